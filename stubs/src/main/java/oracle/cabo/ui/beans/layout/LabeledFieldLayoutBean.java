/* Stand-in for the UIX web framework (not available from a registry): labels and fields laid out
   in columns. */
package oracle.cabo.ui.beans.layout;

import oracle.cabo.ui.UINode;

public class LabeledFieldLayoutBean extends UINode
{
  public LabeledFieldLayoutBean()
  {
    super("labeledFieldLayout");
  }

  public void setColumns(int columns)
  {
    setAttributeValue("columns", Integer.valueOf(columns));
  }
}
