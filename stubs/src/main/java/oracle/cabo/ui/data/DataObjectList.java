/* Stand-in for the UIX web framework (not available from a registry): an indexed list of
   DataObjects, such as the rows of a table. */
package oracle.cabo.ui.data;

public interface DataObjectList
{
  public int getLength();

  public DataObject getItem(int index);
}
