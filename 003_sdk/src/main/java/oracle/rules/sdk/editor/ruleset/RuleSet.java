package oracle.rules.sdk.editor.ruleset;

import oracle.rules.sdk.dictionary.ExtendedRuleDictionary;
import oracle.rules.sdk.dictionary.RuleDictionary;
import oracle.rules.sdk.exception.RulesSDKException;

/**
 * RuleSet class. Contains the head of the tree for the rule set.
 * 
 */
public class RuleSet extends RuleComponent
{

    /** Persistent constant for Rule Set Name */
    public static final String PROP_NAME = "Name";

    /** Persistent constant for Rule Set ExistingName */
    public static final String PROP_EXISTING_NAME = "ExistingName";

    /** Persistent constant for Rule Set RuleTable */
    public static final String PROP_RULE_TABLE = "RuleTable";

    /** Persistent constant for Rule Set CustomMode */
    public static final String PROP_CUSTOM_MODE = "CustomMode";

    /**
     * RuleSet Constructor- Used to create an in-memory rule set that is not derived from any rule dictionary
     */
    public RuleSet(RuleDictionary ruleDictionary)
    {
        // ruleDictionary must be non-null. The set starts with an empty name and existing name, an
        // empty RuleTable and custom mode off.
        m_ruleDictionary = ruleDictionary;
        m_dataModel = ruleDictionary.getDataModel();
        // The set points to itself, and child tables copy this reference in setParent.
        m_ruleSet = this;
        initHashTable();
    }

    /**
     * RuleSet Constructor - takes a RuleDictionary object and ruleSet name; the named rule set is loaded, based on the
     * dictionary passed in.
     * 
     * @param ruleDictionary
     *            the RuleDictionary object
     * @param name
     *            the name of the rule set
     * @throws RuleEditorSDKException
     */
    public RuleSet(RuleDictionary ruleDictionary, String name) throws RuleEditorSDKException
    {
        m_ruleDictionary = ruleDictionary;
        m_dataModel = ruleDictionary.getDataModel();
        m_ruleSet = this;

        initHashTable();
        // The name is set before loading.
        setName(name);
        try
        {
            EditorService.loadRuleSet(this);
        }
        catch (RulesSDKException rse)
        {
            // A load failure is rethrown as 01809 with the SDK message as token, and the existing
            // name is then not recorded.
            throw new RuleEditorSDKException("01809", rse.getMessage(), this);
        }
        // The existing name is recorded only after a successful load. validate uses it to allow
        // keeping the same name.
        putNoCheck(PROP_EXISTING_NAME, name);
        // fixup runs after loading, so loaded values are corrected before use.
        fixup();
    }

    /**
     * Internal method to fixup invalid or missing values.
     */
    void fixup()
    {
        // The DataModel cache is marked valid only while the rule table is being fixed up.
        m_dataModel.setCacheValid(true);
        getRuleTable().fixup();
        m_dataModel.setCacheValid(false);

    }

    /**
     * Internal method to allocate a new RuleSet object.
     * 
     * @return RuleComponent
     */
    RuleComponent newInstance()
    {
        // The new set uses the same dictionary with default values; this tree is not copied.
        return new RuleSet(m_ruleDictionary);
    }

    /**
     * Return default options for a select tag; a RuleSet has none.
     * 
     * @param skey
     *            String
     * @return String[]
     */
    String[] getSystemDefaultOptions(String skey)
    {
        return null;
    }

    /**
     * Get a Rule in RuleSet, given index.. provided as a convenience method.
     * 
     * @param index
     *            index
     * @return Rule
     * @see Rule
     */
    public Rule getRule(int index)
    {
        return this.getRuleTable().getRule(index);
    }

    /**
     * Get a Rule in RuleSet, given ID.. provided as a convenience method.
     * 
     * @param id
     *            String
     * @return Rule
     * @see Rule
     */
    public Rule getRule(String id)
    {
        return this.getRuleTable().getRule(id);
    }

    /**
     * Get a Rule in a RuleSet, given Rule name. Returns null if not found.
     * 
     * @param name
     *            String
     * @return Rule
     * @see Rule
     */
    public Rule getRuleByName(String name)
    {
        return getRuleTable().getRuleByName(name);
    }

    /**
     * validate the ruleset.
     * 
     * @throws RuleEditorException
     * @throws RuleEditorSDKException
     */
    public void validate() throws RuleEditorException, RuleEditorSDKException
    {
        m_dataModel.setCacheValid(true);
        try
        {
        // The common RuleComponent checks run before the name checks.
        super.validate();
        RuleDictionary plainrd = m_ruleDictionary;
        ExtendedRuleDictionary rd = new ExtendedRuleDictionary(plainrd);
        String name = getName();
        String existingName = getExistingName();
        RuleTable rt = getRuleTable();

        // A whitespace-only name counts as empty and gives 01701.
        if (name == null || name.trim().equals(""))
            throw new RuleEditorException("01701", this);

        if (!Util.isJavaIdentifier(name))
            throw new RuleEditorException("01713", name, this);
        // The dictionary lookup runs only when the name differs from the existing name. A loaded
        // "A" still named "A" skips it. Renamed to "B", or new with existing name "", it fails
        // with 01702 if the dictionary already has "B".
        if (!(existingName != null && existingName.equals(name)))
        {
            if (rd.getRuleSet(name) != null)
                throw new RuleEditorException("01702", name, this);
        }

        if (rt != null)
            rt.validate();
        }
        finally
        {
            m_dataModel.setCacheValid(false);
        }
    }

    /**
     * update(modify) the in memory ruleset in local or database using the passed name.
     * 
     * @param newName
     *            the name to store the ruleset under.
     * @throws RuleEditorException
     * @throws RuleEditorSDKException
     */
    public void updateAs(String newName) throws RuleEditorException, RuleEditorSDKException
    {
        // Clearing the existing name makes validate treat newName as new. So updateAs with a name
        // already in the dictionary fails with 01702, even if that is the current name.
        this.putNoCheck(PROP_NAME, newName);
        this.putNoCheck(PROP_EXISTING_NAME, "");
        update();
    }

    /**
     * update(modify) the in memory ruleset in local or database.
     * 
     * @throws RuleEditorException
     * @throws RuleEditorSDKException
     */
    public void update() throws RuleEditorException, RuleEditorSDKException
    {
        // Validation runs first, then walk operation 1, then the save. A validation error stops
        // before anything is written.
        validate();
        // walk operation 1 over the whole tree before saving
        walk(1, null);
        try
        {
            EditorService.saveRuleSet(this);
        }
        catch (RulesSDKException rse)
        {
            throw new RuleEditorSDKException("01808", rse.getMessage(), this);
        }
        // The existing name is updated only after a successful save, so later validations treat
        // the saved name as this set's own.
        putNoCheck(PROP_EXISTING_NAME, getName());
    }

    /**
     * List of Hashtable keys
     */
    final static String[] m_propertyName =
    { PROP_NAME, PROP_EXISTING_NAME, PROP_RULE_TABLE, PROP_CUSTOM_MODE };

    /**
     * Get ordered names of all hashtable keys - trapped by RuleComponent.
     * 
     * @return String []
     */
    public String[] getPropertyNames()
    {
        // Only the base keys are listed; the _Constraint, _Options and _Selected keys are not.
        return m_propertyName;
    }

    /**
     * Get RuleSet name. Default: ""
     * 
     * @return String
     */
    public String getName()
    {
        return (String) this.get(PROP_NAME);
    }

    /**
     * Set RuleSet name. Default: ""
     * 
     * @param name
     *            String
     */
    public void setName(String name)
    {
        this.put(PROP_NAME, name);
    }

    /**
     * Get Name Constraint. Default: null
     * 
     * @return String
     */
    public String getNameConstraint()
    {
        return (String) this.get(PROP_NAME + "_Constraint");
    }

    /**
     * Set Name Constraint. Default: null
     * 
     * @param nameConstraint
     *            String
     */
    public void setNameConstraint(String nameConstraint)
    {
        this.put(PROP_NAME + "_Constraint", nameConstraint);
    }

    /**
     * Get Name Options. Default: null
     * 
     * @return String[]
     */
    public String[] getNameOptions()
    {
        return (String[]) this.get(PROP_NAME + "_Options");
    }

    /**
     * Set Name Options. Default: null
     * 
     * @param nameOptions
     *            String[]
     */
    public void setNameOptions(String[] nameOptions)
    {
        this.put(PROP_NAME + "_Options", nameOptions);
    }

    /**
     * Get Name Selected.
     * 
     * @return int
     */
    public int getNameSelected()
    {
        return (Integer) this.get(PROP_NAME + "_Selected");
    }

    /**
     * Set Name Selected.
     * 
     * @param nameSelected
     *            int
     */
    void setNameSelected(int nameSelected)
    {
        this.put(PROP_NAME + "_Selected", new Integer(nameSelected));
    }

    /**
     * Get Existing Name - the name of the RuleSet as it exists in the metadata dictionary. This will be the same as the RuleSet
     * name unless the user has changed it. Default: ""
     * 
     * @return String
     */
    public String getExistingName()
    {
        return (String) this.get(PROP_EXISTING_NAME);
    }

    /**
     * Set Existing Name - the name of the RuleSet as it exists in the metadata dictionary. This will be the same as the RuleSet
     * name unless the user has changed it. Default: ""
     * 
     * @param existingName
     *            String
     */
    void setExistingName(String existingName)
    {
        this.put(PROP_EXISTING_NAME, existingName);
    }

    /**
     * Get Rule Table. Default: empty RuleTable
     * 
     * @return RuleTable
     */
    public RuleTable getRuleTable()
    {
        return (RuleTable) this.get(PROP_RULE_TABLE);
    }

    /**
     * Set Rule Table. Default: empty RuleTable
     * 
     * @param ruleTable
     *            RuleTable
     */
    void setRuleTable(RuleTable ruleTable)
    {
        this.put(PROP_RULE_TABLE, ruleTable);
    }

    /**
     * Get Custom Mode. Default: false
     * 
     * @return boolean
     */
    public boolean getCustomMode()
    {
        // Unboxes the Boolean that initHashTable stores as the default.
        return (Boolean) this.get(PROP_CUSTOM_MODE);
    }

    /**
     * set Custom Mode. Default: false
     * 
     * @param customMode
     *            boolean
     */
    public void setCustomMode(boolean customMode)
    {
        // Unlike setName, this stores through putNoCheck.
        this.putNoCheck(PROP_CUSTOM_MODE, new Boolean(customMode));
    }

    /**
     * Initialize Hashtable.
     */
    void initHashTable()
    {
        this.putNoCheck(PROP_NAME, new String(""));
        this.putNoCheck(PROP_EXISTING_NAME, new String(""));
        this.putNoCheck(PROP_RULE_TABLE, new RuleTable());
        this.putNoCheck(PROP_CUSTOM_MODE, new Boolean(false));
    }
}
