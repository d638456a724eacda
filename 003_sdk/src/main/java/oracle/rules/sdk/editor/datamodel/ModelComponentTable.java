package oracle.rules.sdk.editor.datamodel;

import java.util.ArrayList;
import java.util.List;

import oracle.rules.sdk.exception.DeleteException;

/**
 * It is an abstract class that all tables of the data model implement. A table
 * in the data model is a listing of one of the components of the data model.
 * Some of the tables are, FieldTable, PropertyTable, MethodTable, etc.
 * This is a collection (java.util.ArrayList) of
 * <code>ModelComponent</code> instances and can be used as
 * any other Java collection.
 * This also provides support for marking components of the table
 * and removing the marked ones.
 *
 */
public abstract class ModelComponentTable extends ArrayList
{
  ModelComponentTable(DataModel dm)
  {
    // Starts with room for five entries.
    super(5);
    m_dm = dm;
  }

  /**
   * Get the parent of this table or null otherwise.
   * The parent of FieldTable is a JavaFactType.
   */
  public ModelComponent getParent()
  {
    return m_parent;
  }

  /**
   * Mark the input array of indices as selected components.
   * This can be used by GUI components to keep a track of the selected
   * items.
   * <p>
   * Only one set of indices can be marked at a time and any further
   * marks removes the previous marks. Marking of selected components
   * over a convenient way for GUI selected components, where marking
   * or unmarking individual component selection can be tedious.
   */
  public void mark(int[] idxs)
  {
    // The array is kept by reference, not copied, so the caller's later changes to it change what
    // removeMarked removes. Each call replaces the previous marks.
    m_mark = idxs;
  }

  /**
   * Remove previously marked <code>ModelComponent</code> instances
   * and clear the marks.
   *
   * @return Number of components removed.
   */
  public int removeMarked() throws DeleteException
  {
    if (null != m_mark && m_mark.length > 0)
    {
      // IDs are collected first and removed afterwards, because removing by index would shift
      // later marked indices onto other entries. Out-of-range indices and entries that are not
      // ModelComponents are skipped.
      List toBeRemoved = new ArrayList(m_mark.length);
      for (int i = 0; i < m_mark.length; i++)
      {
        int idx = m_mark[i];
        if (idx >=0 && idx < size())
        {
          Object o = get(idx);
          if (null != o && o instanceof ModelComponent)
          {
            ModelComponent comp = (ModelComponent)o;
            toBeRemoved.add(comp.getID());
          }
        }
      }

      int result = 0;
      for (int i = 0; i < toBeRemoved.size(); i++)
      {
        String id = (String)toBeRemoved.get(i);
        // Counted only when removeByID returns non-null. If removeByID throws, the marks stay in
        // place.
        if (null != removeByID(id))
          result = result + 1;
      }

      // Reset the marked entries for a new list
      m_mark = null;

      return result;
    }
    else
      return 0;
  }

  /**
   * Remove the <code>ModelComponent</code> for the given ID or
   * NULL if the element is not present in the table.
   */
  public abstract Object removeByID(String id) throws DeleteException;

  /**
   * Set the parent of this table. This is used only in the creation
   * of the table.
   */
  void setParent(ModelComponent parent)
  {
    m_parent = parent;
  }


  /**
   * Data model to which this table belongs to.
   */
  protected DataModel m_dm = null;

  /**
   * Parent object of the this table.
   */
  protected ModelComponent m_parent = null;

  /**
   * Array of marked indexes. We use only one array at a time. The GUI
   * client can use this to select a number of entries at a time for an operation on a table.
   */
  protected int[] m_mark;
}
