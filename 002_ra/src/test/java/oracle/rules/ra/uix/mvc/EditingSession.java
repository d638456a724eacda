package oracle.rules.ra.uix.mvc;

import java.io.File;
import java.lang.reflect.Method;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventHandler;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.rules.sdk.datamodel.DataModelManager;

import org.springframework.mock.web.MockServletConfig;

/**
 * Test support: one user's session of the rule author on a HostSession, driven the way
 * RuleAuthorHost drives it (the servlet set up, each request asks the page flow engine for its
 * page, a handler made as the page would make it handles the event, data providers are called
 * with a rendering context of the page and the last event result).
 */
class EditingSession
{
  private final HostSession m_host = new HostSession();
  private EventResult m_lastResult = null;

  EditingSession() throws Exception
  {
    new RAServlet().init(new MockServletConfig(m_host.servletContext, "ruleauthor"));
  }

  /**
   * A connected jar repository in the folder with a new dictionary loaded.
   */
  static EditingSession withDictionary(File folder, String dictionary) throws Throwable
  {
    EditingSession s = new EditingSession();
    s.data("ReposMain", "ReposEH.getBean", "ReposDataObject");
    s.event("ReposMain", "ReposEH", "createAndConnectFileRepository", "ReposType=File",
            "ReposFileLocation=" + new File(folder, "repository.jar").getAbsolutePath());
    s.event("CreateDictionary", "ReposEH", "create", "NewDict=" + dictionary);
    return s;
  }

  /**
   * A request of the session; parameters are "name=value".
   */
  BajaContext request(String event, String[] parameters)
  {
    String[] pairs = new String[parameters.length * 2];
    for (int i = 0; i < parameters.length; i++)
    {
      int eq = parameters[i].indexOf('=');
      pairs[2 * i] = parameters[i].substring(0, eq);
      pairs[2 * i + 1] = parameters[i].substring(eq + 1);
    }
    return m_host.request(event, pairs);
  }

  /**
   * handlerSpec is a handler class of the package, with ":model" where the page named a model.
   */
  EventResult event(String pageName, String handlerSpec, String event, String... parameters)
    throws Throwable
  {
    BajaContext bc = request(event, parameters);
    Page page = m_host.engine.getPage(bc, new Page(pageName));
    int colon = handlerSpec.indexOf(':');
    String className = (colon < 0) ? handlerSpec : handlerSpec.substring(0, colon);
    EventHandler handler = (EventHandler)Class.forName("oracle.rules.ra.uix.mvc." + className)
      .getDeclaredConstructor().newInstance();
    if (colon >= 0)
      ((BeanEH)handler).init(handlerSpec.substring(colon + 1));
    m_lastResult = handler.handleEvent(bc, page, new PageEvent(bc.getServletRequest()));
    return m_lastResult;
  }

  /**
   * Calls the data provider "Class.method" of the page.
   */
  Object data(String pageName, String provider, String name, String... parameters)
    throws Exception
  {
    RenderingContext rc = renderingContext(pageName, parameters);
    int dot = provider.lastIndexOf('.');
    Method method = Class.forName("oracle.rules.ra.uix.mvc." + provider.substring(0, dot))
      .getMethod(provider.substring(dot + 1),
                 new Class[] {RenderingContext.class, String.class, String.class});
    return method.invoke(null, new Object[] {rc, "", name});
  }

  RenderingContext renderingContext(String pageName, String... parameters)
  {
    BajaContext bc = request(null, parameters);
    EventResult.setEventResult(bc, m_lastResult);
    return new BajaRenderingContext(bc, m_host.engine.getPage(bc, new Page(pageName)));
  }

  /**
   * An object of the user's session data.
   */
  Object get(String key)
  {
    return RuleUserData.getObject(request(null, new String[0]), key);
  }

  /**
   * Imports javax.servlet.http.Cookie through the class selector, from the servlet API jar on
   * the class path.
   */
  EventResult importCookie() throws Throwable
  {
    DataModelManager.resetUserPath();
    String jar = servletJar();
    data("ClassSelector", "BeanEH.getData", "ClassSelectorDataObject", "first=true");
    ((BaseDataObject)get("ClassSelectorDataObject")).selectValue(renderingContext("ClassSelector"),
                                                                 "userClasspath");
    event("ClassSelector", "ClassSelectorEH", "addClasspath", "userClasspath=" + jar);
    // the packages javax, javax.servlet and javax.servlet.http
    for (int node = 1; node <= 3; node++)
      event("ClassSelector", "ClassSelectorEH", "expand", "node=" + node);
    return event("ClassSelector", "ClassSelectorEH", "importClassesOrPackages",
                 ClassSelectorEH.CB_PREFIX + "javax.servlet.http.Cookie=on");
  }

  static String servletJar() throws Exception
  {
    return new File(javax.servlet.http.Cookie.class.getProtectionDomain().getCodeSource()
                    .getLocation().toURI()).getAbsolutePath();
  }

  /**
   * A variable maxAge = 3600 and a function testCookies, made through their pages.
   */
  void addConstantAndFunction() throws Throwable
  {
    data("Constant", "DMBeanEH.getBean", "ConstantDataObject", "first=true");
    data("ExpressionBuilderDMBean", "DMBeanEH.getBean", "ExpressionBuilderDMBeanDataObject",
         "first=true", "modelName=ConstantDataObject", "attrExp=Value");
    event("ExpressionBuilderDMBean", "ExpressionBuilderDMBeanEH", "ok", "Value=3600",
          "CursorBeg=4", "modelName=ConstantDataObject");
    event("Constant", "DMBeanEH:ConstantDataObject", "update", "Name=maxAge", "Alias=maxAge",
          "Type=int", "Final=true", "Visible=true");
    function("testCookies", "println(\"testing\");");
  }

  EventResult function(String name, String body) throws Throwable
  {
    data("RLFunction", "DMBeanEH.getBean", "RLFunctionDataObject", "first=true");
    return event("RLFunction", "DMBeanEH:RLFunctionDataObject", "update", "Name=" + name,
                 "Alias=" + name, "Visible=true", "ReturnType=void", "Body=" + body);
  }

  /**
   * Rule set CookieRules with rule longLived: for all Cookie c with c.maxAge &gt; maxAge, call
   * println with an argument.
   */
  EventResult addRule() throws Throwable
  {
    data("RuleSet", "RSBeanEH.getBean", "RuleSetDataObject", "first=true");
    event("RuleSet", "RuleSetEH", "ok", "Name=CookieRules");
    data("Rule", "RSBeanEH.getBean", "RuleDataObject", "first=true", "parentName=CookieRules");
    data("PatternDef", "RSBeanEH.getBean", "PatternDefDataObject", "first=true", "ID=-1");
    event("PatternDef", "PatternDefEH", "updatePatternType", "FactType=Cookie", "Variable=c",
          "Operator=");
    event("PatternDef", "PatternDefEH", "addRow", "FactType=Cookie", "Variable=c", "Operator=");
    event("PatternDef", "PatternDefEH", "ok", "FactType=Cookie", "Variable=c", "Operator=",
          "SimpleTestTable:0:Left.SingleTermValue=c.maxAge", "SimpleTestTable:0:Operator=>",
          "SimpleTestTable:0:Right.SingleTermValue=maxAge");
    data("Action", "RSBeanEH.getBean", "ActionDataObject", "first=true", "ID=-1");
    event("Action", "ActionEH", "updateActionTypeEntry", "Form=Call");
    event("Action", "ActionEH", "updateFunctionParameters", "Target=println");
    event("Action", "ActionEH", "ok", "Form=Call", "Target=println",
          "ExpressionTable:0:AdvancedExpression.Value=\"long-lived \" + c.name");
    return event("Rule", "RuleEH", "ok", "Name=longLived", "Priority=0",
                 "parentName=CookieRules");
  }
}
