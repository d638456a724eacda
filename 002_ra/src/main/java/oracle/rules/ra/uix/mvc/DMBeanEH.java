/*
 * Supplies and edits the session-held data objects behind the data model pages: fact types,
 * constraints, constants, functions and data model expressions. getBean returns the object already
 * kept in the session under the requested name. On a first or refresh request, or when the ID does
 * not match, it builds a new one by reflection, gives it a new DataModel over the repository
 * dictionary and attaches the matching model component. update copies the page's input into that
 * object, commits the data model and marks the dictionary as changed but unsaved. cancel and a
 * successful ok route back to the category summary page.
 */
package oracle.rules.ra.uix.mvc;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.rules.sdk.dictionary.RuleDictionary;
import oracle.rules.sdk.editor.datamodel.Constraint;
import oracle.rules.sdk.editor.datamodel.ConstraintTable;
import oracle.rules.sdk.editor.datamodel.DataModel;
import oracle.rules.sdk.editor.datamodel.FactType;
import oracle.rules.sdk.editor.datamodel.FactTypeTable;
import oracle.rules.sdk.editor.datamodel.Function;
import oracle.rules.sdk.editor.datamodel.FunctionTable;
import oracle.rules.sdk.editor.datamodel.ModelComponent;
import oracle.rules.sdk.editor.datamodel.Variable;
import oracle.rules.sdk.editor.datamodel.VariableTable;
import oracle.rules.sdk.editor.ruleset.AdvancedExpression;

/**
 * Base handler for the data model pages; ExpressionBuilderDMBeanEH extends it and replaces cancel
 * and update.
 */
public class DMBeanEH extends BeanEH {
    public static final String CNAME = "DMBeanEH.";

    public DMBeanEH() {
        super();
    }

    /**
     * Returns the data object for name, or null on any failure; the request parameters decide
     * whether the session copy is reused or rebuilt.
     */
    public static Object getBean(RenderingContext rc, String ns, String name) {
        BajaContext bc = BajaRenderingContext.getBajaContext(rc);
        try {
            if (RuleUtils.isLogOn(bc, 102))
                RuleUtils.log(bc, CNAME + "getBean(): name = " + name);
            HttpServletRequest request = bc.getServletRequest();
            String first = request.getParameter("first");
            String refresh = request.getParameter("refresh");
            String id = request.getParameter("ID");
            String parentName = request.getParameter("parentName");
            String attrExp = request.getParameter("attrExp");
            String action = request.getParameter("action");
            String recycle = request.getParameter("recycle");
            String expDataObjectName = request.getParameter("expDataObjectName");
            // ID and parentName arrive URL-encoded; the other parameters are used as they come.
            id = RuleUtils.urlDecode(id);
            parentName = RuleUtils.urlDecode(parentName);

            boolean bFirst = false;
            // Both values come from the context's rules properties only when the request carries
            // neither first nor ID, so a request with just one of them never mixes in context
            // values.
            if (first == null && id == null) {
                first = (String)bc.getProperty("rules", "first");
                id = (String)bc.getProperty("rules", "ID");
            }
            
            // refresh wins over first: refresh=false forces reuse and any other refresh value
            // forces a rebuild; without refresh, only first=true rebuilds. E.g. refresh absent
            // with first=true gives true, and refresh=yes with first=false also gives true.
            if (refresh != null) {
                if (refresh.equals("false"))
                    bFirst = false;
                else
                    bFirst = true;
            }
            else if (first != null && first.equals("true"))
                bFirst = true;

            if (RuleUtils.isLogOn(bc, 102)) {
                RuleUtils.log(bc, CNAME + "getBean(): bFirst = " + bFirst);
                RuleUtils.log(bc, CNAME + "getBean(): refresh = " + refresh);
                RuleUtils.log(bc, CNAME + "getBean(): recycle = " + recycle);
                RuleUtils.log(bc, CNAME + "getBean(): id = " + id);
                RuleUtils.log(bc, CNAME + "getBean(): parentName = " + parentName);
            }
            
            BeanBaseDataObject rdo = null;
            // The generic name ExpDataObject stands for the class named in expDataObjectName,
            // which must pass isDataObjectName before it serves as the session key and the class
            // to load below.
            if (name.equals("ExpDataObject")) {
                name = expDataObjectName;
                if (!isDataObjectName(name)) {
                    if (RuleUtils.isLogOn(bc, 100))
                        RuleUtils.log(bc, CNAME + "getBean(): " + "Error=> " + name
                                      + " is not a data object.");
                    return null;
                }
            }

            // reuse the object kept in the session unless a fresh one is requested
            if (bFirst == false || (recycle != null && recycle.equals("true"))) {
                // The session key is the data object's class name; recycle=true tries the stored
                // object even on a first request.
                rdo = (BeanBaseDataObject)RuleUserData.getObject(bc, name);

                if (action != null && rdo != null)
                    rdo.setObject("action", action);
                
                // start over
                if (rdo == null) 
                    bFirst = true;
                // check for consistence
                else {
                    // A stored object is kept when the request gives no ID or the same repository
                    // ID; a different ID means another entry is requested, so the object is
                    // rebuilt.
                    String reposID = rdo.getReposID();
                    if (id == null || reposID.equals(id)) {
                        if (RuleUtils.isLogOn(bc, 102)) 
                            RuleUtils.log(bc, CNAME + "getBean(): " +
                                          "using existing rdo in the session: rdo = " + rdo);
                        return rdo;
                    }
                    else {
                        bFirst = true;
                        if (RuleUtils.isLogOn(bc, 102)) 
                            RuleUtils.log(bc, CNAME + "getBean(): " +
                                          "reset first flag to true. " + 
                                          id + " does not equal to " + reposID);
                    }
                }
            }
                
            // Rebuild: the old entry is dropped and the new object is stored before the model
            // lookup, so the replacement stays in the session even if a later check returns null.
            if (bFirst) { 
                // remove the old reference 
                RuleUserData.removeObject(bc, name);
                
                // The class is loaded from this package by its bare name and needs a public
                // no-argument constructor; a failure lands in the Throwable handler and yields
                // null.
                rdo = 
                (BeanBaseDataObject)Class.forName("oracle.rules.ra.uix.mvc." + name).newInstance();
                if (action != null)
                    rdo.setObject("action", action);
                if (id != null && id.equals("-1"))
                    ;
                if (id != null) 
                    rdo.setReposID(id);
                RuleUserData.setObject(bc, name, rdo);

                // Each rebuild wraps the repository's dictionary in a new DataModel held by the
                // data object; update later commits through it.
                RuleDictionary rd = getReposManager(bc).getRuleDictionary();
                DataModel dm = new DataModel(rd);
                Object o = null;
                AdvancedExpression ex = null;
                rdo.setDataModel(dm);
                
                // set up bean model for new entries 
                if (name.equals("JavaFactDataObject")) {
                    // Java and XML fact types are only looked up, never created here, so a missing
                    // ID ends with null; a match needs both the form and the name, and if several
                    // match the last one wins.
                    FactTypeTable ftt = dm.getFactTypeTable();
                    if (id == null) {
                        if (RuleUtils.isLogOn(bc, 100))
                            RuleUtils.log(bc, CNAME + "getBean(): id cannot be null for java fact");
                        return null;
                    }
                    else {
                        for (int i = 0; i < ftt.size(); i++) {
                            FactType ft = ftt.getFactType(i);
                            if (ft.getForm().equals("JavaFactType") && ft.getName().equals(id))
                                o = ft;
                        }
                    }
                }
                else if (name.equals("XMLFactDataObject")) {
                    FactTypeTable ftt = dm.getFactTypeTable();
                    if (id == null) {
                        if (RuleUtils.isLogOn(bc, 100))
                            RuleUtils.log(bc, CNAME + "getBean(): id cannot be null for xml fact");
                        return null;
                    }
                    else {
                        for (int i = 0; i < ftt.size(); i++) {
                            FactType ft = ftt.getFactType(i);
                            if (ft.getForm().equals("JaxbFactType") && ft.getName().equals(id))
                                o = ft;
                        }
                    }
                }
                else if (name.equals("RLFactDataObject")) {
                    // For RL facts, constraints, constants and functions a missing ID appends a
                    // new entry to the table; otherwise the entry is found by name, the last match
                    // winning.
                    FactTypeTable ftt = dm.getFactTypeTable();
                    if (id == null)
                        o = ftt.addRLFactType();
                    else {
                        for (int i = 0; i < ftt.size(); i++) {
                            FactType ft = ftt.getFactType(i);
                            if (ft.getForm().equals("RLFactType") && ft.getName().equals(id))
                                o = ft;
                        }
                    }
                }
                else if (name.equals("ConstraintDataObject")) {
                    ConstraintTable ct = dm.getConstraintTable();
                    if (id == null)
                        o = ct.add();
                    else {
                        for (int i = 0; i < ct.size(); i++) {
                            Constraint c = ct.getConstraint(i);
                            if (c.getName().equals(id))
                                o = c;
                        }
                    }
                }
                else if (name.equals("ConstantDataObject")) {
                    VariableTable vt = dm.getVariableTable();
                    if (id == null)
                        o = vt.add();
                    else {
                        for (int i = 0; i < vt.size(); i++) {
                            Variable v = vt.getVariable(i);
                            if (v.getName().equals(id))
                                o = v;
                        }
                    }
                }
                else if (name.equals("RLFunctionDataObject")) {
                    FunctionTable ft = dm.getFunctionTable();
                    if (id == null)
                        o = ft.add();
                    else {
                        for (int i = 0; i < ft.size(); i++) {
                            Function f = ft.getFunction(i);
                            if (f.getName().equals(id))
                                o = f;
                        }
                    }
                }

                if (name.equals("ExpressionBuilderDMBeanDataObject")) {
                    // modelName names the session data object that owns the expression and attrExp
                    // picks which of its expressions to edit; that owner must already be in the
                    // session.
                    String modelName = request.getParameter("modelName");
                    if (RuleUtils.isLogOn(bc, 102)) { 
                        RuleUtils.log(bc,  CNAME + "getBean(): modelName = " + modelName);
                        RuleUtils.log(bc,  CNAME + "getBean(): attrExp = " + attrExp);
                    }

                    BeanBaseDataObject dataObj =
                        (BeanBaseDataObject)RuleUserData.getObject(bc, modelName);
                    ModelComponent component = (ModelComponent)dataObj.getDataModelBean();
                    RuleBeanManager rbm = new RuleBeanManager(bc, component);
                    ex = rbm.findDMAdvancedExpression(component, attrExp);

                    // set up some constants for data model expression
                    ex.put("OperandType_Options_Custom", OPERAND_TYPES);
                    ex.put("OperandType_Custom", "Constant");
                    String[] operators = RuleUtils.cat2(new String[]{""}, 
                                                        ex.getOperatorOptions());
                    ex.put("EOperator_Options_Custom", operators);
                    ex.setShowConstructorsWithFunctions(true);
                    // saveCopy keeps a snapshot of the expression as set up here; the expression
                    // builder's update calls it again after a valid edit.
                    ex.saveCopy();
                }

                // A found component also replaces the repository ID with the component's own ID,
                // which the ID of later requests is compared against; an expression bean leaves
                // reposID as set above.
                if (o != null) {
                    rdo.setDataModelBean(o);
                    rdo.setReposID(((ModelComponent)o).getID());
                }
                else if (ex != null)
                    rdo.setDataModelBean(ex);                
                else if (RuleUtils.isLogOn(bc, 100))
                    RuleUtils.log(bc, CNAME + "getBean(): " + "Error=> data model bean for "
                                  + name + " cannot be found.");

            }

            if (RuleUtils.isLogOn(bc, 102))
                RuleUtils.log(bc, CNAME + "getBean(): rdo for " + name + " is " + rdo);
            return rdo;
        }
        catch (Throwable e) {
            if (RuleUtils.isLogOn(bc, 100))
                RuleUtils.log(bc, "RUL-03007", new String [] {"getBean()"}, e);
            return null;
        }
    }

    /**
     * Accepts only a non-empty name without dots that loads, without being initialised, from this
     * package as a BeanBaseDataObject subclass; e.g. RLFactDataObject passes, while a.b or an
     * unknown name fails.
     */
    private static boolean isDataObjectName(String name) {
        if (name == null || name.length() == 0 || name.indexOf('.') >= 0)
            return false;
        try {
            Class cls = Class.forName("oracle.rules.ra.uix.mvc." + name, false,
                                      DMBeanEH.class.getClassLoader());
            return BeanBaseDataObject.class.isAssignableFrom(cls);
        }
        catch (ClassNotFoundException e) {
            return false;
        }
    }

    /**
     * Leaves the editor without committing: Java and XML facts go back to their class or schema
     * selector, other pages to the page of the same name, and the page name is stored as the
     * current category in both the result and the session.
     */
    public EventResult cancel(BajaContext bc, Page page, PageEvent event) throws RuleEHException {
        EventResult result = null;
        String pageName = page.getName();
        result = new EventResult("CategorySummary");
        if (pageName.equals("JavaFact"))
            result.setProperty("NewURL", "ClassSelector.uix");
        else if (pageName.equals("XMLFact"))
            result.setProperty("NewURL", "SchemaSelector.uix");
        else
            result.setProperty("NewURL", pageName + ".uix");
        result.setProperty("Category", pageName);

        RuleUserData.setObject(bc, "Category", pageName);

        return result;
    }

    /**
     * Commits the page's edits and sets DictChangesNotSaved, the flag ExpireEH checks before
     * saving a scratch copy when the session ends.
     */
    public EventResult update(BajaContext bc, Page page, PageEvent event) throws RuleEHException {
        EventResult result = null;
        Locale locale = RuleUtils.getLocale(bc);

        try {
            BeanBaseDataObject rdo = (BeanBaseDataObject)extractPertinentInfoFromGUI(bc, event);
            // A missing data object is thrown as an error and takes the same error path below as
            // any other failure.
            if (rdo == null) 
                throw new RuleEHException(RuleUtils.formMsg("RUL-03028", new String [] {"BaseDataObject for " 
                                                                          + getDataModelName()}));
            if (RuleUtils.isLogOn(bc, 102))
                RuleUtils.log(bc, CNAME + "update(): rdo = " + rdo);
            rdo.getDataModelBeanManager(bc);
            // map to bean
            syncBean(bc, page, event, rdo);

            if (RuleUtils.isLogOn(bc, 102))
                RuleUtils.log(bc, CNAME + "update(): update map ... ");
 
            if (RuleUtils.isLogOn(bc, 102))
                RuleUtils.log(bc, CNAME + "update(): rdo = " + rdo.toString());

            // The model update runs after syncBean so it gets the page's values, and the object is
            // marked unmodified only once the update succeeds.
            rdo.getDataModel().update();
            rdo.setModified(false);

            RuleUserData.setObject(bc, "DictChangesNotSaved", "true");
        }
        catch (Exception e) {

            // Any failure keeps the user on the same page with the error and the event name as
            // action; after a failed create, first is set to true, the flag getBean uses to build
            // a new data object.
            result = new EventResult(page);
            String eventName = event.getName();
            RuleUtils.errorReporting(bc, e, result, locale);
            result.setProperty("action", eventName);
            if (eventName.equals("create"))
                result.setProperty("first", "true");

            return result;
        }

        String eventName = event.getName();
        String pageName = page.getName();
        // ok goes to the category summary with first=true and a confirm state; the expression
        // builder page instead closes with first=false and no new URL.
        if (eventName.equals("ok")) {
            result = new EventResult("CategorySummary");
            result.setProperty("first", "true");
            result.setProperty("resultState", "confirmState");
            if (pageName.equals("JavaFact"))
                result.setProperty("NewURL", "ClassSelector.uix");
            else if (pageName.equals("XMLFact"))
                result.setProperty("NewURL", "SchemaSelector.uix");
            else if (pageName.equals("ExpressionBuilderDMBean")){
                result.setProperty("first", "false");
                result.setProperty("resultState", "closeState");
            }
            else
                result.setProperty("NewURL", pageName + ".uix");
            result.setProperty("Category", pageName);

            RuleUserData.setObject(bc, "Category", pageName);
        }
        else if (eventName.equals("apply")) {
            // apply stays on the page with first=false, so the stored data object is kept rather
            // than rebuilt.
            result = new EventResult(page);
            result.setProperty("first", "false");
            if (pageName.equals("ExpressionBuilderDMBean"))
                result.setProperty("resultState", "confirmState");
            else
                result.setProperty("resultState", "confirmState");
        }
        else
            result = new EventResult(page);
        // Every successful path ends with action update and the RUL-03030 status message.
        result.setProperty("action", "update");
        result.setProperty("status", RuleUtils.formMsgWithLocale("RUL-03030", locale));

        return result;
    }
}
