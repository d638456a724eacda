/* Stand-in for the UIX web framework (not available from a registry): the outcome of an
   event, a Page or the name of one, with properties. The result of the current request is
   kept on its BajaContext so data providers rendering the next page can read it. */
package oracle.cabo.servlet.event;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;

public class EventResult
{
  private static final String NAMESPACE = EventResult.class.getName();

  private final Object m_result;
  private final Map m_properties = new LinkedHashMap();

  public EventResult(Object result)
  {
    m_result = result;
  }

  /**
   * The page the result names: the Page itself, or a new Page for a name.
   */
  public Page getPage()
  {
    if (m_result instanceof Page)
      return (Page)m_result;
    if (m_result != null)
      return new Page(m_result.toString());
    return null;
  }

  public void setProperty(Object key, Object value)
  {
    m_properties.put(key, value);
  }

  public Object getProperty(Object key)
  {
    return m_properties.get(key);
  }

  public Iterator getPropertyNames()
  {
    return m_properties.keySet().iterator();
  }

  public static EventResult getEventResult(BajaContext context)
  {
    return (EventResult)context.getProperty(NAMESPACE, "result");
  }

  public static void setEventResult(BajaContext context, EventResult result)
  {
    context.setProperty(NAMESPACE, "result", result);
  }
}
