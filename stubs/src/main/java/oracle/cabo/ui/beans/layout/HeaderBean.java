/* Stand-in for the UIX web framework (not available from a registry): a header over its children. */
package oracle.cabo.ui.beans.layout;

import oracle.cabo.ui.UINode;

public class HeaderBean extends UINode
{
  public HeaderBean(String text)
  {
    super("header");
    setAttributeValue("text", text);
  }
}
