package oracle.rules.sdk.mapper;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Properties;
import java.util.TreeMap;
import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.DataModelManager;
import oracle.rules.sdk.dictionary.ExtendedRuleDictionary;
import oracle.rules.sdk.exception.RulesSDKException;
import oracle.rules.sdk.ruleset.ExprParser;
import oracle.rules.sdk.ruleset.RuleSet;

/**
 * Wraps one TreeMap of named fields (strings, string arrays or tables) for a rule dictionary.
 * Every public operation returns an int status where 1 is success and a negative value is failure,
 * and most failures also set the last message.
 */
public class RuleObjectHelper
{

    // The contents of the 'map' are Strings, Arrays of Strings or tables (lists of TreeMap rows)

    TreeMap m_cMap;
    ExtendedRuleDictionary m_rd;
    String m_type;
    
    /**
     * Set by getSubMap to the helper whose table row this helper now wraps.
     */
    RuleObjectHelper m_originMap;
    boolean m_useAlias;
    boolean m_simple;
    boolean m_simpleTests;
    /**
     * Some methods append to this list and others replace it with a fresh list, so earlier
     * messages do not always survive a call.
     */
    ArrayList m_errorList;
    
    
    /**
     * Evaluates the named expression table and stores a short description of
     * its expressions for display purposes.
     *<br><br>
     * Supported Tables include:
     *<ul>
     * <li>MethodParmTable, FunctionParmTable, StatementParmTable, ExpParm1, ExpFunc2
     * <li>ConstantExpressionTable
     * <li>StatementExpTable
     *</ul>
     *@param tableName is the name of the tabular property to update
     */
    public int eval(String tableName) 
    {
        // One-element arrays serve as out-parameters for get and getRaw.
        String rstr[] = new String[1];
        Object robj[] = new Object[1];

        // A null name returns -87 without recording a message.
        if (tableName== null) return (-87);

        int rtype = getType(tableName);

        // Only fields whose getType is 2 can be evaluated; anything else gives -9.
        if (rtype != 2) {
            RulesSDKException re = new RulesSDKException("01536", tableName);
            setLastMessage(re.getMessage());
            return (-9);
        }
        
        if (tableName.equals("MethodParmTable") || 
                tableName.equals("FunctionParmTable") || 
                tableName.equals("StatementParmTable")||
                tableName.equals("ExpParm1")||
                tableName.equals("ExpFunc2")) {
            //
            // if this is a function call or method call, its display has the 
            // same structure
            //
            int rc = 1;
            String descrip;
            ArrayList expTable;
            // One helper is reused for every row. getSubMap rebinds it to each row's own TreeMap,
            // so the set of ParmExpDisplay below writes straight into that row of this table.
            RuleObjectHelper subm = new RuleObjectHelper(m_rd,"");
            String operand1;

            int tlen = getTableLength(tableName);

            for (int i=0;i<tlen;i++) {
                operand1 = "";
                
                new RuleObjectHelper(m_rd,"");
                rc = this.getSubMap(tableName, i, subm);
                if (rc != 1)
                    return rc;

                int expLen = subm.getTableLength("ParmExpTable");
                // A row with an empty ParmExpTable is skipped and keeps whatever display text it
                // had.
                if (expLen==0) {
                   continue;
                }
                // A negative length aborts the loop, but rows before it have already been updated.
                if (expLen<0) {
                    return(expLen);
                }
                else {
                    rc = subm.getRaw("ParmExpTable",robj);
                    // If the raw table cannot be read, the row is skipped silently.
                    if (rc==1) {
                        expTable = (ArrayList)robj[0];
                        descrip = summarizeExpression(expTable);
                        subm.set("ParmExpDisplay",descrip);
                   }
                }
            } // end for (int i=0;i<tlen;i++) {
            
        }
        else if (tableName.equals("ConstantExpressionTable"))
        {
            String expText="";
            // The constant has two exclusive forms, a table and a text. A non-empty table wins, so
            // its display is set and any text is cleared. An empty table leaves the text
            // untouched.
            int rc = this.getRaw("ConstantExpressionTable",robj);
            if (rc == 1)
            {
                ArrayList expTable = (ArrayList) robj[0];
                rc = this.get("ConstantExpressionText",rstr); 
                if (rc == 1)
                    expText = rstr[0];
                
                String desc = summarizeExpression((ArrayList)robj[0]);
                // clear out this variant if we have a table value present
                if (expTable.size()>0){
                    set("ConstantExpressionDisplay",desc);
                    // Only remove the text version if there actually is one.
                    if (expText.length()>0)
                        set("ConstantExpressionText","");
                }
            }
        }
        else if (tableName.equals("StatementExpTable"))
        {
            int rc = this.getRaw("StatementExpTable",robj);
            if (rc == 1)
            {
                String desc = summarizeExpression((ArrayList)robj[0]);
                set("StatementExpDisplay",desc);
            }
        }
        
        else
        {
            // A tabular field not named above is rejected with -18 and logged.
            RulesSDKException re = new RulesSDKException("01530", m_type, " ???");
            setLastMessage(re.getMessage());
            m_errorList.add(re.getMessage());
            return (-18);
        }

        return (1);
    }
    /**
     * This method gets a secondary mapper for some row in a table
     * 
     * @param tableName is the name of the table to get 
     * @param rowId is the unique Id of the row to describe as a secondary mapper 
     */
    public int getSubMap(String tableName, String rowId, RuleObjectHelper returnedHelper) 
    {
        int rNumber[]=new int[1];

        if ((tableName==null) || (rowId==null) || (returnedHelper==null)) {
            RulesSDKException re = new RulesSDKException("01403", "tableName | rowId | returnedHelper");
            setLastMessage(re.getMessage());
            return(-87);
        }

        // locate the row with 'rowId' in 'tableName' and set rNumber to be the associated row
        // in the collection.
        int rc = this.locateRow(tableName, rowId, rNumber);

        // The row-id form passes on this helper's own m_simple, whereas the row-number form always
        // passes false.
        if (rc==1)
            return this.getSubMap(tableName, rNumber[0], returnedHelper, m_simple);
        
        return(rc);
    }
    /**
     * This method gets a secondary mapper for some row in a table
     * 
     * @param tableName is the name of an indexed table (a table which is an array of records which contains 'unique names'
     * @param rowNumber is the row number to describe as a secondary mapper 
     */
    public int getSubMap(String tableName, int rowNumber, RuleObjectHelper returnedHelper) 
    {
        return getSubMap(tableName,rowNumber,returnedHelper,false);
    }

    /**
     * This method gets a secondary mapper for some row in a table
     * 
     * @param tableName is the name of an indexed table (a table which is an array of records which contains 'unique names'
     * @param rowNumber is the row number to describe as a secondary mapper, remember that rows are 0 relative 
     */
    private int getSubMap(String tableName, int rowNumber, RuleObjectHelper returnedHelper, boolean useSimple) 
    {
        if ((tableName==null) || (returnedHelper==null)) {
            return(-87);
        }
        // The target helper must have been built on an equal dictionary; otherwise -15.
        if (!(returnedHelper.m_rd.equals(m_rd))) {
            RulesSDKException re = new RulesSDKException("01537");
            setLastMessage(re.getMessage());
            return(-15);
        }

        Object tableObj = m_cMap.get(tableName);

        // A table name absent from the map gives -8.
        if (tableObj == null)
        {
            RulesSDKException re = new RulesSDKException("01468", tableName);
            m_errorList.add(re.getMessage());
            setLastMessage(re.getMessage());
            return(-8);
        }

        // The field must hold a list of TreeMap rows; any other value type fails this cast with
        // ClassCastException.
        ArrayList theTable = (ArrayList) tableObj;

        // Rows are 0-relative. With 3 rows, numbers 0 to 2 pass and 3 returns -14.
        if (rowNumber +  1 <= theTable.size())
        {
            TreeMap aRow = (TreeMap) theTable.get(rowNumber);

            returnedHelper.m_type = tableName;
            // The row map is handed over by reference, not copied, so edits made through the
            // returned helper change this table's row.
            returnedHelper.m_cMap = aRow; 
            returnedHelper.m_originMap = this;
            returnedHelper.m_useAlias = m_useAlias;
            // A sub-helper always starts with m_simpleTests false, whatever this helper has.
            returnedHelper.m_simpleTests = false;
            returnedHelper.m_simple = useSimple;
        }
        else
        {
            RulesSDKException re = new RulesSDKException("01538", Integer.toString(rowNumber));
            setLastMessage(re.getMessage());
            return(-14); 
        }
        return(1);
    }

    /**
     * editAt:
     *<br>
     *  This method performs the logic for converting an area of a side expression into 
     *  a series of tokens for editing.
     */
    public int editAt()
    {
        String rstr[] = new String[1];
        int rc;
        ArrayList errors = new ArrayList();

        // get AdvSelBeg
        rc = this.get("AdvSelBeg",rstr);
        if (rc != 1) return rc;
        String epos = rstr[0];
        // A non-numeric AdvSelBeg throws NumberFormatException instead of returning a status code.
        int eposint = Integer.parseInt(epos);

        // get AdvBody
        rc = this.get("AdvBody",rstr);
        if (rc != 1) return rc;
        String tbody = rstr[0];
        // The position may equal the body length, so the cursor can sit at the end. For a body of
        // "a+b", positions 0 to 3 are accepted.
        if ((eposint>tbody.length()) || (eposint<0)) {
            RulesSDKException re = new RulesSDKException("01490", Integer.toString(eposint));
            setLastMessage(re.getMessage());
            return -102;
        }
        ExprParser parser = new ExprParser(tbody,0);
        ExprParser.Token[] tok = parser.getConcatTokens();
        ExprParser.Token tNext;
        boolean editSet=false;
        if (!parser.hasError()) {

            MapperUtil mh = new MapperUtil(m_rd);
            
            for (int i=0;i<tok.length;i++)
            {
                int tstart = tok[i].getBegin();
                int tend = tok[i].getEnd();

                // Both bounds are inclusive. A cursor on the boundary between two adjacent tokens
                // matches both, and the later token's fields overwrite the earlier one's.
                if ((tstart>eposint) || (tend<eposint)) {
                    continue;
                }
                else {
                    tNext=null;
                    if (i<tok.length-1) {
                        tNext = tok[i+1];
                    }
                    
                    int type = tok[i].getType();
                    String rawToken = tok[i].getToken();
                    String clearToken = mh.createClearToken(rawToken);
                    switch (type) {
                    //------------------------------------------------------------------------
                    case 4097:
                        this.set("AdvType","Variable");

                        rc = this.set("AdvOperand",clearToken);
                        if (rc!=1) {
                            RulesSDKException re = new RulesSDKException("01427", tok[i].getToken(), tbody);
                            setLastMessage(re.getMessage());
                            return rc;
                        }
                        
                        break;
                    //------------------------------------------------------------------------
                    case 4098:
                        this.set("AdvType","Function");
                        // Function names are stored with "()" appended; variables are stored bare.
                        rc = this.set("AdvFunction",clearToken + "()");
                        if (rc!=1) {
                            RulesSDKException re = new RulesSDKException("01427", tok[i].getToken(), tbody);
                            setLastMessage(re.getMessage());
                            return rc;
                        }
                        break;

                    //------------------------------------------------------------------------
                    case 4099:
                    case 4100:
                    case 4102:
                    case 4103:
                        this.set("AdvType","Constant");
                        // Constants keep the raw token text, not the cleared form used for
                        // variables and functions.
                        this.set("AdvCValue",tok[i].getToken());
                        editSet=true;
                        break;
                    // Simple case for an 'ignored' token
                    // ------------------------------------------------------------------------
                    case 12291:
                        break;
                    //------------------------------------------------------------------------
                    default:
                        editSet=false;
                    }                                
                }
            }                
        }
        else {
            MapperUtil mh = new MapperUtil(m_rd);    
            Integer[] errPos = new Integer[2];
            
            // errPos receives a begin and end position. These are written back as the selection so
            // the bad region of the body can be highlighted.
            mh.explicateParserError(tok,errors,errPos); // Creates explicit error messages
            this.set("AdvSelBeg",errPos[0].toString());
            this.set("AdvSelEnd",errPos[1].toString());
            
            RulesSDKException re = new RulesSDKException("01428", Integer.toString(tok.length));
            errors.add(re.getMessage());
            // The error list is replaced, so messages gathered before this call are dropped.
            m_errorList = errors;
            return(-101);
        }    

        return(1);  
    }


    /**
     * This method validates the advanced expression.
     * ExprParser parses the current 'advanced' expression text into a series of 
     * lexical tokens; variable and function tokens update the edit fields.
     * If the body fails to parse, then we catch that state now 
     * and set the AdvSelBeg/AdvSelEnd fields to give some textual clue as to 
     * where there is an apparent problem.
     */
    public int validateAdvExp()
    {
        String rstr[] = new String[1];
        int rc;
        ArrayList errors = new ArrayList();

        rc = this.get("AdvBody",rstr);
        if (rc != 1) return rc;

        String tbody = rstr[0];
        ExprParser parser = new ExprParser(tbody,0);   
        ExprParser.Token[] tok = parser.getConcatTokens();
        ExprParser.Token tNext;
        boolean editSet=false;

        if (!parser.hasError()) {

            MapperUtil mh = new MapperUtil(m_rd);

            // Every token is visited, not just the one at the cursor. Each variable or function
            // token overwrites AdvType and its value field, so on success the last such token's
            // values remain.
            for (int i=0;i<tok.length;i++)
            {
                int tstart = tok[i].getBegin();
                int tend = tok[i].getEnd();
                tNext=null;
                if (i<tok.length-1) {
                    tNext = tok[i+1];
                }

                int type = tok[i].getType();
                String rawToken = tok[i].getToken();
                String clearToken = mh.createClearToken(rawToken);

                switch (type) {
                //------------------------------------------------------------------------
                case 4097:
                    this.set("AdvType","Variable");
                    rc = this.set("AdvOperand",clearToken);
                    if (rc!=1) {
                        RulesSDKException re = new RulesSDKException("01427", tok[i].getToken(), tbody);
                        setLastMessage(re.getMessage());
                        // On a failed set, the selection is narrowed to the offending token.
                        this.set("AdvSelBeg",Integer.toString(tok[i].getBegin()));
                        this.set("AdvSelEnd",Integer.toString(tok[i].getEnd()));
                        return rc;
                    }
                    
                    break;
                //------------------------------------------------------------------------
                case 4098:
                    this.set("AdvType","Function");
                    rc = this.set("AdvFunction",clearToken + "()");
                    if (rc!=1) {
                        RulesSDKException re = new RulesSDKException("01427", tok[i].getToken(), tbody);
                        setLastMessage(re.getMessage());
                        this.set("AdvSelBeg",Integer.toString(tok[i].getBegin()));
                        this.set("AdvSelEnd",Integer.toString(tok[i].getEnd()));
                        return rc;
                    }
                    break;

                //------------------------------------------------------------------------
                case 4099:
                case 4100:
                case 4102:
                case 4103:
                case 12290:
                case 12291:
                    break;
                //------------------------------------------------------------------------
                default:
                    editSet=false;
                }
            }                
        }
        else {
            MapperUtil mh = new MapperUtil(m_rd);
            Integer[] errPos = new Integer[2];

            mh.explicateParserError(tok,errors,errPos); // Creates explicit error messages
            this.set("AdvSelBeg",errPos[0].toString());
            this.set("AdvSelEnd",errPos[1].toString());

            RulesSDKException re = new RulesSDKException("01428", Integer.toString(tok.length));
            errors.add(re.getMessage());
            m_errorList = errors;
            return(-101);
        }    

        return(1);    
    }


    /**
     *  resetAdvExpression:
     *<br><br>
     *  This method causes the system to reset the expression in AdvBody to the expression
     *  as of the last time a save was performed.
     */
    public int resetAdvExpression()
    {
        String rstr[] = new String[1];
        int rc;

        // m_type must be non-null and name one of these four tables. In practice that means this
        // helper was obtained with getSubMap from such a table.
        if (!(m_type.equals("PatternExpTable")) &&
            !(m_type.equals("ConstantExpressionTable")) &&
            !(m_type.equals("StatementExpTable")) &&
            !(m_type.equals("ParmExpTable")))  
        {
            RulesSDKException re = new RulesSDKException("01530", m_type,"PatternExpTable | ConstantExpressionTable | ParmExpTable");
            setLastMessage(re.getMessage());
            m_errorList.add(re.getMessage());
            return (-18);
        }
       
        MapperUtil mh = new MapperUtil(m_rd);

        // get the saved expression, put it back and refresh its display text
        rc = this.get("AdvBodySave",rstr);
        if (rc != 1) return rc;
        // AdvBody is restored before its display text, so a failed display update still leaves the
        // saved body in place.
        rc = this.set("AdvBody",rstr[0]);
        if (rc != 1) return rc;
        rc = this.set("AdvBodyDisplay",mh.makeDisplayLinkName(rstr[0]));
        if (rc != 1) return rc;

        return (1);    
    }

    /**
     *  updateAdvExpression: 
     *<br><br>
     * This method adopts the current body text as the saved one too and updates 
     * its display text. It expects the following fields to be
     * updated on the map:
     *</br>
     * <ul>
     *  <li>AdvBody</li>
     * </ul>
     */
    public int updateAdvExpression()
    {
        String rstr[] = new String[1];
        int rc;

        if (!(m_type.equals("PatternExpTable")) &&
            !(m_type.equals("ConstantExpressionTable")) &&
            !(m_type.equals("StatementExpTable")) &&
            !(m_type.equals("ParmExpTable"))) 
        {
            RulesSDKException re = new RulesSDKException("01530", m_type,"PatternExpTable | ConstantExpressionTable | ParmExpTable");
            setLastMessage(re.getMessage());
            m_errorList.add(re.getMessage());
            return (-18);
        }

        // save the current expression
        rc = this.get("AdvBody",rstr);
        if (rc != 1) return rc;
        // The body is saved before the display is rebuilt. If the display update fails,
        // AdvBodySave already holds the new body.
        rc = this.set("AdvBodySave",rstr[0]);
        if (rc != 1) return rc;

        MapperUtil mh = new MapperUtil(this);
        rc = this.set("AdvBodyDisplay",mh.makeDisplayLinkName(rstr[0]));
        if (rc != 1) return rc;

        return (1);    
    }


    /**
     *  insertAt:
     *<br><br>
     *  This method performs the logic for inserting a new term into an area of 
     *  a side expression. The result of this method will be an error code (negative
     *  indicates failure, positive is success). If it is success, then the AdvBody
     *  field will have been modified to indicate the new text and the short
     *  description is updated from it.
     *<br>
     *  Note that the source for the new term is itself inserted on this object before
     *  coming here.
     */
    public int insertAt()
    {
        String rstr[] = new String[1];
        int rc;
        ArrayList errors = new ArrayList();
        String rText = "";

        // Preliminary table type checks
        if (!(m_type.equals("PatternExpTable")) &&
            !(m_type.equals("ConstantExpressionTable")) &&
            !(m_type.equals("StatementExpTable")) &&
            !(m_type.equals("ParmExpTable")))
        {
            RulesSDKException re = new RulesSDKException("01530", m_type,"PatternExpTable | ConstantExpressionTable | ParmExpTable");
            setLastMessage(re.getMessage());
            m_errorList.add(re.getMessage());
            return (-18);        
        }
        
        MapperUtil mu = new MapperUtil(m_rd);

        // Determine the kind of term to insert
        rc = this.get("AdvType_s",rstr);
        // AdvType_s is the selected-string companion of the AdvType array field, which set(String,
        // String[]) maintains.
        if (rc != 1) 
        {
            RulesSDKException re = new RulesSDKException("01491", Integer.toString(rc));
            setLastMessage(re.getMessage());
            errors.add(re.getMessage());
            m_errorList = errors;
            return rc;

        }
        String advType = rstr[0];

        // Determine the protected rule name for inserting this 'new' term.
        if (advType.equals("Function") ) {
            rc = mu.getAndCheckChoiceAlias(this,"AdvFunction", rstr, errors);
            if (rc<0) {
                m_errorList = errors;
                return rc;
            }
            // Need to remove aliasing decoration in order to generate a variant of the function name
            // that can protect the spaces in the term.
            String fnName = mu.stripFunctionDecoration(rstr[0]);

            // Put the rule protection around the name (if needed)
            String protectedName = mu.generateProtection(fnName);

            // Leading and trailing spaces keep the inserted term apart from neighbouring text.
            // Where protection leaves the name f unchanged, parameters "x" and constraint "c" give
            // " f(x) #c# ".
            rText = " " + protectedName + "(";

            // Append the generated parameter text and the close paren
            rc = mu.buildFauxParms(this,rstr,errors);
            if (rc!=1) {
                RulesSDKException re = new RulesSDKException("01492", Integer.toString(rc));
                errors.add(re.getMessage());
                m_errorList = errors;
                return rc;
            }
            rText += (rstr[0] + ")");

            // check now for constraint
            rc = mu.getAndCheckChoiceAlias(this,"AdvFunctionConstraint", rstr, errors);
            // -49 is not treated as failure; the function is then inserted without a constraint. A
            // zero code also adds no constraint text.
            if (rc<0 && (rc != -49 )) {
                m_errorList = errors;
                return rc;
            }

            // Put in constraint text if there is  constraint selected.
            if (rc > 0)  { 
               rText += " #" + rstr[0] + "# ";
            }

        } else if (advType.equals("Variable") ) {

            rc = mu.getAndCheckChoiceAlias(this,"AdvOperand", rstr, errors);
            if (rc<0) {
                m_errorList = errors;
                return rc;
            }
            String protectedName = mu.generateProtection(rstr[0]);
            rText = " " + protectedName + " ";

            rc = mu.getAndCheckChoiceAlias(this,"AdvOperandConstraint", rstr, errors);
            // Same rule as for functions: -49 means the variable goes in without a constraint.
            if (rc<0 && rc != -49) {
                m_errorList = errors;
                return rc;
            }
            
            if (rc > 0) {
                rText += " #" + rstr[0] + "# ";
            }
        } else if (advType.equals("Constant") ) {

            rc = this.get("AdvCValue", rstr);
            if (rc != 1) {
                RulesSDKException re = new RulesSDKException("01493", Integer.toString(rc));
                m_errorList = errors;
                return rc;
            }
            rText = " "+rstr[0] + " ";
        }

       // Perform the insertion and then refresh the description from the new body
       rc = insertReplaceText(rText);
       if (rc == 1) {
            // The description is refreshed only after a successful insertion, from the body just
            // written.
            this.get("AdvBody",rstr);
            updateDescFromExpr(this.getTopLevel(),rstr[0]);
        }

       return rc;
    }

    /**
     * This method implements the addJar operation which allows one to upload a 
     * jar into the data model this object manages.
     *<br>
     * @param jarPath The path to the jar
     * @param jarDependentPaths The paths to the dependent jars
     * @param returnMessage is an array of one element which will get a 
     * message which describes the state
     * @return a code indicating what happened
     */
    public int addJar(String jarPath, String[] jarDependentPaths, String[] returnMessage)
    {
        int rc = 1;
        String rstr = "";
        
        DataModel dm = m_rd.getDataModel();

        // Without a data model, -6 is returned and returnMessage is left untouched. The same
        // applies to a null jarPath, which gives -87.
        if (dm == null)
            return (-6);

        if (jarPath == null) 
            return(-87);

        try
        {
            // A null dependency list selects the two-argument addJar.
            if (jarDependentPaths == null)
                DataModelManager.addJar(dm,jarPath);
            else 
                DataModelManager.addJar(dm, jarPath, jarDependentPaths);

            // returnMessage must have at least one element.
            returnMessage[0] = "LOADED: "+jarPath;
        }
        catch (RulesSDKException t)
        {

            rc = -81;
            Throwable rootE = t.getRootException();
            // The root cause's message is preferred when it is itself a RulesSDKException;
            // otherwise the outer message is used.
            if (rootE != null && rootE instanceof RulesSDKException) {
                returnMessage[0] = "FAILED: " + rootE.getMessage();
                setLastMessage(rootE.getMessage());
            } else {
                returnMessage[0] = "FAILED: " + t.getMessage();
                setLastMessage(t.getMessage());
            }
        }
        return rc;
    }







    /**
     * This method creates/initializes the map as if working with a new 
     * option set definition
     */
    public int createOptionMap()
    {
        // Whatever the helper held is discarded first, and the type becomes "option".
        this.reset();
        m_type = "option";
        m_cMap.put("OptionName","");
        // NEW_ENTRY marks an option set that has not been loaded from the dictionary.
        m_cMap.put("NEW_ENTRY","true");
        return(1);
    }

    /**
     * This method loads the map with the content of a named option set
     * @param optionsetName is the name of the optionset to use in loading the helper
     */
    public int createOptionMap(String optionsetName)
    {
        // Setup the type to be 'option'
        this.createOptionMap();


        // The null check runs after the reset. Even on failure, the helper is left as an empty new
        // option entry.
        if (optionsetName == null) 
        {
            RulesSDKException re = new RulesSDKException("01403", optionsetName);
            setLastMessage(re.getMessage());
            return(-87);
        }

        // retrieve the optionset and populate the map
        RuleSet os = m_rd.getOptionSet(optionsetName);

        // An unknown option set gives -12 and leaves NEW_ENTRY "true".
        if (os==null)
        {
            RulesSDKException re = new RulesSDKException("01528", "OptionSet", optionsetName);
            m_errorList.add(re.getMessage());
            setLastMessage(re.getMessage());
            return(-12);
        }

        // Have a populated set of properties -  load the data up.
        this.set("OptionName",optionsetName);
        Properties props = os.getProperties();
        // Enumerate the properties and create each name/value pair
        Enumeration en = props.propertyNames();
        while (en.hasMoreElements())
        {
            String pn = (String) en.nextElement();
            String val = props.getProperty(pn);        
            // Each property becomes its own string field.
            this.createField(pn,val);
        }
        // NEW_ENTRY flips only after every property has been loaded.
        this.set("NEW_ENTRY","false");
        
        return 1;        
    }



    /**
     *  generateRL:
     *<br><br>
     * This method simply invokes the rule language generator on its map
     */
    public int generateRL()
    {
        String[] rstr = new String[1];
        int rc;

        // m_type must be exactly "ruleset"; any other type gives -47.
        if (!(m_type.equals("ruleset")))
        {
            RulesSDKException re = new RulesSDKException("01530", m_type,"ruleset");
            setLastMessage(re.getMessage());
            m_errorList.add(re.getMessage());
            return (-47);
        }

        rc  = this.get("RuleSetName", rstr);

        // A missing RuleSetName field returns the code from get, not a fixed value.
        if (rc!=1) {
            RulesSDKException re = new RulesSDKException("01468", "RuleSetName");
            m_errorList.add(re.getMessage());
            setLastMessage(re.getMessage());
            return(rc);
        }

        RuleSet rs = m_rd.getRuleSet(rstr[0]);

        if (rs==null)
        {
            RulesSDKException re = new RulesSDKException("01412", "RuleSet", rstr[0]);
            m_errorList.add(re.getMessage());
            setLastMessage(re.getMessage());
            return(-32);
        }
        
        StringBuffer results = new StringBuffer();
        try {
            results.append(rs.generateRL(null).toString()); 
            rc = 1;
        }
        catch (RulesSDKException e) {

            // On failure the error text itself becomes the RuleSetRL result, and the stack trace
            // is added to the error list after the message.
            rc = -48;
            setLastMessage(e.getMessage());
            m_errorList.add(e.getMessage());
            results.append(e.getMessage());
            m_errorList.add(e.getStackTraceAsString());
        }
        
        // RuleSetRL is written on both success and failure, so it always reflects the last
        // attempt.
        this.set("RuleSetRL", results.toString());
        return rc;
    }

    /**
     *  generateModelRL:
     *<br><br>
     * This method simply invokes the model rule language generator on its map
     */
    public int generateModelRL()
    {
        String[] rstr = new String[1];
        int rc;

        // Same type rule as generateRL: only a "ruleset" helper, else -47.
        if (!(m_type.equals("ruleset")))
        {
            RulesSDKException re = new RulesSDKException("01530", m_type,"ruleset");
            setLastMessage(re.getMessage());
            m_errorList.add(re.getMessage());
            return (-47);
        }

        rc  = this.get("RuleSetName", rstr);

        if (rc!=1) {
            RulesSDKException re = new RulesSDKException("01468", "RuleSetName");
            m_errorList.add(re.getMessage());
            setLastMessage(re.getMessage());
            return(rc);
        }

        RuleSet rs = m_rd.getRuleSet(rstr[0]);
        if (rs==null)
        {
            RulesSDKException re = new RulesSDKException("01412", "RuleSet", rstr[0]);
            m_errorList.add(re.getMessage());
            setLastMessage(re.getMessage());
            return(-32);
        }
        
        StringBuffer results = new StringBuffer();
        try {
            results.append(rs.generateModelRL(null).toString()); 
            rc = 1;
        }
        catch (RulesSDKException e) {

            rc = -48;
            setLastMessage(e.getMessage());
            m_errorList.add(e.getMessage());
            results.append(e.getMessage());
            m_errorList.add(e.getStackTraceAsString());
        }
        
        // As in generateRL, the field holds either the generated text or the error message.
        this.set("RuleSetRL", results.toString());
        return rc;
    }

    /**
     * This method sets a value in the map
     * @param itemName is the name of the value
     * @param invalue is the value
     */
    public int set(String itemName, String invalue)
    {
        // A null name gives -87. A null value is passed on to setInternal unchanged.
        if (itemName == null) {
            RulesSDKException re = new RulesSDKException("01403", itemName);
            setLastMessage(re.getMessage());
            m_errorList.add(re.getMessage());
            return(-87);
        }

        return this.setInternal(m_cMap, itemName, invalue);
    }


    /**
     * This method sets a new (name,value) pair to the map
     * @param itemName is the name of the item to create
     * @param itemValue is the value of the item to create
     */
    public int createField(String itemName, String itemValue)
    {
        // Same null-name rule as set; the value goes to the map-level createField.
        if (itemName == null) {
            RulesSDKException re = new RulesSDKException("01403", itemName);
            setLastMessage(re.getMessage());
            m_errorList.add(re.getMessage());
            return(-87);
        }

        return this.createField(m_cMap, itemName, itemValue);
    }

    /**
     * This method sets a new (name,value) pair to the map
     * @param itemName is the name of the item to create
     * @param itemValue is the array of values of the item to createField
     */
    public int createField(String itemName, String[] itemValue)
    {
        if (itemName == null) {
            RulesSDKException re = new RulesSDKException("01403", itemName);
            setLastMessage(re.getMessage());
            m_errorList.add(re.getMessage());
            return(-87);
        }

        return this.createField(m_cMap, itemName, itemValue);
    }

    /**
     * This method replaces the value of an existing String[] item; the item
     * must already be in the map.
     * @param itemName is the name of the item to set
     * @param invalue is the value of the item to set 
     */
    public int set(String itemName, String[] invalue)
    {
        if (itemName == null) {
            RulesSDKException re = new RulesSDKException("01403", itemName);
            setLastMessage(re.getMessage());
            m_errorList.add(re.getMessage());
            return(-87);
        }

        // Unlike createField, this only replaces an item that already exists; a missing name gives
        // -1.
        if (!(m_cMap.containsKey(itemName))) 
        {
            RulesSDKException re = new RulesSDKException("01468", itemName);
            m_errorList.add(re.getMessage());
            setLastMessage(re.getMessage());
            return(-1);
        }

        Object vObj = m_cMap.get(itemName);

        // Only an item already holding a String[] can be replaced this way; any other stored type
        // gives -3 and is not added to the error list.
        if (vObj instanceof String[])
        {
            m_cMap.put(itemName,invalue);
            // invalue must not be null. The _i and _s companions reset to the first entry, so
            // {"A","B"} gives _i "0" and _s "A". An empty array sets both to "".
            if (invalue.length>0) {
                m_cMap.put(itemName+"_i","0");
                m_cMap.put(itemName+"_s",invalue[0]);
            }
            else {
                m_cMap.put(itemName+"_i","");
                m_cMap.put(itemName+"_s","");
            }                
            return(1);
        }

        String typeis;
        if (vObj==null)
            typeis="null";
        else
            typeis=  vObj.getClass().getName();

        RulesSDKException re = new RulesSDKException("01534", " String[]", typeis);
        setLastMessage(re.getMessage());
        return(-3);
    }

    public String getMapType()
    {
        return m_type;
    }
}
