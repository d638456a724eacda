package oracle.rules.jsr94;

import java.io.Serializable;

import javax.rules.RuleExecutionSetMetadata;

/**
 * Implementation specific metadata of the <code>RuleExecutionSet</code> a
 * rule session is bound to.
 *
 */
class RLRuleExecutionSetMetadata implements RuleExecutionSetMetadata, Serializable
{
  //
  //--------------------------------------------------------------------------
  //  Private Data Members
  //--------------------------------------------------------------------------
  //

  /**
   * The bind URI the rule session was created for.
   */
  private String uri;

  /**
   * The name of the rule execution set.
   */
  private String name;

  /**
   * The description of the rule execution set.
   */
  private String description;


  //
  //--------------------------------------------------------------------------
  //  Constructor
  //--------------------------------------------------------------------------
  //

  /**
   * RLRuleExecutionSetMetadata constructor.
   */
  RLRuleExecutionSetMetadata(String uri, String name, String description)
  {
    this.uri = uri;
    this.name = name;
    this.description = description;
  }


  //
  //--------------------------------------------------------------------------
  //  Methods
  //--------------------------------------------------------------------------
  //

  /**
   * Public method used to get the bind URI of the rule execution set.
   */
  public String getUri()
  {
    return uri;
  }

  /**
   * Public method used to get the name of the rule execution set.
   */
  public String getName()
  {
    return name;
  }

  /**
   * Public method used to get the description of the rule execution set.
   */
  public String getDescription()
  {
    return description;
  }

}
