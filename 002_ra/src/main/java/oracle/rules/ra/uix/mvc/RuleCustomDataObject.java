package oracle.rules.ra.uix.mvc;

import oracle.cabo.ui.data.DataObject;

/**
 * Data object of the rule customization page. Its bean is a rule of a rule set in custom mode,
 * where only the values given a constraint at design time can be changed.
 */
public class RuleCustomDataObject extends BeanBaseDataObject
  implements DataObject
{
  public static final String CNAME = "RuleCustomDataObject.";

  /**
   * Parallel to GUI_TYPES, so entry i of both arrays describes the same field.
   */
  public static final String[] GUI_PARAMETERS = {"Name", "Priority", "Description"};
  public static final String[] GUI_TYPES =
    {EntityDescription.T_TEXT, EntityDescription.T_TEXT, EntityDescription.T_TEXT};

  /**
   * ALL_COLUMN_NAMES and ALL_COLUMN_TYPES are indexed in this same order, action table first.
   */
  public static final String[] TABLE_NAMES = {"ActionTable", "PatternTable"};

  public static final String[] RULE_ACTION_TABLE_COLUMN_NAMES = new String[0];
  public static final String[] RULE_ACTION_TABLE_COLUMN_TYPES = new String[0];
  public static final String[] RULE_PATTERN_TABLE_COLUMN_NAMES = new String[0];
  public static final String[] RULE_PATTERN_TABLE_COLUMN_TYPES = new String[0];

  public static final String[][] ALL_COLUMN_NAMES =
    {RULE_ACTION_TABLE_COLUMN_NAMES, RULE_PATTERN_TABLE_COLUMN_NAMES};
  public static final String[][] ALL_COLUMN_TYPES =
    {RULE_ACTION_TABLE_COLUMN_TYPES, RULE_PATTERN_TABLE_COLUMN_TYPES};

  public RuleCustomDataObject() {
    super();
    init("RuleCustom",
      createEntityDescriptions(GUI_PARAMETERS, GUI_TYPES,
        TABLE_NAMES, ALL_COLUMN_NAMES,
        ALL_COLUMN_TYPES));
  }
}
