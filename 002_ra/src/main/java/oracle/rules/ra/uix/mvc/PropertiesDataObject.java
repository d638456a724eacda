/*
 * Describes the Properties settings form to the base data object: seven named settings, each
 * paired by position with a widget type, and no tables. The constructor passes these arrays to
 * createEntityDescriptions and registers the result under the category name "Properties", which
 * the event handler's model key refers to.
 */
package oracle.rules.ra.uix.mvc;

import oracle.cabo.ui.data.DataObject;

public class PropertiesDataObject
  extends BaseDataObject
  implements DataObject
{
  public static final String CNAME = "PropertiesDataObject.";

  public static final String ALIAS_ON = "AliasOn";
  public static final String LOG_ON = "LogOn";
  public static final String LOG_DIR = "LogDir";
  public static final String LOG_FILE = "LogFile";
  public static final String ADVANCED_EXP_BUILDER_ON = "AdvancedExpBuilderOn";
  public static final String LOG_LEVEL = "LogLevel";
  public static final String ENABLE_IMPROVED_ASSERTXPATH = "EnableImprovedAssertXPath";
  
  /**
   * GUI_PARAMETERS and GUI_TYPES are read in parallel, so index i of one matches index i of the
   * other. For example, LOG_LEVEL at index 2 pairs with T_RADIO, and reordering only one array
   * gives settings the wrong widgets.
   */
  public static final String[] GUI_PARAMETERS =
    {ALIAS_ON,LOG_ON,LOG_LEVEL,LOG_FILE,LOG_DIR,ADVANCED_EXP_BUILDER_ON,ENABLE_IMPROVED_ASSERTXPATH};
  
  public static final String[] GUI_TYPES =
    {EntityDescription.T_CHECKBOX, EntityDescription.T_CHECKBOX,
     EntityDescription.T_RADIO,EntityDescription.T_TEXT, EntityDescription.T_TEXT,
     EntityDescription.T_CHECKBOX,EntityDescription.T_CHECKBOX};
  
  /**
   * Empty table arrays mean the form has only scalar settings, with no table sections.
   */
  public static final String[] TABLE_NAMES = {};
  public static final String[] TABLE_COLUMN_NAMES = {};
  public static final String[][] ALL_COLUMN_NAMES = { };
  public static final String[] TABLE_COLUMN_TYPES = {};
  public static final String[][] ALL_COLUMN_TYPES = { };

  public PropertiesDataObject()
  {
    init("Properties",
         createEntityDescriptions(GUI_PARAMETERS,GUI_TYPES,TABLE_NAMES,
                                  ALL_COLUMN_NAMES, ALL_COLUMN_TYPES));
  }
}
