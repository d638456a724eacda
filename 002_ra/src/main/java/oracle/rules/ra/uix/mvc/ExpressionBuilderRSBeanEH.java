/*
 * Handles page events for an expression-builder dialog that edits an AdvancedExpression held by
 * the user-data object stored under "ExpressionBuilderRSBeanDataObject". handleEvent picks an
 * action by event name: ok and apply go to update, cancel to cancel, show and hide to the base
 * class, and validate to validate. Both validate and update first copy the submitted Value and
 * CursorBeg parameters into the expression through commonUpdate, then call validate on it. Only
 * update goes on to save a copy. Each action reports back through EventResult properties such as
 * resultState, status, submitted and the HLBegin/HLEnd highlight range.
 */
package oracle.rules.ra.uix.mvc;

import java.util.Locale;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.rules.sdk.editor.ruleset.AdvancedExpression;
import oracle.rules.sdk.editor.ruleset.RuleComponent;
import oracle.rules.sdk.editor.ruleset.RuleEditorException;

public class ExpressionBuilderRSBeanEH extends RSBeanEH {
    public static final String CNAME = "ExpressionBuilderRSBeanEH.";

    public static final String CAT_NAME = "ExpressionBuilderRSBean";

    final public static String MODEL =
            "ExpressionBuilderRSBeanDataObject";

    public ExpressionBuilderRSBeanEH() {
        super();
        // The key passed here is the same literal that handleEvent, validate and update later use
        // to fetch the data object.
        init(MODEL);
    }

    public EventResult handleEvent(BajaContext context, Page page, PageEvent pe)
            throws Throwable {
        RuleUtils.dumpHttpParameters(context);
        String name = pe.getName();
        if (name != null) {
            BeanBaseDataObject rdo =
                (BeanBaseDataObject)RuleUserData.getObject(context,
                                                           "ExpressionBuilderRSBeanDataObject");
            // The flag is set for every named event before dispatch, so cancel, show, hide and
            // even an unknown name still mark the object modified.
            rdo.setModified(true);
            if (name.equals("ok") || name.equals("apply")) {
                return update(context, page, pe);
            } else if (name.equals("cancel")) {
                return cancel(context, page, pe);
            } else if (name.equals("show")) {
                return super.show(context, page, pe);
            } else if (name.equals("hide")) {
                return super.hide(context, page, pe);
            } else if (name.equals("validate")) {
                return validate(context, page, pe);
            }
        }
        // Reached when the name is null or matches none of the five names; the name, possibly
        // null, becomes the message argument.
        throw new RuleEHException(RuleUtils.formMsg("RUL-03064",
                                                    new String[] { name }));
    }

    /**
     * Calls cleanup before the result is built; first=false and closeState tell the page to close
     * without saving.
     */
    public EventResult cancel(BajaContext bc, Page page, PageEvent pe) throws RuleEHException {
        cleanup(bc, page, pe);
        EventResult result = new EventResult(page);
        result.setProperty("first", "false");
        result.setProperty("resultState", "closeState");
        return result;        
    }

    /**
     * Stores Value unchanged and derives the cursor from CursorBeg, clamped to the text. For
     * example, with Value "a+b" (length 3), CursorBeg "7" becomes 3, "2" stays 2, and a negative
     * result also becomes 3. The result argument is not used.
     */
    public void commonUpdate(RuleComponent rcomp, PageEvent pe, EventResult result) throws Exception {
        String value = pe.getParameter("Value");
        String cursorBeg = pe.getParameter("CursorBeg");
        rcomp.put("Value", value);
        int nCursorBeg = RuleUtils.convertStringToInt(cursorBeg);
        // A missing Value parameter makes value.length() throw NullPointerException, which
        // validate and update catch as a general Exception.
        if ( nCursorBeg > value.length()) {
            nCursorBeg = value.length();
        }
        // A negative cursor places the caret at the end of the text.
        if (nCursorBeg >= 0 ) {
            rcomp.put("CursorPosition", new Integer(nCursorBeg));
        } else {
            rcomp.put("CursorPosition", new Integer(value.length()));
        }
    }

    /**
     * Always returns a result with submitted=false, so the dialog stays open. On success it sets
     * infoState, the RUL-03039 status and the cursor position; on a RuleEditorException it also
     * sets a highlight range.
     */
    public EventResult validate(BajaContext bc, Page page, PageEvent pe) {
        EventResult result = new EventResult(page);
        Locale locale = RuleUtils.getLocale(bc);
        String expression = "";
        try {
            BeanBaseDataObject bdo =
                (BeanBaseDataObject)RuleUserData.getObject(bc,
                                                           "ExpressionBuilderRSBeanDataObject");
            AdvancedExpression ae =
                    (AdvancedExpression)bdo.getDataModelBean();
            commonUpdate(ae, pe, result);
            // The text is captured before validating so that the catch block can compute the
            // highlight offset. If commonUpdate fails first, it stays "".
            expression = ae.getValue();
            ae.validate();
            result.setProperty("resultState", "infoState");
            result.setProperty("status",
                               RuleUtils.formMsgWithLocale("RUL-03039", locale));
            result.setProperty("CursorBeg",ae.getCursorPosition()+"");
        } catch (RuleEditorException ree) {
            RuleUtils.errorReporting(bc, ree, result, locale);
            // The error's begin and end are both shifted by the same offset. For example, begin
            // 10, end 14 and offset 2 give HLBegin 8 and HLEnd 12.
            int offset = RuleUtils.determineOffset(expression, ree.getBegin());
            result.setProperty("HLBegin", (ree.getBegin()-offset)+"");
            result.setProperty("HLEnd", (ree.getEnd()-offset)+"");
        } catch (Exception e) {
            RuleUtils.errorReporting(bc, e, result, locale);
        }
        result.setProperty("submitted", "false");
        return result;
    }

    /**
     * On error it returns a fresh result with only the error report, and, for editor errors, the
     * highlight range, without status or submitted. On success ok keeps closeState and apply gives
     * confirmState; both carry the RUL-03036 status and submitted=true.
     */
    public EventResult update(BajaContext bc, Page page, PageEvent pe) throws RuleEHException {
        EventResult result = new EventResult(page);
        Locale locale = RuleUtils.getLocale(bc);
        String modelName = "ExpressionBuilderRSBeanDataObject";
        String expression = "";
        try {
            BeanBaseDataObject bdo =
                (BeanBaseDataObject)RuleUserData.getObject(bc,
                                                           "ExpressionBuilderRSBeanDataObject");
            AdvancedExpression ae =
                    (AdvancedExpression)bdo.getDataModelBean();
            commonUpdate(ae, pe, result);
            expression = ae.getValue();
            ae.validate();
            // The copy is saved only after validate returns without throwing, so a rejected
            // expression is never saved.
            ae.saveCopy();
            bdo.setModified(true);
        }
        catch(RuleEditorException ree)
        {
            result = new EventResult(page);
            int offset = RuleUtils.determineOffset(expression, ree.getBegin());
            result.setProperty("HLBegin", (ree.getBegin()-offset)+"");
            result.setProperty("HLEnd", (ree.getEnd()-offset)+"");
            RuleUtils.errorReporting(bc, ree, result, locale);
            return result;
        }
        catch(Exception e)
        {
            result = new EventResult(page);
            RuleUtils.errorReporting(bc, e, result, locale);
            return result;
        }
        String eventName = pe.getName();
        if(eventName.equals("ok"))
        {
            result.setProperty("first", "false");
            result.setProperty("resultState",
                               "closeState");
        }
        else
        if(eventName.equals("apply"))
        {
            result = new EventResult(page);
            result.setProperty("first", "false");
            result.setProperty("resultState", "confirmState");
        }
        String status = RuleUtils.formMsgWithLocale("RUL-03036", locale);

        result.setProperty("status", status);
        result.setProperty("submitted", "true");
        return result;
    }
    
}
