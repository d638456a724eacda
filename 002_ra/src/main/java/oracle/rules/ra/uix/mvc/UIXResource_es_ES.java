/*
 * Supplies the Spanish (Spain) text for a web user interface as a java.util.ListResourceBundle.
 * Each public String constant is a lookup key, and the private contents table pairs those keys
 * with display strings. ResourceBundle.getBundle finds this class through its _es_ES suffix and
 * reads the table through getContents, so lookups match on the constants' string values, not on
 * field names. The keys fall into screen text, button labels, tree node labels, accessibility text
 * and numbered message codes. Many message values carry {0}-style placeholders and doubled quotes
 * in java.text.MessageFormat syntax, which whoever formats the looked-up string fills in.
 */
package oracle.rules.ra.uix.mvc;

import java.util.ListResourceBundle;

/**
 * UIXResource Spanish Translation
 * Rules Author Package
 */

public class UIXResource_es_ES
  extends ListResourceBundle
{
  /* --------------------- Begin Constants ------------------------*/

  // ****************************UI Components *******************

  public static final String UI_HOME_TEXT = "UIHomeText";
  /**
   * Key strings drop the underscores and use mixed case, as in UIDictionaryText. ResourceBundle
   * lookups compare these strings exactly and case-sensitively, so callers should pass the
   * constant rather than retype the key. The values in contents also hold literal accented letters
   * such as á, é and ñ, so javac must read this source in an encoding that keeps them.
   */
  public static final String UI_DICTIONARY_TEXT = "UIDictionaryText";
  /**
   * Pairs a short title, "Suprimir Diccionario", with the full instruction sentence under
   * UI_DELETE_DICTIONARY_INST_TEXT. The same title-plus-INST pairing recurs below for loading,
   * creating, importing and exporting dictionaries, so an edit to one member of a pair usually
   * needs a matching edit to the other.
   */
  public static final String UI_DELETE_DICTIONARY_TEXT = "UIDeleteDictionaryText";
  /**
   * The instruction covers two cases, deleting a whole dictionary or one version of it. These
   * match the separate question prompts under UI_JS_DELETE_ALL_VERSIONS_TEXT and
   * UI_JS_DELETE_VERSION_TEXT.
   */
  public static final String UI_DELETE_DICTIONARY_INST_TEXT = "UIDeleteDictionaryInstText";  
  public static final String UI_SELECT_DICTIONARY_TEXT = "UISelectDictionaryText";
  public static final String UI_SELECT_MULTIPLE_DICTIONARIES_TEXT = "UISelectMultipleDictionariesText";
  public static final String UI_SELECT_VERSION_DICTIONARY_TEXT = "UISelectVersionDictionaryText";   
  /**
   * Holds the bare label "Versión". UI_VERSION_LOADED_TEXT further down holds "Versión:" with the
   * colon built in, so the caller picks the key that fits the layout instead of appending
   * punctuation.
   */
  public static final String UI_VERSION_TEXT = "UIVersionText";   
  public static final String UI_EXISTING_DICTIONARIES_TEXT="UIExistingDictionariesText";
  public static final String UI_DEFINITIONS_TEXT="UIDefinitionsText";
  /**
   * UI_RULESETS_TEXT and UI_RULE_SETS_TEXT both render "Juegos de Reglas" but use different key
   * strings, UIRulesetsText and UIRuleSets. They are separate table entries, so changing the text
   * of one leaves the other as it is.
   */
  public static final String UI_RULESETS_TEXT="UIRulesetsText";
  public static final String UI_RULESET_TEXT="UIRulesetText";
  /**
   * Maps to a hint that only letters, digits and underscores are allowed. The same sentence is
   * stored again under UI_DICTIONARY_NAME_TIP_TEXT and UI_TARGET_PACKAGE_TIP_TEXT, so a wording
   * change has to be made in all three entries to stay consistent.
   */
  public static final String UI_RULESET_NAME_TIP_TEXT="UIRulesetNameTipText";
  public static final String UI_CUSTOMIZATION_TEXT="UICustomizationText";
  /**
   * Maps to "RL" unchanged. The abbreviation also stays as written inside the composite labels
   * below, such as "Expresión RL", "Hecho RL" and "Generar Código RL".
   */
  public static final String UI_RL_TEXT="UIRLText";
  public static final String UI_OPTIONS_TEXT="UIOptionsText";
  /**
   * UI_ERROR_TEXT, UI_CONFIRM_TEXT, UI_STATUS_TEXT and UI_INFO_TEXT hold one- or two-word headings
   * ("Error", "Confirmación", "Condición", "Información"). They have no placeholders, so they can
   * be shown directly without any formatting step.
   */
  public static final String UI_ERROR_TEXT="UIErrorText";
  public static final String UI_CONFIRM_TEXT="UIConfirmText";
  public static final String UI_STATUS_TEXT="UIStatusText";
  public static final String UI_INFO_TEXT="UIInfoText";
  public static final String UI_CHOOSE_ACTION_TEXT="UIChooseActionText";
  /**
   * Rule add and delete labels. The delete labels in this bundle use the verb "Suprimir"
   * ("Suprimir Regla", "Suprimir Versión", "Suprimir Prueba"), so new delete texts match better if
   * they use it too.
   */
  public static final String UI_ADD_RULE_TEXT="UIAddRuleText";
  public static final String UI_DELETE_RULE_TEXT="UIDeleteRuleText";  
  public static final String UI_ADD_ACTION_TEXT="UIAddActionText";
  public static final String UI_ACTION_TYPE_TEXT="UIActionTypeText";
  public static final String UI_ACTION_PARA_TEXT="UIActionParaText";
  /**
   * "Función" here is the general label. Function argument entry has its own keys:
   * UI_FUNCTION_ARG_TEXT for the heading and UI_FUNCTION_ARG_INST_TEXT for the sentence telling
   * the user to define the arguments of the selected function.
   */
  public static final String UI_FUNCTION_TEXT="UIFunctionText";
  public static final String UI_FUNCTION_ARG_TEXT="UIFunctionArgText";
  /**
   * An INST key holding a whole sentence that ends in a period, unlike the title-case short labels
   * around it. Most INST keys in this bundle follow that shape, which tells a translator to write
   * instructions rather than labels.
   */
  public static final String UI_FUNCTION_ARG_INST_TEXT="UIFunctionArgInstText";
  public static final String UI_RETURN_TYPE_TEXT="UIReturnTypeText";
  public static final String UI_METHOD_NAME_TEXT="UIMethodNameText";
  public static final String UI_ARG_NAME_TEXT="UIArgNameText";
  public static final String UI_ARG_TYPE_TEXT="UIArgTypeText"; 
  public static final String UI_ARG_VAL_TEXT="UIArgValText";
  /**
   * The hint is wrapped in parentheses. UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT holds the same
   * sentence without them, so the two values must be edited together to stay identical apart from
   * the brackets.
   */
  public static final String UI_ENTER_EXP_INST_TEXT="UIEnterExpInstText";
  public static final String UI_EXP_TEXT="UIExpText";
  public static final String UI_WIZARD_TEXT="UIWizardText";
  /**
   * "Hecho" is the word for fact throughout the table: "Instancia de Hecho" here, "Hecho" under
   * UI_FACT_TEXT, and "Hecho Java", "Hecho XML" and "Hecho RL" for the fact kinds and their tree
   * nodes.
   */
  public static final String UI_FACT_INSTANCE_TEXT="UIFactInstanceText";
  public static final String UI_RL_EXPRESSION_TEXT="UIRLExpressionText";
  public static final String UI_VARIABLE_TEXT="UIVariableText";
  public static final String UI_NAME_TEXT="UINameText";
  public static final String UI_ALIAS_TEXT="UIAliasText";
  public static final String UI_TYPE_TEXT="UITypeText";
  /**
   * Same wording as UI_ENTER_EXP_INST_TEXT without the surrounding parentheses, for places where
   * the brackets come from the layout or are not wanted.
   */
  public static final String UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT = "UIEnterExpInstWithoutParenText";
  public static final String UI_FACT_TEXT = "UIFactText";

  public static final String UI_PROPERTIES_TEXT="UIPropertiesText";
  /**
   * Empty-state texts in this bundle are written in parentheses: "(No hay propiedades)" here, and
   * likewise UI_NO_FUNCTION_ARGS_TEXT, UI_NO_TEST_TEXT, UI_NO_ITEMS_FOUND_TEXT and the prompt
   * under UI_CHOOSE_VALUE_OR_FIELD_TEXT.
   */
  public static final String UI_NO_PROPERTIES_TEXT="UINoPropertiesText";  
  public static final String UI_MEMBER_VARIABLE_NAME_TEXT = "UIMemberVariableNameText";
  public static final String UI_MEMBER_VARIABLE_TYPE_TEXT = "UIMemberVariableTypeText";
  public static final String UI_PROPERTY_VALUE_TEXT = "UIPropertyValueText";
  public static final String UI_PATTERN_DEFINITION_TEXT = "UIPatternDefinitionText";
  public static final String UI_CHOOSE_PATTERN_TEXT = "UIChoosePatternText";
  /**
   * The basic and advanced pattern-test keys both map to "Definir Prueba para el Patrón". They
   * stay separate keys, so either text can later diverge without touching callers.
   */
  public static final String UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT="UIDefineBasicPatternTestInstText";
  public static final String UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT="UIDefineAdvancedPatternTestInstText";
  /**
   * The instruction tells the user to press 'Aceptar', the label stored under UI_OK_TEXT, so
   * renaming that button means rewording this sentence. Its single quotes are not doubled, so it
   * reads as written only when shown directly; passed through MessageFormat, the quotes would be
   * consumed as quoting marks.
   */
  public static final String UI_ADVANCED_EXP_INST_TEXT="UIAdvancedExpInstText";
  public static final String UI_OPERATOR_TEXT="UIOperatorText";
  public static final String UI_OPERAND_TEXT="UIOperandText";
  public static final String UI_CONSTANT_TEXT="UIConstantText";
  public static final String UI_VALUE_TEXT="UIValueText";
  public static final String UI_CONSTRAINT_TEXT="UIConstraintText";
  public static final String UI_NO_FUNCTION_ARGS_TEXT = "UINoFunctionArgsText";
  /**
   * Bracketed link-style texts such as "[Haga clic para obtener detalles]" keep the square
   * brackets inside the value. UI_CLICK_HERE_TO_GO_BACK_TEXT uses the same form.
   */
  public static final String UI_CLICK_STACK_TRACE_TEXT = "UIClickStackTraceText";
  public static final String UI_NO_TEST_TEXT = "UINoTestText";
  public static final String UI_FIELD_TEXT = "UIFieldText";
  public static final String UI_CHOOSE_VALUE_OR_FIELD_TEXT = "UIChooseValueOrFieldText";
  public static final String UI_ALLOWED_VALUES_TEXT = "UIAllowedValuesText";
  /**
   * Maps to "Lista de" with no trailing space or placeholder. Any type name shown after it has to
   * be joined on by the caller.
   */
  public static final String UI_LIST_OF_TEXT = "UIListOfText";
  public static final String UI_NO_ITEMS_FOUND_TEXT = "UINoItemsFoundText";

  //*****************************************************************************
  public static final String UI_CLASS_SELECTOR_TEXT="UIClassSelectorText";
  /**
   * Classpath entry texts. The instruction under UI_USER_CLASSPATH_INST_TEXT refers to the
   * 'Agregar' button, the "Classpaths Actuales" field and the "Clases" box, whose labels are
   * stored under UI_ADD_BUTTON_TEXT, UI_CURRENT_CLASSPATHS_TEXT and UI_CLASSES_TEXT.
   */
  public static final String UI_USER_CLASSPATH_TEXT="UIUserClasspathText";
  /**
   * The value ends with a space after the final period. The space is part of the stored string and
   * is returned with it.
   */
  public static final String UI_USER_CLASSPATH_INST_TEXT="UIUserClasspathInstText";
  /**
   * The Java and XML import instructions differ only in the final word, "Java" or "XML". Both
   * point to the 'Importar' button, whose label is under UI_IMPORT_BUTTON_TEXT.
   */
  public static final String UI_IMPORT_JAVA_FACT_INST_TEXT = "UIImportJavaFactInstText";
  public static final String UI_IMPORT_XML_FACT_INST_TEXT = "UIImportXMLFactInstText";  
  public static final String UI_CURRENT_CLASSPATHS_TEXT="UICurrentClasspathsText";
  public static final String UI_CLASSES_TEXT="UIClassesText";
  /**
   * These four keys are "UIImportRLSelector", "UIImportRLPath", "UICurrentImportRLPaths" and
   * "UISelectRLItems", without the Text suffix that most keys here carry. Lookups need those exact
   * strings, which is one more reason to use the constants.
   */
  public static final String UI_IMPORT_RL_SELECTOR_TEXT="UIImportRLSelector";
  public static final String UI_IMPORT_RL_PATH_TEXT="UIImportRLPath";
  public static final String UI_CURRENT_IMPORT_RL_PATHS_TEXT= "UICurrentImportRLPaths";
  public static final String UI_SELECT_RL_ITEMS_TEXT="UISelectRLItems";
  public static final String UI_IMPORT_TEXT="UIImportText";
  /**
   * The key string is "UIRuleSets", distinct from UI_RULESETS_TEXT's "UIRulesetsText" even though
   * both values read "Juegos de Reglas".
   */
  public static final String UI_RULE_SETS_TEXT="UIRuleSets";
  public static final String UI_CODE_GEN_TEXT="UICodeGenText";
  public static final String UI_GENERATED_CODE_TEXT="UIGeneratedCodeText";
  /**
   * A sentence asking for a directory path where generated RL code is saved. It pairs with the
   * "Directorio" label under UI_DIRECTORY_TEXT.
   */
  public static final String UI_ENTER_A_DIRECTORY_FOR_RL_TEXT="UIEnterADirectoryForRLText";
  public static final String UI_DIRECTORY_TEXT="UIDirectoryText";  
  /**
   * The start and end labels carry "(numérico)" inside the value, so the numeric hint travels with
   * the label rather than being added by the caller.
   */
  public static final String UI_START_VALUE_TEXT = "UIStartValueText";
  public static final String UI_END_VALUE_TEXT = "UIEndValueText";
  /**
   * Maps to "Expresión Normal", the label for a regular-expression entry, beside the start/end
   * range labels above and the "Entradas" list label below.
   */
  public static final String UI_REGULAR_EXPRESSION_TEXT = "UIRegularExpressionText";
  public static final String UI_ENTRIES_TEXT = "UIEntriesText";
  /**
   * Repository connection field labels: type, URL, user name and password. Each is a plain label;
   * the password key holds only the word "Contraseña", and the wallet variant is under
   * UI_WALLET_PASSWORD_TEXT.
   */
  public static final String UI_REPOS_TYPE_TEXT = "UIReposTypeText";
  public static final String UI_DESC_TEXT = "UIDescText";
  public static final String UI_URL_TEXT = "UIURLText";
  public static final String UI_USERNAME_TEXT = "UIUserNameText";
  public static final String UI_PASSWORD_TEXT = "UIPasswordText";
  /**
   * Load and create each have a title and an INST sentence. Load tells the user to load a
   * dictionary version from the repository; create tells them to create a dictionary in it.
   */
  public static final String UI_LOAD_DICTIONARY_TEXT = "UILoadDictionaryText";
  public static final String UI_LOAD_DICTIONARY_INST_TEXT = "UILoadDictionaryInstText";
  public static final String UI_CREATE_DICTIONARY_TEXT = "UICreateDictionaryText";
  public static final String UI_CREATE_DICTIONARY_INST_TEXT = "UICreateDictionaryInstText";  
  /**
   * "Diccionario Cargado:" ends with its own colon, like UI_VERSION_LOADED_TEXT and the repository
   * status labels. Layouts that use it should not add another colon.
   */
  public static final String UI_DICTIONARY_LOADED_TEXT = "UIDictionaryLoadedText";
  public static final String UI_EXIT_CONFIRMATION_TEXT="UIExitConfirmationText";
  /**
   * The exit instruction names the 'Salir' and 'Guardar y Salir' buttons. Those labels are under
   * UI_EXIT_BUTTON_TEXT and UI_SAVE_AND_EXIT_BUTTON_TEXT, so the three values need to agree.
   */
  public static final String UI_EXIT_INST_TEXT="UIExitInstText";
  /**
   * The logout confirmation title "Confirmación de Desconexión" is the same text as
   * UI_DISCONNECT_CONFIRMATION_TEXT, even though one ends the session and the other leaves the
   * repository.
   */
  public static final String UI_LOGOUT_CONFIRMATION_TEXT="UILogoutConfirmationText";
  /**
   * The logout instruction names 'Desconectar' and 'Guardar y Desconectar'. Those labels match
   * UI_LOGOUT_TEXT and UI_SAVE_AND_LOGOUT_BUTTON_TEXT.
   */
  public static final String UI_LOGOUT_INST_TEXT="UILogoutInstText";  
  public static final String UI_DICTIONARY_NAME_TEXT="UIDictionaryNameText";
  public static final String UI_DICTIONARY_DIRECTORY_TEXT="UIDictionaryDirectoryText";
  public static final String UI_DICTIONARY_NAME_TIP_TEXT="UIDictionaryNameTipText";
  /**
   * The tip asks for a valid absolute path on the server, so the text describes a path on the
   * server side, not on the user's machine.
   */
  public static final String UI_DICTIONARY_DIRECTORY_TIP_TEXT="UIDictionaryDirectoryTipText";
  /**
   * A two-sentence instruction: connect to a repository before loading or creating a dictionary,
   * and reload the dictionary after the session expires from inactivity.
   */
  public static final String UI_DICTIONARY_INST_TEXT="UIDictionaryInstText";
  public static final String UI_DICTIONARY_SAVE_INST_TEXT="UIDictionarySaveInstText";
  public static final String UI_OVERWRITE_CURRENT_DICT_TEXT = "UIOverwriteCurrentDictText";
  /**
   * The UI_JS_ keys hold yes/no questions framed with "¿" and "?". There are three: delete this
   * dictionary, delete all its versions, or delete this one version.
   */
  public static final String UI_JS_DELETE_DICTIONARY_TEXT="UIJSDeleteDictionaryText";
  public static final String UI_JS_DELETE_ALL_VERSIONS_TEXT = "UIJSDeleteAllVersionsText";
  public static final String UI_JS_DELETE_VERSION_TEXT = "UIJSDeleteVersionText";
  /**
   * "Rastreo de Pila de Excepciones" labels an exception stack trace. UI_CLICK_STACK_TRACE_TEXT
   * above gives the bracketed link text for opening the details.
   */
  public static final String UI_EXCEPTION_STACK_TRACE_TEXT = "UIExceptionStackTraceText";
  public static final String UI_CLICK_HERE_TO_GO_BACK_TEXT = "UIClickHereToGoBackText";
  /**
   * "Creador de Expresiones" is the name reused by the accessibility texts
   * UI_ACC_EXP_BUILDER_RHS_TEXT and UI_ACC_EXP_BUILDER_FOR_ASSERT_TEXT, which prefix it to
   * describe what is being edited.
   */
  public static final String UI_EXPRESSION_BUILDER_TEXT = "UIExpressionBuilderText";  
  public static final String UI_DEFINE_EXPRESSION_TEXT = "UIDefineExpressionText";
  public static final String UI_VISIBLE_TEXT = "UIVisibleText";
  /**
   * Explains the 'Visible' field, which controls whether an object, property or method appears in
   * the lists. The value ends with a trailing space that is returned with it.
   */
  public static final String UI_VISIBLE_INST_TEXT = "UIVisibleInstText";
  public static final String UI_XML_NAME_TEXT = "UIXMLNameText";
  public static final String UI_JAVA_FACT_TEXT = "UIJavaFactText";
  public static final String UI_XML_FACT_TEXT = "UIXMLFactText";
  public static final String UI_GENERATED_FROM_TEXT = "UIGeneratedFromText";
  /**
   * Maps to "Soportar Afirmación de XPath". The assertXPath performance options near the end of
   * this block (UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT and UI_RESTRICT_ASSERTXPATH_TEXT) keep
   * the word assertXPath as written.
   */
  public static final String UI_SUPPORT_XPATH_ASSERTION_TEXT = "UISupportXPathAssertionText";
  public static final String UI_METHODS_TEXT ="UIMethodsText";
  public static final String UI_CREATE_JAVA_FACT_TEXT ="UICreateJavaFactText";
  public static final String UI_JAR_NAME_TEXT ="UIJarNameText";
  /**
   * The jar tip accepts either a jar file or a fully qualified class name. The dependent classpath
   * tip two keys below tells the user to separate entries with semicolons.
   */
  public static final String UI_JAR_NAME_TIP_TEXT ="UIJarNameTipText";
  public static final String UI_DEPENDENT_CLASSPATH_TEXT ="UIDependentClasspathText";
  public static final String UI_DEPENDENT_CLASSPATH_TIP_TEXT ="UIDependentClasspathTipText";
  public static final String UI_USE_ALIAS_TEXT = "UIUseAliasText";
  public static final String UI_ADVANCED_TEST_EXPRESSION_TEXT="UIAdvancedTestExpressionText";
  /**
   * Logging labels. The directory tip and the file tip share the lowercase sentence "necesario si
   * se registra en el archivo", so both fields are described as required only when logging to a
   * file.
   */
  public static final String UI_LOGGING_TEXT="UILoggingText";
  public static final String UI_LOG_LEVEL_TEXT="UILogLevelText";
  public static final String UI_LOG_DIRECTORY_TEXT="UILogDirectoryText";
  public static final String UI_LOG_DIRECTORY_TIP_TEXT="UILogDirectoryTipText";
  public static final String UI_LOG_FILE_TEXT="UILogFileText";
  public static final String UI_LOG_FILE_TIP_TEXT="UILogFileTipText";
  public static final String UI_FUNCTION_BODY_TEXT="UIFunctionBodyText";
  public static final String UI_RULE_TEXT="UIRuleText";
  /**
   * Tells the user the rule changed and that Aplicar or Aceptar saves it.
   * UI_ENTITY_UPDATE_WARNING_TEXT repeats the sentence with "entidad" in place of "regla", and the
   * button names come from UI_APPLY_BUTTON_TEXT and UI_OK_TEXT.
   */
  public static final String UI_RULE_UPDATE_WARNING_TEXT="UIRuleUpdateWarningText";
  public static final String UI_PRIORITY_TEXT="UIPriorityText";
  /**
   * The If and Then values, and the "instance(s) of" and "that satisfy" values a few keys below,
   * are stored in English as written. They are returned exactly as they appear in the table.
   */
  public static final String UI_IF_TEXT="UIIfText";
  public static final String UI_THEN_TEXT="UIThenText";
  /**
   * Link hint for adding a pattern with its test. UI_NEW_ACTION_INST_TEXT holds the matching hint
   * for adding an action.
   */
  public static final String UI_NEW_PATTERN_INST_TEXT="UINewPatternInstText";
  public static final String UI_INSTANCES_OF_TEXT = "UIInstancesOfText";
  public static final String UI_THAT_SATISFY_TEXT = "UIThatSatisfyText";
  public static final String UI_NEW_ACTION_INST_TEXT="UINewActionInstText";
  public static final String UI_RULE_CUSTOMIZATION_TEXT="UIRuleCustomizationText";
  public static final String UI_CUSTOMIZE_PATTERNS_TEXT="UICustomizePatternsText";
  /**
   * "Estado de la Operación" heads operation results. It is a different key and word from the
   * "Condición" stored under UI_STATUS_TEXT.
   */
  public static final String UI_OPERATION_STATUS_TEXT="UIOperationStatusText";
  public static final String UI_FINAL_TEXT="UIFinalText";
  /**
   * Tells the user to pick a dictionary and then press one of the operation buttons. The group
   * heading for those buttons is "Operaciones" under UI_OPERATIONS_TEXT.
   */
  public static final String UI_BROWSE_DICTIONARY_INST_TEXT="UIBrowseDictionaryInstText";
  public static final String UI_MODIFIABLE_TEXT="UIModifiableText";
  /**
   * The key string is "UIDefineParameterForActionText", with singular Parameter, not a spelling
   * derived from the field name. Only the exact string finds the "Definir parámetros asociados a
   * la acción seleccionada." entry.
   */
  public static final String UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT="UIDefineParameterForActionText";
  /**
   * UI_OVERVIEW_INTRO_TEXT holds the heading, and the eleven numbered LINE keys hold separate
   * sentences of a welcome section. Each LINE key is independent, so reordering the sentences
   * means moving texts between keys, not renaming constants.
   */
  public static final String UI_OVERVIEW_INTRO_TEXT="UIOverviewIntroText";
  public static final String UI_OVERVIEW_LINE1_TEXT="UIOverviewLine1Text";
  public static final String UI_OVERVIEW_LINE2_TEXT="UIOverviewLine2Text";
  public static final String UI_OVERVIEW_LINE3_TEXT="UIOverviewLine3Text";
  public static final String UI_OVERVIEW_LINE4_TEXT="UIOverviewLine4Text";
  public static final String UI_OVERVIEW_LINE5_TEXT="UIOverviewLine5Text";
  public static final String UI_OVERVIEW_LINE6_TEXT="UIOverviewLine6Text";
  public static final String UI_OVERVIEW_LINE7_TEXT="UIOverviewLine7Text";
  public static final String UI_OVERVIEW_LINE8_TEXT="UIOverviewLine8Text";
  public static final String UI_OVERVIEW_LINE9_TEXT="UIOverviewLine9Text";
  /**
   * The tenth line describes creating and using rule-language expressions. The eleventh tells the
   * user to open the 'Repositorio' tab first, the label stored under UI_REPOSITORY_TEXT.
   */
  public static final String UI_OVERVIEW_LINE10_TEXT="UIOverviewLine10Text";
  public static final String UI_OVERVIEW_LINE11_TEXT="UIOverviewLine11Text";
  /**
   * The documentation heading plus two lines and two FORMAT keys. The FORMAT values describe an
   * HTML and a PDF form of a user's guide, and the guide title inside them stays in English.
   */
  public static final String UI_DOCUMENTATION_TEXT="UIDocumentationText";
  public static final String UI_DOCUMENTATION_LINE1_TEXT="UIDocumentationLine1Text";
  public static final String UI_DOCUMENTATION_LINE2_TEXT="UIDocumentationLine2Text";
  public static final String UI_DOCUMENTATION_FORMAT1_TEXT="UIDocumentationFormat1Text";
  public static final String UI_DOCUMENTATION_FORMAT2_TEXT="UIDocumentationFormat2Text";
  public static final String UI_GENERATE_RL_CODE_TEXT = "UIGenerateRLCodeText";
  public static final String UI_IMPORT_RL_TEXT = "UIImportRLText";
  public static final String UI_OPERATIONS_TEXT="UIOperationsText";
  /**
   * Message shown when there is no RL code to save. It expands the abbreviation once in
   * parentheses.
   */
  public static final String UI_NO_RL_TEXT="UINoRLText";
  public static final String UI_HELP_TEXT = "UIHelpText";
  public static final String UI_DESCRIPTION_TEXT = "UIDescriptionText";
  public static final String UI_VARIABLE_TIP_TEXT = "UIVariableTipText";
  public static final String UI_RULES_TEXT= "UIRulesText";
  /**
   * Explains that Java fact methods list only parameter types, which tells the user not to expect
   * parameter names in those lists.
   */
  public static final String UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT="UIJavaFactMethodNoParameterNamesText";
  /**
   * Sentence shown after edits: use Cancelar or Aplicar to close the window. The button labels
   * match UI_CANCEL_BUTTON_TEXT and UI_APPLY_BUTTON_TEXT.
   */
  public static final String UI_USE_CANCEL_AND_APPLY_TEXT="UIUseCancelAndApplyText";
  public static final String UI_SAVE_DICTIONARY_TEXT = "UISaveDictionaryText";
  public static final String UI_ABOUT_TEXT="UIAboutText";
  public static final String UI_ENTITY_UPDATE_WARNING_TEXT="UIEntityUpdateWarningText";
  /**
   * Instruction for the expression builder box. Aplicar saves the expression and Cancelar discards
   * it.
   */
  public static final String UI_EXP_BUILDER_INST_TEXT="UIExpBuilderInstText";
  /**
   * Summary headings, one for each kind of definition: Java facts, XML facts, RL facts,
   * constraints, variables, RL functions and rule sets. Their key strings follow the field names
   * except UI_RULESET_SUMMARY_TEXT, whose key is "UIRuleSetSummaryText" with a capital S.
   */
  public static final String UI_JAVAFACT_SUMMARY_TEXT="UIJavaFactSummaryText";
  public static final String UI_XMLFACT_SUMMARY_TEXT="UIXMLFactSummaryText";
  public static final String UI_RLFACT_SUMMARY_TEXT="UIRLFactSummaryText";
  public static final String UI_CONSTRAINT_SUMMARY_TEXT="UIConstraintSummaryText";
  public static final String UI_VARIABLE_SUMMARY_TEXT="UIVariableSummaryText";
  public static final String UI_RLFUNCTION_SUMMARY_TEXT="UIRLFunctionSummaryText";
  public static final String UI_RULESET_SUMMARY_TEXT="UIRuleSetSummaryText"; 
  public static final String UI_COPYRIGHT_TEXT="UICopyrightText"; 
  public static final String UI_XML_SCHEMA_SELECTOR_TEXT="UIXMLSchemaSelectorText";
  /**
   * "Esquema XML ", the JAXB directory label and the target package label each end with a trailing
   * space inside the value. The space is returned along with the text.
   */
  public static final String UI_XML_SCHEMA_TEXT="UIXMLSchemaText";
  public static final String UI_JAXB_CLASS_DIRECTORY_TEXT="UIJAXBClassDirectoryText";
  public static final String UI_TARGET_PACKAGE_TEXT="UITargetPackageText";
  public static final String UI_TARGET_PACKAGE_TIP_TEXT="UITargetPackageTipText";  
  /**
   * A yes/no question wrapped in "¿" and "?", asking whether to generate JAXB classes. The results
   * are listed under the "Clases JAXB Generadas" heading two keys below.
   */
  public static final String UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT="UIGenerateJAXBClassesQuestionText";
  public static final String UI_CURRENT_XML_SCHEMAS_TEXT="UICurrentXMLSchemasText";
  public static final String UI_GENERATED_JAXB_CLASSES_TEXT = "UIGeneratedJaxbClassesText";  
  /**
   * Phrase templates for rule patterns with HTML bold tags built in, so they need an
   * HTML-rendering view. With {0}="Persona", this value gives "<b>Persona</b> es un hecho". The
   * _AND_ variant adds " y " with a trailing space, so the next clause can follow directly.
   */
  public static final String UI_CLASS_IS_A_FACT_TEXT = "UIClassIsAFactText";
  public static final String UI_CLASS_IS_A_FACT_AND_TEXT = "UIClassIsAFactAndText";
  /**
   * Two-argument form: {0} is the bound variable and {1} the class. Formatting with {0}="p" and
   * {1}="Persona" gives "<b>p</b> es <b>Persona</b>", and the _AND_ key appends " y " with a
   * trailing space.
   */
  public static final String UI_BIND_VAR_IS_A_CLASS_TEXT =  "UIBindVarIsAClassText";
  public static final String UI_BIND_VAR_IS_A_CLASS_AND_TEXT = "UIBindVarIsAClassAndText";
  /**
   * Existential forms start with "Hay al menos un caso donde". Their _AND_ variants end with " y"
   * and no trailing space, unlike the two plain _AND_ keys above, so a caller joining the next
   * clause adds its own space.
   */
  public static final String UI_IF_ANY_CLASS_IS_A_FACT_TEXT = "UIIfAnyClassIsAFactText";
  public static final String UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT = "UIIfAnyClassIsAFactAndText";
  public static final String UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT = "UIIfAnyBindVarIsAClassText";
  public static final String UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT = "UIIfAnyBindVarIsAClassAndText";
  /**
   * Negated forms start with "No hay ningún caso donde". They carry the same one- and
   * two-placeholder layout, and the same " y" ending with no trailing space, as the existential
   * forms.
   */
  public static final String UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT = "UIThereIsNoClassIsAFactText";
  public static final String UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT = "UIThereIsNoClassIsAFactAndText";
  public static final String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT = "UIThereIsNoBindVarIsAClassText";
  public static final String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT = "UIThereIsNoBindVarIsAClassAndText";
  /**
   * Labels for the pattern editor fields: the operator, the bound variable and the fact type.
   */
  public static final String UI_PATTERN_OPERATOR_TEXT = "UIPatternOperatorText";
  public static final String UI_BIND_VARIABLE_TEXT = "UIBindVariableText";
  public static final String UI_FACT_TYPE_TEXT = "UIFactTypeText";
  public static final String UI_FOR_ALL_TEXT = "UIForAllText";
  /**
   * UI_IF_ANY_TEXT and UI_NOT_ANY_TEXT hold the bare quantifier phrases that open the longer
   * templates above, without the "donde" clause.
   */
  public static final String UI_IF_ANY_TEXT = "UIIfAnyText";
  public static final String UI_NOT_ANY_TEXT = "UINotAnyText";
  /**
   * " es " has a space on each side, so it can be placed directly between a variable and a type
   * with no further padding.
   */
  public static final String UI_IS_A_TEXT = "UIIsAText";
  public static final String UI_EXPAND_TEXT="UIExpandText";
  /**
   * Explains the 'Ampliar' field, which controls whether an object's attributes or methods appear
   * in the lists. It parallels the 'Visible' explanation under UI_VISIBLE_INST_TEXT.
   */
  public static final String UI_EXPAND_INST_TEXT="UIExpandInstText";
  /**
   * Has no placeholder. The SCRATCH_<nombre_usuario> version name is literal text in the value,
   * not filled in from an argument.
   */
  public static final String UI_SESSION_EXPIRED_TEXT="UISessionExpiredText";
  /**
   * States that a repository connection is needed before any dictionary operation.
   * UI_DICTIONARY_INST_TEXT gives the longer form of the same rule.
   */
  public static final String UI_CONNECT_BEFORE_OP_TEXT = "UIConnectBeforeOpText";
  public static final String UI_NONE_TEXT = "UINoneText";
  /**
   * Save-as texts: a "Guardar Contenido" title, an instruction to save into another dictionary or
   * version, and labels for the new dictionary name and the dictionary contents.
   */
  public static final String UI_SAVE_CURRENT_DICT_TEXT = "UISaveCurrentDictText";
  public static final String UI_SAVE_CONTENTS_AS_TEXT = "UISaveContentsAsText";
  public static final String UI_NEW_DICT_NAME_TEXT = "UINewDictNameText";
  public static final String UI_DICT_CONTENTS_TEXT = "UIDictContentsText";
  public static final String UI_IMPORT_DICTIONARY_TEXT = "UIImportDictionaryText";
  /**
   * The import instruction covers importing a single version or a whole dictionary into the
   * repository. The export instruction under UI_EXPORT_DICTIONARY_INST_TEXT mirrors it with a file
   * as the target.
   */
  public static final String UI_IMPORT_DICTIONARY_INST_TEXT = "UIImportDictionaryInstText";
  public static final String UI_FILE_LOCATION_TEXT = "UIFileLocationText";
  public static final String UI_UPLOAD_TEXT= "UIUploadText";
  /**
   * Two import paths with separate texts. The staging text asks for a local file and the
   * 'Importar' button; UI_IMPORT_INST_TEXT says the archive is already on the server where the
   * application runs.
   */
  public static final String UI_STAGING_IMPORT_INST_TEXT="UIStagingImportInstText";
  public static final String UI_IMPORT_INST_TEXT="UIImportInstText";
  public static final String UI_EXPORT_DICTIONARY_TEXT = "UIExportDictionaryText";
  public static final String UI_EXPORT_DICTIONARY_INST_TEXT = "UIExportDictionaryInstText";
  /**
   * Single-word operation labels: Repositorio, Conectar, Crear, Cargar, Guardar, Guardar como,
   * Exportar and Suprimir. UI_LOAD_TEXT and UI_UPLOAD_TEXT both map to "Cargar".
   */
  public static final String UI_REPOSITORY_TEXT = "UIRepositoryText";
  public static final String UI_CONNECT_TEXT= "UIConnectText";
  public static final String UI_CREATE_TEXT = "UICreateText";
  public static final String UI_LOAD_TEXT = "UILoadText";
  public static final String UI_SAVE_TEXT = "UISaveText";
  public static final String UI_SAVE_AS_TEXT= "UISaveAsText";
  public static final String UI_EXPORT_TEXT="UIExportText";
  public static final String UI_DELETE_TEXT = "UIDeleteText";
  public static final String UI_WALLET_PASSWORD_TEXT = "UIWalletPasswordText";
  /**
   * Status labels end with their own colon. UI_REPOS_CONNECTED_TEXT and UI_REPOS_DISCONNECTED_TEXT
   * are lowercase state words ("conectado", "desconectado") meant to sit after such a label.
   */
  public static final String UI_VERSION_LOADED_TEXT="UIVersionLoadedText";
  public static final String UI_REPOS_TYPE_LOADED_TEXT="UIReposTypeLoadedText";
  public static final String UI_REPOS_LOCATION_LOADED_TEXT ="UIReposLocationLoadedText";
  public static final String UI_REPOS_CONNECTED_TEXT ="UIReposConnectedText";
  public static final String UI_REPOS_DISCONNECTED_TEXT = "UIReposDisconnectedText";
  public static final String UI_IMPORT_METHOD_TEXT = "UIImportMethodText";
  public static final String UI_EXPORT_METHOD_TEXT = "UIExportMethodText";
  /**
   * Confirms the current connection and names the 'Desconectar' button. The label for that button
   * is stored under UI_DISCONNECT_TEXT.
   */
  public static final String UI_REPOS_CONNECTED_INST_TEXT ="UIReposConnectedInstText";
  public static final String UI_DISCONNECT_TEXT= "UIDisconnectText";
  public static final String UI_UPLOADED_FILE_TEXT= "UIUploadedFileText";
  /**
   * Label for an absolute file path on the server, the counterpart of the uploaded-file label just
   * above.
   */
  public static final String UI_SERVER_ABSOLUTE_FILE_PATH_TEXT="UIServerAbsoluteFilePathText";
  /**
   * Login texts. UI_LOGIN_TEXT maps to "Conectar", the same word used for repository connection
   * under UI_CONNECT_TEXT and UI_CONNECT_BUTTON_TEXT.
   */
  public static final String UI_LOGIN_RA_TEXT = "UILoginRAText";
  public static final String UI_LOGIN_TEXT = "UILoginText";
  public static final String UI_LOGIN_INST_TEXT = "UILoginInstText";
  public static final String UI_DETAIL_TEXT= "UIDetailText";
  public static final String UI_DISCONNECT_CONFIRMATION_TEXT="UIDisconnectConfirmationText";
  /**
   * Tells the user to press 'Desconectar' to leave the repository. The title shares its text with
   * the logout confirmation.
   */
  public static final String UI_DISCONNECT_INST_TEXT="UIDisconnectInstText";
  public static final String UI_EXPORTED_ARCHIVE_TEXT="UIExportedArchiveText";
  /**
   * Progress texts end with three ASCII dots rather than a single ellipsis character.
   */
  public static final String UI_PROCESSING_TEXT = "UIProcessingText";
  public static final String UI_CONNECTING_TEXT = "UIConnectingText";
  public static final String UI_DOWNLOAD_TEXT="UIDownloadText";
  public static final String UI_XML_SCHEMA_URL_TEXT="UIXMLSchemaURLText";
  /**
   * The pair order in contents is proxy port first, then host, which has no effect: lookups go by
   * key, not by position.
   */
  public static final String UI_PROXY_HOST_TEXT="UIProxyHostText";
  public static final String UI_PROXY_PORT_TEXT="UIProxyPortText";
  /**
   * The value ends with a trailing space after the period, which is returned with it.
   */
  public static final String UI_NO_DICTIONARY_LOADED_TEXT="UINoDictionaryLoadedText";
  public static final String UI_OUTPUT_TEXT="UIOutputText";
  /**
   * Test-run texts: output area, test function, the rule sets to test, available and selected rule
   * set lists, and a trace label.
   */
  public static final String UI_TEST_FUNCTION_TEXT="UITestFunctionText";
  public static final String UI_TEST_RULESETS_TEXT="UITestRulesetsText";
  public static final String UI_AVAILABLE_RULESETS_TEXT="UIAvailableRulesetsText";
  public static final String UI_SELECTED_RULESETS_TEXT="UISelectedRulesetsText";
  public static final String UI_TRACE_TEXT="UITraceText";
  /**
   * Java fact member headings: static fields, a bare "Estáticos", fields and constructors. The
   * accessibility summaries for the same tables are in the UI_ACC_ block.
   */
  public static final String UI_STATIC_FIELDS_TEXT="UIStaticFieldsText";
  public static final String UI_STATIC_TEXT="UIStaticText";
  public static final String UI_FIELDS_TEXT="UIFieldsText";
  public static final String UI_CONSTRUCTORS_TEXT="UIConstructorsText";

  /**
   * "Aceptar" is the button text that several instruction sentences quote by name. A change here
   * needs matching edits in those sentences, such as UI_ADVANCED_EXP_INST_TEXT and
   * UI_RULE_UPDATE_WARNING_TEXT.
   */
  public static final String UI_OK_TEXT = "UIOKText";
  /**
   * Maps to "Desconectar", the same word as UI_DISCONNECT_TEXT. The two stay distinct keys, so
   * either can be reworded without affecting the other.
   */
  public static final String UI_LOGOUT_TEXT = "UILogoutText";
  /**
   * Test mode labels. The advanced and standard (basic) modes get matching accessibility hints
   * under UI_ACC_ADVANCED_TEST_INST_TEXT and UI_ACC_SIMPLE_TEST_INST_TEXT.
   */
  public static final String UI_ADVANCED_TEST_TEXT="UIAdvancedTestText";
  public static final String UI_STANDARD_TEST_TEXT="UIStandardTestText";
  public static final String UI_DICTIONARY_PROPERTIES_TEXT="UIDictionaryPropertiesText";
  public static final String UI_RL_OPERATIONS_TEXT="UIRLOperationsText";
  public static final String UI_OVERWRITE_TEXT="UIOverwriteText";
  /**
   * Two option labels for assertXPath behaviour, both worded as trade-offs for performance.
   */
  public static final String UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT="UIEnableImprovedAssertXPathPerfText";
  public static final String UI_RESTRICT_ASSERTXPATH_TEXT="UIRestrictAssertXPathText";
  
  
  // *************************************Button Labels******************************

  public static final String UI_APPLY_BUTTON_TEXT="UIApplyButtonText";
  /**
   * Button labels. Apply, close, cancel and undo have plain verbs, and "Deshacer Última Inserción"
   * narrows undo to the last insertion.
   */
  public static final String UI_CLOSE_BUTTON_TEXT="UICloseButtonText";
  public static final String UI_CANCEL_BUTTON_TEXT="UICancelButtonText";
  public static final String UI_UNDO_BUTTON_TEXT="UIUndoButtonText";
  public static final String UI_UNDO_LAST_INSERTION_BUTTON_TEXT="UIUndoLastInsertionButtonText";
  public static final String UI_EDIT_BUTTON_TEXT="UIEditButtonText";
  public static final String UI_VALIDATE_BUTTON_TEXT="UIValidateButtonText";
  public static final String UI_INSERT_BUTTON_TEXT="UIInsertButtonText";
  public static final String UI_NEW_TEST_BUTTON_TEXT="UINewTestButtonText";  
  public static final String UI_DELETE_TEST_BUTTON_TEXT="UIDeleteTestButtonText";
  /**
   * "Nueva" is feminine, while the specific buttons agree with their nouns: "Nuevo Patrón" and
   * "Nueva Acción". A generic new-button label therefore reads best beside feminine nouns.
   */
  public static final String UI_NEW_BUTTON_TEXT="UINewButtonText";
  public static final String UI_ADD_BUTTON_TEXT="UIAddButtonText";
  public static final String UI_DELETE_BUTTON_TEXT="UIDeleteButtonText";
  public static final String UI_CLEAR_BUTTON_TEXT="UIClearButtonText";
  public static final String UI_IMPORT_BUTTON_TEXT="UIImportButtonText";
  /**
   * Two RL generation buttons: "Generar RL" and "Generar Modelo de Datos RL" for the data model
   * only.
   */
  public static final String UI_GENERATE_RL_BUTTON_TEXT="UIGenerateRLButtonText";
  public static final String UI_GENERATE_DM_RL_BUTTON_TEXT="UIGenerateDMRLButtonText";
  public static final String UI_SAVE_TO_FILE_BUTTON_TEXT="UISaveToFileButtonText";
  public static final String UI_CREATE_BUTTON_TEXT = "UICreateButtonText";
  public static final String UI_UPDATE_BUTTON_TEXT = "UIUpdateButtonText";
  /**
   * The save-and-exit and save-and-logout labels are quoted inside UI_EXIT_INST_TEXT and
   * UI_LOGOUT_INST_TEXT, so all four values have to agree.
   */
  public static final String UI_SAVE_AND_EXIT_BUTTON_TEXT = "UISaveAndExitButtonText";
  public static final String UI_SAVE_AND_LOGOUT_BUTTON_TEXT = "UISaveAndLogoutButtonText";
  public static final String UI_SAVE_BUTTON_TEXT = "UISaveButtonText";
  public static final String UI_SAVE_AS_BUTTON_TEXT = "UISaveAsButtonText";
  public static final String UI_EXIT_BUTTON_TEXT = "UIExitButtonText";
  /**
   * Buttons that open a further dialog end with "...", as in "Examinar..." here and "Cargar
   * Archivo..." under UI_UPLOAD_FILE_BUTTON_TEXT.
   */
  public static final String UI_BROWSE_BUTTON_TEXT = "UIBrowseButtonText";
  public static final String UI_LOAD_BUTTON_TEXT = "UILoadButtonText";
  public static final String UI_ADD_SCHEMA_BUTTON_TEXT="UIAddSchemaButtonText";
  public static final String UI_NEW_PATTERN_BUTTON_TEXT="UINewPatternButtonText";
  public static final String UI_NEW_ACTION_BUTTON_TEXT="UINewActionButtonText";
  public static final String UI_CONNECT_BUTTON_TEXT= "UIConnectButtonText";
  public static final String UI_DELETE_VERSION_BUTTON_TEXT = "UIDeleteVersionButtonText";
  /**
   * The key string is "UIShowContentsButttonText", spelled with three t's. Only that exact string
   * matches the "Mostrar Contenido" entry.
   */
  public static final String UI_SHOW_CONTENTS_BUTTON_TEXT = "UIShowContentsButttonText";
  public static final String UI_UPLOAD_FILE_BUTTON_TEXT= "UIUploadFileButtonText";
  public static final String UI_EXPORT_BUTTON_TEXT= "UIExportButtonText";
  /**
   * Label for building an archive file for download, the step before the download icon that
   * RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD mentions.
   */
  public static final String UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT= "UIGenerateArchiveForDownloadButtonText";
  public static final String UI_DOWNLOAD_BUTTON_TEXT = "UIDownloadButtonText";
  public static final String UI_DOWNLOAD_VERSION_BUTTON_TEXT = "UIDownloadVersionButtonText";
  /**
   * Maps to "Comprobar Sintaxis de RL". The result comes back as RULES_NO_RL_SYNTAX_ERROR or
   * RULES_RL_SYNTAX_ERROR.
   */
  public static final String UI_CHECK_RL_SYNTAX_BUTTON_TEXT="UICheckRLSyntaxButtonText";
  public static final String UI_TEST_BUTTON_TEXT="UITestButtonText";
  public static final String UI_RETURN_BUTTON_TEXT= "UIReturnButtonText";
  /**
   * Ordering and grouping controls: Arriba, Abajo, Agrupar and Desagrupar.
   */
  public static final String UI_UP_TEXT= "UIUpText";
  public static final String UI_DOWN_TEXT= "UIDownText";
  public static final String UI_GROUP_TEXT="UIGroupText";
  public static final String UI_UNGROUP_TEXT= "UIUngroupText";
  public static final String UI_EDIT_TEXT= "UIEditText";
  /**
   * UI_EDIT_TEXT is "Editar", and this key holds the link hint "Haga clic para editar".
   */
  public static final String UI_EDIT_INST_TEXT= "UIEditInstText";

//*************************Tree Node Items******************************************************************
  public static final String UI_JAVA_FACT_TNODE_TEXT= "UIJavaFactTNodeText";
  /**
   * Tree node labels reuse the wording of the definition labels ("Hecho Java", "Restricción",
   * "Variable") under their own keys, so tree text can change without affecting page labels.
   */
  public static final String UI_XML_FACT_TNODE_TEXT="UIXMLFactTNodeText";
  public static final String UI_RL_FACT_TNODE_TEXT="UIRLFactTNodeText";
  public static final String UI_CONSTRAINT_TNODE_TEXT="UIConstraintTNodeText";
  public static final String UI_VARIABLE_TNODE_TEXT="UIVariableTNodeText";
  public static final String UI_RL_FUNCTION_TNODE_TEXT="UIRLFunctionTNodeText";

  // Accessibility Related Labels
  public static final String UI_ACC_WARNING_TEXT="UIAccWarningText";
  /**
   * Accessibility texts. Most are full sentences describing a table or a control, and
   * "Advertencia" is the warning label.
   */
  public static final String UI_ACC_EXP_BUILDER_TEXT="UIAccExpBuilderText";
  /**
   * Expression builder hints. The RHS and assert-argument variants start with the "Creador de
   * Expresiones" name held under UI_EXPRESSION_BUILDER_TEXT.
   */
  public static final String UI_ACC_FUNC_ARG_SUMMARY_TEXT="UIAccFuncArgSummaryText";
  public static final String UI_ACC_ASSERT_ARG_SUMMARY_TEXT="UIAccAssertArgSummaryText";
  public static final String UI_ACC_EXP_BUILDER_RHS_TEXT="UIAccExpBuilderRHSText";
  public static final String UI_ACC_EXP_BUILDER_FOR_ASSERT_TEXT="UIAccExpBuilderForAssertText";
  /**
   * Table summaries start with "Esta tabla muestra" and name the content: entries of a category,
   * constraint items, or the dictionaries in the repository.
   */
  public static final String UI_ACC_SUMMARY_TABLE_TEXT="UIAccSummaryTableText";
  public static final String UI_ACC_CONSTRAINT_SUMMARY_TABLE_TEXT="UIAccConstraintSummaryTableText";
  public static final String UI_ACC_DICT_SUMMARY_TABLE_TEXT="UIAccDictSummaryTableText";
  /**
   * The row-deletion hint tells the user that several rows can be selected for deletion.
   */
  public static final String UI_ACC_DELETE_ROW_INST_TEXT="UIAccDeleteRowInstText";
  public static final String UI_ACC_CLICK_INST_TEXT="UIAccClickInstText";
  /**
   * Frame descriptions: rule customization, data model definition, the home page and the rule set
   * section.
   */
  public static final String UI_ACC_CUSTOMIZATION_FRAME_TEXT="UIAccCustomizationFrameText";
  public static final String UI_ACC_DEF_FRAME_TEXT="UIAccDefFrameText";
  public static final String UI_ACC_HOME_FRAME_TEXT="UIAccHomeFrameText";
  public static final String UI_ACC_RULESET_FRAME_TEXT="UIAccRulesetFrameText";
  /**
   * File table texts for exported and uploaded files, with click hints to download or delete the
   * file.
   */
  public static final String UI_ACC_EXPORTED_FILE_TABLE_TEXT="UIAccExportedFileTableText";
  public static final String UI_ACC_DOWNLOAD_FILE_INST_TEXT="UIAccDownloadFileInstText";
  public static final String UI_ACC_DELETE_FILE_INST_TEXT="UIAccDeleteFileInstText";
  public static final String UI_ACC_REQUIRE_JAVASCRIPT_TEXT="UIAccRequireJavaScriptText";
  /**
   * The key string is "UiAccUploadFileTableText", with a lowercase i. A lookup spelled "UIAcc..."
   * does not find this entry.
   */
  public static final String UI_ACC_UPLOAD_FILE_TABLE_TEXT="UiAccUploadFileTableText";
  /**
   * Java fact table summaries cover properties, methods and static fields. The XML fact summaries
   * just below cover properties and methods.
   */
  public static final String UI_ACC_JAVA_FACT_PROPERTIES_TEXT="UIAccJavaFactPropertiesText";
  public static final String UI_ACC_JAVA_FACT_METHODS_TEXT="UIAccJavaFactMethodsText";
  public static final String UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT="UIAccJavaFactStaticFieldsText";
  public static final String UI_ACC_XML_FACT_PROPERTIES_TEXT="UIAccXMLFactPropertiesText";
  public static final String UI_ACC_XML_FACT_METHODS_TEXT="UIAccXMLFactMethodsText";
  /**
   * The test table summary and the "Suprimir Pruebas" delete hint.
   */
  public static final String UI_ACC_TEST_TABLE_TEXT="UIAccTestTableText";
  public static final String UI_ACC_DELETE_TEST_INST_TEXT="UIAccDeleteTestInstText";
  public static final String UI_ACC_RL_FACT_PROPERTIES_TEXT="UIAccRLFactPropertiesText";
  /**
   * Short table titles rather than sentences: the function parameter table and the repository
   * status table.
   */
  public static final String UI_ACC_FUNC_PARAMETER_TABLE_TEXT="UIAccFuncParameterTableText";
  public static final String UI_ACC_REPOS_STATUS_TABLE_TEXT="UIAccReposStatusTableText";
  /**
   * Hints for switching the pattern editor between basic and advanced test expression modes.
   */
  public static final String UI_ACC_SIMPLE_TEST_INST_TEXT="UIAccSimpleTestInstText";
  public static final String UI_ACC_ADVANCED_TEST_INST_TEXT="UIAccAdvancedTestInstText";
  public static final String UI_ACC_EDIT_ACTION_TEXT="UIAccEditActionText";
  public static final String UI_ACC_RULE_TABLE_TEXT="UIAccRuleTableText";
  /**
   * Accessibility label for the session timeout.
   */
  public static final String UI_ACC_SESSION_TIMEOUT_TEXT="UIAccSessionTimeoutText";
  /* -------------------- End Constants --------------------------------------*/

  // **************** Message Codes for the Rules GUI Viewer Items***************

  public static final String RULES_GUI_PREFIX            = "RUL-03";
  /**
   * Message keys are the prefix plus a three-digit suffix: "RUL-03" + "000" gives "RUL-03000".
   * Both parts are literals, so each code is a compile-time constant copied into any class that
   * reads it, and changing the prefix requires recompiling those classes.
   */
  public static final String RULES_ARG_IS_NULL           = RULES_GUI_PREFIX+"000";
  /**
   * Formatted with MessageFormat, the doubled quotes print single quotes. For RULES_ARG_IS_NULL
   * with {0}="name" and {1}="load", the result is "El argumento 'name' es nulo en 'load'."; for
   * this key, {0} is the property and {1} the owning object.
   */
  public static final String RULES_PROP_IS_NULL          = RULES_GUI_PREFIX+"001";
  public static final String RULES_OBJECT_IS_NULL        = RULES_GUI_PREFIX+"002";
  /**
   * A fixed sentence with no placeholders. The details of the exception are not part of this text.
   */
  public static final String RULES_EXC_MSG               = RULES_GUI_PREFIX+"003";
  /**
   * Three mapper error forms. Here {0} is an operation name printed as 'op'() and {2} a return
   * code; the _1 form adds a field as {2} and error text as {3}; the _2 form drops the parameter.
   */
  public static final String RULES_MAPPER_ERROR          = RULES_GUI_PREFIX+"004";
  public static final String RULES_MAPPER_ERROR_1        = RULES_GUI_PREFIX+"005";
  public static final String RULES_MAPPER_ERROR_2        = RULES_GUI_PREFIX+"006";
  /**
   * Appends the reason in quotes. With {0}="x", the text ends "No se puede realizar la operación.
   * 'x'".
   */
  public static final String RULES_CANNOT_PERFORM_OP     = RULES_GUI_PREFIX+"007";
  /**
   * Three counts: classes in quotes, then functions and variables. With 2, 1 and 0 it reads
   * "Clases importadas: '2', funciones: '1', variables: 0". A Number passed to MessageFormat under
   * es_ES uses "." for grouping, so 12345 prints as "12.345".
   */
  public static final String RULES_IMPORTED              = RULES_GUI_PREFIX+"008";
  public static final String RULES_FILE_NOT_FOUND        = RULES_GUI_PREFIX+"009";
  public static final String RULES_FILE_NOT_READABLE     = RULES_GUI_PREFIX+"010";
  /**
   * Both import failures blame either bad RL syntax or the classpath. RULES_CANNOT_IMPORT's value
   * is built from two literals joined with +, so the compiler stores it as a single string.
   */
  public static final String RULES_BAD_SYNTAX            = RULES_GUI_PREFIX+"011";
  public static final String RULES_CANNOT_IMPORT         = RULES_GUI_PREFIX+"012";
  /**
   * A fixed sentence with no placeholder, about aliases for rule sets.
   */
  public static final String RULES_NOT_IMPLEMENTED       = RULES_GUI_PREFIX+"013";
  public static final String RULES_CANNOT_ADD_TO_DM      = RULES_GUI_PREFIX+"014";
  public static final String RULES_ADD_FILES             = RULES_GUI_PREFIX+"015";
  /**
   * Import counts use three keys: a general "''{0}''" form, a fixed text for 0 and a fixed
   * singular text for 1. A caller choosing among them by count gets correct grammar; for example,
   * a count of 1 selects RULES_ONE_CLASS_OR_PACKAGE_IMPORTED.
   */
  public static final String RULES_CLASSES_IMPORTED      = RULES_GUI_PREFIX+"016";
  public static final String RULES_CLASSES_OR_PACKAGES_IMPORTED= RULES_GUI_PREFIX+"017";
  public static final String RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED = RULES_GUI_PREFIX+"018";
  public static final String RULES_ONE_CLASS_OR_PACKAGE_IMPORTED = RULES_GUI_PREFIX+"019";
  /**
   * User path messages. The added and cleared forms quote the path as {0}; the invalid and
   * not-selected forms have no placeholder.
   */
  public static final String RULES_USER_PATH_ADDED       = RULES_GUI_PREFIX+"020";
  public static final String RULES_INVALID_USER_PATH     = RULES_GUI_PREFIX+"021";
  public static final String RULES_USER_PATH_NOT_SELECTED= RULES_GUI_PREFIX+"022";
  public static final String RULES_USER_PATH_CLEARED     = RULES_GUI_PREFIX+"023";
  /**
   * The schema path variants mirror the user path ones, except that the invalid form here does
   * take the path as {0}.
   */
  public static final String RULES_USER_SCHEMAPATH_ADDED       = RULES_GUI_PREFIX+"024";
  public static final String RULES_INVALID_USER_SCHEMAPATH     = RULES_GUI_PREFIX+"025";
  public static final String RULES_USER_SCHEMAPATH_NOT_SELECTED= RULES_GUI_PREFIX+"026";
  public static final String RULES_USER_SCHEMAPATH_CLEARED     = RULES_GUI_PREFIX+"027";
  /**
   * Object lookup and update results. RULES_UPDATE_FAILED appends the quoted reason after "Fallo
   * de actualización.", and RULES_UPDATE_SUCCESS is fixed.
   */
  public static final String RULES_OBJ_CANNOT_BE_FOUND   = RULES_GUI_PREFIX+"028";
  public static final String RULES_UPDATE_FAILED         = RULES_GUI_PREFIX+"029";
  public static final String RULES_UPDATE_SUCCESS        = RULES_GUI_PREFIX+"030";
  public static final String RULES_UPDATE_PROPERTIES_SUCCEEDED   = RULES_GUI_PREFIX+"031";
  /**
   * Removal counts: patterns take {0}, actions take {0}, and the combined form takes actions as
   * {0} and patterns as {1}. The two action forms begin with a leading space, which makes them
   * suited to follow another sentence.
   */
  public static final String RULES_UNDEFINED_PATTERNS_REMOVED     = RULES_GUI_PREFIX+"032";
  public static final String RULES_UNDEFINED_ACTIONS_REMOVED      = RULES_GUI_PREFIX+"033";
  public static final String RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED    = RULES_GUI_PREFIX+"034";
  /**
   * The action and pattern change messages differ only in their subject. Both tell the user to
   * press Aceptar to return and Aplicar or Aceptar on the rule page to save.
   */
  public static final String RULES_ACTION_CHANGED        = RULES_GUI_PREFIX+"035";
  public static final String RULES_PATTERN_CHANGED       = RULES_GUI_PREFIX+"036";
  public static final String RULES_EXP_CHANGED           = RULES_GUI_PREFIX+"037";
  /**
   * Parse results for the expression editor: an error with a request to check the syntax, or a
   * fixed confirmation that it is correct.
   */
  public static final String RULES_EXP_PARSING_ERROR     = RULES_GUI_PREFIX+"038";
  public static final String RULES_EXP_PARSING_CORRECT   = RULES_GUI_PREFIX+"039";
  public static final String RULES_CODE_GEN_ERROR        = RULES_GUI_PREFIX+"040";
  /**
   * Carries the RL generation return code as {0}, in quotes.
   */
  public static final String RULES_CODE_GEN_ERROR_WITH_RC= RULES_GUI_PREFIX+"041";
  /**
   * Dictionary name and directory prompts. RULES_REPO_EXISTS quotes the clashing dictionary name
   * as {0}.
   */
  public static final String RULES_REPO_EXISTS           = RULES_GUI_PREFIX+"042";
  public static final String RULES_REQUEST_VALID_DIRECTORY= RULES_GUI_PREFIX+"043";
  public static final String RULES_REQUEST_DICTIONARY_NAME= RULES_GUI_PREFIX+"044";
  /**
   * Created and deleted confirmations each quote the object as {0}.
   */
  public static final String RULES_OBJ_CREATED           = RULES_GUI_PREFIX+"045";
  public static final String RULES_OBJ_DELETED           = RULES_GUI_PREFIX+"046";
  /**
   * Four fixed refusals: delete or save without a name, and delete or save without a directory.
   */
  public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_NAME=RULES_GUI_PREFIX+"047";
  public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_DIR=RULES_GUI_PREFIX+"048";
  public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_NAME=RULES_GUI_PREFIX+"049";
  public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_DIR=RULES_GUI_PREFIX+"050";
  /**
   * Follow-up warning that names the dictionary as {0}. It tells the user that its contents remain
   * in the session and work can continue.
   */
  public static final String RULES_DELETE_DICT_WARNING   = RULES_GUI_PREFIX+"051";
  /**
   * Not-found messages. The general form suggests checking the directory, and the saved-dictionary
   * form quotes the location as {0}.
   */
  public static final String RULES_NO_DICT_FOUND   = RULES_GUI_PREFIX+"052";
  public static final String RULES_NO_SAVED_DICT_FOUND   = RULES_GUI_PREFIX+"053";
  public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_DIR  =RULES_GUI_PREFIX+"054";
  public static final String RULES_DICT_LOADED  =RULES_GUI_PREFIX+"055";
  public static final String RULES_DICT_SAVED_AND_EXITED  =RULES_GUI_PREFIX+"056";
  public static final String RULES_EXITED  =RULES_GUI_PREFIX+"057";
  /**
   * Logging switched on and off, as fixed sentences.
   */
  public static final String RULES_LOG_TURNED_ON  =RULES_GUI_PREFIX+"058";
  public static final String RULES_LOG_TURNED_OFF  =RULES_GUI_PREFIX+"059";
  /**
   * Customization updated, or none present on the rule.
   */
  public static final String RULES_CUSTOMIZATION_UPDATED= RULES_GUI_PREFIX+"060";
  public static final String RULES_NO_CUSTOMIZATION  =RULES_GUI_PREFIX+"061";
  /**
   * Code save results. On success {0} is the location and {1} the file name; on failure {0} is the
   * location and {1} the reason, both in quotes.
   */
  public static final String RULES_RL_CODE_SAVED  =RULES_GUI_PREFIX+"062";
  public static final String RULES_RL_CODE_FAILED_TO_SAVE  =RULES_GUI_PREFIX+"063"; 
  /**
   * Names the event that has no handling method, in quotes.
   */
  public static final String RULES_NO_EH_METHOD  =RULES_GUI_PREFIX+"064"; 
  public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_NAME  =RULES_GUI_PREFIX+"065"; 
  public static final String RULES_DELETE_FAILED           = RULES_GUI_PREFIX+"066";
  /**
   * Reports a load error for the quoted item {0}.
   */
  public static final String RULES_CLASSES_IMPORTED_ERROR  = RULES_GUI_PREFIX+"067";
  /**
   * Placeholder {0} appears twice, so both the test and the row show argument 0: with {0}="2" the
   * text starts "En la prueba '2' (fila '2')". Inside the Java string, \" produces literal double
   * quotes around Valor and Campo.
   */
  public static final String RULES_LITERAL_AND_SINGLE_TERM_ERROR  = RULES_GUI_PREFIX+"068";  
  /**
   * Save failure with the quoted file name as {0}.
   */
  public static final String RULES_SAVE_FILE_ERROR=RULES_GUI_PREFIX+"069"; 
  /**
   * The value is stored in English, and the middle part comes from
   * System.getProperty("file.separator") when the class initializes. It is therefore not a
   * compile-time constant, and the separator reflects the running JVM: {0}="dir" and {1}="f" give
   * "file 'dir' / 'f' cannot be renamed..." on a "/" system.
   */
  public static final String RULES_FILE_CANNOT_RENAME_ERROR=RULES_GUI_PREFIX+"070"; 
  /**
   * Built the same way as the rename message, from the JVM's file.separator property at class
   * initialization, with "deleted" in place of "renamed".
   */
  public static final String RULES_FILE_CANNOT_DELETE_ERROR=RULES_GUI_PREFIX+"071";
  /**
   * Uses {0} in both the test and the row positions, as the other literal-and-term message does.
   * It asks for a value or an operand chosen from the list.
   */
  public static final String RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR  = RULES_GUI_PREFIX+"072";
  /**
   * Saved confirmation that quotes the dictionary name as {0}.
   */
  public static final String RULES_DICT_SAVED=RULES_GUI_PREFIX+"073";   
  /**
   * Under MessageFormat, the quoted '*' is a quoted literal and prints as a bare asterisk:
   * "(indicados con *)". Shown without formatting, the quotes remain.
   */
  public static final String RULES_MISSING_PARAMETERS=RULES_GUI_PREFIX+"074";

  /**
   * The codes continue from 075 with no gap in the numbering. Here a version must be selected, and
   * RULES_DICT_DELETED quotes the removed dictionary.
   */
  public static final String RULES_MISSING_VERSION=RULES_GUI_PREFIX+"075";
  public static final String RULES_DICT_DELETED=RULES_GUI_PREFIX+"076";
  /**
   * Import success quotes the dictionary as {0}. Export success adds the target as {1}.
   */
  public static final String RULES_IMPORT_DICTIONARY_SUCCESS=RULES_GUI_PREFIX+"077";
  public static final String RULES_EXPORT_DICTIONARY_SUCCESS=RULES_GUI_PREFIX+"078";
  /**
   * Fixed prompt for a missing file location. The export variant under
   * RULES_EXPORT_MISSING_FILE_LOCATION also offers the 'Descargar' option.
   */
  public static final String RULES_MISSING_FILE_LOCATION=RULES_GUI_PREFIX+"079";
  /**
   * Connect and disconnect messages quote the repository inside parentheses, as in "('x')". The
   * connect form also invites the user to create or load a dictionary.
   */
  public static final String RULES_DISCONNECT_FROM_REPOS=RULES_GUI_PREFIX+"080";
  public static final String RULES_CONNECT_TO_REPOS=RULES_GUI_PREFIX+"081";  
  
  /**
   * Creation message that quotes the new dictionary as {0} and points to the Definiciones and
   * Juegos de Reglas tabs.
   */
  public static final String RULES_DICTIONARY_CREATED=RULES_GUI_PREFIX+"082";
  /**
   * A fixed retry message for a repository lock violation.
   */
  public static final String RULES_REPOS_LOCK_VIOLATION=RULES_GUI_PREFIX+"083";
  /**
   * Import quotes the file as {0}. Export takes three arguments: dictionary {0}, version {1} and
   * target {2}, each in quotes.
   */
  public static final String RULES_DICTIONARY_IMPORTED=RULES_GUI_PREFIX+"084";
  public static final String RULES_DICTIONARY_EXPORTED=RULES_GUI_PREFIX+"085";
  /**
   * A fixed message for a bad user name and password pair.
   */
  public static final String RULES_INVALID_USER_PASSWORD=RULES_GUI_PREFIX+"086";
  /**
   * Three quoted arguments: user {0}, version {1} and dictionary {2}. It ends with a question, so
   * it suits a confirmation step.
   */
  public static final String RULES_DIRTY_READ_WARNING=RULES_GUI_PREFIX+"087";
  /**
   * A connection failure that asks the user to check the connection parameters and the server.
   */
  public static final String RULES_REPOSITORY_CANNOT_CONNECT=RULES_GUI_PREFIX+"088";
  /**
   * Explains a staging failure: the file was not uploaded correctly, or the staging directory is
   * not writable.
   */
  public static final String RULES_MISSING_STAGING_FILE_LOCATION=RULES_GUI_PREFIX+"089";
  /**
   * Asks the user to choose an import method. It pairs with the UI_IMPORT_METHOD_TEXT label.
   */
  public static final String RULES_MISSING_IMPORT_METHOD=RULES_GUI_PREFIX+"090";
  public static final String RULES_EXPORT_MISSING_FILE_LOCATION=RULES_GUI_PREFIX+"091";
  /**
   * A download variant of export success, with the same {0} dictionary and {1} target as
   * RULES_EXPORT_DICTIONARY_SUCCESS, plus a pointer to the download icon.
   */
  public static final String RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD=RULES_GUI_PREFIX+"092";
  /**
   * Archive removal result. Both success and failure quote the archive file as {0}, and the
   * failure asks the user to check that the file is writable.
   */
  public static final String RULES_ARCHIVE_FILE_REMOVED=RULES_GUI_PREFIX+"093";
  public static final String RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED=RULES_GUI_PREFIX+"094";
  public static final String RULES_NO_RL_SYNTAX_ERROR  = RULES_GUI_PREFIX+"095";
  public static final String RULES_RL_SYNTAX_ERROR=RULES_GUI_PREFIX+"096"; 
  /**
   * Test setup prompts: a test function is required, and rule set names must be selected.
   */
  public static final String RULES_MISSING_TEST_FUNCTION=RULES_GUI_PREFIX+"097"; 
  public static final String RULES_MISSING_RULESET_NAMES=RULES_GUI_PREFIX+"098"; 
  /**
   * {0} is the rejected pattern variable name and {1} the list of names not allowed, both in
   * quotes.
   */
  public static final String RULES_BAD_PATTERN_VARIABLE_NAME=RULES_GUI_PREFIX+"099"; 
  /**
   * {0} and {1} are not quoted, so they print bare. The note warns that the version label will be
   * reused, so work saved under it can be overwritten.
   */
  public static final String RULES_SAVE_WORK_MESSAGE=RULES_GUI_PREFIX+"100";
  /**
   * Failure messages that quote the repository type, or the dictionary name and version, so the
   * user can check what was entered.
   */
  public static final String RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE=RULES_GUI_PREFIX+"101";
  public static final String RULES_FAIL_LOAD_BAD_DICTIONARY_INFO=RULES_GUI_PREFIX+"102";
  /**
   * The last code: 103 gives key "RUL-03103". A new message would take suffix "104" and a matching
   * pair in contents.
   */
  public static final String RULES_MISSING_PARAMETER=RULES_GUI_PREFIX+"103"; 
  /**
   * ListResourceBundle calls this method to fill its key-to-value table. Each pair must be a
   * String key and a non-null value; a null in either throws NullPointerException when the table
   * is built. The order of pairs does not affect lookup, and if a key appears more than once, the
   * value of the later pair is the one kept.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so a caller that writes into it changes
    // the table that later callers of this method see.
    return contents;
  }

  /* Constant Identifiers must be defined first, then they should be used*
   * below*/

  private static final Object[][] contents =
    {
      // UI Text Entries
      {UI_HOME_TEXT, "Inicio"},
      {UI_DICTIONARY_TEXT, "Diccionario"},
      {UI_DELETE_DICTIONARY_TEXT, "Suprimir Diccionario"},
      {UI_DELETE_DICTIONARY_INST_TEXT, "Suprima un diccionario o una versión de un diccionario."},      
      {UI_SELECT_DICTIONARY_TEXT, "Seleccionar Todo el Diccionario"},
      {UI_SELECT_MULTIPLE_DICTIONARIES_TEXT, "Seleccionar Varios Diccionarios"},
      {UI_SELECT_VERSION_DICTIONARY_TEXT, "Seleccionar Versión de Diccionario"},
      {UI_VERSION_TEXT, "Versión"},
      {UI_EXISTING_DICTIONARIES_TEXT,"Diccionarios Existentes"},
      {UI_DEFINITIONS_TEXT,"Definiciones"},
      {UI_RULESETS_TEXT,"Juegos de Reglas"},
      {UI_RULESET_TEXT,"Juego de Reglas"},
      {UI_RULESET_NAME_TIP_TEXT, "Sólo se permiten letras, dígitos y caracteres de subrayado"},
      {UI_CUSTOMIZATION_TEXT,"Personalización"},
      {UI_HOME_TEXT, "Inicio"},
      {UI_RL_TEXT,"RL"},
      {UI_OPTIONS_TEXT,"Opciones"},
      {UI_ERROR_TEXT, "Error"},
      {UI_CONFIRM_TEXT, "Confirmación"},
      {UI_STATUS_TEXT, "Condición"},
      {UI_INFO_TEXT, "Información"},
      {UI_CHOOSE_ACTION_TEXT, "Seleccionar Acción"},
      {UI_ADD_ACTION_TEXT, "Agregar Acción"},
      {UI_ADD_RULE_TEXT, "Agregar Regla"},
      {UI_DELETE_RULE_TEXT, "Suprimir Regla"},
      {UI_ACTION_TYPE_TEXT, "Tipo de Acción"},
      {UI_ACTION_PARA_TEXT, "Parámetros de Acción"},
      {UI_FUNCTION_TEXT, "Función"},
      {UI_FUNCTION_ARG_TEXT, "Argumentos de la Función"},
      {UI_FUNCTION_ARG_INST_TEXT, "Defina argumentos asociados a la función seleccionada."},
      {UI_RETURN_TYPE_TEXT, "Tipo de Retorno"},
      {UI_METHOD_NAME_TEXT, "Nombre de Método"},
      {UI_ARG_NAME_TEXT, "Nombre del Argumento"},
      {UI_ARG_TYPE_TEXT, "Tipo de Argumento"},
      {UI_ARG_VAL_TEXT, "Valor de Argumento"},
      {UI_EXP_TEXT, "Expresión"},
      {UI_WIZARD_TEXT, "Asistente"},
      {UI_ENTER_EXP_INST_TEXT, "(Introduzca una expresión o utilice el asistente)"},
      {UI_FACT_INSTANCE_TEXT, "Instancia de Hecho"},
      {UI_RL_EXPRESSION_TEXT, "Expresión RL"},
      {UI_VARIABLE_TEXT, "Variable"},
      {UI_NAME_TEXT, "Nombre"},
      {UI_ALIAS_TEXT, "Alias"},
      {UI_TYPE_TEXT, "Tipo"},
      {UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT, "Introduzca una expresión o utilice el asistente"},
      {UI_FACT_TEXT, "Hecho"},      
      {UI_PROPERTIES_TEXT, "Propiedades"},
      {UI_NO_PROPERTIES_TEXT, "(No hay propiedades)"},
      {UI_MEMBER_VARIABLE_NAME_TEXT, "Nombre de Variable del Miembro"},
      {UI_MEMBER_VARIABLE_TYPE_TEXT, "Tipo de Variable del Miembro"},
      {UI_PROPERTY_VALUE_TEXT, "Valor de Propiedad"},
      {UI_PATTERN_DEFINITION_TEXT, "Definición de Patrón"},
      {UI_CHOOSE_PATTERN_TEXT, "Seleccionar Patrón"},      
      {UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT, "Definir Prueba para el Patrón"},
      {UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT, "Definir Prueba para el Patrón"}, 
      {UI_ADVANCED_EXP_INST_TEXT, "Cree una expresión seleccionando elementos de las listas de opciones o introduciéndolos manualmente en el recuadro de texto. Después de introducir una expresión, haga clic en 'Aceptar' para guardar la expresión."},
      {UI_OPERATOR_TEXT, "Operador"},
      {UI_OPERAND_TEXT, "Operando"},
      {UI_CONSTANT_TEXT, "Constante"},
      {UI_VALUE_TEXT, "Valor"},
      {UI_CONSTRAINT_TEXT,"Restricción"},
      {UI_NO_FUNCTION_ARGS_TEXT, "(No hay argumentos de función)"},
      {UI_CLICK_STACK_TRACE_TEXT, "[Haga clic para obtener detalles]"},
      {UI_NO_TEST_TEXT, "(No hay ninguna prueba)"},
      {UI_FIELD_TEXT, "Campo"},
      {UI_CHOOSE_VALUE_OR_FIELD_TEXT, "(Seleccione un valor o un campo)"},      
      {UI_ALLOWED_VALUES_TEXT, "Valores Permitidos"},
      {UI_LIST_OF_TEXT, "Lista de"},
      {UI_NO_ITEMS_FOUND_TEXT, "(No se ha encontrado ningún elemento)"},
      {UI_CLASS_SELECTOR_TEXT, "Selector de Clases"},            
      {UI_USER_CLASSPATH_TEXT, "Classpath de Usuario"},
      {UI_USER_CLASSPATH_INST_TEXT, "Al hacer clic en 'Agregar', se actualiza el campo Classpaths Actuales y se muestra el paquete y las clases disponibles en el recuadro Clases. "},
      {UI_IMPORT_JAVA_FACT_INST_TEXT, "Seleccione paquetes o clases haciendo clic en las casillas de control. Haga clic en 'Importar' para crear hechos Java."},
      {UI_IMPORT_XML_FACT_INST_TEXT, "Seleccione paquetes o clases haciendo clic en las casillas de control. Haga clic en 'Importar' para crear hechos XML."},      
      {UI_CURRENT_CLASSPATHS_TEXT, "Classpaths Actuales"},      
      {UI_CLASSES_TEXT, "Clases"}, 
      {UI_IMPORT_RL_SELECTOR_TEXT, "Importar Selector RL"},
      {UI_IMPORT_RL_PATH_TEXT, "Importar Ruta de Acceso de RL"},
      {UI_CURRENT_IMPORT_RL_PATHS_TEXT, "Importar Rutas de Acceso de RL Actuales"},
      {UI_SELECT_RL_ITEMS_TEXT, "Seleccionar Elementos RL"},
      {UI_IMPORT_TEXT, "Importar"},
      {UI_RULE_SETS_TEXT, "Juegos de Reglas"},
      {UI_CODE_GEN_TEXT, "Generación de Código"},
      {UI_GENERATED_CODE_TEXT, "Código Generado"},
      {UI_ENTER_A_DIRECTORY_FOR_RL_TEXT, "Introduzca una ruta de acceso al directorio para guardar el código RL generado."},
      {UI_DIRECTORY_TEXT, "Directorio"},      
      {UI_START_VALUE_TEXT, "Valor Inicial (numérico)"},
      {UI_END_VALUE_TEXT, "Valor Final (numérico)"},
      {UI_REGULAR_EXPRESSION_TEXT, "Expresión Normal"},
      {UI_ENTRIES_TEXT, "Entradas"},
      {UI_REPOS_TYPE_TEXT, "Tipo de Repositorio"},
      {UI_URL_TEXT, "Dirección URL"},
      {UI_USERNAME_TEXT, "Nombre de Usuario"},
      {UI_PASSWORD_TEXT, "Contraseña"},
      {UI_LOAD_DICTIONARY_TEXT, "Cargar Diccionario"},
      {UI_LOAD_DICTIONARY_INST_TEXT, "Cargue una versión del diccionario del repositorio."},
      {UI_CREATE_DICTIONARY_TEXT, "Crear Diccionario"},
      {UI_CREATE_DICTIONARY_INST_TEXT, "Cree un diccionario en el repositorio."},      
      {UI_DICTIONARY_LOADED_TEXT, "Diccionario Cargado:"},
      {UI_EXIT_CONFIRMATION_TEXT, "Confirmación de Salida"},
      {UI_EXIT_INST_TEXT, "Haga clic en el botón 'Salir' para salir o en el botón 'Guardar y Salir' para guardar el diccionario y a continuación salir."},
      {UI_LOGOUT_CONFIRMATION_TEXT,"Confirmación de Desconexión"},      
      {UI_LOGOUT_INST_TEXT, "Haga clic en el botón 'Desconectar' para salir o en el botón 'Guardar y Desconectar' para guardar el diccionario y a continuación salir."},      
      {UI_DICTIONARY_NAME_TEXT, "Nombre de Diccionario"},      
      {UI_DICTIONARY_DIRECTORY_TEXT, "Directorio del Diccionario"},
      {UI_DICTIONARY_NAME_TIP_TEXT, "Sólo se permiten letras, dígitos y caracteres de subrayado"},      
      {UI_DICTIONARY_DIRECTORY_TIP_TEXT, "Introduzca una ruta de acceso absoluta válida en el servidor"},
      {UI_DICTIONARY_INST_TEXT, "Antes de realizar otras operaciones, conéctese a un repositorio para cargar o crear un diccionario. Si la sesión vence debido a la inactividad, debe volver a cargar el diccionario."},
      {UI_DICTIONARY_SAVE_INST_TEXT, "Guarde el contenido del diccionario actual en el repositorio."},
      {UI_OVERWRITE_CURRENT_DICT_TEXT,"Sobrescribir Diccionario Actual"},
      {UI_JS_DELETE_DICTIONARY_TEXT,"¿Desea suprimir este diccionario?"},
      {UI_JS_DELETE_ALL_VERSIONS_TEXT, "¿Desea suprimir todas las versiones de este diccionario?"},
      {UI_JS_DELETE_VERSION_TEXT, "¿Desea suprimir esta versión del diccionario?"},      
      {UI_EXCEPTION_STACK_TRACE_TEXT, "Rastreo de Pila de Excepciones"},
      {UI_CLICK_HERE_TO_GO_BACK_TEXT, "[Haga clic aquí para retroceder]"},
      {UI_EXPRESSION_BUILDER_TEXT, "Creador de Expresiones"},      
      {UI_DEFINE_EXPRESSION_TEXT, "Definir Expresión"},
      {UI_VISIBLE_TEXT, "Visible"},
      {UI_VISIBLE_INST_TEXT, "El campo 'Visible' especifica si un objeto, una propiedad o un método se muestra en las listas de Rule Author. "},
      {UI_XML_NAME_TEXT, "Nombre XML"},
      {UI_JAVA_FACT_TEXT, "Hecho Java"},
      {UI_XML_FACT_TEXT, "Hecho XML"},
      {UI_GENERATED_FROM_TEXT, "Generado desde"},
      {UI_SUPPORT_XPATH_ASSERTION_TEXT, "Soportar Afirmación de XPath"},
      {UI_METHODS_TEXT,"Métodos"},
      {UI_CREATE_JAVA_FACT_TEXT, "Crear Hecho Java"},
      {UI_JAR_NAME_TEXT, "Nombre de Jar"},
      {UI_JAR_NAME_TIP_TEXT, "Introduzca un archivo jar o un nombre de clase totalmente cualificado"},
      {UI_DEPENDENT_CLASSPATH_TEXT,"Classpath Dependiente"},
      {UI_DEPENDENT_CLASSPATH_TIP_TEXT, "Introduzca la classpath dependiente separada por punto y coma"},
      {UI_USE_ALIAS_TEXT , "Utilizar Alias"},
      {UI_ADVANCED_TEST_EXPRESSION_TEXT, "Expresión de Prueba Avanzada"},
      {UI_LOGGING_TEXT, "Registro"},
      {UI_LOG_LEVEL_TEXT, "Nivel de Log"},
      {UI_LOG_DIRECTORY_TEXT, "Directorio Log"},
      {UI_LOG_DIRECTORY_TIP_TEXT, "necesario si se registra en el archivo"},      
      {UI_LOG_FILE_TEXT, "Nombre de archivo log"},
      {UI_LOG_FILE_TIP_TEXT, "necesario si se registra en el archivo"},
      {UI_FUNCTION_BODY_TEXT,"Cuerpo de la Función"},
      {UI_RULE_TEXT,"Regla"},
      {UI_RULE_UPDATE_WARNING_TEXT, "Esta regla se ha modificado. Haga clic en el botón Aplicar o Aceptar para guardar los cambios."},      
      {UI_PRIORITY_TEXT, "Prioridad"},
      {UI_IF_TEXT,"If"},
      {UI_THEN_TEXT,"Then"},
      {UI_NEW_PATTERN_INST_TEXT,"Haga clic para definir el patrón y realizar una prueba"},
      {UI_INSTANCES_OF_TEXT, "instance(s) of"},
      {UI_THAT_SATISFY_TEXT, "that satisfy"},
      {UI_NEW_ACTION_INST_TEXT, "Haga clic para agregar una acción"},
      {UI_RULE_CUSTOMIZATION_TEXT, "Personalización de Reglas"},
      {UI_CUSTOMIZE_PATTERNS_TEXT, "Personalizar Patrones"},
      {UI_OPERATION_STATUS_TEXT,"Estado de la Operación"},
      {UI_FINAL_TEXT,"Final"},
      {UI_BROWSE_DICTIONARY_INST_TEXT,"Seleccione un diccionario y haga clic en uno de los botones de operación."},
      {UI_OVERVIEW_INTRO_TEXT,"Visión General"},
      {UI_OVERVIEW_LINE1_TEXT,"Bienvenido a Oracle Rule Author."},
      {UI_OVERVIEW_LINE2_TEXT,"Oracle Rule Author es el componente de creación y edición de reglas de Oracle Business Rules."},
      {UI_OVERVIEW_LINE3_TEXT,"Con Oracle Rule Author puede:"},
      {UI_OVERVIEW_LINE4_TEXT,"Crear y modificar reglas"},      
      {UI_OVERVIEW_LINE5_TEXT,"Crear y modificar modelos de datos, incluyendo:"},
      {UI_OVERVIEW_LINE6_TEXT,"Soportar clases Java como hechos"},
      {UI_OVERVIEW_LINE7_TEXT,"Soportar elementos XML como hechos"},
      {UI_OVERVIEW_LINE8_TEXT,"Soportar clases RL como hechos"},
      {UI_OVERVIEW_LINE9_TEXT,"Personalizar reglas fácilmente"},      
      {UI_OVERVIEW_LINE10_TEXT,"Crear y utilizar expresiones de Oracle Rule Language"},
      {UI_OVERVIEW_LINE11_TEXT,"Para empezar, haga clic en el separador 'Repositorio' para conectarse a un repositorio."},
      {UI_DOCUMENTATION_TEXT,"Documentación"},
      {UI_DOCUMENTATION_LINE1_TEXT,"Oracle Rule Author User's Guide se incluye en esta distribución."},
      {UI_DOCUMENTATION_LINE2_TEXT,"Se puede acceder desde los siguientes enlaces:"},
      {UI_DOCUMENTATION_FORMAT1_TEXT,"Oracle Rule Author User's Guide (html)"},
      {UI_DOCUMENTATION_FORMAT2_TEXT,"Oracle Rule Author User's Guide (archivo PDF. Necesita Adobe Reader)"},
      {UI_GENERATE_RL_CODE_TEXT, "Generar Código RL"},
      {UI_IMPORT_RL_TEXT, "Importar RL"},
      {UI_OPERATIONS_TEXT,"Operaciones"},
      {UI_MODIFIABLE_TEXT, "Modificable"},
      {UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT, "Definir parámetros asociados a la acción seleccionada."},
      {UI_NO_RL_TEXT,"No hay ningún código RL (Idioma de Regla) que guardar"},
      {UI_HELP_TEXT, "Ayuda"},
      {UI_DESCRIPTION_TEXT, "Descripción"},
      {UI_VARIABLE_TIP_TEXT, "Introduzca una variable"},
      {UI_RULES_TEXT,"Reglas"},
      {UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT,"Para los métodos de hechos Java, sólo se muestran los tipos de parámetros."},
      {UI_USE_CANCEL_AND_APPLY_TEXT,"Se han modificado los datos. Utilice el botón Cancelar o Aplicar para cerrar la ventana."},
      {UI_SAVE_DICTIONARY_TEXT, "Guardar Diccionario"},
      {UI_ABOUT_TEXT,"Acerca de"},
      {UI_ENTITY_UPDATE_WARNING_TEXT,"Esta entidad se ha modificado. Haga clic en el botón Aplicar o Aceptar para guardar los cambios."},
      {UI_EXP_BUILDER_INST_TEXT,"Introduzca una expresión en el siguiente recuadro de texto. Haga clic en el botón Aplicar o Cancelar para guardar o desechar la expresión."},
      {UI_JAVAFACT_SUMMARY_TEXT,"Resumen de Hechos Java"},
      {UI_XMLFACT_SUMMARY_TEXT,"Resumen de Hechos XML"},
      {UI_RLFACT_SUMMARY_TEXT,"Resumen de Hechos RL"},
      {UI_CONSTRAINT_SUMMARY_TEXT,"Resumen de Restricciones"},
      {UI_VARIABLE_SUMMARY_TEXT,"Resumen de Variables"},
      {UI_RLFUNCTION_SUMMARY_TEXT,"Resumen de Funciones RL"},
      {UI_RLFUNCTION_SUMMARY_TEXT,"Resumen de Funciones RL"},
      {UI_RULESET_SUMMARY_TEXT,"Resumen de Juegos de Reglas"},      
      {UI_COPYRIGHT_TEXT,  " Copyright © 2005, 2006, 2007 Oracle. Todos los Derechos Reservados."},      
      {UI_XML_SCHEMA_SELECTOR_TEXT, "Selector de Esquema XML"},
      {UI_XML_SCHEMA_TEXT, "Esquema XML "},
      {UI_JAXB_CLASS_DIRECTORY_TEXT, "Directorio de Clase JAXB "},      
      {UI_TARGET_PACKAGE_TEXT, "Nombre de Paquete de Destino "}, 
      {UI_TARGET_PACKAGE_TIP_TEXT, "Sólo se permiten letras, dígitos y caracteres de subrayado"},
      {UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT, "¿Generar Clases JAXB?"},
      {UI_CURRENT_XML_SCHEMAS_TEXT, "Esquemas XML Actuales"},
      {UI_GENERATED_JAXB_CLASSES_TEXT, "Clases JAXB Generadas"},         
      {UI_CLASS_IS_A_FACT_TEXT, "<b>{0}</b> es un hecho"},
      {UI_CLASS_IS_A_FACT_AND_TEXT, "<b>{0}</b> es un hecho y "},
      {UI_BIND_VAR_IS_A_CLASS_TEXT, "<b>{0}</b> es <b>{1}</b>"},
      {UI_BIND_VAR_IS_A_CLASS_AND_TEXT, "<b>{0}</b> es <b>{1}</b> y "},
      {UI_IF_ANY_CLASS_IS_A_FACT_TEXT, "Hay al menos un caso donde <b>{0}</b> es un hecho"},
      {UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT, "Hay al menos un caso donde <b>{0}</b> es un hecho y"},
      {UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT, "Hay al menos un caso donde <b>{0}</b> es <b>{1}</b>"},
      {UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT, "Hay al menos un caso donde <b>{0}</b> es <b>{1}</b> y"},
      {UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT, "No hay ningún caso donde <b>{0}</b> es un hecho"},
      {UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT, "No hay ningún caso donde <b>{0}</b> es un hecho y"},
      {UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT, "No hay ningún caso donde <b>{0}</b> es <b>{1}</b>"},
      {UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT, "No hay ningún caso donde <b>{0}</b> es <b>{1}</b> y"},
      {UI_PATTERN_OPERATOR_TEXT, "Operador de Patrón"},
      {UI_BIND_VARIABLE_TEXT, "Variable Ligada"},
      {UI_FACT_TYPE_TEXT, "Tipo de Hecho"},
      {UI_FOR_ALL_TEXT, ""},
      {UI_IF_ANY_TEXT, "Hay al menos un caso"},
      {UI_NOT_ANY_TEXT, "No hay ningún caso"},
      {UI_IS_A_TEXT, " es "},      
      {UI_EXPAND_TEXT, "Ampliar"},
      {UI_EXPAND_INST_TEXT, "El campo 'Ampliar' especifica si los atributos o métodos de un objeto se muestran en las listas de Rule Author."},
      {UI_SESSION_EXPIRED_TEXT, "La sesión ha vencido. El trabajo no guardado se ha guardado con la versión SCRATCH_<nombre_usuario>."},
      {UI_CONNECT_BEFORE_OP_TEXT, "Antes de realizar operaciones en el diccionario, conéctese a un repositorio."},
      {UI_NONE_TEXT,"ninguno"}, 
      {UI_SAVE_CURRENT_DICT_TEXT,"Guardar Contenido"},
      {UI_SAVE_CONTENTS_AS_TEXT,"Guarde el contenido en otro diccionario o versión"},
      {UI_NEW_DICT_NAME_TEXT,"Nombre de Nuevo Diccionario"},
      {UI_DICT_CONTENTS_TEXT,"Contenido del Diccionario"},
      {UI_IMPORT_DICTIONARY_TEXT, "Importar Diccionario"},
      {UI_IMPORT_DICTIONARY_INST_TEXT, "Importe una versión de un diccionario o un diccionario completo al repositorio."},
      {UI_FILE_LOCATION_TEXT, "Ubicación de Archivo"},
      {UI_UPLOAD_TEXT, "Cargar"},
      {UI_STAGING_IMPORT_INST_TEXT, "El archivo ya está en el host local. Introduzca o examine la ubicación del archivo y, a continuación, haga clic en el botón 'Importar'."},
      {UI_IMPORT_INST_TEXT, "El archivado ya está en el servidor en el que se está ejecutando Rule Author."},
      {UI_EXPORT_DICTIONARY_TEXT, "Exportar Diccionario"},
      {UI_EXPORT_DICTIONARY_INST_TEXT, "Exporte una versión de un diccionario o un diccionario completo a un archivo."},
      {UI_REPOSITORY_TEXT, "Repositorio"},
      {UI_CONNECT_TEXT,"Conectar"},
      {UI_CREATE_TEXT,"Crear"},
      {UI_LOAD_TEXT,"Cargar"},
      {UI_SAVE_TEXT,"Guardar"},
      {UI_SAVE_AS_TEXT,"Guardar como"},
      {UI_EXPORT_TEXT,"Exportar"},
      {UI_DELETE_TEXT,"Suprimir"},
      {UI_WALLET_PASSWORD_TEXT,"Contraseña de Cartera"},
      {UI_VERSION_LOADED_TEXT,"Versión:"},
      {UI_REPOS_TYPE_LOADED_TEXT,"Tipo de Repositorio:"},
      {UI_REPOS_LOCATION_LOADED_TEXT,"Ubicación del Repositorio:"},
      {UI_REPOS_CONNECTED_TEXT,"conectado"},
      {UI_REPOS_DISCONNECTED_TEXT,"desconectado"},
      {UI_IMPORT_METHOD_TEXT, "Método de Importación"},
      {UI_EXPORT_METHOD_TEXT, "Método de Exportación"},
      {UI_REPOS_CONNECTED_INST_TEXT,"Se ha realizado la conexión a este repositorio. Haga clic en el botón 'Desconectar' para desconectarse de este repositorio."},
      {UI_DISCONNECT_TEXT,"Desconectar"},
      {UI_UPLOADED_FILE_TEXT,"Archivo Cargado"},
      {UI_SERVER_ABSOLUTE_FILE_PATH_TEXT,"Ruta de acceso absoluta del archivo en el servidor"},
      {UI_LOGIN_RA_TEXT,"Conectar a Rule Author"},
      {UI_LOGIN_TEXT,"Conectar"},
      {UI_LOGIN_INST_TEXT,"Conéctese con un nombre de usuario y una contraseña."},
      {UI_DETAIL_TEXT, "Detalles"},
      {UI_DISCONNECT_CONFIRMATION_TEXT,"Confirmación de Desconexión"},
      {UI_DISCONNECT_INST_TEXT,"Haga clic en el botón 'Desconectar' para desconectarse del repositorio."},
      {UI_EXPORTED_ARCHIVE_TEXT,"Archivado Exportado"},
      {UI_PROCESSING_TEXT,"Procesando..."},
      {UI_CONNECTING_TEXT,"Conectando al repositorio..."},
      {UI_DOWNLOAD_TEXT,"Descargar"},
      {UI_XML_SCHEMA_URL_TEXT,"URL del Esquema XML"},
      {UI_PROXY_PORT_TEXT,"Puerto del Proxy"},
      {UI_PROXY_HOST_TEXT,"Host del Proxy"},
      {UI_NO_DICTIONARY_LOADED_TEXT,"No se ha cargado ningún diccionario en la sesión. "},
      {UI_OUTPUT_TEXT,"Salida"},
      {UI_TEST_FUNCTION_TEXT,"Función de Prueba"},
      {UI_TEST_RULESETS_TEXT,"Probar Juegos de Reglas"},
      {UI_AVAILABLE_RULESETS_TEXT,"Juegos de Reglas Disponibles"},
      {UI_SELECTED_RULESETS_TEXT,"Juegos de Reglas Seleccionados"},
      {UI_TRACE_TEXT,"Rastreo"},      
      {UI_STATIC_FIELDS_TEXT,"Campos Estáticos"},
      {UI_STATIC_TEXT,"Estáticos"},
      {UI_FIELDS_TEXT,"Campos"},
      {UI_CONSTRUCTORS_TEXT,"Constructores"},
      {UI_OK_TEXT, "Aceptar"},
      {UI_LOGOUT_TEXT, "Desconectar"},
      {UI_ADVANCED_TEST_TEXT,"Prueba Avanzada"},
      {UI_STANDARD_TEST_TEXT,"Prueba Estándar"},
      {UI_DICTIONARY_PROPERTIES_TEXT,"Propiedades del Diccionario"},
      {UI_RL_OPERATIONS_TEXT,"Operaciones de RL"},
      {UI_OVERWRITE_TEXT,"Sobrescribir"},
      {UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT,"Activar soporte assertXPath mejorado para el rendimiento"},
      {UI_RESTRICT_ASSERTXPATH_TEXT,"Restringir soporte assertXPath para el rendimiento"},
      
      // Button Labels
      {UI_APPLY_BUTTON_TEXT, "Aplicar"},
      {UI_CLOSE_BUTTON_TEXT, "Cerrar"},
      {UI_CANCEL_BUTTON_TEXT, "Cancelar"},
      {UI_UNDO_BUTTON_TEXT, "Deshacer"},
      {UI_UNDO_LAST_INSERTION_BUTTON_TEXT, "Deshacer Última Inserción"},
      {UI_EDIT_BUTTON_TEXT, "Editar"},
      {UI_VALIDATE_BUTTON_TEXT, "Validar"},
      {UI_INSERT_BUTTON_TEXT, "Insertar"},
      {UI_NEW_TEST_BUTTON_TEXT,"Nueva Prueba"}, 
      {UI_DELETE_TEST_BUTTON_TEXT,"Suprimir Prueba"},
      {UI_NEW_BUTTON_TEXT,"Nueva"},
      {UI_ADD_BUTTON_TEXT,"Agregar"},
      {UI_DELETE_BUTTON_TEXT,"Suprimir"},
      {UI_CLEAR_BUTTON_TEXT,"Limpiar"},
      {UI_IMPORT_BUTTON_TEXT,"Importar"},
      {UI_GENERATE_RL_BUTTON_TEXT,"Generar RL"},
      {UI_GENERATE_DM_RL_BUTTON_TEXT,"Generar Modelo de Datos RL"},
      {UI_SAVE_TO_FILE_BUTTON_TEXT,"Guardar en Archivo"},
      {UI_CREATE_BUTTON_TEXT, "Crear"},
      {UI_UPDATE_BUTTON_TEXT,"Actualizar"},
      {UI_SAVE_AND_EXIT_BUTTON_TEXT,"Guardar y Salir"},
      {UI_SAVE_AND_LOGOUT_BUTTON_TEXT,"Guardar y Desconectar"},
      {UI_SAVE_BUTTON_TEXT,"Guardar"},
      {UI_SAVE_AS_BUTTON_TEXT,"Guardar como"},
      {UI_EXIT_BUTTON_TEXT,"Salir"},
      {UI_BROWSE_BUTTON_TEXT,"Examinar..."},
      {UI_LOAD_BUTTON_TEXT,"Cargar"},      
      {UI_ADD_SCHEMA_BUTTON_TEXT,"Agregar Esquema"},
      {UI_NEW_PATTERN_BUTTON_TEXT,"Nuevo Patrón"},
      {UI_NEW_ACTION_BUTTON_TEXT,"Nueva Acción"},
      {UI_CONNECT_BUTTON_TEXT,"Conectar"},
      {UI_DELETE_VERSION_BUTTON_TEXT,"Suprimir Versión"},
      {UI_SHOW_CONTENTS_BUTTON_TEXT,"Mostrar Contenido"},
      {UI_UPLOAD_FILE_BUTTON_TEXT,"Cargar Archivo..."},
      {UI_EXPORT_BUTTON_TEXT,"Exportar"},
      {UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT,"Generar Archivo de Almacenamiento para Descarga"},
      {UI_CHECK_RL_SYNTAX_BUTTON_TEXT,"Comprobar Sintaxis de RL"},      
      {UI_TEST_BUTTON_TEXT,"Probar"},     
      {UI_RETURN_BUTTON_TEXT,"Volver"},
      {UI_UP_TEXT,"Arriba"},
      {UI_DOWN_TEXT,"Abajo"},
      {UI_GROUP_TEXT,"Agrupar"},
      {UI_UNGROUP_TEXT,"Desagrupar"},
      {UI_EDIT_TEXT, "Editar"},
      {UI_EDIT_INST_TEXT,"Haga clic para editar"},
      
      // Tree Node Items
      {UI_JAVA_FACT_TNODE_TEXT,"Hecho Java"},
      {UI_XML_FACT_TNODE_TEXT, "Hecho XML"},
      {UI_RL_FACT_TNODE_TEXT, "Hecho RL"},
      {UI_CONSTRAINT_TNODE_TEXT, "Restricción"},
      {UI_VARIABLE_TNODE_TEXT, "Variable"},
      {UI_RL_FUNCTION_TNODE_TEXT, "Función RL"},
      
      // Accessibility Labels 
      {UI_ACC_WARNING_TEXT, "Advertencia"},
      {UI_ACC_EXP_BUILDER_TEXT, "Edite el valor mediante el creador de expresiones"},
      {UI_ACC_FUNC_ARG_SUMMARY_TEXT, "Esta tabla permite al usuario introducir los argumentos de la función para la acción Llamar."},
      {UI_ACC_ASSERT_ARG_SUMMARY_TEXT, "Argumentos necesarios para la nueva acción de afirmación"},
      {UI_ACC_EXP_BUILDER_RHS_TEXT, "Creador de Expresiones para RHS"},
      {UI_ACC_EXP_BUILDER_FOR_ASSERT_TEXT, "Creador de Expresiones para el Argumento de Afirmación"},
      {UI_ACC_SUMMARY_TABLE_TEXT, "Esta tabla muestra todas las entradas para esta categoría."},
      {UI_ACC_CONSTRAINT_SUMMARY_TABLE_TEXT, "Esta tabla muestra todos los elementos de la restricción."},
      {UI_ACC_DICT_SUMMARY_TABLE_TEXT, "Esta tabla muestra todos los diccionarios existentes en el repositorio."},
      {UI_ACC_DELETE_ROW_INST_TEXT, "Seleccione varias filas que suprimir"},
      {UI_ACC_CLICK_INST_TEXT, "Haga clic para ver este elemento"},
      {UI_ACC_CUSTOMIZATION_FRAME_TEXT,"Personalización de Reglas"},
      {UI_ACC_DEF_FRAME_TEXT,"Define el modelo de datos."}, 
      {UI_ACC_HOME_FRAME_TEXT,"Página Inicial de Oracle Rule Author."},
      {UI_ACC_RULESET_FRAME_TEXT,"Sección Juego de Reglas de Rule Author."},
      {UI_ACC_EXPORTED_FILE_TABLE_TEXT,"Esta tabla muestra el archivo exportado."},
      {UI_ACC_DOWNLOAD_FILE_INST_TEXT,"Haga clic para descargar el archivo"},
      {UI_ACC_DELETE_FILE_INST_TEXT,"Haga clic para suprimir el archivo"},
      {UI_ACC_REQUIRE_JAVASCRIPT_TEXT,"Esta página necesita javascript."},
      {UI_ACC_UPLOAD_FILE_TABLE_TEXT,"Esta tabla muestra el archivo cargado."},
      {UI_ACC_JAVA_FACT_PROPERTIES_TEXT,"Esta tabla muestra las propiedades del hecho Java."},
      {UI_ACC_JAVA_FACT_METHODS_TEXT,"Esta tabla muestra los métodos del hecho Java."},
      {UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT,"Esta tabla muestra los campos estáticos del hecho Java."},
      {UI_ACC_XML_FACT_PROPERTIES_TEXT,"Esta tabla muestra las propiedades del hecho XML."},
      {UI_ACC_XML_FACT_METHODS_TEXT,"Esta tabla muestra los métodos del hecho XML."},
      {UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT,"Esta tabla muestra los campos estáticos del hecho Java."},
      {UI_ACC_TEST_TABLE_TEXT,"Esta tabla define las pruebas."},
      {UI_ACC_DELETE_TEST_INST_TEXT,"Suprimir Pruebas"},
      {UI_ACC_RL_FACT_PROPERTIES_TEXT,"Esta tabla muestra las propiedades del hecho RL."},
      {UI_ACC_FUNC_PARAMETER_TABLE_TEXT,"Tabla de Parámetros de Función"},
      {UI_ACC_REPOS_STATUS_TABLE_TEXT,"Tabla de Estados del Repositorio"},
      {UI_ACC_SIMPLE_TEST_INST_TEXT,"Editar el patrón en modo de expresión de prueba básico"},
      {UI_ACC_ADVANCED_TEST_INST_TEXT,"Editar el patrón en modo de expresión de prueba avanzado"},
      {UI_ACC_EDIT_ACTION_TEXT,"Editar Acción"},
      {UI_ACC_RULE_TABLE_TEXT,"Esta tabla muestra las reglas de este juego de reglas."},
      {UI_ACC_SESSION_TIMEOUT_TEXT,"Timeout de Sesión de Rule Author"},

      // Messages
      {RULES_ARG_IS_NULL, "El argumento ''{0}'' es nulo en ''{1}''."},
      {RULES_PROP_IS_NULL
         , "Se ha intentado definir ''{0}'' de ''{1}'' con el objeto nulo."},
      {RULES_OBJECT_IS_NULL, "''{0}'' es nulo."},
      {RULES_EXC_MSG, "Se ha producido una excepción al procesar la solicitud."},
      {RULES_MAPPER_ERROR
         , "Se ha producido un error al realizar la operación ''{0}''() con el parámetro=''{1}'' rc encontrado = {2}"},
      {RULES_MAPPER_ERROR_1
         , "Se ha producido un error al realizar la operación ''{0}''() con el parámetro=''{1}'' para el campo={2}; error encontrado. {3}"},
      {RULES_MAPPER_ERROR_2,
       "Se ha producido un error al realizar la operación ''{0}''() para el " +
       "campo=''{1}''; error encontrado. {2}"},
      {RULES_CLASSES_IMPORTED, "Se han importado ''{0}'' clases."},
      {RULES_CLASSES_OR_PACKAGES_IMPORTED, "Se han importado ''{0}'' clases o paquetes."},
      {RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED, "Se han importado 0 clases o paquetes."},
      {RULES_ONE_CLASS_OR_PACKAGE_IMPORTED, "Se ha importado 1 clase o paquete."},
      {RULES_INVALID_USER_PATH, "Introduzca una ruta de acceso válida en el servidor como ruta de acceso de usuario."},
      {RULES_USER_PATH_NOT_SELECTED, "Seleccione una ruta de acceso de usuario para limpiar."},
      {RULES_USER_PATH_ADDED, "La ruta de acceso de usuario ''{0}'' se ha agregado correctamente."},
      {RULES_USER_PATH_CLEARED, "La ruta de acceso ''{0}'' se ha limpiado correctamente."},
      {RULES_FILE_NOT_FOUND, "No se ha encontrado el archivo: ''{0}''."},
      {RULES_FILE_NOT_READABLE, "No se puede leer el archivo: ''{0}''."},
      {RULES_BAD_SYNTAX,
       "Un archivo contiene sintaxis RL incorrecta, o el classpath se ha definido incorrectamente."},
      {RULES_IMPORTED, "Clases importadas: ''{0}'', funciones: ''{1}'', variables: {2}"},
      {RULES_CANNOT_IMPORT, "Error al importar. Se ha encontrado sintaxis RL " +
       "incorrecta o la clase Java no está en la classpath."},
      {RULES_ADD_FILES, "Agregue archivos antes de realizar cualquier otra acción."},
      {RULES_NOT_IMPLEMENTED, "Los alias para los juegos de reglas no se han implementado todavía"},
      {RULES_CANNOT_ADD_TO_DM, "Error al importar. Se ha encontrado un error al agregar la entidad RL al modelo de datos."},
      {RULES_USER_SCHEMAPATH_ADDED, "La ruta de acceso de esquema de usuario ''{0}'' se ha agregado correctamente."},
      {RULES_INVALID_USER_SCHEMAPATH, "La ruta de acceso de esquema de usuario ''{0}'' no es válida."},
      {RULES_USER_SCHEMAPATH_NOT_SELECTED
         , "No se ha seleccionado ninguna ruta de acceso al esquema al intentar eliminarlas."},
      {RULES_USER_SCHEMAPATH_CLEARED, "La ruta de acceso de esquema de usuario ''{0}'' se ha limpiado correctamente."},
      {RULES_OBJ_CANNOT_BE_FOUND, "No se ha encontrado ''{0}''."},
      {RULES_UPDATE_FAILED, "Fallo de actualización. ''{0}''"},
      {RULES_UPDATE_SUCCESS, "Esta entidad se ha actualizado correctamente."},
      {RULES_UNDEFINED_PATTERNS_REMOVED, "Se han eliminado ''{0}'' patrones no definidos."},
      {RULES_UNDEFINED_ACTIONS_REMOVED, " Se han eliminado ''{0}'' acciones no definidas."},
      {RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED, " Se han eliminado ''{0}'' acciones no definidas y ''{1}'' patrones no definidos."},
      {RULES_ACTION_CHANGED, "Esta acción se ha agregado o modificado. Haga clic en el botón Aceptar para volver. Debe hacer clic en el botón Aplicar o Aceptar en la página Regla para guardar los cambios en el diccionario."},
      {RULES_EXP_PARSING_ERROR
         , "Error de análisis. Asegúrese de que la sintaxis de la expresión es correcta."},
      {RULES_EXP_PARSING_CORRECT, "La sintaxis de la expresión es correcta."},
      {RULES_PATTERN_CHANGED, "Este patrón se ha agregado o modificado. Haga clic en el botón Aceptar para volver. Debe hacer clic en el botón Aplicar o Aceptar en la página Regla para guardar los cambios en el diccionario."},
      {RULES_EXP_CHANGED, "Haga clic en el botón Aceptar para volver a la ventana principal y haga clic en el botón Aplicar o Aceptar para guardar los cambios."},
      {RULES_CODE_GEN_ERROR, "Error de generación de código."},
      {RULES_CODE_GEN_ERROR_WITH_RC, "Fallo de generación de RL con rc=''{0}''."},
      {RULES_REPO_EXISTS, "El diccionario ''{0}'' ya existe. Introduzca un nombre diferente."},
      {RULES_REQUEST_VALID_DIRECTORY, "Proporcione una ruta de acceso al directorio válida."},
      {RULES_REQUEST_DICTIONARY_NAME, "Proporcione un nombre de diccionario."},
      {RULES_OBJ_CREATED, "Se ha creado ''{0}''."},
      {RULES_OBJ_DELETED, "Se ha suprimido ''{0}''."},
      {RULES_CANNOT_DELETE_DICT_WITHOUT_NAME,"No se pueden suprimir repositorios sin nombre."},
      {RULES_CANNOT_DELETE_DICT_WITHOUT_DIR,"No se pueden suprimir repositorios sin un directorio."},
      {RULES_CANNOT_SAVE_DICT_WITHOUT_NAME,"No se pueden guardar repositorios sin nombre."},
      {RULES_CANNOT_SAVE_DICT_WITHOUT_DIR,"No se pueden guardar repositorios sin un directorio."},
      {RULES_DELETE_DICT_WARNING,"Sin embargo, el contenido del diccionario ''{0}'' y los cambios posteriores no se han eliminado de la sesión. Puede continuar trabajando en los objetos del modelo de datos cargados desde este diccionario."},
      {RULES_NO_DICT_FOUND,"No se ha encontrado ningún diccionario. Puede que el directorio especificado no sea válido. Vuelva a comprobarlo."},
      {RULES_NO_SAVED_DICT_FOUND,"No tiene ningún diccionario guardado en el repositorio en la ubicación ''{0}''."},
      {RULES_CANNOT_LOAD_DICT_WITHOUT_DIR,"No se pueden cargar diccionarios sin un directorio."},
      {RULES_DICT_LOADED,"Se ha cargado el diccionario ''{0}''."},
      {RULES_DICT_SAVED_AND_EXITED,"Se ha guardado el diccionario ''{0}'' y ha salido de la sesi\u00f3n de Rule Author."},
      {RULES_EXITED,"Ha salido de la sesión de creación de reglas."},
      {RULES_CANNOT_PERFORM_OP,"No se puede realizar la operación. ''{0}''"},
      {RULES_UPDATE_PROPERTIES_SUCCEEDED,"La actualización de propiedades se ha realizado correctamente."},
      {RULES_LOG_TURNED_ON,"Log activado."},
      {RULES_LOG_TURNED_OFF,"Log desactivado."},
      {RULES_CUSTOMIZATION_UPDATED,"Esta personalización se ha actualizado."},
      {RULES_NO_CUSTOMIZATION,"No hay ninguna personalización en esta regla."},
      {RULES_RL_CODE_SAVED,"El código RL generado se ha guardado correctamente en ''{0}'' como ''{1}''."},
      {RULES_RL_CODE_FAILED_TO_SAVE,"Fallo al guardar el código RL generado en ''{0}''. Motivo: ''{1}''."},
      {RULES_NO_EH_METHOD,"No hay ningún método disponible para manejar el evento ''{0}''."},
      {RULES_CANNOT_LOAD_DICT_WITHOUT_NAME,"No se puede cargar el repositorio sin un nombre de diccionario."},
      {RULES_DELETE_FAILED, "Se ha encontrado un error al suprimir la entidad: ''{0}''"},
      {RULES_CLASSES_IMPORTED_ERROR,"Se ha producido un error al cargar ''{0}''."},
      {RULES_LITERAL_AND_SINGLE_TERM_ERROR,"En la prueba ''{0}'' (fila ''{0}''), el operando derecho de la expresión contiene las entradas no vacías \"Valor\" y \"Campo\". Introduzca un solo valor (para la lista de selecciones, cambie el valor seleccionado a <realice una selección>)."},
      {RULES_SAVE_FILE_ERROR,"Fallo al guardar el archivo ''{0}''."},
      {RULES_FILE_CANNOT_RENAME_ERROR,"file ''{0}'' "+System.getProperty("file.separator")+" ''{1}'' cannot be renamed. Make sure it is writable."},
      {RULES_FILE_CANNOT_DELETE_ERROR,"file ''{0}'' "+System.getProperty("file.separator")+" ''{1}'' cannot be deleted. Make sure it is writable."},
      {RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR,"En la prueba ''{0}'' (fila ''{0}''), el operador derecho de la expresión contiene un valor vacío. Introduzca uno o seleccione un operando de la lista de opciones."},
      {RULES_DICT_SAVED,"Se ha guardado el diccionario ''{0}''."},
      {RULES_MISSING_PARAMETERS,"Introduzca todos los parámetros necesarios (indicados con '*')."},
      {RULES_MISSING_VERSION,"Seleccione una versión."},
      {RULES_DICT_DELETED,"El diccionario ''{0}'' se ha suprimido del repositorio."},      
      {RULES_IMPORT_DICTIONARY_SUCCESS,"El diccionario ''{0}'' se ha importado correctamente al repositorio."},      
      {RULES_EXPORT_DICTIONARY_SUCCESS,"El diccionario ''{0}'' se ha exportado a ''{1}''."},
      {RULES_MISSING_FILE_LOCATION,"Introduzca una ubicación de archivo."},      
      {RULES_DISCONNECT_FROM_REPOS, "Desconectado del repositorio (''{0}'')."},
      {RULES_CONNECT_TO_REPOS, "Se ha realizado la conexión al repositorio (''{0}''). Ahora puede crear o cargar un diccionario."},
      {RULES_DICTIONARY_CREATED, "Se ha creado el diccionario ''{0}''. Utilice el separador Definiciones y el separador Juegos de Reglas para definir un modelo de datos y reglas."},      
      {RULES_REPOS_LOCK_VIOLATION, "No se puede acceder ni actualizar esta entrada debido a una violación de bloqueo del repositorio. Vuelva a intentarlo."},
      {RULES_DICTIONARY_IMPORTED, "Se ha importado el archivo ''{0}''."},
      {RULES_DICTIONARY_EXPORTED, "Se ha exportado el diccionario ''{0}'' de la versión ''{1}'' a ''{2}''."},
      {RULES_INVALID_USER_PASSWORD, "Combinación de nombre de usuario y contraseña no válida."},
      {RULES_DIRTY_READ_WARNING, "El usuario ''{0}'' parece ser una versión de edición ''{1}'' del diccionario ''{2}''. ¿Desea continuar?"},
      {RULES_REPOSITORY_CANNOT_CONNECT, "El repositorio no se puede conectar. Compruebe los parámetros de conexión y asegúrese de que el servidor se está ejecutando."},      
      {RULES_MISSING_STAGING_FILE_LOCATION, "El archivo no está almacenado correctamente en zona intermedia. Asegúrese de que el archivo está cargado correctamente y de que se puede escribir en el directorio de almacenamiento en zona intermedia."},      
      {RULES_MISSING_IMPORT_METHOD, "Seleccione un método de importación de diccionarios."},            
      {RULES_EXPORT_MISSING_FILE_LOCATION, "Introduzca una ubicación de archivo o haga clic en el botón 'Descargar' para exportarlo en el cliente."},
      {RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD, "El diccionario ''{0}'' se ha exportado a ''{1}''. Puede hacer clic en el icono para descargar el archivo."},
      {RULES_ARCHIVE_FILE_REMOVED, "Se ha eliminado el archivo de almacenamiento ''{0}''."},
      {RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED, "Se ha producido un error al eliminar el archivo de almacenamiento ''{0}''. Asegúrese de que se puede escribir en el archivo."},
      {RULES_NO_RL_SYNTAX_ERROR , "No se ha encontrado ningún error de sintaxis."},      
      {RULES_RL_SYNTAX_ERROR, "Se ha encontrado un error de sintaxis.<br> <b>Error:{0}</b><br> {1} "},
      {RULES_MISSING_TEST_FUNCTION, "Debe especificar la función de prueba."},
      {RULES_MISSING_RULESET_NAMES, "Seleccione los nombres de los juegos de reglas utilizados para la prueba."},      
      {RULES_BAD_PATTERN_VARIABLE_NAME, "Se ha utilizado el nombre de la variable de patrón ''{0}''. No utilice los siguientes nombres: ''{1}''."},      
      {RULES_SAVE_WORK_MESSAGE, "El contenido de {0} se ha guardado en {1}. NOTA: Si carga esta versión en Rule Author, asegúrese de que guarda el contenido en una versión diferente inmediatamente ya que esta etiqueta de versión se volverá a utilizar en el futuro y se perderá el trabajo."},      
      {RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE, "Fallo de conexión al repositorio. Asegúrese de que se ha especificado correctamente el tipo de repositorio ''{0}''."},
      {RULES_FAIL_LOAD_BAD_DICTIONARY_INFO, "Fallo al cargar el diccionario con el nombre ''{0}'' y la versión ''{1}''. Asegúrese de que se han especificado correctamente el nombre y la versión del diccionario."},
      {RULES_MISSING_PARAMETER, "Introduzca un valor para ''{0}''."}
    };
}
