/* Stand-in for the UIX web framework (not available from a registry): the servlet a UIX
   application extends. Here it only takes its configuration; the host drives the pages. */
package oracle.cabo.servlet;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class UIXServlet extends HttpServlet
{
  public void init(ServletConfig config) throws ServletException
  {
    super.init(config);
  }
}
