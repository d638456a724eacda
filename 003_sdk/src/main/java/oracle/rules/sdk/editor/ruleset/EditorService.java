package oracle.rules.sdk.editor.ruleset;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import oracle.rules.sdk.datamodel.Constructor;
import oracle.rules.sdk.datamodel.DMResultSet;
import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.DataModelManager;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.Function;
import oracle.rules.sdk.datamodel.Method;
import oracle.rules.sdk.datamodel.ModelElement;
import oracle.rules.sdk.dictionary.ExtendedRuleDictionary;
import oracle.rules.sdk.dictionary.RuleDictionary;
import oracle.rules.sdk.exception.RulesSDKException;
import oracle.rules.sdk.ruleset.AssertNew;
import oracle.rules.sdk.ruleset.AssertObject;
import oracle.rules.sdk.ruleset.Assign;
import oracle.rules.sdk.ruleset.Block;
import oracle.rules.sdk.ruleset.Call;
import oracle.rules.sdk.ruleset.CallNode;
import oracle.rules.sdk.ruleset.Condition;
import oracle.rules.sdk.ruleset.Define;
import oracle.rules.sdk.ruleset.ExpressionNode;
import oracle.rules.sdk.ruleset.OperatorNode;
import oracle.rules.sdk.ruleset.RLStatement;
import oracle.rules.sdk.ruleset.RLTextNode;
import oracle.rules.sdk.ruleset.Retract;
import oracle.rules.sdk.ruleset.RuleElement;
import oracle.rules.sdk.ruleset.RuleSetManager;
import oracle.rules.sdk.ruleset.Statement;
import oracle.rules.sdk.ruleset.Test;

/**
 * The EditorService supports Editor in creating, manipulating,
 * saving and loading the business rule model structures.
 */
public class EditorService
{
    /**
     * Prefix that marks advanced expression properties when they share a node with the owning
     * expression's properties.
     */
    static final String ADVEXP = "_ae_";
    static final String AND = "&&";
    static final String OR = "||";
    static final String NOT = "!";
    static final String EXISTS = "exists";
    
    /**
     * Call kinds are only compared with each other in this class.
     */
    private static final String RL_FUNCTION_CALL = "RLFuncionCall";
    private static final String JAVA_METHOD_CALL = "JavaMethodCall";
    private static final String STATIC_JAVA_METHOD_CALL = "StaticJavaMethodCall";
    private static final String CONSTRUCTOR_CALL = "constructorCall";

    static void loadRuleSet(RuleSet rs)
    throws RulesSDKException
    {
        // A null rule set, dictionary or name loads nothing and leaves the editor state untouched.
        // Only a name missing from the dictionary throws 01880.
        if (null==rs) return;
        RuleDictionary plainDict = rs.getRuleDictionary();
        if (null == plainDict) return;
        ExtendedRuleDictionary dict = new ExtendedRuleDictionary(plainDict);

        String rsName = rs.getName();
        if (null == rsName) return;

        oracle.rules.sdk.ruleset.RuleSet prs = dict.getRuleSet(rsName);
        if (null == prs)
        {
            throw new RulesSDKException("01880", rsName);
        }

        // first load the properties of the rule set.
        _loadProperties(rs, prs);

        // build the Editor Rule Table
        RuleTable rtable = rs.getRuleTable();
        _createRuleTable(prs, rtable);

        // editor free to edit a loaded rule set.
        rs.setCustomMode(false);
    }

    /**
     * Copies an element's properties onto an editor component, the reverse of _saveProperties.
     */
    static void _loadProperties(RuleComponent comp, RuleElement elem)
    {
        if (null==comp || null==elem) return;
        Properties props = elem.getProperties();
        Iterator propNames = props.keySet().iterator();
        while (propNames.hasNext())
        {
            String propName = (String)propNames.next();
            String propVal = props.getProperty(propName);
            // need more check on this property by asking the RuleComponent first.
            Object existingPropVal = comp.get(propName);
            // The type of the value already in comp decides the conversion: an existing Boolean
            // gets a Boolean back, and everything else gets the raw string.
            if (existingPropVal instanceof Boolean)
            {
                // Any text other than exactly "true" loads as false. _saveProperties writes
                // Booleans with toString(), so saved values round-trip.
                if (propVal.equals("true"))
                    comp.putNoCheck(propName, (Object)new Boolean(true));
                else
                    comp.putNoCheck(propName, (Object)new Boolean(false));
            }
            else
            {
                // An advanced expression only takes the properties marked
                // with the "_ae_" token; all other components skip them.
                if (comp instanceof AdvancedExpression)
                {
                    // Only "_ae_" names reach an advanced expression, with the prefix removed,
                    // e.g. "_ae_Value" is stored as "Value". This undoes the prefixing in
                    // _saveProperties.
                    if (!propName.startsWith(ADVEXP))
                        continue;
                    else
                        propName = propName.substring(ADVEXP.length());
                }
                else
                {
                    if (propName.startsWith(ADVEXP))
                        continue;
                }
                
                // Empty values are never copied, and "ID" is never overwritten from the element.
                if (null!=propVal && !propVal.equals("") && !propName.equals("ID"))
                    comp.putNoCheck(propName, propVal);
            }
        }
    }

    /**
     * Adds one editor Rule per dictionary rule, in dictionary order.
     */
    static void _createRuleTable(oracle.rules.sdk.ruleset.RuleSet prs, RuleTable rtable)
    throws RulesSDKException
    {
        oracle.rules.sdk.ruleset.Rule[] prules = prs.getRules();
        // probably a newly created rule set with empty rules
        if (null==prules) return; 

        for (int i=0; i<prules.length; i++)
        {
            oracle.rules.sdk.ruleset.Rule prule = prules[i];
            // create a new Rule and get the pointer to the pattern table.
            Rule r = rtable.add();
            // load private name, priority, enable
            _loadProperties(r, prule);

            // the current name and priority of the rule are used
            r.putNoCheck("Name", prule.getName());
            // Set after _loadProperties so the rule element's own name and priority override any
            // saved "Name" or "Priority" property. The int priority is stored as text, e.g. 5
            // becomes "5".
            r.putNoCheck("Priority", prule.getPriority()+"");

            // pattern conditions
            _processPatternExpression(true, prule.getCondition().getExpression(), r.getPatternTable(), null);

            // action condition
            ActionTable atable = r.getActionTable();
            _createActionTable(prule, atable);
        }
    }

    /**
     * Turns a rule condition tree into pattern rows. A top-level "&&" or "||" puts its children
     * straight into ptable, while a nested one becomes a "Nested Table" row carrying that
     * conjunction. exists and ! take only their first child and pass a quantifier down, which is
     * set as the Operator of the row created for that child. For example, exists(A && B) gives a
     * nested row with Conjunction "&&" and Operator "If any". Other node kinds add no row.
     */
    static void _processPatternExpression(boolean top,
                         ExpressionNode eNode, PatternTable ptable, String quantifier)
    throws RulesSDKException
    {
        Pattern p = null;
        
        if (eNode instanceof OperatorNode)
        {
            OperatorNode op = (OperatorNode)eNode;
            String opName = op.getOperator();
            if (AND.equals(opName) || OR.equals(opName))
            {
                PatternTable nestedTable = null;
                if (top)
                    nestedTable = ptable;
                else
                {
                    p = ptable.add();
                    p.putNoCheck("Form", "Nested Table");
                    p.putNoCheck("Conjunction", opName);
                    nestedTable = p.getNestedTable();
                }
                
                List child = op.getChildren();
                for (int i=0; i<child.size(); i++)
                    _processPatternExpression(false, (ExpressionNode)child.get(i), nestedTable, null);
            }
            else if (EXISTS.equals(opName) )
            {
                ExpressionNode node = (ExpressionNode)(op.getChildren()).get(0);
                _processPatternExpression(false, node, ptable, "If any");
            }
            else if (NOT.equals(opName) )
            {
                ExpressionNode node = (ExpressionNode)(op.getChildren()).get(0);
                _processPatternExpression(false, node, ptable, "There is no");
            }
        }
        else if (eNode instanceof oracle.rules.sdk.ruleset.Pattern)
        {
            oracle.rules.sdk.ruleset.Pattern pp =
                (oracle.rules.sdk.ruleset.Pattern)eNode;
            p = ptable.add();
            // process the pattern
            _processPattern(p, pp);
        }
        
        // process the quantifier
        if ( ( p!=null) & ( quantifier!=null) )
        {
            p.putNoCheck("Operator", quantifier);
        }
    }
    
    static void _processPattern(Pattern p, oracle.rules.sdk.ruleset.Pattern pp)
    throws RulesSDKException
    {
        // private name, enable
        _loadProperties(p, pp);
        // process the pattern test
        Test test = pp.getTest();
        ExpressionNode testRoot = test.getExpression();
        _addTestToPattern(p, testRoot);
    }
    
    /**
     * A raw RL text root fills the pattern's advanced expression and an operator root fills the
     * simple test table. Other roots add nothing.
     */
    static void _addTestToPattern(Pattern p, ExpressionNode root)
    throws RulesSDKException
    {
        if (root instanceof RLTextNode)
        {
            RLTextNode rltext = (RLTextNode)root;
            AdvancedExpression aexp = p.getAdvancedExpression();
            // private, enabled status
            _loadProperties(aexp, rltext);
            // value
            // editor will do the translation later
            // First try to retrieve the raw string associated with
            // this node. If it has one, use it.
            String rawExp = rltext.getProperty("rawString");
            // A stored rawString is the display text saved by _savePatternTest; without it, the RL
            // text itself becomes the value.
            if (null!=rawExp && !rawExp.equals(""))
            {
                aexp.putNoCheck("Value", rawExp);
            }
            else
            {
                aexp.putNoCheck("Value", rltext.getValue());
            }
        }
        else if (root instanceof OperatorNode)
        {
            SimpleTestTable testTable = p.getSimpleTestTable();            
            OperatorNode op = (OperatorNode)root;
            String opname = op.getOperator();
            List childNodes = op.getChildren();
            // Rebuilds the flat simple test rows from the tree written by _savePatternTest. Each
            // row's Conjunction links it to the next row, e.g. or(and(t1, t2), t3) loads as t1
            // "&&", t2 "||", t3 "||". Every child is cast to OperatorNode, so each must be one.
            if (_isConjunction(op))
            {
                for (int i=0; i<childNodes.size(); i++)
                {
                    OperatorNode childNode = (OperatorNode)childNodes.get(i);
                    if (childNode!=null && _isConjunction(childNode))
                    {
                        // because of different parsing relationship, both the child and
                        // the grandchild could be pattern
                        List gchildNodes = childNode.getChildren();
                        for (int j=0; j<gchildNodes.size(); j++)
                        {
                            OperatorNode gchildNode = (OperatorNode)gchildNodes.get(j);
                            // Only one level of nesting can be flattened into rows; a deeper
                            // conjunction is rejected with 01881 and the pattern variable.
                            if (_isConjunction(gchildNode))
                            {
                                throw new RulesSDKException("01881", p.getVariable());
                            }
                            SimpleTest test = testTable.add();
                            // The last test of a nested AND group is linked with "||" to whatever
                            // follows it, which is how the group ends in the flat table.
                            if (j==gchildNodes.size()-1)
                            {
                                test.putNoCheck("Conjunction", OR);
                            }
                            else
                                test.putNoCheck("Conjunction", AND);
                            _buildTest(gchildNode, test);
                        }
                    }
                    else
                    {
                        SimpleTest test = testTable.add();
                        // A direct child takes the parent's conjunction, e.g. every row of and(t1,
                        // t2) gets "&&".
                        if (AND.equals(opname))
                            test.putNoCheck("Conjunction", AND);
                        else
                            test.putNoCheck("Conjunction", OR);
                        _buildTest(childNode, test);
                    }
                }
            }
            else
            {
                // this is the simple test
                SimpleTest test = testTable.add();
                _buildTest(op, test);
            }
        }
        else
        {
            // unknown, none processed
        }
    }
    
    /**
     * This method requires 2 and only 2 children.
     * @param op the comparison operator node
     * @param test the simple test to fill
     */
    static void _buildTest(OperatorNode op, SimpleTest test)
    throws RulesSDKException
    {
        String opname = op.getOperator();
        List childNodes = op.getChildren();
        // Operand 0 loads as the left expression and operand 1 as the right, matching the order
        // _saveSimpleTest writes them. Any other count throws 01882.
        if (childNodes.size()!=2)
            throw new RulesSDKException("01882");
        test.putNoCheck("Operator", opname);
        for (int i=0; i<childNodes.size(); i++)
        {
            ExpressionNode childNode = (ExpressionNode)childNodes.get(i);
            Expression e = null;
            if (0==i)
                e = test.getLeft();
            if (1==i)
                e = test.getRight();
            _buildExpression(e, childNode);
        }
    }
    
    /**
     * Given a RULE Expression Node and the corresponding Expression
     * GUI data model, it transfers data from the former data structure
     * into later.
     */
    static void _buildExpression(Expression e, ExpressionNode exp)
    throws RulesSDKException
    {
        if (null==e || null==exp) return;
        // the properties will decide the form
        _loadProperties(e, exp);
        // The form is only known after the properties above are loaded. The same node is then read
        // a second time so the advanced expression picks up the "_ae_" properties that
        // _saveExpression wrote onto it.
        if (e.getForm().equals("Advanced"))
        {
            AdvancedExpression aexp = e.getAdvancedExpression();
            _loadProperties(aexp, exp);
        }
    }

    /**
     * An instance method call has a define; a method without one is treated as static. Anything
     * that is neither Constructor nor Method counts as an RL function call.
     */
    private static String _getCallType(CallNode callnode)
    {
        String result = null;
        Function f = callnode.getFunction();
        if (f instanceof Constructor)
        {
            result = CONSTRUCTOR_CALL;
        }
        else if (f instanceof Method)
        {
            // if the define is null, it is a static call
            if (null!=callnode.getDefine())
                result = JAVA_METHOD_CALL;
            else
                result = STATIC_JAVA_METHOD_CALL;
        }
        else
        {
            // this is for core function call
            result = RL_FUNCTION_CALL;
        }
        
        return result;
    }

    private static String _getCallType(Call call)
    {
        String result = null;
        Function f = call.getFunction();
        if (f instanceof Constructor)
        {
            result = CONSTRUCTOR_CALL;
        }
        else if (f instanceof Method)
        {
            // if the define is null, it is a static call
            if (null!=call.getDefine())
                result = JAVA_METHOD_CALL;
            else
                result = STATIC_JAVA_METHOD_CALL;
        }
        else
        {
            // this is for core function call
            result = RL_FUNCTION_CALL;
        }
        
        return result;
    }

    static boolean _isConjunction(OperatorNode op)
    {
        // A null node is treated as a non-conjunction.
        if (null==op) return false;
        
        String opname = op.getOperator();
        if (!AND.equals(opname) && !OR.equals(opname))
            return false;
        
        return true;
    }

    static void _createActionTable(oracle.rules.sdk.ruleset.Rule prule, ActionTable atable)
    throws RulesSDKException
    {
        Block paction = prule.getActionBlock();
        Statement[] stmts = paction.getStatements();
        
        // probably a newly created rule with empty action statements
        if (null==stmts) return;
        
        for (int i=0; i<stmts.length; i++)
        {
            Statement stmt = stmts[i];
            // Every statement gets one action row, even the types that add no expressions below,
            // so rows stay in statement order.
            Action action = atable.add();
            // load properties
            _loadProperties(action, stmt);
            ExpressionTable paramTable = action.getExpressionTable();
            // load statements one by one.
            if (stmt instanceof AssertObject)
            {
                // nothing

            }
            else if (stmt instanceof AssertNew)
            {
                AssertNew assertNew = (AssertNew)stmt;
                ExpressionNode[] args = assertNew.getArgs();
                String[] argNames = assertNew.getArgNames();
                _buildExpressionTable(args, argNames, paramTable);
            }
            else if (stmt instanceof Assign)
            {
                // setting fields/propeties
                Assign assign = (Assign)stmt;
                // An assignment's single right-hand expression becomes a one-row parameter table.
                ExpressionNode[] exps = new ExpressionNode[1];
                exps[0] = assign.getExpression();
                _buildExpressionTable(exps, null, paramTable);
            }
            else if (stmt instanceof Call)
            {
                // calling Java and RL functions/methods
                Call call = (Call)stmt;
                ExpressionNode[] args = call.getArgs();
                _buildExpressionTable(args, null, paramTable);
            }
            else if (stmt instanceof Retract)
            {
                // nothing
            }
            else if (stmt instanceof RLStatement)
            {
                // RL Statement
            }
        }        
    }

    static void _buildExpressionTable(ExpressionNode[] exps,
                     String[] argNames, ExpressionTable eTable)
    throws RulesSDKException
    {
        // A null array returns before the lock is set, leaving the table unlocked.
        if (exps==null) return;
        for (int i=0; i<exps.length; i++)
        {
            Expression e = eTable.add();
            _buildExpression(e, exps[i]);
        }
        // After being created, the table will be locked. Otherwise,
        // the creation scheme will be affected.
        eTable.m_locked = true;
    }

    static void saveRuleSet(RuleSet rs)
    throws RulesSDKException
    {
        RuleDictionary plainDict = rs.getRuleDictionary();
        ExtendedRuleDictionary dict = new ExtendedRuleDictionary(plainDict);
        DataModel dm = dict.getDataModel();

        // The new rule set is fully built before the dictionary is changed, so an exception while
        // saving a rule leaves the dictionary as it was. existingName must not be null, and an
        // empty name means there is nothing to replace. The old set is removed before the new one
        // is added, which covers both a rename and saving under the same name.
        String existingName = rs.getExistingName();
        oracle.rules.sdk.ruleset.RuleSet prs =
            RuleSetManager.createRuleSet(rs.getName(), dm);

        // first load properties
        _saveProperties(rs, prs);

        // then load the rules
        RuleTable rtable = rs.getRuleTable();
        Rule[] rules = rtable.getRules();
        if (null==rules || rules.length==0)
        {
            // the rule set is successfully created but no rules
        }
        else
        {
            for (int i=0; i<rules.length; i++)
            {
                oracle.rules.sdk.ruleset.Rule pr = prs.addRule(rules[i].getName());
                // load the rule now.
                _saveRule(pr, rules[i], dm);
            }
        }

        // remove an existing rule set from the dictionary
        if (!existingName.equals(""))
            dict.removeRuleSet(existingName);
        dict.addRuleSet(prs);
    }

    /**
     * Bind variables are generated before anything else because _savePattern reads each pattern's
     * RL bind variable when it adds the pattern node.
     */
    static void _saveRule(oracle.rules.sdk.ruleset.Rule pr, Rule r, DataModel dm)
    throws RulesSDKException
    {
        // generate RL binding variables for this rule first
        r.genRLBindVars();

        _saveProperties(r, pr);
        String priStr = r.getPriority();
        int priority = 0;
        try
        {
            // The priority text must parse as an int, e.g. "10" gives 10. Null or "high" throw
            // 01883 with the text and the rule name as tokens.
            priority = (Integer.valueOf(priStr)).intValue();
        }
        catch (NumberFormatException nfe)
        {
            RulesSDKException rse = new RulesSDKException("01883", nfe);
            rse.addToken(priStr);
            rse.addToken(r.getName());
            throw rse;
        }
        pr.setPriority(priority);

        // create symbol table.
        DMResultSet symbols = _createSymbolTable(r, dm);

        // need to handle rule pattern conditions
        PatternTable ptable = r.getPatternTable();
        oracle.rules.sdk.ruleset.Condition condition = pr.addCondition();
        _savePatternTable(condition, ptable, dm, symbols);

        // then handle action
        ActionTable actionTable = r.getActionTable();
        Block actionBlock = pr.createActionBlock();
        _saveAction(actionBlock, actionTable, dm, symbols);
    }

    /**
     * Always returns null, so every symbols argument passed below is null.
     */
    static DMResultSet _createSymbolTable(Rule r, DataModel dm)
        throws RulesSDKException
    {
        // null for now.
        return null;
    }

    /**
     * Copies the component's string and Boolean properties onto the element, and for an Action
     * also the value of an AdvancedExpression property. Non-string keys and other value types are
     * skipped. An empty component returns at once.
     */
    static void _saveProperties(RuleComponent comp, RuleElement elem)
    {
        if (null==comp || 0==comp.size() || null==elem) return;
        Iterator propNames1 = comp.keySet().iterator();
        
        // the temporary list holding the property names to be removed
        List list = new ArrayList();
        while (propNames1.hasNext())
        {
            Object keyobj = propNames1.next();
            if (!(keyobj instanceof String))
                continue;
            String propName = (String)keyobj;
            Object valobj = comp.get(propName);

            if (valobj instanceof String)
            {
                // Properties of an advanced expression are written with the "_ae_" prefix so they
                // can share one node with the owning expression's properties. _loadProperties
                // strips the prefix again and gives the unprefixed names to the owning component.
                if (comp instanceof AdvancedExpression)
                {
                    propName = ADVEXP + propName;
                }
                
                String propVal = (String)valobj;
                elem.setProperty(propName, propVal);
            }
            else if (valobj instanceof Boolean)
            {
                if (comp instanceof AdvancedExpression)
                {
                    propName = ADVEXP + propName;
                }
                // Boolean value true/false
                elem.setProperty(propName, valobj.toString());
            }
            else if (valobj instanceof AdvancedExpression && comp instanceof Action)
            {
                AdvancedExpression adve = (AdvancedExpression)valobj;
                elem.setProperty(propName, adve.getValue());
            }
            
            // The internal properties, whose name ends with "_DMID",
            // are removed from the component afterwards.
            if ( ( (String) keyobj).endsWith("_DMID"))
            {
                list.add(keyobj);
            }
        }
        
        // now remove the internal ones from comp
        Iterator it = list.iterator();
        // Keys are collected first and removed in this second pass, since removing them from comp
        // while iterating comp.keySet() could invalidate that iterator. String _DMID values have
        // already been copied to elem above; the removal only affects comp.
        while (it.hasNext())
            comp.removeNoCheck(it.next());
    }

    static void _savePatternTable(RuleElement re, PatternTable ptable, DataModel dm, DMResultSet symbols)
    throws RulesSDKException
    {
        // no need for cornor cases
        if (null==ptable || ptable.size()==0 || null==re) return;
        // re could be a top level condition node or a nested pattern node
        Condition condition = null;
        OperatorNode opNode = null;
        if (re instanceof Condition)
            condition = (Condition)re;
        else
            opNode = (OperatorNode)re;
        
        // A pattern's Conjunction links it to the next row. When all rows share one, they all sit
        // under a single operator of that kind.
        String conj = _sameConjunction(ptable);
        if (null!=conj)
        {
            OperatorNode rootOp;
            // the conditino's corresponding node could be the result of different
            // nodes of different sdk objects. If it is when called for the first
            // time, condition is set as root by itself. Otherwise, it adds a operator.
            if (condition != null)
                rootOp = condition.setRootOperator(conj);
            else
                rootOp = opNode.addOperator(conj);
            
            for (int i=0; i<ptable.size(); i++)
            {
                Pattern p = (Pattern)ptable.get(i);
                _savePattern(rootOp, p, dm, symbols);
            }
        }
        else
        {
            // this part is for mixed conjunctions.
            OperatorNode or = (condition != null) ? condition.setRootOperator(OR) : opNode.addOperator(OR);
            // now use the group rule to generate the rule pattern table pattern
            // elements is different from the pattern table.
            List groups = _getPatternGroup(ptable);
            // Mixed conjunctions are saved as an OR of AND groups. For example, rows A "&&", B
            // "||", C "&&" give groups [A, B] and [C], saved as or(and(A, B), C). A group of one
            // is added to the OR node directly.
            for (int i=0; i<groups.size(); i++)
            {
                List group = (List)groups.get(i);
                if (group.size()>1)
                {
                    OperatorNode and = or.addOperator(AND);
                    for (int j=0; j<group.size(); j++)
                    {
                        Pattern p = (Pattern)group.get(j);
                        _savePattern(and, p, dm, symbols);
                    }
                }
                else
                {
                    Pattern p = (Pattern)group.get(0);
                    _savePattern(or, p, dm, symbols);
                }
            }            
        }
    }

    /**
     * Returns the conjunction shared by every row, or null when the rows mix "&&" and "||".
     */
    static String _sameConjunction(PatternTable ptable)
    throws RulesSDKException
    {
        if (null==ptable) return null;
        // An empty table counts as "&&"; a single row returns its own conjunction.
        if (ptable.size()==0) return AND;
        Pattern p = (Pattern)ptable.get(0);
        String conj = p.getConjunction();
        if (ptable.size()==1) return conj;
        String result = conj;
        
        for (int i=1; i<ptable.size(); i++)
        {
            p = (Pattern)ptable.get(i);           
            if (!conj.equals(p.getConjunction()))
            {
                result = null;
                break;
            }
        }
        
        return result;
    }

    static List _getPatternGroup(PatternTable ptable)
    throws RulesSDKException
    {
        List result = new ArrayList(1);
        // no need for corner cases
        if (null==ptable || ptable.size()==0) return result;
        int cur = 0;
        
        while (cur<ptable.size())
        {
            // a new group
            List group = new ArrayList(1);
            result.add(group);
            while (true)
            {
                if (cur>=ptable.size()) break;
                Pattern p = (Pattern)ptable.get(cur++);
                group.add(p);
                // A group ends after a row whose conjunction is "||" or at the end of the table;
                // the last row's own conjunction never starts a new group.
                if (p.getConjunction().equals(OR)) break;
            }
        }
        
        return result;
    }

    static void _savePattern(OperatorNode rootOp, Pattern p, DataModel dm, DMResultSet symbols)
    throws RulesSDKException
    {
        String operator = p.getOperator(); // If any-> exists,  There is no->!
        oracle.rules.sdk.ruleset.Pattern pp = null;
        String form = p.getForm();
        String factAlias = p.getFactType();
        String factName = DataModelManager.getFactTypeNameByAlias(dm, factAlias);
        OperatorNode opNode;
        
        // The quantifier set on load is turned back into a wrapping node: "If any" becomes exists,
        // "There is no" becomes !, and anything else adds the pattern to rootOp directly.
        if ("If any".equals(operator))
        {
            opNode = rootOp.addOperator(EXISTS);
        }
        else if ("There is no".equals(operator))
        {
            opNode = rootOp.addOperator(NOT);
        }
        else
        {
            opNode = rootOp;
        }
        
        // The fact type alias is resolved to its name in dm, and the bind variable comes from
        // genRLBindVars in _saveRule. _saveProperties runs after the test is saved; it removes the
        // pattern's _DMID keys.
        if (form.equals("Fact Type"))
        {
            // here we finally arrive at the Pattern node of the rule ruleset
            pp = opNode.addPattern(factName, p.getRLBindVar());
            // test part
            _savePatternTest(pp, p, dm, symbols);
            // enabled/private info
            _saveProperties(p, pp);
        }
        else
        {
            // nested pattern table
            _savePatternTable(opNode, p.getNestedTable(), dm, symbols);
            // enabled/private info. used for the grouping operator
            _saveProperties(p, opNode);
        }
    }

    static void _savePatternTest(oracle.rules.sdk.ruleset.Pattern pp, Pattern p, DataModel dm, DMResultSet symbols)
    throws RulesSDKException
    {
        String testForm = p.getTestForm();
        if (testForm.equals("None"))
        {
            // do nothing
            return;
        }
        else
        {
            oracle.rules.sdk.ruleset.Test test = pp.createTest();
            if (testForm.equals("Advanced"))
            {
                // advanced form, create a raw RL text node by the source
                // RL string of the expression. And the raw string in the
                // value should be available as a node's property.
                AdvancedExpression aexp = p.getAdvancedExpression();
                String aexpValue = aexp.getValue();
                String realExp = aexp.getRL();
                RLTextNode rltext = RuleSetManager.createRLTextNode(realExp);
                // rawString is stored only when the displayed value differs from the generated RL.
                // _addTestToPattern prefers it over the node value on load, so the user's text
                // survives a round trip.
                if (!aexpValue.equals(realExp))
                {
                    rltext.setProperty("rawString", aexpValue);
                }
                // then add properties of the advexpression
                _saveProperties(aexp, rltext);
                // set it to test root
                test.setRootOperand(rltext);
            }
            else
            {
                // point form
                SimpleTestTable stestTable = p.getSimpleTestTable();
                // An empty table returns after the test was created, so the pattern keeps a test
                // with no root.
                if (stestTable.size()==0) return;
                OperatorNode orNode = RuleSetManager.createOperator(OR);
                OperatorNode andNode = RuleSetManager.createOperator(AND);
                OperatorNode singleNode = null;
                
                // the previous simple test conjunction
                String prev = null;
                // Each test's Conjunction links it to the next test. Runs of "&&" collect in
                // andNode. When a "||" follows a non-empty run, that run is added to orNode as one
                // operand and a fresh andNode is started. For example t1 "&&", t2 "||", t3 becomes
                // or(and(t1, t2), t3).
                for (int i=0; i<stestTable.size(); i++)
                {              
                    SimpleTest stest = (SimpleTest)stestTable.get(i);
                    singleNode = _saveSimpleTest(stest, dm, symbols);
                    
                    // With a single test neither operator node gets an operand, and singleNode
                    // becomes the root below.
                    if (i==0)
                    {
                        // first test then we need to create a new Operator node
                        // depending on the conjunction & or||
                        if (stestTable.size()>1)
                        {
                            if (stest.getConjunction().equals(AND))
                            {
                               andNode.addOperator(singleNode);
                            }
                            else
                                orNode.addOperator(singleNode);
                        }
                    }
                    else if (prev.equals(AND))
                    {
                        // add operand to the root
                        andNode.addOperator(singleNode);
                    }
                    else
                    {
                        // prev is ||
                        if ( andNode.getNumberOfOperands() > 0)
                        {
                            // it is a mixed scenario. and+ or
                            // add the existing AND node to root
                            orNode.addOperator(andNode);
                            // create a new place for AND
                            andNode = RuleSetManager.createOperator(AND);
                        }
                        // a test followed by && starts a new AND run
                        if (stest.getConjunction().equals(AND) && i<stestTable.size()-1)
                            andNode.addOperator(singleNode);
                        else
                            orNode.addOperator(singleNode);
                    }
                    prev = stest.getConjunction();
                }
                
                // a trailing AND run belongs under the OR node
                if (orNode.getNumberOfOperands()>0 && andNode.getNumberOfOperands()>0)
                    orNode.addOperator(andNode);
                // the final step to set the node back to test
                // Test root should be the ROOT OPERATOR
                // hence it will be either a test or or 
                if (orNode.getNumberOfOperands()>0)
                {
                    // A non-empty OR node becomes the root. Otherwise every test was joined by
                    // "&&" and the AND node is the root, or the single test stands alone.
                    test.setRoot(orNode);
                }
                else if (andNode.getNumberOfOperands()>0)
                {
                    test.setRoot(andNode);
                }
                else if (singleNode!=null) // only one
                    test.setRoot(singleNode);
            }
        }
    }

    /** Create a Ruleflex operator: compare node. For example
     * <,>,=,match etc
     */
    static OperatorNode _saveSimpleTest(SimpleTest stest,
        DataModel dm, DMResultSet symbols)
    throws RulesSDKException
    {
        // Left is written before right so _buildTest can read operand 0 as left and operand 1 as
        // right.
        String comp = stest.getOperator();
        Expression left = stest.getLeft();
        Expression right = stest.getRight();
        // create the comp node

        OperatorNode compNode = RuleSetManager.createOperator(comp);
        // create the left and right node of the comp node
        _saveExpression(compNode, left, dm, symbols);
        // right node
        _saveExpression(compNode, right, dm, symbols);
        // return the node
        return compNode;
    }

    /**
     * Build the sample test under the testRoot directly.
     * @param testRoot
     * @param stest
     */
    static void _saveSimpleTestOld(OperatorNode testRoot, SimpleTest stest,
        DataModel dm, DMResultSet symbols) throws RulesSDKException
    {
        // Same as _saveSimpleTest, but adds the comparison under testRoot itself.
        String comp = stest.getOperator();
        Expression left = stest.getLeft();
        Expression right = stest.getRight();

        // create the comp node
        OperatorNode compNode = testRoot.addOperator(comp);
        
        // create the left and right node of the comp node
        _saveExpression(compNode, left, dm, symbols);
        
        // right node
        _saveExpression(compNode, right, dm, symbols);
    }

    /**
     * 1. create a engine syntax node with raw Ruleflex expression without
     * creating any child node.
     * 2. transfer all the properties of aexp to the node.
     *
     * @param aexp
     * @return the generated Expression Node
     */
    public static RLTextNode saveAdvancedExpression(AdvancedExpression aexp)
    throws RulesSDKException
    {
        // The properties get the "_ae_" prefix since aexp is an AdvancedExpression.
        RLTextNode rltext = RuleSetManager.createRLTextNode(aexp.getRL());
        _saveProperties(aexp, rltext);
        return rltext;
    }

    /**
     * Given the raw Ruleflex Expression Node and the Advanced Expression
     * created from it, load the node's properties into the gui version of
     * the ruleflex expression data model.
     *
     * @param aexp
     * @param exp
     */
    public static void loadAdvancedExpression(AdvancedExpression aexp, ExpressionNode exp)
    {
        // Only the "_ae_"-prefixed properties of exp are taken, with the prefix removed.
        if (null==aexp || null==exp) return;
        // load properties
        _loadProperties(aexp, exp);
    }

    static RLTextNode _saveExpression(OperatorNode compNode, Expression e,
                DataModel dm, DMResultSet symbols) throws RulesSDKException
    {
        RLTextNode rltext;
        // A null compNode gives a free-standing node, used for action arguments and assignment
        // values; otherwise the text is added as an operand of compNode.
        if (compNode == null)
        {
            // create the node from rulesets engine using the static RuleSetManager
            // Otherwise, the node has to be added as a operand to the comp Operatode.
            rltext = RuleSetManager.createRLTextNode(e.getRL());
        }
        else
        {
            rltext = compNode.addRLText(e.getRL());
        }
        _saveProperties(e, rltext);
        // Advanced-form expressions also write their advanced expression's properties onto the
        // same node, prefixed with "_ae_" by _saveProperties. _buildExpression reads both sets
        // back from it.
        if (e.getForm().equals("Advanced"))
        {
            _saveProperties(e.getAdvancedExpression(), rltext);
        }
        
        return rltext;
    }

    /**
     * Find out the call type of the given function and return the type.
     * The potential types are constructor call, static Java method call,
     * Java method call on an instance, and RL function call.
     * 
     * @param f the called function
     * @return the call type
     */
    static String _getCallType(Function f, String functionInvocationStr, DataModel dm)
    {
        // Unlike the node-based overloads, this one decides static calls from Method.isStatic(). A
        // null function, or one that is neither Method nor Constructor, gives RL_FUNCTION_CALL.
        String result = RL_FUNCTION_CALL;
        if (f instanceof Constructor)
        {
            result = CONSTRUCTOR_CALL;
        }
        else if (f instanceof Method)
        {
            if ( ( (Method) f).isStatic())
            {
                result = STATIC_JAVA_METHOD_CALL;
            }
            else
            {
                result = JAVA_METHOD_CALL;
            }
        }
        
        return result;
    }

    /**
     * All the statements are built in an 1-1 relationship directly
     * above the actionBlock, without sub-blocks generated and nested.
     *
     * @param actionBlock
     * @param actionTable
     * @param dm
     * @throws RulesSDKException
     */
    static void _saveAction(Block actionBlock, ActionTable actionTable,
            DataModel dm,  DMResultSet symbols)
    throws RulesSDKException
    {
        // Forms not matched below add no statement.
        for (int i=0; i<actionTable.size(); i++)
        {
            Action action = (Action)actionTable.get(i);
            String form = action.getForm();
            String target = action.getTarget();
            if (form.equals("Assert"))
            {
                AssertObject assertObject = actionBlock.addAssertObject(action.getTargetRLName());
                _saveProperties(action, assertObject);
            }
            else if (form.equals("Assign"))
            {
                String varRef = action.getTargetRLName();
                Assign assign = actionBlock.addAssign(varRef);
                // use lhsRawString to avoid parsing. 
                assign.setProperty("lhsRawString", target);
                // get the first element out of the Expression Table
                ExpressionTable paramTable = action.getExpressionTable();
                // Only the first expression row is used as the right-hand side, so the table must
                // hold at least one.
                Expression e = (Expression)paramTable.get(0);
                ExpressionNode rhs = _saveExpression(null, e, dm, symbols);
                // set the expression back
                assign.setExpression(rhs);
                _saveProperties(action, assign);
            }
            else if (form.equals("Call"))
            {
                // Arguments are added in table order, matching the order _createActionTable loaded
                // them.
                Call call = _saveCall(actionBlock, action, dm);
                // generate the arguments
                ExpressionTable ptable = action.getExpressionTable();
                for (int j=0; j<ptable.size(); j++)
                {
                    Expression exp = (Expression)ptable.get(j);
                    ExpressionNode enode = _saveExpression(null, exp, dm, symbols);
                    call.addArg(enode);
                }
                _saveProperties(action, call);
            }
            else if (form.equals("Assert New"))
            {
                String factTypeName = action.getTargetRLName();
                AssertNew assertNew = null;
                // The RL name of the target is used when known; otherwise the target text as
                // shown.
                if (null!=factTypeName)
                {
                    assertNew = actionBlock.addAssertNew(factTypeName);
                }
                else
                {
                    assertNew = actionBlock.addAssertNew(target);
                }
                
                // generate the args for the assertnew now.
                ExpressionTable ptable = action.getExpressionTable();
                for (int j=0; j<ptable.size(); j++)
                {
                    Expression exp = (Expression)ptable.get(j);
                    // A row is saved only if it is required, or if its form differs from its
                    // choice and its value is non-empty.
                    if (!(exp.getParameterRequired()) &&
                        (exp.getForm().equals(exp.getChoice()) ||
                        exp.getValue().equals("")) )
                    {
                        // for those, not required and choice==form/value empty
                        continue;
                    }
                    ExpressionNode enode = _saveExpression(null, exp, dm, symbols);
                    // generate the name of the property
                    if (exp.getParameterRequired() ||
                        (!exp.getForm().equals(exp.getChoice())
                         && !exp.getValue().equals("")) )
                    {
                        // Each name is added together with its argument so the two lists stay
                        // aligned by index. The alias is resolved to the property name of
                        // factTypeName.
                        assertNew.addArgName(DataModelManager.getPropertyNameByAlias(dm,
                            factTypeName,  exp.getParameterName()));
                        assertNew.addArg(enode);
                    }
                }
                _saveProperties(action, assertNew);
            }
            else if (form.equals("Retract"))
            {
                Retract retract = actionBlock.addRetract(action.getTargetRLName());
                _saveProperties(action, retract);
            }
            else if (form.equals("RL"))
            {
                // generate raw RL syntax
                RLStatement rlstmt = actionBlock.addRLStatement(target);
                _saveProperties(action, rlstmt);
            }
        }
    }

    /* Given an Action of the Call form, look up the function by the
     * action's target DMID in the data model and add the matching call
     * to the action block.
     */
    static Call _saveCall(Block actionBlock, Action action, DataModel dm)
        throws RulesSDKException
    {
        Call call = null;
        // _saveAction calls this before _saveProperties(action, call), which removes keys ending
        // in _DMID from the action.
        String dmid = action.getTargetDMID();
        ModelElement dmelem = DataModelManager.getModelElementById(dm, dmid);
        if (null!=dmelem)
        {
            // hum.. it is not a function
            if (!(dmelem instanceof Function))
            {
                // try to find the function
            }
        }
        Function func = (Function)dmelem;

        String funcInvocationStr = action.getTargetRLName();
        String callType = _getCallType(func, funcInvocationStr, dm);
        if (callType.equals(RL_FUNCTION_CALL))
        {
            call = actionBlock.addCall(func);
        }
        // For java call, the fact type is the parent of the method.
        // bindVar is before the first dot.
        else if (callType.equals(JAVA_METHOD_CALL))
        {
            Method method = (Method)func;
            FactType jclass = (FactType)method.getParent();
            // The bind variable is the text before the first dot, e.g. "cust.setName" gives
            // "cust"; the string must contain a dot.
            int idx = funcInvocationStr.indexOf(".");
            String bindVarName = funcInvocationStr.substring(0, idx);
            // A hack is done to handle the special case where the variable
            // is preixed with DM.
            if (bindVarName.equals("DM"))
            {
                // With a "DM" prefix the variable runs to the second dot, e.g. "DM.cust.setName"
                // gives "DM.cust".
                idx = funcInvocationStr.indexOf(".", idx+1);
                bindVarName = funcInvocationStr.substring(0, idx);
            }
            Define define = RuleSetManager.createDefine(jclass, bindVarName);
            call = actionBlock.addCall(define, null, (Method)func);
        }
        else if (callType.equals(STATIC_JAVA_METHOD_CALL))
        {
            Method method = (Method)func;
            FactType jclass = (FactType)method.getParent();
            call = actionBlock.addCall(jclass, (Method)func);
        }
        return call;
    }
    
    // saving the parameters of a Call action; does nothing.
    static void _saveParameters(Statement stmt, ExpressionTable ptable,
               DataModel dm) throws RulesSDKException
    {
    }
}
