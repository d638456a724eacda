/*
 * Field table of a fact type: add creates a field parented to the table's parent, and lookups go
 * by index, ID or name, with the last match winning. The public removeByID always throws
 * DeleteException "01905". Fields are therefore taken out only through the package-level
 * removeField and removeFieldByName, which remove the last entry matching the ID or name, or
 * return null when none does.
 */
package oracle.rules.sdk.editor.datamodel;

import oracle.rules.sdk.exception.DeleteException;

/**
 * The field table.
 *
 * @see Field
 * @see FunctionTable
 * @see VariableTable
 */
public class FieldTable extends ModelComponentTable
{
  FieldTable(DataModel dm)
  {
    super(dm);
  }

  Field add()
  {
    Field f = new Field(m_dm);
    add((Object) f);
    f.setParent(getParent());

    return f;
  }

  public Field getField(int index)
  {
    return (Field) get(index);
  }

  public Field getField(String id)
  {
    Field result = null;

    for (int i = 0; i < size(); i++)
    {
      Field c = (Field) get(i);
      if (c.getID().equals(id))
      {
        result = c;
      }
    }

    return result;
  }

  public Field getFieldByName(String name)
  {
    Field result = null;

    for (int i = 0; i < size(); i++)
    {
      Field c = (Field) get(i);
      if (c.getName().equals(name))
      {
        result = c;
      }
    }

    return result;
  }

  /**
   * The argument is ignored; this always refuses.
   */
  public Object removeByID(String name) throws DeleteException
  {
    // deleting a field through the table is not allowed
    throw new DeleteException("01905", "Field");
  }

  // package-private removal that bypasses the delete check
  Field removeField(String id)
  {
    // With no break in the loop, the last matching index is the one removed.
    int result = -1;

    for (int i = 0; i < size(); i++)
    {
      Field c = (Field) get(i);
      if (c.getID().equals(id))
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
      return (Field) remove(result);
    }
  }

  Field removeFieldByName(String name)
  {
    int result = -1;

    for (int i = 0; i < size(); i++)
    {
      Field c = (Field) get(i);
      if (c.getName().equals(name))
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
      return (Field) remove(result);
    }
  }

}
