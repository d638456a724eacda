package oracle.rules.sdk.editor.datamodel;

import java.util.ArrayList;
import java.util.List;

import oracle.rules.sdk.exception.DeleteException;

/**
 * Table of constraints.
 */
public class ConstraintTable extends ModelComponentTable
{
  ConstraintTable(DataModel dm)
  {
    super(dm);
    // The table's parent is the data model it was built with.
    setParent(dm);
  }

  /**
   * Adds a Constraint.
   * @return a new Constraint.
   */
  public Constraint add()
  {
    // The new constraint's parent is the table's parent, not the table itself, and it is set after
    // the constraint is added.
    Constraint c = new Constraint(m_dm);
    add(c);
    c.setParent(getParent());
    return c;
  }

  /**
   * Adds a Constraint.
   * @param id of the Constraint.
   * @return the newly added Constraint.
   */
  public Constraint add(String id)
  {
    Constraint c = new Constraint(id, m_dm);
    add(c);
    c.setParent(getParent());
    return c;
  }

  /**
   * Gets a Constraint.
   * @param index of the Constraint.
   * @return the Constraint at index position.
   */
  public Constraint getConstraint(int index)
  {
    return (Constraint)get(index);
  }

  /**
   * Gets a Constraint.
   * @param id of the Constraint.
   * @return the Constraint corresponding to the id.
   */
  public Constraint getConstraint(String id)
  {
    // The scan does not stop at the first match, so when IDs repeat the last match is returned;
    // the result is null if none match.
    Constraint result = null;
    for( int i = 0; i < size(); i++ )
    {
      Constraint c = (Constraint)get(i);
      if (c.getID().equals(id))
      {
        result = c;
      }
    }
    return result;
  }
  
  /**
   * Gets a Constraint by name.
   * @param name of the Constraint
   * @return the Constraint corresponding to the name.
   */
  public Constraint getConstraintByName(String name)
  {
    // As with IDs, the last constraint with this name wins, and the result is null if none match.
    Constraint result = null;
    for ( int i = 0; i < size(); i++ )
    {
      Constraint c = (Constraint)get(i);
      if ( c.getName().equals(name) )
      {
        result = c;
      }
    }
    return result;
  }

  /** 
   * Removes the Constraint with the given ID, unless it is in use.
   *
   * @param id of the Constraint.
   * @return the removed Constraint, or null if none was found.
   * @throws DeleteException if the Constraint is in use.
   */
  public Object removeByID(String id) throws DeleteException
  {
    int result = -1;
    Constraint foundResult = null;
    // The first constraint with this ID is chosen, and the result is null if none match.
    for( int i = 0; i < size(); i++ )
    {
      Constraint c = (Constraint)get(i);
      if (c.getID().equals(id))
      {
        result = i; 
        foundResult = c;
        break;
      }
    }
    if (-1 == result)
      return null;
    //If we get here, we found one match
    //Check if the constraint is not in use
    List output = new ArrayList(3);
    // A constraint in use is not removed; output gathers the uses, which are passed to the
    // DeleteException.
    int number = DMUtil.checkUsage(foundResult, output);
    if (number != 0) //This component is used
    {
      throw new oracle.rules.sdk.exception.DeleteException("01901", foundResult.getName(), output);
    }
    else //This component is not used
      return remove(result);
  }

    
/** 
* @param name of the Constraint.
* @return the removed Constraint, or null if none was found.
* @throws DeleteException if the Constraint is in use.
*/
public Object removeByName(String name) throws DeleteException
{
  int result = -1;
  Constraint foundResult = null;
  // The same as removeByID, except that the first constraint with this name is chosen.
  for (int i = 0; i < size(); i++)
  {
    Constraint c = (Constraint)get(i);
    if (c.getName().equals(name))
    {
      result = i; 
      foundResult = c;
      break;
    }
  }
  if (-1 == result)
    return null;
  //If we get here, we found one match
  //Check if the constraint is not in use
  List output = new ArrayList(3);
  int number = DMUtil.checkUsage(foundResult, output);
  if (number != 0) //This component is used
  {
    throw new DeleteException("01901", foundResult.getName(), output);
  }
  else //This component is not used
    return remove(result);
}
}
