package oracle.rules.ra.uix.mvc;

import java.lang.reflect.Method;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventHandler;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.ui.data.PageEventFlattenedDataSet;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.rules.ra.repos.ReposManager;
import oracle.rules.sdk.dictionary.RuleDictionary;
import oracle.rules.sdk.editor.ruleset.RuleComponent;
import oracle.rules.sdk.editor.ruleset.RuleEditorException;
import oracle.rules.sdk.editor.ruleset.Util;

/**
 * Base event handler that syncs GUI page events into a bean-backed data
 * model.
 */

public abstract class BeanEH implements EventHandler {

  public static final String CNAME = "BeanEH.";

  private static boolean m_aliasOn = false;

  private String m_modelName = null;

  static final String[] OPERAND_TYPES = { "Constant",
      "Variable", "Function" };

  public void init(String modelName)
  {
    m_modelName = modelName;
  }

  public BeanBaseDataObject getDataModel(BajaContext bc)
  {
    return (BeanBaseDataObject) (RuleUserData.getObject(bc, getDataModelName()));
  }

  public String getDataModelName()
  {
    return m_modelName;
  }

  public static void setAliasMode(boolean alias)
  {
    m_aliasOn = alias;
  }

  public static boolean getAliasMode()
  {
    return m_aliasOn;
  }

  public EventResult hide(BajaContext bc, Page page, PageEvent event)
  {
    return showError(bc, page, event, false);
  }

  public EventResult show(BajaContext bc, Page page, PageEvent event)
  {
    return showError(bc, page, event, true);
  }

  /**
   * Use for handling exception page properties: resultState and errorLink, as
   * well as status page property.
   */
  public EventResult showError(
    BajaContext bc,
    Page page,
    PageEvent event,
    boolean bShowError)
  {
    EventResult result = new EventResult(page);

    event.getParameter("ExceptionStackTrace");

    if (bShowError)
      result.setProperty("showError", "true");
    else
      result.setProperty("showError", "false");

    RuleUtils.copyState(event, "errorLink", result);
    RuleUtils.copyState(event, "resultState", result);
    RuleUtils.copyState(event, "status", result);

    return result;
  }

  /**
   * Update the RuleBeanManager (the bean wrapper for the data model) based on
   * the data retrieved from SelectValue calls of RuleDataObject class
   * 
   * @param bc
   * @param page
   * @param event
   * @param rdo
   */
  public void syncBean(
    BajaContext bc,
    Page page,
    PageEvent event,
    BaseDataObject rdo) throws Exception
    {
    RuleBeanManager rbm =
      ((BeanBaseDataObject) rdo).getDataModelBeanManager(bc);
    Locale locale = RuleUtils.getLocale(bc);

    if (rbm == null)
    {
      throw new RuleEHException(
          RuleUtils.formMsg("RUL-03028",
              new String[] { "Bean Manager" }));
    }

    String targetTableName= rdo.getTargetTable();
    int rowBehavior = rdo.getRowBehavior();
    if (RuleUtils.isLogOn(bc, 102))
    {
      RuleUtils.log(bc,
          "BeanEH.syncBean(): data model bean = "
          + rbm.getDataModelBean().getClass());
    }

    String value = null, name = null, type = null;
    int rc = 0;
    Object obj = null;

    EntityDescription[] entityDescriptions = rdo.getEntityDescriptions();
    if (RuleUtils.isLogOn(bc, 102))
    {
      RuleUtils
      .log(
          bc,
        "BeanEH.syncBean(): potential number of items to sync ="
        + entityDescriptions.length);
    }

    for (int i = 0; i < entityDescriptions.length; i++)
    {
      if (entityDescriptions[i].get(EntityDescription.TYPE).equals(
          EntityDescription.T_TABLE))
      {
        String tableName =
          entityDescriptions[i].get(EntityDescription.NAME);

        if (RuleUtils.isLogOn(bc, 102))
        {
          RuleUtils.log(bc, "BeanEH.syncBean(): sync table "
              + tableName);
        }
        if (targetTableName == null)
          rdo.setRowBehavior(rowBehavior);

        PageEventFlattenedDataSet tableRows = null;

        tableRows = (PageEventFlattenedDataSet) rdo.getObject(tableName);
        EntityDescription[] children =
          entityDescriptions[i].getChildren();

        if (RuleUtils.isLogOn(bc, 102))
        {
          RuleUtils.log(bc, "BeanEH.syncBean(): from gui , "
              + "table length = " + tableRows.getLength()
              + " for table " + tableName);
        }

        // Row deletion only applies to the target table, or to every table
        // when no target table is set.
        int nRowsToDelete = 0;
        int deleteList[] = null;

        for (int j = 0; j < tableRows.getLength(); j++)
        {
          DataObject dataObj = tableRows.getItem(j);
          if (targetTableName == null
              || (targetTableName != null && targetTableName
                  .equals(tableName)))
          { // Table editor scenario
            if ((rdo.getRowBehavior() < 0))
            {
              // defer the delete till the end to preserve the row
              // indexes. otherwise, deleting in the middle will affect
              // the indexes of latter ones.
              if (deleteList == null)
              {
                deleteList = new int[tableRows.getLength()];
              }
              if (dataObj.selectValue(null,
                  "selected") != null)
              {
                deleteList[j] = 1;
                nRowsToDelete++;
              }
            }

          } // end table editor scenario

          for (int k = 0; k < children.length; k++)
          {
            name = children[k].get(EntityDescription.NAME);
            value = (String)dataObj.selectValue(null, name);

            type = children[k].get(EntityDescription.TYPE);
            if (value != null
                && value.equals(Util.getDefaultChoice(locale)))
              value = "";
            if (!name.equalsIgnoreCase("password"))
            {
              if (RuleUtils.isLogOn(bc, 102))
              {
                RuleUtils.log(bc, "BeanEH.syncBean(): "
                    + "sync field = " + name + " in table= "
                    + tableName + " with value =" + value);
              }
            }
            if (type.equals(EntityDescription.T_TABLE_ATTR))
            {
              // for simple followerTable case, treat like a regular table
              String tName =
                name.substring(0, name
                    .indexOf("["));
              String index =
                name.substring(name
                    .indexOf("[") + 1, name
                    .indexOf("]"));
              String attribute =
                name.substring(name.indexOf(".") + 1, name
                    .length());
              int rowIndex = -1;
              try
              {
                rowIndex = Integer.parseInt(index);
              }
              catch(Exception ex)
              {
                // ignore, use default rowIndex
              }

              rbm.setRowVariable(tName, rowIndex, attribute, value);
            }
            else if (type.equals(EntityDescription.T_COMPLEX_ATTR))
            {
              // For complex case, value could be "".
              if (value != null)
              {
                RuleBeanManager srbm = rbm.getSubMap(tableName, j);
                srbm.updateComplexAttr(name, value);
              }
            }
            else
            {
              if (value == null
                  && type == EntityDescription.T_CHECKBOX)
                value = "false";

              rbm.setRowVariable(tableName, j, name, value);
            }
          }
        }

        // conduct the behaviors at the outmost level (i.e., row level)
        // after all the table's attributes values are sync over
        if (targetTableName == null
            || (targetTableName != null && targetTableName
                .equals(tableName)))
        {
          if (rdo.getRowBehavior() < 0)
          {
            // remove deleted rows from bean manager table
            if (nRowsToDelete > 0)
            {
              int[] indices = new int[nRowsToDelete];
              int position = 0;
              for (int jj = 0; jj < tableRows.getLength(); jj++)
              {
                if (deleteList[jj] > 0)
                {
                  indices[position++] = jj;
                }
              }

              rbm.deleteRows(tableName, indices);
            }

            // sync the table length too
            rbm.updateTableLength(tableName);
            rdo.setRowBehavior(0);
          }
          else if (rdo.getRowBehavior() > 0)
          {
            rbm.addEmptyRow(tableName);
            rbm.updateTableLength(tableName);
            rdo.setRowBehavior(0);
          }
        }

      }
      else
      {
        name = entityDescriptions[i].get(EntityDescription.NAME);
        type = entityDescriptions[i].get(EntityDescription.TYPE);
        if (RuleUtils.isLogOn(bc, 102))
        {
          RuleUtils.log(bc, "BeanEH.syncBean(): "
              + "sync entity= " + name + " of type=" + type);
        }
        obj = rdo.getObject(name);
        if (obj != null && obj.equals(Util.getDefaultChoice(locale)))
          obj = "";

        if (obj == null && type == EntityDescription.T_CHECKBOX)
        {
          obj = "false"; // for checkbox case, null should be equivalent to
          // false
        }
        if (obj != null)
        {
          if (obj instanceof String)
          {
            if (type.equals(EntityDescription.T_TABLE_ATTR))
            {
              // for simple followerTable case, treat like a regular table
              String tableName =
                name.substring(0, name
                    .indexOf("["));
              String index =
                name.substring(name
                    .indexOf("[") + 1, name
                    .indexOf("]"));
              String attribute =
                name.substring(name.indexOf(".") + 1, name
                    .length());
              int rowIndex = -1;
              try
              {
                rowIndex = Integer.parseInt(index);
              }
              catch(Exception ex)
              {
                // ignore, use default rowIndex
              }
              if (rbm.getTableLength(tableName) == 0)
              {
                if (RuleUtils.isLogOn(bc, 102))
                {
                  RuleUtils.log(bc, "BeanEH.syncBean(): "
                      + "table " + tableName
                      + " has no rows. Add an empty row.");
                }
                rbm.addEmptyRow(tableName);
              }

              rbm.setRowVariable(tableName, rowIndex, attribute,
                  (String) obj);
            }
            else if (type.equals(EntityDescription.T_MIXED_ATTR))
            {
              String tableName =
                name.substring(0, name
                    .indexOf("["));
              String index =
                name.substring(name
                    .indexOf("[") + 1, name
                    .indexOf("]"));

              int rowIndex = -1;
              try
              {
                rowIndex = Integer.parseInt(index);
              }
              catch(Exception ex)
              {
                // ignore, use default rowIndex
              }

              String attributes =
                name.substring(name.indexOf(".") + 1, name
                    .length());
              RuleBeanManager srbm =
                rbm.getSubMap(tableName, rowIndex);
              srbm.updateComplexAttr(attributes, (String) obj);
            }
            else if (type.equals(EntityDescription.T_COMPLEX_ATTR))
            {
              // For complex case, value could be "".
              if (obj != null)
              {
                rbm.updateComplexAttr(name, (String) obj);
              }
            }

            else
              rbm.set(name, (String) obj);
          }
          else
          {
            if (RuleUtils.isLogOn(bc, 102))
            {
              RuleUtils.log(bc, "BeanEH.syncBean(): "
                  + "warning: obj for " + name
                  + " should be string.");
            }
          }
        }
      }
    }

  }

  /**
   * Sync only the non-table fields of the data model bean, skipping all
   * table entities.
   * 
   * @param bc
   * @param page
   * @param event
   * @param rdo
   * @throws Exception
   */
  public void syncBeanForFields(
    BajaContext bc,
    Page page,
    PageEvent event,
    BaseDataObject rdo) throws Exception
    {
    RuleBeanManager rbm =
      ((BeanBaseDataObject) rdo).getDataModelBeanManager(bc);
    Locale locale = RuleUtils.getLocale(bc);

    if (rbm == null)
    {
      throw new RuleEHException(
          RuleUtils.formMsg("RUL-03028",
              new String[] { "Bean Manager" }));
    }

    rdo.getTargetTable();

    if (RuleUtils.isLogOn(bc, 102))
    {
      RuleUtils.log(bc,
          "BeanEH.syncBeanForFields(): data model bean = "
          + rbm.getDataModelBean().getClass());
    }

    String value = null, name = null, type = null;
    int rc = 0;
    Object obj = null;

    EntityDescription[] entityDescriptions = rdo.getEntityDescriptions();
    if (RuleUtils.isLogOn(bc, 102))
    {
      RuleUtils
      .log(
          bc,
        "BeanEH.syncBeanForFields(): potential number of items to sync ="
        + entityDescriptions.length);
    }

    for (int i = 0; i < entityDescriptions.length; i++)
    {
      if (!entityDescriptions[i].get(EntityDescription.TYPE).equals(
          EntityDescription.T_TABLE))
      {
        name = entityDescriptions[i].get(EntityDescription.NAME);
        type = entityDescriptions[i].get(EntityDescription.TYPE);
        if (RuleUtils.isLogOn(bc, 102))
        {
          RuleUtils.log(bc,
              "BeanEH.syncBeanForFields(): "
              + "sync entity= " + name + " of type="
              + type);
        }
        obj = rdo.getObject(name);
        if (obj != null && obj.equals(Util.getDefaultChoice(locale)))
          obj = "";

        if (obj == null && type == EntityDescription.T_CHECKBOX)
        {
          obj = "false"; // for checkbox case, null should be equivalent to
          // false
        }
        if (obj != null)
        {
          if (obj instanceof String)
          {
            if (type.equals(EntityDescription.T_TABLE_ATTR))
            {
              // for simple followerTable case, treat like a regular table
              String tableName =
                name.substring(0, name
                    .indexOf("["));
              String index =
                name.substring(name
                    .indexOf("[") + 1, name
                    .indexOf("]"));
              String attribute =
                name.substring(name.indexOf(".") + 1, name
                    .length());
              int rowIndex = -1;
              try
              {
                rowIndex = Integer.parseInt(index);
              }
              catch(Exception ex)
              {
                // ignore, use default rowIndex
              }
              if (rbm.getTableLength(tableName) == 0)
              {
                if (RuleUtils.isLogOn(bc, 102))
                {
                  RuleUtils.log(bc,
                      "BeanEH.syncBeanForFields(): "
                      + "table " + tableName
                      + " has no rows. Add an empty row.");
                }
                rbm.addEmptyRow(tableName);
              }

              rbm.setRowVariable(tableName, rowIndex, attribute,
                  (String) obj);
            }
            else if (type.equals(EntityDescription.T_MIXED_ATTR))
            {
              String tableName =
                name.substring(0, name
                    .indexOf("["));
              String index =
                name.substring(name
                    .indexOf("[") + 1, name
                    .indexOf("]"));

              int rowIndex = -1;
              try
              {
                rowIndex = Integer.parseInt(index);
              }
              catch(Exception ex)
              {
                // ignore, use default rowIndex
              }

              String attributes =
                name.substring(name.indexOf(".") + 1, name
                    .length());
              RuleBeanManager srbm =
                rbm.getSubMap(tableName, rowIndex);
              srbm.updateComplexAttr(attributes, (String) obj);
            }
            else if (type.equals(EntityDescription.T_COMPLEX_ATTR))
            {
              // For complex case, value could be "".
              if (obj != null)
              {
                rbm.updateComplexAttr(name, (String) obj);
              }
            }

            else
              rbm.set(name, (String) obj);
          }
          else
          {
            if (RuleUtils.isLogOn(bc, 102))
            {
              RuleUtils.log(bc,
                  "BeanEH.syncBeanForFields(): "
                  + "warning: obj for " + name
                  + " should be string.");
            }
          }
        }
      }
    }
    /* !! no logic for table case here !! */
    }

  /**
   * Sync the beanManager with the table entities only, skipping all
   * non-table fields.
   * 
   * @param bc
   * @param page
   * @param event
   * @param rdo
   * @throws Exception
   */
  public void syncBeanForTable(
    BajaContext bc,
    Page page,
    PageEvent event,
    BaseDataObject rdo) throws Exception
    {
    RuleBeanManager rbm =
      ((BeanBaseDataObject) rdo).getDataModelBeanManager(bc);
    Locale locale = RuleUtils.getLocale(bc);

    if (rbm == null)
    {
      throw new RuleEHException(
          RuleUtils.formMsg("RUL-03028",
              new String[] { "Bean Manager" }));
    }

    String targetTableName= rdo.getTargetTable();
    int rowBehavior = rdo.getRowBehavior();

    if (RuleUtils.isLogOn(bc, 102))
    {
      RuleUtils.log(bc,
          "BeanEH.syncBeanForTable(): data model bean = "
          + rbm.getDataModelBean().getClass());
    }

    String value = null, name = null, type = null;
    int rc = 0;
    Object obj = null;

    EntityDescription[] entityDescriptions = rdo.getEntityDescriptions();
    if (RuleUtils.isLogOn(bc, 102))
    {
      RuleUtils
      .log(
          bc,
        "BeanEH.syncBeanForTable(): potential number of items to sync ="
        + entityDescriptions.length);
    }

    for (int i = 0; i < entityDescriptions.length; i++)
    {
      if (entityDescriptions[i].get(EntityDescription.TYPE).equals(
          EntityDescription.T_TABLE))
      {
        String tableName =
          entityDescriptions[i].get(EntityDescription.NAME);

        if (RuleUtils.isLogOn(bc, 102))
        {
          RuleUtils.log(bc, "BeanEH.syncBeanForTable(): "
              + "sync table " + tableName);
        }
        if (targetTableName == null)
          rdo.setRowBehavior(rowBehavior);

        PageEventFlattenedDataSet tableRows = null;

        tableRows = (PageEventFlattenedDataSet) rdo.getObject(tableName);
        EntityDescription[] children =
          entityDescriptions[i].getChildren();

        if (RuleUtils.isLogOn(bc, 102))
        {
          RuleUtils.log(bc, "BeanEH.syncBeanForTable(): "
              + "from gui , " + "table length = "
              + tableRows.getLength() + " for table " + tableName);
        }

        // Row deletion only applies to the target table, or to every table
        // when no target table is set.
        int nRowsToDelete = 0;
        int deleteList[] = null;

        for (int j = 0; j < tableRows.getLength(); j++)
        {
          DataObject dataObj = tableRows.getItem(j);
          if (targetTableName == null
              || (targetTableName != null && targetTableName
                  .equals(tableName)))
          { // Table editor scenario
            if ((rdo.getRowBehavior() < 0))
            {
              // defer the delete till the end to preserve the row
              // indexes. otherwise, deleting in the middle will affect
              // the indexes of latter ones.
              if (deleteList == null)
              {
                deleteList = new int[tableRows.getLength()];
              }
              if (dataObj.selectValue(null,
                  "selected") != null)
              {
                deleteList[j] = 1;
                nRowsToDelete++;
              }
            }

          } // end table editor scenario

          for (int k = 0; k < children.length; k++)
          {
            name = children[k].get(EntityDescription.NAME);
            value = (String)dataObj.selectValue(null, name);

            type = children[k].get(EntityDescription.TYPE);
            if (value != null
                && value.equals(Util.getDefaultChoice(locale)))
              value = "";
            if (!name.equalsIgnoreCase("password"))
            {
              if (RuleUtils.isLogOn(bc, 102))
              {
                RuleUtils.log(bc,
                    "BeanEH.syncBeanForTable(): "
                    + "sync field = " + name
                    + " in table= " + tableName
                    + " with value =" + value);
              }
            }
            if (type.equals(EntityDescription.T_TABLE_ATTR))
            {
              // for simple followerTable case, treat like a regular table
              String tName =
                name.substring(0, name
                    .indexOf("["));
              String index =
                name.substring(name
                    .indexOf("[") + 1, name
                    .indexOf("]"));
              String attribute =
                name.substring(name.indexOf(".") + 1, name
                    .length());
              int rowIndex = -1;
              try
              {
                rowIndex = Integer.parseInt(index);
              }
              catch(Exception ex)
              {
                // ignore, use default rowIndex
              }

              rbm.setRowVariable(tName, rowIndex, attribute, value);
            }
            else if (type.equals(EntityDescription.T_COMPLEX_ATTR))
            {
              // For complex case, value could be "".
              if (value != null)
              {
                RuleBeanManager srbm = rbm.getSubMap(tableName, j);
                srbm.updateComplexAttr(name, value);
              }
            }
            else
            {
              if (value == null
                  && type == EntityDescription.T_CHECKBOX)
                value = "false";

              rbm.setRowVariable(tableName, j, name, value);
            }
          }
        }

        // conduct the behaviors at the outmost level (i.e., row level)
        // after all the table's attributes values are sync over
        if (targetTableName == null
            || (targetTableName != null && targetTableName
                .equals(tableName)))
        {
          if (rdo.getRowBehavior() < 0)
          {
            // remove deleted rows from bean manager table
            if (nRowsToDelete > 0)
            {
              int[] indices = new int[nRowsToDelete];
              int position = 0;
              for (int jj = 0; jj < tableRows.getLength(); jj++)
              {
                if (deleteList[jj] > 0)
                {
                  indices[position++] = jj;
                }
              }

              rbm.deleteRows(tableName, indices);
            }

            // sync the table length too
            rbm.updateTableLength(tableName);
            rdo.setRowBehavior(0);
          }
          else if (rdo.getRowBehavior() > 0)
          {
            rbm.addEmptyRow(tableName);
            rbm.updateTableLength(tableName);
            rdo.setRowBehavior(0);
          }
        }

      }
    }
    /* !! no logic for fields case here !! */
    }

  /**
   * Extract out only the relevant information from the incoming GUI
   * PageEvent Object and store it in the data model object kept in the user
   * session.
   * 
   * @param bc
   * @param event
   * @return the data model object holding the extracted values
   */

  public BaseDataObject extractPertinentInfoFromGUI(
    BajaContext bc,
    PageEvent event) throws RuleEHException
    {
    String name = null, value = null, type = null;

    BaseDataObject rdo = getDataModel(bc);

    if (rdo == null)
    {
      if (getDataModelName() == null)
      {
        throw new RuleEHException(
        "Data model name is not defined. Please define it in the EH's constructor.");
      }
      else
        throw new RuleEHException("DataObject for "
            + getDataModelName() + " cannot be found.");
    }

    if (RuleUtils.isLogOn(bc, 102))
    {
      RuleUtils.log(bc,
          "BeanEH.extractPertinentInfoFromGUI(): "
          + getDataModelName()
          + " object is retrieved from session rdo=" + rdo);
    }

    EntityDescription[] entityDescriptions = rdo.getEntityDescriptions();
    if (RuleUtils.isLogOn(bc, 102))
    {
      RuleUtils.log(bc,
          "BeanEH.extractPertinentInfoFromGUI(): entityDescriptions.length="
          + entityDescriptions.length);
    }

    for (int i = 0; i < entityDescriptions.length; i++)
    {
      EntityDescription descriptionItem = entityDescriptions[i];

      if (descriptionItem.get(EntityDescription.TYPE).equals(
          EntityDescription.T_TABLE))
      {
        PageEventFlattenedDataSet tableRows = null;
        String tableName =
          descriptionItem.get(EntityDescription.NAME);

        if (tableName != null)
        {
          // collect all the fields of the table from the page event
          tableRows = new PageEventFlattenedDataSet(event, tableName);
          rdo.setObject(tableName, tableRows);

          if (RuleUtils.isLogOn(bc, 102))
          {
            RuleUtils.log(bc,
                "BeanEH.extractPertinentInfoFromGUI(): "
                + "set tableName = " + tableName
                + " with " + tableRows + " length = "
                + tableRows.getLength());
          }
        }
      }
      else
      {
        name = descriptionItem.get(EntityDescription.NAME);

        value = event.getParameter(name);
        type = descriptionItem.get(EntityDescription.TYPE);

        if (value != null)
        {
          rdo.setObject(name, value);

          if (RuleUtils.isLogOn(bc, 102))
          {
            RuleUtils.log(bc,
                "BeanEH.extractPertinentInfoFromGUI(): "
                + "set key= " + name + " with "
                + value + " in rdo");
          }
        }
        else if (value == null && type == EntityDescription.T_CHECKBOX)
        {
          rdo.setObject(name, "false");
          // for checkbox case, null should be equivalent to false
        }
      }
    }

    return rdo;
    }

  public static HttpServletRequest getRequest(RenderingContext context)
  {
    HttpServletRequest request = getBaja(context).getServletRequest();
    return request;
  }

  /**
   * Call this function to remove the data object from the user session
   * 
   * @param context
   * @param name
   */
  public static void removeObject(RenderingContext context, String name)
  {

    RuleUserData.removeObject(getBaja(context), name);

  }

  public static BajaContext getBaja(RenderingContext context)
  {
    return (BajaRenderingContext.getBajaContext(context));
  }

  /**
   * Add a new row to a table of the Ruleset Editor dataModel.
   * 
   * @param bc -
   *            IN Reference to the BAJA Context.
   * @param page -
   *            IN Reference to the Page object.
   * @param event -
   *            IN Reference to the Page Event Object
   * @return EventResult
   */
  public EventResult addRow(BajaContext bc, Page page, PageEvent event)
  {
    EventResult result = null;
    try
    {

      result = addOrDeleteRow(bc, page, event, 1);
      return result;
    }
    catch(Exception e)
    {
      result = new EventResult(new Page(page, "Status"));
      RuleUtils.errorReporting(bc, e, result);
      return result;

    }
  }

  /**
   * Delete a table row within a table of the Ruleset Editor dataModel.
   * 
   * @param bc -
   *            IN Reference to the BAJA Context.
   * @param page -
   *            IN Reference to the Page object.
   * @param event -
   *            IN Reference to the Page Event Object
   * @return EventResult
   */
  public EventResult deleteRow(BajaContext bc, Page page, PageEvent event)
  {
    EventResult result = null;
    try
    {
      result = addOrDeleteRow(bc, page, event, -1);
      return result;
    }
    catch(Exception e)
    {
      result = new EventResult(new Page(page, "Status"));
      RuleUtils.errorReporting(bc, e, result);
      return result;
    }
  }

  /**
   * Refresh GUI pages by re-extracting the GUI values and syncing the bean.
   * 
   * @param bc
   * @param page
   * @param event
   * @return EventResult for the current page
   * @throws Exception
   */
  public EventResult refresh(BajaContext bc, Page page, PageEvent event)
  throws Exception
  {

    if (RuleUtils.isLogOn(bc, 102))
    {
      RuleUtils.log(bc, "BeanEH.refresh()");
    }

    EventResult result = new EventResult(page);
    BaseDataObject rdo = extractPertinentInfoFromGUI(bc, event);
    syncBean(bc, page, event, rdo);

    return result;
  }

  /**
   * Add or delete a row of a table of the Ruleset Editor dataModel.
   * 
   * @param bc -
   *            IN Reference to the BAJA Context.
   * @param page -
   *            IN Reference to the Page object.
   * @param event -
   *            IN Reference to the Page Event Object.
   * @param addOrDelete -
   *            IN Add or delete the row.
   * @return EventResult
   */

  public EventResult addOrDeleteRow(
    BajaContext bc,
    Page page,
    PageEvent event,
    int addOrDelete) throws Exception
    {
    if (RuleUtils.isLogOn(bc, 102))
    {
      RuleUtils.log(bc, "BeanEH.addOrDeleteRow()");
    }

    EventResult result = new EventResult(page);
    String id = event.getParameter("ID");
    result.setProperty("ID", id);

    if (RuleUtils.isLogOn(bc, 102))
    {
      RuleUtils.log(bc, "BeanEH.addOrDeleteRow(): ID=" + id);
    }

    String pageName = page.getName();

    if (RuleUtils.isLogOn(bc, 102))
    {
      RuleUtils.log(bc, "BeanEH.addOrDeleteRow(): pageName="+ pageName);
    }
    BaseDataObject rdo = extractPertinentInfoFromGUI(bc, event);

    rdo.setRowBehavior(addOrDelete);

    // sync the bean from the page event
    syncBean(bc, page, event, rdo);


    return result;
    }

  /**
   * Get the ReposManager. Call this function when you already have a
   * reference to rendering Context.
   * 
   * @return ReposManager - reference to ReposManager.
   * @param context -
   *            IN Reference to the rendering Context.
   */
  public static ReposManager getReposManager(RenderingContext context)
  throws Exception
  {
    BajaContext bc = BajaRenderingContext.getBajaContext(context);
    return getReposManager(bc);
  }

  /**
   * Get the ReposManager, creating and storing it in the user session if
   * needed. Call this function when you already have a reference to
   * BajaContext.
   * 
   * @return ReposManager - reference to ReposManager.
   * @param bc -
   *            IN Reference to the BAJA Context.
   */
  public static ReposManager getReposManager(BajaContext bc) throws Exception
  {
    ReposManager reposMan =
      (ReposManager) (RuleUserData.getObject(bc,
          "ReposMan"));
    if (reposMan == null)
    {
      reposMan = new ReposManager(bc);
      RuleUserData.setObject(bc, "ReposMan",
          reposMan);
      Locale locale = RuleUtils.getLocale(bc);
      try
      {
        reposMan.init(bc, locale);
      }
      catch(Exception e)
      {
        RuleUserData.removeObject(bc, "ReposMan");
        throw e;
      }
    }
    return reposMan;
  }

  /**
   * Convenient method to get the rule dictionary holder.
   */
  public static RuleDictionary getRuleDictionary(BajaContext bc)
  {
    return RuleUserData.getRuleDictionary(bc);
  }

  /**
   * Take a snapshot of the current GUI states.
   */
  public EventResult takeSnapshot(
    BajaContext bc,
    Page page,
    PageEvent event,
    boolean bSyncMap)
  {
    EventResult result = new EventResult(page);

    try
    {
      BaseDataObject bdo = extractPertinentInfoFromGUI(bc, event);

      if (bSyncMap)
      {
        syncBean(bc, page, event, bdo);
      }

      result.setProperty("first", "false");

    }
    catch(Exception e)
    {
      RuleUtils.errorReporting(bc, e, result);
    }
    return result;
  }

  /**
   * Main entry point for page events. All events are handled by calling a
   * method with the same name as the event, which returns an event result.
   *
   * @param context
   *            BAJA-Context
   * @param page
   *            Current Page Object
   * @param event
   *            PageEvent Object for the current Business Component
   * @return EventResult object signifying Result of Executing the Event.
   */
  public EventResult handleEvent(
    BajaContext context,
    Page page,
    PageEvent event) throws Throwable
  {
    RuleUtils.dumpHttpParameters(context);

    return genericHandleEvent(context, page, event);
  }

  /**
   * Generic way to redirect calls based on event name to the same-name
   * method which, by convention, has 3 args.
   *
   * @param context
   *            BAJA-Context
   * @param page
   *            Current Page
   * @param event
   *            PageEvent Object
   * @return EventResult Object signifying event result and Ruleset Component
   *         state
   */
  public EventResult genericHandleEvent(
    BajaContext context,
    Page page,
    PageEvent event) throws Throwable
  {
    String eventName = event.getName();

    // The dispatch methods share the handler signature; they are never
    // themselves event handlers.
    if (eventName != null
        && !eventName.equals("handleEvent")
        && !eventName.equals("genericHandleEvent"))
    {
      Class c = this.getClass();

      Method m =
        c.getMethod(eventName,
            new Class[] {
              Class.forName("oracle.cabo.servlet.BajaContext"),
              Class.forName("oracle.cabo.servlet.Page"),
              Class.forName("oracle.cabo.servlet.event.PageEvent") });

      return (EventResult) m.invoke(this, new Object[] { context,
          page, event });
    }
    else
    {
      throw new RuleEHException(RuleUtils.formMsg(
          "RUL-03064", new String[] { eventName }));
    }
  }

  /**
   * Return an EventResult for the current page.
   *
   * @param bc -
   *            BAJA context
   * @param page -
   *            current page
   * @param event -
   *            page event
   * @return an EventResult object for the page
   **/

  public EventResult update(BajaContext bc, Page page, PageEvent event)
  throws RuleEHException
  {
    return new EventResult(page);
  }

  /**
   * Return the named data object, creating a new one on the first request
   * or taking it from the user session otherwise.
   *
   * @param context -
   *            rendering context
   * @param namespace -
   *            data namespace
   * @param name -
   *            class name of the data object
   *
   */

  public static Object getData(
    RenderingContext context,
    String namespace,
    String name)
  {
    BajaContext bc = BajaRenderingContext.getBajaContext(context);
    if (RuleUtils.isLogOn(bc, 102))
    {
      RuleUtils.log(bc, "BeanEH.getData(): name = " + name);
    }
    Object rdo = null;
    try
    {
      HttpServletRequest request = bc.getServletRequest();
      request.getParameter("Category");

      String first = request.getParameter("first");

      boolean bFirst = false;
      if (first != null && first.equals("true"))
        bFirst = true;

      // either get a clean rdo or get the rdo in the session
      if (bFirst)
      {

        rdo =
          java.lang.Class.forName(
              "oracle.rules.ra.uix.mvc." + name)
          .newInstance();
        RuleUserData.setObject(bc, name, rdo);
      }
      else
        rdo = RuleUserData.getObject(bc, name);

      if (RuleUtils.isLogOn(bc, 102))
      {
        RuleUtils.log(bc, "BeanEH.getData(): " + "rdo for "
            + name + " is " + rdo);
      }

      return rdo;
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return null;
  }

  // Undo any unsaved changes of the data model bean.
  public EventResult cleanup(BajaContext bc, Page page, PageEvent event)
  {
    EventResult result = new EventResult(page);

    try
    {
      BeanBaseDataObject bdo =
        (BeanBaseDataObject) extractPertinentInfoFromGUI(bc, event);

      undo(bc, result, page, bdo);
      return result;
    }
    catch(Exception e)
    {
      result = new EventResult(page);
      RuleUtils.errorReporting(bc, e, result);
      return result;
    }
  }

  /**
   * The actual undo behavior.
   *
   * @param bc
   * @param result
   * @param page
   * @param bdo
   */
  public void undo(
    BajaContext bc,
    EventResult result,
    Page page,
    BeanBaseDataObject bdo)
  {
    try
    {
      RuleComponent rcomp = (RuleComponent) bdo.getDataModelBean();
      rcomp.restoreCopy();

      // update back the map
      rcomp.saveCopy();

      result.setProperty("resultState",
          "closeState");

    }

    catch(RuleEditorException ree)
    {
      if (ree.getErrorCode().equals("RUL-01719"))
      {
        // nothing to undo, just close
        result.setProperty("resultState",
            "closeState");
        if (RuleUtils.isLogOn(bc, 102))
        {
          RuleUtils.log(bc, "BeanEH.undo(): "
              + "nothing to undo.");
        }
      }
      else
      {
        RuleUtils.errorReporting(bc, ree, result);
      }
    }

  }

}
