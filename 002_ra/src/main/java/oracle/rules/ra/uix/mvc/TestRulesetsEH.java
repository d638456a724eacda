package oracle.rules.ra.uix.mvc;

import java.io.StringWriter;
import java.util.HashMap;
import java.util.Locale;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.rules.sdk.dictionary.RuleDictionary;

/**
 *  The Event Handler associated with the TestRulesets Page
 */
public class TestRulesetsEH extends BeanEH
{
 // The current class name
    public static final String CNAME = "TestRulesetsEH.";

    // The category name of the Event Handler
    public static final String CAT_NAME = "TestRulesets";

    // The Model used by the Event Handler
    public static final String MODEL      = "TestRulesetsDataObject";


    ///////////////////////////////////////////////////////////////////////////
    // PUBLIC METHODS
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Constructor
     */
    public TestRulesetsEH()
    {
        // Binds this handler to the data object named by MODEL, which getDataModel returns.
        init( MODEL );
    }

    /**
     * Implementation of handleEvent in the EventHandler interface.
     * <p>
     * This method routes the various events to handle methods based on the
     * returned command.
     *
     * @param bc the context in which the event is handled
     * @param event the PageEvent describing the event to handle
     *
     * @return an EventResult describing the results of handling the event
     */
    public EventResult handleEvent(BajaContext bc, Page page, PageEvent event) throws Throwable
    {
        RuleUtils.dumpHttpParameters(bc); 

        return genericHandleEvent( bc, page, event );
    }

    /**
     * Method that tests a rulesets
     * @param bc Bajacontext
     * @param page the page
     * @param event Page Event
     * @return the event result
     */
    public EventResult testRulesets( BajaContext bc, Page page, PageEvent event )
    {
    	String testFunction = event.getParameter("TestFunction");
        // Each shuttle list arrives as one semicolon-separated string. For example, "A;B" becomes
        // {"A", "B"}.
        String ruleSetLeadingItems = event.getParameter( "RuleSetShuttle:leading:items" );
        String ruleSetTrailingItems = event.getParameter( "RuleSetShuttle:trailing:items" );
  
    	// Every outcome, including errors, redisplays the same page.
    	EventResult result = new EventResult(page);
    	Locale locale = RuleUtils.getLocale(bc);
        BeanBaseDataObject bdo = getDataModel( bc );
  
        try
        {
        	// An empty selected list means no ruleset was chosen. The page is redisplayed with an
        	// error status, and the function choice and available rulesets are kept while the
        	// output is cleared.
        	if( ruleSetTrailingItems == null || ruleSetTrailingItems.equals("") )
        	{
        		String status = RuleUtils.formMsgWithLocale("RUL-03098", null, locale);
                result.setProperty( "resultState", "errorState");
    			bdo.setObject("TestFunction",           testFunction);
    	        RuleUserData.setObject(bc, "status", status);
    	        String[] availRuleSetNames = ruleSetLeadingItems.split( ";" );
    	        bdo.setObject("RuleSetNames_Options",   availRuleSetNames);
                bdo.setObject( "Output",                null );
    	 		
    	 		return result;
         	}

        	String[] ruleSetNames = ruleSetTrailingItems.split( ";" );
        	// The selected rulesets are stored before the function is checked, so they survive the
        	// redisplay if that check fails.
        	bdo.setObject( "SelectedRuleSetNames_Options", ruleSetNames );
        	String[] availRuleSetNames = ruleSetLeadingItems == null ? new String[0] : ruleSetLeadingItems.split( ";" );
        	bdo.setObject( "RuleSetNames_Options", availRuleSetNames );
        	
        	if( RuleUtils.isLogOn( bc, 102 ) )
        	{
        		RuleUtils.log( bc, "TestRulesetsEH.testRulesets(): ruleSetNames = " + 
        			RuleUtils.prettyPrint(ruleSetNames, false) );

        		RuleUtils.log( bc, "TestRulesetsEH.testRulesets(): availRuleSetNames = " + 
            		RuleUtils.prettyPrint(availRuleSetNames, false));
        	}

        	// The leading not-selected token from the function options counts as no selection.
        	if( RuleUtils.isNotSelected(testFunction, locale) )
			{
				String    status = RuleUtils.formMsgWithLocale("RUL-03097", null, locale);
				result.setProperty( "resultState", "errorState");
	        	RuleUserData.setObject(bc, "status", status);
                bdo.setObject( "Output",                null );
	 		
	 		    return result;
			}
        	
			bdo.setObject("TestFunction",  testFunction);
           	
        	if( RuleUtils.isLogOn( bc, 102 ) )
            {
        		RuleUtils.log( bc, "TestRulesetsEH.testRulesets(): ruleSetNames = " + RuleUtils.prettyPrint(ruleSetNames, false) );
                RuleUtils.log( bc, "TestRulesetsEH.testRulesets(): testFunction = " + testFunction );
            }
            RuleDictionary rd = getReposManager( bc ).getRuleDictionary(); 
     
            StringWriter sw = new StringWriter();
            HashMap ruleProps = new HashMap();
            // The test run receives the page locale so that its messages follow the UI language.
            ruleProps.put("oracle.rules.rl.configLocale", locale);
            rd.testRuleSets( testFunction, ruleSetNames, sw, ruleProps );
            String output = sw.toString();
            if( RuleUtils.isLogOn( bc, 102 ) )
                RuleUtils.log( bc, "TestRulesetsEH.testRulesets(): output = " + output);
            // The split uses the server's line separator. For example, "x" and "y" on two lines
            // become "x<br>y<br>" after each line is HTML-escaped. Text with other line endings
            // stays on one line.
            String[] ln = output.split( System.getProperty("line.separator") );  // prettify
            int size = (ln == null || ln.length == 0) ? 0 : ln.length;
            StringBuffer sbuf = new StringBuffer();
            for (int i = 0; i < ln.length; i++)
                sbuf.append( RuleUtils.convertForHTML(ln[i]) + "<br>" );
            bdo.setObject( "Output", sbuf.toString() );
         }
        catch(Exception e)
        {
            // On failure the error is attached to the result, and any earlier output is cleared so
            // it is not shown as this run's result.
            RuleUtils.errorReporting(bc, e, result, locale);
            bdo.setObject( "Output", null );
         }
              
        return result;
    }

}
