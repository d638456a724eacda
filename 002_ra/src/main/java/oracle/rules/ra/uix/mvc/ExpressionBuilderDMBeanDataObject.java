package oracle.rules.ra.uix.mvc;

import oracle.cabo.ui.data.DataObject;

/**
 * Data object of the data model expression builder. Its bean is the advanced expression of
 * another page's component (DMBeanEH.getBean finds it by modelName and attrExp).
 */
public class ExpressionBuilderDMBeanDataObject extends BeanBaseDataObject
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
    public static String CNAME = "ExpressionBuilderDMBeanDataObject.";
    public ExpressionBuilderDMBeanDataObject() {
        super();
        init("ExpressionBuilderDMBean", createEntityDescriptions(GUI_PARAMETERS,
                                                                 GUI_TYPES, TABLE_NAMES,
                                                                 ALL_COLUMN_NAMES,
                                                                 ALL_COLUMN_TYPES));
    }
}
