/*
 * Builds sequential string IDs by appending a per-instance counter to a fixed prefix; each
 * instance counts separately, so IDs are unique only within one instance.
 */
package oracle.rules.sdk.repository.impl;

/**
 * Encapsulates logic for generating IDs for RuleML elements.
 */
public class IDService 
{
  private String m_prefix;
  private int m_id;
  
  public static IDService getNewInstance()
  {
    return new IDService();
  }

  public static IDService getNewInstance(String prefix)
  {
    return new IDService(prefix);
  }
  
  private IDService()
  {
    m_prefix = "";
    m_id = 0;
  }
  
  private IDService(String prefix)
  {
    m_prefix = prefix;
    m_id = 0;
  }
  
  public String next()
  {
    String nextId;
   
    // Pre-increment makes the first ID end in 1; prefix "p" gives "p1", then "p2".
    nextId = m_prefix + ++m_id;
    return nextId;
  }
  
}
