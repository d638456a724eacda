/*
 * Static helpers for a UIX rule authoring web UI. They read product metadata from a classpath
 * properties file and turn exceptions and RuleObjectHelper return codes into status messages,
 * stored on an EventResult and in RuleUserData. They also wrap RuleObjectHelper get, set and table
 * calls so that failures become RuleEHException, and build option, fact, rule and other maps on a
 * helper. Message text comes from formMsg, which looks up a ResourceBundle (cached per Locale) and
 * fills it with MessageFormat. Logging goes through getLogger, which prefers a logger registered
 * for the caller's HTTP session id and otherwise uses one process-wide default; isLogOn gates log
 * calls by severity.
 */
package oracle.rules.ra.uix.mvc;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.Principal;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.tree.ClientStateTreeDataProxy;
import oracle.rules.sdk.dictionary.ExtendedRuleDictionary;
import oracle.rules.sdk.dictionary.RuleDictionary;
import oracle.rules.sdk.editor.ruleset.Expression;
import oracle.rules.sdk.editor.ruleset.Pattern;
import oracle.rules.sdk.editor.ruleset.PatternTable;
import oracle.rules.sdk.editor.ruleset.Rule;
import oracle.rules.sdk.editor.ruleset.RuleComponent;
import oracle.rules.sdk.editor.ruleset.RuleEditorException;
import oracle.rules.sdk.editor.ruleset.RuleEditorSDKException;
import oracle.rules.sdk.editor.ruleset.SimpleTest;
import oracle.rules.sdk.editor.ruleset.SimpleTestTable;
import oracle.rules.sdk.exception.OracleRulesException;
import oracle.rules.sdk.exception.RulesSDKException;
import oracle.rules.sdk.mapper.HelperConst;
import oracle.rules.sdk.mapper.RuleObjectHelper;
import oracle.rules.sdk.ruleset.RuleSet;

/**
 * Helper methods and constants for EH Rule Authoring.
 */
public class RuleUtils {
  public static final int FAIL = -1;
  public static final int SUCCESS = 0;
  /**
   * Prefix put before log texts so they name this class and method, e.g. "RuleUtils.getValue(): rc
   * = ...".
   */
  public static final String CNAME = "RuleUtils.";
  public static final String CATEGORY = "Category";
  /**
   * Base name of the ResourceBundle from which formMsg takes every message pattern, both the
   * default bundle and the per-locale ones.
   */
  public static final String UIX_RESOURCE =
    "oracle.rules.ra.uix.mvc.UIXResource";
  /**
   * Classpath path of the properties file that getProductVersion, getProductName, getCopyright and
   * getBuildNumber each load afresh through the thread's context class loader.
   */
  public static final String VERSION =
    "oracle/rules/ra/uix/mvc/version.properties";
  /**
   * Keys read from the version properties file, one per metadata getter.
   */
  public static final String VERSION_KEY = "oracle.rules.version";
  public static final String PRODUCT_KEY = "oracle.rules.product";
  public static final String COPYRIGHT_KEY = "oracle.rules.copyright";
  public static final String BUILD_KEY = "oracle.rules.build";
  /**
   * Fixed label returned by getComponentShortName and appended to the product name by
   * getProductName.
   */
  public static final String RULE_AUTHOR = "Rule Author";

  
  /**
   * Process-wide fallback logger returned by getLogger when no logger is registered for the
   * current session id.
   */
  private static Logger m_logger = null;
  private static boolean m_logOn = false;
  /**
   * Test flag written by setIsInTest and read by isInTest.
   */
  private static boolean m_inTest = false;

  /**
   * Platform line separator used between lines of error dumps, e.g. "\n" on Unix-like systems and
   * "\r\n" on Windows.
   */
  public static final String LS = System.getProperty("line.separator");
  /**
   * Default-locale bundle loaded once at class initialization; if it cannot be found, getBundle
   * throws and the class fails to initialize. formMsg uses it when no Locale is given and as a
   * fallback.
   */
  private static ResourceBundle m_uixResource =
    ResourceBundle.getBundle(UIX_RESOURCE);
  /**
   * Cache of one ResourceBundle per Locale, filled lazily by formMsg while holding this map's
   * lock.
   */
  private static HashMap m_resourceMap = new HashMap(5);
  /**
   * Loggers keyed by HTTP session id; setLogger(BajaContext, Logger) writes entries and getLogger
   * reads them, both while holding this map's lock.
   */
  private static HashMap m_loggerMap = new HashMap(5);

  /**
   * Returns the locale that UIX resolved for the current request, read from the context's locale
   * context.
   */
  public static Locale getLocale(BajaContext bajaContext) {
    return bajaContext.getLocaleContext().getLocale();
  }

  /**
   * Same as the BajaContext overload, after first recovering the BajaContext wrapped by the
   * rendering context.
   */
  public static Locale getLocale(RenderingContext context) {
    final BajaContext bc = BajaRenderingContext.getBajaContext(context);
    return bc.getLocaleContext().getLocale();
  }

  

  /**
   * Loads the version properties on every call and returns the version entry, or null if the key
   * is absent. Any failure, including a missing resource (load then throws on the null stream),
   * prints the stack trace and yields an empty string. The context, namespace and name arguments
   * are not read.
   */
  public static String getProductVersion(RenderingContext context,
                                         String namespace, String name) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      InputStream is = cl.getResourceAsStream(VERSION);
      Properties props = new Properties();
      // The finally block closes the stream even when load throws.
      try { props.load(is); } finally { is.close(); }
      return props.getProperty(VERSION_KEY);
    } catch (Exception e) {
      e.printStackTrace();
      return "";
    }
  }

  
  /**
   * Returns the fixed RULE_AUTHOR label whatever the arguments are.
   */
  public static String getComponentShortName(RenderingContext context,
                                             String namespace, String name) {
    return RULE_AUTHOR;
  }

  /**
   * Builds a title from the product entry followed by RULE_AUTHOR and a trailing space, e.g.
   * product "X" gives "X Rule Author ". An absent key gives "null Rule Author ", and any exception
   * gives an empty string.
   */
  public static  String getProductName(RenderingContext context,
                                                  String namespace,
                                                  String name)
  {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      InputStream is = cl.getResourceAsStream(VERSION);
      Properties props = new Properties();
      try { props.load(is); } finally { is.close(); }
      return
      
      props.getProperty(PRODUCT_KEY) +" "+ RULE_AUTHOR +" ";
    }
    catch (Exception e) {
      e.printStackTrace();
      return "";
    }
  }

  public static String getCopyright(RenderingContext context, String namespace,
                                    String name) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      InputStream is = cl.getResourceAsStream(VERSION);
      Properties props = new Properties();
      try { props.load(is); } finally { is.close(); }
      return props.getProperty(COPYRIGHT_KEY);
    } catch (Exception e) {
      e.printStackTrace();
      return "";
    }
  }
  /**
   * Returns the build entry of the version properties: null if the key is absent, an empty string
   * on any failure.
   */
  public static String getBuildNumber(RenderingContext context,
                                    String namespace, String name) {
  try {
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    InputStream is = cl.getResourceAsStream(VERSION);
    Properties props = new Properties();
    try { props.load(is); } finally { is.close(); }
    return props.getProperty(BUILD_KEY);
  } catch (Exception e) {
    e.printStackTrace();
    return "";
  }
}

  /**
   * Use the BajaContext object in the render context to get the session,
   * and then get the session time out value.
   * @param rc
   * @param namespace
   * @param name
   * @return the session time out, or "-1" on failure
   */
  public static String getSessionTimeOut(RenderingContext rc, String namespace,
                                         String name) {
    try {
      BajaContext bc = BajaRenderingContext.getBajaContext(rc);
      HttpServletRequest req = bc.getServletRequest();
      // getSession() with no argument creates a session when none exists, so calling this can
      // start one.
      HttpSession session = req.getSession();
      // Seconds of allowed inactivity turned into text by concatenation; under the servlet API a
      // negative value means the session never times out.
      return session.getMaxInactiveInterval() + "";
    } catch (Exception e) {
      e.printStackTrace();
      return "-1";
    }
  }

  /**
   * Handles the onExpand event for a tree node in a UIX tree.
   * @param bc
   * @param page
   * @param event
   */
  public static EventResult doExpand(BajaContext bc, Page page,
                                     PageEvent event) {
    // get state and parameter from the parameter map

    final String state = event.getParameter("state");
    // The tree component sends the client state, the node being expanded and the current selection
    // as event parameters; an absent one is null.
    final String node = event.getParameter("node");
    final String selection = event.getParameter("selection");

    // create a new TreeDataProxy with the state and parameter

    Object proxy = new ClientStateTreeDataProxy(null, state, node, selection);

    // write the TreeDataProxy to the UIX compatible results structure

    EventResult result = new EventResult(page);
    // Stored under "proxy", the key that _TREE_PROXY_DATA_OBJECT reads back while rendering, so
    // the tree is drawn with the expanded state.
    result.setProperty("proxy", proxy);
    return result;
  }

  /**
   * Returns one shared DataObject whatever the arguments are; the proxy for the current request is
   * looked up each time its selectValue runs.
   */
  public static DataObject getTreeProxy(RenderingContext rc,
                                        String ns, String name) {
    return _TREE_PROXY_DATA_OBJECT;
  }

  /**
   * An empty DataObject which can be used to represent a null TreeDataProxy in
   * the UIX framework. This DataObject looks up the current EventResult and
   * retrieves the TreeDataProxy from there if it exists. If the TreeDataProxy
   * does not exist, a null proxy will be created and associated with the tree.
   */
  private static final DataObject _TREE_PROXY_DATA_OBJECT =
      new DataObject() {
      // Ignores the key. Looks up the current request's EventResult and returns its "proxy"
      // property, which doExpand sets. When there is no event or no proxy, as on a first render,
      // it returns a proxy built from all-null state so the tree can still render.
      public Object selectValue(RenderingContext rc, Object key) {
        BajaContext bc = BajaRenderingContext.getBajaContext(rc);
        EventResult result = EventResult.getEventResult(bc);
        Object proxy = (result == null) ? null : result.getProperty("proxy");
        if (proxy == null) {
          proxy = new ClientStateTreeDataProxy(null, null, null, null);
        }
        return proxy;
      }
    };


  public static int getTableStart(PageEvent event) {
    // Turns the one-based "value" parameter into a zero-based row index, e.g. "11" gives 10. A
    // missing or non-numeric value makes parseInt throw NumberFormatException.
    int start = Integer.parseInt(event.getParameter("value"));

    // UIX table index is one based
    return start - 1;

  }


  /**
   * Maps authoring categories to type names: "RLFact" and "JavaFact" become "DataDefinition",
   * "Function" becomes "FunctionDefinition", and anything else is returned unchanged. A null
   * category throws NullPointerException.
   */
  private static String getRLCategoryName(String category) {
    String type = category;
    if (category.equals("RLFact") || category.equals("JavaFact"))
      type = "DataDefinition";
    if (category.equals("Function"))
      type = "FunctionDefinition";
    return type;
  }

  /**
   * @param map
   */
  static String extractHighLevelErrorMessageFromMapper(RuleObjectHelper map,
                                                       ArrayList errors) {
    // Picks one message in priority order: the helper's last message if it is non-empty, else the
    // first entry of its error list, else the first entry of errors, else an empty string. A null
    // helper gives an empty string.
    if (map == null)
      return "";
    // extract upper level error message
    String errorMessage = map.getLastMessage();
    if (errorMessage != null && errorMessage.length() > 0) {
      return errorMessage;
    } else {
      List elist = map.getErrorList();
      if (elist != null && elist.size() > 0) {
        // Entries are cast to String, so a list holding other types throws ClassCastException.
        return (String)elist.get(0);
      }
      if (errors != null && errors.size() > 0) {
        return (String)errors.get(0);
      }
    }
    return "";
  }

  /**
   * @param map
   * @param errors
   */
  static String extractLowLevelErrorMessageFromMapper(RuleObjectHelper map,
                                                      int rc, ArrayList errors) {
    // extract lower level error message
    List elist = map.getErrorList();
    // Dumps the helper's own error list if it has entries, otherwise the caller's errors, then
    // appends the code, e.g. "errorList[0]=text" LS " (rc = -3)". Unlike the high-level extractor,
    // this one calls the helper without a null check.
    if (elist != null && elist.size() > 0) {
      return dumpErrorStack(elist) + " (rc = " + rc + ")";
    }
    // dumpErrorStack turns a null list into an empty string, so with no errors anywhere the result
    // is just the " (rc = n)" suffix.
    return dumpErrorStack(errors) + " (rc = " + rc + ")";
  }


  /**
   * @param bc
   * @param e
   * @param result
   */
  static void errorReporting(BajaContext bc, Throwable e,
                             EventResult result, String displayHeader) {
    // Uses the caller's header text as the status, stores the exception details, flags the result
    // as an error state, and logs RUL-03003 with the throwable when severity 100 is loggable.
    e.printStackTrace();
    result.setProperty("status", displayHeader);
    extractExceptionInfo(bc, e, result);
    result.setProperty("resultState", "errorState");
    if (isLogOn(bc, 100))
      log(bc, "RUL-03003", null, e);
  }

  static void errorReporting(BajaContext bc, Throwable e,
                             EventResult result, Locale locale) {
    // Resolves a reason text and wraps it in message RUL-03007. With no locale, the plain
    // exception message and the default bundle are used. With a locale, the SDK exception types
    // that offer getMessage(Locale) give a localized reason, and any other Throwable falls back to
    // getMessage().
    e.printStackTrace();
    String reason = null;
    String status = null;
    if (locale == null) {
      reason = e.getMessage();
      status = formMsgWithLocale("RUL-03007", new String[] { reason }, null);
    } else {
      // The instanceof checks run in this order, so a type that passes more than one check is
      // handled by the first it passes.
      if (e instanceof OracleRulesException)
        reason = ((OracleRulesException)e).getMessage(locale);
      else if (e instanceof RuleEditorSDKException)
        reason = ((RuleEditorSDKException)e).getMessage(locale);
      else if (e instanceof RuleEditorException)
        reason = ((RuleEditorException)e).getMessage(locale);
      else
        reason = e.getMessage();

      status =
          formMsgWithLocale("RUL-03007", new String[] { reason }, locale);
    }
    // The status is set on the result and also stored in RuleUserData under "status", so it can be
    // read from either place.
    result.setProperty("status", status);
    RuleUserData.setObject(bc, "status", status);

    extractExceptionInfo(bc, e, result);
    result.setProperty("resultState", "errorState");
    if (isLogOn(bc, 100))
      log(bc, "RUL-03003", null, e);
  }

  /**
   * @param bc
   * @param e
   * @param result
   */
  static void errorReporting(BajaContext bc, Throwable e,
                             EventResult result) {
    // The (Locale) cast selects the Locale overload; a bare null would match both this overload
    // and the String displayHeader one and would not compile.
    errorReporting(bc, e, result, (Locale)null);
  }

  static void extractExceptionInfo(BajaContext bc, Throwable e,
                                   EventResult result) {
    // Uses the stack trace of the wrapped cause, or of the SDK's root exception when getCause is
    // null, and falls back to e itself when neither exists.
    Throwable cause = e.getCause();
    if (cause == null && e instanceof RulesSDKException) {
      cause = ((RulesSDKException)e).getRootException();
    }
    String stackTrace =
        (cause == null) ? getStackTrace(e) : getStackTrace(cause);

    String lowLevelMessage = null;

    // A RuleEHException carries an extra detailed message, which is placed before the stack trace
    // in the stored details.
    if (e instanceof RuleEHException)
      lowLevelMessage = ((RuleEHException)e).getDetailedMessage();

    if (stackTrace != null) {
      if (lowLevelMessage == null) {
        // Details go into RuleUserData under "ErrorDetails"; the "errorLink" property on the
        // result marks that such details exist.
        RuleUserData.setObject(bc, "ErrorDetails", stackTrace);
      } else {
        RuleUserData.setObject(bc, "ErrorDetails", lowLevelMessage + LS +
                               stackTrace);
      }
      result.setProperty("errorLink", "errorLink");
    }
  }

  static void errorReporting(BajaContext bc, String reason,
                             EventResult result) {

    // The reason text is used as given, with no locale lookup. Only the formatted status is
    // logged; no details or error link are set.
    String status = formMsg("RUL-03007", new String[] { reason });
    result.setProperty("status", status);
    result.setProperty("resultState", "errorState");

    if (isLogOn(bc, 100))
      log(bc, status);
  }

  static void errorReporting(BajaContext bc, int rc,
                             RuleObjectHelper map,
                             ArrayList errors, EventResult result) {
    // Delegates with a null locale, so every message comes from the default bundle.
    errorReporting(bc, rc, map, errors, result, null);
  }

  static void errorReporting(BajaContext bc, int rc,
                             RuleObjectHelper map,
                             ArrayList errors, EventResult result,
                             Locale locale) {

    String errorMessage;
    List elist;
    // The error state is set first, so it holds whichever branch below runs.
    result.setProperty("resultState", "errorState");

    // extract upper level error message
    errorMessage = map.getLastMessage();
    if (isLogOn(bc, 100))
      log(bc, CNAME + "errorReporting(): error message = " + errorMessage);
    // If the helper has a last message, it becomes the status and the helper's error list, when
    // non-empty, becomes the stored details. Otherwise the first helper error, then the first
    // caller error, serves as the status, with its whole list as details. If neither has entries,
    // the status is RUL-03029 with an empty argument and no error link is set.
    if (errorMessage != null && errorMessage.length() > 0) {
      result.setProperty("status",
                         formMsgWithLocale("RUL-03029",
                                           new String[] { errorMessage },
                                           locale));
      elist = map.getErrorList();

      if (isLogOn(bc, 100))
          log(bc, CNAME + "errorReporting(): "  +
              ((elist == null) ? "elist = null" : "elist.length = "+elist.size()));

      if (elist != null && elist.size() > 0) {
        result.setProperty("errorLink", "errorLink");
        // These details end with "(rc=n)", with no spaces, e.g. "errorList[0]=bad name" LS
        // "(rc=-2)", unlike the " (rc = n)" suffix built by extractLowLevelErrorMessageFromMapper.
        RuleUserData.setObject(bc, "ErrorDetails", dumpErrorStack(elist) +
                                                   "(rc=" + rc + ")");
        if (isLogOn(bc, 100))
          log(bc, dumpErrorStack(elist) + "(rc=" + rc + ")");
      }
    } else {
      // upper level error message is not available from RuleObjectHelper
      // attempt to extract error info from its error stack
      elist = map.getErrorList();
      if (elist != null && elist.size() > 0) {
        result.setProperty("status", formMsgWithLocale("RUL-03029",
                                          new String[] { (String)elist.get(0) }, locale));
        result.setProperty("errorLink", "errorLink");
        RuleUserData.setObject(bc, "ErrorDetails", dumpErrorStack(elist) +
                                                   "(rc=" + rc + ")");
        if (isLogOn(bc, 100))
          log(bc, dumpErrorStack(elist) + "(rc=" + rc + ")");
      } else if (errors != null && errors.size() > 0) {
        result.setProperty("status", formMsgWithLocale("RUL-03029",
                                          new String[] { (String)errors.get(0) }, locale));
        result.setProperty("errorLink", "errorLink");
        RuleUserData.setObject(bc, "ErrorDetails", dumpErrorStack(errors) +
                                                    "(rc=" + rc + ")");
        if (isLogOn(bc, 100))
          log(bc, dumpErrorStack(errors) + "(rc=" + rc + ")");
      } else {
        if (isLogOn(bc, 100))
            log(bc, CNAME + "errorReporting(): "  +
                ((elist == null) ? "elist = null" : "elist.length = "+elist.size()));
        if (isLogOn(bc, 100))
          log(bc, errorMessage);
        // No message is available anywhere, so RUL-03029 is filled with an empty argument.
        result.setProperty("status",
                           formMsgWithLocale("RUL-03029", new String[] { "" }, locale));
      }
    }
  }

  static void messageReporting(String s, EventResult result) {
    // s is appended to the URL as it is, without URL encoding, e.g. "ok" gives
    // "Status.uix?status=ok".
    result.setProperty("uixurl", "Status.uix?status=" + s);
  }

  /**
   *
   * @param e
   * @return the string representation of the error stack
   */
  public static String getStackTrace(Throwable e) {
    // Prints the full trace, including any chain of causes, into an in-memory writer and returns
    // that text.
    StringWriter sw = new StringWriter();
    PrintWriter pw = new PrintWriter(sw, true);
    e.printStackTrace(pw);
    return sw.toString();
  }

  /**
   * Returns null for a null or empty list. Otherwise an array comes back only when element 0 is a
   * String, and later non-String elements leave null slots, e.g. ["a", 5, "c"] gives {"a", null,
   * "c"}, while [5, "a"] gives null.
   */
  public static String[] convertListToStringArray(List obj) {
    if (obj == null)
      return null;
    boolean bIsStringArray = false;
    if (obj.size() > 0) {
      List l = obj;
      String[] s = new String[l.size()];
      for (int i = 0; i < l.size(); i++) {
        if (l.get(i) instanceof String) {
          s[i] = (String)l.get(i);
          if (i == 0)
            bIsStringArray = true;
        }
      }
      if (bIsStringArray)
        return s;
    }
    return null;
  }

  /**
   * Writes data as UTF-8 bytes to dir/fileName. Before the file is opened, openForWrite renames
   * any existing file of that name to a .old backup. An IOException is wrapped in a
   * RuleEHException carrying message RUL-03069 and the file name.
   */
  public static void writeToFile(String data, String dir, String fileName) throws RuleEHException {
    try {
      FileOutputStream out = null;

      // create the parent directory if does not already exists
      File dirFile = new File(dir);
      if (!dirFile.exists()) {
        // mkdir creates only the last directory level, so the parent of dir must already exist for
        // this to succeed.
        dirFile.mkdir();
      }
      out = RuleUtils.openForWrite(dir, fileName);
      try {
        // Bytes are copied one at a time from an in-memory stream; the finally block closes the
        // file even if a write throws.
        InputStream in = new ByteArrayInputStream(data.getBytes("UTF-8"));
        int c = in.read();
        while (c > -1) {
          out.write(c);
          c = in.read();
        }
        in.close();
      } finally {
        out.close();
      }
    } catch (IOException io) {
      throw new RuleEHException(formMsg("RUL-03069", new String[] {fileName}), io);
    }
  }

  /**
   * Open output file. Rename an existing file with the same name
   * if it exists.
   * @param   name  The name of the output file.
   */
  public static FileOutputStream openForWrite(String dir, String name) throws RuleEHException {
    FileOutputStream out = null;
    File old;
    File f = new File(dir, name);

    try {
      // An existing file is moved to name.old. If that rename fails, the old backup is deleted and
      // the rename is tried again. A failed delete raises RUL-03071 and a failed retry raises
      // RUL-03070, both before anything is opened.
      if (f.exists()) {
        old = new File(dir, name + "." + "old");
        if (!f.renameTo(old)) {
          if (!old.delete())
            throw new RuleEHException(formMsg("RUL-03071", new String[] {dir, name}));
          if (!f.renameTo(old))
            throw new RuleEHException(formMsg("RUL-03070", new String[] {dir, name}));
        }
      }
      // Creates the file or truncates it; a FileNotFoundException, being an IOException, becomes
      // RUL-03069.
      out = new FileOutputStream(f);
    } catch (IOException e) {
      throw new RuleEHException(formMsg("RUL-03069", new String[] {name}), e);
    }
    return out;
  }

  /**
   * Uses defaultValue only for null; an empty string is returned unchanged.
   */
  public static String checkNull(String entity, String defaultValue) {
    if (entity == null)
      return defaultValue;
    return entity;
  }

  public static boolean isLogOn(BajaContext bc, int severity) {
    // Returns false when neither a session logger nor a default logger is set; log and the other
    // helpers call the logger without a null check, so they rely on this guard. The logger must be
    // a UIXLogger, or the cast throws ClassCastException.
    UIXLogger logger = (UIXLogger)RuleUtils.getLogger(bc);
    if (logger == null)
      return false;
    return logger.isLoggable(severity);
  }

  /**
   * Formats msgID with args from the default bundle and passes the text and the throwable to the
   * logger that getLogger picks.
   */
  public static void log(BajaContext bc, String msgID, String[] args, Throwable t) {
    String s = formMsg(msgID, args);
    RuleUtils.getLogger(bc).log(s, t);
  }

  public static void log(BajaContext bc, String s) {
    RuleUtils.getLogger(bc).log(s, null);
  }

  /**
   * Each formMsg and formMsgWithLocale overload calls formMsg(String, String[], Locale) and passes
   * null for any omitted args or locale.
   */
  public static String formMsg(String msgID) {
    return formMsg(msgID, null, null);
  }

  public static String formMsgWithLocale(String msgID, Locale locale) {
    return formMsg(msgID, null, locale);
  }

  public static String formMsgWithLocale(String msgID, String[] args, Locale locale) {
    return formMsg(msgID, args, locale);
  }

  public static String formMsg(String msgID, String[] args) {
    return formMsg(msgID, args, null);
  }

  /**
   * Looks up the pattern for msgID and formats it with args. With a null locale, the default
   * bundle is used and the text always goes through MessageFormat. With a locale, the bundle comes
   * from m_resourceMap or is added to it, and a pattern without "{0}" is returned as it is,
   * without going through MessageFormat.
   */
  public static String formMsg(String msgID, String[] args, Locale locale) {
    MessageFormat mf = new MessageFormat("");
    StringBuffer buf = new StringBuffer();
    String s = null;

    if (locale == null) {
      // An unknown msgID makes getString throw MissingResourceException, which reaches the caller
      // on both paths.
      s = m_uixResource.getString(msgID);
    } else {
      ResourceBundle rb;
      // Lookup and insertion happen under one lock, so two threads asking for the same new locale
      // end up storing a single bundle.
      synchronized (m_resourceMap) {
        rb = (ResourceBundle)RuleUtils.m_resourceMap.get(locale);

        if (rb == null) {
          rb =
              ResourceBundle.getBundle(RuleUtils.UIX_RESOURCE,
                                       locale);
          m_resourceMap.put(locale, rb);
        }
      }
      if (rb == null) {
        rb = m_uixResource;
      }

      // Because of the "{0}" shortcut below, a localized pattern without arguments keeps
      // MessageFormat quoting as written; for example, a doubled apostrophe stays doubled, while
      // the null-locale path turns it into one.
      s = rb.getString(msgID);
      // perform optimization for those messages that do not have any arguments
      if (s != null && s.indexOf("{0}") < 0)
        return s;
    }

    // MessageFormat fills {0}, {1}, and so on from args in order, e.g. pattern "Cannot open {0}"
    // with {"a.txt"} gives "Cannot open a.txt".
    try {
      mf.applyPattern(s);
      mf.format(args, buf, null);
    } catch (Exception se) {
      // A formatting failure, such as an invalid pattern, is not thrown. It becomes a warning text
      // naming the exception, the msgID and each non-null arg, prefixed with the thread name in
      // brackets.
      String mf_str = "WARNING: Exception" + se.toString()+ " while formatting the message with msgID: "+ msgID;
      mf_str = mf_str + "args: ";
      for (int i=0;i< args.length; i++) {
        if (args[i]!=null)
          mf_str=mf_str+"  "+args[i];
      }
      mf_str = "[" + Thread.currentThread().getName() + "] " + mf_str;
      return mf_str;
    }
    return buf.toString();
  }

  /**
   * Replaces the default logger; null clears it. m_logOn ends up true exactly when a default
   * logger is set.
   */
  public static void setLogger(Logger l) {
    RuleUtils.m_logger = l;
    if (RuleUtils.m_logger == null)
      RuleUtils.m_logOn = false;
    else
      RuleUtils.m_logOn = true;
  }

  /**
   * Registers l under the caller's HTTP session id, or removes that entry when l is null. If the
   * session cannot be read, the stack trace is printed and the initial id is kept, so every such
   * call shares one entry. getSession() creates a session when none exists.
   */
  public static void setLogger(BajaContext bc, Logger l) {
    String id = "";
    try {
      id = bc.getServletRequest().getSession().getId();
    } catch (Exception e) {
      e.printStackTrace();
    }
    synchronized (m_loggerMap) {
      if (l != null)
        RuleUtils.m_loggerMap.put(id, l);
      else
        RuleUtils.m_loggerMap.remove(id);
    }
  }

  /**
   * Returns the logger registered for the session id, or the default m_logger when there is none.
   * A session failure is ignored silently here and uses the same initial id as setLogger, so the
   * two methods agree on the key.
   */
  public static Logger getLogger(BajaContext bc) {
    String id = "";
    try {
      id = bc.getServletRequest().getSession().getId();
    } catch (Exception e) {
      // no session available, fall back to the default logger
    }
    Logger l;
    synchronized (m_loggerMap) {
      l = (Logger)RuleUtils.m_loggerMap.get(id);
    }
    if (l != null)
      return l;
    return m_logger;
  }

  /**
   * Returns the default-locale bundle loaded at class initialization.
   */
  public static ResourceBundle getResourceBundle() {
    return RuleUtils.m_uixResource;
  }


  /**
   * Reads key through a one-slot out-array: the helper fills slot 0 and returns a code, and slot 0
   * is returned only when that code equals RuleObjectHelper._OK. Any other code yields null, and
   * no exception is thrown.
   */
  public static String getValue(BajaContext bc,
                                RuleObjectHelper helper,
                                String key) throws RuleEHException {
    String[] returnedValue = new String[1];
    int rc = helper.get(key, returnedValue);
    if (isLogOn(bc, 102))
      log(bc, CNAME + "getValue(): rc = " + rc + " for key = " + key);

    if (rc == RuleObjectHelper._OK) {
      if (isLogOn(bc, 102))
        log(bc, CNAME + "getValue(): return obj = " + returnedValue[0]);
      return returnedValue[0];
    }
    extractHighLevelErrorMessageFromMapper(helper, null);
    extractLowLevelErrorMessageFromMapper(helper, rc, null);

    return null;

  }

  /**
   * Asks the helper to add an empty row to tableName and returns the new row id from slot 0 of the
   * out-array. A negative code raises RuleEHException with RUL-03006, naming the operation, the
   * table and the high-level message, and carries the low-level dump as detail.
   */
  public static String addEmptyRow(BajaContext bc,
                                   RuleObjectHelper helper,
                                   String tableName) throws RuleEHException {
    String[] rowIDs = new String[1];
    int rc = helper.addEmptyRow(tableName, rowIDs);
    if (isLogOn(bc, 102))
      log(bc, CNAME + "selectValue(): addEmptyRow to " + tableName + " rc = " +
          rc);

    if (rc < 0) {
      if (isLogOn(bc, 100))
        log(bc, CNAME + "addEmptyRow(): Warning=> encountered rc =" + rc +
            " when adding row to " + tableName);
      String highLevelMessage =
          extractHighLevelErrorMessageFromMapper(helper, null);
      String lowLevelMessage =
          extractLowLevelErrorMessageFromMapper(helper, rc, null);
      throw new RuleEHException(formMsg("RUL-03006",
                                        new String[] {"addEmptyRow",
                                        tableName, highLevelMessage}), lowLevelMessage);
    }

    if (isLogOn(bc, 102))
      log(bc, CNAME + "addEmptyRow(): " + "for tableName=" + tableName + " succeeded.");
    return rowIDs[0];
  }

  /**
   * Does nothing for a null value. String and String[] values go to the matching helper overload.
   * A value of any other type leaves rc at -1, so it is reported as a failure with RUL-03005,
   * where prettyPrint shows the value.
   */
  public static void set(BajaContext bc, RuleObjectHelper helper,
                         String name, Object value) throws RuleEHException {
    int rc = -1;
    if (value == null)
      return;
    if (value instanceof String)
      rc = helper.set(name, (String)value);
    else if (value instanceof String[])
      rc = helper.set(name, (String[])value);

    if (rc < 0) {
      if (isLogOn(bc, 102))
        log(bc, CNAME + "set(): Warning:  name = " + name + " with " + value +
            " encountered rc = " + rc);
      String highLevelMessage =
          extractHighLevelErrorMessageFromMapper(helper, null);
      String lowLevelMessage =
          extractLowLevelErrorMessageFromMapper(helper, rc, null);
      throw new RuleEHException(formMsg("RUL-03005",
                                        new String[] {"set", prettyPrint(value, true), name, highLevelMessage}),
                                lowLevelMessage);
    } else if (isLogOn(bc, 102))
      log(bc, CNAME + "set(): name = " + name + " with " + value +
          " encountered rc = " + rc);
  }

  /**
   * Creates the field, passing an empty string in place of null. If the helper returns
   * HelperConst.FAIL_ALREADY_EXISTS, the value is written with set instead, which does nothing for
   * a null value. Other negative codes are only logged, never thrown.
   */
  public static void createField(BajaContext bc,
                                 RuleObjectHelper helper,
                                 String name, String value)
      throws RuleEHException {
    int rc = -1;
    rc = helper.createField(name, (value == null) ? "" : value);
    if (rc < 0) {
      // the field already exists, so set its value instead
      if (rc == HelperConst.FAIL_ALREADY_EXISTS) {
        set(bc, helper, name, value);
        if (isLogOn(bc, 102))
          log(bc, CNAME + "createField(): name = " + name + " with " + value +
              " encountered rc = " + rc);

      } else {
        if (isLogOn(bc, 102))
          log(bc, CNAME + "createField(): name = " + name + " with " + value +
              " encountered rc = " + rc);
      }
    }

  }

  /**
   * Works like getValue but returns the helper's raw object; any code other than _OK yields null.
   */
  public static Object getRaw(BajaContext bc,
                              RuleObjectHelper helper,
                              String key) throws RuleEHException {
    Object[] returnedValue = new Object[1];
    int rc = -1;
    rc = helper.getRaw(key, returnedValue);
    if (isLogOn(bc, 102))
      log(bc, CNAME + "getRaw(): rc = " + rc + " for key = " + key);

    if (rc == RuleObjectHelper._OK)
      return returnedValue[0];
    extractHighLevelErrorMessageFromMapper(helper, null);
    extractLowLevelErrorMessageFromMapper(helper, rc, null);
    return null;

  }

  /**
   * Starts a top-level dump, with no parent buffer and an empty indent.
   */
  public static void logPPTable(BajaContext bc,
                                List rows) {
    logPPTable(bc, rows, null, "");

  }

  /**
   * Builds an indented text dump of a list of Map rows and logs it once, and returns at once
   * unless severity 102 is loggable. Each nested ArrayList value adds three spaces of indent and
   * is written into the caller's buffer under its key; only the outermost call, the one with no
   * parent buffer, logs.
   */
  public static void logPPTable(BajaContext bc,
                                List rows,
                                StringBuffer parentBuf,
                                String parentIndent) {
    String indent = parentIndent + "   ";
    if (!isLogOn(bc, 102))
      return;
    List list = rows;
    StringBuffer buf = null;
    if (parentBuf == null) {
      buf = new StringBuffer(100);
      // Only the top level writes the "Table size" header line.
      buf.append(indent + "Table size = " + list.size() + "\n");
    } else {
      buf = parentBuf;
    }

    try {
      for (int i = 0; i < list.size(); i++) {
        Object obj = list.get(i);

        buf.append(indent +
                   "---------------------------------------\n");
        buf.append(indent + "ROW " + i + " obj = "
                   + obj.getClass() + ":\n");
        buf.append(indent + "---------------------------------------\n");

        // A null row fails on getClass above, and a non-Map row fails on this cast; either way the
        // catch below ends the dump early and keeps what was gathered so far.
        Map map = (Map)obj;
        if (map != null) {
          Set keySet = map.keySet();
          Object[] keyNames = keySet.toArray();
          for (int j = 0; j < keyNames.length; j++) {
            buf.append(indent + keyNames[j] + "=");
            Object value = map.get(keyNames[j]);
            if (value == null) {
              buf.append("null\n");
            } else if (value instanceof String) {
              buf.append(value + "\n");
            } else if (value instanceof String[]) {
              if (value != null) {
                // At most five array entries are printed, followed by " ... " even when the array
                // is shorter, e.g. {"a","b"} gives "a b  ... ".
                for (int k = 0;
                     k < (((String[])value).length > 5 ? 5 :
                     ((String[])value).length); k++) {
                  buf.append(((String[])value)[k] + " ");
                }
                buf.append(" ... \n");
              }
            } else if (value instanceof ArrayList) {
              buf.append("\n");
              logPPTable(bc, (List)value, buf, indent);
            } else {
              buf.append("" + value.getClass() + "\n");
            }
          }
        }
      }
    } catch (Exception e) {
      // ignore, log whatever has been collected so far
    }
    if (parentBuf == null) {
      log(bc, buf.toString());
    }

  }

  /**
   * Fetches tableName through a one-slot out-array and logs its dump at severity 102. Any code
   * other than _OK throws RuleEHException with RUL-03006 instead of returning null.
   */
  public static ArrayList getTable(BajaContext bc, RuleObjectHelper helper,
                                   String tableName) throws RuleEHException {
    ArrayList[] returnedValue = new ArrayList[1];
    int rc = -1;
    rc = helper.getTable(tableName, returnedValue);
    if (isLogOn(bc, 102))
      log(bc, CNAME + "getTable(): rc = " + rc + " for tableName = " +
          tableName);

    if (rc == RuleObjectHelper._OK) {
      if (returnedValue != null) {
        logPPTable(bc, returnedValue[0]);
      }
      return returnedValue[0];
    }
    String highLevelMessage =
        extractHighLevelErrorMessageFromMapper(helper, null);
    String lowLevelMessage =
        extractLowLevelErrorMessageFromMapper(helper, rc, null);
    throw new RuleEHException(formMsg("RUL-03006",
                                      new String[] {"getTable", tableName, highLevelMessage}),
                              lowLevelMessage);
  }

  /**
   * Create the appropriate helper obj for the purpose at hand.
   * @param bc
   * @param helper
   * @param category
   * @param id
   * @param parentName
   */
  public static void createAppropriateMap(BajaContext bc,
                                          RuleObjectHelper helper,
                                          String category,
                                          String id, String parentName) throws RuleEHException {
    int rc = -1;
    helper.reset();
    if (isLogOn(bc, 102))
      log(bc, CNAME +
          "createAppropriateMap(): create helper for category = " + category +
          " repos id = " + id + " with parent name = " + parentName);
    // "Properties" builds an option map from the rule dictionary's option sets. It picks a use
    // case from the user name and whether the default "RuleOptions" set and the user's own set
    // exist. If anything in this block throws, including the RuleEHException it raises itself, the
    // error is logged and control falls through to the category chain below. No branch there
    // matches "Properties", so the final check throws unless rc already held _OK before the
    // failure.
    if (category.equals("Properties")) {
      HttpServletRequest req = bc.getServletRequest();
      Principal principal = req.getUserPrincipal();
      String userName = "";
      // A request without an authenticated principal leaves userName at its initial value.
      if (principal != null) {
        userName = principal.getName();
      }
      int useCase = 0;
      ExtendedRuleDictionary erd = null;
      try {
        RuleDictionary rd =
            BeanEH.getReposManager(bc).getRuleDictionary();
        erd = new ExtendedRuleDictionary(rd);
        RuleSet defaultOptions =
            erd.getOptionSet("RuleOptions");
        RuleSet userNameOptions =
            erd.getOptionSet(userName +
                             "RuleOptions");
        if (userName == null) {
          if (defaultOptions == null) {
            useCase = 1;
          } else {
            useCase = 2;
          }
        } else {
          // With a user name, existing default options take precedence and are moved into the
          // user's set (case 3). Otherwise case 5 uses the user's own set when it exists, and case
          // 4 starts a new one.
          if (defaultOptions != null) {
            useCase = 3;
          } else {
            if (userNameOptions == null) {
              useCase = 4;
            } else {
              useCase = 5;
            }
          }
        }
        if (isLogOn(bc, 102))
          log(bc, CNAME +
              "createAppropriateMap(): creating option map, use case = " +
              useCase);

        // Based on useCase, decide which type of option map to create
        switch (useCase) {
          case 1: // no user name and no default gui parms => create the default one
            rc = helper.createOptionMap();
            set(bc, helper, "OptionName", "RuleOptions");
            break;
          case 2: // no user name, default gui parms exist => use them
            rc = helper.createOptionMap("RuleOptions");
            break;
          case 3: // default gui parms exist => copy them into the user's option set
            rc = helper.createOptionMap();
            set(bc, helper, "OptionName", userName + "RuleOptions");
            // Each GUI parameter of the default set is copied as a field of the new map;
            // createField switches to set when the field already exists.
            for (int i = 0; i < PropertiesDataObject.GUI_PARAMETERS.length; i++) {
              String value = defaultOptions.getProperty(PropertiesDataObject.GUI_PARAMETERS[i]);
              createField(bc, helper, PropertiesDataObject.GUI_PARAMETERS[i], value);
            }
            // remove the default option set and update
            erd.removeOptionSet("RuleOptions");
            ArrayList errors = new ArrayList(1);
            // update writes the new map back. A failing code is only logged; the rc from
            // createOptionMap still decides the check below.
            int rc1 = helper.update(errors);
            if (rc1 != RuleObjectHelper._OK) {
              if (isLogOn(bc, 102))
                log(bc, CNAME +
                    "createAppropriateMap(): update failed with rc = " + rc1);
            }
            break;
          case 4: // neither default nor user's gui parms exist => create an
                  // empty one for the user
            rc = helper.createOptionMap();
            set(bc, helper, "OptionName", userName + "RuleOptions");
            break;
          case 5: // only the user's gui parms exist => use them
            rc =
                helper.createOptionMap(userName + "RuleOptions");
            break;
          default:
            break;
        }

        if (rc != RuleObjectHelper._OK) {
          String highLevelMessage =
              extractHighLevelErrorMessageFromMapper(helper, null);
          String lowLevelMessage =
              extractLowLevelErrorMessageFromMapper(helper, rc, null);
          throw new RuleEHException(formMsg("RUL-03005",
                                            new String[] {"create option Map", id, category, highLevelMessage}),
                                    lowLevelMessage);
        }
        if (isLogOn(bc, 102))
          log(bc, CNAME +
              "createAppropriateMap(): create helper for " + id +
              " of category " + category + "with parent name = " + parentName +
              " succeeded.");
        // Returns here on success, so the category chain below is skipped.
        return;
      } catch (Exception e) {
        if (isLogOn(bc, 100))
          log(bc, "RUL-03003", null, e);
      }
    }
    // Each category builds its map for the given id, or a new map when id is null. "Rule" also
    // sets simple mode and passes parentName. "RuleCustom" does nothing without an id, and an
    // unknown category leaves rc at -1.
    if (category.equals("RLFact") ||
        category.equals("JavaFact")) {
      if (id != null)
        rc = helper.createFactTypeMap(id);
      else
        rc = helper.createFactTypeMap();
    } else if (category.equals("Constraint")) {
      if (id != null)
        rc = helper.createConstraintMap(id);
      else
        rc = helper.createConstraintMap();

    } else if (category.equals("RLFunction")) {
      if (id != null)
        rc = helper.createFunctionMap(id);
      else
        rc = helper.createFunctionMap();
    } else if (category.equals("Rule")) {
      helper.setSimple(true);
      if (id != null)
        rc = helper.createRuleMap(parentName, id);
      else
        rc = helper.createRuleMap(parentName);
    } else if (category.equals("RuleSet")) {
      if (id != null)
        rc = helper.createRuleSetMap(id);
      else
        rc = helper.createRuleSetMap();
    } else if (category.equals("ImportedRuleSet")) {
        // create a map for the imported ruleset entry
        rc = helper.createImportedRuleSetMap(id);
    } else if (category.equals("Constant")) {
      if (id != null)
        rc = helper.createConstantMap(id);
      else
        rc = helper.createConstantMap();
    } else if (category.equals("RuleCustom")) {
      if (id != null)
        rc = helper.customize(parentName, id);
    } else if (category.equals("ClassSelector")) {
      rc = helper.createClassPickMap();
    } else if (category.equals("SchemaSelector")) {
      rc = helper.createSchemaPickMap();
    }
    // Every code other than _OK throws RuleEHException with RUL-03005, naming the id and the
    // category.
    if (rc != RuleObjectHelper._OK) {
      String highLevelMessage =
          extractHighLevelErrorMessageFromMapper(helper, null);
      String lowLevelMessage =
          extractLowLevelErrorMessageFromMapper(helper, rc, null);
      throw new RuleEHException(formMsg("RUL-03005",
                                        new String[] {"createMap",
                                        id, category, highLevelMessage}), lowLevelMessage);
    } else if (isLogOn(bc, 102))
      log(bc, CNAME +
          "createAppropriateMap(): create helper for " + id + " of category " +
          category + "with parent name = " + parentName + " succeeded.");
  }

  /**
   * Writes each entry as "errorList[i]=text" followed by LS, e.g. two errors give "errorList[0]=a"
   * LS "errorList[1]=b" LS. A null list gives an empty string; entries must be Strings.
   */
  public static String dumpErrorStack(List errors) {
    if (errors == null)
      return "";
    StringBuffer sBuf = new StringBuffer();
    for (int i = 0; i < errors.size(); i++) {
      String errorMsg = (String)errors.get(i);
      sBuf.append("errorList[" + i + "]=" + errorMsg);
      sBuf.append(LS);
    }
    return sBuf.toString();
  }

  /**
   * Dump all the parameters and their values in the http request
   * @param bc
   */
  public static void dumpHttpParameters(BajaContext bc) {
    // Returns at once unless severity 100 is loggable, so the dump is not built for nothing.
    if (!isLogOn(bc, 100))
      return;
    try {
      StringBuffer sbuf = new StringBuffer();
      HttpServletRequest req = bc.getServletRequest();
      sbuf.append("\r\n---------------------------------------");
      sbuf.append("\r\n GUI EVENT = " + req.getParameter("event"));
      sbuf.append(" USER = " + req.getRemoteUser());
      sbuf.append("\r\n---------------------------------------");
      sbuf.append("\r\n");
      Enumeration paraNames = req.getParameterNames();

      while (paraNames.hasMoreElements()) {
        String name = (String)(paraNames.nextElement());
        sbuf.append("   ");
        sbuf.append(name);
        sbuf.append("=");
        // Any parameter whose name contains "password" has its value masked.
        if (name.indexOf("password") >= 0) {
          sbuf.append("******");
        } else {
          try
          {
            // Non-ASCII and control characters are first turned into %-escapes, then the value is
            // URL-decoded as UTF-8. A value that does not decode, such as one with a stray '%', is
            // logged as it came in.
            sbuf.append(URLDecoder.decode(
                convertToStandardURLEncoding(req.getParameter(name)),                
                "UTF-8"));
          }
          catch(IllegalArgumentException iae)
          {
            sbuf.append(req.getParameter(name));
          }
        }
        sbuf.append("\r\n");
      }
      sbuf.append("---------------------------------------");
      RuleUtils.log(bc, sbuf.toString());
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Copies a parameter value from the event to the result
   * @param event
   * @param name
   * @param result
   */
  public static void copyState(PageEvent event, String name, EventResult result) {

    // A missing parameter copies null onto the result.
    String value = event.getParameter(name);
    result.setProperty(name, value);
  }

  /**
   * Throws a test exception.
   */
  public static void injectException() throws RuleEHException {
    throw new RuleEHException("Injected Test Signal!");
  }

  public static void setIsInTest(boolean isInTest) {
    RuleUtils.m_inTest = isInTest;
  }

  public static boolean isInTest() {
    return m_inTest;
  }

  public static RuleComponent getTableEntry(BajaContext bc,
                                            String dataModelName,
                                            String tableName,
                                            String id) {

    // Finds the data object stored in RuleUserData under dataModelName, gets its bean manager, and
    // returns the row with the given id from tableName.
    BeanBaseDataObject bbdo =
        (BeanBaseDataObject)RuleUserData.getObject(bc, dataModelName);
    RuleBeanManager rbm = bbdo.getDataModelBeanManager(bc);
    return (RuleComponent)rbm.getRow(tableName, id);

  }

  public static RuleComponent getTableEntry(BajaContext bc,
                                            RuleComponent rcomp,
                                            String tableName,
                                            String id) {
    // Scans the component's tableName list and returns the first entry whose getID equals id, or
    // null if none matches.
    ArrayList al = (ArrayList)rcomp.get(tableName);

    for (int i = 0; i < al.size(); i++) {
      RuleComponent rcand = (RuleComponent)al.get(i);
      if (rcand.getID().equals(id))
        return rcand;
    }

    return null;
  }

  public static int getTableLength(BajaContext bc, RuleComponent rcomp,
                                   String tableName) {
    // Returns the number of entries in the component's tableName list.
    ArrayList al = (ArrayList)rcomp.get(tableName);
    return al.size();
  }


  /**
   * Gives a short display form. A String[] shows at most three entries in brackets and adds " .. "
   * when there are more, e.g. {"a","b","c","d"} gives "[a b c  .. ]". An empty array uses
   * Object.toString. Strings and Integers print as they are; other objects print their toString
   * only when bDumpObject is true, and their class otherwise.
   */
  public static String prettyPrint(Object obj, boolean bDumpObject) {
    if (obj == null)
      return "null";
    StringBuffer buf = new StringBuffer(20);
    if (obj instanceof String[]) {
      String[] l = (String[])obj;
      if (l.length == 0)
        return obj.toString();
      buf.append("[");
      for (int i = 0; i < (l.length > 3 ? 3 : l.length); i++) {
        buf.append(l[i]);
        buf.append(" ");
      }
      if (l.length > 3) {
        buf.append(" .. ");
      }
      buf.append("]");
      return buf.toString();
    } else if ((obj instanceof String) || (obj instanceof Integer)) {
      return obj.toString();
    } else if (bDumpObject)
      return obj.toString();
    else
      return obj.getClass().toString();
  }

  /**
   * Tells whether any simple test of the rule has a selected value constraint.
   */
  public static boolean isCustomizable(BajaContext bc, Rule rule) {
      // Walks every pattern's simple tests and looks at each right-hand expression. A "Single
      // Term" form counts when its "SingleTermValue_Constraintselected" index is above 0; an
      // "Advanced" form counts when its advanced expression's "Value_Constraintselected" index is
      // above 0. Returns true at the first match.
      PatternTable pt = rule.getPatternTable();
      for (int i = 0; i < pt.size(); i++) {
        Pattern p = (Pattern)pt.get(i);
        SimpleTestTable stt = p.getSimpleTestTable();
            for (int j = 0; j < stt.size(); j++) {
              SimpleTest st = (SimpleTest)stt.get(j);
              Expression right = st.getRight();
              String formName = right.getForm();
              boolean bModifiable = false;
              Integer sindex =
                  (Integer)right.get("SingleTermValue_Constraintselected");
              Integer lindex = null;
              if (right.getAdvancedExpression() != null)
                lindex =
                    (Integer)right.getAdvancedExpression().get(
                        "Value_Constraintselected");
              if (formName.equals("Single Term") &&
                  sindex.intValue() > 0) {
                bModifiable = true;
              } else if (formName.equals("Advanced") &&
                         lindex != null && lindex.intValue() > 0) {
                bModifiable = true;
              }
              if (bModifiable)
                return true;
            }
      }
      return false;

  }

  public static String [] cat2(String a[], String b[])
   {
     // Joins two arrays with a's entries first, e.g. {"x"} and {"y","z"} give {"x","y","z"}.
     String [] s = new String[a.length + b.length];
     System.arraycopy(a, 0, s, 0, a.length);
     System.arraycopy(b, 0, s, a.length, b.length);
     return s;
   }

  public static int convertStringToInt(String s) throws Exception {
    // Null and "" both give 0; any other text goes to Integer.parseInt, which throws
    // NumberFormatException for non-numeric input.
    if ((s == null) || (s.equals(""))) {
      return 0;
    }
    return Integer.parseInt(s);
  }

  /**
   *  urlEncode
   *  <p>Encodes text for URL passing</p>
   *
   *  @param orig the original text
   *
   *  @return the encoded text
   */
  public static String urlEncode( String orig )
  {
      String encoded  = orig;
      if ( encoded == null )
      {
          return null;
      }
      try
      {
          // Form encoding as UTF-8, e.g. "a b&c" becomes "a+b%26c". The JVM always supports UTF-8,
          // so the catch leaves the input unchanged only in theory.
          encoded = URLEncoder.encode( orig, "UTF-8" );
      }
      catch ( UnsupportedEncodingException ex )
      {
      }
      return encoded;
  }

  /**
   *  urlDecode
   *  <p>Decodes text from GET or POST arguments</p>
   *
   *  @param orig the original text
   *
   *  @return the decoded text
   */
  public static String urlDecode( String orig )
  {
      String decoded  = orig;
      if ( decoded == null )
      {
          return null;
      }
      try
      {
          // URLDecoder turns '+' into a space and %XX into bytes. Malformed input, such as a lone
          // '%', throws IllegalArgumentException, which is not caught here.
          decoded = URLDecoder.decode( orig, "UTF-8" );
      }
      catch ( UnsupportedEncodingException ex )
      {
      }
      return decoded;
  }

    public static String getCurrentDateTime() {
        Date date = new Date();
        // Formats the current time with the default date-time style of the JVM's default locale.
        return DateFormat.getDateTimeInstance().format(date);
   }

    /**
     * Keeps the first len characters and appends " ...", e.g. ("abcdef", 3) gives "abc ...". A
     * string no longer than len comes back unchanged.
     */
    public static String truncate(String orig, int len) {
        int length = orig.length();
        if (length <= len)
            return orig;
        return orig.substring(0, len) + " ...";
    }

    public static String addLineBreak(String s, int lineWidth) {
        int size = s.length();
        // The segment count is size divided by lineWidth, rounded up: size 10 with width 4 gives
        // 2, then 3 because 10 > 8.
        int segments = size / lineWidth;
        if (size > segments * lineWidth)
            segments++;
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < segments; i++) {
            int low = i * lineWidth;
            int high = (i + 1) * lineWidth;
            if (high > size)
                high = size;

            // Each chunk, including a short last one, is followed by "<br>", e.g. "abcdefghij"
            // with width 4 gives "abcd<br>efgh<br>ij<br>". An empty string gives "", and a width
            // of 0 throws ArithmeticException.
            String row = s.substring(low, high);
            buffer.append(row);
            buffer.append("<br>");
        }
        return buffer.toString();
    }

    static String convertToStandardURLEncoding(String in)
    {
      StringBuffer buffer= new StringBuffer();
      for(int i=0;i<in.length();i++)
      {
        // Characters 32 to 127 pass through. Any other character becomes '%' plus its char code in
        // hex, with no padding, e.g. a tab (9) becomes "%9" and 'é' (233) becomes "%e9".
        if( ((int)in.charAt(i)<=127) && ((int)in.charAt(i)>=32) )
        buffer.append(in.charAt(i));
        else
        {
          buffer.append("%");
          buffer.append(Integer.toString((int)in.charAt(i),16));
        }
      }
      return buffer.toString();
   }

    /**
     * Escapes <, >, & and the double quote. Each space becomes &nbsp; so runs of spaces survive
     * rendering.
     */
    static String convertForHTML(String in)
    {
      StringBuffer buffer= new StringBuffer();
      for (int i=0; i< in.length(); i++)
      {
        char ch = in.charAt(i);
       if (ch==' ')
        buffer.append("&nbsp;");
       else if (ch=='<')
        buffer.append("&lt;");
       else if (ch=='>')
        buffer.append("&gt;");
       else if (ch=='&')
        buffer.append("&amp;");
       else if (ch=='\"')
        buffer.append("&quot;");
       else
         buffer.append(in.charAt(i));
      }
      return buffer.toString();
    }

    /**
     * Counts the "\r\n" pairs that start before location, which is how many extra characters the
     * carriage returns add up to that point, e.g. "a\r\nb" with location 4 gives 1. A location at
     * or past the end is clamped to the last index, so charAt(i+1) stays in range; an empty value
     * gives 0.
     */
    public static int determineOffset(String value, int location)
    {
       int offset = 0;
       int endIndex;
       if(location  >= value.length())
            endIndex = value.length()-1;
        else
            endIndex = location;

        for(int i = 0; i < endIndex; i++)
        {

            int val1 = (int)value.charAt(i);
            int val2 = (int)value.charAt(i+1);

            // count a \r\n as 2, add in the extra count for the \r
            if(val1 == 13 && val2 == 10)
                offset++;
        }

        return offset;
    }

    /**
     * Delegates to the rule SDK's locale-dependent default choice text.
     */
    public static String getNotSelectedToken(Locale locale) {
        return oracle.rules.sdk.editor.ruleset.Util.
            getDefaultChoice(locale);
    }
  
    public static boolean isNotSelected(String name, Locale locale)
    {
      // Null, "", or text equal to the SDK's default choice for the locale all count as not
      // selected.
      if(name == null || name.equals("") || 
        name.equals(getNotSelectedToken(locale)))
        return true;
      else
       return false;
    }
    
}
