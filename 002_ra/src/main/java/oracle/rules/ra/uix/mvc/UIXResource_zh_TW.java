/*
 * Supplies Traditional Chinese (Taiwan) text for a user interface as a ListResourceBundle. String
 * constants name each lookup key, and one static two-column table pairs each key with its
 * localized value. ResourceBundle lookups reach that table only through getContents; the constants
 * just let callers spell the keys. Keys come in two families: descriptive UI label and instruction
 * keys, and RUL-03nnn message codes. Many values are MessageFormat patterns with numbered
 * placeholders, doubled apostrophes or HTML markup, so callers must format them rather than print
 * them raw.
 */
package oracle.rules.ra.uix.mvc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds a bundle class by adding a locale suffix such as _zh_TW to a base
 * name in the same package. Renaming or moving this class therefore cuts it off from lookups for
 * that locale. The class keeps no instance state, and every instance answers from the same static
 * contents table. A key missing from that table is looked up in the parent bundle that getBundle
 * links in, if there is one. If no bundle in the chain holds the key, getString throws
 * MissingResourceException.
 */
public class UIXResource_zh_TW extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor, so this one must stay public and take no parameters. It needs no body because
     * all data lives in the static table.
     */
    public UIXResource_zh_TW() {
    }
    /**
     * A lookup compares the key string, not the field name, and it matches exactly, including
     * case. These fields are compile-time constants, so any class that reads them gets the literal
     * copied in when it is compiled. Changing a key string means recompiling those classes and
     * changing the matching pair in contents, or lookups miss. This key is listed twice in
     * contents with the same characters, so either pair gives the same lookup result.
     */
    public static final String UI_HOME_TEXT = "UIHomeText";
    public static final String UI_DICTIONARY_TEXT = "UIDictionaryText";
    public static final String UI_DELETE_DICTIONARY_TEXT =
        "UIDeleteDictionaryText";
    /**
     * This instruction key maps to a full sentence ending in an ASCII period, while the key above
     * maps to a short label. The two are separate pairs, so rewording one never changes the other.
     */
    public static final String UI_DELETE_DICTIONARY_INST_TEXT =
        "UIDeleteDictionaryInstText";
    public static final String UI_SELECT_DICTIONARY_TEXT =
        "UISelectDictionaryText";
    public static final String UI_SELECT_MULTIPLE_DICTIONARIES_TEXT =
        "UISelectMultipleDictionariesText";
    public static final String UI_SELECT_VERSION_DICTIONARY_TEXT =
        "UISelectVersionDictionaryText";
    public static final String UI_VERSION_TEXT = "UIVersionText";
    public static final String UI_EXISTING_DICTIONARIES_TEXT =
        "UIExistingDictionariesText";
    public static final String UI_DEFINITIONS_TEXT = "UIDefinitionsText";
    /**
     * UI_RULESETS_TEXT, UI_RULESET_TEXT and UI_RULE_SETS_TEXT all map to the same escape sequence
     * in contents. Because they stay separate keys, each can be reworded without touching the
     * others, but a caller that expects a plural form from one of them gets identical text here.
     */
    public static final String UI_RULESETS_TEXT = "UIRulesetsText";
    public static final String UI_RULESET_TEXT = "UIRulesetText";
    /**
     * The value is the same escape sequence as UI_DICTIONARY_NAME_TIP_TEXT and
     * UI_TARGET_PACKAGE_TIP_TEXT, and each of the three is its own pair in contents. Editing the
     * wording for one field's tip therefore leaves the other two unchanged.
     */
    public static final String UI_RULESET_NAME_TIP_TEXT =
        "UIRulesetNameTipText";
    public static final String UI_CUSTOMIZATION_TEXT = "UICustomizationText";
    /**
     * The value is the plain ASCII letters RL. Several other values (URL, JavaFact, XMLFact,
     * RLFact, RLFunction, and labels that embed Java, XML, RL or JAXB) also carry these tokens
     * through the translation unchanged.
     */
    public static final String UI_RL_TEXT = "UIRLText";
    public static final String UI_OPTIONS_TEXT = "UIOptionsText";
    public static final String UI_ERROR_TEXT = "UIErrorText";
    public static final String UI_CONFIRM_TEXT = "UIConfirmText";
    public static final String UI_STATUS_TEXT = "UIStatusText";
    public static final String UI_INFO_TEXT = "UIInfoText";
    public static final String UI_CHOOSE_ACTION_TEXT = "UIChooseActionText";
    public static final String UI_ADD_RULE_TEXT = "UIAddRuleText";
    public static final String UI_DELETE_RULE_TEXT = "UIDeleteRuleText";
    public static final String UI_ADD_ACTION_TEXT = "UIAddActionText";
    public static final String UI_ACTION_TYPE_TEXT = "UIActionTypeText";
    public static final String UI_ACTION_PARA_TEXT = "UIActionParaText";
    public static final String UI_FUNCTION_TEXT = "UIFunctionText";
    public static final String UI_FUNCTION_ARG_TEXT = "UIFunctionArgText";
    public static final String UI_FUNCTION_ARG_INST_TEXT =
        "UIFunctionArgInstText";
    public static final String UI_RETURN_TYPE_TEXT = "UIReturnTypeText";
    public static final String UI_METHOD_NAME_TEXT = "UIMethodNameText";
    public static final String UI_ARG_NAME_TEXT = "UIArgNameText";
    public static final String UI_ARG_TYPE_TEXT = "UIArgTypeText";
    public static final String UI_ARG_VAL_TEXT = "UIArgValText";
    /**
     * The value is the text of UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT wrapped in ASCII parentheses;
     * the two escape sequences otherwise match character for character. A change to the wording of
     * one leaves the pair out of step unless the other is edited the same way.
     */
    public static final String UI_ENTER_EXP_INST_TEXT = "UIEnterExpInstText";
    public static final String UI_EXP_TEXT = "UIExpText";
    public static final String UI_WIZARD_TEXT = "UIWizardText";
    public static final String UI_FACT_INSTANCE_TEXT = "UIFactInstanceText";
    public static final String UI_RL_EXPRESSION_TEXT = "UIRLExpressionText";
    /**
     * The value here is the same escape sequence as UI_VARIABLE_TNODE_TEXT, and UI_CONSTRAINT_TEXT
     * likewise matches UI_CONSTRAINT_TNODE_TEXT. The tree-node keys are separate pairs, so they
     * can be reworded on their own.
     */
    public static final String UI_VARIABLE_TEXT = "UIVariableText";
    public static final String UI_NAME_TEXT = "UINameText";
    public static final String UI_ALIAS_TEXT = "UIAliasText";
    public static final String UI_TYPE_TEXT = "UITypeText";
    public static final String UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT =
        "UIEnterExpInstWithoutParenText";
    public static final String UI_FACT_TEXT = "UIFactText";
    public static final String UI_PROPERTIES_TEXT = "UIPropertiesText";
    /**
     * This value and those under UI_NO_FUNCTION_ARGS_TEXT, UI_NO_TEST_TEXT,
     * UI_CHOOSE_VALUE_OR_FIELD_TEXT and UI_NO_ITEMS_FOUND_TEXT carry their own ASCII parentheses.
     * Callers display them as they are, and adding brackets around them would double the
     * parentheses.
     */
    public static final String UI_NO_PROPERTIES_TEXT = "UINoPropertiesText";
    public static final String UI_MEMBER_VARIABLE_NAME_TEXT =
        "UIMemberVariableNameText";
    public static final String UI_MEMBER_VARIABLE_TYPE_TEXT =
        "UIMemberVariableTypeText";
    public static final String UI_PROPERTY_VALUE_TEXT = "UIPropertyValueText";
    public static final String UI_PATTERN_DEFINITION_TEXT =
        "UIPatternDefinitionText";
    public static final String UI_CHOOSE_PATTERN_TEXT = "UIChoosePatternText";
    /**
     * The basic and advanced pattern-test keys map to identical escape sequences in contents. The
     * two keys exist separately, so either can be reworded without affecting the other.
     */
    public static final String UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT =
        "UIDefineBasicPatternTestInstText";
    public static final String UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT =
        "UIDefineAdvancedPatternTestInstText";
    /**
     * The instruction text quotes, inside corner brackets, the same characters that UI_OK_TEXT
     * maps to. If the caption under UI_OK_TEXT is reworded, this sentence still names the old
     * caption until it is edited too.
     */
    public static final String UI_ADVANCED_EXP_INST_TEXT =
        "UIAdvancedExpInstText";
    public static final String UI_OPERATOR_TEXT = "UIOperatorText";
    public static final String UI_OPERAND_TEXT = "UIOperandText";
    public static final String UI_CONSTANT_TEXT = "UIConstantText";
    public static final String UI_VALUE_TEXT = "UIValueText";
    public static final String UI_CONSTRAINT_TEXT = "UIConstraintText";
    public static final String UI_NO_FUNCTION_ARGS_TEXT =
        "UINoFunctionArgsText";
    /**
     * The square brackets are part of the value, as they are for UI_CLICK_HERE_TO_GO_BACK_TEXT.
     * Such a value renders as a bracketed link-like phrase with no extra markup needed from the
     * caller.
     */
    public static final String UI_CLICK_STACK_TRACE_TEXT =
        "UIClickStackTraceText";
    public static final String UI_NO_TEST_TEXT = "UINoTestText";
    public static final String UI_FIELD_TEXT = "UIFieldText";
    public static final String UI_CHOOSE_VALUE_OR_FIELD_TEXT =
        "UIChooseValueOrFieldText";
    public static final String UI_ALLOWED_VALUES_TEXT = "UIAllowedValuesText";
    public static final String UI_LIST_OF_TEXT = "UIListOfText";
    public static final String UI_NO_ITEMS_FOUND_TEXT = "UINoItemsFoundText";
    public static final String UI_CLASS_SELECTOR_TEXT = "UIClassSelectorText";
    /**
     * The value quotes the captions of UI_ADD_BUTTON_TEXT, UI_CURRENT_CLASSPATHS_TEXT and
     * UI_CLASSES_TEXT inside corner brackets, matching their escape sequences exactly. It also
     * ends with a trailing space after the final period. Rewording any of those three labels
     * leaves this instruction quoting the old wording.
     */
    public static final String UI_USER_CLASSPATH_TEXT = "UIUserClasspathText";
    public static final String UI_USER_CLASSPATH_INST_TEXT =
        "UIUserClasspathInstText";
    /**
     * The Java and XML import instructions are identical except for the last ASCII token, JavaFact
     * versus XMLFact. Both quote the caption of UI_IMPORT_BUTTON_TEXT inside corner brackets.
     */
    public static final String UI_IMPORT_JAVA_FACT_INST_TEXT =
        "UIImportJavaFactInstText";
    public static final String UI_IMPORT_XML_FACT_INST_TEXT =
        "UIImportXMLFactInstText";
    public static final String UI_CURRENT_CLASSPATHS_TEXT =
        "UICurrentClasspathsText";
    public static final String UI_CLASSES_TEXT = "UIClassesText";
    /**
     * This key string and the four that follow it (UIImportRLPath, UICurrentImportRLPaths,
     * UISelectRLItems, UIRuleSets) have no Text suffix, unlike their field names. Any other bundle
     * or caller that uses the literal key must spell it exactly this way.
     */
    public static final String UI_IMPORT_RL_SELECTOR_TEXT =
        "UIImportRLSelector";
    public static final String UI_IMPORT_RL_PATH_TEXT = "UIImportRLPath";
    public static final String UI_CURRENT_IMPORT_RL_PATHS_TEXT =
        "UICurrentImportRLPaths";
    public static final String UI_SELECT_RL_ITEMS_TEXT = "UISelectRLItems";
    public static final String UI_IMPORT_TEXT = "UIImportText";
    public static final String UI_RULE_SETS_TEXT = "UIRuleSets";
    public static final String UI_CODE_GEN_TEXT = "UICodeGenText";
    public static final String UI_GENERATED_CODE_TEXT = "UIGeneratedCodeText";
    public static final String UI_ENTER_A_DIRECTORY_FOR_RL_TEXT =
        "UIEnterADirectoryForRLText";
    public static final String UI_DIRECTORY_TEXT = "UIDirectoryText";
    public static final String UI_START_VALUE_TEXT = "UIStartValueText";
    public static final String UI_END_VALUE_TEXT = "UIEndValueText";
    public static final String UI_REGULAR_EXPRESSION_TEXT =
        "UIRegularExpressionText";
    public static final String UI_ENTRIES_TEXT = "UIEntriesText";
    public static final String UI_REPOS_TYPE_TEXT = "UIReposTypeText";
    public static final String UI_DESC_TEXT = "UIDescText";
    public static final String UI_URL_TEXT = "UIURLText";
    public static final String UI_USERNAME_TEXT = "UIUserNameText";
    public static final String UI_PASSWORD_TEXT = "UIPasswordText";
    public static final String UI_LOAD_DICTIONARY_TEXT = "UILoadDictionaryText";
    public static final String UI_LOAD_DICTIONARY_INST_TEXT =
        "UILoadDictionaryInstText";
    public static final String UI_CREATE_DICTIONARY_TEXT =
        "UICreateDictionaryText";
    public static final String UI_CREATE_DICTIONARY_INST_TEXT =
        "UICreateDictionaryInstText";
    /**
     * The value ends with a colon, like those under UI_VERSION_LOADED_TEXT,
     * UI_REPOS_TYPE_LOADED_TEXT and UI_REPOS_LOCATION_LOADED_TEXT. These work as prefixes for a
     * value the caller shows after them, and they include no trailing space.
     */
    public static final String UI_DICTIONARY_LOADED_TEXT =
        "UIDictionaryLoadedText";
    public static final String UI_EXIT_CONFIRMATION_TEXT =
        "UIExitConfirmationText";
    /**
     * The instruction quotes, inside corner brackets, the exact escape sequences of
     * UI_EXIT_BUTTON_TEXT and UI_SAVE_AND_EXIT_BUTTON_TEXT. Rewording either button leaves this
     * sentence naming the previous captions unless it is edited as well.
     */
    public static final String UI_EXIT_INST_TEXT = "UIExitInstText";
    public static final String UI_LOGOUT_CONFIRMATION_TEXT =
        "UILogoutConfirmationText";
    /**
     * This sentence has the same structure as UI_EXIT_INST_TEXT, but it quotes the values of
     * UI_LOGOUT_TEXT and UI_SAVE_AND_LOGOUT_BUTTON_TEXT in corner brackets. A change to either
     * caption needs the same change here.
     */
    public static final String UI_LOGOUT_INST_TEXT = "UILogoutInstText";
    public static final String UI_DICTIONARY_NAME_TEXT =
        "UIDictionaryNameText";
    public static final String UI_DICTIONARY_DIRECTORY_TEXT =
        "UIDictionaryDirectoryText";
    public static final String UI_DICTIONARY_NAME_TIP_TEXT =
        "UIDictionaryNameTipText";
    public static final String UI_DICTIONARY_DIRECTORY_TIP_TEXT =
        "UIDictionaryDirectoryTipText";
    public static final String UI_DICTIONARY_INST_TEXT = "UIDictionaryInstText";
    public static final String UI_DICTIONARY_SAVE_INST_TEXT =
        "UIDictionarySaveInstText";
    public static final String UI_OVERWRITE_CURRENT_DICT_TEXT =
        "UIOverwriteCurrentDictText";
    /**
     * The three JS-prefixed keys map to short questions ending in a question mark. None of the
     * three values contains an apostrophe, a double quote or a placeholder.
     */
    public static final String UI_JS_DELETE_DICTIONARY_TEXT =
        "UIJSDeleteDictionaryText";
    public static final String UI_JS_DELETE_ALL_VERSIONS_TEXT =
        "UIJSDeleteAllVersionsText";
    public static final String UI_JS_DELETE_VERSION_TEXT =
        "UIJSDeleteVersionText";
    public static final String UI_EXCEPTION_STACK_TRACE_TEXT =
        "UIExceptionStackTraceText";
    public static final String UI_CLICK_HERE_TO_GO_BACK_TEXT =
        "UIClickHereToGoBackText";
    public static final String UI_EXPRESSION_BUILDER_TEXT =
        "UIExpressionBuilderText";
    public static final String UI_DEFINE_EXPRESSION_TEXT =
        "UIDefineExpressionText";
    /**
     * UI_VISIBLE_INST_TEXT quotes this key's value inside corner brackets and ends with a trailing
     * space after its period. Rewording this label therefore calls for the same change in that
     * instruction.
     */
    public static final String UI_VISIBLE_TEXT = "UIVisibleText";
    public static final String UI_VISIBLE_INST_TEXT = "UIVisibleInstText";
    public static final String UI_XML_NAME_TEXT = "UIXMLNameText";
    public static final String UI_JAVA_FACT_TEXT = "UIJavaFactText";
    public static final String UI_XML_FACT_TEXT = "UIXMLFactText";
    public static final String UI_GENERATED_FROM_TEXT = "UIGeneratedFromText";
    public static final String UI_SUPPORT_XPATH_ASSERTION_TEXT =
        "UISupportXPathAssertionText";
    public static final String UI_METHODS_TEXT = "UIMethodsText";
    public static final String UI_CREATE_JAVA_FACT_TEXT =
        "UICreateJavaFactText";
    public static final String UI_JAR_NAME_TEXT = "UIJarNameText";
    public static final String UI_JAR_NAME_TIP_TEXT = "UIJarNameTipText";
    public static final String UI_DEPENDENT_CLASSPATH_TEXT =
        "UIDependentClasspathText";
    public static final String UI_DEPENDENT_CLASSPATH_TIP_TEXT =
        "UIDependentClasspathTipText";
    public static final String UI_USE_ALIAS_TEXT = "UIUseAliasText";
    public static final String UI_ADVANCED_TEST_EXPRESSION_TEXT =
        "UIAdvancedTestExpressionText";
    public static final String UI_LOGGING_TEXT = "UILoggingText";
    public static final String UI_LOG_LEVEL_TEXT = "UILogLevelText";
    public static final String UI_LOG_DIRECTORY_TEXT = "UILogDirectoryText";
    /**
     * The directory tip and the log-file tip under UI_LOG_FILE_TIP_TEXT map to identical escape
     * sequences. Both attach the same requirement text to two different fields.
     */
    public static final String UI_LOG_DIRECTORY_TIP_TEXT =
        "UILogDirectoryTipText";
    public static final String UI_LOG_FILE_TEXT = "UILogFileText";
    public static final String UI_LOG_FILE_TIP_TEXT = "UILogFileTipText";
    public static final String UI_FUNCTION_BODY_TEXT = "UIFunctionBodyText";
    public static final String UI_RULE_TEXT = "UIRuleText";
    /**
     * The value quotes the captions of UI_APPLY_BUTTON_TEXT and UI_OK_TEXT in corner brackets and
     * keeps two spaces after its first period. UI_ENTITY_UPDATE_WARNING_TEXT is the same sentence
     * with only the opening noun changed.
     */
    public static final String UI_RULE_UPDATE_WARNING_TEXT =
        "UIRuleUpdateWarningText";
    public static final String UI_PRIORITY_TEXT = "UIPriorityText";
    public static final String UI_IF_TEXT = "UIIfText";
    public static final String UI_THEN_TEXT = "UIThenText";
    public static final String UI_NEW_PATTERN_INST_TEXT =
        "UINewPatternInstText";
    /**
     * This value and UI_THAT_SATISFY_TEXT are plain English in contents, with no Unicode escapes.
     * Callers that join them with localized words get mixed-language output in this locale.
     */
    public static final String UI_INSTANCES_OF_TEXT = "UIInstancesOfText";
    public static final String UI_THAT_SATISFY_TEXT = "UIThatSatisfyText";
    public static final String UI_NEW_ACTION_INST_TEXT = "UINewActionInstText";
    public static final String UI_RULE_CUSTOMIZATION_TEXT =
        "UIRuleCustomizationText";
    public static final String UI_CUSTOMIZE_PATTERNS_TEXT =
        "UICustomizePatternsText";
    public static final String UI_OPERATION_STATUS_TEXT =
        "UIOperationStatusText";
    public static final String UI_FINAL_TEXT = "UIFinalText";
    public static final String UI_BROWSE_DICTIONARY_INST_TEXT =
        "UIBrowseDictionaryInstText";
    public static final String UI_MODIFIABLE_TEXT = "UIModifiableText";
    public static final String UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT =
        "UIDefineParameterForActionText";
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
    public static final String UI_OVERVIEW_LINE11_TEXT = "UIOverviewLine11Text";
    public static final String UI_DOCUMENTATION_TEXT = "UIDocumentationText";
    public static final String UI_DOCUMENTATION_LINE1_TEXT =
        "UIDocumentationLine1Text";
    public static final String UI_DOCUMENTATION_LINE2_TEXT =
        "UIDocumentationLine2Text";
    public static final String UI_DOCUMENTATION_FORMAT1_TEXT =
        "UIDocumentationFormat1Text";
    public static final String UI_DOCUMENTATION_FORMAT2_TEXT =
        "UIDocumentationFormat2Text";
    public static final String UI_GENERATE_RL_CODE_TEXT =
        "UIGenerateRLCodeText";
    public static final String UI_IMPORT_RL_TEXT = "UIImportRLText";
    public static final String UI_OPERATIONS_TEXT = "UIOperationsText";
    public static final String UI_NO_RL_TEXT = "UINoRLText";
    /**
     * UI_HELP_TEXT and UI_DESCRIPTION_TEXT map to the same escape sequence, as do UI_RULE_TEXT and
     * UI_RULES_TEXT. Two UI labels may therefore look identical on one screen even though they are
     * looked up separately.
     */
    public static final String UI_HELP_TEXT = "UIHelpText";
    public static final String UI_DESCRIPTION_TEXT = "UIDescriptionText";
    public static final String UI_VARIABLE_TIP_TEXT = "UIVariableTipText";
    public static final String UI_RULES_TEXT = "UIRulesText";
    public static final String UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT =
        "UIJavaFactMethodNoParameterNamesText";
    /**
     * The value quotes the captions of UI_CANCEL_BUTTON_TEXT and UI_APPLY_BUTTON_TEXT in corner
     * brackets. UI_EXP_BUILDER_INST_TEXT quotes the same two captions in the opposite order.
     */
    public static final String UI_USE_CANCEL_AND_APPLY_TEXT =
        "UIUseCancelAndApplyText";
    public static final String UI_SAVE_DICTIONARY_TEXT = "UISaveDictionaryText";
    public static final String UI_ABOUT_TEXT = "UIAboutText";
    public static final String UI_ENTITY_UPDATE_WARNING_TEXT =
        "UIEntityUpdateWarningText";
    public static final String UI_EXP_BUILDER_INST_TEXT = "UIExpBuilderInstText";
    /**
     * Each summary value begins with an ASCII type token such as JavaFact, XMLFact, RLFact,
     * RLFunction or RuleSet, followed by a space and the localized word.
     */
    public static final String UI_JAVAFACT_SUMMARY_TEXT = "UIJavaFactSummaryText";
    public static final String UI_XMLFACT_SUMMARY_TEXT = "UIXMLFactSummaryText";
    public static final String UI_RLFACT_SUMMARY_TEXT = "UIRLFactSummaryText";
    public static final String UI_CONSTRAINT_SUMMARY_TEXT =
        "UIConstraintSummaryText";
    public static final String UI_VARIABLE_SUMMARY_TEXT =
        "UIVariableSummaryText";
    /**
     * This key appears twice in contents with identical text, so whichever pair the superclass
     * keeps, the lookup result is the same.
     */
    public static final String UI_RLFUNCTION_SUMMARY_TEXT =
        "UIRLFunctionSummaryText";
    public static final String UI_RULESET_SUMMARY_TEXT = "UIRuleSetSummaryText";
    /**
     * The value starts with a space, so a caller that joins it to preceding text needs no
     * separator of its own.
     */
    public static final String UI_COPYRIGHT_TEXT = "UICopyrightText";
    public static final String UI_XML_SCHEMA_SELECTOR_TEXT =
        "UIXMLSchemaSelectorText";
    /**
     * The value ends with a trailing space, which stays part of the text wherever it is shown.
     */
    public static final String UI_XML_SCHEMA_TEXT = "UIXMLSchemaText";
    public static final String UI_JAXB_CLASS_DIRECTORY_TEXT =
        "UIJAXBClassDirectoryText";
    public static final String UI_TARGET_PACKAGE_TEXT = "UITargetPackageText";
    public static final String UI_TARGET_PACKAGE_TIP_TEXT =
        "UITargetPackageTipText";
    /**
     * The value ends with a question mark, so it reads as a yes-or-no prompt.
     */
    public static final String UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT =
        "UIGenerateJAXBClassesQuestionText";
    public static final String UI_CURRENT_XML_SCHEMAS_TEXT =
        "UICurrentXMLSchemasText";
    public static final String UI_GENERATED_JAXB_CLASSES_TEXT =
        "UIGeneratedJaxbClassesText";
    /**
     * The value is a MessageFormat pattern with HTML bold markup around {0}. It must be formatted
     * with one argument and rendered as HTML. For example, the argument Order becomes <b>Order</b>
     * followed by the localized text. UI_CLASS_IS_A_FACT_AND_TEXT adds a conjunction and a
     * trailing space so that a further clause can be appended directly.
     */
    public static final String UI_CLASS_IS_A_FACT_TEXT = "UIClassIsAFactText";
    public static final String UI_CLASS_IS_A_FACT_AND_TEXT =
        "UIClassIsAFactAndText";
    /**
     * The pattern takes two arguments and bolds both. Passing only one leaves the literal text {1}
     * in the output, because MessageFormat prints the placeholder when that argument index is
     * missing. The AND variant also ends with a trailing space.
     */
    public static final String UI_BIND_VAR_IS_A_CLASS_TEXT =
        "UIBindVarIsAClassText";
    public static final String UI_BIND_VAR_IS_A_CLASS_AND_TEXT =
        "UIBindVarIsAClassAndText";
    /**
     * The if-any patterns put the localized quantifier phrase before the bold {0}. Their AND
     * variants end with the conjunction and no trailing space, unlike the two plain AND patterns
     * above, so callers get exactly the spacing stored in each value.
     */
    public static final String UI_IF_ANY_CLASS_IS_A_FACT_TEXT =
        "UIIfAnyClassIsAFactText";
    public static final String UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT =
        "UIIfAnyClassIsAFactAndText";
    public static final String UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT =
        "UIIfAnyBindVarIsAClassText";
    public static final String UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT =
        "UIIfAnyBindVarIsAClassAndText";
    /**
     * The there-is-no patterns mirror the if-any family, with a different leading phrase. The
     * bind-variable forms again take {0} and {1}, both wrapped in bold tags.
     */
    public static final String UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT =
        "UIThereIsNoClassIsAFactText";
    public static final String UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT =
        "UIThereIsNoClassIsAFactAndText";
    public static final String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT =
        "UIThereIsNoBindVarIsAClassText";
    public static final String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT =
        "UIThereIsNoBindVarIsAClassAndText";
    public static final String UI_PATTERN_OPERATOR_TEXT = "UIPatternOperatorText";
    public static final String UI_BIND_VARIABLE_TEXT = "UIBindVariableText";
    public static final String UI_FACT_TYPE_TEXT = "UIFactTypeText";
    public static final String UI_FOR_ALL_TEXT = "UIForAllText";
    public static final String UI_IF_ANY_TEXT = "UIIfAnyText";
    public static final String UI_NOT_ANY_TEXT = "UINotAnyText";
    /**
     * The value has a space on both sides, so a caller can join it between two names without
     * adding separators.
     */
    public static final String UI_IS_A_TEXT = "UIIsAText";
    public static final String UI_EXPAND_TEXT = "UIExpandText";
    /**
     * The instruction quotes the value of UI_EXPAND_TEXT in corner brackets. Rewording that label
     * calls for the same change here.
     */
    public static final String UI_EXPAND_INST_TEXT = "UIExpandInstText";
    public static final String UI_SESSION_EXPIRED_TEXT = "UISessionExpiredText";
    public static final String UI_CONNECT_BEFORE_OP_TEXT = "UIConnectBeforeOpText";
    public static final String UI_NONE_TEXT = "UINoneText";
    public static final String UI_SAVE_CURRENT_DICT_TEXT = "UISaveCurrentDictText";
    public static final String UI_SAVE_CONTENTS_AS_TEXT = "UISaveContentsAsText";
    public static final String UI_NEW_DICT_NAME_TEXT = "UINewDictNameText";
    public static final String UI_DICT_CONTENTS_TEXT = "UIDictContentsText";
    public static final String UI_IMPORT_DICTIONARY_TEXT = "UIImportDictionaryText";
    public static final String UI_IMPORT_DICTIONARY_INST_TEXT =
        "UIImportDictionaryInstText";
    public static final String UI_FILE_LOCATION_TEXT = "UIFileLocationText";
    public static final String UI_UPLOAD_TEXT = "UIUploadText";
    /**
     * The staging instruction quotes the caption of UI_IMPORT_BUTTON_TEXT in corner brackets.
     * Rewording that button leaves this text quoting the old caption.
     */
    public static final String UI_STAGING_IMPORT_INST_TEXT = "UIStagingImportInstText";
    public static final String UI_IMPORT_INST_TEXT = "UIImportInstText";
    public static final String UI_EXPORT_DICTIONARY_TEXT = "UIExportDictionaryText";
    public static final String UI_EXPORT_DICTIONARY_INST_TEXT =
        "UIExportDictionaryInstText";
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
    public static final String UI_REPOS_TYPE_LOADED_TEXT =
        "UIReposTypeLoadedText";
    public static final String UI_REPOS_LOCATION_LOADED_TEXT =
        "UIReposLocationLoadedText";
    public static final String UI_REPOS_CONNECTED_TEXT = "UIReposConnectedText";
    public static final String UI_REPOS_DISCONNECTED_TEXT =
        "UIReposDisconnectedText";
    public static final String UI_IMPORT_METHOD_TEXT = "UIImportMethodText";
    public static final String UI_EXPORT_METHOD_TEXT = "UIExportMethodText";
    /**
     * The second sentence of this value is character for character the whole value of
     * UI_DISCONNECT_INST_TEXT. Both quote the value of UI_DISCONNECT_TEXT in corner brackets.
     */
    public static final String UI_REPOS_CONNECTED_INST_TEXT =
        "UIReposConnectedInstText";
    public static final String UI_DISCONNECT_TEXT = "UIDisconnectText";
    public static final String UI_UPLOADED_FILE_TEXT = "UIUploadedFileText";
    public static final String UI_SERVER_ABSOLUTE_FILE_PATH_TEXT =
        "UIServerAbsoluteFilePathText";
    public static final String UI_LOGIN_RA_TEXT = "UILoginRAText";
    public static final String UI_LOGIN_TEXT = "UILoginText";
    public static final String UI_LOGIN_INST_TEXT = "UILoginInstText";
    public static final String UI_DETAIL_TEXT = "UIDetailText";
    public static final String UI_DISCONNECT_CONFIRMATION_TEXT =
        "UIDisconnectConfirmationText";
    public static final String UI_DISCONNECT_INST_TEXT =
        "UIDisconnectInstText";
    public static final String UI_EXPORTED_ARCHIVE_TEXT =
        "UIExportedArchiveText";
    /**
     * This value and UI_CONNECTING_TEXT end with a space followed by three ASCII dots.
     * UI_BROWSE_BUTTON_TEXT has the same ending, and UI_UPLOAD_FILE_BUTTON_TEXT has the dots
     * without the space.
     */
    public static final String UI_PROCESSING_TEXT = "UIProcessingText";
    public static final String UI_CONNECTING_TEXT = "UIConnectingText";
    public static final String UI_DOWNLOAD_TEXT = "UIDownloadText";
    public static final String UI_XML_SCHEMA_URL_TEXT = "UIXMLSchemaURLText";
    /**
     * Contents lists the port pair before the host pair. Row order does not matter, because every
     * lookup goes by key.
     */
    public static final String UI_PROXY_HOST_TEXT = "UIProxyHostText";
    public static final String UI_PROXY_PORT_TEXT = "UIProxyPortText";
    /**
     * The value ends with a space after its exclamation mark.
     */
    public static final String UI_NO_DICTIONARY_LOADED_TEXT =
        "UINoDictionaryLoadedText";
    public static final String UI_OUTPUT_TEXT = "UIOutputText";
    public static final String UI_TEST_FUNCTION_TEXT = "UITestFunctionText";
    public static final String UI_TEST_RULESETS_TEXT = "UITestRulesetsText";
    public static final String UI_AVAILABLE_RULESETS_TEXT =
        "UIAvailableRulesetsText";
    public static final String UI_SELECTED_RULESETS_TEXT =
        "UISelectedRulesetsText";
    public static final String UI_TRACE_TEXT = "UITraceText";
    public static final String UI_STATIC_FIELDS_TEXT = "UIStaticFieldsText";
    public static final String UI_STATIC_TEXT = "UIStaticText";
    public static final String UI_FIELDS_TEXT = "UIFieldsText";
    public static final String UI_CONSTRUCTORS_TEXT = "UIConstructorsText";
    public static final String UI_OK_TEXT = "UIOKText";
    public static final String UI_LOGOUT_TEXT = "UILogoutText";
    public static final String UI_ADVANCED_TEST_TEXT = "UIAdvancedTestText";
    public static final String UI_STANDARD_TEST_TEXT = "UIStandardTestText";
    public static final String UI_DICTIONARY_PROPERTIES_TEXT =
        "UIDictionaryPropertiesText";
    public static final String UI_RL_OPERATIONS_TEXT = "UIRLOperationsText";
    public static final String UI_OVERWRITE_TEXT = "UIOverwriteText";
    /**
     * This value and UI_RESTRICT_ASSERTXPATH_TEXT keep the ASCII token assertXPath untranslated
     * inside the localized sentence.
     */
    public static final String UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT =
        "UIEnableImprovedAssertXPathPerfText";
    public static final String UI_RESTRICT_ASSERTXPATH_TEXT =
        "UIRestrictAssertXPathText";
    /**
     * The button keys start here. Several of them map to the same characters as a plain key: SAVE,
     * SAVE_AS, DELETE, IMPORT, CREATE, LOAD, CONNECT, EXPORT and EDIT each have a button key and a
     * non-button key with identical values. They remain separate pairs, so either can be reworded
     * alone.
     */
    public static final String UI_APPLY_BUTTON_TEXT = "UIApplyButtonText";
    public static final String UI_CLOSE_BUTTON_TEXT = "UICloseButtonText";
    public static final String UI_CANCEL_BUTTON_TEXT = "UICancelButtonText";
    public static final String UI_UNDO_BUTTON_TEXT = "UIUndoButtonText";
    public static final String UI_UNDO_LAST_INSERTION_BUTTON_TEXT =
        "UIUndoLastInsertionButtonText";
    public static final String UI_EDIT_BUTTON_TEXT = "UIEditButtonText";
    public static final String UI_VALIDATE_BUTTON_TEXT = "UIValidateButtonText";
    public static final String UI_INSERT_BUTTON_TEXT = "UIInsertButtonText";
    public static final String UI_NEW_TEST_BUTTON_TEXT = "UINewTestButtonText";
    public static final String UI_DELETE_TEST_BUTTON_TEXT =
        "UIDeleteTestButtonText";
    public static final String UI_NEW_BUTTON_TEXT = "UINewButtonText";
    public static final String UI_ADD_BUTTON_TEXT = "UIAddButtonText";
    public static final String UI_DELETE_BUTTON_TEXT = "UIDeleteButtonText";
    public static final String UI_CLEAR_BUTTON_TEXT = "UIClearButtonText";
    public static final String UI_IMPORT_BUTTON_TEXT = "UIImportButtonText";
    public static final String UI_GENERATE_RL_BUTTON_TEXT =
        "UIGenerateRLButtonText";
    public static final String UI_GENERATE_DM_RL_BUTTON_TEXT =
        "UIGenerateDMRLButtonText";
    public static final String UI_SAVE_TO_FILE_BUTTON_TEXT =
        "UISaveToFileButtonText";
    public static final String UI_CREATE_BUTTON_TEXT = "UICreateButtonText";
    public static final String UI_UPDATE_BUTTON_TEXT = "UIUpdateButtonText";
    public static final String UI_SAVE_AND_EXIT_BUTTON_TEXT =
        "UISaveAndExitButtonText";
    public static final String UI_SAVE_AND_LOGOUT_BUTTON_TEXT =
        "UISaveAndLogoutButtonText";
    public static final String UI_SAVE_BUTTON_TEXT = "UISaveButtonText";
    public static final String UI_SAVE_AS_BUTTON_TEXT = "UISaveAsButtonText";
    public static final String UI_EXIT_BUTTON_TEXT = "UIExitButtonText";
    public static final String UI_BROWSE_BUTTON_TEXT = "UIBrowseButtonText";
    public static final String UI_LOAD_BUTTON_TEXT = "UILoadButtonText";
    public static final String UI_ADD_SCHEMA_BUTTON_TEXT =
        "UIAddSchemaButtonText";
    public static final String UI_NEW_PATTERN_BUTTON_TEXT =
        "UINewPatternButtonText";
    public static final String UI_NEW_ACTION_BUTTON_TEXT =
        "UINewActionButtonText";
    public static final String UI_CONNECT_BUTTON_TEXT = "UIConnectButtonText";
    public static final String UI_DELETE_VERSION_BUTTON_TEXT =
        "UIDeleteVersionButtonText";
    /**
     * The key string has three t's in Button. A lookup uses that exact spelling, so another bundle
     * must match it character for character.
     */
    public static final String UI_SHOW_CONTENTS_BUTTON_TEXT =
        "UIShowContentsButttonText";
    public static final String UI_UPLOAD_FILE_BUTTON_TEXT =
        "UIUploadFileButtonText";
    public static final String UI_EXPORT_BUTTON_TEXT = "UIExportButtonText";
    public static final String UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT =
        "UIGenerateArchiveForDownloadButtonText";
    public static final String UI_DOWNLOAD_BUTTON_TEXT = "UIDownloadButtonText";
    public static final String UI_DOWNLOAD_VERSION_BUTTON_TEXT =
        "UIDownloadVersionButtonText";
    public static final String UI_CHECK_RL_SYNTAX_BUTTON_TEXT =
        "UICheckRLSyntaxButtonText";
    public static final String UI_TEST_BUTTON_TEXT = "UITestButtonText";
    public static final String UI_RETURN_BUTTON_TEXT = "UIReturnButtonText";
    /**
     * The up and down keys are a pair of status words, each a separate entry in contents.
     */
    public static final String UI_UP_TEXT = "UIUpText";
    public static final String UI_DOWN_TEXT = "UIDownText";
    public static final String UI_GROUP_TEXT = "UIGroupText";
    public static final String UI_UNGROUP_TEXT = "UIUngroupText";
    public static final String UI_EDIT_TEXT = "UIEditText";
    public static final String UI_EDIT_INST_TEXT = "UIEditInstText";
    /**
     * The Java, XML and RL fact node values and the RL function node value are ASCII identifiers
     * kept as they are. The constraint and variable node values match UI_CONSTRAINT_TEXT and
     * UI_VARIABLE_TEXT.
     */
    public static final String UI_JAVA_FACT_TNODE_TEXT = "UIJavaFactTNodeText";
    public static final String UI_XML_FACT_TNODE_TEXT = "UIXMLFactTNodeText";
    public static final String UI_RL_FACT_TNODE_TEXT = "UIRLFactTNodeText";
    public static final String UI_CONSTRAINT_TNODE_TEXT = "UIConstraintTNodeText";
    public static final String UI_VARIABLE_TNODE_TEXT = "UIVariableTNodeText";
    public static final String UI_RL_FUNCTION_TNODE_TEXT =
        "UIRLFunctionTNodeText";
    /**
     * The ACC-prefixed keys that follow map to descriptive sentences and labels for tables, frames
     * and controls. UI_ACC_EXP_BUILDER_RHS_TEXT keeps the ASCII token RHS at its start.
     */
    public static final String UI_ACC_WARNING_TEXT = "UIAccWarningText";
    public static final String UI_ACC_EXP_BUILDER_TEXT = "UIAccExpBuilderText";
    public static final String UI_ACC_FUNC_ARG_SUMMARY_TEXT =
        "UIAccFuncArgSummaryText";
    public static final String UI_ACC_ASSERT_ARG_SUMMARY_TEXT =
        "UIAccAssertArgSummaryText";
    public static final String UI_ACC_EXP_BUILDER_RHS_TEXT =
        "UIAccExpBuilderRHSText";
    public static final String UI_ACC_EXP_BUILDER_FOR_ASSERT_TEXT =
        "UIAccExpBuilderForAssertText";
    public static final String UI_ACC_SUMMARY_TABLE_TEXT =
        "UIAccSummaryTableText";
    public static final String UI_ACC_CONSTRAINT_SUMMARY_TABLE_TEXT =
        "UIAccConstraintSummaryTableText";
    public static final String UI_ACC_DICT_SUMMARY_TABLE_TEXT =
        "UIAccDictSummaryTableText";
    public static final String UI_ACC_DELETE_ROW_INST_TEXT =
        "UIAccDeleteRowInstText";
    public static final String UI_ACC_CLICK_INST_TEXT = "UIAccClickInstText";
    /**
     * The value is the same escape sequence as UI_RULE_CUSTOMIZATION_TEXT, kept as a separate key
     * so it can be reworded independently.
     */
    public static final String UI_ACC_CUSTOMIZATION_FRAME_TEXT =
        "UIAccCustomizationFrameText";
    public static final String UI_ACC_DEF_FRAME_TEXT = "UIAccDefFrameText";
    public static final String UI_ACC_HOME_FRAME_TEXT = "UIAccHomeFrameText";
    public static final String UI_ACC_RULESET_FRAME_TEXT =
        "UIAccRulesetFrameText";
    public static final String UI_ACC_EXPORTED_FILE_TABLE_TEXT =
        "UIAccExportedFileTableText";
    public static final String UI_ACC_DOWNLOAD_FILE_INST_TEXT =
        "UIAccDownloadFileInstText";
    public static final String UI_ACC_DELETE_FILE_INST_TEXT =
        "UIAccDeleteFileInstText";
    public static final String UI_ACC_REQUIRE_JAVASCRIPT_TEXT =
        "UIAccRequireJavaScriptText";
    /**
     * The key string begins with Ui rather than UI. Because lookups are case-sensitive, any bundle
     * or caller using the literal key needs exactly this casing.
     */
    public static final String UI_ACC_UPLOAD_FILE_TABLE_TEXT =
        "UiAccUploadFileTableText";
    public static final String UI_ACC_JAVA_FACT_PROPERTIES_TEXT =
        "UIAccJavaFactPropertiesText";
    public static final String UI_ACC_JAVA_FACT_METHODS_TEXT =
        "UIAccJavaFactMethodsText";
    /**
     * This key appears twice in contents with identical text, so the value found by a lookup is
     * the same whichever pair is kept.
     */
    public static final String UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT =
        "UIAccJavaFactStaticFieldsText";
    public static final String UI_ACC_XML_FACT_PROPERTIES_TEXT =
        "UIAccXMLFactPropertiesText";
    public static final String UI_ACC_XML_FACT_METHODS_TEXT =
        "UIAccXMLFactMethodsText";
    public static final String UI_ACC_TEST_TABLE_TEXT =
        "UIAccTestTableText";
    /**
     * The value is the same escape sequence as UI_DELETE_TEST_BUTTON_TEXT.
     */
    public static final String UI_ACC_DELETE_TEST_INST_TEXT =
        "UIAccDeleteTestInstText";
    public static final String UI_ACC_RL_FACT_PROPERTIES_TEXT =
        "UIAccRLFactPropertiesText";
    public static final String UI_ACC_FUNC_PARAMETER_TABLE_TEXT =
        "UIAccFuncParameterTableText";
    public static final String UI_ACC_REPOS_STATUS_TABLE_TEXT =
        "UIAccReposStatusTableText";
    public static final String UI_ACC_SIMPLE_TEST_INST_TEXT =
        "UIAccSimpleTestInstText";
    public static final String UI_ACC_ADVANCED_TEST_INST_TEXT =
        "UIAccAdvancedTestInstText";
    public static final String UI_ACC_EDIT_ACTION_TEXT = "UIAccEditActionText";
    public static final String UI_ACC_RULE_TABLE_TEXT = "UIAccRuleTableText";
    public static final String UI_ACC_SESSION_TIMEOUT_TEXT =
        "UIAccSessionTimeoutText";

    /**************************************************************************
     * ***************************** ERROR MESSAGES ***************************
     * 
     * ************************************************************************
     */
    public static final String RULES_GUI_PREFIX = "RUL-03";
    /**
     * RULES_GUI_PREFIX above holds RUL-03. Each code below is that prefix followed by three
     * digits, numbered in declaration order from RUL-03000 to RUL-03103. The codes double as keys,
     * so contents maps the code string itself to its pattern. This pattern places {1} before {0}.
     * MessageFormat fills placeholders by index, not by position, so with arguments x and y the
     * output shows 'y' first and then 'x', each doubled apostrophe becoming one quote.
     */
    public static final String RULES_ARG_IS_NULL = "RUL-03000";
    /**
     * This pattern also puts {1} ahead of {0} and quotes both. A null argument is printed as the
     * word null rather than causing an error.
     */
    public static final String RULES_PROP_IS_NULL = "RUL-03001";
    public static final String RULES_OBJECT_IS_NULL = "RUL-03002";
    /**
     * The pattern has no placeholders or apostrophes, so the text comes out the same whether or
     * not it passes through MessageFormat.
     */
    public static final String RULES_EXC_MSG = "RUL-03003";
    /**
     * The three mapper patterns reorder their placeholders: this one uses {1}, {0} and then an
     * unquoted {2}. The next one uses {1}, {2}, {0} and a trailing unquoted {3}, and the last uses
     * {1}, {0}, {2}. Argument strings are inserted literally, and braces inside them are not
     * parsed again.
     */
    public static final String RULES_MAPPER_ERROR = "RUL-03004";
    public static final String RULES_MAPPER_ERROR_1 = "RUL-03005";
    public static final String RULES_MAPPER_ERROR_2 = "RUL-03006";
    public static final String RULES_CANNOT_PERFORM_OP = "RUL-03007";
    /**
     * The class and function arguments appear in quotes, while {2} is unquoted. A Number passed as
     * {2} is formatted with the locale's grouping, so 1234 appears as 1,234.
     */
    public static final String RULES_IMPORTED = "RUL-03008";
    public static final String RULES_FILE_NOT_FOUND = "RUL-03009";
    public static final String RULES_FILE_NOT_READABLE = "RUL-03010";
    public static final String RULES_BAD_SYNTAX = "RUL-03011";
    public static final String RULES_CANNOT_IMPORT = "RUL-03012";
    public static final String RULES_NOT_IMPLEMENTED = "RUL-03013";
    public static final String RULES_CANNOT_ADD_TO_DM = "RUL-03014";
    public static final String RULES_ADD_FILES = "RUL-03015";
    /**
     * RULES_CLASSES_IMPORTED and this code put a count in {0}.
     * RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED has no placeholder, and
     * RULES_ONE_CLASS_OR_PACKAGE_IMPORTED has a literal 1 in its text. For example, an Integer
     * argument of 12 yields '12', because the doubled apostrophes around {0} print as quotes.
     */
    public static final String RULES_CLASSES_IMPORTED = "RUL-03016";
    public static final String RULES_CLASSES_OR_PACKAGES_IMPORTED = "RUL-03017";
    public static final String RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED =
        "RUL-03018";
    public static final String RULES_ONE_CLASS_OR_PACKAGE_IMPORTED = "RUL-03019";
    /**
     * The four user-path codes split into ones that quote a path in {0} (added, cleared) and ones
     * with no argument (invalid, not selected). The schema-path codes that follow use {0} for
     * added, invalid and cleared.
     */
    public static final String RULES_USER_PATH_ADDED = "RUL-03020";
    public static final String RULES_INVALID_USER_PATH = "RUL-03021";
    public static final String RULES_USER_PATH_NOT_SELECTED = "RUL-03022";
    public static final String RULES_USER_PATH_CLEARED = "RUL-03023";
    public static final String RULES_USER_SCHEMAPATH_ADDED = "RUL-03024";
    public static final String RULES_INVALID_USER_SCHEMAPATH = "RUL-03025";
    public static final String RULES_USER_SCHEMAPATH_NOT_SELECTED =
        "RUL-03026";
    public static final String RULES_USER_SCHEMAPATH_CLEARED = "RUL-03027";
    public static final String RULES_OBJ_CANNOT_BE_FOUND = "RUL-03028";
    public static final String RULES_UPDATE_FAILED = "RUL-03029";
    public static final String RULES_UPDATE_SUCCESS = "RUL-03030";
    public static final String RULES_UPDATE_PROPERTIES_SUCCEEDED = "RUL-03031";
    /**
     * This pattern has no leading space, while RULES_UNDEFINED_ACTIONS_REMOVED and
     * RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED begin with one, so they can follow other text
     * directly. The combined form takes two counts, {0} and {1}.
     */
    public static final String RULES_UNDEFINED_PATTERNS_REMOVED = "RUL-03032";
    public static final String RULES_UNDEFINED_ACTIONS_REMOVED = "RUL-03033";
    public static final String RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED =
        "RUL-03034";
    /**
     * The action and pattern change messages are built with + from string literals. The compiler
     * joins these into one constant, so no separator is added between the pieces. The two messages
     * differ only in their opening noun, and both quote the values of UI_OK_TEXT, UI_RULE_TEXT and
     * UI_APPLY_BUTTON_TEXT in corner brackets.
     */
    public static final String RULES_ACTION_CHANGED = "RUL-03035";
    public static final String RULES_PATTERN_CHANGED = "RUL-03036";
    public static final String RULES_EXP_CHANGED = "RUL-03037";
    public static final String RULES_EXP_PARSING_ERROR = "RUL-03038";
    public static final String RULES_EXP_PARSING_CORRECT = "RUL-03039";
    public static final String RULES_CODE_GEN_ERROR = "RUL-03040";
    /**
     * The pattern carries the ASCII text rc= before a quoted {0}. For example, an argument of 5
     * produces rc='5'.
     */
    public static final String RULES_CODE_GEN_ERROR_WITH_RC = "RUL-03041";
    public static final String RULES_REPO_EXISTS = "RUL-03042";
    public static final String RULES_REQUEST_VALID_DIRECTORY = "RUL-03043";
    public static final String RULES_REQUEST_DICTIONARY_NAME = "RUL-03044";
    public static final String RULES_OBJ_CREATED = "RUL-03045";
    public static final String RULES_OBJ_DELETED = "RUL-03046";
    public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_NAME =
        "RUL-03047";
    public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_DIR =
        "RUL-03048";
    public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_NAME =
        "RUL-03049";
    public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_DIR =
        "RUL-03050";
    /**
     * The pattern is joined from two literals at compile time and quotes the dictionary name once
     * in {0}.
     */
    public static final String RULES_DELETE_DICT_WARNING = "RUL-03051";
    public static final String RULES_NO_DICT_FOUND = "RUL-03052";
    public static final String RULES_NO_SAVED_DICT_FOUND = "RUL-03053";
    public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_DIR =
        "RUL-03054";
    public static final String RULES_DICT_LOADED = "RUL-03055";
    public static final String RULES_DICT_SAVED_AND_EXITED = "RUL-03056";
    public static final String RULES_EXITED = "RUL-03057";
    public static final String RULES_LOG_TURNED_ON = "RUL-03058";
    public static final String RULES_LOG_TURNED_OFF = "RUL-03059";
    public static final String RULES_CUSTOMIZATION_UPDATED = "RUL-03060";
    public static final String RULES_NO_CUSTOMIZATION = "RUL-03061";
    /**
     * The saved-code pattern places {1} before {0}, while the failure pattern keeps {0} then {1}.
     * Callers pass the same argument order to both.
     */
    public static final String RULES_RL_CODE_SAVED = "RUL-03062";
    public static final String RULES_RL_CODE_FAILED_TO_SAVE = "RUL-03063";
    public static final String RULES_NO_EH_METHOD = "RUL-03064";
    public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_NAME =
        "RUL-03065";
    public static final String RULES_DELETE_FAILED = "RUL-03066";
    public static final String RULES_CLASSES_IMPORTED_ERROR = "RUL-03067";
    /**
     * Both literal-and-single-term patterns use only index {0}, and they use it twice, so a single
     * argument fills both places. MessageFormat ignores any further arguments. The escaped double
     * quotes in Java become literal quotes around Value and Field.
     */
    public static final String RULES_LITERAL_AND_SINGLE_TERM_ERROR =
        "RUL-03068";
    public static final String RULES_SAVE_FILE_ERROR = "RUL-03069";
    /**
     * The rename and delete messages are English and concatenate
     * System.getProperty("file.separator") into the pattern. This runs once, when the class
     * initializes, so the separator in effect at that moment is fixed in the value. For example,
     * with / as separator and arguments d and f, the output is file 'd' / 'f' cannot be renamed.
     */
    public static final String RULES_FILE_CANNOT_RENAME_ERROR = "RUL-03070";
    public static final String RULES_FILE_CANNOT_DELETE_ERROR = "RUL-03071";
    public static final String RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR =
        "RUL-03072";
    public static final String RULES_DICT_SAVED = "RUL-03073";
    /**
     * Within a MessageFormat pattern, the single apostrophes around * are consumed as quoting.
     * Formatted, the text shows a bare asterisk; read raw with getString, it shows the apostrophes
     * as well. RULES_MISSING_PARAMETER differs in taking the missing field name in {0}.
     */
    public static final String RULES_MISSING_PARAMETERS = "RUL-03074";
    public static final String RULES_MISSING_VERSION = "RUL-03075";
    public static final String RULES_DICT_DELETED = "RUL-03076";
    public static final String RULES_IMPORT_DICTIONARY_SUCCESS = "RUL-03077";
    public static final String RULES_EXPORT_DICTIONARY_SUCCESS = "RUL-03078";
    public static final String RULES_MISSING_FILE_LOCATION = "RUL-03079";
    /**
     * The disconnect and connect patterns both show the repository in parentheses and quotes
     * through {0}. The connect message adds a second sentence.
     */
    public static final String RULES_DISCONNECT_FROM_REPOS = "RUL-03080";
    public static final String RULES_CONNECT_TO_REPOS = "RUL-03081";
    /**
     * The pattern quotes the values of UI_DEFINITIONS_TEXT and UI_RULESETS_TEXT in corner
     * brackets. It is joined from two literals, and the split falls inside a quoted term without
     * adding any space.
     */
    public static final String RULES_DICTIONARY_CREATED = "RUL-03082";
    /**
     * The message is split between two literals in the middle of a phrase. Compile-time joining
     * restores it with no gap.
     */
    public static final String RULES_REPOS_LOCK_VIOLATION = "RUL-03083";
    public static final String RULES_DICTIONARY_IMPORTED = "RUL-03084";
    /**
     * The pattern orders its placeholders {1}, {0} and then {2}. Callers still pass the arguments
     * in index order, and MessageFormat places each one by its index.
     */
    public static final String RULES_DICTIONARY_EXPORTED = "RUL-03085";
    public static final String RULES_INVALID_USER_PASSWORD = "RUL-03086";
    /**
     * The dirty-read pattern takes three arguments in order {0}, {1}, {2}, all quoted, and ends
     * with a question.
     */
    public static final String RULES_DIRTY_READ_WARNING = "RUL-03087";
    public static final String RULES_REPOSITORY_CANNOT_CONNECT = "RUL-03088";
    public static final String RULES_MISSING_STAGING_FILE_LOCATION = "RUL-03089";
    public static final String RULES_MISSING_IMPORT_METHOD = "RUL-03090";
    public static final String RULES_EXPORT_MISSING_FILE_LOCATION =
        "RUL-03091";
    /**
     * The export-for-download pattern quotes {0} and {1}. It is joined from two literals, the
     * first of which ends with a space.
     */
    public static final String RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD =
        "RUL-03092";
    public static final String RULES_ARCHIVE_FILE_REMOVED = "RUL-03093";
    public static final String RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED =
        "RUL-03094";
    public static final String RULES_NO_RL_SYNTAX_ERROR = "RUL-03095";
    /**
     * The pattern mixes HTML tags with placeholders: {0} sits inside bold tags after a line break,
     * and {1} follows unquoted. It ends with a trailing space. It must be rendered as HTML for the
     * breaks and bold to show.
     */
    public static final String RULES_RL_SYNTAX_ERROR = "RUL-03096";
    public static final String RULES_MISSING_TEST_FUNCTION = "RUL-03097";
    public static final String RULES_MISSING_RULESET_NAMES = "RUL-03098";
    public static final String RULES_BAD_PATTERN_VARIABLE_NAME = "RUL-03099";
    /**
     * Both placeholders are unquoted. If a Date is passed as {1}, MessageFormat formats it with
     * the locale's short date and time style, since the placeholder names no format type.
     */
    public static final String RULES_SAVE_WORK_MESSAGE = "RUL-03100";
    /**
     * The repository-type failure quotes {0}, and RULES_FAIL_LOAD_BAD_DICTIONARY_INFO quotes the
     * name in {0} and the version in {1}. That second pattern is joined from two literals.
     */
    public static final String RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE =
        "RUL-03101";
    public static final String RULES_FAIL_LOAD_BAD_DICTIONARY_INFO =
        "RUL-03102";
    public static final String RULES_MISSING_PARAMETER = "RUL-03103";


    /**
     * Returns the static table itself, the same array reference on every call, so all instances
     * share one table. ListResourceBundle reads it to resolve keys. Each row must hold a String
     * key first and its value second.
     */
    public Object[][] getContents() {
        return contents;
    }

    private static final Object[][] contents =
        { { UI_HOME_TEXT, "\u9996\u9801" }, { UI_DICTIONARY_TEXT, "\u5B57\u5178" },
          { UI_DELETE_DICTIONARY_TEXT, "\u522A\u9664\u5B57\u5178" },
          { UI_DELETE_DICTIONARY_INST_TEXT,
            "\u522A\u9664\u5B57\u5178\u6216\u5B57\u5178\u7684\u7248\u672C." },
          { UI_SELECT_DICTIONARY_TEXT, "\u9078\u53D6\u6574\u500B\u5B57\u5178" },
          { UI_SELECT_MULTIPLE_DICTIONARIES_TEXT,
            "\u9078\u53D6\u591A\u500B\u5B57\u5178" },
          { UI_SELECT_VERSION_DICTIONARY_TEXT,
            "\u9078\u53D6\u5B57\u5178\u7248\u672C" },
          { UI_VERSION_TEXT, "\u7248\u672C" },
          { UI_EXISTING_DICTIONARIES_TEXT,
            "\u73FE\u6709\u7684\u5B57\u5178" },
          { UI_DEFINITIONS_TEXT, "\u5B9A\u7FA9" },
          { UI_RULESETS_TEXT, "\u898F\u5247\u96C6" },
          { UI_RULESET_TEXT, "\u898F\u5247\u96C6" },
          { UI_RULESET_NAME_TIP_TEXT,
            "\u53EA\u5141\u8A31\u4F7F\u7528\u5B57\u6BCD, \u6578\u5B57\u548C\u5E95\u7DDA" },
          { UI_CUSTOMIZATION_TEXT, "\u81EA\u8A02" },
          { UI_HOME_TEXT, "\u9996\u9801" }, { UI_RL_TEXT, "RL" },
          { UI_OPTIONS_TEXT, "\u9078\u9805" },
          { UI_ERROR_TEXT, "\u932F\u8AA4" },
          { UI_CONFIRM_TEXT, "\u78BA\u8A8D" },
          { UI_STATUS_TEXT, "\u72C0\u614B" }, { UI_INFO_TEXT, "\u8CC7\u8A0A" },
          { UI_CHOOSE_ACTION_TEXT, "\u9078\u64C7\u4E00\u500B\u52D5\u4F5C." },
          { UI_ADD_ACTION_TEXT, "\u65B0\u589E\u52D5\u4F5C" },
          { UI_ADD_RULE_TEXT, "\u65B0\u589E\u898F\u5247" },
          { UI_DELETE_RULE_TEXT, "\u522A\u9664\u898F\u5247" },
          { UI_ACTION_TYPE_TEXT, "\u52D5\u4F5C\u985E\u578B" },
          { UI_ACTION_PARA_TEXT, "\u52D5\u4F5C\u53C3\u6578" },
          { UI_FUNCTION_TEXT, "\u51FD\u6578" },
          { UI_FUNCTION_ARG_TEXT, "\u51FD\u6578\u5F15\u6578" },
          { UI_FUNCTION_ARG_INST_TEXT,
            "\u5B9A\u7FA9\u8207\u9078\u53D6\u4E4B\u51FD\u6578\u95DC\u806F\u7684\u5F15\u6578." },
          { UI_RETURN_TYPE_TEXT, "\u50B3\u56DE\u985E\u578B" },
          { UI_METHOD_NAME_TEXT, "\u65B9\u6CD5\u540D\u7A31" },
          { UI_ARG_NAME_TEXT, "\u5F15\u6578\u540D\u7A31" },
          { UI_ARG_TYPE_TEXT, "\u5F15\u6578\u985E\u578B" },
          { UI_ARG_VAL_TEXT, "\u5F15\u6578\u503C" },
          { UI_EXP_TEXT, "\u8868\u793A\u5F0F" },
          { UI_WIZARD_TEXT, "\u7CBE\u9748" },
          { UI_ENTER_EXP_INST_TEXT,
            "(\u8F38\u5165\u4E00\u500B\u8868\u793A\u5F0F\u6216\u4F7F\u7528\u7CBE\u9748)" },
          { UI_FACT_INSTANCE_TEXT,
            "\u5BE6\u969B\u8CC7\u6599\u57F7\u884C\u8655\u7406" },
          { UI_RL_EXPRESSION_TEXT,
            "RL \u8868\u793A\u5F0F" },
          { UI_VARIABLE_TEXT, "\u8B8A\u6578" },
          { UI_NAME_TEXT, "\u540D\u7A31" },
          { UI_ALIAS_TEXT, "\u5225\u540D" }, { UI_TYPE_TEXT, "\u985E\u578B" },
          { UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT,
            "\u8F38\u5165\u4E00\u500B\u8868\u793A\u5F0F\u6216\u4F7F\u7528\u7CBE\u9748" },
          { UI_FACT_TEXT, "\u5BE6\u969B\u8CC7\u6599" },
          { UI_PROPERTIES_TEXT, "\u7279\u6027" },
          { UI_NO_PROPERTIES_TEXT, "(\u6C92\u6709\u7279\u6027)" },
          { UI_MEMBER_VARIABLE_NAME_TEXT,
            "\u6210\u54E1\u8B8A\u6578\u540D\u7A31" },
          { UI_MEMBER_VARIABLE_TYPE_TEXT,
            "\u6210\u54E1\u8B8A\u6578\u985E\u578B" },
          { UI_PROPERTY_VALUE_TEXT, "\u7279\u6027\u503C" },
          { UI_PATTERN_DEFINITION_TEXT, "\u6A23\u5F0F\u5B9A\u7FA9" },
          { UI_CHOOSE_PATTERN_TEXT, "\u9078\u64C7\u6A23\u5F0F" },
          { UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT,
            "\u5B9A\u7FA9\u6A23\u5F0F\u7684\u6E2C\u8A66" },
          { UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT,
            "\u5B9A\u7FA9\u6A23\u5F0F\u7684\u6E2C\u8A66" },
          { UI_ADVANCED_EXP_INST_TEXT,
            "\u5F9E\u9078\u9805\u6E05\u55AE\u9078\u53D6\u9805\u76EE\u6216\u624B\u52D5\u5728\u6587\u5B57\u65B9\u584A\u4E2D\u8F38\u5165, \u4F86\u5EFA\u69CB\u8868\u793A\u5F0F. \u8F38\u5165\u8868\u793A\u5F0F\u5F8C, \u8ACB\u6309\u4E00\u4E0B\u300C\u78BA\u5B9A\u300D\u4F86\u5132\u5B58\u8868\u793A\u5F0F." },
          { UI_OPERATOR_TEXT, "\u904B\u7B97\u5B50" },
          { UI_OPERAND_TEXT, "\u904B\u7B97\u5143" },
          { UI_CONSTANT_TEXT, "\u5E38\u6578" },
          { UI_VALUE_TEXT, "\u503C" },
          { UI_CONSTRAINT_TEXT, "\u9650\u5236\u689D\u4EF6" },
          { UI_NO_FUNCTION_ARGS_TEXT,
            "(\u6C92\u6709\u51FD\u6578\u5F15\u6578)" },
          { UI_CLICK_STACK_TRACE_TEXT,
            "[\u6309\u4E00\u4E0B\u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A]" },
          { UI_NO_TEST_TEXT, "(\u6C92\u6709\u6E2C\u8A66)" },
          { UI_FIELD_TEXT, "\u6B04\u4F4D" },
          { UI_CHOOSE_VALUE_OR_FIELD_TEXT,
            "(\u9078\u64C7\u503C\u6216\u6B04\u4F4D)" },
          { UI_ALLOWED_VALUES_TEXT, "\u5141\u8A31\u7684\u503C" },
          { UI_LIST_OF_TEXT, "\u6E05\u55AE" },
          { UI_NO_ITEMS_FOUND_TEXT, "(\u627E\u4E0D\u5230\u9805\u76EE)" },
          { UI_CLASS_SELECTOR_TEXT, "\u985E\u5225\u9078\u53D6\u5668" },
          { UI_USER_CLASSPATH_TEXT, "\u4F7F\u7528\u8005\u985E\u5225\u8DEF\u5F91" },
          { UI_USER_CLASSPATH_INST_TEXT,
            "\u6309\u4E00\u4E0B\u300C\u65B0\u589E\u300D\u5373\u53EF\u66F4\u65B0\u300C\u76EE\u524D\u7684\u985E\u5225\u8DEF\u5F91\u300D\u6B04\u4F4D, \u4E26\u5728\u300C\u985E\u5225\u300D\u65B9\u584A\u4E2D\u986F\u793A\u53EF\u7528\u7684\u5957\u88DD\u7A0B\u5F0F\u548C\u985E\u5225. " },
          { UI_IMPORT_JAVA_FACT_INST_TEXT,
            "\u6309\u4E00\u4E0B\u6838\u53D6\u65B9\u584A\u4F86\u9078\u53D6\u5957\u88DD\u7A0B\u5F0F\u6216\u985E\u5225. \u6309\u4E00\u4E0B\u300C\u532F\u5165\u300D\u4F86\u5EFA\u7ACB JavaFact." },
          { UI_IMPORT_XML_FACT_INST_TEXT,
            "\u6309\u4E00\u4E0B\u6838\u53D6\u65B9\u584A\u4F86\u9078\u53D6\u5957\u88DD\u7A0B\u5F0F\u6216\u985E\u5225. \u6309\u4E00\u4E0B\u300C\u532F\u5165\u300D\u4F86\u5EFA\u7ACB XMLFact." },
          { UI_CURRENT_CLASSPATHS_TEXT,
            "\u76EE\u524D\u7684\u985E\u5225\u8DEF\u5F91" },
          { UI_CLASSES_TEXT, "\u985E\u5225" },
          { UI_IMPORT_RL_SELECTOR_TEXT,
            "\u532F\u5165 RL \u9078\u53D6\u5668" },
          { UI_IMPORT_RL_PATH_TEXT, "\u532F\u5165 RL \u8DEF\u5F91" },
          { UI_CURRENT_IMPORT_RL_PATHS_TEXT,
            "\u76EE\u524D\u7684\u532F\u5165 RL \u8DEF\u5F91" },
          { UI_SELECT_RL_ITEMS_TEXT,
            "\u9078\u53D6 RL \u9805\u76EE" },
          { UI_IMPORT_TEXT, "\u532F\u5165" },
          { UI_RULE_SETS_TEXT, "\u898F\u5247\u96C6" },
          { UI_CODE_GEN_TEXT, "\u7522\u751F\u7A0B\u5F0F\u78BC" },
          { UI_GENERATED_CODE_TEXT, "\u7522\u751F\u7684\u7A0B\u5F0F\u78BC" },
          { UI_ENTER_A_DIRECTORY_FOR_RL_TEXT,
            "\u8F38\u5165\u7528\u4F86\u5132\u5B58\u7522\u751F\u4E4B RL \u7A0B\u5F0F\u78BC\u7684\u76EE\u9304\u8DEF\u5F91." },
          { UI_DIRECTORY_TEXT, "\u76EE\u9304" },
          { UI_START_VALUE_TEXT,
            "\u8D77\u59CB\u503C (\u6578\u5B57)" },
          { UI_END_VALUE_TEXT,
            "\u7D50\u675F\u503C (\u6578\u5B57)" },
          { UI_REGULAR_EXPRESSION_TEXT, "\u4E00\u822C\u8868\u793A\u5F0F" },
          { UI_ENTRIES_TEXT, "\u9805\u76EE" },
          { UI_REPOS_TYPE_TEXT, "\u5132\u5B58\u5340\u985E\u578B" },
          { UI_URL_TEXT, "URL" },
          { UI_USERNAME_TEXT, "\u4F7F\u7528\u8005\u540D\u7A31" },
          { UI_PASSWORD_TEXT, "\u5BC6\u78BC" },
          { UI_LOAD_DICTIONARY_TEXT, "\u8F09\u5165\u5B57\u5178" },
          { UI_LOAD_DICTIONARY_INST_TEXT,
            "\u5F9E\u5132\u5B58\u5340\u8F09\u5165\u4E00\u500B\u5B57\u5178\u7248\u672C." },
          { UI_CREATE_DICTIONARY_TEXT, "\u5EFA\u7ACB\u5B57\u5178" },
          { UI_CREATE_DICTIONARY_INST_TEXT,
            "\u5728\u5132\u5B58\u5340\u4E2D\u5EFA\u7ACB\u5B57\u5178." },
          { UI_DICTIONARY_LOADED_TEXT, "\u8F09\u5165\u7684\u5B57\u5178:" },
          { UI_EXIT_CONFIRMATION_TEXT, "\u7D50\u675F\u78BA\u8A8D" },
          { UI_EXIT_INST_TEXT,
            "\u6309\u4E00\u4E0B\u300C\u7D50\u675F\u300D\u6309\u9215\u4F86\u7D50\u675F, \u6216\u6309\u300C\u5132\u5B58\u4E26\u7D50\u675F\u300D\u6309\u9215, \u5132\u5B58\u5B57\u5178\u4E26\u7D50\u675F." },
          { UI_LOGOUT_CONFIRMATION_TEXT, "\u767B\u51FA\u78BA\u8A8D" },
          { UI_LOGOUT_INST_TEXT,
            "\u6309\u4E00\u4E0B\u300C\u767B\u51FA\u300D\u6309\u9215\u4F86\u7D50\u675F, \u6216\u6309\u300C\u5132\u5B58\u4E26\u767B\u51FA\u300D\u6309\u9215, \u5132\u5B58\u5B57\u5178\u4E26\u7D50\u675F." },
          { UI_DICTIONARY_NAME_TEXT, "\u5B57\u5178\u540D\u7A31" },
          { UI_DICTIONARY_DIRECTORY_TEXT, "\u5B57\u5178\u76EE\u9304" },
          { UI_DICTIONARY_NAME_TIP_TEXT,
            "\u53EA\u5141\u8A31\u4F7F\u7528\u5B57\u6BCD, \u6578\u5B57\u548C\u5E95\u7DDA" },
          { UI_DICTIONARY_DIRECTORY_TIP_TEXT,
            "\u8F38\u5165\u4F3A\u670D\u5668\u4E0A\u7684\u6709\u6548\u7D55\u5C0D\u8DEF\u5F91" },
          { UI_DICTIONARY_INST_TEXT,
            "\u8ACB\u5148\u9023\u7DDA\u5132\u5B58\u5340\u4F86\u8F09\u5165\u6216\u5EFA\u7ACB\u5B57\u5178, \u518D\u57F7\u884C\u5176\u4ED6\u4F5C\u696D. \u5982\u679C\u60A8\u7684\u968E\u6BB5\u4F5C\u696D\u56E0\u6C92\u6709\u6D3B\u52D5\u800C\u904E\u671F, \u5C31\u5FC5\u9808\u91CD\u65B0\u8F09\u5165\u5B57\u5178." },
          { UI_DICTIONARY_SAVE_INST_TEXT,
            "\u5C07\u76EE\u524D\u7684\u5B57\u5178\u5167\u5BB9\u5132\u5B58\u5230\u5132\u5B58\u5340\u4E2D." },
          { UI_OVERWRITE_CURRENT_DICT_TEXT, "\u8986\u5BEB\u76EE\u524D\u7684\u5B57\u5178" },
          { UI_JS_DELETE_DICTIONARY_TEXT, "\u8981\u522A\u9664\u6B64\u5B57\u5178?" },
          { UI_JS_DELETE_ALL_VERSIONS_TEXT, "\u8981\u522A\u9664\u6B64\u5B57\u5178\u7684\u6240\u6709\u7248\u672C?" },
          { UI_JS_DELETE_VERSION_TEXT, "\u8981\u522A\u9664\u6B64\u5B57\u5178\u7248\u672C?" },
          { UI_EXCEPTION_STACK_TRACE_TEXT,
            "\u7570\u5E38\u72C0\u6CC1\u5806\u758A\u8FFD\u8E64" },
          { UI_CLICK_HERE_TO_GO_BACK_TEXT,
            "[\u6309\u4E00\u4E0B\u6B64\u8655\u56DE\u5230\u4E0A\u4E00\u500B\u756B\u9762]" },
          { UI_EXPRESSION_BUILDER_TEXT,
            "\u8868\u793A\u5F0F\u88FD\u4F5C\u5668" },
          { UI_DEFINE_EXPRESSION_TEXT,
            "\u5B9A\u7FA9\u8868\u793A\u5F0F" },
          { UI_VISIBLE_TEXT,
            "\u53EF\u8B93\u5225\u4EBA\u770B\u898B" },
          { UI_VISIBLE_INST_TEXT,
            "\u300C\u53EF\u8B93\u5225\u4EBA\u770B\u898B\u300D\u6B04\u4F4D\u6307\u5B9A\u662F\u5426\u5728 Rule Author \u6E05\u55AE\u4E2D\u986F\u793A\u67D0\u500B\u7269\u4EF6, \u7279\u6027\u6216\u65B9\u6CD5. " },
          { UI_XML_NAME_TEXT,
            "XML \u540D\u7A31" },
          { UI_JAVA_FACT_TEXT,
            "Java \u5BE6\u969B\u8CC7\u6599" },
          { UI_XML_FACT_TEXT,
            "XML \u5BE6\u969B\u8CC7\u6599" },
          { UI_GENERATED_FROM_TEXT,
            "\u7522\u751F\u4F86\u6E90" },
          { UI_SUPPORT_XPATH_ASSERTION_TEXT,
            "\u652F\u63F4 XPath \u5BA3\u544A" },
          { UI_METHODS_TEXT,
            "\u65B9\u6CD5" },
          { UI_CREATE_JAVA_FACT_TEXT,
            "\u5EFA\u7ACB Java \u5BE6\u969B\u8CC7\u6599" },
          { UI_JAR_NAME_TEXT,
            "Jar \u540D\u7A31" },
          { UI_JAR_NAME_TIP_TEXT,
            "\u8F38\u5165\u5B8C\u6574\u985E\u5225\u540D\u7A31\u6216 Jar \u6A94\u6848" },
          { UI_DEPENDENT_CLASSPATH_TEXT,
            "\u76F8\u4F9D\u985E\u5225\u8DEF\u5F91" },
          { UI_DEPENDENT_CLASSPATH_TIP_TEXT,
            "\u8F38\u5165\u76F8\u4F9D\u985E\u5225\u8DEF\u5F91 (\u4F7F\u7528\u5206\u865F\u5340\u9694)" },
          { UI_USE_ALIAS_TEXT,
            "\u4F7F\u7528\u5225\u540D" },
          { UI_ADVANCED_TEST_EXPRESSION_TEXT,
            "\u9032\u968E\u6E2C\u8A66\u8868\u793A\u5F0F" },
          { UI_LOGGING_TEXT,
            "\u8A18\u9304\u65E5\u8A8C" },
          { UI_LOG_LEVEL_TEXT,
            "\u65E5\u8A8C\u5C64\u6B21" },
          { UI_LOG_DIRECTORY_TEXT,
            "\u65E5\u8A8C\u76EE\u9304" },
          { UI_LOG_DIRECTORY_TIP_TEXT,
            "\u82E5\u8981\u8A18\u9304\u81F3\u6A94\u6848, \u5247\u70BA\u5FC5\u8981\u6B04\u4F4D" },
          { UI_LOG_FILE_TEXT,
            "\u65E5\u8A8C\u6A94\u540D\u7A31" },
          { UI_LOG_FILE_TIP_TEXT,
            "\u82E5\u8981\u8A18\u9304\u81F3\u6A94\u6848, \u5247\u70BA\u5FC5\u8981\u6B04\u4F4D" },
          { UI_FUNCTION_BODY_TEXT,
            "\u51FD\u6578\u4E3B\u9AD4" },
          { UI_RULE_TEXT,
            "\u898F\u5247" },
          { UI_RULE_UPDATE_WARNING_TEXT,
            "\u5DF2\u4FEE\u6539\u6B64\u898F\u5247.  \u8ACB\u6309\u300C\u5957\u7528\u300D\u6216\u300C\u78BA\u5B9A\u300D\u6309\u9215\u4F86\u5132\u5B58\u60A8\u7684\u8B8A\u66F4." },
          { UI_PRIORITY_TEXT,
            "\u512A\u5148\u9806\u5E8F" },
          { UI_IF_TEXT,
            "\u5982\u679C" },
          { UI_THEN_TEXT,
            "\u5247" },
          { UI_NEW_PATTERN_INST_TEXT,
            "\u6309\u4E00\u4E0B\u5373\u53EF\u5B9A\u7FA9\u6A23\u5F0F\u548C\u6E2C\u8A66" },
          { UI_INSTANCES_OF_TEXT,
            "instance(s) of" },
          { UI_THAT_SATISFY_TEXT,
            "that satisfy" },
          { UI_NEW_ACTION_INST_TEXT,
            "\u6309\u4E00\u4E0B\u5373\u53EF\u65B0\u589E\u52D5\u4F5C" },
          { UI_RULE_CUSTOMIZATION_TEXT,
            "\u81EA\u8A02\u898F\u5247" },
          { UI_CUSTOMIZE_PATTERNS_TEXT,
            "\u81EA\u8A02\u6A23\u5F0F" },
          { UI_OPERATION_STATUS_TEXT,
            "\u4F5C\u696D\u72C0\u614B" },
          { UI_FINAL_TEXT,
            "\u4E0D\u518D\u66F4\u6539" },
          { UI_BROWSE_DICTIONARY_INST_TEXT,
            "\u8ACB\u9078\u53D6\u4E00\u500B\u5B57\u5178, \u7136\u5F8C\u6309\u4E00\u4E0B\u5176\u4E2D\u4E00\u500B\u4F5C\u696D\u6309\u9215." },
          { UI_OVERVIEW_INTRO_TEXT,
            "\u7C21\u4ECB" },
          { UI_OVERVIEW_LINE1_TEXT, "\u6B61\u8FCE\u4F7F\u7528 Oracle Rule Author!" },
          { UI_OVERVIEW_LINE2_TEXT, "Oracle Rule Author \u662F Oracle Business Rules \u7684\u4E00\u500B\u5143\u4EF6, \u7528\u4F86\u64B0\u5BEB\u53CA\u7DE8\u8F2F\u898F\u5247." },
          { UI_OVERVIEW_LINE3_TEXT, "\u60A8\u53EF\u4EE5\u4F7F\u7528 Oracle Rule Author \u4F86\u57F7\u884C\u4E0B\u5217\u4F5C\u696D:" },
          { UI_OVERVIEW_LINE4_TEXT, "\u5EFA\u7ACB\u53CA\u4FEE\u6539\u898F\u5247" },
          { UI_OVERVIEW_LINE5_TEXT, "\u5EFA\u7ACB\u53CA\u4FEE\u6539\u8CC7\u6599\u6A21\u578B, \u5305\u62EC :" },
          { UI_OVERVIEW_LINE6_TEXT, "\u652F\u63F4 Java Class \u4F5C\u70BA\u5BE6\u969B\u8CC7\u6599" },
          { UI_OVERVIEW_LINE7_TEXT, "\u652F\u63F4 XML \u5143\u7D20\u4F5C\u70BA\u5BE6\u969B\u8CC7\u6599" },
          { UI_OVERVIEW_LINE8_TEXT, "\u652F\u63F4 RL \u985E\u5225\u4F5C\u70BA\u5BE6\u969B\u8CC7\u6599" },
          { UI_OVERVIEW_LINE9_TEXT, "\u8F15\u9B06\u81EA\u8A02\u898F\u5247" },
          { UI_OVERVIEW_LINE10_TEXT, "\u5EFA\u7ACB\u53CA\u4F7F\u7528 Oracle Rule Language \u8868\u793A\u5F0F" },
          { UI_OVERVIEW_LINE11_TEXT, "\u82E5\u8981\u958B\u59CB, \u8ACB\u6309\u4E00\u4E0B\u300C\u5132\u5B58\u5340\u300D\u9801\u7C64\u4F86\u9023\u7DDA\u5132\u5B58\u5340." },
          { UI_DOCUMENTATION_TEXT, "\u6587\u4EF6" },
          { UI_DOCUMENTATION_LINE1_TEXT, "\u6B64\u767C\u884C\u542B\u62EC Oracle Rule Author User's Guide." },
          { UI_DOCUMENTATION_LINE2_TEXT, "\u60A8\u53EF\u4EE5\u5F9E\u4E0B\u5217\u9023\u7D50\u5B58\u53D6:" },
          { UI_DOCUMENTATION_FORMAT1_TEXT, "Oracle Rule Author User's Guide (HTML \u683C\u5F0F)" },
          { UI_DOCUMENTATION_FORMAT2_TEXT, "Oracle Rule Author User's Guide (PDF \u6A94, \u9700\u8981\u4F7F\u7528 Adobe Reader)" },
          { UI_GENERATE_RL_CODE_TEXT, "\u7522\u751F RL \u7A0B\u5F0F\u78BC" },
          { UI_IMPORT_RL_TEXT, "\u532F\u5165 RL" },
          { UI_OPERATIONS_TEXT, "\u4F5C\u696D" },
          { UI_MODIFIABLE_TEXT, "\u53EF\u4FEE\u6539" },
          { UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT, "\u5B9A\u7FA9\u8207\u6240\u9078\u52D5\u4F5C\u95DC\u806F\u7684\u53C3\u6578." },
          { UI_NO_RL_TEXT,
            "\u6C92\u6709\u8981\u5132\u5B58\u7684 RL (\u898F\u5247\u8A9E\u8A00) \u7A0B\u5F0F\u78BC" },
          { UI_HELP_TEXT, "\u8AAA\u660E" },
          { UI_DESCRIPTION_TEXT,
            "\u8AAA\u660E" },
          { UI_VARIABLE_TIP_TEXT,
            "\u8F38\u5165\u4E00\u500B\u8B8A\u6578" },
          { UI_RULES_TEXT,
            "\u898F\u5247" },
          { UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT,
            "\u5982\u679C\u662F Java \u5BE6\u969B\u8CC7\u6599\u65B9\u6CD5, \u53EA\u6703\u986F\u793A\u53C3\u6578\u985E\u578B." },
          { UI_USE_CANCEL_AND_APPLY_TEXT,
            "\u5DF2\u4FEE\u6539\u8CC7\u6599. \u8ACB\u4F7F\u7528\u300C\u53D6\u6D88\u300D\u6216\u300C\u5957\u7528\u300D\u6309\u9215\u4F86\u95DC\u9589\u8996\u7A97." },
          { UI_SAVE_DICTIONARY_TEXT,
            "\u5132\u5B58\u5B57\u5178" },
          { UI_ABOUT_TEXT,
            "\u95DC\u65BC" },
          { UI_ENTITY_UPDATE_WARNING_TEXT,
            "\u5DF2\u4FEE\u6539\u6B64\u500B\u9AD4.  \u8ACB\u6309\u300C\u5957\u7528\u300D\u6216\u300C\u78BA\u5B9A\u300D\u6309\u9215\u4F86\u5132\u5B58\u60A8\u7684\u8B8A\u66F4." },
          { UI_EXP_BUILDER_INST_TEXT,
            "\u5728\u4E0B\u5217\u6587\u5B57\u65B9\u584A\u4E2D\u8F38\u5165\u8868\u793A\u5F0F. \u6309\u4E00\u4E0B\u300C\u5957\u7528\u300D\u6216\u300C\u53D6\u6D88\u300D\u6309\u9215\u4F86\u5132\u5B58\u6216\u6368\u68C4\u60A8\u7684\u8868\u793A\u5F0F." },
          { UI_JAVAFACT_SUMMARY_TEXT,
            "JavaFact \u6458\u8981" },
          { UI_XMLFACT_SUMMARY_TEXT,
            "XMLFact \u6458\u8981" },
          { UI_RLFACT_SUMMARY_TEXT,
            "RLFact \u6458\u8981" },
          { UI_CONSTRAINT_SUMMARY_TEXT,
            "\u9650\u5236\u689D\u4EF6\u6458\u8981" },
          { UI_VARIABLE_SUMMARY_TEXT,
            "\u8B8A\u6578\u6458\u8981" },
          { UI_RLFUNCTION_SUMMARY_TEXT,
            "RLFunction \u6458\u8981" },
          { UI_RLFUNCTION_SUMMARY_TEXT,
            "RLFunction \u6458\u8981" },
          { UI_RULESET_SUMMARY_TEXT,
            "RuleSet \u6458\u8981" },
          { UI_COPYRIGHT_TEXT, " \u7248\u6B0A\u6240\u6709 (c) 2005, 2006, 2007 Oracle. \u4FDD\u7559\u4E00\u5207\u6B0A\u5229." },
          { UI_XML_SCHEMA_SELECTOR_TEXT, "XML \u7DB1\u8981\u9078\u53D6\u5668" },
          { UI_XML_SCHEMA_TEXT, "XML \u7DB1\u8981 " },
          { UI_JAXB_CLASS_DIRECTORY_TEXT, "JAXB \u985E\u5225\u76EE\u9304" },
          { UI_TARGET_PACKAGE_TEXT, "\u76EE\u6A19\u5957\u88DD\u7A0B\u5F0F\u540D\u7A31" },
          { UI_TARGET_PACKAGE_TIP_TEXT, "\u53EA\u5141\u8A31\u4F7F\u7528\u5B57\u6BCD, \u6578\u5B57\u548C\u5E95\u7DDA" },
          { UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT, "\u8981\u7522\u751F JAXB \u985E\u5225?" },
          { UI_CURRENT_XML_SCHEMAS_TEXT, "\u76EE\u524D\u7684 XML \u7DB1\u8981" },
          { UI_GENERATED_JAXB_CLASSES_TEXT, "\u7522\u751F\u7684 JAXB \u985E\u5225" },
          { UI_CLASS_IS_A_FACT_TEXT, "<b>{0}</b> \u662F\u4E00\u500B\u5BE6\u969B\u8CC7\u6599" },
          { UI_CLASS_IS_A_FACT_AND_TEXT, "<b>{0}</b> \u662F\u4E00\u500B\u5BE6\u969B\u8CC7\u6599\u4E14 " },
          { UI_BIND_VAR_IS_A_CLASS_TEXT, "<b>{0}</b> \u662F\u4E00\u500B <b>{1}</b>" },
          { UI_BIND_VAR_IS_A_CLASS_AND_TEXT, "<b>{0}</b> \u662F\u4E00\u500B <b>{1}</b> \u4E14 " },
          { UI_IF_ANY_CLASS_IS_A_FACT_TEXT, "\u81F3\u5C11\u4E00\u500B\u6848\u4F8B\u4E2D\u7684 <b>{0}</b> \u662F\u4E00\u500B\u5BE6\u969B\u8CC7\u6599" },
          { UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT, "\u81F3\u5C11\u4E00\u500B\u6848\u4F8B\u4E2D\u7684 <b>{0}</b> \u662F\u4E00\u500B\u5BE6\u969B\u8CC7\u6599\u4E14" },
          { UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT, "\u81F3\u5C11\u4E00\u500B\u6848\u4F8B\u4E2D\u7684 <b>{0}</b> \u662F\u4E00\u500B <b>{1}</b>" },
          { UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT, "\u81F3\u5C11\u4E00\u500B\u6848\u4F8B\u4E2D\u7684 <b>{0}</b> \u662F\u4E00\u500B <b>{1}</b> \u4E14" },
          { UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT, "\u6C92\u6709\u6848\u4F8B\u4E2D\u7684 <b>{0}</b> \u662F\u4E00\u500B\u5BE6\u969B\u8CC7\u6599" },
          { UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT, "\u6C92\u6709\u6848\u4F8B\u4E2D\u7684 <b>{0}</b> \u662F\u4E00\u500B\u5BE6\u969B\u8CC7\u6599\u4E14" },
          { UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT, "\u6C92\u6709\u6848\u4F8B\u4E2D\u7684 <b>{0}</b> \u662F\u4E00\u500B <b>{1}</b>" },
          { UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT, "\u6C92\u6709\u6848\u4F8B\u4E2D\u7684 <b>{0}</b> \u662F\u4E00\u500B <b>{1}</b> \u4E14" },
          { UI_PATTERN_OPERATOR_TEXT, "\u6A23\u5F0F\u904B\u7B97\u5B50" },
          { UI_BIND_VARIABLE_TEXT, "\u9023\u7D50\u8B8A\u6578" },
          { UI_FACT_TYPE_TEXT, "\u5BE6\u969B\u8CC7\u6599\u985E\u578B" },
          { UI_FOR_ALL_TEXT, "" },
          { UI_IF_ANY_TEXT, "\u81F3\u5C11\u6709\u4E00\u500B\u9805\u76EE" },
          { UI_NOT_ANY_TEXT, "\u6C92\u6709\u9805\u76EE" },
          { UI_IS_A_TEXT, " \u7B49\u65BC " },
          { UI_EXPAND_TEXT, "\u5C55\u958B" },
          { UI_EXPAND_INST_TEXT, "\u300C\u5C55\u958B\u300D\u6B04\u4F4D\u6307\u5B9A\u662F\u5426\u5728 Rule Author \u6E05\u55AE\u4E2D\u986F\u793A\u67D0\u500B\u7269\u4EF6\u7684\u5C6C\u6027\u6216\u65B9\u6CD5." },
          { UI_SESSION_EXPIRED_TEXT, "\u968E\u6BB5\u4F5C\u696D\u5DF2\u7D93\u7D42\u6B62. \u5DF2\u5C07\u60A8\u672A\u5132\u5B58\u7684\u5DE5\u4F5C\u5132\u5B58\u81F3\u7248\u672C SCRATCH_<\u4F7F\u7528\u8005\u540D\u7A31>." },
          { UI_CONNECT_BEFORE_OP_TEXT, "\u57F7\u884C\u5B57\u5178\u4F5C\u696D\u4E4B\u524D, \u8ACB\u5148\u9023\u7DDA\u5230\u5132\u5B58\u5340." },
          { UI_NONE_TEXT, "\u7121" },
          { UI_SAVE_CURRENT_DICT_TEXT, "\u5132\u5B58\u5167\u5BB9" },
          { UI_SAVE_CONTENTS_AS_TEXT, "\u5C07\u5167\u5BB9\u5132\u5B58\u5230\u4E0D\u540C\u5B57\u5178\u6216\u7248\u672C" },
          { UI_NEW_DICT_NAME_TEXT, "\u65B0\u5B57\u5178\u540D\u7A31" },
          { UI_DICT_CONTENTS_TEXT, "\u5B57\u5178\u5167\u5BB9" },
          { UI_IMPORT_DICTIONARY_TEXT, "\u532F\u5165\u5B57\u5178" },
          { UI_IMPORT_DICTIONARY_INST_TEXT, "\u5C07\u4E00\u500B\u7248\u672C\u7684\u5B57\u5178\u6216\u6574\u500B\u5B57\u5178\u532F\u5230\u5132\u5B58\u5340\u4E2D." },
          { UI_FILE_LOCATION_TEXT, "\u6A94\u6848\u4F4D\u7F6E" },
          { UI_UPLOAD_TEXT, "\u4E0A\u50B3" },
          { UI_STAGING_IMPORT_INST_TEXT, "\u672C\u6A5F\u4E3B\u6A5F\u4E0A\u6709\u5B58\u6A94. \u8ACB\u8F38\u5165\u6216\u700F\u89BD\u5B58\u6A94\u7684\u6A94\u6848\u4F4D\u7F6E, \u7136\u5F8C\u6309\u4E00\u4E0B\u300C\u532F\u5165\u300D\u6309\u9215." },
          { UI_IMPORT_INST_TEXT, "\u57F7\u884C Rule Author \u7684\u4F3A\u670D\u5668\u4E0A\u5DF2\u7D93\u6709\u5B58\u6A94." },
          { UI_EXPORT_DICTIONARY_TEXT, "\u532F\u51FA\u5B57\u5178" },
          { UI_EXPORT_DICTIONARY_INST_TEXT, "\u5C07\u4E00\u500B\u7248\u672C\u7684\u5B57\u5178\u6216\u6574\u500B\u5B57\u5178\u532F\u5230\u6A94\u6848\u4E2D." },
          { UI_REPOSITORY_TEXT, "\u5132\u5B58\u5340" },
          { UI_CONNECT_TEXT, "\u9023\u7DDA" },
          { UI_CREATE_TEXT, "\u5EFA\u7ACB" },
          { UI_LOAD_TEXT, "\u8F09\u5165" },
          { UI_SAVE_TEXT, "\u5132\u5B58" },
          { UI_SAVE_AS_TEXT, "\u53E6\u5B58\u65B0\u6A94" },
          { UI_EXPORT_TEXT, "\u532F\u51FA" },
          { UI_DELETE_TEXT, "\u522A\u9664" },
          { UI_WALLET_PASSWORD_TEXT, "\u516C\u4E8B\u5305\u5BC6\u78BC" },
          { UI_VERSION_LOADED_TEXT, "\u7248\u672C:" },
          { UI_REPOS_TYPE_LOADED_TEXT, "\u5132\u5B58\u5340\u985E\u578B:" },
          { UI_REPOS_LOCATION_LOADED_TEXT, "\u5132\u5B58\u5340\u4F4D\u7F6E:" },
          { UI_REPOS_CONNECTED_TEXT, "\u5DF2\u9023\u7DDA" },
          { UI_REPOS_DISCONNECTED_TEXT, "\u5DF2\u4E2D\u65B7\u9023\u7DDA" },
          { UI_IMPORT_METHOD_TEXT, "\u532F\u5165\u65B9\u6CD5" },
          { UI_EXPORT_METHOD_TEXT, "\u532F\u51FA\u65B9\u6CD5" },
          { UI_REPOS_CONNECTED_INST_TEXT, "\u5DF2\u5EFA\u7ACB\u6B64\u5132\u5B58\u5340\u7684\u9023\u7DDA. \u6309\u4E00\u4E0B\u300C\u4E2D\u65B7\u9023\u7DDA\u300D\u6309\u9215\u5373\u53EF\u4E2D\u65B7\u6B64\u5132\u5B58\u5340\u7684\u9023\u7DDA." },
          { UI_DISCONNECT_TEXT, "\u4E2D\u65B7\u9023\u7DDA" },
          { UI_UPLOADED_FILE_TEXT, "\u4E0A\u50B3\u7684\u6A94\u6848" },
          { UI_SERVER_ABSOLUTE_FILE_PATH_TEXT, "\u4F3A\u670D\u5668\u4E0A\u7684\u7D55\u5C0D\u6A94\u6848\u8DEF\u5F91" },
          { UI_LOGIN_RA_TEXT, "\u767B\u5165 Rule Author" },
          { UI_LOGIN_TEXT, "\u767B\u5165" },
          { UI_LOGIN_INST_TEXT, "\u8ACB\u4F7F\u7528\u4F7F\u7528\u8005\u540D\u7A31\u548C\u5BC6\u78BC\u767B\u5165." },
          { UI_DETAIL_TEXT, "\u8A73\u7D30\u8CC7\u8A0A" },
          { UI_DISCONNECT_CONFIRMATION_TEXT, "\u4E2D\u65B7\u9023\u7DDA\u78BA\u8A8D" },
          { UI_DISCONNECT_INST_TEXT, "\u6309\u4E00\u4E0B\u300C\u4E2D\u65B7\u9023\u7DDA\u300D\u6309\u9215\u5373\u53EF\u4E2D\u65B7\u6B64\u5132\u5B58\u5340\u7684\u9023\u7DDA." },
          { UI_EXPORTED_ARCHIVE_TEXT, "\u532F\u51FA\u7684\u5B58\u6A94" },
          { UI_PROCESSING_TEXT, "\u8655\u7406\u4E2D ..." },
          { UI_CONNECTING_TEXT, "\u6B63\u5728\u9023\u7DDA\u5132\u5B58\u5340 ..." },
          { UI_DOWNLOAD_TEXT, "\u4E0B\u8F09" },
          { UI_XML_SCHEMA_URL_TEXT, "XML \u7DB1\u8981 URL" },
          { UI_PROXY_PORT_TEXT, "\u4EE3\u7406\u4E3B\u6A5F\u9023\u63A5\u57E0" },
          { UI_PROXY_HOST_TEXT, "\u4EE3\u7406\u4E3B\u6A5F" },
          { UI_NO_DICTIONARY_LOADED_TEXT,
            "\u60A8\u7684\u968E\u6BB5\u4F5C\u696D\u672A\u8F09\u5165\u4EFB\u4F55\u5B57\u5178! " },
          { UI_OUTPUT_TEXT, "\u8F38\u51FA" },
          { UI_TEST_FUNCTION_TEXT, "\u6E2C\u8A66\u51FD\u6578" },
          { UI_TEST_RULESETS_TEXT, "\u6E2C\u8A66\u898F\u5247\u96C6" },
          { UI_AVAILABLE_RULESETS_TEXT, "\u53EF\u7528\u7684\u898F\u5247\u96C6" },
          { UI_SELECTED_RULESETS_TEXT, "\u9078\u53D6\u7684\u898F\u5247\u96C6" },
          { UI_TRACE_TEXT, "\u8FFD\u8E64" },
          { UI_STATIC_FIELDS_TEXT, "\u975C\u614B\u6B04\u4F4D" },
          { UI_STATIC_TEXT, "\u975C\u614B" },
          { UI_FIELDS_TEXT, "\u6B04\u4F4D" },
          { UI_CONSTRUCTORS_TEXT, "\u5EFA\u69CB\u5B50" },
          { UI_OK_TEXT, "\u78BA\u5B9A" }, { UI_LOGOUT_TEXT, "\u767B\u51FA" },
          { UI_ADVANCED_TEST_TEXT, "\u9032\u968E\u6E2C\u8A66" },
          { UI_STANDARD_TEST_TEXT, "\u6A19\u6E96\u6E2C\u8A66" },
          { UI_DICTIONARY_PROPERTIES_TEXT, "\u5B57\u5178\u7279\u6027" },
          { UI_RL_OPERATIONS_TEXT,
            "RL \u4F5C\u696D" },
          { UI_OVERWRITE_TEXT, "\u8986\u5BEB" },
          { UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT, "\u555F\u7528\u589E\u5F37\u7684 assertXPath \u6548\u80FD\u652F\u63F4" },
          { UI_RESTRICT_ASSERTXPATH_TEXT, "\u9650\u5236 assertXPath \u6548\u80FD\u652F\u63F4" },
          { UI_APPLY_BUTTON_TEXT, "\u5957\u7528" },
          { UI_CLOSE_BUTTON_TEXT, "\u95DC\u9589" },
          { UI_CANCEL_BUTTON_TEXT, "\u53D6\u6D88" },
          { UI_UNDO_BUTTON_TEXT, "\u9084\u539F" },
          { UI_UNDO_LAST_INSERTION_BUTTON_TEXT, "\u9084\u539F\u4E0A\u4E00\u500B\u63D2\u5165\u9805\u76EE" },
          { UI_EDIT_BUTTON_TEXT, "\u7DE8\u8F2F" },
          { UI_VALIDATE_BUTTON_TEXT, "\u9A57\u8B49" },
          { UI_INSERT_BUTTON_TEXT, "\u63D2\u5165" },
          { UI_NEW_TEST_BUTTON_TEXT, "\u65B0\u5EFA\u6E2C\u8A66" },
          { UI_DELETE_TEST_BUTTON_TEXT, "\u522A\u9664\u6E2C\u8A66" },
          { UI_NEW_BUTTON_TEXT, "\u65B0\u5EFA" },
          { UI_ADD_BUTTON_TEXT, "\u65B0\u589E" },
          { UI_DELETE_BUTTON_TEXT, "\u522A\u9664" },
          { UI_CLEAR_BUTTON_TEXT, "\u6E05\u9664" },
          { UI_IMPORT_BUTTON_TEXT, "\u532F\u5165" },
          { UI_GENERATE_RL_BUTTON_TEXT, "\u7522\u751F RL" },
          { UI_GENERATE_DM_RL_BUTTON_TEXT, "\u7522\u751F\u8CC7\u6599\u6A21\u578B RL" },
          { UI_SAVE_TO_FILE_BUTTON_TEXT, "\u5132\u5B58\u81F3\u6A94\u6848" },
          { UI_CREATE_BUTTON_TEXT, "\u5EFA\u7ACB" },
          { UI_UPDATE_BUTTON_TEXT, "\u66F4\u65B0" },
          { UI_SAVE_AND_EXIT_BUTTON_TEXT, "\u5132\u5B58\u4E26\u7D50\u675F" },
          { UI_SAVE_AND_LOGOUT_BUTTON_TEXT, "\u5132\u5B58\u4E26\u767B\u51FA" },
          { UI_SAVE_BUTTON_TEXT, "\u5132\u5B58" },
          { UI_SAVE_AS_BUTTON_TEXT, "\u53E6\u5B58\u65B0\u6A94" },
          { UI_EXIT_BUTTON_TEXT, "\u7D50\u675F" },
          { UI_BROWSE_BUTTON_TEXT, "\u700F\u89BD ..." },
          { UI_LOAD_BUTTON_TEXT, "\u8F09\u5165" },
          { UI_ADD_SCHEMA_BUTTON_TEXT, "\u65B0\u589E\u7DB1\u8981" },
          { UI_NEW_PATTERN_BUTTON_TEXT, "\u65B0\u5EFA\u6A23\u5F0F" },
          { UI_NEW_ACTION_BUTTON_TEXT, "\u65B0\u5EFA\u52D5\u4F5C" },
          { UI_CONNECT_BUTTON_TEXT, "\u9023\u7DDA" },
          { UI_DELETE_VERSION_BUTTON_TEXT, "\u522A\u9664\u7248\u672C" },
          { UI_SHOW_CONTENTS_BUTTON_TEXT, "\u986F\u793A\u5167\u5BB9" },
          { UI_UPLOAD_FILE_BUTTON_TEXT, "\u4E0A\u50B3\u6A94\u6848..." },
          { UI_EXPORT_BUTTON_TEXT, "\u532F\u51FA" },
          { UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT,
            "\u7522\u751F\u53EF\u4F9B\u4E0B\u8F09\u7684\u5B58\u6A94\u6A94\u6848" },
          { UI_CHECK_RL_SYNTAX_BUTTON_TEXT,
            "\u6AA2\u67E5 RL \u8A9E\u6CD5" },
          { UI_TEST_BUTTON_TEXT, "\u6E2C\u8A66" },
          { UI_RETURN_BUTTON_TEXT,
            "\u50B3\u56DE" },
          { UI_UP_TEXT, "\u4F7F\u7528\u4E2D" }, { UI_DOWN_TEXT, "\u505C\u7528\u4E2D" },
          { UI_GROUP_TEXT, "\u7FA4\u7D44" }, { UI_UNGROUP_TEXT, "\u89E3\u9664\u7FA4\u7D44" },
          { UI_EDIT_TEXT, "\u7DE8\u8F2F" },
          { UI_EDIT_INST_TEXT, "\u6309\u4E00\u4E0B\u5373\u53EF\u7DE8\u8F2F" },
          { UI_JAVA_FACT_TNODE_TEXT, "JavaFact" },
          { UI_XML_FACT_TNODE_TEXT, "XMLFact" },
          { UI_RL_FACT_TNODE_TEXT, "RLFact" },
          { UI_CONSTRAINT_TNODE_TEXT,
            "\u9650\u5236\u689D\u4EF6" },
          { UI_VARIABLE_TNODE_TEXT, "\u8B8A\u6578" },
          { UI_RL_FUNCTION_TNODE_TEXT, "RLFunction" },
          { UI_ACC_WARNING_TEXT,
            "\u8B66\u544A" },
          { UI_ACC_EXP_BUILDER_TEXT,
            "\u4F7F\u7528\u8868\u793A\u5F0F\u88FD\u4F5C\u5668\u4F86\u7DE8\u8F2F\u503C" },
          { UI_ACC_FUNC_ARG_SUMMARY_TEXT,
            "\u4F7F\u7528\u8005\u53EF\u5728\u6B64\u8868\u683C\u4E2D\u8F38\u5165\u300C\u547C\u53EB\u300D\u52D5\u4F5C\u7684\u51FD\u6578\u5F15\u6578." },
          { UI_ACC_ASSERT_ARG_SUMMARY_TEXT,
            "\u5BA3\u544A\u65B0\u52D5\u4F5C\u6240\u9700\u7684\u5F15\u6578" },
          { UI_ACC_EXP_BUILDER_RHS_TEXT,
            "RHS \u7684\u8868\u793A\u5F0F\u88FD\u4F5C\u5668" },
          { UI_ACC_EXP_BUILDER_FOR_ASSERT_TEXT,
            "\u5BA3\u544A\u5F15\u6578\u7684\u8868\u793A\u5F0F\u88FD\u4F5C\u5668" },
          { UI_ACC_SUMMARY_TABLE_TEXT,
            "\u6B64\u8868\u683C\u5217\u793A\u6B64\u985E\u5225\u7684\u6240\u6709\u500B\u9AD4." },
          { UI_ACC_CONSTRAINT_SUMMARY_TABLE_TEXT,
            "\u6B64\u8868\u683C\u5217\u793A\u9650\u5236\u689D\u4EF6\u4E2D\u7684\u6240\u6709\u9805\u76EE." },
          { UI_ACC_DICT_SUMMARY_TABLE_TEXT,
            "\u6B64\u8868\u683C\u5217\u793A\u5132\u5B58\u5340\u4E2D\u6240\u6709\u73FE\u6709\u7684\u5B57\u5178." },
          { UI_ACC_DELETE_ROW_INST_TEXT,
            "\u9078\u53D6\u591A\u500B\u8981\u522A\u9664\u7684\u8CC7\u6599\u5217" },
          { UI_ACC_CLICK_INST_TEXT,
            "\u6309\u4E00\u4E0B\u5373\u53EF\u67E5\u770B\u6B64\u9805\u76EE" },
          { UI_ACC_CUSTOMIZATION_FRAME_TEXT,
            "\u81EA\u8A02\u898F\u5247" },
          { UI_ACC_DEF_FRAME_TEXT,
            "\u5B9A\u7FA9\u8CC7\u6599\u6A21\u578B." },
          { UI_ACC_HOME_FRAME_TEXT, "Oracle Rule Author \u9996\u9801." },
          { UI_ACC_RULESET_FRAME_TEXT, "Rule Author \u7684\u898F\u5247\u96C6\u6BB5\u843D." },
          { UI_ACC_EXPORTED_FILE_TABLE_TEXT,
            "\u6B64\u8868\u683C\u986F\u793A\u532F\u51FA\u7684\u6A94\u6848." },
          { UI_ACC_DOWNLOAD_FILE_INST_TEXT,
            "\u6309\u4E00\u4E0B\u5373\u53EF\u4E0B\u8F09\u6A94\u6848" },
          { UI_ACC_DELETE_FILE_INST_TEXT,
            "\u6309\u4E00\u4E0B\u5373\u53EF\u522A\u9664\u6A94\u6848" },
          { UI_ACC_REQUIRE_JAVASCRIPT_TEXT,
            "\u6B64\u9801\u9762\u9700\u8981\u4F7F\u7528 Javascript." },
          { UI_ACC_UPLOAD_FILE_TABLE_TEXT,
            "\u6B64\u8868\u683C\u986F\u793A\u4E0A\u50B3\u7684\u6A94\u6848." },
          { UI_ACC_JAVA_FACT_PROPERTIES_TEXT,
            "\u6B64\u8868\u683C\u5217\u793A JavaFact \u7684\u7279\u6027." },
          { UI_ACC_JAVA_FACT_METHODS_TEXT,
            "\u6B64\u8868\u683C\u5217\u793A JavaFact \u7684\u65B9\u6CD5." },
          { UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT,
            "\u6B64\u8868\u683C\u5217\u793A JavaFact \u7684\u975C\u614B\u6B04\u4F4D." },
          { UI_ACC_XML_FACT_PROPERTIES_TEXT,
            "\u6B64\u8868\u683C\u5217\u793A\u300CXML \u5BE6\u969B\u8CC7\u6599\u300D\u7684\u7279\u6027." },
          { UI_ACC_XML_FACT_METHODS_TEXT,
            "\u6B64\u8868\u683C\u5217\u793A\u300CXML \u5BE6\u969B\u8CC7\u6599\u300D\u7684\u65B9\u6CD5." },
          { UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT,
            "\u6B64\u8868\u683C\u5217\u793A JavaFact \u7684\u975C\u614B\u6B04\u4F4D." },
          {UI_ACC_TEST_TABLE_TEXT,
            "\u6B64\u8868\u683C\u5B9A\u7FA9\u6E2C\u8A66."},
          { UI_ACC_DELETE_TEST_INST_TEXT,
            "\u522A\u9664\u6E2C\u8A66"},
          { UI_ACC_RL_FACT_PROPERTIES_TEXT,
            "\u6B64\u8868\u683C\u5217\u793A RLFact \u7684\u7279\u6027."},
          { UI_ACC_FUNC_PARAMETER_TABLE_TEXT,
            "\u51FD\u6578\u53C3\u6578\u8868\u683C"},
          { UI_ACC_REPOS_STATUS_TABLE_TEXT,
            "\u5132\u5B58\u5340\u72C0\u614B\u8868\u683C"},
          { UI_ACC_SIMPLE_TEST_INST_TEXT,
            "\u5728\u57FA\u672C\u6E2C\u8A66\u8868\u793A\u5F0F\u6A21\u5F0F\u7DE8\u8F2F\u6A23\u5F0F"},
          { UI_ACC_ADVANCED_TEST_INST_TEXT,
            "\u5728\u9032\u968E\u6E2C\u8A66\u8868\u793A\u5F0F\u6A21\u5F0F\u7DE8\u8F2F\u6A23\u5F0F"},
          { UI_ACC_EDIT_ACTION_TEXT,
            "\u7DE8\u8F2F\u52D5\u4F5C" },
          { UI_ACC_RULE_TABLE_TEXT,
            "\u6B64\u8868\u683C\u5217\u793A\u6B64\u898F\u5247\u96C6\u4E2D\u7684\u898F\u5247." },
          { UI_ACC_SESSION_TIMEOUT_TEXT, "Rule Author \u968E\u6BB5\u4F5C\u696D\u903E\u6642" },
          { RULES_ARG_IS_NULL, "''{1}'' \u4E2D\u7684\u5F15\u6578 ''{0}'' \u70BA\u7A7A\u503C." },
          { RULES_PROP_IS_NULL,
            "\u5617\u8A66\u4F7F\u7528\u7A7A\u503C\u7269\u4EF6\u8A2D\u5B9A ''{1}'' \u7684 ''{0}''." },
          { RULES_OBJECT_IS_NULL, "''{0}'' \u70BA\u7A7A\u503C." },
          { RULES_EXC_MSG, "\u8655\u7406\u8981\u6C42\u6642\u767C\u751F\u7570\u5E38\u72C0\u6CC1." },
          { RULES_MAPPER_ERROR,
            "\u4F7F\u7528\u53C3\u6578 ''{1}'' \u57F7\u884C\u4F5C\u696D ''{0}''() \u6642\u767C\u751F\u932F\u8AA4, \u767C\u73FE rc = {2}" },
          { RULES_MAPPER_ERROR_1,
            "\u4F7F\u7528\u53C3\u6578 ''{1}'' \u5728\u6B04\u4F4D {2} \u57F7\u884C\u4F5C\u696D ''{0}''() \u6642\u767C\u751F\u932F\u8AA4. {3}" },
          { RULES_MAPPER_ERROR_2,
            "\u5728\u6B04\u4F4D ''{1}'' \u57F7\u884C\u4F5C\u696D ''{0}''() \u6642\u767C\u751F\u932F\u8AA4. {2}" },
          { RULES_CLASSES_IMPORTED, "\u5DF2\u532F\u5165 ''{0}'' \u500B\u985E\u5225." },
          { RULES_CLASSES_OR_PACKAGES_IMPORTED,
            "\u5DF2\u532F\u5165 ''{0}'' \u500B\u985E\u5225\u6216\u5957\u88DD\u7A0B\u5F0F." },
          { RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED,
            "\u5C1A\u672A\u532F\u5165\u985E\u5225\u6216\u5957\u88DD\u7A0B\u5F0F." },
          { RULES_ONE_CLASS_OR_PACKAGE_IMPORTED,
            "\u5DF2\u532F\u5165 1 \u500B\u985E\u5225\u6216\u5957\u88DD\u7A0B\u5F0F." },
          { RULES_INVALID_USER_PATH, "\u8ACB\u8F38\u5165\u4F3A\u670D\u5668\u4E0A\u7684\u6709\u6548\u8DEF\u5F91\u4F5C\u70BA\u4F7F\u7528\u8005\u8DEF\u5F91." },
          { RULES_USER_PATH_NOT_SELECTED, "\u8ACB\u9078\u53D6\u8981\u6E05\u9664\u7684\u4F7F\u7528\u8005\u8DEF\u5F91." },
          { RULES_USER_PATH_ADDED, "\u5DF2\u9806\u5229\u65B0\u589E\u4F7F\u7528\u8005\u8DEF\u5F91 ''{0}''." },
          { RULES_USER_PATH_CLEARED, "\u5DF2\u9806\u5229\u6E05\u9664\u8DEF\u5F91 ''{0}''." },
          { RULES_FILE_NOT_FOUND, "\u627E\u4E0D\u5230\u6A94\u6848: ''{0}''." },
          { RULES_FILE_NOT_READABLE, "\u7121\u6CD5\u8B80\u53D6\u6A94\u6848: ''{0}''." },
          { RULES_BAD_SYNTAX, "\u6A94\u6848\u5305\u542B\u4E0D\u6B63\u78BA\u7684 RL \u8A9E\u6CD5, \u6216\u985E\u5225\u8DEF\u5F91\u7684\u8A2D\u5B9A\u4E0D\u6B63\u78BA." },
          { RULES_IMPORTED, "\u532F\u5165\u7684\u985E\u5225: ''{0}'',  \u51FD\u6578: ''{1}'', \u8B8A\u6578: {2}" },
          { RULES_CANNOT_IMPORT, "\u532F\u5165\u6642\u767C\u751F\u932F\u8AA4. RL \u8A9E\u6CD5\u4E0D\u6B63\u78BA\u6216 Java Class \u4E0D\u5728\u985E\u5225\u8DEF\u5F91\u4E2D." },
          { RULES_ADD_FILES, "\u8ACB\u5148\u65B0\u589E\u6A94\u6848, \u518D\u57F7\u884C\u5176\u4ED6\u52D5\u4F5C." },
          { RULES_NOT_IMPLEMENTED, "\u62B1\u6B49, \u5C1A\u672A\u5BE6\u884C\u300C\u898F\u5247\u96C6\u300D\u5225\u540D" },
          { RULES_CANNOT_ADD_TO_DM, "\u532F\u5165\u6642\u767C\u751F\u932F\u8AA4.  \u5C07 RL \u500B\u9AD4\u52A0\u5230\u8CC7\u6599\u6A21\u578B\u6642\u767C\u751F\u932F\u8AA4." },
          { RULES_USER_SCHEMAPATH_ADDED, "\u5DF2\u9806\u5229\u65B0\u589E\u4F7F\u7528\u8005\u7DB1\u8981\u8DEF\u5F91 ''{0}''." },
          { RULES_INVALID_USER_SCHEMAPATH, "\u4F7F\u7528\u8005\u7DB1\u8981\u8DEF\u5F91 ''{0}'' \u7121\u6548." },
          { RULES_USER_SCHEMAPATH_NOT_SELECTED, "\u5617\u8A66\u79FB\u9664\u7DB1\u8981\u8DEF\u5F91\u6642\u672A\u9078\u53D6\u7DB1\u8981\u8DEF\u5F91." },
          { RULES_USER_SCHEMAPATH_CLEARED, "\u5DF2\u9806\u5229\u6E05\u9664\u4F7F\u7528\u8005\u7DB1\u8981\u8DEF\u5F91 ''{0}''." },
          { RULES_OBJ_CANNOT_BE_FOUND, "\u627E\u4E0D\u5230 ''{0}''." },
          { RULES_UPDATE_FAILED, "\u66F4\u65B0\u5931\u6557. ''{0}''" },
          { RULES_UPDATE_SUCCESS, "\u5DF2\u9806\u5229\u66F4\u65B0\u6B64\u500B\u9AD4." },
          { RULES_UNDEFINED_PATTERNS_REMOVED, "\u5DF2\u79FB\u9664 ''{0}'' \u500B\u672A\u5B9A\u7FA9\u7684\u6A23\u5F0F." },
          { RULES_UNDEFINED_ACTIONS_REMOVED, " \u5DF2\u79FB\u9664 ''{0}'' \u500B\u672A\u5B9A\u7FA9\u7684\u52D5\u4F5C." },
          { RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED, " \u5DF2\u79FB\u9664 ''{0}'' \u500B\u672A\u5B9A\u7FA9\u7684\u52D5\u4F5C\u548C ''{1}'' \u500B\u672A\u5B9A\u7FA9\u7684\u6A23\u5F0F." },
          { RULES_ACTION_CHANGED, "\u5DF2\u65B0\u589E\u6216\u4FEE\u6539\u6B64\u52D5\u4F5C. "
                + "\u8ACB\u6309\u4E00\u4E0B\u300C\u78BA\u5B9A\u300D\u6309\u9215\u8FD4\u56DE. "
                + "\u60A8\u5FC5\u9808\u6309\u4E00\u4E0B\u300C\u898F\u5247\u300D\u9801\u9762\u4E2D\u7684\u300C\u5957\u7528\u300D"
                + "\u6216\u300C\u78BA\u5B9A\u300D\u6309\u9215, \u5C07\u8B8A\u66F4\u5132\u5B58\u5230\u5B57\u5178\u4E2D." },
          { RULES_EXP_PARSING_ERROR, "\u5256\u6790\u932F\u8AA4. \u8ACB\u78BA\u5B9A\u8868\u793A\u5F0F\u7684\u8A9E\u6CD5\u662F\u5426\u6B63\u78BA." },
          { RULES_EXP_PARSING_CORRECT, "\u8868\u793A\u5F0F\u7684\u8A9E\u6CD5\u6B63\u78BA." },
          { RULES_PATTERN_CHANGED, "\u5DF2\u65B0\u589E\u6216\u4FEE\u6539\u6B64\u6A23\u5F0F. "
                + "\u8ACB\u6309\u4E00\u4E0B\u300C\u78BA\u5B9A\u300D\u6309\u9215\u8FD4\u56DE. "
                + "\u60A8\u5FC5\u9808\u6309\u4E00\u4E0B\u300C\u898F\u5247\u300D\u9801\u9762\u4E2D\u7684\u300C\u5957\u7528\u300D"
                + "\u6216\u300C\u78BA\u5B9A\u300D\u6309\u9215, \u5C07\u8B8A\u66F4\u5132\u5B58\u5230\u5B57\u5178\u4E2D." },
          { RULES_EXP_CHANGED, "\u8ACB\u6309\u4E00\u4E0B\u300C\u78BA\u5B9A\u300D\u6309\u9215\u8FD4\u56DE\u7236\u9805\u8996\u7A97, "
                + "\u7136\u5F8C\u6309\u300C\u5957\u7528\u300D\u6216\u300C\u78BA\u5B9A\u300D\u6309\u9215\u4F86\u5132\u5B58\u8B8A\u66F4." },
          { RULES_CODE_GEN_ERROR, "\u7A0B\u5F0F\u78BC\u7522\u751F\u932F\u8AA4." },
          { RULES_CODE_GEN_ERROR_WITH_RC, "\u7522\u751F RL \u5931\u6557, rc=''{0}''." },
          { RULES_REPO_EXISTS, "\u5B57\u5178 ''{0}'' \u5DF2\u5B58\u5728. \u8ACB\u8F38\u5165\u5176\u4ED6\u540D\u7A31." },
          { RULES_REQUEST_VALID_DIRECTORY, "\u8ACB\u8F38\u5165\u6709\u6548\u7684\u76EE\u9304\u8DEF\u5F91." },
          { RULES_REQUEST_DICTIONARY_NAME, "\u8ACB\u63D0\u4F9B\u5B57\u5178\u540D\u7A31." },
          { RULES_OBJ_CREATED, "\u5DF2\u5EFA\u7ACB ''{0}''." },
          { RULES_OBJ_DELETED, "\u5DF2\u522A\u9664 ''{0}''." },
          { RULES_CANNOT_DELETE_DICT_WITHOUT_NAME, "\u7121\u6CD5\u522A\u9664\u6C92\u6709\u540D\u7A31\u7684\u5132\u5B58\u5340." },
          { RULES_CANNOT_DELETE_DICT_WITHOUT_DIR, "\u7121\u6CD5\u522A\u9664\u6C92\u6709\u76EE\u9304\u7684\u5132\u5B58\u5340." },
          { RULES_CANNOT_SAVE_DICT_WITHOUT_NAME, "\u7121\u6CD5\u5132\u5B58\u6C92\u6709\u540D\u7A31\u7684\u5132\u5B58\u5340." },
          { RULES_CANNOT_SAVE_DICT_WITHOUT_DIR, "\u7121\u6CD5\u5132\u5B58\u6C92\u6709\u76EE\u9304\u7684\u5132\u5B58\u5340." },
          { RULES_DELETE_DICT_WARNING, "\u5B57\u5178 ''{0}'' \u7684\u5167\u5BB9\u548C\u5F8C\u7E8C\u8B8A\u66F4\u5C1A\u672A\u81EA\u6B64\u968E\u6BB5\u4F5C\u696D\u79FB\u9664. "
                + "\u60A8\u53EF\u4EE5\u7E7C\u7E8C\u4F7F\u7528\u5F9E\u9019\u500B\u5B57\u5178\u8F09\u5165\u7684\u8CC7\u6599\u6A21\u578B\u7269\u4EF6." },
          { RULES_NO_DICT_FOUND, "\u627E\u4E0D\u5230\u5B57\u5178. \u6307\u5B9A\u7684\u76EE\u9304\u7121\u6548. \u8ACB\u518D\u6AA2\u67E5\u4E00\u6B21." },
          { RULES_NO_SAVED_DICT_FOUND, "\u60A8\u5728\u4F4D\u7F6E ''{0}'' \u7684\u5132\u5B58\u5340\u4E2D\u6C92\u6709\u5DF2\u5132\u5B58\u7684\u5B57\u5178." },
          { RULES_CANNOT_LOAD_DICT_WITHOUT_DIR, "\u7121\u6CD5\u8F09\u5165\u6C92\u6709\u76EE\u9304\u7684\u5B57\u5178." },
          { RULES_DICT_LOADED, "\u5DF2\u8F09\u5165\u5B57\u5178 ''{0}''." },
          { RULES_DICT_SAVED_AND_EXITED, "\u5DF2\u5132\u5B58\u5B57\u5178 ''{0}'', \u800C\u4E14\u60A8\u5DF2\u7D93\u7D50\u675F Rule Author \u968E\u6BB5\u4F5C\u696D." },
          { RULES_EXITED, "\u60A8\u5DF2\u7D93\u7D50\u675F Rule Author \u968E\u6BB5\u4F5C\u696D." },
          { RULES_CANNOT_PERFORM_OP, "\u7121\u6CD5\u57F7\u884C\u4F5C\u696D. ''{0}''" },
          { RULES_UPDATE_PROPERTIES_SUCCEEDED, "\u5DF2\u9806\u5229\u66F4\u65B0\u7279\u6027." },
          { RULES_LOG_TURNED_ON, "\u5DF2\u7D93\u958B\u555F\u65E5\u8A8C." },
          { RULES_LOG_TURNED_OFF, "\u5DF2\u7D93\u95DC\u9589\u65E5\u8A8C." },
          { RULES_CUSTOMIZATION_UPDATED, "\u5DF2\u66F4\u65B0\u6B64\u81EA\u8A02\u9805\u76EE." },
          { RULES_NO_CUSTOMIZATION, "\u6B64\u898F\u5247\u4E2D\u6C92\u6709\u81EA\u8A02\u9805\u76EE." },
          { RULES_RL_CODE_SAVED, "\u5DF2\u9806\u5229\u5C07\u7522\u751F\u7684 RL \u7A0B\u5F0F\u78BC\u7576\u4F5C ''{1}'' \u5132\u5B58\u5728 ''{0}'' \u4E2D." },
          { RULES_RL_CODE_FAILED_TO_SAVE, "\u7121\u6CD5\u5C07\u7522\u751F\u7684 RL \u7A0B\u5F0F\u78BC\u5132\u5B58\u5728 ''{0}'' \u4E2D. \u539F\u56E0: ''{1}''." },
          { RULES_NO_EH_METHOD, "\u6C92\u6709\u53EF\u4EE5\u7528\u4F86\u8655\u7406\u4E8B\u4EF6 ''{0}'' \u7684\u65B9\u6CD5." },
          { RULES_CANNOT_LOAD_DICT_WITHOUT_NAME, "\u7121\u6CD5\u8F09\u5165\u6C92\u6709\u5B57\u5178\u540D\u7A31\u7684\u5132\u5B58\u5340." },
          { RULES_DELETE_FAILED, "\u522A\u9664\u500B\u9AD4\u6642\u767C\u751F\u932F\u8AA4: ''{0}''" },
          { RULES_CLASSES_IMPORTED_ERROR, "\u8F09\u5165 ''{0}'' \u6642\u767C\u751F\u932F\u8AA4." },
          { RULES_LITERAL_AND_SINGLE_TERM_ERROR, "\u5728\u6E2C\u8A66 ''{0}'' (\u8CC7\u6599\u5217 ''{0}'') "
                + "\u4E2D, \u8868\u793A\u5F0F\u53F3\u908A\u7684\u904B\u7B97\u5143\u6709\u975E\u7A7A\u7684 \"Value\" \u548C "
                + "\"Field\" \u9805\u76EE. \u8ACB\u53EA\u8F38\u5165\u4E00\u500B\u503C (\u5982\u9700\u9078\u9805\u6E05\u55AE, "
                + "\u8ACB\u5C07\u9078\u53D6\u7684\u503C\u8B8A\u66F4\u70BA <\u9078\u64C7\u9805\u76EE>)." },
          { RULES_SAVE_FILE_ERROR, "\u5132\u5B58\u6A94\u6848 ''{0}'' \u5931\u6557." },
          { RULES_FILE_CANNOT_RENAME_ERROR, "file ''{0}'' " + System.getProperty("file.separator") + " ''{1}'' cannot be renamed. Make sure it is writable." },
          { RULES_FILE_CANNOT_DELETE_ERROR, "file ''{0}'' " + System.getProperty("file.separator") + " ''{1}'' cannot be deleted. Make sure it is writable." },
          { RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR, "\u5728\u6E2C\u8A66 ''{0}'' (\u8CC7\u6599\u5217 ''{0}'') "
                + "\u4E2D, \u8868\u793A\u5F0F\u53F3\u908A\u7684\u904B\u7B97\u5143\u6709\u7A7A\u767D\u503C. \u8ACB\u8F38\u5165\u4E00"
                + "\u500B\u503C\u6216\u5F9E\u9078\u9805\u6E05\u55AE\u4E2D\u9078\u64C7\u4E00\u500B\u904B\u7B97\u5143." },
          { RULES_DICT_SAVED, "\u5DF2\u5132\u5B58\u5B57\u5178 ''{0}''." },
          { RULES_MISSING_PARAMETERS, "\u8ACB\u8F38\u5165\u6240\u6709\u5FC5\u8981\u7684\u53C3\u6578 (\u4EE5 '*' \u8868\u793A)." },
          { RULES_MISSING_VERSION, "\u8ACB\u9078\u64C7\u4E00\u500B\u7248\u672C." },
          { RULES_DICT_DELETED, "\u5B57\u5178 ''{0}'' \u5DF2\u81EA\u5132\u5B58\u5340\u522A\u9664." },
          { RULES_IMPORT_DICTIONARY_SUCCESS, "\u5DF2\u9806\u5229\u5C07\u5B57\u5178 ''{0}'' \u532F\u5165\u5132\u5B58\u5340\u4E2D." },
          { RULES_EXPORT_DICTIONARY_SUCCESS, "\u5DF2\u5C07\u5B57\u5178 ''{0}'' \u532F\u5230 ''{1}''." },
          { RULES_MISSING_FILE_LOCATION, "\u8ACB\u8F38\u5165\u6A94\u6848\u4F4D\u7F6E." },
          { RULES_DISCONNECT_FROM_REPOS,
            "\u5DF2\u4E2D\u65B7\u5132\u5B58\u5340 (''{0}'') \u9023\u7DDA." },
          { RULES_CONNECT_TO_REPOS,
            "\u5DF2\u5EFA\u7ACB\u5132\u5B58\u5340 (''{0}'') \u9023\u7DDA. \u60A8\u73FE\u5728\u53EF\u4EE5\u5EFA\u7ACB\u6216\u8F09\u5165\u5B57\u5178." },
          { RULES_DICTIONARY_CREATED, "\u5DF2\u5EFA\u7ACB\u5B57\u5178 ''{0}''. \u8ACB\u4F7F\u7528\u300C\u5B9A\u7FA9\u300D\u9801\u7C64\u548C\u300C\u898F\u5247\u96C6\u300D\u9801\u7C64\u4F86\u5B9A\u7FA9\u300C\u8CC7\u6599"
                + "\u6A21\u578B\u300D\u548C\u300C\u898F\u5247\u300D." },
          { RULES_REPOS_LOCK_VIOLATION, "\u5132\u5B58\u5340\u9396\u5B9A\u9055\u898F, \u7121\u6CD5\u66F4\u65B0\u6216\u5B58\u53D6\u6B64\u500B\u9AD4. \u8ACB\u518D"
                + "\u8A66\u4E00\u6B21." },
          { RULES_DICTIONARY_IMPORTED, "\u5DF2\u532F\u5165\u6A94\u6848 ''{0}''." },
          { RULES_DICTIONARY_EXPORTED, "\u5DF2\u5C07\u7248\u672C ''{1}'' \u7684\u5B57\u5178 ''{0}'' \u532F\u81F3 ''{2}'' ." },
          { RULES_INVALID_USER_PASSWORD, "\u7121\u6548\u7684\u4F7F\u7528\u8005\u540D\u7A31\u548C\u5BC6\u78BC\u7D44\u5408." },
          { RULES_DIRTY_READ_WARNING, "\u4F7F\u7528\u8005 ''{0}'' \u6B63\u5728\u7DE8\u8F2F\u7248\u672C\u70BA ''{1}'' \u7684\u5B57\u5178 ''{2}''. \u8981\u7E7C\u7E8C?" },
          { RULES_REPOSITORY_CANNOT_CONNECT, "\u7121\u6CD5\u9023\u7DDA\u5132\u5B58\u5340. "
                + "\u8ACB\u6AA2\u67E5\u60A8\u7684\u9023\u7DDA\u53C3\u6578\u4E26\u78BA\u5B9A\u4F3A\u670D\u5668\u662F\u5426\u5728\u57F7\u884C\u4E2D." },
          { RULES_MISSING_STAGING_FILE_LOCATION, "\u672A\u6B63\u78BA\u5B89\u88DD\u6A94\u6848. \u8ACB\u78BA\u8A8D\u662F\u5426\u6B63\u78BA\u4E0A\u50B3\u6A94\u6848, \u4EE5\u53CA\u662F\u5426\u53EF\u4EE5\u5BEB\u5165\u5B89\u88DD\u76EE\u9304." },
          { RULES_MISSING_IMPORT_METHOD, "\u8ACB\u9078\u53D6\u5B57\u5178\u532F\u5165\u65B9\u6CD5." },
          { RULES_EXPORT_MISSING_FILE_LOCATION, "\u8ACB\u8F38\u5165\u6A94\u6848\u4F4D\u7F6E, \u6216\u6309\u4E00\u4E0B\u300C\u4E0B\u8F09\u300D\u6309\u9215\u4F86\u532F\u81F3\u5F9E\u5C6C\u7AEF." },
          { RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD, "\u5DF2\u5C07\u5B57\u5178 ''{0}'' \u532F\u81F3 ''{1}''. " 
              	+ "\u60A8\u53EF\u4EE5\u6309\u4E00\u4E0B\u5716\u793A\u4F86\u4E0B\u8F09\u6A94\u6848." },
          { RULES_ARCHIVE_FILE_REMOVED, "\u5DF2\u7D93\u79FB\u9664\u5B58\u6A94\u6A94\u6848 ''{0}''." },
          { RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED, "\u79FB\u9664\u5B58\u6A94\u6A94\u6848 ''{0}'' "
                + "\u6642\u767C\u751F\u932F\u8AA4. \u8ACB\u78BA\u8A8D\u662F\u5426\u53EF\u4EE5\u5BEB\u5165\u8A72\u6A94\u6848." },
          { RULES_NO_RL_SYNTAX_ERROR, "\u627E\u4E0D\u5230\u8A9E\u6CD5\u932F\u8AA4." },
          { RULES_RL_SYNTAX_ERROR, "\u767C\u73FE\u8A9E\u6CD5\u932F\u8AA4.<br> <b>\u932F\u8AA4:{0}</b><br> {1} " },
          { RULES_MISSING_TEST_FUNCTION, "\u5FC5\u9808\u6307\u5B9A\u6E2C\u8A66\u51FD\u6578." },
          { RULES_MISSING_RULESET_NAMES, "\u8ACB\u9078\u53D6\u7528\u65BC\u6E2C\u8A66\u7684\u898F\u5247\u96C6\u540D\u7A31." },
          { RULES_BAD_PATTERN_VARIABLE_NAME, "\u6A23\u5F0F\u8B8A\u6578\u540D\u7A31 ''{0}'' "
                + "\u5DF2\u88AB\u4F7F\u7528. \u8ACB\u52FF\u4F7F\u7528\u4EE5\u4E0B\u540D\u7A31: ''{1}''." },
          { RULES_SAVE_WORK_MESSAGE,
             "{0} \u4E4B\u5167\u5BB9\u7684\u5132\u5B58\u6642\u9593\u70BA {1}. " +
                 "\u6CE8\u610F: \u5982\u679C\u60A8\u5728 Rule Author \u8F09\u5165\u6B64\u7248\u672C, \u8ACB\u7ACB\u5373\u5C07\u5167\u5BB9\u5132\u5B58\u5230\u5176\u4ED6\u7248\u672C, " +
                 "\u56E0\u70BA\u4EE5\u5F8C\u6703\u91CD\u8907\u4F7F\u7528\u6B64\u6A19\u672C\u6A19\u7C64, \u800C\u9020\u6210\u60A8\u7684\u5DE5\u4F5C\u8CC7\u6599\u907A\u5931." },
           { RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE,
              "\u9023\u7DDA\u5132\u5B58\u5340\u5931\u6557. \u8ACB\u78BA\u5B9A\u6B63\u78BA\u6307\u5B9A\u5132\u5B58\u5340\u985E\u578B ''{0}''." },
          { RULES_FAIL_LOAD_BAD_DICTIONARY_INFO,
              "\u8F09\u5165\u540D\u7A31\u70BA ''{0}'', \u7248\u672C\u70BA ''{1}'' \u7684\u5B57\u5178\u5931\u6557. \u8ACB\u78BA\u5B9A"
               + "\u6B63\u78BA\u6307\u5B9A\u5B57\u5178\u540D\u7A31\u548C\u7248\u672C." },
           { RULES_MISSING_PARAMETER, "\u8ACB\u8F38\u5165 ''{0}'' \u7684\u503C." }
        };

}
