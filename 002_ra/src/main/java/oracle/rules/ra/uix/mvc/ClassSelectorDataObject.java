package oracle.rules.ra.uix.mvc;

import oracle.cabo.ui.data.DataObject;
import oracle.rules.sdk.mapper.RuleObjectHelper;

/**
 * Data object of the class selector: the helper's class pick map, that is the user class path
 * and the tree of its packages and classes.
 */
public class ClassSelectorDataObject extends BaseDataObject implements DataObject
{
  public static final String CNAME = "ClassSelectorDataObject.";

  public static final String[] GUI_PARAMETERS = {ClassSelectorEH.USER_CLASSPATH};
  public static final String[] GUI_TYPES = {EntityDescription.T_TEXT};
  public static final String[] TABLE_NAMES = {};
  public static final String[][] ALL_COLUMN_NAMES = {};
  public static final String[][] ALL_COLUMN_TYPES = {};

  public ClassSelectorDataObject()
  {
    init(ClassSelectorEH.CAT_NAME,
         createEntityDescriptions(GUI_PARAMETERS, GUI_TYPES, TABLE_NAMES,
                                  ALL_COLUMN_NAMES, ALL_COLUMN_TYPES));
  }

  /**
   * Rebuilds the class tree from the current user class path, once the helper exists.
   */
  public void resetTree()
  {
    RuleObjectHelper helper = getHelper();
    if (helper != null)
      helper.createClassPickMap();
  }

  /**
   * Opens or closes the tree node of the given (1-based) row.
   */
  public void setExpandNodeIndex(String node) throws Exception
  {
    int rc = getHelper().openOrCloseTreeNode(Integer.parseInt(node));
    if (rc != RuleObjectHelper._OK)
      throw new RuleEHException(RuleUtils.formMsg("RUL-03006",
        new String[] {"openOrCloseTreeNode", node, getHelper().getLastMessage()}));
  }
}
