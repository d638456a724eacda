/*
 * Ends the HTTP session, first saving unsaved dictionary work. getBean checks the
 * DictChangesNotSaved flag set by data model updates and the loaded-dictionary details in the
 * session's ReposDataObject. When both show work in progress, it saves the dictionary under a
 * per-user scratch version. It then invalidates the session and returns an ExpireDataObject whose
 * status holds the message for the page.
 */
package oracle.rules.ra.uix.mvc;

import java.security.Principal;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.rules.ra.repos.ReposManager;

public class ExpireEH extends BeanEH {
    public static final String CNAME = "ExpireEH.";

    // external reference
    public static final String CAT_NAME = "Expire";
    public static final String MODEL = "ExpireDataObject";

    public ExpireEH() {
        super();
        init(MODEL);
    }

    /**
     * Returns null only when a step outside the scratch save fails; a failed save is logged and
     * the session is still ended.
     */
    public static Object getBean(RenderingContext rc, String ns, String name) {
        BajaContext bc = BajaRenderingContext.getBajaContext(rc);
        Locale locale = RuleUtils.getLocale(bc);
        // This default message is replaced only after the scratch save succeeds.
        String message = RuleUtils.formMsgWithLocale("RUL-03057", null, locale);
        try {
            if (RuleUtils.isLogOn(bc, 102))
                RuleUtils.log(bc, CNAME + "getBean(): name = " + name);

            // check to see if anything is saved
            String dictChangesNotSaved = 
                (String)RuleUserData.getObject(bc, "DictChangesNotSaved");
            boolean bDictChangesNotSaved = false;
            if (dictChangesNotSaved != null && dictChangesNotSaved.equals("true")) {
                bDictChangesNotSaved = true;
            }
            BeanBaseDataObject reposdo = 
                (BeanBaseDataObject)RuleUserData.getObject(bc, "ReposDataObject");
            HttpServletRequest req = bc.getServletRequest();
            if (reposdo != null) {
                String isLoaded = (String)reposdo.getObject("DictLoadedFlag");
                // Saving needs both the unsaved-changes flag and a loaded dictionary; both flags
                // are stored as strings and compared with "true".
                if (bDictChangesNotSaved && isLoaded != null && isLoaded.equals("true")) {
                    String version = (String)reposdo.getObject("VersionLoaded");
                    String dict = (String)reposdo.getObject("DictLoaded");
                    String timeStamp = RuleUtils.getCurrentDateTime();
                    String saveWorkMessage =
                    RuleUtils.formMsgWithLocale("RUL-03100", 
                                                new String [] {dict + " (" + version + ")", 
                                                               timeStamp}, locale);
                    try {
                        ReposManager rm = getReposManager(bc);
                        // check to see if SCRATCH version exists
                        List versions = rm.getVersions(dict, locale);

                        // The scratch version is per user: a principal named admin gives
                        // SCRATCH_admin, and no principal gives plain SCRATCH; an existing one is
                        // deleted first so saveAs can write it again.
                        Principal principal = req.getUserPrincipal();
                        String userPrincipal = "";
                        if (principal != null)
                            userPrincipal = "_" + principal.getName();
                        String scratchVersion = "SCRATCH" + userPrincipal;
                        if (versions.contains(scratchVersion))
                            rm.delete(dict, scratchVersion);

                        rm.saveAs(dict, scratchVersion, saveWorkMessage, false, locale);
                                  
                        message = RuleUtils.formMsgWithLocale("UISessionExpiredText", null, locale);
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                        if (RuleUtils.isLogOn(bc, 102))
                            RuleUtils.log(bc, "RUL-03007", new String [] {"saving current work"}, e);
                    }
                }
            }
            // getSession(true) creates a session if none exists, so invalidation runs on every
            // path that reaches this point.
            HttpSession sess = req.getSession(true);
            if (sess != null){
                sess.invalidate();
                if (RuleUtils.isLogOn(bc, 102))
                    RuleUtils.log(bc, CNAME + "getBean(): Session is invalidated.");
            }
        }
        catch (Throwable e) {
            e.printStackTrace();
            if (RuleUtils.isLogOn(bc, 100))
                RuleUtils.log(bc, "RUL-03007", new String [] {"getBean()"}, e);
            return null;
        }

        ExpireDataObject exp = new ExpireDataObject();
        exp.setObject("status", message);
        return exp;
    }
}
