/*
 * Supplies the French texts of a rule-editing user interface as a java.util.ListResourceBundle.
 * Public String constants hold the lookup keys, and the static contents table pairs each key with
 * its French text. ResourceBundle creates the class through its public no-argument constructor,
 * reads the table through getContents, and then answers getString(key) from it. Keys fall into two
 * families: UI label keys and message keys that start with RULES_GUI_PREFIX, and many message
 * texts carry {n} placeholders in java.text.MessageFormat syntax. Constants and table entries are
 * linked only by equal strings, so a key changed in one place must be changed in the other.
 */
package oracle.rules.ra.uix.mvc;

import java.util.ListResourceBundle;

/**
 * 
 *    This is a ListResourceBundle containing various gui component resources
 */

public class UIXResource_fr extends ListResourceBundle
{
    /**
     * Each constant holds a key, not the displayed text. For example, getString(UI_HOME_TEXT)
     * returns "Page d'accueil". The constants are compile-time String constants, so javac copies
     * their values into every class that uses them, and changing a value means recompiling those
     * classes too. This key appears twice in the table with the same text, and the later pair
     * replaces the earlier one, so the result is unchanged.
     */
    public static final String UI_HOME_TEXT = "UIHomeText";
    public static final String UI_DICTIONARY_TEXT = "UIDictionaryText";
    public static final String UI_DELETE_DICTIONARY_TEXT = "UIDeleteDictionaryText";
    /**
     * Keys ending in InstText hold full instruction sentences ending with a period, such as
     * "Supprimez un dictionnaire ou une version d'un dictionnaire.". Plain Text keys hold short
     * labels without final punctuation.
     */
    public static final String UI_DELETE_DICTIONARY_INST_TEXT = "UIDeleteDictionaryInstText";
    /**
     * This key and the next two label the three selection choices on the delete page: a whole
     * dictionary, several dictionaries, or one version. Each text starts with the infinitive
     * "Sélectionner".
     */
    public static final String UI_SELECT_DICTIONARY_TEXT = "UISelectDictionaryText";
    public static final String UI_SELECT_MULTIPLE_DICTIONARIES_TEXT = "UISelectMultipleDictionariesText";
    public static final String UI_SELECT_VERSION_DICTIONARY_TEXT = "UISelectVersionDictionaryText";
    /**
     * Plain "Version" serves as a column or field label. UI_VERSION_LOADED_TEXT holds "Version :"
     * with a colon for status lines, so the two keys are not interchangeable.
     */
    public static final String UI_VERSION_TEXT = "UIVersionText";
    public static final String UI_EXISTING_DICTIONARIES_TEXT = "UIExistingDictionariesText";
    public static final String UI_DEFINITIONS_TEXT = "UIDefinitionsText";
    /**
     * UI_RULESETS_TEXT and UI_RULE_SETS_TEXT are two separate keys ("UIRulesetsText" and
     * "UIRuleSets") that both map to "Jeux de règles". Editing one text leaves the other
     * unchanged.
     */
    public static final String UI_RULESETS_TEXT = "UIRulesetsText";
    public static final String UI_RULESET_TEXT = "UIRulesetText";
    /**
     * The text says that only letters, digits and underscores are allowed.
     * UI_DICTIONARY_NAME_TIP_TEXT and UI_TARGET_PACKAGE_TIP_TEXT carry the same sentence. The
     * bundle only shows this rule, and nothing here enforces it.
     */
    public static final String UI_RULESET_NAME_TIP_TEXT = "UIRulesetNameTipText";
    public static final String UI_CUSTOMIZATION_TEXT = "UICustomizationText";
    /**
     * Maps to "Langage RL". Other texts keep "RL" as an untranslated token, for example
     * "Expression RL" and "Générer le code RL".
     */
    public static final String UI_RL_TEXT = "UIRLText";
    public static final String UI_OPTIONS_TEXT = "UIOptionsText";
    /**
     * This key and the next three map to the one-word dialog headings "Erreur", "Confirmation",
     * "Statut" and "Infos".
     */
    public static final String UI_ERROR_TEXT = "UIErrorText";
    public static final String UI_CONFIRM_TEXT = "UIConfirmText";
    public static final String UI_STATUS_TEXT = "UIStatusText";
    public static final String UI_INFO_TEXT = "UIInfoText";
    public static final String UI_CHOOSE_ACTION_TEXT = "UIChooseActionText";
    /**
     * In the table this key comes after UI_ADD_ACTION_TEXT, although it comes before it among the
     * constants. Order in the table has no effect on lookup, because entries are found by key.
     */
    public static final String UI_ADD_RULE_TEXT = "UIAddRuleText";
    public static final String UI_DELETE_RULE_TEXT = "UIDeleteRuleText";
    public static final String UI_ADD_ACTION_TEXT = "UIAddActionText";
    public static final String UI_ACTION_TYPE_TEXT = "UIActionTypeText";
    public static final String UI_ACTION_PARA_TEXT = "UIActionParaText";
    public static final String UI_FUNCTION_TEXT = "UIFunctionText";
    public static final String UI_FUNCTION_ARG_TEXT = "UIFunctionArgText";
    /**
     * An instruction sentence that goes with the UI_FUNCTION_ARG_TEXT heading and asks the user to
     * define the arguments of the selected function.
     */
    public static final String UI_FUNCTION_ARG_INST_TEXT = "UIFunctionArgInstText";
    public static final String UI_RETURN_TYPE_TEXT = "UIReturnTypeText";
    public static final String UI_METHOD_NAME_TEXT = "UIMethodNameText";
    public static final String UI_ARG_NAME_TEXT = "UIArgNameText";
    public static final String UI_ARG_TYPE_TEXT = "UIArgTypeText";
    public static final String UI_ARG_VAL_TEXT = "UIArgValText";
    /**
     * Its text is the same sentence as UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT, but wrapped in
     * parentheses. Each caller picks the form that fits its layout.
     */
    public static final String UI_ENTER_EXP_INST_TEXT = "UIEnterExpInstText";
    public static final String UI_EXP_TEXT = "UIExpText";
    public static final String UI_WIZARD_TEXT = "UIWizardText";
    public static final String UI_FACT_INSTANCE_TEXT = "UIFactInstanceText";
    public static final String UI_RL_EXPRESSION_TEXT = "UIRLExpressionText";
    public static final String UI_VARIABLE_TEXT = "UIVariableText";
    public static final String UI_NAME_TEXT = "UINameText";
    public static final String UI_ALIAS_TEXT = "UIAliasText";
    public static final String UI_TYPE_TEXT = "UITypeText";
    /**
     * Same wording as UI_ENTER_EXP_INST_TEXT without the surrounding parentheses: "Saisir une
     * expression ou utiliser l'assistant".
     */
    public static final String UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT = "UIEnterExpInstWithoutParenText";
    public static final String UI_FACT_TEXT = "UIFactText";
    public static final String UI_PROPERTIES_TEXT = "UIPropertiesText";
    /**
     * One of several parenthesised empty-state texts, along with UI_NO_FUNCTION_ARGS_TEXT,
     * UI_NO_TEST_TEXT and UI_NO_ITEMS_FOUND_TEXT. Each reads "(Aucun …)".
     */
    public static final String UI_NO_PROPERTIES_TEXT = "UINoPropertiesText";
    public static final String UI_MEMBER_VARIABLE_NAME_TEXT = "UIMemberVariableNameText";
    public static final String UI_MEMBER_VARIABLE_TYPE_TEXT = "UIMemberVariableTypeText";
    public static final String UI_PROPERTY_VALUE_TEXT = "UIPropertyValueText";
    /**
     * Throughout this table, the French wording for pattern is "modèle de sélection". The pattern
     * keys below keep that term, and new entries should use it too.
     */
    public static final String UI_PATTERN_DEFINITION_TEXT = "UIPatternDefinitionText";
    public static final String UI_CHOOSE_PATTERN_TEXT = "UIChoosePatternText";
    /**
     * The basic and the advanced pattern-test instruction keys both map to "Définir un test pour
     * le modèle de sélection". A change meant for only one mode must edit only that entry.
     */
    public static final String UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT = "UIDefineBasicPatternTestInstText";
    public static final String UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT = "UIDefineAdvancedPatternTestInstText";
    /**
     * The text is built from three adjacent string literals joined with +. Being all literals,
     * they form one compile-time constant. The 'OK' in single quotes stays as typed when the text
     * is read with getString. If it were passed through MessageFormat, those quotes would act as
     * quoting marks and would not be printed.
     */
    public static final String UI_ADVANCED_EXP_INST_TEXT = "UIAdvancedExpInstText";
    public static final String UI_OPERATOR_TEXT = "UIOperatorText";
    public static final String UI_OPERAND_TEXT = "UIOperandText";
    public static final String UI_CONSTANT_TEXT = "UIConstantText";
    public static final String UI_VALUE_TEXT = "UIValueText";
    public static final String UI_CONSTRAINT_TEXT = "UIConstraintText";
    public static final String UI_NO_FUNCTION_ARGS_TEXT = "UINoFunctionArgsText";
    /**
     * Bracketed link text, "[cliquer pour plus de détails]". It goes with
     * UI_EXCEPTION_STACK_TRACE_TEXT, which is the heading of the detail view.
     */
    public static final String UI_CLICK_STACK_TRACE_TEXT = "UIClickStackTraceText";
    public static final String UI_NO_TEST_TEXT = "UINoTestText";
    public static final String UI_FIELD_TEXT = "UIFieldText";
    public static final String UI_CHOOSE_VALUE_OR_FIELD_TEXT = "UIChooseValueOrFieldText";
    public static final String UI_ALLOWED_VALUES_TEXT = "UIAllowedValuesText";
    public static final String UI_LIST_OF_TEXT = "UIListOfText";
    public static final String UI_NO_ITEMS_FOUND_TEXT = "UINoItemsFoundText";
    public static final String UI_CLASS_SELECTOR_TEXT = "UIClassSelectorText";
    /**
     * The label text is "Variable d'environnement CLASSPATH utilisateur". The paired InstText
     * explains that the Ajouter button fills the current-classpaths field and the Classes box.
     */
    public static final String UI_USER_CLASSPATH_TEXT = "UIUserClasspathText";
    public static final String UI_USER_CLASSPATH_INST_TEXT = "UIUserClasspathInstText";
    /**
     * Shares its first sentence with UI_IMPORT_XML_FACT_INST_TEXT. The second sentence differs
     * only in naming JavaFact or XMLFact as the fact type created by Importer.
     */
    public static final String UI_IMPORT_JAVA_FACT_INST_TEXT = "UIImportJavaFactInstText";
    public static final String UI_IMPORT_XML_FACT_INST_TEXT = "UIImportXMLFactInstText";
    public static final String UI_CURRENT_CLASSPATHS_TEXT = "UICurrentClasspathsText";
    public static final String UI_CLASSES_TEXT = "UIClassesText";
    /**
     * This key and the next three have values without the usual "Text" suffix
     * ("UIImportRLSelector", "UIImportRLPath", "UICurrentImportRLPaths", "UISelectRLItems"). A key
     * rebuilt from the constant's name would not match, so callers must use the constant.
     */
    public static final String UI_IMPORT_RL_SELECTOR_TEXT = "UIImportRLSelector";
    public static final String UI_IMPORT_RL_PATH_TEXT = "UIImportRLPath";
    public static final String UI_CURRENT_IMPORT_RL_PATHS_TEXT = "UICurrentImportRLPaths";
    public static final String UI_SELECT_RL_ITEMS_TEXT = "UISelectRLItems";
    public static final String UI_IMPORT_TEXT = "UIImportText";
    /**
     * Its value "UIRuleSets" differs from the value of UI_RULESETS_TEXT. Both keys resolve to
     * "Jeux de règles".
     */
    public static final String UI_RULE_SETS_TEXT = "UIRuleSets";
    public static final String UI_CODE_GEN_TEXT = "UICodeGenText";
    public static final String UI_GENERATED_CODE_TEXT = "UIGeneratedCodeText";
    /**
     * The instruction asks for the directory path where generated RL code is saved. It goes with
     * UI_DIRECTORY_TEXT ("Répertoire").
     */
    public static final String UI_ENTER_A_DIRECTORY_FOR_RL_TEXT = "UIEnterADirectoryForRLText";
    public static final String UI_DIRECTORY_TEXT = "UIDirectoryText";
    /**
     * The start and end value labels both end in "(numérique)". The label states the expected
     * input, but no check is made in this class.
     */
    public static final String UI_START_VALUE_TEXT = "UIStartValueText";
    public static final String UI_END_VALUE_TEXT = "UIEndValueText";
    public static final String UI_REGULAR_EXPRESSION_TEXT = "UIRegularExpressionText";
    public static final String UI_ENTRIES_TEXT = "UIEntriesText";
    public static final String UI_REPOS_TYPE_TEXT = "UIReposTypeText";
    public static final String UI_DESC_TEXT = "UIDescText";
    public static final String UI_URL_TEXT = "UIURLText";
    public static final String UI_USERNAME_TEXT = "UIUserNameText";
    /**
     * Plain password label "Mot de passe". UI_WALLET_PASSWORD_TEXT is a separate label, "Mot de
     * passe de wallet".
     */
    public static final String UI_PASSWORD_TEXT = "UIPasswordText";
    public static final String UI_LOAD_DICTIONARY_TEXT = "UILoadDictionaryText";
    public static final String UI_LOAD_DICTIONARY_INST_TEXT = "UILoadDictionaryInstText";
    public static final String UI_CREATE_DICTIONARY_TEXT = "UICreateDictionaryText";
    public static final String UI_CREATE_DICTIONARY_INST_TEXT = "UICreateDictionaryInstText";
    /**
     * Maps to "Dictionnaire chargé :", with the space before the colon that French typography
     * uses. The dictionary name shown next to it is not part of this text.
     */
    public static final String UI_DICTIONARY_LOADED_TEXT = "UIDictionaryLoadedText";
    /**
     * The exit instructions name the buttons "Quitter" and "Enregistrer et quitter", which are the
     * texts of UI_EXIT_BUTTON_TEXT and UI_SAVE_AND_EXIT_BUTTON_TEXT. Renaming either button text
     * means updating this sentence as well.
     */
    public static final String UI_EXIT_CONFIRMATION_TEXT = "UIExitConfirmationText";
    public static final String UI_EXIT_INST_TEXT = "UIExitInstText";
    /**
     * UI_LOGOUT_INST_TEXT names "Se déconnecter" and "Enregistrer et se déconnecter", which must
     * match UI_LOGOUT_TEXT and UI_SAVE_AND_LOGOUT_BUTTON_TEXT. Its title text "Confirmation de
     * déconnexion" is the same as UI_DISCONNECT_CONFIRMATION_TEXT.
     */
    public static final String UI_LOGOUT_CONFIRMATION_TEXT = "UILogoutConfirmationText";
    public static final String UI_LOGOUT_INST_TEXT = "UILogoutInstText";
    public static final String UI_DICTIONARY_NAME_TEXT = "UIDictionaryNameText";
    public static final String UI_DICTIONARY_DIRECTORY_TEXT = "UIDictionaryDirectoryText";
    public static final String UI_DICTIONARY_NAME_TIP_TEXT = "UIDictionaryNameTipText";
    /**
     * Asks for a valid absolute path on the server. It is a hint text, and nothing here validates
     * the path.
     */
    public static final String UI_DICTIONARY_DIRECTORY_TIP_TEXT = "UIDictionaryDirectoryTipText";
    /**
     * Three concatenated literals. They tell the user to connect to a repository and load or
     * create a dictionary before any other operation, and to reload it after the session expires.
     */
    public static final String UI_DICTIONARY_INST_TEXT = "UIDictionaryInstText";
    public static final String UI_DICTIONARY_SAVE_INST_TEXT = "UIDictionarySaveInstText";
    public static final String UI_OVERWRITE_CURRENT_DICT_TEXT = "UIOverwriteCurrentDictText";
    /**
     * This key and the next two hold yes/no questions ending in " ?", for deleting a dictionary,
     * all its versions, or one version. None has placeholders, so the apostrophe in "Voulez-vous"
     * texts is not needed and the strings can be shown as read.
     */
    public static final String UI_JS_DELETE_DICTIONARY_TEXT = "UIJSDeleteDictionaryText";
    public static final String UI_JS_DELETE_ALL_VERSIONS_TEXT = "UIJSDeleteAllVersionsText";
    public static final String UI_JS_DELETE_VERSION_TEXT = "UIJSDeleteVersionText";
    public static final String UI_EXCEPTION_STACK_TRACE_TEXT = "UIExceptionStackTraceText";
    public static final String UI_CLICK_HERE_TO_GO_BACK_TEXT = "UIClickHereToGoBackText";
    /**
     * "Expression Builder" stays in English here. The same term appears inside
     * UI_ACC_EXP_BUILDER_TEXT, UI_ACC_EXP_BUILDER_RHS_TEXT and UI_ACC_EXP_BUILDER_FOR_ASSERT_TEXT,
     * so changing it here alone would make the terms inconsistent.
     */
    public static final String UI_EXPRESSION_BUILDER_TEXT = "UIExpressionBuilderText";
    public static final String UI_DEFINE_EXPRESSION_TEXT = "UIDefineExpressionText";
    public static final String UI_VISIBLE_TEXT = "UIVisibleText";
    /**
     * Explains the 'Visible' field, whose title is given by UI_VISIBLE_TEXT, as controlling
     * whether an object, property or method appears in the tool's lists. UI_EXPAND_INST_TEXT
     * follows the same pattern for 'Développer'.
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
     * A tip asking for a fully qualified class name or a JAR file. It goes with the
     * UI_JAR_NAME_TEXT field label.
     */
    public static final String UI_JAR_NAME_TIP_TEXT = "UIJarNameTipText";
    public static final String UI_DEPENDENT_CLASSPATH_TEXT = "UIDependentClasspathText";
    /**
     * The tip states that the dependent classpath entries are separated by semicolons. The
     * separator is only described here, and the parsing is done elsewhere.
     */
    public static final String UI_DEPENDENT_CLASSPATH_TIP_TEXT = "UIDependentClasspathTipText";
    public static final String UI_USE_ALIAS_TEXT = "UIUseAliasText";
    public static final String UI_ADVANCED_TEST_EXPRESSION_TEXT = "UIAdvancedTestExpressionText";
    public static final String UI_LOGGING_TEXT = "UILoggingText";
    public static final String UI_LOG_LEVEL_TEXT = "UILogLevelText";
    public static final String UI_LOG_DIRECTORY_TEXT = "UILogDirectoryText";
    /**
     * The log-directory tip and the log-file tip map to the same text, "obligatoire s'il y a
     * journalisation dans un fichier", which says the field is required when logging to a file.
     */
    public static final String UI_LOG_DIRECTORY_TIP_TEXT = "UILogDirectoryTipText";
    public static final String UI_LOG_FILE_TEXT = "UILogFileText";
    public static final String UI_LOG_FILE_TIP_TEXT = "UILogFileTipText";
    public static final String UI_FUNCTION_BODY_TEXT = "UIFunctionBodyText";
    public static final String UI_RULE_TEXT = "UIRuleText";
    /**
     * Shares its second sentence ("Cliquez sur le bouton Appliquer ou OK…") with
     * UI_ENTITY_UPDATE_WARNING_TEXT. Only the subject differs: "La règle" versus "L'entité".
     */
    public static final String UI_RULE_UPDATE_WARNING_TEXT = "UIRuleUpdateWarningText";
    public static final String UI_PRIORITY_TEXT = "UIPriorityText";
    /**
     * "If" and "Then" stay in English, as do UI_INSTANCES_OF_TEXT ("instance(s) of") and
     * UI_THAT_SATISFY_TEXT ("that satisfy"). These appear to be rule keywords, so they are shown
     * unchanged.
     */
    public static final String UI_IF_TEXT = "UIIfText";
    public static final String UI_THEN_TEXT = "UIThenText";
    /**
     * Hint texts on clickable rule parts start in lower case ("cliquez pour…"), unlike the
     * capitalised full-sentence InstText entries.
     */
    public static final String UI_NEW_PATTERN_INST_TEXT = "UINewPatternInstText";
    public static final String UI_INSTANCES_OF_TEXT = "UIInstancesOfText";
    public static final String UI_THAT_SATISFY_TEXT = "UIThatSatisfyText";
    public static final String UI_NEW_ACTION_INST_TEXT = "UINewActionInstText";
    public static final String UI_RULE_CUSTOMIZATION_TEXT = "UIRuleCustomizationText";
    public static final String UI_CUSTOMIZE_PATTERNS_TEXT = "UICustomizePatternsText";
    public static final String UI_OPERATION_STATUS_TEXT = "UIOperationStatusText";
    public static final String UI_FINAL_TEXT = "UIFinalText";
    public static final String UI_BROWSE_DICTIONARY_INST_TEXT = "UIBrowseDictionaryInstText";
    public static final String UI_MODIFIABLE_TEXT = "UIModifiableText";
    public static final String UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT = "UIDefineParameterForActionText";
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
     * The last overview line tells the user to start by clicking the 'Référentiel' tab. That tab
     * label must match UI_REPOSITORY_TEXT ("Référentiel").
     */
    public static final String UI_OVERVIEW_LINE10_TEXT = "UIOverviewLine10Text";
    public static final String UI_OVERVIEW_LINE11_TEXT = "UIOverviewLine11Text";
    /**
     * A documentation heading followed by two sentences and two format labels. The format labels
     * name an HTML version and a PDF version of the user's guide.
     */
    public static final String UI_DOCUMENTATION_TEXT = "UIDocumentationText";
    public static final String UI_DOCUMENTATION_LINE1_TEXT = "UIDocumentationLine1Text";
    public static final String UI_DOCUMENTATION_LINE2_TEXT = "UIDocumentationLine2Text";
    public static final String UI_DOCUMENTATION_FORMAT1_TEXT = "UIDocumentationFormat1Text";
    public static final String UI_DOCUMENTATION_FORMAT2_TEXT = "UIDocumentationFormat2Text";
    public static final String UI_GENERATE_RL_CODE_TEXT = "UIGenerateRLCodeText";
    public static final String UI_IMPORT_RL_TEXT = "UIImportRLText";
    public static final String UI_OPERATIONS_TEXT = "UIOperationsText";
    /**
     * A full sentence, "Aucun code RL à enregistrer.", shown when there is no RL code to save. It
     * does not take a placeholder.
     */
    public static final String UI_NO_RL_TEXT = "UINoRLText";
    public static final String UI_HELP_TEXT = "UIHelpText";
    public static final String UI_DESCRIPTION_TEXT = "UIDescriptionText";
    public static final String UI_VARIABLE_TIP_TEXT = "UIVariableTipText";
    public static final String UI_RULES_TEXT = "UIRulesText";
    /**
     * A note telling the user that only parameter types are shown for Java fact methods. It
     * explains why method signatures lack parameter names.
     */
    public static final String UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT = "UIJavaFactMethodNoParameterNamesText";
    /**
     * Tells the user that the data has changed and that Annuler or Appliquer closes the window.
     * These are the texts of UI_CANCEL_BUTTON_TEXT and UI_APPLY_BUTTON_TEXT.
     */
    public static final String UI_USE_CANCEL_AND_APPLY_TEXT = "UIUseCancelAndApplyText";
    public static final String UI_SAVE_DICTIONARY_TEXT = "UISaveDictionaryText";
    public static final String UI_ABOUT_TEXT = "UIAboutText";
    public static final String UI_ENTITY_UPDATE_WARNING_TEXT = "UIEntityUpdateWarningText";
    public static final String UI_EXP_BUILDER_INST_TEXT = "UIExpBuilderInstText";
    /**
     * The summary headings for JavaFact, XMLFact, RLFact, constraints, variables, RLFunction and
     * rulesets all start with "Récapitulatif des". The RLFunction entry is listed twice in the
     * table with the same text.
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
     * The texts for this key and the next two end with a trailing space ("Schéma XML ",
     * "Répertoire de classes JAXB ", "Nom de package cible "). That space is part of the value.
     */
    public static final String UI_XML_SCHEMA_TEXT = "UIXMLSchemaText";
    public static final String UI_JAXB_CLASS_DIRECTORY_TEXT = "UIJAXBClassDirectoryText";
    public static final String UI_TARGET_PACKAGE_TEXT = "UITargetPackageText";
    public static final String UI_TARGET_PACKAGE_TIP_TEXT = "UITargetPackageTipText";
    public static final String UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT = "UIGenerateJAXBClassesQuestionText";
    public static final String UI_CURRENT_XML_SCHEMAS_TEXT = "UICurrentXMLSchemasText";
    public static final String UI_GENERATED_JAXB_CLASSES_TEXT = "UIGeneratedJaxbClassesText";
    /**
     * The pattern-sentence templates wrap arguments in HTML <b> tags, so they are meant for HTML
     * display. With {0} = "c", formatting gives "<b>c</b> est un fait".
     */
    public static final String UI_CLASS_IS_A_FACT_TEXT = "UIClassIsAFactText";
    public static final String UI_CLASS_IS_A_FACT_AND_TEXT = "UIClassIsAFactAndText";
    /**
     * Two arguments, the bind variable and the class name. With {"p", "Person"}, MessageFormat
     * gives "<b>p</b> est un <b>Person</b>". The AndText form adds " et " with a trailing space.
     */
    public static final String UI_BIND_VAR_IS_A_CLASS_TEXT = "UIBindVarIsAClassText";
    public static final String UI_BIND_VAR_IS_A_CLASS_AND_TEXT = "UIBindVarIsAClassAndText";
    /**
     * The "IfAny" templates start with "Il existe au moins un cas où". Their And forms end in "et"
     * without a trailing space, unlike the plain And forms, which end in "et ".
     */
    public static final String UI_IF_ANY_CLASS_IS_A_FACT_TEXT = "UIIfAnyClassIsAFactText";
    public static final String UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT = "UIIfAnyClassIsAFactAndText";
    public static final String UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT = "UIIfAnyBindVarIsAClassText";
    public static final String UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT = "UIIfAnyBindVarIsAClassAndText";
    /**
     * The "ThereIsNo" templates write "n''existe" with a doubled apostrophe, because MessageFormat
     * treats a single quote as the start of a quoted section. Formatting with {0} = "c" gives "Il
     * n'existe aucun cas où <b>c</b> est un fait".
     */
    public static final String UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT = "UIThereIsNoClassIsAFactText";
    public static final String UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT = "UIThereIsNoClassIsAFactAndText";
    public static final String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT = "UIThereIsNoBindVarIsAClassText";
    public static final String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT = "UIThereIsNoBindVarIsAClassAndText";
    public static final String UI_PATTERN_OPERATOR_TEXT = "UIPatternOperatorText";
    public static final String UI_BIND_VARIABLE_TEXT = "UIBindVariableText";
    public static final String UI_FACT_TYPE_TEXT = "UIFactTypeText";
    public static final String UI_FOR_ALL_TEXT = "UIForAllText";
    public static final String UI_IF_ANY_TEXT = "UIIfAnyText";
    /**
     * Unlike the ThereIsNo templates, this text has no placeholders and is written with a single
     * apostrophe: "Il n'existe aucun cas". getString returns it exactly as typed.
     */
    public static final String UI_NOT_ANY_TEXT = "UINotAnyText";
    /**
     * The value " est un " has a space on each side, so it can sit directly between two names
     * without adding separators.
     */
    public static final String UI_IS_A_TEXT = "UIIsAText";
    public static final String UI_EXPAND_TEXT = "UIExpandText";
    public static final String UI_EXPAND_INST_TEXT = "UIExpandInstText";
    /**
     * Tells the user that the session has expired and that unsaved work was kept in version
     * "SCRATCH_<nom utilisateur>". The angle brackets are literal characters in the text.
     */
    public static final String UI_SESSION_EXPIRED_TEXT = "UISessionExpiredText";
    /**
     * Asks the user to connect to a repository before dictionary operations. It goes with
     * UI_DICTIONARY_INST_TEXT, which gives the longer form of the same rule.
     */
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
     * The staging import path, for an archive on the local host. It names the Parcourir and
     * Importer buttons, which match UI_BROWSE_BUTTON_TEXT ("Parcourir...") without the dots and
     * UI_IMPORT_BUTTON_TEXT. UI_IMPORT_INST_TEXT covers the case where the archive is already on
     * the server.
     */
    public static final String UI_STAGING_IMPORT_INST_TEXT = "UIStagingImportInstText";
    public static final String UI_IMPORT_INST_TEXT = "UIImportInstText";
    public static final String UI_EXPORT_DICTIONARY_TEXT = "UIExportDictionaryText";
    public static final String UI_EXPORT_DICTIONARY_INST_TEXT = "UIExportDictionaryInstText";
    /**
     * This key and the following labels (Connexion, Créer, Charger, Enregistrer, Enregistrer sous,
     * Exporter, Supprimer) are single-word or short action names. Several repeat the texts of
     * matching ButtonText keys.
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
    /**
     * The loaded-status labels end with " :" ("Version :", "Type de référentiel :", "Emplacement
     * du référentiel :"). The two repository states use lower-case "connecté" and "déconnecté".
     */
    public static final String UI_VERSION_LOADED_TEXT = "UIVersionLoadedText";
    public static final String UI_REPOS_TYPE_LOADED_TEXT = "UIReposTypeLoadedText";
    public static final String UI_REPOS_LOCATION_LOADED_TEXT = "UIReposLocationLoadedText";
    public static final String UI_REPOS_CONNECTED_TEXT = "UIReposConnectedText";
    public static final String UI_REPOS_DISCONNECTED_TEXT = "UIReposDisconnectedText";
    public static final String UI_IMPORT_METHOD_TEXT = "UIImportMethodText";
    public static final String UI_EXPORT_METHOD_TEXT = "UIExportMethodText";
    /**
     * Names the Déconnexion button, which matches UI_DISCONNECT_TEXT. UI_DISCONNECT_INST_TEXT
     * repeats that button name.
     */
    public static final String UI_REPOS_CONNECTED_INST_TEXT = "UIReposConnectedInstText";
    public static final String UI_DISCONNECT_TEXT = "UIDisconnectText";
    public static final String UI_UPLOADED_FILE_TEXT = "UIUploadedFileText";
    public static final String UI_SERVER_ABSOLUTE_FILE_PATH_TEXT = "UIServerAbsoluteFilePathText";
    public static final String UI_LOGIN_RA_TEXT = "UILoginRAText";
    /**
     * UI_LOGIN_TEXT, UI_CONNECT_TEXT and UI_CONNECT_BUTTON_TEXT all map to "Connexion".
     * UI_LOGIN_RA_TEXT is a longer title.
     */
    public static final String UI_LOGIN_TEXT = "UILoginText";
    public static final String UI_LOGIN_INST_TEXT = "UILoginInstText";
    public static final String UI_DETAIL_TEXT = "UIDetailText";
    public static final String UI_DISCONNECT_CONFIRMATION_TEXT = "UIDisconnectConfirmationText";
    public static final String UI_DISCONNECT_INST_TEXT = "UIDisconnectInstText";
    public static final String UI_EXPORTED_ARCHIVE_TEXT = "UIExportedArchiveText";
    /**
     * The progress texts end with three literal dots: "Traitement en cours..." and "Connexion au
     * référentiel...".
     */
    public static final String UI_PROCESSING_TEXT = "UIProcessingText";
    public static final String UI_CONNECTING_TEXT = "UIConnectingText";
    /**
     * Download is "Télécharger en local" and upload (UI_UPLOAD_TEXT) is "Télécharger vers le
     * serveur". Both share the verb, so the direction words are what tell them apart.
     */
    public static final String UI_DOWNLOAD_TEXT = "UIDownloadText";
    public static final String UI_XML_SCHEMA_URL_TEXT = "UIXMLSchemaURLText";
    /**
     * In the table the port entry comes before the host entry. Lookup is by key, so the order
     * changes nothing.
     */
    public static final String UI_PROXY_HOST_TEXT = "UIProxyHostText";
    public static final String UI_PROXY_PORT_TEXT = "UIProxyPortText";
    /**
     * Its text ends with a trailing space after the period, and that space is part of what
     * getString returns.
     */
    public static final String UI_NO_DICTIONARY_LOADED_TEXT = "UINoDictionaryLoadedText";
    public static final String UI_OUTPUT_TEXT = "UIOutputText";
    /**
     * This key and the next four label the rules test page: test function, ruleset test, available
     * and selected ruleset lists, and trace output.
     */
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
    public static final String UI_ADVANCED_TEST_TEXT = "UIAdvancedTestText";
    public static final String UI_STANDARD_TEST_TEXT = "UIStandardTestText";
    public static final String UI_DICTIONARY_PROPERTIES_TEXT = "UIDictionaryPropertiesText";
    public static final String UI_RL_OPERATIONS_TEXT = "UIRLOperationsText";
    /**
     * "Remplacer" is a separate word from the "Ecraser" used in UI_OVERWRITE_CURRENT_DICT_TEXT,
     * although both constants refer to overwriting.
     */
    public static final String UI_OVERWRITE_TEXT = "UIOverwriteText";
    /**
     * Two option labels for assertXPath performance settings. "assertXPath" is kept untranslated
     * inside the French sentence.
     */
    public static final String UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT = "UIEnableImprovedAssertXPathPerfText";
    public static final String UI_RESTRICT_ASSERTXPATH_TEXT = "UIRestrictAssertXPathText";
    /**
     * The ButtonText keys hold button captions. UI_UNDO_BUTTON_TEXT is "Annuler la modification",
     * which keeps it apart from UI_CANCEL_BUTTON_TEXT, "Annuler".
     */
    public static final String UI_APPLY_BUTTON_TEXT = "UIApplyButtonText";
    public static final String UI_CLOSE_BUTTON_TEXT = "UICloseButtonText";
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
    public static final String UI_BROWSE_BUTTON_TEXT = "UIBrowseButtonText";
    public static final String UI_LOAD_BUTTON_TEXT = "UILoadButtonText";
    public static final String UI_ADD_SCHEMA_BUTTON_TEXT = "UIAddSchemaButtonText";
    public static final String UI_NEW_PATTERN_BUTTON_TEXT = "UINewPatternButtonText";
    public static final String UI_NEW_ACTION_BUTTON_TEXT = "UINewActionButtonText";
    public static final String UI_CONNECT_BUTTON_TEXT = "UIConnectButtonText";
    public static final String UI_DELETE_VERSION_BUTTON_TEXT = "UIDeleteVersionButtonText";
    /**
     * The key value is "UIShowContentsButttonText" with three t's, and the table entry uses the
     * same spelling. The constant is the only dependable way to name it.
     */
    public static final String UI_SHOW_CONTENTS_BUTTON_TEXT = "UIShowContentsButttonText";
    public static final String UI_UPLOAD_FILE_BUTTON_TEXT = "UIUploadFileButtonText";
    public static final String UI_EXPORT_BUTTON_TEXT = "UIExportButtonText";
    /**
     * A long caption for producing a downloadable archive. It goes with UI_DOWNLOAD_BUTTON_TEXT
     * and UI_DOWNLOAD_VERSION_BUTTON_TEXT.
     */
    public static final String UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT = "UIGenerateArchiveForDownloadButtonText";
    public static final String UI_DOWNLOAD_BUTTON_TEXT = "UIDownloadButtonText";
    public static final String UI_DOWNLOAD_VERSION_BUTTON_TEXT = "UIDownloadVersionButtonText";
    public static final String UI_CHECK_RL_SYNTAX_BUTTON_TEXT = "UICheckRLSyntaxButtonText";
    public static final String UI_TEST_BUTTON_TEXT = "UITestButtonText";
    public static final String UI_RETURN_BUTTON_TEXT = "UIReturnButtonText";
    /**
     * Up, down, group and ungroup captions ("Haut", "Bas", "Grouper", "Séparer") used for
     * reordering or grouping items.
     */
    public static final String UI_UP_TEXT = "UIUpText";
    public static final String UI_DOWN_TEXT = "UIDownText";
    public static final String UI_GROUP_TEXT = "UIGroupText";
    public static final String UI_UNGROUP_TEXT = "UIUngroupText";
    public static final String UI_EDIT_TEXT = "UIEditText";
    public static final String UI_EDIT_INST_TEXT = "UIEditInstText";
    /**
     * Node labels for the definitions tree: JavaFact, XMLFact, RLFact, constraint, variable and
     * RLFunction. They differ from the summary headings, which use "Récapitulatif".
     */
    public static final String UI_JAVA_FACT_TNODE_TEXT = "UIJavaFactTNodeText";
    public static final String UI_XML_FACT_TNODE_TEXT = "UIXMLFactTNodeText";
    public static final String UI_RL_FACT_TNODE_TEXT = "UIRLFactTNodeText";
    public static final String UI_CONSTRAINT_TNODE_TEXT = "UIConstraintTNodeText";
    public static final String UI_VARIABLE_TNODE_TEXT = "UIVariableTNodeText";
    public static final String UI_RL_FUNCTION_TNODE_TEXT = "UIRLFunctionTNodeText";
    /**
     * In the table, the Acc keys sit between the //ACC_BEGIN and //ACC_END marker comments. Most
     * of them hold descriptive sentences about tables, frames and click targets rather than
     * visible labels.
     */
    public static final String UI_ACC_WARNING_TEXT = "UIAccWarningText";
    public static final String UI_ACC_EXP_BUILDER_TEXT = "UIAccExpBuilderText";
    public static final String UI_ACC_FUNC_ARG_SUMMARY_TEXT = "UIAccFuncArgSummaryText";
    public static final String UI_ACC_ASSERT_ARG_SUMMARY_TEXT = "UIAccAssertArgSummaryText";
    public static final String UI_ACC_EXP_BUILDER_RHS_TEXT = "UIAccExpBuilderRHSText";
    public static final String UI_ACC_EXP_BUILDER_FOR_ASSERT_TEXT = "UIAccExpBuilderForAssertText";
    /**
     * Like most Acc table texts, it is a full sentence starting with "Cette table", describing
     * what the table lists.
     */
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
    /**
     * Holds "Cette page exige JavaScript.", a plain sentence without placeholders.
     */
    public static final String UI_ACC_REQUIRE_JAVASCRIPT_TEXT = "UIAccRequireJavaScriptText";
    /**
     * The key value starts with "UiAcc", with a lower-case i, unlike the other Acc keys. The table
     * entry matches it exactly, so the constant must be used for lookup.
     */
    public static final String UI_ACC_UPLOAD_FILE_TABLE_TEXT = "UiAccUploadFileTableText";
    public static final String UI_ACC_JAVA_FACT_PROPERTIES_TEXT = "UIAccJavaFactPropertiesText";
    public static final String UI_ACC_JAVA_FACT_METHODS_TEXT = "UIAccJavaFactMethodsText";
    /**
     * Listed twice in the table with the same text. When the table is loaded into a map, the later
     * pair replaces the earlier one, and the visible text stays the same.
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
     * The common leading part of every message key below, which continues with three digits (for
     * example "RUL-03000"). The message keys take no suffix such as "Text".
     */
    public static final String RULES_GUI_PREFIX = "RUL-03";
    /**
     * Two arguments: the argument name, then the place where it was found null. With {"x",
     * "load"}, formatting gives "La valeur de l'argument "x" est NULL dans "load"."; the doubled
     * apostrophe in l''argument becomes one.
     */
    public static final String RULES_ARG_IS_NULL = "RUL-03000";
    /**
     * {0} names what was being set and {1} its owner. Both are printed in double quotes, which
     * need no escaping in MessageFormat.
     */
    public static final String RULES_PROP_IS_NULL = "RUL-03001";
    public static final String RULES_OBJECT_IS_NULL = "RUL-03002";
    /**
     * Has no placeholders and a single apostrophe in "s'est". Read with getString, the sentence
     * comes back exactly as written.
     */
    public static final String RULES_EXC_MSG = "RUL-03003";
    /**
     * Three arguments: operation name, parameter and return code. The text prints "()" right after
     * the quoted operation name. With {"save", "d", 5} it gives "…de l'opération "save"() avec
     * paramètre="d" code retour (rc) produit = 5".
     */
    public static final String RULES_MAPPER_ERROR = "RUL-03004";
    /**
     * Four arguments: operation, parameter, field name and error. The two variants after this one
     * drop the return code and the parameter respectively.
     */
    public static final String RULES_MAPPER_ERROR_1 = "RUL-03005";
    public static final String RULES_MAPPER_ERROR_2 = "RUL-03006";
    public static final String RULES_CANNOT_PERFORM_OP = "RUL-03007";
    /**
     * Three arguments: imported classes {0}, functions {1} and variables {2}. Only the first two
     * are placed in double quotes.
     */
    public static final String RULES_IMPORTED = "RUL-03008";
    public static final String RULES_FILE_NOT_FOUND = "RUL-03009";
    public static final String RULES_FILE_NOT_READABLE = "RUL-03010";
    /**
     * Blames either wrong RL syntax or a wrongly set CLASSPATH. UI text elsewhere calls the latter
     * "Variable d'environnement CLASSPATH".
     */
    public static final String RULES_BAD_SYNTAX = "RUL-03011";
    public static final String RULES_CANNOT_IMPORT = "RUL-03012";
    public static final String RULES_NOT_IMPLEMENTED = "RUL-03013";
    public static final String RULES_CANNOT_ADD_TO_DM = "RUL-03014";
    public static final String RULES_ADD_FILES = "RUL-03015";
    /**
     * The count keys are split by case. RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED and
     * RULES_ONE_CLASS_OR_PACKAGE_IMPORTED are fixed sentences, while this key and the next put the
     * count {0} in quotes before a plural noun.
     */
    public static final String RULES_CLASSES_IMPORTED = "RUL-03016";
    public static final String RULES_CLASSES_OR_PACKAGES_IMPORTED = "RUL-03017";
    public static final String RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED = "RUL-03018";
    public static final String RULES_ONE_CLASS_OR_PACKAGE_IMPORTED = "RUL-03019";
    /**
     * Takes the added path as {0} in double quotes. RULES_INVALID_USER_PATH and
     * RULES_USER_PATH_NOT_SELECTED have no placeholders.
     */
    public static final String RULES_USER_PATH_ADDED = "RUL-03020";
    public static final String RULES_INVALID_USER_PATH = "RUL-03021";
    public static final String RULES_USER_PATH_NOT_SELECTED = "RUL-03022";
    /**
     * The text takes one argument, printed in double quotes.
     */
    public static final String RULES_USER_PATH_CLEARED = "RUL-03023";
    public static final String RULES_USER_SCHEMAPATH_ADDED = "RUL-03024";
    /**
     * Writes "n''est" so that MessageFormat prints one apostrophe. With {0} = "s.xsd" it reads "Le
     * chemin de schéma utilisateur "s.xsd" n'est pas valide.".
     */
    public static final String RULES_INVALID_USER_SCHEMAPATH = "RUL-03025";
    public static final String RULES_USER_SCHEMAPATH_NOT_SELECTED = "RUL-03026";
    public static final String RULES_USER_SCHEMAPATH_CLEARED = "RUL-03027";
    public static final String RULES_OBJ_CANNOT_BE_FOUND = "RUL-03028";
    /**
     * Adds the failure detail as {0} in double quotes after "Echec de la mise à jour.".
     */
    public static final String RULES_UPDATE_FAILED = "RUL-03029";
    public static final String RULES_UPDATE_SUCCESS = "RUL-03030";
    public static final String RULES_UPDATE_PROPERTIES_SUCCEEDED = "RUL-03031";
    /**
     * Takes the count of removed patterns as {0}. RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED
     * takes the action count as {0} and the pattern count as {1}, in that order.
     */
    public static final String RULES_UNDEFINED_PATTERNS_REMOVED = "RUL-03032";
    public static final String RULES_UNDEFINED_ACTIONS_REMOVED = "RUL-03033";
    public static final String RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED = "RUL-03034";
    /**
     * Tells the user that the action was added or changed and that saving to the dictionary needs
     * Appliquer or OK on the rule page. RULES_PATTERN_CHANGED says the same for a pattern.
     */
    public static final String RULES_ACTION_CHANGED = "RUL-03035";
    public static final String RULES_PATTERN_CHANGED = "RUL-03036";
    public static final String RULES_EXP_CHANGED = "RUL-03037";
    /**
     * A parse-error sentence without placeholders. RULES_EXP_PARSING_CORRECT is the matching
     * success text.
     */
    public static final String RULES_EXP_PARSING_ERROR = "RUL-03038";
    public static final String RULES_EXP_PARSING_CORRECT = "RUL-03039";
    public static final String RULES_CODE_GEN_ERROR = "RUL-03040";
    /**
     * Takes the return code as {0} in double quotes. RULES_CODE_GEN_ERROR is the version without a
     * code.
     */
    public static final String RULES_CODE_GEN_ERROR_WITH_RC = "RUL-03041";
    /**
     * The text says that dictionary {0} already exists and asks for another name.
     */
    public static final String RULES_REPO_EXISTS = "RUL-03042";
    public static final String RULES_REQUEST_VALID_DIRECTORY = "RUL-03043";
    public static final String RULES_REQUEST_DICTIONARY_NAME = "RUL-03044";
    public static final String RULES_OBJ_CREATED = "RUL-03045";
    public static final String RULES_OBJ_DELETED = "RUL-03046";
    /**
     * This key and the next three name the repository ("référentiel") in their texts, not the
     * dictionary, although the constant names refer to dictionaries.
     */
    public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_NAME = "RUL-03047";
    public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_DIR = "RUL-03048";
    public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_NAME = "RUL-03049";
    public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_DIR = "RUL-03050";
    /**
     * Uses doubled apostrophes around "n''ont" and "d''utiliser" because it carries {0}. It tells
     * the user that the deleted dictionary's content stays in the session.
     */
    public static final String RULES_DELETE_DICT_WARNING = "RUL-03051";
    public static final String RULES_NO_DICT_FOUND = "RUL-03052";
    /**
     * Prints the location between single quotes by writing ''{0}''. With {0} = "/r", it gives "…à
     * l'emplacement '/r'.".
     */
    public static final String RULES_NO_SAVED_DICT_FOUND = "RUL-03053";
    public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_DIR = "RUL-03054";
    /**
     * Takes the loaded dictionary name as {0} in double quotes. RULES_DICT_SAVED and
     * RULES_DICT_SAVED_AND_EXITED follow the same form.
     */
    public static final String RULES_DICT_LOADED = "RUL-03055";
    public static final String RULES_DICT_SAVED_AND_EXITED = "RUL-03056";
    public static final String RULES_EXITED = "RUL-03057";
    public static final String RULES_LOG_TURNED_ON = "RUL-03058";
    public static final String RULES_LOG_TURNED_OFF = "RUL-03059";
    public static final String RULES_CUSTOMIZATION_UPDATED = "RUL-03060";
    public static final String RULES_NO_CUSTOMIZATION = "RUL-03061";
    /**
     * Two arguments: the target directory {0} and the saved name {1}, for example "…dans "/out" en
     * tant que "r.rl".".
     */
    public static final String RULES_RL_CODE_SAVED = "RUL-03062";
    /**
     * Two arguments: the target {0} and the failure reason {1}. The doubled apostrophe in "n''a"
     * is printed as one.
     */
    public static final String RULES_RL_CODE_FAILED_TO_SAVE = "RUL-03063";
    /**
     * Takes the event name as {0} and says that no method is available to handle it.
     */
    public static final String RULES_NO_EH_METHOD = "RUL-03064";
    public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_NAME = "RUL-03065";
    public static final String RULES_DELETE_FAILED = "RUL-03066";
    public static final String RULES_CLASSES_IMPORTED_ERROR = "RUL-03067";
    /**
     * Reports that both the "Valeur" and the "Champ" entries on the right side of a test are
     * non-empty. The final literal "<make a choice>" is left in English.
     */
    public static final String RULES_LITERAL_AND_SINGLE_TERM_ERROR = "RUL-03068";
    public static final String RULES_SAVE_FILE_ERROR = "RUL-03069";
    /**
     * Unlike the rest of the table, the text is English and is built when the class is
     * initialised, with the JVM's file.separator placed between the quoted {0} and {1}. On a
     * system whose separator is "/", {"d", "f"} gives "file 'd' / 'f' cannot be renamed. Make sure
     * it is writable.".
     */
    public static final String RULES_FILE_CANNOT_RENAME_ERROR = "RUL-03070";
    /**
     * Built the same way as the rename message, with the current file.separator between the two
     * quoted arguments, but it reports a failed delete.
     */
    public static final String RULES_FILE_CANNOT_DELETE_ERROR = "RUL-03071";
    /**
     * Reports an empty right operand in a test and asks the user to type a value or pick an
     * operand from the list.
     */
    public static final String RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR = "RUL-03072";
    public static final String RULES_DICT_SAVED = "RUL-03073";
    /**
     * Refers to required fields marked with '*'. Without placeholders, the quotes stay as typed
     * when read with getString.
     */
    public static final String RULES_MISSING_PARAMETERS = "RUL-03074";
    public static final String RULES_MISSING_VERSION = "RUL-03075";
    public static final String RULES_DICT_DELETED = "RUL-03076";
    /**
     * The import and export success texts use ''{0}'', which prints the name in single quotes.
     * Export adds the destination as {1}.
     */
    public static final String RULES_IMPORT_DICTIONARY_SUCCESS = "RUL-03077";
    public static final String RULES_EXPORT_DICTIONARY_SUCCESS = "RUL-03078";
    public static final String RULES_MISSING_FILE_LOCATION = "RUL-03079";
    /**
     * The disconnect and connect texts show the repository in parentheses and single quotes, like
     * "(''{0}'')". Connect also invites the user to create or load a dictionary.
     */
    public static final String RULES_DISCONNECT_FROM_REPOS = "RUL-03080";
    public static final String RULES_CONNECT_TO_REPOS = "RUL-03081";
    public static final String RULES_DICTIONARY_CREATED = "RUL-03082";
    /**
     * Has no placeholders and asks the user to try again after a repository lock conflict.
     */
    public static final String RULES_REPOS_LOCK_VIOLATION = "RUL-03083";
    public static final String RULES_DICTIONARY_IMPORTED = "RUL-03084";
    /**
     * Reads {0}, {1} and {2}, each printed between single quotes.
     */
    public static final String RULES_DICTIONARY_EXPORTED = "RUL-03085";
    public static final String RULES_INVALID_USER_PASSWORD = "RUL-03086";
    /**
     * Three arguments in order: user {0}, version {1} and dictionary {2}, each in single quotes,
     * followed by a yes/no question.
     */
    public static final String RULES_DIRTY_READ_WARNING = "RUL-03087";
    public static final String RULES_REPOSITORY_CANNOT_CONNECT = "RUL-03088";
    /**
     * Says that the uploaded file did not arrive correctly and that the intermediate directory
     * must be writable.
     */
    public static final String RULES_MISSING_STAGING_FILE_LOCATION = "RUL-03089";
    public static final String RULES_MISSING_IMPORT_METHOD = "RUL-03090";
    public static final String RULES_EXPORT_MISSING_FILE_LOCATION = "RUL-03091";
    /**
     * Two arguments, dictionary {0} and destination {1}. It adds a hint that clicking the icon
     * downloads the file.
     */
    public static final String RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD = "RUL-03092";
    public static final String RULES_ARCHIVE_FILE_REMOVED = "RUL-03093";
    public static final String RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED = "RUL-03094";
    public static final String RULES_NO_RL_SYNTAX_ERROR = "RUL-03095";
    /**
     * Contains HTML <br> and <b> tags. The error {0} is shown bold and the detail {1} on the next
     * line, so the text must be shown as HTML.
     */
    public static final String RULES_RL_SYNTAX_ERROR = "RUL-03096";
    public static final String RULES_MISSING_TEST_FUNCTION = "RUL-03097";
    public static final String RULES_MISSING_RULESET_NAMES = "RUL-03098";
    /**
     * {0} is the pattern variable name already in use and {1} is the list of names not to use,
     * both in single quotes.
     */
    public static final String RULES_BAD_PATTERN_VARIABLE_NAME = "RUL-03099";
    /**
     * {0} and {1} are not quoted here. The message warns that the version label used for the saved
     * content will be reused later.
     */
    public static final String RULES_SAVE_WORK_MESSAGE = "RUL-03100";
    public static final String RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE = "RUL-03101";
    /**
     * Two arguments, dictionary name {0} and version {1}, each in single quotes. The text says
     * loading failed and asks the user to check both.
     */
    public static final String RULES_FAIL_LOAD_BAD_DICTIONARY_INFO = "RUL-03102";
    public static final String RULES_MISSING_PARAMETER = "RUL-03103";

    /**
     * ResourceBundle creates bundle classes by reflection through a public no-argument
     * constructor, so this constructor must stay public and take no arguments.
     */
    public UIXResource_fr() {}
    /**
     * ListResourceBundle calls this method when it first needs its key table, loads every
     * key/value pair into a map, and answers later lookups from that map. A key not in that map is
     * looked up in the parent bundle set by ResourceBundle.getBundle.
     */
    public Object[][] getContents() 
    {
        // Returns the shared static array itself, not a copy, so every call sees the same rows.
        return contents;
    }
    /**
     * Each row is {key, text}. A null key or text makes ListResourceBundle throw
     * NullPointerException when it loads the table. When a key appears twice, the later row
     * replaces the earlier one. Texts with {n} placeholders are meant for MessageFormat, so
     * apostrophes in them are doubled, while texts without placeholders keep single apostrophes
     * and are read with getString as they stand.
     */
    static private final Object[][] contents = 
    {
        { "UIHomeText", "Page d'accueil" },
        { "UIDictionaryText", "Dictionnaire" }, 
        { "UIDeleteDictionaryText", "Supprimer un dictionnaire" },
        { "UIDeleteDictionaryInstText", "Supprimez un dictionnaire ou une version d'un dictionnaire." }, 
        { "UISelectDictionaryText", "S\u00e9lectionner un dictionnaire entier" },
        { "UISelectMultipleDictionariesText", "S\u00e9lectionner plusieurs dictionnaires" },
        { "UISelectVersionDictionaryText", "S\u00e9lectionner une version de dictionnaire" },
        { "UIVersionText", "Version" }, 
        { "UIExistingDictionariesText", "Dictionnaires existants" }, 
        { "UIDefinitionsText", "D\u00e9finitions" }, 
        { "UIRulesetsText", "Jeux de r\u00e8gles" }, 
        { "UIRulesetText", "Jeu de r\u00e8gles" }, 
        { "UIRulesetNameTipText", "Seuls les lettres, les chiffres et les traits de soulignement sont autoris\u00e9s." },
        { "UICustomizationText", "Personnalisation" },
        { "UIHomeText", "Page d'accueil" },
        { "UIRLText", "Langage RL" },
        { "UIOptionsText", "Options" },
        { "UIErrorText", "Erreur" },
        { "UIConfirmText", "Confirmation" },
        { "UIStatusText", "Statut" },
        { "UIInfoText", "Infos" },  
        { "UIChooseActionText", "Choisissez une action." }, 
        { "UIAddActionText", "Ajouter une action" }, 
        { "UIAddRuleText", "Ajouter une r\u00e8gle" }, 
        { "UIDeleteRuleText", "Supprimer une r\u00e8gle" }, 
        { "UIActionTypeText", "Type d'action" }, 
        { "UIActionParaText", "Param\u00e8tres d'action" }, 
        { "UIFunctionText", "Fonction" }, 
        { "UIFunctionArgText", "Arguments de fonction" }, 
        { "UIFunctionArgInstText", "D\u00e9finissez les arguments associ\u00e9s \u00e0 la fonction s\u00e9lectionn\u00e9e." }, 
        { "UIReturnTypeText", "Type de valeur renvoy\u00e9e" }, 
        { "UIMethodNameText", "Nom de m\u00e9thode" }, 
        { "UIArgNameText", "Nom d'argument" }, 
        { "UIArgTypeText", "Type d'argument" }, 
        { "UIArgValText", "Valeur d'argument" }, 
        { "UIExpText", "Expression" }, 
        { "UIWizardText", "Assistant" }, 
        { "UIEnterExpInstText", "(Saisir une expression ou utiliser l'assistant)" }, 
        { "UIFactInstanceText", "Instance de fait" }, 
        { "UIRLExpressionText", "Expression RL" }, 
        { "UIVariableText", "Variable" }, 
        { "UINameText", "Nom" }, 
        { "UIAliasText", "Alias" }, 
        { "UITypeText", "Type" }, 
        { "UIEnterExpInstWithoutParenText", "Saisir une expression ou utiliser l'assistant" }, 
        { "UIFactText", "Fait" }, 
        { "UIPropertiesText", "Propri\u00e9t\u00e9s" }, 
        { "UINoPropertiesText", "(Aucune propri\u00e9t\u00e9)" }, 
        { "UIMemberVariableNameText", "Nom de variable membre" }, 
        { "UIMemberVariableTypeText", "Type de variable membre" }, 
        { "UIPropertyValueText", "Valeur de propri\u00e9t\u00e9" }, 
        { "UIPatternDefinitionText", "D\u00e9finition de mod\u00e8le de s\u00e9lection" }, 

        { "UIChoosePatternText", "Choisir un mod\u00e8le de s\u00e9lection" }, 
        { "UIDefineBasicPatternTestInstText", "D\u00e9finir un test pour le mod\u00e8le de s\u00e9lection" }, 
        { "UIDefineAdvancedPatternTestInstText", "D\u00e9finir un test pour le mod\u00e8le de s\u00e9lection" }, 
        { "UIAdvancedExpInstText", 
           "Construisez une expression en s\u00e9lectionnant les \u00e9l\u00e9ments \u00e0 partir des listes de choix " +
           "ou en la saisissant manuellement dans la bo\u00eete de texte. " +
           "Une fois l'expression saisie, cliquez sur 'OK' pour l'enregistrer." }, 

        { "UIOperatorText", "Op\u00e9rateur" }, 
        { "UIOperandText", "Op\u00e9rande" }, 
        { "UIConstantText", "Constante" }, 
        { "UIValueText", "Valeur" }, 
        { "UIConstraintText", "Contrainte" }, 
        { "UINoFunctionArgsText", "(Aucun argument de fonction)" }, 
        { "UIClickStackTraceText", "[cliquer pour plus de d\u00e9tails]" }, 
        { "UINoTestText", "(Aucun test)" }, 
        { "UIFieldText", "Champ" }, 
        { "UIChooseValueOrFieldText", "(choisir une valeur ou un champ)" }, 
        { "UIAllowedValuesText", "Valeurs autoris\u00e9es" }, 
        { "UIListOfText", "Liste de" }, 
        { "UINoItemsFoundText", "(Aucun \u00e9l\u00e9ment trouv\u00e9)" }, 
        { "UIClassSelectorText", "S\u00e9lecteur de classe" },
        { "UIUserClasspathText", "Variable d'environnement CLASSPATH utilisateur" },
        { "UIUserClasspathInstText", 
               "Cliquer sur 'Ajouter' met \u00e0 jour le champ Variables d'environnement CLASSPATH en cours " + 
               "et affiche le package disponible et les classes dans la bo\u00eete Classes. " },   
        { "UIImportJavaFactInstText", 
             "S\u00e9lectionnez les packages ou les classes en cochant les cases. " + 
		"Cliquez sur 'Importer' pour cr\u00e9er le fait JavaFact." },
        { "UIImportXMLFactInstText", 
                      "S\u00e9lectionnez les packages ou les classes en cochant les cases. " + 
		      "Cliquez sur 'Importer' pour cr\u00e9er le fait XMLFact." },
        { "UICurrentClasspathsText", "Variables d'environnement CLASSPATH en cours" },
        { "UIClassesText", "Classes" },
        { "UIImportRLSelector", "S\u00e9lecteur RL d'import" },
        { "UIImportRLPath", "Chemin RL d'import" },
        { "UICurrentImportRLPaths", "Chemins RL d'import en cours" },
        { "UISelectRLItems", "S\u00e9lectionner les \u00e9l\u00e9ments RL" },
        { "UIImportText", "Importer" },
        { "UIRuleSets", "Jeux de r\u00e8gles" },
        { "UICodeGenText", "G\u00e9n\u00e9ration du code" },
        { "UIGeneratedCodeText", "Code g\u00e9n\u00e9r\u00e9" },
        { "UIEnterADirectoryForRLText", 
                "Saisissez le chemin de r\u00e9pertoire pour enregistrer le code RL g\u00e9n\u00e9r\u00e9." }, 
        { "UIDirectoryText", "R\u00e9pertoire" }, 
        { "UIStartValueText", "Valeur de d\u00e9but (num\u00e9rique)" },
        { "UIEndValueText", "Valeur de fin (num\u00e9rique)" },
        { "UIRegularExpressionText", "Expression r\u00e9guli\u00e8re" },
        { "UIEntriesText", "Entr\u00e9es" },
        { "UIReposTypeText", "Type de r\u00e9f\u00e9rentiel" }, 
        { "UIURLText",  "URL" },
        { "UIUserNameText", "Nom utilisateur" },
        { "UIPasswordText", "Mot de passe" },
        { "UILoadDictionaryText", "Charger un dictionnaire" },
        { "UILoadDictionaryInstText", "Chargez une version de dictionnaire \u00e0 partir du r\u00e9f\u00e9rentiel." },
        { "UICreateDictionaryText", "Cr\u00e9er un dictionnaire" },
        { "UICreateDictionaryInstText", "Cr\u00e9ez un dictionnaire dans le r\u00e9f\u00e9rentiel." },
        { "UIDictionaryLoadedText", "Dictionnaire charg\u00e9 :" },
        { "UIExitConfirmationText", "Confirmation de sortie" },  
        { "UIExitInstText", 
              "Pour quitter, cliquez sur le bouton Quitter. Pour enregistrer le dictionnaire puis quitter, " + 
	      "cliquez sur le bouton Enregistrer et quitter." },
        { "UILogoutConfirmationText", "Confirmation de d\u00e9connexion" },  
        { "UILogoutInstText", 
              "Pour quitter, cliquez sur le bouton Se d\u00e9connecter. Pour enregistrer le dictionnaire puis quitter, " + 
	      "cliquez sur le bouton Enregistrer et se d\u00e9connecter." },
        { "UIDictionaryNameText", "Nom de dictionnaire" }, 
        { "UIDictionaryDirectoryText", "R\u00e9pertoire de dictionnaire" }, 
        { "UIDictionaryNameTipText", "Seuls les lettres, les chiffres et les traits de soulignement sont autoris\u00e9s." },
        { "UIDictionaryDirectoryTipText", "Saisissez un chemin absolu valide sur le serveur." },  
        { "UIDictionaryInstText", "Connectez-vous \u00e0 un r\u00e9f\u00e9rentiel pour charger ou cr\u00e9er un dictionnaire " + 
             "avant d'effectuer toute autre op\u00e9ration. Vous devez recharger le dictionnaire si votre session " + 
	     "expire apr\u00e8s un d\u00e9lai d'inactivit\u00e9." }, 
        { "UIDictionarySaveInstText", "Enregistrez le contenu de dictionnaire en cours dans le r\u00e9f\u00e9rentiel." }, 
       	{ "UIOverwriteCurrentDictText", "Ecraser le dictionnaire en cours" },
        { "UIJSDeleteDictionaryText", "Voulez-vous supprimer ce dictionnaire ?" }, 
        { "UIJSDeleteAllVersionsText", "Voulez-vous supprimer toutes les versions de ce dictionnaire ?" }, 
        { "UIJSDeleteVersionText", "Voulez-vous supprimer cette version de dictionnaire ?" }, 
        { "UIExceptionStackTraceText", "Trace de pile d'exceptions" }, 
        { "UIClickHereToGoBackText", "[cliquer ici pour revenir en arri\u00e8re]" }, 
        { "UIExpressionBuilderText", "Expression Builder" }, 
        { "UIDefineExpressionText", "D\u00e9finir une expression" }, 
        { "UIVisibleText", "Visible" }, 
        { "UIVisibleInstText", 
              "Le champ 'Visible' indique si un objet, une propri\u00e9t\u00e9 " + 
	      "ou une m\u00e9thode appara\u00eet dans les listes d'Oracle Rule Author. " }, 
        { "UIXMLNameText", "Nom de fichier XML" }, 
        { "UIJavaFactText", "Fait Java" },  
        { "UIXMLFactText", "Fait XML" },  
        { "UIGeneratedFromText", "G\u00e9n\u00e9r\u00e9 \u00e0 partir de" },  
        { "UISupportXPathAssertionText", "Prendre en charge l'assertion XPath" },  
        { "UIMethodsText", "M\u00e9thodes" },  
        { "UICreateJavaFactText", "Cr\u00e9er un fait Java" }, 
        { "UIJarNameText", "Nom de fichier JAR" }, 
        { "UIJarNameTipText", "Entrez un nom de classe qualifi\u00e9 complet ou un fichier JAR." },  
        { "UIDependentClasspathText", "Variable d'environnement CLASSPATH d\u00e9pendante" },
        { "UIDependentClasspathTipText", "Saisissez la variable d'environnement CLASSPATH d\u00e9pendante avec s\u00e9paration par des points-virgules." },
        { "UIUseAliasText", "Utiliser les alias" }, 
        { "UIAdvancedTestExpressionText", "Expression de test avanc\u00e9e" },
        { "UILoggingText", "Journalisation" },
        { "UILogLevelText", "Niveau de journalisation" },
        { "UILogDirectoryText", "R\u00e9pertoire de journalisation" },
        { "UILogDirectoryTipText",  "obligatoire s'il y a journalisation dans un fichier" },
        { "UILogFileText", "Nom de fichier journal" },
        { "UILogFileTipText",  "obligatoire s'il y a journalisation dans un fichier" },

        { "UIFunctionBodyText", "Corps de fonction" }, 
        { "UIRuleText", "R\u00e8gle" }, 
        { "UIRuleUpdateWarningText", 
             "La r\u00e8gle a \u00e9t\u00e9 modifi\u00e9e. " + 
  	     "Cliquez sur le bouton Appliquer ou OK pour enregistrer vos modifications." },
        { "UIPriorityText", "Priorit\u00e9" }, 
        { "UIIfText", "If" }, 
        { "UIThenText", "Then" }, 
        { "UINewPatternInstText", "cliquez pour d\u00e9finir un mod\u00e8le de s\u00e9lection et un test" }, 
        { "UIInstancesOfText", "instance(s) of" }, 
        { "UIThatSatisfyText", "that satisfy" }, 
        { "UINewActionInstText", "cliquez pour ajouter une action" }, 
        { "UIRuleCustomizationText", "Personnalisation de r\u00e8gle" }, 
        { "UICustomizePatternsText", "Personnaliser des mod\u00e8les de s\u00e9lection" }, 
        { "UIOperationStatusText", "Statut de l'op\u00e9ration" }, 
        { "UIFinalText", "Final" }, 
        { "UIBrowseDictionaryInstText", "S\u00e9lectionnez un dictionnaire et cliquez sur l'un des boutons d'op\u00e9ration." },  
        { "UIOverviewIntroText", "Aper\u00e7u" }, 
        { "UIOverviewLine1Text", "Bienvenue dans Oracle Rule Author." }, 
        { "UIOverviewLine2Text", 
      "Oracle Rule Author est le composant de cr\u00e9ation et de modification de r\u00e8gles d'Oracle Business Rules." }, 
        { "UIOverviewLine3Text", "Il vous permet d'effectuer les op\u00e9rations suivantes :" }, 
        { "UIOverviewLine4Text", "cr\u00e9er et modifier des r\u00e8gles," }, 
        { "UIOverviewLine5Text", "cr\u00e9er et modifier des mod\u00e8les de donn\u00e9es, y compris :" }, 
        { "UIOverviewLine6Text", "prendre en charge les classes Java en tant que faits," }, 
        { "UIOverviewLine7Text", "prendre en charge les \u00e9l\u00e9ments XML en tant que faits," }, 
        { "UIOverviewLine8Text", "prendre en charge les classes RL en tant que faits," }, 
        { "UIOverviewLine9Text", "personnaliser facilement des r\u00e8gles," }, 
        { "UIOverviewLine10Text", "cr\u00e9er et utiliser des expressions Oracle Rule Language." }, 
        { "UIOverviewLine11Text", 
              "Pour commencer, cliquez sur l'onglet 'R\u00e9f\u00e9rentiel' pour vous connecter \u00e0 un r\u00e9f\u00e9rentiel." }, 
        { "UIDocumentationText", "Documentation" }, 
        { "UIDocumentationLine1Text", "Le manuel Oracle Rule Author User's Guide est int\u00e9gr\u00e9 \u00e0 cette distribution." }, 
        { "UIDocumentationLine2Text", "Vous pouvez y acc\u00e9der \u00e0 partir des liens suivants :" }, 
        { "UIDocumentationFormat1Text", "Oracle Rule Author User's Guide (au format HTML)" }, 
        { "UIDocumentationFormat2Text", 
              "Oracle Rule Author User's Guide (au format PDF ; requiert Adobe Reader)" }, 
        { "UIGenerateRLCodeText", "G\u00e9n\u00e9rer le code RL" }, 
        { "UIImportRLText", "RL d'import" }, 
        { "UIOperationsText", "Op\u00e9rations" }, 
        { "UIModifiableText", "modifiable" }, 
        { "UIDefineParameterForActionText", "D\u00e9finissez les param\u00e8tres associ\u00e9s \u00e0 l'action choisie." }, 
        { "UINoRLText", "Aucun code RL \u00e0 enregistrer." }, 
        { "UIHelpText", "Aide" }, 
        { "UIDescriptionText", "Description" }, 
        { "UIVariableTipText", "saisir une variable" }, 
        { "UIRulesText", "R\u00e8gles" }, 


        { "UIJavaFactMethodNoParameterNamesText", 
                      "Pour les m\u00e9thodes de fait Java, seuls les types de param\u00e8tre sont affich\u00e9s." }, 
        { "UIUseCancelAndApplyText", 
               "Les donn\u00e9es ont \u00e9t\u00e9 modifi\u00e9es. Cliquez sur le bouton Annuler ou Appliquer pour fermer la fen\u00eatre." }, 
        { "UISaveDictionaryText", "Enregistrer le dictionnaire" }, 
        { "UIAboutText", "A propos de" }, 
        { "UIEntityUpdateWarningText", 
            "L'entit\u00e9 a \u00e9t\u00e9 modifi\u00e9e. " +
            "Cliquez sur le bouton Appliquer ou OK pour enregistrer vos modifications." }, 
        { "UIExpBuilderInstText", 
            "Saisissez une expression dans la zone de texte ci-apr\u00e8s. " +
	    "Cliquez sur le bouton Appliquer ou Annuler pour enregistrer ou annuler votre expression." }, 
        { "UIJavaFactSummaryText", "R\u00e9capitulatif des faits JavaFact" }, 
        { "UIXMLFactSummaryText", "R\u00e9capitulatif des faits XMLFact" }, 
        { "UIRLFactSummaryText", "R\u00e9capitulatif des faits RLFact" }, 
        { "UIConstraintSummaryText", "R\u00e9capitulatif des contraintes" }, 
        { "UIVariableSummaryText", "R\u00e9capitulatif des variables" }, 
        { "UIRLFunctionSummaryText", "R\u00e9capitulatif des fonctions RLFunction" }, 
        { "UIRLFunctionSummaryText", "R\u00e9capitulatif des fonctions RLFunction" }, 
        { "UIRuleSetSummaryText", "R\u00e9capitulatif des jeux r\u00e8gles" }, 
        { "UICopyrightText", 
          " Copyright \u00A9 2005, 2006, 2007, Oracle. Tous droits r\u00e9serv\u00e9s." }, 
        { "UIXMLSchemaSelectorText", "S\u00e9lecteur de sch\u00e9ma XML" }, 
        { "UIXMLSchemaText", "Sch\u00e9ma XML " },
        { "UIJAXBClassDirectoryText", "R\u00e9pertoire de classes JAXB " },
        { "UITargetPackageText", "Nom de package cible " },
        { "UITargetPackageTipText", "Seuls les lettres, les chiffres et les traits de soulignement sont autoris\u00e9s." },
        { "UIGenerateJAXBClassesQuestionText", "G\u00e9n\u00e9rer les classes JAXB ?" }, 
        { "UICurrentXMLSchemasText", "Sch\u00e9mas XML en cours" }, 
        { "UIGeneratedJaxbClassesText", "Classes JAXB g\u00e9n\u00e9r\u00e9es" }, 
        { "UIClassIsAFactText", "<b>{0}</b> est un fait" }, 
        { "UIClassIsAFactAndText", "<b>{0}</b> est un fait et " }, 
        { "UIBindVarIsAClassText", "<b>{0}</b> est un <b>{1}</b>" },
        { "UIBindVarIsAClassAndText", "<b>{0}</b> est un <b>{1}</b> et " }, 
        { "UIIfAnyClassIsAFactText", "Il existe au moins un cas o\u00f9 <b>{0}</b> est un fait" }, 
        { "UIIfAnyClassIsAFactAndText", "Il existe au moins un cas o\u00f9 <b>{0}</b> est un fait et" }, 
        { "UIIfAnyBindVarIsAClassText", "Il existe au moins un cas o\u00f9 <b>{0}</b> est un <b>{1}</b>" }, 
        { "UIIfAnyBindVarIsAClassAndText", "Il existe au moins un cas o\u00f9 <b>{0}</b> est un <b>{1}</b> et" }, 
        { "UIThereIsNoClassIsAFactText", "Il n''existe aucun cas o\u00f9 <b>{0}</b> est un fait" }, 
        { "UIThereIsNoClassIsAFactAndText", "Il n''existe aucun cas o\u00f9 <b>{0}</b> est un fait et" }, 
        { "UIThereIsNoBindVarIsAClassText", "Il n''existe aucun cas o\u00f9 <b>{0}</b> est un <b>{1}</b>" }, 
        { "UIThereIsNoBindVarIsAClassAndText", "Il n''existe aucun cas o\u00f9 <b>{0}</b> est un <b>{1}</b> et" }, 
        { "UIPatternOperatorText", "Op\u00e9rateur de mod\u00e8le de s\u00e9lection" }, 
        { "UIBindVariableText", "Variable attach\u00e9e (bind variable)" }, 
        { "UIFactTypeText", "Type de fait" },
        { "UIForAllText", "" }, 
        { "UIIfAnyText", "Il existe au moins un cas" }, 
        { "UINotAnyText", "Il n'existe aucun cas" }, 
        { "UIIsAText", " est un " }, 
        { "UIExpandText", "D\u00e9velopper" }, 
        { "UIExpandInstText", 
             "Le champ 'D\u00e9velopper' indique si les attributs ou les m\u00e9thodes d'un objet" +
	     " apparaissent dans les listes d'Oracle Rule Author." },
        { "UISessionExpiredText", 
            "La session est arriv\u00e9e \u00e0 expiration. " + 
	    "Votre travail non enregistr\u00e9 a \u00e9t\u00e9 sauvegard\u00e9 dans la version SCRATCH_<nom utilisateur>." },
        { "UIConnectBeforeOpText", 
             "Connectez-vous \u00e0 un r\u00e9f\u00e9rentiel avant d'effectuer des op\u00e9rations de dictionnaire." },
        { "UINoneText", "aucun" }, 
        { "UISaveCurrentDictText", "Enregistrer le contenu" }, 
        { "UISaveContentsAsText", "Enregistre le contenu dans divers dictionnaires ou diverses versions." }, 
        { "UINewDictNameText", "Nom du nouveau dictionnaire" }, 
        { "UIDictContentsText", "Contenu de dictionnaire" }, 
        { "UIImportDictionaryText", "Importer un dictionnaire" }, 
        { "UIImportDictionaryInstText", "Importez une version d'un dictionnaire " + 
                 "ou un dictionnaire entier dans le r\u00e9f\u00e9rentiel." },
        { "UIFileLocationText", "Emplacement de fichier" }, 
        { "UIUploadText", "T\u00e9l\u00e9charger vers le serveur" }, 
        { "UIStagingImportInstText", "L'archive se trouve sur l'h\u00f4te local. " + 
               "Saisissez l'emplacement du fichier ou cliquez sur le bouton Parcourir pour " + 
	       "y acc\u00e9der, puis cliquez sur Importer." }, 
        { "UIImportInstText", "L'archive se trouve d\u00e9j\u00e0 sur le serveur o\u00f9 est ex\u00e9cut\u00e9 Rule Author." }, 
        { "UIExportDictionaryText", "Exporter un dictionnaire" }, 
        { "UIExportDictionaryInstText", "Exportez une version d'un dictionnaire " + 
                 "ou un dictionnaire entier dans un fichier." },
        { "UIRepositoryText", "R\u00e9f\u00e9rentiel" }, 
        { "UIConnectText", "Connexion" }, 
        { "UICreateText", "Cr\u00e9er" }, 
        { "UILoadText", "Charger" }, 
        { "UISaveText", "Enregistrer" }, 
        { "UISaveAsText", "Enregistrer sous" }, 
        { "UIExportText", "Exporter" }, 
        { "UIDeleteText", "Supprimer" }, 
        { "UIWalletPasswordText", "Mot de passe de wallet" }, 
        { "UIVersionLoadedText", "Version :" }, 
        { "UIReposTypeLoadedText", "Type de r\u00e9f\u00e9rentiel :" }, 
        { "UIReposLocationLoadedText", "Emplacement du r\u00e9f\u00e9rentiel :" }, 
        { "UIReposConnectedText", "connect\u00e9" }, 
        { "UIReposDisconnectedText", "d\u00e9connect\u00e9" }, 
        { "UIImportMethodText", "M\u00e9thode d'import" }, 
        { "UIExportMethodText", "M\u00e9thode d'export" }, 
        { "UIReposConnectedInstText", "La connexion a \u00e9t\u00e9 \u00e9tablie avec ce r\u00e9f\u00e9rentiel. " + 
                 "Cliquez sur le bouton D\u00e9connexion pour vous d\u00e9connecter." }, 
        { "UIDisconnectText", "D\u00e9connexion" }, 
        { "UIUploadedFileText", "Fichier t\u00e9l\u00e9charg\u00e9 vers le serveur" }, 
        { "UIServerAbsoluteFilePathText", "Chemin de fichier absolu sur le serveur." }, 
        { "UILoginRAText", "Connexion \u00e0 Rule Author" }, 
        { "UILoginText", "Connexion" }, 
        { "UILoginInstText", "Connectez-vous en saisissant un nom utilisateur et un mot de passe." }, 
        { "UIDetailText", "D\u00e9tail" }, 
        { "UIDisconnectConfirmationText", "Confirmation de d\u00e9connexion" }, 
        { "UIDisconnectInstText", 
               "Cliquez sur le bouton D\u00e9connexion pour vous d\u00e9connecter de ce r\u00e9f\u00e9rentiel." }, 
        { "UIExportedArchiveText", "Archive export\u00e9e" }, 
        { "UIProcessingText", "Traitement en cours..." },  
        { "UIConnectingText", "Connexion au r\u00e9f\u00e9rentiel..." },  
        { "UIDownloadText", "T\u00e9l\u00e9charger en local" },  
        { "UIXMLSchemaURLText", "URL de sch\u00e9ma XML" },  
        { "UIProxyPortText", "Port proxy" },  
        { "UIProxyHostText", "H\u00f4te proxy" },  
        { "UINoDictionaryLoadedText", 
              "Aucun dictionnaire n'a \u00e9t\u00e9 charg\u00e9 dans votre session. " },  
        { "UIOutputText", "Sortie" },  
        { "UITestFunctionText", "Fonction de test" },  
        { "UITestRulesetsText", "Tester les jeux de r\u00e8gles" },  
        { "UIAvailableRulesetsText", "Jeux de r\u00e8gles disponibles" },  
        { "UISelectedRulesetsText", "Jeux de r\u00e8gles s\u00e9lectionn\u00e9s" }, 
        { "UITraceText", "Trace" },
        { "UIStaticFieldsText", "Champs statiques" },
        { "UIStaticText", "Statique" },
        { "UIFieldsText", "Champs" },
        { "UIConstructorsText", "Constructeurs" },
  
        { "UIOKText", "OK" },
        { "UILogoutText", "Se d\u00e9connecter" },
        { "UIAdvancedTestText", "Test avanc\u00e9" },
        { "UIStandardTestText", "Test standard" },
        { "UIDictionaryPropertiesText", "Propri\u00e9t\u00e9s de dictionnaire" },
        { "UIRLOperationsText", "Op\u00e9rations RL" },
        { "UIOverwriteText", "Remplacer" },
        { "UIEnableImprovedAssertXPathPerfText", "Activer le support assertXPath am\u00e9lior\u00e9 pour les performances" },
        { "UIRestrictAssertXPathText", "Restreindre le support assertXPath pour les performances" },
	{ "UIApplyButtonText", "Appliquer" },
        { "UICloseButtonText", "Fermer" },
	{ "UICancelButtonText", "Annuler" },
	{ "UIUndoButtonText", "Annuler la modification" },
	{ "UIUndoLastInsertionButtonText", "Annuler la derni\u00e8re insertion" },
	{ "UIEditButtonText", "Modifier" },
	{ "UIValidateButtonText", "Valider" },
	{ "UIInsertButtonText", "Ins\u00e9rer" },
	{ "UINewTestButtonText", "Nouveau test" },
	{ "UIDeleteTestButtonText", "Supprimer un test" },
	{ "UINewButtonText", "Nouveau" },
	{ "UIAddButtonText", "Ajouter" },
	{ "UIDeleteButtonText", "Supprimer" },
	{ "UIClearButtonText", "Effacer" },
	{ "UIImportButtonText", "Importer" },
	{ "UIGenerateRLButtonText", "G\u00e9n\u00e9rer le RL" },
	{ "UIGenerateDMRLButtonText", "G\u00e9n\u00e9rer le RL de mod\u00e8le de donn\u00e9es" },
	{ "UISaveToFileButtonText", "Enregistrer dans un fichier" },
	{ "UICreateButtonText", "Cr\u00e9er" },
	{ "UIUpdateButtonText", "Mettre \u00e0 jour" },
	{ "UISaveAndExitButtonText", "Enregistrer et quitter" },
	{ "UISaveAndLogoutButtonText", "Enregistrer et se d\u00e9connecter" },
	{ "UISaveButtonText", "Enregistrer" },
	{ "UISaveAsButtonText", "Enregistrer sous" },
	{ "UIExitButtonText", "Quitter" },
	{ "UIBrowseButtonText", "Parcourir..." },
	{ "UILoadButtonText", "Charger" },
	{ "UIAddSchemaButtonText", "Ajouter un sch\u00e9ma" },
	{ "UINewPatternButtonText", "Nouveau mod\u00e8le de s\u00e9lection" },
	{ "UINewActionButtonText", "Nouvelle action" },
	{ "UIConnectButtonText", "Connexion" },
	{ "UIDeleteVersionButtonText", "Supprimer la version" },
	{ "UIShowContentsButttonText", "Afficher le contenu" },
	{ "UIUploadFileButtonText", "T\u00e9l\u00e9charger un fichier vers le serveur..." },
        { "UIExportButtonText", "Exporter" },
	{ "UIGenerateArchiveForDownloadButtonText", "G\u00e9n\u00e9rer le fichier d'archivage \u00e0 t\u00e9l\u00e9charger el local" },
	{ "UICheckRLSyntaxButtonText", "V\u00e9rifier la syntaxe RL" },
	{ "UITestButtonText", "Test" },
	{ "UIReturnButtonText", "Retour" },
    	{ "UIUpText", "Haut" },
	{ "UIDownText", "Bas" },
        { "UIGroupText", "Grouper" },
	{ "UIUngroupText", "S\u00e9parer" },

	{ "UIEditText", "Modifier" },
	{ "UIEditInstText", "Cliquez ici pour modifier la valeur" },
	{ "UIJavaFactTNodeText", "Fait JavaFact" },
	{ "UIXMLFactTNodeText", "Fait XMLFact" },
	{ "UIRLFactTNodeText", "Fait RLFact" },
	{ "UIConstraintTNodeText", "Contrainte" },
	{ "UIVariableTNodeText", "Variable" },
	{ "UIRLFunctionTNodeText", "Fonction RLFunction" },

//ACC_BEGIN
        { "UIAccWarningText", "Avertissement" },
	{ "UIAccExpBuilderText", "Modifier la valeur \u00e0 l'aide d'Expression Builder" },
        { "UIAccFuncArgSummaryText", "Cette table permet \u00e0 l'utilisateur d'entrer les arguments de fonction pour l'action d'appel." },
	{ "UIAccAssertArgSummaryText", "Arguments requis pour l'assertion de la nouvelle action" },
        { "UIAccExpBuilderRHSText", "Expression Builder pour RHS" },
        { "UIAccExpBuilderForAssertText", "Expression Builder pour argument d'assertion" },
	{ "UIAccSummaryTableText", "Cette table r\u00e9pertorie toutes les entr\u00e9es de cette cat\u00e9gorie." },
        { "UIAccConstraintSummaryTableText","Cette table r\u00e9pertorie tous les \u00e9l\u00e9ments de la contrainte." },
	{ "UIAccDictSummaryTableText", "Cette table r\u00e9pertorie tous les dictionnaires existants du r\u00e9f\u00e9rentiel." },
	{ "UIAccDeleteRowInstText", "S\u00e9lectionner plusieurs lignes \u00e0 supprimer" },
	{ "UIAccClickInstText", "Cliquer pour voir cet \u00e9l\u00e9ment" },
	{ "UIAccCustomizationFrameText", "Personnalisation des r\u00e8gles" },
	{ "UIAccDefFrameText", "D\u00e9finit le mod\u00e8le de donn\u00e9es." },
	{ "UIAccHomeFrameText", "Page d'accueil d'Oracle Rule Author." },
	{ "UIAccRulesetFrameText", "Section de jeu de r\u00e8gles d'Oracle Rule Author." },
	{ "UIAccExportedFileTableText", "Cette table contient le fichier export\u00e9." },
	{ "UIAccDownloadFileInstText", "Cliquer pour t\u00e9l\u00e9charger le fichier en local" },
	{ "UIAccDeleteFileInstText", "Cliquer ici pour supprimer le fichier" },
	{ "UIAccRequireJavaScriptText", "Cette page exige JavaScript." },
	{ "UiAccUploadFileTableText", "Cette table contient le fichier t\u00e9l\u00e9charg\u00e9 vers le serveur." },
	{ "UIAccJavaFactPropertiesText", "Cette table r\u00e9pertorie les propri\u00e9t\u00e9s du fait JavaFact." },
	{ "UIAccJavaFactMethodsText", "Cette table r\u00e9pertorie les m\u00e9thodes du fait JavaFact." },
	{ "UIAccJavaFactStaticFieldsText", "Cette table r\u00e9pertorie les champs statiques du fait JavaFact." },
	{ "UIAccXMLFactPropertiesText", "Cette table r\u00e9pertorie les propri\u00e9t\u00e9s du fait XMLFact." },
	{ "UIAccXMLFactMethodsText", "Cette table r\u00e9pertorie les m\u00e9thodes du fait XMLFact." },
	{ "UIAccJavaFactStaticFieldsText", "Cette table r\u00e9pertorie les champs statiques du fait JavaFact." },
	{ "UIAccTestTableText", "Cette table d\u00e9finit les tests." },
	{ "UIAccDeleteTestInstText", "Supprimer des tests" },
	{ "UIAccRLFactPropertiesText", "Cette table r\u00e9pertorie les propri\u00e9t\u00e9s du fait RLFact." },
	{ "UIAccFuncParameterTableText", "Table de param\u00e8tres de fonction" },
	{ "UIAccReposStatusTableText", "Table de statuts de r\u00e9f\u00e9rentiel" },
	{ "UIAccSimpleTestInstText", "Modifier le mod\u00e8le de s\u00e9lection en mode d'expression de test de base" },
	{ "UIAccAdvancedTestInstText", "Modifier le mod\u00e8le de s\u00e9lection en mode d'expression de test avanc\u00e9e" },
	{ "UIAccEditActionText", "Modifier l'action" },
	{ "UIAccRuleTableText", "Cette table r\u00e9pertorie les r\u00e8gles de ce jeu de r\u00e8gles." },
	{ "UIAccSessionTimeoutText", "Temporisation de session Oracle Rule Author" },
//ACC_END

    { "RUL-03000", "La valeur de l''argument \"{0}\" est NULL dans \"{1}\"." },
    { "RUL-03001", "Tentative de d\u00e9finition de \"{0}\" de \"{1}\" par un objet NULL." },
    { "RUL-03002", "\"{0}\" est NULL." },
    { "RUL-03003", "Une exception s'est produite lors du traitement de la demande." },
    { "RUL-03004", "Une erreur s''est produite lors de l''ex\u00e9cution de " + 
               "l''op\u00e9ration \"{0}\"() avec param\u00e8tre=\"{1}\" code retour (rc) " +
	       "produit = {2}" },
    { "RUL-03005", "Une erreur s''est produite lors de l''ex\u00e9cution de " + 
              "l''op\u00e9ration \"{0}\"() avec param\u00e8tre=\"{1}\" pour champ={2} " +
	      "erreur produite={3}" },
    { "RUL-03006", "Une erreur s''est produite lors de l''ex\u00e9cution de " + 
                   "l''op\u00e9ration \"{0}\"() pour champ=\"{1}\" erreur produite={2}" },
    { "RUL-03016", "\"{0}\" classes ont \u00e9t\u00e9 import\u00e9es." },
    { "RUL-03017", "\"{0}\" classes ou packages ont \u00e9t\u00e9 import\u00e9s." },
    { "RUL-03018", "Aucune classe ou aucun package n'a \u00e9t\u00e9 import\u00e9." },
    { "RUL-03019", "Une classe ou un package a \u00e9t\u00e9 import\u00e9." },
    { "RUL-03021", "Indiquez un chemin valide sur le serveur comme chemin utilisateur." },
    { "RUL-03022", "S\u00e9lectionnez un chemin utilisateur \u00e0 effacer." },
    { "RUL-03020", "Le chemin utilisateur \"{0}\" a \u00e9t\u00e9 ajout\u00e9 avec succ\u00e8s." },
    { "RUL-03023", "Le chemin \"{0}\" a \u00e9t\u00e9 effac\u00e9 avec succ\u00e8s." },
    {"RUL-03009", "Fichier introuvable : \"{0}\"." }, 
    {"RUL-03010", "Fichier illisible : \"{0}\"." },
	    { "RUL-03011", 
                  "Un fichier contient une syntaxe RL incorrecte, ou la variable d'environnement " + 
		  "CLASSPATH est mal d\u00e9finie." },
	    { "RUL-03008", "Classes import\u00e9es : \"{0}\",  fonctions : \"{1}\", variables : {2}" },

	    { "RUL-03012", "Erreur lors de l'import. La syntaxe RL est incorrecte, ou une classe Java ne " + 
	                   "figure pas dans la variable d'environnement CLASSPATH." },

    { "RUL-03015", "Ajoutez des fichiers avant toute autre action." },
    { "RUL-03013", "Les alias pour les jeux de r\u00e8gles ne sont pas encore impl\u00e9ment\u00e9s." },
    { "RUL-03014", "Erreur lors de l'import. Une erreur s'est produite lors de l'ajout de l'entit\u00e9 RL au mod\u00e8le de donn\u00e9es." },
    { "RUL-03024",   "Le chemin de sch\u00e9ma utilisateur \"{0}\" a \u00e9t\u00e9 ajout\u00e9 avec succ\u00e8s." },
    { "RUL-03025", "Le chemin de sch\u00e9ma utilisateur \"{0}\" n''est pas valide." },
    { "RUL-03026",    "Aucun chemin de sch\u00e9ma utilisateur n'est s\u00e9lectionn\u00e9 pour l'op\u00e9ration d'enl\u00e8vement." }, 
    { "RUL-03027",     "Le chemin de sch\u00e9ma utilisateur \"{0}\" a \u00e9t\u00e9 effac\u00e9 avec succ\u00e8s." }, 
    { "RUL-03028", "\"{0}\" est introuvable." }, 
    { "RUL-03029", "Echec de la mise \u00e0 jour. \"{0}\"" }, 
    { "RUL-03030", "Cette entit\u00e9 a \u00e9t\u00e9 mise \u00e0 jour avec succ\u00e8s." }, 
    { "RUL-03032", "\"{0}\" mod\u00e8le(s) de s\u00e9lection non d\u00e9fini(s) ont \u00e9t\u00e9 supprim\u00e9(s)." }, 
    { "RUL-03033", " \"{0}\" action(s) non d\u00e9finie(s) ont \u00e9t\u00e9 supprim\u00e9e(s)." }, 
    { "RUL-03034", 
             " \"{0}\" action(s) non d\u00e9finie(s) et \"{1}\" mod\u00e8le(s) de s\u00e9lection non d\u00e9fini(s) " + 
	    "ont \u00e9t\u00e9 supprim\u00e9s." }, 
    { "RUL-03035", 
            "Cette action a \u00e9t\u00e9 ajout\u00e9e ou modifi\u00e9e. " + 
	   "Pour revenir en arri\u00e8re, cliquez sur le bouton OK. " + 
	   "Pour enregistrer les modifications apport\u00e9es dans le dictionnaire, vous devez cliquer dans la page R\u00e8gle sur le bouton Appliquer ou OK." }, 
    { "RUL-03038", "Erreur d'analyse. Assurez-vous que la syntaxe de l'expression est correcte." },
    { "RUL-03039", "La syntaxe de l'expression est correcte." }, 
    { "RUL-03036", 
           "Ce mod\u00e8le de s\u00e9lection a \u00e9t\u00e9 ajout\u00e9 ou modifi\u00e9. " + 
	  "Pour revenir en arri\u00e8re, cliquez sur le bouton OK. " + 
	  "Pour enregistrer les modifications apport\u00e9es dans le dictionnaire, vous devez cliquer dans la page R\u00e8gle sur le bouton Appliquer ou OK." }, 
    { "RUL-03037", 
          "Pour revenir \u00e0 la fen\u00eatre parent, cliquez sur le bouton OK. " + 
         "Pour enregistrer les modifications, cliquez sur le bouton Appliquer ou OK." }, 
    { "RUL-03040", "Erreur de g\u00e9n\u00e9ration du code." }, 
    { "RUL-03041", "Echec de la g\u00e9n\u00e9ration du code RL avec code retour (rc)=\"{0}\"." }, 
    { "RUL-03042", "Le dictionnaire \"{0}\" existe d\u00e9j\u00e0. Saisissez un autre nom." }, 
    { "RUL-03043", "Indiquez un chemin de r\u00e9pertoire valide." }, 
    { "RUL-03044", "Indiquez un nom de dictionnaire." },
    { "RUL-03045", "\"{0}\" a \u00e9t\u00e9 cr\u00e9\u00e9." }, 
    { "RUL-03046", "\"{0}\" a \u00e9t\u00e9 supprim\u00e9." }, 
    { "RUL-03047", "Suppression impossible d'un r\u00e9f\u00e9rentiel sans nom." }, 
    { "RUL-03048", "Suppression impossible d'un r\u00e9f\u00e9rentiel sans r\u00e9pertoire." }, 
    { "RUL-03049", "Enregistrement impossible d'un r\u00e9f\u00e9rentiel sans nom." }, 
    { "RUL-03050", "Enregistrement impossible d'un r\u00e9f\u00e9rentiel sans r\u00e9pertoire." }, 
    { "RUL-03051", 
             "Le contenu du dictionnaire \"{0}\" et les modifications ult\u00e9rieures " + 
	    "n''ont cependant pas \u00e9t\u00e9 enlev\u00e9s de la session. " + 
	    "Vous pouvez continuer d''utiliser les objets de mod\u00e8le de donn\u00e9es charg\u00e9s \u00e0 partir de ce dictionnaire." }, 
    { "RUL-03052", 
             "Aucun dictionnaire n'a \u00e9t\u00e9 trouv\u00e9. " + 
	    "Il se peut que le r\u00e9pertoire indiqu\u00e9 ne soit pas valide. V\u00e9rifiez de nouveau." }, 
    { "RUL-03053", "Aucun dictionnaire n''est enregistr\u00e9 dans le r\u00e9f\u00e9rentiel \u00e0 l''emplacement ''{0}''." }, 
    { "RUL-03054", "Chargement impossible d'un dictionnaire sans r\u00e9pertoire." }, 
    { "RUL-03055", "Le dictionnaire \"{0}\" a \u00e9t\u00e9 charg\u00e9." }, 
    { "RUL-03056", 
               "Le dictionnaire \"{0}\" a \u00e9t\u00e9 enregistr\u00e9 et vous avez quitt\u00e9 la session Oracle Rule Author." }, 
    { "RUL-03057", "Vous avez quitt\u00e9 la session Oracle Rule Author." }, 
    {"RUL-03007", "Ex\u00e9cution impossible de l''op\u00e9ration. \"{0}\"" }, 
    { "RUL-03031", "La mise \u00e0 jour des propri\u00e9t\u00e9s a r\u00e9ussi." }, 

	{ "RUL-03058", "Le journal est activ\u00e9." },
	{ "RUL-03059", "Le journal est d\u00e9sactiv\u00e9." },
	{ "RUL-03060", "Cette personnalisation a \u00e9t\u00e9 mise \u00e0 jour." },
	{ "RUL-03061", "Cette r\u00e8gle ne comporte pas de personnalisations." },

	{ "RUL-03062", 
                "Le code RL g\u00e9n\u00e9r\u00e9 a \u00e9t\u00e9 enregistr\u00e9 avec succ\u00e8s " +
                  "dans \"{0}\" en tant que \"{1}\"." },
	{ "RUL-03063", 
                "Le code RL g\u00e9n\u00e9r\u00e9 n''a pas pu \u00eatre enregistr\u00e9 dans \"{0}\"." + 
	          " Raison : \"{1}\"." },
        { "RUL-03064", "Aucune m\u00e9thode n''est disponible pour traiter l''\u00e9v\u00e9nement \"{0}\"." },
	{ "RUL-03065", "Chargement impossible d'un r\u00e9f\u00e9rentiel sans nom de dictionnaire." }, 
	{ "RUL-03066", 
                "Une erreur s''est produite lors de la suppression de l''entit\u00e9 : \"{0}\"" },
        { "RUL-03067", "Une erreur s''est produite lors du chargement de \"{0}\"." },
	{ "RUL-03068", 
                 "Dans le test \"{0}\" (ligne \"{0}\"), l''op\u00e9rateur de droite de l''expression contient " + 
		  "des entr\u00e9es \"Valeur\" et \"Champ\" non vides. " + 
	         "Saisissez uniquement une valeur (pour la liste de choix, faites passer la valeur s\u00e9lectionn\u00e9e \u00e0 <make a choice>)." },
        { "RUL-03069", "Echec de l''enregistrement du fichier \"{0}\"." },
        { "RUL-03070", "file ''{0}'' " + System.getProperty("file.separator") + " ''{1}'' " +
	  "cannot be renamed. Make sure it is writable." },
        { "RUL-03071", "file ''{0}'' " + System.getProperty("file.separator") + " ''{1}'' " +
	  "cannot be deleted. Make sure it is writable." },
	{ "RUL-03072", 
               "Dans le test \"{0}\" (ligne \"{0}\"), l''op\u00e9rateur de droite de l''expression a une valeur vide. " +
	       "Effectuez une s\u00e9lection en saisissant une valeur ou choisissez un op\u00e9rande dans la liste de choix." },
	{ "RUL-03073", "Le dictionnaire \"{0}\" a \u00e9t\u00e9 enregistr\u00e9." },
	{ "RUL-03074", "Saisissez tous les param\u00e8tres obligatoires (signal\u00e9s par le symbole '*')." },
	{ "RUL-03075", "Choisissez une version." },
        { "RUL-03076", "Le dictionnaire ''{0}'' a \u00e9t\u00e9 supprim\u00e9 du r\u00e9f\u00e9rentiel." },
        { "RUL-03077", "Le dictionnaire ''{0}'' a \u00e9t\u00e9 import\u00e9 avec succ\u00e8s dans le r\u00e9f\u00e9rentiel." },
	{ "RUL-03078", "Le dictionnaire ''{0}'' a \u00e9t\u00e9 export\u00e9 vers ''{1}''." },
	{ "RUL-03079", "Entrez un emplacement de fichier.  " },
	{ "RUL-03080", "D\u00e9connect\u00e9 du r\u00e9f\u00e9rentiel (''{0}'')." },
	{ "RUL-03081", 
                "La connexion a \u00e9t\u00e9 \u00e9tablie avec le r\u00e9f\u00e9rentiel (''{0}''). " + 
			"Vous pouvez cr\u00e9er ou charger un dictionnaire." },
	{ "RUL-03082", 
                "Le dictionnaire ''{0}'' a \u00e9t\u00e9 cr\u00e9\u00e9. Utilisez les onglets D\u00e9finitions et Jeux de r\u00e8gles " + 
			"pour d\u00e9finir un mod\u00e8le de donn\u00e9es et des r\u00e8gles." },
	{ "RUL-03083", 
                "Cette entit\u00e9 ne peut pas \u00eatre mise \u00e0 jour ou acc\u00e9d\u00e9e en raison d'une " + 
			"violation de verrouillage de r\u00e9f\u00e9rentiel. Essayez de nouveau." }, 
        { "RUL-03084", "Le fichier ''{0}'' a \u00e9t\u00e9 import\u00e9." },
        { "RUL-03085", "Le dictionnaire ''{0}'' version ''{1}'' a \u00e9t\u00e9 export\u00e9 vers ''{2}''." },
	{ "RUL-03086", "Combinaison non valide du nom utilisateur et du mot de passe." }, 
	{ "RUL-03087",
	 "L''utilisateur ''{0}'' semble \u00eatre la version d''\u00e9dition ''{1}'' du dictionnaire ''{2}''. " +
	   "Voulez-vous continuer ?" },
	{ "RUL-03088",
           "La connexion ne peut pas \u00eatre \u00e9tablie avec le r\u00e9f\u00e9rentiel. " +
	   "V\u00e9rifiez les param\u00e8tres de connexion et assurez-vous que le serveur est en cours d'ex\u00e9cution." },
	{ "RUL-03089",
	   "Le fichier n'a pas \u00e9t\u00e9 transf\u00e9r\u00e9 correctement. " +
	   "Assurez-vous qu'il a \u00e9t\u00e9 correctement t\u00e9l\u00e9charg\u00e9 vers le serveur et que le r\u00e9pertoire interm\u00e9diaire est accessible en \u00e9criture." },
	{ "RUL-03090", "S\u00e9lectionnez une m\u00e9thode d'import de dictionnaire." }, 
	{ "RUL-03091", 
                    "Saisissez un emplacement de fichier ou cliquez sur le bouton T\u00e9l\u00e9charger en local pour effectuer un export vers le client." },
	{ "RUL-03092", 
                   "Le dictionnaire ''{0}'' a \u00e9t\u00e9 export\u00e9 vers ''{1}''. Vous pouvez cliquer sur l''ic\u00f4ne pour t\u00e9l\u00e9charger le fichier en local." },
	{ "RUL-03093", 
                   "Le fichier d''archivage ''{0}'' a \u00e9t\u00e9 enlev\u00e9." },
	{ "RUL-03094", 
                  "Une erreur s''est produite lors de l''enl\u00e8vement du fichier d''archivage ''{0}''. " +
		    "Assurez-vous que celui-ci est accessible en \u00e9criture." },
 	{ "RUL-03095", "Aucune erreur de syntaxe n'a \u00e9t\u00e9 trouv\u00e9e." },
 	{"RUL-03096", "Une erreur de syntaxe a \u00e9t\u00e9 trouv\u00e9e.<br> <b>Erreur :{0}</b><br> {1} " }, 	 
 	{ "RUL-03097", "La fonction de test doit \u00eatre indiqu\u00e9e." }, 	 
 	{ "RUL-03098", "S\u00e9lectionnez les noms de jeu de r\u00e8gles utilis\u00e9s dans le test." }, 	 
 	{ "RUL-03099", 
                    "Le nom de variable de mod\u00e8le de s\u00e9lection ''{0}'' a \u00e9t\u00e9 utilis\u00e9. " + 
		     "N''utilisez pas le(s) nom(s) suivant(s) : ''{1}''." }, 	 
	{ "RUL-03100", 
                    "Le contenu de {0} a \u00e9t\u00e9 enregistr\u00e9 sur {1}. REMARQUE : Si vous chargez cette " + 
		     "version dans Rule Author, veillez \u00e0 enregistrer imm\u00e9diatement le contenu dans une autre version, " + 
		      "car ce libell\u00e9 de version sera utilis\u00e9 ult\u00e9rieurement et votre travail sera perdu." }, 	 
	{ "RUL-03101",
	    "La connexion au r\u00e9f\u00e9rentiel a \u00e9chou\u00e9. " + 
	   "Assurez-vous que le type de r\u00e9f\u00e9rentiel ''{0}'' est correctement indiqu\u00e9." },
	{ "RUL-03102", 
             "Le chargement du dictionnaire ''{0}'', version ''{1}'', " +
	     "a \u00e9chou\u00e9. Assurez-vous que le nom et la version du dictionnaire sont correctement indiqu\u00e9s." }, 	
	{ "RUL-03103", "Saisissez une valeur pour ''{0}''." }, 	

  };
}
