package oracle.rules.sdk.ruleset;

/**
 * An interface defining the property of AssertObject construct in the RuleML.
 * 
 */
public interface AssertObject extends Statement 
{
  /**
   * Returns the variable that defines this AssertObject construct.
   * @return the variable that has been defined
   */
  public Define getDefine();
}
