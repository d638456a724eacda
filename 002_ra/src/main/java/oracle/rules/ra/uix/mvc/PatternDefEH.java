/*
 * Handles the events posted by a pattern-definition page, dispatching on the event name to
 * handlers that copy form values into a Pattern bean and return an EventResult whose
 * "resultState", "status" and "first" properties drive the page. Most handlers run the same
 * sequence: extractPertinentInfoFromGUI, get a RuleBeanManager, sync the bean from the form, then
 * updatePatternOperator, then flag the object stored under "RuleDataObject" as modified. The
 * pattern's data object is shared through RuleUserData under the MODEL key, and several handlers
 * read it from there directly. The "ok" and "apply" events commit through the simple or advanced
 * path, which validate the pattern and call saveCopy. The "cancel" event reverts through cleanup.
 */
package oracle.rules.ra.uix.mvc;

import java.util.Locale;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.rules.sdk.editor.ruleset.AdvancedExpression;
import oracle.rules.sdk.editor.ruleset.Expression;
import oracle.rules.sdk.editor.ruleset.Pattern;
import oracle.rules.sdk.editor.ruleset.RuleComponent;
import oracle.rules.sdk.editor.ruleset.RuleEditorException;
import oracle.rules.sdk.editor.ruleset.SimpleTest;
import oracle.rules.sdk.editor.ruleset.SimpleTestTable;
import oracle.rules.sdk.editor.ruleset.Util;

/**
 * Handlers catch their own exceptions and route them through RuleUtils.errorReporting into the
 * returned result, so only handleEvent, cancel and the commit methods declare RuleEHException.
 */
public class PatternDefEH extends ExpressionBuilderRSBeanEH
{
  public static final String CNAME = "PatternDefEH.";
  public static final String CAT_NAME = "PatternDef";
  /**
   * RuleUserData key for the pattern's data object; handleEvent, cleanup, validate and
   * updateAdvancedPattern all read the object stored under this key.
   */
  public static final String MODEL = "PatternDefDataObject";

  public PatternDefEH()
  {
    // Hands MODEL to the inherited init; the handlers below also use the same key when calling
    // RuleUserData directly.
    init(MODEL);
  }

  /**
   * Every non-null event name first sets the data object's flags, then is matched against the
   * fixed names below; a null or unmatched name falls through to the RUL-03064 exception.
   */
  public EventResult handleEvent(BajaContext bc, Page page, PageEvent event) throws Throwable 
  {
    RuleUtils.dumpHttpParameters(bc);
    String eventName = event.getName();

    if (null != eventName) {
      BeanBaseDataObject rdo = (BeanBaseDataObject)RuleUserData.getObject(bc, MODEL);
      // These flags are set before dispatch, even for show, hide and cancel. Only a successful
      // commit in updateSimplePattern or updateAdvancedPattern sets changes-recorded back to true.
      rdo.setModified(true);
      rdo.setChangesRecorded(false);

      // ok and apply share one handler, which tells them apart by name when it picks the final
      // result state.
      if (eventName.equals("ok") || eventName.equals("apply")) {
        return updatePattern(bc, page, event);
      }
      else if (eventName.equals("cancel")) {
        return cancel(bc, page, event);
      }
      else if (eventName.equals("updateTestMode")) {
        return updateTestMode(bc, page, event);
      }
      else if (eventName.equals("updatePatternBindName")) {
        return updatePatternBindName(bc, page, event);
      }
      else if (eventName.equals("addRow")) {
        return addRow(bc, page, event);
      }
      else if (eventName.equals("deleteRow")) {
        return deleteRows(bc, page, event);
      }
      else if (eventName.equals("updatePatternType")) {
        return updatePatternType(bc, page, event);
      }
      else if (eventName.equals("cleanup")) {
        return cleanup(bc, page, event);
      }
      else if (eventName.equals("show")) {
        return super.show(bc, page, event);
      }
      else if (eventName.equals("hide")) {
        return super.hide(bc, page, event);
      }
      else if (eventName.equals("updateLHS")) {
        return updateLHS(bc, page, event);
      }
      else if (eventName.equals("updateRHSSTConstraint")) {
        return updateRHSSTConstraint(bc, page, event);
      }
      else if (eventName.equals("updateRHSAdvConstraint")) {
        return updateRHSAdvConstraint(bc, page, event);
      }
      else if (eventName.equals("updateRHSSingleTerm")) {
        return updateRHSSingleTerm(bc, page, event);
      }
      else if (eventName.equals("validate")) {
        return validate(bc, page, event);
      }
    }

    // For a null event name, the message argument array holds null.
    throw new RuleEHException(RuleUtils.formMsg("RUL-03064", new String[]{eventName}));
  }

  // this is the event triggered when the variable field of the pattern is changed
  public EventResult updatePatternBindName(BajaContext bc, Page page, PageEvent event) 
  {
    // Checks the new variable name before syncing anything. On a conflict it returns errorState
    // with the message stored only in RuleUserData "status", and the early return skips the
    // "first" reset at the end.
    EventResult result = new EventResult(page);
    Locale locale = RuleUtils.getLocale(bc);
    String patternBindName = event.getParameter("Variable");
    try {
      BeanBaseDataObject bdo = getDataModel(bc);

      Pattern p = (Pattern)(bdo.getDataModelBean());
      // A non-null return lists the names already in use. It is checked against the pattern as it
      // stood before this request's form values were applied.
      String usedNames = checkBindVariableConflict(bc, p, patternBindName);
      if (null != usedNames) {
        String status = RuleUtils.formMsgWithLocale("RUL-03099", new String[]{
          patternBindName, usedNames}, locale);
        result.setProperty("resultState", "errorState");
        RuleUserData.setObject(bc, "status", status);
        return result;
      } 

      // bdo is replaced by the object that extractPertinentInfoFromGUI returns, and that object is
      // the one synced below.
      bdo = (BeanBaseDataObject)extractPertinentInfoFromGUI(bc, event);
      RuleBeanManager rbm = bdo.getDataModelBeanManager(bc);
      // This handler syncs the table and then the fields in separate calls, where the other
      // handlers use a single syncBean.
      syncBeanForTable(bc, page, event, bdo);
      syncBeanForFields(bc, page, event, bdo);

      updatePatternOperator(bc, rbm, event, locale); // obtain latest value from client 
    }
    catch (Exception e) {
      // log exception
      RuleUtils.errorReporting(bc, e, result, locale);
    }

    // clean up the client side state 
    result.setProperty("first", "false");  // reset state.first flag to false
    return result;
  }

  public EventResult updatePatternType(BajaContext bc, Page page, PageEvent event) 
  {
    EventResult result = new EventResult(page);
    Locale locale = RuleUtils.getLocale(bc);
    // The FactType parameter is written to the pattern explicitly before syncBean runs.
    String patternType = event.getParameter("FactType");
    try {
      BeanBaseDataObject bdo = (BeanBaseDataObject)extractPertinentInfoFromGUI(bc, event);
      RuleBeanManager rbm = bdo.getDataModelBeanManager(bc);
      rbm.set("FactType", patternType); // assign it to the pattern 

      syncBean(bc, page, event, bdo);
      updatePatternOperator(bc, rbm, event, locale); // obtain latest value 
      BaseDataObject prdo = (BaseDataObject)RuleUserData.getObject(bc, "RuleDataObject");
      prdo.setModified(true);
    }
    catch (Exception e) {
      // log exception
      RuleUtils.errorReporting(bc, e, result, locale);
    }

    // clean up the client side state 
    result.setProperty("first", "false");  // reset state.first flag to false
    return result;
  }

  /**
   * Switching to "Advanced" turns the simple tests into one advanced expression and then empties
   * the simple test table. Switching back does not rebuild the tests.
   */
  public EventResult updateTestMode(BajaContext bc, Page page, PageEvent event) 
  {
    EventResult result = new EventResult(page);
    Locale locale = RuleUtils.getLocale(bc);
    String testForm = event.getParameter("TestForm");
    try {
      BeanBaseDataObject bdo = (BeanBaseDataObject)extractPertinentInfoFromGUI(bc, event);
      RuleBeanManager rbm = bdo.getDataModelBeanManager(bc);
      rbm.set("TestForm", testForm); // assign it to the Pattern 

      syncBean(bc, page, event, bdo);
      updatePatternOperator(bc, rbm, event, locale); // obtain latest value
      Pattern p = (Pattern)bdo.getDataModelBean();
      if (testForm.equals("Advanced")) {
        // initialize the advanced expression from the simple tests
        AdvancedExpression ae = (AdvancedExpression)(p.get("AdvancedExpression"));
        // The operator choices for the advanced editor are stored under EOperator_Options_Custom,
        // with an empty string passed to RuleUtils.cat2 ahead of the expression's own options.
        String [] operators = RuleUtils.cat2(new String[] {""}, ae.getOperatorOptions());
        ae.put("EOperator_Options_Custom", operators);
        ae.setShowConstructorsWithFunctions(true);
        // This must run before the table is cleared below, because getTestExpression reads the
        // simple test rows.
        ae.setValue(getTestExpression(p));
        SimpleTestTable stt = p.getSimpleTestTable();
        if (null != stt) {
          // Marks every index and removes the marked rows. For a table of size 3, indices is
          // {0,1,2} and the table ends up empty.
          int [] indices = new int[stt.size()];
          for (int i =0 ; i < stt.size(); i++) indices[i] = i;
          stt.mark(indices);
          stt.removeMarked();
        }
      } 
      BaseDataObject prdo = (BaseDataObject)RuleUserData.getObject(bc, "RuleDataObject");
      prdo.setModified(true);
    }
    catch (Exception e) {
      // log exception
      RuleUtils.errorReporting(bc, e, result, locale);
    }

    // clean up the client side state 
    result.setProperty("first", "false");  // reset state.first flag to false
    return result;
  }
  /**
   * Syncs the left-hand side edits and the operator; the simple test rows are not otherwise
   * changed.
   */
  public EventResult updateLHS(BajaContext bc, Page page, PageEvent event) 
  {
    EventResult result = new EventResult(page);
    Locale locale = RuleUtils.getLocale(bc);
    try {
      BeanBaseDataObject bdo = (BeanBaseDataObject)extractPertinentInfoFromGUI(bc, event);
      RuleBeanManager rbm = bdo.getDataModelBeanManager(bc);

      syncBean(bc, page, event, bdo);
      updatePatternOperator(bc, rbm, event, locale); // obtain latest value 
      BaseDataObject prdo = (BaseDataObject)RuleUserData.getObject(bc, "RuleDataObject");
      prdo.setModified(true);
    }
    catch (Exception e) {
      // log exception
      RuleUtils.errorReporting(bc, e, result, locale);
    }

    // clean up the client side state 
    result.setProperty("first", "false");  // reset state.first flag to false
    return result;
  }
  // this is the event triggered when the RHS advanced expression constraint of a simple test is changed
  public EventResult updateRHSAdvConstraint(BajaContext bc, Page page, PageEvent event) 
  {
    EventResult result = new EventResult(page);
    Locale locale = RuleUtils.getLocale(bc);
    try {
      BeanBaseDataObject bdo = (BeanBaseDataObject)extractPertinentInfoFromGUI(bc, event);
      RuleBeanManager rbm = bdo.getDataModelBeanManager(bc);

      syncBean(bc, page, event, bdo);
      updatePatternOperator(bc, rbm, event, locale); // obtain latest value 
      Pattern p = (Pattern)bdo.getDataModelBean();
      SimpleTestTable stt = p.getSimpleTestTable();
      for (int i = 0; i < stt.size(); i++) {
        SimpleTest st = (SimpleTest)(stt.get(i));
        Expression right = st.getRight();
        String c = right.getAdvancedExpression().getValueConstraint();
        if (!c.equals("Fixed")) {
          right.setSingleTermValue("");
          right.setSingleTermValueConstraint("Fixed");
        }
      }
      BaseDataObject prdo = (BaseDataObject)RuleUserData.getObject(bc, "RuleDataObject");
      prdo.setModified(true);
      // An exception from validation is discarded, so an incomplete pattern at this stage does not
      // turn into an error result.
      try {p.validate();
      } catch(Exception e) { }
    }
    catch (Exception e) {
      // log exception
      RuleUtils.errorReporting(bc, e, result, locale);
    }

    // clean up the client side state 
    result.setProperty("first", "false");  // reset state.first flag to false
    return result;
  }
  // this is the event triggered when the RHS single term of a simple test table is changed
  public EventResult updateRHSSingleTerm(BajaContext bc, Page page, PageEvent event) 
  {
    EventResult result = new EventResult(page);
    Locale locale = RuleUtils.getLocale(bc);
    try {
      BeanBaseDataObject bdo = (BeanBaseDataObject)extractPertinentInfoFromGUI(bc, event);
      RuleBeanManager rbm = bdo.getDataModelBeanManager(bc);

      syncBean(bc, page, event, bdo);
      updatePatternOperator(bc, rbm, event, locale); // obtain latest value 
      Pattern p = (Pattern)bdo.getDataModelBean();
      SimpleTestTable stt = p.getSimpleTestTable();
      for (int i = 0; i < stt.size(); i++) {
        SimpleTest st = (SimpleTest)(stt.get(i));
        Expression right = st.getRight();
        String c = right.getSingleTermValue();
        if (!c.equals("") && !c.equals(Util.getDefaultChoice(locale))) {
          right.getAdvancedExpression().setValue("");
          right.getAdvancedExpression().setValueConstraint("Fixed");
        }
      }
      BaseDataObject prdo = (BaseDataObject)RuleUserData.getObject(bc, "RuleDataObject");
      prdo.setModified(true);
      try {p.validate();
      } catch(Exception e) { }
    }
    catch (Exception e) {
      // log exception
      RuleUtils.errorReporting(bc, e, result, locale);
    }

    // clean up the client side state 
    result.setProperty("first", "false");  // reset state.first flag to false
    return result;
  }
  // this is the event triggered when the RHS single term constraint of a simple test is changed
  public EventResult updateRHSSTConstraint(BajaContext bc, Page page, PageEvent event) 
  {
    EventResult result = new EventResult(page);
    Locale locale = RuleUtils.getLocale(bc);
    try {
      BeanBaseDataObject bdo = (BeanBaseDataObject)extractPertinentInfoFromGUI(bc, event);
      RuleBeanManager rbm = bdo.getDataModelBeanManager(bc);

      syncBean(bc, page, event, bdo);
      updatePatternOperator(bc, rbm, event, locale); // obtain latest value 
      Pattern p = (Pattern)bdo.getDataModelBean();
      SimpleTestTable stt = p.getSimpleTestTable();
      for (int i = 0; i < stt.size(); i++) {
        SimpleTest st = (SimpleTest)(stt.get(i));
        Expression right = st.getRight();
        String c = right.getSingleTermValueConstraint();
        if (!c.equals("Fixed")) {
          right.getAdvancedExpression().setValue("");
          right.getAdvancedExpression().setValueConstraint("Fixed");
        }
      }
      BaseDataObject prdo = (BaseDataObject)RuleUserData.getObject(bc, "RuleDataObject");
      prdo.setModified(true);
      try {p.validate();
      } catch (Exception e) { }
    }
    catch (Exception e) {
      // log exception
      RuleUtils.errorReporting(bc, e, result, locale);
    }

    // clean up the client side state 
    result.setProperty("first", "false");  // reset state.first flag to false
    return result;
  }
  
  // triggered when the add row link is clicked
  // the add row click will only add a new entry to the bean. And 
  // will not save the OK or APPLY, nor store modification list
  public EventResult addRow(BajaContext bc, Page page, PageEvent event) 
  {
    EventResult result = new EventResult(page);
    Locale locale = RuleUtils.getLocale(bc);

    try {

      BeanBaseDataObject bdo = (BeanBaseDataObject)extractPertinentInfoFromGUI(bc, event);
      RuleBeanManager rbm = bdo.getDataModelBeanManager(bc);
      bdo.setRowBehavior(1);
      bdo.setTargetTable("SimpleTestTable");

      syncBean(bc, page, event, bdo);
      updatePatternOperator(bc, rbm, event, locale); // obtain latest value 
      Pattern p = (Pattern)bdo.getDataModelBean();
      SimpleTestTable stt = p.getSimpleTestTable();
      int size = stt.size(); 
      // For an empty table size-1 is -1, and the resulting exception is reported by the catch
      // below.
      SimpleTest st = (SimpleTest)stt.get(size-1);
      //1. change the Right expression of the new row to Single Term
      st.getRight().setForm("Single Term");

      // 2. set the left form to Single Term
      st.getLeft().setForm("Single Term");
      BaseDataObject prdo = (BaseDataObject)RuleUserData.getObject(bc, "RuleDataObject");
      prdo.setModified(true);
    }
    catch (Exception e) {
      // log exception
      RuleUtils.errorReporting(bc, e, result, locale);
    }

    // clean up the client side state 
    result.setProperty("first", "false");  // reset state.first flag to false
    return result;
  }
  // triggered when the delete row link is clicked
  // the delete row will only update the bean
  // it will not save the OK or APPLY, nor store modification list
  public EventResult deleteRows(BajaContext bc, Page page, PageEvent event) 
  {
    EventResult result = new EventResult(page);
    Locale locale = RuleUtils.getLocale(bc);
    try {
      BeanBaseDataObject bdo = (BeanBaseDataObject)extractPertinentInfoFromGUI(bc, event);
      RuleBeanManager rbm = bdo.getDataModelBeanManager(bc);
      bdo.setTargetTable("SimpleTestTable");
      bdo.setRowBehavior(-1);

      syncBean(bc, page, event, bdo);
      updatePatternOperator(bc, rbm, event, locale); // obtain latest value 
      }
    catch (Exception e) {
      // log exception
      RuleUtils.errorReporting(bc, e, result, locale);
    }

    // clean up the client side state 
    result.setProperty("first", "false");  // reset state.first flag to false
    return result;
  }
 
  /**
   * The result of cleanup is discarded, so the page gets closeState even if the revert reported an
   * error.
   */
  public EventResult cancel(BajaContext bc, Page page, PageEvent event) throws RuleEHException 
  {
    EventResult result = null;
    // revert to last copy if there are modifications
    cleanup(bc, page, event);  

    String eventName = event.getName();
    String pageName = page.getName();
    
    result = new EventResult(page);
    result.setProperty("resultState", "closeState");
    // clean up the client side state 
    result.setProperty("first", "false");  // reset state.first flag to false
    return result;
  }

  // triggered by the ok and apply events
  public EventResult updatePattern(BajaContext bc, Page page, PageEvent event) throws RuleEHException 
  {
    BeanBaseDataObject bdo = getDataModel(bc);
    Pattern p = (Pattern)bdo.getDataModelBean();
    String mode = p.getTestForm();

    EventResult result = null;
    String eventName = event.getName();
    if (mode.equals("Simple"))
      result = updateSimplePattern(bc, page, event);
    else
      result = updateAdvancedPattern(bc, page, event);
    result.setProperty("first", "false");

    // Both commit paths return closeState on success. "ok" keeps it as closeState, while "apply"
    // turns it into confirmState. A null resultState or errorState is left unchanged.
    String currentState = (String)result.getProperty("resultState");
    if (eventName.equals("ok")) {
      if (null != currentState && !currentState.equals("errorState")) {
        result.setProperty("resultState", "closeState");
      }
    } else if (eventName.equals("apply")) {
      if (null != currentState && !currentState.equals("errorState")) {
        result.setProperty("resultState", "confirmState");
      } 
    }
    return result;
  }
  
  /**
   * Syncs the form, forces the Simple test form and checks each row's right side. A valid row
   * fills exactly one of the single-term value or the advanced value, where an empty string or the
   * default choice counts as unfilled. The row's form then follows the filled side, and the
   * pattern is validated and saved.
   */
  public EventResult updateSimplePattern(BajaContext bc, Page page, PageEvent event) throws RuleEHException
  {
    EventResult result = new EventResult(page);
    Locale locale = RuleUtils.getLocale(bc);

    String modelName = PatternDefEH.MODEL;
    BeanBaseDataObject rdo = null;
    try {
      rdo = (BeanBaseDataObject) extractPertinentInfoFromGUI(bc, event);
      RuleBeanManager rbm = rdo.getDataModelBeanManager(bc);

      // update pattern related information from the form into the bean
      syncBean(bc, page, event, rdo);
      updatePatternOperator(bc, rbm, event, locale); // obtain latest value 

      Pattern p = (Pattern)rdo.getDataModelBean();
      p.setTestForm("Simple");
      SimpleTestTable stt = p.getSimpleTestTable();
      for (int i = 0; i < stt.size(); i++) {
        SimpleTest st = (SimpleTest)(stt.get(i));
        Expression right = st.getRight();
        // Neither side filled: report RUL-03072 for this row.
        if ((right.getSingleTermValue().equals("") || 
              right.getSingleTermValue().equals(Util.getDefaultChoice(locale))) && 
              (right.getAdvancedExpression().getValue().equals("") || 
               right.getAdvancedExpression().getValue().equals(Util.getDefaultChoice(locale)))) {
          // i+1 is added as integers before the string is appended, so the first row (i=0) is
          // reported as "1".
          String status = RuleUtils.formMsgWithLocale("RUL-03072", new String[]{i+1+""}, locale);
          result.setProperty("status", status);
          RuleUserData.setObject(bc, "status", status);
          result.setProperty("resultState", "errorState");
          return result;
        } 
        // Both sides filled: report RUL-03068 for this row.
        if (!right.getSingleTermValue().equals("") && 
             !right.getSingleTermValue().equals(Util.getDefaultChoice(locale)) &&
             !right.getAdvancedExpression().getValue().equals("") &&
             !right.getAdvancedExpression().getValue().equals(Util.getDefaultChoice(locale))) {
          String status = RuleUtils.formMsgWithLocale("RUL-03068", new String[]{i+1+""}, locale);
          result.setProperty("status", status);
          RuleUserData.setObject(bc, "status", status);
          result.setProperty("resultState", "errorState");
          return result;
        } 
        // Example: single term "x" with advanced "" gives "Single Term"; single term "" with
        // advanced "a+b" gives "Advanced".
        if (!right.getSingleTermValue().equals("") &&
            !right.getSingleTermValue().equals(Util.getDefaultChoice(locale))) {
          right.setForm("Single Term");
        } else
          right.setForm("Advanced");
      } // end of for loop
      p.validate();

      RuleComponent rcomp = (RuleComponent)(rdo.getDataModelBean());
      rcomp.put("CommitDateTime_Custom", RuleUtils.getCurrentDateTime());
      // Stores the commit time and saves a copy only after every row check and the validation have
      // passed.
      rcomp.saveCopy();
      BaseDataObject prdo = (BaseDataObject)RuleUserData.getObject(bc, "RuleDataObject");
      ((RuleDataObject)prdo).setPatternApplied(true);
      prdo.setModified(true);
      rdo.setChangesRecorded(true);
    } catch (Exception e) {
      //log exceptions
      result = new EventResult(page);
      RuleUtils.errorReporting(bc, e, result, locale);
      return result;
    } 
    String status = RuleUtils.formMsgWithLocale("RUL-03036", locale);
    // clean up the client side state 
    result.setProperty("status", status);
    result.setProperty("resultState", "closeState");
    return result;
  }

  /**
   * Passes the object stored under MODEL to the inherited undo; an exception there gets a fresh
   * result carrying the error report.
   */
  public EventResult cleanup(BajaContext bc, Page page, PageEvent event) 
  {
    EventResult result = new EventResult(page);
    Locale locale = RuleUtils.getLocale(bc);

    try {
      // get the saved DataModel and revert to it
      BeanBaseDataObject bdo = (BeanBaseDataObject)RuleUserData.getObject(bc, MODEL);
      undo(bc, result, page, bdo);
    } catch (Exception e) {
      //log exceptions
      result = new EventResult(page);
      RuleUtils.errorReporting(bc, e, result, locale);
      return result;
    } 
    return result;
  }
  /**
   * Checks only the advanced expression, after commonUpdate copies the form values into the
   * pattern stored under MODEL. On success it returns infoState, RUL-03039 and the cursor
   * position.
   */
  public EventResult validate(BajaContext bc, Page page, PageEvent event) 
  {
    EventResult result = new EventResult( page );
    Locale locale = RuleUtils.getLocale(bc);
    String value = "";
    try {
      BeanBaseDataObject bdo = (BeanBaseDataObject)RuleUserData.getObject(bc, MODEL);
      Pattern p = (Pattern)bdo.getDataModelBean();
      commonUpdate(bc, p, event, result);
      AdvancedExpression ae = p.getAdvancedExpression();
      // The value is read before validation so that the highlight offsets below refer to the
      // submitted text. If commonUpdate itself throws, value is still "".
      value = ae.getValue();
      ae.validate();
      result.setProperty("resultState", "infoState");
      result.setProperty("status", RuleUtils.formMsgWithLocale("RUL-03039", locale));
      result.setProperty("CursorBeg", "" + ae.getCursorPosition());
    } catch (RuleEditorException ree) {
      RuleUtils.errorReporting(bc, ree, result, locale);
      // The reported begin and end positions are shifted by the offset that
      // RuleUtils.determineOffset computes from the text and the begin position, and they are
      // returned as HLBegin and HLEnd.
      int offset = RuleUtils.determineOffset(value, ree.getBegin());
      result.setProperty("HLBegin", (ree.getBegin() - offset) +"");
      result.setProperty("HLEnd", (ree.getEnd() - offset) +"");
    } catch (Exception e) {// log the non RuleEditorException error to the page message area
      RuleUtils.errorReporting(bc, e, result, locale);
    }
    return result;
  } 
  /**
   * Copies the variable, fact type, operator, expression text and cursor position from the event
   * straight onto the pattern, without the GUI extraction or sync used by the other handlers.
   */
  public void commonUpdate(BajaContext bc, Pattern p, PageEvent event, EventResult result) throws Exception 
  {
    Locale locale = RuleUtils.getLocale(bc);
    String variable = event.getParameter("Variable");
    String factType = event.getParameter("FactType");
    String value = event.getParameter("Value");
    String cursorBeg = event.getParameter("CursorBeg");
    p.setVariable(variable);
    p.setFactType(factType);
    // The RuleBeanManager built here wraps the pattern directly so that updatePatternOperator can
    // set its operator.
    updatePatternOperator(bc, new RuleBeanManager(bc, p), event, locale);
    p.getAdvancedExpression().setValue(value);
    int nCursorBeg = RuleUtils.convertStringToInt(cursorBeg); 
    // The cursor is clamped to the text. For value "a > 1" (length 5), CursorBeg "9" gives 5, "2"
    // gives 2, and a negative result gives 5.
    if (nCursorBeg > value.length()) nCursorBeg = value.length();
    if (nCursorBeg >= 0) p.getAdvancedExpression().put("CursorPosition", new Integer(nCursorBeg));
    else p.getAdvancedExpression().put("CursorPosition", new Integer(value.length()));
  }

  /**
   * Commits the advanced form. It sets the test form, applies the form values, validates the
   * expression and then the whole pattern, and only after both pass does it stamp the commit time
   * and save a copy.
   */
  public EventResult updateAdvancedPattern(BajaContext bc, Page page, PageEvent event) throws RuleEHException
  {
    EventResult result = new EventResult(page);
    Locale locale = RuleUtils.getLocale(bc);

    String modelName = PatternDefEH.MODEL;
    String expression = "";
    try {
      BeanBaseDataObject bdo = (BeanBaseDataObject)RuleUserData.getObject(bc, modelName);
      // This object is cast to RuleDataObject below, so the value stored under "RuleDataObject"
      // must be one.
      BeanBaseDataObject rdo = (BeanBaseDataObject)RuleUserData.getObject(bc, "RuleDataObject");

      // uses the selected Pattern data which was placed into the Bean obtained from the client
      Pattern p = (Pattern)bdo.getDataModelBean();
      p.setTestForm("Advanced");
      commonUpdate(bc, p, event, result);
      // The text is captured before validation so that error offsets can be mapped back to it.
      expression = p.getAdvancedExpression().getValue();
      // validate the expression
      p.getAdvancedExpression().validate();
      p.validate();

      p.put("CommitDateTime_Custom", RuleUtils.getCurrentDateTime());
      p.saveCopy();
      ((RuleDataObject)rdo).setPatternApplied(true);
      ((RuleDataObject)rdo).setModified(true);
      bdo.setChangesRecorded(true);
    } catch (RuleEditorException ree) {
      // Expression errors return a fresh result with HLBegin and HLEnd computed the same way as in
      // validate.
      result = new EventResult(page);
      int offset = RuleUtils.determineOffset(expression, ree.getBegin());
      result.setProperty("HLBegin", (ree.getBegin() - offset) +"");
      result.setProperty("HLEnd", (ree.getEnd() - offset) +"");
      RuleUtils.errorReporting(bc, ree, result, locale);
      return result;
    } catch (Exception e) {
      //log exceptions
      result = new EventResult(page);
      RuleUtils.errorReporting(bc, e, result, locale);
      return result;
    } 
    
    String status = RuleUtils.formMsgWithLocale("RUL-03036", locale);
    // clean up the client side state 
    result.setProperty("resultState", "closeState");
    result.setProperty("status", status);
    return result;
  }

  /**
   * Joins the rows as "left operator right" with " && " between them. The left side always uses
   * its single-term value, and a right form other than the three named gives an empty right value.
   * Example: rows (age, >, 18) and (name, ==, n) give "age > 18 && name == n". An empty table
   * gives "".
   */
  public String getTestExpression(Pattern p) {
    String tf = p.getTestForm();
    StringBuffer buf = new StringBuffer();
    SimpleTestTable stt = p.getSimpleTestTable();
    for (int i = 0; i < stt.size(); i++) {
      SimpleTest st = (SimpleTest)(stt.get(i));
      Expression left = st.getLeft();
      String leftValue = left.getSingleTermValue();
      String operator = st.getOperator();
      Expression right = st.getRight();
      String form = right.getForm();
      String rightValue = "";
      String rightForm = right.getForm();
      if (rightForm.equals("Single Term")) 
        rightValue = right.getSingleTermValue();
      else if (rightForm.equals("Literal"))
        rightValue = right.getLiteralValue();
      else if (rightForm.equals("Advanced"))
        rightValue = right.getAdvancedExpression().getValue();
      buf.append(leftValue);
      buf.append(" ");
      buf.append(operator);
      buf.append(" ");
      buf.append(rightValue);
      if (i < (stt.size()-1)) buf.append(" && ");
    }
    return buf.toString();
  } 
     
  /**
   * Maps the localized operator label from the "Operator" parameter to the stored value "For all",
   * "If any" or "There is no". An unmatched label leaves the operator unchanged and is logged only
   * when RuleUtils.isLogOn(bc, 102) is true. A missing parameter makes equals throw, and callers
   * report that exception through their catch blocks.
   */
  void updatePatternOperator(BajaContext bc, RuleBeanManager rbm, PageEvent event, Locale locale) 
    throws Exception {
    String patternOperator = event.getParameter("Operator");
    if (patternOperator.equals(RuleUtils.formMsgWithLocale("UIForAllText", locale)))
      rbm.set("Operator", "For all");
    else if (patternOperator.equals(RuleUtils.formMsgWithLocale("UIIfAnyText", locale)))
      rbm.set("Operator", "If any");
    else if (patternOperator.equals(RuleUtils.formMsgWithLocale("UINotAnyText", locale)))
      rbm.set("Operator", "There is no");
    else if (RuleUtils.isLogOn(bc, 102))
      RuleUtils.log(bc, "PatternDefEH.updatePatternOperator(): unrecognizable pattern operator " 
          + patternOperator);
  } 

}
