package oracle.rules.ra.uix.mvc;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;

import oracle.cabo.servlet.BajaContext;
import oracle.rules.sdk.editor.datamodel.ModelComponent;
import oracle.rules.sdk.editor.datamodel.ModelComponentTable;
import oracle.rules.sdk.editor.ruleset.AdvancedExpression;
import oracle.rules.sdk.editor.ruleset.RuleComponent;
import oracle.rules.sdk.editor.ruleset.RuleComponentTable;
import oracle.rules.sdk.editor.ruleset.RuleSet;

/**
 * Wraps the bean a page edits, a rule component or a data model component (both maps of
 * properties, whose tables are lists of components), so the handlers can set its properties
 * and the cells and rows of its tables by name.
 * <p>
 * Paths name nested components with dots: "Right.Value" is the property Value of the component
 * in property Right. A table segment picks a row by index, "PatternTable[0]", or by component
 * ID, "PatternTable(12)".
 */
public class RuleBeanManager
{
  public static final String CNAME = "RuleBeanManager.";

  private BajaContext m_bc;
  private Object m_bean;

  public RuleBeanManager(BajaContext bc, Object bean)
  {
    m_bc = bc;
    m_bean = bean;
  }

  public Object getDataModelBean()
  {
    return m_bean;
  }

  private Map getMap()
  {
    return (Map)m_bean;
  }

  /**
   * Sets a property of the bean to a value from the page.
   */
  public void set(String name, String value)
  {
    if (RuleUtils.isLogOn(m_bc, 102))
      RuleUtils.log(m_bc, CNAME + "set(): " + name + " = " + value);
    getMap().put(name, value);
  }

  public void setProperty(String name, Object value)
  {
    getMap().put(name, value);
  }

  public Object getProperty(String name)
  {
    return getMap().get(name);
  }

  private List getTable(String tableName)
  {
    return (List)getMap().get(tableName);
  }

  /**
   * The number of rows of the table, 0 when the bean has no such table.
   */
  public int getTableLength(String tableName)
  {
    List table = getTable(tableName);
    return (table == null) ? 0 : table.size();
  }

  /**
   * The row at the index; a negative index is the last row.
   */
  public Object getRow(String tableName, int row)
  {
    List table = getTable(tableName);
    if (row < 0)
      row = table.size() - 1;
    return table.get(row);
  }

  /**
   * The row with the given component ID, or null.
   */
  public Object getRow(String tableName, String id)
  {
    return findByID(getTable(tableName), id);
  }

  public void setRowVariable(String tableName, int row, String attribute, String value)
  {
    ((Map)getRow(tableName, row)).put(attribute, value);
  }

  public String getRowVariable(String tableName, int row, String attribute)
  {
    return (String)((Map)getRow(tableName, row)).get(attribute);
  }

  /**
   * A manager for the row at the index.
   */
  public RuleBeanManager getSubMap(String tableName, int row)
  {
    return new RuleBeanManager(m_bc, getRow(tableName, row));
  }

  /**
   * Sets the attribute at the end of a dotted path.
   */
  public void updateComplexAttr(String path, String value)
  {
    int last = path.lastIndexOf('.');
    Object owner = (last < 0) ? m_bean : navigate(m_bean, path.substring(0, last));
    ((Map)owner).put(path.substring(last + 1), value);
  }

  /**
   * Adds a new row at the end of the table, made by the table itself.
   */
  public Object addEmptyRow(String tableName) throws Exception
  {
    List table = getTable(tableName);
    try
    {
      return table.getClass().getMethod("add", new Class[0]).invoke(table, new Object[0]);
    }
    catch (InvocationTargetException e)
    {
      throw (e.getCause() instanceof Exception) ? (Exception)e.getCause() : e;
    }
  }

  public void deleteRow(String tableName, int row) throws Exception
  {
    deleteRows(tableName, new int[] {row});
  }

  public void deleteRows(String tableName, int[] rows) throws Exception
  {
    List table = getTable(tableName);
    if (table instanceof RuleComponentTable)
    {
      ((RuleComponentTable)table).mark(rows);
      ((RuleComponentTable)table).removeMarked();
    }
    else
    {
      ((ModelComponentTable)table).mark(rows);
      ((ModelComponentTable)table).removeMarked();
    }
  }

  /**
   * Records the table's number of rows on the bean as "tableName_L_Custom", for the page.
   */
  public void updateTableLength(String tableName)
  {
    getMap().put(tableName + "_L_Custom", String.valueOf(getTableLength(tableName)));
  }

  /**
   * Writes the bean back: a rule component through its rule set, a data model component
   * through its data model.
   */
  public void update() throws Exception
  {
    if (m_bean instanceof ModelComponent)
    {
      ((ModelComponent)m_bean).getDataModel().update();
      return;
    }
    RuleComponent rcomp = (RuleComponent)m_bean;
    while (rcomp != null && !(rcomp instanceof RuleSet))
    {
      RuleComponent parent = rcomp.getParent();
      if (parent == null && rcomp.getParentTable() != null)
        parent = rcomp.getParentTable().getParent();
      rcomp = parent;
    }
    if (rcomp == null)
      throw new RuleEHException(RuleUtils.formMsg("RUL-03028", new String[] {"RuleSet"}));
    ((RuleSet)rcomp).update();
  }

  /**
   * The advanced expression at the path in a data model component: the component the path
   * names, or the AdvancedExpression property of it.
   */
  public AdvancedExpression findDMAdvancedExpression(ModelComponent component, String path)
  {
    Object o = navigate(component, path);
    if (o instanceof AdvancedExpression)
      return (AdvancedExpression)o;
    return (AdvancedExpression)((Map)o).get("AdvancedExpression");
  }

  /**
   * The rule component at the path.
   */
  public RuleComponent findRuleComponent(RuleComponent component, String path)
  {
    return (RuleComponent)navigate(component, path);
  }

  private static Object navigate(Object start, String path)
  {
    Object o = start;
    String[] segments = path.split("\\.");
    for (int i = 0; i < segments.length; i++)
    {
      String segment = segments[i];
      int open = segment.indexOf('[');
      if (open < 0)
        open = segment.indexOf('(');
      if (open < 0)
      {
        o = ((Map)o).get(segment);
        continue;
      }
      List table = (List)((Map)o).get(segment.substring(0, open));
      String key = segment.substring(open + 1, segment.length() - 1);
      if (segment.charAt(open) == '[')
        o = table.get(Integer.parseInt(key));
      else
        o = findByID(table, key);
    }
    return o;
  }

  private static Object findByID(List table, String id)
  {
    for (int i = 0; i < table.size(); i++)
    {
      Object row = table.get(i);
      String rowID = (row instanceof RuleComponent) ? ((RuleComponent)row).getID()
                                                    : ((ModelComponent)row).getID();
      if (id.equals(rowID))
        return row;
    }
    return null;
  }
}
