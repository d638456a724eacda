package oracle.rules.ra.uix.mvc;

import java.util.ListResourceBundle;

/**
 * A resource bundle containing the locale sensitive
 * strings used by various UI pages.
 * This resource bundle is a ListResourceBundle consisting
 * of a name and value pair. The values in the name-value list
 * can be in different locale.
 *
 *
 * @see java.util.ListResourceBundle
 *
 */
public class UIXResource_ro extends ListResourceBundle {
  // JSP specific text
  /**
   * UI Home Text
   */
  public static final String UI_HOME_TEXT = "UIHomeText";
  /**
   * Dictionary
   */
  public static final String UI_DICTIONARY_TEXT = "UIDictionaryText";
  /**
   * Dictionary Delete Text
   */
  public static final String UI_DELETE_DICTIONARY_TEXT = "UIDeleteDictionaryText";
  /**
   * Dictionary Delete Instructions
   */
  public static final String UI_DELETE_DICTIONARY_INST_TEXT = "UIDeleteDictionaryInstText";
  /**
   * Dictionary Selection Text
   */
  public static final String UI_SELECT_DICTIONARY_TEXT = "UISelectDictionaryText";
  /**
   * Multiple dictionary selection text
   */
  public static final String UI_SELECT_MULTIPLE_DICTIONARIES_TEXT =
    "UISelectMultipleDictionariesText";
  /**
   * Dictionary Version selection
   */
  public static final String UI_SELECT_VERSION_DICTIONARY_TEXT =
    "UISelectVersionDictionaryText";
  /**
   * Version
   */
  public static final String UI_VERSION_TEXT = "UIVersionText";
  /**
   * Existing Dictionaries
   */
  public static final String UI_EXISTING_DICTIONARIES_TEXT =
    "UIExistingDictionariesText";
  /**
   * Definitions
   */
  public static final String UI_DEFINITIONS_TEXT = "UIDefinitionsText";
  /**
   * Rule Sets
   */
  public static final String UI_RULESETS_TEXT = "UIRulesetsText";
  /**
   * Rule Set
   */
  public static final String UI_RULESET_TEXT = "UIRulesetText";
  /**
   * Rule Set name tip text
   */
  public static final String UI_RULESET_NAME_TIP_TEXT =
    "UIRulesetNameTipText";
  /**
   * Customization
   */
  public static final String UI_CUSTOMIZATION_TEXT = "UICustomizationText";
  /**
   * RL
   */
  public static final String UI_RL_TEXT = "UIRLText";
  /**
   * Options
   */
  public static final String UI_OPTIONS_TEXT = "UIOptionsText";
  /**
   * Popup Window text strings
   */
  /**
   * Error
   */
  public static final String UI_ERROR_TEXT = "UIErrorText";
  /**
   * Confirm
   */
  public static final String UI_CONFIRM_TEXT = "UIConfirmText";
  /**
   *  Status
   */
  public static final String UI_STATUS_TEXT = "UIStatusText";
  /**
   *  Info
   */
  public static final String UI_INFO_TEXT = "UIInfoText";
  /**
   * UI text strings for action related pages
   */
  /**
   * Choose action
   */
  public static final String UI_CHOOSE_ACTION_TEXT = "UIChooseActionText";
  /**
   * Add rule
   */
  public static final String UI_ADD_RULE_TEXT = "UIAddRuleText";
  /**
   *Delete rule
   */
  public static final String UI_DELETE_RULE_TEXT = "UIDeleteRuleText";
  /**
   * Add action
   */
  public static final String UI_ADD_ACTION_TEXT = "UIAddActionText";
  /**
   * Action Type
   */
  public static final String UI_ACTION_TYPE_TEXT = "UIActionTypeText";
  /**
   * Action Paramters
   */
  public static final String UI_ACTION_PARA_TEXT = "UIActionParaText";
  /**
   * Function
   */
  public static final String UI_FUNCTION_TEXT = "UIFunctionText";
  /**
   * Function args
   */
  public static final String UI_FUNCTION_ARG_TEXT = "UIFunctionArgText";
  /**
   * Function args instructional text
   */
  public static final String UI_FUNCTION_ARG_INST_TEXT =
    "UIFunctionArgInstText";
  /**
   * Return Type
   */
  public static final String UI_RETURN_TYPE_TEXT = "UIReturnTypeText";
  /**
   * Method Name
   */
  public static final String UI_METHOD_NAME_TEXT = "UIMethodNameText";
  /**
   * Argument Name
   */
  public static final String UI_ARG_NAME_TEXT = "UIArgNameText";

  /**
   * Argument Type
   */
  public static final String UI_ARG_TYPE_TEXT = "UIArgTypeText";
  /**
   * Argument Value
   */
  public static final String UI_ARG_VAL_TEXT = "UIArgValText";
  /**
   * Expression
   */
  public static final String UI_EXP_TEXT = "UIExpText";
  /**
   * Wizard
   */
  public static final String UI_WIZARD_TEXT = "UIWizardText";
  /**
   * Enter expression instuction text
   */
  public static final String UI_ENTER_EXP_INST_TEXT = "UIEnterExpInstText";
  /**
   * Fact instance
   */
  public static final String UI_FACT_INSTANCE_TEXT = "UIFactInstanceText";
  /**
   * RL expression
   */
  public static final String UI_RL_EXPRESSION_TEXT = "UIRLExpressionText";
  /**
   * Variable
   */
  public static final String UI_VARIABLE_TEXT = "UIVariableText";
  /**
   * Name
   */
  public static final String UI_NAME_TEXT = "UINameText";
  /**
   * Alias
   */
  public static final String UI_ALIAS_TEXT = "UIAliasText";
  /**
   * Type
   */
  public static final String UI_TYPE_TEXT = "UITypeText";
  /**
   * Enter expression instuction text without parenthesis
   */
  public static final String UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT =
    "UIEnterExpInstWithoutParenText";
  /**
   * Fact text
   */
  public static final String UI_FACT_TEXT = "UIFactText";
  /**
   * Properties
   */
  public static final String UI_PROPERTIES_TEXT = "UIPropertiesText";
  /**
   *  No properties
   */
  public static final String UI_NO_PROPERTIES_TEXT = "UINoPropertiesText";
  /**
   * Member Variable Name
   */
  public static final String UI_MEMBER_VARIABLE_NAME_TEXT =
    "UIMemberVariableNameText";

  /**
   * Member Variable Type
   */
  public static final String UI_MEMBER_VARIABLE_TYPE_TEXT =
    "UIMemberVariableTypeText";

  /**
   * Property Value
   */
  public static final String UI_PROPERTY_VALUE_TEXT = "UIPropertyValueText";
  /**
   * Pattern defintion
   */
  public static final String UI_PATTERN_DEFINITION_TEXT =
    "UIPatternDefinitionText";
  /**
   * Choose Pattern
   */
  public static final String UI_CHOOSE_PATTERN_TEXT = "UIChoosePatternText";
  /**
   * Define Basic Pattern Test
   */
  public static final String UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT =
    "UIDefineBasicPatternTestInstText";
  /**
   * Define Advanced Pattern Test
   */
  public static final String UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT =
    "UIDefineAdvancedPatternTestInstText";
  /**
   * Advanced Expression Instruction
   */
  public static final String UI_ADVANCED_EXP_INST_TEXT =
    "UIAdvancedExpInstText";

  /**
   * Operator
   */
  public static final String UI_OPERATOR_TEXT = "UIOperatorText";
  /**
    * Operand
    */
  public static final String UI_OPERAND_TEXT = "UIOperandText";
  /**
   * Constant
   */
  public static final String UI_CONSTANT_TEXT = "UIConstantText";
  /**
   * Value
   */
  public static final String UI_VALUE_TEXT = "UIValueText";
  /**
   * Constraint
   */
  public static final String UI_CONSTRAINT_TEXT = "UIConstraintText";
  /**
   *  No Function args
   */
  public static final String UI_NO_FUNCTION_ARGS_TEXT = "UINoFunctionArgsText";
  /**
   * Click for stack trace
   */
  public static final String UI_CLICK_STACK_TRACE_TEXT =
    "UIClickStackTraceText";
  /**
   * No test
   */
  public static final String UI_NO_TEST_TEXT = "UINoTestText";
  /**
   * Field
   */
  public static final String UI_FIELD_TEXT = "UIFieldText";
  /**
   * Choose value or field
   */
  public static final String UI_CHOOSE_VALUE_OR_FIELD_TEXT =
    "UIChooseValueOrFieldText";
  /**
   *  Allowed values
   */
  public static final String UI_ALLOWED_VALUES_TEXT = "UIAllowedValuesText";
  /**
   * List Of
   */
  public static final String UI_LIST_OF_TEXT = "UIListOfText";
  /**
   * No items found
   */
  public static final String UI_NO_ITEMS_FOUND_TEXT = "UINoItemsFoundText";
  /**
   * Class Selector
   */
  public static final String UI_CLASS_SELECTOR_TEXT = "UIClassSelectorText";
  /**
   * User classpath
   */
  public static final String UI_USER_CLASSPATH_TEXT = "UIUserClasspathText";
  /**
   * User classpath instruction
   */
  public static final String UI_USER_CLASSPATH_INST_TEXT =
    "UIUserClasspathInstText";
  /**
   * Import java fact instruction
   */
  public static final String UI_IMPORT_JAVA_FACT_INST_TEXT =
    "UIImportJavaFactInstText";
  /**
   * Import XML fact instruction
   */
  public static final String UI_IMPORT_XML_FACT_INST_TEXT =
    "UIImportXMLFactInstText";
  /**
   * Current classpaths
   */
  public static final String UI_CURRENT_CLASSPATHS_TEXT =
    "UICurrentClasspathsText";
  /**
   * Classes
   */
  public static final String UI_CLASSES_TEXT = "UIClassesText";
  /**
   * Import RL selector
   */
  public static final String UI_IMPORT_RL_SELECTOR_TEXT =
    "UIImportRLSelector";
  /**
   * Import RL path
   */
  public static final String UI_IMPORT_RL_PATH_TEXT = "UIImportRLPath";
  /**
   * Current import RL paths
   */
  public static final String UI_CURRENT_IMPORT_RL_PATHS_TEXT =
    "UICurrentImportRLPaths";
  /**
   * Select RL items
   */
  public static final String UI_SELECT_RL_ITEMS_TEXT = "UISelectRLItems";
  /**
   * Import
   */
  public static final String UI_IMPORT_TEXT = "UIImportText";
  /**
   * Rule Sets
   */
  public static final String UI_RULE_SETS_TEXT = "UIRuleSets";
  /**
   * Generate code
   */
  public static final String UI_CODE_GEN_TEXT = "UICodeGenText";
  /**
   * Generated code
   */
  public static final String UI_GENERATED_CODE_TEXT = "UIGeneratedCodeText";
  /**
   * Enter a directory for RL
   */
  public static final String UI_ENTER_A_DIRECTORY_FOR_RL_TEXT =
    "UIEnterADirectoryForRLText";
  /**
   * Directory
   */
  public static final String UI_DIRECTORY_TEXT = "UIDirectoryText";
  /**
   * Start value (numeric)
   */
  public static final String UI_START_VALUE_TEXT = "UIStartValueText";
  /**
   * End value (numeric)
   */
  public static final String UI_END_VALUE_TEXT = "UIEndValueText";
  /**
   * Regular expression
   */
  public static final String UI_REGULAR_EXPRESSION_TEXT =
    "UIRegularExpressionText";
  /**
   * Entries
   */
  public static final String UI_ENTRIES_TEXT = "UIEntriesText";
  /**
   * Repository type
   */
  public static final String UI_REPOS_TYPE_TEXT = "UIReposTypeText";
  /**
   * Description
   */
  public static final String UI_DESC_TEXT = "UIDescText";
  /**
   * URL
   */
  public static final String UI_URL_TEXT = "UIURLText";
  /**
   * Username
   */
  public static final String UI_USERNAME_TEXT = "UIUserNameText";
  /**
   * Password
   */
  public static final String UI_PASSWORD_TEXT = "UIPasswordText";
  /**
   * Load a dictionary
   */
  public static final String UI_LOAD_DICTIONARY_TEXT = "UILoadDictionaryText";
  /**
   * Load dictionary instructional text
   */
  public static final String UI_LOAD_DICTIONARY_INST_TEXT = "UILoadDictionaryInstText";
  /**
   * Create a dictionary
   */
  public static final String UI_CREATE_DICTIONARY_TEXT = "UICreateDictionaryText";
  /**
   * Create a dictionary instructional text
   */
  public static final String UI_CREATE_DICTIONARY_INST_TEXT = "UICreateDictionaryInstText";  
  /**
   * Dictionary loaded
   */
  public static final String UI_DICTIONARY_LOADED_TEXT = "UIDictionaryLoadedText";
  /**
   * Exit Confirmation
   */
  public static final String UI_EXIT_CONFIRMATION_TEXT = "UIExitConfirmationText";
  /**
   * UI Exit instructional text
   */
  public static final String UI_EXIT_INST_TEXT = "UIExitInstText";
  /**
   * Logout Confirmation
   */
  public static final String UI_LOGOUT_CONFIRMATION_TEXT = "UILogoutConfirmationText";
  /**
   * UI Logout instructional text
   */
  public static final String UI_LOGOUT_INST_TEXT = "UILogoutInstText";
  /**
   * Dictionary name 
   */
  public static final String UI_DICTIONARY_NAME_TEXT = "UIDictionaryNameText";
  /**
   * Dictionary directory
   */
  public static final String UI_DICTIONARY_DIRECTORY_TEXT = "UIDictionaryDirectoryText";
  /**
   * Dictionary name tip text
   */
  public static final String UI_DICTIONARY_NAME_TIP_TEXT = "UIDictionaryNameTipText";
  /**
   * Dictionary directory tip text
   */
  public static final String UI_DICTIONARY_DIRECTORY_TIP_TEXT = "UIDictionaryDirectoryTipText";  
  /** 
   * Dictionary instructional text
   */
  public static final String UI_DICTIONARY_INST_TEXT = "UIDictionaryInstText";
  /**
   * Dictionary save instructional text
   */
  public static final String UI_DICTIONARY_SAVE_INST_TEXT = "UIDictionarySaveInstText";
  /** 
   * Overwrite current dictionary  
   */
  public static final String UI_OVERWRITE_CURRENT_DICT_TEXT = "UIOverwriteCurrentDictText";  
  /**
   * JS dictionary delete confirmation
   */
  public static final String UI_JS_DELETE_DICTIONARY_TEXT = "UIJSDeleteDictionaryText";  
  /**
   * JS dictionary all versions delete confirmation
   */
  public static final String UI_JS_DELETE_ALL_VERSIONS_TEXT = "UIJSDeleteAllVersionsText";  
  /**
   * JS dictionary version delete confirmation
   */
  public static final String UI_JS_DELETE_VERSION_TEXT = "UIJSDeleteVersionText";  
  /**
   * Exception stack trace text
   */
  public static final String UI_EXCEPTION_STACK_TRACE_TEXT = "UIExceptionStackTraceText";
  /**
   *  "Click here to go back" text
   */
  public static final String UI_CLICK_HERE_TO_GO_BACK_TEXT= "UIClickHereToGoBackText";
  /**
   * Expression Builder text
   */
  public static final String UI_EXPRESSION_BUILDER_TEXT= "UIExpressionBuilderText";
  /**
   * Define expression text
   */
  public static final String UI_DEFINE_EXPRESSION_TEXT= "UIDefineExpressionText";
  /**
   * Visible text
   */
  public static final String UI_VISIBLE_TEXT= "UIVisibleText";
  /**
   * Visible text  instructional text
   */
  public static final String UI_VISIBLE_INST_TEXT = "UIVisibleInstText";
  /**
   * XML Name Text
   */
  public static final String UI_XML_NAME_TEXT= "UIXMLNameText";
  /**
   * Java fact Text 
   */
  public static final String UI_JAVA_FACT_TEXT= "UIJavaFactText";
  /**
   * XML fact text
   */
  public static final String UI_XML_FACT_TEXT= "UIXMLFactText";
  /**
   * Generated from text
   */
  public static final String UI_GENERATED_FROM_TEXT= "UIGeneratedFromText";
  /**
   * Support xpath text
   */
  public static final String UI_SUPPORT_XPATH_ASSERTION_TEXT= "UISupportXPathAssertionText";
  /**
   * Methods Text
   */
  public static final String UI_METHODS_TEXT= "UIMethodsText";
  /**
   * Create java fact text
   */
  public static final String UI_CREATE_JAVA_FACT_TEXT= "UICreateJavaFactText";
  /**
   * Jar name
   */
  public static final String UI_JAR_NAME_TEXT= "UIJarNameText";
  /**
   * Jar name tip text
   */
  public static final String UI_JAR_NAME_TIP_TEXT= "UIJarNameTipText"; 
  /**
   * Dependent classpath
   */
  public static final String UI_DEPENDENT_CLASSPATH_TEXT= "UIDependentClasspathText";
  /**
   * Dependent classpath tip text
   */
  public static final String UI_DEPENDENT_CLASSPATH_TIP_TEXT= 
  "UIDependentClasspathTipText";
  /**
   * Use Alias
   */
  public static final String UI_USE_ALIAS_TEXT= "UIUseAliasText";
  /**
   * Advanced Test Expression
   */
  public static final String UI_ADVANCED_TEST_EXPRESSION_TEXT= "UIAdvancedTestExpressionText";
  /**
   * Logging Text
   */
  public static final String UI_LOGGING_TEXT=  "UILoggingText";
  /**
   * Log level text
   */
  public static final String UI_LOG_LEVEL_TEXT=  "UILogLevelText";
  /**
   * Log directory text
   */
  public static final String UI_LOG_DIRECTORY_TEXT=  "UILogDirectoryText";
  /**
   * Log directory tip text
   */
  public static final String UI_LOG_DIRECTORY_TIP_TEXT=  "UILogDirectoryTipText";
  /**
   * Log file text
   */
  public static final String UI_LOG_FILE_TEXT=  "UILogFileText";
  /**
   * Log file tip text
   */
  public static final String UI_LOG_FILE_TIP_TEXT=  "UILogFileTipText";
  /**
   * Function body text
   */
  public static final String UI_FUNCTION_BODY_TEXT=  "UIFunctionBodyText";
  /**
   * Rule text
   */
  public static final String UI_RULE_TEXT=  "UIRuleText";
  /**
   * Rule update warning text
   */
  public static final String UI_RULE_UPDATE_WARNING_TEXT=  "UIRuleUpdateWarningText";
  /**
   * Priority text
   */
  public static final String UI_PRIORITY_TEXT=  "UIPriorityText";
   /**
   * If text
   */
  public static final String UI_IF_TEXT=  "UIIfText";
  /** 
   * Then text
   */
  public static final String UI_THEN_TEXT=  "UIThenText";
  /**
   * New pattern instruction text
   */
  public static final String UI_NEW_PATTERN_INST_TEXT= "UINewPatternInstText";
  /**
   * Instances of
   */
  public static final String UI_INSTANCES_OF_TEXT= "UIInstancesOfText";
  /**
   * That satisfy
   */
  public static final String UI_THAT_SATISFY_TEXT= "UIThatSatisfyText";
  /**
   * New action instruction
   */
  public static final String UI_NEW_ACTION_INST_TEXT=  "UINewActionInstText";
  /**
   * Rule Customization text
   */
  public static final String UI_RULE_CUSTOMIZATION_TEXT=  "UIRuleCustomizationText";
  /**
   * Customize Patterns text
   */
  public static final String UI_CUSTOMIZE_PATTERNS_TEXT=  "UICustomizePatternsText";
  /**
   * Operation status text
   */
  public static final String UI_OPERATION_STATUS_TEXT=  "UIOperationStatusText";
  /**
   * Final text
   */
  public static final String UI_FINAL_TEXT=  "UIFinalText";
  /**
   * Browse Dictionary Instruction
   */
  public static final String UI_BROWSE_DICTIONARY_INST_TEXT=  "UIBrowseDictionaryInstText";
  /**
   * Modifiable text
   */
  public static final String UI_MODIFIABLE_TEXT = "UIModifiableText";
  /**
   * UIDefineParameterForActionText
   */
  public static final String UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT = "UIDefineParameterForActionText";
  /**
   * Overview Intro Text
   */
  public static final String UI_OVERVIEW_INTRO_TEXT = "UIOverviewIntroText";
  /**
   * Overview Line1 text
   */
  public static final String UI_OVERVIEW_LINE1_TEXT = "UIOverviewLine1Text";
  /**
   * Overview Line2 text
   */
  public static final String UI_OVERVIEW_LINE2_TEXT = "UIOverviewLine2Text";
  /**
   * Overview Line3 text
   */
  public static final String UI_OVERVIEW_LINE3_TEXT = "UIOverviewLine3Text";
  /**
   * Overview Line4 text
   */
  public static final String UI_OVERVIEW_LINE4_TEXT = "UIOverviewLine4Text";
  /**
   * Overview Line5 text
   */
  public static final String UI_OVERVIEW_LINE5_TEXT = "UIOverviewLine5Text";
  /**
   * Overview Line6 text
   */
  public static final String UI_OVERVIEW_LINE6_TEXT = "UIOverviewLine6Text";
  /**
   * Overview Line7 text
   */
  public static final String UI_OVERVIEW_LINE7_TEXT = "UIOverviewLine7Text";
  /**
   * Overview Line8 text
   */
  public static final String UI_OVERVIEW_LINE8_TEXT = "UIOverviewLine8Text";
  /**
   * Overview Line9 text
   */
  public static final String UI_OVERVIEW_LINE9_TEXT = "UIOverviewLine9Text";
  /**
   * Overview Line10 text
   */
  public static final String UI_OVERVIEW_LINE10_TEXT = "UIOverviewLine10Text";
  /**
   * Overview Line11 text
   */
  public static final String UI_OVERVIEW_LINE11_TEXT = "UIOverviewLine11Text";
  /**
   * Documentation  text
   */
  public static final String UI_DOCUMENTATION_TEXT = "UIDocumentationText";
  /**
   * Documentation  line1  text
   */
  public static final String UI_DOCUMENTATION_LINE1_TEXT = "UIDocumentationLine1Text";
  /**
   * Documentation  line2  text
   */
  public static final String UI_DOCUMENTATION_LINE2_TEXT = "UIDocumentationLine2Text";
  /**
   * Documentation  format1  text
   */
  public static final String UI_DOCUMENTATION_FORMAT1_TEXT = "UIDocumentationFormat1Text";
  /**
   * Documentation  format2  text
   */
  public static final String UI_DOCUMENTATION_FORMAT2_TEXT = "UIDocumentationFormat2Text";
/**
   * Generate RL text
   */
  public static final String UI_GENERATE_RL_CODE_TEXT = "UIGenerateRLCodeText";

/**
   * Import RL text
   */
  public static final String UI_IMPORT_RL_TEXT = "UIImportRLText";

  /**
   * Operations text
   */
  public static final String UI_OPERATIONS_TEXT = "UIOperationsText";

  /**
   * No RL text
   */
  public static final String UI_NO_RL_TEXT = "UINoRLText";

  /**
   * Help text
   */
  public static final String UI_HELP_TEXT = "UIHelpText";

  /**
   * Description
   */
  public static final String UI_DESCRIPTION_TEXT = "UIDescriptionText";

  /**
   * Variable tip text
   */
  public static final String UI_VARIABLE_TIP_TEXT = "UIVariableTipText";

  /**
   * Rules
   */
  public static final String UI_RULES_TEXT = "UIRulesText";

  /**
   * Java fact method parameter names not shown
   */
  public static final String UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT = 
  "UIJavaFactMethodNoParameterNamesText";

  /**
   * Use cancel and apply
   */
  public static final String UI_USE_CANCEL_AND_APPLY_TEXT = 
    "UIUseCancelAndApplyText";

  /**
   * Save Dictionary
   */
  public static final String UI_SAVE_DICTIONARY_TEXT = 
    "UISaveDictionaryText";

  /**
   * About Text
   */
  public static final String UI_ABOUT_TEXT = 
    "UIAboutText";

  /**
   * Entity Update Warning
   */
  public static final String UI_ENTITY_UPDATE_WARNING_TEXT = 
    "UIEntityUpdateWarningText";

  /**
   * Expression builder instruction text
   */
  public static final String UI_EXP_BUILDER_INST_TEXT = 
    "UIExpBuilderInstText";

  /**
   * Java Fact summary text
   */
  public static final String UI_JAVAFACT_SUMMARY_TEXT =
    "UIJavaFactSummaryText";

  /**
   * XML Fact summary text
   */
  public static final String UI_XMLFACT_SUMMARY_TEXT =
    "UIXMLFactSummaryText";

    /**
   * RL Fact summary text
   */
  public static final String UI_RLFACT_SUMMARY_TEXT =
    "UIRLFactSummaryText";

  /**
   * Constraint summary text
   */
  public static final String UI_CONSTRAINT_SUMMARY_TEXT =
    "UIConstraintSummaryText";

  /**
   * Variable summary text
   */
  public static final String UI_VARIABLE_SUMMARY_TEXT =
    "UIVariableSummaryText";
  /**
   * RLFunction summary text
   */
  public static final String UI_RLFUNCTION_SUMMARY_TEXT =
    "UIRLFunctionSummaryText";

  /**
   * RuleSet summary text
   */
  public static final String UI_RULESET_SUMMARY_TEXT =
    "UIRuleSetSummaryText";
  /**
   * Copyright text
   */
  public static final String UI_COPYRIGHT_TEXT =
    "UICopyrightText";

   /**
   * XML Schema Selector Text
   */
  public static final String UI_XML_SCHEMA_SELECTOR_TEXT =
    "UIXMLSchemaSelectorText";

  /**
   * XML Scheme Text
   */
  public static final String UI_XML_SCHEMA_TEXT =
    "UIXMLSchemaText";

  /**
   * JAXB Class Directory Text
   */
  public static final String UI_JAXB_CLASS_DIRECTORY_TEXT =
    "UIJAXBClassDirectoryText";

  /**
   * Target Package Text
   */
  public static final String UI_TARGET_PACKAGE_TEXT =
    "UITargetPackageText";

  /**
   * Target Package Tip Text
   */
  public static final String UI_TARGET_PACKAGE_TIP_TEXT =
    "UITargetPackageTipText";

  /**
   * Generate JAXB Classes Question Text
   */
  public static final String UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT =
    "UIGenerateJAXBClassesQuestionText";

  /**
   * Current XML Schemas Text
   */
  public static final String UI_CURRENT_XML_SCHEMAS_TEXT =
    "UICurrentXMLSchemasText";

   /**
   * Generated Jaxb Classes Text
   */
  public static final String UI_GENERATED_JAXB_CLASSES_TEXT =
    "UIGeneratedJaxbClassesText";

  /**
   * Class is a fact text
   */
  public static final String UI_CLASS_IS_A_FACT_TEXT =
    "UIClassIsAFactText";

  /**
   * Class is a fact text w/ and
   */
  public static final String UI_CLASS_IS_A_FACT_AND_TEXT =
    "UIClassIsAFactAndText";

  /**
   * Bind variable is a class text
   */
  public static final String UI_BIND_VAR_IS_A_CLASS_TEXT =
    "UIBindVarIsAClassText";

  /**
   * Bind variable is a class text w/ and
   */
  public static final String UI_BIND_VAR_IS_A_CLASS_AND_TEXT =
    "UIBindVarIsAClassAndText";

  /**
   * Class is a fact ifAny text
   */
  public static final String UI_IF_ANY_CLASS_IS_A_FACT_TEXT =
    "UIIfAnyClassIsAFactText";

  /**
   * Class is a fact ifAny text w/ and
   */
  public static final String UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT =
    "UIIfAnyClassIsAFactAndText";

  /**
   * Bind variable is a class ifAny text
   */
  public static final String UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT =
    "UIIfAnyBindVarIsAClassText";

  /**
   * Bind variable is a class ifAny text w/ and
   */
  public static final String UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT =
    "UIIfAnyBindVarIsAClassAndText";

  /**
   * There is no class is a fact text
   */
  public static final String UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT =
    "UIThereIsNoClassIsAFactText";

  /**
   * There is no class is a fact text w/ and
   */
  public static final String UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT =
    "UIThereIsNoClassIsAFactAndText";

  /**
   * There is no bind variable is a class text
   */
  public static final String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT =
    "UIThereIsNoBindVarIsAClassText";

  /**
   * There is no bind variable is a class text w/ and
   */
  public static final String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT =
    "UIThereIsNoBindVarIsAClassAndText";

  /**
   * Pattern operator text
   */
  public static final String UI_PATTERN_OPERATOR_TEXT =
    "UIPatternOperatorText";

  /**
   * Bind variable text
   */
  public static final String UI_BIND_VARIABLE_TEXT =
    "UIBindVariableText";

  /**
   * Fact type text
   */
  public static final String UI_FACT_TYPE_TEXT =
    "UIFactTypeText";

  /**
   * For all text
   */
  public static final String UI_FOR_ALL_TEXT =
    "UIForAllText";

  /**
   * If any text
   */
  public static final String UI_IF_ANY_TEXT =
    "UIIfAnyText";

  /**
   * Not any text
   */
  public static final String UI_NOT_ANY_TEXT =
    "UINotAnyText";

  /**
   * Is a text
   */
  public static final String UI_IS_A_TEXT =
    "UIIsAText";

  /**
   * Expand text
   */
  public static final String UI_EXPAND_TEXT =
    "UIExpandText";

  /**
   * Expand instructional text
   */
  public static final String UI_EXPAND_INST_TEXT =
    "UIExpandInstText";

  /**
   * Session Expired text
   */
  public static final String UI_SESSION_EXPIRED_TEXT = "UISessionExpiredText";

  /**
   * Connect before dictionary operations text
   */
  public static final String UI_CONNECT_BEFORE_OP_TEXT = "UIConnectBeforeOpText";

  /**None text
   */
  public static final String UI_NONE_TEXT = "UINoneText";

  /**
   * Save Current Dictionary Text
   */
  public static final String UI_SAVE_CURRENT_DICT_TEXT = "UISaveCurrentDictText";
  
  /**
   * Save Contents As a Different Dictionary or Version instructional text
   */
  public static final String UI_SAVE_CONTENTS_AS_TEXT = "UISaveContentsAsText";  
  
    /**
   * New Dictionary Name Text
   */
  public static final String UI_NEW_DICT_NAME_TEXT = "UINewDictNameText";

  /**
   * Dictionary Contents Text
   */
  public static final String UI_DICT_CONTENTS_TEXT =
    "UIDictContentsText";

  /**
   * Import Dictionary Text
   */
  public static final String UI_IMPORT_DICTIONARY_TEXT = 
  "UIImportDictionaryText";

  /**
   * Import Dictionary instruction text
   */
  public static final String UI_IMPORT_DICTIONARY_INST_TEXT =
    "UIImportDictionaryInstText";

  /**
   * File Location Text
   */
  public static final String UI_FILE_LOCATION_TEXT =
    "UIFileLocationText";

  /**
   * Upload Text
   */
  public static final String UI_UPLOAD_TEXT =
    "UIUploadText";

  /**
   * Staging Import Instruction
   */
  public static final String UI_STAGING_IMPORT_INST_TEXT =
    "UIStagingImportInstText";

  /**
   * Import Dictionary instruction Text
   */
  public static final String UI_IMPORT_INST_TEXT =
    "UIImportInstText";

  /**
   * Export Dictionary Text
   */
  public static final String UI_EXPORT_DICTIONARY_TEXT = 
  "UIExportDictionaryText";

  /**
   * Export Dictionary instruction text
   */
  public static final String UI_EXPORT_DICTIONARY_INST_TEXT =
    "UIExportDictionaryInstText";

  /**
   * Repository Text
   */
  public static final String UI_REPOSITORY_TEXT =
    "UIRepositoryText";

  /**
   * Connect Text
   */
  public static final String UI_CONNECT_TEXT =
    "UIConnectText";

  /**
   * Create Text
   */
  public static final String UI_CREATE_TEXT =
    "UICreateText";

  /**
   * Load Text
   */
  public static final String UI_LOAD_TEXT =
    "UILoadText";

  /**
   * Save Text
   */
  public static final String UI_SAVE_TEXT =
    "UISaveText";

  /**
   * Save As Text
   */
  public static final String UI_SAVE_AS_TEXT =
    "UISaveAsText";  

  /**
   * Export Text
   */
  public static final String UI_EXPORT_TEXT =
    "UIExportText";

  /**
   * Delete Text
   */
  public static final String UI_DELETE_TEXT =
    "UIDeleteText";

  /**
   * Wallet Password Text
   */
  public static final String UI_WALLET_PASSWORD_TEXT =
    "UIWalletPasswordText";

  /**
   * Version Loaded Text - displays the version number of the loaded dictionary
   */  
  public static final String UI_VERSION_LOADED_TEXT =
    "UIVersionLoadedText";
  
  /**
   * Repository type loaded text
   */
  public static final String UI_REPOS_TYPE_LOADED_TEXT =
    "UIReposTypeLoadedText";

  /**
   * Repository location loaded text
   */
  public static final String UI_REPOS_LOCATION_LOADED_TEXT =
    "UIReposLocationLoadedText";

  /**
   * Connected text
   */
  public static final String UI_REPOS_CONNECTED_TEXT =
    "UIReposConnectedText";

  /**
   * Disconnected text
   */
  public static final String UI_REPOS_DISCONNECTED_TEXT =
    "UIReposDisconnectedText";

  /**
   * Import Method text
   */
  public static final String UI_IMPORT_METHOD_TEXT =
    "UIImportMethodText";

  /**
   * Export Method text
   */
  public static final String UI_EXPORT_METHOD_TEXT =
    "UIExportMethodText";

  /**
   * Repository Connected Instructional Text
   */
  public static final String UI_REPOS_CONNECTED_INST_TEXT =
    "UIReposConnectedInstText";

  /**
   * Disconnect Text
   */
  public static final String UI_DISCONNECT_TEXT =
    "UIDisconnectText";

  /**
   * Uploaded File Text
   */
  public static final String UI_UPLOADED_FILE_TEXT =
    "UIUploadedFileText";

  /**
   * Server Absolute File Path Text
   */
  public static final String UI_SERVER_ABSOLUTE_FILE_PATH_TEXT =
    "UIServerAbsoluteFilePathText";

  /**
   * Login RA text
   */
  public static final String UI_LOGIN_RA_TEXT =
    "UILoginRAText";

  /**
   * Login text
   */
  public static final String UI_LOGIN_TEXT =
    "UILoginText";

  /**
   * Login instructional text
   */
  public static final String UI_LOGIN_INST_TEXT =
    "UILoginInstText";

  /**
   * Detail Text
   */
  public static final String UI_DETAIL_TEXT =
    "UIDetailText";

  /**
   * Disconnect Confirmation Text
   */
  public static final String UI_DISCONNECT_CONFIRMATION_TEXT = 
    "UIDisconnectConfirmationText";

  /**
    * Disconnect Instructional Text
   */
  public static final String UI_DISCONNECT_INST_TEXT = 
  "UIDisconnectInstText";

  /**
   * Exported Archive Text
   */
  public static final String UI_EXPORTED_ARCHIVE_TEXT =
    "UIExportedArchiveText";

  /**
   *  Processing Text
   */  
  public static final String UI_PROCESSING_TEXT = 
    "UIProcessingText";
  
  /**
   * Connecting Text
   */
  public static final String UI_CONNECTING_TEXT =
    "UIConnectingText";

  /**
   * Download Text
   */
  public static final String UI_DOWNLOAD_TEXT =
    "UIDownloadText";

  /**
   * XML Scheme URL Text
   */
  public static final String UI_XML_SCHEMA_URL_TEXT =
    "UIXMLSchemaURLText";
  
  /**
   * Proxy Port Text
   */
  public static final String UI_PROXY_PORT_TEXT =
    "UIProxyPortText";

  /**
   * Proxy HostText
   */
  public static final String UI_PROXY_HOST_TEXT =
    "UIProxyHostText";

  /**
   * No dictionary loaded text
   */
  public static final String UI_NO_DICTIONARY_LOADED_TEXT =
    "UINoDictionaryLoadedText";

  /**
   * Output text
   */
  public static final String UI_OUTPUT_TEXT =
    "UIOutputText";

  /**
   * Test function text
   */
  public static final String UI_TEST_FUNCTION_TEXT =
    "UITestFunctionText";
  /**
   * Test Rulesets text
   */
  public static final String UI_TEST_RULESETS_TEXT =
    "UITestRulesetsText";

  /**
   * Available RuleSets text
   */
  public static final String UI_AVAILABLE_RULESETS_TEXT =
    "UIAvailableRulesetsText";
  /**
   * Selected RuleSets text
   */
  public static final String UI_SELECTED_RULESETS_TEXT =
    "UISelectedRulesetsText";
  /**
   * Trace text
   */
  public static final String UI_TRACE_TEXT =
    "UITraceText";
  /**
   * Static Fields text
   */
  public static final String UI_STATIC_FIELDS_TEXT =
    "UIStaticFieldsText";
  /**
   * Static text
   */
  public static final String UI_STATIC_TEXT =
    "UIStaticText";
  /**
   * Fields text
   */
  public static final String UI_FIELDS_TEXT =
    "UIFieldsText";
  /**
   * Constructors text
   */
  public static final String UI_CONSTRUCTORS_TEXT =
    "UIConstructorsText";
  /**
   * OK text
   */
  public static final String UI_OK_TEXT =
    "UIOKText";
  /**
   * Logout
   */
  public static final String UI_LOGOUT_TEXT=
    "UILogoutText";
    /**
   * Advanced Test text
   */
  public static final String UI_ADVANCED_TEST_TEXT=
    "UIAdvancedTestText";
  /**
   * Standard Test text
   */
  public static final String UI_STANDARD_TEST_TEXT=
    "UIStandardTestText";

  /**
   * Dictionary Properties Text
   */
  public static final String UI_DICTIONARY_PROPERTIES_TEXT= 
  "UIDictionaryPropertiesText";

  /**
   * RL Operations Text
   */
  public static final String UI_RL_OPERATIONS_TEXT= 
  "UIRLOperationsText";

  /**
   * Overwrite Text
   */
  public static final String UI_OVERWRITE_TEXT= 
  "UIOverwriteText";

  /**
   * Enable improved support for assertXPath performance text
   */
  public static final String UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT = 
  "UIEnableImprovedAssertXPathPerfText";

  /**
   * Restrict support for assertXPath performance text
   */
  public static final String UI_RESTRICT_ASSERTXPATH_TEXT = 
  "UIRestrictAssertXPathText"; 
  
  // Standard Button text 
  /**
   * Apply button text
   */
  public static final String UI_APPLY_BUTTON_TEXT= "UIApplyButtonText";
  /**
   * Close button text
   */
  public static final String UI_CLOSE_BUTTON_TEXT= "UICloseButtonText";
  /**
   * Cancel button text
   */
  public static final String UI_CANCEL_BUTTON_TEXT= "UICancelButtonText";
  /**
   * Undo button text
   */
  public static final String UI_UNDO_BUTTON_TEXT= "UIUndoButtonText";
  /**
   * Undo last insertion button text
   */
  public static final String UI_UNDO_LAST_INSERTION_BUTTON_TEXT= 
  "UIUndoLastInsertionButtonText";
  /**
   * Edit button text
   */
  public static final String UI_EDIT_BUTTON_TEXT= "UIEditButtonText";
  /**
   * Validate button text
   */
  public static final String UI_VALIDATE_BUTTON_TEXT= "UIValidateButtonText";
  /**
   * Insert button text
   */
  public static final String UI_INSERT_BUTTON_TEXT= "UIInsertButtonText";
  /**
   * New test button text
   */
  public static final String UI_NEW_TEST_BUTTON_TEXT= "UINewTestButtonText";
  /**
   * Delete test button text
   */
  public static final String UI_DELETE_TEST_BUTTON_TEXT= "UIDeleteTestButtonText";
  /**
   * New button text
   */
  public static final String UI_NEW_BUTTON_TEXT= "UINewButtonText";
  /**
   * Add button text
   */
  public static final String UI_ADD_BUTTON_TEXT= "UIAddButtonText";
  /**
   * Delete button text
   */
  public static final String UI_DELETE_BUTTON_TEXT= "UIDeleteButtonText";
  /**
   * Clear button text
   */
  public static final String UI_CLEAR_BUTTON_TEXT= "UIClearButtonText";
  /**
   * Import button text
   */
  public static final String UI_IMPORT_BUTTON_TEXT= "UIImportButtonText";
  /**
   * Generate RL button text
   */
  public static final String UI_GENERATE_RL_BUTTON_TEXT = 
  "UIGenerateRLButtonText";
  /**
   * Generate DM RL button text
   */
  public static final String UI_GENERATE_DM_RL_BUTTON_TEXT = 
  "UIGenerateDMRLButtonText";
  /**
   * Save to file button text
   */
  public static final String UI_SAVE_TO_FILE_BUTTON_TEXT= "UISaveToFileButtonText";
  /**
   * Create button text
   */
  public static final String UI_CREATE_BUTTON_TEXT= "UICreateButtonText";
  /**
   * UpdateButton button text
   */
  public static final String UI_UPDATE_BUTTON_TEXT= "UIUpdateButtonText";
  /**
   * Save and exit button text
   */
  public static final String UI_SAVE_AND_EXIT_BUTTON_TEXT= "UISaveAndExitButtonText";

    /**
   * Save and logout button text
   */
  public static final String UI_SAVE_AND_LOGOUT_BUTTON_TEXT= "UISaveAndLogoutButtonText";
  
  /**
   * Save button text
   */
  public static final String UI_SAVE_BUTTON_TEXT= "UISaveButtonText";
 
  /**
   * Save as button text
   */
  public static final String UI_SAVE_AS_BUTTON_TEXT= "UISaveAsButtonText";
  
   /**
   * Exit button text
   */
  public static final String UI_EXIT_BUTTON_TEXT= "UIExitButtonText";

  /**
   * Browse button text
   */
  public static final String UI_BROWSE_BUTTON_TEXT= "UIBrowseButtonText";
  /**
   * Load button text
   */
  public static final String UI_LOAD_BUTTON_TEXT= "UILoadButtonText";
  /**
   * Add schema button text
   */
  public static final String UI_ADD_SCHEMA_BUTTON_TEXT= "UIAddSchemaButtonText";

  /**
   * New pattern button text
   */
  public static final String UI_NEW_PATTERN_BUTTON_TEXT =
  "UINewPatternButtonText";

  /**
   * New action button text
   */
  public static final String UI_NEW_ACTION_BUTTON_TEXT =
  "UINewActionButtonText";
  /**
   * Connect button text
   */
  public static final String UI_CONNECT_BUTTON_TEXT= "UIConnectButtonText";

  /**
   * Delete version button text
   */
  public static final String UI_DELETE_VERSION_BUTTON_TEXT= "UIDeleteVersionButtonText";
  /**
   * Show contents button text
   */
  public static final String UI_SHOW_CONTENTS_BUTTON_TEXT= "UIShowContentsButttonText";
  /**
   * Upload file button text
   */
  public static final String UI_UPLOAD_FILE_BUTTON_TEXT= "UIUploadFileButtonText";
  /**
   * Export button text
   */
  public static final String UI_EXPORT_BUTTON_TEXT= "UIExportButtonText";
  /**
   * Generate archive for download text
   */
  public static final String UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT= "UIGenerateArchiveForDownloadButtonText";
  /**
   * Download button text
   */
  public static final String UI_DOWNLOAD_BUTTON_TEXT= "UIDownloadButtonText";
  /**
   * Download version button text
   */
  public static final String UI_DOWNLOAD_VERSION_BUTTON_TEXT= "UIDownloadVersionButtonText";
  /**
   * Check RL syntax button text
   */
  public static final String UI_CHECK_RL_SYNTAX_BUTTON_TEXT= "UICheckRLSyntaxButtonText";
  /**
   * Test button text
   */
  public static final String UI_TEST_BUTTON_TEXT= "UITestButtonText";
  /**
   * Return button text
   */
  public static final String UI_RETURN_BUTTON_TEXT= "UIReturnButtonText";

/**
   * UITree text strings
   */
  /**
   * Up Text
   */
  public static final String UI_UP_TEXT= "UIUpText";
  /**
   * Down Text
   */
  public static final String UI_DOWN_TEXT= "UIDownText";
  /**
   * Group Text
   */
  public static final String UI_GROUP_TEXT= "UIGroupText";
  /**
   * Ungroup Text
   */
  public static final String UI_UNGROUP_TEXT= "UIUngroupText";
  /**
   * Edit Text
   */
  public static final String UI_EDIT_TEXT= "UIEditText";
  /**
   * Edit Instructional Text
   */
  public static final String UI_EDIT_INST_TEXT= "UIEditInstText";
  /**
   * JavaFact Tree Node
   */
  public static final String UI_JAVA_FACT_TNODE_TEXT= "UIJavaFactTNodeText";
  /**
   * XMLFact Tree Node
   */
  public static final String UI_XML_FACT_TNODE_TEXT= "UIXMLFactTNodeText";
  /**
   * RLFact Tree Node
   */
  public static final String UI_RL_FACT_TNODE_TEXT= "UIRLFactTNodeText";

  /**
   * Constraint Tree Node
   */
  public static final String UI_CONSTRAINT_TNODE_TEXT= "UIConstraintTNodeText";
  /**
   * Variable Tree Node
   */
  public static final String UI_VARIABLE_TNODE_TEXT= "UIVariableTNodeText";

  /**
   * RLFunction Tree Node
   */
  public static final String UI_RL_FUNCTION_TNODE_TEXT =
  "UIRLFunctionTNodeText";

  // UI Accessibility messages
  public static final String UI_ACC_WARNING_TEXT= "UIAccWarningText";

  /**
   * Key for the accessible label of the link that edits a value through the expression builder.
   * The bundle maps each key string to one value, so this string must stay unique among all the
   * key constants in this class.
   */
  public static final String UI_ACC_EXP_BUILDER_TEXT= "UIAccExpBuilderText";

  /**
   * Key for the summary text of the table where the user enters function arguments for a call
   * action.
   */
  public static final String UI_ACC_FUNC_ARG_SUMMARY_TEXT= "UIAccFuncArgSummaryText";

  /**
   * Key for the summary text of the arguments a new assert action needs.
   */
  public static final String UI_ACC_ASSERT_ARG_SUMMARY_TEXT= "UIAccAssertArgSummaryText";

  /**
   * Key for the label of the expression builder used for the right-hand side ("RHS" in the value)
   * of a rule.
   */
  public static final String UI_ACC_EXP_BUILDER_RHS_TEXT= "UIAccExpBuilderRHSText";

  /**
   * Key for the label of the expression builder that fills in an argument of an assert action.
   */
  public static final String UI_ACC_EXP_BUILDER_FOR_ASSERT_TEXT= "UIAccExpBuilderForAssertText";

  /**
   * Key for the summary of the generic table that lists every entity of one category. The same
   * text serves every category page, so it names none.
   */
  public static final String UI_ACC_SUMMARY_TABLE_TEXT= "UIAccSummaryTableText";

  /**
   * Key for the summary of the table that lists the items inside a constraint.
   */
  public static final String UI_ACC_CONSTRAINT_SUMMARY_TABLE_TEXT= "UIAccConstraintSummaryTableText";

  /**
   * Key for the summary of the table that lists the dictionaries in the repository.
   */
  public static final String UI_ACC_DICT_SUMMARY_TABLE_TEXT= "UIAccDictSummaryTableText";

  /**
   * Key for the instruction on selecting several rows for deletion.
   */
  public static final String UI_ACC_DELETE_ROW_INST_TEXT= "UIAccDeleteRowInstText";

  /**
   * Key for the instruction on a link that opens an item for viewing.
   */
  public static final String UI_ACC_CLICK_INST_TEXT= "UIAccClickInstText";

  /**
   * Key for the title of the rule customization frame.
   */
  public static final String UI_ACC_CUSTOMIZATION_FRAME_TEXT= "UIAccCustomizationFrameText";

  /**
   * Key for the title of the frame where the data model is defined.
   */
  public static final String UI_ACC_DEF_FRAME_TEXT= "UIAccDefFrameText";

  /**
   * Key for the title of the home frame.
   */
  public static final String UI_ACC_HOME_FRAME_TEXT= "UIAccHomeFrameText";

  /**
   * Key for the title of the rule set section frame.
   */
  public static final String UI_ACC_RULESET_FRAME_TEXT= "UIAccRulesetFrameText";

  /**
   * Key for the summary of the table that shows the exported file.
   */
  public static final String UI_ACC_EXPORTED_FILE_TABLE_TEXT= "UIAccExportedFileTableText";

  /**
   * Key for the instruction on the link that downloads a file.
   */
  public static final String UI_ACC_DOWNLOAD_FILE_INST_TEXT= "UIAccDownloadFileInstText";

  /**
   * Key for the instruction on the link that deletes a file.
   */
  public static final String UI_ACC_DELETE_FILE_INST_TEXT= "UIAccDeleteFileInstText";

  /**
   * Key for the notice that the page needs JavaScript.
   */
  public static final String UI_ACC_REQUIRE_JAVASCRIPT_TEXT= "UIAccRequireJavaScriptText";

  /**
   * This key string starts with "Ui", not "UI" like its neighbours. Keys are compared
   * case-sensitively, so look it up through this constant and never through a retyped "UIAcc..."
   * string.
   */
  public static final String UI_ACC_UPLOAD_FILE_TABLE_TEXT= "UiAccUploadFileTableText";

  /**
   * Key for the summary of the table of JavaFact properties.
   */
  public static final String UI_ACC_JAVA_FACT_PROPERTIES_TEXT= "UIAccJavaFactPropertiesText";

  /**
   * Key for the summary of the table of JavaFact methods.
   */
  public static final String UI_ACC_JAVA_FACT_METHODS_TEXT= "UIAccJavaFactMethodsText";

  /**
   * Key for the summary of the table of JavaFact static fields. The contents table holds this pair
   * twice with the same text. The later pair is the one kept, so both copies must be edited
   * together.
   */
  public static final String UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT= "UIAccJavaFactStaticFieldsText";

  /**
   * Key for the summary of the table of XML fact properties.
   */
  public static final String UI_ACC_XML_FACT_PROPERTIES_TEXT= "UIAccXMLFactPropertiesText";

  /**
   * Key for the summary of the table of XML fact methods.
   */
  public static final String UI_ACC_XML_FACT_METHODS_TEXT= "UIAccXMLFactMethodsText";

  /**
   * Key for the summary of the table that defines tests.
   */
  public static final String UI_ACC_TEST_TABLE_TEXT= "UIAccTestTableText";

  /**
   * Key for the label of the action that deletes tests.
   */
  public static final String UI_ACC_DELETE_TEST_INST_TEXT= "UIAccDeleteTestInstText";

  /**
   * Key for the summary of the table of RLFact properties.
   */
  public static final String UI_ACC_RL_FACT_PROPERTIES_TEXT= "UIAccRLFactPropertiesText";

  /**
   * Key for the summary of the function parameter table.
   */
  public static final String UI_ACC_FUNC_PARAMETER_TABLE_TEXT= "UIAccFuncParameterTableText";

  /**
   * Key for the summary of the repository status table.
   */
  public static final String UI_ACC_REPOS_STATUS_TABLE_TEXT= "UIAccReposStatusTableText";

  /**
   * Key for the label of pattern editing in simple test expression mode. It pairs with the
   * advanced-mode key that follows.
   */
  public static final String UI_ACC_SIMPLE_TEST_INST_TEXT= "UIAccSimpleTestInstText";

  /**
   * Key for the label of pattern editing in advanced test expression mode.
   */
  public static final String UI_ACC_ADVANCED_TEST_INST_TEXT= "UIAccAdvancedTestInstText";

  /**
   * Key for the label of the edit-action link.
   */
  public static final String UI_ACC_EDIT_ACTION_TEXT= "UIAccEditActionText";
  
  /**
   * Key for the summary of the table that lists the rules of one rule set.
   */
  public static final String UI_ACC_RULE_TABLE_TEXT= "UIAccRuleTableText";

  /**
   * Key for the title shown when a session times out. This is the last UI key. The error keys
   * below use the same key space, but each is RULES_GUI_PREFIX followed by a three-digit suffix;
   * for example "RUL-03" + "047" gives "RUL-03047". A new code must take a suffix no other
   * constant uses.
   */
  public static final String UI_ACC_SESSION_TIMEOUT_TEXT= "UIAccSessionTimeoutText";

  // Error Code Strings
  /**
   * Static string for RA Prefix
   */
  public static final String RULES_GUI_PREFIX          = "RUL-03";
  /**
   * Static String for Argument is Null
   */
  public  static final String RULES_ARG_IS_NULL            = RULES_GUI_PREFIX + "000";
  /**
   * Static string for Argument is Property Null
   */
  public  static final String RULES_PROP_IS_NULL           = RULES_GUI_PREFIX + "001";
  /**
   * Static string for Object is Null
   */
  public  static final String RULES_OBJECT_IS_NULL         = RULES_GUI_PREFIX + "002";
  /**
   * Static string for Exception Message 
   */
  public  static final String RULES_EXC_MSG                = RULES_GUI_PREFIX + "003";
  /**
   * Static string for Mapper Error
   */
  public  static final String RULES_MAPPER_ERROR                = RULES_GUI_PREFIX + "004";
  /**
   * Static string for Mapper Error 1
   */
  public  static final String RULES_MAPPER_ERROR_1                = RULES_GUI_PREFIX + "005";

  /**
   * Static string for Mapper Error 2
   */
  public  static final String RULES_MAPPER_ERROR_2                = RULES_GUI_PREFIX + "006";

  /**
   * Static string for Cannot be Performed
   */
  public  static final String RULES_CANNOT_PERFORM_OP        = RULES_GUI_PREFIX + "007";

  /**
   * Static string for Imported items
   */
  public  static final String RULES_IMPORTED        = RULES_GUI_PREFIX + "008";

  /**
   * Static string for File Not Found
   */
  public  static final String RULES_FILE_NOT_FOUND        = RULES_GUI_PREFIX + "009";

  /**
   * Static string for File Not Readable
   */
  public  static final String RULES_FILE_NOT_READABLE        = RULES_GUI_PREFIX + "010";

  /**
   * Static string for Bad syntax
   */
  public  static final String RULES_BAD_SYNTAX        = RULES_GUI_PREFIX + "011";

  /**
   * Static string for Cannot Import
   */
  public  static final String RULES_CANNOT_IMPORT        = RULES_GUI_PREFIX + "012";

  /**
   * Static string for Not Implemented
   */
  public  static final String RULES_NOT_IMPLEMENTED        = RULES_GUI_PREFIX + "013";

  /**
   * Static string for Cannot add to data model
   */
  public  static final String RULES_CANNOT_ADD_TO_DM        = RULES_GUI_PREFIX + "014";

  /**
   * Static string for Add Files
   */
  public  static final String RULES_ADD_FILES        = RULES_GUI_PREFIX + "015";

  /**
   * Static string for Classes Imported
   */
  public  static final String RULES_CLASSES_IMPORTED        = RULES_GUI_PREFIX + "016";

  /**
   * Static string for Classes or Packages Imported
   */
  public  static final String RULES_CLASSES_OR_PACKAGES_IMPORTED = RULES_GUI_PREFIX + "017";

  /**
   * Static string for Zero Classes or packages imported
   */
  public  static final String RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED = RULES_GUI_PREFIX + "018";

  /**
   * Static String for One Class or Package importee
   */
  public  static final String RULES_ONE_CLASS_OR_PACKAGE_IMPORTED = RULES_GUI_PREFIX + "019";

  /**
   * User Classpath is Added
   */
  public  static final String RULES_USER_PATH_ADDED         = RULES_GUI_PREFIX + "020";

  /**
   * User Classpath is Invalid
   */
  public  static final String RULES_INVALID_USER_PATH         = RULES_GUI_PREFIX + "021";

  /**
   * Static String for User Classpath is not Selected
   */
  public  static final String RULES_USER_PATH_NOT_SELECTED         = RULES_GUI_PREFIX + "022";

  /**
 * Static String for User Classpath is Cleared
 */
  public  static final String RULES_USER_PATH_CLEARED         = RULES_GUI_PREFIX + "023";

  /**
  * Static String for  UserSchemaPath is Added
  */
  public  static final String RULES_USER_SCHEMAPATH_ADDED         = RULES_GUI_PREFIX + "024";

  /**
  * Static String for User Schema path is Invalid
  */
  public  static final String RULES_INVALID_USER_SCHEMAPATH         = RULES_GUI_PREFIX + "025";

  /**
  * Static string for User Schema path not selected
  */
  public  static final String RULES_USER_SCHEMAPATH_NOT_SELECTED         = RULES_GUI_PREFIX + "026";

  /**
  * Static String for User Schema Path is Cleared
  */
  public  static final String RULES_USER_SCHEMAPATH_CLEARED         = RULES_GUI_PREFIX + "027";

  /**
   * Static String for Object cannot be found
   */
  public  static final String RULES_OBJ_CANNOT_BE_FOUND = RULES_GUI_PREFIX + "028";

  /**
   * Static String for Update Failed
   */
  public  static final String RULES_UPDATE_FAILED =        RULES_GUI_PREFIX + "029";

  /**
   * Static String for Update Successfull
   */
  public  static final String RULES_UPDATE_SUCCESS =       RULES_GUI_PREFIX + "030";

/**
 * Static string for Property Updation Sucess
 */
    public  static final String RULES_UPDATE_PROPERTIES_SUCCEEDED = RULES_GUI_PREFIX + "031";

/**
 * Static string for Undefined Pattern Removal
 */
    public  static final String RULES_UNDEFINED_PATTERNS_REMOVED = RULES_GUI_PREFIX + "032";

  /**
   * Static string for Undefined Action Removal
   */
  public  static final String RULES_UNDEFINED_ACTIONS_REMOVED = RULES_GUI_PREFIX + "033";

  /**
   * Static string for Undefined Actions and Pattern Removal
   */
  public  static final String RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED = RULES_GUI_PREFIX + "034";

  /**
   * Static String for Action Changes
   */
  public static final String RULES_ACTION_CHANGED = RULES_GUI_PREFIX + "035";

  /**
   * Static String for Pattern Changes
   */
  public static final String RULES_PATTERN_CHANGED = RULES_GUI_PREFIX + "036";

  /**
   * Static String for Expression Changes
   */
  public static final String RULES_EXP_CHANGED = RULES_GUI_PREFIX + "037";

  /**
   * Static String for Expression Parsing Error
   */
  public static final String RULES_EXP_PARSING_ERROR = RULES_GUI_PREFIX + "038";

  /**
   * Static String for Expression Correct
   */
  public static final String RULES_EXP_PARSING_CORRECT = RULES_GUI_PREFIX + "039";

  /**
   * Static String for Code Generation Error
   */
  public static final String RULES_CODE_GEN_ERROR = RULES_GUI_PREFIX + "040";

  /**
   * Static String for Code Generation Error with return code
   */
  public static final String RULES_CODE_GEN_ERROR_WITH_RC = RULES_GUI_PREFIX + "041";

  /**
   * Static String for repository already exists
   */
  public static final String RULES_REPO_EXISTS = RULES_GUI_PREFIX + "042";

  /**
   * Static String request valid directory
   */
  public static final String RULES_REQUEST_VALID_DIRECTORY = RULES_GUI_PREFIX + "043";

  /**
   * Static String for request valid dictionary name
   */
  public static final String RULES_REQUEST_DICTIONARY_NAME = RULES_GUI_PREFIX + "044";

  /**
   * Static String for object created
   */
  public static final String RULES_OBJ_CREATED = RULES_GUI_PREFIX + "045";

  /**
   * Static String for object deleted
   */
  public static final String RULES_OBJ_DELETED = RULES_GUI_PREFIX + "046";
  
  /**
   * Static String for cannot delete dictionary without a name
   */
  public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_NAME = RULES_GUI_PREFIX + "047";
  
  /**
   * Static String for cannot delete dictionary without a directory
   */
  public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_DIR = RULES_GUI_PREFIX + "048";
  
  /**
   * Static String for cannot save without dictionary name
   */
  public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_NAME = RULES_GUI_PREFIX + "049";
  
  /**
   * Static String for cannot save without directory
   */
  public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_DIR = RULES_GUI_PREFIX + "050";  
  
  /**
   * Static String for delete dictionary warning
   */
  public static final String RULES_DELETE_DICT_WARNING = RULES_GUI_PREFIX + "051";  
  
  /**
   * Static String for no dictionary found
   */
  public static final String RULES_NO_DICT_FOUND = RULES_GUI_PREFIX + "052";  
  
    /**
   * Static String for no saved dictionary found
   */
  public static final String RULES_NO_SAVED_DICT_FOUND = RULES_GUI_PREFIX + "053";  
  
  /**
   * Static String for loading dictionary requires directory
   */
  public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_DIR = RULES_GUI_PREFIX + "054";
  
    /**
   * Static String for dictionary loaded successfully
   */
  public static final String RULES_DICT_LOADED = RULES_GUI_PREFIX + "055";  
  
      /**
   * Static String for dictionary saved and exited successfully
   */
  public static final String RULES_DICT_SAVED_AND_EXITED = RULES_GUI_PREFIX + "056";    
  
  /**
   * Static String for session ended successfully
   */
  public static final String RULES_EXITED = RULES_GUI_PREFIX + "057";
  
  /**
   * Static String for logging turned on
   */
  public static final String RULES_LOG_TURNED_ON = RULES_GUI_PREFIX + "058";

  /**
   * Static String for logging turned off
   */
  public static final String RULES_LOG_TURNED_OFF = RULES_GUI_PREFIX + "059";
  
  /**
   * Static String for customization updated
   */
  public static final String RULES_CUSTOMIZATION_UPDATED = RULES_GUI_PREFIX + "060";

  /**
   * Static String for no customization
   */
  public static final String RULES_NO_CUSTOMIZATION = RULES_GUI_PREFIX + "061";
  
    /**
   * Static String for RL code saved
   */
  public static final String RULES_RL_CODE_SAVED = RULES_GUI_PREFIX + "062";  

  /**
   * Static String for RL code failed to save
   */
  public static final String RULES_RL_CODE_FAILED_TO_SAVE = RULES_GUI_PREFIX + "063";
  
     /**
   * Static String for no event handler method
   */
  public static final String RULES_NO_EH_METHOD = RULES_GUI_PREFIX + "064";
  
  
      /**
   * Static String cannot load repository without dictionary name
   */
  public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_NAME = RULES_GUI_PREFIX + "065";  

    /**
   * Static String for cannot delete
   */
  public static final String RULES_DELETE_FAILED = RULES_GUI_PREFIX + "066";
  
  /**
   *  Static String for classes imported with errors
   */
  public static final String RULES_CLASSES_IMPORTED_ERROR = RULES_GUI_PREFIX + "067";  
  
  /**
   *  Static String for 'literal value' and 'single field' set together
   */
  public static final String RULES_LITERAL_AND_SINGLE_TERM_ERROR = RULES_GUI_PREFIX + "068";

  /**
   *  Static String for save file error
   */
  public static final String RULES_SAVE_FILE_ERROR = RULES_GUI_PREFIX + "069";

  /**
   * Static string for file cannot be renamed
   */
  public static final String RULES_FILE_CANNOT_RENAME_ERROR = RULES_GUI_PREFIX + "070";

  /**
   * Static string for file cannot be deleted
   */
  public static final String RULES_FILE_CANNOT_DELETE_ERROR = RULES_GUI_PREFIX + "071";

  /**
   *  Static String for 'literal value' and 'single field' not set
   */
  public static final String RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR = RULES_GUI_PREFIX + "072";
  
  /**
   *  Static String for dictionary save confirmation
   */
  public static final String RULES_DICT_SAVED = RULES_GUI_PREFIX + "073";
  
  /**
   *  Static String for dictionary 'missing parameters' message
   */
  public static final String RULES_MISSING_PARAMETERS = RULES_GUI_PREFIX + "074";
  
   /**
   *  Static String for dictionary 'missing version' message
   */
  public static final String RULES_MISSING_VERSION = RULES_GUI_PREFIX + "075";
  
   /**
   *  Static String for dictionary 'dictionary deleted' message
   */
  public static final String RULES_DICT_DELETED = RULES_GUI_PREFIX + "076";  
  
    /**
   *  Static String for dictionary 'dictionary imported' message
   */
  public static final String RULES_IMPORT_DICTIONARY_SUCCESS = RULES_GUI_PREFIX + "077"; 
  
  /**
   *  Static String for dictionary 'export completed successfully' message
   */
  public static final String RULES_EXPORT_DICTIONARY_SUCCESS = RULES_GUI_PREFIX + "078";   
  
  /**
   *  Static String for dictionary 'missing file location' message
   */
  public static final String RULES_MISSING_FILE_LOCATION = RULES_GUI_PREFIX + "079"; 
  
    /**
   *  Static String for dictionary 'disconnected' message
   */
  public static final String RULES_DISCONNECT_FROM_REPOS = RULES_GUI_PREFIX + "080"; 
  
  /**
   *  Static String for dictionary 'connected' message
   */
  public static final String RULES_CONNECT_TO_REPOS = RULES_GUI_PREFIX + "081"; 
  
  /**
   *  Static String for dictionary 'dictionary created' message
   */
  public static final String RULES_DICTIONARY_CREATED = RULES_GUI_PREFIX + "082"; 
  
  /**
   *  Static String for 'repository locking violation' message
   */
  public static final String RULES_REPOS_LOCK_VIOLATION = RULES_GUI_PREFIX + "083"; 
  
    /**
   *  Static String for dictionary 'dictionary imported' message
   */
  public static final String RULES_DICTIONARY_IMPORTED = RULES_GUI_PREFIX + "084";
  
   /**
   *  Static String for dictionary 'dictionary exported' message
   */
  public static final String RULES_DICTIONARY_EXPORTED = RULES_GUI_PREFIX + "085"; 
  
  /**
   *  Static String for 'incorrect username and password combination' message
   */
  public static final String RULES_INVALID_USER_PASSWORD = RULES_GUI_PREFIX + "086"; 
  
  /**
   *  Static String for unrepeatable read warning
   */
  public static final String RULES_DIRTY_READ_WARNING = RULES_GUI_PREFIX + "087"; 
  
  /**
   *  Static String for dictionary 'repository cannot connect' message
   */
  public static final String RULES_REPOSITORY_CANNOT_CONNECT = RULES_GUI_PREFIX + "088";    
  
  /**
   *  Static String for message for missing staging file location
   */
  public static final String RULES_MISSING_STAGING_FILE_LOCATION = RULES_GUI_PREFIX + "089";    
  
  /**
   *  Static String for missing import method
   */
  public static final String RULES_MISSING_IMPORT_METHOD = RULES_GUI_PREFIX + "090";
  
 /**
   *  Static String for message for missing export file location
   */
  public static final String RULES_EXPORT_MISSING_FILE_LOCATION = RULES_GUI_PREFIX + "091";   
  
  /**
   *  Static String for export completed successfully message
   */
  public static final String RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD = RULES_GUI_PREFIX + "092";   
  
  /**
   *  Static String for export file removed message
   */
  public static final String RULES_ARCHIVE_FILE_REMOVED = RULES_GUI_PREFIX + "093"; 
  
  /**
   *  Static String for failing to remove export file message
   */
  public static final String RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED = RULES_GUI_PREFIX + "094";
  
  /**
   *  Static String for no rl syntax errors message
   */
  public static final String RULES_NO_RL_SYNTAX_ERROR = RULES_GUI_PREFIX + "095"; 
  
  /**
   *  Static String for rl syntax errors message
   */
  public static final String RULES_RL_SYNTAX_ERROR = RULES_GUI_PREFIX + "096";
  
   /**
   *  Static String for missing test function error
   */
  public static final String RULES_MISSING_TEST_FUNCTION = RULES_GUI_PREFIX + "097";   
  
  /**
   *  Static String for 'ruleset names required at a minimum' message
   */
  public static final String RULES_MISSING_RULESET_NAMES = RULES_GUI_PREFIX + "098";    
  
  /**
   *  Static String for bad variable name warning
   */
  public static final String RULES_BAD_PATTERN_VARIABLE_NAME = RULES_GUI_PREFIX + "099";  
  
    /**
   *  Static String for 'work saved' warning
   */
  public static final String RULES_SAVE_WORK_MESSAGE = RULES_GUI_PREFIX + "100";
  
  /**
   *  Static String for 'bad repository type' message
   */
  public static final String RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE = RULES_GUI_PREFIX + "101"; 
  
  /**
   *  Static String for 'bad dictionary name or version' message with dictionary information
   */
  public static final String RULES_FAIL_LOAD_BAD_DICTIONARY_INFO = RULES_GUI_PREFIX + "102";  
  
    /**
   *  Static String for 'missing parameter' message
   */
  public static final String RULES_MISSING_PARAMETER = RULES_GUI_PREFIX + "103";
  
  /** the contents of the array
   */
  private static final Object[][] contents = {
    // JSP text strings
     {UI_HOME_TEXT,"Prima pagin\u0103"}, // Home
     {UI_DICTIONARY_TEXT,"Dic\u0163ionar"}, // Dictionary
     {UI_DELETE_DICTIONARY_TEXT,"\u015Etergere dic\u0163ionar"}, // Delete Dictionary
     {UI_DELETE_DICTIONARY_INST_TEXT,"Se \u015Fterge un dic\u0163ionar sau o versiune de dic\u0163ionar."}, // Delete Instruction
     {UI_SELECT_DICTIONARY_TEXT,"Selectare global\u0103 dic\u0163ionar"}, // Select Dictionary
     {UI_SELECT_MULTIPLE_DICTIONARIES_TEXT,"Selectare mai multe dic\u0163ionare"}, // Select Multiple Dictionaries
     {UI_SELECT_VERSION_DICTIONARY_TEXT,"Selectare versiune dic\u0163ionar"}, // Select Dictionary Version
     {UI_VERSION_TEXT, "Versiune"}, // Version
     {UI_EXISTING_DICTIONARIES_TEXT, "Dic\u0163ionare existente"}, // Existing Dictionaries
     {UI_DEFINITIONS_TEXT, "Defini\u0163ii"}, // definitions
     {UI_RULESETS_TEXT, "Seturi de reguli"}, // rulesets
    {UI_RULESET_TEXT, "Set de reguli"}, // ruleset
     {UI_RULESET_NAME_TIP_TEXT, "Sunt permise numai litere, cifre \u015Fi caracterul de subliniere"},
     {UI_CUSTOMIZATION_TEXT, "Personalizare"}, // Customization
     {UI_HOME_TEXT, "Prima pagin\u0103"}, // Home
     {UI_RL_TEXT,"RL"}, //  RL
     {UI_OPTIONS_TEXT, "Op\u0163iuni"}, // Options

    // JSP popup window strings
     {UI_ERROR_TEXT, "Eroare"}, // Error
     {UI_CONFIRM_TEXT, "Confirmare"}, // Confirm
     {UI_STATUS_TEXT, "Stare"}, // Status
     {UI_INFO_TEXT, "Informa\u0163ii"}, // Info

    // Action JSP text
     {UI_CHOOSE_ACTION_TEXT,"Selecta\u0163i o ac\u0163iune."}, // Choose action
     {UI_ADD_ACTION_TEXT,"Ad\u0103ugare ac\u0163iune"}, // Add action
     {UI_ADD_RULE_TEXT, "Ad\u0103ugare regul\u0103"},
     {UI_DELETE_RULE_TEXT, "\u015Etergere regul\u0103"},
     {UI_ACTION_TYPE_TEXT, "Tip ac\u0163iune"}, // Action Type
     {UI_ACTION_PARA_TEXT, "Parametri ac\u0163iune"}, // Action Parameters
     {UI_FUNCTION_TEXT,"Func\u0163ie"}, // Function
     {UI_FUNCTION_ARG_TEXT, "Argumente func\u0163ie"}, // Function arguments
     {UI_FUNCTION_ARG_INST_TEXT, "Defini\u0163i argumentele asociate cu func\u0163ia selectat\u0103."}, // Function argument instructions
     {UI_RETURN_TYPE_TEXT,"Tip returnat"}, // Return Type
     {UI_METHOD_NAME_TEXT,"Nume metod\u0103"}, // Method Name
     {UI_ARG_NAME_TEXT,"Nume argument"}, // Argument Name
     {UI_ARG_TYPE_TEXT,"Tip argument"}, // Argument Type
     {UI_ARG_VAL_TEXT,"Valoare argument"}, // Argument Value
     {UI_EXP_TEXT, "Expresie"}, // Expression
     {UI_WIZARD_TEXT, "Expert"}, // Wizard
     {UI_ENTER_EXP_INST_TEXT, "(Introduce\u0163i o expresie sau utiliza\u0163i Expertul)"},
     {UI_FACT_INSTANCE_TEXT, "Instan\u0163\u0103 fapt"}, // Fact Instance
     {UI_RL_EXPRESSION_TEXT, "Expresie RL"}, // RL Expression
     {UI_VARIABLE_TEXT, "Variabil\u0103"}, //  Variable
     {UI_NAME_TEXT, "Nume"}, // Name
     {UI_ALIAS_TEXT, "Pseudonim"}, // Alias
     {UI_TYPE_TEXT, "Tip"}, // Type
     {UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT, "Introduce\u0163i o expresie sau utiliza\u0163i Expertul"}, // Use wizard or type expression
     {UI_FACT_TEXT, "Fapt"}, // Fact
     {UI_PROPERTIES_TEXT, "Propriet\u0103\u0163i"}, // Properties
     {UI_NO_PROPERTIES_TEXT, "(Nici o proprietate)"}, // No properties
     {UI_MEMBER_VARIABLE_NAME_TEXT, "Nume variabil\u0103 pt. membru"}, // Member variable name
     {UI_MEMBER_VARIABLE_TYPE_TEXT, "Tip variabil\u0103 pt. membru"}, // Member variable type
     {UI_PROPERTY_VALUE_TEXT, "Valoare proprietate"}, // Property value
     {UI_PATTERN_DEFINITION_TEXT, "Definire model"}, // Pattern definition
     {UI_CHOOSE_PATTERN_TEXT, "Selectare model"}, // Choose a pattern
     {UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT, "Defini\u0163i testul pt. model"},
     {UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT, "Defini\u0163i testul pt. model"},
     {UI_ADVANCED_EXP_INST_TEXT, "Construi\u0163i o expresie select\u00E2nd elemente din listele de op\u0163iuni sau introduc\u00E2ndu-le manual \u00een caseta de text. Dup\u0103 ce introduce\u0163i o expresie, face\u0163i clic pe 'OK' pentru a o salva."},
     {UI_OPERATOR_TEXT, "Operator"}, // Operator
    {UI_OPERAND_TEXT, "Operand"}, // Operand
     {UI_CONSTANT_TEXT, "Constant\u0103"}, // Constant
     {UI_VALUE_TEXT, "Valoare"}, // Value
     {UI_CONSTRAINT_TEXT, "Restric\u0163ie"}, // Constraint
     {UI_NO_FUNCTION_ARGS_TEXT, "(Nici un argument pt. func\u0163ie)"}, // No function args
     {UI_CLICK_STACK_TRACE_TEXT, "[face\u0163i clic pt. detalii]"}, // [click for details]
     {UI_NO_TEST_TEXT, "(Nici un test)"}, // (No test)
     {UI_FIELD_TEXT, "C\u00E2mp"}, // Field
     {UI_CHOOSE_VALUE_OR_FIELD_TEXT, "(selecta\u0163i valoarea sau c\u00E2mpul)"}, // Choose a value or a field
     {UI_ALLOWED_VALUES_TEXT, "Valori permise"}, // Allowed values
     {UI_LIST_OF_TEXT, "List\u0103 de"}, // List of
     {UI_NO_ITEMS_FOUND_TEXT, "(Nu au fost g\u0103site elemente)"}, // No items found
     {UI_CLASS_SELECTOR_TEXT, "Selector clas\u0103"}, // Class selector
     {UI_USER_CLASSPATH_TEXT, "Classpath utilizator"}, // User classpath
     {UI_USER_CLASSPATH_INST_TEXT, "Dac\u0103 face\u0163i clic pe 'Ad\u0103ugare', actualiza\u0163i c\u00E2mpul Classpath-uri curente \u015Fi afi\u015Fa\u0163i pachetul \u015Fi clasele disponibile \u00een caseta Clase. "}, // User classpath
     {UI_IMPORT_JAVA_FACT_INST_TEXT, "Selecta\u0163i pachetele sau clasele, bif\u00E2nd casetele de validare. Face\u0163i Clic pe 'Import' pentru a crea un JavaFact."},
     {UI_IMPORT_XML_FACT_INST_TEXT, "Selecta\u0163i pachetele sau clasele, bif\u00E2nd casetele de validare. Face\u0163i Clic pe 'Import' pentru a crea un XMLFact."},
     {UI_CURRENT_CLASSPATHS_TEXT, "Classpath-uri curente"}, // Current classpaths
     {UI_CLASSES_TEXT, "Clase"}, // Classes
     {UI_IMPORT_RL_SELECTOR_TEXT, "Selector pt. import RL"},
     {UI_IMPORT_RL_PATH_TEXT, "Cale de import RL"}, // Import RL path
     {UI_CURRENT_IMPORT_RL_PATHS_TEXT, "C\u0103i de import RL curente"}, // Current import RL paths
     {UI_SELECT_RL_ITEMS_TEXT, "Selectare elemente RL"}, // Select RL items
     {UI_IMPORT_TEXT, "Import"}, // Import
     {UI_RULE_SETS_TEXT, "Seturi de reguli"}, // Rule Sets
     {UI_CODE_GEN_TEXT, "Generare cod"}, // Generate code
     {UI_GENERATED_CODE_TEXT, "Cod generat"}, // Generated code
     {UI_ENTER_A_DIRECTORY_FOR_RL_TEXT, "Introduce\u0163i o cale pt. directorul \u00een care va fi salvat codul RL generat."},
     {UI_DIRECTORY_TEXT, "Director"}, // Directory
     {UI_START_VALUE_TEXT, "Valoare ini\u0163ial\u0103 (numeric\u0103)"}, // Start Value (numeric)
     {UI_END_VALUE_TEXT, "Valoare final\u0103 (numeric\u0103)"}, // End value (numeric)
     {UI_REGULAR_EXPRESSION_TEXT, "Expresie logic\u0103"}, // Regular Expression
     {UI_ENTRIES_TEXT, "Intr\u0103ri"}, // Entries
     {UI_REPOS_TYPE_TEXT, "Tip repository"}, // Repository type
     {UI_URL_TEXT, "URL"}, // URL
     {UI_USERNAME_TEXT, "Nume de utilizator"}, // Username
     {UI_PASSWORD_TEXT, "Parol\u0103"}, // Password
     {UI_LOAD_DICTIONARY_TEXT, "\u00CEnc\u0103rcare dic\u0163ionar"}, // Load Dictionary
     {UI_LOAD_DICTIONARY_INST_TEXT, "Se \u00EEnc\u0103rc\u0103 o versiune de dic\u0163ionar din repository."}, // Load Dictionary Instruction Text
     {UI_CREATE_DICTIONARY_TEXT, "Creare dic\u0163ionar"}, // Create Dictionary
     {UI_CREATE_DICTIONARY_INST_TEXT, "Se creeaz\u0103 un dic\u0163ionar \u00EEn repository."}, // Create Dictionary Instruction Text
     {UI_DICTIONARY_LOADED_TEXT, "Dic\u0163ionar \u00EEnc\u0103rcat:"}, // Dictionary loaded
     {UI_EXIT_CONFIRMATION_TEXT, "Confirmare ie\u015Fire"}, // Exit confirmation   
     {UI_EXIT_INST_TEXT, "Face\u0163i clic pe butonul 'Ie\u015Fire' pt. a ie\u015Fi, sau pe butonul 'Salvare \u015Fi ie\u015Fire' pt. a salva dic\u0163ionarul \u00eenainte de a ie\u015Fi."}, // Exit instruction
     {UI_LOGOUT_CONFIRMATION_TEXT, "Confirmare deconectare"}, // Logout confirmation   
     {UI_LOGOUT_INST_TEXT, "Face\u0163i clic pe butonul 'Deconectare' pt. a ie\u015Fi, sau pe butonul 'Salvare \u015Fi deconectare' pt. a salva dic\u0163ionarul \u00eenainte de a ie\u015Fi."}, // Logout instruction
     {UI_DICTIONARY_NAME_TEXT, "Nume dic\u0163ionar"}, // Dictionary Name
     {UI_DICTIONARY_DIRECTORY_TEXT, "Director dic\u0163ionar"}, // Dictionary Directory
     {UI_DICTIONARY_NAME_TIP_TEXT, "Sunt permise numai litere, cifre \u015Fi caracterul de subliniere"}, // Dictionary Name tip text
     {UI_DICTIONARY_DIRECTORY_TIP_TEXT, "Introduce\u0163i o cale absolut\u0103 valid\u0103 de pe server"}, // Dictionary Directory tip text
     {UI_DICTIONARY_INST_TEXT, "Conecta\u0163i-v\u0103 la un repository pentru a \u00eenc\u0103rca sau crea un dic\u0163ionar \u00eenainte a de a efectua orice alt\u0103 opera\u0163ie."
      +  " Dac\u0103 sesiunea dvs. expir\u0103 din cauza inactivit\u0103\u0163ii, va trebui s\u0103 re\u00EEnc\u0103rca\u0163i dic\u0163ionarul."}, // Dictionary Instruction Text
     {UI_DICTIONARY_SAVE_INST_TEXT, "Se salveaz\u0103 con\u0163inutul dic\u0163ionarului curent \u00een repository."}, // Dictionary Save Instruction Text
     {UI_OVERWRITE_CURRENT_DICT_TEXT, "Suprascriere dic\u0163ionar curent"}, // Overwrite Current Dictionary Text
     {UI_JS_DELETE_DICTIONARY_TEXT, "Dori\u0163i s\u0103 \u015Fterge\u0163i acest dic\u0163ionar?"}, // JS dictionary delete confirmation
     {UI_JS_DELETE_ALL_VERSIONS_TEXT, "Dori\u0163i s\u0103 \u015Fterge\u0163i toate versiunile acestui dic\u0163ionar?"}, // JS dictionary delete confirmation
     {UI_JS_DELETE_VERSION_TEXT, "Dori\u0163i s\u0103 \u015Fterge\u0163i aceast\u0103 versiune a dic\u0163ionarului?"}, // JS dictionary delete confirmation
     {UI_EXCEPTION_STACK_TRACE_TEXT, "Urm\u0103rire stiv\u0103 de excep\u0163ii"},  // Exception Stack Trace
     {UI_CLICK_HERE_TO_GO_BACK_TEXT, "[face\u0163i clic aici pt. revenire]"}, // [click here to go back]
     {UI_EXPRESSION_BUILDER_TEXT, "Generator de expresii"}, // Expression Builder 
     {UI_DEFINE_EXPRESSION_TEXT, "Definire expresie"}, // Define Expression
     {UI_VISIBLE_TEXT, "Vizibil"}, // Visible
     {UI_VISIBLE_INST_TEXT, "C\u00E2mpul 'Vizibil' specific\u0103 dac\u0103 un obiect, o proprietate sau o metod\u0103 este afi\u015Fat\u0103 \u00een listele Rule Author. "}, // Visible Instructional text  
     {UI_XML_NAME_TEXT, "Nume XML"}, // XML Name
     {UI_JAVA_FACT_TEXT, "Fapt Java"}, // Java Fact
     {UI_XML_FACT_TEXT, "Fapt XML"}, // XML Fact
     {UI_GENERATED_FROM_TEXT, "Generat din"}, // Generated From 
     {UI_SUPPORT_XPATH_ASSERTION_TEXT, "Suport pt. validare XPath"}, // Support XPath Assertion
     {UI_METHODS_TEXT, "Metode"}, // Methods
     {UI_CREATE_JAVA_FACT_TEXT, "Creare fapt Java"}, // Create Java Fact
     {UI_JAR_NAME_TEXT,"Nume pt. *.jar"}, // Jar Name
     {UI_JAR_NAME_TIP_TEXT,"Introduce\u0163i un nume de clas\u0103 specificat integral sau un fi\u015Fier *.jar"}, // Jar Name Tip Text
     {UI_DEPENDENT_CLASSPATH_TEXT, "Classpath pt. dependent"}, // Dependent Classpath
     {UI_DEPENDENT_CLASSPATH_TIP_TEXT, "Introduce\u0163i loca\u0163iile classpath pt. clasele dependente, separate prin punct \u015Fi virgul\u0103"}, // Dependent Classpath Tip Text
     {UI_USE_ALIAS_TEXT, "Utilizare pseudonim"}, // Use Alias
     {UI_ADVANCED_TEST_EXPRESSION_TEXT, "Expresie test avansat\u0103"}, // Advanced Test Expression
     {UI_LOGGING_TEXT, "Jurnalizare"}, // Logging  
     {UI_LOG_LEVEL_TEXT, "Nivel de jurnalizare"}, // Log level text
     {UI_LOG_DIRECTORY_TEXT, "Director de jurnalizare"}, // Log Directory Text
     {UI_LOG_DIRECTORY_TIP_TEXT, "obligatoriu dac\u0103 se jurnalizeaz\u0103 \u00een fi\u015Fier"}, // Log Directory Tip Text
     {UI_LOG_FILE_TEXT, "Nume fi\u015Fier jurnal"}, // Log File Text
     {UI_LOG_FILE_TIP_TEXT, "obligatoriu dac\u0103 se jurnalizeaz\u0103 \u00een fi\u015Fier"}, // Log File Tip Text
     {UI_FUNCTION_BODY_TEXT,"Corp func\u0163ie"}, // Function Body Text
     {UI_RULE_TEXT,"Regul\u0103"}, // Rule Text
     {UI_RULE_UPDATE_WARNING_TEXT,"Aceast\u0103 regul\u0103 a fost modificat\u0103."
      + " Face\u0163i clic pe butonul Aplicare sau OK pentru a salva modific\u0103rile."}, //Rule Update Warning Text
     {UI_PRIORITY_TEXT,"Prioritate"}, // Priority Text
     {UI_IF_TEXT,"Dac\u0103"}, // If Text
     {UI_THEN_TEXT,"Atunci"}, // Then Text
     {UI_NEW_PATTERN_INST_TEXT,"face\u0163i clic pt. a defini un model \u015Fi un test"}, // New Pattern Instruction Text
     {UI_INSTANCES_OF_TEXT,"instan\u0163\u0103/instan\u0163e pt."}, // Instances Of Text
     {UI_THAT_SATISFY_TEXT,"care satisfac(e)"}, // That Satisfy Text
     {UI_NEW_ACTION_INST_TEXT,"face\u0163i clic pt. a ad\u0103uga o ac\u0163iune"}, // New Action Instruction Text
     {UI_RULE_CUSTOMIZATION_TEXT,"Personalizare regul\u0103"}, // Rule Customization Text
     {UI_CUSTOMIZE_PATTERNS_TEXT,"Personalizare modele"}, // Customize Patterns Text
     {UI_OPERATION_STATUS_TEXT,"Stare opera\u0163ie"}, // Operation Status Text
     {UI_FINAL_TEXT,"Final\u0103"}, // Final Text
     {UI_BROWSE_DICTIONARY_INST_TEXT,"Selecta\u0163i un dic\u0163ionar \u015Fi face\u0163i clic pe unul dintre butoanele pt. opera\u0163ii."}, //  Browse Dictionary Instruction Text
  {UI_MODIFIABLE_TEXT, "modificabil\u0103"}, // Modifiable Text
  {UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT, "Defini\u0163i parametrii asocia\u0163i cu ac\u0163iunea selectat\u0103."}, // Define Parameters for Action
  
  {UI_OVERVIEW_INTRO_TEXT, "Prezentare general\u0103"},
  
  {UI_OVERVIEW_LINE1_TEXT, "Bun venit la Oracle Rule Author"},

  {UI_OVERVIEW_LINE2_TEXT, "Oracle Rule Author este componenta Oracle Business Rules pentru crearea \u015Fi editarea regulilor."},
  
  {UI_OVERVIEW_LINE3_TEXT, "Utiliz\u00E2nd Oracle Rule Author, pute\u0163i s\u0103:"},

  {UI_OVERVIEW_LINE4_TEXT, "crea\u0163i \u015Fi modifica\u0163i reguli"},
  
  {UI_OVERVIEW_LINE5_TEXT, "crea\u0163i \u015Fi modifica\u0163i modele de date, inclusiv:"},

  {UI_OVERVIEW_LINE6_TEXT, "utiliza\u0163i clasele Java drept fapte"},

  {UI_OVERVIEW_LINE7_TEXT, "utiliza\u0163i elementele XML drept fapte"},

  {UI_OVERVIEW_LINE8_TEXT, "utiliza\u0163i clasele RL drept fapte"},

  {UI_OVERVIEW_LINE9_TEXT, "personaliza\u0163i cu u\u015Furin\u0163\u0103 regulile"},
  
  {UI_OVERVIEW_LINE10_TEXT, "crea\u0163i \u015Fi utiliza\u0163i expresii Oracle Rule Language"},
  
  {UI_OVERVIEW_LINE11_TEXT, "Pentru a \u00EEncepe, face\u0163i clic pe fila 'Repository' pentru a v\u0103 conecta la un repository."},
  
  {UI_DOCUMENTATION_TEXT, "Documenta\u0163ie"},

  {UI_DOCUMENTATION_LINE1_TEXT,"\u00CEn aceast\u0103 distribu\u0163ie este inclus Ghidul utilizatorului Oracle Rule Author."},

  {UI_DOCUMENTATION_LINE2_TEXT,"Poate fi accesat la urm\u0103toarele adrese:"},

  {UI_DOCUMENTATION_FORMAT1_TEXT, "Ghidul utilizatorului Oracle Rule Author (\u00EEn format HTML)"},
  
  {UI_DOCUMENTATION_FORMAT2_TEXT,"Ghidul utilizatorului Oracle Rule Author (\u00EEn format PDF. Necesit\u0103 Adobe Reader)"},

  {UI_GENERATE_RL_CODE_TEXT, "Generare cod RL"}, // Generate RL Code
  {UI_IMPORT_RL_TEXT, "Import RL"}, // Import RL

  {UI_OPERATIONS_TEXT, "Opera\u0163ii"}, // Operations
  
  {UI_NO_RL_TEXT, "Nici un cod RL (Rule Language) de salvat"}, // No RL to save
  
  {UI_HELP_TEXT, "Asisten\u0163\u0103"}, // Help
  {UI_DESCRIPTION_TEXT, "Descriere"}, // Description
  {UI_VARIABLE_TIP_TEXT, "introduce\u0163i o variabil\u0103"}, // Enter a variable
  {UI_RULES_TEXT, "Reguli"}, // Rules
  {UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT, "Pentru metode pentru fapte Java se afi\u015Feaz\u0103 numai tipurile de parametri."}, // Parameter names not shown
  {UI_USE_CANCEL_AND_APPLY_TEXT, "Datele au fost modificate. Pentru a \u00EEnchide fereastra, utiliza\u0163i butonul Anulare sau Aplicare."}, // Use Cancel and Apply button
  {UI_SAVE_DICTIONARY_TEXT, "Salvare dic\u0163ionar"}, // Save Dictionary
  {UI_ABOUT_TEXT, "Despre"}, // About Text
  {UI_ENTITY_UPDATE_WARNING_TEXT, "Aceast\u0103 entitate a fost modificat\u0103."
      + " Face\u0163i clic pe butonul Aplicare sau OK pentru a salva modific\u0103rile."}, //Entity Update Warning Text  
  {UI_EXP_BUILDER_INST_TEXT, "Introduce\u0163i o expresie \u00een urm\u0103toarea caset\u0103 de text."
      + " Face\u0163i clic pe butonul Aplicare sau Anulare pentru a salva sau abandona expresia."}, //Expression builder Instruction text
  
  {UI_JAVAFACT_SUMMARY_TEXT, "Sumar JavaFact"}, // JavaFact Summary Text
  {UI_XMLFACT_SUMMARY_TEXT, "Sumar XMLFact"}, // XMLFact Summary Text
  {UI_RLFACT_SUMMARY_TEXT, "Sumar RLFact"}, // RL Fact Summary Text
  {UI_CONSTRAINT_SUMMARY_TEXT, "Sumar restric\u0163ii"}, // Constraint Summary Text
  {UI_VARIABLE_SUMMARY_TEXT, "Sumar variabile"}, // Variable Summary Text
  {UI_RLFUNCTION_SUMMARY_TEXT, "Sumar RLFunction"}, // RLFunction Summary Text

  {UI_RLFUNCTION_SUMMARY_TEXT, "Sumar RLFunction"}, // RLFunction Summary Text
  {UI_RULESET_SUMMARY_TEXT, "Sumar RuleSet"}, // RuleSet Summary Text
  
  {UI_COPYRIGHT_TEXT, " Copyright \u00A9 2005, 2006, 2007 Oracle. Toate drepturile rezervate."}, // Copyright Text
  
  {UI_XML_SCHEMA_SELECTOR_TEXT, "Selector schem\u0103 XML"}, // XML Schema Selector Text
  {UI_XML_SCHEMA_TEXT, "Schem\u0103 XML "}, // XML Schema Text
  {UI_JAXB_CLASS_DIRECTORY_TEXT, "Director de clase JAXB "}, // JAXB Class Directory Text
  {UI_TARGET_PACKAGE_TEXT, "Nume pachet destina\u0163ie "}, // Target Package Text
  {UI_TARGET_PACKAGE_TIP_TEXT, "Sunt permise numai litere, cifre \u015Fi caracterul de subliniere"}, // Target Package Tip Text
  {UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT, "Generare clase JAXB?"}, // Generate JAXB Classes Question Text
  {UI_CURRENT_XML_SCHEMAS_TEXT, "Scheme XML curente"}, // Current XML Schemas Text
  {UI_GENERATED_JAXB_CLASSES_TEXT, "Clase JAXB generate"}, // Generated Jaxb Classes Text
  
  {UI_CLASS_IS_A_FACT_TEXT, "<b>{0}</b> este un fapt"}, // Class is a fact text
  {UI_CLASS_IS_A_FACT_AND_TEXT, "<b>{0}</b> este un fapt \u015Fi "}, // Class is a fact text w/ and
  {UI_BIND_VAR_IS_A_CLASS_TEXT, "<b>{0}</b> este un <b>{1}</b>"}, // Bind variable is a class text
  {UI_BIND_VAR_IS_A_CLASS_AND_TEXT, "<b>{0}</b> este un <b>{1}</b> \u015Fi "}, // Bind variable is a class text w/ and
  {UI_IF_ANY_CLASS_IS_A_FACT_TEXT, "Exist\u0103 cel pu\u0163in un caz \u00een care <b>{0}</b> este un fapt"}, // Class is a fact ifAny text
  {UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT, "Exist\u0103 cel pu\u0163in un caz \u00een care <b>{0}</b> este un fapt \u015Fi"}, // Class is a fact ifAny text w/ and
  {UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT, "Exist\u0103 cel pu\u0163in un caz \u00een care <b>{0}</b> este un <b>{1}</b>"}, // Bind variable is a class ifAny text
  {UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT, "Exist\u0103 cel pu\u0163in un caz \u00een care <b>{0}</b> este un <b>{1}</b> \u015Fi"}, // Bind variable is a class ifAny text w/ and
  {UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT, "Nu exist\u0103 nici un caz \u00een care <b>{0}</b> s\u0103 fie un fapt"}, // There is no class is a fact text
  {UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT, "Nu exist\u0103 nici un caz \u00een care <b>{0}</b> s\u0103 fie un fapt \u015Fi"}, // There is no class is a fact text w/ and
  {UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT, "Nu exist\u0103 nici un caz \u00een care <b>{0}</b> s\u0103 fie un <b>{1}</b>"}, // There is no bind variable is a class text
  {UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT, "Nu exist\u0103 nici un caz \u00een care <b>{0}</b> s\u0103 fie un <b>{1}</b> \u015Fi"}, // There is no bind variable is a class text w/ and
  {UI_PATTERN_OPERATOR_TEXT, "Operator model"}, // Pattern operator text
  {UI_BIND_VARIABLE_TEXT, "Variabil\u0103 de leg\u0103tur\u0103"}, // Bind variable text
  {UI_FACT_TYPE_TEXT, "Tip fapt"}, // Fact type text
  {UI_FOR_ALL_TEXT, ""}, // For all text
  {UI_IF_ANY_TEXT, "Exist\u0103 cel pu\u0163in un caz"}, // If any text
  {UI_NOT_ANY_TEXT, "Nu exist\u0103 nici un caz"}, // Not any text
  {UI_IS_A_TEXT, " este un/o "}, // Is a text
  {UI_EXPAND_TEXT, "Expandare"}, // Expand text
  {UI_EXPAND_INST_TEXT, "C\u00E2mpul 'Expandare' specific\u0103 dac\u0103 atributele sau metodele unui obiect sunt afi\u015Fate \u00een listele Rule Author."}, // Expand instructional text
  {UI_SESSION_EXPIRED_TEXT, "Sesiunea a expirat. Lucrul dvs. nesalvat a fost salvat \u00een versiunea SCRATCH_<nume de utilizator>."}, // Session Expired text
  {UI_CONNECT_BEFORE_OP_TEXT, "Conecta\u0163i-v\u0103 la un repository \u00eenainte de a efectua opera\u0163ii pentru dic\u0163ionar."}, // Connect before dictionary operations text
  {UI_NONE_TEXT, "f\u0103r\u0103"}, // None text
  {UI_SAVE_CURRENT_DICT_TEXT, "Salvare con\u0163inut"}, // Save Current Dictionary Text
  {UI_SAVE_CONTENTS_AS_TEXT, "Se salveaz\u0103 con\u0163inutul \u00eentr-un dic\u0163ionar diferit sau o versiune diferit\u0103"}, // Save Contents As a Different Dictionary or Version instructional text   
  {UI_NEW_DICT_NAME_TEXT, "Nume dic\u0163ionar nou"}, // New Dictionary Name Text
  {UI_DICT_CONTENTS_TEXT, "Con\u0163inut dic\u0163ionar"}, // Dictionary Contents Text  
  {UI_IMPORT_DICTIONARY_TEXT, "Import dic\u0163ionar"}, // Import Dictionary Text
  {UI_IMPORT_DICTIONARY_INST_TEXT, "Se import\u0103 o versiune de dic\u0163ionar sau un \u00eentreg dic\u0163ionar \u00een repository."}, // Import Dictionary instruction text 
  {UI_FILE_LOCATION_TEXT, "Loca\u0163ie fi\u015Fier"}, // File Location Text
  {UI_UPLOAD_TEXT, "\u00CEnc\u0103rcare"}, // Upload
  {UI_STAGING_IMPORT_INST_TEXT, "Arhiva exist\u0103 pe gazda local\u0103. Introduce\u0163i sau naviga\u0163i p\u00E2n\u0103 la loca\u0163ia fi\u015Fierului arhivei \u015Fi face\u0163i clic pe butonul 'Import'."}, // Staging Import Instruction Text
  {UI_IMPORT_INST_TEXT, "Arhiva exist\u0103 deja pe serverul pe care ruleaz\u0103 Rule Author."}, // Import Instruction Text
  {UI_EXPORT_DICTIONARY_TEXT, "Export dic\u0163ionar"}, // Export Dictionary Text
  {UI_EXPORT_DICTIONARY_INST_TEXT, "Se export\u0103 o versiune a unui dic\u0163ionar sau un \u00eentreg dic\u0163ionar \u00eentr-un fi\u015Fier."}, // Export Dictionary instruction text
  {UI_REPOSITORY_TEXT, "Repository"}, // Repository Text
  {UI_CONNECT_TEXT, "Conectare"}, // Connect Text
  {UI_CREATE_TEXT, "Creare"}, // Create Text
  {UI_LOAD_TEXT, "\u00CEnc\u0103rcare"}, // Load Text
  {UI_SAVE_TEXT, "Salvare"}, // Save Text
  {UI_SAVE_AS_TEXT, "Salvare ca"}, // Save As Text 
  {UI_EXPORT_TEXT, "Export"}, // Export Text
  {UI_DELETE_TEXT, "\u015Etergere"}, // Delete Text
  {UI_WALLET_PASSWORD_TEXT, "Parol\u0103 wallet"}, // Wallet Password Text
  {UI_VERSION_LOADED_TEXT, "Versiune:"}, // Version Loaded Text
  {UI_REPOS_TYPE_LOADED_TEXT, "Tip repository:"}, // Repository type loaded text
  {UI_REPOS_LOCATION_LOADED_TEXT, "Loca\u0163ie repository:"}, // Repository location loaded text
  {UI_REPOS_CONNECTED_TEXT, "conectat"}, // Connected text
  {UI_REPOS_DISCONNECTED_TEXT, "deconectat"}, // Disconnected text
  {UI_IMPORT_METHOD_TEXT, "Metod\u0103 de import"}, // Import Method text
  {UI_EXPORT_METHOD_TEXT, "Metod\u0103 de export"}, // Export Method text
  {UI_REPOS_CONNECTED_INST_TEXT, "S-a efectuat conectarea la acest repository. Face\u0163i clic pe butonul 'Deconectare' pentru a v\u0103 deconecta de la acest repository."}, // Repository Connected Instructional Text
  {UI_DISCONNECT_TEXT, "Deconectare"}, // Disconnect Text
  {UI_UPLOADED_FILE_TEXT, "Fi\u015Fier \u00EEnc\u0103rcat"}, // Uploaded File Text  
  {UI_SERVER_ABSOLUTE_FILE_PATH_TEXT, "Calea absolut\u0103 c\u0103tre fi\u015Fier pe server"}, // Server Absolute File Path Text
  {UI_LOGIN_RA_TEXT, "Conectare la Rule Author"}, // Login RA text
  {UI_LOGIN_TEXT, "Conectare"}, // Login Text
  {UI_LOGIN_INST_TEXT, "Conecta\u0163i-v\u0103 cu numele de utilizator \u015Fi parola."}, // Login instructional text
  {UI_DETAIL_TEXT, "Detalii"}, // Detail Text
  {UI_DISCONNECT_CONFIRMATION_TEXT, "Confirmare deconectare"}, // Disconnect Confirmation Text
  {UI_DISCONNECT_INST_TEXT, "Face\u0163i clic pe butonul 'Deconectare' pentru a v\u0103 deconecta de la repository."}, // Disconnect Instructional Text 
  {UI_EXPORTED_ARCHIVE_TEXT, "Arhiv\u0103 exportat\u0103"}, // Exported Archive Text
  {UI_PROCESSING_TEXT , "Procesare..."}, //  Processing Text 
  {UI_CONNECTING_TEXT, "Se efectueaz\u0103 conectarea la repository..."}, // Connecting Text  
  {UI_DOWNLOAD_TEXT, "Desc\u0103rcare"}, // Download Text 
  {UI_XML_SCHEMA_URL_TEXT, "URL schem\u0103 XML"}, // XML Scheme URL Text  
  {UI_PROXY_PORT_TEXT, "Port proxy"}, // Proxy Port Text 
  {UI_PROXY_HOST_TEXT, "Gazd\u0103 proxy"}, // Proxy Host Text 
  {UI_NO_DICTIONARY_LOADED_TEXT, "Nu a fost \u00EEnc\u0103rcat nici un dic\u0163ionar \u00een sesiune."}, // No dictionary loaded text
  {UI_OUTPUT_TEXT, "Ie\u015Fire"}, // Output text
  {UI_TEST_FUNCTION_TEXT, "Func\u0163ie de testare"}, // Test function text 
  {UI_TEST_RULESETS_TEXT, "Testare seturi de reguli"}, // Test RuleSets text    
  {UI_AVAILABLE_RULESETS_TEXT, "Seturi de reguli disponibile"}, // Available RuleSets text  
  {UI_SELECTED_RULESETS_TEXT,"Seturi de reguli selectate"}, // Selected RuleSets text  
  {UI_TRACE_TEXT, "Urm\u0103rire"}, // Trace text  
  {UI_STATIC_FIELDS_TEXT, "C\u00E2mpuri statice"}, // Static Fields text  
  {UI_STATIC_TEXT, "Static"}, // Static text  
  {UI_FIELDS_TEXT, "C\u00E2mpuri"}, // Fields text    
  {UI_CONSTRUCTORS_TEXT,"Constructori"}, // Constructors text  
  {UI_OK_TEXT, "OK"}, // OK text    
  {UI_LOGOUT_TEXT, "Deconectare"}, // Logout    
  {UI_ADVANCED_TEST_TEXT, "Test avansat"}, // Advanced Test text 
  {UI_STANDARD_TEST_TEXT, "Test standard"}, // Standard Test text 
  {UI_DICTIONARY_PROPERTIES_TEXT, "Propriet\u0103\u0163i dic\u0163ionar"}, // Dictionary Properties Text
  {UI_RL_OPERATIONS_TEXT, "Opera\u0163ii RL"}, // RL Operations Text
  {UI_OVERWRITE_TEXT, "Suprascriere"}, // Overwrite Text  
  {UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT, "Activare suport \u00EEmbun\u0103t\u0103\u0163it assertXPath pentru performan\u0163\u0103"}, //Enable improved support for assertXPath performance text
  {UI_RESTRICT_ASSERTXPATH_TEXT, "Restric\u0163ionare suport assertXPath pentru performan\u0163\u0103"}, // Restrict support for assertXPath performance text 
  
  // Standard Button text
  {UI_APPLY_BUTTON_TEXT, "Aplicare"}, // Apply button text 
  {UI_CLOSE_BUTTON_TEXT, "\u00CEnchidere"}, // Close button text 
  {UI_CANCEL_BUTTON_TEXT, "Anulare"}, // Cancel button text
  {UI_UNDO_BUTTON_TEXT, "Anulare opera\u0163ie"}, // Undo button text
  {UI_UNDO_LAST_INSERTION_BUTTON_TEXT, "Anulare ultima inserare"}, // Undo last insertion button text
  {UI_EDIT_BUTTON_TEXT, "Editare"}, // Edit button text
  {UI_VALIDATE_BUTTON_TEXT, "Validare"}, // Validate button text
  {UI_INSERT_BUTTON_TEXT, "Inserare"}, // Insert button text
  {UI_NEW_TEST_BUTTON_TEXT, "Creare test"}, // New test button text
  {UI_DELETE_TEST_BUTTON_TEXT, "\u015Etergere test"}, // Delete test button text
  {UI_NEW_BUTTON_TEXT, "Creare"}, // New button text
  {UI_ADD_BUTTON_TEXT, "Ad\u0103ugare"}, // Add button text
  {UI_DELETE_BUTTON_TEXT, "\u015Etergere"}, // Delete button text
  {UI_CLEAR_BUTTON_TEXT, "\u015Etergere"}, // Clear button text
  {UI_IMPORT_BUTTON_TEXT, "Import"}, // Import button text
  {UI_GENERATE_RL_BUTTON_TEXT, "Generare RL"}, // Generate RL button text
  {UI_GENERATE_DM_RL_BUTTON_TEXT, "Generare RL pt. model de date"}, // Generate DM RL button text
  {UI_SAVE_TO_FILE_BUTTON_TEXT, "Salvare \u00EEn fi\u015Fier"}, // Save to file button text
  {UI_CREATE_BUTTON_TEXT, "Creare"}, // Create button text
  {UI_UPDATE_BUTTON_TEXT, "Actualizare"}, // Update button text
  {UI_SAVE_AND_EXIT_BUTTON_TEXT, "Salvare \u015Fi ie\u015Fire"}, // Save and exit button text
  {UI_SAVE_AND_LOGOUT_BUTTON_TEXT,"Salvare \u015Fi deconectare"}, // Save and logout button text
  {UI_SAVE_BUTTON_TEXT, "Salvare"}, // Save button text
  {UI_SAVE_AS_BUTTON_TEXT, "Salvare ca"}, // Save as button text
  {UI_EXIT_BUTTON_TEXT, "Ie\u015Fire"}, // Exit button text
  {UI_BROWSE_BUTTON_TEXT, "Parcurgere..."}, // Browse button text
  {UI_LOAD_BUTTON_TEXT, "\u00CEnc\u0103rcare"}, // Load button text
  {UI_ADD_SCHEMA_BUTTON_TEXT, "Ad\u0103ugare schem\u0103"}, // Add Schema button text
  {UI_NEW_PATTERN_BUTTON_TEXT, "Creare model"}, // New pattern button text
  {UI_NEW_ACTION_BUTTON_TEXT, "Creare ac\u0163iune"}, // New action button text
  {UI_CONNECT_BUTTON_TEXT, "Conectare"}, // Connect button text
  {UI_DELETE_VERSION_BUTTON_TEXT, "\u015Etergere versiune"}, // Delete version button text
  {UI_SHOW_CONTENTS_BUTTON_TEXT, "Afi\u015Fare con\u0163inut"}, // Show contents button text
  {UI_UPLOAD_FILE_BUTTON_TEXT, "\u00CEnc\u0103rcare fi\u015Fier..."}, // Upload file button text
  {UI_EXPORT_BUTTON_TEXT, "Export"}, // Export button text
  {UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT, "Generare fi\u015Fier arhiv\u0103 pentru desc\u0103rcare"}, //Generate archive for download button text
  {UI_CHECK_RL_SYNTAX_BUTTON_TEXT, "Verificare sintax\u0103 RL"}, // Check RL syntax button text
  {UI_TEST_BUTTON_TEXT, "Testare"}, // Test button text
  {UI_RETURN_BUTTON_TEXT, "Revenire"}, // Return button text
  {UI_UP_TEXT, "Sus"}, // Up text
  {UI_DOWN_TEXT, "Jos"}, // Down text
  {UI_GROUP_TEXT, "Grupare"}, // Group text
  {UI_UNGROUP_TEXT, "Degrupare"}, // Ungroup text
  {UI_EDIT_TEXT, "Editare"}, // Edit text
  {UI_EDIT_INST_TEXT, "Face\u0163i clic pentru editare"}, // Edit Instructions text
  {UI_JAVA_FACT_TNODE_TEXT, "JavaFact"}, // JavaFact Tree text
  {UI_XML_FACT_TNODE_TEXT, "XMLFact"}, // XMLFact Tree text
  {UI_RL_FACT_TNODE_TEXT, "RLFact"}, // RLFact Tree text
  {UI_CONSTRAINT_TNODE_TEXT, "Restric\u0163ie"}, // Constraint Tree text
  {UI_VARIABLE_TNODE_TEXT, "Variabil\u0103"}, // Variable Tree text
  {UI_RL_FUNCTION_TNODE_TEXT, "RLFunction"}, // RL Function Tree text

  // Accessibility Messages
  {UI_ACC_WARNING_TEXT, "Avertisment"}, // Warning message
  {UI_ACC_EXP_BUILDER_TEXT, "Editare valoare utiliz\u00E2nd generatorul de expresii"}, // Expression Builder
  {UI_ACC_FUNC_ARG_SUMMARY_TEXT, "Acest table permite utilizatorului s\u0103 introduc\u0103 argumente pentru func\u0163ie pentru ac\u0163iunea de apelare"}, 
  {UI_ACC_ASSERT_ARG_SUMMARY_TEXT, "Argumente necesare pentru noua ac\u0163iune pentru aser\u0163iune"}, // New Action Insertion for Assertion
  {UI_ACC_EXP_BUILDER_RHS_TEXT, "Generator de expresii pentru RHS"}, // Expression Builder for RHS
  {UI_ACC_EXP_BUILDER_FOR_ASSERT_TEXT, "Generator de expresii pentru argumentul pentru aser\u0163iune"}, // Expression Builder for Assert Argument


  {UI_ACC_SUMMARY_TABLE_TEXT, "Acest tabel listeaz\u0103 toate entit\u0103\u0163ile pentru aceast\u0103 categorie."}, // Summary Table
  {UI_ACC_CONSTRAINT_SUMMARY_TABLE_TEXT, "Acest tabel listeaz\u0103 toate elementele din restric\u0163ie."}, // Constraint Summary Table
  {UI_ACC_DICT_SUMMARY_TABLE_TEXT, "Acest tabel listeaz\u0103 toate dic\u0163ionarele existente \u00een repository."}, // Dictionary Summary Table
  {UI_ACC_DELETE_ROW_INST_TEXT, "Selecta\u0163i mai multe r\u00E2nduri pentru \u015Ftergere"}, // Deleting row instuction text
  {UI_ACC_CLICK_INST_TEXT, "Face\u0163i clic pentru a vizualiza acest element"}, // Use link to view/edit
  {UI_ACC_CUSTOMIZATION_FRAME_TEXT, "Personalizare reguli"}, // Rule Customization 
  {UI_ACC_DEF_FRAME_TEXT, "Define\u015Fte modelul de date."}, // Definition frame
  {UI_ACC_HOME_FRAME_TEXT, "Prima pagin\u0103 Oracle Rule Author."}, // Home frame
  {UI_ACC_RULESET_FRAME_TEXT, "Sec\u0163iunea Set de reguli din Rule Author."}, // Ruleset frame
  {UI_ACC_EXPORTED_FILE_TABLE_TEXT, "Acest tabel afi\u015Feaz\u0103 fi\u015Fierul exportat."}, // Exported File Table
  {UI_ACC_DOWNLOAD_FILE_INST_TEXT, "Face\u0163i clic pentru a desc\u0103rca fi\u015Fierul"}, // Download file instructional text
  {UI_ACC_DELETE_FILE_INST_TEXT, "Face\u0163i clic pentru a \u015Fterge fi\u015Fierul"}, // Delete file instructional text
  {UI_ACC_REQUIRE_JAVASCRIPT_TEXT, "Aceast\u0103 pagin\u0103 necesit\u0103 Javascript."}, // Require Javascript
  {UI_ACC_UPLOAD_FILE_TABLE_TEXT, "Acest tabel afi\u015Feaz\u0103 fi\u015Fierul \u00EEnc\u0103rcat."}, // Upload File Table
  {UI_ACC_JAVA_FACT_PROPERTIES_TEXT, "Acest tabel listeaz\u0103 propriet\u0103\u0163ile pentru JavaFact."}, // Java Fact Properties
  {UI_ACC_JAVA_FACT_METHODS_TEXT, "Acest tabel listeaz\u0103 metodele pentru JavaFact."}, // Java Fact Methods
  {UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT, "Acest tabel listeaz\u0103 c\u00E2mpurile statice pentru JavaFact."}, // Java Fact Static Fields
  {UI_ACC_XML_FACT_PROPERTIES_TEXT, "Acest tabel listeaz\u0103 propriet\u0103\u0163ile pentru faptul XML."}, // XML Fact Properties
  {UI_ACC_XML_FACT_METHODS_TEXT, "Acest tabel listeaz\u0103 metodele pentru faptul XML."}, // XML Fact Methods
  {UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT, "Acest tabel listeaz\u0103 c\u00E2mpurile statice pentru JavaFact."}, // Java Fact Static Fields
  {UI_ACC_TEST_TABLE_TEXT, "Acest tabel define\u015Fte testele."}, // Test Table
  {UI_ACC_DELETE_TEST_INST_TEXT , "\u015Etergere teste"}, // Delete test
  {UI_ACC_RL_FACT_PROPERTIES_TEXT, "Acest tabel listeaz\u0103 propriet\u0103\u0163ile pentru RLFact."}, // RL Fact Propeerties
  {UI_ACC_FUNC_PARAMETER_TABLE_TEXT, "Tabel pentru parametri func\u0163ie"}, // Function Parameter Table
  {UI_ACC_REPOS_STATUS_TABLE_TEXT, "Tabel pentru stare repository"}, // Repository Status Table
  {UI_ACC_SIMPLE_TEST_INST_TEXT, "Editare model \u00een modul Expresie test elementar\u0103"}, // Simple Test Instruction Text
  {UI_ACC_ADVANCED_TEST_INST_TEXT, "Editare model \u00een modul Expresie test avansat\u0103"}, // Advanced Test Instruction Text
  {UI_ACC_EDIT_ACTION_TEXT, "Editare ac\u0163iune"}, // Edit Action Text
  {UI_ACC_RULE_TABLE_TEXT, "Acest tabel listeaz\u0103 regulile din acest set de reguli."}, // Rule Table
  {UI_ACC_SESSION_TIMEOUT_TEXT, "Expirare sesiune Rule Author"}, // Session Timeout
  
  
  // Error text
  {RULES_ARG_IS_NULL         , "Argumentul ''{0}'' este nul \u00een ''{1}''."},
  {RULES_PROP_IS_NULL        , "S-a \u00EEncercat setarea elementului ''{0}'' pentru ''{1}'' cu un obiect nul."},
  {RULES_OBJECT_IS_NULL      , "Elementul ''{0}'' este nul."},
  {RULES_EXC_MSG             , "A survenit o excep\u0163ie la procesarea solicit\u0103rii."},
  {RULES_MAPPER_ERROR        , "A survenit o eroare la efectuarea opera\u0163iei ''{0}''() cu parametrul ''{1}''; cod {2}"},
  {RULES_MAPPER_ERROR_1      , "A survenit o eroare la efectuarea opera\u0163iei ''{0}''() cu parametrul ''{1}'' pentru c\u00E2mpul {2}. {3}"},
  {RULES_MAPPER_ERROR_2      , "A survenit o eroare la efectuarea opera\u0163iei ''{0}''() pentru c\u00E2mpul ''{1}''. {2}"},
  {RULES_CLASSES_IMPORTED    , "Au fost importate ''{0}'' clase."},
  {RULES_CLASSES_OR_PACKAGES_IMPORTED    , "Au fost importate ''{0}'' clase sau pachete."},
  {RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED  , "Au fost importate 0 clase sau pachete."},
  {RULES_ONE_CLASS_OR_PACKAGE_IMPORTED   , "A fost importat\u0103 o clas\u0103 sau un pachet."},
  {RULES_INVALID_USER_PATH               , "Introduce\u0163i o cale valid\u0103 de pe server pentru calea specificat\u0103 de utilizator."},
  {RULES_USER_PATH_NOT_SELECTED          , "Selecta\u0163i o cale specificat\u0103 de utilizator pentru \u015Ftergere."},
  {RULES_USER_PATH_ADDED                 , "Calea specificat\u0103 de utilizator ''{0}'' a fost ad\u0103ugat\u0103 cu succes."},
  {RULES_USER_PATH_CLEARED               , "Calea ''{0}'' a fost \u015Ftears\u0103 cu succes."},
  {RULES_FILE_NOT_FOUND      , "Fi\u015Fierul nu a fost g\u0103sit: ''{0}''."},
  {RULES_FILE_NOT_READABLE   , "Fi\u015Fierul nu poate fi citit: ''{0}''."},
  {RULES_BAD_SYNTAX     , "Un fi\u015Fier con\u0163ine o sintax\u0103 RL incorect\u0103, sau classpath-ul este setat incorect."},
  {RULES_IMPORTED            , "Clase importate: ''{0}'', func\u0163ii: ''{1}'', variabile: {2}"},
  {RULES_CANNOT_IMPORT   , "Eroare la import. A fost \u00EEnt\u00E2lnit\u0103 o sintax\u0103 RL incorect\u0103, sau o clas\u0103 Java nu este prezent\u0103 \u00een classpath."},
  {RULES_ADD_FILES           , "Ad\u0103uga\u0163i fi\u015Fiere \u00EEnainte de a efectua orice alt\u0103 ac\u0163iune."},
  {RULES_NOT_IMPLEMENTED     , "Pseudonimele pentru seturile de reguli nu sunt \u00EEnc\u0103 implementate."},
  {RULES_CANNOT_ADD_TO_DM    , "Eroare la import. A survenit o eroare la ad\u0103ugarea entit\u0103\u0163ii RL la modelul de date."},
  {RULES_USER_SCHEMAPATH_ADDED , "Calea pentru schema utilizatorului, ''{0}'', a fost ad\u0103ugat\u0103 cu succes."},
  {RULES_INVALID_USER_SCHEMAPATH , "Calea pentru schema utilizatorului, ''{0}'', nu este valid\u0103."},
  {RULES_USER_SCHEMAPATH_NOT_SELECTED  , "Nu s-a selectat nici o cale pentru schem\u0103 la \u00EEncercarea de eliminare a c\u0103ilor pentru scheme."},
  {RULES_USER_SCHEMAPATH_CLEARED   , "Calea pentru schema utilizatorului, ''{0}'', a fost \u015Ftears\u0103 cu succes."},
  {RULES_OBJ_CANNOT_BE_FOUND   , "Elementul ''{0}'' nu poate fi g\u0103sit."},
  {RULES_UPDATE_FAILED       , "Actualizarea a e\u015Fuat. ''{0}''"},
  {RULES_UPDATE_SUCCESS      , "Aceast\u0103 entitate a fost actualizat\u0103 cu succes."},
{RULES_UPDATE_PROPERTIES_SUCCEEDED, "Actualizarea propriet\u0103\u0163ilor a reu\u015Fit."},
{RULES_UNDEFINED_PATTERNS_REMOVED, "Au fost eliminate ''{0}'' modele nedefinite."},
{RULES_UNDEFINED_ACTIONS_REMOVED, " Au fost eliminate ''{0}'' ac\u0163iuni nedefinite."},
{RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED, " Au fost eliminate ''{0}'' ac\u0163iuni nedefinite \u015Fi ''{1}'' modele nedefinite."},
{RULES_ACTION_CHANGED, "Aceast\u0103 ac\u0163iune a fost ad\u0103ugat\u0103 sau modificat\u0103. Face\u0163i clic pe butonul OK pentru a reveni \u00EEn fereastra precedent\u0103. Pentru a salva modific\u0103rile \u00een dic\u0163ionar, este necesar s\u0103 face\u0163i clic pe butonul Aplicare sau OK din pagina Regul\u0103."},
{RULES_PATTERN_CHANGED, "Acest model a fost ad\u0103ugat sau modificat. Face\u0163i clic pe butonul OK pentru a reveni \u00EEn fereastra precedent\u0103. Pentru a salva modific\u0103rile \u00een dic\u0163ionar, este necesar s\u0103 face\u0163i clic pe butonul Aplicare sau OK din pagina Regul\u0103."},
{RULES_EXP_CHANGED, "Face\u0163i clic pe butonul OK pentru a reveni \u00EEn fereastra p\u0103rinte \u015Fi face\u0163i clic pe butonul Aplicare sau OK pentru a salva modific\u0103rile."},
{RULES_EXP_PARSING_ERROR, "Eroare de interpretare. Asigura\u0163i-v\u0103 c\u0103 sintaxa expresiei este corect\u0103."},
{RULES_EXP_PARSING_CORRECT, "Sintaxa expresiei este corect\u0103."},
  {RULES_CANNOT_PERFORM_OP, "Nu se poate efectua opera\u0163ia. ''{0}''"},
  {RULES_CODE_GEN_ERROR, "Eroare la generarea codului."},
  {RULES_CODE_GEN_ERROR_WITH_RC, "Generarea RL a e\u015Fuat cu codul ''{0}''."},
  
  {RULES_REPO_EXISTS, "Dic\u0163ionarul ''{0}'' exist\u0103. Introduce\u0163i un nume diferit."},
  {RULES_REQUEST_VALID_DIRECTORY, "Introduce\u0163i o cale valid\u0103 pentru director."},
  {RULES_REQUEST_DICTIONARY_NAME, "Introduce\u0163i un nume pentru dic\u0163ionar."},
  {RULES_OBJ_CREATED, "Elementul ''{0}'' a fost creat."},
  {RULES_OBJ_DELETED, "Elementul ''{0}'' a fost \u015Fters."},
  {RULES_CANNOT_DELETE_DICT_WITHOUT_NAME, "Nu se poate \u015Fterge un repository f\u0103r\u0103 nume."},
  {RULES_CANNOT_DELETE_DICT_WITHOUT_DIR, "Nu se poate \u015Fterge un repository f\u0103r\u0103 director."},
  {RULES_CANNOT_SAVE_DICT_WITHOUT_NAME, "Nu se poate salva un repository f\u0103r\u0103 nume."},
  {RULES_CANNOT_SAVE_DICT_WITHOUT_DIR, "Nu se poate salva un repository f\u0103r\u0103 director."},
  {RULES_DELETE_DICT_WARNING, "Totu\u015Fi, con\u0163inutul dic\u0163ionarului ''{0}'' \u015Fi modific\u0103rile ulterioare nu au fost eliminate din aceast\u0103 sesiune. Pute\u0163i continua lucrul cu modelele de date \u00EEnc\u0103rcate din acest dic\u0163ionar."},
  {RULES_NO_DICT_FOUND, "Nu a fost g\u0103sit nici un dic\u0163ionar. Este posibil ca directorul specificat s\u0103 nu fie valid. Verifica\u0163i-l din nou."},
  {RULES_NO_SAVED_DICT_FOUND, "Nu exist\u0103 nici un dic\u0163ionar salvat \u00een repository \u00een loca\u0163ia ''{0}''."},
  {RULES_CANNOT_LOAD_DICT_WITHOUT_DIR, "Nu se poate \u00EEnc\u0103rca un dic\u0163ionar f\u0103r\u0103 director."},
  {RULES_DICT_LOADED, "Dic\u0163ionarul ''{0}'' a fost \u00EEnc\u0103rcat."},
  {RULES_DICT_SAVED_AND_EXITED, "Dic\u0163ionarul \"{0}\" a fost salvat \u015Fi a\u0163i p\u0103r\u0103sit sesiunea Rule Author."},
  {RULES_EXITED, "A\u0163i p\u0103r\u0103sit sesiunea Rule Author."},
  {RULES_LOG_TURNED_ON, "Jurnalizarea este activat\u0103."},
  {RULES_LOG_TURNED_OFF, "Jurnalizarea este dezactivat\u0103."},
  {RULES_CUSTOMIZATION_UPDATED, "Aceast\u0103 personalizare a fost actualizat\u0103."},
  {RULES_NO_CUSTOMIZATION, "Nu exist\u0103 nici o personalizare \u00een aceast\u0103 regul\u0103."},
  {RULES_RL_CODE_SAVED, "Codul RL generat a fost salvat cu succes \u00een ''{0}'' ca ''{1}''."},
  {RULES_RL_CODE_FAILED_TO_SAVE, "Salvarea \u00een ''{0}'' a codului RL generat a e\u015Fuat. Motiv: ''{1}''."},
  {RULES_NO_EH_METHOD, "Nu este disponibil\u0103 nici o metod\u0103 pentru tratarea evenimentului ''{0}''."},
  {RULES_CANNOT_LOAD_DICT_WITHOUT_NAME, "Nu se poate \u00EEnc\u0103rca un repository f\u0103r\u0103 nume pentru dic\u0163ionar."},
  {RULES_DELETE_FAILED, "A survenit o eroare la \u015Ftergerea entit\u0103\u0163ii: ''{0}''"},  
  {RULES_CLASSES_IMPORTED_ERROR, "A survenit o eroare la \u00EEnc\u0103rcarea elementului ''{0}''."},
  {RULES_LITERAL_AND_SINGLE_TERM_ERROR, "\u00CEn testul ''{0}'' (r\u00E2ndul ''{0}''), operandul din partea dreapt\u0103 a expresiei are intr\u0103ri pentru \"Valoare\" \u015Fi \"C\u00E2mp\" care nu sunt goale. Introduce\u0163i o singur\u0103 valoare (pentru lista de op\u0163iuni, schimba\u0163i valoarea selectat\u0103 la <make a choice>)."},
  {RULES_FILE_CANNOT_RENAME_ERROR, "file ''{0}'' " + System.getProperty("file.separator") + " ''{1}'' cannot be renamed. Make sure it is writable."},
  {RULES_FILE_CANNOT_DELETE_ERROR, "file ''{0}'' " + System.getProperty("file.separator") + " ''{1}'' cannot be deleted. Make sure it is writable."},
  {RULES_SAVE_FILE_ERROR, "E\u015Fec la salvarea fi\u015Fierului ''{0}''."},
  {RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR, "\u00CEn testul ''{0}'' (r\u00E2ndul ''{0}''), operandul din partea dreapt\u0103 a expresiei are o valoare goal\u0103. Efectua\u0163i o selec\u0163ie introduc\u00E2nd o valoare sau selecta\u0163i un operand din lista de op\u0163iuni."},
  {RULES_DICT_SAVED , "Dic\u0163ionarul ''{0}'' a fost salvat."},
  {RULES_MISSING_PARAMETERS , "Introduce\u0163i to\u0163i parametrii obligatorii (indica\u0163i prin '*')."},
  {RULES_MISSING_VERSION , "Selecta\u0163i o versiune."},
  {RULES_DICT_DELETED , "Dic\u0163ionarul ''{0}'' a fost \u015Fters din repository."},
  {RULES_IMPORT_DICTIONARY_SUCCESS , "Dic\u0163ionarul ''{0}'' a fost importat cu succes \u00een repository."},
  {RULES_EXPORT_DICTIONARY_SUCCESS , "Dic\u0163ionarul ''{0}'' a fost exportat \u00een ''{1}''."},
  {RULES_MISSING_FILE_LOCATION , "Introduce\u0163i o loca\u0163ie de fi\u015Fier."},
  {RULES_DISCONNECT_FROM_REPOS, "Deconectat de la repository-ul (''{0}'')."},
  {RULES_CONNECT_TO_REPOS, "S-a efectuat conectarea la repository-ul (''{0}''). Acum pute\u0163i crea sau \u00EEnc\u0103rca un dic\u0163ionar."},
  {RULES_DICTIONARY_CREATED, "Dic\u0163ionarul ''{0}'' a fost creat. Utiliza\u0163i filele Defini\u0163ii \u015Fi Seturi de reguli pentru a defini un model de date \u015Fi reguli."},
  {RULES_REPOS_LOCK_VIOLATION, "Aceast\u0103 entitate nu poate fi actualizat\u0103 sau accesat\u0103 din cauza unei \u00EEnc\u0103lc\u0103ri a bloc\u0103rii repository-ului. \u00CEncerca\u0163i din nou."},
  {RULES_DICTIONARY_IMPORTED, "A fost importat fi\u015Fierul ''{0}''."},
  {RULES_DICTIONARY_EXPORTED, "Dic\u0163ionarul ''{0}'' cu versiunea ''{1}'' a fost exportat \u00een ''{2}''."},  
  {RULES_INVALID_USER_PASSWORD, "Combina\u0163ie nevalid\u0103 de nume de utilizator \u015Fi parol\u0103."},
  {RULES_DIRTY_READ_WARNING , "Utilizatorul ''{0}'' editeaz\u0103 versiunea ''{1}'' a dic\u0163ionarului ''{2}''. Dori\u0163i s\u0103 continua\u0163i?"},
  {RULES_REPOSITORY_CANNOT_CONNECT , "Repository-ul nu poate fi conectat. Verifica\u0163i parametrii de conectare \u015Fi asigura\u0163i-v\u0103 c\u0103 serverul ruleaz\u0103."},
  {RULES_MISSING_STAGING_FILE_LOCATION , "Fi\u015Fierul nu a fost stocat corespunz\u0103tor. Asigura\u0163i-v\u0103 c\u0103 fi\u015Fierul a fost \u00EEnc\u0103rcat corespunz\u0103tor \u015Fi c\u0103 se poate scrie \u00een directorul de stocare intermediar\u0103."},
  {RULES_MISSING_IMPORT_METHOD , "Selecta\u0163i o metod\u0103 de import pentru dic\u0163ionar."},
  {RULES_EXPORT_MISSING_FILE_LOCATION , "Introduce\u0163i o loca\u0163ie de fi\u015Fier sau face\u0163i clic pe butonul 'Desc\u0103rcare' pentru a exporta c\u0103tre client."},
  {RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD , "Dic\u0163ionarul ''{0}'' a fost exportat \u00een ''{1}''. Pute\u0163i face clic pe pictogram\u0103 pentru a desc\u0103rca fi\u015Fierul."},
  {RULES_ARCHIVE_FILE_REMOVED , "Fi\u015Fierul arhiv\u0103 ''{0}'' a fost eliminat."},
  {RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED, "A survenit o eroare la eliminarea fi\u015Fierul arhiv\u0103 ''{0}''. Asigura\u0163i-v\u0103 c\u0103 se poate scrie \u00een fi\u015Fier."},
  {RULES_NO_RL_SYNTAX_ERROR, "Nu a fost g\u0103sit\u0103 nici o eroare de sintax\u0103."},
  {RULES_RL_SYNTAX_ERROR, "A fost g\u0103sit\u0103 o eroare de sintax\u0103.<br> <b>Eroare: {0}</b><br> {1} "},
  {RULES_MISSING_TEST_FUNCTION, "Trebuie specificat\u0103 func\u0163ia de testare."},
  {RULES_MISSING_RULESET_NAMES, "Selecta\u0163i numele de seturi de reguli utilizate la testare."},
  {RULES_BAD_PATTERN_VARIABLE_NAME, "Numele variabilei de model ''{0}'' a fost utilizat. Nu folosi\u0163i urm\u0103toarele nume: ''{1}''."},
  {RULES_SAVE_WORK_MESSAGE, "Con\u0163inutul elementului {0} a fost salvat la {1}. Not\u0103: Dac\u0103 a\u0163i \u00EEnc\u0103rcat aceast\u0103 versiune \u00EEn Rule Author, salva\u0163i imediat con\u0163inutul \u00EEntr-o versiune diferit\u0103, deoarece aceast\u0103 etichet\u0103 de versiune va fi reutilizat\u0103 \u00EEn viitor \u015Fi lucrul dvs. se va pierde!"},
  {RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE, "Conectarea la repository a e\u015Fuat. Asigura\u0163i-v\u0103 c\u0103 tipul repository-ului, ''{0}'', a fost specificat corespunz\u0103tor."},
  {RULES_FAIL_LOAD_BAD_DICTIONARY_INFO, "\u00CEnc\u0103rcarea dic\u0163ionarului cu numele ''{0}'' \u015Fi versiunea ''{1}'' a e\u015Fuat. Asigura\u0163i-v\u0103 c\u0103 numele \u015Fi versiunea dic\u0163ionarului sunt specificate corespunz\u0103tor."},
  {RULES_MISSING_PARAMETER, "Introduce\u0163i o valoare pentru ''{0}''."}
  };

  /**
   * Returns the content of the resource bundle
   * as an array of name-value pairs.
   */
  public Object[][] getContents() {
    return contents;
  }
}
