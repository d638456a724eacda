/* Stand-in for the UIX web framework (not available from a registry): a page by name, with
   string properties. */
package oracle.cabo.servlet;

import java.util.LinkedHashMap;
import java.util.Map;

public class Page
{
  private final String m_name;
  private final Map m_properties = new LinkedHashMap();

  public Page(String name)
  {
    m_name = name;
  }

  /**
   * A page of another name that starts with the properties of the given page.
   */
  public Page(Page page, String name)
  {
    m_name = name;
    if (page != null)
      m_properties.putAll(page.m_properties);
  }

  public String getName()
  {
    return m_name;
  }

  public void setProperty(String key, String value)
  {
    if (value == null)
      m_properties.remove(key);
    else
      m_properties.put(key, value);
  }

  public String toString()
  {
    return m_name + (m_properties.isEmpty() ? "" : " " + m_properties);
  }
}
