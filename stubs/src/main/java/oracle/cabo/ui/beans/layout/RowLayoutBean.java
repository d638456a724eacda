/* Stand-in for the UIX web framework (not available from a registry): children laid out in a row. */
package oracle.cabo.ui.beans.layout;

import oracle.cabo.ui.UINode;

public class RowLayoutBean extends UINode
{
  public RowLayoutBean()
  {
    super("rowLayout");
  }

  public void setHAlign(String hAlign)
  {
    setAttributeValue("hAlign", hAlign);
  }
}
