/*
 * Supplies Italian interface labels and numbered status and error messages as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key, and the static
 * contents table pairs those keys with their Italian text. Callers pass a constant to getString or
 * getObject. The bundle machinery then reads the table through getContents and answers lookups by
 * key. Strings holding {0} or {1} placeholders are message patterns that double their apostrophes,
 * following java.text.MessageFormat rules, while plain labels write an apostrophe once. The table
 * is built once during class initialization and shared by every instance, so no call order is
 * needed beyond normal bundle loading.
 */
package oracle.rules.ra.uix.mvc;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle and adds no state of its own: the inherited getString and getObject
 * look keys up in the table that getContents hands over. The _it suffix on the class name is the
 * locale part of the standard bundle naming scheme. ResourceBundle.getBundle therefore chooses
 * this class for Italian locales when asked for the UIXResource base name in this package. If it
 * finds a base bundle, it links that bundle as the parent for keys that have no row here.
 */
public class UIXResource_it extends ListResourceBundle
{
  /**
   * Each constant holds a lookup key, not display text. ListResourceBundle matches the exact,
   * case-sensitive string, so the value must equal the first element of its row in contents. Most
   * keys are the constant name written in camel case: UI_HOME_TEXT, for example, is looked up as
   * UIHomeText and resolves to Home.
   */
  public static final String UI_HOME_TEXT = "UIHomeText";
  public static final String UI_DICTIONARY_TEXT = "UIDictionaryText";
  public static final String UI_DELETE_DICTIONARY_TEXT = "UIDeleteDictionaryText";
  /**
   * Keys ending in _INST_TEXT map to whole instruction sentences, while the key without INST
   * beside them maps to a short title. Here the title is Elimina dizionario, and the instruction
   * covers deleting either a dictionary or a single version of it.
   */
  public static final String UI_DELETE_DICTIONARY_INST_TEXT = "UIDeleteDictionaryInstText";
  /**
   * This key and the next two give three selection choices of different scope: the whole
   * dictionary, several dictionaries at once, and one version of a dictionary.
   */
  public static final String UI_SELECT_DICTIONARY_TEXT = "UISelectDictionaryText";
  public static final String UI_SELECT_MULTIPLE_DICTIONARIES_TEXT = "UISelectMultipleDictionariesText";
  public static final String UI_SELECT_VERSION_DICTIONARY_TEXT = "UISelectVersionDictionaryText";
  public static final String UI_VERSION_TEXT = "UIVersionText";
  public static final String UI_EXISTING_DICTIONARIES_TEXT = "UIExistingDictionariesText";
  public static final String UI_DEFINITIONS_TEXT = "UIDefinitionsText";
  public static final String UI_RULESETS_TEXT = "UIRulesetsText";
  /**
   * Italian uses the same wording for one rule set and for many. UI_RULESETS_TEXT, this key and
   * UI_RULE_SETS_TEXT further down therefore all resolve to Set di regole, yet they stay distinct
   * keys that can be reworded separately.
   */
  public static final String UI_RULESET_TEXT = "UIRulesetText";
  /**
   * The tip states a naming rule of letters, digits and underscore only. This bundle supplies the
   * wording and checks nothing. UI_DICTIONARY_NAME_TIP_TEXT and UI_TARGET_PACKAGE_TIP_TEXT carry
   * the identical sentence.
   */
  public static final String UI_RULESET_NAME_TIP_TEXT = "UIRulesetNameTipText";
  public static final String UI_CUSTOMIZATION_TEXT = "UICustomizationText";
  /**
   * Resolves to RL unchanged, since the abbreviation stays the same in Italian.
   */
  public static final String UI_RL_TEXT = "UIRLText";
  public static final String UI_OPTIONS_TEXT = "UIOptionsText";
  /**
   * The four keys from here give short titles for error, confirmation, status and information
   * messages: Errore, Conferma, Stato and Informazioni.
   */
  public static final String UI_ERROR_TEXT = "UIErrorText";
  public static final String UI_CONFIRM_TEXT = "UIConfirmText";
  public static final String UI_STATUS_TEXT = "UIStatusText";
  public static final String UI_INFO_TEXT = "UIInfoText";
  /**
   * Its text contains a single apostrophe because the row has no placeholders. Rows with
   * placeholders double their apostrophes, since java.text.MessageFormat reads a lone apostrophe
   * as the start of quoted text and drops it. A row like this one therefore reads correctly only
   * when shown exactly as returned, not after passing through MessageFormat.
   */
  public static final String UI_CHOOSE_ACTION_TEXT = "UIChooseActionText";
  public static final String UI_ADD_RULE_TEXT = "UIAddRuleText";
  public static final String UI_DELETE_RULE_TEXT = "UIDeleteRuleText";
  public static final String UI_ADD_ACTION_TEXT = "UIAddActionText";
  public static final String UI_ACTION_TYPE_TEXT = "UIActionTypeText";
  /**
   * Resolves to Parametri azione. UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT gives the longer
   * instruction for defining those parameters.
   */
  public static final String UI_ACTION_PARA_TEXT = "UIActionParaText";
  public static final String UI_FUNCTION_TEXT = "UIFunctionText";
  public static final String UI_FUNCTION_ARG_TEXT = "UIFunctionArgText";
  /**
   * An instruction sentence for the argument list of the chosen function. UI_NO_FUNCTION_ARGS_TEXT
   * gives the text for the case where that list is empty.
   */
  public static final String UI_FUNCTION_ARG_INST_TEXT = "UIFunctionArgInstText";
  /**
   * From here to UI_ARG_VAL_TEXT the keys label the parts that describe a method: return type,
   * method name, and each argument's name, type and value.
   */
  public static final String UI_RETURN_TYPE_TEXT = "UIReturnTypeText";
  public static final String UI_METHOD_NAME_TEXT = "UIMethodNameText";
  public static final String UI_ARG_NAME_TEXT = "UIArgNameText";
  public static final String UI_ARG_TYPE_TEXT = "UIArgTypeText";
  public static final String UI_ARG_VAL_TEXT = "UIArgValText";  
  /**
   * Maps to the hint sentence wrapped in round brackets. UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT maps
   * to the same words without them. Choosing between the two keys decides whether the brackets
   * appear, so the caller never has to trim characters.
   */
  public static final String UI_ENTER_EXP_INST_TEXT = "UIEnterExpInstText";
  public static final String UI_EXP_TEXT = "UIExpText";
  /**
   * Resolves to Procedura guidata, the term that both expression hints name. A change here should
   * be mirrored in UI_ENTER_EXP_INST_TEXT and UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT.
   */
  public static final String UI_WIZARD_TEXT = "UIWizardText";
  public static final String UI_FACT_INSTANCE_TEXT = "UIFactInstanceText";
  /**
   * Resolves to Espressione RL, keeping the RL abbreviation as in UI_RL_TEXT.
   */
  public static final String UI_RL_EXPRESSION_TEXT = "UIRLExpressionText";
  public static final String UI_VARIABLE_TEXT = "UIVariableText";
  public static final String UI_NAME_TEXT = "UINameText";
  public static final String UI_ALIAS_TEXT = "UIAliasText";
  public static final String UI_TYPE_TEXT = "UITypeText";
  public static final String UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT = "UIEnterExpInstWithoutParenText";
  /**
   * Resolves to the untranslated word Fact, which other fact labels such as Istanza fact and Tipo
   * fact also use.
   */
  public static final String UI_FACT_TEXT = "UIFactText";
  public static final String UI_PROPERTIES_TEXT = "UIPropertiesText";
  /**
   * The value includes its own round brackets, so it can stand in for an empty property list
   * without extra punctuation. UI_NO_FUNCTION_ARGS_TEXT and UI_NO_TEST_TEXT follow the same
   * bracketed form.
   */
  public static final String UI_NO_PROPERTIES_TEXT = "UINoPropertiesText";
  /**
   * This key and the next label the name and type of a member variable. UI_PROPERTY_VALUE_TEXT
   * labels the value beside them.
   */
  public static final String UI_MEMBER_VARIABLE_NAME_TEXT = "UIMemberVariableNameText";
  public static final String UI_MEMBER_VARIABLE_TYPE_TEXT = "UIMemberVariableTypeText";
  public static final String UI_PROPERTY_VALUE_TEXT = "UIPropertyValueText";
  public static final String UI_PATTERN_DEFINITION_TEXT = "UIPatternDefinitionText";
  public static final String UI_CHOOSE_PATTERN_TEXT = "UIChoosePatternText";
  /**
   * Both this key and UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT resolve to the same sentence
   * asking the user to define the pattern's test, so the basic and advanced modes read alike.
   */
  public static final String UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT = "UIDefineBasicPatternTestInstText";
  public static final String UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT = "UIDefineAdvancedPatternTestInstText";
  /**
   * A long instruction that names the OK button in single quotes. Those quotes are literal text
   * because the row has no placeholders. The button name matches UI_OK_TEXT, so renaming that
   * button should be mirrored here.
   */
  public static final String UI_ADVANCED_EXP_INST_TEXT = "UIAdvancedExpInstText";
  /**
   * The keys from here to UI_CONSTRAINT_TEXT label the building blocks of an expression: operator,
   * operand, constant, value and constraint.
   */
  public static final String UI_OPERATOR_TEXT = "UIOperatorText";
  public static final String UI_OPERAND_TEXT = "UIOperandText";
  public static final String UI_CONSTANT_TEXT = "UIConstantText";
  public static final String UI_VALUE_TEXT = "UIValueText";
  public static final String UI_CONSTRAINT_TEXT = "UIConstraintText";
  public static final String UI_NO_FUNCTION_ARGS_TEXT = "UINoFunctionArgsText";
  /**
   * The value carries its own square brackets and asks the user to click for details.
   * UI_CLICK_HERE_TO_GO_BACK_TEXT uses the same bracketed form.
   */
  public static final String UI_CLICK_STACK_TRACE_TEXT = "UIClickStackTraceText";
  public static final String UI_NO_TEST_TEXT = "UINoTestText";
  public static final String UI_FIELD_TEXT = "UIFieldText";
  /**
   * The bracketed hint asks the user to choose a value or a field, the same pair that
   * UI_VALUE_TEXT and UI_FIELD_TEXT label separately.
   */
  public static final String UI_CHOOSE_VALUE_OR_FIELD_TEXT = "UIChooseValueOrFieldText";
  public static final String UI_ALLOWED_VALUES_TEXT = "UIAllowedValuesText";
  /**
   * Resolves to the fragment Lista di, which reads as complete only when another word follows it.
   */
  public static final String UI_LIST_OF_TEXT = "UIListOfText";
  public static final String UI_NO_ITEMS_FOUND_TEXT = "UINoItemsFoundText";
  public static final String UI_CLASS_SELECTOR_TEXT = "UIClassSelectorText";
  public static final String UI_USER_CLASSPATH_TEXT = "UIUserClasspathText";
  /**
   * The instruction quotes the button label Aggiungi, which is the text of UI_ADD_BUTTON_TEXT. It
   * also refers to the boxes labelled by UI_CURRENT_CLASSPATHS_TEXT and UI_CLASSES_TEXT. The value
   * ends with a trailing space.
   */
  public static final String UI_USER_CLASSPATH_INST_TEXT = "UIUserClasspathInstText";
  /**
   * This instruction and the XML one below differ only in the last word, JavaFact versus XMLFact.
   * Both quote Importa, the text of UI_IMPORT_BUTTON_TEXT.
   */
  public static final String UI_IMPORT_JAVA_FACT_INST_TEXT = "UIImportJavaFactInstText";
  public static final String UI_IMPORT_XML_FACT_INST_TEXT = "UIImportXMLFactInstText";
  public static final String UI_CURRENT_CLASSPATHS_TEXT = "UICurrentClasspathsText";
  public static final String UI_CLASSES_TEXT = "UIClassesText";
  /**
   * This key value and the next three end without the Text suffix that the constant names carry;
   * the key here is UIImportRLSelector. Lookups still find their rows because the table is built
   * from these same constants.
   */
  public static final String UI_IMPORT_RL_SELECTOR_TEXT = "UIImportRLSelector";
  public static final String UI_IMPORT_RL_PATH_TEXT = "UIImportRLPath";
  public static final String UI_CURRENT_IMPORT_RL_PATHS_TEXT = "UICurrentImportRLPaths";
  public static final String UI_SELECT_RL_ITEMS_TEXT = "UISelectRLItems";
  public static final String UI_IMPORT_TEXT = "UIImportText";
  /**
   * Its key value is UIRuleSets, with no Text suffix. Its Italian text is the same Set di regole
   * used by UI_RULESET_TEXT.
   */
  public static final String UI_RULE_SETS_TEXT = "UIRuleSets";
  public static final String UI_CODE_GEN_TEXT = "UICodeGenText";
  public static final String UI_GENERATED_CODE_TEXT = "UIGeneratedCodeText";
  /**
   * An instruction asking for the directory where generated RL code is saved. RULES_RL_CODE_SAVED
   * and RULES_RL_CODE_FAILED_TO_SAVE report how that save went.
   */
  public static final String UI_ENTER_A_DIRECTORY_FOR_RL_TEXT = "UIEnterADirectoryForRLText";
  public static final String UI_DIRECTORY_TEXT = "UIDirectoryText";
  /**
   * The start and end labels say in brackets that the values are numeric. This bundle supplies
   * only the wording and checks no input.
   */
  public static final String UI_START_VALUE_TEXT = "UIStartValueText";
  public static final String UI_END_VALUE_TEXT = "UIEndValueText";
  public static final String UI_REGULAR_EXPRESSION_TEXT = "UIRegularExpressionText";
  public static final String UI_ENTRIES_TEXT = "UIEntriesText";
  /**
   * From here to UI_PASSWORD_TEXT the keys label repository connection fields such as type, URL,
   * user name and password. They are labels only and hold no credential values.
   */
  public static final String UI_REPOS_TYPE_TEXT = "UIReposTypeText";
  public static final String UI_DESC_TEXT = "UIDescText";
  public static final String UI_URL_TEXT = "UIURLText";
  public static final String UI_USERNAME_TEXT = "UIUserNameText";
  public static final String UI_PASSWORD_TEXT = "UIPasswordText";
  public static final String UI_LOAD_DICTIONARY_TEXT = "UILoadDictionaryText";
  /**
   * Like the create instruction below, this sentence is phrased around the repository: loading
   * reads a dictionary version from it, and creating adds a new dictionary to it.
   */
  public static final String UI_LOAD_DICTIONARY_INST_TEXT = "UILoadDictionaryInstText";
  public static final String UI_CREATE_DICTIONARY_TEXT = "UICreateDictionaryText";
  public static final String UI_CREATE_DICTIONARY_INST_TEXT = "UICreateDictionaryInstText";
  /**
   * The value ends with a colon so it reads as a label for a value that follows.
   * UI_VERSION_LOADED_TEXT, UI_REPOS_TYPE_LOADED_TEXT and UI_REPOS_LOCATION_LOADED_TEXT follow the
   * same form.
   */
  public static final String UI_DICTIONARY_LOADED_TEXT = "UIDictionaryLoadedText";
  public static final String UI_EXIT_CONFIRMATION_TEXT = "UIExitConfirmationText";
  /**
   * The instruction quotes two button labels, Esci and Salva ed esci, which are the texts of
   * UI_EXIT_BUTTON_TEXT and UI_SAVE_AND_EXIT_BUTTON_TEXT. Changing either button text leaves this
   * sentence out of step unless it is changed too.
   */
  public static final String UI_EXIT_INST_TEXT = "UIExitInstText";
  public static final String UI_LOGOUT_CONFIRMATION_TEXT = "UILogoutConfirmationText";
  /**
   * The logout instruction quotes Logout and Salva ed esegui il logout, matching UI_LOGOUT_TEXT
   * and UI_SAVE_AND_LOGOUT_BUTTON_TEXT. It mirrors the exit instruction above it.
   */
  public static final String UI_LOGOUT_INST_TEXT = "UILogoutInstText";
  public static final String UI_DICTIONARY_NAME_TEXT = "UIDictionaryNameText";
  public static final String UI_DICTIONARY_DIRECTORY_TEXT = "UIDictionaryDirectoryText";
  public static final String UI_DICTIONARY_NAME_TIP_TEXT = "UIDictionaryNameTipText";
  /**
   * The tip asks for a valid absolute path on the server, meaning a path on the machine where the
   * application runs rather than on the user's machine.
   */
  public static final String UI_DICTIONARY_DIRECTORY_TIP_TEXT = "UIDictionaryDirectoryTipText";
  /**
   * A two-sentence instruction. The second sentence says the dictionary must be loaded again if
   * the session expires after a period of inactivity. Its first letter is a capital E with grave
   * accent, written as a backslash-u escape. Every accented letter in the table is escaped this
   * way, so the source stays plain ASCII whatever encoding the compiler assumes.
   */
  public static final String UI_DICTIONARY_INST_TEXT = "UIDictionaryInstText";
  public static final String UI_DICTIONARY_SAVE_INST_TEXT = "UIDictionarySaveInstText";
  /**
   * Labels overwriting the current dictionary. UI_OVERWRITE_TEXT gives the single-word form of the
   * same action.
   */
  public static final String UI_OVERWRITE_CURRENT_DICT_TEXT = "UIOverwriteCurrentDictText";
  /**
   * The three JS keys hold yes-or-no questions ending in a question mark. They ask whether to
   * delete the dictionary, all its versions, or one version, and none of them contains an
   * apostrophe or a quote character.
   */
  public static final String UI_JS_DELETE_DICTIONARY_TEXT = "UIJSDeleteDictionaryText";
  public static final String UI_JS_DELETE_ALL_VERSIONS_TEXT = "UIJSDeleteAllVersionsText";
  public static final String UI_JS_DELETE_VERSION_TEXT = "UIJSDeleteVersionText";
  public static final String UI_EXCEPTION_STACK_TRACE_TEXT = "UIExceptionStackTraceText";
  /**
   * Bracketed like UI_CLICK_STACK_TRACE_TEXT, this hint asks the user to click to go back.
   */
  public static final String UI_CLICK_HERE_TO_GO_BACK_TEXT = "UIClickHereToGoBackText";
  /**
   * Resolves to the expression builder title. UI_ACC_EXP_BUILDER_TEXT, UI_ACC_EXP_BUILDER_RHS_TEXT
   * and UI_ACC_EXP_BUILDER_FOR_ASSERT_TEXT reuse the same Italian phrase, so a rewording here
   * needs those rows checked as well.
   */
  public static final String UI_EXPRESSION_BUILDER_TEXT = "UIExpressionBuilderText";
  public static final String UI_DEFINE_EXPRESSION_TEXT = "UIDefineExpressionText";
  public static final String UI_VISIBLE_TEXT = "UIVisibleText";
  /**
   * The explanation quotes the field name Visibile, the text of UI_VISIBLE_TEXT. It says the field
   * controls whether an object, property or method appears in the application's lists.
   * UI_EXPAND_INST_TEXT gives the parallel explanation for Espandi. The value ends with a trailing
   * space.
   */
  public static final String UI_VISIBLE_INST_TEXT = "UIVisibleInstText";
  public static final String UI_XML_NAME_TEXT = "UIXMLNameText";
  /**
   * JavaFact keeps its identifier form, while UI_XML_FACT_TEXT below is rendered word by word as
   * Fact XML. The TNODE and summary keys use the XMLFact spelling instead.
   */
  public static final String UI_JAVA_FACT_TEXT = "UIJavaFactText";
  public static final String UI_XML_FACT_TEXT = "UIXMLFactText";
  public static final String UI_GENERATED_FROM_TEXT = "UIGeneratedFromText";
  /**
   * Labels the option for XPath assertion support. UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT and
   * UI_RESTRICT_ASSERTXPATH_TEXT label the related performance choices.
   */
  public static final String UI_SUPPORT_XPATH_ASSERTION_TEXT = "UISupportXPathAssertionText";
  public static final String UI_METHODS_TEXT = "UIMethodsText";
  public static final String UI_CREATE_JAVA_FACT_TEXT = "UICreateJavaFactText";
  public static final String UI_JAR_NAME_TEXT = "UIJarNameText";
  /**
   * The tip says the field labelled by UI_JAR_NAME_TEXT accepts either a fully qualified class
   * name or a jar file. The bundle only describes this and parses nothing.
   */
  public static final String UI_JAR_NAME_TIP_TEXT = "UIJarNameTipText"; 
  public static final String UI_DEPENDENT_CLASSPATH_TEXT = "UIDependentClasspathText";
  /**
   * The tip says dependent classpath entries are separated by semicolons. That separator is fixed
   * in the wording and does not change with the platform path separator.
   */
  public static final String UI_DEPENDENT_CLASSPATH_TIP_TEXT = "UIDependentClasspathTipText";
  public static final String UI_USE_ALIAS_TEXT = "UIUseAliasText";
  public static final String UI_ADVANCED_TEST_EXPRESSION_TEXT = "UIAdvancedTestExpressionText";
  public static final String UI_LOGGING_TEXT = "UILoggingText";
  public static final String UI_LOG_LEVEL_TEXT = "UILogLevelText";
  public static final String UI_LOG_DIRECTORY_TEXT = "UILogDirectoryText";
  /**
   * This tip and UI_LOG_FILE_TIP_TEXT share one sentence saying the field is required when logging
   * to a file. Both start with a lower-case letter, so they read as a note after the field.
   */
  public static final String UI_LOG_DIRECTORY_TIP_TEXT = "UILogDirectoryTipText";
  public static final String UI_LOG_FILE_TEXT = "UILogFileText";
  public static final String UI_LOG_FILE_TIP_TEXT = "UILogFileTipText";
  public static final String UI_FUNCTION_BODY_TEXT = "UIFunctionBodyText";
  public static final String UI_RULE_TEXT = "UIRuleText";
  /**
   * The warning names the Applica and OK buttons, the texts of UI_APPLY_BUTTON_TEXT and
   * UI_OK_TEXT. UI_ENTITY_UPDATE_WARNING_TEXT repeats the warning for any entity rather than a
   * rule.
   */
  public static final String UI_RULE_UPDATE_WARNING_TEXT = "UIRuleUpdateWarningText";
  public static final String UI_PRIORITY_TEXT = "UIPriorityText";
  /**
   * If and Then stay in English as the keywords that head the condition and action halves of a
   * rule.
   */
  public static final String UI_IF_TEXT = "UIIfText";
  public static final String UI_THEN_TEXT = "UIThenText";
  /**
   * This hint and UI_NEW_ACTION_INST_TEXT start in lower case and read as click hints inside a
   * rule. One is for defining a pattern with its test, the other for adding an action.
   */
  public static final String UI_NEW_PATTERN_INST_TEXT = "UINewPatternInstText";
  /**
   * These two English fragments read as pieces joined around other words, giving a phrase of the
   * form instance(s) of X that satisfy Y.
   */
  public static final String UI_INSTANCES_OF_TEXT = "UIInstancesOfText";
  public static final String UI_THAT_SATISFY_TEXT = "UIThatSatisfyText";
  public static final String UI_NEW_ACTION_INST_TEXT = "UINewActionInstText";
  public static final String UI_RULE_CUSTOMIZATION_TEXT = "UIRuleCustomizationText";
  public static final String UI_CUSTOMIZE_PATTERNS_TEXT = "UICustomizePatternsText";
  public static final String UI_OPERATION_STATUS_TEXT = "UIOperationStatusText";
  public static final String UI_FINAL_TEXT = "UIFinalText";
  /**
   * The instruction tells the user to select a dictionary and then click one of the operation
   * buttons. It has no placeholder for the dictionary name.
   */
  public static final String UI_BROWSE_DICTIONARY_INST_TEXT = "UIBrowseDictionaryInstText";
  public static final String UI_MODIFIABLE_TEXT = "UIModifiableText";
  /**
   * The key value is UIDefineParameterForActionText, with the singular Parameter, unlike the
   * constant name. The Italian text speaks of the function chosen for the action.
   */
  public static final String UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT = "UIDefineParameterForActionText";
  public static final String UI_OVERVIEW_INTRO_TEXT = "UIOverviewIntroText";
  /**
   * LINE1 to LINE11 hold the separate sentences and list items of one welcome passage headed by
   * UI_OVERVIEW_INTRO_TEXT. LINE3 and LINE5 end in a colon and introduce the items numbered after
   * them. LINE4 to LINE10 start in lower case as list entries.
   */
  public static final String UI_OVERVIEW_LINE1_TEXT = "UIOverviewLine1Text";
  public static final String UI_OVERVIEW_LINE2_TEXT = "UIOverviewLine2Text";
  public static final String UI_OVERVIEW_LINE3_TEXT = "UIOverviewLine3Text";
  public static final String UI_OVERVIEW_LINE4_TEXT = "UIOverviewLine4Text";
  public static final String UI_OVERVIEW_LINE5_TEXT = "UIOverviewLine5Text";
  public static final String UI_OVERVIEW_LINE6_TEXT = "UIOverviewLine6Text";
  public static final String UI_OVERVIEW_LINE7_TEXT = "UIOverviewLine7Text";
  public static final String UI_OVERVIEW_LINE8_TEXT = "UIOverviewLine8Text";
  public static final String UI_OVERVIEW_LINE9_TEXT = "UIOverviewLine9Text";
  public static final String UI_OVERVIEW_LINE10_TEXT = "UIOverviewLine10Text";
  /**
   * The closing line quotes the tab name Repository, the text of UI_REPOSITORY_TEXT, as the
   * starting point for connecting.
   */
  public static final String UI_OVERVIEW_LINE11_TEXT = "UIOverviewLine11Text";
  public static final String UI_DOCUMENTATION_TEXT = "UIDocumentationText";
  public static final String UI_DOCUMENTATION_LINE1_TEXT = "UIDocumentationLine1Text";
  /**
   * This line ends in a colon and leads into the two FORMAT keys, which name the user guide in
   * HTML form and in PDF form.
   */
  public static final String UI_DOCUMENTATION_LINE2_TEXT = "UIDocumentationLine2Text";
  public static final String UI_DOCUMENTATION_FORMAT1_TEXT = "UIDocumentationFormat1Text";
  public static final String UI_DOCUMENTATION_FORMAT2_TEXT = "UIDocumentationFormat2Text";
  public static final String UI_GENERATE_RL_CODE_TEXT = "UIGenerateRLCodeText";
  public static final String UI_IMPORT_RL_TEXT = "UIImportRLText";
  public static final String UI_OPERATIONS_TEXT = "UIOperationsText";
  /**
   * Spells out the RL abbreviation in brackets and says there is no code to save. It is the text
   * for the empty case when saving generated RL.
   */
  public static final String UI_NO_RL_TEXT = "UINoRLText";
  public static final String UI_HELP_TEXT = "UIHelpText";
  public static final String UI_DESCRIPTION_TEXT = "UIDescriptionText";
  public static final String UI_VARIABLE_TIP_TEXT = "UIVariableTipText";
  public static final String UI_RULES_TEXT = "UIRulesText";
  /**
   * Explains that JavaFact methods are listed with their parameter types only, without parameter
   * names.
   */
  public static final String UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT = "UIJavaFactMethodNoParameterNamesText";
  /**
   * The notice names Annulla and Applica, the texts of UI_CANCEL_BUTTON_TEXT and
   * UI_APPLY_BUTTON_TEXT, as the ways to close a window after its data changed.
   */
  public static final String UI_USE_CANCEL_AND_APPLY_TEXT = "UIUseCancelAndApplyText";
  public static final String UI_SAVE_DICTIONARY_TEXT = "UISaveDictionaryText";
  public static final String UI_ABOUT_TEXT = "UIAboutText";
  public static final String UI_ENTITY_UPDATE_WARNING_TEXT = "UIEntityUpdateWarningText";
  /**
   * The instruction names Applica and Annulla as the ways to save or discard the expression typed
   * into the text box.
   */
  public static final String UI_EXP_BUILDER_INST_TEXT = "UIExpBuilderInstText";
  /**
   * From here to UI_RULESET_SUMMARY_TEXT each key titles a summary for one kind of entity by
   * putting Riepilogo before the entity name. The fact and function kinds keep identifier names
   * such as RLFact and RLFunction.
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
  /**
   * This value and the two after it end with a trailing space. The space is part of the text and
   * appears wherever the label is shown.
   */
  public static final String UI_XML_SCHEMA_TEXT = "UIXMLSchemaText";
  public static final String UI_JAXB_CLASS_DIRECTORY_TEXT = "UIJAXBClassDirectoryText";
  public static final String UI_TARGET_PACKAGE_TEXT = "UITargetPackageText";
  /**
   * Repeats the letters, digits and underscore rule used by the other name tips.
   */
  public static final String UI_TARGET_PACKAGE_TIP_TEXT = "UITargetPackageTipText";
  /**
   * A question, ending in a question mark, asking whether JAXB classes should be generated.
   * UI_GENERATED_JAXB_CLASSES_TEXT labels the result.
   */
  public static final String UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT = "UIGenerateJAXBClassesQuestionText";
  public static final String UI_CURRENT_XML_SCHEMAS_TEXT = "UICurrentXMLSchemasText";
  public static final String UI_GENERATED_JAXB_CLASSES_TEXT = "UIGeneratedJaxbClassesText";
  /**
   * The twelve keys from here through UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT are sentence
   * templates for a rule's patterns, with HTML bold tags around the placeholders. Under
   * MessageFormat, UI_BIND_VAR_IS_A_CLASS_TEXT with {0} = p and {1} = Order yields <b>p</b>, then
   * the escaped verb, then una <b>Order</b>. The bold tags take effect only where the text is
   * rendered as HTML.
   */
  public static final String UI_CLASS_IS_A_FACT_TEXT = "UIClassIsAFactText";
  /**
   * Each _AND variant ends with the conjunction e so that the next pattern sentence can follow.
   * This variant and UI_BIND_VAR_IS_A_CLASS_AND_TEXT also keep a trailing space after it. The
   * IF_ANY and THERE_IS_NO _AND variants end directly on the e.
   */
  public static final String UI_CLASS_IS_A_FACT_AND_TEXT = "UIClassIsAFactAndText";
  /**
   * Takes two arguments: {0} is the bound variable and {1} the fact type it names, both wrapped in
   * bold tags.
   */
  public static final String UI_BIND_VAR_IS_A_CLASS_TEXT = "UIBindVarIsAClassText";
  public static final String UI_BIND_VAR_IS_A_CLASS_AND_TEXT = "UIBindVarIsAClassAndText";
  /**
   * The IF_ANY templates open with the Italian for there is at least one case, written with a
   * doubled apostrophe because the row has placeholders. With {0} = Order, MessageFormat yields
   * the sentence there is at least one case in which <b>Order</b> is a fact, with one apostrophe
   * where the source has two.
   */
  public static final String UI_IF_ANY_CLASS_IS_A_FACT_TEXT = "UIIfAnyClassIsAFactText";
  public static final String UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT = "UIIfAnyClassIsAFactAndText";
  public static final String UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT = "UIIfAnyBindVarIsAClassText";
  public static final String UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT = "UIIfAnyBindVarIsAClassAndText";
  /**
   * The THERE_IS_NO templates negate the same sentences, opening with the Italian for there is no
   * case in which, and use the same doubled apostrophe.
   */
  public static final String UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT = "UIThereIsNoClassIsAFactText";
  public static final String UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT = "UIThereIsNoClassIsAFactAndText";
  public static final String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT = "UIThereIsNoBindVarIsAClassText";
  public static final String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT = "UIThereIsNoBindVarIsAClassAndText";
  /**
   * Labels for a pattern's operator, its bind variable (kept in English) and its fact type.
   */
  public static final String UI_PATTERN_OPERATOR_TEXT = "UIPatternOperatorText";
  public static final String UI_BIND_VARIABLE_TEXT = "UIBindVariableText";
  public static final String UI_FACT_TYPE_TEXT = "UIFactTypeText";
  public static final String UI_FOR_ALL_TEXT = "UIForAllText";
  /**
   * These two values are the operator choices in plain form. They match the opening words of the
   * IF_ANY and THERE_IS_NO templates but use a single apostrophe, since they have no placeholders
   * and read correctly when shown unformatted.
   */
  public static final String UI_IF_ANY_TEXT = "UIIfAnyText";
  public static final String UI_NOT_ANY_TEXT = "UINotAnyText";
  /**
   * The value is the verb with a space on each side, so it can sit directly between two words such
   * as a variable name and a fact type.
   */
  public static final String UI_IS_A_TEXT = "UIIsAText";
  public static final String UI_EXPAND_TEXT = "UIExpandText";
  /**
   * Explains that the Espandi field, labelled by UI_EXPAND_TEXT, controls whether an object's
   * attributes or methods show in the application's lists.
   */
  public static final String UI_EXPAND_INST_TEXT = "UIExpandInstText";
  /**
   * The text mentions a version named SCRATCH_ followed by the user name in angle brackets. Those
   * brackets are literal characters, not a placeholder, so nothing is substituted into this row.
   */
  public static final String UI_SESSION_EXPIRED_TEXT = "UISessionExpiredText";
  public static final String UI_CONNECT_BEFORE_OP_TEXT = "UIConnectBeforeOpText";
  public static final String UI_NONE_TEXT = "UINoneText";
  /**
   * Save-as wording: a short title, an instruction to save the contents into another dictionary or
   * version, and labels for the new dictionary name and for the dictionary contents.
   */
  public static final String UI_SAVE_CURRENT_DICT_TEXT = "UISaveCurrentDictText";
  public static final String UI_SAVE_CONTENTS_AS_TEXT = "UISaveContentsAsText";
  public static final String UI_NEW_DICT_NAME_TEXT = "UINewDictNameText";
  public static final String UI_DICT_CONTENTS_TEXT = "UIDictContentsText";
  public static final String UI_IMPORT_DICTIONARY_TEXT = "UIImportDictionaryText";
  /**
   * Import can target either one version or a whole dictionary, the same two scopes offered by the
   * selection keys near the top.
   */
  public static final String UI_IMPORT_DICTIONARY_INST_TEXT = "UIImportDictionaryInstText";
  public static final String UI_FILE_LOCATION_TEXT = "UIFileLocationText";
  public static final String UI_UPLOAD_TEXT = "UIUploadText";
  /**
   * The instruction for importing from the local host quotes the Importa button in escaped double
   * quotes. The backslashes are Java string escapes that leave plain double quotes in the text.
   * UI_IMPORT_INST_TEXT covers the case where the archive is already on the server.
   */
  public static final String UI_STAGING_IMPORT_INST_TEXT = "UIStagingImportInstText";
  public static final String UI_IMPORT_INST_TEXT = "UIImportInstText";
  public static final String UI_EXPORT_DICTIONARY_TEXT = "UIExportDictionaryText";
  public static final String UI_EXPORT_DICTIONARY_INST_TEXT = "UIExportDictionaryInstText";
  /**
   * Short labels for repository actions from here to UI_DELETE_TEXT. Several share text with
   * BUTTON keys further down, such as Crea, Carica and Salva.
   */
  public static final String UI_REPOSITORY_TEXT = "UIRepositoryText";  
  public static final String UI_CONNECT_TEXT = "UIConnectText";  
  public static final String UI_CREATE_TEXT = "UICreateText";  
  public static final String UI_LOAD_TEXT = "UILoadText";  
  public static final String UI_SAVE_TEXT = "UISaveText";
  public static final String UI_SAVE_AS_TEXT = "UISaveAsText";
  public static final String UI_EXPORT_TEXT = "UIExportText";
  public static final String UI_DELETE_TEXT = "UIDeleteText";
  /**
   * A label for the wallet password field; the bundle holds only the label, never a password.
   */
  public static final String UI_WALLET_PASSWORD_TEXT = "UIWalletPasswordText";
  /**
   * These status labels end in a colon, like UI_DICTIONARY_LOADED_TEXT. The connected and
   * disconnected states below are single lower-case words.
   */
  public static final String UI_VERSION_LOADED_TEXT = "UIVersionLoadedText";
  public static final String UI_REPOS_TYPE_LOADED_TEXT = "UIReposTypeLoadedText";
  public static final String UI_REPOS_LOCATION_LOADED_TEXT = "UIReposLocationLoadedText";
  public static final String UI_REPOS_CONNECTED_TEXT = "UIReposConnectedText"; 
  public static final String UI_REPOS_DISCONNECTED_TEXT = "UIReposDisconnectedText";
  public static final String UI_IMPORT_METHOD_TEXT = "UIImportMethodText";
  public static final String UI_EXPORT_METHOD_TEXT = "UIExportMethodText";
  /**
   * The instruction quotes Disconnetti, the text of UI_DISCONNECT_TEXT, as UI_DISCONNECT_INST_TEXT
   * further down also does.
   */
  public static final String UI_REPOS_CONNECTED_INST_TEXT = "UIReposConnectedInstText";
  public static final String UI_DISCONNECT_TEXT = "UIDisconnectText";
  public static final String UI_UPLOADED_FILE_TEXT = "UIUploadedFileText";
  /**
   * Labels an absolute file path on the server, the counterpart of the uploaded file labelled by
   * UI_UPLOADED_FILE_TEXT.
   */
  public static final String UI_SERVER_ABSOLUTE_FILE_PATH_TEXT = "UIServerAbsoluteFilePathText";
  public static final String UI_LOGIN_RA_TEXT = "UILoginRAText";
  public static final String UI_LOGIN_TEXT = "UILoginText";
  /**
   * Asks for a valid user name and password. RULES_INVALID_USER_PASSWORD is the matching failure
   * message.
   */
  public static final String UI_LOGIN_INST_TEXT = "UILoginInstText";
  public static final String UI_DETAIL_TEXT = "UIDetailText";
  public static final String UI_DISCONNECT_CONFIRMATION_TEXT = "UIDisconnectConfirmationText";
  public static final String UI_DISCONNECT_INST_TEXT = "UIDisconnectInstText";
  public static final String UI_EXPORTED_ARCHIVE_TEXT = "UIExportedArchiveText";
  /**
   * Both progress messages end in three dots; the second names the repository connection.
   */
  public static final String UI_PROCESSING_TEXT = "UIProcessingText";
  public static final String UI_CONNECTING_TEXT = "UIConnectingText";
  public static final String UI_DOWNLOAD_TEXT = "UIDownloadText";
  public static final String UI_XML_SCHEMA_URL_TEXT = "UIXMLSchemaURLText";
  /**
   * In the table the proxy port row comes before the proxy host row. Order there does not matter
   * because lookup is by key.
   */
  public static final String UI_PROXY_HOST_TEXT = "UIProxyHostText";
  public static final String UI_PROXY_PORT_TEXT = "UIProxyPortText";
  /**
   * The value ends with a trailing space after the period.
   */
  public static final String UI_NO_DICTIONARY_LOADED_TEXT = "UINoDictionaryLoadedText";
  public static final String UI_OUTPUT_TEXT = "UIOutputText";
  public static final String UI_TEST_FUNCTION_TEXT = "UITestFunctionText";
  /**
   * Labels for testing rule sets: the test function, the available and selected rule set lists,
   * and trace output. RULES_MISSING_TEST_FUNCTION and RULES_MISSING_RULESET_NAMES report the
   * matching empty selections.
   */
  public static final String UI_TEST_RULESETS_TEXT = "UITestRulesetsText";
  public static final String UI_AVAILABLE_RULESETS_TEXT = "UIAvailableRulesetsText";
  public static final String UI_SELECTED_RULESETS_TEXT = "UISelectedRulesetsText";
  public static final String UI_TRACE_TEXT = "UITraceText";
  public static final String UI_STATIC_FIELDS_TEXT = "UIStaticFieldsText";
  public static final String UI_STATIC_TEXT = "UIStaticText";
  public static final String UI_FIELDS_TEXT = "UIFieldsText";
  /**
   * Resolves to Constructor, left in English.
   */
  public static final String UI_CONSTRUCTORS_TEXT = "UIConstructorsText";
  public static final String UI_OK_TEXT = "UIOKText";
  public static final String UI_LOGOUT_TEXT = "UILogoutText";
  /**
   * The advanced and standard test labels pair with UI_ACC_ADVANCED_TEST_INST_TEXT and
   * UI_ACC_SIMPLE_TEST_INST_TEXT, which describe editing a pattern in each mode.
   */
  public static final String UI_ADVANCED_TEST_TEXT = "UIAdvancedTestText";
  public static final String UI_STANDARD_TEST_TEXT = "UIStandardTestText";
  public static final String UI_DICTIONARY_PROPERTIES_TEXT = "UIDictionaryPropertiesText";
  public static final String UI_RL_OPERATIONS_TEXT = "UIRLOperationsText";
  public static final String UI_OVERWRITE_TEXT = "UIOverwriteText";
  /**
   * The two assertXPath options form a pair: one enables improved support and the other restricts
   * it, both for performance.
   */
  public static final String UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT = "UIEnableImprovedAssertXPathPerfText";
  public static final String UI_RESTRICT_ASSERTXPATH_TEXT = "UIRestrictAssertXPathText";
  /**
   * Keys with BUTTON in the name label buttons. Several share Italian text with non-button keys,
   * such as Salva for both UI_SAVE_BUTTON_TEXT and UI_SAVE_TEXT, yet they stay separate keys so
   * each can be reworded alone.
   */
  public static final String UI_APPLY_BUTTON_TEXT = "UIApplyButtonText";
  public static final String UI_CLOSE_BUTTON_TEXT = "UICloseButtonText";
  /**
   * Cancel and undo both become Annulla, so two buttons using these keys on one screen would read
   * the same. UI_UNDO_LAST_INSERTION_BUTTON_TEXT adds an object to the verb, which tells it apart.
   */
  public static final String UI_CANCEL_BUTTON_TEXT = "UICancelButtonText";
  public static final String UI_UNDO_BUTTON_TEXT = "UIUndoButtonText";
  public static final String UI_UNDO_LAST_INSERTION_BUTTON_TEXT = "UIUndoLastInsertionButtonText";
  public static final String UI_EDIT_BUTTON_TEXT = "UIEditButtonText";
  public static final String UI_VALIDATE_BUTTON_TEXT = "UIValidateButtonText";
  public static final String UI_INSERT_BUTTON_TEXT = "UIInsertButtonText";
  public static final String UI_NEW_TEST_BUTTON_TEXT = "UINewTestButtonText";
  public static final String UI_DELETE_TEST_BUTTON_TEXT = "UIDeleteTestButtonText";
  public static final String UI_NEW_BUTTON_TEXT = "UINewButtonText";
  public static final String UI_ADD_BUTTON_TEXT = "UIAddButtonText";
  public static final String UI_DELETE_BUTTON_TEXT = "UIDeleteButtonText";
  /**
   * Clear resolves to Cancella while delete resolves to Elimina, which keeps the two actions
   * distinct in Italian.
   */
  public static final String UI_CLEAR_BUTTON_TEXT = "UIClearButtonText";
  public static final String UI_IMPORT_BUTTON_TEXT = "UIImportButtonText";
  public static final String UI_GENERATE_RL_BUTTON_TEXT = "UIGenerateRLButtonText";
  /**
   * Its Italian text speaks of the data model, unlike UI_GENERATE_RL_BUTTON_TEXT above.
   */
  public static final String UI_GENERATE_DM_RL_BUTTON_TEXT = "UIGenerateDMRLButtonText";
  public static final String UI_SAVE_TO_FILE_BUTTON_TEXT = "UISaveToFileButtonText";
  public static final String UI_CREATE_BUTTON_TEXT = "UICreateButtonText";
  public static final String UI_UPDATE_BUTTON_TEXT = "UIUpdateButtonText";
  public static final String UI_SAVE_AND_EXIT_BUTTON_TEXT = "UISaveAndExitButtonText";
  public static final String UI_SAVE_AND_LOGOUT_BUTTON_TEXT = "UISaveAndLogoutButtonText";
  public static final String UI_SAVE_BUTTON_TEXT = "UISaveButtonText";
  public static final String UI_SAVE_AS_BUTTON_TEXT = "UISaveAsButtonText";
  public static final String UI_EXIT_BUTTON_TEXT = "UIExitButtonText";
  /**
   * Both this label and UI_UPLOAD_FILE_BUTTON_TEXT end with three dots.
   */
  public static final String UI_BROWSE_BUTTON_TEXT = "UIBrowseButtonText";
  public static final String UI_LOAD_BUTTON_TEXT = "UILoadButtonText";
  public static final String UI_ADD_SCHEMA_BUTTON_TEXT = "UIAddSchemaButtonText";
  public static final String UI_NEW_PATTERN_BUTTON_TEXT = "UINewPatternButtonText";
  public static final String UI_NEW_ACTION_BUTTON_TEXT = "UINewActionButtonText";
  public static final String UI_CONNECT_BUTTON_TEXT = "UIConnectButtonText";
  public static final String UI_DELETE_VERSION_BUTTON_TEXT = "UIDeleteVersionButtonText";
  /**
   * The key value spells Button with three t letters, unlike the constant name. When tracing its
   * uses, search for the constant rather than a retyped key.
   */
  public static final String UI_SHOW_CONTENTS_BUTTON_TEXT = "UIShowContentsButttonText";
  public static final String UI_UPLOAD_FILE_BUTTON_TEXT = "UIUploadFileButtonText";
  public static final String UI_EXPORT_BUTTON_TEXT = "UIExportButtonText";
  /**
   * The longest button label, for generating an archive file to download; UI_DOWNLOAD_BUTTON_TEXT
   * resolves to the shorter Scarica.
   */
  public static final String UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT = "UIGenerateArchiveForDownloadButtonText";
  public static final String UI_DOWNLOAD_BUTTON_TEXT = "UIDownloadButtonText";
  public static final String UI_DOWNLOAD_VERSION_BUTTON_TEXT = "UIDownloadVersionButtonText";
  /**
   * Labels the RL syntax check, whose outcomes are reported by RULES_NO_RL_SYNTAX_ERROR and
   * RULES_RL_SYNTAX_ERROR.
   */
  public static final String UI_CHECK_RL_SYNTAX_BUTTON_TEXT = "UICheckRLSyntaxButtonText";
  public static final String UI_TEST_BUTTON_TEXT = "UITestButtonText";
  public static final String UI_RETURN_BUTTON_TEXT = "UIReturnButtonText";
  /**
   * Up and down render as In alto and In basso, and group and ungroup as Raggruppa and Separa.
   */
  public static final String UI_UP_TEXT = "UIUpText";
  public static final String UI_DOWN_TEXT = "UIDownText";
  public static final String UI_GROUP_TEXT = "UIGroupText";
  public static final String UI_UNGROUP_TEXT = "UIUngroupText";
  public static final String UI_EDIT_TEXT = "UIEditText";
  public static final String UI_EDIT_INST_TEXT = "UIEditInstText";
  /**
   * The TNODE keys map to the category names JavaFact, XMLFact, RLFact, Vincolo, Variabile and
   * RLFunction, the same kinds that the summary keys above title. The constraint and variable
   * names are translated; the others stay as identifiers.
   */
  public static final String UI_JAVA_FACT_TNODE_TEXT = "UIJavaFactTNodeText";
  public static final String UI_XML_FACT_TNODE_TEXT = "UIXMLFactTNodeText";
  public static final String UI_RL_FACT_TNODE_TEXT = "UIRLFactTNodeText";
  public static final String UI_CONSTRAINT_TNODE_TEXT = "UIConstraintTNodeText";
  public static final String UI_VARIABLE_TNODE_TEXT = "UIVariableTNodeText";
  public static final String UI_RL_FUNCTION_TNODE_TEXT = "UIRLFunctionTNodeText";
  /**
   * The ACC keys from here to the end of the UI block mostly hold descriptive sentences about
   * tables, frames and links rather than visible labels. A typical one is the Italian for this
   * table lists all the entities for this category.
   */
  public static final String UI_ACC_WARNING_TEXT = "UIAccWarningText";
  public static final String UI_ACC_EXP_BUILDER_TEXT = "UIAccExpBuilderText";
  /**
   * These two describe the argument tables for a call action and for a new assert action.
   */
  public static final String UI_ACC_FUNC_ARG_SUMMARY_TEXT = "UIAccFuncArgSummaryText";
  public static final String UI_ACC_ASSERT_ARG_SUMMARY_TEXT = "UIAccAssertArgSummaryText";
  /**
   * Expression builder titles for the RHS and for an assert argument; RHS is kept as written.
   */
  public static final String UI_ACC_EXP_BUILDER_RHS_TEXT = "UIAccExpBuilderRHSText";
  public static final String UI_ACC_EXP_BUILDER_FOR_ASSERT_TEXT = "UIAccExpBuilderForAssertText";
  /**
   * Table descriptions for the general summary, the constraint summary, and the list of
   * dictionaries in the repository.
   */
  public static final String UI_ACC_SUMMARY_TABLE_TEXT = "UIAccSummaryTableText";
  public static final String UI_ACC_CONSTRAINT_SUMMARY_TABLE_TEXT = "UIAccConstraintSummaryTableText";
  public static final String UI_ACC_DICT_SUMMARY_TABLE_TEXT = "UIAccDictSummaryTableText";
  /**
   * Says several rows can be selected for deletion. The click hint below asks the user to click to
   * view the item.
   */
  public static final String UI_ACC_DELETE_ROW_INST_TEXT = "UIAccDeleteRowInstText";
  public static final String UI_ACC_CLICK_INST_TEXT = "UIAccClickInstText";
  /**
   * Descriptions of the four main frames: customization, definitions (the data model), home, and
   * the rule set section.
   */
  public static final String UI_ACC_CUSTOMIZATION_FRAME_TEXT = "UIAccCustomizationFrameText";
  public static final String UI_ACC_DEF_FRAME_TEXT = "UIAccDefFrameText";
  public static final String UI_ACC_HOME_FRAME_TEXT = "UIAccHomeFrameText";
  public static final String UI_ACC_RULESET_FRAME_TEXT = "UIAccRulesetFrameText";
  /**
   * Descriptions of the exported and uploaded file tables and of the download and delete links in
   * them.
   */
  public static final String UI_ACC_EXPORTED_FILE_TABLE_TEXT = "UIAccExportedFileTableText";
  public static final String UI_ACC_DOWNLOAD_FILE_INST_TEXT = "UIAccDownloadFileInstText";
  public static final String UI_ACC_DELETE_FILE_INST_TEXT = "UIAccDeleteFileInstText";
  /**
   * States that the page requires JavaScript.
   */
  public static final String UI_ACC_REQUIRE_JAVASCRIPT_TEXT = "UIAccRequireJavaScriptText";
  /**
   * Its key value starts with Ui rather than UI. Keys are case-sensitive, so only this exact
   * spelling, which the constant supplies, finds the row.
   */
  public static final String UI_ACC_UPLOAD_FILE_TABLE_TEXT = "UiAccUploadFileTableText";
  /**
   * The JavaFact, XMLFact and RLFact table descriptions share one form: this table lists the
   * properties, methods or static fields of that fact kind.
   */
  public static final String UI_ACC_JAVA_FACT_PROPERTIES_TEXT = "UIAccJavaFactPropertiesText";
  public static final String UI_ACC_JAVA_FACT_METHODS_TEXT = "UIAccJavaFactMethodsText";
  public static final String UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT = "UIAccJavaFactStaticFieldsText";
  public static final String UI_ACC_XML_FACT_PROPERTIES_TEXT = "UIAccXMLFactPropertiesText";
  public static final String UI_ACC_XML_FACT_METHODS_TEXT = "UIAccXMLFactMethodsText";
  /**
   * The test table description and the delete-test link text, which matches
   * UI_DELETE_TEST_BUTTON_TEXT.
   */
  public static final String UI_ACC_TEST_TABLE_TEXT = "UIAccTestTableText";
  public static final String UI_ACC_DELETE_TEST_INST_TEXT = "UIAccDeleteTestInstText";
  public static final String UI_ACC_RL_FACT_PROPERTIES_TEXT = "UIAccRLFactPropertiesText";
  public static final String UI_ACC_FUNC_PARAMETER_TABLE_TEXT = "UIAccFuncParameterTableText";
  /**
   * Table descriptions for function parameters and for repository status.
   */
  public static final String UI_ACC_REPOS_STATUS_TABLE_TEXT = "UIAccReposStatusTableText";
  public static final String UI_ACC_SIMPLE_TEST_INST_TEXT = "UIAccSimpleTestInstText";
  public static final String UI_ACC_ADVANCED_TEST_INST_TEXT = "UIAccAdvancedTestInstText";
  /**
   * Short text for editing an action; the rule table description follows it.
   */
  public static final String UI_ACC_EDIT_ACTION_TEXT = "UIAccEditActionText";
  public static final String UI_ACC_RULE_TABLE_TEXT = "UIAccRuleTableText";
  /**
   * Titles the session timeout. UI_SESSION_EXPIRED_TEXT carries the longer explanation of what
   * happens to unsaved work.
   */
  public static final String UI_ACC_SESSION_TIMEOUT_TEXT = "UIAccSessionTimeoutText";
  /**
   * The prefix shared by the Rule Author message keys below,
   * e.g., RUL-03000.
   */
  public static final String RULES_GUI_PREFIX = "RUL-03";
  /**
   * The RULES_ keys are message codes rather than names: RULES_GUI_PREFIX followed by three
   * digits. They run from 03000 here to 03103 at RULES_MISSING_PARAMETER, rising by one with each
   * declaration. The Italian values do not repeat the code.
   */
  public static final String RULES_ARG_IS_NULL = "RUL-03000";
  /**
   * Has two placeholders: {0} is the property and {1} the object whose property was being set to
   * null.
   */
  public static final String RULES_PROP_IS_NULL = "RUL-03001";  
  /**
   * With {0} = name this gives 'name' followed by the Italian for is null. Under MessageFormat the
   * doubled apostrophes become single quotes around the argument.
   */
  public static final String RULES_OBJECT_IS_NULL = "RUL-03002";
  /**
   * A general failure notice with no placeholders. Its single apostrophe is literal, so the text
   * reads correctly as returned.
   */
  public static final String RULES_EXC_MSG = "RUL-03003";  
  /**
   * Three placeholders: {0} is the operation name, shown quoted and followed by empty brackets;
   * {1} is the parameter inside escaped double quotes; {2} is the return code. With update, x and
   * 5 it reads 'update'() with parameter="x" ... rc = 5. A Number passed as {2} gets locale
   * grouping from MessageFormat, so 1234 would show a grouping separator.
   */
  public static final String RULES_MAPPER_ERROR = "RUL-03004";
  /**
   * Same form with four arguments. {3} comes after the sentence's final period, so the error
   * detail follows it.
   */
  public static final String RULES_MAPPER_ERROR_1 = "RUL-03005";  
  /**
   * Names the operation in {0} and the field in {1}, both quoted, with the error detail in {2}
   * after the sentence.
   */
  public static final String RULES_MAPPER_ERROR_2 = "RUL-03006";
  /**
   * A general refusal whose reason fills {0}, shown in single quotes after the sentence.
   */
  public static final String RULES_CANNOT_PERFORM_OP = "RUL-03007";
  /**
   * Three counts: classes in {0} and functions in {1} are quoted, variables in {2} are not. With
   * 3, 1 and 0 the result lists '3' classes, '1' function and 0 variables. The two spaces after
   * the first comma are part of the text.
   */
  public static final String RULES_IMPORTED = "RUL-03008";  
  /**
   * The file name in {0} appears in single quotes before the final period. RULES_FILE_NOT_READABLE
   * uses the same form.
   */
  public static final String RULES_FILE_NOT_FOUND = "RUL-03009";
  public static final String RULES_FILE_NOT_READABLE = "RUL-03010";  
  /**
   * No placeholder. The message names two possible causes, wrong RL syntax in a file or a wrong
   * classpath, without saying which file.
   */
  public static final String RULES_BAD_SYNTAX = "RUL-03011";
  public static final String RULES_CANNOT_IMPORT = "RUL-03012";  
  public static final String RULES_NOT_IMPLEMENTED = "RUL-03013";
  public static final String RULES_CANNOT_ADD_TO_DM = "RUL-03014";  
  public static final String RULES_ADD_FILES = "RUL-03015";
  /**
   * RULES_CLASSES_IMPORTED and RULES_CLASSES_OR_PACKAGES_IMPORTED take the count in {0}, so 12
   * gives '12' followed by the plural wording. The separate zero and one keys below carry fixed
   * text because Italian changes the noun and participle for those counts. This bundle does not
   * choose between the keys.
   */
  public static final String RULES_CLASSES_IMPORTED = "RUL-03016";  
  public static final String RULES_CLASSES_OR_PACKAGES_IMPORTED = "RUL-03017";
  /**
   * Fixed-count variants. The zero case keeps the plural classi and has no placeholder. The one
   * case uses the singular classe, with an o/a ending on the participle to cover both genders.
   */
  public static final String RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED = "RUL-03018";  
  public static final String RULES_ONE_CLASS_OR_PACKAGE_IMPORTED = "RUL-03019";
  /**
   * User path messages. The added and cleared messages take the path in {0} in single quotes,
   * while the invalid and not-selected messages take no argument.
   */
  public static final String RULES_USER_PATH_ADDED = "RUL-03020";  
  public static final String RULES_INVALID_USER_PATH = "RUL-03021";
  public static final String RULES_USER_PATH_NOT_SELECTED = "RUL-03022";  
  public static final String RULES_USER_PATH_CLEARED = "RUL-03023";
  /**
   * The schema path messages parallel the user path ones, except that the invalid case here does
   * take the path in {0}.
   */
  public static final String RULES_USER_SCHEMAPATH_ADDED = "RUL-03024";  
  public static final String RULES_INVALID_USER_SCHEMAPATH = "RUL-03025";
  public static final String RULES_USER_SCHEMAPATH_NOT_SELECTED = "RUL-03026";  
  public static final String RULES_USER_SCHEMAPATH_CLEARED = "RUL-03027";
  public static final String RULES_OBJ_CANNOT_BE_FOUND = "RUL-03028";  
  /**
   * The failure reason in {0} follows the sentence in single quotes. The success message below
   * takes no argument.
   */
  public static final String RULES_UPDATE_FAILED = "RUL-03029";
  public static final String RULES_UPDATE_SUCCESS = "RUL-03030";  
  public static final String RULES_UPDATE_PROPERTIES_SUCCEEDED = "RUL-03031";
  /**
   * These removal messages use one key for every count and mark singular and plural endings with
   * slashes. RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED takes actions in {0} and patterns in
   * {1}; with 2 and 1 it reads '2' undefined action(s) and '1' undefined pattern(s) removed. The
   * two action messages begin with a space.
   */
  public static final String RULES_UNDEFINED_PATTERNS_REMOVED   = "RUL-03032"; 
  public static final String RULES_UNDEFINED_ACTIONS_REMOVED   = "RUL-03033";
  public static final String RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED   = "RUL-03034";
  /**
   * The action and pattern change notices take no arguments. They tell the user to click OK to
   * return, then Applica or OK on the rule page to save, matching UI_OK_TEXT and
   * UI_APPLY_BUTTON_TEXT.
   */
  public static final String RULES_ACTION_CHANGED = "RUL-03035";
  public static final String RULES_PATTERN_CHANGED = "RUL-03036";
  /**
   * The expression variant gives the same two-step instruction for returning to the parent window.
   */
  public static final String RULES_EXP_CHANGED = "RUL-03037";
  /**
   * A pair of parse outcomes: the error text asks the user to check the expression syntax, and the
   * correct text confirms it. Neither takes arguments.
   */
  public static final String RULES_EXP_PARSING_ERROR = "RUL-03038";
  public static final String RULES_EXP_PARSING_CORRECT = "RUL-03039";
  public static final String RULES_CODE_GEN_ERROR = "RUL-03040";
  /**
   * The generator's return code fills {0}, shown quoted; with 7 it reads RL generation failed with
   * rc='7'.
   */
  public static final String RULES_CODE_GEN_ERROR_WITH_RC = "RUL-03041";
  /**
   * Despite the REPO in its name, the text says that the dictionary named in {0} already exists
   * and asks for a different name.
   */
  public static final String RULES_REPO_EXISTS = "RUL-03042";
  public static final String RULES_REQUEST_VALID_DIRECTORY = "RUL-03043";
  public static final String RULES_REQUEST_DICTIONARY_NAME = "RUL-03044";
  /**
   * The created and deleted notices take the object name in {0}. With Rule1 they read 'Rule1'
   * followed by the Italian for has been created or has been deleted.
   */
  public static final String RULES_OBJ_CREATED = "RUL-03045";
  public static final String RULES_OBJ_DELETED = "RUL-03046";
  /**
   * These four refusals take no arguments. For delete and save, the text speaks of a repository
   * that has no name or no directory.
   */
  public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_NAME = "RUL-03047";
  public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_DIR = "RUL-03048";
  public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_NAME = "RUL-03049";
  public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_DIR = "RUL-03050";
  /**
   * Opens with the Italian for however, so it reads as a follow-on to a deletion message. It says
   * the dictionary in {0} and its later changes remain in the session, so work on the loaded data
   * model objects can continue.
   */
  public static final String RULES_DELETE_DICT_WARNING = "RUL-03051";
  /**
   * No placeholder; the text suggests the given dictionary may be invalid.
   * RULES_NO_SAVED_DICT_FOUND instead names the repository location in {0}.
   */
  public static final String RULES_NO_DICT_FOUND = "RUL-03052";
  public static final String RULES_NO_SAVED_DICT_FOUND = "RUL-03053";
  /**
   * The load refusals are split by what is absent: this one the directory,
   * RULES_CANNOT_LOAD_DICT_WITHOUT_NAME the dictionary name.
   */
  public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_DIR = "RUL-03054";
  /**
   * Takes the dictionary name in {0}. RULES_DICT_SAVED_AND_EXITED adds that the session was
   * closed, and RULES_EXITED reports only the closing, with no argument.
   */
  public static final String RULES_DICT_LOADED = "RUL-03055";
  public static final String RULES_DICT_SAVED_AND_EXITED = "RUL-03056";
  public static final String RULES_EXITED = "RUL-03057";
  /**
   * Notices with fixed text for logging being turned on and turned off.
   */
  public static final String RULES_LOG_TURNED_ON = "RUL-03058";
  public static final String RULES_LOG_TURNED_OFF = "RUL-03059";
  /**
   * Customization outcomes: updated, or no customizations present in the rule. Neither takes
   * arguments.
   */
  public static final String RULES_CUSTOMIZATION_UPDATED  = "RUL-03060";
  public static final String RULES_NO_CUSTOMIZATION = "RUL-03061";
  /**
   * {0} is the directory and {1} the saved name, both quoted. With out and r.rl it reads saving
   * the generated RL code in 'out' completed as 'r.rl'. The failure message keeps the directory in
   * {0} and puts the reason in {1}.
   */
  public static final String RULES_RL_CODE_SAVED = "RUL-03062";
  public static final String RULES_RL_CODE_FAILED_TO_SAVE = "RUL-03063";
  /**
   * Reports that no method is available to handle the event named in {0}. The doubled apostrophes
   * produce the elided article and quote the name.
   */
  public static final String RULES_NO_EH_METHOD = "RUL-03064";
  public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_NAME = "RUL-03065";
  /**
   * The entity in {0} is quoted at the end. RULES_CLASSES_IMPORTED_ERROR reports an error while
   * loading the item in {0}.
   */
  public static final String RULES_DELETE_FAILED = "RUL-03066";
  public static final String RULES_CLASSES_IMPORTED_ERROR = "RUL-03067";
  /**
   * Contains the words Value and Field in escaped double quotes and an angle-bracket phrase. The
   * brackets are plain characters, not placeholders. RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR
   * is the companion message for an empty right-hand operand.
   */
  public static final String RULES_LITERAL_AND_SINGLE_TERM_ERROR = "RUL-03068";
  /**
   * The file name in {0} is quoted inside the sentence.
   */
  public static final String RULES_SAVE_FILE_ERROR = "RUL-03069";
  /**
   * The value is built when the class initializes, by joining the text with
   * System.getProperty("file.separator"), so it depends on the running JVM. Where the separator is
   * a slash, dir and a.rl give: file 'dir' / 'a.rl' cannot be renamed. Make sure it is writable. A
   * backslash separator has no special meaning to MessageFormat. The text is English, and
   * RULES_FILE_CANNOT_DELETE_ERROR is built the same way.
   */
  public static final String RULES_FILE_CANNOT_RENAME_ERROR = "RUL-03070";
  public static final String RULES_FILE_CANNOT_DELETE_ERROR = "RUL-03071";
  public static final String RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR = "RUL-03072";
  /**
   * The saved notice for the dictionary named in {0}, the counterpart of RULES_DICT_LOADED.
   */
  public static final String RULES_DICT_SAVED = "RUL-03073";
  /**
   * Has no placeholders, and the asterisk sits between single apostrophes. Shown as returned it
   * reads '*'. Run through MessageFormat, the apostrophes would act as quote marks and vanish,
   * leaving a bare asterisk. RULES_MISSING_PARAMETER, at the end, names one missing field in {0}.
   */
  public static final String RULES_MISSING_PARAMETERS = "RUL-03074";  
  /**
   * Fixed prompts for a missing version and, at RULES_MISSING_FILE_LOCATION, a missing file
   * location.
   */
  public static final String RULES_MISSING_VERSION = "RUL-03075";
  /**
   * The dictionary name in {0} is quoted. The import and export success messages that follow also
   * take the name in {0}, and the export message adds the destination in {1}.
   */
  public static final String RULES_DICT_DELETED = "RUL-03076";
  public static final String RULES_IMPORT_DICTIONARY_SUCCESS = "RUL-03077";
  public static final String RULES_EXPORT_DICTIONARY_SUCCESS = "RUL-03078";
  public static final String RULES_MISSING_FILE_LOCATION = "RUL-03079";
  /**
   * The connection notices put the repository in {0}, quoted inside round brackets. The connect
   * text adds that a dictionary can now be created or loaded.
   */
  public static final String RULES_DISCONNECT_FROM_REPOS = "RUL-03080";
  public static final String RULES_CONNECT_TO_REPOS = "RUL-03081";
  /**
   * Names the Definizioni and Set di regole tabs, the texts of UI_DEFINITIONS_TEXT and
   * UI_RULESETS_TEXT, as the places to define the data model and the rules.
   */
  public static final String RULES_DICTIONARY_CREATED = "RUL-03082";
  /**
   * A fixed retry message for a repository lock conflict.
   */
  public static final String RULES_REPOS_LOCK_VIOLATION = "RUL-03083";
  public static final String RULES_DICTIONARY_IMPORTED = "RUL-03084";
  /**
   * Three arguments: the dictionary in {0}, the version in {1} and the destination in {2}. A space
   * stands before the final period.
   */
  public static final String RULES_DICTIONARY_EXPORTED = "RUL-03085";
  public static final String RULES_INVALID_USER_PASSWORD = "RUL-03086";
  /**
   * Three arguments, in the order user {0}, version {1}, dictionary {2}. With u1, v2 and Sales it
   * asks whether to continue while user 'u1' is editing version 'v2' of dictionary 'Sales'.
   */
  public static final String RULES_DIRTY_READ_WARNING = "RUL-03087";
  /**
   * A fixed connection failure text that asks the user to check the connection parameters and make
   * sure the server is running.
   */
  public static final String RULES_REPOSITORY_CANNOT_CONNECT = "RUL-03088";
  /**
   * Reports a file not placed correctly in the staging area and asks the user to check the upload
   * and make sure the staging directory is writable.
   */
  public static final String RULES_MISSING_STAGING_FILE_LOCATION = "RUL-03089";
  public static final String RULES_MISSING_IMPORT_METHOD = "RUL-03090";
  /**
   * Quotes the Scarica button, the text of UI_DOWNLOAD_TEXT, as the alternative to entering a file
   * location. The row has no placeholders, so its single apostrophes stay literal when shown as
   * returned.
   */
  public static final String RULES_EXPORT_MISSING_FILE_LOCATION = "RUL-03091";
  /**
   * Has placeholders, so the apostrophe before icona is doubled in the source. {0} is the
   * dictionary and {1} the exported file.
   */
  public static final String RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD = "RUL-03092";
  /**
   * Archive removal outcomes, both with the file in {0}. The failure text asks the user to make
   * sure the file is writable.
   */
  public static final String RULES_ARCHIVE_FILE_REMOVED = "RUL-03093";
  public static final String RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED = "RUL-03094";
  public static final String RULES_NO_RL_SYNTAX_ERROR = "RUL-03095";
  /**
   * Contains HTML line breaks and bold tags: {0} is the error, shown in bold after Errore:, and
   * {1} follows on its own line. The markup shows as literal tags unless the text is rendered as
   * HTML.
   */
  public static final String RULES_RL_SYNTAX_ERROR = "RUL-03096";
  public static final String RULES_MISSING_TEST_FUNCTION = "RUL-03097";
  public static final String RULES_MISSING_RULESET_NAMES = "RUL-03098";
  /**
   * {0} is the variable name that was used and {1} the names to avoid, both quoted.
   */
  public static final String RULES_BAD_PATTERN_VARIABLE_NAME = "RUL-03099";
  /**
   * {0} and {1} appear unquoted and name the source and the version that the contents were saved
   * to. The apostrophe before altra is doubled because the row has placeholders, and the accented
   * letters are escaped.
   */
  public static final String RULES_SAVE_WORK_MESSAGE = "RUL-03100";
  /**
   * The repository type in {0} is quoted in the hint.
   */
  public static final String RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE = "RUL-03101";
  /**
   * {0} is the dictionary name and {1} the version, both quoted.
   */
  public static final String RULES_FAIL_LOAD_BAD_DICTIONARY_INFO = "RUL-03102";
  /**
   * The highest code in the sequence. A new message would take RUL-03104 and need its own row in
   * contents.
   */
  public static final String RULES_MISSING_PARAMETER = "RUL-03103";

  
  /**
   * ResourceBundle.getBundle creates the bundle through a public no-argument constructor, so this
   * one must stay public and parameterless. It only runs the ListResourceBundle constructor and
   * keeps no state of its own.
   */
  public UIXResource_it()
  {
    super();
  }

  /**
   * ListResourceBundle reads this array when it first needs a key and then answers from its own
   * index. The method returns the single static array itself, shared by all instances, so callers
   * must treat its rows as read-only. A key with no row here, and none in a parent bundle, makes
   * getString throw MissingResourceException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is {key, Italian text}. The key must be a String and the value non-null for
   * ListResourceBundle to index it, and every value here is a String, as getString expects. Rows
   * need not follow declaration order because lookup is by key. The array is filled during class
   * initialization, before any constructor or getContents call can run, so getContents never
   * returns null.
   */
  static final private Object[][] contents = 
  {
    { UIXResource_it.UI_HOME_TEXT, "Home" },
    { UIXResource_it.UI_DICTIONARY_TEXT, "Dizionario" }, 
    { UIXResource_it.UI_DELETE_DICTIONARY_TEXT, "Elimina dizionario" },
    { UIXResource_it.UI_DELETE_DICTIONARY_INST_TEXT, "Eliminare un dizionario o una versione di un dizionario." },
    { UIXResource_it.UI_SELECT_DICTIONARY_TEXT, "Selezionare intero dizionario" },
    { UIXResource_it.UI_SELECT_MULTIPLE_DICTIONARIES_TEXT, "Selezionare pi\u00f9 dizionari" },
    { UIXResource_it.UI_SELECT_VERSION_DICTIONARY_TEXT, "Selezionare versione dizionario" },
    { UIXResource_it.UI_VERSION_TEXT , "Versione"},
    { UIXResource_it.UI_EXISTING_DICTIONARIES_TEXT , "Dizionari esistenti"},
    { UIXResource_it.UI_DEFINITIONS_TEXT , "Definizioni"},
    { UIXResource_it.UI_RULESETS_TEXT , "Set di regole" },
    { UIXResource_it.UI_RULESET_TEXT , "Set di regole" },
    { UIXResource_it.UI_RULESET_NAME_TIP_TEXT , "Sono consentiti solo lettere, cifre e il carattere di sottolineatura." },
    { UIXResource_it.UI_CUSTOMIZATION_TEXT , "Personalizzazione"},
    { UIXResource_it.UI_HOME_TEXT, "Home" },
    { UIXResource_it.UI_RL_TEXT, "RL" },
    { UIXResource_it.UI_OPTIONS_TEXT, "Opzioni" },
    { UIXResource_it.UI_ERROR_TEXT, "Errore" },
    { UIXResource_it.UI_CONFIRM_TEXT, "Conferma" },
    { UIXResource_it.UI_STATUS_TEXT, "Stato" },
    { UIXResource_it.UI_INFO_TEXT, "Informazioni" },
    { UIXResource_it.UI_CHOOSE_ACTION_TEXT, "Scegliere un'azione." },
    { UIXResource_it.UI_ADD_ACTION_TEXT, "Aggiungi azione" },
    { UIXResource_it.UI_ADD_RULE_TEXT, "Aggiungi regola" },
    { UIXResource_it.UI_DELETE_RULE_TEXT, "Elimina regola" },
    { UIXResource_it.UI_ACTION_TYPE_TEXT, "Tipo di azione" },
    { UIXResource_it.UI_ACTION_PARA_TEXT, "Parametri azione" },
    { UIXResource_it.UI_FUNCTION_TEXT, "Funzione" },
    { UIXResource_it.UI_FUNCTION_ARG_TEXT, "Argomenti della funzione" },
    { UIXResource_it.UI_FUNCTION_ARG_INST_TEXT, "Definire gli argomenti associati alla funzione selezionata." },
    { UIXResource_it.UI_RETURN_TYPE_TEXT, "Tipo restituito" },
    { UIXResource_it.UI_METHOD_NAME_TEXT, "Nome metodo" },
    { UIXResource_it.UI_ARG_NAME_TEXT, "Nome argomento" },
    { UIXResource_it.UI_ARG_TYPE_TEXT, "Tipo argomento" },
    { UIXResource_it.UI_ARG_VAL_TEXT, "Valore dell'argomento" },    
    { UIXResource_it.UI_EXP_TEXT, "Espressione" },
    { UIXResource_it.UI_WIZARD_TEXT, "Procedura guidata" },
    { UIXResource_it.UI_ENTER_EXP_INST_TEXT, "(Immettere un'espressione o utilizzare la procedura guidata)" },
    { UIXResource_it.UI_FACT_INSTANCE_TEXT, "Istanza fact" },
    { UIXResource_it.UI_RL_EXPRESSION_TEXT, "Espressione RL" },
    { UIXResource_it.UI_VARIABLE_TEXT, "Variabile" },
    { UIXResource_it.UI_NAME_TEXT, "Nome" },
    { UIXResource_it.UI_ALIAS_TEXT, "Alias" },
    { UIXResource_it.UI_TYPE_TEXT, "Tipo" },
    { UIXResource_it.UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT, "Immettere un'espressione o utilizzare la procedura guidata" },
    { UIXResource_it.UI_FACT_TEXT, "Fact" },
    { UIXResource_it.UI_PROPERTIES_TEXT, "Propriet\u00e0" },
    { UIXResource_it.UI_NO_PROPERTIES_TEXT, "(Nessuna propriet\u00e0)" },
    { UIXResource_it.UI_MEMBER_VARIABLE_NAME_TEXT, "Nome variabile membro" },
    { UIXResource_it.UI_MEMBER_VARIABLE_TYPE_TEXT, "Tipo di variabile membro" },
    { UIXResource_it.UI_PROPERTY_VALUE_TEXT, "Valore propriet\u00e0" },
    { UIXResource_it.UI_PATTERN_DEFINITION_TEXT, "Definizione del pattern" },
    { UIXResource_it.UI_CHOOSE_PATTERN_TEXT, "Scegli pattern" },
    { UIXResource_it.UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT, "Definire il test per il pattern" },
    { UIXResource_it.UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT, "Definire il test per il pattern" },
    { UIXResource_it.UI_ADVANCED_EXP_INST_TEXT, "Costruire un'espressione selezionando gli elementi dalle liste di scelte oppure immettendo l'espressione manualmente nella casella di testo. Dopo aver immesso un'espressione, fare clic su 'OK' per salvarla." }, 
    { UIXResource_it.UI_OPERATOR_TEXT, "Operatore"}, 
    { UIXResource_it.UI_OPERAND_TEXT, "Operando" },
    { UIXResource_it.UI_CONSTANT_TEXT, "Costante" },
    { UIXResource_it.UI_VALUE_TEXT, "Valore"}, 
    { UIXResource_it.UI_CONSTRAINT_TEXT, "Vincolo" },
    { UIXResource_it.UI_NO_FUNCTION_ARGS_TEXT, "(nessun argomento della funzione)" },
    { UIXResource_it.UI_CLICK_STACK_TRACE_TEXT, "[fare clic per i dettagli]" },
    { UIXResource_it.UI_NO_TEST_TEXT, "(Nessun test)" },
    { UIXResource_it.UI_FIELD_TEXT, "Campo" },
    { UIXResource_it.UI_CHOOSE_VALUE_OR_FIELD_TEXT, "(scegliere un valore o un campo)" },
    { UIXResource_it.UI_ALLOWED_VALUES_TEXT, "Valori ammessi" },
    { UIXResource_it.UI_LIST_OF_TEXT, "Lista di" },
    { UIXResource_it.UI_NO_ITEMS_FOUND_TEXT, "Nessun elemento trovato" },
    { UIXResource_it.UI_CLASS_SELECTOR_TEXT, "Selettore classe" },
    { UIXResource_it.UI_USER_CLASSPATH_TEXT, "Classpath utente" }, 
    { UIXResource_it.UI_USER_CLASSPATH_INST_TEXT, "Fare clic su 'Aggiungi' per aggiornare il campo Classpath correnti e visualizzare il package e le classi disponibili nella casella Classi. " }, 
    { UIXResource_it.UI_IMPORT_JAVA_FACT_INST_TEXT, "Selezionare i package o le classi facendo clic sulle relative caselle di controllo. Fare clic su 'Importa' per creare JavaFact." },
    { UIXResource_it.UI_IMPORT_XML_FACT_INST_TEXT, "Selezionare i package o le classi facendo clic sulle relative caselle di controllo. Fare clic su 'Importa' per creare XMLFact." },
    { UIXResource_it.UI_CURRENT_CLASSPATHS_TEXT, "Classpath correnti" },
    { UIXResource_it.UI_CLASSES_TEXT, "Classi" },
    { UIXResource_it.UI_IMPORT_RL_SELECTOR_TEXT, "Importa selettore RL" }, 
    { UIXResource_it.UI_IMPORT_RL_PATH_TEXT, "Importa percorso RL" }, 
    { UIXResource_it.UI_CURRENT_IMPORT_RL_PATHS_TEXT, "Percorsi RL di importazione correnti" }, 
    { UIXResource_it.UI_SELECT_RL_ITEMS_TEXT, "Seleziona elementi RL" }, 
    { UIXResource_it.UI_IMPORT_TEXT, "Importa" }, 
    { UIXResource_it.UI_RULE_SETS_TEXT, "Set di regole" }, 
    { UIXResource_it.UI_CODE_GEN_TEXT, "Generazione del codice" },
    { UIXResource_it.UI_GENERATED_CODE_TEXT, "Codice generato" },
    { UIXResource_it.UI_ENTER_A_DIRECTORY_FOR_RL_TEXT, "Immettere il percorso di una directory in cui salvare il codice RL generato." }, 
    { UIXResource_it.UI_DIRECTORY_TEXT, "Directory" },
    { UIXResource_it.UI_START_VALUE_TEXT, "Valore di inizio (numerico)" },
    { UIXResource_it.UI_END_VALUE_TEXT, "Valore di fine (numerico)" },
    { UIXResource_it.UI_REGULAR_EXPRESSION_TEXT, "Espressione regolare" },
    { UIXResource_it.UI_ENTRIES_TEXT, "Voci" },
    { UIXResource_it.UI_REPOS_TYPE_TEXT, "Tipo di repository" }, 
    { UIXResource_it.UI_URL_TEXT, "URL" },
    { UIXResource_it.UI_USERNAME_TEXT, "Nome utente" }, 
    { UIXResource_it.UI_PASSWORD_TEXT, "Password" }, 
    { UIXResource_it.UI_LOAD_DICTIONARY_TEXT, "Carica dizionario" }, 
    { UIXResource_it.UI_LOAD_DICTIONARY_INST_TEXT, "Caricare una versione del dizionario dal repository." },     
    { UIXResource_it.UI_CREATE_DICTIONARY_TEXT, "Crea dizionario" }, 
    { UIXResource_it.UI_CREATE_DICTIONARY_INST_TEXT, "Creare un dizionario nel repository." }, 
    { UIXResource_it.UI_DICTIONARY_LOADED_TEXT, "Dizionario caricato:" }, 
    { UIXResource_it.UI_EXIT_CONFIRMATION_TEXT, "Conferma uscita" }, 
    { UIXResource_it.UI_EXIT_INST_TEXT, "Fare clic sul pulsante 'Esci' per uscire oppure su 'Salva ed esci' per salvare il dizionario, quindi uscire." }, 
    { UIXResource_it.UI_LOGOUT_CONFIRMATION_TEXT, "Conferma del logout" }, 
    { UIXResource_it.UI_LOGOUT_INST_TEXT, "Fare clic sul pulsante 'Logout' per uscire oppure su 'Salva ed esegui il logout' per salvare il dizionario, quindi uscire." }, 
    { UIXResource_it.UI_DICTIONARY_NAME_TEXT, "Nome del dizionario" }, 
    { UIXResource_it.UI_DICTIONARY_DIRECTORY_TEXT, "Directory del dizionario" }, 
    { UIXResource_it.UI_DICTIONARY_NAME_TIP_TEXT, "Sono consentiti solo lettere, cifre e il carattere di sottolineatura." },
    { UIXResource_it.UI_DICTIONARY_DIRECTORY_TIP_TEXT, "Immettere un percorso assoluto valido sul server" }, 
    { UIXResource_it.UI_DICTIONARY_INST_TEXT, "Connettersi a un repository per caricare o creare un dizionario prima di eseguire qualsiasi altra operazione. \u00c8 necessario caricare nuovamente il dizionario se la sessione scade a causa di un periodo di inattivit\u00e0." }, 
    { UIXResource_it.UI_DICTIONARY_SAVE_INST_TEXT, "Salvare il contenuto del dizionario corrente nel repository." },
    { UIXResource_it.UI_OVERWRITE_CURRENT_DICT_TEXT, "Sovrascrivi dizionario corrente" },
    { UIXResource_it.UI_JS_DELETE_DICTIONARY_TEXT, "Eliminare questo dizionario?" },
    { UIXResource_it.UI_JS_DELETE_ALL_VERSIONS_TEXT, "Eliminare tutte le versioni di questo dizionario?" },
    { UIXResource_it.UI_JS_DELETE_VERSION_TEXT, "Eliminare questa versione del dizionario?" },
    { UIXResource_it.UI_EXCEPTION_STACK_TRACE_TEXT, "Eccezione dello stack trace" },
    { UIXResource_it.UI_CLICK_HERE_TO_GO_BACK_TEXT, "[fare clic per tornare indietro]" },
    { UIXResource_it.UI_EXPRESSION_BUILDER_TEXT, "Costruzione guidata espressione" },
    { UIXResource_it.UI_DEFINE_EXPRESSION_TEXT, "Definisci espressione" },
    { UIXResource_it.UI_VISIBLE_TEXT, "Visibile" },
    { UIXResource_it.UI_VISIBLE_INST_TEXT, "Il campo 'Visibile' specifica se un oggetto, una propriet\u00e0 o un metodo viene visualizzato nelle liste di Rule Author. " }, 
    { UIXResource_it.UI_XML_NAME_TEXT, "Nome XML" },
    { UIXResource_it.UI_JAVA_FACT_TEXT, "JavaFact" },
    { UIXResource_it.UI_XML_FACT_TEXT, "Fact XML" },
    { UIXResource_it.UI_GENERATED_FROM_TEXT, "Generato da" },
    { UIXResource_it.UI_SUPPORT_XPATH_ASSERTION_TEXT, "Supporto asserzione XPath" }, 
    { UIXResource_it.UI_METHODS_TEXT, "Metodi" },
    { UIXResource_it.UI_CREATE_JAVA_FACT_TEXT, "Crea JavaFact" },
    { UIXResource_it.UI_JAR_NAME_TEXT, "Nome Jar" },
    { UIXResource_it.UI_JAR_NAME_TIP_TEXT, "Immettere un nome classe completamente qualificato oppure un file jar" }, 
    { UIXResource_it.UI_DEPENDENT_CLASSPATH_TEXT, "Classpath dipendente" }, 
    { UIXResource_it.UI_DEPENDENT_CLASSPATH_TIP_TEXT, "Immettere il classpath dipendente separato da punti e virgola" }, 
    { UIXResource_it.UI_USE_ALIAS_TEXT, "Usa alias" },
    { UIXResource_it.UI_ADVANCED_TEST_EXPRESSION_TEXT, "Espressione di test avanzata" },
    { UIXResource_it.UI_LOGGING_TEXT, "Log" },
    { UIXResource_it.UI_LOG_LEVEL_TEXT, "Livello log" },
    { UIXResource_it.UI_LOG_DIRECTORY_TEXT, "Directory di log" }, 
    { UIXResource_it.UI_LOG_DIRECTORY_TIP_TEXT, "obbligatorio se si esegue il log sul file" },
    { UIXResource_it.UI_LOG_FILE_TEXT, "Nome file di log" }, 
    { UIXResource_it.UI_LOG_FILE_TIP_TEXT, "obbligatorio se si esegue il log sul file" },
    { UIXResource_it.UI_FUNCTION_BODY_TEXT, "Corpo funzione" },
    { UIXResource_it.UI_RULE_TEXT, "Regola" },
    { UIXResource_it.UI_RULE_UPDATE_WARNING_TEXT, "Questa regola \u00e8 stata modificata. Fare clic sul pulsante Applica o OK per salvare le modifiche." },
    { UIXResource_it.UI_PRIORITY_TEXT, "Priorit\u00e0" },
    { UIXResource_it.UI_IF_TEXT, "If" },
    { UIXResource_it.UI_THEN_TEXT, "Then" },
    { UIXResource_it.UI_NEW_PATTERN_INST_TEXT, "fare clic per definire il pattern e il test" },
    { UIXResource_it.UI_INSTANCES_OF_TEXT, "instance(s) of" },
    { UIXResource_it.UI_THAT_SATISFY_TEXT, "that satisfy" },
    { UIXResource_it.UI_NEW_ACTION_INST_TEXT, "fare clic per aggiungere l'azione" },
    { UIXResource_it.UI_RULE_CUSTOMIZATION_TEXT, "Personalizzazione della regola" },
    { UIXResource_it.UI_CUSTOMIZE_PATTERNS_TEXT, "Personalizza pattern" }, 
    { UIXResource_it.UI_OPERATION_STATUS_TEXT, "Stato dell'operazione" },
    { UIXResource_it.UI_FINAL_TEXT, "Finale" },
    { UIXResource_it.UI_BROWSE_DICTIONARY_INST_TEXT, "Selezionare un dizionario, quindi fare clic su uno dei pulsanti operativi." },
    { UIXResource_it.UI_OVERVIEW_INTRO_TEXT, "Panoramica" },
    { UIXResource_it.UI_OVERVIEW_LINE1_TEXT, "Benvenuti in Oracle Rule Author" },
    { UIXResource_it.UI_OVERVIEW_LINE2_TEXT, "Oracle Rule Author \u00e8 il componente di Oracle Business Rules per la creazione e la modifica delle regole." },
    { UIXResource_it.UI_OVERVIEW_LINE3_TEXT, "Oracle Rule Author consente di:" },
    { UIXResource_it.UI_OVERVIEW_LINE4_TEXT, "creare e modificare regole" },
    { UIXResource_it.UI_OVERVIEW_LINE5_TEXT, "creare e modificare modelli di dati, inclusi:" },
    { UIXResource_it.UI_OVERVIEW_LINE6_TEXT, "supporto per classi Java come fact" },
    { UIXResource_it.UI_OVERVIEW_LINE7_TEXT, "supporto per elementi XML come fact" },
    { UIXResource_it.UI_OVERVIEW_LINE8_TEXT, "supporto per classi RL come fact" },
    { UIXResource_it.UI_OVERVIEW_LINE9_TEXT, "personalizzare le regole in modo semplice" },
    { UIXResource_it.UI_OVERVIEW_LINE10_TEXT, "creare e utilizzare espressioni Oracle Rule Language" },
    { UIXResource_it.UI_OVERVIEW_LINE11_TEXT, "Per iniziare, fare clic sulla scheda 'Repository' per connettersi a un repository." }, 
    { UIXResource_it.UI_DOCUMENTATION_TEXT, "Documentazione" },
    { UIXResource_it.UI_DOCUMENTATION_LINE1_TEXT, "Il manuale Oracle Rule Author User's Guide \u00e8 incluso in questa distribuzione." },
    { UIXResource_it.UI_DOCUMENTATION_LINE2_TEXT, "\u00c8 possibile accedervi dai seguenti collegamenti:" }, 
    { UIXResource_it.UI_DOCUMENTATION_FORMAT1_TEXT, "Oracle Rule Author User's Guide (formato HTML)" }, 
    { UIXResource_it.UI_DOCUMENTATION_FORMAT2_TEXT, "Oracle Rule Author User's Guide (in formato PDF, richiede Adobe Reader)" },
    { UIXResource_it.UI_GENERATE_RL_CODE_TEXT, "Genera codice RL" },
    { UIXResource_it.UI_IMPORT_RL_TEXT, "Importa RL" },
    { UIXResource_it.UI_OPERATIONS_TEXT, "Operazioni" },
    { UIXResource_it.UI_MODIFIABLE_TEXT, "modificabile" }, 
    { UIXResource_it.UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT, "Definire i parametri associati alla funzione scelta." },  
    { UIXResource_it.UI_NO_RL_TEXT, "Nessun codice RL (Rule Language) da salvare" },
    { UIXResource_it.UI_HELP_TEXT, "Guida" },
    { UIXResource_it.UI_DESCRIPTION_TEXT, "Descrizione" },
    { UIXResource_it.UI_VARIABLE_TIP_TEXT, "immettere una variabile" }, 
    { UIXResource_it.UI_RULES_TEXT, "Regole" }, 
    { UIXResource_it.UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT, "Per i metodi JavaFact, sono visualizzati solo i tipi di parametro." }, 
    { UIXResource_it.UI_USE_CANCEL_AND_APPLY_TEXT, "I dati sono stati modificati. Utilizzare il pulsante Annulla o Applica per chiudere la finestra." }, 
    { UIXResource_it.UI_SAVE_DICTIONARY_TEXT, "Salva dizionario" }, 
    { UIXResource_it.UI_ABOUT_TEXT, "Informazioni su" }, 
    { UIXResource_it.UI_ENTITY_UPDATE_WARNING_TEXT, "Questa entit\u00e0 \u00e8 stata modificata. Fare clic sul pulsante Applica o OK per salvare le modifiche." }, 
    { UIXResource_it.UI_EXP_BUILDER_INST_TEXT, "Inserire un'espressione nella seguente casella di testo. Fare clic su Applica o Annulla per salvare o eliminare un'espressione." }, 
    { UIXResource_it.UI_JAVAFACT_SUMMARY_TEXT, "Riepilogo JavaFact" },
    { UIXResource_it.UI_XMLFACT_SUMMARY_TEXT, "Riepilogo XMLFact" },
    { UIXResource_it.UI_RLFACT_SUMMARY_TEXT, "Riepilogo RLFact" },
    { UIXResource_it.UI_CONSTRAINT_SUMMARY_TEXT, "Riepilogo vincoli" },
    { UIXResource_it.UI_VARIABLE_SUMMARY_TEXT, "Riepilogo variabili" },
    { UIXResource_it.UI_RLFUNCTION_SUMMARY_TEXT, "Riepilogo RLFunction" },
    { UIXResource_it.UI_RLFUNCTION_SUMMARY_TEXT, "Riepilogo RLFunction" }, 
    { UIXResource_it.UI_RULESET_SUMMARY_TEXT, "Riepilogo set di regole" }, 
    { UIXResource_it.UI_COPYRIGHT_TEXT, " Copyright \u00a9 2005, 2006, 2007 Oracle. Tutti i diritti riservati." },
    { UIXResource_it.UI_XML_SCHEMA_SELECTOR_TEXT, "Selettore schema XML" },
    { UIXResource_it.UI_XML_SCHEMA_TEXT, "Schema XML " },
    { UIXResource_it.UI_JAXB_CLASS_DIRECTORY_TEXT, "Directory di classe JAXB " },
    { UIXResource_it.UI_TARGET_PACKAGE_TEXT, "Nome package di destinazione " },
    { UIXResource_it.UI_TARGET_PACKAGE_TIP_TEXT, "Sono consentiti solo lettere, cifre e il carattere di sottolineatura." },
    { UIXResource_it.UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT, "Generare classi JAXB?" }, 
    { UIXResource_it.UI_CURRENT_XML_SCHEMAS_TEXT, "Schemi XML correnti" }, 
    { UIXResource_it.UI_GENERATED_JAXB_CLASSES_TEXT, "Classi JAXB generate" }, 
    { UIXResource_it.UI_CLASS_IS_A_FACT_TEXT, "<b>{0}</b> \u00e8 un fact" }, 
    { UIXResource_it.UI_CLASS_IS_A_FACT_AND_TEXT, "<b>{0}</b> \u00e8 un fact e " }, 
    { UIXResource_it.UI_BIND_VAR_IS_A_CLASS_TEXT, "<b>{0}</b> \u00e8 una <b>{1}</b>"}, 
    { UIXResource_it.UI_BIND_VAR_IS_A_CLASS_AND_TEXT, "<b>{0}</b> \u00e8 una <b>{1}</b> e " }, 
    { UIXResource_it.UI_IF_ANY_CLASS_IS_A_FACT_TEXT, "C''\u00e8 almeno un caso in cui <b>{0}</b> \u00e8 un fact" },
    { UIXResource_it.UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT, "C''\u00e8 almeno un caso in cui <b>{0}</b> \u00e8 un fact e" }, 
    { UIXResource_it.UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT, "C''\u00e8 almeno un caso in cui <b>{0}</b> \u00e8 una <b>{1}</b>" }, 
    { UIXResource_it.UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT, "C''\u00e8 almeno un caso in cui <b>{0}</b> \u00e8 una <b>{1}</b> e" }, 
    { UIXResource_it.UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT, "Non c''\u00e8 alcun caso in cui <b>{0}</b> \u00e8 un fact" }, 
    { UIXResource_it.UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT, "Non c''\u00e8 alcun caso in cui <b>{0}</b> \u00e8 un fact e" }, 
    { UIXResource_it.UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT, "Non c''\u00e8 alcun caso in cui <b>{0}</b> \u00e8 una <b>{1}</b>" },  
    { UIXResource_it.UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT, "Non c''\u00e8 alcun caso in cui <b>{0}</b> \u00e8 una <b>{1}</b> e" }, 
    { UIXResource_it.UI_PATTERN_OPERATOR_TEXT, "Operatore pattern"  }, 
    { UIXResource_it.UI_BIND_VARIABLE_TEXT, "Bind variable"  }, 
    { UIXResource_it.UI_FACT_TYPE_TEXT, "Tipo fact" }, 
    { UIXResource_it.UI_FOR_ALL_TEXT, "" }, 
    { UIXResource_it.UI_IF_ANY_TEXT, "C'\u00e8 almeno un caso" }, 
    { UIXResource_it.UI_NOT_ANY_TEXT, "Non c'\u00e8 alcun caso" }, 
    { UIXResource_it.UI_IS_A_TEXT, " \u00e8 " }, 
    { UIXResource_it.UI_EXPAND_TEXT, "Espandi" }, 
    { UIXResource_it.UI_EXPAND_INST_TEXT, "Il campo 'Espandi' specifica se gli attributi o i metodi di un oggetto vengono visualizzati nelle liste di Rule Author." }, 
    { UIXResource_it.UI_SESSION_EXPIRED_TEXT, "La sessione \u00e8 scaduta. Il lavoro non salvato \u00e8 stato memorizzato in versione SCRATCH_<nome utente>." }, 
    { UIXResource_it.UI_CONNECT_BEFORE_OP_TEXT, "Stabilire una connessione a un repository prima di eseguire le operazioni relative al dizionario." }, 
    { UIXResource_it.UI_NONE_TEXT, "nessuno" }, 
    { UIXResource_it.UI_SAVE_CURRENT_DICT_TEXT, "Salva contenuto" },
    { UIXResource_it.UI_SAVE_CONTENTS_AS_TEXT, "Salvare il contenuto in un altro dizionario o versione." },
    { UIXResource_it.UI_NEW_DICT_NAME_TEXT, "Nome nuovo dizionario" },
    { UIXResource_it.UI_DICT_CONTENTS_TEXT, "Contenuto del dizionario" },
    { UIXResource_it.UI_IMPORT_DICTIONARY_TEXT, "Importa dizionario" },
    { UIXResource_it.UI_IMPORT_DICTIONARY_INST_TEXT, "Importare una versione di un dizionario oppure un intero dizionario nel repository." },
    { UIXResource_it.UI_FILE_LOCATION_TEXT, "Posizione file" },
    { UIXResource_it.UI_UPLOAD_TEXT, "Carica" },
    { UIXResource_it.UI_STAGING_IMPORT_INST_TEXT, "L'archivio si trova sull'host locale. Immettere o sfogliare la posizione file dell'archivio, quindi fare clic sul pulsante \"Importa\"." },
    { UIXResource_it.UI_IMPORT_INST_TEXT, "L'archivio si trova gi\u00e0 sul server su cui \u00e8 in esecuzione Rule Author." },
    { UIXResource_it.UI_EXPORT_DICTIONARY_TEXT, "Esporta dizionario" },
    { UIXResource_it.UI_EXPORT_DICTIONARY_INST_TEXT, "Esportare una versione di un dizionario oppure un intero dizionario in un file." },
    { UIXResource_it.UI_REPOSITORY_TEXT, "Repository" },
    { UIXResource_it.UI_CONNECT_TEXT, "Connetti" },
    { UIXResource_it.UI_CREATE_TEXT, "Crea" },
    { UIXResource_it.UI_LOAD_TEXT, "Carica" }, 
    { UIXResource_it.UI_SAVE_TEXT, "Salva" },
    { UIXResource_it.UI_SAVE_AS_TEXT, "Salva con nome" },
    { UIXResource_it.UI_EXPORT_TEXT, "Esporta" },
    { UIXResource_it.UI_DELETE_TEXT, "Elimina" },
    { UIXResource_it.UI_WALLET_PASSWORD_TEXT, "Password del wallet" }, 
    { UIXResource_it.UI_VERSION_LOADED_TEXT, "Versione:"},
    { UIXResource_it.UI_REPOS_TYPE_LOADED_TEXT, "Tipo di repository:"}, 
    { UIXResource_it.UI_REPOS_LOCATION_LOADED_TEXT, "Posizione del repository:"}, 
    { UIXResource_it.UI_REPOS_CONNECTED_TEXT, "connesso" },
    { UIXResource_it.UI_REPOS_DISCONNECTED_TEXT, "disconnesso" }, 
    { UIXResource_it.UI_IMPORT_METHOD_TEXT, "Metodo di importazione" },  
    { UIXResource_it.UI_EXPORT_METHOD_TEXT, "Metodo di esportazione" }, 
    { UIXResource_it.UI_REPOS_CONNECTED_INST_TEXT, "\u00c8 stata stabilita la connessione a questo repository. Fare clic sul pulsante 'Disconnetti' per disconnettersi da questo repository." },
    { UIXResource_it.UI_DISCONNECT_TEXT, "Disconnetti" }, 
    { UIXResource_it.UI_UPLOADED_FILE_TEXT, "File caricato" }, 
    { UIXResource_it.UI_SERVER_ABSOLUTE_FILE_PATH_TEXT, "Percorso file assoluto sul server" }, 
    { UIXResource_it.UI_LOGIN_RA_TEXT, "Login a Rule Author" }, 
    { UIXResource_it.UI_LOGIN_TEXT, "Login" }, 
    { UIXResource_it.UI_LOGIN_INST_TEXT, "Eseguire il login con un nome utente e una password validi." }, 
    { UIXResource_it.UI_DETAIL_TEXT, "Dettagli" },  
    { UIXResource_it.UI_DISCONNECT_CONFIRMATION_TEXT, "Conferma disconnessione" },
    { UIXResource_it.UI_DISCONNECT_INST_TEXT, "Fare clic sul pulsante 'Disconnetti' per disconnettersi dal repository." }, 
    { UIXResource_it.UI_EXPORTED_ARCHIVE_TEXT, "Archivio esportato" }, 
    { UIXResource_it.UI_PROCESSING_TEXT, "Elaborazione in corso..." }, 
    { UIXResource_it.UI_CONNECTING_TEXT, "Connessione al repository in corso..." }, 
    { UIXResource_it.UI_DOWNLOAD_TEXT, "Scarica" },
    { UIXResource_it.UI_XML_SCHEMA_URL_TEXT, "URL schema XML" },
    { UIXResource_it.UI_PROXY_PORT_TEXT, "Porta proxy" },
    { UIXResource_it.UI_PROXY_HOST_TEXT, "Host proxy" },
    { UIXResource_it.UI_NO_DICTIONARY_LOADED_TEXT, "Nessun dizionario caricato nella sessione. " },
    { UIXResource_it.UI_OUTPUT_TEXT, "Output" },
    { UIXResource_it.UI_TEST_FUNCTION_TEXT, "Funzione di test" },
    { UIXResource_it.UI_TEST_RULESETS_TEXT, "Verifica set di regole" },
    { UIXResource_it.UI_AVAILABLE_RULESETS_TEXT, "Set di regole disponibili" },
    { UIXResource_it.UI_SELECTED_RULESETS_TEXT, "Set di regole selezionati" },
    { UIXResource_it.UI_TRACE_TEXT, "Trace" },
    { UIXResource_it.UI_STATIC_FIELDS_TEXT, "Campi statici" },
    { UIXResource_it.UI_STATIC_TEXT, "Statico" },
    { UIXResource_it.UI_FIELDS_TEXT, "Campi" },
    { UIXResource_it.UI_CONSTRUCTORS_TEXT, "Constructor"  }, 
    { UIXResource_it.UI_OK_TEXT, "OK"  }, 
    { UIXResource_it.UI_LOGOUT_TEXT, "Logout" },
    { UIXResource_it.UI_ADVANCED_TEST_TEXT, "Test avanzato" }, 
    { UIXResource_it.UI_STANDARD_TEST_TEXT, "Test standard" }, 
    { UIXResource_it.UI_DICTIONARY_PROPERTIES_TEXT, "Propriet\u00e0 dizionario" },
    { UIXResource_it.UI_RL_OPERATIONS_TEXT, "Operazioni RL" }, 
    { UIXResource_it.UI_OVERWRITE_TEXT, "Sovrascrivi" }, 
    { UIXResource_it.UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT, "Abilita il supporto avanzato assertXPath per le prestazioni" }, 
    { UIXResource_it.UI_RESTRICT_ASSERTXPATH_TEXT, "Limita il supporto assertXPath per le prestazioni" }, 
    { UIXResource_it.UI_APPLY_BUTTON_TEXT, "Applica" }, 
    { UIXResource_it.UI_CLOSE_BUTTON_TEXT, "Chiudi" },
    { UIXResource_it.UI_CANCEL_BUTTON_TEXT, "Annulla" }, 
    { UIXResource_it.UI_UNDO_BUTTON_TEXT, "Annulla" }, 
    { UIXResource_it.UI_UNDO_LAST_INSERTION_BUTTON_TEXT, "Annulla ultimo inserimento" }, 
    { UIXResource_it.UI_EDIT_BUTTON_TEXT, "Modifica" }, 
    { UIXResource_it.UI_VALIDATE_BUTTON_TEXT, "Convalida" }, 
    { UIXResource_it.UI_INSERT_BUTTON_TEXT, "Inserisci" }, 
    { UIXResource_it.UI_NEW_TEST_BUTTON_TEXT, "Nuovo test" }, 
    { UIXResource_it.UI_DELETE_TEST_BUTTON_TEXT, "Elimina test" }, 
    { UIXResource_it.UI_NEW_BUTTON_TEXT, "Nuovo" }, 
    { UIXResource_it.UI_ADD_BUTTON_TEXT, "Aggiungi" }, 
    { UIXResource_it.UI_DELETE_BUTTON_TEXT, "Elimina" }, 
    { UIXResource_it.UI_CLEAR_BUTTON_TEXT, "Cancella" },  
    { UIXResource_it.UI_IMPORT_BUTTON_TEXT, "Importa" },
    { UIXResource_it.UI_GENERATE_RL_BUTTON_TEXT, "Genera RL" }, 
    { UIXResource_it.UI_GENERATE_DM_RL_BUTTON_TEXT, "Genera RL modello di dati" }, 
    { UIXResource_it.UI_SAVE_TO_FILE_BUTTON_TEXT, "Salva nel file" }, 
    { UIXResource_it.UI_CREATE_BUTTON_TEXT, "Crea" }, 
    { UIXResource_it.UI_UPDATE_BUTTON_TEXT, "Aggiorna" }, 
    { UIXResource_it.UI_SAVE_AND_EXIT_BUTTON_TEXT, "Salva ed esci" },
    { UIXResource_it.UI_SAVE_AND_LOGOUT_BUTTON_TEXT, "Salva ed esegui il logout" },
    { UIXResource_it.UI_SAVE_BUTTON_TEXT, "Salva" },
    { UIXResource_it.UI_SAVE_AS_BUTTON_TEXT, "Salva con nome" },
    { UIXResource_it.UI_EXIT_BUTTON_TEXT, "Esci" },
    { UIXResource_it.UI_BROWSE_BUTTON_TEXT, "Sfoglia..." }, 
    { UIXResource_it.UI_LOAD_BUTTON_TEXT, "Carica" }, 
    { UIXResource_it.UI_ADD_SCHEMA_BUTTON_TEXT, "Aggiungi schema" }, 
    { UIXResource_it.UI_NEW_PATTERN_BUTTON_TEXT, "Nuovo pattern" }, 
    { UIXResource_it.UI_NEW_ACTION_BUTTON_TEXT, "Nuova azione" }, 
    { UIXResource_it.UI_CONNECT_BUTTON_TEXT, "Connetti" }, 
    { UIXResource_it.UI_DELETE_VERSION_BUTTON_TEXT, "Elimina versione" }, 
    { UIXResource_it.UI_SHOW_CONTENTS_BUTTON_TEXT, "Mostra contenuto" }, 
    { UIXResource_it.UI_UPLOAD_FILE_BUTTON_TEXT, "Carica file..." },  
    { UIXResource_it.UI_EXPORT_BUTTON_TEXT, "Esporta" },  
    { UIXResource_it.UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT, "Genera file di archivio per scaricamento" },  
    { UIXResource_it.UI_CHECK_RL_SYNTAX_BUTTON_TEXT, "Controlla sintassi RL" }, 
    { UIXResource_it.UI_TEST_BUTTON_TEXT, "Test" }, 
    { UIXResource_it.UI_RETURN_BUTTON_TEXT, "Ritorna" }, 
    { UIXResource_it.UI_UP_TEXT, "In alto" }, 
    { UIXResource_it.UI_DOWN_TEXT, "In basso" }, 
    { UIXResource_it.UI_GROUP_TEXT, "Raggruppa" }, 
    { UIXResource_it.UI_UNGROUP_TEXT, "Separa" }, 
    { UIXResource_it.UI_EDIT_TEXT, "Modifica" }, 
    { UIXResource_it.UI_EDIT_INST_TEXT, "Fare clic per modificare" }, 
    { UIXResource_it.UI_JAVA_FACT_TNODE_TEXT, "JavaFact" }, 
    { UIXResource_it.UI_XML_FACT_TNODE_TEXT, "XMLFact" }, 
    { UIXResource_it.UI_RL_FACT_TNODE_TEXT, "RLFact" }, 
    { UIXResource_it.UI_CONSTRAINT_TNODE_TEXT, "Vincolo" }, 
    { UIXResource_it.UI_VARIABLE_TNODE_TEXT, "Variabile" }, 
    { UIXResource_it.UI_RL_FUNCTION_TNODE_TEXT, "RLFunction" }, 
    { UIXResource_it.UI_ACC_WARNING_TEXT, "Avvertenza" },     
    { UIXResource_it.UI_ACC_EXP_BUILDER_TEXT, "Modificare il valore utilizzando la Costruzione guidata espressione" }, 
    { UIXResource_it.UI_ACC_FUNC_ARG_SUMMARY_TEXT, "Questa tabella consente all'utente di immettere gli argomenti della funzione per l'azione di chiamata." }, 
    { UIXResource_it.UI_ACC_ASSERT_ARG_SUMMARY_TEXT, "Argomenti necessari per la nuova azione di asserzione" }, 
    { UIXResource_it.UI_ACC_EXP_BUILDER_RHS_TEXT, "Costruzione guidata espressione per RHS" }, 
    { UIXResource_it.UI_ACC_EXP_BUILDER_FOR_ASSERT_TEXT, "Costruzione guidata espressione per l'argomento dell'asserzione" }, 
    { UIXResource_it.UI_ACC_SUMMARY_TABLE_TEXT, "Questa tabella elenca tutte le entit\u00e0 per questa categoria." }, 
    { UIXResource_it.UI_ACC_CONSTRAINT_SUMMARY_TABLE_TEXT, "Questa tabella elenca tutti gli elementi del vincolo." }, 
    { UIXResource_it.UI_ACC_DICT_SUMMARY_TABLE_TEXT, "Questa tabella elenca tutti i dizionari esistenti nel repository." }, 
    { UIXResource_it.UI_ACC_DELETE_ROW_INST_TEXT, "Selezionare pi\u00f9 righe da eliminare" }, 
    { UIXResource_it.UI_ACC_CLICK_INST_TEXT, "Fare clic per visualizzare questo elemento" }, 
    { UIXResource_it.UI_ACC_CUSTOMIZATION_FRAME_TEXT, "Personalizzazione delle regole" }, 
    { UIXResource_it.UI_ACC_DEF_FRAME_TEXT, "Definisce il modello di dati." }, 
    { UIXResource_it.UI_ACC_HOME_FRAME_TEXT, "Home di Oracle Rule Author." }, 
    { UIXResource_it.UI_ACC_RULESET_FRAME_TEXT, "Sezione del set di regole di Rule Author." }, 
    { UIXResource_it.UI_ACC_EXPORTED_FILE_TABLE_TEXT, "Questa tabella mostra il file esportato." }, 
    { UIXResource_it.UI_ACC_DOWNLOAD_FILE_INST_TEXT, "Fare clic per scaricare il file" }, 
    { UIXResource_it.UI_ACC_DELETE_FILE_INST_TEXT, "Fare clic per eliminare il file" }, 
    { UIXResource_it.UI_ACC_REQUIRE_JAVASCRIPT_TEXT, "Questa pagina richiede javascript." },     
    { UIXResource_it.UI_ACC_UPLOAD_FILE_TABLE_TEXT, "Questa tabella mostra il file caricato." }, 
    { UIXResource_it.UI_ACC_JAVA_FACT_PROPERTIES_TEXT, "Questa tabella elenca le propriet\u00e0 di JavaFact." },  
    { UIXResource_it.UI_ACC_JAVA_FACT_METHODS_TEXT, "Questa tabella elenca i metodi di JavaFact." },       
    { UIXResource_it.UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT, "Questa tabella elenca i campi statici di JavaFact." }, 
    { UIXResource_it.UI_ACC_XML_FACT_PROPERTIES_TEXT, "Questa tabella elenca le propriet\u00e0 del fact XML." },  
    { UIXResource_it.UI_ACC_XML_FACT_METHODS_TEXT, "Questa tabella elenca i metodi del fact XML." },       
    { UIXResource_it.UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT, "Questa tabella elenca i campi statici di JavaFact." }, 
    { UIXResource_it.UI_ACC_TEST_TABLE_TEXT, "Questa tabella definisce i test." }, 
    { UIXResource_it.UI_ACC_DELETE_TEST_INST_TEXT, "Elimina test" }, 
    { UIXResource_it.UI_ACC_RL_FACT_PROPERTIES_TEXT, "Questa tabella elenca le propriet\u00e0 di RLFact."}, 
    { UIXResource_it.UI_ACC_FUNC_PARAMETER_TABLE_TEXT, "Tabella dei parametri della funzione" }, 
    { UIXResource_it.UI_ACC_REPOS_STATUS_TABLE_TEXT, "Tabella dello stato del repository" }, 
    { UIXResource_it.UI_ACC_SIMPLE_TEST_INST_TEXT, "Modifica il pattern nella modalit\u00e0 Espressione di test di base" }, 
    { UIXResource_it.UI_ACC_ADVANCED_TEST_INST_TEXT, "Modifica il pattern nella modalit\u00e0 Espressione di test avanzata" }, 
    { UIXResource_it.UI_ACC_EDIT_ACTION_TEXT, "Modifica azione" },
    { UIXResource_it.UI_ACC_RULE_TABLE_TEXT, "Questa tabella elenca le regole in questo set di regole." },
    { UIXResource_it.UI_ACC_SESSION_TIMEOUT_TEXT, "Timeout della sessione di Rule Author" },

    { UIXResource_it.RULES_ARG_IS_NULL, "Argomento ''{0}'' nullo in ''{1}''." },
    { UIXResource_it.RULES_PROP_IS_NULL, "Tentativo di impostare ''{0}'' di ''{1}'' con oggetto nullo." }, 
    { UIXResource_it.RULES_OBJECT_IS_NULL, "''{0}'' \u00e8 nullo." }, 
    { UIXResource_it.RULES_EXC_MSG, "Si \u00e8 verificata un'eccezione durante l'elaborazione della richiesta." }, 
    { UIXResource_it.RULES_MAPPER_ERROR, "Si \u00e8 verificato un errore durante l''esecuzione dell''operazione ''{0}''() con il parametro=\"{1}\" che ha rilevato rc = {2}" },
    { UIXResource_it.RULES_MAPPER_ERROR_1, "Si \u00e8 verificato un errore durante l''esecuzione dell''operazione ''{0}''() con il parametro=\"{1}\" per il campo={2} che ha rilevato l''errore. {3}" },
    { UIXResource_it.RULES_MAPPER_ERROR_2, "Si \u00e8 verificato un errore durante l''esecuzione dell''operazione ''{0}''() per il campo=''{1}'' in cui si \u00e8 verificato l''errore. {2}" },   
    { UIXResource_it.RULES_CLASSES_IMPORTED, "''{0}'' classi sono state importate." },     
    { UIXResource_it.RULES_CLASSES_OR_PACKAGES_IMPORTED, "''{0}'' classi o package sono stati importati." }, 
    { UIXResource_it.RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED, "0 classi o package sono stati importati." }, 
    { UIXResource_it.RULES_ONE_CLASS_OR_PACKAGE_IMPORTED, "1 classe o package importato/a." }, 
    { UIXResource_it.RULES_INVALID_USER_PATH, "Immettere un percorso valido sul server come percorso utente." },
    { UIXResource_it.RULES_USER_PATH_NOT_SELECTED, "Selezionare un percorso utente da cancellare." }, 
    { UIXResource_it.RULES_USER_PATH_ADDED, "Aggiunta del percorso utente ''{0}'' completata." },
    { UIXResource_it.RULES_USER_PATH_CLEARED, "Cancellazione del percorso ''{0}'' completata." }, 
    { UIXResource_it.RULES_FILE_NOT_FOUND, "File non trovato: ''{0}''." },
    { UIXResource_it.RULES_FILE_NOT_READABLE, "File non leggibile: ''{0}''." },     
    { UIXResource_it.RULES_BAD_SYNTAX, "Un file contiene una sintassi RL errata oppure il classpath \u00e8 impostato in modo errato." },  
    { UIXResource_it.RULES_IMPORTED, "Classi importate: ''{0}'',  funzioni: ''{1}'', variabili: {2}" },  
    { UIXResource_it.RULES_CANNOT_IMPORT, "Errore durante l'importazione. \u00c8 stata rilevata una sintassi RL errata oppure nel classpath non \u00e8 contenuta una classe Java." },
    { UIXResource_it.RULES_ADD_FILES, "Aggiungere i file prima di eseguire qualsiasi altra azione." },
    { UIXResource_it.RULES_NOT_IMPLEMENTED, "Alias per set di regole non ancora implementati" },
    { UIXResource_it.RULES_CANNOT_ADD_TO_DM, "Errore durante l'importazione. Si \u00e8 verificato un errore durante l'aggiunta di un'entit\u00e0 RL al modello dati." }, 
    { UIXResource_it.RULES_USER_SCHEMAPATH_ADDED, "Aggiunta del percorso ''{0}'' dello schema utente completata." }, 
    { UIXResource_it.RULES_INVALID_USER_SCHEMAPATH, "Percorso ''{0}'' dello schema utente non valido." }, 
    { UIXResource_it.RULES_USER_SCHEMAPATH_NOT_SELECTED, "Tentativo di rimuovere percorsi dello schema senza selezionare alcun percorso dello schema." }, 
    { UIXResource_it.RULES_USER_SCHEMAPATH_CLEARED, "Cancellazione del percorso ''{0}'' dello schema utente completata." }, 
    { UIXResource_it.RULES_OBJ_CANNOT_BE_FOUND, "Impossibile trovare ''{0}''." }, 
    { UIXResource_it.RULES_UPDATE_FAILED, "Aggiornamento non riuscito. ''{0}''" }, 
    { UIXResource_it.RULES_UPDATE_SUCCESS, "Aggiornamento di questa entit\u00e0 completato." },    
    { UIXResource_it.RULES_UNDEFINED_PATTERNS_REMOVED, "''{0}'' pattern non definito/i sono stati rimossi." }, 
    { UIXResource_it.RULES_UNDEFINED_ACTIONS_REMOVED, " ''{0}'' azione/i non definita/e \u00e8/sono stata/e rimossa/e." }, 
    { UIXResource_it.RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED, " ''{0}'' azione/i non definita/e e ''{1}'' pattern non definito/i \u00e8/sono stato/i rimosso/i." },     
    { UIXResource_it.RULES_ACTION_CHANGED, "Questa azione \u00e8 stata aggiunta o modificata. Fare clic sul pulsante OK per tornare. \u00c8 necessario fare clic sul pulsante Applica o OK nella pagina Regola per salvare le modifiche nel dizionario." },
    { UIXResource_it.RULES_EXP_PARSING_ERROR, "Errore di analisi. Assicurarsi che la sintassi dell'espressione sia corretta." }, 
    { UIXResource_it.RULES_EXP_PARSING_CORRECT, "La sintassi dell'espressione \u00e8 corretta." },
    { UIXResource_it.RULES_PATTERN_CHANGED, "Questo pattern \u00e8 stato aggiunto o modificato. Fare clic sul pulsante OK per tornare. \u00c8 necessario fare clic sul pulsante Applica o OK nella pagina Regola per salvare le modifiche nel dizionario." },
    { UIXResource_it.RULES_EXP_CHANGED, "Fare clic sul pulsante OK per tornare alla finestra padre e fare clic sul pulsante Applica o OK per salvare le modifiche." }, 
    { UIXResource_it.RULES_CODE_GEN_ERROR, "Errore di generazione del codice." }, 
    { UIXResource_it.RULES_CODE_GEN_ERROR_WITH_RC, "Generazione RL non riuscita con rc=''{0}''." }, 
    { UIXResource_it.RULES_REPO_EXISTS, "Dizionario ''{0}'' esistente. Immettere un nome diverso." }, 
    { UIXResource_it.RULES_REQUEST_VALID_DIRECTORY, "Fornire un percorso di directory valido." },         
    { UIXResource_it.RULES_REQUEST_DICTIONARY_NAME, "Fornire il nome del dizionario." },
    { UIXResource_it.RULES_OBJ_CREATED, "''{0}'' \u00e8 stato creato." },     
    { UIXResource_it.RULES_OBJ_DELETED, "''{0}'' \u00e8 stato eliminato." }, 
    { UIXResource_it.RULES_CANNOT_DELETE_DICT_WITHOUT_NAME, "Impossibile eliminare un repository senza un nome." }, 
    { UIXResource_it.RULES_CANNOT_DELETE_DICT_WITHOUT_DIR, "Impossibile eliminare il repository senza una directory." }, 
    { UIXResource_it.RULES_CANNOT_SAVE_DICT_WITHOUT_NAME, "Impossibile salvare un repository senza un nome." }, 
    { UIXResource_it.RULES_CANNOT_SAVE_DICT_WITHOUT_DIR, "Impossibile salvare il repository senza una directory." }, 
    { UIXResource_it.RULES_DELETE_DICT_WARNING, "Tuttavia, il contenuto del dizionario ''{0}'' e le successive modifiche non sono stati rimossi da questa sessione. \u00c8 possibile continuare a lavorare sugli oggetti del modello di dati caricati da questo dizionario." }, 
    { UIXResource_it.RULES_NO_DICT_FOUND, "Nessun dizionario trovato. Il dizionario specificato potrebbe non essere valido. Controllare nuovamente." },
    { UIXResource_it.RULES_NO_SAVED_DICT_FOUND, "Nessun dizionario salvato nel repository nella posizione ''{0}''." }, 
    { UIXResource_it.RULES_CANNOT_LOAD_DICT_WITHOUT_DIR, "Impossibile caricare il dizionario senza una directory." }, 
    { UIXResource_it.RULES_DICT_LOADED, "Il dizionario ''{0}'' \u00e8 stato caricato." }, 
    { UIXResource_it.RULES_DICT_SAVED_AND_EXITED, "Il dizionario ''{0}'' \u00e8 stato salvato e la sessione di Rule Author \u00e8 stata chiusa." }, 
    { UIXResource_it.RULES_EXITED, "La sessione di Rule Author \u00e8 stata chiusa." }, 
    { UIXResource_it.RULES_CANNOT_PERFORM_OP, "Impossibile eseguire l''operazione. ''{0}''" },      
    { UIXResource_it.RULES_UPDATE_PROPERTIES_SUCCEEDED, "Aggiornamento delle propriet\u00e0 completato." }, 
    { UIXResource_it.RULES_LOG_TURNED_ON, "Il log \u00e8 attivato." }, 
    { UIXResource_it.RULES_LOG_TURNED_OFF, "Il log \u00e8 disattivato." }, 
    { UIXResource_it.RULES_CUSTOMIZATION_UPDATED, "Questa personalizzazione \u00e8 stata aggiornata." }, 
    { UIXResource_it.RULES_NO_CUSTOMIZATION, "Non sono presenti personalizzazioni in questa regola." }, 
    { UIXResource_it.RULES_RL_CODE_SAVED, "Salvataggio del codice RL generato in ''{0}'' completato come ''{1}''." },  
    { UIXResource_it.RULES_RL_CODE_FAILED_TO_SAVE, "Salvataggio del codice RL generato in ''{0}'' non riuscito. Motivo: ''{1}''." },
    { UIXResource_it.RULES_NO_EH_METHOD, "Non sono disponibili metodi per gestire l''evento ''{0}''." }, 
    { UIXResource_it.RULES_CANNOT_LOAD_DICT_WITHOUT_NAME, "Impossibile caricare il repository senza un nome di dizionario." }, 
    { UIXResource_it.RULES_DELETE_FAILED, "Si \u00e8 verificato un errore durante l''eliminazione dell''entit\u00e0: ''{0}''" }, 
    { UIXResource_it.RULES_CLASSES_IMPORTED_ERROR, "Si \u00e8 verificato un errore durante il caricamento di ''{0}''." },     
    { UIXResource_it.RULES_LITERAL_AND_SINGLE_TERM_ERROR, "Nel test ''{0}'' (riga ''{0}''), l''operando di destra dell''espressione contiene voci \"Value\" e \"Field\" non vuote. Immettere un solo valore (per la lista di scelte, modificare il valore selezionato in <effettuare una scelta>)." },     
    { UIXResource_it.RULES_SAVE_FILE_ERROR, "Salvataggio del file ''{0}'' non riuscito." },    
    { UIXResource_it.RULES_FILE_CANNOT_RENAME_ERROR, "file ''{0}'' " + System.getProperty("file.separator") + " ''{1}'' cannot be renamed. Make sure it is writable."},
    { UIXResource_it.RULES_FILE_CANNOT_DELETE_ERROR, "file ''{0}'' " + System.getProperty("file.separator") + " ''{1}'' cannot be deleted. Make sure it is writable."},
    { UIXResource_it.RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR, "Nel test ''{0}'' (riga ''{0}''), l''operando di destra dell''espressione contiene un valore vuoto. Effettuare una selezione immettendo un valore o scegliere un operando dalla lista di scelte." },  
    { UIXResource_it.RULES_DICT_SAVED, "Il dizionario ''{0}'' \u00e8 stato salvato." },    
    { UIXResource_it.RULES_MISSING_PARAMETERS, "Immettere tutti i parametri obbligatori (indicati da '*')." }, 
    { UIXResource_it.RULES_MISSING_VERSION, "Scegliere una versione." },   
    { UIXResource_it.RULES_DICT_DELETED, "Il dizionario ''{0}'' \u00e8 stato eliminato dal repository." },
    { UIXResource_it.RULES_IMPORT_DICTIONARY_SUCCESS, "Importazione del dizionario ''{0}'' nel repository completata." },
    { UIXResource_it.RULES_EXPORT_DICTIONARY_SUCCESS, "Il dizionario ''{0}'' \u00e8 stato esportato in ''{1}''." },
    { UIXResource_it.RULES_MISSING_FILE_LOCATION, "Scegliere una posizione di file." },
    { UIXResource_it.RULES_DISCONNECT_FROM_REPOS, "Disconnesso dal repository (''{0}'')." },
    { UIXResource_it.RULES_CONNECT_TO_REPOS, "\u00c8 stata stabilita la connessione al repository (''{0}''). \u00c8 ora possibile creare o caricare un dizionario." },
    { UIXResource_it.RULES_DICTIONARY_CREATED, "Il dizionario ''{0}'' \u00e8 stato creato. Utilizzare la scheda Definizioni e la scheda Set di regole per definire un modello di dati e le regole." },
    { UIXResource_it.RULES_REPOS_LOCK_VIOLATION, "Impossibile aggiornare o accedere a questa entit\u00e0 a causa di una violazione del blocco del repository. Riprovare." },
    { UIXResource_it.RULES_DICTIONARY_IMPORTED, "Il file ''{0}'' \u00e8 stato importato." }, 
    { UIXResource_it.RULES_DICTIONARY_EXPORTED, "Il dizionario ''{0}'' versione ''{1}'' \u00e8 stato esportato in ''{2}'' ." },
    { UIXResource_it.RULES_INVALID_USER_PASSWORD, "Combinazione non valida di nome utente e password." },
    { UIXResource_it.RULES_DIRTY_READ_WARNING, "L''utente ''{0}'' sta modificando la versione ''{1}'' del dizionario ''{2}''. Continuare?" },
    { UIXResource_it.RULES_REPOSITORY_CANNOT_CONNECT, "Impossibile stabilire la connessione al repository. Controllare i parametri di connessione e assicurarsi che il server sia in esecuzione." },  
    { UIXResource_it.RULES_MISSING_STAGING_FILE_LOCATION, "File non posizionato correttamente nell'area intermedia. Assicurarsi che il file sia caricato correttamente e che la directory intermedia sia scrivibile." },
    { UIXResource_it.RULES_MISSING_IMPORT_METHOD, "Selezionare un metodo di importazione dizionario." },
    { UIXResource_it.RULES_EXPORT_MISSING_FILE_LOCATION, "Immettere una posizione file o fare clic sul pulsante 'Scarica' per eseguire l'esportazione sul client." },
    { UIXResource_it.RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD, "Il dizionario ''{0}'' \u00e8 stato esportato in ''{1}''. \u00c8 possibile fare clic sull''icona per scaricare il file." },
    { UIXResource_it.RULES_ARCHIVE_FILE_REMOVED, "Il file di archivio ''{0}'' \u00e8 stato rimosso." },
    { UIXResource_it.RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED, "Errore durante la rimozione del file di archivio ''{0}''. Assicurarsi che il file sia scrivibile." },
    { UIXResource_it.RULES_NO_RL_SYNTAX_ERROR, "Nessun errore di sintassi trovato." },
    { UIXResource_it.RULES_RL_SYNTAX_ERROR, "Trovato un errore di sintassi.<br> <b>Errore:{0}</b><br> {1} " },
    { UIXResource_it.RULES_MISSING_TEST_FUNCTION, "\u00c8 necessario specificare una funzione di test." },
    { UIXResource_it.RULES_MISSING_RULESET_NAMES, "Selezionare i nomi dei set di regole utilizzati per il test." },
    { UIXResource_it.RULES_BAD_PATTERN_VARIABLE_NAME, "Nome della variabile pattern ''{0}'' utilizzato. Non utilizzare il seguente o i seguenti nomi: ''{1}''." },  
    { UIXResource_it.RULES_SAVE_WORK_MESSAGE, "I contenuti di {0} sono stati salvati in {1}. NOTA: se si carica questa versione in Rule Author, assicurarsi di salvare immediatamente i contenuti in un''altra versione poich\u00e9 questa etichetta di versione verr\u00e0 riutilizzata in futuro e il lavoro andr\u00e0 perso." }, 
    { UIXResource_it.RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE, "Connessione al repository non riuscita. Assicurarsi che il tipo di repository ''{0}'' sia specificato correttamente." }, 
    { UIXResource_it.RULES_FAIL_LOAD_BAD_DICTIONARY_INFO, "Caricamento del dizionario con nome ''{0}'' e versione ''{1}'' non riuscito. Accertarsi che il nome e la versione del dizionario siano specificati correttamente." }, 
    { UIXResource_it.RULES_MISSING_PARAMETER, "Immettere un valore per ''{0}''." }   

  };
}
