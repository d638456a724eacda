package oracle.rules.sdk.repository.impl;

import org.w3c.dom.Element;

/**
 * Utility class containing information necessary to write a <CODE>Pattern</CODE>
 * object in RuleML format.  
 */
public class PatternContent
{
  private String m_id;                  // ID of this Pattern
  private String m_typeName;            // name of the FactType
  private String m_bindVarName;         // name of the bind variable

  /**
   * Both elements start null and stay null until their setters run. Readers must handle null here.
   */
  private Element m_test;               // test condition of this Pattern
  /**
   * DOM elements are held by reference, so later edits to them show through this object.
   */
  private Element m_props;              // properties of this Pattern
  
  /**
   * Sets an ID, a fact type name, and a bind variable name for this object.
   * @param id String containing a generated ID for this pattern
   * @param typeName String containing the name of the FactType
   * @param bindVarName String containing the name of the bind variable
   */
  public PatternContent(String id, String typeName, String bindVarName)
  {
    // Stored as given, with no check for null or empty values.
    m_id = id;
    m_typeName = typeName;
    m_bindVarName = bindVarName;
    m_test = null;
    m_props = null;
  }
  
  /**
   * Returns the ID of this Pattern.
   * @return String containing the ID of this Pattern
   */
  public String getId()
  {
    return m_id;
  }
  
  /**
   * Returns the FactType name of this object.
   * @return String containing the name of the FactType
   */
  public String getTypeName()
  {
    return m_typeName;
  }
  
  /**
   * Returns the bind variable name of this Pattern.
   * @return String containing the name of the bind variable
   */
  public String getBindVarName()
  {
    return m_bindVarName;
  }
  
  /**
   * Returns the test condition of this Pattern.
   * @return Element containing the test condition of this Pattern
   */
  public Element getTest()
  {
    // Null until setTest is called.
    return m_test;
  }

  /**
   * Sets the test condition of this Pattern.
   * @param test Element containing the test condition of this Pattern
   */  
  public void setTest(Element test)
  {
    m_test = test;
  }

  /**
   * Returns the properties of this Pattern.
   * @return Element containing the properties of this Pattern
   */    
  public Element getProps()
  {
    // Null until setProps is called.
    return m_props;
  }
  
  /**
   * Sets the properties of this Pattern.
   * @param props Element containing the properties of this Pattern
   */  
  public void setProps(Element props)
  {
    m_props = props;
  }
}
