package oracle.rules.sdk.ruleset.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.rules.sdk.datamodel.Constant;
import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.Function;
import oracle.rules.sdk.exception.RuleSetException;
import oracle.rules.sdk.exception.RulesSDKException;
import oracle.rules.sdk.repository.RepositoryManager;
import oracle.rules.sdk.repository.XMLSerializer;
import oracle.rules.sdk.ruleset.Define;
import oracle.rules.sdk.ruleset.Rule;
import oracle.rules.sdk.ruleset.RuleSet;

import org.w3c.dom.Element;

/**
 * Implementation of the top level RuleSet object.
 * 
 * @see oracle.rules.sdk.ruleset.RuleSet
 */

public class RuleSetImpl extends BlockImpl implements RuleSet {

    static final String PACKAGE = "oracle.rules.sdk.ruleset.impl";
    /**
     * Uses the host's line separator, so generated RL follows platform line endings.
     */
    static String EOL = System.getProperty("line.separator");
    static String SEMICOLON = ";";
    static String COMMA = ",";
    static String BEGIN_BLOCK = "{";
    static String END_BLOCK = "}";
    static String LEFT_PAREN = "(";
    static String RIGHT_PAREN = ")";
    /**
     * Two spaces per nesting level, added by indent and removed by exdent.
     */
    private static String INDENT = "  ";

    private DataModel m_dataModel;
    private String m_indent;

    public RuleSetImpl(String name, DataModel d) {
        // The rule set is the root: it has no parent and is its own rule set. m_ruleSet is set
        // afterwards because this cannot be passed to super.
        super(null, null);
        m_ruleSet = this;
        m_name = name;
        // The alias defaults to the rule set name.
        m_alias = m_name;
        m_dataModel = d;
        m_indent = "";
    }

    /* ---------------------------------------------------------------
       Generate RL
       --------------------------------------------------------------- */

    public String generateRL(Properties p) throws RuleSetException {
        Map map = new HashMap();
        // Reset so that indentation left by an earlier generation that threw between indent and
        // exdent does not carry into this output.
        m_indent = "";
        StringBuffer sb = new StringBuffer();
        sb.append("ruleset " + m_name + EOL);
        sb.append(getRL(this, map));
        return sb.toString();
    }

    public String generateModelRL(Properties p) throws RuleSetException {

        DataModel dm = m_dataModel;
        // A temporary rule set holds the model's globals, so this rule set's statements are
        // unchanged.
        RuleSetImpl rs = new RuleSetImpl(dm.getName(), dm);

        // globals are only from the top level in the model
        Constant[] con = dm.constants();
        FactType[] ft = dm.RLFactTypes();
        for (int i = 0; i < ft.length; i++) {
            if (!ft[i].isImported()) {
                // Imported items are skipped. Fact types go in first, then constants, then
                // functions, and that order is kept in the statement list.
                rs.addFact(ft[i]);
            }
        }
        for (int i = 0; i < con.length; i++) {
            if (!con[i].isImported()) {
                rs.addDefineImpl((DefineImpl)con[i].getDefine());
            }
        }
        Function[] func = dm.functions();
        for (int i = 0; i < func.length; i++) {
            if (!func[i].isImported()) {
                rs.addFunction(func[i]);
            }
        }

        Map map = new HashMap();
        StringBuffer sb = new StringBuffer();
        sb.append("ruleset " + dm.getName() + EOL);

        sb.append(rs.getDataModelRL(rs, map, dm));
        return sb.toString();
    }

    /**
     * Returns all rules in the rule set. The semantics of this
     * operation are such that the order of the rules returned
     * will be the same as the order in which they were added.
     * 
     * @return array of rules in the order that they were added
     */

    public Rule[] getRules() {
        return (Rule[])listStatements("Rule").toArray(new Rule[0]);
    }

    /**
     * Returns the rule by the specified name.
     * 
     * @param ruleName
     * @return specified rule, if it exists; null otherwise
     */

    public Rule getRuleByName(String ruleName) {
        // A null name yields null rather than an exception. Otherwise the first matching rule in
        // statement order is returned.
        if (ruleName == null) {
            return null;
        }
        for (int i = 0; i < m_statements.size(); i++) {
            Object o = m_statements.get(i);
            if (o instanceof Rule && ((Rule)o).getName().equals(ruleName)) {
                return (Rule)o;
            }
        }
        return null;
    }

    /**
     * Adds an empty new rule to the rule set. Rule names in a rule set
     * must be unique, otherwise an exception
     * will be thrown.
     * 
     * @return newly created rule
     */

    public Rule addRule(String name) throws RuleSetException {
        // The name is checked before the rule is built, so a rejected name leaves the statements
        // unchanged. The new rule is appended, which keeps getRules in add order.
        nameCheck(name);
        RuleImpl r = new RuleImpl(this, this, name);
        m_statements.add(r);
        return r;
    }

    void nameCheck(String name) throws RuleSetException {
        // Null, empty or whitespace-only names give 01141. An exact, case-sensitive match with an
        // existing rule gives 01142. Only Rule statements are compared, so a fact type or function
        // with the same name does not conflict.
        if (name == null || name.trim().equals("")) {
            throw new RuleSetException("01141");
        }
        Iterator it = m_statements.iterator();
        while (it.hasNext()) {
            Object o = it.next();
            if (o instanceof Rule && name.equals(((Rule)o).getName())) {
                throw new RuleSetException("01142", name);
            }
        }
    }

    /**
     * Removes the rule from the rule set.
     * 
     * @param ruleName
     * @exception RuleSetException
     */

    public void removeRule(String ruleName) throws RuleSetException {
        // Removes only the first rule with this name. If none matches, 01143 is thrown.
        for (int i = 0; i < m_statements.size(); i++) {
            Object o = m_statements.get(i);
            if (o instanceof Rule && ruleName.equals(((Rule)o).getName())) {
                m_statements.remove(i);
                return;
            }
        }
        throw new RuleSetException("01143", ruleName);
    }

    /**
     * Moves a rule.
     * 
     * @param firstRule
     *            first rule of the move operation
     * @param where
     *            one of "before", "after", or "replace" (case-sensitive,
     *            lower
     *            case)
     * @param secondRule
     *            second rule of the move operation
     * @exception RuleSetException
     */

    public void moveRule(String firstRule,
                         String where,
                         String secondRule) throws RuleSetException {
        // The keyword is checked first and is case-sensitive, so a bad keyword fails even when the
        // rule names are unknown.
        if (!where.equals("before") && !where.equals("after") &&
            !where.equals("replace")) {
            throw new RuleSetException("01144", where);
        }
        Object rfirst = getRuleByName(firstRule);
        if (rfirst == null) {
            throw new RuleSetException("01143", firstRule);
        }
        Object rsecond = getRuleByName(secondRule);
        if (rsecond == null) {
            throw new RuleSetException("01143", secondRule);
        }
        // The first rule is removed before the second's index is taken, so the index refers to the
        // shortened list. For example, with [A,B,C], moving A after C removes A to give [B,C],
        // takes index 1, and inserts at 2, giving [B,C,A].
        if (rfirst == rsecond) {
            return;
        }
        m_statements.remove(rfirst);
        int isecond = m_statements.indexOf(rsecond);
        if (where.equals("before")) {
            m_statements.add(isecond, rfirst);
        } else if (where.equals("after")) {
            m_statements.add(isecond + 1, rfirst);
        } else if (where.equals("replace")) {
            // The second rule leaves the list and the first takes its place. For example, with
            // [A,B,C], moving A to replace C gives [B,A].
            m_statements.set(isecond, rfirst);
        }
    }

    /**
     * Adds a new fact type to the rule set.
     * 
     * @param factType
     */

    public void addFact(FactType factType) {
        // Fact types share the statement list with rules, wrapped so that they can be told apart.
        m_statements.add(new FactTypeWrapper(this, this, factType));
    }

    /**
     * Returns all the fact types in the rule set. The semantics of this
     * operation are such that the order of the fact types returned
     * will be the same as the order in which they were added.
     * 
     * @return array of fact types in the order that they were added
     */

    public FactType[] factTypes() {
        List list = new ArrayList();
        Iterator it = m_statements.iterator();
        while (it.hasNext()) {
            try {
                // Statements that are not fact type wrappers fail the cast and are skipped. The
                // result keeps statement order.
                list.add(((FactTypeWrapper)it.next()).getFactType());
            } catch (ClassCastException e) {
            }
        }
        return (FactType[])list.toArray(new FactType[0]);
    }

    /**
     * Adds a function to the rule set.
     * 
     * @param function
     *            function to be added
     */

    public void addFunction(Function function) {
        m_statements.add(new FunctionWrapper(this, this, function));
    }

    /**
     * Returns all the functions in the rule set. The semantics of this
     * operation are such that the order of the functions returned will
     * be the same as the order in which they were added.
     * 
     * @return array of functions in the order that they were added
     */

    public Function[] functions() {
        List list = new ArrayList();
        Iterator it = m_statements.iterator();
        while (it.hasNext()) {
            try {
                list.add(((FunctionWrapper)it.next()).getFunction());
            } catch (ClassCastException e) {
            }
        }
        return (Function[])list.toArray(new Function[0]);
    }

    /**
     * Exact, case-sensitive match on the name. Returns the first hit, or null if there is none.
     */
    FactType getFactType(String name) {
        FactType[] f = factTypes();
        for (int i = 0; i < f.length; i++) {
            if (name.equals(f[i].getName())) {
                return f[i];
            }
        }
        return null;
    }

    Function getFunction(String name) {
        Function[] f = functions();
        for (int i = 0; i < f.length; i++) {
            if (name.equals(f[i].getName())) {
                return f[i];
            }
        }
        return null;
    }

    /**
     * Provides the system properties of the rule set.
     * The following property is defined:
     * 
     *   o ruleSetName     string    Name of the rule set
     */

    Properties getSystemProperties() {
        Properties p = new Properties();
        p.put("ruleSetName", m_name);
        return p;
    }

    /**
     * Creates a copy of the rule set by serializing and deserializing it.
     * @param newName
     * @return the copied rule set
     */

    public RuleSet copy(String newName) throws RulesSDKException {
        // A deep copy by an XML round trip. The copy is given the same data model object.
        XMLSerializer xml = RepositoryManager.getXMLSerializer();
        // The new name is in place only while serializing, so the copy carries it.
        String oldName = m_name;
        m_name = newName;
        Element e;
        try {
            e = xml.serializeRuleSet(this);
        } finally {
            m_name = oldName;
        }
        return xml.deserializeRuleSet(e, m_dataModel);
    }

    DataModel getDataModel() {
        return m_dataModel;
    }

    // intercept, add in from model
    public Define getDefineFromScope(String varName) {
        Define d = super.getDefineFromScope(varName);
        // Model constants are consulted only when no local scope defines the name. If several
        // constants share the name, the last one wins, since the loop does not stop early.
        if (d == null) {
            // look to model
            Constant[] c = m_dataModel.constants();
            for (int i = 0; i < c.length; i++) {
                if (varName.equals(c[i].getName())) {
                    d = defineForConstant(c[i]);
                }
            }
        }
        return d;
    }

    // can be called (w/globals) from a lower part of the tree,
    // call self first then up the parent chain (this one will be null, so
    // nothing happens)
    void getDefines(List list, boolean includeGlobals) {
        // Each constant is inserted at index 0, so globals come before local defines in reverse
        // model order. For example, constants [X,Y] make the list start [Y,X,...].
        super.getDefines(list, includeGlobals);
        if (!includeGlobals) {
            return;
        }
        Constant[] c = m_dataModel.constants();
        for (int i = 0; i < c.length; i++) {
            list.add(0, defineForConstant(c[i]));
        }
    }

    Define defineForConstant(Constant c) {
        // Every constant gets a final define of type "String". A new object is built on each call,
        // so two calls give distinct defines.
        Define d = new DefineImpl(null, this, "String", c.getName());
        try {
            // If adding the modifier fails, the define is returned without it.
            d.addModifier("final");
        } catch (RuleSetException e) {
        }
        return d;
    }

    /* 
     * ---------------------------------------------------------------
       Internal state
     * ---------------------------------------------------------------
     */

    static String unqual(String name) {
        // For example, "a.b.C" gives "C", a name with no dot is returned unchanged, and "a." gives
        // "".
        if (name.lastIndexOf(".") == -1) {
            return name;
        }
        return name.substring(name.lastIndexOf(".") + 1);        
    }

    void indent() {
        m_indent += INDENT;
    }

    void exdent() {
        // Never drops below an empty prefix, so extra exdent calls do nothing.
        if (m_indent.length() >= INDENT.length()) {
            m_indent = m_indent.substring(0, m_indent.length() - 
                     INDENT.length());
        }
    }
    
    String in() {
        return m_indent;
    }

    public String getVersion() {
        // The version is not stored: the getter returns null and the setter ignores its argument.
        return null;
    }

    public void setVersion(String version) {
        
    }
    
}
