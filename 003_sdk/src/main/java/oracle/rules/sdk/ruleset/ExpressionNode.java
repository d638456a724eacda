package oracle.rules.sdk.ruleset;

/**
 * Represents an expression. An expression can be a single node representing a constant or a variable.
 * Alternatively, it can be a tree of compound expressions.
 */
public interface ExpressionNode extends RuleElement {
     /**
     * @return the nodes of this expression, flattened into an array.
     * @see oracle.rules.sdk.ruleset.OperatorNode
     */
    ExpressionNode[] flatten();
}
