package oracle.rules.ra.uix.mvc;

import java.util.HashMap;
import java.util.List;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.rules.sdk.dictionary.RuleDictionary;
import oracle.rules.sdk.mapper.RuleObjectHelper;

/**
 * Base class of the page data objects. It keeps the values the handlers and pages set by name,
 * the descriptions of the page's entities, and a helper map of its category over the loaded
 * dictionary. A value set on the object wins over the helper's; the helper is created for the
 * category on the first lookup.
 */
public abstract class BaseDataObject implements DataObject
{
  public static final String CNAME = "BaseDataObject.";

  private String m_category = null;
  private EntityDescription[] m_entityDescriptions = new EntityDescription[0];
  private HashMap m_objects = new HashMap();
  private RuleObjectHelper m_helper = null;
  private boolean m_modified = false;
  private String m_targetTable = null;
  private int m_rowBehavior = 0;
  private String m_reposID = null;

  public BaseDataObject()
  {
  }

  /**
   * Sets the helper map category (as RuleUtils.createAppropriateMap names them) and the page's
   * entities.
   */
  public void init(String category, EntityDescription[] entityDescriptions)
  {
    m_category = category;
    m_entityDescriptions = entityDescriptions;
  }

  /**
   * One description per GUI parameter with its type, then one per table with its columns as
   * children. Parallel arrays are paired by index.
   */
  public static EntityDescription[] createEntityDescriptions(String[] guiParameters,
                                                             String[] guiTypes,
                                                             String[] tableNames,
                                                             String[][] columnNames,
                                                             String[][] columnTypes)
  {
    EntityDescription[] result =
      new EntityDescription[guiParameters.length + tableNames.length];
    for (int i = 0; i < guiParameters.length; i++)
      result[i] = new EntityDescription(guiParameters[i], guiTypes[i]);
    for (int i = 0; i < tableNames.length; i++)
    {
      EntityDescription[] columns = new EntityDescription[columnNames[i].length];
      for (int j = 0; j < columns.length; j++)
        columns[j] = new EntityDescription(columnNames[i][j], columnTypes[i][j]);
      result[guiParameters.length + i] =
        new EntityDescription(tableNames[i], EntityDescription.T_TABLE, columns);
    }
    return result;
  }

  public EntityDescription[] getEntityDescriptions()
  {
    return m_entityDescriptions;
  }

  public Object getObject(String name)
  {
    return m_objects.get(name);
  }

  public void setObject(String name, Object value)
  {
    m_objects.put(name, value);
  }

  public void removeObject(String name)
  {
    m_objects.remove(name);
  }

  public Object selectValue(RenderingContext context, Object select)
  {
    return selectValue(BajaRenderingContext.getBajaContext(context), select);
  }

  /**
   * A value set on this object, else the helper's: a table for a table entity, the text of a
   * described field, or the raw value of any other key. Lookup errors are logged and give null.
   */
  public Object selectValue(BajaContext bc, Object select)
  {
    String key = (String)select;
    if (m_objects.containsKey(key))
      return m_objects.get(key);
    try
    {
      RuleObjectHelper helper = getHelper(bc);
      if (helper == null)
        return null;
      EntityDescription description = findEntityDescription(key);
      if (description == null)
        return RuleUtils.getRaw(bc, helper, key);
      if (description.get(EntityDescription.TYPE).equals(EntityDescription.T_TABLE))
        return RuleUtils.getTable(bc, helper, key);
      return RuleUtils.getValue(bc, helper, key);
    }
    catch (Exception e)
    {
      if (RuleUtils.isLogOn(bc, 100))
        RuleUtils.log(bc, "RUL-03003", null, e);
    }
    return null;
  }

  private EntityDescription findEntityDescription(String name)
  {
    for (int i = 0; i < m_entityDescriptions.length; i++)
    {
      if (name.equals(m_entityDescriptions[i].get(EntityDescription.NAME)))
        return m_entityDescriptions[i];
    }
    return null;
  }

  /**
   * The helper map made by the first lookup, or null before it.
   */
  public RuleObjectHelper getHelper()
  {
    return m_helper;
  }

  /**
   * Creates the helper map of this object's category over the loaded dictionary on first use.
   * Null while no dictionary is loaded.
   */
  RuleObjectHelper getHelper(BajaContext bc) throws Exception
  {
    if (m_helper == null && m_category != null)
    {
      RuleDictionary rd = BeanEH.getReposManager(bc).getRuleDictionary();
      if (rd == null)
        return null;
      RuleObjectHelper helper = new RuleObjectHelper(rd);
      RuleUtils.createAppropriateMap(bc, helper, m_category, m_reposID,
                                     (String)getObject("parentName"));
      m_helper = helper;
    }
    return m_helper;
  }

  public void setModified(boolean modified)
  {
    m_modified = modified;
  }

  public boolean getModified()
  {
    return m_modified;
  }

  /**
   * The table that row additions and deletions apply to; null for every table.
   */
  public String getTargetTable()
  {
    return m_targetTable;
  }

  public void setTargetTable(String tableName)
  {
    m_targetTable = tableName;
  }

  /**
   * Below 0 the selected rows are deleted on the next sync, above 0 a row is added, 0 nothing.
   */
  public int getRowBehavior()
  {
    return m_rowBehavior;
  }

  public void setRowBehavior(int rowBehavior)
  {
    m_rowBehavior = rowBehavior;
  }

  /**
   * The repository ID of the component this object edits.
   */
  public String getReposID()
  {
    return m_reposID;
  }

  public void setReposID(String reposID)
  {
    m_reposID = reposID;
  }

  /**
   * The position of value among the options (a String[] or a List) as text; "0" when the value
   * is not among them.
   */
  public String determineIndex(String value, Object options)
  {
    if (value != null && options != null)
    {
      Object[] list = (options instanceof List) ? ((List)options).toArray() : (Object[])options;
      for (int i = 0; i < list.length; i++)
      {
        if (value.equals(list[i]))
          return String.valueOf(i);
      }
    }
    return "0";
  }
}
