package oracle.rules.sdk.ruleset;

import oracle.rules.sdk.exception.RuleSetException;

/**
 *  Object defining an RL Test in the generic  editing model.  Provides a way to access
 *  the RL Test components.
 *
 *
 */

public interface Test
  extends RuleElement
{

    /**
     *  Specifies the root expressionNode as an operand
     *  @param operandNode
     */
    public void setRootOperand(OperandNode operandNode)
      throws RuleSetException;

    /**
     *  Specifies the root expressionNode as an operator and returns the operator object
     *  @param param
     *  @return        Root operator
     *  @see oracle.rules.sdk.ruleset.OperatorNode
     */
    public OperatorNode setRootOperator(String param)
      throws RuleSetException;


    /**
     *  Specifies the root expressionNode to be the passed in expressionNode 
     *  @param expressionNode   Root expressionNode
     *  @see oracle.rules.sdk.ruleset.ExpressionNode
     */
    public void setRoot(ExpressionNode expressionNode);

    /**
     *  Returns the root expressionNode
     *  @return        Root expressionNode
     *  @see oracle.rules.sdk.ruleset.ExpressionNode
     */
    public ExpressionNode getExpression();


}
