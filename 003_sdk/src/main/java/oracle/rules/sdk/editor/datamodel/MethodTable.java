package oracle.rules.sdk.editor.datamodel;

import oracle.rules.sdk.exception.DeleteException;

/**
 * It has references to all the methods defined in a Java Fact Type.
 * This has support for adding methods to a fact type and removing methods.
 * <p>
 * This has methods like {@link #add add} and {@link #removeMethod removeMethod}
 * to support adding/removing a Method from this table.
 *
 * @see oracle.rules.sdk.editor.datamodel.Method
 */
public class MethodTable extends ModelComponentTable
{
  /**
   *  Constructor for use by the data model only.
   */
  public MethodTable(DataModel dm)
  {
    super(dm);
  }

  /**
   * Add a new method to this method table.
   */
  Method add()
  {
    Method m = new Method(m_dm);
    add((ModelComponent)m);
    // The parent is the table's owner, the fact type, not the table itself.
    m.setParent(getParent());
    return m;
  }

  /**
   * Get the method definition for a method at the position for
   * method table.
   */
  public Method getMethod(int index)
  {
    return (Method)(get(index));
  }

  /**
   * Get the method definition object for the given method
   * id. Pick the last one if there are multiple methods by the same
   * ID.
   */
  public Method getMethod(String id)
  {
    Method result = null;

    // There is no early exit, so the last match wins. The result is null when no method has the
    // ID.
    for (int i = 0; i < size(); i++)
    {
      Method c = (Method)(get(i));
      if (c.getID().equals(id))
        result = c;
    }

    return result;
  }

  /**
   * Remove an method definition object for the given name from this
   * method table. This is not supported for this class.
   *
   * @see oracle.rules.sdk.editor.datamodel.MethodTable#removeMethod
   */
  public Object removeByID(String name) throws DeleteException
  {
    // Always refuses, so removeMarked on a method table throws at the first marked method. Methods
    // are removed through removeMethod instead.
    throw (new DeleteException("01905", "Method"));
  }

  /**
   * Remove an method definition object for the given method
   * id. Remove the last one if there are multiple methods by the same
   * ID.
   */
  Method removeMethod(String id)
  {
    int result = -1;

    // The last matching index is removed. The result is null when nothing matches.
    for (int i = 0; i < size(); i++)
    {
      Method c = (Method)(get(i));
      if (c.getID().equals(id))
        result = i;
    }

    if (-1 == result)
      return null;
    else
      return (Method)(remove(result));
  }
}
