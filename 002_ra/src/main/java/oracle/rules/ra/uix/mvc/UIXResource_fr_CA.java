/*
 * Supplies the French (Canada) texts for a web user interface as a java.util.ListResourceBundle:
 * labels, button captions, instructions, accessibility summaries, and status and error messages.
 * The public String constants are the lookup keys. The UI_ keys are descriptive identifiers, and
 * the RULES_ keys are message codes of the form RUL-03nnn. The private contents table pairs each
 * key with its French text, and getContents hands that table to the ListResourceBundle machinery,
 * which builds a key-to-text map from it on the first lookup. Some texts are patterns with {0},
 * {1} and {2} placeholders in java.text.MessageFormat syntax, and some carry HTML tags such as <b>
 * and <br>.
 */
package oracle.rules.ra.uix.mvc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class through its _fr_CA suffix when a caller requests the
 * bundle family with base name oracle.rules.ra.uix.mvc.UIXResource and a French (Canada) locale. A
 * key that has no pair here is looked up next in the parent bundles of that family. getString
 * throws MissingResourceException only when no bundle in the chain has the key. Every value in
 * contents is a String, so getString never fails with a ClassCastException on this table. The
 * class keeps no per-instance state, so every instance serves the same static table.
 */
public class UIXResource_fr_CA extends ListResourceBundle {


  /**
   * Each key constant is a public static final String initialised with a literal, which makes it a
   * compile-time constant. Other classes that use it get the literal copied into their own class
   * files, so they see a changed key value only after they are recompiled. UI_HOME_TEXT is paired
   * twice in contents with the same text. ListResourceBundle puts the pairs into its map in order,
   * so the later pair replaces the earlier one and the lookup result stays the same.
   */
  public final static String UI_HOME_TEXT = "UIHomeText";
  public final static String UI_DICTIONARY_TEXT = "UIDictionaryText";
  public final static String UI_DELETE_DICTIONARY_TEXT = "UIDeleteDictionaryText";
  /**
   * Like most long texts in contents, this key's text is built with + between string literals.
   * Java folds such a chain into one constant at compile time, so it costs nothing at run time.
   * The spaces at the joints are part of the text: "dictionnaire " + "ou une version" gives
   * "dictionnaire ou une version", and dropping the trailing space would make the words run
   * together.
   */
  public final static String UI_DELETE_DICTIONARY_INST_TEXT = "UIDeleteDictionaryInstText";
  public final static String UI_SELECT_DICTIONARY_TEXT = "UISelectDictionaryText";
  public final static String UI_SELECT_MULTIPLE_DICTIONARIES_TEXT = "UISelectMultipleDictionariesText";
  /**
   * The three selection labels pair with whole-dictionary, several-dictionaries and single-version
   * wording. This key's text is split as "Sélectionner une version de" + " dictionnaire", so the
   * joining space sits at the start of the second piece rather than at the end of the first.
   * Either placement works, as long as exactly one of the two pieces carries the space.
   */
  public final static String UI_SELECT_VERSION_DICTIONARY_TEXT = "UISelectVersionDictionaryText";
  public final static String UI_VERSION_TEXT = "UIVersionText";
  public final static String UI_EXISTING_DICTIONARIES_TEXT = "UIExistingDictionariesText";
  public final static String UI_DEFINITIONS_TEXT = "UIDefinitionsText";
  /**
   * UI_RULESETS_TEXT ("UIRulesetsText") and UI_RULE_SETS_TEXT ("UIRuleSets") are different keys
   * that both map to "Jeux de règles". Editing one pair in contents leaves the other unchanged, so
   * both entries must be edited to keep the two labels alike.
   */
  public final static String UI_RULESETS_TEXT = "UIRulesetsText";
  public final static String UI_RULESET_TEXT = "UIRulesetText";
  /**
   * The tip text says only letters, digits and underscores are allowed. The same sentence is also
   * paired with UI_DICTIONARY_NAME_TIP_TEXT and UI_TARGET_PACKAGE_TIP_TEXT, although the literals
   * are split at different points. This class stores only the wording; it checks no name against
   * that rule.
   */
  public final static String UI_RULESET_NAME_TIP_TEXT = "UIRulesetNameTipText";
  public final static String UI_CUSTOMIZATION_TEXT = "UICustomizationText";
  public final static String UI_RL_TEXT = "UIRLText";
  public final static String UI_OPTIONS_TEXT = "UIOptionsText";
  /**
   * UI_ERROR_TEXT, UI_CONFIRM_TEXT, UI_STATUS_TEXT and UI_INFO_TEXT map to the one-word headings
   * "Erreur", "Confirmation", "Statut" and "Infos". None holds a placeholder, apostrophe or brace,
   * so each reads the same whether it is fetched with getString alone or also run through
   * MessageFormat.
   */
  public final static String UI_ERROR_TEXT = "UIErrorText";

  public final static String UI_CONFIRM_TEXT = "UIConfirmText";
  public final static String UI_STATUS_TEXT = "UIStatusText";
  public final static String UI_INFO_TEXT = "UIInfoText";

  public final static String UI_CHOOSE_ACTION_TEXT = "UIChooseActionText";
  public final static String UI_ADD_RULE_TEXT = "UIAddRuleText";
  public final static String UI_DELETE_RULE_TEXT = "UIDeleteRuleText";
  public final static String UI_ADD_ACTION_TEXT = "UIAddActionText";
  public final static String UI_ACTION_TYPE_TEXT = "UIActionTypeText";
  public final static String UI_ACTION_PARA_TEXT = "UIActionParaText";
  public final static String UI_FUNCTION_TEXT = "UIFunctionText";
  public final static String UI_FUNCTION_ARG_TEXT = "UIFunctionArgText";
  /**
   * The instruction is two literals, "Définissez les arguments associés " + "à la fonction
   * sélectionnée.", with the joining space at the end of the first piece.
   * UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT holds a parallel sentence for actions instead of
   * functions.
   */
  public final static String UI_FUNCTION_ARG_INST_TEXT = "UIFunctionArgInstText";
  public final static String UI_RETURN_TYPE_TEXT = "UIReturnTypeText";
  public final static String UI_METHOD_NAME_TEXT = "UIMethodNameText";
  public final static String UI_ARG_NAME_TEXT = "UIArgNameText";
  public final static String UI_ARG_TYPE_TEXT = "UIArgTypeText";
  public final static String UI_ARG_VAL_TEXT = "UIArgValText";
  public final static String UI_EXP_TEXT = "UIExpText";
  public final static String UI_WIZARD_TEXT = "UIWizardText";
  /**
   * UI_ENTER_EXP_INST_TEXT and UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT hold the same sentence. The
   * first is wrapped in parentheses, "(Saisir une expression ou utiliser l'assistant)", and the
   * second is bare. The brackets are part of the stored string, so the key chosen decides whether
   * they appear.
   */
  public final static String UI_ENTER_EXP_INST_TEXT = "UIEnterExpInstText";
  public final static String UI_FACT_INSTANCE_TEXT = "UIFactInstanceText";
  public final static String UI_RL_EXPRESSION_TEXT = "UIRLExpressionText";
  public final static String UI_VARIABLE_TEXT = "UIVariableText";
  public final static String UI_NAME_TEXT = "UINameText";
  public final static String UI_ALIAS_TEXT = "UIAliasText";
  public final static String UI_TYPE_TEXT = "UITypeText";
  public final static String UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT =
   "UIEnterExpInstWithoutParenText";
  public final static String UI_FACT_TEXT = "UIFactText";
  public final static String UI_PROPERTIES_TEXT = "UIPropertiesText";
  /**
   * UI_NO_PROPERTIES_TEXT, UI_NO_FUNCTION_ARGS_TEXT, UI_NO_TEST_TEXT and UI_NO_ITEMS_FOUND_TEXT
   * all map to texts in parentheses, for example "(Aucune propriété)" and "(Aucun élément
   * trouvé)". UI_CHOOSE_VALUE_OR_FIELD_TEXT follows the same bracketed style, but it starts in
   * lower case.
   */
  public final static String UI_NO_PROPERTIES_TEXT = "UINoPropertiesText";
  public final static String UI_MEMBER_VARIABLE_NAME_TEXT =
   "UIMemberVariableNameText";
  public final static String UI_MEMBER_VARIABLE_TYPE_TEXT =
   "UIMemberVariableTypeText";
  public final static String UI_PROPERTY_VALUE_TEXT = "UIPropertyValueText";
  public final static String UI_PATTERN_DEFINITION_TEXT =
    "UIPatternDefinitionText";
  public final static String UI_CHOOSE_PATTERN_TEXT = "UIChoosePatternText";
  /**
   * UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT and UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT are
   * separate keys whose texts are the same sentence, "Définir un test pour le modèle de
   * sélection". The basic and advanced modes therefore show identical wording. Giving them
   * different wording needs an edit to only one pair in contents.
   */
  public final static String UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT =
    "UIDefineBasicPatternTestInstText";
  public final static String UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT =
    "UIDefineAdvancedPatternTestInstText";
  /**
   * The longest instruction in the table joins four literals with +. It names the 'OK' button in
   * single quotes inside the text. getString returns those quotes unchanged, because plain lookup
   * does no quote handling. The same quoting style appears in UI_USER_CLASSPATH_INST_TEXT and in
   * the two fact-import instructions.
   */
  public final static String UI_ADVANCED_EXP_INST_TEXT = "UIAdvancedExpInstText";
  public final static String UI_OPERATOR_TEXT = "UIOperatorText";
  public final static String UI_OPERAND_TEXT = "UIOperandText";
  public final static String UI_CONSTANT_TEXT = "UIConstantText";
  public final static String UI_VALUE_TEXT = "UIValueText";
  public final static String UI_CONSTRAINT_TEXT = "UIConstraintText";
  public final static String UI_NO_FUNCTION_ARGS_TEXT = "UINoFunctionArgsText";
  /**
   * UI_CLICK_STACK_TRACE_TEXT and UI_CLICK_HERE_TO_GO_BACK_TEXT map to link-style texts in square
   * brackets: "[cliquer pour plus de détails]" and "[cliquer ici pour revenir en arrière]". The
   * brackets are part of the stored strings, so a caller that adds its own brackets would show two
   * pairs.
   */
  public final static String UI_CLICK_STACK_TRACE_TEXT =
    "UIClickStackTraceText";
  public final static String UI_NO_TEST_TEXT = "UINoTestText";
  public final static String UI_FIELD_TEXT = "UIFieldText";
  public final static String UI_CHOOSE_VALUE_OR_FIELD_TEXT =
    "UIChooseValueOrFieldText";
  public final static String UI_ALLOWED_VALUES_TEXT = "UIAllowedValuesText";
  public final static String UI_LIST_OF_TEXT = "UIListOfText";
  public final static String UI_NO_ITEMS_FOUND_TEXT = "UINoItemsFoundText";
  public final static String UI_CLASS_SELECTOR_TEXT = "UIClassSelectorText";
  public final static String UI_USER_CLASSPATH_TEXT = "UIUserClasspathText";
  /**
   * The paired text ends with a space after "Classes.". The texts of UI_VISIBLE_INST_TEXT and
   * UI_NO_DICTIONARY_LOADED_TEXT also end with a space. getString returns that space as part of
   * the value, so text appended directly after one of these strings is already separated from it.
   */
  public final static String UI_USER_CLASSPATH_INST_TEXT =
                                                 "UIUserClasspathInstText";
  /**
   * The Java and XML import instructions are the same two sentences except for the fact kind named
   * at the end, "JavaFact" or "XMLFact". The literals are broken at different points. Both refer
   * to the 'Importer' button, and "Importer" is also the text of UI_IMPORT_BUTTON_TEXT, so
   * renaming that button calls for the same change in these sentences.
   */
  public final static String UI_IMPORT_JAVA_FACT_INST_TEXT =
                                                 "UIImportJavaFactInstText";
  public final static String UI_IMPORT_XML_FACT_INST_TEXT =
                                                "UIImportXMLFactInstText";
  public final static String UI_CURRENT_CLASSPATHS_TEXT =
                                                   "UICurrentClasspathsText";
  public final static String UI_CLASSES_TEXT = "UIClassesText";
  /**
   * The key strings of UI_IMPORT_RL_SELECTOR_TEXT, UI_IMPORT_RL_PATH_TEXT,
   * UI_CURRENT_IMPORT_RL_PATHS_TEXT and UI_SELECT_RL_ITEMS_TEXT lack the Text ending that most
   * other UI keys carry, for example "UIImportRLSelector". Lookup compares exact strings, so any
   * code or file that types one of these keys by hand must use exactly this form.
   */
  public final static String UI_IMPORT_RL_SELECTOR_TEXT =
                                                 "UIImportRLSelector";
  public final static String UI_IMPORT_RL_PATH_TEXT="UIImportRLPath";
  public final static String UI_CURRENT_IMPORT_RL_PATHS_TEXT =
                                                  "UICurrentImportRLPaths";
  public final static String UI_SELECT_RL_ITEMS_TEXT = "UISelectRLItems";
  public final static String UI_IMPORT_TEXT = "UIImportText";
  public final static String UI_RULE_SETS_TEXT = "UIRuleSets";
  public final static String UI_CODE_GEN_TEXT = "UICodeGenText";
  public final static String UI_GENERATED_CODE_TEXT = "UIGeneratedCodeText";
  /**
   * The paired sentence asks for a directory path in which to save generated RL code. It is split
   * as "...enregistrer le code RL" + " généré.", with the joining space before the last word. Like
   * the other instructions, it ends with a period and holds no placeholder.
   */
  public final static String UI_ENTER_A_DIRECTORY_FOR_RL_TEXT =
                                               "UIEnterADirectoryForRLText";
  public final static String UI_DIRECTORY_TEXT = "UIDirectoryText";
  /**
   * UI_START_VALUE_TEXT and UI_END_VALUE_TEXT state in parentheses that the value is numeric:
   * "Valeur de début (numérique)" and "Valeur de fin (numérique)". The bundle stores that note
   * only as wording and enforces no number format or range.
   */
  public final static String UI_START_VALUE_TEXT = "UIStartValueText";
  public final static String UI_END_VALUE_TEXT = "UIEndValueText";
  public final static String UI_REGULAR_EXPRESSION_TEXT=
                                                    "UIRegularExpressionText";
  public final static String UI_ENTRIES_TEXT = "UIEntriesText";
  public final static String UI_REPOS_TYPE_TEXT = "UIReposTypeText";
  public final static String UI_DESC_TEXT = "UIDescText";
  public final static String UI_URL_TEXT = "UIURLText";
  /**
   * The key string is "UIUserNameText", with a capital N that the constant name does not show.
   * Lookups are case-sensitive, so only this exact spelling reaches the "Nom utilisateur" entry;
   * "UIUsernameText" would not.
   */
  public final static String UI_USERNAME_TEXT = "UIUserNameText";
  public final static String UI_PASSWORD_TEXT = "UIPasswordText";
  public final static String UI_LOAD_DICTIONARY_TEXT = "UILoadDictionaryText";
  public final static String UI_LOAD_DICTIONARY_INST_TEXT =
                                                "UILoadDictionaryInstText";
  public final static String UI_CREATE_DICTIONARY_TEXT =
                                               "UICreateDictionaryText";
  public final static String UI_CREATE_DICTIONARY_INST_TEXT =
                                               "UICreateDictionaryInstText";
  /**
   * UI_DICTIONARY_LOADED_TEXT ("Dictionnaire chargé :"), UI_VERSION_LOADED_TEXT and the repository
   * type and location labels all end with a space followed by a colon, in French style. Each is
   * complete as a label, so the value follows directly after it.
   */
  public final static String UI_DICTIONARY_LOADED_TEXT =
   "UIDictionaryLoadedText";
  public final static String UI_EXIT_CONFIRMATION_TEXT =
                                                  "UIExitConfirmationText";
  /**
   * The exit and logout instructions mirror each other. Each names its own buttons: "Quitter" and
   * "Enregistrer et quitter" for exit, "Se déconnecter" and "Enregistrer et se déconnecter" for
   * logout. These match the texts of UI_EXIT_BUTTON_TEXT, UI_SAVE_AND_EXIT_BUTTON_TEXT,
   * UI_LOGOUT_TEXT and UI_SAVE_AND_LOGOUT_BUTTON_TEXT, so renaming one of those buttons calls for
   * the same edit here.
   */
  public final static String UI_EXIT_INST_TEXT = "UIExitInstText";
  public final static String UI_LOGOUT_CONFIRMATION_TEXT =
                                                  "UILogoutConfirmationText";
  public final static String UI_LOGOUT_INST_TEXT = "UILogoutInstText";
  public final static String UI_DICTIONARY_NAME_TEXT = "UIDictionaryNameText";
  public final static String UI_DICTIONARY_DIRECTORY_TEXT =
                                                "UIDictionaryDirectoryText";
  public final static String UI_DICTIONARY_NAME_TIP_TEXT =
                                                "UIDictionaryNameTipText";
  public final static String UI_DICTIONARY_DIRECTORY_TIP_TEXT =
                                                "UIDictionaryDirectoryTipText";
  /**
   * The instruction joins three sentences across four literals. Each piece after the first starts
   * with the space that separates it from the one before, so inserting a new piece needs its own
   * leading space to keep the sentences apart.
   */
  public final static String UI_DICTIONARY_INST_TEXT = "UIDictionaryInstText";
  public final static String UI_DICTIONARY_SAVE_INST_TEXT =
                                                  "UIDictionarySaveInstText";
  public final static String UI_OVERWRITE_CURRENT_DICT_TEXT =
                                                    "UIOverwriteCurrentDictText";
  /**
   * The three JS_ texts are yes/no questions that end in " ?", with a space before the question
   * mark in French style. None of them holds an apostrophe, a double quote or a placeholder, so
   * each comes back from lookup exactly as written.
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
  /**
   * UI_EXPRESSION_BUILDER_TEXT maps to "Expression Builder", kept untranslated. The same name
   * appears inside the texts of UI_ACC_EXP_BUILDER_TEXT, UI_ACC_EXP_BUILDER_RHS_TEXT and
   * UI_ACC_EXP_BUILDER_FOR_ASSERT_TEXT. Changing the displayed tool name therefore means editing
   * all four texts.
   */
  public final static String UI_EXPRESSION_BUILDER_TEXT =
    "UIExpressionBuilderText";
  public final static String UI_DEFINE_EXPRESSION_TEXT =
    "UIDefineExpressionText";
  public final static String UI_VISIBLE_TEXT = "UIVisibleText";
  /**
   * UI_VISIBLE_INST_TEXT and UI_EXPAND_INST_TEXT are parallel explanations of two fields,
   * 'Visible' and 'Développer'. Each quotes its field name in single quotes, and the two names
   * match the texts of UI_VISIBLE_TEXT and UI_EXPAND_TEXT.
   */
  public final static String UI_VISIBLE_INST_TEXT = "UIVisibleInstText";
  public final static String UI_XML_NAME_TEXT = "UIXMLNameText";
  public final static String UI_JAVA_FACT_TEXT = "UIJavaFactText";
  public final static String UI_XML_FACT_TEXT = "UIXMLFactText";
  public final static String UI_GENERATED_FROM_TEXT =
                                              "UIGeneratedFromText";
  public final static String UI_SUPPORT_XPATH_ASSERTION_TEXT =
                                              "UISupportXPathAssertionText";
  public final static String UI_METHODS_TEXT = "UIMethodsText";
  public final static String UI_CREATE_JAVA_FACT_TEXT =
                                                  "UICreateJavaFactText";
  public final static String UI_JAR_NAME_TEXT = "UIJarNameText";
  public final static String UI_JAR_NAME_TIP_TEXT = "UIJarNameTipText";
  public final static String UI_DEPENDENT_CLASSPATH_TEXT =
                                              "UIDependentClasspathText";
  /**
   * The tip says that the dependent classpath entries are separated by semicolons. This class
   * holds only that wording and does no splitting. Any code that parses the field decides the real
   * separator.
   */
  public final static String UI_DEPENDENT_CLASSPATH_TIP_TEXT =
                                              "UIDependentClasspathTipText";
  public final static String UI_USE_ALIAS_TEXT =
   "UIUseAliasText";
  public final static String UI_ADVANCED_TEST_EXPRESSION_TEXT =
   "UIAdvancedTestExpressionText";
  public final static String UI_LOGGING_TEXT = "UILoggingText";
  public final static String UI_LOG_LEVEL_TEXT = "UILogLevelText";
  public final static String UI_LOG_DIRECTORY_TEXT =
                                              "UILogDirectoryText";
  /**
   * UI_LOG_DIRECTORY_TIP_TEXT and UI_LOG_FILE_TIP_TEXT carry the same sentence, "obligatoire s'il
   * y a journalisation dans un fichier". It starts in lower case and has no final period, unlike
   * the full-sentence tips around it.
   */
  public final static String UI_LOG_DIRECTORY_TIP_TEXT =
                                              "UILogDirectoryTipText";
  public final static String UI_LOG_FILE_TEXT = "UILogFileText";
  public final static String UI_LOG_FILE_TIP_TEXT = "UILogFileTipText";
  public final static String UI_FUNCTION_BODY_TEXT =
   "UIFunctionBodyText";
  public final static String UI_RULE_TEXT = "UIRuleText";
  /**
   * The rule update warning and UI_ENTITY_UPDATE_WARNING_TEXT share their second sentence. That
   * sentence names the Appliquer and OK buttons, whose labels are the texts of
   * UI_APPLY_BUTTON_TEXT and UI_OK_TEXT. Only the subject of the first sentence differs: "La
   * règle" versus "L'entité".
   */
  public final static String UI_RULE_UPDATE_WARNING_TEXT =
                                             "UIRuleUpdateWarningText";
  public final static String UI_PRIORITY_TEXT = "UIPriorityText";
  /**
   * UI_IF_TEXT and UI_THEN_TEXT keep the English words "If" and "Then". UI_INSTANCES_OF_TEXT and
   * UI_THAT_SATISFY_TEXT keep "instance(s) of" and "that satisfy". These four phrases therefore
   * show in English under this locale, while the surrounding labels are French.
   */
  public final static String UI_IF_TEXT = "UIIfText";
  public final static String UI_THEN_TEXT = "UIThenText";
  /**
   * UI_NEW_PATTERN_INST_TEXT and UI_NEW_ACTION_INST_TEXT are lower-case prompts that start with
   * "cliquez" and have no final period, so they read as inline hints rather than sentences.
   */
  public final static String UI_NEW_PATTERN_INST_TEXT =
   "UINewPatternInstText";
  public final static String UI_INSTANCES_OF_TEXT = "UIInstancesOfText";
  public final static String UI_THAT_SATISFY_TEXT = "UIThatSatisfyText";
  public final static String UI_NEW_ACTION_INST_TEXT =
   "UINewActionInstText";
  public final static String UI_RULE_CUSTOMIZATION_TEXT =
   "UIRuleCustomizationText";
  public final static String UI_CUSTOMIZE_PATTERNS_TEXT =
   "UICustomizePatternsText";
  public final static String UI_OPERATION_STATUS_TEXT = "UIOperationStatusText";
  public final static String UI_FINAL_TEXT ="UIFinalText";
  public final static String UI_BROWSE_DICTIONARY_INST_TEXT =
    "UIBrowseDictionaryInstText";
  public final static String UI_MODIFIABLE_TEXT = "UIModifiableText";
  /**
   * The key string is "UIDefineParameterForActionText", singular Parameter, while the constant
   * says PARAMETERS. Lookup uses the string, so only that spelling reaches the French sentence
   * about the parameters of the chosen action.
   */
  public final static String UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT =
    "UIDefineParameterForActionText";
  /**
   * The overview texts make up one ordered passage. LINE1 and LINE2 are full sentences, and LINE3
   * ends with " :" to introduce a list. LINE4 to LINE10 are lower-case list items that end with
   * commas, and LINE10 ends with a period. LINE5 ends with "y compris :", so LINE6 to LINE8 read
   * as its sub-items. Reordering or dropping one key breaks that punctuation chain, so these texts
   * must be edited together.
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
   * LINE11 is a separate closing sentence that refers to the 'Référentiel' tab in single quotes.
   * "Référentiel" is also the text of UI_REPOSITORY_TEXT, so renaming that label calls for the
   * same change here.
   */
  public final static String UI_OVERVIEW_LINE11_TEXT =
    "UIOverviewLine11Text";
  public final static String UI_DOCUMENTATION_TEXT =
    "UIDocumentationText";
  /**
   * The documentation lines keep the guide's English title inside the French sentences. LINE2 ends
   * with " :" to introduce the FORMAT1 and FORMAT2 lines, and each of those names its file format
   * in parentheses.
   */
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
  public final static String UI_VARIABLE_TIP_TEXT=
    "UIVariableTipText";
  public final static String UI_RULES_TEXT =
    "UIRulesText";
  /**
   * The sentence says that only parameter types are shown for Java fact methods. It is two
   * literals joined with the space at the start of the second piece, " les types de paramètre sont
   * affichés.".
   */
  public final static String UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT=
    "UIJavaFactMethodNoParameterNamesText";
  public final static String UI_USE_CANCEL_AND_APPLY_TEXT=
    "UIUseCancelAndApplyText";
  public final static String UI_SAVE_DICTIONARY_TEXT=
    "UISaveDictionaryText";
  public final static String UI_ABOUT_TEXT=
    "UIAboutText";
  public final static String UI_ENTITY_UPDATE_WARNING_TEXT=
    "UIEntityUpdateWarningText";
  public final static String UI_EXP_BUILDER_INST_TEXT=
    "UIExpBuilderInstText";
  /**
   * The summary titles name the fact and function kinds by the identifiers JavaFact, XMLFact,
   * RLFact and RLFunction, which stay untranslated inside the French text.
   * UI_CONSTRAINT_SUMMARY_TEXT and UI_VARIABLE_SUMMARY_TEXT are fully French.
   */
  public final static String UI_JAVAFACT_SUMMARY_TEXT=
    "UIJavaFactSummaryText";
  public final static String UI_XMLFACT_SUMMARY_TEXT=
    "UIXMLFactSummaryText";
  public final static String UI_RLFACT_SUMMARY_TEXT=
    "UIRLFactSummaryText";
  public final static String UI_CONSTRAINT_SUMMARY_TEXT=
    "UIConstraintSummaryText";
  public final static String UI_VARIABLE_SUMMARY_TEXT=
    "UIVariableSummaryText";
  /**
   * UI_RLFUNCTION_SUMMARY_TEXT is paired twice in contents with the same text. ListResourceBundle
   * stores the pairs in order into its map, so the second pair overwrites the first, and lookups
   * return "Récapitulatif des fonctions RLFunction" in either case.
   */
  public final static String UI_RLFUNCTION_SUMMARY_TEXT=
    "UIRLFunctionSummaryText";
  public final static String UI_RULESET_SUMMARY_TEXT=
    "UIRuleSetSummaryText";
  /**
   * The paired text starts with a space, which getString returns as part of the value. Like many
   * texts here, it holds non-ASCII characters, in this case © and é, written directly in the
   * source. javac must therefore read the file with the encoding it was saved in, or those
   * characters come out wrong.
   */
  public final static String UI_COPYRIGHT_TEXT=
    "UICopyrightText";
  public final static String UI_XML_SCHEMA_SELECTOR_TEXT=
    "UIXMLSchemaSelectorText";
  /**
   * The texts of UI_XML_SCHEMA_TEXT, UI_JAXB_CLASS_DIRECTORY_TEXT and UI_TARGET_PACKAGE_TEXT end
   * with a trailing space, for example "Schéma XML ". The space is returned with the value.
   */
  public final static String UI_XML_SCHEMA_TEXT=
    "UIXMLSchemaText";
  public final static String UI_JAXB_CLASS_DIRECTORY_TEXT=
    "UIJAXBClassDirectoryText";
  public final static String UI_TARGET_PACKAGE_TEXT=
    "UITargetPackageText";
  public final static String UI_TARGET_PACKAGE_TIP_TEXT=
    "UITargetPackageTipText";
  public final static String UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT=
    "UIGenerateJAXBClassesQuestionText";
  public final static String UI_CURRENT_XML_SCHEMAS_TEXT=
    "UICurrentXMLSchemasText";
  public final static String UI_GENERATED_JAXB_CLASSES_TEXT=
    "UIGeneratedJaxbClassesText";
  /**
   * The entries from here to UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT are MessageFormat-style
   * patterns. {0} is the first argument and {1} the second, each wrapped in <b> tags. For example,
   * UI_BIND_VAR_IS_A_CLASS_TEXT formatted with "c" and "Client" gives "<b>c</b> est un
   * <b>Client</b>". UI_CLASS_IS_A_FACT_TEXT formatted with "Client" gives "<b>Client</b> est un
   * fait".
   */
  public final static String UI_CLASS_IS_A_FACT_TEXT=
    "UIClassIsAFactText";
  /**
   * Each AND variant repeats its plain pattern and adds a conjunction at the end.
   * UI_CLASS_IS_A_FACT_AND_TEXT and UI_BIND_VAR_IS_A_CLASS_AND_TEXT end with "et " and a trailing
   * space. The IF_ANY and THERE_IS_NO AND variants end with "et" and no space, so text appended to
   * them starts right after "et" unless it brings its own space.
   */
  public final static String UI_CLASS_IS_A_FACT_AND_TEXT=
    "UIClassIsAFactAndText";
  public final static String UI_BIND_VAR_IS_A_CLASS_TEXT=
    "UIBindVarIsAClassText";
  public final static String UI_BIND_VAR_IS_A_CLASS_AND_TEXT=
    "UIBindVarIsAClassAndText";
  /**
   * The IF_ANY patterns prefix the plain wording with "Il existe au moins un cas où". They hold no
   * apostrophe, so they need no MessageFormat quote escaping. With {0} = "Client",
   * UI_IF_ANY_CLASS_IS_A_FACT_TEXT gives "Il existe au moins un cas où <b>Client</b> est un fait".
   */
  public final static String UI_IF_ANY_CLASS_IS_A_FACT_TEXT=
    "UIIfAnyClassIsAFactText";
  public final static String UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT=
    "UIIfAnyClassIsAFactAndText";
  public final static String UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT=
    "UIIfAnyBindVarIsAClassText";
  public final static String UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT=
    "UIIfAnyBindVarIsAClassAndText";
  /**
   * The THERE_IS_NO patterns write "n''existe" with a doubled apostrophe, which MessageFormat
   * turns into one. So UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT formatted with "Client" gives "Il
   * n'existe aucun cas où <b>Client</b> est un fait". Fetched with getString alone, the text keeps
   * both apostrophes.
   */
  public final static String UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT=
    "UIThereIsNoClassIsAFactText";
  public final static String UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT=
    "UIThereIsNoClassIsAFactAndText";
  public final static String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT=
    "UIThereIsNoBindVarIsAClassText";
  public final static String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT=
    "UIThereIsNoBindVarIsAClassAndText";
  public final static String UI_PATTERN_OPERATOR_TEXT =
    "UIPatternOperatorText";
  public final static String UI_BIND_VARIABLE_TEXT =
    "UIBindVariableText";
  public final static String UI_FACT_TYPE_TEXT =
    "UIFactTypeText";
  public final static String UI_FOR_ALL_TEXT =
    "UIForAllText";
  public final static String UI_IF_ANY_TEXT =
    "UIIfAnyText";
  public final static String UI_NOT_ANY_TEXT =
    "UINotAnyText";
  /**
   * UI_IS_A_TEXT maps to " est un ", with a space on each side, so it can sit directly between two
   * words. For example, "c" + text + "Client" gives "c est un Client". UI_IF_ANY_TEXT and
   * UI_NOT_ANY_TEXT are the bare phrases, with no placeholders.
   */
  public final static String UI_IS_A_TEXT =
    "UIIsAText";
  public final static String UI_EXPAND_TEXT=
    "UIExpandText";
  public final static String UI_EXPAND_INST_TEXT=
    "UIExpandInstText";
  /**
   * The session-expired text names the saved version as SCRATCH_<nom utilisateur>. The angle
   * brackets are literal characters, not a placeholder: MessageFormat replaces only the {n} forms,
   * and this text contains none.
   */
  public final static String UI_SESSION_EXPIRED_TEXT=
    "UISessionExpiredText";
  public final static String UI_CONNECT_BEFORE_OP_TEXT =
   "UIConnectBeforeOpText";
  public final static String UI_NONE_TEXT =
   "UINoneText";
  public final static String UI_SAVE_CURRENT_DICT_TEXT =
   "UISaveCurrentDictText";
  /**
   * UI_SAVE_CURRENT_DICT_TEXT ("Enregistrer le contenu") is a short heading.
   * UI_SAVE_CONTENTS_AS_TEXT is a full sentence explaining that contents can be saved to other
   * dictionaries or versions. The two keys are independent despite their similar names.
   */
  public final static String UI_SAVE_CONTENTS_AS_TEXT =
   "UISaveContentsAsText";
  public final static String UI_NEW_DICT_NAME_TEXT =
   "UINewDictNameText";
  public final static String UI_DICT_CONTENTS_TEXT =
   "UIDictContentsText";
  public final static String UI_IMPORT_DICTIONARY_TEXT =
   "UIImportDictionaryText";
  public final static String UI_IMPORT_DICTIONARY_INST_TEXT =
   "UIImportDictionaryInstText";
  public final static String UI_FILE_LOCATION_TEXT =
   "UIFileLocationText";
  public final static String UI_UPLOAD_TEXT =
   "UIUploadText";
  /**
   * The staging import instruction names the Parcourir and Importer buttons, whose labels are the
   * texts of UI_BROWSE_BUTTON_TEXT ("Parcourir...") and UI_IMPORT_BUTTON_TEXT. UI_IMPORT_INST_TEXT
   * covers the case where the archive is already on the server.
   */
  public final static String UI_STAGING_IMPORT_INST_TEXT =
   "UIStagingImportInstText";
  public final static String UI_IMPORT_INST_TEXT =
   "UIImportInstText";
  public final static String UI_EXPORT_DICTIONARY_TEXT =
   "UIExportDictionaryText";
  public final static String UI_EXPORT_DICTIONARY_INST_TEXT =
   "UIExportDictionaryInstText";
  public final static String UI_REPOSITORY_TEXT =
   "UIRepositoryText";
  public final static String UI_CONNECT_TEXT =
   "UIConnectText";
  public final static String UI_CREATE_TEXT =
   "UICreateText";
  public final static String UI_LOAD_TEXT =
   "UILoadText";
  public final static String UI_SAVE_TEXT =
   "UISaveText";
  public final static String UI_SAVE_AS_TEXT =
   "UISaveAsText";
  public final static String UI_EXPORT_TEXT =
   "UIExportText";
  public final static String UI_DELETE_TEXT =
   "UIDeleteText";
  public final static String UI_WALLET_PASSWORD_TEXT =
   "UIWalletPasswordText";
  public final static String UI_VERSION_LOADED_TEXT =
   "UIVersionLoadedText";


  public final static String UI_REPOS_TYPE_LOADED_TEXT =
   "UIReposTypeLoadedText";
  public final static String UI_REPOS_LOCATION_LOADED_TEXT =
   "UIReposLocationLoadedText";
  /**
   * UI_REPOS_CONNECTED_TEXT and UI_REPOS_DISCONNECTED_TEXT are lower-case status words, "connecté"
   * and "déconnecté", with no punctuation. They read naturally after the colon-ended labels above.
   */
  public final static String UI_REPOS_CONNECTED_TEXT =
   "UIReposConnectedText";
  public final static String UI_REPOS_DISCONNECTED_TEXT =
   "UIReposDisconnectedText";
  public final static String UI_IMPORT_METHOD_TEXT =
   "UIImportMethodText";
  public final static String UI_EXPORT_METHOD_TEXT =
   "UIExportMethodText";
  /**
   * The instruction names the Déconnexion button, which is also the text of UI_DISCONNECT_TEXT.
   * UI_DISCONNECT_INST_TEXT repeats the same button name, so renaming that label touches three
   * texts.
   */
  public final static String UI_REPOS_CONNECTED_INST_TEXT =
   "UIReposConnectedInstText";
  public final static String UI_DISCONNECT_TEXT =
   "UIDisconnectText";
  public final static String UI_UPLOADED_FILE_TEXT =
   "UIUploadedFileText";
  public final static String UI_SERVER_ABSOLUTE_FILE_PATH_TEXT =
   "UIServerAbsoluteFilePathText";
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
  public final static String UI_PROCESSING_TEXT =
   "UIProcessingText";
  public final static String UI_CONNECTING_TEXT =
   "UIConnectingText";
  public final static String UI_DOWNLOAD_TEXT =
   "UIDownloadText";
  /**
   * contents lists UI_PROXY_PORT_TEXT before UI_PROXY_HOST_TEXT, the reverse of the declaration
   * order. Order in contents has no effect on lookup, because pairs are matched by key once they
   * are in the map.
   */
  public final static String UI_XML_SCHEMA_URL_TEXT =
   "UIXMLSchemaURLText";
  public final static String UI_PROXY_HOST_TEXT =
   "UIProxyHostText";
  public final static String UI_PROXY_PORT_TEXT =
 "UIProxyPortText";
  public final static String UI_NO_DICTIONARY_LOADED_TEXT =
 "UINoDictionaryLoadedText";
  public final static String UI_OUTPUT_TEXT =
 "UIOutputText";
  public final static String UI_TEST_FUNCTION_TEXT =
 "UITestFunctionText";
  public final static String UI_TEST_RULESETS_TEXT =
 "UITestRulesetsText";
  public final static String UI_AVAILABLE_RULESETS_TEXT =
 "UIAvailableRulesetsText";
  public final static String UI_SELECTED_RULESETS_TEXT =
 "UISelectedRulesetsText";
  public final static String UI_TRACE_TEXT = "UITraceText";
  public final static String UI_STATIC_FIELDS_TEXT = "UIStaticFieldsText";
  public final static String UI_STATIC_TEXT = "UIStaticText";
  public final static String UI_FIELDS_TEXT = "UIFieldsText";
  public final static String UI_CONSTRUCTORS_TEXT = "UIConstructorsText";
  public final static String UI_OK_TEXT = "UIOKText";
  public final static String UI_LOGOUT_TEXT = "UILogoutText";
  public final static String UI_ADVANCED_TEST_TEXT = "UIAdvancedTestText";
  public final static String UI_STANDARD_TEST_TEXT = "UIStandardTestText";
  public final static String UI_DICTIONARY_PROPERTIES_TEXT =
   "UIDictionaryPropertiesText";
  public final static String UI_RL_OPERATIONS_TEXT = "UIRLOperationsText";
  public final static String UI_OVERWRITE_TEXT= "UIOverwriteText";
  /**
   * The two assertXPath texts keep the method name assertXPath untranslated inside French
   * sentences. They describe opposite options: "Activer le support ... amélioré" and "Restreindre
   * le support".
   */
  public final static String UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT=
  "UIEnableImprovedAssertXPathPerfText";
  public final static String UI_RESTRICT_ASSERTXPATH_TEXT=
  "UIRestrictAssertXPathText";
  /**
   * The button texts that follow are plain labels without placeholders. Several share a text with
   * a non-button key: UI_SAVE_BUTTON_TEXT and UI_SAVE_TEXT both map to "Enregistrer", and
   * UI_DELETE_BUTTON_TEXT and UI_DELETE_TEXT both map to "Supprimer". The keys stay separate, so
   * each can be changed alone.
   */
  public final static String UI_APPLY_BUTTON_TEXT = "UIApplyButtonText";
  public final static String UI_CLOSE_BUTTON_TEXT = "UICloseButtonText";
  public final static String UI_CANCEL_BUTTON_TEXT = "UICancelButtonText";
  /**
   * UI_CANCEL_BUTTON_TEXT maps to "Annuler", while UI_UNDO_BUTTON_TEXT maps to the longer "Annuler
   * la modification" and UI_UNDO_LAST_INSERTION_BUTTON_TEXT to "Annuler la dernière insertion".
   * The three buttons stay distinguishable although all start with Annuler.
   */
  public final static String UI_UNDO_BUTTON_TEXT =
    "UIUndoButtonText";
  public final static String UI_UNDO_LAST_INSERTION_BUTTON_TEXT =
    "UIUndoLastInsertionButtonText";
  public final static String UI_EDIT_BUTTON_TEXT = "UIEditButtonText";
  public final static String UI_VALIDATE_BUTTON_TEXT = "UIValidateButtonText";
  public final static String UI_INSERT_BUTTON_TEXT = "UIInsertButtonText";
  public final static String UI_NEW_TEST_BUTTON_TEXT = "UINewTestButtonText";
  public final static String UI_DELETE_TEST_BUTTON_TEXT =
                                                "UIDeleteTestButtonText";
  public final static String UI_NEW_BUTTON_TEXT = "UINewButtonText";
  public final static String UI_ADD_BUTTON_TEXT = "UIAddButtonText";
  public final static String UI_DELETE_BUTTON_TEXT = "UIDeleteButtonText";
  public final static String UI_CLEAR_BUTTON_TEXT = "UIClearButtonText";
  public final static String UI_IMPORT_BUTTON_TEXT = "UIImportButtonText";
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
  /**
   * "Parcourir..." ends with three periods, not a single ellipsis character.
   * UI_UPLOAD_FILE_BUTTON_TEXT and UI_PROCESSING_TEXT end the same way.
   */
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
   * The key string is "UIShowContentsButttonText", with three t's in Button. Lookup compares exact
   * strings, so only that spelling reaches "Afficher le contenu".
   */
  public final static String UI_SHOW_CONTENTS_BUTTON_TEXT =
   "UIShowContentsButttonText";
  public final static String UI_UPLOAD_FILE_BUTTON_TEXT =
   "UIUploadFileButtonText";
  public final static String UI_EXPORT_BUTTON_TEXT =
   "UIExportButtonText";
  public final static String UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT =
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
   * UI_UP_TEXT and UI_DOWN_TEXT map to "Haut" and "Bas". UI_GROUP_TEXT and UI_UNGROUP_TEXT map to
   * "Grouper" and "Séparer". None holds punctuation.
   */
  public final static String UI_UP_TEXT = "UIUpText";
  public final static String UI_DOWN_TEXT = "UIDownText";
  public final static String UI_GROUP_TEXT =
   "UIGroupText";
  public final static String UI_UNGROUP_TEXT =
   "UIUngroupText";
  public final static String UI_EDIT_TEXT = "UIEditText";
  public final static String UI_EDIT_INST_TEXT = "UIEditInstText";
  /**
   * The TNODE labels name the same kinds as the summary titles, for example "Fait JavaFact" and
   * "Fonction RLFunction". UI_CONSTRAINT_TNODE_TEXT and UI_VARIABLE_TNODE_TEXT have the same texts
   * as UI_CONSTRAINT_TEXT and UI_VARIABLE_TEXT.
   */
  public final static String UI_JAVA_FACT_TNODE_TEXT ="UIJavaFactTNodeText";
  public final static String UI_XML_FACT_TNODE_TEXT ="UIXMLFactTNodeText";
  public final static String UI_RL_FACT_TNODE_TEXT ="UIRLFactTNodeText";
  public final static String UI_CONSTRAINT_TNODE_TEXT ="UIConstraintTNodeText";
  public final static String UI_VARIABLE_TNODE_TEXT ="UIVariableTNodeText";
  public final static String UI_RL_FUNCTION_TNODE_TEXT ="UIRLFunctionTNodeText";
  /**
   * The UI_ACC_ keys hold descriptive texts for tables, frames and controls. Most of them are full
   * sentences such as "Cette table répertorie ...". None contains a placeholder.
   */
  public final static String UI_ACC_WARNING_TEXT = "UIAccWarningText";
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
  public final static String UI_ACC_DICT_SUMMARY_TABLE_TEXT =
                              "UIAccDictSummaryTableText";
  public final static String UI_ACC_DELETE_ROW_INST_TEXT =
                              "UIAccDeleteRowInstText";
  public final static String UI_ACC_CLICK_INST_TEXT =
                              "UIAccClickInstText";
  public final static String UI_ACC_CUSTOMIZATION_FRAME_TEXT =
                              "UIAccCustomizationFrameText";
  public final static String UI_ACC_DEF_FRAME_TEXT =
                              "UIAccDefFrameText";
  public final static String UI_ACC_HOME_FRAME_TEXT =
                              "UIAccHomeFrameText";
  public final static String UI_ACC_RULESET_FRAME_TEXT =
                              "UIAccRulesetFrameText";
  public final static String UI_ACC_EXPORTED_FILE_TABLE_TEXT =
                              "UIAccExportedFileTableText";
  public final static String UI_ACC_DOWNLOAD_FILE_INST_TEXT =
                              "UIAccDownloadFileInstText";
  public final static String UI_ACC_DELETE_FILE_INST_TEXT =
                              "UIAccDeleteFileInstText";
  public final static String UI_ACC_REQUIRE_JAVASCRIPT_TEXT =
                              "UIAccRequireJavaScriptText";
  /**
   * The key string starts "UiAcc", with a lower-case i, unlike the "UIAcc" form of its neighbours.
   * Only that exact spelling reaches the text about the uploaded-file table.
   */
  public final static String UI_ACC_UPLOAD_FILE_TABLE_TEXT =
                              "UiAccUploadFileTableText";
  public final static String UI_ACC_JAVA_FACT_PROPERTIES_TEXT =
                              "UIAccJavaFactPropertiesText";
  public final static String UI_ACC_JAVA_FACT_METHODS_TEXT =
                              "UIAccJavaFactMethodsText";
  /**
   * UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT is paired twice in contents with identical text. The later
   * pair replaces the earlier one in the lookup map, so the returned text is the same.
   */
  public final static String UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT =
                              "UIAccJavaFactStaticFieldsText";
  public final static String UI_ACC_XML_FACT_PROPERTIES_TEXT =
                              "UIAccXMLFactPropertiesText";
  public final static String UI_ACC_XML_FACT_METHODS_TEXT =
                              "UIAccXMLFactMethodsText";
  public final static String UI_ACC_TEST_TABLE_TEXT =
                              "UIAccTestTableText";
  public final static String UI_ACC_DELETE_TEST_INST_TEXT =
                              "UIAccDeleteTestInstText";
  public final static String UI_ACC_RL_FACT_PROPERTIES_TEXT =
                              "UIAccRLFactPropertiesText";
  public final static String UI_ACC_FUNC_PARAMETER_TABLE_TEXT =
                              "UIAccFuncParameterTableText";
  public final static String UI_ACC_REPOS_STATUS_TABLE_TEXT =
                              "UIAccReposStatusTableText";
  public final static String UI_ACC_SIMPLE_TEST_INST_TEXT =
                              "UIAccSimpleTestInstText";
  public final static String UI_ACC_ADVANCED_TEST_INST_TEXT =
                              "UIAccAdvancedTestInstText";
  public final static String UI_ACC_EDIT_ACTION_TEXT =
                              "UIAccEditActionText";
  public final static String UI_ACC_RULE_TABLE_TEXT =
                              "UIAccRuleTableText";
  public final static String UI_ACC_SESSION_TIMEOUT_TEXT =
                              "UIAccSessionTimeoutText";

  /**
   * "RUL-03" is the leading part of every RULES_ code below; each code adds three digits to it.
   * The codes run in sequence from RUL-03000 to RUL-03103, one per constant.
   */
  public final static String RULES_GUI_PREFIX = "RUL-03";
  /**
   * The RULES_ codes are keys to message texts, so a lookup uses the code, for example
   * "RUL-03000", not a descriptive name. This text has two placeholders inside \" escapes, which
   * Java turns into plain double quotes that MessageFormat leaves alone. With "name" and "load",
   * it gives La valeur de l'argument "name" est NULL dans "load".
   */
  public final static String RULES_ARG_IS_NULL = "RUL-03000";
  public final static String RULES_PROP_IS_NULL = "RUL-03001";
  public final static String RULES_OBJECT_IS_NULL = "RUL-03002";
  public final static String RULES_EXC_MSG = "RUL-03003";
  /**
   * The three mapper patterns share an opening and differ in their arguments. For
   * RULES_MAPPER_ERROR, the arguments ("load", "d1", -3) give: Une erreur s'est produite lors de
   * l'exécution de l'opération "load"() avec paramètre="d1" code retour (rc) produit = -3. A
   * number argument is formatted with the locale's number format, so large values gain grouping
   * separators.
   */
  public final static String RULES_MAPPER_ERROR = "RUL-03004";
  public final static String RULES_MAPPER_ERROR_1 = "RUL-03005";
  public final static String RULES_MAPPER_ERROR_2 = "RUL-03006";
  public final static String RULES_CANNOT_PERFORM_OP = "RUL-03007";
  /**
   * The pattern takes three arguments. {0} and {1} are wrapped in double quotes and {2} is bare,
   * and two spaces follow the first comma. For example, (3, 1, 2) gives: Classes importées : "3",
   * fonctions : "1", variables : 2.
   */
  public final static String RULES_IMPORTED = "RUL-03008";
  public final static String RULES_FILE_NOT_FOUND = "RUL-03009";
  public final static String RULES_FILE_NOT_READABLE = "RUL-03010";
  public final static String RULES_BAD_SYNTAX = "RUL-03011";
  public final static String RULES_CANNOT_IMPORT = "RUL-03012";
  public final static String RULES_NOT_IMPLEMENTED = "RUL-03013";
  public final static String RULES_CANNOT_ADD_TO_DM = "RUL-03014";
  public final static String RULES_ADD_FILES = "RUL-03015";
  /**
   * RULES_CLASSES_IMPORTED and RULES_CLASSES_OR_PACKAGES_IMPORTED put the count in double quotes,
   * so 12 gives "12" classes ont été importées. RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED and
   * RULES_ONE_CLASS_OR_PACKAGE_IMPORTED are fixed sentences without placeholders, so they read the
   * same whatever arguments they are given.
   */
  public final static String RULES_CLASSES_IMPORTED = "RUL-03016";
  public final static String RULES_CLASSES_OR_PACKAGES_IMPORTED = "RUL-03017";
  public final static String RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED = "RUL-03018";
  public final static String RULES_ONE_CLASS_OR_PACKAGE_IMPORTED = "RUL-03019";
  /**
   * RULES_USER_PATH_ADDED and RULES_USER_PATH_CLEARED quote {0} in double quotes. For example,
   * "/lib/a.jar" gives Le chemin utilisateur "/lib/a.jar" a été ajouté avec succès. The SCHEMAPATH
   * counterparts below follow the same form.
   */
  public final static String RULES_USER_PATH_ADDED = "RUL-03020";
  public final static String RULES_INVALID_USER_PATH = "RUL-03021";
  public final static String RULES_USER_PATH_NOT_SELECTED = "RUL-03022";
  public final static String RULES_USER_PATH_CLEARED = "RUL-03023";
  public final static String RULES_USER_SCHEMAPATH_ADDED = "RUL-03024";
  public final static String RULES_INVALID_USER_SCHEMAPATH = "RUL-03025";
  public final static String RULES_USER_SCHEMAPATH_NOT_SELECTED = "RUL-03026";
  public final static String RULES_USER_SCHEMAPATH_CLEARED = "RUL-03027";
  public final static String RULES_OBJ_CANNOT_BE_FOUND = "RUL-03028";
  public final static String RULES_UPDATE_FAILED = "RUL-03029";
  public final static String RULES_UPDATE_SUCCESS = "RUL-03030";
  public final static String RULES_UPDATE_PROPERTIES_SUCCEEDED = "RUL-03031";
  /**
   * The pattern and action removal messages put counts in double quotes.
   * RULES_UNDEFINED_ACTIONS_REMOVED and RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED start with a
   * space before the first quote, and RULES_UNDEFINED_PATTERNS_REMOVED does not. The combined one
   * takes the action count as {0} and the pattern count as {1}.
   */
  public final static String RULES_UNDEFINED_PATTERNS_REMOVED = "RUL-03032";
  public final static String RULES_UNDEFINED_ACTIONS_REMOVED = "RUL-03033";
  public final static String RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED = "RUL-03034";
  /**
   * RULES_ACTION_CHANGED and RULES_PATTERN_CHANGED have the same three-sentence structure and
   * differ only in their subject. Both tell the user to click Appliquer or OK on the Règle page,
   * the texts of UI_APPLY_BUTTON_TEXT and UI_OK_TEXT.
   */
  public final static String RULES_ACTION_CHANGED = "RUL-03035";
  public final static String RULES_PATTERN_CHANGED = "RUL-03036";
  public final static String RULES_EXP_CHANGED = "RUL-03037";
  public final static String RULES_EXP_PARSING_ERROR = "RUL-03038";
  public final static String RULES_EXP_PARSING_CORRECT = "RUL-03039";
  public final static String RULES_CODE_GEN_ERROR = "RUL-03040";
  /**
   * The pattern wraps the return code in double quotes after "(rc)=". For example, 4 gives: Echec
   * de la génération du code RL avec code retour (rc)="4". The code comes through MessageFormat's
   * number formatting when it is passed as a number.
   */
  public final static String RULES_CODE_GEN_ERROR_WITH_RC = "RUL-03041";
  public final static String RULES_REPO_EXISTS = "RUL-03042";
  public final static String RULES_REQUEST_VALID_DIRECTORY = "RUL-03043";
  public final static String RULES_REQUEST_DICTIONARY_NAME = "RUL-03044";
  public final static String RULES_OBJ_CREATED = "RUL-03045";
  public final static String RULES_OBJ_DELETED = "RUL-03046";
  public final static String RULES_CANNOT_DELETE_DICT_WITHOUT_NAME = "RUL-03047";
  public final static String RULES_CANNOT_DELETE_DICT_WITHOUT_DIR = "RUL-03048";
  public final static String RULES_CANNOT_SAVE_DICT_WITHOUT_NAME = "RUL-03049";
  public final static String RULES_CANNOT_SAVE_DICT_WITHOUT_DIR = "RUL-03050";
  /**
   * The warning's \"{0}\" prints the dictionary name in double quotes. The doubled apostrophes in
   * "n''ont" and "d''utiliser" become single ones under MessageFormat. The final literal is joined
   * with an extra + in the middle of the line, which changes nothing in the resulting text.
   */
  public final static String RULES_DELETE_DICT_WARNING = "RUL-03051";
  public final static String RULES_NO_DICT_FOUND = "RUL-03052";
  /**
   * Here ''{0}'' puts the argument between literal single quotes. With {0} = "/rules",
   * MessageFormat gives: Aucun dictionnaire n'est enregistré dans le référentiel à l'emplacement
   * '/rules'. The doubled apostrophes in "n''est" and "l''emplacement" each become one.
   */
  public final static String RULES_NO_SAVED_DICT_FOUND = "RUL-03053";
  public final static String RULES_CANNOT_LOAD_DICT_WITHOUT_DIR = "RUL-03054";
  public final static String RULES_DICT_LOADED = "RUL-03055";
  public final static String RULES_DICT_SAVED_AND_EXITED = "RUL-03056";
  public final static String RULES_EXITED = "RUL-03057";
  public final static String RULES_LOG_TURNED_ON = "RUL-03058";
  public final static String RULES_LOG_TURNED_OFF = "RUL-03059";
  public final static String RULES_CUSTOMIZATION_UPDATED = "RUL-03060";
  public final static String RULES_NO_CUSTOMIZATION = "RUL-03061";
  public final static String RULES_RL_CODE_SAVED = "RUL-03062";
  public final static String RULES_RL_CODE_FAILED_TO_SAVE = "RUL-03063";
  public final static String RULES_NO_EH_METHOD = "RUL-03064";
  public final static String RULES_CANNOT_LOAD_DICT_WITHOUT_NAME = "RUL-03065";
  public final static String RULES_DELETE_FAILED = "RUL-03066";
  public final static String RULES_CLASSES_IMPORTED_ERROR = "RUL-03067";
  /**
   * {0} appears twice in this pattern, as the test name and inside the "ligne" parentheses, so
   * both places show the first argument. The text "<make a choice>" is literal and is not
   * substituted. The \'' sequences are a Java-escaped quote followed by a plain one, giving the
   * MessageFormat form ''.
   */
  public final static String RULES_LITERAL_AND_SINGLE_TERM_ERROR = "RUL-03068";
  public final static String RULES_SAVE_FILE_ERROR = "RUL-03069";
  /**
   * RULES_FILE_CANNOT_RENAME_ERROR and RULES_FILE_CANNOT_DELETE_ERROR have English texts built by
   * StringBuffer when the class is initialised. They put the platform's file.separator between the
   * two quoted names. On a system whose separator is "/", ("/tmp", "d.xml") gives: file '/tmp' /
   * 'd.xml' cannot be renamed. Make sure it is writable. If getProperty is refused, class
   * initialisation fails with ExceptionInInitializerError.
   */
  public final static String RULES_FILE_CANNOT_RENAME_ERROR = "RUL-03070";
  public final static String RULES_FILE_CANNOT_DELETE_ERROR = "RUL-03071";
  public final static String RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR = "RUL-03072";
  public final static String RULES_DICT_SAVED = "RUL-03073";
  public final static String RULES_MISSING_PARAMETERS = "RUL-03074";
  public final static String RULES_MISSING_VERSION = "RUL-03075";
  public final static String RULES_DICT_DELETED = "RUL-03076";
  public final static String RULES_IMPORT_DICTIONARY_SUCCESS = "RUL-03077";
  public final static String RULES_EXPORT_DICTIONARY_SUCCESS = "RUL-03078";
  public final static String RULES_MISSING_FILE_LOCATION = "RUL-03079";
  public final static String RULES_DISCONNECT_FROM_REPOS = "RUL-03080";
  public final static String RULES_CONNECT_TO_REPOS = "RUL-03081";
  /**
   * The pattern quotes the dictionary name with \''{0}\'', which is ''{0}'' once Java has read it.
   * With "Ventes", it gives: Le dictionnaire 'Ventes' a été créé. The tab names "Définitions" and
   * "Jeux de règles" match the texts of UI_DEFINITIONS_TEXT and UI_RULESETS_TEXT.
   */
  public final static String RULES_DICTIONARY_CREATED = "RUL-03082";
  public final static String RULES_REPOS_LOCK_VIOLATION = "RUL-03083";
  public final static String RULES_DICTIONARY_IMPORTED = "RUL-03084";
  public final static String RULES_DICTIONARY_EXPORTED = "RUL-03085";
  public final static String RULES_INVALID_USER_PASSWORD = "RUL-03086";
  /**
   * The pattern takes three arguments, each shown between single quotes. With ("u1", "V2", "D"),
   * it gives: L'utilisateur 'u1' semble être la version d'édition 'V2' du dictionnaire 'D'.
   * Voulez-vous continuer ?
   */
  public final static String RULES_DIRTY_READ_WARNING = "RUL-03087";
  public final static String RULES_REPOSITORY_CANNOT_CONNECT = "RUL-03088";
  public final static String RULES_MISSING_STAGING_FILE_LOCATION = "RUL-03089";
  public final static String RULES_MISSING_IMPORT_METHOD = "RUL-03090";
  public final static String RULES_EXPORT_MISSING_FILE_LOCATION = "RUL-03091";
  public final static String RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD = "RUL-03092";
  public final static String RULES_ARCHIVE_FILE_REMOVED = "RUL-03093";
  public final static String RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED = "RUL-03094";
  public final static String RULES_NO_RL_SYNTAX_ERROR = "RUL-03095";
  /**
   * The pattern mixes HTML with placeholders. {0} is put in bold after "Erreur :", and {1} follows
   * a <br> line break. The text ends with a space after {1}. The angle brackets are literal for
   * MessageFormat, so only {0} and {1} are replaced.
   */
  public final static String RULES_RL_SYNTAX_ERROR = "RUL-03096";
  public final static String RULES_MISSING_TEST_FUNCTION = "RUL-03097";
  public final static String RULES_MISSING_RULESET_NAMES = "RUL-03098";
  /**
   * The pattern shows the variable name as '{0}' and the names to avoid as '{1}'. The doubled
   * apostrophe in "N''utilisez" becomes one. {1} is a single argument, so several names must be
   * joined into one string before formatting.
   */
  public final static String RULES_BAD_PATTERN_VARIABLE_NAME = "RUL-03099";
  /**
   * {0} and {1} appear bare, without quotes, for example: Le contenu de D a été enregistré sur V.
   * The rest is four fixed literals joined with +, each later piece starting with its own space.
   */
  public final static String RULES_SAVE_WORK_MESSAGE = "RUL-03100";
  public final static String RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE = "RUL-03101";
  public final static String RULES_FAIL_LOAD_BAD_DICTIONARY_INFO = "RUL-03102";
  /**
   * With {0} = "URL", the pattern gives: Saisissez une valeur pour 'URL'.
   * RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE and RULES_FAIL_LOAD_BAD_DICTIONARY_INFO quote their
   * arguments the same way.
   */
  public final static String RULES_MISSING_PARAMETER = "RUL-03103";



  /**
   * Each row is a {key, text} pair. ListResourceBundle reads only the pairs, so order does not
   * matter, and a repeated key keeps its last text. Every value is a String. All are compile-time
   * constants except the two file-error entries, which are computed once when the class is
   * initialised. Every entry that has a placeholder writes its apostrophes doubled, and some use
   * \'' (Java's \' plus '). A key declared above but not paired here is looked up in the parent
   * bundles.
   */
  private static final Object[][] contents = {
    {UI_HOME_TEXT, "Page d'accueil"},
    {UI_DICTIONARY_TEXT, "Dictionnaire"},
    {UI_DELETE_DICTIONARY_TEXT, "Supprimer un dictionnaire"},
    {UI_DELETE_DICTIONARY_INST_TEXT, "Supprimez un dictionnaire " +
          "ou une version d'un dictionnaire."},
    {UI_SELECT_DICTIONARY_TEXT, "Sélectionner un dictionnaire entier"},
    {UI_SELECT_MULTIPLE_DICTIONARIES_TEXT,
     "Sélectionner plusieurs dictionnaires"},
    {UI_SELECT_VERSION_DICTIONARY_TEXT, "Sélectionner une version de"
            + " dictionnaire"},
    {UI_VERSION_TEXT, "Version"},
    {UI_EXISTING_DICTIONARIES_TEXT, "Dictionnaires existants"},
    {UI_DEFINITIONS_TEXT, "Définitions"},
    {UI_RULESETS_TEXT, "Jeux de règles"},
    {UI_RULESET_TEXT, "Jeu de règles"},
    {UI_RULESET_NAME_TIP_TEXT,"Seuls les lettres, les chiffres "
             +"et les traits de soulignement sont autorisés."},
    {UI_CUSTOMIZATION_TEXT, "Personnalisation"},
    {UI_HOME_TEXT, "Page d'accueil"},
    {UI_RL_TEXT, "Langage RL"},
    {UI_OPTIONS_TEXT, "Options"},
    {UI_ERROR_TEXT, "Erreur"},
    {UI_CONFIRM_TEXT, "Confirmation"},
    {UI_STATUS_TEXT, "Statut"},
    {UI_INFO_TEXT, "Infos"},
    {UI_CHOOSE_ACTION_TEXT, "Choisissez une action."},
    {UI_ADD_ACTION_TEXT, "Ajouter une action"},
    {UI_ADD_RULE_TEXT, "Ajouter une règle"},
    {UI_DELETE_RULE_TEXT, "Supprimer une règle"},
    {UI_ACTION_TYPE_TEXT, "Type d'action"},
    {UI_ACTION_PARA_TEXT, "Paramètres d'action"},
    {UI_FUNCTION_TEXT, "Fonction"},
    {UI_FUNCTION_ARG_TEXT, "Arguments de fonction"},
    {UI_FUNCTION_ARG_INST_TEXT, "Définissez les arguments associés " +
      "à la fonction sélectionnée."},
    {UI_RETURN_TYPE_TEXT, "Type de valeur renvoyée"},
    {UI_METHOD_NAME_TEXT, "Nom de méthode"},
    {UI_ARG_NAME_TEXT, "Nom d'argument"},
    {UI_ARG_TYPE_TEXT, "Type d'argument"},
    {UI_ARG_VAL_TEXT, "Valeur d'argument"},
    {UI_EXP_TEXT, "Expression"},
    {UI_WIZARD_TEXT, "Assistant"},
    {UI_ENTER_EXP_INST_TEXT, "(Saisir une expression "
      + "ou utiliser l'assistant)"},
    {UI_FACT_INSTANCE_TEXT, "Instance de fait"},
    {UI_RL_EXPRESSION_TEXT, "Expression RL"},
    {UI_VARIABLE_TEXT, "Variable"},
    {UI_NAME_TEXT, "Nom"},
    {UI_ALIAS_TEXT, "Alias"},
    {UI_TYPE_TEXT, "Type"},
    {UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT,
     "Saisir une expression ou utiliser l'assistant"},
    {UI_FACT_TEXT, "Fait"},
    {UI_PROPERTIES_TEXT, "Propriétés"},
    {UI_NO_PROPERTIES_TEXT, "(Aucune propriété)"},
    {UI_MEMBER_VARIABLE_NAME_TEXT, "Nom de variable membre"},
    {UI_MEMBER_VARIABLE_TYPE_TEXT, "Type de variable membre"},
    {UI_PROPERTY_VALUE_TEXT, "Valeur de propriété"},
    {UI_PATTERN_DEFINITION_TEXT, "Définition de modèle de sélection"},
    {UI_CHOOSE_PATTERN_TEXT, "Choisir un modèle de sélection"},
    {UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT,
      "Définir un test pour le modèle de sélection"},
    {UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT,
     "Définir un test pour le modèle de sélection"},
    {UI_ADVANCED_EXP_INST_TEXT, "Construisez une expression en " +
     "sélectionnant les éléments à partir des listes de choix ou en la saisissant"+
     " manuellement dans la boîte de texte. Une fois l'expression saisie, " +
     "cliquez sur 'OK' pour l'enregistrer."},
    {UI_OPERATOR_TEXT, "Opérateur"},
    {UI_OPERAND_TEXT, "Opérande"},
    {UI_CONSTANT_TEXT, "Constante"},
    {UI_VALUE_TEXT, "Valeur"},
    {UI_CONSTRAINT_TEXT,  "Contrainte"},
    {UI_NO_FUNCTION_ARGS_TEXT,  "(Aucun argument de fonction)"},
    {UI_CLICK_STACK_TRACE_TEXT, "[cliquer pour plus de détails]"},
    {UI_NO_TEST_TEXT, "(Aucun test)"},
    {UI_FIELD_TEXT, "Champ"},
    {UI_CHOOSE_VALUE_OR_FIELD_TEXT, "(choisir une valeur ou un champ)"},
    {UI_ALLOWED_VALUES_TEXT, "Valeurs autorisées"},
    {UI_LIST_OF_TEXT, "Liste de"},
    {UI_NO_ITEMS_FOUND_TEXT, "(Aucun élément trouvé)"},
    {UI_CLASS_SELECTOR_TEXT, "Sélecteur de classe"},
    {UI_USER_CLASSPATH_TEXT, "Variable d'environnement CLASSPATH utilisateur"},
    {UI_USER_CLASSPATH_INST_TEXT, "Cliquer sur 'Ajouter' met à jour le champ " +
     "Variables d'environnement CLASSPATH" +
     " en cours et affiche le package disponible et" +
     " les classes dans la boîte Classes. "},
    {UI_IMPORT_JAVA_FACT_INST_TEXT,
     "Sélectionnez les packages ou les classes" +
      " en cochant les cases. Cliquez sur 'Importer' pour créer le fait" +
      " JavaFact."},
    {UI_IMPORT_XML_FACT_INST_TEXT,
      "Sélectionnez les packages ou les classes en cochant les cases." +
      " Cliquez sur 'Importer' pour créer le fait XMLFact."},
    {UI_CURRENT_CLASSPATHS_TEXT, "Variables d'environnement CLASSPATH en cours"},
    {UI_CLASSES_TEXT, "Classes"},
    {UI_IMPORT_RL_SELECTOR_TEXT, "Sélecteur RL d'import"},
    {UI_IMPORT_RL_PATH_TEXT, "Chemin RL d'import"},
    {UI_CURRENT_IMPORT_RL_PATHS_TEXT,  "Chemins RL d'import en cours" },
    { UI_SELECT_RL_ITEMS_TEXT, "Sélectionner les éléments RL"},
    {UI_IMPORT_TEXT, "Importer"},
    {UI_RULE_SETS_TEXT, "Jeux de règles"},
    {UI_CODE_GEN_TEXT, "Génération du code"},
    {UI_GENERATED_CODE_TEXT, "Code généré"},
    { UI_ENTER_A_DIRECTORY_FOR_RL_TEXT,
       "Saisissez le chemin de répertoire pour enregistrer le code RL" +
       " généré."},
    {UI_DIRECTORY_TEXT, "Répertoire"},
    {UI_START_VALUE_TEXT, "Valeur de début (numérique)"},
    {UI_END_VALUE_TEXT, "Valeur de fin (numérique)"},
    {UI_REGULAR_EXPRESSION_TEXT, "Expression régulière"},
    { UI_ENTRIES_TEXT, "Entrées"},
    {UI_REPOS_TYPE_TEXT, "Type de référentiel"},
    {UI_URL_TEXT, "URL"},
    {UI_USERNAME_TEXT, "Nom utilisateur"},
    {UI_PASSWORD_TEXT, "Mot de passe"},
    {UI_LOAD_DICTIONARY_TEXT, "Charger un dictionnaire"},
    { UI_LOAD_DICTIONARY_INST_TEXT, "Chargez une version de dictionnaire" +
       " à partir du référentiel."},
    {UI_CREATE_DICTIONARY_TEXT, "Créer un dictionnaire"},
    { UI_CREATE_DICTIONARY_INST_TEXT, "Créez un dictionnaire dans le" +
      " référentiel."},
    {UI_DICTIONARY_LOADED_TEXT, "Dictionnaire chargé :"},
    {UI_EXIT_CONFIRMATION_TEXT, "Confirmation de sortie"},
    {UI_EXIT_INST_TEXT,
      "Pour quitter, cliquez sur le bouton Quitter." +
      " Pour enregistrer le dictionnaire" +
      " puis quitter, cliquez sur le bouton Enregistrer et quitter."},
    {UI_LOGOUT_CONFIRMATION_TEXT, "Confirmation de déconnexion"},
    {UI_LOGOUT_INST_TEXT,
       "Pour quitter, cliquez sur le bouton Se déconnecter." +
       " Pour enregistrer le dictionnaire" +
       " puis quitter, cliquez sur le bouton Enregistrer et se déconnecter."},
    {UI_DICTIONARY_NAME_TEXT,  "Nom de dictionnaire"},
    {UI_DICTIONARY_DIRECTORY_TEXT, "Répertoire de dictionnaire"},
    { UI_DICTIONARY_NAME_TIP_TEXT,
      "Seuls les lettres, les chiffres et les traits de soulignement sont"
              +" autorisés."},
    { UI_DICTIONARY_DIRECTORY_TIP_TEXT,
       "Saisissez un chemin absolu valide sur le serveur."},
    {UI_DICTIONARY_INST_TEXT,
      "Connectez-vous à un référentiel pour charger ou créer un"
      + " dictionnaire avant d'effectuer toute autre opération."
      + " Vous devez recharger le dictionnaire si votre session expire après"
      + " un délai d'inactivité."},
    {UI_DICTIONARY_SAVE_INST_TEXT,
       "Enregistrez le contenu de dictionnaire en cours dans le référentiel."},
    {UI_OVERWRITE_CURRENT_DICT_TEXT,"Ecraser le dictionnaire en cours"},
    {UI_JS_DELETE_DICTIONARY_TEXT, "Voulez-vous supprimer ce dictionnaire ?"},
    {UI_JS_DELETE_ALL_VERSIONS_TEXT,
     "Voulez-vous supprimer toutes les versions de ce dictionnaire ?"},
    {UI_JS_DELETE_VERSION_TEXT,
      "Voulez-vous supprimer cette version de dictionnaire ?"},
    {UI_EXCEPTION_STACK_TRACE_TEXT,  "Trace de pile d'exceptions"},
    { UI_CLICK_HERE_TO_GO_BACK_TEXT, "[cliquer ici pour revenir en" +
              " arrière]"},
    {UI_EXPRESSION_BUILDER_TEXT, "Expression Builder" },
    {UI_DEFINE_EXPRESSION_TEXT, "Définir une expression"},
    {UI_VISIBLE_TEXT, "Visible"},
    {UI_VISIBLE_INST_TEXT,
      "Le champ 'Visible' indique si un objet, une propriété ou une méthode"
      + " apparaît dans les listes d'Oracle Rule Author. "},
    {UI_XML_NAME_TEXT, "Nom de fichier XML"},
    {UI_JAVA_FACT_TEXT, "Fait Java"},
    {UI_XML_FACT_TEXT, "Fait XML"},
    {UI_GENERATED_FROM_TEXT, "Généré à partir de"},
    {UI_SUPPORT_XPATH_ASSERTION_TEXT,  "Prendre en charge"
                        +" l'assertion XPath"},
    {UI_METHODS_TEXT, "Méthodes"},
    {UI_CREATE_JAVA_FACT_TEXT, "Créer un fait Java"},
    {UI_JAR_NAME_TEXT, "Nom de fichier JAR"},
    {UI_JAR_NAME_TIP_TEXT,
     "Entrez un nom de classe qualifié complet ou un fichier JAR."},
    {UI_DEPENDENT_CLASSPATH_TEXT, "Variable d'environnement CLASSPATH dépendante"},
    {UI_DEPENDENT_CLASSPATH_TIP_TEXT, "Saisissez la variable "
                + "d'environnement CLASSPATH dépendante "
                + "avec séparation par des points-virgules."},
    {UI_USE_ALIAS_TEXT, "Utiliser les alias"},
    {UI_ADVANCED_TEST_EXPRESSION_TEXT, "Expression de test avancée"},
    {UI_LOGGING_TEXT, "Journalisation"},
    {UI_LOG_LEVEL_TEXT, "Niveau de journalisation"},
    {UI_LOG_DIRECTORY_TEXT, "Répertoire de journalisation"},
    {UI_LOG_DIRECTORY_TIP_TEXT,
     "obligatoire s'il y a journalisation dans un fichier"},
    {UI_LOG_FILE_TEXT, "Nom de fichier journal"},
    {UI_LOG_FILE_TIP_TEXT,
      "obligatoire s'il y a journalisation dans un fichier"},
    {UI_FUNCTION_BODY_TEXT, "Corps de fonction"},
    {UI_RULE_TEXT, "Règle"},
    {UI_RULE_UPDATE_WARNING_TEXT,
      "La règle a été modifiée. Cliquez sur le bouton Appliquer"
      + " ou OK pour enregistrer vos modifications."},
    {UI_PRIORITY_TEXT, "Priorité"},
    {UI_IF_TEXT, "If"},
    {UI_THEN_TEXT, "Then"},
    {UI_NEW_PATTERN_INST_TEXT, "cliquez pour définir un modèle de" +
                 " sélection et un test"},
    {UI_INSTANCES_OF_TEXT, "instance(s) of"},
    {UI_THAT_SATISFY_TEXT, "that satisfy"},
    {UI_NEW_ACTION_INST_TEXT, "cliquez pour ajouter une action"},
    {UI_RULE_CUSTOMIZATION_TEXT, "Personnalisation de règle"},
    {UI_CUSTOMIZE_PATTERNS_TEXT, "Personnaliser des modèles de sélection"},
    {UI_OPERATION_STATUS_TEXT, "Statut de l'opération"},
    {UI_FINAL_TEXT,  "Final"},
    {UI_BROWSE_DICTIONARY_INST_TEXT, "Sélectionnez un"
                  +" dictionnaire et cliquez sur l'un des boutons"
                  + " d'opération."},
    {UI_OVERVIEW_INTRO_TEXT, "Aperçu"},
    {UI_OVERVIEW_LINE1_TEXT,
      "Bienvenue dans Oracle Rule Author."},
    { UI_OVERVIEW_LINE2_TEXT,
        "Oracle Rule Author est le composant de création et de modification"
        + " de règles d'Oracle Business Rules."},
    { UI_OVERVIEW_LINE3_TEXT,
       "Il vous permet d'effectuer les opérations suivantes :"},
    {UI_OVERVIEW_LINE4_TEXT, "créer et modifier des règles,"},
    {UI_OVERVIEW_LINE5_TEXT, "créer et modifier des modèles de "
                      + "données, y compris :"},
    {UI_OVERVIEW_LINE6_TEXT, "prendre en charge les classes Java "
                      + "en tant que faits,"},
    {UI_OVERVIEW_LINE7_TEXT, "prendre en charge les éléments XML "
                      + "en tant que faits,"},
    {UI_OVERVIEW_LINE8_TEXT, "prendre en charge les classes RL "
                      +"en tant que faits,"},
    {UI_OVERVIEW_LINE9_TEXT, "personnaliser facilement des règles,"},
    {UI_OVERVIEW_LINE10_TEXT, "créer et utiliser des expressions Oracle "
                       +"Rule Language."},
    {UI_OVERVIEW_LINE11_TEXT, "Pour commencer, cliquez sur l'onglet " +
     "'Référentiel' pour vous connecter à un référentiel."},
    {UI_DOCUMENTATION_TEXT, "Documentation"},
    { UI_DOCUMENTATION_LINE1_TEXT, "Le manuel Oracle Rule Author" +
               " User's Guide est intégré à cette distribution."},
    {UI_DOCUMENTATION_LINE2_TEXT,  "Vous pouvez y accéder à partir"
                    +" des liens suivants :"},
    { UI_DOCUMENTATION_FORMAT1_TEXT, "Oracle Rule Author User's Guide"
                   +" (au format HTML)"},
    { UI_DOCUMENTATION_FORMAT2_TEXT,
            "Oracle Rule Author User's Guide (au format PDF ; requiert Adobe Reader)"},
    { UI_GENERATE_RL_CODE_TEXT, "Générer le code RL"},
    { UI_IMPORT_RL_TEXT, "RL d'import"},
    {UI_OPERATIONS_TEXT, "Opérations"},
    { UI_MODIFIABLE_TEXT, "modifiable"},
    { UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT,
           "Définissez les paramètres associés à l'action choisie."},
    {UI_NO_RL_TEXT, "Aucun code RL à enregistrer."},
    { UI_HELP_TEXT, "Aide"},
    { UI_DESCRIPTION_TEXT, "Description"},
    {UI_VARIABLE_TIP_TEXT, "saisir une variable"},
    {UI_RULES_TEXT, "Règles"},
    {UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT,
              "Pour les méthodes de fait Java, seuls"
              +" les types de paramètre sont affichés."},
    {UI_USE_CANCEL_AND_APPLY_TEXT,
       "Les données ont été modifiées."
       + " Cliquez sur le bouton Annuler ou Appliquer pour fermer la fenêtre."},
    {UI_SAVE_DICTIONARY_TEXT, "Enregistrer le dictionnaire"},
    { UI_ABOUT_TEXT, "A propos de"},
    { UI_ENTITY_UPDATE_WARNING_TEXT, "L'entité a été modifiée." +
                  " Cliquez sur le bouton Appliquer" +
                  " ou OK pour enregistrer vos modifications." },
    { UI_EXP_BUILDER_INST_TEXT,
       "Saisissez une expression dans la zone de texte ci-après." +
       " Cliquez sur le bouton Appliquer ou Annuler pour" +
       " enregistrer ou annuler votre expression."},
    { UI_JAVAFACT_SUMMARY_TEXT, "Récapitulatif des faits JavaFact"},
    { UI_XMLFACT_SUMMARY_TEXT, "Récapitulatif des faits XMLFact"},
    { UI_RLFACT_SUMMARY_TEXT, "Récapitulatif des faits RLFact"},
    { UI_CONSTRAINT_SUMMARY_TEXT, "Récapitulatif des contraintes"},
    { UI_VARIABLE_SUMMARY_TEXT, "Récapitulatif des variables"},
    { UI_RLFUNCTION_SUMMARY_TEXT, "Récapitulatif des fonctions RLFunction"},
    { UI_RLFUNCTION_SUMMARY_TEXT, "Récapitulatif des fonctions RLFunction"},
    { UI_RULESET_SUMMARY_TEXT, "Récapitulatif des jeux règles"},
    { UI_COPYRIGHT_TEXT, " Copyright © 2005, 2006, 2007, Oracle." +
                              " Tous droits réservés."},
    { UI_XML_SCHEMA_SELECTOR_TEXT, "Sélecteur de schéma XML"},
    { UI_XML_SCHEMA_TEXT, "Schéma XML "},
    { UI_JAXB_CLASS_DIRECTORY_TEXT, "Répertoire de classes JAXB "},
    { UI_TARGET_PACKAGE_TEXT, "Nom de package cible "},
    { UI_TARGET_PACKAGE_TIP_TEXT,
                  "Seuls les lettres, les chiffres et les traits de"
                  +" soulignement sont autorisés."},
    { UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT, "Générer les classes JAXB ?"},
    { UI_CURRENT_XML_SCHEMAS_TEXT, "Schémas XML en cours"},
    { UI_GENERATED_JAXB_CLASSES_TEXT,  "Classes JAXB générées"},
    { UI_CLASS_IS_A_FACT_TEXT, "<b>{0}</b> est un fait"},
    { UI_CLASS_IS_A_FACT_AND_TEXT, "<b>{0}</b> est un fait et "},
    { UI_BIND_VAR_IS_A_CLASS_TEXT,
                   "<b>{0}</b> est un <b>{1}</b>"},
    { UI_BIND_VAR_IS_A_CLASS_AND_TEXT,
                 "<b>{0}</b> est un <b>{1}</b> et "},
    { UI_IF_ANY_CLASS_IS_A_FACT_TEXT,
                   "Il existe au moins un cas où <b>{0}</b> est un "
                   +"fait"},
    {UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT,
                    "Il existe au moins un cas où <b>{0}</b>"
                    +" est un fait et"},
    {UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT,
                   "Il existe au moins un cas où <b>{0}</b>"
                   + " est un <b>{1}</b>"},
    {UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT,
                   "Il existe au moins un cas où <b>{0}</b>"
                   + " est un <b>{1}</b> et"},
    {UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT,
                   "Il n''existe aucun cas où <b>{0}</b>"
                   + " est un fait"},
    {UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT,
                  "Il n''existe aucun cas où <b>{0}</b>"
                  +" est un fait et"},
    {UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT,
                   "Il n''existe aucun cas où <b>{0}</b>"
                    +" est un <b>{1}</b>"},
    {UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT,
                   "Il n''existe aucun cas où <b>{0}</b>"
                   +" est un <b>{1}</b> et"},
    {UI_PATTERN_OPERATOR_TEXT,"Opérateur de modèle de sélection"},
    { UI_BIND_VARIABLE_TEXT ,"Variable attachée (bind variable)"},
    {UI_FACT_TYPE_TEXT,"Type de fait"},
    { UI_FOR_ALL_TEXT ,""},
    {UI_IF_ANY_TEXT, "Il existe au moins un cas"},
    {UI_NOT_ANY_TEXT, "Il n'existe aucun cas"},
    {UI_IS_A_TEXT,  " est un "},
    { UI_EXPAND_TEXT, "Développer"},
    { UI_EXPAND_INST_TEXT,
                   "Le champ 'Développer' indique si les attributs ou les"
                   +" méthodes d'un objet apparaissent dans les listes"
                   +" d'Oracle Rule Author."},
    { UI_SESSION_EXPIRED_TEXT,
                   "La session est arrivée à expiration. Votre travail"
                   +" non enregistré a été sauvegardé dans la version"
                   +" SCRATCH_<nom utilisateur>."},
    {UI_CONNECT_BEFORE_OP_TEXT, "Connectez-vous à un référentiel"
                   +" avant d'effectuer des opérations de dictionnaire."},
    { UI_NONE_TEXT, "aucun"},
    {UI_SAVE_CURRENT_DICT_TEXT, "Enregistrer le contenu"},
    { UI_SAVE_CONTENTS_AS_TEXT, "Enregistre le contenu dans"
                   +" divers dictionnaires ou diverses versions."},
    {UI_NEW_DICT_NAME_TEXT, "Nom du nouveau dictionnaire"},
    {UI_DICT_CONTENTS_TEXT, "Contenu de dictionnaire"},
    {UI_IMPORT_DICTIONARY_TEXT, "Importer un dictionnaire"},
    {UI_IMPORT_DICTIONARY_INST_TEXT, "Importez une version d'un"
                   +" dictionnaire ou un dictionnaire entier dans le"
                   +" référentiel."},
    {UI_FILE_LOCATION_TEXT, "Emplacement de fichier"},
    {UI_UPLOAD_TEXT, "Télécharger vers le serveur"},
    { UI_STAGING_IMPORT_INST_TEXT,
                  "L'archive se trouve sur l'hôte local. Saisissez"
                  + " l'emplacement du fichier ou cliquez sur le bouton Parcourir"
                  + " pour y accéder, puis cliquez sur Importer."},
    {UI_IMPORT_INST_TEXT, "L'archive se trouve déjà sur le serveur où"
                  + " est exécuté Rule Author."},
    { UI_EXPORT_DICTIONARY_TEXT, "Exporter un dictionnaire"},
    { UI_EXPORT_DICTIONARY_INST_TEXT, "Exportez une version d'un dictionnaire"
                  + " ou un dictionnaire entier dans un fichier."},
    {UI_REPOSITORY_TEXT, "Référentiel"},
    {UI_CONNECT_TEXT, "Connexion"},
    {UI_CREATE_TEXT, "Créer"},
    {UI_LOAD_TEXT, "Charger"},
    {UI_SAVE_TEXT, "Enregistrer"},
    {UI_SAVE_AS_TEXT, "Enregistrer sous"},
    {UI_EXPORT_TEXT, "Exporter"},
    {UI_DELETE_TEXT, "Supprimer"},
    {UI_WALLET_PASSWORD_TEXT, "Mot de passe de wallet"},
    {UI_VERSION_LOADED_TEXT , "Version :"},
    {UI_REPOS_TYPE_LOADED_TEXT, "Type de référentiel :"},
    {UI_REPOS_LOCATION_LOADED_TEXT, "Emplacement du référentiel :"},
    {UI_REPOS_CONNECTED_TEXT, "connecté"},
    {UI_REPOS_DISCONNECTED_TEXT, "déconnecté"},
    {UI_IMPORT_METHOD_TEXT, "Méthode d'import"},
    { UI_EXPORT_METHOD_TEXT, "Méthode d'export"},
    {UI_REPOS_CONNECTED_INST_TEXT, "La connexion a été établie" +
                " avec ce référentiel. Cliquez sur le bouton Déconnexion" +
                " pour vous déconnecter."},
    {UI_DISCONNECT_TEXT, "Déconnexion"},
    {UI_UPLOADED_FILE_TEXT, "Fichier téléchargé vers le serveur"},
    { UI_SERVER_ABSOLUTE_FILE_PATH_TEXT,
                  "Chemin de fichier absolu sur le serveur."},
    {UI_LOGIN_RA_TEXT, "Connexion à Rule Author"},
    {UI_LOGIN_TEXT, "Connexion"},
    {UI_LOGIN_INST_TEXT, "Connectez-vous en saisissant un nom" +
                   " utilisateur et un mot de passe."},
    {UI_DETAIL_TEXT, "Détail"},
    {UI_DISCONNECT_CONFIRMATION_TEXT, "Confirmation de déconnexion"},
    { UI_DISCONNECT_INST_TEXT,
              "Cliquez sur le bouton Déconnexion pour vous déconnecter" +
              " de ce référentiel."},
    {UI_EXPORTED_ARCHIVE_TEXT, "Archive exportée"},
    {UI_PROCESSING_TEXT, "Traitement en cours..."},
    {UI_CONNECTING_TEXT, "Connexion au référentiel..."},
    {UI_DOWNLOAD_TEXT, "Télécharger en local"},
    { UI_XML_SCHEMA_URL_TEXT, "URL de schéma XML"},
    { UI_PROXY_PORT_TEXT,  "Port proxy"},
    { UI_PROXY_HOST_TEXT,  "Hôte proxy"},
    {UI_NO_DICTIONARY_LOADED_TEXT,
                  "Aucun dictionnaire n'a été chargé dans" +
                    " votre session. "},
    {UI_OUTPUT_TEXT, "Sortie"},
    {UI_TEST_FUNCTION_TEXT, "Fonction de test"},
    {UI_TEST_RULESETS_TEXT, "Tester les jeux de règles"},
    {UI_AVAILABLE_RULESETS_TEXT, "Jeux de règles disponibles"},
    { UI_SELECTED_RULESETS_TEXT, "Jeux de règles sélectionnés"},
    {UI_TRACE_TEXT, "Trace"},
    { UI_STATIC_FIELDS_TEXT, "Champs statiques"},
    { UI_STATIC_TEXT, "Statique"},
    {UI_FIELDS_TEXT, "Champs"},
    {UI_CONSTRUCTORS_TEXT, "Constructeurs"},
    { UI_OK_TEXT, "OK"},
    { UI_LOGOUT_TEXT, "Se déconnecter"},
    {UI_ADVANCED_TEST_TEXT, "Test avancé" },
    { UI_STANDARD_TEST_TEXT, "Test standard"},
    { UI_DICTIONARY_PROPERTIES_TEXT,  "Propriétés de dictionnaire"},
    {UI_RL_OPERATIONS_TEXT,"Opérations RL" },
    { UI_OVERWRITE_TEXT, "Remplacer"},
    { UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT,
          "Activer le support assertXPath amélioré pour les performances"},
    { UI_RESTRICT_ASSERTXPATH_TEXT,
          "Restreindre le support assertXPath pour les performances"},
    {UI_APPLY_BUTTON_TEXT, "Appliquer" },
    {UI_CLOSE_BUTTON_TEXT, "Fermer" },
    {UI_CANCEL_BUTTON_TEXT, "Annuler"},
    {UI_UNDO_BUTTON_TEXT, "Annuler la modification" },
    {UI_UNDO_LAST_INSERTION_BUTTON_TEXT, "Annuler la dernière insertion" },
    {UI_EDIT_BUTTON_TEXT, "Modifier" },
    {UI_VALIDATE_BUTTON_TEXT, "Valider"},
    {UI_INSERT_BUTTON_TEXT, "Insérer"},
    {UI_NEW_TEST_BUTTON_TEXT,"Nouveau test" },
    {UI_DELETE_TEST_BUTTON_TEXT,"Supprimer un test" },
    {UI_NEW_BUTTON_TEXT,  "Nouveau"},
    { UI_ADD_BUTTON_TEXT, "Ajouter" },
    { UI_DELETE_BUTTON_TEXT, "Supprimer" },
    {UI_CLEAR_BUTTON_TEXT,  "Effacer"},
    {UI_IMPORT_BUTTON_TEXT,  "Importer"},
    { UI_GENERATE_RL_BUTTON_TEXT,"Générer le RL"},
    { UI_GENERATE_DM_RL_BUTTON_TEXT,
                  "Générer le RL de modèle de données"},
    { UI_SAVE_TO_FILE_BUTTON_TEXT,"Enregistrer dans un fichier"},
    { UI_CREATE_BUTTON_TEXT, "Créer"},
    {UI_UPDATE_BUTTON_TEXT, "Mettre à jour"},
    {UI_SAVE_AND_EXIT_BUTTON_TEXT, "Enregistrer et quitter"},
    {UI_SAVE_AND_LOGOUT_BUTTON_TEXT, "Enregistrer et se déconnecter"},
    {UI_SAVE_BUTTON_TEXT, "Enregistrer"},
    {UI_SAVE_AS_BUTTON_TEXT, "Enregistrer sous"},
    {UI_EXIT_BUTTON_TEXT, "Quitter"},
    {UI_BROWSE_BUTTON_TEXT,  "Parcourir..."},
    {UI_LOAD_BUTTON_TEXT, "Charger" },
    { UI_ADD_SCHEMA_BUTTON_TEXT, "Ajouter un schéma"},
    { UI_NEW_PATTERN_BUTTON_TEXT,"Nouveau modèle de sélection"},
    {UI_NEW_ACTION_BUTTON_TEXT, "Nouvelle action" },
    {UI_CONNECT_BUTTON_TEXT, "Connexion"},
    { UI_DELETE_VERSION_BUTTON_TEXT, "Supprimer la version"},
    { UI_SHOW_CONTENTS_BUTTON_TEXT, "Afficher le contenu"},
    { UI_UPLOAD_FILE_BUTTON_TEXT,
                  "Télécharger un fichier vers le serveur..."},
    { UI_EXPORT_BUTTON_TEXT, "Exporter"},
    { UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT,
            "Générer le fichier d'archivage à télécharger el local"},
    { UI_CHECK_RL_SYNTAX_BUTTON_TEXT,
                   "Vérifier la syntaxe RL"},
    {UI_TEST_BUTTON_TEXT, "Test" },
    { UI_RETURN_BUTTON_TEXT, "Retour"},
    {UI_UP_TEXT, "Haut" },
    {UI_DOWN_TEXT, "Bas" },
    {UI_GROUP_TEXT, "Grouper"},
    {UI_UNGROUP_TEXT, "Séparer"},
    {UI_EDIT_TEXT,  "Modifier" },
    {UI_EDIT_INST_TEXT, "Cliquez ici pour modifier la valeur" },
    {UI_JAVA_FACT_TNODE_TEXT, "Fait JavaFact"},
    {UI_XML_FACT_TNODE_TEXT, "Fait XMLFact"},
    {UI_RL_FACT_TNODE_TEXT , "Fait RLFact" },
    {UI_CONSTRAINT_TNODE_TEXT, "Contrainte"},
    {UI_VARIABLE_TNODE_TEXT, "Variable"},
    {UI_RL_FUNCTION_TNODE_TEXT, "Fonction RLFunction"},
    {UI_ACC_WARNING_TEXT,  "Avertissement"},
    {UI_ACC_EXP_BUILDER_TEXT, "Modifier la valeur à l'aide" +
                " d'Expression Builder"},
    {UI_ACC_FUNC_ARG_SUMMARY_TEXT, "Cette table permet à l'utilisateur" +
                " d'entrer les arguments de fonction pour l'action d'appel."},
    {UI_ACC_ASSERT_ARG_SUMMARY_TEXT, "Arguments requis pour l'assertion" +
                    " de la nouvelle action"},
    {UI_ACC_EXP_BUILDER_RHS_TEXT, "Expression Builder pour RHS" },
    {UI_ACC_EXP_BUILDER_FOR_ASSERT_TEXT, "Expression Builder pour argument" +
                                  " d'assertion"},
    {UI_ACC_SUMMARY_TABLE_TEXT, "Cette table répertorie toutes" +
                  " les entrées de cette catégorie."},
    { UI_ACC_CONSTRAINT_SUMMARY_TABLE_TEXT,"Cette table répertorie" +
                   " tous les éléments de la contrainte."},
    { UI_ACC_DICT_SUMMARY_TABLE_TEXT,  "Cette table répertorie tous" +
                 " les dictionnaires existants du référentiel." },
    {UI_ACC_DELETE_ROW_INST_TEXT, "Sélectionner plusieurs lignes à supprimer"},
    {UI_ACC_CLICK_INST_TEXT, "Cliquer pour voir cet élément"},
    {UI_ACC_CUSTOMIZATION_FRAME_TEXT, "Personnalisation des règles"},
    {UI_ACC_DEF_FRAME_TEXT, "Définit le modèle de données."},
    {UI_ACC_HOME_FRAME_TEXT, "Page d'accueil d'Oracle Rule Author."},
    {UI_ACC_RULESET_FRAME_TEXT, "Section de jeu de règles d'Oracle" +
                   " Rule Author."},
    {UI_ACC_EXPORTED_FILE_TABLE_TEXT, "Cette table contient le fichier exporté."},
    {UI_ACC_DOWNLOAD_FILE_INST_TEXT, "Cliquer pour télécharger le fichier en local"},
    {UI_ACC_DELETE_FILE_INST_TEXT, "Cliquer ici pour supprimer le fichier"},
    {UI_ACC_REQUIRE_JAVASCRIPT_TEXT,"Cette page exige JavaScript."},
    {UI_ACC_UPLOAD_FILE_TABLE_TEXT, "Cette table contient le fichier téléchargé vers le serveur."},
    {UI_ACC_JAVA_FACT_PROPERTIES_TEXT, "Cette table répertorie" +
                  " les propriétés du fait JavaFact."},
    {UI_ACC_JAVA_FACT_METHODS_TEXT, "Cette table répertorie" +
                  " les méthodes du fait JavaFact."},
    {UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT, "Cette table répertorie" +
                  " les champs statiques du fait JavaFact."},
    {UI_ACC_XML_FACT_PROPERTIES_TEXT, "Cette table répertorie" +
                  " les propriétés du fait XMLFact."},
    {UI_ACC_XML_FACT_METHODS_TEXT, "Cette table répertorie" +
                   " les méthodes du fait XMLFact."},
    {UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT, "Cette table répertorie" +
                  " les champs statiques du fait JavaFact."},
    {UI_ACC_TEST_TABLE_TEXT, "Cette table définit les tests."},
    {UI_ACC_DELETE_TEST_INST_TEXT, "Supprimer des tests"},
    {UI_ACC_RL_FACT_PROPERTIES_TEXT, "Cette table répertorie" +
                   " les propriétés du fait RLFact."},
    {UI_ACC_FUNC_PARAMETER_TABLE_TEXT, "Table de paramètres de fonction"},
    {UI_ACC_REPOS_STATUS_TABLE_TEXT, "Table de statuts de référentiel"},
    {UI_ACC_SIMPLE_TEST_INST_TEXT, "Modifier le modèle de sélection" +
                   " en mode d'expression de test de base"},
    {UI_ACC_ADVANCED_TEST_INST_TEXT, "Modifier le modèle de sélection" +
                   " en mode d'expression de test avancée"},
    {UI_ACC_EDIT_ACTION_TEXT, "Modifier l'action"},
    {UI_ACC_RULE_TABLE_TEXT, "Cette table répertorie les règles de" +
                  " ce jeu de règles."},
    {UI_ACC_SESSION_TIMEOUT_TEXT, "Temporisation de session Oracle" +
                           " Rule Author"},
    {RULES_ARG_IS_NULL, "La valeur de l''argument \"{0}\" est NULL" +
                     " dans \"{1}\"." },
    {RULES_PROP_IS_NULL, "Tentative de définition de \"{0}\" de" +
                   " \"{1}\" par un objet NULL."},
    {RULES_OBJECT_IS_NULL, "\"{0}\" est NULL." },
    {RULES_EXC_MSG, "Une exception s'est produite lors du traitement"
                   + " de la demande." },
    {RULES_MAPPER_ERROR, "Une erreur s''est produite lors de l''exécution"
                   + " de l''opération \"{0}\"() avec paramètre=\"{1}\""
                   + " code retour (rc) produit = {2}"},
    {RULES_MAPPER_ERROR_1, "Une erreur s''est produite lors de l''exécution"
                   + " de l''opération \"{0}\"() avec paramètre=\"{1}\""
                   + " pour champ={2} erreur produite={3}"},
    {RULES_MAPPER_ERROR_2, "Une erreur s''est produite lors de l''exécution"
                   + " de l''opération \"{0}\"() pour champ=\"{1}\""
                   + " erreur produite={2}"},
    {RULES_CLASSES_IMPORTED,
                 "\"{0}\" classes ont été importées."},
    {RULES_CLASSES_OR_PACKAGES_IMPORTED,
                 "\"{0}\" classes ou packages ont été importés."},
    {RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED,
                 "Aucune classe ou aucun package n'a été importé."},
    {RULES_ONE_CLASS_OR_PACKAGE_IMPORTED,
                 "Une classe ou un package a été importé."},
    {RULES_INVALID_USER_PATH,
                 "Indiquez un chemin valide sur le serveur" +
                 " comme chemin utilisateur."},
    {RULES_USER_PATH_NOT_SELECTED,
                 "Sélectionnez un chemin utilisateur à effacer."},
    {RULES_USER_PATH_ADDED,
                 "Le chemin utilisateur \"{0}\" a été ajouté avec succès."},
    {RULES_USER_PATH_CLEARED,
                 "Le chemin \"{0}\" a été effacé avec succès."},
    {RULES_FILE_NOT_FOUND,
                 "Fichier introuvable : \"{0}\"."},
    {RULES_FILE_NOT_READABLE,
                 "Fichier illisible : \"{0}\"." },
    {RULES_BAD_SYNTAX, "Un fichier contient une syntaxe RL incorrecte, ou"
                 + " la variable d\'environnement CLASSPATH est mal définie."},
    { RULES_IMPORTED,  "Classes importées : \"{0}\",  fonctions : \"{1}\"," +
               " variables : {2}" },
    {RULES_CANNOT_IMPORT, "Erreur lors de l\'import. La syntaxe RL est" +
                " incorrecte, ou une classe Java ne figure pas dans la variable" +
                " d\'environnement CLASSPATH."},
    {RULES_ADD_FILES,
                 "Ajoutez des fichiers avant toute autre action."},
    {RULES_NOT_IMPLEMENTED,
                 "Les alias pour les jeux de règles ne sont" +
                " pas encore implémentés."},
    {RULES_CANNOT_ADD_TO_DM, "Erreur lors de l\'import. Une erreur"
                  + " s\'est produite lors de l\'ajout de l\'entité RL au"
                  + " modèle de données."},
    {RULES_USER_SCHEMAPATH_ADDED,
                 "Le chemin de schéma utilisateur \"{0}\" a été ajouté avec succès."},
    {RULES_INVALID_USER_SCHEMAPATH,
                 "Le chemin de schéma utilisateur \"{0}\" n''est pas valide."},
    {RULES_USER_SCHEMAPATH_NOT_SELECTED,
           "Aucun chemin de schéma utilisateur n'est sélectionné pour" +
            " l'opération d'enlèvement."},
    {RULES_USER_SCHEMAPATH_CLEARED,
                 "Le chemin de schéma utilisateur \"{0}\" a été effacé avec succès."},
    {RULES_OBJ_CANNOT_BE_FOUND,
                 "\"{0}\" est introuvable."},
    {RULES_UPDATE_FAILED,
                 "Echec de la mise à jour. \"{0}\""},
    {RULES_UPDATE_SUCCESS,
                 "Cette entité a été mise à jour avec succès."},
    {RULES_UPDATE_PROPERTIES_SUCCEEDED,
                 "La mise à jour des propriétés a réussi."},
    {RULES_UNDEFINED_PATTERNS_REMOVED,
              "\"{0}\" modèle(s) de sélection" +
                  " non défini(s) ont été supprimé(s)."},
    {RULES_UNDEFINED_ACTIONS_REMOVED,
                  " \"{0}\" action(s) non définie(s)" +
                   " ont été supprimée(s)."},
    {RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED,
           " \"{0}\" action(s) non définie(s) et \"{1}\"" +
                    " modèle(s) de sélection non défini(s) ont été supprimés."},
    {RULES_ACTION_CHANGED,
               "Cette action a été ajoutée ou modifiée. Pour" +
                 " revenir en arrière, cliquez sur le bouton OK." +
                 " Pour enregistrer les modifications apportées" +
                 " dans le dictionnaire, vous devez cliquer" +
                 " dans la page Règle sur le bouton Appliquer" +
                 " ou OK." },
    {RULES_EXP_PARSING_ERROR,
                 "Erreur d'analyse. Assurez-vous que la syntaxe" +
                 " de l'expression est correcte." },
    {RULES_EXP_PARSING_CORRECT,
                 "La syntaxe de l'expression est correcte." },
    {RULES_PATTERN_CHANGED,
                 "Ce modèle de sélection a été ajouté ou modifié." +
                 " Pour revenir en arrière, cliquez sur le bouton OK." +
                 " Pour enregistrer les modifications apportées dans le" +
                 " dictionnaire, vous devez cliquer dans la page Règle sur" +
                 " le bouton Appliquer ou OK." },
   {RULES_EXP_CHANGED,
                "Pour revenir à la fenêtre parent, cliquez sur le bouton OK." +
                " Pour enregistrer les modifications, cliquez sur le bouton " +
                "Appliquer ou OK."},
   {RULES_CODE_GEN_ERROR, "Erreur de génération du code." },
   {RULES_CODE_GEN_ERROR_WITH_RC,
               "Echec de la génération du code RL avec code retour (rc)"
               + "=\"{0}\"."},
    {RULES_REPO_EXISTS, "Le dictionnaire \"{0}\" existe déjà." +
                          " Saisissez un autre nom."},
    {RULES_REQUEST_VALID_DIRECTORY,
                   "Indiquez un chemin de répertoire valide."},
    {RULES_REQUEST_DICTIONARY_NAME,
                   "Indiquez un nom de dictionnaire."},
    { RULES_OBJ_CREATED, "\"{0}\" a été créé."},
    { RULES_OBJ_DELETED, "\"{0}\" a été supprimé."},
    { RULES_CANNOT_DELETE_DICT_WITHOUT_NAME,
                   "Suppression impossible d'un référentiel sans nom."},
    { RULES_CANNOT_DELETE_DICT_WITHOUT_DIR,
                   "Suppression impossible d'un référentiel sans répertoire."},
    { RULES_CANNOT_SAVE_DICT_WITHOUT_NAME,
                   "Enregistrement impossible d'un référentiel sans nom."},
    { RULES_CANNOT_SAVE_DICT_WITHOUT_DIR,
                   "Enregistrement impossible d'un référentiel sans répertoire."},
    { RULES_DELETE_DICT_WARNING,
                   "Le contenu du dictionnaire \"{0}\" et les modifications ultérieures" +
      " n''ont cependant pas été enlevés de la session. Vous pouvez continuer d''utiliser" +
      " les objets de modèle de données chargés à partir" +  " de ce dictionnaire."},
    { RULES_NO_DICT_FOUND,
                   "Aucun dictionnaire n'a été trouvé. Il se peut que le"
                   + " répertoire indiqué ne soit pas valide. Vérifiez de nouveau."},
    { RULES_NO_SAVED_DICT_FOUND,
       "Aucun dictionnaire n''est enregistré dans le référentiel"
       + " à l''emplacement ''{0}''."},
    { RULES_CANNOT_LOAD_DICT_WITHOUT_DIR,
                   "Chargement impossible d'un dictionnaire sans répertoire."},
    { RULES_DICT_LOADED,
                   "Le dictionnaire \"{0}\" a été chargé."},
    { RULES_DICT_SAVED_AND_EXITED,
        "Le dictionnaire \"{0}\" a été enregistré et" +
        " vous avez quitté la session Oracle Rule Author."},
    { RULES_EXITED,
             "Vous avez quitté la session Oracle Rule Author."},
    { RULES_CANNOT_PERFORM_OP, "Exécution impossible de l\''opération." +
              " \"{0}\""},
    { RULES_LOG_TURNED_ON, "Le journal est activé."},
    { RULES_LOG_TURNED_OFF, "Le journal est désactivé."},
    { RULES_CUSTOMIZATION_UPDATED,
                   "Cette personnalisation a été mise à jour."},
    { RULES_NO_CUSTOMIZATION,
                   "Cette règle ne comporte pas de personnalisations."},
    { RULES_RL_CODE_SAVED,
                   "Le code RL généré a été enregistré avec" +
                   " succès dans \"{0}\" en tant que \"{1}\"."},
    { RULES_RL_CODE_FAILED_TO_SAVE, "Le code RL généré n\''a pas pu être" +
                  " enregistré dans \"{0}\". Raison : \"{1}\"."},
    { RULES_NO_EH_METHOD, "Aucune méthode n\''est disponible pour" +
                  " traiter l\''événement \"{0}\"."},
    { RULES_CANNOT_LOAD_DICT_WITHOUT_NAME, "Chargement impossible d\'un"
                  + " référentiel sans nom de dictionnaire."},
    { RULES_DELETE_FAILED,
                   "Une erreur s\''est produite lors de la suppression de" +
                   " l\''entité : \"{0}\""},
    { RULES_CLASSES_IMPORTED_ERROR, "Une erreur s''est produite lors du" +
                  " chargement de \"{0}\"."},
    { RULES_LITERAL_AND_SINGLE_TERM_ERROR, "Dans le test \"{0}\" (ligne" +
                  " \"{0}\"), l\''opérateur de droite de l\''expression contient" +
                  " des entrées \"Valeur\" et \"Champ\" non vides." +
                  " Saisissez uniquement une valeur (pour la liste de choix," +
                  " faites passer la valeur sélectionnée à <make a choice>)."},
    { RULES_SAVE_FILE_ERROR, "Echec de l\''enregistrement du fichier" +
                  " \"{0}\"."},
    { RULES_FILE_CANNOT_RENAME_ERROR,
     new StringBuffer().append("file ''{0}'' ").append(System.getProperty("file.separator")).append(" ''{1}'' cannot be renamed. Make sure it is writable.").toString() },
    { RULES_FILE_CANNOT_DELETE_ERROR,
                 new StringBuffer().append("file ''{0}'' ").append(System.getProperty("file.separator")).append(" ''{1}'' cannot be deleted. Make sure it is writable.").toString() },
    { RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR, "Dans le test \"{0}\" " +
              "(ligne \"{0}\"), l\''opérateur de droite de l\''expression a " +
              "une valeur vide. Effectuez une sélection en saisissant une " +
              "valeur ou choisissez un opérande dans la liste de choix."},
    { RULES_DICT_SAVED, "Le dictionnaire \"{0}\" a été enregistré."},
    {RULES_MISSING_PARAMETERS, "Saisissez tous les paramètres obligatoires" +
                " (signalés par le symbole '*')."},
    {RULES_MISSING_VERSION, "Choisissez une version."},
    {RULES_DICT_DELETED, "Le dictionnaire \''{0}\'' a été supprimé du" +
                " référentiel."},
    {RULES_IMPORT_DICTIONARY_SUCCESS,"Le dictionnaire \''{0}\'' a été" +
               " importé avec succès dans le référentiel."},
    {RULES_EXPORT_DICTIONARY_SUCCESS,"Le dictionnaire \''{0}\'' a été" +
               " exporté vers \''{1}\''."},
    {RULES_MISSING_FILE_LOCATION, "Entrez un emplacement de fichier.  "},
    {RULES_DISCONNECT_FROM_REPOS,
                  "Déconnecté du référentiel (\''{0}\'')."},
    {RULES_CONNECT_TO_REPOS, "La connexion a été établie avec le"
        + " référentiel (\''{0}\''). Vous pouvez créer ou charger un"
        + " dictionnaire."},
    {RULES_DICTIONARY_CREATED, "Le dictionnaire \''{0}\'' a été créé."
                + " Utilisez les onglets Définitions et Jeux de règles"
                + " pour définir un modèle de données et des règles."},
    {RULES_REPOS_LOCK_VIOLATION,"Cette entité ne peut pas être mise à jour ou"
                +" accédée en raison d\'une violation de verrouillage de référentiel."
                + " Essayez de nouveau."},
    {RULES_DICTIONARY_IMPORTED,"Le fichier \'\'{0}\'\' a été importé."},
    {RULES_DICTIONARY_EXPORTED,"Le dictionnaire " +
              "\'\'{0}\'\' version \'\'{1}\'\' a été exporté vers " +
              "\'\'{2}\'\'."},
    {RULES_INVALID_USER_PASSWORD,
              "Combinaison non valide du nom utilisateur et du mot de passe."},
    {RULES_DIRTY_READ_WARNING,"L''utilisateur \''{0}\'' semble être la version" +
                  " d''édition \''{1}\'' du dictionnaire \''{2}\''." +
                  " Voulez-vous continuer ?"},
    {RULES_REPOSITORY_CANNOT_CONNECT,
              "La connexion ne peut pas être établie avec le référentiel." +
              " Vérifiez les paramètres de connexion et assurez-vous" +
              " que le serveur est en cours d\'exécution."} ,
    {RULES_MISSING_STAGING_FILE_LOCATION,
           "Le fichier n'a pas été transféré correctement. Assurez-vous qu'il a été" +
         " correctement téléchargé vers le serveur et que le répertoire intermédiaire" +
         " est accessible en écriture."},
    {RULES_MISSING_IMPORT_METHOD,
         "Sélectionnez une méthode d\'import de dictionnaire."},
    {RULES_EXPORT_MISSING_FILE_LOCATION,
         "Saisissez un emplacement de fichier ou cliquez sur le bouton " +
          "Télécharger en local pour effectuer un export vers le client."},
    {RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD,
          "Le dictionnaire \''{0}\'' a été exporté vers \''{1}\''." +
          " Vous pouvez cliquer sur l''icône pour télécharger le fichier en local."},
    {RULES_ARCHIVE_FILE_REMOVED,"Le fichier d''archivage \''{0}\'' a été enlevé."},
    {RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED, "Une erreur s''est produite lors" +
         " de l''enlèvement du fichier d''archivage \''{0}\''." +
         " Assurez-vous que celui-ci est accessible en écriture."},
    {RULES_NO_RL_SYNTAX_ERROR, "Aucune erreur de syntaxe n\'a été trouvée."},
    {RULES_RL_SYNTAX_ERROR,
       "Une erreur de syntaxe a été trouvée.<br> <b>Erreur :{0}</b><br> {1} "},
    { RULES_MISSING_TEST_FUNCTION,
                   "La fonction de test doit être indiquée."},
    {RULES_MISSING_RULESET_NAMES,
                   "Sélectionnez les noms de jeu de règles utilisés dans le test."},
    { RULES_BAD_PATTERN_VARIABLE_NAME,
                 "Le nom de variable de modèle de sélection \''{0}\'' a été utilisé."
              + " N''utilisez pas le(s) nom(s) suivant(s) : \''{1}\''."},
   {RULES_SAVE_WORK_MESSAGE,
      "Le contenu de {0} a été enregistré sur {1}." +
      " REMARQUE : Si vous chargez cette version dans Rule Author, veillez" +
      " à enregistrer immédiatement le contenu dans une autre version," +
      " car ce libellé de version sera utilisé ultérieurement" +
      " et votre travail sera perdu."},
   {RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE,
      "La connexion au référentiel a échoué." +
      " Assurez-vous que le type de référentiel \''{0}\'' est correctement indiqué."},
   {RULES_FAIL_LOAD_BAD_DICTIONARY_INFO,
      "Le chargement du dictionnaire \''{0}\'', version \''{1}\''," +
      " a échoué. Assurez-vous que le nom et la version du dictionnaire sont correctement indiqués."},
   {RULES_MISSING_PARAMETER,"Saisissez une valeur pour \''{0}\''."}
  };

  /**
   * ListResourceBundle calls this method to get the key/text pairs from which it builds its lookup
   * map. It returns the same static array on every call, not a copy, so a caller could change the
   * shared table. Each call is constant time and does no allocation.
   */
  public Object[][] getContents()
  {
    return contents;
  }


}
