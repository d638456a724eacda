/*
 * Container for all fact types of a DataModel; its parent is the data model itself, so every fact
 * type created here is parented to it. Package-level factories build Java, JAXB and primitive
 * types, the public one builds RL types, and lookups go by index, ID, name or alias. Every removal
 * refuses primitive types and types that DMUtil.checkUsage still reports as used. Batch removals
 * first collect the IDs into a set and pass that set to checkUsage with each type, and unknown IDs
 * or names are not counted.
 */
package oracle.rules.sdk.editor.datamodel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.rules.sdk.exception.DeleteException;

/**
 * The container in which all the fact types are held.
 * 
 * @see FactType
 * @see DataModel
 * @see VariableTable
 */
public class FactTypeTable extends ModelComponentTable
{
  FactTypeTable(DataModel dm)
  {
    super(dm);
    // The add methods copy getParent() onto each new fact type, so this call is what makes the
    // data model their parent.
    setParent(dm);
  }

  public RLFactType addRLFactType()
  {
    RLFactType rlclass = new RLFactType(m_dm);
    add((Object) rlclass);
    rlclass.setParent(getParent());

    return rlclass;
  }

  JavaFactType addJavaFactType()
  {
    JavaFactType jclass = new JavaFactType(m_dm);
    add((Object) jclass);
    jclass.setParent(getParent());

    return jclass;
  }

  PrimitiveFactType addPrimitiveFactType()
  {
    PrimitiveFactType primitive = new PrimitiveFactType(m_dm);
    add((Object) primitive);
    primitive.setParent(getParent());

    return primitive;
  }

  JaxbFactType addJaxbFactType()
  {
    JaxbFactType jaxbclass = new JaxbFactType(m_dm);
    add((Object) jaxbclass);
    jaxbclass.setParent(getParent());

    return jaxbclass;
  }

  public FactType getFactType(int index)
  {
    return (FactType) get(index);
  }

  /**
   * The last match wins, and unlike getFactTypeByID, a null or empty id is not rejected up front.
   */
  public FactType getFactType(String id)
  {
    FactType result = null;

    for (int i = 0; i < size(); i++)
    {
      FactType c = (FactType) get(i);
      if (c.getID().equals(id))
      {
        result = c;
      }
    }

    return result;
  }

  public FactType getFactTypeByName(String name)
  {
    FactType result = null;

    for (int i = 0; i < size(); i++)
    {
      FactType c = (FactType) get(i);
      if (c.getName().equals(name))
      {
        result = c;
      }
    }

    return result;
  }

  /**
   * A null or empty alias returns null before any scan; otherwise the last match wins.
   */
  public FactType getFactTypeByAlias(String alias)
  {
    FactType result = null;

    if (null == alias || alias.equals(""))
    {
      return null;
    }

    for (int i = 0; i < size(); i++)
    {
      FactType c = (FactType) get(i);
      if (c.getAlias().equals(alias))
      {
        result = c;
      }
    }

    return result;
  }

  public FactType getFactTypeByID(String id)
  {
    FactType result = null;

    if (null == id || id.equals(""))
    {
      return null;
    }

    for (int i = 0; i < size(); i++)
    {
      FactType c = (FactType) get(i);
      if (c.getID().equals(id))
      {
        result = c;
      }
    }

    return result;
  }

  public Object removeByID(String id) throws DeleteException
  {
    return removeByID(id, new HashSet(1));
  }

  /**
   * The checks run in order: a missing ID gives null, a primitive form throws code "01899", and a
   * non-zero usage count throws "01900" with the usages DMUtil wrote into output. Only then is the
   * entry removed by its index.
   */
  private Object removeByID(String id, Set toBeRemoved) throws DeleteException
  {
    int result = -1;
    FactType foundResult = null;

    for (int i = 0; i < size(); i++)
    {
      FactType c = (FactType) get(i);
      if (c.getID().equals(id))
      {
        result = i;
        foundResult = c;
        break;
      }
    }

    if (-1 == result)
    {
      return null;
    }

    if (foundResult.getForm().equals(FactType.PRIMITIVE))
    {
      // User is trying to delete a primitive fact type
      throw new DeleteException("01899", foundResult.getName());
    }

    List output = new ArrayList(3);
    int number = DMUtil.checkUsage(foundResult, output, toBeRemoved);
    if (number != 0)
    {
      // User is trying to delete a fact type that is used somewhere else
      throw new DeleteException("01900", foundResult.getName(), output);
    }

    return remove(result);
  }

  public Object removeByName(String name) throws DeleteException
  {
    int result = -1;
    FactType foundResult = null;

    for (int i = 0; i < size(); i++)
    {
      FactType c = (FactType) get(i);
      if (c.getName().equals(name))
      {
        result = i;
        foundResult = c;
        break;
      }
    }

    if (-1 == result)
    {
      return null;
    }

    if (foundResult.getForm().equals(FactType.PRIMITIVE))
    {
      // User is trying to delete a primitive fact type
      throw new DeleteException("01899", foundResult.getName());
    }

    List output = new ArrayList(3);
    // Called without a batch set, unlike the ID-based path.
    int number = DMUtil.checkUsage(foundResult, output);
    if (number != 0)
    {
      // User is trying to delete a fact type that is used somewhere else
      throw new DeleteException("01900", foundResult.getName(), output);
    }

    return remove(result);
  }

  /**
   * m_mark holds indices, and they are turned into IDs first because each removal shifts the
   * indices after it. Out-of-range indices and entries that are not ModelComponents are skipped,
   * and duplicates collapse in the set. Example: marks [2, 2, 5] on a table of size 4 yield one
   * ID, so at most 1 is returned.
   */
  public int removeMarked() throws DeleteException
  {
    if (null == m_mark || m_mark.length <= 0)
    {
      return 0;
    }

    Set toBeRemoved = new HashSet(m_mark.length);

    for (int i = 0; i < m_mark.length; i++)
    {
      int idx = m_mark[i];
      if (idx < 0 || idx >= size())
      {
        continue;
      }

      Object o = get(idx);
      if (null == o || !(o instanceof ModelComponent))
      {
        continue;
      }

      ModelComponent comp = (ModelComponent) o;
      toBeRemoved.add(comp.getID());
    }

    int result = 0;
    Iterator itr = toBeRemoved.iterator();
    while (itr.hasNext())
    {
      String id = (String) itr.next();

      Object o = removeByID(id, toBeRemoved);

      if (null != o)
      {
        result++;
      }
    }

    // Marks are cleared only after every removal has succeeded; a DeleteException leaves the
    // earlier removals done and m_mark unchanged.
    m_mark = null;

    return result;
  }

  /**
   * Names that are not found are ignored and repeated names collapse to one ID, so the count can
   * be below names.length.
   */
  public int removeByNames(String[] names) throws DeleteException
  {
    if (null == names || names.length <= 0)
    {
      return 0;
    }

    Set toBeRemoved = new HashSet(names.length);

    for (int i = 0; i < names.length; i++)
    {
      FactType type = getFactTypeByName(names[i]);
      if (null != type)
      {
        toBeRemoved.add(type.getID());
      }
    }

    int result = 0;
    Iterator itr = toBeRemoved.iterator();
    while (itr.hasNext())
    {
      String id = (String) itr.next();

      Object o = removeByID(id, toBeRemoved);

      if (null != o)
      {
        result++;
      }
    }

    return result;
  }

  /**
   * IDs that are not in the table make removeByID return null and are not counted.
   */
  public int removeByIDs(String[] ids) throws DeleteException
  {
    if (null == ids || ids.length <= 0)
    {
      return 0;
    }

    Set toBeRemoved = new HashSet(ids.length);

    for (int i = 0; i < ids.length; i++)
    {
      toBeRemoved.add(ids[i]);
    }

    int result = 0;
    Iterator itr = toBeRemoved.iterator();
    while (itr.hasNext())
    {
      String id = (String) itr.next();

      Object o = removeByID(id, toBeRemoved);
      if (null != o)
      {
        result++;
      }
    }

    return result;
  }

}
