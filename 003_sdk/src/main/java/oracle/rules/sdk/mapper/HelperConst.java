/*
 * Holds the mapper package's shared vocabulary as constants: integer status codes returned by
 * operations, the string keys that name columns and nested tables in the SDK's tabular models,
 * type and kind tags, and short codes that label picker entries. The class has no state and no
 * methods, and every member is a static final int or String initialized with a literal. The
 * compiler therefore inlines each value into the classes that use it, so a changed value reaches
 * only classes recompiled against it. Column keys in a group share a word prefix, and some
 * distinct constants hold the same string, so code that compares by value cannot tell those
 * constants apart.
 */
package oracle.rules.sdk.mapper;

/**
 * Column names and other constants used throughout the SDK.
 */
public class HelperConst {

   // constants for status fields returned from some methods
   static final public int _OK                       =  1;
   /**
    * Every failure code is negative, and _OK, declared just above, is 1. A caller holding one of
    * these results can therefore separate success from failure by sign alone, without naming each
    * code.
    */
   static final public int FAIL_NO_ATTRIBUTE         = -1;
   static final public int FAIL_NO_LIST_MATCH        = -2;
   static final public int FAIL_TYPE_MISMATCH        = -3;
   static final public int FAIL_MISSING_INDEX        = -4;
   static final public int FAIL_INVALID_TYPE_VALUE   = -5;
   static final public int FAIL_NO_DATAMODEL         = -6;
   static final public int FAIL_NO_FACTTYPE          = -7;
   static final public int FAIL_NO_TABLE             = -8;
   static final public int FAIL_NOT_TABLE            = -9;
   static final public int FAIL_OUT_OF_RANGE         = -10;
   static final public int FAIL_NO_FUNCTIONS         = -11;
   static final public int FAIL_NOT_FOUND            = -12;
   static final public int FAIL_BAD_TABLE_TYPE       = -13;
   static final public int FAIL_NO_ROWID             = -14;
   static final public int FAIL_IMPROPER_SUBMAP      = -15;
   static final public int FAIL_INVALID_TABLE_NAME   = -16;
   static final public int FAIL_NOT_UPDATABLE        = -17;
   static final public int FAIL_INVALID_MAP_TYPE     = -18;
   static final public int FAIL_NO_CONSTRAINT        = -19;
   static final public int FAIL_NO_CONSTANT          = -20;
   static final public int FAIL_NO_MATCH             = -21;
   static final public int FAIL_MISSING_BASE_LIST    = -22;
   static final public int FAIL_MISSING_ALIAS_LIST   = -23;
   static final public int FAIL_MISSING_NAME_LIST    = -24;
   static final public int FAIL_IMPROPER_TABLE       = -25;
   static final public int FAIL_EXP_BUILD            = -26;
   static final public int FAIL_INTERNAL_CONS_LIST_TYPE = -27;
   static final public int FAIL_IMPROPER_NODE        = -28;
   static final public int FAIL_NOT_DELETABLE        = -29;
   static final public int FAIL_BAD_DOUBLE           = -30;
   static final public int FAIL_RULE_PROCESS         = -31;
   static final public int FAIL_NO_RULE_SET          = -32;
   static final public int FAIL_NO_RULE              = -33;
   static final public int FAIL_FACT_BUILD           = -34;
   static final public int FAIL_FUNCTION_BUILD       = -35;
   static final public int FAIL_CONSTANT_UPDATE      = -36;
   static final public int FAIL_CONSTRAINT_BUILD     = -37;
   static final public int FAIL_NOT_RULE_PATTERN     = -38;
   static final public int FAIL_INVALID_TYPE_LOOKUP  = -39;
   static final public int FAIL_NO_DEPENDENT_ATTRIBUTE    = -40;
   static final public int FAIL_NO_ACTION_BLOCK      = -41;
   static final public int FAIL_UNSUPPORTED_DEPENDENT = -42;
   static final public int FAIL_BAD_DEPENDENCY       = -43;
   static final public int FAIL_MISSING_TOP_LEVEL    = -44;
   static final public int FAIL_NO_CONSTRUCTORS      = -45;
   static final public int FAIL_BAD_PARM_NULL_ATTRIBUTE = -46;
   static final public int FAIL_NOT_RULE_SET_MAP     = -47;
   static final public int FAIL_GENERATION   = -48;
   public static final int FAIL_NO_SELECTION = -49;
   public static final int FAIL_NOT_CHOICE = -50;
   public static final int FAIL_BAD_STATEMENT_GEN = -51;
   public static final int FAIL_NO_FUNCTION = -52;
   public static final int FAIL_PARM_CREATE = -53;
   public static final int FAIL_EXP_OPERATOR_CREATE = -54;
   public static final int FAIL_EXP_ROOT_CREATE = -55;
   public static final int FAIL_RULE_SET_CREATE = -56;
   public static final int FAIL_BAD_CONJUNCTION = -57;
   public static final int FAIL_BAD_EXPRESSION = -58;
   public static final int FAIL_NOT_SELECTED = -59;
   public static final int FAIL_MISSING_OPERAND_TYPE = -60;
   public static final int FAIL_BAD_OPERAND_TYPE = -61;
   public static final int FAIL_MISSING_CONSTANT = -62;
   public static final int FAIL_TO_LOOKUP_CONSTANT = -63;
   public static final int FAIL_ALREADY_EXISTS = -64;
   public static final int FAIL_REMOVE = -65;
   public static final int FAIL_RULE_ADD = -66;
   public static final int FAIL_EXPRESSION_OPERATOR_ADD = -67;
   public static final int FAIL_EXPRESSION_OPERAND_ADD = -68;
   public static final int FAIL_EXPRESSION_BUILD = -69;
   public static final int FAIL_NOT_CONSTANT = -70;
   public static final int FAIL_MISSING_TYPE = -71;
   public static final int FAIL_RULE_SET_DELETE = -72;
   public static final int FAIL_RULE_DELETE = -73;
   public static final int FAIL_BAD_NAME = -74;
   public static final int FAIL_DUPLICATE_NAME = -75;
   public static final int FAIL_CONSTRAINT_CHECK = -76;
   public static final int FAIL_NO_OPERATOR = -77;
   public static final int FAIL_MODIFY_ONLY = -78;
   public static final int FAIL_FIXED_CONSTRAINT = -79;
   public static final int FAIL_VALIDATION = -80;
   public static final int FAIL_JAR_ADD = -81;
   public static final int FAIL_OPTION_ADD = -82;
   public static final int FAIL_NOT_CLASS = -83;
   public static final int FAIL_CLASS_LOAD = -84;
   public static final int FAIL_MALFORMED_URL = -85;
   public static final int FAIL_MISMATCHED_INDEX = -86;
   public static final int FAIL_NULL_PARAMETER = -87;
   public static final int FAIL_BAD_DICTIONARY = -88;
   /**
    * The failure codes run without gaps from -1 to -88 and then resume at -99, so -89 through -98
    * hold no constant. Callers see only the number, so a new code must take a value not already
    * used here.
    */
   public static final int FAIL_RULESETMANAGER = -99;
   public static final int FAIL_SETROOT_OPERAND = -100;
   public static final int FAIL_PARSING = -101;
   public static final int FAIL_INVALID_EDIT_POINT = -102;
   public static final int FAIL_INVALID_EXPRESSION = -103;
   public static final int FAIL_MISSING_EXP_BODY = -104;
   public static final int FAIL_NO_PARENT_RULE = -105;
   public static final int FAIL_RULE_SET_UPDATE = -106;
   public static final int FAIL_FACT_TYPE_DELETE = -107;
   public static final int FAIL_VARIABLE_DELETE = -108;
   public static final int FAIL_FUNCTION_DELETE = -109;
   /**
    * FAIL_CONSTRAINT_DELETE at -110 ends the consecutive run that restarts at -99. The next
    * constant jumps to -205.
    */
   public static final int FAIL_CONSTRAINT_DELETE = -110;
   /**
    * _NOT_IMPLEMENTED sits far below the failure range at -205, but it is still negative, so a
    * sign test groups it with the failures rather than with _OK.
    */
   static final public int _NOT_IMPLEMENTED          = -205;

   static final public String _ROW_ID           = "RowId";
   static final public String LOGICAL_          = "VXVX";

   /**
    * The index and selection prefixes are single letters, and the two matching suffixes each begin
    * with an underscore. Because i and x differ, no string can start with both prefixes, and no
    * string can end with both _ix and _sel.
    */
   static final public String INDEX_PREFIX_      = "i";
   static final public String SELECTION_PREFIX_  = "x";
   static final public String INDEX_SUFFIX       = "_ix";
   static final public String SELECTION_SUFFIX   = "_sel";
   /**
    * This is display text rather than a key. It is the only value in the class that contains angle
    * brackets or spaces, so it cannot equal any column key defined here.
    */
   public static final String MAKE_CHOICE_TEXT = "<make a choice>";
   /**
    * _DELIM_ and NAME_DELIM, declared further down, both hold a single colon. Text split on one is
    * split on the other, and that stays true only while the two values match.
    */
   static final public String _DELIM_ = ":";
   /**
    * Fact is a leading substring of every FactType column key below, for example FactTypeName and
    * FactTypeIsJaxb. A prefix test on this value therefore matches all of them.
    */
   static final public String FACT = "Fact";
   /**
    * Each meme value is also the word that follows Exp in an expression column key: Operator
    * appears in ExpOperator, Operand in ExpOperand1, Type in ExpType1, CValue in ExpCValue1, Parm
    * in ExpParm1 and Level in ExpLevel.
    */
   static final public String OPERATOR_MEME = "Operator";
   static final public String OPERAND_MEME = "Operand";
   /**
    * FUNCTION_MEME is Func, the word used in ExpFunc1 and ExpFunc2. It is also a leading substring
    * of every Function column key, such as FunctionName.
    */
   static final public String FUNCTION_MEME = "Func";
   static final public String CVALUE_MEME = "CValue";
   static final public String TYPE_MEME = "Type";
   /**
    * EXP_MEME, EXP_PREFIX and EXP_ all hold Exp. That string also begins every expression column
    * key from ExpOperator through ExpRlText.
    */
   static final public String EXP_MEME = "Exp";
   static final public String PARM_MEME = "Parm";
   /**
    * Level is the word that ends both ExpLevel and PatternLevel.
    */
   static final public String LEVEL_MEME = "Level";

   /**
    * Joining EXP_PREFIX with this suffix gives Exp plus Conjunction, which equals EXP_CONJUNCTION.
    * Joining PATTERN_PREFIX with it gives Pattern plus Conjunction, which equals
    * PATTERN_CONJUNCTION.
    */
   static final public String CONJUNCTION_SUFFIX = "Conjunction";
  static final public String EXP_PREFIX = "Exp";
  /**
   * PATTERN_PREFIX is Pattern and begins every pattern column key. PATTERN_, further down, appends
   * two underscores, so it is not a prefix of keys such as PatternType.
   */
  static final public String PATTERN_PREFIX = "Pattern";

  /** how we mark new entries
   */
   static final public String NEW_FLAG = "NEW_ENTRY";  // column value for new entries

   // top level tables
  static final public String RULE_SET_NAME  = "RuleSetName";
  /**
   * Every rule-set key begins with RuleSet. Since that also starts with Rule, a prefix test on
   * Rule matches these keys as well as the rule keys below.
   */
  static final public String RULE_SET_ALIAS = "RuleSetAlias";
  static final public String RULE_SET_RL = "RuleSetRL";
  static final public String RULE_SET_GEN_DATAMODEL = "RuleSetGenDataModel";
  static final public String RULE_SET_RL_ERRORS = "RuleSetRLErrors";
  static final public String RULE_SET_RULE_ITEM_TABLE = "RuleSetRuleItemTable";

  /**
   * RULE_ and STYPE_RULE both hold Rule. That value begins each rule column key, from RuleName
   * through RuleParentName.
   */
  static final public String RULE_            = "Rule";
  static final public String RULE_NAME        = "RuleName";
  static final public String RULE_PRIORITY    = "RulePriority";
  static final public String RULE_ALIAS_NAME  = "RuleAlias";
  static final public String RULE_ACTION_TABLE  = "RuleActionTable";
  static final public String RULE_PATTERN_TABLE = "RulePatternTable";
  static final public String RULE_PARENT_NAME = "RuleParentName";

  /**
   * The imported keys are the RuleSet key words with Imported in front, so ImportedRuleSetAlias
   * never equals RuleSetAlias in a string-keyed lookup.
   */
  static final public String IMPORTED_RULE_SET_NAME = "ImportedRuleSetName";
  static final public String IMPORTED_RULE_SET_ALIAS = "ImportedRuleSetAlias";
  static final public String IMPORTED_RULE_SET_RULE_ITEM_TABLE = "ImportedRuleSetRuleItemTable";

  /**
   * Each fact-type key is FactType followed by a column word. Four more FactType keys, for XML
   * name, generated-from, XPath support and JAXB, are declared at the end of the class among the
   * map types.
   */
  static final public String FACT_TYPE_NAME = "FactTypeName";
  static final public String FACT_TYPE_ALIAS = "FactTypeAlias";
  static final public String FACT_TYPE_FIELD_TABLE = "FactTypeFieldTable";
  static final public String FACT_TYPE_JAVA_FIELD_TABLE = "FactTypeJavaFieldTable";
  static final public String FACT_TYPE_METHOD_TABLE = "FactTypeMethodTable";
  static final public String FACT_TYPE_CATEGORY = "FactTypeCategory";
  public static final String FACT_TYPE_VISIBLE = "FactTypeVisible";

  /**
   * Field keys begin with Field. FIELD_XMLNAME, declared at the end of the class, follows the same
   * pattern.
   */
  static final public String FIELD_ALIAS = "FieldAlias";
  static final public String FIELD_NAME = "FieldName";
  static final public String FIELD_TYPE = "FieldType";
  public static final String FIELD_VISIBLE = "FieldVisible";

  /**
   * Each method key begins with Method, and METHOD_R_TYPE holds MethodRType. METHOD_DISPLAY_SIG
   * and FUNCTION_DISPLAY_SIG end with the same DisplaySig word.
   */
  static final public String METHOD_NAME = "MethodName";
  static final public String METHOD_ALIAS = "MethodAlias";
  static final public String METHOD_R_TYPE = "MethodRType";
  static final public String METHOD_PARM_TABLE = "MethodParmTable";
  public static final String METHOD_VISIBLE = "MethodVisible";
  public static final String METHOD_DISPLAY_SIG = "MethodDisplaySig";

  /**
   * Each function key begins with Function. FUNCTION_TYPE and FUNCTION_TYPE_ALIAS are separate
   * keys, as are FUNCTION_RL and FUNCTION_BLOCK_TABLE.
   */
  static final public String FUNCTION_NAME = "FunctionName";
  static final public String FUNCTION_ALIAS = "FunctionAlias";
  static final public String FUNCTION_TYPE = "FunctionType";
  static final public String FUNCTION_PARM_TABLE = "FunctionParmTable";
  static final public String FUNCTION_TYPE_ALIAS = "FunctionTypeAlias";
  static final public String FUNCTION_RL = "FunctionRL";
  static final public String FUNCTION_BLOCK_TABLE = "FunctionBlockTable";
  static final public String FUNCTION_DISPLAY_SIG = "FunctionDisplaySig";

  /**
   * Each constraint key begins with Constraint. Low and high bounds, a regular expression, and a
   * list table with list entries sit alongside the three kind values Range, Regex and Enum, which
   * are declared further down.
   */
  static final public String CONSTRAINT_NAME = "ConstraintName";
  static final public String CONSTRAINT_ALIAS = "ConstraintAlias";
  static final public String CONSTRAINT_LIST_TABLE = "ConstraintListTable";
  static final public String CONSTRAINT_TYPE = "ConstraintType";
  static final public String CONSTRAINT_DISPLAY_STRING = "ConstraintDisplayString";
  static final public String CONSTRAINT_LOW = "ConstraintLow";
  static final public String CONSTRAINT_HIGH = "ConstraintHigh";
  static final public String CONSTRAINT_REG_EX = "ConstraintRegEx";
  static final public String CONSTRAINT_LIST_ENTRY = "ConstraintListEntry";

  /**
   * Each constant key begins with Constant. The only difference from the Constraint keys is the
   * middle letters, so a prefix test on Const matches both groups.
   */
  static final public String CONSTANT_NAME = "ConstantName";
  static final public String CONSTANT_ALIAS = "ConstantAlias";
  static final public String CONSTANT_TYPE = "ConstantType";
  static final public String CONSTANT_FINAL_FLAG = "ConstantFinalFlag";
  static final public String CONSTANT_EXPRESSION_TEXT = "ConstantExpressionText";
  static final public String CONSTANT_EXPRESSION_DISPLAY = "ConstantExpressionDisplay";
  static final public String CONSTANT_EXPRESSION_TABLE = "ConstantExpressionTable";

  /**
   * PARM_ holds the same value as PARM_MEME. Each parameter key begins with Parm.
   */
  static final public String PARM_               = "Parm";
  static final public String PARM_NAME           = "ParmName";
  static final public String PARM_ALIAS          = "ParmAlias";
  static final public String PARM_TYPE           = "ParmType";
  static final public String PARM_EXP_TABLE    = "ParmExpTable";
  static final public String PARM_CONSTANT       = "ParmConstant";
  static final public String PARM_EXP_DISPLAY  = "ParmExpDisplay";
  /**
   * A Modify and Constraint pair appears in several groups: ParmModify and ParmConstraint,
   * StatementModify and StatementConstraint, ExpOperatorModify and ExpOperatorConstraint,
   * ExpModify1 and ExpConstraint1, and PatternModify and PatternConstraint.
   */
  static final public String PARM_MODIFY         = "ParmModify";
  static final public String PARM_CONSTRAINT     = "ParmConstraint";

  static final public String STATEMENT_              = "Statement";
  /**
   * Each statement key begins with Statement.
   */
  static final public String STATEMENT_NAME          = "StatementName";
  static final public String STATEMENT_TYPE        = "StatementType";
  static final public String STATEMENT_EXP_TABLE     = "StatementExpTable";
  static final public String STATEMENT_PARM_TABLE    = "StatementParmTable";
  static final public String STATEMENT_EXP_TEXT      = "StatementExpText";
  static final public String STATEMENT_EXP_DISPLAY   = "StatementExpDisplay";
  static final public String STATEMENT_VAR_TYPE      = "StatementVarType";
  static final public String STATEMENT_VAR_INSTANCE  = "StatementVarInstance";
  static final public String STATEMENT_DESC          = "StatementDesc";
  static final public String STATEMENT_RL_TEXT       = "StatementRLText";
   /** for compound statements, the table of nested statement blocks.
    */
  static final public String STATEMENT_NESTED_BLOCK_TABLE = "StatementNestedBlockTable";
  static final public String STATEMENT_MODIFY        = "StatementModify";
  static final public String STATEMENT_CONSTRAINT    = "StatementConstraint";

  // expression reference names
  static final public String EXP_                  = "Exp";
  static final public String EXP_OPERATOR          = "ExpOperator";
  static final public String EXP_OPERATOR_MODIFY   = "ExpOperatorModify";
  static final public String EXP_OPERATOR_CONSTRAINT = "ExpOperatorConstraint";

  /**
   * Operand slot 1 and slot 2 each have the same seven keys: Type, Operand, Func, Parm, Modify,
   * Constraint and CValue. The two sets differ only in the trailing digit, as ExpType1 and
   * ExpType2 show.
   */
  static final public String EXP_TYPE_1            = "ExpType1";
  static final public String EXP_OPERAND_1         = "ExpOperand1";
  static final public String EXP_FUNC_1            = "ExpFunc1";
  static final public String EXP_PARM_1            = "ExpParm1";
  static final public String EXP_MODIFY_1          = "ExpModify1";
  static final public String EXP_CONSTRAINT_1      = "ExpConstraint1";
  static final public String EXP_C_VALUE_1         = "ExpCValue1";

  /**
   * These keys mirror the slot 1 keys above, with 2 in place of 1.
   */
  static final public String EXP_TYPE_2          = "ExpType2";
  static final public String EXP_OPERAND_2       = "ExpOperand2";
  static final public String EXP_FUNC_2          = "ExpFunc2";
  static final public String EXP_PARM_2          = "ExpParm2";
  static final public String EXP_MODIFY_2        = "ExpModify2";
  static final public String EXP_CONSTRAINT_2    = "ExpConstraint2";
  static final public String EXP_C_VALUE_2       = "ExpCValue2";

  static final public String EXP_CONJUNCTION     = "ExpConjunction";
  static final public String EXP_LEVEL           = "ExpLevel";

  /**
   * This value spells Rl with a lowercase l. STATEMENT_RL_TEXT and RULE_SET_RL use an uppercase
   * RL, and String.equals is case-sensitive, so each key must be matched exactly as written.
   */
  static final public String EXP_RL_TEXT         = "ExpRlText";

  // advanced mode references

  static final public String ADV_                 = "Adv";
  /**
   * Each advanced-mode key begins with Adv. ADV_SEL_BEG and ADV_SEL_END, further down, form a
   * begin and end pair.
   */
  static final public String ADV_BODY             = "AdvBody";
  static final public String ADV_BODY_DISPLAY     = "AdvBodyDisplay";
  /**
   * ADV_BODY_SAVE is protected rather than public. Code outside this package can reach it only
   * from a subclass of HelperConst.
   */
  protected final static String ADV_BODY_SAVE     = "AdvBodySave";
  static final public String ADV_OPERATOR         = "AdvOperator";
  static final public String ADV_OPERATOR_CONSTRAINT = "AdvOperatorConstraint";
  static final public String ADV_TYPE             = "AdvType";
  static final public String ADV_C_VALUE          = "AdvCValue";
  static final public String ADV_OPERAND          = "AdvOperand";
  static final public String ADV_OPERAND_CONSTRAINT = "AdvOperandConstraint";
  static final public String ADV_FUNCTION         = "AdvFunction";
  static final public String ADV_FUNCTION_CONSTRAINT = "AdvFunctionConstraint";
  static final public String ADV_PARM_TABLE       = "AdvParmTable";
  static final public String ADV_INSERT           = "AdvInsert";
  static final public String ADV_SEL_BEG          = "AdvSelBeg";
  static final public String ADV_SEL_END          = "AdvSelEnd";

  /**
   * These keys start with AParm, a capital A before Parm. They therefore never equal PARM_NAME or
   * PARM_TYPE, whose values are ParmName and ParmType.
   */
  static final public String APARM_NAME           = "AParmName";
  static final public String APARM_TYPE           = "AParmType";



  static final public String PATTERN_                = "Pattern__";
  static final public String PATTERN_CONJUNCTION     = "PatternConjunction";
  static final public String PATTERN_TYPE            = "PatternType";
  static final public String PATTERN_OPERATOR        = "PatternOperator";
  static final public String PATTERN_LEVEL           = "PatternLevel";
  static final public String PATTERN_EXP_TABLE       = "PatternExpTable";
  static final public String PATTERN_EXP_TYPE        = "PatternExpType";
  static final public String PATTERN_BIND_NAME       = "PatternBindName";
  static final public String PATTERN_MODIFY          = "PatternModify";
  static final public String PATTERN_CONSTRAINT      = "PatternConstraint";

 // cMap details
  static final public String CMAP_PATTERN_TABLE = "CMapPatternTable";
  static final public String CMAP_ACTION_TABLE = "CMapActionTable";
  static final public String CMAP_RULE_MAP = "CMapRuleMap";
  static final public String CMAP_RULE_SET_NAME = "CMapRuleSetName";
  static final public String CMAP_RULE_NAME = "CMapRuleName";

 // custom types
  static final public String CUSTOM_ = "Custom";
  /**
   * The custom keys describe one operator and two operands. Each has a value key, a Name key, a
   * Type key and an _M key.
   */
  static final public String CUSTOM_TYPE = "CustomType";
  static final public String CUSTOM_DESC = "CustomDesc";
  static final public String CUSTOM_EXP_DESC = "CustomExpDesc";
  static final public String CUSTOM_MAP = "CustomMap";
  /**
   * The constant is named CUSTOM_CHOICE, but its value ends in ChoiceList, so searching for the
   * value will not find the constant's name.
   */
  static final public String CUSTOM_CHOICE = "CustomChoiceList";
  static final public String CUSTOM_FIELD_VALUE = "CustomFieldValue";
  static final public String CUSTOM_FIELD_NAME = "CustomFieldName";
  static final public String CUSTOM_OPERAND_1 = "CustomOperand1";
  static final public String CUSTOM_OPERAND_NAME_1 = "CustomOperandName1";
  /**
   * In the _M keys the operand digit comes before _M, as in CustomOperand1_M. In the Name and Type
   * keys the digit comes last, as in CustomOperandName1.
   */
  static final public String CUSTOM_OPERAND_M_1 = "CustomOperand1_M";
  static final public String CUSTOM_OPERAND_TYPE_1 = "CustomOperandType1";
  static final public String CUSTOM_OPERATOR = "CustomOperator";
  static final public String CUSTOM_OPERATOR_NAME = "CustomOperatorName";
  static final public String CUSTOM_OPERATOR_M = "CustomOperator_M";
  static final public String CUSTOM_OPERATOR_TYPE = "CustomOperatorType";
  static final public String CUSTOM_OPERAND_2 = "CustomOperand2";
  static final public String CUSTOM_OPERAND_NAME_2 = "CustomOperandName2";
  static final public String CUSTOM_OPERAND_M_2 = "CustomOperand2_M";
  static final public String CUSTOM_OPERAND_TYPE_2 = "CustomOperandType2";

  /**
   * CLASSP_ is uppercase and ends in an underscore. It is therefore not a prefix of ClassPList or
   * ClassPTreeTable.
   */
  static final public String CLASSP_                = "CLASSP_";
  static final public String CLASSP_PATH_LIST       = "ClassPList";
  static final public String CLASSP_TREE_TABLE      = "ClassPTreeTable";

  /**
   * ClassTree begins every class-tree key below, from ClassTreeType through ClassTreeItemLoaded.
   */
  static final public String CLASS_TREE_            = "ClassTree";
  static final public String CLASS_TREE_TYPE        = "ClassTreeType";
  static final public String CLASS_TREE_NAME        = "ClassTreeName";
  static final public String CLASS_TREE_FQ_NAME     = "ClassTreeFQName";
  static final public String CLASS_TREE_PARENT_INDEX = "ClassTreeParentIndex";
  static final public String CLASS_TREE_ITEM_INDEX   = "ClassTreeItemIndex";
  static final public String CLASS_TREE_ITEM_STATE   = "ClassTreeItemState";
  static final public String CLASS_TREE_ITEM_LOADED = "ClassTreeItemLoaded";

  /**
   * OPTION_ is uppercase with an underscore. It is not a prefix of OptionName.
   */
  static final public String OPTION_                = "OPTION_";
  static final public String OPTION_NAME            = "OptionName";

  static final public String NAV_DEFS                    = "NavDefs";

  /**
   * The ten navigator table keys all begin with Nav, as does NavDefs above. NAV_RL_FACT_TABLE
   * spells Rl with a lowercase l, while NAV_XML_FACT_TABLE keeps XML in capitals.
   */
  static final public String NAV_JAVA_FACT_TABLE    = "NavJavaFactTable";
  static final public String NAV_XML_FACT_TABLE     = "NavXMLFactTable";
  static final public String NAV_RL_FACT_TABLE      = "NavRlFactTable";
  static final public String NAV_FUNCTION_TABLE     = "NavFunctionTable";
  static final public String NAV_CONSTANT_TABLE     = "NavConstantTable";
  static final public String NAV_CONSTRAINT_TABLE     = "NavConstraintTable";
  static final public String NAV_METHOD_TABLE         = "NavMethodTable";
  static final public String NAV_PRIMITIVE_FACT_TABLE = "NavPrimitiveFactTable";
  static final public String NAV_RULE_SET_TABLE       = "NavRuleSetTable";
  static final public String NAV_IMPORTED_RULE_SET_TABLE = "NavImportedRuleSetTable";

  /**
   * Each item-table key begins with ItemTable.
   */
  static final public String ITEM_TABLE_NAME      = "ItemTableName";
  static final public String ITEM_TABLE_ALIAS     = "ItemTableAlias";
  static final public String ITEM_TABLE_PARENT_NAME = "ItemTableParentName";
  static final public String ITEM_TABLE_PARENT_ALIAS = "ItemTableParentAlias";
  static final public String ITEM_TABLE_CATEGORY  = "ItemTableCategory";
  /**
   * This value ends in Visibility, whereas FactTypeVisible, FieldVisible and MethodVisible end in
   * Visible.
   */
  static final public String ITEM_TABLE_VISIBLE   = "ItemTableVisibility";
  static final public String ITEM_TABLE_MODIFY = "ItemTableModify";
  static final public String ITEM_TABLE_CONSTRAINT_TYPE = "ItemTableConstraintType";
  static final public String ITEM_TABLE_SUPPORTS_XPATH_FLAG = "ItemTableSupportsXPathFlag";
  static final public String ITEM_TABLE_TYPE_OF = "ItemTableTypeOf";
  static final public String ITEM_TABLE_FINAL_FLAG = "ItemTableFinalFlag";

  static final public int MAX_DESC = 20;       // how large the descriptors can get

  /**
   * RL_TYPE and STYPE_RL both hold RL, so a string check cannot tell a type tag from a statement
   * kind.
   */
  static final public String JAVA_TYPE              = "Java";
  static final public String RL_TYPE                = "RL";
  static final public String PRIMITIVE_TYPE         = "Primitive";


  // types for action/parm/pattern processing
  static final public int TYPE_NULL    = 1;
  /**
   * TYPE_NULL through TYPE_UNKNOWN take the values 1 to 5. TYPE_NULL shares the value 1 with _OK,
   * so an int that might hold either kind of value cannot be told apart by its number alone.
   */
  static final public int TYPE_TABLE   = 2;
  static final public int TYPE_CHOICE  = 3;
  static final public int TYPE_ENTRY   = 4;
  static final public int TYPE_UNKNOWN = 5;

  // expression parm types
  static final public String TYPE_EXPRESSION  = "Expression";
  /**
   * These type tags are Strings. They share the TYPE_ prefix in their names with the int kinds
   * above but are a separate set of values.
   */
  static final public String TYPE_CONSTANT = "Constant";
  static final public String TYPE_FUNCTION = "Function";
  static final public String TYPE_VARIABLE = "Variable";
  static final public String TYPE_SIMPLE = "Simple";

  /**
   * These equal what Boolean.toString returns for true and false, and Boolean.parseBoolean reads
   * either one back to the matching boolean.
   */
  static final public String TRUE = "true";
  static final public String FALSE = "false";

  //statement types

  static final public String STYPE_ASSERT        = "Assert";
  /**
   * There are fourteen statement kinds, listed in alphabetical order of value. STYPE_RULE holds
   * the same value as RULE_, and STYPE_RL holds the same value as RL_TYPE.
   */
  static final public String STYPE_ASSIGN        = "Assign";
  static final public String STYPE_CALL          = "Call";
  static final public String STYPE_DEFINE        = "Define";
  static final public String STYPE_FOR           = "For";
  static final public String STYPE_IF            = "If";
  static final public String STYPE_INCREMENT     = "Increment";
  static final public String STYPE_RL            = "RL";
  static final public String STYPE_RETRACT       = "Retract";
  static final public String STYPE_RETURN        = "Return";
  static final public String STYPE_RULE          = "Rule";
  static final public String STYPE_THROW         = "Throw";
  static final public String STYPE_TRY_CATCH     = "TryCatch";
  static final public String STYPE_WHILE         = "While";

  // constraint types
  static final public String CONSTRAINT_TYPE_ENUM = "Enum";
  /**
   * Exactly three constraint kinds are defined, and they are compared as Strings, so case matters:
   * Regex here differs from the RegEx word in CONSTRAINT_REG_EX.
   */
  static final public String CONSTRAINT_TYPE_RANGE = "Range";
  static final public String CONSTRAINT_TYPE_REGEX = "Regex";

  // picker entry names (encode types)
  static final public String LTYPE_FACTTYPE_         = "F";
  /**
   * Every fact-type picker code starts with F, the value of LTYPE_FACTTYPE_, followed by one
   * variant letter; for example FJ is Java and FP is primitive. A prefix test on F therefore
   * matches all seven codes.
   */
  static final public String LTYPE_FACTTYPE_RL       = "FR";
  static final public String LTYPE_FACTTYPE_JAVA     = "FJ";
  static final public String LTYPE_FACTTYPE_BOUND_JAVA = "FX";
  static final public String LTYPE_FACTTYPE_BOUND_RL = "FY";
  static final public String LTYPE_FACTTYPE_PRIMITIVE= "FP";
  static final public String LTYPE_FACTTYPE_PRIMITIVE_NOVOID= "FN";

  /**
   * The function codes follow the same scheme: C alone, then CR and CS. Every code in this group
   * begins with C.
   */
  static final public String LTYPE_FUNCTION          = "C";
  static final public String LTYPE_FUNCTION_RL       = "CR";
  static final public String LTYPE_FUNCTION_STATIC   = "CS";

  /**
   * The field codes are P, PS and PC, and LTYPE_WRITABLE, named without FIELD, also begins with P
   * as PW. A prefix test on P matches all four.
   */
  static final public String LTYPE_FIELD             = "P";
  static final public String LTYPE_FIELD_STATIC      = "PS";
  static final public String LTYPE_FIELD_CONSTANT    = "PC";
  static final public String LTYPE_WRITABLE          = "PW";

  /**
   * The method codes are M, MS and MC. The S and C second letters repeat the pattern of the
   * function and field codes.
   */
  static final public String LTYPE_METHOD            = "M";
  static final public String LTYPE_METHOD_STATIC     = "MS";
  static final public String LTYPE_METHOD_CONSTANT   = "MC";

  /**
   * LN and EX do not begin with any of the family letters F, C, P or M, so prefix tests on those
   * letters never match them.
   */
  static final public String LTYPE_CONSTANT          = "LN";
  static final public String LTYPE_CONSTRAINT        = "EX";

 // special strings
  static final public String LTYPE_M_MARKER          = "()";
  static final public String LTYPE_STATIC            = "SX";        // used to mark a STATIC item
  /**
   * LTYPE_NO_PARMS is a word rather than a short code. LTYPE_M_MARKER, just above, is an empty
   * pair of parentheses.
   */
  static final public String LTYPE_NO_PARMS          = "noParms";

  // delimiter between names and types
  static final public String NAME_DELIM = ":";

  static final public String LTYPE_FINAL             = "Final";       // indicates constant
  static final public String LTYPE_NOT_FINAL         = "Vars";        // indicates variable


  // constraint-related values for attributes
   protected final static String ANY_VALUE   = "Any";
  /**
   * ANY_VALUE and FIXED_VALUE are both protected, so they are visible only within this package and
   * to subclasses of HelperConst.
   */
  protected final static String FIXED_VALUE = "Fixed";

  // modifiable and constraint markers
  public static final String MODIFIABLE = "_MODIFIABLE";
  /**
   * MODIFIABLE and CONSTRAINT are uppercase and begin with an underscore. They therefore differ
   * from the Modify and Constraint words that appear inside column keys.
   */
  public static final String CONSTRAINT = "_CONSTRAINT";

   // leaf types
   static final public String CUTYPE_EXP   = "CuExpression";
   /**
    * Each of the three leaf types begins with Cu.
    */
   static final public String CUTYPE_FIELD = "CuField";
   static final public String CUTYPE_ELEMENT = "CuElement";

   // project type
   static final public String PTYPE_PKG    = "Package";
   /**
    * The project types hold four distinct values: Package, Class, Open and Closed.
    */
   static final public String PTYPE_CLASS  = "Class";
   static final public String PTYPE_OPEN   = "Open";
   static final public String PTYPE_CLOSED = "Closed";

  // map types
  public static final String MAP_TYPE_ = "mtype";
  /**
   * Every map type value is lowercase except ClassPick. String.equals is case-sensitive, so that
   * one must be matched with its capitals.
   */
  public static final String MAP_TYPE_DEF_RULE           = "rule";
  public static final String MAP_TYPE_DEF_RULE_SET       = "ruleset";
  public static final String MAP_TYPE_DEF_FACTTYPE       = "facttype";
  public static final String MAP_TYPE_DEF_FUNCTION       = "function";
  public static final String MAP_TYPE_DEF_NAV            = "navigate";
  public static final String MAP_TYPE_DEF_CONSTANT       = "constant";
  public static final String MAP_TYPE_DEF_CONSTRAINT     = "constraint";
  public static final String MAP_TYPE_DEF_CUSTOM         = "custom";
  public static final String MAP_TYPE_DEF_OPTION         = "option";
  public static final String MAP_TYPE_DEF_CLASS_PICK     = "ClassPick";
  /**
   * Although they sit after the map types, these five are column keys. The first four follow the
   * FactType prefix and the last follows the Field prefix.
   */
  public static final String FACT_TYPE_XMLNAME = "FactTypeXMLName";
  public static final String FACT_TYPE_GENERATEDFROM = "FactTypeGeneratedFrom";
  public static final String FACT_TYPE_SUPPORTXPATH = "FactTypeSupportXPath";
  public static final String FACT_TYPE_ISJAXB = "FactTypeIsJaxb";
  public static final String FIELD_XMLNAME = "FieldXMLName";

}
