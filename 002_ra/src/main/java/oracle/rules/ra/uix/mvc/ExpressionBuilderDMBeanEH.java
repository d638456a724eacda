/*
 * Drives the expression builder dialog for a data model expression that DMBeanEH.getBean prepared
 * and stored in the session. handleEvent marks that data object as modified and dispatches on the
 * event name. validate and update both copy the text and cursor from the request into the
 * expression through commonUpdate and then check it, reporting a parse error's span as HLBegin and
 * HLEnd. update also saves a copy of the expression and flags the owning data object as modified.
 * ok then closes the dialog, while apply keeps it open.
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

public class ExpressionBuilderDMBeanEH extends DMBeanEH {
    public static final String CNAME = "ExpressionBuilderDMBeanEH.";

    // external reference
    public static final String  CAT_NAME = "ExpressionBuilderDMBean";
    public static final String  MODEL = "ExpressionBuilderDMBeanDataObject";

    public ExpressionBuilderDMBeanEH() {
        super();
        init(MODEL);
    }

    /**
     * Needs the expression data object already stored in the session under MODEL; a missing or
     * unknown event name ends in a RuleEHException.
     */
    public EventResult handleEvent(BajaContext bc, Page page, PageEvent event) throws Throwable {
        RuleUtils.dumpHttpParameters(bc);

        String eventName = event.getName();
        // check on event
        if (eventName != null) {
            BeanBaseDataObject rdo = 
            (BeanBaseDataObject)RuleUserData.getObject(bc, MODEL);

            // The object is flagged as modified before dispatch, so cancel and validate also leave
            // it marked.
            rdo.setModified(true);

            if (eventName.equals("ok") || eventName.equals("apply"))
                return update(bc, page, event);
            else if (eventName.equals("cancel"))
                return cancel(bc, page, event);
            else if (eventName.equals("show"))
                return super.show(bc, page, event);
            else if (eventName.equals("hide"))
                return super.hide(bc, page, event);
            else if (eventName.equals("validate"))
                return validate(bc, page, event);
        }

        throw
        new RuleEHException(RuleUtils.formMsg("RUL-03064", new String [] {eventName}));
    }

    /**
     * Runs the inherited cleanup and closes the dialog without calling saveCopy on the expression.
     */
    public EventResult cancel(BajaContext bc, Page page, PageEvent event) throws RuleEHException {
        cleanup(bc, page, event);

        EventResult result = new EventResult(page);

        result.setProperty("first", "false");
        result.setProperty("resultState", "closeState");

        return result;
    }
    

    /**
     * Writes the edited text and a cursor clamped to it: with Value abc (length 3), CursorBeg 7
     * becomes 3, 1 stays 1, and a negative number puts the cursor at the end, 3.
     */
    public void commonUpdate(RuleComponent rcomp, PageEvent event, EventResult result) 
    throws Exception {
        String value = event.getParameter("Value");
        String cursorBeg = event.getParameter("CursorBeg");

        rcomp.put("Value", value);
        int nCursorBeg = RuleUtils.convertStringToInt(cursorBeg);
        if (nCursorBeg > value.length())
            nCursorBeg = value.length();
        if (nCursorBeg >= 0)
            rcomp.put("CursorPosition", new Integer(nCursorBeg));
        else
            rcomp.put("CursorPosition", new Integer(value.length()));
    }

    public EventResult validate(BajaContext bc, Page page, PageEvent event) {
        EventResult result = new EventResult(page);
        Locale locale = RuleUtils.getLocale(bc);

        // Declared outside the try so the error handler can compute highlight offsets from the
        // text read before validation failed.
        String expression = "";

        try
        {
            BeanBaseDataObject bdo = 
            (BeanBaseDataObject)RuleUserData.getObject(bc,  MODEL);
            AdvancedExpression ae = (AdvancedExpression)bdo.getDataModelBean();
            commonUpdate(ae, event, result);

            expression = (String)ae.getValue();

            ae.validate();

            result.setProperty("resultState", "infoState");
            result.setProperty("status", 
                               RuleUtils.formMsgWithLocale("RUL-03039", locale));

            // On success the expression's cursor position is echoed back as CursorBeg.
            result.setProperty("CursorBeg", 
                               "" + ae.getCursorPosition());
        }
        catch (RuleEditorException ree) {
            RuleUtils.errorReporting(bc, ree, result, locale);
            // The error's begin and end are both shifted back by determineOffset for the
            // expression text before they are returned as HLBegin and HLEnd.
            int offset = RuleUtils.determineOffset(expression, ree.getBegin());
            result.setProperty("HLBegin", "" + (ree.getBegin() - offset));
            result.setProperty("HLEnd", "" + (ree.getEnd() - offset));
        }
        catch (Exception e) {
            RuleUtils.errorReporting(bc, e, result, locale);
        }
        // submitted=false is set on success and on both error paths.
        result.setProperty("submitted", "false");

        return result;
    }

    /**
     * Validates, then saves a copy of the expression and flags the data object named by the
     * modelName parameter, the expression's owner, as modified.
     * Errors keep the dialog open with the message and, for parse errors, the highlight span.
     */
    public EventResult update(BajaContext bc, Page page, PageEvent event) 
    throws RuleEHException {
        // The expression data object comes from MODEL, while its owner is looked up by the
        // request's modelName.
        EventResult result = new EventResult(page);
        Locale locale = RuleUtils.getLocale(bc);

        String modelName = MODEL;
        String expression = "";

        try {
            BeanBaseDataObject bdo = 
            (BeanBaseDataObject)RuleUserData.getObject(bc,  MODEL);
            BeanBaseDataObject pdo = 
            (BeanBaseDataObject)RuleUserData.getObject(bc,  event.getParameter("modelName"));

            AdvancedExpression ae = (AdvancedExpression)bdo.getDataModelBean();
            commonUpdate(ae, event, result);

            expression = (String)ae.getValue();

            ae.validate();
            // saveCopy and the owner's modified flag are reached only after validate succeeds.
            ae.saveCopy();
            pdo.setModified(true);
        }
        catch (RuleEditorException ree) {
            // A parse error keeps the dialog open with a new result carrying the highlight span
            // and the error message.
            result = new EventResult(page);
            int offset = RuleUtils.determineOffset(expression, ree.getBegin());
            result.setProperty("HLBegin", "" + (ree.getBegin() - offset));
            result.setProperty("HLEnd", "" + (ree.getEnd() - offset));
            RuleUtils.errorReporting(bc, ree, result, locale);
            return result;
        }
        catch (Exception e) {
            result = new EventResult(page);
            RuleUtils.errorReporting(bc, e, result, locale);
            return result;
        }

        String eventName = event.getName();
        // ok keeps this result and closes the dialog; apply starts a new result that stays open in
        // a confirm state; any other event name gets only the status.
        if (eventName.equals("ok")) {
            result.setProperty("first", "false");
            result.setProperty("resultState", "closeState");
        }
        else if (eventName.equals("apply")) {
            result = new EventResult(page);
            result.setProperty("first", "false");
            result.setProperty("resultState", "confirmState");
        }

        result.setProperty("status", 
                           RuleUtils.formMsgWithLocale("RUL-03030", locale));

        return result;
    }
}
