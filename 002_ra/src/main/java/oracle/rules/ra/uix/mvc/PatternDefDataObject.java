package oracle.rules.ra.uix.mvc;

import oracle.cabo.ui.data.DataObject;

/**
 * Data object of the pattern definition dialog. Its bean is a pattern of the rule in the
 * session's RuleDataObject. The operator and the test form are not synced from the page: the
 * handler maps the localized operator label and sets the test form itself.
 */
public class PatternDefDataObject extends BeanBaseDataObject
  implements DataObject
{
  public static final String CNAME = "PatternDefDataObject.";

  /**
   * GUI_PARAMETERS and GUI_TYPES are parallel; the same index names a parameter and its widget
   * type.
   */
  public static final String[] GUI_PARAMETERS = {"Variable", "FactType"};
  public static final String[] GUI_TYPES = {EntityDescription.T_TEXT, EntityDescription.T_TEXT};

  public static final String[] TABLE_NAMES = {"SimpleTestTable"};

  /**
   * The cells of a simple test row: the left term, the operator, the right single term or
   * advanced expression, and the constraints of the two right forms. Paths name the nested
   * expressions of the row.
   */
  public static final String[] SIMPLE_TEST_TABLE_COLUMN_NAMES =
    {"Left.SingleTermValue", "Operator", "Right.SingleTermValue",
     "Right.AdvancedExpression.Value", "Right.SingleTermValue_Constraint",
     "Right.AdvancedExpression.Value_Constraint"};
  public static final String[] SIMPLE_TEST_TABLE_COLUMN_TYPES =
    {EntityDescription.T_COMPLEX_ATTR, EntityDescription.T_TEXT,
     EntityDescription.T_COMPLEX_ATTR, EntityDescription.T_COMPLEX_ATTR,
     EntityDescription.T_COMPLEX_ATTR, EntityDescription.T_COMPLEX_ATTR};

  public static final String[][] ALL_COLUMN_NAMES = {SIMPLE_TEST_TABLE_COLUMN_NAMES};
  public static final String[][] ALL_COLUMN_TYPES = {SIMPLE_TEST_TABLE_COLUMN_TYPES};

  public PatternDefDataObject() {
    super();
    init("PatternDef",
      createEntityDescriptions(GUI_PARAMETERS, GUI_TYPES,
        TABLE_NAMES, ALL_COLUMN_NAMES,
        ALL_COLUMN_TYPES));
  }
}
