package oracle.rules.sdk.ruleset;

import oracle.rules.sdk.exception.RuleSetException;

/**
 * An interface defining the property of Condition construct in the RuleML
 * 
 */
public interface Condition extends RuleElement
{    
  /**
   * Returns the expression for this condition.
   * @return the expression
   */
  public ExpressionNode getExpression();
 
  /**
   * Specifies a Pattern object class as a Condition. The first parameter 
   * in the method castes as the type name for this Pattern, which is 
   * also the name of a fact type. The second parameter is the alias 
   * name of this Pattern. For example, the call
   * setRootPattern("Order","x") ensures that a variable named $x 
   * would be introduced into the binding environment and bound to 
   * a matching object of type Order asserted into the working memory.
   * Useful for kick-starting an expression tree. 
   * @param typeName the type name of the Pattern object class
   * @param bindVarName the alias name of this Pattern
   * @return the Pattern instance
   * @throws RuleSetException
   */ 
  public Pattern setRootPattern(String typeName, String bindVarName) 
    throws RuleSetException;

  /**
   * Creates a top-level Operator in the expression tree.
   * An operator can be either a boolean operator (and/or/not)
   * or predicate operator (&gt;,&lt;,=,eq,contains,startswith,endswith,matches,and DT-custom operators)
   * @param operator java.lang.String -- the name of the operator
   * @return the OperatorNode instance
   * @throws RuleSetException
   */
  public OperatorNode setRootOperator(String operator)
    throws RuleSetException;

  /**
   * Returns an array of Pattern object classes, if any, which have been used
   * during the content configuration session. 
   * @return an array of Pattern objects
   */  
  public Pattern[] getPatterns();    
  
}
