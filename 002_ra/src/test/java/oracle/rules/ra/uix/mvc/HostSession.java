package oracle.rules.ra.uix.mvc;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import javax.naming.NamingException;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventHandler;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;

import org.springframework.mock.jndi.SimpleNamingContextBuilder;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockServletContext;

/**
 * Plays the container and the pages for the tests, as RuleAuthorHost does: one HTTP session,
 * the JNDI entry java:comp/env/walletStorePath (no wallet), a web-app folder with an empty
 * export/ folder, and one request per event.
 */
class HostSession
{
  final File webAppRoot;
  final MockServletContext servletContext;
  final MockHttpSession session;
  final RulesPageFlowEngine engine = new RulesPageFlowEngine();

  HostSession() throws NamingException, IOException
  {
    webAppRoot = Files.createTempDirectory("ra-webapp").toFile();
    new File(webAppRoot, "export").mkdir();
    servletContext = new MockServletContext("file:" + webAppRoot.getAbsolutePath(), null);
    session = new MockHttpSession(servletContext);
    SimpleNamingContextBuilder.emptyActivatedContextBuilder()
      .bind("java:comp/env/walletStorePath", "");
  }

  /**
   * A request of the session with the event and parameters given as name, value pairs.
   */
  BajaContext request(String event, String... parameters)
  {
    MockHttpServletRequest request = new MockHttpServletRequest(servletContext);
    request.setSession(session);
    if (event != null)
      request.addParameter(PageEvent.EVENT_PARAM, event);
    for (int i = 0; i < parameters.length; i += 2)
      request.addParameter(parameters[i], parameters[i + 1]);
    return new BajaContext(servletContext, request, new MockHttpServletResponse());
  }

  /**
   * Renders the ReposMain page's data object, as the page does before its first event.
   */
  ReposDataObject reposData()
  {
    BajaContext bc = request(null);
    return (ReposDataObject)ReposEH.getBean(new BajaRenderingContext(bc, new Page("ReposMain")),
                                            "", ReposEH.MODEL);
  }

  EventResult event(EventHandler handler, String page, String event, String... parameters)
    throws Throwable
  {
    BajaContext bc = request(event, parameters);
    return handler.handleEvent(bc, new Page(page), new PageEvent(bc.getServletRequest()));
  }

  Object userData(String key)
  {
    return RuleUserData.getObject(request(null), key);
  }

  static String page(EventResult result)
  {
    return result.getPage().getName();
  }
}
