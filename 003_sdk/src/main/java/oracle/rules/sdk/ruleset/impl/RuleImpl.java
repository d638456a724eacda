package oracle.rules.sdk.ruleset.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.rules.sdk.exception.RuleSetException;
import oracle.rules.sdk.ruleset.Block;
import oracle.rules.sdk.ruleset.Condition;
import oracle.rules.sdk.ruleset.Define;
import oracle.rules.sdk.ruleset.OperatorNode;
import oracle.rules.sdk.ruleset.Rule;

/**
 * Implementation of the Rule object.
 * 
 * @see oracle.rules.sdk.ruleset.Rule
 */

public class RuleImpl
        extends RuleElementImpl
        implements Rule {

    /**
     * Starts at 0 and is written into the generated RL as "priority = N;".
     */
    int m_priority;
    ConditionImpl m_condition;
    BlockImpl m_actionBlock;

    public RuleImpl(RuleElementImpl parent,
                    RuleSetImpl ruleSet,
                    String ruleName) throws RuleSetException {

        super(parent, ruleSet);
        m_name = ruleName;
        m_priority = 0;
        // The condition and action block start empty rather than null, so getRL can render both
        // without null checks.
        m_condition = new ConditionImpl(this, m_ruleSet);
        m_actionBlock = new BlockImpl(this, m_ruleSet);
    }

    /**
     * Sets (or replaces) the existing condition statement of the rule.
     * 
     * @return Condition object reference.
     */

    public Condition addCondition() {
        // Replaces the old condition and drops its patterns, so getDefines and getDefineFromScope
        // see only the new one.
        m_condition = new ConditionImpl(this, m_ruleSet);
        return m_condition;
    }

    /**
     * Returns the Condition object of the rule.
     * 
     * @return Condition object reference.
     */

    public Condition getCondition() {
        return m_condition;
    }

    /**
     * Creates a new action block (Block) for the rule. Continue
     * adding statements into the block using methods on the Block object.
     * 
     * @return Block object reference.
     */

    public Block createActionBlock() {
        // Replaces the old action block; statements added to the previous block are dropped from
        // the rule.
        m_actionBlock = new BlockImpl(this, m_ruleSet);
        return m_actionBlock;
    }

    /**
     * Returns the action block (Block) associated with the rule.
     * 
     * @return Block object reference.
     */

    public Block getActionBlock() {
        return m_actionBlock;
    }

    /**
     * Sets the rule name.
     * 
     * @param name rule name
     * @exception RuleSetException
     */

    public void setName(String name) throws RuleSetException {
        ((RuleSetImpl)m_parent).nameCheck(name);
        // Assigned only after nameCheck passes, so a rejected name keeps the old one. Setting the
        // rule's current name again also fails, because this rule is in the list nameCheck scans.
        m_name = name;
    }

    public String getName() {
        return m_name;
    }

    /**
     * Any int is accepted and stored as given.
     */
    public void setPriority(int priority) throws RuleSetException {
        m_priority = priority;
    }

    public int getPriority() {
        return m_priority;
    }

    /**
     * Intercept request for defines, to add in defines from
     * the rule's own condition.
     */

    void getDefines(List list, boolean includeGlobals) {
        // get the defines from this rule's condition
        filterPatterns((ExpressionNodeImpl)m_condition.getExpression(), list);
        // call up the chain of command using recursion
        if (m_parent != null) {
            // This rule's pattern defines are added before the parent's, so the list holds the
            // nearest scope first.
            m_parent.getDefines(list, includeGlobals);
        }
    }

    /**
     * Collects the defines of patterns reachable through operator nodes. Other node kinds
     * contribute nothing.
     */
    private void filterPatterns(ExpressionNodeImpl ex, List list) {
        if (ex instanceof PatternImpl) {
            list.add(((PatternImpl)ex).getDefine());
        } else if (ex instanceof OperatorNodeImpl) {
            // descend into operators, except "!" and "exists"
            OperatorNode op = (OperatorNode)ex;
            // Patterns under a "!" or "exists" operator are not descended into, so their variables
            // are not listed.
            if (!op.getOperator().equals("!") &&
                    !op.getOperator().equals("exists")) {
                List child = ((OperatorNodeImpl)ex).getChildren();
                for (int i = 0; i < child.size(); i++) {
                    filterPatterns((ExpressionNodeImpl)child.get(i), list);
                }
            }
        }
    }

    /**
     * Intercept and add additional part of scope chain.
     */

    public Define getDefineFromScope(String varName) {
        // The first pattern in the flattened condition whose bind variable matches wins. Only if
        // none matches does the search go up the parent chain.
        List pat = ((ExpressionNodeImpl) m_condition.getExpression()).
                flattenToList();
        for (int i = 0; i < pat.size(); i++) {
            if (pat.get(i) instanceof PatternImpl) {
                PatternImpl p = (PatternImpl)pat.get(i);
                if (p.getBindVariable().equals(varName)) {
                    return p.getDefine();
                }
            }
        }
        if (m_parent != null) {
            return m_parent.getDefineFromScope(varName);
        }
        // Null means no scope up the chain binds this name.
        return null;
    }

    public void checkException() throws RuleSetException {
        
    }
    
    boolean haveChildren() {
        // With the shown constructor and setters both fields are never null, so this is true.
        return (m_condition != null || m_actionBlock != null);
    }

    /**
     * The order is always condition first, then action block.
     */
    List getChildren() {
        List list = new ArrayList();
        if (m_condition != null) {
            list.add(m_condition);
        }
        if (m_actionBlock != null) {
            list.add(m_actionBlock);
        }
        return list;
    }

    Properties getSystemProperties() {
        Properties p = new Properties();
        p.put("ruleName", m_name);
        // The priority is stored as a decimal string, for example 5 becomes "5".
        p.put("rulePriority", Integer.toString(m_priority));
        return p;
    }

    /**
     * For rule R1 with priority 2, the output is a blank line, "rule R1", "{", then "  priority =
     * 2;", the condition and action, and "} //end rule R1". The closing line has no trailing line
     * separator.
     */
    StringBuffer getRL(RuleSetImpl rs, Map map) throws RuleSetException {
        check();
        StringBuffer sb = new StringBuffer();
        sb.append(rs.EOL);
        sb.append(rs.in() + "rule " + m_name + rs.EOL);
        sb.append(rs.in() + "{" + rs.EOL);
        // The body is indented one level deeper than the header. exdent below restores the level
        // for the caller.
        rs.indent();
        sb.append(rs.in() + "priority = " + Integer.toString(m_priority) +
                  rs.SEMICOLON + rs.EOL);
        sb.append(m_condition.getRL(rs, map));
        sb.append(m_actionBlock.getRL(rs, map));
        rs.exdent();
        sb.append(rs.in() + "} //end rule " + m_name);
        return sb;
    }

    public Date getCreationDate() {
        // Creation and modification dates are not tracked: the getters return null and the setters
        // ignore their argument.
        return null;
    }

    public void setCreationDate(Date creationDate) {
        
    }

    public Date getLastModifiedDate() {
        return null;
    }

    public void setLastModifiedDate(Date lastModifiedDate) {
        
    }
}
