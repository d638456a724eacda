package oracle.rules.sdk.browser;

import java.util.HashMap;

import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.dictionary.RuleDictionary;

/**
 * Superclass for ClassBrowser and SchemaBrowser.
 * 
 */
public class Browser extends HashMap
{
  /**
   * The browser is also a HashMap, so property lookups through get(key) reach the same objects
   * these fields hold. Subclasses store the dictionary under PROP_RULE_DICTIONARY.
   */
  protected DataModel m_dm;
  protected RuleDictionary m_rd;
  protected oracle.rules.sdk.editor.datamodel.DataModel m_edm;
  
  
  
  /**
   * Rule Dictionary
   */
  public static final String PROP_RULE_DICTIONARY="RuleDictionary";

  /**
   * Editor Data Model
   */
  public static final String PROP_EDITOR_DATA_MODEL="EditorDataModel";

  
  /**
   * Method to return the rules dictionary containing the data model
   * 
   * @return Returns a Rule Dictionary with a Data Model populated with the
   * class browser panel selections
   */
  public RuleDictionary getDictionary()
  {
    return m_rd;
  }

  
  /**
   * Gets parts of the Browser -- these entities include:
   * <ul>
   * <li> RuleDictionary (java.lang.Object)
   * 
   * <li> EditorDataModel ((java.lang.Object)
   * </ul>
   * @param key Can be a property name or more complex value
   * 
   * @return Returns the specific value from the key
   */
  public Object get(Object key)
  {
    return super.get(key);
  }

  
  /**
   * Sets parts of the Browser
   * 
   * @param key Key used in finding the object
   * @param value Object to add to the browser
   */
  public void set(Object key, Object value)
  {
    // This goes through HashMap.put, so it replaces any earlier value for the same key and accepts
    // null keys and values.
    super.put(key, value);
  }
  
}
