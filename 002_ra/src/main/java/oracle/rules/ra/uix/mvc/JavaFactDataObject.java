/*
 * Describes the JavaFact entity for an editor form. It lists the top-level parameters Name, Alias,
 * Visible and SupportXPath with their widget types, and three child tables with their editable
 * columns, all passed to init through createEntityDescriptions. selectValue extends the base
 * lookup: when one of the three tables is selected, it writes "_Custom" string flags into each
 * row, set to "true" or "false" from the row's primitive-type and static checks.
 */
package oracle.rules.ra.uix.mvc;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.ui.data.DataObject;
import oracle.rules.sdk.editor.datamodel.Field;
import oracle.rules.sdk.editor.datamodel.FieldTable;
import oracle.rules.sdk.editor.datamodel.Method;
import oracle.rules.sdk.editor.datamodel.MethodTable;
import oracle.rules.sdk.editor.datamodel.Property;
import oracle.rules.sdk.editor.datamodel.PropertyTable;

public class JavaFactDataObject extends BeanBaseDataObject
implements DataObject {
    /**
     * GUI_PARAMETERS and GUI_TYPES are parallel: entry i of one gives the widget type for entry i
     * of the other, so both must keep the same length and order.
     */
    public static final String GUI_PARAMETERS[] = {
        "Name", "Alias", "Visible",
        "SupportXPath"
    };
    public static final String GUI_TYPES[] = {
        EntityDescription.T_TEXT, EntityDescription.T_TEXT,
        EntityDescription.T_CHECKBOX,
        EntityDescription.T_CHECKBOX
    };
    public static final String TABLE_NAMES[] = {
        "PropertyTable", "MethodTable", "FieldTable"
    };
    public static final String FIELD_TABLE_COLUMN_NAMES[] = {
        "Alias", "AllowChaining", "Visible"
    };
    public static final String FIELD_TABLE_COLUMN_TYPES[] = {
        EntityDescription.T_TEXT, EntityDescription.T_CHECKBOX,
        EntityDescription.T_CHECKBOX
    };
    public static final String METHOD_TABLE_COLUMN_NAMES[] = {
        "Alias", "AllowChaining", "Visible"
    };
    public static final String METHOD_TABLE_COLUMN_TYPES[] = {
        EntityDescription.T_TEXT, EntityDescription.T_CHECKBOX,
        EntityDescription.T_CHECKBOX
    };
    /**
     * Each row lines up with TABLE_NAMES by index. PropertyTable and FieldTable both use the field
     * column arrays, and MethodTable uses the method arrays.
     */
    public static final String ALL_COLUMN_NAMES[][] = {
        FIELD_TABLE_COLUMN_NAMES, METHOD_TABLE_COLUMN_NAMES, FIELD_TABLE_COLUMN_NAMES
    };
    public static final String ALL_COLUMN_TYPES[][] = {
        FIELD_TABLE_COLUMN_TYPES, METHOD_TABLE_COLUMN_TYPES, FIELD_TABLE_COLUMN_TYPES
    };
    public static String CNAME = "JavaFactDataObject.";
    public JavaFactDataObject() {
        super();
        init("JavaFact", createEntityDescriptions(GUI_PARAMETERS,
                                                  GUI_TYPES, TABLE_NAMES, ALL_COLUMN_NAMES,
                                                  ALL_COLUMN_TYPES));
    }

    /**
     * A null base value is returned unchanged. For the three table names, the flags are written
     * into the table's own entries and overwritten on each call. Any other selection is returned
     * as the base class gives it.
     */
    public Object selectValue(BajaContext bc, Object select) {
        Object object = super.selectValue(bc, select);
        if (object != null) {
            if (select.equals("PropertyTable")) {
                PropertyTable pt = (PropertyTable)object;
                for (int i = 0; i < pt.size(); i++) {
                    Property p = (Property)pt.get(i);
                    if (p.isTypePrimitive()) {
                        p.put("IsTypePrimitive_Custom", "true");
                    } else {
                        p.put("IsTypePrimitive_Custom", "false");
                    }
                }
            } else if (select.equals("MethodTable")) {
                MethodTable mt = (MethodTable)object;
                for (int i = 0; i < mt.size(); i++) {
                    Method m = (Method)mt.get(i);
                    if (m.isReturnTypePrimitive()) {
                        m.put("IsRetTypePrimitive_Custom", "true");
                    } else {
                        m.put("IsRetTypePrimitive_Custom", "false");
                    }
                }
            } else if (select.equals("FieldTable")) {
                FieldTable ft = (FieldTable)object;
                for (int i = 0; i < ft.size(); i++) {
                    Field f = (Field)ft.get(i);
                    if (f.isTypePrimitive()) {
                        f.put("IsTypePrimitive_Custom", "true");
                    } else {
                        f.put("IsTypePrimitive_Custom", "false");
                    }
                    // Only field rows also get IsStatic_Custom; property and method rows carry
                    // just the primitive-type flag.
                    if(f.isStatic())
                    {
                        f.put("IsStatic_Custom", "true");
                    }
                    else
                    {
                        f.put("IsStatic_Custom", "false");
                    }
                }
            }
        }
        return object;
    }
}
