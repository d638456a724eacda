/*
 * Handles the repository page events of a rule-authoring web UI: connecting to a repository,
 * creating, loading, saving, deleting, importing and exporting dictionaries and versions, and
 * logging out. Most handlers get the session's data object through extractPertinentInfoFromGUI,
 * read the user's choices from it, call the session's ReposManager from getReposManager, and then
 * write status text, a resultState and refreshed display fields back into the data object and an
 * EventResult. The data object is kept in user data under "ReposDataObject" and gets its defaults
 * from clearData when first created. The fields State and DictLoadedFlag record whether the
 * session is connected and whether a dictionary is loaded, and later handlers such as expire, exit
 * and disconnect read them. After any change to the repository's contents,
 * updateDictNamesForDisplay rebuilds every dictionary pick list.
 */
package oracle.rules.ra.uix.mvc;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.Principal;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.cabo.ui.RenderingContext;
import oracle.rules.ra.repos.ReposManager;
import oracle.rules.sdk.datamodel.DataModelManager;
import oracle.rules.sdk.mapper.RuleObjectHelper;

/**
 * Event handler for the repository page. Each public method taking (BajaContext, Page, PageEvent)
 * returns an EventResult that names the next page: the same page when validation fails, "Status"
 * for most successes, or a redirect for the logout paths.
 */
public class ReposEH extends BeanEH {
  /**
   * Prefix for this class's log messages, e.g. "ReposEH.getBean(): name = ...".
   */
  public static final String CNAME        = "ReposEH.";    
  public static final String CAT_NAME     = "Repos";    
  public static final String MODEL        = "ReposDataObject";
  /**
   * Compared with the upper-cased servlet container info string to choose the container-specific
   * logout redirect over ssoLogout.html.
   */
  public static final String WEBSPHERE    = "WEBSPHERE";
  
  public ReposEH() {
    super();
    // Gives the base class the model name, the same key under which dlConnect and expire look up
    // the data object in user data.
    init(MODEL);
  }

  /**
   * Returns the page bean stored in user data under name, creating and seeding it on first call.
   * Any exception is logged at level 100 and null is returned rather than rethrown. Because the
   * new object is stored in user data before it is seeded, an exception while seeding still leaves
   * the object there, and later calls reuse it.
   */
  public static Object getBean(RenderingContext context, String namespace, String name) {
    BajaContext bc = BajaRenderingContext.getBajaContext(context);
    try {
      if (RuleUtils.isLogOn(bc, 102)) {
        RuleUtils.log(bc, CNAME+"getBean(): name = "+name);
      }
      
      BeanBaseDataObject rdo = null;   
      Locale locale = RuleUtils.getLocale(bc);
      // The data object is kept in the user data and created on first use.
      rdo = (BeanBaseDataObject)RuleUserData.getObject(bc, name);            
      if (rdo == null) {           
        rdo = new ReposDataObject();         
        RuleUserData.setObject(bc, name, rdo);              
        // Fills the repository type dropdown with the type display names for the request locale.
        // These are the same strings dlConnect later resolves through getReposTypeDisplayName.
        rdo.setObject("ReposType_Options", getReposManager(bc).getReposTypeDisplayNames(locale));
        getReposManager(bc);                
        // Puts every field into its disconnected default, so the first page view shows no
        // dictionary loaded and State "disconnected".
        clearData((ReposDataObject)rdo, locale);               
      } 
      
      return rdo;
      
    } catch (Exception e) {     
      if (RuleUtils.isLogOn(bc, 100)) {
        RuleUtils.log(bc, "RUL-03007", new String[]{"getBean()"}, e);
      }
    }
    return null;
  }  
  
  /**
   * Connects, loads a dictionary and jumps into the editor in one request, using only request
   * parameters, so a link can open a given dictionary, ruleset or rule directly. The steps run in
   * a fixed order: validate the type, build the connect properties, connect, validate Dict and
   * Version, load, record the loaded fields, and choose the target page. Each validation failure
   * returns a "Status" result in errorState. Exceptions are passed to errorReporting, which writes
   * them into whichever result object is current at that moment.
   */
  public EventResult dlConnect(BajaContext bc, Page page, PageEvent event) {
    Locale locale = RuleUtils.getLocale(bc);
    EventResult result = new EventResult("Status");
    try {
      ReposManager reposMan = getReposManager(bc);
      BeanBaseDataObject rdo = null;                  
      // Same lazy creation as in getBean, but under the fixed key, so a link followed by a
      // brand-new session still finds a seeded data object.
      rdo = (BeanBaseDataObject)RuleUserData.getObject(bc, "ReposDataObject");            
      if (rdo == null) {           
        rdo = new ReposDataObject();
        RuleUserData.setObject(bc, "ReposDataObject", rdo);              
        rdo.setObject("ReposType_Options", getReposManager(bc).getReposTypeDisplayNames(locale));
        reposMan = getReposManager(bc);                
        clearData((ReposDataObject)rdo, locale);               
      } 
                          
      // bdo is the data object that the fields below are written into for display.
      BaseDataObject bdo = extractPertinentInfoFromGUI(bc, event);      
      
      String reposType = event.getParameter("ReposType");  
      if (reposType == null || reposType.equals("")) {
        result = new EventResult("Status"); 
        result.setProperty("resultState", "errorState");
        result.setProperty("status", RuleUtils.formMsgWithLocale("RUL-03101", new String[]{reposType}, locale));
        return result;
      }
      
      // The raw parameter must map to a non-empty display name. From here on the display name, not
      // the raw parameter, is the key passed to getConnectPropertyKeys and
      // setCurrentRepositoryType.
      String reposTypeDS = reposMan.getReposTypeDisplayName(reposType, locale);   
      if (reposTypeDS == null || reposTypeDS.equals("")) {
        result = new EventResult("Status"); 
        result.setProperty("resultState", "errorState");
        result.setProperty("status", RuleUtils.formMsgWithLocale("RUL-03101", new String[]{reposType}, locale));
        return result;
      }
      
      // Each connect key that has a non-empty parameter goes into connectProps and is echoed into
      // the form. A blank or missing key is stored as "" so the form doesn't show an old value.
      // Example: with keys {jar.path, webdav.url} and only jar.path given, connectProps gets one
      // entry and the webdav.url field is cleared.
      String [] propKeys  = reposMan.getConnectPropertyKeys(reposTypeDS);     
      Properties connectProps = new Properties();
      for (int i = 0; i < propKeys.length; i++) {     
        String value  = event.getParameter(propKeys[i]);   
        if (value != null && !value.equals("")) {           
          connectProps.put(propKeys[i], value);  
          bdo.setObject(propKeys[i], value);                   
        } else {
          bdo.setObject(propKeys[i], "");
        }
      } 
      
      // The current type is set before connecting, the same order used by connectWithDynProps.
      reposMan.setCurrentRepositoryType(reposTypeDS); 
      bdo.setObject("ReposTypeLoaded", reposTypeDS);
     
      reposMan.connectWithDynProps(connectProps);
      
      // Dict and Version are checked only after the connection is made. A missing pair therefore
      // returns an error while the manager is connected, but before State is set to "connected" in
      // the data object.
      String dictName = event.getParameter("Dict"); 
      String version  = event.getParameter("Version");    
      if (dictName == null || dictName.equals("") || version == null || version.equals("")) {
        result = new EventResult("Status");
        result.setProperty("resultState", "errorState");  
        result.setProperty("status", RuleUtils.formMsgWithLocale("RUL-03102", new String []{dictName, version}, locale));
        return result;
      } 
      bdo.setObject("State", "connected");  
          
      // Loading comes before the loaded fields are written, so a failed load leaves the earlier
      // DictLoaded/VersionLoaded values as they were.
      reposMan.load(dictName, version, locale);  
      result.setProperty("status", RuleUtils.formMsgWithLocale("RUL-03055", new String []{dictName+" ("+version+")"}, locale));
      updateDictNamesForDisplay(bdo, bc);
      bdo.setObject("DictLoaded", dictName); 
      bdo.setObject("DictLoadedFlag", "true");
      bdo.setObject("VersionLoaded", version);        
      // The version description is fetched from the manager, since a link carries no description
      // parameter.
      String desc = getReposManager(bc).getVersionDescription(dictName, version);
      bdo.setObject("VersionDescriptionLoaded", desc);  
      bdo.setObject("DictLoadedFlag", "true"); 
      bdo.setObject("DState", RuleUtils.formMsgWithLocale("UIReposConnectedText", null, locale));       
        
      // The location shown is the jar path, or the WebDAV URL if that is blank. It is null when
      // neither property was supplied.
      String reposLocation = ((String)connectProps.getProperty("oracle.rules.sdk.store.jar.path"));
      if (reposLocation == null || reposLocation.equals("")) {
         reposLocation = ((String)connectProps.getProperty("oracle.rules.sdk.store.webdav.url"));
      }
      bdo.setObject("ReposLocationLoaded", reposLocation);  
     
      // getting ruleSetID parameter and rule ID for defering to a spec. ruleset/rule 
      String ruleSet = event.getParameter("RuleSet");                
      // Routing: no RuleSet goes to the category summary on the RuleSet tab. RuleSet plus Rule
      // goes to Rule.uix with the ruleset as parentName and the rule as ID. RuleSet alone goes to
      // RuleSet.uix with it as ID.
      result = new EventResult("RulesetMain");
      if ((ruleSet == null) || ruleSet.equals("")) {
        // defer directly to the rulesets tab
        result.setProperty("uixurl", "CategorySummary.uix");
        result.setProperty("Category", "RuleSet");
        result.setProperty("NewURL", "RuleSet.uix");
      } else {
        String rule = event.getParameter("Rule");
        if ((rule != null) && !rule.equals("")) {
          result.setProperty("uixurl", "Rule.uix");
          result.setProperty("parentName", ruleSet);
          result.setProperty("ID", rule);
        } else {
          result.setProperty("uixurl", "RuleSet.uix");
          result.setProperty("ID", ruleSet);
        }
      }        
    } catch (Exception e) {      
      RuleUtils.errorReporting(bc, e, result, locale);         
    }       
    return result;
  }
  
  /**
   * Creates a new file-based repository at an absolute server path and connects to it. The path
   * comes from ReposFileLocation, or else from the jar path parameter. A missing or relative path
   * stores an error status in user data and returns the current page. On success the data object
   * is marked connected with no dictionary loaded, and the dictionary lists are rebuilt.
   */
  public EventResult createAndConnectFileRepository(BajaContext bc, Page page, PageEvent event) {
    Locale locale = RuleUtils.getLocale(bc);
    EventResult result = new EventResult(page);  
    String      reposType    = event.getParameter("ReposType");  
    String[]    propKeys     = null;
    BaseDataObject bdo=null;
    try {                   
      bdo = extractPertinentInfoFromGUI(bc, event);     
           
      String reposLocation = event.getParameter("ReposFileLocation");                 
      if (reposLocation == null || reposLocation.equals("")) {
         reposLocation = (event.getParameter("oracle.rules.sdk.store.jar.path"));
      }

      // reposFile stays null only when the location is empty. In that case the short-circuit test
      // below never reaches isAbsolute. Example: "rules.jar" is rejected as relative, while
      // "/data/rules.jar" is accepted.
      File reposFile=null;
      if(reposLocation !=null && !reposLocation.equals(""))
         reposFile = new File(reposLocation);
      
      if ((reposLocation == null) || reposLocation.equals("") || (!reposFile.isAbsolute())) {         
        String status = RuleUtils.formMsgWithLocale("RUL-03043", null, locale);                 
        result.setProperty("resultState", "errorState");
        RuleUserData.setObject(bc, "status", status);
        return result;
      }
      
      // The manager's createAndConnectFileRepository runs before any success field is written, so
      // an exception leaves the data object showing its earlier state.
      ReposManager rm = getReposManager(bc);
      rm.createAndConnectFileRepository(reposLocation); 
      DataModelManager.resetUserPath();      
      bdo.setObject("State", "connected");  
      bdo.setObject("DictLoadedFlag", "false");
      bdo.setObject("DState", RuleUtils.formMsgWithLocale("UIReposConnectedText", null, locale));               
      // Success swaps the page result for a "Status" result. DictLoadedFlag is "false" because a
      // repository was opened but no dictionary was loaded.
      result = new EventResult("Status");
      bdo.setObject("ReposTypeLoaded", reposType);   
      bdo.setObject("ReposLocationLoaded", reposLocation); 
      result.setProperty("status", RuleUtils.formMsgWithLocale("RUL-03081", new String []{reposLocation}, locale));
      result.setProperty("resultState", "confirmState");         
      updateDictNamesForDisplay(bdo, bc);
      
    } catch (Exception e) {      
      RuleUtils.errorReporting(bc, e, result, locale);   
      if (propKeys != null) {   
        for (int i = 0; i < propKeys.length; i++) {
          String value = event.getParameter(propKeys[i]+"_SecretFV");  
          if (value != null && bdo !=null) {
            bdo.setObject(propKeys[i], "");
          }
        }
      }
    }
    return result;
  }
              
  /**
   * Connects to a repository of any type, using the property keys the manager reports for that
   * type. Each key's value comes from the request, except in colocated mode, where the jar path
   * comes from the ReposFileLocation field. A missing value for a key the manager marks as
   * required stops the handler before anything is connected, and the status names that property by
   * its localized display name.
   */
  public EventResult connectWithDynProps(BajaContext bc, Page page, PageEvent event) {
    Locale locale = RuleUtils.getLocale(bc);
    EventResult result = new EventResult(page);  
    String[]    propKeys     = null;
    BaseDataObject bdo=null;
    try {      
      bdo = extractPertinentInfoFromGUI(bc, event);      
      String reposType = event.getParameter("ReposType");           
      propKeys = BeanEH.getReposManager(bc).getConnectPropertyKeys(reposType);     
      Properties connectProps  = new Properties();
     
      // Colocation is compared directly with equals, so it must be non-null whenever the type has
      // a jar path key.
      String colocation = (String)bdo.selectValue(bc, "Colocation");  
      ReposManager rm = getReposManager(bc);
      for (int i = 0; i < propKeys.length; i++) {     
        if (propKeys[i].equals("oracle.rules.sdk.store.jar.path") && colocation.equals("true")) {
          
          // In colocated mode the jar path is taken from the file-location field. A supplied value
          // goes only into connectProps and is not echoed back into the jar path field.
          String value      = event.getParameter("ReposFileLocation");   
          if (value != null && !value.equals("")) {           
            connectProps.put(propKeys[i], value);
          } else {
            // A required property that is missing returns errorState on the page result with a
            // message naming that property. The loop stops at the first such key.
            if (rm.getPropertyRequired(reposType, propKeys[i])) {
              String displayName = rm.getPropertyDisplayName(reposType, propKeys[i], locale);
              result.setProperty("status", RuleUtils.formMsgWithLocale("RUL-03103", new String[]{displayName}, locale));
              result.setProperty("resultState", "errorState");
              return result;
            } 
            bdo.setObject(propKeys[i], "");
          }          
        } else {
          // Non-colocated keys follow the same rule as in dlConnect, plus the required-property
          // check: echo a supplied value, fail on a missing required one, otherwise blank the
          // field.
          String value = event.getParameter(propKeys[i]);   
          if (value != null && !value.equals("")) {           
            connectProps.put(propKeys[i], value);  
            bdo.setObject(propKeys[i], value); 
          } else if (rm.getPropertyRequired(reposType, propKeys[i])) {
            String displayName = rm.getPropertyDisplayName(reposType, propKeys[i], locale);
            result.setProperty("status", RuleUtils.formMsgWithLocale("RUL-03103", new String[]{displayName}, locale));
            result.setProperty("resultState", "errorState");
            return result;
          } else {
            bdo.setObject(propKeys[i], "");
          }
        }        
      }         
      // The type is set, then the connection is made. Data object fields change only after
      // connectWithDynProps returns, so a failed connect leaves State unchanged.
      rm.setCurrentRepositoryType(reposType);
      rm.connectWithDynProps(connectProps);       
      bdo.setObject("State", "connected");  
      bdo.setObject("DictLoadedFlag", "false");
      bdo.setObject("DState", RuleUtils.formMsgWithLocale("UIReposConnectedText", null, locale));               
      result = new EventResult("Status");
      bdo.setObject("ReposTypeLoaded", reposType);       
      // The location is shown as in dlConnect: the jar path, else the WebDAV URL.
      String reposLocation = ((String)connectProps.getProperty("oracle.rules.sdk.store.jar.path"));
      if (reposLocation == null || reposLocation.equals("")) {
         reposLocation = ((String)connectProps.getProperty("oracle.rules.sdk.store.webdav.url"));
      }
      bdo.setObject("ReposLocationLoaded", reposLocation);  
      result.setProperty("status", RuleUtils.formMsgWithLocale("RUL-03081", new String []{reposLocation}, locale));
      result.setProperty("resultState", "confirmState");         
      updateDictNamesForDisplay(bdo, bc);    
         
    } catch (Exception e) {      
      RuleUtils.errorReporting(bc, e, result, locale);           
      // On failure, any connect field whose key has a companion "<key>_SecretFV" request parameter
      // is blanked in the data object, so that value is not shown again in the form after the
      // error.
      if (propKeys != null) {   
        for (int i = 0; i < propKeys.length; i++) {
          String value = event.getParameter(propKeys[i]+"_SecretFV");  
          if (value != null && bdo !=null) {
            bdo.setObject(propKeys[i], "");
          }
        }
      }
    }       
    return result;
  }

  /**
   * Connects using one of two fixed types. "WebDAV" needs ReposURL and "File" needs
   * ReposFileLocation; a missing value stores an error status in user data and returns the current
   * page. Any other type name connects with an empty Properties object. A missing ReposType
   * parameter throws at the first equals and is reported through errorReporting.
   */
  public EventResult connect(BajaContext bc, Page page, PageEvent event) {
    Locale locale = RuleUtils.getLocale(bc);
    EventResult result = new EventResult(page);
    String      reposType    = event.getParameter("ReposType");       
    String      reposURL     = event.getParameter("ReposURL");       
    String      reposFileLocation = event.getParameter("ReposFileLocation");  
    try {
      if (reposType.equals("WebDAV")) {
        if (reposURL == null || reposURL.equals("")) {
          String status = RuleUtils.formMsgWithLocale("RUL-03074", null, locale);
          result.setProperty("resultState", "errorState");
          RuleUserData.setObject(bc, "status", status);
          return result;
        } 
      } else if (reposType.equals("File")) {               
        if (reposFileLocation == null || reposFileLocation.equals("")) {               
          String status = RuleUtils.formMsgWithLocale("RUL-03079", null, locale);
          result.setProperty("resultState", "errorState");
          RuleUserData.setObject(bc, "status", status);
          return result;
        }       
      }
      // The data object is fetched only after validation passes, so a rejected request leaves the
      // form fields as they were.
      BaseDataObject bdo = extractPertinentInfoFromGUI(bc, event);      
      getReposManager(bc).setCurrentRepositoryType(reposType);
      Properties props = new Properties();        
      // Each type puts its single location value into the property key the manager reads for that
      // type.
      if (reposType.equals("WebDAV")) {
        props.setProperty("oracle.rules.sdk.store.webdav.url", reposURL);
      } else if (reposType.equals("File")) {
        props.setProperty("oracle.rules.sdk.store.jar.path", reposFileLocation);
      }
      getReposManager(bc).connect(props); 
      bdo.setObject("State", "connected");      
      bdo.setObject("DictLoadedFlag", "false");
      bdo.setObject("DState", RuleUtils.formMsgWithLocale("UIReposConnectedText", null, locale));               
      result = new EventResult("Status");       
      bdo.setObject("ReposTypeLoaded", reposType);       
      // The status and the display name the file location, falling back to the URL when the file
      // location is blank.
      String reposLocation = reposFileLocation;
      if (reposLocation == null || reposLocation.equals("")) {
        reposLocation = reposURL;
      }
      bdo.setObject("ReposLocationLoaded", reposLocation);   
      result.setProperty("status", RuleUtils.formMsgWithLocale("RUL-03081", new String []{reposLocation}, locale));
      result.setProperty("resultState", "confirmState"); 
      updateDictNamesForDisplay(bdo, bc);
        
    } catch (Exception e) {     
      RuleUtils.errorReporting(bc, e, result, locale);         
    }       
    return result;
  }
  
   
  /**
   * Ends the repository session. It disconnects the manager only when State is not already
   * "disconnected", drops the ReposMan entry from user data, resets all fields through clearData,
   * and closes the session logger. The status names the location that was open.
   */
  public EventResult disconnect(BajaContext bc, Page page, PageEvent event) {
   Locale locale = RuleUtils.getLocale(bc);
    EventResult result = new EventResult(page);
    try {
      BeanBaseDataObject bdo = getDataModel(bc);
      // State may be null on a data object that was never seeded. Null is treated the same as
      // connected, so disconnect is attempted.
      String state = (String)bdo.getObject("State"); 
      if (state != null && !state.equals("disconnected")) {
        getReposManager(bc).disconnect();         
      }    
      RuleUserData.removeObject(bc, "ReposMan");
      result = new EventResult("Status");
      // The location is read before clearData blanks ReposLocationLoaded, so the status message
      // can still name it.
      String reposLocation = (String)bdo.getObject("ReposLocationLoaded");      
      bdo.setObject("ReposLocationLoaded", reposLocation);
      clearData((ReposDataObject)bdo, locale);      
      result.setProperty("status", RuleUtils.formMsgWithLocale("RUL-03080", new String []{reposLocation}, locale));
      result.setProperty("resultState", "confirmState"); 
      // The logger is closed at disconnect. The cast requires that any logger RuleUtils returns is
      // a UIXLogger, as readPreferences installs.
      Logger log = RuleUtils.getLogger(bc);
      if (log != null) {
        ((UIXLogger)log).close();      
      }
    } catch (Exception e) { 
      RuleUtils.errorReporting(bc, e, result, locale);         
    }    
    return result;
  }
  
  /**
   * Records the repository type chosen in the dropdown in both ReposType and ReposTypeLoaded. A
   * null or empty value keeps the previous type. The version description is always cleared,
   * because it belonged to the earlier selection.
   */
  public EventResult updateReposType(BajaContext bc, Page page, PageEvent event) {
    Locale locale = RuleUtils.getLocale(bc);
    EventResult result = new EventResult(page);  
    try { 
      String      reposType    = event.getParameter("ReposType");  
      BaseDataObject bdo = extractPertinentInfoFromGUI(bc, event);      
      if (reposType != null && !reposType.equals("")) { 
        bdo.setObject("ReposType", reposType); 
         bdo.setObject("ReposTypeLoaded", reposType);
      }    
      bdo.setObject("VersionDescription", ""); 
         
    } catch (Exception e) {      
      RuleUtils.errorReporting(bc, e, result, locale);     
    }     
    return result;           
  }

  /**
   * Refreshes the version dropdown when the dictionary selection changes. With no dictionary
   * selected, the options and the selection are set to null. Otherwise the options become the
   * dictionary's versions headed by the not-selected token, and that token is selected. Example:
   * versions [INITIAL, V2] become [token, INITIAL, V2] with token selected.
   */
  public EventResult updateDictName(BajaContext bc,Page page, PageEvent event) {
    Locale locale = RuleUtils.getLocale(bc);
    EventResult result = new EventResult(page);  
    try {
      BaseDataObject bdo = extractPertinentInfoFromGUI(bc, event);
      String dict = (String)bdo.getObject("Dict");
      if (RuleUtils.isNotSelected(dict, locale)) {
        bdo.setObject("Version_Options", null);
        bdo.setObject("Version", null);
      } else {
        List list = getReposManager(bc).getVersions(dict, locale);
        // The list returned by getVersions is changed in place, so it must be a mutable list.
        list.add(0, RuleUtils.getNotSelectedToken(locale)); 
        bdo.setObject("Version_Options", list);
        bdo.setObject("Version", RuleUtils.getNotSelectedToken(locale));
      }               
      bdo.setObject("VersionDescription", ""); 
           
    } catch (Exception e) { 
      RuleUtils.errorReporting(bc, e, result, locale);        
    }     
    return result;
  }
  
   /**
    * Shows the description of the selected version of the selected dictionary, or null when the
    * version is the not-selected token.
    */
   public EventResult updateVersionName(BajaContext bc,Page page, PageEvent event) {
        Locale locale = RuleUtils.getLocale(bc);
    EventResult result = new EventResult(page);  
    try {
      BaseDataObject bdo = extractPertinentInfoFromGUI(bc, event);      
      String dict = (String)bdo.getObject("Dict");
      String version = (String)bdo.getObject("Version");            
      if (RuleUtils.isNotSelected(version, locale)) {
        bdo.setObject("VersionDescription", null); 
      } else {
        String desc = getReposManager(bc).getVersionDescription(dict, version); 
        bdo.setObject("VersionDescription", desc);
      }
    } catch (Exception e) {  
      RuleUtils.errorReporting(bc, e, result, locale);       
    }     
    return result;
   } 
     
  /**
   * Refreshes the export-version dropdown for the chosen export dictionary. Unlike updateDictName,
   * an unselected dictionary yields an empty array rather than null.
   */
  public EventResult updateExportDictName(BajaContext bc,Page page, PageEvent event) {
    Locale locale = RuleUtils.getLocale(bc);
    EventResult result = new EventResult(page);  
    try {
      BaseDataObject bdo = extractPertinentInfoFromGUI(bc, event);
      String dict = (String)bdo.getObject("ExportVDict");
      if (RuleUtils.isNotSelected(dict, locale)) {
        bdo.setObject("ExportVVersion_Options", new String [] {});
      } else {  
        List list = getReposManager(bc).getVersions(dict, locale);
        list.add(0, RuleUtils.getNotSelectedToken(locale));    
        bdo.setObject("ExportVVersion_Options", list); 
      }
    } catch (Exception e) {       
      RuleUtils.errorReporting(bc, e, result, locale);
    }     
    return result;
  }
  
  /**
   * Deletes a previously exported archive from the web application's export folder. bVersion
   * selects the version pair of fields (ExportedV...) or the whole-dictionary pair. The stored
   * location is a web-relative path such as "export/Loan.obr", which getRealPath turns into a
   * filesystem path. That path must resolve inside <webroot>/export, otherwise an IOException is
   * thrown and reported.
   */
  public EventResult deleteExportedDictionary(BajaContext bc,Page page, PageEvent event, boolean bVersion) {

    Locale locale = RuleUtils.getLocale(bc);
    EventResult result = new EventResult(page);  
    String filename=null;
    try {
    
      BaseDataObject bdo = extractPertinentInfoFromGUI(bc, event);

    
      if(bVersion)
         filename = (String) bdo.getObject("ExportedVFileLocation");
      else
         filename = (String) bdo.getObject("ExportedFileLocation");

      // The ServletContext Class object is loaded once and cached in a static field, and then used
      // to look up the servlet context service.
      ServletContext sc = (ServletContext) bc.getService(classServletContext == null ? classServletContext = loadClass("javax.servlet.ServletContext") : classServletContext, null);      
      String actualFilePath= sc.getRealPath(filename);
      File file = new File(actualFilePath);
      // isInsideFolder compares canonical paths, so a stored location such as
      // "export/../WEB-INF/web.xml" resolves outside the folder and is rejected before delete is
      // called.
      if (!isInsideFolder(new File(sc.getRealPath("/"), "export"), file)) {
        throw new IOException("File " + filename + " is not in the export folder");
      }
      // File.delete reports failure by returning false, not by throwing. That case sets errorState
      // and a failure status, both in the result and in user data.
      boolean bSuc=file.delete();
      if(bSuc){
        if (RuleUtils.isLogOn(bc, 102)) {
           RuleUtils.log(bc, CNAME+"deleteExportedDictionary(): "+actualFilePath+" is deleted.");
        }
        String status = RuleUtils.formMsgWithLocale("RUL-03093", new String[]{filename}, locale);       
        result.setProperty("status", status);
        RuleUserData.setObject(bc, "status", status);
        result.setProperty("resultState", "confirmState");      
      } else {
        if (RuleUtils.isLogOn(bc, 101)) {
           RuleUtils.log(bc, CNAME+"deleteExportedDictionary(): "+actualFilePath+" cannot be deleted.");
        }
        String status = RuleUtils.formMsgWithLocale("RUL-03094", new String[]{filename}, locale);       
        result.setProperty("status", status);
        RuleUserData.setObject(bc, "status", status);
        result.setProperty("resultState", "errorState");
      }
      
      // The archive flag and name fields are cleared whether or not the delete succeeded, so the
      // page stops offering the download link either way.
      if(!bVersion){
        bdo.setObject("HasExportedArchive", "false");
        bdo.setObject("ExportedFileLocation", "");
        bdo.setObject("ExportedFileName", "");
      }else{
        bdo.setObject("HasExportedVArchive", "false");
        bdo.setObject("ExportedVFileLocation", "");
        bdo.setObject("ExportedVFileName", "");            
      }      
        
    } catch (Exception e) {       
      RuleUtils.errorReporting(bc, e, result, locale);
    }     
    return result;
  }
  
  public EventResult deleteVArchive(BajaContext bc,Page page, PageEvent event) {
    return deleteExportedDictionary(bc,page, event, true);
  }
  
  public EventResult deleteArchive(BajaContext bc,Page page, PageEvent event) {
    return deleteExportedDictionary(bc,page, event, false);

  }
  
  /**
   * Shows the description of the dictionary chosen for deletion, or null when nothing is selected.
   */
  public EventResult updateDeleteDictName(BajaContext bc,Page page, PageEvent event) {
    Locale locale = RuleUtils.getLocale(bc);
    EventResult result = new EventResult(page);  
    try {
      BaseDataObject bdo = extractPertinentInfoFromGUI(bc, event); 
      String dict = (String)bdo.getObject("DeleteDict");
      if (RuleUtils.isNotSelected(dict, locale)) {       
        bdo.setObject("DeleteDictDescription", null);
      } else {
        String desc = getReposManager(bc).getDictDescription(dict); 
        bdo.setObject("DeleteDictDescription", desc);
      }     
    } catch (Exception e) {      
      RuleUtils.errorReporting(bc, e, result, locale); 
    }     
    return result;
  }
  
  /**
   * Rebuilds the version dropdown for the delete-version form. It mirrors updateDictName but
   * checks null, empty and the not-selected token directly, and it always clears the version
   * description.
   */
  public EventResult updateDeleteVDictName(BajaContext bc,Page page, PageEvent event) {
    Locale locale = RuleUtils.getLocale(bc);
    EventResult result = new EventResult(page);  
    try {
      BaseDataObject bdo = extractPertinentInfoFromGUI(bc, event);
      String dict = (String)bdo.getObject("DeleteVDict");
      if (dict == null || dict.equals("") || dict.equals(RuleUtils.getNotSelectedToken(locale))) {
        bdo.setObject("DeleteVVersion_Options", null);
        bdo.setObject("DeleteVVersion", null);
        bdo.setObject("DeleteVVersionDescription", null);
      } else {
        List list = getReposManager(bc).getVersions(dict, locale);
        list.add(0, RuleUtils.getNotSelectedToken(locale));
        bdo.setObject("DeleteVVersion_Options", list);
        bdo.setObject("DeleteVVersion", RuleUtils.getNotSelectedToken(locale));
        bdo.setObject("DeleteVVersionDescription", null);
      }
    } catch (Exception e) {       
      RuleUtils.errorReporting(bc, e, result, locale);
    }     
    return result;
  }

  /**
   * Shows the description of the version chosen for deletion. When the not-selected token is
   * chosen, it returns early and leaves the previous description in place. The version is compared
   * with equals, so it must be non-null.
   */
  public EventResult updateDeleteVVersionName(BajaContext bc,Page page, PageEvent event){
    Locale locale = RuleUtils.getLocale(bc);
    EventResult result = new EventResult(page);  
    try {    
      BaseDataObject bdo = extractPertinentInfoFromGUI(bc, event);      
      String dict = (String)bdo.getObject("DeleteVDict");
      String version = (String)bdo.getObject("DeleteVVersion");
      if (version.equals(RuleUtils.getNotSelectedToken(locale))) {
        return result;
      }
      String desc = getReposManager(bc).getVersionDescription(dict, version);        
      bdo.setObject("DeleteVVersionDescription", desc);        
    } catch (Exception e) {       
      RuleUtils.errorReporting(bc, e, result, locale);
    }     
    return result;
  }
    
  /**
   * Creates a new dictionary with the given name and description, and makes it the loaded
   * dictionary at version "INITIAL" with an empty description. An empty name stores an error
   * status in user data. The NewDict and DictDescription inputs are cleared after success.
   */
  public EventResult create(BajaContext bc, Page page, PageEvent event) {   
    Locale locale = RuleUtils.getLocale(bc);
    EventResult result = new EventResult(page);  
    try {                                       
      BaseDataObject bdo = extractPertinentInfoFromGUI(bc, event);              
      String newDict = (String)bdo.getObject("NewDict");       
      if (newDict == null || newDict.equals("")) {
        String status = RuleUtils.formMsgWithLocale("RUL-03044", null, locale);                 
        result.setProperty("resultState", "errorState");
        RuleUserData.setObject(bc, "status", status);
        return result;
      }   
      String dictDesc = (String)bdo.getObject("DictDescription");     
      getReposManager(bc).create(newDict, dictDesc, locale);  
      DataModelManager.resetUserPath();
      bdo.setObject("DictLoaded", newDict);     
      bdo.setObject("VersionLoaded", "INITIAL");   
      bdo.setObject("VersionDescriptionLoaded", ""); 
      bdo.setObject("NewDict", "");     
      bdo.setObject("DictDescription", "");            
      result.setProperty("status", RuleUtils.formMsgWithLocale("RUL-03082", new String [] {newDict}, locale));
      result.setProperty("resultState", "confirmState"); 
      // The final updateDictNamesForDisplay call resets the Dict and Version selections to the
      // not-selected token. The *Loaded fields keep the new dictionary.
      bdo.setObject("Dict", newDict);
      bdo.setObject("Version", "INITIAL");      
      bdo.setObject("DictLoaded", newDict); 
      bdo.setObject("DictLoadedFlag", "true");
      bdo.setObject("VersionLoaded", "INITIAL");        
      bdo.setObject("VersionDescriptionLoaded", ""); 
      updateDictNamesForDisplay(bdo, bc);     
    } catch (Exception e) {      
      RuleUtils.errorReporting(bc, e, result, locale);   
    }    
    return result;
  }
  
  /**
   * Loads the selected dictionary version into the manager. Both selections must be real values,
   * not null, empty or the not-selected token. After a successful load, the loaded fields are
   * recorded, the version list is refreshed, and readPreferences applies the dictionary's stored
   * Properties (alias mode and logging).
   */
  public EventResult load(BajaContext bc, Page page, PageEvent event) {
    Locale locale = RuleUtils.getLocale(bc);
    EventResult result = new EventResult(page);  
    try {
      BaseDataObject bdo = extractPertinentInfoFromGUI(bc, event);
      String dict = (String)bdo.getObject("Dict");
      String version = (String)bdo.getObject("Version");
      String versionDescription = (String)bdo.getObject("VersionDescription");
           
      String dictName = dict;        
      if (dictName == null || dictName.equals("") || dictName.equals(RuleUtils.getNotSelectedToken(locale))) {
        String status = RuleUtils.formMsgWithLocale("RUL-03044", null, locale);          
        result.setProperty("resultState", "errorState");
        RuleUserData.setObject(bc, "status", status);
        return result;
      }
        
      if (version == null || version.equals("") || version.equals(RuleUtils.getNotSelectedToken(locale))){
        String status = RuleUtils.formMsgWithLocale("RUL-03075", null, locale);        
        result.setProperty("status", status); 
        result.setProperty("resultState", "errorState");
        RuleUserData.setObject(bc, "status", status);
        return result;
      }
            
      // The loaded fields are written only after load returns, so a failure keeps the earlier
      // loaded dictionary on display.
      getReposManager(bc).load(dictName, version, locale);
      result.setProperty("status", RuleUtils.formMsgWithLocale("RUL-03055", new String [] {dictName+" ("+version+")"}, locale));
      result.setProperty("resultState", "confirmState");       
      bdo.setObject("DictLoaded", dictName);     
      bdo.setObject("DictLoadedFlag", "true");
      bdo.setObject("VersionLoaded", version);      
      bdo.setObject("VersionDescriptionLoaded", versionDescription);
           
      List list = getReposManager(bc).getVersions(dictName, locale);
      list.add(0, RuleUtils.getNotSelectedToken(locale)); 
      bdo.setObject("Version_Options", list); 
      // readPreferences reads from the dictionary the manager now holds, so it must run after
      // load.
      readPreferences(bc); 
      DataModelManager.resetUserPath();      
    } catch (Exception e) {
      RuleUtils.errorReporting(bc, e, result, locale);
    }    
    return result;      
  }  
    
  /**
   * Deletes a whole dictionary. If that dictionary is the loaded one, determineOrphanDict resets
   * the loaded fields. The lists are then rebuilt and the delete selection is put back to the
   * not-selected token.
   */
  public EventResult delete(BajaContext bc, Page page, PageEvent event) {
    Locale locale = RuleUtils.getLocale(bc);
    EventResult result = new EventResult(page);  
    try {
      BeanBaseDataObject bdo = (BeanBaseDataObject)extractPertinentInfoFromGUI(bc, event);     
      String dict = (String)bdo.getObject("DeleteDict");
      if (dict == null || dict.equals("") || dict.equals(RuleUtils.getNotSelectedToken(locale))) {
        String status = RuleUtils.formMsgWithLocale("RUL-03044", null, locale);                 
        result.setProperty("resultState", "errorState");
        RuleUserData.setObject(bc, "status", status);
        return result;  
      }
      getReposManager(bc).delete(dict);   
      // A null version tells determineOrphanDict to match the loaded dictionary whatever its
      // version.
      determineOrphanDict(dict, null, bdo, locale);
      result.setProperty("status", RuleUtils.formMsgWithLocale("RUL-03076", new String [] {dict}, locale));
      result.setProperty("resultState", "confirmState");                   
      updateDictNamesForDisplay(bdo, bc);
      bdo.setObject("DeleteDict", RuleUtils.getNotSelectedToken(locale));          
    } catch (Exception e) {
      RuleUtils.errorReporting(bc, e, result, locale);
    }
    return result;
  }
  
  /**
   * Deletes one version of a dictionary. The dictionary and the version must both be real
   * selections. When that exact version is loaded, the loaded fields are reset. Afterwards all
   * three delete-version fields go back to their empty defaults.
   */
  public EventResult deleteVersion(BajaContext bc, Page page, PageEvent event) {
    Locale locale = RuleUtils.getLocale(bc);
    EventResult result = new EventResult(page);  
    try {
      BeanBaseDataObject bdo = (BeanBaseDataObject)extractPertinentInfoFromGUI(bc, event);
      String dict = (String)bdo.getObject("DeleteVDict");
      String version = (String)bdo.getObject("DeleteVVersion");
      if (dict == null || dict.equals("") || dict.equals(RuleUtils.getNotSelectedToken(locale))) {
        String status = RuleUtils.formMsgWithLocale("RUL-03044", null, locale);          
        result.setProperty("resultState", "errorState");
        RuleUserData.setObject(bc, "status", status);
        return result;  
      } 
      if (version == null  || version.equals("") || version.equals(RuleUtils.getNotSelectedToken(locale))) {
        String status = RuleUtils.formMsgWithLocale("RUL-03075", null, locale);          
        result.setProperty("resultState", "errorState");
        RuleUserData.setObject(bc, "status", status);
        return result;  
      }
      
      getReposManager(bc).delete(dict, version);
      determineOrphanDict(dict, version, bdo, locale);
      result.setProperty("status", RuleUtils.formMsgWithLocale("RUL-03076", new String [] {dict+" ("+version+")"}, locale));
      result.setProperty("resultState", "confirmState");              
      updateDictNamesForDisplay(bdo, bc); 
      bdo.setObject("DeleteVDict", RuleUtils.getNotSelectedToken(locale)); 
      bdo.setObject("DeleteVVersion", RuleUtils.getNotSelectedToken(locale));  
      bdo.setObject("DeleteVVersionDescription", null);
       
    } catch (Exception e) {
      RuleUtils.errorReporting(bc, e, result, locale);
    }
    return result;
  }
    
  /**
   * Imports a dictionary archive that an earlier upload step staged on the server. The staged path
   * and the original file name come from the data object. The staged file is deleted after import,
   * and also on failure. The upload fields are removed and IsImportFileUploaded is set to "false"
   * on both paths, so the page no longer reports an upload waiting.
   */
  public EventResult importUploadedDict(BajaContext bc, Page page, PageEvent event) {
    Locale locale = RuleUtils.getLocale(bc);
    EventResult result = new EventResult(page);
    BaseDataObject bdo = null;
    try{
       bdo = extractPertinentInfoFromGUI(bc, event); 
    
    String uploadedFileLocation = (String) bdo.getObject("UploadedFileLocation");
    String uploadedFileName = (String) bdo.getObject("UploadedFileName");
    if (uploadedFileLocation == null || uploadedFileLocation.equals("")) {                 
      String status = RuleUtils.formMsgWithLocale("RUL-03089", null, locale);                 
      result.setProperty("resultState", "errorState");
      RuleUserData.setObject(bc, "status", status);
      return result;
    }
    // Import from the staged upload
    if (RuleUtils.isLogOn(bc, 102)) {
      RuleUtils.log(bc, CNAME+"importDict(): import method = staging then import");
    }
    if (RuleUtils.isLogOn(bc, 102)) {           
      RuleUtils.log(bc, CNAME+"importDict(): file location = "+uploadedFileLocation);          
    }
    // The import runs before the staging file is deleted. If the import throws, the catch block
    // below does the deletion.
    getReposManager(bc).importDict(uploadedFileLocation);
    if (RuleUtils.isLogOn(bc, 102)) {           
      RuleUtils.log(bc, CNAME+"importDict(): uploaded file location = "+uploadedFileLocation+" has been imported.");      
    }
    // Finally cleanup the uploaded file
    File stagingFile = new File(uploadedFileLocation);
    stagingFile.delete();
    if (RuleUtils.isLogOn(bc, 102)) {           
      RuleUtils.log(bc, CNAME+"importDict(): staged file "+uploadedFileLocation+" is deleted.");        
    }
    // The status names the file as the user uploaded it, not the server staging path.
    result.setProperty("status", RuleUtils.formMsgWithLocale("RUL-03077", new String [] {uploadedFileName}, locale));
    // Cleanup the temp data object
    bdo.removeObject("UploadedFileLocation");
    bdo.removeObject("UploadedFileName");  
    bdo.setObject("IsImportFileUploaded", "false");          
    result.setProperty("resultState", "confirmState");          
    updateDictNamesForDisplay(bdo, bc);
    } catch (Exception e) {
      String stagedLocation = (String) bdo.getObject("UploadedFileLocation");
      if (stagedLocation != null && !stagedLocation.equals("")) {
        new File(stagedLocation).delete();
      }
      // Cleanup the temp data object
      bdo.removeObject("UploadedFileLocation");
      bdo.removeObject("UploadedFileName");  
      bdo.setObject("IsImportFileUploaded", "false");          
      RuleUtils.errorReporting(bc, e, result, locale);   
    }
    return result;
  }
  
  /**
   * Imports a dictionary archive from a path the server can read directly. Unlike
   * importUploadedDict, the source file is left in place after import.
   */
  public EventResult importDict(BajaContext bc, Page page, PageEvent event) {
    Locale locale = RuleUtils.getLocale(bc);
    EventResult result = new EventResult(page);  
    try{
       BaseDataObject bdo = extractPertinentInfoFromGUI(bc, event); 
    
    String fileLocation = (String) bdo.getObject("ImportFileLocation");            
    if (fileLocation == null || fileLocation.equals("")) {                 
      String status = RuleUtils.formMsgWithLocale("RUL-03079", null, locale);                 
      result.setProperty("resultState", "errorState");
      RuleUserData.setObject(bc, "status", status);
      return result;
    }
    // Import locally
    if (RuleUtils.isLogOn(bc, 102)) {
      RuleUtils.log(bc, CNAME+"importDict(): import method = colocation import");          
      RuleUtils.log(bc, CNAME+"importDict(): file location = "+fileLocation);          
    }
    getReposManager(bc).importDict(fileLocation);
    if (RuleUtils.isLogOn(bc, 102)) {           
      RuleUtils.log(bc, CNAME+"importDict(): file location = "+fileLocation+" has been imported.");          
    }
    result.setProperty("status", RuleUtils.formMsgWithLocale("RUL-03077", new String []{fileLocation}, locale));
    result.setProperty("resultState", "confirmState");          
    updateDictNamesForDisplay(bdo, bc);
    } catch (Exception e) {       
      RuleUtils.errorReporting(bc, e, result, locale);
    }    
    return result;
  }
  
  /**
   * Exports a whole dictionary (bWholeDict) or one version into the web application's export
   * folder, and records a web-relative link so the page can offer it for download. Example:
   * dictionary "Loan" with version "V2" is written to <webroot>/export/Loan_V2.obr and recorded as
   * "export/Loan_V2.obr". The whole dictionary is written to Loan.obr.
   */
  public EventResult download(BajaContext bc, Page page, PageEvent event, boolean bWholeDict){
    Locale locale = RuleUtils.getLocale(bc);
    EventResult result = new EventResult(page);  
    try{
      BaseDataObject bdo = extractPertinentInfoFromGUI(bc, event); 
       String dict = null;
      String version = null;
      if (bWholeDict)
        dict = (String)bdo.getObject("ExportDict");      
      else { 
        dict = (String)bdo.getObject("ExportVDict");      
        version = (String)bdo.getObject("ExportVVersion");  
      }  

      if (dict == null || dict.equals("") || dict.equals(RuleUtils.getNotSelectedToken(locale))) {
        String status = RuleUtils.formMsgWithLocale("RUL-03044", null, locale);                 
        result.setProperty("resultState", "errorState");
        RuleUserData.setObject(bc, "status", status);
        return result;  
      }
      // The version check applies only to single-version export. Whole-dictionary export leaves
      // version null.
      if (!bWholeDict) { 
        version = (String)bdo.getObject("ExportVVersion");      
        if (version == null || version.equals("") || version.equals(RuleUtils.getNotSelectedToken(locale))) {
          String status = RuleUtils.formMsgWithLocale("RUL-03075", null, locale);                 
          result.setProperty("resultState", "errorState");
          RuleUserData.setObject(bc, "status", status);
          return result;
        }
      }
      
      //  *** Download to client
      ServletContext sc = (ServletContext) bc.getService(classServletContext == null ? classServletContext = loadClass("javax.servlet.ServletContext") : classServletContext, null);      
      String fileLocation = null;
      String filename = null;
      //Create a file name based on the dictionary name and version     
      String parentPath= sc.getRealPath("/");
      // The separator is added only when the real path lacks one, so the result never contains a
      // doubled separator before "export".
      String fileSeparator= System.getProperty("file.separator");
      if(!parentPath.endsWith(fileSeparator))
        parentPath= parentPath+fileSeparator+"export";
      else
        parentPath= parentPath+"export";

      if (bWholeDict)
        filename = dict + ".obr";
      else
        filename = dict + "_" + version + ".obr";        

      // The web-relative form is what deleteExportedDictionary later passes back to getRealPath.
      String uriFileLocation="export/"+filename;       
      fileLocation=parentPath+fileSeparator+filename;
      // The file name is built from the dictionary and version names. Canonical comparison rejects
      // a name that climbs out of the folder, e.g. dictionary "../x" resolves to <webroot>/x.obr
      // and throws.
      if (!isInsideFolder(new File(parentPath), new File(fileLocation))) {
        throw new IOException("File " + filename + " is not in the export folder");
      }

      if (RuleUtils.isLogOn(bc, 102)) {
        RuleUtils.log(bc, CNAME+"download():  fileLocation ="+fileLocation);      
      }

      // Export locally with path and filename            
      getReposManager(bc).exportDict(dict, version, fileLocation);          

      // Record the exported archive so the page can offer it for download

      if (bWholeDict){     
        bdo.setObject("HasExportedArchive", "true");
        bdo.setObject("HasExportedVArchive", "false");
        bdo.setObject("ExportedFileLocation", uriFileLocation);
        bdo.setObject("ExportedFileName", filename);
      }else{
        bdo.setObject("HasExportedArchive", "false");
        bdo.setObject("HasExportedVArchive", "true");
        bdo.setObject("ExportedVFileLocation", uriFileLocation);
        bdo.setObject("ExportedVFileName", filename);
      }
      result.setProperty("status", RuleUtils.formMsgWithLocale("RUL-03092", new String [] {dict, filename}, locale));
      result.setProperty("resultState", "confirmState");
    } catch (Exception e) {
      RuleUtils.errorReporting(bc, e, result, locale);
    }
    return result;
  }
  
  public EventResult downloadVersion(BajaContext bc, Page page, PageEvent event) {
    return download(bc, page, event, false);
  }

  public EventResult downloadWhole(BajaContext bc, Page page, PageEvent event) {    
    return download(bc, page, event, true);      
  }

  /**
   * Exports a whole dictionary to a server path entered in the form. The dictionary must be a real
   * selection and the path must be non-empty.
   */
  public EventResult export(BajaContext bc, Page page, PageEvent event) {
    Locale locale = RuleUtils.getLocale(bc);
    EventResult result = new EventResult(page);  
    try {
      BaseDataObject bdo = extractPertinentInfoFromGUI(bc, event);     
      String dict = (String)bdo.getObject("ExportDict");      
      if (dict == null || dict.equals("") || dict.equals(RuleUtils.getNotSelectedToken(locale))) {
        String status = RuleUtils.formMsgWithLocale("RUL-03044", null, locale);                 
        result.setProperty("resultState", "errorState");
        RuleUserData.setObject(bc, "status", status);
        return result;  
      } 
      String fileLocation = (String)bdo.getObject("ExportFileLocation"); 
      if (fileLocation == null || fileLocation.equals("")) {                 
        String status = RuleUtils.formMsgWithLocale("RUL-03091", null, locale);                 
        result.setProperty("resultState", "errorState");
        RuleUserData.setObject(bc, "status", status);
        return result;
      }
      getReposManager(bc).exportDict(dict, null, fileLocation);
      result.setProperty("status", RuleUtils.formMsgWithLocale("RUL-03078", new String []{dict, fileLocation}, locale));
      result.setProperty("resultState", "confirmState");
    } catch (Exception e) {      
      RuleUtils.errorReporting(bc, e, result, locale);
    }
    return result;
  }
  
  /**
   * Exports one dictionary version to a server path entered in the form. The status names the
   * dictionary as "dict (version)" together with the target path.
   */
  public EventResult exportVersion(BajaContext bc, Page page, PageEvent event) {   
    Locale locale = RuleUtils.getLocale(bc);
    EventResult result = new EventResult(page);  
    try {      
      BaseDataObject bdo = extractPertinentInfoFromGUI(bc, event);     
      String dict = (String)bdo.getObject("ExportVDict");      
      if (dict == null || dict.equals("") || dict.equals(RuleUtils.getNotSelectedToken(locale))) {
        String status = RuleUtils.formMsgWithLocale("RUL-03044", null, locale);                 
        result.setProperty("resultState", "errorState");
        RuleUserData.setObject(bc, "status", status);
        return result;  
      }
      String version = (String)bdo.getObject("ExportVVersion");      
      if (version == null || version.equals("")) {
        String status = RuleUtils.formMsgWithLocale("RUL-03075", null, locale);                 
        result.setProperty("resultState", "errorState");
        RuleUserData.setObject(bc, "status", status);
        return result;  
      }
      
      String fileLocation = (String)bdo.getObject("ExportVFileLocation");    
      if (fileLocation == null || fileLocation.equals("")) {                 
        String status = RuleUtils.formMsgWithLocale("RUL-03091", null, locale);                 
        result.setProperty("resultState", "errorState");
        RuleUserData.setObject(bc, "status", status);
        return result;
      }      
      getReposManager(bc).exportDict(dict, version, fileLocation);  
      result.setProperty("status", RuleUtils.formMsgWithLocale("RUL-03078", new String []{dict+" ("+version+")", fileLocation}, locale));
      result.setProperty("resultState", "confirmState");
    } catch (Exception e) {      
      RuleUtils.errorReporting(bc, e, result, locale);
    }
    return result;
  }
  
  
  /*
   * Saves pending work to a scratch version, then logs out through the
   * server's single sign-on logout page.
   */
  public EventResult expire(BajaContext bc, Page page, PageEvent event) {
    Locale locale = RuleUtils.getLocale(bc);
    // This result is returned only if something throws. Every normal path returns a redirect
    // result.
    EventResult result = new EventResult("Status");       

    try{

      // Save pending changes before the session is invalidated
      String dictChangesNotSaved = (String)RuleUserData.getObject(bc, "DictChangesNotSaved");
      boolean bDictChangesNotSaved = false;
      // Pending changes are saved only when DictChangesNotSaved is "true" and DictLoadedFlag is
      // "true". save() resets DictChangesNotSaved to "false".
      if (dictChangesNotSaved != null && dictChangesNotSaved.equals("true")) {
         bDictChangesNotSaved=true;
       }
      BeanBaseDataObject reposdo = (BeanBaseDataObject)RuleUserData.getObject(bc, "ReposDataObject");
      HttpServletRequest req = bc.getServletRequest();
 
      if (reposdo != null) {                    
        String isLoaded = (String)(reposdo.getObject("DictLoadedFlag"));
        if (bDictChangesNotSaved && isLoaded != null && isLoaded.equals("true")){  // a dictionary is loaded    
           String version = (String)reposdo.getObject("VersionLoaded");
           String dict = (String)reposdo.getObject("DictLoaded");

          // Partially format the message at this point
          String timeStamp= RuleUtils.getCurrentDateTime();
          String saveWorkMessage =  RuleUtils.formMsgWithLocale("RUL-03100",
          new String[] {dict+" ("+version+")", timeStamp}, locale);

          try{
            ReposManager rm = getReposManager(bc);
            List versions = rm.getVersions(dict, locale);
            Principal principal = req.getUserPrincipal();
            String userName="";
            if(principal != null)
               userName="_"+ principal.getName();
            // The scratch version name is "SCRATCH" plus "_" and the principal name, e.g.
            // "SCRATCH_user1", or plain "SCRATCH" when no principal is present. Any existing
            // scratch version is deleted first because saveAs is called with overwrite false.
            String scratchVersion="SCRATCH" + userName;
            if(versions.contains(scratchVersion))
               rm.delete(dict, scratchVersion);
            rm.saveAs(dict, scratchVersion, saveWorkMessage, false, locale);
          }catch(Exception saveEx){
            // A save failure is printed and logged but does not stop the logout. Control continues
            // to the redirect below.
            saveEx.printStackTrace();
            if(RuleUtils.isLogOn(bc, 102)){
              RuleUtils.log(bc, "RUL-03007", new String[] {"saving current work"}, saveEx);
            }
          }
        }
      }
      ServletContext sc = (ServletContext) bc.getService(classServletContext == null ? classServletContext = loadClass("javax.servlet.ServletContext") : classServletContext, null);
      String serverName = sc.getServerInfo().toUpperCase();
          
      // If the container info contains the WEBSPHERE constant, the session is invalidated here and
      // the user is redirected to the container's logout URL with RuleHome.uix as the exit page.
      // Any other container goes to ssoLogout.html.
      if (serverName != null && serverName.indexOf(WEBSPHERE)>=0){
        HttpSession sess = req.getSession();
        if (sess != null){
           sess.invalidate();
        }
        return new EventResult(RedirectUtils.getRedirectPage(bc, "ibm_security_logout?logoutExitPage=RuleHome.uix"));

      }
      return new EventResult(RedirectUtils.getRedirectPage(bc, "ssoLogout.html"));

    }catch (Throwable e) {
      e.printStackTrace();
      if(RuleUtils.isLogOn(bc, 100)){
        RuleUtils.log(bc, "RUL-03007", new String[] {"expire()"}, e);
      }
    }

    return result;
  }
  
  /**
   * Leaves the application without saving. It disconnects if State is not "disconnected", resets
   * all fields, resets the user path, and redirects to the logout page chosen as in expire. The
   * exit status is written to both the result and user data. The result carrying it is returned
   * only if an exception occurs before the redirect.
   */
  public EventResult exit(BajaContext bc, Page page, PageEvent event) {
    Locale locale = RuleUtils.getLocale(bc);    
    EventResult result = new EventResult("Status");       
    try {       
      BaseDataObject bdo = extractPertinentInfoFromGUI(bc, event);     
      String state = (String)bdo.getObject("State");
      if (state != null && !state.equals("disconnected")) {
        getReposManager(bc).disconnect();         
      }   
      clearData((ReposDataObject)bdo, locale); 
      String status = RuleUtils.formMsgWithLocale("RUL-03057", null, locale);       
      result.setProperty("status", status);
      result.setProperty("resultState", "exitState"); 
      RuleUserData.setObject(bc, "status", status); 
      DataModelManager.resetUserPath();
      if (RuleUtils.isLogOn(bc, 102)) {
        RuleUtils.log(bc, CNAME+"exit(): attempt redirect to ssoLogout.html");
      }

      ServletContext sc = (ServletContext) bc.getService(classServletContext == null ? classServletContext = loadClass("javax.servlet.ServletContext") : classServletContext, null);
      String serverName = sc.getServerInfo().toUpperCase();
      if (serverName != null && serverName.indexOf(WEBSPHERE)>=0){
        HttpServletRequest req = bc.getServletRequest();
        HttpSession sess = req.getSession();
        if(sess != null){
          sess.invalidate();
        }
        return new EventResult(RedirectUtils.getRedirectPage(bc, "ibm_security_logout?logoutExitPage=RuleHome.uix"));

      }

      return  new EventResult(RedirectUtils.getRedirectPage(bc, "ssoLogout.html"));
       
    } catch (Exception e) {      
      RuleUtils.errorReporting(bc, e, result, locale);
    }    
    return result;
  }
  
  /**
   * Saves the loaded dictionary, then exits as exit does. save(null) passes no version
   * description, unlike the save handler. The status is the save message for "dict(version)"
   * followed directly by the exit message.
   */
  public EventResult saveAndExit(BajaContext bc, Page page, PageEvent event) {
    Locale locale = RuleUtils.getLocale(bc);
    EventResult result = new EventResult("Status");       
    try {       
      BaseDataObject bdo = extractPertinentInfoFromGUI(bc, event);
      String dict = (String)bdo.getObject("DictLoaded");
      String version = (String)bdo.getObject("VersionLoaded");
       
      // Saving comes before the disconnect, because the manager holds the loaded dictionary only
      // while it is connected. A failed save throws before the session is touched.
      getReposManager(bc).save(null);
      String state = (String)bdo.getObject("State");
      if (state != null && !state.equals("disconnected")) {
        getReposManager(bc).disconnect();         
      }   
      clearData((ReposDataObject)bdo, locale); 
      String status = RuleUtils.formMsgWithLocale("RUL-03073", new String [] {dict+"("+version+")"}, locale);
      status += RuleUtils.formMsgWithLocale("RUL-03057", null, locale);   
       
      result.setProperty("status", status);
      result.setProperty("resultState", "exitState"); 
      RuleUserData.setObject(bc, "status", status);
      DataModelManager.resetUserPath();
           
      ServletContext sc = (ServletContext) bc.getService(classServletContext == null ? classServletContext = loadClass("javax.servlet.ServletContext") : classServletContext, null);
      String serverName = sc.getServerInfo().toUpperCase();
      if (serverName != null && serverName.indexOf(WEBSPHERE)>=0){
        HttpServletRequest req = bc.getServletRequest();
        HttpSession sess = req.getSession();
        if(sess != null){
          sess.invalidate();
        }
        return new EventResult(RedirectUtils.getRedirectPage(bc, "ibm_security_logout?logoutExitPage=RuleHome.uix"));
      }
      if (RuleUtils.isLogOn(bc, 102)) {
        RuleUtils.log(bc, CNAME+"exit(): attempt redirect to ssoLogout.html");
      }

      return new EventResult(RedirectUtils.getRedirectPage(bc, "ssoLogout.html"));
       
    } catch (Exception e) {      
      RuleUtils.errorReporting(bc, e, result, locale);
    }    
    return result;
  }

  /*
   * Logs out through the Oracle single sign-on utility when it is available.
   */
  public EventResult ssoLogout(BajaContext bc, Page page, PageEvent event) {
    // Invalidates the session and then calls an optional single sign-on logout utility through
    // reflection, so the code compiles and runs without that class on the classpath. It always
    // returns the "RuleHome" result, whatever the logout outcome.
    HttpServletRequest req = bc.getServletRequest();
    // getSession(true) creates a session if none exists, so there is always a session to
    // invalidate here.
    HttpSession sess = req.getSession(true);
    if (sess != null) {
      sess.invalidate();
    }
        
    try {
      // The class is loaded through the thread's context class loader, which can see container
      // libraries that this class's own loader may not.
      Class jssoUtil = Class.forName("oracle.security.jazn.sso.util.JSSOUtil", true, Thread.currentThread().getContextClassLoader());
      // The method is found by its parameter types (HttpServletResponse, String). Both Class
      // objects are cached in static fields through loadClass.
      Method logout = jssoUtil.getMethod("logout", new Class[]{classHttpServletResponse == null ? classHttpServletResponse = loadClass("javax.servlet.http.HttpServletResponse") : classHttpServletResponse, classString == null ? classString = loadClass("java.lang.String") : classString});

      // The logout method is static, so it is invoked with a null target. The string is the page
      // the utility is given as its return address.
      logout.invoke(null, new Object[] {bc.getServletResponse(),"/ruleauthor/RuleHome.uix"});
    }catch(ClassNotFoundException ce) {
      //ignoring OSSO
    }catch(InvocationTargetException  ite){
      // I/O failures from the target are not logged
      if(!(ite.getCause() instanceof IOException)){
        // Failures other than I/O are logged as a full stack trace at level 100. The trace is
        // first rendered into a string because RuleUtils.log takes a message string.
        if(RuleUtils.isLogOn(bc, 100)){
          StringWriter sw = new StringWriter();
          PrintWriter pw = new PrintWriter(sw);
          ite.printStackTrace(pw);
          pw.flush();
          RuleUtils.log(bc, sw.toString());
        }
      }
    }catch (Exception ex) {
      if(RuleUtils.isLogOn(bc, 100)){
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        ex.printStackTrace(pw);
        pw.flush();
        RuleUtils.log(bc, sw.toString());
      }
    }
    return new EventResult("RuleHome");
  }

  /**
   * Saves the loaded dictionary version, using VersionDescriptionLoaded as the description, with
   * null treated as "". On success it copies that description into both description fields and
   * sets DictChangesNotSaved to "false", which is the flag expire checks before its scratch save.
   */
  public EventResult save(BajaContext bc, Page page, PageEvent event) {
    Locale locale = RuleUtils.getLocale(bc);
    EventResult result = new EventResult(page);  
    try {
      RuleUtils.dumpHttpParameters(bc);
      BaseDataObject bdo = extractPertinentInfoFromGUI(bc, event);     
      String versionDescription = (String)bdo.getObject("VersionDescriptionLoaded");
      if (versionDescription == null) {
        versionDescription = "";   
      }       
      getReposManager(bc).save(versionDescription);           
      String dict = (String)bdo.getObject("DictLoaded");
      String version = (String)bdo.getObject("VersionLoaded");
      result.setProperty("status", RuleUtils.formMsgWithLocale("RUL-03073", new String [] {dict+" ("+version+")"}, locale));
      result.setProperty("resultState", "confirmState");  
      
      bdo.setObject("VersionDescriptionLoaded", versionDescription);  
      bdo.setObject("VersionDescription", versionDescription);  
      updateDictNamesForDisplay(bdo, bc);
      RuleUserData.setObject(bc, "DictChangesNotSaved", "false");
      
    } catch (Exception e) {    
      RuleUtils.errorReporting(bc, e, result, locale);
    }    
    return result;
  }
  
  /**
   * Saves the loaded work as another dictionary and version. The description comes from the
   * request parameter rather than the data object. Any non-empty Overwrite parameter means
   * overwrite is true. After success the saved name becomes the loaded dictionary and version.
   */
  public EventResult saveAs(BajaContext bc, Page page, PageEvent event) {
    Locale locale = RuleUtils.getLocale(bc);
    EventResult result = new EventResult(page);  
    try {
      BaseDataObject bdo = extractPertinentInfoFromGUI(bc, event);      
      String dict = (String)bdo.getObject("SaveAsDict");        
      String version = (String)bdo.getObject("SaveAsVersion"); 
      String versionDescription = event.getParameter("SaveAsVersionDescription");  
     
      if (dict == null || dict.equals(""))  {
        String status = RuleUtils.formMsgWithLocale("RUL-03044", null, locale);                 
        result.setProperty("resultState", "errorState");
        RuleUserData.setObject(bc, "status", status);
        return result;
      }
      
      String overwrite = event.getParameter("Overwrite");
      boolean bOverwrite = false;
      if (overwrite != null && !overwrite.equals("")) {          
        bOverwrite = true;             
      }    
      if (RuleUtils.isLogOn(bc, 102)) {          
        RuleUtils.log(bc, CNAME+"saveAs(): overwrite="+bOverwrite);          
      }
      getReposManager(bc).saveAs(dict, version, versionDescription, bOverwrite, locale);       
        
      result.setProperty("status", RuleUtils.formMsgWithLocale("RUL-03073", new String [] {dict+" ("+version+")"}, locale));
      result.setProperty("resultState", "confirmState"); 
      bdo.setObject("DictLoaded", dict);
      bdo.setObject("VersionLoaded", version); 
      bdo.setObject("VersionDescriptionLoaded", versionDescription);         
      updateDictNamesForDisplay(bdo, bc);      
       
    } catch (Exception e) { 
      RuleUtils.errorReporting(bc, e, result, locale);
    }    
    return result;
  }
  
  /**
   * Returns whether file lies beneath folder by comparing canonical paths, which resolve ".."
   * segments and symbolic links. The separator appended to the base prevents a sibling with a
   * longer name from matching. Example: "/app/export2/a.obr" starts with "/app/export" but not
   * with "/app/export/". getCanonicalPath may throw IOException, which passes to the caller.
   */
  private static boolean isInsideFolder(File folder, File file) throws IOException {
    String base = folder.getCanonicalPath();
    if (!base.endsWith(File.separator)) {
      base = base + File.separator;
    }
    return file.getCanonicalPath().startsWith(base);
  }

  /**
   * Resets the loaded fields when the deleted item is the one currently loaded. A null version
   * matches any loaded version of dict. Example: with Loan V2 loaded, deleting Loan V2 or all of
   * Loan resets the fields, while deleting Loan V1 leaves them unchanged. DictLoaded must be
   * non-null, and VersionLoaded too when a version is given; clearData keeps both non-null by
   * setting the localized "none" text.
   */
  private static void determineOrphanDict(String dict, String version, BeanBaseDataObject rdo, Locale locale) {
    String dictLoaded    = (String)rdo.getObject("DictLoaded");
    String versionLoaded = (String)rdo.getObject("VersionLoaded");
    if (dictLoaded.equals(dict) && (version == null || versionLoaded.equals(version))) {
      rdo.setObject("DictLoaded", RuleUtils.formMsgWithLocale("UINoneText", null, locale));
      rdo.setObject("VersionLoaded", RuleUtils.formMsgWithLocale("UINoneText", null, locale));
      rdo.setObject("VersionDescriptionLoaded", null);        
      rdo.setObject("DictLoadedFlag", "false");      
    }    
  }
  
  /**
   * Puts every field of the data object into its disconnected default. The loaded dictionary and
   * version show the localized "none" text rather than an empty string, the archive and upload
   * flags are "false", and State is "disconnected" with its display text.
   */
  private static void clearData(BeanBaseDataObject rdo, Locale locale) {
    rdo.setObject("Version", "");     
    rdo.setObject("VersionDescription", "");            
    rdo.setObject("Dict", "");
    rdo.setObject("DictDescription", "");    
    rdo.setObject("SaveAsVersion", "");     
    rdo.setObject("SaveAsVersionDescription", "");            
    rdo.setObject("SaveAsDict", "");
    rdo.setObject("DictLoaded", RuleUtils.formMsgWithLocale("UINoneText", null, locale));
    rdo.setObject("DictLoadedFlag", "false");      
    rdo.setObject("State", "disconnected");     
    rdo.setObject("DState", RuleUtils.formMsgWithLocale("UIReposDisconnectedText", null, locale));     
    rdo.setObject("VersionLoaded", ""); 
    rdo.setObject("VersionLoaded", RuleUtils.formMsgWithLocale("UINoneText", null, locale));   
    rdo.setObject("VersionDescriptionLoaded", ""); 
    rdo.setObject("ReposTypeLoaded", ""); 
    rdo.setObject("ReposLocationLoaded",""); 
    rdo.setObject("DeleteDict", "");     
    rdo.setObject("DeleteVDict", "");
    rdo.setObject("DeleteVVersion", "");   
    rdo.setObject("DeleteDictDescription", ""); 
    rdo.setObject("DeleteVVersionDescription", ""); 
    rdo.setObject("ExportDict", "");     
    rdo.setObject("ExportVDict", "");
    rdo.setObject("ExportFileLocation", ""); 
    rdo.setObject("ExportVFileLocation", ""); 
    rdo.setObject("ExportVVersion", "");  
    rdo.setObject("HasExportedArchive", "false");
    rdo.setObject("HasExportedVArchive", "false"); 
    rdo.setObject("IsImportFileUploaded", "false");            
  }

  /**
   * Rebuilds every dictionary pick list from the manager and resets all dependent selections. The
   * dictionary selections go back to the not-selected token, while version lists, version
   * selections and descriptions are cleared to null. If fetching the names fails, the error is
   * logged and the method returns before changing any field, so the old lists stay. The same list
   * instance is shared by all five option fields.
   */
  private static void updateDictNamesForDisplay(BaseDataObject bdo, BajaContext bc) {
    List list = null;
    Locale locale = RuleUtils.getLocale(bc);
    try {  
      list = getReposManager(bc).getDictNames();  
      // The names list is changed in place to put the not-selected token first, so getDictNames
      // must return a mutable list.
      list.add(0, RuleUtils.getNotSelectedToken(locale)); 
    } catch (Exception e) {
      if (RuleUtils.isLogOn(bc, 100)) {
        RuleUtils.log(bc, "RUL-03003", null, e);
      }
      return;
    }
    bdo.setObject("Dict", RuleUtils.getNotSelectedToken(locale));
    bdo.setObject("ExportDict", RuleUtils.getNotSelectedToken(locale));
    bdo.setObject("ExportVDict", RuleUtils.getNotSelectedToken(locale));
    bdo.setObject("ExportFileLocation", "");
    bdo.setObject("ExportVFileLocation", "");
    bdo.setObject("DeleteDictDescription", null); 
    bdo.setObject("DeleteVDict", RuleUtils.getNotSelectedToken(locale)); 
    bdo.setObject("DeleteDict", RuleUtils.getNotSelectedToken(locale));  
    bdo.setObject("Dict_Options", list); 
    bdo.setObject("DeleteDict_Options", list); 
    bdo.setObject("DeleteVDict_Options", list);
    bdo.setObject("ExportDict_Options", list); 
    bdo.setObject("ExportVDict_Options", list); 
          
    bdo.setObject("Version", RuleUtils.getNotSelectedToken(locale)); 
    bdo.setObject("Version_Options", null);             
       
    bdo.setObject("VersionDescription", null);    
    bdo.setObject("DeleteVVersion_Options", null); 
    bdo.setObject("DeleteVVersion", null);     
       
    bdo.setObject("ExportVVersion_Options", null); 
    bdo.setObject("ExportVVersion", null);                
       
    bdo.setObject("DeleteVVersionDescription", null); 
  }
  /**
   * Applies the "Properties" settings stored in the loaded dictionary: alias mode and logging. It
   * must run after a dictionary is loaded, because the helper wraps the manager's current rule
   * dictionary. All exceptions are printed and swallowed, so a bad preference never fails the load
   * that called this.
   */
  public static void readPreferences(BajaContext bc) { 
    String advancedExpBuilderOn = null;       
    String logOn = null; 
    String logLevel = null;
    String logDir = null;
    String logFile = null;   
    String aliasOn = null;
    try {   
      RuleObjectHelper helper = null;                      
      helper = new RuleObjectHelper(getReposManager(bc).getRuleDictionary());              
      RuleUtils.createAppropriateMap(bc, helper, "Properties", "Properties", null);         
      advancedExpBuilderOn = RuleUtils.getValue(bc, helper, "AdvancedExpBuilderOn");
             
      aliasOn = RuleUtils.getValue(bc, helper, "AliasOn");   
      // Only the value "true" changes alias mode here. Any other value leaves the current mode as
      // it is.
      if (aliasOn != null && aliasOn.equals("true")) {     
        BeanEH.setAliasMode(true); 
      }    
            
      logOn = RuleUtils.getValue(bc, helper, "LogOn");       
      if (logOn  != null && logOn.equals("true")) {          
        logLevel = RuleUtils.getValue(bc, helper, "LogLevel");        
        logDir = RuleUtils.getValue(bc, helper, "LogDir");       
        logFile = RuleUtils.getValue(bc, helper, "LogFile");
        UIXLogger logger = new UIXLogger();
        try {
          // A level that is not a number, including a missing one (parseInt(null) throws
          // NumberFormatException), sets the logger severity to 100.
          int nLogLevel = 102;
          try {
            nLogLevel = Integer.parseInt(logLevel);
            logger.setSeverity(nLogLevel);
          } catch(NumberFormatException nfe) {
            logger.setSeverity(100);  
          }             
        } catch(Exception e) { 
          e.printStackTrace();
        }        
        // With no log directory, the new logger is installed through the single-argument
        // setLogger. With a directory, it is installed for this request's context (setLogger(bc,
        // logger)) and writes to its own file.
        if(logDir == null || logDir.trim().equals(""))   {       
          RuleUtils.setLogger(logger);
          RuleUtils.log(bc, CNAME+"readPreferences(): logger is turned on");             
        } else {       
          // The file name is <logDir>/<logFile or RuleAuthor.log>.<last 8 characters of the
          // session id>. Example: session id "ABCDEF0123456789" gives the suffix "23456789", and
          // an id of 8 characters or fewer is used whole.
          String fileName = logDir +System.getProperty("file.separator")+(logFile == null ? "RuleAuthor.log" : logFile);                
          //Append session id to the log file name
          String id=bc.getServletRequest().getSession().getId();  
          int len=id.length();
          if(len > 8)
            id=id.substring(len-8, len);

          fileName=fileName+"."+id;         
          // Any logger already set is closed before the new one replaces it, so its file is not
          // left open.
          Logger oldLogger = RuleUtils.getLogger(bc);
          if (oldLogger != null) {
            ((UIXLogger)oldLogger).close();
          }
          File file = new File(fileName);
          file.createNewFile();
          // The log file is written as UTF-8 with auto-flush on println. Opening it with
          // FileOutputStream replaces any earlier contents of a file with the same name.
          logger.setOutput(new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), "UTF-8"), true));
          RuleUtils.setLogger(bc, logger);        
          RuleUtils.log(bc, CNAME+"readPreferences(): logger is turned on");            
        }
      } else {
        // When LogOn is not "true", both the single-argument logger and the logger set through the
        // request context are cleared.
        RuleUtils.setLogger(null); 
        RuleUtils.setLogger(bc, null); 
      } 
    }catch(Exception e){
      e.printStackTrace();
    }  
  }
   

  // Loads a class by name, rethrowing a missing class as NoClassDefFoundError
  static Class loadClass(String className) {
    try {
      // Turning the checked ClassNotFoundException into an error lets this call be used inside the
      // field-caching expressions without a try block.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * These Class objects are loaded on first use and then reused. Concurrent first calls may each
   * load the class, and each stores the same Class object.
   */
  static Class classServletContext;
  static Class classHttpServletResponse;
  static Class classString;

}
