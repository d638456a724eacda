package oracle.rules.sdk.ruleset;

import oracle.rules.sdk.exception.RuleSetException;

/**
 * An interface defining the property of Assign construct in the RuleML
 * 
 */
public interface Assign extends Statement 
{
  /**
   * Key string with the same text as the lhsRawString parameter of Block.addAssign(String,
   * String), which carries the raw text holding the variable name. The right hand side is started
   * with setRootOperator or setRootOperand, or given whole through setExpression.
   */
  public final static String LHS_RAW_STRING = "lhsRawString";
  
  /**
   * Returns the name of the variable that this assignment is to be assigned to.
   * @return the name of the variable
   */
  public String getVariableName();
  
  /**
   * Initializes the right hand side of this assignment as an OperatorNode
   * @param operator the initial OperatorNode of the expression
   * @return OperatorNode
   * @throws RuleSetException
   */
  public OperatorNode setRootOperator(String operator)
    throws RuleSetException;

  /**
   * Initializes the right hand side of this assignment as an OperandNode
   * @param left the initial OperandNode of the expression
   * @throws RuleSetException
   */
  public void setRootOperand(OperandNode left)
    throws RuleSetException;

  /**
   * Specifies the whole right hand side of this assignment as an ExpressionNode
   * @param expr the ExpressionNode of the expression
   * @throws RuleSetException
   */
  public void setExpression(ExpressionNode expr)
    throws RuleSetException;

  /**
   * Retrieves the expression value of this assigment.
   * @return ExpressionNode that contains the expression that is assigned to the variable
   */
  public ExpressionNode getExpression();
  
  /**
   * Returns the variable that this assignment statement uses and assigns value to.
   * @return the variable
   */
  public Define getDefine();
}
