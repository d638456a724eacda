/*
 * Supplies the Turkish text for the web UI as a ListResourceBundle. Public string constants name
 * each lookup key, and the private contents table pairs each key with its localized text. Callers
 * pass the constants to ResourceBundle lookups, and the bundle answers from a map that
 * ListResourceBundle builds from contents the first time a lookup needs it. Two key families share
 * that one table: readable UI key strings, and message keys formed from a shared prefix plus a
 * three-digit number. Many texts carry numbered placeholders, inline HTML tags or doubled
 * apostrophes, and the bundle returns all of these unchanged for the caller to format.
 */
package oracle.rules.ra.uix.mvc;

import java.util.ListResourceBundle;

/**
 * The _tr suffix is what lets ResourceBundle.getBundle pick this class for a Turkish locale when
 * the requested base name is oracle.rules.ra.uix.mvc.UIXResource. Renaming the class or moving its
 * package breaks that match, and lookups then fall back to less specific bundles.
 */
public class UIXResource_tr extends ListResourceBundle
{
	// The keys for UIX strings
	public final static String UI_HOME_TEXT = "UIHomeText";
	/**
	 * Each constant's value is the string actually stored as the key in the lookup map. Rows in
	 * contents name the constant rather than the literal, so a key and its row cannot drift apart.
	 * These are compile-time constants, so their values are copied into every class that reads
	 * them, and changing a value means rebuilding those callers too.
	 */
	public final static String UI_DICTIONARY_TEXT = "UIDictionaryText";
	/**
	 * This plain heading and its _INST_ partner form a pair: the heading is short, and the
	 * instruction row is a full sentence. Other _INST_ keys, such as the load and create
	 * dictionary pairs, repeat the pattern.
	 */
	public final static String UI_DELETE_DICTIONARY_TEXT = "UIDeleteDictionaryText";
	public final static String UI_DELETE_DICTIONARY_INST_TEXT = "UIDeleteDictionaryInstText";
	/**
	 * None of the three selection labels takes a placeholder, so callers use the returned text as
	 * is.
	 */
	public final static String UI_SELECT_DICTIONARY_TEXT = "UISelectDictionaryText";
	public final static String UI_SELECT_MULTIPLE_DICTIONARIES_TEXT = "UISelectMultipleDictionariesText";
	public final static String UI_SELECT_VERSION_DICTIONARY_TEXT = "UISelectVersionDictionaryText";
	/**
	 * Used as a bare label. The colon-terminated form shown beside a loaded dictionary is the
	 * separate UI_VERSION_LOADED_TEXT row.
	 */
	public final static String UI_VERSION_TEXT = "UIVersionText";
	public final static String UI_EXISTING_DICTIONARIES_TEXT = "UIExistingDictionariesText";
	public final static String UI_DEFINITIONS_TEXT = "UIDefinitionsText";
	/**
	 * UI_RULESETS_TEXT and UI_RULE_SETS_TEXT hold different key strings but map to the same text.
	 * They are separate map entries, so editing one row leaves the other unchanged.
	 */
	public final static String UI_RULESETS_TEXT = "UIRulesetsText";
	public final static String UI_RULESET_TEXT = "UIRulesetText";
	/**
	 * The same tip sentence is stored again under the dictionary-name and target-package tip keys.
	 * Each copy is its own row and has to be edited on its own.
	 */
	public final static String UI_RULESET_NAME_TIP_TEXT = "UIRulesetNameTipText";
	public final static String UI_CUSTOMIZATION_TEXT = "UICustomizationText";
	/**
	 * The text is the two-letter acronym itself, left untranslated.
	 */
	public final static String UI_RL_TEXT = "UIRLText";
	public final static String UI_OPTIONS_TEXT = "UIOptionsText";
	/**
	 * Error, confirm, status and info are one-word headings, and none of them takes arguments.
	 */
	public final static String UI_ERROR_TEXT = "UIErrorText";
	public final static String UI_CONFIRM_TEXT = "UIConfirmText";
	public final static String UI_STATUS_TEXT = "UIStatusText";
	public final static String UI_INFO_TEXT = "UIInfoText";
	public final static String UI_CHOOSE_ACTION_TEXT = "UIChooseActionText";
	/**
	 * Rows in contents need not follow declaration order; the add-action row comes before this one
	 * there. Order does not matter, because every lookup goes through the map.
	 */
	public final static String UI_ADD_RULE_TEXT = "UIAddRuleText";
	public final static String UI_DELETE_RULE_TEXT = "UIDeleteRuleText";
	public final static String UI_ADD_ACTION_TEXT = "UIAddActionText";
	public final static String UI_ACTION_TYPE_TEXT = "UIActionTypeText";
	public final static String UI_ACTION_PARA_TEXT = "UIActionParaText";
	public final static String UI_FUNCTION_TEXT = "UIFunctionText";
	public final static String UI_FUNCTION_ARG_TEXT = "UIFunctionArgText";
	/**
	 * The sentence asks the user to define the arguments of the selected function. It carries no
	 * placeholder for the function's name.
	 */
	public final static String UI_FUNCTION_ARG_INST_TEXT = "UIFunctionArgInstText";
	public final static String UI_RETURN_TYPE_TEXT = "UIReturnTypeText";
	public final static String UI_METHOD_NAME_TEXT = "UIMethodNameText";
	public final static String UI_ARG_NAME_TEXT = "UIArgNameText";
	public final static String UI_ARG_TYPE_TEXT = "UIArgTypeText";
	public final static String UI_ARG_VAL_TEXT = "UIArgValText";
	/**
	 * This text and UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT hold the same sentence, this one wrapped
	 * in parentheses and the other bare. A caller picks the key according to whether it wants the
	 * brackets.
	 */
	public final static String UI_ENTER_EXP_INST_TEXT = "UIEnterExpInstText";
	/**
	 * The text ends with a trailing space, and that space is part of the returned string.
	 */
	public final static String UI_EXP_TEXT = "UIExpText";
	public final static String UI_WIZARD_TEXT = "UIWizardText";
	public final static String UI_FACT_INSTANCE_TEXT = "UIFactInstanceText";
	public final static String UI_RL_EXPRESSION_TEXT = "UIRLExpressionText";
	public final static String UI_VARIABLE_TEXT = "UIVariableText";
	public final static String UI_NAME_TEXT = "UINameText";
	public final static String UI_ALIAS_TEXT = "UIAliasText";
	public final static String UI_TYPE_TEXT = "UITypeText";
	public final static String UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT = "UIEnterExpInstWithoutParenText";
	public final static String UI_FACT_TEXT = "UIFactText";
	public final static String UI_PROPERTIES_TEXT = "UIPropertiesText";
	/**
	 * Parenthesised empty-state notes like this one, and the no-arguments, no-test and no-items
	 * rows, take no arguments and keep their parentheses inside the string.
	 */
	public final static String UI_NO_PROPERTIES_TEXT = "UINoPropertiesText";
	public final static String UI_MEMBER_VARIABLE_NAME_TEXT = "UIMemberVariableNameText";
	public final static String UI_MEMBER_VARIABLE_TYPE_TEXT = "UIMemberVariableTypeText";
	public final static String UI_PROPERTY_VALUE_TEXT = "UIPropertyValueText";
	public final static String UI_PATTERN_DEFINITION_TEXT = "UIPatternDefinitionText";
	public final static String UI_CHOOSE_PATTERN_TEXT = "UIChoosePatternText";
	/**
	 * The basic and advanced pattern-test instructions map to identical text. Both modes read the
	 * same heading until one of the two rows is changed.
	 */
	public final static String UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT = "UIDefineBasicPatternTestInstText";
	public final static String UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT = "UIDefineAdvancedPatternTestInstText";
	/**
	 * The text names the OK button with the word stored under UI_OK_TEXT, wrapped in doubled
	 * apostrophes. If a caller passes it through java.text.MessageFormat, each pair prints as a
	 * single apostrophe; shown raw, both apostrophes remain.
	 */
	public final static String UI_ADVANCED_EXP_INST_TEXT = "UIAdvancedExpInstText";
	public final static String UI_OPERATOR_TEXT = "UIOperatorText";
	public final static String UI_OPERAND_TEXT = "UIOperandText";
	public final static String UI_CONSTANT_TEXT = "UIConstantText";
	public final static String UI_VALUE_TEXT = "UIValueText";
	public final static String UI_CONSTRAINT_TEXT = "UIConstraintText";
	public final static String UI_NO_FUNCTION_ARGS_TEXT = "UINoFunctionArgsText";
	/**
	 * This link text and UI_CLICK_HERE_TO_GO_BACK_TEXT keep their square brackets inside the
	 * string, so callers add none.
	 */
	public final static String UI_CLICK_STACK_TRACE_TEXT = "UIClickStackTraceText";
	public final static String UI_NO_TEST_TEXT = "UINoTestText";
	public final static String UI_FIELD_TEXT = "UIFieldText";
	public final static String UI_CHOOSE_VALUE_OR_FIELD_TEXT = "UIChooseValueOrFieldText";
	public final static String UI_ALLOWED_VALUES_TEXT = "UIAllowedValuesText";
	public final static String UI_LIST_OF_TEXT = "UIListOfText";
	public final static String UI_NO_ITEMS_FOUND_TEXT = "UINoItemsFoundText";
	public final static String UI_CLASS_SELECTOR_TEXT = "UIClassSelectorText";
	public final static String UI_USER_CLASSPATH_TEXT = "UIUserClasspathText";
	/**
	 * The instruction refers to the add button, the current-classpaths field and the classes box
	 * using the words stored under UI_ADD_BUTTON_TEXT, UI_CURRENT_CLASSPATHS_TEXT and
	 * UI_CLASSES_TEXT. If any of those rows is renamed, this sentence still shows the old wording.
	 */
	public final static String UI_USER_CLASSPATH_INST_TEXT = "UIUserClasspathInstText";
	/**
	 * The Java and XML import instructions differ only in the fact type they name. Both cite the
	 * import button by the word in UI_IMPORT_BUTTON_TEXT, in doubled apostrophes.
	 */
	public final static String UI_IMPORT_JAVA_FACT_INST_TEXT = "UIImportJavaFactInstText";
	public final static String UI_IMPORT_XML_FACT_INST_TEXT = "UIImportXMLFactInstText";
	public final static String UI_CURRENT_CLASSPATHS_TEXT = "UICurrentClasspathsText";
	public final static String UI_CLASSES_TEXT = "UIClassesText";
	/**
	 * This key string, the next three and UI_RULE_SETS_TEXT lack the Text suffix most key strings
	 * carry. Only the constant, not a name rebuilt from the usual pattern, finds their rows.
	 */
	public final static String UI_IMPORT_RL_SELECTOR_TEXT = "UIImportRLSelector";
	public final static String UI_IMPORT_RL_PATH_TEXT = "UIImportRLPath";
	public final static String UI_CURRENT_IMPORT_RL_PATHS_TEXT = "UICurrentImportRLPaths";
	public final static String UI_SELECT_RL_ITEMS_TEXT = "UISelectRLItems";
	public final static String UI_IMPORT_TEXT = "UIImportText";
	public final static String UI_RULE_SETS_TEXT = "UIRuleSets";
	public final static String UI_CODE_GEN_TEXT = "UICodeGenText";
	public final static String UI_GENERATED_CODE_TEXT = "UIGeneratedCodeText";
	public final static String UI_ENTER_A_DIRECTORY_FOR_RL_TEXT = "UIEnterADirectoryForRLText";
	public final static String UI_DIRECTORY_TEXT = "UIDirectoryText";
	/**
	 * The start and end value labels both state in their text that a number is expected; nothing
	 * in this bundle enforces that.
	 */
	public final static String UI_START_VALUE_TEXT = "UIStartValueText";
	public final static String UI_END_VALUE_TEXT = "UIEndValueText";
	public final static String UI_REGULAR_EXPRESSION_TEXT = "UIRegularExpressionText";
	public final static String UI_ENTRIES_TEXT = "UIEntriesText";
	/**
	 * Repository type appears both as this input label and, with a trailing colon, as
	 * UI_REPOS_TYPE_LOADED_TEXT among the status labels.
	 */
	public final static String UI_REPOS_TYPE_TEXT = "UIReposTypeText";
	/**
	 * No row in contents uses this key. A lookup through this bundle therefore moves on to its
	 * parent bundles, and getString throws MissingResourceException if none of them holds it.
	 * UI_DESCRIPTION_TEXT is a separate key that does have a row here.
	 */
	public final static String UI_DESC_TEXT = "UIDescText";
	public final static String UI_URL_TEXT = "UIURLText";
	public final static String UI_USERNAME_TEXT = "UIUserNameText";
	public final static String UI_PASSWORD_TEXT = "UIPasswordText";
	/**
	 * Load and create each have a heading and an _INST_ sentence. Both sentences refer to the
	 * repository with the same noun used in UI_REPOSITORY_TEXT.
	 */
	public final static String UI_LOAD_DICTIONARY_TEXT = "UILoadDictionaryText";
	public final static String UI_LOAD_DICTIONARY_INST_TEXT = "UILoadDictionaryInstText";
	public final static String UI_CREATE_DICTIONARY_TEXT = "UICreateDictionaryText";
	public final static String UI_CREATE_DICTIONARY_INST_TEXT = "UICreateDictionaryInstText";
	/**
	 * The text ends in a colon and holds no placeholder, so any dictionary name shown after it is
	 * appended by the caller.
	 */
	public final static String UI_DICTIONARY_LOADED_TEXT = "UIDictionaryLoadedText";
	public final static String UI_EXIT_CONFIRMATION_TEXT = "UIExitConfirmationText";
	/**
	 * The instruction quotes the exit and save-and-exit buttons using the words stored under
	 * UI_EXIT_BUTTON_TEXT and UI_SAVE_AND_EXIT_BUTTON_TEXT, each in single apostrophes.
	 */
	public final static String UI_EXIT_INST_TEXT = "UIExitInstText";
	public final static String UI_LOGOUT_CONFIRMATION_TEXT = "UILogoutConfirmationText";
	/**
	 * The logout instruction cites UI_LOGOUT_TEXT and UI_SAVE_AND_LOGOUT_BUTTON_TEXT by their
	 * words, each in doubled apostrophes that java.text.MessageFormat would reduce to one.
	 */
	public final static String UI_LOGOUT_INST_TEXT = "UILogoutInstText";
	public final static String UI_DICTIONARY_NAME_TEXT = "UIDictionaryNameText";
	public final static String UI_DICTIONARY_DIRECTORY_TEXT = "UIDictionaryDirectoryText";
	public final static String UI_DICTIONARY_NAME_TIP_TEXT = "UIDictionaryNameTipText"; 
	/**
	 * The tip asks for an absolute directory path on the server. The text only advises, and
	 * nothing in this bundle checks the path.
	 */
	public final static String UI_DICTIONARY_DIRECTORY_TIP_TEXT = "UIDictionaryDirectoryTipText";
	public final static String UI_DICTIONARY_INST_TEXT = "UIDictionaryInstText";
	public final static String UI_DICTIONARY_SAVE_INST_TEXT  =  "UIDictionarySaveInstText"; 
	public final static String UI_OVERWRITE_CURRENT_DICT_TEXT  =  "UIOverwriteCurrentDictText"; 
	/**
	 * The three JS_ rows are each a yes/no question ending in a question mark, with no
	 * placeholders, so their text can be shown verbatim in a confirmation prompt.
	 */
	public final static String UI_JS_DELETE_DICTIONARY_TEXT = "UIJSDeleteDictionaryText";
	public final static String UI_JS_DELETE_ALL_VERSIONS_TEXT = "UIJSDeleteAllVersionsText";
	public final static String UI_JS_DELETE_VERSION_TEXT = "UIJSDeleteVersionText";
	public final static String UI_EXCEPTION_STACK_TRACE_TEXT = "UIExceptionStackTraceText";
	public final static String UI_CLICK_HERE_TO_GO_BACK_TEXT = "UIClickHereToGoBackText";							
	public final static String UI_EXPRESSION_BUILDER_TEXT = "UIExpressionBuilderText";
	public final static String UI_DEFINE_EXPRESSION_TEXT = "UIDefineExpressionText";
	/**
	 * The visible label pairs with UI_VISIBLE_INST_TEXT, just as UI_EXPAND_TEXT pairs with
	 * UI_EXPAND_INST_TEXT; each instruction quotes the word of its label.
	 */
	public final static String UI_VISIBLE_TEXT = "UIVisibleText";
	public final static String UI_VISIBLE_INST_TEXT = "UIVisibleInstText";
	public final static String UI_XML_NAME_TEXT = "UIXMLNameText";
	public final static String UI_JAVA_FACT_TEXT = "UIJavaFactText";
	public final static String UI_XML_FACT_TEXT = "UIXMLFactText";
	public final static String UI_GENERATED_FROM_TEXT = "UIGeneratedFromText";
	public final static String UI_SUPPORT_XPATH_ASSERTION_TEXT = "UISupportXPathAssertionText";
	public final static String UI_METHODS_TEXT = "UIMethodsText";
	public final static String UI_CREATE_JAVA_FACT_TEXT = "UICreateJavaFactText";
	public final static String UI_JAR_NAME_TEXT = "UIJarNameText";
	/**
	 * The tip names two accepted inputs: a fully qualified class name or a jar file.
	 */
	public final static String UI_JAR_NAME_TIP_TEXT = "UIJarNameTipText";
	public final static String UI_DEPENDENT_CLASSPATH_TEXT = "UIDependentClasspathText";
	/**
	 * The tip tells users to separate entries with semicolons. That separator is stated only in
	 * this text; nothing here splits the value.
	 */
	public final static String UI_DEPENDENT_CLASSPATH_TIP_TEXT = "UIDependentClasspathTipText";
	public final static String UI_USE_ALIAS_TEXT = "UIUseAliasText";
	public final static String UI_ADVANCED_TEST_EXPRESSION_TEXT = "UIAdvancedTestExpressionText";
	public final static String UI_LOGGING_TEXT = "UILoggingText";
	public final static String UI_LOG_LEVEL_TEXT = "UILogLevelText";
	/**
	 * The log directory and log file tips hold the same sentence, saying the value is needed when
	 * logging goes to a file. The two rows are edited separately.
	 */
	public final static String UI_LOG_DIRECTORY_TEXT = "UILogDirectoryText";
	public final static String UI_LOG_DIRECTORY_TIP_TEXT = "UILogDirectoryTipText";
	public final static String UI_LOG_FILE_TEXT = "UILogFileText";
	public final static String UI_LOG_FILE_TIP_TEXT = "UILogFileTipText";
	public final static String UI_FUNCTION_BODY_TEXT = "UIFunctionBodyText";
	public final static String UI_RULE_TEXT = "UIRuleText";
	/**
	 * The warning names the apply and OK buttons using the words in UI_APPLY_BUTTON_TEXT and
	 * UI_OK_TEXT, as do UI_ENTITY_UPDATE_WARNING_TEXT and several messages further down.
	 */
	public final static String UI_RULE_UPDATE_WARNING_TEXT = "UIRuleUpdateWarningText";
	public final static String UI_PRIORITY_TEXT = "UIPriorityText";
	public final static String UI_IF_TEXT = "UIIfText";
	public final static String UI_THEN_TEXT = "UIThenText";
	public final static String UI_NEW_PATTERN_INST_TEXT = "UINewPatternInstText";
	/**
	 * This text and UI_THAT_SATISFY_TEXT end with a colon and a space, so anything appended
	 * directly after them is already separated.
	 */
	public final static String UI_INSTANCES_OF_TEXT = "UIInstancesOfText";
	public final static String UI_THAT_SATISFY_TEXT = "UIThatSatisfyText";
	public final static String UI_NEW_ACTION_INST_TEXT = "UINewActionInstText";
	public final static String UI_RULE_CUSTOMIZATION_TEXT = "UIRuleCustomizationText";
	public final static String UI_CUSTOMIZE_PATTERNS_TEXT = "UICustomizePatternsText";
	public final static String UI_OPERATION_STATUS_TEXT = "UIOperationStatusText";
	public final static String UI_FINAL_TEXT = "UIFinalText";
	public final static String UI_BROWSE_DICTIONARY_INST_TEXT = "UIBrowseDictionaryInstText";	
	public final static String UI_MODIFIABLE_TEXT = "UIModifiableText";	
	/**
	 * The key string reads Parameter in the singular while the constant name is plural. Only the
	 * constant reliably finds the row.
	 */
	public final static String UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT = "UIDefineParameterForActionText";
	/**
	 * The overview lines are numbered only through their key names, and the map built from
	 * contents keeps no order. A caller that shows them in sequence must therefore list the keys
	 * itself.
	 */
	public final static String UI_OVERVIEW_INTRO_TEXT = "UIOverviewIntroText";
	public final static String UI_OVERVIEW_LINE1_TEXT = "UIOverviewLine1Text";
	public final static String UI_OVERVIEW_LINE2_TEXT = "UIOverviewLine2Text";
	public final static String UI_OVERVIEW_LINE3_TEXT = "UIOverviewLine3Text";
	public final static String UI_OVERVIEW_LINE4_TEXT = "UIOverviewLine4Text";
	public final static String UI_OVERVIEW_LINE5_TEXT = "UIOverviewLine5Text";
	public final static String UI_OVERVIEW_LINE6_TEXT = "UIOverviewLine6Text";
	public final static String UI_OVERVIEW_LINE7_TEXT = "UIOverviewLine7Text";
	public final static String UI_OVERVIEW_LINE8_TEXT = "UIOverviewLine8Text";
	public final static String UI_OVERVIEW_LINE9_TEXT = "UIOverviewLine9Text";
	public final static String UI_OVERVIEW_LINE10_TEXT = "UIOverviewLine10Text";
	public final static String UI_OVERVIEW_LINE11_TEXT = "UIOverviewLine11Text";
	/**
	 * The documentation heading is followed by two numbered lines and two format labels. The
	 * format labels name an html version and a PDF version of a guide; no links are stored here.
	 */
	public final static String UI_DOCUMENTATION_TEXT = "UIDocumentationText";
	public final static String UI_DOCUMENTATION_LINE1_TEXT = "UIDocumentationLine1Text";
	public final static String UI_DOCUMENTATION_LINE2_TEXT = "UIDocumentationLine2Text";
	public final static String UI_DOCUMENTATION_FORMAT1_TEXT = "UIDocumentationFormat1Text";
	public final static String UI_DOCUMENTATION_FORMAT2_TEXT = "UIDocumentationFormat2Text";
	/**
	 * These labels sit beside UI_GENERATE_RL_BUTTON_TEXT and UI_IMPORT_RL_PATH_TEXT, which are
	 * distinct keys with rows of their own.
	 */
	public final static String UI_GENERATE_RL_CODE_TEXT = "UIGenerateRLCodeText";
	public final static String UI_IMPORT_RL_TEXT = "UIImportRLText";
	public final static String UI_OPERATIONS_TEXT = "UIOperationsText";
	public final static String UI_NO_RL_TEXT = "UINoRLText";
	public final static String UI_HELP_TEXT = "UIHelpText";
	/**
	 * This key has a row here, unlike the shorter UI_DESC_TEXT key declared above.
	 */
	public final static String UI_DESCRIPTION_TEXT = "UIDescriptionText";
	public final static String UI_VARIABLE_TIP_TEXT = "UIVariableTipText";
	public final static String UI_RULES_TEXT = "UIRulesText";
	/**
	 * The note states that only parameter types are displayed for Java fact methods. It takes no
	 * arguments.
	 */
	public final static String UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT = "UIJavaFactMethodNoParameterNamesText";
	/**
	 * The sentence names the cancel and apply buttons in lowercase inside running text, rather
	 * than quoting the labels from UI_CANCEL_BUTTON_TEXT and UI_APPLY_BUTTON_TEXT.
	 */
	public final static String UI_USE_CANCEL_AND_APPLY_TEXT = "UIUseCancelAndApplyText";
	public final static String UI_SAVE_DICTIONARY_TEXT = "UISaveDictionaryText";
	public final static String UI_ABOUT_TEXT = "UIAboutText";
	public final static String UI_ENTITY_UPDATE_WARNING_TEXT = "UIEntityUpdateWarningText";
	/**
	 * The instruction names the apply and cancel buttons with the words from UI_APPLY_BUTTON_TEXT
	 * and UI_CANCEL_BUTTON_TEXT, so renaming those buttons calls for a matching edit here.
	 */
	public final static String UI_EXP_BUILDER_INST_TEXT = "UIExpBuilderInstText";
	/**
	 * The summary headings keep the JavaFact, XMLFact, RLFact and RLFunction identifiers
	 * untranslated and follow each with the word for summary.
	 */
	public final static String UI_JAVAFACT_SUMMARY_TEXT =  "UIJavaFactSummaryText";
	public final static String UI_XMLFACT_SUMMARY_TEXT =  "UIXMLFactSummaryText";
	public final static String UI_RLFACT_SUMMARY_TEXT = "UIRLFactSummaryText";
	public final static String UI_CONSTRAINT_SUMMARY_TEXT = "UIConstraintSummaryText";
	public final static String UI_VARIABLE_SUMMARY_TEXT = "UIVariableSummaryText";
	/**
	 * This key has two rows in contents with identical text. ListResourceBundle puts rows into its
	 * map in order, so the later row is the one kept, and editing only the first has no effect.
	 */
	public final static String UI_RLFUNCTION_SUMMARY_TEXT =  "UIRLFunctionSummaryText";
	public final static String UI_RULESET_SUMMARY_TEXT = "UIRuleSetSummaryText";
	public final static String UI_COPYRIGHT_TEXT = "UICopyrightText";	
	/**
	 * The schema text, JAXB class directory and target package rows carry a trailing space inside
	 * their strings; the selector heading does not.
	 */
	public final static String UI_XML_SCHEMA_SELECTOR_TEXT = "UIXMLSchemaSelectorText";
	public final static String UI_XML_SCHEMA_TEXT = "UIXMLSchemaText";	
	public final static String UI_JAXB_CLASS_DIRECTORY_TEXT = "UIJAXBClassDirectoryText";	
	public final static String UI_TARGET_PACKAGE_TEXT = "UITargetPackageText";	
	/**
	 * Same tip sentence as the ruleset-name and dictionary-name tips, stored as its own row.
	 */
	public final static String UI_TARGET_PACKAGE_TIP_TEXT = "UITargetPackageTipText";	
	/**
	 * The question ends in a question mark and takes no argument.
	 */
	public final static String UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT = "UIGenerateJAXBClassesQuestionText";	
	public final static String UI_CURRENT_XML_SCHEMAS_TEXT = "UICurrentXMLSchemasText";	
	public final static String UI_GENERATED_JAXB_CLASSES_TEXT = "UIGeneratedJaxbClassesText";	

	/**
	 * The twelve sentence keys from here through UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT come
	 * in plain and _AND_ pairs. The CLASS forms read only argument {0}; the BIND_VAR forms read
	 * {0} and {1}. Each placeholder sits inside <b> tags, so the caller's value appears bold
	 * wherever the string is rendered as HTML.
	 */
	public final static String UI_CLASS_IS_A_FACT_TEXT = "UIClassIsAFactText";
	/**
	 * The _AND_ form is the plain sentence plus the conjunction and a trailing space. Example:
	 * with {0} set to Customer, formatting gives <b>Customer</b> followed by the fact wording and
	 * the conjunction, ready for the next pattern to be appended.
	 */
	public final static String UI_CLASS_IS_A_FACT_AND_TEXT = "UIClassIsAFactAndText";

	/**
	 * Example: with {0} set to c and {1} set to Customer, formatting gives <b>c</b>, the
	 * indefinite article, then <b>Customer</b>. The bind variable comes first and its class
	 * second.
	 */
	public final static String UI_BIND_VAR_IS_A_CLASS_TEXT = "UIBindVarIsAClassText";
	public final static String UI_BIND_VAR_IS_A_CLASS_AND_TEXT = "UIBindVarIsAClassAndText";

	/**
	 * The if-any pair words the pattern as at least one matching case existing. Unlike the two
	 * pairs above, its _AND_ texts end right on the conjunction with no trailing space, so any
	 * separator after them comes from the caller.
	 */
	public final static String UI_IF_ANY_CLASS_IS_A_FACT_TEXT = "UIIfAnyClassIsAFactText";
	public final static String UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT = "UIIfAnyClassIsAFactAndText";

	public final static String UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT = "UIIfAnyBindVarIsAClassText";
	public final static String UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT = "UIIfAnyBindVarIsAClassAndText";

	/**
	 * The there-is-no pair is the negated form. Like the if-any pair, its _AND_ texts end on the
	 * conjunction itself.
	 */
	public final static String UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT = "UIThereIsNoClassIsAFactText";
	public final static String UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT = "UIThereIsNoClassIsAFactAndText";

	public final static String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT = "UIThereIsNoBindVarIsAClassText";
	public final static String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT = "UIThereIsNoBindVarIsAClassAndText";

	public final static String UI_PATTERN_OPERATOR_TEXT = "UIPatternOperatorText";
	public final static String UI_BIND_VARIABLE_TEXT = "UIBindVariableText";
	public final static String UI_FACT_TYPE_TEXT = "UIFactTypeText";
	public final static String UI_FOR_ALL_TEXT = "UIForAllText";
	/**
	 * These standalone operator texts use the same wording that opens the if-any and there-is-no
	 * sentence keys above. Changing one without the other makes the operator list and the rendered
	 * pattern disagree.
	 */
	public final static String UI_IF_ANY_TEXT = "UIIfAnyText";
	public final static String UI_NOT_ANY_TEXT = "UINotAnyText";
	/**
	 * The text has a space on each side, so it can sit between two names without the caller adding
	 * spacing.
	 */
	public final static String UI_IS_A_TEXT = "UIIsAText";	
	
	public final static String UI_EXPAND_TEXT = "UIExpandText";
	/**
	 * The instruction quotes UI_EXPAND_TEXT's word in doubled apostrophes.
	 */
	public final static String UI_EXPAND_INST_TEXT = "UIExpandInstText";
	/**
	 * The message holds no placeholder. The SCRATCH_<user name> pattern is literal text, angle
	 * brackets included, and this bundle does not fill in any real user name.
	 */
	public final static String UI_SESSION_EXPIRED_TEXT = "UISessionExpiredText";
	public final static String UI_CONNECT_BEFORE_OP_TEXT = "UIConnectBeforeOpText";
	public final static String UI_NONE_TEXT = "UINoneText";
	public final static String UI_SAVE_CURRENT_DICT_TEXT = "UISaveCurrentDictText";
	/**
	 * The save-current heading saves in place, while this one names saving to a different
	 * dictionary and version, as their texts state.
	 */
	public final static String UI_SAVE_CONTENTS_AS_TEXT = "UISaveContentsAsText";
	public final static String UI_NEW_DICT_NAME_TEXT = "UINewDictNameText";
	public final static String UI_DICT_CONTENTS_TEXT = "UIDictContentsText";
	public final static String UI_IMPORT_DICTIONARY_TEXT = "UIImportDictionaryText";
	public final static String UI_IMPORT_DICTIONARY_INST_TEXT = "UIImportDictionaryInstText";
	public final static String UI_FILE_LOCATION_TEXT = "UIFileLocationText";
	public final static String UI_UPLOAD_TEXT = "UIUploadText";
	/**
	 * The staging instruction quotes the import button by the word in UI_IMPORT_BUTTON_TEXT.
	 * UI_IMPORT_INST_TEXT is the shorter note for an archive already on the server.
	 */
	public final static String UI_STAGING_IMPORT_INST_TEXT = "UIStagingImportInstText";	
	public final static String UI_IMPORT_INST_TEXT = "UIImportInstText";	
	public final static String UI_EXPORT_DICTIONARY_TEXT = "UIExportDictionaryText";
	public final static String UI_EXPORT_DICTIONARY_INST_TEXT = "UIExportDictionaryInstText";
	/**
	 * The labels from repository through delete are single words or short phrases, and several
	 * repeat button texts. For example, UI_CREATE_TEXT and UI_CREATE_BUTTON_TEXT are separate rows
	 * with equal text.
	 */
	public final static String UI_REPOSITORY_TEXT = "UIRepositoryText";
	public final static String UI_CONNECT_TEXT = "UIConnectText";
	public final static String UI_CREATE_TEXT = "UICreateText";
	public final static String UI_LOAD_TEXT = "UILoadText";
	public final static String UI_SAVE_TEXT = "UISaveText";
	public final static String UI_SAVE_AS_TEXT = "UISaveAsText";
	public final static String UI_EXPORT_TEXT = "UIExportText";
	public final static String UI_DELETE_TEXT = "UIDeleteText";
	public final static String UI_WALLET_PASSWORD_TEXT = "UIWalletPasswordText";
	/**
	 * The three loaded-status labels end in a colon with no placeholder. The version, type or
	 * location shown after them is appended by the caller.
	 */
	public final static String UI_VERSION_LOADED_TEXT = "UIVersionLoadedText";
	public final static String UI_REPOS_TYPE_LOADED_TEXT = "UIReposTypeLoadedText";
	public final static String UI_REPOS_LOCATION_LOADED_TEXT = "UIReposLocationLoadedText";
	/**
	 * Connected and disconnected are lowercase status words with no punctuation.
	 */
	public final static String UI_REPOS_CONNECTED_TEXT = "UIReposConnectedText";
	public final static String UI_REPOS_DISCONNECTED_TEXT = "UIReposDisconnectedText";
	public final static String UI_IMPORT_METHOD_TEXT = "UIImportMethodText";
	public final static String UI_EXPORT_METHOD_TEXT = "UIExportMethodText";	
	/**
	 * The instruction quotes UI_DISCONNECT_TEXT's words in single apostrophes, as
	 * UI_DISCONNECT_INST_TEXT also does.
	 */
	public final static String UI_REPOS_CONNECTED_INST_TEXT = "UIReposConnectedInstText";
	public final static String UI_DISCONNECT_TEXT = "UIDisconnectText";	
	public final static String UI_UPLOADED_FILE_TEXT = "UIUploadedFileText";
	public final static String UI_SERVER_ABSOLUTE_FILE_PATH_TEXT = "UIServerAbsoluteFilePathText";	
	public final static String UI_LOGIN_RA_TEXT = "UILoginRAText";
	public final static String UI_LOGIN_TEXT = "UILoginText";
	public final static String UI_LOGIN_INST_TEXT = "UILoginInstText";
	public final static String UI_DETAIL_TEXT = "UIDetailText";
	public final static String UI_DISCONNECT_CONFIRMATION_TEXT = "UIDisconnectConfirmationText";
	public final static String UI_DISCONNECT_INST_TEXT = "UIDisconnectInstText";	
	public final static String UI_EXPORTED_ARCHIVE_TEXT = "UIExportedArchiveText";
	/**
	 * Both progress texts end with a space and an ellipsis; no count or percentage is formatted
	 * into them.
	 */
	public final static String UI_PROCESSING_TEXT = "UIProcessingText";
	public final static String UI_CONNECTING_TEXT = "UIConnectingText";
	/**
	 * This key has a row here. UI_DOWNLOAD_BUTTON_TEXT and UI_DOWNLOAD_VERSION_BUTTON_TEXT,
	 * declared with the buttons, have none.
	 */
	public final static String UI_DOWNLOAD_TEXT = "UIDownloadText";
	/**
	 * The label contains a single apostrophe. java.text.MessageFormat would treat it as the start
	 * of quoted text and drop it; shown as returned, the label keeps the apostrophe.
	 */
	public final static String UI_XML_SCHEMA_URL_TEXT = "UIXMLSchemaURLText";
	public final static String UI_PROXY_HOST_TEXT = "UIProxyHostText";
	public final static String UI_PROXY_PORT_TEXT = "UIProxyPortText";
	/**
	 * The notice ends with an exclamation mark followed by a trailing space.
	 */
	public final static String UI_NO_DICTIONARY_LOADED_TEXT = "UINoDictionaryLoadedText";
	public final static String UI_OUTPUT_TEXT = "UIOutputText";
	/**
	 * The test function and the two ruleset list labels belong with the messages
	 * RULES_MISSING_TEST_FUNCTION and RULES_MISSING_RULESET_NAMES, which ask the user to fill
	 * these in.
	 */
	public final static String UI_TEST_FUNCTION_TEXT = "UITestFunctionText";
	public final static String UI_TEST_RULESETS_TEXT = "UITestRulesetsText";
	public final static String UI_AVAILABLE_RULESETS_TEXT = "UIAvailableRulesetsText";
	public final static String UI_SELECTED_RULESETS_TEXT = "UISelectedRulesetsText";
	public final static String UI_TRACE_TEXT = "UITraceText";
	public final static String UI_STATIC_FIELDS_TEXT = "UIStaticFieldsText";
	public final static String UI_STATIC_TEXT = "UIStaticText";
	public final static String UI_FIELDS_TEXT = "UIFieldsText";
	public final static String UI_CONSTRUCTORS_TEXT = "UIConstructorsText";
	public final static String UI_OK_TEXT = "UIOKText";
	public final static String UI_LOGOUT_TEXT = "UILogoutText";
	public final static String UI_ADVANCED_TEST_TEXT = "UIAdvancedTestText";
	public final static String UI_STANDARD_TEST_TEXT = "UIStandardTestText";
	public final static String UI_DICTIONARY_PROPERTIES_TEXT = "UIDictionaryPropertiesText";
	public final static String UI_RL_OPERATIONS_TEXT = "UIRLOperationsText";	
	public final static String UI_OVERWRITE_TEXT = "UIOverwriteText";	
	/**
	 * These two option labels name assertXPath by its identifier, which stays untranslated in the
	 * text.
	 */
	public final static String UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT = "UIEnableImprovedAssertXPathPerfText";	
	public final static String UI_RESTRICT_ASSERTXPATH_TEXT = "UIRestrictAssertXPathText";
	// The keys for UIX button text
	public final static String UI_APPLY_BUTTON_TEXT = "UIApplyButtonText";
	public final static String UI_CLOSE_BUTTON_TEXT = "UICloseButtonText";
	public final static String UI_CANCEL_BUTTON_TEXT = "UICancelButtonText";
	public final static String UI_UNDO_BUTTON_TEXT = "UIUndoButtonText";
	public final static String UI_UNDO_LAST_INSERTION_BUTTON_TEXT = "UIUndoLastInsertionButtonText";
	public final static String UI_EDIT_BUTTON_TEXT  =  "UIEditButtonText"; 
	public final static String UI_VALIDATE_BUTTON_TEXT  =  "UIValidateButtonText"; 
	public final static String UI_INSERT_BUTTON_TEXT = "UIInsertButtonText";
	public final static String UI_NEW_TEST_BUTTON_TEXT = "UINewTestButtonText";
	public final static String UI_DELETE_TEST_BUTTON_TEXT = "UIDeleteTestButtonText";	
	public final static String UI_NEW_BUTTON_TEXT = "UINewButtonText";
	public final static String UI_ADD_BUTTON_TEXT = "UIAddButtonText";
	public final static String UI_DELETE_BUTTON_TEXT = "UIDeleteButtonText";
	public final static String UI_CLEAR_BUTTON_TEXT = "UIClearButtonText";
	public final static String UI_IMPORT_BUTTON_TEXT = "UIImportButtonText";
	public final static String UI_GENERATE_RL_BUTTON_TEXT = "UIGenerateRLButtonText";
	/**
	 * The data-model RL button extends the plain RL button's wording with a data model prefix. The
	 * two are separate keys.
	 */
	public final static String UI_GENERATE_DM_RL_BUTTON_TEXT = "UIGenerateDMRLButtonText"; 
	public final static String UI_SAVE_TO_FILE_BUTTON_TEXT  =  "UISaveToFileButtonText"; 
	public final static String UI_CREATE_BUTTON_TEXT = "UICreateButtonText";
	public final static String UI_UPDATE_BUTTON_TEXT = "UIUpdateButtonText";
	public final static String UI_SAVE_AND_EXIT_BUTTON_TEXT = "UISaveAndExitButtonText";
	public final static String UI_SAVE_AND_LOGOUT_BUTTON_TEXT = "UISaveAndLogoutButtonText";	
	public final static String UI_SAVE_BUTTON_TEXT = "UISaveButtonText";
	public final static String UI_SAVE_AS_BUTTON_TEXT = "UISaveAsButtonText";
	public final static String UI_EXIT_BUTTON_TEXT = "UIExitButtonText";
	/**
	 * The browse label ends with three dots inside the string, so callers add none.
	 */
	public final static String UI_BROWSE_BUTTON_TEXT = "UIBrowseButtonText";
	public final static String UI_LOAD_BUTTON_TEXT = "UILoadButtonText";
	public final static String UI_ADD_SCHEMA_BUTTON_TEXT = "UIAddSchemaButtonText";		
	public final static String UI_NEW_PATTERN_BUTTON_TEXT = "UINewPatternButtonText";
	public final static String UI_NEW_ACTION_BUTTON_TEXT = "UINewActionButtonText";
	public final static String UI_CONNECT_BUTTON_TEXT = "UIConnectButtonText";
	public final static String UI_DELETE_VERSION_BUTTON_TEXT = "UIDeleteVersionButtonText";
	/**
	 * The key string spells Button with three t's. Lookups compare strings exactly, so only this
	 * constant matches the row in contents.
	 */
	public final static String UI_SHOW_CONTENTS_BUTTON_TEXT = "UIShowContentsButttonText";	
	public final static String UI_UPLOAD_FILE_BUTTON_TEXT = "UIUploadFileButtonText";
	public final static String UI_EXPORT_BUTTON_TEXT = "UIExportButtonText";
	public final static String UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT = "UIGenerateArchiveForDownloadButtonText";
	/**
	 * No row in contents uses this key or UI_DOWNLOAD_VERSION_BUTTON_TEXT. A lookup through this
	 * bundle therefore goes on to its parent bundles, and getString throws
	 * MissingResourceException if none of them holds it.
	 */
	public final static String UI_DOWNLOAD_BUTTON_TEXT  =  "UIDownloadButtonText";	
	public final static String UI_DOWNLOAD_VERSION_BUTTON_TEXT = "UIDownloadVersionButtonText";	
	public final static String UI_CHECK_RL_SYNTAX_BUTTON_TEXT = "UICheckRLSyntaxButtonText";
	public final static String UI_TEST_BUTTON_TEXT = "UITestButtonText";	
	public final static String UI_RETURN_BUTTON_TEXT = "UIReturnButtonText";
	/**
	 * Up and down are plain direction words, with no arrow characters in the text.
	 */
	public final static String UI_UP_TEXT = "UIUpText";
	public final static String UI_DOWN_TEXT = "UIDownText";	
	public final static String UI_GROUP_TEXT = "UIGroupText";
	public final static String UI_UNGROUP_TEXT = "UIUngroupText";	
	/**
	 * UI_EDIT_TEXT repeats the word in UI_EDIT_BUTTON_TEXT as its own row, and UI_EDIT_INST_TEXT
	 * is the click hint that goes with it.
	 */
	public final static String UI_EDIT_TEXT = "UIEditText";
	public final static String UI_EDIT_INST_TEXT = "UIEditInstText";
	/**
	 * The tree-node labels keep the JavaFact, XMLFact, RLFact and RLFunction identifiers
	 * untranslated. The constraint and variable nodes use the same words as UI_CONSTRAINT_TEXT and
	 * UI_VARIABLE_TEXT.
	 */
	public final static String UI_JAVA_FACT_TNODE_TEXT = "UIJavaFactTNodeText";
	public final static String UI_XML_FACT_TNODE_TEXT = "UIXMLFactTNodeText";
	public final static String UI_RL_FACT_TNODE_TEXT = "UIRLFactTNodeText";
	public final static String UI_CONSTRAINT_TNODE_TEXT  =  "UIConstraintTNodeText";
	public final static String UI_VARIABLE_TNODE_TEXT  =  "UIVariableTNodeText";
	public final static String UI_RL_FUNCTION_TNODE_TEXT = "UIRLFunctionTNodeText";
	// Accessibility (ACC) keys
	public final static String UI_ACC_WARNING_TEXT = "UIAccWarningText";
	/**
	 * None of the accessibility texts takes a placeholder, so callers can use them directly as
	 * table summaries, frame titles or hints without formatting.
	 */
	public final static String UI_ACC_EXP_BUILDER_TEXT = "UIAccExpBuilderText";	
	public final static String UI_ACC_FUNC_ARG_SUMMARY_TEXT = "UIAccFuncArgSummaryText";
	public final static String UI_ACC_ASSERT_ARG_SUMMARY_TEXT = "UIAccAssertArgSummaryText";
	public final static String UI_ACC_EXP_BUILDER_RHS_TEXT = "UIAccExpBuilderRHSText";
	public final static String UI_ACC_EXP_BUILDER_FOR_ASSERT_TEXT = "UIAccExpBuilderForAssertText";
	/**
	 * This generic summary-table sentence is distinct from the constraint, dictionary and rule
	 * table sentences. Each of those is its own key and row.
	 */
	public final static String UI_ACC_SUMMARY_TABLE_TEXT =  "UIAccSummaryTableText";
	public final static String UI_ACC_CONSTRAINT_SUMMARY_TABLE_TEXT = "UIAccConstraintSummaryTableText";
	public final static String UI_ACC_DICT_SUMMARY_TABLE_TEXT = "UIAccDictSummaryTableText"; 
	public final static String UI_ACC_DELETE_ROW_INST_TEXT = "UIAccDeleteRowInstText"; 
	public final static String UI_ACC_CLICK_INST_TEXT = "UIAccClickInstText";
	/**
	 * The four frame texts describe the customization, definitions, home and ruleset areas; each
	 * is a single fixed phrase.
	 */
	public final static String UI_ACC_CUSTOMIZATION_FRAME_TEXT = "UIAccCustomizationFrameText";
	public final static String UI_ACC_DEF_FRAME_TEXT = "UIAccDefFrameText";
	public final static String UI_ACC_HOME_FRAME_TEXT = "UIAccHomeFrameText";
	public final static String UI_ACC_RULESET_FRAME_TEXT = "UIAccRulesetFrameText";
	public final static String UI_ACC_EXPORTED_FILE_TABLE_TEXT = "UIAccExportedFileTableText";
	public final static String UI_ACC_DOWNLOAD_FILE_INST_TEXT = "UIAccDownloadFileInstText";
	public final static String UI_ACC_DELETE_FILE_INST_TEXT = "UIAccDeleteFileInstText";	
	public final static String UI_ACC_REQUIRE_JAVASCRIPT_TEXT = "UIAccRequireJavaScriptText";
	/**
	 * The key string begins with Ui rather than UI. Lookups compare strings exactly, so only this
	 * constant finds its row.
	 */
	public final static String UI_ACC_UPLOAD_FILE_TABLE_TEXT = "UiAccUploadFileTableText";
	public final static String UI_ACC_JAVA_FACT_PROPERTIES_TEXT = "UIAccJavaFactPropertiesText"; 
	public final static String UI_ACC_JAVA_FACT_METHODS_TEXT = "UIAccJavaFactMethodsText";
	/**
	 * This key also has two identical rows in contents. The later row is the one kept in the map,
	 * so both copies must be changed together for an edit to show.
	 */
	public final static String UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT = "UIAccJavaFactStaticFieldsText";
	public final static String UI_ACC_XML_FACT_PROPERTIES_TEXT = "UIAccXMLFactPropertiesText";
	public final static String UI_ACC_XML_FACT_METHODS_TEXT = "UIAccXMLFactMethodsText";
	public final static String UI_ACC_TEST_TABLE_TEXT = "UIAccTestTableText"; 
	public final static String UI_ACC_DELETE_TEST_INST_TEXT = "UIAccDeleteTestInstText";
	public final static String UI_ACC_RL_FACT_PROPERTIES_TEXT = "UIAccRLFactPropertiesText";
	public final static String UI_ACC_FUNC_PARAMETER_TABLE_TEXT = "UIAccFuncParameterTableText";
	public final static String UI_ACC_REPOS_STATUS_TABLE_TEXT =  "UIAccReposStatusTableText"; 
	/**
	 * The simple-test and advanced-test hints name the two editing modes that
	 * UI_STANDARD_TEST_TEXT and UI_ADVANCED_TEST_TEXT label.
	 */
	public final static String UI_ACC_SIMPLE_TEST_INST_TEXT = "UIAccSimpleTestInstText"; 
	public final static String UI_ACC_ADVANCED_TEST_INST_TEXT = "UIAccAdvancedTestInstText";
	public final static String UI_ACC_EDIT_ACTION_TEXT = "UIAccEditActionText";
	public final static String UI_ACC_RULE_TABLE_TEXT = "UIAccRuleTableText";
	public final static String UI_ACC_SESSION_TIMEOUT_TEXT = "UIAccSessionTimeoutText";

	// Message keys
	public final static String RULES_GUI_PREFIX = "RUL-03";

	// rules MVC package
	public final static String RULES_ARG_IS_NULL = RULES_GUI_PREFIX + "000";
	/**
	 * Every message key is RULES_GUI_PREFIX followed by three digits. Joining two constants yields
	 * a compile-time constant, so this key is RUL-03001, and the block runs from RUL-03000 on the
	 * line above to RUL-03103. All UI key strings begin with UI or Ui, so the two families cannot
	 * collide in the one map. This text reads {0} and {1}, both in escaped double quotes.
	 */
	public final static String RULES_PROP_IS_NULL = RULES_GUI_PREFIX + "001";
	/**
	 * {0} names the object, wrapped in double quotes written as escaped quotes in the Java string.
	 */
	public final static String RULES_OBJECT_IS_NULL = RULES_GUI_PREFIX + "002";
	/**
	 * This message has no placeholder, so callers can show it without formatting.
	 */
	public final static String RULES_EXC_MSG = RULES_GUI_PREFIX + "003";
	/**
	 * The three mapper messages differ in argument count: this one reads {0} to {2}, _1 reads {0}
	 * to {3}, and _2 reads {0} to {2}. In each, the text itself puts () after the quoted {0}.
	 */
	public final static String RULES_MAPPER_ERROR = RULES_GUI_PREFIX + "004";
	/**
	 * Example: formatting with load, x, f and E1 yields text starting with "load"(), then
	 * parametre="x" and alan=f, and finally E1 as the reported error.
	 */
	public final static String RULES_MAPPER_ERROR_1 = RULES_GUI_PREFIX + "005";
	public final static String RULES_MAPPER_ERROR_2 = RULES_GUI_PREFIX + "006";
	public final static String RULES_CANNOT_PERFORM_OP = RULES_GUI_PREFIX + "007";
	/**
	 * Three arguments: {0} and {1} are the imported classes and functions in double quotes, and
	 * {2} is the variables, unquoted.
	 */
	public final static String RULES_IMPORTED = RULES_GUI_PREFIX + "008";
	public final static String RULES_FILE_NOT_FOUND = RULES_GUI_PREFIX + "009";
	public final static String RULES_FILE_NOT_READABLE = RULES_GUI_PREFIX + "010";
	/**
	 * This message and RULES_CANNOT_IMPORT take no placeholder. Each names two possible causes,
	 * bad RL syntax and a classpath problem, without saying which one occurred.
	 */
	public final static String RULES_BAD_SYNTAX = RULES_GUI_PREFIX + "011";
	public final static String RULES_CANNOT_IMPORT = RULES_GUI_PREFIX + "012";
	public final static String RULES_NOT_IMPLEMENTED = RULES_GUI_PREFIX + "013";
	public final static String RULES_CANNOT_ADD_TO_DM = RULES_GUI_PREFIX + "014";
	public final static String RULES_ADD_FILES = RULES_GUI_PREFIX + "015";
	/**
	 * This message and RULES_CLASSES_OR_PACKAGES_IMPORTED take quoted {0}. The zero and one
	 * variants carry their number in fixed text and take no argument.
	 */
	public final static String RULES_CLASSES_IMPORTED = RULES_GUI_PREFIX + "016";
	public final static String RULES_CLASSES_OR_PACKAGES_IMPORTED = RULES_GUI_PREFIX + "017";
	public final static String RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED = RULES_GUI_PREFIX + "018";
	public final static String RULES_ONE_CLASS_OR_PACKAGE_IMPORTED = RULES_GUI_PREFIX + "019";
	/**
	 * In contents, the user-path rows come in a different order than these declarations. That
	 * causes no harm, because lookups go by key.
	 */
	public final static String RULES_USER_PATH_ADDED = RULES_GUI_PREFIX + "020";
	public final static String RULES_INVALID_USER_PATH = RULES_GUI_PREFIX + "021";
	public final static String RULES_USER_PATH_NOT_SELECTED = RULES_GUI_PREFIX + "022";
	public final static String RULES_USER_PATH_CLEARED = RULES_GUI_PREFIX + "023";
	public final static String RULES_USER_SCHEMAPATH_ADDED = RULES_GUI_PREFIX + "024";
	/**
	 * The schema-path messages mirror the user-path ones. This invalid-schema-path message reads
	 * {0}, while RULES_INVALID_USER_PATH takes no argument.
	 */
	public final static String RULES_INVALID_USER_SCHEMAPATH = RULES_GUI_PREFIX + "025";
	public final static String RULES_USER_SCHEMAPATH_NOT_SELECTED = RULES_GUI_PREFIX + "026";
	public final static String RULES_USER_SCHEMAPATH_CLEARED = RULES_GUI_PREFIX + "027";
	public final static String RULES_OBJ_CANNOT_BE_FOUND = RULES_GUI_PREFIX + "028";
	public final static String RULES_UPDATE_FAILED = RULES_GUI_PREFIX + "029";
	public final static String RULES_UPDATE_SUCCESS = RULES_GUI_PREFIX + "030";
	public final static String RULES_UPDATE_PROPERTIES_SUCCEEDED = RULES_GUI_PREFIX + "031";
	/**
	 * The removal counts are quoted placeholders. The patterns and actions messages each read {0};
	 * the combined message reads the action count as {0} and the pattern count as {1}. Example:
	 * arguments 2 and 3 give 2 for actions, then 3 for patterns.
	 */
	public final static String RULES_UNDEFINED_PATTERNS_REMOVED = RULES_GUI_PREFIX + "032";
	public final static String RULES_UNDEFINED_ACTIONS_REMOVED = RULES_GUI_PREFIX + "033";
	public final static String RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED = RULES_GUI_PREFIX + "034";
	/**
	 * The action and pattern messages say the change is only staged: the user returns with OK and
	 * must still press apply or OK on the rule page. The buttons are named by the words in
	 * UI_OK_TEXT and UI_APPLY_BUTTON_TEXT.
	 */
	public final static String RULES_ACTION_CHANGED = RULES_GUI_PREFIX + "035";
	public final static String RULES_PATTERN_CHANGED = RULES_GUI_PREFIX + "036";
	public final static String RULES_EXP_CHANGED = RULES_GUI_PREFIX + "037";
	public final static String RULES_EXP_PARSING_ERROR = RULES_GUI_PREFIX + "038";
	public final static String RULES_EXP_PARSING_CORRECT = RULES_GUI_PREFIX + "039";
	public final static String RULES_CODE_GEN_ERROR = RULES_GUI_PREFIX + "040";
	/**
	 * Unlike RULES_CODE_GEN_ERROR, this variant reads the return code as quoted {0}.
	 */
	public final static String RULES_CODE_GEN_ERROR_WITH_RC = RULES_GUI_PREFIX + "041";
	/**
	 * The dictionary name {0} sits between doubled apostrophes. Formatted with
	 * java.text.MessageFormat and the argument sales, each pair becomes one apostrophe, so the
	 * text begins with 'sales'.
	 */
	public final static String RULES_REPO_EXISTS = RULES_GUI_PREFIX + "042";
	public final static String RULES_REQUEST_VALID_DIRECTORY = RULES_GUI_PREFIX + "043";
	public final static String RULES_REQUEST_DICTIONARY_NAME = RULES_GUI_PREFIX + "044";
	public final static String RULES_OBJ_CREATED = RULES_GUI_PREFIX + "045";
	public final static String RULES_OBJ_DELETED = RULES_GUI_PREFIX + "046";
	/**
	 * These four guards report a missing name or directory for delete or save. Each is fixed text
	 * with no argument.
	 */
	public final static String RULES_CANNOT_DELETE_DICT_WITHOUT_NAME = RULES_GUI_PREFIX + "047";
	public final static String RULES_CANNOT_DELETE_DICT_WITHOUT_DIR = RULES_GUI_PREFIX + "048";
	public final static String RULES_CANNOT_SAVE_DICT_WITHOUT_NAME = RULES_GUI_PREFIX + "049";
	public final static String RULES_CANNOT_SAVE_DICT_WITHOUT_DIR = RULES_GUI_PREFIX + "050";
	/**
	 * The warning reads the deleted dictionary's name as {0}. It states that the content already
	 * loaded stays available in the current session.
	 */
	public final static String RULES_DELETE_DICT_WARNING = RULES_GUI_PREFIX + "051";
	public final static String RULES_NO_DICT_FOUND = RULES_GUI_PREFIX + "052";
	/**
	 * {0} is the repository location, wrapped in doubled apostrophes.
	 */
	public final static String RULES_NO_SAVED_DICT_FOUND = RULES_GUI_PREFIX + "053";
	public final static String RULES_CANNOT_LOAD_DICT_WITHOUT_DIR = RULES_GUI_PREFIX + "054";
	public final static String RULES_DICT_LOADED = RULES_GUI_PREFIX + "055";
	public final static String RULES_DICT_SAVED_AND_EXITED = RULES_GUI_PREFIX + "056";
	public final static String RULES_EXITED = RULES_GUI_PREFIX + "057";
	public final static String RULES_LOG_TURNED_ON = RULES_GUI_PREFIX + "058";
	public final static String RULES_LOG_TURNED_OFF = RULES_GUI_PREFIX + "059";
	public final static String RULES_CUSTOMIZATION_UPDATED = RULES_GUI_PREFIX + "060";
	public final static String RULES_NO_CUSTOMIZATION = RULES_GUI_PREFIX + "061";
	/**
	 * {0} and {1} are both in double quotes: {0} is where the code was saved and {1} is the name
	 * it was saved under.
	 */
	public final static String RULES_RL_CODE_SAVED = RULES_GUI_PREFIX + "062";
	/**
	 * {0} again is the save location, and {1} holds the reason for the failure.
	 */
	public final static String RULES_RL_CODE_FAILED_TO_SAVE = RULES_GUI_PREFIX + "063";
	public final static String RULES_NO_EH_METHOD = RULES_GUI_PREFIX + "064";
	public final static String RULES_CANNOT_LOAD_DICT_WITHOUT_NAME = RULES_GUI_PREFIX + "065";
	public final static String RULES_DELETE_FAILED = RULES_GUI_PREFIX + "066";
	public final static String RULES_CLASSES_IMPORTED_ERROR = RULES_GUI_PREFIX + "067";
	/**
	 * The text reads only argument {0}, in both of its quoted spots.
	 */
	public final static String RULES_LITERAL_AND_SINGLE_TERM_ERROR = RULES_GUI_PREFIX + "068";
	public final static String RULES_SAVE_FILE_ERROR = RULES_GUI_PREFIX + "069";
	/**
	 * The row for this key joins its two quoted names with the platform file separator. That
	 * separator is read from the file.separator system property once, when the class initializes
	 * and builds contents.
	 */
	public final static String RULES_FILE_CANNOT_RENAME_ERROR = RULES_GUI_PREFIX + "070";
	/**
	 * Built the same way as the rename message, with the file separator fixed at class
	 * initialization.
	 */
	public final static String RULES_FILE_CANNOT_DELETE_ERROR = RULES_GUI_PREFIX + "071";	
	/**
	 * Like RULES_LITERAL_AND_SINGLE_TERM_ERROR, this text reads only argument {0}, twice.
	 */
	public final static String RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR = RULES_GUI_PREFIX + "072";
	public final static String RULES_DICT_SAVED = RULES_GUI_PREFIX + "073";
	/**
	 * Under java.text.MessageFormat, the asterisk in single apostrophes is quoted literal text and
	 * prints as a bare asterisk.
	 */
	public final static String RULES_MISSING_PARAMETERS = RULES_GUI_PREFIX + "074";
	public final static String RULES_MISSING_VERSION = RULES_GUI_PREFIX + "075";
	public final static String RULES_DICT_DELETED = RULES_GUI_PREFIX + "076";	
	public final static String RULES_IMPORT_DICTIONARY_SUCCESS = RULES_GUI_PREFIX + "077";
	/**
	 * Names from here on sit in doubled apostrophes. The export message reads the dictionary as
	 * {0} and the target as {1}.
	 */
	public final static String RULES_EXPORT_DICTIONARY_SUCCESS = RULES_GUI_PREFIX + "078";
	public final static String RULES_MISSING_FILE_LOCATION = RULES_GUI_PREFIX + "079";
	public final static String RULES_DISCONNECT_FROM_REPOS = RULES_GUI_PREFIX + "080";	
	public final static String RULES_CONNECT_TO_REPOS = RULES_GUI_PREFIX + "081";	
	/**
	 * The creation message names the definitions and rulesets tabs with the words in
	 * UI_DEFINITIONS_TEXT and UI_RULESETS_TEXT, so renaming those tabs calls for an edit here too.
	 */
	public final static String RULES_DICTIONARY_CREATED = RULES_GUI_PREFIX + "082";	
	public final static String RULES_REPOS_LOCK_VIOLATION = RULES_GUI_PREFIX + "083";
	public final static String RULES_DICTIONARY_IMPORTED = RULES_GUI_PREFIX + "084";	
	/**
	 * Three arguments: {0} is the dictionary, {1} the version and {2} the target, each in doubled
	 * apostrophes.
	 */
	public final static String RULES_DICTIONARY_EXPORTED = RULES_GUI_PREFIX + "085";
	public final static String RULES_INVALID_USER_PASSWORD = RULES_GUI_PREFIX + "086";	
	/**
	 * The text reads {0} as the user, {1} as the version and {2} as the dictionary, but places {2}
	 * before {1} to fit Turkish word order. Callers still pass arguments by index, so their array
	 * order does not change with the sentence.
	 */
	public final static String RULES_DIRTY_READ_WARNING = RULES_GUI_PREFIX + "087";
	public final static String RULES_REPOSITORY_CANNOT_CONNECT = RULES_GUI_PREFIX + "088";
	public final static String RULES_MISSING_STAGING_FILE_LOCATION = RULES_GUI_PREFIX + "089";
	public final static String RULES_MISSING_IMPORT_METHOD = RULES_GUI_PREFIX + "090";
	/**
	 * The text quotes the download label, the word in UI_DOWNLOAD_TEXT, in single apostrophes,
	 * which java.text.MessageFormat would consume as quoting.
	 */
	public final static String RULES_EXPORT_MISSING_FILE_LOCATION = RULES_GUI_PREFIX + "091";
	/**
	 * {0} is the dictionary and {1} the export target, both in doubled apostrophes.
	 */
	public final static String RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD = RULES_GUI_PREFIX + "092";
	public final static String RULES_ARCHIVE_FILE_REMOVED = RULES_GUI_PREFIX + "093";
	/**
	 * {0} is the archive file name; the message carries no second argument for a cause.
	 */
	public final static String RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED = RULES_GUI_PREFIX + "094";
	public final static String RULES_NO_RL_SYNTAX_ERROR = RULES_GUI_PREFIX + "095";
	/**
	 * The text contains <br> and <b> tags, with {0} as the bold error and {1} after it. The tags
	 * take effect only where the string is rendered as HTML.
	 */
	public final static String RULES_RL_SYNTAX_ERROR = RULES_GUI_PREFIX + "096";
	public final static String RULES_MISSING_TEST_FUNCTION = RULES_GUI_PREFIX + "097";
	public final static String RULES_MISSING_RULESET_NAMES = RULES_GUI_PREFIX + "098";
	/**
	 * {0} is the variable name that was used, and {1} is the list of names to avoid, each in
	 * doubled apostrophes.
	 */
	public final static String RULES_BAD_PATTERN_VARIABLE_NAME = RULES_GUI_PREFIX + "099";
	/**
	 * Here {0} and {1} are unquoted: {0} is whose contents were saved, and {1} is what they were
	 * saved onto.
	 */
	public final static String RULES_SAVE_WORK_MESSAGE = RULES_GUI_PREFIX + "100";
	public final static String RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE = RULES_GUI_PREFIX + "101";
	/**
	 * {0} is the dictionary name and {1} its version, both in doubled apostrophes.
	 */
	public final static String RULES_FAIL_LOAD_BAD_DICTIONARY_INFO = RULES_GUI_PREFIX + "102";
	/**
	 * {0} names the field that needs a value, in doubled apostrophes.
	 */
	public final static String RULES_MISSING_PARAMETER = RULES_GUI_PREFIX + "103";
	

	/**
	 * Returns the static contents table itself, not a copy. ListResourceBundle reads it when the
	 * first lookup builds the map, and it answers later lookups from that map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is a two-element pair of key and text. ListResourceBundle throws
	 * NullPointerException while building its map if either element of a row is null. When a key
	 * appears in more than one row, the later row wins. All values are fixed when the class
	 * initializes.
	 */
	private static final Object[][] contents =
	{
		{UI_HOME_TEXT, "Giriş"},
		{UI_DICTIONARY_TEXT, "Sözlük"},
		{UI_DELETE_DICTIONARY_TEXT, "Sözlüğü Sil"},
		{UI_DELETE_DICTIONARY_INST_TEXT, "Sözlüğü veya sözlüğün bir sürümünü silin."},
		{UI_SELECT_DICTIONARY_TEXT, "Tüm sözlüğü seç"},
		{UI_SELECT_MULTIPLE_DICTIONARIES_TEXT, "Birden çok sözlük seç"},
		{UI_SELECT_VERSION_DICTIONARY_TEXT, "Sözlük sürümü seç"},
		{UI_VERSION_TEXT, "Sürüm"},
		{UI_EXISTING_DICTIONARIES_TEXT, "Mevcut Sözlükler"},
		{UI_DEFINITIONS_TEXT, "Tanımlar"},
		{UI_RULESETS_TEXT, "Kural Kümeleri"}, 
		{UI_RULESET_TEXT, "Kural kümesi"},
		{UI_RULESET_NAME_TIP_TEXT, "Sadece harf, sayı ve alt çizgiye izin veriliyor"},
		{UI_CUSTOMIZATION_TEXT, "Özelleştirme"},
		{UI_HOME_TEXT, "Giriş"},
		{UI_RL_TEXT, "RL"},
		{UI_OPTIONS_TEXT, "Seçenekler"},
		{UI_ERROR_TEXT, "Hata"},
		{UI_CONFIRM_TEXT, "Teyit"},
		{UI_STATUS_TEXT, "Statü"},
		{UI_INFO_TEXT, "Bilgi"},
		{UI_CHOOSE_ACTION_TEXT, "Bir işlem seçin."},
		{UI_ADD_ACTION_TEXT, "Eylem Ekle"},
		{UI_ADD_RULE_TEXT, "Kural Ekle"},
		{UI_DELETE_RULE_TEXT, "Kural Sil"},
		{UI_ACTION_TYPE_TEXT, "Eylem Türü"},
		{UI_ACTION_PARA_TEXT, "Eylem Parametreleri"},
		{UI_FUNCTION_TEXT, "Fonksiyon"},
		{UI_FUNCTION_ARG_TEXT, "Fonksiyon Bağımsız Değişkenleri"},
		{UI_FUNCTION_ARG_INST_TEXT, "Seçilen fonksiyonla ilişkili bağımsız değişkenleri tanımlayın."},
		{UI_RETURN_TYPE_TEXT, "Dönüş Türü"},
		{UI_METHOD_NAME_TEXT, "Yöntem Adı"},
		{UI_ARG_NAME_TEXT, "Bağımsız Değişken Adı"},
		{UI_ARG_TYPE_TEXT, "Bağımsız Değişken Türü"},
		{UI_ARG_VAL_TEXT, "Bağımsız Değişken Değeri"},
		{UI_EXP_TEXT, "İfade "},
		{UI_WIZARD_TEXT, "Sihirbaz"},
		{UI_ENTER_EXP_INST_TEXT, "(İfade girin veya sihirbazı kullanın)"},
		{UI_FACT_INSTANCE_TEXT, "Olgu Anı"},
		{UI_RL_EXPRESSION_TEXT, "RL İfadesi"},
		{UI_VARIABLE_TEXT, "Değişken"},
		{UI_NAME_TEXT, "Ad"},
		{UI_ALIAS_TEXT, "Diğer Ad"},
		{UI_TYPE_TEXT, "Tür"},
		{UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT, "İfade girin veya sihirbazı kullanın"},
		{UI_FACT_TEXT, "Olgu"},
		{UI_PROPERTIES_TEXT, "Nitelikler"},
		{UI_NO_PROPERTIES_TEXT, "(Nitelik yok)"},
		{UI_MEMBER_VARIABLE_NAME_TEXT, "Üye Değişken Adı"},
		{UI_MEMBER_VARIABLE_TYPE_TEXT, "Üye Değişken Türü"},
		{UI_PROPERTY_VALUE_TEXT, "Nitelik Değeri"},
		{UI_PATTERN_DEFINITION_TEXT, "Düzen Tanımı"},
		{UI_CHOOSE_PATTERN_TEXT, "Düzen Seç"},
		{UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT, "Düzen için Test Tanımla"},
		{UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT, "Düzen için Test Tanımla"},
		{UI_ADVANCED_EXP_INST_TEXT, "Seçim listelerinden öğeler seçip, bunları manuel olarak metin kutusuna girerek bir ifade oluşturun. Girilen ifadeyi kaydetmek için ''Tamam''ı tıklatın."},
		{UI_OPERATOR_TEXT, "İşleç"},
		{UI_OPERAND_TEXT, "İşlenen"},
		{UI_CONSTANT_TEXT, "Sabit"},
		{UI_VALUE_TEXT, "Değer"},
		{UI_CONSTRAINT_TEXT, "Kısıtlama"},
		{UI_NO_FUNCTION_ARGS_TEXT, "(Fonksiyon bağımsız değişkeni yok)"},
		{UI_CLICK_STACK_TRACE_TEXT, "[detaylar için tıklatın]"},
		{UI_NO_TEST_TEXT, "(Test yok)"},
		{UI_FIELD_TEXT, "Alan"},
		{UI_CHOOSE_VALUE_OR_FIELD_TEXT, "(değer veya alan seçin)"},
		{UI_ALLOWED_VALUES_TEXT, "İzin Verilen Değerler"},
		{UI_LIST_OF_TEXT, "Liste"},
		{UI_NO_ITEMS_FOUND_TEXT, "(Öğe bulunamadı)"},
		{UI_CLASS_SELECTOR_TEXT, "Sınıf Seçicisi"},
		{UI_USER_CLASSPATH_TEXT, "Kullanıcı Sınıf Dizin Yolu"},
		{UI_USER_CLASSPATH_INST_TEXT, "''Ekle'' tıklatıldığında, Geçerli Sınıf Dizin Yolları alanı güncellenir ve Sınıflar kutusundaki kullanılabilir paket ve sınıflar gösterilir. "},
		{UI_IMPORT_JAVA_FACT_INST_TEXT, "Onay kutularını tıklatarak paket veya sınıflar seçin. JavaFact oluşturmak için ''İçe Aktar''ı tıklatın."}, 
		{UI_IMPORT_XML_FACT_INST_TEXT, "Onay kutularını tıklatarak paket veya sınıflar seçin. XMLFact oluşturmak için ''İçe Aktar''ı tıklatın."}, 
		{UI_CURRENT_CLASSPATHS_TEXT, "Geçerli Sınıf Dizin Yolları"},
		{UI_CLASSES_TEXT, "Sınıflar"},
		{UI_IMPORT_RL_SELECTOR_TEXT, "RL Seçicisini İçe Aktar"},
		{UI_IMPORT_RL_PATH_TEXT, "RL Dizin Yolunu İçe Aktar"},
		{UI_CURRENT_IMPORT_RL_PATHS_TEXT, "Geçerli RL Dizin Yolu İçe Aktarması"},
		{UI_SELECT_RL_ITEMS_TEXT, "RL Öğelerini Seç"},
		{UI_IMPORT_TEXT, "İçe Aktar"},
		{UI_RULE_SETS_TEXT, "Kural Kümeleri"},
		{UI_CODE_GEN_TEXT, "Kod Oluşturma"},
		{UI_GENERATED_CODE_TEXT, "Oluşturulan Kod"},
		{UI_ENTER_A_DIRECTORY_FOR_RL_TEXT, "Oluşturulan RL kodunu kaydetmek için dizin yolunu girin."},
		{UI_DIRECTORY_TEXT, "Dizin"},
		{UI_START_VALUE_TEXT, "Başlangıç Değeri (sayısal)"},
		{UI_END_VALUE_TEXT, "Bitiş Değeri (sayısal)"},
		{UI_REGULAR_EXPRESSION_TEXT, "Normal İfade"},
		{UI_ENTRIES_TEXT, "Girişler"},
		{UI_REPOS_TYPE_TEXT, "Veri Havuzu Türü"},
		{UI_URL_TEXT, "URL"},
		{UI_USERNAME_TEXT,"Kullanıcı Adı"},
		{UI_PASSWORD_TEXT,"Parola"},
		{UI_LOAD_DICTIONARY_TEXT, "Sözlük Yükle"},
		{UI_LOAD_DICTIONARY_INST_TEXT, "Veri havuzundan sözlük sürümü yükleyin."},
		{UI_CREATE_DICTIONARY_TEXT, "Sözlük Oluştur"},
		{UI_CREATE_DICTIONARY_INST_TEXT, "Veri havuzunda sözlük oluşturun."},
		{UI_DICTIONARY_LOADED_TEXT, "Yüklenen sözlük:"},
		{UI_EXIT_CONFIRMATION_TEXT, "Teyitten Çık"},
		{UI_EXIT_INST_TEXT, "Çıkmak için 'Çık' düğmesini veya sözlüğü kaydetmek ve sonra çıkmak için 'Kaydet ve Çık' düğmesini tıklatın."},
		{UI_LOGOUT_CONFIRMATION_TEXT, "Oturum Kapatma Teyidi"},
		{UI_LOGOUT_INST_TEXT, "Çıkmak için ''Oturumu Kapat'' düğmesini veya sözlüğü kaydetmek ve sonra çıkmak için ''Kaydet ve Oturumu Kapat'' düğmesini tıklatın."},
		{UI_DICTIONARY_NAME_TEXT, "Sözlük Adı"},
		{UI_DICTIONARY_DIRECTORY_TEXT, "Sözlük Dizini"},
		{UI_DICTIONARY_NAME_TIP_TEXT, "Sadece harf, sayı ve alt çizgiye izin veriliyor"},
		{UI_DICTIONARY_DIRECTORY_TIP_TEXT, "Sunucuda geçerli bir mutlak dizin yolu girin"},
	    {UI_DICTIONARY_INST_TEXT, "Sözlük yüklemek veya yaratmak için herhangi bir işlem gerçekleştirmeden önce lütfen bir veri havuzuna bağlanın. Etkinlik dışı kaldıktan sonra oturumunuz sona ererse sözlüğü yeniden yüklemeniz gerekir."},
		{UI_JS_DELETE_DICTIONARY_TEXT, "Bu sözlüğü silmek istiyor musunuz?"},
		{UI_JS_DELETE_ALL_VERSIONS_TEXT, "Bu sözlüğün tüm sürümlerini silmek istiyor musunuz?"},
		{UI_JS_DELETE_VERSION_TEXT, "Sözlüğün bu sürümünü silmek istiyor musunuz?"},
		{UI_DICTIONARY_SAVE_INST_TEXT, "Geçerli sözlük içeriğini veri havuzuna kaydedin."},
		{UI_OVERWRITE_CURRENT_DICT_TEXT, "Geçerli Sözlüğün Üzerine Yaz"},
		{UI_EXCEPTION_STACK_TRACE_TEXT, "İstisnai Hata Yığını İzleme"},
		{UI_CLICK_HERE_TO_GO_BACK_TEXT, "[geri gitmek için burayı tıklatın]"},
		{UI_EXPRESSION_BUILDER_TEXT, "İfade Oluşturucu"},
		{UI_DEFINE_EXPRESSION_TEXT, "İfade Tanımla"},
		{UI_VISIBLE_TEXT, "Görünür"},
		{UI_VISIBLE_INST_TEXT,"'Görünür'' alanı, bir nesne, nitelik veya yöntemin Rule Author listelerinde görünüp görünmediğini belirler. "},
		{UI_XML_NAME_TEXT, "XML Adı"},
		{UI_JAVA_FACT_TEXT, "Java Olgusu"},
		{UI_XML_FACT_TEXT, "XML Olgusu"},
		{UI_GENERATED_FROM_TEXT, "Oluşturulduğu Yer"},
		{UI_SUPPORT_XPATH_ASSERTION_TEXT, "Destek XPath Onayı"},
		{UI_METHODS_TEXT, "Yöntemler"},
		{UI_CREATE_JAVA_FACT_TEXT, "Java Olgusu Yarat"},
		{UI_JAR_NAME_TEXT, "Jar Adı"},
		{UI_JAR_NAME_TIP_TEXT, "Tam nitelenmiş sınıf adı veta jar dosyası girin"},
		{UI_DEPENDENT_CLASSPATH_TEXT, "Bağımlı Sınıf Dizin Yolu"},
		{UI_DEPENDENT_CLASSPATH_TIP_TEXT, "Noktalı virgüllerle ayırarak bağımlı sınıf dizin yolunu girin"},
		{UI_USE_ALIAS_TEXT, "Diğer Ad Kullan"},
		{UI_ADVANCED_TEST_EXPRESSION_TEXT, "Gelişmiş Test İfadesi"},
		{UI_LOGGING_TEXT, "Günlüğe Kaydetme"},
		{UI_LOG_LEVEL_TEXT, "Günlük Düzeyi"},
		{UI_LOG_DIRECTORY_TEXT, "Günlük Dizini"},
		{UI_LOG_DIRECTORY_TIP_TEXT, "günlük dosyaya kaydediliyorsa gereklidir"},
		{UI_LOG_FILE_TEXT, "Günlük dosyası adı"},
		{UI_LOG_FILE_TIP_TEXT, "günlük dosyaya kaydediliyorsa gereklidir"},
		{UI_FUNCTION_BODY_TEXT, "Fonksiyon Gövdesi"},
		{UI_RULE_TEXT, "Kural"},
		{UI_RULE_UPDATE_WARNING_TEXT, "Bu kural değiştirildi. Değişikliklerinizi kaydetmek için lütfen Uygula veya Tamam düğmesini tıklatın."},
		{UI_PRIORITY_TEXT, "Öncelik"},
		{UI_IF_TEXT, "Eğer"},
		{UI_THEN_TEXT, "Sonra"},
		{UI_NEW_PATTERN_INST_TEXT, "düzen ve test tanımlamak için tıklatın"},
		{UI_INSTANCES_OF_TEXT, "an(lar): "},
		{UI_THAT_SATISFY_TEXT, "sağlanan: "},
		{UI_NEW_ACTION_INST_TEXT, "eylem eklemek için tıklatın"},
		{UI_RULE_CUSTOMIZATION_TEXT, "Kural Özelleştirme"},
		{UI_CUSTOMIZE_PATTERNS_TEXT, "Düzenleri Özelleştir"},
		{UI_OPERATION_STATUS_TEXT, "İşlem Statüsü"},
		{UI_FINAL_TEXT, "Son"},
		{UI_BROWSE_DICTIONARY_INST_TEXT, "Lütfen bir sözlük seçin ve işlem düğmelerinden birini tıklatın."},
		{UI_MODIFIABLE_TEXT, "değişiklik yapılabilir"},
		{UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT, "Seçilen eylemle ilişkilendirilmiş parametreleri tanımlayın."},
		{UI_OVERVIEW_INTRO_TEXT, "Genel Görünüm"},
		{UI_OVERVIEW_LINE1_TEXT, "Oracle Rule Author'a Hoş Geldiniz!"},
		{UI_OVERVIEW_LINE2_TEXT, "Oracle Rule Author, Oracle Business Rules'un kural yazma ve düzenleme bileşenidir."},
		{UI_OVERVIEW_LINE3_TEXT, "Oracle Rule Author kullanarak şunları yapabilirsiniz:"},
		{UI_OVERVIEW_LINE4_TEXT, "kural yaratmak ve düzenlemek"},
		{UI_OVERVIEW_LINE5_TEXT, "veri modelleri yaratmak ve bunlarda değişiklik yapmak, örneğin:"},
		{UI_OVERVIEW_LINE6_TEXT, "Java sınıfları için olgu desteği"},
		{UI_OVERVIEW_LINE7_TEXT, "XML öğeleri için olgu desteği"},
		{UI_OVERVIEW_LINE8_TEXT, "RL sınıfları için olgu desteği"},
		{UI_OVERVIEW_LINE9_TEXT, "kuralları kolayca özelleştirmek"},
		{UI_OVERVIEW_LINE10_TEXT, "Oracle Rule Language ifadeleri yaratmak ve kullanmak"},
		{UI_OVERVIEW_LINE11_TEXT, "Başlamak için, veri havuzuna bağlanmak üzere ''Veri Havuzu'' sekmesini tıklatın."},
		{UI_DOCUMENTATION_TEXT, "Dokümantasyon"},
		{UI_DOCUMENTATION_LINE1_TEXT, "Oracle Rule Author Kullanım Kılavuzu bu dağıtıma eklenmiştir."},
		{UI_DOCUMENTATION_LINE2_TEXT, "Aşağıdaki bağlantılardan erişilebilir:"},
		{UI_DOCUMENTATION_FORMAT1_TEXT, "Oracle Rule Author Kullanım Kılavuzu (html)"},
		{UI_DOCUMENTATION_FORMAT2_TEXT, "Oracle Rule Author Kullanım KIlavuzy (PDF dosyası olarak. Adobe Reader gerekir)"},
		{UI_GENERATE_RL_CODE_TEXT, "RL Kodu Yarat"},
		{UI_IMPORT_RL_TEXT, "RL İçe Aktar"},
		{UI_OPERATIONS_TEXT, "İşlemler"},
		{UI_NO_RL_TEXT, "RL (Kural Dili) kodu kaydedilmedi"},
		{UI_HELP_TEXT, "Yardım"},
		{UI_DESCRIPTION_TEXT, "Açıklama"},
		{UI_VARIABLE_TIP_TEXT, "değişken girin"},
		{UI_RULES_TEXT, "Kurallar"},
		{UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT, "Java olgu yöntemleri için sadece parametre türleri görüntülenir."},
		{UI_USE_CANCEL_AND_APPLY_TEXT, "Veri değiştirildi. Lütfen pencereyi kapatmak için iptal veya uygula düğmesini kullanın."},
		{UI_SAVE_DICTIONARY_TEXT, "Sözlüğü Kaydet"},
		{UI_ABOUT_TEXT, "Hakkında"},
		{UI_ENTITY_UPDATE_WARNING_TEXT, "Bu varlık değiştirildi. Lütfen yaptığınız değişiklikleri kaydetmek için Uygula veya Tamam düğmesini tıklatın."},
		{UI_EXP_BUILDER_INST_TEXT, "Aşağıdaki metin kutusuna bir ifade girin. İfadenizi kaydetmek veya atmak için Uygula veya İptal'i tıklatın."},
		{UI_JAVAFACT_SUMMARY_TEXT, "JavaFact Özeti"},
		{UI_XMLFACT_SUMMARY_TEXT, "XMLFact Özeti"},
		{UI_RLFACT_SUMMARY_TEXT, "RLFact Özeti"},
		{UI_CONSTRAINT_SUMMARY_TEXT, "Kısıtlama Özeti"},
		{UI_VARIABLE_SUMMARY_TEXT, "Değişken Özeti"},
		{UI_RLFUNCTION_SUMMARY_TEXT, "RLFunction Özeti"},
		{UI_RLFUNCTION_SUMMARY_TEXT, "RLFunction Özeti"},
		{UI_RULESET_SUMMARY_TEXT, "RuleSet Özeti"},
		{UI_COPYRIGHT_TEXT, " Telif Hakkı © 2005, 2006, 2007 Oracle. Tüm hakları saklıdır."},
		{UI_XML_SCHEMA_SELECTOR_TEXT, "XML Şeması Seçicisi"},
		{UI_XML_SCHEMA_TEXT, "XML Şeması "},
		{UI_JAXB_CLASS_DIRECTORY_TEXT, "JAXB Sınıf Dizini "},
		{UI_TARGET_PACKAGE_TEXT, "Hedef Paket Adı "},
		{UI_TARGET_PACKAGE_TIP_TEXT, "Sadece harf, sayı ve alt çizgiye izin veriliyor"},
		{UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT, "JAXB Sınıfları oluşturulsun mu?"},
		{UI_CURRENT_XML_SCHEMAS_TEXT, "Geçerli XML Şemaları"},
		{UI_GENERATED_JAXB_CLASSES_TEXT, "Oluşturulan JAXB Sınıfları"},
		{UI_CLASS_IS_A_FACT_TEXT, "<b>{0}</b> bir olgudur"},
		{UI_CLASS_IS_A_FACT_AND_TEXT, "<b>{0}</b> bir olgudur ve "},
		{UI_BIND_VAR_IS_A_CLASS_TEXT, "<b>{0}</b> bir <b>{1}</b>"},
		{UI_BIND_VAR_IS_A_CLASS_AND_TEXT, "<b>{0}</b> bir <b>{1}</b> ve "},
		{UI_IF_ANY_CLASS_IS_A_FACT_TEXT, "<b>{0}</b> öğesinin bir olgu olduğu en az bir durum var"},
		{UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT, "<b>{0}</b> öğesinin bir olgu olduğu en az bir durum var ve"},
		{UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT, "<b>{0}</b> öğesinin bir <b>{1}</b> olduğu en az bir durum var"},
		{UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT, "<b>{0}</b> öğesinin bir <b>{1}</b> olduğu en az bir durum var ve"},
		{UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT, "<b>{0}</b> öğesinin bir olgu olduğu hiçbir durum yok"},
		{UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT, "<b>{0}</b> öğesinin bir olgu olduğu hiçbir durum yok ve"},
		{UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT, "<b>{0}</b> öğesinin bir <b>{1}</b> olduğu hiçbir durum yok"},
		{UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT, "<b>{0}</b> öğesinin bir <b>{1}</b> olduğu hiçbir durum yok ve"},
		{UI_PATTERN_OPERATOR_TEXT, "Düzen İşleci"},
		{UI_BIND_VARIABLE_TEXT, "Bağlama Değişkeni"},
        {UI_FACT_TYPE_TEXT, "Olgu Türü"},
		{UI_FOR_ALL_TEXT, ""},
        {UI_IF_ANY_TEXT, "En az bir durum var"},
        {UI_NOT_ANY_TEXT, "Hiçbir durum yok"},
        {UI_IS_A_TEXT, " bir "},	
		{UI_EXPAND_TEXT, "Genişlet"},
		{UI_EXPAND_INST_TEXT, "''Genişlet'' alanı, bir nesnenin özellik veya yöntemlerinin Rule Author listelerinde görünüp görünmeyeceğini belirler."},
		{UI_SESSION_EXPIRED_TEXT, "Oturumun süresi doldu. Kaydedilmemiş çalışmalarınız SCRATCH_<user name> sürümüne kaydedildi."},
		{UI_CONNECT_BEFORE_OP_TEXT, "Sözlük işlemleri yapmadan önce lütfen bir veri havuzuna bağlanın."},
		{UI_NONE_TEXT, "hiçbiri"},
		{UI_SAVE_CURRENT_DICT_TEXT, "İçindekileri Kaydet"},
		{UI_SAVE_CONTENTS_AS_TEXT, "İçindekileri farklı bir sözlük ve sürüme kaydet"},
		{UI_NEW_DICT_NAME_TEXT, "Yeni Sözlük Adı"},
		{UI_DICT_CONTENTS_TEXT, "Sözlük İçeriği"},
		{UI_IMPORT_DICTIONARY_TEXT, "Sözlüğü İçe Aktar"},
		{UI_IMPORT_DICTIONARY_INST_TEXT, "Sözlüğün bir sürümünü veya sözlüğün tamamını veri havuzuna aktarın."},
		{UI_FILE_LOCATION_TEXT, "Dosya Konumu"},
		{UI_UPLOAD_TEXT, "Karşıya Yükle"},
		{UI_STAGING_IMPORT_INST_TEXT, "Arşiv ana bilgisayar üzerindedir. Dosya konumunu girin veya dosya konumuna gözatın ve ''İçe Aktar'' düğmesini tıklatın."},	
		{UI_IMPORT_INST_TEXT, "Arşiv, Rule Author uygulamasının çalıştığı sunucuda zaten mevcut."},	
		{UI_EXPORT_DICTIONARY_TEXT, "Sözlüğü Dışa Aktar"},
		{UI_EXPORT_DICTIONARY_INST_TEXT, "Sözlüğün bir sürümünü veya sözlüğün tamamını bir dosyaya aktarın."},
		{UI_REPOSITORY_TEXT, "Veri Havuzu"},
		{UI_CONNECT_TEXT, "Bağlan"},
		{UI_CREATE_TEXT, "Yarat"},
		{UI_LOAD_TEXT, "Yükle"},
		{UI_SAVE_TEXT, "Kaydet"},
		{UI_SAVE_AS_TEXT, "Farklı Kaydet"},
		{UI_EXPORT_TEXT, "Dışa Aktar"},
		{UI_DELETE_TEXT, "Sil"},
		{UI_WALLET_PASSWORD_TEXT, "Wallet Parolası"},
		{UI_VERSION_LOADED_TEXT, "Sürüm:"},
		{UI_REPOS_TYPE_LOADED_TEXT, "Veri Havuzu Türü:"},
		{UI_REPOS_LOCATION_LOADED_TEXT, "Veri Havuzu Konumu:"},
		{UI_REPOS_CONNECTED_TEXT, "bağlandı"},
		{UI_REPOS_DISCONNECTED_TEXT, "bağlı değil"},
		{UI_IMPORT_METHOD_TEXT, "İçe Aktarma Yöntemi"},
		{UI_EXPORT_METHOD_TEXT, "Dışa Aktarma Yöntemi"},
		{UI_REPOS_CONNECTED_INST_TEXT, "Bu veri havuzuna bağlanıldı. Bu veri havuzunun bağlantısını kesmek için 'Bağlantıyı Kes' düğmesini tıklatın."},
		{UI_DISCONNECT_TEXT, "Bağlantıyı Kes"},
		{UI_UPLOADED_FILE_TEXT, "Karşıya Yüklenen Dosya"},
		{UI_SERVER_ABSOLUTE_FILE_PATH_TEXT, "Sunucu üzerindeki mutlak dosya dizin yolu"},
		{UI_LOGIN_RA_TEXT, "Rule Author Oturumu Aç"},
		{UI_LOGIN_TEXT, "Oturum aç"},
		{UI_LOGIN_INST_TEXT, "Lütfen kullanıcı adı ve parola ile oturum açın."},
		{UI_DETAIL_TEXT, "Detay"},
		{UI_DISCONNECT_CONFIRMATION_TEXT, "Bağlantı Kesme Teyidi"},
		{UI_DISCONNECT_INST_TEXT, "Veri havuzu bağlantısını kesmek için 'Bağlantıyı Kes' düğmesini tıklatın."},
		{UI_EXPORTED_ARCHIVE_TEXT, "Dışa Aktarılan Arşiv"},
		{UI_PROCESSING_TEXT, "İşleniyor ..."},
		{UI_CONNECTING_TEXT, "Veri Havuzuna Bağlanılıyor ..."},
		{UI_DOWNLOAD_TEXT, "Karşıdan Yükle"},
		{UI_XML_SCHEMA_URL_TEXT, "XML Şeması URL'si"},
		{UI_PROXY_HOST_TEXT, "Proxy Ana Bilgisayarı"},
		{UI_PROXY_PORT_TEXT, "Proxy Bağlantı Noktası"},
		{UI_NO_DICTIONARY_LOADED_TEXT, "Oturumunuzda sözlük yüklenmedi! "},
		{UI_OUTPUT_TEXT, "Çıktı"},
		{UI_TEST_FUNCTION_TEXT, "Test Fonksiyonu"},
		{UI_TEST_RULESETS_TEXT, "Test Kural Kümeleri"},
		{UI_AVAILABLE_RULESETS_TEXT, "Kullanılabilir Kural Kümeleri"},
		{UI_SELECTED_RULESETS_TEXT, "Seçilen Kural Kümeleri"},
		{UI_TRACE_TEXT, "İzleme"},
		{UI_STATIC_FIELDS_TEXT, "Statik Alanlar"},
		{UI_STATIC_TEXT, "Statik"},
		{UI_FIELDS_TEXT, "Alanlar"},
		{UI_CONSTRUCTORS_TEXT, "Yapılandıranlar"},
		{UI_OK_TEXT, "Tamam"},
		{UI_LOGOUT_TEXT, "Oturumu Kapat"},
		{UI_ADVANCED_TEST_TEXT, "Gelişmiş Test"},
		{UI_STANDARD_TEST_TEXT, "Standart Test"},
		{UI_DICTIONARY_PROPERTIES_TEXT, "Sözlük Nitelikleri"},
		{UI_RL_OPERATIONS_TEXT, "RL İşlemleri"},
		{UI_OVERWRITE_TEXT, "Üzerine Yaz"},
		{UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT, "Performans için gelişmiş assertXPath desteğini etkinleştirin"},
		{UI_RESTRICT_ASSERTXPATH_TEXT, "Performans için assertXPath desteğini kısıtlayın"},
		{UI_APPLY_BUTTON_TEXT, "Uygula"},
		{UI_CLOSE_BUTTON_TEXT, "Kapat"},
		{UI_CANCEL_BUTTON_TEXT, "İptal"},
		{UI_UNDO_BUTTON_TEXT, "Geri Al"},
		{UI_UNDO_LAST_INSERTION_BUTTON_TEXT, "Son Eklemeyi Geri Al"},
		{UI_EDIT_BUTTON_TEXT, "Düzenle"},
		{UI_VALIDATE_BUTTON_TEXT, "Doğrula"},
		{UI_INSERT_BUTTON_TEXT, "Ekle"},
		{UI_NEW_TEST_BUTTON_TEXT, "Yeni Test"},
		{UI_DELETE_TEST_BUTTON_TEXT, "Testi Sil"},
		{UI_NEW_BUTTON_TEXT, "Yeni"},
		{UI_ADD_BUTTON_TEXT, "Ekle"},
		{UI_DELETE_BUTTON_TEXT, "Sil"},
		{UI_CLEAR_BUTTON_TEXT, "Temizle"},
		{UI_IMPORT_BUTTON_TEXT, "İçe Aktar"},
		{UI_GENERATE_RL_BUTTON_TEXT, "RL Oluştur"},
		{UI_GENERATE_DM_RL_BUTTON_TEXT, "Veri Modeli RL Oluştur"},
		{UI_SAVE_TO_FILE_BUTTON_TEXT, "Dosyaya Kaydet"},
		{UI_CREATE_BUTTON_TEXT, "Yarat"},
		{UI_UPDATE_BUTTON_TEXT, "Güncelle"},
		{UI_SAVE_AND_EXIT_BUTTON_TEXT, "Kaydet ve Çık"},
		{UI_SAVE_AND_LOGOUT_BUTTON_TEXT, "Kaydet ve Oturumu Kapat"},
		{UI_SAVE_BUTTON_TEXT, "Kaydet"},
		{UI_SAVE_AS_BUTTON_TEXT, "Farklı Kaydet"},
		{UI_EXIT_BUTTON_TEXT, "Çık"},
		{UI_BROWSE_BUTTON_TEXT, "Gözat..."},
		{UI_LOAD_BUTTON_TEXT, "Yükle"},
		{UI_ADD_SCHEMA_BUTTON_TEXT, "Şema Ekle"},
		{UI_NEW_PATTERN_BUTTON_TEXT, "Yeni Düzen"},
		{UI_NEW_ACTION_BUTTON_TEXT, "Yeni Eylem"},
		{UI_CONNECT_BUTTON_TEXT, "Bağlan"},
		{UI_DELETE_VERSION_BUTTON_TEXT, "Sürümü Sil"},
		{UI_SHOW_CONTENTS_BUTTON_TEXT, "İçeriği Göster"},
		{UI_UPLOAD_FILE_BUTTON_TEXT, "Dosyayı Karşıya Yükle ..."},
		{UI_EXPORT_BUTTON_TEXT, "Dışa Aktar"},
		{UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT, "Karşıdan Yükleme için Arşiv Dosyası Oluştur"},
		{UI_CHECK_RL_SYNTAX_BUTTON_TEXT, "RL Sözdizimini Denetle"},    
		{UI_TEST_BUTTON_TEXT, "Test Et"},	
		{UI_RETURN_BUTTON_TEXT, "Dön"},
		{UI_UP_TEXT, "Yukarı"},
		{UI_DOWN_TEXT, "Aşağı"},
		{UI_GROUP_TEXT, "Grupla"},
		{UI_UNGROUP_TEXT, "Grubu Dağıt"},
		{UI_EDIT_TEXT, "Düzenle"},
		{UI_EDIT_INST_TEXT, "Düzenlemek için tıklatın"},
		{UI_JAVA_FACT_TNODE_TEXT, "JavaFact"},
		{UI_XML_FACT_TNODE_TEXT, "XMLFact"},
		{UI_RL_FACT_TNODE_TEXT, "RLFact"},
		{UI_CONSTRAINT_TNODE_TEXT, "Kısıtlama"},
		{UI_VARIABLE_TNODE_TEXT, "Değişken"},
		{UI_RL_FUNCTION_TNODE_TEXT, "RLFunction"},
		//Accessibility keys
		{UI_ACC_WARNING_TEXT, "Uyarı "},
		{UI_ACC_EXP_BUILDER_TEXT, "İfade oluşturucu kullanarak değeri düzenleyin"},
    	{UI_ACC_FUNC_ARG_SUMMARY_TEXT, "Bu tablo, kullanıcının Çağrı eylemi için fonksiyon bağımsız değişkenlerini girebilmesini sağlar."},
    	{UI_ACC_ASSERT_ARG_SUMMARY_TEXT, "Onay yeni eylemi için bağımsız değişkenler gerekli"},
    	{UI_ACC_EXP_BUILDER_RHS_TEXT, "RHS için ifade oluşturucu"},
    	{UI_ACC_EXP_BUILDER_FOR_ASSERT_TEXT, "Onay bağımsız değişkeni için ifade oluşturucu"},
		{UI_ACC_SUMMARY_TABLE_TEXT, "Bu tabloda, bu kategori için tüm varlıklar listelenir."},
    	{UI_ACC_CONSTRAINT_SUMMARY_TABLE_TEXT, "Bu tabloda, kısıtlamadaki tüm öğeler listelenir."},
		{UI_ACC_DICT_SUMMARY_TABLE_TEXT, "Bu tabloda, veri havuzundaki tüm kullanılabilir sözlükler listelenir."},
		{UI_ACC_DELETE_ROW_INST_TEXT, "Silmek için birden çok satır seçin"},
		{UI_ACC_CLICK_INST_TEXT, "Bu öğeye bakmak için tıklatın"},
		{UI_ACC_CUSTOMIZATION_FRAME_TEXT, "Kuralları özelleştirme"},
		{UI_ACC_DEF_FRAME_TEXT, "Veri modelini tanımlar."},
		{UI_ACC_HOME_FRAME_TEXT, "Oracle Rule Author Giriş."},
		{UI_ACC_RULESET_FRAME_TEXT, "Rule Author uygulamasının kural kümesi bölümü."},
		{UI_ACC_EXPORTED_FILE_TABLE_TEXT, "Bu tabloda dışa aktarılan dosya gösterilir."},
		{UI_ACC_DOWNLOAD_FILE_INST_TEXT, "Dosyayı yüklemek için tıklatın"},
		{UI_ACC_DELETE_FILE_INST_TEXT, "Dosyayı silmek için tıklatın"},
		{UI_ACC_REQUIRE_JAVASCRIPT_TEXT, "Bu sayfa için javascript gerekiyor."},
		{UI_ACC_UPLOAD_FILE_TABLE_TEXT, "Bu tabloda karşıya yüklenen dosya gösterilir."},
		{UI_ACC_JAVA_FACT_PROPERTIES_TEXT, "Bu tabloda JavaFact nitelikleri listelenir."},
		{UI_ACC_JAVA_FACT_METHODS_TEXT, "Bu tabloda JavaFact yöntemleri listelenir."},
		{UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT, "Bu tabloda JavaFact statik alanları listelenir."},
		{UI_ACC_XML_FACT_PROPERTIES_TEXT, "Bu tabloda XML Olgusu nitelikleri listelenir."},
		{UI_ACC_XML_FACT_METHODS_TEXT, "Bu tabloda XML Olgusu yöntemleri listelenir."},
		{UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT, "Bu tabloda JavaFact statik alanları listelenir."},
		{UI_ACC_TEST_TABLE_TEXT, "Bu tabloda testler tanımlanır."},
		{UI_ACC_DELETE_TEST_INST_TEXT, "Testleri silin"},
		{UI_ACC_RL_FACT_PROPERTIES_TEXT, "Bu tabloda RLFact nitelikleri listelenir."},
		{UI_ACC_FUNC_PARAMETER_TABLE_TEXT, "Fonksiyon parametresi tablosu"},
		{UI_ACC_REPOS_STATUS_TABLE_TEXT, "Veri havuzu statü tablosu"},
		{UI_ACC_SIMPLE_TEST_INST_TEXT, "Temel test ifadesi modunda örneği düzenleyin"},
		{UI_ACC_ADVANCED_TEST_INST_TEXT, "Gelişmiş test ifadesi modunda örneği düzenleyin"},
		{UI_ACC_EDIT_ACTION_TEXT, "Eylemi düzenleyin"},
		{UI_ACC_RULE_TABLE_TEXT, "Bu tabloda bu kural kümesindeki kurallar listelenir."},
		{UI_ACC_SESSION_TIMEOUT_TEXT, "Rule Author Oturumu Zaman Aşımı"},
		
		// Message resources
		{RULES_ARG_IS_NULL, "\"{0}\" bağımsız değişkeni \"{1}\" içinde boş."},
		{RULES_PROP_IS_NULL, "\"{0}\" / \"{1}\" için boş nesneyle ayarlama girişimi."},
		{RULES_OBJECT_IS_NULL, "\"{0}\" boş."},
		{RULES_EXC_MSG, "İstek işlenirken istisnai hata oluştu."},
		{RULES_MAPPER_ERROR, "\"{0}\"() işlemi parametre=\"{1}\" ile gerçekleştirilirken hata oluştu, rc = {2} ile karşılaşıldı"},
		{RULES_MAPPER_ERROR_1, "\"{0}\"() işlemi parametre=\"{1}\" ile alan={2} için gerçekleştirilirken hata oluştu, {3} hatası ile karşılaşıldı"},
		{RULES_MAPPER_ERROR_2, "\"{0}\"() işlemi alan=\"{1}\" için gerçekleştirilirken hata oluştu, {2} hatası ile karşılaşıldı"},
		{RULES_CANNOT_PERFORM_OP, "İşlem gerçekleştirilemiyor. \"{0}\""},
		{RULES_IMPORTED, "İçe aktarılan sınıflar: \"{0}\",  fonksiyonlar: \"{1}\", değişkenler: {2}"},
		{RULES_FILE_NOT_FOUND, "Dosya bulunamadı: \"{0}\"."},
		{RULES_FILE_NOT_READABLE, "Dosya okunamaz: \"{0}\"."},
		{RULES_BAD_SYNTAX, "Dosya yanlış RL sözdizimi içeriyor veya sınıf dizin yolu doğru ayarlanmadı."},
		{RULES_CANNOT_IMPORT, "İçe aktarmada hata oluştu. Yanlış RL sözdizimi var veya Java sınıfı, sınıf dizin yolunda değil."},
		{RULES_NOT_IMPLEMENTED, "Üzgünüz, Kural Kümeleri için diğer adlar henüz uygulanmadı"},
		{RULES_CANNOT_ADD_TO_DM, "İçe aktarmada hata oluştu. Veri modeline RL varlığı eklenirken hata oluştu."},
		{RULES_ADD_FILES, "Lütfen başka bir eylem gerçekleştirmeden önce dosyaları ekleyin."},
		{RULES_CLASSES_IMPORTED, "\"{0}\" sınıfları içe aktarıldı."},
		{RULES_CLASSES_OR_PACKAGES_IMPORTED, "\"{0}\" sınıfları veya paketleri içe aktarıldı."},
		{RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED, "0 sınıf veya paket içe aktarıldı."},
		{RULES_ONE_CLASS_OR_PACKAGE_IMPORTED, "1 sınıf veya paket içe aktarıldı."},
		{RULES_INVALID_USER_PATH, "Lütfen kullanıcı dizin yolu olarak sunucu üzerinde geçerli bir dizin yolu girin."},
		{RULES_USER_PATH_NOT_SELECTED, "Lütfen temizlenecek kullanıcı dizin yolunu seçin."},
		{RULES_USER_PATH_ADDED, "Kullanıcı dizin yolu \"{0}\" başarıyla eklendi."},
		{RULES_USER_PATH_CLEARED, "Dizin yolu \"{0}\" başarıyla temizlendi.."},
		{RULES_USER_SCHEMAPATH_ADDED, "Kullanıcı şeması dizin yolu \"{0}\" başarıyla eklendi."},
		{RULES_INVALID_USER_SCHEMAPATH, "Kullanıcı şeması dizin yolu \"{0}\" Geçerli değil."},
		{RULES_USER_SCHEMAPATH_NOT_SELECTED, "Şema dizin yolları kaldırılmaya çalışılırken şema yolu seçilmedi."},
		{RULES_USER_SCHEMAPATH_CLEARED, "Kullanıcı şeması dizin yolu \"{0}\" başarıyla temizlendi."},
		{RULES_OBJ_CANNOT_BE_FOUND, "\"{0}\" bulunamadı."},
		{RULES_UPDATE_FAILED, "Güncelleme başarısız. \"{0}\""},
		{RULES_UPDATE_SUCCESS, "Bu varlık başarıyla güncellendi."},
		{RULES_UPDATE_PROPERTIES_SUCCEEDED, "Nitelikler başarıyla güncellendi."},
		{RULES_UNDEFINED_PATTERNS_REMOVED, "\"{0}\" tanımsız düzen kaldırıldı."},
		{RULES_UNDEFINED_ACTIONS_REMOVED, " \"{0}\" tanımsız eylem kaldırıldı."},
		{RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED, " \"{0}\" tanımsız eylem ve \"{1}\" tanımsız düzen kaldırıldı."},
		{RULES_ACTION_CHANGED, "Bu eylem eklendi veya değiştirildi. Geri dönmek için lütfen Tamam düğmesini tıklatın. Sözlükteki değişiklikleri kaydetmek için Kural sayfasındaki Uygula veya Tamam düğmesini tıklatmanız gerekir."},
		{RULES_PATTERN_CHANGED, "Bu düzen eklendi veya değiştirildi. Geri dönmek için lütfen Tamam düğmesini tıklatın. Sözlükteki değişiklikleri kaydetmek için Kural sayfasındaki Uygula veya Tamam düğmesini tıklatmanız gerekir."},
		{RULES_EXP_CHANGED, "Lütfen ana pencereye dönmek için Tamam düğmesini tıklatın ve değişiklikleri kaydetmek için Uygula veya Tamam düğmesini tıklatın."},
		{RULES_EXP_PARSING_ERROR, "Ayrıştırma hatası. Lütfen ifadenin sözdiziminin doğru olduğundan emin olun."},
		{RULES_EXP_PARSING_CORRECT, "İfadenin sözdizimi doğru."},
		{RULES_CODE_GEN_ERROR, "Kod oluşturma hatası."},
		{RULES_CODE_GEN_ERROR_WITH_RC, "RL oluşturma rc=\"{0}\" ile başarısız."},
		{RULES_REPO_EXISTS, "''{0}'' sözlüğü mevcut. Lütfen farklı bir ad girin."},
		{RULES_REQUEST_VALID_DIRECTORY, "Lütfen geçerli bir dizin yolu sağlayın."},
		{RULES_REQUEST_DICTIONARY_NAME, "Lütfen bir sözlük adı sağlayın."},
		{RULES_OBJ_CREATED, "\"{0}\" yaratıldı."},
		{RULES_OBJ_DELETED, "\"{0}\" silindi."},
		{RULES_CANNOT_DELETE_DICT_WITHOUT_NAME, "Adı olmayan bir veri havuzu silinemez."},
		{RULES_CANNOT_DELETE_DICT_WITHOUT_DIR, "Dizini olmayan bir veri havuzu silinemez."},
		{RULES_CANNOT_SAVE_DICT_WITHOUT_NAME, "Adı olmayan bir veri havuzu kaydedilemez."}, 
		{RULES_CANNOT_SAVE_DICT_WITHOUT_DIR, "Dizini olmayan bir veri havuzu kaydedilemez."}, 
		{RULES_DELETE_DICT_WARNING, "Ancak, \"{0}\" sözlüğünün içeriği ve izleyen değişiklikler bu oturumdan kaldırılmadı. Bu sözlükten yüklenen veri modeli nesneleriyle çalışmaya devam edebilirsiniz."},
		{RULES_NO_DICT_FOUND, "Sözlük bulunamadı. Belirtilen dizin geçerli olmayabilir. Lütfen tekrar kontrol edin."},
		{RULES_NO_SAVED_DICT_FOUND, "''{0}'' konumundaki veri havuzunda kaydedilmiş sözlüğünüz yok."},
		{RULES_CANNOT_LOAD_DICT_WITHOUT_DIR, "Dizin olmadan sözlük yüklenemez."},
		{RULES_DICT_LOADED, "\"{0}\" sözlüğü yüklendi."},
		{RULES_DICT_SAVED_AND_EXITED, "\"{0}\" sözlüğü kaydedildi ve Rule Author oturumundan çıktınız."},
		{RULES_EXITED, "Rule Author oturumunuzdan çıktınız."},
		{RULES_LOG_TURNED_ON, "Günlük kaydı açık."},
		{RULES_LOG_TURNED_OFF, "Günlük kaydı kapalı."},
		{RULES_CUSTOMIZATION_UPDATED, "Bu özelleştirme güncellendi."},
		{RULES_NO_CUSTOMIZATION, "Bu kuralda özelleştirme yok."},
		{RULES_RL_CODE_SAVED, "Oluşturulan RL kodu \"{0}\" içine \"{1}\" olarak başarıyla kaydedildi."},
		{RULES_RL_CODE_FAILED_TO_SAVE, "Oluşturulan RL kodu \"{0}\" içine kaydedilemedi. Neden: \"{1}\"."},
		{RULES_NO_EH_METHOD, "\"{0}\" olayını işleyecek yöntem yok."},
		{RULES_CANNOT_LOAD_DICT_WITHOUT_NAME, "Sözlük adı olmayan bir veri havuzu yüklenemez."},
		{RULES_DELETE_FAILED, "Varlık silinirken hata oluştu: \"{0}\""},
		{RULES_CLASSES_IMPORTED_ERROR, "\"{0}\" yüklenirken hata oluştu."},
		{RULES_LITERAL_AND_SINGLE_TERM_ERROR, "\"{0}\" testinde (satır \"{0}\") ifadenin sağdaki işleneni boş olmayan \"Değer\" ve \"alan\" girişlerine sahip. Lütfen sadece bir değer girin (seçim listesinde seçili değeri <seçim yapın> olarak değiştirin)."},
		{RULES_SAVE_FILE_ERROR, "\"{0}\" dosyası kaydedilemedi."},
		{RULES_FILE_CANNOT_RENAME_ERROR, "file ''{0}'' " + System.getProperty("file.separator") + " ''{1}'' cannot be renamed. Make sure it is writable."},
		{RULES_FILE_CANNOT_DELETE_ERROR, "file ''{0}'' " + System.getProperty("file.separator") + " ''{1}'' cannot be deleted. Make sure it is writable."},
		{RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR, "\"{0}\" testinde (satır \"{0}\") ifadenin sağdaki işleneni boş değere sahip. Lütfen değer girerek bir seçim yapın veya seçim listesinden bir işlenen seçin."},
		{RULES_DICT_SAVED, "\"{0}\" sözlüğü kaydedildi."},
		{RULES_MISSING_PARAMETERS, "Lütfen gerekli tüm parametreleri girin ('*' ile belirtilen)."},
		{RULES_MISSING_VERSION, "Lütfen bir sürüm seçin."},
		{RULES_DICT_DELETED, "''{0}'' sözlüğü veri havuzundan silindi."},
		{RULES_IMPORT_DICTIONARY_SUCCESS, "''{0}'' sözlüğü başarıyla veri havuzuna aktarıldı."},
		{RULES_EXPORT_DICTIONARY_SUCCESS, "''{0}'' sözlüğü ''{1}'' öğesine aktarıldı."},
		{RULES_MISSING_FILE_LOCATION, "Lütfen bir dosya konumu girin."},
		{RULES_DISCONNECT_FROM_REPOS, "Veri havuzu bağlantısı kesildi (''{0}'')."},
		{RULES_CONNECT_TO_REPOS, "Veri havuzuna bağlanıldı (''{0}''). Şimdi bir sözlük yaratabilir veya yükleyebilirsiniz."},
		{RULES_DICTIONARY_CREATED, "''{0}'' sözlüğü oluşturuldu. Veri Modeli ve Kuralları tanımlamak için Tanımlar sekmesi ile Kural Kümeleri sekmesini kullanın."},
		{RULES_REPOS_LOCK_VIOLATION, "Veri havuzu kilitleme ihlali nedeniyle bu varlık güncellenemez veya varlığa erişilemez. Lütfen yeniden deneyin."},
		{RULES_DICTIONARY_IMPORTED, "''{0}'' dosyası içe aktarıldı."},
		{RULES_DICTIONARY_EXPORTED, "''{0}'' sözlüğü (sürüm ''{1}''), ''{2}'' hedefine yönelik olarak dışa aktarıldı."},
		{RULES_INVALID_USER_PASSWORD, "Geçersiz kullanıcı adı ve parola birleşimi."},
		{RULES_DIRTY_READ_WARNING, "''{0}'' kullanıcısı ''{2}'' sözlüğünün ''{1}'' sürümünü düzenliyor. Devam etmek istiyor musunuz?"},
		{RULES_REPOSITORY_CANNOT_CONNECT, "Veri havuzuna bağlanılamadı. Lütfen bağlantı parametrelerinizi kontrol edin ve sunucunun çalıştığından emin olun."},
        {RULES_MISSING_STAGING_FILE_LOCATION, "Dosya gerektiği şekilde geçici belleğe alınmadı. Lütfen dosyanızın düzgün şekilde karşıya yüklenmiş olduğundan ve geçici bellek dizininin yazılabilir olduğundan emin olun."},
        {RULES_MISSING_IMPORT_METHOD, "Lütfen bir sözlük içe aktarma yöntemi seçin."},
        {RULES_EXPORT_MISSING_FILE_LOCATION, "Lütfen bir dosya konumu girin veya istemciye yönelik dışa aktarma işlemi gerçekleştirmek için 'Karşıdan Yükle' düğmesini tıklatın."},
        {RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD, "''{0}'' sözlüğü ''{1}'' hedefine yönelik olarak dışa aktarıldı. Dosyayı karşıdan yüklemek için ilgili simgeyi tıklatabilirsiniz."},
        {RULES_ARCHIVE_FILE_REMOVED, "''{0}'' arşiv dosyası kaldırıldı."},
        {RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED, "''{0}'' arşiv dosyası kaldırılırken hata oluştu. Lütfen dosyanın yazılabilir olduğundan emin olun."},
        {RULES_NO_RL_SYNTAX_ERROR, "Sözdizimi hatası bulunmadı."},
        {RULES_RL_SYNTAX_ERROR, "Sözdizimi hatası bulundu.<br> <b>Hata:{0}</b><br> {1} "},
        {RULES_MISSING_TEST_FUNCTION, "Test fonksiyonunun belirtilmesi gerekiyor."},
        {RULES_MISSING_RULESET_NAMES,"Lütfen testte kullanılan kural kümesi adlarını seçin."},
        {RULES_BAD_PATTERN_VARIABLE_NAME, "''{0}'' örnek değişken adı kullanıldı. Aşağıdaki adları kullanmayın: ''{1}''."},
        {RULES_SAVE_WORK_MESSAGE,"{0} içeriği {1} üzerine kaydedildi. Bu sürümü Rule Author uygulamasına yüklerseniz, bu sürüm etiketi ileride yeniden kullanılacağından ve sonucunda çalışmanız kaybedileceğinden, içeriği zaman kaybetmeden farklı bir sürüme kaydettiğinizden emin olun."},
        {RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE, "Veri havuzuna bağlantı kurulamadı. Lütfen ''{0}'' veri havuzu türünün uygun şekilde belirlendiğinden emin olun."},
        {RULES_FAIL_LOAD_BAD_DICTIONARY_INFO, "Adı ''{0}'' ve sürümü ''{1}'' olan sözlük yüklenemedi. Lütfen sözlük adının ve sürümünün düzgün yüklendiğinden emin olun."},
        {RULES_MISSING_PARAMETER, "Lütfen ''{0}'' için bir değer girin."}
	};
}
