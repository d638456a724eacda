/*
 * Data object for the expiry page: selectValue returns the stored value under the select key, such
 * as status.
 */
package oracle.rules.ra.uix.mvc;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.ui.data.DataObject;

public class ExpireDataObject extends BeanBaseDataObject implements DataObject {
    public static final String CNAME = "ExpireDataObject.";

    public Object selectValue(BajaContext bc, Object select) {
        return getObject((String)select);
    }
}
