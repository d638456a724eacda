package oracle.rules.sdk.mapper;
import java.util.ArrayList;
import java.util.TreeMap;
import oracle.rules.sdk.exception.RulesSDKException;

public class RuleObjectHelper {

  public static final String[] PATTERN_OPERATOR_ARRAY = {"For all","If any","There is no"};
  public static final String[] CONJUNCTION_ARRAY = {"    ","&&","||"};
  public static final String[] EMPTY_ARRAY = {"<make a choice>"};
  public static final String[] ACT_STATEMENT_ARRAY = {"<make a choice>","Assert","Assign","Call","RL","Retract"};
  
  /**
   * Aliases (m_useAlias) switch getTrue and setByTrue between reading the itemName_NM list through
   * its _i index and reading the value directly.
   */
  TreeMap m_cMap;
  boolean m_useAlias;
  boolean m_simple;  // True: use expression builder as default,  False: always advanced expressions
  ArrayList m_errorList;

  // Cached class object for oracle.rules.sdk.datamodel.FactType
  static Class class$oracle$rules$sdk$datamodel$FactType;

  //
  //  Post-condition: any combo box of any row of the input table has selected value set to contain new lead term.
  //
  //  Return:  1 if call succeeds
  private int resetExpressionTable( String itemName, ArrayList testTable, String selectedValue, String lastValue)
  {
    String[] rstr = new String[1];
    Object[] robj = new Object[1];
    boolean advancedMode = false;
    TreeMap tm;
    TreeMap advMap = null;
  
    // Decide simple expressions or advanced expressions
  
    if ( testTable.size() > 0 ) {
                advMap = (TreeMap) testTable.get(0);
                int rc = getInternal( advMap,"AdvBody",rstr);
                if ( rc == 1 ) {
                  advancedMode = true;
                } else {
                  advancedMode = false;
                }
    }

    // For all rows, and all expression entries, we operate to find and replace lead term that is specified as it first term.

  if (advancedMode) {
    // In advanced mode only the body of the first row is rewritten.
    return( resetAdvExp( advMap, selectedValue, lastValue));
  } else {
  
    for (int i=0; i<testTable.size(); i++)  {
      tm = (TreeMap) testTable.get(i);
      // Each row holds two expression sides, with keys suffixed 1 and 2 (e.g. ExpType1, ExpType2).
      for (int j = 1; j < 3; j++)  {
        String ixStr = Integer.toString( j);
        String expType = new StringBuffer().append("ExpType").append(ixStr).toString();
        String expFunc = new StringBuffer().append("ExpFunc").append(ixStr).toString();
        String expOperand = new StringBuffer().append("ExpOperand").append(ixStr).toString();
        String expCValue = new StringBuffer().append("ExpCValue").append(ixStr).toString();
        String expParm = new StringBuffer().append("ExpParm").append(ixStr).toString();
        int rc = getInternal( tm, expType, rstr);
        // A missing ExpType stops the whole walk with that error code. Rows already processed keep
        // their replaced values.
        if ( rc != 1) return rc;
        String etype = rstr[0];
        // Expression types other than Simple, Variable and Function are left unchanged.
        if (etype.equals("Simple") || etype.equals("Variable")) {
           resetEntry( expOperand, tm, selectedValue, lastValue);
           rc = getRaw( tm, expParm, robj);
           if ( rc == 1) {
             resetParmTable( (ArrayList) robj[0], itemName, selectedValue, lastValue);
           }
        } else if (etype.equals("Function")) {
          resetEntry( expFunc, tm, selectedValue, lastValue);
          rc = getRaw( tm, expParm, robj);
          if ( rc == 1) {
            resetParmTable( (ArrayList) robj[0], itemName, selectedValue, lastValue);
          }
        }
      }
    }
  }
    return(1);
  } 

  //
  //  Post-condition: the combo box eName of the row has selected value set to contain new lead term.
  //
  //  Return:  1 if call succeeds
  private int resetEntry( String eName, TreeMap tm, String selectedValue, String lastValue)
  {
    String[] rstr = new String[1];
    Object[] robj = new Object[1];
    
            // The qualifier is built before the entry is read and is passed to initChoice once the
            // replaced value is known.
            ListQualifier lq = new ListQualifier();
            lq.setDefaultMakeChoiceOff("");
    				lq.setCombinedValue( this, findRelativePatternRow( this));
 


    int rc = getInternal( tm, new StringBuffer().append(eName).append("_i").toString(), rstr);
    if ( rc != 1) return rc;
    String ixStr = rstr[0];
  
    rc = getRaw( tm, eName, robj);
    if ( rc != 1) return rc;
    String[] cherce = (String[]) robj[0];
  
    // The _i entry must hold a numeric index into the current choice array.
    String oldChoiceValue = cherce[Integer.parseInt(ixStr)];
    String replacedChoiceValue;
  
    // Only a leading lastValue is replaced and the rest is kept. Example: lastValue "cust",
    // selectedValue "order", "cust.name" becomes "order.name". Other values stay as they were.
    if (oldChoiceValue.startsWith(lastValue)) {
      String postValue = oldChoiceValue.substring( lastValue.length());
      replacedChoiceValue = new StringBuffer().append(selectedValue).append(postValue).toString();
    } else {
      replacedChoiceValue = oldChoiceValue;
    }
  
  
    // The old value is read from the array before initChoice is called on eName.
    initChoice( tm, eName, lq);
    setInternal( tm, eName, replacedChoiceValue);
    return( 1);
  } 

  //
  //  Post-condition: every " lastValue." in the AdvBody text is replaced by " selectedValue.".
  //
  //  Return:  1 if call succeeds
  private int resetAdvExp( TreeMap advMap, String selectedValue, String lastValue)
  {
    String[] rstr = new String[1];
  
    if ( advMap == null) return(1);
  		int rc = getInternal( advMap,"AdvBody",rstr);
    if ( rc != 1) return rc;
    String tBody = rstr[0];
  
    // A leading space is added so that a reference at the very start of the body also matches the
    // space-prefixed pattern. The stored result keeps that space.
    if ( !tBody.startsWith(" ")) {
      tBody = new StringBuffer().append(" ").append(tBody).toString();
    }
  
    String compareString = new StringBuffer().append(" ").append(lastValue).append(".").toString();
    
    int ix=0;
    int placeHolder=0;
	  StringBuffer sb = new StringBuffer();
    int cnt = 0;
    // Each match of " lastValue." is copied out as " selectedValue." together with the text before
    // it. Example: lastValue "a", selectedValue "b", body "a.x + a.y" becomes " b.x + b.y". The
    // loop ends on the pass where no further match is found, after the tail is appended.
    while (ix>-1) {
      ix = tBody.indexOf(compareString,placeHolder);
      if (ix > -1) {
        sb.append(tBody.substring(placeHolder,ix));
    sb.append(" "); sb.append(selectedValue); sb.append(".");
    // This equals ix + compareString.length(), so the next search starts just past the replaced
    // match and never rescans replaced text.
    placeHolder += compareString.length() + (ix-placeHolder);
      } else {
        sb.append(tBody.substring(placeHolder));
      }
      cnt++;
    } // while
  		rc = setInternal(advMap,"AdvBody",sb.toString());
  
  return(rc);
  }


  //
  private int resetParmTable( ArrayList parmTable, String origItem, String selectedValue, String lastValue)
  {
    String[] rstr = new String[1];
    Object[] robj = new Object[1];
    TreeMap tm;

    ArrayList pExpTable;
  
    for ( int i=0; i < parmTable.size(); i++)  {
      tm = (TreeMap) parmTable.get( i);
      pExpTable = new ArrayList();
      int rc = getRaw( tm, "ParmExpTable", robj);
      if (rc == 1) pExpTable = (ArrayList) robj[0];
      // A parameter with its own expression table is handled recursively. Only parameters without
      // one have their constant rewritten. Results of the nested calls are not checked, so this
      // method always returns 1.
      if (pExpTable.size() > 0 ) {
        resetExpressionTable( origItem, pExpTable, selectedValue, lastValue);
      } else {
      
          rc = getInternal( tm, "ParmConstant", rstr);
          if (rc == 1 && rstr[0].startsWith(lastValue)) {
          
            String postValue = rstr[0].substring( lastValue.length());
            String replacedValue = new StringBuffer().append(selectedValue).append(postValue).toString();
      		  setInternal( tm, "ParmConstant", replacedValue);
          }
      }
    }
    return( 1);
  }

  //
  private int setByTrue( String itemName, String selValue)
  {
    return( setByTrue( m_cMap, itemName, selValue));
  }

  //
  //  Pre-condition: this.m_cMap has selValue in table itemName_NM (order maintained)
  //
  //  Post-condition: setInternal itemName_i and itemName_s to index into table of itemName with value matching name of selValue
  //
  //  Return:  1 if call succeeds
  //
  private int setByTrue( TreeMap imap, String itemName, String selValue)
  {
    Object vObj;
    RulesSDKException re;
    String nameString;
    int ix;
    String locatedValue;
  
  // A missing key returns -1, and a key mapped to null returns -22.
  if (!imap.containsKey(itemName)) {
      re = new RulesSDKException ("01468",itemName);
      m_errorList.add(re.getMessage());
      setLastMessage( re.getMessage());
      return( -1);
  }
  
  vObj = imap.get(itemName);
  if ( vObj == null) {
    re = new RulesSDKException ("01468",itemName);
      m_errorList.add(re.getMessage());
      setLastMessage( re.getMessage());
      return( -22);
    }
  
   vObj = imap.get(new StringBuffer().append(itemName).append("_NM").toString());
    if ( vObj == null) { 
      re = new RulesSDKException ("01556",itemName);
      m_errorList.add(re.getMessage());
      setLastMessage( re.getMessage());
      return( -24);
    }
  
    // The index is located in the _NM list. With aliases, the stored value is taken from the same
    // index of the itemName list, so both lists must be kept in the same order.
    if ( vObj instanceof String[] ) {
      ix = locateIndex( selValue, (String[]) vObj);
    } else if (vObj instanceof ArrayList) {
      ix = locateIndex( selValue, (ArrayList) vObj);
    } else {
      // An _NM entry that is neither String[] nor ArrayList gives -25 through the check below.
      nameString = "null";
      if (vObj != null) nameString = vObj.getClass().getName();
      re = new RulesSDKException ("01555",itemName, nameString);
      setLastMessage( re.getMessage());
    	ix = -25; 
    }
  
    if ( ix < 0 ) {
      re = new RulesSDKException ("01550",itemName, selValue);
      m_errorList.add(re.getMessage());
      setLastMessage( re.getMessage());
      return( ix);
    }

    Object selObj;
    if (m_useAlias) {
      selObj = imap.get(itemName);
    if (selObj == null) {
      re = new RulesSDKException ("01557",itemName);
      m_errorList.add(re.getMessage());
      setLastMessage( re.getMessage());
      return( -23);
      }
    } else {
      // Without aliases, the selected value comes from the _NM list itself.
      selObj = vObj;
    }
  
    if ( selObj instanceof String[] ) {
      locatedValue = ((String[]) selObj)[ix];
    } else if (selObj instanceof ArrayList) {
      locatedValue = (String) ((ArrayList) selObj).get(ix);
    } else {
      locatedValue = "NOT table type internal error ";
    }
    
    // Both the index and the selected string are stored as Strings under the _i and _s keys.
    setInternal( imap, new StringBuffer().append(itemName).append("_i").toString(), Integer.toString(ix));
    setInternal( imap, new StringBuffer().append(itemName).append("_s").toString(), locatedValue);
    return( 1);
  }


  //
  //  Post-condition: if cRid is already used by a row of the table, the row gets a RowId with a ":count" suffix.
  //
  //  Return: the unique RowId for the row.
  //
  private String ensureUniqueRid( ArrayList table, TreeMap row, String cRid)
  {
    TreeMap arow;
  
    // On an empty table the candidate is returned as is, and the row keeps the RowId the caller
    // put there.
    if ( table.size() == 0) return( cRid);
    int dupIx = -1;
  
  //  Make sure this is a unique Row Id.  If duplicate, append ":count" until no row of the table has it.
  
    boolean checkDone = false;
    ArrayList ridList = new ArrayList();
    for (int i=0; i<table.size(); i++) {
      arow = (TreeMap) table.get(i);
      Object arid = arow.get("RowId");
      ridList.add(arid);
    }
  
    // Every RowId in the table must be a String: toArray into a String[] fails on any other
    // element type, and a null RowId fails in the equals call below.
    String[] ridArray = (String[]) ridList.toArray(new String[0]);
  
    String uniqueRid = cRid;
    int dupCount = 0;
    // Each suffix is appended to the candidate that just matched, so suffixes chain. Example: with
    // rows "R:1" and "R:1:0", cRid "R:1" becomes "R:1:0" and then "R:1:0:1". The row's RowId is
    // written only when a duplicate was found.
    while (!checkDone) {
      for (int i = 0; i < ridArray.length; i++ ) {
        if ( ridArray[i].equals(uniqueRid)) {
          dupIx = i;
          break;
        }
      }
      if (dupIx < 0) {
        checkDone = true;
      } else {
        uniqueRid = new StringBuffer().append(ridArray[dupIx]).append(":").append(dupCount).toString();
      	row.put("RowId",uniqueRid);
        dupCount++;
        dupIx = -1;
      }
    }
  
    return( uniqueRid);
  }

  //  Pre-condition: a tablemap has been prepared for the rows in table (given name) and all have both RowId and a regular identifying column (rname)
  //
  //  Post-condition: Return generated RowId of new empty row, and the row object newly added.  Rows are initally all blank or tables empty.
  //
  //  Return: the row index that point to the row in the table we just added.
  //
  private int addEmptyRow( TreeMap tm, String tableName, String[] rrowid, TreeMap[] rrow)
  {
      TreeMap addRow;
      Object tobj;
  
  if (!tm.containsKey(tableName)) {
      RulesSDKException re = new RulesSDKException ("01468",tableName);
      m_errorList.add(re.getMessage());
      setLastMessage( re.getMessage());
      return( -1);
  }
  
    tobj = tm.get(tableName);
    if (tobj instanceof ArrayList) {
      ArrayList rl = (ArrayList) tobj;
      addRow = new TreeMap();
      String rid=null;
      addRow.put("Parent",tm);
  
      ListQualifier lq;
      ListQualifier lqCons;
      ListQualifier selectClause = new ListQualifier();
      int rc;
  
      if (tableName.equals("FactTypeJavaFieldTable")) {
        // The row for the Java field table is counted against FactTypeFieldTable and appended
        // there, not to FactTypeJavaFieldTable.
        rl = (ArrayList) tm.get("FactTypeFieldTable");
        addRow.put("FieldName","");
        addRow.put("FieldAlias","");
        addRow.put("FieldXMLName","");
        // The FactType Class object is looked up once and cached in the static field for later
        // calls.
        selectClause.addSelect( (class$oracle$rules$sdk$datamodel$FactType == null) ? (class$oracle$rules$sdk$datamodel$FactType = class$("oracle.rules.sdk.datamodel.FactType")) : class$oracle$rules$sdk$datamodel$FactType );
        selectClause.setVisibleOnly( false);
        rc = initChoice( addRow, "FieldType",  selectClause);
        if (rc != 1) return rc;
        addRow.put("FieldVisible","true");
        // Row ids are numbered from the current row count, so after rows are removed a new id can
        // repeat an existing one. ensureUniqueRid below resolves that.
        rid = new StringBuffer().append("RID:FIELD:").append(Integer.toString(rl.size())).toString();
        addRow.put("RowId",rid);
      } else if (tableName.equals("FactTypeFieldTable")) {
        addRow.put("FieldName","");
        addRow.put("FieldAlias","");
        addRow.put("FieldXMLName","");
        selectClause.addSelect( (class$oracle$rules$sdk$datamodel$FactType == null) ? (class$oracle$rules$sdk$datamodel$FactType = class$("oracle.rules.sdk.datamodel.FactType")) : class$oracle$rules$sdk$datamodel$FactType );
        rc = initChoice( addRow, "FieldType", selectClause);
        if (rc != 1) return rc;
        addRow.put("FieldVisible","true");
        rid = new StringBuffer().append("RID:FIELD:").append(Integer.toString(rl.size())).toString();
        addRow.put("RowId",rid);
      } else if (tableName.equals("FactTypeMethodTable")) {
        addRow.put("MethodName","");
        addRow.put("MethodAlias","");

        selectClause.addSelect( (class$oracle$rules$sdk$datamodel$FactType == null) ? (class$oracle$rules$sdk$datamodel$FactType = class$("oracle.rules.sdk.datamodel.FactType")) : class$oracle$rules$sdk$datamodel$FactType );
        selectClause.setVisibleOnly( false);
        rc = initChoice( addRow, "MethodRType", selectClause);
        
        if (rc != 1) return rc;
        addRow.put("MethodParmTable",new ArrayList(0));
        addRow.put("MethodDisplaySig","");
        addRow.put("MethodVisible","");
        rid = new StringBuffer().append("RID:METHOD:").append(Integer.toString(rl.size())).toString();
        addRow.put("RowId",rid);
      } else if (tableName.equals("AdvParmTable")) {
        addRow.put("AParmName","");
        addRow.put("AParmType","");
        rid = new StringBuffer().append("RID:APARM:").append(Integer.toString(rl.size())).toString();
        addRow.put("RowId",rid);
      } else if (tableName.equals("MethodParmTable")) {
        addRow.put("ParmName","");
        addRow.put("ParmAlias","");
        addRow.put("ParmExpTable",new ArrayList());
        addRow.put("ParmConstant","");
        addRow.put("ParmExpDisplay","");
      	addRow.put("ParmModify","false");
        lqCons = new ListQualifier();
        lqCons.setConstraintType(this, -1);
        initChoice( addRow, "ParmConstraint", lqCons);
        lq = new ListQualifier();
        lq.setVisibleOnly( false);
        // Parameter types are resolved relative to the pattern row found from the parent table
        // map.
        lq.setStdType(this, findRelativePatternRow(tm));
        rc = initChoice( addRow, "ParmType",  lq);
        if (rc != 1) return rc;
        rid = new StringBuffer().append("RID:PARM:").append(Integer.toString(rl.size())).toString();
        addRow.put("RowId",rid);
      } else if (tableName.equals("FunctionParmTable") || tableName.equals("StatementParmTable") || 
      tableName.equals("ExpParm1") || tableName.equals("ExpFunc2")){
        addRow.put("ParmName","");
        addRow.put("ParmAlias","");
        addRow.put("ParmExpTable",new ArrayList());
        addRow.put("ParmConstant","");
        addRow.put("ParmExpDisplay","");
      	addRow.put("ParmModify","false");
        lqCons = new ListQualifier();
        lqCons.setConstraintType(this, -1);
        initChoice( addRow, "ParmConstraint", lqCons);
        lq = new ListQualifier();
        lq.setStdType(this, findRelativePatternRow(tm));
        rc = initChoice( addRow, "ParmType",  lq);
        if (rc != 1) return rc;
        rid = new StringBuffer().append("RID:PARM:").append(Integer.toString(rl.size())).toString();
        addRow.put("RowId",rid);
      } else if (tableName.equals("RuleSetRuleItemTable")) {
        addRow.put("ItemTableName","");
        addRow.put("ItemTableAlias","");
        addRow.put("ItemTableParentName","");
        addRow.put("ItemTableParentAlias","");
        addRow.put("ItemTableCategory","");
        addRow.put("ItemTableModify","false");
        rid = new StringBuffer().append("RID:RULEITEM:").append(Integer.toString(rl.size())).toString();
        addRow.put("RowId",rid);
      } else if (tableName.equals("RulePatternTable")) {

      				ListQualifier myq = new ListQualifier();
      				myq.setPatternType( this, -1);
     					initChoice( addRow, "PatternType", myq);

        addRow.put("PatternBindName","");
      	addRow.put("PatternBindName_DEP","PatternExpTable");
        // The operator and conjunction choices are filled from the fixed arrays above.
        initChoice( addRow, "PatternOperator",PATTERN_OPERATOR_ARRAY);
        initChoice( addRow, "PatternConjunction",CONJUNCTION_ARRAY);
        addRow.put("PatternExpTable",new ArrayList());
        addRow.put("PatternExpType","");
      	addRow.put("PatternModify","false");
        lqCons = new ListQualifier();
        lqCons.setConstraintType(this, -1);
        initChoice( addRow, "PatternConstraint", lqCons);
        rid = new StringBuffer().append("RID:PAT:").append(Integer.toString(rl.size())).toString();
        addRow.put("RowId",rid);
      } else if (tableName.equals("PatternExpTable")) {
    	// one click entry of new expression: a simple expression row or an advanced expression, depending on the mode
     
      setSimpleTest( m_simple);

    		// One click adds either a simple expression row or an advanced expression, and the
    		// parent row's PatternExpType records which kind ("Exp" or "Adv").
    		if ( isSimpleTest()) {
    			addRow = makeExpRow( tm, rl.size());
      		tm.put("PatternExpType","Exp");
  				rid = (String) addRow.get("RowId");
    		} else {
          addRow = makeAdv( tm);
      		tm.put("PatternExpType","Adv");
  				rid = (String) addRow.get("RowId");
       }
      } else if (tableName.equals("ParmExpTable")||tableName.equals("ConstantExpressionTable")||tableName.equals("StatementExpTable")) {

    		addRow = makeAdv( tm);
  			rid = (String) addRow.get("RowId");

      } else if (tableName.equals("RuleActionTable") ||tableName.equals("FunctionBlockTable") || 
      tableName.equals("StatementNestedBlockTable")) {
        addRow.put("StatementName","");
      	// The statement type starts from ACT_STATEMENT_ARRAY, and the variable choices start with
      	// only the "<make a choice>" entry.
      	initChoice( addRow, "StatementType", ACT_STATEMENT_ARRAY);
     		addRow.put("StatementType_DEP","StatementDesc");
        addRow.put("StatementDesc","");
    		initChoice( addRow, "StatementVarType", EMPTY_ARRAY);
    		initChoice( addRow, "StatementVarInstance", EMPTY_ARRAY);
        addRow.put("StatementExpText","");
        addRow.put("StatementExpDisplay","");
        addRow.put("StatementExpTable",new ArrayList());
        addRow.put("StatementNestedBlockTable",new ArrayList());
        addRow.put("StatementParmTable",new ArrayList());
        addRow.put("StatementRLText","");
      	addRow.put("StatementModify","false");
        lqCons = new ListQualifier();
        lqCons.setConstraintType(this, -1);
        initChoice( addRow, "StatementConstraint", lqCons);

        rid = new StringBuffer().append("RID:STATEMENT:").append(Integer.toString(rl.size())).toString();
        addRow.put("RowId",rid);
      } else if (tableName.equals("ConstraintListTable")) {
        addRow.put("ConstraintListEntry","");
        rid = new StringBuffer().append("RID:CONS:").append(Integer.toString(rl.size())).toString();
        addRow.put("RowId",rid);
      } else if (tableName.equals("ClassPTreeTable")) {
        addRow.put("ClassTreeName","");
        addRow.put("ClassTreeFQName","");
        addRow.put("ClassTreeItemIndex","");
        addRow.put("ClassTreeParentIndex","");
        addRow.put("ClassTreeType","");
        addRow.put("ClassTreeItemState","Closed");
        addRow.put("ClassTreeItemLoaded","false");
        rid = new StringBuffer().append("RID:CTREE:").append(Integer.toString(rl.size())).toString();
        addRow.put("RowId",rid);
      } else {
          RulesSDKException re = new RulesSDKException ("01558", tableName);
          setLastMessage( re.getMessage());
        m_errorList.add(re.getMessage());
  			return( -16);
      }
  
      rrow[0] = addRow;
      // The returned index is the position the row takes once appended, which is the table size
      // before the add.
      int rix = rl.size();
      
      // The id is made unique before the row is appended, so the new row is not compared against
      // itself.
      rrowid[0] = ensureUniqueRid( rl, addRow, rid);
      rl.add(addRow);
      return( rix);
  
    } else {
      RulesSDKException re = new RulesSDKException ("01425",tableName);
        setLastMessage( re.getMessage());
        m_errorList.add( re.getMessage());
        return( -9);
  
    }
  }

  //
  //  Pre-condition: itemName in table_ix_NM, itemName also directly in table
  //
  //  Post-condition: rstr[0] holds the true name at index itemName_i of itemName_NM (or the plain value when aliases are not used)
  //
  //
  //  Return:  1 if call succeeds
  private int getTrue( TreeMap tm, String itemName, String[] rstr)
  {
    Object[] robj = new Object[1];
  
  // Without aliases, the value is read directly.
  if ( !m_useAlias) return( getInternal( tm, itemName, rstr));
  
  //
  //  For using Alias submodel: we reference itemName_NM, and get index as itemName_i, and look up actual name at itemName[index]
  //    
  int rc = getRaw( tm, new StringBuffer().append(itemName).append("_NM").toString(), robj);
  if ( rc != 1) return( rc);
  rc = getInternal( tm, new StringBuffer().append(itemName).append("_i").toString(), rstr);
  if ( rc != 1) return( rc);
  int ix = Integer.parseInt(rstr[0]);
  
  String[] nameList = (String[]) robj[0];
  if ( ix < nameList.length) {
    rstr[0] = nameList[ix];
    return(1);
  } else {
      RulesSDKException re = new RulesSDKException ("01538", Integer.toString(ix));
        setLastMessage( re.getMessage());
        m_errorList.add( re.getMessage());
    	return( -10);
  }
  
  }


  //
  //  Post-condition: rVal[0] holds the string value of itemName; for a list or array entry, the element at index itemName_i
  //    
  //  Return:  1 if call succeeds
  private int getInternal( TreeMap tm, String itemName, String[] rVal)
  {
    Object robj;
    RulesSDKException re;
    int tix;
  
  // Return codes: -46 for a null name, -1 for a missing key, -4 when a list or array has no _i
  // entry, -59 for an array index out of range, and -5 for an unsupported value type (including a
  // key mapped to null).
  if ( itemName == null) {
    re = new RulesSDKException("01403",itemName);
    setLastMessage( re.getMessage());
    m_errorList.add(re.getMessage());
    return( -46);
  }
  
  if ( tm.containsKey(itemName)) {
      robj = tm.get(itemName);
      if (robj instanceof String) {
        rVal[0] = (String) robj;
        return(1);
      }
      if (robj instanceof ArrayList) {
        ArrayList tlist = (ArrayList) robj;
        // Unlike the String[] branch below, the ArrayList index is not range-checked here.
        if (tm.containsKey(new StringBuffer().append(itemName).append("_i").toString())) {
          tix = Integer.parseInt( (String) tm.get(new StringBuffer().append(itemName).append("_i").toString()) );
          rVal[0] = (String) tlist.get(tix);
          return(1);
        } else {
          re = new RulesSDKException("01468", new StringBuffer().append(itemName).append("_i").toString());
        m_errorList.add(re.getMessage());
        setLastMessage( re.getMessage());
        return( -4);
        }
      }
      if (robj instanceof String[]) {
        String[] tlist = (String[]) robj;
        if (tm.containsKey(new StringBuffer().append(itemName).append("_i").toString())) {
          tix = Integer.parseInt( (String) tm.get(new StringBuffer().append(itemName).append("_i").toString()) );
          if ( tix < 0 || tix > (tlist.length-1)) {
            re = new RulesSDKException("01542", itemName);
            setLastMessage( re.getMessage());
            return( -59);
          }
          rVal[0] = tlist[tix];
          return(1);
        } else {
          re = new RulesSDKException("01468", new StringBuffer().append(itemName).append("_i").toString());
        	m_errorList.add(re.getMessage());
        	setLastMessage( re.getMessage());
        	return( -4);
      	}
      }
    String typeis;
    if (robj == null) { typeis = "null";
    } else typeis = robj.getClass().getName();
  
    // The unsupported-type case sets the last message but is not added to m_errorList.
    re = new RulesSDKException("01534", " String;String[];ArrayList ", typeis);
    setLastMessage( re.getMessage());
        return( -5);
    }
    re = new RulesSDKException("01468",itemName);
    m_errorList.add(re.getMessage());
    setLastMessage( re.getMessage());
    return( -1);
  
  }

}
