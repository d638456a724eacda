/*
 * Models one dictionary object, such as a rule set, rule, fact type, function, constraint, option
 * set or class picker tree, as a TreeMap of string keys that is read and changed through get and
 * set. Each create method resets the map and fills it from the dictionary; tables are ArrayLists
 * of TreeMap rows, each with a RowId and a Parent link. A choice item X keeps its list beside X_i
 * and X_s, and an X_DEP key makes setInternal call setDependent to rebuild the items that depend
 * on X. getSubMap points another helper at a row itself, so writes through it change this map.
 * update and delete hand the top-level map to RuleObjectUpdater, and int results are 1 for success
 * and negative codes otherwise.
 */
package oracle.rules.sdk.mapper;
import java.util.ArrayList;
import java.util.TreeMap;
import oracle.rules.sdk.datamodel.Constant;
import oracle.rules.sdk.datamodel.Constraint;
import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.DataModelConstants;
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
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import oracle.rules.sdk.datamodel.JavaClass;
import oracle.rules.sdk.datamodel.JavaPackage;
import oracle.rules.sdk.datamodel.Method;
import oracle.rules.sdk.exception.OracleRulesException;
import oracle.rules.sdk.ruleset.ExpressionNode;
import oracle.rules.sdk.ruleset.RLStatement;
import oracle.rules.sdk.ruleset.Statement;
import java.io.File;
import oracle.rules.sdk.datamodel.JaxbClass;
import java.util.Properties;
import oracle.rules.sdk.datamodel.EnumConstraint;
import oracle.rules.sdk.datamodel.RangeConstraint;
import oracle.rules.sdk.datamodel.RegExpConstraint;
import oracle.rules.sdk.datamodel.SchemaInfo;
import oracle.rules.sdk.ruleset.RLTextNode;
import java.util.Enumeration;
import oracle.rules.sdk.ruleset.ExprParser;
import oracle.rules.sdk.datamodel.AliasableModelElement;
import oracle.rules.sdk.datamodel.Constructor;
import oracle.rules.sdk.datamodel.ModelElement;
import oracle.rules.sdk.ruleset.CallNode;
import oracle.rules.sdk.ruleset.Define;
import oracle.rules.sdk.ruleset.AssertObject;
import oracle.rules.sdk.ruleset.For;
import oracle.rules.sdk.ruleset.If;
import oracle.rules.sdk.ruleset.OperandNode;
import oracle.rules.sdk.ruleset.Retract;
import oracle.rules.sdk.ruleset.Return;
import oracle.rules.sdk.ruleset.Throw;
import oracle.rules.sdk.ruleset.TryCatch;
import oracle.rules.sdk.ruleset.While;

/**
 * RuleObjectHelper is a utility class for use in the construction of UIs 
 * to manipulate Rules SDK objects in straightforward (Java Bean-style) ways.  
 *
 */


public class RuleObjectHelper {
  //--------------------------------------------------------
  // Static Data and Accessors

  public static final int _OK = 1;

  
  /**
   * Every table row built by addEmptyRow, makeAdv, makeExpRow and makePatternRow carries its
   * identifier under this key; locateRow, findRowById and both getRow forms search rows by it.
   */
  protected final static String _ROW_ID  = "RowId";
  protected final static String ROWID = "RID";
  /**
   * Selection index "0" picks the first entry of a choice list, which for most lists is the
   * placeholder; getSelection and buildBindList treat index 0 as nothing chosen.
   */
  protected final static int     _NO_SELECTION_IX    = 0;
  protected final static String  _NO_SEL_STR   = "0";
  
  // variable identifier for Facttype chooser
  protected final static String VARIABLE_FLAG = "_F";

  /**
   * Placeholder put first in CONSTRAINT_TYPE_ARRAY, EMPTY_ARRAY, EXP_TYPE_ARRAY and
   * ACT_STATEMENT_ARRAY, and the same text starts choices built by setChoiceFromEnum, so index 0
   * of those lists never names a real value.
   */
  protected final static String MAKE_CHOICE_TEXT = "<make a choice>";

  protected final static String _PARENT           = "Parent";
    
  /**
   * Companion keys of a choice item X are X plus a suffix: X_i holds the selected index as a
   * decimal string, X_s the selected entry, X_NM the true names behind displayed aliases, X_T and
   * X_XT type codes, and X_DEP the name of the item that setDependent rebuilds when X changes. The
   * methods below spell these suffixes as literals.
   */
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
  
  /**
   * Boolean flags such as NEW_ENTRY, FieldVisible and the various Modify flags are stored in the
   * maps as these strings, never as Boolean objects, so they are compared with equals.
   */
  protected final static String _TRUE = "true";
  protected final static String _FALSE = "false";
  
  protected final static int _ALL_ROWS = -1;

  /**
   * Failure codes: every one is negative, so callers test rc < 0 or rc != _OK; the same code can
   * come from several methods, and the text behind it is left in getLastMessage.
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
  /**
   * Each name matches a value of m_type that the corresponding create method assigns; several
   * create methods and type checks use the same words as literals, such as "ClassPick", "ruleset"
   * and "constant".
   */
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
   * Choices for ExpOperator in simple expression rows; entry 0 is NO_OPERATOR_STR, four spaces,
   * which isRoomLeft and isRoomLeftOperator read as an empty operator slot.
   */
  public final static String[] OPERATOR_ARRAY =
    {NO_OPERATOR_STR,"+","-","==",">=","<=",">","<","/","*","&","|","!=","+=","-=","=","%","**"};
  /**
   * Choices for AdvOperator in advanced expression rows made by makeAdv; like OPERATOR_ARRAY it
   * starts with the four-space empty entry.
   */
  public final static String[] ADV_OPERATOR_ARRAY =
    {NO_OPERATOR_STR,"(",")","==",">=","<=",">","<","AND","OR","+","-","/","*","&","|","!=","=","%","**"};
  /**
   * Choices for ExpConjunction and PatternConjunction; index 0 is the empty entry, and && or ||
   * are written here by putOperatorInCurrent when an expression tree is mapped.
   */
  public final static String[] CONJUNCTION_ARRAY =
    {NO_OPERATOR_STR,"&&","||"};
  /**
   * Initial list for StatementVarType and StatementVarInstance in new statement rows; setDependent
   * replaces it once a StatementType is chosen.
   */
  public final static String[] EMPTY_ARRAY = {MAKE_CHOICE_TEXT};
  /**
   * A single empty string: setDependent installs it on the operand or function choice that a newly
   * chosen ExpType no longer uses, so that side of the row shows nothing.
   */
  public final static String[] NULL_ARRAY = {""};
  /**
   * Choices for ExpType1 and ExpType2; setDependent handles Constant, Function, Variable and
   * Simple, and selecting the placeholder there returns -40.
   */
  public final static String[] EXP_TYPE_ARRAY =
    {MAKE_CHOICE_TEXT, "Constant","Function",
     "Variable","Simple"};
  /**
   * Radio choices for AdvType; initRadioChoice leaves it at index -1, so nothing is selected until
   * a type is set, for example by editAt or validateAdvExp.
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
   * Kind of map: a create method sets it to a word such as "rule" or "ClassPick", while getSubMap
   * sets a sub map's type to the name of the table its row came from; most operations check it
   * before acting.
   */
  String         m_type;
  Object         m_currentObject;
  boolean        m_showObjects;
  /**
   * Helper whose table contains this map's row; null for a top-level map. update and delete refuse
   * to run while it is set, and findRelativePatternRow and buildBindList climb through it.
   */
  RuleObjectHelper m_originMap;
  /**
   * When true, choices built by initChoice display the alias list, getTrue maps the selected index
   * back to the true name in the _NM list, and setPatternRow reads the fact type alias; both
   * constructors turn it on.
   */
  boolean        m_useAlias;
  
  ArrayList m_context;
  
  // utility access
  MapperUtil m_mu;
  
  // simple flag - no extra attributes/behavior
  boolean m_simple;
  /**
   * Decides in setExpRow whether operands are stored with type Simple; addEmptyRow copies m_simple
   * into it before adding a PatternExpTable row, and getSubMap resets it to false on every sub map
   * it hands out.
   */
  boolean m_simpleTests;
  /**
   * Messages gathered during calls; reset clears it, and editAt, validateAdvExp, insertAt, update,
   * delete and the AdvFunction parameter builder can replace it with another list, so a reference
   * taken earlier may no longer be the current one.
   */
  ArrayList m_errorList;
  /**
   * Message of the last failure, cleared by reset; many methods set it without also adding to
   * m_errorList.
   */
  String m_lastMessage;

  //--------------------------------------------------------
  // Static methods

  // all-in-one maker for an empty dictionary
  public static ExtendedRuleDictionary mkDict(String dname){
    // Builds an empty dictionary and attaches a new data model; if setDataModel throws, the
    // exception is dropped and the dictionary is returned without that model.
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

    // The null check comes before reset, so a call with a missing name leaves the current map as
    // it was.
    if(rsName == null || rName == null){
      return FAIL_NULL_PARAMETER;
    }

    // reset the state
    reset();
    m_type = _DEF_CUSTOM;
    
    // is the rule part of this map        
    int rc = createRuleMap(rsName,rName);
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
    m_cMap.put("CMapPatternTable",patternTable);
    
    // array of actions
    rc = walkActions(rName,actionTable);
    if(rc != _OK){
      return rc;
    }
    m_cMap.put("CMapActionTable",actionTable);
    
    return _OK;
  }
  
  public String getLastMessage(){
    return m_lastMessage;
  }
  
  protected void setLastMessage(String m){
    m_lastMessage = m;
  }
  
  // an initializer utility to create some of the basic Rules SDK
  // objects used in some RuleObjectHelper test cases
  public int initTest(ArrayList progress){
    // Builds a small sample model in the attached data model and dictionary, writing progress
    // lines to the caller's list; returns -6 when there is no data model and -31 if any SDK call
    // fails.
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
      // The primitive types are fetched by name from the data model; the slot, parameter and
      // constant builders below use them as types.
      inttype =  dm.getFactType("int");
      booltype =  dm.getFactType("boolean");
      doubletype =  dm.getFactType("double");
      bytetype =  dm.getFactType("byte");
      
      // create some classes
      my1type = DataModelManager.createRLClass("x_fact");
      // Two RL classes with three slots each are created and added; the second class also gives
      // every slot its own alias.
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
      yfld3.setAlias("alias_yfld3");
      my2type.addProperty(yfld1);
      my2type.addProperty(yfld2);
      my2type.addProperty(yfld3);
      dm.addFact(my2type);
      progress.add(" created new fact types: "+my1type.getName()+"  "+my2type.getName());
      
      // create a function
      Function fn1 = DataModelManager.createFunction("x_fn");
      // x_fn returns String and takes byte, String, double and int parameters in that order; the
      // Call built later supplies four arguments in the same order.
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
      // z_fn has an int return type, an alias and no parameters.
      fn2.setReturnType(inttype);
      // add an alias
      fn2.setAlias("alias_z_fn");
      dm.addFunction(fn2);
      progress.add(" created new function: "+fn2.getName());
      
      // create some constraints
      ArrayList nwStateList = new ArrayList();
      // One constraint of each kind is added: a regular expression, a range from 2.99 to 1091.0,
      // and an enumeration of three strings.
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
      // The constant node's text includes the double quotes, so its value is an RL string literal.
      Constant constantStringYes = DataModelManager.createConstant("cYes",strtype, strcnode);
      dm.addConstant(constantStringYes);
      
      
      // create a ruleset
      RuleSet xruleset = m_rd.createEmptyRuleSet("xruleset");
      // The rule set is created through the dictionary, so it exists there even if a later step
      // fails.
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
      
      // The rule's condition has an && operator as its root, and each addPattern call attaches a
      // pattern for the fact type under the given bind variable name.
      Pattern pat2 = op.addPattern(my2type,"BVN_my2");
      // The test on the second pattern compares xfld1 of the first pattern with yfld1 of the
      // second; == is binary, so both var nodes are added to its root operator.
      Test t = pat2.createTest();
      
      // create a root operator and set on the Test
      OperatorNode topx = t.setRootOperator("==");
      // Test requires 2 arguements.  Just add as var nodes
      topx.addVarNode("BVN_1_for_x_fact.xfld1");
      topx.addVarNode("BVN_my2.yfld1");
      progress.add("   patterns completed");
      
      // add some actions
      Block actions = xrule.createActionBlock();
      
      // Arguments and names are added in pairs: 2 goes to xfld1 and the quoted text to xfld2,
      // while xfld3 gets no argument.
      AssertNew actionAssertNew = actions.addAssertNew(my1type);
      actionAssertNew.addArg("2");
      actionAssertNew.addArgName("xfld1");
      actionAssertNew.addArg("\"random-name\"");
      actionAssertNew.addArgName("xfld2");
      progress.add("    assert created");


      // The Call is made by function name; the four argument texts 01, a quoted string, 2.2 and 9
      // line up with x_fn's byte, String, double and int parameters.
      Call call = actions.addCall(fn1.getName() );
      call.addArg("01");
      call.addArg("\"string\"");
      // 2 special for double
      call.addArg( "2.2");
     
      call.addArg("9");

      progress.add("    call created");
      
      // The RL statement is stored as raw text, and the retract names the second pattern's bind
      // variable.
      actions.addRLStatement( " x = 5 ; 1 + 1 " );
      actions.addRetract("BVN_my2");
      progress.add("    retract created");


      // hook up a test on the rule's assign
      Assign ass = actions.addAssign( "BVN_1_for_x_fact" );
      // The Assign targets the first bind variable and receives this var node as its root operand.
      VarNode vn = RuleSetManager.createVarNode( "aVarNode" );
      ass.setRootOperand(vn );

      progress.add(" RuleSet added to dictionary " );
      progress.add(" COMPLETED");

    }catch(RulesSDKException e) {
      // Any SDK failure ends the build at that step; objects added before it stay in the
      // dictionary, and the exception message is appended to progress.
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
    // The given dictionary is wrapped in a new ExtendedRuleDictionary; getSubMap compares this
    // wrapper with the parent helper's using equals before handing over a row.
    m_rd = new ExtendedRuleDictionary( rd );
    // m_context and m_errorList are created before reset runs, because reset clears both.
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

    // A null dictionary is rejected with RulesSDKException; apart from that check this constructor
    // sets the same state as the protected one.
    if(rd == null){
      throw new RulesSDKException("01402");
    }
      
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
    // A fresh TreeMap replaces the old one instead of clearing it, so a map obtained earlier
    // through getTopLevel keeps its contents.
    m_cMap = new TreeMap();

    // reset tracking state
    m_type = "";
    m_currentObject = null;
    m_showObjects = false;
    m_originMap = null;

    // m_useAlias, m_simple, m_simpleTests and m_mu are left as they are.
    m_context.clear();
    m_errorList.clear();
    m_lastMessage = "";
  }

  /**
   * m_simple decides whether a new PatternExpTable row is a simple or an advanced expression row,
   * and it is passed on to sub maps made by RowId.
   */
  public void setSimple(boolean svalue){
    m_simple = svalue;
  }

  public boolean isSimpleTest(){
    return m_simpleTests;
  }

  public int createImportedRuleSetMap(String rsName){

    // remove current map info
    reset();
    // The type is set before the null check, so a failed call still leaves an emptied map of this
    // type.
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

    // set only changes keys that already exist, so each key is first put with an empty value and
    // then set from the imported rule set.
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
    m_cMap.put( "RuleSetRuleItemTable" , new ArrayList() );
    // RuleSetRL receives generated text from generateRL or generateModelRL; RuleSetRuleItemTable
    // gets one row per rule when a stored rule set is loaded.
    m_cMap.put( "RuleSetRL" , "");
    m_cMap.put( "RuleSetGenDataModel" , _TRUE);
    m_cMap.put( "RuleSetRLErrors", "");

    // indiator to correctly do initial UI
    m_cMap.put( "NEW_ENTRY" , _TRUE);

    // NEW_ENTRY, put just above, marks a map that was not loaded from the dictionary; the loaders
    // that take a name remove it once the object is found.
    return _OK;
  }

  public int createRuleSetMap(String rsName){

    // Both checks run before the map is rebuilt, so a missing name or rule set leaves the current
    // map as it was.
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
    
    // NEW_ENTRY is dropped because this map now describes a stored rule set.
    m_cMap.remove( "NEW_ENTRY");
    set( "RuleSetName" , rsName );

    // now set values from the dictionary

    set( "RuleSetAlias" , rs.getAlias() );

    // now the list of rules needs to be set
    Rule rList[] = rs.getRules();
    // Each rule gets one row in RuleSetRuleItemTable, filled through a sub map that shares the
    // row's TreeMap, so every write lands in this map's table.
    if(rList != null){

      for(int i = 0;i < rList.length;i++){
        String rstr[] = new String[1];

        // addEmptyRow returns the index of the new row, or a negative code that is passed straight
        // back.
        int rix = addEmptyRow("RuleSetRuleItemTable" , rstr);
        if(rix < 0) return rix;
                
        RuleObjectHelper subm = new RuleObjectHelper(m_rd,"");

        rc = getSubMap( "RuleSetRuleItemTable", rix, subm );
        if(rc != _OK) return rc;
                
        rc = subm.set( "ItemTableName" , rList[i].getName() );
                
        // remember this rule's index and name
        rc = subm.set( "ItemTableCategory" , "RL" );
        if(rc != _OK) return rc;
                
        // does this rule have any modification flags?
        RuleElement modList[] = rList[i].withPropertyKey( 1, "_MODIFIABLE" );
          
        // Any element returned by the withPropertyKey query for _MODIFIABLE marks the row
        // modifiable; otherwise it keeps the "false" set by addEmptyRow.
        if(modList.length > 0){
          rc = subm.set( "ItemTableModify" , _TRUE);
        }
      }
    }

    return _OK;
  }


    
    
    /**
     * Creates an object model for rules of the named Rule Set.
     * 
     * @param rsName The name of the Rule Set (used as the "parent" name)
     * @return a status code
     */
    public int createRuleMap(String rsName) {
        // The empty rule map is built before the null check, so even a failed call resets the map
        // to a new rule.
        createRuleMap();
        if (rsName == null) {
            RulesSDKException re = new RulesSDKException("01403","RuleSet name");
            setLastMessage(re.getMessage());
            return FAIL_NULL_PARAMETER;
        }
        
        // The parent name is stored before the rule set lookup, so the key holds the name even
        // when -32 is returned.
        m_cMap.put("RuleParentName", rsName);
        RuleSet rs = m_rd.getRuleSet(rsName);
        if (rs == null) {
            RulesSDKException re = new RulesSDKException("01528","RuleSet",rsName);
            setLastMessage(re.getMessage());
            return FAIL_NO_RULE_SET;
        }

        return _OK;
    }

    /**
     * Creates an object model for a named Rule of a named Rule Set
     * 
     * @param rsName The name of the Rule Set (used as the "parent" name)
     * @param ruleName The name of the Rule that should be mapped
     * 
     * @return a status code
     */
    public int createRuleMap(String rsName, String ruleName) {
        // Resets to an empty rule map first; on any failure below, the map keeps whatever was
        // filled before the failing step.
        createRuleMap();
        if (rsName == null) {
            RulesSDKException re = new RulesSDKException("01403","RuleSet name");
            setLastMessage(re.getMessage());
            return FAIL_NULL_PARAMETER;
        }
        
        if (ruleName == null) {
            RulesSDKException re = new RulesSDKException("01403","Rule name");
            setLastMessage(re.getMessage());
            return FAIL_NULL_PARAMETER;
        }
        RuleSet rs = m_rd.getRuleSet(rsName);
        if (rs == null) {
            RulesSDKException re = new RulesSDKException("01528","RuleSet",rsName);
            setLastMessage(re.getMessage());
            return FAIL_NO_RULE_SET;
        }
        
        set("RuleParentName", rsName);
        
        // find the rule with the given name

        String[] rrid=new String[1];
        int rc;
        RuleObjectHelper rssubmap = new RuleObjectHelper(m_rd,"");

        // The loop keeps the last rule whose name matches; when none matches, -33 is returned with
        // both names in the message.
        Rule[] rList = rs.getRules();
        Rule r = null;
        for (int i=0; i<rList.length; i++) {
            if (ruleName.equals(rList[i].getName())) {
                r = rList[i];
            }
        }
        if (r == null) {
            RulesSDKException re = new RulesSDKException("01529",ruleName,rsName);
            setLastMessage(re.getMessage());
            return FAIL_NO_RULE;
        }
        m_cMap.remove("NEW_ENTRY");
        
        set("RuleName", ruleName);
        // RuleName starts as null in the empty map; setInternal treats a null slot like a string
        // slot, so set can replace it. BASE holds the same name.
        m_cMap.put("BASE", ruleName);
        
        
        // The priority is stored as text, for example "0" or "-5".
        int pri = r.getPriority();
        set("RulePriority", Integer.toString(pri));
        
        // Pattern rows are built only for a rule with a condition that has a root expression;
        // otherwise RulePatternTable stays the empty list from createRuleMap.
        Condition cond = r.getCondition();
        if (cond != null) {
            ExpressionNode rootOpr = cond.getExpression();
            
            if (rootOpr != null) {
                // The list is put into the map before makePatternTable fills it; each pattern
                // row's Parent is this map, so the bind name handler can reach RuleActionTable
                // through it.
                ArrayList tempList = new ArrayList();
                m_cMap.put("RulePatternTable",tempList);
                rc = makePatternTable(rootOpr,tempList);
                if (rc != _OK)
                    return rc;
            }
        }
        
        // makeStatementTable adds one RuleActionTable row per statement; setting each row's
        // StatementType runs setDependent, which reads RulePatternTable through buildBindList, so
        // patterns must be mapped first.
        Block ablock = r.getActionBlock();
        Statement[] aList = ablock.getStatements();
        
        rc=makeStatementTable(m_cMap,"RuleActionTable",ablock);
        if (rc != _OK)
            return rc;
    
        return _OK;
    }

    /**
     * Creates an empty object model for a new Fact Type.
     * 
     * @return a status code
     */
    public int createFactTypeMap() {
        // Empty fact type map; these defaults are what createFactTypeMap(name) leaves in place for
        // keys it does not overwrite.
        reset();
        
        m_type="facttype";

        m_cMap.put("FactTypeName","");
        m_cMap.put("FactTypeAlias","");
        m_cMap.put("FactTypeXMLName","");
        m_cMap.put("FactTypeGeneratedFrom","");
        m_cMap.put("FactTypeSupportXPath","false");
        m_cMap.put("FactTypeIsJaxb","false");
        m_cMap.put("FactTypeCategory","RL");
        // Both tables start empty; rows added by addEmptyRow for FactTypeFieldTable or
        // FactTypeMethodTable get their full field layout there.
        m_cMap.put("FactTypeFieldTable",new ArrayList(0));
        m_cMap.put("FactTypeMethodTable",new ArrayList(0));
        m_cMap.put("FactTypeVisible", "true");
        m_cMap.put("NEW_ENTRY","true");

        return _OK;
    }

    /**
     * Creates an object model for a named Fact Type (including
     * its fields and methods).
     * 
     * @param factTypeName the name of the Fact Type that should
     * be mapped
     * 
     * @return a status code
     */
    public int createFactTypeMap(String factTypeName) {
        // A null name fails before any reset, so the current map is left as it was.
        if (factTypeName == null) {
            RulesSDKException re = new RulesSDKException("01403","FactType name");
            setLastMessage(re.getMessage());
            return FAIL_NULL_PARAMETER;
        }
        // The name is set before the data model and fact type are looked up, and NEW_ENTRY is
        // removed before the type check, so a missing fact type leaves a map carrying only the
        // name.
        createFactTypeMap();

        // first - get the factType name map entry
        set("FactTypeName",factTypeName);
        
        DataModel dm  = m_rd.getDataModel();
        if (dm == null) {
            RulesSDKException re = new RulesSDKException("01476");
            setLastMessage(re.getMessage());
            return FAIL_NO_DATAMODEL;
        }
        
        FactType ft = dm.getFactType(factTypeName);
        m_cMap.remove("NEW_ENTRY");
        
        if (ft == null) {
            RulesSDKException re = new RulesSDKException("01528","FactType",factTypeName);
            setLastMessage(re.getMessage());
            return FAIL_NO_FACTTYPE;
        }

        m_cMap.put("FactTypeAlias",ft.getAlias());
        // XML keys are filled only for JAXB classes; other types keep the empty and "false"
        // defaults.
        if (ft.isJaxbClass()) {
            m_cMap.put("FactTypeXMLName",ft.getXMLName());
            m_cMap.put("FactTypeGeneratedFrom",ft.generatedFrom());
            m_cMap.put("FactTypeSupportXPath",(ft.supportXPath())+"");
            m_cMap.put("FactTypeIsJaxb",(ft.isJaxbClass())+"");
        }
        
        // category: 1 = Java, 2 = RL, 3 = Primitive
        int FTCategory = ft.getCategory();
        // A category other than the three listed leaves FactTypeCategory at its default "RL".
        if (FTCategory == DataModelConstants.JAVA) {
            set("FactTypeCategory","Java");
        } else if (FTCategory == DataModelConstants.RL) {
            set("FactTypeCategory","RL");
        } else if (FTCategory == DataModelConstants.PRIMITIVE) {
            set("FactTypeCategory","Primitive");
        }
        if (ft.isVisible())
            set("FactTypeVisible","true");
        else
            set("FactTypeVisible","false");
        
        // extract the fields and methods of the fact type
        Field[] props = ft.properties();
        Method[] mthds = ft.methods();
        
        // there must be one row in the field table
        // for each listed property.  

        m_cMap.put("FactTypeFieldTable",new ArrayList(0));

        // The field table was just replaced by a new empty list, so row i of this loop belongs to
        // field i.
        for (int i=0; i<props.length; i++) {
            String[] rrowid=new String[1];
            int rix;
            int rc;
            // For Java fact types a temporary FactTypeJavaFieldTable key lets addEmptyRow choose
            // the Java row layout, which differs by turning setVisibleOnly off for FieldType; that
            // layout appends the row to FactTypeFieldTable, and the key is removed again.
            if (FTCategory == DataModelConstants.JAVA) {
                // add one row to FJ field table; need a special flag
                // to indicate "JavaBean fields" rather than "RL properties"
                // which are the norm
                m_cMap.put("FactTypeJavaFieldTable",new ArrayList());
                rix=addEmptyRow("FactTypeJavaFieldTable",rrowid);
                m_cMap.remove("FactTypeJavaFieldTable");
            } else {
                // add one row to regular field table
                rix=addEmptyRow("FactTypeFieldTable",rrowid);
            }
            if (rix < 0) {
                // there was an error 
                // the error message is already set
                return rix;
            }
            
            // The row is reached by index i because both branches append to FactTypeFieldTable in
            // field order.
            RuleObjectHelper submap = new RuleObjectHelper(m_rd,"");
            rc=getSubMap("FactTypeFieldTable",i,submap);
            if (rc != _OK) {
                return rc;
            }
            rc=submap.set("FieldName",props[i].getName());
            if (rc != _OK) {
                return rc;
            }
            rc=submap.set("FieldXMLName",props[i].getXMLName());
            if (rc != _OK) {
                return rc;
            }
            rc=submap.set("FieldAlias",props[i].getAlias());
            if (rc != _OK) {
                return rc;
            }
            TreeMap tm=submap.getTopLevel();
            // setDecoratedChoice selects the field's type in the FieldType lists; for Java fact
            // types a failed match is ignored and the row keeps its first entry.
            rc=submap.setDecoratedChoice(tm,"FieldType",props[i].getType());
            if (rc != _OK) {
                if (!(FTCategory == DataModelConstants.JAVA)) {
                    return rc;
                }
            }
            String vstr;
            if (props[i].isVisible()) {
               vstr="true";
            } else {
                vstr="false";
               
            }
            rc=submap.set("FieldVisible",vstr);
            if (rc != _OK) {
                return rc;
            }
        } // for each field
        
        // Only public methods get a row, so method and row indexes can differ.
        for (int i=0; i<mthds.length; i++) {
            if (!mthds[i].isPublic()) {
                continue;
            }
            String[] rrowid=new String[1];
            int rix;
            rix=addEmptyRow("FactTypeMethodTable",rrowid);
            if (rix < 0) {
                // there was an error 
                // the error message is already set
                return rix;
            }
            
            RuleObjectHelper methodMap = new RuleObjectHelper(m_rd,"");
            int rc;
            // getSubMap is given rix, the row index, rather than i, because skipped methods leave
            // no row.
            rc=getSubMap("FactTypeMethodTable",rix,methodMap);
            if (rc != _OK) {
                return rc;
            }
            rc=methodMap.set("MethodName",mthds[i].getName());
            if (rc != _OK) {
                return rc;
            }
            rc=methodMap.set("MethodAlias",mthds[i].getAlias());
            if (rc != _OK) {
                return rc;
            }
            TreeMap tm=methodMap.getTopLevel();
            rc=setDecoratedChoice(tm,"MethodRType",mthds[i].getReturnType());
            if (rc != _OK) {
                if (!(FTCategory == DataModelConstants.JAVA)) {
                    return rc;
                }
            }
            String methodVisible="false";
            if (mthds[i].isVisible()) {
                methodVisible="true";
            }
            rc=methodMap.set("MethodVisible",methodVisible);
            if (rc != _OK) {
                return rc;
            }
            // Each parameter type adds a MethodParmTable row and its name to the display
            // signature, joined by colons: parameter types named A and B give "A:B".
            FactType[] pList = mthds[i].parameterTypes();
            StringBuffer sigbuffer = new StringBuffer();
            String[] mrid=new String[1];
            for (int j=0; j<pList.length; j++) {
                rix=methodMap.addEmptyRow("MethodParmTable",mrid);
                if (rix < 0) {
                    return rix;
                }
                RuleObjectHelper parmMap=new RuleObjectHelper(m_rd,"");
                // The parameter row index equals j because the method row's parameter table starts
                // empty and gains exactly one row per parameter.
                rc=methodMap.getSubMap("MethodParmTable",j,parmMap);
                if (rc != _OK) {
                    return rc;
                }
                rc=parmMap.setDecoratedChoice(
                    parmMap.getTopLevel(),"ParmType",pList[j]);
                if (rc != _OK) {
                    if (!(FTCategory == DataModelConstants.JAVA)) {
                        return rc;
                    }
                }
                if (sigbuffer.length() > 0) {
                    sigbuffer.append(":");
                }
                sigbuffer.append(pList[j].getName());
            }
            // A method without parameters gets an empty MethodDisplaySig.
            methodMap.set("MethodDisplaySig",sigbuffer.toString());
        }
        return _OK;
    }

    /**
     * Creates an empty object model for a new Function
     * 
     * @return a status code
     */
    public int createFunctionMap() {
        reset();
        m_type = "function";
        m_cMap.put("FunctionName","");
        m_cMap.put("FunctionAlias","");
        m_cMap.put("FunctionDisplaySig","");
        // The return type list holds global fact types restricted to sub types FJ, FR and FP, the
        // codes setDecoratedChoice gives Java, RL and primitive fact types.
        ListQualifier selectClause = new ListQualifier();
        selectClause.addSelect(FactType.class);
        selectClause.globalOn();
        selectClause.addSelect(FactType.class);
        selectClause.addWhereSubType(FactType.class,"FJ");
        selectClause.addWhereSubType(FactType.class,"FR");
        selectClause.addWhereSubType(FactType.class,"FP");
        initChoice(m_cMap,"FunctionType",selectClause);
        m_cMap.put("FunctionParmTable",new ArrayList(0));
        m_cMap.put("FunctionDisplaySig","");
        m_cMap.put("FunctionBlockTable",new ArrayList());
        m_cMap.put("FunctionRL","");
        m_cMap.put("NEW_ENTRY","true");
        return _OK;
    }

    /**
     * Creates an object model for the specified Function
     * 
     * @param fName the name of the Function to retrieve
     * 
     * @return a status code
     */
    public int createFunctionMap(String fName) {
        // Both checks run before the map is rebuilt, so a null name or a missing data model leaves
        // the current map as it was.
        if (fName == null) {
            RulesSDKException re = new RulesSDKException("01403","Function name");
            setLastMessage(re.getMessage());
            return FAIL_NULL_PARAMETER;
        }
        
        DataModel dm  = m_rd.getDataModel();
        if (dm == null) {
            RulesSDKException re = new RulesSDKException("01476");
            setLastMessage(re.getMessage());
            return FAIL_NO_DATAMODEL;
        }
        int rc;
        // NEW_ENTRY is removed right after the empty map is built, so it is already gone when the
        // function turns out to be missing.
        createFunctionMap();
        m_cMap.remove("NEW_ENTRY");
        
        Function[] fList = dm.functions();
        if (fList == null) {
            RulesSDKException re = new RulesSDKException("01528","Function",fName);
            setLastMessage(re.getMessage());
            return FAIL_NO_FUNCTIONS;
        }
        Function fx=null;
        // Lookup is by exact name; if several functions share it, the last one wins.
        for (int i=0; i<fList.length; i++) {
            if (fList[i].getName().equals(fName))
                fx = fList[i];
        }
        if (fx == null) {
            RulesSDKException re = new RulesSDKException("01528","Function",fName);
            setLastMessage(re.getMessage());
            return FAIL_NOT_FOUND;
        }

        set("FunctionName",fx.getName());
        set("FunctionAlias",fx.getAlias());
        // Without a return type the names stay empty; setDecoratedChoice given null returns -21,
        // and FunctionType keeps its first entry.
        FactType retType = fx.getReturnType();
        String ftReturnType = "";
        String ftReturnTypeA = "";
        if (retType != null) {
            ftReturnType = retType.getName();
            ftReturnTypeA = retType.getAlias();
        }
        setDecoratedChoice(m_cMap,"FunctionType",retType);
        set("FunctionTypeAlias",ftReturnTypeA);
        FormalParameter[] parms = fx.parameters();
        
        String[] rrid=new String[1];
        StringBuffer sigbuffer = new StringBuffer();
        // Each parameter adds a FunctionParmTable row; the names joined by colons form
        // FunctionDisplaySig, so parameters a and b give "a:b".
        for (int i=0; i<parms.length; i++) {
            int rix = addEmptyRow("FunctionParmTable",rrid);
            if (rix < 0) {
                return rix;
            }
            RuleObjectHelper subm = new RuleObjectHelper(m_rd,"");
            rc=getSubMap("FunctionParmTable",i,subm);
            if (rc != _OK)
                return rc;
            rc=subm.set("ParmName",parms[i].getName());
            if (rc != _OK)
                return rc;
            // Parameter aliases come from the function by position rather than from the parameter
            // objects.
            rc=subm.set("ParmAlias",fx.getParameterAlias(i));
            TreeMap tm = subm.getTopLevel();
            rc=subm.setDecoratedChoice(tm,"ParmType",parms[i].getType());
            if (i > 0) {
                sigbuffer.append(":");
            }
            sigbuffer.append(parms[i].getName());
        }
        set("FunctionDisplaySig",sigbuffer.toString());

        // a body made of a single RL statement is kept as RL text;
        // any other body is mapped into the statement table
        Block fnBody=fx.getBody();
        if (fnBody != null) {
            Statement[] loc = fnBody.getStatements();
            String rlonly = "";
            if (loc.length==1
                && loc[0] instanceof RLStatement) {
                RLStatement rlstate = (RLStatement) loc[0];
                rlonly = rlstate.getRLStatement();
                set("FunctionRL",rlonly);
            }
            // A single RL statement with empty text leaves rlonly empty, so that body also falls
            // through to the statement table.
            if (loc != null
                && rlonly.length() == 0) {
                rc= makeStatementTable(m_cMap,
                                   "FunctionBlockTable",fnBody);
                if (rc != _OK) {
                    return rc;
                }
            }
        }
        
        return _OK;

    }

    /**
     * Extracts the Classpaths map for the classpath picklist
     * 
     * @return a status code
     */
    public int createClassPickMap() {
    
        // Class pick map: ClassPList lists the user class paths and ClassPTreeTable shows the
        // packages and classes found under them, starting with the children of the root package.
        reset();

        m_cMap.put("ClassPTreeTable",new ArrayList());
    
        m_type="ClassPick";
        
        // Each user path URL becomes its path string; a path containing a colon, such as
        // "/C:/lib/x.jar", loses its first character and becomes "C:/lib/x.jar".
        List pathList=DataModelManager.getUserPaths();
        String[] classPaths = new String[pathList.size()];
        for (int i=0; i<pathList.size(); i++) {
            URL pathUrl=(URL)(pathList.get(i));
            classPaths[i]=pathUrl.getPath();
            int ix = classPaths[i].indexOf(':');
            if (ix > -1) {
                // strip the leading '/'
                classPaths[i]=classPaths[i].substring(1);
            }
        }
        m_cMap.put("ClassPList",classPaths);
        
        // startIndices fills ClassPTreeTable with one closed row per top-level package and class.
        startIndices();
        return _OK;
    }

    /**
     * Obtains the list of classpaths as a String[]
     * 
     * @return an array containing the classpaths
     */
    public String[] getClasspaths() {
    
        String[] rstr = new String[1];
        Object[] robj = new Object[1];
        
        int rc;

        // An empty array comes back instead of an error when this is not a class pick map or the
        // list is missing; otherwise the array stored in the map is returned, not a copy.
        if (!m_type.equals("ClassPick")) {
            return new String[0];
        }
        rc=getRaw("ClassPList",robj);
        if (rc != _OK) {
            return new String[0];
        }
        return (String[]) robj[0];
    }

    
    /**
     * Removes the specified item from the classpath
     * 
     * @param pname the name of the path to remove
     * 
     * @return a status code
     */
    public int removeClasspath(String pname) {
        
        Object[] robj = new Object[1];
        String urlname=null;
        
        int rc;
        
        // A null path returns -87 without setting a message.
        if (pname == null)
            return FAIL_NULL_PARAMETER;
        
        try {
            String pentry;
            if (!pname.startsWith("file:///")) {
                urlname = "file:///"+pname;
                pentry=pname;
            } else {
                urlname=pname;
                pentry=pname.substring(8);
            }
            URL lclURL = new URL(urlname);
            
            DataModelManager.removeUserPath(lclURL);
        
            // The tree is rebuilt from the root package after the path is removed, so any package
            // that was open is shown closed again.
            startIndices();
        
            ArrayList tmpList = new ArrayList();
            rc=getRaw("ClassPList",robj);
            if (rc != _OK)
                return rc;
            // The list is replaced by a new array without the entries equal to pentry; a path not
            // in the list leaves it unchanged and still returns _OK.
            String[] pList = (String[]) robj[0];
            for (int i=0; i<pList.length; i++) {
                if (!pList[i].equals(pentry)) {
                    tmpList.add(pList[i]);
                }
            }
            pList=(String[]) tmpList.toArray(new String[0]);
            m_cMap.put("ClassPList",pList);
            
            return _OK;
        
        } catch (MalformedURLException e) {
            // A path that cannot form a URL returns -85 and records the message in m_errorList.
            RulesSDKException re = new RulesSDKException("01531",urlname);
            setLastMessage(re.getMessage());
            m_errorList.add("Attemptining to create a URL during remove path");
            m_errorList.add(re.getMessage());
            return FAIL_MALFORMED_URL;
        }
    }

     
    /**
     * Builds a dotted package name by recursing up to the package named "root", which contributes
     * nothing; for root, com, acme it yields "com.acme", and the parent check keeps a dot from
     * leading the result.
     */
    private String buildPkgName(JavaPackage p) {
        StringBuffer sb = new StringBuffer();

        if (p.getName().equals("root")) {
            return sb.toString();
        }

        JavaPackage jp = p.getParent();
        if (jp.getName().equals("root")) {
            sb.append(buildPkgName(jp));
            sb.append(p.getName());
        } else {
            sb.append(buildPkgName(jp));
            sb.append(".");
            sb.append(p.getName());
        }
        return sb.toString();
    }

    
  
    /**
     * Appends one closed row per child of jp, packages first, through addEmptyRow on this map's
     * ClassPTreeTable, which startIndices has just cleared.
     */
    protected int addChildren(JavaPackage jp, int fromIx, ArrayList treeList) {
        int rc;
        String thingName=null;
        String thingFQ=null;
        String thingType;
        int tableIx = fromIx;
        
        
        List cl = getAllChildren(jp);
        for (int i=0; i<cl.size(); i++) {
            Object x = cl.get(i);
            if (x instanceof JavaPackage) {
                thingName=((JavaPackage) x).getName();
                thingType="Package";
                thingFQ=buildPkgName((JavaPackage) x);
            } else if (x instanceof JavaClass) {
                thingName=((JavaClass) x).getName();
                thingType="Class";
                JavaPackage jpX =  ((JavaClass) x).getParent();
                String fqName=buildPkgName(jpX);
                thingFQ=fqName+"."+thingName;
            } else { // unexpected child type
                String typeis;
                if (x == null) {
                    typeis="null";
                } else {
                    typeis=x.getClass().getName();
                }
                RulesSDKException re = new RulesSDKException("01534"," JavaClass;JavaPackage ",typeis);
                setLastMessage(re.getMessage());
                return FAIL_INVALID_TYPE_VALUE;
            } 
            String[] rrowid=new String[1];
            TreeMap[] rtm = new TreeMap[1];
            rc = addEmptyRow(getTopLevel(),"ClassPTreeTable",rrowid,rtm);
            if (rc < 0)
                return rc;

            TreeMap crow = rtm[0];
            
            // setInternal works on these keys because addEmptyRow already put each of them with an
            // empty value.
            setInternal(crow,"ClassTreeName",thingName);
            setInternal(crow,"ClassTreeFQName",thingFQ);
            setInternal(crow,"ClassTreeType",thingType);
            // Item indexes are 1-based row positions, and a top-level row has parent index 0; i +
            // 1 equals the row position plus one only because the table starts empty.
            setInternal(crow,"ClassTreeItemIndex",Integer.toString(i+1));
            setInternal(crow,"ClassTreeParentIndex",Integer.toString(tableIx));
            // The package or class object itself is kept on the row, where loadIt and openNode
            // read it back.
            crow.put("ClassTreeO",x);
        }
    
        return _OK;
    }

    
    /**
     * Rebuilds the class tree from the root package; returns -1 when the map has no
     * ClassPTreeTable.
     */
    protected int startIndices() {
        
        int rc;
        Object[] robj = new Object[1];
        String[] rstr = new String[1];
        
        rc = getRaw("ClassPTreeTable",robj);
        if (rc != _OK) {
            new RulesSDKException("01468","ClassPTreeTable");
            return -1;
        }

        ArrayList treeList = (ArrayList) robj[0];
        
        // The root package is kept under CLASSP_O and the tree list is cleared before rebuilding,
        // so every row starts Closed and not loaded.
        JavaPackage daRoot=DataModelManager.getRootPackage();
        m_cMap.put("CLASSP_O",daRoot);
        treeList.clear();
        rc=addChildren(daRoot,0,treeList);
        return _OK;
    }

    
    /**
     * Adds the specified item to the classpath
     * @param addedPath the new item to add to the classpath
     * @throws RulesSDKException if the path is null, cannot be added,
     * or this is not a classpath pick map
     */
    public void addClasspath(String addedPath) throws RulesSDKException {
        Object[] robj = new Object[1];
        int rc;
        
        if (addedPath==null)
            throw new RulesSDKException("01403"," null path");
        // Paths are compared after backslashes become slashes, so "C:\lib\a.jar" and
        // "C:/lib/a.jar" count as the same entry.
        String canonicPath = addedPath.replace('\\','/');
        if (m_type.equals("ClassPick")) {
            rc=getRaw("ClassPList",robj);
            if (rc != _OK) {
                RulesSDKException re = new RulesSDKException("01468","ClassPList");
                setLastMessage(re.getMessage());
                throw re;
            }
            String[] pathList = (String[]) robj[0];
            ArrayList tmpList = new ArrayList();
            // An entry already in the list ends the call quietly, without asking the data model
            // manager to add it again.
            for (int i=0; i<pathList.length; i++) {
                if (pathList[i].equals(canonicPath)) {
                    return;
                } else {
                    tmpList.add(pathList[i]);
                }
            }
            
            // If the manager refuses the path, the list and tree stay unchanged and the failure is
            // thrown as a RulesSDKException after being logged.
            try {
                DataModelManager.addUserPath(canonicPath);
            } catch (OracleRulesException e) {
                m_errorList.add(" Specified path: "+addedPath+" "+e.getMessage());
                m_errorList.add(" Add fails.");
                setLastMessage(e.getMessage());
                throw new RulesSDKException("01401",addedPath);
            }
            // set with an array replaces ClassPList and resets ClassPList_i to "0" and
            // ClassPList_s to the first path; startIndices then rebuilds the tree from the root
            // package.
            tmpList.add(canonicPath);
            pathList=(String[]) tmpList.toArray(new String[0]);
            set("ClassPList",pathList);
            startIndices();
            return;
        } else {
            RulesSDKException re = new RulesSDKException("01530",m_type,"ClassPick");
            setLastMessage(re.getMessage());
            throw re;
        } 
    }

 
    /**
     * Clears the classpath
     * @throws RulesSDKException if this is not a classpath pick map
     */
    public void clearClasspath() throws RulesSDKException {
        boolean locatedEntry=false;
        Object[] robj = new Object[1];

        // Empties the path list in the map and in the manager, then rebuilds the tree from the
        // root package.
        if (m_type.equals("ClassPick")) {
            set("ClassPList", new String[0]);
            DataModelManager.resetUserPath();
            startIndices();
            return;
        } else {
            RulesSDKException re = new RulesSDKException("01530",m_type,"ClassPick");
            setLastMessage(re.getMessage());
            throw re;
        }
    }

	///////////////////////////////////////////////////////////////

	protected int loadIt(TreeMap row, String fqn, int ix, List warnings) {
		String[] rstr = new String[1];
		Object[] robj = new Object[1];
		// For a Class row the class is loaded by its fully qualified name and added with warnings
		// collected; for a Package row the row's package object is loaded and each class it yields
		// is added. The first failure stops the loop, so classes added before it stay in the
		// model.
		int rc = getInternal(row, "ClassTreeType", rstr);
		if (rc != _OK)
			return (rc);
		if (rstr[0].equals("Class")) {
			Class rclass;
			try {
				rclass = DataModelManager.loadClass(fqn);
			} catch (RulesSDKException e) {
				RulesSDKException re = new RulesSDKException("01546",
						e.getMessage());
				setLastMessage(e.getMessage());
				m_errorList.add(re.getMessage());
				m_errorList.add(fqn);
				m_errorList.add(" " + e.getMessage());
				m_errorList.add(" STACK: " + e.getStackTraceAsString());
				return (FAIL_CLASS_LOAD);
			}
			DataModel dm = m_rd.getDataModel();
			if (dm == null)
				return (FAIL_NO_DATAMODEL);
			try {
				// Warnings raised while adding the class go into the caller's list.
				dm.addJavaClass(rclass, warnings);
			} catch (RulesSDKException e) {
				m_errorList.add(" Failed to add Java: " + fqn);
				m_errorList.add(" expception: " + e.getMessage());
				setLastMessage(new String(e.getMessage()));
				m_errorList.add("  " + e.getStackTraceAsString());
				return (FAIL_CLASS_LOAD);
			}
		} else {
			rc = getRaw(row, "ClassTreeO", robj);
			if (rc != _OK)
				return (rc);
			JavaPackage jp = (JavaPackage) robj[0];
			List cList = new ArrayList();
			try {
				cList = DataModelManager.loadJavaPackage(jp);
			} catch (RulesSDKException e) {
				e.printStackTrace();
				System.out.println(e.getMessage());
				m_errorList.add(" Failed to add java package " + jp.getName()
						+ " parm fqn " + fqn + " java package not found ");
				m_errorList.add(e.getMessage());
				setLastMessage(" load of " + fqn + " failed: " + e.getMessage());
				return (FAIL_CLASS_LOAD);
			}
			DataModel dm = m_rd.getDataModel();
			if (dm == null) {
				RulesSDKException re = new RulesSDKException("01476");
				setLastMessage(re.getMessage());
				return (FAIL_NO_DATAMODEL);
			}

			for (int i = 0; i < cList.size(); i++) {
				Class rc1 = (Class) cList.get(i);
				try {
					dm.addJavaClass(rc1);
				} catch (RulesSDKException e) {
					e.printStackTrace();
					m_errorList.add(" Failed to add Java: " + fqn);
					m_errorList.add(" expception: " + e.getMessage());
					m_errorList.add("  " + e.getStackTraceAsString());
					setLastMessage(e.getMessage());
					return (FAIL_CLASS_LOAD);
				}
			}
		}
		return (_OK);
	}

	/**
	 * Marks as loaded every Class row after position ix whose fact type the data model now holds
	 * as a primary Java class; the scan ends at a row whose item index is below ix + 1.
	 */
	protected int updateLoadFlag(ArrayList treeList, TreeMap row, int ix) {
		String[] rstr = new String[1];
		DataModel dm = m_rd.getDataModel();
		int rc = getInternal(row, "ClassTreeItemIndex", rstr);
		if (rc != _OK)
			return (rc);

		int parentIx = Integer.parseInt(rstr[0]);
		int pkgIndex = ix + 1;
		for (int i = ix + 1; i < treeList.size(); i++) {
			TreeMap xrow = (TreeMap) treeList.get(i);
			rc = getInternal(xrow, "ClassTreeItemIndex", rstr);
			if (rc != _OK)
				return (rc);
			int childParent = Integer.parseInt(rstr[0]);
			if (childParent < pkgIndex)
				break; // done
			rc = getInternal(xrow, "ClassTreeType", rstr);
			if (rc != _OK)
				return (rc);
			if (!rstr[0].equals("Class"))
				continue;
			rc = getInternal(xrow, "ClassTreeFQName", rstr);
			if (rc != _OK)
				return (rc);
			FactType jf = dm.getJavaFactType(rstr[0]);
			if (jf != null && jf.isPrimaryJavaClass())
				setInternal(xrow, "ClassTreeItemLoaded", "true");
		}
		return (_OK);
	}

	///////////////////////////////////////////////////////////////

	public int loadClassOrPackage(String fqn) throws RulesSDKException {
		// Convenience form that collects load warnings into a list the caller never sees.
		return (loadClassOrPackage(fqn, new ArrayList(1)));
	}

	
	/**
	 * Finds the tree row whose fully qualified name is fqn and loads it; only rows currently in
	 * ClassPTreeTable can be found, so a class inside a closed package is reached by loading the
	 * package or opening it first.
	 */
	public int loadClassOrPackage(String fqn, List warnings) throws RulesSDKException {
		String[] rstr = new String[1];
		Object[] robj = new Object[1];
		if (fqn == null)
			return (FAIL_NULL_PARAMETER);
		if (!m_type.equals("ClassPick")) {
			RulesSDKException re = new RulesSDKException("01530", m_type, "ClassPick");
			setLastMessage(re.getMessage());
			m_errorList.add(re.getMessage());
			throw (re);
		}
		int rc = getRaw("ClassPTreeTable", robj);
		if (rc == _OK) {
			ArrayList treeList = (ArrayList) robj[0];
			for (int i = 0; i < treeList.size(); i++) {
				TreeMap node = (TreeMap) treeList.get(i);
				rc = getInternal(node, "ClassTreeFQName", rstr);
				if (rc != _OK) {
					RulesSDKException re = new RulesSDKException("01532", fqn);
					m_errorList.add(re.getMessage());
					setLastMessage(re.getMessage());
					throw re;
				}
				String cname = rstr[0];
				if (cname.equals(fqn)) {
					rc = loadIt(node, cname, i, warnings);
					if (rc != _OK) {
						StringBuffer sb = new StringBuffer();
						for (int k = 0; k < m_errorList.size(); k++) {
							if (k > 0)
								sb.append("  || ");
							sb.append((String) m_errorList.get(k));
						}
						m_errorList.add(getLastMessage());
						throw new RulesSDKException("01527", getLastMessage());
					}

					// Set the loaded bit if we loaded a class
					rc = getInternal(node, "ClassTreeType", rstr);
					if (rc != _OK)
						return (rc);
					String ctype = rstr[0];
					// For a class refresh the flags of its parent package,
					// for a package refresh the flags of its own rows
					if (ctype.equals("Class")) {
						rc = getInternal(node, "ClassTreeParentIndex", rstr);
						if (rc != _OK)
							return (rc);
						int pIx = Integer.parseInt(rstr[0]);
						pIx--; // switch to 0 based
						TreeMap pRow = (TreeMap) treeList.get(pIx);
						updateLoadFlag(treeList, pRow, pIx);
						setInternal(node, "ClassTreeItemLoaded", "true");
					} else {
						updateLoadFlag(treeList, node, i);
					}
					return (_OK);
				}
			}
			RulesSDKException re = new RulesSDKException("01532", fqn);
			m_errorList.add(re.getMessage());
			setLastMessage(re.getMessage());
			throw re;
		}
		RulesSDKException re = new RulesSDKException("01468", "ClassPTreeTable");
		m_errorList.add(re.getMessage());
		setLastMessage(re.getMessage());
		throw re;
	}

	
	public int loadClassOrPackage(int ix) throws RulesSDKException {
		return (loadClassOrPackage(ix, new ArrayList(1)));
	}

	public int loadClassOrPackage(int ix, List warnings) throws RulesSDKException {
		Object[] robj = new Object[1];
		String[] rstr = new String[1];
		ix--; 
		if (!m_type.equals("ClassPick")) {
			RulesSDKException re = new RulesSDKException("01530", m_type,
					"ClassPick");
			setLastMessage(re.getMessage());
			m_errorList.add(re.getMessage());
			throw (re);
		}
		int rc = getRaw("ClassPTreeTable", robj);
		if (rc == _OK) {
			ArrayList treeList = (ArrayList) robj[0];
			TreeMap node = (TreeMap) treeList.get(ix);
			rc = getInternal(node, "ClassTreeType", rstr);
			if (rc != _OK) {
				RulesSDKException re = new RulesSDKException("01468",
						"ClassTreeType");
				m_errorList.add(re.getMessage());
				setLastMessage(re.getMessage());
				throw re;
			}
			String ctype = rstr[0];
			rc = getInternal(node, "ClassTreeFQName", rstr);
			if (rc != _OK) {
				RulesSDKException re = new RulesSDKException("01468",
						"ClassTreeFQName");
				m_errorList.add(re.getMessage());
				setLastMessage(re.getMessage());
				throw re;
			}
			String cname = rstr[0];
			rc = loadIt(node, cname, ix, warnings);
			if (rc != _OK)
				throw new RulesSDKException("01527", getLastMessage());
			return (_OK);
		}
		RulesSDKException re = new RulesSDKException("01468", "ClassPTreeTable");
		m_errorList.add(re.getMessage());
		setLastMessage(re.getMessage());
		throw re;
	}

	// ClassTreeFQName
	// ClassTreeItemIndex
	// ClassTreeItemState
	// ClassTreeItemLoaded
	// ClassTreeType
	// ClassTreeName

	protected int closeNode(ArrayList treeList, TreeMap row, int ix) {
		String[] rstr = new String[1];
		Object[] robj = new Object[1];

		int rc = getInternal(row, "ClassTreeItemIndex", rstr);
		if (rc != _OK)
			return (rc);
		String iIndex = rstr[0];
		if (ix != Integer.parseInt(iIndex) - 1) {
			RulesSDKException re = new RulesSDKException("01533", Integer
					.toString(ix));
			setLastMessage(re.getMessage());
			m_errorList.add(re.getMessage());
			return (FAIL_MISMATCHED_INDEX);
		}
		rc = getInternal(row, "ClassTreeParentIndex", rstr);
		if (rc != _OK)
			return (rc);
		String pIndex = rstr[0];
		int parentIx = Integer.parseInt(pIndex);
		int deleteCount = 0;
		boolean readjust = false;
		for (int i = ix + 1; i < treeList.size(); i++) {
			TreeMap cRow = (TreeMap) treeList.get(i);
			rc = getInternal(cRow, "ClassTreeParentIndex", rstr);
			if (rc != _OK)
				return (rc);
			int curParentIx = Integer.parseInt(rstr[0]);
			if (readjust) {
				rc = getInternal(cRow, "ClassTreeItemIndex", rstr);
				if (rc != _OK)
					return (rc);
				int itemTempIx = Integer.parseInt(rstr[0]);

				itemTempIx -= deleteCount; // adjust item index
				cRow.put("ClassTreeItemIndex", Integer.toString(itemTempIx));

				if (curParentIx > ix + 1) // adjust parent index too if after my
				// child list
				{
					curParentIx -= deleteCount;
					cRow.put("ClassTreeParentIndex", Integer.toString(curParentIx));
				}
				continue; // don't do anything else just increment
			} else {
				if (curParentIx > parentIx) // row belongs to this node's
				// subtree
				{ // remove it
					treeList.remove(i);
					i--;
					deleteCount++;
				} else {
					readjust = true;
					i--; // recheck this index in case of consecutive
					// package
				}
			}
		}
		TreeMap parentRow = (TreeMap) treeList.get(ix);
		parentRow.put("ClassTreeItemState", "Closed");
		return (_OK);
	}

	protected int openNode(ArrayList treeList, TreeMap row, int ix) {

		String[] rstr = new String[1];
		Object[] robj = new Object[1];

		int rc = getInternal(row, "ClassTreeItemIndex", rstr);
		if (rc != _OK)
			return (rc);
		String iIndex = rstr[0];
		if (ix != Integer.parseInt(iIndex) - 1) {
			RulesSDKException re = new RulesSDKException("01533", Integer
					.toString(ix));
			setLastMessage(re.getMessage());
			return (FAIL_NOT_FOUND);
		}
		// package object of this row
		rc = getRaw(row, "ClassTreeO", robj); // object
		if (rc != _OK)
			return (rc);
		JavaPackage jp = (JavaPackage) robj[0];
		List cList = getAllChildren(jp);

		int moveIx = ix + 1;
		// Table size is adjusted here first
		for (int i = 0; i < cList.size(); i++) {
			String[] rrowid = new String[1];
			TreeMap[] rtm = new TreeMap[1];
			rc = addEmptyRow(getTopLevel(), "ClassPTreeTable", rrowid, rtm);
			if (rc < 0)
				return (rc);
		}

		// Shift the rows after the node down by the number of children,
		// fixing their item and parent indices

		int srcIx = treeList.size() - cList.size() - 1;
		int i = treeList.size() - 1;
		while (srcIx > ix) {
			TreeMap srcRow = (TreeMap) treeList.get(srcIx--);
			String parentIx = (String) srcRow.get("ClassTreeParentIndex");
			String itemIx = (String) srcRow.get("ClassTreeItemIndex");
			String itemLoaded = (String) srcRow.get("ClassTreeItemLoaded");
			String mvName = (String) srcRow.get("ClassTreeName");
			String mvFQName = (String) srcRow.get("ClassTreeFQName");
			String mvType = (String) srcRow.get("ClassTreeType");
			Object mvObject = srcRow.get("ClassTreeO");
			int realIx = Integer.parseInt(itemIx);
			int realParentIx = Integer.parseInt(parentIx);
			realIx = i + 1;
			if (realParentIx >= moveIx) // parent was moved
				// too
				realParentIx += cList.size();
			TreeMap destRow = (TreeMap) treeList.get(i);
			destRow.put("ClassTreeParentIndex", Integer.toString(realParentIx));
			destRow.put("ClassTreeItemIndex", Integer.toString(realIx));
			destRow.put("ClassTreeItemLoaded", itemLoaded);
			destRow.put("ClassTreeName", mvName);
			destRow.put("ClassTreeFQName", mvFQName);
			destRow.put("ClassTreeType", mvType);
			destRow.put("ClassTreeO", mvObject);

			i--;
		}

		int curIx = moveIx;
		for (int i1 = 0; i1 < cList.size(); i1++) {
			TreeMap destRow = (TreeMap) treeList.get(curIx);
			Object x = cList.get(i1);
			String thingName;
			String s;
			String s1;
			String fqName;
			if (x instanceof JavaPackage) {
				thingName = ((JavaPackage) x).getName();
				s = "Package";
				s1 = "false";
				fqName = buildPkgName((JavaPackage) x);
			} else if (x instanceof JavaClass) {
				thingName = ((JavaClass) x).getName();
				JavaPackage jpX = ((JavaClass) x).getParent();
				fqName = buildPkgName(jpX) + "." + thingName;

				s = "Class";
				DataModel dm = m_rd.getDataModel();
				FactType jf = dm.getJavaFactType(fqName);
				s1 = "false";
				if (jf != null && jf.isPrimaryJavaClass())
					s1 = "true";

			} else {
				String typeis;
				if (x == null)
					typeis = "null";
				else
					typeis = x.getClass().getName();
				RulesSDKException re = new RulesSDKException("01534",
						" JavaClass;JavaPackage ", typeis);
				setLastMessage(re.getMessage());
				return (FAIL_INVALID_TYPE_VALUE);
			}

			destRow.put("ClassTreeParentIndex", Integer.toString(ix + 1));
			curIx++;
			destRow.put("ClassTreeItemIndex", Integer.toString(curIx));
			destRow.put("ClassTreeItemLoaded", s1);
			destRow.put("ClassTreeName", thingName);
			destRow.put("ClassTreeFQName", fqName);
			destRow.put("ClassTreeType", s);
			destRow.put("ClassTreeO", x);
		}
		// Update Node to Open (was Closed when inserted)
		TreeMap parentRow = (TreeMap) treeList.get(ix);
		parentRow.put("ClassTreeItemState", "Open");
		return (_OK);
	}

	public int openOrCloseTreeNode(int ix) throws RulesSDKException {
		Object[] robj = new Object[1];
		String[] rstr = new String[1];

		ix--; // switch from table to set index
		int rc = getRaw("ClassPTreeTable", robj); // Get object Data Bundle
		if (rc != _OK)
			return (rc);

		ArrayList treeList = (ArrayList) robj[0];

		// Try read row
		TreeMap activeNodeRow = null;
		if (ix >= 0 && ix < treeList.size()) {
			activeNodeRow = (TreeMap) treeList.get(ix);
		} else {
			RulesSDKException re = new RulesSDKException("01533", Integer
					.toString(ix));
			setLastMessage(re.getMessage());
			return (FAIL_OUT_OF_RANGE);
		}

		rc = getInternal(activeNodeRow, "ClassTreeItemState", rstr); // ClassTreeItemState
		if (rc != _OK)
			return (rc);
		String rowState = rstr[0];
		rc = getInternal(activeNodeRow, "ClassTreeType", rstr); // Type
		if (rc != _OK)
			return (rc);
		String rowType = rstr[0];
		if (rowType.equals("Package")) {
			if (rowState.equals("Open")) // Close this
			{
				rc = closeNode(treeList, activeNodeRow, ix);
			} else if (rowState.equals("Closed")) {
				rc = openNode(treeList, activeNodeRow, ix);
			}

		} else // Class (Cant Open)
		{
			RulesSDKException re = new RulesSDKException("01535", "Package",
					rowType);
			setLastMessage(re.getMessage());
			rc = FAIL_INVALID_TYPE_LOOKUP;
		}

		return (rc);
	}

	protected List getAllChildren(JavaPackage jp) {
		List cpkgList = jp.childPackages();
		List cclassList = jp.childClasses();

		List returnList = new ArrayList();
		returnList.addAll(cpkgList);
		returnList.addAll(cclassList);

		return (returnList);
	}

	// //////////////////////////////////////////////////////////////////////////////

	public ArrayList getErrorList() {
		return (m_errorList);
	}

	// /////////////////////////////////////////////////////////////

	public int removeSchemapath(String pname) {
		Object[] robj = new Object[1];
		URL javaclassurl = null;
		if (pname == null)
			return (FAIL_NULL_PARAMETER);
		DataModelManager.removeSchemaPath(pname);
		_startIndices();
		ArrayList tmpList = new ArrayList();
		int rc = getRaw("ClassPList", robj);
		if (rc != _OK)
			return (rc);
		String[] pList = (String[]) robj[0];

		for (int i1 = 0; i1 < pList.length; i1++) {
			if (!_samePath(pList[i1], pname))
				tmpList.add(pList[i1]);
		}
		pList = (String[]) tmpList.toArray(new String[0]);
		m_cMap.put("ClassPList", pList);

		return (_OK);
	}

	// ///////////////////////////////////////////////////////////////////////////

	private boolean _samePath(String path1, String path2) {
		boolean result = false;
		try {
			File f1 = new File(path1);
			File f2 = new File(path2);
			if (f1.getCanonicalPath().equals(f2.getCanonicalPath()))
				result = true;
		} catch (Throwable t) {
			result = true; // Assume match
		}
		return (result);
	}

	// ///////////////////////////////////////////////////////////////////////////

	public void addSchemapath(String xsdpath, String outdir, String targetPackage, boolean generateJaxb) throws RulesSDKException {
		Object[] robj = new Object[1];

		if (xsdpath == null) {
			throw (new RulesSDKException("01403", " null path"));
		}

		String canonicPath = xsdpath.replace('\\', '/');

		if (m_type.equals("ClassPick")) {
		} else {
			RulesSDKException re = new RulesSDKException("01530", m_type,
					"ClassPick");
			setLastMessage(re.getMessage());
			m_errorList.add(re.getMessage());
			throw (re);
		}
		int rc = getRaw("ClassPList", robj);
		if (rc != _OK) {
			RulesSDKException re = new RulesSDKException("01468", "ClassPList");
			m_errorList.add(re.getMessage());
			setLastMessage(re.getMessage());
			throw re;
		}
		String[] pathList = (String[]) robj[0];
		ArrayList tmpList = new ArrayList();
		// Verify not already present
		for (int i = 0; i < pathList.length; i++) {
			if (pathList[i].equals(canonicPath))
				throw (new RulesSDKException("01627", xsdpath));
			tmpList.add(pathList[i]);
		}
		
		try {
			DataModelManager.addXMLSchemaPath(xsdpath, targetPackage, null, outdir);
		} catch (RulesSDKException dme) {
			m_errorList.add(dme.getMessage());
			m_errorList.add(dme.getStackTraceAsString());
			setLastMessage(dme.getMessage());
			throw (dme);
		}
		// Add it
		tmpList.add(xsdpath);
		pathList = (String[]) tmpList.toArray(new String[0]);
		set("ClassPList", pathList);
		_startIndices();
	}

	// ///////////////////////////////////////////////////////////////////////////

	public int createSchemaPickMap() {
		reset();
		ArrayList treeList = new ArrayList();
		m_cMap.put("ClassPTreeTable", treeList);
		m_type = "ClassPick";
		String[] xsdpaths = getSchemapaths();
		m_cMap.put("ClassPList", xsdpaths);
		_startIndices();
		return (_OK);
	}

	// ///////////////////////////////////////////////////////////////////////////

	protected int _startIndices() {
		Object[] robj = new Object[1];
		String[] rstr = new String[1];

		int rc = getRaw("ClassPTreeTable", robj);
		if (rc != _OK)
			return (-1);
		ArrayList treeList = (ArrayList) robj[0];

		JavaPackage daRoot = DataModelManager.getRootPackageOfJaxbClasses();
		

		m_cMap.put("CLASSP_O", daRoot);
		treeList.clear();
		_addChildren(daRoot, 0, treeList);
		return (_OK);
	}

	// ///////////////////////////////////////////////////////////////////////////

	protected int _addChildren(JavaPackage jp, int fromIx, ArrayList treeList) {
		int tableIx = fromIx;

		List cl = getAllChildren(jp);

		for (int i = 0; i < cl.size(); i++) {
			String thingName = null;
			Object x = cl.get(i);
			String s,s1,s2,fqName;
			if (x instanceof JavaPackage) {
				s = thingName = ((JavaPackage) x).getName();
				s1 = "Package";
				s2 = buildPkgName((JavaPackage) x);
			} else if (x instanceof JaxbClass) {
				JaxbClass jaxb = (JaxbClass)x;
				thingName = jaxb.getName();
				s = jaxb.getDispName();
				s1 = "Class";
				JavaPackage jpX = ((JavaClass) x).getParent();
				fqName = buildPkgName(jpX);
				s2 = fqName + "." + thingName;
			} else {
				String typeis;
				if (x == null)
					typeis = "null";
				else
					typeis = x.getClass().getName();
				RulesSDKException re = new RulesSDKException("01534",
						" JaxvClass;JavaPackage ", typeis);
				setLastMessage(re.getMessage());
				return (FAIL_INVALID_TYPE_VALUE);
			}

			String[] rrowid = new String[1];
			TreeMap[] rtm = new TreeMap[1];
			int rc = addEmptyRow(getTopLevel(), "ClassPTreeTable", rrowid, rtm);
			if (rc < 0)
				return (rc);

			TreeMap crow = rtm[0];
			setInternal(crow, "ClassTreeName", s);
			setInternal(crow, "ClassTreeFQName", s2);
			setInternal(crow, "ClassTreeType", s1);
			setInternal(crow, "ClassTreeItemIndex", Integer.toString(i + 1));
			setInternal(crow, "ClassTreeParentIndex", Integer
					.toString(tableIx));
			crow.put("ClassTreeO", x);

		}
		return (_OK);
	}

    public String[] getSchemapaths() {

        List xsdPaths = DataModelManager.getSchemaPaths();

        List result = new ArrayList(2);
        SchemaInfo xsdinfo;
        String schemaPath;
        for (int i=0 ; i < xsdPaths.size() ; i++) {
            xsdinfo = (SchemaInfo)xsdPaths.get(i);
            schemaPath = xsdinfo.getSchemaURL().toString();
            result.add(schemaPath);
        }
        return (String[])result.toArray(new String[0]);
    }

    public int loadJaxbClassOrPackage(String fqn) throws RulesSDKException {
        //
        // Incoming fully qualified JavaPackage or JaxbClass

        String[] rstr = new String[1];
        Object[] robj = new Object[1];

        if(fqn == null) {
            return FAIL_NULL_PARAMETER;
        }
        int rc;
        //
        // First make sure we are in the jaxb class picker.
        //
        if(!m_type.equals("ClassPick")) {
            RulesSDKException re = new RulesSDKException("01530",m_type,"ClassPick");
            setLastMessage(re.getMessage());
            m_errorList.add(re.getMessage());
            throw re;
        }

        rc = getRaw("ClassPTreeTable",robj);
        if(rc != _OK) {
            RulesSDKException re = new RulesSDKException("01468","ClassPTreeTable");
            m_errorList.add(re.getMessage());
            setLastMessage(re.getMessage());
            throw re;
        }
        ArrayList treeList  = (ArrayList)robj[0];
        TreeMap node;
        //
        // look for the fully qualified java class or package.
        //
        for(int i=0; i < treeList.size(); i++) {
            node = (TreeMap)treeList.get(i);
            rc = getInternal(node,"ClassTreeFQName",rstr);
            if(rc != _OK) {
                // Failed load package
                RulesSDKException re = new RulesSDKException("01534",fqn);
                m_errorList.add(re.getMessage());
                throw re;
            }

            String cname = rstr[0];
            if(cname.equals(fqn)) {
                rc= _loadIt(node,cname,i);
                if(rc != _OK) {
                    RulesSDKException re = new RulesSDKException("01527",getLastMessage());
                    throw re;
                }
                //
                // Now update the "load" flag
                //
                rc = getInternal(node,"ClassTreeType",rstr);
                if(rc != _OK) {
                    return rc;
                }
                String ctype = rstr[0];
                if(ctype.equals("Class")) {
                    rc = getInternal(node,"ClassTreeParentIndex",rstr);
                    if(rc != _OK) {
                        return rc;
                    }
                    int pIx = Integer.parseInt(rstr[0]);
                    // parent index is 1 relative, need zero relative.
                    pIx--;
                    TreeMap pRow = (TreeMap)treeList.get(pIx);
                    rc =  updateLoadFlag(treeList,pRow, pIx);
                    // Don't forget to update ourself, don't load us again.
                    setInternal(node,"ClassTreeItemLoaded","true");
                }
                else {
                    //
                    // must be a package.
                    rc = updateLoadFlag(treeList,node,i);
                }
                return _OK;
            }
        }
        // Failed load package
        RulesSDKException re = new RulesSDKException("01532",fqn);
        m_errorList.add(re.getMessage());
        setLastMessage(re.getMessage());
        throw re;
    }

    protected int _loadIt(TreeMap row, String fqn, int ix) {
        // tree entry was found.  First see if this is a jaxb class or java package.
        String[] rstr = new String[1];
        Object[] robj = new Object[1];

        int rc = getInternal(row,"ClassTreeType",rstr);
        if(rc != _OK) {
            return rc;
        }
        DataModel dm = m_rd.getDataModel();
        if(rstr[0].equals("Class")) {
            //
            // Just put one jaxb class into data model.
            rc = getRaw(row,"ClassTreeO",robj);
            if(rc != _OK) {
                return rc;
            }
            JaxbClass jaxb = (JaxbClass)robj[0];
            if (null == jaxb) {
                m_errorList.add(" Failed to load: " + fqn );
                m_errorList.add(" It does not exist in the jaxb tree.");
                return FAIL_CLASS_LOAD;
            }
            try {
                DataModelManager.addJaxbClass(dm,jaxb);
            } catch (RulesSDKException e) {
                e.printStackTrace();
                RulesSDKException re = new RulesSDKException("01546",e.getMessage());
                setLastMessage(e.getMessage());
                m_errorList.add(re.getMessage());
                m_errorList.add(fqn);
                m_errorList.add(" " + e.getMessage());
                m_errorList.add(" STACK: " + e.getStackTraceAsString());
                return FAIL_CLASS_LOAD;
            }

        }
        else {
            // Whole Java package
            rc = getRaw(row,"ClassTreeO",robj);
            if(rc != _OK) {
                return rc;
            }
            JavaPackage jp = (JavaPackage)robj[0];
            List classes = jp.allJavaClasses();
            try {
                for(int i=0;i < classes.size();i++) {
                    JaxbClass jaxb = (JaxbClass)classes.get(i);
                    DataModelManager.addJaxbClass(dm,jaxb);
                }
            }
            catch(Exception e) {
                e.printStackTrace();
                m_errorList.add(" Failed to add java package " + jp.getName());
                m_errorList.add(e.getMessage());
                return FAIL_CLASS_LOAD;
            }
        }
        return _OK;

    }

    protected int _openNode(ArrayList treeList, TreeMap row, int ix) {
        //
        String[] rstr = new String[1];
        Object[] robj = new Object[1];

        // check the row items at ix.  Since this is the json string the index is one relative.
        int rc = getInternal(row,"ClassTreeItemIndex",rstr);
        if(rc != _OK) {
            return rc;
        }
        String iIndex = rstr[0];
        if(ix != (Integer.parseInt(iIndex) - 1) ){
            // this is an internal index/row error
            RulesSDKException re = new RulesSDKException("01533", Integer.toString(ix));
            setLastMessage(re.getMessage());
            return FAIL_NOT_FOUND;
        }
        // Next row is the selected package, now open it  Get the JavaPacakge object
        rc = getRaw(row,"ClassTreeO",robj);
        if(rc != _OK) {
            return rc;
        }
        JavaPackage jp = (JavaPackage)robj[0];
        // Get the children of this JavaPackage. This is a list of prog rep objects.
        // A mixture of JavaPackages and JaxbClasses.
        List cList = getAllChildren(jp);
        int moveIx = ix + 1;
        // Now insert a row for every child. We will add them into the array but we will
        // not actually set them we will just move things up and down and then add the children
        // into the array after the moveIx value.
        for(int i=0;i < cList.size(); i++) {
            String[] rrowid = new String[1];
            TreeMap[] rtm = new TreeMap[1];

            rc = addEmptyRow(getTopLevel(),"ClassPTreeTable", rrowid,rtm);
            if(rc < 0) {
                return rc;
            }
        }
       // So now we have a blank slot for each child. Now move all the stuff below ix
        // at i + cList.size().  At the end of this the entry at ix + 1 will be unmolested
        // ix+1 is where the children  will go.
        int srcIx = (treeList.size() - cList.size()) - 1;  // ix is one past last valid
        int destIx = (treeList.size() - 1); // size is one past the last valid. 

        int i = destIx;
        int realIx, realParentIx;
        String itemName,itemType,FQName,itemIx, parentIx;
        Object mvObject;
        String itemLoaded;
        while(srcIx > ix) {
            // get the row we are moving
            TreeMap srcRow = (TreeMap)treeList.get(srcIx--);
            // now get the information out of the row that we are moving.
            parentIx = ((String)srcRow.get("ClassTreeParentIndex"));
            itemIx = ((String)srcRow.get("ClassTreeItemIndex"));
            itemLoaded = ((String)srcRow.get("ClassTreeItemLoaded"));
            itemName = ((String)srcRow.get("ClassTreeName"));
            FQName = ((String)srcRow.get("ClassTreeFQName"));
            itemType = ((String)srcRow.get("ClassTreeType"));
            mvObject = srcRow.get("ClassTreeO");

            realIx = Integer.parseInt(itemIx);
            realParentIx = Integer.parseInt(parentIx);
            // now move the item to it new home.
            realIx = i+1;
            if(realParentIx >= moveIx) {
                realParentIx += cList.size();
            }
            TreeMap destRow = (TreeMap)treeList.get(destIx--);
            destRow.put("ClassTreeParentIndex",Integer.toString(realParentIx));
            destRow.put("ClassTreeItemIndex",Integer.toString(realIx));
            destRow.put("ClassTreeItemLoaded",itemLoaded);
            destRow.put("ClassTreeName",itemName);
            destRow.put("ClassTreeFQName",FQName);
            destRow.put("ClassTreeType",itemType);
            destRow.put("ClassTreeO",mvObject);
            i--;
        }
        //
        // The list has space or hole for the children after ix or the waterline.
        // Now place the children in their spaces.
        int curIx = moveIx;
        for(i=0;i < cList.size(); i++) {
            String thingName,dispName,thingType;
            // get the row.
            TreeMap destRow = (TreeMap)treeList.get(curIx);
            Object x = cList.get(i);
            String loaded = "false";
            if(x instanceof JavaPackage) {
                // Use setInteral to set Node properties, Choices are setup for them.
                thingName = ((JavaPackage)x).getName();
                dispName = thingName;
                thingType = "Package";
                FQName = buildPkgName((JavaPackage)x);
            }
            else if (x instanceof JaxbClass) {
                JaxbClass jaxb = (JaxbClass)x;
                thingName = jaxb.getName();
                // dispName is the label to display in table
                dispName = jaxb.getDispName();
                JavaPackage jpX = jaxb.getParent();
                FQName = buildPkgName(jpX) + "." + thingName;
                thingType = "Class";
                DataModel dm = m_rd.getDataModel();

                FactType jf = dm.getJavaFactType(FQName);
                if(jf ==null) {
                    loaded = "false";
                }
                else {
                    if(jf.isPrimaryJavaClass()) {
                        loaded = "true";
                    }
                }

            }
            else {
            	String typeis = x == null ? "null" : x.getClass().getName();
                RulesSDKException re = new RulesSDKException("01534"," JaxbClass" + ";" + "JavaPackage ",typeis);
                setLastMessage(re.getMessage());
                return FAIL_INVALID_TYPE_VALUE;

            }
            destRow.put("ClassTreeParentIndex",Integer.toString(ix + 1));
            destRow.put("ClassTreeItemIndex",Integer.toString(++curIx));
            destRow.put("ClassTreeItemLoaded",loaded);
            destRow.put("ClassTreeName",dispName);
            destRow.put("ClassTreeFQName",FQName);
            destRow.put("ClassTreeType",thingType);
            destRow.put("ClassTreeO",x);
        }
        // Now update the parent node to open.
        TreeMap parentRow = (TreeMap)treeList.get(ix);

        parentRow.put("ClassTreeItemState","Open");
        return _OK;
    }

    public int openOrCloseJaxbTreeNode(int ix) throws RulesSDKException {
        /*
         *  Opens a closed package node or closes an open one. ix is one relative.
         *  Any node that is not a package is rejected.
         */

        Object[] robj = new Object[1];
        String[] rstr = new String[1];

        --ix;   // convert to zero relative
        int rc = getRaw("ClassPTreeTable",robj);
        if(rc != _OK) {
            RulesSDKException re = new RulesSDKException("01468","ClassPTreeTable");
            m_errorList.add(re.getMessage());
            setLastMessage(re.getMessage());
            throw re;

        }
        ArrayList treeList = (ArrayList)robj[0];
        TreeMap activeNodeRow = null;
        //
        // First get the state of the specified item, after that check the type
        if(ix < 0 || ix >= treeList.size()) {
            RulesSDKException re = new RulesSDKException("01533",Integer.toString(ix));
            setLastMessage(re.getMessage());
            m_errorList.add(re.getMessage());
            throw re;

        }
        String rowState;
        String rowType;

        activeNodeRow = (TreeMap)treeList.get(ix);
        rc = getInternal(activeNodeRow,"ClassTreeItemState",rstr);
        if(rc != _OK) {
            // internal error
            return rc;
        }
        rowState = rstr[0];
        rc = getInternal(activeNodeRow,"ClassTreeType",rstr);
        if(rc != _OK) {
            // internal error
            return rc;
        }
        rowType = rstr[0];
        if(rowType.equals("Package")) {
            if(rowState.equals("Open")) {
                rc = closeNode(treeList,activeNodeRow,ix);
            }
            else if (rowState.equals("Closed")){
                rc = _openNode(treeList,activeNodeRow,ix);
            }
        }
        else {
        	String typeis = rowType == null ? "null" : rowType;
            RulesSDKException re = new RulesSDKException("01534", "Package",typeis);
            setLastMessage(re.getMessage());
            throw re;

        }
        return rc;
    }

    /****************************************************************************************************
     *
     *
     *   -------------------------------------------------------------------------------------------------
                                    Create/Update Model element
     * --------------------------------------------------------------------------------------------------
     *
     *
     * *******************************************************************************************************/
    public int createConstraintMap() {
        reset();
        // Set map type to constraint.
        m_type = "constraint";
        //
        //
        m_cMap.put("ConstraintName","");
        m_cMap.put("ConstraintAlias","");
        // Use normal set call.
        //
        initChoice(m_cMap,"ConstraintType",CONSTRAINT_TYPE_ARRAY);

        //
        m_cMap.put("ConstraintDisplayString","");
        m_cMap.put("ConstraintRegEx","");
        // initialize the list as empty
        m_cMap.put("ConstraintListTable",new ArrayList());
        m_cMap.put("ConstraintLow","");
        m_cMap.put("ConstraintHigh","");
        // Set essential key for tests for new entry.
        m_cMap.put("NEW_ENTRY","true");


        return _OK;
    }

    public int createConstraintMap(String cName) {
        String[] rstr;
        int rix;
        int rc;

        if(cName == null) {
            return FAIL_NULL_PARAMETER;
        }
        createConstraintMap();
        DataModel dm = m_rd.getDataModel();
        if(dm == null) {
            RulesSDKException re = new RulesSDKException("01476");
            setLastMessage(re.getMessage());
            return FAIL_NO_DATAMODEL;
        }

        m_cMap.remove("NEW_ENTRY");
        Constraint cList[] = dm.constraints();

        if(cList == null) {
             RulesSDKException re = new RulesSDKException("01412","Constraint",cName);
            setLastMessage(re.getMessage());
            return FAIL_NO_CONSTRAINT;
        }
        Constraint cons = null;
        for(int i=0;i < cList.length; i++) {
            if(cName.equals(cList[i].getName())) {
                cons = cList[i];
                break;
            }
        }
        if(cons == null) {
            RulesSDKException re = new RulesSDKException("01412","Constraint",cName);
            setLastMessage(re.getMessage());
            return FAIL_NO_CONSTRAINT;
        }
        //
        // process the found constraint into our map.
        rc = 0;
        rc = set("ConstraintName",cons.getName());
        if (rc != _OK) {
            return rc;
        }
        rc = set("ConstraintAlias",cons.getAlias());
        if(rc != _OK) {
            return rc;
        }
        rstr = new String[1];
        rix = -1;
        // Find out what type of constraint

        if(cons instanceof EnumConstraint) {
            set("ConstraintType","Enum");
            EnumConstraint ec = (EnumConstraint)cons;
            List detailList = ec.getEnumObjs();
            for(int i=0;i < detailList.size(); i++) {
                rix = addEmptyRow("ConstraintListTable",rstr);
                if(rix < 0) {
                    return rix;
                }
                
                Object robj = detailList.get(i);
                String tstr;
                if (robj instanceof String ) {
                    tstr = (String)robj;
                }
                else {
                    tstr ="";
                }

                rc = setRowVariable("ConstraintListTable",i,"ConstraintListEntry",tstr);
                if(rc != _OK) {
                    return rc;
                }

            }
        }
        else if(cons instanceof RangeConstraint) {
            set("ConstraintType","Range");
            RangeConstraint xc = (RangeConstraint)cons;
            double lower = xc.getLowerBound();
            double higher = xc.getUpperBound();
            rc = set("ConstraintLow",Double.toString(lower));
            if(rc != _OK) {
                return rc;
            }
            rc = set("ConstraintHigh",Double.toString(higher));
            if(rc != _OK) {
                return rc;
            }
        }
        else {
            RegExpConstraint regexcons = (RegExpConstraint)cons;
            set("ConstraintType","Regex");
            set("ConstraintRegEx",regexcons.getRegExp());
        }


        return _OK;
    }

    public int createConstantMap() {
        reset();
        m_type = "constant";
        m_cMap.put("ConstantName","");
        m_cMap.put("ConstantAlias","");
        m_cMap.put("ConstantFinalFlag","false");
        ListQualifier selectClause = new ListQualifier();

        // Pick from all fact types
        selectClause.addSelect(FactType.class);
        initChoice(m_cMap,"ConstantType",selectClause);

        m_cMap.put("ConstantExpressionText","");
        m_cMap.put("ConstantExpressionDisplay","");
        // Text and Display set using set normal
        m_cMap.put("ConstantExpressionTable",new ArrayList());
        m_cMap.put("NEW_ENTRY","true");
        return _OK;

    }

    public int createConstantMap(String cname) {
        if(cname == null) {
            // null input bad
            RulesSDKException re = new RulesSDKException("01403",cname);
            setLastMessage((re.getMessage()));
            return FAIL_NULL_PARAMETER;
        }
        createConstantMap();
        DataModel dm = m_rd.getDataModel();
        if(dm == null) {
            RulesSDKException re = new RulesSDKException("01476");
            setLastMessage(re.getMessage());
            return FAIL_NO_DATAMODEL;
        }
        Constant cons = dm.getConstant(cname);
        if(cons == null) {
            // did not find it!
            RulesSDKException re = new RulesSDKException("01412","Variable",cname);
            setLastMessage((re.getMessage()));
            return FAIL_NO_CONSTANT;
        }
        m_cMap.remove("NEW_ENTRY");
        // Must have these 2 keys or we are in trouble.
        // set normal and setDecorated choice is used. There is no need to ever use
        // initChoice again
        set("ConstantName",cons.getName());
        set("ConstantAlias",cons.getAlias());
        FactType ft = cons.getType();
        if(ft == null) {
            return FAIL_NO_FACTTYPE;
        }
        setDecoratedChoice(m_cMap,"ConstantType",ft);
        // By coincidence the decoration will create the same structure as
        // initChoice.

        ExpressionNode exp = cons.getValue();
        String advText = null;
        TreeMap[] inRow;
        if(exp instanceof RLTextNode) {
            Properties prop = exp.getProperties();
            advText = prop.getProperty("AdvBody");
            if(advText != null) {
                // simple mode will be false.
                setSimpleTest(false);
                inRow = new TreeMap[1];
                String[] rstr = new String[1];
                addEmptyRow(m_cMap,"ConstantExpressionTable",rstr,inRow);
                TreeMap advRow = inRow[0];
                advRow.put("AdvBody",advText);
                advRow.put("AdvBodySave",advText);
                MapperUtil mh = new MapperUtil(this);
                advRow.put("AdvBodyDisplay",
                    mh.makeDisplayLinkName(advText));

            }
        }
        if(cons.isFinal()) {
            set("ConstantFinalFlag","true");
        }
        else {
            set("ConstantFinalFlag","false");
        }
        return _OK;
    }

    public int createNavMap() {
        reset();
        m_type = "navigate";
        int rc;
        ArrayList tListJavaFact   = new ArrayList();
        ArrayList tListRlFact     = new ArrayList();
        ArrayList tListFunction   = new ArrayList();
        ArrayList tListMethod     = new ArrayList();
        ArrayList tListConstraint = new ArrayList();
        ArrayList tListConstant   = new ArrayList();
        ArrayList tListPrimFact   = new ArrayList();
        ArrayList tListRuleSet    = new ArrayList();
        ArrayList tListImpRuleSet = new ArrayList();

        rc  = makeModelElementTable("NavJavaFactTable",tListJavaFact);
        if(rc != _OK) {
            return rc;
        }
        m_cMap.put("NavJavaFactTable",tListJavaFact);


        ArrayList tListXMLFact   = new ArrayList();
        rc  = makeModelElementTable("NavXMLFactTable",tListXMLFact);
        if(rc!= _OK) {
            return rc;
        }
        m_cMap.put("NavXMLFactTable",tListXMLFact);

        // rlFact
        rc  = makeModelElementTable("NavRlFactTable",tListRlFact);
        if(rc!= _OK) {
            return rc;
        }
        m_cMap.put("NavRlFactTable",tListRlFact);
        // Functions
        rc = makeModelElementTable("NavFunctionTable",tListFunction);
        if(rc != _OK) {
            return rc;
        }
        m_cMap.put("NavFunctionTable",tListFunction);
        // Methods
        rc = makeModelElementTable("NavMethodTable",tListMethod);
        if(rc != _OK) {
            return rc;
        }
        m_cMap.put("NavMethodTable",tListMethod);
        // Constants
        rc = makeModelElementTable("NavConstantTable",tListConstant);
        if(rc != _OK) {
            return rc;
        }
        m_cMap.put("NavConstantTable",tListConstant);
        // Constraints
        rc = makeModelElementTable("NavConstraintTable",tListConstraint);
        if(rc != _OK) {
            return rc;
        }
        m_cMap.put("NavConstraintTable",tListConstraint);

        // primitive facts
        rc = makeModelElementTable("NavPrimitiveFactTable",tListPrimFact);
        if(rc != _OK) {
            return rc;
        }
        m_cMap.put("NavPrimitiveFactTable",tListPrimFact);

        rc = makeBlockTable("NavRuleSetTable",tListRuleSet);
        if(rc != _OK) {
            return rc;
        }
        m_cMap.put("NavRuleSetTable",tListRuleSet);

        rc = makeBlockTable("NavImportedRuleSetTable",tListImpRuleSet);
        if(rc != _OK) {
            return rc;
        }
        m_cMap.put("NavImportedRuleSetTable",tListImpRuleSet);
        return _OK;
    }

    
    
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
        String rstr[] = new String[1];
        Object robj[] = new Object[1];

        if (tableName== null) return (FAIL_NULL_PARAMETER);

        int rtype = getType(tableName);

        if (rtype != 2) {
            RulesSDKException re = new RulesSDKException("01536", tableName);
            setLastMessage(re.getMessage());
            return (FAIL_NOT_TABLE);
        }
        
        if (tableName.equals("MethodParmTable") || 
                tableName.equals("FunctionParmTable") || 
                tableName.equals("StatementParmTable")||
                tableName.equals("ExpParm1")||
                tableName.equals("ExpParm2")) {
            //
            // if this is a function call or method call, its display has the 
            // same structure
            //
            int rc = _OK;
            String descrip;
            ArrayList expTable;
            RuleObjectHelper subm = new RuleObjectHelper(m_rd,"");
            String operand1;

            int tlen = getTableLength(tableName);

            for (int i=0;i<tlen;i++) {
                operand1 = "";
                
                new RuleObjectHelper(m_rd,"");
                rc = this.getSubMap(tableName, i, subm);
                if (rc != _OK)
                    return rc;

                int expLen = subm.getTableLength("ParmExpTable");
                if (expLen==0) {
                   continue;
                }
                if (expLen<0) {
                    return(expLen);
                }
                else {
                    rc = subm.getRaw("ParmExpTable",robj);
                    if (rc==_OK) {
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
            int rc = this.getRaw("ConstantExpressionTable",robj);
            if (rc == _OK)
            {
                ArrayList expTable = (ArrayList) robj[0];
                rc = this.get("ConstantExpressionText",rstr); 
                if (rc == _OK)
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
            if (rc == _OK)
            {
                String desc = summarizeExpression((ArrayList)robj[0]);
                set("StatementExpDisplay",desc);
            }
        }
        
        else
        {
            RulesSDKException re = new RulesSDKException("01530", m_type, " ???");
            setLastMessage(re.getMessage());
            m_errorList.add(re.getMessage());
            return (FAIL_INVALID_MAP_TYPE);
        }

        return (_OK);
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
            return(FAIL_NULL_PARAMETER);
        }

        // locate the row with 'rowId' in 'tableName' and set rNumber to be the associated row
        // in the collection.
        int rc = this.locateRow(tableName, rowId, rNumber);

        if (rc==_OK)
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
            return(FAIL_NULL_PARAMETER);
        }
        if (!(returnedHelper.m_rd.equals(m_rd))) {
            RulesSDKException re = new RulesSDKException("01537");
            setLastMessage(re.getMessage());
            return(FAIL_IMPROPER_SUBMAP);
        }

        Object tableObj = m_cMap.get(tableName);

        if (tableObj == null)
        {
            RulesSDKException re = new RulesSDKException("01468", tableName);
            m_errorList.add(re.getMessage());
            setLastMessage(re.getMessage());
            return(FAIL_NO_TABLE);
        }

        ArrayList theTable = (ArrayList) tableObj;

        if (rowNumber +  1 <= theTable.size())
        {
            TreeMap aRow = (TreeMap) theTable.get(rowNumber);

            returnedHelper.m_type = tableName;
            returnedHelper.m_cMap = aRow; 
            returnedHelper.m_originMap = this;
            returnedHelper.m_useAlias = m_useAlias;
            returnedHelper.m_simpleTests = false;
            returnedHelper.m_simple = useSimple;
        }
        else
        {
            RulesSDKException re = new RulesSDKException("01538", Integer.toString(rowNumber));
            setLastMessage(re.getMessage());
            return(FAIL_NO_ROWID); 
        }
        return(_OK);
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
        if (rc != _OK) return rc;
        String epos = rstr[0];
        int eposint = Integer.parseInt(epos);

        // get AdvBody
        rc = this.get("AdvBody",rstr);
        if (rc != _OK) return rc;
        String tbody = rstr[0];
        if ((eposint>tbody.length()) || (eposint<0)) {
            RulesSDKException re = new RulesSDKException("01490", Integer.toString(eposint));
            setLastMessage(re.getMessage());
            return FAIL_INVALID_EDIT_POINT;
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
                        if (rc!=_OK) {
                            RulesSDKException re = new RulesSDKException("01427", tok[i].getToken(), tbody);
                            setLastMessage(re.getMessage());
                            return rc;
                        }
                        
                        break;
                    //------------------------------------------------------------------------
                    case 4098:
                        this.set("AdvType","Function");
                        rc = this.set("AdvFunction",clearToken + "()");
                        if (rc!=_OK) {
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
            
            mh.explicateParserError(tok,errors,errPos); // Creates explicit error messages
            this.set("AdvSelBeg",errPos[0].toString());
            this.set("AdvSelEnd",errPos[1].toString());
            
            RulesSDKException re = new RulesSDKException("01428", Integer.toString(tok.length));
            errors.add(re.getMessage());
            m_errorList = errors;
            return(FAIL_PARSING);
        }    

        return(_OK);  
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
        if (rc != _OK) return rc;

        String tbody = rstr[0];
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
                    if (rc!=_OK) {
                        RulesSDKException re = new RulesSDKException("01427", tok[i].getToken(), tbody);
                        setLastMessage(re.getMessage());
                        this.set("AdvSelBeg",Integer.toString(tok[i].getBegin()));
                        this.set("AdvSelEnd",Integer.toString(tok[i].getEnd()));
                        return rc;
                    }
                    
                    break;
                //------------------------------------------------------------------------
                case 4098:
                    this.set("AdvType","Function");
                    rc = this.set("AdvFunction",clearToken + "()");
                    if (rc!=_OK) {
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
            return(FAIL_PARSING);
        }    

        return(_OK);    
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

        if (!(m_type.equals("PatternExpTable")) &&
            !(m_type.equals("ConstantExpressionTable")) &&
            !(m_type.equals("StatementExpTable")) &&
            !(m_type.equals("ParmExpTable")))  
        {
            RulesSDKException re = new RulesSDKException("01530", m_type,"PatternExpTable | ConstantExpressionTable | ParmExpTable");
            setLastMessage(re.getMessage());
            m_errorList.add(re.getMessage());
            return (FAIL_INVALID_MAP_TYPE);
        }
       
        MapperUtil mh = new MapperUtil(m_rd);

        // get the saved expression, put it back and refresh its display text
        rc = this.get("AdvBodySave",rstr);
        if (rc != _OK) return rc;
        rc = this.set("AdvBody",rstr[0]);
        if (rc != _OK) return rc;
        rc = this.set("AdvBodyDisplay",mh.makeDisplayLinkName(rstr[0]));
        if (rc != _OK) return rc;

        return (_OK);    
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
            return (FAIL_INVALID_MAP_TYPE);
        }

        // save the current expression
        rc = this.get("AdvBody",rstr);
        if (rc != _OK) return rc;
        rc = this.set("AdvBodySave",rstr[0]);
        if (rc != _OK) return rc;

        MapperUtil mh = new MapperUtil(this);
        rc = this.set("AdvBodyDisplay",mh.makeDisplayLinkName(rstr[0]));
        if (rc != _OK) return rc;

        return (_OK);    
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
            return (FAIL_INVALID_MAP_TYPE);        
        }
        
        MapperUtil mu = new MapperUtil(m_rd);

        // Determine the kind of term to insert
        rc = this.get("AdvType_s",rstr);
        if (rc != _OK) 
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

            rText = " " + protectedName + "(";

            // Append the generated parameter text and the close paren
            rc = mu.buildFauxParms(this,rstr,errors);
            if (rc!=_OK) {
                RulesSDKException re = new RulesSDKException("01492", Integer.toString(rc));
                errors.add(re.getMessage());
                m_errorList = errors;
                return rc;
            }
            rText += (rstr[0] + ")");

            // check now for constraint
            rc = mu.getAndCheckChoiceAlias(this,"AdvFunctionConstraint", rstr, errors);
            if (rc<0 && (rc != FAIL_NO_SELECTION )) {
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
            if (rc<0 && rc != FAIL_NO_SELECTION) {
                m_errorList = errors;
                return rc;
            }
            
            if (rc > 0) {
                rText += " #" + rstr[0] + "# ";
            }
        } else if (advType.equals("Constant") ) {

            rc = this.get("AdvCValue", rstr);
            if (rc != _OK) {
                RulesSDKException re = new RulesSDKException("01493", Integer.toString(rc));
                m_errorList = errors;
                return rc;
            }
            rText = " "+rstr[0] + " ";
        }

       // Perform the insertion and then refresh the description from the new body
       rc = insertReplaceText(rText);
       if (rc == _OK) {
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
        int rc = _OK;
        String rstr = "";
        
        DataModel dm = m_rd.getDataModel();

        if (dm == null)
            return (FAIL_NO_DATAMODEL);

        if (jarPath == null) 
            return(FAIL_NULL_PARAMETER);

        try
        {
            if (jarDependentPaths == null)
                DataModelManager.addJar(dm,jarPath);
            else 
                DataModelManager.addJar(dm, jarPath, jarDependentPaths);

            returnMessage[0] = "LOADED: "+jarPath;
        }
        catch (RulesSDKException t)
        {

            rc = FAIL_JAR_ADD;
            Throwable rootE = t.getRootException();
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
        this.reset();
        m_type = "option";
        m_cMap.put("OptionName","");
        m_cMap.put("NEW_ENTRY","true");
        return(_OK);
    }

    /**
     * This method loads the map with the content of a named option set
     * @param optionsetName is the name of the optionset to use in loading the helper
     */
    public int createOptionMap(String optionsetName)
    {
        // Setup the type to be 'option'
        this.createOptionMap();


        if (optionsetName == null) 
        {
            RulesSDKException re = new RulesSDKException("01403", optionsetName);
            setLastMessage(re.getMessage());
            return(FAIL_NULL_PARAMETER);
        }

        // retrieve the optionset and populate the map
        RuleSet os = m_rd.getOptionSet(optionsetName);

        if (os==null)
        {
            RulesSDKException re = new RulesSDKException("01528", "OptionSet", optionsetName);
            m_errorList.add(re.getMessage());
            setLastMessage(re.getMessage());
            return(FAIL_NOT_FOUND);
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
            this.createField(pn,val);
        }
        this.set("NEW_ENTRY","false");
        
        return _OK;        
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

        if (!(m_type.equals("ruleset")))
        {
            RulesSDKException re = new RulesSDKException("01530", m_type,"ruleset");
            setLastMessage(re.getMessage());
            m_errorList.add(re.getMessage());
            return (FAIL_NOT_RULE_SET_MAP);
        }

        rc  = this.get("RuleSetName", rstr);

        if (rc!=_OK) {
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
            return(FAIL_NO_RULE_SET);
        }
        
        StringBuffer results = new StringBuffer();
        try {
            results.append(rs.generateRL(null).toString()); 
            rc = _OK;
        }
        catch (RulesSDKException e) {

            rc = FAIL_GENERATION;
            setLastMessage(e.getMessage());
            m_errorList.add(e.getMessage());
            results.append(e.getMessage());
            m_errorList.add(e.getStackTraceAsString());
        }
        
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

        if (!(m_type.equals("ruleset")))
        {
            RulesSDKException re = new RulesSDKException("01530", m_type,"ruleset");
            setLastMessage(re.getMessage());
            m_errorList.add(re.getMessage());
            return (FAIL_NOT_RULE_SET_MAP);
        }

        rc  = this.get("RuleSetName", rstr);

        if (rc!=_OK) {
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
            return(FAIL_NO_RULE_SET);
        }
        
        StringBuffer results = new StringBuffer();
        try {
            results.append(rs.generateModelRL(null).toString()); 
            rc = _OK;
        }
        catch (RulesSDKException e) {

            rc = FAIL_GENERATION;
            setLastMessage(e.getMessage());
            m_errorList.add(e.getMessage());
            results.append(e.getMessage());
            m_errorList.add(e.getStackTraceAsString());
        }
        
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
        if (itemName == null) {
            RulesSDKException re = new RulesSDKException("01403", itemName);
            setLastMessage(re.getMessage());
            m_errorList.add(re.getMessage());
            return(FAIL_NULL_PARAMETER);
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
        if (itemName == null) {
            RulesSDKException re = new RulesSDKException("01403", itemName);
            setLastMessage(re.getMessage());
            m_errorList.add(re.getMessage());
            return(FAIL_NULL_PARAMETER);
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
            return(FAIL_NULL_PARAMETER);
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
            return(FAIL_NULL_PARAMETER);
        }

        if (!(m_cMap.containsKey(itemName))) 
        {
            RulesSDKException re = new RulesSDKException("01468", itemName);
            m_errorList.add(re.getMessage());
            setLastMessage(re.getMessage());
            return(-1);
        }

        Object vObj = m_cMap.get(itemName);

        if (vObj instanceof String[])
        {
            m_cMap.put(itemName,invalue);
            if (invalue.length>0) {
                m_cMap.put(itemName+"_i","0");
                m_cMap.put(itemName+"_s",invalue[0]);
            }
            else {
                m_cMap.put(itemName+"_i","");
                m_cMap.put(itemName+"_s","");
            }                
            return(_OK);
        }

        String typeis;
        if (vObj==null)
            typeis="null";
        else
            typeis=  vObj.getClass().getName();

        RulesSDKException re = new RulesSDKException("01534", " String[]", typeis);
        setLastMessage(re.getMessage());
        return(FAIL_TYPE_MISMATCH);
    }

    public String getMapType()
    {
        return m_type;
    }

  /**
   * Returns a type code for the specified Variable Item.<br>
   * 1 null, 2 table, 3 disjoint set, 4 simple string, 5 other; negative values indicate errors.
   */
  public int getType(String itemName) {
    if (itemName == null) {
      RulesSDKException re = new RulesSDKException("01403", "itemName");
      setLastMessage(re.getMessage());
      return FAIL_NULL_PARAMETER;
    }

    if (false == m_cMap.containsKey(itemName)) {
      RulesSDKException re = new RulesSDKException("01468", itemName);
      m_errorList.add(re.getMessage());
      setLastMessage(re.getMessage());
      return -1;
    }

    Object robj = m_cMap.get(itemName);
    if (robj == null) {
      return 1;
    }

    if (robj instanceof ArrayList)
      return 2;

    if (robj instanceof String[])
      return 3;

    if (robj instanceof String)
      return 4;

    return 5;
  }

  /**
   * Returns the specified Variable Item as a String.
   */
  public int get(String itemName, String[] rVal) {
    if ((itemName == null) || (rVal == null)) {
      RulesSDKException re = new RulesSDKException("01403", "item-name || rVal");
      setLastMessage(re.getMessage());
      return FAIL_NULL_PARAMETER;
    }

    return getInternal(m_cMap, itemName, rVal);
  }

  public int getRaw(String itemName, Object[] robj) {
    if ((itemName == null) || (robj == null)) {
      RulesSDKException re = new RulesSDKException("01403", "item-name || robj");
      setLastMessage(re.getMessage());
      return FAIL_NULL_PARAMETER;
    }

    return getRaw(m_cMap, itemName, robj);

  }

  /**
   * Returns the underlying value of the specified Variable Item as a String.<br>If aliasing is enabled via useAlias(), and the variable is of "disjoint", type, RETURNs
   * the TRUE value of the variable; otherwise behaves like get().
   */
  public int getTrue(String itemName, String[] rstr) {
    Object[] robj = new Object[1];

    if ((itemName == null) || (rstr == null)) {
      RulesSDKException re = new RulesSDKException("01403", "itemName");
      setLastMessage(re.getMessage());
      return FAIL_NULL_PARAMETER;
    }

    if ((m_useAlias) && (getType(itemName) == 3)) {
      return getTrue(m_cMap, itemName, rstr);
    }
    else
      return (get(itemName, rstr));

  }

  /**
   * Returns the Table named tableName as a MapperTable in rtable[0].<br>MapperTable implements the
   * List interface.
   */
  public int getTable(String tableName, List[] rtable) {

    if ((tableName == null) || (rtable == null)) {
      RulesSDKException re = new RulesSDKException("01403", "tableName | rtable ");
      setLastMessage(re.getMessage());
      return FAIL_NULL_PARAMETER;
    }

    if (false == m_cMap.containsKey(tableName)) {
      RulesSDKException re = new RulesSDKException("01468", tableName);
      m_errorList.add(re.getMessage());
      setLastMessage(re.getMessage());
      return FAIL_NO_TABLE;
    }

    Object robj = m_cMap.get(tableName);
    if (robj instanceof ArrayList) {
      MapperTable rtab = new MapperTable();
      rtab.addAll((ArrayList)robj);
      rtable[0] = rtab;
      return _OK;
    }
    else {
      RulesSDKException re = new RulesSDKException("01425", tableName);
      setLastMessage(re.getMessage());
      m_errorList.add(re.getMessage());
      return FAIL_NOT_TABLE;
    }

  }

  /**
   * Populates the TreeMap instance rmap with the row specified by the RowIx parameter of
   * the specified table.
   */
  public int getRow(String tableName, int rowIx, TreeMap rmap) {

    if ((tableName == null) || (rmap == null)) {
      RulesSDKException re = new RulesSDKException("01403", "tableName | rmap");
      setLastMessage(re.getMessage());
      m_errorList.add(re.getMessage());
      return FAIL_NULL_PARAMETER;
    }

    Object robj = m_cMap.get(tableName);
    if (robj == null) {
      RulesSDKException re = new RulesSDKException("01468", tableName);
      m_errorList.add(re.getMessage());
      setLastMessage(re.getMessage());
      return FAIL_NO_TABLE;
    }

    if (robj instanceof ArrayList) {
      ArrayList allRows = (ArrayList)robj;
      if ((rowIx > (allRows.size() - 1)) || (rowIx < 0))
        return FAIL_OUT_OF_RANGE;

      rmap.putAll((TreeMap)allRows.get(rowIx));
      return _OK;
    }
    else {
      RulesSDKException re = new RulesSDKException("01425", tableName);
      setLastMessage(re.getMessage());
      m_errorList.add(re.getMessage());
      return FAIL_NOT_TABLE;
    }

  }

  /**
   * Deletes the row specified by the parameter tableName and RowNumber.
   */
  public int deleteRow(String tableName, int rowNumber) {
    Object[] robj = new Object[1];
    int      rc = 0;

    if (tableName == null) {
      RulesSDKException re = new RulesSDKException("01403", "tableName | rmap");
      setLastMessage(re.getMessage());
      m_errorList.add(re.getMessage());
      return FAIL_NULL_PARAMETER;
    }

    rc = getRaw(tableName, robj);
    if (rc != _OK)
      return rc;

    if (robj[0] instanceof ArrayList) {
      ArrayList rrow = (ArrayList)robj[0];
      if ((rowNumber > (rrow.size() - 1)) ||
          (rowNumber < 0)) {
        RulesSDKException re = new RulesSDKException("01538", Integer.toString(rowNumber));
        setLastMessage(re.getMessage());
        return FAIL_OUT_OF_RANGE;
      }

      rrow.remove(rowNumber);
      return _OK;
    }
    else {
      RulesSDKException re = new RulesSDKException("01425", tableName);
      setLastMessage(re.getMessage());
      m_errorList.add(re.getMessage());
      return FAIL_NOT_TABLE;
    }

  }

  /**
   * Deletes the row specified by the parameter tableName and RowId.
   */
  public int deleteRow(String tableName, String rowId) {
    Object[] robj = new Object[1];
    int      rc = 0;

    if ((tableName == null) || (rowId == null)) {
      RulesSDKException re = new RulesSDKException("01403", "tableName | rowId");
      setLastMessage(re.getMessage());
      m_errorList.add(re.getMessage());
      return FAIL_NULL_PARAMETER;
    }

    rc = getRaw(tableName, robj);
    if (rc != _OK)
      return rc;

    if (robj[0] instanceof ArrayList) {
      ArrayList rtab = (ArrayList)robj[0];
      int rix = findRowById(rtab, rowId);
      if (rix < 0)
        return rix;
      rtab.remove(rix);
      return _OK;
    }
    else {
      RulesSDKException re = new RulesSDKException("01425", tableName);
      setLastMessage(re.getMessage());
      m_errorList.add(re.getMessage());
      return FAIL_NOT_TABLE;
    }

  }

  /**
   * Populates the TreeMap instance rmap with the row specified by its RowId parameter of
   * the specified table.
   */
  public int getRow(String tableName, String rowId, TreeMap rmap) {

    if ((tableName == null) || (rowId == null) || (rmap == null)) {
      RulesSDKException re = new RulesSDKException("01403", "tableName | rowId | rmap");
      setLastMessage(re.getMessage());
      m_errorList.add(re.getMessage());
      return FAIL_NULL_PARAMETER;
    }

    Object robj = m_cMap.get(tableName);
    if (robj == null) {
      RulesSDKException re = new RulesSDKException("01468", tableName);
      m_errorList.add(re.getMessage());
      setLastMessage(re.getMessage());
      return FAIL_NO_TABLE;
    }

    if (robj instanceof ArrayList) {
      ArrayList allRows = (ArrayList)robj;

      for (int i = 0; i < allRows.size(); i++) {
        String curRid = (String)((TreeMap)allRows.get(i)).get("RowId");
        if ((curRid != null) && (curRid.equals(rowId))) {
          rmap.putAll((TreeMap)allRows.get(i));
          return _OK;
        }
      }

      RulesSDKException re = new RulesSDKException("01540", rowId);
      setLastMessage(re.getMessage());
      m_errorList.add(re.getMessage());
      return FAIL_NOT_FOUND;
    }
    else {
      RulesSDKException re = new RulesSDKException("01425", tableName);
      setLastMessage(re.getMessage());
      m_errorList.add(re.getMessage());
      return FAIL_NOT_TABLE;
    }

  }

  /**
   * Returns the value of the specified Variable in the row indicated
   * by rowIx belonging withing the collection specified by tableName.<p>
   *
   * A return value of 1 indicates success
   */
  public int getRowVariable(String tableName, int rowIx,
                            String variableName, String[] rString) {
    RuleObjectHelper sub = new RuleObjectHelper(m_rd, "");

    if ((tableName == null) || (variableName == null) || (rString == null)) {
      RulesSDKException re = new RulesSDKException("01403", "tableName | variableName | rString");
      setLastMessage(re.getMessage());
      m_errorList.add(re.getMessage());
      return FAIL_NULL_PARAMETER;
    }

    int rc = getSubMap(tableName, rowIx, sub);
    if (rc == _OK)
      rc = sub.get(variableName, rString);

    return rc;
  }

  /**
   * Returns the value of the specified Variable in the row identified
   * by rowId belonging within the collection specified by tableName.
   * <p>
   *
   * A return value of 1 indicates success
   */
  public int getRowVariable(String tableName, String rowId,
                            String variableName, String[] rString) {
    RuleObjectHelper sub = new RuleObjectHelper(m_rd, "");

    if ((tableName == null) || (rowId == null) ||
        (variableName == null) || (rString == null)) {
      RulesSDKException re = new RulesSDKException("01403", "tableName | rowId | variableName | rString");
      setLastMessage(re.getMessage());
      m_errorList.add(re.getMessage());
      return FAIL_NULL_PARAMETER;
    }

    int rc = getSubMap(tableName, rowId, sub);
    if (rc == _OK)
      rc = sub.get(variableName, rString);

    return rc;
  }

  /**
   * Sets the value of the specified variable in the row identified by
   * rowId belonging within the collection specified by tableName.
   */
  public int setRowVariable(String tableName, String rowId,
                            String variableName, String inValue) {
    RuleObjectHelper sub = new RuleObjectHelper(m_rd, "");

    if ((tableName == null) || (rowId == null) ||
        (variableName == null) || (inValue == null)) {
      RulesSDKException re = new RulesSDKException("01403", "tableName | rowId | variableName | inValue");
      setLastMessage(re.getMessage());
      m_errorList.add(re.getMessage());
      return FAIL_NULL_PARAMETER;
    }

    int rc = getSubMap(tableName, rowId, sub);
    if (rc == _OK)
      rc = sub.set(variableName, inValue);

    return rc;
  }

  /**
   * Sets the value of the specified Variable in the row specified
   * by rowIx belonging withing the collection specified by tableName.
   */
  public int setRowVariable(String tableName, int rowIx,
                            String variableName, String inValue) {
    RuleObjectHelper sub = new RuleObjectHelper(m_rd, "");

    if ((tableName == null) || (variableName == null) || (inValue == null)) {
      RulesSDKException re = new RulesSDKException("01403", "tableName | variableName | inValue");
      setLastMessage(re.getMessage());
      m_errorList.add(re.getMessage());
      return FAIL_NULL_PARAMETER;
    }

    int rc = getSubMap(tableName, rowIx, sub);
    if (rc == _OK)
      rc = sub.set(variableName, inValue);

    return rc;
  }

  /**
   * Returns the parent RuleObjectHelper for a sub map, or null if this
   * is not a sub map
   */
  public RuleObjectHelper getParentMap() {
    return m_originMap;
  }

  /**
   * This method returns the top-level data map.
   */
  public TreeMap getTopLevel() {
    return m_cMap;
  }

  /**
   * Returns the number of elements in tableName, or the number of values
   * of a disjoint set. Negative status return indicate errors
   */
  public int getTableLength(String tableName) {
    int     size;
    Object  tObj;

    if (tableName == null) {
      RulesSDKException re = new RulesSDKException("01403", "tableName");
      setLastMessage(re.getMessage());
      m_errorList.add(re.getMessage());
      return FAIL_NULL_PARAMETER;
    }

    tObj = m_cMap.get(tableName);

    if (tObj instanceof ArrayList)
      size = ((ArrayList)tObj).size();
    else
      if (tObj instanceof String[])
        size = ((String[])tObj).length;
      else
        if (tObj == null) {
          RulesSDKException re = new RulesSDKException("01468", tableName);
          m_errorList.add(re.getMessage());
          setLastMessage(re.getMessage());
          return FAIL_NO_TABLE;
        }
        else {
          RulesSDKException re = new RulesSDKException("01425", tableName);
          setLastMessage(re.getMessage());
          m_errorList.add(re.getMessage());
          return FAIL_NOT_TABLE;
        }

    return size;
  }

  /**
   * Adds an empty row to a tableName.<br>
   *
   * If successful, the call sets rrowid to the new row's RowId.
   *
   */
  public int addEmptyRow(String tableName, String[] rrowid) {
    if ((tableName == null) || (rrowid == null)) {
      RulesSDKException re = new RulesSDKException("01403", "tableName | rowId");
      setLastMessage(re.getMessage());
      m_errorList.add(re.getMessage());
      return FAIL_NULL_PARAMETER;
    }

    TreeMap[] rrow = new TreeMap[1];
    return addEmptyRow(m_cMap, tableName, rrowid, rrow);
  }

  /**
   * Sets the "using alias" state of the RuleObjectHelper.<br>
   *
   * If using alias == true, getTrue() returns the underlying value of a
   * disjoint set. The default setting is no-alias.
   */
  public void useAlias(boolean aSetting) {
    m_useAlias = aSetting;
  }

  /**
   *  Returns current internal "using alias" state.
   *  If true, alias-substitution occurs in processing.
   *
   */
  public boolean  isAliased() {
    return m_useAlias;
  }

  /**
   * Applies the data items contained in the local RuleObjectHelper
   * through a RuleObjectUpdater.<br>
   *
   * If the RuleObjectHelper is a sub map (has a parent map), this method
   * will not succeed. For a custom map the update is issued on the map
   * stored under CMapRuleMap. Afterwards elist becomes this helper's
   * error list.
   */
  public int update(ArrayList elist) {
    if (elist == null) {
      RulesSDKException re = new RulesSDKException("01403", "elist");
      setLastMessage(re.getMessage());
      m_errorList.add(re.getMessage());
      return FAIL_NULL_PARAMETER;
    }

    if (m_originMap != null) {
      RulesSDKException re = new RulesSDKException("01541", m_type);
      setLastMessage(re.getMessage());
      elist.add(re.getMessage());
      return FAIL_NOT_UPDATABLE;
    }

    RuleObjectHelper umap = this;
    if (m_type.equals("custom")) {
      Object[] robj = new Object[1];
      int rc = getRaw("CMapRuleMap", robj);
      if (rc != _OK) {
        elist.add("Could not lookup CMAP_RULE_MAP for custom map");
        elist.add("Update failed: " + Integer.toString(rc));
        return rc;
      }

      umap = (RuleObjectHelper)robj[0];
    }

    RuleObjectUpdater up = new RuleObjectUpdater(umap);
    int rc = up.doUpdate(elist);

    //reset error list
    m_errorList   = elist;
    return rc;
  }

  /**
   * Deletes the mapped data objects through a RuleObjectUpdater.<br>
   *
   * If the RuleObjectHelper is a sub map (has a parent map), this method
   * will not succeed. Afterwards elist becomes this helper's error list.
   */
  public int delete(ArrayList elist) {
    if (elist == null) {
      RulesSDKException re = new RulesSDKException("01403", "elist");
      setLastMessage(re.getMessage());
      return FAIL_NULL_PARAMETER;
    }

    if (m_originMap != null) {
      RulesSDKException re = new RulesSDKException("01541", m_type);
      setLastMessage(re.getMessage());
      elist.add(re.getMessage());
      return FAIL_NOT_DELETABLE;
    }

    RuleObjectUpdater del = new RuleObjectUpdater(this);
    int rc = del.doDelete(elist);

    m_errorList   = elist;
    return rc;
  }

  // Reads an item only if its "_i" selection index is not "0"
  protected int getSelection(TreeMap tm, String itemName, String[] rValue) {
    String rstr[] = new String[1];

    int rc = getInternal(tm, itemName + "_i", rstr);
    if (rc == _OK) {
      if (rstr[0].equals("0")) {
        RulesSDKException re = new RulesSDKException("01542", itemName);
        setLastMessage(re.getMessage());
        return FAIL_NO_SELECTION;
      }
      else {
        rc = getInternal(tm, itemName, rValue);
        return rc;
      }
    }
    else
      return rc;

  }

  // Builds a readable text summary of an expression table
  protected String summarizeExpression(ArrayList expTable) {

    String  rstr[] = new String[1];
    Object  robj[] = new Object[1];

    StringBuffer rbuf = new StringBuffer();
    new MapperUtil(m_rd);
    TreeMap    tm;
    int        rc;

    for (int i = 0; i < expTable.size(); i++) {
      tm = (TreeMap)expTable.get(i);
      String etype;
      int lastIx = 3;

      for (int j = 1; j < lastIx; j++) {
        String ixStr = Integer.toString(j);

        String expType     = "ExpType"     + ixStr;
        String expFunc     = "ExpFunc"     + ixStr;
        String expOperand  = "ExpOperand"  + ixStr;
        String expCValue   = "ExpCValue"   + ixStr;
        String expParm     = "ExpParm"     + ixStr;

        rc = getInternal(tm, expType, rstr);
        if (rc != _OK)
          return " ";

        etype = rstr[0];
        if ((etype.equals("Simple")) || (etype.equals("Variable"))) {
          rc = getSelection(tm, expOperand, rstr);
          if (rc > -1) {
            String tmpStr = rstr[0];
            rc = getSelection(tm, expOperand +"_T", rstr);
            if (rc > -1) {
              if ((!rstr[0].equals("CR")) &&
                  (!rstr[0].equals("CS")) &&
                  (!rstr[0].equals("M"))) {
                rbuf.append(" ");rbuf.append(tmpStr); rbuf.append(" ");
              }
              else {
                rc = getRaw(tm, expParm, robj);
                if (rc == _OK) {
                  rbuf.append(" ");
                  rbuf.append(summarizeFunction(tmpStr, (ArrayList)robj[0]));
                }
                else {
                  rbuf.append(" ");rbuf.append(tmpStr); rbuf.append(" ");
                }
              }
            }
            else {
              rbuf.append(" ");rbuf.append(tmpStr); rbuf.append(" ");
            }
          }
        }
        else
          if (etype.equals("Function")) {
            rc = getSelection(tm, expFunc, rstr);
            if (rc > -1) {
              String tmpStr = rstr[0];
              rc = getRaw(tm, expParm, robj);
              if (rc == _OK) {
                rbuf.append(" ");
                rbuf.append(summarizeFunction(tmpStr, (ArrayList)robj[0]));
                rbuf.append(" ");
              }
              else {
                rbuf.append(" ");rbuf.append(tmpStr); rbuf.append(" ");
              }
            }

          }
          else {
            if (etype.equals("Constant")) {
               rc = getInternal(tm, expCValue, rstr);
               if (rc > -1) {
                 rbuf.append(" ");rbuf.append(rstr[0]); rbuf.append(" ");
               }
            }
          }

        if (j == 1) {
          rc = getSelection(tm, "ExpOperator", rstr);
          if (rc > -1) {
            rbuf.append(" ");rbuf.append(rstr[0]);rbuf.append(" ");
          }
        }

      }

      rc = getSelection(tm, "ExpConjunction", rstr);
      if (rc > -1) {
        rbuf.append(" ");rbuf.append(rstr[0]);rbuf.append(" ");
      }
    }

    return rbuf.toString();
  }

  // Builds a readable text summary of a function call and its parameter table
  protected String summarizeFunction(String fnName, ArrayList parmTable) {
    StringBuffer rbuf = new StringBuffer();

    String rstr[] = new String[1];
    Object robj[] = new Object[1];
    TreeMap tm;
    int rc;

    rbuf.append(" ");
    rbuf.append(fnName.substring(0, fnName.length() - 1));
    rbuf.append(" ");

    for (int i = 0; i < parmTable.size(); i++) {
      tm = (TreeMap)parmTable.get(i);

      if (i != 0)
        rbuf.append(",");

      rc = getRaw(tm, "ParmExpTable", robj);
      ArrayList expTable = (ArrayList)robj[0];
      if ((rc == _OK) && (expTable.size() > 0)) {
        rbuf.append(summarizeExpression(expTable));
      }
      else {
        rc = getSelection(tm, "ParmConstant", rstr);
        if (rc > -1) {
          rbuf.append(rstr[0]);
        }
      }
    }
    rbuf.append(")");

    return rbuf.toString();
  }

  protected String getType() {
    return m_type;
  }

  protected ExtendedRuleDictionary getDictionary() {
    return m_rd;
  }

  private int findRowById(ArrayList tab, String rowid) {
    int    rix = FAIL_NOT_FOUND;
    String inrowid;
    TreeMap row;

    for (int i = 0; i < tab.size(); i++) {
      row = (TreeMap)tab.get(i);
      if (row != null) {
        inrowid = (String)row.get("RowId");
        if ((inrowid != null) && (inrowid.equals(rowid)))
          return i;
      }
    }

    RulesSDKException re = new RulesSDKException("01540", rowid);
    setLastMessage(re.getMessage());
    m_errorList.add(re.getMessage());
    return rix;
  }

  // Builds a shortened "( ... )" description of a parameter table
  private String createParmDesc(ArrayList pTable) {
    StringBuffer cpBuffer = new StringBuffer();
    cpBuffer.append("(");

    for (int i = 0; i < pTable.size(); i++) {
      if (i > 0)
        cpBuffer.append(",");

      cpBuffer.append(" ");

      TreeMap parmMap = (TreeMap)pTable.get(i);
      ArrayList pexpList = (ArrayList)parmMap.get("ParmExpTable");

      if ((pexpList != null) && (pexpList.size() > 0)) {
        TreeMap pexpMap = (TreeMap)pexpList.get(0);
        if (null != pexpMap) {
          String tb = (String)pexpMap.get("AdvBody");
          if (tb != null) {
            if (tb.length() > 20) {
              cpBuffer.append(tb.substring(0, 20 - cpBuffer.length()));
            } else {
              if ((20 - cpBuffer.length()) > tb.length()) {
                cpBuffer.append(tb);
              } else {
                cpBuffer.append(tb.substring(0, 20 - cpBuffer.length()));
              }
            }

            if (cpBuffer.length() >= 19) {
              cpBuffer.append(" ...");
              break;
            }
          }
        }

      }
    }

    if (cpBuffer.length() == 1) {
      cpBuffer.append(")");
    } else {
      cpBuffer.append(" )");
    }

    return cpBuffer.toString();
  }

  // Rebuilds and stores the StatementDesc of an action map
  private String updateDesc(TreeMap actionMap, String parmDesc) {
    StringBuffer cpBuffer = new StringBuffer();

    String rstr[] = new String[1];
    rstr[0] = null;

    getInternal(actionMap, "StatementType", rstr);
    String statementType = rstr[0];

    rstr[0] = null;

    getInternal(actionMap, "StatementVarInstance", rstr);
    String statementVarInstance = rstr[0];

    rstr[0] = null;

    getInternal(actionMap, "StatementVarType", rstr);
    String statementVarType = rstr[0];

    if (statementType.equals("Assign")) {
      cpBuffer.append(statementVarInstance);
      cpBuffer.append(" = ");
      cpBuffer.append(parmDesc);
    } else if (statementType.equals("Assert") || statementType.equals("Call")) {
      if (statementVarType.endsWith("()")) {
        statementVarType = statementVarType.substring(0, statementVarType.length() - 2);
      }

      cpBuffer.append(statementVarType);
      cpBuffer.append(parmDesc);
    }

    String xstr = cpBuffer.toString();
    actionMap.put("StatementDesc", xstr);
    return xstr;
  }

  // Updates the description of the statement owning the expression map tm
  private int updateDescFromExpr(TreeMap tm, String expr) {
    String rstr[] = new String[1];
    Object robj[] = new Object[1];
    boolean isStatement = false;
    boolean isParm = false;
    TreeMap actionMap = null;
    ArrayList owningTable = null;

    TreeMap owningMap = (TreeMap)tm.get("Parent");
    if ((owningMap != null) && owningMap.containsKey("StatementType")) {
      actionMap = owningMap;
      isStatement = true;
    } else if ((owningMap != null) &&
               owningMap.containsKey("ParmExpTable")) {
      isParm = true;
      actionMap = (TreeMap)owningMap.get("Parent");
      if ((actionMap != null) &&
          actionMap.containsKey("StatementType")) {
        owningTable = (ArrayList)actionMap.get("StatementParmTable");
      }
    }

    if ((actionMap == null)) {
      return _OK;
    }

    if (isStatement) {
      if (expr.length() > 20) {
        updateDesc(actionMap, expr.substring(0, 20) + "...");
      } else {
        updateDesc(actionMap, expr);
      }
    }

    if (isParm && (owningTable != null)) {
      String cpDesc = createParmDesc(owningTable);
      updateDesc(actionMap, cpDesc);
    }

    return _OK;
  }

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
        if (rc != _OK)
            return rc;
        String start = rstr[0];
        rc = getInternal(m_cMap, "AdvSelEnd", rstr);
        if (rc != _OK)
            return rc;
        String end = rstr[0];
        rc = getInternal(m_cMap, "AdvBody", rstr);
        if (rc != _OK)
            return rc;
        String tbody = rstr[0];
        int tbodySize = tbody.length();

        int startInt, endInt;

        if (start.length() == 0)
            startInt = -1;
        else
            startInt = Integer.parseInt(start);
        if (end.length() == 0) 
            endInt = -1;
        else {
            endInt = Integer.parseInt(end);
            if (endInt >= tbodySize)
                endInt = tbodySize - 1;
            else if (endInt < startInt)
                endInt = -1;
        }

        int resetIndex;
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
            xbuf.append(tbody.substring(endInt + 1));
            resetIndex = startInt + replText.length();
        }
        MapperUtil mh = new MapperUtil(m_rd);
        setInternal(m_cMap, "AdvSelEnd", "-1");
        setInternal(m_cMap, "AdvSelBeg", Integer.toString(resetIndex));
        setInternal(m_cMap, "AdvBody", xbuf.toString());
        setInternal(m_cMap, "AdvBodyDisplay", mh.makeDisplayLinkName(xbuf.toString()));
        return _OK;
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
        int tlen = roh.getTableLength(tableName);
        if (tlen != 1)
        	return FAIL_NOT_CONSTANT;
       	MapperUtil mh = new MapperUtil(getDictionary());

       	RuleObjectHelper subm = new RuleObjectHelper(m_rd, "");        
        int rc = roh.getSubMap(tableName, 0, subm);
        if (rc != _OK)
        	return rc;
        rc = mh.getSelected(subm,"ExpType1",rstr);
        if (rc != _OK)
        	return rc;
        String expType = rstr[0];
        if (expType.equals("Constant")) {
        	rc = subm.get("ExpCValue1", rstr);
        	if (rc == _OK && rstr[0].length() > 0) 
        		return _OK;
        } 
        RulesSDKException re = new RulesSDKException("01543",tableName);
        setLastMessage(re.getMessage());
        return FAIL_NOT_CONSTANT;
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
    	
    	if (rc == 2 || rc == 3) {
    		rc = roh.getRaw(fromName, robj);
    		if (rc != _OK)
    			return rc;
    		tm.put(toName,robj[0]);
    	} else if (rc == 4)  {
    		rc = roh.get(fromName, rstr);
    		if (rc != _OK)
    			return rc;
    		tm.put(toName, rstr[0]);
    	} else {
                String typeis = Integer.toString(rc);
                String validare = " " +Integer.toString(2) + " | "
                                  + Integer.toString(3) + " | "
                                  + Integer.toString(4) + " ";
			RulesSDKException re = new RulesSDKException("01534",validare,typeis);
			setLastMessage(re.getMessage());
			return FAIL_INVALID_TYPE_VALUE;
	    }
    	return _OK;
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

      int rc = fieldCopy(expMap, expMod,tm, expOutFlag);  // ExpModify1/2 --> CustomOperand1/2_M
      if (rc != _OK)
        	return rc;
      MapperUtil mh = new MapperUtil(expMap);
      rc = mh.getSelected(expMap,expType,rstr);
      if (rc == FAIL_NOT_SELECTED) {
   	  	    tm.put(expOutName,"");
   	        tm.put(expOutValue,"");
   	        tm.put(expOutFlag,"false");
      } else if (rc != _OK) 
   	        return rc;
      String eType = rstr[0];  // Type of expression
      
      //  Get constraint settings to make sure we do custom fields correctly
      String[] rmod = new String[1];
	  rc =  mh.getConstraintSettings(expMap, expConstraint, rstr, rmod);

   	/**** 
   	 * if we have an enum constraint we handle it, otherwise get rid of it.
   	 ****/
	  if (rc != FAIL_MODIFY_ONLY && rc != FAIL_FIXED_CONSTRAINT && rc > 1) {
	  	 String constraintName = mh.getUndecoratedName(rstr[0]);
		  rc = mh.getObject(expMap, expConstraint,constraintName, rc, robj, errors);
		  if (rc != _OK) {
		  	RulesSDKException re = new RulesSDKException("01494", constraintName);
            setLastMessage(re.getMessage());
            return FAIL_NO_CONSTRAINT;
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
		   
	  	   if (rc != _OK)
	        	return rc;       
	  	   if (rstr[0] == null || rstr[0].length() == 0) {
	  	   		fieldCopy(expMap, expOperand, tm, expOutValue);
	  	   		fieldCopy(expMap, expOperand + "_i", tm, expOutValue + "_i");
	  	   		fieldCopy(expMap, expOperand + "_s", tm, expOutValue + "_s");
	  	   		tm.put(expOutName,expOperand);
	  	   		tm.put(expOutType, Integer.toString(3));
	  	   		desc.append(tm.get(expOutValue+"_s"));
	  	   } else {
	  	   		tm.put(expOutName, expCValue);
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
	    	   fieldCopy(expMap, expFunc, tm, expOutValue);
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
	     

      return _OK;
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

        int rc = expMap.get("ExpModify1", rstr);
        if (rc != _OK)
        	return rc;
        firstOperand = rstr[0];
        rc = expMap.get("ExpModify2", rstr);
        if (rc != _OK)
        	return rc;
        secondOperand = rstr[0];
        rc = expMap.get("ExpOperatorModify",rstr);
        if (rc != _OK)
        	return rc;
        theOperator = rstr[0];
        rc = setCustomExpOp(expMap,row,"ExpOperand1", descBuffer);
        if (rc != _OK)
        	return rc;
        fieldCopy(expMap, "ExpOperator", row, "CustomOperator");
        fieldCopy(expMap, "ExpOperator_i", row, "CustomOperator_i");
        fieldCopy(expMap, "ExpOperator_s", row, "CustomOperator_s");
        fieldCopy(expMap, "ExpOperatorModify", row, "CustomOperator_M");
        row.put("CustomOperatorName","ExpOperator");
        row.put("CustomOperatorType", Integer.toString(3));  // set this only choice type for safety;
        descBuffer.append("   ");
        descBuffer.append(row.get("CustomOperator_s"));
        descBuffer.append("   ");
        rc = setCustomExpOp(expMap, row,"ExpOperand2", descBuffer); 
        if (rc != _OK)
        	return rc;
        row.put("CustomExpDesc", descBuffer.toString());
        row.put("CustomType", "CuExpression");
        row.put("CustomMap",expMap);
        String rid = "RID:CUSTEXP:" + Integer.toString(index);
        row.put("RowId", rid);
        if (index == 0) 
        	row.put("CustomDesc",contextDesc);
        else 
        	row.put("CustomDesc", "");    
        custTable.add(row);
        return _OK;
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
        if (tlen < 0)
        	return tlen;
        for (int i = 0; i < tlen; i++) {
        	RuleObjectHelper actMap = new RuleObjectHelper(m_rd,"");
        	int rc = getSubMap("RuleActionTable", i, actMap);
        	if (rc < 0)
        		return rc;
        	rc = actMap.get("StatementModify", rstr);
        	if (rc != _OK)
        	    return rc;
        	if (rstr[0].equals("true")) {
        		TreeMap tm = new TreeMap();
        		rc = actMap.get("StatementType", rstr);  //Get type of action
        		if (rc != _OK)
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
        return _OK;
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
			if (rc != _OK)
							return rc;
			rc = makeCustomExpRow(expMap,contextName, i, custTable);
		    if (rc != _OK)  {
				RulesSDKException re = new RulesSDKException("01544",getLastMessage());
				setLastMessage(re.getMessage());
				return rc;
			}			
		}
		return _OK;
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
			if (rc != _OK)
			    return rc;
			rc = patMap.get("PatternModify", rstr);
        	if (rc != _OK)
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
		   if (rc != _OK)
		       return rc;
        	}
        }
        return _OK;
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
    	reset();
    	m_type = "rule";

    	m_cMap.put("RuleName", null);
    	m_cMap.put("RulePriority", "0");
    	m_cMap.put("RulePatternTable", new ArrayList());
    	m_cMap.put("RuleActionTable", new ArrayList());
    	m_cMap.put("RuleParentName", "");
    	m_cMap.put("NEW_ENTRY", "true");
    	return _OK;
    }

    
    /*
     * Method: createField
     * In: String itemName  name in map
     * In: String itemValue  value for get
     * 
     * create field for undecorated values.
     */
    private int createField(TreeMap tm, String itemName, String itemValue) {
    	if  (tm.containsKey(itemName)) {
			RulesSDKException re = new RulesSDKException("01545",  itemName);
			setLastMessage(re.getMessage());
			return FAIL_ALREADY_EXISTS;			
    	}
    	tm.put(itemName, itemValue);
    	return _OK;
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
			return FAIL_ALREADY_EXISTS;					
    	}
    	tm.put(itemName, choiceList);
    	tm.put(itemName + "_i", "0");
        if (choiceList.length > 0)
        	tm.put(itemName + "_s", choiceList[0]);
        else
    	    tm.put(itemName + "_s", "");
    	return _OK;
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
    	int rc = getRaw(imap, lName + "_NM" ,rrobj);
        if (rc != _OK)
            return rc;
        String[] decNameList = (String[]) rrobj[0];
    	rc = getRaw(imap, lName ,rrobj);
        if (rc != _OK)
            return rc;
        String[] choiceList = (String[]) rrobj[0];
    	rc = getRaw(imap, lName + "_T" ,rrobj);
        if (rc != _OK)
            return rc;
        String[] typeList = (String[]) rrobj[0];
        
        if (matchParent == null)
            matchParent = "";
        else
            matchParent = matchParent + ".";
        // The match is by identity with the class literals; any other class, a subclass or null
        // ends in message 01547 and -21.
        if (matchType == Constraint.class) 
            matchTypeId = "EX";
        else if (matchType == Function.class)  
            matchTypeId = "CR";
        else if (matchType == Constant.class)  
            matchTypeId = "LN";
        else {
        	String typeis;
        	if (matchType == null)
        		typeis = "null";
        	else 
        		typeis = matchType.getName();
			RulesSDKException re = new RulesSDKException("01547", typeis);
			setLastMessage(re.getMessage());
			return FAIL_NO_MATCH;
        }
        String completeName = matchParent + matchName;
        for (int i = 0; i < decNameList.length; i++)
            if (decNameList[i].equals(completeName) && typeList[i].equals(matchTypeId)) {
                String lastVal = (String) imap.get(lName + "_s");
                imap.put(lName + "_i" , Integer.toString(i));  // these are ints mind you.
                imap.put(lName + "_s" , choiceList[i]);
                if (imap.containsKey(lName + "_DEP") ) {
                	rc = setDependent(imap, lName , choiceList[i],lastVal);
					if (rc != _OK) {
						RulesSDKException re = new RulesSDKException("01548",getLastMessage());
						setLastMessage(re.getMessage());
						m_errorList.add(getLastMessage());
						return rc;
					}
    			}                
                return _OK;
             }
        return FAIL_NO_MATCH;
    }

  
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
      if (rc != _OK)
        return rc;
      String[] decNameList = (String[]) rrobj[0];
      rc = getRaw(imap, itemName, rrobj);
      if (rc != _OK)
        return rc;
      String[] choiceList = (String[]) rrobj[0];
      rc = getRaw(imap, itemName + "_T", rrobj);
      if (rc != _OK)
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
           return FAIL_NO_MATCH;

        }  
          
     DecoratedName dn = new DecoratedName(":");
     String completeName = matchName + matchSuffix;
     for (int i=1;i<decNameList.length;i++) {
         if (completeName.equals(decNameList[i])) {
             matchIndex = i;
             break;
         }
     }
     if (matchIndex<0) {
        RulesSDKException re = new RulesSDKException ("01549",matchName + "::"+matchSuffix);
        setLastMessage(re.getMessage());
         return FAIL_NO_MATCH;
         
     }
     // record the matched index and internal name in the map
     imap.put(itemName + "_i", Integer.toString(matchIndex));
     imap.put(itemName + "_s", choiceList[matchIndex]);
     if (imap.containsKey(itemName + "_DEP")) {
         String lastVal = (String) imap.get(itemName + "_s");
          rc = setDependent(imap, itemName, choiceList[matchIndex], lastVal);
          if (rc != _OK) {
               RulesSDKException re = new RulesSDKException ("01548",getLastMessage());
               setLastMessage(re.getMessage());
              m_errorList.add(getLastMessage());
              return rc;
          }

     }
     return _OK;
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
            return FAIL_NO_LIST_MATCH;
        }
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
            return FAIL_NO_MATCH;
        }
        lastVal =(String) imap.get(itemName + "_s");
        imap.put(itemName + "_i", Integer.toString(ix));
        imap.put(itemName + "_s", slist[ix]);
        setValue = slist[ix];
    }
    // propogate changes to dependent values
    if (imap.containsKey(itemName + "_DEP")) {
        int rc = setDependent(imap,itemName,setValue,lastVal);
        if (rc != _OK) {
            RulesSDKException re = new RulesSDKException ("01548",getLastMessage());
            setLastMessage(re.getMessage());
            m_errorList.add(getLastMessage());
            return rc;
        }
    }
    return _OK;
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
          return FAIL_NO_DEPENDENT_ATTRIBUTE; // bad error
      }
      if (itemName.equals("AdvType")) {
        boolean testExpression=false;
        TreeMap xp = (TreeMap)tm.get("Parent");
        if (xp!=null&&xp.containsKey("PatternType"))
            testExpression=true;
          ListQualifier lq1 = new ListQualifier();
          lq1.setDefaultMakeChoiceOff("");
          lq1.setStdTypeFunction(this,findRelativePatternRow(tm));
          initChoice(tm,"AdvFunction",lq1);
          tm.put("AdvParmTable", new ArrayList(0));
          tm.put("AdvFunction_DEP", "AdvParmTable");
          ListQualifier lq2 = new ListQualifier();
          lq2.setDefaultMakeChoiceOff("");
          if (testExpression)
             lq2.setStdValueAndFinals(this,findRelativePatternRow(tm));
          else
            lq2.setStdValue(this,findRelativePatternRow(tm));
          initChoice(tm,"AdvOperand",lq2);
      }
      else if (itemName.equals("AdvFunction")) {
          int rc = makeParmTable(tm,"AdvParmTable");
          if (rc!=_OK) {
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
              expParm = "ExpParm2";
            }
            // test for ExpType cases
          if (selectedValue.equals("Function")) {
              initChoice(tm,expOperand,NULL_ARRAY);
              lq.setStdTypeFunction(this,findRelativePatternRow(tm));
              initChoice(tm,expFunc,lq);
              tm.put(expParm, new ArrayList(0));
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
              initChoice(tm,expOperand,lq);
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
              return FAIL_NO_DEPENDENT_ATTRIBUTE; // bad error
          }
      }
      else  if (depItemName.equals("ExpParm1")||depItemName.equals("ExpParm2")) {
            String expParm="ExpParm2";
            if (depItemName.endsWith("1"))
                expParm = "ExpParm1";
            Object[] rrobj = new Object[1];
          int rc = m_mu.lookupByNameAndType(this, tm, itemName, rrobj, m_errorList);
          if (rc!=_OK) {
              RulesSDKException re = new RulesSDKException ("01552",("AdvParmTable"),(String) m_errorList.get(0));
              setLastMessage(re.getMessage());
              m_errorList.add(re.getMessage());
              return rc;
          }
          Function fn = (Function) rrobj[0];
          makeParmTable(tm,expParm,fn,null);
        }
    	else if (depItemName.equals("StatementDesc") && itemName.equals("StatementType")) {
    		
    		buildBindList(this,-1);
    		
    		if (selectedValue.equals("Assert")) {
    		    ListQualifier lq = new ListQualifier();
    			lq.setAssertType(this,-1);
    			initChoice(tm,"StatementVarType",lq);
    			tm.put("StatementVarType_DEP","StatementParmTable");
    			
    		} else if (selectedValue.equals("Assign")) {
    			
    			ListQualifier lq = new ListQualifier();
    			lq.setStdWriteableDefine(this,-1);
    			initChoice(tm,"StatementVarInstance",lq);
    			tm.put("StatementVarInstance_DEP","StatementExpTable");
    		
    		} else if (selectedValue.equals("Call")) {
    		
    			ListQualifier lq = new ListQualifier();
    			lq.setStdTypeFunction(this,-1);
    			lq.qualifyOff();
    			initChoice(tm,"StatementVarType",lq);
    			tm.put("StatementVarType_DEP","StatementParmTable");
    		
    		} else if (selectedValue.equals("Define")) {
    		
    			ListQualifier lq = new ListQualifier();
    			lq.setStdType(this,-1);
    			lq.qualifyOff();
    			initChoice(tm,"StatementVarType",lq);
    			tm.put("StatementVarType_DEP","StatementExpTable");	 
    			
    		} else if (selectedValue.equals("If") ||
    				   selectedValue.equals("Increment") ||
    				   selectedValue.equals("RL")) {
    			        // nothing to prepare for these statement types
            } else if (selectedValue.equals("Retract")) {
            	ListQualifier lq=new ListQualifier();
            	lq.setBoundFacts(this, -1);
            	initChoice(tm,"StatementVarInstance",lq);
            	tm.put("StatementVarInstance_DEP","StatementDesc");
    		} 
            else if (selectedValue.equals("Return")) {
                String[] rrowid = new String[1];
                TreeMap[] rrow = new TreeMap[1];
                int rc = addEmptyRow(tm, "StatementExpTable",
                                         rrowid, rrow);
                if (rc < 0) {
                    return rc;
                }

            }
     		else {
     		    RulesSDKException re = new RulesSDKException ("01553",("StatementType"),selectedValue);
     		    setLastMessage(re.getMessage());
     		    m_errorList.add(re.getMessage());
     		    return FAIL_UNSUPPORTED_DEPENDENT;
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
    		if (rc!=_OK)
    		    return rc;
    		stype = rstr[0];
    		rc= m_mu.lookupByNameAndType(this, tm,itemName,rrobj,m_errorList);
    		if (rc!=_OK)
    			return rc;
    		if (stype.equals("Assert")&&rrobj[0]!=null) {
    			FactType ft = (FactType) rrobj[0];
    			Constructor [] conList = ft.constructors();
    			if (conList==null||conList.length==0) {
    				return FAIL_NO_CONSTRUCTORS;
    		    }
    			makeParmTable(tm,"StatementParmTable",conList[0],null);
    		}
    		else if (stype.equals("Call")) {
    				Function fn=null;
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
   			return FAIL_NO_PARENT_RULE; 
   		String oldBindName;
        selIx = (String) tm.get("PatternType"+"_i");
   		if (selIx!=null&&selIx.equals("0")&&lastVal.length()==0)
   		     return _OK;  //  skip the deletions in case not initialized
   		oldBindName=lastVal;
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
   		
   		if (!parentTm.containsKey("RuleName")) {
   			return FAIL_NO_PARENT_RULE;
   		}
   		actTable = (ArrayList) parentTm.get("RuleActionTable");
   		int rc = resetExpressionTable(itemName,testTable,selectedValue, oldBindName);
   		if (rc != _OK) {
   		    RulesSDKException re = new RulesSDKException ("01552",(itemName),getLastMessage());
   		    setLastMessage(re.getMessage());
            m_errorList.add(re.getMessage());
   			return rc;
   		}
   		rc = resetActionTable(itemName, actTable, selectedValue, oldBindName);
   		if (rc != _OK) {
            RulesSDKException re = new RulesSDKException ("01552",(itemName),getLastMessage());
            setLastMessage(re.getMessage());
            m_errorList.add(re.getMessage());
   		}

   	} else {
   	    RulesSDKException re = new RulesSDKException ("01554",depItemName);
   		setLastMessage(re.getMessage());
   		m_errorList.add(re.getMessage());
   		return FAIL_BAD_DEPENDENCY; // bad error
   	}
   return _OK;
  }

  
  private int resetActionEntry(TreeMap tm, String itemName, 
		  String toValue, String fromValue) {
	MapperUtil ruleUtil = new MapperUtil(m_rd);
   	String[] rstr= new String[1];
    Object[] robj = new Object[1];
    String[] oldList;
  	if (tm.containsKey(itemName)) {
       int rc = getRaw(tm,itemName,robj);
       String resetStr;
       if (rc!=_OK)
           return rc;
       if (!(robj[0] instanceof String[])) {
           String typeis = "null";
           if (robj[0]!=null)
               typeis = robj[0].getClass().getName();
           RulesSDKException re = new RulesSDKException ("01555",(itemName),typeis);
           return FAIL_IMPROPER_TABLE; // bad error
       }

       oldList = (String[]) robj[0];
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
    if (rc!=_OK)
        return rc;
    if (!(robj[0] instanceof String[])) {
        String typeis = "null";
        if (robj[0]!=null)
            typeis = robj[0].getClass().getName();
        RulesSDKException re = new RulesSDKException ("01555",(itemName),typeis);
        setLastMessage(re.getMessage());
        return FAIL_IMPROPER_TABLE;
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
       if (rc!=_OK)
           return rc;
       if (rstr[0].startsWith(fromValue)) {
           int ix =rstr[0].indexOf(fromValue) ;
           String resetStr = toValue+rstr[0].substring(fromValue.length());
           rc = setInternal(tm,itemName+"_s",resetStr);
           if (rc!=_OK)
               return rc;
       }
   }
  return _OK;
}

  

private int resetActionTable(String itemName, ArrayList actTable,  
		 String selectedValue, String lastValue) {
	 
     MapperUtil ruleUtil = new MapperUtil(m_rd);
     Object[] robj = new Object[1];
     int rc;
     
     for (int i=0;i<actTable.size();i++) {
        TreeMap tm = (TreeMap) actTable.get(i);
  	  rc = resetActionEntry(tm,"StatementVarType",selectedValue,lastValue);
  	  if (rc!=_OK)
  		 return rc;
  	  rc = resetActionEntry(tm,"StatementVarInstance",selectedValue,lastValue);
  	  if (rc!=_OK)
  		 return rc;
  	  rc = getRaw(tm,"StatementParmTable",robj);
  	  if (rc!=_OK)
  	     return rc;
  	  if (robj[0] instanceof ArrayList) {	
  	     ArrayList parmTable = (ArrayList) robj[0];
  	     rc =resetParmTable(parmTable,itemName,selectedValue,lastValue);
         if (rc!=_OK)
           return rc;
  	  }
  	  else {
          String typeis = "null";
          if (robj[0]!=null)
              typeis = robj[0].getClass().getName();
          RulesSDKException re = new RulesSDKException ("01555",("StatementParmTable"),typeis);
      return FAIL_NOT_TABLE; // bad error
     }
  	  rc= getRaw(tm,"StatementExpTable",robj);
        if (rc!=_OK)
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
      return FAIL_NOT_TABLE; // bad error
     }
       }
     return _OK;
  }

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
                if ( rc == _OK ) {
                  advancedMode = true;
                } else {
                  advancedMode = false;
                }
    }

    // For all rows, and all expression entries, we operate to find and replace lead term that is specified as it first term.

  if (advancedMode) {
    return( resetAdvExp( advMap, selectedValue, lastValue));
  } else {
  
    for (int i=0; i<testTable.size(); i++)  {
      tm = (TreeMap) testTable.get(i);
      for (int j = 1; j < 3; j++)  {
        String ixStr = Integer.toString( j);
        String expType = new StringBuffer().append("ExpType").append(ixStr).toString();
        String expFunc = new StringBuffer().append("ExpFunc").append(ixStr).toString();
        String expOperand = new StringBuffer().append("ExpOperand").append(ixStr).toString();
        String expCValue = new StringBuffer().append("ExpCValue").append(ixStr).toString();
        String expParm = new StringBuffer().append("ExpParm").append(ixStr).toString();
        int rc = getInternal( tm, expType, rstr);
        if ( rc != _OK) return rc;
        String etype = rstr[0];
        if (etype.equals("Simple") || etype.equals("Variable")) {
           resetEntry( expOperand, tm, selectedValue, lastValue);
           rc = getRaw( tm, expParm, robj);
           if ( rc == _OK) {
             resetParmTable( (ArrayList) robj[0], itemName, selectedValue, lastValue);
           }
        } else if (etype.equals("Function")) {
          resetEntry( expFunc, tm, selectedValue, lastValue);
          rc = getRaw( tm, expParm, robj);
          if ( rc == _OK) {
            resetParmTable( (ArrayList) robj[0], itemName, selectedValue, lastValue);
          }
        }
      }
    }
  }
    return(_OK);
  }

 

  //
  //  Post-condition: the combo box eName of the row has selected value set to contain new lead term.
  //
  //  Return:  1 if call succeeds
  private int resetEntry( String eName, TreeMap tm, String selectedValue, String lastValue)
  {
    String[] rstr = new String[1];
    Object[] robj = new Object[1];
    
            ListQualifier lq = new ListQualifier();
            lq.setDefaultMakeChoiceOff("");
    				lq.setCombinedValue( this, findRelativePatternRow( this));
 


    int rc = getInternal( tm, new StringBuffer().append(eName).append("_i").toString(), rstr);
    if ( rc != _OK) return rc;
    String ixStr = rstr[0];
  
    rc = getRaw( tm, eName, robj);
    if ( rc != _OK) return rc;
    String[] choices = (String[]) robj[0];
  
    String oldChoiceValue = choices[Integer.parseInt(ixStr)];
    String replacedChoiceValue;
  
    if (oldChoiceValue.startsWith(lastValue)) {
      String postValue = oldChoiceValue.substring( lastValue.length());
      replacedChoiceValue = new StringBuffer().append(selectedValue).append(postValue).toString();
    } else {
      replacedChoiceValue = oldChoiceValue;
    }
  
  
    initChoice( tm, eName, lq);
    setInternal( tm, eName, replacedChoiceValue);
    return( _OK);
  }

 

  //
  //  Post-condition: every " lastValue." in the AdvBody text is replaced by " selectedValue.".
  //
  //  Return:  1 if call succeeds
  private int resetAdvExp( TreeMap advMap, String selectedValue, String lastValue)
  {
    String[] rstr = new String[1];
  
    if ( advMap == null) return(_OK);
  		int rc = getInternal( advMap,"AdvBody",rstr);
    if ( rc != _OK) return rc;
    String tBody = rstr[0];
  
    if ( !tBody.startsWith(" ")) {
      tBody = new StringBuffer().append(" ").append(tBody).toString();
    }
  
    String compareString = new StringBuffer().append(" ").append(lastValue).append(".").toString();
    
    int ix=0;
    int placeHolder=0;
	  StringBuffer sb = new StringBuffer();
    int cnt = 0;
    while (ix>-1) {
      ix = tBody.indexOf(compareString,placeHolder);
      if (ix > -1) {
        sb.append(tBody.substring(placeHolder,ix));
    sb.append(" "); sb.append(selectedValue); sb.append(".");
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
      if (rc == _OK) pExpTable = (ArrayList) robj[0];
      if (pExpTable.size() > 0 ) {
        resetExpressionTable( origItem, pExpTable, selectedValue, lastValue);
      } else {
      
          rc = getInternal( tm, "ParmConstant", rstr);
          if (rc == _OK && rstr[0].startsWith(lastValue)) {
          
            String postValue = rstr[0].substring( lastValue.length());
            String replacedValue = new StringBuffer().append(selectedValue).append(postValue).toString();
      		  setInternal( tm, "ParmConstant", replacedValue);
          }
      }
    }
    return( _OK);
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
      return( FAIL_MISSING_BASE_LIST);
    }
  
   vObj = imap.get(new StringBuffer().append(itemName).append("_NM").toString());
    if ( vObj == null) { 
      re = new RulesSDKException ("01556",itemName);
      m_errorList.add(re.getMessage());
      setLastMessage( re.getMessage());
      return( FAIL_MISSING_NAME_LIST);
    }
  
    if ( vObj instanceof String[] ) {
      ix = locateIndex( selValue, (String[]) vObj);
    } else if (vObj instanceof ArrayList) {
      ix = locateIndex( selValue, (ArrayList) vObj);
    } else {
      nameString = "null";
      if (vObj != null) nameString = vObj.getClass().getName();
      re = new RulesSDKException ("01555",itemName, nameString);
      setLastMessage( re.getMessage());
    	ix = FAIL_IMPROPER_TABLE; 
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
      return( FAIL_MISSING_ALIAS_LIST);
      }
    } else {
      selObj = vObj;
    }
  
    if ( selObj instanceof String[] ) {
      locatedValue = ((String[]) selObj)[ix];
    } else if (selObj instanceof ArrayList) {
      locatedValue = (String) ((ArrayList) selObj).get(ix);
    } else {
      locatedValue = "NOT table type internal error ";
    }
    
    setInternal( imap, new StringBuffer().append(itemName).append("_i").toString(), Integer.toString(ix));
    setInternal( imap, new StringBuffer().append(itemName).append("_s").toString(), locatedValue);
    return( _OK);
  }

  //
  //  Post-condition: if cRid is already used by a row of the table, the row gets a RowId with a ":count" suffix.
  //
  //  Return: the unique RowId for the row.
  //
  private String ensureUniqueRid( ArrayList table, TreeMap row, String cRid)
  {
    TreeMap arow;
  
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
  
    String[] ridArray = (String[]) ridList.toArray(new String[0]);
  
    String uniqueRid = cRid;
    int dupCount = 0;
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
        rl = (ArrayList) tm.get("FactTypeFieldTable");
        addRow.put("FieldName","");
        addRow.put("FieldAlias","");
        addRow.put("FieldXMLName","");
        selectClause.addSelect( FactType.class );
        selectClause.setVisibleOnly( false);
        rc = initChoice( addRow, "FieldType",  selectClause);
        if (rc != _OK) return rc;
        addRow.put("FieldVisible","true");
        rid = new StringBuffer().append("RID:FIELD:").append(Integer.toString(rl.size())).toString();
        addRow.put("RowId",rid);
      } else if (tableName.equals("FactTypeFieldTable")) {
        addRow.put("FieldName","");
        addRow.put("FieldAlias","");
        addRow.put("FieldXMLName","");
        selectClause.addSelect( FactType.class );
        rc = initChoice( addRow, "FieldType", selectClause);
        if (rc != _OK) return rc;
        addRow.put("FieldVisible","true");
        rid = new StringBuffer().append("RID:FIELD:").append(Integer.toString(rl.size())).toString();
        addRow.put("RowId",rid);
      } else if (tableName.equals("FactTypeMethodTable")) {
        addRow.put("MethodName","");
        addRow.put("MethodAlias","");

        selectClause.addSelect( FactType.class );
        selectClause.setVisibleOnly( false);
        rc = initChoice( addRow, "MethodRType", selectClause);
        
        if (rc != _OK) return rc;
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
        lq.setStdType(this, findRelativePatternRow(tm));
        rc = initChoice( addRow, "ParmType",  lq);
        if (rc != _OK) return rc;
        rid = new StringBuffer().append("RID:PARM:").append(Integer.toString(rl.size())).toString();
        addRow.put("RowId",rid);
      } else if (tableName.equals("FunctionParmTable") || tableName.equals("StatementParmTable") || 
      tableName.equals("ExpParm1") || tableName.equals("ExpParm2")){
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
        if (rc != _OK) return rc;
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
  			return( FAIL_INVALID_TABLE_NAME);
      }
  
      rrow[0] = addRow;
      int rix = rl.size();
      
      rrowid[0] = ensureUniqueRid( rl, addRow, rid);
      rl.add(addRow);
      return( rix);
  
    } else {
      RulesSDKException re = new RulesSDKException ("01425",tableName);
        setLastMessage( re.getMessage());
        m_errorList.add( re.getMessage());
        return( FAIL_NOT_TABLE);
  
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
  
  if ( !m_useAlias) return( getInternal( tm, itemName, rstr));
  
  //
  //  For using Alias submodel: we reference itemName_NM, and get index as itemName_i, and look up actual name at itemName[index]
  //    
  int rc = getRaw( tm, new StringBuffer().append(itemName).append("_NM").toString(), robj);
  if ( rc != _OK) return( rc);
  rc = getInternal( tm, new StringBuffer().append(itemName).append("_i").toString(), rstr);
  if ( rc != _OK) return( rc);
  int ix = Integer.parseInt(rstr[0]);
  
  String[] nameList = (String[]) robj[0];
  if ( ix < nameList.length) {
    rstr[0] = nameList[ix];
    return(_OK);
  } else {
      RulesSDKException re = new RulesSDKException ("01538", Integer.toString(ix));
        setLastMessage( re.getMessage());
        m_errorList.add( re.getMessage());
    	return( FAIL_OUT_OF_RANGE);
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
  
  if ( itemName == null) {
    re = new RulesSDKException("01403",itemName);
    setLastMessage( re.getMessage());
    m_errorList.add(re.getMessage());
    return( FAIL_BAD_PARM_NULL_ATTRIBUTE);
  }
  
  if ( tm.containsKey(itemName)) {
      robj = tm.get(itemName);
      if (robj instanceof String) {
        rVal[0] = (String) robj;
        return(_OK);
      }
      if (robj instanceof ArrayList) {
        ArrayList tlist = (ArrayList) robj;
        if (tm.containsKey(new StringBuffer().append(itemName).append("_i").toString())) {
          tix = Integer.parseInt( (String) tm.get(new StringBuffer().append(itemName).append("_i").toString()) );
          rVal[0] = (String) tlist.get(tix);
          return(_OK);
        } else {
          re = new RulesSDKException("01468", new StringBuffer().append(itemName).append("_i").toString());
        m_errorList.add(re.getMessage());
        setLastMessage( re.getMessage());
        return( FAIL_MISSING_INDEX);
        }
      }
      if (robj instanceof String[]) {
        String[] tlist = (String[]) robj;
        if (tm.containsKey(new StringBuffer().append(itemName).append("_i").toString())) {
          tix = Integer.parseInt( (String) tm.get(new StringBuffer().append(itemName).append("_i").toString()) );
          if ( tix < 0 || tix > (tlist.length-1)) {
            re = new RulesSDKException("01542", itemName);
            setLastMessage( re.getMessage());
            return( FAIL_NOT_SELECTED);
          }
          rVal[0] = tlist[tix];
          return(_OK);
        } else {
          re = new RulesSDKException("01468", new StringBuffer().append(itemName).append("_i").toString());
        	m_errorList.add(re.getMessage());
        	setLastMessage( re.getMessage());
        	return( FAIL_MISSING_INDEX);
      	}
      }
    String typeis;
    if (robj == null) { typeis = "null";
    } else typeis = robj.getClass().getName();
  
    re = new RulesSDKException("01534", " String;String[];ArrayList ", typeis);
    setLastMessage( re.getMessage());
        return( FAIL_INVALID_TYPE_VALUE);
    }
    re = new RulesSDKException("01468",itemName);
    m_errorList.add(re.getMessage());
    setLastMessage( re.getMessage());
    return( -1);
  
  }

    private int getRaw(TreeMap tm, String itemName, Object[] robj) {
        if (tm.containsKey(itemName)) {
            Object itemObj = tm.get(itemName);
            robj[0] = itemObj;
            return _OK;
        }
        RulesSDKException re = new RulesSDKException("01468", itemName);
        m_errorList.add(re.getMessage());
        setLastMessage(re.getMessage());
        return -1;
    }

    private String qName(String q1Name, String q2Name, String bName) {
        StringBuffer sb = new StringBuffer();
        if (q1Name != null) {
            sb.append(q1Name + ":");
        }
        if (q2Name != null) {
            sb.append(q2Name + ":");
        }
        sb.append(bName);
        return sb.toString();
    }

    private String findRuleSetName(RuleElement re) {
        RuleElement rs = findRuleSet(re);
        return rs.getName();
    }

    private RuleElement findRuleSet(RuleElement re) {
        RuleElement parentRE = re.getParent();
        if (parentRE != null) {
            return findRuleSet(parentRE);
        }
        return re; // this is the root
    }

    private int locateIndex(String nameIn, ArrayList il) {
        if (nameIn == null) {
            return -1;
        }
        for (int i = 0; i < il.size(); i++) {
            if (il.get(i) instanceof String) {
                String tstr = (String) il.get(i);
                if (nameIn.equals(tstr)) {
                    return i;
                }
            }
        }
        return -1;
    }

    private int locateIndex(String nameIn, String[] inList) {
        if (nameIn == null) {
            return -1;
        }
        for (int i = 0; i < inList.length; i++) {
            if (inList[i] != null && nameIn.equals(inList[i])) {
                return i;
            }
        }
        return -1;
    }

    private int makeModelElementTable(String iType, ArrayList rList) {
        DataModel dm = m_rd.getDataModel();
        if (dm == null) {
            return FAIL_NO_DATAMODEL;
        }
        ModelElement[] genericType = new ModelElement[0];

        if (iType.equals("NavRlFactTable")) {
            FactType[] fList = dm.RLFactTypes();
            genericType = fList;
        }
        else if (iType.equals("NavJavaFactTable")) {
            FactType[] fList = dm.JavaFactTypes();
            genericType = fList;
        }
        else if (iType.equals("NavXMLFactTable")) {
            FactType[] fList = DataModelManager.JaxbFactTypes(dm);
            genericType = fList;
        }
        else if (iType.equals("NavFunctionTable")) {
            Function[] fList = dm.functions();
            genericType = fList;
        }
        else if (iType.equals("NavConstantTable")) {
            Constant[] cList = dm.constants();
            genericType = cList;
        }
        else if (iType.equals("NavConstraintTable")) {
            Constraint[] cList = dm.constraints();
            genericType = cList;
        }
        else if (iType.equals("NavMethodTable")) {
            ArrayList tempArray = new ArrayList();
            FactType[] fList = dm.JavaFactTypes();
            for (int i = 0; i < fList.length; i++) {
                Method[] mList = fList[i].methods();
                for (int j = 0; j < mList.length; j++) {
                    if (mList[j].isPublic()) {
                        tempArray.add(mList[j]);
                    }
                }
            }
            Method[] allMeth = (Method[]) tempArray.toArray(new Method[0]);
            genericType = allMeth;
        }
        else if (iType.equals("NavPrimitiveFactTable")) {
            FactType[] pfList = dm.primitiveTypes();
            genericType = pfList;
        }
        else {
            String typeis = iType;
            RulesSDKException re =
                new RulesSDKException("01534", " valid nav table types", typeis);
            setLastMessage(re.getMessage());
            return FAIL_BAD_TABLE_TYPE;
        }

        for (int i = 0; i < genericType.length; i++) { // create map for each model element
            TreeMap row = new TreeMap();
            row.put("RowId", "RID:navsub:" + Integer.toString(i));
            row.put("ItemTableName", genericType[i].getName());
            if (genericType[i] instanceof AliasableModelElement) {
                row.put("ItemTableAlias", (((AliasableModelElement)genericType[i]).getAlias()));
            }
            else {
                row.put("ItemTableAlias", "");
            }
            if (genericType[i].isVisible()) {
                row.put("ItemTableVisibility", "true");
            }
            else {
                row.put("ItemTableVisibility", "false");
            }
            if (genericType[i] instanceof FactType) {
                FactType ft = (FactType) genericType[i];
                if (ft.supportXPath()) {
                    row.put("ItemTableSupportsXPathFlag", "true");
                }
                else {
                    row.put("ItemTableSupportsXPathFlag", "false");
                }
                int typeCat = ft.getCategory();
                String setstr = null;
                switch (typeCat) {
                case DataModelConstants.JAVA:
                    setstr = "Java";
                    if (!ft.isPrimaryJavaClass() || !ft.isPublic()) {
                        continue; // skip this entry
                    }
                    if (iType.equals("NavJavaFactTable")) {
                        if (ft.isJaxbClass()) {
                            continue; // skip this entry
                        }
                    }
                    break;
                case DataModelConstants.RL:
                    setstr = "RL";
                    break;
                case DataModelConstants.PRIMITIVE:
                    setstr = "Primitive";
                    break;
                default:
                    break;
                }
                row.put("ItemTableCategory", setstr);
            }
            else if (genericType[i] instanceof Constraint) {
                if (genericType[i] instanceof EnumConstraint) {
                    row.put("ItemTableConstraintType", "Enum");
                }
                else if (genericType[i] instanceof RangeConstraint) {
                    row.put("ItemTableConstraintType", "Range");
                }
                else if (genericType[i] instanceof RegExpConstraint) {
                    row.put("ItemTableConstraintType", "Regex");
                }
                else {
                    row.put("ItemTableConstraintType", "?");
                }
            }
            else if (genericType[i] instanceof Constant) {
                Constant conx = (Constant) genericType[i];
                if (conx.isFinal()) {
                    row.put("ItemTableFinalFlag", "true");
                }
                else {
                    row.put("ItemTableFinalFlag", "false");
                }
            }
            else if (genericType[i] instanceof Method) {
                row.put("ItemTableCategory", "Java");
                Method method = (Method) genericType[i];
                FactType returnType = method.getReturnType();
                if (returnType != null) {
                    row.put("ItemTableTypeOf", returnType.getName());
                }
                else {
                    row.put("ItemTableTypeOf", "");
                }
            }
            else if (genericType[i] instanceof Function) {
                row.put("ItemTableCategory", "RL");
                Function function = (Function) genericType[i];
                FactType returnType = function.getReturnType();
                if (returnType != null) {
                    row.put("ItemTableTypeOf", returnType.getName());
                }
                else {
                    row.put("ItemTableTypeOf", "");
                }
            }
            else {
                row.put("ItemTableCategory", ""); // dont know what this is
            }
            ModelElement par = genericType[i].getParent();
            if (par != null) {
                row.put("ItemTableParentName", par.getName());
            }
            else {
                row.put("ItemTableParentName", "");
            }
            if (par != null && par instanceof AliasableModelElement) {
                row.put("ItemTableParentAlias", (((AliasableModelElement)par).getAlias()));
            }
            else {
                row.put("ItemTableParentAlias", "");
            }
            rList.add(row);
        }
        return _OK;
    }

    private int makeBlockTable(String iType, ArrayList rList) {
        String[] name;
        String[] alias = null;
        if (iType.equals("NavRuleSetTable")) {
            RuleSet[] rs = m_rd.rulesets();
            name = new String[rs.length];
            for (int i = 0; i < rs.length; i++) {
                name[i] = rs[i].getName();
            }
        }
        else if (iType.equals("NavImportedRuleSetTable")) {
            ImportedRuleSet[] rs = m_rd.getDataModel().importedRuleSets();
            name = new String[rs.length];
            alias = new String[rs.length];
            for (int i = 0; i < rs.length; i++) {
                name[i] = rs[i].getName();
                alias[i] = rs[i].getAlias();
            }
        }
        else {
            String typeis = iType;
            RulesSDKException re =
                new RulesSDKException("01534", "NavRuleSetTable | NavImportedRuleSetTable",
                                      typeis);
            setLastMessage(re.getMessage());
            return FAIL_BAD_TABLE_TYPE;
        }
        for (int i = 0; i < name.length; i++) {
            TreeMap row = new TreeMap();
            row.put("RowId", "RID:navsub:" + Integer.toString(i));
            row.put("ItemTableName", name[i]);
            if (alias == null) {
                row.put("ItemTableAlias", "");
            }
            else {
                row.put("ItemTableAlias", alias[i]);
            }
            row.put("ItemTableCategory", "");
            row.put("ItemTableParentName", "");
            row.put("ItemTableParentAlias", "");

            rList.add(row);
        }
        return _OK;
    }

    private int makeParmTable(TreeMap tm, String tName, Function fn,
                              ExpressionNode[] pList, RuleElement context) {
        int rc = _OK;
        String[] rstr = new String[1];

        if (fn != null) {
            FormalParameter[] formParms = fn.parameters();
            if (formParms == null || formParms.length == 0) {
                return _OK;
            }
            // Ensure the table name is valid
            Object robj = tm.get(tName);
            if (robj instanceof ArrayList) {
                ((ArrayList)robj).clear();
            }
            else {
                RulesSDKException re = new RulesSDKException("01425", tName);
                setLastMessage(re.getMessage());
                m_errorList.add(re.getMessage());
                return FAIL_NOT_TABLE;
            }

            ArrayList al = (ArrayList) robj;
            al.clear();
            ListQualifier lq = new ListQualifier();
            ListMaker lm = new ListMaker(m_rd);
            lq.addSelect(FactType.class);
            lq.addSelect(Function.class);
            lq.addSelect(Constant.class);
            lq.globalOn();
            lq.addFrom(this, findRelativePatternRow(tm));
            ListResult lr = new ListResult();
            lm.createList(lq, lr);

            MapperUtil mh = new MapperUtil(m_rd);
            for (int j = 0; j < formParms.length; j++) {

                TreeMap[] parmRow = new TreeMap[1];
                rc = addEmptyRow(tm, tName, rstr, parmRow);
                if (rc < 0) {
                    return rc;
                }

                setInternal(parmRow[0], "ParmName", formParms[j].getName());
                setInternal(parmRow[0], "ParmAlias", fn.getParameterAlias(j));
                initChoice(parmRow[0], "ParmType", lr);
                setInternal(parmRow[0], "ParmType", formParms[j].getType().getName());

                if (pList != null && pList.length != 0 && j < pList.length) {
                    ExpressionNode arg = pList[j];
                    String advText = null;
                    if (arg instanceof RLTextNode) {
                        RLTextNode rt = (RLTextNode) arg;
                        Properties prop = rt.getProperties();
                        advText = prop.getProperty("AdvBody");
                        if (advText != null) {
                            TreeMap[] inRow = new TreeMap[1];
                            addEmptyRow(parmRow[0], "ParmExpTable", rstr, inRow);
                            TreeMap advRow = inRow[0];
                            advRow.put("AdvBody", advText);
                            advRow.put("AdvBodySave", advText);
                            advRow.put("AdvBodyDisplay", mh.makeDisplayLinkName(advText));
                        }
                    }
                    else {
                        String typeis;
                        if (arg == null) {
                            typeis = "null";
                        }
                        else {
                            typeis = arg.getClass().getName();
                        }
                        RulesSDKException re =
                            new RulesSDKException("01534", " RLTextNode ", typeis);
                        setLastMessage(re.getMessage());
                        return FAIL_INVALID_EXPRESSION;
                    }
                }
            }
            return _OK;
        }
        else {
            return _OK;
        }

    }

    private int makeParmTable(TreeMap tm, String tName, Function fn, String[] nList,
                              ExpressionNode[] pList, RuleElement context) {
        int rc = _OK;
        String[] rstr = new String[1];

        if (fn != null) {
            FormalParameter[] formParms = fn.parameters();
            if (formParms == null || formParms.length == 0) {
                return _OK;
            }
            // Ensure the table name is valid
            Object robj = tm.get(tName);
            if (robj instanceof ArrayList) {
                ((ArrayList)robj).clear();
            }
            else {
                RulesSDKException re = new RulesSDKException("01425", tName);
                setLastMessage(re.getMessage());
                m_errorList.add(re.getMessage());
                return FAIL_NOT_TABLE;
            }

            ArrayList al = (ArrayList) robj;
            al.clear();

            MapperUtil mh = new MapperUtil(m_rd);
            for (int j = 0; j < nList.length; j++) {
                String argName = nList[j];
                if (argName == null) {
                    continue;
                }

                TreeMap[] parmRow = new TreeMap[1];
                rc = addEmptyRow(tm, tName, rstr, parmRow);
                if (rc < 0) {
                    return rc;
                }

                // deref these from formParms
                setInternal(parmRow[0], "ParmName", argName);
                setInternal(parmRow[0], "ParmAlias", fn.getParameterAlias(j));
                for (int k = 0; k < formParms.length; k++) {
                    if (argName.equals(formParms[k].getName())) {
                        setDecoratedChoice(parmRow[0], "ParmType", formParms[k].getType());
                        break;
                    }
                }

                if (pList != null && pList.length != 0 && j < pList.length) {
                    ExpressionNode arg = pList[j];
                    String advText = null;
                    if (arg instanceof RLTextNode) {
                        RLTextNode rt = (RLTextNode) arg;
                        Properties prop = rt.getProperties();
                        advText = prop.getProperty("AdvBody");
                        if (advText != null) {
                            TreeMap[] inRow = new TreeMap[1];
                            addEmptyRow(parmRow[0], "ParmExpTable", rstr, inRow);
                            TreeMap advRow = inRow[0];
                            advRow.put("AdvBody", advText);
                            advRow.put("AdvBodySave", advText);
                            advRow.put("AdvBodyDisplay", mh.makeDisplayLinkName(advText));
                        }
                    }
                    else {
                        String typeis;
                        if (arg == null) {
                            typeis = "null";
                        }
                        else {
                            typeis = arg.getClass().getName();
                        }
                        RulesSDKException re =
                            new RulesSDKException("01534", " RLTextNode ", typeis);
                        setLastMessage(re.getMessage());
                        return FAIL_INVALID_EXPRESSION;
                    }
                }
            }
            return _OK;
        }
        else {
            return _OK;
        }

    }

    private int makeParmTable(TreeMap tm, String tName, Function finstance, RuleElement context) {

        FormalParameter[] formParms;
        int rc = _OK;
        String[] rstr = new String[1];
        TreeMap parmMap = null;
        if (finstance != null) {
            formParms = finstance.parameters();
        }
        else {
            return _OK;
        }
        Object robj = tm.get(tName);
        if (robj instanceof ArrayList) {
            ((ArrayList)robj).clear();
        }
        else {
            RulesSDKException re = new RulesSDKException("01425", tName);
            setLastMessage(re.getMessage());
            m_errorList.add(re.getMessage());
            return FAIL_NOT_TABLE;
        }
        ArrayList al = (ArrayList) robj;
        al.clear();
        ListQualifier lq = new ListQualifier();
        ListMaker lm = new ListMaker(m_rd);
        lq.addSelect(FactType.class);
        lq.addSelect(Function.class);
        lq.addSelect(Constant.class);
        lq.globalOn();
        lq.addFrom(this, findRelativePatternRow(tm));
        ListResult lr = new ListResult();
        lm.createList(lq, lr);
        for (int j = 0; j < formParms.length; j++) {

            TreeMap[] parmRow = new TreeMap[1];
            rc = addEmptyRow(tm, tName, rstr, parmRow);
            if (rc < 0) {
                return rc;
            }
            setInternal(parmRow[0], "ParmName", formParms[j].getName());
            initChoice(parmRow[0], "ParmType", lr);
            setInternal(parmRow[0], "ParmType", formParms[j].getType().getName());
        }
        return _OK;
    }

    private int makeParmTable(TreeMap tm, String tName) {
        Function finstance; // becomes function instance or method becomes function here

        FormalParameter[] formParms;
        int rc = _OK;
        String[] rstr = new String[1];
        TreeMap parmMap = null;
        Object[] robj = new Object[1];
        ArrayList errors = new ArrayList();
        finstance = null;
        DataModel dm = m_rd.getDataModel();
        if (dm == null) {
            return FAIL_NO_DATAMODEL;
        }
        MapperUtil mh = new MapperUtil(m_rd);

        int ix = mh.getTrueSelected(this, "AdvFunction", rstr);
        if (ix < 0) {
            RulesSDKException re;
            if (ix == FAIL_NOT_SELECTED) {
                re = new RulesSDKException("01499");
            }
            else {
                re = new RulesSDKException("01500", Integer.toString(ix));
            }
            setLastMessage(re.getMessage());
            m_errorList.add(re.getMessage());
            return ix;
        }
        rc = mh.getObject(this, "AdvFunction", rstr[0], ix, robj, errors);
        if (rc != _OK) {
            RulesSDKException re = new RulesSDKException("01560", rstr[0], getLastMessage());
            m_errorList = errors;
            return rc;
        }
        if (robj[0] instanceof Function) {
            finstance = (Function) robj[0];
        }
        else if (robj[0] instanceof Method) {
            finstance = (Function) robj[0]; // method becomes function here
            Method tmeth = (Method) robj[0];
        }
        if (finstance == null) {
            String typeis = null;
            if (robj[0] != null) {
                typeis = robj[0].getClass().getName();
            }
            RulesSDKException re = new RulesSDKException("01559", typeis);
            setLastMessage(re.getMessage());
            m_errorList.add(re.getMessage());
            return FAIL_NOT_FOUND;
        }
        if (finstance != null) {
            formParms = finstance.parameters();
        }
        else {
            return _OK;
        }
        Object tobj = tm.get(tName);
        if (tobj instanceof ArrayList) {
            ((ArrayList)tobj).clear();
        }
        else {
            RulesSDKException re = new RulesSDKException("01425", tName);
            setLastMessage(re.getMessage());
            m_errorList.add(re.getMessage());
            return FAIL_NOT_TABLE;
        }
        ArrayList al = (ArrayList) tobj;
        al.clear();
        for (int j = 0; j < formParms.length; j++) {
            TreeMap[] parmRow = new TreeMap[1];
            rc = addEmptyRow(tm, tName, rstr, parmRow);
            if (rc < 0) {
                return rc;
            }
            setInternal(parmRow[0], "AParmName", formParms[j].getName());
            setInternal(parmRow[0], "AParmType", formParms[j].getType().getName());
        }
        return _OK;
    }

  /**
   * Create a table to represent a Statement table.
   * @param tm TreeMap to be filled in with Statement table stuff
   * @param tName name of this table
   * @param enclosingBlock Block to model
   */
  private int makeStatementTable(TreeMap tm, String tName, Block enclosingBlock)
  {

    String [] rstr = new String[1];
    TreeMap [] rrow = new TreeMap[1];

    Statement [] sList = enclosingBlock.getStatements();
    for (int i = 0; i < sList.length; i++)
    {
      int rix = addEmptyRow(tm, tName, rstr, rrow);
      if (rix < 0)
        return rix;
      if (sList[i] instanceof AssertNew)
      {

        AssertNew ainstance = ((AssertNew)sList[i]);
        setInternal(rrow[0], "StatementType", "Assert");

        FactType ft = ainstance.getFactType();
        Constructor [] consList  = ft.constructors();

        setDecoratedChoice(rrow[0], "StatementVarType", ft);

        ExpressionNode [] argList = ainstance.getArgs();
        if (argList.length != 0)
        {
          String [] argNameList = ainstance.getArgNames();

          int rc = makeParmTable(rrow[0], "StatementParmTable", consList[0], argNameList, argList, enclosingBlock);

          if (rc != _OK)
          {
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
        if (!(exprootx instanceof RLTextNode))
        {
          String typeis = null;
          if (exprootx != null)
            typeis = exprootx.getClass().getName();
          RulesSDKException re = new RulesSDKException("01564", "Assign", typeis);
          setLastMessage(re.getMessage());
          m_errorList.add(re.getMessage());
          return FAIL_INVALID_EXPRESSION;
        }
        else
        {
          RLTextNode rlt = (RLTextNode)exprootx;

          rrow[0].put("StatementExpText", rlt.getValue());

          Properties prop = rlt.getProperties();
          advText = prop.getProperty("AdvBody");
          if (advText == null)
          {
            RulesSDKException re = new RulesSDKException("01563", "Assign");
            setLastMessage(re.getMessage());
            m_errorList.add(re.getMessage());
            return FAIL_MISSING_EXP_BODY;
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

        if (rc != _OK)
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
                return FAIL_INVALID_EXPRESSION;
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
                    return FAIL_MISSING_EXP_BODY;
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

        if (d != null)
          setDecoratedChoice(rrow[0], "StatementVarInstance", d);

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
          return FAIL_INVALID_EXPRESSION;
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
                    return FAIL_MISSING_EXP_BODY;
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


    return _OK;
  }

  private int initChoice(TreeMap tm, String entryName, String [] fixedArray)
  {
    tm.put(entryName, fixedArray);
    tm.put(entryName+"_i", "0");
    tm.put(entryName+"_s", fixedArray[0]);

    return _OK;
  }

  private int initRadioChoice(TreeMap tm, String entryName, String [] fixedArray)
  {
    tm.put(entryName, fixedArray);
    tm.put(entryName+"_s", "");
    tm.put(entryName+"_i", "-1");

    return _OK;
  }

  private int initChoice(TreeMap tm, String entryName, String [] trueNames, String [] aliasNames, String [] typeName, String [] extendedTypeName, String overloadTag)
  {
    tm.put(entryName+"_NM", trueNames);

    if (m_useAlias)
      tm.put(entryName, aliasNames);
    else
      tm.put(entryName, trueNames);


    tm.put(entryName+"_i", "0");
    tm.put(entryName+"_s", trueNames[0]);
    tm.put(entryName+"_T", typeName);
    tm.put(entryName+"_XT", extendedTypeName);


    return _OK;
  }

  private int initChoice(TreeMap tm, String entryName, ListResult resultSet)
  {

    return initChoice(tm, entryName, resultSet.getQualTrueNameList(), resultSet.getQualAliasList(),
    resultSet.getTypeList(), resultSet.getExtendedTypeList(), new String("x"));
  }

  private int initChoice(TreeMap tm, String entryName, ListQualifier selectClause)
  {
    ListMaker lMaker = new ListMaker(m_rd);
    ListResult resultSet = new ListResult();
    int rc = lMaker.createList(selectClause, resultSet);
    if (rc != _OK)
    {
      RulesSDKException re = new RulesSDKException("01565", getLastMessage());
      setLastMessage(re.getMessage());
      m_errorList.add(re.getMessage());
          return rc;
    }
    return initChoice(tm, entryName, resultSet);
  }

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

    String rid = "RID:ADV:0";
    addRow.put("RowId", rid);
    addRow.put("Parent", parentMap);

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
    addRow.put("ExpParm2", new ArrayList());
    initChoice(addRow, "ExpType1", EXP_TYPE_ARRAY);
    initChoice(addRow, "ExpType2", EXP_TYPE_ARRAY);
    addRow.put("ExpCValue1", "");
    addRow.put("ExpCValue2", "");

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
    addRow.put("ExpFunc2_DEP", "ExpParm2");

    return addRow;
  }

  private int setWhichOperand(TreeMap tm)
  {
    int rc = 0;

    String [] rstr = new String[1];
    rc = getInternal(tm, "ExpOperand1_WASSET", rstr);
    if (rc == _OK)
    // was set
      return 2;
    else
    // not set
      return 1;
  }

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
                itemParmName = "ExpParm2";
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


        return _OK;
    }

	private boolean isRoomLeftOperator(TreeMap row, OperatorNode opx) {

		String[] rval = new String[1];

		// Figure out whether allow room for extra operator

		int rc = getInternal(row, "ExpOperator", rval);
		boolean rowOpPresent;

		if (rc != _OK) {
			rowOpPresent = false;
		}

		if (rval[0].equals("    ")) {
			rowOpPresent = false;
		} else {
			rowOpPresent = true;
		}

		rc = getInternal(row, "ExpConjunction", rval);

		if (rc != _OK) {
			rowOpPresent = false;
		}

		boolean rowConjPresent;
		if (rval[0].equals("    ")) {
			rowConjPresent = false;
		} else {
			rowConjPresent = true;
		}

		// Figure out what kind of operator we are testing against

		String opStr = opx.getOperator();
		if ("&&".equals(opStr) || "||".equals(opStr)) {
			if (rowConjPresent) {
				return false;
			} else {
				return true;
			}
		} else {
			// following interface operator indicates room if exisiting
			// row is empty, otherswise no room.
			if (rowOpPresent) {
				return false;
			} else {
				return true;
			}
		}

	}

	private int putOperatorInCurrent(OperatorNode xn, TreeMap row, String pref) {

		String op = xn.getOperator();

		if (op.equals("&&") || op.equals("||")) {
			setInternal(row, pref + "Conjunction", op);
		} else {

			if (pref.equals("Pattern")) {
				// translate from methods name to english
				MapperUtil mh = new MapperUtil(this.getDictionary());
				op = mh.convertPatternOperatorFromCode(op);
			}

			// Must be an interface or constraint operator

			setInternal(row, pref + "Operator", op);

			Properties prop = xn.getProperties();
			String constraintName = prop.getProperty("_CONSTRAINT", "");
			if (constraintName.length() > 0) {

				// get constraint
				row.put("ExpOperatorModify", "true");
				setDecoratedChoiceWithString(row, "ExpOperatorConstraint",
						constraintName, null, Constraint.class);

			} else {
				String modifyFlag = prop.getProperty("_MODIFIABLE", "");
				if (modifyFlag.length() > 0) {
					row.put("ExpOperatorModify", "true");
				}
			}

		}
		return _OK; // success
	}

	/**
	 * Tells whether the row still has room for an operand: the row's operator
	 * is set and takes a second operand that has not been set yet.
	 */

	private boolean isRoomLeft(TreeMap row) {

		String[] rval = new String[1];

		// Figure whether room left after operand

		int rc = getInternal(row, "ExpOperator", rval);
		if (rc != _OK) {
			return false;
		}

		if (rval[0].equals("    ")) {
			return false;
		}

		// get possibleoperands to determine if need two open slots

		String opStr = rval[0];
		OperatorNode opx = null;
		try {
			opx = RuleSetManager.createOperator(opStr);
		} catch (RulesSDKException e) {

			opx = null;
		}
		if (opx == null) {
			return false;
		}

		int possibleoperands = opx.getAryness();

		// If two operands allowed then make certain there is room for both

		if (possibleoperands > 1) {
			rc = getInternal(row, "ExpOperand2_WASSET", rval);
			if (rc != _OK) {
				return true;
			}
			if (rval == null) {
				return true;
			}
			if (rval[0].equals("")) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * Makes Expression Table maps for each row in Expression and expression
	 * Operator Column.
	 */

	private int makeExpTable(TreeMap parentMap, ExpressionNode x, ArrayList expTable) {
		int rc = _OK;
		String rstr[] = new String[1];
		OperatorNode xn = null;
		OperandNode var = null;
		List xchild = new ArrayList();

		// Expression column can be operand (last child of tree traversal)
		// or an OperatorNode

		// create row with fields for current operand
		// if the previous operator left room then use same row ( one row per
		// operator/operand pairing)

		if (x instanceof OperandNode) {
			TreeMap rtm;

			if (expTable.size() > 0) {
				if (isRoomLeft((TreeMap) expTable.get(expTable.size() - 1))) {
					rtm = (TreeMap) expTable.get(expTable.size() - 1);

				} else {
					rtm = makeExpRow(parentMap, expTable.size());
					expTable.add(rtm);

				}
			} else {

				rtm = makeExpRow(parentMap, expTable.size());
				expTable.add(rtm);
			}

			rc = setExpRow(x, rtm);
			if (rc != _OK) {
				return rc;
			}

		} else if (x instanceof OperatorNode) {
			xn = (OperatorNode) x;
			// get children
			xchild = xn.getChildren();

			// make child on left (same level)

			if (xchild.size() > 0 && xchild.get(0) != null) {

				rc = makeExpTable(parentMap, (ExpressionNode) xchild.get(0), expTable);
				if (rc != _OK) {
					return rc;
				}

			}

			// marries operator to last operand if possible

			if (!isRoomLeftOperator((TreeMap) expTable.get(expTable.size() - 1), xn)) {
				TreeMap rtm = makeExpRow(parentMap, expTable.size());
				expTable.add(rtm);

			}

			// puts operator in last row

			rc = putOperatorInCurrent(xn,
					(TreeMap) expTable.get(expTable.size() - 1), "Exp");

			// get child on right

			if (xchild.size() > 1 && xchild.get(1) != null) {

				rc = makeExpTable(parentMap, (ExpressionNode) xchild.get(1), expTable);
				if (rc != _OK) {
					return rc;
				}

			}
		}
		return _OK;
	}

	/*
	 * Makes the shell map for one row of the pattern table.
	 */

	private TreeMap makePatternRow(TreeMap parentMap, int curSize) {

		TreeMap addRow = new TreeMap();

		// ExpParent pointer

		addRow.put("Parent", parentMap);

		// A pattern Row always have the same list of indices ( if any )

		addRow.put("PatternOperator", new String[0]);
		addRow.put("PatternType", new String[0]);
		addRow.put("PatternConjunction", new String[0]);
		addRow.put("PatternLevel", "");

		// Sets up the expression table for the pattern.

		addRow.put("PatternExpTable", new ArrayList());
		addRow.put("PatternBindName", "");
		addRow.put("PatternBindName_DEP", "PatternExpTable");
		addRow.put("PatternModify", "false");

		ListQualifier lqCons = new ListQualifier();
		lqCons.setConstraintType(this, -1);

		// Choice list of constraints for the pattern

		initChoice(addRow, "PatternConstraint", lqCons);

		// Create and store RowId for this row

		String rid = "RID:PATTERN:" + Integer.toString(curSize);
		addRow.put("RowId", rid);

		return addRow;
	}

	// ***** Pattern utilities

	/**
	 * Does all the dirty work needed to insure the Pattern row is set
	 * propertly.
	 */
	private int setPatternRow(ExpressionNode ex, TreeMap tm) {

		String patOperator = "";
		String patOperand = "";
		String patConjuction = "";
		
		String patLevel = "0";
		
		String patBvn = "";
		ArrayList testTable = null;

		if (ex instanceof Pattern) {

			Pattern p = (Pattern) ex;
			FactType pft = p.getFactType();
			patOperand = pft.getName();

			if (m_useAlias) {
				// get alias for display
				patOperand = pft.getAlias();
			}

			patBvn = p.getBindVariable();

			// initialize pattern type choice under current row to initial config

			ListQualifier localLq = new ListQualifier();
			localLq.setPatternType(this, -1);
			initChoice(tm, "PatternType", localLq);

			// initialize string choice to integer values.
			initChoice(tm, "PatternConjunction", CONJUNCTION_ARRAY);
			initChoice(tm, "PatternOperator", PATTERN_OPERATOR_ARRAY);

			setDecoratedChoice(tm, "PatternType", pft);

			tm.put("Pattern__O", ex);

			// Bind name variable conjunction and operator

			setInternal(tm, "PatternBindName", patBvn);

			// set fields for testtable from ordinary test or RLText expression.
			Test t = (Test) p.getTest();

			ExpressionNode testRoot = t.getExpression();
			if (testRoot != null) // handle empty condition case
			{

				if (m_simple) {
					setSimpleTest(true);
				}

				// set fields for testtable && leftmost operator
				testTable = new ArrayList();

				String advText = null;

				if (testRoot instanceof RLTextNode) {

					Properties prop = ((RLTextNode) testRoot).getProperties();
					advText = prop.getProperty("AdvBody");

				}

				if (advText != null) {
					setInternal(tm, "PatternExpType", "Adv");
					boolean savedState = m_simple;
					m_simple = false;
					TreeMap inRow[] = new TreeMap[1];

					/*
					 * Adds an empty Row appends it to the arraylist in the Tree
					 * map using the correct field name conventions
					 */
					String rstr[] = new String[1];
					addEmptyRow(tm, "PatternExpTable", rstr, inRow);

					TreeMap advRow = inRow[0];
					advRow.put("AdvBody", advText);
					advRow.put("AdvBodySave", advText);
					MapperUtil mh = new MapperUtil(this);
					advRow.put("AdvBodyDisplay", mh.makeDisplayLinkName(advText));

					m_simple = savedState;

				}

				else {
					boolean savedState = m_simple;
					m_simple = true;
					// stores the choice
					setInternal(tm, "PatternExpType", "Exp");

					makeExpTable(tm, testRoot, testTable);
					if (testTable != null) {
						tm.put("PatternExpTable", testTable);
					}
					m_simple = savedState;
				}

			}

		} else {
			return FAIL_IMPROPER_NODE; // Not a pattern
		}

		return _OK;

	}

	/**
	 * Makes Pattern Table maps for each row in Expression and expression
	 * Operator Column.
	 */

	private int makePatternTable(ExpressionNode x, ArrayList patTable) {
		int rc = _OK;
		String rstr[] = new String[1];
		OperatorNode xn = null;
		OperandNode var = null;
		List xchild = new ArrayList();

		// Expression column can be operand (last child of tree traversal)
		// or an OperatorNode

		// create row with fields for current operand
		// this parsing requires only one Pattern per row with a binary
		// tree composed of pattern operators and pattern leaves.

		if (x instanceof OperandNode) {
			TreeMap rtm;

			rtm = makePatternRow(m_cMap, patTable.size());
			patTable.add(rtm);

			rc = setPatternRow(x, rtm);
			if (rc != _OK) {
				return rc;
			}

		} else if (x instanceof OperatorNode) {
			xn = (OperatorNode) x;
			// get children
			xchild = xn.getChildren();

			// make child on left (same level)

			if (xchild.size() > 0 && xchild.get(0) != null) {

				rc = makePatternTable((ExpressionNode) xchild.get(0), patTable);
				if (rc != _OK) {
					return rc;
				}

			}

			// puts operator in last row
			rc = putOperatorInCurrent(xn, (TreeMap) patTable
					.get(patTable.size() - 1), "Pattern");

			// get child on right

			if (xchild.size() > 1 && xchild.get(1) != null) {

				rc = makePatternTable((ExpressionNode) xchild.get(1), patTable);
				if (rc != _OK) {
					return rc;
				}

			}
		}

		return _OK;
	}

	/**
	 * Looks for a row in a table using its row id value.
	 * 
	 * @param tableName
	 *            table name.
	 * @param rowId
	 *            row id to look for.
	 * @param rRowNumber
	 *            returns row number for row for which rowid is associated.
	 * @return error code of 1 if finds row.
	 */

	protected int locateRow(String tableName, String rowId, int rRowNumber[]) {

		Object tmpObj;
		RulesSDKException re;

		tmpObj = m_cMap.get(tableName);
		if (tmpObj == null) {
			re = new RulesSDKException("01468", tableName);

			// log error
			m_errorList.add(re.getMessage());
			this.setLastMessage(re.getMessage());
			return FAIL_NO_TABLE; // Table name not found
		}

		if (!(tmpObj instanceof ArrayList)) {

			re = new RulesSDKException("01425", tableName);
			this.setLastMessage(re.getMessage());
			m_errorList.add(re.getMessage());
			return FAIL_NOT_TABLE;
		}

		ArrayList tableList = (ArrayList) tmpObj;

		for (int i = 0; i < tableList.size(); i++) {
			TreeMap aRow = (TreeMap) tableList.get(i);

			tmpObj = aRow.get("RowId"); // unique row identification field

			if (tmpObj != null && tmpObj instanceof String) {
				if (((String) tmpObj).equals(rowId)) {

					rRowNumber[0] = i;
					return _OK;
				}
			}
		}

		re = new RulesSDKException("01538", rowId);
		this.setLastMessage(re.getMessage());
		rRowNumber[0] = -1;
		return FAIL_NO_ROWID;
	}

	/**
	 * Looks for the pattern row number using the row id.
	 * 
	 * @param roh
	 *            helper for the pattern row or one of its descendants
	 * @return patternNumber
	 */

	public int findRelativePatternRow(RuleObjectHelper roh) {

		String rstr[] = new String[1];
		Object robj[] = new Object[1];
		int rowNumber;

		String mapType;
		if (roh != null) {
			mapType = roh.getMapType();

		} else {
			mapType = null;
		}
		if (mapType == null) {
			rowNumber = -1;
		} else if (mapType.equals("RulePatternTable")) {
			// rstr has rowId
			// moves up to rule level through parent map

			int rc = roh.get("RowId", rstr);
			if (rc == _OK) {
				String matchRowId = rstr[0];
				RuleObjectHelper rMap = (RuleObjectHelper) roh.getParentMap();
				rowNumber = -2;
				int tLen = rMap.getTableLength("RulePatternTable");

				if (tLen < 0) {

					System.out
							.println(" Internal ERROR zero length pattern table missing rowid.");
					System.out
							.println(" Internal ERROR zero length pattern table missing rowid.");
					System.out
							.println(" Internal ERROR zero length pattern table missing rowid.");

					rowNumber = -1;
				}

				for (int i = 0; i < tLen; i++) {
					rc = rMap.getRowVariable(
							"RulePatternTable", i, "RowId", rstr);
					if (rc == _OK) {

						// match found
						if (rstr[0].equals(matchRowId)) {

							rowNumber = i;
							break;
						}
					}
				}
				if (rowNumber == -2) {
					System.out
							.println("  Internal ERROR unable to match pattern");
					System.out
							.println("  Internal ERROR unable to match pattern");

					RulesSDKException re = new RulesSDKException("01566",
							matchRowId);
					this.setLastMessage(re.getMessage());

					rowNumber = -1;

				}
				// pattern number is either valid matched number or -1

			} else {

				System.out.println(" Internal ERROR pattern row with no rowid ");
				System.out.println(" Internal ERROR pattern row with no rowid ");
				System.out.println(" Internal ERROR pattern row with no rowid ");
				System.out.println(" Internal ERROR pattern row with no rowid ");

				// pattern number is -1 : no rowid for pattern
				rowNumber = -1;
			}
		} else {// recursively moves toward rule level where pattern maps are
			// kept.

			RuleObjectHelper parentMap = (RuleObjectHelper) roh.getParentMap();

			rowNumber = findRelativePatternRow(parentMap);

		}

		return rowNumber;
	}

	/*
	 * Does reverse lookup of pattern within pattern table using row id saved on
	 * each children of rule / pattern Map
	 */

	public int findMatchedPattern(TreeMap patRow) {
		String rowId = "empty";
		ArrayList patTable = new ArrayList();

		RulesSDKException re;
		int rowNumber = -2;

		if (patRow.containsKey("RowId")) // checks if has unique row id
		{
			String matchRowId = (String) patRow.get("RowId");
			rowNumber = -2;
			int tLen = 0;

			// moves up to rule level through parent map

			TreeMap ruleMap = (TreeMap) patRow.get("Parent");
			if (ruleMap == null) {

				System.out.println(" ERROR missing parent rule map ");
				System.out.println(" ERROR missing parent rule map ");
				System.out.println(" ERROR missing parent rule map ");

				re = new RulesSDKException("01568", Integer
						.toString(rowNumber));
				this.setLastMessage(re.getMessage());
			} else {

				// Rule Pattern Table
				patTable = (ArrayList) ruleMap.get("RulePatternTable");

				if (patTable == null) {
					// log error
					re = new RulesSDKException("01569", Integer
							.toString(rowNumber));
					this.setLastMessage(re.getMessage());

					System.out.println(" ERROR missing pattern table");
					System.out.println(" ERROR missing pattern table");
					System.out.println(" ERROR missing pattern table");

					tLen = 0;
				} else {

					tLen = patTable.size();

					if (tLen == 0) {
						// There are no patterns in Pattern Table.
						rowNumber = -1;
					}
				}
			}
			for (int i = 0; i < tLen; i++) {

				TreeMap row = (TreeMap) patTable.get(i);

				rowId = (String) row.get("RowId");

				if (rowId == null) {
					System.out.println(" Missing row id for " + Integer.toString(i));
					System.out.println(" Missing row id for " + Integer.toString(i));
					System.out.println(" Missing row id for " + Integer.toString(i));

				} else {
					if (rowId.equals(matchRowId)) {

						rowNumber = i;
						break;
					}
				}
			}
			if (rowNumber == -2) {
				re = new RulesSDKException("01566", rowId);
				this.setLastMessage(re.getMessage());

				System.out
						.println("  Internal Error unable to locate pattern from pat map.");
				System.out
						.println("  Internal Error unable to locate pattern from pat map.");
				System.out
						.println("  Internal Error unable to locate pattern from pat map.");

				rowNumber = -1;

			}

		} else {

			System.out.println(" ERROR pattern row with no rowid ");
			System.out.println(" ERROR pattern row with no rowid ");
			System.out.println(" ERROR pattern row with no rowid ");

			// pattern number is -5 : no rowid for pattern row
			rowNumber = -5;
			re = new RulesSDKException("01567");
			this.setLastMessage(re.getMessage());

		}

		return rowNumber;
	}

	/**
	 * Finds Pattern family number for treemap associated with it.
	 * 
	 * @param tm
	 *            tree map containing pattern row
	 * @return patternNumber
	 */

	// finds pattern for map for which call is made

	public int findRelativePatternRow(TreeMap tm) {

		String rstr[] = new String[1];
		Object robj[] = new Object[1];
		int rowNumber;

		if (tm == null) {
			rowNumber = -1;
		} else { // check if the map is a pattern Row
			if (tm.containsKey("PatternBindName")) {
				// this is a pattern Map
				int rc = findMatchedPattern(tm);

				if (rc < 0) {

					// was error.
					System.out.println(" ERROR: failed to match pattern:"
							+ Integer.toString(rc));
					System.out.println(" ERROR: failed to match pattern:"
							+ Integer.toString(rc));
					System.out.println(" ERROR: failed to match pattern:"
							+ Integer.toString(rc));
					System.out.println(" ERROR: failed to match pattern:"
							+ Integer.toString(rc));

					// interface treats negative pattern number as
					// Inability to match pattern.
					// rc was -1 : pattern not matched or pattern table empty
					// rc was -5 : pattern row doesn't have row id

					rowNumber = -1;
				} else { // treat pattern number as valid int
					rowNumber = rc;
				}

			} // recursively moves toward rule level where pattern maps are
			// kept.
			else { // this is not a pattern map

				TreeMap pObject = (TreeMap) tm.get("Parent");

				rowNumber = findRelativePatternRow(pObject);
			}

		}

		return rowNumber;
	}

	/**
	 * Builds the bind variable list. Adds one define for the pattern at the
	 * current row and one for each "For all" pattern of the rule. The bind
	 * name is the short name of the fact type if none is given. Goes up
	 * through the parent maps until the rule map is reached.
	 * 
	 * @param cmap
	 *            helper for the rule or one of its descendants
	 * @param currentRow
	 *            current pattern row
	 * @return Define array.
	 */

	Define[] buildBindList(RuleObjectHelper cmap, int currentRow) {

		String[] rstr = new String[1];

		ArrayList rList = new ArrayList();
		String mtype = cmap.getMapType();

		if (mtype.equals("rule")) {

			int tsize = cmap.getTableLength("RulePatternTable");

			RuleObjectHelper subm = new RuleObjectHelper(m_rd, "");
			Object[] robj = new Object[1];

			for (int i = 0; i < tsize; i++) {

				int rc = cmap.getSubMap("RulePatternTable", i, subm);
				if (rc != _OK) {
					return (Define[]) rList.toArray(new Define[0]);
				}

				rc = subm.get("PatternType_i", rstr);
				if (rc != _OK) {
					return (Define[]) rList.toArray(new Define[0]);
				}
				int ix = Integer.parseInt(rstr[0]);
				if (ix == 0) {
					// is a blank row
					continue;
				}

				rc = subm.getRaw("PatternType_NM", robj);

				if (!(robj[0] instanceof String[])) {
					return (Define[]) rList.toArray(new Define[0]);
				}

				String[] nmArray = (String[]) robj[0];
				String pType = nmArray[ix];
				DecoratedName dn = new DecoratedName(":");
				dn.setName(pType);
				if (dn.isDecorated()) {
					pType = dn.getName();
				}

				rc = subm.get("PatternBindName", rstr);

				if (rc != _OK) {
					return (Define[]) rList.toArray(new Define[0]);
				}

				String bName = rstr[0];

				rc = cmap.getRowVariable("RulePatternTable", i,
						"PatternOperator", rstr);

				if (rc != _OK) {
					return (Define[]) rList.toArray(new Define[0]);
				}

				String pOperator = rstr[0];

				if (i != currentRow && !pOperator.equals("For all")) {
					continue;
				}

				DataModel dm = m_rd.getDataModel();
				FactType ft = dm.getFactType(pType);
				if (ft != null) {

					if (bName == null || bName.length() == 0) {
						String s = ft.getName();
						if (s.lastIndexOf(".") == -1) {
							bName = s;
						} else {
							bName = s.substring(s.lastIndexOf(".") + 1);
						}
					}
					// add Bindvariable
					Define d;
					try {
						d = RuleSetManager.createDefine(ft, bName);
						d.setIsBindVariable();

					} catch (RulesSDKException e) {

						d = null;
					}

					rList.add(d);

				}

			} // end outer for

		} else {

			RuleObjectHelper pm = (RuleObjectHelper) cmap.getParentMap();
			if (pm != null) { // recursive case
				return buildBindList(pm, currentRow);
			}
		}

		return (Define[]) rList.toArray(new Define[0]);
	}
}
