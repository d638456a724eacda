package oracle.rules.sdk.editor.ruleset;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import oracle.rules.sdk.datamodel.AliasableModelElement;
import oracle.rules.sdk.datamodel.Constructor;
import oracle.rules.sdk.datamodel.DMResultSet;
import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.DataModelConstants;
import oracle.rules.sdk.datamodel.DataModelManager;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.ModelElement;
import oracle.rules.sdk.datamodel.Modifiers;

/**
 * This class defines an Expression with a cursor and defined in 
 * terms of a data model. 
 * <p>
 * All the referenced aliased elements as well as defined rule language 
 * facts, variables and functions must be defined in the data model.
 * 
 */
public class AdvancedExpression extends RuleComponent
{
  /**
   * Test expressions offer tests, conjunctions and arithmetic operators; other expressions only
   * arithmetic operators.
   */
  static final String[] ADV_TEST_OPS = Util.acat(Util.TESTOPS,Util.CONJUNCTIONS,Util.OPERATORS);
  static final String[] ADV_ARITH_OPS = Util.OPERATORS;
  
  ExprParser m_exp;
  boolean   m_test;
  String    m_varDefID;
  String    m_factType;
  boolean   m_showConstructorsWithFunctions;
  String    m_castType;  
  
  AdvancedExpression()
  {
  }
  
  public AdvancedExpression(DataModel dataModel)
  {
    m_dataModel = dataModel;
  }

  public AdvancedExpression(DataModel dataModel,String varDefID)
  {
    m_dataModel = dataModel;
    m_varDefID  = varDefID;
  }
  
  public Object put(Object key, Object value)
  {
    Object old = super.put(key,value);
    String skey = (String) key;
    // The parser is built from both the value and the cursor position, so changing either drops
    // the cached one. Other keys leave it in place.
    if (skey.equals(PROP_VALUE) || skey.equals(PROP_CURSOR_POSITION))
    {
      m_exp = null;
    }
    return(old);
  }
  
  public Object get(Object key)
  {
    String skey = (String) key;
    // TokenUnderCursor is computed on every read and never taken from the map. A non-String key
    // fails on the cast.
    if (skey.equals(PROP_TOKEN_UNDER_CURSOR))
    {
      return (computeTokenUnderCursor());
    }
    Object o = super.get(key);
    if (o != null)
    {
      return o;
    }
    // Computed option lists are only a fallback; an array stored under an "_Options" key is
    // returned instead.
    if (skey.endsWith("_Options"))
    {
      return getSystemDefaultOptions(skey);
    }
    return null;
  }
  
  String[] getSystemDefaultOptions(String skey)
  {
    String[] opt = null;
    // Matching is by prefix, so "Variable_Options" selects the variable list. A key matching none
    // of these, such as "Value_Options", yields null.
    if (skey.startsWith(PROP_OPERATOR)) 
    {
      opt = computeOperatorOptions();
    }
    else 
    if (skey.startsWith(PROP_VARIABLE)) 
    {
      opt = computeVariableOptions(false);
    }
    else 
    if (skey.startsWith(PROP_CONSTANT)) 
    {
      opt = computeVariableOptions(true);
    }
    else 
    if (skey.startsWith(PROP_FUNCTION))
    {
      opt = computeFunctionOptions();
    }
    else 
    if (skey.startsWith(PROP_CONSTRUCTOR))
    {
      opt = computeConstructorOptions();
    }    
    return opt;
  }
 
  String[] computeOperatorOptions()
  {
    if (m_test) 
    {
      return ADV_TEST_OPS;
    }
    else 
    {
      return ADV_ARITH_OPS;
    }
  }
  
  /**
   * Computes the list of in-scope variables, properties and fields,
   * or only the final global variables when finals is set.
   * Stops at the variable being defined.
   */
  String[] computeVariableOptions(boolean finals)
  {
    DMResultSet ds = queryInScopePrimaryExpressions();
    List list = new ArrayList();
    // The first entry is always the choice placeholder, ahead of the model entries.
    list.add(getChoice());
    while (ds.next())
    {
      String kind         = ds.get("kind");
      String id           = ds.get("id");
      String qalias       = ds.get("qualifiedAlias");
      // Create a set of conditions under which we will 
      // add the string qalias to the list and return
      // break if not continue
      if (finals)
      {
        if (!kind.equals("finalGlobalVariable"))  continue;
        // The scan stops at the variable being defined, so only the globals listed before it are
        // offered. break ends the whole scan, and later entries of any kind are dropped as well.
        if (null != m_varDefID && m_varDefID.equals(id)) break;
        list.add(qalias);
      }
      else if ((kind.equals("finalGlobalVariable") ||
                kind.equals("nonFinalGlobalVariable") ||
                kind.equals("property") ||
                kind.equals("bindVariable") ||
                kind.equals("staticField")) &&
                !(m_test && kind.equals("nonFinalGlobalVariable")))
      {
        if (kind.equals("finalGlobalVariable") ||
            kind.equals("nonFinalGlobalVariable"))
        {
          if (null != m_varDefID && m_varDefID.equals(id)) break;
        }
        list.add(qalias);
      }
    }
    return (String[]) list.toArray(new String[0]);
  }

  public void setShowConstructorsWithFunctions(boolean b)
  {
    m_showConstructorsWithFunctions = b;
  }
  
  String[] computeFunctionOptions()
  {
    List list = new ArrayList();
    list.add(getChoice());
    DMResultSet ods = queryInScopeFunctions(true);
    // Functions whose type is void are left out of the list.
    DMResultSet ds = ods.filter("type", "void", "!=");
    while (ds.next())
    {
      list.add(computeParameterDescription(ds.get("qualifiedAlias"),ds.get("id"),ds.get("kind")));
    }
    if (m_showConstructorsWithFunctions)
    {
      // Constructors are appended after the functions without a second placeholder entry.
      return Util.acat((String[]) list.toArray(new String[0]),computeConstructorOptions());
    }
    else
    {
      return (String[]) list.toArray(new String[0]);
    }
  }
  
  /**
   * Computes list of available constructors
   */
  String[] computeConstructorOptions()
  {
    Constructor[] c;
    List list = new ArrayList();
    FactType[] f = m_dataModel.factTypes();
    for (int i=0; i < f.length; i++)
    {
      // Fact types of category 3, non-public, abstract or final types, and non-public constructors
      // are not offered. Unlike the other option lists, this one has no placeholder entry.
      if (f[i].getCategory() == DataModelConstants.PRIMITIVE) continue;
      Modifiers m = f[i].getModifiers();
        
      if (!m.isPublic() || m.isAbstract() || m.isFinal()) continue;
      c = f[i].constructors();
      for (int j = 0; j < c.length; j++)
      {
        m = c[j].getModifiers();
        if (!m.isPublic()) continue;
        String description = computeParameterDescription(f[i].getAlias(),c[j].getID(),"constructor");
        if (description != null)
        {
          list.add(description);
        }
      }
    }
    return (String[]) list.toArray(new String[0]);
  }
 
  /**
   * Returns an array of integers denoting balanced
   * parentheses.
   */
  public int[][] balanced()
  {
    // Parsing only, without the data model, is enough for parenthesis matching.
    parse();
    return m_exp.balanced("(");
  }

  /**
   * Returns an array of integers denoting unbalanced 
   * parenthesis, i.e. the integer points to the
   * error token.
   */
  public int[] unbalanced()
  {
    parse();
    ExprParser.Token[] t  = m_exp.getConcatTokens();
    int           j  = 0;
    // Two passes: the first counts tokens with error code 3 to size the array, the second stores
    // their begin offsets.
    for (int i = 0; i < t.length; i++)
    {
      if (t[i].getError() == 3) j++;
    }
    int[] index = new int[j];
    j = 0;
    for (int i = 0; i < t.length; i++)
    {
      if (t[i].getError() == 3) 
        index[j++] = t[i].getBegin();
    }
    return index;
  }
  
  /**
   * Example: a constructor "Order" taking int and String gives "new Order (int, String)". An
   * rlFunction also names each parameter, e.g. "f (a: int, b: String)". A null id gives "".
   */
  String computeParameterDescription(String alias,String id,String kind)
  {
    String retVal = "";
    if (id != null)
    {
      StringBuffer sb = new StringBuffer();
      if (kind.equals("constructor"))
      {
        sb.append("new ");
      }
      sb.append(alias + " (");
      int i=0;
      DMResultSet ds = DataModelManager.getParameters(m_dataModel, id);
      while(ds.next())
      {
        if (i++ > 0) sb.append(", ");
        if (kind.equals("rlFunction"))
        {
          sb.append(ds.get("alias") + ": ");          
        }
        sb.append(ds.get("typeAlias"));
      }
      sb.append(")");
    
      retVal = sb.toString();
    }
    return retVal;
  }
  
  String getRL()
  {
    // Analyze the expression before getting the value.
    m_exp = null;
    analyze();
    if (m_castType == null)
    {
      return m_exp.getRL();
    }
    else 
    { // Put a Cast
      StringBuffer sb = new StringBuffer();
      sb.append("(");
      sb.append(m_castType);
      sb.append(")(");
      sb.append(m_exp.getRL());
      sb.append(")");
      return sb.toString();
    }
  }
  
  void fixup()
  {
   /*
    * Is the value empty, then return.
    */
    String val = getValue();
    if (val.equals("")) return;

   /*
    * Prepare to loop through the tokens
    */
    ExprParser ex = new ExprParser(val, this, 0);
    ExprParser.Token[] t = ex.getTokens();
    
    ModelElement m = null;
    Properties nameForId = null;
    String token = "";
    String alias = null;
    
    nameForId = parentRule().nameForId();

    // Tokens are rewritten from last to first so that each replace only shifts text after the
    // token being changed, and the begin and end offsets of the earlier tokens stay valid.
    for (int i = t.length - 1; i >= 0; i--)
    {
      
      alias = null;
      token = t[i].getToken();

      // The keys are built from the token index, e.g. "Value3_VARID", so this parse must number
      // tokens the same way as the parse putDMID used. removeNoCheck consumes each id, so a second
      // fixup finds nothing to rewrite.
      String id = (String) removeNoCheck("Value"+i+"_VARID");
      if (id != null && nameForId != null)
      {
        alias = nameForId.getProperty(id);
      }
      else
      {
        id = (String) removeNoCheck("Value"+i+"_DMID");
      
        if (id != null)
        {
          m = DataModelManager.getModelElementById(m_dataModel, id);
          if (m != null)
          {
            alias = ((AliasableModelElement)m).getAlias();
          }
        }
      }
      
      // Only a changed name is written back. Each replace goes through setValue and drops the
      // cached parser.
      if (alias != null && !alias.equals(token))
      {
        ExprParser e = new ExprParser(alias, this, 0);
        ExprParser.Token[] ta = e.getTokens();
        // An alias that the parser does not read as exactly one token of type 4097 is wrapped in
        // backquotes before it replaces the token.
        if (ta.length != 1 || ta[0].m_type != 4097)
        {
          alias = '`' + alias + '`';
        }
        replace(t[i].getBegin(), t[i].getEnd(), alias); 
      }
    }
  }
   
  boolean putDMID()
  {
    // Returns false when no parser is cached, since there are no token ids to store. Entries are
    // written only for tokens that carry an id.
    if (m_exp == null) return false;
    ExprParser.Token[] t = m_exp.getTokens();
    for (int i = 0; i < t.length; i++)
    {
      if (t[i].m_DMID != null)
      {
        putNoCheck("Value"+i+"_DMID",t[i].m_DMID);
      }
      if (t[i].m_varID != null)
      {
        putNoCheck("Value"+i+"_VARID",t[i].m_varID);
      }
    }
    return true;
  }
  
  Token computeTokenUnderCursor()
  {
    Token returnToken = new Token();
    parse();
    ExprParser.Token t =  m_exp.getConcatCursorToken();
    // When the cursor is on no token, only the type is set; value and offsets stay unset.
    if (t == null)
    {
      returnToken.setType("All Spaces");
    }
    else
    {
      String stype= "Unknown";
      returnToken.setValue(t.getToken());
      returnToken.setBegin(t.getBegin());
      returnToken.setEnd(t.getEnd());
    
      switch (t.getType())
      {
        case 8193:
        case 8194:
        case 8195:
        case 8196:
          stype = "Operator";
          break;
      
        case 4097:
        {
          String tval = t.getToken();
          DMResultSet ds = queryInScopePrimaryExpressions();
          // Every in-scope expression is scanned, and the last one whose qualified alias matches
          // decides the type. With no match the type stays "Unknown".
          while (ds.next())
          {
            if (ds.get("qualifiedAlias").equals(tval))
            {
              if ("finalGlobalVariable".equals(ds.get("kind")))
              {
                stype = "Constant";
              }
              else
              {
                stype = "Variable";
              }
            }
          }
          break;
        }
        case 4098:
          stype = "Function";
          break;
        
        case 4100:
        case 4101:
        case 4102:
        case 4103:
        case 4104:
          stype = "Literal";
          break;
      
        case 12289:
        case 12290:
        case 12291:
          stype = "Constraint";
          break;
      
        default:
          stype = "Unknown";
      }
      returnToken.setType(stype);
    }
    return(returnToken);
  }
  
  /**
   * Validate attributes.
   * <ul>
   * <li> Value cannot be missing.
   * <li> Value cannot have syntax errors.
   * <li> Value parameters and function must exist 
   *      in the data model.
   * <li> Value cannot have missing or extra parameters
   *      to a function call.
   * <li> Value parameters must be of the correct type.
   * </ul>
   * @throws RuleEditorException
   * @throws RuleEditorSDKException
   */
  public void validate() throws RuleEditorException, RuleEditorSDKException
  {
    super.validate(PROP_VALUE);
   /*
    * Check that the value is not missing (this is the base case).
    */
    if (getValue().trim().equals(""))
    {
      // An empty value is accepted only for a test; a test must also produce a boolean result.
      if (m_test) return;
      throw new RuleEditorException("01711",this);
    }
    
    analyze();
    m_exp.checkExceptions();
    if (m_test && !m_exp.getResultType().equals("boolean"))
    {
      throw new RuleEditorException("01728", m_exp.getResultType(), this);
    }
  }
  
  /**
   * Parses the expression without semantic analysis.
   */
  void parse()
  {
    // Any cached parser is reused, whether or not it was analyzed.
    if (m_exp == null)
    {
      m_exp = new ExprParser(getValue(), this, getCursorPosition());
    }
  }

  /**
   * Parses and analyzes the expression using the data model.
   */
  private void analyze()
  {
    // A parser that was only parsed is replaced by an analyzed one. Patterns in scope supply the
    // ids passed to the parser.
    if (m_exp == null || !m_exp.analyzed())
    {
      List varList = new ArrayList();
      List RLVarList = new ArrayList();
      List factList = new ArrayList();
      List varIDList = new ArrayList();
      List patList = inScope(varList,RLVarList,factList);
      if (patList != null)
      {
        for (int i=0; i < patList.size(); i++)
        {
          varIDList.add(((Pattern)patList.get(i)).getID());
        }
      }
      m_exp = new ExprParser(getValue(), this, getCursorPosition(),
                             varList, RLVarList, factList,
                             varIDList,m_dataModel,
                             m_dataModel.getConstantByID(m_varDefID));
    }
  }

  /**
   * Return the resultType of the member expression.
   */
  public String getResultType()
  {
    analyze();
    if (m_exp != null)
    {
      return m_exp.getResultType();
    }
    return null;
  }
  
  /**
   * Checks resultType to ensure it is of type test
   * or arithmetic or a kind of op.
   * Sets up the m_castType for getRL.
   */
  public void checkUse(String factType, String op) throws RuleEditorException
  {
    // Must make sure the expression is analyzed before
    // getRL is called.
    analyze();
    // Analysis must happen before getRL, which reads the cast type stored here.
    m_castType = m_exp.checkUse(factType, op);
  }
  
  /////
  //   Additional Methods to Manipulate String without Parsing
  /////
  public String insert(int offset, String str)
  {
    String s = getValue();
    if (str == null) str = "null";
    StringBuffer sb = new StringBuffer(getValue());
    // The offset is clamped to 0 through the value's length. A null string is inserted as the text
    // "null".
    if (offset < 0)
    {
      offset = 0;
    }
    else 
    if (offset > s.length())
    {
      offset = s.length();
    }
    sb.insert(offset,str);
    s = sb.toString();
    setValue(s);
    return(s);
  }
  
  public String replace(int start, int end, String str)
  {
    String s = getValue();
    if (str == null) str = "null";
    StringBuffer sb = new StringBuffer(getValue());
    
    // Both ends are clamped to the value, and an end before the start becomes an empty range, so
    // the call inserts. Example: on "abcdefg", replace(5, 2, "x") gives "abcdexfg".
    if (start < 0) start = 0;
    if (start > s.length()) start = s.length();
    if (end > s.length()) end = s.length();
    if (end < start) end = start;
    sb.replace(start, end, str);
    s = sb.toString();
    setValue(s);
    return(s);
  }
  
  public String append(String str)
  {
    String s = getValue();
    if (str == null) str = "null";
    s = s + str;
    setValue(s);
    return(s);
  }
    
//////
//  Property Descriptors
//////

/**
 * Definitions of Property Names as used in the 
 * Java Beans API.
 */
  public static final String PROP_VALUE = "Value";
  public static final String PROP_CURSOR_POSITION = "CursorPosition";
  public static final String PROP_CONSTANT = "Constant";
  public static final String PROP_OPERATOR = "Operator";
  public static final String PROP_VARIABLE = "Variable";
  public static final String PROP_FUNCTION = "Function";
  public static final String PROP_CONSTRUCTOR = "Constructor";
  public static final String PROP_TOKEN_UNDER_CURSOR = "TokenUnderCursor";
    
  static final String[] m_propertyName =
  {
    PROP_VALUE, PROP_CURSOR_POSITION, PROP_CONSTANT, PROP_OPERATOR, PROP_VARIABLE, PROP_FUNCTION,
    PROP_CONSTRUCTOR, PROP_TOKEN_UNDER_CURSOR,
  };
  
  /*
   * Returns the names of all the attributes of
   * the component.
   */
  public String[] getPropertyNames()
  { 
    return (m_propertyName);
  }
 
//////
//  Property Methods
//////

  /**
   * Contains the string expression.
   * There is no default, but the value may 
   * not be missing. If the value contains 
   * any syntax errors or problems with the 
   * types of parameters, the errors will be 
   * reported on validate.
   *
   * <p>There is no default value.
   */
  public String getValue()
  { return (String) get(PROP_VALUE); }
  public void setValue(String value)
  { put(PROP_VALUE, value); }
  
  public String getValueConstraint()
  { return (String) get(PROP_VALUE+"_Constraint"); }
  public void setValueConstraint(String valueConstraint)
  { put(PROP_VALUE+"_Constraint", valueConstraint); }

  public String[] getValueOptions()
  { return (String[]) get(PROP_VALUE+"_Options"); }
  public void setValueOptions(String[] valueOptions)
  { put(PROP_VALUE+"_Options", valueOptions); }

  public int getValueSelected()
  { return ((Integer) get(PROP_VALUE+"_Selected")).intValue();  }
  void setValueSelected(int valueSelected)
  { put(PROP_VALUE+"_Selected", new Integer(valueSelected)); } 

  /**
   * CursorPosition, where the cursor is located in the
   * string expression .
   */
  public int getCursorPosition()
  { return ((Integer) get(PROP_CURSOR_POSITION)).intValue(); }
  public void setCursorPosition(int cursorPosition)
  { put(PROP_CURSOR_POSITION, new Integer(cursorPosition)); }

  /**
   * Choice of constants and final variables available.
   */
  public String getConstant()
  { return ((String) get(PROP_CONSTANT));  }
  public void setConstant(String constant)
  { put(PROP_CONSTANT, constant); }

  public String getConstantConstraint()
  { return ((String) get(PROP_CONSTANT+"_Constraint")); }
  public void setConstantConstraint(String constantConstraint)
  { put(PROP_CONSTANT+"_Constraint", constantConstraint); }

  public String[] getConstantOptions()
  { return ((String[]) get(PROP_CONSTANT+"_Options")); }
  public void setConstantOptions(String[] constantOptions)
  { put(PROP_CONSTANT+"_Options", constantOptions); }

  public int getConstantSelected()
  { return ((Integer) get(PROP_CONSTANT+"_Selected")).intValue(); }
  void setConstantSelected(int constantSelected)
  { put(PROP_CONSTANT+"_Selected", new Integer(constantSelected)); } 

  /**
   * Choice of operators: book rules would choose
   * arithmetic operands while test rules would 
   * choose relations and conjunctions.
   */
  public String getOperator()
  { return ((String) get(PROP_OPERATOR));  }
  public void setOperator(String operator)
  { put(PROP_OPERATOR, operator); }

  public String getOperatorConstraint()
  { return ((String) get(PROP_OPERATOR+"_Constraint")); }
  public void setOperatorConstraint(String operatorConstraint)
  { put(PROP_OPERATOR+"_Constraint", operatorConstraint); }

  public String[] getOperatorOptions()
  { return ((String[]) get(PROP_OPERATOR+"_Options")); }
  public void setOperatorOptions(String[] operatorOptions)
  { put(PROP_OPERATOR+"_Options", operatorOptions); }

  public int getOperatorSelected()
  { return ((Integer) get(PROP_OPERATOR+"_Selected")).intValue(); }
  void setOperatorSelected(int operatorSelected)
  { put(PROP_OPERATOR+"_Selected", new Integer(operatorSelected)); } 

  /**
   * Choice of properties or fields or finals 
   * which are visible in this scope.
   */
  public String getVariable()
  { return ((String) get(PROP_VARIABLE));  }
  public void setVariable(String variable)
  { put(PROP_VARIABLE, variable); }

  public String getVariableConstraint()
  { return ((String) get(PROP_VARIABLE+"_Constraint")); }
  public void setVariableConstraint(String variableConstraint)
  { put(PROP_VARIABLE+"_Constraint", variableConstraint); }

  public String[] getVariableOptions()
  { return ((String[]) get(PROP_VARIABLE+"_Options")); }
  public void setVariableOptions(String[] variableOptions)
  { put(PROP_VARIABLE+"_Options", variableOptions); }

  public int getVariableSelected()
  { return ((Integer) get(PROP_VARIABLE+"_Selected")).intValue(); }
  void setVariableSelected(int variableSelected)
  { put(PROP_VARIABLE+"_Selected", new Integer(variableSelected)); } 

  /**
   * Choice of functions which are visible in this scope.
   */
  public String getFunction()
  { return ((String) get(PROP_FUNCTION));  }
  public void setFunction(String function)
  { put(PROP_FUNCTION, function); }

  public String getFunctionConstraint()
  { return ((String) get(PROP_FUNCTION+"_Constraint")); }
  public void setFunctionConstraint(String functionConstraint)
  { put(PROP_FUNCTION+"_Constraint", functionConstraint); }

  public String[] getFunctionOptions()
  { return ((String[]) get(PROP_FUNCTION+"_Options")); }
  public void setFunctionOptions(String[] functionOptions)
  { put(PROP_FUNCTION+"_Options", functionOptions); }

  public int getFunctionSelected()
  { return ((Integer) get(PROP_FUNCTION+"_Selected")).intValue(); }
  void setFunctionSelected(int functionSelected)
  { put(PROP_FUNCTION+"_Selected", new Integer(functionSelected)); } 

  /**
   * Choice of constructors visible in this scope.
   */
  public String getConstructor()
  { return ((String) get(PROP_CONSTRUCTOR));  }
  public void setConstructor(String constructor)
  { put(PROP_CONSTRUCTOR, constructor); }

  public String getConstructorConstraint()
  { return ((String) get(PROP_CONSTRUCTOR+"_Constraint")); }
  public void setConstructorConstraint(String constructorConstraint)
  { put(PROP_CONSTRUCTOR+"_Constraint", constructorConstraint); }

  public String[] getConstructorOptions()
  { return ((String[]) get(PROP_CONSTRUCTOR+"_Options")); }
  public void setConstructorOptions(String[] constructorOptions)
  { put(PROP_CONSTRUCTOR+"_Options", constructorOptions); }

  public int getConstructorSelected()
  { return ((Integer) get(PROP_CONSTRUCTOR+"_Selected")).intValue(); }
  void setConstructorSelected(int constructorSelected)
  { put(PROP_CONSTRUCTOR+"_Selected", new Integer(constructorSelected)); } 


  /**
   * Read-only property: TokenUnderCursor.
   * @return Token
   */
  public Token getTokenUnderCursor()
  { return (Token) get(PROP_TOKEN_UNDER_CURSOR); }
  void setTokenUnderCursor(Token tokenUnderCursor)
  { put(PROP_TOKEN_UNDER_CURSOR, tokenUnderCursor); }

  /////
  // End of Property Methods
  /////
  
  void initHashTable()
  {
    // Constructor and the _Selected entries get no default, so their getters see null until set.
    putNoCheck(PROP_VALUE,new String(""));
    putNoCheck(PROP_CURSOR_POSITION,new Integer(0));
    putNoCheck(PROP_CONSTANT,new String(""));
    putNoCheck(PROP_OPERATOR,new String(""));
    putNoCheck(PROP_VARIABLE,new String(""));
    putNoCheck(PROP_FUNCTION,new String(""));
  }


} // AdvancedExpression
