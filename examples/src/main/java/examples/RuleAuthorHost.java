package examples;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventHandler;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.rules.ra.uix.mvc.BeanEH;
import oracle.rules.ra.uix.mvc.RAServlet;
import oracle.rules.ra.uix.mvc.RuleUserData;
import oracle.rules.ra.uix.mvc.RulesPageFlowEngine;

import org.springframework.mock.jndi.SimpleNamingContextBuilder;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockServletConfig;
import org.springframework.mock.web.MockServletContext;

/**
 * Plays the web container and the UIX pages for the rule author, which has neither here. It
 * creates and inits RAServlet and RulesPageFlowEngine, keeps one HTTP session, binds the
 * container's JNDI entry java:comp/env/walletStorePath (system property ra.walletStorePath or
 * environment variable RA_WALLET_STORE_PATH; empty means no wallet), and runs an events file.
 * <p>
 * Each line of the events file is one request, fields separated by blanks:
 * <pre>
 *   page  handler[:model]  event  [name=value ...]
 *   page  Class.method  event  [name=value ...]    (a static event method, e.g. RuleUtils.doExpand)
 *   page  data  Class.method  name  [name=value ...]  [-&gt; key ...]
 * </pre>
 * The first form asks the page flow engine for the page, creates the handler as the page would
 * (a class of oracle.rules.ra.uix.mvc, with init(model) when a model is named), calls
 * handleEvent and prints the result page, its properties and the session's status. The second
 * calls a data provider of the page the engine allows, static Class.method(RenderingContext,
 * namespace, name), and prints what
 * it returns, or the values of the keys after "-&gt;" when it returns a DataObject. Values are
 * URL-decoded ("+" or %20 for a blank) and ${name} is replaced by the system property or
 * environment variable of that name; ra.dir defaults to a new temporary folder. The web
 * application's own folder (ServletContext.getRealPath("/")) is ${ra.dir}/webapp, where
 * downloaded archives land in export/. Lines starting with # are comments.
 */
public class RuleAuthorHost
{
  private static final String PACKAGE = "oracle.rules.ra.uix.mvc.";

  // the web application's deployment folder, ${ra.dir}/webapp, with an empty export/ folder
  private final MockServletContext m_servletContext =
    new MockServletContext("file:" + webAppRoot().getAbsolutePath(), null);
  private final MockHttpSession m_session = new MockHttpSession(m_servletContext);
  private final RulesPageFlowEngine m_engine = new RulesPageFlowEngine();
  // the result of the last event, which the data providers of its page read
  private EventResult m_lastResult = null;

  public RuleAuthorHost(String walletStorePath) throws Exception
  {
    SimpleNamingContextBuilder naming = SimpleNamingContextBuilder.emptyActivatedContextBuilder();
    naming.bind("java:comp/env/walletStorePath", walletStorePath);
    RAServlet servlet = new RAServlet();
    servlet.init(new MockServletConfig(m_servletContext, "ruleauthor"));
  }

  private static File webAppRoot()
  {
    File root = new File(System.getProperty("ra.dir"), "webapp");
    new File(root, "export").mkdirs();
    return root;
  }

  public static void main(String[] args) throws Exception
  {
    if (args.length != 1)
    {
      System.err.println("usage: RuleAuthorHost <events-file>");
      System.exit(2);
    }
    if (System.getProperty("ra.dir") == null)
      System.setProperty("ra.dir", Files.createTempDirectory("ra").toString());
    String wallet = System.getProperty("ra.walletStorePath", System.getenv("RA_WALLET_STORE_PATH"));
    RuleAuthorHost host = new RuleAuthorHost(wallet == null ? "" : wallet);
    int failures = 0;
    try (BufferedReader in = new BufferedReader(
           new InputStreamReader(new FileInputStream(new File(args[0])), StandardCharsets.UTF_8)))
    {
      String line;
      while ((line = in.readLine()) != null)
      {
        line = line.trim();
        if (line.length() == 0 || line.startsWith("#"))
          continue;
        System.out.println("> " + line);
        if (!host.run(line))
          failures++;
      }
    }
    System.out.println(failures == 0 ? "done" : "done, " + failures + " line(s) failed");
    System.exit(failures == 0 ? 0 : 1);
  }

  /**
   * Runs one line of an events file; false when it could not be run.
   */
  public boolean run(String line)
  {
    try
    {
      String[] fields = line.split("\\s+");
      if (fields.length >= 4 && fields[1].equals("data"))
        callDataProvider(fields[0], fields[2], fields[3], rest(fields, 4));
      else if (fields.length >= 3)
        handleEvent(fields[0], fields[1], fields[2], rest(fields, 3));
      else
        throw new IllegalArgumentException("too few fields");
      return true;
    }
    catch (Throwable t)
    {
      System.out.println("  FAILED: " + t);
      return false;
    }
  }

  private static List rest(String[] fields, int from)
  {
    List list = new ArrayList();
    for (int i = from; i < fields.length; i++)
      list.add(fields[i]);
    return list;
  }

  /**
   * A request of the session with the given parameters; "->" ends them.
   */
  private BajaContext newRequest(String event, List parameters) throws Exception
  {
    MockHttpServletRequest request = new MockHttpServletRequest(m_servletContext);
    request.setSession(m_session);
    if (event != null)
      request.addParameter(PageEvent.EVENT_PARAM, event);
    for (Iterator it = parameters.iterator(); it.hasNext();)
    {
      String parameter = (String)it.next();
      if (parameter.equals("->"))
        break;
      int eq = parameter.indexOf('=');
      request.addParameter(parameter.substring(0, eq), decode(parameter.substring(eq + 1)));
    }
    return new BajaContext(m_servletContext, request, new MockHttpServletResponse());
  }

  private static String decode(String value) throws Exception
  {
    value = URLDecoder.decode(value, "UTF-8");
    Matcher m = Pattern.compile("\\$\\{([^}]+)\\}").matcher(value);
    StringBuffer buf = new StringBuffer();
    while (m.find())
    {
      String v = System.getProperty(m.group(1), System.getenv(m.group(1)));
      m.appendReplacement(buf, Matcher.quoteReplacement(v == null ? "" : v));
    }
    m.appendTail(buf);
    return buf.toString();
  }

  public EventResult handleEvent(String pageName, String handlerSpec, String eventName,
                                 List parameters) throws Throwable
  {
    BajaContext bc = newRequest(eventName, parameters);
    Page page = m_engine.getPage(bc, new Page(pageName));
    if (!page.getName().equals(pageName))
    {
      System.out.println("  page " + pageName + " -> " + page.getName());
      return null;
    }
    EventResult result;
    int dot = handlerSpec.indexOf('.');
    if (dot >= 0)
    {
      // a static event method such as RuleUtils.doExpand, which a page names for tree expansion
      result = (EventResult)Class.forName(PACKAGE + handlerSpec.substring(0, dot))
        .getMethod(handlerSpec.substring(dot + 1), BajaContext.class, Page.class, PageEvent.class)
        .invoke(null, bc, page, new PageEvent(bc.getServletRequest()));
    }
    else
    {
      int colon = handlerSpec.indexOf(':');
      String className = (colon < 0) ? handlerSpec : handlerSpec.substring(0, colon);
      EventHandler handler =
        (EventHandler)Class.forName(PACKAGE + className).getDeclaredConstructor().newInstance();
      if (colon >= 0)
        ((BeanEH)handler).init(handlerSpec.substring(colon + 1));
      result = handler.handleEvent(bc, page, new PageEvent(bc.getServletRequest()));
    }
    m_lastResult = result;
    print(bc, result);
    return result;
  }

  private void print(BajaContext bc, EventResult result)
  {
    if (result == null)
    {
      System.out.println("  result: none");
      return;
    }
    System.out.println("  result page: " + result.getPage());
    for (Iterator it = result.getPropertyNames(); it.hasNext();)
    {
      Object key = it.next();
      Object value = result.getProperty(key);
      if (value != null && !"errorLink".equals(key))
        System.out.println("    " + key + " = " + value);
    }
    System.out.println("  session status: " + RuleUserData.getObject(bc, "status"));
  }

  public Object callDataProvider(String pageName, String provider, String name, List parameters)
    throws Throwable
  {
    BajaContext bc = newRequest(null, parameters);
    Page page = m_engine.getPage(bc, new Page(pageName));
    if (!page.getName().equals(pageName))
    {
      System.out.println("  page " + pageName + " -> " + page.getName());
      return null;
    }
    EventResult.setEventResult(bc, m_lastResult);
    BajaRenderingContext rc = new BajaRenderingContext(bc, page);
    int dot = provider.lastIndexOf('.');
    Method method = Class.forName(PACKAGE + provider.substring(0, dot)).getMethod(
      provider.substring(dot + 1),
      new Class[] {oracle.cabo.ui.RenderingContext.class, String.class, String.class});
    Object value = method.invoke(null, new Object[] {rc, "", name});
    int arrow = parameters.indexOf("->");
    if (value instanceof DataObject && arrow >= 0)
    {
      for (int i = arrow + 1; i < parameters.size(); i++)
      {
        Object v = ((DataObject)value).selectValue(rc, parameters.get(i));
        System.out.println("  " + parameters.get(i) + " = " + show(v));
      }
    }
    else
      System.out.println("  " + provider + " = " + show(value));
    return value;
  }

  private static String show(Object value)
  {
    if (value instanceof Object[])
      return java.util.Arrays.asList((Object[])value).toString();
    return String.valueOf(value);
  }
}
