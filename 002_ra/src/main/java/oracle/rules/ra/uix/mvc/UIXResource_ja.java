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
     
}
/**
 * Java accepts a semicolon after a class body as an empty top-level declaration. It has no effect
 * on the class.
 */
; // end of class
