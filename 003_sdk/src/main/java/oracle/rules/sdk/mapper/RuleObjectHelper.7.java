package oracle.rules.sdk.mapper;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import oracle.rules.sdk.datamodel.EnumConstraint;
import oracle.rules.sdk.dictionary.ExtendedRuleDictionary;
import oracle.rules.sdk.exception.RulesSDKException;

public class RuleObjectHelper {
    TreeMap  m_cMap   = null;        /* this is the map that contains entires in a 
	                                    name/value pair */
    /*  The following are Map entries that are important to the internal operations of this class.  
	    The lists that contain variations get decorated by the program with an appended string to 
	    disambiguate them.
	
		fixedXXXXX contains the readable strings of the choice
		fixedXXXXX_DEP indicated that there is a variance dependent upon the data in this entry
		fixedXXXXX_i is the index of the selected choice
		fixedXXXXX_s is the string value visible to the user and is returned to the user as the 
		    actual value (not necessarily the passed stored value.)
		fixedXXXXX_NM is the list of full names including parents of the choices
		fixedXXXXX_T is the list of type codes of the choices (EX, CR, LN)
	 */

    ExtendedRuleDictionary m_rd;
	
    String    m_type  = null;        /* is this a rule or a ruleset */
    boolean   m_simpleTests = false; /* simple tests for choice get rid of complex stuff like constant
                                        compare */
    ArrayList m_errorList = null;    /* list of errors we had during update */
    
    /*
     * Cached class objects, loaded lazily through class$().
     */
	static Class class$oracle$rules$sdk$datamodel$Constraint;
	static Class class$oracle$rules$sdk$datamodel$Function;
	static Class class$oracle$rules$sdk$datamodel$Constant;

    /*
     * Method: insertReplaceText
     * In: replText String hold the string to insert
     * Out: int return code
     * 
     * Utility for inseritng text in selected area or at end.  
     */
    private int insertReplaceText(String replText) {
        String[] rstr = new String[1];
        StringBuffer xbuf = new StringBuffer();

        int rc = getInternal(m_cMap, "AdvSelBeg", rstr);
        if (rc != 1)
            return rc;
        String start = rstr[0];
        rc = getInternal(m_cMap, "AdvSelEnd", rstr);
        if (rc != 1)
            return rc;
        String end = rstr[0];
        rc = getInternal(m_cMap, "AdvBody", rstr);
        if (rc != 1)
            return rc;
        String tbody = rstr[0];
        int tbodySize = tbody.length();

        int startInt, endInt;

        // Only an empty string counts as no value; a non-numeric bound makes Integer.parseInt
        // throw NumberFormatException.
        if (start.length() == 0)
            startInt = -1;
        else
            startInt = Integer.parseInt(start);
        if (end.length() == 0) 
            endInt = -1;
        else {
            endInt = Integer.parseInt(end);
            // End is an inclusive index: it is clamped to the last character, and an end before
            // the start turns the selection into a plain cursor insert.
            if (endInt >= tbodySize)
                endInt = tbodySize - 1;
            else if (endInt < startInt)
                endInt = -1;
        }

        int resetIndex;
        // A blank or out-of-range start means there is no usable cursor, so the text is appended
        // after a space and the cursor goes to the new end.
        if (startInt >= tbodySize || startInt < 0) {
            // No selection of cursor position use end append mode
            xbuf.append(tbody);
            xbuf.append(" "); // white space so that we don't jam operators
            xbuf.append(replText);
            resetIndex = xbuf.length(); 

        } else if (endInt == -1) {
        // at cursor insert
            xbuf.append(tbody.substring(0, startInt));
            xbuf.append(replText);
            xbuf.append(tbody.substring(startInt));
            resetIndex = startInt + replText.length();

        } else {   
        // replace selection
            xbuf.append(tbody.substring(0, startInt));
            xbuf.append(replText);
            // Because end is inclusive, the text resumes at endInt + 1. With body "a + b", start 2
            // and end 2, replacing with "*" gives "a * b" and the cursor moves to 3.
            xbuf.append(tbody.substring(endInt + 1));
            resetIndex = startInt + replText.length();
        }
        MapperUtil mh = new MapperUtil(m_rd);
        // The selection is collapsed with end -1 and the cursor is placed after the inserted text;
        // the display form is rebuilt from the new body.
        setInternal(m_cMap, "AdvSelEnd", "-1");
        setInternal(m_cMap, "AdvSelBeg", Integer.toString(resetIndex));
        setInternal(m_cMap, "AdvBody", xbuf.toString());
        setInternal(m_cMap, "AdvBodyDisplay", mh.makeDisplayLinkName(xbuf.toString()));
        return 1;
    }

    /*
     * Method: checkForConstant
     * In: roh table entry
     * In: tName table name
     * Out rstr first found Constant operand value
     * 
     * Verifies that there is a single row in the selected table and that its first
     * operand is a non-empty Constant.
     * int return code
     */
    private int checkForConstant(RuleObjectHelper roh, String tName, String[] rstr) {
        String tableName = tName;
        // Exactly one row is required; any other count returns -70 without setting a message.
        int tlen = roh.getTableLength(tableName);
        if (tlen != 1)
        	return -70;
       	MapperUtil mh = new MapperUtil(getDictionary());

       	RuleObjectHelper subm = new RuleObjectHelper(m_rd, "");        
        int rc = roh.getSubMap(tableName, 0, subm);
        if (rc != 1)
        	return rc;
        rc = mh.getSelected(subm,"ExpType1",rstr);
        if (rc != 1)
        	return rc;
        String expType = rstr[0];
        // On success rstr[0] holds the constant's value; any other operand type, or an empty
        // constant, yields message 01543 and -70.
        if (expType.equals("Constant")) {
        	rc = subm.get("ExpCValue1", rstr);
        	if (rc == 1 && rstr[0].length() > 0) 
        		return 1;
        } 
        RulesSDKException re = new RulesSDKException("01543",tableName);
        setLastMessage(re.getMessage());
        return -70;
    }

    /*
     * Method: setSimpleTest()
     * In: b boolean specifying simple show only
     * Out: none
     * Simple tests are not showm constrained etc.  Internal for tests.
     */
    private void setSimpleTest(boolean b) {
    	m_simpleTests = b;
    }

    /*
     * Method fieldCopy
     * In: roh source RuleObjectHelper
     * In: fromName String name of source entry
     * In: tm TreeMap destination object.
     * In: toName String key/name of destination entry
     * 
     * Copies an entry: types 2 and 3 raw, type 4 through get().
     */
    private int fieldCopy(RuleObjectHelper roh, String fromName, TreeMap tm, String toName) {

    	String[] rstr = new String[1];
    	Object[] robj = new Object[1];
    	int rc = roh.getType(fromName);
    	
    	// Types 2 and 3 are stored as the object getRaw returns, type 4 as its string form; any
    	// other type code returns -5 with message 01534 listing " 2 | 3 | 4 ".
    	if (rc == 2 || rc == 3) {
    		rc = roh.getRaw(fromName, robj);
    		if (rc != 1)
    			return rc;
    		tm.put(toName,robj[0]);
    	} else if (rc == 4)  {
    		rc = roh.get(fromName, rstr);
    		if (rc != 1)
    			return rc;
    		tm.put(toName, rstr[0]);
    	} else {
                String typeis = Integer.toString(rc);
                String validare = " " +Integer.toString(2) + " | "
                                  + Integer.toString(3) + " | "
                                  + Integer.toString(4) + " ";
			RulesSDKException re = new RulesSDKException("01534",validare,typeis);
			setLastMessage(re.getMessage());
			return -5;
	    }
    	return 1;
    }

    /*
     * Method: setChoiceFromEnum
     * In ec EnumConstraint that holds valid values for list
     * Out String[] with valid values
     * 
     * Here we get the string list of values and make a choice out of it.
     */
    private String[] setChoiceFromEnum(EnumConstraint ec) {
        
        List eList = ec.getEnumObjs();
        // Slot 0 is a placeholder, so enum value i sits at choice index i + 1; values {A, B} give
        // ["<make a choice>", "A", "B"]. Each value is cast to String, so a non-string enum object
        // throws ClassCastException.
        String[] choiceReturn = new String[(eList.size()) + 1];
        // First setup choice to reflect that she needs to initialize
        choiceReturn[0] = "<make a choice>";
          
        for (int i = 0; i < eList.size(); i++)  {
             choiceReturn[i+1] = (String) eList.get(i);
        }
        return choiceReturn;
    }

    /*
     * Method: setCustomExpOp
     * In: expMap RuleObjectHelper holding entry.
     * In: tm TreeMap destination hash
     * In: which is "ExpOperand1" or "ExpOperand2"
     * In: desc String buffer to accumlate in CustomExpDesc for description
     * 
     * Copies one operand of an expression into the custom row.
     */
    private int setCustomExpOp(RuleObjectHelper expMap, TreeMap tm, String which, StringBuffer desc) {
        String expType,expOperand, expConstraint, expCValue, expFunc, expMod,
               expOutName, expOutValue,expOutFlag, expOutType;
        String[] rstr = new String[1];
        Object[] robj = new Object[1];
        String[] choice = null;
        ArrayList errors = new ArrayList();
        
        if (which.equals("ExpOperand1")) {
        	expType = "ExpType1";
        	expOperand = "ExpOperand1";
        	expConstraint = "ExpConstraint1";
        	expCValue = "ExpCValue1";
        	expFunc = "ExpFunc1";
        	expMod = "ExpModify1";
        	expOutName = "CustomOperandName1";
        	expOutValue = "CustomOperand1";
        	expOutFlag = "CustomOperand1_M";
        	expOutType = "CustomOperandType1";
	   } else { 
		    expType = "ExpType2";
        	expOperand = "ExpOperand2";
        	expConstraint = "ExpConstraint2";
        	expCValue = "ExpCValue2";
        	expFunc = "ExpFunc2";
        	expMod = "ExpModify2";
        	expOutName = "CustomOperandName2";
        	expOutValue = "CustomOperand2";
        	expOutFlag = "CustomOperand2_M";
        	expOutType = "CustomOperandType2";
      }

      // The modify flag is copied first, so a failure here returns before any operand fields are
      // written.
      int rc = fieldCopy(expMap, expMod,tm, expOutFlag);  // ExpModify1/2 --> CustomOperand1/2_M
      if (rc != 1)
        	return rc;
      MapperUtil mh = new MapperUtil(expMap);
      rc = mh.getSelected(expMap,expType,rstr);
      // A -59 from getSelected blanks the operand name and value and sets the modify flag to
      // "false".
      if (rc == -59) {
   	  	    tm.put(expOutName,"");
   	        tm.put(expOutValue,"");
   	        tm.put(expOutFlag,"false");
      } else if (rc != 1) 
   	        return rc;
      String eType = rstr[0];  // Type of expression
      
      //  Get constraint settings to make sure we do custom fields correctly
      String[] rmod = new String[1];
	  rc =  mh.getConstraintSettings(expMap, expConstraint, rstr, rmod);

   	/**** 
   	 * if we have an enum constraint we handle it, otherwise get rid of it.
   	 ****/
	  if (rc != -78 && rc != -79 && rc > 1) {
	  	 String constraintName = mh.getUndecoratedName(rstr[0]);
		  rc = mh.getObject(expMap, expConstraint,constraintName, rc, robj, errors);
		  if (rc != 1) {
		  	RulesSDKException re = new RulesSDKException("01494", constraintName);
            setLastMessage(re.getMessage());
            return -19;
		  }
		  
	  	if (robj[0] instanceof EnumConstraint) {
	  		EnumConstraint ec = (EnumConstraint) robj[0];
	  		choice = setChoiceFromEnum(ec);
	  	}		
	  }
      
    /****
      *   Here we deal with the type of the operand
      *   Constant
      *   Function
      *   Variable
    ****/
	  if (eType.equals("Constant")) {       	
		   rc = expMap.get(expCValue, rstr);
		   
	  	   if (rc != 1)
	        	return rc;       
	  	   // An empty constant falls back to showing the operand choice itself, as a type 3 choice
	  	   // entry.
	  	   if (rstr[0] == null || rstr[0].length() == 0) {
	  	   		fieldCopy(expMap, expOperand, tm, expOperand);
	  	   		fieldCopy(expMap, expOperand + "_i", tm, expOutValue + "_i");
	  	   		fieldCopy(expMap, expOperand + "_s", tm, expOutValue + "_s");
	  	   		tm.put(expOutName,expOperand);
	  	   		tm.put(expOutType, Integer.toString(3));
	  	   		// If the _s entry is absent, tm.get returns null and the description receives the
	  	   		// text "null".
	  	   		desc.append(tm.get(expOutValue+"_s"));
	  	   } else {
	  	   		tm.put(expOutName, expCValue);
	         // A constant under an enum constraint becomes a type 3 choice preset to the stored
	         // value; without one it is a type 4 plain string.
	         if (choice != null) {
	        	 initChoice(tm,expOutValue, choice);
	        	 tm.put(expOutType, Integer.toString(3));
	        	 setInternal(tm, expOutValue, rstr[0]);
	         } else {
	            tm.put(expOutValue,rstr[0]);
	        	 tm.put(expOutType, Integer.toString(4));
	         }
	          desc.append(rstr[0]);
	    	} 
	    } else if (eType.equals("Function")) {
	    	   fieldCopy(expMap, expFunc, tm, expOperand);
	  	       fieldCopy(expMap, expFunc + "_i", tm, expOutValue + "_i");
	  	       fieldCopy(expMap, expFunc + "_s", tm, expOutValue + "_s");
	  	       tm.put(expOutName, expFunc);
	  	       tm.put(expOutType, Integer.toString(3));
	  	       desc.append(tm.get(expOutValue + "_s"));

	    } else if (eType.equals("Variable")) {
	    	 
	    	   fieldCopy(expMap, expOperand, tm, expOutValue);
	   	   fieldCopy(expMap, expOperand + "_i", tm, expOutValue + "_i");
	  	       fieldCopy(expMap, expOperand + "_s", tm, expOutValue + "_s");
	  	       tm.put(expOutName,expOperand);
	  	       tm.put(expOutType, Integer.toString(3));
	  	       desc.append(tm.get(expOutValue + "_s"));
	    	
	    } else 
	      System.out.println("WARNING: UNKNOWN TYPE: " + eType);
	     

      return 1;
    }


    /*
     * Method: makeCustomExpRow
     * In: expMap RoHelper with entry
     * In: contextDesc String user viewable context in hierarchy
     * In index int number of point in list.
     * In: custTable ArrayList to accumulate data
     * 
     * Builds one custom expression row and adds it to custTable.
     */
    private int makeCustomExpRow(RuleObjectHelper expMap, String contextDesc, int index, ArrayList custTable) {
        TreeMap row = new TreeMap();
        boolean isModifiable = false;
        String[] rstr = new String[1];
        String firstOperand, secondOperand, theOperator;
        StringBuffer descBuffer = new StringBuffer();  // this will have lots of stuff in it

        // All three modify flags must be readable; a missing one returns before the row is built.
        int rc = expMap.get("ExpModify1", rstr);
        if (rc != 1)
        	return rc;
        firstOperand = rstr[0];
        rc = expMap.get("ExpModify2", rstr);
        if (rc != 1)
        	return rc;
        secondOperand = rstr[0];
        rc = expMap.get("ExpOperatorModify",rstr);
        if (rc != 1)
        	return rc;
        theOperator = rstr[0];
        rc = setCustomExpOp(expMap,row,"ExpOperand1", descBuffer);
        if (rc != 1)
        	return rc;
        fieldCopy(expMap, "ExpOperator", row, "CustomOperator");
        fieldCopy(expMap, "ExpOperator_i", row, "CustomOperator_i");
        fieldCopy(expMap, "ExpOperator_s", row, "CustomOperator_s");
        fieldCopy(expMap, "ExpOperatorModify", row, "CustomOperator_M");
        row.put("CustomOperatorName","ExpOperator");
        row.put("CustomOperatorType", Integer.toString(3));  // set this only choice type for safety;
        // The description reads "operand1   operator   operand2", so the operands must be
        // processed in this order around the operator.
        descBuffer.append("   ");
        descBuffer.append(row.get("CustomOperator_s"));
        descBuffer.append("   ");
        rc = setCustomExpOp(expMap, row,"ExpOperand2", descBuffer); 
        if (rc != 1)
        	return rc;
        row.put("CustomExpDesc", descBuffer.toString());
        row.put("CustomType", "CuExpression");
        row.put("CustomMap",expMap);
        // RowId comes from the position within one expression table, e.g. "RID:CUSTEXP:2"; the
        // numbering restarts for each pattern.
        String rid = "RID:CUSTEXP:" + Integer.toString(index);
        row.put("RowId", rid);
        // Only the first expression of a group carries the context text, so it appears once above
        // its expressions.
        if (index == 0) 
        	row.put("CustomDesc",contextDesc);
        else 
        	row.put("CustomDesc", "");    
        custTable.add(row);
        return 1;
    }


    /*
     * Method: walkActions
     * In: rName String root name of rules
     * In: custTable ArrayList to accumulate data
     * 
     * Here we walk through all actions in the table and if needed we add them to the table.
     */
    private int walkActions(String rName,  ArrayList custTable) {
        String[] rstr = new String[1];
        
        int tlen = getTableLength("RuleActionTable");
        // A negative table length is an error code and is passed back unchanged.
        if (tlen < 0)
        	return tlen;
        for (int i = 0; i < tlen -1; i++) {
        	RuleObjectHelper actMap = new RuleObjectHelper(m_rd,"");
        	int rc = getSubMap("RuleActionTable", i, actMap);
        	if (rc < 0)
        		return rc;
        	rc = actMap.get("StatementModify", rstr);
        	if (rc != 1)
        	    return rc;
        	// Only actions flagged modifiable get a custom row, keyed "RID:ActCust:" plus the
        	// action's table index.
        	if (rstr[0].equals("true")) {
        		TreeMap tm = new TreeMap();
        		rc = actMap.get("StatementType", rstr);  //Get type of action
        		if (rc != 1)
        		    return rc;
        		String cdesc = rstr[0] + " Action ";
        		tm.put("CustomDesc", cdesc);
        		tm.put("CustomFieldName", "StatementVarType");
        		fieldCopy(actMap, "StatementVarType", tm, "CustomFieldValue");
        		tm.put("CustomMap", actMap);
            	String rid = "RID:ActCust:" + Integer.toString(i);
            	tm.put("RowId", rid);          	
        		custTable.add(tm);
        	}  //If modify
        
        } //End of for loop
        return 1;
    }
    
    /*
     * Method: walkExp
     * In: patMap RuleObjectHelper holding entry.
     * In: tableName String table name to walk
     * In: contextName String user viewable context of the expressions
     * In: custTable ArrayList to accumulate data
     * 
     * Here we walk through all expressions in the table and add a custom row for each.
     */
    private int walkExp(RuleObjectHelper patMap, String tableName, String contextName, ArrayList custTable){
    	String[] rstr = new String[1];
		Object[] robj = new Object[1];
  		int expTLen = patMap.getTableLength(tableName);
  		if (expTLen < 0)
  			return expTLen;
  		// if my length is >= 1 add to context 
  		if (expTLen > 0) 
  			contextName = contextName + " that satisfy ";
  			
  		// Walk expression table -- that is all expressions located within a pattern  
		for (int i = 0; i < expTLen; i++) {
			RuleObjectHelper expMap = new RuleObjectHelper(m_rd,"");
			int rc =  patMap.getSubMap(tableName, i, expMap);
			if (rc != 1)
							return rc;
			rc = makeCustomExpRow(expMap,contextName, i, custTable);
		    if (rc != 1)  {
				// The inner message is wrapped in 01544, so the caller sees the expression walk
				// failure together with its cause.
				RulesSDKException re = new RulesSDKException("01544",getLastMessage());
				setLastMessage(re.getMessage());
				return rc;
			}			
		}
		return 1;
    }

    /*
     * Method: walkPatterns
     * In: rName String root name of rules
     * In: custTable ArrayList to accumulate data
     * 
     * Here we walk through all patterns in the table and if needed we add them to the table.
     */
    private int walkPatterns(String rName ,ArrayList custTable) {
        String[] rstr = new String[1];
        int tlen = getTableLength("RulePatternTable");
        if (tlen < 0)
        	return tlen;
        for (int i = 0; i < tlen; i++) {
        	RuleObjectHelper patMap = new RuleObjectHelper(m_rd,"");
        	int rc = getSubMap("RulePatternTable", i, patMap);
			if (rc != 1)
			    return rc;
			rc = patMap.get("PatternModify", rstr);
        	if (rc != 1)
        	    return rc;
        	if (rstr[0].equals("true")) {
        	}
        	
        	// check number of expressions under the pattern 
        	int testExpLen = patMap.getTableLength("PatternExpTable");
        	if (testExpLen < 0)
        	    return testExpLen;
        	
        	//patterns with expressions get a context in front of them
        	if (testExpLen > 0) {
        	   StringBuffer conDesc = new StringBuffer();
        	   patMap.get("PatternOperator", rstr);
        	   conDesc.append(rstr[0]);
        	   patMap.get("PatternBindName", rstr);
        	   conDesc.append(" ");
        	   conDesc.append(rstr[0]);
        	   conDesc.append(" instances of ");
        	   patMap.get("PatternType", rstr);
        	   conDesc.append(rstr[0]);
        	   //walk through the expressions in The PatternExpTable and 
        	   //put custom rows for them
		   rc = walkExp(patMap, "PatternExpTable",  conDesc.toString(), custTable);
        	}
        }
        return 1;
    }

    /*
     * Method: createRuleMap()
     * In none
     * Out none
     * 
     * create rule map. Make it a 'NEW_ENTRY' row for consistency
     *  No name or parent here
     */
    private int createRuleMap() {
    	// reset() runs first so no key from an earlier map survives; the entry is then flagged
    	// NEW_ENTRY and starts with no name and empty pattern and action tables.
    	reset();
    	m_type = "rule";

    	m_cMap.put("RuleName", null);
    	m_cMap.put("RulePriority", "0");
    	m_cMap.put("RulePatternTable", new ArrayList());
    	m_cMap.put("RuleActionTable", new ArrayList());
    	m_cMap.put("RuleParentName", "");
    	m_cMap.put("NEW_ENTRY", "true");
    	return 1;
    }
    
    /*
     * Method: createField
     * In: String itemName  name in map
     * In: String itemValue  value for get
     * 
     * create field for undecorated values.
     */
    private int createField(TreeMap tm, String itemName, String itemValue) {
    	// An existing key is never overwritten; a duplicate returns -64 with message 01545.
    	if  (tm.containsKey(itemName)) {
			RulesSDKException re = new RulesSDKException("01545",  itemName);
			setLastMessage(re.getMessage());
			return -64;			
    	}
    	tm.put(itemName, itemValue);
    	return 1;
    }

    /*
     * Method: createField
     * In: String itemName  name of internal lists
     * In: String choiceList list of choices
     * 
     * create fields for decorated values.
     */
    private int createField(TreeMap tm, String itemName, String[] choiceList) {
    	if  (tm.containsKey(itemName)) {
			RulesSDKException re = new RulesSDKException("01545",  itemName);
			setLastMessage(re.getMessage());
			return -64;					
    	}
    	tm.put(itemName, choiceList);
    	// A new decorated field selects index 0; with an empty choice list the display string is
    	// "".
    	tm.put(itemName + "_i", "0");
        if (choiceList.length > 0)
        	tm.put(itemName + "_s", choiceList[0]);
        else
    	    tm.put(itemName + "_s", "");
    	return 1;
    }
    
    /*
     * Method: setDecoratedChoiceWithString(TreeMap imap, String lName, String matchName, String matchParent, Class matchType)
     * In imap        : TreeMap to update
     * In lName       : String list name 
     * In matchName   : Full immediate name to match
     * In matchParent : Parent name to join with match name
     * In matchType   : Class of the entry: Constraint (EX), Function (CR) or Constant (LN)
     * 
     * Selects the choice whose full name and type code match.
     */
    private int setDecoratedChoiceWithString(TreeMap imap, String lName, String matchName, String matchParent, Class matchType) {
        String matchTypeId = "";
    	Object[] rrobj = new Object[1];
    	// The _NM, plain and _T lists are parallel: index i of each describes the same choice, so
    	// they must be built and reordered together.
    	int rc = getRaw(imap, lName + "_NM" ,rrobj);
        if (rc != 1)
            return rc;
        String[] decNameList = (String[]) rrobj[0];
    	rc = getRaw(imap, lName ,rrobj);
        if (rc != 1)
            return rc;
        String[] choiceList = (String[]) rrobj[0];
    	rc = getRaw(imap, lName + "_T" ,rrobj);
        if (rc != 1)
            return rc;
        String[] typeList = (String[]) rrobj[0];
        
        // A null parent means a top-level name; otherwise the parent is joined with a dot, so
        // parent "Cust" and name "age" match the _NM entry "Cust.age".
        if (matchParent == null)
            matchParent = "";
        else
            matchParent = matchParent + ".";
        // The Class objects are resolved once through class$ and cached in the static fields, so
        // the match is by identity; any other class, a subclass or null ends in message 01547 and
        // -21.
        if (matchType == (class$oracle$rules$sdk$datamodel$Constraint ==
                          null ? (class$oracle$rules$sdk$datamodel$Constraint = class$("oracle.rules.sdk.datamodel.Constraint")) :
                                  class$oracle$rules$sdk$datamodel$Constraint)) 
            matchTypeId = "EX";
        else if (matchType == (class$oracle$rules$sdk$datamodel$Function ==
                               null ? (class$oracle$rules$sdk$datamodel$Function =
                                       class$("oracle.rules.sdk.datamodel.Function")) :
                                      class$oracle$rules$sdk$datamodel$Function))  
            matchTypeId = "CR";
        else if (matchType == (class$oracle$rules$sdk$datamodel$Constant ==
                               null ? (class$oracle$rules$sdk$datamodel$Constant =
                                       class$("oracle.rules.sdk.datamodel.Constant")) :
                                      class$oracle$rules$sdk$datamodel$Constant))  
            matchTypeId = "LN";
        else {
        	String typeis;
        	if (matchType == null)
        		typeis = "null";
        	else 
        		typeis = matchType.getName();
			RulesSDKException re = new RulesSDKException("01547", typeis);
			setLastMessage(re.getMessage());
			return -21;
        }
        String completeName = matchParent + matchName;
        // The first row whose full name and type code both match wins; when none match, -21 is
        // returned without setting a new message.
        for (int i = 0; i < decNameList.length; i++)
            if (decNameList[i].equals(completeName) && typeList[i].equals(matchTypeId)) {
                // The old display string is read before _s is overwritten, so setDependent
                // receives both the new and the previous choice.
                String lastVal = (String) imap.get(lName + "_s");
                // The index is stored as a decimal string, the same form createField uses when it
                // seeds _i with "0".
                imap.put(lName + "_i" , Integer.toString(i));  // these are ints mind you.
                imap.put(lName + "_s" , choiceList[i]);
                if (imap.containsKey(lName + "_DEP") ) {
                	rc = setDependent(imap, lName , choiceList[i],lastVal);
					if (rc != 1) {
						RulesSDKException re = new RulesSDKException("01548",getLastMessage());
						setLastMessage(re.getMessage());
						// Besides the last message, a dependent-update failure is also recorded in
						// m_errorList.
						m_errorList.add(getLastMessage());
						return rc;
					}
    			}                
                return 1;
             }
        return -21;
    }

	
  
 }
