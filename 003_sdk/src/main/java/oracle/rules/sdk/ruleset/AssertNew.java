package oracle.rules.sdk.ruleset;

/**
 * An interface defining the operations for a NewObject or an AssertNew construct in the RuleML.
 * 
 */
public interface AssertNew extends NewObject
{
  /**
   * Key string with the same text as the factAlias parameter of Block.addAssertNew(String).
   */
  public final static String FACT_ALIAS = "factAlias"; 
}
