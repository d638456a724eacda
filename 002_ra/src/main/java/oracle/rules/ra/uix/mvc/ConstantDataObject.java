package oracle.rules.ra.uix.mvc;

import oracle.cabo.ui.data.DataObject;

/**
 * Data object for a variable (constant) of the data model. Its value is an expression, edited
 * through the data model expression builder (attrExp "Value").
 */
public class ConstantDataObject extends BeanBaseDataObject
implements DataObject {
    /**
     * GUI_PARAMETERS and GUI_TYPES are parallel; the same index names a parameter and its widget
     * type.
     */
    public static final String GUI_PARAMETERS[] = {
        "Name", "Alias", "Type", "Final", "Visible"
    };
    public static final String GUI_TYPES[] = {
        EntityDescription.T_TEXT, EntityDescription.T_TEXT,
        EntityDescription.T_TEXT, EntityDescription.T_CHECKBOX,
        EntityDescription.T_CHECKBOX
    };
    public static final String TABLE_NAMES[] = {};
    public static final String ALL_COLUMN_NAMES[][] = {};
    public static final String ALL_COLUMN_TYPES[][] = {};
    public static String CNAME = "ConstantDataObject.";
    public ConstantDataObject() {
        super();
        init("Constant", createEntityDescriptions(GUI_PARAMETERS,
                                                  GUI_TYPES, TABLE_NAMES, ALL_COLUMN_NAMES,
                                                  ALL_COLUMN_TYPES));
    }
}
