package oracle.rules.sdk.dictionary;

import oracle.rules.sdk.exception.RulesSDKException;
import oracle.rules.sdk.ruleset.RuleSet;
import oracle.rules.sdk.ruleset.RuleSetManager;

/**
 * Public view of a RuleDictionary that adds ruleset and optionset editing and a public setMarker.
 */
public class ExtendedRuleDictionary extends RuleDictionary
{


  /**
   * Creates an empty {@code ExtendedRuleDictionary} with the given name
   * and empty {@code DataModel}.
   */
  public ExtendedRuleDictionary(String name)
  {
    super(name);  
  }
    
    /**
     * Creates an Extended RuleDictionary, given a RuleDictionary
     * 
     * @param rd the RuleDictionary
     */
    public ExtendedRuleDictionary(RuleDictionary rd)
    {
    	// Shares the name, data model and both lists with rd, so a ruleset added through either
    	// object shows in both.
    	m_name = rd.m_name;
    	m_datamodel = rd.m_datamodel;
    	m_rulesets = rd.m_rulesets;
    	m_optionsets = rd.m_optionsets;
    	m_marker = rd.getMarker();
    		
    }

   /**
     * Returns array of rulesets.
     *
     */

    public RuleSet[] rulesets()
    {
      // A snapshot array; later changes to the list do not show in it.
      return (RuleSet[]) m_rulesets.toArray(new RuleSet[0]);
    }
    
    /**
     * Checks if two RuleDictionarys have the same name,datamodel,rulesets 
     * ,optionsets. Returns true if equal.
     *
     */
    public boolean equals(RuleDictionary rd)
    {
      // This overloads equals(Object) rather than overriding it. The name is compared by value and
      // the rest by reference, so a dictionary built from rd by the copy constructor equals rd.
      if( m_name.equals(rd.m_name) && 
        m_datamodel == rd.m_datamodel && 
        m_rulesets == rd.m_rulesets && 
        m_optionsets == rd.m_optionsets )
             return true;
      else return false;
    }

  /**
   * Creates and adds an empty ruleset of given name.
   * Throws a {@link oracle.rules.sdk.exception.RulesSDKException} if a ruleset with that name
   * already exists in the rule dictionary, or if there is no data model.
   */
  public RuleSet createEmptyRuleSet(String rulesetName) throws RulesSDKException
  {
    // The duplicate check runs first, so a duplicate name reports 01301 even when there is no data
    // model.
    if (null != getRuleSet (rulesetName))
      throw new RulesSDKException ("01301", rulesetName);
    if (null == m_datamodel)
        throw new RulesSDKException ("01302", rulesetName);
    RuleSet rs = RuleSetManager.createRuleSet (rulesetName, m_datamodel);
    m_rulesets.add(rs);
    return rs;
  }

  /**
   * Adds the given ruleset to this rule dictionary.
   * @throws RulesSDKException if a ruleset with the same name
   * already exists.
   */
  public void addRuleSet(RuleSet ruleset) throws RulesSDKException
  {
    boolean isIn = false;
    // Names must be unique; the comparison is exact and case-sensitive.
    for (int i=0; i<m_rulesets.size(); i++)
    {
      RuleSet rs = (RuleSet) m_rulesets.get(i);
      if (rs.getName().equals(ruleset.getName()))
      {
        isIn = true;
        break;
      }
    }
    if (isIn)
      throw new RulesSDKException ("01303",
                                   ruleset.getName());
    m_rulesets.add(ruleset);
  }

  /**
   * Removes the ruleset with the given name from this rule dictionary and
   * returns it.
   * <p> Throws a  {@link oracle.rules.sdk.exception.RulesSDKException} if the ruleset does not exist.
   */
  public RuleSet removeRuleSet(String rulesetName) throws RulesSDKException
  {
    int idx=-1;
    for (int i=0; i<m_rulesets.size(); i++)
    {
      RuleSet rs = (RuleSet) m_rulesets.get(i);
      if (rs.getName().equals(rulesetName))
      {
        idx = i;
        break;
      }
    }
    // Only the first ruleset with that name is removed.
    if (idx == -1) throw new RulesSDKException("01304", rulesetName);
    else return (RuleSet)m_rulesets.remove(idx);
  }


  
  /**
   * Returns array of optionsets. 
   *
   */
  public RuleSet[] optionsets()
  {
    return (RuleSet[]) m_optionsets.toArray(new RuleSet[0]);
  }

  /**
   * Returns the rule dictionary's optionset identified by optionsetName . 
   * @param optionsetName
   * @return the OptionSet, or null if no such OptionSet exists
   * @see #optionsets
   */

  public RuleSet getOptionSet (String optionsetName)
  {
    RuleSet result = null;
    for (int i=0; i<m_optionsets.size(); i++)
    {
      RuleSet re = (RuleSet)m_optionsets.get(i);
      if (re.getName().equals(optionsetName))
      {
        result = re;
        break;
      }
    }
    return result;
  }


  /**
   * Creates and adds an empty optionset of given name.
   * Throws a {@link oracle.rules.sdk.exception.RulesSDKException} if a OptionSet with that name
   * already exists in the ruleDictionary, or if there is no data model.
   */
  public RuleSet createEmptyOptionSet(String optionsetName) throws RulesSDKException
  {
    // A duplicate optionset name reports 01301, the same code as for rulesets, while addOptionSet
    // uses 01305.
    if (null != getOptionSet (optionsetName))
      throw new RulesSDKException ("01301", optionsetName);
    if (null == m_datamodel)
        throw new RulesSDKException ("01302", optionsetName);
    RuleSet re = RuleSetManager.createRuleSet (optionsetName, m_datamodel);
    m_optionsets.add(re);
    return re;
  }

  /**
   * Adds the given optionset to this rule dictionary.
   * @throws RulesSDKException if a optionset with the same name
   * already exists.
   */
  public void addOptionSet(RuleSet optionset) throws RulesSDKException
  {
    boolean isIn = false;
    for (int i=0; i<m_optionsets.size(); i++)
    {
      RuleSet re = (RuleSet) m_optionsets.get(i);
      if (re.getName().equals(optionset.getName()))
      {
        isIn = true;
        break;
      }
    }
    if (isIn)
      throw new RulesSDKException ("01305", optionset.getName());
    m_optionsets.add(optionset);
  }

  /**
   * Removes the optionset with the given name from this rule dictionary and
   * returns it.
   * <p> Throws a  {@link oracle.rules.sdk.exception.RulesSDKException} if the optionset does not exist.
   * @see #optionsets
   */
  public RuleSet removeOptionSet(String optionsetName) throws RulesSDKException
  {
      int idx=-1;
      for (int i=0; i<m_optionsets.size(); i++)
      {
        RuleSet re = (RuleSet) m_optionsets.get(i);
        if (re.getName().equals(optionsetName))
        {
          idx = i;
          break;
        }
      }
      // Shares code 01304 with removeRuleSet.
      if (idx == -1) throw new RulesSDKException("01304", optionsetName);
      else return (RuleSet)m_optionsets.remove(idx);

    }
  /**
   * Returns a reference to the ruleset named by rulesetName.
   */
  public RuleSet getRuleSet(String rulesetName)
  {
	// Widens the protected base lookup to public; returns null when no ruleset has that name.
	return super.getRuleSet(rulesetName);
  }
  /**
   * Changes the name of the current marker of this dictionary.
   * @param marker
   */
  public void setMarker (String marker)
  {
    // Public here, while the base setter is package-private.
    m_marker = marker;
  }
}
