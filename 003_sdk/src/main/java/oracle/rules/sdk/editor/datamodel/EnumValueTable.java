/*
 * Holds the EnumValue entries of one enumeration. add creates a value and gives it the table's
 * parent. Removal works either by value text or by ID and returns the removed entry, or null when
 * nothing matched.
 */
package oracle.rules.sdk.editor.datamodel;

import oracle.rules.sdk.exception.DeleteException;

/**
 * The set of values for an enumeration.
 *
 * @see EnumValue
 * @see FactType
 */
public class EnumValueTable extends ModelComponentTable
{
  EnumValueTable(DataModel dm)
  {
    super(dm);
  }

  public EnumValue add()
  {
    EnumValue eval = new EnumValue(m_dm);
    add((Object) eval);
    eval.setParent(getParent());

    return eval;
  }

  public EnumValue getEnumValue(int index)
  {
    return (EnumValue) get(index);
  }

  /**
   * Keeps scanning after a match, so when a value is repeated, only its last occurrence is
   * removed.
   */
  public EnumValue removeEnumValue(String val)
  {
    int result = -1;

    for (int i = 0; i < size(); i++)
    {
      EnumValue eval = (EnumValue) get(i);
      if (eval.getValue().equals(val))
      {
        result = i;
      }
    }

    if (-1 == result)
    {
      return null;
    }
    else
    {
      return (EnumValue) remove(result);
    }
  }

  /**
   * Stops at the first entry with this ID; an unknown ID returns null instead of throwing.
   */
  public Object removeByID(String id) throws DeleteException
  {
    int result = -1;
    EnumValue foundResult = null;

    for (int i = 0; i < size(); i++)
    {
      EnumValue eval = (EnumValue) get(i);
      if (eval.getID().equals(id))
      {
        result = i;
        foundResult = eval;
        break;
      }
    }

    if (-1 == result)
    {
      return null;
    }

    return remove(result);
  }

}
