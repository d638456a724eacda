/*
 * Supplies the Finnish texts for a user interface as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle chooses for Finnish locales through the _fi suffix of the class name.
 * Public String constants name every lookup key: UI_ constants key labels, headings, tips and
 * instructions, while RULES_ constants key messages whose key is itself an ID made of RUL-03 and
 * three digits. The private contents table pairs each key with its Finnish value, and getContents
 * hands that table to ListResourceBundle, which builds its lookup map from it. Many message values
 * carry {n} placeholders and doubled apostrophes laid out for java.text.MessageFormat.
 */
package oracle.rules.ra.uix.mvc;

import java.util.ListResourceBundle;

/**
 * Finnish resource bundle
 */
public class UIXResource_fi extends ListResourceBundle {
  /**
   * Each UI_ constant holds the exact key string that its row in the contents table is stored
   * under; lookups compare that string, not the Java name, and the comparison is case-sensitive.
   * Every constant here is a static final String set from a literal, so the compiler copies its
   * value into each class that refers to it; changing a quoted key therefore also means
   * recompiling those classes, or they keep asking for the old key.
   */
  public final static String UI_HOME_TEXT = "UIHomeText";
  public final static String UI_DICTIONARY_TEXT = "UIDictionaryText";
  /**
   * This plain key gives the short heading and the next constant, the _INST_ key, carries the
   * instruction sentence. The contents rows keep the same pairing for load, create, import,
   * export, exit, logout and disconnect, where the _INST_ text spells out in a full sentence what
   * the heading's action does.
   */
  public final static String UI_DELETE_DICTIONARY_TEXT =
    "UIDeleteDictionaryText";
  public final static String UI_DELETE_DICTIONARY_INST_TEXT =
    "UIDeleteDictionaryInstText";
  /**
   * Three selection labels split by scope, as their rows read: the whole dictionary, several
   * dictionaries at once, or one version of a dictionary. The rows use the Finnish word
   * tietohakemisto for dictionary throughout, and new rows about dictionaries should reuse it so
   * the labels stay consistent.
   */
  public final static String UI_SELECT_DICTIONARY_TEXT =
    "UISelectDictionaryText";
  public final static String UI_SELECT_MULTIPLE_DICTIONARIES_TEXT =
    "UISelectMultipleDictionariesText";
  public final static String UI_SELECT_VERSION_DICTIONARY_TEXT =
    "UISelectVersionDictionaryText";
  /**
   * Maps to Versio with no colon. The status area has its own key, UI_VERSION_LOADED_TEXT, whose
   * row is the same word with a trailing colon, so the two must not be swapped when a value is
   * meant to follow the label.
   */
  public final static String UI_VERSION_TEXT =
    "UIVersionText";
  public final static String UI_EXISTING_DICTIONARIES_TEXT =
    "UIExistingDictionariesText";
  /**
   * The rows for UI_DEFINITIONS_TEXT and UI_RULESETS_TEXT are the words Määritykset and
   * Sääntöjoukot, which the RULES_DICTIONARY_CREATED message also names as tabs inside its own
   * sentence; renaming either label therefore means editing that message row by hand as well.
   */
  public final static String UI_DEFINITIONS_TEXT = "UIDefinitionsText";
  public final static String UI_RULESETS_TEXT = "UIRulesetsText";
  public final static String UI_RULESET_TEXT = "UIRulesetText";
  /**
   * The tip row says only letters, digits and underscores are allowed; UI_DICTIONARY_NAME_TIP_TEXT
   * and UI_TARGET_PACKAGE_TIP_TEXT carry the same sentence. This class only supplies the wording,
   * and nothing in it checks a name against that rule.
   */
  public final static String UI_RULESET_NAME_TIP_TEXT =
    "UIRulesetNameTipText";
  public final static String UI_CUSTOMIZATION_TEXT = "UICustomizationText";
  public final static String UI_RL_TEXT = "UIRLText";
  public final static String UI_OPTIONS_TEXT = "UIOptionsText";
  /**
   * Short headings for message areas, each a single Finnish noun: Virhe, Vahvistus, Tila and
   * Tiedot. UI_DETAIL_TEXT also maps to Tiedot, so the info and detail keys show the same word
   * while remaining separate keys that can be reworded independently.
   */
  public final static String UI_ERROR_TEXT = "UIErrorText";
  public final static String UI_CONFIRM_TEXT = "UIConfirmText";
  public final static String UI_STATUS_TEXT = "UIStatusText";
  public final static String UI_INFO_TEXT = "UIInfoText";
  public final static String UI_CHOOSE_ACTION_TEXT =
    "UIChooseActionText";
  /**
   * UI_ADD_RULE_TEXT is declared before UI_ADD_ACTION_TEXT but listed after it in the contents
   * table; row order has no effect on lookups, because ListResourceBundle finds each value by its
   * key alone.
   */
  public final static String UI_ADD_RULE_TEXT =
    "UIAddRuleText";
  public final static String UI_DELETE_RULE_TEXT =
    "UIDeleteRuleText";
  public final static String UI_ADD_ACTION_TEXT =
    "UIAddActionText";
  public final static String UI_ACTION_TYPE_TEXT =
    "UIActionTypeText";
  public final static String UI_ACTION_PARA_TEXT =
    "UIActionParaText";
  public final static String UI_FUNCTION_TEXT =
    "UIFunctionText";
  /**
   * UI_FUNCTION_ARG_TEXT is the heading and UI_FUNCTION_ARG_INST_TEXT the sentence about the
   * arguments of the selected function. UI_NO_FUNCTION_ARGS_TEXT, declared further down, holds the
   * parenthesized text for an empty argument list.
   */
  public final static String UI_FUNCTION_ARG_TEXT =
    "UIFunctionArgText";
  public final static String UI_FUNCTION_ARG_INST_TEXT =
    "UIFunctionArgInstText";
  public final static String UI_RETURN_TYPE_TEXT =
    "UIReturnTypeText";
  public final static String UI_METHOD_NAME_TEXT =
    "UIMethodNameText";
  public final static String UI_ARG_NAME_TEXT =
    "UIArgNameText";
  public final static String UI_ARG_TYPE_TEXT =
    "UIArgTypeText";
  public final static String UI_ARG_VAL_TEXT =
    "UIArgValText";
  /**
   * UI_ENTER_EXP_INST_TEXT and UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT hold the same sentence: the
   * first row reads (Syötä lauseke tai käytä ohjattua toimintoa) with the brackets inside the
   * value, the second reads the same words bare. A change to the wording has to be made in both
   * rows to keep them matching.
   */
  public final static String UI_ENTER_EXP_INST_TEXT =
    "UIEnterExpInstText";
  public final static String UI_EXP_TEXT =
    "UIExpText";
  public final static String UI_WIZARD_TEXT =
    "UIWizardText";
  public final static String UI_FACT_INSTANCE_TEXT =
    "UIFactInstanceText";
  public final static String UI_RL_EXPRESSION_TEXT =
    "UIRLExpressionText";
  public final static String UI_VARIABLE_TEXT =
    "UIVariableText";
  public final static String UI_NAME_TEXT =
    "UINameText";
  public final static String UI_ALIAS_TEXT =
    "UIAliasText";
  public final static String UI_TYPE_TEXT =
    "UITypeText";
  public final static String UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT =
    "UIEnterExpInstWithoutParenText";
  public final static String UI_FACT_TEXT =
    "UIFactText";
  /**
   * UI_PROPERTIES_TEXT heads a list and UI_NO_PROPERTIES_TEXT holds its empty-list text. That row,
   * like those of UI_NO_FUNCTION_ARGS_TEXT, UI_NO_TEST_TEXT and UI_NO_ITEMS_FOUND_TEXT, is wrapped
   * in parentheses, and new empty-list texts can follow the same convention.
   */
  public final static String UI_PROPERTIES_TEXT =
    "UIPropertiesText";
  public final static String UI_NO_PROPERTIES_TEXT =
    "UINoPropertiesText";
  public final static String UI_MEMBER_VARIABLE_NAME_TEXT =
    "UIMemberVariableNameText";
  public final static String UI_MEMBER_VARIABLE_TYPE_TEXT =
    "UIMemberVariableTypeText";
  public final static String UI_PROPERTY_VALUE_TEXT =
    "UIPropertyValueText";
  public final static String UI_PATTERN_DEFINITION_TEXT =
    "UIPatternDefinitionText";
  public final static String UI_CHOOSE_PATTERN_TEXT =
    "UIChoosePatternText";
  /**
   * The basic and advanced pattern-test instructions share one Finnish row, Määritä kaavan testi,
   * but stay two keys, so either can be reworded later without touching the other or any code that
   * looks them up.
   */
  public final static String UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT =
    "UIDefineBasicPatternTestInstText";
  public final static String UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT =
    "UIDefineAdvancedPatternTestInstText";
  /**
   * Its row is built from several literals joined with +; the compiler folds them into one string,
   * and since + inserts nothing between the pieces, every piece but the last ends in a space.
   * Dropping such a space would run two Finnish words together. The same holds for every row of
   * the contents table that spans several lines.
   */
  public final static String UI_ADVANCED_EXP_INST_TEXT =
    "UIAdvancedExpInstText";
  public final static String UI_OPERATOR_TEXT =
    "UIOperatorText";
  public final static String UI_OPERAND_TEXT =
    "UIOperandText";
  public final static String UI_CONSTANT_TEXT =
    "UIConstantText";
  public final static String UI_VALUE_TEXT =
    "UIValueText";
  public final static String UI_CONSTRAINT_TEXT =
    "UIConstraintText";
  public final static String UI_NO_FUNCTION_ARGS_TEXT =
    "UINoFunctionArgsText";
  /**
   * Its row and the row of UI_CLICK_HERE_TO_GO_BACK_TEXT are lowercase phrases wrapped in square
   * brackets, with the brackets stored as part of the value rather than added around it.
   */
  public final static String UI_CLICK_STACK_TRACE_TEXT =
    "UIClickStackTraceText";
  public final static String UI_NO_TEST_TEXT =
    "UINoTestText";
  public final static String UI_FIELD_TEXT =
    "UIFieldText";
  public final static String UI_CHOOSE_VALUE_OR_FIELD_TEXT =
    "UIChooseValueOrFieldText";
  public final static String UI_ALLOWED_VALUES_TEXT =
    "UIAllowedValuesText";
  /**
   * UI_LIST_OF_TEXT ends in a colon, as do UI_DICTIONARY_LOADED_TEXT and the _LOADED_ status keys;
   * text placed after any of them gets no extra punctuation from the bundle.
   */
  public final static String UI_LIST_OF_TEXT =
    "UIListOfText";
  public final static String UI_NO_ITEMS_FOUND_TEXT =
    "UINoItemsFoundText";
  public final static String UI_CLASS_SELECTOR_TEXT =
    "UIClassSelectorText";
  /**
   * UI_USER_CLASSPATH_INST_TEXT quotes three other labels inside its sentence as plain words:
   * Lisää, the row of UI_ADD_BUTTON_TEXT; Nykyiset luokkapolut, the row of
   * UI_CURRENT_CLASSPATHS_TEXT; and Luokat, the row of UI_CLASSES_TEXT. Nothing ties them
   * together, so renaming any of those labels leaves this instruction quoting the old word until
   * it is edited by hand. The row also ends in a space.
   */
  public final static String UI_USER_CLASSPATH_TEXT =
    "UIUserClasspathText";
  public final static String UI_USER_CLASSPATH_INST_TEXT =
    "UIUserClasspathInstText";
  /**
   * Both fact-import instructions end by telling the user to choose Tuo, the row stored under
   * UI_IMPORT_BUTTON_TEXT and UI_IMPORT_TEXT; the Java and XML versions differ only in the fact
   * type they name, JavaFact or XMLFact.
   */
  public final static String UI_IMPORT_JAVA_FACT_INST_TEXT =
    "UIImportJavaFactInstText";
  public final static String UI_IMPORT_XML_FACT_INST_TEXT =
    "UIImportXMLFactInstText";
  public final static String UI_CURRENT_CLASSPATHS_TEXT =
    "UICurrentClasspathsText";
  public final static String UI_CLASSES_TEXT =
    "UIClassesText";
  /**
   * The four keys from here to UI_SELECT_RL_ITEMS_TEXT are quoted strings without the Text ending
   * that their constant names suggest, so a key cannot be rebuilt from the constant's name;
   * lookups should go through the constants themselves.
   */
  public final static String UI_IMPORT_RL_SELECTOR_TEXT =
    "UIImportRLSelector";
  public final static String UI_IMPORT_RL_PATH_TEXT =
    "UIImportRLPath";
  public final static String UI_CURRENT_IMPORT_RL_PATHS_TEXT =
    "UICurrentImportRLPaths";
  public final static String UI_SELECT_RL_ITEMS_TEXT =
    "UISelectRLItems";
  public final static String UI_IMPORT_TEXT =
    "UIImportText";
  /**
   * UI_RULE_SETS_TEXT, keyed UIRuleSets, and UI_RULESETS_TEXT, keyed UIRulesetsText, are two
   * distinct keys whose rows are the same word, Sääntöjoukot. A lookup must use the exact key
   * string, and changing one row leaves the other as it is.
   */
  public final static String UI_RULE_SETS_TEXT =
    "UIRuleSets";
  public final static String UI_CODE_GEN_TEXT =
    "UICodeGenText";
  public final static String UI_GENERATED_CODE_TEXT =
    "UIGeneratedCodeText";
  /**
   * The instruction asks for the directory path where generated code is stored;
   * RULES_RL_CODE_SAVED and RULES_RL_CODE_FAILED_TO_SAVE are the messages that report on the save
   * afterwards, each taking that location as {0}.
   */
  public final static String UI_ENTER_A_DIRECTORY_FOR_RL_TEXT =
    "UIEnterADirectoryForRLText";
  public final static String UI_DIRECTORY_TEXT = "UIDirectoryText";
  /**
   * The start and end value rows say in parentheses that the values are numeric; the hint lives
   * only in the text, and this class checks no input.
   */
  public final static String UI_START_VALUE_TEXT = "UIStartValueText";
  public final static String UI_END_VALUE_TEXT = "UIEndValueText";
  public final static String UI_REGULAR_EXPRESSION_TEXT =
    "UIRegularExpressionText";
  public final static String UI_ENTRIES_TEXT = "UIEntriesText";
  /**
   * Labels for the repository connection form: type, URL, user name and password.
   * UI_REPOS_TYPE_TEXT has no colon, while UI_REPOS_TYPE_LOADED_TEXT, a separate key for the
   * status display, ends in one.
   */
  public final static String UI_REPOS_TYPE_TEXT = "UIReposTypeText";
  public final static String UI_DESC_TEXT = "UIDescText";
  public final static String UI_URL_TEXT = "UIURLText";
  public final static String UI_USERNAME_TEXT = "UIUserNameText";
  public final static String UI_PASSWORD_TEXT = "UIPasswordText";
  public final static String UI_LOAD_DICTIONARY_TEXT =
    "UILoadDictionaryText";
  public final static String UI_LOAD_DICTIONARY_INST_TEXT =
    "UILoadDictionaryInstText";
  public final static String UI_CREATE_DICTIONARY_TEXT =
    "UICreateDictionaryText";
  public final static String UI_CREATE_DICTIONARY_INST_TEXT =
    "UICreateDictionaryInstText";
  public final static String UI_DICTIONARY_LOADED_TEXT =
    "UIDictionaryLoadedText";
  /**
   * The exit pair: UI_EXIT_CONFIRMATION_TEXT is the heading and UI_EXIT_INST_TEXT the instruction,
   * which quotes two button labels word for word, Lopeta from UI_EXIT_BUTTON_TEXT and Tallenna ja
   * lopeta from UI_SAVE_AND_EXIT_BUTTON_TEXT. Those three rows must be kept in step when any one
   * of them changes.
   */
  public final static String UI_EXIT_CONFIRMATION_TEXT =
    "UIExitConfirmationText";
  public final static String UI_EXIT_INST_TEXT =
    "UIExitInstText";
  /**
   * The logout pair follows the exit pair: its instruction quotes Kirjaudu ulos, the row of
   * UI_LOGOUT_TEXT, and Tallenna ja kirjaudu ulos, the row of UI_SAVE_AND_LOGOUT_BUTTON_TEXT, so
   * those labels and this sentence change together.
   */
  public final static String UI_LOGOUT_CONFIRMATION_TEXT =
    "UILogoutConfirmationText";
  public final static String UI_LOGOUT_INST_TEXT =
    "UILogoutInstText";
  public final static String UI_DICTIONARY_NAME_TEXT =
    "UIDictionaryNameText";
  public final static String UI_DICTIONARY_DIRECTORY_TEXT =
    "UIDictionaryDirectoryText";
  public final static String UI_DICTIONARY_NAME_TIP_TEXT =
    "UIDictionaryNameTipText";
  public final static String UI_DICTIONARY_DIRECTORY_TIP_TEXT =
    "UIDictionaryDirectoryTipText";
  /**
   * UI_DICTIONARY_INST_TEXT tells the user to connect to the repository before loading or creating
   * a dictionary and to load the dictionary again after the session expires through inactivity;
   * UI_CONNECT_BEFORE_OP_TEXT and UI_SESSION_EXPIRED_TEXT hold related shorter messages.
   */
  public final static String UI_DICTIONARY_INST_TEXT =
    "UIDictionaryInstText";
  public final static String UI_DICTIONARY_SAVE_INST_TEXT =
    "UIDictionarySaveInstText";
  public final static String UI_OVERWRITE_CURRENT_DICT_TEXT =
    "UIOverwriteCurrentDictText";
  /**
   * The three JS_ keys hold yes-or-no questions, each ending in a question mark, for deleting a
   * whole dictionary, all of its versions, or a single version.
   */
  public final static String UI_JS_DELETE_DICTIONARY_TEXT =
    "UIJSDeleteDictionaryText";
  public final static String UI_JS_DELETE_ALL_VERSIONS_TEXT =
    "UIJSDeleteAllVersionsText";
  public final static String UI_JS_DELETE_VERSION_TEXT =
    "UIJSDeleteVersionText";
  public final static String UI_EXCEPTION_STACK_TRACE_TEXT =
    "UIExceptionStackTraceText";
  public final static String UI_CLICK_HERE_TO_GO_BACK_TEXT =
    "UIClickHereToGoBackText";
  public final static String UI_EXPRESSION_BUILDER_TEXT =
    "UIExpressionBuilderText";
  public final static String UI_DEFINE_EXPRESSION_TEXT =
    "UIDefineExpressionText";
  /**
   * UI_VISIBLE_INST_TEXT begins by naming the field Näkyvä-kenttä, built from the row of
   * UI_VISIBLE_TEXT, and ends in a trailing space; the expand pair further down follows the same
   * pattern with Laajenna.
   */
  public final static String UI_VISIBLE_TEXT =
    "UIVisibleText";
  public final static String UI_VISIBLE_INST_TEXT =
    "UIVisibleInstText";
  public final static String UI_XML_NAME_TEXT =
    "UIXMLNameText";
  public final static String UI_JAVA_FACT_TEXT =
    "UIJavaFactText";
  public final static String UI_XML_FACT_TEXT =
    "UIXMLFactText";
  public final static String UI_GENERATED_FROM_TEXT =
    "UIGeneratedFromText";
  public final static String UI_SUPPORT_XPATH_ASSERTION_TEXT =
    "UISupportXPathAssertionText";
  public final static String UI_METHODS_TEXT =
    "UIMethodsText";
  public final static String UI_CREATE_JAVA_FACT_TEXT =
    "UICreateJavaFactText";
  public final static String UI_JAR_NAME_TEXT =
    "UIJarNameText";
  public final static String UI_JAR_NAME_TIP_TEXT =
    "UIJarNameTipText";
  public final static String UI_DEPENDENT_CLASSPATH_TEXT =
    "UIDependentClasspathText";
  public final static String UI_DEPENDENT_CLASSPATH_TIP_TEXT =
    "UIDependentClasspathTipText";
  public final static String UI_USE_ALIAS_TEXT =
    "UIUseAliasText";
  public final static String UI_ADVANCED_TEST_EXPRESSION_TEXT =
    "UIAdvancedTestExpressionText";
  /**
   * Logging labels for level, directory and file name. The two tip rows, for the directory and for
   * the file, hold the identical lowercase phrase saying the value is required when logging to a
   * file.
   */
  public final static String UI_LOGGING_TEXT =
    "UILoggingText";
  public final static String UI_LOG_LEVEL_TEXT =
    "UILogLevelText";
  public final static String UI_LOG_DIRECTORY_TEXT =
    "UILogDirectoryText";
  public final static String UI_LOG_DIRECTORY_TIP_TEXT =
    "UILogDirectoryTipText";
  public final static String UI_LOG_FILE_TEXT =
    "UILogFileText";
  public final static String UI_LOG_FILE_TIP_TEXT =
    "UILogFileTipText";
  public final static String UI_FUNCTION_BODY_TEXT =
    "UIFunctionBodyText";
  public final static String UI_RULE_TEXT =
    "UIRuleText";
  /**
   * The rule update warning tells the user to save with Käytä or OK, which are the rows of
   * UI_APPLY_BUTTON_TEXT and UI_OK_TEXT; UI_ENTITY_UPDATE_WARNING_TEXT repeats the same closing
   * phrase, so renaming either button means editing both warnings.
   */
  public final static String UI_RULE_UPDATE_WARNING_TEXT =
    "UIRuleUpdateWarningText";
  public final static String UI_PRIORITY_TEXT =
    "UIPriorityText";
  /**
   * UI_IF_TEXT and UI_THEN_TEXT map to Jos and Niin, the words that open the condition and action
   * parts of a rule in the shown Finnish text.
   */
  public final static String UI_IF_TEXT =
    "UIIfText";
  public final static String UI_THEN_TEXT =
    "UIThenText";
  /**
   * UI_NEW_PATTERN_INST_TEXT and UI_NEW_ACTION_INST_TEXT are lowercase click prompts, both ending
   * in napsauttamalla tätä; UI_EDIT_INST_TEXT further down ends the same way but starts with a
   * capital letter.
   */
  public final static String UI_NEW_PATTERN_INST_TEXT =
    "UINewPatternInstText";
  public final static String UI_INSTANCES_OF_TEXT =
    "UIInstancesOfText";
  public final static String UI_THAT_SATISFY_TEXT =
    "UIThatSatisfyText";
  public final static String UI_NEW_ACTION_INST_TEXT =
    "UINewActionInstText";
  public final static String UI_RULE_CUSTOMIZATION_TEXT =
    "UIRuleCustomizationText";
  public final static String UI_CUSTOMIZE_PATTERNS_TEXT =
    "UICustomizePatternsText";
  public final static String UI_OPERATION_STATUS_TEXT =
    "UIOperationStatusText";
  public final static String UI_FINAL_TEXT =
    "UIFinalText";
  public final static String UI_BROWSE_DICTIONARY_INST_TEXT =
    "UIBrowseDictionaryInstText";
  public final static String UI_MODIFIABLE_TEXT =
    "UIModifiableText";
  public final static String UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT =
    "UIDefineParameterForActionText";
  /**
   * The overview keys are numbered in reading order. LINE3 and LINE5 end in a colon and introduce
   * the lines after them, LINE4 to LINE10 are lowercase list items, and inserting a new line means
   * renumbering the later keys or adding one out of sequence.
   */
  public final static String UI_OVERVIEW_INTRO_TEXT = 
    "UIOverviewIntroText";
  public final static String UI_OVERVIEW_LINE1_TEXT = 
    "UIOverviewLine1Text";
  public final static String UI_OVERVIEW_LINE2_TEXT = 
    "UIOverviewLine2Text";
  public final static String UI_OVERVIEW_LINE3_TEXT = 
    "UIOverviewLine3Text";
  public final static String UI_OVERVIEW_LINE4_TEXT = 
    "UIOverviewLine4Text";
  public final static String UI_OVERVIEW_LINE5_TEXT = 
    "UIOverviewLine5Text";
  public final static String UI_OVERVIEW_LINE6_TEXT = 
    "UIOverviewLine6Text";
  public final static String UI_OVERVIEW_LINE7_TEXT = 
    "UIOverviewLine7Text";
  public final static String UI_OVERVIEW_LINE8_TEXT = 
    "UIOverviewLine8Text";
  public final static String UI_OVERVIEW_LINE9_TEXT = 
    "UIOverviewLine9Text";
  public final static String UI_OVERVIEW_LINE10_TEXT = 
    "UIOverviewLine10Text";
  /**
   * LINE11 tells the user to open the Tietovarasto tab first, which is the row of
   * UI_REPOSITORY_TEXT; that label and this sentence must stay in step.
   */
  public final static String UI_OVERVIEW_LINE11_TEXT = 
    "UIOverviewLine11Text";
  /**
   * The documentation block: LINE2 ends in a colon that introduces the two FORMAT rows, which name
   * the same guide in two file formats.
   */
  public final static String UI_DOCUMENTATION_TEXT = 
    "UIDocumentationText";
  public final static String UI_DOCUMENTATION_LINE1_TEXT = 
    "UIDocumentationLine1Text";
  public final static String UI_DOCUMENTATION_LINE2_TEXT = 
    "UIDocumentationLine2Text";
  public final static String UI_DOCUMENTATION_FORMAT1_TEXT = 
    "UIDocumentationFormat1Text";
  public final static String UI_DOCUMENTATION_FORMAT2_TEXT = 
    "UIDocumentationFormat2Text";
  public final static String UI_GENERATE_RL_CODE_TEXT =
    "UIGenerateRLCodeText";
  public final static String UI_IMPORT_RL_TEXT =
    "UIImportRLText";
  public final static String UI_OPERATIONS_TEXT =
    "UIOperationsText";
  public final static String UI_NO_RL_TEXT =
    "UINoRLText";
  public final static String UI_HELP_TEXT =
    "UIHelpText";
  public final static String UI_DESCRIPTION_TEXT =
    "UIDescriptionText";
  public final static String UI_VARIABLE_TIP_TEXT =
    "UIVariableTipText";
  public final static String UI_RULES_TEXT =
    "UIRulesText";
  /**
   * The row says that only parameter types, not names, are shown for Java fact methods, so it
   * pairs with lists whose entries carry types alone.
   */
  public final static String UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT =
    "UIJavaFactMethodNoParameterNamesText";
  /**
   * The row tells the user to close the window with Peruuta or Käytä, the rows of
   * UI_CANCEL_BUTTON_TEXT and UI_APPLY_BUTTON_TEXT; UI_EXP_BUILDER_INST_TEXT names the same two
   * buttons.
   */
  public final static String UI_USE_CANCEL_AND_APPLY_TEXT =
    "UIUseCancelAndApplyText";
  public final static String UI_SAVE_DICTIONARY_TEXT =
    "UISaveDictionaryText";
  public final static String UI_ABOUT_TEXT =
    "UIAboutText";
  public final static String UI_ENTITY_UPDATE_WARNING_TEXT =
    "UIEntityUpdateWarningText";
  public final static String UI_EXP_BUILDER_INST_TEXT =
    "UIExpBuilderInstText";
  /**
   * Summary headings, one per kind of definition. The fact, function and ruleset rows keep the
   * type names JavaFact, XMLFact, RLFact, RLFunction and RuleSet untranslated before a hyphen and
   * a Finnish word, while the constraint and variable rows are fully Finnish compounds.
   */
  public final static String UI_JAVAFACT_SUMMARY_TEXT =
    "UIJavaFactSummaryText";
  public final static String UI_XMLFACT_SUMMARY_TEXT =
    "UIXMLFactSummaryText";
  public final static String UI_RLFACT_SUMMARY_TEXT =
    "UIRLFactSummaryText";
  public final static String UI_CONSTRAINT_SUMMARY_TEXT =
    "UIConstraintSummaryText";
  public final static String UI_VARIABLE_SUMMARY_TEXT =
    "UIVariableSummaryText";
  public final static String UI_RLFUNCTION_SUMMARY_TEXT =
    "UIRLFunctionSummaryText";
  public final static String UI_RULESET_SUMMARY_TEXT =
    "UIRuleSetSummaryText";
    
  public static final String UI_COPYRIGHT_TEXT =
     "UICopyrightText";
  //XML Schema
  public static final String UI_XML_SCHEMA_SELECTOR_TEXT =
     "UIXMLSchemaSelectorText";
  /**
   * The rows for UI_XML_SCHEMA_TEXT, UI_JAXB_CLASS_DIRECTORY_TEXT and UI_TARGET_PACKAGE_TEXT end
   * in a trailing space, while the selector row does not; trimming them changes the shown spacing
   * after those labels.
   */
  public static final String UI_XML_SCHEMA_TEXT =
     "UIXMLSchemaText";
  public static final String UI_JAXB_CLASS_DIRECTORY_TEXT =
     "UIJAXBClassDirectoryText";
  public static final String UI_TARGET_PACKAGE_TEXT =
     "UITargetPackageText";
  public static final String UI_TARGET_PACKAGE_TIP_TEXT =
     "UITargetPackageTipText";
  /**
   * The JAXB row is a question ending in a question mark; the two keys after it label the list of
   * current XML schemas and the list of generated JAXB classes.
   */
  public static final String UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT =
     "UIGenerateJAXBClassesQuestionText";
  public static final String UI_CURRENT_XML_SCHEMAS_TEXT =
     "UICurrentXMLSchemasText";
  public static final String UI_GENERATED_JAXB_CLASSES_TEXT =
     "UIGeneratedJaxbClassesText";

  /**
   * The twelve keys down to UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT form a grid: three leading
   * phrases (none, at least one case, no case) times two subjects (a class with {0}, or a bind
   * variable {0} of class {1}) times a plain or and-ending form. Each placeholder is wrapped in
   * HTML bold tags, which pass through MessageFormat untouched because only braces and apostrophes
   * are special to it. For example UI_BIND_VAR_IS_A_CLASS_TEXT with c and Customer gives <b>c</b>
   * on <b>Customer</b>.
   */
  public static final String UI_CLASS_IS_A_FACT_TEXT =
     "UIClassIsAFactText";
  /**
   * The and-ending rows of this first pair end in ja followed by a space, so the next condition
   * can be appended directly; with argument x, UI_CLASS_IS_A_FACT_AND_TEXT gives <b>x</b> on fakta
   * ja and a trailing space.
   */
  public static final String UI_CLASS_IS_A_FACT_AND_TEXT =
      "UIClassIsAFactAndText";
  public static final String UI_BIND_VAR_IS_A_CLASS_TEXT =
      "UIBindVarIsAClassText";
  public static final String UI_BIND_VAR_IS_A_CLASS_AND_TEXT =
      "UIBindVarIsAClassAndText";
  /**
   * These rows start with On ainakin yksi tapaus, jossa, the exact text of UI_IF_ANY_TEXT, so
   * changing that phrase means changing it in all four rows too.
   */
  public static final String UI_IF_ANY_CLASS_IS_A_FACT_TEXT =
     "UIIfAnyClassIsAFactText";
  /**
   * The and-ending rows of the at-least-one and no-case families end in ja with no trailing space,
   * unlike the first pair; text appended after them must bring its own leading space.
   */
  public static final String UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT =
      "UIIfAnyClassIsAFactAndText";
  public static final String UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT =
      "UIIfAnyBindVarIsAClassText";
  public static final String UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT =
      "UIIfAnyBindVarIsAClassAndText";
  /**
   * These rows start with Ei ole yhtään tapausta, jossa, the exact text of UI_NOT_ANY_TEXT; keep
   * all four in step with that key when the phrase changes.
   */
  public static final String UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT =
     "UIThereIsNoClassIsAFactText";
  public static final String UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT =
      "UIThereIsNoClassIsAFactAndText";
  public static final String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT =
      "UIThereIsNoBindVarIsAClassText";
  public static final String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT =
      "UIThereIsNoBindVarIsAClassAndText";

  /**
   * Labels for the parts of a pattern: the operator, the bind variable and the fact type. The keys
   * that follow hold the operator phrases themselves.
   */
  public static final String UI_PATTERN_OPERATOR_TEXT = "UIPatternOperatorText";
  public static final String UI_BIND_VARIABLE_TEXT = "UIBindVariableText";
  public static final String UI_FACT_TYPE_TEXT = "UIFactTypeText";
  public static final String UI_FOR_ALL_TEXT = "UIForAllText";
  public static final String UI_IF_ANY_TEXT = "UIIfAnyText";
  public static final String UI_NOT_ANY_TEXT = "UINotAnyText";
  /**
   * The row is the word on with a space on each side, so it can sit directly between two names
   * without the caller adding spacing.
   */
  public static final String UI_IS_A_TEXT = "UIIsAText";

  public static final String UI_EXPAND_TEXT = "UIExpandText";
  /**
   * The row opens with Laajenna-kenttä, built from the row of UI_EXPAND_TEXT, and explains what
   * that field controls; the two rows change together.
   */
  public final static String UI_EXPAND_INST_TEXT =
    "UIExpandInstText";

  /**
   * The row mentions the version SCRATCH_<käyttäjätunnus> as literal text: the angle brackets are
   * not a MessageFormat placeholder, so formatting the row inserts no user name.
   */
  public static final String UI_SESSION_EXPIRED_TEXT = 
    "UISessionExpiredText";
  
  /**
   * The row asks the user to connect to the repository before doing anything to a dictionary; it
   * repeats the rule stated at length in UI_DICTIONARY_INST_TEXT.
   */
  public static final String UI_CONNECT_BEFORE_OP_TEXT =
    "UIConnectBeforeOpText";
  public static final String UI_NONE_TEXT = "UINoneText";
  /**
   * Labels for saving the current contents, either in place or under another dictionary or
   * version; UI_NEW_DICT_NAME_TEXT labels the name field used by the second choice.
   */
  public final static String UI_SAVE_CURRENT_DICT_TEXT =
    "UISaveCurrentDictText";
  public final static String UI_SAVE_CONTENTS_AS_TEXT =
    "UISaveContentsAsText";
  public final static String UI_NEW_DICT_NAME_TEXT =
    "UINewDictNameText";
  public final static String UI_DICT_CONTENTS_TEXT =
   "UIDictContentsText";
  /**
   * UI_IMPORT_DICTIONARY_INST_TEXT says a single version or a whole dictionary can be imported
   * into the repository; the export pair below says the same about export to a file.
   */
  public final static String UI_IMPORT_DICTIONARY_TEXT =
    "UIImportDictionaryText";
  public final static String UI_IMPORT_DICTIONARY_INST_TEXT =
    "UIImportDictionaryInstText";
  public final static String UI_FILE_LOCATION_TEXT =
    "UIFileLocationText";
  /**
   * UI_UPLOAD_TEXT maps to Lataa, the same word as UI_LOAD_TEXT and UI_LOAD_BUTTON_TEXT, while
   * UI_DOWNLOAD_TEXT maps to Nouda; the Finnish rows rely on context to tell upload from load.
   */
  public final static String UI_UPLOAD_TEXT = "UIUploadText";
  /**
   * The two import instructions describe two cases: UI_STAGING_IMPORT_INST_TEXT for an archive on
   * the local machine, entered or browsed to and then imported with Tuo, and UI_IMPORT_INST_TEXT
   * for an archive that is already on the server.
   */
  public static final String UI_STAGING_IMPORT_INST_TEXT =
    "UIStagingImportInstText";
  public final static String UI_IMPORT_INST_TEXT =
    "UIImportInstText";
  public final static String UI_EXPORT_DICTIONARY_TEXT =
    "UIExportDictionaryText";
  public final static String UI_EXPORT_DICTIONARY_INST_TEXT =
    "UIExportDictionaryInstText";
  /**
   * UI_CONNECT_TEXT and UI_CONNECT_BUTTON_TEXT both map to Luo yhteys, and UI_CREATE_TEXT and
   * UI_CREATE_BUTTON_TEXT both map to Luo; each pair stays two keys, so a tab label and a button
   * can diverge later.
   */
  public final static String UI_REPOSITORY_TEXT =
    "UIRepositoryText";
  public final static String UI_CONNECT_TEXT = "UIConnectText";
  public final static String UI_CREATE_TEXT = "UICreateText";
  public final static String UI_LOAD_TEXT = "UILoadText";
  public final static String UI_SAVE_TEXT = "UISaveText";
  public final static String UI_SAVE_AS_TEXT = "UISaveAsText";
  public final static String UI_EXPORT_TEXT = "UIExportText";
  public final static String UI_DELETE_TEXT = "UIDeleteText";
  public final static String UI_WALLET_PASSWORD_TEXT =
    "UIWalletPasswordText";
  /**
   * The three _LOADED_ status labels end in a colon, like UI_DICTIONARY_LOADED_TEXT, so the value
   * that follows each one reads as its content.
   */
  public final static String UI_VERSION_LOADED_TEXT =
    "UIVersionLoadedText";
  public final static String UI_REPOS_TYPE_LOADED_TEXT =
    "UIReposTypeLoadedText";
  public final static String UI_REPOS_LOCATION_LOADED_TEXT =
    "UIReposLocationLoadedText";
  /**
   * The connected and disconnected rows are lowercase phrases, yhteys luotu and yhteys katkaistu,
   * written to follow a label rather than stand as a sentence.
   */
  public final static String UI_REPOS_CONNECTED_TEXT =
    "UIReposConnectedText";
  public final static String UI_REPOS_DISCONNECTED_TEXT =
    "UIReposDisconnectedText";
  /**
   * Labels for choosing how to import or export; RULES_MISSING_IMPORT_METHOD is the message for
   * the case where no import method was chosen.
   */
  public static final String UI_IMPORT_METHOD_TEXT =
    "UIImportMethodText";
  public static final String UI_EXPORT_METHOD_TEXT =
    "UIExportMethodText";
  /**
   * The row tells the user to disconnect by choosing Katkaise yhteys, the row of
   * UI_DISCONNECT_TEXT; UI_DISCONNECT_INST_TEXT quotes the same label.
   */
  public static final String UI_REPOS_CONNECTED_INST_TEXT =
    "UIReposConnectedInstText";
  public static final String UI_DISCONNECT_TEXT =
    "UIDisconnectText";
  public static final String UI_UPLOADED_FILE_TEXT =
    "UIUploadedFileText";
  /**
   * Labels the absolute path of a file on the server, the case described by UI_IMPORT_INST_TEXT
   * where the archive is already there.
   */
  public static final String UI_SERVER_ABSOLUTE_FILE_PATH_TEXT =
    "UIServerAbsoluteFilePathText";
  /**
   * Login texts: a title naming the application, the plain button word, and an instruction asking
   * for user name and password.
   */
  public final static String UI_LOGIN_RA_TEXT =
    "UILoginRAText";
  public final static String UI_LOGIN_TEXT =
    "UILoginText";
  public final static String UI_LOGIN_INST_TEXT =
    "UILoginInstText";
  public final static String UI_DETAIL_TEXT =
    "UIDetailText";
  public final static String UI_DISCONNECT_CONFIRMATION_TEXT =
    "UIDisconnectConfirmationText";
  public final static String UI_DISCONNECT_INST_TEXT =
    "UIDisconnectInstText";
  public final static String UI_EXPORTED_ARCHIVE_TEXT =
    "UIExportedArchiveText";
  /**
   * Progress texts ending in three dots, a general one and one for connecting to the repository.
   */
  public final static String UI_PROCESSING_TEXT =
    "UIProcessingText";
  public final static String UI_CONNECTING_TEXT =
    "UIConnectingText";
  public final static String UI_DOWNLOAD_TEXT =
    "UIDownloadText";
  public final static String UI_XML_SCHEMA_URL_TEXT =
    "UIXMLSchemaURLText";
  /**
   * The proxy rows are listed port before host in the contents table; the order has no effect,
   * since lookup is by key.
   */
  public static final String UI_PROXY_HOST_TEXT =
    "UIProxyHostText";
  public static final String UI_PROXY_PORT_TEXT =
    "UIProxyPortText";
  /**
   * The row ends in a trailing space, which stays part of the value shown wherever this key is
   * used.
   */
  public static final String UI_NO_DICTIONARY_LOADED_TEXT =
    "UINoDictionaryLoadedText";
  public static final String UI_OUTPUT_TEXT =
    "UIOutputText";
  /**
   * Texts for testing rulesets: the test function field, the available and selected ruleset lists,
   * and the output and trace areas; RULES_MISSING_TEST_FUNCTION and RULES_MISSING_RULESET_NAMES
   * are the matching messages for missing input.
   */
  public static final String UI_TEST_FUNCTION_TEXT =
    "UITestFunctionText";
  public static final String UI_TEST_RULESETS_TEXT =
    "UITestRulesetsText";
  public static final String UI_AVAILABLE_RULESETS_TEXT =
    "UIAvailableRulesetsText";
  public static final String UI_SELECTED_RULESETS_TEXT =
    "UISelectedRulesetsText";
  public static final String UI_TRACE_TEXT =
    "UITraceText";
  /**
   * Labels for the parts of a Java class shown to the user: static fields, the static flag, fields
   * and constructors.
   */
  public static final String UI_STATIC_FIELDS_TEXT =
    "UIStaticFieldsText";
  public static final String UI_STATIC_TEXT =
    "UIStaticText";
  public static final String UI_FIELDS_TEXT =
    "UIFieldsText";
  public static final String UI_CONSTRUCTORS_TEXT =
    "UIConstructorsText";
  public static final String UI_OK_TEXT =
    "UIOKText";
  public static final String UI_LOGOUT_TEXT =
    "UILogoutText";
  /**
   * The two test modes; their rows, Laajennettu testi and Vakiotesti, match the words used in
   * UI_ACC_ADVANCED_TEST_INST_TEXT and UI_ADVANCED_TEST_EXPRESSION_TEXT.
   */
  public static final String UI_ADVANCED_TEST_TEXT =
    "UIAdvancedTestText";
  public static final String UI_STANDARD_TEST_TEXT =
    "UIStandardTestText";
  public static final String UI_DICTIONARY_PROPERTIES_TEXT =
    "UIDictionaryPropertiesText";
  public static final String UI_RL_OPERATIONS_TEXT =
    "UIRLOperationsText";
  public static final String UI_OVERWRITE_TEXT =
    "UIOverwriteText";

// checkbox to enable performance optimization for assertXPath
  public static final String UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT =
    "UIEnableImprovedAssertXPathPerfText";
  /**
   * A second assertXPath option next to the performance key above; its row speaks of restricting
   * that support.
   */
  public static final String UI_RESTRICT_ASSERTXPATH_TEXT =
    "UIRestrictAssertXPathText";
  //
  // Button labels
  public final static String UI_APPLY_BUTTON_TEXT =
    "UIApplyButtonText";
  /**
   * Button labels start here. UI_APPLY_BUTTON_TEXT, Käytä, and UI_CANCEL_BUTTON_TEXT, Peruuta, are
   * quoted inside several instruction and warning rows, so their wording should not change without
   * those rows.
   */
  public final static String UI_CLOSE_BUTTON_TEXT =
    "UICloseButtonText";
  public final static String UI_CANCEL_BUTTON_TEXT =
    "UICancelButtonText";
  public final static String UI_UNDO_BUTTON_TEXT =
    "UIUndoButtonText";
  public final static String UI_UNDO_LAST_INSERTION_BUTTON_TEXT =
    "UIUndoLastInsertionButtonText";
  public final static String UI_EDIT_BUTTON_TEXT =
    "UIEditButtonText";
  public final static String UI_VALIDATE_BUTTON_TEXT =
    "UIValidateButtonText";
  /**
   * UI_INSERT_BUTTON_TEXT and UI_ADD_BUTTON_TEXT both map to Lisää; UI_ADD_SCHEMA_BUTTON_TEXT
   * builds on the same word.
   */
  public final static String UI_INSERT_BUTTON_TEXT =
    "UIInsertButtonText";
  public final static String UI_NEW_TEST_BUTTON_TEXT =
    "UINewTestButtonText";
  public final static String UI_DELETE_TEST_BUTTON_TEXT =
    "UIDeleteTestButtonText";
  public final static String UI_NEW_BUTTON_TEXT =
    "UINewButtonText";
  public final static String UI_ADD_BUTTON_TEXT =
    "UIAddButtonText";
  public final static String UI_DELETE_BUTTON_TEXT =
    "UIDeleteButtonText";
  public final static String UI_CLEAR_BUTTON_TEXT =
    "UIClearButtonText";
  public final static String UI_IMPORT_BUTTON_TEXT =
    "UIImportButtonText";
  public final static String UI_GENERATE_RL_BUTTON_TEXT =
    "UIGenerateRLButtonText";
  public final static String UI_GENERATE_DM_RL_BUTTON_TEXT =
    "UIGenerateDMRLButtonText";
  public final static String UI_SAVE_TO_FILE_BUTTON_TEXT =
    "UISaveToFileButtonText";
  public final static String UI_CREATE_BUTTON_TEXT =
    "UICreateButtonText";
  public final static String UI_UPDATE_BUTTON_TEXT =
    "UIUpdateButtonText";
  public final static String UI_SAVE_AND_EXIT_BUTTON_TEXT =
    "UISaveAndExitButtonText";
  public final static String UI_SAVE_AND_LOGOUT_BUTTON_TEXT =
    "UISaveAndLogoutButtonText";
  public final static String UI_SAVE_BUTTON_TEXT =
    "UISaveButtonText";
  public final static String UI_SAVE_AS_BUTTON_TEXT =
    "UISaveAsButtonText";
  public final static String UI_EXIT_BUTTON_TEXT =
    "UIExitButtonText";
  public final static String UI_BROWSE_BUTTON_TEXT =
    "UIBrowseButtonText";
  public final static String UI_LOAD_BUTTON_TEXT =
    "UILoadButtonText";
  public final static String UI_ADD_SCHEMA_BUTTON_TEXT =
    "UIAddSchemaButtonText";
  public final static String UI_NEW_PATTERN_BUTTON_TEXT =
    "UINewPatternButtonText";
  public final static String UI_NEW_ACTION_BUTTON_TEXT =
    "UINewActionButtonText";
  public final static String UI_CONNECT_BUTTON_TEXT =
    "UIConnectButtonText";
  public final static String UI_DELETE_VERSION_BUTTON_TEXT =
    "UIDeleteVersionButtonText";
  /**
   * The quoted key is spelled exactly as it stands here, and lookups must match it character for
   * character, so code should use this constant rather than writing the key out.
   */
  public static final String UI_SHOW_CONTENTS_BUTTON_TEXT =
    "UIShowContentsButttonText";
  public final static String UI_UPLOAD_FILE_BUTTON_TEXT =
    "UIUploadFileButtonText";
  public final static String UI_EXPORT_BUTTON_TEXT =
    "UIExportButtonText";
  public static final String UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT =
    "UIGenerateArchiveForDownloadButtonText";
  public final static String UI_DOWNLOAD_BUTTON_TEXT =
    "UIDownloadButtonText";
  public final static String UI_DOWNLOAD_VERSION_BUTTON_TEXT =
    "UIDownloadVersionButtonText";
  public final static String UI_CHECK_RL_SYNTAX_BUTTON_TEXT =
    "UICheckRLSyntaxButtonText";
  public final static String UI_TEST_BUTTON_TEXT =
    "UITestButtonText";
  public final static String UI_RETURN_BUTTON_TEXT =
    "UIReturnButtonText";

  /**
   * Labels for moving and grouping entries; UI_UNGROUP_TEXT is the word for group with a verb in
   * front of it.
   */
  public final static String UI_UP_TEXT =
    "UIUpText";
  public final static String UI_DOWN_TEXT =
    "UIDownText";
  public final static String UI_GROUP_TEXT =
    "UIGroupText";
  public final static String UI_UNGROUP_TEXT =
    "UIUngroupText";
  public final static String UI_EDIT_TEXT =
    "UIEditText";
  public final static String UI_EDIT_INST_TEXT =
    "UIEditInstText";
  /**
   * Tree node labels. The fact and function rows keep the type names JavaFact, XMLFact, RLFact and
   * RLFunction untranslated, while the constraint and variable rows are the same Finnish words as
   * UI_CONSTRAINT_TEXT and UI_VARIABLE_TEXT.
   */
  public final static String UI_JAVA_FACT_TNODE_TEXT =
    "UIJavaFactTNodeText";
  public final static String UI_XML_FACT_TNODE_TEXT =
    "UIXMLFactTNodeText";
  public final static String UI_RL_FACT_TNODE_TEXT =
    "UIRLFactTNodeText";
  public final static String UI_CONSTRAINT_TNODE_TEXT =
    "UIConstraintTNodeText";
  public final static String UI_VARIABLE_TNODE_TEXT =
    "UIVariableTNodeText";
  public final static String UI_RL_FUNCTION_TNODE_TEXT =
    "UIRLFunctionTNodeText";
  /**
   * The ACC_ keys from here on hold descriptive sentences or short titles for tables, frames and
   * controls; most table rows begin with Tässä taulussa on lista and then name what the table
   * lists.
   */
  public final static String UI_ACC_WARNING_TEXT =
    "UIAccWarningText";
  public final static String UI_ACC_EXP_BUILDER_TEXT =
    "UIAccExpBuilderText";
  public final static String UI_ACC_FUNC_ARG_SUMMARY_TEXT =
    "UIAccFuncArgSummaryText";
  public final static String UI_ACC_ASSERT_ARG_SUMMARY_TEXT =
    "UIAccAssertArgSummaryText";
  public final static String UI_ACC_EXP_BUILDER_RHS_TEXT =
    "UIAccExpBuilderRHSText";
  public final static String UI_ACC_EXP_BUILDER_FOR_ASSERT_TEXT =
    "UIAccExpBuilderForAssertText";
  public final static String UI_ACC_SUMMARY_TABLE_TEXT = 
    "UIAccSummaryTableText";
  public final static String UI_ACC_CONSTRAINT_SUMMARY_TABLE_TEXT = 
    "UIAccConstraintSummaryTableText";
  public final static String UI_ACC_DICT_SUMMARY_TABLE_TEXT=
    "UIAccDictSummaryTableText";
  public final static String UI_ACC_DELETE_ROW_INST_TEXT=
    "UIAccDeleteRowInstText";
  public final static String UI_ACC_CLICK_INST_TEXT=
    "UIAccClickInstText";
  public final static String UI_ACC_CUSTOMIZATION_FRAME_TEXT=
    "UIAccCustomizationFrameText";
  public final static String UI_ACC_DEF_FRAME_TEXT=
    "UIAccDefFrameText";
  public final static String UI_ACC_HOME_FRAME_TEXT=
    "UIAccHomeFrameText";
  public final static String UI_ACC_RULESET_FRAME_TEXT=
    "UIAccRulesetFrameText";
  public final static String UI_ACC_EXPORTED_FILE_TABLE_TEXT=
    "UIAccExportedFileTableText";
  public final static String UI_ACC_DOWNLOAD_FILE_INST_TEXT=
    "UIAccDownloadFileInstText";
  public final static String UI_ACC_DELETE_FILE_INST_TEXT=
    "UIAccDeleteFileInstText";
  public final static String UI_ACC_REQUIRE_JAVASCRIPT_TEXT=
    "UIAccRequireJavaScriptText";
  /**
   * This quoted key starts with Ui, lowercase i, unlike the others; keys are case-sensitive, so
   * only this exact string finds its row.
   */
  public final static String UI_ACC_UPLOAD_FILE_TABLE_TEXT=
    "UiAccUploadFileTableText";
  public final static String UI_ACC_JAVA_FACT_PROPERTIES_TEXT=
    "UIAccJavaFactPropertiesText";
  public final static String UI_ACC_JAVA_FACT_METHODS_TEXT=
    "UIAccJavaFactMethodsText";
  public final static String UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT=
    "UIAccJavaFactStaticFieldsText";
  public final static String UI_ACC_XML_FACT_PROPERTIES_TEXT=
    "UIAccXMLFactPropertiesText";
  public final static String UI_ACC_XML_FACT_METHODS_TEXT=
    "UIAccXMLFactMethodsText";
  public final static String UI_ACC_TEST_TABLE_TEXT=
    "UIAccTestTableText";
  public final static String UI_ACC_DELETE_TEST_INST_TEXT=
    "UIAccDeleteTestInstText";
  public final static String UI_ACC_RL_FACT_PROPERTIES_TEXT=
    "UIAccRLFactPropertiesText";
  public final static String UI_ACC_FUNC_PARAMETER_TABLE_TEXT=
    "UIAccFuncParameterTableText";
  public final static String UI_ACC_REPOS_STATUS_TABLE_TEXT=
    "UIAccReposStatusTableText";
  public final static String UI_ACC_SIMPLE_TEST_INST_TEXT=
    "UIAccSimpleTestInstText";
  public final static String UI_ACC_ADVANCED_TEST_INST_TEXT=
    "UIAccAdvancedTestInstText";
  public final static String UI_ACC_EDIT_ACTION_TEXT=
    "UIAccEditActionText";
  public final static String UI_ACC_RULE_TABLE_TEXT=
    "UIAccRuleTableText";
  /**
   * The last UI_ key; the RULES_ message IDs follow, and new UI_ keys go above this point by
   * convention of the file's layout.
   */
  public final static String UI_ACC_SESSION_TIMEOUT_TEXT=
    "UIAccSessionTimeoutText";

  /**
   * Prefix shared by the message IDs below
   */
  public static final String RULES_GUI_PREFIX = "RUL-03";

  /**
   * Error message indicating that an argument is null
   * Use the prefix to generate a message ID, e.g. RUL-03000
   */
  public static final String RULES_ARG_IS_NULL = "RUL-03000";
  /**
   * Error message indicating that a prop is null
   */
  public static final String RULES_PROP_IS_NULL = "RUL-03001";
  /**
   * Error message indicating that an object is null
   */
  public static final String RULES_OBJECT_IS_NULL = "RUL-03002";
  /**
   * Error message indicating that an exception was thrown
   */
  public static final String RULES_EXC_MSG = "RUL-03003";

  /**
   * Three mapper error IDs following the prefix rule above, for example RUL-03 plus 004 gives
   * RULES_MAPPER_ERROR. Their rows take the operation name as {0}, printed with () after it;
   * RULES_MAPPER_ERROR then takes a parameter as {1} and a return code as {2},
   * RULES_MAPPER_ERROR_1 a parameter, a field and a detail as {1} to {3}, and RULES_MAPPER_ERROR_2
   * a field and a detail as {1} and {2}.
   */
  public static final String RULES_MAPPER_ERROR = "RUL-03004";
  public static final String RULES_MAPPER_ERROR_1 = "RUL-03005";
  public static final String RULES_MAPPER_ERROR_2 = "RUL-03006";

  /**
   * Error message indicating that the operation cannot be performed 
   */
  public static final String RULES_CANNOT_PERFORM_OP = "RUL-03007";
  /**
   * Message indicating that what was imported, #classes, #functions, #vs.
   */
  public static final String RULES_IMPORTED = "RUL-03008";
  /**
   * Error message indicating that the file was not found
   */
  public static final String RULES_FILE_NOT_FOUND = "RUL-03009";    
  /**
   * Error message indicating that the file cannot be read
   * e.g. due to lack of permissions
   */
  public static final String RULES_FILE_NOT_READABLE = "RUL-03010";  
  /**
   * Error message indicating that the file has bad syntax or that bad
   * classpath info was specified
   */
  public static final String RULES_BAD_SYNTAX = "RUL-03011";  
  /**
   * Error message indicating that an error occurred during import.
   */
  public static final String RULES_CANNOT_IMPORT = "RUL-03012";
  /**
   * Warning message for ruleset aliases
   */
  public static final String RULES_NOT_IMPLEMENTED = "RUL-03013";
  /**
   * Error message for adding a RL entity into a dictionary
   */
  public static final String RULES_CANNOT_ADD_TO_DM = "RUL-03014";
  /**
   * Error message for performing an operation before a file is staged
   */
  public static final String RULES_ADD_FILES = "RUL-03015";

  /**
   * Import count messages. RULES_CLASSES_IMPORTED and RULES_CLASSES_OR_PACKAGES_IMPORTED take the
   * count as {0}, while the zero and one keys have the number written into fixed rows with no
   * placeholder, the one row using the Finnish singular; a caller picks among them by count.
   */
  public static final String RULES_CLASSES_IMPORTED = "RUL-03016";
  public static final String RULES_CLASSES_OR_PACKAGES_IMPORTED = "RUL-03017";
  public static final String RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED = "RUL-03018";
  public static final String RULES_ONE_CLASS_OR_PACKAGE_IMPORTED = "RUL-03019";
  /**
   * User path messages: the added and cleared rows take the path as {0}, and the invalid and
   * not-selected rows take no argument.
   */
  public static final String RULES_USER_PATH_ADDED = "RUL-03020";
  public static final String RULES_INVALID_USER_PATH = "RUL-03021";
  public static final String RULES_USER_PATH_NOT_SELECTED = "RUL-03022";
  public static final String RULES_USER_PATH_CLEARED = "RUL-03023";

  /**
   * The schema path messages mirror the user path ones, except that the invalid row here takes the
   * path as {0}; with argument a.xsd, RULES_USER_SCHEMAPATH_ADDED gives a sentence naming a.xsd as
   * added.
   */
  public static final String RULES_USER_SCHEMAPATH_ADDED = "RUL-03024";
  public static final String RULES_INVALID_USER_SCHEMAPATH = "RUL-03025";
  public static final String RULES_USER_SCHEMAPATH_NOT_SELECTED = "RUL-03026";
  public static final String RULES_USER_SCHEMAPATH_CLEARED = "RUL-03027";

  public static final String RULES_OBJ_CANNOT_BE_FOUND = "RUL-03028";
  /**
   * RULES_UPDATE_FAILED appends {0} after a full sentence, so the caller passes the detail text to
   * show; RULES_UPDATE_SUCCESS and RULES_UPDATE_PROPERTIES_SUCCEEDED take no arguments.
   */
  public static final String RULES_UPDATE_FAILED = "RUL-03029";
  public static final String RULES_UPDATE_SUCCESS = "RUL-03030";
  public static final String RULES_UPDATE_PROPERTIES_SUCCEEDED = "RUL-03031";
  /**
   * Removal counts: RULES_UNDEFINED_PATTERNS_REMOVED and RULES_UNDEFINED_ACTIONS_REMOVED take one
   * count as {0}; the combined row takes the action count as {0} and the pattern count as {1}, so
   * with 2 and 3 it reports two actions and three patterns removed.
   */
  public static final String RULES_UNDEFINED_PATTERNS_REMOVED = "RUL-03032";
  public static final String RULES_UNDEFINED_ACTIONS_REMOVED = "RUL-03033";
  public static final String RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED = "RUL-03034";
  /**
   * The action and pattern changed rows tell the user to return with OK and then save with Käytä
   * or OK on the rule page; they take no arguments and name the same buttons as
   * UI_RULE_UPDATE_WARNING_TEXT.
   */
  public static final String RULES_ACTION_CHANGED = "RUL-03035";
  public static final String RULES_PATTERN_CHANGED = "RUL-03036";
  public static final String RULES_EXP_CHANGED = "RUL-03037";
  public static final String RULES_EXP_PARSING_ERROR = "RUL-03038";
  public static final String RULES_EXP_PARSING_CORRECT = "RUL-03039";

  /**
   * RULES_CODE_GEN_ERROR is a fixed text, while RULES_CODE_GEN_ERROR_WITH_RC takes the return code
   * as {0}, written after rc=.
   */
  public static final String RULES_CODE_GEN_ERROR = "RUL-03040";
  public static final String RULES_CODE_GEN_ERROR_WITH_RC = "RUL-03041";
  /**
   * The row takes the dictionary name as {0} and asks for a different name; the request rows after
   * it take no arguments.
   */
  public static final String RULES_REPO_EXISTS = "RUL-03042";
  public static final String RULES_REQUEST_VALID_DIRECTORY = "RUL-03043";
  public static final String RULES_REQUEST_DICTIONARY_NAME = "RUL-03044";
  /**
   * The created and deleted rows are just {0} followed by a verb, so the caller supplies the name
   * of the object as the whole subject of the sentence.
   */
  public static final String RULES_OBJ_CREATED = "RUL-03045";
  public static final String RULES_OBJ_DELETED = "RUL-03046";
  /**
   * Four fixed messages for deleting or saving without a name or a directory; none of them takes
   * an argument.
   */
  public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_NAME = "RUL-03047";
  public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_DIR = "RUL-03048";
  public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_NAME = "RUL-03049";
  public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_DIR = "RUL-03050";
  /**
   * The row takes a dictionary name as {0} and states that its contents stay in the session after
   * deletion.
   */
  public static final String RULES_DELETE_DICT_WARNING = "RUL-03051";
  public static final String RULES_NO_DICT_FOUND = "RUL-03052";
  public static final String RULES_NO_SAVED_DICT_FOUND = "RUL-03053";
  public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_DIR = "RUL-03054";
  /**
   * The loaded, saved-and-exited and saved rows each take the dictionary name as {0}; RULES_EXITED
   * takes none.
   */
  public static final String RULES_DICT_LOADED = "RUL-03055";
  public static final String RULES_DICT_SAVED_AND_EXITED = "RUL-03056";
  public static final String RULES_EXITED = "RUL-03057";
  public static final String RULES_LOG_TURNED_ON = "RUL-03058";
  public static final String RULES_LOG_TURNED_OFF = "RUL-03059";
  public static final String RULES_CUSTOMIZATION_UPDATED = "RUL-03060";
  public static final String RULES_NO_CUSTOMIZATION = "RUL-03061";
  /**
   * RULES_RL_CODE_SAVED takes the target location as {0} and the file name as {1};
   * RULES_RL_CODE_FAILED_TO_SAVE takes the location as {0} and the reason as {1}.
   */
  public static final String RULES_RL_CODE_SAVED = "RUL-03062";
  public static final String RULES_RL_CODE_FAILED_TO_SAVE = "RUL-03063";
  /**
   * The row takes the name of the event that has no handling method as {0}.
   */
  public static final String RULES_NO_EH_METHOD = "RUL-03064";
  public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_NAME = "RUL-03065";
  public static final String RULES_DELETE_FAILED = "RUL-03066";
  public static final String RULES_CLASSES_IMPORTED_ERROR = "RUL-03067";
  /**
   * The row quotes the labels Arvo and Kenttä in escaped double quotes, the rows of UI_VALUE_TEXT
   * and UI_FIELD_TEXT, and contains <make a choice> as literal text, not a placeholder.
   */
  public static final String RULES_LITERAL_AND_SINGLE_TERM_ERROR = "RUL-03068";
  public static final String RULES_SAVE_FILE_ERROR = "RUL-03069";
  /**
   * These two rows are the only ones built at run time: a StringBuffer joins the pieces while the
   * class initializes, reading the file.separator system property once. With separator / and
   * arguments dir and a.rl, MessageFormat turns the doubled apostrophes into single ones, giving
   * file 'dir' / 'a.rl' cannot be renamed. Make sure it is writable.
   */
  public static final String RULES_FILE_CANNOT_RENAME_ERROR = "RUL-03070";
  public static final String RULES_FILE_CANNOT_DELETE_ERROR = "RUL-03071";
  public static final String RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR = "RUL-03072";
  /**
   * The saved, deleted and import-success rows take the dictionary name as {0};
   * RULES_EXPORT_DICTIONARY_SUCCESS takes the name as {0} and the target as {1}.
   */
  public static final String RULES_DICT_SAVED = "RUL-03073";
  public static final String RULES_MISSING_PARAMETERS = "RUL-03074";
  public static final String RULES_MISSING_VERSION = "RUL-03075";
  public static final String RULES_DICT_DELETED = "RUL-03076";
  public static final String RULES_IMPORT_DICTIONARY_SUCCESS = "RUL-03077";
  public static final String RULES_EXPORT_DICTIONARY_SUCCESS = "RUL-03078";
  public static final String RULES_MISSING_FILE_LOCATION = "RUL-03079";
  /**
   * The disconnect and connect rows wrap {0} in doubled apostrophes. MessageFormat reads two
   * apostrophes as one literal apostrophe, so with argument repo1 the connect row shows ('repo1');
   * a single apostrophe would start a quoted section and leave {0} unreplaced.
   */
  public static final String RULES_DISCONNECT_FROM_REPOS = "RUL-03080";
  public static final String RULES_CONNECT_TO_REPOS = "RUL-03081";
  /**
   * The row takes the new dictionary name as {0} and names the Määritykset and Sääntöjoukot tabs,
   * which are the rows of UI_DEFINITIONS_TEXT and UI_RULESETS_TEXT.
   */
  public static final String RULES_DICTIONARY_CREATED = "RUL-03082";
  public static final String RULES_REPOS_LOCK_VIOLATION = "RUL-03083";
  public static final String RULES_DICTIONARY_IMPORTED = "RUL-03084";
  /**
   * The arguments appear out of order in the row: {1} is the version, {0} the dictionary and {2}
   * the target, so with Sales, V2 and out.jar it reads as version V2 of dictionary Sales exported
   * to out.jar.
   */
  public static final String RULES_DICTIONARY_EXPORTED = "RUL-03085";  
  public static final String RULES_INVALID_USER_PASSWORD = "RUL-03086";
  /**
   * The row takes the user as {0}, the version as {1} and the dictionary as {2}, and ends in a
   * question asking whether to continue.
   */
  public static final String RULES_DIRTY_READ_WARNING = "RUL-03087";
  public static final String RULES_REPOSITORY_CANNOT_CONNECT = "RUL-03088";
  public static final String RULES_MISSING_STAGING_FILE_LOCATION = "RUL-03089";
  public static final String RULES_MISSING_IMPORT_METHOD = "RUL-03090";
  public static final String RULES_EXPORT_MISSING_FILE_LOCATION = "RUL-03091";
  /**
   * The row takes the dictionary as {0} and the target as {1} and tells the user to fetch the file
   * by clicking the icon.
   */
  public static final String RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD = "RUL-03092";
  /**
   * The removed and cannot-be-removed rows take the archive file name as {0}.
   */
  public static final String RULES_ARCHIVE_FILE_REMOVED = "RUL-03093";
  public static final String RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED = "RUL-03094";
  public static final String RULES_NO_RL_SYNTAX_ERROR = "RUL-03095";
  /**
   * The syntax error row holds HTML line breaks and bold tags around the error text {0}, followed
   * by the detail {1} and a trailing space; the tags pass through MessageFormat unchanged.
   */
  public static final String RULES_RL_SYNTAX_ERROR = "RUL-03096";
  public static final String RULES_MISSING_TEST_FUNCTION = "RUL-03097";
  public static final String RULES_MISSING_RULESET_NAMES = "RUL-03098";
  /**
   * The row wraps both placeholders in doubled apostrophes: {0} is the name that was used and {1}
   * the names to avoid, each shown inside single apostrophes after formatting.
   */
  public static final String RULES_BAD_PATTERN_VARIABLE_NAME = "RUL-03099";
  /**
   * The row takes the dictionary as {0} and where its contents were saved as {1}, then warns that
   * this version name is reused and asks the user to save elsewhere at once.
   */
  public static final String RULES_SAVE_WORK_MESSAGE = "RUL-03100";
  /**
   * Both failure rows quote their arguments with doubled apostrophes: the first takes the
   * repository type as {0}, the second the dictionary name as {0} and the version as {1}.
   */
  public static final String RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE = "RUL-03101";
  public static final String RULES_FAIL_LOAD_BAD_DICTIONARY_INFO = "RUL-03102";
  /**
   * The last message ID; the numbers run from RUL-03000 to RUL-03103 with each used once, so the
   * next new message takes RUL-03104. The row quotes the missing field name {0} in doubled
   * apostrophes.
   */
  public static final String RULES_MISSING_PARAMETER = "RUL-03103";

  //
  // Contents for the resource bundle
  public Object[][] getContents() {
    // Returns the shared static table itself; ListResourceBundle reads it to build its lookup map,
    // so callers should treat the array and its rows as read-only.
    return contents;
  }

  /**
   * Every row must be a pair whose first element is a non-null String key and whose second is a
   * non-null value, or ListResourceBundle throws while building its map. When a key appears in
   * more than one row, the map keeps the value from the later row. A key with no row here falls
   * back to a parent bundle if getBundle set one, otherwise getString throws
   * MissingResourceException. Finnish letters are written as Java Unicode escapes, which the
   * compiler turns into the actual characters.
   */
  private final static Object[][] contents = {
    {UI_HOME_TEXT, "Koti"},
    {UI_DICTIONARY_TEXT, "Tietohakemisto"},
    {UI_DELETE_DICTIONARY_TEXT, "Poista tietohakemisto"},
    {UI_DELETE_DICTIONARY_INST_TEXT, "Poista tietohakemisto tai " +
     "tietohakemiston versio."},
    {UI_SELECT_DICTIONARY_TEXT, "Valitse koko tietohakemisto"},
    {UI_SELECT_MULTIPLE_DICTIONARIES_TEXT, "Valitse useita tietohakemistoja"},
    {UI_SELECT_VERSION_DICTIONARY_TEXT, "Valitse tietohakemiston versio"},
    {UI_VERSION_TEXT, "Versio"},
    {UI_EXISTING_DICTIONARIES_TEXT, "Olemassa olevat tietohakemistot"},
    {UI_DEFINITIONS_TEXT, "M\u00e4\u00e4ritykset"},
    {UI_RULESETS_TEXT, "S\u00e4\u00e4nt\u00f6joukot"},
    {UI_RULESET_TEXT, "S\u00e4\u00e4nt\u00f6joukko"},
    {UI_RULESET_NAME_TIP_TEXT, "Vain kirjain, numero ja alaviiva ovat sallittuja"},
    {UI_CUSTOMIZATION_TEXT, "R\u00e4\u00e4t\u00e4l\u00f6inti"},
    {UI_HOME_TEXT, "Koti"},
    {UI_RL_TEXT, "RL"},
    {UI_OPTIONS_TEXT, "Valinnat"},
    {UI_ERROR_TEXT, "Virhe"},
    {UI_CONFIRM_TEXT, "Vahvistus"},
    {UI_STATUS_TEXT, "Tila"},
    {UI_INFO_TEXT, "Tiedot"},
    {UI_CHOOSE_ACTION_TEXT, "Valitse toimi."},
    {UI_ADD_ACTION_TEXT, "Lis\u00e4\u00e4 toimi"},
    {UI_ADD_RULE_TEXT, "Lis\u00e4\u00e4 s\u00e4\u00e4nt\u00f6"},
    {UI_DELETE_RULE_TEXT, "Poista s\u00e4\u00e4nt\u00f6"},
    {UI_ACTION_TYPE_TEXT, "Toimityyppi"},
    {UI_ACTION_PARA_TEXT, "Toimiparametrit"},
    {UI_FUNCTION_TEXT, "Funktio"},
    {UI_FUNCTION_ARG_TEXT, "Funktion argumentit"},
    {UI_FUNCTION_ARG_INST_TEXT, "M\u00e4\u00e4ritt\u00e4\u00e4 valittuun funktion" +
     " liittyv\u00e4t argumentit."},
    {UI_RETURN_TYPE_TEXT, "Paluutyyppi"},
    {UI_METHOD_NAME_TEXT, "Menetelm\u00e4n nimi"},
    {UI_ARG_NAME_TEXT, "Argumentin nimi"},
    {UI_ARG_TYPE_TEXT, "Argumentin tyyppi"},
    {UI_ARG_VAL_TEXT, "Argumentin arvo"},
    {UI_EXP_TEXT, "Lauseke"},
    {UI_WIZARD_TEXT, "Ohjattu toiminto"},
    {UI_ENTER_EXP_INST_TEXT, "(Sy\u00f6t\u00e4 lauseke tai k\u00e4yt\u00e4 " +
     "ohjattua toimintoa)"},
    {UI_FACT_INSTANCE_TEXT, "Faktan instanssi"},
    {UI_RL_EXPRESSION_TEXT, "RL-lauseke"},
    {UI_VARIABLE_TEXT, "Muuttuja"},
    {UI_NAME_TEXT, "Nimi"},
    {UI_ALIAS_TEXT, "Alias"},
    {UI_TYPE_TEXT, "Tyyppi"},
    {UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT, "Sy\u00f6t\u00e4 lauseke tai " +
     "k\u00e4yt\u00e4 ohjattua toimintoa"},
    {UI_FACT_TEXT, "Fakta"},
    {UI_PROPERTIES_TEXT, "Ominaisuudet"},
    {UI_NO_PROPERTIES_TEXT, "(Ei ominaisuuksia)"},
    {UI_MEMBER_VARIABLE_NAME_TEXT, "J\u00e4senmuuttujan nimi"},
    {UI_MEMBER_VARIABLE_TYPE_TEXT, "J\u00e4senmuuttujan tyyppi"},
    {UI_PROPERTY_VALUE_TEXT, "Ominaisuuden arvo"},
    {UI_PATTERN_DEFINITION_TEXT, "Kaavan m\u00e4\u00e4ritys"},
    {UI_CHOOSE_PATTERN_TEXT, "Valitse kaava"},
    {UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT, "M\u00e4\u00e4rit\u00e4 " +
     "kaavan testi"},
    {UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT, "M\u00e4\u00e4rit\u00e4 " +
     "kaavan testi"},
    {UI_ADVANCED_EXP_INST_TEXT, "Muodosta lauseke valitsemalla " +
     "alkiot valintalistoista tai sy\u00f6tt\u00e4m\u00e4ll\u00e4 se " +
     "manuaalisesti tekstiruutuun. Kun olet sy\u00f6tt\u00e4nyt " +
     "lausekkeen, tallenna se valitsemalla OK."},
    {UI_OPERATOR_TEXT, "Operaattori"},
    {UI_OPERAND_TEXT, "Operandi"},
    {UI_CONSTANT_TEXT, "Vakio"},
    {UI_VALUE_TEXT, "Arvo"},
    {UI_CONSTRAINT_TEXT, "Rajoite"},
    {UI_NO_FUNCTION_ARGS_TEXT, "(Ei funktion argumentteja)"},
    {UI_CLICK_STACK_TRACE_TEXT, "[saat tarkemmat tiedot napsauttamalla]"},
    {UI_NO_TEST_TEXT, "(Ei testi\u00e4)"},
    {UI_FIELD_TEXT, "Kentt\u00e4"},
    {UI_CHOOSE_VALUE_OR_FIELD_TEXT, "(valitse arvo tai kentt\u00e4)"},
    {UI_ALLOWED_VALUES_TEXT, "Sallitut arvot"},
    {UI_LIST_OF_TEXT, "Lista kohteista:"},
    {UI_NO_ITEMS_FOUND_TEXT, "(Alkioita ei l\u00f6ytynyt)"},
    {UI_CLASS_SELECTOR_TEXT, "Luokan valitsin"},
    {UI_USER_CLASSPATH_TEXT, "K\u00e4ytt\u00e4j\u00e4n luokkapolku"},
    {UI_USER_CLASSPATH_INST_TEXT, "Kun valitset Lis\u00e4\u00e4, Nykyiset " +
     "luokkapolut -kentt\u00e4 p\u00e4ivitet\u00e4\u00e4n ja k\u00e4yt\u00f6ss\u00e4 " +
     "oleva paketti ja luokat tulevat n\u00e4kyviin Luokat-ruutuun. "},
    {UI_IMPORT_JAVA_FACT_INST_TEXT, "Valitse paketit tai luokat " +
     "valitsemalla niiden valintaruudut. Luo JavaFact valitsemalla Tuo."},
    {UI_IMPORT_XML_FACT_INST_TEXT, "Valitse paketit tai luokat " +
     "valitsemalla niiden valintaruudut. Luo XMLFact valitsemalla Tuo."},
    {UI_CURRENT_CLASSPATHS_TEXT, "Nykyiset luokkapolut"},
    {UI_CLASSES_TEXT, "Luokat"},
    {UI_IMPORT_RL_SELECTOR_TEXT, "Tuonnin RL-valitsin"},
    {UI_IMPORT_RL_PATH_TEXT, "Tuonnin RL-polku"},
    {UI_CURRENT_IMPORT_RL_PATHS_TEXT, "Nykyiset tuonnin RL-polut"},
    {UI_SELECT_RL_ITEMS_TEXT, "Valitse RL-alkiot"},
    {UI_IMPORT_TEXT, "Tuo"},
    {UI_RULE_SETS_TEXT, "S\u00e4\u00e4nt\u00f6joukot"},
    {UI_CODE_GEN_TEXT, "Koodin generointi"},
    {UI_GENERATED_CODE_TEXT, "Generoitu koodi"},
    {UI_ENTER_A_DIRECTORY_FOR_RL_TEXT, "Sy\u00f6t\u00e4 hakemiston polku, " +
     "johon generoitu RL-koodi tallennetaan."},
    {UI_DIRECTORY_TEXT, "Hakemisto"},
    {UI_START_VALUE_TEXT, "Aloitusarvo (numeerinen)"},
    {UI_END_VALUE_TEXT, "Lopetusarvo (numeerinen)"},
    {UI_REGULAR_EXPRESSION_TEXT, "Vakiolauseke"},
    {UI_ENTRIES_TEXT, "Kirjaukset"},
    {UI_REPOS_TYPE_TEXT, "Tietovaraston tyyppi"},
    {UI_URL_TEXT, "URL-osoite"},
    {UI_USERNAME_TEXT, "K\u00e4ytt\u00e4j\u00e4tunnus"},
    {UI_PASSWORD_TEXT, "Salasana"},
    {UI_LOAD_DICTIONARY_TEXT, "Lataa tietovarasto"},
    {UI_LOAD_DICTIONARY_INST_TEXT, "Lataa tietohakemiston versio " +
     "tietovarastosta."},
    {UI_CREATE_DICTIONARY_TEXT, "Luo tietohakemisto"},
    {UI_CREATE_DICTIONARY_INST_TEXT, "Luo tietohakemisto " +
     "tietovarastoon."},
    {UI_DICTIONARY_LOADED_TEXT, "Ladattu tietohakemisto:"},
    {UI_EXIT_CONFIRMATION_TEXT, "Lopetuksen vahvistus"},
    {UI_EXIT_INST_TEXT, "Lopeta napsauttamalla Lopeta-painiketta tai " +
     "tallenna tietohakemisto ja lopeta napsauttamalla Tallenna ja " +
     "lopeta -painiketta."},
    {UI_LOGOUT_CONFIRMATION_TEXT, "Uloskirjauksen vahvistus"},
    {UI_LOGOUT_INST_TEXT, "Lopeta napsauttamalla Kirjaudu ulos -painiketta " +
     "tai tallenna tietohakemisto ja lopeta napsauttamalla Tallenna ja " +
     "kirjaudu ulos -painiketta."},
    {UI_DICTIONARY_NAME_TEXT, "Tietohakemiston nimi"},
    {UI_DICTIONARY_DIRECTORY_TEXT, "Tietohakemiston hakemisto"},
    {UI_DICTIONARY_NAME_TIP_TEXT, "Vain kirjain, numero ja alaviiva " +
     "ovat sallittuja"},
    {UI_DICTIONARY_DIRECTORY_TIP_TEXT, "M\u00e4\u00e4rit\u00e4 sallittu " +
     "absoluuttinen palvelimen polku"},
    {UI_DICTIONARY_INST_TEXT, "Luo yhteys tietovarastoon " +
     "tietohakemiston latausta tai luontia varten, ennen kuin suoritat " +
     "muita toimintoja. Tietohakemisto t\u00e4ytyy ladata uudelleen," +
     " jos istunto vanhentuu toimettomuuden vuoksi."},
    {UI_DICTIONARY_SAVE_INST_TEXT, "Tallenna nykyisen tietohakemiston " +
     "sis\u00e4lt\u00f6 tietovarastoon."},
    {UI_OVERWRITE_CURRENT_DICT_TEXT, "Korvaa nykyinen tietohakemisto"},
    {UI_JS_DELETE_DICTIONARY_TEXT, "Haluatko poistaa t\u00e4m\u00e4n " +
     "tietohakemiston?"},
    {UI_JS_DELETE_ALL_VERSIONS_TEXT, "Haluatko poistaa kaikki t\u00e4m\u00e4n " +
     "tietohakemiston versiot?"},
    {UI_JS_DELETE_VERSION_TEXT, "Haluatko poistaa tietohakemiston " +
     "t\u00e4m\u00e4n version?"},
    {UI_EXCEPTION_STACK_TRACE_TEXT, "Poikkeuspinon j\u00e4ljitys"},
    {UI_CLICK_HERE_TO_GO_BACK_TEXT, "[napsauttamalla t\u00e4t\u00e4 voit " +
     "palata edelliseen]"},
    {UI_EXPRESSION_BUILDER_TEXT, "Lausekkeen muodostin"},
    {UI_DEFINE_EXPRESSION_TEXT, "M\u00e4\u00e4rit\u00e4 lauseke"},
    {UI_VISIBLE_TEXT, "N\u00e4kyv\u00e4"},
    {UI_VISIBLE_INST_TEXT, "N\u00e4kyv\u00e4-kentt\u00e4 m\u00e4\u00e4ritt\u00e4\u00e4, " +
     "n\u00e4kyyk\u00f6 objekti, ominaisuus tai menetelm\u00e4 Rule Author " +
     "-listoissa. "},
    {UI_XML_NAME_TEXT, "XML-nimi"},
    {UI_JAVA_FACT_TEXT, "Java-fakta"},
    {UI_XML_FACT_TEXT, "XML-fakta"},
    {UI_GENERATED_FROM_TEXT, "Generoitu kohteesta"},
    {UI_SUPPORT_XPATH_ASSERTION_TEXT, "Tue XPath-vahvistusta"},
    {UI_METHODS_TEXT, "Menetelm\u00e4t"},
    {UI_CREATE_JAVA_FACT_TEXT, "Luo Java-fakta"},
    {UI_JAR_NAME_TEXT, "Jar-nimi"},
    {UI_JAR_NAME_TIP_TEXT, "Sy\u00f6t\u00e4 t\u00e4ydellisesti tarkennettu " +
     "luokan tai jar-tiedoston nimi"},
    {UI_DEPENDENT_CLASSPATH_TEXT, "Riippuva luokkapolku"},
    {UI_DEPENDENT_CLASSPATH_TIP_TEXT, "Sy\u00f6t\u00e4 riippuva luokkapolku " +
     "puolipisteill\u00e4 erotettuna"},
    {UI_USE_ALIAS_TEXT, "K\u00e4yt\u00e4 aliasta"},
    {UI_ADVANCED_TEST_EXPRESSION_TEXT, "Laajennettu testilauseke"},
    {UI_LOGGING_TEXT, "Lokiinkirjaus"},
    {UI_LOG_LEVEL_TEXT, "Lokin taso"},
    {UI_LOG_DIRECTORY_TEXT, "Lokihakemisto"},
    {UI_LOG_DIRECTORY_TIP_TEXT, "pakollinen kirjattaessa lokitiedostoon"},
    {UI_LOG_FILE_TEXT, "Lokitiedoston nimi"},
    {UI_LOG_FILE_TIP_TEXT, "pakollinen kirjattaessa lokitiedostoon"},
    {UI_FUNCTION_BODY_TEXT, "Funktion runko"},
    {UI_RULE_TEXT, "S\u00e4\u00e4nt\u00f6"},
    {UI_RULE_UPDATE_WARNING_TEXT, "T\u00e4t\u00e4 s\u00e4\u00e4nt\u00f6\u00e4 on " +
     "muokattu. Tallenna muutokset napsauttamalla K\u00e4yt\u00e4- tai " +
     "OK-painiketta."},
    {UI_PRIORITY_TEXT, "Prioriteetti"},
    {UI_IF_TEXT, "Jos"},
    {UI_THEN_TEXT, "Niin"},
    {UI_NEW_PATTERN_INST_TEXT, "m\u00e4\u00e4rit\u00e4 kaava ja testi napsauttamalla t\u00e4t\u00e4"},
    {UI_INSTANCES_OF_TEXT, "instance(s) of"},
    {UI_THAT_SATISFY_TEXT, "that satisfy"},
    {UI_NEW_ACTION_INST_TEXT, "lis\u00e4\u00e4 toimi napsauttamalla t\u00e4t\u00e4"},
    {UI_RULE_CUSTOMIZATION_TEXT, "S\u00e4\u00e4nn\u00f6n r\u00e4\u00e4t\u00e4l\u00f6inti"},
    {UI_CUSTOMIZE_PATTERNS_TEXT, "R\u00e4\u00e4t\u00e4l\u00f6i kaavat"},
    {UI_OPERATION_STATUS_TEXT, "Toiminnon tila"},
    {UI_FINAL_TEXT, "Lopullinen"},
    {UI_BROWSE_DICTIONARY_INST_TEXT, "Valitse tietohakemisto ja napsauta " +
     "jotain toimintopainiketta."},
    {UI_OVERVIEW_INTRO_TEXT, "Yleiskatsaus"},
    {UI_OVERVIEW_LINE1_TEXT, "Tervetuloa k\u00e4ytt\u00e4m\u00e4\u00e4n " +
     "Oracle Rule Author -ohjelmaa."},
    {UI_OVERVIEW_LINE2_TEXT, "Oracle Rule Author on Oracle Business " +
     "Rules -ohjelman s\u00e4\u00e4nt\u00f6jen luonti- ja muokkauskomponentti."},
    {UI_OVERVIEW_LINE3_TEXT, "Oracle Rule Author -komponentin avulla voit:"},
    {UI_OVERVIEW_LINE4_TEXT, "luoda ja muokata s\u00e4\u00e4nt\u00f6j\u00e4"},
    {UI_OVERVIEW_LINE5_TEXT, "luoda ja muokata tietomalleja, kuten:"},
    {UI_OVERVIEW_LINE6_TEXT, "k\u00e4sitell\u00e4 Java-luokkia faktoina"},
    {UI_OVERVIEW_LINE7_TEXT, "k\u00e4sitell\u00e4 XML-elementtej\u00e4 faktoina"},
    {UI_OVERVIEW_LINE8_TEXT, "k\u00e4sitell\u00e4 RL-luokkia faktoina"},
    {UI_OVERVIEW_LINE9_TEXT, "muokata s\u00e4\u00e4nt\u00f6j\u00e4 vaivattomasti"},
    {UI_OVERVIEW_LINE10_TEXT, "luoda ja k\u00e4ytt\u00e4\u00e4 Oracle Rule " +
     "Language -lausekkeita."},
    {UI_OVERVIEW_LINE11_TEXT, "Muodosta ensimm\u00e4iseksi yhteys " +
     "tietovarastoon valitsemalla Tietovarasto-v\u00e4lilehti."},
    {UI_DOCUMENTATION_TEXT, "Dokumentaatio"},
    {UI_DOCUMENTATION_LINE1_TEXT, "Muokkausopas Oracle Rule Author" +
     " User's Guide kuuluu t\u00e4h\u00e4n jakeluun."},
    {UI_DOCUMENTATION_LINE2_TEXT, "Voit k\u00e4ytt\u00e4\u00e4 sit\u00e4 seuraavien " +
     "linkkien kautta:"},
    {UI_DOCUMENTATION_FORMAT1_TEXT, "Oracle Rule Author User's Guide " +
     "(html-muodossa)"},
    {UI_DOCUMENTATION_FORMAT2_TEXT, "Oracle Rule Author User's Guide " +
     "(PDF-tiedosto, edellytt\u00e4\u00e4 Adobe Reader -ohjelmaa)"},
    {UI_GENERATE_RL_CODE_TEXT, "Generoi RL-koodi"},
    {UI_IMPORT_RL_TEXT, "Tuo RL"},
    {UI_OPERATIONS_TEXT, "Toiminnot"},
    {UI_MODIFIABLE_TEXT, "muokattava"},
    {UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT, "M\u00e4\u00e4rit\u00e4 valittuun toimeen " +
     "liittyv\u00e4t parametrit."},
    {UI_NO_RL_TEXT, "Tallennettavaa RL (Rule Language) -koodia " +
     "ei ole"},
    {UI_HELP_TEXT, "Ohje"},
    {UI_DESCRIPTION_TEXT, "Kuvaus"},
    {UI_VARIABLE_TIP_TEXT, "sy\u00f6t\u00e4 muuttuja"},
    {UI_RULES_TEXT, "S\u00e4\u00e4nn\u00f6t"},
    {UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT, "Java-faktamenetelmist\u00e4 " +
     "n\u00e4ytet\u00e4\u00e4n vain parametrityypit."},
    {UI_USE_CANCEL_AND_APPLY_TEXT, "Tietoja on muokattu. Sulje ikkuna " +
     "Peruuta- tai K\u00e4yt\u00e4-painikkeella."},
    {UI_SAVE_DICTIONARY_TEXT, "Tietohakemiston tallennus"},
    {UI_ABOUT_TEXT, "Tietoja"},
    {UI_ENTITY_UPDATE_WARNING_TEXT, "T\u00e4t\u00e4 kokonaisuutta on " +
     "muokattu. Tallenna muutokset napsauttamalla K\u00e4yt\u00e4- tai " +
     "OK-painiketta."},
    {UI_EXP_BUILDER_INST_TEXT, "Sy\u00f6t\u00e4 lauseke seuraavaan " +
     "tekstiruutuun. Tallenna lauseke valitsemalla K\u00e4yt\u00e4 tai " +
     "hylk\u00e4\u00e4 se valitsemalla Peruuta."},
    {UI_JAVAFACT_SUMMARY_TEXT, "JavaFact-yhteenveto"},
    {UI_XMLFACT_SUMMARY_TEXT, "XMLFact-yhteenveto"},
    {UI_RLFACT_SUMMARY_TEXT, "RLFact-yhteenveto"},
    {UI_CONSTRAINT_SUMMARY_TEXT, "Rajoiteyhteenveto"},
    {UI_VARIABLE_SUMMARY_TEXT, "Muuttujayhteenveto"},
    {UI_RLFUNCTION_SUMMARY_TEXT, "RLFunction-yhteenveto"},
    {UI_RLFUNCTION_SUMMARY_TEXT, "RLFunction-yhteenveto"},
    {UI_RULESET_SUMMARY_TEXT, "RuleSet-yhteenveto"},
    {UI_COPYRIGHT_TEXT, " Copyright \u00a9 2005, 2006, 2007 Oracle. Kaikki oikeudet " +
     "pid\u00e4tet\u00e4\u00e4n."},
    {UI_XML_SCHEMA_SELECTOR_TEXT, "XML-kaavan valitsin"},
    {UI_XML_SCHEMA_TEXT, "XML-kaava "},
    {UI_JAXB_CLASS_DIRECTORY_TEXT, "JAXB-luokkahakemisto "},
    {UI_TARGET_PACKAGE_TEXT, "Kohdepaketin nimi "},
    {UI_TARGET_PACKAGE_TIP_TEXT, "Vain kirjain, numero ja alaviiva ovat sallittuja"},
    {UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT, "Luodaanko JAXB-luokat?"},
    {UI_CURRENT_XML_SCHEMAS_TEXT, "Nykyiset XML-kaavat"},
    {UI_GENERATED_JAXB_CLASSES_TEXT, "Luodut JAXB-luokat"},

    {UI_CLASS_IS_A_FACT_TEXT, "<b>{0}</b> on fakta"},
    {UI_CLASS_IS_A_FACT_AND_TEXT, "<b>{0}</b> on fakta ja "},
    {UI_BIND_VAR_IS_A_CLASS_TEXT, "<b>{0}</b> on <b>{1}</b>"},
    {UI_BIND_VAR_IS_A_CLASS_AND_TEXT, "<b>{0}</b> on <b>{1}</b> ja "},
    {UI_IF_ANY_CLASS_IS_A_FACT_TEXT, "On ainakin yksi tapaus, jossa <b>{0}</b> on fakta"},
    {UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT, "On ainakin yksi tapaus, jossa <b>{0}</b> on fakta ja"},
    {UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT, "On ainakin yksi tapaus, jossa <b>{0}</b> on <b>{1}</b>"},
    {UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT, "On ainakin yksi tapaus, jossa <b>{0}</b> on <b>{1}</b> ja"},
    {UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT, "Ei ole yht\u00e4\u00e4n tapausta, jossa <b>{0}</b> on fakta"},
    {UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT, "Ei ole yht\u00e4\u00e4n tapausta, jossa <b>{0}</b> on fakta ja"},
    {UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT, "Ei ole yht\u00e4\u00e4n tapausta, jossa <b>{0}</b> on <b>{1}</b>"},
    {UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT, "Ei ole yht\u00e4\u00e4n tapausta, jossa <b>{0}</b> on <b>{1}</b> ja"},

    {UI_PATTERN_OPERATOR_TEXT, "Kaavaoperaattori"},
    {UI_BIND_VARIABLE_TEXT, "Sidosmuuttuja"},
    {UI_FACT_TYPE_TEXT, "Faktatyyppi"},
    {UI_FOR_ALL_TEXT, ""},
    {UI_IF_ANY_TEXT, "On ainakin yksi tapaus, jossa"},
    {UI_NOT_ANY_TEXT, "Ei ole yht\u00e4\u00e4n tapausta, jossa"},
    {UI_IS_A_TEXT, " on "},

    {UI_EXPAND_TEXT, "Laajenna"},
    {UI_EXPAND_INST_TEXT, "Laajenna-kentt\u00e4 m\u00e4\u00e4ritt\u00e4\u00e4, " +
     "n\u00e4kyv\u00e4tk\u00f6 objektin m\u00e4\u00e4ritteet tai menetelm\u00e4t " +
     "Rule Author -listoissa."},

    {UI_SESSION_EXPIRED_TEXT, "Istunto on vanhentunut. Tekem\u00e4si " +
     "muutokset on tallennettu versioon SCRATCH_<k\u00e4ytt\u00e4j\u00e4tunnus>."},
    {UI_CONNECT_BEFORE_OP_TEXT, "Muodosta yhteys tietovarastoon, ennen kuin " +
     "suoritat toimintoja tietohakemistossa."},
    {UI_NONE_TEXT, "ei mit\u00e4\u00e4n"},
    {UI_SAVE_CURRENT_DICT_TEXT, "Tallenna sis\u00e4lt\u00f6"},
    {UI_SAVE_CONTENTS_AS_TEXT, "Tallenna sis\u00e4lt\u00f6 toiseen tietohakemistoon" +
     " tai versioon"},
    {UI_NEW_DICT_NAME_TEXT, "Uuden tietohakemiston nimi"},
    {UI_DICT_CONTENTS_TEXT, "Tietohakemiston sis\u00e4lt\u00f6"},
    {UI_IMPORT_DICTIONARY_TEXT, "Tuo tietohakemisto"},
    {UI_IMPORT_DICTIONARY_INST_TEXT, "Tuo tietohakemiston versio tai " +
     "koko tietohakemisto tietovarastoon."},
    {UI_FILE_LOCATION_TEXT, "Tiedoston sijainti"},
    {UI_UPLOAD_TEXT, "Lataa"},
    {UI_STAGING_IMPORT_INST_TEXT, "Arkisto on paikallisessa p\u00e4\u00e4koneessa. " +
     "Sy\u00f6t\u00e4 tiedoston sijainti tai etsi se selaamalla ja valitse " +
     "sitten Tuo."},
    {UI_IMPORT_INST_TEXT, "Arkisto on jo palvelimessa, jossa Rule Author " +
     "on."},
    {UI_EXPORT_DICTIONARY_TEXT, "Vie tietohakemisto"},
    {UI_EXPORT_DICTIONARY_INST_TEXT, "Vie tietohakemiston versio " +
     "tai koko tietohakemisto tiedostoon."},
    {UI_REPOSITORY_TEXT, "Tietovarasto"},
    {UI_CONNECT_TEXT, "Luo yhteys"},
    {UI_CREATE_TEXT, "Luo"},
    {UI_LOAD_TEXT, "Lataa"},
    {UI_SAVE_TEXT, "Tallenna"},
    {UI_SAVE_AS_TEXT, "Tallenna nimell\u00e4"},
    {UI_EXPORT_TEXT, "Vie"},
    {UI_DELETE_TEXT, "Poista"},
    {UI_WALLET_PASSWORD_TEXT, "Lompakon salasana"},
    {UI_VERSION_LOADED_TEXT, "Versio:"},
    {UI_REPOS_TYPE_LOADED_TEXT, "Tietovaraston tyyppi:"},
    {UI_REPOS_LOCATION_LOADED_TEXT, "Tietovaraston sijainti:"},
    {UI_REPOS_CONNECTED_TEXT, "yhteys luotu"},
    {UI_REPOS_DISCONNECTED_TEXT, "yhteys katkaistu"},
    {UI_IMPORT_METHOD_TEXT, "Tuontimenetelm\u00e4"},
    {UI_EXPORT_METHOD_TEXT, "Vientimenetelm\u00e4"},
    {UI_REPOS_CONNECTED_INST_TEXT,
         "Tietovarastoon on luotu yhteys. Katkaise " +
         "yhteys tietovarastoon valitsemalla Katkaise yhteys."},
    {UI_DISCONNECT_TEXT, "Katkaise yhteys"},
    {UI_UPLOADED_FILE_TEXT, "Ladattu tiedosto"},
    {UI_SERVER_ABSOLUTE_FILE_PATH_TEXT, "Tiedoston absoluuttinen " +
     "palvelimen polku"},
    {UI_LOGIN_RA_TEXT, "Kirjaudu sis\u00e4\u00e4n Rule Author -ohjelmaan"},
    {UI_LOGIN_TEXT, "Kirjaudu sis\u00e4\u00e4n"},
    {UI_LOGIN_INST_TEXT, "Kirjaudu sis\u00e4\u00e4n k\u00e4ytt\u00e4j\u00e4tunnuksella " +
     "ja salasanalla."},
    {UI_DETAIL_TEXT, "Tiedot"},
    {UI_DISCONNECT_CONFIRMATION_TEXT, "Yhteyden katkaisun vahvistus"},
    {UI_DISCONNECT_INST_TEXT, "Katkaise yhteys tietovarastoon valitsemalla " +
     "Katkaise yhteys."},
    {UI_EXPORTED_ARCHIVE_TEXT, "Viety arkisto"},
    {UI_PROCESSING_TEXT, "K\u00e4sitell\u00e4\u00e4n..."},
    {UI_CONNECTING_TEXT, "Luodaan yhteys tietovarastoon..."},
    {UI_DOWNLOAD_TEXT, "Nouda"},
    {UI_XML_SCHEMA_URL_TEXT, "XML-kaavan URL-osoite"},
    {UI_PROXY_PORT_TEXT, "V\u00e4lipalvelimen portti"},
    {UI_PROXY_HOST_TEXT, "V\u00e4lipalvelinkone"},
    {UI_NO_DICTIONARY_LOADED_TEXT, "Istunnossa ei ole ladattu " +
     "tietohakemistoa. "},
    {UI_OUTPUT_TEXT, "Tuloste"},
    {UI_TEST_FUNCTION_TEXT, "Testifunktio"},
    {UI_TEST_RULESETS_TEXT, "S\u00e4\u00e4nt\u00f6joukkojen testaus"},
    {UI_AVAILABLE_RULESETS_TEXT, "K\u00e4ytett\u00e4viss\u00e4 olevat s\u00e4\u00e4nt\u00f6joukot"},
    {UI_SELECTED_RULESETS_TEXT, "Valitut s\u00e4\u00e4nt\u00f6joukot"},
    {UI_TRACE_TEXT, "J\u00e4ljitys"},
    {UI_STATIC_FIELDS_TEXT, "Staattiset kent\u00e4t"},
    {UI_STATIC_TEXT, "Staattinen"},
    {UI_FIELDS_TEXT, "Kent\u00e4t"},
    {UI_CONSTRUCTORS_TEXT, "Muodostimet"},
    {UI_OK_TEXT, "OK"},
    {UI_LOGOUT_TEXT, "Kirjaudu ulos"},
    {UI_ADVANCED_TEST_TEXT, "Laajennettu testi"},
    {UI_STANDARD_TEST_TEXT, "Vakiotesti"},
    {UI_DICTIONARY_PROPERTIES_TEXT, "Tietohakemiston ominaisuudet"},
    {UI_RL_OPERATIONS_TEXT, "RL-toiminnot"},
    {UI_OVERWRITE_TEXT, "Korvaa"},
    {UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT, 
      "Ota suorituskyvyn parannettu assertXPath-tuki k\u00e4ytt\u00f6\u00f6n"},
    {UI_RESTRICT_ASSERTXPATH_TEXT, "Rajoita suorituskyvyn assertXPath-tukea"},
    {UI_APPLY_BUTTON_TEXT, "K\u00e4yt\u00e4"},
    {UI_CLOSE_BUTTON_TEXT, "Sulje"},
    {UI_CANCEL_BUTTON_TEXT, "Peruuta"},
    {UI_UNDO_BUTTON_TEXT, "Kumoa"},
    {UI_UNDO_LAST_INSERTION_BUTTON_TEXT, "Peru edellinen lis\u00e4ys"},
    {UI_EDIT_BUTTON_TEXT, "Muokkaa"},
    {UI_VALIDATE_BUTTON_TEXT, "Tarkista"},
    {UI_INSERT_BUTTON_TEXT, "Lis\u00e4\u00e4"},
    {UI_NEW_TEST_BUTTON_TEXT, "Uusi testi"},
    {UI_DELETE_TEST_BUTTON_TEXT, "Poista testi"},
    {UI_NEW_BUTTON_TEXT, "Uusi"},
    {UI_ADD_BUTTON_TEXT, "Lis\u00e4\u00e4"},
    {UI_DELETE_BUTTON_TEXT, "Poista"},
    {UI_CLEAR_BUTTON_TEXT, "Tyhjenn\u00e4"},
    {UI_IMPORT_BUTTON_TEXT, "Tuo"},
    {UI_GENERATE_RL_BUTTON_TEXT, "Generoi RL"},
    {UI_GENERATE_DM_RL_BUTTON_TEXT, "Generoi tietomallin RL"},
    {UI_SAVE_TO_FILE_BUTTON_TEXT, "Tallenna tiedostoon"},
    {UI_CREATE_BUTTON_TEXT, "Luo"},
    {UI_UPDATE_BUTTON_TEXT, "P\u00e4ivit\u00e4"},
    {UI_SAVE_AND_EXIT_BUTTON_TEXT, "Tallenna ja lopeta"},
    {UI_SAVE_AND_LOGOUT_BUTTON_TEXT, "Tallenna ja kirjaudu ulos"},
    {UI_SAVE_BUTTON_TEXT, "Tallenna"},
    {UI_SAVE_AS_BUTTON_TEXT, "Tallenna nimell\u00e4"},
    {UI_EXIT_BUTTON_TEXT, "Lopeta"},
    {UI_BROWSE_BUTTON_TEXT, "Selaa..."},
    {UI_LOAD_BUTTON_TEXT, "Lataa"},
    {UI_ADD_SCHEMA_BUTTON_TEXT, "Lis\u00e4\u00e4 kaava"},
    {UI_NEW_PATTERN_BUTTON_TEXT, "Uusi kaava"},
    {UI_NEW_ACTION_BUTTON_TEXT, "Uusi toimi"},
    {UI_CONNECT_BUTTON_TEXT, "Luo yhteys"},
    {UI_DELETE_VERSION_BUTTON_TEXT, "Poista versio"},
    {UI_SHOW_CONTENTS_BUTTON_TEXT, "N\u00e4yt\u00e4 sis\u00e4lt\u00f6"},
    {UI_UPLOAD_FILE_BUTTON_TEXT, "Lataa tiedosto..."},
    {UI_EXPORT_BUTTON_TEXT, "Vie"},
    {UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT, "Luo arkistotiedosto noutoa varten"},
    {UI_CHECK_RL_SYNTAX_BUTTON_TEXT, "Tarkista RL-syntaksi"},
    {UI_TEST_BUTTON_TEXT, "Testaa"},
    {UI_RETURN_BUTTON_TEXT, "Palaa"},
    {UI_UP_TEXT, "Yl\u00f6s"},
    {UI_DOWN_TEXT, "Alas"},
    {UI_GROUP_TEXT, "Ryhm\u00e4"},
    {UI_UNGROUP_TEXT, "Pura ryhm\u00e4"},
    {UI_EDIT_TEXT, "Muokkaa"},
    {UI_EDIT_INST_TEXT, "Muokkaa napsauttamalla t\u00e4t\u00e4"},
    {UI_JAVA_FACT_TNODE_TEXT, "JavaFact"},
    {UI_XML_FACT_TNODE_TEXT, "XMLFact"},
    {UI_RL_FACT_TNODE_TEXT, "RLFact"},
    {UI_CONSTRAINT_TNODE_TEXT, "Rajoite"},
    {UI_VARIABLE_TNODE_TEXT, "Muuttuja"},
    {UI_RL_FUNCTION_TNODE_TEXT, "RLFunction"},
    {UI_ACC_WARNING_TEXT, "Varoitus"},
    {UI_ACC_EXP_BUILDER_TEXT, "Muokkaa arvoa lausekkeen luontiohjelman avulla"},
    {UI_ACC_FUNC_ARG_SUMMARY_TEXT, 
         "T\u00e4m\u00e4n taulun avulla k\u00e4ytt\u00e4j\u00e4 " +
         "voi sy\u00f6tt\u00e4\u00e4 kutsutoimen funktion argumentit."},
    {UI_ACC_ASSERT_ARG_SUMMARY_TEXT, 
         "Uuden toimen vahvistukseen tarvittavat argumentit"},
    {UI_ACC_EXP_BUILDER_RHS_TEXT, "RHS:n lausekkeen luontiohjelma"},
    {UI_ACC_EXP_BUILDER_FOR_ASSERT_TEXT, "Vahvistusargumentin " +
     "lausekkeen luontiohjelma"},
    {UI_ACC_SUMMARY_TABLE_TEXT, "T\u00e4ss\u00e4 taulussa on lista " +
     "kaikista t\u00e4m\u00e4n luokan kokonaisuuksista."},
    {UI_ACC_CONSTRAINT_SUMMARY_TABLE_TEXT, "T\u00e4ss\u00e4 taulussa on " +
     "lista kaikista rajoitteen alkioista."},
    {UI_ACC_DICT_SUMMARY_TABLE_TEXT, "T\u00e4ss\u00e4 taulussa on lista " +
     "kaikista tietovaraston tietohakemistoista."},
    {UI_ACC_DELETE_ROW_INST_TEXT, "Valitse useita rivej\u00e4 poistettavaksi"},
    {UI_ACC_CLICK_INST_TEXT, "Katso alkio napsauttamalla t\u00e4t\u00e4"},
    {UI_ACC_CUSTOMIZATION_FRAME_TEXT, "S\u00e4\u00e4nt\u00f6jen r\u00e4\u00e4t\u00e4l\u00f6inti"},
    {UI_ACC_DEF_FRAME_TEXT, "M\u00e4\u00e4ritt\u00e4\u00e4 tietomallin."},
    {UI_ACC_HOME_FRAME_TEXT, "Oracle Rule Author -koti."},
    {UI_ACC_RULESET_FRAME_TEXT, "Rule Author -ohjelman s\u00e4\u00e4nt\u00f6joukko-osio."},
    {UI_ACC_EXPORTED_FILE_TABLE_TEXT, "Viety tiedosto n\u00e4kyy t\u00e4ss\u00e4 taulussa."},
    {UI_ACC_DOWNLOAD_FILE_INST_TEXT, "Lataa tiedosto napsauttamalla t\u00e4t\u00e4"},
    {UI_ACC_DELETE_FILE_INST_TEXT, "Poista tiedosto napsauttamalla t\u00e4t\u00e4"},
    {UI_ACC_REQUIRE_JAVASCRIPT_TEXT, "T\u00e4m\u00e4 sivu vaatii javascriptin."},
    {UI_ACC_UPLOAD_FILE_TABLE_TEXT, "Ladattu tiedosto n\u00e4kyy t\u00e4ss\u00e4 taulussa."},
    {UI_ACC_JAVA_FACT_PROPERTIES_TEXT, "T\u00e4ss\u00e4 taulussa on lista JavaFact-ominaisuuksista."},
    {UI_ACC_JAVA_FACT_METHODS_TEXT, "T\u00e4ss\u00e4 taulussa on lista JavaFact-menetelmist\u00e4."},
    {UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT, "T\u00e4ss\u00e4 taulussa on lista staattisista JavaFact-kentist\u00e4."},
    {UI_ACC_XML_FACT_PROPERTIES_TEXT, "T\u00e4ss\u00e4 taulussa on lista XMLFact-ominaisuuksista."},
    {UI_ACC_XML_FACT_METHODS_TEXT, "T\u00e4ss\u00e4 taulussa on lista XMLFact-menetelmist\u00e4."},
    {UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT, "T\u00e4ss\u00e4 taulussa on lista staattisista JavaFact-kentist\u00e4."},
    {UI_ACC_TEST_TABLE_TEXT, "T\u00e4m\u00e4 taulu m\u00e4\u00e4ritt\u00e4\u00e4 testit."},
    {UI_ACC_DELETE_TEST_INST_TEXT, "Poista testit"},
    {UI_ACC_RL_FACT_PROPERTIES_TEXT, "T\u00e4ss\u00e4 taulussa on lista RLFact-ominaisuuksista."},
    {UI_ACC_FUNC_PARAMETER_TABLE_TEXT, "Funktion parametritaulu"},
    {UI_ACC_REPOS_STATUS_TABLE_TEXT, "Tietovaraston tilataulu"},
    {UI_ACC_SIMPLE_TEST_INST_TEXT, "Muokkaa kaavaa perustestilauseketilassa"},
    {UI_ACC_ADVANCED_TEST_INST_TEXT, "Muokkaa kaavaa laajennettu testilauseke -tilassa"},
    {UI_ACC_EDIT_ACTION_TEXT, "Muokkaa toimea"},
    {UI_ACC_RULE_TABLE_TEXT, "T\u00e4ss\u00e4 taulussa on lista t\u00e4m\u00e4n s\u00e4\u00e4nt\u00f6joukon s\u00e4\u00e4nn\u00f6ist\u00e4."},
    {UI_ACC_SESSION_TIMEOUT_TEXT, "Rule Author -istunnon aikakatkaisu"},

    // BEGINNING OF MESSAGES
    {RULES_ARG_IS_NULL, "Argumentin {0} arvo on tyhj\u00e4 kohteessa " + "{1}."},
    {RULES_PROP_IS_NULL, "Kohteen {1} kohteeseen {0} yritettiin " + "m\u00e4\u00e4ritt\u00e4\u00e4 tyhj\u00e4 objekti."},
    {RULES_OBJECT_IS_NULL, "{0} on tyhj\u00e4."},
    {RULES_EXC_MSG, "Poikkeus pyynt\u00f6\u00e4 k\u00e4sitelt\u00e4ess\u00e4."},
    {RULES_MAPPER_ERROR, "Virhe suoritettaessa toimintoa {0}() parametrilla {1}, rc = {2}"},
    {RULES_MAPPER_ERROR_1, "Virhe suoritettaessa toimintoa {0}() parametrilla {1} kent\u00e4ss\u00e4 {2}. {3}"},
    {RULES_MAPPER_ERROR_2, "Virhe suoritettaessa toimintoa {0}() kent\u00e4ss\u00e4 field={1}. {2}"},
    {RULES_CLASSES_IMPORTED, "{0} luokkaa on tuotu."},
    {RULES_CLASSES_OR_PACKAGES_IMPORTED, "{0} luokkaa tai pakettia on tuotu."},
    {RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED, "0 luokkaa tai pakettia on tuotu."},
    {RULES_ONE_CLASS_OR_PACKAGE_IMPORTED, "1 luokka tai paketti on tuotu."},
    {RULES_INVALID_USER_PATH, "Sy\u00f6t\u00e4 k\u00e4ytt\u00e4j\u00e4poluksi sallittu palvelimen polku."},
    {RULES_USER_PATH_NOT_SELECTED, "Valitse tyhjennett\u00e4v\u00e4 k\u00e4ytt\u00e4j\u00e4n polku."},
    {RULES_USER_PATH_ADDED, "K\u00e4ytt\u00e4j\u00e4n polun {0} lis\u00e4ys " + "onnistui."},
    {RULES_USER_PATH_CLEARED, "Polun {0} tyhjennys onnistui."},
    {RULES_FILE_NOT_FOUND, "Tiedostoa ei l\u00f6ydy: {0}."},
    {RULES_FILE_NOT_READABLE, "Tiedostoa ei voida lukea: {0}."},
    {RULES_BAD_SYNTAX, "Tiedostossa on virheellinen RL-syntaksi tai luokkapolku on m\u00e4\u00e4ritetty virheellisesti."},
    {RULES_IMPORTED, "Tuodut luokat: {0},  funktiot: {1}, muuttujat: {2}"},
    {RULES_CANNOT_IMPORT, "Virhe tuonnissa. Virheellinen RL-syntaksi tai " + "luokkapolussa ei ole Java-luokkaa."},
    {RULES_ADD_FILES, "Lis\u00e4\u00e4 tiedostot ennen muiden toimien suorittamista."},
    {RULES_NOT_IMPLEMENTED, "S\u00e4\u00e4nt\u00f6joukkojen aliaksia ei viel\u00e4 ole otettu k\u00e4ytt\u00f6\u00f6n"},
    {RULES_CANNOT_ADD_TO_DM, "Virhe tuonnissa. Virhe lis\u00e4tt\u00e4ess\u00e4 RL-kokonaisuutta tietomalliin."},
    {RULES_USER_SCHEMAPATH_ADDED, "K\u00e4ytt\u00e4j\u00e4n kaavan polun {0} lis\u00e4ys onnistui."},
    {RULES_INVALID_USER_SCHEMAPATH, "K\u00e4ytt\u00e4j\u00e4n kaavan polku {0} ei ole sallittu."},
    {RULES_USER_SCHEMAPATH_NOT_SELECTED, "Yht\u00e4\u00e4n kaavan polkua ei ole valittu yritett\u00e4ess\u00e4 poistaa " + "kaavapolkuja."},
    {RULES_USER_SCHEMAPATH_CLEARED, "K\u00e4ytt\u00e4j\u00e4n kaavan polun {0} tyhjennys onnistui."},
    {RULES_OBJ_CANNOT_BE_FOUND, "Kohdetta {0} ei l\u00f6ydy."},
    {RULES_UPDATE_FAILED, "P\u00e4ivitys ei onnistunut. {0}"},
    {RULES_UPDATE_SUCCESS, "T\u00e4m\u00e4 kokonaisuus on p\u00e4ivitetty onnistuneesti."},
    {RULES_UNDEFINED_PATTERNS_REMOVED, "{0} m\u00e4\u00e4ritt\u00e4m\u00e4t\u00f6nt\u00e4 kaavaa on poistettu."},
    {RULES_UNDEFINED_ACTIONS_REMOVED, " {0} m\u00e4\u00e4ritt\u00e4m\u00e4t\u00f6nt\u00e4 toimea on poistettu."},
    {RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED, " {0} m\u00e4\u00e4ritt\u00e4m\u00e4t\u00f6nt\u00e4 toimea ja {1} m\u00e4\u00e4ritt\u00e4m\u00e4t\u00f6nt\u00e4 kaavaa on poistettu."},
    {RULES_ACTION_CHANGED, "T\u00e4m\u00e4 toimi on lis\u00e4tty tai sit\u00e4 on muokattu. Palaa " + "napsauttamalla OK-painiketta. Tietohakemiston muutokset on " + "tallennettava napsauttamalla S\u00e4\u00e4nt\u00f6-sivun K\u00e4yt\u00e4- tai OK-painiketta."},
    {RULES_EXP_PARSING_ERROR, "J\u00e4sennysvirhe. Varmista, ett\u00e4 lausekkeen syntaksi " + "on oikea."},
    {RULES_EXP_PARSING_CORRECT, "Lausekkeen syntaksi on oikein."},
    {RULES_PATTERN_CHANGED, "T\u00e4m\u00e4 kaava on lis\u00e4tty tai sit\u00e4 on muokattu. Palaa " + "napsauttamalla OK-painiketta. Tietohakemiston muutokset on " + "tallennettava napsauttamalla S\u00e4\u00e4nt\u00f6-sivun K\u00e4yt\u00e4- tai OK-painiketta."},
    {RULES_EXP_CHANGED, "Palaa p\u00e4\u00e4ikkunaan napsauttamalla OK-painiketta ja " + "tallenna muutokset napsauttamalla K\u00e4yt\u00e4- tai OK-painiketta."},
    {RULES_CODE_GEN_ERROR, "Virhe generoitaessa koodia"},
    {RULES_CODE_GEN_ERROR_WITH_RC, "RL-generointi ei onnistunut, rc={0}."},
    {RULES_REPO_EXISTS, "Tietohakemisto {0} on jo olemassa. Sy\u00f6t\u00e4 eri nimi."},
    {RULES_REQUEST_VALID_DIRECTORY, "Sy\u00f6t\u00e4 sallittu hakemistopolku."},
    {RULES_REQUEST_DICTIONARY_NAME, "Sy\u00f6t\u00e4 sallittu tietohakemiston nimi."},
    {RULES_OBJ_CREATED, "{0} on luotu."},
    {RULES_OBJ_DELETED, "{0} on poistettu."},
    {RULES_CANNOT_DELETE_DICT_WITHOUT_NAME, "Tietovarastoa ei voi poistaa ilman nime\u00e4."},
    {RULES_CANNOT_DELETE_DICT_WITHOUT_DIR, "Tietovarastoa ei voi poistaa ilman hakemistoa."},
    {RULES_CANNOT_SAVE_DICT_WITHOUT_NAME, "Tietovarastoa ei voi tallentaa ilman nime\u00e4."},
    {RULES_CANNOT_SAVE_DICT_WITHOUT_DIR, "Tietovarastoa ei voi tallentaa ilman hakemistoa."},
    {RULES_DELETE_DICT_WARNING, "Istunnosta ei kuitenkaan poisteta tietohakemiston {0} sis\u00e4lt\u00f6\u00e4 " + "tai my\u00f6hempi\u00e4 muutoksia. Voit jatkaa t\u00e4st\u00e4 tietohakemistosta " + "ladattujen tietomalliobjektien k\u00e4sittely\u00e4."},
    {RULES_NO_DICT_FOUND, "Tietohakemistoja ei l\u00f6ytynyt. M\u00e4\u00e4ritetty hakemisto ei " + "ehk\u00e4 ole sallittu. Tarkista uudelleen."},
    {RULES_NO_SAVED_DICT_FOUND, "Sinulla ei ole tallennettuja tietohakemistoja tietovaraston " + "sijainnissa {0}."},
    {RULES_CANNOT_LOAD_DICT_WITHOUT_DIR, "Tietohakemistoa ei voi ladata ilman hakemistoa."},
    {RULES_DICT_LOADED, "Tietohakemisto {0} on ladattu."},
    {RULES_DICT_SAVED_AND_EXITED, "Tietohakemisto {0} on tallennettu ja Rule Author -istuntosi " + "on lopetettu."},
    {RULES_EXITED, "Olet lopettanut Rule Author -istuntosi."},
    {RULES_CANNOT_PERFORM_OP, "Toimintoa ei voida suorittaa. {0}"},
    {RULES_UPDATE_PROPERTIES_SUCCEEDED, "Ominaisuuksien p\u00e4ivitys onnistui."},
    {RULES_LOG_TURNED_ON, "Lokitiedosto on k\u00e4yt\u00f6ss\u00e4."},
    {RULES_LOG_TURNED_OFF, "Lokitiedosto ei ole k\u00e4yt\u00f6ss\u00e4."},
    {RULES_CUSTOMIZATION_UPDATED, "T\u00e4m\u00e4 r\u00e4\u00e4t\u00e4l\u00f6inti on p\u00e4ivitetty."},
    {RULES_NO_CUSTOMIZATION, "T\u00e4ss\u00e4 s\u00e4\u00e4nn\u00f6ss\u00e4 ei ole r\u00e4\u00e4t\u00e4l\u00f6intej\u00e4."},
    {RULES_RL_CODE_SAVED, "Generoitu RL-koodi on tallennettu onnistuneesti kohteeseen {0} " + "nimell\u00e4 {1}."},
    {RULES_RL_CODE_FAILED_TO_SAVE, "Generoidun RL-koodin tallennus kohteeseen {0} ei onnistunut. " + "Syy: {1}."},
    {RULES_NO_EH_METHOD, "Menetelm\u00e4\u00e4 tapahtuman {0} k\u00e4sittelemiseksi ei ole k\u00e4ytett\u00e4viss\u00e4."},
    {RULES_CANNOT_LOAD_DICT_WITHOUT_NAME, "Tietovarastoa ei voi ladata ilman tietohakemiston nime\u00e4."},
    {RULES_DELETE_FAILED, "Virhe kokonaisuutta poistettaessa: {0}"},
    {RULES_CLASSES_IMPORTED_ERROR, "Virhe kohteen {0} latauksessa."},
    {RULES_LITERAL_AND_SINGLE_TERM_ERROR, "Testiss\u00e4 {0} (rivi {0}) lausekkeen oikeanpuolisen " + "operandin \"Arvo\"- ja \"Kentt\u00e4\"-kirjaukset eiv\u00e4t ole tyhji\u00e4. " + "Sy\u00f6t\u00e4 vain yksi arvo (muuta valintalistassa valittu " + "arvo arvoksi <make a choice>)."},
    {RULES_SAVE_FILE_ERROR, "Tiedoston {0} tallennus ei onnistunut."},
    {RULES_FILE_CANNOT_RENAME_ERROR, new StringBuffer().append("file ''{0}'' ").append(System.getProperty("file.separator")).append(" ''{1}'' cannot be renamed. Make sure it is writable.").toString()},
    {RULES_FILE_CANNOT_DELETE_ERROR, new StringBuffer().append("file ''{0}'' ").append(System.getProperty("file.separator")).append(" ''{1}'' cannot be deleted. Make sure it is writable.").toString()},
    {RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR, "Testiss\u00e4 {0} (rivi {0}) lausekkeen oikeanpuolisen " + "operandin arvo on tyhj\u00e4. Tee valinta sy\u00f6tt\u00e4m\u00e4ll\u00e4 arvo tai " + "valitsemalla operandi valintalistasta."},
    {RULES_DICT_SAVED, "Tietohakemisto {0} on tallennettu."},
    {RULES_MISSING_PARAMETERS, "Sy\u00f6t\u00e4 kaikki pakolliset parametrit (merkitty *-merkill\u00e4)."},
    {RULES_MISSING_VERSION, "Valitse versio."},
    {RULES_DICT_DELETED, "Tietohakemisto {0} on poistettu tietovarastosta."},
    {RULES_IMPORT_DICTIONARY_SUCCESS, "Tietohakemiston {0} tuonti tietovarastoon onnistui."},
    {RULES_EXPORT_DICTIONARY_SUCCESS, "Tietohakemisto {0} on viety kohteeseen {1}."},
    {RULES_MISSING_FILE_LOCATION, "Sy\u00f6t\u00e4 tiedoston sijainti."},
    {RULES_DISCONNECT_FROM_REPOS, "Yhteys tietovarastoon on katkennut (''{0}'')."},
    {RULES_CONNECT_TO_REPOS, "Yhteys tietovarastoon on luotu (''{0}''). Voit nyt luoda tai " + "ladata tietohakemiston."},
    {RULES_DICTIONARY_CREATED, "Tietohakemisto {0} on luotu. M\u00e4\u00e4rit\u00e4 tietomalli ja s\u00e4\u00e4nn\u00f6t M\u00e4\u00e4ritykset- ja " + "S\u00e4\u00e4nt\u00f6joukot-v\u00e4lilehdill\u00e4."},
    {RULES_REPOS_LOCK_VIOLATION, "Kokonaisuutta ei voi p\u00e4ivitt\u00e4\u00e4 tai k\u00e4ytt\u00e4\u00e4 tietovaraston " + "lukitusrikkomuksen vuoksi. Yrit\u00e4 uudelleen my\u00f6hemmin."},
    {RULES_DICTIONARY_IMPORTED, "Tiedosto {0} on tuotu."},
    {RULES_DICTIONARY_EXPORTED, "Version {1} tietohakemisto {0} on viety kohteeseen {2}."},
    {RULES_INVALID_USER_PASSWORD, "Virheellinen k\u00e4ytt\u00e4j\u00e4tunnuksen ja salasanan " + "yhdistelm\u00e4."},
    {RULES_DIRTY_READ_WARNING, "K\u00e4ytt\u00e4j\u00e4 {0} muokkaa parhaillaan tietohakemiston " + "{2} versiota {1}. Haluatko jatkaa?"},
    {RULES_REPOSITORY_CANNOT_CONNECT, "Tietovarastoon ei voi luoda yhteytt\u00e4. Tarkista " + "yhteysparametrit ja varmista, ett\u00e4 palvelin on k\u00e4ynniss\u00e4."},
    {RULES_MISSING_STAGING_FILE_LOCATION, "Tiedostoa ei ole valmisteltu oikein siirtoa varten. Varmista, " + "ett\u00e4 tiedosto on ladattu oikein ja ett\u00e4 siirtohakemistoon voi " + "kirjoittaa."},
    {RULES_MISSING_IMPORT_METHOD, "Valitse tietohakemiston tuontimenetelm\u00e4."},
    {RULES_EXPORT_MISSING_FILE_LOCATION, "Vie ty\u00f6asema sy\u00f6tt\u00e4m\u00e4ll\u00e4 tiedoston sijainti tai " + "valitsemalla Lataa."},
    {RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD, "Tietohakemisto {0} on viety kohteeseen {1}. " + "Voit noutaa tiedoston napsauttamalla kuvaketta."},
    {RULES_ARCHIVE_FILE_REMOVED, "Arkistotiedosto {0} on poistettu."},
    {RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED, "Virhe arkistotiedoston {0} poistossa. Varmista, ett\u00e4 tiedostoon " + "voi kirjoittaa."},
    {RULES_NO_RL_SYNTAX_ERROR, "Ei syntaksivirheit\u00e4."},
    {RULES_RL_SYNTAX_ERROR, "Syntaksivirhe.<br> <b>Virhe: {0}</b><br> {1} "},
    {RULES_MISSING_TEST_FUNCTION, "Testifunktio on m\u00e4\u00e4ritett\u00e4v\u00e4."},
    {RULES_MISSING_RULESET_NAMES, "Valitse testauksessa k\u00e4ytett\u00e4vien s\u00e4\u00e4nt\u00f6joukkojen nimet."},
    {RULES_BAD_PATTERN_VARIABLE_NAME, "Kaavamuuttujan nime\u00e4 ''{0}'' on k\u00e4ytetty. \u00c4l\u00e4 k\u00e4yt\u00e4 " + "seuraavia nimi\u00e4: ''{1}''."},
    {RULES_SAVE_WORK_MESSAGE, "Kohteen {0} sis\u00e4lt\u00f6 tallennettiin {1}. HUOMAUTUS: " + "Jos lataat t\u00e4m\u00e4n version Rule Author -ohjelmassa, " + "tallenna sis\u00e4lt\u00f6 heti johonkin muuhun versioon, koska t\u00e4m\u00e4 " + "version nimi k\u00e4ytet\u00e4\u00e4n uudelleen ja tekem\u00e4si muutokset " + "voivat h\u00e4vit\u00e4."},
    {RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE, "Yhteyden muodostaminen tietovarastoon ep\u00e4onnistui. Tarkista, " + "ett\u00e4 tietovaraston tyyppi ''{0}'' on m\u00e4\u00e4ritetty oikein."},
    {RULES_FAIL_LOAD_BAD_DICTIONARY_INFO, "Sanaston lataaminen k\u00e4ytett\u00e4ess\u00e4 nime\u00e4 ''{0}'' ja " + "versiota ''{1}'' ep\u00e4onnistui. Tarkista, ett\u00e4 sanaston " + "nimi ja versio on m\u00e4\u00e4ritetty oikein."},
    {RULES_MISSING_PARAMETER, "Sy\u00f6t\u00e4 arvo kohteelle ''{0}''."}

// END OF MESSAGES

  };

}
