package oracle.rules.sdk.ruleset;

/**
 * An interface defining the properties of a ConstantNode construct in the RuleML.
 * 
 */
public interface ConstantNode extends OperandNode 
{
  /**
   * This is text, not a Java null reference. Compare it with equals against getValue().
   */
  public final static String NULL = "null";    // for NULL string

  /**
   * Returns the value of the Constant.
   * @return the value for Constant
   */
  public String getValue();
}
