/*
 * Holds the condition expression and action block of a while loop. Both start as null, and the
 * setters replace them as given, without validation.
 */
package oracle.rules.sdk.ruleset.impl;

import oracle.rules.sdk.exception.RuleSetException;
import oracle.rules.sdk.ruleset.Block;
import oracle.rules.sdk.ruleset.ExpressionNode;
import oracle.rules.sdk.ruleset.While;

/**
 * Implementation of the while statement. 
 */

public class WhileImpl extends RuleElementImpl
    implements While {

    private ExpressionNode m_condition     = null;
    private Block m_actionBlock            = null;
    
    WhileImpl(RuleElementImpl parent, RuleSetImpl ruleSet) {
        super(parent, ruleSet);
    }

    public void setCondition(ExpressionNode condition) throws RuleSetException {
        m_condition = condition;
    }

    public ExpressionNode getCondition() {
        return m_condition;
    }    
    
    /**
     * The block is stored by reference, so statements added to it later through the caller's
     * handle show up in this loop's action.
     */
    public void setAction (Block action) throws RuleSetException {
        m_actionBlock = action;
    }
        
    public Block getAction() {
        return m_actionBlock;
    }
    

}
