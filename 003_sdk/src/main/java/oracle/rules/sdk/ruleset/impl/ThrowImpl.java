/*
 * Holds the expression that a throw statement throws. It can be supplied to the constructor or set
 * later, and it stays null until then.
 */
package oracle.rules.sdk.ruleset.impl;

import oracle.rules.sdk.exception.RuleSetException;
import oracle.rules.sdk.ruleset.ExpressionNode;
import oracle.rules.sdk.ruleset.Throw;

/**
 * Implementation of the Throw statement object.
 * 
 * @see oracle.rules.sdk.ruleset.Throw
 */

public class ThrowImpl extends RuleElementImpl 
    implements Throw {
    
    private ExpressionNode m_objExp = null;
    
    ThrowImpl(RuleElementImpl parent, RuleSetImpl ruleSet) {
        super(parent, ruleSet);
    }
    
    ThrowImpl(RuleElementImpl parent, RuleSetImpl ruleSet, ExpressionNode objExp) {
        super(parent, ruleSet);
        m_objExp = objExp;
    }    
    
    /**
     * Stores the node as passed, with no check. A null argument clears the expression even though
     * the signature allows a RuleSetException.
     */
    public void setObjectExpression(ExpressionNode objExp) throws RuleSetException {
        m_objExp = objExp;
    }

    public ExpressionNode getObjectExpression() {
        return m_objExp;
    }
}
