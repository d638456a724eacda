package oracle.rules.sdk.ruleset;

import java.util.Map;

import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.Field;
import oracle.rules.sdk.datamodel.Function;
import oracle.rules.sdk.exception.RuleSetException;

/**
 * An interface defining the property of Call construct in the RuleML
 * 
 */
public interface Call extends Statement 
{
  /**
   * Returns the function that this call makes use of
   * @return the function that is being called
   */
  public Function getFunction();
  
  /**
   * Returns the Define used as target variable of this Call
   * @return the Define object
   */
  public Define getDefine();
  
  /**
   * Returns the FactType used as target of this Call 
   * @return the FactType object
   */
  public FactType getFactType();

  /**
   * Returns the fields that should be used as the target variables of the call
   * @return the array of fields
   */
  public Field[] getFields(); 
  
  /**
   * Adds an argument to the call. If you need to pass a string literal
   * as an argument, use the quote around the sting argument.
   * @param parameter the argument to be added
   * @throws RuleSetException
   */  
  public void addArg(String parameter) 
    throws RuleSetException;

  /**
   * Adds an argument to the call which is theformal argument value of a OperandNode.
   * @param parameter the OperandNode of the argument
   * @throws RuleSetException
   */
  public void addArg(ExpressionNode parameter) 
    throws RuleSetException;

  /**
   * Returns the arguments that have been passed for this Call
   * @return An array of arguments
   */
  public ExpressionNode[] getArgs();
  
  /**
   * Returns the map of parameters and the assigned Operands
   * @return Map of parameter names and Operands 
   */
  public Map getParameterMap();
}
