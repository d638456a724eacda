/*
 * Provides a static conversion from an expression string, with a no-parsing flag, to an
 * ExpressionNode; as shown, it returns null for any input.
 */
package oracle.rules.sdk.ruleset.impl;

import oracle.rules.sdk.exception.RuleSetException;
import oracle.rules.sdk.ruleset.ExpressionNode;

public class RuleSetUtils {
    public static ExpressionNode convertToExpression(String paraExpr, boolean noParsing) throws RuleSetException {
       return null;
    }
}
