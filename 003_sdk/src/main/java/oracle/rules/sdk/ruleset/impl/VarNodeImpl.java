/*
 * Represents a variable reference whose value is its own name. It resolves its fact type through
 * the scope chain.
 */
package oracle.rules.sdk.ruleset.impl;

import oracle.rules.sdk.ruleset.Define;
import oracle.rules.sdk.ruleset.VarNode;

/**
 * Implementation of the VarNode object.
 * 
 * @see oracle.rules.sdk.ruleset.VarNode
 */

public class VarNodeImpl extends OperandNodeImpl implements VarNode {

    public VarNodeImpl(RuleElementImpl parent, RuleSetImpl ruleSet, String varName) {
        super(parent, ruleSet);
        m_name = varName;
        m_value = m_name;
    }

    /**
     * Looks up the text before the first dot. For example, "c.age" looks up "c", while "c" alone
     * is used whole. A Define must be in scope for that name.
     */
    public String getFactTypeName() {
        String varName = (m_name.indexOf(".") == -1) ? m_name :
                         m_name.substring(0, m_name.indexOf("."));
        Define d = getDefineFromScope(varName);
        return d.getName();
    }
}
