package oracle.rules.ra.uix.mvc;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.rules.sdk.mapper.RuleObjectHelper;

/**
 *  This class is the event handler for the Class Selector pane.
 */

public class ClassSelectorEH extends BeanEH {

  public static final String CNAME = "ClassSelectorEH.";

  public static final String CAT_NAME = "ClassSelector";
  public static final String MODEL = "ClassSelectorDataObject";
  public static final String USER_CLASSPATH = "userClasspath";
  public static final String CURRENT_CLASSPATHS = "currentClasspaths";
  public static final String CLASSPATHS = "classpaths";
  public static final String TREE_NODES = "treeNodes";
  /**
   * Request parameters whose names start with this prefix come from the selection checkboxes. The
   * rest of the name is the class or package to load.
   */
  public static final String CB_PREFIX="cchheecckkbbooxx";

  /**
   * Constructor - initializes the handler with the class selector data object model
   */
  public ClassSelectorEH() {
    super();
    init(MODEL);
  } // ClassSelectorEH


    /**
     * Clears the user classpath in the classloader used by SDK. This will result
     * in a new tree being built upon the next call to setSelectableObjects
     * @param bc BajaContext object representing the conversation persistence
     * @param page Page object that the PageEvent triggered from.
     * @param event PageEvent object that contains all the event information
     * @return EventResult object that is returned to the UIX UI
     */
      public EventResult clearClasspath(BajaContext bc, Page page,
              PageEvent event) {
        EventResult result = new EventResult(page);
        Locale locale = RuleUtils.getLocale(bc);

        // Clearing reads CURRENT_CLASSPATHS, while addClasspath reads USER_CLASSPATH.
        String userClasspath = event.getParameter(CURRENT_CLASSPATHS);
        try {
              // A missing or empty value is answered with infoState and the helper is left
              // untouched. addClasspath reports the same case as errorState.
              if ( userClasspath == null || userClasspath.equals(""))
              {
                  result.setProperty("resultState", "infoState");
                  result.setProperty("status", RuleUtils.formMsgWithLocale("RUL-03022",
                                                                new String[] {userClasspath}, locale));

                  return result;
              }

               ClassSelectorDataObject cdo =
                  (ClassSelectorDataObject) RuleUserData.getObject(bc, MODEL);

              if (cdo == null)
              {
                 //TODO: throw exception
                  if (RuleUtils.isLogOn(bc, 100)) {
                        RuleUtils.log(bc,
                          "RUL-03002",
                            new String[]{MODEL},
                          null);
                  }

              }
              else
              {
                  RuleObjectHelper helper = cdo.getHelper();

                  helper.removeClasspath(userClasspath);
                  if (RuleUtils.isLogOn(bc, 102)) {
                    RuleUtils.log(bc, new StringBuffer().append("ClassSelectorEH.clearClasspath(): ").
                    append(userClasspath).append(" is cleared.").toString());
                  }

                  // reset the tree selectableObjects - lets the chooser know
                  // that the tree must be refreshed and the
                  // selected modified entity must be converted back to an
                  // index the new tree can use
                  cdo.resetTree();

              }

        result.setProperty("resultState", "infoState");
        result.setProperty("status", RuleUtils.formMsgWithLocale("RUL-03023",
                                                      new String[] {userClasspath}, locale));

        }
        catch (Exception e)
        {
            RuleUtils.errorReporting(bc, e, result, locale);
        }

        return result;
  } // clearClasspath

    /**
     * Adds a user classpath to the classloader used by the SDK. This will result
     * in a new tree being built upon the next call to setSelectableObjects
     * @param bc BajaContext object representing the conversation persistence
     * @param page Page object that the PageEvent triggered from.
     * @param event PageEvent object that contains all the event information
     * @return EventResult object that is returned to the UIX UI
     */
      public EventResult addClasspath(BajaContext bc, Page page,
              PageEvent event) {
        EventResult result = new EventResult(page);
        Locale locale = RuleUtils.getLocale(bc);

        // name of the input field in the form
        String userClasspath = event.getParameter(USER_CLASSPATH);
        try {
              // A missing or empty value returns errorState before the data object or helper is
              // touched.
              if ( userClasspath == null || userClasspath.equals(""))
              {
                  result.setProperty("resultState", "errorState");
                  result.setProperty("status", RuleUtils.formMsgWithLocale("RUL-03021",
                                                          new String[] {userClasspath}, locale));

                  return result;
              }

              // shouldn't be null
              ClassSelectorDataObject cdo =
                  (ClassSelectorDataObject) RuleUserData.getObject(bc, MODEL);

              if (cdo == null)
              {
                 //TODO: throw exception
                if (RuleUtils.isLogOn(bc, 100)) {
                  RuleUtils.log(bc,
                    "RUL-03002",
                     new String[] {MODEL},
                     null);
                }


              }
              else
              {
                  // The value is stored before the helper call. If addClasspath throws, the entry
                  // stays in the input field; on success it is cleared below.
                  cdo.setObject(USER_CLASSPATH, userClasspath);
                  RuleObjectHelper helper = cdo.getHelper();

                  helper.addClasspath(userClasspath);
                  if (RuleUtils.isLogOn(bc, 102)) {
                    RuleUtils.log(bc, new StringBuffer().append("ClassSelectorEH.addClassPath(): ").
                    append(userClasspath).append(" is added.").toString());
                  }

                  // reset the tree selectableObjects - lets the chooser know
                  // that the tree must be refreshed and the
                  // selected modified entity must be converted back to an
                  // index the new tree can use

                  cdo.resetTree();

                  // clear the input field once the classpath has been added
                  cdo.setObject(USER_CLASSPATH, "");
              }
        }
        catch (Exception e)
        {
            RuleUtils.errorReporting(bc, e, result, locale);
        }

        return result;
  } // addClasspath



  /**
   * Event processing when user selects a class or a package and hits OK or APPLY.
   *
   * @param bc BajaContext object for the current event handling
   * @param page UIX Page object
   * @param event UIX PageEvent object
   * @return EventResult object that is returned to the UIX UI
   */
  public EventResult importClassesOrPackages(BajaContext bc, Page page,
          PageEvent event) {
    EventResult result = new EventResult(page);
    Locale locale = RuleUtils.getLocale(bc);

    try {

      // Counts only successful loads. It chooses the status message below.
      int numOfClassesLoaded = 0;
      Enumeration e = event.getParameterNames();
      ClassSelectorDataObject cdo = (ClassSelectorDataObject)
        RuleUserData.getObject(bc, MODEL);
      RuleObjectHelper helper = null;
      if (cdo == null) {
      //TODO: throw exception
        if (RuleUtils.isLogOn(bc, 100)) {
          RuleUtils.log(bc,"RUL-03002",new String[]{MODEL},null);
        }
      }else{
        helper = cdo.getHelper();
      }
      // Starts at 1, so a request with no checked boxes is a success and reports RUL-03018.
      int rc = RuleObjectHelper._OK;
      String errorMessage = "";

      List warnings = new ArrayList(1);

      if(e!=null){
      // Loads follow the enumeration order of the parameter names. The first failure stops the
      // loop, and classes loaded before it stay loaded.
      while (e.hasMoreElements()) {
        String classOrPackageName = (String) e.nextElement();

        // selected checkboxes carry the class or package name after the prefix
        if(classOrPackageName.startsWith(CB_PREFIX)){
          //get the real classname
          int index = classOrPackageName.indexOf(CB_PREFIX);

          // stop if the prefix cannot be found
          if(!(index >=0))
            break;

          // For example, CB_PREFIX + "java.util.Date" becomes "java.util.Date".
          classOrPackageName = classOrPackageName.substring(CB_PREFIX.length()
                , classOrPackageName.length());
          if (RuleUtils.isLogOn(bc, 102)) {
          RuleUtils.log(bc,
          new StringBuffer().append("ClassSelectorEH.ClassSelectorEH():").
        		  append("Loading class or package =").
                  append(classOrPackageName).toString());
          }

          // A return of 1 means loaded. Warnings from every load collect in the one list.
          rc = helper.loadClassOrPackage(classOrPackageName, warnings);
          if ( rc == RuleObjectHelper._OK){
            rc = RuleObjectHelper._OK;
            if (RuleUtils.isLogOn(bc, 102)) {
            RuleUtils.log(bc,new StringBuffer().append("ClassSelectorEH.ClassSelectorEH():").
              append("Loading class or package =").
              append(classOrPackageName).append(" completed.").toString());
            }
            numOfClassesLoaded++;
          }
          else{
            //Format the error message
            errorMessage = RuleUtils.formMsgWithLocale("RUL-03067", 
            		new String[]{classOrPackageName}, locale);
            break;
          }
        }
       }//while
      }//if

      if ( rc == RuleObjectHelper._OK){
      // pass back ConfirmState to indicate success
      result.setProperty("resultState",
        "confirmState");
      String msg = "";
      // The message depends on the count: 0 gives RUL-03018, 1 gives RUL-03019, and 3 gives
      // RUL-03017 with "3" as its argument.
      if(numOfClassesLoaded == 0)
        msg = RuleUtils.formMsgWithLocale("RUL-03018",locale);
      else if(numOfClassesLoaded == 1)
        msg = RuleUtils.formMsgWithLocale("RUL-03019",locale);
      else if(numOfClassesLoaded > 1)
        msg = RuleUtils.formMsgWithLocale("RUL-03017",
              new String[]{new StringBuffer().append(numOfClassesLoaded).append("").toString()},
              locale);

      // Each warning is appended after "\t warning(s):" and followed by a tab.
      if(warnings.size()>0){
        msg = new StringBuffer().append(msg).append("\t warning(s):").toString();
        for (int i=0; i<warnings.size(); i++){
          msg = new StringBuffer().append(msg).append(warnings.get(i)).append("\t").toString();
        }
      }
      result.setProperty("status", msg);
      }else{
        // The RUL-03067 status naming the failed class is set after errorReporting, so it becomes
        // the final status.
        RuleUtils.errorReporting(bc, rc, helper, null, result);
        result.setProperty("status", errorMessage);
      }
      // The tree is reset after both success and failure, since loads before a failure may have
      // changed the loaded classes.
      cdo.resetTree();
    } catch (Exception e) {
      RuleUtils.errorReporting(bc, e, result, locale);
    }
    return result;
  } // importClassesOrPackages

    /**
     * Records the tree node to be expanded on the class selector data object.
     * @param bc BajaContext object for the current event handling
     * @param page UIX Page object
     * @param event UIX PageEvent object
     * @return EventResult object for a new ClassSelector page
     */
    public EventResult expand(BajaContext bc, Page page, PageEvent event) {
      String node = event.getParameter("node");
      // a new ClassSelector page is created for the result
      EventResult result =
        new EventResult(new Page("ClassSelector"));
  
      if (RuleUtils.isLogOn(bc, 102)) {
       RuleUtils.log(bc, "ClassSelectorEH.expand(): Adding a node in ClassSelectorEH ...");
      }
      ClassSelectorDataObject cdo = (ClassSelectorDataObject)
        RuleUserData.getObject(bc,MODEL);
      if (cdo == null) {
        if (RuleUtils.isLogOn(bc, 100)) {
          RuleUtils.log(bc,"RUL-03002",new String[]{MODEL},null);
        }
      }else{
        try{

          cdo.setExpandNodeIndex(node);

          if (RuleUtils.isLogOn(bc, 102)) {
           RuleUtils.log(bc, "ClassSelectorEH.expand(): Finish adding a node in ClassSelectorEH");
          }
        }catch (Exception e) {
          // A failure to record the node is reported on the new page's result, which is still
          // returned.
          RuleUtils.errorReporting(bc, e, result);
        }
      }
      return result;
    }//expand

} // ClassSelectorEH
