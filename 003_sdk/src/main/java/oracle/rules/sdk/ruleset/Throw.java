/*
 * Statement holding the expression for the object to throw, set with possible RuleSetException.
 */
package oracle.rules.sdk.ruleset;

import oracle.rules.sdk.exception.RuleSetException;

public interface Throw
  extends Statement
{
    public void setObjectExpression(ExpressionNode expression) throws RuleSetException;

    public ExpressionNode getObjectExpression();

}
