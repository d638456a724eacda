package oracle.rules.sdk.ruleset;

import java.util.List;

import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.Field;
import oracle.rules.sdk.datamodel.Function;
import oracle.rules.sdk.datamodel.Method;
import oracle.rules.sdk.exception.RuleSetException;

/**
 * This interface represents an operation node in a tree of expressions.
 * In order to determine the type of operation, you can invoke getOperator().
 * The children of the node serve as the operands of the operation.
 */
public interface OperatorNode extends ExpressionNode {
    /**
     * Adds a constant to this expression where the value is a String.
     *
     * @param value The constant for the expression.
     * @return the newly created <code>ConstantNode</code>.
     * @throws oracle.rules.sdk.exception.RuleSetException In case this operation
     * is invalid or the parameter is null.
     * @see oracle.rules.sdk.ruleset.ConstantNode
     */
    public ConstantNode addConstant(String value) throws RuleSetException;

    /**
     * Adds some non-editable text to this expression.
     *
     * @param text The text for the expression.
     * @return the newly created <code>RLTextNode</code>.
     * @throws oracle.rules.sdk.exception.RuleSetException
     * @see oracle.rules.sdk.ruleset.RLTextNode
     */
    public RLTextNode addRLText(String text) throws RuleSetException;


    /**
     * Adds a variable to this expression node. The name of the variable is passed as an argument.
     *
     * @param name The name of the variable for the expression.
     * @return the newly created <code>VarNode</code>.
     * @throws oracle.rules.sdk.exception.RuleSetException
     * @see oracle.rules.sdk.ruleset.VarNode
     */
    public VarNode addVarNode(String name) throws RuleSetException;

    /**
     * Adds a function node to this expression by name.
     *
     * @param name The name of the function for the expression.
     * @return the newly created <code>CallNode</code>.
     * @throws oracle.rules.sdk.exception.RuleSetException
     * @see oracle.rules.sdk.ruleset.CallNode
     */
    public CallNode addCall(String name) throws RuleSetException;


    /**
     * Adds a function node to this expression by object.
     *
     * @param function The function for the expression.
     * @return the newly created <code>CallNode</code>.
     * @throws oracle.rules.sdk.exception.RuleSetException
     * @see oracle.rules.sdk.ruleset.CallNode
     */
    public CallNode addCall(Function function) throws RuleSetException;


    /**
     * Adds a method call node to this expression.
     *
     * @param define The subject of the target method wrapped in a {@link oracle.rules.sdk.ruleset.Define Define} statement.
     * @param args The list of args associated with the call.
     * @param method The Method object to be used.
     * @return the newly created <code>CallNode</code>.
     * @throws oracle.rules.sdk.exception.RuleSetException
     * @see oracle.rules.sdk.ruleset.CallNode
     */
    public CallNode addCall(Define define, Field[]args, Method method) throws RuleSetException;


    /**
     *
     * @param factType The functional subject to be invoked as a wrapped FactType
     * @param method The method to invoke in the static case
     * @return the newly created <code>CallNode</code>.
     * @throws oracle.rules.sdk.exception.RuleSetException
     */
    public CallNode addCall(FactType factType, Method method)
        throws RuleSetException;


    /**
     * Adds an operator node to this expression.
     *
     * @param operator The string representation of the operation (e.g. +, -, *, /, ==, !=, <, >, <=, >=).
     * @return the newly created <code>OperatorNode</code>.
     * @throws oracle.rules.sdk.exception.RuleSetException
     * @see oracle.rules.sdk.ruleset.OperatorNode
     */
    public OperatorNode addOperator(String operator) throws RuleSetException;




    /**
     * Adds an OperatorNode as an operand to this expression.
     * @param operand The OperatorNode object to be used as an operand.
     * @throws oracle.rules.sdk.exception.RuleSetException
     */
    public void addOperator(OperatorNode operand) throws RuleSetException;


    /**
     * Adds a pattern to this expression node to support expressions like "sum(oracle.Employee:sal)".
     *
     * @param  factTypeName The fact type name (e.g. oracle.Employee).
     * @param  bindVariable The bind variable of the pattern.
     * @return Pattern The newly created <code>Pattern</code>.
     * @throws oracle.rules.sdk.exception.RuleSetException In case this operation
     * is invalid or the string is null.
     * @see oracle.rules.sdk.ruleset.Pattern
     */
    public Pattern addPattern(String factTypeName, String bindVariable) throws RuleSetException;

    /**
     * Adds a pattern to this expression node to support expressions like "oracle.Employee:sal".
     *
     * @param  factTypeName The fact type.
     * @param  bindVariable The bind variable of the pattern.
     * @return Pattern The newly created <code>Pattern</code>.
     * @throws oracle.rules.sdk.exception.RuleSetException In case this operation
     * is invalid or the string is null.
     * @see oracle.rules.sdk.ruleset.Pattern
     */
    public Pattern addPattern(FactType factTypeName, String bindVariable) throws RuleSetException;


    /**
     * @return the operator of this node.
     */
    public String getOperator();

    /**
     * @return the number of operands that the operation requires
     */
    public int getNumberOfOperands();

    /**
     * The children of this expression.
     * @return the children (or operands) of this operation.
     */
    public List getChildren();

    /**
     * Returns how many operands (children) this operator can have.
     * @return the aryness of this operation
     */
    public int getAryness();


}
