/* Stand-in for the UIX web framework (not available from a registry): an event posted from a
   page. Its name is the request parameter "event"; its parameters are the request's. */
package oracle.cabo.servlet.event;

import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;

public class PageEvent
{
  public static final String EVENT_PARAM = "event";

  private final HttpServletRequest m_request;

  public PageEvent(HttpServletRequest request)
  {
    m_request = request;
  }

  public String getName()
  {
    return m_request.getParameter(EVENT_PARAM);
  }

  public String getParameter(String name)
  {
    return m_request.getParameter(name);
  }

  public Enumeration getParameterNames()
  {
    return m_request.getParameterNames();
  }
}
