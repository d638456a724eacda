package oracle.rules.sdk.dictionary;

import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.rules.rl.RuleSession;
import oracle.rules.rl.exceptions.RLException;
import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.DataModelManager;
import oracle.rules.sdk.exception.RuleSetException;
import oracle.rules.sdk.exception.RulesSDKException;
import oracle.rules.sdk.ruleset.RuleSet;
import oracle.rules.sdk.ruleset.RuleSetManager;

/**
 * Holds a name, a data model, rulesets, optionsets, a marker and a locale, and generates and runs
 * RL from them.
 */
public class  RuleDictionary
{

  protected String    m_name;
  protected DataModel m_datamodel;
  protected List      m_rulesets;
  protected List      m_optionsets;
  protected String    m_marker;
  
  
  protected Locale    m_locale;

  
  /**
   * Creates an empty {@code RuleDictionary} with the given name
   * and empty {@code DataModel}.
   */
  public RuleDictionary(String name)
  {
    m_name = name;
    m_datamodel = DataModelManager.createDataModel();
    m_rulesets = new ArrayList(1);
    m_optionsets = new ArrayList(1);
    m_marker = "INITIAL";  // The initial marker is named "INITIAL"
    // The default locale is captured once here; a later Locale.setDefault does not change it.
    m_locale    = (Locale) Locale.getDefault().clone();
  } 

  /** 
   * Supports the RuleDictionary subclass ExtendedRuleDictionary.
   *
  */
  protected RuleDictionary ()  {}  

  /**
   * Returns the name of this rule dictionary.
   */
  public String getName()
  {
    return m_name;
  }

  /**
   * This is package-level setName(). It is intended to
   * be used by RuleDictionaryHelper.
   */
  void setName(String name)
   {
    // Package-private; code outside the package renames through
    // RuleDictionaryHelper.setDictionaryName.
    m_name = name;
  }

  /**
   * Returns the data model associated with this rule dictionary.
   */
  public DataModel getDataModel()
  {
    return m_datamodel;
  }

  /**
   * Sets the data model of the rule dictionary
   * @throws RulesSDKException if {@code dm} is null
   */
  public void setDataModel(DataModel dm) throws RulesSDKException 
  {
    // Null is refused, so this setter never stores a null data model.
    if (null == dm)  throw new RulesSDKException ("01307");
    m_datamodel = dm;
  }

  /**
   * Returns the RL definition of the class definitions
   * associated with this rule dictionary.
   */
  public String dataModelRL() throws RuleSetException
  {
    // The empty-named ruleset exists only to generate the model RL and is never added to
    // m_rulesets.
    return RuleSetManager.createRuleSet("", getDataModel()).generateModelRL(null);
  }

  /**
   * Checks the data model RL for compile errors using the RL VM.
   * If debugging succeeds, returns nothing. Otherwise, a RLException is thrown.
   * @param ruleSessionConfig configuration properties for setting up RuleSession
   * @throws RuleSetException
   * @throws RLException if the RL has compile errors
   * @see oracle.rules.sdk.ruleset.RuleSet#debugRL
   */
  public void debugDataModelRL(Map ruleSessionConfig) throws RuleSetException, RLException
  {
    // A new session is created on each call and nothing from it is kept.
    new RuleSession(ruleSessionConfig).executeRuleset(dataModelRL());
  }

  /**
   * Returns the RL source code derived from the ruleset represented by ruleSetName. RL files generated can
   * be printed for debugging purposes.
   * @param ruleSetName  Name of rule set
   * @throws RuleSetException if rulesetname doesn't exist
   */
  public String ruleSetRL (String ruleSetName) throws RuleSetException
  {
    String result = null;
    RuleSet rs = getRuleSet(ruleSetName);
    // An unknown name throws RuleSetException 01304 rather than returning null.
    if (rs == null) 
      throw new RuleSetException("01304", ruleSetName);
     result = rs.generateRL(null);
     return result;

  }

  /**
   * Checks the rule set for compile errors using the RL VM.
   * If debugging succeeds, returns nothing. Otherwise, a RLException is thrown.
   * @param ruleSetName Name of ruleset
   * @param ruleSessionConfig configuration properties for setting up RuleSession
   * @throws RuleSetException
   * @throws RLException if the ruleset has compile errors
   * @see oracle.rules.sdk.ruleset.RuleSet#debugRL
   */
  public void debugRuleSetRL(String ruleSetName, Map ruleSessionConfig) throws RuleSetException, RLException
  {
    RuleSession session = new RuleSession(ruleSessionConfig);
    // The model RL runs first in the same session, so the ruleset RL runs where the data model
    // definitions already exist.
    session.executeRuleset(dataModelRL()); // first execute the datamodel RL
    session.executeRuleset(ruleSetRL(ruleSetName));
  }

  /**
   * Executes the specified rulesets as a session and returns the result of executing the named function.
   * Output written while the function runs goes to writer (you may set it to null
   * if you don't want any output).
   * @param functionName
   * @param ruleSetName array of ruleset names to test
   * @param writer for logging output messages - may be null - in this case no output is saved
   * @param ruleSessionConfig configuration properties for setting up RuleSession
   * @throws RuleSetException
   * @throws RLException
   * @see oracle.rules.sdk.ruleset.RuleSet#testRL
   */

  public Object testRuleSets (String functionName, String[] ruleSetName, Writer writer, Map ruleSessionConfig)
    throws RuleSetException, RLException
  {
    RuleSession session = new RuleSession(ruleSessionConfig);
     session.executeRuleset(dataModelRL()); // first execute the datamodel RL
     // Rulesets run in array order; an unknown name throws after the earlier ones have already run
     // in this session.
     for (int i = 0; i < ruleSetName.length; i++) {
       session.executeRuleset(ruleSetRL(ruleSetName[i]));
     }
     // Set only after the rulesets run, so only output from the function reaches writer; null
     // leaves the session's own writer.
     if(writer != null) 
       session.setOutputWriter(writer);
     return session.callFunction(functionName);    
  }

  /**
   * Returns an array with names of all the ruleset names in this rule dictionary.
   */
  public String[] getRuleSetNames()
  {
    // Names follow list order; an empty dictionary gives a zero-length array.
    String[] nameList = new String[m_rulesets.size()];
    for (int i=0; i<m_rulesets.size(); i++)
    {
      RuleSet rs = (RuleSet) m_rulesets.get(i);
      nameList[i] = rs.getName();
    }
    return nameList;
  }

  /**
   * Returns a reference to the ruleset named by rulesetName.
   */
  protected RuleSet getRuleSet(String rulesetName)
  {
    // Returns the first match or null; a null name matches nothing.
    RuleSet result = null;
    for (int i=0; i<m_rulesets.size(); i++)
    {
      RuleSet rs = (RuleSet) m_rulesets.get(i);
      if (rs.getName().equals(rulesetName))
      {
        result = rs;
        break;
      }
    }
    return result;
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
    if (idx == -1) throw new RulesSDKException("01304", rulesetName);
    else return (RuleSet)m_rulesets.remove(idx);
  }


  /**
   * Returns the name of the current marker of this dictionary.
   * (The initial marker is named "INITIAL".)
   * @see #setMarker
   */
  public String getMarker ()
  {
    return m_marker;
  }

  /**
   * Changes the name of the current marker of this dictionary.
   * @param marker
   * @see RuleDictionaryHelper#setDictionaryMarker 
   */
  void setMarker (String marker)
  {
    // Package-private; RuleDictionaryHelper.setDictionaryMarker reaches it, and
    // ExtendedRuleDictionary declares its own public version.
    m_marker = marker;
  }
   

  /**
     * Returns the dictionary description held by the data model
     * of this dictionary.
     */
  public String getDictionaryDescription()   {
    // Descriptions live in the data model, so replacing the data model replaces them too.
    return m_datamodel.getDictionaryDescription();
  } 	

  /**
     * Sets the dictionary description to the value provided.
     */
   public void setDictionaryDescription(String desc)  {
     m_datamodel.setDictionaryDescription(desc);
   } 	
  

  
	
  /**
   * Returns the marker description held by the data model
   * of this dictionary.
   */
  public String getMarkerDescription()   {
    return  m_datamodel.getMarkerDescription();
  }

  /**
   * Sets the marker description to desc
   * @param desc
   */
    public void setMarkerDescription(String desc)  {
      m_datamodel.setMarkerDescription(desc);
    }
    
  /**
   * Returns the java.util.Locale that identifies the language field of the displayed 
   * application messages.
   */
  public Locale getLocale()
  {
    return(m_locale);
  }
   
  /**
   * Modifies the java.util.Locale that identifies the language field of the
   * default rule dictionary.
   * @param locale -- language to use to display rule dictionary items.
   * 
   */
  public void setLocale(Locale locale)
  {
    // Stored as given; null is accepted.
    m_locale = locale;
  }

}
