package oracle.rules.ra.uix.mvc;

import oracle.cabo.ui.data.DataObject;

/**
 * Data object of the ruleset expression builder. Its bean is an advanced expression of a rule
 * component of another page (RSBeanEH.getBean finds it by modelName and attrExp).
 */
public class ExpressionBuilderRSBeanDataObject extends BeanBaseDataObject
implements DataObject {
    public static final String GUI_PARAMETERS[] = {
        "Value"
    };
    public static final String GUI_TYPES[] = {
        EntityDescription.T_TEXT
    };
    public static final String TABLE_NAMES[] = {};
    public static final String ALL_COLUMN_NAMES[][] = {};
    public static final String ALL_COLUMN_TYPES[][] = {};
    public static String CNAME = "ExpressionBuilderRSBeanDataObject.";
    public ExpressionBuilderRSBeanDataObject() {
        super();
        init("ExpressionBuilderRSBean", createEntityDescriptions(GUI_PARAMETERS,
                                                                 GUI_TYPES, TABLE_NAMES,
                                                                 ALL_COLUMN_NAMES,
                                                                 ALL_COLUMN_TYPES));
    }
}
