package oracle.rules.ra.uix.mvc;

import java.util.Locale;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.rules.sdk.editor.ruleset.Action;
import oracle.rules.sdk.editor.ruleset.Expression;
import oracle.rules.sdk.editor.ruleset.ExpressionTable;

/**
 *  This class is the event handler for the Action Editor or "action card".
 */
public class ActionEH extends RSBeanEH {

  public static final String CNAME = "ActionEH.";
  public static final String CAT_NAME = "Action";
  public static final String MODEL = "ActionDataObject";

  /**
   * Constructor - initializes the handler with the action data object model
   */
  public ActionEH() {
    super();
    // Registers MODEL as this handler's data object name. The methods below look up the same
    // object under the literal "ActionDataObject", so the two strings must stay equal.
    init(MODEL);
  }

    /**
     *  Handle all events for the Action card.
     *
     *  @param bc BajaContext object representing the conversation persistence
     *  @param page Page object that the PageEvent triggered from.
     *  @param event PageEvent object that contains all the event information
     *  @return EventResult object that is returned to the UIX UI
     *  @throws Throwable
     */
    @Override
  public EventResult handleEvent(BajaContext bc, Page page, PageEvent event)
          throws Throwable {

    RuleUtils.dumpHttpParameters(bc);

    Locale locale = RuleUtils.getLocale(bc);
    String eventName = event.getName();

    // A null event name skips every branch and reaches the exception below, so it is reported like
    // an unknown event, with null as the message argument.
    if (eventName != null) {
      // indicate that ds is modified
      BeanBaseDataObject adobj =
              (BeanBaseDataObject) RuleUserData.getObject(bc, MODEL);
      // Every named event is dispatched only after the action bean is marked modified and its
      // changes-recorded flag is cleared. This includes cancel, cleanup, show, hide and
      // unrecognised names.
      adobj.setModified(true);
      adobj.setChangesRecorded(false);

      // General Events
      if (eventName.equals("updateFunctionParameters")) {
        return updateFunctionParameters(bc, page, event);
      } else if (eventName.equals("updateSlots")) {
        return updateSlots(bc, page, event);
      } else if (eventName.equals("updateActionTypeEntry")) {
        return updateActionTypeEntry(bc, page, event);
      } // start of LHS events
      else if (eventName.equals("updateLHSArgument")) {
        return updateLHSArgument(bc, page, event);
      } // start of output/cancel events
      else if (eventName.equals("apply") || eventName.equals("ok")) {
        return updateAnActionInModel(bc, page, event);
      } else if (eventName.equals("cancel")) {
        return cancel(bc, page, event);
      } else if (eventName.equals("cleanup")) {
        return cleanup(bc, page, event);
      } else if (eventName.equals("takeSnapshot")) {
        return takeSnapshot(bc, page, event);
      } else if (eventName.equals("show")) {
        return super.show(bc, page, event);
      } else if (eventName.equals("hide")) {
        return super.hide(bc, page, event);
      }// else if
    }//if
    // Reached for a null or unrecognised event name. RUL-03064 carries that name.
    throw new RuleEHException(RuleUtils.formMsgWithLocale("RUL-03064",
            new String[]{eventName}, locale));
  } // handleEvent

  /**
   * This method calls undo and closes the associated card.
   *
   * @param bc BajaContext object representing the conversation persistence
   * @param page Page object that the PageEvent triggered from.
   * @param event  PageEvent object that contains all the event information
   * @return EventResult object that is returned to the UIX UI
   */
  public EventResult cancel(BajaContext bc, Page page, PageEvent event) throws RuleEHException {
    EventResult result = null;

    event.getName();
    page.getName();

    // The EventResult from cleanup is discarded, and cleanup catches its own errors into that
    // result. The card therefore closes even if the undo fails.
    cleanup(bc, page, event); // get rid of changes

    // Now that the userdata has been reset, close the card.
    result = new EventResult(page);
    result.setProperty("resultState", "closeState");
    result.setProperty("first", "false");

    return result;
  } // cancel

  /**
   * Copies the entered data into the Action bean, marks the rule as having an
   * applied action, validates the bean, stamps the commit time and saves a
   * copy of it.
   *
   * @param bc BajaContext object representing the conversation persistence
   * @param page Page object that the PageEvent triggered from.
   * @param event  PageEvent object that contains all the event information
   * @return EventResult object that is returned to the UIX UI
   */
  public EventResult updateAnActionInModel(BajaContext bc, Page page, PageEvent event) throws RuleEHException {
    String eventName = event.getName();
    EventResult result = new EventResult(page);
    Locale locale = RuleUtils.getLocale(bc);
    String target = "ActionDataObject";

    event.getParameter("StatementType");
    try {
      // GUI values are copied into the data object and synced into the bean before validate, so
      // validation sees the edited values.
      BeanBaseDataObject adobj = (BeanBaseDataObject) extractPertinentInfoFromGUI(bc, event);
      syncBean(bc, page, event, adobj); // update the svc in the DO from the GUI

      adobj.setModified(true);
        // the following sets the Modified property of the RDO also...
      RuleDataObject rdobj = (RuleDataObject) RuleUserData.getObject(bc, "RuleDataObject");
      // Marks the owning rule as having an applied action, in addition to the action's own
      // modified flag.
      rdobj.setActionApplied(true);

      rdobj.setModified(true);

      Action action = (Action) adobj.getDataModelBean();

      // If validation throws, the catch below returns an error result without stamping, saving or
      // recording changes. The rule data object flags set above stay set.
      action.validate();

      // set a datetime stamp
      action.put("CommitDateTime_Custom", RuleUtils.getCurrentDateTime());

      // The stamp is put first, so whatever saveCopy keeps includes CommitDateTime_Custom.
      action.saveCopy();

      // Reached only on success. handleEvent cleared this flag before dispatch.
      adobj.setChangesRecorded(true);
    } catch (Exception e) {
      result = new EventResult(page);
      RuleUtils.errorReporting(bc, e, result, locale);
      return result;
    }

    // Only "ok" and "apply" set resultState. handleEvent routes no other name here.
    if (eventName.equals("ok")) {
      result.setProperty("resultState", "closeState");
    } else if (eventName.equals("apply")) {
      result.setProperty("resultState", "confirmState");
    }

    //set message in status bar
    String status = RuleUtils.formMsgWithLocale("RUL-03035", locale);
    result.setProperty("status", status);

    // to force new model to be sent down to UI
    result.setProperty("submitted", "true");
    return result;
  } // updateAnActionInModel

  /**
   * Sets the form of the action bean to the selected value and resets every
   * expression of its expression table to the "Advanced" form.
   *
   * @param bc BajaContext object representing the conversation persistence
   * @param page Page object that the PageEvent triggered from.
   * @param event PageEvent object that contains all the event information
   * @return EventResult object that is returned to the UIX UI
   */
  public EventResult updateActionTypeEntry(BajaContext bc, Page page, PageEvent event) {
    EventResult result = new EventResult(page);
    Locale locale = RuleUtils.getLocale(bc);

    try {

      String action = event.getParameter("Form");
      BaseDataObject rdobj =
              (BaseDataObject) RuleUserData.getObject(bc,
              "ActionDataObject");
      Action actionBean = (Action) ((BeanBaseDataObject) rdobj).getDataModelBean();

      // Changing the form resets every expression to "Advanced", replacing the form each one had.
      // An empty table leaves the loop with nothing to do.
      actionBean.setForm(action);
      ExpressionTable table = actionBean.getExpressionTable();
      if (RuleUtils.isLogOn(bc, 102)) {
        RuleUtils.log(bc, CNAME + "updateActionTypeEntry(): expression table size = " + table.size());
      }
      for (int m = 0; m < table.size(); m++) {
        Expression currExpr = (Expression) table.get(m);

        currExpr.setForm("Advanced");
      }
      BaseDataObject RDOobj =
              (BaseDataObject) RuleUserData.getObject(bc,
              "RuleDataObject");
      // Only the rule data object is marked here, because handleEvent already marked the action
      // data object.
      RDOobj.setModified(true);
    } catch (Exception e) {
      // Errors are written onto the same result that is returned. updateAnActionInModel, by
      // contrast, builds a fresh one.
      RuleUtils.errorReporting(bc, e, result, locale);
    }

    return result;
  } // updateActionTypeEntry

  /**
   * Sets the selected target function on the action bean and resets every
   * expression of its expression table to the "Advanced" form.
   *
   * @param bc BajaContext object representing the conversation persistence
   * @param page Page object that the PageEvent triggered from.
   * @param event PageEvent object that contains all the event information
   * @return EventResult object that is returned to the UIX UI
   */
  public EventResult updateFunctionParameters(BajaContext bc, Page page, PageEvent event) {
    EventResult result = new EventResult(page);
    Locale locale = RuleUtils.getLocale(bc);

    try {
      String actionFunction = event.getParameter("Target");

      if (RuleUtils.isLogOn(bc, 102)) {
        RuleUtils.log(bc, CNAME + "updateFunctionParameters(): actionFunction = " + actionFunction);
      }

      BeanBaseDataObject adobj = (BeanBaseDataObject) RuleUserData.getObject(bc, "ActionDataObject");
      RuleBeanManager rbm = adobj.getDataModelBeanManager(bc);
      // Target is set through the bean manager, which getDataModelBeanManager creates on first use
      // from the current bean.
      rbm.set("Target", actionFunction);

      Action actionBean = (Action) adobj.getDataModelBean();
      ExpressionTable table = actionBean.getExpressionTable();

      if (RuleUtils.isLogOn(bc, 102)) {
        RuleUtils.log(bc, CNAME + "updateActionTypeEntry(): expression table size = " + table.size());
      }
      for (int m = 0; m < table.size(); m++) {
        Expression currExpr = (Expression) table.get(m);

        currExpr.setForm("Advanced");
      }

      BaseDataObject RDOobj = (BaseDataObject) RuleUserData.getObject(bc, "RuleDataObject");
      RDOobj.setModified(true);
    } catch (Exception e) {
      RuleUtils.errorReporting(bc, e, result, locale);
    }

    return result;
  } // updateFunctionParameters

  /**
   * Handled the same way as updateFunctionParameters.
   *
   * @param bc BajaContext object representing the conversation persistence
   * @param page Page object that the PageEvent triggered from.
   * @param event PageEvent object that contains all the event information
   * @return EventResult object that is returned to the UIX UI
   */
  public EventResult updateSlots(BajaContext bc, Page page, PageEvent event) {
    // A slot change therefore also resets every expression to the "Advanced" form and marks the
    // rule modified.
    return updateFunctionParameters(bc, page, event);
  } // updateSlots

  /**
   * Cleanup means to return all user edits to the state they were in just before
   * the snapshot that opened THIS card/panel. We do this by calling undo.
   *
   * @param bc BajaContext object representing the conversation persistence
   * @param page Page object that the PageEvent triggered from.
   * @param event  PageEvent object that contains all the event information
   * @return EventResult object that is returned to the UIX UI
   */
  public EventResult cleanup(BajaContext bc, Page page, PageEvent event) {
    EventResult result = new EventResult(page);
    Locale locale = RuleUtils.getLocale(bc);

    try {
      BeanBaseDataObject adobj = (BeanBaseDataObject) RuleUserData.getObject(bc, "ActionDataObject");
      // On failure a fresh result replaces whatever undo had set on the first one, so only the
      // error report is returned.
      undo(bc, result, page, adobj);
    } catch (Exception e) {
      result = new EventResult(page);
      RuleUtils.errorReporting(bc, e, result, locale);
    }

    return result;
  } // cleanup

  /**
   * set the Target field to whatever was just selected.
   *
   * @param bc BajaContext object representing the conversation persistence
   * @param page Page object that the PageEvent triggered from.
   * @param event PageEvent object that contains all the event information
   * @return EventResult object that is returned to the UIX UI
   */
  public EventResult updateLHSArgument(BajaContext bc, Page page, PageEvent event) {
    EventResult result = new EventResult(page);
    Locale locale = RuleUtils.getLocale(bc);

    try {
      // Unlike updateFunctionParameters, this only sets Target. Expression forms and the rule data
      // object are left as they are.
      String targetClass = event.getParameter("Target");

      BaseDataObject adobj = (BaseDataObject) RuleUserData.getObject(bc, "ActionDataObject");
      RuleBeanManager rbm = ((BeanBaseDataObject) adobj).getDataModelBeanManager(bc);
      rbm.set("Target", targetClass);
    } catch (Exception e) {
      RuleUtils.errorReporting(bc, e, result, locale);
    }

    return result;
  } // updateLHSArgument

  /**
   * put a copy of the current bean values into RuntimeState
   *
   * @param bc BajaContext object representing the conversion persistence
   * @param page Page object that the PageEvent triggered from.
   * @param event PageEvent object that contains all the event information
   * @return EventResult object that is returned to the UIX UI
   */
  public EventResult takeSnapshot(BajaContext bc, Page page, PageEvent event) {

    RuleUtils.dumpHttpParameters(bc);
    
    // HTTP parameters are dumped here as well as in handleEvent, so a takeSnapshot event arriving
    // through handleEvent logs them twice.
    return takeSnapshot(bc, page, event, true);
  }//takeSnapshot

} // ActionEH
