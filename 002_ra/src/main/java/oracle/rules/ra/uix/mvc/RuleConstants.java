/*
 * Holds the shared string and integer constants of the rule-authoring UIX MVC layer: page names,
 * event names, bean state values, binding and form field keys, fact type codes, popup and topic
 * keys, and repository dialog field names. Every member is static, and all but one array are
 * final, so code reaches them through the class name and no instance state is kept. Many keys are
 * built by joining a base name to a suffix constant, so changing a suffix changes every key built
 * from it. The final strings and ints are compile-time constants that Java copies into each class
 * that uses them, so changing a value means recompiling those classes too.
 */
package oracle.rules.ra.uix.mvc;

/**
 * This class abstracts the String literal constants. Some of them are the names
 * of fields in the {@link Model} class that better reside in this class instead
 * of cluttering up the {@link Model} class since they are simply those
 * constants.
 */
public class RuleConstants
{

  public static final String RULE_AUTHOR = "Rule Author";   
  /**
   * Suffix joined to a base name to form a key, as IN_LOCALE_OPERATORS does below. It is not the
   * same ending as the "_Custom" used by keys such as MODIFIED, so
   * "Modified_Custom".endsWith(UI_CUSTOM) is false and a test for one suffix never matches the
   * other.
   */
  public static final String UI_CUSTOM = "_UICustom";  
 
  public static final String STRING = "STRING";                      
  public static final String CHOICE = "CHOICE";   
  public static final String CHECK_BOX = "CHECK_BOX";

  // used for refresh rule and ruleset popup url      
  public static final String NEW_URL    = "NewURL";      
  public static final String SHOW_ERROR = "showError";
  public static final String ERROR_LINK = "errorLink";
  
  public static final String ERROR_DETAILS = "ErrorDetails";                     
  
  public static final String EXCEPTION_STACK_TRACE =  "ExceptionStackTrace";
  /**
   * Built from EXCEPTION_STACK_TRACE and ".uix", giving "ExceptionStackTrace.uix". The extension
   * is written out here instead of taken from UIX_EXT, so the two must be kept equal by hand. The
   * joined value is still a compile-time constant.
   */
  public static final String EXCEPTION_STACK_TRACE_URL =  EXCEPTION_STACK_TRACE + ".uix";
  
  /**
   * Short key suffixes that differ in case: INDEX and SELECTION are lower case, while FILTER and
   * LENGTH are upper case, and string matching is case-sensitive. "_L" is also written out inside
   * DICT_OPTIONS_LENGTH and SIMPLE_TEST_TABLE_LENGTH instead of taken from LENGTH, so changing
   * LENGTH leaves those two as they are.
   */
  public static final String INDEX  = "_i";
  public static final String FILTER = "_F";
  public static final String SELECTION = "_s";
  public static final String LENGTH = "_L";
                                                         
  /**
   * Ends with a dot, so a simple class name can be appended directly: PACKAGE_NAME + "Model" gives
   * "oracle.rules.ra.uix.mvc.Model". It must match the package declared at the top of this file.
   */
  public static final String PACKAGE_NAME = "oracle.rules.ra.uix.mvc." ;
  /**
   * Paired with RIGHT_BRACKET to wrap an index, for example LEFT_BRACKET + "0" + RIGHT_BRACKET
   * gives "[0]".
   */
  public static final String LEFT_BRACKET = "[";
  public static final String RIGHT_BRACKET = "]";
      
  public static final String ID = "ID";
  /**
   * Equal to ID + "=" but written as a literal, so a change to ID needs the same change here.
   */
  public static final String ID_EQUAL = "ID=";                        

 
  // predefined binding constants
  public static final String INIT_PATTERN_TYPE = "initPatternType";
  public static final String INIT_ACTION_TYPE = "initActionType";
                               
  /**
   * Appended after a key, for example "Name" + OLD_POSTFIX gives "Name_old". It is lower case,
   * unlike most other suffixes in this class.
   */
  public static final String OLD_POSTFIX ="_old"; 
  
  // dialog model   
  public static final String RULE_SET_FORM = "RuleSetForm";
       
  public static final String NOT_POPULATED = "Not populated";
  
  public static final String S_FACTS = "Facts";   
  
  // tv model
  public static final String S_JAVA_FACT = "JavaFact";   
  public static final String S_RL_FACT = "RLFact";  
  public static final String S_RL_FUNCTION = "RLFunction";  
  /**
   * S_CONSTANT and S_VARIABLE hold the same text as CONSTANT_MODE and VARIABLE_MODE. A string
   * comparison cannot tell which of the two uses a value came from.
   */
  public static final String S_CONSTANT = "Constant";  
  public static final String S_VARIABLE = "Variable";
  public static final String S_CONSTRAINT = "Constraint";
     
  public static final String S_IMPORTED_RULESET = "ImportedRuleSet";  
  public static final String S_XML_FACT = "XMLFact";  
  
  public static final String S_OPTIONS = "Options";   
  public static final String S_EXPRESSION_BUILDER_DM_BEAN = "ExpressionBuilderDMBean";
  public static final String S_EXPRESSION_BUILDER_RS_BEAN = "ExpressionBuilderRSBean";
     
                    
   // ruleset, rule and ruleset dialog       
 
  // these static text end with _Custom instad of _UICustom is to resemble fact,.
  
  // these strings are used to retrieve texts or ruleauthor.properties text bundle
  
  public static String[] res_ = new String[1];      
  /**
   * S_RULE has the same value as RULE_PAGE and RULE_NAME, and S_RULESET has the same value as
   * T_RULESET, RULESET and RULESET_PAGE. Changing one of them does not change the others, so
   * values that are equal today can drift apart.
   */
  public static final String S_RULE = "Rule";   
  public static final String S_RULESET = "RuleSet";   
  public static final String S_RULE_CUSTOM = "RuleCustom";  
  /**
   * Equal to CLASS_SELECTOR_PAGE, just as S_SCHEMA_SELECTOR equals SCHEMA_SELECTOR_PAGE. Each pair
   * is two separate literals that must be edited together to stay equal.
   */
  public static final String S_CLASS_SELECTOR = "ClassSelector";
  public static final String S_PROPERTIES = "Properties";
  public static final String S_RULE_OPTIONS = "RuleOptions";       // contains code generation choices
  public static final String S_SCHEMA_SELECTOR = "SchemaSelector";
  public static final String S_OPERATIONS = "Operations";
  public static final String S_CODEGEN = "CodeGen";
  public static final String S_DEFINITIONS = "Definitions";
  public static final String S_CHECK_DATA_MODEL_RL_SYNTAX = "CheckDataModelRLSyntax";
  public static final String S_CHECK_RULESET_RL_SYNTAX = "CheckRulesetRLSyntax";
   			   
  public static final String S_TEST_RULESETS = "TestRulesets";
        

                                                       
  public static final String SIMPLE = "Simple";             
  public static final String ADVANCED = "Advanced"; 
  
 //============== START - JavaScript Constants =====================================
  // used by client-sided JavaScript 
  public static final String TRUE =  "true"; 
  /**
   * Lower case like TRUE, so both match what String.valueOf gives for a boolean:
   * String.valueOf(false) equals FALSE. Case-sensitive checks on either value therefore work
   * without any conversion.
   */
  public static final String FALSE = "false";
//============== END - JavaScript Constants ======================================= 
  
  
  
   // Proxy View Object                      
  public static final String STATUS = "status";    
  public static final String EDIT_NOT_ENABLED = "editNotEnabled";
  
  public static final String ACTION = "action";
  public static final String PARENT_NAME = "parentName";   
  
  public static final String EXP_DATA_OBJECT_NAME = "expDataObjectName";
  public static final String GENERIC_EXP = "ExpDataObject"; 
  
  /**
   * Holds the same text as EVENT_UPDATE, so an equality test cannot show whether "update" was
   * meant as this key or as that event name.
   */
  public static final String UPDATE = "update";
  public static final String IS_MODIFIED = "isModified";     // not a Custom

  
                  
  //== START - Bean State constants ============================================================
  // these constants values are used by model to set state which in turn is used by controller to
  // determine appropriate routing.
   
  public static final String RESULT_STATE = "resultState";    
  /**
   * The eight bean state values from RESULT_STATE to SPAWN_POPUP_STATE are all different, so a
   * stored state compares equal to exactly one of these names.
   */
  public static final String INFO_STATE = "infoState";
  public static final String CONFIRM_STATE = "confirmState";
  public static final String REFRESH_HEADER_AND_TREE_STATE = "refreshHeaderAndTreeState";
  public static final String ERROR_STATE = "errorState";
  public static final String CLOSE_STATE = "closeState";
  public static final String EXIT_STATE =  "exitState";
  public static final String SPAWN_POPUP_STATE = "spawnPopupState";

  //== END - Bean State constants ==============================================================
  
    
  
  
  public static final String SUBMITTED = "submitted";   
                   
  // == START - Javascript constants ======================================== 
  public static final String FIRST = "first";        
  public static final String PARA_INDEX = "index";     
  public static final String RECYCLE = "recycle";
  /**
   * Holds the same text as EVENT_REFRESH further down. Renaming one without the other splits the
   * two apart.
   */
  public static final String REFRESH = "refresh";
  public static final String ATTR_EXP = "attrExp";
  // == END - Javascript constants ==========================================    

                  
  // == START - Event Name constants ====================================               
   
  public static final String EVENT_REFRESH = "refresh";
  // -----RESULT PAGES ----------------------------
  
  public static final String EVENT_CREATE = "create";   
  public static final String EVENT_SHOW = "show";        
  public static final String EVENT_HIDE = "hide";                     
  public static final String EVENT_BROWSE = "browse";                 
  public static final String EVENT_LOAD = "load";
  public static final String EVENT_SAVE = "save";
  public static final String EVENT_SAVE_AND_EXIT = "saveAndExit";
  public static final String EVENT_EXIT = "exit";
  public static final String EVENT_DELETE = "delete";
  public static final String EVENT_CANCEL = "cancel";
  public static final String EVENT_APPLY  = "apply";
  public static final String EVENT_OK = "ok";
                
   
                
  public static final String EVENT_UPDATE = "update";                 
  public static final String EVENT_NEW_ROW = "newRow";                 
  public static final String EVENT_ADD_ROW = "addRow";                 
  public static final String EVENT_DELETE_ROW = "deleteRow";                 
  public static final String EVENT_NEXT = "next";                
  public static final String EVENT_TAKE_SNAPSHOT = "takeSnapshot";

                     
  // ----- RULE SET DIALOG -----------------------------
                                     
  public static final String EVENT_DELETE_RULES = "deleteRules";
      
  // -----RULE DIALOG --------------------------
  public static final String EVENT_UPDATE_PATTERN_EDIT_MODE = "updatePatternEditMode";
  public static final String EVENT_UPDATE_TEST_MODE = "updateTestMode"; 
  public static final String EVENT_UPDATE_ACTION_EDIT_MODE = "updateActionEditMode";
  
  public static final String EVENT_EDIT_PATTERN = "editPattern";
  public static final String EVENT_CANCEL_EDIT_PATTERN = "cancelEditPattern";    

  public static final String EVENT_ADD_PATTERN = "addPattern";
  public static final String EVENT_ADD_ACTION = "addAction";
  public static final String EVENT_DELETE_PATTERN_ROWS = "deletePatternRows";
  public static final String EVENT_DELETE_ACTION_ROWS = "deleteActionRows";  
  public static final String EVENT_UPDATE_PATTERN_TYPE = "updatePatternType";
  public static final String EVENT_UPDATE_PATTERN_BIND_NAME = "updatePatternBindName"; 
  /**
   * "updatePattern" is a prefix of "updatePatternType", "updatePatternBindName" and
   * "updatePatternEditMode". Telling these events apart needs an exact equals; startsWith would
   * match all four.
   */
  public static final String EVENT_UPDATE_PATTERN = "updatePattern";
  public static final String EVENT_UPDATE_LHS = "updateLHS";
  public static final String EVENT_UPDATE_RHS_ST_CONSTRAINT = "updateRHSSTConstraint"; 
  public static final String EVENT_UPDATE_RHS_ADV_CONSTRAINT = "updateRHSAdvConstraint";  

	    	 
  public static final String EVENT_UPDATE_RHS_SINGLE_TERM = "updateRHSSingleTerm";
  public static final String EVENT_CLEANUP = "cleanup";
  public static final String EVENT_UPDATE_FUNCTION_PARAMETERS = "updateFunctionParameters";
  
  public static final String EVENT_UPDATE_SLOTS =  "updateSlots";

	  
  public static final String EVENT_UPDATE_ACTION_TYPE_ENTRY = "updateActionTypeEntry";
   
  public static final String EVENT_UPDATE_RHS_ARGUMENT = "updateRHSArgument";

  public static final String EVENT_UPDATE_LHS_ARGUMENT = "updateLHSArgument";
  
 
  public static final String EVENT_UPDATE_AN_ACTION_IN_MODEL = "updateAnActionInModel";

  public static final String EVENT_TURN_LOG_ON = "turnLogOn";
  public static final String EVENT_TURN_LOG_OFF = "turnLogOff";
  public static final String EVENT_SMART_EDIT = "smartEdit";
  public static final String EVENT_VALIDATE = "validate";
  public static final String EVENT_INSERT_CONSTANT = "insertConstant";
  public static final String EVENT_INSERT_FUNCTION = "insertFunction";
  public static final String EVENT_INSERT_VARIABLE = "insertVariable";
  public static final String EVENT_UPDATE_OPERAND_TYPE = "updateOperandType";
  public static final String EVENT_UPDATE_FUNCTION_CHOICE = "updateFunctionChoice";
  public static final String EVENT_UPDATE_LOGGING_OPTIONS = "updateLoggingOptions";
  /**
   * SSO_LOGOUT_PAGE further down is this value followed by ".html", but the two are separate
   * literals.
   */
  public static final String EVENT_SSO_LOGOUT = "ssoLogout";
	    
  // == END - Event Name constants ====================================
	             
  
    
  public static final String MODEL_NAME = "modelName";
 
  
  /**
   * Joins attribute names, for example "order" + COMPLEX_ATTR_SEP + "total" gives "order.total".
   * String.split reads its argument as a regular expression in which a dot matches any character.
   * Splitting on this value therefore needs Pattern.quote or a literal index search.
   */
  public static final String COMPLEX_ATTR_SEP = ".";
     
  // == START - fact type constants =======================================
                                                  
  public static final int JAVA_FACT_TYPE = 101;                                      
  /**
   * Together with JAVA_FACT_TYPE, the eleven type codes run from 101 to 111 with no gaps or
   * repeats. Each code is a distinct compile-time constant, so the codes can be used as switch
   * case labels, and subtracting 101 maps them onto 0 to 10.
   */
  public static final int RL_FACT_TYPE = 102; 
  
  public static final int FUNCTION_TYPE = 103;
  public static final int CONSTANT_TYPE = 104;
  public static final int CONSTRAINT_TYPE = 105;
  public static final int METHOD_TYPE = 106;
  public static final int RULESET_TYPE = 107;
  public static final int RULE_TYPE = 108;
  public static final int RULE_CUSTOM_TYPE = 109;  
  
  /**
   * Has no public modifier, so unlike the other type codes it can be seen only inside the
   * oracle.rules.ra.uix.mvc package.
   */
  static final int XML_FACT_TYPE = 110;
 
      
  public static final int IMPORTED_RULESET_TYPE = 111;
  
  // == END =====================================================================    
	                      
  // == START - uix page info ====================================================	     
  
  public static final String CONTEXT_PATH = "/ruleauthor/";

  /**
   * Carries its leading dot. Joined with CONTEXT_PATH, which starts and ends with a slash, it
   * builds a page path: CONTEXT_PATH + RULE_HOME_PAGE + UIX_EXT gives "/ruleauthor/RuleHome.uix".
   */
  public static final String UIX_EXT = ".uix";    
      
	public static final String CATEGORY_PAGE = "CategorySummary";
	
	public static final String EMPTY_PAGE = "empty";
	                                           
  /**
   * These three page names each end with the CATEGORY_PAGE text "CategorySummary", but they are
   * written in full rather than built from it.
   */
  public static final String RULE_CATEGORY_PAGE = "RuleCategorySummary";
  public static final String CUSTOM_CATEGORY_PAGE = "CustomCategorySummary";
  public static final String RL_CATEGORY_PAGE =  "RLCategorySummary";    
      
                               
	public static final String FACT_INFO_PAGE = "FactInfoPage";	 
	public static final String STATUS_PAGE = "Status";
	public static final String DICT_MAIN_PAGE = "DictMainContents";  
  public static final String CLASS_SELECTOR_PAGE = "ClassSelector";
  public static final String SCHEMA_SELECTOR_PAGE = "SchemaSelector";  
                                            
  public static final String DICT_SAVE_PAGE = "DictSave";      
  public static final String REPOS_MAIN_PAGE = "ReposMain"; 	  
              
  public static final String RULE_HOME_PAGE = "RuleHome";

  // == END -uix page info ==================================================

  // == START - Repository view =================================================
      
  public static final String PHRASE_THAT_SATISFY = " that satisfy ";
  /**
   * Both phrases carry a space on each side, so they join word parts without extra separators. For
   * example "3" + PHRASE_INSTANCES_OF + "Order" gives "3 instance(s) of Order".
   */
  public static final String PHRASE_INSTANCES_OF = " instance(s) of ";
	    
  public static final String MODIFIABLE = "Modifiable_Custom";       
  	  
  public static final String MODIFIED = "Modified_Custom";    
  
  public static final String PATTERN_DESCRIPTION = "PatternDescription_Custom";
  
  /**
   * Ends in "_Custom" like MODIFIABLE above it. Unlike DICT_OPTIONS_LENGTH, it does not use the
   * "_L" length suffix.
   */
  public static final String R_OPTIONS_LENGTH =    "ROptionsLength_Custom";
           
  public static final String R_SINGLE_TERM_VALUE = "RSingleTermValue";   
  public static final String R_LITERAL_VALUE = "RLiteralValue";  
                           
  public static final String CURSOR_BEG = "CursorBeg";
  public static final String CURSOR_END = "CursorEnd";
   
    
 
  
  public static final String OPERAND_TYPE = "OperandType_Custom";
  /**
   * Not built from OPERAND_TYPE + OPTIONS, which would give "OperandType_Custom_Options". This
   * literal puts "_Options" before "_Custom", the reverse of the order used by REPOS_TYPE_OPTIONS
   * and the other dialog keys.
   */
  public static final String OPERAND_TYPE_OPTIONS = "OperandType_Options_Custom";
   
  
    
  public static final String CAN_UPDATE_BIND_NAME = "canUpdateBindName";  
    
  public static final String HL_BEGIN = "HLBegin";
  public static final String HL_END  = "HLEnd";
  
  public static final String FUNCTION_MODE = "Function";
  public static final String CONSTANT_MODE = "Constant";
  public static final String VARIABLE_MODE = "Variable";    
 	     
  /**
   * The base name here is singular "EOperator" although the constant name says EOPERATORS, so any
   * key text built to match it must use the singular form.
   */
  public static final String EOPERATORS_OPTIONS = "EOperator_Options_Custom";                                                 
     
  public static final String IS_TYPE_PRIMITIVE = "IsTypePrimitive_Custom";     
  public static final String IS_STATIC = "IsStatic_Custom";                              
     
  public static final String IS_RET_TYPE_PRIMITIVE = "IsRetTypePrimitive_Custom";   
         
  /**
   * The "_L" sits between the base name and "_Custom", giving a different layout from the DICT +
   * OPTIONS + "_L" form of DICT_OPTIONS_LENGTH.
   */
  public static final String SIMPLE_TEST_TABLE_LENGTH = "SimpleTestTable_L_Custom";	
                                        
  
  /**
   * Evaluates to "InLocaleOperators_UICustom". It is the only key in this class that is built from
   * UI_CUSTOM.
   */
  public static final String IN_LOCALE_OPERATORS = "InLocaleOperators"+UI_CUSTOM;     
  
  // == END =====================================================================    
  
  
  // == START - Popup Properties ===============================================
  public static final String POPUP_URL = "PopupURL";
  /**
   * POPUP_URL, POPUP_HEIGHT, POPUP_WIDTH and POPUP_WINDOW_NAME form one group of four separate
   * property keys; none of them is built from another.
   */
  public static final String POPUP_HEIGHT = "PopupHeight";
  public static final String POPUP_WIDTH = "PopupWidth";
  public static final String POPUP_WINDOW_NAME = "PopupWindowName";   
  //  == END - Popup Properties =================================================

  
  // == START - Topic IDs ===================================================                      
  public static final String TOPIC = "Topic";
  
  /**
   * Several topic values repeat other constants: T_DICT equals DICT, T_RULESET equals S_RULESET,
   * and T_OPTIONS equals S_OPTIONS. Each is still a separate literal.
   */
  public static final String T_HOME = "Home";
  public static final String T_DICT = "Dict";  
  public static final String T_DEF = "Def";  
  public static final String T_RULESET = "RuleSet";  
  public static final String T_CUSTOM = "Custom";  
  public static final String T_RL = "RL";   
  public static final String T_OPTIONS = "Options";  

  //  == END - Topic IDs =====================================================
          
        
  
 	      
    public static final String ACTION_SUMMARY = "ActionSummary_Custom";
	    
	    public static final String TEST_TYPE = "TestType_Custom";
                              
      public static final String NOTEST = "NoTest_Custom";

      /**
       * Padded with one space on each side, so it can be placed between expression fragments
       * without adding separators.
       */
      public static final String MISSING_EXPRESSION = " <missing expression> ";
	    
	    // if this token is normally associated with variable, when variable XML string comes across process fact code
	    // it will remove the token so that the code can check whether to bold face the whole expression string for
	    // this variable. This routine serve both purpose. 
      public static final String MODIFIABLE_TOKEN = "*"; 
     
                 
      
      // Dictionary popup dialog shuttle constants
      
     
      public static final String COMMIT_DATETIME = "CommitDateTime_Custom";                  
      public static final String CHANGES_RECORDED = "ChangesRecorded_Custom";
      
      public static final String DESCRIPTION = "Description";
      public static final String CHOSEN = "Chosen_Custom"; 
      
      public static final String SDK_UNDO_ERROR_CODE = "RUL-01719";
      
      public static final String SDK_BAD_FACT_TYPE = "RUL-01704";  
      
      /**
       * Shared suffixes for the repository dialog keys. Each base name gets a pair built from it,
       * for example DICT gives "Dict_Options" and "Dict_Selected". Changing either suffix renames
       * every pair at once.
       */
      public static final String OPTIONS = "_Options";
      public static final String SELECTED = "_Selected";
      
     
      public static final String REPOS_TYPE = "ReposType";
      /**
       * Evaluates to "ReposType_Options", and REPOS_TYPE_SELECTED below evaluates to
       * "ReposType_Selected".
       */
      public static final String REPOS_TYPE_OPTIONS = REPOS_TYPE + OPTIONS;
      public static final String REPOS_TYPE_SELECTED = REPOS_TYPE + SELECTED;
      public static final String REPOS_URL = "ReposURL";               
      
      public static final String USER = "User";
      public static final String PASSWORD = "Password";                        
      
      
      
      /**
       * Holds the same text as T_DICT. Renaming one does not rename the other.
       */
      public static final String DICT =  "Dict";
      public static final String DICT_OPTIONS = DICT + OPTIONS;
      /**
       * Evaluates to "Dict_Options_L". The "_L" is a literal here, not a reference to LENGTH.
       */
      public static final String DICT_OPTIONS_LENGTH = DICT + OPTIONS + "_L";
      public static final String DICT_SELECTED = DICT + SELECTED;         
              
      
      public static final String IMPORT_DICT =  "ImportDict"; 
      public static final String IMPORT_DICT_OPTIONS = IMPORT_DICT + OPTIONS;
      public static final String IMPORT_DICT_SELECTED = IMPORT_DICT + SELECTED;  
      
      public static final String IMPORT_VERSION =  "ImportVersion";    
      public static final String IMPORT_VERSION_OPTIONS = IMPORT_VERSION + OPTIONS;
      public static final String IMPORT_VERSION_SELECTED = IMPORT_VERSION + SELECTED;                
                                                                   
      public static final String EXPORT_DICT =  "ExportDict";  
      public static final String EXPORT_DICT_OPTIONS = EXPORT_DICT + OPTIONS;
      public static final String EXPORT_DICT_SELECTED = EXPORT_DICT + SELECTED;               
                            
    
      /**
       * The base name is used as it stands, giving "ExportVVersion_Options" and
       * "ExportVVersion_Selected".
       */
      public static final String EXPORTV_VERSION =  "ExportVVersion";                              
      public static final String EXPORTV_VERSION_OPTIONS = EXPORTV_VERSION + OPTIONS;
      public static final String EXPORTV_VERSION_SELECTED = EXPORTV_VERSION + SELECTED;               
    
       
      public static final String EXPORTV_DICT =  "ExportVDict";                    
      public static final String EXPORTV_DICT_OPTIONS = EXPORTV_DICT + OPTIONS;
      public static final String EXPORTV_DICT_SELECTED = EXPORTV_DICT + SELECTED;  
    
 
      public static final String SAVE_AS_VERSION = "SaveAsVersion";          
      public static final String SAVE_AS_DICT    =  "SaveAsDict";
      /**
       * Written as its own literal, not built from SAVE_AS_VERSION.
       */
      public static final String SAVE_AS_VERSION_DESCRIPTION = "SaveAsVersionDescription";
      
      public static final String SAVE_AS_OVERWRITE = "Overwrite";       // not a custom
      
  
      public static final String DELETE_DICT    =  "DeleteDict";  
      public static final String DELETE_DICT_DESCRIPTION = "DeleteDictDescription";
      public static final String DELETE_DICT_OPTIONS = DELETE_DICT + OPTIONS;
      public static final String DELETE_DICT_SELECTED = DELETE_DICT + SELECTED;   
    
      public static final String DELETEV_VERSION =  "DeleteVVersion";                 
      public static final String DELETEV_VERSION_OPTIONS = DELETEV_VERSION + OPTIONS;
      public static final String DELETEV_VERSION_SELECTED = DELETEV_VERSION + SELECTED;               
      /**
       * This key and DELETEV_DESCRIPTION below are two different keys, "DeleteVVersionDescription"
       * and "DeleteVDescription".
       */
      public static final String DELETEV_VERSION_DESCRIPTION = "DeleteVVersionDescription";
    
    
      public static final String DELETEV_DICT =  "DeleteVDict";  
      public static final String DELETEV_DICT_OPTIONS = DELETEV_DICT + OPTIONS;
      public static final String DELETEV_DICT_SELECTED = DELETEV_DICT + SELECTED;    
      public static final String DELETEV_DESCRIPTION = "DeleteVDescription"; 
      
      public static final String VERSION = "Version";  
      public static final String VERSION_OPTIONS = VERSION + OPTIONS;
      public static final String VERSION_SELECTED = VERSION + SELECTED; 
    
            
      public static final String NEW_DICT = "NewDict";       // this is one concatenate with the current dictionary name as in <New Dictionary named ???>				  
    
      public static final String DICT_LOADED = "DictLoaded";				  
       // this value is used when a user accidentally select Save for an unsaved dictionary scenario
      public static final String SAVE_WORK_VERSION = "SCRATCH"; 
    
      /**
       * Differs from DICT_LOADED only by the "Flag" ending, so the two are separate keys that must
       * not be swapped.
       */
      public static final String DICT_LOADED_FLAG = "DictLoadedFlag";
      
      public static final String VERSION_LOADED = "VersionLoaded";
      
      public static final String VERSION_DESCRIPTION_LOADED = "VersionDescriptionLoaded";
      public static final String FORMATTED_VERSION_DESCRIPTION_LOADED  = "FormattedVersionDescriptionLoaded";
     
      public static final String REPOS_TYPE_LOADED = "ReposTypeLoaded";
      public static final String REPOS_LOCATION_LOADED = "ReposLocationLoaded";
      
      public static final String VERSION_CHAR = "@";                    
     
      
      public static final String STATE = "State";            
     
      public static final String D_STATE = "DState";        
      
      public static final String IMPORT_FILE_LOCATION = "ImportFileLocation";
      public static final String EXPORT_FILE_LOCATION = "ExportFileLocation";
      public static final String EXPORTV_FILE_LOCATION = "ExportVFileLocation";
                                                                                    
      /**
       * Each "V" key below puts a "V" after "Export", for example "ExportedVFileLocation", and
       * pairs with the key just before it.
       */
      public static final String EXPORTED_FILE_LOCATION = "ExportedFileLocation";
      public static final String EXPORTEDV_FILE_LOCATION = "ExportedVFileLocation";

      public static final String EXPORTED_FILE_NAME = "ExportedFileName";
      public static final String EXPORTEDV_FILE_NAME = "ExportedVFileName";
      
      public static final String HAS_EXPORTED_ARCHIVE = "HasExportedArchive";
      public static final String HAS_EXPORTEDV_ARCHIVE = "HasExportedVArchive";
      
      public static final String REPOS_STATUS_PAGE = "ReposStatus";
      public static final String REPOS_FILE_LOCATION = "ReposFileLocation";                   
      
      
      public static final String SHOW_CONTENTS = "ShowContents";
      public static final String NO_DICT_MSG = "NoDictMsg";
      
      public static final String DICT_TABLE = "DictTable";
      public static final String NAME = "Name";
      
      /**
       * Lower case, unlike most values in this group, so comparisons against "Connected" would
       * fail.
       */
      public static final String CONNECTED = "connected";  
      public static final String DISCONNECTED = "disconnected";
      
      /**
       * These two repository type texts are different values and are case-sensitive.
       */
      public static final String WEBDAV_TYPE = "WebDAV";
      public static final String FILE_TYPE  = "File";  
	
      public static final String INITIAL = "INITIAL";  
 
      
      public static final String DUBIOUS = "?";
      
  // == START Status Page =========================================
      
  // this is from client's uploaded file
   
      
      public static final String UPLOADED_FILE_LOCATION = "UploadedFileLocation";   
      /**
       * UPLOADED_FILE_LOCATION, UPLOADED_FILE_NAME and IS_IMPORT_FILE_UPLOADED are three separate
       * keys, and none of them is built from another.
       */
      public static final String UPLOADED_FILE_NAME = "UploadedFileName"; 
      public static final String IS_IMPORT_FILE_UPLOADED = "IsImportFileUploaded";

      public static final String IMPORT_METHOD = "ImportMethod";      
      public static final String IMPORT_METHOD_RADIO= "ImportMethodRadio";                 
      public static final String UPLOAD_IMPORT =   "UploadImport"; 
      public static final String IMPORT  =        "Import";  

      public static final String DICT_DESCRIPTION = "DictDescription";
      public static final String VERSION_DESCRIPTION = "VersionDescription";
      
      public static final String COLOCATION = "Colocation";
      public static final String CAN_DISPLAY = "CanDisplay";  
      
  // == END Status Page============================================= 
      public static final String UIXURL = "uixurl";    
      
      
  // == START - Rule Page for Testing =============================     
      public static final String RULESET_NAMES = "RuleSetNames";
      /**
       * Evaluates to "RuleSetNames_Options", and SELECTED_RULESET_NAMES_OPTIONS below evaluates to
       * "SelectedRuleSetNames_Options".
       */
      public static final String RULESET_NAMES_OPTIONS = RULESET_NAMES + OPTIONS;
      	
      public static final String SELECTED_RULESET_NAMES = "SelectedRuleSetNames";	
      public static final String SELECTED_RULESET_NAMES_OPTIONS = SELECTED_RULESET_NAMES + OPTIONS;
      
      public static final String TEST_FUNCTION = "TestFunction";
      /**
       * Evaluates to "TestFunction_Selected". The Selected key comes before the Options key here,
       * but the values do not depend on that order.
       */
      public static final String TEST_FUNCTION_SELECTED = TEST_FUNCTION + SELECTED;
      public static final String TEST_FUNCTION_OPTIONS = TEST_FUNCTION + OPTIONS;      
      
	  public static final String OUTPUT  = "Output";   
 // == End - Rule Page for Testing ================================ 

	    public static final String RULESET_NAME   = "RuleSetName";

	    
  // == RULESET shuttle component =================================
      
	    public static final String RULESET_SHUTTLE_LEADING_ITEMS  = "RuleSetShuttle:leading:items" ;	      
	    /**
	     * Uses the same colon-separated layout as the leading key and differs from it only in the
	     * middle segment.
	     */
	    public static final String RULESET_SHUTTLE_TRAILING_ITEMS = "RuleSetShuttle:trailing:items" ;
      
      
  // == END ========================================================
   
	      public static final String EXPORT_FILE_SUFFIX          = "obr";                    
	      /**
	       * EXPORT_FILE_SUFFIX just above has no leading dot, unlike UIX_EXT, so a file name needs
	       * "." + EXPORT_FILE_SUFFIX, giving for example "name.obr".
	       */
	      public static final String RULESET                     = "RuleSet";
	      public static final String RULE_PAGE                   = "Rule";               
	      public static final String RULE_NAME                   = "Rule";
	      public static final String CATEGORY                    = "Category";
	      
	      public static final String RULESET_PAGE                = "RuleSet";
	      /**
	       * Spelled "Ruleset" with a lower-case s, unlike RULESET_PAGE, and string matching is
	       * case-sensitive.
	       */
	      public static final String RULESET_MAIN_PAGE           = "RulesetMain";	
	      
	      
  // == START - Oracle Web SSO Constants =========================  
	            
                                  			   
	      public static final String SECRET_FV = "_SecretFV"; 
	      
  
	      /**
	       * Equal to EVENT_SSO_LOGOUT followed by ".html", written out as its own literal.
	       */
	      public static final String SSO_LOGOUT_PAGE = "ssoLogout.html";
	      public static final String DICT_CHANGES_NOT_SAVED = "DictChangesNotSaved";	
	      
	      /**
	       * Built from RULE_HOME_PAGE and ".uix", so the logoutExitPage query value is
	       * "RuleHome.uix". Renaming RULE_HOME_PAGE changes this address as well.
	       */
	      public static final String WS_LOGOUT =  "ibm_security_logout?logoutExitPage="+ RULE_HOME_PAGE+".uix";

  // == END - Oracle Web SSO Constants ========================= 
   
}
