/* Stand-in for the UIX web framework (not available from a registry): the context of one
   request, with its servlet request/response, the servlet context, the locale and properties
   kept by namespace for the time of the request. */
package oracle.cabo.servlet;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class BajaContext
{
  private final ServletContext m_servletContext;
  private final HttpServletRequest m_request;
  private final HttpServletResponse m_response;
  private final LocaleContext m_localeContext;
  private final Map m_properties = new HashMap();

  public BajaContext(ServletContext servletContext, HttpServletRequest request,
                     HttpServletResponse response)
  {
    m_servletContext = servletContext;
    m_request = request;
    m_response = response;
    m_localeContext = new LocaleContext(request == null ? null : request.getLocale());
  }

  public LocaleContext getLocaleContext()
  {
    return m_localeContext;
  }

  public HttpServletRequest getServletRequest()
  {
    return m_request;
  }

  public HttpServletResponse getServletResponse()
  {
    return m_response;
  }

  /**
   * Returns the service of the given type: the servlet context for ServletContext, else null.
   */
  public Object getService(Class serviceClass, Object key)
  {
    if (serviceClass != null && serviceClass.isInstance(m_servletContext))
      return m_servletContext;
    return null;
  }

  public Object getProperty(String namespace, Object key)
  {
    return m_properties.get(namespace + "\u0000" + key);
  }

  public void setProperty(String namespace, Object key, Object value)
  {
    if (value == null)
      m_properties.remove(namespace + "\u0000" + key);
    else
      m_properties.put(namespace + "\u0000" + key, value);
  }
}
