/*
 * Supplies the Dutch text for a user interface as a java.util.ListResourceBundle. A long run of
 * public String constants names the lookup keys, and the private contents table pairs each key
 * with its Dutch value. ResourceBundle calls getContents to build its key table on the first
 * lookup, then answers getString or getObject from that table, so the constants and the table are
 * tied together only by the key strings. The UI_ constants hold plain key names. The RULES_
 * constants build numbered message codes from a shared prefix. Many values are MessageFormat
 * patterns whose {n} slots and doubled apostrophes are filled or unescaped by the caller, not
 * here.
 */
package oracle.rules.ra.uix.mvc;

import java.util.ListResourceBundle;

/**
 * Dutch text function resources.
 */

public class UIXResource_nl extends ListResourceBundle {

  /**
   * Every key constant is a compile-time constant, so javac copies its string into each class that
   * reads it. If a key string here is edited, callers compiled earlier keep looking up the old
   * string until they are rebuilt. This key is paired with "Beginpagina" (home page), and the
   * table holds that pair twice with the same value. ListResourceBundle keeps the later of two
   * rows with the same key, so the lookup result does not change.
   */
  public static final String UI_HOME_TEXT = "UIHomeText";

  /**
   * Lookups compare keys exactly and case-sensitively. Callers should pass this constant rather
   * than retype "UIDictionaryText"; a retyped key that differs by one letter finds no Dutch row
   * here.
   */
  public static final String UI_DICTIONARY_TEXT = "UIDictionaryText";

  /**
   * Paired with "Woordenboek verwijderen" (delete dictionary), a short label. The longer sentence
   * for the same action is kept under the next key.
   */
  public static final String UI_DELETE_DICTIONARY_TEXT = "UIDeleteDictionaryText";

  /**
   * Its value, "Verwijder een woordenboek of een versie van een woordenboek.", tells the user that
   * either a whole dictionary or a single version can be deleted.
   */
  public static final String UI_DELETE_DICTIONARY_INST_TEXT = "UIDeleteDictionaryInstText";

  /**
   * Maps to "Volledig woordenboek selecteren", selecting a whole dictionary. It sits beside the
   * multiple-dictionary and single-version variants that follow, and each has its own key.
   */
  public static final String UI_SELECT_DICTIONARY_TEXT = "UISelectDictionaryText";

  public static final String UI_SELECT_MULTIPLE_DICTIONARIES_TEXT = "UISelectMultipleDictionariesText";

  /**
   * Maps to "Woordenboekversie selecteren" (select dictionary version). It is a separate entry
   * from UI_SELECT_DICTIONARY_TEXT even though both describe a selection.
   */
  public static final String UI_SELECT_VERSION_DICTIONARY_TEXT = "UISelectVersionDictionaryText";

  public static final String UI_VERSION_TEXT = "UIVersionText";

  public static final String UI_EXISTING_DICTIONARIES_TEXT = "UIExistingDictionariesText";

  public static final String UI_DEFINITIONS_TEXT = "UIDefinitionsText";

  /**
   * Maps to "Regelsets". UI_RULE_SETS_TEXT also maps to "Regelsets" but uses the different key
   * string "UIRuleSets", so the two rows can be changed independently.
   */
  public static final String UI_RULESETS_TEXT = "UIRulesetsText";

  public static final String UI_RULESET_TEXT = "UIRulesetText";

  /**
   * The value tells the user that only letters, digits and underscores are allowed. It is text
   * only; nothing in this class checks a name. The same sentence is also stored under
   * UI_DICTIONARY_NAME_TIP_TEXT and UI_TARGET_PACKAGE_TIP_TEXT, each under its own key.
   */
  public static final String UI_RULESET_NAME_TIP_TEXT = "UIRulesetNameTipText";

  public static final String UI_CUSTOMIZATION_TEXT = "UICustomizationText";

  /**
   * The value is the untranslated abbreviation "RL". Other values build on it, such as
   * "RL-uitdrukking" and "RL-code genereren".
   */
  public static final String UI_RL_TEXT = "UIRLText";

  public static final String UI_OPTIONS_TEXT = "UIOptionsText";

  /**
   * Paired with "Fout" (error). The status, confirmation and info labels next to it are single
   * words meant as headings.
   */
  public static final String UI_ERROR_TEXT = "UIErrorText";

  public static final String UI_CONFIRM_TEXT = "UIConfirmText";

  public static final String UI_STATUS_TEXT = "UIStatusText";

  /**
   * Paired with "Info". UI_ABOUT_TEXT maps to the same word under a different key, so both show
   * the same text unless one row is edited.
   */
  public static final String UI_INFO_TEXT = "UIInfoText";

  public static final String UI_CHOOSE_ACTION_TEXT = "UIChooseActionText";

  /**
   * In the table the add-action row comes before this add-rule row, the reverse of the declaration
   * order. Row order has no effect on lookup.
   */
  public static final String UI_ADD_RULE_TEXT = "UIAddRuleText";

  public static final String UI_DELETE_RULE_TEXT = "UIDeleteRuleText";

  public static final String UI_ADD_ACTION_TEXT = "UIAddActionText";

  public static final String UI_ACTION_TYPE_TEXT = "UIActionTypeText";

  /**
   * Paired with "Actieparameters" (action parameters). UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT holds
   * the longer sentence about defining them.
   */
  public static final String UI_ACTION_PARA_TEXT = "UIActionParaText";

  public static final String UI_FUNCTION_TEXT = "UIFunctionText";

  public static final String UI_FUNCTION_ARG_TEXT = "UIFunctionArgText";

  /**
   * The value asks the user to define the arguments linked to the selected function.
   * UI_NO_FUNCTION_ARGS_TEXT holds the parenthesised text shown when there are none.
   */
  public static final String UI_FUNCTION_ARG_INST_TEXT = "UIFunctionArgInstText";

  public static final String UI_RETURN_TYPE_TEXT = "UIReturnTypeText";

  public static final String UI_METHOD_NAME_TEXT = "UIMethodNameText";

  public static final String UI_ARG_NAME_TEXT = "UIArgNameText";

  public static final String UI_ARG_TYPE_TEXT = "UIArgTypeText";

  public static final String UI_ARG_VAL_TEXT = "UIArgValText";

  /**
   * The value is wrapped in parentheses: "(voer een uitdrukking in of gebruik de wizard)".
   * UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT holds the same request as a capitalised sentence with a
   * full stop.
   */
  public static final String UI_ENTER_EXP_INST_TEXT = "UIEnterExpInstText";

  public static final String UI_EXP_TEXT = "UIExpText";

  public static final String UI_WIZARD_TEXT = "UIWizardText";

  /**
   * Maps to "Feitinstance", which keeps the English word "instance" joined to the Dutch "feit".
   */
  public static final String UI_FACT_INSTANCE_TEXT = "UIFactInstanceText";

  public static final String UI_RL_EXPRESSION_TEXT = "UIRLExpressionText";

  public static final String UI_VARIABLE_TEXT = "UIVariableText";

  public static final String UI_NAME_TEXT = "UINameText";

  public static final String UI_ALIAS_TEXT = "UIAliasText";

  public static final String UI_TYPE_TEXT = "UITypeText";

  /**
   * Same request as UI_ENTER_EXP_INST_TEXT, but without the surrounding parentheses and ending
   * with a full stop.
   */
  public static final String UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT = "UIEnterExpInstWithoutParenText";

  public static final String UI_FACT_TEXT = "UIFactText";

  public static final String UI_PROPERTIES_TEXT = "UIPropertiesText";

  /**
   * The value includes its own parentheses, "(Geen eigenschappen)". Callers get the brackets as
   * part of the string and should not add them again.
   */
  public static final String UI_NO_PROPERTIES_TEXT = "UINoPropertiesText";

  public static final String UI_MEMBER_VARIABLE_NAME_TEXT = "UIMemberVariableNameText";

  /**
   * Paired with "Type variabele". Together with the member-variable name key it gives two
   * column-style labels.
   */
  public static final String UI_MEMBER_VARIABLE_TYPE_TEXT = "UIMemberVariableTypeText";

  public static final String UI_PROPERTY_VALUE_TEXT = "UIPropertyValueText";

  public static final String UI_PATTERN_DEFINITION_TEXT = "UIPatternDefinitionText";

  public static final String UI_CHOOSE_PATTERN_TEXT = "UIChoosePatternText";

  public static final String UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT = "UIDefineBasicPatternTestInstText";

  public static final String UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT = "UIDefineAdvancedPatternTestInstText";

  /**
   * The value is a long instruction that names the 'OK' button in single quotes. getString returns
   * those quotes unchanged. Passed through MessageFormat, single quotes would instead be read as
   * quoting characters.
   */
  public static final String UI_ADVANCED_EXP_INST_TEXT = "UIAdvancedExpInstText";

  public static final String UI_OPERATOR_TEXT = "UIOperatorText";

  public static final String UI_OPERAND_TEXT = "UIOperandText";

  public static final String UI_CONSTANT_TEXT = "UIConstantText";

  public static final String UI_VALUE_TEXT = "UIValueText";

  /**
   * Paired with "Beperking" (constraint). UI_CONSTRAINT_TNODE_TEXT holds the same word under its
   * own key.
   */
  public static final String UI_CONSTRAINT_TEXT = "UIConstraintText";

  public static final String UI_NO_FUNCTION_ARGS_TEXT = "UINoFunctionArgsText";

  /**
   * The square brackets are part of the value "[klik voor meer details]", so the text appears
   * already bracketed.
   */
  public static final String UI_CLICK_STACK_TRACE_TEXT = "UIClickStackTraceText";

  public static final String UI_NO_TEST_TEXT = "UINoTestText";

  public static final String UI_FIELD_TEXT = "UIFieldText";

  /**
   * Parentheses are included in "(kies een waarde of veld)", matching the style of the other
   * placeholder-like hints in the table.
   */
  public static final String UI_CHOOSE_VALUE_OR_FIELD_TEXT = "UIChooseValueOrFieldText";

  public static final String UI_ALLOWED_VALUES_TEXT = "UIAllowedValuesText";

  /**
   * Holds only the fragment "Lijst met" (list with) and has no {n} slot, so anything that follows
   * it has to be added by the caller.
   */
  public static final String UI_LIST_OF_TEXT = "UIListOfText";

  public static final String UI_NO_ITEMS_FOUND_TEXT = "UINoItemsFoundText";

  public static final String UI_CLASS_SELECTOR_TEXT = "UIClassSelectorText";

  /**
   * Paired with "Klassenpad gebruiker" (user classpath).
   */
  public static final String UI_USER_CLASSPATH_TEXT = "UIUserClasspathText";

  /**
   * The instruction names 'Toevoegen', 'Huidige klassenpaden' and 'Klassen', the values of
   * UI_ADD_BUTTON_TEXT, UI_CURRENT_CLASSPATHS_TEXT and UI_CLASSES_TEXT. Renaming one of those
   * labels leaves this sentence naming the old text. The value ends with a space.
   */
  public static final String UI_USER_CLASSPATH_INST_TEXT = "UIUserClasspathInstText";

  /**
   * Differs from the XML variant on the next key only in its last word, JavaFact instead of
   * XMLFact. Both tell the user to tick packages or classes and then click 'Importeren'.
   */
  public static final String UI_IMPORT_JAVA_FACT_INST_TEXT = "UIImportJavaFactInstText";

  public static final String UI_IMPORT_XML_FACT_INST_TEXT = "UIImportXMLFactInstText";

  public static final String UI_CURRENT_CLASSPATHS_TEXT = "UICurrentClasspathsText";

  public static final String UI_CLASSES_TEXT = "UIClassesText";

  /**
   * The key string is "UIImportRLSelector" exactly as written. Lookups must use this constant,
   * because the key has a different form from most others in the class.
   */
  public static final String UI_IMPORT_RL_SELECTOR_TEXT = "UIImportRLSelector";

  public static final String UI_IMPORT_RL_PATH_TEXT = "UIImportRLPath";

  public static final String UI_CURRENT_IMPORT_RL_PATHS_TEXT = "UICurrentImportRLPaths";

  /**
   * Paired with "RL-items selecteren". Like the other keys in this group, its key string has no
   * trailing "Text".
   */
  public static final String UI_SELECT_RL_ITEMS_TEXT = "UISelectRLItems";

  public static final String UI_IMPORT_TEXT = "UIImportText";

  /**
   * Key string "UIRuleSets", value "Regelsets". It is a separate row from UI_RULESETS_TEXT,
   * although both values currently match.
   */
  public static final String UI_RULE_SETS_TEXT = "UIRuleSets";

  public static final String UI_CODE_GEN_TEXT = "UICodeGenText";

  public static final String UI_GENERATED_CODE_TEXT = "UIGeneratedCodeText";

  /**
   * The value asks for a directory path in which to store generated RL code. It is a prompt only;
   * no path is read or checked here.
   */
  public static final String UI_ENTER_A_DIRECTORY_FOR_RL_TEXT = "UIEnterADirectoryForRLText";

  public static final String UI_DIRECTORY_TEXT = "UIDirectoryText";

  /**
   * The label states "(numeriek)" for both start and end values. It is text only; this class
   * parses nothing.
   */
  public static final String UI_START_VALUE_TEXT = "UIStartValueText";

  public static final String UI_END_VALUE_TEXT = "UIEndValueText";

  /**
   * Maps to "Reguliere uitdrukking" (regular expression).
   */
  public static final String UI_REGULAR_EXPRESSION_TEXT = "UIRegularExpressionText";

  public static final String UI_ENTRIES_TEXT = "UIEntriesText";

  /**
   * Paired with "Type repository". UI_REPOS_TYPE_LOADED_TEXT maps to the same text under another
   * key.
   */
  public static final String UI_REPOS_TYPE_TEXT = "UIReposTypeText";

  public static final String UI_DESC_TEXT = "UIDescText";

  public static final String UI_URL_TEXT = "UIURLText";

  public static final String UI_USERNAME_TEXT = "UIUserNameText";

  /**
   * Holds only the word "Wachtwoord" as a field label; no password data is kept in this class.
   */
  public static final String UI_PASSWORD_TEXT = "UIPasswordText";

  public static final String UI_LOAD_DICTIONARY_TEXT = "UILoadDictionaryText";

  /**
   * The value tells the user to load a version of a dictionary from the repository.
   */
  public static final String UI_LOAD_DICTIONARY_INST_TEXT = "UILoadDictionaryInstText";

  public static final String UI_CREATE_DICTIONARY_TEXT = "UICreateDictionaryText";

  /**
   * The value tells the user to create a dictionary in the repository. It is shown beside the
   * short label of the key above.
   */
  public static final String UI_CREATE_DICTIONARY_INST_TEXT = "UICreateDictionaryInstText";

  public static final String UI_DICTIONARY_LOADED_TEXT = "UIDictionaryLoadedText";

  /**
   * Paired with "Afsluiten bevestigen" (confirm exit).
   */
  public static final String UI_EXIT_CONFIRMATION_TEXT = "UIExitConfirmationText";

  /**
   * The instruction quotes 'Afsluiten' and 'Opslaan en afsluiten', the values of
   * UI_EXIT_BUTTON_TEXT and UI_SAVE_AND_EXIT_BUTTON_TEXT. Changing a button text without this
   * sentence makes them disagree.
   */
  public static final String UI_EXIT_INST_TEXT = "UIExitInstText";

  public static final String UI_LOGOUT_CONFIRMATION_TEXT = "UILogoutConfirmationText";

  /**
   * The instruction quotes 'Uitloggen' and 'Opslaan en uitloggen', matching UI_LOGOUT_TEXT and
   * UI_SAVE_AND_LOGOUT_BUTTON_TEXT.
   */
  public static final String UI_LOGOUT_INST_TEXT = "UILogoutInstText";

  public static final String UI_DICTIONARY_NAME_TEXT = "UIDictionaryNameText";

  public static final String UI_DICTIONARY_DIRECTORY_TEXT = "UIDictionaryDirectoryText";

  /**
   * Shares its value with UI_RULESET_NAME_TIP_TEXT and UI_TARGET_PACKAGE_TIP_TEXT: letters, digits
   * and underscores only.
   */
  public static final String UI_DICTIONARY_NAME_TIP_TEXT = "UIDictionaryNameTipText";

  /**
   * The value asks for a valid absolute path on the server. Nothing here verifies that the path is
   * absolute.
   */
  public static final String UI_DICTIONARY_DIRECTORY_TIP_TEXT = "UIDictionaryDirectoryTipText";

  /**
   * The long instruction asks the user to connect to a repository before loading or creating a
   * dictionary. It adds that a dictionary must be reloaded after the session expires through
   * inactivity.
   */
  public static final String UI_DICTIONARY_INST_TEXT = "UIDictionaryInstText";

  public static final String UI_DICTIONARY_SAVE_INST_TEXT = "UIDictionarySaveInstText";

  public static final String UI_OVERWRITE_CURRENT_DICT_TEXT = "UIOverwriteCurrentDictText";

  /**
   * Each of the three keys in this group maps to a yes/no question ending in "?". They cover
   * deleting a dictionary, all of its versions, or one version.
   */
  public static final String UI_JS_DELETE_DICTIONARY_TEXT = "UIJSDeleteDictionaryText";

  public static final String UI_JS_DELETE_ALL_VERSIONS_TEXT = "UIJSDeleteAllVersionsText";

  public static final String UI_JS_DELETE_VERSION_TEXT = "UIJSDeleteVersionText";

  /**
   * Paired with "Tracering uitzonderingsstapel" (exception stack trace).
   */
  public static final String UI_EXCEPTION_STACK_TRACE_TEXT = "UIExceptionStackTraceText";

  /**
   * Square brackets are included in the value "[klik hier om terug te gaan]".
   */
  public static final String UI_CLICK_HERE_TO_GO_BACK_TEXT = "UIClickHereToGoBackText";

  public static final String UI_EXPRESSION_BUILDER_TEXT = "UIExpressionBuilderText";

  public static final String UI_DEFINE_EXPRESSION_TEXT = "UIDefineExpressionText";

  public static final String UI_VISIBLE_TEXT = "UIVisibleText";

  /**
   * The instruction explains the 'Zichtbaar' field, whose label is the value of UI_VISIBLE_TEXT.
   * The value ends with a space.
   */
  public static final String UI_VISIBLE_INST_TEXT = "UIVisibleInstText";

  public static final String UI_XML_NAME_TEXT = "UIXMLNameText";

  public static final String UI_JAVA_FACT_TEXT = "UIJavaFactText";

  /**
   * Maps to "XMLFact", while UI_JAVA_FACT_TEXT maps to the translated "Java-feit". Each is
   * returned exactly as stored.
   */
  public static final String UI_XML_FACT_TEXT = "UIXMLFactText";

  public static final String UI_GENERATED_FROM_TEXT = "UIGeneratedFromText";

  /**
   * Paired with "XPath-verificatie ondersteunen" (support XPath assertion).
   */
  public static final String UI_SUPPORT_XPATH_ASSERTION_TEXT = "UISupportXPathAssertionText";

  public static final String UI_METHODS_TEXT = "UIMethodsText";

  public static final String UI_CREATE_JAVA_FACT_TEXT = "UICreateJavaFactText";

  public static final String UI_JAR_NAME_TEXT = "UIJarNameText";

  /**
   * The tip asks for a fully qualified class name or a jar file. It is only a prompt string.
   */
  public static final String UI_JAR_NAME_TIP_TEXT = "UIJarNameTipText";

  public static final String UI_DEPENDENT_CLASSPATH_TEXT = "UIDependentClasspathText";

  /**
   * The tip says dependent classpath entries are separated by a semicolon. The separator is stated
   * in text only and is not applied here.
   */
  public static final String UI_DEPENDENT_CLASSPATH_TIP_TEXT = "UIDependentClasspathTipText";

  /**
   * Paired with "Alias gebruiken" (use alias).
   */
  public static final String UI_USE_ALIAS_TEXT = "UIUseAliasText";

  // Advance test expression
  public static final String UI_ADVANCED_TEST_EXPRESSION_TEXT = "UIAdvancedTestExpressionText";

  // Logging
  public static final String UI_LOGGING_TEXT = "UILoggingText";

  /**
   * Paired with "Logniveau" (log level).
   */
  public static final String UI_LOG_LEVEL_TEXT = "UILogLevelText";

  public static final String UI_LOG_DIRECTORY_TEXT = "UILogDirectoryText";

  /**
   * Both log tips, directory and file name, map to "vereist bij logbestand" (required with log
   * file).
   */
  public static final String UI_LOG_DIRECTORY_TIP_TEXT = "UILogDirectoryTipText";

  public static final String UI_LOG_FILE_TEXT = "UILogFileText";

  public static final String UI_LOG_FILE_TIP_TEXT = "UILogFileTipText";

  /**
   * Maps to "Functie-body", which keeps the English word "body".
   */
  public static final String UI_FUNCTION_BODY_TEXT = "UIFunctionBodyText";

  public static final String UI_RULE_TEXT = "UIRuleText";

  /**
   * The warning names 'Toepassen' and 'OK', the values of UI_APPLY_BUTTON_TEXT and UI_OK_TEXT.
   */
  public static final String UI_RULE_UPDATE_WARNING_TEXT = "UIRuleUpdateWarningText";

  public static final String UI_PRIORITY_TEXT = "UIPriorityText";

  /**
   * The values of this key and UI_THEN_TEXT are the English words "If" and "Then", returned as
   * stored.
   */
  public static final String UI_IF_TEXT = "UIIfText";

  public static final String UI_THEN_TEXT = "UIThenText";

  public static final String UI_NEW_PATTERN_INST_TEXT = "UINewPatternInstText";

  /**
   * Paired with the fragment "instance(s) of". The next key holds "that satisfy"; neither has a
   * {n} slot.
   */
  public static final String UI_INSTANCES_OF_TEXT = "UIInstancesOfText";

  public static final String UI_THAT_SATISFY_TEXT = "UIThatSatisfyText";

  /**
   * The value tells the user to click to add an action.
   */
  public static final String UI_NEW_ACTION_INST_TEXT = "UINewActionInstText";

  public static final String UI_RULE_CUSTOMIZATION_TEXT = "UIRuleCustomizationText";

  public static final String UI_CUSTOMIZE_PATTERNS_TEXT = "UICustomizePatternsText";

  public static final String UI_OPERATION_STATUS_TEXT = "UIOperationStatusText";

  /**
   * Maps to "Definitief" (final).
   */
  public static final String UI_FINAL_TEXT = "UIFinalText";

  /**
   * The value asks the user to pick a dictionary and then click one of the operation buttons.
   */
  public static final String UI_BROWSE_DICTIONARY_INST_TEXT = "UIBrowseDictionaryInstText";

  /**
   * Lower-case "wijzigbaar" (modifiable), unlike most labels here, which start with a capital.
   */
  public static final String UI_MODIFIABLE_TEXT = "UIModifiableText";

  /**
   * The value asks the user to define parameters linked to the chosen action. Lookups must use the
   * key string "UIDefineParameterForActionText" exactly as written.
   */
  public static final String UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT = "UIDefineParameterForActionText";

  // overview

  public static final String UI_OVERVIEW_INTRO_TEXT = "UIOverviewIntroText";

  public static final String UI_OVERVIEW_LINE1_TEXT = "UIOverviewLine1Text";

  public static final String UI_OVERVIEW_LINE2_TEXT = "UIOverviewLine2Text";

  public static final String UI_OVERVIEW_LINE3_TEXT = "UIOverviewLine3Text";

  public static final String UI_OVERVIEW_LINE4_TEXT = "UIOverviewLine4Text";

  public static final String UI_OVERVIEW_LINE5_TEXT = "UIOverviewLine5Text";

  public static final String UI_OVERVIEW_LINE6_TEXT = "UIOverviewLine6Text";

  public static final String UI_OVERVIEW_LINE7_TEXT = "UIOverviewLine7Text";

  public static final String UI_OVERVIEW_LINE8_TEXT = "UIOverviewLine8Text";

  /**
   * Paired with "regels gemakkelijk aanpassen" (easily customise rules), another lower-case list
   * item.
   */
  public static final String UI_OVERVIEW_LINE9_TEXT = "UIOverviewLine9Text";

  public static final String UI_OVERVIEW_LINE10_TEXT = "UIOverviewLine10Text";

  /**
   * The closing line tells the user to click the 'Repository' tab, the same word as the value of
   * UI_REPOSITORY_TEXT.
   */
  public static final String UI_OVERVIEW_LINE11_TEXT = "UIOverviewLine11Text";

  public static final String UI_DOCUMENTATION_TEXT = "UIDocumentationText";

  public static final String UI_DOCUMENTATION_LINE1_TEXT = "UIDocumentationLine1Text";

  /**
   * The value ends with a colon and introduces the two format entries that follow, one in html and
   * one as a PDF file.
   */
  public static final String UI_DOCUMENTATION_LINE2_TEXT = "UIDocumentationLine2Text";

  public static final String UI_DOCUMENTATION_FORMAT1_TEXT = "UIDocumentationFormat1Text";

  public static final String UI_DOCUMENTATION_FORMAT2_TEXT = "UIDocumentationFormat2Text";

  public static final String UI_GENERATE_RL_CODE_TEXT = "UIGenerateRLCodeText";

  public static final String UI_IMPORT_RL_TEXT = "UIImportRLText";

  public static final String UI_OPERATIONS_TEXT = "UIOperationsText";

  /**
   * The value states that there is no RL code to save.
   */
  public static final String UI_NO_RL_TEXT = "UINoRLText";

  public static final String UI_HELP_TEXT = "UIHelpText";

  public static final String UI_DESCRIPTION_TEXT = "UIDescriptionText";

  /**
   * Paired with "Voer een variabele in." (enter a variable).
   */
  public static final String UI_VARIABLE_TIP_TEXT = "UIVariableTipText";

  public static final String UI_RULES_TEXT = "UIRulesText";

  /**
   * The value says that only parameter types are shown for Java fact methods.
   */
  public static final String UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT = "UIJavaFactMethodNoParameterNamesText";

  /**
   * The message names 'Annuleren' and 'Toepassen', which are the values of UI_CANCEL_BUTTON_TEXT
   * and UI_APPLY_BUTTON_TEXT.
   */
  public static final String UI_USE_CANCEL_AND_APPLY_TEXT = "UIUseCancelAndApplyText";

  public static final String UI_SAVE_DICTIONARY_TEXT = "UISaveDictionaryText";

  /**
   * Maps to "Info", the same text as UI_INFO_TEXT.
   */
  public static final String UI_ABOUT_TEXT = "UIAboutText";

  /**
   * Same wording as UI_RULE_UPDATE_WARNING_TEXT, with "entiteit" in place of "regel".
   */
  public static final String UI_ENTITY_UPDATE_WARNING_TEXT = "UIEntityUpdateWarningText";

  /**
   * The instruction names 'Toepassen' and 'Annuleren' for keeping or discarding the expression.
   */
  public static final String UI_EXP_BUILDER_INST_TEXT = "UIExpBuilderInstText";

  /**
   * Summary values combine the untranslated type names JavaFact, XMLFact, RLFact and RLFunction
   * with "-overzicht". Constraint and variable summaries are fully Dutch words.
   */
  public static final String UI_JAVAFACT_SUMMARY_TEXT = "UIJavaFactSummaryText";

  public static final String UI_XMLFACT_SUMMARY_TEXT = "UIXMLFactSummaryText";

  public static final String UI_RLFACT_SUMMARY_TEXT = "UIRLFactSummaryText";

  public static final String UI_CONSTRAINT_SUMMARY_TEXT = "UIConstraintSummaryText";

  public static final String UI_VARIABLE_SUMMARY_TEXT = "UIVariableSummaryText";

  /**
   * The table holds this key twice with the same value. The later row is the one kept, and the
   * result is the same.
   */
  public static final String UI_RLFUNCTION_SUMMARY_TEXT = "UIRLFunctionSummaryText";

  public static final String UI_RULESET_SUMMARY_TEXT = "UIRuleSetSummaryText";

  public static final String UI_COPYRIGHT_TEXT = "UICopyrightText";

  // Schema/JAXB string constants
  public static final String UI_XML_SCHEMA_SELECTOR_TEXT = "UIXMLSchemaSelectorText";

  /**
   * Paired with "XML-schema ", which ends with a space. UI_JAXB_CLASS_DIRECTORY_TEXT also ends
   * with a space.
   */
  public static final String UI_XML_SCHEMA_TEXT = "UIXMLSchemaText";

  public static final String UI_JAXB_CLASS_DIRECTORY_TEXT = "UIJAXBClassDirectoryText";

  public static final String UI_TARGET_PACKAGE_TEXT = "UITargetPackageText";

  /**
   * Uses the same letters, digits and underscores tip as the dictionary and ruleset names, under
   * its own key.
   */
  public static final String UI_TARGET_PACKAGE_TIP_TEXT = "UITargetPackageTipText";

  /**
   * The value is a question ending in "?": whether to generate JAXB classes.
   */
  public static final String UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT = "UIGenerateJAXBClassesQuestionText";

  public static final String UI_CURRENT_XML_SCHEMAS_TEXT = "UICurrentXMLSchemasText";

  public static final String UI_GENERATED_JAXB_CLASSES_TEXT = "UIGeneratedJaxbClassesText";

  // English Sentence Patterns:
  public static final String UI_CLASS_IS_A_FACT_TEXT = "UIClassIsAFactText";

  /**
   * The sentence patterns are MessageFormat strings with HTML bold tags. For example,
   * UI_BIND_VAR_IS_A_CLASS_TEXT with arguments "c" and "Customer" gives "<b>c</b> is een
   * <b>Customer</b>". This value ends in "en " with a trailing space.
   */
  public static final String UI_CLASS_IS_A_FACT_AND_TEXT = "UIClassIsAFactAndText";

  /**
   * {0} is the bound name and {1} the class. Both are wrapped in <b> tags. The pattern has no
   * apostrophes, so MessageFormat changes only the two slots.
   */
  public static final String UI_BIND_VAR_IS_A_CLASS_TEXT = "UIBindVarIsAClassText";

  public static final String UI_BIND_VAR_IS_A_CLASS_AND_TEXT = "UIBindVarIsAClassAndText";

  public static final String UI_IF_ANY_CLASS_IS_A_FACT_TEXT = "UIIfAnyClassIsAFactText";

  public static final String UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT = "UIIfAnyClassIsAFactAndText";

  public static final String UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT = "UIIfAnyBindVarIsAClassText";

  /**
   * Has two slots, like UI_BIND_VAR_IS_A_CLASS_AND_TEXT, with the at-least-one-case opening in
   * front. Its value ends in "en" without a trailing space.
   */
  public static final String UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT = "UIIfAnyBindVarIsAClassAndText";

  public static final String UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT = "UIThereIsNoClassIsAFactText";

  /**
   * The "there is no case" form of the fact sentence, with one slot {0} for the class name.
   */
  public static final String UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT = "UIThereIsNoClassIsAFactAndText";

  public static final String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT = "UIThereIsNoBindVarIsAClassText";

  /**
   * The last of the twelve: the "there is no case" opening, two slots for the bound name and the
   * class, and a closing "en".
   */
  public static final String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT = "UIThereIsNoBindVarIsAClassAndText";

  // Pattern Expression UI strings:
  public static final String UI_PATTERN_OPERATOR_TEXT = "UIPatternOperatorText";

  /**
   * Paired with "Bindvariabele" (bind variable).
   */
  public static final String UI_BIND_VARIABLE_TEXT = "UIBindVariableText";

  public static final String UI_FACT_TYPE_TEXT = "UIFactTypeText";

  public static final String UI_FOR_ALL_TEXT = "UIForAllText";

  /**
   * The value is the opening of the "if any" sentence patterns without the colon: "In ten minste
   * één geval geldt".
   */
  public static final String UI_IF_ANY_TEXT = "UIIfAnyText";

  /**
   * The value equals the opening of the "there is no" sentence patterns, without the colon.
   */
  public static final String UI_NOT_ANY_TEXT = "UINotAnyText";

  /**
   * The value " is een " keeps a space on both sides, so it stays separated from the words placed
   * before and after it.
   */
  public static final String UI_IS_A_TEXT = "UIIsAText";

  // paragraph/expandable data customization
  public static final String UI_EXPAND_TEXT = "UIExpandText";

  /**
   * The instruction explains the 'Uitvouwen' field, whose label is the value of UI_EXPAND_TEXT.
   */
  public static final String UI_EXPAND_INST_TEXT = "UIExpandInstText";

  /**
   * The text "<gebruikersnaam>" inside the value is literal. It has no braces, so MessageFormat
   * would not replace it.
   */
  public static final String UI_SESSION_EXPIRED_TEXT = "UISessionExpiredText";

  /**
   * The value asks the user to connect to a repository before any dictionary operation.
   */
  public static final String UI_CONNECT_BEFORE_OP_TEXT = "UIConnectBeforeOpText";

  /**
   * Lower-case "geen" (none).
   */
  public static final String UI_NONE_TEXT = "UINoneText";

  public static final String UI_SAVE_CURRENT_DICT_TEXT = "UISaveCurrentDictText";

  /**
   * Paired with "Inhoud opslaan in ander woordenboek of andere versie" (save contents to another
   * dictionary or version).
   */
  public static final String UI_SAVE_CONTENTS_AS_TEXT = "UISaveContentsAsText";

  public static final String UI_NEW_DICT_NAME_TEXT = "UINewDictNameText";

  public static final String UI_DICT_CONTENTS_TEXT = "UIDictContentsText";

  public static final String UI_IMPORT_DICTIONARY_TEXT = "UIImportDictionaryText";

  /**
   * The value says a dictionary version or a whole dictionary can be imported into the repository.
   */
  public static final String UI_IMPORT_DICTIONARY_INST_TEXT = "UIImportDictionaryInstText";

  public static final String UI_FILE_LOCATION_TEXT = "UIFileLocationText";

  public static final String UI_UPLOAD_TEXT = "UIUploadText";

  /**
   * The instruction names 'Importeren', the value of UI_IMPORT_BUTTON_TEXT. It tells the user to
   * browse to or type the archive location.
   */
  public static final String UI_STAGING_IMPORT_INST_TEXT = "UIStagingImportInstText";

  /**
   * The value states that the archive already exists on the server where the application runs.
   */
  public static final String UI_IMPORT_INST_TEXT = "UIImportInstText";

  public static final String UI_EXPORT_DICTIONARY_TEXT = "UIExportDictionaryText";

  /**
   * The value says a dictionary version or a whole dictionary can be exported to a file.
   */
  public static final String UI_EXPORT_DICTIONARY_INST_TEXT = "UIExportDictionaryInstText";

  public static final String UI_REPOSITORY_TEXT = "UIRepositoryText";

  public static final String UI_CONNECT_TEXT = "UIConnectText";

  public static final String UI_CREATE_TEXT = "UICreateText";

  public static final String UI_LOAD_TEXT = "UILoadText";

  public static final String UI_SAVE_TEXT = "UISaveText";

  public static final String UI_SAVE_AS_TEXT = "UISaveAsText";

  public static final String UI_EXPORT_TEXT = "UIExportText";

  public static final String UI_DELETE_TEXT = "UIDeleteText";

  /**
   * Paired with "Wachtwoord voor wallet" (wallet password). It is a label only.
   */
  public static final String UI_WALLET_PASSWORD_TEXT = "UIWalletPasswordText";

  /**
   * Maps to "Versie", the same word as UI_VERSION_TEXT, under a separate key.
   */
  public static final String UI_VERSION_LOADED_TEXT = "UIVersionLoadedText";

  public static final String UI_REPOS_TYPE_LOADED_TEXT = "UIReposTypeLoadedText";

  public static final String UI_REPOS_LOCATION_LOADED_TEXT = "UIReposLocationLoadedText";

  /**
   * Connected and disconnected map to lower-case "verbonden" and "niet verbonden".
   */
  public static final String UI_REPOS_CONNECTED_TEXT = "UIReposConnectedText";

  public static final String UI_REPOS_DISCONNECTED_TEXT = "UIReposDisconnectedText";

  public static final String UI_IMPORT_METHOD_TEXT = "UIImportMethodText";

  public static final String UI_EXPORT_METHOD_TEXT = "UIExportMethodText";

  /**
   * The message names 'Verbinding verbreken', the value of UI_DISCONNECT_TEXT.
   */
  public static final String UI_REPOS_CONNECTED_INST_TEXT = "UIReposConnectedInstText";

  public static final String UI_DISCONNECT_TEXT = "UIDisconnectText";

  public static final String UI_UPLOADED_FILE_TEXT = "UIUploadedFileText";

  /**
   * Paired with "Absoluut bestandspad op server" (absolute file path on server).
   */
  public static final String UI_SERVER_ABSOLUTE_FILE_PATH_TEXT = "UIServerAbsoluteFilePathText";

  public static final String UI_LOGIN_RA_TEXT = "UILoginRAText";

  public static final String UI_LOGIN_TEXT = "UILoginText";

  /**
   * The value asks the user to log in with user name and password.
   */
  public static final String UI_LOGIN_INST_TEXT = "UILoginInstText";

  public static final String UI_DETAIL_TEXT = "UIDetailText";

  public static final String UI_DISCONNECT_CONFIRMATION_TEXT = "UIDisconnectConfirmationText";

  /**
   * The instruction names 'Verbinding verbreken', matching UI_DISCONNECT_TEXT.
   */
  public static final String UI_DISCONNECT_INST_TEXT = "UIDisconnectInstText";

  public static final String UI_EXPORTED_ARCHIVE_TEXT = "UIExportedArchiveText";

  public static final String UI_PROCESSING_TEXT = "UIProcessingText";

  /**
   * Like UI_PROCESSING_TEXT, the value ends with three dots: "Er wordt verbinding gemaakt met de
   * repository...".
   */
  public static final String UI_CONNECTING_TEXT = "UIConnectingText";

  public static final String UI_DOWNLOAD_TEXT = "UIDownloadText";

  public static final String UI_XML_SCHEMA_URL_TEXT = "UIXMLSchemaURLText";

  /**
   * Proxy port and host map to labels only; no port number is parsed here.
   */
  public static final String UI_PROXY_PORT_TEXT = "UIProxyPortText";

  public static final String UI_PROXY_HOST_TEXT = "UIProxyHostText";

  /**
   * The value ends with a space after the full stop.
   */
  public static final String UI_NO_DICTIONARY_LOADED_TEXT = "UINoDictionaryLoadedText";

  public static final String UI_OUTPUT_TEXT = "UIOutputText";

  public static final String UI_TEST_FUNCTION_TEXT = "UITestFunctionText";

  /**
   * Paired with "Regelsets testen" (test rulesets). The available and selected ruleset labels
   * follow it.
   */
  public static final String UI_TEST_RULESETS_TEXT = "UITestRulesetsText";

  public static final String UI_AVAILABLE_RULESETS_TEXT = "UIAvailableRulesetsText";

  public static final String UI_SELECTED_RULESETS_TEXT = "UISelectedRulesetsText";

  /**
   * Paired with "Traceren" (trace).
   */
  public static final String UI_TRACE_TEXT = "UITraceText";

  public static final String UI_STATIC_FIELDS_TEXT = "UIStaticFieldsText";

  public static final String UI_STATIC_TEXT = "UIStaticText";

  public static final String UI_FIELDS_TEXT = "UIFieldsText";

  public static final String UI_CONSTRUCTORS_TEXT = "UIConstructorsText";

  /**
   * The value "OK" is the same in both languages. Several instructions quote 'OK' by this text.
   */
  public static final String UI_OK_TEXT = "UIOKText";

  /**
   * "Uitloggen" is also quoted by UI_LOGOUT_INST_TEXT.
   */
  public static final String UI_LOGOUT_TEXT = "UILogoutText";

  public static final String UI_ADVANCED_TEST_TEXT = "UIAdvancedTestText";

  /**
   * Paired with "Standaardtest", the counterpart of "Uitgebreide test" on the key above.
   */
  public static final String UI_STANDARD_TEST_TEXT = "UIStandardTestText";

  public static final String UI_DICTIONARY_PROPERTIES_TEXT = "UIDictionaryPropertiesText";

  public static final String UI_RL_OPERATIONS_TEXT = "UIRLOperationsText";

  public static final String UI_OVERWRITE_TEXT = "UIOverwriteText";

  /**
   * Both assertXPath labels keep the term "assertXPath" untranslated inside the Dutch sentence.
   */
  public static final String UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT = "UIEnableImprovedAssertXPathPerfText";

  public static final String UI_RESTRICT_ASSERTXPATH_TEXT = "UIRestrictAssertXPathText";

  // buttons
  public static final String UI_APPLY_BUTTON_TEXT = "UIApplyButtonText";

  /**
   * Button labels start here. Several instructions elsewhere quote these words, so a changed
   * button text may call for a matching change in those sentences.
   */
  public static final String UI_CLOSE_BUTTON_TEXT = "UICloseButtonText";

  public static final String UI_CANCEL_BUTTON_TEXT = "UICancelButtonText";

  public static final String UI_UNDO_BUTTON_TEXT = "UIUndoButtonText";

  /**
   * Paired with "Laatste invoeging ongedaan maken" (undo last insertion).
   */
  public static final String UI_UNDO_LAST_INSERTION_BUTTON_TEXT = "UIUndoLastInsertionButtonText";

  public static final String UI_EDIT_BUTTON_TEXT = "UIEditButtonText";

  /**
   * Paired with "Valideren" (validate).
   */
  public static final String UI_VALIDATE_BUTTON_TEXT = "UIValidateButtonText";

  public static final String UI_INSERT_BUTTON_TEXT = "UIInsertButtonText";

  public static final String UI_NEW_TEST_BUTTON_TEXT = "UINewTestButtonText";

  /**
   * Paired with "Test verwijderen" (delete test). UI_ACC_DELETE_TEST_INST_TEXT uses the plural
   * "Testen verwijderen".
   */
  public static final String UI_DELETE_TEST_BUTTON_TEXT = "UIDeleteTestButtonText";

  public static final String UI_NEW_BUTTON_TEXT = "UINewButtonText";

  /**
   * "Toevoegen" is the word quoted in UI_USER_CLASSPATH_INST_TEXT.
   */
  public static final String UI_ADD_BUTTON_TEXT = "UIAddButtonText";

  public static final String UI_DELETE_BUTTON_TEXT = "UIDeleteButtonText";

  public static final String UI_CLEAR_BUTTON_TEXT = "UIClearButtonText";

  /**
   * Maps to "Importeren", the same as UI_IMPORT_TEXT, under a separate key.
   */
  public static final String UI_IMPORT_BUTTON_TEXT = "UIImportButtonText";

  public static final String UI_GENERATE_RL_BUTTON_TEXT = "UIGenerateRLButtonText";

  /**
   * Paired with "RL gegevensmodel genereren" (generate RL data model).
   */
  public static final String UI_GENERATE_DM_RL_BUTTON_TEXT = "UIGenerateDMRLButtonText";

  public static final String UI_SAVE_TO_FILE_BUTTON_TEXT = "UISaveToFileButtonText";

  public static final String UI_CREATE_BUTTON_TEXT = "UICreateButtonText";

  public static final String UI_UPDATE_BUTTON_TEXT = "UIUpdateButtonText";

  /**
   * "Opslaan en afsluiten" is quoted in UI_EXIT_INST_TEXT.
   */
  public static final String UI_SAVE_AND_EXIT_BUTTON_TEXT = "UISaveAndExitButtonText";

  /**
   * "Opslaan en uitloggen" is quoted in UI_LOGOUT_INST_TEXT.
   */
  public static final String UI_SAVE_AND_LOGOUT_BUTTON_TEXT = "UISaveAndLogoutButtonText";

  public static final String UI_SAVE_BUTTON_TEXT = "UISaveButtonText";

  public static final String UI_SAVE_AS_BUTTON_TEXT = "UISaveAsButtonText";

  public static final String UI_EXIT_BUTTON_TEXT = "UIExitButtonText";

  /**
   * The value "Bladeren..." includes the three trailing dots.
   */
  public static final String UI_BROWSE_BUTTON_TEXT = "UIBrowseButtonText";

  public static final String UI_LOAD_BUTTON_TEXT = "UILoadButtonText";

  public static final String UI_ADD_SCHEMA_BUTTON_TEXT = "UIAddSchemaButtonText";

  public static final String UI_NEW_PATTERN_BUTTON_TEXT = "UINewPatternButtonText";

  public static final String UI_NEW_ACTION_BUTTON_TEXT = "UINewActionButtonText";

  public static final String UI_CONNECT_BUTTON_TEXT = "UIConnectButtonText";

  public static final String UI_DELETE_VERSION_BUTTON_TEXT = "UIDeleteVersionButtonText";

  /**
   * The key string is "UIShowContentsButttonText" exactly as written. Lookups must go through this
   * constant to match it.
   */
  public static final String UI_SHOW_CONTENTS_BUTTON_TEXT = "UIShowContentsButttonText";

  /**
   * The value "Bestand uploaden..." ends with three dots.
   */
  public static final String UI_UPLOAD_FILE_BUTTON_TEXT = "UIUploadFileButtonText";

  public static final String UI_EXPORT_BUTTON_TEXT = "UIExportButtonText";

  /**
   * Paired with "Archiefbestand genereren voor downloaden" (generate archive file for download).
   */
  public static final String UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT = "UIGenerateArchiveForDownloadButtonText";

  public static final String UI_DOWNLOAD_BUTTON_TEXT = "UIDownloadButtonText";

  public static final String UI_DOWNLOAD_VERSION_BUTTON_TEXT = "UIDownloadVersionButtonText";

  /**
   * Paired with "RL-syntaxis controleren" (check RL syntax).
   */
  public static final String UI_CHECK_RL_SYNTAX_BUTTON_TEXT = "UICheckRLSyntaxButtonText";

  public static final String UI_TEST_BUTTON_TEXT = "UITestButtonText";

  public static final String UI_RETURN_BUTTON_TEXT = "UIReturnButtonText";

  public static final String UI_UP_TEXT = "UIUpText";

  public static final String UI_DOWN_TEXT = "UIDownText";

  /**
   * Group and ungroup map to "Groeperen" and "Degroeperen".
   */
  public static final String UI_GROUP_TEXT = "UIGroupText";

  public static final String UI_UNGROUP_TEXT = "UIUngroupText";

  public static final String UI_EDIT_TEXT = "UIEditText";

  public static final String UI_EDIT_INST_TEXT = "UIEditInstText";

  /**
   * The tree node labels keep JavaFact, XMLFact, RLFact and RLFunction untranslated, while
   * constraint and variable use the Dutch words. Those Dutch words equal the values of
   * UI_CONSTRAINT_TEXT and UI_VARIABLE_TEXT.
   */
  public static final String UI_JAVA_FACT_TNODE_TEXT = "UIJavaFactTNodeText";

  public static final String UI_XML_FACT_TNODE_TEXT = "UIXMLFactTNodeText";

  public static final String UI_RL_FACT_TNODE_TEXT = "UIRLFactTNodeText";

  public static final String UI_CONSTRAINT_TNODE_TEXT = "UIConstraintTNodeText";

  public static final String UI_VARIABLE_TNODE_TEXT = "UIVariableTNodeText";

  public static final String UI_RL_FUNCTION_TNODE_TEXT = "UIRLFunctionTNodeText";

  // Accessibility
  public static final String UI_ACC_WARNING_TEXT = "UIAccWarningText";

  /**
   * Accessibility keys: the values are whole Dutch sentences describing a control or table, such
   * as editing a value with the expression builder.
   */
  public static final String UI_ACC_EXP_BUILDER_TEXT = "UIAccExpBuilderText";

  public static final String UI_ACC_FUNC_ARG_SUMMARY_TEXT = "UIAccFuncArgSummaryText";

  /**
   * The value keeps the action name 'assert new' in English inside single quotes.
   */
  public static final String UI_ACC_ASSERT_ARG_SUMMARY_TEXT = "UIAccAssertArgSummaryText";

  public static final String UI_ACC_EXP_BUILDER_RHS_TEXT = "UIAccExpBuilderRHSText";

  public static final String UI_ACC_EXP_BUILDER_FOR_ASSERT_TEXT = "UIAccExpBuilderForAssertText";

  /**
   * Paired with a sentence saying the table lists all entities of the current category.
   */
  public static final String UI_ACC_SUMMARY_TABLE_TEXT = "UIAccSummaryTableText";

  public static final String UI_ACC_CONSTRAINT_SUMMARY_TABLE_TEXT = "UIAccConstraintSummaryTableText";

  /**
   * Paired with a sentence saying the table lists all dictionaries in the repository.
   */
  public static final String UI_ACC_DICT_SUMMARY_TABLE_TEXT = "UIAccDictSummaryTableText";

  /**
   * The value asks the user to select several rows to delete.
   */
  public static final String UI_ACC_DELETE_ROW_INST_TEXT = "UIAccDeleteRowInstText";

  public static final String UI_ACC_CLICK_INST_TEXT = "UIAccClickInstText";

  public static final String UI_ACC_CUSTOMIZATION_FRAME_TEXT = "UIAccCustomizationFrameText";

  public static final String UI_ACC_DEF_FRAME_TEXT = "UIAccDefFrameText";

  /**
   * The value labels the home frame with the product name; only the word "Beginpagina" is Dutch.
   */
  public static final String UI_ACC_HOME_FRAME_TEXT = "UIAccHomeFrameText";

  public static final String UI_ACC_RULESET_FRAME_TEXT = "UIAccRulesetFrameText";

  public static final String UI_ACC_EXPORTED_FILE_TABLE_TEXT = "UIAccExportedFileTableText";

  public static final String UI_ACC_DOWNLOAD_FILE_INST_TEXT = "UIAccDownloadFileInstText";

  public static final String UI_ACC_DELETE_FILE_INST_TEXT = "UIAccDeleteFileInstText";

  /**
   * Paired with "Voor deze pagina is JavaScript vereist." (this page requires JavaScript).
   */
  public static final String UI_ACC_REQUIRE_JAVASCRIPT_TEXT = "UIAccRequireJavaScriptText";

  /**
   * The key string begins "UiAcc" and is matched exactly, so the row is found only with that
   * spelling. This constant supplies it.
   */
  public static final String UI_ACC_UPLOAD_FILE_TABLE_TEXT = "UiAccUploadFileTableText";

  public static final String UI_ACC_JAVA_FACT_PROPERTIES_TEXT = "UIAccJavaFactPropertiesText";

  public static final String UI_ACC_JAVA_FACT_METHODS_TEXT = "UIAccJavaFactMethodsText";

  /**
   * The table holds this key twice with identical text about the JavaFact's static fields; the
   * later row is kept.
   */
  public static final String UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT = "UIAccJavaFactStaticFieldsText";

  public static final String UI_ACC_XML_FACT_PROPERTIES_TEXT = "UIAccXMLFactPropertiesText";

  public static final String UI_ACC_XML_FACT_METHODS_TEXT = "UIAccXMLFactMethodsText";

  public static final String UI_ACC_TEST_TABLE_TEXT = "UIAccTestTableText";

  /**
   * Paired with "Testen verwijderen" (delete tests).
   */
  public static final String UI_ACC_DELETE_TEST_INST_TEXT = "UIAccDeleteTestInstText";

  public static final String UI_ACC_RL_FACT_PROPERTIES_TEXT = "UIAccRLFactPropertiesText";

  public static final String UI_ACC_FUNC_PARAMETER_TABLE_TEXT = "UIAccFuncParameterTableText";

  public static final String UI_ACC_REPOS_STATUS_TABLE_TEXT = "UIAccReposStatusTableText";

  /**
   * Simple and advanced test instructions differ only in the mode they name: standard or advanced
   * test expressions.
   */
  public static final String UI_ACC_SIMPLE_TEST_INST_TEXT = "UIAccSimpleTestInstText";

  public static final String UI_ACC_ADVANCED_TEST_INST_TEXT = "UIAccAdvancedTestInstText";

  public static final String UI_ACC_EDIT_ACTION_TEXT = "UIAccEditActionText";

  public static final String UI_ACC_RULE_TABLE_TEXT = "UIAccRuleTableText";

  /**
   * Paired with "Time-out van Rule Author sessie" (session time-out).
   */
  public static final String UI_ACC_SESSION_TIMEOUT_TEXT = "UIAccSessionTimeoutText";

  // Global prefix to render to indicate that this is an UI resource message.
  public static final String RULES_GUI_PREFIX = "RUL-03";

  /**
   * Each RULES_ code is a constant expression, so "RUL-03" + "000" is folded at compile time into
   * "RUL-03000". Its message "Argument ''{0}'' is NULL in ''{1}''." with arguments "name" and
   * "load" formats to "Argument 'name' is NULL in 'load'.", because MessageFormat turns a doubled
   * apostrophe into one.
   */
  public static final String RULES_ARG_IS_NULL = RULES_GUI_PREFIX + "000";

  /**
   * Two slots: {0} is the property and {1} the object whose property was set to a NULL object.
   */
  public static final String RULES_PROP_IS_NULL = RULES_GUI_PREFIX + "001";

  public static final String RULES_OBJECT_IS_NULL = RULES_GUI_PREFIX + "002";

  /**
   * The message has no slots; it says an exception occurred while handling the request.
   */
  public static final String RULES_EXC_MSG = RULES_GUI_PREFIX + "003";

  /**
   * Slot {2} holds the return code and is not quoted. For example, "save", "dict" and 5 give
   * "...bewerking 'save'() met parameter 'dict', rc = 5". Number arguments are formatted by
   * MessageFormat's number format.
   */
  public static final String RULES_MAPPER_ERROR = RULES_GUI_PREFIX + "004";

  /**
   * Four slots: operation, parameter, field ({2}, unquoted) and a detail text after the colon.
   */
  public static final String RULES_MAPPER_ERROR_1 = RULES_GUI_PREFIX + "005";

  /**
   * Three slots: operation, quoted field name, and the detail text after the colon.
   */
  public static final String RULES_MAPPER_ERROR_2 = RULES_GUI_PREFIX + "006";

  /**
   * The detail in {0} follows the sentence in quotes: "Kan bewerking niet uitvoeren. '...'"
   */
  public static final String RULES_CANNOT_PERFORM_OP = RULES_GUI_PREFIX + "007";

  /**
   * Three slots: classes and functions are quoted, while the variable count {2} is not.
   */
  public static final String RULES_IMPORTED = RULES_GUI_PREFIX + "008";

  public static final String RULES_FILE_NOT_FOUND = RULES_GUI_PREFIX + "009";

  /**
   * With argument "a.rl" the message formats to "Bestand niet leesbaar: 'a.rl'".
   */
  public static final String RULES_FILE_NOT_READABLE = RULES_GUI_PREFIX + "010";

  /**
   * No slots. It blames either bad RL syntax or a wrongly set classpath.
   */
  public static final String RULES_BAD_SYNTAX = RULES_GUI_PREFIX + "011";

  public static final String RULES_CANNOT_IMPORT = RULES_GUI_PREFIX + "012";

  /**
   * The value says aliases for rulesets are not implemented yet.
   */
  public static final String RULES_NOT_IMPLEMENTED = RULES_GUI_PREFIX + "013";

  public static final String RULES_CANNOT_ADD_TO_DM = RULES_GUI_PREFIX + "014";

  /**
   * The value says files must be added before another action.
   */
  public static final String RULES_ADD_FILES = RULES_GUI_PREFIX + "015";

  /**
   * Counts have separate keys: RULES_ZERO_ and RULES_ONE_ hold fixed sentences for 0 and 1. The
   * plural key given 5 yields "Er zijn '5' klassen of packages geïmporteerd." Callers pick the key
   * that fits the count.
   */
  public static final String RULES_CLASSES_IMPORTED = RULES_GUI_PREFIX + "016";

  public static final String RULES_CLASSES_OR_PACKAGES_IMPORTED = RULES_GUI_PREFIX + "017";

  public static final String RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED = RULES_GUI_PREFIX + "018";

  /**
   * The fixed singular sentence "Er is 1 klasse of package geïmporteerd." It has no slot, so no
   * argument is read.
   */
  public static final String RULES_ONE_CLASS_OR_PACKAGE_IMPORTED = RULES_GUI_PREFIX + "019";

  public static final String RULES_USER_PATH_ADDED = RULES_GUI_PREFIX + "020";

  /**
   * This key has no slot, while its schema counterpart RULES_INVALID_USER_SCHEMAPATH takes the
   * path in {0}.
   */
  public static final String RULES_INVALID_USER_PATH = RULES_GUI_PREFIX + "021";

  public static final String RULES_USER_PATH_NOT_SELECTED = RULES_GUI_PREFIX + "022";

  /**
   * With argument "/lib" the message formats to "Pad '/lib' is gewist."
   */
  public static final String RULES_USER_PATH_CLEARED = RULES_GUI_PREFIX + "023";

  public static final String RULES_USER_SCHEMAPATH_ADDED = RULES_GUI_PREFIX + "024";

  public static final String RULES_INVALID_USER_SCHEMAPATH = RULES_GUI_PREFIX + "025";

  /**
   * The message has no slot; it says no schema path was selected for removal.
   */
  public static final String RULES_USER_SCHEMAPATH_NOT_SELECTED = RULES_GUI_PREFIX + "026";

  public static final String RULES_USER_SCHEMAPATH_CLEARED = RULES_GUI_PREFIX + "027";

  public static final String RULES_OBJ_CANNOT_BE_FOUND = RULES_GUI_PREFIX + "028";

  /**
   * The reason text in {0} comes after the sentence "Bijwerken is mislukt.".
   */
  public static final String RULES_UPDATE_FAILED = RULES_GUI_PREFIX + "029";

  public static final String RULES_UPDATE_SUCCESS = RULES_GUI_PREFIX + "030";

  /**
   * A fixed sentence saying the properties were updated.
   */
  public static final String RULES_UPDATE_PROPERTIES_SUCCEEDED = RULES_GUI_PREFIX + "031";

  public static final String RULES_UNDEFINED_PATTERNS_REMOVED = RULES_GUI_PREFIX + "032";

  public static final String RULES_UNDEFINED_ACTIONS_REMOVED = RULES_GUI_PREFIX + "033";

  public static final String RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED = RULES_GUI_PREFIX + "034";

  /**
   * The value is two literals joined with +, which the compiler folds into one string. It quotes
   * 'OK' and 'Toepassen' with single apostrophes, which getString returns as they are.
   */
  public static final String RULES_ACTION_CHANGED = RULES_GUI_PREFIX + "035";

  public static final String RULES_PATTERN_CHANGED = RULES_GUI_PREFIX + "036";

  /**
   * Joined from two literals, it tells the user to click 'OK' to return to the parent window.
   */
  public static final String RULES_EXP_CHANGED = RULES_GUI_PREFIX + "037";

  public static final String RULES_EXP_PARSING_ERROR = RULES_GUI_PREFIX + "038";

  /**
   * The success counterpart of RULES_EXP_PARSING_ERROR; neither has slots.
   */
  public static final String RULES_EXP_PARSING_CORRECT = RULES_GUI_PREFIX + "039";

  public static final String RULES_CODE_GEN_ERROR = RULES_GUI_PREFIX + "040";

  /**
   * The return code in {0} appears as rc='...' after MessageFormat unescapes the doubled
   * apostrophes.
   */
  public static final String RULES_CODE_GEN_ERROR_WITH_RC = RULES_GUI_PREFIX + "041";

  /**
   * With argument "Sales" the message formats to "Woordenboek 'Sales' bestaat al. Voer een andere
   * naam in."
   */
  public static final String RULES_REPO_EXISTS = RULES_GUI_PREFIX + "042";

  public static final String RULES_REQUEST_VALID_DIRECTORY = RULES_GUI_PREFIX + "043";

  public static final String RULES_REQUEST_DICTIONARY_NAME = RULES_GUI_PREFIX + "044";

  /**
   * Created and deleted messages each take the object name in {0}, shown in quotes.
   */
  public static final String RULES_OBJ_CREATED = RULES_GUI_PREFIX + "045";

  public static final String RULES_OBJ_DELETED = RULES_GUI_PREFIX + "046";

  /**
   * The four keys from here on say a repository cannot be deleted or saved when a name or a
   * directory is missing. None has a slot.
   */
  public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_NAME = RULES_GUI_PREFIX + "047";

  public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_DIR = RULES_GUI_PREFIX + "048";

  public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_NAME = RULES_GUI_PREFIX + "049";

  public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_DIR = RULES_GUI_PREFIX + "050";

  /**
   * Two literals joined. The message starts with "however": the contents of dictionary {0} and its
   * changes stay in the session after deletion.
   */
  public static final String RULES_DELETE_DICT_WARNING = RULES_GUI_PREFIX + "051";

  public static final String RULES_NO_DICT_FOUND = RULES_GUI_PREFIX + "052";

  /**
   * The location in {0} is shown in quotes, naming where no saved dictionaries were found.
   */
  public static final String RULES_NO_SAVED_DICT_FOUND = RULES_GUI_PREFIX + "053";

  public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_DIR = RULES_GUI_PREFIX + "054";

  /**
   * With argument "Sales" the message formats to "Woordenboek 'Sales' is geladen."
   */
  public static final String RULES_DICT_LOADED = RULES_GUI_PREFIX + "055";

  public static final String RULES_DICT_SAVED_AND_EXITED = RULES_GUI_PREFIX + "056";

  /**
   * No slot; it says the session has ended. RULES_DICT_SAVED_AND_EXITED adds the dictionary name.
   */
  public static final String RULES_EXITED = RULES_GUI_PREFIX + "057";

  public static final String RULES_LOG_TURNED_ON = RULES_GUI_PREFIX + "058";

  /**
   * The off counterpart of RULES_LOG_TURNED_ON; both are fixed sentences.
   */
  public static final String RULES_LOG_TURNED_OFF = RULES_GUI_PREFIX + "059";

  public static final String RULES_CUSTOMIZATION_UPDATED = RULES_GUI_PREFIX + "060";

  public static final String RULES_NO_CUSTOMIZATION = RULES_GUI_PREFIX + "061";

  /**
   * Two slots: the directory in {0} and the file name in {1}, both quoted.
   */
  public static final String RULES_RL_CODE_SAVED = RULES_GUI_PREFIX + "062";

  /**
   * Two slots: the target in {0} and the failure reason in {1}.
   */
  public static final String RULES_RL_CODE_FAILED_TO_SAVE = RULES_GUI_PREFIX + "063";

  /**
   * The event name goes in {0}, stating that no method is available to handle it.
   */
  public static final String RULES_NO_EH_METHOD = RULES_GUI_PREFIX + "064";

  public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_NAME = RULES_GUI_PREFIX + "065";

  public static final String RULES_DELETE_FAILED = RULES_GUI_PREFIX + "066";

  /**
   * The name of what failed to load goes in {0}.
   */
  public static final String RULES_CLASSES_IMPORTED_ERROR = RULES_GUI_PREFIX + "067";
  /**
   * The test name slot {0} appears twice and both places receive the first argument; {1} is not
   * used. The escaped double quotes around "Waarde" and "Veld" match the values of UI_VALUE_TEXT
   * and UI_FIELD_TEXT.
   */
  public static final String RULES_LITERAL_AND_SINGLE_TERM_ERROR = RULES_GUI_PREFIX + "068";

  public static final String RULES_SAVE_FILE_ERROR = RULES_GUI_PREFIX + "069";

  /**
   * The value is built during class initialisation with the JVM's file.separator property, so it
   * is fixed once loaded. With "/" and arguments "logs" and "a.txt" it formats to "file 'logs' /
   * 'a.txt' cannot be renamed. Make sure it is writable."
   */
  public static final String RULES_FILE_CANNOT_RENAME_ERROR = RULES_GUI_PREFIX + "070";

  /**
   * Built the same way as the rename message, with the separator read at class initialisation,
   * ending in "cannot be deleted".
   */
  public static final String RULES_FILE_CANNOT_DELETE_ERROR = RULES_GUI_PREFIX + "071";

  /**
   * Like the error above, {0} fills both the test name and the row. The message asks for a value
   * or an operand.
   */
  public static final String RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR = RULES_GUI_PREFIX + "072";

  public static final String RULES_DICT_SAVED = RULES_GUI_PREFIX + "073";

  /**
   * The value puts '*' in single apostrophes. getString returns them as written.
   */
  public static final String RULES_MISSING_PARAMETERS = RULES_GUI_PREFIX + "074";

  public static final String RULES_MISSING_VERSION = RULES_GUI_PREFIX + "075";

  public static final String RULES_DICT_DELETED = RULES_GUI_PREFIX + "076";

  /**
   * The dictionary name in {0} is shown in quotes; the message says it was imported into the
   * repository.
   */
  public static final String RULES_IMPORT_DICTIONARY_SUCCESS = RULES_GUI_PREFIX + "077";

  /**
   * Two slots: the dictionary in {0} and the export target in {1}.
   */
  public static final String RULES_EXPORT_DICTIONARY_SUCCESS = RULES_GUI_PREFIX + "078";

  public static final String RULES_MISSING_FILE_LOCATION = RULES_GUI_PREFIX + "079";

  public static final String RULES_DISCONNECT_FROM_REPOS = RULES_GUI_PREFIX + "080";

  /**
   * Two literals joined. After naming the repository in {0}, it says a dictionary can now be
   * created or loaded.
   */
  public static final String RULES_CONNECT_TO_REPOS = RULES_GUI_PREFIX + "081";

  /**
   * ''Definities'' and ''Regelsets'' become 'Definities' and 'Regelsets' after MessageFormat. They
   * match the values of UI_DEFINITIONS_TEXT and UI_RULESETS_TEXT.
   */
  public static final String RULES_DICTIONARY_CREATED = RULES_GUI_PREFIX + "082";

  /**
   * No slots; the message asks the user to retry after a repository lock error.
   */
  public static final String RULES_REPOS_LOCK_VIOLATION = RULES_GUI_PREFIX + "083";

  public static final String RULES_DICTIONARY_IMPORTED = RULES_GUI_PREFIX + "084";

  /**
   * Three slots in order: dictionary, version, destination.
   */
  public static final String RULES_DICTIONARY_EXPORTED = RULES_GUI_PREFIX + "085";

  public static final String RULES_INVALID_USER_PASSWORD = RULES_GUI_PREFIX + "086";

  /**
   * Slot order differs from reading order in English: {0} is the user, {1} the version and {2} the
   * dictionary.
   */
  public static final String RULES_DIRTY_READ_WARNING = RULES_GUI_PREFIX + "087";

  /**
   * Two literals joined. The message asks the user to check the connection parameters and that the
   * server is running.
   */
  public static final String RULES_REPOSITORY_CANNOT_CONNECT = RULES_GUI_PREFIX + "088";

  /**
   * No slots. It says the file was not staged correctly and the staging directory must be
   * writable.
   */
  public static final String RULES_MISSING_STAGING_FILE_LOCATION = RULES_GUI_PREFIX + "089";

  public static final String RULES_MISSING_IMPORT_METHOD = RULES_GUI_PREFIX + "090";

  /**
   * Names 'Downloaden', the value of UI_DOWNLOAD_TEXT, as the way to export to the client.
   */
  public static final String RULES_EXPORT_MISSING_FILE_LOCATION = RULES_GUI_PREFIX + "091";

  /**
   * Two slots, dictionary and target, followed by a hint to click the icon to download.
   */
  public static final String RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD = RULES_GUI_PREFIX + "092";

  public static final String RULES_ARCHIVE_FILE_REMOVED = RULES_GUI_PREFIX + "093";

  /**
   * The archive name in {0} is quoted; the message asks the user to check that the file is
   * writable.
   */
  public static final String RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED = RULES_GUI_PREFIX + "094";

  public static final String RULES_NO_RL_SYNTAX_ERROR = RULES_GUI_PREFIX + "095";

  /**
   * Contains HTML <br> and <b> tags. {0} (the error) and {1} are inserted unquoted.
   */
  public static final String RULES_RL_SYNTAX_ERROR = RULES_GUI_PREFIX + "096";

  public static final String RULES_MISSING_TEST_FUNCTION = RULES_GUI_PREFIX + "097";

  /**
   * A fixed sentence asking the user to select ruleset names to use when testing.
   */
  public static final String RULES_MISSING_RULESET_NAMES = RULES_GUI_PREFIX + "098";

  /**
   * {0} is the name used and {1} the names that must not be used, both quoted.
   */
  public static final String RULES_BAD_PATTERN_VARIABLE_NAME = RULES_GUI_PREFIX + "099";

  /**
   * {0} and {1} are not wrapped in apostrophes, so they appear bare. The message warns that the
   * saved version label is reused.
   */
  public static final String RULES_SAVE_WORK_MESSAGE = RULES_GUI_PREFIX + "100";

  public static final String RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE = RULES_GUI_PREFIX + "101";

  /**
   * Dictionary name in {0} and version in {1}; the message asks the user to check both.
   */
  public static final String RULES_FAIL_LOAD_BAD_DICTIONARY_INFO = RULES_GUI_PREFIX + "102";

  /**
   * With argument "URL" the message formats to "Voer een waarde in voor 'URL'."
   */
  public static final String RULES_MISSING_PARAMETER = RULES_GUI_PREFIX + "103";

  /**
   * ListResourceBundle reads this array to build its key table the first time a key is requested.
   * When a key is repeated, the later row wins. A null key or value makes that build throw
   * NullPointerException. A key with no row falls back to the parent bundle, and getString throws
   * MissingResourceException when no bundle has it. Each call returns the same static array.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, value} pair of Strings, so getString can cast every value. Row order
   * matters only for repeated keys. The array is built once during class initialisation, which is
   * also when the two System.getProperty calls inside it run.
   */
  private static final Object[][] contents = {
    { UI_HOME_TEXT, "Beginpagina" },
    { UI_DICTIONARY_TEXT, "Woordenboek" },
    { UI_DELETE_DICTIONARY_TEXT, "Woordenboek verwijderen" },
    { UI_DELETE_DICTIONARY_INST_TEXT,
      "Verwijder een woordenboek of een versie van een woordenboek." },
    { UI_SELECT_DICTIONARY_TEXT, "Volledig woordenboek selecteren" },
    { UI_SELECT_MULTIPLE_DICTIONARIES_TEXT, "Meerdere woordenboeken selecteren" },
    { UI_SELECT_VERSION_DICTIONARY_TEXT, "Woordenboekversie selecteren" },
    { UI_VERSION_TEXT, "Versie" },
    { UI_EXISTING_DICTIONARIES_TEXT, "Bestaande woordenboeken" },
    { UI_DEFINITIONS_TEXT, "Definities" },
    { UI_RULESETS_TEXT, "Regelsets" },
    { UI_RULESET_TEXT, "Regelset" },
    { UI_RULESET_NAME_TIP_TEXT, "U mag alleen letters, cijfers en underscores gebruiken." },
    { UI_CUSTOMIZATION_TEXT, "Aanpassing" },
    { UI_HOME_TEXT, "Beginpagina" },
    { UI_RL_TEXT, "RL" },
    { UI_OPTIONS_TEXT, "Opties" },
    { UI_ERROR_TEXT, "Fout" },
    { UI_CONFIRM_TEXT, "Bevestiging" },
    { UI_STATUS_TEXT, "Status" },
    { UI_INFO_TEXT, "Info" },
    { UI_CHOOSE_ACTION_TEXT, "Kies een actie." },
    { UI_ADD_ACTION_TEXT, "Actie toevoegen" },
    { UI_ADD_RULE_TEXT, "Regel toevoegen" },
    { UI_DELETE_RULE_TEXT, "Regel verwijderen" },
    { UI_ACTION_TYPE_TEXT, "Actietype" },
    { UI_ACTION_PARA_TEXT, "Actieparameters" },
    { UI_FUNCTION_TEXT, "Functie" },
    { UI_FUNCTION_ARG_TEXT, "Functieargumenten" },
    { UI_FUNCTION_ARG_INST_TEXT,
      "Definieer argumenten die gekoppeld zijn aan de geselecteerde functie." },
    { UI_RETURN_TYPE_TEXT, "Retourtype" },
    { UI_METHOD_NAME_TEXT, "Methodenaam" },
    { UI_ARG_NAME_TEXT, "Argumentnaam" },
    { UI_ARG_TYPE_TEXT, "Argumenttype" },
    { UI_ARG_VAL_TEXT, "Argumentwaarde" },
    { UI_EXP_TEXT, "Uitdrukking" },
    { UI_WIZARD_TEXT, "Wizard" },
    { UI_ENTER_EXP_INST_TEXT, "(voer een uitdrukking in of gebruik de wizard)" },
    { UI_FACT_INSTANCE_TEXT, "Feitinstance" },
    { UI_RL_EXPRESSION_TEXT, "RL-uitdrukking" },
    { UI_VARIABLE_TEXT, "Variabele" },
    { UI_NAME_TEXT, "Naam" },
    { UI_ALIAS_TEXT, "Alias" },
    { UI_TYPE_TEXT, "Type" },
    { UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT,
      "Voer een uitdrukking in of gebruik de wizard." },
    { UI_FACT_TEXT, "Feit" },
    { UI_PROPERTIES_TEXT, "Eigenschappen" },
    { UI_NO_PROPERTIES_TEXT, "(Geen eigenschappen)" },
    { UI_MEMBER_VARIABLE_NAME_TEXT, "Naam variabele" },
    { UI_MEMBER_VARIABLE_TYPE_TEXT, "Type variabele" },
    { UI_PROPERTY_VALUE_TEXT, "Waarde eigenschap" },
    { UI_PATTERN_DEFINITION_TEXT, "Patroondefinitie" },
    { UI_CHOOSE_PATTERN_TEXT, "Patroon kiezen" },
    { UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT,
      "Test voor patroon defini\u00ebren" },
    { UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT,
      "Test voor patroon defini\u00ebren" },
    { UI_ADVANCED_EXP_INST_TEXT,
      "Bouw een uitdrukking op door items in de keuzelijsten te selecteren of voer de uitdrukking handmatig in het tekstvak in. Nadat u de uitdrukking hebt ingevoerd, klikt u op 'OK' om deze op te slaan." },
    { UI_OPERATOR_TEXT, "Operator" },
    { UI_OPERAND_TEXT, "Operand" },
    { UI_CONSTANT_TEXT, "Constante" },
    { UI_VALUE_TEXT, "Waarde" },
    { UI_CONSTRAINT_TEXT, "Beperking" },
    { UI_NO_FUNCTION_ARGS_TEXT, "(Geen functieargumenten)" },
    { UI_CLICK_STACK_TRACE_TEXT, "[klik voor meer details]" },
    { UI_NO_TEST_TEXT, "(Geen test)" },
    { UI_FIELD_TEXT, "Veld" },
    { UI_CHOOSE_VALUE_OR_FIELD_TEXT, "(kies een waarde of veld)" },
    { UI_ALLOWED_VALUES_TEXT, "Toegestane waarden" },
    { UI_LIST_OF_TEXT, "Lijst met" },
    { UI_NO_ITEMS_FOUND_TEXT, "(Geen items gevonden)" },
    { UI_CLASS_SELECTOR_TEXT, "Klassenselector" },
    { UI_USER_CLASSPATH_TEXT, "Klassenpad gebruiker" },
    { UI_USER_CLASSPATH_INST_TEXT,
      "Als u op 'Toevoegen' klikt, wordt het veld 'Huidige klassenpaden' bijgewerkt en worden het beschikbare package en de beschikbare klassen in het vak 'Klassen' weergegeven. " },
    { UI_IMPORT_JAVA_FACT_INST_TEXT,
      "Selecteer packages of klassen door op selectievakjes te klikken. Klik op 'Importeren' om JavaFact aan te maken." },
    { UI_IMPORT_XML_FACT_INST_TEXT,
      "Selecteer packages of klassen door op selectievakjes te klikken. Klik op 'Importeren' om XMLFact aan te maken." },
    { UI_CURRENT_CLASSPATHS_TEXT, "Huidige klassenpaden" },
    { UI_CLASSES_TEXT, "Klassen" },
    { UI_IMPORT_RL_SELECTOR_TEXT, "Selector import-RL" },
    { UI_IMPORT_RL_PATH_TEXT, "Pad import-RL" },
    { UI_CURRENT_IMPORT_RL_PATHS_TEXT, "Huidige paden import-RL" },
    { UI_SELECT_RL_ITEMS_TEXT, "RL-items selecteren" },
    { UI_IMPORT_TEXT, "Importeren" },
    { UI_RULE_SETS_TEXT, "Regelsets" },
    { UI_CODE_GEN_TEXT, "Code genereren" },
    { UI_GENERATED_CODE_TEXT, "Gegenereerde code" },
    { UI_ENTER_A_DIRECTORY_FOR_RL_TEXT,
      "Voer een directorypad in waarin u de gegenereerde RL-code wilt opslaan." },
    { UI_DIRECTORY_TEXT, "Directory" },
    { UI_START_VALUE_TEXT, "Beginwaarde (numeriek)" },
    { UI_END_VALUE_TEXT, "Eindwaarde (numeriek)" },
    { UI_REGULAR_EXPRESSION_TEXT, "Reguliere uitdrukking" },
    { UI_ENTRIES_TEXT, "Vermeldingen" },
    { UI_REPOS_TYPE_TEXT, "Type repository" },
    { UI_URL_TEXT, "URL" },
    { UI_USERNAME_TEXT, "Gebruikersnaam" },
    { UI_PASSWORD_TEXT, "Wachtwoord" },
    { UI_LOAD_DICTIONARY_TEXT, "Woordenboek laden" },
    { UI_LOAD_DICTIONARY_INST_TEXT,
      "Laad een versie van een woordenboek vanuit de repository." },
    { UI_CREATE_DICTIONARY_TEXT, "Woordenboek aanmaken" },
    { UI_CREATE_DICTIONARY_INST_TEXT,
      "Maak een woordenboek aan in de repository." },
    { UI_DICTIONARY_LOADED_TEXT, "Geladen woordenboek" },
    { UI_EXIT_CONFIRMATION_TEXT, "Afsluiten bevestigen" },
    { UI_EXIT_INST_TEXT,
      "Klik op 'Afsluiten' om af te sluiten of op 'Opslaan en afsluiten' om het woordenboek op te slaan en vervolgens af te sluiten." },
    { UI_LOGOUT_CONFIRMATION_TEXT, "Uitlogbevestiging" },
    { UI_LOGOUT_INST_TEXT,
      "Klik op 'Uitloggen' om af te sluiten of op 'Opslaan en uitloggen' om het woordenboek op te slaan en vervolgens af te sluiten." },
    { UI_DICTIONARY_NAME_TEXT, "Naam woordenboek" },
    { UI_DICTIONARY_DIRECTORY_TEXT, "Directory woordenboek" },
    { UI_DICTIONARY_NAME_TIP_TEXT,
      "U mag alleen letters, cijfers en underscores gebruiken." },
    { UI_DICTIONARY_DIRECTORY_TIP_TEXT,
      "Voer een geldig absoluut pad op de server in." },
    { UI_DICTIONARY_INST_TEXT,
      "Maak verbinding met een repository om een woordenboek te laden of aan te maken en voer dan pas andere bewerkingen uit. U moet het woordenboek opnieuw laden als de sessie vanwege inactiviteit verlopen is." },
    { UI_DICTIONARY_SAVE_INST_TEXT,
      "Sla de inhoud van het huidige woordenboek in de repository op." },
    { UI_OVERWRITE_CURRENT_DICT_TEXT, "Huidig woordenboek overschrijven" },
    { UI_JS_DELETE_DICTIONARY_TEXT,
      "Wilt u dit woordenboek verwijderen?" },
    { UI_JS_DELETE_ALL_VERSIONS_TEXT,
      "Wilt u alle versies van dit woordenboek verwijderen?" },
    { UI_JS_DELETE_VERSION_TEXT,
      "Wilt u deze versie van dit woordenboek verwijderen?" },
    { UI_EXCEPTION_STACK_TRACE_TEXT, "Tracering uitzonderingsstapel" },
    { UI_CLICK_HERE_TO_GO_BACK_TEXT, "[klik hier om terug te gaan]" },
    { UI_EXPRESSION_BUILDER_TEXT, "Uitdrukkingsbuilder" },
    { UI_DEFINE_EXPRESSION_TEXT, "Uitdrukking defini\u00ebren" },
    { UI_VISIBLE_TEXT, "Zichtbaar" },
    { UI_VISIBLE_INST_TEXT,
      "Het veld 'Zichtbaar' geeft aan of een object, eigenschap of methode wordt weergegeven in lijsten van Rule Author. " },
    { UI_XML_NAME_TEXT, "XML-naam" },
    { UI_JAVA_FACT_TEXT, "Java-feit" },
    { UI_XML_FACT_TEXT, "XMLFact" },
    { UI_GENERATED_FROM_TEXT, "Gegenereerd vanuit" },
    { UI_SUPPORT_XPATH_ASSERTION_TEXT, "XPath-verificatie ondersteunen" },
    { UI_METHODS_TEXT, "Methoden" },
    { UI_CREATE_JAVA_FACT_TEXT, "Java-feit aanmaken" },
    { UI_JAR_NAME_TEXT, "Jar-naam" },
    { UI_JAR_NAME_TIP_TEXT,
      "Voer een volledig gekwalificeerde klassennaam of jar-bestand in" },
    { UI_DEPENDENT_CLASSPATH_TEXT, "Afhankelijk klassenpad" },
    { UI_DEPENDENT_CLASSPATH_TIP_TEXT,
      "Voer het afhankelijke klassenpad in en gebruik een puntkomma als scheidingsteken." },
    { UI_USE_ALIAS_TEXT, "Alias gebruiken" },
    { UI_ADVANCED_TEST_EXPRESSION_TEXT, "Uitgebreide testuitdrukking" },
    { UI_LOGGING_TEXT, "Loggen" },
    { UI_LOG_LEVEL_TEXT, "Logniveau" },
    { UI_LOG_DIRECTORY_TEXT, "Logdirectory" },
    { UI_LOG_DIRECTORY_TIP_TEXT, "vereist bij logbestand" },
    { UI_LOG_FILE_TEXT, "Naam logbestand" },
    { UI_LOG_FILE_TIP_TEXT, "vereist bij logbestand" },
    { UI_FUNCTION_BODY_TEXT, "Functie-body" },
    { UI_RULE_TEXT, "Regel" },
    { UI_RULE_UPDATE_WARNING_TEXT, "Deze regel is gewijzigd. Klik op 'Toepassen' of 'OK' om de wijzigingen op te slaan." },
    { UI_PRIORITY_TEXT, "Prioriteit" },
    { UI_IF_TEXT, "If" },
    { UI_THEN_TEXT, "Then" },
    { UI_NEW_PATTERN_INST_TEXT,
      "Klik hierop om een patroon en test te defini\u00ebren." },
    { UI_INSTANCES_OF_TEXT, "instance(s) of" },
    { UI_THAT_SATISFY_TEXT, "that satisfy" },
    { UI_NEW_ACTION_INST_TEXT,
      "Klik hierop om een actie toe te voegen." },
    { UI_RULE_CUSTOMIZATION_TEXT, "Regelaanpassing" },
    { UI_CUSTOMIZE_PATTERNS_TEXT, "Patronen aanpassen" },
    { UI_OPERATION_STATUS_TEXT, "Bewerkingsstatus" },
    { UI_FINAL_TEXT, "Definitief" },

    { UI_BROWSE_DICTIONARY_INST_TEXT,
      "Selecteer een woordenboek en klik op een van de bewerkingsknoppen." },

    // overview
    { UI_OVERVIEW_INTRO_TEXT, "Overzicht" },
    { UI_OVERVIEW_LINE1_TEXT,
      "Welkom bij Oracle Rule Author." },
    { UI_OVERVIEW_LINE2_TEXT,
      "Oracle Rule Author is de component van Oracle Business Rules voor het samenstellen en bewerken van regels." },
    { UI_OVERVIEW_LINE3_TEXT, "Met Oracle Rule Author kunt u:" },
    { UI_OVERVIEW_LINE4_TEXT, "regels aanmaken en wijzigen" },
    { UI_OVERVIEW_LINE5_TEXT,
      "gegevensmodellen aanmaken en wijzigen, waaronder:" },
    { UI_OVERVIEW_LINE6_TEXT, "Java-klassen als feiten toepassen" },
    { UI_OVERVIEW_LINE7_TEXT, "XML-elementen als feiten toepassen" },
    { UI_OVERVIEW_LINE8_TEXT, "RL-klassen als feiten toepassen" },
    { UI_OVERVIEW_LINE9_TEXT, "regels gemakkelijk aanpassen" },
    { UI_OVERVIEW_LINE10_TEXT,
      "uitdrukkingen in Oracle Rule Language aanmaken en gebruiken" },
    { UI_OVERVIEW_LINE11_TEXT,
      "Klik om te beginnen op het tabblad 'Repository' om verbinding met een repository te maken." },

    { UI_DOCUMENTATION_TEXT, "Documentatie" },
    { UI_DOCUMENTATION_LINE1_TEXT,
      "Bij Oracle Rule Author is een gebruikershandleiding meegeleverd." },
    { UI_DOCUMENTATION_LINE2_TEXT,
      "U kunt deze handleiding openen via een van de volgende koppelingen:" },
    { UI_DOCUMENTATION_FORMAT1_TEXT,
      "Oracle Rule Author User's Guide (in html)" },
    { UI_DOCUMENTATION_FORMAT2_TEXT,
      "Oracle Rule Author User's Guide (als PDF-bestand, Adobe Reader vereist)" },

    { UI_GENERATE_RL_CODE_TEXT, "RL-code genereren" },
    { UI_IMPORT_RL_TEXT, "Import-RL" },
    { UI_OPERATIONS_TEXT, "Bewerkingen" },
    { UI_MODIFIABLE_TEXT, "wijzigbaar" },
    { UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT,
      "Definieer parameters die aan de gekozen actie zijn gekoppeld." },
    { UI_NO_RL_TEXT, "Er is geen RL-code (Rule Language) om op te slaan." },
    { UI_HELP_TEXT, "Help" },
    { UI_DESCRIPTION_TEXT, "Beschrijving" },
    { UI_VARIABLE_TIP_TEXT, "Voer een variabele in." },
    { UI_RULES_TEXT, "Regels" },

    { UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT,
      "Voor Java-feitmethoden worden alleen parametertypen weergegeven." },
    { UI_USE_CANCEL_AND_APPLY_TEXT,
      "De gegevens zijn gewijzigd. Klik op 'Annuleren' of 'Toepassen' om het venster te sluiten." },
    { UI_SAVE_DICTIONARY_TEXT, "Woordenboek opslaan" },
    { UI_ABOUT_TEXT, "Info" },
    { UI_ENTITY_UPDATE_WARNING_TEXT,
      "Deze entiteit is gewijzigd. Klik op 'Toepassen' of 'OK' om de wijzigingen op te slaan." },

    { UI_EXP_BUILDER_INST_TEXT,
      "Voer in het volgende tekstvak een uitdrukking in. Klik op 'Toepassen' of 'Annuleren' om de uitdrukking al dan niet op te slaan." },
    { UI_JAVAFACT_SUMMARY_TEXT, "JavaFact-overzicht" },
    { UI_XMLFACT_SUMMARY_TEXT, "XMLFact-overzicht" },
    { UI_RLFACT_SUMMARY_TEXT, "RLFact-overzicht" },
    { UI_CONSTRAINT_SUMMARY_TEXT, "Beperkingenoverzicht" },
    { UI_VARIABLE_SUMMARY_TEXT, "Variabelenoverzicht" },
    { UI_RLFUNCTION_SUMMARY_TEXT, "RLFunction-overzicht" },
    { UI_RLFUNCTION_SUMMARY_TEXT, "RLFunction-overzicht" },
    { UI_RULESET_SUMMARY_TEXT, "Regelsetoverzicht" },
    { UI_COPYRIGHT_TEXT,
      " Copyright \u00a9 2005, 2006, 2007 Oracle. Alle rechten voorbehouden." },

    // Schema/JAXB string constants
    { UI_XML_SCHEMA_SELECTOR_TEXT, "XML-schemaselector" }, { UI_XML_SCHEMA_TEXT, "XML-schema " },
    { UI_JAXB_CLASS_DIRECTORY_TEXT, "JAXB-klassendirectory " },
    { UI_TARGET_PACKAGE_TEXT, "Naam doelpackage" },
    { UI_TARGET_PACKAGE_TIP_TEXT,
      "U mag alleen letters, cijfers en underscores gebruiken." },
    { UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT,
      "JAXB-klassen genereren?" },
    { UI_CURRENT_XML_SCHEMAS_TEXT, "Huidige XML-schema's" },
    { UI_GENERATED_JAXB_CLASSES_TEXT, "Gegenereerde JAXB-klassen" },
    // English Sentence Patterns:
    { UI_CLASS_IS_A_FACT_TEXT, "<b>{0}</b> is een feit" },
    { UI_CLASS_IS_A_FACT_AND_TEXT, "<b>{0}</b> is een feit en " },
    { UI_BIND_VAR_IS_A_CLASS_TEXT, "<b>{0}</b> is een <b>{1}</b>" },
    { UI_BIND_VAR_IS_A_CLASS_AND_TEXT,
      "<b>{0}</b> is een <b>{1}</b> en " },
    { UI_IF_ANY_CLASS_IS_A_FACT_TEXT,
      "In ten minste \u00e9\u00e9n geval geldt: <b>{0}</b> is een feit" },
    { UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT,
      "In ten minste \u00e9\u00e9n geval geldt: <b>{0}</b> is een feit en" },
    { UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT,
      "In ten minste \u00e9\u00e9n geval geldt: <b>{0}</b> is een <b>{1}</b>" },
    { UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT,
      "In ten minste \u00e9\u00e9n geval geldt: <b>{0}</b> is een <b>{1}</b> en" },
    { UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT,
      "Er is geen geval waarin geldt: <b>{0}</b> is een feit" },
    { UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT,
      "Er is geen geval waarin geldt: <b>{0}</b> is een feit en" },
    { UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT,
      "Er is geen geval waarin geldt: <b>{0}</b> is een <b>{1}</b>" },
    { UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT,
      "Er is geen geval waarin geldt: <b>{0}</b> is een <b>{1}</b> en" },
    // Pattern Expression UI strings:
    {
      UI_PATTERN_OPERATOR_TEXT, "Patroonoperator"
    },
    { UI_BIND_VARIABLE_TEXT, "Bindvariabele" }, { UI_FACT_TYPE_TEXT, "Feittype" },
    { UI_FOR_ALL_TEXT, "" },
    { UI_IF_ANY_TEXT, "In ten minste \u00e9\u00e9n geval geldt" },
    { UI_NOT_ANY_TEXT, "Er is geen geval waarin geldt" },
    { UI_IS_A_TEXT, " is een " },
    // paragraph and expandable objects
    { UI_EXPAND_TEXT, "Uitvouwen" },
    { UI_EXPAND_INST_TEXT,
      "Het veld 'Uitvouwen' geeft aan of de attributen of methoden van een object worden weergegeven in lijsten van Rule Author." },
    { UI_SESSION_EXPIRED_TEXT,
      "De sessie is verlopen. Uw niet-opgeslagen werk is opgeslagen in versie SCRATCH_<gebruikersnaam>." },
    { UI_CONNECT_BEFORE_OP_TEXT,
      "Maak verbinding met een repository voordat u bewerkingen op een woordenboek uitvoert." },

    { UI_NONE_TEXT, "geen" }, { UI_SAVE_CURRENT_DICT_TEXT, "Inhoud opslaan" },
    { UI_SAVE_CONTENTS_AS_TEXT, "Inhoud opslaan in ander woordenboek of andere versie" },
    { UI_NEW_DICT_NAME_TEXT, "Naam nieuw woordenboek" },
    { UI_DICT_CONTENTS_TEXT, "Inhoud woordenboek" },

    { UI_IMPORT_DICTIONARY_TEXT, "Woordenboek importeren" },
    { UI_IMPORT_DICTIONARY_INST_TEXT,
      "Importeer een versie van een woordenboek of een volledig woordenboek naar de repository." },
    { UI_FILE_LOCATION_TEXT, "Bestandslocatie" }, { UI_UPLOAD_TEXT, "Uploaden" },
    { UI_STAGING_IMPORT_INST_TEXT,
      "Archief is aanwezig op lokale host. Blader naar de locatie van het archiefbestand of voer deze in en klik vervolgens op 'Importeren'." },
    { UI_IMPORT_INST_TEXT,
      "Het archief bestaat al op de server waarop Rule Author wordt uitgevoerd." },
    { UI_EXPORT_DICTIONARY_TEXT, "Woordenboek exporteren" },
    { UI_EXPORT_DICTIONARY_INST_TEXT,
      "Exporteer een versie van een woordenboek of een volledig woordenboek naar een bestand." },

    { UI_REPOSITORY_TEXT, "Repository" }, { UI_CONNECT_TEXT, "Verbinden" },
    { UI_CREATE_TEXT, "Aanmaken" }, { UI_LOAD_TEXT, "Laden" }, { UI_SAVE_TEXT, "Opslaan" },
    { UI_SAVE_AS_TEXT, "Opslaan als" }, { UI_EXPORT_TEXT, "Exporteren" },
    { UI_DELETE_TEXT, "Verwijderen" }, { UI_WALLET_PASSWORD_TEXT, "Wachtwoord voor wallet" },
    { UI_VERSION_LOADED_TEXT, "Versie" }, { UI_REPOS_TYPE_LOADED_TEXT, "Type repository" },
    { UI_REPOS_LOCATION_LOADED_TEXT, "Locatie repository" },
    { UI_REPOS_CONNECTED_TEXT, "verbonden" }, { UI_REPOS_DISCONNECTED_TEXT, "niet verbonden" },
    { UI_IMPORT_METHOD_TEXT, "Importmethode" }, { UI_EXPORT_METHOD_TEXT, "Exportmethode" },
    { UI_REPOS_CONNECTED_INST_TEXT,
      "Er is verbinding gemaakt met deze repository. Klik op 'Verbinding verbreken' als u de verbinding met deze repository wilt verbreken." },
    { UI_DISCONNECT_TEXT, "Verbinding verbreken" },
    { UI_UPLOADED_FILE_TEXT, "Bestand geladen" },
    { UI_SERVER_ABSOLUTE_FILE_PATH_TEXT,
      "Absoluut bestandspad op server" },
    { UI_LOGIN_RA_TEXT, "Inloggen bij Rule Author" }, { UI_LOGIN_TEXT, "Inloggen" },
    { UI_LOGIN_INST_TEXT, "Log in met uw gebruikersnaam en wachtwoord." },
    { UI_DETAIL_TEXT, "Details" },
    { UI_DISCONNECT_CONFIRMATION_TEXT,
      "Bevestigen van verbreken verbinding" },
    { UI_DISCONNECT_INST_TEXT,
      "Klik op 'Verbinding verbreken' om de verbinding met de repository te verbreken." },

    { UI_EXPORTED_ARCHIVE_TEXT, "Archief ge\u00ebxporteerd" },
    { UI_PROCESSING_TEXT, "Bezig met verwerken..." },
    { UI_CONNECTING_TEXT, "Er wordt verbinding gemaakt met de repository..." },
    { UI_DOWNLOAD_TEXT, "Downloaden" },
    { UI_XML_SCHEMA_URL_TEXT, "URL XML-schema" },
    { UI_PROXY_PORT_TEXT, "Proxypoort" }, { UI_PROXY_HOST_TEXT, "Proxyhost" },
    { UI_NO_DICTIONARY_LOADED_TEXT,
      "Er is geen woordenboek geladen in uw sessie. " },

    { UI_OUTPUT_TEXT, "Uitvoer" }, { UI_TEST_FUNCTION_TEXT, "Testfunctie" },
    { UI_TEST_RULESETS_TEXT, "Regelsets testen" },
    { UI_AVAILABLE_RULESETS_TEXT, "Beschikbare regelsets" },
    { UI_SELECTED_RULESETS_TEXT, "Geselecteerde regelsets" },
    { UI_TRACE_TEXT, "Traceren" }, { UI_STATIC_FIELDS_TEXT, "Statische velden" },
    { UI_STATIC_TEXT, "Statisch" }, { UI_FIELDS_TEXT, "Velden" },
    { UI_CONSTRUCTORS_TEXT, "Constructors" },
    { UI_OK_TEXT, "OK" }, { UI_LOGOUT_TEXT, "Uitloggen" },
    { UI_ADVANCED_TEST_TEXT, "Uitgebreide test" },
    { UI_STANDARD_TEST_TEXT, "Standaardtest" },
    { UI_DICTIONARY_PROPERTIES_TEXT, "Woordenboekeigenschappen" },
    { UI_RL_OPERATIONS_TEXT, "RL-bewerkingen" },
    { UI_OVERWRITE_TEXT, "Overschrijven" },

    { UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT, "Verbeterde assertXPath-ondersteuning voor prestaties activeren" },
    { UI_RESTRICT_ASSERTXPATH_TEXT, "assertXPath-ondersteuning voor prestaties beperken" },

    // most of the following are for buttons
    { UI_APPLY_BUTTON_TEXT, "Toepassen" }, { UI_CLOSE_BUTTON_TEXT, "Sluiten" },
    { UI_CANCEL_BUTTON_TEXT, "Annuleren" }, { UI_UNDO_BUTTON_TEXT, "Ongedaan maken" },
    { UI_UNDO_LAST_INSERTION_BUTTON_TEXT,
      "Laatste invoeging ongedaan maken" }, { UI_EDIT_BUTTON_TEXT, "Bewerken" },
    { UI_VALIDATE_BUTTON_TEXT, "Valideren" }, { UI_INSERT_BUTTON_TEXT, "Invoegen" },
    { UI_NEW_TEST_BUTTON_TEXT, "Nieuwe test" },
    { UI_DELETE_TEST_BUTTON_TEXT, "Test verwijderen" }, { UI_NEW_BUTTON_TEXT, "Nieuw" },
    { UI_ADD_BUTTON_TEXT, "Toevoegen" }, { UI_DELETE_BUTTON_TEXT, "Verwijderen" },
    { UI_CLEAR_BUTTON_TEXT, "Wissen" }, { UI_IMPORT_BUTTON_TEXT, "Importeren" },
    { UI_GENERATE_RL_BUTTON_TEXT, "RL genereren" },
    { UI_GENERATE_DM_RL_BUTTON_TEXT,
      "RL gegevensmodel genereren" },
    { UI_SAVE_TO_FILE_BUTTON_TEXT, "Opslaan in bestand" },
    { UI_CREATE_BUTTON_TEXT, "Aanmaken" }, { UI_UPDATE_BUTTON_TEXT, "Bijwerken" },
    { UI_SAVE_AND_EXIT_BUTTON_TEXT, "Opslaan en afsluiten" },
    { UI_SAVE_AND_LOGOUT_BUTTON_TEXT, "Opslaan en uitloggen" },
    { UI_SAVE_BUTTON_TEXT, "Opslaan" },
    { UI_SAVE_AS_BUTTON_TEXT, "Opslaan als" }, { UI_EXIT_BUTTON_TEXT, "Afsluiten" },
    { UI_BROWSE_BUTTON_TEXT, "Bladeren..." },
    { UI_LOAD_BUTTON_TEXT, "Laden" },
    { UI_ADD_SCHEMA_BUTTON_TEXT, "Schema toevoegen" },
    { UI_NEW_PATTERN_BUTTON_TEXT, "Nieuw patroon" },
    { UI_NEW_ACTION_BUTTON_TEXT, "Nieuwe actie" },
    { UI_CONNECT_BUTTON_TEXT, "Verbinden" },
    { UI_DELETE_VERSION_BUTTON_TEXT, "Versie verwijderen" },
    { UI_SHOW_CONTENTS_BUTTON_TEXT, "Inhoud tonen" },
    { UI_UPLOAD_FILE_BUTTON_TEXT, "Bestand uploaden..." },
    { UI_EXPORT_BUTTON_TEXT, "Exporteren" },
    { UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT,
      "Archiefbestand genereren voor downloaden" },
    { UI_CHECK_RL_SYNTAX_BUTTON_TEXT, "RL-syntaxis controleren" },
    { UI_TEST_BUTTON_TEXT, "Testen" },
    { UI_RETURN_BUTTON_TEXT, "Terug" }, { UI_UP_TEXT, "Omhoog" },
    { UI_DOWN_TEXT, "Omlaag" },
    { UI_GROUP_TEXT, "Groeperen" }, { UI_UNGROUP_TEXT, "Degroeperen" },
    { UI_EDIT_TEXT, "Bewerken" },
    { UI_EDIT_INST_TEXT, "Klik hier om te bewerken." },
    { UI_JAVA_FACT_TNODE_TEXT, "JavaFact" }, { UI_XML_FACT_TNODE_TEXT, "XMLFact" },
    { UI_RL_FACT_TNODE_TEXT, "RLFact" }, { UI_CONSTRAINT_TNODE_TEXT, "Beperking" },
    { UI_VARIABLE_TNODE_TEXT, "Variabele" }, { UI_RL_FUNCTION_TNODE_TEXT, "RLFunction" },

    // accessibility
    { UI_ACC_WARNING_TEXT, "Waarschuwing" },

    { UI_ACC_EXP_BUILDER_TEXT, "Bewerk de waarde met de uitdrukkingsbuilder." },
    { UI_ACC_FUNC_ARG_SUMMARY_TEXT, "In deze tabel kan de gebruiker functieargumenten voor de aanroepactie invoeren." },
    { UI_ACC_ASSERT_ARG_SUMMARY_TEXT, "Argumenten die nodig zijn voor de actie 'assert new'" },
    { UI_ACC_EXP_BUILDER_RHS_TEXT, "Uitdrukkingsbuilder voor RHS" },
    { UI_ACC_EXP_BUILDER_FOR_ASSERT_TEXT, "Uitdrukkingsbuilder voor assert-argument" },
    { UI_ACC_SUMMARY_TABLE_TEXT, "In deze tabel worden alle entiteiten voor deze categorie weergegeven." },
    { UI_ACC_CONSTRAINT_SUMMARY_TABLE_TEXT, "In deze tabel worden alle items in de beperking weergegeven." },
    { UI_ACC_DICT_SUMMARY_TABLE_TEXT, "In deze tabel worden alle bestaande woordenboeken in de repository weergegeven." },
    { UI_ACC_DELETE_ROW_INST_TEXT, "Selecteer meerdere rijen om te verwijderen." },
    { UI_ACC_CLICK_INST_TEXT, "Klik om dit item te bekijken." },
    { UI_ACC_CUSTOMIZATION_FRAME_TEXT, "Regels aanpassen" },
    { UI_ACC_DEF_FRAME_TEXT, "Definieert het gegevensmodel." },
    { UI_ACC_HOME_FRAME_TEXT, "Beginpagina Oracle Rule Author" },
    { UI_ACC_RULESET_FRAME_TEXT, "Sectie met regelsets van Rule Author" },
    { UI_ACC_EXPORTED_FILE_TABLE_TEXT, "In deze tabel staat het ge\u00ebxporteerde bestand." },
    { UI_ACC_DOWNLOAD_FILE_INST_TEXT, "Klik om het bestand te downloaden." },
    { UI_ACC_DELETE_FILE_INST_TEXT, "Klik om het bestand te verwijderen." },
    { UI_ACC_REQUIRE_JAVASCRIPT_TEXT, "Voor deze pagina is JavaScript vereist." },
    { UI_ACC_UPLOAD_FILE_TABLE_TEXT, "In deze tabel staat het geladen bestand." },
    { UI_ACC_JAVA_FACT_PROPERTIES_TEXT, "In deze tabel staan de eigenschappen van het JavaFact." },
    { UI_ACC_JAVA_FACT_METHODS_TEXT, "In deze tabel staan de methoden van het JavaFact." },
    { UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT, "In deze tabel staan de statische velden van het JavaFact." },
    { UI_ACC_XML_FACT_PROPERTIES_TEXT, "In deze tabel staan de eigenschappen van het XMLFact." },
    { UI_ACC_XML_FACT_METHODS_TEXT, "In deze tabel staan de methoden van het XMLFact." },
    { UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT, "In deze tabel staan de statische velden van het JavaFact." },
    { UI_ACC_TEST_TABLE_TEXT, "In deze tabel worden de testen gedefinieerd." },
    { UI_ACC_DELETE_TEST_INST_TEXT, "Testen verwijderen" },
    { UI_ACC_RL_FACT_PROPERTIES_TEXT, "In deze tabel staan de eigenschappen van het RLFact." },
    { UI_ACC_FUNC_PARAMETER_TABLE_TEXT, "Parametertabel functie" },
    { UI_ACC_REPOS_STATUS_TABLE_TEXT, "Statustabel repository" },
    { UI_ACC_SIMPLE_TEST_INST_TEXT, "Bewerk het patroon in de modus voor standaardtestuitdrukkingen." },
    { UI_ACC_ADVANCED_TEST_INST_TEXT, "Bewerk het patroon in de modus voor uitgebreide testuitdrukkingen." },
    { UI_ACC_EDIT_ACTION_TEXT, "Actie bewerken" },
    { UI_ACC_RULE_TABLE_TEXT, "In deze tabel staan de regels van deze regelset." },

    { UI_ACC_SESSION_TIMEOUT_TEXT, "Time-out van Rule Author sessie" },

    // Error/information messages
    {
      RULES_ARG_IS_NULL, "Argument ''{0}'' is NULL in ''{1}''."
    },
    {
      RULES_PROP_IS_NULL, "Er is geprobeerd ''{0}'' van ''{1}'' in te stellen met een NULL-object."
    },
    { RULES_OBJECT_IS_NULL, "''{0}'' is NULL." },
    {
      RULES_EXC_MSG, "Er is een uitzondering opgetreden tijdens het verwerken van de aanvraag."
    },
    {
      RULES_MAPPER_ERROR, "Er is een fout opgetreden tijdens het uitvoeren van de bewerking ''{0}''() met parameter ''{1}'', rc = {2}"
    },
    {
      RULES_MAPPER_ERROR_1, "Er is een fout opgetreden tijdens het uitvoeren van de bewerking ''{0}''() met parameter ''{1}'' voor veld {2}: {3}"
    },
    {
      RULES_MAPPER_ERROR_2, "Er is een fout opgetreden tijdens het uitvoeren van de bewerking ''{0}''() voor veld ''{1}'': {2}"
    },
    { RULES_CLASSES_IMPORTED, "Er zijn ''{0}'' klassen ge\u00efmporteerd." },
    {
      RULES_CLASSES_OR_PACKAGES_IMPORTED, "Er zijn ''{0}'' klassen of packages ge\u00efmporteerd."
    },
    {
      RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED, "Er zijn 0 klassen of packages ge\u00efmporteerd."
    },
    { RULES_ONE_CLASS_OR_PACKAGE_IMPORTED, "Er is 1 klasse of package ge\u00efmporteerd." },
    { RULES_INVALID_USER_PATH, "Voer als gebruikerspad een geldig pad op de server in." },
    { RULES_USER_PATH_NOT_SELECTED, "Selecteer een gebruikerspad dat u wilt wissen." },
    { RULES_USER_PATH_ADDED, "Gebruikerspad ''{0}'' is toegevoegd." },
    { RULES_USER_PATH_CLEARED, "Pad ''{0}'' is gewist." },
    { RULES_FILE_NOT_FOUND, "Bestand niet gevonden: ''{0}''" },
    { RULES_FILE_NOT_READABLE, "Bestand niet leesbaar: ''{0}''" },
    { RULES_BAD_SYNTAX, "Een bestand bevat een onjuiste RL-syntaxis of het klassenpad is onjuist ingesteld." },
    { RULES_IMPORTED, "Ge\u00efmporteerde klassen: ''{0}'', functies: ''{1}'', variabelen: {2}" },
    {
      RULES_CANNOT_IMPORT, "Fout bij het importeren. Er is een onjuiste RL-syntaxis aangetroffen of er is een Java-klasse die niet in het klassenpad staat."
    },
    { RULES_ADD_FILES, "U moet bestanden toevoegen voordat u een andere actie kunt uitvoeren." },
    { RULES_NOT_IMPLEMENTED, "Aliassen voor regelsets zijn nog niet ge\u00efmplementeerd." },
    {
      RULES_CANNOT_ADD_TO_DM, "Fout bij het importeren. Er is een fout opgetreden bij het toevoegen van de RL-entiteit aan het gegevensmodel."
    },
    {
      RULES_USER_SCHEMAPATH_ADDED, "Gebruikersschemapad ''{0}'' is toegevoegd."
    },
    {
      RULES_INVALID_USER_SCHEMAPATH, "Gebruikersschemapad ''{0}'' is niet geldig."
    },
    {
      RULES_USER_SCHEMAPATH_NOT_SELECTED, "Er is geen schemapad geselecteerd om te verwijderen."
    },
    {
      RULES_USER_SCHEMAPATH_CLEARED, "Gebruikersschemapad ''{0}'' is gewist."
    },
    { RULES_OBJ_CANNOT_BE_FOUND, "''{0}'' is niet gevonden." },
    { RULES_UPDATE_FAILED, "Bijwerken is mislukt. ''{0}''" },
    { RULES_UPDATE_SUCCESS, "Deze entiteit is bijgewerkt." },
    {
      RULES_ACTION_CHANGED, "Deze actie is toegevoegd of gewijzigd. "
      + "Klik op 'OK' om terug te gaan. Klik op 'Toepassen' of 'OK' op de regelpagina om de wijzigingen in het woordenboek op te slaan."
    },
    { RULES_EXP_PARSING_ERROR, "Ontleedfout. Controleer of de syntaxis van de uitdrukking juist is." },
    { RULES_EXP_PARSING_CORRECT, "De syntaxis van de uitdrukking is juist." },
    { RULES_PATTERN_CHANGED,
      "Dit patroon is toegevoegd of gewijzigd. Klik op 'OK' om terug te gaan. Klik op 'Toepassen' "     +
      "of 'OK' op de regelpagina om de wijzigingen in het woordenboek op te slaan."
    },

    {
      RULES_EXP_CHANGED, "Klik op 'OK' om terug te gaan naar het bovenliggende venster. "     +
      "Klik op 'Toepassen' of 'OK' om de wijzigingen op te slaan."
    },

    { RULES_CODE_GEN_ERROR, "Fout bij genereren van code" },
    {
      RULES_CODE_GEN_ERROR_WITH_RC, "Genereren van RL is mislukt (rc=''{0}'')."
    },
    {
      RULES_REPO_EXISTS, "Woordenboek ''{0}'' bestaat al. Voer een andere naam in."
    },
    { RULES_REQUEST_VALID_DIRECTORY, "Voer een geldig directorypad in." },
    { RULES_REQUEST_DICTIONARY_NAME, "Voer een woordenboeknaam in." },
    { RULES_OBJ_CREATED, "''{0}'' is aangemaakt." },
    { RULES_OBJ_DELETED, "''{0}'' is verwijderd." },
    { RULES_CANNOT_DELETE_DICT_WITHOUT_NAME, "Kan repository niet verwijderen als er geen naam is opgegeven." },
    { RULES_CANNOT_DELETE_DICT_WITHOUT_DIR, "Kan repository niet verwijderen als er geen directory is opgegeven." },
    { RULES_CANNOT_SAVE_DICT_WITHOUT_NAME, "Kan repository niet opslaan als er geen naam is opgegeven." },
    { RULES_CANNOT_SAVE_DICT_WITHOUT_DIR, "Kan repository niet opslaan als er geen directory is opgegeven." },
    {
      RULES_DELETE_DICT_WARNING, "De inhoud van woordenboek ''{0}'' en eventuele wijzigingen zijn echter niet uit "     +
      "deze sessie verwijderd. U kunt verder blijven werken aan gegevensmodelobjecten die u uit dit woordenboek hebt geladen."
    },
    {
      RULES_NO_DICT_FOUND, "Er zijn geen woordenboeken gevonden. De opgegeven directory is mogelijk niet geldig. "     +
      "Controleer de gegevens."
    },
    {
      RULES_NO_SAVED_DICT_FOUND, "De repository bevat geen opgeslagen woordenboeken op locatie ''{0}''."
    },
    { RULES_CANNOT_LOAD_DICT_WITHOUT_DIR, "Kan woordenboek niet laden als er geen directory is opgegeven." },
    { RULES_DICT_LOADED, "Woordenboek ''{0}'' is geladen." },
    {
      RULES_DICT_SAVED_AND_EXITED, "Woordenboek ''{0}'' is opgeslagen en de Rule Author sessie is afgesloten."
    },
    { RULES_EXITED, "De Rule Author sessie is afgesloten." },
    { RULES_CANNOT_PERFORM_OP, "Kan bewerking niet uitvoeren. ''{0}''" },
    { RULES_UPDATE_PROPERTIES_SUCCEEDED, "Eigenschappen zijn bijgewerkt." },
    { RULES_LOG_TURNED_ON, "Log is ingeschakeld." },
    { RULES_LOG_TURNED_OFF, "Log is uitgeschakeld." },
    {
      RULES_CUSTOMIZATION_UPDATED, "Deze aanpassing is bijgewerkt."
    },
    {
      RULES_NO_CUSTOMIZATION, "Deze regel bevat geen aanpassingen."
    },
    {
      RULES_RL_CODE_SAVED, "De gegenereerde RL-code is opgeslagen in ''{0}'' als ''{1}''."
    },
    {
      RULES_RL_CODE_FAILED_TO_SAVE, "Het opslaan van de gegenereerde RL-code in ''{0}'' is mislukt. "     +
      "Reden: ''{1}''."
    },
    {
      RULES_NO_EH_METHOD, "Er is geen methode beschikbaar om event ''{0}'' af te handelen."
    },
    {
      RULES_CANNOT_LOAD_DICT_WITHOUT_NAME, "Kan repository niet laden als er geen woordenboeknaam is opgegeven."
    },
    {
      RULES_DELETE_FAILED, "Fout tijdens verwijderen van entiteit: ''{0}''"
    },
    {
      RULES_CLASSES_IMPORTED_ERROR, "Fout tijdens laden van ''{0}''"
    },
    {
      RULES_LITERAL_AND_SINGLE_TERM_ERROR,
      "Het rechterdeel van de uitdrukking in test ''{0}'' (rij ''{0}'') bevat niet-lege "     +
      "vermeldingen voor \"Waarde\" en \"Veld\". Voer slechts \u00e9\u00e9n waarde in (wijzig de geselecteerde "     +
      "waarde in de keuzelijst in <maak een keuze>)."
    },
    {
      RULES_SAVE_FILE_ERROR, "Het opslaan van het bestand ''{0}'' is mislukt."
    },
    {
      RULES_FILE_CANNOT_RENAME_ERROR, "file ''{0}'' "+System.getProperty("file.separator")+" ''{1}''"+ 
                                        " cannot be renamed. Make sure it is writable."
    },
    {
      RULES_FILE_CANNOT_DELETE_ERROR, "file ''{0}'' "+System.getProperty("file.separator")+" ''{1}''"+ 
                                        " cannot be deleted. Make sure it is writable."
    },
    {
      RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR, "Het rechterdeel van de uitdrukking in test ''{0}'' (rij ''{0}'') "     +
      "bevat een lege waarde. Voer een waarde in of selecteer een operand in de keuzelijst."
    },
    {
      RULES_DICT_SAVED, "Woordenboek ''{0}'' is opgeslagen."
    },
    {
      RULES_MISSING_PARAMETERS, "Voer alle verplichte parameters in (aangeduid met '*')."
    },
    {
      RULES_MISSING_VERSION, "Kies een versie."
    },
    {
      RULES_DICT_DELETED, "Woordenboek ''{0}'' is uit de repository verwijderd."
    },
    {
      RULES_IMPORT_DICTIONARY_SUCCESS, "Woordenboek ''{0}'' is in de repository ge\u00efmporteerd."
    },
    {
      RULES_EXPORT_DICTIONARY_SUCCESS, "Woordenboek ''{0}'' is ge\u00ebxporteerd naar ''{1}''."
    },
    { RULES_MISSING_FILE_LOCATION, "Voer een bestandslocatie in." },
    {
      RULES_DISCONNECT_FROM_REPOS, "De verbinding met de repository (''{0}'') is verbroken."
    },
    {
      RULES_CONNECT_TO_REPOS, "Er is verbinding gemaakt met de repository (''{0}''). "+
                              "U kunt nu een woordenboek aanmaken of laden."
    },
    {
      RULES_DICTIONARY_CREATED, "Woordenboek ''{0}'' is aangemaakt. Gebruik de tabbladen ''Definities'' en " +
                                "''Regelsets'' om een gegevensmodel en regels te defini\u00ebren."
    },
    {
      RULES_REPOS_LOCK_VIOLATION, "Vanwege een vergrendelingsfout van de repository kan deze entiteit niet " +
                                  "worden bijgewerkt of benaderd. Probeer het opnieuw."
    },
    {
      RULES_DICTIONARY_IMPORTED, "Bestand ''{0}'' is ge\u00efmporteerd."
    },
    {
      RULES_DICTIONARY_EXPORTED, "Woordenboek ''{0}'' van versie ''{1}'' is ge\u00ebxporteerd naar ''{2}''."
    },
    {
      RULES_INVALID_USER_PASSWORD, "Ongeldige combinatie van gebruikersnaam en wachtwoord"
    },
    {
      RULES_DIRTY_READ_WARNING, "Gebruiker ''{0}'' is versie ''{1}'' van woordenboek ''{2}'' aan het bewerken. Wilt u doorgaan?"
    },
    {
      RULES_REPOSITORY_CANNOT_CONNECT, "Er kan geen verbinding met de repository worden gemaakt. Controleer " +
                                       "de verbindingsparameters en controleer of de server actief is."
    },
    {
      RULES_MISSING_STAGING_FILE_LOCATION, "Het bestand is niet juist geparkeerd. Controleer of het bestand juist " +
                                           "geladen is en of de parkeerdirectory een directory met schrijftoegang is."
    },
    {
      RULES_MISSING_IMPORT_METHOD, "Selecteer een importmethode voor het woordenboek."
    },
    { RULES_EXPORT_MISSING_FILE_LOCATION, "Voer een bestandslocatie in of klik op 'Downloaden' om het bestand naar de " +
                                          "client te exporteren." },
    {
      RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD, "Woordenboek ''{0}'' is ge\u00ebxporteerd naar ''{1}''. U kunt op het "   +
                                                    "pictogram klikken om het bestand te downloaden."
    },
    {
      RULES_ARCHIVE_FILE_REMOVED, "Archiefbestand ''{0}'' is verwijderd."
    },
    {
      RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED, "Er is een fout opgetreden tijdens het verwijderen van archiefbestand ''{0}''. Controleer " +
                                            "of het een bestand met schrijftoegang is."
    },
    { RULES_NO_RL_SYNTAX_ERROR, "Geen syntaxisfout gevonden" },
    {
      RULES_RL_SYNTAX_ERROR, "Er is een syntaxisfout gevonden.<br> <b>Fout:{0}</b><br> {1} "
    },
    { RULES_MISSING_TEST_FUNCTION, "Er moet een testfunctie worden opgegeven." },
    { RULES_MISSING_RULESET_NAMES, "Selecteer regelsetnamen die bij het testen worden gebruikt." },
    {
      RULES_BAD_PATTERN_VARIABLE_NAME, "Voor de patroonvariabele is de naam ''{0}'' gebruikt. Gebruik niet de volgende naam of namen: "     +
      "''{1}''."
    },
    {
      RULES_SAVE_WORK_MESSAGE, "De inhoud van {0} is opgeslagen op {1}. Opmerking: als u deze "+
                               "versie in Rule Author laadt, moet u de inhoud direct in een andere versie opslaan. Dit versielabel "+
                               "wordt namelijk hergebruikt waardoor uw werk verloren gaat."
    },
    {
      RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE, "Er kan geen verbinding met de repository worden gemaakt. Controleer of "+
                                               "het repositorytype ''{0}'' goed is opgegeven."
    },
    {
      RULES_FAIL_LOAD_BAD_DICTIONARY_INFO, "Het laden van woordenboek ''{0}'' versie ''{1}'' is mislukt. "+
                                           "Controleer of de naam en versie van het woordenboek goed zijn opgegeven."
    },    
    { RULES_MISSING_PARAMETER, "Voer een waarde in voor ''{0}''." },    
  };
}
