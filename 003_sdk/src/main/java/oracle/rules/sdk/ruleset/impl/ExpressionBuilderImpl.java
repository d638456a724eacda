package oracle.rules.sdk.ruleset.impl;

import oracle.rules.sdk.exception.RuleSetException;
import oracle.rules.sdk.ruleset.ExpressionBuilder;
import oracle.rules.sdk.ruleset.ExpressionNode;
import oracle.rules.sdk.ruleset.OperandNode;

/**
 * Each build method returns null whatever its arguments and never throws, so callers must handle a
 * null node.
 */
public class ExpressionBuilderImpl implements ExpressionBuilder {

  public ExpressionBuilderImpl() {
  }

  /**
   * Builds an ExpressionNode from a string expression.
   * Not implemented; always returns null.
   * @param expression the expression string
   * @return null
   */
  public ExpressionNode buildExpression(String expression) throws RuleSetException {
    return null;
  }

  /**
   * Builds an ExpressionNode from an operator type and its operands.
   * Not implemented; always returns null.
   */
  public ExpressionNode buildExpression(int type, OperandNode[] operand)  throws RuleSetException {
    return null;
  }

}
