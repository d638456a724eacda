package oracle.rules.ra.uix.mvc;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.ui.data.DataObject;

/**
 * Data object of the RL page. It has no bean: CodeGenEH stores the generated RL, or the result
 * of the syntax check, under "Output".
 */
public class CodeGenDataObject extends BeanBaseDataObject
  implements DataObject
{
  public static final String CNAME = "CodeGenDataObject.";

  public static final String[] GUI_PARAMETERS = {"RuleSetName"};
  public static final String[] GUI_TYPES = {EntityDescription.T_TEXT};

  public static final String[] TABLE_NAMES = {};
  public static final String[][] ALL_COLUMN_NAMES = {};
  public static final String[][] ALL_COLUMN_TYPES = {};

  public CodeGenDataObject() {
    super();
    init("CodeGen",
      createEntityDescriptions(GUI_PARAMETERS, GUI_TYPES,
        TABLE_NAMES, ALL_COLUMN_NAMES,
        ALL_COLUMN_TYPES));
  }

  /**
   * Looks up select as a key among the stored values. select must be a String.
   */
  public Object selectValue(BajaContext bc, Object select)
  {
    return getObject((String)select);
  }
}
