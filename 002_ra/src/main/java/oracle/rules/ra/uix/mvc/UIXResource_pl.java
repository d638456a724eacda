/*
 * Supplies Polish display text for a user interface, along with its status and error messages, as
 * a java.util.ListResourceBundle. Each public String constant holds a lookup key, and the private
 * contents table pairs those keys with translated strings. getContents hands that table to
 * ListResourceBundle, which builds the map that getString and getObject search. UI_ keys cover
 * short labels and longer instruction sentences, while RULES_ keys are message codes made of the
 * RUL-03 prefix plus a three-digit number. Many values carry {0}-style placeholders in
 * java.text.MessageFormat syntax, so the order of arguments is fixed by the text itself.
 */
package oracle.rules.ra.uix.mvc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix _pl to the base name
 * oracle.rules.ra.uix.mvc.UIXResource, so the package and class name must stay as they are for
 * Polish requests to reach it. A key missing from contents is looked up in the parent chain that
 * getBundle builds. A key found nowhere makes getString throw MissingResourceException. Keys match
 * by exact, case-sensitive string equality.
 */
public class UIXResource_pl extends ListResourceBundle
{      
  /**
   * The value, not the constant name, is the lookup key, so getString(UI_HOME_TEXT) searches for
   * the literal UIHomeText. Each of these constants is a compile-time constant, and the compiler
   * copies its string into every class that references it; a changed key literal reaches those
   * classes only after they are recompiled. This key appears in two pairs of contents with the
   * same text, so any edit has to be made in both for the result not to depend on which pair the
   * lookup keeps.
   */
  public static final String UI_HOME_TEXT                            = "UIHomeText";
  /**
   * Pairs in contents name their keys through these constants rather than retyped literals. A
   * change to a key string here therefore moves the table entry with it and cannot leave a pair
   * pointing at an old spelling.
   */
  public static final String UI_DICTIONARY_TEXT                 = "UIDictionaryText";
  public static final String UI_DELETE_DICTIONARY_TEXT          = "UIDeleteDictionaryText";
  public static final String UI_DELETE_DICTIONARY_INST_TEXT     = "UIDeleteDictionaryInstText";
  public static final String UI_SELECT_DICTIONARY_TEXT          = "UISelectDictionaryText";
  public static final String UI_SELECT_MULTIPLE_DICTIONARIES_TEXT  = "UISelectMultipleDictionariesText";
  public static final String UI_SELECT_VERSION_DICTIONARY_TEXT  = "UISelectVersionDictionaryText";
  public static final String UI_VERSION_TEXT                    = "UIVersionText";
  public static final String UI_EXISTING_DICTIONARIES_TEXT      = "UIExistingDictionariesText";
  public static final String UI_DEFINITIONS_TEXT                     = "UIDefinitionsText";
  public static final String UI_RULESETS_TEXT                        = "UIRulesetsText";
  public static final String UI_RULESET_TEXT                         = "UIRulesetText";
  /**
   * Shares its sentence with UI_DICTIONARY_NAME_TIP_TEXT and UI_TARGET_PACKAGE_TIP_TEXT, but each
   * pair holds its own copy, so rewording the tip for one field leaves the other two unchanged.
   * The sentence only describes the allowed characters; nothing in this class checks an entered
   * name against them.
   */
  public static final String UI_RULESET_NAME_TIP_TEXT                = "UIRulesetNameTipText";
  public static final String UI_CUSTOMIZATION_TEXT                   = "UICustomizationText";
  public static final String UI_RL_TEXT                         = "UIRLText";
  public static final String UI_OPTIONS_TEXT                         = "UIOptionsText";
  public static final String UI_ERROR_TEXT                           = "UIErrorText";
  public static final String UI_CONFIRM_TEXT                         = "UIConfirmText";
  public static final String UI_STATUS_TEXT                          = "UIStatusText";
  public static final String UI_INFO_TEXT                            = "UIInfoText";
  public static final String UI_CHOOSE_ACTION_TEXT              = "UIChooseActionText";
  public static final String UI_ADD_RULE_TEXT                   = "UIAddRuleText";
  public static final String UI_DELETE_RULE_TEXT             = "UIDeleteRuleText";
  public static final String UI_ADD_ACTION_TEXT                 = "UIAddActionText";
  public static final String UI_ACTION_TYPE_TEXT                = "UIActionTypeText";
  public static final String UI_ACTION_PARA_TEXT                = "UIActionParaText";
  public static final String UI_FUNCTION_TEXT                   = "UIFunctionText";
  public static final String UI_FUNCTION_ARG_TEXT               = "UIFunctionArgText";
  /**
   * Its value is written as two literals joined with +. Both operands are constants, so the
   * compiler folds them into one string with nothing inserted between them. Any space at a join
   * must therefore sit inside one of the literals, and several values elsewhere in contents even
   * split a single word across two pieces.
   */
  public static final String UI_FUNCTION_ARG_INST_TEXT          = "UIFunctionArgInstText";
  public static final String UI_RETURN_TYPE_TEXT                = "UIReturnTypeText";
  public static final String UI_METHOD_NAME_TEXT                = "UIMethodNameText";
  public static final String UI_ARG_NAME_TEXT                   = "UIArgNameText";
  public static final String UI_ARG_TYPE_TEXT                   = "UIArgTypeText";
  public static final String UI_ARG_VAL_TEXT                    = "UIArgValText";
  /**
   * Maps to the same text as UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT, parentheses included, so
   * choosing either key gives identical output from this bundle.
   */
  public static final String UI_ENTER_EXP_INST_TEXT             = "UIEnterExpInstText";
  public static final String UI_EXP_TEXT                        = "UIExpText";
  public static final String UI_WIZARD_TEXT                     = "UIWizardText";
  public static final String UI_FACT_INSTANCE_TEXT              = "UIFactInstanceText";
  public static final String UI_RL_EXPRESSION_TEXT              = "UIRLExpressionText";
  public static final String UI_VARIABLE_TEXT                   = "UIVariableText";
  public static final String UI_NAME_TEXT                = "UINameText";
  public static final String UI_ALIAS_TEXT                      = "UIAliasText";
  public static final String UI_TYPE_TEXT                       = "UITypeText";
  public static final String UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT = "UIEnterExpInstWithoutParenText";        
  public static final String UI_FACT_TEXT                       = "UIFactText";       
  public static final String UI_PROPERTIES_TEXT                 = "UIPropertiesText";
  public static final String UI_NO_PROPERTIES_TEXT              = "UINoPropertiesText";
  public static final String UI_MEMBER_VARIABLE_NAME_TEXT       = "UIMemberVariableNameText";
  public static final String UI_MEMBER_VARIABLE_TYPE_TEXT       = "UIMemberVariableTypeText"; 
  public static final String UI_PROPERTY_VALUE_TEXT             = "UIPropertyValueText";
  public static final String UI_PATTERN_DEFINITION_TEXT         = "UIPatternDefinitionText"; 
  public static final String UI_CHOOSE_PATTERN_TEXT             = "UIChoosePatternText";   
  /**
   * Has the same text as UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT on the next line; in this
   * bundle the basic and advanced variants differ only by key.
   */
  public static final String UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT   = "UIDefineBasicPatternTestInstText"; 
  public static final String UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT   = "UIDefineAdvancedPatternTestInstText";
  /**
   * Four literals fold into one instruction paragraph. It has no {n} placeholder, so getString can
   * return it for display as it is, with no formatting arguments needed.
   */
  public static final String UI_ADVANCED_EXP_INST_TEXT                = "UIAdvancedExpInstText";
  public static final String UI_OPERATOR_TEXT                         = "UIOperatorText";
  public static final String UI_OPERAND_TEXT                          = "UIOperandText";
  public static final String UI_CONSTANT_TEXT                         = "UIConstantText";
  public static final String UI_VALUE_TEXT                            = "UIValueText";
  public static final String UI_CONSTRAINT_TEXT                       = "UIConstraintText";
  public static final String UI_NO_FUNCTION_ARGS_TEXT                 = "UINoFunctionArgsText";
  /**
   * The text is enclosed in square brackets. java.text.MessageFormat treats only braces and
   * apostrophes as special, so passing this value through a formatter leaves it unchanged.
   */
  public static final String UI_CLICK_STACK_TRACE_TEXT                = "UIClickStackTraceText";
  public static final String UI_NO_TEST_TEXT                          = "UINoTestText";   
  public static final String UI_FIELD_TEXT                            = "UIFieldText";
  public static final String UI_CHOOSE_VALUE_OR_FIELD_TEXT            = "UIChooseValueOrFieldText";
  public static final String UI_ALLOWED_VALUES_TEXT                   = "UIAllowedValuesText";
  public static final String UI_LIST_OF_TEXT                          = "UIListOfText";
  public static final String UI_NO_ITEMS_FOUND_TEXT                   = "UINoItemsFoundText";
  public static final String UI_CLASS_SELECTOR_TEXT = "UIClassSelectorText";
  public static final String UI_USER_CLASSPATH_TEXT = "UIUserClasspathText";
  /**
   * The inner double quotes are written as \" escapes in the Java literal and come out as plain
   * quote characters. They quote the captions stored under UI_ADD_BUTTON_TEXT,
   * UI_CURRENT_CLASSPATHS_TEXT and UI_CLASSES_TEXT, word for word, so a change to any of those
   * three texts leaves this sentence quoting the old wording until it is edited as well. The value
   * keeps the trailing space from its last literal.
   */
  public static final String UI_USER_CLASSPATH_INST_TEXT = "UIUserClasspathInstText";    
  /**
   * Quotes the caption stored under UI_IMPORT_BUTTON_TEXT. UI_IMPORT_XML_FACT_INST_TEXT repeats
   * the same sentence with only the fact kind changed and quotes the same caption, so renaming
   * that button in this bundle means editing both sentences.
   */
  public static final String UI_IMPORT_JAVA_FACT_INST_TEXT         = "UIImportJavaFactInstText";
  public static final String UI_IMPORT_XML_FACT_INST_TEXT          = "UIImportXMLFactInstText";    
  public static final String UI_CURRENT_CLASSPATHS_TEXT = "UICurrentClasspathsText";  
  public static final String UI_CLASSES_TEXT = "UIClassesText";
  /**
   * Its key has no Text ending, and neither do the keys of UI_IMPORT_RL_PATH_TEXT,
   * UI_CURRENT_IMPORT_RL_PATHS_TEXT, UI_SELECT_RL_ITEMS_TEXT and UI_RULE_SETS_TEXT. ResourceBundle
   * compares key strings exactly, so these literals have to be reproduced as they stand wherever
   * the key is written out.
   */
  public static final String UI_IMPORT_RL_SELECTOR_TEXT             = "UIImportRLSelector";
  public static final String UI_IMPORT_RL_PATH_TEXT  = "UIImportRLPath";
  public static final String UI_CURRENT_IMPORT_RL_PATHS_TEXT = "UICurrentImportRLPaths";
  public static final String UI_SELECT_RL_ITEMS_TEXT = "UISelectRLItems";
  public static final String UI_IMPORT_TEXT = "UIImportText";
  /**
   * UI_RULE_SETS_TEXT and UI_RULESETS_TEXT are different keys, UIRuleSets and UIRulesetsText,
   * although contents gives both the same Polish text. A lookup with one never finds the pair of
   * the other.
   */
  public static final String UI_RULE_SETS_TEXT = "UIRuleSets";
  public static final String UI_CODE_GEN_TEXT = "UICodeGenText";
  public static final String UI_GENERATED_CODE_TEXT = "UIGeneratedCodeText";
  public static final String UI_ENTER_A_DIRECTORY_FOR_RL_TEXT = "UIEnterADirectoryForRLText";
  public static final String UI_DIRECTORY_TEXT = "UIDirectoryText";
  /**
   * UI_START_VALUE_TEXT and UI_END_VALUE_TEXT mark the expected input as numeric in a parenthesis
   * inside the label. This class supplies only that wording and does no parsing or range check.
   */
  public static final String UI_START_VALUE_TEXT                    = "UIStartValueText";         
  public static final String UI_END_VALUE_TEXT                    = "UIEndValueText";         
  public static final String UI_REGULAR_EXPRESSION_TEXT           = "UIRegularExpressionText";         
  public static final String UI_ENTRIES_TEXT                      = "UIEntriesText";     
  /**
   * UI_REPOS_TYPE_TEXT, UI_URL_TEXT, UI_USERNAME_TEXT and UI_PASSWORD_TEXT are field labels. Like
   * UI_WALLET_PASSWORD_TEXT further down, they are fixed strings built at class initialization,
   * and no entered value is ever stored in this bundle.
   */
  public static final String UI_REPOS_TYPE_TEXT  = "UIReposTypeText";
  public static final String UI_DESC_TEXT    = "UIDescText";
  public static final String UI_URL_TEXT   = "UIURLText";
  public static final String UI_USERNAME_TEXT   = "UIUserNameText";
  public static final String UI_PASSWORD_TEXT   = "UIPasswordText";
  public static final String UI_LOAD_DICTIONARY_TEXT   = "UILoadDictionaryText";
  public static final String UI_LOAD_DICTIONARY_INST_TEXT   = "UILoadDictionaryInstText";
  public static final String UI_CREATE_DICTIONARY_TEXT = "UICreateDictionaryText";
  public static final String UI_CREATE_DICTIONARY_INST_TEXT = "UICreateDictionaryInstText";    
  public static final String UI_DICTIONARY_LOADED_TEXT = "UIDictionaryLoadedText";
  public static final String UI_EXIT_CONFIRMATION_TEXT = "UIExitConfirmationText";  
  /**
   * Quotes, word for word, the captions stored under UI_EXIT_BUTTON_TEXT and
   * UI_SAVE_AND_EXIT_BUTTON_TEXT, so either caption changing calls for the same change here to
   * keep the instruction accurate.
   */
  public static final String UI_EXIT_INST_TEXT = "UIExitInstText";  
  public static final String UI_LOGOUT_CONFIRMATION_TEXT = "UILogoutConfirmationText";
  /**
   * Quotes the captions of UI_LOGOUT_TEXT and UI_SAVE_AND_LOGOUT_BUTTON_TEXT. The comma after the
   * second quoted caption is a literal of its own; because the pieces fold together with nothing
   * in between, the result reads the same as if the comma were written inline.
   */
  public static final String UI_LOGOUT_INST_TEXT = "UILogoutInstText"; 
  public static final String UI_DICTIONARY_NAME_TEXT = "UIDictionaryNameText";
  public static final String UI_DICTIONARY_DIRECTORY_TEXT = "UIDictionaryDirectoryText";
  public static final String UI_DICTIONARY_NAME_TIP_TEXT = "UIDictionaryNameTipText";
  /**
   * Asks for a valid absolute path on the server. Like the other *_TIP_TEXT values, it is wording
   * only, and this class does not test a path against it.
   */
  public static final String UI_DICTIONARY_DIRECTORY_TIP_TEXT = "UIDictionaryDirectoryTipText";
  /**
   * Four literals fold into one instruction with no placeholder. It tells the user to connect to a
   * repository before anything else and to load the dictionary again after the session expires
   * through inactivity, the same condition UI_SESSION_EXPIRED_TEXT reports.
   */
  public static final String UI_DICTIONARY_INST_TEXT = "UIDictionaryInstText";
  public static final String UI_DICTIONARY_SAVE_INST_TEXT = "UIDictionarySaveInstText";
  public static final String UI_OVERWRITE_CURRENT_DICT_TEXT = "UIOverwriteCurrentDictText";
  /**
   * UI_JS_DELETE_DICTIONARY_TEXT, UI_JS_DELETE_ALL_VERSIONS_TEXT and UI_JS_DELETE_VERSION_TEXT are
   * each a single question ending in a question mark. None has a placeholder, so the dictionary or
   * version concerned is never named in the question itself.
   */
  public static final String UI_JS_DELETE_DICTIONARY_TEXT = "UIJSDeleteDictionaryText";
  public static final String UI_JS_DELETE_ALL_VERSIONS_TEXT = "UIJSDeleteAllVersionsText";
  public static final String UI_JS_DELETE_VERSION_TEXT = "UIJSDeleteVersionText";
  public static final String UI_EXCEPTION_STACK_TRACE_TEXT =   "UIExceptionStackTraceText";
  public static final String UI_CLICK_HERE_TO_GO_BACK_TEXT =   "UIClickHereToGoBackText";
  public static final String UI_EXPRESSION_BUILDER_TEXT        =  "UIExpressionBuilderText";
  public static final String UI_DEFINE_EXPRESSION_TEXT         =  "UIDefineExpressionText";
  public static final String UI_VISIBLE_TEXT             =   "UIVisibleText";    
  /**
   * Quotes the caption stored under UI_VISIBLE_TEXT, so both need to change together. The value
   * ends with the trailing space of its last literal, which getString returns intact.
   */
  public static final String UI_VISIBLE_INST_TEXT             =  "UIVisibleInstText"; 
  public static final String UI_XML_NAME_TEXT   = "UIXMLNameText";     
  public static final String UI_JAVA_FACT_TEXT                   =  "UIJavaFactText";  
  public static final String UI_XML_FACT_TEXT                  =   "UIXMLFactText";  
  public static final String UI_GENERATED_FROM_TEXT                  =   "UIGeneratedFromText";
  public static final String UI_SUPPORT_XPATH_ASSERTION_TEXT         =  "UISupportXPathAssertionText";
  public static final String UI_METHODS_TEXT                =    "UIMethodsText";
  public static final String UI_CREATE_JAVA_FACT_TEXT           =   "UICreateJavaFactText";
  public static final String UI_JAR_NAME_TEXT           =   "UIJarNameText";
  public static final String UI_JAR_NAME_TIP_TEXT                    ="UIJarNameTipText";
  public static final String UI_DEPENDENT_CLASSPATH_TEXT  ="UIDependentClasspathText";
  /**
   * The tip asks for dependent classpath entries separated by a semicolon. That character is fixed
   * in the text and does not follow the running system's path.separator, unlike the separator that
   * RULES_FILE_CANNOT_RENAME_ERROR reads from a system property.
   */
  public static final String UI_DEPENDENT_CLASSPATH_TIP_TEXT = "UIDependentClasspathTipText";
  public static final String UI_USE_ALIAS_TEXT                  ="UIUseAliasText";
  public static final String UI_ADVANCED_TEST_EXPRESSION_TEXT = "UIAdvancedTestExpressionText";
  public static final String UI_LOGGING_TEXT  ="UILoggingText";
  public static final String UI_LOG_LEVEL_TEXT           = "UILogLevelText";
  public static final String UI_LOG_DIRECTORY_TEXT           = "UILogDirectoryText";
  /**
   * UI_LOG_DIRECTORY_TIP_TEXT and UI_LOG_FILE_TIP_TEXT carry the same hint, that the value is
   * required when logging to a file. Both start in lower case and lack a full stop, so they read
   * as a note beside a label rather than as a sentence of their own.
   */
  public static final String UI_LOG_DIRECTORY_TIP_TEXT = "UILogDirectoryTipText";
  public static final String UI_LOG_FILE_TEXT  = "UILogFileText";
  public static final String UI_LOG_FILE_TIP_TEXT = "UILogFileTipText";
  public static final String UI_FUNCTION_BODY_TEXT  = "UIFunctionBodyText";   
  public static final String UI_RULE_TEXT          = "UIRuleText";  
  /**
   * Quotes the caption from UI_APPLY_BUTTON_TEXT and names OK, matching UI_OK_TEXT.
   * UI_ENTITY_UPDATE_WARNING_TEXT uses the same wording for an entity instead of a rule, so a
   * change to either caption affects both sentences.
   */
  public static final String UI_RULE_UPDATE_WARNING_TEXT  = "UIRuleUpdateWarningText"; 
  public static final String UI_PRIORITY_TEXT   = "UIPriorityText";
  /**
   * UI_IF_TEXT and UI_THEN_TEXT are single words with no punctuation or padding. Any spacing
   * around them when a rule is displayed has to come from outside this bundle.
   */
  public static final String UI_IF_TEXT   = "UIIfText";
  public static final String UI_THEN_TEXT   = "UIThenText"; 
  public static final String UI_NEW_PATTERN_INST_TEXT     = "UINewPatternInstText";
  /**
   * UI_INSTANCES_OF_TEXT and UI_THAT_SATISFY_TEXT write alternative word endings in parentheses
   * and take no count argument. The same string is therefore shown whatever number of instances is
   * involved.
   */
  public static final String UI_INSTANCES_OF_TEXT  = "UIInstancesOfText";   
  public static final String UI_THAT_SATISFY_TEXT  = "UIThatSatisfyText";
  public static final String UI_NEW_ACTION_INST_TEXT    = "UINewActionInstText";
  public static final String UI_RULE_CUSTOMIZATION_TEXT      = "UIRuleCustomizationText";
  public static final String UI_CUSTOMIZE_PATTERNS_TEXT       =  "UICustomizePatternsText";
  public static final String UI_OPERATION_STATUS_TEXT         = "UIOperationStatusText";
  public static final String UI_FINAL_TEXT         = "UIFinalText";
  /**
   * Refers to the operation buttons as a group rather than quoting any caption, so it needs no
   * edit when a single button caption changes.
   */
  public static final String UI_BROWSE_DICTIONARY_INST_TEXT  = "UIBrowseDictionaryInstText";
  public static final String UI_MODIFIABLE_TEXT  = "UIModifiableText";    
  /**
   * The key string is UIDefineParameterForActionText, with Parameter in the singular, even though
   * the constant name says PARAMETERS. Lookup uses the string, so that exact spelling is the key.
   */
  public static final String UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT = "UIDefineParameterForActionText";
  /**
   * UI_OVERVIEW_INTRO_TEXT is a heading, and UI_OVERVIEW_LINE1_TEXT to UI_OVERVIEW_LINE11_TEXT are
   * eleven separate pieces rather than one paragraph. LINE3 and LINE5 end with a colon, and LINE4
   * and LINE6 to LINE10 start in lower case as items under them, so the lines read correctly only
   * when shown in numeric order.
   */
  public static final String UI_OVERVIEW_INTRO_TEXT = "UIOverviewIntroText";  
  public static final String UI_OVERVIEW_LINE1_TEXT = "UIOverviewLine1Text";      
  public static final String UI_OVERVIEW_LINE2_TEXT = "UIOverviewLine2Text";      
  public static final String UI_OVERVIEW_LINE3_TEXT = "UIOverviewLine3Text";      
  public static final String UI_OVERVIEW_LINE4_TEXT = "UIOverviewLine4Text";    
  public static final String UI_OVERVIEW_LINE5_TEXT = "UIOverviewLine5Text";    
  public static final String UI_OVERVIEW_LINE6_TEXT = "UIOverviewLine6Text";    
  public static final String UI_OVERVIEW_LINE7_TEXT = "UIOverviewLine7Text";      
  public static final String UI_OVERVIEW_LINE8_TEXT = "UIOverviewLine8Text";    
  public static final String UI_OVERVIEW_LINE9_TEXT = "UIOverviewLine9Text";    
  /**
   * Quotes the tab name Repozytorium, the same text stored under UI_REPOSITORY_TEXT, so renaming
   * that tab in this bundle calls for the same change in this line.
   */
  public static final String UI_OVERVIEW_LINE10_TEXT = "UIOverviewLine10Text";   
  public static final String UI_OVERVIEW_LINE11_TEXT = "UIOverviewLine11Text";                   
  public static final String UI_DOCUMENTATION_TEXT = "UIDocumentationText";    
  /**
   * The value writes User''s with a doubled apostrophe. java.text.MessageFormat turns the pair
   * into one apostrophe, while a plain getString returns both characters, so the displayed text
   * depends on whether it is formatted.
   */
  public static final String UI_DOCUMENTATION_LINE1_TEXT = "UIDocumentationLine1Text";   
  public static final String UI_DOCUMENTATION_LINE2_TEXT = "UIDocumentationLine2Text"; 
  /**
   * UI_DOCUMENTATION_FORMAT1_TEXT and UI_DOCUMENTATION_FORMAT2_TEXT write the apostrophe once.
   * getString returns it as it is. In java.text.MessageFormat a lone apostrophe opens a quoted
   * section and is not printed, so these two differ from UI_DOCUMENTATION_LINE1_TEXT in how they
   * must be shown.
   */
  public static final String UI_DOCUMENTATION_FORMAT1_TEXT = "UIDocumentationFormat1Text";    
  public static final String UI_DOCUMENTATION_FORMAT2_TEXT = "UIDocumentationFormat2Text";  
  public static final String UI_GENERATE_RL_CODE_TEXT = "UIGenerateRLCodeText";
  public static final String UI_IMPORT_RL_TEXT = "UIImportRLText";
  public static final String UI_OPERATIONS_TEXT = "UIOperationsText";
  public static final String UI_NO_RL_TEXT = "UINoRLText";    
  public static final String UI_HELP_TEXT   = "UIHelpText";
  public static final String UI_DESCRIPTION_TEXT = "UIDescriptionText";
  public static final String UI_VARIABLE_TIP_TEXT   = "UIVariableTipText";
  public static final String UI_RULES_TEXT = "UIRulesText";
  /**
   * Puts the fact kind in escaped double quotes and says that only parameter types are listed for
   * these methods. It takes no argument, so the same sentence appears for every method.
   */
  public static final String UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT = "UIJavaFactMethodNoParameterNamesText";
  /**
   * Quotes the captions stored under UI_CANCEL_BUTTON_TEXT and UI_APPLY_BUTTON_TEXT.
   * UI_EXP_BUILDER_INST_TEXT quotes the same two captions in the opposite order, so both sentences
   * follow any caption change.
   */
  public static final String UI_USE_CANCEL_AND_APPLY_TEXT = "UIUseCancelAndApplyText";
  public static final String UI_SAVE_DICTIONARY_TEXT = "UISaveDictionaryText";
  /**
   * Has the same text as UI_INFO_TEXT, but the two are separate pairs, so either can be reworded
   * without touching the other.
   */
  public static final String UI_ABOUT_TEXT = "UIAboutText";
  public static final String UI_ENTITY_UPDATE_WARNING_TEXT = "UIEntityUpdateWarningText";
  public static final String UI_EXP_BUILDER_INST_TEXT = "UIExpBuilderInstText";
  public static final String UI_JAVAFACT_SUMMARY_TEXT                  = "UIJavaFactSummaryText";
  public static final String UI_XMLFACT_SUMMARY_TEXT                   = "UIXMLFactSummaryText";
  public static final String UI_RLFACT_SUMMARY_TEXT                    = "UIRLFactSummaryText";
  public static final String UI_CONSTRAINT_SUMMARY_TEXT                = "UIConstraintSummaryText";
  public static final String UI_VARIABLE_SUMMARY_TEXT                  = "UIVariableSummaryText";
  /**
   * This key appears in two consecutive pairs of contents with identical text. An edit has to be
   * made to both for the result not to depend on which pair the lookup keeps.
   */
  public static final String UI_RLFUNCTION_SUMMARY_TEXT                = "UIRLFunctionSummaryText";
  public static final String UI_RULESET_SUMMARY_TEXT                   = "UIRuleSetSummaryText";
  public static final String UI_COPYRIGHT_TEXT                   = "UICopyrightText";
  public static final String UI_XML_SCHEMA_SELECTOR_TEXT = "UIXMLSchemaSelectorText";
  /**
   * UI_XML_SCHEMA_TEXT, UI_JAXB_CLASS_DIRECTORY_TEXT and UI_TARGET_PACKAGE_TEXT end with a space
   * inside the value. getString returns it intact, so any label built from them carries that
   * space.
   */
  public static final String UI_XML_SCHEMA_TEXT = "UIXMLSchemaText";
  public static final String UI_JAXB_CLASS_DIRECTORY_TEXT = "UIJAXBClassDirectoryText";
  public static final String UI_TARGET_PACKAGE_TEXT = "UITargetPackageText";
  public static final String UI_TARGET_PACKAGE_TIP_TEXT = "UITargetPackageTipText";
  /**
   * The only value in this group ending in a question mark. It asks whether to generate the
   * classes and takes no argument.
   */
  public static final String UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT = "UIGenerateJAXBClassesQuestionText";
  public static final String UI_CURRENT_XML_SCHEMAS_TEXT = "UICurrentXMLSchemasText"; 
  public static final String UI_GENERATED_JAXB_CLASSES_TEXT = "UIGeneratedJaxbClassesText";     
  /**
   * {0} receives the fact class name and is wrapped in <b> tags, so the value is HTML.
   * java.text.MessageFormat copies the tags unchanged and replaces only the braces. With the
   * argument Order the result is <b>Order</b> to fakt.
   */
  public static final String UI_CLASS_IS_A_FACT_TEXT = "UIClassIsAFactText";
  public static final String UI_CLASS_IS_A_FACT_AND_TEXT = "UIClassIsAFactAndText";
  /**
   * Takes two arguments, {0} before {1}, both in bold. Formatting with ("o", "Order") gives
   * <b>o</b> to <b>Order</b>. The string fixes the order, so arguments passed the other way round
   * swap the displayed words.
   */
  public static final String UI_BIND_VAR_IS_A_CLASS_TEXT = "UIBindVarIsAClassText";
  /**
   * The _AND_ variants repeat the text of their base key and add the conjunction i. Here and in
   * UI_CLASS_IS_A_FACT_AND_TEXT a space follows it, while the four longer _AND_ variants below end
   * right after the i, so whatever comes next is joined exactly as stored.
   */
  public static final String UI_BIND_VAR_IS_A_CLASS_AND_TEXT = "UIBindVarIsAClassAndText";  
  /**
   * The UI_IF_ANY_ and UI_THERE_IS_NO_ keys begin with the phrase stored under UI_IF_ANY_TEXT or
   * UI_NOT_ANY_TEXT followed by a comma. Each quantifier phrase is embedded in four keys, so
   * changing it calls for the same change in all four.
   */
  public static final String UI_IF_ANY_CLASS_IS_A_FACT_TEXT = "UIIfAnyClassIsAFactText";
  public static final String UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT = "UIIfAnyClassIsAFactAndText";
  public static final String UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT = "UIIfAnyBindVarIsAClassText";
  public static final String UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT = "UIIfAnyBindVarIsAClassAndText";  
  public static final String UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT = "UIThereIsNoClassIsAFactText";
  public static final String UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT = "UIThereIsNoClassIsAFactAndText";
  public static final String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT = "UIThereIsNoBindVarIsAClassText";
  public static final String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT = "UIThereIsNoBindVarIsAClassAndText";  
  public static final String UI_PATTERN_OPERATOR_TEXT = "UIPatternOperatorText";
  public static final String UI_BIND_VARIABLE_TEXT = "UIBindVariableText";
  public static final String UI_FACT_TYPE_TEXT = "UIFactTypeText";
  public static final String UI_FOR_ALL_TEXT = "UIForAllText";
  public static final String UI_IF_ANY_TEXT = "UIIfAnyText";
  public static final String UI_NOT_ANY_TEXT = "UINotAnyText";
  /**
   * The value has a space on each side, so placed directly between two names it yields, for
   * example, a to b. Trimming it would run the words together.
   */
  public static final String UI_IS_A_TEXT = "UIIsAText";
  public static final String UI_EXPAND_TEXT = "UIExpandText";
  /**
   * Quotes the caption of UI_EXPAND_TEXT. Like UI_VISIBLE_INST_TEXT, it explains what the check
   * field controls rather than naming the object concerned.
   */
  public static final String UI_EXPAND_INST_TEXT  = "UIExpandInstText";
  /**
   * Mentions a version named SCRATCH_<user name> literally. The angle-bracket part is not a {n}
   * placeholder, so neither getString nor MessageFormat puts an actual user name into it.
   */
  public static final String UI_SESSION_EXPIRED_TEXT = "UISessionExpiredText";
  public static final String UI_CONNECT_BEFORE_OP_TEXT = "UIConnectBeforeOpText";
  public static final String UI_NONE_TEXT = "UINoneText";
  public static final String UI_SAVE_CURRENT_DICT_TEXT = "UISaveCurrentDictText";
  public static final String UI_SAVE_CONTENTS_AS_TEXT = "UISaveContentsAsText";
  public static final String UI_NEW_DICT_NAME_TEXT = "UINewDictNameText";
  public static final String UI_DICT_CONTENTS_TEXT = "UIDictContentsText";
  public static final String UI_IMPORT_DICTIONARY_TEXT = "UIImportDictionaryText";
  public static final String UI_IMPORT_DICTIONARY_INST_TEXT = "UIImportDictionaryInstText";
  public static final String UI_FILE_LOCATION_TEXT = "UIFileLocationText";
  public static final String UI_UPLOAD_TEXT = "UIUploadText";
  /**
   * UI_STAGING_IMPORT_INST_TEXT covers an archive on the local host and quotes the caption of
   * UI_IMPORT_BUTTON_TEXT. UI_IMPORT_INST_TEXT covers an archive already on the server, so the two
   * give one sentence for each import method.
   */
  public static final String UI_STAGING_IMPORT_INST_TEXT = "UIStagingImportInstText";
  public static final String UI_IMPORT_INST_TEXT = "UIImportInstText";
  public static final String UI_EXPORT_DICTIONARY_TEXT = "UIExportDictionaryText";
  public static final String UI_EXPORT_DICTIONARY_INST_TEXT = "UIExportDictionaryInstText";
  public static final String UI_REPOSITORY_TEXT = "UIRepositoryText";
  public static final String UI_CONNECT_TEXT = "UIConnectText";
  public static final String UI_CREATE_TEXT = "UICreateText";
  public static final String UI_LOAD_TEXT  = "UILoadText";
  public static final String UI_SAVE_TEXT = "UISaveText";
  public static final String UI_SAVE_AS_TEXT = "UISaveAsText";
  public static final String UI_EXPORT_TEXT = "UIExportText";
  public static final String UI_DELETE_TEXT = "UIDeleteText";
  public static final String UI_WALLET_PASSWORD_TEXT = "UIWalletPasswordText";
  /**
   * UI_VERSION_LOADED_TEXT, UI_REPOS_TYPE_LOADED_TEXT and UI_REPOS_LOCATION_LOADED_TEXT end in a
   * colon with no trailing space and no placeholder, as UI_DICTIONARY_LOADED_TEXT does. The value
   * they introduce is supplied and spaced separately.
   */
  public static final String UI_VERSION_LOADED_TEXT = "UIVersionLoadedText";
  public static final String UI_REPOS_TYPE_LOADED_TEXT = "UIReposTypeLoadedText";
  public static final String UI_REPOS_LOCATION_LOADED_TEXT = "UIReposLocationLoadedText";
  /**
   * UI_REPOS_CONNECTED_TEXT and UI_REPOS_DISCONNECTED_TEXT are single lower-case words, so they
   * can follow a label in mid-sentence.
   */
  public static final String UI_REPOS_CONNECTED_TEXT = "UIReposConnectedText";
  public static final String UI_REPOS_DISCONNECTED_TEXT = "UIReposDisconnectedText";
  public static final String UI_IMPORT_METHOD_TEXT = "UIImportMethodText";
  public static final String UI_EXPORT_METHOD_TEXT = "UIExportMethodText";
  /**
   * Quotes the caption of UI_DISCONNECT_TEXT, and UI_DISCONNECT_INST_TEXT quotes it too. Both
   * sentences must follow any change to that caption.
   */
  public static final String UI_REPOS_CONNECTED_INST_TEXT = "UIReposConnectedInstText";
  public static final String UI_DISCONNECT_TEXT = "UIDisconnectText";
  public static final String UI_UPLOADED_FILE_TEXT = "UIUploadedFileText";
  public static final String UI_SERVER_ABSOLUTE_FILE_PATH_TEXT = "UIServerAbsoluteFilePathText";
  public static final String UI_LOGIN_RA_TEXT = "UILoginRAText";
  public static final String UI_LOGIN_TEXT = "UILoginText";
  public static final String UI_LOGIN_INST_TEXT = "UILoginInstText";
  public static final String UI_DETAIL_TEXT = "UIDetailText";
  /**
   * The value is split in the middle of a word across two literals. The compiler joins them with
   * nothing in between, so the word comes out whole.
   */
  public static final String UI_DISCONNECT_CONFIRMATION_TEXT = "UIDisconnectConfirmationText";
  public static final String UI_DISCONNECT_INST_TEXT = "UIDisconnectInstText";
  public static final String UI_EXPORTED_ARCHIVE_TEXT = "UIExportedArchiveText";
  public static final String UI_PROCESSING_TEXT = "UIProcessingText";
  public static final String UI_CONNECTING_TEXT = "UIConnectingText";
  public static final String UI_DOWNLOAD_TEXT = "UIDownloadText";
  public static final String UI_XML_SCHEMA_URL_TEXT = "UIXMLSchemaURLText";
  /**
   * contents lists the proxy port pair before the proxy host pair. The order of pairs has no
   * effect on lookup, because ListResourceBundle loads the table into a map keyed by the key
   * string.
   */
  public static final String UI_PROXY_HOST_TEXT = "UIProxyHostText";
  public static final String UI_PROXY_PORT_TEXT = "UIProxyPortText";
  public static final String UI_NO_DICTIONARY_LOADED_TEXT = "UINoDictionaryLoadedText";
  public static final String UI_OUTPUT_TEXT = "UIOutputText";
  public static final String UI_TEST_FUNCTION_TEXT = "UITestFunctionText";
  public static final String UI_TEST_RULESETS_TEXT = "UITestRulesetsText";
  public static final String UI_AVAILABLE_RULESETS_TEXT = "UIAvailableRulesetsText";
  public static final String UI_SELECTED_RULESETS_TEXT = "UISelectedRulesetsText";
  public static final String UI_TRACE_TEXT = "UITraceText";
  public static final String UI_STATIC_FIELDS_TEXT = "UIStaticFieldsText";
  public static final String UI_STATIC_TEXT = "UIStaticText";
  public static final String UI_FIELDS_TEXT = "UIFieldsText";
  public static final String UI_CONSTRUCTORS_TEXT = "UIConstructorsText";
  public static final String UI_OK_TEXT = "UIOKText";
  public static final String UI_LOGOUT_TEXT = "UILogoutText";
  public static final String UI_ADVANCED_TEST_TEXT  = "UIAdvancedTestText";
  public static final String UI_STANDARD_TEST_TEXT  = "UIStandardTestText";
  public static final String UI_DICTIONARY_PROPERTIES_TEXT  = "UIDictionaryPropertiesText";
  public static final String UI_RL_OPERATIONS_TEXT = "UIRLOperationsText";
  public static final String UI_OVERWRITE_TEXT = "UIOverwriteText";
  /**
   * UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT and UI_RESTRICT_ASSERTXPATH_TEXT keep assertXPath as
   * a name inside the Polish text rather than translating it. The two labels differ only in their
   * first verb.
   */
  public static final String UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT = "UIEnableImprovedAssertXPathPerfText";
  public static final String UI_RESTRICT_ASSERTXPATH_TEXT = "UIRestrictAssertXPathText";
  /**
   * Several *_BUTTON_TEXT captions from here on are quoted word for word inside instructions and
   * messages elsewhere in contents, among them the apply, cancel, import and exit captions. A
   * caption change here leaves those sentences quoting the old word until they are edited as well.
   */
  public static final String UI_APPLY_BUTTON_TEXT  = "UIApplyButtonText";
  public static final String UI_CLOSE_BUTTON_TEXT  = "UICloseButtonText";
  public static final String UI_CANCEL_BUTTON_TEXT = "UICancelButtonText";
  public static final String UI_UNDO_BUTTON_TEXT                     = "UIUndoButtonText";
  public static final String UI_UNDO_LAST_INSERTION_BUTTON_TEXT      = "UIUndoLastInsertionButtonText";
  public static final String UI_EDIT_BUTTON_TEXT                     = "UIEditButtonText";
  public static final String UI_VALIDATE_BUTTON_TEXT                 = "UIValidateButtonText";
  public static final String UI_INSERT_BUTTON_TEXT                   = "UIInsertButtonText";
  public static final String UI_NEW_TEST_BUTTON_TEXT                 = "UINewTestButtonText";
  public static final String UI_DELETE_TEST_BUTTON_TEXT              = "UIDeleteTestButtonText";
  public static final String UI_NEW_BUTTON_TEXT                      = "UINewButtonText";
  public static final String UI_ADD_BUTTON_TEXT                     =  "UIAddButtonText";
  public static final String UI_DELETE_BUTTON_TEXT                   = "UIDeleteButtonText";
  public static final String UI_CLEAR_BUTTON_TEXT                   = "UIClearButtonText";
  public static final String UI_IMPORT_BUTTON_TEXT                   = "UIImportButtonText";
  public static final String UI_GENERATE_RL_BUTTON_TEXT              = "UIGenerateRLButtonText";
  public static final String UI_GENERATE_DM_RL_BUTTON_TEXT              = "UIGenerateDMRLButtonText";  
  public static final String UI_SAVE_TO_FILE_BUTTON_TEXT             = "UISaveToFileButtonText";
  public static final String UI_CREATE_BUTTON_TEXT                   = "UICreateButtonText";
  public static final String UI_UPDATE_BUTTON_TEXT                   = "UIUpdateButtonText";
  public static final String UI_SAVE_AND_EXIT_BUTTON_TEXT            = "UISaveAndExitButtonText";
  public static final String UI_SAVE_AND_LOGOUT_BUTTON_TEXT          = "UISaveAndLogoutButtonText";
  public static final String UI_SAVE_BUTTON_TEXT                     = "UISaveButtonText";
  public static final String UI_SAVE_AS_BUTTON_TEXT                  = "UISaveAsButtonText";
  public static final String UI_EXIT_BUTTON_TEXT                     = "UIExitButtonText";
  public static final String UI_BROWSE_BUTTON_TEXT                   = "UIBrowseButtonText";
  public static final String UI_LOAD_BUTTON_TEXT                    = "UILoadButtonText";
  public static final String UI_ADD_SCHEMA_BUTTON_TEXT               = "UIAddSchemaButtonText";
  public static final String UI_NEW_PATTERN_BUTTON_TEXT                    = "UINewPatternButtonText";
  public static final String UI_NEW_ACTION_BUTTON_TEXT                     ="UINewActionButtonText";
  public static final String UI_CONNECT_BUTTON_TEXT   = "UIConnectButtonText";
  public static final String UI_DELETE_VERSION_BUTTON_TEXT   = "UIDeleteVersionButtonText";
  /**
   * The key string spells Button with three t's. Lookup compares strings exactly, so the key is
   * that spelling, not the one the constant name suggests.
   */
  public static final String UI_SHOW_CONTENTS_BUTTON_TEXT  = "UIShowContentsButttonText";
  public static final String UI_UPLOAD_FILE_BUTTON_TEXT  = "UIUploadFileButtonText";
  public static final String UI_EXPORT_BUTTON_TEXT = "UIExportButtonText";
  public static final String UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT = "UIGenerateArchiveForDownloadButtonText";
  public static final String UI_DOWNLOAD_BUTTON_TEXT  = "UIDownloadButtonText";
  public static final String UI_DOWNLOAD_VERSION_BUTTON_TEXT = "UIDownloadVersionButtonText";
  public static final String UI_CHECK_RL_SYNTAX_BUTTON_TEXT  = "UICheckRLSyntaxButtonText";
  public static final String UI_TEST_BUTTON_TEXT   = "UITestButtonText";
  public static final String UI_RETURN_BUTTON_TEXT  = "UIReturnButtonText";   
  public static final String UI_UP_TEXT = "UIUpText";
  public static final String UI_DOWN_TEXT = "UIDownText";
  public static final String UI_GROUP_TEXT = "UIGroupText"; 
  public static final String UI_UNGROUP_TEXT = "UIUngroupText";
  public static final String UI_EDIT_TEXT                     = "UIEditText";
  public static final String UI_EDIT_INST_TEXT                     = "UIEditInstText";
  /**
   * The *_TNODE_TEXT keys repeat texts also stored under UI_JAVA_FACT_TEXT, UI_XML_FACT_TEXT,
   * UI_CONSTRAINT_TEXT and UI_VARIABLE_TEXT. Because they are separate pairs, each use can be
   * reworded on its own.
   */
  public static final String UI_JAVA_FACT_TNODE_TEXT          = "UIJavaFactTNodeText";
  public static final String UI_XML_FACT_TNODE_TEXT               = "UIXMLFactTNodeText";
  public static final String UI_RL_FACT_TNODE_TEXT                = "UIRLFactTNodeText";
  public static final String UI_CONSTRAINT_TNODE_TEXT             = "UIConstraintTNodeText";
  public static final String UI_VARIABLE_TNODE_TEXT               = "UIVariableTNodeText";
  public static final String UI_RL_FUNCTION_TNODE_TEXT             = "UIRLFunctionTNodeText";
  /**
   * The UI_ACC_ values are words and sentences describing a table, frame, link or editor. None of
   * them has a {n} placeholder, so each can be returned with getString and shown without
   * formatting.
   */
  public static final String UI_ACC_WARNING_TEXT             = "UIAccWarningText";
  public static final String UI_ACC_EXP_BUILDER_TEXT = "UIAccExpBuilderText";
  public static final String UI_ACC_FUNC_ARG_SUMMARY_TEXT = "UIAccFuncArgSummaryText";
  public static final String UI_ACC_ASSERT_ARG_SUMMARY_TEXT = "UIAccAssertArgSummaryText";
  public static final String UI_ACC_EXP_BUILDER_RHS_TEXT = "UIAccExpBuilderRHSText";
  public static final String UI_ACC_EXP_BUILDER_FOR_ASSERT_TEXT = "UIAccExpBuilderForAssertText";
  public static final String UI_ACC_SUMMARY_TABLE_TEXT = "UIAccSummaryTableText";
  public static final String UI_ACC_CONSTRAINT_SUMMARY_TABLE_TEXT = "UIAccConstraintSummaryTableText";
  public static final String UI_ACC_DICT_SUMMARY_TABLE_TEXT = "UIAccDictSummaryTableText";
  public static final String UI_ACC_DELETE_ROW_INST_TEXT = "UIAccDeleteRowInstText";
  public static final String UI_ACC_CLICK_INST_TEXT = "UIAccClickInstText";
  /**
   * Has the same text as UI_RULE_CUSTOMIZATION_TEXT, kept as a separate pair.
   */
  public static final String UI_ACC_CUSTOMIZATION_FRAME_TEXT = "UIAccCustomizationFrameText";
  public static final String UI_ACC_DEF_FRAME_TEXT = "UIAccDefFrameText";
  public static final String UI_ACC_HOME_FRAME_TEXT  = "UIAccHomeFrameText";
  public static final String UI_ACC_RULESET_FRAME_TEXT = "UIAccRulesetFrameText";
  public static final String UI_ACC_EXPORTED_FILE_TABLE_TEXT = "UIAccExportedFileTableText";
  public static final String UI_ACC_DOWNLOAD_FILE_INST_TEXT = "UIAccDownloadFileInstText";
  public static final String UI_ACC_DELETE_FILE_INST_TEXT = "UIAccDeleteFileInstText";
  public static final String UI_ACC_REQUIRE_JAVASCRIPT_TEXT = "UIAccRequireJavaScriptText";
  /**
   * The key string begins with Ui in mixed case rather than UI. ResourceBundle matches keys
   * case-sensitively, so UIAccUploadFileTableText would not find this pair.
   */
  public static final String UI_ACC_UPLOAD_FILE_TABLE_TEXT = "UiAccUploadFileTableText";
  public static final String UI_ACC_JAVA_FACT_PROPERTIES_TEXT = "UIAccJavaFactPropertiesText";
  public static final String UI_ACC_JAVA_FACT_METHODS_TEXT = "UIAccJavaFactMethodsText";
  /**
   * This key appears in two pairs of contents with identical text. An edit has to be made to both
   * for the result not to depend on which pair the lookup keeps.
   */
  public static final String UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT = "UIAccJavaFactStaticFieldsText";      
  public static final String UI_ACC_XML_FACT_PROPERTIES_TEXT = "UIAccXMLFactPropertiesText";
  public static final String UI_ACC_XML_FACT_METHODS_TEXT = "UIAccXMLFactMethodsText";
  public static final String UI_ACC_TEST_TABLE_TEXT = "UIAccTestTableText";
  public static final String UI_ACC_DELETE_TEST_INST_TEXT = "UIAccDeleteTestInstText";
  public static final String UI_ACC_RL_FACT_PROPERTIES_TEXT = "UIAccRLFactPropertiesText";  
  public static final String UI_ACC_FUNC_PARAMETER_TABLE_TEXT = "UIAccFuncParameterTableText";
  public static final String UI_ACC_REPOS_STATUS_TABLE_TEXT = "UIAccReposStatusTableText";
  public static final String UI_ACC_SIMPLE_TEST_INST_TEXT           = "UIAccSimpleTestInstText";
  public static final String UI_ACC_ADVANCED_TEST_INST_TEXT  = "UIAccAdvancedTestInstText";   
  public static final String UI_ACC_EDIT_ACTION_TEXT          = "UIAccEditActionText";
  public static final String UI_ACC_RULE_TABLE_TEXT          = "UIAccRuleTableText";
  public static final String UI_ACC_SESSION_TIMEOUT_TEXT     = "UIAccSessionTimeoutText";    
    
  /**
   * Each RULES_ key is this prefix followed by a zero-padded three-digit number, for example
   * RULES_MISSING_PARAMETER becomes RUL-03103. The keys run without gaps from 000 to 103, 104 in
   * all. Every concatenation is of constants, so each key is a compile-time constant inlined into
   * the classes that use it.
   */
  public static final String RULES_GUI_PREFIX = "RUL-03";
  /**
   * {0} is the argument name and {1} the place it was found null, each in double quotes.
   * Formatting with ("name", "load") places "name" after Argument and "load" at the end before the
   * full stop.
   */
  public static final String RULES_ARG_IS_NULL = RULES_GUI_PREFIX + "000";
  public static final String RULES_PROP_IS_NULL = RULES_GUI_PREFIX + "001";
  public static final String RULES_OBJECT_IS_NULL = RULES_GUI_PREFIX + "002";
  public static final String RULES_EXC_MSG = RULES_GUI_PREFIX + "003"; 
  /**
   * {0} is an operation name shown in quotes followed by empty parentheses, {1} a quoted parameter
   * and {2} a return code. ("save", "dict1", 5) gives ... operacji "save"() z parametrem =
   * "dict1", rc = 5. If {2} is given as a number, MessageFormat applies its locale's number
   * format, so a code such as 12345 may print with a grouping separator; passing it as a String
   * keeps the digits as they are.
   */
  public static final String RULES_MAPPER_ERROR = RULES_GUI_PREFIX + "004";
  /**
   * Takes four arguments. {3} follows a full stop and a space with no quotes around it, so
   * whatever text a caller passes there is appended as a further sentence, and an empty string
   * leaves the message ending in ". ".
   */
  public static final String RULES_MAPPER_ERROR_1 = RULES_GUI_PREFIX + "005"; 
  /**
   * Same opening as RULES_MAPPER_ERROR, with three arguments: the operation {0}, a quoted field
   * {1}, and free text {2} after the full stop.
   */
  public static final String RULES_MAPPER_ERROR_2 = RULES_GUI_PREFIX + "006";
  /**
   * Its pair sits later in contents than its number suggests. Position in the table does not
   * matter, since keys are looked up through a map.
   */
  public static final String RULES_CANNOT_PERFORM_OP = RULES_GUI_PREFIX + "007";
  /**
   * Takes three counts in this order: classes, functions, variables. Formatting with (3, 1, 0)
   * gives Zaimportowane klasy: 3, funkcje: 1, zmienne: 0.
   */
  public static final String RULES_IMPORTED = RULES_GUI_PREFIX + "008";
  /**
   * {0} is a file path followed directly by a full stop. MessageFormat does not reparse argument
   * text, so a path containing braces or apostrophes prints unchanged; the same holds for
   * RULES_FILE_NOT_READABLE.
   */
  public static final String RULES_FILE_NOT_FOUND = RULES_GUI_PREFIX + "009"; 
  public static final String RULES_FILE_NOT_READABLE = RULES_GUI_PREFIX + "010";
  /**
   * RULES_BAD_SYNTAX and RULES_CANNOT_IMPORT give fixed causes with no placeholder, so the
   * offending file or class is not named in either.
   */
  public static final String RULES_BAD_SYNTAX = RULES_GUI_PREFIX + "011"; 
  public static final String RULES_CANNOT_IMPORT = RULES_GUI_PREFIX + "012";
  /**
   * The value splits one word across two literals, which the compiler joins with nothing in
   * between.
   */
  public static final String RULES_NOT_IMPLEMENTED = RULES_GUI_PREFIX + "013";
  public static final String RULES_CANNOT_ADD_TO_DM = RULES_GUI_PREFIX + "014";
  public static final String RULES_ADD_FILES = RULES_GUI_PREFIX + "015";  
  public static final String RULES_CLASSES_IMPORTED = RULES_GUI_PREFIX + "016"; 
  public static final String RULES_CLASSES_OR_PACKAGES_IMPORTED = RULES_GUI_PREFIX + "017"; 
  /**
   * RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED and RULES_ONE_CLASS_OR_PACKAGE_IMPORTED write the count 0
   * or 1 into the text and take no argument. RULES_CLASSES_OR_PACKAGES_IMPORTED takes the imported
   * names as {0}, so for these cases the count is chosen by choosing the key.
   */
  public static final String RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED = RULES_GUI_PREFIX + "018";
  public static final String RULES_ONE_CLASS_OR_PACKAGE_IMPORTED = RULES_GUI_PREFIX + "019";
  public static final String RULES_USER_PATH_ADDED = RULES_GUI_PREFIX + "020"; 
  /**
   * Takes no argument, unlike RULES_INVALID_USER_SCHEMAPATH, which quotes the rejected path as
   * {0}.
   */
  public static final String RULES_INVALID_USER_PATH = RULES_GUI_PREFIX + "021";
  public static final String RULES_USER_PATH_NOT_SELECTED = RULES_GUI_PREFIX + "022";
  /**
   * Its one argument, {0}, is the cleared path, shown in double quotes.
   */
  public static final String RULES_USER_PATH_CLEARED = RULES_GUI_PREFIX + "023"; 
  public static final String RULES_USER_SCHEMAPATH_ADDED = RULES_GUI_PREFIX + "024";
  public static final String RULES_INVALID_USER_SCHEMAPATH = RULES_GUI_PREFIX + "025"; 
  public static final String RULES_USER_SCHEMAPATH_NOT_SELECTED = RULES_GUI_PREFIX + "026";
  /**
   * Built the same way as RULES_USER_PATH_CLEARED, with schema added to the subject; {0} is the
   * cleared schema path in double quotes.
   */
  public static final String RULES_USER_SCHEMAPATH_CLEARED = RULES_GUI_PREFIX + "027"; 
  /**
   * {0} is followed directly by a full stop, so an argument that already ends in one prints two.
   */
  public static final String RULES_OBJ_CANNOT_BE_FOUND = RULES_GUI_PREFIX + "028";
  /**
   * The reason {0} follows a full stop and is wrapped in double quotes, so formatting with
   * ("locked") gives the fixed sentence and then "locked".
   */
  public static final String RULES_UPDATE_FAILED = RULES_GUI_PREFIX + "029"; 
  public static final String RULES_UPDATE_SUCCESS = RULES_GUI_PREFIX + "030";
  public static final String RULES_UPDATE_PROPERTIES_SUCCEEDED = RULES_GUI_PREFIX + "031"; 
  /**
   * RULES_UNDEFINED_PATTERNS_REMOVED starts without a space, while RULES_UNDEFINED_ACTIONS_REMOVED
   * and RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED each start with one. In the combined form {0}
   * and {1} sit in parentheses, so (2, 3) gives (2) for actions and (3) for patterns.
   */
  public static final String RULES_UNDEFINED_PATTERNS_REMOVED = RULES_GUI_PREFIX + "032";
  public static final String RULES_UNDEFINED_ACTIONS_REMOVED = RULES_GUI_PREFIX + "033";
  public static final String RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED = RULES_GUI_PREFIX + "034";
  /**
   * RULES_ACTION_CHANGED and RULES_PATTERN_CHANGED share all but their subject. Each names the OK
   * button and quotes the caption of UI_APPLY_BUTTON_TEXT, as does RULES_EXP_CHANGED.
   */
  public static final String RULES_ACTION_CHANGED = RULES_GUI_PREFIX + "035";  
  public static final String RULES_PATTERN_CHANGED = RULES_GUI_PREFIX + "036"; 
  public static final String RULES_EXP_CHANGED = RULES_GUI_PREFIX + "037";   
  public static final String RULES_EXP_PARSING_ERROR = RULES_GUI_PREFIX + "038"; 
  public static final String RULES_EXP_PARSING_CORRECT = RULES_GUI_PREFIX + "039";  
  public static final String RULES_CODE_GEN_ERROR = RULES_GUI_PREFIX + "040";
  /**
   * {0} follows rc= with no space and is followed by a full stop, so the argument 7 gives ...rc=7.
   */
  public static final String RULES_CODE_GEN_ERROR_WITH_RC = RULES_GUI_PREFIX + "041";
  /**
   * {0} is the existing dictionary name in double quotes; the message then asks for a different
   * name.
   */
  public static final String RULES_REPO_EXISTS = RULES_GUI_PREFIX + "042";
  public static final String RULES_REQUEST_VALID_DIRECTORY = RULES_GUI_PREFIX + "043";
  public static final String RULES_REQUEST_DICTIONARY_NAME = RULES_GUI_PREFIX + "044";
  /**
   * RULES_OBJ_CREATED and RULES_OBJ_DELETED begin with the quoted {0} and end with a verb.
   * ("Rule1") gives "Rule1" utworzono.
   */
  public static final String RULES_OBJ_CREATED = RULES_GUI_PREFIX + "045"; 
  public static final String RULES_OBJ_DELETED = RULES_GUI_PREFIX + "046";
  /**
   * RULES_CANNOT_DELETE_DICT_WITHOUT_NAME through RULES_CANNOT_SAVE_DICT_WITHOUT_DIR are four
   * fixed sentences, one per combination of delete or save with a missing name or directory, and
   * none takes an argument.
   */
  public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_NAME = RULES_GUI_PREFIX + "047";
  public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_DIR = RULES_GUI_PREFIX + "048";
  public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_NAME = RULES_GUI_PREFIX + "049";
  public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_DIR = RULES_GUI_PREFIX + "050";
  /**
   * {0} is the dictionary name in double quotes. The message says the content stays in the session
   * after removal, so work with the loaded objects can go on.
   */
  public static final String RULES_DELETE_DICT_WARNING = RULES_GUI_PREFIX + "051";
  public static final String RULES_NO_DICT_FOUND = RULES_GUI_PREFIX + "052";
  /**
   * {0} is the repository location in double quotes, placed at the end before the full stop.
   */
  public static final String RULES_NO_SAVED_DICT_FOUND = RULES_GUI_PREFIX + "053";
  public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_DIR = RULES_GUI_PREFIX + "054";
  public static final String RULES_DICT_LOADED = RULES_GUI_PREFIX + "055";   
  public static final String RULES_DICT_SAVED_AND_EXITED = RULES_GUI_PREFIX + "056";
  public static final String RULES_EXITED = RULES_GUI_PREFIX + "057"; 
  public static final String RULES_LOG_TURNED_ON = RULES_GUI_PREFIX + "058";
  public static final String RULES_LOG_TURNED_OFF = RULES_GUI_PREFIX + "059";
  public static final String RULES_CUSTOMIZATION_UPDATED = RULES_GUI_PREFIX + "060";   
  public static final String RULES_NO_CUSTOMIZATION = RULES_GUI_PREFIX + "061";  
  /**
   * {0} is the directory and {1} the file name, each quoted, and the text ends with a space before
   * the full stop. ("/tmp/rl", "gen.rl") gives ... w "/tmp/rl" jako "gen.rl" .
   */
  public static final String RULES_RL_CODE_SAVED = RULES_GUI_PREFIX + "062";
  /**
   * {0} is the target location and {1} the reason, each in double quotes. The first quoted part is
   * followed by a space and a full stop, as in RULES_RL_CODE_SAVED.
   */
  public static final String RULES_RL_CODE_FAILED_TO_SAVE = RULES_GUI_PREFIX + "063";
  /**
   * {0} is the name of the item lacking a handler method, placed in double quotes before the final
   * full stop.
   */
  public static final String RULES_NO_EH_METHOD = RULES_GUI_PREFIX + "064";
  public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_NAME = RULES_GUI_PREFIX + "065";
  public static final String RULES_DELETE_FAILED = RULES_GUI_PREFIX + "066";
  public static final String RULES_CLASSES_IMPORTED_ERROR = RULES_GUI_PREFIX + "067";
  /**
   * Uses {0} twice, once for the test and once inside the parenthesis, and has no {1};
   * MessageFormat puts the same argument in both places, so ("t1") yields "t1" twice. The <make a
   * choice> text is plain characters and is not a placeholder.
   */
  public static final String RULES_LITERAL_AND_SINGLE_TERM_ERROR = RULES_GUI_PREFIX + "068";
  public static final String RULES_SAVE_FILE_ERROR = RULES_GUI_PREFIX + "069";  
  /**
   * Built partly from System.getProperty, so this pair is not a compile-time constant; its value
   * is fixed once, when the class initializes contents, using the running JVM's file separator.
   * Formatted through MessageFormat with ("a", "b") on a system whose separator is a slash, it
   * gives file 'a' / 'b' cannot be renamed. Make sure it is writable.
   */
  public static final String RULES_FILE_CANNOT_RENAME_ERROR = RULES_GUI_PREFIX + "070";
  /**
   * Built in the same way as RULES_FILE_CANNOT_RENAME_ERROR, including the separator read at class
   * initialization; only the verb differs.
   */
  public static final String RULES_FILE_CANNOT_DELETE_ERROR = RULES_GUI_PREFIX + "071";
  /**
   * Like RULES_LITERAL_AND_SINGLE_TERM_ERROR, it puts {0} in both places and has no {1}, so a
   * single argument fills both.
   */
  public static final String RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR = RULES_GUI_PREFIX + "072";
  public static final String RULES_DICT_SAVED = RULES_GUI_PREFIX + "073";
  /**
   * The * in the text refers to the marking of required fields; it is a plain character here and
   * not a placeholder.
   */
  public static final String RULES_MISSING_PARAMETERS = RULES_GUI_PREFIX + "074";
  public static final String RULES_MISSING_VERSION = RULES_GUI_PREFIX + "075";
  public static final String RULES_DICT_DELETED = RULES_GUI_PREFIX + "076";  
  public static final String RULES_IMPORT_DICTIONARY_SUCCESS = RULES_GUI_PREFIX + "077";
  /**
   * {0} is the dictionary and {1} the export target, each in double quotes.
   * RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD uses the same two arguments and adds a sentence
   * about the download icon.
   */
  public static final String RULES_EXPORT_DICTIONARY_SUCCESS = RULES_GUI_PREFIX + "078";  
  public static final String RULES_MISSING_FILE_LOCATION = RULES_GUI_PREFIX + "079";  
  /**
   * RULES_DISCONNECT_FROM_REPOS and RULES_CONNECT_TO_REPOS both put the quoted {0} inside
   * parentheses. The connect message adds a sentence saying that a dictionary can now be created
   * or loaded.
   */
  public static final String RULES_DISCONNECT_FROM_REPOS = RULES_GUI_PREFIX + "080";
  public static final String RULES_CONNECT_TO_REPOS = RULES_GUI_PREFIX + "081";
  /**
   * Quotes the tab names Definicje and Zbiory reguł, the texts of UI_DEFINITIONS_TEXT and
   * UI_RULESETS_TEXT, so it must change along with either of them.
   */
  public static final String RULES_DICTIONARY_CREATED = RULES_GUI_PREFIX + "082";     
  public static final String RULES_REPOS_LOCK_VIOLATION = RULES_GUI_PREFIX + "083";  
  public static final String RULES_DICTIONARY_IMPORTED = RULES_GUI_PREFIX + "084"; 
  /**
   * Takes three arguments in this order: dictionary, version and target, each quoted. ("d", "v1",
   * "out.zip") places them after Słownik, after w wersji and after the verb.
   */
  public static final String RULES_DICTIONARY_EXPORTED = RULES_GUI_PREFIX + "085";  
  public static final String RULES_INVALID_USER_PASSWORD = RULES_GUI_PREFIX + "086";
  /**
   * Takes {0} a user, {1} a version and {2} a dictionary, each quoted, and ends with a yes-or-no
   * question. Swapping the arguments would attribute the edit to the wrong name.
   */
  public static final String RULES_DIRTY_READ_WARNING = RULES_GUI_PREFIX + "087";
  public static final String RULES_REPOSITORY_CANNOT_CONNECT = RULES_GUI_PREFIX + "088";  
  public static final String RULES_MISSING_STAGING_FILE_LOCATION = RULES_GUI_PREFIX + "089";  
  public static final String RULES_MISSING_IMPORT_METHOD = RULES_GUI_PREFIX + "090";
  /**
   * Quotes the caption Pobierz, the text of UI_DOWNLOAD_TEXT, so the two must change together.
   */
  public static final String RULES_EXPORT_MISSING_FILE_LOCATION = RULES_GUI_PREFIX + "091";  
  public static final String RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD = RULES_GUI_PREFIX + "092";
  public static final String RULES_ARCHIVE_FILE_REMOVED = RULES_GUI_PREFIX + "093";   
  /**
   * {0} is the archive file name in double quotes. The sentence then asks the user to make sure
   * the file is writable, with no further argument.
   */
  public static final String RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED = RULES_GUI_PREFIX + "094";
  public static final String RULES_NO_RL_SYNTAX_ERROR = RULES_GUI_PREFIX + "095"; 
  public static final String RULES_RL_SYNTAX_ERROR = RULES_GUI_PREFIX + "096";
  public static final String RULES_MISSING_TEST_FUNCTION = RULES_GUI_PREFIX + "097";
  public static final String RULES_MISSING_RULESET_NAMES = RULES_GUI_PREFIX + "098";
  /**
   * {0} is the rejected pattern variable name and {1} the names that may not be used, both
   * unquoted and each followed by a full stop.
   */
  public static final String RULES_BAD_PATTERN_VARIABLE_NAME = RULES_GUI_PREFIX + "099";
  /**
   * {0} and {1} are unquoted and fill the subject and the place where the work was saved. The rest
   * is a fixed warning that this version label will be reused later and work saved there will be
   * lost.
   */
  public static final String RULES_SAVE_WORK_MESSAGE = RULES_GUI_PREFIX + "100";
  /**
   * {0} is the repository type in double quotes, the value the message asks the user to check.
   */
  public static final String RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE = RULES_GUI_PREFIX + "101";
  /**
   * {0} is the dictionary name and {1} the version, each in double quotes, in that order.
   */
  public static final String RULES_FAIL_LOAD_BAD_DICTIONARY_INFO = RULES_GUI_PREFIX + "102";
  /**
   * The highest message number, 103. A new code would follow the prefix-plus-number pattern as 104
   * and needs its own pair in contents to be found.
   */
  public static final String RULES_MISSING_PARAMETER = RULES_GUI_PREFIX + "103";     
  
  /**
   * Each inner array is a pair {key, value}. The values are all Strings, so getString can cast
   * them. ListResourceBundle refuses a pair whose key or value is null. The array is built once,
   * during class initialization, and pairs can appear in any order because lookup goes through a
   * map, not through the array.
   */
  private final static Object[][] contents =
  {       
     {UI_HOME_TEXT,                            
      "Strona startowa"},
     {UI_DICTIONARY_TEXT,    "S\u0142ownik"},
     {UI_DELETE_DICTIONARY_TEXT,     
      "Usu\u0144 s\u0142ownik"},
     {UI_DELETE_DICTIONARY_INST_TEXT, 
      "Mo\u017Cna usun\u0105\u0107 s\u0142ownik lub wersj\u0119 s\u0142ownika."},
     {UI_SELECT_DICTIONARY_TEXT,     
      "Wybierz ca\u0142y s\u0142ownik"},
     {UI_SELECT_MULTIPLE_DICTIONARIES_TEXT,
      "Wybierz wiele s\u0142ownik\u00F3w"},
     {UI_SELECT_VERSION_DICTIONARY_TEXT, 
      "Wybierz wersj\u0119 s\u0142ownika"},
     {UI_VERSION_TEXT,          
      "Wersja"}, 
     {UI_EXISTING_DICTIONARIES_TEXT,     
      "Istniej\u0105ce s\u0142owniki"},  
     {UI_DEFINITIONS_TEXT, 
        "Definicje"},
     {UI_RULESETS_TEXT, 
        "Zbiory regu\u0142"},
     {UI_RULESET_TEXT, 
        "Zbi\u00F3r regu\u0142"},
     {UI_RULESET_NAME_TIP_TEXT,
      "Dozwolone s\u0105 tylko litery, cyfry i znak podkre\u015Blenia"},
     {UI_CUSTOMIZATION_TEXT,                   
      "Dostosowywanie"},    
     {UI_HOME_TEXT,  
      "Strona startowa"},           
     {UI_RL_TEXT,                 
      "RL"},
     {UI_OPTIONS_TEXT,                        
     "Opcje"},
     {UI_ERROR_TEXT,                        
      "B\u0142\u0105d"},
     {UI_CONFIRM_TEXT,                      
      "Potwierdzenie"},
     {UI_STATUS_TEXT,                   
      "Stan"},
     {UI_INFO_TEXT,                     
      "Informacje"},
     {UI_CHOOSE_ACTION_TEXT,                
      "Prosz\u0119 wybra\u0107 czynno\u015B\u0107."},
     {UI_ADD_ACTION_TEXT, 
        "Dodaj czynno\u015B\u0107"},
     {UI_ADD_RULE_TEXT, 
        "Dodaj regu\u0142\u0119"},
     {UI_DELETE_RULE_TEXT, 
        "Usu\u0144 regu\u0142\u0119"},
     {UI_ACTION_TYPE_TEXT,      
      "Typ czynno\u015Bci"},
     {UI_ACTION_PARA_TEXT,   
        "Parametry czynno\u015Bci"},
     {UI_FUNCTION_TEXT,   
        "Funkcja"},
     {UI_FUNCTION_ARG_TEXT,   
        "Argumenty funkcji"},
     {UI_FUNCTION_ARG_INST_TEXT, 
     "Prosz\u0119 zdefiniowa\u0107 argumenty powi\u0105zane z wybran\u0105" +
     " funkcj\u0105."},
     {UI_RETURN_TYPE_TEXT,   
        "Typ zwracany"},
     {UI_METHOD_NAME_TEXT,   
        "Nazwa metody"},
     {UI_ARG_NAME_TEXT,   
        "Nazwa argumentu"}, 
     {UI_ARG_TYPE_TEXT,   
        "Typ argumentu"}, 
     {UI_ARG_VAL_TEXT,   
        "Warto\u015B\u0107 argumentu"}, 
     {UI_EXP_TEXT,   
        "Wyra\u017Cenie"},
     {UI_WIZARD_TEXT,
          "Kreator"},
     {UI_ENTER_EXP_INST_TEXT, 
      "(Prosz\u0119 wpisa\u0107 wyra\u017Cenie lub u\u017Cy\u0107 kreatora)"},
     {UI_FACT_INSTANCE_TEXT,   
        "Instancja fakt\u00F3w"},
     {UI_RL_EXPRESSION_TEXT,   
        "Wyra\u017Cenie RL"},
     {UI_VARIABLE_TEXT,   
        "Zmienna"},
     {UI_NAME_TEXT,   
        "Nazwa"},
     {UI_ALIAS_TEXT,   
        "Alias"}, 
     {UI_TYPE_TEXT,   
        "Typ"},
     {UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT, 
      "(Prosz\u0119 wpisa\u0107 wyra\u017Cenie lub u\u017Cy\u0107 kreatora)"},
     {UI_FACT_TEXT,   
        "Fakt"},       
     {UI_PROPERTIES_TEXT, "W\u0142a\u015Bciwo\u015Bci"},
     {UI_NO_PROPERTIES_TEXT,  
        "(Brak w\u0142a\u015Bciwo\u015Bci)"}, 
     {UI_MEMBER_VARIABLE_NAME_TEXT,   
        "Nazwa zmiennej elementu"}, 
     {UI_MEMBER_VARIABLE_TYPE_TEXT,   
        "Typ zmiennej elementu"}, 
     {UI_PROPERTY_VALUE_TEXT,   
        "Warto\u015B\u0107 w\u0142a\u015Bciwo\u015Bci"}, 
     {UI_PATTERN_DEFINITION_TEXT,
        "Definicja wzorca"}, 
     {UI_CHOOSE_PATTERN_TEXT,
        "Wybieranie wzorca"}, 
     {UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT, 
      "Definiowanie testu dla wzorca"},
     {UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT, 
      "Definiowanie testu dla wzorca"},
     {UI_ADVANCED_EXP_INST_TEXT, 
      "Wyra\u017Cenie mo\u017Cna skonstruowa\u0107, wybieraj\u0105c" +
      " elementy z list wyboru albo wpisuj\u0105c odpowiednie" +
     " elementy w polu tekstowym. Po wprowadzeniu wyra\u017Cenia" +
     " nale\u017Cy nacisn\u0105\u0107 przycisk OK, aby je zapisa\u0107."},
     {UI_OPERATOR_TEXT,   
        "Operator"},  
     {UI_OPERAND_TEXT,   
        "Argument"},  
     {UI_CONSTANT_TEXT,   
        "Sta\u0142a"},  
     {UI_VALUE_TEXT,   
        "Warto\u015B\u0107"},  
     {UI_CONSTRAINT_TEXT,   
        "Wi\u0119zy"},  
     {UI_NO_FUNCTION_ARGS_TEXT,   
        "(Brak argument\u00F3w funkcji)"},
     {UI_CLICK_STACK_TRACE_TEXT,                        
        "[klikn\u0105\u0107, aby uzyska\u0107 szczeg\u00F3\u0142y]"},     
     {UI_NO_TEST_TEXT,   
        "(Brak testu)"},
     {UI_FIELD_TEXT, 
      "Pole"},  
      {UI_CHOOSE_VALUE_OR_FIELD_TEXT,   
        "(prosz\u0119 wybra\u0107 warto\u015B\u0107 lub pole)"}, 
      {UI_ALLOWED_VALUES_TEXT,   
        "Dozwolone warto\u015Bci"},
      {UI_LIST_OF_TEXT,   
        "Lista"}, 
      {UI_NO_ITEMS_FOUND_TEXT,   
        "(Nie znaleziono \u017Cadnego elementu)"},
     {UI_CLASS_SELECTOR_TEXT,   
        "Selektor klas"},
     {UI_USER_CLASSPATH_TEXT,   
             "\u015Acie\u017Cka classpath u\u017Cytkownika"}, 
     {UI_USER_CLASSPATH_INST_TEXT,
      "Gdy zostanie naci\u015Bni\u0119ty przycisk \"Dodaj\"," +
      " nast\u0105pi aktualizacja pola" +
      " \"Bie\u017c\u0105ce \u015Bcie\u017Cki classpath\", a w polu" +
      " \"Klasy\" zostan\u0105 wy\u015Bwietlone dost\u0119pne pakiety i" +
            " klasy. " }, 
     {UI_IMPORT_JAVA_FACT_INST_TEXT,
      "Prosz\u0119 wybra\u0107 pakiety lub klasy, zaznaczaj\u0105c ich" +
      " pola wyboru. Aby utworzy\u0107 fakt Javy," +
      " prosz\u0119 nacisn\u0105\u0107 przycisk \"Importuj\"."  },
    {UI_IMPORT_XML_FACT_INST_TEXT,
      "Prosz\u0119 wybra\u0107 pakiety lub klasy, zaznaczaj\u0105c ich" +
      " pola wyboru. Aby utworzy\u0107 fakt XML," +
       " prosz\u0119 nacisn\u0105\u0107 przycisk \"Importuj\"."  },
     {UI_CURRENT_CLASSPATHS_TEXT,   
        "Bie\u017C\u0105ce \u015Bcie\u017Cki classpath"},               
     {UI_CLASSES_TEXT,
             "Klasy"},
     {UI_IMPORT_RL_SELECTOR_TEXT, "Selektor importu RL"},
     {UI_IMPORT_RL_PATH_TEXT, "\u015Acie\u017Cka importu RL"},
     {UI_CURRENT_IMPORT_RL_PATHS_TEXT,
            "Bie\u017c\u0105ce \u015Bcie\u017Cki importu RL" },
     {UI_SELECT_RL_ITEMS_TEXT,
             "Wybieranie element\u00F3w RL"},
     {UI_IMPORT_TEXT,
             "Importuj"},
     {UI_RULE_SETS_TEXT,
        "Zbiory regu\u0142"},
            {UI_CODE_GEN_TEXT,
                       "Generator kodu"},
     {UI_GENERATED_CODE_TEXT,
     "Wygenerowany kod"},
     {UI_ENTER_A_DIRECTORY_FOR_RL_TEXT,
            "Prosz\u0119 poda\u0107 \u015Bcie\u017Ck\u0119 do katalogu," +
      " w kt\u00F3rym ma zosta\u0107 zapisany wygenerowany kod RL."},
     {UI_DIRECTORY_TEXT,
      "Katalog"},
     {UI_START_VALUE_TEXT,                     
      "Warto\u015B\u0107 pocz\u0105tkowa (liczbowa)"},
     {UI_END_VALUE_TEXT,                   
      "Warto\u015B\u0107 ko\u0144cowa (liczbowa)"},
     {UI_REGULAR_EXPRESSION_TEXT,              
      "Wyra\u017Cenie regularne"},
     {UI_ENTRIES_TEXT,                     
      "Wpisy"},
     {UI_REPOS_TYPE_TEXT, "Typ repozytorium"},
     {UI_URL_TEXT, "URL"},
     {UI_USERNAME_TEXT, "Nazwa u\u017Cytkownika"},
     {UI_PASSWORD_TEXT, "Has\u0142o"},
     {UI_LOAD_DICTIONARY_TEXT, 
        "Wczytaj s\u0142ownik"},
     {UI_LOAD_DICTIONARY_INST_TEXT,      
      "Wczytanie wersji s\u0142ownika z repozytorium."},
     {UI_CREATE_DICTIONARY_TEXT, 
        "Utw\u00F3rz s\u0142ownik"},
     {UI_CREATE_DICTIONARY_INST_TEXT, 
        "Tworzenie s\u0142ownika w repozytorium."},
     {UI_DICTIONARY_LOADED_TEXT,
        "Wczytany s\u0142ownik:"},
     {UI_EXIT_CONFIRMATION_TEXT,
        "Potwierdzenie zako\u0144czenia"},
     {UI_EXIT_INST_TEXT,
        "Prosz\u0119 nacisn\u0105\u0107 przycisk \"Zako\u0144cz\"," +
      " aby zako\u0144czy\u0107 prac\u0119," +
  " albo przycisk \"Zapisz i zako\u0144cz\"," +
  " aby zapisa\u0107 s\u0142ownik i zako\u0144czy\u0107 prac\u0119."},
  {UI_LOGOUT_CONFIRMATION_TEXT,
        "Potwierdzenie wylogowania"},
     {UI_LOGOUT_INST_TEXT,
        "Prosz\u0119 nacisn\u0105\u0107 przycisk \"Wyloguj\"," +
   " aby zako\u0144czy\u0107 prac\u0119, albo przycisk \"Zapisz i wyloguj\"" +
           "," +
  " aby zapisa\u0107 s\u0142ownik i zako\u0144czy\u0107 prac\u0119."},
     {UI_DICTIONARY_NAME_TEXT, "Nazwa s\u0142ownika"},
     {UI_DICTIONARY_DIRECTORY_TEXT, 
        "Katalog s\u0142ownika"},
     {UI_DICTIONARY_NAME_TIP_TEXT,
        "Dozwolone s\u0105 tylko litery, cyfry i znak podkre\u015Blenia"},
     {UI_DICTIONARY_DIRECTORY_TIP_TEXT,
        "Prosz\u0119 poda\u0107 poprawn\u0105 \u015Bcie\u017Ck\u0119 bezwzgl\u0119dn\u0105 na serwerze"},
     {UI_DICTIONARY_INST_TEXT, 
        "Przed przyst\u0105pieniem do wykonywania jakichkolwiek innych" +
        " operacji prosz\u0119 po\u0142\u0105czy\u0107 si\u0119 z repozytorium w celu wczytania" +
        " lub utworzenia s\u0142ownika. S\u0142ownik trzeba ponownie wczyta\u0107, je\u015Bli" +
        " sesja wyga\u015Bnie wskutek braku aktywno\u015Bci."},
     {UI_DICTIONARY_SAVE_INST_TEXT, 
        "Zapisywanie zawarto\u015Bci bie\u017C\u0105cego s\u0142ownika" +
        " w repozytorium."},
     {UI_OVERWRITE_CURRENT_DICT_TEXT, "Zast\u0105p bie\u017C\u0105cy s\u0142ownik"},
     {UI_JS_DELETE_DICTIONARY_TEXT, 
     "Czy usun\u0105\u0107 ten s\u0142ownik?"},
     {UI_JS_DELETE_ALL_VERSIONS_TEXT, 
     "Czy usun\u0105\u0107 wszystkie wersje tego s\u0142ownika?"},
     {UI_JS_DELETE_VERSION_TEXT, 
     "Czy usun\u0105\u0107 t\u0119 wersj\u0119 s\u0142ownika?"},
     {UI_EXCEPTION_STACK_TRACE_TEXT, 
        "\u015Alad stosu wyj\u0105tku"},
     {UI_CLICK_HERE_TO_GO_BACK_TEXT, 
        "[prosz\u0119 klikn\u0105\u0107 tutaj, aby si\u0119 cofn\u0105\u0107]"},
     {UI_EXPRESSION_BUILDER_TEXT, "Konstruktor wyra\u017Ce\u0144"},
     {UI_DEFINE_EXPRESSION_TEXT, "Definiowanie wyra\u017Cenia"},
     {UI_VISIBLE_TEXT,                 
        "Widoczne"},
     {UI_VISIBLE_INST_TEXT,                 
            "Pole \"Widoczne\" okre\u015Bla, czy obiekt, w\u0142a\u015Bciwo\u015B\u0107 lub" +
      " metoda b\u0119dzie pokazywana na listach programu Rule Author. "},
     {UI_XML_NAME_TEXT,
        "Nazwa XML"},
     {UI_JAVA_FACT_TEXT,
         "Fakt Javy"},
     {UI_XML_FACT_TEXT,
            "Fakt XML"},
     {UI_GENERATED_FROM_TEXT,
            "Wygenerowane z"},
     {UI_SUPPORT_XPATH_ASSERTION_TEXT, 
            "Obs\u0142uga asercji XPath"}, 
     {UI_METHODS_TEXT,
            "Metody"},
     {UI_CREATE_JAVA_FACT_TEXT, "Utw\u00F3rz fakt Javy"},
     {UI_JAR_NAME_TEXT, "Nazwa archiwum jar"},
     {UI_JAR_NAME_TIP_TEXT,
            "Prosz\u0119 poda\u0107 w pe\u0142ni kwalifikowan\u0105 nazw\u0119 klasy lub plik jar"},
     {UI_DEPENDENT_CLASSPATH_TEXT,
            "Zale\u017Cna \u015Bcie\u017Cka classpath"},
     {UI_DEPENDENT_CLASSPATH_TIP_TEXT,
      "Prosz\u0119 poda\u0107 zale\u017Cn\u0105 \u015Bcie\u017Ck\u0119 classpath" +
      " (oddzielon\u0105 \u015Brednikiem)"},
     {UI_USE_ALIAS_TEXT, 
        "U\u017Cyj aliasu"},
     {UI_ADVANCED_TEST_EXPRESSION_TEXT,
         "Zaawansowane wyra\u017Cenie testowe"},
     {UI_LOGGING_TEXT,      
            "Rejestrowanie"},        
     {UI_LOG_LEVEL_TEXT,
         "Poziom rejestrowania"},                 
     {UI_LOG_DIRECTORY_TEXT, 
        "Katalog dziennika"},   
     {UI_LOG_DIRECTORY_TIP_TEXT,
             "wymagane, je\u015Bli rejestrowanie w pliku"},
     {UI_LOG_FILE_TEXT,
         "Nazwa pliku dziennika"},
    {UI_LOG_FILE_TIP_TEXT,
            "wymagane, je\u015Bli rejestrowanie w pliku"},
     {UI_FUNCTION_BODY_TEXT, "Tre\u015B\u0107 funkcji"},
     {UI_RULE_TEXT, "Regu\u0142a"},
     {UI_RULE_UPDATE_WARNING_TEXT, 
    "Ta regu\u0142a zosta\u0142a zmodyfikowana. Aby zapisa\u0107 zmiany," +
          " prosz\u0119 nacisn\u0105\u0107 przycisk \"Zastosuj\" lub OK."},
     {UI_PRIORITY_TEXT, "Priorytet"},
     {UI_IF_TEXT, "Je\u017celi"},
     {UI_THEN_TEXT, "To"},
     {UI_NEW_PATTERN_INST_TEXT,
            "prosz\u0119 klikn\u0105\u0107, aby zdefiniowa\u0107 wzorzec" +
      " i przeprowadzi\u0107 test"},
     {UI_INSTANCES_OF_TEXT, "instancja(-e, -i)"},
     {UI_THAT_SATISFY_TEXT, "kt\u00F3ra(-e) spe\u0142nia(j\u0105)"},
     {UI_NEW_ACTION_INST_TEXT,"prosz\u0119 klikn\u0105\u0107, aby doda\u0107 czynno\u015B\u0107"},
     {UI_RULE_CUSTOMIZATION_TEXT, "Dostosowywanie regu\u0142"},
     {UI_CUSTOMIZE_PATTERNS_TEXT, "Dostosowywanie wzorc\u00F3w"},
     {UI_OPERATION_STATUS_TEXT, "Stan operacji"},
     {UI_FINAL_TEXT, "Finalne"},
     {UI_BROWSE_DICTIONARY_INST_TEXT,
    "Prosz\u0119 wybra\u0107 s\u0142ownik i nacisn\u0105\u0107 jeden z przycisk\u00F3w operacji."},
     {UI_MODIFIABLE_TEXT, "modyfikowalne"},        
     {UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT,
    "Prosz\u0119 okre\u015Bli\u0107 parametry powi\u0105zane z wybran\u0105" +
          " czynno\u015Bci\u0105."},
     {UI_OVERVIEW_INTRO_TEXT,       "Przegl\u0105d"},
     {UI_OVERVIEW_LINE1_TEXT,
            "Witamy w programie Oracle Rule Author!"},
     {UI_OVERVIEW_LINE2_TEXT,
    "Oracle Rule Author jest to sk\u0142adnik systemu Oracle Business Rules" +
          " s\u0142u\u017C\u0105cy do tworzenia i edytowania regu\u0142."},
     {UI_OVERVIEW_LINE3_TEXT,
            "Za pomoc\u0105 programu Oracle Rule Author mo\u017Cna:"},
     {UI_OVERVIEW_LINE4_TEXT,
            "tworzy\u0107 i modyfikowa\u0107 regu\u0142y"},
     {UI_OVERVIEW_LINE5_TEXT,
     "tworzy\u0107 i modyfikowa\u0107 modele danych, a w tym:"},                
     {UI_OVERVIEW_LINE6_TEXT,
     "zapewni\u0107 obs\u0142ug\u0119 klas Javy jako fakt\u00F3w"},
     {UI_OVERVIEW_LINE7_TEXT,

     "zapewni\u0107 obs\u0142ug\u0119 element\u00F3w XML jako fakt\u00F3w"},
     {UI_OVERVIEW_LINE8_TEXT,
      "zapewni\u0107 obs\u0142ug\u0119 klas RL jako fakt\u00F3w"},
     {UI_OVERVIEW_LINE9_TEXT,
      "\u0142atwo dostosowywa\u0107 regu\u0142y"},
     {UI_OVERVIEW_LINE10_TEXT,
      "tworzy\u0107 wyra\u017Cenia w j\u0119zyku Oracle RL (Rule Language)" +
      " i ich u\u017Cywa\u0107"},
     {UI_OVERVIEW_LINE11_TEXT,
    "Aby rozpocz\u0105\u0107, prosz\u0119 klikn\u0105\u0107 na karcie" +
    " \"Repozytorium\" w celu nawi\u0105zania po\u0142\u0105czenia z repozytorium."},
     {UI_DOCUMENTATION_TEXT, "Dokumentacja"},
     {UI_DOCUMENTATION_LINE1_TEXT,
    "Podr\u0119cznik Oracle Rule Author" +
    " User''s Guide jest zawarty w tej dystrybucji."},
     {UI_DOCUMENTATION_LINE2_TEXT,
    "Mo\u017cna uzyska\u0107 do niego dost\u0119p za pomoc\u0105" +
    " nast\u0119puj\u0105cych \u0142\u0105czy:"},
     {UI_DOCUMENTATION_FORMAT1_TEXT,
      "Oracle Rule Author User's Guide (w formacie HTML)"},
     {UI_DOCUMENTATION_FORMAT2_TEXT,
    "Oracle Rule Author User's Guide" +
          " (w formacie PDF; wymaga u\u017Cycia programu Adobe Reader)"},
         {UI_GENERATE_RL_CODE_TEXT,
                    "Generuj kod RL"},
     {UI_IMPORT_RL_TEXT,
            "Importuj RL"},
     {UI_OPERATIONS_TEXT,
            "Operacje"},        
        {UI_NO_RL_TEXT,
                "Nie ma \u017Cadnego kodu RL (Rule Language) do" +
     " zapisania"},
        {UI_HELP_TEXT,
         "Pomoc"},
        {UI_DESCRIPTION_TEXT,
         "Opis"},                           
        {UI_VARIABLE_TIP_TEXT,
                "prosz\u0119 wprowadzi\u0107 zmienn\u0105"},
        {UI_RULES_TEXT,
                "Regu\u0142y"},
        {UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT, 
                "Dla metod dotycz\u0105cych typ\u00F3w \"fakt\" Javy s\u0105 wy\u015Bwietlane tylko typy parametr\u00F3w."},                   
     {UI_USE_CANCEL_AND_APPLY_TEXT, 
    "Dane zosta\u0142y zmodyfikowane. Aby zamkn\u0105\u0107 okno," +
          " prosz\u0119 nacisn\u0105\u0107 przycisk" +
     " \"Anuluj\" lub \"Zastosuj\"."},
     {UI_SAVE_DICTIONARY_TEXT, "Zapisz s\u0142ownik"},
     {UI_ABOUT_TEXT, "Informacje"},
     {UI_ENTITY_UPDATE_WARNING_TEXT, 
    "Ta encja zosta\u0142a zmodyfikowana. Aby zapisa\u0107 zmiany," +
          " prosz\u0119 nacisn\u0105\u0107 przycisk" +
     " \"Zastosuj\" lub OK."},
     {UI_EXP_BUILDER_INST_TEXT, 
        "Prosz\u0119 wpisa\u0107 wyra\u017Cenie w poni\u017Cszym polu" +
     " tekstowym. Aby zapisa\u0107 lub anulowa\u0107 to wyra\u017Cenie," +
     " prosz\u0119 nacisn\u0105\u0107 przycisk" +
     " \"Zastosuj\" lub \"Anuluj\"."},
     {UI_JAVAFACT_SUMMARY_TEXT, 
        "Podsumowanie fakt\u00F3w Javy"},
     {UI_XMLFACT_SUMMARY_TEXT, 
        "Podsumowanie fakt\u00F3w XML"},
     {UI_RLFACT_SUMMARY_TEXT, 
        "Podsumowanie fakt\u00F3w RL"},
     {UI_CONSTRAINT_SUMMARY_TEXT, 
        "Podsumowanie wi\u0119z\u00F3w"},    
     {UI_VARIABLE_SUMMARY_TEXT, 
        "Podsumowanie zmiennych"},    
     {UI_RLFUNCTION_SUMMARY_TEXT,
        "Podsumowanie funkcji RL"},
     {UI_RLFUNCTION_SUMMARY_TEXT,
        "Podsumowanie funkcji RL"},
     {UI_RULESET_SUMMARY_TEXT,
        "Podsumowanie zbior\u00F3w regu\u0142"},
     {UI_COPYRIGHT_TEXT,
        " Copyright \u00A9 2005, 2006, 2007 Oracle. Wszelkie prawa zastrze\u017C" +
        "one."},
     {UI_XML_SCHEMA_SELECTOR_TEXT,
        "Selektor schematu XML"},
     {UI_XML_SCHEMA_TEXT,
        "Schemat XML "},
     {UI_JAXB_CLASS_DIRECTORY_TEXT,
        "Katalog klas JAXB "},
     {UI_TARGET_PACKAGE_TEXT,
      "Nazwa pakietu docelowego "},
     {UI_TARGET_PACKAGE_TIP_TEXT,
      "Dozwolone s\u0105 tylko litery, cyfry i znak podkre\u015Blenia"},
     {UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT,  
      "Wygenerowa\u0107 klasy JAXB?"},         
     {UI_CURRENT_XML_SCHEMAS_TEXT,  
      "Bie\u017C\u0105ce schematy XML"},   
     {UI_GENERATED_JAXB_CLASSES_TEXT,  
      "Wygenerowane klasy JAXB"}, 
     {UI_CLASS_IS_A_FACT_TEXT, 
         "<b>{0}</b> to fakt"},
     {UI_CLASS_IS_A_FACT_AND_TEXT, 
        "<b>{0}</b> to fakt i "},
     {UI_BIND_VAR_IS_A_CLASS_TEXT, 
        "<b>{0}</b> to <b>{1}</b>"},
     {UI_BIND_VAR_IS_A_CLASS_AND_TEXT, 
        "<b>{0}</b> to <b>{1}</b> i "},
     {UI_IF_ANY_CLASS_IS_A_FACT_TEXT, 
      "Wyst\u0119puje co najmniej jeden przypadek," +
        " w kt\u00F3rym <b>{0}</b> to fakt"},
     {UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT, 
      "Wyst\u0119puje co najmniej jeden przypadek," +
      " w kt\u00F3rym <b>{0}</b> to fakt i"},
     {UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT, 
      "Wyst\u0119puje co najmniej jeden przypadek," +
      " w kt\u00F3rym <b>{0}</b> to <b>{1}</b>"},
     {UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT, 
      "Wyst\u0119puje co najmniej jeden przypadek," +
      " w kt\u00F3rym <b>{0}</b> to <b>{1}</b> i"},
     {UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT, 
      "Nie ma \u017Cadnego przypadku, w kt\u00F3rym <b>{0}</b> to fakt"},
     {UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT, 
      "Nie ma \u017Cadnego przypadku, w kt\u00F3rym <b>{0}</b> to fakt i"},
     {UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT, 
     "Nie ma \u017Cadnego przypadku,"+
     " w kt\u00F3rym <b>{0}</b> to <b>{1}</b>"},
     {UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT, 
     "Nie ma \u017Cadnego przypadku,"+
     " w kt\u00F3rym <b>{0}</b> to <b>{1}</b> i"},  
     {UI_PATTERN_OPERATOR_TEXT, 
        "Operator wzorca"},
     {UI_BIND_VARIABLE_TEXT, 
        "Zmienna wi\u0105zania"},
     {UI_FACT_TYPE_TEXT, 
        "Typ fakt\u00F3w"},
     {UI_FOR_ALL_TEXT, ""},
     {UI_IF_ANY_TEXT,
        "Wyst\u0119puje co najmniej jeden przypadek"},
     {UI_NOT_ANY_TEXT,
        "Nie ma \u017Cadnego przypadku"},
     {UI_IS_A_TEXT, " to "},
     {UI_EXPAND_TEXT, "Rozwi\u0144"},
     {UI_EXPAND_INST_TEXT,
        "Pole \"Rozwi\u0144\" okre\u015Bla, czy atrybuty lub metody obiektu" +
        " b\u0119d\u0105 pokazywane na listach programu Rule Author."},
     {UI_SESSION_EXPIRED_TEXT,
            "Sesja wygas\u0142a. Niezapisana praca zosta\u0142a zachowana" +
        " w wersji SCRATCH_<user name>."},
     {UI_CONNECT_BEFORE_OP_TEXT,  
            "Przed przyst\u0105pieniem do wykonywania operacji" +
      " dotycz\u0105cych s\u0142ownika prosz\u0119 si\u0119 po\u0142\u0105czy\u0107" +
      " z repozytorium."},
     {UI_NONE_TEXT,
            "brak"},
     {UI_SAVE_CURRENT_DICT_TEXT, "Zapisz zawarto\u015B\u0107"},
     {UI_SAVE_CONTENTS_AS_TEXT,
     "Zapisywanie zawarto\u015Bci w innym s\u0142owniku lub w innej wersji"},
     {UI_NEW_DICT_NAME_TEXT, "Nazwa nowego s\u0142ownika"},
     {UI_DICT_CONTENTS_TEXT, "Zawarto\u015B\u0107 s\u0142ownika"},
     {UI_IMPORT_DICTIONARY_TEXT, "Import s\u0142ownika"},
     {UI_IMPORT_DICTIONARY_INST_TEXT,
           "Import wersji s\u0142ownika lub ca\u0142ego s\u0142ownika do" +
           " repozytorium."},
     {UI_FILE_LOCATION_TEXT, "Lokalizacja pliku"},   
     {UI_UPLOAD_TEXT, "Wy\u015Blij"},
     {UI_STAGING_IMPORT_INST_TEXT,
      "Archiwum znajduje si\u0119 na ho\u015Bcie lokalnym." +
      " Prosz\u0119 poda\u0107 lub odszuka\u0107 lokalizacj\u0119 archiwum," +
      " a nast\u0119pnie nacisn\u0105\u0107 przycisk \"Importuj\"."},
     {UI_IMPORT_INST_TEXT,
      "Archiwum ju\u017C znajduje si\u0119 na serwerze, na kt\u00F3rym dzia\u0142a" +
      " program Rule Author."},
     {UI_EXPORT_DICTIONARY_TEXT, "Eksport s\u0142ownika"},
     {UI_EXPORT_DICTIONARY_INST_TEXT,
            "Eksport wersji s\u0142ownika lub ca\u0142ego s\u0142ownika do pliku."},
     {UI_REPOSITORY_TEXT, "Repozytorium"},
     {UI_CONNECT_TEXT, "Po\u0142\u0105cz"},
     {UI_CREATE_TEXT, "Utw\u00F3rz"},
     {UI_LOAD_TEXT, "Wczytaj"},
     {UI_SAVE_TEXT, "Zapisz"},
     {UI_SAVE_AS_TEXT, "Zapisz jako"},
     {UI_EXPORT_TEXT, "Eksportuj"},
     {UI_DELETE_TEXT, "Usu\u0144"},
     {UI_WALLET_PASSWORD_TEXT, "Has\u0142o portfela"},
     {UI_VERSION_LOADED_TEXT, "Wersja:"},
     {UI_REPOS_TYPE_LOADED_TEXT, "Typ repozytorium:"},
     {UI_REPOS_LOCATION_LOADED_TEXT, "Lokalizacja repozytorium:"},
     {UI_REPOS_CONNECTED_TEXT, "po\u0142\u0105czono"},
     {UI_REPOS_DISCONNECTED_TEXT, "roz\u0142\u0105czono"},
     {UI_IMPORT_METHOD_TEXT, "Metoda importu"},
     {UI_EXPORT_METHOD_TEXT, "Metoda eksportu"},
     {UI_REPOS_CONNECTED_INST_TEXT,
            "Nawi\u0105zano po\u0142\u0105czenie z tym repozytorium." +
      " Aby roz\u0142\u0105czy\u0107 si\u0119 z tym repozytorium," +
      " prosz\u0119 nacisn\u0105\u0107 przycisk \"Roz\u0142\u0105cz\"."},
     {UI_DISCONNECT_TEXT, "Roz\u0142\u0105cz"},
     {UI_UPLOADED_FILE_TEXT, "Wys\u0142any plik"},
     {UI_SERVER_ABSOLUTE_FILE_PATH_TEXT, 
      "\u015Acie\u017Cka bezwzgl\u0119dna pliku na serwerze"},
     {UI_LOGIN_RA_TEXT, "Logowanie do programu Rule Author"},
     {UI_LOGIN_TEXT, "Zaloguj"},
     {UI_LOGIN_INST_TEXT,
        "Prosz\u0119 si\u0119 zalogowa\u0107, podaj\u0105c nazw\u0119" +
     " u\u017Cytkownika i has\u0142o."},
     {UI_DETAIL_TEXT, "Szczeg\u00F3\u0142y"},
     {UI_DISCONNECT_CONFIRMATION_TEXT, "Potwierdzenie roz\u0142\u0105cz" +
     "enia"},
     {UI_DISCONNECT_INST_TEXT,
     "Aby roz\u0142\u0105czy\u0107 si\u0119 z repozytorium," +
     " prosz\u0119 nacisn\u0105\u0107 przycisk \"Roz\u0142\u0105cz\"."},
     {UI_EXPORTED_ARCHIVE_TEXT, "Wyeksportowane archiwum"},
     {UI_PROCESSING_TEXT, "Przetwarzanie..."},
     {UI_CONNECTING_TEXT, "\u0141\u0105czenie si\u0119 z repozytorium ..."},
     {UI_DOWNLOAD_TEXT, "Pobierz"},
     {UI_XML_SCHEMA_URL_TEXT, "URL schematu XML"},
     {UI_PROXY_PORT_TEXT, "Port proxy"},
     {UI_PROXY_HOST_TEXT, "Host proxy"},
     {UI_NO_DICTIONARY_LOADED_TEXT,
      "\u017Baden s\u0142ownik nie zosta\u0142 wczytany do sesji! "},
     {UI_OUTPUT_TEXT, "Wyj\u015Bcie"},
     {UI_TEST_FUNCTION_TEXT, "Funkcja testowa"},
     {UI_TEST_RULESETS_TEXT, "Test zbior\u00F3w regu\u0142"},
     {UI_AVAILABLE_RULESETS_TEXT, "Dost\u0119pne zbiory regu\u0142"},
     {UI_SELECTED_RULESETS_TEXT, "Wybrane zbiory regu\u0142"},
     {UI_TRACE_TEXT, "\u015Aledzenie"},
     {UI_STATIC_FIELDS_TEXT, "Pola statyczne"},
     {UI_STATIC_TEXT, "Statyczne"},
     {UI_FIELDS_TEXT, "Pola"},
     {UI_CONSTRUCTORS_TEXT, "Konstruktory"},
     {UI_OK_TEXT, "OK"},
     {UI_LOGOUT_TEXT, "Wyloguj"},
     {UI_ADVANCED_TEST_TEXT,  "Test zaawansowany"},
     {UI_STANDARD_TEST_TEXT,  "Test standardowy"},
     {UI_DICTIONARY_PROPERTIES_TEXT,  
            "W\u0142a\u015Bciwo\u015Bci s\u0142ownika"},
     {UI_RL_OPERATIONS_TEXT, "Operacje RL"},
     {UI_OVERWRITE_TEXT,  "Zast\u0105p"},
     {UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT, 
        "W\u0142\u0105cz przy wykonywaniu udoskonalon\u0105 obs\u0142ug\u0119 assertXPath"},
     {UI_RESTRICT_ASSERTXPATH_TEXT, 
        "Ogranicz przy wykonywaniu udoskonalon\u0105 obs\u0142ug\u0119 assertXPath"},
     {UI_APPLY_BUTTON_TEXT, "Zastosuj"},
     {UI_CLOSE_BUTTON_TEXT, "Zamknij"},
     {UI_CANCEL_BUTTON_TEXT, "Anuluj"},  
     {UI_UNDO_BUTTON_TEXT,  
        "Cofnij"},
     {UI_UNDO_LAST_INSERTION_BUTTON_TEXT,  
            "Cofnij ostatnie wstawienie"},
     {UI_EDIT_BUTTON_TEXT,  
            "Edytuj"},        
     {UI_VALIDATE_BUTTON_TEXT,  
        "Weryfikuj"},        
     {UI_INSERT_BUTTON_TEXT,  
        "Wstaw"},        
     {UI_NEW_TEST_BUTTON_TEXT,  
        "Nowy test"},        
     {UI_DELETE_TEST_BUTTON_TEXT,  
        "Usu\u0144 test"},
     {UI_NEW_BUTTON_TEXT,  
        "Nowy"},        
     {UI_ADD_BUTTON_TEXT, "Dodaj"},
     {UI_DELETE_BUTTON_TEXT,  
        "Usu\u0144"},        
     {UI_CLEAR_BUTTON_TEXT,  
        "Wyczy\u015B\u0107"},        
     {UI_IMPORT_BUTTON_TEXT,  
        "Importuj"},
     {UI_GENERATE_RL_BUTTON_TEXT,  
        "Generuj RL"},        
     {UI_GENERATE_DM_RL_BUTTON_TEXT,  
         "Generuj RL modelu danych"},
     {UI_SAVE_TO_FILE_BUTTON_TEXT,  
        "Zapisz w pliku"},           
     {UI_CREATE_BUTTON_TEXT,  
        "Utw\u00F3rz"},
     {UI_UPDATE_BUTTON_TEXT,  
             "Aktualizuj"},
     {UI_SAVE_AND_EXIT_BUTTON_TEXT,  
        "Zapisz i zako\u0144cz"},
     {UI_SAVE_AND_LOGOUT_BUTTON_TEXT,  
        "Zapisz i wyloguj"},
     {UI_SAVE_BUTTON_TEXT,  
        "Zapisz"},
     {UI_SAVE_AS_BUTTON_TEXT,  
        "Zapisz jako"},        
     {UI_EXIT_BUTTON_TEXT,  
        "Zako\u0144cz"},        
     {UI_BROWSE_BUTTON_TEXT,  
        "Przegl\u0105daj..."},        
     {UI_LOAD_BUTTON_TEXT,  
        "Wczytaj"},        
     {UI_ADD_SCHEMA_BUTTON_TEXT,  
        "Dodaj schemat"},
     {UI_NEW_PATTERN_BUTTON_TEXT,  
            "Nowy wzorzec"},
     {UI_NEW_ACTION_BUTTON_TEXT,  
            "Nowa czynno\u015B\u0107"},
     {UI_CONNECT_BUTTON_TEXT,
             "Po\u0142\u0105cz"},
     {UI_DELETE_VERSION_BUTTON_TEXT, 
             "Usu\u0144 wersj\u0119"},
     {UI_SHOW_CONTENTS_BUTTON_TEXT,  
            "Poka\u017C zawarto\u015B\u0107"},
     {UI_UPLOAD_FILE_BUTTON_TEXT,  
            "Wy\u015Blij plik..."},
     {UI_EXPORT_BUTTON_TEXT,  
             "Eksportuj"},
     {UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT,  
        "Wygeneruj plik archiwum do pobrania"},
     {UI_CHECK_RL_SYNTAX_BUTTON_TEXT,  
         "Sprawd\u017A sk\u0142adni\u0119 RL"},
     {UI_TEST_BUTTON_TEXT,  
             "Test"},
     {UI_RETURN_BUTTON_TEXT,      
             "Powr\u00F3t"},
     {UI_UP_TEXT, "W g\u00F3r\u0119"},
     {UI_DOWN_TEXT, "W d\u00F3\u0142"},
     {UI_GROUP_TEXT, "Grupuj"},
     {UI_UNGROUP_TEXT, "Rozgrupuj"},
     {UI_EDIT_TEXT,                  
            "Edytuj"},       
     {UI_EDIT_INST_TEXT,                  
            "Aby edytowa\u0107, prosz\u0119 klikn\u0105\u0107"},
     {UI_JAVA_FACT_TNODE_TEXT,      
        "Fakt Javy"},
     {UI_XML_FACT_TNODE_TEXT,      
        "Fakt XML"},
     {UI_RL_FACT_TNODE_TEXT,  
            "Fakt RL"},
     {UI_CONSTRAINT_TNODE_TEXT,  
            "Wi\u0119zy"},
     {UI_VARIABLE_TNODE_TEXT,  
        "Zmienna"},
     {UI_RL_FUNCTION_TNODE_TEXT, "Funkcja RL"},
     {UI_ACC_WARNING_TEXT, "Ostrze\u017Cenie"},
     {UI_ACC_EXP_BUILDER_TEXT,
     "Warto\u015B\u0107 mo\u017Cna edytowa\u0107 za pomoc\u0105" +
     " Konstruktora wyra\u017Ce\u0144"},
     {UI_ACC_FUNC_ARG_SUMMARY_TEXT,
     "Ta tabela umo\u017Cliwia u\u017Cytkownikowi wprowadzenie argument" +
           "\u00F3w funkcji dla czynno\u015Bci wywo\u0142ania."},
     {UI_ACC_ASSERT_ARG_SUMMARY_TEXT, 
      "Argumenty potrzebne do asercji nowej czynno\u015Bci"},
     {UI_ACC_EXP_BUILDER_RHS_TEXT,
     "Konstruktor wyra\u017Ce\u0144 dla RHS"},
     {UI_ACC_EXP_BUILDER_FOR_ASSERT_TEXT, 
        "Konstruktor wyra\u017Ce\u0144 dla argumentu asercji"},  
     {UI_ACC_SUMMARY_TABLE_TEXT, 
      "W tej tabeli s\u0105 wy\u015Bwietlane wszystkie encje" +
       " tej kategorii"},
     {UI_ACC_CONSTRAINT_SUMMARY_TABLE_TEXT, 
            "W tej tabeli s\u0105 wy\u015Bwietlane wszystkie elementy w wi\u0119zach."},
     {UI_ACC_DICT_SUMMARY_TABLE_TEXT, 
            "W tej tabeli s\u0105 wy\u015Bwietlane wszystkie s\u0142owniki istniej\u0105ce w repozytorium."},
     {UI_ACC_DELETE_ROW_INST_TEXT, 
      "Mo\u017Cna wybra\u0107 kilka wierszy do usuni\u0119cia"},
     {UI_ACC_CLICK_INST_TEXT, 
      "Aby przyjrze\u0107 si\u0119 temu elementowi, prosz\u0119 klikn\u0105\u0107"},                           
     {UI_ACC_CUSTOMIZATION_FRAME_TEXT, 
      "Dostosowywanie regu\u0142"}, 
     {UI_ACC_DEF_FRAME_TEXT, 
      "Definiuje model danych."},
     {UI_ACC_HOME_FRAME_TEXT, 
     "Strona startowa programu Oracle Rule Author."},
     {UI_ACC_RULESET_FRAME_TEXT, 
     "Sekcja zbioru regu\u0142 programu Rule Author."},
     {UI_ACC_EXPORTED_FILE_TABLE_TEXT, 
      "W tej tabeli jest wy\u015Bwietlany wyeksportowany plik."},  
     {UI_ACC_DOWNLOAD_FILE_INST_TEXT, 
     "Aby pobra\u0107 plik, prosz\u0119 klikn\u0105\u0107"},
     {UI_ACC_DELETE_FILE_INST_TEXT, 
     "Aby usun\u0105\u0107 plik, prosz\u0119 klikn\u0105\u0107"},                                   
     {UI_ACC_REQUIRE_JAVASCRIPT_TEXT, 
      "Ta strona wymaga w\u0142\u0105czenia obs\u0142ugi j\u0119zyka JavaScript."},
     {UI_ACC_UPLOAD_FILE_TABLE_TEXT, 
      "W tej tabeli jest wy\u015Bwietlany wys\u0142any plik."},   
     {UI_ACC_JAVA_FACT_PROPERTIES_TEXT, 
      "W tej tabeli s\u0105 wy\u015Bwietlane w\u0142a\u015Bciwo\u015Bci" +
       " faktu Javy."},        
     {UI_ACC_JAVA_FACT_METHODS_TEXT, 
            "W tej tabeli s\u0105 wy\u015Bwietlane metody faktu Javy."},        
     {UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT, 
            "W tej tabeli s\u0105 wy\u015Bwietlane pola statyczne faktu Javy."},        
     {UI_ACC_XML_FACT_PROPERTIES_TEXT, 
            "W tej tabeli s\u0105 wy\u015Bwietlane w\u0142a\u015Bciwo\u015Bci faktu XML."},        
     {UI_ACC_XML_FACT_METHODS_TEXT, 
            "W tej tabeli s\u0105 wy\u015Bwietlane metody faktu XML."},        
     {UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT, 
            "W tej tabeli s\u0105 wy\u015Bwietlane pola statyczne faktu Javy."},                    
     {UI_ACC_TEST_TABLE_TEXT, 
            "W tej tabeli s\u0105 zdefiniowane testy."},                    
     {UI_ACC_DELETE_TEST_INST_TEXT, 
            "Usu\u0144 testy"},                    
     {UI_ACC_RL_FACT_PROPERTIES_TEXT, 
      "W tej tabeli s\u0105 wy\u015Bwietlane w\u0142a\u015Bciwo\u015Bci" +
       " faktu RL."},          
     {UI_ACC_FUNC_PARAMETER_TABLE_TEXT, 
            "Tabela parametr\u00F3w funkcji"},                              
     {UI_ACC_REPOS_STATUS_TABLE_TEXT, 
     "Tabela stanu repozytorium"},                              
     {UI_ACC_SIMPLE_TEST_INST_TEXT,
     "Edycja wzorca w podstawowym trybie testowania wyra\u017Cenia"},
     {UI_ACC_ADVANCED_TEST_INST_TEXT, 
      "Edycja wzorca w zaawansowanym trybie" +
       " testowania wyra\u017Cenia"},                             
     {UI_ACC_EDIT_ACTION_TEXT,
     "Edycja czynno\u015Bci"},       
     {UI_ACC_RULE_TABLE_TEXT,
     "W tej tabeli s\u0105 wy\u015Bwietlane regu\u0142y z tego" +
      " zbioru regu\u0142."},                            
     {UI_ACC_SESSION_TIMEOUT_TEXT,
      "Limit czasu sesji programu Rule Author"},  
                
            {RULES_ARG_IS_NULL,
                "Argument" + " " + "\"{0}\"" + " " +
                "ma warto\u015B\u0107 Null w" + " " + "\"{1}\"" + "."},

            {RULES_PROP_IS_NULL, 
                "Pr\u00F3bowano ustawi\u0107" + " " + "\"{0}\"" + " " +
                "dla" + " " + "\"{1}\"" + " " +
                "przy u\u017Cyciu obiektu o warto\u015Bci Null." },
            
            {RULES_OBJECT_IS_NULL,
                "\"{0}\"" + " " + "ma warto\u015B\u0107 Null."},            
            
            {RULES_EXC_MSG,
                "Wyst\u0105pi\u0142 wyj\u0105tek podczas przetwarzania" + 
                " " + "\u017c\u0105dania."},            
            
            {RULES_MAPPER_ERROR,
                "Wyst\u0105pi\u0142 b\u0142\u0105d podczas wykonywania" +
                " operacji \"" + "{0}" + "\"(" + ")" +
                " z parametrem = \"" + 
                "{1}" + "\", rc = " + "{2}"},
            {RULES_MAPPER_ERROR_1,
                "Wyst\u0105pi\u0142 b\u0142\u0105d podczas wykonywania" +
                " operacji \"" + "{0}" + "\"(" + ")" + 
                " z parametrem = \"" + "{1}" + "\"" + " dla pola = " +
                "{2}" + ". " + "{3}"},
            {RULES_MAPPER_ERROR_2,
             "Wyst\u0105pi\u0142 b\u0142\u0105d podczas wykonywania" +
                " operacji \"" + "{0}" + "\"(" + ")" +  
                " dla pola = \"" + "{1}" + "\"." + " " + "{2}"},
            {RULES_IMPORTED,
                "Zaimportowane klasy: {0}, funkcje: {1}," +
                " zmienne: {2}"},
            {RULES_FILE_NOT_FOUND,
                "Nie znaleziono pliku: " + "{0}" + "."},
            {RULES_FILE_NOT_READABLE,
                "Plik jest nieczytelny: " + "{0}" + "."},
            {RULES_BAD_SYNTAX,
    "Plik zawiera niepoprawn\u0105 sk\u0142adni\u0119 RL lub \u015bcie\u017Cka" +
                " classpath jest ustawiona niepoprawnie."},
            {RULES_CANNOT_IMPORT,
      "B\u0142\u0105d importu. Napotkano niepoprawn\u0105 sk\u0142adni\u0119" +
      " RL lub klasa Javy nie wyst\u0119puje w \u015Bcie\u017Cce classpath."},
            {RULES_NOT_IMPLEMENTED,
                "Niestety aliasy zbior\u00F3w regu\u0142 jeszcze nie s" +
                "\u0105 zaimplementowane"},
            {RULES_CANNOT_ADD_TO_DM,
    "B\u0142\u0105d importu. Napotkano b\u0142\u0105d podczas" +
    " dodawania encji RL do modelu danych."},
            {RULES_ADD_FILES,
             "Przed przyst\u0105pieniem do wykonywania jakiejkolwiek" + 
             " innej czynno\u015Bci prosz\u0119 doda\u0107 pliki."},
        {RULES_CLASSES_IMPORTED,
             "Zaimportowano klasy" + " " + "\"{0}\"" + "."},

        {RULES_CLASSES_OR_PACKAGES_IMPORTED,
                "Zaimportowano klasy lub pakiety" + " " + "\"{0}\"" + "."},

        {RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED,
         "Zaimportowano klasy lub pakiety: "+ "0." },  

        {RULES_ONE_CLASS_OR_PACKAGE_IMPORTED,
                "Zaimportowano klasy lub pakiety: "+ "1."},
        {RULES_INVALID_USER_PATH,
            "Jako \u015Bcie\u017Ck\u0119 u\u017Cytkownika prosz\u0119" +                                                     
    " poda\u0107 poprawn\u0105 \u015Bcie\u017Ck\u0119 na serwerze."},                                                               
        {RULES_USER_PATH_NOT_SELECTED,
    "Prosz\u0119 wybra\u0107 \u015Bcie\u017Ck\u0119 u\u017Cytkownika do wyczyszczenia."},                                                                        
        {RULES_USER_PATH_ADDED,
    "\u015Acie\u017Cka u\u017Cytkownika" + " " + "\"{0}\"" + " " +
    "zosta\u0142a pomy\u015Blnie dodana."},    
        {RULES_USER_PATH_CLEARED,
    "\u015Acie\u017Cka" + " " + "\"{0}\"" + " " +
    "zosta\u0142a pomy\u015Blnie wyczyszczona."},    
        {RULES_USER_SCHEMAPATH_ADDED,
             "\u015Acie\u017Cka schematu u\u017Cytkownika" + " " + "\"{0}\"" + " " +
             "zosta\u0142a pomy\u015Blnie dodana."},
    {RULES_INVALID_USER_SCHEMAPATH,
             "\u015Acie\u017Cka schematu u\u017Cytkownika" + " " + "\"{0}\"" + " " +
             "nie jest poprawna."},
    {RULES_USER_SCHEMAPATH_NOT_SELECTED,
    "Nie wybrano \u017Cadnej \u015Bcie\u017Cki schematu," +
     " pr\u00F3buj\u0105c usun\u0105\u0107 \u015Bcie\u017Cki schemat\u00F3w."},
    {RULES_USER_SCHEMAPATH_CLEARED,
    "\u015Acie\u017Cka schematu u\u017Cytkownika" + " " + "\"{0}\"" + " " +
    "zosta\u0142a pomy\u015Blnie wyczyszczona."},
    {RULES_OBJ_CANNOT_BE_FOUND,
    "Nie znaleziono" + ": " + "{0}."         },
    {RULES_UPDATE_FAILED,
    "Nie uda\u0142o si\u0119 zaktualizowa\u0107. " + "\"{0}\""},
    {RULES_UPDATE_SUCCESS,
    "Ta encja zosta\u0142a pomy\u015Blnie zaktualizowana."},    
    {RULES_UNDEFINED_PATTERNS_REMOVED,
    "Usuni\u0119to niezdefiniowane wzorce: " + "{0}" + "."},
    {RULES_UNDEFINED_ACTIONS_REMOVED,
     " Usuni\u0119to niezdefiniowane czynno\u015Bci: " + "{0}" + "."},
    {RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED,
    " Usuni\u0119to niezdefiniowane czynno\u015Bci" + " " + "({0})" + " " +
    "i niezdefiniowane wzorce" + " " + "({1})" + "."},
    {RULES_ACTION_CHANGED,
    "Ta czynno\u015B\u0107 zosta\u0142a dodana lub zmodyfikowana." + 
    " Aby wr\u00F3ci\u0107, prosz\u0119 nacisn\u0105\u0107 przycisk OK." +
    " Aby zapisa\u0107 zmiany w s\u0142owniku," +
    " trzeba nacisn\u0105\u0107 przycisk \"Zastosuj\" lub OK na stronie regu\u0142y." },
    {RULES_PATTERN_CHANGED,
    "Ten wzorzec zosta\u0142 dodany lub zmodyfikowany." + 
    " Aby wr\u00F3ci\u0107, prosz\u0119 nacisn\u0105\u0107 przycisk OK." +
    " Aby zapisa\u0107 zmiany w s\u0142owniku," +
    " trzeba nacisn\u0105\u0107 przycisk \"Zastosuj\" lub OK na stronie regu\u0142y." },
    {RULES_EXP_CHANGED,
    "Prosz\u0119 nacisn\u0105\u0107 przycisk OK, aby wr\u00F3ci\u0107 do okna nadrz\u0119dnego," +
     " a nast\u0119pnie nacisn\u0105\u0107 przycisk \"Zastosuj\" lub OK, aby zapisa\u0107 zmiany." },
    {RULES_EXP_PARSING_ERROR,
    "B\u0142\u0105d analizy sk\u0142adniowej." + 
    " Prosz\u0119 si\u0119 upewni\u0107, \u017Ce sk\u0142adnia wyra\u017Cenia jest poprawna." },
    {RULES_EXP_PARSING_CORRECT,
    "Sk\u0142adnia wyra\u017Cenia jest poprawna." },              
    {RULES_CODE_GEN_ERROR,
    "B\u0142\u0105d generowania kodu." },              
    {RULES_CODE_GEN_ERROR_WITH_RC,
    "Niepowodzenie generowania kodu RL, rc=" + "{0}" +"."},
    {RULES_REPO_EXISTS,
    "S\u0142ownik" + " " + "\"{0}\"" + " " +
    "istnieje. Prosz\u0119 poda\u0107 inn\u0105 nazw\u0119."},
    {RULES_REQUEST_VALID_DIRECTORY,
    "Prosz\u0119 poda\u0107 poprawn\u0105 \u015Bcie\u017Ck\u0119 katalogu."},
    {RULES_REQUEST_DICTIONARY_NAME,
    "Prosz\u0119 poda\u0107 nazw\u0119 s\u0142ownika."},
    {RULES_OBJ_CREATED,
    "\"" + "{0}" +"\"" + " " + "utworzono."},        
    {RULES_OBJ_DELETED,
    "\"" + "{0}" +"\"" + " " + "usuni\u0119to."},
    {RULES_CANNOT_DELETE_DICT_WITHOUT_NAME,
    "Nie mo\u017cna usun\u0105\u0107 repozytorium bez nazwy."},
    {RULES_CANNOT_DELETE_DICT_WITHOUT_DIR,
    "Nie mo\u017cna usun\u0105\u0107 repozytorium bez katalogu."},
    {RULES_CANNOT_SAVE_DICT_WITHOUT_NAME,
    "Nie mo\u017cna zapisa\u0107 repozytorium bez nazwy."},        
    {RULES_CANNOT_SAVE_DICT_WITHOUT_DIR,
    "Nie mo\u017cna zapisa\u0107 repozytorium bez katalogu."},
    {RULES_DELETE_DICT_WARNING,
    "Nale\u017cy pami\u0119ta\u0107, \u017ce" +
    " zawarto\u015B\u0107 s\u0142ownika" + " " + "\"{0}\"" +
    " i kolejne zmiany nie zosta\u0142y usuni\u0119te z tej sesji." +
    " Mo\u017cna kontynuowa\u0107 prac\u0119" +
    " z wczytanymi z tego s\u0142ownika obiektami modelu danych."},
    {RULES_NO_DICT_FOUND,
    "Nie znaleziono \u017cadnego s\u0142ownika." +
    " Podany katalog mo\u017ce by\u0107 niepoprawny. Prosz\u0119 sprawdzi\u0107."},
    {RULES_NO_SAVED_DICT_FOUND,
    "Nie ma \u017cadnych zapisanych s\u0142ownik\u00F3w w repozytorium" +
    " w lokalizacji" + " \"" + "{0}" + "\"."},
    {RULES_CANNOT_LOAD_DICT_WITHOUT_DIR,
    "Nie mo\u017cna wczyta\u0107 s\u0142ownika bez katalogu."},
    {RULES_DICT_LOADED,
    "S\u0142ownik" +  " " + "\"{0}\"" + " " + "zosta\u0142 wczytany."},
    {RULES_DICT_SAVED_AND_EXITED,
    "S\u0142ownik" + " " + "\"{0}\"" + " " + "zosta\u0142 zapisany" +
    " - zako\u0144czono sesj\u0119 z programem Rule Author."},
    {RULES_EXITED,
    "Zako\u0144czono sesj\u0119 z programem Rule Author."},
    {RULES_CANNOT_PERFORM_OP,
    "Nie mo\u017cna wykona\u0107 operacji." +   " " + "\"{0}\""},
    {RULES_UPDATE_PROPERTIES_SUCCEEDED,
    "Pomy\u015Blnie zaktualizowano w\u0142a\u015Bciwo\u015Bci."},
    {RULES_LOG_TURNED_ON,
    "Dziennik jest w\u0142\u0105czony."}, 
    {RULES_LOG_TURNED_OFF,
    "Dziennik jest wy\u0142\u0105czony."},
    {RULES_CUSTOMIZATION_UPDATED,
    "To dostosowanie zosta\u0142o zaktualizowane."},
    {RULES_NO_CUSTOMIZATION,
    "W tej regule nie ma \u017cadnych dostosowa\u0144."},
    {RULES_RL_CODE_SAVED,
    "Wygenerowany kod RL zosta\u0142 pomy\u015Blnie zapisany" + 
     " w" + " \"{0}\"" + " " + "jako" + " "+ "\"{1}\"" + " ."
    },
    {RULES_RL_CODE_FAILED_TO_SAVE,
    "Wygenerowanego kodu RL nie uda\u0142o si\u0119 zapisa\u0107" + 
     " w" + " \"{0}\"" + " ." + " " + "Pow\u00F3d:" + " "+ "\"{1}\"" + "."},
    {RULES_NO_EH_METHOD,
    "Nie jest dost\u0119pna \u017Cadna metoda obs\u0142ugi zdarzenia" +
    " " + "\"{0}\"" + "."},
    {RULES_CANNOT_LOAD_DICT_WITHOUT_NAME,
    "Nie mo\u017cna wczyta\u0107 repozytorium bez nazwy s\u0142ownika."},  
    {RULES_DELETE_FAILED,
    "Podczas usuwania encji napotkano b\u0142\u0105d:" + " " + "\"{0}\""},        
    {RULES_CLASSES_IMPORTED_ERROR,
    "Wyst\u0105pi\u0142 b\u0142\u0105d podczas wczytywania" +                                                         
    " \"{0}\"."},                                                                   
    {RULES_LITERAL_AND_SINGLE_TERM_ERROR,
    "W te\u015Bcie \"{0}\" (wiersz \"{0}\") argument," +                                                         
     " kt\u00F3ry znajduje si\u0119 po prawej stronie wyra\u017Cenia," +
     " ma niepuste wpisy \"Warto\u015B\u0107\" i \"Pole\"." + " " +
     "Prosz\u0119 poda\u0107 tylko jedn\u0105 warto\u015B\u0107" + 
    " (dla listy wyboru prosz\u0119 zmieni\u0107 wybran\u0105 warto\u015B\u0107 na <make a choice>)."},
    {RULES_SAVE_FILE_ERROR,
    "Nie uda\u0142o si\u0119 zapisa\u0107" + " " + "pliku" + " " + "\"{0}\"."},
    {RULES_FILE_CANNOT_RENAME_ERROR,
    "file" + " ''" + "{0}" + "'' " + System.getProperty("file.separator") + " ''" + "{1}" + "''" + " " + "cannot be renamed. Make sure it is writable."},
    {RULES_FILE_CANNOT_DELETE_ERROR,
     "file" + " ''" + "{0}" + "'' " + System.getProperty("file.separator") + " ''" + "{1}" + "''" + " " + "cannot be deleted. Make sure it is writable."},
    {RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR,
    "W te\u015Bcie \"{0}\" (wiersz \"{0}\") argument," +                                                         
     " kt\u00F3ry znajduje si\u0119 po prawej stronie wyra\u017Cenia," +
    " ma pust\u0105 warto\u015B\u0107." + " " +                                                         
    "Prosz\u0119 dokona\u0107 wyboru, podaj\u0105c warto\u015B\u0107" + "" +
    " lub wybieraj\u0105c argument z listy wyboru."},
    {RULES_DICT_SAVED,
    "S\u0142ownik" + " " + "\"{0}\"" + " " + "zosta\u0142 zapisany."},
    {RULES_MISSING_PARAMETERS,
    "Prosz\u0119 poda\u0107 wszystkie wymagane parametry (zaznaczone *)."},
    {RULES_MISSING_VERSION,
    "Prosz\u0119 wybra\u0107 wersj\u0119."},
    {RULES_DICT_DELETED,
    "S\u0142ownik" + " " + "\"{0}\"" + " " +
    "zosta\u0142 usuni\u0119ty z repozytorium."},
    {RULES_IMPORT_DICTIONARY_SUCCESS,
    "S\u0142ownik" + " " + "\"{0}\"" + " " +
    "zosta\u0142 pomy\u015Blnie zaimportowany do repozytorium."},        
     {RULES_EXPORT_DICTIONARY_SUCCESS,
    "S\u0142ownik" + " " + "\"{0}\"" + " " +
    "zosta\u0142 wyeksportowany do" + " " +     "\"{1}\"" + "."},
    {RULES_MISSING_FILE_LOCATION,
    "Prosz\u0119 poda\u0107 lokalizacj\u0119 pliku."},        
     {RULES_DISCONNECT_FROM_REPOS,
    "Roz\u0142\u0105czono z repozytorium" + " " + "(\"{0}\")."},    
         {RULES_CONNECT_TO_REPOS,
    "Nawi\u0105zano po\u0142\u0105czenie z repozytorium" + " " + 
    "(\"{0}\")." + " Teraz mo\u017cna utworzy\u0107 lub wczyta\u0107 s\u0142ownik."},    
    {RULES_DICTIONARY_CREATED,
    "S\u0142ownik" + " " + "\"{0}\"" + " " +
    "zosta\u0142 utworzony." + " Aby zdefiniowa\u0107 model danych i regu\u0142y," +
    " prosz\u0119 u\u017Cy\u0107 kart \"Definicje\" i \"Zbiory regu\u0142\"."},                             
    {RULES_REPOS_LOCK_VIOLATION,
    "Tej encji nie mo\u017cna zaktualizowa\u0107 ani u\u017Cy\u0107 wskutek naruszenia blokady repozytorium." + 
    " Prosz\u0119 spr\u00F3bowa\u0107 ponownie."},           
    {RULES_DICTIONARY_IMPORTED,
    "Plik" + " " + "\"{0}\"" + " " + "zosta\u0142 zaimportowany."},        
    {RULES_DICTIONARY_EXPORTED,
    "S\u0142ownik" + " " + "\"{0}\"" + " "+ "w wersji" + " " + "\"{1}\"" + " "+ 
     "zosta\u0142 wyeksportowany do" + " " + "\"{2}\"" + "."},         
    {RULES_INVALID_USER_PASSWORD,
    "Niepoprawna kombinacja nazwy u\u017Cytkownika i has\u0142a."},   
    {RULES_DIRTY_READ_WARNING,
    "Prawdopodobnie u\u017Cytkownik" + " " + "\"{0}\"" + " "+
    "edytuje wersj\u0119" + " " + "\"{1}\"" + " " + "s\u0142ownika" + " " +
    "\"{2}\"." + " " + "Czy kontynuowa\u0107?"},  
    {RULES_REPOSITORY_CANNOT_CONNECT,
    "Nie mo\u017cna nawi\u0105za\u0107 po\u0142\u0105czenia z repozytorium." +
    " Prosz\u0119 sprawdzi\u0107 parametry po\u0142\u0105czenia i upewni\u0107 si\u0119," +
    " \u017Ce serwer dzia\u0142a."},
    {RULES_MISSING_STAGING_FILE_LOCATION,
     "Plik nie zosta\u0142 pomy\u015Blnie zachowany." +
    " Prosz\u0119 upewni\u0107 si\u0119," +
      " \u017Ce plik jest poprawnie wysy\u0142any," +
      " a w katalogu gromadzenia mo\u017Cna zapisywa\u0107."},       
     {RULES_MISSING_IMPORT_METHOD,
    "Prosz\u0119 wybra\u0107 metod\u0119 importowania s\u0142ownika."},      
    {RULES_EXPORT_MISSING_FILE_LOCATION,
    "Prosz\u0119 poda\u0107 lokalizacj\u0119 pliku" + " " +
     "lub nacisn\u0105\u0107 przycisk \"Pobierz\", aby" +
     " wyeksportowa\u0107 do klienta."},
     {RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD,
    "S\u0142ownik" + " " + "\"{0}\"" + " " +
    "zosta\u0142 wyeksportowany do" + 
    " \"{1}\"" + "." + " Aby pobra\u0107 plik," +
     " mo\u017cna klikn\u0105\u0107 na ikonie."},
    {RULES_ARCHIVE_FILE_REMOVED,
    "Plik archiwum" + " " + "\"{0}\"" + " " +
    "zosta\u0142 usuni\u0119ty."},
    {RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED,
    "Wyst\u0105pi\u0142 b\u0142\u0105d podczas usuwania" +
    " pliku archiwum" + " \"{0}\"" + "." + " Prosz\u0119" +                                    
    " si\u0119 upewni\u0107, \u017Ce plik ten jest zapisywalny."},    
    {RULES_NO_RL_SYNTAX_ERROR,
    "Nie znaleziono \u017cadnego b\u0142\u0119du sk\u0142adni." },                             
    {RULES_RL_SYNTAX_ERROR,
    "Wykryto b\u0142\u0105d sk\u0142adni.<br> <b>B\u0142\u0105d:" + "{0}" + "</b><br> " + "{1}" + " "}, 
    {RULES_MISSING_TEST_FUNCTION,
    "Trzeba poda\u0107 funkcj\u0119 testow\u0105."},      
    {RULES_MISSING_RULESET_NAMES,
    "Prosz\u0119 wybra\u0107 nazwy testowanych zbior\u00F3w regu\u0142."},
   {RULES_BAD_PATTERN_VARIABLE_NAME,
    "Zosta\u0142a u\u017Cyta nast\u0119puj\u0105ca nazwa zmiennej wzorca:" +
    " {0}." + " " + "Prosz\u0119 nie u\u017Cywa\u0107" +
    " nast\u0119puj\u0105cych nazw: {1}."},       
    {RULES_SAVE_WORK_MESSAGE,
    "Zawarto\u015B\u0107" + " " + "{0}" + " " + "zosta\u0142a zapisana" + 
    " " + "{1}." + " " + "UWAGA: Je\u015Bli ta wersja zostanie wczytana do programu Rule Author," +
     " nale\u017Cy od razu zapisa\u0107 jej zawarto\u015B\u0107 w innej wersji," + 
     " gdy\u017C ta etykieta wersji b\u0119dzie ponownie u\u017Cyta w przysz\u0142o\u015Bci" + 
    " i zapisana w tej wersji praca zostanie utracona!"},        
      {RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE,
    "Nie uda\u0142o si\u0119 nawi\u0105za\u0107 po\u0142\u0105czenia z repozytorium." +
    " Prosz\u0119 si\u0119 upewni\u0107," +
    " \u017Ce typ" + " " + "\"{0}\"" + " " + "repozytorium jest poprawnie podany."},       
   {RULES_FAIL_LOAD_BAD_DICTIONARY_INFO,
    "Nie uda\u0142o si\u0119 za\u0142adowa\u0107 s\u0142ownika o nazwie" + " " +
    "\"{0}\"" + ", wersja" + " " + "\"{1}\"" + "." + " " +
    "Prosz\u0119 si\u0119 upewni\u0107, \u017Ce nazwa i wersja s\u0142ownika" + " " +
    "s\u0105 poprawnie podane."},    
    {RULES_MISSING_PARAMETER,
    "Prosz\u0119 poda\u0107 warto\u015B\u0107 dla" + " " + "\"{0}\"."},
   };

  /**
   * ListResourceBundle calls this to build its key-to-value map, and getKeys also draws on that
   * map. It is the single point through which the table above becomes visible to ResourceBundle
   * lookups.
   */
  public Object[][] getContents()
  {
    // Returns the same static array each time rather than a copy, so any change a caller made to
    // its elements would affect every lookup that reads the table after it.
    return contents;
  }
}
