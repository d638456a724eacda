/*
 * Turns a rule set or the data model into displayable text for a page, either as a numbered
 * listing of its RL source or as the result of an RL syntax check. Both event methods read the
 * "RuleSetName" parameter, get the RuleDictionary from the repository manager and put their HTML
 * text into the data object's "Output" entry. Exceptions are not rethrown;
 * RuleUtils.errorReporting records them on the EventResult that is returned. The constructor
 * passes the model name "CodeGenDataObject" to init. handleEvent dumps the HTTP parameters and
 * then hands the event to genericHandleEvent.
 */
package oracle.rules.ra.uix.mvc;

import java.util.HashMap;
import java.util.Locale;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.rules.rl.exceptions.RLException;
import oracle.rules.sdk.dictionary.RuleDictionary;

public
class CodeGenEH extends BeanEH {

  public	static final String CNAME		= "CodeGenEH.";
  public	static final String CAT_NAME		= "CodeGen";
  public	static final String MODEL		= CAT_NAME+"DataObject";

  public 	        		   CodeGenEH() {
    init(MODEL);
  }

  public EventResult handleEvent(BajaContext bc, Page page, PageEvent event) throws Throwable {
    RuleUtils.dumpHttpParameters(bc);
    return genericHandleEvent(bc, page, event);
  }

  public	EventResult		generate
    (BajaContext bc, Page page, PageEvent event) {

    String          ruleSetName  = event.getParameter("RuleSetName");
    ruleSetName                  = RuleUtils.urlDecode(ruleSetName);
    
    if (RuleUtils.isLogOn(bc, 102)) {
      RuleUtils.log(bc, CNAME + "generate(): ruleSetName = " +
                    ruleSetName);
    }

    EventResult     result       = new EventResult(page);

    Locale          locale       = RuleUtils.getLocale(bc);		    
    // This localized text is the starting value only; it is replaced by the dictionary's RL text,
    // or abandoned if the lookup throws.
    String          codeGen      = RuleUtils.formMsgWithLocale("RUL-03040", locale);

    try {

      RuleDictionary  rd           = getReposManager(bc).getRuleDictionary();

      // "DM" or "DataModel" picks the data model RL; any other name is passed on as a rule set
      // name. A missing parameter fails here and is reported through the catch block.
      if (ruleSetName.equals("DM") ||
          ruleSetName.equals("DataModel")) {
        codeGen                    = rd.dataModelRL();
      } else {
        codeGen                    = rd.ruleSetRL(ruleSetName);
      }
      
      // The pattern treats CRLF, CR and LF each as one line break, so "a\r\nb" gives two lines,
      // not three. String.split drops trailing empty lines.
      String[] ln                  = codeGen.split("(\r\n|\r|\n)");

      StringBuffer  sbuf           = new StringBuffer(100);

      for (int i = 0; i < ln.length; i++) {
        // Lines are numbered from 1 and HTML-escaped, so ln[0] = "x < y" is rendered as
        // "1.&nbsp;&nbsp;&nbsp;x &lt; y<br>" if convertForHTML escapes angle brackets.
        sbuf.append((i + 1) + ".&nbsp;&nbsp;&nbsp;" + RuleUtils.convertForHTML(ln[i]) + "<br>");
      }

      // DataObject
      BeanBaseDataObject bdo = getDataModel(bc);
      bdo.setObject("Output", sbuf.toString());
      
    } catch (Exception e) {
      RuleUtils.errorReporting(bc, e, result, locale);
    } 

    return result;
  }

  public	EventResult		checkRLSyntax
    (BajaContext bc, Page page, PageEvent event) {

    String          ruleSetName  = event.getParameter("RuleSetName");
    
    EventResult     result       = new EventResult(page);
    
    
    Locale          locale       = RuleUtils.getLocale(bc);		    
    String          output       = "";
    
    try {
      RuleDictionary rd          = getReposManager(bc).getRuleDictionary();
      BeanBaseDataObject bdo     = getDataModel(bc);
      try {
        HashMap m                = new HashMap();
        m.put("oracle.rules.rl.configLocale", locale);
        // Only "DM" selects the data model here; every other name is checked as a rule set.
        if (ruleSetName.equals("DM")) {
          rd.debugDataModelRL(m);
        } else { 
          rd.debugRuleSetRL(ruleSetName, m);
        }
        String success           = RuleUtils.formMsgWithLocale("RUL-03095", locale);
        bdo.setObject("Output", success);
      } catch (RLException e) {
	String code              = "";
	// The exception names the source that failed, which can differ from the requested rule set.
	// "DM" or "main" in any case maps back to the data model text.
	String rs                = e.getSource();
	if (rs.equals("DM") ||
	    rs.equalsIgnoreCase("main")) {
	  code                   = rd.dataModelRL();
       	} else {
	  code                   = rd.ruleSetRL(rs);
	}
	String[] ln              = code.split("(\r\n|\r|\n)");
	
        int size                 = (ln == null || ln.length == 0) ? 0 : ln.length;
	
	String errorLine         = "Error statement cannot be displayed.";

        String reason            = e.getMessage();		
        int col                  = e.getColumn();
	// The exception's line is shifted down by one to index the split lines; the listing adds 1
	// back, so the marked line shows the reported number.
	int lineNumber           = e.getLine() - 1;

        // show up to ten lines before and two lines after the failing line
        int startNumber          = (lineNumber - 10) <= 0 ? 0 : (lineNumber - 10);
        int endNumber            = (lineNumber + 3) >  ln.length ? ln.length : (lineNumber + 3);
	
	StringBuffer sbuf        = new StringBuffer(100);
        for (int i = startNumber; i < endNumber; i++) {
	  sbuf.append("<br>" + (i+ 1) + ".&nbsp;&nbsp;" + RuleUtils.convertForHTML(ln[i]));
	  // The "<<<<" marker goes only after the failing line.
	  if (i == lineNumber) {
            sbuf.append(" &nbsp;&nbsp;&nbsp; <b>&lt;&lt;&lt;&lt;</b>");
	  }
        }

	// The localized failure message takes the exception text and the listing as its two arguments.
	String failure           = RuleUtils.formMsgWithLocale("RUL-03096",
		new String[] {reason, sbuf.toString()}, locale);
	bdo.setObject("Output", failure);
      }
    } catch (Exception e) {
      RuleUtils.errorReporting(bc, e, result, locale);
    }
    // The rule set name is copied onto the result on success and on failure alike.
    result.setProperty("RuleSetName", ruleSetName);
    return result;
  }
}
