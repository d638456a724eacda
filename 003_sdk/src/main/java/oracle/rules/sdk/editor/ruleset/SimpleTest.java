package oracle.rules.sdk.editor.ruleset;

/**
 * SimpleTest class. Contains a portion of a RuleSet test. There may be several SimpleTest's in a Condition.
 * 
 */
public class SimpleTest extends RuleComponent
{

    /** Persistent constant for Simple Test Left */
    public static final String PROP_LEFT = "Left";

    /** Persistent constant for Simple Test Operator */
    public static final String PROP_OPERATOR = "Operator";

    /** Persistent constant for Simple Test Right */
    public static final String PROP_RIGHT = "Right";

    /** Persistent constant for Simple Test Conjunction */
    public static final String PROP_CONJUNCTION = "Conjunction";

    /**
     * SimpleTest Constructor - only instantiated from a Condition, and never really instantiated on its own.
     */
    SimpleTest()
    {
    }

    /**
     * Internal method to get value associated with a key. Special handling: if the key ends in _Options and has no value,
     * call getSystemDefaultOptions. Call super.get to handle a normal get.
     * 
     * @param key
     *            Object
     * @return Object
     */
    public Object get(Object key)
    {
        // A stored non-null value always wins, so defaults apply only to a missing or null entry.
        // A non-String key with no value throws ClassCastException.
        Object o = super.get(key);
        if (o != null)
            return o;
        // otherwise handle default options

        String skey = (String) key;

        // for a key ending in '_Options' call getSystemDefaultOptions
        // with the whole key
        int sep = skey.lastIndexOf('_');
        // Only keys ending in "_Options" get defaults. For "Operator_Options", sep is 8 and suffix
        // is "_Options", while "Operator_Constraint" yields null.
        if (sep != -1)
        {
            String prefix = skey.substring(0, sep);
            String suffix = skey.substring(sep);
            if (suffix.equals("_Options"))
            {
                // The whole key is passed, and the default lookup matches it by prefix.
                return getSystemDefaultOptions(skey);
            }

        }
        return null;
    }

    /**
     * Return default options for a select tag (operators or conjunctions).
     * 
     * @param skey
     *            String
     * @return String[]
     */
    String[] getSystemDefaultOptions(String skey)
    {
        String[] opt = null;
        // "Operator_Options" gives Util.TESTOPS, "Conjunction_Options" gives Util.CONJUNCTIONS,
        // and "Left_Options" gives null. The Util arrays themselves are returned, so every
        // SimpleTest without its own options shares them.
        if (skey.startsWith(PROP_OPERATOR))
            opt = Util.TESTOPS;
        else if (skey.startsWith(PROP_CONJUNCTION))
            opt = Util.CONJUNCTIONS;
        return opt;
    }

    /**
     * Get type for matching.
     * 
     * @param r
     *            RuleComponent
     * @return String
     */
    String getMatchType(RuleComponent r)
    {
        Expression lexp = getLeft();
        String lval = lexp.getValue();
        // When r is the left Expression itself, the match type is empty.
        if (r == lexp)
            return "";
        // Otherwise the left value is returned when it equals getChoice(), and the left result
        // type when it does not.
        if (lval.equals(getChoice()))
            return lval;
        return lexp.getResultType();
    }

    /**
     * Get operator for matching.
     * 
     * @param r
     *            RuleComponent
     * @return String
     */
    String getMatchOp(RuleComponent r)
    {
        // r is not used, so the operator is the same for any component.
        return (getOperator());
    }

    /**
     * Internal method to fixup invalid or missing values.
     */
    void fixup()
    {
        // Left is fixed up before right.
        getLeft().fixup();
        getRight().fixup();
    }

    /**
     * validate the SimpleTest.
     * 
     * @throws RuleEditorException
     * @throws RuleEditorSDKException
     */
    public void validate() throws RuleEditorException, RuleEditorSDKException
    {
        // RuleComponent checks run first, and left errors are reported before right errors.
        super.validate();

        Expression left = getLeft();
        Expression right = getRight();

        left.validate();
        right.validate();
    }

    /**
     * List of Hashtable keys
     */
    final static String[] m_propertyName =
    { PROP_LEFT, PROP_OPERATOR, PROP_RIGHT, PROP_CONJUNCTION };

    /**
     * Get ordered names of all hashtable keys - trapped by RuleComponent.
     * 
     * @return String []
     */
    public String[] getPropertyNames()
    {
        return m_propertyName;
    }

    /**
     * Get Left. This is the left hand side of the operator. Default: empty Expression
     * 
     * @return Expression
     */
    public Expression getLeft()
    {
        return (Expression) this.get(PROP_LEFT);
    }

    /**
     * Set Left. This is the left hand side of the operator. Default: empty Expression
     * 
     * @param left
     *            Expression
     */
    void setLeft(Expression left)
    {
        this.put(PROP_LEFT, left);
    }

    /**
     * Get Operator. Default: ==
     * 
     * @return String
     */
    public String getOperator()
    {
        return (String) this.get(PROP_OPERATOR);
    }

    /**
     * Set Operator. Default: ==
     * 
     * @param operator
     *            String
     */
    public void setOperator(String operator)
    {
        this.put(PROP_OPERATOR, operator);
    }

    /**
     * Get Operator Constraint. Default: null
     * 
     * @return String
     */
    public String getOperatorConstraint()
    {
        return (String) this.get(PROP_OPERATOR + "_Constraint");
    }

    /**
     * Set Operator Constraint. Default: null
     * 
     * @param operatorConstraint
     *            String
     */
    public void setOperatorConstraint(String operatorConstraint)
    {
        this.put(PROP_OPERATOR + "_Constraint", operatorConstraint);
    }

    /**
     * Get Operator Options. Default: the system test operators
     * 
     * @return String[]
     */
    public String[] getOperatorOptions()
    {
        // With nothing stored, or after setting null, get supplies Util.TESTOPS.
        return (String[]) this.get(PROP_OPERATOR + "_Options");
    }

    /**
     * Set Operator Options. Default: the system test operators
     * 
     * @param operatorOptions
     *            String[]
     */
    public void setOperatorOptions(String[] operatorOptions)
    {
        this.put(PROP_OPERATOR + "_Options", operatorOptions);
    }

    /**
     * Get Operator Selected.
     * 
     * @return int
     */
    public int getOperatorSelected()
    {
        // Unboxes the stored Integer.
        return (Integer) this.get(PROP_OPERATOR + "_Selected");
    }

    /**
     * Set Operator Selected.
     * 
     * @param operatorSelected
     *            int
     */
    void setOperatorSelected(int operatorSelected)
    {
        this.put(PROP_OPERATOR + "_Selected", new Integer(operatorSelected));
    }

    /**
     * Get Right. This is the right hand side of the operator. Default: empty Expression
     * 
     * @return Expression
     */
    public Expression getRight()
    {
        return (Expression) this.get(PROP_RIGHT);
    }

    /**
     * Set Right. This is the right hand side of the operator. Default: empty Expression
     * 
     * @param right
     *            Expression
     */
    void setRight(Expression right)
    {
        this.put(PROP_RIGHT, right);
    }

    /**
     * Get Conjunction. Default: &&
     * 
     * @return String
     */
    public String getConjunction()
    {
        return (String) this.get(PROP_CONJUNCTION);
    }

    /**
     * Set Conjunction. Default: &&
     * 
     * @param conjunction
     *            String
     */
    public void setConjunction(String conjunction)
    {
        this.put(PROP_CONJUNCTION, conjunction);
    }

    /**
     * Get Conjunction Constraint. Default: null
     * 
     * @return String
     */
    public String getConjunctionConstraint()
    {
        return (String) this.get(PROP_CONJUNCTION + "_Constraint");
    }

    /**
     * Set Conjunction Constraint. Default: null
     * 
     * @param conjunctionConstraint
     *            String
     */
    public void setConjunctionConstraint(String conjunctionConstraint)
    {
        this.put(PROP_CONJUNCTION + "_Constraint", conjunctionConstraint);
    }

    /**
     * Get Conjunction Options. Default: the system conjunctions
     * 
     * @return String[]
     */
    public String[] getConjunctionOptions()
    {
        return (String[]) this.get(PROP_CONJUNCTION + "_Options");
    }

    /**
     * Set Conjunction Options. Default: the system conjunctions
     * 
     * @param conjunctionOptions
     *            String[]
     */
    public void setConjunctionOptions(String[] conjunctionOptions)
    {
        this.put(PROP_CONJUNCTION + "_Options", conjunctionOptions);
    }

    /**
     * Get Conjunction Selected.
     * 
     * @return int
     */
    public int getConjunctionSelected()
    {
        return (Integer) this.get(PROP_CONJUNCTION + "_Selected");
    }

    /**
     * Set Conjunction Selected.
     * 
     * @param conjunctionSelected
     *            int
     */
    void setConjunctionSelected(int conjunctionSelected)
    {
        this.put(PROP_CONJUNCTION + "_Selected", new Integer(conjunctionSelected));
    }

    /**
     * Initialize Hashtable.
     */
    void initHashTable()
    {
        // The defaults are empty Expressions on both sides, "==" and "&&".
        this.putNoCheck(PROP_LEFT, new Expression());
        this.putNoCheck(PROP_OPERATOR, "==");
        this.putNoCheck(PROP_RIGHT, new Expression());
        this.putNoCheck(PROP_CONJUNCTION, "&&");
    }
}
