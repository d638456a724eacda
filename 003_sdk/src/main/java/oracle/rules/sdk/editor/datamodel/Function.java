package oracle.rules.sdk.editor.datamodel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.rules.sdk.editor.ruleset.Util;
import oracle.rules.sdk.exception.RulesSDKDMValidationException;
import oracle.rules.sdk.exception.RulesSDKException;

/**
 * Represents a function in the data model.
 */
public class Function extends ModelComponent {

    public final static String PROP_BUILT_IN = "BuiltIn";
    public final static String PROP_RETURN_TYPE = "ReturnType";
    public final static String PROP_FORMAL_PARAMETER_TABLE = "FormalParameterTable";
    public final static String PROP_EXCEPTIONS = "ExceptionTable";
    public final static String PROP_BODY = "Body";
    public final static String PROP_ALLOW_CHAINING = "AllowChaining";

    Function(DataModel dm) {
        super(dm);
        setIsBuiltIn(false);

        // put routes a String return type through setReturnType, so "void" is looked up as an
        // alias and stored as its ID.
        put(PROP_RETURN_TYPE, "void");
        setAllowChaining(false);

        // The table gets this function as parent, so parameters added through it inherit this
        // function as their parent.
        _initTables();
    }

    Function(String funcID, DataModel dm) {
        super(funcID, dm);
        setIsBuiltIn(false);
        put(PROP_RETURN_TYPE, "void");
        setAllowChaining(false);

        _initTables();
    }

    private void _initTables() {
        FormalParameterTable ftable = new FormalParameterTable(m_dm);
        ftable.setParent(this);
        put(PROP_FORMAL_PARAMETER_TABLE, ftable);
    }

    /**
     * Get boolean indicating the builtin status of this function.
     *
     * @return Boolean indicating the built status of this function.
     */
    public boolean getIsBuiltIn() {
        // The constructors always set this flag, so the unboxing has a value for any instance they
        // build.
        return ((Boolean)get(PROP_BUILT_IN)).booleanValue();
    }

    /**
     * Set the builtin status of this function.
     *
     * @param isBuiltIn - boolean indicating the built status of this function.
     */
    void setIsBuiltIn(boolean isBuiltIn) {
        put(PROP_BUILT_IN, new Boolean(isBuiltIn));
    }



    /**
     * Get the fact type alias for the return type of this function.
     *
     * @return the fact type alias for the fact type for the return type of this function.
     */
    public String getReturnType() {
        // super.get avoids the overridden get, which maps ReturnType to this method and would
        // recurse.
        String typeID = (String) super.get(PROP_RETURN_TYPE);
        return DMService.getFactTypeAliasByID(m_dm, typeID);
    }

    /**
     * Get the fact type ID for the fact type for the return type of this function.
     *
     * @return the fact type ID for the fact type for the return type of this function.
     */
    String getReturnTypeID() {
        String typeID = (String) super.get(PROP_RETURN_TYPE);
        return typeID;
    }

    /**
     * Set the return type of this function.
     *
     * @param returnTypeAlias - the fact type alias for the return type of this function.
     */
    public void setReturnType(String returnTypeAlias) {
        //The type ID is stored rather than the alias, so that
        //getReturnTypeID returns the type ID.
        String typeID = DMService.getFactTypeIDByAlias(m_dm, returnTypeAlias);
        // super.put avoids the overridden put, which would call setReturnType again for a String
        // value.
        super.put(PROP_RETURN_TYPE, typeID);
    }

    /**
     * Get the return type options available for the set of choices. Driven by
     * default choice and then driven explicitly by any choice set in the data model.
     *
     * @return the return type options as an array of fact type aliases for the data
     *      object types.
     */
    public String[] getReturnTypeOptions() {
        return m_dm.getReturnTypeOptions(getChoice());
    }

    /**
     * Get the selected index into the return type options array. Set based upon the
     * return type attribute.
     *
     * @return the selected index into the return type options selection array of the
     *      return type attribute.
     */
    public int getReturnTypeSelected() {
        // Defaults to index 0 when nothing matches. Among duplicate aliases the last one wins.
        int result = 0;
        String returnTypeAlias = getReturnType();
        String[] options = getReturnTypeOptions();
        if (null != returnTypeAlias && null != options) {
            //Note that the last matching index is returned here.
            for (int i = 0; i < options.length; i++) {
                if (returnTypeAlias.equals(options[i])) {
                    result = i;
                }
            }
        }
        return result;
    }

    /**
     * Get the formal parameter table of this function.
     *
     * @return the formal parameter table of this function.
     */
    public FormalParameterTable getFormalParameterTable() {
        return (FormalParameterTable) this.get(PROP_FORMAL_PARAMETER_TABLE);
    }

    /**
     * Get the formal parameters of this function.
     *
     * @return The list of formal parameters for this function.
     */
    public FormalParameter[] getFormalParameters() {
        // Copies into a new array, so changing the array leaves the table unchanged.
        List fs = new ArrayList(10);
        FormalParameterTable allFs = this.getFormalParameterTable();
        for (int i = 0; i < allFs.size(); i++) {
            FormalParameter f = (FormalParameter)allFs.get(i);
            fs.add(f);
        }
        return (FormalParameter[])fs.toArray(new FormalParameter[0]);
    }

    /**
     * Get the exceptions of this function.
     *
     * @return the exceptions that this function throws as an array of strings.
     */
    public String[] getExceptions() {
        // Returns null until setExceptions has been called.
        return (String[]) get(PROP_EXCEPTIONS);
    }

    /**
     * Set the exceptions of this function. Exceptions 'throws a, throws b' need
     * to be supplied as string array ['a', 'b'].
     *
     * @param exps - the exceptions to set as an array of strings.
     */
    public void setExceptions(String[] exps) {
        put(PROP_EXCEPTIONS, exps);
    }

    /**
     * Get the body of this function. The body is returned as a string.
     *
     * @return The body of this function.
     */
    public String getBody() {
        return (String) get(PROP_BODY);
    }

    /**
     * Set the body of this function.
     *
     * @param body - the body of the function as a string.
     */
    public void setBody(String body) {
        put(PROP_BODY, body);
    }

    /**
     *  Is the function return type a primitive type?
     */
    public boolean isReturnTypePrimitive() {
        String typeAlias = getReturnType();
        // The alias is looked up in the rule dictionary's data model. An unknown alias makes the
        // result false.
        oracle.rules.sdk.datamodel.FactType ptype =
        oracle.rules.sdk.datamodel.DataModelManager.getFactTypeByAlias(
            m_dm.getRuleDictionary().getDataModel(), typeAlias);
        if (null == ptype) {
            return false;
        }
        return ptype.isPrimitive();
    }

    /**
     * Does the function allow method chaining?
     */
    public boolean getAllowChaining() {
        // A primitive return type always disables chaining, whatever flag is stored.
        if (isReturnTypePrimitive()) {
            return false;
        }
        String allowChaining = (String)super.get(PROP_ALLOW_CHAINING);
        // The flag is stored as text, so only the exact string "true" enables chaining.
        if (allowChaining.equals("true")) {
            return true;
        }
        return false;
    }

    /**
     * Set whether we allow method chaining.
     */
    public void setAllowChaining(boolean allowChaining) {
        // Stored as "true" or "false" so that get returns a string for this key.
        put(PROP_ALLOW_CHAINING, allowChaining + "");
    }

    /**
     * Validate the current function.
     */
    public void validate() throws RulesSDKDMValidationException{
        List errors = new ArrayList(1);
        List warnings = new ArrayList(1);
        this.validate(errors, warnings);
        DMService.reportError("Function", errors, warnings);
    }


    void validate(List errors, List warnings) {
        super.validate(errors, warnings);
        String name = getName();
        if(DMService.qualified(name))
        {
          name = DMService.getUnqualifiedName(name);
        }
        // A qualified name is reduced to its unqualified part first. An invalid name skips every
        // later check in this method.
        if(null == name || !Util.isJavaIdentifier(name))
        {
            RulesSDKException re = new RulesSDKException("01915", name);
            errors.add(re);
        }
        else
        {
            if(DMService.isRLServedWord(name))
            {
                RulesSDKException re = new RulesSDKException("01916", name);
                errors.add(re);
            }
            String returnType = getReturnType();
            if(null != returnType && !returnType.equals("")) {
                //check whether this return type's fact type exists in the
                //fact type table
                String returnTypeID = this.getReturnTypeID();
                FactType ftype = m_dm.getFactTypeTable().getFactTypeByID(returnTypeID);
                if(null == ftype)
                {
                    RulesSDKException re = new RulesSDKException("01918", getName(), returnType);
                    errors.add(re);
                }
            }
            else {
                RulesSDKException re = new RulesSDKException("01917", getName());
                errors.add(re);
            }

            String body = getBody();
            // A null or empty body is an error.
            if(null == body || body.equals("")) {
                RulesSDKException re = new RulesSDKException("01919", getName());
                errors.add(re);
            }

            //check all the formal parameters: name, alias, type
            FormalParameterTable ftable = this.getFormalParameterTable();
            //find the duplicate names
            Set nameSet = new HashSet();
            Set aliasSet = new HashSet();

            for(int i = 0; i < ftable.size(); i++)
            {
                FormalParameter param = ftable.getFormalParameter(i);
                String paramName = param.getName();
                String paramAlias = param.getAlias();

                if(null == paramName || paramName.equals("")) {
                    RulesSDKException re = new RulesSDKException("01947", getName());
                    errors.add(re);
                    break;
                }

                if(null == paramAlias || paramAlias.equals("")) {
                    RulesSDKException re = new RulesSDKException("01955", getName());
                    errors.add(re);
                    break;
                }

                //check the param
                param.validate(errors, warnings);

                // The error list is shared, so an earlier error from the function itself also
                // stops the loop after the first parameter is validated.
                if(errors.size() > 0) break;

                // Duplicates are found by exact, case-sensitive string equality. Each loop exits
                // on its first error.
                if(nameSet.contains(paramName)) {
                    RulesSDKException re = new RulesSDKException("01920", getName());
                    errors.add(re);
                    break;
                } else
                    nameSet.add(paramName);

                if(aliasSet.contains(paramAlias)) {
                    RulesSDKException re = new RulesSDKException("01956", getName());
                    errors.add(re);
                    break;
                } else
                    aliasSet.add(paramAlias);
            }

            // Now check the name and alias of this function.
            // First construct its original name and alias.
            String qName = getName();
            String qAlias = getAlias();
            String id = getID();

            // Fake a HL function to get its default name/alias.
            if(_newlyCreated(this)){
                oracle.rules.sdk.datamodel.Function fakedFunction =
                                    oracle.rules.sdk.datamodel.DataModelManager
                                                              .createFunction(getName());
                qName = fakedFunction.getName();

                if(null == qAlias || qAlias.equals(""))
                    qAlias = fakedFunction.getAlias();
            }

            // Check for duplicate function name/alias
            Iterator funcItr = m_dm.getFunctionTable().iterator();
            while(funcItr.hasNext()){
                Function f = (Function)funcItr.next();
                String qualifiedName = f.getName();
                String qualifiedAlias = f.getAlias();

                // Get the original name and alias of 'f'
                if(_newlyCreated(f))
                {
                    oracle.rules.sdk.datamodel.Function fakedFunction =
                                    oracle.rules.sdk.datamodel.DataModelManager
                                                              .createFunction(f.getName());
                    qualifiedName = fakedFunction.getName();

                    if(null == qualifiedAlias || qualifiedAlias.equals(""))
                        qualifiedAlias = fakedFunction.getAlias();
                }

                //  Ignore this function
                if(f.getID().equals(id))
                    continue;

                // Name is checked before alias and the loop stops at the first clash, so at most
                // one duplicate error is added.
                if(qualifiedName.equals(qName)) {
                    RulesSDKException re = new RulesSDKException("01921", qName);
                    errors.add(re);
                    break;
                }

                if(qualifiedAlias.equals(qAlias)) {
                    RulesSDKException re = new RulesSDKException("01922", qAlias);
                    errors.add(re);
                    break;
                }
            } // end while
        }
    }

    /**
     * Check whether this function already exists or not in the RD.
     */
    private boolean _newlyCreated(Function f){
        oracle.rules.sdk.datamodel.DataModel pdm =
            m_dm.getRuleDictionary().getDataModel();
        String id = f.getID();
        // Newly created means no function with this ID exists in the rule dictionary's data model.
        if(null == pdm.getFunctionByID(id))
            return true;

        return false;
    }

    /**
     * Get an element of this object.
     *
     * @param key one of the property names: PROP.RETURN_TYPE, PROP.RETURN_TYPE.OPTIONS,
     *      PROP.RETURN_TYPE.SELECTED, or PROP.ALLOW_CHAINING.
     */
    public Object get(Object key)
    {
        if((null != key) && (key instanceof String))
        {
            String skey = (String) key;
            Object result = null;
            // ReturnType__Options and ReturnType__Selected are derived keys. AllowChaining always
            // yields a non-null "true" or "false" after the primitive override.
            if (skey.equals(PROP_RETURN_TYPE))
                result = this.getReturnType();
            else if (skey.equals(PROP_RETURN_TYPE + "__Options"))
                result = getReturnTypeOptions();
            else if (skey.equals(PROP_RETURN_TYPE + "__Selected"))
                result = new Integer(getReturnTypeSelected());
            else if (skey.equals(PROP_ALLOW_CHAINING))
                result = getAllowChaining()+"";

            if (null != result)
                return result;
        }
        return super.get(key);
    }

    /**
     * Set an element of this object.
     *
     * @param key one of the property names: PROP.RETURN_TYPE.
     * @param value the value to set in this function object.
     */
    public Object put(Object key, Object value)
    {
        if (null != key && key instanceof String && value instanceof String)
        {
            String skey = (String) key;
            // Only String values are translated from alias to ID. The return value is the
            // resulting alias.
            if (skey.equals(PROP_RETURN_TYPE))
            {
                setReturnType((String) value);
                return getReturnType();
            }
        }
        return super.put(key, value);
    }


    List getPropertyNames() {
        List result = new ArrayList( super.getPropertyNames() );
        result.add( PROP_BUILT_IN );
        result.add( PROP_RETURN_TYPE );
        result.add( PROP_FORMAL_PARAMETER_TABLE );
        result.add( PROP_EXCEPTIONS );
        result.add( PROP_BODY );
        result.add( PROP_ALLOW_CHAINING );

        return result;
    }

}
