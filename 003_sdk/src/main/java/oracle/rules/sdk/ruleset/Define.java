package oracle.rules.sdk.ruleset;

import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.exception.RuleSetException;

/**
 * An interface defining the property of Define construct in the RuleML
 * 
 */
public interface Define extends Statement 
{
  /**
   * Modifier text passed to addModifier, or as the modifier argument of Block.addDefine(String,
   * String, String).
   */
  public final static String MODIFIER_FINAL = "final";
  
  /**
   * Holds a single entry, MODIFIER_FINAL. The array field cannot be reassigned, but its elements
   * can be, and a write to it changes the list for every caller.
   */
  public final static String[] VALID_MODIFIER = new String[] {MODIFIER_FINAL};
  
  
  /**
   * Returns the variable name.
   * @return the variable name
   */
  public String getVarName();
    
  /**
   * Returns the fact type.
   * @return the fact type of this statement, or the base fact type 
   * of the schema. null if it's primitive or Object
   */
  public FactType getFactType();
  
  /**
   * Returns the modifiers of this variable
   * @return An array of modifier strings
   */
  public String[] getModifiers();
  
  /**
   * Adds a modifier to this variable
   * @param modifier the modifier to be added
   * @throws RuleSetException
   */
  public void addModifier(String modifier) 
    throws RuleSetException;

  /**
   * Initializes the right hand side of this define statement as an OperatorNode
   * @param operator the initial OperatorNode of the expression
   * @return OperatorNode
   * @throws RuleSetException
   */
  public OperatorNode setRootOperator(String operator)
    throws RuleSetException;

  /**
   * Initializes the right hand side of this define statement as an OperandNode
   * @param left the initial OperandNode of the expression
   * @throws RuleSetException
   */
  public void setRootOperand(OperandNode left)
    throws RuleSetException;

  /**
   * Specifies the whole right hand side of this define statement as an ExpressionNode
   * @param expr the ExpressionNode of the expression
   * @throws RuleSetException
   */
  public void setExpression(ExpressionNode expr)
    throws RuleSetException;

  /**
   * Retrieves the expression value of this define statement
   * @return ExpressionNode that contains the expression that is assigned to the variable
   */
  public ExpressionNode getExpression();
  
  /**
   * Returns whether this variable is a bind variable
   */
  public boolean isBindVariable();
  
  /**
   * Make this Define bind variable
   */
  public void setIsBindVariable();
  
  /**
   * @return the String format of the fact type name
   */
  public String getFactTypeName();
  
  /**
   * Sets whether this bind variable is final
   */
  public void setFinal(boolean isFinal);
  
  /**
   * Checks whether this bind variable is final
   */
  public boolean isFinal();
}
