/*
 * Servlet entry point that takes all of its behaviour from UIXServlet; init only delegates.
 */
package oracle.rules.ra.uix.mvc;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;

import oracle.cabo.servlet.UIXServlet;

public class RAServlet extends UIXServlet
{
  public void init(ServletConfig config) throws ServletException
  {
     super.init(config);
  }

}
