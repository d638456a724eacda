/*
 * Declares the page fields of an RL fact (its name, alias, visibility and XPath flag) and a
 * property table with one row per property. The constructor hands these parallel arrays to
 * createEntityDescriptions and registers the result with init under the name "RLFact".
 */
package oracle.rules.ra.uix.mvc;

import oracle.cabo.ui.data.DataObject;

/**
 * Data object for an RL fact, exposing its property table to the editor.
 */
public class RLFactDataObject extends BeanBaseDataObject
implements DataObject {
    /**
     * GUI_PARAMETERS and GUI_TYPES are parallel; the same index names a parameter and its widget
     * type.
     */
    public static final String GUI_PARAMETERS[] = {
        "Name", "Alias", "Visible",
        "SupportXPath"
    };
    /**
     * The two checkbox entries make Visible and SupportXPath on/off fields, while Name and Alias
     * stay text fields.
     */
    public static final String GUI_TYPES[] = {
        EntityDescription.T_TEXT, EntityDescription.T_TEXT,
        EntityDescription.T_CHECKBOX,
        EntityDescription.T_CHECKBOX
    };
    public static final String TABLE_NAMES[] = {
        "PropertyTable"
    };
    /**
     * Each property row has these four cells, matched by index with PROPERTY_TABLE_COLUMN_TYPES;
     * only Visible is a checkbox.
     */
    public static final String PROPERTY_TABLE_COLUMN_NAMES[] = {
        "Name", "Type", "Alias", "Visible"
    };
    public static final String PROPERTY_TABLE_COLUMN_TYPES[] = {
        EntityDescription.T_TEXT, EntityDescription.T_TEXT,
        EntityDescription.T_TEXT, EntityDescription.T_CHECKBOX
    };
    /**
     * Entry i of ALL_COLUMN_NAMES and ALL_COLUMN_TYPES belongs to TABLE_NAMES[i], so all three
     * arrays hold exactly one table.
     */
    public static final String ALL_COLUMN_NAMES[][] = {
        PROPERTY_TABLE_COLUMN_NAMES
    };
    public static final String ALL_COLUMN_TYPES[][] = {
        PROPERTY_TABLE_COLUMN_TYPES
    };
    public static String CNAME = "RLFactDataObject.";
    public RLFactDataObject() {
        super();
        // init runs after super() so the descriptions are built from the static arrays, which are
        // set before any instance exists.
        init("RLFact", createEntityDescriptions(GUI_PARAMETERS,
                                                GUI_TYPES, TABLE_NAMES, ALL_COLUMN_NAMES,
                                                ALL_COLUMN_TYPES));
    }
}
