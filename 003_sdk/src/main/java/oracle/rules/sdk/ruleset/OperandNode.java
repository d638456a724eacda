package oracle.rules.sdk.ruleset;

/**
 * Represents a node that can act as on operand of a relational or mathematical expression
 */
public interface OperandNode extends ExpressionNode {

}
