package oracle.rules.sdk.ruleset;

import oracle.rules.sdk.exception.RuleSetException;

/**
 * A builder of expression nodes.
 */
public interface ExpressionBuilder {

    /**
     * Builds an ExpressionNode with the indicated opCode and operandNodes
     * @param opCode The operator code.
     * @param operands The operands for the expression. 
     * @return the newly created <code>ExpressionNode</code>.
     */
    public ExpressionNode buildExpression(int opCode,OperandNode[] operands) 
        throws RuleSetException;


    /**
     * Builds an ExpressionNode with the indicated expression string.  
     * @param expression The expression string.  
     * @return the newly created <code>ExpressionNode</code>.
     */
    public ExpressionNode buildExpression(String expression) 
        throws RuleSetException;


   
}
