package oracle.rules.sdk.ruleset;

import java.util.Map;

import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.Field;
import oracle.rules.sdk.datamodel.Function;
import oracle.rules.sdk.exception.RuleSetException;

/**
 * An interface defining the properties of an CallNode construct in the RuleML.
 * 
 */
public interface CallNode extends OperandNode 
{
  /**
   * Returns the function that this call makes use of
   * @return the function that is being called
   */
  public Function getFunction();
  
  /**
   * Returns the Define used as target variable of this CallNode
   * @return the Define object
   */
  public Define getDefine();
  
  /**
   * Returns the FactType used as target of this CallNode 
   * @return the FactType object
   */
  public FactType getFactType();

  /**
   * Returns the fields that should be used as the target variables of the CallNode 
   * @return the array of fields
   */
  public Field[] getFields(); 
  
  /**
   * Adds an argument to the CallNode with the argument value directly specified as a String.
   * If you need to pass a string literal as an argument, use the quote around 
   * the sting argument.
   * @param parameter the formal name of the argument
   * @throws RuleSetException
   */
  public void setParameter(String parameter, String value)
    throws RuleSetException;

  /**
   * Adds an argument to the CallNode which is theformal argument name to the
   * OperandNode that's used to get its value
   * @param parameter the formal name of the argument
   * @param value the value to be assigned to this arg
   * @throws RuleSetException
   */
  public void setParameter(String parameter, ExpressionNode value)
    throws RuleSetException;

  /**
   * Adds an argument to the CallNode
   * @param parameter the argument to be added
   * @throws RuleSetException
   */  
  public void addArg(String parameter) 
    throws RuleSetException;

  /**
   * Adds an argument to the CallNode which is theformal argument value of a OperandNode.
   * @param parameter the OperandNode of the argument
   * @throws RuleSetException
   */
  public void addArg(ExpressionNode parameter) 
    throws RuleSetException;

  /**
   * Returns the arguments that have been passed for this CallNode
   * @return An array of arguments
   */
  public ExpressionNode[] getArgs();
  
  /**
   * Returns the map of parameters and the assigned Operands
   * @return Map of parameter names and Operands 
   */
  public Map getParameterMap();
}
