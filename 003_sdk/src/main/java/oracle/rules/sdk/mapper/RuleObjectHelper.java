package oracle.rules.sdk.mapper;
import java.util.ArrayList;
import java.util.TreeMap;
import oracle.rules.sdk.datamodel.Constant;
import oracle.rules.sdk.datamodel.Constraint;
import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.DataModelManager;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.Field;
import oracle.rules.sdk.datamodel.FormalParameter;
import oracle.rules.sdk.datamodel.Function;
import oracle.rules.sdk.datamodel.ImportedRuleSet;
import oracle.rules.sdk.dictionary.ExtendedRuleDictionary;
import oracle.rules.sdk.dictionary.RuleDictionary;
import oracle.rules.sdk.exception.RulesSDKException;
import oracle.rules.sdk.ruleset.AssertNew;
import oracle.rules.sdk.ruleset.Assign;
import oracle.rules.sdk.ruleset.Block;
import oracle.rules.sdk.ruleset.Call;
import oracle.rules.sdk.ruleset.Condition;
import oracle.rules.sdk.ruleset.ConstantNode;
import oracle.rules.sdk.ruleset.OperatorNode;
import oracle.rules.sdk.ruleset.Pattern;
import oracle.rules.sdk.ruleset.Rule;
import oracle.rules.sdk.ruleset.RuleElement;
import oracle.rules.sdk.ruleset.RuleSet;
import oracle.rules.sdk.ruleset.RuleSetManager;
import oracle.rules.sdk.ruleset.Test;
import oracle.rules.sdk.ruleset.VarNode;

/**
 * RuleObjectHelper is a utility class for use in the construction of UIs 
 * to manipulate Rules SDK objects in straightforward (Java Bean-style) ways.  
 *
 */


public class RuleObjectHelper {
  //--------------------------------------------------------
  // Static Data and Accessors

  public static final int _OK = 1;

  
  protected final static String _ROW_ID  = "RowId";
  protected final static String ROWID = "RID";
  /**
   * In the choice arrays that start with MAKE_CHOICE_TEXT or NO_OPERATOR_STR, index 0 is that
   * placeholder. That is why 0 means no selection.
   */
  protected final static int     _NO_SELECTION_IX    = 0;
  protected final static String  _NO_SEL_STR   = "0";
  
  // variable identifier for Facttype chooser
  protected final static String VARIABLE_FLAG = "_F";

  protected final static String MAKE_CHOICE_TEXT = "<make a choice>";

  protected final static String _PARENT           = "Parent";
    
  protected final static String _SUF_IX    = "_i";
  protected final static String _INIT_IX  = "0";
  protected final static int     _INIT_IX_INT  = 0;
  protected final static String _SUF_SEL   = "_s";
  protected final static String _SUF_NM    = "_NM";
  protected final static String _SUF_OBJ   = "O";
  protected final static String _SUF_DEPENDENT  = "_DEP";
  protected final static String _SUF_TYPE        = "_T";
  protected final static String _SUF_EXTYPE      = "_XT";
  protected final static String _BASE      = "BASE";
  private final static String _WASSET   = "_WASSET";
  
  protected final static String _TRUE = "true";
  protected final static String _FALSE = "false";
  
  protected final static int _ALL_ROWS = -1;

  /**
   * Every failure code is negative and _OK is 1, so callers test rc != _OK. -89 through -98 are
   * not assigned.
   */
  private final static int  FAIL_NO_ATTRIBUTE           = -1;
  private final static int  FAIL_NO_LIST_MATCH          = -2;
  private final static int  FAIL_TYPE_MISMATCH          = -3;
  private final static int  FAIL_MISSING_INDEX          = -4;
  private final static int  FAIL_INVALID_TYPE_VALUE     = -5;
  private final static int FAIL_NO_DATAMODEL          = -6   ;
  private final static int FAIL_NO_FACTTYPE           = -7   ;
  private final static int FAIL_NO_TABLE              = -8   ;
  private final static int FAIL_NOT_TABLE             = -9   ;
  private final static int FAIL_OUT_OF_RANGE          = -10  ;
  private final static int FAIL_NO_FUNCTIONS          = -11  ;
  private final static int FAIL_NOT_FOUND             = -12  ;
  private final static int FAIL_BAD_TABLE_TYPE        = -13  ;
  private final static int FAIL_NO_ROWID              = -14  ;
  private final static int FAIL_IMPROPER_SUBMAP       = -15  ;
  private final static int FAIL_INVALID_TABLE_NAME    = -16  ;
  private final static int FAIL_NOT_UPDATABLE         = -17  ;
  private final static int FAIL_INVALID_MAP_TYPE      = -18  ;
  private final static int FAIL_NO_CONSTRAINT         = -19  ;
  private final static int FAIL_NO_CONSTANT           = -20  ;
  private final static int FAIL_NO_MATCH              = -21  ;
  private final static int FAIL_MISSING_BASE_LIST     = -22  ;
  private final static int FAIL_MISSING_ALIAS_LIST    = -23  ;
  private final static int FAIL_MISSING_NAME_LIST     = -24  ;
  private final static int FAIL_IMPROPER_TABLE        = -25    ;
  private final static int FAIL_EXP_BUILD             = -26  ;
  private final static int FAIL_INTERNAL_CONS_LIST_TYPE = -27  ;
  private final static int FAIL_IMPROPER_NODE         = -28  ;
  private final static int FAIL_NOT_DELETABLE         = -29  ;
  private final static int FAIL_BAD_DOUBLE            = -30  ;
  private final static int FAIL_RULE_PROCESS          = -31  ;
  private final static int FAIL_NO_RULE_SET           = -32  ;
  private final static int FAIL_NO_RULE               = -33  ;
  private final static int FAIL_FACT_BUILD            = -34  ;
  private final static int FAIL_FUNCTION_BUILD        = -35  ;
  private final static int FAIL_CONSTANT_UPDATE       = -36  ;
  private final static int FAIL_CONSTRAINT_BUILD      = -37  ;
  private final static int FAIL_NOT_RULE_PATTERN      = -38  ;
  private final static int FAIL_INVALID_TYPE_LOOKUP   = -39  ;
  private final static int FAIL_NO_DEPENDENT_ATTRIBUTE = -40  ;
  private final static int FAIL_NO_ACTION_BLOCK       = -41  ;
  private final static int FAIL_UNSUPPORTED_DEPENDENT = -42  ;
  private final static int FAIL_BAD_DEPENDENCY        = -43  ;
  private final static int FAIL_MISSING_TOP_LEVEL     = -44  ;
  private final static int FAIL_NO_CONSTRUCTORS       = -45  ;
  private final static int FAIL_BAD_PARM_NULL_ATTRIBUTE = -46  ;
  private final static int FAIL_NOT_RULE_SET_MAP      = -47 ;
  private final static int FAIL_GENERATION            = -48 ;
  private final static int FAIL_NO_SELECTION          = -49 ;
  private final static int FAIL_NOT_CHOICE            = -50 ;
  private final static int FAIL_BAD_STATEMENT_GEN     = -51 ;
  private final static int FAIL_NO_FUNCTION           = -52 ;
  private final static int FAIL_PARM_CREATE           = -53 ;
  private final static int FAIL_EXP_OPERATOR_CREATE   = -54 ;
  private final static int FAIL_EXP_ROOT_CREATE       = -55 ;
  private final static int FAIL_RULE_SET_CREATE       = -56 ;
  private final static int FAIL_BAD_CONJUNCTION       = -57 ;
  private final static int FAIL_BAD_EXPRESSION        = -58 ;
  private final static int FAIL_NOT_SELECTED          = -59 ;
  private final static int FAIL_MISSING_OPERAND_TYPE  = -60 ;
  private final static int FAIL_BAD_OPERAND_TYPE      = -61 ;
  private final static int FAIL_MISSING_CONSTANT      = -62 ;
  private final static int FAIL_TO_LOOKUP_CONSTANT    = -63 ;
  private final static int FAIL_ALREADY_EXISTS        = -64  ;
  private final static int FAIL_REMOVE                = -65  ;
  private final static int FAIL_RULE_ADD              = -66  ;
  private final static int FAIL_EXPRESSION_OPERATOR_ADD = -67  ;
  private final static int FAIL_EXPRESSION_OPERAND_ADD  = -68  ;
  private final static int FAIL_EXPRESSION_BUILD      = -69  ;
  private final static int FAIL_NOT_CONSTANT          = -70  ;
  private final static int FAIL_MISSING_TYPE          = -71  ;
  private final static int FAIL_RULE_SET_DELETE       = -72  ;
  private final static int FAIL_RULE_DELETE           = -73  ;
  private final static int FAIL_BAD_NAME              = -74 ;
  private final static int FAIL_DUPLICATE_NAME        = -75 ;
  private final static int FAIL_CONSTRAINT_CHECK      = -76 ;
  private final static int FAIL_NO_OPERATOR           = -77  ;
  private final static int FAIL_MODIFY_ONLY           = -78  ;
  private final static int FAIL_FIXED_CONSTRAINT      = -79  ;
  private final static int FAIL_VALIDATION            = -80  ;
  private final static int FAIL_JAR_ADD               = -81  ;
  private final static int FAIL_OPTION_ADD            = -82  ;
  private final static int FAIL_NOT_CLASS             = -83  ;
  private final static int FAIL_CLASS_LOAD            = -84  ;
  private final static int FAIL_MALFORMED_URL         = -85  ;
  private final static int FAIL_MISMATCHED_INDEX      = -86  ;
  private final static int FAIL_NULL_PARAMETER        = -87  ;
  private final static int FAIL_BAD_DICTIONARY        = -88  ;
  private final static int FAIL_RULESETMANAGER        = -99  ;
  private final static int FAIL_SETROOT_OPERAND       = -100 ;
  private final static int FAIL_PARSING               = -101 ;
  private final static int FAIL_INVALID_EDIT_POINT       = -102 ;
  private final static int FAIL_INVALID_EXPRESSION       = -103 ; 
  private final static int FAIL_MISSING_EXP_BODY       = -104 ;
  private final static int FAIL_NO_PARENT_RULE       = -105 ;


  // for cases where code was not implemented
  protected final static int _NOT_IMPLEMENTED = -205 ;

  // Types of Items currently supported/implemented
  public final static String _DEF_RULE     = "rule";
  public final static String _DEF_RULE_SET = "ruleset";
  public final static String _DEF_IMPORTED_RULE_SET = "importedruleset";
  public final static String _DEF_FACTTYPE = "facttype";
  public final static String _DEF_FUNCTION = "function";
  public final static String _DEF_FLIST    = "factlist";
  public final static String _DEF_NAV      = "navigate";
  public final static String _DEF_IMPORT   = "import";
  public final static String _DEF_CONSTANT = "constant";
  public final static String _DEF_CONSTRAINT = "constraint";
  public final static String _DEF_CUSTOM   = "custom";
  public final static String _DEF_OPTION   = "option";
  public final static String _DEF_CLASS_PICK = "ClassPick";

  protected final static String eString = "";
  
  //--------------------------------------------------------
  // Constraints
  /**
   * All of the possible Constraint Types of the constraints.<br>
   * Available Options:<br>
   * < make a choice><br>
   * Enum<br>
   * Range<br>
   * Regex
   **/
  public final static String[] CONSTRAINT_TYPE_ARRAY     = {MAKE_CHOICE_TEXT,"Enum","Range","Regex"};

  //--------------------------------------------------------
  // Rules
  
  public final static String NO_OPERATOR_STR = "    ";

  /** 
   * patterns can be constructed by selected one of these operators
   * This array contains the user readable values not strictly Pattern quantifier
   * For all<br>
   * If any<br>
   * There is no <br>
   **/
  public final static String[] PATTERN_OPERATOR_ARRAY     = {"For all","If any","There is no"};
  /**
   * Entry 0 is a blank placeholder for "no operator". The other entries are operator text as
   * written in expressions.
   */
  public final static String[] OPERATOR_ARRAY =
    {NO_OPERATOR_STR,"+","-","==",">=","<=",">","<","/","*","&","|","!=","+=","-=","=","%","**"};
  /**
   * Unlike OPERATOR_ARRAY, this list adds parentheses and the word forms AND and OR, and drops +=
   * and -=.
   */
  public final static String[] ADV_OPERATOR_ARRAY =
    {NO_OPERATOR_STR,"(",")","==",">=","<=",">","<","AND","OR","+","-","/","*","&","|","!=","=","%","**"};
  public final static String[] CONJUNCTION_ARRAY =
    {NO_OPERATOR_STR,"&&","||"};
  public final static String[] EMPTY_ARRAY = {MAKE_CHOICE_TEXT};
  /**
   * NULL_ARRAY holds one empty string, while EMPTY_ARRAY holds the make-a-choice prompt. Both have
   * length 1.
   */
  public final static String[] NULL_ARRAY = {""};
  public final static String[] EXP_TYPE_ARRAY =
    {MAKE_CHOICE_TEXT, "Constant","Function",
     "Variable","Simple"};
  /**
   * This list has no placeholder at index 0, so index 0 here is Constant.
   */
  public final static String[] EXP_ADV_TYPE_ARRAY =
    {"Constant","Function",
     "Variable"};


  /** 
   * The statements can have one of these types<br>
   * Assert<br>
   * Assign<br>
   * Call<br>
   * RL<br>
   * Retract<br>
   **/
  public final static String[] ACT_STATEMENT_ARRAY =
    {MAKE_CHOICE_TEXT,"Assert","Assign","Call","RL","Retract"};

  //--------------------------------------------------------
  // Members
  
  // current main map
  TreeMap        m_cMap;
  ArrayList      m_rdCache;

  // the root dictionary to map
  ExtendedRuleDictionary   m_rd;
  
  /**
   * Holds one of the _DEF_ item types, or "" after reset().
   */
  String         m_type;
  Object         m_currentObject;
  boolean        m_showObjects;
  RuleObjectHelper m_originMap;
  boolean        m_useAlias;
  
  ArrayList m_context;
  
  // utility access
  MapperUtil m_mu;
  
  // simple flag - no extra attributes/behavior
  boolean m_simple;
  boolean m_simpleTests;
  ArrayList m_errorList;
  String m_lastMessage;

  //--------------------------------------------------------
  // Static methods

  // all-in-one maker for an empty dictionary
  public static ExtendedRuleDictionary mkDict(String dname){
    // A failure in setDataModel is dropped, and the dictionary is returned either way.
    ExtendedRuleDictionary rd = new ExtendedRuleDictionary(dname);
    DataModel dm = DataModelManager.createDataModel(); 
    try {
      rd.setDataModel(dm);
    } catch (RulesSDKException rse){
      // ignored
    }
    return rd;
  }
  
  /**
   * Creates a map based on a specified rule in a ruleset.<br> 
   * This is used as an example for creating a map for a custom rule.<br>
   * returns 1 for success<br>
   * returns -87 for bad parameter<br>
   * and Other errors codes
   **/
  public int customize(String rsName,String rName){
    
    // the map data structure
    ArrayList patternTable = new ArrayList();
    ArrayList actionTable = new ArrayList();
    
    Object robj[] = new Object[1];
    
    ArrayList VarNodeList = new ArrayList();

    // The null check comes before reset(), so bad arguments leave the previous map and its
    // messages untouched. Unlike the other map builders, no last message is set here.
    if(rsName == null || rName == null){
      return FAIL_NULL_PARAMETER;
    }

    // reset the state
    reset();
    m_type = _DEF_CUSTOM;
    
    // is the rule part of this map        
    int rc = createRuleMap(rsName,rName);
    // On failure the map has already been reset and typed as custom but holds none of the CMap
    // entries.
    if(rc != _OK){
      return rc;
    }

    // now build the special collections
    m_cMap.put("CMapRuleMap",this);
    m_cMap.put("CMapRuleSetName",rsName);
    m_cMap.put("CMapRuleName",rName);

    // table of pattern info
    rc = walkPatterns(rName,patternTable);
    if(rc != _OK){
      return rc;
    }
    // Each table is stored only after its walk succeeds. If walkActions fails, the map keeps
    // CMapPatternTable but has no CMapActionTable.
    m_cMap.put("CMapPatternTable",patternTable);
    
    // array of actions
    rc = walkActions(rName,actionTable);
    if(rc != _OK){
      return rc;
    }
    m_cMap.put("CMapActionTable",actionTable);
    
    return _OK;
  }
  
  /**
   * Returns "" after reset(). The map builders set it only on their failure paths.
   */
  public String getLastMessage(){
    return m_lastMessage;
  }
  
  protected void setLastMessage(String m){
    m_lastMessage = m;
  }
  
  // an initializer utility to create some of the basic Rules SDK
  // objects used in some RuleObjectHelper test cases
  public int initTest(ArrayList progress){
    // rc stays _OK unless an SDK call throws. Objects added to the data model before the exception
    // stay there; nothing is undone.
    int rc = _OK;
    
    // get data model
    DataModel dm = m_rd.getDataModel();
    if(dm == null){
      return FAIL_NO_DATAMODEL;
    }
    
    try {

      FactType strtype;
      FactType inttype;
      FactType booltype;
      FactType doubletype;
      FactType bytetype;
      FactType my1type;
      FactType my2type;
      
      // get some factypes
      strtype =  dm.getFactType("String");
      inttype =  dm.getFactType("int");
      booltype =  dm.getFactType("boolean");
      doubletype =  dm.getFactType("double");
      bytetype =  dm.getFactType("byte");
      
      // create some classes
      my1type = DataModelManager.createRLClass("x_fact");
      my1type.setAlias("alias_X");
      Field fld1 = DataModelManager.createRLClassSlot("xfld1",inttype);
      Field fld2 = DataModelManager.createRLClassSlot("xfld2",strtype);
      Field fld3 = DataModelManager.createRLClassSlot("xfld3",bytetype);
      my1type.addProperty(fld1);
      my1type.addProperty(fld2);
      my1type.addProperty(fld3);
      dm.addFact(my1type);
      
      // create another
      my2type = DataModelManager.createRLClass("y_fact");
      my2type.setAlias("alias_Y");
      Field yfld1 = DataModelManager.createRLClassSlot("yfld1",inttype);
      yfld1.setAlias("alias_yfld1");
      Field yfld2 = DataModelManager.createRLClassSlot("yfld2",strtype);
      yfld2.setAlias("alias_yfld2");
      Field yfld3 = DataModelManager.createRLClassSlot("yfld3",bytetype);
      yfld3.setAlias("alias_yfld2");
      my2type.addProperty(yfld1);
      my2type.addProperty(yfld2);
      my2type.addProperty(yfld3);
      dm.addFact(my2type);
      progress.add(" created new fact types: "+my1type.getName()+"  "+my2type.getName());
      
      // create a function
      Function fn1 = DataModelManager.createFunction("x_fn");
      fn1.setReturnType(strtype);
      ArrayList pList = new ArrayList();
      FormalParameter fp1 = DataModelManager.createFormalParameter("firstParm_x_fn", bytetype);
      pList.add(fp1);
      FormalParameter fp2 = DataModelManager.createFormalParameter("secondParm_x_fn", strtype);
      pList.add(fp2);
      FormalParameter fp3 = DataModelManager.createFormalParameter("thirdParm_x_fn", doubletype);
      pList.add(fp3);
      FormalParameter fp4 = DataModelManager.createFormalParameter("fourthParm_x_fn", inttype);
      pList.add(fp4);
      fn1.setParameters(pList);
      dm.addFunction(fn1);
      progress.add(" created new function: "+fn1.getName());

      // create a function
      Function fn2 = DataModelManager.createFunction("z_fn");
      fn2.setReturnType(inttype);
      // add an alias
      fn2.setAlias("alias_z_fn");
      dm.addFunction(fn2);
      progress.add(" created new function: "+fn2.getName());
      
      // create some constraints
      ArrayList nwStateList = new ArrayList();
      nwStateList.add("OR");
      nwStateList.add("WA");
      nwStateList.add("ID");
      Constraint cxE = DataModelManager.createRegExpConstraint("cxAlphNumeric", "[0-9a-zA-Z]");
      dm.addConstraint(cxE);
      Constraint cxR = DataModelManager.createRangeConstraint("cxRange1000", 2.99*1.0, 1091.0);
      dm.addConstraint(cxR);
      Constraint cxX = DataModelManager.createEnumConstraint("cxNW_States", nwStateList);
      dm.addConstraint(cxX);

      // Create a constant
      ConstantNode strcnode = RuleSetManager.createConstantNode("\"-YES-\"");
      Constant constantStringYes = DataModelManager.createConstant("cYes",strtype, strcnode);
      dm.addConstant(constantStringYes);
      
      
      // create a ruleset
      RuleSet xruleset = m_rd.createEmptyRuleSet("xruleset");
      progress.add(" created new ruleset: "+xruleset.getName());
      
      // now add a rule
      Rule xrule = xruleset.addRule("xrule");
      progress.add(" created new rule: "+xrule.getName());

      // now add patterns to the rule
      Condition c = xrule.addCondition();

      // need a root
      OperatorNode op = c.setRootOperator("&&");
      // here some pattern work
      Pattern pat1 = op.addPattern(my1type,"BVN_1_for_x_fact");
      
      Pattern pat2 = op.addPattern(my2type,"BVN_my2");
      Test t = pat2.createTest();
      
      // create a root operator and set on the Test
      OperatorNode topx = t.setRootOperator("==");
      // Test requires 2 arguements.  Just add as var nodes
      topx.addVarNode("BVN_1_for_x_fact.xfld1");
      topx.addVarNode("BVN_my2.yfld1");
      progress.add("   patterns completed");
      
      // add some actions
      Block actions = xrule.createActionBlock();
      
      AssertNew actionAssertNew = actions.addAssertNew(my1type);
      // Each argument value is followed by the slot name it fills: 2 for xfld1, then "random-name"
      // for xfld2.
      actionAssertNew.addArg("2");
      actionAssertNew.addArgName("xfld1");
      actionAssertNew.addArg("\"random-name\"");
      actionAssertNew.addArgName("xfld2");
      progress.add("    assert created");


      Call call = actions.addCall(fn1.getName() );
      call.addArg("01");
      call.addArg("\"string\"");
      call.addArg("9");
     
      // 2 special for double
      call.addArg( "2.2");

      progress.add("    call created");
      
      // This is raw RL text, added as one statement without being split.
      actions.addRLStatement( " x = 5 ; 1 + 1 " );
      actions.addRetract("BVN_my2");
      progress.add("    retract created");


      // hook up a test on the rule's assign
      Assign ass = actions.addAssign( "BVN_1_for_x_fact" );
      VarNode vn = RuleSetManager.createVarNode( "aVarNode" );
      ass.setRootOperand(vn );

      progress.add(" RuleSet added to dictionary " );
      progress.add(" COMPLETED");

    }catch(RulesSDKException e) {
      rc = FAIL_RULE_PROCESS;
      progress.add(e.getMessage() );
    }
        
    return rc;
  }
  
  
  //--------------------------------------------------------
  // -----    CONSTRUCTORS

  protected RuleObjectHelper(
                             RuleDictionary rd,
                             String special
                             )
  {
    m_rd = new ExtendedRuleDictionary( rd );
    // m_context and m_errorList must exist before reset() runs, because reset() clears both;
    // creating them afterwards would throw a NullPointerException.
    m_context = new ArrayList();
    m_errorList = new ArrayList();

    // main map
    reset();
    m_useAlias = true;
    
    // utility
    m_mu = new MapperUtil(m_rd);
    m_simple = false;
    m_simpleTests = false;
  }

  // OBJECT MODEL CONSTRUCTOR
  // This is the star of the show for the Rules Object Model.  The "RuleObjectHelper" acts
  // as a governor and gateway to all dictionary related objects.
  public RuleObjectHelper(
                          RuleDictionary rd
                          )  throws RulesSDKException
  {
    ExtendedRuleDictionary erd = new ExtendedRuleDictionary( rd );
    m_rd = erd;

    // A null dictionary is reported by throwing code 01402, since a constructor cannot return one
    // of the FAIL_ codes. The wrapper on the line above is still built from rd before this check.
    if(rd == null){
      throw new RulesSDKException("01402");
    }
      
    // As in the protected constructor, both lists are created before reset(), which clears them.
    m_context = new ArrayList();
    m_errorList = new ArrayList();

    // main map
    reset();
    m_useAlias = true;
    
    // utility
    m_mu = new MapperUtil(m_rd);
    m_simple = false;
    m_simpleTests = false;
  }

  // remove the current stuff
  public void reset(){
    // A fresh TreeMap replaces the old one instead of clearing it. A map handed out before the
    // reset keeps its contents.
    m_cMap = new TreeMap();

    // reset tracking state
    m_type = "";
    m_currentObject = null;
    m_showObjects = false;
    m_originMap = null;

    m_context.clear();
    m_errorList.clear();
    m_lastMessage = "";
  }

  public void setSimple(boolean svalue){
    m_simple = svalue;
  }

  public boolean isSimpleTest(){
    return m_simpleTests;
  }

  public int createImportedRuleSetMap(String rsName){

    // remove current map info
    reset();
    // reset() and the type change happen before the null check, so even a failed call clears the
    // previous map.
    m_type = _DEF_IMPORTED_RULE_SET;

    if(rsName == null){
      RulesSDKException re = new RulesSDKException("01403","RuleSet name");
      setLastMessage(re.getMessage());
      return FAIL_NULL_PARAMETER;
    }

    ImportedRuleSet rs = m_rd.getDataModel().getImportedRuleSet(rsName);
    if(rs == null){
      RulesSDKException re = new RulesSDKException("01528","Imported RuleSet",rsName);
      setLastMessage(re.getMessage());
      return FAIL_NOT_FOUND;
    }

    // Each key is seeded with an empty value first, so it exists in the map before set() writes
    // the dictionary value.
    m_cMap.put( "ImportedRuleSetName" , "");
    set( "ImportedRuleSetName" , rs.getName() );

    // now set values from the dictionary

    m_cMap.put( "ImportedRuleSetAlias" , "");
    set( "ImportedRuleSetAlias" , rs.getAlias() );

    return _OK;
  }

  public int createRuleSetMap(){
    reset();
    m_type = _DEF_RULE_SET;

    m_cMap.put( "RuleSetName" , "");
    m_cMap.put( "RuleSetAlias" , "");
    // Starts empty. createRuleSetMap(String) then adds one row per rule in the ruleset.
    m_cMap.put( "RuleSetRuleItemTable" , new ArrayList() );
    m_cMap.put( "RuleSetRL" , "");
    // New rulesets default to generating the data model.
    m_cMap.put( "RuleSetGenDataModel" , _TRUE);
    m_cMap.put( "RuleSetRLErrors", "");

    // indiator to correctly do initial UI
    m_cMap.put( "NEW_ENTRY" , _TRUE);

    return _OK;
  }

  public int createRuleSetMap(String rsName){

    // Both checks run before createRuleSetMap() resets anything, so a null or unknown name keeps
    // the previous map intact.
    if(rsName == null){
      RulesSDKException re = new RulesSDKException("01403","RuleSet name");
      setLastMessage(re.getMessage());
      return FAIL_NULL_PARAMETER;
    }

    RuleSet rs = m_rd.getRuleSet(rsName);
    if(rs == null){
      RulesSDKException re = new RulesSDKException("01528","RuleSet name",rsName);
      setLastMessage(re.getMessage());
      return FAIL_NOT_FOUND;
    }

    // setup start map
    int rc = createRuleSetMap();
    if(rc != _OK){
      return rc;
    }
    
    // NEW_ENTRY, put by createRuleSetMap(), marks a ruleset not yet in the dictionary. Removing it
    // is what tells the UI this map edits an existing one.
    m_cMap.remove( "NEW_ENTRY");
    set( "RuleSetName" , rsName );

    // now set values from the dictionary

    set( "RuleSetAlias" , "");

    // now the list of rules needs to be set
    Rule rList[] = rs.getRules();
    // With no rules, RuleSetRuleItemTable stays the empty list created by createRuleSetMap().
    if(rList != null){

      for(int i = 0;i < rList.length;i++){
        String rstr[] = new String[1];

        // A negative row index is a failure code and is passed straight back. Rows added before it
        // stay in the table.
        int rix = addEmptyRow("RuleSetRuleItemTable" , rstr);
        if(rix < 0) return rix;
                
        // Each rule row gets its own helper over the same dictionary, filled through getSubMap()
        // below.
        RuleObjectHelper subm = new RuleObjectHelper(m_rd,"");

        rc = getSubMap( "RuleSetRuleItemTable", rix, subm );
        if(rc != _OK) return rc;
                
        rc = subm.set( "ItemTableName" , rList[i].getName() );
                
        // remember this rule's index and name
        rc = subm.set( "ItemTableCategory" , "RL" );
        if(rc != _OK) return rc;
                
        // does this rule have any modification flags?
        RuleElement modList[] = rList[i].withPropertyKey( 1, "_MODIFIABLE" );
          
        // ItemTableModify is set only when the rule has matching elements. Otherwise the key is
        // left as the row created it.
        if(modList.length > 0){
          rc = subm.set( "ItemTableModify" , _TRUE);
        }
      }
    }

    return _OK;
  }

}
