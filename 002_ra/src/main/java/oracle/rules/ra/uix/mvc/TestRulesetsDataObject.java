/*
 * Supplies UIX with values for the TestRulesets page controls. A value already stored on this
 * object is returned first; otherwise the ruleset names, the function choices led by a
 * not-selected entry, or the selected function's index are built from the dictionary. Failures are
 * logged and yield null.
 */
package oracle.rules.ra.uix.mvc;

import java.util.Locale;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.ui.data.DataObject;

/**
 *  The DataObject associated with the TestRulesets Page
 */
public class TestRulesetsDataObject extends BeanBaseDataObject implements DataObject 
{
    // The current class name
     public static final String CNAME = "TestRulesetsDataObject.";

    /** Method called by UIX to put a value in a UI control 
     */
    public Object selectValue(BajaContext bc, Object select)
    {
    	String key = (String) select;

        // Lists stored by the event handler after a test, such as the shuttle's remaining
        // rulesets, override the freshly built lists here.
        Object object = getObject(key);
        if (object != null) return object;
  
        Locale locale = RuleUtils.getLocale(bc);
         
        try 
        {
            if (key.equals("RuleSetNames_Options")) 
            {
            	return DictManager.getList(bc, "RuleSet", null, true);
            }
            if (key.equals("TestFunction_Options")) 
            {
                String[] list = (String[]) DictManager.getList(bc, "RLFunction", null, true);

                return RuleUtils.cat2(new String[]{RuleUtils.getNotSelectedToken(locale)}, list);
           }
            if (key.equals("TestFunction_Selected")) 
            {
            	// Reuses the function choices built above, so they include the leading
            	// not-selected entry.
            	String index = determineIndex((String)getObject("TestFunction"), selectValue(bc, "TestFunction_Options"));
                return index;
            }

        } catch(Exception e) {
            // Only logs when logging is on at level 100.
            if( RuleUtils.isLogOn(bc, 100) )
        		RuleUtils.log(bc, "RUL-03003", null, e);
        }

        return null;
    }
}
