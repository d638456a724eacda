/* Stand-in for the UIX web framework (not available from a registry): the selected rows of a
   table, those whose "selected" value is set. */
package oracle.cabo.ui.beans.table;

import oracle.cabo.ui.data.DataObjectList;

public class SelectionUtils
{
  public static int[] getSelectedIndices(DataObjectList rows)
  {
    int count = 0;
    int[] all = new int[rows.getLength()];
    for (int i = 0; i < rows.getLength(); i++)
    {
      if (rows.getItem(i).selectValue(null, "selected") != null)
        all[count++] = i;
    }
    int[] selected = new int[count];
    System.arraycopy(all, 0, selected, 0, count);
    return selected;
  }
}
