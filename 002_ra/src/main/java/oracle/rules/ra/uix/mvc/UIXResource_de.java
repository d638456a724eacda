/*
 * Supplies German text for the screens, buttons, hints and numbered status and error messages of a
 * rules-editing user interface, in the form of a java.util.ListResourceBundle. Each public String
 * constant is a lookup key whose value is the literal string the bundle is searched by. The
 * private contents table pairs those same keys with German strings, and getContents hands that
 * table to the ListResourceBundle machinery, which builds its key map from it on the first lookup.
 * Callers reach a text through ResourceBundle methods such as getString with one of these
 * constants, so the constants and the table have to stay in step. Many values carry {n}
 * placeholders and doubled single quotes, which is java.text.MessageFormat pattern syntax.
 */
package oracle.rules.ra.uix.mvc;

import java.util.ListResourceBundle;

/**
 * The _de suffix is the ResourceBundle naming convention for German. ResourceBundle.getBundle with
 * base name oracle.rules.ra.uix.mvc.UIXResource and a German locale therefore selects this class.
 * A key with no row here is searched for in the parent bundles along the candidate chain, and
 * getString throws MissingResourceException if no bundle in that chain has it. Instances hold no
 * state of their own, so every instance reports the same static table.
 */
public class UIXResource_de extends ListResourceBundle
{
  /**
   * Each UI_ constant is a key, not display text. Its value is the exact string ListResourceBundle
   * matches, so changing the value, as opposed to the Java name, breaks every lookup and every
   * other locale bundle that pairs text with the old string. For example, getString(UI_HOME_TEXT)
   * searches for "UIHomeText" and finds the German row keyed by that string in contents. Values do
   * not always mirror the constant name, so callers should pass the constant rather than retype
   * the literal.
   */
  public static final String UI_HOME_TEXT ="UIHomeText";

  public static final String UI_DICTIONARY_TEXT ="UIDictionaryText";

  /**
   * These are the dictionary-deletion and selection labels. UI_DELETE_DICTIONARY_INST_TEXT holds a
   * whole instruction sentence to go with the short heading. Here and below, an INST part in a
   * constant name marks a key whose German value is a full instruction or hint sentence rather
   * than a short label. A translator adding a locale should expect sentences for those keys and
   * single words or phrases for the rest.
   */
  public static final String UI_DELETE_DICTIONARY_TEXT ="UIDeleteDictionaryText";

  public static final String UI_DELETE_DICTIONARY_INST_TEXT ="UIDeleteDictionaryInstText";

  public static final String UI_SELECT_DICTIONARY_TEXT ="UISelectDictionaryText";

  public static final String  UI_SELECT_MULTIPLE_DICTIONARIES_TEXT ="UISelectMultipleDictionariesText";

  /**
   * UI_SELECT_DICTIONARY_TEXT, UI_SELECT_MULTIPLE_DICTIONARIES_TEXT and
   * UI_SELECT_VERSION_DICTIONARY_TEXT have separate rows with distinct wording: a whole
   * dictionary, several dictionaries, and one version. A screen can offer all three choices side
   * by side without the texts colliding.
   */
  public static final String UI_SELECT_VERSION_DICTIONARY_TEXT ="UISelectVersionDictionaryText";

  public static final String UI_VERSION_TEXT ="UIVersionText";

  public static final String UI_EXISTING_DICTIONARIES_TEXT ="UIExistingDictionariesText";

  public static final String UI_DEFINITIONS_TEXT ="UIDefinitionsText";

  /**
   * UI_RULESETS_TEXT and UI_RULESET_TEXT differ only in number, and the table gives them the
   * plural and singular German nouns. UI_RULE_SETS_TEXT further down is a separate key with the
   * same plural text, so retranslating one of the two plural keys leaves the other unchanged.
   */
  public static final String UI_RULESETS_TEXT ="UIRulesetsText";

  public static final String UI_RULESET_TEXT ="UIRulesetText";

  /**
   * The German tip for this key is the same sentence used for UI_DICTIONARY_NAME_TIP_TEXT and
   * UI_TARGET_PACKAGE_TIP_TEXT: only letters, digits and underscores are allowed. Nothing in this
   * class checks any input against that rule. The bundle only supplies the hint text.
   */
  public static final String UI_RULESET_NAME_TIP_TEXT ="UIRulesetNameTipText";

  public static final String UI_CUSTOMIZATION_TEXT ="UICustomizationText";

  public static final String UI_RL_TEXT ="UIRLText";

  public static final String UI_OPTIONS_TEXT ="UIOptionsText";

  /**
   * These are short headings for error, confirmation, status and info areas. UI_CONFIRM_TEXT is a
   * general confirmation heading. The exit, logout and disconnect confirmations further down each
   * have their own key and row, so changing this one does not retitle those dialogs.
   */
  public static final String UI_ERROR_TEXT ="UIErrorText";

  public static final String UI_CONFIRM_TEXT ="UIConfirmText";

  public static final String UI_STATUS_TEXT ="UIStatusText";

  public static final String UI_INFO_TEXT ="UIInfoText";

  public static final String UI_CHOOSE_ACTION_TEXT ="UIChooseActionText";

  /**
   * These are the rule and action editing labels. UI_CHOOSE_ACTION_TEXT is a prompt sentence
   * ending in a period, while the add, delete, type and parameter keys are short labels. In
   * contents the add-action row sits before the add-rule row, which has no effect because
   * ListResourceBundle finds rows by key, not by position.
   */
  public static final String UI_ADD_RULE_TEXT ="UIAddRuleText";

  public static final String UI_DELETE_RULE_TEXT="UIDeleteRuleText";

  public static final String UI_ADD_ACTION_TEXT ="UIAddActionText";

  public static final String UI_ACTION_TYPE_TEXT ="UIActionTypeText";

  public static final String UI_ACTION_PARA_TEXT ="UIActionParaText";

  public static final String UI_FUNCTION_TEXT ="UIFunctionText";

  /**
   * Labels for function and method signatures: argument lists, return type, method name, and
   * argument name, type and value. UI_FUNCTION_ARG_INST_TEXT is the sentence asking the user to
   * define arguments for the selected function. UI_NO_FUNCTION_ARGS_TEXT further down is the
   * parenthesised placeholder for an empty argument list.
   */
  public static final String UI_FUNCTION_ARG_TEXT ="UIFunctionArgText";

  public static final String UI_FUNCTION_ARG_INST_TEXT ="UIFunctionArgInstText";

  public static final String UI_RETURN_TYPE_TEXT ="UIReturnTypeText";

  public static final String UI_METHOD_NAME_TEXT ="UIMethodNameText";

  public static final String UI_ARG_NAME_TEXT ="UIArgNameText";

  public static final String UI_ARG_TYPE_TEXT ="UIArgTypeText";

  public static final String UI_ARG_VAL_TEXT ="UIArgValText";

  /**
   * This prompt and UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT, declared further down, carry the same
   * German sentence. This key's value is wrapped in parentheses and the other's is not, so a
   * caller can choose the bracketed or bare form by key without trimming characters from the text.
   */
  public static final String UI_ENTER_EXP_INST_TEXT ="UIEnterExpInstText";

  public static final String UI_EXP_TEXT ="UIExpText";

  public static final String UI_WIZARD_TEXT ="UIWizardText";

  public static final String UI_FACT_INSTANCE_TEXT ="UIFactInstanceText";

  public static final String UI_RL_EXPRESSION_TEXT ="UIRLExpressionText";

  /**
   * These are labels for variables and fact instances: variable, name, alias and type.
   * UI_ALIAS_TEXT and UI_USE_ALIAS_TEXT further down are separate rows, one a noun for a column or
   * field and the other a phrase for turning alias display on.
   */
  public static final String UI_VARIABLE_TEXT ="UIVariableText";

  public static final String UI_NAME_TEXT ="UINameText";

  public static final String UI_ALIAS_TEXT ="UIAliasText";

  public static final String UI_TYPE_TEXT ="UITypeText";

  public static final String UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT ="UIEnterExpInstWithoutParenText";

  /**
   * UI_FACT_TEXT keeps the word Fact in its German value, while UI_FACT_INSTANCE_TEXT and
   * UI_FACT_TYPE_TEXT use German compounds. The wording therefore differs between keys that name
   * the same concept, and each has to be edited on its own row.
   */
  public static final String UI_FACT_TEXT ="UIFactText";

  public static final String UI_PROPERTIES_TEXT ="UIPropertiesText";

  /**
   * This and UI_NO_FUNCTION_ARGS_TEXT, UI_NO_TEST_TEXT and UI_NO_ITEMS_FOUND_TEXT are empty-state
   * placeholders whose German values are wrapped in parentheses. They are shown where a list or
   * table would otherwise be blank, and they stand as whole texts with no placeholder.
   */
  public static final String UI_NO_PROPERTIES_TEXT ="UINoPropertiesText";

  public static final String UI_MEMBER_VARIABLE_NAME_TEXT = "UIMemberVariableNameText";

  public static final String UI_MEMBER_VARIABLE_TYPE_TEXT = "UIMemberVariableTypeText";

  public static final String UI_PROPERTY_VALUE_TEXT ="UIPropertyValueText";

  public static final String UI_PATTERN_DEFINITION_TEXT ="UIPatternDefinitionText";

  public static final String UI_CHOOSE_PATTERN_TEXT ="UIChoosePatternText";

  /**
   * The basic and advanced pattern-test instruction keys have identical German values in contents.
   * Giving them different wording later needs an edit to only one row, because they are separate
   * keys. The long UI_ADVANCED_EXP_INST_TEXT sentence names the 'OK' button by its German label,
   * which matches the UI_OK_TEXT row.
   */
  public static final String UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT = "UIDefineBasicPatternTestInstText";

  public static final String UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT = "UIDefineAdvancedPatternTestInstText";

  public static final String UI_ADVANCED_EXP_INST_TEXT = "UIAdvancedExpInstText";

  /**
   * These are labels for parts of an expression: operator, operand, constant, value and
   * constraint. UI_CONSTRAINT_TEXT and UI_CONSTRAINT_TNODE_TEXT further down both map to the word
   * Constraint, yet they are separate keys, so a label in one place can change without touching
   * the other.
   */
  public static final String UI_OPERATOR_TEXT ="UIOperatorText";

  public static final String UI_OPERAND_TEXT ="UIOperandText";

  public static final String UI_CONSTANT_TEXT ="UIConstantText";

  public static final String UI_VALUE_TEXT ="UIValueText";

  public static final String UI_CONSTRAINT_TEXT ="UIConstraintText";

  public static final String UI_NO_FUNCTION_ARGS_TEXT ="UINoFunctionArgsText";

  /**
   * UI_CLICK_STACK_TRACE_TEXT and UI_CLICK_HERE_TO_GO_BACK_TEXT further down are link texts
   * wrapped in square brackets in their German values. The brackets belong to the text itself, so
   * a caller that adds its own brackets would show two sets.
   */
  public static final String UI_CLICK_STACK_TRACE_TEXT ="UIClickStackTraceText";

  public static final String UI_NO_TEST_TEXT ="UINoTestText";

  public static final String UI_FIELD_TEXT ="UIFieldText";

  /**
   * UI_CHOOSE_VALUE_OR_FIELD_TEXT is a parenthesised prompt pairing with UI_FIELD_TEXT and
   * UI_VALUE_TEXT. Those two are the labels of the two alternatives that the messages
   * RULES_LITERAL_AND_SINGLE_TERM_ERROR and RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR refer to
   * by their German names.
   */
  public static final String UI_CHOOSE_VALUE_OR_FIELD_TEXT ="UIChooseValueOrFieldText";

  public static final String UI_ALLOWED_VALUES_TEXT ="UIAllowedValuesText";

  /**
   * UI_LIST_OF_TEXT holds only the fragment "Liste der", with the article left open for a
   * following plural noun. It has no {n} placeholder, so a complete phrase is built by
   * concatenating another text after it rather than by formatting.
   */
  public static final String UI_LIST_OF_TEXT ="UIListOfText";

  public static final String UI_NO_ITEMS_FOUND_TEXT ="UINoItemsFoundText";

  public static final String UI_CLASS_SELECTOR_TEXT ="UIClassSelectorText";

  public static final String UI_USER_CLASSPATH_TEXT ="UIUserClasspathText";

  /**
   * UI_USER_CLASSPATH_INST_TEXT quotes the German labels 'Hinzufügen', 'Aktuelle Classpaths' and
   * 'Klassen', which match the rows of UI_ADD_BUTTON_TEXT, UI_CURRENT_CLASSPATHS_TEXT and
   * UI_CLASSES_TEXT. Retranslating one of those labels means editing this sentence as well. The
   * quotes are single and not doubled, so this text reads correctly through getString. Passed
   * through MessageFormat, each single quote would open a quoted section and be dropped from the
   * output.
   */
  public static final String UI_USER_CLASSPATH_INST_TEXT ="UIUserClasspathInstText";

  /**
   * The Java and XML import instructions differ only in the fact kind they name. Both quote
   * 'Importieren', matching the UI_IMPORT_BUTTON_TEXT and UI_IMPORT_TEXT rows. Like the classpath
   * instruction, they use undoubled single quotes and are meant to be shown as read, not formatted
   * with MessageFormat.
   */
  public static final String UI_IMPORT_JAVA_FACT_INST_TEXT ="UIImportJavaFactInstText";

  public static final String UI_IMPORT_XML_FACT_INST_TEXT ="UIImportXMLFactInstText";

  public static final String UI_CURRENT_CLASSPATHS_TEXT ="UICurrentClasspathsText";

  public static final String UI_CLASSES_TEXT ="UIClassesText";

  /**
   * The values of these RL import keys end without the Text suffix that their constant names
   * carry. The lookup string is the value as written, so any other locale bundle or caller that
   * types the key by hand must use "UIImportRLSelector" and its siblings exactly.
   */
  public static final String UI_IMPORT_RL_SELECTOR_TEXT ="UIImportRLSelector";

  public static final String UI_IMPORT_RL_PATH_TEXT ="UIImportRLPath";

  public static final String UI_CURRENT_IMPORT_RL_PATHS_TEXT ="UICurrentImportRLPaths";

  public static final String UI_SELECT_RL_ITEMS_TEXT ="UISelectRLItems";

  public static final String UI_IMPORT_TEXT ="UIImportText";

  public static final String UI_RULE_SETS_TEXT ="UIRuleSets";

  public static final String UI_CODE_GEN_TEXT ="UICodeGenText";

  /**
   * UI_CODE_GEN_TEXT and UI_GENERATED_CODE_TEXT label code generation and its result.
   * UI_ENTER_A_DIRECTORY_FOR_RL_TEXT is the sentence asking for a directory path to store the
   * generated RL code in, and UI_DIRECTORY_TEXT is the short field label beside it.
   */
  public static final String UI_GENERATED_CODE_TEXT ="UIGeneratedCodeText";

  public static final String UI_ENTER_A_DIRECTORY_FOR_RL_TEXT ="UIEnterADirectoryForRLText";

  public static final String UI_DIRECTORY_TEXT ="UIDirectoryText";

  /**
   * The German values for the start and end keys say in parentheses that the value is numeric.
   * That is only wording: nothing in the bundle parses or checks the entered numbers.
   * UI_REGULAR_EXPRESSION_TEXT and UI_ENTRIES_TEXT are the labels for the other value-range forms.
   */
  public static final String UI_START_VALUE_TEXT ="UIStartValueText";

  public static final String UI_END_VALUE_TEXT ="UIEndValueText";

  public static final String UI_REGULAR_EXPRESSION_TEXT ="UIRegularExpressionText";

  public static final String UI_ENTRIES_TEXT ="UIEntriesText";

  public static final String UI_REPOS_TYPE_TEXT ="UIReposTypeText";

  public static final String UI_DESC_TEXT = "UIDescText";

  /**
   * These are the connection form labels for repository type, URL, user name and password.
   * UI_WALLET_PASSWORD_TEXT further down is a separate password label, so the two password fields
   * can be worded independently.
   */
  public static final String UI_URL_TEXT = "UIURLText";

  public static final String UI_USERNAME_TEXT = "UIUserNameText";

  public static final String UI_PASSWORD_TEXT = "UIPasswordText";

  public static final String UI_LOAD_DICTIONARY_TEXT ="UILoadDictionaryText";

  /**
   * The load and create instruction sentences both name the repository as the place the dictionary
   * is read from or created in. UI_DICTIONARY_LOADED_TEXT ends with a colon because the loaded
   * dictionary's name is shown after it rather than inserted through a placeholder.
   */
  public static final String UI_LOAD_DICTIONARY_INST_TEXT = "UILoadDictionaryInstText";

  public static final String UI_CREATE_DICTIONARY_TEXT = "UICreateDictionaryText";

  public static final String UI_CREATE_DICTIONARY_INST_TEXT = "UICreateDictionaryInstText";

  public static final String UI_DICTIONARY_LOADED_TEXT = "UIDictionaryLoadedText";

  public static final String UI_EXIT_CONFIRMATION_TEXT = "UIExitConfirmationText";

  /**
   * The exit and logout instructions quote button labels with Java's \" escapes, so the displayed
   * text has plain double quotes around "Beenden", "Speichern und beenden", "Abmelden" and
   * "Speichern und abmelden". These match the UI_EXIT_BUTTON_TEXT, UI_SAVE_AND_EXIT_BUTTON_TEXT,
   * UI_LOGOUT_TEXT and UI_SAVE_AND_LOGOUT_BUTTON_TEXT rows, so changing a button label means
   * editing these sentences too.
   */
  public static final String UI_EXIT_INST_TEXT = "UIExitInstText";

  public static final String UI_LOGOUT_CONFIRMATION_TEXT = "UILogoutConfirmationText";

  public static final String UI_LOGOUT_INST_TEXT = "UILogoutInstText";

  public static final String UI_DICTIONARY_NAME_TEXT = "UIDictionaryNameText";

  public static final String UI_DICTIONARY_DIRECTORY_TEXT ="UIDictionaryDirectoryText";

  public static final String UI_DICTIONARY_NAME_TIP_TEXT ="UIDictionaryNameTipText";

  /**
   * The directory tip asks for a valid absolute path on the server. UI_DICTIONARY_INST_TEXT tells
   * the user to log in to a repository and load or create a dictionary before other operations,
   * and to reload after the session ends from inactivity. That sentence describes an order of
   * steps this class does not itself impose.
   */
  public static final String UI_DICTIONARY_DIRECTORY_TIP_TEXT ="UIDictionaryDirectoryTipText";

  public static final String UI_DICTIONARY_INST_TEXT = "UIDictionaryInstText";

  public static final String UI_DICTIONARY_SAVE_INST_TEXT = "UIDictionarySaveInstText";

  public static final String UI_OVERWRITE_CURRENT_DICT_TEXT = "UIOverwriteCurrentDictText";

  /**
   * These three delete confirmations are complete German questions ending in a question mark: one
   * dictionary, all of its versions, or one version. They contain no placeholders, so the
   * dictionary or version being deleted is not named inside the text.
   */
  public static final String UI_JS_DELETE_DICTIONARY_TEXT = "UIJSDeleteDictionaryText";

  public static final String UI_JS_DELETE_ALL_VERSIONS_TEXT = "UIJSDeleteAllVersionsText";

  public static final String UI_JS_DELETE_VERSION_TEXT = "UIJSDeleteVersionText";

  public static final String UI_EXCEPTION_STACK_TRACE_TEXT ="UIExceptionStackTraceText";

  public static final String UI_CLICK_HERE_TO_GO_BACK_TEXT ="UIClickHereToGoBackText";

  /**
   * UI_EXPRESSION_BUILDER_TEXT keeps the English name Expression Builder in German, and the
   * UI_ACC_EXP_BUILDER texts use the same term. The UI_VISIBLE_INST_TEXT sentence quotes
   * 'Sichtbar', which matches the UI_VISIBLE_TEXT row.
   */
  public static final String UI_EXPRESSION_BUILDER_TEXT = "UIExpressionBuilderText";

  public static final String UI_DEFINE_EXPRESSION_TEXT = "UIDefineExpressionText";

  public static final String UI_VISIBLE_TEXT = "UIVisibleText";

  public static final String UI_VISIBLE_INST_TEXT = "UIVisibleInstText";

  public static final String UI_XML_NAME_TEXT = "UIXMLNameText";

  public static final String UI_JAVA_FACT_TEXT ="UIJavaFactText";

  /**
   * These are labels for Java and XML fact definitions: XML name, generated source, XPath
   * assertion support and method lists. UI_JAVA_FACT_TEXT and UI_XML_FACT_TEXT put a space between
   * the words, while the TNODE and SUMMARY keys further down join them, so the two spellings sit
   * on separate rows.
   */
  public static final String UI_XML_FACT_TEXT ="UIXMLFactText";

  public static final String UI_GENERATED_FROM_TEXT = "UIGeneratedFromText";

  public static final String UI_SUPPORT_XPATH_ASSERTION_TEXT = "UISupportXPathAssertionText";

  public static final String UI_METHODS_TEXT ="UIMethodsText";

  public static final String UI_CREATE_JAVA_FACT_TEXT ="UICreateJavaFactText";

  public static final String UI_JAR_NAME_TEXT ="UIJarNameText";

  public static final String UI_JAR_NAME_TIP_TEXT ="UIJarNameTipText";

  /**
   * The dependent classpath tip tells the user to separate entries with semicolons. That is the
   * wording of the hint only. Nothing in this class splits or checks the entered classpath, so any
   * separator the program really accepts is decided elsewhere.
   */
  public static final String UI_DEPENDENT_CLASSPATH_TEXT ="UIDependentClasspathText";

  public static final String UI_DEPENDENT_CLASSPATH_TIP_TEXT ="UIDependentClasspathTipText";

  public static final String UI_USE_ALIAS_TEXT ="UIUseAliasText";

  public static final String UI_ADVANCED_TEST_EXPRESSION_TEXT = "UIAdvancedTestExpressionText";

  public static final String UI_LOGGING_TEXT ="UILoggingText";

  public static final String UI_LOG_LEVEL_TEXT ="UILogLevelText";

  public static final String UI_LOG_DIRECTORY_TEXT ="UILogDirectoryText";

  /**
   * The log directory and log file tips have identical German values, saying the field is required
   * when logging to a file. Each stays a separate key, so they can be reworded apart.
   */
  public static final String UI_LOG_DIRECTORY_TIP_TEXT ="UILogDirectoryTipText";

  public static final String UI_LOG_FILE_TEXT ="UILogFileText";

  public static final String UI_LOG_FILE_TIP_TEXT ="UILogFileTipText";

  public static final String UI_FUNCTION_BODY_TEXT ="UIFunctionBodyText";

  public static final String UI_RULE_TEXT = "UIRuleText";

  public static final String UI_RULE_UPDATE_WARNING_TEXT ="UIRuleUpdateWarningText";

  public static final String UI_PRIORITY_TEXT = "UIPriorityText";

  /**
   * UI_IF_TEXT and UI_THEN_TEXT keep the English words If and Then in this German bundle, and
   * UI_THAT_SATISFY_TEXT keeps "that satisfy". A rule is therefore displayed with those keywords
   * in English, next to German fragments such as UI_INSTANCES_OF_TEXT.
   */
  public static final String UI_IF_TEXT = "UIIfText";

  public static final String UI_THEN_TEXT = "UIThenText";

  /**
   * UI_NEW_PATTERN_INST_TEXT and UI_NEW_ACTION_INST_TEXT are clickable prompts. Their German
   * values start with "Klicken Sie hier", so each one forms a complete sentence and needs no
   * surrounding text.
   */
  public static final String UI_NEW_PATTERN_INST_TEXT = "UINewPatternInstText";

  public static final String UI_INSTANCES_OF_TEXT = "UIInstancesOfText";

  public static final String UI_THAT_SATISFY_TEXT = "UIThatSatisfyText";

  public static final String UI_NEW_ACTION_INST_TEXT = "UINewActionInstText";

  public static final String UI_RULE_CUSTOMIZATION_TEXT ="UIRuleCustomizationText";

  public static final String UI_CUSTOMIZE_PATTERNS_TEXT ="UICustomizePatternsText";

  public static final String UI_OPERATION_STATUS_TEXT ="UIOperationStatusText";

  public static final String UI_FINAL_TEXT ="UIFinalText";

  public static final String UI_BROWSE_DICTIONARY_INST_TEXT ="UIBrowseDictionaryInstText";

  public static final String UI_MODIFIABLE_TEXT ="UIModifiableText";

  /**
   * The constant's value says Parameter in the singular while its name says PARAMETERS. Lookups
   * use the value "UIDefineParameterForActionText" exactly as written, so another locale bundle
   * must match that string rather than one derived from the constant name.
   */
  public static final String UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT ="UIDefineParameterForActionText";

  /**
   * The overview page text is split into an intro heading and eleven numbered entries rather than
   * one paragraph. Entry 3 ends with a colon and introduces entries 4 to 10. Entry 5 also ends
   * with a colon and introduces entries 6 to 8. Adding a bullet therefore needs a new key here, a
   * new row in contents, and a change wherever the numbered keys are rendered.
   */
  public static final String UI_OVERVIEW_INTRO_TEXT ="UIOverviewIntroText";

  public static final String UI_OVERVIEW_LINE1_TEXT ="UIOverviewLine1Text";

  public static final String UI_OVERVIEW_LINE2_TEXT ="UIOverviewLine2Text";

  public static final String UI_OVERVIEW_LINE3_TEXT ="UIOverviewLine3Text";

  public static final String UI_OVERVIEW_LINE4_TEXT ="UIOverviewLine4Text";

  public static final String UI_OVERVIEW_LINE5_TEXT ="UIOverviewLine5Text";

  public static final String UI_OVERVIEW_LINE6_TEXT ="UIOverviewLine6Text";

  public static final String UI_OVERVIEW_LINE7_TEXT ="UIOverviewLine7Text";

  public static final String UI_OVERVIEW_LINE8_TEXT ="UIOverviewLine8Text";

  public static final String UI_OVERVIEW_LINE9_TEXT ="UIOverviewLine9Text";

  public static final String UI_OVERVIEW_LINE10_TEXT ="UIOverviewLine10Text";

  public static final String UI_OVERVIEW_LINE11_TEXT ="UIOverviewLine11Text";

  public static final String UI_DOCUMENTATION_TEXT ="UIDocumentationText";

  /**
   * The documentation texts follow the same numbered-key scheme as the overview. LINE2 ends with a
   * colon that introduces the two FORMAT entries, which are the link labels for the two document
   * formats.
   */
  public static final String UI_DOCUMENTATION_LINE1_TEXT ="UIDocumentationLine1Text";

  public static final String UI_DOCUMENTATION_LINE2_TEXT ="UIDocumentationLine2Text";

  public static final String UI_DOCUMENTATION_FORMAT1_TEXT ="UIDocumentationFormat1Text";

  public static final String UI_DOCUMENTATION_FORMAT2_TEXT ="UIDocumentationFormat2Text";

  public static final String UI_GENERATE_RL_CODE_TEXT ="UIGenerateRLCodeText";

  /**
   * UI_IMPORT_RL_TEXT and UI_IMPORT_RL_SELECTOR_TEXT are different keys with different German
   * phrases. UI_NO_RL_TEXT is the message shown when there is no RL code to save, and
   * UI_RL_OPERATIONS_TEXT further down labels the group of RL operations.
   */
  public static final String UI_IMPORT_RL_TEXT ="UIImportRLText";

  public static final String UI_OPERATIONS_TEXT ="UIOperationsText";

  public static final String UI_NO_RL_TEXT ="UINoRLText";

  public static final String UI_HELP_TEXT = "UIHelpText";

  public static final String UI_DESCRIPTION_TEXT = "UIDescriptionText";

  public static final String UI_VARIABLE_TIP_TEXT ="UIVariableTipText";

  public static final String UI_RULES_TEXT ="UIRulesText";

  public static final String UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT ="UIJavaFactMethodNoParameterNamesText";

  /**
   * UI_USE_CANCEL_AND_APPLY_TEXT, UI_ENTITY_UPDATE_WARNING_TEXT and UI_EXP_BUILDER_INST_TEXT quote
   * the button labels "Abbrechen", "Anwenden" and "OK" with Java \" escapes. Those labels match
   * the rows of UI_CANCEL_BUTTON_TEXT, UI_APPLY_BUTTON_TEXT and UI_OK_TEXT, so these sentences
   * must be kept in line with those rows.
   */
  public static final String UI_USE_CANCEL_AND_APPLY_TEXT ="UIUseCancelAndApplyText";

  public static final String UI_SAVE_DICTIONARY_TEXT ="UISaveDictionaryText";

  public static final String UI_ABOUT_TEXT = "UIAboutText";

  public static final String UI_ENTITY_UPDATE_WARNING_TEXT ="UIEntityUpdateWarningText";

  public static final String UI_EXP_BUILDER_INST_TEXT ="UIExpBuilderInstText";

  /**
   * These are the summary headings, one per kind of definition: Java fact, XML fact, RL fact,
   * constraint, variable, RL function and rule set. Each joins a name with the German word for
   * overview by a hyphen. The variable heading is a single compound word instead.
   */
  public static final String UI_JAVAFACT_SUMMARY_TEXT = "UIJavaFactSummaryText";

  public static final String UI_XMLFACT_SUMMARY_TEXT = "UIXMLFactSummaryText";

  public static final String UI_RLFACT_SUMMARY_TEXT = "UIRLFactSummaryText";

  public static final String UI_CONSTRAINT_SUMMARY_TEXT = "UIConstraintSummaryText";

  public static final String UI_VARIABLE_SUMMARY_TEXT = "UIVariableSummaryText";

  public static final String UI_RLFUNCTION_SUMMARY_TEXT = "UIRLFunctionSummaryText";

  public static final String UI_RULESET_SUMMARY_TEXT = "UIRuleSetSummaryText";

  public static final String UI_COPYRIGHT_TEXT = "UICopyrightText";

  public static final String UI_XML_SCHEMA_SELECTOR_TEXT = "UIXMLSchemaSelectorText";

  public static final String UI_XML_SCHEMA_TEXT = "UIXMLSchemaText";

  /**
   * These are the XML schema import labels. UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT is phrased as a
   * question for a yes/no choice. UI_TARGET_PACKAGE_TIP_TEXT repeats the letters, digits and
   * underscores hint used for dictionary and rule set names.
   */
  public static final String UI_JAXB_CLASS_DIRECTORY_TEXT = "UIJAXBClassDirectoryText";

  public static final String UI_TARGET_PACKAGE_TEXT = "UITargetPackageText";

  public static final String UI_TARGET_PACKAGE_TIP_TEXT = "UITargetPackageTipText";

  public static final String UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT = "UIGenerateJAXBClassesQuestionText";

  public static final String UI_CURRENT_XML_SCHEMAS_TEXT = "UICurrentXMLSchemasText";

  public static final String UI_GENERATED_JAXB_CLASSES_TEXT = "UIGeneratedJaxbClassesText";

  /**
   * These are sentence templates for rendering a rule pattern. {0} is a name, {1} in the BIND_VAR
   * variants is a class, and <b> tags bold both. The AND variants append " und" so several
   * patterns can be chained. For example, UI_BIND_VAR_IS_A_CLASS_AND_TEXT formatted with "p" and
   * "Person" yields "<b>p</b> ist <b>Person</b> und". These values contain no single quotes, so
   * MessageFormat leaves their other characters unchanged.
   */
  public static final String UI_CLASS_IS_A_FACT_TEXT = "UIClassIsAFactText";

  public static final String UI_CLASS_IS_A_FACT_AND_TEXT = "UIClassIsAFactAndText";

  public static final String UI_BIND_VAR_IS_A_CLASS_TEXT = "UIBindVarIsAClassText";

  public static final String UI_BIND_VAR_IS_A_CLASS_AND_TEXT = "UIBindVarIsAClassAndText";

  /**
   * The IF_ANY variants prefix the sentence with "In mindestens einem Fall ist" and the
   * THERE_IS_NO variants with "In keinem Fall ist", the same words as the standalone
   * UI_IF_ANY_TEXT and UI_NOT_ANY_TEXT rows. Changing the wording therefore means editing each
   * template and its standalone fragment.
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
   * The German value of UI_IS_A_TEXT, " ein(e) ", has a space at each end, so it can be
   * concatenated between two words without the caller adding spaces. Trimming it when editing the
   * row would run the surrounding words together.
   */
  public static final String UI_IS_A_TEXT = "UIIsAText";

  public static final String UI_EXPAND_TEXT = "UIExpandText";

  public static final String UI_EXPAND_INST_TEXT = "UIExpandInstText";

  /**
   * The session-expired message names the version SCRATCH_<Benutzername> literally. The angle
   * brackets are part of the text, not a {n} placeholder, so no formatting step puts the real user
   * name in.
   */
  public static final String UI_SESSION_EXPIRED_TEXT = "UISessionExpiredText";

  public static final String UI_CONNECT_BEFORE_OP_TEXT = "UIConnectBeforeOpText";

  /**
   * The German row for UI_NONE_TEXT is "Nein", the word for no, rather than a word meaning none.
   * Any screen using this key shows that word.
   */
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
   * The two import instructions describe two ways of supplying the archive: from the local host
   * through upload, or already on the server. UI_STAGING_IMPORT_INST_TEXT quotes 'Importieren'
   * with single quotes, so it is read as is and not formatted.
   */
  public static final String UI_STAGING_IMPORT_INST_TEXT = "UIStagingImportInstText";

  public static final String UI_IMPORT_INST_TEXT = "UIImportInstText";

  public static final String UI_EXPORT_DICTIONARY_TEXT = "UIExportDictionaryText";

  public static final String UI_EXPORT_DICTIONARY_INST_TEXT = "UIExportDictionaryInstText";

  public static final String UI_REPOSITORY_TEXT = "UIRepositoryText";

  public static final String UI_CONNECT_TEXT = "UIConnectText";

  public static final String UI_CREATE_TEXT = "UICreateText";

  public static final String UI_LOAD_TEXT = "UILoadText";

  public static final String UI_SAVE_TEXT = "UISaveText";

  /**
   * These are the short repository-tab operation labels: connect, create, load, save, save as,
   * export and delete. UI_CONNECT_TEXT, UI_LOGIN_TEXT and UI_CONNECT_BUTTON_TEXT all map to
   * "Anmelden", so a German user sees one word for connecting and logging in.
   */
  public static final String UI_SAVE_AS_TEXT = "UISaveAsText";

  public static final String UI_EXPORT_TEXT = "UIExportText";

  public static final String UI_DELETE_TEXT = "UIDeleteText";

  public static final String UI_WALLET_PASSWORD_TEXT = "UIWalletPasswordText";

  /**
   * The LOADED labels end in a colon so the current version, repository type or location can be
   * shown after them. UI_REPOS_CONNECTED_TEXT and UI_REPOS_DISCONNECTED_TEXT are lowercase status
   * words suited to follow such a label.
   */
  public static final String UI_VERSION_LOADED_TEXT = "UIVersionLoadedText";

  public static final String UI_REPOS_TYPE_LOADED_TEXT = "UIReposTypeLoadedText";

  public static final String UI_REPOS_LOCATION_LOADED_TEXT = "UIReposLocationLoadedText";

  public static final String UI_REPOS_CONNECTED_TEXT = "UIReposConnectedText";

  public static final String UI_REPOS_DISCONNECTED_TEXT = "UIReposDisconnectedText";

  public static final String UI_IMPORT_METHOD_TEXT = "UIImportMethodText";

  public static final String UI_EXPORT_METHOD_TEXT = "UIExportMethodText";

  /**
   * This sentence and UI_DISCONNECT_INST_TEXT write the button name as ''Abmelden'' with doubled
   * single quotes but contain no {n} placeholder. Through MessageFormat each pair collapses to one
   * quote, giving 'Abmelden'. Read straight through getString, both quote characters show, so the
   * displayed text depends on whether the caller formats it.
   */
  public static final String UI_REPOS_CONNECTED_INST_TEXT = "UIReposConnectedInstText";

  public static final String UI_DISCONNECT_TEXT = "UIDisconnectText";

  public static final String UI_UPLOADED_FILE_TEXT = "UIUploadedFileText";

  public static final String UI_SERVER_ABSOLUTE_FILE_PATH_TEXT ="UIServerAbsoluteFilePathText";

  public static final String UI_LOGIN_RA_TEXT = "UILoginRAText";

  public static final String UI_LOGIN_TEXT = "UILoginText";

  public static final String UI_LOGIN_INST_TEXT = "UILoginInstText";

  public static final String UI_DETAIL_TEXT = "UIDetailText";

  /**
   * UI_DISCONNECT_TEXT, UI_LOGOUT_TEXT and the disconnect confirmation all use the verb
   * "Abmelden", matching the button name quoted inside UI_DISCONNECT_INST_TEXT.
   */
  public static final String UI_DISCONNECT_CONFIRMATION_TEXT = "UIDisconnectConfirmationText";

  public static final String UI_DISCONNECT_INST_TEXT = "UIDisconnectInstText";

  public static final String UI_EXPORTED_ARCHIVE_TEXT = "UIExportedArchiveText";

  public static final String UI_PROCESSING_TEXT = "UIProcessingText";

  public static final String UI_CONNECTING_TEXT = "UIConnectingText";

  public static final String UI_DOWNLOAD_TEXT = "UIDownloadText";

  public static final String UI_XML_SCHEMA_URL_TEXT = "UIXMLSchemaURLText";

  /**
   * In contents the proxy port row comes before the proxy host row, the reverse of the declaration
   * order here. That does not matter, because ListResourceBundle finds each text by key.
   */
  public static final String UI_PROXY_HOST_TEXT = "UIProxyHostText";

  public static final String UI_PROXY_PORT_TEXT = "UIProxyPortText";

  /**
   * The German value for UI_NO_DICTIONARY_LOADED_TEXT ends with a space after the period, so
   * another text can be appended directly to it.
   */
  public static final String UI_NO_DICTIONARY_LOADED_TEXT = "UINoDictionaryLoadedText";

   public static final String UI_OUTPUT_TEXT = "UIOutputText";

  public static final String UI_TEST_FUNCTION_TEXT = "UITestFunctionText";

  /**
   * These are the rule-set test screen labels: test function, the available and selected rule set
   * lists, and trace output. RULES_MISSING_TEST_FUNCTION and RULES_MISSING_RULESET_NAMES are the
   * messages for when the test function or the rule set selection is left empty.
   */
  public static final String UI_TEST_RULESETS_TEXT = "UITestRulesetsText";

  public static final String UI_AVAILABLE_RULESETS_TEXT = "UIAvailableRulesetsText";

  public static final String UI_SELECTED_RULESETS_TEXT = "UISelectedRulesetsText";

  public static final String UI_TRACE_TEXT = "UITraceText";

  public static final String UI_STATIC_FIELDS_TEXT = "UIStaticFieldsText";

  public static final String UI_STATIC_TEXT = "UIStaticText";

  public static final String UI_FIELDS_TEXT = "UIFieldsText";

  /**
   * These label the member kinds of a Java fact: static fields, fields and constructors.
   * UI_STATIC_TEXT holds only the adjective "Statische", which needs a following noun in German.
   */
  public static final String UI_CONSTRUCTORS_TEXT = "UIConstructorsText";

  public static final String UI_OK_TEXT = "UIOKText";

  public static final String UI_LOGOUT_TEXT = "UILogoutText";

  public static final String UI_ADVANCED_TEST_TEXT = "UIAdvancedTestText";

  public static final String UI_STANDARD_TEST_TEXT = "UIStandardTestText";

  public static final String UI_DICTIONARY_PROPERTIES_TEXT = "UIDictionaryPropertiesText";

  public static final String UI_RL_OPERATIONS_TEXT = "UIRLOperationsText";

  public static final String UI_OVERWRITE_TEXT = "UIOverwriteText";

  /**
   * These two constants are split across two source lines. The key is still the single literal on
   * the next line, so its content alone is what the table and other bundles must match.
   */
  public static final String UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT =
     "UIEnableImprovedAssertXPathPerfText";

  public static final String UI_RESTRICT_ASSERTXPATH_TEXT =
     "UIRestrictAssertXPathText";

  /**
   * The BUTTON keys hold short labels for buttons. Several share text with non-button keys:
   * UI_SAVE_BUTTON_TEXT and UI_SAVE_TEXT are both "Speichern", and UI_DELETE_BUTTON_TEXT and
   * UI_DELETE_TEXT are both "Löschen". They are still separate rows, so changing one does not
   * change the other.
   */
  public static final String UI_APPLY_BUTTON_TEXT ="UIApplyButtonText";

  public static final String UI_CLOSE_BUTTON_TEXT ="UICloseButtonText";

  public static final String UI_CANCEL_BUTTON_TEXT = "UICancelButtonText";

  public static final String UI_UNDO_BUTTON_TEXT ="UIUndoButtonText";

  public static final String UI_UNDO_LAST_INSERTION_BUTTON_TEXT = "UIUndoLastInsertionButtonText";

  public static final String UI_EDIT_BUTTON_TEXT ="UIEditButtonText";

  public static final String UI_VALIDATE_BUTTON_TEXT ="UIValidateButtonText";

  public static final String UI_INSERT_BUTTON_TEXT = "UIInsertButtonText";

  public static final String UI_NEW_TEST_BUTTON_TEXT ="UINewTestButtonText";

  public static final String UI_DELETE_TEST_BUTTON_TEXT ="UIDeleteTestButtonText";

  public static final String UI_NEW_BUTTON_TEXT = "UINewButtonText";

  public static final String UI_ADD_BUTTON_TEXT = "UIAddButtonText";

  public static final String UI_DELETE_BUTTON_TEXT = "UIDeleteButtonText";

  /**
   * The German value for UI_CLEAR_BUTTON_TEXT reads "Pfad löschen", which names what is cleared
   * instead of a general clear. The classpath and schema path messages RULES_USER_PATH_CLEARED and
   * RULES_USER_SCHEMAPATH_CLEARED use the same verb.
   */
  public static final String UI_CLEAR_BUTTON_TEXT = "UIClearButtonText";

  public static final String UI_IMPORT_BUTTON_TEXT = "UIImportButtonText";

  public static final String UI_GENERATE_RL_BUTTON_TEXT ="UIGenerateRLButtonText";

  /**
   * UI_GENERATE_RL_BUTTON_TEXT and UI_GENERATE_DM_RL_BUTTON_TEXT differ in their German values by
   * the prefix Datenmodell, so the two generate actions appear as distinct buttons.
   */
  public static final String UI_GENERATE_DM_RL_BUTTON_TEXT ="UIGenerateDMRLButtonText";

  public static final String UI_SAVE_TO_FILE_BUTTON_TEXT ="UISaveToFileButtonText";

  public static final String UI_CREATE_BUTTON_TEXT = "UICreateButtonText";

  public static final String UI_UPDATE_BUTTON_TEXT = "UIUpdateButtonText";

  public static final String UI_SAVE_AND_EXIT_BUTTON_TEXT ="UISaveAndExitButtonText";

  public static final String UI_SAVE_AND_LOGOUT_BUTTON_TEXT ="UISaveAndLogoutButtonText";

  public static final String UI_SAVE_BUTTON_TEXT = "UISaveButtonText";

  public static final String UI_SAVE_AS_BUTTON_TEXT = "UISaveAsButtonText";

  public static final String UI_EXIT_BUTTON_TEXT = "UIExitButtonText";

  /**
   * UI_BROWSE_BUTTON_TEXT and UI_UPLOAD_FILE_BUTTON_TEXT end with " ..." in their German values,
   * the usual mark for a button that opens a further dialog.
   */
  public static final String UI_BROWSE_BUTTON_TEXT = "UIBrowseButtonText";

  public static final String UI_LOAD_BUTTON_TEXT = "UILoadButtonText";

  public static final String UI_ADD_SCHEMA_BUTTON_TEXT = "UIAddSchemaButtonText";

  public static final String UI_NEW_PATTERN_BUTTON_TEXT = "UINewPatternButtonText";

  public static final String UI_NEW_ACTION_BUTTON_TEXT = "UINewActionButtonText";

  public static final String UI_CONNECT_BUTTON_TEXT = "UIConnectButtonText";

  public static final String UI_DELETE_VERSION_BUTTON_TEXT = "UIDeleteVersionButtonText";

  public static final String UI_SHOW_CONTENTS_BUTTON_TEXT = "UIShowContentsButttonText";

  public static final String UI_UPLOAD_FILE_BUTTON_TEXT = "UIUploadFileButtonText";

  public static final String UI_EXPORT_BUTTON_TEXT = "UIExportButtonText";

  public static final String UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT = "UIGenerateArchiveForDownloadButtonText";

  public static final String UI_DOWNLOAD_BUTTON_TEXT = "UIDownloadButtonText";

  public static final String UI_DOWNLOAD_VERSION_BUTTON_TEXT = "UIDownloadVersionButtonText";

  public static final String UI_CHECK_RL_SYNTAX_BUTTON_TEXT = "UICheckRLSyntaxButtonText";

  public static final String UI_TEST_BUTTON_TEXT = "UITestButtonText";

  public static final String UI_RETURN_BUTTON_TEXT = "UIReturnButtonText";

  /**
   * These label the list-ordering and grouping controls (move up, move down, group, ungroup) and a
   * generic edit link with its hint sentence.
   */
  public static final String UI_UP_TEXT = "UIUpText";

  public static final String UI_DOWN_TEXT = "UIDownText";

  public static final String UI_GROUP_TEXT = "UIGroupText";

  public static final String UI_UNGROUP_TEXT = "UIUngroupText";

  public static final String UI_EDIT_TEXT = "UIEditText";

  public static final String UI_EDIT_INST_TEXT = "UIEditInstText";

  /**
   * The TNODE keys label tree nodes by definition kind. Their German values keep the joined
   * English names JavaFact, XMLFact, RLFact and RLFunction, unlike the spaced forms used by
   * UI_JAVA_FACT_TEXT and UI_XML_FACT_TEXT.
   */
  public static final String UI_JAVA_FACT_TNODE_TEXT = "UIJavaFactTNodeText";

  public static final String UI_XML_FACT_TNODE_TEXT = "UIXMLFactTNodeText";

  public static final String UI_RL_FACT_TNODE_TEXT = "UIRLFactTNodeText";

  public static final String UI_CONSTRAINT_TNODE_TEXT = "UIConstraintTNodeText";

  public static final String UI_VARIABLE_TNODE_TEXT = "UIVariableTNodeText";

  public static final String UI_RL_FUNCTION_TNODE_TEXT = "UIRLFunctionTNodeText";

  /**
   * The ACC keys hold descriptive texts, mostly full sentences, that describe a table, frame or
   * link action rather than label a control. An example is "In dieser Tabelle werden alle
   * Entitäten für diese Kategorie aufgelistet." UI_ACC_CUSTOMIZATION_FRAME_TEXT has the same
   * German value as UI_RULE_CUSTOMIZATION_TEXT.
   */
  public static final String UI_ACC_WARNING_TEXT = "UIAccWarningText";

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

  public static final String UI_ACC_CUSTOMIZATION_FRAME_TEXT = "UIAccCustomizationFrameText";

  public static final String UI_ACC_DEF_FRAME_TEXT = "UIAccDefFrameText";

  public static final String UI_ACC_HOME_FRAME_TEXT = "UIAccHomeFrameText";

  public static final String UI_ACC_RULESET_FRAME_TEXT = "UIAccRulesetFrameText";

  public static final String UI_ACC_EXPORTED_FILE_TABLE_TEXT = "UIAccExportedFileTableText";

  public static final String UI_ACC_DOWNLOAD_FILE_INST_TEXT = "UIAccDownloadFileInstText";

  public static final String UI_ACC_DELETE_FILE_INST_TEXT = "UIAccDeleteFileInstText";

  public static final String UI_ACC_REQUIRE_JAVASCRIPT_TEXT = "UIAccRequireJavaScriptText";

  public static final String UI_ACC_UPLOAD_FILE_TABLE_TEXT = "UiAccUploadFileTableText";

  public static final String UI_ACC_JAVA_FACT_PROPERTIES_TEXT = "UIAccJavaFactPropertiesText";

  public static final String UI_ACC_JAVA_FACT_METHODS_TEXT = "UIAccJavaFactMethodsText";

  /**
   * UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT appears twice in contents with the same German sentence.
   * ListResourceBundle puts the rows into a map in table order, so the later row replaces the
   * earlier one. With equal values the result is the same, but a future edit to only the first row
   * would have no effect.
   */
  public static final String UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT = "UIAccJavaFactStaticFieldsText";

  public static final String UI_ACC_XML_FACT_PROPERTIES_TEXT = "UIAccXMLFactPropertiesText";

  public static final String UI_ACC_XML_FACT_METHODS_TEXT = "UIAccXMLFactMethodsText";

  public static final String UI_ACC_TEST_TABLE_TEXT = "UIAccTestTableText";

  public static final String UI_ACC_DELETE_TEST_INST_TEXT = "UIAccDeleteTestInstText";

  public static final String UI_ACC_RL_FACT_PROPERTIES_TEXT = "UIAccRLFactPropertiesText";

  public static final String UI_ACC_FUNC_PARAMETER_TABLE_TEXT = "UIAccFuncParameterTableText";

  public static final String UI_ACC_REPOS_STATUS_TABLE_TEXT = "UIAccReposStatusTableText";

  public static final String UI_ACC_SIMPLE_TEST_INST_TEXT = "UIAccSimpleTestInstText";

  public static final String UI_ACC_ADVANCED_TEST_INST_TEXT = "UIAccAdvancedTestInstText";

  public static final String UI_ACC_EDIT_ACTION_TEXT = "UIAccEditActionText";

  public static final String UI_ACC_RULE_TABLE_TEXT = "UIAccRuleTableText";

  public static final String UI_ACC_SESSION_TIMEOUT_TEXT = "UIAccSessionTimeoutText";


  /**
   * The RULES_ keys are message codes rather than camel-case names. Each is this prefix followed
   * by three digits; for example "RUL-03" plus "000" gives the key "RUL-03000" of
   * RULES_ARG_IS_NULL. The prefix itself has no row in contents, so getString with it finds no
   * text in this bundle.
   */
  public static final String RULES_GUI_PREFIX="RUL-03";

  /**
   * The message codes run in declaration order from RUL-03000 to RUL-03103, and each message has
   * its own row in contents. Their rows sit after the UI rows in contents, but their order in the
   * table differs from the order here, which does not affect lookup.
   */
  public static final String RULES_ARG_IS_NULL="RUL-03000";

  public static final String RULES_PROP_IS_NULL="RUL-03001";

  public static final String RULES_OBJECT_IS_NULL="RUL-03002";

  /**
   * RULES_EXC_MSG is a fixed sentence with no placeholder, while RULES_ARG_IS_NULL,
   * RULES_PROP_IS_NULL and RULES_OBJECT_IS_NULL insert names. Formatted with MessageFormat,
   * RULES_OBJECT_IS_NULL with argument "x" yields "'x' ist Null.", because each doubled quote
   * prints as a single quote.
   */
  public static final String RULES_EXC_MSG="RUL-03003";

  /**
   * The three mapper errors take an operation name, a parameter, and a field or return code.
   * RULES_MAPPER_ERROR formatted with "save", "d1" and 3 gives "Fehler beim Ausführen von Vorgang
   * 'save'() mit Parameter='d1' und rc = 3". {2} is unquoted, so a number passed there goes
   * through MessageFormat's number formatting, and 1234 prints with the locale's grouping
   * separator.
   */
  public static final String RULES_MAPPER_ERROR="RUL-03004";

  public static final String RULES_MAPPER_ERROR_1="RUL-03005";

  public static final String RULES_MAPPER_ERROR_2="RUL-03006";

  public static final String RULES_CANNOT_PERFORM_OP="RUL-03007";

  /**
   * RULES_IMPORTED quotes {0} and {1} with doubled quotes but leaves {2} bare. Formatted with
   * counts 2, 1 and 0, it shows "Importierte Klassen: '2', Funktionen: '1', Variablen: 0", with
   * the first two values in single quotes.
   */
  public static final String RULES_IMPORTED="RUL-03008";

  public static final String RULES_FILE_NOT_FOUND="RUL-03009";

  public static final String RULES_FILE_NOT_READABLE="RUL-03010";

  public static final String RULES_BAD_SYNTAX="RUL-03011";

  public static final String RULES_CANNOT_IMPORT="RUL-03012";

  public static final String RULES_NOT_IMPLEMENTED="RUL-03013";

  public static final String RULES_CANNOT_ADD_TO_DM="RUL-03014";

  public static final String RULES_ADD_FILES="RUL-03015";

  /**
   * The import-count messages come in separate keys so that a caller can pick the German
   * grammatical form for the count. For 0, RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED is a fixed
   * sentence. For 1, RULES_ONE_CLASS_OR_PACKAGE_IMPORTED uses the singular "Klasse ... wurde". For
   * other counts, RULES_CLASSES_OR_PACKAGES_IMPORTED formatted with 5 gives "'5' Klassen oder
   * Packages wurden importiert."
   */
  public static final String RULES_CLASSES_IMPORTED = "RUL-03016";

  public static final String RULES_CLASSES_OR_PACKAGES_IMPORTED="RUL-03017";

  public static final String RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED="RUL-03018";

  public static final String RULES_ONE_CLASS_OR_PACKAGE_IMPORTED="RUL-03019";

  /**
   * The user path and user schema path messages mirror each other: added, invalid, none selected
   * and cleared. RULES_INVALID_USER_PATH has no placeholder, while RULES_INVALID_USER_SCHEMAPATH
   * inserts the rejected path as {0}, so callers pass an argument only to the schema variant.
   */
  public static final String RULES_USER_PATH_ADDED="RUL-03020";

  public static final String RULES_INVALID_USER_PATH="RUL-03021";

  public static final String RULES_USER_PATH_NOT_SELECTED="RUL-03022";

  public static final String RULES_USER_PATH_CLEARED="RUL-03023";

  public static final String RULES_USER_SCHEMAPATH_ADDED="RUL-03024";

  public static final String RULES_INVALID_USER_SCHEMAPATH="RUL-03025";

  public static final String RULES_USER_SCHEMAPATH_NOT_SELECTED="RUL-03026";

  public static final String RULES_USER_SCHEMAPATH_CLEARED="RUL-03027";

  public static final String RULES_OBJ_CANNOT_BE_FOUND="RUL-03028";

  /**
   * RULES_UPDATE_FAILED and RULES_CANNOT_PERFORM_OP append a quoted {0} after a fixed first
   * sentence, so the reason text supplied by the caller is shown in single quotes at the end. For
   * example, "Aktualisierung nicht erfolgreich. 'timeout'" results for the argument "timeout".
   */
  public static final String RULES_UPDATE_FAILED="RUL-03029";

  public static final String RULES_UPDATE_SUCCESS="RUL-03030";

  public static final String RULES_UPDATE_PROPERTIES_SUCCEEDED="RUL-03031";

  /**
   * The removal counts use "(en)", "(s)" and "wurde(n)" in their German text, so one sentence
   * covers any count. RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED takes the action count as {0}
   * and the pattern count as {1}; with 2 and 1 it yields "'2' nicht definierte Aktion(en) und '1'
   * nicht definierte(s) Muster wurden entfernt."
   */
  public static final String RULES_UNDEFINED_PATTERNS_REMOVED="RUL-03032";

  public static final String RULES_UNDEFINED_ACTIONS_REMOVED="RUL-03033";

  public static final String RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED="RUL-03034";

  /**
   * The action-changed and pattern-changed messages say that OK only returns to the rule page and
   * that Apply or OK on that page stores the changes in the dictionary. That is two separate
   * steps. The quoted button names use Java \" escapes and contain no doubled single quotes.
   */
  public static final String RULES_ACTION_CHANGED="RUL-03035";

  public static final String RULES_PATTERN_CHANGED="RUL-03036";

  public static final String RULES_EXP_CHANGED="RUL-03037";

  /**
   * RULES_EXP_PARSING_ERROR and RULES_EXP_PARSING_CORRECT are the failure and success results of a
   * syntax check on one expression. Both are fixed sentences with no placeholder.
   */
  public static final String RULES_EXP_PARSING_ERROR="RUL-03038";

  public static final String RULES_EXP_PARSING_CORRECT="RUL-03039";

  public static final String RULES_CODE_GEN_ERROR="RUL-03040";

  /**
   * RULES_CODE_GEN_ERROR carries no detail. RULES_CODE_GEN_ERROR_WITH_RC inserts the return code
   * quoted, so with 7 it reads "Generierung von RL nicht erfolgreich mit rc='7'." Because the
   * quotes in the pattern are doubled, the code prints between single quotes rather than being
   * swallowed.
   */
  public static final String RULES_CODE_GEN_ERROR_WITH_RC="RUL-03041";

  /**
   * RULES_REPO_EXISTS inserts the clashing dictionary name, for example "Dictionary 'd1' bereits
   * vorhanden. Geben Sie einen anderen Namen ein." The two REQUEST messages that follow are fixed
   * prompts for a missing directory or name.
   */
  public static final String RULES_REPO_EXISTS = "RUL-03042";

  public static final String RULES_REQUEST_VALID_DIRECTORY = "RUL-03043";

  public static final String RULES_REQUEST_DICTIONARY_NAME = "RUL-03044";

  public static final String RULES_OBJ_CREATED = "RUL-03045";

  public static final String RULES_OBJ_DELETED = "RUL-03046";

  /**
   * The four CANNOT_ messages here cover deleting or saving without a name or a directory.
   * RULES_CANNOT_LOAD_DICT_WITHOUT_DIR and RULES_CANNOT_LOAD_DICT_WITHOUT_NAME further down
   * complete the set for loading. None of them takes an argument.
   */
  public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_NAME = "RUL-03047";

  public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_DIR = "RUL-03048";

  public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_NAME = "RUL-03049";

  public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_DIR = "RUL-03050";

  /**
   * RULES_DELETE_DICT_WARNING says that deleting dictionary {0} from storage leaves its loaded
   * contents and later changes in the session, so the user can keep working with the loaded data
   * model objects.
   */
  public static final String RULES_DELETE_DICT_WARNING = "RUL-03051";

  public static final String RULES_NO_DICT_FOUND = "RUL-03052";

  /**
   * RULES_NO_DICT_FOUND is a fixed sentence for an empty or invalid directory, while
   * RULES_NO_SAVED_DICT_FOUND names the searched location as {0}. Formatted with "/data", it reads
   * "... unter dem Speicherort '/data' gespeichert."
   */
  public static final String RULES_NO_SAVED_DICT_FOUND = "RUL-03053";

  public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_DIR = "RUL-03054";

  public static final String RULES_DICT_LOADED = "RUL-03055";

  /**
   * RULES_DICT_SAVED_AND_EXITED takes the dictionary name, while RULES_EXITED takes nothing. A
   * caller chooses between them depending on whether a save happened before leaving the session.
   */
  public static final String RULES_DICT_SAVED_AND_EXITED = "RUL-03056";

  public static final String RULES_EXITED = "RUL-03057";

  public static final String RULES_LOG_TURNED_ON = "RUL-03058";

  public static final String RULES_LOG_TURNED_OFF = "RUL-03059";

  public static final String RULES_CUSTOMIZATION_UPDATED = "RUL-03060";

  public static final String RULES_NO_CUSTOMIZATION = "RUL-03061";

  /**
   * RULES_RL_CODE_SAVED takes the target location as {0} and the file name as {1}.
   * RULES_RL_CODE_FAILED_TO_SAVE takes the location and the reason. Both quote their arguments
   * with doubled quotes, so "out" and "a.rl" yield "... in 'out' als 'a.rl' gespeichert."
   */
  public static final String RULES_RL_CODE_SAVED = "RUL-03062";

  public static final String RULES_RL_CODE_FAILED_TO_SAVE = "RUL-03063";

  public static final String RULES_NO_EH_METHOD = "RUL-03064";

  public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_NAME = "RUL-03065";

  public static final String RULES_DELETE_FAILED = "RUL-03066";

  public static final String RULES_CLASSES_IMPORTED_ERROR = "RUL-03067";

  /**
   * The literal-and-single-term messages insert argument {0} twice, once as the test and once as
   * the row number. MessageFormat fills every {0} with the same first argument, so argument 2
   * prints "In Test '2' (Zeile '2') ...". The text <make a choice> is literal, not a placeholder.
   */
  public static final String RULES_LITERAL_AND_SINGLE_TERM_ERROR = "RUL-03068";

  public static final String RULES_SAVE_FILE_ERROR = "RUL-03069";

  /**
   * The rows for the rename and delete file errors are built when the class is initialised, by
   * concatenating System.getProperty("file.separator") between the two quoted arguments. The
   * separator is fixed for the life of the loaded class: "/" on Unix-like systems and "\" on
   * Windows. Formatted with "dir" and "f.txt" on Unix, the start reads "file 'dir' / 'f.txt'".
   */
  public static final String RULES_FILE_CANNOT_RENAME_ERROR = "RUL-03070";

  public static final String RULES_FILE_CANNOT_DELETE_ERROR = "RUL-03071";

  public static final String RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR = "RUL-03072";

  public static final String RULES_DICT_SAVED = "RUL-03073";

  /**
   * RULES_MISSING_PARAMETERS refers to required fields marked with an asterisk.
   * RULES_MISSING_PARAMETER further down names one missing field as {0}, so a caller can report
   * the whole form or a single field.
   */
  public static final String RULES_MISSING_PARAMETERS = "RUL-03074";

  public static final String RULES_MISSING_VERSION = "RUL-03075";

  public static final String RULES_DICT_DELETED = "RUL-03076";

  public static final String RULES_IMPORT_DICTIONARY_SUCCESS = "RUL-03077";

  /**
   * RULES_EXPORT_DICTIONARY_SUCCESS takes the dictionary name and the target.
   * RULES_DICTIONARY_EXPORTED takes name, version and target as {0}, {1} and {2}, so the two
   * export messages need different argument lists.
   */
  public static final String RULES_EXPORT_DICTIONARY_SUCCESS = "RUL-03078";

  public static final String RULES_MISSING_FILE_LOCATION = "RUL-03079";

  public static final String RULES_DISCONNECT_FROM_REPOS = "RUL-03080";

  public static final String RULES_CONNECT_TO_REPOS = "RUL-03081";

  /**
   * RULES_DICTIONARY_CREATED quotes the tab names ''Definitionen'' and ''Regelgruppen'' with
   * doubled quotes. Formatting prints them in single quotes and fills {0} with the new
   * dictionary's name.
   */
  public static final String RULES_DICTIONARY_CREATED = "RUL-03082";

  public static final String RULES_REPOS_LOCK_VIOLATION = "RUL-03083";

  public static final String RULES_DICTIONARY_IMPORTED = "RUL-03084";

  public static final String RULES_DICTIONARY_EXPORTED = "RUL-03085";

  public static final String RULES_INVALID_USER_PASSWORD = "RUL-03086";

  /**
   * RULES_DIRTY_READ_WARNING takes the other user as {0}, the version as {1} and the dictionary as
   * {2}. With "u1", "v2" and "d1" it yields "Benutzer 'u1' scheint Version 'v2' von Dictionary
   * 'd1' zu bearbeiten. Möchten Sie fortfahren?", a yes/no question.
   */
  public static final String RULES_DIRTY_READ_WARNING = "RUL-03087";

  public static final String RULES_REPOSITORY_CANNOT_CONNECT = "RUL-03088";

  public static final String RULES_MISSING_STAGING_FILE_LOCATION = "RUL-03089";

  public static final String RULES_MISSING_IMPORT_METHOD = "RUL-03090";

  /**
   * The export-location prompt quotes the download button as ''Herunterladen'', which matches the
   * UI_DOWNLOAD_TEXT row. RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD tells the user to click an
   * icon to fetch the exported file.
   */
  public static final String RULES_EXPORT_MISSING_FILE_LOCATION = "RUL-03091";

  public static final String RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD = "RUL-03092";

  public static final String RULES_ARCHIVE_FILE_REMOVED = "RUL-03093";

  public static final String RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED = "RUL-03094";

  public static final String RULES_NO_RL_SYNTAX_ERROR = "RUL-03095";

  /**
   * RULES_RL_SYNTAX_ERROR contains HTML <br> and <b> tags, so it is meant for an HTML-rendered
   * area. It inserts the error as {0} and further detail as {1}, both unquoted, so the arguments
   * print exactly as passed.
   */
  public static final String RULES_RL_SYNTAX_ERROR = "RUL-03096";

  public static final String RULES_MISSING_TEST_FUNCTION = "RUL-03097";

  public static final String RULES_MISSING_RULESET_NAMES = "RUL-03098";

  public static final String RULES_BAD_PATTERN_VARIABLE_NAME = "RUL-03099";

  /**
   * RULES_SAVE_WORK_MESSAGE inserts its two names without quotes: {0} is the source whose contents
   * were saved and {1} the version they were saved into. The warning tells the user to copy that
   * version elsewhere, since the text states it will be reused.
   */
  public static final String RULES_SAVE_WORK_MESSAGE = "RUL-03100";

  public static final String RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE = "RUL-03101";

  /**
   * These two failure messages quote the repository type, or the dictionary name and version, so
   * the user can see the values that failed. RULES_FAIL_LOAD_BAD_DICTIONARY_INFO needs both
   * arguments.
   */
  public static final String RULES_FAIL_LOAD_BAD_DICTIONARY_INFO = "RUL-03102";

  public static final String RULES_MISSING_PARAMETER = "RUL-03103";


  /**
   * Called by ListResourceBundle, not normally by application code. It returns the same static
   * array on every call, and the superclass reads it once to build its lookup map on the first
   * getObject or getString. A row with a null key or value makes that load fail with
   * NullPointerException, so every row here must have both.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  private static final Object[][] contents = {

    {UI_HOME_TEXT, "Home"},
    {UI_DICTIONARY_TEXT, "Dictionary"},
    {UI_DELETE_DICTIONARY_TEXT, "Dictionary l\u00f6schen"},
    {UI_DELETE_DICTIONARY_INST_TEXT, "L\u00f6schen Sie ein Dictionary oder eine Version eines Dictionarys."},
    {UI_SELECT_DICTIONARY_TEXT, "Komplettes Dictionary ausw\u00e4hlen"},
    {UI_SELECT_MULTIPLE_DICTIONARIES_TEXT, "Mehrere Dictionarys ausw\u00e4hlen"},
    {UI_SELECT_VERSION_DICTIONARY_TEXT, "Dictionary-Version ausw\u00e4hlen"},
    {UI_VERSION_TEXT, "Version"},
    {UI_EXISTING_DICTIONARIES_TEXT, "Vorhandene Dictionarys"},
    {UI_DEFINITIONS_TEXT, "Definitionen"},
    {UI_RULESETS_TEXT, "Regelgruppen"},
    {UI_RULESET_TEXT, "Regelgruppe"},
    {UI_RULESET_NAME_TIP_TEXT, "Nur Buchstaben, Ziffern und Unterstriche sind zul\u00e4ssig"},
    {UI_CUSTOMIZATION_TEXT, "Anpassung"},
    {UI_HOME_TEXT, "Home"},
    {UI_RL_TEXT, "RL"},
    {UI_OPTIONS_TEXT, "Optionen"},
    {UI_ERROR_TEXT, "Fehler"},
    {UI_CONFIRM_TEXT, "Best\u00e4tigung"},
    {UI_STATUS_TEXT, "Status"},
    {UI_INFO_TEXT, "Info"},
    {UI_CHOOSE_ACTION_TEXT, "W\u00e4hlen Sie eine Aktion."},
    {UI_ADD_ACTION_TEXT, "Aktion hinzuf\u00fcgen"},
    {UI_ADD_RULE_TEXT, "Regel hinzuf\u00fcgen"},
    {UI_DELETE_RULE_TEXT, "Regel l\u00f6schen"},
    {UI_ACTION_TYPE_TEXT, "Aktionstyp"},
    {UI_ACTION_PARA_TEXT, "Aktionsparameter"},
    {UI_FUNCTION_TEXT, "Funktion"},
    {UI_FUNCTION_ARG_TEXT, "Funktionsargumente"},
    {UI_FUNCTION_ARG_INST_TEXT, "Definieren Sie Argumente zur ausgew\u00e4hlten Funktion."},
    {UI_RETURN_TYPE_TEXT, "R\u00fcckgabetyp"},
    {UI_METHOD_NAME_TEXT, "Methodenname"},
    {UI_ARG_NAME_TEXT, "Argumentname"},
    {UI_ARG_TYPE_TEXT, "Argumenttyp"},
    {UI_ARG_VAL_TEXT, "Argumentwert"},
    {UI_EXP_TEXT, "Ausdruck"},
    {UI_WIZARD_TEXT, "Assistent"},
    {UI_ENTER_EXP_INST_TEXT, "(Geben Sie einen Ausdruck ein, oder verwenden Sie den Assistenten)"},
    {UI_FACT_INSTANCE_TEXT, "Faktinstanz"},
    {UI_RL_EXPRESSION_TEXT, "RL-Ausdruck"},
    {UI_VARIABLE_TEXT, "Variable"},
    {UI_NAME_TEXT, "Name"},
    {UI_ALIAS_TEXT, "Aliasname"},
    {UI_TYPE_TEXT, "Typ"},
    {UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT, "Geben Sie einen Ausdruck ein, oder verwenden Sie den Assistenten"},
    {UI_FACT_TEXT, "Fact"},
    {UI_PROPERTIES_TEXT, "Eigenschaften"},
    {UI_NO_PROPERTIES_TEXT, "(Keine Eigenschaften)"},
    {UI_MEMBER_VARIABLE_NAME_TEXT, "Name der Member-Variable"},
    {UI_MEMBER_VARIABLE_TYPE_TEXT, "Typ der Member-Variable"},
    {UI_PROPERTY_VALUE_TEXT, "Eigenschaftswert"},
    {UI_PATTERN_DEFINITION_TEXT, "Musterdefinition"},
    {UI_CHOOSE_PATTERN_TEXT, "Muster ausw\u00e4hlen"},
    {UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT, "Test f\u00fcr Muster definieren"},
    {UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT, "Test f\u00fcr Muster definieren"},
    {UI_ADVANCED_EXP_INST_TEXT, "Erstellen Sie einen Ausdruck, indem Sie Elemente in der Auswahliste markieren oder manuell in das Textfeld eingeben. Um den Ausdruck zu speichern, klicken Sie nach Eingabe des Ausdruckes auf 'OK'."},
    {UI_OPERATOR_TEXT, "Operator"},
    {UI_OPERAND_TEXT, "Operand"},
    {UI_CONSTANT_TEXT, "Konstante"},
    {UI_VALUE_TEXT, "Wert"},
    {UI_CONSTRAINT_TEXT, "Constraint"},
    {UI_NO_FUNCTION_ARGS_TEXT, "(Keine Funktionsargumente)"},
    {UI_CLICK_STACK_TRACE_TEXT, "[Klicken Sie hier, um weitere Details anzuzeigen]"},
    {UI_NO_TEST_TEXT, "(Kein Test)"},
    {UI_FIELD_TEXT, "Feld"},
    {UI_CHOOSE_VALUE_OR_FIELD_TEXT, "(W\u00e4hlen Sie einen Wert oder ein Feld)"},
    {UI_ALLOWED_VALUES_TEXT, "Zul\u00e4ssige Werte"},
    {UI_LIST_OF_TEXT, "Liste der"},
    {UI_NO_ITEMS_FOUND_TEXT, "(Es wurden keine Elemente gefunden)"},
    {UI_CLASS_SELECTOR_TEXT, "Klassen-Selector"},
    {UI_USER_CLASSPATH_TEXT, "Benutzer-Classpath"},
    {UI_USER_CLASSPATH_INST_TEXT, "Durch Klicken auf 'Hinzuf\u00fcgen' wird das Feld 'Aktuelle Classpaths' aktualisiert und verf\u00fcgbare Packages und Klassen im Feld 'Klassen' angezeigt."},
    {UI_IMPORT_JAVA_FACT_INST_TEXT, "W\u00e4hlen Sie Packages oder Klassen durch Aktivieren der Kontrollk\u00e4stchen aus. Um JavaFact zu erstellen, klicken Sie auf 'Importieren'."},
    {UI_IMPORT_XML_FACT_INST_TEXT, "W\u00e4hlen Sie Packages oder Klassen durch Aktivieren der Kontrollk\u00e4stchen aus. Um XMLFact zu erstellen, klicken Sie auf 'Importieren'."},
    {UI_CURRENT_CLASSPATHS_TEXT, "Aktuelle Classpaths"},
    {UI_CLASSES_TEXT, "Klassen"},
    {UI_IMPORT_RL_SELECTOR_TEXT, "RL-Selector importieren"},
    {UI_IMPORT_RL_PATH_TEXT, "RL-Pfad importieren"},
    {UI_CURRENT_IMPORT_RL_PATHS_TEXT, "Aktuellen RL-Pfad importieren"},
    {UI_SELECT_RL_ITEMS_TEXT, "RL-Elemente ausw\u00e4hlen"},
    {UI_IMPORT_TEXT, "Importieren"},
    {UI_RULE_SETS_TEXT, "Regelgruppen"},
    {UI_CODE_GEN_TEXT, "Code-Generierung"},
    {UI_GENERATED_CODE_TEXT, "Generierter Code"},
    {UI_ENTER_A_DIRECTORY_FOR_RL_TEXT, "Geben Sie einen Verzeichnispfad ein, um generierten RL-Code zu speichern."},
    {UI_DIRECTORY_TEXT, "Verzeichnis"},
    {UI_START_VALUE_TEXT, "Startwert (numerisch)"},
    {UI_END_VALUE_TEXT, "Endwert (numerisch)"},
    {UI_REGULAR_EXPRESSION_TEXT, "Regul\u00e4rer Ausdruck"},
    {UI_ENTRIES_TEXT, "Eintr\u00e4ge"},
    {UI_REPOS_TYPE_TEXT, "Repository-Typ"},
    {UI_URL_TEXT, "URL"},
    {UI_USERNAME_TEXT, "Benutzername"},
    {UI_PASSWORD_TEXT, "Kennwort"},
    {UI_LOAD_DICTIONARY_TEXT, "Dictionary laden"},
    {UI_LOAD_DICTIONARY_INST_TEXT, "Laden Sie eine Version eines Dictionarys aus dem Repository."},
    {UI_CREATE_DICTIONARY_TEXT, "Dictionary erstellen"},
    {UI_CREATE_DICTIONARY_INST_TEXT, "Erstellen Sie ein Dictionary im Repository."},
    {UI_DICTIONARY_LOADED_TEXT, "Dictionary geladen:"},
    {UI_EXIT_CONFIRMATION_TEXT, "Beenden best\u00e4tigen"},
    {UI_EXIT_INST_TEXT, "Klicken Sie auf \"Beenden\", um das Dictionary zu schlie\u00dfen. Oder klicken Sie auf \"Speichern und beenden\", um das Dictionary vor dem Schlie\u00dfen zu speichern."},
    {UI_LOGOUT_CONFIRMATION_TEXT, "Abmelden best\u00e4tigen"},
    {UI_LOGOUT_INST_TEXT, "Klicken Sie auf \"Abmelden\", um das Dictionary zu schlie\u00dfen. Oder klicken Sie auf \"Speichern und abmelden\", um das Dictionary vor dem Schlie\u00dfen zu speichern."},
    {UI_DICTIONARY_NAME_TEXT, "Dictionary-Name"},
    {UI_DICTIONARY_DIRECTORY_TEXT, "Dictionary-Verzeichnis"},
    {UI_DICTIONARY_NAME_TIP_TEXT, "Nur Buchstaben, Ziffern und Unterstriche sind zul\u00e4ssig"},
    {UI_DICTIONARY_DIRECTORY_TIP_TEXT, "Geben Sie einen g\u00fcltigen absoluten Pfad auf dem Server ein"},
    {UI_DICTIONARY_INST_TEXT, "Melden Sie sich bei einem Repository an, um ein Dictionary zu laden oder zu erstellen, bevor Sie Vorg\u00e4nge ausf\u00fchren. Sie m\u00fcssen das Dictionary erneut laden, wenn Ihre Session wegen Inaktivit\u00e4t abl\u00e4uft."},
    {UI_DICTIONARY_SAVE_INST_TEXT, "Speichern Sie den Inhalt des aktuellen Dictionarys in das Repository."},
    {UI_OVERWRITE_CURRENT_DICT_TEXT, "Aktuelles Dictionary \u00fcberschreiben"},
    {UI_JS_DELETE_DICTIONARY_TEXT, "M\u00f6chten Sie dieses Dictionary l\u00f6schen?"},
    {UI_JS_DELETE_ALL_VERSIONS_TEXT, "M\u00f6chten Sie alle Versionen dieses Dictionarys l\u00f6schen?"},
    {UI_JS_DELETE_VERSION_TEXT, "M\u00f6chten Sie diese Version des Dictionarys l\u00f6schen?"},
    {UI_EXCEPTION_STACK_TRACE_TEXT, "Exception Stack Trace"},
    {UI_CLICK_HERE_TO_GO_BACK_TEXT, "[Klicken Sie hier,  um zur\u00fcckzukehren]"},
    {UI_EXPRESSION_BUILDER_TEXT, "Expression Builder"},
    {UI_DEFINE_EXPRESSION_TEXT, "Ausdruck definieren"},
    {UI_VISIBLE_TEXT, "Sichtbar"},
    {UI_VISIBLE_INST_TEXT, "Das Feld 'Sichtbar' gibt an, ob ein Objekt, eine Eigenschaft oder eine Methode in den Rule Author-Listen angezeigt wird."},
    {UI_XML_NAME_TEXT, "XML-Name"},
    {UI_JAVA_FACT_TEXT, "Java Fact"},
    {UI_XML_FACT_TEXT, "XML Fact"},
    {UI_GENERATED_FROM_TEXT, "Generiert aus"},
    {UI_SUPPORT_XPATH_ASSERTION_TEXT, "XPath-Assertion unterst\u00fctzen"},
    {UI_METHODS_TEXT, "Methoden"},
    {UI_CREATE_JAVA_FACT_TEXT, "Java Fact erstellen"},
    {UI_JAR_NAME_TEXT, "JAR-Name"},
    {UI_JAR_NAME_TIP_TEXT, "Geben Sie einen vollst\u00e4ndigen Klassennamen oder eine JAR-Datei ein"},
    {UI_DEPENDENT_CLASSPATH_TEXT, "Abh\u00e4ngiger Classpath"},
    {UI_DEPENDENT_CLASSPATH_TIP_TEXT, "Geben Sie den abh\u00e4ngigen Classpath durch Semikola getrennt ein"},
    {UI_USE_ALIAS_TEXT, "Aliasnamen verwenden"},
    {UI_ADVANCED_TEST_EXPRESSION_TEXT, "Erweiterter Testausdruck"},
    {UI_LOGGING_TEXT, "Protokollierung"},
    {UI_LOG_LEVEL_TEXT, "Log-Ebene"},
    {UI_LOG_DIRECTORY_TEXT, "Log-Verzeichnis"},
    {UI_LOG_DIRECTORY_TIP_TEXT, "bei Protokollierung in Datei erforderlich"},
    {UI_LOG_FILE_TEXT, "Name der Log-Datei"},
    {UI_LOG_FILE_TIP_TEXT, "bei Protokollierung in Datei erforderlich"},
    {UI_FUNCTION_BODY_TEXT, "Funktions-Body"},
    {UI_RULE_TEXT, "Regel"},
    {UI_RULE_UPDATE_WARNING_TEXT, "Diese Regel wurde ge\u00e4ndert. Klicken Sie auf \"Anwenden\" oder \"OK\", um Ihre \u00c4nderungen zu speichern."},
    {UI_PRIORITY_TEXT, "Priorit\u00e4t"},
    {UI_IF_TEXT, "If"},
    {UI_THEN_TEXT, "Then"},
    {UI_NEW_PATTERN_INST_TEXT, "Klicken Sie hier, um das Muster zu definieren und den Test auszuf\u00fchren"},
    {UI_INSTANCES_OF_TEXT, "Instanz(en) von"},
    {UI_THAT_SATISFY_TEXT, "that satisfy"},
    {UI_NEW_ACTION_INST_TEXT, "Klicken Sie hier, um eine Aktion hinzuzuf\u00fcgen"},
    {UI_RULE_CUSTOMIZATION_TEXT, "Regelanpassung"},
    {UI_CUSTOMIZE_PATTERNS_TEXT, "Muster anpassen"},
    {UI_OPERATION_STATUS_TEXT, "Vorgangsstatus"},
    {UI_FINAL_TEXT, "Final"},
    {UI_BROWSE_DICTIONARY_INST_TEXT, "W\u00e4hlen Sie ein Dictionary, und klicken Sie auf eine der Schaltfl\u00e4chen f\u00fcr die Vorg\u00e4nge."},
    {UI_OVERVIEW_INTRO_TEXT, "\u00dcberblick"},
    {UI_OVERVIEW_LINE1_TEXT, "Willkommen bei Oracle Rule Author."},
    {UI_OVERVIEW_LINE2_TEXT, "Oracle Rule Author ist die Oracle Business Rules-Komponente f\u00fcr das Erstellen und Bearbeiten von Regeln."},
    {UI_OVERVIEW_LINE3_TEXT, "Sie k\u00f6nnen in Oracle Rule Author:"},
    {UI_OVERVIEW_LINE4_TEXT, "Regeln erstellen und \u00e4ndern"},
    {UI_OVERVIEW_LINE5_TEXT, "Datenmodelle erstellen und \u00e4ndern. Hierzu geh\u00f6ren:"},
    {UI_OVERVIEW_LINE6_TEXT, "Java-Klassen als Facts unterst\u00fctzen"},
    {UI_OVERVIEW_LINE7_TEXT, "XML-Elemente als Facts unterst\u00fctzen"},
    {UI_OVERVIEW_LINE8_TEXT, "RL-Klassen als Facts unterst\u00fctzen"},
    {UI_OVERVIEW_LINE9_TEXT, "Regeln schnell anpassen"},
    {UI_OVERVIEW_LINE10_TEXT, "Oracle Rule Language-Ausdr\u00fccke erstellen und verwenden"},
    {UI_OVERVIEW_LINE11_TEXT, "Um sich bei einem Repository anzumelden, klicken Sie auf die Registerkarte 'Repository'."},
    {UI_DOCUMENTATION_TEXT, "Dokumentation"},
    {UI_DOCUMENTATION_LINE1_TEXT, "Der Oracle Rule Author User's Guide ist im Lieferumfang enthalten."},
    {UI_DOCUMENTATION_LINE2_TEXT, "Sie k\u00f6nnen dieses Dokument \u00fcber folgende Links aufrufen:"},
    {UI_DOCUMENTATION_FORMAT1_TEXT, "Oracle Rule Author User's Guide (HTML)"},
    {UI_DOCUMENTATION_FORMAT2_TEXT, "Oracle Rule Author User's Guide (PDF f\u00fcr Adobe Reader)"},
    {UI_GENERATE_RL_CODE_TEXT, "RL-Code generieren"},
    {UI_IMPORT_RL_TEXT, "RL importieren"},
    {UI_OPERATIONS_TEXT, "Vorg\u00e4nge"},
    {UI_MODIFIABLE_TEXT, "Kann ge\u00e4ndert werden"},
    {UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT, "Definieren Sie Parameter zur gew\u00e4hlten Aktion."},
    {UI_NO_RL_TEXT, "Kein RL-Code (Rules Language) zum Speichern vorhanden"},
    {UI_HELP_TEXT, "Hilfe"},
    {UI_DESCRIPTION_TEXT, "Beschreibung"},
    {UI_VARIABLE_TIP_TEXT, "Variable eingeben"},
    {UI_RULES_TEXT, "Regeln"},
    {UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT, "Bei Java Fact-Methoden werden nur Parametertypen angezeigt."},
    {UI_USE_CANCEL_AND_APPLY_TEXT, "Daten wurden ge\u00e4ndert. Klicken Sie auf \"Abbrechen\" oder \"Anwenden\", um das Fenster zu schlie\u00dfen."},
    {UI_SAVE_DICTIONARY_TEXT, "Dictionary speichern"},
    {UI_ABOUT_TEXT, "Info"},
    {UI_ENTITY_UPDATE_WARNING_TEXT, "Diese Entit\u00e4t wurde ge\u00e4ndert. Klicken Sie auf \"Anwenden\" oder \"OK\", um Ihre \u00c4nderungen zu speichern."},
    {UI_EXP_BUILDER_INST_TEXT, "Geben Sie einen Ausdruck in das folgende Textfeld ein. Klicken Sie auf \"Anwenden\" oder \"Abbrechen\", um den Ausdruck zu speichern oder zu verwerfen."},
    {UI_JAVAFACT_SUMMARY_TEXT, "JavaFact-\u00dcbersicht"},
    {UI_XMLFACT_SUMMARY_TEXT, "XMLFact-\u00dcbersicht"},
    {UI_RLFACT_SUMMARY_TEXT, "RLFact-\u00dcbersicht"},
    {UI_CONSTRAINT_SUMMARY_TEXT, "Constraint-\u00dcbersicht"},
    {UI_VARIABLE_SUMMARY_TEXT, "Variablen\u00fcbersicht"},
    {UI_RLFUNCTION_SUMMARY_TEXT, "RLFunction-\u00dcbersicht"},
    {UI_RLFUNCTION_SUMMARY_TEXT, "RLFunction-\u00dcbersicht"},
    {UI_RULESET_SUMMARY_TEXT, "Regelgruppen-\u00dcbersicht"},
    {UI_COPYRIGHT_TEXT, " Copyright \u00a9 2005, 2006, 2007 Oracle. All rights reserved. Alle Rechte vorbehalten."},
    {UI_XML_SCHEMA_SELECTOR_TEXT, "XML-Schema-Selector"},
    {UI_XML_SCHEMA_TEXT, "XML-Schema"},
    {UI_JAXB_CLASS_DIRECTORY_TEXT, "JAXB-Klassen-Verzeichnis "},
    {UI_TARGET_PACKAGE_TEXT, "Ziel-Package-Name"},
    {UI_TARGET_PACKAGE_TIP_TEXT, "Nur Buchstaben, Ziffern und Unterstriche sind zul\u00e4ssig"},
    {UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT, "JAXB-Klassen generieren?"},
    {UI_CURRENT_XML_SCHEMAS_TEXT, "Aktuelle XML-Schemas"},
    {UI_GENERATED_JAXB_CLASSES_TEXT, "Generierte JAXB-Klassen"},
    {UI_CLASS_IS_A_FACT_TEXT, "<b>{0}</b> ist ein Fact"},
    {UI_CLASS_IS_A_FACT_AND_TEXT, "<b>{0}</b> ist ein Fact und"},
    {UI_BIND_VAR_IS_A_CLASS_TEXT, "<b>{0}</b> ist <b>{1}</b>"},
    {UI_BIND_VAR_IS_A_CLASS_AND_TEXT, "<b>{0}</b> ist <b>{1}</b> und"},
    {UI_IF_ANY_CLASS_IS_A_FACT_TEXT, "In mindestens einem Fall ist <b>{0}</b> ein Fact"},
    {UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT, "In mindestens einem Fall ist <b>{0}</b> ein Fact und"},
    {UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT, "In mindestens einem Fall ist <b>{0}</b> <b>{1}</b>"},
    {UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT, "In mindestens einem Fall ist <b>{0}</b> <b>{1}</b> und"},
    {UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT, "In keinem Fall ist <b>{0}</b> ein Fact"},
    {UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT, "In keinem Fall ist <b>{0}</b> ein Fact und"},
    {UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT, "In keinem Fall ist <b>{0}</b> <b>{1}</b>"},
    {UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT, "In keinem Fall ist <b>{0}</b> <b>{1}</b> und"},
    {UI_PATTERN_OPERATOR_TEXT, "Muster-Operator"},
    {UI_BIND_VARIABLE_TEXT, "Bindevariable"},
    {UI_FACT_TYPE_TEXT, "Faktentyp"},
    {UI_FOR_ALL_TEXT, ""},
    {UI_IF_ANY_TEXT, "In mindestens einem Fall ist"},
    {UI_NOT_ANY_TEXT, "In keinem Fall ist"},
    {UI_IS_A_TEXT, " ein(e) "},
    {UI_EXPAND_TEXT, "Erweitern"},
    {UI_EXPAND_INST_TEXT, "Das Feld 'Erweitern' gibt an, ob die Attribute oder Methoden eines Objekts in den Rule Author-Listen angezeigt werden."},
    {UI_SESSION_EXPIRED_TEXT, "Session ist abgelaufen. Ihre ungespeicherten Daten wurden in der Version SCRATCH_<Benutzername> gespeichert."},
    {UI_CONNECT_BEFORE_OP_TEXT, "Melden Sie sich bei einem Repository an, bevor Sie Dictionary-Vorg\u00e4nge ausf\u00fchren."},
    {UI_NONE_TEXT, "Nein"},
    {UI_SAVE_CURRENT_DICT_TEXT, "Inhalt speichern"},
    {UI_SAVE_CONTENTS_AS_TEXT, "Inhalt in ein anderes Dictionary oder eine andere Version speichern"},
    {UI_NEW_DICT_NAME_TEXT, "Neuer Dictionary-Name"},
    {UI_DICT_CONTENTS_TEXT, "Dictionary-Inhalt"},
    {UI_IMPORT_DICTIONARY_TEXT, "Dictionary importieren"},
    {UI_IMPORT_DICTIONARY_INST_TEXT, "Importieren Sie eine Version eines Dictionarys oder ein komplettes Dictionary in das Repository."},
    {UI_FILE_LOCATION_TEXT, "Dateispeicherort"},
    {UI_UPLOAD_TEXT, "Hochladen"},
    {UI_STAGING_IMPORT_INST_TEXT, "Das Archiv liegt auf dem lokalen Host. Geben Sie den Speicherort des Archivs an, oder navigieren Sie dorthin, und klicken Sie dann auf die Schaltfl\u00e4che 'Importieren'."},
    {UI_IMPORT_INST_TEXT, "Das Archiv ist schon auf dem Server vorhanden, auf dem Rule Author ausgef\u00fchrt wird."},
    {UI_EXPORT_DICTIONARY_TEXT, "Dictionary exportieren"},
    {UI_EXPORT_DICTIONARY_INST_TEXT, "Exportieren Sie eine Version eines Dictionarys oder ein komplettes Dictionary in eine Datei."},
    {UI_REPOSITORY_TEXT, "Repository"},
    {UI_CONNECT_TEXT, "Anmelden"},
    {UI_CREATE_TEXT, "Erstellen"},
    {UI_LOAD_TEXT, "Laden"},
    {UI_SAVE_TEXT, "Speichern"},
    {UI_SAVE_AS_TEXT, "Speichern unter"},
    {UI_EXPORT_TEXT, "Exportieren"},
    {UI_DELETE_TEXT, "L\u00f6schen"},
    {UI_WALLET_PASSWORD_TEXT, "Wallet-Kennwort"},
    {UI_VERSION_LOADED_TEXT, "Version:"},
    {UI_REPOS_TYPE_LOADED_TEXT, "Repository-Typ:"},
    {UI_REPOS_LOCATION_LOADED_TEXT, "Repository-Speicherort:"},
    {UI_REPOS_CONNECTED_TEXT, "angemeldet"},
    {UI_REPOS_DISCONNECTED_TEXT, "abgemeldet"},
    {UI_IMPORT_METHOD_TEXT, "Importmethode"},
    {UI_EXPORT_METHOD_TEXT, "Exportmethode"},
    {UI_REPOS_CONNECTED_INST_TEXT, "Anmeldung bei diesem Repository erfolgt. Klicken Sie auf die Schaltfl\u00e4che ''Abmelden'', um sich von diesem Repository abzumelden."},
    {UI_DISCONNECT_TEXT, "Abmelden"},
    {UI_UPLOADED_FILE_TEXT, "Hochgeladene Datei"},
    {UI_SERVER_ABSOLUTE_FILE_PATH_TEXT, "Absoluter Dateipfad auf dem Server"},
    {UI_LOGIN_RA_TEXT, "Bei Rule Author anmelden"},
    {UI_LOGIN_TEXT, "Anmelden"},
    {UI_LOGIN_INST_TEXT, "Melden Sie sich mit Benutzernamen und Kennwort an."},
    {UI_DETAIL_TEXT, "Detail"},
    {UI_DISCONNECT_CONFIRMATION_TEXT, "Abmelden: Best\u00e4tigung"},
    {UI_DISCONNECT_INST_TEXT, "Klicken Sie auf die Schaltfl\u00e4che ''Abmelden'', um sich von diesem Repository abzumelden."},
    {UI_EXPORTED_ARCHIVE_TEXT, "Exportiertes Archiv"},
    {UI_PROCESSING_TEXT, "Wird verarbeitet..."},
    {UI_CONNECTING_TEXT, "Anmeldung bei Repository..."},
    {UI_DOWNLOAD_TEXT, "Herunterladen"},
    {UI_XML_SCHEMA_URL_TEXT, "XML-Schema-URL"},
    {UI_PROXY_PORT_TEXT, "Proxy-Port"},
    {UI_PROXY_HOST_TEXT, "Proxy-Host"},
    {UI_NO_DICTIONARY_LOADED_TEXT, "In Ihrer Session wurde kein Dictionary geladen. "},
    {UI_OUTPUT_TEXT, "Ausgabe"},
    {UI_TEST_FUNCTION_TEXT, "Testfunktion"},
    {UI_TEST_RULESETS_TEXT, "Regelgruppen testen"},
    {UI_AVAILABLE_RULESETS_TEXT, "Verf\u00fcgbare Regelgruppen"},
    {UI_SELECTED_RULESETS_TEXT, "Ausgew\u00e4hlte Regelgruppen"},
    {UI_TRACE_TEXT, "Trace"},
    {UI_STATIC_FIELDS_TEXT, "Statische Felder"},
    {UI_STATIC_TEXT, "Statische"},
    {UI_FIELDS_TEXT, "Felder"},
    {UI_CONSTRUCTORS_TEXT, "Konstruktoren"},
    {UI_OK_TEXT, "OK"},
    {UI_LOGOUT_TEXT, "Abmelden"},
    {UI_ADVANCED_TEST_TEXT, "Erweiterter Test"},
    {UI_STANDARD_TEST_TEXT, "Standardtest"},
    {UI_DICTIONARY_PROPERTIES_TEXT, "Dictionary-Eigenschaften"},
    {UI_RL_OPERATIONS_TEXT, "RL-Vorg\u00e4nge"},
    {UI_OVERWRITE_TEXT, "\u00dcberschreiben"},
    {UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT, "Verbesserte assertXPath-Unterst\u00fctzung f\u00fcr Performance aktivieren"},
    {UI_RESTRICT_ASSERTXPATH_TEXT, "assertXPath-Unterst\u00fctzung f\u00fcr Performance einschr\u00e4nken"},
    {UI_APPLY_BUTTON_TEXT, "Anwenden"},
    {UI_CLOSE_BUTTON_TEXT, "Schlie\u00dfen"},
    {UI_CANCEL_BUTTON_TEXT, "Abbrechen"},
    {UI_UNDO_BUTTON_TEXT, "R\u00fcckg\u00e4ngig"},
    {UI_UNDO_LAST_INSERTION_BUTTON_TEXT, "Letzten Einf\u00fcgevorgang r\u00fcckg\u00e4ngig"},
    {UI_EDIT_BUTTON_TEXT, "Bearbeiten"},
    {UI_VALIDATE_BUTTON_TEXT, "Validieren"},
    {UI_INSERT_BUTTON_TEXT, "Einf\u00fcgen"},
    {UI_NEW_TEST_BUTTON_TEXT, "Neuer Test"},
    {UI_DELETE_TEST_BUTTON_TEXT, "Test l\u00f6schen"},
    {UI_NEW_BUTTON_TEXT, "Neu"},
    {UI_ADD_BUTTON_TEXT, "Hinzuf\u00fcgen"},
    {UI_DELETE_BUTTON_TEXT, "L\u00f6schen"},
    {UI_CLEAR_BUTTON_TEXT, "Pfad l\u00f6schen"},
    {UI_IMPORT_BUTTON_TEXT, "Importieren"},
    {UI_GENERATE_RL_BUTTON_TEXT, "RL generieren"},
    {UI_GENERATE_DM_RL_BUTTON_TEXT, "Datenmodell-RL generieren"},
    {UI_SAVE_TO_FILE_BUTTON_TEXT, "In Datei speichern"},
    {UI_CREATE_BUTTON_TEXT, "Erstellen"},
    {UI_UPDATE_BUTTON_TEXT, "Aktualisieren"},
    {UI_SAVE_AND_EXIT_BUTTON_TEXT, "Speichern und beenden"},
    {UI_SAVE_AND_LOGOUT_BUTTON_TEXT, "Speichern und abmelden"},
    {UI_SAVE_BUTTON_TEXT, "Speichern"},
    {UI_SAVE_AS_BUTTON_TEXT, "Speichern unter"},
    {UI_EXIT_BUTTON_TEXT, "Beenden"},
    {UI_BROWSE_BUTTON_TEXT, "Durchsuchen ..."},
    {UI_LOAD_BUTTON_TEXT, "Laden"},
    {UI_ADD_SCHEMA_BUTTON_TEXT, "Schema hinzuf\u00fcgen"},
    {UI_NEW_PATTERN_BUTTON_TEXT, "Neues Muster"},
    {UI_NEW_ACTION_BUTTON_TEXT, "Neue Aktion"},
    {UI_CONNECT_BUTTON_TEXT, "Anmelden"},
    {UI_DELETE_VERSION_BUTTON_TEXT, "Version l\u00f6schen"},
    {UI_SHOW_CONTENTS_BUTTON_TEXT, "Inhalt anzeigen"},
    {UI_UPLOAD_FILE_BUTTON_TEXT, "Datei hochladen ..."},
    {UI_EXPORT_BUTTON_TEXT, "Exportieren"},
    {UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT, "Archivdatei zum Herunterladen generieren"},
    {UI_CHECK_RL_SYNTAX_BUTTON_TEXT, "RL-Syntax pr\u00fcfen"},
    {UI_TEST_BUTTON_TEXT, "Testen"},
    {UI_RETURN_BUTTON_TEXT, "Zur\u00fcck"},
    {UI_UP_TEXT, "Nach oben"},
    {UI_DOWN_TEXT, "Nach unten"},
    {UI_GROUP_TEXT, "Gruppieren"},
    {UI_UNGROUP_TEXT, "Gruppierung aufl\u00f6sen"},
    {UI_EDIT_TEXT, "Bearbeiten"},
    {UI_EDIT_INST_TEXT, "Klicken Sie, um zu bearbeiten"},
    {UI_JAVA_FACT_TNODE_TEXT, "JavaFact"},
    {UI_XML_FACT_TNODE_TEXT, "XMLFact"},
    {UI_RL_FACT_TNODE_TEXT, "RLFact"},
    {UI_CONSTRAINT_TNODE_TEXT, "Constraint"},
    {UI_VARIABLE_TNODE_TEXT, "Variable"},
    {UI_RL_FUNCTION_TNODE_TEXT, "RLFunction"},
    {UI_ACC_WARNING_TEXT, "Warnung"},
    {UI_ACC_EXP_BUILDER_TEXT, "Wert mit Expression Builder bearbeiten"},
    {UI_ACC_FUNC_ARG_SUMMARY_TEXT, "Mit dieser Tabelle kann der Benutzer Funktionsargumente f\u00fcr die Aufrufaktion eingeben."},
    {UI_ACC_ASSERT_ARG_SUMMARY_TEXT, "Erforderliche Argumente f\u00fcr die Assert New-Aktion"},
    {UI_ACC_EXP_BUILDER_RHS_TEXT, "Expression Builder f\u00fcr RHS"},
    {UI_ACC_EXP_BUILDER_FOR_ASSERT_TEXT, "Expression Builder f\u00fcr Assertion-Argument"},
    {UI_ACC_SUMMARY_TABLE_TEXT, "In dieser Tabelle werden alle Entit\u00e4ten f\u00fcr diese Kategorie aufgelistet."},
    {UI_ACC_CONSTRAINT_SUMMARY_TABLE_TEXT, "In dieser Tabelle werden alle Elemente im Constraint aufgelistet."},
    {UI_ACC_DICT_SUMMARY_TABLE_TEXT, "In dieser Tabelle werden alle im Repository vorhandenen Dictionarys aufgelistet."},
    {UI_ACC_DELETE_ROW_INST_TEXT, "Mehrere Zeilen zum L\u00f6schen ausw\u00e4hlen"},
    {UI_ACC_CLICK_INST_TEXT, "Klicken Sie, um dieses Element anzusehen"},
    {UI_ACC_CUSTOMIZATION_FRAME_TEXT, "Regelanpassung"},
    {UI_ACC_DEF_FRAME_TEXT, "Definiert das Datenmodell."},
    {UI_ACC_HOME_FRAME_TEXT, "Oracle Rule Author Home."},
    {UI_ACC_RULESET_FRAME_TEXT, "Regelgruppenbereich von Rule Author."},
    {UI_ACC_EXPORTED_FILE_TABLE_TEXT, "In dieser Tabelle wird die exportierte Datei angezeigt."},
    {UI_ACC_DOWNLOAD_FILE_INST_TEXT, "Klicken Sie, um die Datei herunterzuladen"},
    {UI_ACC_DELETE_FILE_INST_TEXT, "Klicken Sie, um die Datei zu l\u00f6schen"},
    {UI_ACC_REQUIRE_JAVASCRIPT_TEXT, "Diese Seite erfordert Javascript"},
    {UI_ACC_UPLOAD_FILE_TABLE_TEXT, "In dieser Tabelle wird die hochgeladene Datei angezeigt."},
    {UI_ACC_JAVA_FACT_PROPERTIES_TEXT, "In dieser Tabelle werden die Eigenschaften von JavaFact aufgelistet."},
    {UI_ACC_JAVA_FACT_METHODS_TEXT, "In dieser Tabelle werden die Methoden von JavaFact aufgelistet."},
    {UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT, "In dieser Tabelle werden die statischen Felder von JavaFact aufgelistet."},
    {UI_ACC_XML_FACT_PROPERTIES_TEXT, "In dieser Tabelle werden die Eigenschaften von XML Fact aufgelistet."},
    {UI_ACC_XML_FACT_METHODS_TEXT, "In dieser Tabelle werden die Methoden von XML Fact aufgelistet."},
    {UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT, "In dieser Tabelle werden die statischen Felder von JavaFact aufgelistet."},
    {UI_ACC_TEST_TABLE_TEXT, "In dieser Tabelle werden Tests definiert."},
    {UI_ACC_DELETE_TEST_INST_TEXT, "Tests l\u00f6schen"},
    {UI_ACC_RL_FACT_PROPERTIES_TEXT, "In dieser Tabelle werden die Eigenschaften von RLFact aufgelistet."},
    {UI_ACC_FUNC_PARAMETER_TABLE_TEXT, "Funktionsparametertabelle"},
    {UI_ACC_REPOS_STATUS_TABLE_TEXT, "Repository-Statustabelle"},
    {UI_ACC_SIMPLE_TEST_INST_TEXT, "Muster im Modus \"Einfacher Testausdruck\" bearbeiten"},
    {UI_ACC_ADVANCED_TEST_INST_TEXT, "Muster im Modus \"Erweiterter Testausdruck\" bearbeiten"},
    {UI_ACC_EDIT_ACTION_TEXT, "Aktion bearbeiten"},
    {UI_ACC_RULE_TABLE_TEXT, "In dieser Liste werden die Regeln in dieser Regelgruppe aufgelistet."},
    {UI_ACC_SESSION_TIMEOUT_TEXT, "Session Timeout bei Rule Author"},

    //
    // start of rules messages
    //

	{RULES_ARG_IS_NULL,           "Argument ''{0}'' ist Null in ''{1}''."},
	{RULES_PROP_IS_NULL,          "Es wurde versucht, ''{0}'' von ''{1}'' mit Null-Objekt festzulegen."},
	{RULES_OBJECT_IS_NULL,        "''{0}'' ist Null."},
	{RULES_EXC_MSG,               "Exception beim Verarbeiten von Anforderung."},
	{RULES_MAPPER_ERROR,          "Fehler beim Ausf\u00fchren von Vorgang ''{0}''() mit Parameter=''{1}'' und rc = {2}"},
	{RULES_MAPPER_ERROR_1,        "Fehler beim Ausf\u00fchren von Vorgang ''{0}''() mit Parameter=''{1}'' f\u00fcr Feld={2} mit Fehler. {3}"},
	{RULES_MAPPER_ERROR_2,        "Fehler beim Ausf\u00fchren von Vorgang ''{0}''() f\u00fcr Feld=''{1}'' mit Fehler. {2}"},
	{RULES_CLASSES_IMPORTED,      "''{0}'' Klassen wurden importiert."},
	{RULES_CLASSES_OR_PACKAGES_IMPORTED,"''{0}'' Klassen oder Packages wurden importiert."},
	{RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED,"0 Klassen oder Packages wurden importiert."},
	{RULES_ONE_CLASS_OR_PACKAGE_IMPORTED,"1 Klasse oder Package wurde importiert."},
       {RULES_INVALID_USER_PATH,     "Geben Sie einen g\u00fcltigen Pfad auf dem Server als Benutzerpfad ein."},
	{RULES_USER_PATH_NOT_SELECTED,"W\u00e4hlen Sie einen zu l\u00f6schenden Benutzerpfad."},
	{RULES_USER_PATH_ADDED,       "Benutzerpfad ''{0}'' wurde erfolgreich hinzugef\u00fcgt."},
	{RULES_USER_PATH_CLEARED,     "Pfad ''{0}'' wurde erfolgreich gel\u00f6scht."},
	{RULES_FILE_NOT_FOUND,        "Datei nicht gefunden: ''{0}''."},
	{RULES_FILE_NOT_READABLE,     "Datei nicht lesbar: ''{0}''."},
	{RULES_BAD_SYNTAX,            "Eine Datei enth\u00e4lt eine falsche RL-Syntax, oder der Classpath wurde falsch festgelegt."},
	{RULES_IMPORTED,              "Importierte Klassen: ''{0}'', Funktionen: ''{1}'', Variablen: {2}"},
	{RULES_CANNOT_IMPORT,         "Fehler beim Importieren. Falsche RL-Syntax, oder eine Java-Klasse ist nicht im Classpath."},
	{RULES_ADD_FILES,             "F\u00fcgen Sie Dateien hinzu, bevor Sie einen weiteren Vorgang ausf\u00fchren."},
	{RULES_NOT_IMPLEMENTED,       "Es sind noch keine Aliasnamen f\u00fcr Regelgruppen implementiert"},
    {RULES_CANNOT_ADD_TO_DM,      "Fehler beim Importieren. Fehler beim Hinzuf\u00fcgen von RL-Entit\u00e4t zu Datenmodell."},
    {RULES_USER_SCHEMAPATH_ADDED,      "Benutzerschemapfad ''{0}'' wurde erfolgreich hinzugef\u00fcgt."},
    {RULES_INVALID_USER_SCHEMAPATH,     "Benutzerschemapfad ''{0}'' ist nicht g\u00fcltig."},
    {RULES_USER_SCHEMAPATH_NOT_SELECTED, "Beim Versuch, Schemapfade zu entfernen, wurde kein Schemapfad ausgew\u00e4hlt."},
    {RULES_USER_SCHEMAPATH_CLEARED,   "Benutzerschemapfad ''{0}'' wurde erfolgreich gel\u00f6scht."},
    {RULES_OBJ_CANNOT_BE_FOUND,     "''{0}'' nicht gefunden."},
    {RULES_UPDATE_FAILED,                 "Aktualisierung nicht erfolgreich. ''{0}''"},
    {RULES_UPDATE_SUCCESS,                 "Diese Entit\u00e4t wurde erfolgreich aktualisiert."},
    {RULES_UNDEFINED_PATTERNS_REMOVED,    "''{0}'' nicht definierte(s) Muster wurde(n) entfernt."},
    {RULES_UNDEFINED_ACTIONS_REMOVED,     "''{0}'' nicht definierte Aktion(en) wurde(n) entfernt."},
    {RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED, "''{0}'' nicht definierte Aktion(en) und ''{1}'' nicht definierte(s) Muster wurden entfernt."},
    {RULES_ACTION_CHANGED,                 "Diese Aktion wurde hinzugef\u00fcgt oder ge\u00e4ndert. Klicken Sie auf \"OK\", um zur\u00fcckzukehren. Sie m\u00fcssen auf der Seite f\u00fcr die Regel auf \"Anwenden\" oder \"OK\" klicken, um die \u00c4nderungen im Dictionary zu speichern."},
    {RULES_EXP_PARSING_ERROR,                 "Parsing-Fehler. Vergewissern Sie sich, dass die Syntax f\u00fcr den Ausdruck richtig ist."},
    {RULES_EXP_PARSING_CORRECT,                 "Die Syntax f\u00fcr den Ausdruck ist richtig."},
    {RULES_PATTERN_CHANGED,                 "Dieses Muster wurde hinzugef\u00fcgt oder ge\u00e4ndert. Klicken Sie auf \"OK\", um zur\u00fcckzukehren. Sie m\u00fcssen auf der Seite f\u00fcr die Regel auf \"Anwenden\" oder \"OK\" klicken, um die \u00c4nderungen im Dictionary zu speichern."},
    {RULES_EXP_CHANGED,                 "Klicken Sie auf \"OK\", um zum \u00fcbergeordneten Fenster zur\u00fcckzukehren. Klicken Sie auf \"Anwenden\" oder \"OK\", um die \u00c4nderungen zu speichern."},
    {RULES_CODE_GEN_ERROR,                 "Fehler bei Codegenerierung."},
    {RULES_CODE_GEN_ERROR_WITH_RC,                 "Generierung von RL nicht erfolgreich mit rc=''{0}''."},
    {RULES_REPO_EXISTS,                             "Dictionary ''{0}'' bereits vorhanden. Geben Sie einen anderen Namen ein."},
    {RULES_REQUEST_VALID_DIRECTORY,                 "Geben Sie einen g\u00fcltigen Verzeichnispfad an."},
    {RULES_REQUEST_DICTIONARY_NAME,                 "Geben Sie einen Namen f\u00fcr das Dictionary an."},
    {RULES_OBJ_CREATED,                 "''{0}'' wurde erstellt."},
    {RULES_OBJ_DELETED,                 "''{0}'' wurde gel\u00f6scht."},
    {RULES_CANNOT_DELETE_DICT_WITHOUT_NAME,     "L\u00f6schen von Repository ohne Namen nicht m\u00f6glich."},
    {RULES_CANNOT_DELETE_DICT_WITHOUT_DIR,     "L\u00f6schen von Repository ohne Verzeichnis nicht m\u00f6glich."},
    {RULES_CANNOT_SAVE_DICT_WITHOUT_NAME,     "Speichern von Repository ohne Namen nicht m\u00f6glich."},
    {RULES_CANNOT_SAVE_DICT_WITHOUT_DIR,     "Speichern von Repository ohne Verzeichnis nicht m\u00f6glich."},
    {RULES_DELETE_DICT_WARNING,     "Der Inhalt von Dictionary ''{0}'' und die nachfolgenden \u00c4nderungen werden jedoch nicht aus der Session entfernt. Sie k\u00f6nnen weiterhin mit den Datenmodellobjekten arbeiten, die aus diesem Dictionary geladen werden."},
    {RULES_NO_DICT_FOUND,                 "Keine Dictionarys gefunden. Das angegebene Verzeichnis ist m\u00f6glicherweise nicht g\u00fcltig. \u00dcberpr\u00fcfen Sie den Vorgang."},
    {RULES_NO_SAVED_DICT_FOUND,                 "Sie haben keine Dictionarys im Repository unter dem Speicherort ''{0}'' gespeichert."},
    {RULES_CANNOT_LOAD_DICT_WITHOUT_DIR,     "Laden von Dictionary ohne Verzeichnis nicht m\u00f6glich."},
    {RULES_DICT_LOADED,                 "Dictionary ''{0}'' wurde geladen."},
    {RULES_DICT_SAVED_AND_EXITED,                 "Dictionary ''{0}'' wurde gespeichert, und Sie haben die Rule Author-Session beendet."},
    {RULES_EXITED,                 "Sie haben die Rule Author-Session beendet."},
    {RULES_CANNOT_PERFORM_OP,                 "Der Vorgang kann nicht ausgef\u00fchrt werden. ''{0}''"},
    {RULES_UPDATE_PROPERTIES_SUCCEEDED,                 "Aktualisierung von Eigenschaften erfolgreich ausgef\u00fchrt."},
    {RULES_LOG_TURNED_ON,                 "Log ist aktiviert."},
    {RULES_LOG_TURNED_OFF,                 "Log ist deaktiviert."},
    {RULES_CUSTOMIZATION_UPDATED,                 "Diese Anpassung wurde aktualisiert."},
    {RULES_NO_CUSTOMIZATION,                 "In dieser Regel ist keine Anpassung vorhanden."},
    {RULES_RL_CODE_SAVED,                 "Der generierte RL-Code wurde erfolgreich in ''{0}'' als ''{1}'' gespeichert."},
    {RULES_RL_CODE_FAILED_TO_SAVE,                 "Der generierte RL-Code wurde nicht erfolgreich in ''{0}'' gespeichert. Grund: ''{1}''."},
    {RULES_NO_EH_METHOD,                 "Es ist keine Methode zum Bearbeiten des Ereignisses ''{0}'' vorhanden."},
    {RULES_CANNOT_LOAD_DICT_WITHOUT_NAME, "Laden von Repository ohne Dictionary-Name nicht m\u00f6glich."},
    {RULES_DELETE_FAILED, "Fehler beim L\u00f6schen von Entit\u00e4t: ''{0}''"},
    {RULES_CLASSES_IMPORTED_ERROR, "Fehler beim Laden von ''{0}''."},
    {RULES_LITERAL_AND_SINGLE_TERM_ERROR, "In Test ''{0}'' (Zeile ''{0}'') hat der rechte Operand des Ausdrucks sowohl in ''Wert'' als auch in ''Feld'' einen nicht-leeren Eintrag. Geben Sie nur einen Wert ein (\u00e4ndern Sie den ausgew\u00e4hlten Wert f\u00fcr die Auswahlliste in <make a choice>)."},
    {RULES_SAVE_FILE_ERROR, "Datei ''{0}'' konnte nicht gespeichert werden."},
    {RULES_FILE_CANNOT_RENAME_ERROR, "file ''{0}'' "+System.getProperty("file.separator")+" ''{1}'' cannot be renamed. Make sure it is writable."},
    {RULES_FILE_CANNOT_DELETE_ERROR, "file ''{0}'' "+System.getProperty("file.separator")+" ''{1}'' cannot be deleted. Make sure it is writable."},
    {RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR, "In Test ''{0}'' (Zeile ''{0}'') hat der rechte Operand des Ausdrucks einen leeren Eintrag. Treffen Sie eine Auswahl, indem Sie einen Wert eingeben, oder w\u00e4hlen Sie einen Operanden in der Auswahlliste."},
    {RULES_DICT_SAVED, "Dictionary ''{0}'' wurde gespeichert."},
    {RULES_MISSING_PARAMETERS, "Geben Sie alle erforderlichen Parameter ein (sind durch ein Sternchen (*) gekennzeichnet)."},
    {RULES_MISSING_VERSION, "W\u00e4hlen Sie eine Version."},
    {RULES_DICT_DELETED, "Dictionary ''{0}'' wurde aus dem Repository gel\u00f6scht."},
    {RULES_IMPORT_DICTIONARY_SUCCESS, "Dictionary ''{0}'' wurde erfolgreich in Repository importiert."},
    {RULES_EXPORT_DICTIONARY_SUCCESS, "Dictionary ''{0}'' wurde in ''{1}'' exportiert."},
    {RULES_MISSING_FILE_LOCATION, "Geben Sie einen Dateispeicherort ein."},
    {RULES_DISCONNECT_FROM_REPOS, "Von Repository (''{0}'') abgemeldet."},
    {RULES_CONNECT_TO_REPOS, "Anmeldung bei Repository (''{0}'') ist erfolgt. Sie k\u00f6nnen jetzt ein Dictionary erstellen oder laden."},
    {RULES_DICTIONARY_CREATED, "Dictionary ''{0}'' wurde erstellt. Verwenden Sie die Register ''Definitionen'' und ''Regelgruppen'', um ein Datenmodell und Regeln zu definieren."},
    {RULES_REPOS_LOCK_VIOLATION, "Wegen einer Verletzung der Repository-Sperre kann diese Entit\u00e4t weder aktualisiert noch kann auf sie zugegriffen werden. F\u00fchren Sie den Vorgang erneut aus."},
    {RULES_DICTIONARY_IMPORTED, "Datei ''{0}'' wurde nicht importiert."},
    {RULES_DICTIONARY_EXPORTED, "Dictionary ''{0}'' der Version ''{1}'' wurde nach ''{2}'' exportiert ."},
    {RULES_INVALID_USER_PASSWORD, "Ung\u00fcltige Kombination von Benutzername und Kennwort."},
    {RULES_DIRTY_READ_WARNING, "Benutzer ''{0}'' scheint Version ''{1}'' von Dictionary ''{2}'' zu bearbeiten. M\u00f6chten Sie fortfahren?"},
    {RULES_REPOSITORY_CANNOT_CONNECT, "Anmeldung bei Repository ist nicht m\u00f6glich. \u00dcberpr\u00fcfen Sie die Anmeldeparameter, und stellen Sie sicher, dass der Server hochgefahren ist."},
    {RULES_MISSING_STAGING_FILE_LOCATION, "Datei wurde nicht korrekt bereitgestellt. Stellen Sie sicher, dass Ihre Datei korrekt hochgeladen wurde und f\u00fcr das Staging-Verzeichnis Schreibzugriff besteht."},
    {RULES_MISSING_IMPORT_METHOD, "W\u00e4hlen Sie eine Methode f\u00fcr den Dictionary-Import."},
    {RULES_EXPORT_MISSING_FILE_LOCATION, "Geben Sie einen Dateispeicherort ein, oder klicken Sie auf die Schaltfl\u00e4che ''Herunterladen'', um zum Client zu exportieren."},
    {RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD, "Dictionary ''{0}'' wurde nach ''{1}'' exportiert. Klicken Sie auf das Symbol, um die Datei herunterzuladen."},
    {RULES_ARCHIVE_FILE_REMOVED, "Archivdatei ''{0}'' wurde entfernt."},
    {RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED, "Beim Entfernen der Archivdatei ''{0}'' ist ein Fehler aufgetreten. Stellen Sie sicher, dass die Datei nicht schreibgesch\u00fctzt ist."},
    {RULES_NO_RL_SYNTAX_ERROR, "Keine Syntaxfehler gefunden."},
    {RULES_RL_SYNTAX_ERROR, "Syntaxfehler gefunden.<br> <b>Fehler:{0}</b><br> {1} "},
    {RULES_MISSING_TEST_FUNCTION, "Testfunktion muss angegeben werden."},
    {RULES_MISSING_RULESET_NAMES, "W\u00e4hlen Sie Regelgruppennamen f\u00fcr Tests."},
    {RULES_BAD_PATTERN_VARIABLE_NAME, "Name f\u00fcr Mustervariable ''{0}'' wurde verwendet. Verwenden Sie folgende(n) Namen nicht: ''{1}''."},
    {RULES_SAVE_WORK_MESSAGE, "Der Inhalt von {0} wurde in {1} gespeichert. HINWEIS: Wenn Sie diese Version in Rule Author laden, sollten Sie den Inhalt unverz\u00fcglich in einer anderen Version speichern, da diese Version zuk\u00fcnftig wiederverwendet wird und Ihre Daten verloren gehen!"},
    {RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE, "Verbindung zu Repository konnte nicht hergestellt werden. Vergewissern Sie sich, dass der Repository-Typ ''{0}'' richtig angegeben wurde."},
    {RULES_FAIL_LOAD_BAD_DICTIONARY_INFO, "Laden des Dictionarys mit dem Namen ''{0}'' und Version ''{1}'' nicht erfolgreich. Vergewissern Sie sich, dass Name und Version des Dictionarys richtig angegeben wurden."},
	{RULES_MISSING_PARAMETER, "Geben Sie einen Wert f\u00fcr ''{0}'' ein."}

	//
    // end of rules messages
    //

};
} // main class
