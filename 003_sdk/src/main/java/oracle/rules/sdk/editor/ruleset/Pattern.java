/*
 * Models one condition of a rule as a keyed property store. The store holds a form, fact type,
 * variable, quantifier operator, conjunction, test form, a simple test table, an advanced
 * expression and a nested pattern table. Keys ending in "_Options" are answered with computed
 * choice lists. Overwriting the variable or fact type through put rewrites dependent text across
 * the parent rule. putDMID and fixup work as a pair: putDMID records data-model IDs, and fixup
 * later removes them and re-resolves the fact type alias. validate checks the rules of the current
 * form and then the tests.
 */
package oracle.rules.sdk.editor.ruleset;

import oracle.rules.sdk.datamodel.AliasableModelElement;
import oracle.rules.sdk.datamodel.DataModelManager;
import oracle.rules.sdk.datamodel.FactType;

/**
 * The Pattern class models a conjunction clause which
 * typically appears in the LHS of the rule.
 * Patterns could be either in the fact type form
 * or the nested table form.
 */
public class Pattern extends RuleComponent {

    /**
     * Values for the Form property; FORMS is what get returns for "Form_Options".
     */
    public static final String FORM_FACT_TYPE           = "Fact Type";
    public static final String FORM_NESTED_TABLE        = "Nested Table";
    public static final String[] FORMS =  {FORM_FACT_TYPE, FORM_NESTED_TABLE};

    /**
     * Quantifier choices offered through "Operator_Options". CONJUNCTIONS is taken from Util, not
     * built from the two conjunction constants below.
     */
    public static final String OPERATOR_FORALL  = "For all";
    public static final String OPERATOR_IFANY  = "If any";
    public static final String OPERATOR_NOTANY  = "There is no";
    public static final String[] OPERATORS =  { OPERATOR_FORALL, OPERATOR_IFANY, OPERATOR_NOTANY };
    public static final String CONJUNCTION_AND  = "&&";
    public static final String CONJUNCTION_OR   = "||";
    public static final String[] CONJUNCTIONS =  Util.CONJUNCTIONS;

    /**
     * Test form values. validate skips the tests entirely for None. Both fixup and validate prefer
     * the simple test table whenever it is non-empty, even when the form says Advanced.
     */
    public static final String  TEST_FORM_NOTEST    = "None";
    public static final String  TEST_FORM_SIMPLE    = "Simple";      //SimpleTestTable
    public static final String  TEST_FORM_ADVANCED  = "Advanced";    //AdvancedExpression
    /**
     * Choice list returned for "TestForm_Options", in the order Simple, Advanced, None.
     */
    static String[]    TEST_FORMS       =
        { TEST_FORM_SIMPLE, TEST_FORM_ADVANCED, TEST_FORM_NOTEST };
    /**
     * Starts as an empty string; getRLBindVar returns it.
     */
    String                   m_RLBindVar         = "";

    /**
     * The advanced expression of a pattern is a condition, so it is flagged as a test. put repeats
     * this flag whenever the expression replaces an earlier one.
     */
    Pattern() {
        super();
        //always set the right test
        getAdvancedExpression().m_test = true;
    }

    String getRLBindVar() 
    {
       return m_RLBindVar;
    }

    /**
     * Every key ending in "_Options" is answered by getSystemDefaultOptions. A list stored through
     * a setXxxOptions method is therefore never returned by the matching getter, although
     * super.get still runs first. Other keys return the stored value.
     */
    public Object get(Object key)
    {
        String skey = (String)key;
        Object o = super.get(key);
        if (skey.endsWith("_Options"))
            return getSystemDefaultOptions(skey);
        return o;
    }

    /**
     * Matches the key by prefix against the property names, and the fact-type list is queried
     * fresh on each call. For example, "TestForm_Options" does not start with "Form", so it
     * reaches the TestForm branch. A key with no case here, such as "Variable_Options", yields
     * null.
     */
    String[] getSystemDefaultOptions(String skey)
    {
        String[] opt = null;
        if ( skey.startsWith(PROP_FORM))
         {
                opt = FORMS;
         }
        else if ( skey.startsWith(PROP_TEST_FORM))
         {
                opt = TEST_FORMS;
         }
        else if ( skey.startsWith(PROP_FACT_TYPE) )
         {
                opt = queryFactTypes();
         }
        else if ( skey.startsWith(PROP_OPERATOR) )
         {
               opt=OPERATORS;
         }
        else if ( skey.startsWith(PROP_CONJUNCTION) )
         {
                opt=CONJUNCTIONS;
         }
        return opt;
    }

    //add some fixup
    public Object put(Object key, Object value) {
        // Fixups run only when the key already held a value. The first put of a key, or one
        // replacing null, just stores the value and returns null.
        Object oldObj = super.put(key, value);
        if (oldObj == null) {
            return null;
        }

        String skey = (String)key;
        // Renaming the variable rewrites every textual reference to the old name in the parent
        // rule's patterns and actions.
        if (skey.equals(PROP_VARIABLE)) {
            String olds = (String)oldObj;
            fixVariable(olds, (String)value);
        }
        else if (skey.equals(PROP_FACT_TYPE)) {
            String olds = (String)oldObj;
            fixFactType(olds, (String)value);
        }
        //always make sure that the table is the test table not the action table
        else if (skey.equals(PROP_ADVANCED_EXPRESSION))  {
            ((AdvancedExpression)value).m_test = true;
        }
        return oldObj;
    }

    /**
     * Does nothing when the new fact type is empty or equals getChoice(). Otherwise the variable
     * is replaced by the parent rule's makeUnique(this) if it is empty, or if the fact type
     * changed and the variable looks like a default built from the old one. Example: old "Car",
     * new "Truck", variable "Car2": defaultVar gives 2, so a new name is made. With variable
     * "myCar" it gives -1 and the name is kept.
     */
    private void fixFactType(String olds, String news) {
        //quickly grab the choices and check
        if (news.equals(getChoice()) || news.equals(""))
            return;

        String v = getVariable();

        //check to see if default might be necessary
        if (v.equals("") || ((!olds.equals(news)) && defaultVar(v, olds)>-1)) {
            Rule r = parentRule();
            // Without a parent rule no unique name can be made, so the variable is left unchanged.
            if (null == r)   return;
            putNoCheck(PROP_VARIABLE, r.makeUnique(this));
        }
    }

    //return 1 if the variable equals the fact type,
    //the integer suffix if the variable is the fact type followed by an integer, -1 otherwise
    static int defaultVar(String v, String ft)
    {
        // Examples: ("Car","Car") gives 1, ("Car3","Car") gives 3, and ("Cart","Car") gives -1
        // because "t" is not an integer.
        if (v.equals(ft)) {
            return 1;
        }
        //integer suffix, in the case some other fact type was named with trailing int like (c1, c2, ...)
        else if (v.startsWith(ft)) {
            // A failed parse is swallowed, so any non-numeric suffix falls through to -1.
            try {
                int index = Integer.parseInt(v.substring(ft.length()));
                return index;
            } catch (Exception e) {
            }
        }
        return -1;
    }

    /**
     * Applies the rename to each entry directly in the parent rule's pattern table and to each of
     * its actions. Patterns inside nested tables are not reached by these loops. Does nothing when
     * the pattern has no parent rule.
     */
    private void fixVariable(String olds, String news) {
        Rule r = parentRule();
        if (null == r)   return;
        PatternTable ptable = r.getPatternTable();
        for (int i = 0; i < ptable.size(); i++) {
            Pattern p = (Pattern)ptable.get(i);
            _fixVariableForPattern(p, olds, news);
        }
        ActionTable atable = r.getActionTable();
        for (int i = 0; i < atable.size(); i++) {
            Action act = (Action)atable.get(i);
            _fixVariableForAction(act, olds, news);
        }
    }

    /**
     * Both sides of every simple test are rewritten, whatever the pattern's test form. The
     * advanced expression is then rewritten only if it is not blank.
     */
    private void _fixVariableForPattern(Pattern p, String olds, String news) {
        //look at test (including advanced exp and simple test table
        String testForm = getTestForm();
        SimpleTestTable stTable = p.getSimpleTestTable();
        for (int i = 0; i < stTable.size(); i++) {
            SimpleTest st = (SimpleTest)stTable.get(i);
            Expression left = st.getLeft();
            Expression right = st.getRight();
            _fixVariableForExpression(left, olds, news);
            _fixVariableForExpression(right, olds, news);
        }
        AdvancedExpression ae = p.getAdvancedExpression();
        if (!ae.getValue().trim().equals("")) {
            _fixVariableForAdvancedExpression(ae, olds, news);
        }
    }

    /**
     * Only "Single Term" and "Advanced" expressions are searched for the name. A single-term value
     * is written back only when the rewrite changed it.
     */
    private void _fixVariableForExpression(Expression exp, String olds, String news) {
        String form = exp.getForm();
        if (form.equals("Single Term")) {
            String singleVal = exp.getSingleTermValue();
            String newSingleVal = _fixVariableForString(singleVal, olds, news);
            if (!newSingleVal.equals(singleVal)) {
                exp.setSingleTermValue(newSingleVal);
            }
        }
        else if (form.equals("Advanced")) {
            AdvancedExpression ae = exp.getAdvancedExpression();
            if (!ae.getValue().trim().equals("")) {
                _fixVariableForAdvancedExpression(ae, olds, news);
            }
        }
        //ignore all other forms
    }

    /**
     * Null is returned unchanged. Otherwise the value is trimmed, then replaced when it equals the
     * old name, or given the new name in front when it starts with the old name plus a dot. So
     * "cx.price" is kept for old name "c", because the dot is part of the prefix. Because of the
     * trim, a value with surrounding spaces comes back different even when no name matched, and
     * callers treat that as a change.
     */
    private String _fixVariableForString(String val, String olds, String news) {
        String prefix = olds + ".";
        String fprefix = news + ".";
        if (null == val) {
            return val;
        }
        val = val.trim();
        if (val.equals(olds)) {
            val = news;
        }
        else if (val.startsWith(prefix)) {
            // Example: olds "c", news "car", val "c.price": the prefix "c." has length 2, so index
            // is 1, the substring is ".price", and the result is "car.price". Starting one
            // character early keeps the dot.
            int index = prefix.length() - 1;
            val = news + val.substring(index);
        }
        return val;
    }


    /**
     * Splits the expression text with ExprParser and rewrites each token on its own. The text is
     * rebuilt only when at least one token changed, so an untouched expression keeps its exact
     * text.
     */
    private void _fixVariableForAdvancedExpression(AdvancedExpression ae,
                                           String olds,
                                           String news) {
        String prefix = olds + ".";
        String fprefix = news + ".";
        String val = ae.getValue();
        if (val.equals("")) {
            return;
        }
        //use expression tokenizer to split the val into tokens
        ExprParser ex = new ExprParser(val, ae, 0);
        ExprParser.Token[] tokens = ex.getTokens();
        boolean modified = false;
        for (int i = 0; i < tokens.length; i++) {
            String token = tokens[i].getToken();
            String newToken = _fixVariableForString(token, olds, news);
            if (!newToken.equals(token)) {
                tokens[i].setToken(newToken);
                modified = true;
            }
        }
        if (modified) {
            // The new text is the tokens concatenated in their original order.
            String newVal = "";
            for (int i = 0; i < tokens.length; i++) {
                newVal += tokens[i].getToken();
            }
            ae.setValue(newVal);
        }
    }

    /**
     * For every form except "Assert New", the target is rewritten as a plain name or member path.
     * The expression table is rewritten only for "Assign", "Call" and "Assert New".
     */
    private void _fixVariableForAction(Action act, String olds, String news) {
        String form = act.getForm();
        String target = act.getTarget();
        ExpressionTable pt = act.getExpressionTable();
        if (!form.equals("Assert New"))  {
            String newTarget = _fixVariableForString(target, olds, news);
            if (!newTarget.equals(target)) {
                act.putNoCheck("Target", newTarget);
            }
        }

        if (form.equals("Assign") ||
            form.equals("Call") ||
            form.equals("Assert New")) {
            for (int i = 0; i < pt.size(); i++) {
                Expression e =  pt.getExpression(i);
                _fixVariableForExpression(e, olds, news);
            }

        }
    } //_fixVariableForAction.

    //get the rule language representation of the pattern
    String getRLFactType() {
        // The stored fact type is an alias; DataModelManager maps it to the fact type name used in
        // rule language.
        return (DataModelManager.getFactTypeNameByAlias(m_dataModel, getFactType()));
    }

    //put the DMID of the fact type in the hashtable.
    boolean putDMID() {
        // For fact-type patterns, stores the data-model ID of the aliased fact type and this
        // pattern's own ID under keys that fixup later removes and reads. Nested-table patterns
        // store nothing, and the result is true in every case.
        if (getForm().equals(FORM_FACT_TYPE)) {
            FactType ft = DataModelManager.getFactTypeByAlias(m_dataModel, getFactType());
            putNoCheck("FactType_DMID", ft.getID());
            //put the var VARID
            putNoCheck("Variable_VARID", getID());
        }
        return true;
    }

    //sync with the data model.
    void fixup() {
        // A nested-table pattern delegates to its nested table. For a fact-type pattern, the IDs
        // left by putDMID are removed, and the data-model element with that ID is looked up. If
        // its alias now differs, the fact type switches to the new alias, and the parent rule is
        // given the variable and the old-to-new alias mapping.
        String form = getForm();
        if (form.equals(FORM_NESTED_TABLE)) {
            getNestedTable().fixup();
        }
        else if (form.equals(FORM_FACT_TYPE)) {
            String newAlias = null;
            String oldAlias = getFactType();
            // Because both keys are removed, a second fixup without a fresh putDMID finds no ID
            // and leaves the alias alone.
            String dmid = (String)removeNoCheck("FactType_DMID");
            String varid = (String)removeNoCheck("Variable_VARID");
            if (dmid != null) {
                AliasableModelElement element = (AliasableModelElement)DataModelManager.getModelElementById(m_dataModel, dmid);
                if (element != null) {
                    newAlias = element.getAlias();
                    if (!newAlias.equals(oldAlias)) {
                        //update the fact type alias of the pattern
                        putNoCheck(PROP_FACT_TYPE, newAlias);
                        //hash the variable for fixing through script
                        parentRule().hashId(varid, getVariable());
                        //hash the fact type
                        parentRule().hashName(newAlias, oldAlias);
                    }
                }
            }
            String testForm = getTestForm();
            SimpleTestTable st = getSimpleTestTable();
            AdvancedExpression ae = getAdvancedExpression();
            // A non-empty simple test table wins over the test form. With form Advanced and one
            // simple test present, only the simple table is fixed up. The advanced expression is
            // fixed only when this first branch is not taken.
            if (testForm.equals(TEST_FORM_SIMPLE) || st.size() > 0) {
                st.fixup();
            }
            else if (testForm.equals(TEST_FORM_ADVANCED) ||
                     !ae.getValue().trim().equals("")) {
                ae.fixup();
            }
        }
    }

    public Expression getSimpleTestLeft(int i) {
        return getSimpleTestTable().getSimpleTest(i).getLeft();
    }

    public Expression getSimpleTestRight(int i) {
        return getSimpleTestTable().getSimpleTest(i).getRight();
    }

    public String getSimpleTestOperator(int i) {
        return getSimpleTestTable().getSimpleTest(i).getOperator();
    }

    public void validate()
            throws RuleEditorException, RuleEditorSDKException {

        // The fact type key is left out of the base validation. For fact-type patterns it is
        // checked below by looking up the alias in the data model.
        String[] exclude = {PROP_FACT_TYPE};
        super.validate(exclude);

        String form = getForm();
        String factType = getFactType();
        if (form.equals(FORM_NESTED_TABLE)){
            PatternTable ptx = getNestedTable();
            // A nested-table pattern with no entries is rejected before its entries are validated.
            if (ptx.size() <= 0) {
                throw new RuleEditorException("01731", this);
            }
            getNestedTable().validate();
        }
        else if (form.equals(FORM_FACT_TYPE)) {
            String variable = getVariable();
            FactType ft = DataModelManager.getFactTypeByAlias(m_dataModel,
                                                                 factType);
            if (ft == null) {
                throw new RuleEditorException("01704", factType, this);
            }
            //check var's whitespaces
            if (variable.indexOf("  ") != -1) {
                // Thrown only for two consecutive spaces. A single space passes this check, but it
                // fails the Java identifier check when the rule has an RL action.
                throw new RuleEditorException("01712", variable, this);
            }
            //if it's rl action, use Java ID check
            if (_ruleContainsRLAction() &&
                !Util.isJavaIdentifier(variable)) {
                throw new RuleEditorException("01717", variable, this);
            }
            //check uniqueness of var
            Pattern[] p = parentRule().getPatternTable().flatten();
            // Variables must be unique across every fact-type pattern of the rule, nested ones
            // included, since flatten descends into nested tables. This pattern itself is skipped
            // by identity.
            for (int i = 0; i < p.length; i++) {
                if (p[i] != this &&
                    variable.equals(p[i].getVariable())) {
                    throw new RuleEditorException("01706", variable, this);
                }
            }
        }
        String testForm = getTestForm();
        // These test checks run for both forms.
        if (!testForm.equals( TEST_FORM_NOTEST )) {
            SimpleTestTable st = getSimpleTestTable();
            AdvancedExpression ae = getAdvancedExpression();
            // Same order of preference as in fixup: a non-empty simple table is validated even
            // when the form is Advanced.
            if (testForm.equals(TEST_FORM_SIMPLE) || st.size() > 0) {
                st.validate();
            }
            else if (testForm.equals(TEST_FORM_ADVANCED) ||
                     !ae.getValue().trim().equals("")) {
                ae.validate();
            }
            else {
                // Reached only when the test form holds some value other than Simple, Advanced or
                // None and both tests are empty. The form is then reset to None.
                testForm = TEST_FORM_NOTEST;
                setTestForm(TEST_FORM_NOTEST);
            }
        }
    }

    //check whether a rl action is in the rule
    private boolean _ruleContainsRLAction() {
        // True as soon as any action of the parent rule has form "RL". False when there is no
        // parent rule or no such action.
        Rule r = parentRule();
        if (null == r) {
            return false;
        }
        boolean result = false;
        ActionTable atable = r.getActionTable();
        for (int i = 0; i < atable.size(); i++) {
            Action act = (Action)atable.get(i);
            if (act.getForm().equals("RL")) {
                result = true;
                break;
            }
        }
        return result;
    }


    //-----------------externalizable properties-----------------

    public static final String PROP_FORM                     = "Form";
    /**
     * Property keys. The same names with "_Constraint", "_Options" or "_Selected" appended hold
     * the per-property extras read and written by the accessors below.
     */
    public static final String PROP_FACT_TYPE                = "FactType";
    public static final String PROP_TEST_FORM                = "TestForm";
    public static final String PROP_SIMPLE_TEST_TABLE        = "SimpleTestTable";
    public static final String PROP_ADVANCED_EXPRESSION      = "AdvancedExpression";
    public static final String PROP_VARIABLE                 = "Variable";
    public static final String PROP_OPERATOR                 = "Operator";
    public static final String PROP_CONJUNCTION              = "Conjunction";
    public static final String PROP_NESTED_TABLE             = "NestedTable";

    /**
     * The nine main keys returned by getPropertyNames, without the suffixed variants.
     */
    static final String[] m_propertyName =
       {
          PROP_FORM,
          PROP_FACT_TYPE,
          PROP_TEST_FORM,
          PROP_SIMPLE_TEST_TABLE,
          PROP_ADVANCED_EXPRESSION,
          PROP_VARIABLE,
          PROP_OPERATOR,
          PROP_CONJUNCTION,
          PROP_NESTED_TABLE
       };

    /**
     * Returns the shared static array itself.
     */
    public String[] getPropertyNames() {
       return m_propertyName;
    }

    public String getForm()                  {
        return (String) get(PROP_FORM);
    }
    public void setForm(String form)  {
        put(PROP_FORM, form);
    }

    public String getFormConstraint()                  {
        return (String) get(PROP_FORM + "_Constraint");
    }
    public void setFormConstraint(String formConstraint)  {
        put(PROP_FORM + "_Constraint", formConstraint);
    }

    public String[] getFormOptions()            {
        // Answered by getSystemDefaultOptions, not by the value that setFormOptions stores.
        return (String[]) get(PROP_FORM + "_Options");
    }
    public void setFormOptions(String[] formOptions)  {
        put(PROP_FORM + "_Options", formOptions);
    }

    public int getFormSelected()                 {
        // The stored Integer is unboxed, so setFormSelected must have stored a value first.
        return ((Integer) get(PROP_FORM + "_Selected")).intValue();
    }
    void setFormSelected(int formSelected)  {
        put(PROP_FORM + "_Selected", new Integer(formSelected));
    }

    public String getFactType()                  {
        return (String) get(PROP_FACT_TYPE);
    }
    public void setFactType(String factType)  {
        put(PROP_FACT_TYPE, factType);
    }

    public String getFactTypeConstraint()                  {
        return (String) get(PROP_FACT_TYPE + "_Constraint");
    }
    public void setFactTypeConstraint(String factTypeConstraint)  {
        put(PROP_FACT_TYPE + "_Constraint", factTypeConstraint);
    }

    public String[] getFactTypeOptions()            {
        // Queried live from the data model by getSystemDefaultOptions on every call.
        return (String[]) get(PROP_FACT_TYPE + "_Options");
    }
    public void setFactTypeOptions(String[] factTypeOptions)  {
        put(PROP_FACT_TYPE + "_Options", factTypeOptions);
    }

    public int getFactTypeSelected()                 {
        return ((Integer) get(PROP_FACT_TYPE + "_Selected")).intValue();
    }
    void setFactTypeSelected(int factTypeSelected)  {
        put(PROP_FACT_TYPE + "_Selected", new Integer(factTypeSelected));
    }

    public String getTestForm()                  {
        return (String) get(PROP_TEST_FORM);
    }
    public void setTestForm(String testForm)  {
        put(PROP_TEST_FORM, testForm);
    }

    public String getTestFormConstraint()                  {
        return (String) get(PROP_TEST_FORM + "_Constraint");
    }
    public void setTestFormConstraint(String testFormConstraint)  {
        put(PROP_TEST_FORM + "_Constraint", testFormConstraint);
    }

    public String[] getTestFormOptions()            {
        return (String[]) get(PROP_TEST_FORM + "_Options");
    }
    public void setTestFormOptions(String[] testFormOptions)  {
        put(PROP_TEST_FORM + "_Options", testFormOptions);
    }

    public int getTestFormSelected()                 {
        return ((Integer) get(PROP_TEST_FORM + "_Selected")).intValue();
    }
    void setTestFormSelected(int testFormSelected)  {
        put(PROP_TEST_FORM + "_Selected", new Integer(testFormSelected));
    }

    public SimpleTestTable getSimpleTestTable()   {
        return (SimpleTestTable) get(PROP_SIMPLE_TEST_TABLE);
    }
    void setSimpleTestTable(SimpleTestTable simpleTestTable)     {
        put(PROP_SIMPLE_TEST_TABLE, simpleTestTable);
    }

    public AdvancedExpression getAdvancedExpression()   {
        return (AdvancedExpression) get(PROP_ADVANCED_EXPRESSION);
    }
    void setAdvancedExpression(AdvancedExpression advancedExpression)     {
        put(PROP_ADVANCED_EXPRESSION, advancedExpression);
    }

    public String getVariable()                  {
        return (String) get(PROP_VARIABLE);
    }
    public void setVariable(String variable)  {
        put(PROP_VARIABLE, variable);
    }

    public String getVariableConstraint()                  {
        return (String) get(PROP_VARIABLE + "_Constraint");
    }
    public void setVariableConstraint(String variableConstraint)  {
        put(PROP_VARIABLE + "_Constraint", variableConstraint);
    }

    public String[] getVariableOptions()            {
        // get yields null here because getSystemDefaultOptions has no Variable case.
        return (String[]) get(PROP_VARIABLE + "_Options");
    }
    public void setVariableOptions(String[] variableOptions)  {
        put(PROP_VARIABLE + "_Options", variableOptions);
    }

    public int getVariableSelected()                 {
        return ((Integer) get(PROP_VARIABLE + "_Selected")).intValue();
    }
    void setVariableSelected(int variableSelected)  {
        put(PROP_VARIABLE + "_Selected", new Integer(variableSelected));
    }

    public String getOperator()                  {
        return (String) get(PROP_OPERATOR);
    }
    public void setOperator(String operator)  {
        put(PROP_OPERATOR, operator);
    }

    public String getOperatorConstraint()                  {
        return (String) get(PROP_OPERATOR + "_Constraint");
    }
    public void setOperatorConstraint(String operatorConstraint)  {
        put(PROP_OPERATOR + "_Constraint", operatorConstraint);
    }

    public String[] getOperatorOptions()            {
        return (String[]) get(PROP_OPERATOR + "_Options");
    }
    public void setOperatorOptions(String[] operatorOptions)  {
        put(PROP_OPERATOR + "_Options", operatorOptions);
    }

    public int getOperatorSelected()                 {
        return ((Integer) get(PROP_OPERATOR + "_Selected")).intValue();
    }
    void setOperatorSelected(int operatorSelected)  {
        put(PROP_OPERATOR + "_Selected", new Integer(operatorSelected));
    }

    public String getConjunction()                  {
        return (String) get(PROP_CONJUNCTION);
    }
    public void setConjunction(String conjunction)  {
        put(PROP_CONJUNCTION, conjunction);
    }

    public String getConjunctionConstraint()                  {
        return (String) get(PROP_CONJUNCTION + "_Constraint");
    }
    public void setConjunctionConstraint(String conjunctionConstraint)  {
        put(PROP_CONJUNCTION + "_Constraint", conjunctionConstraint);
    }

    public String[] getConjunctionOptions()            {
        return (String[]) get(PROP_CONJUNCTION + "_Options");
    }
    public void setConjunctionOptions(String[] conjunctionOptions)  {
        put(PROP_CONJUNCTION + "_Options", conjunctionOptions);
    }

    public int getConjunctionSelected()                 {
        return ((Integer) get(PROP_CONJUNCTION + "_Selected")).intValue();
    }
    void setConjunctionSelected(int conjunctionSelected)  {
        put(PROP_CONJUNCTION + "_Selected", new Integer(conjunctionSelected));
    }

    public PatternTable getNestedTable() {
        return (PatternTable) get(PROP_NESTED_TABLE);
    }
    void setNestedTable(PatternTable nestedTable)     {
        put(PROP_NESTED_TABLE, nestedTable);
    }
    //---------------------------------------------------------------
    // Initialization
    //---------------------------------------------------------------

    void initHashTable() {
        // Defaults are a fact-type pattern with empty fact type and variable, the simple test
        // form, "For all" and "&&", and fresh empty tables. Because the variable is empty, the
        // first non-empty fact type set through put gets a generated variable, unless it equals
        // getChoice().
        putNoCheck(PROP_FORM,               new String(FORM_FACT_TYPE));
        putNoCheck(PROP_FACT_TYPE,          new String(""));
        putNoCheck(PROP_TEST_FORM,          TEST_FORM_SIMPLE); // default test form
        putNoCheck(PROP_SIMPLE_TEST_TABLE,  new SimpleTestTable());
        putNoCheck(PROP_ADVANCED_EXPRESSION, new AdvancedExpression());
        putNoCheck(PROP_VARIABLE,           new String(""));
        putNoCheck(PROP_OPERATOR,           new String(OPERATOR_FORALL));
        putNoCheck(PROP_CONJUNCTION,        new String(CONJUNCTION_AND));
        putNoCheck(PROP_NESTED_TABLE,       new PatternTable());
    }
}
