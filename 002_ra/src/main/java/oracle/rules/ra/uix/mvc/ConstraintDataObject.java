/*
 * Lists the constraint page's seven fields (text, plus the "Visible" checkbox) and its one
 * enumeration value table, which the constructor turns into entity descriptions under the helper
 * category "Constraint".
 */
package oracle.rules.ra.uix.mvc;

import oracle.cabo.ui.data.DataObject;

/**
 * Data object for a constraint: its form (enumeration, range or regular expression), the
 * bounds and expression of the last two, and the value table of the first.
 */
public class ConstraintDataObject extends BeanBaseDataObject
implements DataObject {
    public static final String GUI_PARAMETERS[] = {
        "Name", "Alias", "Visible", "Form",
        "LowerBound", "UpperBound", "RegExp"
    };
    /**
     * Must stay the same length as GUI_PARAMETERS, since createEntityDescriptions reads
     * guiTypes[i] for each parameter.
     */
    public static final String GUI_TYPES[] = {
        EntityDescription.T_TEXT, EntityDescription.T_TEXT,
        EntityDescription.T_CHECKBOX, EntityDescription.T_TEXT,
        EntityDescription.T_TEXT, EntityDescription.T_TEXT, EntityDescription.T_TEXT
    };
    public static final String TABLE_NAMES[] = {
        "EnumValueTable"
    };
    public static final String ENUM_VALUE_TABLE_COLUMN_NAMES[] = {
        "Value"
    };
    public static final String ENUM_VALUE_TABLE_COLUMN_TYPES[] = {
        EntityDescription.T_TEXT
    };
    /**
     * Holds one column-name array per entry of TABLE_NAMES, in the same order, so EnumValueTable
     * gets the single child column "Value".
     */
    public static final String ALL_COLUMN_NAMES[][] = {
        ENUM_VALUE_TABLE_COLUMN_NAMES
    };
    public static final String ALL_COLUMN_TYPES[][] = {
        ENUM_VALUE_TABLE_COLUMN_TYPES
    };
    public static String CNAME = "ConstraintDataObject.";
    public ConstraintDataObject() {
        super();
        init("Constraint", createEntityDescriptions(GUI_PARAMETERS,
                                                    GUI_TYPES, TABLE_NAMES, ALL_COLUMN_NAMES,
                                                    ALL_COLUMN_TYPES));
    }
}
