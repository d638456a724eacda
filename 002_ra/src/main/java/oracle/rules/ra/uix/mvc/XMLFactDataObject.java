package oracle.rules.ra.uix.mvc;

import oracle.cabo.ui.data.DataObject;

/**
 * Data object for an XML fact (a fact type generated from a schema). It has the form of a Java
 * fact: its property, method and field tables, with the same derived row flags.
 */
public class XMLFactDataObject extends JavaFactDataObject
implements DataObject {
    public static String CNAME = "XMLFactDataObject.";
    public XMLFactDataObject() {
        super();
        init("XMLFact", createEntityDescriptions(GUI_PARAMETERS,
                                                 GUI_TYPES, TABLE_NAMES, ALL_COLUMN_NAMES,
                                                 ALL_COLUMN_TYPES));
    }
}
