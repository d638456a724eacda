/*
 * Turns one row of a rule-editing form, read through a RuleObjectHelper, into rule-set tree nodes
 * in two stages. parseRow reads the row's operator, operator constraint, operator modify flag and
 * conjunction, then calls getOperand for sides 1 and 2. Each getOperand call resolves its side
 * into a ParsedOperand that holds one of literal text, a variable name, a function, a method or a
 * dictionary constant, plus that operand's modify and constraint settings. A caller then passes a
 * root object to addOperator and addOperand, which create nodes through RuleSetManager or attach
 * them under the root, with setRoot making a new operand the root operand of a Test, Assign or
 * Define. Errors are reported by appending message strings to a caller-supplied list and returning
 * a HelperConst code or null, rather than by throwing. parseRow must run before addOperand,
 * because addOperand reads m_operand1, m_operand2 and m_rawRow.
 */
package oracle.rules.sdk.mapper;

import java.util.ArrayList;
import java.util.Properties;

import oracle.rules.sdk.datamodel.Constant;
import oracle.rules.sdk.datamodel.Constraint;
import oracle.rules.sdk.datamodel.EnumConstraint;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.Function;
import oracle.rules.sdk.datamodel.Method;
import oracle.rules.sdk.datamodel.RangeConstraint;
import oracle.rules.sdk.datamodel.RegExpConstraint;
import oracle.rules.sdk.exception.RulesSDKException;
import oracle.rules.sdk.ruleset.Assign;
import oracle.rules.sdk.ruleset.Define;
import oracle.rules.sdk.ruleset.OperandNode;
import oracle.rules.sdk.ruleset.OperatorNode;
import oracle.rules.sdk.ruleset.Pattern;
import oracle.rules.sdk.ruleset.RuleSetManager;
import oracle.rules.sdk.ruleset.Statement;
import oracle.rules.sdk.ruleset.Test;

/**
 * Holds the state of one parsed expression row between parseRow and the add calls. The fields are
 * package-visible, and parseRow reassigns them each time it runs.
 */
public class ParsedExpressionRow {

    /**
     * Row helper passed to the most recent parseRow. addOperand uses its dictionary and its
     * parameter tables, so it is null until parseRow has been called.
     */
    RuleObjectHelper m_rawRow = null;
    /**
     * Results of getOperand for sides 1 and 2. m_operand2 is null when the row has no second
     * operand type selected.
     */
    ParsedOperand m_operand1;
    ParsedOperand m_operand2;
    /**
     * Defaults to the empty string, which hasOperator treats as "no operator".
     */
    String m_operator = "";
    /**
     * Has no initializer, so it stays null until parseRow runs. hasConjunction treats null, empty
     * and a four-space value all as absent.
     */
    String m_conjunction;
    /**
     * Holds the selected value as a string. addOperator only marks the operator modifiable when
     * this equals "true".
     */
    String m_operatorModify;
    /**
     * Undecorated constraint name for the operator. When it is non-empty, it takes precedence over
     * m_operatorModify in addOperator.
     */
    String m_operatorConstraintName;

    /**
     * Starts the modify flag and constraint name empty, so an addOperator call made before
     * parseRow sets no properties on the operator node.
     */
    public ParsedExpressionRow() {
        m_operand1 = null;
        m_operand2 = null;
        m_operatorModify = "";
        m_operatorConstraintName = "";
    }

    /**
     * Reads the form controls for operand `which` (1 selects the "...1" control names, any other
     * value the "...2" names) and builds a ParsedOperand, which it returns in robj[0] together
     * with _OK. On failure it adds messages to errors and returns a failure code. robj doubles as
     * the out-slot for each getObject lookup along the way, and only the constraint-check failure
     * clears it explicitly.
     */
    int getOperand(int which, RuleObjectHelper roh, Object[] robj, ArrayList errors) {

        // One-element out-parameter shared by every MapperUtil and roh lookup below. Each read
        // overwrites it, so operandType saves the type first.
        String[] rstr = new String[1];
        MapperUtil mh = new MapperUtil(roh);
        int rc;
        String operandType;
        // Set when a Simple operand yields typed text or a dictionary Constant. Together with the
        // "Constant" type, it decides whether the constraint check at the end runs.
        boolean constantFromSimple = false;

        String expType;
        String expOperand;
        String expFunc;
        String expCValue;
        String expCons;
        String expMod;
        String expParm;

        // For example, which == 2 reads "ExpType2", "ExpOperand2", "ExpParm2" and so on from the
        // same row.
        if (which == 1) {
            expType = "ExpType1";
            expOperand = "ExpOperand1";
            expFunc = "ExpFunc1";
            expCValue = "ExpCValue1";
            expCons = "ExpConstraint1";
            expMod = "ExpModify1";
            expParm = "ExpParm1";
        } else
        {
            expType = "ExpType2";
            expOperand = "ExpOperand2";
            expFunc = "ExpFunc2";
            expCValue = "ExpCValue2";
            expCons = "ExpConstraint2";
            expMod = "ExpModify2";
            expParm = "ExpParm2";
        }

        rc = mh.getSelected(roh, expType, rstr);
        // Operand 1 is required, so a missing type fails. Operand 2 is optional: robj[0] becomes
        // null with _OK, which leaves m_operand2 null and makes hasSecondOperand false.
        if (rc != HelperConst._OK) {
            if (which == 1) {
                RulesSDKException re = new RulesSDKException("01495", Integer.toString(which));
                errors.add(re.getMessage());
                return HelperConst.FAIL_MISSING_OPERAND_TYPE;
            } else {
                robj[0] = null;
                return HelperConst._OK;
            }
        }
        // the selected operand type
        operandType = rstr[0];

        ParsedOperand po = new ParsedOperand();
        po.m_opTypeName = rstr[0];

        // first, check for modifiable / constraint
        po.m_opModify = "false";
        // The modify flag defaults to "false" and is replaced by the ExpModify selection when one
        // exists. The constraint settings below may override it again.
        rc = mh.getSelected(roh,expMod,rstr);
        if (rc == HelperConst._OK) po.m_opModify = rstr[0];
        po.m_opConstraint = null;
        po.m_opConstraintName = "";
        String[] rmod = new String[1];
        // Outcomes of getConstraintSettings. FAIL_MODIFY_ONLY or FAIL_FIXED_CONSTRAINT means no
        // constraint, and the modify flag is taken from rmod. Any other value of zero or more is
        // the selected constraint's index, where 0 means the checkbox is set but nothing is
        // defined. Any remaining value means neither a constraint nor a modify flag.
        rc = mh.getConstraintSettings(roh, expCons, rstr, rmod);
        if ( rc == HelperConst.FAIL_MODIFY_ONLY || rc == HelperConst.FAIL_FIXED_CONSTRAINT ) {
            // no constraint, but you still can go modifiable...
            po.m_opModify = rmod[0];
            po.m_opConstraintName = "";
        } else if ( rc > -1 ) {
            if ( rc == 0) {
                // constraint is enabled, but there is no constraint definition.
                RulesSDKException re = new RulesSDKException("01496", expCons);
                errors.add(re.getMessage());
                return HelperConst.FAIL_NO_CONSTRAINT;
            }
            // constraint is defined, and checkbox is selected.
            po.m_opConstraintName = mh.getUndecoratedName(rstr[0]);
            // The index in rc locates the constraint in the dictionary, and getObject leaves the
            // resolved object in robj[0] for the cast below.
            rc = mh.getObject(roh, expCons, po.m_opConstraintName, rc, robj, errors);
            if (rc != HelperConst._OK) {
                // possible problem: constraint isn't in dictionary?
                RulesSDKException re = new RulesSDKException("01497", po.m_opConstraintName);
                errors.add(re.getMessage());
                return HelperConst.FAIL_NO_CONSTRAINT;
            }
            po.m_opConstraint = (Constraint)robj[0];

        } else {
            // no constraint and no modifiable.
            po.m_opConstraintName = "";
        }

        // Function operand: the function selection must exist. Its index ix feeds both getObject
        // and, for instance methods, MapperName.
        if( operandType.equals("Function") ) {
            // Remembered so that addOperand can convert this parameter table into call arguments.
            po.m_opParmTableName = expParm;
            int ix = mh.getTrueSelected(roh, expFunc, rstr);
            if (ix < 0) {
                // the following errors are very specific for function.
                if (ix == HelperConst.FAIL_NOT_SELECTED ) {
                    RulesSDKException re = new RulesSDKException("01497");
                    errors.add(re.getMessage());
                }
                else {
                    RulesSDKException re = new RulesSDKException("01500", Integer.toString(ix),expFunc);
                    errors.add(re.getMessage());
                }
                // The negative selection code itself becomes the return value, so the caller sees
                // which selection failure occurred.
                return ix;
            }
            po.m_opFunctionName = rstr[0];
            rc = mh.getObject(roh,expFunc,po.m_opFunctionName, ix, robj, errors );
            if ( rc != HelperConst._OK ) {
                RulesSDKException re = new RulesSDKException("01501"
                            , po.m_opFunctionName, Integer.toString(rc));
                errors.add(re.getMessage());
                return HelperConst.FAIL_NOT_FOUND;
            }
            // ix is now the selected item.
            if (robj[0] instanceof Method) {
                Method tmeth = (Method)robj[0];
                po.m_opMethod = tmeth;
                po.m_opFactType = (FactType)tmeth.getParent();
                if (tmeth.isStatic()) po.m_opIsStatic = true;
                else {
                    po.m_opIsStatic = false;

                    // get the BVN
                    MapperName mn = new MapperName(roh.getTopLevel(), expFunc, ix
                                                    , po.m_opFunctionName );
                    // A split failure is reported with its own code and aborts the operand.
                    rc = mn.split();
                    if (rc != HelperConst._OK) {
                        RulesSDKException re = new RulesSDKException("01502",
                                Integer.toString(rc));
                        errors.add(re.getMessage());
                        return rc;
                    }
                    po.m_opBvn = mn.getFirstName();
                }
                po.m_opMethodName = po.m_opMethod.getName();
            } else if (robj[0] instanceof Function) {
                po.m_opFunction = (Function)robj[0];
                po.m_opFunctionName = po.m_opFunction.getName();
            }
        } else if (operandType.equals("Variable")) {
            // Variable operand: a selection is required, and its undecorated name later becomes a
            // var node in addOperand.
            int ix = mh.getTrueSelected(roh,expOperand, rstr);
            if (ix < 0 ) {
                if (ix == HelperConst.FAIL_NOT_SELECTED ) {
                    RulesSDKException re = new RulesSDKException("01503");
                    errors.add(re.getMessage());
                }
                else {
                    RulesSDKException re = new RulesSDKException("01503"
                                , Integer.toString(ix),expOperand);
                    errors.add(re.getMessage());
                }
                return ix;
            }
            po.m_opVarName = mh.getUndecoratedName(rstr[0]);

        } else if (operandType.equals("Constant")) {
            // Constant operand: text typed into ExpCValue wins and is stored as RL text, which
            // addOperand emits verbatim. Only without typed text is a dictionary constant resolved
            // from the selection.
            rc = roh.get(expCValue, rstr);
            if (rc == HelperConst._OK) {
                po.m_opRlText = rstr[0];
            } else {
                // not necessarily a simple string.
                // a manually entered constant would define "value" with a
                // name from dictionary
                int ix = mh.getTrueSelected(roh,expOperand, rstr);

                if (ix < 0 ) {
                    RulesSDKException re = new RulesSDKException("01505");
                    errors.add(re.getMessage());
                    return HelperConst.FAIL_MISSING_CONSTANT;
                }
                po.m_opConstantName = rstr[0];
                rc = mh.getObject(roh,expOperand, po.m_opConstantName, ix, robj, errors);
                if ( rc != HelperConst._OK ) {
                    RulesSDKException re = new RulesSDKException("01501"
                                , po.m_opConstantName, Integer.toString(rc));
                    errors.add(re.getMessage());
                    return HelperConst.FAIL_TO_LOOKUP_CONSTANT;
                }
                po.m_opConstant = (Constant)robj[0];
                // Keeps the Constant object's own name. addOperand refers to the constant through
                // this name as a var node.
                po.m_opConstantName = po.m_opConstant.getName();
            }
        } else if (operandType.equals("Simple")) {
            // first, look for rlText.
            rc = roh.get(expCValue, rstr);
            if (rc == HelperConst._OK && rstr[0].length() > 0) {
                po.m_opRlText = rstr[0];
                constantFromSimple = true;
            } else po.m_opRlText = "";
            int ixItem = mh.getTrueSelected(roh, expOperand, rstr);
            String selectionName;
            if (ixItem < 0) {
                // A missing or failed selection is an error only when there is also no typed text.
                // With typed text present, the selection is blanked and the text alone is used.
                if (ixItem ==  HelperConst.FAIL_NOT_SELECTED && po.m_opRlText.length() == 0 ) {
                    // in other words, nothing Selected, nothing real.
                    RulesSDKException re = new RulesSDKException("01506");
                    errors.add(re.getMessage());
                    return ixItem;
                } else if (po.m_opRlText.length() ==0) {
                    RulesSDKException re = new RulesSDKException("01501"
                                , expOperand, Integer.toString(rc));
                    errors.add(re.getMessage());
                    return ixItem;
                }
                rstr[0] = "";
            }
            selectionName = rstr[0];
            // The selection is only interpreted when no text was typed, so typed text overrides
            // any selection. For example, text "5" plus a selected variable yields an RL-text
            // operand of "5".
            if (po.m_opRlText.length() == 0) {
                // The choice type code decides how the selection is resolved. A code starting with
                // "C", or equal to "LN" or "M", is looked up as a dictionary object. Any other
                // code is treated as a variable name.
                String typeInstance = mh.getChoiceType(roh, expOperand, selectionName, ixItem, errors);
                if (typeInstance == null) {
                    RulesSDKException re = new RulesSDKException("01507", expOperand);
                    errors.add( re.getMessage());
                    return HelperConst.FAIL_NOT_FOUND;
                }
                // Must resolve to a non-null value. For non-static methods it is also handed to
                // MapperName to split the selection name.
                String extType = mh.getChoiceExtendedType(roh, expOperand, selectionName, ixItem, errors);
                // possible problem: name is invalid.
                if (extType == null) {
                    // external dictionary type not found.
                    RulesSDKException re = new RulesSDKException("01404", expOperand, selectionName);
                    errors.add( re.getMessage()); 
                    return HelperConst.FAIL_NOT_FOUND; 
                }
                if (typeInstance.startsWith("C") || typeInstance.equals("LN")
                    || typeInstance.equals("M")) {
                    rc = mh.getObject(roh, expOperand, selectionName, ixItem, robj, errors);
                    if ( rc != HelperConst._OK ) {
                        RulesSDKException re = new RulesSDKException("01501"
                                    , selectionName, Integer.toString(rc));
                        errors.add(re.getMessage());
                        return rc;
                    }
                    // need to identify for a/BVN
                    // need to identify if method or function.
                    if (robj[0] instanceof Constant) {
                        po.m_opConstant = (Constant)robj[0];
                        po.m_opConstantName = po.m_opConstant.getName();
                        constantFromSimple = true;
                    } else if (robj[0] instanceof Method) {
                        po.m_opParmTableName = expParm;
                        po.m_opMethod = (Method) robj[0];
                        po.m_opMethodName = po.m_opMethod.getName();
                        po.m_opFactType = (FactType) po.m_opMethod.getParent();
                        // Only instance methods need the first name from the split, which later
                        // backs the Define built in addOperand.
                        if (!po.m_opMethod.isStatic()) {
                            // retrieve the BVN
                             MapperName mn = new MapperName(roh.getTopLevel(), expOperand
                                                , ixItem, selectionName,extType);
                            rc = mn.split();
                            if (rc != HelperConst._OK) {
                                RulesSDKException re = new RulesSDKException("01502",
                                        Integer.toString(rc));
                                errors.add(re.getMessage());
                                return rc;
                            }
                            po.m_opBvn = mn.getFirstName();
                        }
                    } else if (robj[0] instanceof Function) {
                        po.m_opParmTableName = expParm;
                        po.m_opFunction = (Function) robj[0];
                        po.m_opFunctionName = po.m_opFunction.getName();
                    }
                } else {
                    // Non-object choice types are kept as plain variable names.
                    po.m_opVarName = mh.getUndecoratedName(selectionName);
                }

            }
        } else {
            // not a valid type.
            RulesSDKException re = new RulesSDKException("01509",operandType);
            errors.add(re.getMessage());
            return HelperConst.FAIL_BAD_OPERAND_TYPE;

        }
        // Validation runs only when a constraint object was resolved and the operand is
        // constant-like: either type "Constant", or a Simple with typed text or a dictionary
        // Constant. Any other operand keeps its constraint without checking a value.
        if ( po.m_opConstraint != null && (constantFromSimple || operandType.equals("Constant"))
            && (po.m_opCValue!=null || po.m_opRlText!=null) ) {
            // input constant value in operand is checked against constraint.
            // there is always a potential for someone to go in and change the
            // raw values that are used in the UI to populate the UI.
            String m_opCValue;

            if (po.m_opCValue !=null && po.m_opCValue.length() > 0) {
                m_opCValue = po.m_opCValue;
            }
            else if (po.m_opRlText !=null && po.m_opRlText.length() > 0) {
                m_opCValue = po.m_opRlText;
            }
            else {
                // neither value is available.
                RulesSDKException re = new RulesSDKException("01510");
                errors.add(re.getMessage());
                return HelperConst.FAIL_VALIDATION;
            }
            // validate the value against the constraint.
            String cdesc = "";
            try {
                // Each supported constraint kind validates differently. RegExp and Enum check the
                // string itself. Range first parses a Double: "12.5" is checked as 12.5, while
                // "abc" fails parsing and returns FAIL_CONSTRAINT_CHECK. A constraint of another
                // kind performs no check.
                if (po.m_opConstraint instanceof RegExpConstraint) {
                    RegExpConstraint ex = (RegExpConstraint)po.m_opConstraint;
                    cdesc = (new StringBuffer()).append("Regular Expression: ").
                            append(ex.getRegExp()).append(".").toString();
                    ex.validate(m_opCValue);
                }
                else if (po.m_opConstraint instanceof RangeConstraint) {
                    RangeConstraint ex = (RangeConstraint)po.m_opConstraint;
                    cdesc = (new StringBuffer()).append("Range Expression: ").
                            append(ex.toString()).append(".").toString();
                    Double tval;
                    try {
                        tval = new Double(m_opCValue);
                    }
                    catch (NumberFormatException e) {
                        RulesSDKException re = new RulesSDKException("01470",
                                m_opCValue);
                        errors.add(re.getMessage());
                        return HelperConst.FAIL_CONSTRAINT_CHECK;
                    }
                    ex.validate(tval);
                }
                else if (po.m_opConstraint instanceof EnumConstraint) {
                    EnumConstraint ex = (EnumConstraint)po.m_opConstraint;
                    cdesc = (new StringBuffer()).append("Enum Expression: ").
                            append(ex.toString()).append(".").toString();
                    ex.validate(m_opCValue);
                }
            }
            catch (RulesSDKException e) {
                // A rejected value adds three entries (the wrapped message, the original message
                // and its stack trace) and clears robj, so the caller receives no operand.
                RulesSDKException re = new RulesSDKException("01511",m_opCValue, e.getMessage());
                errors.add(re.getMessage());
                errors.add(e.getMessage());
                errors.add(e.getStackTraceAsString());
                robj[0] = null;
                return HelperConst.FAIL_CONSTRAINT_CHECK;
            }
        }

        // Success hands back the fully built ParsedOperand through the shared out-slot.
        robj[0] = po;
        return HelperConst._OK;
    }

    /**
     * Reads one row into this object. The operator, operator constraint and conjunction default to
     * "" and the operator modify flag to "false" when they are not selected. It then parses
     * operand 1 and operand 2 in that order and returns the first failing code, so a failure on
     * operand 1 skips operand 2. m_rawRow is assigned first and is kept even if parsing fails.
     */
    public int parseRow(RuleObjectHelper roh, ArrayList errors ) {

        String[] rstr = new String[1];
        Object[] robj = new Object[1];
        int rc;
        MapperUtil mh = new MapperUtil(roh);
        m_rawRow = roh;

        // get the operator
        rc = mh.getSelected(roh, "ExpOperator", rstr);
        if ( rc == HelperConst._OK)
            m_operator = rstr[0];
        else m_operator = "";
        rc = mh.getSelected(roh, "ExpOperatorConstraint", rstr);
        // Stored undecorated, because addOperator writes this name straight into the _CONSTRAINT
        // property.
        if ( rc == HelperConst._OK)
            m_operatorConstraintName = mh.getUndecoratedName(rstr[0]);
        else m_operatorConstraintName = "";

        m_operatorModify = "false";
        rc = mh.getSelected(roh,"ExpOperatorModify",rstr);
        if (rc== HelperConst._OK) m_operatorModify = rstr[0];

        // get the conjunction
        rc = mh.getSelected(roh, "ExpConjunction", rstr);
        if ( rc == HelperConst._OK)
            m_conjunction = rstr[0];
        else m_conjunction = "";

        // get the operand
        rc = getOperand(1, roh, robj, errors);
        if ( rc != HelperConst._OK ) {
            return rc;
        }
        // getOperand has placed the ParsedOperand in robj[0], and the same array is reused for
        // operand 2.
        m_operand1 = (ParsedOperand)robj[0];

        // get the operand
        rc = getOperand(2, roh, robj, errors);
        if (rc != HelperConst._OK) {
            return rc;
        }
        // May be null when the row has no second operand type, as allowed by getOperand.
        m_operand2 = (ParsedOperand)robj[0];
        return HelperConst._OK;
    }
    public boolean hasOperator() {
        if (m_operator != null && m_operator.length() > 0)  return true;
        else return false;
    }
    /**
     * An operand counts as present only when it is non-null and has a non-empty type name.
     */
    public boolean checkOperand(ParsedOperand po) {
        if (po != null && po.m_opTypeName != null && po.m_opTypeName.length() > 0) {
            return true;
        } else return false;
    }
    public boolean hasFirstOperand() {
        return checkOperand(m_operand1);
    }
    public boolean hasSecondOperand() {
        return checkOperand(m_operand2);
    }

    /**
     * A conjunction is absent when it is null, empty, or exactly four spaces.
     */
    public boolean hasConjunction() {
        if (m_conjunction != null && (!m_conjunction.equals("    "))
                            && m_conjunction.length() > 0 ) return true;
        else return false;
    }
    public String getConjunction() {
        return m_conjunction;
    }
    public String getOperator() {
        return m_operator;
    }
    /**
     * Creates an operator node for opstr and attaches it according to the class of ox. With null
     * it creates a standalone operator. Under an OperatorNode it adds a child operator. For
     * Assign, Define or Test it sets the root operator. For a Pattern it first creates a new Test
     * under the pattern and roots the operator there. Any other class yields null with no message.
     * The modify and constraint properties are then applied to the returned node.
     */
    public OperatorNode addOperator(Object ox, String opstr, ArrayList errors) {

        OperatorNode retOx = null;
        try {

            if (ox == null) retOx = RuleSetManager.createOperator(opstr);
            else if (ox instanceof OperatorNode) {
                OperatorNode oy = (OperatorNode) ox;
                retOx = oy.addOperator(opstr);
            }
            else if (ox instanceof Assign) {
                Assign as = (Assign)ox;
                retOx = as.setRootOperator(opstr);
            }
            else if (ox instanceof Pattern) {
                Pattern thePat = (Pattern)ox;
                Test te = thePat.createTest();
                retOx = te.setRootOperator(opstr);
            }
            else if (ox instanceof Define) {
                Define de = (Define)ox;
                retOx = de.setRootOperator(opstr);
            }
            else if (ox instanceof Test) {
                Test te = (Test)ox;
                retOx = te.setRootOperator(opstr);
            }
        }
        catch (RulesSDKException e) {
            RulesSDKException re = new RulesSDKException("01512", e.getMessage());
            errors.add(re.getMessage());
            System.out.println("  failed for operator add " );
            errors.add(e.getStackTraceAsString());
            retOx = null;
        }

        if (retOx != null) {
            // set operator constraint
            Properties prop = retOx.getProperties();
            // A node without a Properties object makes the method return null, even though the
            // node has already been created and possibly attached.
            if (prop == null) {
                RulesSDKException re = new RulesSDKException("01513", retOx.getName());
                errors.add(re.getMessage());
                return null;
            }
            if (m_operatorConstraintName != null && m_operatorConstraintName.length() > 0) {
                prop.setProperty("_MODIFIABLE", "true");
                prop.setProperty("_CONSTRAINT", m_operatorConstraintName);
            } else if (m_operatorModify!=null && m_operatorModify.equals("true")) {
                prop.setProperty("_MODIFIABLE", "true");
            }
        }
        return retOx;
    }


    /**
     * Makes theOp the root operand of a Test, Assign or Define. A null or OperatorNode root is
     * left alone, because the operand was either created standalone or already added as a child.
     * SDK failures are recorded in errors rather than rethrown, so the caller's node reference
     * stays non-null.
     */
    private void setRoot(Object theRoot, OperandNode theOp, ArrayList errors) {
        if (theRoot instanceof Test) {
            Test te = (Test)theRoot;
            try {
                te.setRootOperand(theOp);
            }
            catch (RulesSDKException e) {
                RulesSDKException re = new RulesSDKException("01513", e.getMessage());
                errors.add(re.getMessage());
                errors.add(e.getStackTraceAsString());
                e.printStackTrace();
            }
        }
        else if (theRoot instanceof Assign) {
            Assign as = (Assign)theRoot;
            try {
                as.setRootOperand(theOp);
            }
            catch (RulesSDKException e) {
                RulesSDKException re = new RulesSDKException("01515", e.getMessage());
                errors.add(re.getMessage());
                errors.add(e.getStackTraceAsString());
                e.printStackTrace();
            }
        }
        else if (theRoot instanceof Define) {
            Define de = (Define)theRoot;
            try {
                de.setRootOperand(theOp);
            }
            catch (RulesSDKException e) {
                RulesSDKException re = new RulesSDKException("01516", e.getMessage());
                errors.add(re.getMessage());
                errors.add(e.getStackTraceAsString());
                e.printStackTrace();
            }
        }
        else if (theRoot == null || theRoot instanceof OperatorNode) {}
        else
        {
            System.out.println("  FAILED NO setRoot for this type " );
            System.out.println("  FAILED NO setRoot for this type " );
            System.out.println("  FAILED NO setRoot for this type " );
            System.out.println("  FAILED NO setRoot for this type " );
            String errname;
            if (theRoot == null) errname = " null ";
            else errname = theRoot.getClass().getName();
            System.out.println( (new StringBuffer()).append("  FAIL... ").append(errname).toString());
            RulesSDKException re = new RulesSDKException("01517", errname);
            errors.add(re.getMessage());
        }
    }

    /**
     * Builds the node for operand `which` (2 selects the second operand, any other value the
     * first) under oproot. oproot must be null, a Test, a Statement or an OperatorNode, otherwise
     * the method returns null. Fields are tried in a fixed order: RL text, variable, function,
     * static method, instance method, constant value, then dictionary constant. Under an
     * OperatorNode the node is added as a child. Otherwise RuleSetManager creates it and setRoot
     * attaches it. parseRow must have produced a non-null operand for this side, because po is
     * dereferenced directly.
     */
    public OperandNode addOperand(int which, Object oproot, ArrayList errors) {
        OperandNode retOp = null;
        if (oproot != null && (!(oproot instanceof Test))
            && (!(oproot instanceof Statement)) 
            && (!(oproot instanceof OperatorNode)) ) {
            System.out.println((new StringBuffer()).append(" FAIL FAIL FAIL improper root: ").
                       append(oproot.getClass().getName()).toString());
            errors.add((new StringBuffer()).append("ParsedExpression.addOperand: improper root ...").
                       append(oproot.getClass().getName()).toString());
            return null;
        }

        ParsedOperand po = m_operand1;
        if ( which == 2) po = m_operand2;

        // RL text is checked first, so typed text wins over any other field that is set.
        if (po.m_opRlText != null && po.m_opRlText.length() > 0) {
            if (oproot instanceof OperatorNode) {
                try {
                    retOp = ((OperatorNode)oproot).addRLText(po.m_opRlText);
                }
                catch (RulesSDKException e) {
                    RulesSDKException re = new RulesSDKException("01429",
                            (new StringBuffer()).append("addRlText: ").
                            append(e.getMessage()).toString());
                    errors.add(re.getMessage());
                    errors.add(e.getStackTraceAsString());
                    retOp = null;
                }
            }
            else { 
                try {
                    retOp = RuleSetManager.createRLTextNode(po.m_opRlText);
                    setRoot(oproot, retOp, errors);
                }
                catch (RulesSDKException e ) {
                    RulesSDKException re = new RulesSDKException("01429",
                            (new StringBuffer()).append("createRLTextNode: ").
                            append(e.getMessage()).toString());
                    errors.add(re.getMessage());
                    errors.add(e.getStackTraceAsString());
                    retOp = null;
                }
            }
        }
        else if ( po.m_opVarName != null) {
            new MapperUtil(m_rawRow.getDictionary());

            // An OperatorNode root adds the variable as a child node. Any other root gets a
            // standalone var node passed to setRoot.
            if (oproot instanceof OperatorNode) {
                try {
                    retOp = ((OperatorNode)oproot).addVarNode(po.m_opVarName);
                }
                catch (RulesSDKException e) {
                    RulesSDKException re = new RulesSDKException("01429",
                            (new StringBuffer()).append("addVarNode: ").
                                                    append(e.getMessage()).toString());
                    errors.add(re.getMessage());
                    errors.add(e.getStackTraceAsString());
                    retOp = null;
                }
            } else {
                try {
                    retOp = RuleSetManager.createVarNode(po.m_opVarName);
                    setRoot(oproot, retOp, errors);
                } 
                catch (RulesSDKException e) {
                    RulesSDKException re = new RulesSDKException("01429",
                            (new StringBuffer()).append("createVarNode: ").
                                                    append(e.getMessage()).toString());
                    errors.add(re.getMessage());
                    errors.add(e.getStackTraceAsString());
                    e.printStackTrace();
                    retOp = null;
                }
            }
        } // m_opVarName non-null
        else if ( po.m_opFunction != null) {
            // set the parameter table data
            MapperUtil mh = new MapperUtil(m_rawRow.getDictionary());

            if (oproot instanceof OperatorNode) {
                try {
                    retOp = ((OperatorNode)oproot).addCall(po.m_opFunction);
                }
                catch (RulesSDKException e) {
                    RulesSDKException re = new RulesSDKException("01429",
                            (new StringBuffer()).append("addCall: ").
                            append(e.getMessage()).toString());
                    errors.add(re.getMessage());
                    e.printStackTrace();
                    errors.add(e.getStackTraceAsString());
                    retOp = null;
                }
            } else {
                try {
                    retOp = RuleSetManager.createCallNode(po.m_opFunction);

                }
                catch (RulesSDKException e) {
                    RulesSDKException re = new RulesSDKException("01429",
                            (new StringBuffer()).append("createCallNode: ").
                            append(e.getMessage()).toString());
                    errors.add(re.getMessage());
                    retOp = null;
                    errors.add(e.getStackTraceAsString());
                    e.printStackTrace();
                }
	    } // oproot not OperatorNode

            if (retOp != null) {
	        setRoot(oproot, retOp, errors);
                // need to get parameters.
                int rc = mh.convertTableToParms(retOp, m_rawRow, po.m_opParmTableName, errors);
                // A parameter-table failure returns null even though the call node is already
                // attached to the root.
                if ( rc != HelperConst._OK ) {
                    errors.add((new StringBuffer()).append(" Failed to build parm table: ").
                               append(Integer.toString(rc)).toString());
                    retOp = null;
                };
            } // retOp non-null

	} // check m_opFunction
        else if ( po.m_opIsStatic && po.m_opMethod != null ) {
	
            if (oproot instanceof OperatorNode) {
                try {
                    retOp = ((OperatorNode)oproot).addCall(po.m_opMethod);
                }
                catch (RulesSDKException e) {
                    RulesSDKException re = new RulesSDKException("01429",
                                    (new StringBuffer()).append("addCall: ").
                            append(e.getMessage()).toString());
                    errors.add(re.getMessage());
                    e.printStackTrace();
                    errors.add(e.getStackTraceAsString());
                    retOp = null;
                }
	    } else {
                try {
                    retOp = RuleSetManager.createCallNode(po.m_opFactType, po.m_opMethod);
                    
                }
                catch (RulesSDKException e) {
                    RulesSDKException re = new RulesSDKException("01429",
                                (new StringBuffer()).append("createCallNode: ").
                                            append(e.getMessage()).toString());
                    errors.add(re.getMessage());
                    retOp = null;
                    errors.add(e.getStackTraceAsString());
                    e.printStackTrace();
                }
	        if (retOp != null) {
	                setRoot(oproot, retOp, errors);
                }
            }
    	} // m_opIsStatic  and  m_opMethod not null
        else if ( po.m_opMethod != null) {
            if (oproot instanceof OperatorNode) {
                try {
                    Define d = RuleSetManager.createDefine(po.m_opFactType, po.m_opBvn);
                    retOp = ((OperatorNode)oproot).addCall(d, null,po.m_opMethod);
                }
                catch (RulesSDKException e) {
                    RulesSDKException re = new RulesSDKException("01429",
                            (new StringBuffer()).append("createDefine: ").
                            append(e.getMessage()).toString());
                    errors.add(re.getMessage());
                    e.printStackTrace();
                    errors.add(e.getStackTraceAsString());
                    retOp = null;
                }
            } else {
                try {
                    Define d = RuleSetManager.createDefine(po.m_opFactType, po.m_opBvn);
                    retOp = RuleSetManager.createCallNode(d, null, po.m_opMethod);
                }
                catch (RulesSDKException e){
                    retOp = null;
                    RulesSDKException re = new RulesSDKException("01429",
                            (new StringBuffer()).append("createCallNode: ").
                            append(e.getMessage()).toString());
                    errors.add(re.getMessage());
                    errors.add(e.getStackTraceAsString());
                    e.printStackTrace();
                }
                // On the standalone path the call is attached to the root, and its arguments are
                // then converted from the parameter table. A failure there yields message 01530
                // and returns null.
                if (retOp != null) {
                    MapperUtil mh = new MapperUtil(m_rawRow.getDictionary());
	            // attach the call to the root.
                    setRoot(oproot, retOp, errors);
        
                    // need to get parameters.
                    int rc = mh.convertTableToParms(retOp, m_rawRow, po.m_opParmTableName, errors);
                    if ( rc != HelperConst._OK ) {
                        RulesSDKException re = new RulesSDKException("01530",
                                Integer.toString(rc));
                        errors.add(re.getMessage());
                        retOp = null;
                    };
	        } // end call node
            } // oproot not already OperatorNode.
        } // method non-static non-null
        else if (po.m_opCValue != null) {
            if (oproot instanceof OperatorNode) {
                try  {
                    retOp = ((OperatorNode)oproot).addConstant(po.m_opCValue);
                }
                catch (RulesSDKException e) {
                    RulesSDKException re = new RulesSDKException("01429",
                            (new StringBuffer()).append("addConstant: ").
                            append(e.getMessage()).toString());
                    errors.add(re.getMessage());
                    errors.add(e.getStackTraceAsString());
                    e.printStackTrace();
                    retOp = null;
                }
	    } else {
                try {
                    retOp = RuleSetManager.createConstantNode(po.m_opCValue);
                    setRoot(oproot, retOp, errors);
                }
                catch (RulesSDKException e ) {
                    RulesSDKException re = new RulesSDKException("01429",
                            (new StringBuffer()).append("createConstantNode: ").
                            append(e.getMessage()).toString());
                    errors.add(re.getMessage());
                    errors.add(e.getStackTraceAsString());
                    e.printStackTrace();
                    retOp = null;
                }
            }
        } //end m_opCValue
        else if (po.m_opConstant != null) {
             if (oproot instanceof OperatorNode) {
                 try {
                     retOp = ((OperatorNode)oproot).addVarNode(po.m_opConstantName);
                 }
                 catch (RulesSDKException e) {
                     RulesSDKException re = new RulesSDKException("01429",
                            (new StringBuffer()).append("addVarNode: ").
                            append(e.getMessage()).toString());
	             errors.add(re.getMessage());
                     errors.add(e.getStackTraceAsString());
                     retOp = null;
                 }
             } else {
                 try {
                     retOp = RuleSetManager.createVarNode(po.m_opConstantName);
                     setRoot(oproot, retOp, errors);
                 }
                 catch (RulesSDKException e) {
                     RulesSDKException re = new RulesSDKException("01429",
                            (new StringBuffer()).append("createVarNode: ").
                            append(e.getMessage()).toString());
                     errors.add(re.getMessage());
                     errors.add(e.getStackTraceAsString());
                     e.printStackTrace();
                     retOp = null;
                 }
             }
	} // end  m_opConstant !=null
        else {
            // Reached when none of the operand fields is set. Only a console line is printed,
            // nothing is added to errors, and null is returned.
            System.out.println(" invalid operand type from parsed operand");
        }

        // set modifiable/constraint info
        if (retOp != null) {
            Properties prop = retOp.getProperties();
            // A node without properties makes the method return null, even though the node was
            // already created and may be attached.
            if (prop == null) {
                RulesSDKException re = new RulesSDKException("01513", retOp.getName());
                errors.add(re.getMessage());
                return null;
            }
            if (po.m_opConstraintName !=null && po.m_opConstraintName.length() > 0 ) {
                prop.setProperty("_MODIFIABLE","true");
                prop.setProperty("_CONSTRAINT",po.m_opConstraintName);
            } else if (po.m_opModify!=null && po.m_opModify.equals("true")) {
                prop.setProperty("_MODIFIABLE","true");
            }
        }

        return retOp;
    }

}
