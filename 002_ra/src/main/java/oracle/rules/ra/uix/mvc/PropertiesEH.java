/*
 * Handles Properties page events by dispatching on the event name. The main path stores logging
 * and expression-builder settings as fields on the model's helper and installs or clears UI
 * loggers. It also toggles the rule dictionary's XPath-assert support flag through a DataModel.
 * The update path reads that flag before changing anything, so any later failure can write the old
 * value back. Static getters expose the flag to rendering. The "EnableImprovedAssertXPath"
 * checkbox is the negation of the dictionary's "supports" flag.
 */
package oracle.rules.ra.uix.mvc;

import static oracle.rules.ra.uix.mvc.PropertiesDataObject.*;

import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Locale;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.rules.sdk.dictionary.RuleDictionary;
import oracle.rules.sdk.editor.datamodel.DataModel;
import oracle.rules.sdk.mapper.RuleObjectHelper;

/**
 * Event handler for the Properties category.
 */
public class PropertiesEH extends DMBeanEH
{
  public static final String CNAME = "Properties.";
  public static final String CAT_NAME =  "Properties";
  public static final String MODEL =  "PropertiesDataObject";
  public static final String DEFAULT_FILENAME = "RuleAuthor.log";

  public PropertiesEH ()
  {
    init(MODEL);
  }

  /**
   * "update" and "create" share one path. Every other handled name maps to one method, and the
   * result of that method is returned directly.
   */
  public EventResult handleEvent(BajaContext bc, Page page, PageEvent event)
    throws Throwable
  {
    RuleUtils.dumpHttpParameters(bc);
    String eventName = event.getName();

    if (eventName != null)
    {
      if (eventName.equals("update") || eventName.equals("create"))
        return update(bc, page, event);
      else if (eventName.equals("show"))
        return super.show(bc, page, event);
      else if (eventName.equals("hide"))
        return super.hide(bc, page, event);
      else if (eventName.equals("turnLogOn"))
        return turnLogOn(bc, page, event);
      else if (eventName.equals("turnLogOff"))
        return turnLogOff(bc, page, event);
      else if (eventName.equals("updateLoggingOptions"))
        return updateLoggingOptions(bc, page, event);
    }

    // Reached when the event name is null or matches none of the handled names; the name, possibly
    // null, goes into the RUL-03064 message.
    throw new RuleEHException(RuleUtils.formMsg ("RUL-03064",new String[] {eventName}));
  }

  /**
   * Runs in three guarded stages: read the current flag, set the new flag, then write the field
   * values and commit them. If the second or third stage fails, the flag saved in the first stage
   * is restored before the error is reported on the same page.
   */
  public EventResult update(BajaContext bc, Page page, PageEvent event)
  {
    EventResult result = new EventResult(page);
    Locale locale = RuleUtils.getLocale(bc);
    boolean oldSupportsAssertXPathEnabled = true;
    RuleDictionary rd = null;
    DataModel dm = null;

    String enableImprovedAssertXPath = event.getParameter(ENABLE_IMPROVED_ASSERTXPATH);

    // get dm object and current value of flag for restoration in case of error
    try
    {
      rd = getReposManager(bc).getRuleDictionary();
      dm = new DataModel(rd);
      // The getter catches its own exceptions and returns false, so a failed read records false
      // here instead of reaching this catch block.
      oldSupportsAssertXPathEnabled = getSupportsAssertXPathEnabled(bc, null, null);
    }
    catch (Exception ex)
    {
      RuleUtils.errorReporting(bc, ex, result, locale);
      return result;
    }
    
    // now do the set operation; "checked" checkbox results in parameter string
    // that should turn on old mode as property is an affirmative setting
    // (i.e. "improved") but has an inverse meaning (i.e. "supports") 
    try
    {
      // A checked box sends the parameter and turns support off, while an absent parameter turns
      // it on.
      if (enableImprovedAssertXPath != null)
        setSupportsAssertXPathEnabled(bc, dm, false);
      else
        setSupportsAssertXPathEnabled(bc, dm, true);
    }
    catch (Exception ex)
    {
      try
      {
        // Rollback. If it fails too, that failure is only logged and the original exception is the
        // one reported.
        setSupportsAssertXPathEnabled(bc, dm, oldSupportsAssertXPathEnabled);
      }
      catch
        (Exception e)
      {
        if (RuleUtils.isLogOn(bc, 100))
          RuleUtils.log (bc, "RUL-03003", null, e);
      }
      RuleUtils.errorReporting(bc, ex, result, locale);
      return result;
    }

    try
    {
      event.getParameter(ALIAS_ON);
      String logOn = event.getParameter(LOG_ON);
      String advancedExpBuilderOn = event.getParameter(ADVANCED_EXP_BUILDER_ON);
      String logDir = event.getParameter(LOG_DIR);
      String logFile = event.getParameter(LOG_FILE);
      String logLevel = event.getParameter(LOG_LEVEL);
 
      BaseDataObject bdo = (BaseDataObject)RuleUserData.getObject(bc,MODEL);
      RuleObjectHelper helper = bdo.getHelper();

      // When LogOn is present, a non-empty directory also stores a file name, defaulting to
      // RuleAuthor.log. An empty or missing directory clears both directory and file.
      if (logOn != null)
      {
          RuleUtils.createField (bc, helper, LOG_ON, logOn);
          if (logDir != null && !logDir.equals(""))
          {
            RuleUtils.createField (bc, helper, LOG_DIR, logDir);
            if (logFile != null && !logFile.equals(""))
              RuleUtils.createField (bc, helper, LOG_FILE, logFile);
            else
            {
              logFile = DEFAULT_FILENAME;
              RuleUtils.createField (bc, helper, LOG_FILE, logFile);
            }
          }
          else
          {
            RuleUtils.createField (bc, helper, LOG_DIR, "");
            RuleUtils.createField (bc, helper, LOG_FILE, "");
          }
          if (logLevel != null)
            RuleUtils.createField (bc, helper, LOG_LEVEL, logLevel);
          else
            RuleUtils.createField (bc, helper, LOG_LEVEL, "");
      }
      else
      {
        // Only LogOn is written here, so the stored directory, file and level keep their previous
        // values.
        RuleUtils.createField (bc, helper, LOG_ON,"false");
      }

      // Set UI logging
      if (logOn != null && logOn.equals("true"))
      {
        UIXLogger logger = new UIXLogger();
        try
        {
          // 102 stays as the severity when logLevel is null or not numeric, because parseInt
          // throws in both cases and the exception is ignored.
          int nLogLevel=102;
          try
          {
            nLogLevel = Integer.parseInt(logLevel);
          }
          catch (Exception e)
          {
          }
          logger.setSeverity(nLogLevel);
        }
        catch (Exception e)
        {
        }
        
        // A whitespace-only directory passes the earlier empty-string check and is stored, but it
        // fails this trimmed check, so the logger is set without the context.
        if (logDir != null && !logDir.trim().equals(""))
        {
          // log file name is suffixed with the last 8 chars of the session id
          String id = bc.getServletRequest().getSession().getId();
          int len = id.length();
          if (len > 8)
            id = id.substring((len - 8), len);
          // On a system where the separator is "/", dir "/tmp", file "RuleAuthor.log" and a
          // session id ending "AB12CD34" give "/tmp/RuleAuthor.log.AB12CD34". FileOutputStream
          // replaces an existing file, and the writer flushes automatically.
          logger.setOutput(new PrintWriter(new OutputStreamWriter(new FileOutputStream(logDir+System.getProperty("file.separator")+logFile+"."+id),"UTF-8"), true));
          RuleUtils.setLogger(bc, logger);
        }
        else
        {
          RuleUtils.setLogger(logger);
        }
      }
      else
      {
        // Both setLogger overloads are cleared, the one without the context and the one with it.
        RuleUtils.setLogger(null);
        RuleUtils.setLogger(bc, null);
      }

      // Set AdvancedExpressionBuilder
      if (advancedExpBuilderOn != null)
      {
        RuleUtils.createField (bc, helper, ADVANCED_EXP_BUILDER_ON, advancedExpBuilderOn);
      }
      else
      {
        RuleUtils.createField (bc, helper, ADVANCED_EXP_BUILDER_ON, "false");
      }

      ArrayList errors = new ArrayList();
      // Commits the fields created above. On failure, errors.get(0) throws if the list is empty,
      // and the outer catch then restores the flag and reports the error.
      int rc = helper.update(errors);
      if (rc != RuleObjectHelper._OK)
      {
        result.setProperty("resultState", "errorState");
        result.setProperty("status","Cannot perform operation due to update failed with rc = "+
                           rc+" errors[0] = "+errors.get(0));
        
        try
        {
          // The fields could not be saved, so the flag change from the second stage is undone as
          // well.
          setSupportsAssertXPathEnabled(bc, dm, oldSupportsAssertXPathEnabled);
        }
        catch (Exception ex)
        {
          if (RuleUtils.isLogOn(bc, 100))
            RuleUtils.log (bc, "RUL-03003", null, ex);
        }
        
      }
      else
      {
        result.setProperty("resultState", "confirmState");
        result.setProperty("status", RuleUtils.formMsgWithLocale("RUL-03031",locale));
      }
    }
    catch (Exception ex)
    {
      try
      {
        setSupportsAssertXPathEnabled(bc, dm, oldSupportsAssertXPathEnabled);
      }
      catch (Exception e)
      {
        if (RuleUtils.isLogOn(bc, 100))
          RuleUtils.log (bc, "RUL-03003", null, e);
      }
      RuleUtils.errorReporting(bc, ex, result, locale);
    }

    return result;
  }

  /**
   * Shows a Status page and installs a logger only through the overload without the context;
   * nothing is stored in the helper. Level "101" becomes severity 100, "102" becomes 101, and
   * "103" or any other value, empty or missing, becomes 102.
   */
  public EventResult turnLogOn(BajaContext bc, Page page, PageEvent event)
  {
    EventResult result = new EventResult (new Page("Status"));
    Locale locale = RuleUtils.getLocale(bc);
    try
    {
      String severity = event.getParameter("level");
      UIXLogger logger = new UIXLogger();
      try
      {
        if (severity != null && !severity.equals(""))
        {
          if (severity.equals("101"))
            logger.setSeverity(100);
          else if (severity.equals("102"))
            logger.setSeverity(101);
          else if (severity.equals("103"))
            logger.setSeverity(102);
          else
            logger.setSeverity(102);
        }
        else
           logger.setSeverity(102);
      }
      catch (Exception e)
      {
      }
      RuleUtils.setLogger(logger);
      result.setProperty("status", RuleUtils.formMsg("RUL-03058",null));
      result.setProperty("resultState","infoState");
    }
    catch (Exception ex)
    {
      RuleUtils.errorReporting(bc, ex, result, locale);
    }
    return result;
  }

  /**
   * Clears only the logger set without the context, so a logger that update bound through the
   * context remains.
   */
  public EventResult turnLogOff(BajaContext bc, Page page, PageEvent event)
  {
    EventResult result = new EventResult (new Page("Status"));
    Locale locale = RuleUtils.getLocale(bc);
    try
    {
      RuleUtils.setLogger(null);
      result.setProperty("status", RuleUtils.formMsg("RUL-03059",null));
      result.setProperty("resultState","infoState");
    }
    catch (Exception ex)
    {
      RuleUtils.errorReporting(bc, ex, result, locale);
    }
    return result;
  }

  /**
   * Sets the global test flag in RuleUtils and reports it as info on a Status page.
   */
  public EventResult turnTestOn(BajaContext bc, Page page, PageEvent event)
  {
    EventResult result = new EventResult (new Page("Status"));
    result.setProperty("status", "Test signal will be injected!");
    result.setProperty("resultState","infoState");
    RuleUtils.setIsInTest(true);

    return result;
  }

  /**
   * Clears the same flag; unlike turnTestOn, it sets no resultState property.
   */
  public EventResult turnTestOff(BajaContext bc, Page page, PageEvent event)
  {
    EventResult result = new EventResult (new Page("Status"));
    result.setProperty("status", "Test signal will not be injected!");
    RuleUtils.setIsInTest(false);

    return result;
  }

  /**
   * Writes fields but never calls helper.update and installs no logger. It keeps
   * AdvancedExpBuilderOn only when the value is exactly "true" and stores "false" otherwise, which
   * is stricter than update, where any present value is kept.
   */
  public EventResult updateLoggingOptions(BajaContext bc, Page page, PageEvent event)
  {
    EventResult result = new EventResult(page);

    try
    {
      String logOn = event.getParameter(LOG_ON);
      String advancedExpBuilderOn = event.getParameter(ADVANCED_EXP_BUILDER_ON);

      BaseDataObject bdo = (BaseDataObject)RuleUserData.getObject(bc,MODEL);
      RuleObjectHelper helper = bdo.getHelper();

      // Set AdvancedExpressionBuilder
      if (advancedExpBuilderOn != null && advancedExpBuilderOn.equals("true"))
      {
        RuleUtils.createField (bc, helper, ADVANCED_EXP_BUILDER_ON, advancedExpBuilderOn);
      }
      else
      {
        RuleUtils.createField (bc, helper, ADVANCED_EXP_BUILDER_ON, "false");
      }
      if (logOn != null)
      {
        RuleUtils.createField (bc, helper, "LogOn", logOn);
        // Only an explicit "false" clears level, directory and file; any other present value
        // leaves them unchanged.
        if (logOn != null && logOn.equals("false"))
        {
          RuleUtils.createField (bc, helper, "LogLevel", "");
          RuleUtils.createField (bc, helper, "LogDir", "");
          RuleUtils.createField (bc, helper, "LogFile", "");
        }
      }
      else
      {
        RuleUtils.createField (bc, helper, "LogOn", "false");
        RuleUtils.createField (bc, helper, "LogLevel", "");
        RuleUtils.createField (bc, helper, "LogDir", "");
        RuleUtils.createField (bc, helper, "LogFile", "");
      }
    }
    catch (Exception ex)
    {
      Locale locale = RuleUtils.getLocale(bc);
      RuleUtils.errorReporting(bc, ex, result, locale);
    }
    
    return result;
  }
  
  /**
   * Negates the supports flag for the checkbox, so a failed read, which returns false, shows the
   * improved option as checked.
   */
  public static boolean getEnableImprovedAssertXPath(RenderingContext cctxt,
                                                     String namespace, String name)
  {
    BajaContext bc = BajaRenderingContext.getBajaContext(cctxt);
    return !getSupportsAssertXPathEnabled(bc, namespace, name);
  }

  /**
   * Builds a new DataModel from the repository dictionary on each call. Any exception is logged at
   * level 100 and false is returned.
   */
  public static boolean getSupportsAssertXPathEnabled(BajaContext context,
                                                      String namespace, String name)
  {
    boolean flag = false;

    try
    {
      RuleDictionary rd = getReposManager(context).getRuleDictionary();
      DataModel dm = new DataModel(rd);
      flag =  dm.isSupportsXPathEnabled();

      if (RuleUtils.isLogOn(context, 102))
        RuleUtils.log (context, "Properties."+"getSupportsAssertXPathEnabled(): set flag = "+flag);
    }
    catch (Exception e)
    {
      if (RuleUtils.isLogOn(context, 100))
        RuleUtils.log (context, "RUL-03003", null, e);
    }

    return flag;
  }

  /**
   * Exceptions from the DataModel are not caught here, so callers can catch them and restore the
   * previous flag.
   */
  public static void setSupportsAssertXPathEnabled(BajaContext context, DataModel dm,
                                            boolean flag) throws Exception
  {
    if (RuleUtils.isLogOn(context, 102))
      RuleUtils.log (context, "Properties."+"setSupportsAssertXPathEnabled(): set flag = "+flag);

    dm.setSupportsXPathEnabled(flag);
    dm.update(); // call will update Dict itself
  }
}
