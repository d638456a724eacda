/* Stand-in for the UIX web framework (not available from a registry): a button that goes to a
   destination. */
package oracle.cabo.ui.beans.nav;

import oracle.cabo.ui.UINode;

public class ButtonBean extends UINode
{
  public ButtonBean()
  {
    super("button");
  }

  public void setText(String text)
  {
    setAttributeValue("text", text);
  }

  public void setDestination(String destination)
  {
    setAttributeValue("destination", destination);
  }
}
