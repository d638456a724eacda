package oracle.rules.sdk.mapper;
import java.util.ArrayList;
import java.util.Properties;
import java.util.TreeMap;
import oracle.rules.sdk.datamodel.Constraint;
import oracle.rules.sdk.datamodel.Constructor;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.Function;
import oracle.rules.sdk.dictionary.ExtendedRuleDictionary;
import oracle.rules.sdk.exception.RulesSDKException;
import oracle.rules.sdk.ruleset.AssertNew;
import oracle.rules.sdk.ruleset.AssertObject;
import oracle.rules.sdk.ruleset.Assign;
import oracle.rules.sdk.ruleset.Block;
import oracle.rules.sdk.ruleset.Call;
import oracle.rules.sdk.ruleset.CallNode;
import oracle.rules.sdk.ruleset.ConstantNode;
import oracle.rules.sdk.ruleset.Define;
import oracle.rules.sdk.ruleset.ExpressionNode;
import oracle.rules.sdk.ruleset.For;
import oracle.rules.sdk.ruleset.If;
import oracle.rules.sdk.ruleset.OperandNode;
import oracle.rules.sdk.ruleset.Pattern;
import oracle.rules.sdk.ruleset.RLStatement;
import oracle.rules.sdk.ruleset.RLTextNode;
import oracle.rules.sdk.ruleset.Retract;
import oracle.rules.sdk.ruleset.Return;
import oracle.rules.sdk.ruleset.Rule;
import oracle.rules.sdk.ruleset.Statement;
import oracle.rules.sdk.ruleset.Throw;
import oracle.rules.sdk.ruleset.TryCatch;
import oracle.rules.sdk.ruleset.VarNode;
import oracle.rules.sdk.ruleset.While;

/**
* Class to help convert rule objects into table rows (TreeMaps) used by the mapper.
*/

public class RuleObjectHelper {

    /**
     * The default full list of operators. This list includes the unary op's as well.
     */
    public final static String[] OPERATOR_ARRAY =
       {"    ", "+", "-", "==", ">=", "<=", ">", "<", "/", "*", "&", "|", "!=", "+=", "-=", "=", "%", "**"};

    /**
     * Operators for the advanced entry cells.
     */
    public final static String[] ADV_OPERATOR_ARRAY =
       {"    ", "(", ")", "==", ">=", "<=", ">", "<", "AND", "OR", "+", "-", "/", "*", "&", "|", "!=","=", "%", "**"};

    /**
     * Conjunction operators for Advanced Mapper rows.
     */
    public final static String[] CONJUNCTION_ARRAY =
       {"    ", "&&", "||"};


    /**
     * Filler for choice types.
     */
    public final static String[] NULL_ARRAY =
       {""};

    /**
     * Allowable types for advanced mapper type choice.
     */
    public final static String[] EXP_TYPE_ARRAY =
       {"<make a choice>", "Constant", "Function", "Variable", "Simple"};

    /**
     * Allowable types for advanced mapper rows.
     */
    public final static String[] EXP_ADV_TYPE_ARRAY =
       {"Constant", "Function", "Variable"};

    /**
     * Hold onto the ExtendedRuleDictionary as class instance data.
     */
    ExtendedRuleDictionary m_rd;

    /**
     * Use class instance data to record to use alias or true names.
     */
    boolean m_useAlias;

    /**
     * Array of error strings set by various operations on this class
     */
    ArrayList m_errorList;


  /**
   * Create a table to represent a Statement table.
   * @param tm TreeMap to be filled in with Statement table stuff
   * @param tName name of this table
   * @param enclosingBlock Block to model
   */
  private int makeStatementTable(TreeMap tm, String tName, Block enclosingBlock)
  {

    // One-element arrays act as out-parameters, so addEmptyRow can hand back the new row's name
    // and map along with its status code.
    String [] rstr = new String[1];
    TreeMap [] rrow = new TreeMap[1];

    // Builds one row per statement, in block order. Returns 1 on success. On the first failure it
    // returns a negative or callee code and stops, so rows for earlier statements stay in tm.
    Statement [] sList = enclosingBlock.getStatements();
    for (int i = 0; i < sList.length; i++)
    {
      // A negative result from addEmptyRow is passed straight back to the caller.
      int rix = addEmptyRow(tm, tName, rstr, rrow);
      if (rix < 0)
        return rix;
      // A statement matching none of the branches below keeps its empty row with no StatementType
      // set.
      if (sList[i] instanceof AssertNew)
      {

        AssertNew ainstance = ((AssertNew)sList[i]);
        setInternal(rrow[0], "StatementType", "Assert");

        FactType ft = ainstance.getFactType();
        Constructor [] consList  = ft.constructors();

        setDecoratedChoice(rrow[0], "StatementVarType", ft);

        ExpressionNode [] argList = ainstance.getArgs();
        // A parameter table is only built when the assert has arguments.
        if (argList.length != 0)
        {
          String [] argNameList = ainstance.getArgNames();

          // Argument names are matched against the fact type's first constructor.
          int rc = makeParmTable(rrow[0], "StatementParmTable", consList[0], argNameList, argList, enclosingBlock);

          if (rc != 1)
          {
        	  // Each failure is both stored as the last message and appended to m_errorList.
        	  // Callers can read the latest error or the whole list. This message wraps the
        	  // callee's own last message.
        	  RulesSDKException re = new RulesSDKException("01562", "AssertNew", getLastMessage());
        	  setLastMessage(re.getMessage());
        	  m_errorList.add(re.getMessage());
            return rc;
          }
        }

        //--- Set up the description line for the table row
        String parmDesc = createParmDesc((ArrayList)rrow[0].get("StatementParmTable"));
        updateDesc(rrow[0], parmDesc);
      }
      else if (sList[i] instanceof AssertObject)
      {

        AssertObject ainstance = ((AssertObject)sList[i]);
        setInternal(rrow[0], "StatementType", "Assert");

        Define tdef = ainstance.getDefine();
        setDecoratedChoice(rrow[0], "StatementVarType", tdef);
        updateDesc(rrow[0], tdef.getName());

      }
      else if (sList[i] instanceof Assign)
      {

        Assign asinstance = ((Assign)sList[i]);
        setInternal(rrow[0], "StatementType", "Assign");

        String advText = "";
        ExpressionNode exprootx = asinstance.getExpression();
        Define td = asinstance.getDefine();
        setDecoratedChoice(rrow[0], "StatementVarInstance", asinstance);

        ArrayList tlist = new ArrayList();
        // A null expression also fails here, and the reported type name is then null.
        if (!(exprootx instanceof RLTextNode))
        {
          String typeis = null;
          if (exprootx != null)
            typeis = exprootx.getClass().getName();
          RulesSDKException re = new RulesSDKException("01564", "Assign", typeis);
          setLastMessage(re.getMessage());
          m_errorList.add(re.getMessage());
          // -103 means the expression is not an RLTextNode.
          return -103;
        }
        else
        {
          RLTextNode rlt = (RLTextNode)exprootx;

          rrow[0].put("StatementExpText", rlt.getValue());

          Properties prop = rlt.getProperties();
          // The advanced body is carried in the node's properties. Without it the row cannot be
          // built, so -104 is returned.
          advText = prop.getProperty("AdvBody");
          if (advText == null)
          {
            RulesSDKException re = new RulesSDKException("01563", "Assign");
            setLastMessage(re.getMessage());
            m_errorList.add(re.getMessage());
            return -104;
          }
          TreeMap [] inRow = new TreeMap[1];
          addEmptyRow(rrow[0], "StatementExpTable", rstr, inRow);
          TreeMap advRow = inRow[0];

          advRow.put("AdvBody", advText);
                // AdvBodySave starts out equal to AdvBody.
                advRow.put("AdvBodySave", advText);

          //--- make 'display' Link Name
          MapperUtil mh = new MapperUtil(this);

          advRow.put("AdvBodyDisplay", mh.makeDisplayLinkName(advText));


          //--- Set up the description line for the table row
          updateDesc(rrow[0], advText);
        }

      }
      else if (sList[i] instanceof Call)
      {

        setInternal(rrow[0], "StatementType", "Call");

        Call cinstance = ((Call)sList[i]);
        Function fn = cinstance.getFunction();
        Define td = cinstance.getDefine();
        Object usedObject = fn;

        setDecoratedChoice(rrow[0], "StatementVarType", cinstance);

        cinstance.getParameterMap();
        ExpressionNode [] argList = cinstance.getArgs();
        int rc = makeParmTable(rrow[0], "StatementParmTable", fn, argList, enclosingBlock);

        if (rc != 1)
        {
          RulesSDKException re = new RulesSDKException("01562", "Call", getLastMessage());
          setLastMessage(re.getMessage());
          m_errorList.add(re.getMessage());
          return rc;
        }

        //--- Set up the description line for the table row
        String descStr = createParmDesc((ArrayList)rrow[0].get("StatementParmTable"));
        updateDesc(rrow[0], descStr);

      }
      else if (sList[i] instanceof Define)
      {
        setInternal(rrow[0], "StatementType", "Define");

        Define theDefine = (Define)sList[i];
        // Define rows store the variable name and fact type name as plain text rather than as
        // decorated choices.
        setInternal(rrow[0], "StatementName", theDefine.getVarName());

        FactType ft = theDefine.getFactType();
        String ftName = ft.getName();
        setInternal(rrow[0], "StatementVarType", ftName);

        ExpressionNode defExp = theDefine.getExpression();

        if (!(defExp instanceof RLTextNode))
        {
          String typeis = null;
          if (defExp != null)
            typeis = defExp.getClass().getName();
          RulesSDKException re = new RulesSDKException("01564", "Define", typeis);
          setLastMessage(re.getMessage());
          m_errorList.add(re.getMessage());
                return -103;
        }
        else
        {
          RLTextNode rlt = (RLTextNode)defExp;

          rrow[0].put("StatementExpText", rlt.getValue());


          //--- If there is an AdvBody in the rltextnode, add it in the AdvBody table
          String advText = null;

          Properties prop = rlt.getProperties();
          advText = prop.getProperty("AdvBody");

          if (advText == null)
          {
        	  RulesSDKException re = new RulesSDKException("01563", "Define");
        	  setLastMessage(re.getMessage());
              m_errorList.add(re.getMessage());
                    return -104;
          }
          TreeMap [] inRow = new TreeMap[1];
          addEmptyRow(rrow[0], "StatementExpTable", rstr, inRow);
          TreeMap advRow = inRow[0];

          advRow.put("AdvBody", advText);
          advRow.put("AdvBodySave", advText);

          //--- make 'display' Link Name
          MapperUtil mh = new MapperUtil(this);

          advRow.put("AdvBodyDisplay", mh.makeDisplayLinkName(advText));
        }

      }
      else if (sList[i] instanceof For)
      {

        // For, If, Rule, Throw, TryCatch and While rows record only their statement type; their
        // contents are not modeled.
        setInternal(rrow[0], "StatementType", "For");

      }
      else if (sList[i] instanceof If)
      {

        setInternal(rrow[0], "StatementType", "If");

      }
      else if (sList[i] instanceof RLStatement)
      {

        setInternal(rrow[0], "StatementType", "RL");
        RLStatement rls = (RLStatement)sList[i];
        setInternal(rrow[0], "StatementRLText", rls.getRLStatement());

      }
      else if (sList[i] instanceof Retract)
      {

        setInternal(rrow[0], "StatementType", "Retract");

        Retract rt = (Retract)sList[i];


        String bvn = rt.getBindVariable();
        findRuleSetName(rt);

        Define d = rt.getDefine();

        // With no Define, StatementVarInstance is left unset.
        if (d != null)
          setDecoratedChoice(rrow[0], "StatementVarInstance", d);

        // The bind variable name is kept under the DEBUG key.
        rrow[0].put("DEBUG", bvn);

      }
      else if (sList[i] instanceof Return)
      {

        setInternal(rrow[0], "StatementType", "Return");

        Return ret = (Return)sList[i];
        ExpressionNode defExp = ret.getExpression();

        String advText = "";

        if (!(defExp instanceof RLTextNode))
        {
          String typeis = null;
          if (defExp != null)
            typeis = defExp.getClass().getName();

          RulesSDKException re = new RulesSDKException("01564", "Return", typeis);
          setLastMessage(re.getMessage());
          m_errorList.add(re.getMessage());
          return -103;
        }
        else
        {
          RLTextNode rlt = (RLTextNode)defExp;
          rrow[0].put("StatementExpText", rlt.getValue());

          Properties prop = rlt.getProperties();
          advText = prop.getProperty("AdvBody");

          if (advText == null)
          {
            RulesSDKException re = new RulesSDKException("01563", "Return");
            setLastMessage(re.getMessage());
            m_errorList.add(re.getMessage());
                    return -104;
          }

          TreeMap [] inRow = new TreeMap[1];
          addEmptyRow(rrow[0], "StatementExpTable", rstr, inRow);
          TreeMap advRow = inRow[0];

          advRow.put("AdvBody", advText);
          advRow.put("AdvBodySave", advText);

          //--- make 'display' Link Name
          MapperUtil mh = new MapperUtil(this);

          advRow.put("AdvBodyDisplay", mh.makeDisplayLinkName(advText));

          //--- Set up the description line for the table row
          updateDesc(rrow[0], advText);
        }

      }
      else if (sList[i] instanceof Rule)
      {

        setInternal(rrow[0], "StatementType", "Rule");

      }
      else if (sList[i] instanceof Throw)
      {

        setInternal(rrow[0], "StatementType", "Throw");

      }
      else if (sList[i] instanceof TryCatch)
      {

        setInternal(rrow[0], "StatementType", "TryCatch");

      }
      else if (sList[i] instanceof While)
      {

        setInternal(rrow[0], "StatementType", "While");

      }

    } // end of "for loop"


    return 1;
  }

  /**
   * Choice convention: the entry holds the option array, "_i" the selected index as a string, and
   * "_s" the selected value. The first option is selected by default. An empty array throws at
   * fixedArray[0].
   */
  private int initChoice(TreeMap tm, String entryName, String [] fixedArray)
  {
    tm.put(entryName, fixedArray);
    tm.put(entryName+"_i", "0");
    tm.put(entryName+"_s", fixedArray[0]);

    return 1;
  }


  /**
   * A radio choice starts with nothing selected: index "-1" and an empty value.
   */
  private int initRadioChoice(TreeMap tm, String entryName, String [] fixedArray)
  {
    tm.put(entryName, fixedArray);
    tm.put(entryName+"_s", "");
    tm.put(entryName+"_i", "-1");

    return 1;
  }


  private int initChoice(TreeMap tm, String entryName, String [] trueNames, String [] aliasNames, String [] typeName, String [] extendedTypeName, String secretsauce)
  {
    // "_NM" always holds the true names, while the displayed list follows m_useAlias.
    tm.put(entryName+"_NM", trueNames);

    if (m_useAlias)
      tm.put(entryName, aliasNames);
    else
      tm.put(entryName, trueNames);


    tm.put(entryName+"_i", "0");
    // The selected value is stored as a true name even when aliases are displayed. trueNames must
    // not be empty.
    tm.put(entryName+"_s", trueNames[0]);
    tm.put(entryName+"_T", typeName);
    tm.put(entryName+"_XT", extendedTypeName);


    return 1;
  }


  private int initChoice(TreeMap tm, String entryName, ListResult resultSet)
  {

    return initChoice(tm, entryName, resultSet.getQualTrueNameList(), resultSet.getQualAliasList(),
    resultSet.getTypeList(), resultSet.getExtendedTypeList(), new String("x"));
  }


  /**
   * Builds the option list from the qualifier. On failure the error is recorded, the entry is not
   * created, and the list maker's code is returned.
   */
  private int initChoice(TreeMap tm, String entryName, ListQualifier selectClause)
  {
    ListMaker lMaker = new ListMaker(m_rd);
    ListResult resultSet = new ListResult();
    int rc = lMaker.createList(selectClause, resultSet);
    if (rc != 1)
    {
      RulesSDKException re = new RulesSDKException("01565", getLastMessage());
      setLastMessage(re.getMessage());
      m_errorList.add(re.getMessage());
          return rc;
    }
    return initChoice(tm, entryName, resultSet);
  }


  /**
   * Returns a fixed "CALLNODE" for calls, the value for constants, the fact type name for patterns
   * and the name for variables. RLTextNode, unknown types and null all give "".
   */
  private String getNodeTypeName(OperandNode exn)
  {
    String returnStr = "";

    if (exn instanceof CallNode)
    {
      returnStr = "CALLNODE";
    }
    else if (exn instanceof ConstantNode)
    {
      ConstantNode cn = (ConstantNode)exn;
      returnStr = cn.getValue();
    }
    else if (exn instanceof Pattern)
    {
      Pattern p = (Pattern)exn;
      FactType ft = p.getFactType();
      returnStr = ft.getName();
    }
    else if (exn instanceof RLTextNode)
    {
      RLTextNode rlt = (RLTextNode)exn;
    }
    else if (exn instanceof VarNode)
    {
      VarNode vn = (VarNode)exn;
      returnStr = vn.getName();
    }
    else
      System.out.println("  ERROR invalid OpreandNode type");


    return returnStr;
  }


  /**
   * Creates a blank advanced-entry row. Selection and insert positions of "-1" mean none.
   */
  private TreeMap makeAdv(TreeMap parentMap)
  {

    TreeMap addRow = new TreeMap();
    initChoice(addRow, "AdvOperator", ADV_OPERATOR_ARRAY);
    initRadioChoice(addRow, "AdvType", EXP_ADV_TYPE_ARRAY);
    addRow.put("AdvCValue", "");
    addRow.put("AdvSelBeg", "-1");
    addRow.put("AdvSelEnd", "-1");
    addRow.put("AdvInsert", "-1");

    addRow.put("AdvBody", "");
    addRow.put("AdvBodySave", "");
    addRow.put("AdvBodyDisplay", "");

    // Every advanced row gets the same RowId.
    String rid = "RID:ADV:0";
    addRow.put("RowId", rid);
    addRow.put("Parent", parentMap);

    // A single qualifier feeds all three constraint choices, but each initChoice call builds its
    // own list from it.
    ListQualifier lq = new ListQualifier();
    lq.setConstraintType(this, -1);

    initChoice(addRow, "AdvOperandConstraint", lq);
    initChoice(addRow, "AdvFunctionConstraint", lq);
    initChoice(addRow, "AdvOperatorConstraint", lq);

    //--- For dependents
    addRow.put("AdvType_DEP", "Exp");
    addRow.put("AdvFunction_DEP", "AdvParmTable");

    return addRow;
  }


  /**
   * Creates a blank expression row whose RowId includes curSize. For example, curSize 3 gives
   * "RID:EXP:3".
   */
  private TreeMap makeExpRow(TreeMap parentMap, int curSize)
  {

    TreeMap addRow = new TreeMap();
    addRow.put("Parent", parentMap);

    initChoice(addRow, "ExpOperator", OPERATOR_ARRAY);
    initChoice(addRow, "ExpOperand1", NULL_ARRAY);
    initChoice(addRow, "ExpOperand2", NULL_ARRAY);
    initChoice(addRow, "ExpFunc1", NULL_ARRAY);
    initChoice(addRow, "ExpFunc2", NULL_ARRAY);
    initChoice(addRow, "ExpConjunction", CONJUNCTION_ARRAY);
    addRow.put("ExpParm1", new ArrayList());
    addRow.put("ExpFunc2", new ArrayList());
    initChoice(addRow, "ExpType1", EXP_TYPE_ARRAY);
    initChoice(addRow, "ExpType2", EXP_TYPE_ARRAY);
    addRow.put("ExpCValue1", "");
    addRow.put("ExpCValue2", "");

    // Operands and the operator start as not modifiable. setExpRow sets the operand flags to
    // "true" when a node has a constraint or is marked modifiable.
    addRow.put("ExpModify1", "false");
    addRow.put("ExpModify2", "false");
    addRow.put("ExpOperatorModify", "false");

    ListQualifier lq = new ListQualifier();
    lq.setConstraintType(this, -1);

    initChoice(addRow, "ExpConstraint1", lq);
    initChoice(addRow, "ExpConstraint2", lq);
    initChoice(addRow, "ExpOperatorConstraint", lq);

    addRow.put("ExpLevel", "");
    addRow.put("ExpRlText", "");

    String rid = "RID:EXP:" + Integer.toString(curSize);
    addRow.put("RowId", rid);

    //--- For dependents
    addRow.put("ExpType1_DEP", "Exp");
    addRow.put("ExpType2_DEP", "Exp");
    addRow.put("ExpFunc1_DEP", "ExpParm1");
    addRow.put("ExpFunc2_DEP", "ExpFunc2");

    return addRow;
  }


  /**
   * Returns 2 when operand 1 has already been filled on this row, otherwise 1. The first setExpRow
   * call on a row therefore fills operand 1, and later calls fill operand 2.
   */
  private int setWhichOperand(TreeMap tm)
  {
    int rc = 0;

    String [] rstr = new String[1];
    rc = getInternal(tm, "ExpOperand1_WASSET", rstr);
    if (rc == 1)
    // was set
      return 2;
    else
    // not set
      return 1;
  }


    /**
     * Fills operand 1 or 2 of an expression row from one node and always returns 1. ex must be
     * non-null, because an unknown type reaches getClass() and a null one fails there.
     */
    private int setExpRow(ExpressionNode ex, TreeMap tm)
    {
        boolean firstOperand = false;

        int rc = setWhichOperand(tm);

        if (rc == 1)
            firstOperand = true;

        //.........................VariableNode.....................
        if (ex instanceof VarNode)
        {

            VarNode vn = (VarNode) ex;
            String itemName;
            String itemTypeName;
            String itemSimple;

            // Writing "_WASSET" is what moves the next call on this row to operand 2. Unknown node
            // types never write it, so the next call still targets operand 1.
            if (firstOperand)
            {
                itemName = "ExpOperand1";
                itemTypeName = "ExpType1";
                itemSimple = "ExpOperand1";
                tm.put("ExpOperand1_WASSET", vn.getName());
            } else
            {
                itemName = "ExpOperand2";
                itemTypeName = "ExpType2";
                itemSimple = "ExpOperand2";
                tm.put("ExpOperand2_WASSET", vn.getName());
            }

            // In a simple test the operand goes into the simple slot with type "Simple"; otherwise
            // the type reflects the node kind.
            if (isSimpleTest())
            {
                setInternal(tm, itemTypeName, "Simple");
                setDecoratedChoice(tm, itemSimple, vn);
            } else
            {
                setInternal(tm, itemTypeName, "Variable");
                setDecoratedChoice(tm, itemName, vn);
            }

        }//.........................CallNode.....................
        else if (ex instanceof CallNode)
        {

            CallNode cn = (CallNode) ex;

            Function fn = cn.getFunction();

            String fnName;
            // A call with no resolved Function falls back to the name stored on the node.
            if (fn == null)
            {
                fnName = cn.getName();
            } else
            {
                fnName = fn.getName();
            }

            String itemName;
            String itemTypeName;
            String itemParmName;
            String itemSimple;

            if (firstOperand)
            {
                itemName = "ExpFunc1";
                itemTypeName = "ExpType1";
                itemParmName = "ExpParm1";
                itemSimple = "ExpOperand1";
                tm.put("ExpOperand1_WASSET", fnName);
            } else
            {
                itemName = "ExpFunc2";
                itemTypeName = "ExpType2";
                itemParmName = "ExpFunc2";
                itemSimple = "ExpOperand2";
                tm.put("ExpOperand2_WASSET", fnName);
            }

            
            if (isSimpleTest())
            {
                setInternal(tm, itemTypeName, "Simple");
                setDecoratedChoice(tm, itemSimple, cn);
            } else
            {
                setInternal(tm, itemTypeName, "Function");
                setDecoratedChoice(tm, itemName, cn);
            }

            ExpressionNode[] argList = cn.getArgs();

            // The parameter table is built with no enclosing block.
            rc = makeParmTable(tm, itemParmName, fn, argList, null);

        }
        //.........................ConstantNode.....................
        else if (ex instanceof ConstantNode)
        {

            ConstantNode con = (ConstantNode) ex;
            String itemName;
            String itemTypeName;
            String itemSimple;

            if (firstOperand)
            {
                itemName = "ExpCValue1";
                itemTypeName = "ExpType1";
                itemSimple = itemName;
                tm.put("ExpOperand1_WASSET", con.getValue());
            } else
            {
                itemName = "ExpCValue2";
                itemTypeName = "ExpType2";
                itemSimple = itemName;
                tm.put("ExpOperand2_WASSET", con.getValue());
            }

            if (isSimpleTest())
            {
                setInternal(tm, itemTypeName, "Simple");
                setInternal(tm, itemSimple, con.getValue());
            } else
            {
                // Constants and RL text are both shown with type "Constant".
                setInternal(tm, itemTypeName, "Constant");
                setInternal(tm, itemName, con.getValue());
            }
        }//.........................RLTextNode.....................
        else if (ex instanceof RLTextNode)
        {

            RLTextNode rlt = (RLTextNode) ex;
            String itemName;
            String itemTypeName;
            String itemSimple;

            if (firstOperand)
            {
                itemName = "ExpCValue1";
                itemTypeName = "ExpType1";
                itemSimple = itemName;
                tm.put("ExpOperand1_WASSET", rlt.getValue());
            } else
            {
                itemName = "ExpCValue2";
                itemTypeName = "ExpType2";
                itemSimple = itemName;
                tm.put("ExpOperand2_WASSET", rlt.getValue());
            }

            if (isSimpleTest())
            {
                setInternal(tm, itemTypeName, "Simple");
                setInternal(tm, itemSimple, rlt.getValue());
            } else
            {
                setInternal(tm, itemTypeName, "Constant");
                setInternal(tm, itemName, rlt.getValue());
            }

        } //.............................ERROR................................
        else
        {
            System.out.println(" ERROR ERROR unkonw NODE type: " + ex.getClass().getName());
        }


        //--- Add Constraint information for this ExpressionNode, if needed
        Properties prop = ex.getProperties();
        // A non-empty "_CONSTRAINT" takes priority. "_MODIFIABLE" is only consulted when no
        // constraint is named.
        String constraintName = prop.getProperty("_CONSTRAINT", "");
        String modFlag = prop.getProperty("_MODIFIABLE", "false");

        if (constraintName.length() > 0)
        {
            if (firstOperand)
            {
                tm.put("ExpModify1", "true");
                setDecoratedChoiceWithString(tm, "ExpConstraint1", constraintName, null, Constraint.class);
            } else
            {
                tm.put("ExpModify2", "true");
                setDecoratedChoiceWithString(tm, "ExpConstraint2", constraintName, null, Constraint.class);
            }
        } //-- no defined constraint, just modifiable
        else if (modFlag.equals("true"))
        {
            if (firstOperand)
            {
                tm.put("ExpModify1", "true");
                setInternal(tm, "ExpConstraint1", "Any");
            } else
            {
                tm.put("ExpModify2", "true");
                setInternal(tm, "ExpConstraint2", "Any");
            }
        }


        return 1;
    }

}
