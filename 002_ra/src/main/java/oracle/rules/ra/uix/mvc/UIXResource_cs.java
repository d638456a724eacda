/*
 * Maps several hundred string keys to Czech texts, so that ResourceBundle lookups for a Czech
 * locale return translated labels, instructions, button captions and numbered messages. Public
 * constants hold the key strings, and the private contents table pairs each key with its text.
 * getContents hands that table to ListResourceBundle, which reads it on first lookup and builds
 * its own map. UI_ constants name screen texts, while RULES_ constants carry RUL-03nnn codes that
 * serve directly as message keys. Texts with {n} placeholders and doubled single quotes follow
 * java.text.MessageFormat pattern rules, and some contain HTML tags such as <b> and <br>.
 */
package oracle.rules.ra.uix.mvc;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only code needed is getContents; key lookup, caching and
 * parent fallback come from the JDK class. The _cs suffix follows the ResourceBundle
 * candidate-name convention, so a getBundle call with base name
 * oracle.rules.ra.uix.mvc.UIXResource and a Czech locale resolves to this class. getBundle also
 * needs a public no-argument constructor, which the implicit default constructor supplies.
 */
public class UIXResource_cs extends ListResourceBundle
{
    /**
     * Each key constant is a compile-time String constant, so javac copies its value into every
     * class that reads it, and a changed key string takes effect there only after those classes
     * are recompiled. ResourceBundle matches the key string exactly and case-sensitively, not the
     * constant's name. Example: getString(UI_HOME_TEXT) looks up "UIHomeText" and returns the
     * Czech text from the matching contents row.
     */
    public static final String UI_HOME_TEXT = "UIHomeText";
    public static final String UI_DICTIONARY_TEXT = "UIDictionaryText";
    public static final String UI_DELETE_DICTIONARY_TEXT = "UIDeleteDictionaryText";
    /**
     * The _INST_ keys in this file generally map to longer instruction text than the key of the
     * same name without _INST_. Here the instruction also mentions dictionary versions, so the two
     * keys cannot stand in for each other.
     */
    public static final String UI_DELETE_DICTIONARY_INST_TEXT = "UIDeleteDictionaryInstText";
    public static final String UI_SELECT_DICTIONARY_TEXT = "UISelectDictionaryText";
    public static final String UI_SELECT_MULTIPLE_DICTIONARIES_TEXT = "UISelectMultipleDictionariesText";
    public static final String UI_SELECT_VERSION_DICTIONARY_TEXT = "UISelectVersionDictionaryText";
    public static final String UI_VERSION_TEXT = "UIVersionText";
    public static final String UI_EXISTING_DICTIONARIES_TEXT = "UIExistingDictionariesText";
    public static final String UI_DEFINITIONS_TEXT = "UIDefinitionsText";
    /**
     * UI_RULESETS_TEXT and UI_RULE_SETS_TEXT map to the same Czech words but have different key
     * strings ("UIRulesetsText" and "UIRuleSets"). Each is looked up on its own, so editing one
     * text leaves the other unchanged.
     */
    public static final String UI_RULESETS_TEXT = "UIRulesetsText";
    public static final String UI_RULESET_TEXT = "UIRulesetText";
    /**
     * Maps to the same Czech hint as UI_DICTIONARY_NAME_TIP_TEXT and UI_TARGET_PACKAGE_TIP_TEXT.
     * The hint only tells the user which characters are allowed; nothing in this bundle checks
     * input, so the code that reads the field must enforce any such rule itself.
     */
    public static final String UI_RULESET_NAME_TIP_TEXT = "UIRulesetNameTipText";
    public static final String UI_CUSTOMIZATION_TEXT = "UICustomizationText";
    /**
     * Maps to the untranslated abbreviation, just as UI_OK_TEXT maps to OK. Keeping such keys in
     * the table still lets the text change per locale without touching the code that asks for it.
     */
    public static final String UI_RL_TEXT = "UIRLText";
    public static final String UI_OPTIONS_TEXT = "UIOptionsText";
    /**
     * UI_ERROR_TEXT, UI_CONFIRM_TEXT, UI_STATUS_TEXT and UI_INFO_TEXT map to one-word headings
     * without colons or placeholders, so any detail shown beside them has to come from another
     * key.
     */
    public static final String UI_ERROR_TEXT = "UIErrorText";
    public static final String UI_CONFIRM_TEXT = "UIConfirmText";
    public static final String UI_STATUS_TEXT = "UIStatusText";
    public static final String UI_INFO_TEXT = "UIInfoText";
    public static final String UI_CHOOSE_ACTION_TEXT = "UIChooseActionText";
    /**
     * In contents the UI_ADD_ACTION_TEXT row comes before this one, the reverse of the constant
     * order here. That does not matter, because ListResourceBundle copies all rows into a hash map
     * and lookups never depend on row position.
     */
    public static final String UI_ADD_RULE_TEXT = "UIAddRuleText";
    public static final String UI_DELETE_RULE_TEXT = "UIDeleteRuleText";
    public static final String UI_ADD_ACTION_TEXT = "UIAddActionText";
    public static final String UI_ACTION_TYPE_TEXT = "UIActionTypeText";
    public static final String UI_ACTION_PARA_TEXT = "UIActionParaText";
    public static final String UI_FUNCTION_TEXT = "UIFunctionText";
    public static final String UI_FUNCTION_ARG_TEXT = "UIFunctionArgText";
    public static final String UI_FUNCTION_ARG_INST_TEXT = "UIFunctionArgInstText";
    public static final String UI_RETURN_TYPE_TEXT = "UIReturnTypeText";
    public static final String UI_METHOD_NAME_TEXT = "UIMethodNameText";
    public static final String UI_ARG_NAME_TEXT = "UIArgNameText";
    public static final String UI_ARG_TYPE_TEXT = "UIArgTypeText";
    public static final String UI_ARG_VAL_TEXT = "UIArgValText";
    /**
     * Maps to the same Czech sentence as UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT, except that this
     * value is wrapped in parentheses; which key to use depends on whether the surrounding text
     * already supplies brackets.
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
    public static final String UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT = "UIEnterExpInstWithoutParenText";
    public static final String UI_FACT_TEXT = "UIFactText";
    public static final String UI_PROPERTIES_TEXT = "UIPropertiesText";
    /**
     * This key and the other empty-state keys (UI_NO_FUNCTION_ARGS_TEXT, UI_NO_TEST_TEXT,
     * UI_NO_ITEMS_FOUND_TEXT) map to texts that include their own parentheses, so they are shown
     * without added brackets.
     */
    public static final String UI_NO_PROPERTIES_TEXT = "UINoPropertiesText";
    public static final String UI_MEMBER_VARIABLE_NAME_TEXT = "UIMemberVariableNameText";
    public static final String UI_MEMBER_VARIABLE_TYPE_TEXT = "UIMemberVariableTypeText";
    public static final String UI_PROPERTY_VALUE_TEXT = "UIPropertyValueText";
    public static final String UI_PATTERN_DEFINITION_TEXT = "UIPatternDefinitionText";
    public static final String UI_CHOOSE_PATTERN_TEXT = "UIChoosePatternText";
    /**
     * UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT and UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT map to
     * identical Czech text, yet they stay separate keys, so either wording can change without
     * affecting the other.
     */
    public static final String UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT = "UIDefineBasicPatternTestInstText";
    public static final String UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT = "UIDefineAdvancedPatternTestInstText";
    /**
     * Its Czech value names a button in single quotes ('OK'). The text is intact when shown as
     * getString returns it. If it were passed through java.text.MessageFormat, each single quote
     * would open or close a quoted section and the quote marks would vanish from the output; a
     * literal quote in a pattern must be written as two single quotes.
     */
    public static final String UI_ADVANCED_EXP_INST_TEXT = "UIAdvancedExpInstText";
    public static final String UI_OPERATOR_TEXT = "UIOperatorText";
    public static final String UI_OPERAND_TEXT = "UIOperandText";
    public static final String UI_CONSTANT_TEXT = "UIConstantText";
    public static final String UI_VALUE_TEXT = "UIValueText";
    public static final String UI_CONSTRAINT_TEXT = "UIConstraintText";
    public static final String UI_NO_FUNCTION_ARGS_TEXT = "UINoFunctionArgsText";
    /**
     * UI_CLICK_STACK_TRACE_TEXT and UI_CLICK_HERE_TO_GO_BACK_TEXT map to texts that carry their
     * own square brackets, so the bracketed look comes from the bundle value and not from added
     * markup.
     */
    public static final String UI_CLICK_STACK_TRACE_TEXT = "UIClickStackTraceText";
    public static final String UI_NO_TEST_TEXT = "UINoTestText";
    public static final String UI_FIELD_TEXT = "UIFieldText";
    public static final String UI_CHOOSE_VALUE_OR_FIELD_TEXT = "UIChooseValueOrFieldText";
    public static final String UI_ALLOWED_VALUES_TEXT = "UIAllowedValuesText";
    public static final String UI_LIST_OF_TEXT = "UIListOfText";
    public static final String UI_NO_ITEMS_FOUND_TEXT = "UINoItemsFoundText";
    public static final String UI_CLASS_SELECTOR_TEXT = "UIClassSelectorText";
    public static final String UI_USER_CLASSPATH_TEXT = "UIUserClasspathText";
    /**
     * The Czech value ends with a trailing space, as do UI_VISIBLE_INST_TEXT and the XML schema,
     * JAXB class directory and target package labels. Trimming these values would join them to
     * whatever text is placed directly after them.
     */
    public static final String UI_USER_CLASSPATH_INST_TEXT = "UIUserClasspathInstText";
    /**
     * UI_IMPORT_JAVA_FACT_INST_TEXT and UI_IMPORT_XML_FACT_INST_TEXT differ only in the fact type
     * they name. Both quote the import button as 'Importovat', the value of UI_IMPORT_BUTTON_TEXT,
     * and UI_USER_CLASSPATH_INST_TEXT likewise quotes the value of UI_ADD_BUTTON_TEXT, so these
     * instructions must change along with those captions.
     */
    public static final String UI_IMPORT_JAVA_FACT_INST_TEXT = "UIImportJavaFactInstText";
    public static final String UI_IMPORT_XML_FACT_INST_TEXT = "UIImportXMLFactInstText";
    public static final String UI_CURRENT_CLASSPATHS_TEXT = "UICurrentClasspathsText";
    public static final String UI_CLASSES_TEXT = "UIClassesText";
    /**
     * The four key strings UIImportRLSelector, UIImportRLPath, UICurrentImportRLPaths and
     * UISelectRLItems lack the Text ending that most keys here have. Lookups still succeed because
     * the constant and its contents row use the same exact string.
     */
    public static final String UI_IMPORT_RL_SELECTOR_TEXT = "UIImportRLSelector";
    public static final String UI_IMPORT_RL_PATH_TEXT = "UIImportRLPath";
    public static final String UI_CURRENT_IMPORT_RL_PATHS_TEXT = "UICurrentImportRLPaths";
    public static final String UI_SELECT_RL_ITEMS_TEXT = "UISelectRLItems";
    public static final String UI_IMPORT_TEXT = "UIImportText";
    public static final String UI_RULE_SETS_TEXT = "UIRuleSets";
    public static final String UI_CODE_GEN_TEXT = "UICodeGenText";
    public static final String UI_GENERATED_CODE_TEXT = "UIGeneratedCodeText";
    public static final String UI_ENTER_A_DIRECTORY_FOR_RL_TEXT = "UIEnterADirectoryForRLText";
    public static final String UI_DIRECTORY_TEXT = "UIDirectoryText";
    /**
     * The start and end value labels state in parentheses that the values are numeric. The bundle
     * checks nothing, so any numeric parsing and rejection of bad input happen wherever the values
     * are read.
     */
    public static final String UI_START_VALUE_TEXT = "UIStartValueText";
    public static final String UI_END_VALUE_TEXT = "UIEndValueText";
    public static final String UI_REGULAR_EXPRESSION_TEXT = "UIRegularExpressionText";
    public static final String UI_ENTRIES_TEXT = "UIEntriesText";
    public static final String UI_REPOS_TYPE_TEXT = "UIReposTypeText";
    /**
     * No row of contents uses this key, whereas UI_DESCRIPTION_TEXT does have a row. getObject on
     * this bundle therefore resolves UI_DESC_TEXT only through a parent bundle, if one is set, and
     * otherwise throws MissingResourceException.
     */
    public static final String UI_DESC_TEXT = "UIDescText";
    public static final String UI_URL_TEXT = "UIURLText";
    public static final String UI_USERNAME_TEXT = "UIUserNameText";
    public static final String UI_PASSWORD_TEXT = "UIPasswordText";
    public static final String UI_LOAD_DICTIONARY_TEXT = "UILoadDictionaryText";
    public static final String UI_LOAD_DICTIONARY_INST_TEXT = "UILoadDictionaryInstText";
    public static final String UI_CREATE_DICTIONARY_TEXT = "UICreateDictionaryText";
    public static final String UI_CREATE_DICTIONARY_INST_TEXT = "UICreateDictionaryInstText";
    /**
     * Maps to a label ending in a colon without a trailing space. UI_VERSION_LOADED_TEXT,
     * UI_REPOS_TYPE_LOADED_TEXT and UI_REPOS_LOCATION_LOADED_TEXT have the same form, so the value
     * shown after any of these labels needs its own leading spacing.
     */
    public static final String UI_DICTIONARY_LOADED_TEXT = "UIDictionaryLoadedText";
    /**
     * Its Czech value quotes the captions of UI_EXIT_BUTTON_TEXT and UI_SAVE_AND_EXIT_BUTTON_TEXT.
     * UI_LOGOUT_INST_TEXT quotes UI_LOGOUT_TEXT and UI_SAVE_AND_LOGOUT_BUTTON_TEXT in the same
     * way, so renaming one of these buttons means editing the matching instruction as well.
     */
    public static final String UI_EXIT_CONFIRMATION_TEXT = "UIExitConfirmationText";
    public static final String UI_EXIT_INST_TEXT = "UIExitInstText";
    public static final String UI_LOGOUT_CONFIRMATION_TEXT = "UILogoutConfirmationText";
    public static final String UI_LOGOUT_INST_TEXT = "UILogoutInstText";
    public static final String UI_DICTIONARY_NAME_TEXT = "UIDictionaryNameText";
    public static final String UI_DICTIONARY_DIRECTORY_TEXT = "UIDictionaryDirectoryText";
    /**
     * The name tip and directory tip keys map to hint texts; the directory tip asks for an
     * absolute path on the server. Neither hint is checked by this bundle, so validating the path
     * is left to the code that reads it.
     */
    public static final String UI_DICTIONARY_NAME_TIP_TEXT = "UIDictionaryNameTipText";
    public static final String UI_DICTIONARY_DIRECTORY_TIP_TEXT = "UIDictionaryDirectoryTipText";
    public static final String UI_DICTIONARY_INST_TEXT = "UIDictionaryInstText";
    public static final String UI_DICTIONARY_SAVE_INST_TEXT = "UIDictionarySaveInstText";
    public static final String UI_OVERWRITE_CURRENT_DICT_TEXT = "UIOverwriteCurrentDictText";
    /**
     * The three UI_JS_ keys map to yes/no questions whose Czech texts contain no quote or
     * backslash characters, so they can go inside a quoted string literal without escaping. New
     * wording for them should keep that property, or be escaped wherever it is embedded.
     */
    public static final String UI_JS_DELETE_DICTIONARY_TEXT = "UIJSDeleteDictionaryText";
    public static final String UI_JS_DELETE_ALL_VERSIONS_TEXT = "UIJSDeleteAllVersionsText";
    public static final String UI_JS_DELETE_VERSION_TEXT = "UIJSDeleteVersionText";
    public static final String UI_EXCEPTION_STACK_TRACE_TEXT = "UIExceptionStackTraceText";
    public static final String UI_CLICK_HERE_TO_GO_BACK_TEXT = "UIClickHereToGoBackText";
    /**
     * Maps to an untranslated feature name, which UI_ACC_EXP_BUILDER_TEXT,
     * UI_ACC_EXP_BUILDER_RHS_TEXT and UI_ACC_EXP_BUILDER_FOR_ASSERT_TEXT also contain inside Czech
     * sentences. Changing it here does not update those other texts.
     */
    public static final String UI_EXPRESSION_BUILDER_TEXT = "UIExpressionBuilderText";
    public static final String UI_DEFINE_EXPRESSION_TEXT = "UIDefineExpressionText";
    public static final String UI_VISIBLE_TEXT = "UIVisibleText";
    /**
     * Its value, like that of UI_EXPAND_INST_TEXT, explains a field by quoting its label
     * ('Viditelné' here, 'Rozbalit' there). These are the same words as UI_VISIBLE_TEXT and
     * UI_EXPAND_TEXT, so a label change must be mirrored in its instruction.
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
     * The JAR name tip asks for a fully qualified class name or a jar file. The dependent class
     * path tip asks for entries separated by semicolons, so code that splits that input has to use
     * the same separator for the hint to stay true.
     */
    public static final String UI_JAR_NAME_TIP_TEXT = "UIJarNameTipText";
    public static final String UI_DEPENDENT_CLASSPATH_TEXT = "UIDependentClasspathText";
    public static final String UI_DEPENDENT_CLASSPATH_TIP_TEXT = "UIDependentClasspathTipText";
    public static final String UI_USE_ALIAS_TEXT = "UIUseAliasText";
    public static final String UI_ADVANCED_TEST_EXPRESSION_TEXT = "UIAdvancedTestExpressionText";
    public static final String UI_LOGGING_TEXT = "UILoggingText";
    public static final String UI_LOG_LEVEL_TEXT = "UILogLevelText";
    public static final String UI_LOG_DIRECTORY_TEXT = "UILogDirectoryText";
    /**
     * UI_LOG_DIRECTORY_TIP_TEXT and UI_LOG_FILE_TIP_TEXT map to the same lowercase hint with no
     * final period; it reads as a fragment beside a field rather than a standalone sentence.
     */
    public static final String UI_LOG_DIRECTORY_TIP_TEXT = "UILogDirectoryTipText";
    public static final String UI_LOG_FILE_TEXT = "UILogFileText";
    public static final String UI_LOG_FILE_TIP_TEXT = "UILogFileTipText";
    public static final String UI_FUNCTION_BODY_TEXT = "UIFunctionBodyText";
    public static final String UI_RULE_TEXT = "UIRuleText";
    /**
     * UI_RULE_UPDATE_WARNING_TEXT and UI_ENTITY_UPDATE_WARNING_TEXT differ only in whether they
     * speak of a rule or of an entity. Both name the apply and OK buttons, unquoted, with the
     * words of UI_APPLY_BUTTON_TEXT and UI_OK_TEXT.
     */
    public static final String UI_RULE_UPDATE_WARNING_TEXT = "UIRuleUpdateWarningText";
    public static final String UI_PRIORITY_TEXT = "UIPriorityText";
    public static final String UI_IF_TEXT = "UIIfText";
    public static final String UI_THEN_TEXT = "UIThenText";
    /**
     * UI_NEW_PATTERN_INST_TEXT and UI_NEW_ACTION_INST_TEXT map to lowercase fragments without a
     * final period, unlike most instruction values, so they read as hints beside a control rather
     * than full sentences.
     */
    public static final String UI_NEW_PATTERN_INST_TEXT = "UINewPatternInstText";
    /**
     * UI_INSTANCES_OF_TEXT and UI_THAT_SATISFY_TEXT map to single Czech words with no
     * placeholders. Any phrase that joins them with a fact type and a test is put together outside
     * this bundle, and the word order used there has to suit Czech grammar.
     */
    public static final String UI_INSTANCES_OF_TEXT = "UIInstancesOfText";
    public static final String UI_THAT_SATISFY_TEXT = "UIThatSatisfyText";
    public static final String UI_NEW_ACTION_INST_TEXT = "UINewActionInstText";
    public static final String UI_RULE_CUSTOMIZATION_TEXT = "UIRuleCustomizationText";
    public static final String UI_CUSTOMIZE_PATTERNS_TEXT = "UICustomizePatternsText";
    public static final String UI_OPERATION_STATUS_TEXT = "UIOperationStatusText";
    public static final String UI_FINAL_TEXT = "UIFinalText";
    /**
     * Tells the user to pick a dictionary and then press one of the operation buttons. It names no
     * button, so it needs no change when button captions change.
     */
    public static final String UI_BROWSE_DICTIONARY_INST_TEXT = "UIBrowseDictionaryInstText";
    public static final String UI_MODIFIABLE_TEXT = "UIModifiableText";
    public static final String UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT = "UIDefineParameterForActionText";
    /**
     * The overview keys form a numbered sequence: INTRO is the heading and LINE1 to LINE11 the
     * body. In the Czech values LINE3 and LINE5 end with a colon, LINE4 to LINE10 are lowercase
     * list items, and LINE6 to LINE8 continue the list that LINE5 opens. Adding or removing a line
     * therefore means renumbering with that structure in mind.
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
     * LINE11 quotes the repository tab with the same word as UI_REPOSITORY_TEXT, so the two values
     * should change together.
     */
    public static final String UI_OVERVIEW_LINE11_TEXT = "UIOverviewLine11Text";
    /**
     * The documentation heading and its two lines come before FORMAT1 and FORMAT2, which differ
     * only in the file format they name; LINE2 ends with a colon because the format entries follow
     * it.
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
     * Maps to a sentence saying there is no RL code to save. It takes no argument, so the target
     * location is never part of this message.
     */
    public static final String UI_NO_RL_TEXT = "UINoRLText";
    public static final String UI_HELP_TEXT = "UIHelpText";
    public static final String UI_DESCRIPTION_TEXT = "UIDescriptionText";
    public static final String UI_VARIABLE_TIP_TEXT = "UIVariableTipText";
    public static final String UI_RULES_TEXT = "UIRulesText";
    public static final String UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT = "UIJavaFactMethodNoParameterNamesText";
    public static final String UI_USE_CANCEL_AND_APPLY_TEXT = "UIUseCancelAndApplyText";
    public static final String UI_SAVE_DICTIONARY_TEXT = "UISaveDictionaryText";
    public static final String UI_ABOUT_TEXT = "UIAboutText";
    public static final String UI_ENTITY_UPDATE_WARNING_TEXT = "UIEntityUpdateWarningText";
    public static final String UI_EXP_BUILDER_INST_TEXT = "UIExpBuilderInstText";
    /**
     * The summary keys map to headings built around the untranslated type names JavaFact, XMLFact,
     * RLFact, RLFunction and RuleSet. Four of these names are also the values of the matching
     * _TNODE_TEXT keys, so a rename would need both places changed.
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
     * The values of UI_XML_SCHEMA_TEXT, UI_JAXB_CLASS_DIRECTORY_TEXT and UI_TARGET_PACKAGE_TEXT
     * end with a space. Code that adds its own separator after them will therefore show an extra
     * gap.
     */
    public static final String UI_XML_SCHEMA_TEXT = "UIXMLSchemaText";
    public static final String UI_JAXB_CLASS_DIRECTORY_TEXT = "UIJAXBClassDirectoryText";
    public static final String UI_TARGET_PACKAGE_TEXT = "UITargetPackageText";
    public static final String UI_TARGET_PACKAGE_TIP_TEXT = "UITargetPackageTipText";
    public static final String UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT = "UIGenerateJAXBClassesQuestionText";
    public static final String UI_CURRENT_XML_SCHEMAS_TEXT = "UICurrentXMLSchemasText";
    public static final String UI_GENERATED_JAXB_CLASSES_TEXT = "UIGeneratedJaxbClassesText";
    /**
     * UI_CLASS_IS_A_FACT_TEXT through UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT are twelve
     * MessageFormat patterns: three openings (plain, at least one case, no case), each for a class
     * or a bind variable, each with or without a final conjunction. {0} and {1} sit inside <b>
     * tags, so the result is HTML. MessageFormat inserts arguments as given, without HTML
     * escaping. Example: UI_BIND_VAR_IS_A_CLASS_TEXT with "c" and "Customer" gives <b>c</b> je
     * <b>Customer</b>.
     */
    public static final String UI_CLASS_IS_A_FACT_TEXT = "UIClassIsAFactText";
    /**
     * The _AND_ variants repeat the base pattern and add the Czech word for and at the end, so
     * they fit clauses that another clause follows. This value also keeps a trailing space after
     * that word.
     */
    public static final String UI_CLASS_IS_A_FACT_AND_TEXT = "UIClassIsAFactAndText";
    public static final String UI_BIND_VAR_IS_A_CLASS_TEXT = "UIBindVarIsAClassText";
    public static final String UI_BIND_VAR_IS_A_CLASS_AND_TEXT = "UIBindVarIsAClassAndText";
    /**
     * The IF_ANY patterns open with the same phrase as UI_IF_ANY_TEXT, and the THERE_IS_NO
     * patterns with the same phrase as UI_NOT_ANY_TEXT. A wording change to either operator label
     * should be copied into its four patterns.
     */
    public static final String UI_IF_ANY_CLASS_IS_A_FACT_TEXT = "UIIfAnyClassIsAFactText";
    public static final String UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT = "UIIfAnyClassIsAFactAndText";
    public static final String UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT = "UIIfAnyBindVarIsAClassText";
    public static final String UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT = "UIIfAnyBindVarIsAClassAndText";
    public static final String UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT = "UIThereIsNoClassIsAFactText";
    public static final String UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT = "UIThereIsNoClassIsAFactAndText";
    public static final String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT = "UIThereIsNoBindVarIsAClassText";
    public static final String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT = "UIThereIsNoBindVarIsAClassAndText";
    public static final String UI_PATTERN_OPERATOR_TEXT = "UIPatternOperatorText";
    public static final String UI_BIND_VARIABLE_TEXT = "UIBindVariableText";
    public static final String UI_FACT_TYPE_TEXT = "UIFactTypeText";
    public static final String UI_FOR_ALL_TEXT = "UIForAllText";
    public static final String UI_IF_ANY_TEXT = "UIIfAnyText";
    public static final String UI_NOT_ANY_TEXT = "UINotAnyText";
    /**
     * Maps to the Czech verb with a space on each side, so it can sit directly between two words.
     * UI_BIND_VAR_IS_A_CLASS_TEXT uses the same verb with its own spacing around the bold
     * placeholders.
     */
    public static final String UI_IS_A_TEXT = "UIIsAText";
    public static final String UI_EXPAND_TEXT = "UIExpandText";
    public static final String UI_EXPAND_INST_TEXT = "UIExpandInstText";
    /**
     * The value has no placeholder. The angle-bracketed part after SCRATCH_ is literal Czech text
     * standing for the user name, not a MessageFormat argument, so formatting this string never
     * fills in an actual name.
     */
    public static final String UI_SESSION_EXPIRED_TEXT = "UISessionExpiredText";
    public static final String UI_CONNECT_BEFORE_OP_TEXT = "UIConnectBeforeOpText";
    public static final String UI_NONE_TEXT = "UINoneText";
    public static final String UI_SAVE_CURRENT_DICT_TEXT = "UISaveCurrentDictText";
    public static final String UI_SAVE_CONTENTS_AS_TEXT = "UISaveContentsAsText";
    public static final String UI_NEW_DICT_NAME_TEXT = "UINewDictNameText";
    public static final String UI_DICT_CONTENTS_TEXT = "UIDictContentsText";
    public static final String UI_IMPORT_DICTIONARY_TEXT = "UIImportDictionaryText";
    public static final String UI_IMPORT_DICTIONARY_INST_TEXT = "UIImportDictionaryInstText";
    /**
     * UI_FILE_LOCATION_TEXT, UI_UPLOAD_TEXT and the two instruction keys after them describe two
     * ways an archive reaches the server. UI_STAGING_IMPORT_INST_TEXT covers an archive on the
     * local machine and quotes the import button, while UI_IMPORT_INST_TEXT covers one already on
     * the server.
     */
    public static final String UI_FILE_LOCATION_TEXT = "UIFileLocationText";
    public static final String UI_UPLOAD_TEXT = "UIUploadText";
    public static final String UI_STAGING_IMPORT_INST_TEXT = "UIStagingImportInstText";
    public static final String UI_IMPORT_INST_TEXT = "UIImportInstText";
    public static final String UI_EXPORT_DICTIONARY_TEXT = "UIExportDictionaryText";
    public static final String UI_EXPORT_DICTIONARY_INST_TEXT = "UIExportDictionaryInstText";
    public static final String UI_REPOSITORY_TEXT = "UIRepositoryText";
    /**
     * UI_CONNECT_TEXT, UI_CREATE_TEXT, UI_LOAD_TEXT, UI_SAVE_TEXT, UI_SAVE_AS_TEXT, UI_EXPORT_TEXT
     * and UI_DELETE_TEXT have the same Czech values as the matching _BUTTON_TEXT keys. They are
     * still separate rows, so changing one does not change its counterpart.
     */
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
     * UI_REPOS_CONNECTED_TEXT and UI_REPOS_DISCONNECTED_TEXT map to lowercase status words.
     * UI_REPOS_CONNECTED_INST_TEXT and UI_DISCONNECT_INST_TEXT quote the disconnect button with
     * the word from UI_DISCONNECT_TEXT, so those three values have to agree.
     */
    public static final String UI_REPOS_CONNECTED_TEXT = "UIReposConnectedText";
    public static final String UI_REPOS_DISCONNECTED_TEXT = "UIReposDisconnectedText";
    public static final String UI_IMPORT_METHOD_TEXT = "UIImportMethodText";
    public static final String UI_EXPORT_METHOD_TEXT = "UIExportMethodText";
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
    public static final String UI_PROCESSING_TEXT = "UIProcessingText";
    public static final String UI_CONNECTING_TEXT = "UIConnectingText";
    public static final String UI_DOWNLOAD_TEXT = "UIDownloadText";
    public static final String UI_XML_SCHEMA_URL_TEXT = "UIXMLSchemaURLText";
    public static final String UI_PROXY_HOST_TEXT = "UIProxyHostText";
    public static final String UI_PROXY_PORT_TEXT = "UIProxyPortText";
    public static final String UI_NO_DICTIONARY_LOADED_TEXT = "UINoDictionaryLoadedText";
    public static final String UI_OUTPUT_TEXT = "UIOutputText";
    public static final String UI_TEST_FUNCTION_TEXT = "UITestFunctionText";
    public static final String UI_TEST_RULESETS_TEXT = "UITestRulesetsText";
    public static final String UI_AVAILABLE_RULESETS_TEXT = "UIAvailableRulesetsText";
    public static final String UI_SELECTED_RULESETS_TEXT = "UISelectedRulesetsText";
    public static final String UI_TRACE_TEXT = "UITraceText";
    public static final String UI_STATIC_FIELDS_TEXT = "UIStaticFieldsText";
    public static final String UI_STATIC_TEXT = "UIStaticText";
    /**
     * UI_FIELDS_TEXT and UI_FIELD_TEXT map to the same Czech word, because the noun has one form
     * for singular and plural here. The two keys stay separate, so either can diverge later
     * without affecting the other.
     */
    public static final String UI_FIELDS_TEXT = "UIFieldsText";
    public static final String UI_CONSTRUCTORS_TEXT = "UIConstructorsText";
    public static final String UI_OK_TEXT = "UIOKText";
    public static final String UI_LOGOUT_TEXT = "UILogoutText";
    public static final String UI_ADVANCED_TEST_TEXT = "UIAdvancedTestText";
    public static final String UI_STANDARD_TEST_TEXT = "UIStandardTestText";
    public static final String UI_DICTIONARY_PROPERTIES_TEXT = "UIDictionaryPropertiesText";
    public static final String UI_RL_OPERATIONS_TEXT = "UIRLOperationsText";
    public static final String UI_OVERWRITE_TEXT = "UIOverwriteText";
    public static final String UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT = "UIEnableImprovedAssertXPathPerfText";
    public static final String UI_RESTRICT_ASSERTXPATH_TEXT = "UIRestrictAssertXPathText";

    /**
     * The _BUTTON_TEXT keys map to short captions. Several of these captions also appear in quotes
     * inside instruction texts above (add, import, exit and the save-and-exit and save-and-logout
     * buttons), so a changed caption should be checked against those instructions.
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
    /**
     * The browse caption ends with three dots, as does UI_UPLOAD_FILE_BUTTON_TEXT. The dots are
     * part of the stored value and are not added by the code that shows the caption.
     */
    public static final String UI_BROWSE_BUTTON_TEXT = "UIBrowseButtonText";
    public static final String UI_LOAD_BUTTON_TEXT = "UILoadButtonText";
    public static final String UI_ADD_SCHEMA_BUTTON_TEXT = "UIAddSchemaButtonText";
    public static final String UI_NEW_PATTERN_BUTTON_TEXT = "UINewPatternButtonText";
    public static final String UI_NEW_ACTION_BUTTON_TEXT = "UINewActionButtonText";
    public static final String UI_CONNECT_BUTTON_TEXT = "UIConnectButtonText";
    public static final String UI_DELETE_VERSION_BUTTON_TEXT = "UIDeleteVersionButtonText";
    /**
     * Lookups must use this constant or its exact key string. A key typed by hand that differs in
     * any letter finds no row here and falls through to parent lookup.
     */
    public static final String UI_SHOW_CONTENTS_BUTTON_TEXT = "UIShowContentsButttonText";
    public static final String UI_UPLOAD_FILE_BUTTON_TEXT = "UIUploadFileButtonText";
    public static final String UI_EXPORT_BUTTON_TEXT = "UIExportButtonText";
    public static final String UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT = "UIGenerateArchiveForDownloadButtonText";
    /**
     * No row of contents uses UI_DOWNLOAD_BUTTON_TEXT or UI_DOWNLOAD_VERSION_BUTTON_TEXT.
     * getObject therefore resolves them only through a parent bundle and otherwise throws
     * MissingResourceException; UI_DOWNLOAD_TEXT, by contrast, does have a row.
     */
    public static final String UI_DOWNLOAD_BUTTON_TEXT = "UIDownloadButtonText";
    public static final String UI_DOWNLOAD_VERSION_BUTTON_TEXT = "UIDownloadVersionButtonText";
    public static final String UI_CHECK_RL_SYNTAX_BUTTON_TEXT = "UICheckRLSyntaxButtonText";
    public static final String UI_TEST_BUTTON_TEXT = "UITestButtonText";
    public static final String UI_RETURN_BUTTON_TEXT = "UIReturnButtonText";
    public static final String UI_UP_TEXT = "UIUpText";
    public static final String UI_DOWN_TEXT = "UIDownText";
    public static final String UI_GROUP_TEXT = "UIGroupText";
    public static final String UI_UNGROUP_TEXT = "UIUngroupText";
    /**
     * Maps to the same word as UI_EDIT_BUTTON_TEXT, and UI_EDIT_INST_TEXT is its instruction.
     * Separate keys let the label and the button wording differ without changing callers.
     */
    public static final String UI_EDIT_TEXT = "UIEditText";
    public static final String UI_EDIT_INST_TEXT = "UIEditInstText";

    /**
     * The extra spaces aligning these TNODE declarations are outside the string literals and are
     * not part of any key. Four values keep English type names, while the constraint and variable
     * nodes use the same Czech words as UI_CONSTRAINT_TEXT and UI_VARIABLE_TEXT.
     */
    public static final String UI_JAVA_FACT_TNODE_TEXT   = "UIJavaFactTNodeText";
    public static final String UI_XML_FACT_TNODE_TEXT    = "UIXMLFactTNodeText";
    public static final String UI_RL_FACT_TNODE_TEXT     = "UIRLFactTNodeText";
    public static final String UI_CONSTRAINT_TNODE_TEXT  = "UIConstraintTNodeText";
    public static final String UI_VARIABLE_TNODE_TEXT    = "UIVariableTNodeText";
    public static final String UI_RL_FUNCTION_TNODE_TEXT = "UIRLFunctionTNodeText";

    /**
     * The UI_ACC_ keys map to descriptive sentences about tables, frames, links and editing modes
     * rather than short captions. Most take no placeholder, so they can be shown exactly as
     * returned.
     */
    public static final String UI_ACC_WARNING_TEXT = "UIAccWarningText";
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
     * This key string begins with "UiAcc" in mixed case, while the other UI_ACC_ keys begin with
     * "UIAcc". ResourceBundle keys are case-sensitive, so only this exact string finds the row.
     */
    public static final String UI_ACC_UPLOAD_FILE_TABLE_TEXT = "UiAccUploadFileTableText";
    public static final String UI_ACC_JAVA_FACT_PROPERTIES_TEXT = "UIAccJavaFactPropertiesText";
    public static final String UI_ACC_JAVA_FACT_METHODS_TEXT = "UIAccJavaFactMethodsText";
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
     * RULES_GUI_PREFIX is not a row key in contents; its value is the shared start of every RULES_
     * code below. The codes run without gaps from RUL-03000 (RULES_ARG_IS_NULL) to RUL-03103
     * (RULES_MISSING_PARAMETER), each used once. A new message would therefore take RUL-03104 and
     * need both a constant here and a row in contents.
     */
    public static final String RULES_GUI_PREFIX = "RUL-03";
    /**
     * The RULES_ values are MessageFormat patterns in which two single quotes stand for one
     * literal quote. Example: formatting RULES_ARG_IS_NULL with "name" and "setValue" yields
     * Argument 'name' má v 'setValue' hodnotu null. A value without placeholders, if formatted, is
     * still parsed by the same quoting rules.
     */
    public static final String RULES_ARG_IS_NULL = "RUL-03000";
    public static final String RULES_PROP_IS_NULL = "RUL-03001";
    public static final String RULES_OBJECT_IS_NULL = "RUL-03002";
    public static final String RULES_EXC_MSG = "RUL-03003";
    /**
     * The three mapper-error patterns take three, four and three arguments. In RULES_MAPPER_ERROR,
     * ''{0}''() places the quoted operation name before empty parentheses. Formatting it with
     * "save", "x" and 5 therefore produces text ending in operace 'save'() s parametrem='x' výskyt
     * rc = 5.
     */
    public static final String RULES_MAPPER_ERROR = "RUL-03004";
    public static final String RULES_MAPPER_ERROR_1 = "RUL-03005";
    public static final String RULES_MAPPER_ERROR_2 = "RUL-03006";
    /**
     * Takes one argument, a reason text shown in quotes after the sentence. RULES_UPDATE_FAILED
     * and RULES_DELETE_FAILED end with a quoted detail in the same way.
     */
    public static final String RULES_CANNOT_PERFORM_OP = "RUL-03007";
    /**
     * Takes three arguments; the class and function counts are quoted, but {2}, the variable
     * count, is not. Example: 4, 2 and 1 produce ...tříd: '4', funkcí: '2', proměnných: 1.
     */
    public static final String RULES_IMPORTED = "RUL-03008";
    public static final String RULES_FILE_NOT_FOUND = "RUL-03009";
    public static final String RULES_FILE_NOT_READABLE = "RUL-03010";
    /**
     * RULES_BAD_SYNTAX and RULES_CANNOT_IMPORT have no placeholders. They name the likely causes,
     * RL syntax or the class path, but never the file or class involved.
     */
    public static final String RULES_BAD_SYNTAX = "RUL-03011";
    public static final String RULES_CANNOT_IMPORT = "RUL-03012";
    public static final String RULES_NOT_IMPLEMENTED = "RUL-03013";
    public static final String RULES_CANNOT_ADD_TO_DM = "RUL-03014";
    public static final String RULES_ADD_FILES = "RUL-03015";
    /**
     * Of the four import-count messages, RULES_CLASSES_IMPORTED and
     * RULES_CLASSES_OR_PACKAGES_IMPORTED take the count as a quoted {0}, while the zero and one
     * variants hold the number in their fixed text. Example: a count of 3 in
     * RULES_CLASSES_OR_PACKAGES_IMPORTED ends in : '3'., whereas 1 has its own unquoted form. The
     * bundle does not choose between them.
     */
    public static final String RULES_CLASSES_IMPORTED = "RUL-03016";
    public static final String RULES_CLASSES_OR_PACKAGES_IMPORTED = "RUL-03017";
    public static final String RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED = "RUL-03018";
    public static final String RULES_ONE_CLASS_OR_PACKAGE_IMPORTED = "RUL-03019";
    /**
     * The user path messages take different arguments: ADDED and CLEARED quote the path as {0},
     * while INVALID and NOT_SELECTED take none. Among the schema path messages at RUL-03024 to
     * RUL-03027, ADDED, INVALID and CLEARED quote the path and NOT_SELECTED takes none.
     */
    public static final String RULES_USER_PATH_ADDED = "RUL-03020";
    public static final String RULES_INVALID_USER_PATH = "RUL-03021";
    public static final String RULES_USER_PATH_NOT_SELECTED = "RUL-03022";
    public static final String RULES_USER_PATH_CLEARED = "RUL-03023";
    public static final String RULES_USER_SCHEMAPATH_ADDED = "RUL-03024";
    public static final String RULES_INVALID_USER_SCHEMAPATH = "RUL-03025";
    public static final String RULES_USER_SCHEMAPATH_NOT_SELECTED = "RUL-03026";
    public static final String RULES_USER_SCHEMAPATH_CLEARED = "RUL-03027";
    /**
     * Takes the name of the object that was not found as {0}. The doubled quotes make it appear as
     * 'name' at the start of the sentence.
     */
    public static final String RULES_OBJ_CANNOT_BE_FOUND = "RUL-03028";
    public static final String RULES_UPDATE_FAILED = "RUL-03029";
    public static final String RULES_UPDATE_SUCCESS = "RUL-03030";
    public static final String RULES_UPDATE_PROPERTIES_SUCCEEDED = "RUL-03031";
    /**
     * RULES_UNDEFINED_PATTERNS_REMOVED takes one count. The actions-only and combined variants
     * take one and two counts, and both of their values begin with a space. Example: 2 actions and
     * 3 patterns in the combined key give a leading space, then ...akcí: '2' a ...vzorů: '3'.
     */
    public static final String RULES_UNDEFINED_PATTERNS_REMOVED = "RUL-03032";
    public static final String RULES_UNDEFINED_ACTIONS_REMOVED = "RUL-03033";
    public static final String RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED = "RUL-03034";
    /**
     * RULES_ACTION_CHANGED and RULES_PATTERN_CHANGED share their wording apart from the changed
     * item, and name the OK and apply buttons with the words of UI_OK_TEXT and
     * UI_APPLY_BUTTON_TEXT. RULES_EXP_CHANGED names the same buttons but speaks of returning to
     * the parent window.
     */
    public static final String RULES_ACTION_CHANGED = "RUL-03035";
    public static final String RULES_PATTERN_CHANGED = "RUL-03036";
    public static final String RULES_EXP_CHANGED = "RUL-03037";
    /**
     * The parse error and parse success texts take no arguments, so neither the position nor the
     * token of a parse failure can appear in the message.
     */
    public static final String RULES_EXP_PARSING_ERROR = "RUL-03038";
    public static final String RULES_EXP_PARSING_CORRECT = "RUL-03039";
    public static final String RULES_CODE_GEN_ERROR = "RUL-03040";
    /**
     * Takes the return code as a quoted {0}; RULES_CODE_GEN_ERROR above is the form without
     * arguments.
     */
    public static final String RULES_CODE_GEN_ERROR_WITH_RC = "RUL-03041";
    /**
     * Takes the name of the existing dictionary as a quoted {0} and asks for a different name.
     */
    public static final String RULES_REPO_EXISTS = "RUL-03042";
    public static final String RULES_REQUEST_VALID_DIRECTORY = "RUL-03043";
    public static final String RULES_REQUEST_DICTIONARY_NAME = "RUL-03044";
    public static final String RULES_OBJ_CREATED = "RUL-03045";
    public static final String RULES_OBJ_DELETED = "RUL-03046";
    /**
     * The four cannot-delete and cannot-save keys have no placeholders; they differ only in the
     * verb and in whether the name or the directory is missing. RULES_CANNOT_LOAD_DICT_WITHOUT_DIR
     * (RUL-03054) and RULES_CANNOT_LOAD_DICT_WITHOUT_NAME (RUL-03065) complete the set for
     * loading.
     */
    public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_NAME = "RUL-03047";
    public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_DIR = "RUL-03048";
    public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_NAME = "RUL-03049";
    public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_DIR = "RUL-03050";
    public static final String RULES_DELETE_DICT_WARNING = "RUL-03051";
    /**
     * RULES_NO_DICT_FOUND takes no argument, while RULES_NO_SAVED_DICT_FOUND takes the repository
     * location as a quoted {0}.
     */
    public static final String RULES_NO_DICT_FOUND = "RUL-03052";
    public static final String RULES_NO_SAVED_DICT_FOUND = "RUL-03053";
    public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_DIR = "RUL-03054";
    public static final String RULES_DICT_LOADED = "RUL-03055";
    /**
     * Takes the name of the saved dictionary. RULES_EXITED is the form without arguments, for
     * leaving the session without a save.
     */
    public static final String RULES_DICT_SAVED_AND_EXITED = "RUL-03056";
    public static final String RULES_EXITED = "RUL-03057";
    public static final String RULES_LOG_TURNED_ON = "RUL-03058";
    public static final String RULES_LOG_TURNED_OFF = "RUL-03059";
    public static final String RULES_CUSTOMIZATION_UPDATED = "RUL-03060";
    public static final String RULES_NO_CUSTOMIZATION = "RUL-03061";
    /**
     * Takes two arguments, {0} the target location and {1} the saved name, in that order;
     * RULES_RL_CODE_FAILED_TO_SAVE also takes two, with {1} as the reason. Example: "out" and
     * "r.rl" produce ...uložen v 'out' jako 'r.rl'.
     */
    public static final String RULES_RL_CODE_SAVED = "RUL-03062";
    public static final String RULES_RL_CODE_FAILED_TO_SAVE = "RUL-03063";
    public static final String RULES_NO_EH_METHOD = "RUL-03064";
    public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_NAME = "RUL-03065";
    public static final String RULES_DELETE_FAILED = "RUL-03066";
    public static final String RULES_CLASSES_IMPORTED_ERROR = "RUL-03067";
    /**
     * The value contains escaped double quotes (\") that become plain double quote characters in
     * the string. MessageFormat passes double quotes through unchanged, and the angle-bracketed
     * phrase is literal text, not a placeholder.
     */
    public static final String RULES_LITERAL_AND_SINGLE_TERM_ERROR = "RUL-03068";
    public static final String RULES_SAVE_FILE_ERROR = "RUL-03069";
    /**
     * RULES_FILE_CANNOT_RENAME_ERROR and RULES_FILE_CANNOT_DELETE_ERROR join {0} and {1} with the
     * value of System.getProperty("file.separator"). That call runs once, while the class
     * initializes contents, so the separator stays fixed for the life of the loaded class.
     * Example: with separator / and arguments "dir" and "a.rl", the result begins file 'dir' /
     * 'a.rl'.
     */
    public static final String RULES_FILE_CANNOT_RENAME_ERROR = "RUL-03070";
    public static final String RULES_FILE_CANNOT_DELETE_ERROR = "RUL-03071";
    public static final String RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR = "RUL-03072";

    /**
     * The second block continues at RUL-03073, directly after RUL-03072, so the blank line above
     * only separates the blocks visually; all codes from both blocks are distinct keys in one map.
     */
    public static final String RULES_DICT_SAVED = "RUL-03073";
    /**
     * Its value puts an asterisk in single quotes. Shown as returned it reads '*', but if it were
     * formatted with MessageFormat the quotes would be consumed and only the asterisk would
     * remain.
     */
    public static final String RULES_MISSING_PARAMETERS = "RUL-03074";
    public static final String RULES_MISSING_VERSION = "RUL-03075";
    /**
     * RULES_DICT_DELETED, RULES_IMPORT_DICTIONARY_SUCCESS and the disconnect and connect messages
     * each take one quoted name. RULES_EXPORT_DICTIONARY_SUCCESS takes the dictionary and then the
     * export target.
     */
    public static final String RULES_DICT_DELETED = "RUL-03076";
    public static final String RULES_IMPORT_DICTIONARY_SUCCESS = "RUL-03077";
    public static final String RULES_EXPORT_DICTIONARY_SUCCESS = "RUL-03078";
    public static final String RULES_MISSING_FILE_LOCATION = "RUL-03079";
    public static final String RULES_DISCONNECT_FROM_REPOS = "RUL-03080";
    public static final String RULES_CONNECT_TO_REPOS = "RUL-03081";
    public static final String RULES_DICTIONARY_CREATED = "RUL-03082";
    /**
     * Has no placeholder; it asks the user to retry after a repository lock conflict, so the
     * entity involved is never named in this message.
     */
    public static final String RULES_REPOS_LOCK_VIOLATION = "RUL-03083";
    public static final String RULES_DICTIONARY_IMPORTED = "RUL-03084";
    /**
     * Takes three arguments in order: dictionary name, version and target. Example: "D", "V1" and
     * "out.zip" give Slovník 'D' verze 'V1' byl exportován do 'out.zip' followed by a space and
     * then the final period, as written in the value.
     */
    public static final String RULES_DICTIONARY_EXPORTED = "RUL-03085";
    public static final String RULES_INVALID_USER_PASSWORD = "RUL-03086";
    /**
     * Takes three arguments in a different order from RULES_DICTIONARY_EXPORTED: {0} is the user,
     * {1} the version and {2} the dictionary. Example: "u1", "2" and "D" give Uživatel 'u1'
     * upravuje verzi '2' slovníku 'D'. followed by a question asking whether to continue.
     */
    public static final String RULES_DIRTY_READ_WARNING = "RUL-03087";
    public static final String RULES_REPOSITORY_CANNOT_CONNECT = "RUL-03088";
    public static final String RULES_MISSING_STAGING_FILE_LOCATION = "RUL-03089";
    public static final String RULES_MISSING_IMPORT_METHOD = "RUL-03090";
    /**
     * RULES_MISSING_STAGING_FILE_LOCATION, RULES_MISSING_IMPORT_METHOD and this key take no
     * arguments. This one quotes the download caption with the word from UI_DOWNLOAD_TEXT, and
     * like other quoted captions it keeps its quotes only when not run through MessageFormat.
     */
    public static final String RULES_EXPORT_MISSING_FILE_LOCATION = "RUL-03091";
    /**
     * Takes two arguments, dictionary and target, in the same order as
     * RULES_EXPORT_DICTIONARY_SUCCESS, and adds a sentence about clicking an icon to download the
     * file.
     */
    public static final String RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD = "RUL-03092";
    /**
     * RULES_ARCHIVE_FILE_REMOVED and RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED both quote the archive
     * file name as {0}; the failure text asks the user to make sure the file is writable.
     */
    public static final String RULES_ARCHIVE_FILE_REMOVED = "RUL-03093";
    public static final String RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED = "RUL-03094";
    public static final String RULES_NO_RL_SYNTAX_ERROR = "RUL-03095";
    /**
     * Contains HTML line breaks and bold tags: {0} appears in bold after the colon and {1} on the
     * following line. MessageFormat inserts both as given, so any < or & in the detail text is
     * read as markup.
     */
    public static final String RULES_RL_SYNTAX_ERROR = "RUL-03096";
    public static final String RULES_MISSING_TEST_FUNCTION = "RUL-03097";
    public static final String RULES_MISSING_RULESET_NAMES = "RUL-03098";
    /**
     * Takes two quoted arguments: {0} is the name that was used and {1} the list of names to
     * avoid. The bundle does not build that list.
     */
    public static final String RULES_BAD_PATTERN_VARIABLE_NAME = "RUL-03099";
    /**
     * Its {0} and {1} are not wrapped in doubled quotes, so the saved item and the time appear
     * without quotes. If {1} receives a Date, MessageFormat formats it as a short date and time in
     * the formatter's locale; a String is inserted as is.
     */
    public static final String RULES_SAVE_WORK_MESSAGE = "RUL-03100";
    /**
     * Takes the repository type as a quoted {0}.
     */
    public static final String RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE = "RUL-03101";
    /**
     * Takes two quoted arguments, dictionary name then version.
     */
    public static final String RULES_FAIL_LOAD_BAD_DICTIONARY_INFO = "RUL-03102";
    /**
     * The last code, RUL-03103. It takes the name of one missing parameter, whereas
     * RULES_MISSING_PARAMETERS is the form without arguments that covers all required fields.
     */
    public static final String RULES_MISSING_PARAMETER = "RUL-03103";

    /**
     * Returns the shared static table itself rather than a copy. ListResourceBundle calls this
     * when it first needs a key and builds its lookup map and key set from the rows it receives.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key and value pair. ListResourceBundle requires both to be non-null and throws
     * NullPointerException while loading a row that breaks this. Row order does not affect
     * lookups. UI_HOME_TEXT, UI_RLFUNCTION_SUMMARY_TEXT and UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT
     * each appear in two rows with equal text; the map keeps the later row, so results stay the
     * same. The array is built during class initialization, which is also when the file.separator
     * concatenations run.
     */
    private static final Object[][] contents = new Object[][]
    {
     {UI_HOME_TEXT, "Domovsk\u00e1 str\u00e1nka"}
    ,{UI_DICTIONARY_TEXT, "Slovn\u00edk"}
    ,{UI_DELETE_DICTIONARY_TEXT, "Odstranit slovn\u00edk"}
    ,{UI_DELETE_DICTIONARY_INST_TEXT, "Odstranit slovn\u00edk nebo verzi slovn\u00edku"}
    ,{UI_SELECT_DICTIONARY_TEXT, "Vybrat cel\u00fd slovn\u00edk"}
    ,{UI_SELECT_MULTIPLE_DICTIONARIES_TEXT, "Vybrat v\u00edce slovn\u00edk\u016f"}
    ,{UI_SELECT_VERSION_DICTIONARY_TEXT, "Vybrat verzi slovn\u00edku"}
    ,{UI_VERSION_TEXT, "Verze"}
    ,{UI_EXISTING_DICTIONARIES_TEXT, "Existuj\u00edc\u00ed slovn\u00edky"}
    ,{UI_DEFINITIONS_TEXT, "Definice"}
    ,{UI_RULESETS_TEXT, "Sady pravidel"}
    ,{UI_RULESET_TEXT, "Sada pravidel"}
    ,{UI_RULESET_NAME_TIP_TEXT, "Jsou povoleny pouze p\u00edsmena, \u010d\u00edslice a podtr\u017e\u00edtko"}
    ,{UI_CUSTOMIZATION_TEXT, "P\u0159izp\u016fsoben\u00ed"}
    ,{UI_HOME_TEXT,  "Domovsk\u00e1 str\u00e1nka"}
    ,{UI_RL_TEXT, "RL"}
    ,{UI_OPTIONS_TEXT, "Mo\u017enosti"}
    ,{UI_ERROR_TEXT, "Chyba"}
    ,{UI_CONFIRM_TEXT, "Potvrzen\u00ed"}
    ,{UI_STATUS_TEXT, "Stav"}
    ,{UI_INFO_TEXT, "Informace"}
    ,{UI_CHOOSE_ACTION_TEXT, "Vyberte akci."}
    ,{UI_ADD_ACTION_TEXT, "P\u0159idat akci"}
    ,{UI_ADD_RULE_TEXT, "P\u0159idat pravidlo"}
    ,{UI_DELETE_RULE_TEXT, "Odstranit pravidlo"}
    ,{UI_ACTION_TYPE_TEXT, "Typ akce"}
    ,{UI_ACTION_PARA_TEXT, "Parametry akce"}
    ,{UI_FUNCTION_TEXT, "Funkce"}
    ,{UI_FUNCTION_ARG_TEXT, "Argumenty funkce"}
    ,{UI_FUNCTION_ARG_INST_TEXT, "Definujte argumenty spojen\u00e9 s vybranou funkc\u00ed."}
    ,{UI_RETURN_TYPE_TEXT, "Typ n\u00e1vratu"}
    ,{UI_METHOD_NAME_TEXT, "N\u00e1zev metody"}
    ,{UI_ARG_NAME_TEXT, "N\u00e1zev argumentu"}
    ,{UI_ARG_TYPE_TEXT, "Typ argumentu"}
    ,{UI_ARG_VAL_TEXT, "Hodnota argumentu"}
    ,{UI_EXP_TEXT, "V\u00fdraz"}
    ,{UI_WIZARD_TEXT, "Pr\u016fvodce"}
    ,{UI_ENTER_EXP_INST_TEXT, "(Zadejte v\u00fdraz nebo pou\u017eijte pr\u016fvodce)"}
    ,{UI_FACT_INSTANCE_TEXT, "Instance faktu"}
    ,{UI_RL_EXPRESSION_TEXT, "V\u00fdraz RL"}
    ,{UI_VARIABLE_TEXT, "Prom\u011bnn\u00e1"}
    ,{UI_NAME_TEXT, "N\u00e1zev"}
    ,{UI_ALIAS_TEXT, "Alias"}
    ,{UI_TYPE_TEXT, "Typ"}
    ,{UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT, "Zadejte v\u00fdraz nebo pou\u017eijte pr\u016fvodce"}
    ,{UI_FACT_TEXT, "Fakt"}
    ,{UI_PROPERTIES_TEXT, "Vlastnosti"}
    ,{UI_NO_PROPERTIES_TEXT, "(\u017d\u00e1dn\u00e9 vlastnosti)"}
    ,{UI_MEMBER_VARIABLE_NAME_TEXT, "N\u00e1zev prom\u011bnn\u00e9 \u010dlena"}
    ,{UI_MEMBER_VARIABLE_TYPE_TEXT, "Typ prom\u011bnn\u00e9 \u010dlena"}
    ,{UI_PROPERTY_VALUE_TEXT, "Hodnota vlastnosti"}
    ,{UI_PATTERN_DEFINITION_TEXT, "Definice vzoru"}
    ,{UI_CHOOSE_PATTERN_TEXT, "Zvolit vzor"}
    ,{UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT, "Definovat test pro vzor"}
    ,{UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT, "Definovat test pro vzor"}
    ,{UI_ADVANCED_EXP_INST_TEXT, "Sestavte v\u00fdraz v\u00fdb\u011brem polo\u017eek ze seznam\u016f voleb nebo jej ru\u010dn\u011b zadejte do textov\u00e9ho pole. Pot\u00e9 v\u00fdraz ulo\u017ete klepnut\u00edm na tla\u010d\u00edtko 'OK'."}
    ,{UI_OPERATOR_TEXT, "Oper\u00e1tor"}
    ,{UI_OPERAND_TEXT, "Operand"}
    ,{UI_CONSTANT_TEXT, "Konstanta"}
    ,{UI_VALUE_TEXT, "Hodnota"}
    ,{UI_CONSTRAINT_TEXT, "Omezen\u00ed"}
    ,{UI_NO_FUNCTION_ARGS_TEXT, "(\u017d\u00e1dn\u00e9 argumenty funkce)"}
    ,{UI_CLICK_STACK_TRACE_TEXT, "[klepnut\u00edm sem zobraz\u00edte podrobnosti]"}
    ,{UI_NO_TEST_TEXT, "(\u017d\u00e1dn\u00fd test)"}
    ,{UI_FIELD_TEXT, "Pole"}
    ,{UI_CHOOSE_VALUE_OR_FIELD_TEXT, "(vyberte hodnotu nebo pole)"}
    ,{UI_ALLOWED_VALUES_TEXT, "P\u0159\u00edpustn\u00e9 hodnoty"}
    ,{UI_LIST_OF_TEXT, "Seznam"}
    ,{UI_NO_ITEMS_FOUND_TEXT, "(Nebyly nalezeny \u017e\u00e1dn\u00e9 polo\u017eky)"}
    ,{UI_CLASS_SELECTOR_TEXT, "V\u00fdb\u011br t\u0159\u00edd"}
    ,{UI_USER_CLASSPATH_TEXT, "Cesta t\u0159\u00eddy u\u017eivatele"}
    ,{UI_USER_CLASSPATH_INST_TEXT, "Klepnut\u00edm na tla\u010d\u00edtko 'P\u0159idat' je mo\u017en\u00e9 aktualizovat pole Aktu\u00e1ln\u00ed cesty t\u0159\u00edd a zobrazit dostupn\u00fd bal\u00edk a t\u0159\u00eddy v poli T\u0159\u00eddy. "}
    ,{UI_IMPORT_JAVA_FACT_INST_TEXT, "Za\u0161krtnut\u00edm pol\u00ed\u010dek vyberte bal\u00edky nebo t\u0159\u00eddy. Chcete-li vytvo\u0159it prvek JavaFact, klepn\u011bte na tla\u010d\u00edtko 'Importovat'."}
    ,{UI_IMPORT_XML_FACT_INST_TEXT, "Za\u0161krtnut\u00edm pol\u00ed\u010dek vyberte bal\u00edky nebo t\u0159\u00eddy. Chcete-li vytvo\u0159it prvek XMLFact, klepn\u011bte na tla\u010d\u00edtko 'Importovat'."}
    ,{UI_CURRENT_CLASSPATHS_TEXT, "Aktu\u00e1ln\u00ed cesty t\u0159\u00edd"}
    ,{UI_CLASSES_TEXT, "T\u0159\u00eddy"}
    ,{UI_IMPORT_RL_SELECTOR_TEXT, "V\u00fdb\u011br importu RL"}
    ,{UI_IMPORT_RL_PATH_TEXT, "Cesta importu RL"}
    ,{UI_CURRENT_IMPORT_RL_PATHS_TEXT, "Aktu\u00e1ln\u00ed cesty importu RL"}
    ,{UI_SELECT_RL_ITEMS_TEXT, "Vybrat polo\u017eky RL"}
    ,{UI_IMPORT_TEXT, "Import"}
    ,{UI_RULE_SETS_TEXT, "Sady pravidel"}
    ,{UI_CODE_GEN_TEXT, "Generov\u00e1n\u00ed k\u00f3du"}
    ,{UI_GENERATED_CODE_TEXT, "Generovan\u00fd k\u00f3d"}
    ,{UI_ENTER_A_DIRECTORY_FOR_RL_TEXT, "Zadejte cestu adres\u00e1\u0159e pro ulo\u017een\u00ed generovan\u00e9ho k\u00f3du RL."}
    ,{UI_DIRECTORY_TEXT, "Adres\u00e1\u0159"}
    ,{UI_START_VALUE_TEXT, "Po\u010d\u00e1te\u010dn\u00ed hodnota (\u010d\u00edseln\u00e1)"}
    ,{UI_END_VALUE_TEXT, "Koncov\u00e1 hodnota (\u010d\u00edseln\u00e1)"}
    ,{UI_REGULAR_EXPRESSION_TEXT, "Regul\u00e1rn\u00ed v\u00fdraz"}
    ,{UI_ENTRIES_TEXT, "Polo\u017eky"}
    ,{UI_REPOS_TYPE_TEXT, "Typ \u00falo\u017ei\u0161t\u011b"}
    ,{UI_URL_TEXT, "Adresa URL"}
    ,{UI_USERNAME_TEXT, "U\u017eivatelsk\u00e9 jm\u00e9no"}
    ,{UI_PASSWORD_TEXT, "Heslo"}
    ,{UI_LOAD_DICTIONARY_TEXT, "Na\u010d\u00edst slovn\u00edk"}
    ,{UI_LOAD_DICTIONARY_INST_TEXT, "Na\u010d\u00edst verzi slovn\u00edku z \u00falo\u017ei\u0161t\u011b."}
    ,{UI_CREATE_DICTIONARY_TEXT, "Vytvo\u0159it slovn\u00edk"}
    ,{UI_CREATE_DICTIONARY_INST_TEXT, "Vytvo\u0159it slovn\u00edk v \u00falo\u017ei\u0161ti."}
    ,{UI_DICTIONARY_LOADED_TEXT, "Na\u010dten\u00fd slovn\u00edk:"}
    ,{UI_EXIT_CONFIRMATION_TEXT, "Potvrzen\u00ed ukon\u010den\u00ed"}
    ,{UI_EXIT_INST_TEXT, "Klepnut\u00edm na tla\u010d\u00edtko 'Konec' lze pr\u00e1ci ukon\u010dit, klepnut\u00edm na tla\u010d\u00edtko 'Ulo\u017eit a konec' lze p\u0159ed ukon\u010den\u00edm ulo\u017eit slovn\u00edk."}
    ,{UI_LOGOUT_CONFIRMATION_TEXT, "Potvrdit odhl\u00e1\u0161en\u00ed"}
    ,{UI_LOGOUT_INST_TEXT, "Klepnut\u00edm na tla\u010d\u00edtko 'Odhl\u00e1sit' lze pr\u00e1ci ukon\u010dit, klepnut\u00edm na tla\u010d\u00edtko 'Ulo\u017eit a odhl\u00e1sit' lze p\u0159ed ukon\u010den\u00edm ulo\u017eit slovn\u00edk."}
    ,{UI_DICTIONARY_NAME_TEXT, "N\u00e1zev slovn\u00edku"}
    ,{UI_DICTIONARY_DIRECTORY_TEXT, "Adres\u00e1\u0159 slovn\u00edku"}
    ,{UI_DICTIONARY_NAME_TIP_TEXT, "Jsou povoleny pouze p\u00edsmena, \u010d\u00edslice a podtr\u017e\u00edtko"}
    ,{UI_DICTIONARY_DIRECTORY_TIP_TEXT, "Zadejte platnou absolutn\u00ed cestu na serveru"}
    ,{UI_DICTIONARY_INST_TEXT, "P\u0159ed proveden\u00edm libovoln\u00e9 dal\u0161\u00ed operace se p\u0159ipojte k \u00falo\u017ei\u0161ti a na\u010dt\u011bte nebo vytvo\u0159te slovn\u00edk. Slovn\u00edk je nutn\u00e9 znovu na\u010d\u00edst v p\u0159\u00edpad\u011b, \u017ee vypr\u0161\u00ed platnost relace z d\u016fvodu ne\u010dinnosti."}
    ,{UI_DICTIONARY_SAVE_INST_TEXT, "Ulo\u017eit obsah aktu\u00e1ln\u00edho slovn\u00edku do \u00falo\u017ei\u0161t\u011b."}
    ,{UI_OVERWRITE_CURRENT_DICT_TEXT, "P\u0159epsat aktu\u00e1ln\u00ed slovn\u00edk"}
    ,{UI_JS_DELETE_DICTIONARY_TEXT, "Opravdu chcete tento slovn\u00edk odstranit?"}
    ,{UI_JS_DELETE_ALL_VERSIONS_TEXT, "Opravdu chcete odstranit v\u0161echny verze tohoto slovn\u00edku?"}
    ,{UI_JS_DELETE_VERSION_TEXT, "Opravdu chcete odstranit tuto verzi slovn\u00edku?"}
    ,{UI_EXCEPTION_STACK_TRACE_TEXT, "Sledov\u00e1n\u00ed z\u00e1sobn\u00edku v\u00fdjimek"}
    ,{UI_CLICK_HERE_TO_GO_BACK_TEXT, "[klepnut\u00edm sem p\u0159ejdete zp\u011bt]"}
    ,{UI_EXPRESSION_BUILDER_TEXT, "Expression Builder"}
    ,{UI_DEFINE_EXPRESSION_TEXT, "Definovat v\u00fdraz"}
    ,{UI_VISIBLE_TEXT, "Viditeln\u00e9"}
    ,{UI_VISIBLE_INST_TEXT, "Pole 'Viditeln\u00e9' ozna\u010duje, zda se objekt, vlastnost nebo metoda zobraz\u00ed v seznamech aplikace Rule Author. "}
    ,{UI_XML_NAME_TEXT, "N\u00e1zev XML"}
    ,{UI_JAVA_FACT_TEXT, "Fakt Java"}
    ,{UI_XML_FACT_TEXT, "Fakt XML"}
    ,{UI_GENERATED_FROM_TEXT, "Generov\u00e1no z"}
    ,{UI_SUPPORT_XPATH_ASSERTION_TEXT, "Podpora tvrzen\u00ed XPath"}
    ,{UI_METHODS_TEXT, "Metody"}
    ,{UI_CREATE_JAVA_FACT_TEXT, "Vytvo\u0159it fakt Java"}
    ,{UI_JAR_NAME_TEXT, "N\u00e1zev JAR"}
    ,{UI_JAR_NAME_TIP_TEXT, "Zadejte \u00fapln\u00fd n\u00e1zev t\u0159\u00eddy nebo soubor jar"}
    ,{UI_DEPENDENT_CLASSPATH_TEXT, "Z\u00e1visl\u00e1 cesta t\u0159\u00eddy"}
    ,{UI_DEPENDENT_CLASSPATH_TIP_TEXT, "Zadejte z\u00e1vislou cestu t\u0159\u00eddy odd\u011blenou st\u0159edn\u00edky"}
    ,{UI_USE_ALIAS_TEXT, "Pou\u017e\u00edt alias"}
    ,{UI_ADVANCED_TEST_EXPRESSION_TEXT, "Roz\u0161\u00ed\u0159en\u00fd testovac\u00ed v\u00fdraz"}
    ,{UI_LOGGING_TEXT, "Protokolov\u00e1n\u00ed"}
    ,{UI_LOG_LEVEL_TEXT, "\u00darove\u0148 protokolu"}
    ,{UI_LOG_DIRECTORY_TEXT, "Adres\u00e1\u0159 protokolu"}
    ,{UI_LOG_DIRECTORY_TIP_TEXT, "po\u017eadov\u00e1no p\u0159i p\u0159ihl\u00e1\u0161en\u00ed k souboru"}
    ,{UI_LOG_FILE_TEXT, "N\u00e1zev souboru protokolu"}
    ,{UI_LOG_FILE_TIP_TEXT, "po\u017eadov\u00e1no p\u0159i p\u0159ihl\u00e1\u0161en\u00ed k souboru"}
    ,{UI_FUNCTION_BODY_TEXT, "T\u011blo funkce"}
    ,{UI_RULE_TEXT, "Pravidlo"}
    ,{UI_RULE_UPDATE_WARNING_TEXT, "Toto pravidlo bylo zm\u011bn\u011bno. Klepnut\u00edm na tla\u010d\u00edtko Pou\u017e\u00edt nebo OK zm\u011bny ulo\u017ete."}
    ,{UI_PRIORITY_TEXT, "Priorita"}
    ,{UI_IF_TEXT, "Jestli\u017ee"}
    ,{UI_THEN_TEXT, "Potom"}
    ,{UI_NEW_PATTERN_INST_TEXT, "klepnut\u00edm definujete vzor a test"}
    ,{UI_INSTANCES_OF_TEXT, "instance"}
    ,{UI_THAT_SATISFY_TEXT, "spl\u0148uj\u00edc\u00ed"}
    ,{UI_NEW_ACTION_INST_TEXT, "klepnut\u00edm p\u0159id\u00e1te akci"}
    ,{UI_RULE_CUSTOMIZATION_TEXT, "P\u0159izp\u016fsoben\u00ed pravidla"}
    ,{UI_CUSTOMIZE_PATTERNS_TEXT, "P\u0159izp\u016fsobit vzory"}
    ,{UI_OPERATION_STATUS_TEXT, "Stav operace"}
    ,{UI_FINAL_TEXT, "Kone\u010dn\u00fd"}
    ,{UI_BROWSE_DICTIONARY_INST_TEXT, "Vyberte slovn\u00edk a klepn\u011bte na jedno z opera\u010dn\u00edch tla\u010d\u00edtek."}
    ,{UI_OVERVIEW_INTRO_TEXT, "P\u0159ehled"}
    ,{UI_OVERVIEW_LINE1_TEXT, "V\u00edt\u00e1 v\u00e1s aplikace Oracle Rule Author!"}
    ,{UI_OVERVIEW_LINE2_TEXT, "Komponenta Oracle Rule Author je sou\u010d\u00e1st aplikace Oracle Business Rules a je ur\u010dena pro tvorbu a \u00fapravu pravidel."}
    ,{UI_OVERVIEW_LINE3_TEXT, "Pomoc\u00ed aplikace Oracle Rule Author m\u016f\u017eete prov\u00e1d\u011bt tyto \u010dinnosti:"}
    ,{UI_OVERVIEW_LINE4_TEXT, "vytv\u00e1\u0159et a m\u011bnit pravidla"}
    ,{UI_OVERVIEW_LINE5_TEXT, "vytv\u00e1\u0159et a m\u011bnit datov\u00e9 modely v\u010detn\u011b:"}
    ,{UI_OVERVIEW_LINE6_TEXT, "zaji\u0161t\u011bn\u00ed podpory t\u0159\u00edd Java jako fakt\u016f"}
    ,{UI_OVERVIEW_LINE7_TEXT, "zaji\u0161t\u011bn\u00ed podpory prvk\u016f XML jako fakt\u016f"}
    ,{UI_OVERVIEW_LINE8_TEXT, "zaji\u0161t\u011bn\u00ed podpory t\u0159\u00edd RL jako fakt\u016f"}
    ,{UI_OVERVIEW_LINE9_TEXT, "snadno p\u0159izp\u016fsobovat pravidla"}
    ,{UI_OVERVIEW_LINE10_TEXT, "vytv\u00e1\u0159et a pou\u017e\u00edvat v\u00fdrazy aplikace Oracle Rule Language"}
    ,{UI_OVERVIEW_LINE11_TEXT, "Za\u010dn\u011bte klepnut\u00edm na kartu '\u00dalo\u017ei\u0161t\u011b'. P\u0159ipoj\u00edte se k \u00falo\u017ei\u0161ti."}
    ,{UI_DOCUMENTATION_TEXT, "Dokumentace"}
    ,{UI_DOCUMENTATION_LINE1_TEXT, "Sou\u010d\u00e1st\u00ed t\u00e9to distribuce je u\u017eivatelsk\u00e1 p\u0159\u00edru\u010dka k aplikaci Oracle Rule Author."}
    ,{UI_DOCUMENTATION_LINE2_TEXT, "Lze k n\u00ed z\u00edskat p\u0159\u00edstup pomoc\u00ed n\u00e1sleduj\u00edc\u00edch odkaz\u016f:"}
    ,{UI_DOCUMENTATION_FORMAT1_TEXT, "U\u017eivatelsk\u00e1 p\u0159\u00edru\u010dka k aplikaci Oracle Rule Author (ve form\u00e1tu HTML)"}
    ,{UI_DOCUMENTATION_FORMAT2_TEXT, "U\u017eivatelsk\u00e1 p\u0159\u00edru\u010dka k aplikaci Oracle Rule Author (ve form\u00e1tu PDF. Vy\u017eaduje aplikaci Adobe Reader)"}
    ,{UI_GENERATE_RL_CODE_TEXT, "Generovat k\u00f3d RL"}
    ,{UI_IMPORT_RL_TEXT, "Importovat k\u00f3d RL"}
    ,{UI_OPERATIONS_TEXT, "Operace"}
    ,{UI_MODIFIABLE_TEXT, "lze zm\u011bnit"}
    ,{UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT, "Definujte parametry spojen\u00e9 se zvolenou akc\u00ed."}
    ,{UI_NO_RL_TEXT, "Nen\u00ed k dispozici k\u00f3d RL (Rule Language) pro ulo\u017een\u00ed"}
    ,{UI_HELP_TEXT, "N\u00e1pov\u011bda"}
    ,{UI_DESCRIPTION_TEXT, "Popis"}
    ,{UI_VARIABLE_TIP_TEXT, "zadat prom\u011bnnou"}
    ,{UI_RULES_TEXT, "Pravidla"}
    ,{UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT, "Pro metody faktu java jsou zobrazeny pouze typy parametr\u016f."}
    ,{UI_USE_CANCEL_AND_APPLY_TEXT, "Data byla zm\u011bn\u011bna. Zav\u0159ete okno pomoc\u00ed tla\u010d\u00edtka Zru\u0161it nebo Pou\u017e\u00edt."}
    ,{UI_SAVE_DICTIONARY_TEXT, "Ulo\u017eit slovn\u00edk"}
    ,{UI_ABOUT_TEXT, "O aplikaci"}
    ,{UI_ENTITY_UPDATE_WARNING_TEXT, "Tato entita byla zm\u011bn\u011bna. Klepnut\u00edm na tla\u010d\u00edtko Pou\u017e\u00edt nebo OK zm\u011bny ulo\u017ete."}
    ,{UI_EXP_BUILDER_INST_TEXT, "Zadejte v\u00fdraz do n\u00e1sleduj\u00edc\u00edho textov\u00e9ho pole. Klepnut\u00edm na tla\u010d\u00edtko Pou\u017e\u00edt nebo Zru\u0161it v\u00fdraz ulo\u017ete nebo zru\u0161te."}
    ,{UI_JAVAFACT_SUMMARY_TEXT, "P\u0159ehled prvk\u016f JavaFact"}
    ,{UI_XMLFACT_SUMMARY_TEXT , "P\u0159ehled prvk\u016f XMLFact"}
    ,{UI_RLFACT_SUMMARY_TEXT, "P\u0159ehled prvk\u016f RLFact"}
    ,{UI_CONSTRAINT_SUMMARY_TEXT, "P\u0159ehled omezen\u00ed"}
    ,{UI_VARIABLE_SUMMARY_TEXT, "P\u0159ehled prom\u011bnn\u00fdch"}
    ,{UI_RLFUNCTION_SUMMARY_TEXT, "P\u0159ehled prvk\u016f RLFunction"}
    ,{UI_RLFUNCTION_SUMMARY_TEXT, "P\u0159ehled prvk\u016f RLFunction"}
    ,{UI_RULESET_SUMMARY_TEXT, "P\u0159ehled prvk\u016f RuleSet"}
    ,{UI_COPYRIGHT_TEXT, " Copyright (c) 2005, 2006, 2007 Oracle. V\u0161echna pr\u00e1va vyhrazena."}
    ,{UI_XML_SCHEMA_SELECTOR_TEXT, "Selektor sch\u00e9matu XML"}
    ,{UI_XML_SCHEMA_TEXT, "Sch\u00e9ma XML "}
    ,{UI_JAXB_CLASS_DIRECTORY_TEXT, "Adres\u00e1\u0159 t\u0159\u00eddy JAXB "}
    ,{UI_TARGET_PACKAGE_TEXT, "N\u00e1zev c\u00edlov\u00e9ho bal\u00edku "}
    ,{UI_TARGET_PACKAGE_TIP_TEXT, "Jsou povoleny pouze p\u00edsmena, \u010d\u00edslice a podtr\u017e\u00edtko"}
    ,{UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT, "Chcete generovat t\u0159\u00eddy JAXB?"}
    ,{UI_CURRENT_XML_SCHEMAS_TEXT, "Aktu\u00e1ln\u00ed sch\u00e9mata XML"}
    ,{UI_GENERATED_JAXB_CLASSES_TEXT, "Generovan\u00e9 t\u0159\u00eddy JAXB"}
    ,{UI_CLASS_IS_A_FACT_TEXT, "<b>{0}</b> je fakt"}
    ,{UI_CLASS_IS_A_FACT_AND_TEXT, "<b>{0}</b> je fakt a "}
    ,{UI_BIND_VAR_IS_A_CLASS_TEXT, "<b>{0}</b> je <b>{1}</b>"}
    ,{UI_BIND_VAR_IS_A_CLASS_AND_TEXT, "<b>{0}</b> je <b>{1}</b> a "}
    ,{UI_IF_ANY_CLASS_IS_A_FACT_TEXT, "Existuje minim\u00e1ln\u011b jeden p\u0159\u00edpad, kdy <b>{0}</b> je fakt"}
    ,{UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT, "Existuje minim\u00e1ln\u011b jeden p\u0159\u00edpad, kdy <b>{0}</b> je fakt a"}
    ,{UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT, "Existuje minim\u00e1ln\u011b jeden p\u0159\u00edpad, kdy <b>{0}</b> je <b>{1}</b>"}
    ,{UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT, "Existuje minim\u00e1ln\u011b jeden p\u0159\u00edpad, kdy <b>{0}</b> je <b>{1}</b> a"}
    ,{UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT, "Neexistuje \u017e\u00e1dn\u00fd p\u0159\u00edpad, kdy <b>{0}</b> je fakt"}
    ,{UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT, "Neexistuje \u017e\u00e1dn\u00fd p\u0159\u00edpad, kdy <b>{0}</b> je fakt a"}
    ,{UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT, "Neexistuje \u017e\u00e1dn\u00fd p\u0159\u00edpad, kdy <b>{0}</b> je <b>{1}</b>"}
    ,{UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT, "Neexistuje \u017e\u00e1dn\u00fd p\u0159\u00edpad, kdy <b>{0}</b> je <b>{1}</b> a"}
    ,{UI_PATTERN_OPERATOR_TEXT, "Oper\u00e1tor vzoru"}
    ,{UI_BIND_VARIABLE_TEXT, "Vazebn\u00ed prom\u011bnn\u00e1"}
    ,{UI_FACT_TYPE_TEXT, "Typ faktu"}
    ,{UI_FOR_ALL_TEXT, ""}
    ,{UI_IF_ANY_TEXT, "Existuje minim\u00e1ln\u011b jeden p\u0159\u00edpad"}
    ,{UI_NOT_ANY_TEXT, "Neexistuje \u017e\u00e1dn\u00fd p\u0159\u00edpad"}
    ,{UI_IS_A_TEXT, " je "}
    ,{UI_EXPAND_TEXT, "Rozbalit"}
    ,{UI_EXPAND_INST_TEXT, "Pole 'Rozbalit' ozna\u010duje, zda se atributy nebo metody objektu zobraz\u00ed v seznamech aplikace Rule Author."}
    ,{UI_SESSION_EXPIRED_TEXT, "Platnost relace skon\u010dila. Neulo\u017een\u00e1 pr\u00e1ce byla ulo\u017eena ve verzi SCRATCH_<u\u017eivatelsk\u00e9_jm\u00e9no>."}
    ,{UI_CONNECT_BEFORE_OP_TEXT, "P\u0159ed proveden\u00edm operac\u00ed se slovn\u00edkem se p\u0159ipojte k \u00falo\u017ei\u0161ti."}
    ,{UI_NONE_TEXT, "\u017e\u00e1dn\u00fd"}
    ,{UI_SAVE_CURRENT_DICT_TEXT, "Ulo\u017eit obsah"}
    ,{UI_SAVE_CONTENTS_AS_TEXT, "Ulo\u017eit obsah do jin\u00e9ho slovn\u00edku nebo verze"}
    ,{UI_NEW_DICT_NAME_TEXT, "N\u00e1zev nov\u00e9ho slovn\u00edku"}
    ,{UI_DICT_CONTENTS_TEXT, "Obsah slovn\u00edku"}
    ,{UI_IMPORT_DICTIONARY_TEXT, "Importovat slovn\u00edk"}
    ,{UI_IMPORT_DICTIONARY_INST_TEXT, "Importovat verzi slovn\u00edku nebo cel\u00fd slovn\u00edk do \u00falo\u017ei\u0161t\u011b."}
    ,{UI_FILE_LOCATION_TEXT, "Um\u00edst\u011bn\u00ed souboru"}
    ,{UI_UPLOAD_TEXT, "Zav\u00e9st"}
    ,{UI_STAGING_IMPORT_INST_TEXT, "Archiv se nach\u00e1z\u00ed na m\u00edstn\u00edm hostitelsk\u00e9m po\u010d\u00edta\u010di. Zadejte nebo proch\u00e1zen\u00edm vyhledejte um\u00edst\u011bn\u00ed souboru archivu a klepn\u011bte na tla\u010d\u00edtko 'Importovat'."}
    ,{UI_IMPORT_INST_TEXT, "Archiv se ji\u017e nach\u00e1z\u00ed na serveru se spu\u0161t\u011bnou aplikac\u00ed Rule Author."}
    ,{UI_EXPORT_DICTIONARY_TEXT, "Exportovat slovn\u00edk"}
    ,{UI_EXPORT_DICTIONARY_INST_TEXT, "Exportovat verzi slovn\u00edku nebo cel\u00fd slovn\u00edk do souboru."}
    ,{UI_REPOSITORY_TEXT, "\u00dalo\u017ei\u0161t\u011b"}
    ,{UI_CONNECT_TEXT, "P\u0159ipojit"}
    ,{UI_CREATE_TEXT, "Vytvo\u0159it"}
    ,{UI_LOAD_TEXT, "Na\u010d\u00edst"}
    ,{UI_SAVE_TEXT, "Ulo\u017eit"}
    ,{UI_SAVE_AS_TEXT, "Ulo\u017eit jako"}
    ,{UI_EXPORT_TEXT, "Export"}
    ,{UI_DELETE_TEXT, "Odstranit"}
    ,{UI_WALLET_PASSWORD_TEXT, "Heslo slu\u017eby Wallet"}
    ,{UI_VERSION_LOADED_TEXT, "Verze:"}
    ,{UI_REPOS_TYPE_LOADED_TEXT, "Typ \u00falo\u017ei\u0161t\u011b:"}
    ,{UI_REPOS_LOCATION_LOADED_TEXT, "Um\u00edst\u011bn\u00ed \u00falo\u017ei\u0161t\u011b:"}
    ,{UI_REPOS_CONNECTED_TEXT, "p\u0159ipojeno"}
    ,{UI_REPOS_DISCONNECTED_TEXT, "odpojeno"}
    ,{UI_IMPORT_METHOD_TEXT, "Metoda importu"}
    ,{UI_EXPORT_METHOD_TEXT, "Metoda exportu"}
    ,{UI_REPOS_CONNECTED_INST_TEXT, "Bylo vytvo\u0159eno p\u0159ipojen\u00ed k tomuto \u00falo\u017ei\u0161ti. Klepnut\u00edm na tla\u010d\u00edtko 'Odpojit' se od tohoto \u00falo\u017ei\u0161t\u011b odpoj\u00edte."}
    ,{UI_DISCONNECT_TEXT, "Odpojit"}
    ,{UI_UPLOADED_FILE_TEXT, "Zav\u00e1d\u011bn\u00fd soubor"}
    ,{UI_SERVER_ABSOLUTE_FILE_PATH_TEXT, "Absolutn\u00ed cesta k souboru na serveru"}
    ,{UI_LOGIN_RA_TEXT, "P\u0159ihl\u00e1\u0161en\u00ed do aplikace Rule Author"}
    ,{UI_LOGIN_TEXT, "P\u0159ihl\u00e1sit se"}
    ,{UI_LOGIN_INST_TEXT, "P\u0159ihlaste se pomoc\u00ed u\u017eivatelsk\u00e9ho jm\u00e9na a hesla."}
    ,{UI_DETAIL_TEXT, "Podrobnosti"}
    ,{UI_DISCONNECT_CONFIRMATION_TEXT, "Potvrzen\u00ed odpojen\u00ed"}
    ,{UI_DISCONNECT_INST_TEXT, "Klepnut\u00edm na tla\u010d\u00edtko 'Odpojit' se odpoj\u00edte od \u00falo\u017ei\u0161t\u011b."}
    ,{UI_EXPORTED_ARCHIVE_TEXT, "Exportovan\u00fd archiv"}
    ,{UI_PROCESSING_TEXT, "Prob\u00edh\u00e1 zpracov\u00e1n\u00ed ..."}
    ,{UI_CONNECTING_TEXT, "Prob\u00edh\u00e1 p\u0159ipojov\u00e1n\u00ed k \u00falo\u017ei\u0161ti ..."}
    ,{UI_DOWNLOAD_TEXT, "St\u00e1hnout"}
    ,{UI_XML_SCHEMA_URL_TEXT, "Adresa URL sch\u00e9matu XML"}
    ,{UI_PROXY_PORT_TEXT, "Port proxy"}
    ,{UI_PROXY_HOST_TEXT, "Hostitelsk\u00fd po\u010d\u00edta\u010d proxy"}
    ,{UI_NO_DICTIONARY_LOADED_TEXT, "V pr\u016fb\u011bhu relace nebyl na\u010dten \u017e\u00e1dn\u00fd slovn\u00edk! "}
    ,{UI_OUTPUT_TEXT, "V\u00fdstup"}
    ,{UI_TEST_FUNCTION_TEXT, "Test funkce"}
    ,{UI_TEST_RULESETS_TEXT, "Test sad pravidel"}
    ,{UI_AVAILABLE_RULESETS_TEXT, "Dostupn\u00e9 sady pravidel"}
    ,{UI_SELECTED_RULESETS_TEXT, "Vybran\u00e9 sady pravidel"}
    ,{UI_TRACE_TEXT, "Sledovat"}
    ,{UI_STATIC_FIELDS_TEXT, "Statick\u00e1 pole"}
    ,{UI_STATIC_TEXT, "Statick\u00e9"}
    ,{UI_FIELDS_TEXT, "Pole"}
    ,{UI_CONSTRUCTORS_TEXT, "Konstruktory"}
    ,{UI_OK_TEXT, "OK"}
    ,{UI_LOGOUT_TEXT, "Odhl\u00e1sit"}
    ,{UI_ADVANCED_TEST_TEXT, "Roz\u0161\u00ed\u0159en\u00fd test"}
    ,{UI_STANDARD_TEST_TEXT, "Standardn\u00ed test"}
    ,{UI_DICTIONARY_PROPERTIES_TEXT, "Vlastnosti slovn\u00edku"}
    ,{UI_RL_OPERATIONS_TEXT, "Operace RL"}
    ,{UI_OVERWRITE_TEXT, "P\u0159epsat"}
    ,{UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT, "Aktivace vylep\u0161en\u00e9 podpory pro assertXPath pro lep\u0161\u00ed v\u00fdkonnost"}
    ,{UI_RESTRICT_ASSERTXPATH_TEXT, "Omezen\u00ed podpory pro assertXPath pro lep\u0161\u00ed v\u00fdkonnost"}

    ,{UI_APPLY_BUTTON_TEXT, "Pou\u017e\u00edt"}
    ,{UI_CLOSE_BUTTON_TEXT, "Zav\u0159\u00edt"}
    ,{UI_CANCEL_BUTTON_TEXT, "Zru\u0161it"}
    ,{UI_UNDO_BUTTON_TEXT, "Zp\u011bt"}
    ,{UI_UNDO_LAST_INSERTION_BUTTON_TEXT, "Zp\u011bt posledn\u00ed vlo\u017een\u00ed"}
    ,{UI_EDIT_BUTTON_TEXT, "Upravit"}
    ,{UI_VALIDATE_BUTTON_TEXT, "Ov\u011b\u0159it platnost"}
    ,{UI_INSERT_BUTTON_TEXT, "Vlo\u017eit"}
    ,{UI_NEW_TEST_BUTTON_TEXT, "Nov\u00fd test"}
    ,{UI_DELETE_TEST_BUTTON_TEXT, "Odstranit test"}
    ,{UI_NEW_BUTTON_TEXT, "Nov\u00fd"}
    ,{UI_ADD_BUTTON_TEXT, "P\u0159idat"}
    ,{UI_DELETE_BUTTON_TEXT, "Odstranit"}
    ,{UI_CLEAR_BUTTON_TEXT, "Vymazat"}
    ,{UI_IMPORT_BUTTON_TEXT, "Importovat"}
    ,{UI_GENERATE_RL_BUTTON_TEXT, "Generovat RL"}
    ,{UI_GENERATE_DM_RL_BUTTON_TEXT, "Generovat datov\u00fd model RL"}
    ,{UI_SAVE_TO_FILE_BUTTON_TEXT, "Ulo\u017eit do souboru"}
    ,{UI_CREATE_BUTTON_TEXT, "Vytvo\u0159it"}
    ,{UI_UPDATE_BUTTON_TEXT, "Aktualizovat"}
    ,{UI_SAVE_AND_EXIT_BUTTON_TEXT, "Ulo\u017eit a konec"}
    ,{UI_SAVE_AND_LOGOUT_BUTTON_TEXT, "Ulo\u017eit a odhl\u00e1sit"}
    ,{UI_SAVE_BUTTON_TEXT, "Ulo\u017eit"}
    ,{UI_SAVE_AS_BUTTON_TEXT, "Ulo\u017eit jako"}
    ,{UI_EXIT_BUTTON_TEXT, "Konec"}
    ,{UI_BROWSE_BUTTON_TEXT, "Proch\u00e1zet..."}
    ,{UI_LOAD_BUTTON_TEXT, "Na\u010d\u00edst"}
    ,{UI_ADD_SCHEMA_BUTTON_TEXT, "P\u0159idat sch\u00e9ma"}
    ,{UI_NEW_PATTERN_BUTTON_TEXT, "Nov\u00fd vzor"}
    ,{UI_NEW_ACTION_BUTTON_TEXT, "Nov\u00e1 akce"}
    ,{UI_CONNECT_BUTTON_TEXT, "P\u0159ipojit"}
    ,{UI_DELETE_VERSION_BUTTON_TEXT, "Odstranit verzi"}
    ,{UI_SHOW_CONTENTS_BUTTON_TEXT, "Zobrazit obsah"}
    ,{UI_UPLOAD_FILE_BUTTON_TEXT, "Zav\u00e9st soubor..."}
    ,{UI_EXPORT_BUTTON_TEXT, "Export"}
    ,{UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT, "Generovat soubor archivu pro sta\u017een\u00ed"}
    ,{UI_CHECK_RL_SYNTAX_BUTTON_TEXT, "Kontrolovat syntaxi RL"}
    ,{UI_TEST_BUTTON_TEXT, "Test"}
    ,{UI_RETURN_BUTTON_TEXT, "N\u00e1vrat"}
    ,{UI_UP_TEXT, "Nahoru"}
    ,{UI_DOWN_TEXT, "Dol\u016f"}
    ,{UI_GROUP_TEXT, "Vytvo\u0159it skupinu"}
    ,{UI_UNGROUP_TEXT, "Zru\u0161it skupinu"}
    ,{UI_EDIT_TEXT, "Upravit"}
    ,{UI_EDIT_INST_TEXT, "Po klepnut\u00ed lze upravit"}

    ,{UI_JAVA_FACT_TNODE_TEXT  , "JavaFact"}
    ,{UI_XML_FACT_TNODE_TEXT   , "XMLFact"}
    ,{UI_RL_FACT_TNODE_TEXT    , "RLFact"}
    ,{UI_CONSTRAINT_TNODE_TEXT    , "Omezen\u00ed"}
    ,{UI_VARIABLE_TNODE_TEXT   , "Prom\u011bnn\u00e1"}
    ,{UI_RL_FUNCTION_TNODE_TEXT, "RLFunction"}

    ,{UI_ACC_WARNING_TEXT, "Varov\u00e1n\u00ed"}
    ,{UI_ACC_EXP_BUILDER_TEXT, "Upravit hodnotu pomoc\u00ed n\u00e1stroje Expression Builder"}
    ,{UI_ACC_FUNC_ARG_SUMMARY_TEXT, "Tato tabulka umo\u017en\u00ed u\u017eivatel\u016fm zadat argumenty funkce pro akci vol\u00e1n\u00ed."}
    ,{UI_ACC_ASSERT_ARG_SUMMARY_TEXT, "Argumenty pot\u0159ebn\u00e9 pro novou akci tvrzen\u00ed"}
    ,{UI_ACC_EXP_BUILDER_RHS_TEXT, "N\u00e1stroj Expression Builder pro pravou stranu (RHS)"}
    ,{UI_ACC_EXP_BUILDER_FOR_ASSERT_TEXT, "N\u00e1stroj Expression Builder pro argument tvrzen\u00ed"}
    ,{UI_ACC_SUMMARY_TABLE_TEXT, "Tato tabulka uv\u00e1d\u00ed seznam v\u0161ech entit pro tuto kategorii."}
    ,{UI_ACC_CONSTRAINT_SUMMARY_TABLE_TEXT, "Tato tabulka uv\u00e1d\u00ed seznam v\u0161ech polo\u017eek dan\u00e9ho omezen\u00ed."}
    ,{UI_ACC_DICT_SUMMARY_TABLE_TEXT, "Tato tabulka uv\u00e1d\u00ed seznam v\u0161ech existuj\u00edc\u00edch slovn\u00edk\u016f v \u00falo\u017ei\u0161ti."}
    ,{UI_ACC_DELETE_ROW_INST_TEXT, "Vybrat v\u00edce \u0159\u00e1dk\u016f pro odstran\u011bn\u00ed"}
    ,{UI_ACC_CLICK_INST_TEXT, "Po klepnut\u00ed lze zobrazit tuto polo\u017eku"}
    ,{UI_ACC_CUSTOMIZATION_FRAME_TEXT, "P\u0159izp\u016fsoben\u00ed pravidel"}
    ,{UI_ACC_DEF_FRAME_TEXT, "Definuje datov\u00fd model."}
    ,{UI_ACC_HOME_FRAME_TEXT, "Domovsk\u00e1 str\u00e1nka aplikace Oracle Rule Author."}
    ,{UI_ACC_RULESET_FRAME_TEXT, "\u010c\u00e1st Sada pravidel aplikace Rule Author."}
    ,{UI_ACC_EXPORTED_FILE_TABLE_TEXT, "V t\u00e9to tabulce je zobrazen exportovan\u00fd soubor."}
    ,{UI_ACC_DOWNLOAD_FILE_INST_TEXT, "Po klepnut\u00ed lze st\u00e1hnout soubor"}
    ,{UI_ACC_DELETE_FILE_INST_TEXT, "Po klepnut\u00ed lze odstranit soubor"}
    ,{UI_ACC_REQUIRE_JAVASCRIPT_TEXT, "Tato str\u00e1nka vy\u017eaduje Javascript."}
    ,{UI_ACC_UPLOAD_FILE_TABLE_TEXT, "V t\u00e9to tabulce je zobrazen zaveden\u00fd soubor."}
    ,{UI_ACC_JAVA_FACT_PROPERTIES_TEXT, "Tato tabulka uv\u00e1d\u00ed seznam vlastnost\u00ed prvk\u016f JavaFact."}
    ,{UI_ACC_JAVA_FACT_METHODS_TEXT, "Tato tabulka uv\u00e1d\u00ed seznam metod prvk\u016f JavaFact."}
    ,{UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT, "Tato tabulka uv\u00e1d\u00ed seznam statick\u00fdch pol\u00ed prvk\u016f JavaFact."}
    ,{UI_ACC_XML_FACT_PROPERTIES_TEXT, "Tato tabulka uv\u00e1d\u00ed seznam vlastnost\u00ed prvk\u016f XML Fact."}
    ,{UI_ACC_XML_FACT_METHODS_TEXT, "Tato tabulka uv\u00e1d\u00ed seznam metod prvk\u016f XML Fact."}
    ,{UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT, "Tato tabulka uv\u00e1d\u00ed seznam statick\u00fdch pol\u00ed prvk\u016f JavaFact."}
    ,{UI_ACC_TEST_TABLE_TEXT, "V t\u00e9to tabulce jsou definov\u00e1ny testy."}
    ,{UI_ACC_DELETE_TEST_INST_TEXT, "Odstranit testy"}
    ,{UI_ACC_RL_FACT_PROPERTIES_TEXT, "Tato tabulka uv\u00e1d\u00ed seznam vlastnost\u00ed prvk\u016f RLFact."}
    ,{UI_ACC_FUNC_PARAMETER_TABLE_TEXT, "Tabulka parametr\u016f funkce"}
    ,{UI_ACC_REPOS_STATUS_TABLE_TEXT, "Tabulka stavu \u00falo\u017ei\u0161t\u011b"}
    ,{UI_ACC_SIMPLE_TEST_INST_TEXT, "Upravit vzor v re\u017eimu z\u00e1kladn\u00edho testovac\u00edho v\u00fdrazu"}
    ,{UI_ACC_ADVANCED_TEST_INST_TEXT, "Upravit vzor v re\u017eimu roz\u0161\u00ed\u0159en\u00e9ho testovac\u00edho v\u00fdrazu"}
    ,{UI_ACC_EDIT_ACTION_TEXT, "Upravit akci"}
    ,{UI_ACC_RULE_TABLE_TEXT, "Tato tabulka uv\u00e1d\u00ed seznam pravidel v t\u00e9to sad\u011b pravidel."}
    ,{UI_ACC_SESSION_TIMEOUT_TEXT, "\u010casov\u00fd limit relace aplikace Rule Author"}

    ,{RULES_ARG_IS_NULL, "Argument ''{0}'' m\u00e1 v ''{1}'' hodnotu null."}
    ,{RULES_PROP_IS_NULL, "Byl proveden pokus nastavit ''{0}'' z ''{1}'' s objektem null."}
    ,{RULES_OBJECT_IS_NULL, "''{0}'' m\u00e1 hodnotu null."}
    ,{RULES_EXC_MSG, "P\u0159i zpracov\u00e1n\u00ed po\u017eadavku do\u0161lo k v\u00fdjimce."}
    ,{RULES_MAPPER_ERROR, "Do\u0161lo k chyb\u011b p\u0159i prov\u00e1d\u011bn\u00ed operace ''{0}''() s parametrem=''{1}'' v\u00fdskyt rc = {2}"}
    ,{RULES_MAPPER_ERROR_1, "Do\u0161lo k chyb\u011b p\u0159i prov\u00e1d\u011bn\u00ed operace ''{0}''() s parametrem=''{1}'' pro pole={2} v\u00fdskyt chyby. {3}"}
    ,{RULES_MAPPER_ERROR_2, "Do\u0161lo k chyb\u011b p\u0159i prov\u00e1d\u011bn\u00ed operace ''{0}''() pro pole=''{1}'' v\u00fdskyt chyby. {2}"}
    ,{RULES_CLASSES_IMPORTED, "Po\u010det importovan\u00fdch t\u0159\u00edd: ''{0}''."}
    ,{RULES_CLASSES_OR_PACKAGES_IMPORTED, "Po\u010det importovan\u00fdch t\u0159\u00edd nebo bal\u00ed\u010dk\u016f: ''{0}''."}
    ,{RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED, "Po\u010det importovan\u00fdch t\u0159\u00edd nebo bal\u00ed\u010dk\u016f: 0."}
    ,{RULES_ONE_CLASS_OR_PACKAGE_IMPORTED, "Po\u010det importovan\u00fdch t\u0159\u00edd nebo bal\u00ed\u010dk\u016f: 1."}
    ,{RULES_INVALID_USER_PATH, "Zadejte platnou cestu na serveru jako cestu u\u017eivatele."}
    ,{RULES_USER_PATH_NOT_SELECTED, "Vyberte cestu u\u017eivatele k vymaz\u00e1n\u00ed."}
    ,{RULES_USER_PATH_ADDED, "Cesta u\u017eivatele ''{0}'' byla \u00fasp\u011b\u0161n\u011b p\u0159id\u00e1na."}
    ,{RULES_USER_PATH_CLEARED, "Cesta ''{0}'' byla \u00fasp\u011b\u0161n\u011b vymaz\u00e1na."}
    ,{RULES_FILE_NOT_FOUND, "Soubor nebyl nalezen: ''{0}''."}
    ,{RULES_FILE_NOT_READABLE, "Soubor nelze \u010d\u00edst: ''{0}''."}
    ,{RULES_BAD_SYNTAX, "Soubor obsahuje nespr\u00e1vnou syntaxi RL nebo je nespr\u00e1vn\u011b nastavena cesta t\u0159\u00eddy."}
    ,{RULES_IMPORTED, "Po\u010det importovan\u00fdch t\u0159\u00edd: ''{0}'', funkc\u00ed: ''{1}'', prom\u011bnn\u00fdch: {2}"}
    ,{RULES_CANNOT_IMPORT, "Chyba p\u0159i importu. Byla zji\u0161t\u011bna nespr\u00e1vn\u00e1 syntaxe RL nebo t\u0159\u00edda Java nen\u00ed v cest\u011b t\u0159\u00eddy."}
    ,{RULES_ADD_FILES, "P\u0159ed proveden\u00edm jak\u00e9koli jin\u00e9 akce p\u0159idejte soubory."}
    ,{RULES_NOT_IMPLEMENTED, "Aliasy pro sady pravidel nebyly dosud implementov\u00e1ny"}
    ,{RULES_CANNOT_ADD_TO_DM, "Chyba p\u0159i importu. Byla zji\u0161t\u011bna chyba p\u0159i p\u0159id\u00e1v\u00e1n\u00ed entity RL do datov\u00e9ho modelu."}
    ,{RULES_USER_SCHEMAPATH_ADDED, "Cesta ke sch\u00e9matu u\u017eivatele ''{0}'' byla \u00fasp\u011b\u0161n\u011b p\u0159id\u00e1na."}
    ,{RULES_INVALID_USER_SCHEMAPATH, "Cesta ke sch\u00e9matu u\u017eivatele ''{0}'' je neplatn\u00e1."}
    ,{RULES_USER_SCHEMAPATH_NOT_SELECTED, "P\u0159i pokusu o odebr\u00e1n\u00ed cest ke sch\u00e9matu nebyla vybr\u00e1na \u017e\u00e1dn\u00e1 cesta ke sch\u00e9matu."}
    ,{RULES_USER_SCHEMAPATH_CLEARED, "Cesta ke sch\u00e9matu u\u017eivatele ''{0}'' byla \u00fasp\u011b\u0161n\u011b vymaz\u00e1na."}
    ,{RULES_OBJ_CANNOT_BE_FOUND, "''{0}'' nelze naj\u00edt."}
    ,{RULES_UPDATE_FAILED, "Aktualizace selhala. ''{0}''"}
    ,{RULES_UPDATE_SUCCESS, "Tato entita byla \u00fasp\u011b\u0161n\u011b aktualizov\u00e1na."}
    ,{RULES_UNDEFINED_PATTERNS_REMOVED, "Po\u010det odebran\u00fdch nedefinovan\u00fdch vzor\u016f: ''{0}''."}
    ,{RULES_UNDEFINED_ACTIONS_REMOVED, " Po\u010det odebran\u00fdch nedefinovan\u00fdch akc\u00ed: ''{0}''."}
    ,{RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED, " Po\u010det odebran\u00fdch nedefinovan\u00fdch akc\u00ed: ''{0}'' a odebran\u00fdch nedefinovan\u00fdch vzor\u016f: ''{1}''."}
    ,{RULES_ACTION_CHANGED, "Tato akce byla p\u0159id\u00e1na nebo zm\u011bn\u011bna. Klepnut\u00edm na tla\u010d\u00edtko OK provedete n\u00e1vrat. Chcete-li ulo\u017eit zm\u011bny ve slovn\u00edku, klepn\u011bte na tla\u010d\u00edtko Pou\u017e\u00edt nebo OK na str\u00e1nce Pravidlo."}
    ,{RULES_EXP_PARSING_ERROR, "Chyba anal\u00fdzy. Ov\u011b\u0159te, zda je syntaxe v\u00fdrazu spr\u00e1vn\u00e1."}
    ,{RULES_EXP_PARSING_CORRECT, "Syntaxe v\u00fdrazu je spr\u00e1vn\u00e1."}
    ,{RULES_PATTERN_CHANGED, "Tento vzor byl p\u0159id\u00e1n nebo zm\u011bn\u011bn. Klepnut\u00edm na tla\u010d\u00edtko OK provedete n\u00e1vrat. Chcete-li ulo\u017eit zm\u011bny ve slovn\u00edku, klepn\u011bte na tla\u010d\u00edtko Pou\u017e\u00edt nebo OK na str\u00e1nce Pravidlo."}
    ,{RULES_EXP_CHANGED, "Tla\u010d\u00edtko OK slou\u017e\u00ed pro n\u00e1vrat do nad\u0159\u00edzen\u00e9ho okna a tla\u010d\u00edtko Pou\u017e\u00edt nebo OK pro ulo\u017een\u00ed zm\u011bn."}
    ,{RULES_CODE_GEN_ERROR, "Chyba p\u0159i generov\u00e1n\u00ed k\u00f3du."}
    ,{RULES_CODE_GEN_ERROR_WITH_RC, "Generov\u00e1n\u00ed pravidla RL selhalo, rc=''{0}''."}
    ,{RULES_REPO_EXISTS, "Slovn\u00edk ''{0}'' existuje. Zadejte jin\u00fd n\u00e1zev."}
    ,{RULES_REQUEST_VALID_DIRECTORY, "Zadejte platnou cestu k adres\u00e1\u0159i."}
    ,{RULES_REQUEST_DICTIONARY_NAME, "Zadejte n\u00e1zev slovn\u00edku."}
    ,{RULES_OBJ_CREATED, "Polo\u017eka ''{0}'' byla vytvo\u0159ena."}
    ,{RULES_OBJ_DELETED, "Polo\u017eka ''{0}'' byla odstran\u011bna."}
    ,{RULES_CANNOT_DELETE_DICT_WITHOUT_NAME, "Nelze odstranit \u00falo\u017ei\u0161t\u011b bez n\u00e1zvu."}
    ,{RULES_CANNOT_DELETE_DICT_WITHOUT_DIR, "Nelze odstranit \u00falo\u017ei\u0161t\u011b bez adres\u00e1\u0159e."}
    ,{RULES_CANNOT_SAVE_DICT_WITHOUT_NAME, "Nelze ulo\u017eit \u00falo\u017ei\u0161t\u011b bez n\u00e1zvu."}
    ,{RULES_CANNOT_SAVE_DICT_WITHOUT_DIR, "Nelze ulo\u017eit \u00falo\u017ei\u0161t\u011b bez adres\u00e1\u0159e."}
    ,{RULES_DELETE_DICT_WARNING, "Obsah slovn\u00edku ''{0}'' a n\u00e1sledn\u00e9 zm\u011bny v\u0161ak nebyly z t\u00e9to relace odebr\u00e1ny. M\u016f\u017eete pokra\u010dovat v pr\u00e1ci s objekty datov\u00e9ho modelu na\u010dten\u00fdmi z tohoto slovn\u00edku."}
    ,{RULES_NO_DICT_FOUND, "Nebyly nalezeny \u017e\u00e1dn\u00e9 slovn\u00edky. Zadan\u00fd adres\u00e1\u0159 pravd\u011bpodobn\u011b nen\u00ed platn\u00fd. Prove\u010fte znovu kontrolu."}
    ,{RULES_NO_SAVED_DICT_FOUND, "V \u00falo\u017ei\u0161ti nejsou v um\u00edst\u011bn\u00ed ''{0}'' ulo\u017eeny \u017e\u00e1dn\u00e9 slovn\u00edky."}
    ,{RULES_CANNOT_LOAD_DICT_WITHOUT_DIR, "Nelze na\u010d\u00edst slovn\u00edk bez adres\u00e1\u0159e."}
    ,{RULES_DICT_LOADED, "Slovn\u00edk ''{0}'' byl na\u010dten."}
    ,{RULES_DICT_SAVED_AND_EXITED, "Slovn\u00edk ''{0}'' byl ulo\u017een a ukon\u010dili jste relaci aplikace Rule Author."}
    ,{RULES_EXITED, "Ukon\u010dili jste relaci aplikace Rule Author."}
    ,{RULES_CANNOT_PERFORM_OP, "Operaci nelze prov\u00e9st. ''{0}''"}
    ,{RULES_UPDATE_PROPERTIES_SUCCEEDED, "Aktualizace vlastnost\u00ed byla \u00fasp\u011b\u0161n\u00e1."}
    ,{RULES_LOG_TURNED_ON, "Protokolov\u00e1n\u00ed je zapnuto."}
    ,{RULES_LOG_TURNED_OFF, "Protokolov\u00e1n\u00ed je vypnuto."}
    ,{RULES_CUSTOMIZATION_UPDATED, "Toto p\u0159izp\u016fsoben\u00ed bylo aktualizov\u00e1no."}
    ,{RULES_NO_CUSTOMIZATION, "V tomto pravidle neexistuj\u00ed \u017e\u00e1dn\u00e1 p\u0159izp\u016fsoben\u00ed."}
    ,{RULES_RL_CODE_SAVED, "Generovan\u00fd k\u00f3d RL byl \u00fasp\u011b\u0161n\u011b ulo\u017een v ''{0}'' jako ''{1}''."}
    ,{RULES_RL_CODE_FAILED_TO_SAVE, "Generovan\u00fd k\u00f3d RL nebylo mo\u017en\u00e9 ulo\u017eit v ''{0}''. D\u016fvod: ''{1}''."}
    ,{RULES_NO_EH_METHOD, "Nen\u00ed k dispozici \u017e\u00e1dn\u00e1 metoda pro zpracov\u00e1n\u00ed ud\u00e1losti ''{0}''."}
    ,{RULES_CANNOT_LOAD_DICT_WITHOUT_NAME, "Nelze na\u010d\u00edst \u00falo\u017ei\u0161t\u011b bez n\u00e1zvu slovn\u00edku."}
    ,{RULES_DELETE_FAILED, "P\u0159i odstran\u011bn\u00ed entity do\u0161lo k chyb\u011b: ''{0}''"}
    ,{RULES_CLASSES_IMPORTED_ERROR, "P\u0159i na\u010d\u00edt\u00e1n\u00ed ''{0}'' do\u0161lo k chyb\u011b."}
    ,{RULES_LITERAL_AND_SINGLE_TERM_ERROR, "V testu ''{0}'' (\u0159\u00e1dek ''{0}'') m\u00e1 operand na prav\u00e9 stran\u011b v\u00fdrazu nepr\u00e1zdn\u00e9 polo\u017eky \"Hodnota\" a \"Pole\". Zadejte pouze jednu hodnotu (pro seznam voleb zm\u011b\u0148te vybranou hodnotu na <zvolte hodnotu>)."}
    ,{RULES_SAVE_FILE_ERROR, "Ulo\u017een\u00ed souboru ''{0}'' selhalo."}
    ,{RULES_FILE_CANNOT_RENAME_ERROR, "file ''{0}'' " + System.getProperty("file.separator") + " ''{1}'' cannot be renamed. Make sure it is writable."}
    ,{RULES_FILE_CANNOT_DELETE_ERROR, "file ''{0}'' " + System.getProperty("file.separator") + " ''{1}'' cannot be deleted. Make sure it is writable."}
    ,{RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR, "V testu ''{0}'' (\u0159\u00e1dek ''{0}'') m\u00e1 operand na prav\u00e9 stran\u011b v\u00fdrazu pr\u00e1zdnou hodnotu. Prove\u010fte v\u00fdb\u011br zad\u00e1n\u00edm hodnoty nebo vyberte operand ze seznamu voleb."}

    ,{RULES_DICT_SAVED, "Slovn\u00edk ''{0}'' byl ulo\u017een."}
    ,{RULES_MISSING_PARAMETERS, "Zadejte v\u0161echny povinn\u00e9 parametry (ozna\u010den\u00e9 '*')."}
    ,{RULES_MISSING_VERSION, "Zvolte verzi."}
    ,{RULES_DICT_DELETED, "Slovn\u00edk ''{0}'' byl odstran\u011bn z \u00falo\u017ei\u0161t\u011b."}
    ,{RULES_IMPORT_DICTIONARY_SUCCESS, "Slovn\u00edk ''{0}'' byl \u00fasp\u011b\u0161n\u011b importov\u00e1n do \u00falo\u017ei\u0161t\u011b."}
    ,{RULES_EXPORT_DICTIONARY_SUCCESS, "Slovn\u00edk ''{0}'' byl exportov\u00e1n do ''{1}''."}
    ,{RULES_MISSING_FILE_LOCATION, "Zadejte um\u00edst\u011bn\u00ed souboru."}
    ,{RULES_DISCONNECT_FROM_REPOS, "Odpojeno od \u00falo\u017ei\u0161t\u011b (''{0}'')."}
    ,{RULES_CONNECT_TO_REPOS, "Bylo provedeno p\u0159ipojen\u00ed k \u00falo\u017ei\u0161ti (''{0}''). Nyn\u00ed m\u016f\u017eete vytvo\u0159it nebo na\u010d\u00edst slovn\u00edk."}
    ,{RULES_DICTIONARY_CREATED, "Byl vytvo\u0159en slovn\u00edk ''{0}''. Datov\u00fd model a pravidla definujte pomoc\u00ed karet Definice a Sady pravidel."}
    ,{RULES_REPOS_LOCK_VIOLATION, "Tuto entitu nelze aktualizovat ani zp\u0159\u00edstupnit z d\u016fvodu poru\u0161en\u00ed z\u00e1mku \u00falo\u017ei\u0161t\u011b. Opakujte pokus."}
    ,{RULES_DICTIONARY_IMPORTED, "Soubor ''{0}'' byl importov\u00e1n."}
    ,{RULES_DICTIONARY_EXPORTED, "Slovn\u00edk ''{0}'' verze ''{1}'' byl exportov\u00e1n do ''{2}'' ."}
    ,{RULES_INVALID_USER_PASSWORD, "Neplatn\u00e1 kombinace u\u017eivatelsk\u00e9ho jm\u00e9na a hesla."}
    ,{RULES_DIRTY_READ_WARNING, "U\u017eivatel ''{0}'' upravuje verzi ''{1}'' slovn\u00edku ''{2}''. Chcete pokra\u010dovat?"}
    ,{RULES_REPOSITORY_CANNOT_CONNECT, "K \u00falo\u017ei\u0161ti se nelze p\u0159ipojit. Zkontrolujte parametry p\u0159ipojen\u00ed a ov\u011b\u0159te, zda je server spu\u0161t\u011bn."}
    ,{RULES_MISSING_STAGING_FILE_LOCATION, "Soubor nen\u00ed \u0159\u00e1dn\u011b rozf\u00e1zov\u00e1n. Ujist\u011bte se, \u017ee je soubor spr\u00e1vn\u011b zaveden do syst\u00e9mu a \u017ee do adres\u00e1\u0159e f\u00e1z\u00ed lze zapisovat."}
    ,{RULES_MISSING_IMPORT_METHOD, "Vyberte metodu importov\u00e1n\u00ed slovn\u00edku."}
    ,{RULES_EXPORT_MISSING_FILE_LOCATION, "Pro export do klientsk\u00e9ho po\u010d\u00edta\u010de zadejte um\u00edst\u011bn\u00ed souboru nebo klepn\u011bte na tla\u010d\u00edtko 'St\u00e1hnout'."}
    ,{RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD, "Slovn\u00edk ''{0}'' byl exportov\u00e1n do ''{1}''. Klepnut\u00edm na ikonu m\u016f\u017eete soubor st\u00e1hnout."}
    ,{RULES_ARCHIVE_FILE_REMOVED, "Soubor archivu ''{0}'' byl odebr\u00e1n."}
    ,{RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED, "P\u0159i odeb\u00edr\u00e1n\u00ed souboru archivu ''{0}'' do\u0161lo k chyb\u011b. Ujist\u011bte se, \u017ee do souboru lze zapisovat."}
    ,{RULES_NO_RL_SYNTAX_ERROR, "Nebyla zji\u0161t\u011bna \u017e\u00e1dn\u00e1 chyba syntaxe"}
    ,{RULES_RL_SYNTAX_ERROR, "Byla zji\u0161t\u011bna chyba syntaxe.<br> <b>Chyba:{0}</b><br> {1} "}
    ,{RULES_MISSING_TEST_FUNCTION, "Je t\u0159eba zadat funkci pro test."}
    ,{RULES_MISSING_RULESET_NAMES, "Vyberte n\u00e1zvy sad pravidel pou\u017eit\u00fdch p\u0159i testov\u00e1n\u00ed."}
    ,{RULES_BAD_PATTERN_VARIABLE_NAME, "Byl pou\u017eit n\u00e1zev prom\u011bnn\u00e9 vzoru ''{0}''. Nepou\u017e\u00edvejte n\u00e1sleduj\u00edc\u00ed n\u00e1zvy: ''{1}''."}
    ,{RULES_SAVE_WORK_MESSAGE, "Obsah {0} byl ulo\u017een dne {1}. POZN\u00c1MKA: Pokud na\u010dtete tuto verzi v aplikaci Rule Author, je t\u0159eba obsah ihned ulo\u017eit v jin\u00e9 verzi, proto\u017ee tento popisek verze bude v budoucnu znovu pou\u017eit a pr\u00e1ce bude ztracena."}
    ,{RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE, "P\u0159ipojen\u00ed k \u00falo\u017ei\u0161ti selhalo. Ujist\u011bte se, \u017ee je \u0159\u00e1dn\u011b zad\u00e1n typ \u00falo\u017ei\u0161t\u011b ''{0}''."}
    ,{RULES_FAIL_LOAD_BAD_DICTIONARY_INFO, "Na\u010d\u00edt\u00e1n\u00ed slovn\u00edku s n\u00e1zvem ''{0}'' a verz\u00ed ''{1}'' selhalo. Ujist\u011bte se, \u017ee je spr\u00e1vn\u011b zad\u00e1n n\u00e1zev a verze slovn\u00edku."}
    ,{RULES_MISSING_PARAMETER, "Zadejte hodnotu pro ''{0}''."}
};

}
