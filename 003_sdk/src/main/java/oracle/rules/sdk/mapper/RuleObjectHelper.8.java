package oracle.rules.sdk.mapper;
import java.util.ArrayList;
import java.util.TreeMap;

import oracle.rules.sdk.datamodel.AliasableModelElement;
import oracle.rules.sdk.datamodel.Constructor;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.Field;
import oracle.rules.sdk.datamodel.Function;
import oracle.rules.sdk.datamodel.Method;
import oracle.rules.sdk.datamodel.ModelElement;
import oracle.rules.sdk.dictionary.ExtendedRuleDictionary;
import oracle.rules.sdk.exception.RulesSDKException;
import oracle.rules.sdk.ruleset.Assign;
import oracle.rules.sdk.ruleset.Call;
import oracle.rules.sdk.ruleset.CallNode;
import oracle.rules.sdk.ruleset.Define;
import oracle.rules.sdk.ruleset.VarNode;

/**
 * Updates choice items held in TreeMap rows. For an item X, the map uses X for the values, X_NM
 * for display names, X_T for types, X_i for the selected index as a string, X_s for the selected
 * value, and X_DEP for the name of the item that depends on X. Methods return 1 on success and a
 * negative code otherwise, after setting the last message.
 */
public class RuleObjectHelper {                  
  /**
   * One blank entry, passed to initChoice to clear a dependent choice, as in the Constant
   * expression type.
   */
  public static final String[] NULL_ARRAY={""};
  
  ExtendedRuleDictionary m_rd;
  MapperUtil m_mu;
  ArrayList m_errorList;
  
  // internal function to set Choice value to decorated value
  private int setDecoratedChoice(TreeMap imap, String itemName, Object inobj) {
   
     String matchName = "";
      String matchParentName = "";
      String matchTypeName = "";
      String matchSuffix = "";
     Object[] rrobj = new Object [1];
     int matchIndex = -1;
      // get the choice name list and choice values maps
      int rc = getRaw(imap, itemName + "_NM", rrobj);
      if (rc != 1)
        return rc;
      String[] decNameList = (String[]) rrobj[0];
      rc = getRaw(imap, itemName, rrobj);
      if (rc != 1)
        return rc;
      String[] choiceList = (String[]) rrobj[0];
      rc = getRaw(imap, itemName + "_T", rrobj);
      if (rc != 1)
        return rc;
      String[] typeList = (String[]) rrobj[0];
      // identify the type of object and extract its name
       if (inobj instanceof Define) {
          Define d = (Define) inobj;
          matchName = d.getVarName();
      } else if (inobj instanceof FactType) {
          FactType ft = (FactType) inobj;
          matchName = ft.getName();
          if (ft.isJavaClass())
              matchTypeName = "FJ";
          else if (ft.isRLClass())
              matchTypeName = "FR";
          else if (ft.isPrimitive())
              matchTypeName = "FP";
      } else if (inobj instanceof CallNode) {
          CallNode cn = (CallNode) inobj;
          // A call node named "calc" is matched as "calc()".
          matchName = cn.getName() + "()";
        } else if ((inobj instanceof Field) || (inobj instanceof Method)) {
          AliasableModelElement ame = (AliasableModelElement) inobj;
          matchName = ame.getName();
          if (ame instanceof Field)
              matchTypeName = "P";
          else
              matchTypeName = "M";
          ModelElement par = ame.getParent();
          if (par != null)
              matchParentName = par.getName();
          // A field "age" of parent "Person" gives "Person.age". With no parent it gives ".age".
          matchName = matchParentName + "." + matchName;
      } 
      else if (inobj instanceof VarNode) {
          VarNode vn = (VarNode) inobj;
          matchName = vn.getName();
        } 
      else if (inobj instanceof Method) {
          Method m = (Method) inobj;
          matchName = m.getName();
          matchParentName = m.getParent().getName();
          matchTypeName = "M";
          matchName = matchParentName + "." + matchName;
          matchSuffix = "()";
      } else if (inobj instanceof Call) {
          Call ca = (Call) inobj;
          matchName = ca.getName();
          matchTypeName = "";
          matchSuffix = "()";
      } else if (inobj instanceof Assign) {
          Assign as = (Assign) inobj;
          matchName = as.getName();
          matchTypeName = "";
      } else if (inobj instanceof Function) {
          Function fn = (Function) inobj;
          matchName =  fn.getName();
          matchSuffix = "()";
          matchTypeName = "CR";
       } else {
           String typeis;
            if (inobj==null)
                typeis = "null";
            else 
                typeis =  inobj.getClass().getName();
            RulesSDKException re = new RulesSDKException ("01547",typeis);
            setLastMessage(re.getMessage());
           return -21;

        }  
          
     DecoratedName dn = new DecoratedName(":");
     // A function "max" with the "()" suffix is matched as "max()".
     String completeName = matchName + matchSuffix;
     // The search starts at 1, so entry 0 of the display-name list is never matched.
     for (int i=1;i<decNameList.length;i++) {
         if (completeName.equals(decNameList[i])) {
             matchIndex = i;
             break;
         }
     }
     if (matchIndex<0) {
        RulesSDKException re = new RulesSDKException ("01549",matchName + "::"+matchSuffix);
        setLastMessage(re.getMessage());
         return -21;
         
     }
     // record the matched index and internal name in the map
     imap.put(itemName + "_i", Integer.toString(matchIndex));
     imap.put(itemName + "_s", choiceList[matchIndex]);
     // Dependent items are rebuilt only after _i and _s hold the new selection.
     if (imap.containsKey(itemName + "_DEP")) {
         String lastVal = (String) imap.get(itemName + "_s");
          rc = setDependent(imap, itemName, choiceList[matchIndex], lastVal);
          if (rc != 1) {
               RulesSDKException re = new RulesSDKException ("01548",getLastMessage());
               setLastMessage(re.getMessage());
              m_errorList.add(getLastMessage());
              return rc;
          }

     }
     return 1;
  }
  
  // internal routine to set string value (if needed also sets related
  // ITEM_s and ITEM_i values)
  protected int setInternal(TreeMap imap, String itemName, String invalue) {
     String setValue = null;  // track the value set for dependant processing
    String lastVal = "";
    if (!imap.containsKey(itemName)) {
        RulesSDKException re = new RulesSDKException ("01468",itemName);
        m_errorList.add(re.getMessage());
        setLastMessage(re.getMessage());
       return -1;
    }
    Object vObj = imap.get(itemName);
    if ((vObj instanceof String) || (vObj == null)) {
        lastVal = (String) imap.get(itemName);
        imap.put(itemName, invalue);
        setValue = invalue;
    } else if (vObj instanceof ArrayList) {
        ArrayList ilist = (ArrayList) vObj;
        int ix = locateIndex(invalue, ilist);
        if (ix < 0) {
             RulesSDKException re = new RulesSDKException ("01550",itemName,invalue);
            m_errorList.add(re.getMessage());
            setLastMessage(re.getMessage());
            return -2;
        }
        // A list-backed item keeps no earlier value, and setValue stays null here. A dependent
        // handler therefore receives a null selected value.
        lastVal ="ARRAYVALUE_UNKNOWN";
        imap.put(itemName + "_i", Integer.toString(ix));
        imap.put(itemName + "_s", ilist.get(ix));
    } else if (vObj instanceof String[]) {
        String[] slist = (String[]) vObj;
        int ix = locateIndex(invalue, slist);
        if (ix < 0) {
            RulesSDKException re = new RulesSDKException ("01550",itemName,invalue);
            m_errorList.add(re.getMessage());
            setLastMessage(re.getMessage());
            return -21;
        }
        // The earlier _s is read before it is overwritten, so dependents can see the old and new
        // values.
        lastVal =(String) imap.get(itemName + "_s");
        imap.put(itemName + "_i", Integer.toString(ix));
        imap.put(itemName + "_s", slist[ix]);
        setValue = slist[ix];
    }
    // propogate changes to dependent values
    if (imap.containsKey(itemName + "_DEP")) {
        int rc = setDependent(imap,itemName,setValue,lastVal);
        if (rc != 1) {
            RulesSDKException re = new RulesSDKException ("01548",getLastMessage());
            setLastMessage(re.getMessage());
            m_errorList.add(getLastMessage());
            return rc;
        }
    }
    return 1;
  } 
    
  
  
  // set dependent routines 
  protected int setDependent(TreeMap tm, String itemName, String selectedValue,
                           String lastVal) {
      String depItemName;
      // get the depItemName
      depItemName = (String) tm.get(itemName+"_DEP");
      if (depItemName==null) {
          RulesSDKException re = new RulesSDKException ("01551",("depItemName"));
          setLastMessage(re.getMessage());
          m_errorList.add(re.getMessage());
          return -40; // bad error
      }
      if (itemName.equals("AdvType")) {
        boolean testExpression=false;
        TreeMap xp = (TreeMap)tm.get("Parent");
        // A parent row with PatternType means this row belongs to a pattern test. In that case the
        // operand list also includes finals.
        if (xp!=null&&xp.containsKey("PatternType"))
            testExpression=true;
          ListQualifier lq1 = new ListQualifier();
          lq1.setDefaultMakeChoiceOff("");
          lq1.setStdTypeFunction(this,findRelativePatternRow(tm));
          initChoice(tm,"AdvFunction",(ListQualifier) lq1);
          // The function choice was just rebuilt, so its parameter table starts out empty.
          tm.put("AdvParmTable", new ArrayList(0));
          // This registers the link so that a later AdvFunction selection builds AdvParmTable.
          tm.put("AdvFunction_DEP", "AdvParmTable");
          ListQualifier lq2 = new ListQualifier();
          lq2.setDefaultMakeChoiceOff("");
          if (testExpression)
             lq2.setStdValueAndFinals(this,findRelativePatternRow(tm));
          else
            lq2.setStdValue(this,findRelativePatternRow(tm));
          initChoice(tm,"AdvOperand",(ListQualifier) lq2);
      }
      else if (itemName.equals("AdvFunction")) {
          int rc = makeParmTable(tm,"AdvParmTable");
          if (rc!=1) {
             RulesSDKException re = new RulesSDKException ("01552",("AdvParmTable"),getLastMessage());
             setLastMessage(re.getMessage());
              m_errorList.add(re.getMessage());
              return rc;
          }
      }
      else if (itemName.equals("ExpType1")||itemName.equals("ExpType2")) {
          ListQualifier lq = new ListQualifier();
          lq.setDefaultMakeChoiceOff("");
          String expFunc,expOperand,expParm;
            if (itemName.endsWith("1")) {
              expFunc = "ExpFunc1";
              expOperand = "ExpOperand1";
              expParm = "ExpParm1";
            }
          else {
              expFunc = "ExpFunc2";
              expOperand = "ExpOperand2";
              expParm = "ExpFunc2";
            }
            // test for ExpType cases
          if (selectedValue.equals("Function")) {
              initChoice(tm,expOperand,NULL_ARRAY);
              lq.setStdTypeFunction(this,findRelativePatternRow(tm));
              initChoice(tm,expFunc,(ListQualifier) lq);
              tm.put(expParm, new ArrayList(0));
              // Choosing a function later reaches the depItemName branch below, which builds the
              // parameter table for that function.
              tm.put(expFunc + "_DEP", expParm);
          }
          else if (selectedValue.equals("Constant")) {
              initChoice(tm,expFunc,NULL_ARRAY);
              initChoice(tm,expOperand,NULL_ARRAY);
              tm.put(expParm, new ArrayList(0));
          }
          else if (selectedValue.equals("Variable")) {
              boolean testExpression = false;
              TreeMap xp = (TreeMap) tm.get("Parent");
              if (xp != null && xp.containsKey("PatternType"))
                  testExpression = true;
              initChoice(tm,expFunc,NULL_ARRAY);
              if (testExpression)
                  lq.setStdValueAndFinals(this, findRelativePatternRow(tm));
              else
                  lq.setStdValue(this, findRelativePatternRow(tm));
              initChoice(tm,expOperand,(ListQualifier) lq);
              tm.put(expParm, new ArrayList(0));
          }
          else if (selectedValue.equals("Simple")) {
              initChoice(tm,expFunc,NULL_ARRAY);
              lq.setCombinedValue(this, findRelativePatternRow(tm));
              initChoice(tm,expOperand,lq);
              tm.put(expParm, new ArrayList(0));
         }
          else {
              RulesSDKException re = new RulesSDKException ("01553",("ExpType1"),selectedValue);
              setLastMessage(re.getMessage());
              m_errorList.add(re.getMessage());
              return -40; // bad error
          }
      }
      else  if (depItemName.equals("ExpParm1")||depItemName.equals("ExpFunc2")) {
            String expParm="ExpFunc2";
            if (depItemName.endsWith("1"))
                expParm = "ExpParm1";
            Object[] rrobj = new Object[1];
          int rc = m_mu.lookupByNameAndType(this, tm, itemName, rrobj, m_errorList);
          if (rc!=1) {
              RulesSDKException re = new RulesSDKException ("01552",("AdvParmTable"),(String) m_errorList.get(0));
              setLastMessage(re.getMessage());
              m_errorList.add(re.getMessage());
              return rc;
          }
          Function fn = (Function) rrobj[0];
          makeParmTable(tm,expParm,fn,null);
        }
    	else if (depItemName.equals("StatementDesc") && itemName.equals("StatementType")) {
    		
    		// Bind names are rebuilt before any statement-type qualifier reads them.
    		buildBindList(this,-1);
    		
    		if (selectedValue.equals("Assert")) {
    		    ListQualifier lq = new ListQualifier();
    			lq.setAssertType(this,-1);
    			initChoice(tm,"StatementVarType",(ListQualifier) lq);
    			// A later StatementVarType selection reaches the StatementParmTable branch below.
    			// That branch copies the name into StatementDesc and builds the constructor
    			// parameters.
    			tm.put("StatementVarType_DEP","StatementParmTable");
    			
    		} else if (selectedValue.equals("Assign")) {
    			
    			ListQualifier lq = new ListQualifier();
    			lq.setStdWriteableDefine(this,-1);
    			initChoice(tm,"StatementVarInstance",(ListQualifier) lq);
    			// A later instance selection is copied into StatementDesc by the StatementExpTable
    			// branch below.
    			tm.put("StatementVarInstance_DEP","StatementExpTable");
    		
    		} else if (selectedValue.equals("Call")) {
    		
    			ListQualifier lq = new ListQualifier();
    			lq.setStdTypeFunction(this,-1);
    			lq.qualifyOff();
    			initChoice(tm,"StatementVarType",(ListQualifier) lq);
    			tm.put("StatementVarType_DEP","StatementParmTable");
    		
    		} else if (selectedValue.equals("Define")) {
    		
    			ListQualifier lq = new ListQualifier();
    			lq.setStdType(this,-1);
    			lq.qualifyOff();
    			initChoice(tm,"StatementVarType",(ListQualifier) lq);
    			tm.put("StatementVarType_DEP","StatementExpTable");	 
    			
    		} else if (selectedValue.equals("If") ||
    				   selectedValue.equals("Increment") ||
    				   selectedValue.equals("RL")) {
    			        // nothing to prepare for these statement types
            } else if (selectedValue.equals("Retract")) {
            	ListQualifier lq=new ListQualifier();
            	lq.setBoundFacts(this, -1);
            	initChoice(tm,"StatementVarInstance",(ListQualifier) lq);
            	// A retracted instance goes straight into StatementDesc.
            	tm.put("StatementVarInstance_DEP","StatementDesc");
    		} 
            else if (selectedValue.equals("Return")) {
                String[] rrowid = new String[1];
                TreeMap[] rrow = new TreeMap[1];
                // A Return statement starts with one empty expression row. A failure code from
                // addEmptyRow is passed on unchanged.
                int rc = addEmptyRow(tm, "StatementExpTable",
                                         rrowid, rrow);
                if (rc != 1) {
                    return rc;
                }

            }
     		else {
     		    RulesSDKException re = new RulesSDKException ("01553",("StatementType"),selectedValue);
     		    setLastMessage(re.getMessage());
     		    m_errorList.add(re.getMessage());
     		    return -42;
     		}	
         } 
    	else if (depItemName.equals("StatementExpTable") && 
    			 itemName.equals("StatementVarInstance")) { 
    		setInternal(tm,"StatementDesc",selectedValue);
    	} 
       	else if (depItemName.equals("StatementDesc") && 
    			 itemName.equals("StatementVarInstance")) { 
    		setInternal(tm,"StatementDesc",selectedValue);
    	} 
    	else if (depItemName.equals("StatementParmTable") && 
    			 itemName.equals("StatementVarType")) { 
    		String[] rstr = new String[1];
    	    Object[] rrobj = new Object[1];
    	    String stype;

    		// copy the selected value into StatementDesc
    		setInternal(tm,"StatementDesc",selectedValue);    
    		
    		int rc=getInternal(tm,"StatementType",rstr);
    		if (rc!=1)
    		    return rc;
    		stype = rstr[0];
    		rc= m_mu.lookupByNameAndType(this, tm,itemName,rrobj,m_errorList);
    		if (rc!=1)
    			return rc;
    		// Only the first constructor is used. A fact type with no constructors gives -45.
    		if (stype.equals("Assert")&&rrobj[0]!=null) {
    			FactType ft = (FactType) rrobj[0];
    			Constructor [] conList = ft.constructors();
    			if (conList==null||conList.length==0) {
    				return -45;
    		    }
    			makeParmTable(tm,"StatementParmTable",conList[0],null);
    		}
    		else if (stype.equals("Call")) {
    				Function fn=null;
    				// The lookup may yield an array of methods. In that case the parameter table
    				// is built from the first one.
    				if (rrobj[0] instanceof Method[]) {
    					Method[]  mlist = (Method[]) rrobj[0];
    					fn=mlist[0];  
    				}
    				else
    					fn = (Function) rrobj[0];
    				makeParmTable(tm,"StatementParmTable",fn, null);
    		}
    	  
    	} 
    else if (depItemName.equals("PatternExpTable") && 
   			 itemName.equals("PatternBindName")) {
   		ArrayList testTable = (ArrayList) tm.get("PatternExpTable");
   		ArrayList actTable = null;
   		TreeMap parentTm = (TreeMap) tm.get("Parent");
   		String selIx ="";
   		if (parentTm==null)
   			return -105; 
   		String oldBindName;
        selIx = (String) tm.get("PatternType"+"_i");
   		// With the first pattern type selected and no earlier bind name, the row is treated as
   		// uninitialized and nothing is renamed.
   		if (selIx!=null&&selIx.equals("0")&&lastVal.length()==0)
   		     return 1;  //  skip the deletions in case not initialized
   		oldBindName=lastVal;
   	    // With no earlier bind name, the old name is taken from the selected pattern type after
   	    // its last dot. For example, "com.acme.Order" gives "Order".
   	    if (lastVal.length()==0) {
    	    // pull the name from the selected pattern type entry
            String [] ptypeList = (String[]) tm.get("PatternType"+"_NM");
            if (ptypeList!=null) {
               int rix = Integer.parseInt(selIx);
               oldBindName = ptypeList[rix];
               if (ptypeList[rix].lastIndexOf(".")==-1)
            	   oldBindName = ptypeList[rix];
               else
            	   oldBindName = ptypeList[rix].substring(ptypeList[rix].lastIndexOf(".")+1); 
            }
   		}
   		
   		// Renaming needs the enclosing rule row. Without it the result is -105.
   		if (!parentTm.containsKey("RuleName")) {
   			return -105;
   		}
   		actTable = (ArrayList) parentTm.get("RuleActionTable");
   		// The bind name is renamed in the pattern tests first, then in every rule action.
   		int rc = resetExpressionTable(itemName,testTable,selectedValue, oldBindName);
   		if (rc != 1) {
   		    RulesSDKException re = new RulesSDKException ("01552",(itemName),getLastMessage());
   		    setLastMessage(re.getMessage());
            m_errorList.add(re.getMessage());
   			return rc;
   		}
   		rc = resetActionTable(itemName, actTable, selectedValue, oldBindName);
   		if (rc != 1) {
            RulesSDKException re = new RulesSDKException ("01552",(itemName),getLastMessage());
            setLastMessage(re.getMessage());
            m_errorList.add(re.getMessage());
   		}

   	} else {
   	    RulesSDKException re = new RulesSDKException ("01554",depItemName);
   		setLastMessage(re.getMessage());
   		m_errorList.add(re.getMessage());
   		return -43; // bad error
   	}
   return 1;
  }
  
  /**
   * Rewrites entries of itemName, itemName_NM and itemName_s that start with fromValue, replacing
   * that prefix with toValue. With fromValue "p" and toValue "q", "p.name" becomes "q.name". Each
   * of the three keys is skipped when absent. An entry of the wrong type gives -25.
   */
  private int resetActionEntry(TreeMap tm, String itemName, 
		  String toValue, String fromValue) {
	MapperUtil ruleUtil = new MapperUtil(m_rd);
   	String[] rstr= new String[1];
    Object[] robj = new Object[1];
    String[] oldList;
  	if (tm.containsKey(itemName)) {
       int rc = getRaw(tm,itemName,robj);
       String resetStr;
       if (rc!=1)
           return rc;
       if (!(robj[0] instanceof String[])) {
           String typeis = "null";
           if (robj[0]!=null)
               typeis = robj[0].getClass().getName();
           RulesSDKException re = new RulesSDKException ("01555",(itemName),typeis);
           return -25; // bad error
       }

       oldList = (String[]) robj[0];
       // Entries are rewritten inside the array obtained from getRaw.
       for (int i = 0; i < oldList.length; i++) {
           if (oldList[i].startsWith(fromValue)) {
               int ix = oldList[i].indexOf(fromValue);
               resetStr = toValue + oldList[i].substring(fromValue.length());
               oldList[i] = resetStr;
           }
       }
   }
   if (tm.containsKey(itemName + "_NM")) {
    int rc = getRaw(tm,itemName+"_NM",robj);
    String resetStr;
    if (rc!=1)
        return rc;
    if (!(robj[0] instanceof String[])) {
        String typeis = "null";
        if (robj[0]!=null)
            typeis = robj[0].getClass().getName();
        RulesSDKException re = new RulesSDKException ("01555",(itemName),typeis);
        setLastMessage(re.getMessage());
        return -25;
    }
    oldList = (String[]) robj[0];
       for (int i = 0; i < oldList.length; i++) {
           if (oldList[i].startsWith(fromValue)) {
               int ix = oldList[i].indexOf(fromValue);
           	resetStr = toValue+oldList[i].substring(fromValue.length());
               oldList[i] = resetStr;
           }
       }
    }
   
   if (tm.containsKey(itemName + "_s")) {
       int rc = getInternal(tm,itemName+"_s",rstr);
       if (rc!=1)
           return rc;
       if (rstr[0].startsWith(fromValue)) {
           int ix =rstr[0].indexOf(fromValue) ;
           String resetStr = toValue+rstr[0].substring(fromValue.length());
           // The new _s value goes through setInternal, so any _s_DEP dependent is updated as
           // well.
           rc = setInternal(tm,itemName+"_s",resetStr);
           if (rc!=1)
               return rc;
       }
   }
  return 1;
}  

/**
 * Applies a bind-name rename to every action row. It covers both choice items, then the parameter
 * table, then the expression table. The first failing row stops the loop. A row whose parameter or
 * expression table is not a list gives -9.
 */
private int resetActionTable(String itemName, ArrayList actTable,  
		 String selectedValue, String lastValue) {
	 
     MapperUtil ruleUtil = new MapperUtil(m_rd);
     Object[] robj = new Object[1];
     int rc;
     
     for (int i=0;i<actTable.size();i++) {
        TreeMap tm = (TreeMap) actTable.get(i);
  	  rc = resetActionEntry(tm,"StatementVarType",selectedValue,lastValue);
  	  if (rc!=1)
  		 return rc;
  	  rc = resetActionEntry(tm,"StatementVarInstance",selectedValue,lastValue);
  	  if (rc!=1)
  		 return rc;
  	  rc = getRaw(tm,"StatementParmTable",robj);
  	  if (rc!=1)
  	     return rc;
  	  if (robj[0] instanceof ArrayList) {	
  	     ArrayList parmTable = (ArrayList) robj[0];
  	     rc =resetParmTable(parmTable,itemName,selectedValue,lastValue);
         if (rc!=1)
           return rc;
  	  }
  	  else {
          String typeis = "null";
          if (robj[0]!=null)
              typeis = robj[0].getClass().getName();
          RulesSDKException re = new RulesSDKException ("01555",("StatementParmTable"),typeis);
      return -9; // bad error
     }
  	  rc= getRaw(tm,"StatementExpTable",robj);
        if (rc!=1)
            return rc;
     if (robj[0] instanceof ArrayList) {	
  	     ArrayList expTable = (ArrayList)  robj[0];
  	     rc = resetExpressionTable(itemName,expTable,selectedValue,lastValue);
     }
  	  else {
          String typeis = "null";
          if (robj[0]!=null)
              typeis = robj[0].getClass().getName();
          RulesSDKException re = new RulesSDKException ("01555",("StatementParmTable"),typeis);
      return -9; // bad error
     }
       }
     return 1;
  }

}
