package oracle.rules.sdk.editor.datamodel;

import oracle.rules.sdk.exception.DeleteException;

/**
 * Table of constructors.
 */
public class ConstructorTable extends ModelComponentTable
{
  ConstructorTable(DataModel dm)
  {
    // Unlike ConstraintTable, this constructor sets no parent. The add methods copy whatever
    // getParent() returns at the time of the call.
    super(dm);
  }

  /**
   * Adds a constructor
   * @return a new constructor.
   */
  Constructor add()
  {
    // Adding is package-private, so only this package creates constructors.
    Constructor c = new Constructor(m_dm);
    add(c);
    c.setParent(getParent());
    return c;
  }

  /**
   * Adds a constructor
   * @param id of the constructor
   * @return a new constructor.
   */
  Constructor add(String id)
  {
    Constructor c = new Constructor(id, m_dm);
    add(c);
    c.setParent(getParent());
    return c;
  }

  /**
   * Gets a constructor
   * @param index of the constructor
   * @return the constructor at index position.
   */
  public Constructor getConstructor(int index)
  {
    return (Constructor)get(index);
  }
  
  /**
   * Gets a constructor
   * @param id of the constructor
   * @return the constructor corresponding to the id.
   */
  public Constructor getConstructor(String id)
  {
    // The last constructor with a matching ID wins, and the result is null if none match.
    Constructor result = null;
    for( int i = 0; i < size(); i++ )
    {
      Constructor c = (Constructor)get(i);
      if (c.getID().equals(id))
      {
        result = c;
      }
    }
    return result;
  }
  
  /**
   * Constructors cannot be removed through this method; calling it
   * always results in an Exception.
   * @param name ignored
   * @return never returns normally
   * @throws DeleteException always
   */
  public Object removeByID(String name) throws DeleteException
  {
    // Public removal is always refused, whatever the argument.
    throw new DeleteException("01905", "Constructor");
  }
  
  /**
   * This package-private removal skips any usage check. It removes the last constructor with a
   * matching ID and returns null if none match.
   */
  Constructor removeConstructor(String id)
  {
    int result = -1;
    for( int i = 0; i < size(); i++ )
    {
      Constructor c = (Constructor)get(i);
      if (c.getID().equals(id))
      {
        result = i;
      }
    }
    if (-1 == result)
      return null;
    else
      return (Constructor)remove(result);
  }
}
