/*
 * Supplies the Brazilian Portuguese texts of a web-based rules editor as a
 * java.util.ListResourceBundle. Public String constants name the lookup keys, and one private
 * static two-column table pairs each key with its translated text. getContents hands that table to
 * ListResourceBundle, which loads it into its own map on the first lookup.
 * ResourceBundle.getBundle picks this class for the pt_BR locale by the _pt_BR suffix of its name,
 * and keys not found here fall through to the parent bundles. Keys starting with UI hold labels,
 * captions, instructions and accessibility texts; keys built from RULES_GUI_PREFIX hold numbered
 * status and error messages, many with java.text.MessageFormat placeholders such as {0}.
 */
package oracle.rules.ra.uix.mvc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle creates this class reflectively, so it has to stay public and keep the implicit
 * public no-argument constructor. The base name for getBundle is the class name without _pt_BR,
 * that is oracle.rules.ra.uix.mvc.UIXResource. A pt_BR lookup that misses here continues through
 * the parent chain, a pt bundle and then the base bundle, and getString throws
 * MissingResourceException only when none of them defines the key. Accented letters in the table
 * are written as Unicode escapes, which Java reads as the letters themselves, so the source needs
 * no particular file encoding.
 */
public class UIXResource_pt_BR extends ListResourceBundle {

  /**
   * Lookups compare the String value of each constant, not the Java field name, and the comparison
   * is case-sensitive. This key appears twice in the table, both times with "Home".
   * ListResourceBundle copies pairs into its map in array order, so the later pair replaces the
   * earlier one and the lookup result is the same either way.
   */
  public static final String UI_HOME_TEXT = "UIHomeText";
  /**
   * Maps to the single word for dictionary. Longer phrases that mention dictionaries, such as the
   * delete, load and create titles, carry the word inside their own values, so editing this value
   * leaves them unchanged.
   */
  public static final String UI_DICTIONARY_TEXT = "UIDictionaryText";
  /**
   * Short title for the delete action; the key after it holds the one-sentence explanation shown
   * with that title. The same title and INST pairing recurs for loading, creating, importing and
   * exporting dictionaries, each with separate keys so the title and the sentence can be reworded
   * independently.
   */
  public static final String UI_DELETE_DICTIONARY_TEXT = "UIDeleteDictionaryText";
  public static final String UI_DELETE_DICTIONARY_INST_TEXT = "UIDeleteDictionaryInstText";
  /**
   * These three keys label the ways a dictionary can be picked for an operation: the whole
   * dictionary, several dictionaries at once, or a single version. Their values are short phrases
   * with no placeholders, so getString returns them ready to show.
   */
  public static final String UI_SELECT_DICTIONARY_TEXT = "UISelectDictionaryText";
  public static final String UI_SELECT_MULTIPLE_DICTIONARIES_TEXT = "UISelectMultipleDictionariesText";
  public static final String UI_SELECT_VERSION_DICTIONARY_TEXT = "UISelectVersionDictionaryText";
  /**
   * Bare label "Versão" with no punctuation, while UI_VERSION_LOADED_TEXT carries the variant that
   * ends in a colon for the loaded-dictionary status line.
   */
  public static final String UI_VERSION_TEXT = "UIVersionText";

  public static final String UI_EXISTING_DICTIONARIES_TEXT = "UIExistingDictionariesText";
  /**
   * The value is the tab name "Definições". RULES_DICTIONARY_CREATED spells out the same word as
   * literal text when it points the user to that tab, so renaming the tab here does not change
   * that message.
   */
  public static final String UI_DEFINITIONS_TEXT = "UIDefinitionsText";
  /**
   * Maps to "Conjuntos de regras" with a lowercase r. UI_RULE_SETS_TEXT, whose key string is
   * "UIRuleSets", maps to "Conjuntos de Regras" with a capital R; the two are separate entries,
   * and a lookup of one never falls back to the other.
   */
  public static final String UI_RULESETS_TEXT = "UIRulesetsText";
  public static final String UI_RULESET_TEXT = "UIRulesetText";
  /**
   * Hint text only; nothing in this class checks that a name really holds only letters, digits and
   * underscores. The dictionary-name and target-package tips map to the identical sentence, yet
   * each has its own key, so another locale can word them differently.
   */
  public static final String UI_RULESET_NAME_TIP_TEXT = "UIRulesetNameTipText";
  public static final String UI_CUSTOMIZATION_TEXT = "UICustomizationText";
  /**
   * Keeps the abbreviation RL untranslated. Several other values, such as the code generation and
   * RL import texts, embed RL in their own wording rather than referring to this key.
   */
  public static final String UI_RL_TEXT = "UIRLText";

  public static final String UI_OPTIONS_TEXT = "UIOptionsText";
  /**
   * These four keys map to one-word headings for error, confirmation, status and information; none
   * contains a placeholder.
   */
  public static final String UI_ERROR_TEXT = "UIErrorText";
  public static final String UI_CONFIRM_TEXT = "UIConfirmText";
  public static final String UI_STATUS_TEXT = "UIStatusText";
  public static final String UI_INFO_TEXT = "UIInfoText";

  /**
   * Maps to a full sentence ending in a period, unlike most neighbouring keys, which are bare
   * labels without punctuation.
   */
  public static final String UI_CHOOSE_ACTION_TEXT = "UIChooseActionText";
  public static final String UI_ADD_RULE_TEXT = "UIAddRuleText";
  public static final String UI_DELETE_RULE_TEXT = "UIDeleteRuleText";
  public static final String UI_ADD_ACTION_TEXT = "UIAddActionText";
  public static final String UI_ACTION_TYPE_TEXT = "UIActionTypeText";
  public static final String UI_ACTION_PARA_TEXT = "UIActionParaText";
  public static final String UI_FUNCTION_TEXT = "UIFunctionText";
  public static final String UI_FUNCTION_ARG_TEXT = "UIFunctionArgText";
  /**
   * Instruction sentence for the function argument list; UI_NO_FUNCTION_ARGS_TEXT supplies the
   * parenthesized text for the case where that list is empty.
   */
  public static final String UI_FUNCTION_ARG_INST_TEXT = "UIFunctionArgInstText";
  /**
   * These keys map to column-style headings for return type, method name, argument name, argument
   * type and argument value; all are plain nouns with no trailing colon.
   */
  public static final String UI_RETURN_TYPE_TEXT = "UIReturnTypeText";
  public static final String UI_METHOD_NAME_TEXT = "UIMethodNameText";
  public static final String UI_ARG_NAME_TEXT = "UIArgNameText";
  public static final String UI_ARG_TYPE_TEXT = "UIArgTypeText";
  public static final String UI_ARG_VAL_TEXT = "UIArgValText";
  /**
   * Value is wrapped in parentheses and tells the user to type an expression or use the assistant,
   * using the lowercase form of the word that UI_WIZARD_TEXT maps to.
   */
  public static final String UI_ENTER_EXP_INST_TEXT = "UIEnterExpInstText";
  public static final String UI_EXP_TEXT = "UIExpText";
  public static final String UI_WIZARD_TEXT = "UIWizardText";
  public static final String UI_FACT_INSTANCE_TEXT = "UIFactInstanceText";
  public static final String UI_RL_EXPRESSION_TEXT = "UIRLExpressionText";
  public static final String UI_VARIABLE_TEXT = "UIVariableText";
  public static final String UI_NAME_TEXT = "UINameText";
  /**
   * Maps to "Apelido"; UI_USE_ALIAS_TEXT repeats the same word inside its own value "Usar Apelido"
   * instead of building on this key.
   */
  public static final String UI_ALIAS_TEXT = "UIAliasText";
  public static final String UI_TYPE_TEXT = "UITypeText";
  public static final String UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT =
    "UIEnterExpInstWithoutParenText";

  public static final String UI_FACT_TEXT = "UIFactText";
  public static final String UI_PROPERTIES_TEXT = "UIPropertiesText";
  /**
   * Parenthesized text meaning there are no properties. UI_NO_FUNCTION_ARGS_TEXT, UI_NO_TEST_TEXT
   * and UI_NO_ITEMS_FOUND_TEXT use the same parenthesized style for their own empty cases.
   */
  public static final String UI_NO_PROPERTIES_TEXT = "UINoPropertiesText";
  public static final String UI_MEMBER_VARIABLE_NAME_TEXT = "UIMemberVariableNameText";
  public static final String UI_MEMBER_VARIABLE_TYPE_TEXT = "UIMemberVariableTypeText";
  public static final String UI_PROPERTY_VALUE_TEXT = "UIPropertyValueText";

  public static final String UI_PATTERN_DEFINITION_TEXT = "UIPatternDefinitionText";
  public static final String UI_CHOOSE_PATTERN_TEXT = "UIChoosePatternText";
  /**
   * The basic and advanced pattern-test instruction keys both map to "Defina Teste como Padrão",
   * so in this locale both show the same heading.
   */
  public static final String UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT =
    "UIDefineBasicPatternTestInstText";
  public static final String UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT =
    "UIDefineAdvancedPatternTestInstText";
  /**
   * Long instruction that names the 'OK' button by its literal caption, which matches UI_OK_TEXT.
   * The text holds lone single quotes; passed through MessageFormat, each one would open a quoted
   * span and the quotes would vanish from the output, so it only appears as written when read with
   * getString.
   */
  public static final String UI_ADVANCED_EXP_INST_TEXT = "UIAdvancedExpInstText";
  public static final String UI_OPERATOR_TEXT = "UIOperatorText";
  public static final String UI_OPERAND_TEXT = "UIOperandText";
  public static final String UI_CONSTANT_TEXT = "UIConstantText";
  /**
   * The word "Valor" also appears, in double quotes, inside RULES_LITERAL_AND_SINGLE_TERM_ERROR,
   * which names the Value and Field entries by the same words as this key and UI_FIELD_TEXT.
   */
  public static final String UI_VALUE_TEXT = "UIValueText";
  public static final String UI_CONSTRAINT_TEXT = "UIConstraintText";
  public static final String UI_NO_FUNCTION_ARGS_TEXT = "UINoFunctionArgsText";

  /**
   * Square-bracketed link text. UI_CLICK_HERE_TO_GO_BACK_TEXT uses the same bracket style, and
   * UI_EXCEPTION_STACK_TRACE_TEXT holds the heading for stack trace details.
   */
  public static final String UI_CLICK_STACK_TRACE_TEXT = "UIClickStackTraceText";

  public static final String UI_NO_TEST_TEXT = "UINoTestText";
  public static final String UI_FIELD_TEXT = "UIFieldText";
  /**
   * Lowercase, parenthesized prompt offering a choice between a value and a field; its two nouns
   * match UI_VALUE_TEXT and UI_FIELD_TEXT in lowercase.
   */
  public static final String UI_CHOOSE_VALUE_OR_FIELD_TEXT = "UIChooseValueOrFieldText";
  public static final String UI_ALLOWED_VALUES_TEXT = "UIAllowedValuesText";

  /**
   * Maps to the fragment "Lista de" with no placeholder and no trailing space, so the text is
   * incomplete on its own and whatever follows it has to bring its own leading space.
   */
  public static final String UI_LIST_OF_TEXT = "UIListOfText";
  public static final String UI_NO_ITEMS_FOUND_TEXT = "UINoItemsFoundText";
  public static final String UI_CLASS_SELECTOR_TEXT = "UIClassSelectorText";
  public static final String UI_USER_CLASSPATH_TEXT = "UIUserClasspathText";
  /**
   * Explains the add step by naming the 'Adicionar' caption and the "Classpaths Atuais" and
   * "Classes" headings literally. These equal the values of UI_ADD_BUTTON_TEXT,
   * UI_CURRENT_CLASSPATHS_TEXT and UI_CLASSES_TEXT, so changing one of those values leaves this
   * sentence quoting the old wording.
   */
  public static final String UI_USER_CLASSPATH_INST_TEXT = "UIUserClasspathInstText";
  /**
   * The Java and XML import instructions are word for word the same except for the final JavaFact
   * or XMLFact, and both name the 'Importar' caption that UI_IMPORT_BUTTON_TEXT supplies.
   */
  public static final String UI_IMPORT_JAVA_FACT_INST_TEXT = "UIImportJavaFactInstText";
  public static final String UI_IMPORT_XML_FACT_INST_TEXT = "UIImportXMLFactInstText";
  public static final String UI_CURRENT_CLASSPATHS_TEXT = "UICurrentClasspathsText";
  public static final String UI_CLASSES_TEXT = "UIClassesText";

  /**
   * The key strings of these four constants carry no Text suffix, for example
   * "UIImportRLSelector". A bundle for another locale has to use exactly these strings, or its
   * entries for them are never found.
   */
  public static final String UI_IMPORT_RL_SELECTOR_TEXT = "UIImportRLSelector";
  public static final String UI_IMPORT_RL_PATH_TEXT = "UIImportRLPath";
  public static final String UI_CURRENT_IMPORT_RL_PATHS_TEXT = "UICurrentImportRLPaths";
  public static final String UI_SELECT_RL_ITEMS_TEXT = "UISelectRLItems";
  public static final String UI_IMPORT_TEXT = "UIImportText";
  public static final String UI_RULE_SETS_TEXT = "UIRuleSets";

  public static final String UI_CODE_GEN_TEXT = "UICodeGenText";
  public static final String UI_GENERATED_CODE_TEXT = "UIGeneratedCodeText";
  /**
   * Instruction asking for a directory path where generated RL code is saved. RULES_RL_CODE_SAVED
   * and RULES_RL_CODE_FAILED_TO_SAVE both take a location as their first argument.
   */
  public static final String UI_ENTER_A_DIRECTORY_FOR_RL_TEXT = "UIEnterADirectoryForRLText";
  public static final String UI_DIRECTORY_TEXT = "UIDirectoryText";
  /**
   * The start and end value labels state in parentheses that the values are numeric; the text only
   * informs the user and checks nothing.
   */
  public static final String UI_START_VALUE_TEXT = "UIStartValueText";
  public static final String UI_END_VALUE_TEXT = "UIEndValueText";
  public static final String UI_REGULAR_EXPRESSION_TEXT = "UIRegularExpressionText";
  public static final String UI_ENTRIES_TEXT = "UIEntriesText";

  public static final String UI_REPOS_TYPE_TEXT = "UIReposTypeText";
  public static final String UI_DESC_TEXT = "UIDescText";
  /**
   * URL, user name and password labels for the repository connection form; they are plain text
   * with no placeholders.
   */
  public static final String UI_URL_TEXT = "UIURLText";
  public static final String UI_USERNAME_TEXT = "UIUserNameText";
  public static final String UI_PASSWORD_TEXT = "UIPasswordText";

  public static final String UI_LOAD_DICTIONARY_TEXT = "UILoadDictionaryText";
  /**
   * Sentence explaining that loading takes one version of a dictionary held in the repository;
   * UI_LOAD_DICTIONARY_TEXT is the short title shown with it.
   */
  public static final String UI_LOAD_DICTIONARY_INST_TEXT = "UILoadDictionaryInstText";
  public static final String UI_CREATE_DICTIONARY_TEXT = "UICreateDictionaryText";
  public static final String UI_CREATE_DICTIONARY_INST_TEXT = "UICreateDictionaryInstText";

  /**
   * Ends with a colon, so the text reads as a label for a value placed after it.
   * UI_VERSION_LOADED_TEXT, UI_REPOS_TYPE_LOADED_TEXT and UI_REPOS_LOCATION_LOADED_TEXT follow the
   * same label-and-colon form.
   */
  public static final String UI_DICTIONARY_LOADED_TEXT = "UIDictionaryLoadedText";
  public static final String UI_EXIT_CONFIRMATION_TEXT = "UIExitConfirmationText";
  /**
   * Quotes two captions, 'Sair' and 'Salvar e Sair', equal to UI_EXIT_BUTTON_TEXT and
   * UI_SAVE_AND_EXIT_BUTTON_TEXT. The logout counterpart cites 'Logout' and 'Salvar e Efetuar
   * Logout' the same way, matching UI_LOGOUT_TEXT and UI_SAVE_AND_LOGOUT_BUTTON_TEXT.
   */
  public static final String UI_EXIT_INST_TEXT = "UIExitInstText";
  public static final String UI_LOGOUT_CONFIRMATION_TEXT = "UILogoutConfirmationText";
  public static final String UI_LOGOUT_INST_TEXT = "UILogoutInstText";

  public static final String UI_DICTIONARY_NAME_TEXT = "UIDictionaryNameText";
  public static final String UI_DICTIONARY_DIRECTORY_TEXT = "UIDictionaryDirectoryText";
  public static final String UI_DICTIONARY_NAME_TIP_TEXT = "UIDictionaryNameTipText";
  /**
   * Tip saying the directory must be a valid absolute path on the server; it is shown text only
   * and performs no validation.
   */
  public static final String UI_DICTIONARY_DIRECTORY_TIP_TEXT = "UIDictionaryDirectoryTipText";
  /**
   * Two-sentence instruction: connect to a repository before loading or creating a dictionary, and
   * reload the dictionary after the session expires from inactivity. UI_CONNECT_BEFORE_OP_TEXT
   * repeats the first point as a standalone sentence.
   */
  public static final String UI_DICTIONARY_INST_TEXT = "UIDictionaryInstText";
  public static final String UI_DICTIONARY_SAVE_INST_TEXT = "UIDictionarySaveInstText";
  /**
   * Imperative heading "Sobregrave", while UI_OVERWRITE_TEXT gives the infinitive "Sobregravar".
   */
  public static final String UI_OVERWRITE_CURRENT_DICT_TEXT = "UIOverwriteCurrentDictText";

  /**
   * The three JS keys map to yes-or-no questions that differ only in scope: this dictionary, all
   * of its versions, or one version. None contains an apostrophe or a double quote.
   */
  public static final String UI_JS_DELETE_DICTIONARY_TEXT = "UIJSDeleteDictionaryText";
  public static final String UI_JS_DELETE_ALL_VERSIONS_TEXT = "UIJSDeleteAllVersionsText";
  public static final String UI_JS_DELETE_VERSION_TEXT = "UIJSDeleteVersionText";
  public static final String UI_EXCEPTION_STACK_TRACE_TEXT = "UIExceptionStackTraceText";
  public static final String UI_CLICK_HERE_TO_GO_BACK_TEXT = "UIClickHereToGoBackText";

  /**
   * Heading for the expression builder; the word "Builder" stays in English here and in the
   * accessibility builder texts.
   */
  public static final String UI_EXPRESSION_BUILDER_TEXT = "UIExpressionBuilderText";
  public static final String UI_DEFINE_EXPRESSION_TEXT = "UIDefineExpressionText";

  public static final String UI_VISIBLE_TEXT = "UIVisibleText";
  /**
   * The instruction quotes the field name 'Visível', equal to UI_VISIBLE_TEXT, and its value ends
   * with a space after the final period. UI_EXPAND_INST_TEXT has the same shape for 'Expandir'.
   */
  public static final String UI_VISIBLE_INST_TEXT = "UIVisibleInstText";

  public static final String UI_XML_NAME_TEXT = "UIXMLNameText";
  public static final String UI_JAVA_FACT_TEXT = "UIJavaFactText";
  public static final String UI_XML_FACT_TEXT = "UIXMLFactText";
  public static final String UI_GENERATED_FROM_TEXT = "UIGeneratedFromText";
  public static final String UI_SUPPORT_XPATH_ASSERTION_TEXT = "UISupportXPathAssertionText";
  public static final String UI_METHODS_TEXT = "UIMethodsText";

  public static final String UI_CREATE_JAVA_FACT_TEXT = "UICreateJavaFactText";
  public static final String UI_JAR_NAME_TEXT = "UIJarNameText";
  /**
   * Tip accepting either a fully qualified class name or a jar file name.
   */
  public static final String UI_JAR_NAME_TIP_TEXT = "UIJarNameTipText";
  public static final String UI_DEPENDENT_CLASSPATH_TEXT = "UIDependentClasspathText";
  /**
   * Tip saying the dependent classpath entries are separated by semicolons; the text itself splits
   * nothing.
   */
  public static final String UI_DEPENDENT_CLASSPATH_TIP_TEXT = "UIDependentClasspathTipText";
  public static final String UI_USE_ALIAS_TEXT = "UIUseAliasText";
  public static final String UI_ADVANCED_TEST_EXPRESSION_TEXT = "UIAdvancedTestExpressionText";

  public static final String UI_LOGGING_TEXT = "UILoggingText";
  public static final String UI_LOG_LEVEL_TEXT = "UILogLevelText";
  public static final String UI_LOG_DIRECTORY_TEXT = "UILogDirectoryText";
  /**
   * The log directory and log file tips map to the same sentence, which says the value is needed
   * when logging to a file.
   */
  public static final String UI_LOG_DIRECTORY_TIP_TEXT = "UILogDirectoryTipText";
  public static final String UI_LOG_FILE_TEXT = "UILogFileText";
  public static final String UI_LOG_FILE_TIP_TEXT = "UILogFileTipText";

  public static final String UI_FUNCTION_BODY_TEXT = "UIFunctionBodyText";

  public static final String UI_RULE_TEXT = "UIRuleText";
  /**
   * Warning that the rule has unsaved changes, naming the Aplicar and OK buttons whose captions
   * come from UI_APPLY_BUTTON_TEXT and UI_OK_TEXT. UI_ENTITY_UPDATE_WARNING_TEXT is the same
   * sentence with "entidade" in place of "regra".
   */
  public static final String UI_RULE_UPDATE_WARNING_TEXT = "UIRuleUpdateWarningText";
  public static final String UI_PRIORITY_TEXT = "UIPriorityText";
  /**
   * The If and Then values are left untranslated in this locale.
   */
  public static final String UI_IF_TEXT = "UIIfText";
  public static final String UI_THEN_TEXT = "UIThenText";
  /**
   * These four values are lowercase fragments without final punctuation. Two begin with "clique
   * para", and "instância(s) de" and "que atenda" read as pieces of a longer phrase rather than
   * whole sentences.
   */
  public static final String UI_NEW_PATTERN_INST_TEXT = "UINewPatternInstText";
  public static final String UI_INSTANCES_OF_TEXT = "UIInstancesOfText";
  public static final String UI_THAT_SATISFY_TEXT = "UIThatSatisfyText";
  public static final String UI_NEW_ACTION_INST_TEXT = "UINewActionInstText";

  public static final String UI_RULE_CUSTOMIZATION_TEXT = "UIRuleCustomizationText";
  public static final String UI_CUSTOMIZE_PATTERNS_TEXT = "UICustomizePatternsText";

  public static final String UI_OPERATION_STATUS_TEXT = "UIOperationStatusText";
  public static final String UI_FINAL_TEXT = "UIFinalText";

  /**
   * Instruction to pick a dictionary and press one of the operation buttons; it quotes no caption.
   */
  public static final String UI_BROWSE_DICTIONARY_INST_TEXT = "UIBrowseDictionaryInstText";

  public static final String UI_MODIFIABLE_TEXT = "UIModifiableText";
  /**
   * The key string is "UIDefineParameterForActionText", with singular Parameter, unlike the
   * constant name. Lookups use the string, so other locale bundles have to spell it the same way.
   */
  public static final String UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT =
    "UIDefineParameterForActionText";

  /**
   * Heading for a welcome overview. The eleven numbered LINE keys after it hold its lines in
   * order, and the LINE6 to LINE8 items continue LINE5, whose value ends with a colon.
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
  public static final String UI_OVERVIEW_LINE10_TEXT = "UIOverviewLine10Text";
  /**
   * The last overview line quotes the tab name 'Repositório', the same word that
   * UI_REPOSITORY_TEXT maps to.
   */
  public static final String UI_OVERVIEW_LINE11_TEXT = "UIOverviewLine11Text";

  public static final String UI_DOCUMENTATION_TEXT = "UIDocumentationText";
  /**
   * Documentation LINE2 ends in a colon that introduces the two FORMAT entries, one for an HTML
   * guide and one for a PDF file.
   */
  public static final String UI_DOCUMENTATION_LINE1_TEXT = "UIDocumentationLine1Text";
  public static final String UI_DOCUMENTATION_LINE2_TEXT = "UIDocumentationLine2Text";
  public static final String UI_DOCUMENTATION_FORMAT1_TEXT = "UIDocumentationFormat1Text";
  public static final String UI_DOCUMENTATION_FORMAT2_TEXT = "UIDocumentationFormat2Text";
  public static final String UI_GENERATE_RL_CODE_TEXT = "UIGenerateRLCodeText";
  public static final String UI_IMPORT_RL_TEXT = "UIImportRLText";

  public static final String UI_OPERATIONS_TEXT = "UIOperationsText";

  /**
   * Message that there is no RL code to save; it spells out the abbreviation in parentheses.
   */
  public static final String UI_NO_RL_TEXT = "UINoRLText";

  public static final String UI_HELP_TEXT = "UIHelpText";
  public static final String UI_DESCRIPTION_TEXT = "UIDescriptionText";
  public static final String UI_VARIABLE_TIP_TEXT = "UIVariableTipText";
  public static final String UI_RULES_TEXT = "UIRulesText";
  /**
   * Note that for java fact methods only parameter types, not parameter names, are shown.
   */
  public static final String UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT =
    "UIJavaFactMethodNoParameterNamesText";
  /**
   * Tells the user to close the window with Cancelar or Aplicar, the captions of
   * UI_CANCEL_BUTTON_TEXT and UI_APPLY_BUTTON_TEXT.
   */
  public static final String UI_USE_CANCEL_AND_APPLY_TEXT = "UIUseCancelAndApplyText";
  public static final String UI_SAVE_DICTIONARY_TEXT = "UISaveDictionaryText";
  public static final String UI_ABOUT_TEXT = "UIAboutText";
  public static final String UI_ENTITY_UPDATE_WARNING_TEXT = "UIEntityUpdateWarningText";
  /**
   * Instruction for the expression builder that again names the Aplicar and Cancelar buttons by
   * their literal captions.
   */
  public static final String UI_EXP_BUILDER_INST_TEXT = "UIExpBuilderInstText";

  /**
   * Summary headings. The RLFunction summary key appears twice in the table with the same "Resumo
   * RLFunction", so the second pair only overwrites the first in the lookup map.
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
  public static final String UI_JAXB_CLASS_DIRECTORY_TEXT = "UIJAXBClassDirectoryText";
  public static final String UI_TARGET_PACKAGE_TEXT = "UITargetPackageText";
  /**
   * Maps to the same letters, digits and underscores sentence as the dictionary-name and
   * ruleset-name tips.
   */
  public static final String UI_TARGET_PACKAGE_TIP_TEXT = "UITargetPackageTipText";
  /**
   * Value is a question ending in a question mark; the other schema keys here are plain labels.
   */
  public static final String UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT = "UIGenerateJAXBClassesQuestionText";
  public static final String UI_CURRENT_XML_SCHEMAS_TEXT = "UICurrentXMLSchemasText";
  public static final String UI_GENERATED_JAXB_CLASSES_TEXT = "UIGeneratedJaxbClassesText";

  /**
   * Value "<b>{0}</b> é um fato" puts HTML bold tags around the placeholder, so it appears bold
   * only where the view interprets HTML. With MessageFormat and the argument "pedido" it yields
   * <b>pedido</b> é um fato, and the AND variant adds " e" at the end.
   */
  public static final String UI_CLASS_IS_A_FACT_TEXT = "UIClassIsAFactText";
  /**
   * The is-a pattern texts come in plain, and, if-any and there-is-no forms. If-any forms open
   * with "Há pelo menos um caso onde", there-is-no forms open with "Não há nenhum caso onde" and
   * switch "é" to the subjunctive "seja". Two-placeholder forms take the variable as {0} and the
   * type as {1}; formatting ("pedido", "Pedido") with the two-argument there-is-no form yields Não
   * há nenhum caso onde <b>pedido</b> seja um <b>Pedido</b>.
   */
  public static final String UI_CLASS_IS_A_FACT_AND_TEXT = "UIClassIsAFactAndText";
  // <b>cargo</b> is a <b>CargoFact</b>
  public static final String UI_BIND_VAR_IS_A_CLASS_TEXT = "UIBindVarIsAClassText";
  // <b>cargo</b> is a <b>CargoFact</b> and
  public static final String UI_BIND_VAR_IS_A_CLASS_AND_TEXT = "UIBindVarIsAClassAndText";
  // if any <b>cargo</b> is a
  public static final String UI_IF_ANY_CLASS_IS_A_FACT_TEXT = "UIIfAnyClassIsAFactText";
  // if any <b>cargo</b> is a and
  public static final String UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT = "UIIfAnyClassIsAFactAndText";
  // if any <b>cargo</b> is a <b>Cargofact</b>
  public static final String UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT = "UIIfAnyBindVarIsAClassText";
  // if any <b>cargo</b> is a <b>Cargofact</b> and
  public static final String UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT =
    "UIIfAnyBindVarIsAClassAndText";

  // if there is no <b>cargo</b> is a
  public static final String UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT = "UIThereIsNoClassIsAFactText";
  // if there is no <b>cargo</b> is a and
  public static final String UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT =
    "UIThereIsNoClassIsAFactAndText";
  // if there is no <b>cargo</b> is a <b>Cargofact</b>
  public static final String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT =
    "UIThereIsNoBindVarIsAClassText";
  // if there is no <b>cargo</b> is a <b>Cargofact</b> and
  public static final String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT =
    "UIThereIsNoBindVarIsAClassAndText";
  
  public static final String UI_PATTERN_OPERATOR_TEXT = "UIPatternOperatorText";
  /**
   * This entry writes its accented letter with uppercase hex digits in the Unicode escape; Java
   * reads hex digits without regard to case, so it is the same á used elsewhere.
   */
  public static final String UI_BIND_VARIABLE_TEXT = "UIBindVariableText";
  public static final String UI_FACT_TYPE_TEXT = "UIFactTypeText";
  
  public static final String UI_FOR_ALL_TEXT = "UIForAllText";
  /**
   * The values "Há pelo menos um caso" and "Não há nenhum caso" are the same openings that the
   * is-a pattern texts use before "onde", so the operator list and the rendered patterns share
   * wording.
   */
  public static final String UI_IF_ANY_TEXT = "UIIfAnyText";
  public static final String UI_NOT_ANY_TEXT = "UINotAnyText";
  
  /**
   * Value " é um(a) " has a space at each end so it can sit directly between two words: "pedido"
   * plus this value plus "Pedido" gives "pedido é um(a) Pedido". Trimming it would run the words
   * together.
   */
  public static final String UI_IS_A_TEXT = "UIIsAText";
  public static final String UI_EXPAND_TEXT = "UIExpandText";
  // The Expand property refers to a property or attribute on a fact
  public static final String UI_EXPAND_INST_TEXT = "UIExpandInstText";

  /**
   * Session-expired notice that names the saved work as SCRATCH_ followed by the user name, given
   * in angle brackets as literal text. It has no placeholder, so no actual user name is filled in.
   */
  public static final String UI_SESSION_EXPIRED_TEXT = "UISessionExpiredText";
  public static final String UI_CONNECT_BEFORE_OP_TEXT = "UIConnectBeforeOpText";

  public static final String UI_NONE_TEXT = "UINoneText";
  /**
   * Label "Salvar Conteúdo"; UI_SAVE_CONTENTS_AS_TEXT holds the sentence about saving to another
   * dictionary or version.
   */
  public static final String UI_SAVE_CURRENT_DICT_TEXT = "UISaveCurrentDictText";
  public static final String UI_SAVE_CONTENTS_AS_TEXT = "UISaveContentsAsText";
  public static final String UI_NEW_DICT_NAME_TEXT = "UINewDictNameText";
  public static final String UI_DICT_CONTENTS_TEXT = "UIDictContentsText";
  public static final String UI_IMPORT_DICTIONARY_TEXT = "UIImportDictionaryText";
  public static final String UI_IMPORT_DICTIONARY_INST_TEXT = "UIImportDictionaryInstText";
  public static final String UI_FILE_LOCATION_TEXT = "UIFileLocationText";
  public static final String UI_UPLOAD_TEXT = "UIUploadText";
  /**
   * Instruction for importing from the local host; it ends with a colon before the input it
   * introduces and names the 'Importar' caption. UI_IMPORT_INST_TEXT covers an archive that
   * already sits on the server.
   */
  public static final String UI_STAGING_IMPORT_INST_TEXT = "UIStagingImportInstText";
  public static final String UI_IMPORT_INST_TEXT = "UIImportInstText";

  public static final String UI_EXPORT_DICTIONARY_TEXT = "UIExportDictionaryText";
  public static final String UI_EXPORT_DICTIONARY_INST_TEXT = "UIExportDictionaryInstText";

  /**
   * Short verbs for repository operations; several match button captions word for word, for
   * example "Criar", "Carregar" and "Exportar".
   */
  public static final String UI_REPOSITORY_TEXT = "UIRepositoryText";
  public static final String UI_CONNECT_TEXT = "UIConnectText";
  public static final String UI_CREATE_TEXT = "UICreateText";
  public static final String UI_LOAD_TEXT = "UILoadText";
  public static final String UI_SAVE_TEXT = "UISaveText";
  public static final String UI_SAVE_AS_TEXT = "UISaveAsText";
  public static final String UI_EXPORT_TEXT = "UIExportText";
  public static final String UI_DELETE_TEXT = "UIDeleteText";

  public static final String UI_WALLET_PASSWORD_TEXT = "UIWalletPasswordText";
  public static final String UI_VERSION_LOADED_TEXT = "UIVersionLoadedText";
  public static final String UI_REPOS_TYPE_LOADED_TEXT = "UIReposTypeLoadedText";
  public static final String UI_REPOS_LOCATION_LOADED_TEXT = "UIReposLocationLoadedText";
  /**
   * Lowercase status words "conectado" and "desconectado", without punctuation.
   */
  public static final String UI_REPOS_CONNECTED_TEXT = "UIReposConnectedText";
  public static final String UI_REPOS_DISCONNECTED_TEXT = "UIReposDisconnectedText";

  public static final String UI_IMPORT_METHOD_TEXT = "UIImportMethodText";
  public static final String UI_EXPORT_METHOD_TEXT = "UIExportMethodText";
  /**
   * Sentence telling the user to press 'Desconectar', the same word that UI_DISCONNECT_TEXT maps
   * to.
   */
  public static final String UI_REPOS_CONNECTED_INST_TEXT = "UIReposConnectedInstText";
  public static final String UI_DISCONNECT_TEXT = "UIDisconnectText";
  public static final String UI_UPLOADED_FILE_TEXT = "UIUploadedFileText";
  public static final String UI_SERVER_ABSOLUTE_FILE_PATH_TEXT = "UIServerAbsoluteFilePathText";

  public static final String UI_LOGIN_RA_TEXT = "UILoginRAText";
  public static final String UI_LOGIN_TEXT = "UILoginText";
  public static final String UI_LOGIN_INST_TEXT = "UILoginInstText";

  public static final String UI_DETAIL_TEXT = "UIDetailText";
  public static final String UI_DISCONNECT_CONFIRMATION_TEXT = "UIDisconnectConfirmationText";

  public static final String UI_DISCONNECT_INST_TEXT = "UIDisconnectInstText";

  public static final String UI_EXPORTED_ARCHIVE_TEXT = "UIExportedArchiveText";

  /**
   * The processing text has a space before its ellipsis and the connecting text has none; each
   * value is shown exactly as stored.
   */
  public static final String UI_PROCESSING_TEXT = "UIProcessingText";
  public static final String UI_CONNECTING_TEXT = "UIConnectingText";
  public static final String UI_DOWNLOAD_TEXT = "UIDownloadText";

  public static final String UI_XML_SCHEMA_URL_TEXT = "UIXMLSchemaURLText";
  public static final String UI_PROXY_PORT_TEXT = "UIProxyPortText";
  public static final String UI_PROXY_HOST_TEXT = "UIProxyHostText";

  /**
   * Value ends with an exclamation mark followed by a trailing space.
   */
  public static final String UI_NO_DICTIONARY_LOADED_TEXT = "UINoDictionaryLoadedText";

  public static final String UI_OUTPUT_TEXT = "UIOutputText";
  public static final String UI_TEST_FUNCTION_TEXT = "UITestFunctionText";
  public static final String UI_TEST_RULESETS_TEXT = "UITestRulesetsText";

  public static final String UI_AVAILABLE_RULESETS_TEXT = "UIAvailableRulesetsText";
  public static final String UI_SELECTED_RULESETS_TEXT = "UISelectedRulesetsText";
  /**
   * Maps to the verb "Rastrear" rather than a noun.
   */
  public static final String UI_TRACE_TEXT = "UITraceText";

  public static final String UI_STATIC_FIELDS_TEXT = "UIStaticFieldsText";
  public static final String UI_STATIC_TEXT = "UIStaticText";
  public static final String UI_FIELDS_TEXT = "UIFieldsText";
  public static final String UI_CONSTRUCTORS_TEXT = "UIConstructorsText";
  /**
   * Maps to "OK"; several instructions and messages write "OK" literally instead of looking up
   * this key.
   */
  public static final String UI_OK_TEXT = "UIOKText";
  public static final String UI_LOGOUT_TEXT = "UILogoutText";

  public static final String UI_ADVANCED_TEST_TEXT = "UIAdvancedTestText";
  public static final String UI_STANDARD_TEST_TEXT = "UIStandardTestText";

  public static final String UI_DICTIONARY_PROPERTIES_TEXT = "UIDictionaryPropertiesText";
  public static final String UI_RL_OPERATIONS_TEXT = "UIRLOperationsText";
  public static final String UI_OVERWRITE_TEXT = "UIOverwriteText";

  public static final String UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT =
    "UIEnableImprovedAssertXPathPerfText";
  public static final String UI_RESTRICT_ASSERTXPATH_TEXT = "UIRestrictAssertXPathText";

  /**
   * Button captions. Several repeat the value of a non-button key, for example UI_SAVE_BUTTON_TEXT
   * and UI_SAVE_TEXT both "Salvar", UI_CONNECT_BUTTON_TEXT and UI_CONNECT_TEXT both "Conectar";
   * separate keys let a locale give a button and a heading different words.
   */
  public static final String UI_APPLY_BUTTON_TEXT = "UIApplyButtonText";
  public static final String UI_CLOSE_BUTTON_TEXT = "UICloseButtonText";
  public static final String UI_CANCEL_BUTTON_TEXT = "UICancelButtonText";
  public static final String UI_UNDO_BUTTON_TEXT = "UIUndoButtonText";
  /**
   * The escapes in this value use uppercase hex digits; Java reads them the same as lowercase
   * ones, giving "Desfazer Última Inserção".
   */
  public static final String UI_UNDO_LAST_INSERTION_BUTTON_TEXT =
    "UIUndoLastInsertionButtonText";
  public static final String UI_EDIT_BUTTON_TEXT = "UIEditButtonText";
  public static final String UI_VALIDATE_BUTTON_TEXT = "UIValidateButtonText";
  public static final String UI_INSERT_BUTTON_TEXT = "UIInsertButtonText";
  public static final String UI_NEW_TEST_BUTTON_TEXT = "UINewTestButtonText";
  public static final String UI_DELETE_TEST_BUTTON_TEXT = "UIDeleteTestButtonText";
  public static final String UI_NEW_BUTTON_TEXT = "UINewButtonText";
  public static final String UI_ADD_BUTTON_TEXT = "UIAddButtonText";
  public static final String UI_DELETE_BUTTON_TEXT = "UIDeleteButtonText";
  public static final String UI_CLEAR_BUTTON_TEXT = "UIClearButtonText";
  public static final String UI_IMPORT_BUTTON_TEXT = "UIImportButtonText";
  public static final String UI_GENERATE_RL_BUTTON_TEXT = "UIGenerateRLButtonText";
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
   * "Procurar ..." has a space before the ellipsis, while UI_UPLOAD_FILE_BUTTON_TEXT "Upload de
   * Arquivo..." has none.
   */
  public static final String UI_BROWSE_BUTTON_TEXT = "UIBrowseButtonText";
  public static final String UI_LOAD_BUTTON_TEXT = "UILoadButtonText";
  public static final String UI_ADD_SCHEMA_BUTTON_TEXT = "UIAddSchemaButtonText";
  public static final String UI_NEW_PATTERN_BUTTON_TEXT = "UINewPatternButtonText";
  public static final String UI_NEW_ACTION_BUTTON_TEXT = "UINewActionButtonText";
  public static final String UI_CONNECT_BUTTON_TEXT = "UIConnectButtonText";
  public static final String UI_DELETE_VERSION_BUTTON_TEXT = "UIDeleteVersionButtonText";
  /**
   * The key string spells Button with three t's, "UIShowContentsButttonText"; lookups match this
   * exact string.
   */
  public static final String UI_SHOW_CONTENTS_BUTTON_TEXT = "UIShowContentsButttonText";
  public static final String UI_UPLOAD_FILE_BUTTON_TEXT = "UIUploadFileButtonText";
  public static final String UI_EXPORT_BUTTON_TEXT = "UIExportButtonText";
  public static final String UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT =
    "UIGenerateArchiveForDownloadButtonText";
  public static final String UI_DOWNLOAD_BUTTON_TEXT = "UIDownloadButtonText";
  public static final String UI_DOWNLOAD_VERSION_BUTTON_TEXT = "UIDownloadVersionButtonText";
  public static final String UI_CHECK_RL_SYNTAX_BUTTON_TEXT = "UICheckRLSyntaxButtonText";
  public static final String UI_TEST_BUTTON_TEXT = "UITestButtonText";
  public static final String UI_RETURN_BUTTON_TEXT = "UIReturnButtonText";

  /**
   * UI_UP_TEXT and UI_DOWN_TEXT map to "Ativo" and "Inativo", the words for active and inactive.
   */
  public static final String UI_UP_TEXT = "UIUpText";
  public static final String UI_DOWN_TEXT = "UIDownText";
  public static final String UI_GROUP_TEXT = "UIGroupText";
  public static final String UI_UNGROUP_TEXT = "UIUngroupText";
  public static final String UI_EDIT_TEXT = "UIEditText";
  public static final String UI_EDIT_INST_TEXT = "UIEditInstText";
  /**
   * Tree node labels: the JavaFact, XMLFact, RLFact and RLFunction values end in a space, the
   * constraint and variable values do not. Text appended directly after the first four is
   * separated by that space; after the last two it is not.
   */
  public static final String UI_JAVA_FACT_TNODE_TEXT = "UIJavaFactTNodeText";
  public static final String UI_XML_FACT_TNODE_TEXT = "UIXMLFactTNodeText";
  public static final String UI_RL_FACT_TNODE_TEXT = "UIRLFactTNodeText";
  public static final String UI_CONSTRAINT_TNODE_TEXT = "UIConstraintTNodeText";
  public static final String UI_VARIABLE_TNODE_TEXT = "UIVariableTNodeText";
  public static final String UI_RL_FUNCTION_TNODE_TEXT = "UIRLFunctionTNodeText";

  // Accessibility texts, meant for screen readers and other assistive technologies.
  public static final String UI_ACC_WARNING_TEXT = "UIAccWarningText";
  /**
   * Accessibility text describing the button that opens the expression builder for editing a
   * value.
   */
  public static final String UI_ACC_EXP_BUILDER_TEXT = "UIAccExpBuilderText";
  public static final String UI_ACC_FUNC_ARG_SUMMARY_TEXT = "UIAccFuncArgSummaryText";

  public static final String UI_ACC_ASSERT_ARG_SUMMARY_TEXT = "UIAccAssertArgSummaryText";
  public static final String UI_ACC_EXP_BUILDER_RHS_TEXT = "UIAccExpBuilderRHSText";
  public static final String UI_ACC_EXP_BUILDER_FOR_ASSERT_TEXT = "UIAccExpBuilderForAssertText";
  /**
   * These accessibility texts describe whole tables: the entity list of a category, the items of a
   * constraint, and the dictionaries in the repository.
   */
  public static final String UI_ACC_SUMMARY_TABLE_TEXT = "UIAccSummaryTableText";
  public static final String UI_ACC_CONSTRAINT_SUMMARY_TABLE_TEXT =
    "UIAccConstraintSummaryTableText";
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
  /**
   * The key string begins with "UiAcc", lowercase i, unlike the other accessibility keys. Keys
   * compare case-sensitively, so "UIAccUploadFileTableText" would not find this entry.
   */
  public static final String UI_ACC_UPLOAD_FILE_TABLE_TEXT = "UiAccUploadFileTableText";
  public static final String UI_ACC_JAVA_FACT_PROPERTIES_TEXT = "UIAccJavaFactPropertiesText";
  public static final String UI_ACC_JAVA_FACT_METHODS_TEXT = "UIAccJavaFactMethodsText";
  /**
   * This entry appears twice in the table with identical text; the later copy replaces the earlier
   * one in ListResourceBundle's map.
   */
  public static final String UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT =
    "UIAccJavaFactStaticFieldsText";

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
  /**
   * Accessibility title for a session timeout; it is a plain heading with no placeholder.
   */
  public static final String UI_ACC_SESSION_TIMEOUT_TEXT = "UIAccSessionTimeoutText";

  // GUI message codes

  public static final String RULES_GUI_PREFIX = "RUL-03";
  /**
   * RULES_GUI_PREFIX "RUL-03" plus the suffix "000" gives the code "RUL-03000". Both parts are
   * compile-time constants, so the sum is one too and is inlined into any class that uses it; such
   * classes see a changed prefix only after recompiling. With MessageFormat and ("nome",
   * "setNome") the value gives Argumento 'nome' nulo encontrado em 'setNome'. In the Java literal
   * each escaped apostrophe is a plain apostrophe, and MessageFormat turns each pair into one.
   */
  public static final String RULES_ARG_IS_NULL = RULES_GUI_PREFIX + "000";
  /**
   * Two placeholders: the property in {0} and its owner in {1}, each inside doubled apostrophes so
   * MessageFormat prints them between single quotes.
   */
  public static final String RULES_PROP_IS_NULL = RULES_GUI_PREFIX + "001";
  public static final String RULES_OBJECT_IS_NULL = RULES_GUI_PREFIX + "002";

  /**
   * No placeholders; a generic message that an exception occurred while processing a request.
   */
  public static final String RULES_EXC_MSG = RULES_GUI_PREFIX + "003";
  /**
   * Three arguments: the operation name in {0}, followed in the pattern by "()", the parameter in
   * {1}, and a return code in {2} with no quotes. If {2} is an Integer, MessageFormat applies its
   * locale's number format, so 5 prints as 5 while 12345 may gain a grouping separator.
   */
  public static final String RULES_MAPPER_ERROR = RULES_GUI_PREFIX + "004";
  /**
   * Adds a field in {2} and free text in {3}. RULES_MAPPER_ERROR_2 drops the parameter and moves
   * the field and the text down to {1} and {2}.
   */
  public static final String RULES_MAPPER_ERROR_1 = RULES_GUI_PREFIX + "005";
  public static final String RULES_MAPPER_ERROR_2 = RULES_GUI_PREFIX + "006";
  /**
   * Appends the reason in {0}, quoted, after a fixed sentence saying the operation cannot be
   * performed.
   */
  public static final String RULES_CANNOT_PERFORM_OP = RULES_GUI_PREFIX + "007";

  /**
   * Three arguments: imported classes in {0} and functions in {1} are quoted, variables in {2} are
   * not.
   */
  public static final String RULES_IMPORTED = RULES_GUI_PREFIX + "008";

  /**
   * The not-found and not-readable messages both quote the file name as {0}.
   */
  public static final String RULES_FILE_NOT_FOUND = RULES_GUI_PREFIX + "009";
  public static final String RULES_FILE_NOT_READABLE = RULES_GUI_PREFIX + "010";
  public static final String RULES_BAD_SYNTAX = RULES_GUI_PREFIX + "011";
  public static final String RULES_CANNOT_IMPORT = RULES_GUI_PREFIX + "012";
  public static final String RULES_NOT_IMPLEMENTED = RULES_GUI_PREFIX + "013";
  public static final String RULES_CANNOT_ADD_TO_DM = RULES_GUI_PREFIX + "014";
  public static final String RULES_ADD_FILES = RULES_GUI_PREFIX + "015";
  /**
   * This pattern wraps {0} in double quotes, which MessageFormat leaves alone: with 4 the output
   * keeps the double quotes around 4. The next code uses doubled apostrophes instead and yields
   * '4' classes ou packages importados.
   */
  public static final String RULES_CLASSES_IMPORTED = RULES_GUI_PREFIX + "016";
  public static final String RULES_CLASSES_OR_PACKAGES_IMPORTED = RULES_GUI_PREFIX + "017";
  /**
   * The zero and one cases have their own codes with the count written into the text and no
   * placeholder, so they take no arguments and give the wording for 0 and 1 that the {0} form does
   * not.
   */
  public static final String RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED = RULES_GUI_PREFIX + "018";
  public static final String RULES_ONE_CLASS_OR_PACKAGE_IMPORTED = RULES_GUI_PREFIX + "019";
  /**
   * The path-added and path-cleared messages put the path in {0}; the not-selected and
   * invalid-path messages take no argument.
   */
  public static final String RULES_USER_PATH_ADDED = RULES_GUI_PREFIX + "020";
  public static final String RULES_INVALID_USER_PATH = RULES_GUI_PREFIX + "021";
  public static final String RULES_USER_PATH_NOT_SELECTED = RULES_GUI_PREFIX + "022";
  public static final String RULES_USER_PATH_CLEARED = RULES_GUI_PREFIX + "023";

  /**
   * Schema path messages parallel the user path ones, with the schema path in {0}; only the
   * not-selected message has no placeholder.
   */
  public static final String RULES_USER_SCHEMAPATH_ADDED = RULES_GUI_PREFIX + "024";
  public static final String RULES_INVALID_USER_SCHEMAPATH = RULES_GUI_PREFIX + "025";
  public static final String RULES_USER_SCHEMAPATH_NOT_SELECTED = RULES_GUI_PREFIX + "026";
  public static final String RULES_USER_SCHEMAPATH_CLEARED = RULES_GUI_PREFIX + "027";

  public static final String RULES_OBJ_CANNOT_BE_FOUND = RULES_GUI_PREFIX + "028";
  public static final String RULES_UPDATE_FAILED = RULES_GUI_PREFIX + "029";
  /**
   * The update-success and properties-succeeded messages are fixed sentences; the update-failed
   * message appends its reason in {0}.
   */
  public static final String RULES_UPDATE_SUCCESS = RULES_GUI_PREFIX + "030";
  public static final String RULES_UPDATE_PROPERTIES_SUCCEEDED = RULES_GUI_PREFIX + "031";

  /**
   * The count of removed items goes in {0}; given 3, MessageFormat yields '3' padrão(ões)
   * removido(s). The combined code takes actions in {0} and patterns in {1}.
   */
  public static final String RULES_UNDEFINED_PATTERNS_REMOVED = RULES_GUI_PREFIX + "032";
  public static final String RULES_UNDEFINED_ACTIONS_REMOVED = RULES_GUI_PREFIX + "033";
  public static final String RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED =
    RULES_GUI_PREFIX + "034";
  /**
   * The action and pattern changed messages differ only in the noun; both say to press OK to
   * return and then Aplicar or OK on the rule page to save, matching UI_OK_TEXT and
   * UI_APPLY_BUTTON_TEXT.
   */
  public static final String RULES_ACTION_CHANGED = RULES_GUI_PREFIX + "035";
  public static final String RULES_PATTERN_CHANGED = RULES_GUI_PREFIX + "036";
  public static final String RULES_EXP_CHANGED = RULES_GUI_PREFIX + "037";
  public static final String RULES_EXP_PARSING_ERROR = RULES_GUI_PREFIX + "038";
  /**
   * Fixed confirmation that the expression syntax is correct; the parse error code before it is
   * likewise a fixed sentence with no details.
   */
  public static final String RULES_EXP_PARSING_CORRECT = RULES_GUI_PREFIX + "039";
  public static final String RULES_CODE_GEN_ERROR = RULES_GUI_PREFIX + "040";
  /**
   * Puts the return code in {0} inside doubled apostrophes, so with 7 MessageFormat yields rc='7'.
   */
  public static final String RULES_CODE_GEN_ERROR_WITH_RC = RULES_GUI_PREFIX + "041";
  public static final String RULES_REPO_EXISTS = RULES_GUI_PREFIX + "042";
  public static final String RULES_REQUEST_VALID_DIRECTORY = RULES_GUI_PREFIX + "043";
  public static final String RULES_REQUEST_DICTIONARY_NAME = RULES_GUI_PREFIX + "044";
  /**
   * One quoted placeholder for the object name: ("Pedido") gives 'Pedido' foi criado. The deleted
   * message has the same shape.
   */
  public static final String RULES_OBJ_CREATED = RULES_GUI_PREFIX + "045";
  public static final String RULES_OBJ_DELETED = RULES_GUI_PREFIX + "046";
  public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_NAME = RULES_GUI_PREFIX + "047";
  public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_DIR = RULES_GUI_PREFIX + "048";
  public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_NAME = RULES_GUI_PREFIX + "049";
  public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_DIR = RULES_GUI_PREFIX + "050";
  /**
   * The value opens with "Entretanto," (however), so it reads as continuing a preceding sentence.
   * The dictionary name goes in {0} inside double quotes.
   */
  public static final String RULES_DELETE_DICT_WARNING = RULES_GUI_PREFIX + "051";
  public static final String RULES_NO_DICT_FOUND = RULES_GUI_PREFIX + "052";
  /**
   * The repository location goes in {0}; RULES_NO_DICT_FOUND has no placeholder.
   */
  public static final String RULES_NO_SAVED_DICT_FOUND = RULES_GUI_PREFIX + "053";
  public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_DIR = RULES_GUI_PREFIX + "054";
  /**
   * Dictionary name in {0} inside double quotes: ("Pedidos") gives O dicionário "Pedidos" foi
   * carregado.
   */
  public static final String RULES_DICT_LOADED = RULES_GUI_PREFIX + "055";
  public static final String RULES_DICT_SAVED_AND_EXITED = RULES_GUI_PREFIX + "056";
  public static final String RULES_EXITED = RULES_GUI_PREFIX + "057";
  /**
   * The log on and log off messages are fixed sentences that differ only in the final word.
   */
  public static final String RULES_LOG_TURNED_ON = RULES_GUI_PREFIX + "058";
  public static final String RULES_LOG_TURNED_OFF = RULES_GUI_PREFIX + "059";
  public static final String RULES_CUSTOMIZATION_UPDATED = RULES_GUI_PREFIX + "060";
  public static final String RULES_NO_CUSTOMIZATION = RULES_GUI_PREFIX + "061";
  /**
   * Two arguments: the target location in {0} and the saved file name in {1}.
   * RULES_RL_CODE_FAILED_TO_SAVE keeps the location in {0} but puts the failure reason in {1}.
   */
  public static final String RULES_RL_CODE_SAVED = RULES_GUI_PREFIX + "062";
  public static final String RULES_RL_CODE_FAILED_TO_SAVE = RULES_GUI_PREFIX + "063";
  /**
   * The event name goes in {0}, quoted.
   */
  public static final String RULES_NO_EH_METHOD = RULES_GUI_PREFIX + "064";
  public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_NAME = RULES_GUI_PREFIX + "065";
  public static final String RULES_DELETE_FAILED = RULES_GUI_PREFIX + "066";
  public static final String RULES_CLASSES_IMPORTED_ERROR = RULES_GUI_PREFIX + "067";
  /**
   * The message names the "Valor" and "Campo" entries by the same words as UI_VALUE_TEXT and
   * UI_FIELD_TEXT and ends with a literal prompt in angle brackets.
   */
  public static final String RULES_LITERAL_AND_SINGLE_TERM_ERROR = RULES_GUI_PREFIX + "068";
  public static final String RULES_SAVE_FILE_ERROR = RULES_GUI_PREFIX + "069";
  /**
   * The file.separator system property is read once, during class initialization, and spliced
   * between the two placeholders. With "/" as separator and ("rules", "a.xml"), MessageFormat
   * yields: file 'rules' / 'a.xml' cannot be renamed. Make sure it is writable.
   */
  public static final String RULES_FILE_CANNOT_RENAME_ERROR = RULES_GUI_PREFIX + "070";
  /**
   * Built the same way as the rename message: the platform file separator is fixed into the text
   * at class initialization, between {0} and {1}.
   */
  public static final String RULES_FILE_CANNOT_DELETE_ERROR = RULES_GUI_PREFIX + "071";
  public static final String RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR = RULES_GUI_PREFIX + "072";
  public static final String RULES_DICT_SAVED = RULES_GUI_PREFIX + "073";
  /**
   * The asterisk sits between single apostrophes, not doubled ones. Read through getString it
   * shows as '*'; through MessageFormat a lone apostrophe opens a quoted span, so the output is a
   * bare *. RULES_MISSING_PARAMETER, code 103, is a separate one-argument message.
   */
  public static final String RULES_MISSING_PARAMETERS = RULES_GUI_PREFIX + "074";
  public static final String RULES_MISSING_VERSION = RULES_GUI_PREFIX + "075";
  public static final String RULES_DICT_DELETED = RULES_GUI_PREFIX + "076";
  public static final String RULES_IMPORT_DICTIONARY_SUCCESS = RULES_GUI_PREFIX + "077";
  /**
   * The export success message takes the dictionary in {0} and the destination in {1}, both
   * quoted.
   */
  public static final String RULES_EXPORT_DICTIONARY_SUCCESS = RULES_GUI_PREFIX + "078";
  public static final String RULES_MISSING_FILE_LOCATION = RULES_GUI_PREFIX + "079";
  public static final String RULES_DISCONNECT_FROM_REPOS = RULES_GUI_PREFIX + "080";
  /**
   * Puts the repository in {0} and then tells the user that a dictionary can now be created or
   * loaded.
   */
  public static final String RULES_CONNECT_TO_REPOS = RULES_GUI_PREFIX + "081";
  /**
   * Names the Definições and Conjunto de Regras tabs literally, so renaming those tab labels does
   * not change this text.
   */
  public static final String RULES_DICTIONARY_CREATED = RULES_GUI_PREFIX + "082";
  public static final String RULES_REPOS_LOCK_VIOLATION = RULES_GUI_PREFIX + "083";
  public static final String RULES_DICTIONARY_IMPORTED = RULES_GUI_PREFIX + "084";
  /**
   * Three arguments: dictionary {0}, version {1}, destination {2}; ("Pedidos", "2", "p.jar") gives
   * O dicionário 'Pedidos' com a versão '2' foi exportado para 'p.jar'.
   */
  public static final String RULES_DICTIONARY_EXPORTED = RULES_GUI_PREFIX + "085";
  public static final String RULES_INVALID_USER_PASSWORD = RULES_GUI_PREFIX + "086";
  /**
   * Three arguments, user {0}, version {1} and dictionary {2}; the value ends in a question, so it
   * reads as a yes-or-no prompt.
   */
  public static final String RULES_DIRTY_READ_WARNING = RULES_GUI_PREFIX + "087";
  public static final String RULES_REPOSITORY_CANNOT_CONNECT = RULES_GUI_PREFIX + "088";
  public static final String RULES_MISSING_STAGING_FILE_LOCATION = RULES_GUI_PREFIX + "089";
  public static final String RULES_MISSING_IMPORT_METHOD = RULES_GUI_PREFIX + "090";
  /**
   * 'Fazer Download' is in lone single quotes, so as with RULES_MISSING_PARAMETERS those quotes
   * vanish under MessageFormat and stay under getString.
   */
  public static final String RULES_EXPORT_MISSING_FILE_LOCATION = RULES_GUI_PREFIX + "091";
  public static final String RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD =
    RULES_GUI_PREFIX + "092";
  /**
   * The removed and cannot-be-removed messages both take the archive name in {0}, quoted.
   */
  public static final String RULES_ARCHIVE_FILE_REMOVED = RULES_GUI_PREFIX + "093";
  public static final String RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED = RULES_GUI_PREFIX + "094";
  public static final String RULES_NO_RL_SYNTAX_ERROR = RULES_GUI_PREFIX + "095";
  /**
   * Contains HTML line breaks and bold tags: {0} is the error inside the bold part, {1} follows
   * after a second line break, and the value ends with a space.
   */
  public static final String RULES_RL_SYNTAX_ERROR = RULES_GUI_PREFIX + "096";
  public static final String RULES_MISSING_TEST_FUNCTION = RULES_GUI_PREFIX + "097";
  public static final String RULES_MISSING_RULESET_NAMES = RULES_GUI_PREFIX + "098";
  /**
   * The used variable name goes in {0} and the list of names to avoid in {1}, both quoted.
   */
  public static final String RULES_BAD_PATTERN_VARIABLE_NAME = RULES_GUI_PREFIX + "099";
  /**
   * Neither placeholder is quoted: {0} names what was saved and {1} where it was saved, followed
   * by a warning that the saved version will be reused.
   */
  public static final String RULES_SAVE_WORK_MESSAGE = RULES_GUI_PREFIX + "100";
  public static final String RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE = RULES_GUI_PREFIX + "101";
  public static final String RULES_FAIL_LOAD_BAD_DICTIONARY_INFO = RULES_GUI_PREFIX + "102";
  /**
   * Code 103: RULES_GUI_PREFIX + "103" is "RUL-03103". The field name goes in {0} inside double
   * quotes.
   */
  public static final String RULES_MISSING_PARAMETER = RULES_GUI_PREFIX + "103";

  /**
   * ListResourceBundle calls this on the first lookup in this bundle and copies each pair into its
   * lookup map; later lookups read the map. A pair with a null key or value would make that first
   * load fail with a NullPointerException.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, so every call hands back the same object.
    return contents;
  }

  /**
   * Each inner array is a key followed by its text. The array is built once during class
   * initialization. Its order matters only when a key is repeated, because the last pair placed in
   * the map stays. Keys absent from this table are looked up in the parent bundle.
   */
  private static final Object[][] contents = {
    // GUI Constants

    {
      UI_HOME_TEXT, "Home"
      },
    {
      UI_DICTIONARY_TEXT, "Dicion\u00e1rio"
      },
    {
      UI_DELETE_DICTIONARY_TEXT, "Deletar Dicion\u00e1rio"
      },
    {
      UI_DELETE_DICTIONARY_INST_TEXT,
        "Deleta um dicion\u00e1rio ou uma vers\u00e3o de um dicion\u00e1rio."
      },
    {
      UI_SELECT_DICTIONARY_TEXT, "Selecionar dicion\u00e1rio inteiro"
      },
    {
      UI_SELECT_MULTIPLE_DICTIONARIES_TEXT, "Selecionar v\u00e1rios dicion\u00e1rios"
      },
    {
      UI_SELECT_VERSION_DICTIONARY_TEXT, "Selecionar vers\u00e3o de dicion\u00e1rio"
      },
    {
      UI_VERSION_TEXT, "Vers\u00e3o"
      },
    {
      UI_EXISTING_DICTIONARIES_TEXT, "Dicion\u00e1rios Existentes"
      },
    {
      UI_DEFINITIONS_TEXT, "Defini\u00e7\u00f5es"
      },
    {
      UI_RULESETS_TEXT, "Conjuntos de regras"
      },
    {
      UI_RULESET_TEXT, "Conjunto de regras"
      },
    {
      UI_RULESET_NAME_TIP_TEXT, "Apenas letras, d\u00edgitos e sublinhados s\u00e3o permitidos"
      },
    {
      UI_CUSTOMIZATION_TEXT, "Personaliza\u00e7\u00e3o"
      },
    {
      UI_HOME_TEXT, "Home"
      },
    {
      UI_RL_TEXT, "RL"
      },

    {
      UI_OPTIONS_TEXT, "Op\u00e7\u00f5es"
      },
    {
      UI_ERROR_TEXT, "Erro"
      },
    {
      UI_CONFIRM_TEXT, "Confirma\u00e7\u00e3o"
      },
    {
      UI_STATUS_TEXT, "Status"
      },
    {
      UI_INFO_TEXT, "Informa\u00e7\u00f5es"
      },

    {
      UI_CHOOSE_ACTION_TEXT, "Escolher uma a\u00e7\u00e3o."
      },
    {
      UI_ADD_ACTION_TEXT, "Adicionar A\u00e7\u00e3o"
      },

    {
      UI_ADD_RULE_TEXT, "Adicionar Regra"
      },
    {
      UI_DELETE_RULE_TEXT, "Deletar Regra"
      },

    {
      UI_ACTION_TYPE_TEXT, "Tipo de A\u00e7\u00e3o"
      },
    {
      UI_ACTION_PARA_TEXT, "Par\u00e2metros da A\u00e7\u00e3o"
      },
    {
      UI_FUNCTION_TEXT, "Fun\u00e7\u00e3o"
      },
    {
      UI_FUNCTION_ARG_TEXT, "Argumentos da Fun\u00e7\u00e3o"
      },
    {
      UI_FUNCTION_ARG_INST_TEXT,
        "Defina argumentos associados \u00e0 fun\u00e7\u00e3o selecionada."
      },
    {
      UI_RETURN_TYPE_TEXT, "Tipo de Retorno"
      },
    {
      UI_METHOD_NAME_TEXT, "Nome do M\u00e9todo"
      },
    {
      UI_ARG_NAME_TEXT, "Nome do Argumento"
      },
    {
      UI_ARG_TYPE_TEXT, "Tipo de Argumento"
      },

    {
      UI_ARG_VAL_TEXT, "Valor do Argumento"
      },
    {
      UI_EXP_TEXT, "Express\u00e3o"
      },
    {
      UI_WIZARD_TEXT, "Assistente"
      },
    {
      UI_ENTER_EXP_INST_TEXT,
        "(Informe uma express\u00e3o ou use o assistente)"
      },
    {
      UI_FACT_INSTANCE_TEXT, "Inst\u00e2ncia do Fato"
      },
    {
      UI_RL_EXPRESSION_TEXT, "Express\u00e3o RL"
      },
    {
      UI_VARIABLE_TEXT, "Vari\u00e1vel"
      },
    {
      UI_NAME_TEXT, "Nome"
      },
    {
      UI_ALIAS_TEXT, "Apelido"
      },
    {
      UI_TYPE_TEXT, "Tipo"
      },
    {
      UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT,
        "(Informe uma express\u00e3o ou use o assistente)"
      },
    {
      UI_FACT_TEXT, "Fato"
      },
    {
      UI_PROPERTIES_TEXT, "Propriedades"
      },
    {
      UI_NO_PROPERTIES_TEXT, "(N\u00e3o h\u00e1 propriedades)"
      },
    {
      UI_MEMBER_VARIABLE_NAME_TEXT, "Nome da Vari\u00e1vel do Membro"
      },
    {
      UI_MEMBER_VARIABLE_TYPE_TEXT, "Tipo de Vari\u00e1vel do Membro"
      },
    {
      UI_PROPERTY_VALUE_TEXT, "Valor da Propriedade"
      },

    {
      UI_PATTERN_DEFINITION_TEXT, "Defini\u00e7\u00e3o do Padr\u00e3o"
      },
    {
      UI_CHOOSE_PATTERN_TEXT, "Escolher Padr\u00e3o"
      },
    {
      UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT, "Defina Teste como Padr\u00e3o"
      },
    {
      UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT, "Defina Teste como Padr\u00e3o"
      },
    {
      UI_ADVANCED_EXP_INST_TEXT,
        "Construa uma express\u00e3o selecionando itens nas listas de op\u00e7\u00f5es ou digite-a manualmente na caixa de texto. Ap\u00f3s digitar uma express\u00e3o, clique em 'OK' para salv\u00e1-la."
      },
    {
      UI_OPERATOR_TEXT, "Operador"
      },
    {
      UI_OPERAND_TEXT, "Operando"
      },
    {
      UI_CONSTANT_TEXT, "Constante"
      },
    {
      UI_VALUE_TEXT, "Valor"
      },
    {
      UI_CONSTRAINT_TEXT, "Constraint"
      },
    {
      UI_NO_FUNCTION_ARGS_TEXT, "(N\u00e3o h\u00e1 argumentos de fun\u00e7\u00e3o)"
      },
    {
      UI_CLICK_STACK_TRACE_TEXT, "[clique para obter detalhes]"
      },

    {
      UI_NO_TEST_TEXT, "(N\u00e3o h\u00e1 teste)"
      },
    {
      UI_FIELD_TEXT, "Campo"
      },
    {
      UI_CHOOSE_VALUE_OR_FIELD_TEXT, "(escolher valor ou campo)"
      },
    {
      UI_ALLOWED_VALUES_TEXT, "Valores Permitidos"
      },

    {
      UI_LIST_OF_TEXT, "Lista de"
      },
    {
      UI_NO_ITEMS_FOUND_TEXT, "(Nenhum item encontrado)"
      },
    {
      UI_CLASS_SELECTOR_TEXT, "Seletor de Classes"
      },
    {
      UI_USER_CLASSPATH_TEXT, "Classpath do Usu\u00e1rio"
      },
    {
      UI_USER_CLASSPATH_INST_TEXT,
        "Se voc\u00ea clicar em 'Adicionar', o campo Classpaths Atuais ser\u00e1 atualizado e mostrar\u00e1 o pacote e as classes dispon\u00edveis na caixa Classes."
      },
    {
      UI_IMPORT_JAVA_FACT_INST_TEXT,
        "Selecione pacotes ou classes clicando nas caixas de sele\u00e7\u00e3o. Clique em 'Importar' para criar JavaFact."
      },
    {
      UI_IMPORT_XML_FACT_INST_TEXT,
        "Selecione pacotes ou classes clicando nas caixas de sele\u00e7\u00e3o. Clique em 'Importar' para criar XMLFact."
      },
    {
      UI_CURRENT_CLASSPATHS_TEXT, "Classpaths Atuais"
      },
    {
      UI_CLASSES_TEXT, "Classes"
      },

    {
      UI_IMPORT_RL_SELECTOR_TEXT, "Importar Seletor RL"
      },
    {
      UI_IMPORT_RL_PATH_TEXT, "Importar Caminho RL"
      },
    {
      UI_CURRENT_IMPORT_RL_PATHS_TEXT, "Importar Caminhos RL Atuais"
      },
    {
      UI_SELECT_RL_ITEMS_TEXT, "Selecionar Itens RL"
      },

    {
      UI_IMPORT_TEXT, "Importar"
      },

    {
      UI_RULE_SETS_TEXT, "Conjuntos de Regras"
      },
    {
      UI_CODE_GEN_TEXT, "Gera\u00e7\u00e3o de C\u00f3digo"
      },
    {
      UI_GENERATED_CODE_TEXT, "C\u00f3digo Gerado"
      },
    {
      UI_ENTER_A_DIRECTORY_FOR_RL_TEXT,
        "Informe um caminho de diret\u00f3rio para salvar o c\u00f3digo RL gerado."
      },
    {
      UI_DIRECTORY_TEXT, "Diret\u00f3rio"
      },
    {
      UI_START_VALUE_TEXT, "Valor Inicial (num\u00e9rico)"
      },
    {
      UI_END_VALUE_TEXT, "Valor Final (num\u00e9rico)"
      },
    {
      UI_REGULAR_EXPRESSION_TEXT, "Express\u00e3o Comum"
      },
    {
      UI_ENTRIES_TEXT, "Entradas"
      },

    {
      UI_REPOS_TYPE_TEXT, "Tipo de Reposit\u00f3rio"
      },
    {
      UI_URL_TEXT, "URL"
      },
    {
      UI_USERNAME_TEXT, "Nome do Usu\u00e1rio"
      },
    {
      UI_PASSWORD_TEXT, "Senha"
      },
    {
      UI_LOAD_DICTIONARY_TEXT, "Carregar Dicion\u00e1rio"
      },
    {
      UI_LOAD_DICTIONARY_INST_TEXT,
        "Carrega uma vers\u00e3o do dicion\u00e1rio contida no reposit\u00f3rio."
      },
    {
      UI_CREATE_DICTIONARY_TEXT, "Criar Dicion\u00e1rio"
      },
    {
      UI_CREATE_DICTIONARY_INST_TEXT, "Cria um dicion\u00e1rio no reposit\u00f3rio."
      },

    {
      UI_DICTIONARY_LOADED_TEXT, "Dicion\u00e1rio carregado:"
      },
    {
      UI_EXIT_CONFIRMATION_TEXT, "Confirma\u00e7\u00e3o de Sa\u00edda"
      },
    {
      UI_EXIT_INST_TEXT,
        "Clique no bot\u00e3o 'Sair' para sair ou no bot\u00e3o 'Salvar e Sair' para salvar o dicion\u00e1rio e, em seguida, sair."
      },
    {
      UI_LOGOUT_CONFIRMATION_TEXT, "Confirma\u00e7\u00e3o de Logout"
      },
    {
      UI_LOGOUT_INST_TEXT,
        "Clique no bot\u00e3o 'Logout' para sair ou no bot\u00e3o 'Salvar e Efetuar Logout' para salvar o dicion\u00e1rio e, em seguida, sair."
      },

    {
      UI_DICTIONARY_NAME_TEXT, "Nome do Dicion\u00e1rio"
      },
    {
      UI_DICTIONARY_DIRECTORY_TEXT, "Diret\u00f3rio do Dicion\u00e1rio"
      },
    {
      UI_DICTIONARY_NAME_TIP_TEXT, "Apenas letras, d\u00edgitos e sublinhados s\u00e3o permitidos"
      },
    {
      UI_DICTIONARY_DIRECTORY_TIP_TEXT, "Informe um caminho v\u00e1lido absoluto no servidor"
      },
    {
      UI_DICTIONARY_INST_TEXT,
        "Estabele\u00e7a conex\u00e3o com um reposit\u00f3rio para carregar ou criar um dicion\u00e1rio antes de executar outras opera\u00e7\u00f5es. Voc\u00ea dever\u00e1 recarregar o dicion\u00e1rio novamente se a sess\u00e3o expirar em decorr\u00eancia de inatividade."
      },
    {
      UI_DICTIONARY_SAVE_INST_TEXT, "Salva o conte\u00fado do dicion\u00e1rio atual no reposit\u00f3rio."
      },
    {
      UI_OVERWRITE_CURRENT_DICT_TEXT, "Sobregrave o Dicion\u00e1rio Atual"
      },

    {
      UI_JS_DELETE_DICTIONARY_TEXT, "Deseja deletar este dicion\u00e1rio?"
      },
    {
      UI_JS_DELETE_ALL_VERSIONS_TEXT, "Deseja deletar todas as vers\u00f5es deste dicion\u00e1rio?"
      },
    {
      UI_JS_DELETE_VERSION_TEXT, "Deseja deletar esta vers\u00e3o deste dicion\u00e1rio?"
      },
    {
      UI_EXCEPTION_STACK_TRACE_TEXT, "Rastreamento de Pilha de Exce\u00e7\u00f5es"
      },
    {
      UI_CLICK_HERE_TO_GO_BACK_TEXT, "[clique aqui para voltar]"
      },

    {
      UI_EXPRESSION_BUILDER_TEXT, "Builder de Express\u00e3o"
      },
    {
      UI_DEFINE_EXPRESSION_TEXT, "Defina uma Express\u00e3o"
      },

    {
      UI_VISIBLE_TEXT, "Vis\u00edvel"
      },
    {
      UI_VISIBLE_INST_TEXT,
        "O campo 'Vis\u00edvel' especifica se um objeto, uma propriedade ou um m\u00e9todo \u00e9 exibido nas listas do Rule Author. "
      },

    {
      UI_XML_NAME_TEXT, "Nome XML"
      },
    {
      UI_JAVA_FACT_TEXT, "Fato Java"
      },
    {
      UI_XML_FACT_TEXT, "Fato XML"
      },
    {
      UI_GENERATED_FROM_TEXT, "Gerado De"
      },
    {
      UI_SUPPORT_XPATH_ASSERTION_TEXT, "Asser\u00e7\u00e3o de XPath de Suporte"
      },

    {
      UI_METHODS_TEXT, "M\u00e9todos"
      },

    {
      UI_CREATE_JAVA_FACT_TEXT, "Criar um Fato Java"
      },
    {
      UI_JAR_NAME_TEXT, "Nome do Arquivo Jar"
      },
    {
      UI_JAR_NAME_TIP_TEXT, "Informe um nome de classe totalmente qualificado ou um arquivo jar"
      },
    {
      UI_DEPENDENT_CLASSPATH_TEXT, "Classpath Dependente"
      },
    {
      UI_DEPENDENT_CLASSPATH_TIP_TEXT,
        "Informe o classpath dependente separado por pontos-e-v\u00edrgulas"
      },
    {
      UI_USE_ALIAS_TEXT, "Usar Apelido"
      },
    {
      UI_ADVANCED_TEST_EXPRESSION_TEXT, "Express\u00e3o de Teste Avan\u00e7ada"
      },

    {
      UI_LOGGING_TEXT, "Log"
      },
    {
      UI_LOG_LEVEL_TEXT, "N\u00edvel de Log"
      },
    {
      UI_LOG_DIRECTORY_TEXT, "Diret\u00f3rio de Log"
      },
    {
      UI_LOG_DIRECTORY_TIP_TEXT, "necess\u00e1rio se estiver gerando log para arquivo"
      },
    {
      UI_LOG_FILE_TEXT, "Nome do arquivo de log"
      },
    {
      UI_LOG_FILE_TIP_TEXT, "necess\u00e1rio se estiver gerando log para arquivo"
      },

    {
      UI_FUNCTION_BODY_TEXT, "Corpo da Fun\u00e7\u00e3o"
      },

    {
      UI_RULE_TEXT, "Regra"
      },
    {
      UI_RULE_UPDATE_WARNING_TEXT,
        "Esta regra foi modificada. Clique no bot\u00e3o Aplicar ou OK para salvar suas altera\u00e7\u00f5es."
      },
    {
      UI_PRIORITY_TEXT, "Prioridade"
      },
    {
      UI_IF_TEXT, "If"
      },
    {
      UI_THEN_TEXT, "Then"
      },

    {
      UI_NEW_PATTERN_INST_TEXT, "clique para definir padr\u00e3o e teste"
      },
    {
      UI_INSTANCES_OF_TEXT, "inst\u00e2ncia(s) de"
      },
    {
      UI_THAT_SATISFY_TEXT, "que atenda"
      },
    {
      UI_NEW_ACTION_INST_TEXT, "clique para adicionar a\u00e7\u00e3o"
      },

    {
      UI_RULE_CUSTOMIZATION_TEXT, "Personaliza\u00e7\u00e3o de Regra"
      },
    {
      UI_CUSTOMIZE_PATTERNS_TEXT, "Personalizar Padr\u00f5es"
      },

    {
      UI_OPERATION_STATUS_TEXT, "Status da Opera\u00e7\u00e3o"
      },
    {
      UI_FINAL_TEXT, "Final"
      },

    {
      UI_BROWSE_DICTIONARY_INST_TEXT,
        "Selecione um dicion\u00e1rio e clique em um dos bot\u00f5es de opera\u00e7\u00e3o."
      },

    {
      UI_OVERVIEW_INTRO_TEXT, "Vis\u00e3o Geral"
      },
    {
      UI_OVERVIEW_LINE1_TEXT, "Bem-vindo ao Oracle Rule Author!"
      },
    {
      UI_OVERVIEW_LINE2_TEXT,
        "O Oracle Rule Author \u00e9 o componente de cria\u00e7\u00e3o e edi\u00e7\u00e3o do Oracle Business Rules."
      },
    {
      UI_OVERVIEW_LINE3_TEXT, "O uso do Oracle Rule Author permite:"
      },
    {
      UI_OVERVIEW_LINE4_TEXT, "criar e modificar regras"
      },
    {
      UI_OVERVIEW_LINE5_TEXT, "criar e modificar modelos de dados, incluindo :"
      },
    {
      UI_OVERVIEW_LINE6_TEXT, "suportar classes Java como fatos"
      },
    {
      UI_OVERVIEW_LINE7_TEXT, "suportar elementos XML como fatos"
      },
    {
      UI_OVERVIEW_LINE8_TEXT, "suportar classes RL como fatos"
      },
    {
      UI_OVERVIEW_LINE9_TEXT, "personalizar regras facilmente"
      },
    {
      UI_OVERVIEW_LINE10_TEXT, "criar e usar express\u00f5es do Oracle Rule Language"
      },
    {
      UI_OVERVIEW_LINE11_TEXT,
        "Para iniciar, clique na tab 'Reposit\u00f3rio' para se conectar a um reposit\u00f3rio."
      },

    {
      UI_DOCUMENTATION_TEXT, "Documenta\u00e7\u00e3o"
      },
    {
      UI_DOCUMENTATION_LINE1_TEXT,
        "O Guia do Usu\u00e1rio do Oracle Rule Author est\u00e1 inclu\u00eddo nesta distribui\u00e7\u00e3o."
      },
    {
      UI_DOCUMENTATION_LINE2_TEXT, "Ele pode ser acessado a partir dos seguintes links:"
      },
    {
      UI_DOCUMENTATION_FORMAT1_TEXT, "Guia do Usu\u00e1rio do Oracle Rule Author (em html)"
      },
    {
      UI_DOCUMENTATION_FORMAT2_TEXT,
        "Guia do Usu\u00e1rio do Oracle Rule Author (como arquivo PDF. Requer Adobe Reader)"
      },

    {
      UI_GENERATE_RL_CODE_TEXT, "Gerar C\u00f3digo RL"
      },
    {
      UI_IMPORT_RL_TEXT, "Importar RL"
      },
    {
      UI_OPERATIONS_TEXT, "Opera\u00e7\u00f5es"
      },

    {
      UI_MODIFIABLE_TEXT, "modific\u00e1vel"
      },
    {
      UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT,
        "Definir par\u00e2metros associados \u00e0 a\u00e7\u00e3o escolhida."
      },

    {
      UI_NO_RL_TEXT, "N\u00e3o h\u00e1 c\u00f3digo RL (Rule Language) a ser salvo"
      },

    {
      UI_HELP_TEXT, "Ajuda"
      },
    {
      UI_DESCRIPTION_TEXT, "Descri\u00e7\u00e3o"
      },
    {
      UI_VARIABLE_TIP_TEXT, "informe uma vari\u00e1vel"
      },
    {
      UI_RULES_TEXT, "Regras"
      },
    {
      UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT,
        "Para m\u00e9todos de fatos java, apenas tipos de par\u00e2metros s\u00e3o exibidos."
      },
    {
      UI_USE_CANCEL_AND_APPLY_TEXT,
        "Os dados foram modificados. Use o bot\u00e3o Cancelar ou Aplicar para fechar a janela."
      },
    {
      UI_SAVE_DICTIONARY_TEXT, "Salvar Dicion\u00e1rio"
      },
    {
      UI_ABOUT_TEXT, "Sobre"
      },
    {
      UI_ENTITY_UPDATE_WARNING_TEXT,
        "Esta entidade foi modificada. Clique no bot\u00e3o Aplicar ou OK para salvar suas altera\u00e7\u00f5es."
      },
    {
      UI_EXP_BUILDER_INST_TEXT,
        "Informe uma express\u00e3o na caixa de texto a seguir. Clique no bot\u00e3o Aplicar ou Cancelar para salvar ou descartar sua express\u00e3o."
      },

    {
      UI_JAVAFACT_SUMMARY_TEXT, "Resumo JavaFact"
      },
    {
      UI_XMLFACT_SUMMARY_TEXT, "Resumo XMLFact"
      },
    {
      UI_RLFACT_SUMMARY_TEXT, "Resumo RLFact"
      },
    {
      UI_CONSTRAINT_SUMMARY_TEXT, "Restringir Resumo"
      },
    {
      UI_VARIABLE_SUMMARY_TEXT, "Resumo Vari\u00e1vel"
      },
    {
      UI_RLFUNCTION_SUMMARY_TEXT, "Resumo RLFunction"
      },
    {
      UI_RLFUNCTION_SUMMARY_TEXT, "Resumo RLFunction"
      },
    {
      UI_RULESET_SUMMARY_TEXT, "Resumo do Conjunto de Regras"
      },

    {
      UI_COPYRIGHT_TEXT, "Copyright \u00a9 2005, 2006, 2007 Oracle. Todos os direitos reservados."
      },

    {
      UI_XML_SCHEMA_SELECTOR_TEXT, "Seletor de Esquemas XML"
      },
    {
      UI_XML_SCHEMA_TEXT, "Esquema XML"
      },
    {
      UI_JAXB_CLASS_DIRECTORY_TEXT, "Diret\u00f3rio de Classes JAXB"
      },
    {
      UI_TARGET_PACKAGE_TEXT, "Nome do Package-Alvo"
      },
    {
      UI_TARGET_PACKAGE_TIP_TEXT, "Apenas letras, d\u00edgitos e sublinhados s\u00e3o permitidos"
      },
    {
      UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT, "Gerar Classes JAXB?"
      },
    {
      UI_CURRENT_XML_SCHEMAS_TEXT, "Esquemas XML Atuais"
      },
    {
      UI_GENERATED_JAXB_CLASSES_TEXT, "Classes JAXB Geradas"
      },

    {
      UI_CLASS_IS_A_FACT_TEXT, "<b>{0}</b> \u00e9 um fato"
      },
    {
      UI_CLASS_IS_A_FACT_AND_TEXT, "<b>{0}</b> \u00e9 um fato e"
      },
    // <b>cargo</b> is a <b>CargoFact</b>
    {
      UI_BIND_VAR_IS_A_CLASS_TEXT, "<b>{0}</b> \u00e9 um <b>{1}</b>"
      },
    // <b>cargo</b> is a <b>CargoFact</b> and
    {
      UI_BIND_VAR_IS_A_CLASS_AND_TEXT, "<b>{0}</b> \u00e9 um <b>{1}</b> e"
      },
    // if any <b>cargo</b> is a
    {
      UI_IF_ANY_CLASS_IS_A_FACT_TEXT, "H\u00e1 pelo menos um caso onde <b>{0}</b> \u00e9 um fato"
      },
    // if any <b>cargo</b> is a and
    {
      UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT,
        "H\u00e1 pelo menos um caso onde <b>{0}</b> \u00e9 um fato e"
      },
    // if any <b>cargo</b> is a <b>Cargofact</b>
    {
      UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT,
        "H\u00e1 pelo menos um caso onde <b>{0}</b> \u00e9 um <b>{1}</b>"
      },
    // if any <b>cargo</b> is a <b>Cargofact</b> and
    {
      UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT,
        "H\u00e1 pelo menos um caso onde <b>{0}</b> \u00e9 um <b>{1}</b> e"
      },

    // if there is no <b>cargo</b> is a
    {
      UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT,
        "N\u00e3o h\u00e1 nenhum caso onde <b>{0}</b> seja um fato"
      },
    // if there is no <b>cargo</b> is a and
    {
      UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT,
        "N\u00e3o h\u00e1 nenhum caso onde <b>{0}</b> seja um fato e"
      },
    // if there is no <b>cargo</b> is a <b>Cargofact</b>
    {
      UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT,
        "N\u00e3o h\u00e1 nenhum caso onde <b>{0}</b> seja um <b>{1}</b>"
      },
    // if there is no <b>cargo</b> is a <b>Cargofact</b> and
    {
      UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT,
        "N\u00e3o h\u00e1 nenhum caso onde <b>{0}</b> seja um <b>{1}</b> e"
      },
    
    {
      UI_PATTERN_OPERATOR_TEXT, "Operador de Padr\u00f5es"
    },
    {
      UI_BIND_VARIABLE_TEXT, "Vari\u00E1vel de Bind"
    },

    {
      UI_FACT_TYPE_TEXT, "Tipo de Fato"
    },
    {
      UI_FOR_ALL_TEXT, ""
    },
    {
      UI_IF_ANY_TEXT, "H\u00E1 pelo menos um caso"
    },
    {
      UI_NOT_ANY_TEXT, "N\u00E3o h\u00E1 nenhum caso"
    },

    {
      UI_IS_A_TEXT, " \u00e9 um(a) "
      },
    {
      UI_EXPAND_TEXT, "Expandir"
      },
    // The Expand property refers to a property or attribute on a fact
    {
      UI_EXPAND_INST_TEXT,
        "O campo 'Expandir' especifica se os atributos ou m\u00e9todos de um objeto s\u00e3o exibidos nas listas do Rule Author."
      },
    
    {
      UI_SESSION_EXPIRED_TEXT,
        "A sess\u00e3o expirou. O trabalho foi salvo como SCRATCH_<nome de usu\u00e1rio>."
      },
    {
      UI_CONNECT_BEFORE_OP_TEXT,
        "Estabele\u00e7a uma conex\u00e3o com um reposit\u00f3rio antes de executar opera\u00e7\u00f5es com o dicion\u00e1rio."
      },
    
    {
      UI_NONE_TEXT, "nenhum"
      },
    {
      UI_SAVE_CURRENT_DICT_TEXT, "Salvar Conte\u00fado"
      },
    {
      UI_SAVE_CONTENTS_AS_TEXT, "Salva o conte\u00fado em outro dicion\u00e1rio ou vers\u00e3o."
      },
    {
      UI_NEW_DICT_NAME_TEXT, "Novo Nome do Dicion\u00e1rio"
      },
    {
      UI_DICT_CONTENTS_TEXT, "Conte\u00fado do Dicion\u00e1rio"
      },
    {
      UI_IMPORT_DICTIONARY_TEXT, "Importar Dicion\u00e1rio"
      },
    {
      UI_IMPORT_DICTIONARY_INST_TEXT,
        "Importa uma vers\u00e3o de um dicion\u00e1rio ou um dicion\u00e1rio inteiro no reposit\u00f3rio."
      },
    {
      UI_FILE_LOCATION_TEXT, "Localiza\u00e7\u00e3o do Arquivo"
      },
    {
      UI_UPLOAD_TEXT, "Fazer Upload"
      },
    {
      UI_STAGING_IMPORT_INST_TEXT,
        "O Archive est\u00e1 presente no host local. Informe a localiza\u00e7\u00e3o do archive ou procure-a, e, em seguida, clique no bot\u00e3o 'Importar':"
      },
    {
      UI_IMPORT_INST_TEXT,
        "Archive j\u00e1 presente no servidor em que o Rule Author est\u00e1 em execu\u00e7\u00e3o."
      },
    {
      UI_EXPORT_DICTIONARY_TEXT, "Exportar Dicion\u00e1rio"
      },
    {
      UI_EXPORT_DICTIONARY_INST_TEXT,
        "Exporta uma vers\u00e3o de um dicion\u00e1rio ou um dicion\u00e1rio inteiro para um arquivo."
      },
    {
      UI_REPOSITORY_TEXT, "Reposit\u00f3rio"
      },
    {
      UI_CONNECT_TEXT, "Conectar"
      },
    {
      UI_CREATE_TEXT, "Criar"
      },
    {
      UI_LOAD_TEXT, "Carregar"
      },
    {
      UI_SAVE_TEXT, "Salvar"
      },
    {
      UI_SAVE_AS_TEXT, "Salvar Como"
      },
    {
      UI_EXPORT_TEXT, "Exportar"
      },
    {
      UI_DELETE_TEXT, "Deletar"
      },
    {
      UI_WALLET_PASSWORD_TEXT, "Senha da Wallet"
      },
    {
      UI_VERSION_LOADED_TEXT, "Vers\u00e3o:"
      },
    {
      UI_REPOS_TYPE_LOADED_TEXT, "Tipo de Reposit\u00f3rio:"
      },
    {
      UI_REPOS_LOCATION_LOADED_TEXT, "Localiza\u00e7\u00e3o do Reposit\u00f3rio:"
      },
    {
      UI_REPOS_CONNECTED_TEXT, "conectado"
      },
    {
      UI_REPOS_DISCONNECTED_TEXT, "desconectado"
      },

    {
      UI_IMPORT_METHOD_TEXT, "M\u00e9todo de Importa\u00e7\u00e3o"
      },
    {
      UI_EXPORT_METHOD_TEXT, "M\u00e9todo de Exporta\u00e7\u00e3o"
      },

    {
      UI_REPOS_CONNECTED_INST_TEXT,
        "Foi estabelecida uma conex\u00e3o com este reposit\u00f3rio. Clique no bot\u00e3o 'Desconectar' para se desconectar deste reposit\u00f3rio."
      },
    {
      UI_DISCONNECT_TEXT, "Desconectar"
      },
    {
      UI_UPLOADED_FILE_TEXT, "Arquivo Obtido por Upload"
      },
    {
      UI_SERVER_ABSOLUTE_FILE_PATH_TEXT, "Caminho de arquivo absoluto no servidor"
      },

    {
      UI_LOGIN_RA_TEXT, "Efetuar login no Rule Author"
      },
    {
      UI_LOGIN_TEXT, "Login"
      },
    {
      UI_LOGIN_INST_TEXT, "Efetue login usando seu nome de usu\u00e1rio e sua senha."
      },

    {
      UI_DETAIL_TEXT, "Detalhe"
      },
    {
      UI_DISCONNECT_CONFIRMATION_TEXT, "Confirma\u00e7\u00e3o da Desconex\u00e3o"
      },
    {
      UI_DISCONNECT_INST_TEXT, "Clique no bot\u00e3o 'Desconectar' para se desconectar do reposit\u00f3rio."
      },

    {
      UI_EXPORTED_ARCHIVE_TEXT, "Archive Exportado"
      },

    {
      UI_PROCESSING_TEXT, "Processando ..."
      },

    {
      UI_CONNECTING_TEXT, "Estabelecendo Conex\u00e3o com o Reposit\u00f3rio..."
      },

    {
      UI_DOWNLOAD_TEXT, "Download"
      },

    {
      UI_XML_SCHEMA_URL_TEXT, "URL do Esquema XML"
      },
    {
      UI_PROXY_PORT_TEXT, "Porta Proxy"
      },
    {
      UI_PROXY_HOST_TEXT, "Host Proxy"
      },

    {
      UI_NO_DICTIONARY_LOADED_TEXT, "Nenhum dicion\u00e1rio foi carregado na sua sess\u00e3o! "
      },

    {
      UI_OUTPUT_TEXT, "Sa\u00edda"
      },

    {
      UI_TEST_FUNCTION_TEXT, "Fun\u00e7\u00e3o de Teste"
      },
    {
      UI_TEST_RULESETS_TEXT, "Conjuntos de Regras de Teste"
      },
    {
      UI_AVAILABLE_RULESETS_TEXT, "Conjuntos de Regras Dispon\u00edveis"
      },
    {
      UI_SELECTED_RULESETS_TEXT, "Conjuntos de Regras Selecionados"
      },
    {
      UI_TRACE_TEXT, "Rastrear"
      },

    {
      UI_STATIC_FIELDS_TEXT, "Campos Est\u00e1ticos"
      },
    {
      UI_STATIC_TEXT, "Est\u00e1tica"
      },
    {
      UI_FIELDS_TEXT, "Campos"
      },
    {
      UI_CONSTRUCTORS_TEXT, "Construtores"
      },

    {
      UI_OK_TEXT, "OK"
      },
    {
      UI_LOGOUT_TEXT, "Logout"
      },
    {
      UI_ADVANCED_TEST_TEXT, "Teste Avan\u00e7ado"
      },
    {
      UI_STANDARD_TEST_TEXT, "Teste Padr\u00e3o"
      },

    {
      UI_DICTIONARY_PROPERTIES_TEXT, "Propriedades do Dicion\u00e1rio"
      },
    {
      UI_RL_OPERATIONS_TEXT, "Opera\u00e7\u00f5es RL"
      },
    {
      UI_OVERWRITE_TEXT, "Sobregravar"
      },

    {
      UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT,
        "Ativar o suporte aprimorado a assertXPath para obter melhor desempenho"
      },
    {
      UI_RESTRICT_ASSERTXPATH_TEXT, "Restringir o suporte a assertXPath para obter melhor desempenho"
      },

    {
      UI_APPLY_BUTTON_TEXT, "Aplicar"
      },
    {
      UI_CLOSE_BUTTON_TEXT, "Fechar"
      },
    {
      UI_CANCEL_BUTTON_TEXT, "Cancelar"
      },
    {
      UI_UNDO_BUTTON_TEXT, "Desfazer"
      },
    {
      UI_UNDO_LAST_INSERTION_BUTTON_TEXT, "Desfazer \u00DAltima Inser\u00E7\u00E3o"
    },
    {
      UI_EDIT_BUTTON_TEXT, "Editar"
      },
    {
      UI_VALIDATE_BUTTON_TEXT, "Validar"
      },
    {
      UI_INSERT_BUTTON_TEXT, "Inserir"
      },
    {
      UI_NEW_TEST_BUTTON_TEXT, "Novo Teste"
      },
    {
      UI_DELETE_TEST_BUTTON_TEXT, "Deletar Teste"
      },
    {
      UI_NEW_BUTTON_TEXT, "Novo"
      },
    {
      UI_ADD_BUTTON_TEXT, "Adicionar"
      },
    {
      UI_DELETE_BUTTON_TEXT, "Deletar"
      },
    {
      UI_CLEAR_BUTTON_TEXT, "Limpar"
      },
    {
      UI_IMPORT_BUTTON_TEXT, "Importar"
      },
    {
      UI_GENERATE_RL_BUTTON_TEXT, "Gerar RL"
      },
    {
      UI_GENERATE_DM_RL_BUTTON_TEXT, "Gerar RL de Modelo de Dados"
      },
    {
      UI_SAVE_TO_FILE_BUTTON_TEXT, "Salvar Em Arquivo"
      },
    {
      UI_CREATE_BUTTON_TEXT, "Criar"
      },
    {
      UI_UPDATE_BUTTON_TEXT, "Atualizar"
      },
    {
      UI_SAVE_AND_EXIT_BUTTON_TEXT, "Salvar e Sair"
      },
    {
      UI_SAVE_AND_LOGOUT_BUTTON_TEXT, "Salvar e Efetuar Logout"
      },
    {
      UI_SAVE_BUTTON_TEXT, "Salvar"
      },
    {
      UI_SAVE_AS_BUTTON_TEXT, "Salvar Como"
      },
    {
      UI_EXIT_BUTTON_TEXT, "Sair"
      },
    {
      UI_BROWSE_BUTTON_TEXT, "Procurar ..."
      },
    {
      UI_LOAD_BUTTON_TEXT, "Carregar"
      },
    {
      UI_ADD_SCHEMA_BUTTON_TEXT, "Adicionar Esquema"
      },
    {
      UI_NEW_PATTERN_BUTTON_TEXT, "Novo Padr\u00e3o"
      },
    {
      UI_NEW_ACTION_BUTTON_TEXT, "Nova A\u00e7\u00e3o"
      },
    {
      UI_CONNECT_BUTTON_TEXT, "Conectar"
      },
    {
      UI_DELETE_VERSION_BUTTON_TEXT, "Deletar Vers\u00e3o"
      },
    {
      UI_SHOW_CONTENTS_BUTTON_TEXT, "Mostrar Conte\u00fado"
      },
    {
      UI_UPLOAD_FILE_BUTTON_TEXT, "Upload de Arquivo..."
      },

    {
      UI_EXPORT_BUTTON_TEXT, "Exportar"
      },
    {
      UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT, "Gerar Archive para Download"
      },

    {
      UI_CHECK_RL_SYNTAX_BUTTON_TEXT, "Verificar Sintaxe RL"
      },
    {
      UI_TEST_BUTTON_TEXT, "Testar"
      },
    {
      UI_RETURN_BUTTON_TEXT, "Retornar"
      },

    {
      UI_UP_TEXT, "Ativo"
      },
    {
      UI_DOWN_TEXT, "Inativo"
      },
    {
      UI_GROUP_TEXT, "Grupo"
      },
    {
      UI_UNGROUP_TEXT, "Desagrupar"
      },
    {
      UI_EDIT_TEXT, "Editar"
      },
    {
      UI_EDIT_INST_TEXT, "Clique para editar"
      },
    {
      UI_JAVA_FACT_TNODE_TEXT, "JavaFact "
      },
    {
      UI_XML_FACT_TNODE_TEXT, "XMLFact "
      },
    {
      UI_RL_FACT_TNODE_TEXT, "RLFact "
      },
    {
      UI_CONSTRAINT_TNODE_TEXT, "Restri\u00e7\u00e3o"
      },

    {
      UI_VARIABLE_TNODE_TEXT, "Vari\u00e1vel"
      },
    {
      UI_RL_FUNCTION_TNODE_TEXT, "RLFunction "
      },

    {
      UI_ACC_WARNING_TEXT, "Advert\u00eancia"
      },
    {
      UI_ACC_EXP_BUILDER_TEXT, "Editar valor usando builder de express\u00e3o"
      },
    {
      UI_ACC_FUNC_ARG_SUMMARY_TEXT,
        "Esta tabela permite que o usu\u00e1rio informe os argumentos da fun\u00e7\u00e3o para a a\u00e7\u00e3o Chamar."
      },
    {
      UI_ACC_ASSERT_ARG_SUMMARY_TEXT,
        "Os argumentos necess\u00e1rios para a assertiva da nova a\u00e7\u00e3o"
      },
    {
      UI_ACC_EXP_BUILDER_RHS_TEXT, "Builder de express\u00e3o para RHS"
      },
    {
      UI_ACC_EXP_BUILDER_FOR_ASSERT_TEXT,
        "Builder de express\u00e3o para argumento de assertiva"
      },
    {
      UI_ACC_SUMMARY_TABLE_TEXT, "Esta tabela lista todas as entidades para esta categoria."
      },
    {
      UI_ACC_CONSTRAINT_SUMMARY_TABLE_TEXT,
        "Esta tabela lista todos os itens na constraint."
      },
    {
      UI_ACC_DICT_SUMMARY_TABLE_TEXT,
        "Esta tabela lista todos os dicion\u00e1rios existentes no reposit\u00f3rio."
      },
    {
      UI_ACC_DELETE_ROW_INST_TEXT, "Selecione v\u00e1rias linhas para dele\u00e7\u00e3o"
      },
    {
      UI_ACC_CLICK_INST_TEXT, "Clique para consultar este item"
      },
    {
      UI_ACC_CUSTOMIZATION_FRAME_TEXT, "Personaliza\u00e7\u00e3o de regras"
      },
    {
      UI_ACC_DEF_FRAME_TEXT, "Define o modelo de dados."
      },
    {
      UI_ACC_HOME_FRAME_TEXT, "Oracle Rule Author Home."
      },
    {
      UI_ACC_RULESET_FRAME_TEXT, "Se\u00e7\u00e3o de conjuntos de regras do Rule Author."
      },
    {
      UI_ACC_EXPORTED_FILE_TABLE_TEXT, "Esta tabela mostra o arquivo exportado."
      },
    {
      UI_ACC_DOWNLOAD_FILE_INST_TEXT, "Clique para fazer download do arquivo"
      },
    {
      UI_ACC_DELETE_FILE_INST_TEXT, "Clique para deletar arquivo"
      },
    {
      UI_ACC_REQUIRE_JAVASCRIPT_TEXT, "Esta p\u00e1gina requer javascript."
      },
    {
      UI_ACC_UPLOAD_FILE_TABLE_TEXT, "Esta tabela mostra o arquivo submetido a upload."
      },
    {
      UI_ACC_JAVA_FACT_PROPERTIES_TEXT, "Esta tabela lista as propriedades do JavaFact."
      },
    {
      UI_ACC_JAVA_FACT_METHODS_TEXT, "Esta tabela lista os m\u00e9todos do JavaFact."
      },
    {
      UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT,
        "Esta tabela lista os campos est\u00e1ticos do JavaFact."
      },

    {
      UI_ACC_XML_FACT_PROPERTIES_TEXT, "Esta tabela lista as propriedades do Fato XML."
      },
    {
      UI_ACC_XML_FACT_METHODS_TEXT, "Esta tabela lista os m\u00e9todos do Fato XML."
      },
    {
      UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT,
        "Esta tabela lista os campos est\u00e1ticos do JavaFact."
      },
    {
      UI_ACC_TEST_TABLE_TEXT, "Esta tabela define os testes."
      },
    {
      UI_ACC_DELETE_TEST_INST_TEXT, "Deleta testes"
      },

    {
      UI_ACC_RL_FACT_PROPERTIES_TEXT, "Esta tabela lista as propriedades do RLFact."
      },
    {
      UI_ACC_FUNC_PARAMETER_TABLE_TEXT, "Tabela de par\u00e2metros de fun\u00e7\u00e3o"
      },
    {
      UI_ACC_REPOS_STATUS_TABLE_TEXT, "Tabela de status de reposit\u00f3rio"
      },

    {
      UI_ACC_SIMPLE_TEST_INST_TEXT, "Editar padr\u00e3o no modo de express\u00e3o de teste b\u00e1sico"
      },
    {
      UI_ACC_ADVANCED_TEST_INST_TEXT,
        "Editar padr\u00e3o no modo de express\u00e3o de teste avan\u00e7ado"
      },
    {
      UI_ACC_EDIT_ACTION_TEXT, "Editar a\u00e7\u00e3o"
      },

    {
      UI_ACC_RULE_TABLE_TEXT, "Esta tabela lista as regras deste conjunto de regras."
      },

    {
      UI_ACC_SESSION_TIMEOUT_TEXT, "Timeout de Sess\u00e3o do Rule Author"
      },

    {
      RULES_ARG_IS_NULL, "Argumento \'\'{0}\'\' nulo encontrado em \'\'{1}\'\'."
      },
    {
      RULES_PROP_IS_NULL, "Tentativa de definir \'\'{0}\'\' de \'\'{1}\'\' com objeto nulo."
      },
    {
      RULES_OBJECT_IS_NULL, "\'\'{0}\'\' \u00e9 nulo."
      },
    {
      RULES_EXC_MSG, "Ocorreu uma exce\u00e7\u00e3o ao processar solicita\u00e7\u00e3o."
      },

    {
      RULES_MAPPER_ERROR,
        "Ocorreu um erro durante a execu\u00e7\u00e3o da opera\u00e7\u00e3o \'\'{0}\'\'() com o par\u00e2metro=\'\'{1}\'\' encontrando rc = {2}"
      },

    {
      RULES_MAPPER_ERROR_1,
        "Ocorreu um erro durante a execu\u00e7\u00e3o da opera\u00e7\u00e3o\'\'{0}\'\'() com par\u00e2metro=\'\'{1}\'\' para campo={2} encontrando erro. {3}"
      },
    {
      RULES_MAPPER_ERROR_2,
        "Ocorreu um erro durante a execu\u00e7\u00e3o da opera\u00e7\u00e3o \'\'{0}\'\'() para o campo={1} encontrando erro. {2}"
      },

    {
      RULES_CLASSES_IMPORTED, "\"{0}\" classes importadas."
      },
    {
      RULES_CLASSES_OR_PACKAGES_IMPORTED, "\'\'{0}\'\' classes ou packages importados."
      },
    {
      RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED, "0 classes ou packages importados."
      },
    {
      RULES_ONE_CLASS_OR_PACKAGE_IMPORTED, "1 classe ou package importado."
      },

    {
      RULES_INVALID_USER_PATH, "Informe um caminho v\u00e1lido no servidor como caminho do usu\u00e1rio."
      },
    {
      RULES_USER_PATH_NOT_SELECTED, "Selecione um caminho do usu\u00e1rio para limpar."
      },
    {
      RULES_USER_PATH_ADDED,
        "O caminho do usu\u00e1rio \'\'{0}\'\' foi adicionado com sucesso."
      },
    {
      RULES_USER_PATH_CLEARED, "O caminho \'\'{0}\'\' foi limpo com sucesso."
      },

    {
      RULES_FILE_NOT_FOUND, "Arquivo n\u00e3o encontrado: \'\'{0}\'\'."
      },
    {
      RULES_FILE_NOT_READABLE, "Arquivo ileg\u00edvel: \'\'{0}\'\'."
      },
    {
      RULES_BAD_SYNTAX,
        "Um arquivo cont\u00e9m sintaxe RL incorreta, ou o classpath foi definido incorretamente."
      },

    {
      RULES_IMPORTED,
        "Classes importadas: \'\'{0}\'\', fun\u00e7\u00f5es: \'\'{1}\'\', vari\u00e1veis: {2}"
      },

    {
      RULES_CANNOT_IMPORT,
        "Erro ao importar. Sintaxe RL incorreta ou classe Java inexistente no classpath."
      },
    {
      RULES_ADD_FILES,
        "Adicione arquivos antes de executar qualquer outra a\u00e7\u00e3o."
      },

    {
      RULES_NOT_IMPLEMENTED,
        "Desculpe; apelidos de Conjuntos de Regras ainda n\u00e3o foram implementados"
      },
    {
      RULES_CANNOT_ADD_TO_DM,
        "Erro ao importar. Foi encontrado um erro ao adicionar entidade RL a modelo de dados."
      },

    {
      RULES_USER_SCHEMAPATH_ADDED,
        "O caminho do esquema de usu\u00e1rio \'\'{0}\'\' foi adicionado com sucesso."
      },
    {
      RULES_INVALID_USER_SCHEMAPATH,
        "O caminho do esquema de usu\u00e1rio \'\'{0}\'\' n\u00e3o \u00e9 V\u00e1lido."
      },
    {
      RULES_USER_SCHEMAPATH_NOT_SELECTED,
        "Nenhum caminho de esquema foi selecionado ao tentar remover caminhos de esquemas."
      },

    {
      RULES_USER_SCHEMAPATH_CLEARED,
        "O caminho do esquema de usu\u00e1rio \'\'{0}\'\' foi limpo com sucesso."
      },

    {
      RULES_OBJ_CANNOT_BE_FOUND, "N\u00e3o \u00e9 poss\u00edvel encontrar \'\'{0}\'\'."
      },
    {
      RULES_UPDATE_FAILED, "Falha na atualiza\u00e7\u00e3o. \'\'{0}\'\'"
      },
    {
      RULES_UPDATE_SUCCESS, "Esta entidade foi atualizada com sucesso."
      },

    {
      RULES_UNDEFINED_PATTERNS_REMOVED, "\'\'{0}\'\' padr\u00e3o(\u00f5es) removido(s)."
      },
    {
      RULES_UNDEFINED_ACTIONS_REMOVED, "\'\'{0}\'\' a\u00e7\u00e3o(\u00f5es) indefinida(s) removida(s)."
      },
    {
      RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED,
        "\'\'{0}\'\' a\u00e7\u00e3o(\u00f5es) indefinida(s) e \'\'{1}\'\' padr\u00e3o(\u00f5es) indefinido(s) removido(s)."
      },
    {
      RULES_ACTION_CHANGED,
        "Esta a\u00e7\u00e3o foi adicionada ou modificada. Clique no bot\u00e3o OK para retornar. Clique no bot\u00e3o Aplicar ou OK na p\u00e1gina Regra para salvar as altera\u00e7\u00f5es no dicion\u00e1rio."
      },
    {
      RULES_EXP_PARSING_ERROR,
        "Erro de parse. Certifique-se de que a sintaxe da express\u00e3o esteja correta."
      },
    {
      RULES_EXP_PARSING_CORRECT, "A sintaxe da express\u00e3o est\u00e1 correta."
      },
    {
      RULES_PATTERN_CHANGED,
        "Este padr\u00e3o foi adicionado ou modificado. Clique no bot\u00e3o OK para retornar. Clique no bot\u00e3o Aplicar ou OK na p\u00e1gina Regra para salvar as altera\u00e7\u00f5es no dicion\u00e1rio."
      },
    {
      RULES_EXP_CHANGED,
        "Clique no bot\u00e3o OK para retornar \u00e0 janela m\u00e3e e no bot\u00e3o Aplicar ou OK para salvar as altera\u00e7\u00f5es."
      },

    {
      RULES_CODE_GEN_ERROR, "Erro de gera\u00e7\u00e3o de c\u00f3digo."
      },
    {
      RULES_CODE_GEN_ERROR_WITH_RC, "Falha na gera\u00e7\u00e3o de RL com rc=\'\'{0}\'\'."
      },
    {
      RULES_REPO_EXISTS,
        "O dicion\u00e1rio \'\'{0}\'\' existe. Use outro nome."
      },
    {
      RULES_REQUEST_VALID_DIRECTORY, "Forne\u00e7a um caminho de dicion\u00e1rio v\u00e1lido."
      },
    {
      RULES_REQUEST_DICTIONARY_NAME, "Forne\u00e7a um nome de dicion\u00e1rio."
      },
    {
      RULES_OBJ_CREATED, "\'\'{0}\'\' foi criado."
      },
    {
      RULES_OBJ_DELETED, "\'\'{0}\'\' foi deletado."
      },

    {
      RULES_CANNOT_DELETE_DICT_WITHOUT_NAME,
        "N\u00e3o \u00e9 poss\u00edvel deletar reposit\u00f3rio sem um nome."
      },
    {
      RULES_CANNOT_DELETE_DICT_WITHOUT_DIR,
        "N\u00e3o \u00e9 poss\u00edvel deletar reposit\u00f3rio sem um diret\u00f3rio."
      },
    {
      RULES_CANNOT_SAVE_DICT_WITHOUT_NAME,
        "N\u00e3o \u00e9 poss\u00edvel salvar reposit\u00f3rio sem um nome."
      },
    {
      RULES_CANNOT_SAVE_DICT_WITHOUT_DIR,
        "N\u00e3o \u00e9 poss\u00edvel salvar reposit\u00f3rio sem um diret\u00f3rio."
      },

    {
      RULES_DELETE_DICT_WARNING,
        "Entretanto, o conte\u00fado do dicion\u00e1rio \"{0}\" e as altera\u00e7\u00f5es subseq\u00fcentes n\u00e3o foram removidas da sess\u00e3o. \u00c9 poss\u00edvel continuar trabalhando nos objetos do modelo de dados carregados desse dicion\u00e1rio."
      },

    {
      RULES_NO_DICT_FOUND,
        "N\u00e3o foram encontrados dicion\u00e1rios. \u00c9 poss\u00edvel que o dicion\u00e1rio especificado n\u00e3o seja v\u00e1lido. Verifique novamente."
      },
    {
      RULES_NO_SAVED_DICT_FOUND,
        "Voc\u00ea n\u00e3o tem dicion\u00e1rios salvos no reposit\u00f3rio no local \'\'{0}\'\'."
      },
    {
      RULES_CANNOT_LOAD_DICT_WITHOUT_DIR,
        "N\u00e3o \u00e9 poss\u00edvel carregar dicion\u00e1rio sem um diret\u00f3rio."
      },
    {
      RULES_DICT_LOADED, "O dicion\u00e1rio \"{0}\" foi carregado."
      },
    {
      RULES_DICT_SAVED_AND_EXITED,
        "O dicion\u00e1rio \"{0}\" foi salvo e voc\u00ea saiu da sess\u00e3o do Autor de Regras."
      },
    {
      RULES_EXITED, "Voc\u00ea saiu da sess\u00e3o do Rule Author."
      },
    {
      RULES_CANNOT_PERFORM_OP, "N\u00e3o \u00e9 poss\u00edvel executar opera\u00e7\u00e3o. \'\'{0}\'\'"
      },
    {
      RULES_UPDATE_PROPERTIES_SUCCEEDED, "Atualiza\u00e7\u00e3o de propriedades bem-sucedida."
      },
    {
      RULES_LOG_TURNED_ON, "O log est\u00e1 ativado."
      },
    {
      RULES_LOG_TURNED_OFF, "O log est\u00e1 desativado."
      },
    {
      RULES_CUSTOMIZATION_UPDATED, "Esta personaliza\u00e7\u00e3o foi atualizada."
      },
    {
      RULES_NO_CUSTOMIZATION, "N\u00e3o h\u00e1 personaliza\u00e7\u00f5es nesta regra."
      },
    {
      RULES_RL_CODE_SAVED,
        "O c\u00f3digo RL gerado foi salvo com sucesso em \'\'{0}\'\' como \'\'{1}\'\'."
      },
    {
      RULES_RL_CODE_FAILED_TO_SAVE,
        "O c\u00f3digo RL gerado n\u00e3o p\u00f4de ser salvo em \'\'{0}\'\'. Motivo: \'\'{1}\'\'."
      },
    {
      RULES_NO_EH_METHOD,
        "N\u00e3o h\u00e1 nenhum m\u00e9todo dispon\u00edvel para tratar o evento \'\'{0}\'\'."
      },
    {
      RULES_CANNOT_LOAD_DICT_WITHOUT_NAME,
        "N\u00e3o \u00e9 poss\u00edvel carregar reposit\u00f3rio sem um nome de dicion\u00e1rio."
      },
    {
      RULES_DELETE_FAILED, "Foi encontrado um erro de dele\u00e7\u00e3o de entidade: \'\'{0}\'\'"
      },
    {
      RULES_CLASSES_IMPORTED_ERROR, "Ocorreu um erro ao carregar \'\'{0}\'\'."
      },
    {
      RULES_LITERAL_AND_SINGLE_TERM_ERROR,
        "No teste \'\'{0}\'\' (linha \'\'{0}\'\'), o operando \u00e0 direita da express\u00e3o cont\u00e9m entradas n\u00e3o vazias \"Valor\" e \"Campo\". Informe apenas um \u00fanico valor (para consultar a lista de op\u00e7\u00f5es, altere o valor selecionado para <fa\u00e7a uma op\u00e7\u00e3o>)."
      },
    {
      RULES_SAVE_FILE_ERROR, "Falha ao salvar o arquivo \'\'{0}\'\'."
      },
    {
      RULES_FILE_CANNOT_RENAME_ERROR,
        "file \'\'{0}\'\' " + System.getProperty("file.separator") +
        " \'\'{1}\'\' cannot be renamed. Make sure it is writable."
      },
    {
      RULES_FILE_CANNOT_DELETE_ERROR,
        "file \'\'{0}\'\' " + System.getProperty("file.separator") +
        " \'\'{1}\'\' cannot be deleted. Make sure it is writable."
      },
    {
      RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR,
        "No teste \'\'{0}\'\' (linha \'\'{0}\'\'), o operando \u00e0 direita da express\u00e3o cont\u00e9m um valor vazio. Para fazer uma sele\u00e7\u00e3o, informe um valor ou escolha um operando na lista de op\u00e7\u00f5es."
      },
    {
      RULES_DICT_SAVED, "O dicion\u00e1rio \'\'{0}\'\' foi salvo."
      },
    {
      RULES_MISSING_PARAMETERS,
        "Informe todos os par\u00e2metros necess\u00e1rios (conforme indicado por \'*\')."
      },
    {
      RULES_MISSING_VERSION, "Escolha uma vers\u00e3o."
      },
    {
      RULES_DICT_DELETED,
        "O dicion\u00e1rio \'\'{0}\'\' foi deletado do reposit\u00f3rio."
      },
    {
      RULES_IMPORT_DICTIONARY_SUCCESS,
        "O dicion\u00e1rio \'\'{0}\'\' foi importado com sucesso no reposit\u00f3rio."
      },
    {
      RULES_EXPORT_DICTIONARY_SUCCESS, "O dicion\u00e1rio \'\'{0}\'\' foi exportado para \'\'{1}\'\'."
      },
    {
      RULES_MISSING_FILE_LOCATION, "Informe a localiza\u00e7\u00e3o do arquivo."
      },

    {
      RULES_DISCONNECT_FROM_REPOS, "Desconectando do reposit\u00f3rio (\'\'{0}\'\')."
      },
    {
      RULES_CONNECT_TO_REPOS,
        "Foi estabelecida uma conex\u00e3o com o reposit\u00f3rio (\'\'{0}\'\'). Agora voc\u00ea pode criar ou carregar um dicion\u00e1rio."
      },
    {
      RULES_DICTIONARY_CREATED,
        "O dicion\u00e1rio \'\'{0}\'\' foi criado. Utilize a tab Defini\u00e7\u00f5es e a tab Conjunto de Regras para definir um Modelo de Dados e Regras."
      },

    {
      RULES_REPOS_LOCK_VIOLATION,
        "Esta entidade n\u00e3o pode ser atualizada ou acessada em decorr\u00eancia de um bloqueio no reposit\u00f3rio. Repita a opera\u00e7\u00e3o."
      },
    {
      RULES_DICTIONARY_IMPORTED, "O arquivo \'\'{0}\'\' foi importado."
      },
    {
      RULES_DICTIONARY_EXPORTED,
        "O dicion\u00e1rio \'\'{0}\'\' com a vers\u00e3o \'\'{1}\'\' foi exportado para \'\'{2}\'\'."
      },
    {
      RULES_INVALID_USER_PASSWORD, "Combina\u00e7\u00e3o de nome do usu\u00e1rio e senha inv\u00e1lida."
      },
    {
      RULES_DIRTY_READ_WARNING,
        "O usu\u00e1rio \'\'{0}\'\' parece estar editando a vers\u00e3o \'\'{1}\'\' do dicion\u00e1rio \'\'{2}\'\'. Deseja continuar?"
      },
    {
      RULES_REPOSITORY_CANNOT_CONNECT,
        "O reposit\u00f3rio n\u00e3o pode ser conectado. Verifique seus par\u00e2metros de conex\u00e3o e certifique-se de que o servidor esteja em execu\u00e7\u00e3o."
      },
    {
      RULES_MISSING_STAGING_FILE_LOCATION,
        "O arquivo n\u00e3o foi preparado da forma apropriada. Certifique-se de que o upload do seu arquivo tenha sido feito da forma apropriada e que de que o diret\u00f3rio de prepara\u00e7\u00e3o seja grav\u00e1vel."
      },
    {
      RULES_MISSING_IMPORT_METHOD, "Selecione um m\u00e9todo de importa\u00e7\u00e3o de dicion\u00e1rio."
      },
    {
      RULES_EXPORT_MISSING_FILE_LOCATION,
        "Clique na localiza\u00e7\u00e3o de um arquivo ou clique no bot\u00e3o \'Fazer Download\' para exportar para o cliente."
      },

    {
      RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD,
        "O dicion\u00e1rio \'\'{0}\'\' foi exportado para \'\'{1}\'\'. Voc\u00ea pode clicar no \u00edcone para fazer download do arquivo."
      },
    {
      RULES_ARCHIVE_FILE_REMOVED, "O archive \'\'{0}\'\' foi removido."
      },
    {
      RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED,
        "Houve um erro durante a remo\u00e7\u00e3o do archive \'\'{0}\'\'. Certifique-se de que o arquivo seja grav\u00e1vel."
      },
    {
      RULES_NO_RL_SYNTAX_ERROR, "Nenhum erro de sintaxe encontrado."
      },
    {
      RULES_RL_SYNTAX_ERROR,
        "Foi encontrado um erro de sintaxe.<br> <b>Erro:{0}</b><br> {1} "
      },
    {
      RULES_MISSING_TEST_FUNCTION, "A fun\u00e7\u00e3o de teste precisa ser especificada."
      },
    {
      RULES_MISSING_RULESET_NAMES, "Selecione nomes de conjuntos de regras usados no teste."
      },

    {
      RULES_BAD_PATTERN_VARIABLE_NAME,
        "O nome da vari\u00e1vel padr\u00e3o \'\'{0}\'\' foi usado. N\u00e3o use o(s) seguinte(s) nome(s): \'\'{1}\'\'."
      },

    {
      RULES_SAVE_WORK_MESSAGE,
        "O conte\u00fado de {0} foi salvo em {1}. OBSERVA\u00c7\u00c3O: Ao carregar essa vers\u00e3o no Rule Author, salve o conte\u00fado em uma vers\u00e3o diferente imediatamente, pois a vers\u00e3o ser\u00e1 reutilizada no futuro e seu trabalho ser\u00e1 perdido!"
      },
    {
      RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE,
        "Falha na conex\u00e3o com o reposit\u00f3rio. Verifique se o tipo de reposit\u00f3rio \'\'{0}\'\' est\u00e1 especificado corretamente."
      },
    {
      RULES_FAIL_LOAD_BAD_DICTIONARY_INFO,
        "Falha ao carregar dicion\u00e1rio com o nome \'\'{0}\'\' e vers\u00e3o \'\'{1}\'\'. Verifique se o nome e a vers\u00e3o do dicion\u00e1rio est\u00e3o especificados corretamente."
      },
    {
      RULES_MISSING_PARAMETER,
        "Especifique um valor para \"{0}\"."
      }

  };
}
