package oracle.rules.sdk.ruleset;

import oracle.rules.sdk.datamodel.Constructor;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.Field;
import oracle.rules.sdk.datamodel.Function;
import oracle.rules.sdk.datamodel.Method;
import oracle.rules.sdk.exception.RuleSetException;

/**
 * An interface defining the operations for a Block construct in the RuleML,
 * which allows declaration of statements that are function body, rhs of a rule,
 * and then body of a Case, ForLoop or WhileLoop.
 * 
 */
public interface Block extends RuleElement 
{
  /**
   * Retrieves all the statements in this block
   * @return An array of Statement
   */
  public Statement[] getStatements();
  
  /**
   * Retrieves all the statements that belong to a certain type in this block
   * @param statementType the type of statement
   * @return An array of Statement
   * @throws RuleSetException
   */
  public Statement[] getStatementsOfType(String statementType) 
    throws RuleSetException;
  
  
  /**
   * Adds an AssertObject statement to this block. An AssertObject asserts a fact
   * from a variable that was declared using Define statement.
   * @param varName the name of the variable
   * @return the AssertObject instance
   * @throws RuleSetException
   */
  public AssertObject addAssertObject(String varName)
    throws RuleSetException;

  /**
   * Specifies an AssertNew statement in this block. Use this method when 
   * used in the context of a rule where you want to assert a new fact
   * that is introduced by the filter.
   * @param factAlias the alias name of the fact. It needs to be a variable 
   * introduced in one of the patterns in the lhs of the rule.
   * @return the AssertNew instance
   * @throws RuleSetException
   */
  public AssertNew addAssertNew(String factAlias) 
    throws RuleSetException;

  /**
   * Adds an AssertNew statement in this block.
   * @param factType the FactType to be created
   * @param creator the Constructor which creates the new fact
   * @return the AssertNew instance
   * @throws RuleSetException
   */
  public AssertNew addAssertNew(FactType factType, Constructor creator) 
    throws RuleSetException;

  /**
   * Adds an AssertNew statement in this block.
   * @param factType the FactType to be created
   * @return the AssertNew instance
   * @throws RuleSetException
   */  
  public AssertNew addAssertNew(FactType factType) 
    throws RuleSetException;
  
  /**
   * Specifies and Assign statement in this block.
   * @param variableName the left-hand-side variable name for this assignment
   * @return the Assign instance
   * @throws RuleSetException
   */
  public Assign addAssign(String variableName) 
    throws RuleSetException;
  
  /**
   * Specifies and Assign statement in this block.
   * @param variableName the left-hand-side variable name for this assignment
   * @param lhsRawString the raw string that contains the variable name
   * @return the Assign instance
   * @throws RuleSetException
   */  
  public Assign addAssign(String variableName, String lhsRawString)
    throws RuleSetException;

  /**
   * Adds another nested Block in this block and return the created instance.
   * @return the Block instance created
   * @throws RuleSetException
   */
  public Block addBlock() 
    throws RuleSetException;

  /**
   * Adds a Call statement in this block.
   * @param functionName the name of the function to be called
   * @return the Call instance
   * @throws RuleSetException
   */
  public Call addCall(String functionName)
    throws RuleSetException;
  
  /**
   * Adds a Call statement in this block.
   * @param target the function/method to be called.
   * @return the Call instance
   * @throws RuleSetException
   */
  public Call addCall(Function target) 
    throws RuleSetException;

  /**
   * Adds a Call statement in this block. 
   * @param variable the variable that should be used as the target variable of the 
   * method invocation
   * @param target the method to be called
   * @return the Call instance
   * @throws RuleSetException
   */
  public Call addCall(Define variable, Field[] fields, Method target) 
    throws RuleSetException;

  /**
   * Adds a Call statement in this block.
   * @param factType the FactType that defines the fields that should be used as 
   * the target variables of the method invocation
   * @param target the method to be called
   * @return the Call instance
   * @throws RuleSetException
   */
  public Call addCall(FactType factType, Method target) 
  throws RuleSetException;

  /**
   * Specifies a Define statement in this block. This method is used for creating other fact 
   * instances possibly during the Then section of a rule, where such variable has been 
   * introduced from a pattern (and thus already have a fact alias)
   * @param varName the variable to be created
   * @param factTypeName the fact type of the variable
   * @return the Define instance
   * @throws RuleSetException
   */
  public Define addDefine(String varName, String factTypeName) 
    throws RuleSetException;

  /**
   * Specifies a Define statement in this block. This method is used for creating other fact 
   * instances possibly during the Then section of a rule, where such variable has been 
   * introduced from a pattern (and thus already have a fact alias)
   * @param varName the variable to be created
   * @param factTypeName the fact type of the variable
   * @param modifier the modifier for the declaration (e.g. "final" modifier)
   * @return the Define instance
   * @throws RuleSetException
   */  
  public Define addDefine(String varName, String factTypeName, String modifier)
    throws RuleSetException;
  
  /**
   * Adds a Define statement in this block.
   * @param factType the FactType to be created
   * @param varName the variable to be created
   * @return the Define instance
   * @throws RuleSetException
   */
  public Define addDefine(FactType factType, String varName) 
    throws RuleSetException;

  /**
   * Adds a For construct that allows another nested block to be 
   * processed for a finite number of steps.
   * @return the For instance
   * @throws RuleSetException
   */
  public For addFor() 
    throws RuleSetException;

  /**
   * Adds an If construct that allows another nested block to be 
   * processed depending on the evaluation of an expression that
   * it needs to contain
   * @return the If instance
   * @throws RuleSetException
   */
  public If addIf() 
    throws RuleSetException;

  /**
   * Adds a Retract statement in this block.
   * @param factAlias the alias name of the fact to be retracted
   * @return the Retract instance
   * @throws RuleSetException
   */
  public Retract addRetract(String factAlias)
    throws RuleSetException;
  
  /**
   * Adds a Return statement in this block.
   * @return the Return instance
   * @throws RuleSetException
   */  
  public Return addReturn()
    throws RuleSetException;
  
  /**
   * Adds an RLStatement in this block.
   * @throws RuleSetException
   */  
  public RLStatement addRLStatement(String statementText)
    throws RuleSetException;
  
  /**
   * Adds a While construct that allows another nested block to be 
   * processed depending on the evaluation of an expression that
   * it needs to contain
   * @return the While instance
   * @throws RuleSetException
   */
  public While addWhile() 
    throws RuleSetException;
  
}
