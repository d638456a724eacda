package oracle.rules.sdk.editor.datamodel;

import java.util.ArrayList;
import java.util.List;

import oracle.rules.sdk.editor.ruleset.Util;
import oracle.rules.sdk.exception.RulesSDKDMValidationException;
import oracle.rules.sdk.exception.RulesSDKException;

/**
 * Represents a formal parameter.
 *
 * Extends ModelComponent added support for PROP.Type and related UI support.
 */
public class FormalParameter extends ModelComponent {

    public final static String PROP_TYPE = "Type";

    FormalParameter(DataModel dm) {
        super(dm);
    }

    FormalParameter(String paramID, DataModel dm) {
        super(paramID, dm);
    }

    /**
     * Get the fact type alias for the type of this parameter.
     *
     * @return the fact type alias for the fact type for the type of this parameter
     */
    public String getType() {
        // The stored value is the fact type ID. super.get is used because this class's get maps
        // Type back to getType, which would recurse.
        String typeID = (String) super.get(PROP_TYPE);
        return DMService.getFactTypeAliasByID(m_dm, typeID);
    }

    /**
     * Get the fact type ID for the fact type for the type of this parameter.
     *
     * @return the fact type ID for the fact type for the type of this parameter
     */
    public String getTypeID() {
        String typeID = (String) super.get(PROP_TYPE);
        return typeID;
    }

    /**
     * Set the type of this parameter.
     *
     * @param typeAlias - the fact type alias for the type of this parameter.
     */
    public void setType(String typeAlias) {
        //The type ID is stored rather than the alias, so that
        //getTypeID returns the type ID.
        String typeID = DMService.getFactTypeIDByAlias(m_dm, typeAlias);
        // This calls super.put because the overridden put sends a String Type value back into
        // setType, which would recurse without end.
        super.put(PROP_TYPE, typeID);
    }

    /**
     * Get the type options available for the set of choices. Driven by default
     * choice and then driven explicitly by any choice set in the data model.
     *
     * @return the type options as an array of fact type aliases for the data object types.
     */
    public String[] getTypeOptions() {
        return m_dm.getTypeOptions(getChoice());
    }

    /**
     * Get the selected index into the type options array. Set based upon
     *  the type attribute.
     *
     * @return the selected index into the type options selection array
     *  of the type attribute.
     */
    public int getTypeSelected() {
        // Stays 0 when the alias or the options are null, or when no option matches, so the first
        // option shows as selected.
        int result = 0;
        String typeAlias = getType();
        String[] options = getTypeOptions();
        if (null != typeAlias && null != options) {
            //Note that the last matching index is returned here.
            for (int i = 0; i < options.length; i++) {
                // With duplicate aliases the later index wins: options {"a","b","a"} with alias
                // "a" gives 2.
                if (typeAlias.equals(options[i])) {
                    result = i;
                }
            }
        }
        return result;
    }

    /**
     * Validate the current formal parameter.
     */
    public void validate() throws RulesSDKDMValidationException{
        List errors = new ArrayList(1);
        List warnings = new ArrayList(1);
        this.validate(errors, warnings);
        DMService.reportError("FormalParameter", errors, warnings);
    }


    void validate(List errors, List warnings) {
        super.validate(errors, warnings);
        String name = getName();
        // Only the unqualified part of a qualified name has to be a valid Java identifier.
        if(DMService.qualified(name))
        {
          name = DMService.getUnqualifiedName(name);
        }
        // An invalid or null name adds a single error and skips the reserved word and type checks.
        if(null == name || !Util.isJavaIdentifier(name))
        {
            RulesSDKException re = new RulesSDKException("01948", name);
            errors.add(re);
        }
        else
        {
            if(DMService.isRLServedWord(name))
            {
                RulesSDKException re = new RulesSDKException("01949", name);
                errors.add(re);
            }
            String type = getType();
            // A null or empty alias counts as a missing type. Otherwise the stored ID must resolve
            // in the fact type table.
            if(null != type && !type.equals("")) {
                String typeID = this.getTypeID();
                FactType ftype = m_dm.getFactTypeTable().getFactTypeByID(typeID);
                if(null == ftype)
                {
                  RulesSDKException re = new RulesSDKException("01951", getName(), type);
                  errors.add(re);
                }
            }
            else {
                RulesSDKException re = new RulesSDKException("01950", getName());
                errors.add(re);
            }
        }
    }

    /**
     * Get an element of this object.
     *
     * @param key one of the property names: PROP.TYPE, TYPE.OPTIONS, or TYPE.SELECTED.
     */
    public Object get(Object key)
    {
        // Type__Options and Type__Selected are derived keys with no stored entry. If getType
        // returns null, the call falls through and super.get returns the raw stored type ID.
        if((null != key) && (key instanceof String))
        {
            String skey = (String)key;
            Object result = null;
            if(skey.equals(PROP_TYPE))
                result = this.getType();
            else if(skey.equals(PROP_TYPE+"__Options"))
                result = getTypeOptions();
            else if(skey.equals(PROP_TYPE+"__Selected"))
                result = new Integer(getTypeSelected());

            if(null != result)
                return result;
        }
        return super.get(key);
    }

    /**
     * Set an element of this object.
     *
     * @param key one of the property names: PROP.TYPE.
     * @param value the value to set in this formal parameter object.
     */
    public Object put(Object key, Object value)
    {
        // Only String values go through alias to ID translation. Any other value for Type is
        // stored unchanged. The return value is the alias now in effect, not the previous value.
        if(null != key && key instanceof String && value instanceof String)
        {
            String skey = (String)key;
            if(skey.equals(PROP_TYPE))
            {
                setType((String)value);
                return getType();
            }
        }
        return super.put(key, value);
    }


    List getPropertyNames() {
        List result = new ArrayList(super.getPropertyNames());
        // The derived __Options and __Selected keys are not listed.
        result.add(PROP_TYPE);
        return result;
    }
}
