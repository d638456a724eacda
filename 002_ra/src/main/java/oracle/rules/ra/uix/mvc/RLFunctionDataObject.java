/*
 * Declares the page fields of an RL function (name, alias, visibility, return type, body and
 * chaining flag) and a table of its formal parameters. The constructor passes these arrays to
 * createEntityDescriptions and registers the result with init under the name "RLFunction".
 */
package oracle.rules.ra.uix.mvc;

import oracle.cabo.ui.data.DataObject;

/**
 * Data object for an RL function: its return type, body and formal parameter table.
 */
public class RLFunctionDataObject extends BeanBaseDataObject
implements DataObject {
    /**
     * GUI_PARAMETERS and GUI_TYPES are parallel; the same index names a parameter and its widget
     * type.
     */
    public static final String GUI_PARAMETERS[] = {
        "Name", "Alias", "Visible", "ReturnType", "Body", "AllowChaining"
    };
    /**
     * Index 2 (Visible) and index 5 (AllowChaining) are checkboxes; Body at index 4 is a text
     * field like the name.
     */
    public static final String GUI_TYPES[] = {
        EntityDescription.T_TEXT, EntityDescription.T_TEXT,
        EntityDescription.T_CHECKBOX, EntityDescription.T_TEXT,
        EntityDescription.T_TEXT, EntityDescription.T_CHECKBOX
    };
    public static final String TABLE_NAMES[] = {
        "FormalParameterTable"
    };
    /**
     * A formal parameter row has only its name and type, both text cells, matched by index with
     * PARAMETER_TABLE_COLUMN_TYPES.
     */
    public static final String PARAMETER_TABLE_COLUMN_NAMES[] = {
        "Name", "Type"
    };
    public static final String PARAMETER_TABLE_COLUMN_TYPES[] = {
        EntityDescription.T_TEXT, EntityDescription.T_TEXT
    };
    /**
     * Entry i of the two outer arrays belongs to TABLE_NAMES[i], so the single parameter table
     * gets one column list and one type list.
     */
    public static final String ALL_COLUMN_NAMES[][] = {
        PARAMETER_TABLE_COLUMN_NAMES
    };
    public static final String ALL_COLUMN_TYPES[][] = {
        PARAMETER_TABLE_COLUMN_TYPES
    };
    public static String CNAME = "RLFunctionDataObject.";
    public RLFunctionDataObject() {
        super();
        init("RLFunction", createEntityDescriptions(GUI_PARAMETERS,
                                                    GUI_TYPES, TABLE_NAMES, ALL_COLUMN_NAMES,
                                                    ALL_COLUMN_TYPES));
    }
}
