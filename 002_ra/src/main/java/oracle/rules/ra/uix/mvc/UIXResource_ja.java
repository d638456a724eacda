package oracle.rules.ra.uix.mvc;

import java.util.ListResourceBundle;

/**
 * Holds the key names for the Japanese UIX strings. Every field is a compile-time constant, so
 * Java copies its string into each class that uses it. Changing a value here does not reach
 * callers that are already compiled until they are rebuilt.
 */
public class UIXResource_ja extends ListResourceBundle 
{
    // Constants representing keys for Japanese UIX resource bundle.

    public static final String UI_HOME_TEXT                                 = "UIHomeText";
    public static final String UI_DICTIONARY_TEXT                           = "UIDictionaryText";
    public static final String UI_DELETE_DICTIONARY_TEXT                    = "UIDeleteDictionaryText";
    public static final String UI_DELETE_DICTIONARY_INST_TEXT               = "UIDeleteDictionaryInstText";
    public static final String UI_SELECT_DICTIONARY_TEXT                    = "UISelectDictionaryText";
    public static final String UI_SELECT_MULTIPLE_DICTIONARIES_TEXT         = "UISelectMultipleDictionariesText";
    public static final String UI_SELECT_VERSION_DICTIONARY_TEXT            = "UISelectVersionDictionaryText";
    public static final String UI_VERSION_TEXT                              = "UIVersionText";
    public static final String UI_EXISTING_DICTIONARIES_TEXT                = "UIExistingDictionariesText";
    public static final String UI_DEFINITIONS_TEXT                          = "UIDefinitionsText";
    public static final String UI_RULESETS_TEXT                             = "UIRulesetsText";
    public static final String UI_RULESET_TEXT                              = "UIRulesetText";
    public static final String UI_RULESET_NAME_TIP_TEXT                     = "UIRulesetNameTipText";
    public static final String UI_CUSTOMIZATION_TEXT                        = "UICustomizationText";
    public static final String UI_RL_TEXT                                   = "UIRLText";
    public static final String UI_OPTIONS_TEXT                              = "UIOptionsText";
    public static final String UI_ERROR_TEXT                                = "UIErrorText";
    public static final String UI_CONFIRM_TEXT                              = "UIConfirmText";
    public static final String UI_STATUS_TEXT                               = "UIStatusText";
    public static final String UI_INFO_TEXT                                 = "UIInfoText";
    public static final String UI_CHOOSE_ACTION_TEXT                        = "UIChooseActionText";
    public static final String UI_ADD_RULE_TEXT                             = "UIAddRuleText";
    public static final String UI_DELETE_RULE_TEXT                          = "UIDeleteRuleText";
    public static final String UI_ADD_ACTION_TEXT                           = "UIAddActionText";
    public static final String UI_ACTION_TYPE_TEXT                          = "UIActionTypeText";
    public static final String UI_ACTION_PARA_TEXT                          = "UIActionParaText";
    public static final String UI_FUNCTION_TEXT                             = "UIFunctionText";
    public static final String UI_FUNCTION_ARG_TEXT                         = "UIFunctionArgText";
    public static final String UI_FUNCTION_ARG_INST_TEXT                    = "UIFunctionArgInstText";
    public static final String UI_RETURN_TYPE_TEXT                          = "UIReturnTypeText";
    public static final String UI_METHOD_NAME_TEXT                          = "UIMethodNameText";
    public static final String UI_ARG_NAME_TEXT                             = "UIArgNameText";
    public static final String UI_ARG_TYPE_TEXT                             = "UIArgTypeText";
    public static final String UI_ARG_VAL_TEXT                              = "UIArgValText";
    public static final String UI_ENTER_EXP_INST_TEXT                       = "UIEnterExpInstText";
    public static final String UI_EXP_TEXT                                  = "UIExpText";
    public static final String UI_WIZARD_TEXT                               = "UIWizardText";
    public static final String UI_FACT_INSTANCE_TEXT                        = "UIFactInstanceText";
    public static final String UI_RL_EXPRESSION_TEXT                        = "UIRLExpressionText";
    public static final String UI_VARIABLE_TEXT                             = "UIVariableText";
    public static final String UI_NAME_TEXT                                 = "UINameText";
    public static final String UI_ALIAS_TEXT                                = "UIAliasText";
    public static final String UI_TYPE_TEXT                                 = "UITypeText";
    public static final String UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT         = "UIEnterExpInstWithoutParenText";
    public static final String UI_FACT_TEXT                                 = "UIFactText";
    public static final String UI_PROPERTIES_TEXT                           = "UIPropertiesText";
    public static final String UI_NO_PROPERTIES_TEXT                        = "UINoPropertiesText";
    public static final String UI_MEMBER_VARIABLE_NAME_TEXT                 = "UIMemberVariableNameText";
    public static final String UI_MEMBER_VARIABLE_TYPE_TEXT                 = "UIMemberVariableTypeText";
    public static final String UI_PROPERTY_VALUE_TEXT                       = "UIPropertyValueText";
    public static final String UI_PATTERN_DEFINITION_TEXT                   = "UIPatternDefinitionText";
    public static final String UI_CHOOSE_PATTERN_TEXT                       = "UIChoosePatternText";
    public static final String UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT       = "UIDefineBasicPatternTestInstText";
    public static final String UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT    = "UIDefineAdvancedPatternTestInstText";
    public static final String UI_ADVANCED_EXP_INST_TEXT                    = "UIAdvancedExpInstText";
    public static final String UI_OPERATOR_TEXT                             = "UIOperatorText";
    public static final String UI_OPERAND_TEXT                              = "UIOperandText";
    public static final String UI_CONSTANT_TEXT                             = "UIConstantText";
    public static final String UI_VALUE_TEXT                                = "UIValueText";
    public static final String UI_CONSTRAINT_TEXT                           = "UIConstraintText";
    public static final String UI_NO_FUNCTION_ARGS_TEXT                     = "UINoFunctionArgsText";
    public static final String UI_CLICK_STACK_TRACE_TEXT                    = "UIClickStackTraceText";
    public static final String UI_NO_TEST_TEXT                              = "UINoTestText";
    public static final String UI_FIELD_TEXT                                = "UIFieldText";
    public static final String UI_CHOOSE_VALUE_OR_FIELD_TEXT                = "UIChooseValueOrFieldText";
    public static final String UI_ALLOWED_VALUES_TEXT                       = "UIAllowedValuesText";
    public static final String UI_LIST_OF_TEXT                              = "UIListOfText";
    public static final String UI_NO_ITEMS_FOUND_TEXT                       = "UINoItemsFoundText";
    public static final String UI_CLASS_SELECTOR_TEXT                       = "UIClassSelectorText";
    public static final String UI_USER_CLASSPATH_TEXT                       = "UIUserClasspathText";
    public static final String UI_USER_CLASSPATH_INST_TEXT                  = "UIUserClasspathInstText";
    public static final String UI_IMPORT_JAVA_FACT_INST_TEXT                = "UIImportJavaFactInstText";
    public static final String UI_IMPORT_XML_FACT_INST_TEXT                 = "UIImportXMLFactInstText";
    public static final String UI_CURRENT_CLASSPATHS_TEXT                   = "UICurrentClasspathsText";
    public static final String UI_CLASSES_TEXT                              = "UIClassesText";
    /**
     * This value and the next three drop the Text suffix that their constant names carry. The key
     * here is UIImportRLSelector, not UIImportRLSelectorText, so go by the value rather than the
     * name.
     */
    public static final String UI_IMPORT_RL_SELECTOR_TEXT                   = "UIImportRLSelector";
    public static final String UI_IMPORT_RL_PATH_TEXT                       = "UIImportRLPath";
    public static final String UI_CURRENT_IMPORT_RL_PATHS_TEXT              = "UICurrentImportRLPaths";
    public static final String UI_SELECT_RL_ITEMS_TEXT                      = "UISelectRLItems";
    public static final String UI_IMPORT_TEXT                               = "UIImportText";
    /**
     * This key is "UIRuleSets", with no suffix and a capital S. It is separate from
     * UI_RULESETS_TEXT ("UIRulesetsText") even though the constant names differ only by an
     * underscore.
     */
    public static final String UI_RULE_SETS_TEXT                            = "UIRuleSets";
    public static final String UI_CODE_GEN_TEXT                             = "UICodeGenText";
    public static final String UI_GENERATED_CODE_TEXT                       = "UIGeneratedCodeText";
    public static final String UI_ENTER_A_DIRECTORY_FOR_RL_TEXT             = "UIEnterADirectoryForRLText";
    public static final String UI_DIRECTORY_TEXT                            = "UIDirectoryText";
    public static final String UI_START_VALUE_TEXT                          = "UIStartValueText";
    public static final String UI_END_VALUE_TEXT                            = "UIEndValueText";
    public static final String UI_REGULAR_EXPRESSION_TEXT                   = "UIRegularExpressionText";
    public static final String UI_ENTRIES_TEXT                              = "UIEntriesText";
    public static final String UI_REPOS_TYPE_TEXT                           = "UIReposTypeText";
    public static final String UI_DESC_TEXT                                 = "UIDescText";
    public static final String UI_URL_TEXT                                  = "UIURLText";
    /**
     * The value spells UserName with a capital N, unlike the constant name UI_USERNAME_TEXT. The
     * key must be looked up as written.
     */
    public static final String UI_USERNAME_TEXT                             = "UIUserNameText";
    public static final String UI_PASSWORD_TEXT                             = "UIPasswordText";
    public static final String UI_LOAD_DICTIONARY_TEXT                      = "UILoadDictionaryText";
    public static final String UI_LOAD_DICTIONARY_INST_TEXT                 = "UILoadDictionaryInstText";
    public static final String UI_CREATE_DICTIONARY_TEXT                    = "UICreateDictionaryText";
    public static final String UI_CREATE_DICTIONARY_INST_TEXT               = "UICreateDictionaryInstText";
    public static final String UI_DICTIONARY_LOADED_TEXT                    = "UIDictionaryLoadedText";
    public static final String UI_EXIT_CONFIRMATION_TEXT                    = "UIExitConfirmationText";
    public static final String UI_EXIT_INST_TEXT                            = "UIExitInstText";
    public static final String UI_LOGOUT_CONFIRMATION_TEXT                  = "UILogoutConfirmationText";
    public static final String UI_LOGOUT_INST_TEXT                          = "UILogoutInstText";
    public static final String UI_DICTIONARY_NAME_TEXT                      = "UIDictionaryNameText";
    public static final String UI_DICTIONARY_DIRECTORY_TEXT                 = "UIDictionaryDirectoryText";
    public static final String UI_DICTIONARY_NAME_TIP_TEXT                  = "UIDictionaryNameTipText";
    public static final String UI_DICTIONARY_DIRECTORY_TIP_TEXT             = "UIDictionaryDirectoryTipText";
    public static final String UI_DICTIONARY_INST_TEXT                      = "UIDictionaryInstText";
    public static final String UI_DICTIONARY_SAVE_INST_TEXT                 = "UIDictionarySaveInstText";
    public static final String UI_OVERWRITE_CURRENT_DICT_TEXT               = "UIOverwriteCurrentDictText";
    public static final String UI_JS_DELETE_DICTIONARY_TEXT                 = "UIJSDeleteDictionaryText";
    public static final String UI_JS_DELETE_ALL_VERSIONS_TEXT               = "UIJSDeleteAllVersionsText";
    public static final String UI_JS_DELETE_VERSION_TEXT                    = "UIJSDeleteVersionText";
    public static final String UI_EXCEPTION_STACK_TRACE_TEXT                = "UIExceptionStackTraceText";
    public static final String UI_CLICK_HERE_TO_GO_BACK_TEXT                = "UIClickHereToGoBackText";
    public static final String UI_EXPRESSION_BUILDER_TEXT                   = "UIExpressionBuilderText";
    public static final String UI_DEFINE_EXPRESSION_TEXT                    = "UIDefineExpressionText";
    public static final String UI_VISIBLE_TEXT                              = "UIVisibleText";
    public static final String UI_VISIBLE_INST_TEXT                         = "UIVisibleInstText";
    public static final String UI_XML_NAME_TEXT                             = "UIXMLNameText";
    public static final String UI_JAVA_FACT_TEXT                            = "UIJavaFactText";
    public static final String UI_XML_FACT_TEXT                             = "UIXMLFactText";
    public static final String UI_GENERATED_FROM_TEXT                       = "UIGeneratedFromText";
    public static final String UI_SUPPORT_XPATH_ASSERTION_TEXT              = "UISupportXPathAssertionText";
    public static final String UI_METHODS_TEXT                              = "UIMethodsText";
    public static final String UI_CREATE_JAVA_FACT_TEXT                     = "UICreateJavaFactText";
    public static final String UI_JAR_NAME_TEXT                             = "UIJarNameText";
    public static final String UI_JAR_NAME_TIP_TEXT                         = "UIJarNameTipText";
    public static final String UI_DEPENDENT_CLASSPATH_TEXT                  = "UIDependentClasspathText";
    public static final String UI_DEPENDENT_CLASSPATH_TIP_TEXT              = "UIDependentClasspathTipText";
    public static final String UI_USE_ALIAS_TEXT                            = "UIUseAliasText";
    public static final String UI_ADVANCED_TEST_EXPRESSION_TEXT             = "UIAdvancedTestExpressionText";
    public static final String UI_LOGGING_TEXT                              = "UILoggingText";
    public static final String UI_LOG_LEVEL_TEXT                            = "UILogLevelText";
    public static final String UI_LOG_DIRECTORY_TEXT                        = "UILogDirectoryText";
    public static final String UI_LOG_DIRECTORY_TIP_TEXT                    = "UILogDirectoryTipText";
    public static final String UI_LOG_FILE_TEXT                             = "UILogFileText";
    public static final String UI_LOG_FILE_TIP_TEXT                         = "UILogFileTipText";
    public static final String UI_FUNCTION_BODY_TEXT                        = "UIFunctionBodyText";
    public static final String UI_RULE_TEXT                                 = "UIRuleText";
    public static final String UI_RULE_UPDATE_WARNING_TEXT                  = "UIRuleUpdateWarningText";
    public static final String UI_PRIORITY_TEXT                             = "UIPriorityText";
    public static final String UI_IF_TEXT                                   = "UIIfText";
    public static final String UI_THEN_TEXT                                 = "UIThenText";
    public static final String UI_NEW_PATTERN_INST_TEXT                     = "UINewPatternInstText";
    public static final String UI_INSTANCES_OF_TEXT                         = "UIInstancesOfText";
    public static final String UI_THAT_SATISFY_TEXT                         = "UIThatSatisfyText";
    public static final String UI_NEW_ACTION_INST_TEXT                      = "UINewActionInstText";
    public static final String UI_RULE_CUSTOMIZATION_TEXT                   = "UIRuleCustomizationText";
    public static final String UI_CUSTOMIZE_PATTERNS_TEXT                   = "UICustomizePatternsText";
    public static final String UI_OPERATION_STATUS_TEXT                     = "UIOperationStatusText";
    public static final String UI_FINAL_TEXT                                = "UIFinalText";
    public static final String UI_BROWSE_DICTIONARY_INST_TEXT               = "UIBrowseDictionaryInstText";
    public static final String UI_MODIFIABLE_TEXT                           = "UIModifiableText";
    /**
     * The constant name says PARAMETERS, but the key is singular:
     * "UIDefineParameterForActionText". Renaming the value to match the name would stop it from
     * matching its existing entry.
     */
    public static final String UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT         = "UIDefineParameterForActionText";
    public static final String UI_OVERVIEW_INTRO_TEXT                       = "UIOverviewIntroText";
    /**
     * Each overview line, 1 through 11, is its own key. A further line needs a new constant of its
     * own, because nothing here builds these keys from a number.
     */
    public static final String UI_OVERVIEW_LINE1_TEXT                       = "UIOverviewLine1Text";
    public static final String UI_OVERVIEW_LINE2_TEXT                       = "UIOverviewLine2Text";
    public static final String UI_OVERVIEW_LINE3_TEXT                       = "UIOverviewLine3Text";
    public static final String UI_OVERVIEW_LINE4_TEXT                       = "UIOverviewLine4Text";
    public static final String UI_OVERVIEW_LINE5_TEXT                       = "UIOverviewLine5Text";
    public static final String UI_OVERVIEW_LINE6_TEXT                       = "UIOverviewLine6Text";
    public static final String UI_OVERVIEW_LINE7_TEXT                       = "UIOverviewLine7Text";
    public static final String UI_OVERVIEW_LINE8_TEXT                       = "UIOverviewLine8Text";
    public static final String UI_OVERVIEW_LINE9_TEXT                       = "UIOverviewLine9Text";
    public static final String UI_OVERVIEW_LINE10_TEXT                      = "UIOverviewLine10Text";
    public static final String UI_OVERVIEW_LINE11_TEXT                      = "UIOverviewLine11Text";
    public static final String UI_DOCUMENTATION_TEXT                        = "UIDocumentationText";
    public static final String UI_DOCUMENTATION_LINE1_TEXT                  = "UIDocumentationLine1Text";
    public static final String UI_DOCUMENTATION_LINE2_TEXT                  = "UIDocumentationLine2Text";
    public static final String UI_DOCUMENTATION_FORMAT1_TEXT                = "UIDocumentationFormat1Text";
    public static final String UI_DOCUMENTATION_FORMAT2_TEXT                = "UIDocumentationFormat2Text";
    public static final String UI_GENERATE_RL_CODE_TEXT                     = "UIGenerateRLCodeText";
    public static final String UI_IMPORT_RL_TEXT                            = "UIImportRLText";
    public static final String UI_OPERATIONS_TEXT                           = "UIOperationsText";
    public static final String UI_NO_RL_TEXT                                = "UINoRLText";
    public static final String UI_HELP_TEXT                                 = "UIHelpText";
    public static final String UI_DESCRIPTION_TEXT                          = "UIDescriptionText";
    public static final String UI_VARIABLE_TIP_TEXT                         = "UIVariableTipText";
    public static final String UI_RULES_TEXT                               	= "UIRulesText";
    
    public static final String UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT  = "UIJavaFactMethodNoParameterNamesText";
    public static final String UI_USE_CANCEL_AND_APPLY_TEXT                 = "UIUseCancelAndApplyText";
    public static final String UI_SAVE_DICTIONARY_TEXT                      = "UISaveDictionaryText";
    public static final String UI_ABOUT_TEXT                                = "UIAboutText";
    public static final String UI_ENTITY_UPDATE_WARNING_TEXT                = "UIEntityUpdateWarningText";
    public static final String UI_EXP_BUILDER_INST_TEXT                     = "UIExpBuilderInstText";    
    public static final String UI_JAVAFACT_SUMMARY_TEXT                     = "UIJavaFactSummaryText";
    public static final String UI_XMLFACT_SUMMARY_TEXT                      = "UIXMLFactSummaryText";    
    public static final String UI_RLFACT_SUMMARY_TEXT                       = "UIRLFactSummaryText";
    public static final String UI_CONSTRAINT_SUMMARY_TEXT                   = "UIConstraintSummaryText";
    public static final String UI_VARIABLE_SUMMARY_TEXT                     = "UIVariableSummaryText";
    public static final String UI_RLFUNCTION_SUMMARY_TEXT                   = "UIRLFunctionSummaryText";
    /**
     * This key writes RuleSet with a capital S, while UI_RULESETS_TEXT uses "Rulesets". Since keys
     * are case-sensitive, the two spellings are not interchangeable.
     */
    public static final String UI_RULESET_SUMMARY_TEXT                      = "UIRuleSetSummaryText";
    public static final String UI_COPYRIGHT_TEXT                            = "UICopyrightText";
    public static final String UI_XML_SCHEMA_SELECTOR_TEXT                  = "UIXMLSchemaSelectorText";
    public static final String UI_XML_SCHEMA_TEXT                           = "UIXMLSchemaText";
    public static final String UI_JAXB_CLASS_DIRECTORY_TEXT                 = "UIJAXBClassDirectoryText";
    public static final String UI_TARGET_PACKAGE_TEXT                       = "UITargetPackageText";
    public static final String UI_TARGET_PACKAGE_TIP_TEXT                   = "UITargetPackageTipText";
    public static final String UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT       = "UIGenerateJAXBClassesQuestionText";
    public static final String UI_CURRENT_XML_SCHEMAS_TEXT                  = "UICurrentXMLSchemasText";
    /**
     * Jaxb is mixed case here, while the neighbouring keys write JAXB in capitals. Each key has to
     * be used exactly as its own value spells it.
     */
    public static final String UI_GENERATED_JAXB_CLASSES_TEXT               = "UIGeneratedJaxbClassesText";
    public static final String UI_CLASS_IS_A_FACT_TEXT                      = "UIClassIsAFactText";
    /**
     * Each phrase key from here through the "ThereIsNo" group comes in a plain form and an
     * "...And" form. These are two separate keys, so both must exist wherever either one is looked
     * up.
     */
    public static final String UI_CLASS_IS_A_FACT_AND_TEXT                  = "UIClassIsAFactAndText";
    public static final String UI_BIND_VAR_IS_A_CLASS_TEXT                  = "UIBindVarIsAClassText";
    public static final String UI_BIND_VAR_IS_A_CLASS_AND_TEXT              = "UIBindVarIsAClassAndText";
    public static final String UI_IF_ANY_CLASS_IS_A_FACT_TEXT               = "UIIfAnyClassIsAFactText";
    public static final String UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT           = "UIIfAnyClassIsAFactAndText";
    public static final String UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT           = "UIIfAnyBindVarIsAClassText";
    public static final String UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT       = "UIIfAnyBindVarIsAClassAndText";
    public static final String UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT          = "UIThereIsNoClassIsAFactText";
    public static final String UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT      = "UIThereIsNoClassIsAFactAndText";
    public static final String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT      = "UIThereIsNoBindVarIsAClassText";
    public static final String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT  = "UIThereIsNoBindVarIsAClassAndText";   
    public static final String UI_PATTERN_OPERATOR_TEXT                     = "UIPatternOperatorText";
    public static final String UI_BIND_VARIABLE_TEXT                        = "UIBindVariableText";
    public static final String UI_FACT_TYPE_TEXT                            = "UIFactTypeText";
    public static final String UI_FOR_ALL_TEXT                              = "UIForAllText";
    public static final String UI_IF_ANY_TEXT                               = "UIIfAnyText";
    public static final String UI_NOT_ANY_TEXT                              = "UINotAnyText";
    public static final String UI_IS_A_TEXT                                 = "UIIsAText";
    public static final String UI_EXPAND_TEXT                               = "UIExpandText";
    public static final String UI_EXPAND_INST_TEXT                          = "UIExpandInstText";
    public static final String UI_SESSION_EXPIRED_TEXT                      = "UISessionExpiredText";
    public static final String UI_CONNECT_BEFORE_OP_TEXT                    = "UIConnectBeforeOpText";
    public static final String UI_NONE_TEXT                                 = "UINoneText";
    public static final String UI_SAVE_CURRENT_DICT_TEXT                    = "UISaveCurrentDictText";
    public static final String UI_SAVE_CONTENTS_AS_TEXT                     = "UISaveContentsAsText";
    public static final String UI_NEW_DICT_NAME_TEXT                        = "UINewDictNameText";
    public static final String UI_DICT_CONTENTS_TEXT                        = "UIDictContentsText";    
    public static final String UI_IMPORT_DICTIONARY_TEXT                    = "UIImportDictionaryText";
    public static final String UI_IMPORT_DICTIONARY_INST_TEXT               = "UIImportDictionaryInstText";
    public static final String UI_FILE_LOCATION_TEXT                        = "UIFileLocationText";
    public static final String UI_UPLOAD_TEXT                               = "UIUploadText";
    public static final String UI_STAGING_IMPORT_INST_TEXT                  = "UIStagingImportInstText";
    public static final String UI_IMPORT_INST_TEXT                          = "UIImportInstText";
    public static final String UI_EXPORT_DICTIONARY_TEXT                    = "UIExportDictionaryText";
    public static final String UI_EXPORT_DICTIONARY_INST_TEXT               = "UIExportDictionaryInstText";    
    public static final String UI_REPOSITORY_TEXT                           = "UIRepositoryText";
    public static final String UI_CONNECT_TEXT                              = "UIConnectText";
    public static final String UI_CREATE_TEXT                               = "UICreateText";

  /**
   * Each row is a {key, value} pair. ListResourceBundle reads the key as a String and the value as
   * an Object. If any row has a null key or a null value, it throws a NullPointerException when
   * the table is first loaded.
   */
  private static final Object[][] contents = {
    /** The 'Home' string
     *  Argument: None
     */
    { "UIHomeText", "ホーム" },

    /** The 'Dictionary' string
     *  Argument: None
     */
    { "UIDictionaryText","ディクショナリ"},

    /** The 'Delete Dictionary' string
     *  Argument: None
     */
    { "UIDeleteDictionaryText","ディクショナリを削除"},

    /** The 'Delete Dictionary' instruction string
     *  Argument: None
     */
    { "UIDeleteDictionaryInstText","ディクショナリまたはディクショナリのバージョンを削除します。"},

    /** The 'Select the entire dictionary' string
     *  Argument: None
     */
    {"UISelectDictionaryText","ディクショナリ全体の選択"},

    /** The 'Select Multiple Dictionaries' string
     *  Argument: None
     */
    {"UISelectMultipleDictionariesText","複数のディクショナリの選択"},

    /** The 'Select Version of Dictionary' string
     *  Argument: None
     */
    {"UISelectVersionDictionaryText","ディクショナリ・バージョンの選択"},

    /** The 'version' string
     *  Argument: None
     */
    { "UIVersionText", "バージョン" },

    /** The 'Existing Dictionaries' string
     *  Argument: None
     */
    {"UIExistingDictionariesText","既存のディクショナリ"},

    /** The 'Definitions' string
     *  Argument: None
     */
    { "UIDefinitionsText", "定義" },

    /** The 'Rulesets' string
     *  Argument: None
     */
    { "UIRulesetsText", "ルールセット" },

    /** The 'Ruleset' string
     *  Argument: None
     */
    { "UIRulesetText", "ルールセット" },

    /** The 'Ruleset Name TipText' string
     *  Argument: None
     */
    {"UIRulesetNameTipText", "英数字およびアンダースコアのみが許可されます"},

    /** The 'Customization' string
     *  Argument: None
     */
    {"UICustomizationText","カスタマイズ"},

    /** The 'Home' string
     *  Argument: None
     */
    {"UIHomeText","ホーム"},

    /** The 'RL' string
     *  Argument: None
     */
    {"UIRLText","RL"},

    /** The 'Options' string
     *  Argument: None
     */
    {"UIOptionsText","オプション"},

    /** The 'Error' string
      *  Argument: None
      */
     { "UIErrorText", "エラー" },

    /** The 'Confirm' string
      *  Argument: None
      */
     { "UIConfirmText", "確認" },

    /** The 'Status' string
      *  Argument: None
      */
     { "UIStatusText", "ステータス" },

    /** The 'Information' string
      *  Argument: None
      */
     { "UIInfoText", "情報" },

    /** The 'ChooseActionText' string
     *  Argument: None
     */
    {"UIChooseActionText","アクションを選択します。"},

    /** The 'Add Action' string
     *  Argument: None
     */
    {"UIAddActionText","アクションの追加"},

    /** The 'Add Rule' string
    *  Argument: None
    */
    { "UIAddRuleText", "ルールの追加" },

    /** The 'Delete Rule' string
    *  Argument: None
    */
    { "UIDeleteRuleText", "ルールの削除" },

    /** The 'ActionType' string
     *  Argument: None
     */
    {"UIActionTypeText","アクション・タイプ"},

    /** The 'ActionPara' string
     *  Argument: None
     */
    {"UIActionParaText","アクション・パラメータ"},

    /** The 'Function' string
     *  Argument: None
     */
    {"UIFunctionText","関数"},

    /** The 'Function Arguments' string
     *  Argument: None
     */
    {"UIFunctionArgText","関数の引数"},

    /** The 'Function Arguments Instruction Text' string
     *  Argument: None
     */
    {"UIFunctionArgInstText", "選択した関数に関連付けられている引数を定義します。"},

    /** The 'Return Type' string
     *  Argument: None
     */
    {"UIReturnTypeText", "戻り型"},

    /** The 'Method Name' string
     *  Argument: None
     */
    {"UIMethodNameText", "メソッド名"},

    /** The 'Argument Name' string
     *  Argument: None
     */
    {"UIArgNameText", "引数名"},

    /** The 'Argument Type' string
     *  Argument: None
     */
    {"UIArgTypeText", "引数の型"},

    /** The 'Argument Value' string
     *  Argument: None
     */
    {"UIArgValText", "引数の値"},

    /** The 'Expression' string
     *  Argument: None
     */
    {"UIExpText", "式"},

    /** The 'Wizard' string
     *  Argument: None
     */
    {"UIWizardText", "ウィザード"},

    /** The 'EnterExpressionInst' string
     *  Argument: None
     */
    {"UIEnterExpInstText", "(式を入力、またはウィザードを使用します)" },

    /** The 'FactInstanceText' string
     *  Argument: None
     */
    {"UIFactInstanceText", "ファクト・インスタンス"},

    /** The 'RLExpression' string
     *  Argument: None
     */
    {"UIRLExpressionText", "RL式"},

    /** The 'Variable' string
     *  Argument: None
     */
    {"UIVariableText", "変数"},

    /** The 'Name' string
     *  Argument: None
     */
    {"UINameText", "名前"},

    /** The 'Alias' string
     *  Argument: None
     */
    {"UIAliasText", "エイリアス"},

    /** The 'Type' string
     *  Argument: None
     */
    {"UITypeText", "型"},

    /** The 'Enter Expression Without Parens' string
     *  Argument: None
     */
    {"UIEnterExpInstWithoutParenText", "式を入力、またはウィザードを使用します" },

    /** The 'Fact' string
     *  Argument: None
     */
    {"UIFactText", "ファクト"},

    /** The 'Properties' string
     *  Argument: None
     */
    {"UIPropertiesText", "プロパティ"},

    /** The 'No Properties' string
     *  Argument: None
     */
    {"UINoPropertiesText","(プロパティなし)"},

    /** The 'Member Variable Name' string
     *  Argument: None
     */
    {"UIMemberVariableNameText", "メンバー変数名"},

    /** The 'Member Variable Type' string
     *  Argument: None
     */
    {"UIMemberVariableTypeText", "メンバー変数の型"},

    /** The 'Property Value' string
     *  Argument: None
     */
    {"UIPropertyValueText", "プロパティ値"},

    /** The 'Pattern Definition' string
     *  Argument: None
     */
    { "UIPatternDefinitionText", "パターン定義" },

    /** The 'Choose Pattern' string
     *  Argument: None
     */
    {"UIChoosePatternText","パターンの選択"},

    /** The 'DefinePatternTestInst' string
     *  Argument: None
     */
    {"UIDefineBasicPatternTestInstText","パターンのテストを定義"},

    /** The 'DefinePatternTestInst' string
     *  Argument: None
     */
    {"UIDefineAdvancedPatternTestInstText","パターンのテストを定義"},

    /** The 'ExpressionEditorInst' string
     *  Argument: None
     */
    {"UIAdvancedExpInstText","選択リストからアイテムを選択するか、手動でテキスト・ボックスに入力することによって、式を作成します。式を入力した後に、「OK」をクリックして式を保存します。"},

    /** The 'Operator' string
     *  Argument: None
     */
    {"UIOperatorText", "演算子"},

    /** The 'Operand' string
     *  Argument: None
     */
    {"UIOperandText", "オペランド"},

    /** The 'Constant' string
     *  Argument: None
     */
    {"UIConstantText", "定数"},

    /** The 'Value' string
     *  Argument: None
     */
    { "UIValueText", "値" },

    /** The 'Constraint' string
     *  Argument: None
     */
    {"UIConstraintText", "制約"},

    /** The 'No Function Args' string
     *  Argument: None
     */
    {"UINoFunctionArgsText", "(関数の引数なし)" },

    /** The 'Click StackTrace' string
     *  Argument: None
     */
    {"UIClickStackTraceText", "[クリックで詳細]"},

    /** The 'NoTestText' string
     *  Argument: None
     */
    {"UINoTestText", "(テストなし)"},

    /** The 'Field' string
     *  Argument: None
     */
    {"UIFieldText", "フィールド"},

    /** The 'Choose Value or Field' string
     *  Argument: None
     */
    {"UIChooseValueOrFieldText", "(値またはフィールドを選択)"},

    /** The 'AllowedValues' string
     *  Argument: None
     */
    {"UIAllowedValuesText", "許可された値"},

    /** The 'List Of' string
     *  Argument: None
     */
    { "UIListOfText","リスト"},

    /** The 'NoItemsFoundText' string
     *  Argument: None
     */
    {"UINoItemsFoundText","(アイテムが見つかりません)"},

    /** The 'ClassSelectorText' string
     *  Argument: None
     */
    {"UIClassSelectorText", "クラス・セレクタ"},

    /** The 'UserClasspath' string
     *  Argument: None
     */
    {"UIUserClasspathText", "ユーザー・クラスパス"},

    /** The 'UserClasspathInst' string
     *  Argument: None
     */
    {"UIUserClasspathInstText","「追加」をクリックすると、「現在のクラスパス」フィールドが更新され、クラス・ボックスに使用可能なパッケージおよびクラスが表示されます。"},

    /** The 'ImportJavaFactInst' string
     *  Argument: None
     */
    {"UIImportJavaFactInstText","チェック・ボックスをクリックして、パッケージまたはクラスを選択します。「インポート」をクリックして、Javaファクトを作成します。" },

    /** The 'ImportXMLFactInst' string
     *  Argument: None
     */
    {"UIImportXMLFactInstText","チェック・ボックスをクリックして、パッケージまたはクラスを選択します。「インポート」をクリックして、XMLファクトを作成します。" },

    /** The 'Current Classpaths' string
     *  Argument: None
     */
    {"UICurrentClasspathsText", "現在のクラスパス"},

    /** The 'Classes' string
     *  Argument: None
     */
    {"UIClassesText", "クラス"},

    /** The 'Import RL Selector' string
     *  Argument: None
     */
    {"UIImportRLSelector","インポートRLセレクタ"},

    /** The 'Import RL Path' string
     *  Argument: None
     */
    {"UIImportRLPath","インポートRLパス"},

    /** The 'Current Import RL Paths' string
     *  Argument: None
     */
    {"UICurrentImportRLPaths","現在のインポートRLパス"},

    /** The 'Select RLItems' string
     *  Argument: None
     */
    {"UISelectRLItems","RLアイテムの選択"},

    /** The 'Import' string
     *  Argument: None
     */
    {"UIImportText","インポート"},

    /** The 'Rule Sets' string
     *  Argument: None
     */
    {"UIRuleSets","ルールセット"},

    /** The 'Code Generation' string
     *  Argument: None
     */
    { "UICodeGenText", "コード生成" },

    /** The 'Generated Code' string
     *  Argument: None
     */
    { "UIGeneratedCodeText", "生成されたコード" },

    /** The 'Enter A Directory Path For RL' string
     *  Argument: None
     */
    { "UIEnterADirectoryForRLText", "生成されたRLコードを保存するディレクトリ・パスを入力します。" },

    /** The 'Directory' string
     *  Argument: None
     */
    { "UIDirectoryText", "ディレクトリ" },

    /** The 'StartValueText' string
     *  Argument: None
     */
    {"UIStartValueText", "開始値(数値)"},

    /** The 'EndValueText' string
     *  Argument: None
     */
    {"UIEndValueText", "終了値(数値)"},

    /** The 'RegularExpressionText' string
     *  Argument: None
     */
    {"UIRegularExpressionText", "正規表現"},

    /** The 'EntriesText' string
     *  Argument: None
     */
    {"UIEntriesText", "エントリ"},

    /** The 'ReposTypeText' string
     *  Argument: None
     */
    {"UIReposTypeText", "リポジトリ・タイプ"},

    /** The 'URLText' string
     *  Argument: None
     */
    {"UIURLText", "URL"},

    /** The 'UserNameText' string
     *  Argument: None
     */
    {"UIUserNameText","ユーザー名"},

    /** The 'PasswordText' string
     *  Argument: None
     */
    { "UIPasswordText", "パスワード" },

    /** The 'LoadDictionaryText' string
     *  Argument: None
     */
    {"UILoadDictionaryText","ディクショナリをロード"},

    /** The 'LoadDictionaryInstText' string
     *  Argument: None
     */
   {"UILoadDictionaryInstText", "ディクショナリのバージョンをリポジトリからロードします。" },

    /** The 'CreateDictionaryText' string
     *  Argument: None
     */
    {"UICreateDictionaryText", "ディクショナリを作成"},

    /** The 'CreateDictionaryInst' string
    *  Argument: None
    */
    {"UICreateDictionaryInstText", "ディクショナリをリポジトリで作成します。" },

    /** The 'Dictionary Loaded' string
     *  Argument: None
     */
    { "UIDictionaryLoadedText", "ロードされたディクショナリ:" },

    /** The 'Conifrm Exit' string
     *  Argument: None
     */
    {"UIExitConfirmationText","終了の確認"},

    /** The 'Exit Instruction' string
     *  Argument: None
     */
    { "UIExitInstText", "終了する場合は「終了」ボタン、ディクショナリを保存する場合は「保存して終了」ボタンをクリックしてから、終了します。"},

    /** The 'Conifrm Logout' string
     *  Argument: None
     */
    {"UILogoutConfirmationText","ログアウト確認"},

    /** The 'Logout Instruction' string
     *  Argument: None
     */
    { "UILogoutInstText", "終了する場合は「ログアウト」ボタン、ディクショナリを保存する場合は「保存してログアウト」ボタンをクリックしてから、終了します。"},

    /** The 'DictionaryName' string
     *  Argument: None
     */
    { "UIDictionaryNameText", "ディクショナリ名" },

    /** The 'DictionaryDirectory' string
     *  Argument: None
     */
    { "UIDictionaryDirectoryText", "ディクショナリ・ディレクトリ" },

    /** The 'DictionaryNameTipText' string
     *  Argument: None
     */
    {"UIDictionaryNameTipText", "英数字およびアンダースコアのみが許可されます"},

    /** The 'DictionaryDirectoryTipText' string
     *  Argument: None
     */
    {"UIDictionaryDirectoryTipText", "サーバー上の絶対パスを入力します"},

    /** The 'DictionaryInstructionsText' string
     *  Argument: None
     */
    {"UIDictionaryInstText","リポジトリに接続してディクショナリをロードまたは作成してから、他の操作を行ってください。操作がないためにセッションが失効した場合は、ディクショナリを再度ロードする必要があります。"},

    /** The 'DictionarySaveInstText' string
     *  Argument: None
     */
    { "UIDictionarySaveInstText", "現在のディクショナリの内容をリポジトリに保存します。"},

    /** The 'OverwriteCurrentDictText' string
     *  Argument: None
     */
    { "UIOverwriteCurrentDictText", "現在のディクショナリを上書き"},

    /** The 'JSDeleteDictText' string
     *  Argument: None
     */
    {"UIJSDeleteDictionaryText","このディクショナリを削除しますか。"},

    /** The 'JSDeleteAllVersionsText' string
     *  Argument: None
     */
    {"UIJSDeleteAllVersionsText","このディクショナリのすべてのバージョンを削除しますか。"},

    /** The 'JSDeleteVersionText' string
     *  Argument: None
     */
   {"UIJSDeleteVersionText","ディクショナリのこのバージョンを削除しますか。"},

    /** The 'Exceptiion Stack Trace'string
     *  Argument: None
     */
   {"UIExceptionStackTraceText","例外スタック・トレース"},

    /** The 'Click Here To Go Back' string
     *  Argument: None
     */
   {"UIClickHereToGoBackText", "[戻るにはここをクリック]"},

    /** The 'Expression Builder' string
     *  Argument: None
     */
   {"UIExpressionBuilderText","式ビルダー"},

    /** The 'DefineExpressionText' string
    *  Argument: None
    */
   {"UIDefineExpressionText","式の定義"},

    /** The 'Visible'string
    *  Argument: None
    */
   {"UIVisibleText","参照可能"},

    /** The 'VisibleInst'string
     *  Argument: None
     */
   {"UIVisibleInstText","「参照可能」フィールドは、ルール作成リストにオブジェクト、プロパティまたはメソッドを表示するかどうかを指定します。"},

   /** The 'XMLName' string
     *  Argument: None
     */
    { "UIXMLNameText", "XML名" },

    /** The 'Java Fact' string
     *  Argument: None
     */
   {"UIJavaFactText","Javaファクト"},

   /** The 'XML Fact' string
     *  Argument: None
     */
    { "UIXMLFactText", "XMLファクト" },

    /** The 'Generated From' string
     *  Argument: None
     */
    { "UIGeneratedFromText", "生成元" },

   /** The 'SupportXPathAssertion' string
     *  Argument: None
     */
    {"UISupportXPathAssertionText", "XPathアサーションのサポート"},

    /** The 'Methods' string
     *  Argument: None
     */
   {"UIMethodsText","メソッド"},

    /** The 'CreateJavaFact' string
     *  Argument: None
     */
   {"UICreateJavaFactText","Javaファクトの作成"},

    /** The 'JarName' string
     *  Argument: None
     */
   {"UIJarNameText","JAR名"},

    /** The 'JarName TipText' string
    *  Argument: None
    */
    { "UIJarNameTipText", "完全修飾されたクラス名またはJARファイルを入力します" },

    /** The 'Dependent classpath' string
    *  Argument: None
    */
    { "UIDependentClasspathText", "依存クラスパス" },

    /** The 'Dependent classpath TipText' string
    *  Argument: None
    */
    { "UIDependentClasspathTipText", "セミコロンで区切って依存クラスパスを入力します" },

    /** The 'UseAlias'string
     *  Argument: None
     */
    { "UIUseAliasText", "エイリアスの使用" },

    /** The 'Advanced Test Expression' string
    *  Argument: None
    */
    { "UIAdvancedTestExpressionText", "アドバンスト・テスト式" },

    /** The 'Logging' string
    *  Argument: None
    */
    { "UILoggingText", "ロギング" },

    /** The 'LogLevel' string
    *  Argument: None
    */
    { "UILogLevelText", "ログ・レベル" },

    /** The 'LogDirectory' string
    *  Argument: None
    */
    { "UILogDirectoryText", "ログ・ディレクトリ" },

    /** The 'LogDirectory TipText' string
    *  Argument: None
    */
    { "UILogDirectoryTipText", "ファイルにロギングする場合は必須です" },

    /** The 'LogFile' string
    *  Argument: None
    */
    { "UILogFileText", "ログ・ファイル名" },

    /** The 'LogFile TipText' string
    *  Argument: None
    */
    { "UILogFileTipText", "ファイルにロギングする場合は必須です" },

    /** The 'FunctionBody' string
    *  Argument: None
    */
    { "UIFunctionBodyText", "関数本体" },

   /** The 'Rule' string
     *  Argument: None
     */
    { "UIRuleText", "ルール" },

   /** The 'RuleUpdateWarning' string
    *  Argument: None
    */
    { "UIRuleUpdateWarningText", "このルールは変更されました。「適用」または「OK」ボタンをクリックして変更を保存してください。"},

   /** The 'Priority' string
    *  Argument: None
    */
    { "UIPriorityText", "優先度" },

   /** The 'If' string
    *  Argument: None
    */
    { "UIIfText", "if" },

   /** The 'Then' string
    *  Argument: None
    */
    { "UIThenText", "then" },

   /** The 'NewPatternInst' string
    *  Argument: None
    */
    { "UINewPatternInstText", "クリックしてパターンとテストを定義" },

   /** The 'InstancesOf' string
    *  Argument: None
    */
    { "UIInstancesOfText", "instance(s) of" },

   /** The 'ThatSatisfy' string
    *  Argument: None
    */
    { "UIThatSatisfyText", "that satisfy" },

  /** The 'NewActionInst' string
   *  Argument: None
   */
    { "UINewActionInstText", "クリックしてアクションを追加" },

  /** The 'RuleCustomization' string
   *  Argument: None
  */
    { "UIRuleCustomizationText", "ルールのカスタマイズ"},

  /** The 'Customize Patterns'string
  *  Argument: None
  */
    { "UICustomizePatternsText", "パターンのカスタマイズ"},

  /** The 'OperatonStatus' string
  *  Argument: None
  */
    { "UIOperationStatusText", "操作のステータス"},

  /** The 'FinalText' string
  *  Argument: None
  */
    { "UIFinalText", "ファイナル"},

  /** The 'BrowseDictionaryInst' string
   *  Argument: None
   *
   *****/
    {"UIBrowseDictionaryInstText","ディクショナリを選択し、操作ボタンを1つクリックしてください。"},


  /** The 'UIOverviewIntroText' string
   *  Argument: None
   */
    {"UIOverviewIntroText","概要"},

  /** The 'UIOverviewLine1Text' string
   *  Argument: None
   */
    {"UIOverviewLine1Text","Oracle Rule Authorにようこそ"},

  /** The 'UIOverviewLine2Text' string
   *  Argument: None
   */
    {"UIOverviewLine2Text","Oracle Rule Authorは、Oracle Business Rulesにおけるルールの作成および編集コンポーネントです。"},

  /** The 'UIOverviewLine3Text' string
   *  Argument: None
   */
    {"UIOverviewLine3Text","Oracle Rule Authorでは次の操作が可能です:"},

  /** The 'UIOverviewLine4Text' string
   *  Argument: None
   */
    {"UIOverviewLine4Text","ルールを作成および変更"},

  /** The 'UIOverviewLine5Text' string
   *  Argument: None
   */
    {"UIOverviewLine5Text","次のデータ・モデルを作成および変更:"},

  /** The 'UIOverviewLine6Text' string
   *  Argument: None
   */
    {"UIOverviewLine6Text","ファクトとしてJavaクラスをサポート"},

  /** The 'UIOverviewLine7Text' string
   *  Argument: None
   */
    {"UIOverviewLine7Text","ファクトとしてXML要素をサポート"},

  /** The 'UIOverviewLine8Text' string
   *  Argument: None
   */
    {"UIOverviewLine8Text","ファクトとしてRLクラスをサポート"},

  /** The 'UIOverviewLine9Text' string
   *  Argument: None
   */
    {"UIOverviewLine9Text","ルールを簡単にカスタマイズ"},

  /** The 'UIOverviewLine10Text' string
   *  Argument: None
   */
    {"UIOverviewLine10Text","Oracle Rule Languageによる式を作成および使用"},

  /** The 'UIOverviewLine11Text' string
   *  Argument: None
   */
    {"UIOverviewLine11Text","開始するには、「リポジトリ」タブをクリックして、リポジトリに接続します。"},

  /** The 'UIDocumentationText' string
   *  Argument: None
   */
    {"UIDocumentationText","ドキュメント"},

  /** The 'UIDocumentationLine1Text' string
   *  Argument: None
   */
    {"UIDocumentationLine1Text","このディストリビューションにはOracle Rule Authorのユーザーズ・ガイドが含まれています。"},

  /** The 'UIDocumentationLine2Text' string
   *  Argument: None
   */
    {"UIDocumentationLine2Text","このドキュメントには次のリンクからアクセスできます:"},

  /** The 'UIDocumentationFormat1Text' string
   *  Argument: None
   */
    {"UIDocumentationFormat1Text","Oracle Rule Authorユーザーズ・ガイド(HTML)"},

  /** The 'UIDocumentationFormat2Text' string
   *  Argument: None
   */
    {"UIDocumentationFormat2Text","Oracle Rule Authorユーザーズ・ガイド(PDFファイル。Adobe Readerが必要)"},

          /** The 'GenerateRLCode' string
           *  Argument: None
           */
          {"UIGenerateRLCodeText","RLコードの生成"},

          /** The 'ImportRL' string
           *  Argument: None
           */
          { "UIImportRLText", "RLのインポート" },

          /** The 'Operations' string
           *  Argument: None
           */
          { "UIOperationsText", "操作" },

          /** The 'Modifiable' string
           *  Argument: None
           */
          { "UIModifiableText", "変更可能" },

          /** The 'DefineParameterForAction' string
           *  Argument: None
           */
          { "UIDefineParameterForActionText", "選択したアクションと関連するパラメータを定義します。" },

          /** The 'NoRLCodeToSave' string
           *  Argument: None
           */
          { "UINoRLText", "保存するRL (Rule Language)コードがありません"},

      /** The 'Help' string
       *  Argument: None
       */
      { "UIHelpText", "ヘルプ" },
      /** The 'Description' string
       *  Argument: None
       */
      { "UIDescriptionText", "説明" },
      /** The 'VariableTipText' string
       *  Argument: None
       */
      {"UIVariableTipText", "変数を入力します"},
      /** The 'RulesText' string
       *  Argument: None
       */
      { "UIRulesText", "ルール" },
      /** The 'JavaFactMethodNoParamTypes' string
       *  Argument: None
       */
      { "UIJavaFactMethodNoParameterNamesText", "Javaファクト・メソッドには、パラメータ・タイプのみが表示されます。" },
      { "UIUseCancelAndApplyText", "データは変更されました。「取消」または「適用」ボタンを使用して、ウィンドウを閉じてください。" },
      /** The 'AboutText' string
       *  Argument: None
       */
       { "UIAboutText", "バージョン情報" },
      { "UISaveDictionaryText", "ディクショナリの保存" },
      { "UIEntityUpdateWarningText", "このエンティティは変更されました。「適用」または「OK」ボタンをクリックして変更を保存してください。" },
      { "UIExpBuilderInstText", "次のテキスト・ボックスに式を入力します。「適用」または「取消」ボタンをクリックして、式を保存または破棄します。" },
      /** The 'UIJavaFactSummaryText' string
       *  Argument: None
       */
      { "UIJavaFactSummaryText", "Javaファクト・サマリー" },
      /** The 'UIXMLFactSummaryText' string
       *  Argument: None
       */
      { "UIXMLFactSummaryText", "XMLファクト・サマリー" },
      /** The 'UIRLFactSummaryText' string
       *  Argument: None
       */
      { "UIRLFactSummaryText", "RLファクト・サマリー" },
      /** The 'UIConstraintSummaryText' string
       *  Argument: None
       */
      { "UIConstraintSummaryText", "制約サマリー" },
      /** The 'UIVariableSummaryText' string
       *  Argument: None
       */
      { "UIVariableSummaryText", "変数サマリー" },
      /** The 'UIRLFunctionSummaryText' string
       *  Argument: None
       */
      { "UIRLFunctionSummaryText", "RL関数サマリー" },
      /** The 'UIRLFunctionSummaryText' string
       *  Argument: None
       */
      { "UIRLFunctionSummaryText", "RL関数サマリー" },
      /** The 'UIRuleSetSummaryText' string
       *  Argument: None
       */
      { "UIRuleSetSummaryText", "ルールセット・サマリー" },
      /** The 'UICopyrightText' string
       *  Argument: None
       */
      { "UICopyrightText", " Copyright (c) 2005, 2006, 2007 Oracle. All rights reserved." },

          /** The 'XMLSchemaSelectorText' string
           *  Argument: None
           */
          {"UIXMLSchemaSelectorText", "XMLスキーマ・セレクタ"},

          /** The 'XMLSchemaText' string
           *  Argument: None
           */
          {"UIXMLSchemaText", "XMLスキーマ "},

          /** The 'JAXBClassDirectoryText' string
           *  Argument: None
           */
          {"UIJAXBClassDirectoryText", "JAXBクラス・ディレクトリ "},

          /** The 'TargetPackageText' string
           *  Argument: None
           */
          {"UITargetPackageText", "ターゲット・パッケージ名 "},

          /** The 'TargetPackageTipText' string
           *  Argument: None
           */
          {"UITargetPackageTipText", "英数字およびアンダースコアのみが許可されます"},

          /** The 'GenerateJAXBClassesQuestionText' string
           *  Argument: None
           */
          {"UIGenerateJAXBClassesQuestionText", "JAXBクラスを生成しますか。"},

          /** The 'CurrentXMLSchemasText' string
           *  Argument: None
           */
          {"UICurrentXMLSchemasText", "現在のXMLスキーマ"},

          /** The 'GeneratedJaxbClassesText' string
           *  Argument: None
           */
          {"UIGeneratedJaxbClassesText", "生成したJAXBクラス"},

          /** The 'ClassFactText' string
           *  Argument: None
           */
          {"UIClassIsAFactText", "<b>{0}</b> =ファクト"},

          /** The 'ClassFactAndText' string
           *  Argument: None
           */
          {"UIClassIsAFactAndText", "<b>{0}</b> =ファクトかつ"},

          /** The 'BindVarIsAClassText' string
           *  Argument: None
           */
          {"UIBindVarIsAClassText", "<b>{0}</b> = <b>{1}</b>"},

          /** The 'BindVarIsAClassAndText' string
           *  Argument: None
           */
          {"UIBindVarIsAClassAndText", "<b>{0}</b>= <b>{1}</b>かつ"},

          /** The 'UIIfAnyClassIsAFactText' string
           *  Argument: None
           */
          {"UIIfAnyClassIsAFactText", "<b>{0}</b> =ファクトであるケースが少なくとも1つある"},

          /** The 'IfAnyClassIsAFactAndText' string
           *  Argument: None
           */
          {"UIIfAnyClassIsAFactAndText", "<b>{0}</b> =ファクトであるケースが少なくとも1つあり"},

          /** The 'IfAnyBindVarIsAClassText' string
           *  Argument: None
           */
          {"UIIfAnyBindVarIsAClassText", "<b>{0}</b> = <b>{1}</b>であるケースが少なくとも1つある"},

          /** The 'UIIfAnyBindVarIsAClassAndText' string
           *  Argument: None
           */
          {"UIIfAnyBindVarIsAClassAndText", "<b>{0}</b> = <b>{1}</b>であるケースが少なくとも1つあり"},

          /** The 'UIThereIsNoClassIsAFactText' string
           *  Argument: None
           */
          {"UIThereIsNoClassIsAFactText", "<b>{0}</b> =ファクトであるケースがない"},

          /** The 'UIThereIsNoClassIsAFactAndText' string
           *  Argument: None
           */
          {"UIThereIsNoClassIsAFactAndText", "<b>{0}</b> =ファクトであるケースがなく"},

          /** The 'UIThereIsNoBindVarIsAClassText' string
           *  Argument: None
           */
          {"UIThereIsNoBindVarIsAClassText", "<b>{0}</b> = <b>{1}</b>であるケースがない"},

          /** The 'UIThereIsNoBindVarIsAClassAndText' string
          *  Argument: None
          */
          {"UIThereIsNoBindVarIsAClassAndText", "<b>{0}</b> = <b>{1}</b>であるケースがなく"},

          /** The 'UIPatternOperatorText' string
          *  Argument: None
          */
          {"UIPatternOperatorText", "パターン演算子"},

          /** The 'UIBindVariableText' string
          *  Argument: None
          */
          {"UIBindVariableText", "バインド変数"},

          /** The 'UIFactTypeText' string
          *  Argument: None
          */
          {"UIFactTypeText", "ファクト・タイプ"},

          /** The 'UIForAllText' string
          *  Argument: None
          */
          {"UIForAllText", ""},

          /** The 'UIIfAnyText' string
          *  Argument: None
          */
          {"UIIfAnyText", "次のケースが少なくとも1つある"},

          /** The 'UINotAnyText' string
          *  Argument: None
          */
          {"UINotAnyText", "次のケースがない"},

          /** The 'UIIsAText' string
          *  Argument: None
          */
          {"UIIsAText", " は "},

        {"UIExpandText", "拡張"},

		/** The 'UIExpandInstText' string
		  *  Argument: None
		  */
		  {"UIExpandInstText", "「拡張」フィールドは、ルール作成リストにオブジェクトの属性またはメソッドを表示するかどうかを指定します。"},

        {"UISessionExpiredText", "セッションが期限切れです。未保存の作業は、SCRATCH_<user name>バージョンに保存されました。"},

		/** The 'UIConnectBeforeOpText' string
		  *  Argument: None
		  */
		{"UIConnectBeforeOpText", "リポジトリに接続してから、ディクショナリ操作を行ってください。"},

		/** The 'UINoneText' string
		  *  Argument: None
		  */
		{"UINoneText", "なし"},

		/** The 'UISaveCurrentDictText' string
		  *  Argument: None
		  */
		{"UISaveCurrentDictText", "内容の保存"},

		/** The 'UISaveContentsAsText' string
		  *  Argument: None
		  */
		{"UISaveContentsAsText", "内容を別のディクショナリまたはバージョンへ保存します"},

		/** The 'UINewDictNameText' string
		  *  Argument: None
		  */
		{"UINewDictNameText", "新規ディクショナリ名"},

		/** The 'UIDictContentsText' string
		  *  Argument: None
		  */
		{"UIDictContentsText", "ディクショナリ内容"},

		/** The 'UIImportDictionaryText' string
		  *  Argument: None
		  */
		{"UIImportDictionaryText", "ディクショナリのインポート"},

		/** The 'UIImportDictionaryInstText' string
		  *  Argument: None
		  */
		{"UIImportDictionaryInstText", "ディクショナリのバージョンまたはディクショナリ全体をリポジトリへインポートします。"},

		/** The 'UIFileLocationText' string
		  *  Argument: None
		  */
		{"UIFileLocationText", "ファイルの場所"},

		/** The 'UIUploadText' string
		  *  Argument: None
		  */
		{"UIUploadText", "アップロード"},

		/** The 'UIStagingImportInstText' string
		  *  Argument: None
		  */
		{"UIStagingImportInstText", "アーカイブはローカル・ホストに存在します。アーカイブ・ファイルの場所を入力または参照し、「インポート」ボタンをクリックしてください。"},

		/** The 'UIImportInstText' string
		  *  Argument: None
		  */
		{"UIImportInstText", "アーカイブはRule Authorが稼働しているサーバーにすでに存在します。"},

		/** The 'UIExportDictionaryText' string
		  *  Argument: None
		  */
		{"UIExportDictionaryText", "ディクショナリのエクスポート"},

		/** The 'UIExportDictionaryInstText' string
		  *  Argument: None
		  */
		{"UIExportDictionaryInstText", "ディクショナリのバージョンまたはディクショナリ全体をファイルへエクスポートします。"},

		/** The 'UIRepositoryText' string
		  *  Argument: None
		  */
		{"UIRepositoryText", "リポジトリ"},

		/** The 'UIConnectText' string
		  *  Argument: None
		  */
		{"UIConnectText", "接続"},

		/** The 'UICreateText' string
		  *  Argument: None
		  */
		{"UICreateText", "作成"},

		/** The 'UILoadText' string
		  *  Argument: None
		  */
		{"UILoadText", "ロード"},

		/** The 'UISaveText' string
		  *  Argument: None
		  */
		{"UISaveText", "保存"},

        /** The 'UISaveAsText' string
		  *  Argument: None
		  */
        {"UISaveAsText", "別名保存"},

		/** The 'UIExportText' string
		  *  Argument: None
		  */
		{"UIExportText", "エクスポート"},

		/** The 'UIDeleteText' string
		  *  Argument: None
		  */
		{"UIDeleteText", "削除"},

		/** The 'UIWalletPasswordText' string
		  *  Argument: None
		  */
		{"UIWalletPasswordText", "ウォレット・パスワード"},

		/** The 'UIVersionLoadedText' string
		  *  Argument: None
		  */
		{"UIVersionLoadedText", "バージョン:"},

		/** The 'UIReposTypeLoadedText' string
		  *  Argument: None
		  */
		{"UIReposTypeLoadedText", "リポジトリ・タイプ:"},

	    /** The 'UIReposLocationLoadedText' string
		  *  Argument: None
		  */
        {"UIReposLocationLoadedText", "リポジトリの場所:"},

		/** The 'UIReposConnectedText' string
		  *  Argument: None
		  */
		{"UIReposConnectedText", "接続"},

		/** The 'UIReposDisconnectedText' string
		  *  Argument: None
		  */
		{"UIReposDisconnectedText", "切断"},

		/** The 'UIImportMethodText' string
		  *  Argument: None
		  */
		{"UIImportMethodText", "メソッドのインポート"},

		/** The 'UIExportMethodText' string
		  *  Argument: None
		  */
		{"UIExportMethodText", "メソッドのエクスポート"},

		/** The 'UIReposConnectedInstText' string
		  *  Argument: None
		  */
		{"UIReposConnectedInstText", "このリポジトリへ接続されました。このリポジトリから切断するには、'切断'ボタンをクリックします。"},

		/** The 'UIDisconnectText' string
		  *  Argument: None
		  */
		{"UIDisconnectText", "切断"},

		/** The 'UIUploadedFileText' string
		  *  Argument: None
		  */
		{"UIUploadedFileText", "アップロード済ファイル"},

		/** The 'UIServerAbsoluteFilePathText' string
		  *  Argument: None
		  */
		{"UIServerAbsoluteFilePathText", "サーバー上の絶対ファイル・パス"},

		/** The 'UILoginRAText' string
		  *  Argument: None
		  */
		{"UILoginRAText", "Rule Authorにログイン"},

		/** The 'UILoginText' string
		  *  Argument: None
		  */
		{"UILoginText", "ログイン"},

		/** The 'UILoginInstText' string
		  *  Argument: None
		  */
		{"UILoginInstText", "ユーザー名とパスワードを使用してログインしてください。"},

		/** The 'UIDetailText' string
		  *  Argument: None
		  */
		{"UIDetailText", "詳細"},

		/** The 'UIDisconnectConfirmationText' string
		  *  Argument: None
		  */
		{"UIDisconnectConfirmationText", "切断確認"},

		/** The 'UIDisconnectInstText' string
		  *  Argument: None
		  */
		{"UIDisconnectInstText", "リポジトリから切断するには、「切断」ボタンをクリックします。"},

		/** The 'UIExportedArchiveText' string
		  *  Argument: None
		  */
		{"UIExportedArchiveText", "エクスポート済アーカイブ"},

		/** The 'UIProcessingText' string
		  *  Argument: None
		  */
		{"UIProcessingText", "処理中..."},

		/** The 'UIConnectingText' string
		  *  Argument: None
		  */
		{"UIConnectingText", "リポジトリに接続中..."},

        /** The 'UIDownloadText' string
         *  Argument: None
         */
        { "UIDownloadText", "ダウンロード" },

		/** The 'UIXMLSchemaURLText'
		  *  Argument: None
		  */
		  {"UIXMLSchemaURLText", "XMLスキーマURL"},

		/** The 'UIProxyPortText'
		  *  Argument: None
		  */
		 {"UIProxyPortText", "プロキシ・ポート"},

		/** The 'UIProxyHostText'
		  *  Argument: None
		  */
		  {"UIProxyHostText", "プロキシ・ホスト"},

		/** The 'UINoDictionaryLoadedText'
		  *  Argument: None
		  */
		  {"UINoDictionaryLoadedText", "セッションにディクショナリがロードされていません。 "},

        /** The 'UIOutputText'
		  *  Argument: None
		  */
		  {"UIOutputText", "出力"},

                	/** The 'UITestFunctionText'
		  *  Argument: None
		  */
		  {"UITestFunctionText", "テスト関数"},

                	/** The 'UITestRulesetsText'
		  *  Argument: None
		  */
		  {"UITestRulesetsText", "テスト・ルールセット"},

                            	/** The 'UIAvailableRulesetsText'
		  *  Argument: None
		  */
		  {"UIAvailableRulesetsText", "使用可能なルールセット"},

                                	/** The 'UISelectedRulesetsText'
		  *  Argument: None
		  */
		  {"UISelectedRulesetsText", "選択したルールセット"},

         	/** The 'UITraceText'
		  *  Argument: None
		  */
		  {"UITraceText", "トレース"},

        	/** The 'UIStaticFieldsText'
		  *  Argument: None
		  */
		  {"UIStaticFieldsText", "静的フィールド"},

        	/** The 'UIStaticText'
		  *  Argument: None
		  */
		  {"UIStaticText", "静的"},

        	/** The 'UIFieldsText'
		  *  Argument: None
		  */
		  {"UIFieldsText", "フィールド"},

        	/** The 'UIConstructorsText'
		  *  Argument: None
		  */
		  {"UIConstructorsText", "コンストラクタ"},

        /** The 'OKText' string
         *  Argument: None
         */
        { "UIOKText", "OK" },

        /** The 'LogoutText' string
         *  Argument: None
         */
        { "UILogoutText", "ログアウト" },

        /** The 'AdvancedTestText' string
         *  Argument: None
         */
        { "UIAdvancedTestText", "アドバンスト・テスト" },

         /** The 'StandardTestText' string
         *  Argument: None
         */
        { "UIStandardTestText", "標準テスト" },

          /** The 'DictionaryPropertiesText' string
           *  Argument: None
           */
          { "UIDictionaryPropertiesText", "ディクショナリ・プロパティ" },

        /** The 'RLOperationsText' string
         *  Argument: None
         */
        { "UIRLOperationsText", "RL操作" },

        /** The 'OverwriteText' string
         *  Argument: None
         */
        {"UIOverwriteText", "上書き"},

        /** The 'EnableImprovedAssertXPathPerfText' string
         *  Argument: None
         */
        { "UIEnableImprovedAssertXPathPerfText", "パフォーマンスのために改善されたassertXPathサポートを有効化"},

        /** The 'RestrictAssertXPathText' string
         *  Argument: None
         */
        { "UIRestrictAssertXPathText", "パフォーマンスのためにassertXPathサポートを制限"},

        /** The 'ApplyButtonText' string
         *  Argument: None
         */
        { "UIApplyButtonText", "適用" },

        /** The 'CloseButtonText' string
         *  Argument: None
         */
        { "UICloseButtonText", "閉じる" },

        /** The 'CancelButtonText' string
         *  Argument: None
         */
        { "UICancelButtonText", "取消" },

        /** The 'UndoButtonText' string
         *  Argument: None
         */
        { "UIUndoButtonText", "元に戻す" },

        /** The 'UndoLastInsertionButtonText' string
         *  Argument: None
         */
        {"UIUndoLastInsertionButtonText", "最後の挿入を元に戻す"},

        /** The 'EditButtonText' string
         *  Argument: None
         */
        { "UIEditButtonText", "編集" },

        /** The 'ValidateButtonText' string
         *  Argument: None
         */
        { "UIValidateButtonText", "検証" },

        /** The 'InsertButtonText' string
         *  Argument: None
         */
        { "UIInsertButtonText", "挿入" },

        /** The 'NewTestButtonText' string
         *  Argument: None
         */
        {"UINewTestButtonText", "新規テスト" },

        /** The 'DeleteTestButtonText' string
         *  Argument: None
         */
        {"UIDeleteTestButtonText", "テストの削除" },

		/** The 'NewButtonText' string
         *  Argument: None
         */
        { "UINewButtonText", "新規" },

        /** The 'AddButtonText' string
         *  Argument: None
         */
        { "UIAddButtonText","追加" },

        /** The 'DeleteButtonText' string
         *  Argument: None
         */
        { "UIDeleteButtonText", "削除" },

        /** The 'ClearButtonText' string
         *  Argument: None
         */
        { "UIClearButtonText","クリア" },

        /** The 'ImportButtonText' string
         *  Argument: None
         */
        { "UIImportButtonText", "インポート" },

        /** The 'GenerateRLButtonText' string
         *  Argument: None
         */
        {"UIGenerateRLButtonText", "RLの生成"},

        /** The 'GenerateDMRLButtonText' string
         *  Argument: None
         */
        {"UIGenerateDMRLButtonText", "データ・モデルRLの生成"},

        /** The 'SaveToFileButtonText' string
         *  Argument: None
         */
        {"UISaveToFileButtonText", "ファイルに保存"},

        /** The 'CreateButtonText' string
         *  Argument: None
         */
        { "UICreateButtonText", "作成" },

        /** The 'UpdateButtonText' string
         *  Argument: None
         */
        { "UIUpdateButtonText", "更新" },

        /** The 'SaveAndExitButtonText' string
         *  Argument: None
         */
        {"UISaveAndExitButtonText", "保存して終了"},

        /** The 'SaveAndLogoutButtonText' string
         *  Argument: None
         */
        {"UISaveAndLogoutButtonText", "保存してログアウト"},

        /** The 'SaveButtonText' string
         *  Argument: None
         */
        { "UISaveButtonText", "保存" },

        /** The 'SaveAsButtonText' string
         *  Argument: None
         */
        { "UISaveAsButtonText", "別名保存" },

        /** The 'ExitButtonText' string
         *  Argument: None
         */
        { "UIExitButtonText", "終了" },

        /** The 'BrowseButtonText' string
         *  Argument: None
         */
        {"UIBrowseButtonText", "参照..."},

        /** The 'LoadButtonText' string
         *  Argument: None
         */
        { "UILoadButtonText","ロード" },

        /** The 'AddSchemaLabelText' string
         *  Argument: None
         */
        {"UIAddSchemaButtonText","スキーマの追加" },

        /** The 'NewPatternButtonText' string
         *  Argument: None
         */
        { "UINewPatternButtonText","新規パターン" },

        /** The 'NewActionLabelText' string
         *  Argument: None
         */
        {"UINewActionButtonText","新規アクション" },

        /** The 'ConnectButtonText' string
         *  Argument: None
         */
		{"UIConnectButtonText", "接続" },

        /** The 'DeleteVersionButtonText' string
         *  Argument: None
         */
        {"UIDeleteVersionButtonText","バージョンの削除" },

        /** The 'ShowContentsButttonText' string
         *  Argument: None
         */
        {"UIShowContentsButttonText","内容の表示"},

        /** The 'UploadFileButtonText' string
         *  Argument: None
         */
        {"UIUploadFileButtonText","ファイルのアップロード..." },

        /** The 'UIExportButtonText' string
         *  Argument: None
         */
        {"UIExportButtonText","エクスポート" },

        /** The 'UIGenerateArchiveForDownloadButtonText' string
         *  Argument: None
         */
        {"UIGenerateArchiveForDownloadButtonText","ダウンロード用アーカイブ・ファイルの作成" },

        /** The 'UICheckRLSyntaxButtonText' string
         *  Argument: None
         */
        {"UICheckRLSyntaxButtonText","RL構文のチェック" },

        /** The 'TestButtonText' string
         *  Argument: None
         */
       {"UITestButtonText","テスト" },

        /** The 'ReturnButtonText' string
         *  Argument: None
         */
        {"UIReturnButtonText", "戻る"},

        /** The 'Up' string
         *  Argument: None
         */
        { "UIUpText", "上へ" },

        /** The 'Down' string
         *  Argument: None
         */
        { "UIDownText", "下へ" },

        /** The 'Group' string
         *  Argument: None
         */
        { "UIGroupText", "グループ" },

        /** The 'UnGroup' string
         *  Argument: None
         */
        { "UIUngroupText", "グループ解除" },

        /** The 'Edit' string
         *  Argument: None
         */
        { "UIEditText", "編集" },

        /** The 'EditInst' string
         *  Argument: None
         */
        { "UIEditInstText", "編集するときにクリック" },

        /** The 'JavaFact' string
         *  Argument: None
         */
        { "UIJavaFactTNodeText", "JavaFact" },

        /** The 'XMLFact' string
         *  Argument: None
         */
        { "UIXMLFactTNodeText", "XMLFact" },

        /** The 'RLFact' string
         *  Argument: None
         */
        { "UIRLFactTNodeText", "RLFact" },

        /** The 'ConstraintT' string
         *  Argument: None
         */
        {"UIConstraintTNodeText", "制約"},

        /** The 'VariableT' string
         *  Argument: None
         */
        {"UIVariableTNodeText", "変数"},

        /** The 'RLFunctionT' string
         *  Argument: None
         */
        {"UIRLFunctionTNodeText", "RLFunction"},

        /** The 'UIAccWarningText' string
         *  Argument: None
         */
        {"UIAccWarningText", "警告"},

        /** The 'UIAccExpBuilderText' string
         *  Argument: None
         */
       {"UIAccExpBuilderText", "式ビルダーを使用して値を編集"},

        /** The 'UIAccFuncArgSummaryText' string
         *  Argument: None
         */
       {"UIAccFuncArgSummaryText", "この表を使用すると、ユーザーはCallアクションの関数の引数を入力できます。"},

        /** The 'UIAccAssertArgSummaryText' string
         *  Argument: None
         */
       {"UIAccAssertArgSummaryText", "アサートの新規アクションに必要な引数"},

       {"UIAccExpBuilderRHSText", "RHSの式ビルダー"},

       {"UIAccExpBuilderForAssertText", "アサートの引数の式ビルダー"},

       {"UIAccSummaryTableText", "この表には、このカテゴリのエンティティがすべて一覧表示されます。"},

       {"UIAccConstraintSummaryTableText", "この表には、制約のアイテムがすべて一覧表示されます。"},

       {"UIAccDictSummaryTableText", "この表には、リポジトリの既存のディクショナリがすべて一覧表示されます。"},

       {"UIAccDeleteRowInstText", "削除する行を複数選択してください"},

       {"UIAccClickInstText", "このアイテムを確認するときにクリック"},

       {"UIAccCustomizationFrameText", "ルールのカスタマイズ"},

       {"UIAccDefFrameText", "データ・モデルを定義します。"},

       {"UIAccHomeFrameText", "Oracle Rule Authorホーム。"},

       {"UIAccRulesetFrameText", "ルール作成のルールセット・セクション。"},

       {"UIAccExportedFileTableText", "この表には、エクスポート済ファイルが示されています。"},

       {"UIAccDownloadFileInstText", "ファイルをダウンロードするときにクリック"},

       {"UIAccDeleteFileInstText", "ファイルを削除するときにクリック"},

       {"UIAccRequireJavaScriptText", "このページにはJavaScriptが必要です。"},

       {"UiAccUploadFileTableText", "この表には、アップロード済ファイルが示されています。"},

       {"UIAccJavaFactPropertiesText", "この表には、Javaファクトのプロパティが一覧表示されます。"},

       {"UIAccJavaFactMethodsText", "この表には、Javaファクトのメソッドが一覧表示されます。"},

       {"UIAccJavaFactStaticFieldsText", "この表には、Javaファクトの静的フィールドが一覧表示されます。"},

       {"UIAccXMLFactPropertiesText", "この表には、XMLファクトのプロパティが一覧表示されます。"},

       {"UIAccXMLFactMethodsText", "この表には、XMLファクトのメソッドが一覧表示されます。"},

       {"UIAccJavaFactStaticFieldsText", "この表には、Javaファクトの静的フィールドが一覧表示されます。"},

       {"UIAccTestTableText", "この表では、テストを定義します。"},

       {"UIAccDeleteTestInstText", "テストの削除"},

       {"UIAccRLFactPropertiesText", "この表には、RLファクトのプロパティが一覧表示されます。"},

       {"UIAccFuncParameterTableText", "関数パラメータ表"},

       {"UIAccReposStatusTableText", "リポジトリ・ステータス表"},

       {"UIAccSimpleTestInstText", "基本テスト式モードの編集パターン"},

       {"UIAccAdvancedTestInstText", "アドバンスト・テスト式モードの編集パターン"},

       {"UIAccEditActionText", "アクションの編集"},

       {"UIAccRuleTableText", "この表には、このルールセットのルールが一覧表示されます。"},

       {"UIAccSessionTimeoutText", "ルール作成セッション・タイムアウト"},

        /*****************************************************************
         * INFORMATIONAL MESSAGES
         ****************************************************************/
        /** Error message for a null method argument
         *  Argument 0 - name of the null argument
         *  Argument 1 - name of the method
         */
        { "RUL-03000", "''{1}''の引数''{0}''がnullです。"},

        /** Error message when trying to set something to null
         *  Argument 0 - name of the argument
         *  Argument 1 - name of the method
         */
        { "RUL-03001", "''{1}''の''{0}''をnullオブジェクトに設定しようとしました。" },
        /** Error message for a null value
         *  Argument 0 - name of the null value
         */
        { "RUL-03002", "''{0}''はnullです。"},
        /**  Error message when an exception occurs during request processing.
         */
        { "RUL-03003", "リクエストの処理中に例外が発生しました。"},
        /** Error message when an operation cannot be invoked.
         *  Args: operation, parameters, rc
         */
        { "RUL-03004", "パラメータ=''{1}''で操作''{0}''()を実行中に、rc = {2}のエラーが発生しました"},
        /** Error message when an operation cannot be invoked.
         *  Args: operation, parameters, field, message
         */
        { "RUL-03005", "フィールド={2}のパラメータ=''{1}''で操作''{0}''()を実行中に、エラーが発生しました。{3}"},
        /** Error message when an operation cannot be invoked.
         *  Args: operation, field, message
         */
        {"RUL-03006", "フィールド=''{1}''の操作''{0}''()を実行中に、エラーが発生しました。{2}" },
        /** Error message when an operation cannot be executed
         */
        { "RUL-03007", "操作を実行できません。''{0}''" },
        /** Information message listing the imported classes, functions and variables
         */
        { "RUL-03008", "インポートされたクラス: ''{0}''、関数: ''{1}''、変数: {2}" },
        /** Error message when a file cannot be found
         *  Argument 0 - name of the file
         */
        { "RUL-03009", "ファイルが見つかりません: ''{0}''" },
        /** Error message when a file cannot be read
         *  Argument 0 - name of the file
         */
        { "RUL-03010", "ファイルが読取り可能ではありません: ''{0}''。"},
        /** Error message when an imported file contains invalid RL syntax
         *  or the classpath is not set correctly
         */
        { "RUL-03011", "ファイルに無効なRL構文が含まれているか、クラスパスの設定が正しくありません。" },
        /** Error message when an import fails on invalid RL syntax or a missing Java class
         */
        { "RUL-03012", "インポート中にエラーが発生しました。クラスパスにない無効なRL構文またはJavaクラスが見つかりました。" },
        /** Information message that ruleset aliases are not implemented
	    */
		{ "RUL-03013", "ルールセットのエイリアスはまだ実装されていません" },
        /** Error message when adding RL entities to the data model fails during import
	    */
        { "RUL-03014", "インポート中にエラーが発生しました。データ・モデルにRLエンティティを追加中にエラーが発生しました。" },
        /** Information message to tell the user to add files before executing any other action
	    */
        { "RUL-03015", "他のアクションを実行する前にファイルを追加してください。" },
        /** Information message when a Class has been correctly imported
	    */
        { "RUL-03016", "''{0}''個のクラスがインポートされました。" },
        /** Information message when a Class or package has been correctly imported
	    */
        { "RUL-03017", "''{0}''個のクラスまたはパッケージがインポートされました。" },
        /** Information message when a Class or package could not be imported
	    */
        { "RUL-03018", "クラスまたはパッケージはインポートされませんでした。" },
        /** Information message when a single Class or package has been correctly imported
	    */
        { "RUL-03019", "1つのクラスまたはパッケージがインポートされました。" },
        /** Information message when a path not existing in server has been entered
	    */
        { "RUL-03021", "ユーザー・パスとしてサーバーで有効なパスを入力してください。" },
        /** Information message when when no provided path has been chosen
	    */
        { "RUL-03022", "消去するユーザー・パスを選択してください。" },
        /** Success messages when a provided path has been correctly added or cleared
	    */
        { "RUL-03020", "ユーザー・パス''{0}''は正常に追加されました。" },
        { "RUL-03023", "パス''{0}''は正常に消去されました。" },
        { "RUL-03024", "ユーザー・スキーマ・パス''{0}''は正常に追加されました。" },
        { "RUL-03025", "ユーザー・スキーマ・パス''{0}''が有効ではありません。" },
        { "RUL-03026", "スキーマ・パスの削除中にスキーマ・パスが選択されていません。" },
        { "RUL-03027", "ユーザー・スキーマ・パス''{0}''は正常に消去されました。" },
        { "RUL-03028", "''{0}''が見つかりません。" },
        { "RUL-03029", "更新に失敗しました。''{0}''" },
        { "RUL-03030", "このエンティティは正常に更新されました。" },
        { "RUL-03031", "プロパティの更新に成功しました。" },
        { "RUL-03032", "''{0}''の未定義パターンが削除されました。" },
        { "RUL-03033", " ''{0}''の未定義アクションが削除されました。" },
        { "RUL-03034", " ''{0}''の未定義アクションと''{1}''の未定義パターンが削除されました。" },
        { "RUL-03035", "このアクションは追加または変更されています。「OK」ボタンをクリックして戻ってください。変更をディクショナリに保存するには、「ルール」ページで「適用」または「OK」ボタンをクリックする必要があります。" },
        { "RUL-03036", "このパターンは追加または変更されています。「OK」ボタンをクリックして戻ってください。変更をディクショナリに保存するには、「ルール」ページで「適用」または「OK」ボタンをクリックする必要があります。" },
        { "RUL-03037", "「OK」ボタンをクリックして親ウィンドウに戻り、「適用」または「OK」ボタンをクリックして変更を保存してください。" },
        { "RUL-03038", "解析エラー。式の構文が正しいことを確認してください。" },
        { "RUL-03039", "式の構文は妥当です。" },
        { "RUL-03040", "コード生成エラー。" },
        { "RUL-03041", "生成RLがrc=''{0}''で失敗しました。" },
        { "RUL-03042", "ディクショナリ''{0}''は存在します。別の名前を入力してください。" },
        { "RUL-03043", "有効なディレクトリ・パスを指定してください。" },
        { "RUL-03044", "ディクショナリ名を指定してください。" },
        { "RUL-03045", "''{0}''が作成されました。" },
        { "RUL-03046", "''{0}''が削除されました。" },
        { "RUL-03047", "名前なしではリポジトリを削除できません。" },
        { "RUL-03048", "ディレクトリなしではリポジトリを削除できません。" },
        { "RUL-03049", "名前なしではリポジトリを保存できません。" },
        { "RUL-03050", "ディレクトリなしではリポジトリを保存できません。" },
        { "RUL-03051", "ただし、ディクショナリ''{0}''の内容と、これ以降の変更はこのセッションから削除されませんでした。このディクショナリからロードされるデータ・モデル・オブジェクトの操作は続行できます。" },
        { "RUL-03052", "ディクショナリが見つかりません。指定されたディレクトリが無効である可能性があります。再度確認してください。" },
        { "RUL-03053", "ディクショナリが場所''{0}''のリポジトリに保存されていません。" },
        { "RUL-03054", "ディレクトリなしではディクショナリをロードできません。" },
        { "RUL-03055", "ディクショナリ''{0}''がロードされました。" },
        { "RUL-03056", "ディクショナリ''{0}''を保存して、ルール作成セッションを終了しました。" },
        { "RUL-03057", "ルール作成セッションを終了しました。" },
        { "RUL-03058", "ログの作成がオンです。" },
        { "RUL-03059", "ログの作成がオフです。" },
        { "RUL-03060", "このカスタマイズは更新されました。" },
        { "RUL-03061", "このルールにカスタマイズはありません。" },
        { "RUL-03062", "生成されたRLコードは''{1}''として''{0}''に正常に保存されました。" },
        { "RUL-03063", "生成されたRLコードを''{0}''に保存できませんでした。理由: ''{1}''。" },
        { "RUL-03064", "イベント''{0}''の処理に使用できるメソッドがありません。" },
        { "RUL-03065", "ディクショナリ名なしではリポジトリをロードできません。" },
        { "RUL-03066", "エンティティの削除でエラーが発生しました: ''{0}''" },
        { "RUL-03067", "''{0}''のロード中にエラーが発生しました。" },
        { "RUL-03068", "テスト''{0}'' (行''{0}'')で、式の右側のオペランドには空でない「値」および「フィールド」エントリがあります。値は1つのみ入力してください(選択リストでは、選択した値を<選択>に変更してください)。" },
        { "RUL-03069", "ファイル''{0}''の保存に失敗しました。" },
        { "RUL-03070", new StringBuffer().append("file ''{0}'' ").append(System.getProperty("file.separator"))
            .append(" ''{1}'' cannot be renamed. Make sure it is writable.").toString() },
        { "RUL-03071", new StringBuffer().append("file ''{0}'' ").append(System.getProperty("file.separator"))
            .append(" ''{1}'' cannot be deleted. Make sure it is writable.").toString() },
        { "RUL-03072", "テスト''{0}'' (行''{0}'')では、式の右側のオペランドに空の値があります。値を入力して選択するか、選択リストからオペランドを選択してください。" },
        { "RUL-03073", "ディクショナリ''{0}''が保存されました。" },
        { "RUL-03074", "必須パラメータ('*'で表示)をすべて入力してください。" },
        { "RUL-03075", "バージョンを選択してください。" },
        { "RUL-03076", "ディクショナリ''{0}''はリポジトリから削除されました。" },
        { "RUL-03077", "ディクショナリ''{0}''は正常にリポジトリへインポートされました。" },
        { "RUL-03078", "ディクショナリ''{0}''は''{1}''へエクスポートされました。" },
        { "RUL-03079", "ファイルの場所を入力してください。" },
        { "RUL-03080", "リポジトリ(''{0}'')から切断されました。" },
        { "RUL-03081", "リポジトリ(''{0}'')へ接続されました。これでディクショナリを作成またはロードできます。" },
        { "RUL-03082", "ディクショナリ''{0}''が作成されました。「定義」タブおよび「ルールセット」タブを使用して、データ・モデルとルールを定義します。" },
        { "RUL-03083", "リポジトリ・ロック違反のため、このエンティティの更新やアクセスができません。再試行してください。" },
        { "RUL-03084", "ファイル''{0}''はインポートされました。" },
        { "RUL-03085", "バージョン''{1}''のディクショナリ''{0}''が''{2}'' にエクスポートされました。" },
        { "RUL-03086", "ユーザー名とパスワードの組合せが無効です。" },
        { "RUL-03087", "ユーザー''{0}''がディクショナリ''{2}''のバージョン''{1}''を編集している可能性があります。続行しますか。" },
        { "RUL-03088", "リポジトリに接続できません。接続パラメータを確認して、サーバーが起動していることを確認してください。" },
        { "RUL-03089", "ファイルが正しくステージされていません。ファイルが正しくアップロードされ、ステージング・ディレクトリが書込み可能であることを確認してください。" },
        { "RUL-03090", "ディクショナリのインポート・メソッドを選択してください。" },
        { "RUL-03091", "ファイルの場所を入力するか、「ダウンロード」ボタンをクリックして、クライアントにエクスポートしてください。" },
        { "RUL-03092", "ディクショナリ''{0}''が''{1}''にエクスポートされました。アイコンをクリックして、ファイルをダウンロードできます。" },
        { "RUL-03093", "アーカイブ・ファイル''{0}''が削除されました。" },
        { "RUL-03094", "アーカイブ・ファイル''{0}''の削除中にエラーが発生しました。ファイルが書込み可能であることを確認してください。" },
        { "RUL-03095", "構文エラーが見つかりません。" },
        { "RUL-03096", "構文エラーが見つかりました。<br> <b>エラー: {0}</b><br> {1} " },
        { "RUL-03097", "テスト関数を指定する必要があります。" },
        { "RUL-03098", "テストで使用されるルールセット名を選択してください。" },
        { "RUL-03099", "パターン変数名''{0}''が使用されました。次の名前は使用しないでください: ''{1}''。" },
        { "RUL-03100", "{0}の内容は{1}に保存されました。注意: このバージョンをRule Authorでロードしている場合、バージョン・ラベルが再使用されると作業が失われるため、すぐに別のバージョンに内容を保存してください。" },
        { "RUL-03101", "リポジトリへの接続に失敗しました。リポジトリ・タイプ''{0}''が正しく指定されていることを確認してください。" },
        { "RUL-03102", "名前''{0}''およびバージョン''{1}''のディクショナリのロードに失敗しました。ディクショナリ名およびバージョンが正しく指定されていることを確認してください。" },
        { "RUL-03103", "\"{0}\"に値を入力してください。" }
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
/**
 * Java accepts a semicolon after a class body as an empty top-level declaration. It has no effect
 * on the class.
 */
; // end of class
