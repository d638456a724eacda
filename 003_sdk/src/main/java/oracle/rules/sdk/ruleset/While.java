package oracle.rules.sdk.ruleset;

import oracle.rules.sdk.exception.RuleSetException;

/**
 *  A While statement contains the action to perform while the condition specified
 * holds true.
 *

 */
public interface While
  extends Statement
{


    /**
     *  Set the condition to evaluate
     *  @param expressionNode while-condition
     *  @see oracle.rules.sdk.ruleset.ExpressionNode
     */
    public void setCondition(ExpressionNode expressionNode)
      throws RuleSetException;

    /**
     *  Get the while-condition
     *  @return   while-condition
     *  @see oracle.rules.sdk.ruleset.ExpressionNode
     */
    public ExpressionNode getCondition();


    /**
     *  Set the action Block to run
     *  @param action 
     */
    public void setAction(Block action)
      throws RuleSetException;

    /**
     *  Get the action Block of the While
     *  @return   action block of while statement
     *  @see oracle.rules.sdk.ruleset.Block
     */
    public Block getAction();



}
