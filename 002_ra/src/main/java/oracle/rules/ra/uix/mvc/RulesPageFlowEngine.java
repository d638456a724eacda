package oracle.rules.ra.uix.mvc;

import java.util.HashSet;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.TrivialPageFlowEngine;
import oracle.rules.ra.repos.ReposManager;
import oracle.rules.sdk.dictionary.RuleDictionary;

/**
 * The Rules Page Flow Engine is the controller for the Rules UI.
 */
public class RulesPageFlowEngine extends TrivialPageFlowEngine
{
	// List of pages that don't need a user to be logged into RuleManager to see
    private HashSet noLogin = null;
    // The page which does the repository connection
    private static final String _LOGIN_PAGE    = "ReposMain";
	
    public RulesPageFlowEngine(){
    	
    	// Names here must match page names exactly. When no dictionary is loaded, any page missing
    	// from this set is sent to the login page.
    	noLogin = new HashSet();
    	noLogin.add("redirectURL");
    	noLogin.add("ReposHeader");
    	noLogin.add("ReposMain");
    	noLogin.add("ConnectRepos"); 	
    	noLogin.add("DisconnectRepos");
    	noLogin.add("CreateDictionary"); 
        noLogin.add("LoadDictionary");
        noLogin.add("DeleteDictionary"); 
        noLogin.add("ImportDictionary");
        noLogin.add("ExportDictionary"); 
        noLogin.add("SaveDictionary");
        noLogin.add("SaveDictionaryAs"); 
        noLogin.add("ReposStatus");
        noLogin.add("ExceptionStackTrace"); 
        
        noLogin.add("RuleHeader");
        noLogin.add("Status");
        noLogin.add("empty");
        noLogin.add("welcome");
        noLogin.add("Footer");
        noLogin.add("RuleHome");
        noLogin.add("DictSave");
        noLogin.add("Expire");
        noLogin.add("Properties");
        noLogin.add("OHWFrame");
        noLogin.add("TimeOutMain");
        noLogin.add("Login");
        noLogin.add("OraLogin");
        noLogin.add("LoginError");
        noLogin.add("About");
        noLogin.add("DictExit");
        // needsLogin exempts the login page by name, so a request for it never redirects back to
        // itself.
        setLoginPage(new Page( _LOGIN_PAGE ));
    }
    /**
     * Test to see if this user is logged into the repository
     */
    protected boolean isLoggedIn(BajaContext context, Page page)
    {
        // Being logged in means a repository manager exists and holds a loaded rule dictionary. A
        // connected repository with no dictionary still counts as not logged in.
        try {
        	ReposManager repos = BeanEH.getReposManager( context );
        	if( repos == null ) return false;
            RuleDictionary rd = repos.getRuleDictionary();
            return (rd != null);
        }
        catch(Exception e) {
        	// Any failure during the lookup is treated as not logged in rather than thrown to the
        	// caller.
        	e.printStackTrace();
        }

        return false;
    }
    /**
     * Test to see if the page needs the user to be logged into the repository
     */
    protected boolean needsLogin(BajaContext context, Page page)
    {
        
        boolean needs_login = true;
        Page lp = getLoginPage();
        
        // With no login page set, every page can be reached. The constructor always sets one.
        if(lp == null) 
            return false;  // we do not need a login page

        // A null page or a null page name keeps the default, so that page requires a login.
        if( page != null ) {
        	String name = page.getName();
        	if( name != null && ( name.equals(lp.getName()) || noLogin.contains(name) ) ) {
        		needs_login = false;  // we do not need to login
        	}
        }
        
        return needs_login;
    }
}
