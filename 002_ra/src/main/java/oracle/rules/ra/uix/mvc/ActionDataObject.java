package oracle.rules.ra.uix.mvc;

import oracle.cabo.ui.data.DataObject;

/**
 * Data object of the action card. Its bean is an action of the rule in the session's
 * RuleDataObject; the expressions of its argument table are edited in the advanced form.
 */
public class ActionDataObject extends BeanBaseDataObject
  implements DataObject
{
  public static final String CNAME = "ActionDataObject.";

  /**
   * GUI_PARAMETERS and GUI_TYPES are parallel; the same index names a parameter and its widget
   * type.
   */
  public static final String[] GUI_PARAMETERS = {"Form", "Target"};
  public static final String[] GUI_TYPES = {EntityDescription.T_TEXT, EntityDescription.T_TEXT};

  public static final String[] TABLE_NAMES = {"ExpressionTable"};

  public static final String[] EXPRESSION_TABLE_COLUMN_NAMES = {"AdvancedExpression.Value"};
  public static final String[] EXPRESSION_TABLE_COLUMN_TYPES = {EntityDescription.T_COMPLEX_ATTR};

  public static final String[][] ALL_COLUMN_NAMES = {EXPRESSION_TABLE_COLUMN_NAMES};
  public static final String[][] ALL_COLUMN_TYPES = {EXPRESSION_TABLE_COLUMN_TYPES};

  public ActionDataObject() {
    super();
    init("Action",
      createEntityDescriptions(GUI_PARAMETERS, GUI_TYPES,
        TABLE_NAMES, ALL_COLUMN_NAMES,
        ALL_COLUMN_TYPES));
  }
}
