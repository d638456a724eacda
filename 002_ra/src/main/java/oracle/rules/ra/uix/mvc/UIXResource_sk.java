/*
 * Supplies the Slovak text for a ListResourceBundle. Public String constants name the lookup keys,
 * and one static two-column table pairs those keys with their translated values.
 * ListResourceBundle calls getContents to read that table and then answers getString or getObject
 * for a key with the matching value. The message keys from RUL-03000 upward are built from one
 * shared prefix plus a three-digit number. Many values hold java.text.MessageFormat slots such as
 * {0}, and several instructions quote the exact labels of other entries, so those entries have to
 * be edited together.
 */
package oracle.rules.ra.uix.mvc;

import java.util.ListResourceBundle;

/**
 * The _sk suffix follows the ResourceBundle naming rule for the Slovak language code, so
 * ResourceBundle.getBundle with base name oracle.rules.ra.uix.mvc.UIXResource and a Slovak locale
 * resolves to this class. Because it extends ListResourceBundle, getContents is the only method it
 * must supply; key lookup, key enumeration and fallback to a parent bundle come from the
 * superclass.
 */
public class UIXResource_sk extends ListResourceBundle
{
    /*
     * static final members
     */

    public static final String UI_HOME_TEXT = "UIHomeText";
    /**
     * Each UI_ constant holds a lookup key, not the text that is shown; the Slovak text sits in
     * the contents table under the same key. These are compile-time constant Strings, so the
     * compiler copies their values into any class that uses them, and changing a key string here
     * also means recompiling those classes.
     */
    public static final String UI_DICTIONARY_TEXT = "UIDictionaryText";
    /**
     * Pairs with UI_DELETE_DICTIONARY_INST_TEXT below: in the table the plain key maps to a short
     * heading and the INST key maps to a full sentence. UI_LOAD_DICTIONARY_TEXT,
     * UI_CREATE_DICTIONARY_TEXT and UI_IMPORT_DICTIONARY_TEXT use the same heading-and-sentence
     * split.
     */
    public static final String UI_DELETE_DICTIONARY_TEXT =
      "UIDeleteDictionaryText";
    public static final String UI_DELETE_DICTIONARY_INST_TEXT =
      "UIDeleteDictionaryInstText";
    public static final String UI_SELECT_DICTIONARY_TEXT =
      "UISelectDictionaryText";
    public static final String UI_SELECT_MULTIPLE_DICTIONARIES_TEXT =
      "UISelectMultipleDictionariesText";
    public static final String UI_SELECT_VERSION_DICTIONARY_TEXT =
      "UISelectVersionDictionaryText";
    /**
     * The table maps this key to a bare word, while UI_VERSION_LOADED_TEXT maps to the same word
     * followed by a colon; the colon is part of the value and is not added at run time.
     */
    public static final String UI_VERSION_TEXT = "UIVersionText";
    public static final String UI_EXISTING_DICTIONARIES_TEXT =
      "UIExistingDictionariesText";
    /**
     * The value of this key is quoted word for word inside the RULES_DICTIONARY_CREATED message as
     * the name of a tab, so rewording it also means rewording that message.
     */
    public static final String UI_DEFINITIONS_TEXT = "UIDefinitionsText";
    /**
     * The table gives this key and UI_RULE_SETS_TEXT the same Slovak text even though their key
     * strings differ. They are separate rows, so changing one leaves the other alone. This value
     * is also quoted as a tab name inside RULES_DICTIONARY_CREATED.
     */
    public static final String UI_RULESETS_TEXT = "UIRulesetsText";
    public static final String UI_RULESET_TEXT = "UIRulesetText";
    /**
     * The table gives this key exactly the same sentence as UI_DICTIONARY_NAME_TIP_TEXT and
     * UI_TARGET_PACKAGE_TIP_TEXT. Each is its own row, so rewording the hint means editing all
     * three.
     */
    public static final String UI_RULESET_NAME_TIP_TEXT =
      "UIRulesetNameTipText";
    public static final String UI_CUSTOMIZATION_TEXT = "UICustomizationText";
    /**
     * The table leaves this value as the same two capital letters, untranslated.
     */
    public static final String UI_RL_TEXT = "UIRLText";
    public static final String UI_OPTIONS_TEXT = "UIOptionsText";
    public static final String UI_ERROR_TEXT = "UIErrorText";
    public static final String UI_CONFIRM_TEXT = "UIConfirmText";
    public static final String UI_STATUS_TEXT = "UIStatusText";
    public static final String UI_INFO_TEXT = "UIInfoText";
    public static final String UI_CHOOSE_ACTION_TEXT = "UIChooseActionText";
    /**
     * In the table the UI_ADD_ACTION_TEXT row comes before this one, the reverse of the
     * declaration order here. Row order does not affect lookup, which goes only by key.
     */
    public static final String UI_ADD_RULE_TEXT = "UIAddRuleText";
    public static final String UI_DELETE_RULE_TEXT = "UIDeleteRuleText";
    public static final String UI_ADD_ACTION_TEXT = "UIAddActionText";
    public static final String UI_ACTION_TYPE_TEXT = "UIActionTypeText";
    public static final String UI_ACTION_PARA_TEXT = "UIActionParaText";
    public static final String UI_FUNCTION_TEXT = "UIFunctionText";
    public static final String UI_FUNCTION_ARG_TEXT = "UIFunctionArgText";
    /**
     * Follows the TEXT / INST_TEXT pattern: UI_FUNCTION_ARG_TEXT maps to a short heading, and this
     * key maps to a full instruction sentence for the same screen element.
     */
    public static final String UI_FUNCTION_ARG_INST_TEXT =
      "UIFunctionArgInstText";
    public static final String UI_RETURN_TYPE_TEXT = "UIReturnTypeText";
    public static final String UI_METHOD_NAME_TEXT = "UIMethodNameText";
    public static final String UI_ARG_NAME_TEXT = "UIArgNameText";
    public static final String UI_ARG_TYPE_TEXT = "UIArgTypeText";
    public static final String UI_ARG_VAL_TEXT = "UIArgValText";
    /**
     * The table holds the same instruction twice: this key wraps it in parentheses and
     * UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT gives it bare. A caller therefore picks the form by key
     * instead of trimming brackets off a string.
     */
    public static final String UI_ENTER_EXP_INST_TEXT =
      "UIEnterExpInstText";
    public static final String UI_EXP_TEXT = "UIExpText";
    public static final String UI_WIZARD_TEXT = "UIWizardText";
    public static final String UI_FACT_INSTANCE_TEXT =
      "UIFactInstanceText";
    public static final String UI_RL_EXPRESSION_TEXT =
      "UIRLExpressionText";
    public static final String UI_VARIABLE_TEXT = "UIVariableText";
    public static final String UI_NAME_TEXT = "UINameText";
    public static final String UI_ALIAS_TEXT = "UIAliasText";
    public static final String UI_TYPE_TEXT = "UITypeText";
    public static final String UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT =
      "UIEnterExpInstWithoutParenText";
    public static final String UI_FACT_TEXT = "UIFactText";
    public static final String UI_PROPERTIES_TEXT = "UIPropertiesText";
    /**
     * Like UI_NO_FUNCTION_ARGS_TEXT, UI_NO_TEST_TEXT and UI_NO_ITEMS_FOUND_TEXT, this key maps to
     * text whose parentheses are already part of the value.
     */
    public static final String UI_NO_PROPERTIES_TEXT =
      "UINoPropertiesText";
    public static final String UI_MEMBER_VARIABLE_NAME_TEXT =
      "UIMemberVariableNameText";
    public static final String UI_MEMBER_VARIABLE_TYPE_TEXT =
      "UIMemberVariableTypeText";
    public static final String UI_PROPERTY_VALUE_TEXT =
      "UIPropertyValueText";
    public static final String UI_PATTERN_DEFINITION_TEXT =
      "UIPatternDefinitionText";
    public static final String UI_CHOOSE_PATTERN_TEXT =
      "UIChoosePatternText";
    /**
     * The table gives this key and UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT identical text. They
     * stay separate rows, so either one can be made different without touching the other.
     */
    public static final String UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT =
      "UIDefineBasicPatternTestInstText";
    public static final String UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT =
      "UIDefineAdvancedPatternTestInstText";
    /**
     * The long instruction stored under this key names a button by the value of UI_OK_TEXT. If
     * that label changes, this sentence has to change with it.
     */
    public static final String UI_ADVANCED_EXP_INST_TEXT =
      "UIAdvancedExpInstText";
    public static final String UI_OPERATOR_TEXT = "UIOperatorText";
    public static final String UI_OPERAND_TEXT = "UIOperandText";
    public static final String UI_CONSTANT_TEXT = "UIConstantText";
    /**
     * The value of this key appears in double quotes inside the
     * RULES_LITERAL_AND_SINGLE_TERM_ERROR message, next to the value of UI_FIELD_TEXT, so the
     * three entries must agree.
     */
    public static final String UI_VALUE_TEXT = "UIValueText";
    public static final String UI_CONSTRAINT_TEXT = "UIConstraintText";
    public static final String UI_NO_FUNCTION_ARGS_TEXT =
      "UINoFunctionArgsText";
    /**
     * The value is enclosed in square brackets, as is the value of UI_CLICK_HERE_TO_GO_BACK_TEXT;
     * the brackets belong to the stored text.
     */
    public static final String UI_CLICK_STACK_TRACE_TEXT =
      "UIClickStackTraceText";
    public static final String UI_NO_TEST_TEXT = "UINoTestText";
    /**
     * The value of this key is quoted inside RULES_LITERAL_AND_SINGLE_TERM_ERROR, so renaming this
     * label means rewording that message as well.
     */
    public static final String UI_FIELD_TEXT = "UIFieldText";
    /**
     * The parentheses around the value are stored in the table, in the same style as the other
     * placeholder-like entries such as UI_NO_TEST_TEXT.
     */
    public static final String UI_CHOOSE_VALUE_OR_FIELD_TEXT =
      "UIChooseValueOrFieldText";
    public static final String UI_ALLOWED_VALUES_TEXT =
      "UIAllowedValuesText";
    public static final String UI_LIST_OF_TEXT = "UIListOfText";
    public static final String UI_NO_ITEMS_FOUND_TEXT =
      "UINoItemsFoundText";
    public static final String UI_CLASS_SELECTOR_TEXT =
      "UIClassSelectorText";
    public static final String UI_USER_CLASSPATH_TEXT =
      "UIUserClasspathText";
    /**
     * The instruction under this key quotes three other values word for word: the label of
     * UI_ADD_BUTTON_TEXT, the heading of UI_CURRENT_CLASSPATHS_TEXT and the heading of
     * UI_CLASSES_TEXT. Changing any of them means rewording this sentence. The value also ends
     * with a trailing space, which is kept in the text.
     */
    public static final String UI_USER_CLASSPATH_INST_TEXT =
      "UIUserClasspathInstText";
    /**
     * The instruction quotes the label stored under UI_IMPORT_BUTTON_TEXT.
     * UI_IMPORT_XML_FACT_INST_TEXT has the same sentence and differs only in the fact type named
     * at the end.
     */
    public static final String UI_IMPORT_JAVA_FACT_INST_TEXT =
      "UIImportJavaFactInstText";
    public static final String UI_IMPORT_XML_FACT_INST_TEXT =
      "UIImportXMLFactInstText";
    /**
     * The value of this key is quoted inside UI_USER_CLASSPATH_INST_TEXT as the name of a field.
     */
    public static final String UI_CURRENT_CLASSPATHS_TEXT =
      "UICurrentClasspathsText";
    /**
     * The value is quoted inside UI_USER_CLASSPATH_INST_TEXT as the name of a field, so the two
     * entries have to match.
     */
    public static final String UI_CLASSES_TEXT = "UIClassesText";
    /**
     * The key string here lacks the Text ending carried by most keys, as do the next three and
     * UI_RULE_SETS_TEXT. Lookup compares keys exactly, so callers should use the constant rather
     * than rebuild the string from its name.
     */
    public static final String UI_IMPORT_RL_SELECTOR_TEXT =
      "UIImportRLSelector";
    public static final String UI_IMPORT_RL_PATH_TEXT =
      "UIImportRLPath";
    public static final String UI_CURRENT_IMPORT_RL_PATHS_TEXT =
      "UICurrentImportRLPaths";
    public static final String UI_SELECT_RL_ITEMS_TEXT =
      "UISelectRLItems";
    /**
     * Maps to the same Slovak word as UI_IMPORT_BUTTON_TEXT; the two are looked up separately, and
     * instructions quote the button key's value.
     */
    public static final String UI_IMPORT_TEXT = "UIImportText";
    public static final String UI_RULE_SETS_TEXT = "UIRuleSets";
    public static final String UI_CODE_GEN_TEXT = "UICodeGenText";
    public static final String UI_GENERATED_CODE_TEXT =
      "UIGeneratedCodeText";
    public static final String UI_ENTER_A_DIRECTORY_FOR_RL_TEXT =
      "UIEnterADirectoryForRLText";
    public static final String UI_DIRECTORY_TEXT = "UIDirectoryText";
    /**
     * The values of this key and UI_END_VALUE_TEXT both end with the same parenthesized qualifier,
     * which is part of the stored text.
     */
    public static final String UI_START_VALUE_TEXT = "UIStartValueText";
    public static final String UI_END_VALUE_TEXT = "UIEndValueText";
    public static final String UI_REGULAR_EXPRESSION_TEXT =
      "UIRegularExpressionText";
    public static final String UI_ENTRIES_TEXT = "UIEntriesText";
    /**
     * The value is a bare label, while UI_REPOS_TYPE_LOADED_TEXT holds the same words followed by
     * a colon for the status display.
     */
    public static final String UI_REPOS_TYPE_TEXT = "UIReposTypeText";
    public static final String UI_DESC_TEXT = "UIDescText";
    public static final String UI_URL_TEXT = "UIURLText";
    public static final String UI_USERNAME_TEXT = "UIUserNameText";
    public static final String UI_PASSWORD_TEXT = "UIPasswordText";
    /**
     * Heading for the load screen; its sentence form is under UI_LOAD_DICTIONARY_INST_TEXT, and
     * the short verb alone is under UI_LOAD_TEXT and UI_LOAD_BUTTON_TEXT.
     */
    public static final String UI_LOAD_DICTIONARY_TEXT =
      "UILoadDictionaryText";
    public static final String UI_LOAD_DICTIONARY_INST_TEXT =
      "UILoadDictionaryInstText";
    /**
     * Heading paired with UI_CREATE_DICTIONARY_INST_TEXT, which holds the explanatory sentence for
     * the same action.
     */
    public static final String UI_CREATE_DICTIONARY_TEXT =
      "UICreateDictionaryText";
    public static final String UI_CREATE_DICTIONARY_INST_TEXT =
      "UICreateDictionaryInstText";
    /**
     * The value ends with a colon, as do UI_VERSION_LOADED_TEXT, UI_REPOS_TYPE_LOADED_TEXT and
     * UI_REPOS_LOCATION_LOADED_TEXT; these act as label prefixes with the colon stored in the
     * text.
     */
    public static final String UI_DICTIONARY_LOADED_TEXT =
      "UIDictionaryLoadedText";
    /**
     * Heading for the confirmation whose body text is under UI_EXIT_INST_TEXT.
     */
    public static final String UI_EXIT_CONFIRMATION_TEXT =
      "UIExitConfirmationText";
    /**
     * The sentence names two buttons by the exact values of UI_EXIT_BUTTON_TEXT and
     * UI_SAVE_AND_EXIT_BUTTON_TEXT. If either label is reworded, this instruction must be reworded
     * to match.
     */
    public static final String UI_EXIT_INST_TEXT = "UIExitInstText";
    public static final String UI_LOGOUT_CONFIRMATION_TEXT =
      "UILogoutConfirmationText";
    /**
     * The sentence names two buttons by the exact values of UI_LOGOUT_TEXT and
     * UI_SAVE_AND_LOGOUT_BUTTON_TEXT, so all three entries have to stay consistent.
     */
    public static final String UI_LOGOUT_INST_TEXT = "UILogoutInstText";
    public static final String UI_DICTIONARY_NAME_TEXT =
      "UIDictionaryNameText";
    public static final String UI_DICTIONARY_DIRECTORY_TEXT =
      "UIDictionaryDirectoryText";
    /**
     * Holds exactly the same hint sentence as UI_RULESET_NAME_TIP_TEXT and
     * UI_TARGET_PACKAGE_TIP_TEXT.
     */
    public static final String UI_DICTIONARY_NAME_TIP_TEXT =
      "UIDictionaryNameTipText";
    public static final String UI_DICTIONARY_DIRECTORY_TIP_TEXT =
      "UIDictionaryDirectoryTipText";
    public static final String UI_DICTIONARY_INST_TEXT =
      "UIDictionaryInstText";
    public static final String UI_DICTIONARY_SAVE_INST_TEXT =
      "UIDictionarySaveInstText";
    public static final String UI_OVERWRITE_CURRENT_DICT_TEXT =
      "UIOverwriteCurrentDictText";
    /**
     * This key and the next two map to questions that each end with a question mark; none of the
     * three values contains a quote character.
     */
    public static final String UI_JS_DELETE_DICTIONARY_TEXT =
      "UIJSDeleteDictionaryText";
    public static final String UI_JS_DELETE_ALL_VERSIONS_TEXT =
      "UIJSDeleteAllVersionsText";
    public static final String UI_JS_DELETE_VERSION_TEXT =
      "UIJSDeleteVersionText";
    public static final String UI_EXCEPTION_STACK_TRACE_TEXT =
      "UIExceptionStackTraceText";
    /**
     * The value is enclosed in square brackets, matching the style of UI_CLICK_STACK_TRACE_TEXT.
     */
    public static final String UI_CLICK_HERE_TO_GO_BACK_TEXT =
      "UIClickHereToGoBackText";
    /**
     * The table keeps this value as an untranslated term, and the same term appears inside
     * UI_ACC_EXP_BUILDER_TEXT.
     */
    public static final String UI_EXPRESSION_BUILDER_TEXT =
      "UIExpressionBuilderText";
    public static final String UI_DEFINE_EXPRESSION_TEXT =
      "UIDefineExpressionText";
    public static final String UI_VISIBLE_TEXT = "UIVisibleText";
    /**
     * The sentence quotes the value of UI_VISIBLE_TEXT as a field name and ends with a trailing
     * space that is kept in the text.
     */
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
    public static final String UI_JAR_NAME_TEXT =
      "UIJarNameText";
    public static final String UI_JAR_NAME_TIP_TEXT =
      "UIJarNameTipText";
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
     * The table gives this key and UI_LOG_FILE_TIP_TEXT identical text that starts with a
     * lowercase letter, so it reads as a fragment next to a field.
     */
    public static final String UI_LOG_DIRECTORY_TIP_TEXT =
      "UILogDirectoryTipText";
    public static final String UI_LOG_FILE_TEXT = "UILogFileText";
    public static final String UI_LOG_FILE_TIP_TEXT =
      "UILogFileTipText";
    public static final String UI_FUNCTION_BODY_TEXT = "UIFunctionBodyText";
    public static final String UI_RULE_TEXT = "UIRuleText";
    /**
     * The warning names the buttons stored under UI_APPLY_BUTTON_TEXT and UI_OK_TEXT.
     * UI_ENTITY_UPDATE_WARNING_TEXT holds the same sentence with a different subject, so edits to
     * one usually belong in the other.
     */
    public static final String UI_RULE_UPDATE_WARNING_TEXT =
      "UIRuleUpdateWarningText";
    public static final String UI_PRIORITY_TEXT = "UIPriorityText";
    /**
     * The table keeps the values of this key and UI_THEN_TEXT as the literal words If and Then,
     * untranslated.
     */
    public static final String UI_IF_TEXT = "UIIfText";
    public static final String UI_THEN_TEXT = "UIThenText";
    /**
     * The value starts with a lowercase letter, like UI_NEW_ACTION_INST_TEXT, so it reads as an
     * inline prompt rather than a sentence.
     */
    public static final String UI_NEW_PATTERN_INST_TEXT = "UINewPatternInstText";
    /**
     * The values of this key and UI_THAT_SATISFY_TEXT are lowercase fragments meant to be joined
     * with other text; neither includes surrounding spaces.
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
    /**
     * The value is a single lowercase word.
     */
    public static final String UI_MODIFIABLE_TEXT =
      "UIModifiableText";
    /**
     * The key string uses a singular word where the constant name uses a plural one. Lookup
     * compares the exact string, so code and other bundles must use this string, most easily
     * through the constant.
     */
    public static final String UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT =
      "UIDefineParameterForActionText";
    /**
     * This key heads a run of eleven numbered line keys; in the table the values of LINE3 and
     * LINE5 end with a colon and lead into the lines after them.
     */
    public static final String UI_OVERVIEW_INTRO_TEXT =
      "UIOverviewIntroText";
    public static final String UI_OVERVIEW_LINE1_TEXT =
      "UIOverviewLine1Text";
    public static final String UI_OVERVIEW_LINE2_TEXT =
      "UIOverviewLine2Text";
    public static final String UI_OVERVIEW_LINE3_TEXT =
      "UIOverviewLine3Text";
    public static final String UI_OVERVIEW_LINE4_TEXT =
      "UIOverviewLine4Text";
    public static final String UI_OVERVIEW_LINE5_TEXT =
      "UIOverviewLine5Text";
    public static final String UI_OVERVIEW_LINE6_TEXT =
      "UIOverviewLine6Text";
    public static final String UI_OVERVIEW_LINE7_TEXT =
      "UIOverviewLine7Text";
    public static final String UI_OVERVIEW_LINE8_TEXT =
      "UIOverviewLine8Text";
    public static final String UI_OVERVIEW_LINE9_TEXT =
      "UIOverviewLine9Text";
    public static final String UI_OVERVIEW_LINE10_TEXT =
      "UIOverviewLine10Text";
    public static final String UI_OVERVIEW_LINE11_TEXT =
      "UIOverviewLine11Text";
    public static final String UI_DOCUMENTATION_TEXT =
      "UIDocumentationText";
    /**
     * The value contains a single apostrophe. Plain getString returns it unchanged, but if the
     * text were passed through MessageFormat, that apostrophe would open a quoted section and be
     * dropped.
     */
    public static final String UI_DOCUMENTATION_LINE1_TEXT =
      "UIDocumentationLine1Text";
    public static final String UI_DOCUMENTATION_LINE2_TEXT =
      "UIDocumentationLine2Text";
    /**
     * The values of this key and UI_DOCUMENTATION_FORMAT2_TEXT name the same guide and differ only
     * in the format given in parentheses.
     */
    public static final String UI_DOCUMENTATION_FORMAT1_TEXT =
      "UIDocumentationFormat1Text";
    public static final String UI_DOCUMENTATION_FORMAT2_TEXT =
      "UIDocumentationFormat2Text";
    public static final String UI_GENERATE_RL_CODE_TEXT =
      "UIGenerateRLCodeText";
    public static final String UI_IMPORT_RL_TEXT =
      "UIImportRLText";
    public static final String UI_OPERATIONS_TEXT =
      "UIOperationsText";
    public static final String UI_NO_RL_TEXT =
      "UINoRLText";
    public static final String UI_HELP_TEXT = "UIHelpText";
    public static final String UI_DESCRIPTION_TEXT = "UIDescriptionText";
    /**
     * The value is a short lowercase hint.
     */
    public static final String UI_VARIABLE_TIP_TEXT = "UIVariableTipText";
    public static final String UI_RULES_TEXT = "UIRulesText";
    public static final String UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT =
      "UIJavaFactMethodNoParameterNamesText";
    /**
     * The sentence names the buttons stored under UI_CANCEL_BUTTON_TEXT and UI_APPLY_BUTTON_TEXT
     * by their exact labels.
     */
    public static final String UI_USE_CANCEL_AND_APPLY_TEXT =
      "UIUseCancelAndApplyText";
    public static final String UI_SAVE_DICTIONARY_TEXT =
      "UISaveDictionaryText";
    public static final String UI_ABOUT_TEXT = "UIAboutText";
    /**
     * Same sentence shape as UI_RULE_UPDATE_WARNING_TEXT, naming the Apply and OK labels; both
     * values contain two spaces after the first sentence.
     */
    public static final String UI_ENTITY_UPDATE_WARNING_TEXT =
      "UIEntityUpdateWarningText";
    /**
     * The instruction quotes the labels of UI_APPLY_BUTTON_TEXT and UI_CANCEL_BUTTON_TEXT, so
     * those buttons and this text must change together.
     */
    public static final String UI_EXP_BUILDER_INST_TEXT =
      "UIExpBuilderInstText";
    /**
     * The seven summary keys from here to UI_RULESET_SUMMARY_TEXT share one sentence shape with a
     * different subject at the end.
     */
    public static final String UI_JAVAFACT_SUMMARY_TEXT =
      "UIJavaFactSummaryText";
    public static final String UI_XMLFACT_SUMMARY_TEXT =
      "UIXMLFactSummaryText";
    public static final String UI_RLFACT_SUMMARY_TEXT =
      "UIRLFactSummaryText";
    public static final String UI_CONSTRAINT_SUMMARY_TEXT =
      "UIConstraintSummaryText";
    public static final String UI_VARIABLE_SUMMARY_TEXT =
      "UIVariableSummaryText";
    /**
     * The table holds two identical rows for this key. The duplicate does not change lookups,
     * because both rows carry the same value.
     */
    public static final String UI_RLFUNCTION_SUMMARY_TEXT =
      "UIRLFunctionSummaryText";
    public static final String UI_RULESET_SUMMARY_TEXT =
      "UIRuleSetSummaryText";
    public static final String UI_COPYRIGHT_TEXT = "UICopyrightText";
    public static final String UI_XML_SCHEMA_SELECTOR_TEXT =
      "UIXMLSchemaSelectorText";
    /**
     * The value ends with a trailing space, as do UI_JAXB_CLASS_DIRECTORY_TEXT and
     * UI_TARGET_PACKAGE_TEXT; that space is returned as part of the label.
     */
    public static final String UI_XML_SCHEMA_TEXT = "UIXMLSchemaText";
    public static final String UI_JAXB_CLASS_DIRECTORY_TEXT =
      "UIJAXBClassDirectoryText";
    public static final String UI_TARGET_PACKAGE_TEXT =
      "UITargetPackageText";
    public static final String UI_TARGET_PACKAGE_TIP_TEXT =
      "UITargetPackageTipText";
    /**
     * The value is phrased as a question and ends with a question mark.
     */
    public static final String UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT =
      "UIGenerateJAXBClassesQuestionText";
    public static final String UI_CURRENT_XML_SCHEMAS_TEXT =
      "UICurrentXMLSchemasText";
    public static final String UI_GENERATED_JAXB_CLASSES_TEXT =
      "UIGeneratedJaxbClassesText";
    /**
     * Starts a family of twelve pattern phrases whose values put MessageFormat slots inside HTML
     * bold tags. Formatting this one with the argument Order yields <b>Order</b> followed by the
     * rest of the phrase.
     */
    public static final String UI_CLASS_IS_A_FACT_TEXT =
      "UIClassIsAFactText";
    /**
     * The _AND_ variant adds a conjunction after the phrase. This value and
     * UI_BIND_VAR_IS_A_CLASS_AND_TEXT end with a space after the conjunction, while the IF_ANY and
     * THERE_IS_NO _AND_ values end without one; the trailing character is part of the value.
     */
    public static final String UI_CLASS_IS_A_FACT_AND_TEXT =
      "UIClassIsAFactAndText";
    /**
     * Takes two arguments: {0} is the first bold word and {1} the second. Formatting it with o and
     * Order gives <b>o</b> je <b>Order</b>, so swapping the arguments swaps the two bold terms.
     */
    public static final String UI_BIND_VAR_IS_A_CLASS_TEXT =
      "UIBindVarIsAClassText";
    public static final String UI_BIND_VAR_IS_A_CLASS_AND_TEXT =
      "UIBindVarIsAClassAndText";
    /**
     * The four IF_ANY values begin with the exact text of UI_IF_ANY_TEXT, followed by a comma and
     * a clause that takes the same slots as the plain phrases above.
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
     * The four THERE_IS_NO values begin with the exact text of UI_NOT_ANY_TEXT, then continue like
     * the matching plain phrase with its {0} and {1} slots.
     */
    public static final String UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT =
      "UIThereIsNoClassIsAFactText";
    public static final String UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT =
      "UIThereIsNoClassIsAFactAndText";
    public static final String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT =
      "UIThereIsNoBindVarIsAClassText";
    public static final String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT =
      "UIThereIsNoBindVarIsAClassAndText";
    public static final String UI_PATTERN_OPERATOR_TEXT =
      "UIPatternOperatorText";
    public static final String UI_BIND_VARIABLE_TEXT = "UIBindVariableText";
    public static final String UI_FACT_TYPE_TEXT = "UIFactTypeText";
    public static final String UI_FOR_ALL_TEXT = "UIForAllText";
    /**
     * The value equals the opening words of the four UI_IF_ANY_ phrase values, as UI_NOT_ANY_TEXT
     * does for the THERE_IS_NO phrases.
     */
    public static final String UI_IF_ANY_TEXT = "UIIfAnyText";
    public static final String UI_NOT_ANY_TEXT = "UINotAnyText";
    /**
     * The value has a space on each side of the word, matching the connector used inside the
     * bind-variable phrases; trimming it would make joined text run together.
     */
    public static final String UI_IS_A_TEXT = "UIIsAText";
    public static final String UI_EXPAND_TEXT = "UIExpandText";
    /**
     * The sentence quotes the value of UI_EXPAND_TEXT as a field name.
     */
    public static final String UI_EXPAND_INST_TEXT = "UIExpandInstText";
    public static final String UI_SESSION_EXPIRED_TEXT = "UISessionExpiredText";
    public static final String UI_CONNECT_BEFORE_OP_TEXT = "UIConnectBeforeOpText";
    public static final String UI_NONE_TEXT = "UINoneText";
    public static final String UI_SAVE_CURRENT_DICT_TEXT = "UISaveCurrentDictText";
    public static final String UI_SAVE_CONTENTS_AS_TEXT = "UISaveContentsAsText";
    public static final String UI_NEW_DICT_NAME_TEXT = "UINewDictNameText";
    public static final String UI_DICT_CONTENTS_TEXT = "UIDictContentsText";
    /**
     * Heading paired with UI_IMPORT_DICTIONARY_INST_TEXT; UI_STAGING_IMPORT_INST_TEXT and
     * UI_IMPORT_INST_TEXT hold the two separate import instructions.
     */
    public static final String UI_IMPORT_DICTIONARY_TEXT = "UIImportDictionaryText";
    public static final String UI_IMPORT_DICTIONARY_INST_TEXT = "UIImportDictionaryInstText";
    public static final String UI_FILE_LOCATION_TEXT = "UIFileLocationText";
    public static final String UI_UPLOAD_TEXT = "UIUploadText";
    /**
     * The instruction names the button by the value of UI_IMPORT_BUTTON_TEXT. UI_IMPORT_INST_TEXT
     * holds the contrasting text for an archive that is already on the server.
     */
    public static final String UI_STAGING_IMPORT_INST_TEXT = "UIStagingImportInstText";
    public static final String UI_IMPORT_INST_TEXT = "UIImportInstText";
    public static final String UI_EXPORT_DICTIONARY_TEXT = "UIExportDictionaryText";
    public static final String UI_EXPORT_DICTIONARY_INST_TEXT = "UIExportDictionaryInstText";
    /**
     * The value is quoted as a tab name in UI_OVERVIEW_LINE11_TEXT.
     */
    public static final String UI_REPOSITORY_TEXT = "UIRepositoryText";
    /**
     * This key and the next six map to the same words as their _BUTTON_TEXT counterparts (connect,
     * create, load, save, save as, export, delete), yet each is looked up separately.
     */
    public static final String UI_CONNECT_TEXT = "UIConnectText";
    public static final String UI_CREATE_TEXT = "UICreateText";
    public static final String UI_LOAD_TEXT = "UILoadText";
    public static final String UI_SAVE_TEXT = "UISaveText";
    public static final String UI_SAVE_AS_TEXT = "UISaveAsText";
    public static final String UI_EXPORT_TEXT = "UIExportText";
    public static final String UI_DELETE_TEXT = "UIDeleteText";
    public static final String UI_WALLET_PASSWORD_TEXT = "UIWalletPasswordText";
    /**
     * One of four label keys whose values end with a colon and are paired with a short plain form
     * elsewhere in the table.
     */
    public static final String UI_VERSION_LOADED_TEXT = "UIVersionLoadedText";
    public static final String UI_REPOS_TYPE_LOADED_TEXT = "UIReposTypeLoadedText";
    public static final String UI_REPOS_LOCATION_LOADED_TEXT = "UIReposLocationLoadedText";
    /**
     * The two values are single-word states; the connected state's longer instruction is under
     * UI_REPOS_CONNECTED_INST_TEXT.
     */
    public static final String UI_REPOS_CONNECTED_TEXT = "UIReposConnectedText";
    public static final String UI_REPOS_DISCONNECTED_TEXT = "UIReposDisconnectedText";
    public static final String UI_IMPORT_METHOD_TEXT = "UIImportMethodText";
    public static final String UI_EXPORT_METHOD_TEXT = "UIExportMethodText";
    /**
     * The sentence names the button by the value of UI_DISCONNECT_TEXT; UI_DISCONNECT_INST_TEXT
     * quotes the same label.
     */
    public static final String UI_REPOS_CONNECTED_INST_TEXT = "UIReposConnectedInstText";
    public static final String UI_DISCONNECT_TEXT = "UIDisconnectText";
    public static final String UI_UPLOADED_FILE_TEXT = "UIUploadedFileText";
    public static final String UI_SERVER_ABSOLUTE_FILE_PATH_TEXT = "UIServerAbsoluteFilePathText";
    public static final String UI_LOGIN_RA_TEXT = "UILoginRAText";
    public static final String UI_LOGIN_TEXT = "UILoginText";
    public static final String UI_LOGIN_INST_TEXT = "UILoginInstText";
    public static final String UI_DETAIL_TEXT = "UIDetailText";
    /**
     * Heading for the confirmation whose body text, under UI_DISCONNECT_INST_TEXT, quotes the
     * value of UI_DISCONNECT_TEXT.
     */
    public static final String UI_DISCONNECT_CONFIRMATION_TEXT = "UIDisconnectConfirmationText";
    public static final String UI_DISCONNECT_INST_TEXT = "UIDisconnectInstText";
    public static final String UI_EXPORTED_ARCHIVE_TEXT = "UIExportedArchiveText";
    /**
     * This value and UI_CONNECTING_TEXT end with a space followed by three dots, as do
     * UI_BROWSE_BUTTON_TEXT and UI_UPLOAD_FILE_BUTTON_TEXT; the spacing is part of the stored
     * text.
     */
    public static final String UI_PROCESSING_TEXT = "UIProcessingText";
    public static final String UI_CONNECTING_TEXT = "UIConnectingText";
    /**
     * The value is quoted as a button name inside RULES_EXPORT_MISSING_FILE_LOCATION.
     */
    public static final String UI_DOWNLOAD_TEXT = "UIDownloadText";
    public static final String UI_XML_SCHEMA_URL_TEXT = "UIXMLSchemaURLText";
    /**
     * The table lists the port row before the host row; lookup ignores row order.
     */
    public static final String UI_PROXY_HOST_TEXT = "UIProxyHostText";
    public static final String UI_PROXY_PORT_TEXT = "UIProxyPortText";
    /**
     * The value ends with an exclamation mark and a trailing space, both kept in the returned
     * text.
     */
    public static final String UI_NO_DICTIONARY_LOADED_TEXT = "UINoDictionaryLoadedText";
    public static final String UI_OUTPUT_TEXT = "UIOutputText";
    public static final String UI_TEST_FUNCTION_TEXT = "UITestFunctionText";
    public static final String UI_TEST_RULESETS_TEXT = "UITestRulesetsText";
    public static final String UI_AVAILABLE_RULESETS_TEXT = "UIAvailableRulesetsText";
    public static final String UI_SELECTED_RULESETS_TEXT = "UISelectedRulesetsText";
    public static final String UI_TRACE_TEXT = "UITraceText";
    public static final String UI_STATIC_FIELDS_TEXT = "UIStaticFieldsText";
    public static final String UI_STATIC_TEXT = "UIStaticText";
    public static final String UI_FIELDS_TEXT = "UIFieldsText";
    public static final String UI_CONSTRUCTORS_TEXT = "UIConstructorsText";
    /**
     * This two-letter value is also quoted inside several instructions, including
     * UI_ADVANCED_EXP_INST_TEXT, UI_RULE_UPDATE_WARNING_TEXT, RULES_ACTION_CHANGED and
     * RULES_EXP_CHANGED.
     */
    public static final String UI_OK_TEXT = "UIOKText";
    /**
     * The value is quoted inside UI_LOGOUT_INST_TEXT as the label of a button.
     */
    public static final String UI_LOGOUT_TEXT = "UILogoutText";
    public static final String UI_ADVANCED_TEST_TEXT = "UIAdvancedTestText";
    public static final String UI_STANDARD_TEST_TEXT = "UIStandardTestText";
    public static final String UI_DICTIONARY_PROPERTIES_TEXT = "UIDictionaryPropertiesText";
    public static final String UI_RL_OPERATIONS_TEXT = "UIRLOperationsText";
    public static final String UI_OVERWRITE_TEXT = "UIOverwriteText";
    public static final String UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT = "UIEnableImprovedAssertXPathPerfText";
    public static final String UI_RESTRICT_ASSERTXPATH_TEXT = "UIRestrictAssertXPathText";
    /**
     * The Apply label is quoted in UI_RULE_UPDATE_WARNING_TEXT, UI_ENTITY_UPDATE_WARNING_TEXT,
     * UI_USE_CANCEL_AND_APPLY_TEXT, UI_EXP_BUILDER_INST_TEXT and several RULES_ messages, so
     * rewording it affects all of them.
     */
    public static final String UI_APPLY_BUTTON_TEXT = "UIApplyButtonText";
    public static final String UI_CLOSE_BUTTON_TEXT = "UICloseButtonText";
    /**
     * The Cancel label is quoted in UI_USE_CANCEL_AND_APPLY_TEXT and UI_EXP_BUILDER_INST_TEXT.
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
    /**
     * Maps to the same word as UI_DELETE_TEXT, as a separate row.
     */
    public static final String UI_DELETE_BUTTON_TEXT = "UIDeleteButtonText";
    public static final String UI_CLEAR_BUTTON_TEXT = "UIClearButtonText";
    public static final String UI_IMPORT_BUTTON_TEXT = "UIImportButtonText";
    public static final String UI_GENERATE_RL_BUTTON_TEXT = "UIGenerateRLButtonText";
    public static final String UI_GENERATE_DM_RL_BUTTON_TEXT = "UIGenerateDMRLButtonText";
    public static final String UI_SAVE_TO_FILE_BUTTON_TEXT = "UISaveToFileButtonText";
    public static final String UI_CREATE_BUTTON_TEXT = "UICreateButtonText";
    public static final String UI_UPDATE_BUTTON_TEXT = "UIUpdateButtonText";
    /**
     * The values of this key and UI_SAVE_AND_LOGOUT_BUTTON_TEXT are quoted inside
     * UI_EXIT_INST_TEXT and UI_LOGOUT_INST_TEXT respectively.
     */
    public static final String UI_SAVE_AND_EXIT_BUTTON_TEXT = "UISaveAndExitButtonText";
    public static final String UI_SAVE_AND_LOGOUT_BUTTON_TEXT = "UISaveAndLogoutButtonText";
    public static final String UI_SAVE_BUTTON_TEXT = "UISaveButtonText";
    public static final String UI_SAVE_AS_BUTTON_TEXT = "UISaveAsButtonText";
    /**
     * The value is quoted in UI_EXIT_INST_TEXT as the button that ends the session without saving.
     */
    public static final String UI_EXIT_BUTTON_TEXT = "UIExitButtonText";
    public static final String UI_BROWSE_BUTTON_TEXT = "UIBrowseButtonText";
    public static final String UI_LOAD_BUTTON_TEXT = "UILoadButtonText";
    public static final String UI_ADD_SCHEMA_BUTTON_TEXT = "UIAddSchemaButtonText";
    public static final String UI_NEW_PATTERN_BUTTON_TEXT = "UINewPatternButtonText";
    public static final String UI_NEW_ACTION_BUTTON_TEXT = "UINewActionButtonText";
    public static final String UI_CONNECT_BUTTON_TEXT = "UIConnectButtonText";
    public static final String UI_DELETE_VERSION_BUTTON_TEXT = "UIDeleteVersionButtonText";
    /**
     * The key string has three consecutive t letters in the word for button. Lookup matches the
     * exact string, so callers should reference the constant.
     */
    public static final String UI_SHOW_CONTENTS_BUTTON_TEXT = "UIShowContentsButttonText";
    public static final String UI_UPLOAD_FILE_BUTTON_TEXT = "UIUploadFileButtonText";
    public static final String UI_EXPORT_BUTTON_TEXT = "UIExportButtonText";
    public static final String UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT = "UIGenerateArchiveForDownloadButtonText";
    public static final String UI_DOWNLOAD_BUTTON_TEXT = "UIDownloadButtonText";
    public static final String UI_DOWNLOAD_VERSION_BUTTON_TEXT = "UIDownloadVersionButtonText";
    public static final String UI_CHECK_RL_SYNTAX_BUTTON_TEXT = "UICheckRLSyntaxButtonText";
    public static final String UI_TEST_BUTTON_TEXT = "UITestButtonText";
    public static final String UI_RETURN_BUTTON_TEXT = "UIReturnButtonText";
    public static final String UI_UP_TEXT = "UIUpText";
    public static final String UI_DOWN_TEXT = "UIDownText";
    public static final String UI_GROUP_TEXT = "UIGroupText";
    public static final String UI_UNGROUP_TEXT = "UIUngroupText";
    public static final String UI_EDIT_TEXT = "UIEditText";
    public static final String UI_EDIT_INST_TEXT = "UIEditInstText";
    /**
     * The JavaFact, XMLFact, RLFact and RLFunction node values are kept as these identifiers; the
     * constraint and variable node values equal UI_CONSTRAINT_TEXT and UI_VARIABLE_TEXT.
     */
    public static final String UI_JAVA_FACT_TNODE_TEXT = "UIJavaFactTNodeText";
    public static final String UI_XML_FACT_TNODE_TEXT = "UIXMLFactTNodeText";
    public static final String UI_RL_FACT_TNODE_TEXT = "UIRLFactTNodeText";
    public static final String UI_CONSTRAINT_TNODE_TEXT = "UIConstraintTNodeText";
    public static final String UI_VARIABLE_TNODE_TEXT = "UIVariableTNodeText";
    public static final String UI_RL_FUNCTION_TNODE_TEXT = "UIRLFunctionTNodeText";
    /**
     * The UI_ACC_ keys from here on mostly map to full sentences that describe a table, frame or
     * control, rather than to short labels.
     */
    public static final String UI_ACC_WARNING_TEXT = "UIAccWarningText";
    /**
     * The value includes the same term stored under UI_EXPRESSION_BUILDER_TEXT.
     */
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
    /**
     * The key string starts with a capital U followed by a lowercase i, unlike the other keys.
     * Lookup is case-sensitive, so only this exact spelling finds the value.
     */
    public static final String UI_ACC_UPLOAD_FILE_TABLE_TEXT = "UiAccUploadFileTableText";
    public static final String UI_ACC_JAVA_FACT_PROPERTIES_TEXT = "UIAccJavaFactPropertiesText";
    public static final String UI_ACC_JAVA_FACT_METHODS_TEXT = "UIAccJavaFactMethodsText";
    /**
     * The table holds two identical rows for this key; lookups return the same text whichever row
     * takes effect.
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
    /**
     * Last UI_ key; the message keys after it use a separate numbered scheme.
     */
    public static final String UI_ACC_SESSION_TIMEOUT_TEXT = "UIAccSessionTimeoutText";



    /**
     * Each RULES_ key below is this prefix followed by three digits, so RULES_ARG_IS_NULL is
     * RUL-03000 and RULES_MISSING_PARAMETER is RUL-03103. The concatenations use only constants,
     * so each result is itself a compile-time constant. The prefix is never a key in the table.
     */
    public static final String RULES_GUI_PREFIX = "RUL-03";

    /**
     * The numbers run from 000 to 103 in declaration order with no gaps or repeats, so a new
     * message would take 104. This value takes two slots: {0} for the argument name and {1} for
     * where it was passed.
     */
    public static final String RULES_ARG_IS_NULL =  RULES_GUI_PREFIX + "000";
    /**
     * Takes two MessageFormat slots, {0} and {1}; RULES_OBJECT_IS_NULL below takes only {0}.
     */
    public static final String RULES_PROP_IS_NULL =  RULES_GUI_PREFIX + "001";
    public static final String RULES_OBJECT_IS_NULL =  RULES_GUI_PREFIX + "002";
    /**
     * The value has no slots, so it reads the same whatever arguments are passed.
     */
    public static final String  RULES_EXC_MSG =    RULES_GUI_PREFIX + "003";

    /**
     * The value puts parentheses straight after {0} and also takes {1} and {2}. Formatting with
     * load, x, 5 places load() first, then x, then 5, which at least in the Slovak text reads as
     * the parameter and then the return code.
     */
    public static final String RULES_MAPPER_ERROR = RULES_GUI_PREFIX + "004";
    /**
     * Takes four slots, {0} to {3}, with {3} appended after the sentence; RULES_MAPPER_ERROR_2
     * drops the parameter and takes {0} to {2}.
     */
    public static final String RULES_MAPPER_ERROR_1 = RULES_GUI_PREFIX + "005";
    public static final String RULES_MAPPER_ERROR_2 = RULES_GUI_PREFIX + "006";
    /**
     * {0} is appended after a fixed sentence, so an empty argument leaves only that sentence.
     */
    public static final String  RULES_CANNOT_PERFORM_OP =  RULES_GUI_PREFIX + "007";


    /**
     * Takes three slots, {0}, {1} and {2}, filled in that order in the text.
     */
    public static final String RULES_IMPORTED = RULES_GUI_PREFIX + "008";
    /**
     * This key and RULES_FILE_NOT_READABLE each take the file name as {0}, placed after a colon.
     */
    public static final String RULES_FILE_NOT_FOUND = RULES_GUI_PREFIX + "009";
    public static final String RULES_FILE_NOT_READABLE = RULES_GUI_PREFIX + "010";
    public static final String RULES_BAD_SYNTAX = RULES_GUI_PREFIX + "011";
    public static final String RULES_CANNOT_IMPORT = RULES_GUI_PREFIX + "012";
    public static final String RULES_NOT_IMPLEMENTED = RULES_GUI_PREFIX + "013";
    public static final String RULES_CANNOT_ADD_TO_DM = RULES_GUI_PREFIX + "014";
    public static final String RULES_ADD_FILES = RULES_GUI_PREFIX + "015";
    /**
     * This key and RULES_CLASSES_OR_PACKAGES_IMPORTED take the count as {0}. With MessageFormat, a
     * Number argument is formatted by the locale's number rules, so large counts may gain grouping
     * separators.
     */
    public static final String RULES_CLASSES_IMPORTED = RULES_GUI_PREFIX + "016";
    public static final String RULES_CLASSES_OR_PACKAGES_IMPORTED = RULES_GUI_PREFIX + "017";
    /**
     * This key and RULES_ONE_CLASS_OR_PACKAGE_IMPORTED carry no slot: they are fixed texts for
     * counts of zero and one, beside the {0} form of RULES_CLASSES_OR_PACKAGES_IMPORTED.
     */
    public static final String RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED = RULES_GUI_PREFIX + "018";
    public static final String RULES_ONE_CLASS_OR_PACKAGE_IMPORTED = RULES_GUI_PREFIX + "019";
    /**
     * The added and cleared path messages take the path as {0}; the invalid and not-selected
     * messages have no slot.
     */
    public static final String RULES_USER_PATH_ADDED= RULES_GUI_PREFIX + "020";
    public static final String  RULES_INVALID_USER_PATH= RULES_GUI_PREFIX + "021";
    public static final String  RULES_USER_PATH_NOT_SELECTED= RULES_GUI_PREFIX + "022";
    public static final String RULES_USER_PATH_CLEARED=RULES_GUI_PREFIX + "023";
    /**
     * The four schema-path messages mirror the user-path ones, except that
     * RULES_INVALID_USER_SCHEMAPATH also takes the path as {0}.
     */
    public static final String RULES_USER_SCHEMAPATH_ADDED= RULES_GUI_PREFIX + "024";
    public static final String  RULES_INVALID_USER_SCHEMAPATH= RULES_GUI_PREFIX + "025";
    public static final String  RULES_USER_SCHEMAPATH_NOT_SELECTED= RULES_GUI_PREFIX + "026";
    public static final String RULES_USER_SCHEMAPATH_CLEARED=RULES_GUI_PREFIX + "027";

    /**
     * Takes the object as {0}; RULES_UPDATE_FAILED below appends its {0} after a fixed sentence.
     */
    public static final String RULES_OBJ_CANNOT_BE_FOUND=RULES_GUI_PREFIX + "028";
    public static final String RULES_UPDATE_FAILED = RULES_GUI_PREFIX + "029";
    public static final String RULES_UPDATE_SUCCESS= RULES_GUI_PREFIX + "030";
    public static final String RULES_UPDATE_PROPERTIES_SUCCEEDED= RULES_GUI_PREFIX + "031";


    /**
     * Takes the count as {0}. The values of RULES_UNDEFINED_ACTIONS_REMOVED and
     * RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED start with a leading space, and that space is
     * part of their text.
     */
    public static final String RULES_UNDEFINED_PATTERNS_REMOVED= RULES_GUI_PREFIX + "032";
    public static final String RULES_UNDEFINED_ACTIONS_REMOVED= RULES_GUI_PREFIX + "033";
    /**
     * Takes two counts, {0} for actions and {1} for patterns, in that order, at least in the
     * Slovak text.
     */
    public static final String RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED= RULES_GUI_PREFIX + "034";
    /**
     * This value and RULES_PATTERN_CHANGED quote the labels stored under UI_OK_TEXT,
     * UI_APPLY_BUTTON_TEXT and UI_RULE_TEXT, so all of those must stay in step.
     */
    public static final String RULES_ACTION_CHANGED= RULES_GUI_PREFIX + "035";
    public static final String RULES_PATTERN_CHANGED= RULES_GUI_PREFIX + "036";
    public static final String RULES_EXP_CHANGED= RULES_GUI_PREFIX + "037";
    /**
     * The parsing error and the parsing-correct message have no slots.
     */
    public static final String RULES_EXP_PARSING_ERROR= RULES_GUI_PREFIX + "038";
    public static final String RULES_EXP_PARSING_CORRECT= RULES_GUI_PREFIX + "039";
    public static final String RULES_CODE_GEN_ERROR= RULES_GUI_PREFIX + "040";
    /**
     * The return code goes into {0}; RULES_CODE_GEN_ERROR has no slot.
     */
    public static final String RULES_CODE_GEN_ERROR_WITH_RC= RULES_GUI_PREFIX + "041";

    /**
     * The dictionary name goes into {0}.
     */
    public static final String RULES_REPO_EXISTS = RULES_GUI_PREFIX + "042";
    public static final String RULES_REQUEST_VALID_DIRECTORY = RULES_GUI_PREFIX + "043";
    public static final String RULES_REQUEST_DICTIONARY_NAME = RULES_GUI_PREFIX + "044";
    public static final String RULES_OBJ_CREATED = RULES_GUI_PREFIX + "045";
    public static final String RULES_OBJ_DELETED = RULES_GUI_PREFIX + "046";
    /**
     * These four messages, for deleting and saving without a name or a directory, carry no slots.
     */
    public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_NAME = RULES_GUI_PREFIX + "047";
    public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_DIR = RULES_GUI_PREFIX + "048";
    public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_NAME = RULES_GUI_PREFIX + "049";
    public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_DIR = RULES_GUI_PREFIX + "050";
    /**
     * The dictionary name goes into {0}.
     */
    public static final String RULES_DELETE_DICT_WARNING = RULES_GUI_PREFIX + "051";
    public static final String RULES_NO_DICT_FOUND = RULES_GUI_PREFIX + "052";
    /**
     * The doubled single quotes are MessageFormat's escape for one apostrophe, so formatting with
     * dirA yields the name wrapped as 'dirA'.
     */
    public static final String RULES_NO_SAVED_DICT_FOUND = RULES_GUI_PREFIX + "053";
    public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_DIR = RULES_GUI_PREFIX + "054";
    public static final String RULES_DICT_LOADED = RULES_GUI_PREFIX + "055";
    public static final String RULES_DICT_SAVED_AND_EXITED = RULES_GUI_PREFIX + "056";
    public static final String RULES_EXITED = RULES_GUI_PREFIX + "057";
    /**
     * Fixed texts for turning the log on and off; neither takes an argument.
     */
    public static final String RULES_LOG_TURNED_ON = RULES_GUI_PREFIX + "058";
    public static final String RULES_LOG_TURNED_OFF = RULES_GUI_PREFIX + "059";

    public static final String RULES_CUSTOMIZATION_UPDATED = RULES_GUI_PREFIX + "060";
    public static final String RULES_NO_CUSTOMIZATION = RULES_GUI_PREFIX + "061";
    /**
     * Takes two slots, {0} for the location and {1} for the file name, in that order.
     * RULES_RL_CODE_FAILED_TO_SAVE also takes two, with {1} for the cause.
     */
    public static final String RULES_RL_CODE_SAVED = RULES_GUI_PREFIX + "062";
    public static final String RULES_RL_CODE_FAILED_TO_SAVE = RULES_GUI_PREFIX + "063";
    /**
     * The name of the event goes into {0}.
     */
    public static final String RULES_NO_EH_METHOD = RULES_GUI_PREFIX + "064";

    public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_NAME = RULES_GUI_PREFIX + "065";
    public static final String RULES_DELETE_FAILED = RULES_GUI_PREFIX + "066";
    public static final String RULES_CLASSES_IMPORTED_ERROR = RULES_GUI_PREFIX + "067";
    /**
     * The value uses {0} twice, so both places show the first argument. The escaped double quotes
     * around the values of UI_VALUE_TEXT and UI_FIELD_TEXT become plain quotes, which
     * MessageFormat leaves alone. The angle-bracketed words are literal text.
     */
    public static final String RULES_LITERAL_AND_SINGLE_TERM_ERROR = RULES_GUI_PREFIX + "068";
    public static final String RULES_SAVE_FILE_ERROR = RULES_GUI_PREFIX + "069";
    /**
     * The value inserts the system file separator between two quoted slots when the class
     * initializes, so the text is fixed for that JVM run. With arguments dir and a.txt on a system
     * whose separator is a slash, MessageFormat gives file 'dir' / 'a.txt' cannot be renamed, with
     * a space on each side of the separator.
     */
    public static final String RULES_FILE_CANNOT_RENAME_ERROR = RULES_GUI_PREFIX + "070";
    /**
     * Built the same way as RULES_FILE_CANNOT_RENAME_ERROR, separator included, and differs only
     * in the verb.
     */
    public static final String RULES_FILE_CANNOT_DELETE_ERROR = RULES_GUI_PREFIX + "071";
    /**
     * Like RULES_LITERAL_AND_SINGLE_TERM_ERROR, the value uses {0} in both places, so one argument
     * fills both.
     */
    public static final String RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR = RULES_GUI_PREFIX + "072";
    public static final String RULES_DICT_SAVED = RULES_GUI_PREFIX + "073";
    /**
     * The message refers to the asterisk that marks required fields; it has no slot.
     */
    public static final String RULES_MISSING_PARAMETERS = RULES_GUI_PREFIX + "074";
    public static final String RULES_MISSING_VERSION = RULES_GUI_PREFIX + "075";
    /**
     * The name is wrapped in doubled single quotes, so formatting with d1 shows 'd1'.
     */
    public static final String RULES_DICT_DELETED = RULES_GUI_PREFIX + "076";
    public static final String RULES_IMPORT_DICTIONARY_SUCCESS = RULES_GUI_PREFIX + "077";
    public static final String RULES_EXPORT_DICTIONARY_SUCCESS = RULES_GUI_PREFIX + "078";
    public static final String RULES_MISSING_FILE_LOCATION = RULES_GUI_PREFIX + "079";
    /**
     * This key and RULES_CONNECT_TO_REPOS put the repository into {0}, inside parentheses.
     */
    public static final String RULES_DISCONNECT_FROM_REPOS = RULES_GUI_PREFIX + "080";
    public static final String RULES_CONNECT_TO_REPOS = RULES_GUI_PREFIX + "081";
    /**
     * The name goes into {0} within apostrophes. The sentence quotes the tab names stored under
     * UI_DEFINITIONS_TEXT and UI_RULESETS_TEXT.
     */
    public static final String RULES_DICTIONARY_CREATED = RULES_GUI_PREFIX + "082";
    /**
     * A fixed message with no slots.
     */
    public static final String RULES_REPOS_LOCK_VIOLATION = RULES_GUI_PREFIX + "083";
    public static final String RULES_DICTIONARY_IMPORTED = RULES_GUI_PREFIX + "084";
    /**
     * Takes three slots, each wrapped in apostrophes through doubled quotes: {0} the dictionary,
     * {1} the version and {2} the target, in the Slovak word order.
     */
    public static final String RULES_DICTIONARY_EXPORTED = RULES_GUI_PREFIX + "085";
    public static final String RULES_INVALID_USER_PASSWORD = RULES_GUI_PREFIX + "086";
    /**
     * Takes {0} for the user, {1} for the version and {2} for the dictionary, and ends with a
     * question.
     */
    public static final String RULES_DIRTY_READ_WARNING = RULES_GUI_PREFIX + "087";
    public static final String RULES_REPOSITORY_CANNOT_CONNECT = RULES_GUI_PREFIX + "088";
    public static final String RULES_MISSING_STAGING_FILE_LOCATION = RULES_GUI_PREFIX + "089";
    public static final String RULES_MISSING_IMPORT_METHOD = RULES_GUI_PREFIX + "090";
    /**
     * The sentence names the button by the value of UI_DOWNLOAD_TEXT.
     */
    public static final String RULES_EXPORT_MISSING_FILE_LOCATION = RULES_GUI_PREFIX + "091";
    /**
     * Takes {0} for the dictionary and {1} for the file, both wrapped in apostrophes through
     * doubled quotes.
     */
    public static final String RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD = RULES_GUI_PREFIX + "092";
    public static final String RULES_ARCHIVE_FILE_REMOVED = RULES_GUI_PREFIX + "093";
    /**
     * The archive name goes into {0} within apostrophes, as in RULES_ARCHIVE_FILE_REMOVED.
     */
    public static final String RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED = RULES_GUI_PREFIX + "094";
    public static final String RULES_NO_RL_SYNTAX_ERROR = RULES_GUI_PREFIX + "095";
    /**
     * The value holds HTML line breaks and bold tags, with {0} in bold and {1} after the second
     * break, so it is markup rather than plain text.
     */
    public static final String RULES_RL_SYNTAX_ERROR = RULES_GUI_PREFIX + "096";
    public static final String RULES_MISSING_TEST_FUNCTION = RULES_GUI_PREFIX + "097";
    public static final String RULES_MISSING_RULESET_NAMES = RULES_GUI_PREFIX + "098";
    public static final String RULES_BAD_PATTERN_VARIABLE_NAME = RULES_GUI_PREFIX + "099";
    /**
     * {0} names what was saved and {1} the version label.
     */
    public static final String RULES_SAVE_WORK_MESSAGE = RULES_GUI_PREFIX + "100";
    /**
     * The repository type goes into {0}.
     */
    public static final String RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE = RULES_GUI_PREFIX + "101";
    /**
     * The dictionary name goes into {0} and the version into {1}.
     */
    public static final String RULES_FAIL_LOAD_BAD_DICTIONARY_INFO = RULES_GUI_PREFIX + "102";
    /**
     * The name of the required value goes into {0}.
     */
    public static final String RULES_MISSING_PARAMETER = RULES_GUI_PREFIX + "103";


    /**
     * getContents
     * @return Object[][]
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so each call yields the same
        // object. ListResourceBundle reads the key/value pairs from it, and writing into an
        // element through the returned reference would change the shared table.
        return contents;
    }

    /**
     * Each row is a two-element array with the key first and the value second; ListResourceBundle
     * requires the key to be a String. Lookup goes by key, so row order does not matter.
     * UI_HOME_TEXT, UI_RLFUNCTION_SUMMARY_TEXT and UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT each appear
     * in two rows with identical values, so the text is the same whichever row takes effect. The
     * array is built once during class initialization, which is also when the two file-separator
     * messages read their system property.
     */
    private static final Object[][] contents =
    {
        {UI_HOME_TEXT, "Domov"},
        {UI_DICTIONARY_TEXT, "Slovník"},
        {UI_DELETE_DICTIONARY_TEXT, "Odstrániť slovník"},
        {UI_DELETE_DICTIONARY_INST_TEXT,
        "Odstrániť slovník alebo verziu slovníka."},
        {UI_SELECT_DICTIONARY_TEXT, "Vybrať celý slovník"},
        {UI_SELECT_MULTIPLE_DICTIONARIES_TEXT,
         "Vybrať viac slovníkov"},
        {UI_SELECT_VERSION_DICTIONARY_TEXT, "Vybrať verziu slovníka"},
        {UI_VERSION_TEXT, "Verzia"},
        {UI_EXISTING_DICTIONARIES_TEXT, "Existujúce slovníky"},
        {UI_DEFINITIONS_TEXT, "Definície"},
        {UI_RULESETS_TEXT, "Množiny pravidiel"},
        {UI_RULESET_TEXT, "Množina pravidiel"},
        {UI_RULESET_NAME_TIP_TEXT,
        "Povolené je len písmeno, číslica a znak podčiarknutia"},
        {UI_CUSTOMIZATION_TEXT, "Prispôsobenie"},
        {UI_HOME_TEXT, "Domov"},
        {UI_RL_TEXT, "RL"},
        {UI_OPTIONS_TEXT, "Voľby"},
        {UI_ERROR_TEXT, "Chyba"},
        {UI_CONFIRM_TEXT, "Potvrdenie"},
        {UI_STATUS_TEXT, "Stav"},
        {UI_INFO_TEXT, "Informácie"},
        {UI_CHOOSE_ACTION_TEXT, "Vyberte akciu."},
        {UI_ADD_ACTION_TEXT, "Pridať akciu"},
        {UI_ADD_RULE_TEXT, "Pridať pravidlo"},
        {UI_DELETE_RULE_TEXT, "Odstrániť pravidlo"},
        {UI_ACTION_TYPE_TEXT, "Typ akcie"},
        {UI_ACTION_PARA_TEXT, "Parametre akcie"},
        {UI_FUNCTION_TEXT, "Funkcia"},
        {UI_FUNCTION_ARG_TEXT, "Argumenty funkcie"},
        {UI_FUNCTION_ARG_INST_TEXT,
          "Definujte argumenty spojené s vybranou funkciou."},
        {UI_RETURN_TYPE_TEXT, "Návratový typ"},
        {UI_METHOD_NAME_TEXT, "Názov metódy"},
        {UI_ARG_NAME_TEXT, "Názov argumentu"},
        {UI_ARG_TYPE_TEXT, "Typ argumentu"},
        {UI_ARG_VAL_TEXT, "Hodnota argumentu"},

        {UI_EXP_TEXT, "Výraz"},
        {UI_WIZARD_TEXT, "Sprievodca"},
        {UI_ENTER_EXP_INST_TEXT,
         "(Zadajte výraz alebo použite sprievodcu)"},
        {UI_FACT_INSTANCE_TEXT, "Inštancia faktu"},
        {UI_RL_EXPRESSION_TEXT, "Výraz RL"},
        {UI_VARIABLE_TEXT, "Premenná"},
        {UI_NAME_TEXT, "Názov"},
        {UI_ALIAS_TEXT, "Alias"},
        {UI_TYPE_TEXT, "Typ"},
        {UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT,
         "Zadajte výraz alebo použite sprievodcu"},
        {UI_FACT_TEXT, "Fakt"},
        {UI_PROPERTIES_TEXT, "Vlastnosti"},
        {UI_NO_PROPERTIES_TEXT, "(Žiadne vlastnosti)"},
        {UI_MEMBER_VARIABLE_NAME_TEXT, "Názov premennej člena"},
        {UI_MEMBER_VARIABLE_TYPE_TEXT, "Typ premennej člena"},
        {UI_PROPERTY_VALUE_TEXT, "Hodnota vlastnosti"},
        {UI_PATTERN_DEFINITION_TEXT, "Definícia vzoru"},
        {UI_CHOOSE_PATTERN_TEXT, "Vybrať vzor"},
        {UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT,
        "Definovať test pre vzor"},
        {UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT,
        "Definovať test pre vzor"},
        {UI_ADVANCED_EXP_INST_TEXT,
        "Zostavte výraz výberom položiek zo zoznamov volieb alebo manuálnym zadaním do textového poľa. Po zadaní výrazu kliknite na tlačidlo OK na uloženie výrazu."},
        {UI_OPERATOR_TEXT, "Operátor"},
        {UI_OPERAND_TEXT, "Operand"},
        {UI_CONSTANT_TEXT, "Konštanta"},
        {UI_VALUE_TEXT, "Hodnota"},
        {UI_CONSTRAINT_TEXT, "Obmedzenie"},
        {UI_NO_FUNCTION_ARGS_TEXT, "(Žiadne argumenty funkcie)"},
        {UI_CLICK_STACK_TRACE_TEXT,
        "[kliknutím zobrazíte detaily]"},
        {UI_NO_TEST_TEXT, "(Žiadny test)"},
        {UI_FIELD_TEXT, "Pole"},
        {UI_CHOOSE_VALUE_OR_FIELD_TEXT,
        "(vyberte hodnotu alebo pole)"},
        {UI_ALLOWED_VALUES_TEXT, "Povolené hodnoty"},
        {UI_LIST_OF_TEXT, "Zoznam"},
        {UI_NO_ITEMS_FOUND_TEXT, "(Nenašli sa žiadne položky)"},
        {UI_CLASS_SELECTOR_TEXT, "Selektor triedy"},
        {UI_USER_CLASSPATH_TEXT, "Cesta triedy používateľa"},
        {UI_USER_CLASSPATH_INST_TEXT,
        "Kliknutím na tlačidlo Pridať sa aktualizuje pole Aktuálne cesty tried a zobrazí dostupný balík a triedy v poli Triedy. "},
        {UI_IMPORT_JAVA_FACT_INST_TEXT,
        "Začiarknutím políčok vyberte balíky alebo triedy. Kliknutím na tlačidlo Importovať vytvorte JavaFact."},
        {UI_IMPORT_XML_FACT_INST_TEXT,
        "Začiarknutím políčok vyberte balíky alebo triedy. Kliknutím na tlačidlo Importovať vytvorte XMLFact."},
        {UI_CURRENT_CLASSPATHS_TEXT, "Aktuálne cesty tried"},
        {UI_CLASSES_TEXT, "Triedy"},
        {UI_IMPORT_RL_SELECTOR_TEXT, "Selektor importu RL"},
        {UI_IMPORT_RL_PATH_TEXT, "Cesta importu RL"},
        {UI_CURRENT_IMPORT_RL_PATHS_TEXT, "Aktuálne cesty importu RL"},
        {UI_SELECT_RL_ITEMS_TEXT, "Vybrať položky RL"},
        {UI_IMPORT_TEXT, "Importovať"},
        {UI_RULE_SETS_TEXT, "Množiny pravidiel"},
        {UI_CODE_GEN_TEXT, "Generovanie kódu"},
        {UI_GENERATED_CODE_TEXT, "Generovaný kód"},
        {UI_ENTER_A_DIRECTORY_FOR_RL_TEXT,
        "Zadajte cestu adresára na uloženie generovaného kódu RL."},
        {UI_DIRECTORY_TEXT, "Adresár"},
        {UI_START_VALUE_TEXT, "Počiatočná hodnota (číselná)"},
        {UI_END_VALUE_TEXT, "Koncová hodnota (číselná)"},
        {UI_REGULAR_EXPRESSION_TEXT, "Regulárny výraz"},
        {UI_ENTRIES_TEXT, "Položky"},
        {UI_REPOS_TYPE_TEXT, "Typ depozitára"},
        {UI_URL_TEXT, "URL"},
        {UI_USERNAME_TEXT, "Meno používateľa"},
        {UI_PASSWORD_TEXT, "Heslo"},
        {UI_LOAD_DICTIONARY_TEXT, "Zaviesť slovník"},
        {UI_LOAD_DICTIONARY_INST_TEXT,
         "Zaveďte verziu slovníka z depozitára."},
        {UI_CREATE_DICTIONARY_TEXT, "Vytvoriť slovník"},
        {UI_CREATE_DICTIONARY_INST_TEXT,
        "Vytvoriť slovník v depozitári."},
        {UI_DICTIONARY_LOADED_TEXT, "Zavedený slovník:"},
        {UI_EXIT_CONFIRMATION_TEXT, "Potvrdenie ukončenia"},
        {UI_EXIT_INST_TEXT,
        "Ak chcete ukončiť prácu, kliknite na tlačidlo Skončiť. Ak chcete slovník uložiť a potom ukončiť prácu, kliknite na tlačidlo Uložiť a skončiť."},
        {UI_LOGOUT_CONFIRMATION_TEXT, "Potvrdenie odhlásenia"},
        {UI_LOGOUT_INST_TEXT,
        "Ak chcete ukončiť prácu, kliknite na tlačidlo Odhlásenie. Ak chcete slovník uložiť a potom ukončiť prácu, kliknite na tlačidlo Uloženie a odhlásenie."},
        {UI_DICTIONARY_NAME_TEXT, "Názov slovníka"},
        {UI_DICTIONARY_DIRECTORY_TEXT, "Adresár slovníka"},
        {UI_DICTIONARY_NAME_TIP_TEXT,
        "Povolené je len písmeno, číslica a znak podčiarknutia"},
        {UI_DICTIONARY_DIRECTORY_TIP_TEXT,
        "Zadajte platnú absolútnu cestu na serveri"},
        {UI_DICTIONARY_INST_TEXT,
        "Skôr ako vykonáte ďalšie operácie, pripojte sa  k depozitáru a zaveďte alebo vytvorte slovník. Ak sa relácia ukončí z dôvodu nečinnosti, slovník musíte znovu zaviesť."},
        {UI_DICTIONARY_SAVE_INST_TEXT,
        "Uložte obsah aktuálneho slovníka do depozitára."},
        {UI_OVERWRITE_CURRENT_DICT_TEXT, "Prepísať aktuálny slovník"},
        {UI_JS_DELETE_DICTIONARY_TEXT,
        "Chcete odstrániť tento slovník?"},
        {UI_JS_DELETE_ALL_VERSIONS_TEXT,
        "Chcete odstrániť všetky verzie tohto slovníka?"},
        {UI_JS_DELETE_VERSION_TEXT,
        "Chcete odstrániť túto verziu slovníka?"},
        {UI_EXCEPTION_STACK_TRACE_TEXT,
        "Trasovanie zásobníka výnimiek"},
        {UI_CLICK_HERE_TO_GO_BACK_TEXT,
        "[kliknite sem, ak sa chcete vrátiť]"},
        {UI_EXPRESSION_BUILDER_TEXT, "Expression Builder"},
        {UI_DEFINE_EXPRESSION_TEXT, "Definovať výraz"},
        {UI_VISIBLE_TEXT, "Viditeľný"},
        {UI_VISIBLE_INST_TEXT,
        "Pole Viditeľný určuje, či sa objekt, vlastnosť alebo metóda zobrazí v zoznamoch aplikácie Rule Author. "},
        {UI_XML_NAME_TEXT, "Názov XML"},
        {UI_JAVA_FACT_TEXT, "Fakt Java"},
        {UI_XML_FACT_TEXT, "Fakt XML"},
        {UI_GENERATED_FROM_TEXT, "Generované z"},
        {UI_SUPPORT_XPATH_ASSERTION_TEXT,
        "Podpora funkcie XPath Assertion"},
        {UI_METHODS_TEXT, "Metódy"},
        {UI_CREATE_JAVA_FACT_TEXT, "Vytvoriť fakt Java"},
        {UI_JAR_NAME_TEXT, "Názov súboru jar"},
        {UI_JAR_NAME_TIP_TEXT,
        "Zadajte plne kvalifikovaný názov triedy alebo súbor jar"},
        {UI_DEPENDENT_CLASSPATH_TEXT,
        "Závislá cesta triedy"},
        {UI_DEPENDENT_CLASSPATH_TIP_TEXT,
        "Zadajte závislú cestu triedy oddelenú bodkočiarkami"},
        {UI_USE_ALIAS_TEXT, "Použiť alias"},
        {UI_ADVANCED_TEST_EXPRESSION_TEXT,
        "Rozšírený testovací výraz"},
        {UI_LOGGING_TEXT, "Protokolovanie"},
        {UI_LOG_LEVEL_TEXT, "Úroveň protokolovania"},
        {UI_LOG_DIRECTORY_TEXT, "Protokolový adresár"},
        {UI_LOG_DIRECTORY_TIP_TEXT,
        "požaduje sa, ak sa protokoluje do súboru"},
        {UI_LOG_FILE_TEXT, "Názov protokolového súboru"},
        {UI_LOG_FILE_TIP_TEXT,
        "požaduje sa, ak sa protokoluje do súboru"},
        {UI_FUNCTION_BODY_TEXT, "Telo funkcie"},
        {UI_RULE_TEXT, "Pravidlo"},
        {UI_RULE_UPDATE_WARNING_TEXT,
        "Toto pravidlo bolo modifikované.  Kliknutím na tlačidlo Použiť alebo na tlačidlo OK uložte zmeny."},
        {UI_PRIORITY_TEXT, "Priorita"},
        {UI_IF_TEXT, "If"},
        {UI_THEN_TEXT, "Then"},
        {UI_NEW_PATTERN_INST_TEXT,
        "kliknutím definujte vzor a test"},
        {UI_INSTANCES_OF_TEXT, "inštancie triedy"},
        {UI_THAT_SATISFY_TEXT, "ktoré spĺňajú"},
        {UI_NEW_ACTION_INST_TEXT,
        "kliknutím pridajte akciu"},
        {UI_RULE_CUSTOMIZATION_TEXT, "Prispôsobenie pravidla"},
        {UI_CUSTOMIZE_PATTERNS_TEXT, "Prispôsobiť vzory"},
        {UI_OPERATION_STATUS_TEXT, "Stav operácie"},
        {UI_FINAL_TEXT, "Finálny"},
        {UI_BROWSE_DICTIONARY_INST_TEXT,
        "Vyberte slovník a kliknite na niektoré z tlačidiel operácií."},
        {UI_OVERVIEW_INTRO_TEXT, "Prehľad"},
        {UI_OVERVIEW_LINE1_TEXT, "Víta vás Oracle Rule Author!"},
        {UI_OVERVIEW_LINE2_TEXT,
        "Oracle Rule Author je komponent produktu Oracle Business Rules určený na vytváranie a úpravu pravidiel."},
        {UI_OVERVIEW_LINE3_TEXT, "Oracle Rule Author umožňuje:"},
        {UI_OVERVIEW_LINE4_TEXT, "vytvárať a modifikovať pravidlá,"},
        {UI_OVERVIEW_LINE5_TEXT,
        "vytvárať a modifikovať dátové modely, napríklad:"},
        {UI_OVERVIEW_LINE6_TEXT, "podporovať triedy Java ako fakty,"},
        {UI_OVERVIEW_LINE7_TEXT, "podporovať prvky XML ako fakty,"},
        {UI_OVERVIEW_LINE8_TEXT, "podporovať triedy RL ako fakty,"},
        {UI_OVERVIEW_LINE9_TEXT, "jednoduchým spôsobom prispôsobovať pravidlá,"},
        {UI_OVERVIEW_LINE10_TEXT, "vytvárať a používať výrazy jazyka Oracle Rule Language."},
        {UI_OVERVIEW_LINE11_TEXT, "Ak chcete začať, kliknutím na kartu Depozitár sa pripojte k depozitáru."},
        {UI_DOCUMENTATION_TEXT, "Dokumentácia"},
        {UI_DOCUMENTATION_LINE1_TEXT, "Súčasťou tejto distribúcie je príručka Oracle Rule Author User's Guide."},
        {UI_DOCUMENTATION_LINE2_TEXT, "Prístup k príručke môžete získať po kliknutí na nasledujúce prepojenia:"},
        {UI_DOCUMENTATION_FORMAT1_TEXT, "Oracle Rule Author User's Guide (vo formáte html)"},
        {UI_DOCUMENTATION_FORMAT2_TEXT, "Oracle Rule Author User's Guide (ako súbor PDF, vyžaduje aplikáciu Adobe Reader)"},
        {UI_GENERATE_RL_CODE_TEXT, "Generovať kód RL"},
        {UI_IMPORT_RL_TEXT, "Importovať RL"},
        {UI_OPERATIONS_TEXT, "Operácie"},
        {UI_MODIFIABLE_TEXT, "modifikovateľné"},
        {UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT,
        "Definujte parametre priradené k vybranej akcii."},
        {UI_NO_RL_TEXT, "Neexistuje žiadny kód RL (Rule Language) na uloženie"},
        {UI_HELP_TEXT, "Pomoc"},
        {UI_DESCRIPTION_TEXT, "Popis"},
        {UI_VARIABLE_TIP_TEXT, "zadajte premennú"},        
        {UI_RULES_TEXT, "Pravidlá"},
        {UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT,
        "Pre metódy faktov java sa zobrazia len typy parametrov."},        
        {UI_USE_CANCEL_AND_APPLY_TEXT,
        "Dáta boli modifikované. Zavrite okno stlačením tlačidla Zrušiť alebo Použiť."},
        {UI_SAVE_DICTIONARY_TEXT, "Uložiť slovník"},        
        {UI_ABOUT_TEXT, "O aplikácii"},        
        {UI_ENTITY_UPDATE_WARNING_TEXT,
        "Táto entita bola modifikovaná.  Kliknutím na tlačidlo Použiť alebo na tlačidlo OK uložte zmeny."},
        {UI_EXP_BUILDER_INST_TEXT,
        "Zadajte výraz do nasledujúceho textového poľa. Ak chcete výraz uložiť, kliknite na tlačidlo Použiť. Ak chcete výraz vyradiť, kliknite na tlačidlo Zrušiť."},
        {UI_JAVAFACT_SUMMARY_TEXT, "Sumarizácia pre JavaFact"},
        {UI_XMLFACT_SUMMARY_TEXT, "Sumarizácia pre XMLFact"},
        {UI_RLFACT_SUMMARY_TEXT, "Sumarizácia pre RLFact"},
        {UI_CONSTRAINT_SUMMARY_TEXT, "Sumarizácia pre obmedzenia"},
        {UI_VARIABLE_SUMMARY_TEXT, "Sumarizácia pre premenné"},
        {UI_RLFUNCTION_SUMMARY_TEXT, "Sumarizácia pre RLFunction"},
        {UI_RLFUNCTION_SUMMARY_TEXT, "Sumarizácia pre RLFunction"},
        {UI_RULESET_SUMMARY_TEXT, "Sumarizácia pre RuleSet"},
        {UI_COPYRIGHT_TEXT, " Copyright © 2005, 2006, 2007 Oracle. Všetky práva vyhradené."},
        {UI_XML_SCHEMA_SELECTOR_TEXT, "Selektor schémy XML"},
        {UI_XML_SCHEMA_TEXT, "Schéma XML "},
        {UI_JAXB_CLASS_DIRECTORY_TEXT, "Adresár triedy JAXB "},
        {UI_TARGET_PACKAGE_TEXT, "Názov cieľového balíka "},        
        {UI_TARGET_PACKAGE_TIP_TEXT,
        "Povolené je len písmeno, číslica a znak podčiarknutia"},
        {UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT, "Generovať triedy JAXB?"},
        {UI_CURRENT_XML_SCHEMAS_TEXT, "Aktuálne schémy XML"},
        {UI_GENERATED_JAXB_CLASSES_TEXT, "Generované triedy JAXB"},
        {UI_CLASS_IS_A_FACT_TEXT, "<b>{0}</b> je fakt"},
        {UI_CLASS_IS_A_FACT_AND_TEXT, "<b>{0}</b> je fakt a "},
        {UI_BIND_VAR_IS_A_CLASS_TEXT, "<b>{0}</b> je <b>{1}</b>"},
        {UI_BIND_VAR_IS_A_CLASS_AND_TEXT, "<b>{0}</b> je <b>{1}</b> a "},
        {UI_IF_ANY_CLASS_IS_A_FACT_TEXT, "Existuje minimálne jeden prípad, kde <b>{0}</b> je fakt"},
        {UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT, "Existuje minimálne jeden prípad, kde <b>{0}</b> je fakt a"},
        {UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT, "Existuje minimálne jeden prípad, kde <b>{0}</b> je <b>{1}</b>"},
        {UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT, "Existuje minimálne jeden prípad, kde <b>{0}</b> je <b>{1}</b> a"},
        {UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT, "Neexistuje žiadny prípad, kde <b>{0}</b> je fakt"},
        {UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT, "Neexistuje žiadny prípad, kde <b>{0}</b> je fakt a"},
        {UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT, "Neexistuje žiadny prípad, kde <b>{0}</b> je <b>{1}</b>"},
        {UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT, "Neexistuje žiadny prípad, kde <b>{0}</b> je <b>{1}</b> a"},
        {UI_PATTERN_OPERATOR_TEXT, "Operátor vzoru"},
        {UI_BIND_VARIABLE_TEXT, "Väzobná premenná"},
        {UI_FACT_TYPE_TEXT, "Typ faktu"},
        {UI_FOR_ALL_TEXT, ""},
        {UI_IF_ANY_TEXT, "Existuje minimálne jeden prípad"},
        {UI_NOT_ANY_TEXT, "Neexistuje žiadny prípad"},
        {UI_IS_A_TEXT, " je "},
        {UI_EXPAND_TEXT, "Rozbaliť"},
        {UI_EXPAND_INST_TEXT,
        "Pole Rozbaliť určuje, či sa atribúty alebo metódy objektu zobrazia v zoznamoch aplikácie Rule Author."},
        {UI_SESSION_EXPIRED_TEXT, "Platnosť relácie uplynula. Neuložené údaje boli uložené do verzie SCRATCH_<user name>."},
        {UI_CONNECT_BEFORE_OP_TEXT, "Pred vykonaním operácií súvisiacich so slovníkom sa pripojte k depozitáru."},
        {UI_NONE_TEXT, "žiadne"},        
        {UI_SAVE_CURRENT_DICT_TEXT, "Uložiť obsah"},
        {UI_SAVE_CONTENTS_AS_TEXT, "Uložiť obsah do iného slovníka alebo verzie"},
        {UI_NEW_DICT_NAME_TEXT, "Názov nového slovníka"},
        {UI_DICT_CONTENTS_TEXT, "Obsah slovníka"},
        {UI_IMPORT_DICTIONARY_TEXT, "Importovať slovník"},
        {UI_IMPORT_DICTIONARY_INST_TEXT, "Importujte verziu slovníka alebo celý slovník do depozitára."},
        {UI_FILE_LOCATION_TEXT, "Umiestnenie súboru"},
        {UI_UPLOAD_TEXT, "Odovzdať"},
        {UI_STAGING_IMPORT_INST_TEXT, "Archív sa nachádza na lokálnom hostiteľovi. Zadajte alebo vyhľadajte umiestnenie súboru archívu a kliknite na tlačidlo Importovať."},
        {UI_IMPORT_INST_TEXT, "Archív sa už nachádza na serveri, na ktorom je spustený komponent Rule Author."},
        {UI_EXPORT_DICTIONARY_TEXT, "Exportovať slovník"},
        {UI_EXPORT_DICTIONARY_INST_TEXT, "Exportujte verziu slovníka alebo celý slovník do súboru."},
        {UI_REPOSITORY_TEXT, "Depozitár"},
        {UI_CONNECT_TEXT, "Pripojiť"},
        {UI_CREATE_TEXT, "Vytvoriť"},
        {UI_LOAD_TEXT, "Zaviesť"},        
        {UI_SAVE_TEXT, "Uložiť"},
        {UI_SAVE_AS_TEXT, "Uložiť ako"},
        {UI_EXPORT_TEXT, "Exportovať"},
        {UI_DELETE_TEXT, "Odstrániť"},
        {UI_WALLET_PASSWORD_TEXT, "Heslo wallet"},
        {UI_VERSION_LOADED_TEXT, "Verzia:"},
        {UI_REPOS_TYPE_LOADED_TEXT, "Typ depozitára:"},
        {UI_REPOS_LOCATION_LOADED_TEXT, "Umiestnenie depozitára:"},
        {UI_REPOS_CONNECTED_TEXT, "Pripojené"},
        {UI_REPOS_DISCONNECTED_TEXT, "Odpojené"},
        {UI_IMPORT_METHOD_TEXT, "Spôsob importu"},
        {UI_EXPORT_METHOD_TEXT, "Spôsob exportu"},
        {UI_REPOS_CONNECTED_INST_TEXT, "Vytvorilo sa pripojenie k tomuto depozitáru. Ak sa chcete od depozitára odpojiť, kliknite na tlačidlo Odpojiť."},
        {UI_DISCONNECT_TEXT, "Odpojiť"},
        {UI_UPLOADED_FILE_TEXT, "Odovzdaný súbor"},
        {UI_SERVER_ABSOLUTE_FILE_PATH_TEXT, "Absolútna cesta k súboru na serveri"},
        {UI_LOGIN_RA_TEXT, "Prihlásiť sa do komponentu Rule Author"},
        {UI_LOGIN_TEXT, "Prihlásiť sa"},
        {UI_LOGIN_INST_TEXT, "Prihláste sa pomocou mena používateľa a hesla."},
        {UI_DETAIL_TEXT, "Detaily"},
        {UI_DISCONNECT_CONFIRMATION_TEXT, "Potvrdenie odpojenia"},
        {UI_DISCONNECT_INST_TEXT, "Ak sa chcete odpojiť od depozitára, kliknite na tlačidlo Odpojiť."},
        {UI_EXPORTED_ARCHIVE_TEXT, "Exportovaný archív"},
        {UI_PROCESSING_TEXT, "Prebieha spracovanie ..."},
        {UI_CONNECTING_TEXT, "Pripája sa k depozitáru ..."},
        {UI_DOWNLOAD_TEXT, "Prevziať"},
        {UI_XML_SCHEMA_URL_TEXT, "URL schémy XML"},
        {UI_PROXY_PORT_TEXT, "Port proxy"},        
        {UI_PROXY_HOST_TEXT, "Hostiteľ pre proxy"},        
        {UI_NO_DICTIONARY_LOADED_TEXT, "Do relácie nebol zavedený žiadny slovník! "},
        {UI_OUTPUT_TEXT, "Výstup"},
        {UI_TEST_FUNCTION_TEXT, "Testovacia funkcia"},
        {UI_TEST_RULESETS_TEXT, "Testovacie množiny pravidiel"},
        {UI_AVAILABLE_RULESETS_TEXT, "Dostupné množiny pravidiel"},
        {UI_SELECTED_RULESETS_TEXT, "Vybrané množiny pravidiel"},
        {UI_TRACE_TEXT, "Trasovanie"},
        {UI_STATIC_FIELDS_TEXT, "Statické polia"},
        {UI_STATIC_TEXT, "Statické"},
        {UI_FIELDS_TEXT, "Polia"},
        {UI_CONSTRUCTORS_TEXT, "Konštruktory"},
        {UI_OK_TEXT, "OK"},
        {UI_LOGOUT_TEXT, "Odhlásenie"},
        {UI_ADVANCED_TEST_TEXT, "Rozšírený test"},
        {UI_STANDARD_TEST_TEXT, "Štandardný test"},
        {UI_DICTIONARY_PROPERTIES_TEXT, "Vlastnosti slovníka"},
        {UI_RL_OPERATIONS_TEXT, "Operácie RL"},
        {UI_OVERWRITE_TEXT, "Prepísať"},
        {UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT, "Aktivovať vylepšenú podporu funkcie assertXPath pre výkon"},
        {UI_RESTRICT_ASSERTXPATH_TEXT, "Obmedziť podporu funkcie assertXPath pre výkon"},
        {UI_APPLY_BUTTON_TEXT, "Použiť"},
        {UI_CLOSE_BUTTON_TEXT, "Zavrieť"},
        {UI_CANCEL_BUTTON_TEXT, "Zrušiť"},
        {UI_UNDO_BUTTON_TEXT, "Krok späť"},
        {UI_UNDO_LAST_INSERTION_BUTTON_TEXT, "Zrušiť posledné vloženie"},
        {UI_EDIT_BUTTON_TEXT, "Upraviť"},
        {UI_VALIDATE_BUTTON_TEXT, "Overiť"},
        {UI_INSERT_BUTTON_TEXT, "Vložiť"},
        {UI_NEW_TEST_BUTTON_TEXT, "Nový test"},
        {UI_DELETE_TEST_BUTTON_TEXT, "Odstrániť test"},
        {UI_NEW_BUTTON_TEXT, "Nové"},
        {UI_ADD_BUTTON_TEXT, "Pridať"},
        {UI_DELETE_BUTTON_TEXT, "Odstrániť"},
        {UI_CLEAR_BUTTON_TEXT, "Vymazať"},
        {UI_IMPORT_BUTTON_TEXT, "Importovať"},
        {UI_GENERATE_RL_BUTTON_TEXT, "Generovať RL"},
        {UI_GENERATE_DM_RL_BUTTON_TEXT, "Generovať RL dátového modelu"},
        {UI_SAVE_TO_FILE_BUTTON_TEXT, "Uložiť do súboru"},
        {UI_CREATE_BUTTON_TEXT, "Vytvoriť"},
        {UI_UPDATE_BUTTON_TEXT, "Aktualizovať"},
        {UI_SAVE_AND_EXIT_BUTTON_TEXT, "Uložiť a skončiť"},
        {UI_SAVE_AND_LOGOUT_BUTTON_TEXT, "Uloženie a odhlásenie"},        
        {UI_SAVE_BUTTON_TEXT, "Uložiť"},
        {UI_SAVE_AS_BUTTON_TEXT, "Uložiť ako"},
        {UI_EXIT_BUTTON_TEXT, "Skončiť"},
        {UI_BROWSE_BUTTON_TEXT, "Prehľadávať ..."},
        {UI_LOAD_BUTTON_TEXT, "Zaviesť"},
        {UI_ADD_SCHEMA_BUTTON_TEXT, "Pridať schému"},
        {UI_NEW_PATTERN_BUTTON_TEXT, "Nový vzor"},
        {UI_NEW_ACTION_BUTTON_TEXT, "Nová akcia"},        
        {UI_CONNECT_BUTTON_TEXT, "Pripojiť"},        
        {UI_DELETE_VERSION_BUTTON_TEXT, "Odstrániť verziu"},        
        {UI_SHOW_CONTENTS_BUTTON_TEXT, "Zobraziť obsah"},        
        {UI_UPLOAD_FILE_BUTTON_TEXT, "Odovzdať súbor ..."},
        {UI_EXPORT_BUTTON_TEXT, "Exportovať"},
        {UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT,
         "Generovať súbor archívu na prevzatie"},
        {UI_CHECK_RL_SYNTAX_BUTTON_TEXT, "Skontrolovať syntax RL"},
        {UI_TEST_BUTTON_TEXT, "Test"},
        {UI_RETURN_BUTTON_TEXT, "Návrat"},
        {UI_UP_TEXT, "Nahor"},
        {UI_DOWN_TEXT, "Nadol"},
        {UI_GROUP_TEXT, "Skupina"},
        {UI_UNGROUP_TEXT, "Zrušiť skupinu"},
        {UI_EDIT_TEXT, "Upraviť"},
        {UI_EDIT_INST_TEXT, "Kliknutím upravte"},
        {UI_JAVA_FACT_TNODE_TEXT, "JavaFact"},
        {UI_XML_FACT_TNODE_TEXT, "XMLFact"},
        {UI_RL_FACT_TNODE_TEXT, "RLFact"},
        {UI_CONSTRAINT_TNODE_TEXT, "Obmedzenie"},
        {UI_VARIABLE_TNODE_TEXT, "Premenná"},
        {UI_RL_FUNCTION_TNODE_TEXT, "RLFunction"},
        {UI_ACC_WARNING_TEXT, "Upozornenie"},
        {UI_ACC_EXP_BUILDER_TEXT,
         "Upraviť hodnotu pomocou generátora Expression Builder"},
        {UI_ACC_FUNC_ARG_SUMMARY_TEXT,
         "Táto tabuľka umožňuje používateľovi zadať argumenty funkcie pre akciu volania."},
        {UI_ACC_ASSERT_ARG_SUMMARY_TEXT,
         "Požadujú sa argumenty pre novú akciu Assert"},
        {UI_ACC_EXP_BUILDER_RHS_TEXT, "Expression builder pre RHS"},
        {UI_ACC_EXP_BUILDER_FOR_ASSERT_TEXT,
         "Expression builder pre argument assert"},
        {UI_ACC_SUMMARY_TABLE_TEXT,
         "Táto tabuľka obsahuje všetky entity pre túto kategóriu."},
        {UI_ACC_CONSTRAINT_SUMMARY_TABLE_TEXT,
         "Táto tabuľka obsahuje všetky položky v obmedzení."},
        {UI_ACC_DICT_SUMMARY_TABLE_TEXT,
         "Táto tabuľka obsahuje všetky existujúce slovníky v depozitári."},
        {UI_ACC_DELETE_ROW_INST_TEXT,
         "Vyberte viaceré riadky na odstránenie"},
        {UI_ACC_CLICK_INST_TEXT, "Kliknutím zobrazíte túto položku"},
        {UI_ACC_CUSTOMIZATION_FRAME_TEXT, "Prispôsobenie pravidiel"},
        {UI_ACC_DEF_FRAME_TEXT, "Definuje dátový model."},
        {UI_ACC_HOME_FRAME_TEXT,
         "Domovská stránka aplikácie Oracle Rule Author."},
        {UI_ACC_RULESET_FRAME_TEXT,
         "Sekcia množiny pravidiel aplikácie Rule Author."},
        {UI_ACC_EXPORTED_FILE_TABLE_TEXT,
         "Táto tabuľka zobrazuje exportovaný súbor."},
        {UI_ACC_DOWNLOAD_FILE_INST_TEXT, "Kliknutím prevezmete súbor"},
        {UI_ACC_DELETE_FILE_INST_TEXT, "Kliknutím odstránite súbor"},
        {UI_ACC_REQUIRE_JAVASCRIPT_TEXT,
         "Táto stránka vyžaduje skript Javascript."},
        {UI_ACC_UPLOAD_FILE_TABLE_TEXT,
         "Táto tabuľka zobrazuje odovzdaný súbor."},
        {UI_ACC_JAVA_FACT_PROPERTIES_TEXT,
         "Táto tabuľka obsahuje vlastnosti JavaFact."},
        {UI_ACC_JAVA_FACT_METHODS_TEXT,
         "Táto tabuľka obsahuje metódy JavaFact."},
        {UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT,
         "Táto tabuľka obsahuje statické polia JavaFact."},
        {UI_ACC_XML_FACT_PROPERTIES_TEXT,
         "Táto tabuľka obsahuje vlastnosti faktu XML."},
        {UI_ACC_XML_FACT_METHODS_TEXT,
         "Táto tabuľka obsahuje metódy faktu XML."},
        {UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT,
         "Táto tabuľka obsahuje statické polia JavaFact."},
        {UI_ACC_TEST_TABLE_TEXT, "Táto tabuľka definuje testy."},
        {UI_ACC_DELETE_TEST_INST_TEXT, "Odstráňte testy"},
        {UI_ACC_RL_FACT_PROPERTIES_TEXT,
         "Táto tabuľka obsahuje vlastnosti pre RLFact."},
        {UI_ACC_FUNC_PARAMETER_TABLE_TEXT,
         "Tabuľka parametrov funkcie"},
        {UI_ACC_REPOS_STATUS_TABLE_TEXT, "Tabuľka stavu depozitára"},
        {UI_ACC_SIMPLE_TEST_INST_TEXT,
         "Upravte vzor v režime základného testovacieho výrazu"},
        {UI_ACC_ADVANCED_TEST_INST_TEXT,
         "Upravte vzor v režime rozšíreného testovacieho výrazu"},
        {UI_ACC_EDIT_ACTION_TEXT, "Akcia Upraviť"},
        {UI_ACC_RULE_TABLE_TEXT,
         "Táto tabuľka obsahuje pravidlá v tejto množine pravidiel."},
        {UI_ACC_SESSION_TIMEOUT_TEXT,
         "Časový limit relácie aplikácie Rule Author"},
        
        /*
         * Error messages
         */
                {RULES_ARG_IS_NULL, "Argument {0} v {1} má hodnotu null."},                
                {RULES_PROP_IS_NULL, "Pokus o nastavenie {0} pre {1} s objektom null."},                
                {RULES_OBJECT_IS_NULL, "{0} je null."},                
                {RULES_EXC_MSG,"Počas spracovania požiadavky sa vyskytla výnimka."},                
                
                {RULES_MAPPER_ERROR,"Počas operácie {0}() s parametrom = {1} a návratovým kódom = {2} sa vyskytla chyba"},                
                {RULES_MAPPER_ERROR_1, "Počas operácie {0}() s parametrom = {1} pre pole = {2} sa vyskytla chyba. {3}"},                
                {RULES_MAPPER_ERROR_2,"Počas operácie {0}() pre pole = {1} sa vyskytla chyba. {2}"},                
                
                {RULES_CLASSES_IMPORTED, "Počet importovaných tried je {0}."},
                {RULES_CLASSES_OR_PACKAGES_IMPORTED, "Počet importovaných tried alebo balíkov je {0}."},                
                {RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED, "Importovaných bolo 0 tried alebo balíkov."},
                {RULES_ONE_CLASS_OR_PACKAGE_IMPORTED, "Importovaná bola 1 trieda alebo 1 balík."},                                 
                {RULES_INVALID_USER_PATH, "Zadajte platnú cestu na serveri ako cestu používateľa."},
                {RULES_USER_PATH_NOT_SELECTED, "Vyberte cestu používateľa, ktorá sa má vymazať."},
                {RULES_USER_PATH_ADDED, "Cesta používateľa {0} bola úspešne pridaná."},
                {RULES_USER_PATH_CLEARED, "Cesta {0} bola úspešne vymazaná."},        
                {RULES_FILE_NOT_FOUND,"Súbor sa nenašiel: {0}."},                
                {RULES_FILE_NOT_READABLE,"Súbor nie je možné čítať: {0}."},                
                {RULES_BAD_SYNTAX,"Súbor obsahuje nesprávnu syntax RL alebo je nesprávne nastavená cesta triedy."},                
                {RULES_IMPORTED, "Importované triedy: {0}, funkcie: {1}, premenné: {2}"},                
                {RULES_CANNOT_IMPORT , "Chyba pri importe. Zistila sa nesprávna syntax RL alebo sa trieda Java nenachádza v ceste triedy."},                
                {RULES_ADD_FILES, "Skôr ako vykonáte ďalšiu akciu, pridajte súbory."},
                {RULES_NOT_IMPLEMENTED , "Ľutujeme, ale aliasy pre množiny pravidiel ešte nie sú implementované"},
                {RULES_CANNOT_ADD_TO_DM, "Chyba pri importe.  Nastala chyba pri pridávaní entity RL do dátového modelu."},
                {RULES_USER_SCHEMAPATH_ADDED ,"Cesta schémy používateľa {0} bola úspešne pridaná."},
                {RULES_INVALID_USER_SCHEMAPATH ,"Cesta schémy používateľa {0} nie je platná."},                                
                {RULES_USER_SCHEMAPATH_NOT_SELECTED , "Pokúšate sa odstrániť cesty schémy, avšak nie je vybraná žiadna cesta schémy."},
                {RULES_USER_SCHEMAPATH_CLEARED, "Cesta schémy používateľa {0} bola úspešne vymazaná."},
                {RULES_OBJ_CANNOT_BE_FOUND,"Objekt {0} nemožno nájsť."},                
                {RULES_UPDATE_FAILED,"Aktualizácia zlyhala. {0}"},                
                {RULES_UPDATE_SUCCESS,"Táto entita bola úspešne aktualizovaná."},                
                
                {RULES_UNDEFINED_PATTERNS_REMOVED, "Počet odstránených nedefinovaných vzorov je {0}."},
                {RULES_UNDEFINED_ACTIONS_REMOVED, " Počet odstránených nedefinovaných akcií je {0}."},
                {RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED, " Počet odstránených nedefinovaných akcií je {0} a nedefinovaných vzorov je {1}."},
                {RULES_ACTION_CHANGED, "Táto akcia bola pridaná alebo modifikovaná. Kliknutím na tlačidlo OK sa vráťte späť. Ak chcete uložiť zmeny v slovníku, musíte kliknúť na tlačidlo Použiť alebo na tlačidlo OK na stránke Pravidlo."},
                {RULES_EXP_PARSING_ERROR, "Chyba syntaktickej analýzy. Uistite sa, že syntax výrazu je správna."},
                {RULES_EXP_PARSING_CORRECT, "Syntax výrazu je správna."},
                {RULES_PATTERN_CHANGED, "Tento vzor bol pridaný alebo modifikovaný. Kliknutím na tlačidlo OK sa vráťte späť. Ak chcete uložiť zmeny v slovníku, musíte kliknúť na tlačidlo Použiť alebo na tlačidlo OK na stránke Pravidlo."},
                {RULES_EXP_CHANGED, "Kliknutím na tlačidlo OK sa vráťte do nadradeného okna a kliknutím na tlačidlo Použiť alebo na tlačidlo OK uložte zmeny."},
                {RULES_CODE_GEN_ERROR, "Chyba generovania kódu."},
                {RULES_CODE_GEN_ERROR_WITH_RC, "RL generovania zlyhalo s návratovým kódom = {0}."},
                {RULES_REPO_EXISTS , "Slovník {0} existuje. Zadajte odlišný názov."},
                {RULES_REQUEST_VALID_DIRECTORY , "Zadajte platnú cestu adresára."},
                {RULES_REQUEST_DICTIONARY_NAME, "Zadajte názov slovníka."},
                {RULES_OBJ_CREATED , "Objekt {0} bol vytvorený."},
                {RULES_OBJ_DELETED , "Objekt {0} bol odstránený."},        
                {RULES_CANNOT_DELETE_DICT_WITHOUT_NAME, "Depozitár bez názvu nie je možné odstrániť."},
                {RULES_CANNOT_DELETE_DICT_WITHOUT_DIR, "Depozitár bez adresára nie je možné odstrániť."},
                {RULES_CANNOT_SAVE_DICT_WITHOUT_NAME, "Depozitár bez názvu nie je možné uložiť."},
                {RULES_CANNOT_SAVE_DICT_WITHOUT_DIR, "Depozitár bez adresára nie je možné uložiť."},
                {RULES_DELETE_DICT_WARNING, "Obsah slovníka {0} a následné zmeny však z relácie neboli odstránené. Môžete pokračovať v práci s objektmi dátového modelu, ktoré boli zavedené z tohto slovníka."},   
                {RULES_NO_DICT_FOUND, "Nenašli sa žiadne slovníky. Zadaný adresár nemusí byť platný. Zopakujte kontrolu."},
                {RULES_NO_SAVED_DICT_FOUND, "Slovníky ste neuložili do depozitára v umiestnení ''{0}''."},
                {RULES_CANNOT_LOAD_DICT_WITHOUT_DIR, "Slovník nie je možné zaviesť bez adresára."},
                {RULES_DICT_LOADED, "Slovník {0} bol zavedený."},
                {RULES_DICT_SAVED_AND_EXITED, "Slovník {0} bol uložený a ukončili ste reláciu vytvárania pravidla."},
                {RULES_EXITED, "Ukončili ste reláciu vytvárania pravidla."},
                
                {RULES_CANNOT_PERFORM_OP, "Operáciu nie je možné vykonať. {0}"},
                {RULES_UPDATE_PROPERTIES_SUCCEEDED, "Aktualizácia vlastností bola úspešná."},                
                {RULES_LOG_TURNED_ON, "Protokol je zapnutý."},
                {RULES_LOG_TURNED_OFF, "Protokol je vypnutý."},
                {RULES_CUSTOMIZATION_UPDATED, "Toto prispôsobenie bolo aktualizované."},



                {RULES_NO_CUSTOMIZATION , "Toto pravidlo neobsahuje žiadne prispôsobenia."},
                {RULES_RL_CODE_SAVED , "Generovaný kód RL bol úspešne uložený v {0} ako {1}."},        
                {RULES_RL_CODE_FAILED_TO_SAVE , "Generovaný kód RL sa nepodarilo uložiť v {0}. Príčina: {1}."},
                {RULES_NO_EH_METHOD, "K dispozícii nie je žiadna metóda na ošetrenie udalosti {0}."},               
                {RULES_CANNOT_LOAD_DICT_WITHOUT_NAME, "Depozitár bez názvu slovníka nie je možné zaviesť."},
                {RULES_DELETE_FAILED, "Pri odstránení entity sa zistila chyba: {0}"},
                {RULES_CLASSES_IMPORTED_ERROR, "Nastala chyba pri zavedení {0}."},
                {RULES_LITERAL_AND_SINGLE_TERM_ERROR, "V teste {0} (riadok {0}) operand vpravo vo výraze obsahuje zadané položky \"Hodnota\" a \"Pole\". Zadajte len jednu hodnotu (pre zoznam volieb zmeňte vybranú hodnotu na <make a choice>)."},
                {RULES_SAVE_FILE_ERROR, "Uloženie súboru {0} zlyhalo."},
                {RULES_FILE_CANNOT_RENAME_ERROR, "file ''{0}'' " + System.getProperty("file.separator") + " ''{1}'' cannot be renamed. Make sure it is writable." },
                {RULES_FILE_CANNOT_DELETE_ERROR, "file ''{0}'' " + System.getProperty("file.separator") + " ''{1}'' cannot be deleted. Make sure it is writable." },
                {RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR, "V teste {0} (riadok {0}) operand vpravo vo výraze obsahuje prázdnu hodnotu. Vykonajte výber zadaním hodnoty alebo vyberte operand zo zoznamu volieb."},
                {RULES_DICT_SAVED , "Slovník {0} bol uložený."},
                {RULES_MISSING_PARAMETERS , "Zadajte všetky požadované parametre (označené hviezdičkou *)."},
                {RULES_MISSING_VERSION , "Vyberte verziu."},
                {RULES_DICT_DELETED , "Slovník ''{0}'' bol odstránený z depozitára."},                
                {RULES_IMPORT_DICTIONARY_SUCCESS , "Slovník {0} bol úspešne importovaný do depozitára."},                
                {RULES_EXPORT_DICTIONARY_SUCCESS , "Slovník {0} bol exportovaný do {1}."},                
                {RULES_MISSING_FILE_LOCATION , "Zadajte umiestnenie súboru."},                
                {RULES_DISCONNECT_FROM_REPOS , "Odpojené od depozitára ({0})."},                
                {RULES_CONNECT_TO_REPOS , "Vytvorilo sa pripojenie k depozitáru ({0}). Teraz môžete vytvoriť alebo zaviesť slovník."},                
                {RULES_DICTIONARY_CREATED , "Slovník ''{0}'' bol vytvorený. Na karte Definície a na karte Množiny pravidiel definujte dátový model a pravidlá."},     
                {RULES_REPOS_LOCK_VIOLATION, "Túto entitu nemožno aktualizovať a nemožno k nej ani získať prístup v dôsledku porušenia uzamknutia depozitára. Skúste znovu."},
                {RULES_DICTIONARY_IMPORTED , "Súbor {0} bol importovaný."},                
                {RULES_DICTIONARY_EXPORTED , "Slovník ''{0}'' verzie ''{1}'' bol exportovaný do ''{2}'' ."},                
                {RULES_INVALID_USER_PASSWORD , "Neplatná kombinácia mena používateľa a hesla."},                
                {RULES_DIRTY_READ_WARNING , "Používateľ {0} pravdepodobne upravuje verziu {1} slovníka {2}. Chcete pokračovať?"},                
                {RULES_REPOSITORY_CANNOT_CONNECT , "Depozitár nemožno pripojiť. Skontrolujte parametre pripojenia a overte, či je server spustený."},                
                {RULES_MISSING_STAGING_FILE_LOCATION , "Súbor nie je správne prechodne umiestnený. Skontrolujte, či je súbor riadne odovzdaný a či je adresár prechodného umiestnenia zapisovateľný."},                
                {RULES_MISSING_IMPORT_METHOD , "Vyberte spôsob importu slovníka."},                
                {RULES_EXPORT_MISSING_FILE_LOCATION , "Zadajte umiestnenie súboru alebo kliknite na tlačidlo Prevziať a vykoná sa export do klienta."},                
                {RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD , "Slovník ''{0}'' bol exportovaný do ''{1}''. Kliknutím na ikonu môžete prevziať súbor."},                
                {RULES_ARCHIVE_FILE_REMOVED , "Súbor archívu ''{0}'' bol odstránený."},                
                {RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED , "Chyba v odstraňovaní súboru archívu ''{0}''. Skontrolujte, či je súbor zapisovateľný."},                
                {RULES_NO_RL_SYNTAX_ERROR , "Nenašla sa žiadna chyba syntaxe."},
                {RULES_RL_SYNTAX_ERROR , "Našla sa chyba syntaxe.<br> <b>Chyba:{0}</b><br> {1} "},
                {RULES_MISSING_TEST_FUNCTION , "Musíte zadať testovaciu funkciu."},
                {RULES_MISSING_RULESET_NAMES , "Vyberte názvy množín pravidiel použitých pri testovaní."},
                {RULES_SAVE_WORK_MESSAGE , "Obsah {0} bol uložený o {1}. Poznámka: Ak zavediete túto verziu v aplikácii Rule Author, obsah ihneď uložte do inej verzie, pretože táto návesť verzie sa v budúcnosti znova použije a vaše údaje sa stratia!"},
                {RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE , "Pripojenie k depozitáru zlyhalo. Skontrolujte, či je typ depozitára {0} správne zadaný."},
                {RULES_FAIL_LOAD_BAD_DICTIONARY_INFO , "Zavedenie slovníka s názvom {0} a verziou {1} zlyhalo. Skontrolujte, či názov slovníka a verzia sú správne zadané."},
                {RULES_MISSING_PARAMETER , "Zadajte hodnotu pre {0}."},

    };
}
