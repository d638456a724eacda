package oracle.rules.sdk.ruleset;

import java.util.Properties;

import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.Function;
import oracle.rules.sdk.exception.RuleSetException;
import oracle.rules.sdk.exception.RulesSDKException;

/**
 *  Object defining a RuleSet in the generic editing model.  This object has
 *  fields and functions for individual elements of a RuleSet in addition to
 *  reading, generating, and modifying the entire RuleSet.
 *
 *
 */

public interface RuleSet
  extends Block
{


    /**
     *  Interface RuleSet is in this package
     */
    public static final String
        PACKAGE       = "oracle.rules.sdk.ruleset";


    /**
     *  Specifies moving rule immediately before a rule in a list of rules
     */
    public static final String
        MOVE_BEFORE  = "before";

    /**
     *  Specifies moving rule immediately after a rule in a list of rules
     */
    public static final String
        MOVE_AFTER   = "after";

    /**
     *  Specifies overwriting a rule in a list of rules
     */
    public static final String
        MOVE_REPLACE = "replace";


    /**
     *  Returns an array of Rule objects
     * @return list of children
     */
    public Rule[] getRules();


    /**
     *  Returns a Rule object from the RuleSet by name
     * @param   ruleName
     * @return   matching Rule of the specified name
     */
    public Rule getRuleByName(String ruleName);


    /**
     *  Return the name of the RuleSet object
     */
    public String getName();


    /**
     *  Returns a Rule object which has just been added to the RuleSet
     * @param   ruleName
     * @return   the new rule
     */
    public Rule addRule(String ruleName)
      throws RuleSetException;

    /**
     *  Removes a rule from the RuleSet
     * @param   ruleName
     */
    public void removeRule(String ruleName)
      throws RuleSetException;


    /**
     *  Moves a rule in the RuleSet to a new position referenced by another rule.
     *  A specified Rule can be moved to a position in the RuleSet before/after
     *  a specified rule in the RuleSet.  Or a rule can be used to replace
     *  another rule.
     *  @param   sourceRuleName
     *  @param   targetRuleName
     *  @param   position       It can be: {@value  oracle.rules.sdk.ruleset.RuleSet#MOVE_REPLACE},
     *                          {@value  oracle.rules.sdk.ruleset.RuleSet#MOVE_BEFORE},
     *                          {@value  oracle.rules.sdk.ruleset.RuleSet#MOVE_AFTER}
     */
    public void moveRule(String sourceRuleName,
                         String targetRuleName,
                         String position)
      throws RuleSetException;


    /**
     *
     *  Clones this RuleSet and its attributes with a different name.  All deeply contained
     *  objects are cloned along with this object.
     *
     *  @param newRuleSetName name for the cloned RuleSet
     *  @return clone of the RuleSet
     */
    public RuleSet copy(String newRuleSetName)
      throws RulesSDKException;


    /**
     * Adds a user-defined FactType to this ruleset.
     * @param           factType
     */
    public void addFact(FactType factType);

    /**
     * Returns an array of all user-defined FactTypes
     * declared by this ruleset.
     * @return  Array of user-defined FactTypes
     */
    public FactType [] factTypes();

    /**
     * Adds a user-defined Function to this ruleset.
     * @param           function
     */
    public void addFunction(Function function);

    /**
     * Returns an array of all Functions that belong to this ruleset.
     * @return  Array of Functions
     */
    public Function [] functions();

    /**
     *  Generates the RL source for the RuleSet.
     *
     *  @param exportProperties optional Properties subset (or null) to limit RL export
     *  @return Text of the rules in the RuleSet in RL-syntax.
     */
    public String generateRL(Properties exportProperties)
      throws RuleSetException;


    /**
     *  Generates the RL Model source for the RuleSet.
     *
     *  @param exportProperties optional Properties subset (or null) to limit RL export
     *  @return Text of the rules in the RuleSet in RL-syntax.
     */
    public String generateModelRL(Properties exportProperties)
      throws RuleSetException;


    /**
     *  Returns the RuleSet version, or null if none
     *
     *  @return Version of the RuleSet
     */
    public String getVersion();


    /**
     *  Sets the RuleSet source version.
     *
     *  @param version RuleSet source version number
     */
    public void setVersion(String version);

}
