/* Stand-in for the UIX web framework (not available from a registry): a plain HTML element. */
package oracle.cabo.ui.html;

import oracle.cabo.ui.UINode;

public class HTMLWebBean extends UINode
{
  public HTMLWebBean(String elementName)
  {
    super(elementName);
  }
}
