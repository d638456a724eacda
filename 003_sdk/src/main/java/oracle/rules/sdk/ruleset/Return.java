/*
 * Statement holding one expression node, which can be set, possibly failing with RuleSetException,
 * and read back.
 */
package oracle.rules.sdk.ruleset;

import oracle.rules.sdk.exception.RuleSetException;

public interface Return
  extends Statement
{
    public void setExpression(ExpressionNode expression) throws RuleSetException;

    public ExpressionNode getExpression();

}
