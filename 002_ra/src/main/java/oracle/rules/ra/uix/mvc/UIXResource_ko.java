package oracle.rules.ra.uix.mvc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Korean locale because its name is the base
 * name plus the _ko suffix, and it creates the instance through a public no-argument constructor.
 * The class declares no constructor, so the implicit public one serves that purpose. A constructor
 * that took parameters, with no no-argument one beside it, would stop getBundle from creating the
 * bundle. Keys this class does not hold are looked for in a parent bundle, if getBundle found one
 * for the base name.
 */
public class UIXResource_ko extends ListResourceBundle {
  // UI Labels

  public static final String UI_HOME_TEXT = "UIHomeText";

  /**
   * Every key here is a compile-time constant, so javac copies its string into each class that
   * reads the constant rather than linking to this field. A changed key string reaches a caller
   * only after that caller is recompiled. Until then the caller keeps asking the bundle for the
   * old string, and that lookup no longer matches this pair.
   */
  public static final String UI_DICTIONARY_TEXT = "UIDictionaryText";

  public static final String UI_DELETE_DICTIONARY_TEXT =
    "UIDeleteDictionaryText";

  /**
   * Two literals joined by + form one constant string at compile time, because both operands are
   * literals. The space at the start of the second piece is what separates the words in the final
   * text.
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
   * UI_RULESETS_TEXT, UI_RULESET_TEXT and UI_RULE_SETS_TEXT map to identical text in this bundle,
   * but each has its own pair in contents. Rewording one leaves the other two as they were, so all
   * three pairs must be edited to keep the screens consistent.
   */
  public static final String UI_RULESETS_TEXT = "UIRulesetsText";

  public static final String UI_RULESET_TEXT = "UIRulesetText";

  /**
   * The value of this key is identical to the values of UI_DICTIONARY_NAME_TIP_TEXT and
   * UI_TARGET_PACKAGE_TIP_TEXT. The bundle only supplies the hint text; nothing in this class
   * checks an entered name against the characters the hint describes.
   */
  public static final String UI_RULESET_NAME_TIP_TEXT = "UIRulesetNameTipText";

  public static final String UI_CUSTOMIZATION_TEXT = "UICustomizationText";

  /**
   * The value is the ASCII string RL, left untranslated, as are UI_URL_TEXT, UI_IF_TEXT and
   * UI_THEN_TEXT. getString returns such values exactly as written, because escape processing
   * happens only in the compiler.
   */
  public static final String UI_RL_TEXT = "UIRLText";
  
  public static final String UI_OPTIONS_TEXT = "UIOptionsText";

  public static final String UI_ERROR_TEXT = "UIErrorText";

  /**
   * This key holds the same text as UI_OK_TEXT. The bracketed button name inside
   * UI_RULE_UPDATE_WARNING_TEXT and UI_ENTITY_UPDATE_WARNING_TEXT is also that text, so rewording
   * it here leaves those sentences naming the old word.
   */
  public static final String UI_CONFIRM_TEXT = "UIConfirmText";

  public static final String UI_STATUS_TEXT = "UIStatusText";

  /**
   * This key shares its text with UI_ABOUT_TEXT. The two keys resolve independently, so they drift
   * apart if only one of the two pairs is edited.
   */
  public static final String UI_INFO_TEXT = "UIInfoText";

  public static final String UI_CHOOSE_ACTION_TEXT = "UIChooseActionText";

  public static final String UI_ADD_RULE_TEXT = "UIAddRuleText";

  public static final String UI_DELETE_RULE_TEXT = "UIDeleteRuleText";

  /**
   * In contents, UI_ADD_ACTION_TEXT is listed ahead of UI_ADD_RULE_TEXT, the reverse of the
   * declaration order here. ListResourceBundle looks pairs up by key, so declarations and pairs
   * never need to line up.
   */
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
   * The stored text is exactly the value of UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT wrapped in a pair
   * of parentheses. The two are separate literals, so a change of wording has to be made in both
   * pairs to keep them matching.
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

  public static final String UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT =
    "UIEnterExpInstWithoutParenText";

  public static final String UI_FACT_TEXT = "UIFactText";

  public static final String UI_PROPERTIES_TEXT = "UIPropertiesText";

  /**
   * UI_NO_PROPERTIES_TEXT, UI_NO_FUNCTION_ARGS_TEXT, UI_NO_TEST_TEXT, UI_NO_ITEMS_FOUND_TEXT and
   * UI_CHOOSE_VALUE_OR_FIELD_TEXT carry their parentheses inside the stored value. Code that
   * prints them gets the brackets as part of the string.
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
   * The basic and advanced pattern-test instructions map to one identical string. They stay
   * separate keys, so either one can be reworded without affecting the other.
   */
  public static final String UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT =
    "UIDefineBasicPatternTestInstText";

  public static final String UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT =
    "UIDefineAdvancedPatternTestInstText";

  /**
   * Three literals joined by + form one constant string, and the trailing space of each piece
   * supplies the gap between sentences. The text contains a word quoted with single apostrophes
   * and no {n} slot. Returned by getString, it shows the apostrophes. Run through MessageFormat, a
   * lone apostrophe is read as a quoting mark and is not printed.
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

  public static final String UI_USER_CLASSPATH_TEXT = "UIUserClasspathText";

  /**
   * The bracketed and quoted words inside this instruction are the same strings as the values of
   * UI_CURRENT_CLASSPATHS_TEXT, UI_CLASSES_TEXT and UI_ADD_BUTTON_TEXT. Renaming those labels
   * leaves this sentence naming the old words. The joined value ends with a trailing space.
   */
  public static final String UI_USER_CLASSPATH_INST_TEXT =
    "UIUserClasspathInstText";

  /**
   * Apart from the single token Java, this value is the same sentence as
   * UI_IMPORT_XML_FACT_INST_TEXT, which has XML in that place. The word in single apostrophes in
   * both values matches the value of UI_IMPORT_BUTTON_TEXT.
   */
  public static final String UI_IMPORT_JAVA_FACT_INST_TEXT =
    "UIImportJavaFactInstText";

  public static final String UI_IMPORT_XML_FACT_INST_TEXT =
    "UIImportXMLFactInstText";

  public static final String UI_CURRENT_CLASSPATHS_TEXT =
    "UICurrentClasspathsText";

  public static final String UI_CLASSES_TEXT = "UIClassesText";

  /**
   * This key string, like those of the next three constants and UI_RULE_SETS_TEXT, does not end in
   * Text. ResourceBundle matches the whole string exactly, so a key retyped by hand from the habit
   * of its neighbours would miss this pair; reading the constant avoids that.
   */
  public static final String UI_IMPORT_RL_SELECTOR_TEXT =
    "UIImportRLSelector";

  public static final String UI_IMPORT_RL_PATH_TEXT =
    "UIImportRLPath";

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

  /**
   * UI_START_VALUE_TEXT and UI_END_VALUE_TEXT end in a parenthesized word that is part of the
   * label itself. The bundle applies no numeric check of its own; it only supplies the words.
   */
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
   * This value, like those of UI_VERSION_LOADED_TEXT, UI_REPOS_TYPE_LOADED_TEXT and
   * UI_REPOS_LOCATION_LOADED_TEXT, ends in a colon with no space after it.
   */
  public static final String UI_DICTIONARY_LOADED_TEXT =
    "UIDictionaryLoadedText";

  public static final String UI_EXIT_CONFIRMATION_TEXT =
    "UIExitConfirmationText";

  /**
   * The two button names quoted in this instruction are the same strings as the values of
   * UI_EXIT_BUTTON_TEXT and UI_SAVE_AND_EXIT_BUTTON_TEXT. Rewording either button without
   * rewording this text leaves the instruction naming a button that is not shown.
   */
  public static final String UI_EXIT_INST_TEXT = "UIExitInstText";

  public static final String UI_LOGOUT_CONFIRMATION_TEXT =
    "UILogoutConfirmationText";

  /**
   * The two quoted button names are the same strings as the values of UI_LOGOUT_TEXT and
   * UI_SAVE_AND_LOGOUT_BUTTON_TEXT. The value is two literals joined at compile time, and the
   * first one ends with a space.
   */
  public static final String UI_LOGOUT_INST_TEXT = "UILogoutInstText";

  public static final String UI_DICTIONARY_NAME_TEXT = "UIDictionaryNameText";

  public static final String UI_DICTIONARY_DIRECTORY_TEXT =
    "UIDictionaryDirectoryText";

  public static final String UI_DICTIONARY_NAME_TIP_TEXT =
    "UIDictionaryNameTipText";

  public static final String UI_DICTIONARY_DIRECTORY_TIP_TEXT =
    "UIDictionaryDirectoryTipText";

  /**
   * Three literals joined at compile time form one instruction. Each piece except the last ends
   * with a space so that the joined text keeps its word breaks.
   */
  public static final String UI_DICTIONARY_INST_TEXT = "UIDictionaryInstText";

  public static final String UI_DICTIONARY_SAVE_INST_TEXT =
    "UIDictionarySaveInstText";

  public static final String UI_OVERWRITE_CURRENT_DICT_TEXT =
    "UIOverwriteCurrentDictText";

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

  public static final String UI_VISIBLE_TEXT = "UIVisibleText";

  /**
   * The quoted field name at the start of this value is the same string as UI_VISIBLE_TEXT. The
   * value ends with a trailing space, which both getString and MessageFormat keep.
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

  public static final String UI_JAR_NAME_TEXT = "UIJarNameText";

  public static final String UI_JAR_NAME_TIP_TEXT = "UIJarNameTipText";

  public static final String UI_DEPENDENT_CLASSPATH_TEXT =
    "UIDependentClasspathText";

  /**
   * The hint describes a list divided by semicolons. This class only stores the text and does not
   * split or check any path that is entered.
   */
  public static final String UI_DEPENDENT_CLASSPATH_TIP_TEXT =
    "UIDependentClasspathTipText";

  public static final String UI_USE_ALIAS_TEXT = "UIUseAliasText";

  public static final String UI_ADVANCED_TEST_EXPRESSION_TEXT =
    "UIAdvancedTestExpressionText";

  public static final String UI_LOGGING_TEXT = "UILoggingText";

  public static final String UI_LOG_LEVEL_TEXT = "UILogLevelText";

  public static final String UI_LOG_DIRECTORY_TEXT = "UILogDirectoryText";

  /**
   * UI_LOG_DIRECTORY_TIP_TEXT and UI_LOG_FILE_TIP_TEXT hold one identical sentence under two keys,
   * so rewording one of them leaves the other unchanged.
   */
  public static final String UI_LOG_DIRECTORY_TIP_TEXT =
    "UILogDirectoryTipText";

  public static final String UI_LOG_FILE_TEXT = "UILogFileText";

  public static final String UI_LOG_FILE_TIP_TEXT = "UILogFileTipText";

  public static final String UI_FUNCTION_BODY_TEXT = "UIFunctionBodyText";

  public static final String UI_RULE_TEXT = "UIRuleText";

  /**
   * The two bracketed button names are the same strings as the values of UI_APPLY_BUTTON_TEXT and
   * UI_OK_TEXT. The second sentence is worded the same as the second sentence of
   * UI_ENTITY_UPDATE_WARNING_TEXT.
   */
  public static final String UI_RULE_UPDATE_WARNING_TEXT =
    "UIRuleUpdateWarningText";

  public static final String UI_PRIORITY_TEXT = "UIPriorityText";

  /**
   * UI_IF_TEXT and UI_THEN_TEXT keep the English words If and Then as their Korean values.
   */
  public static final String UI_IF_TEXT = "UIIfText";

  public static final String UI_THEN_TEXT = "UIThenText";

  public static final String UI_NEW_PATTERN_INST_TEXT =
    "UINewPatternInstText";

  /**
   * UI_INSTANCES_OF_TEXT and UI_THAT_SATISFY_TEXT hold short words with no {n} slots, so they are
   * used as stored.
   */
  public static final String UI_INSTANCES_OF_TEXT = "UIInstancesOfText";

  public static final String UI_THAT_SATISFY_TEXT = "UIThatSatisfyText";

  public static final String UI_NEW_ACTION_INST_TEXT =
    "UINewActionInstText";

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

  /**
   * The constant name and its key string differ in wording. Lookups use only the key string, so
   * that exact string is what must appear as the first element of the matching pair.
   */
  public static final String UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT =
    "UIDefineParameterForActionText";

  public static final String UI_OVERVIEW_INTRO_TEXT = "UIOverviewIntroText";

  /**
   * Eleven numbered keys, UI_OVERVIEW_LINE1_TEXT through UI_OVERVIEW_LINE11_TEXT, each hold one
   * line as its own pair, so any line can be reworded alone. The numbers exist only in the key
   * strings; this bundle attaches no ordering to them.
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
   * Two literals are joined into one sentence. The quoted tab name inside it is the same string as
   * the value of UI_REPOSITORY_TEXT.
   */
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

  public static final String UI_HELP_TEXT = "UIHelpText";

  public static final String UI_DESCRIPTION_TEXT = "UIDescriptionText";

  public static final String UI_VARIABLE_TIP_TEXT = "UIVariableTipText";
  
  public static final String UI_RULES_TEXT = "UIRulesText";

  public static final String UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT =
    "UIJavaFactMethodNoParameterNamesText";

  /**
   * The bracketed names in the second sentence are the same strings as the values of
   * UI_CANCEL_BUTTON_TEXT and UI_APPLY_BUTTON_TEXT.
   */
  public static final String UI_USE_CANCEL_AND_APPLY_TEXT =
    "UIUseCancelAndApplyText";

  public static final String UI_SAVE_DICTIONARY_TEXT =
    "UISaveDictionaryText";

  public static final String UI_ABOUT_TEXT = "UIAboutText";

  /**
   * Only the subject word of the first sentence differs from UI_RULE_UPDATE_WARNING_TEXT; the
   * rest, including both bracketed button names, matches word for word.
   */
  public static final String UI_ENTITY_UPDATE_WARNING_TEXT =
    "UIEntityUpdateWarningText";

  /**
   * Five literals are joined at compile time, one of them a lone word split off between two
   * others. Every piece except the last ends in a space. The bracketed names match
   * UI_APPLY_BUTTON_TEXT and UI_CANCEL_BUTTON_TEXT.
   */
  public static final String UI_EXP_BUILDER_INST_TEXT =
    "UIExpBuilderInstText";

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
   * The pair for this key appears twice in contents with identical text. Lookups return the later
   * pair, so editing only the first of the two would change nothing that getString returns.
   */
  public static final String UI_RLFUNCTION_SUMMARY_TEXT =
    "UIRLFunctionSummaryText";
  
  public static final String UI_RULESET_SUMMARY_TEXT =
    "UIRuleSetSummaryText";

  public static final String UI_COPYRIGHT_TEXT = "UICopyrightText";

  public static final String UI_XML_SCHEMA_SELECTOR_TEXT =
    "UIXMLSchemaSelectorText";

  public static final String UI_XML_SCHEMA_TEXT = "UIXMLSchemaText";

  public static final String UI_JAXB_CLASS_DIRECTORY_TEXT =
    "UIJAXBClassDirectoryText";

  public static final String UI_TARGET_PACKAGE_TEXT = "UITargetPackageText";

  public static final String UI_TARGET_PACKAGE_TIP_TEXT =
    "UITargetPackageTipText";

  public static final String UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT =
    "UIGenerateJAXBClassesQuestionText";

  public static final String UI_CURRENT_XML_SCHEMAS_TEXT =
    "UICurrentXMLSchemasText";

  public static final String UI_GENERATED_JAXB_CLASSES_TEXT =
    "UIGeneratedJaxbClassesText";

  /**
   * This key and the other is-a patterns down to UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT wrap
   * their slots in HTML b tags. The CLASS variants use only {0}, while the BIND_VAR variants use
   * {0} and {1}. Formatted with the argument Order, this pattern gives <b>Order</b> followed by
   * the localized words. MessageFormat gives angle brackets no meaning, so the tags pass through
   * intact.
   */
  public static final String UI_CLASS_IS_A_FACT_TEXT =
    "UIClassIsAFactText";

  /**
   * Each _AND_ key holds the text of its counterpart without _AND_, with one more word after it,
   * so the two must change together. Some _AND_ values end in a space and some do not, and
   * getString keeps whatever whitespace the literal has.
   */
  public static final String UI_CLASS_IS_A_FACT_AND_TEXT =
    "UIClassIsAFactAndText";

  /**
   * Formatted through MessageFormat with the arguments v and Order, this pattern renders <b>v</b>,
   * then the localized particle, then <b>Order</b>. The first array element always fills {0}.
   */
  public static final String UI_BIND_VAR_IS_A_CLASS_TEXT =
    "UIBindVarIsAClassText";

  public static final String UI_BIND_VAR_IS_A_CLASS_AND_TEXT =
    "UIBindVarIsAClassAndText";

  /**
   * The four IF_ANY keys and the four THERE_IS_NO keys each place one leading phrase and a colon
   * before the same bold-slot text. That phrase is identical within each group of four, so a
   * change to it has to be repeated in all four pairs.
   */
  public static final String UI_IF_ANY_CLASS_IS_A_FACT_TEXT =
    "UIIfAnyClassIsAFactText";

  public static final String UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT =
    "UIIfAnyClassIsAFactAndText";

  public static final String UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT =
    "UIIfAnyBindVarIsAClassText";

  public static final String UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT =
    "UIIfAnyBindVarIsAClassAndText";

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

  /**
   * Unlike its neighbours, this value is kept in English as Fact Type.
   */
  public static final String UI_FACT_TYPE_TEXT = "UIFactTypeText";

  public static final String UI_FOR_ALL_TEXT = "UIForAllText";

  public static final String UI_IF_ANY_TEXT = "UIIfAnyText";

  public static final String UI_NOT_ANY_TEXT = "UINotAnyText";

  public static final String UI_IS_A_TEXT = "UIIsAText";

  public static final String UI_EXPAND_TEXT = "UIExpandText";

  /**
   * The quoted field name at the start of this value is the same string as the value of
   * UI_EXPAND_TEXT. The value is two literals joined at compile time.
   */
  public static final String UI_EXPAND_INST_TEXT = "UIExpandInstText";

  /**
   * The user-name part of this message is fixed literal text written in angle brackets, not a {n}
   * slot. No name is filled in from this bundle, even when the text goes through MessageFormat.
   */
  public static final String UI_SESSION_EXPIRED_TEXT = "UISessionExpiredText";

  public static final String UI_CONNECT_BEFORE_OP_TEXT =
    "UIConnectBeforeOpText";

  public static final String UI_NONE_TEXT = "UINoneText";

  public static final String UI_SAVE_CURRENT_DICT_TEXT =
    "UISaveCurrentDictText";

  public static final String UI_SAVE_CONTENTS_AS_TEXT =
    "UISaveContentsAsText";

  public static final String UI_NEW_DICT_NAME_TEXT =
    "UINewDictNameText";

  public static final String UI_DICT_CONTENTS_TEXT =
    "UIDictContentsText";

  public static final String UI_IMPORT_DICTIONARY_TEXT =
    "UIImportDictionaryText";

  public static final String UI_IMPORT_DICTIONARY_INST_TEXT =
    "UIImportDictionaryInstText";

  public static final String UI_FILE_LOCATION_TEXT = "UIFileLocationText";

  public static final String UI_UPLOAD_TEXT = "UIUploadText";

  /**
   * Three literals are joined into one instruction. The quoted button name in the last sentence is
   * the same string as the value of UI_IMPORT_BUTTON_TEXT.
   */
  public static final String UI_STAGING_IMPORT_INST_TEXT =
    "UIStagingImportInstText";

  public static final String UI_IMPORT_INST_TEXT =
    "UIImportInstText";

  public static final String UI_EXPORT_DICTIONARY_TEXT =
    "UIExportDictionaryText";

  public static final String UI_EXPORT_DICTIONARY_INST_TEXT =
    "UIExportDictionaryInstText";

  public static final String UI_REPOSITORY_TEXT =
    "UIRepositoryText";

  public static final String UI_CONNECT_TEXT =
    "UIConnectText";

  public static final String UI_CREATE_TEXT =
    "UICreateText";

  /**
   * UI_CONNECT_TEXT, UI_CREATE_TEXT, this key, UI_SAVE_TEXT, UI_SAVE_AS_TEXT, UI_EXPORT_TEXT and
   * UI_DELETE_TEXT each hold the same words as the button key for the same action. The pairs are
   * separate, so a label and its button can drift apart if only one is edited.
   */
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

  public static final String UI_REPOS_CONNECTED_TEXT =
    "UIReposConnectedText";

  public static final String UI_REPOS_DISCONNECTED_TEXT =
    "UIReposDisconnectedText";

  public static final String UI_IMPORT_METHOD_TEXT = "UIImportMethodText";

  public static final String UI_EXPORT_METHOD_TEXT = "UIExportMethodText";

  /**
   * Three literals make up two sentences. The second literal begins with the period that closes
   * the first sentence. The quoted button name is the same string as the value of
   * UI_DISCONNECT_TEXT.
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
  public static final String UI_DISCONNECT_CONFIRMATION_TEXT = "UIDisconnectConfirmationText";
  /**
   * The quoted button name here is also the value of UI_DISCONNECT_TEXT, so renaming that label
   * leaves this instruction naming the old one.
   */
  public static final String UI_DISCONNECT_INST_TEXT = "UIDisconnectInstText";
  public static final String UI_EXPORTED_ARCHIVE_TEXT = "UIExportedArchiveText";
  /**
   * UI_PROCESSING_TEXT and UI_CONNECTING_TEXT end with three ASCII periods, not a single ellipsis
   * character.
   */
  public static final String UI_PROCESSING_TEXT = "UIProcessingText";
  public static final String UI_CONNECTING_TEXT = "UIConnectingText";
  public static final String UI_DOWNLOAD_TEXT = "UIDownloadText";
  public static final String UI_XML_SCHEMA_URL_TEXT = "UIXMLSchemaURLText";
  /**
   * The proxy host and port keys are declared host first, but their pairs in contents list the
   * port first. Lookups go by key, so the two orders need not agree.
   */
  public static final String UI_PROXY_HOST_TEXT = "UIProxyHostText";
  public static final String UI_PROXY_PORT_TEXT = "UIProxyPortText";
  /**
   * The stored value ends with an exclamation mark followed by a space, and getString returns that
   * trailing space as well.
   */
  public static final String UI_NO_DICTIONARY_LOADED_TEXT =
    "UINoDictionaryLoadedText";
  public static final String UI_OUTPUT_TEXT =
    "UIOutputText";
  public static final String UI_TEST_FUNCTION_TEXT =
    "UITestFunctionText";
  public static final String UI_TEST_RULESETS_TEXT =
    "UITestRulesetsText";
  public static final String UI_AVAILABLE_RULESETS_TEXT =
    "UIAvailableRulesetsText";
  public static final String UI_SELECTED_RULESETS_TEXT =
    "UISelectedRulesetsText";
  
  public static final String UI_TRACE_TEXT = "UITraceText";
  public static final String UI_STATIC_FIELDS_TEXT = "UIStaticFieldsText";
  public static final String UI_STATIC_TEXT = "UIStaticText";
  /**
   * UI_FIELDS_TEXT holds the same text as UI_FIELD_TEXT under a separate key.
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
  public static final String UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT =
    "UIEnableImprovedAssertXPathPerfText";
  public static final String UI_RESTRICT_ASSERTXPATH_TEXT =
    "UIRestrictAssertXPathText";

  // UI Buttons

  public static final String UI_APPLY_BUTTON_TEXT = "UIApplyButtonText";

  /**
   * Each button label is its own pair, even where the text equals a plain label key such as
   * UI_DELETE_TEXT. Editing a button label changes only the button's pair.
   */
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

  /**
   * The value ends with three ASCII periods, as does the value of UI_UPLOAD_FILE_BUTTON_TEXT.
   */
  public static final String UI_BROWSE_BUTTON_TEXT = "UIBrowseButtonText";

  public static final String UI_LOAD_BUTTON_TEXT = "UILoadButtonText";

  public static final String UI_ADD_SCHEMA_BUTTON_TEXT =
    "UIAddSchemaButtonText";

  public static final String UI_NEW_PATTERN_BUTTON_TEXT =
    "UINewPatternButtonText";

  public static final String UI_NEW_ACTION_BUTTON_TEXT =
    "UINewActionButtonText";

  public static final String UI_CONNECT_BUTTON_TEXT =
    "UIConnectButtonText";

  public static final String UI_DELETE_VERSION_BUTTON_TEXT =
    "UIDeleteVersionButtonText";

  /**
   * The key string must be matched exactly as written, letter for letter. Referring to this
   * constant, rather than typing the key again, keeps callers and the pair in contents together.
   */
  public static final String UI_SHOW_CONTENTS_BUTTON_TEXT =
    "UIShowContentsButttonText";

  public static final String UI_UPLOAD_FILE_BUTTON_TEXT =
    "UIUploadFileButtonText";

  public static final String UI_EXPORT_BUTTON_TEXT =
    "UIExportButtonText";

  public static final String UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT =
    "UIGenerateArchiveForDownloadButtonText";

  public static final String UI_DOWNLOAD_BUTTON_TEXT =
    "UIDownloadButtonText";
  
  public static final String UI_DOWNLOAD_VERSION_BUTTON_TEXT =
    "UIDownloadVersionButtonText";
  
  public static final String UI_CHECK_RL_SYNTAX_BUTTON_TEXT =
    "UICheckRLSyntaxButtonText";

  public static final String UI_TEST_BUTTON_TEXT = "UITestButtonText";

  public static final String UI_RETURN_BUTTON_TEXT = "UIReturnButtonText";

  public static final String UI_UP_TEXT="UIUpText";
  public static final String UI_DOWN_TEXT="UIDownText";
  public static final String UI_GROUP_TEXT="UIGroupText";
  public static final String UI_UNGROUP_TEXT="UIUngroupText";
  /**
   * UI_EDIT_TEXT holds the same word as UI_EDIT_BUTTON_TEXT. UI_EDIT_INST_TEXT is a full
   * instruction sentence with no slots.
   */
  public static final String UI_EDIT_TEXT="UIEditText";
  public static final String UI_EDIT_INST_TEXT="UIEditInstText";

  // tNode Labels
  public static final String UI_JAVA_FACT_TNODE_TEXT = "UIJavaFactTNodeText";
  /**
   * Four of the tNode labels, for the Java, XML and RL facts and the RL function, keep ASCII
   * identifiers as their values. The constraint and variable labels instead reuse the localized
   * words stored under UI_CONSTRAINT_TEXT and UI_VARIABLE_TEXT.
   */
  public static final String UI_XML_FACT_TNODE_TEXT = "UIXMLFactTNodeText";
  public static final String UI_RL_FACT_TNODE_TEXT = "UIRLFactTNodeText";
  public static final String UI_CONSTRAINT_TNODE_TEXT =
    "UIConstraintTNodeText";
  public static final String UI_VARIABLE_TNODE_TEXT = "UIVariableTNodeText";
  public static final String UI_RL_FUNCTION_TNODE_TEXT =
    "UIRLFunctionTNodeText";

  //UI Accessibility Labels
  public static final String UI_ACC_WARNING_TEXT = "UIAccWarningText";
  /**
   * None of the accessibility values contains a {n} slot. They read the same whether they are
   * returned by getString or passed through MessageFormat with any arguments.
   */
  public static final String UI_ACC_EXP_BUILDER_TEXT  = "UIAccExpBuilderText";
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
  /**
   * The value ends with a trailing space after its sentence, and both getString and MessageFormat
   * keep it.
   */
  public static final String UI_ACC_DELETE_ROW_INST_TEXT =
    "UIAccDeleteRowInstText";
  public static final String UI_ACC_CLICK_INST_TEXT = 
    "UIAccClickInstText";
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
   * ResourceBundle keys are case-sensitive. The lowercase i in this key string must match in every
   * place that names it, so callers should read the constant.
   */
  public static final String UI_ACC_UPLOAD_FILE_TABLE_TEXT =
    "UiAccUploadFileTableText";
  public static final String UI_ACC_JAVA_FACT_PROPERTIES_TEXT =
    "UIAccJavaFactPropertiesText";
  public static final String UI_ACC_JAVA_FACT_METHODS_TEXT =
    "UIAccJavaFactMethodsText";
  /**
   * The pair for this key appears twice in contents with the same text. The later pair is the one
   * lookups return, so an edit to the earlier one alone would not show.
   */
  public static final String UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT =
    "UIAccJavaFactStaticFieldsText";
  public static final String UI_ACC_XML_FACT_PROPERTIES_TEXT =
    "UIAccXMLFactPropertiesText";
  public static final String UI_ACC_XML_FACT_METHODS_TEXT =
    "UIAccXMLFactMethodsText";
  public static final String UI_ACC_TEST_TABLE_TEXT =
    "UIAccTestTableText";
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
  public static final String UI_ACC_EDIT_ACTION_TEXT =
  "UIAccEditActionText";
  public static final String UI_ACC_RULE_TABLE_TEXT =
  "UIAccRuleTableText";
  public static final String UI_ACC_SESSION_TIMEOUT_TEXT =
  "UIAccSessionTimeoutText";
  
  // Error Messages
  public static final String RULES_GUI_PREFIX = "RUL-03";
  
  /**
   * Each error key from here down is RUL-03 followed by three digits, so the key itself serves as
   * the message code. Its value is a MessageFormat pattern, in which a doubled apostrophe prints a
   * single one. With the arguments x and load, the output shows 'x' at the first slot and 'load'
   * at the second.
   */
  public static final String RULES_ARG_IS_NULL = "RUL-03000";

  /**
   * {1} appears before {0} in this pattern, but slots are filled by index, not by position. With
   * the arguments name and Rule, 'Rule' is printed first and 'name' second.
   */
  public static final String RULES_PROP_IS_NULL = "RUL-03001";

  /**
   * This pattern takes one argument. If that element is null, MessageFormat writes the word null
   * in its place, so the output starts with 'null'.
   */
  public static final String RULES_OBJECT_IS_NULL = "RUL-03002";

  /**
   * The pattern has no slot and no apostrophe. Formatting it with any argument array, including an
   * empty one, returns the stored text unchanged.
   */
  public static final String RULES_EXC_MSG = "RUL-03003";

  /**
   * The pattern has three slots: {1} first, then {0} followed by literal parentheses, then {2} at
   * the end. With setName, a and boom, the output shows 'a', then 'setName'(), then 'boom'. The
   * parentheses are plain characters, because only braces and apostrophes are special to
   * MessageFormat.
   */
  public static final String RULES_MAPPER_ERROR = "RUL-03004";

  /**
   * The pattern has four slots, in the order {2}, {1}, {0}(), {3}, so the argument array needs
   * four elements; a fifth would be ignored. With get, p, f and e, the output shows 'f', 'p',
   * 'get'() and finally 'e'.
   */
  public static final String RULES_MAPPER_ERROR_1 = "RUL-03005";

  /**
   * The pattern has the shape of RUL-03004 without the parameter slot: {1}, then {0}(), then {2},
   * filled from three arguments.
   */
  public static final String RULES_MAPPER_ERROR_2 = "RUL-03006";

  /**
   * The pattern has one quoted slot at the end of a complete sentence. Its pair sits among the
   * dictionary messages in contents rather than beside RUL-03006, which has no effect on lookup.
   */
  public static final String RULES_CANNOT_PERFORM_OP = "RUL-03007";

  /**
   * {0} and {1} are quoted, but {2} is not. If the third argument is a Number, MessageFormat
   * formats it with the number format of its locale, so 1234 prints as 1,234 where the grouping
   * separator is a comma. A String is inserted as given.
   */
  public static final String RULES_IMPORTED = "RUL-03008";

  /**
   * The inner array ends with a comma after the pattern, which Java allows in an array
   * initializer. The pair still has exactly two elements, key then text, which is the shape
   * ListResourceBundle reads; many of the pairs that follow have the same trailing comma.
   */
  public static final String RULES_FILE_NOT_FOUND = "RUL-03009";

  /**
   * The pattern has the same shape as RUL-03009: a fixed sentence, then the one argument in
   * apostrophes, then a period.
   */
  public static final String RULES_FILE_NOT_READABLE = "RUL-03010";

  /**
   * RUL-03011 and RUL-03012 hold fixed sentences with no slots, so any arguments passed to
   * MessageFormat have no effect on them.
   */
  public static final String RULES_BAD_SYNTAX = "RUL-03011";

  public static final String RULES_CANNOT_IMPORT = "RUL-03012";

  /**
   * This key is declared after RUL-03012, but its pair is placed before RUL-03008 in contents; the
   * position of a pair never affects which text a key returns.
   */
  public static final String RULES_NOT_IMPLEMENTED = "RUL-03013";

  public static final String RULES_CANNOT_ADD_TO_DM = "RUL-03014";

  public static final String RULES_ADD_FILES = "RUL-03015";

  /**
   * The pattern has one quoted slot for the count. An Integer 1234 prints as '1,234' when the
   * locale groups digits with a comma, and a String argument prints exactly as passed.
   */
  public static final String RULES_CLASSES_IMPORTED = "RUL-03016";

  public static final String RULES_CLASSES_OR_PACKAGES_IMPORTED = "RUL-03017";

  /**
   * The digit in this message is part of the literal text, not a slot. RUL-03018 always shows 0
   * and RUL-03019 always shows 1, whatever arguments are passed, while RUL-03017 carries its count
   * in {0}.
   */
  public static final String RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED =
    "RUL-03018";

  public static final String RULES_ONE_CLASS_OR_PACKAGE_IMPORTED =
    "RUL-03019";

  /**
   * The pattern has one quoted slot. The pairs for RUL-03020 through RUL-03022 appear in contents
   * in the order 03021, 03022, 03020.
   */
  public static final String RULES_USER_PATH_ADDED = "RUL-03020";

  public static final String RULES_INVALID_USER_PATH = "RUL-03021";

  public static final String RULES_USER_PATH_NOT_SELECTED = "RUL-03022";

  public static final String RULES_USER_PATH_CLEARED = "RUL-03023";

  /**
   * The four schema-path messages follow the user-path ones with one difference. ADDED, INVALID
   * and CLEARED each take one quoted slot, and NOT_SELECTED takes none, whereas the user-path
   * INVALID message has no slot.
   */
  public static final String RULES_USER_SCHEMAPATH_ADDED = "RUL-03024";

  public static final String RULES_INVALID_USER_SCHEMAPATH = "RUL-03025";

  public static final String RULES_USER_SCHEMAPATH_NOT_SELECTED = "RUL-03026";

  public static final String RULES_USER_SCHEMAPATH_CLEARED = "RUL-03027";

  public static final String RULES_OBJ_CANNOT_BE_FOUND = "RUL-03028";

  /**
   * The slot comes after a complete sentence, so the argument appears in apostrophes at the end. A
   * null argument makes the message end in 'null'.
   */
  public static final String RULES_UPDATE_FAILED = "RUL-03029";

  public static final String RULES_UPDATE_SUCCESS = "RUL-03030";

  public static final String RULES_UPDATE_PROPERTIES_SUCCEEDED = "RUL-03031";

  /**
   * The count in {0} is in apostrophes, so an Integer 3 prints as '3'.
   */
  public static final String RULES_UNDEFINED_PATTERNS_REMOVED = "RUL-03032";

  /**
   * The value begins with a space, as does the value of RUL-03034. getString and MessageFormat
   * both keep that leading space.
   */
  public static final String RULES_UNDEFINED_ACTIONS_REMOVED = "RUL-03033";

  /**
   * The pattern holds two counts, {0} for actions and {1} for patterns, each in apostrophes and
   * each formatted as a number if a Number is passed.
   */
  public static final String RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED = 
    "RUL-03034";

  /**
   * The pattern has no slots. Its bracketed names match UI_OK_TEXT and UI_APPLY_BUTTON_TEXT, and
   * square brackets have no meaning to MessageFormat. After the subject word, the rest of the text
   * is identical to RUL-03036.
   */
  public static final String RULES_ACTION_CHANGED = "RUL-03035";

  public static final String RULES_PATTERN_CHANGED = "RUL-03036";
  
  /**
   * The pattern has no slots. Its three literals join into one sentence that names both bracketed
   * buttons.
   */
  public static final String RULES_EXP_CHANGED = "RUL-03037";

  public static final String RULES_EXP_PARSING_ERROR = "RUL-03038";

  public static final String RULES_EXP_PARSING_CORRECT = "RUL-03039";

  public static final String RULES_CODE_GEN_ERROR = "RUL-03040";

  /**
   * The pattern has a single slot in apostrophes near the start of the sentence.
   */
  public static final String RULES_CODE_GEN_ERROR_WITH_RC = "RUL-03041";

  /**
   * The pattern has one quoted slot for the existing name, followed by a second sentence with no
   * slot.
   */
  public static final String RULES_REPO_EXISTS = "RUL-03042";
  
  public static final String RULES_REQUEST_VALID_DIRECTORY = "RUL-03043";
  
  public static final String RULES_REQUEST_DICTIONARY_NAME = "RUL-03044";

  /**
   * RUL-03045 and RUL-03046 have the same one-slot shape and differ only in their final verb
   * phrase.
   */
  public static final String RULES_OBJ_CREATED = "RUL-03045";

  public static final String RULES_OBJ_DELETED = "RUL-03046";

  /**
   * RUL-03047 through RUL-03050 are fixed sentences with no slots. There is one for each pairing
   * of delete or save with a missing name or a missing directory.
   */
  public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_NAME =
    "RUL-03047";

  public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_DIR =
    "RUL-03048";

  public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_NAME =
    "RUL-03049";

  public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_DIR =
    "RUL-03050";

  /**
   * Three literals make up two sentences around one quoted slot, which appears in the first
   * sentence.
   */
  public static final String RULES_DELETE_DICT_WARNING = "RUL-03051";

  public static final String RULES_NO_DICT_FOUND = "RUL-03052";

  /**
   * The pattern has one quoted slot placed before the rest of the sentence.
   */
  public static final String RULES_NO_SAVED_DICT_FOUND = "RUL-03053";

  public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_DIR = 
    "RUL-03054";

  /**
   * RUL-03055 and RUL-03056 take one quoted slot each, while RUL-03057 takes none.
   */
  public static final String RULES_DICT_LOADED = "RUL-03055";

  public static final String RULES_DICT_SAVED_AND_EXITED = "RUL-03056";

  public static final String RULES_EXITED = "RUL-03057";

  public static final String RULES_LOG_TURNED_ON = "RUL-03058";

  public static final String RULES_LOG_TURNED_OFF = "RUL-03059";

  public static final String RULES_CUSTOMIZATION_UPDATED = "RUL-03060";

  public static final String RULES_NO_CUSTOMIZATION = "RUL-03061";

  /**
   * The pattern has two quoted slots in the order {0} then {1}, placed within a single sentence.
   */
  public static final String RULES_RL_CODE_SAVED = "RUL-03062";

  /**
   * The pattern has two quoted slots, {0} in the first sentence and {1} in the second, which is
   * followed by a period.
   */
  public static final String RULES_RL_CODE_FAILED_TO_SAVE = "RUL-03063";

  /**
   * The pattern has one quoted slot near the start of the sentence.
   */
  public static final String RULES_NO_EH_METHOD = "RUL-03064";

  public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_NAME = 
    "RUL-03065";

  public static final String RULES_DELETE_FAILED = "RUL-03066";
  
  public static final String RULES_CLASSES_IMPORTED_ERROR = "RUL-03067";

  /**
   * {0} appears twice, once in apostrophes and once inside parentheses, so both places show the
   * same first argument and no {1} is read. The \" escapes put literal double quotes in the text,
   * which MessageFormat treats as plain characters, as it does the angle brackets.
   */
  public static final String RULES_LITERAL_AND_SINGLE_TERM_ERROR = "RUL-03068";

  public static final String RULES_SAVE_FILE_ERROR = "RUL-03069";

  /**
   * The pattern is English and is joined with System.getProperty("file.separator") once, when the
   * class is initialized. On a system whose separator is /, the arguments dir and a.rl give: file
   * 'dir' / 'a.rl' cannot be renamed. Make sure it is writable. A backslash separator carries no
   * meaning in MessageFormat either.
   */
  public static final String RULES_FILE_CANNOT_RENAME_ERROR = "RUL-03070"; 
  
  /**
   * The pattern is built like RUL-03070, with the platform separator fixed at class
   * initialization, and differs only in the verb.
   */
  public static final String RULES_FILE_CANNOT_DELETE_ERROR = "RUL-03071";
  
  /**
   * {0} fills both places here as well. Unlike RUL-03068, the text has no escaped double quotes.
   */
  public static final String RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR =
    "RUL-03072";
  
  public static final String RULES_DICT_SAVED = "RUL-03073";
  
  /**
   * The leading asterisk is a plain character in the stored text, not a slot.
   */
  public static final String RULES_MISSING_PARAMETERS = "RUL-03074";
  
  public static final String RULES_MISSING_VERSION = "RUL-03075";
  
  public static final String RULES_DICT_DELETED = "RUL-03076";
  
  public static final String RULES_IMPORT_DICTIONARY_SUCCESS = 
    "RUL-03077";
  
  /**
   * The pattern has two quoted slots, {0} and {1}, in that order.
   */
  public static final String RULES_EXPORT_DICTIONARY_SUCCESS = 
    "RUL-03078";
  
  /**
   * The value ends with a period followed by two spaces, both of which are kept.
   */
  public static final String RULES_MISSING_FILE_LOCATION =
    "RUL-03079";
  
  /**
   * The quoted slot sits inside parentheses, so an argument repo prints as ('repo'). RUL-03081
   * uses the same form.
   */
  public static final String RULES_DISCONNECT_FROM_REPOS =
    "RUL-03080";
  
  public static final String RULES_CONNECT_TO_REPOS =
    "RUL-03081";
  
  /**
   * The pattern has one quoted slot, then a second sentence with two names in escaped double
   * quotes. Those names are the same strings as UI_DEFINITIONS_TEXT and UI_RULESETS_TEXT.
   */
  public static final String RULES_DICTIONARY_CREATED =
    "RUL-03082";
  
  public static final String RULES_REPOS_LOCK_VIOLATION =
    "RUL-03083";
  
  public static final String RULES_DICTIONARY_IMPORTED =
    "RUL-03084";
  
  /**
   * Three quoted slots: {0} is the dictionary name, {1} the version and {2} the export
   * destination, with {1} written before {0} in this locale. The argument array needs three
   * elements; a missing element leaves its literal slot text, because MessageFormat prints an
   * out-of-range slot as written.
   */
  public static final String RULES_DICTIONARY_EXPORTED =
    "RUL-03085";

  public static final String RULES_INVALID_USER_PASSWORD =
    "RUL-03086";

  /**
   * Three quoted slots appear in the order {0}, {2}, {1}, but the argument array is still indexed
   * by slot number. With u, 2 and d, the output shows 'u', 'd' and then '2'.
   */
  public static final String RULES_DIRTY_READ_WARNING =
    "RUL-03087";

  public static final String RULES_REPOSITORY_CANNOT_CONNECT =
    "RUL-03088";

  public static final String RULES_MISSING_STAGING_FILE_LOCATION =
    "RUL-03089";

  public static final String RULES_MISSING_IMPORT_METHOD =
    "RUL-03090";

  public static final String RULES_EXPORT_MISSING_FILE_LOCATION =
    "RUL-03091";
  
  /**
   * The pattern has two quoted slots, {0} then {1}, followed by a further sentence with no slot.
   */
  public static final String RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD =
    "RUL-03092";
  
  /**
   * RUL-03093 and RUL-03094 each place one quoted slot right after the same leading word.
   */
  public static final String RULES_ARCHIVE_FILE_REMOVED =
    "RUL-03093";
  
  public static final String RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED =
    "RUL-03094";

  public static final String RULES_NO_RL_SYNTAX_ERROR =
    "RUL-03095";

  /**
   * The text carries HTML: br tags split it into lines, and b tags bold the {0} part. With E1 and
   * x = 1, the output is the first sentence, <br>, then <b> with the localized word, a colon and
   * E1, then </b><br>, and finally x = 1 with spaces on both sides.
   */
  public static final String RULES_RL_SYNTAX_ERROR =
    "RUL-03096";

  public static final String RULES_MISSING_TEST_FUNCTION =
    "RUL-03097";

  public static final String RULES_MISSING_RULESET_NAMES =
    "RUL-03098";

  /**
   * The pattern has two quoted slots, {0} and then {1}, one in each sentence.
   */
  public static final String RULES_BAD_PATTERN_VARIABLE_NAME =
    "RUL-03099";

  /**
   * Both slots here are unquoted, {1} first and then {0}. If a Number is passed, MessageFormat
   * formats it with grouping. The message has no apostrophes, so nothing in it is read as quoting.
   */
  public static final String RULES_SAVE_WORK_MESSAGE =
    "RUL-03100";
  /**
   * The pattern has one quoted slot inside the second sentence.
   */
  public static final String RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE =
    "RUL-03101";
  /**
   * The pattern has two quoted slots, {0} then {1}, both in the first sentence.
   */
  public static final String RULES_FAIL_LOAD_BAD_DICTIONARY_INFO =
    "RUL-03102";
  /**
   * The singular key has one quoted slot, while RUL-03074 has none. The two look alike by name but
   * take different argument arrays.
   */
  public static final String RULES_MISSING_PARAMETER =
    "RUL-03103";

  /**
   * ListResourceBundle calls this the first time a lookup needs the table and copies the pairs
   * into its own map, so it is not called on every lookup. It is declared public, which is wider
   * than the protected method it implements, so any caller can read the raw pairs.
   */
  public Object[][] getContents() {
    // This returns the static array itself on every call, not a copy. A caller that changed an
    // element would change it for every later reader of the array.
    return contents;
  }

  private static final Object[][] contents = {

      // UI Labels
      {
      UI_HOME_TEXT, "\ud648"
      }
      ,

      {
      UI_DICTIONARY_TEXT, "\uB515\uc154\uB108\uB9AC"
      }
      ,

      {
      UI_DELETE_DICTIONARY_TEXT, "\uB515\uc154\uB108\uB9AC \uC0AD\uC81C"
      }
      ,

      {
      UI_DELETE_DICTIONARY_INST_TEXT, 
        "\uB515\uc154\uB108\uB9AC \uB610\uB294 \uB515\uc154\uB108\uB9AC\uC758" +
        " \uBC84\uC804\uC744 \uC0AD\uC81C\uD558\uC2ED\uC2DC\uC624."
      }
      ,

      {
      UI_SELECT_DICTIONARY_TEXT, "\uC804\uCCB4 \uB515\uc154\uB108\uB9AC \uC120\uD0DD"
      }
      ,

      {
      UI_SELECT_MULTIPLE_DICTIONARIES_TEXT, "\uB2E4\uC911 \uB515\uc154\uB108\uB9AC \uC120\uD0DD"
      }
      ,

      {
      UI_SELECT_VERSION_DICTIONARY_TEXT, "\uB515\uc154\uB108\uB9AC \uBC84\uC804 \uC120\uD0DD"
      }
      ,

      {
      UI_VERSION_TEXT, "\uBC84\uC804"
      }
      ,

      {
      UI_EXISTING_DICTIONARIES_TEXT, "\uAE30\uC874 \uB515\uc154\uB108\uB9AC"
      }
      ,

      {
      UI_DEFINITIONS_TEXT, "\uC815\uC758"
      }
      ,

      {
      UI_RULESETS_TEXT, "\uADDC\uCE59 \uC9D1\uD569"
      }
      ,

      {
      UI_RULESET_TEXT, "\uADDC\uCE59 \uC9D1\uD569"
      }
      ,

      {
      UI_RULESET_NAME_TIP_TEXT, 
        "\uBB38\uC790, \uC22B\uC790 \uBC0F \uBC11\uC904\uB9CC \uD5C8\uC6A9\uB429\uB2C8\uB2E4."
      }
      ,

      {
      UI_CUSTOMIZATION_TEXT, "\uC0AC\uC6A9\uC790 \uC815\uC758"
      }
      ,

      {
      UI_HOME_TEXT, "\uD648"
      }
      ,

      {
      UI_RL_TEXT, "RL"
      }
      ,

      {
      UI_OPTIONS_TEXT, "\uC635\uC158"
      }
      ,

      {
      UI_ERROR_TEXT, "\uC624\uB958"
      }
      ,

      {
      UI_CONFIRM_TEXT, "\uD655\uC778"
      }
      ,

      {
      UI_STATUS_TEXT, "\uC0C1\uD0DC"
      }
      ,

      {
      UI_INFO_TEXT, "\uC815\uBCF4"
      }
      ,

      {
      UI_CHOOSE_ACTION_TEXT, "\uC791\uC5C5\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
      }
      ,

      {
      UI_ADD_ACTION_TEXT, "\uC791\uC5C5 \uCD94\uAC00"
      }
      ,

      {
      UI_ADD_RULE_TEXT, "\uADDC\uCE59 \uCD94\uAC00"
      }
      ,

      {
      UI_DELETE_RULE_TEXT, "\uADDC\uCE59 \uC0AD\uC81C"
      }
      ,

      {
      UI_ACTION_TYPE_TEXT, "\uC791\uC5C5 \uC720\uD615"
      }
      ,

      {
      UI_ACTION_PARA_TEXT, "\uC791\uC5C5 \uB9E4\uAC1C\uBCC0\uC218"
      }
      ,

      {
      UI_FUNCTION_TEXT, "\uD568\uC218"
      }
      ,

      {
      UI_FUNCTION_ARG_TEXT, "\uD568\uC218 \uC778\uC218"
      }
      ,

      {
      UI_FUNCTION_ARG_INST_TEXT, 
        "\uC120\uD0DD\uD55C \uD568\uC218\uC640 \uC5F0\uAD00\uB41C \uC778\uC218\uB97C \uC815\uC758\uD558\uC2ED\uC2DC\uC624."
      }
      ,

      {
      UI_RETURN_TYPE_TEXT, "\uBC18\uD658 \uC720\uD615"
      }
      ,

      {
      UI_METHOD_NAME_TEXT, "\uBA54\uC18C\uB4DC \uC774\uB984"
      }
      ,

      {
      UI_ARG_NAME_TEXT, "\uC778\uC218 \uC774\uB984"
      }
      ,

      {
      UI_ARG_TYPE_TEXT, "\uC778\uC218 \uC720\uD615"
      }
      ,

      {
      UI_ARG_VAL_TEXT, "\uC778\uC218 \uAC12"
      }
      ,

      {
      UI_EXP_TEXT, "\uD45C\uD604\uC2DD"
      }
      ,

      {
      UI_WIZARD_TEXT, "\uB9C8\uBC95\uC0AC"
      }
      ,

      {
      UI_ENTER_EXP_INST_TEXT, "(\uD45C\uD604\uC2DD \uC785\uB825 \uB610\uB294 \uB9C8\uBC95\uC0AC \uC0AC\uC6A9)"
      }
      ,

      {
      UI_FACT_INSTANCE_TEXT, "\uC0AC\uC2E4 \uAC12 \uC778\uC2A4\uD134\uC2A4"
      }
      ,

      {
      UI_RL_EXPRESSION_TEXT, "RL \uD45C\uD604\uC2DD"
      }
      ,

      {
      UI_VARIABLE_TEXT, "\uBCC0\uC218"
      }
      ,

      {
      UI_NAME_TEXT, "\uC774\uB984"
      }
      ,

      {
      UI_ALIAS_TEXT, "\uBCC4\uCE6D"
      }
      ,

      {
      UI_TYPE_TEXT, "\uC720\uD615"
      }
      ,

      {
      UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT, 
        "\uD45C\uD604\uC2DD \uC785\uB825 \uB610\uB294 \uB9C8\uBC95\uC0AC \uC0AC\uC6A9"
      }
      ,

      {
      UI_FACT_TEXT, "\uC0AC\uC2E4 \uAC12"
      }
      ,

      {
      UI_PROPERTIES_TEXT, "\uC18D\uC131"
      }
      ,

      {
      UI_NO_PROPERTIES_TEXT, "(\uC18D\uC131 \uC5C6\uC74C)"
      }
      ,

      {
      UI_MEMBER_VARIABLE_NAME_TEXT, "\uBA64\uBC84 \uBCC0\uC218 \uC774\uB984"
      }
      ,

      {
      UI_MEMBER_VARIABLE_TYPE_TEXT, "\uBA64\uBC84 \uBCC0\uC218 \uC720\uD615"
      }
      ,

      {
      UI_PROPERTY_VALUE_TEXT, "\uC18D\uC131\uAC12"
      }
      ,

      {
      UI_PATTERN_DEFINITION_TEXT, "\uD328\uD134 \uC815\uC758"
      }
      ,

      {
      UI_CHOOSE_PATTERN_TEXT, "\uD328\uD134 \uC120\uD0DD"
      }
      ,

      {
      UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT, 
        "\uD328\uD134\uC5D0 \uB300\uD55C \uD14C\uC2A4\uD2B8 \uC815\uC758"
      }
      ,

      {
      UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT, 
        "\uD328\uD134\uC5D0 \uB300\uD55C \uD14C\uC2A4\uD2B8 \uC815\uC758"
      }
      ,

      {
      UI_ADVANCED_EXP_INST_TEXT, 
        "\uC120\uD0DD \uBAA9\uB85D\uC5D0\uC11C \uD56D\uBAA9\uC744 \uC120\uD0DD\uD558\uAC70\uB098 \uD14D\uC2A4\uD2B8 \uC0C1\uC790\uC5D0 \uC9C1\uC811 \uC785\uB825\uD558\uC5EC " +
        "\uD45C\uD604\uC2DD\uC744 \uC791\uC131\uD558\uC2ED\uC2DC\uC624. \uD45C\uD604\uC2DD\uC744 \uC785\uB825\uD55C \uD6C4 '\uD655\uC778'\uC744 \uB20C\uB7EC " +
        "\uD45C\uD604\uC2DD\uC744 \uC800\uC7A5\uD569\uB2C8\uB2E4."
      }
      ,

      {
      UI_OPERATOR_TEXT, "\uC5F0\uC0B0\uC790"
      }
      ,

      {
      UI_OPERAND_TEXT, "\uD53C\uC5F0\uC0B0\uC790"
      }
      ,

      {
      UI_CONSTANT_TEXT, "\uC0C1\uC218"
      }
      ,

      {
      UI_VALUE_TEXT, "\uAC12"
      }
      ,

      {
      UI_CONSTRAINT_TEXT, "\uC81C\uC57D \uC870\uAC74"
      }
      ,

      {
      UI_NO_FUNCTION_ARGS_TEXT, "(\uD568\uC218 \uC778\uC218 \uC5C6\uC74C)"
      }
      ,

      {
      UI_CLICK_STACK_TRACE_TEXT, 
        "[\uC790\uC138\uD55C \uB0B4\uC6A9\uC744 \uBCF4\uB824\uBA74 \uB204\uB974\uC2ED\uC2DC\uC624.]"
      }
      ,

      {
      UI_NO_TEST_TEXT, "(\uD14C\uC2A4\uD2B8 \uC5C6\uC74C)"
      }
      ,

      {
      UI_FIELD_TEXT, "\uD544\uB4DC"
      }
      ,

      {
      UI_CHOOSE_VALUE_OR_FIELD_TEXT, "(\uAC12 \uB610\uB294 \uD544\uB4DC \uC120\uD0DD)"
      }
      ,

      {
      UI_ALLOWED_VALUES_TEXT, "\uD5C8\uC6A9\uB41C \uAC12"
      }
      ,

      {
      UI_LIST_OF_TEXT, "\uBAA9\uB85D"
      }
      ,

      {
      UI_NO_ITEMS_FOUND_TEXT, "(\uD56D\uBAA9\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC74C)"
      }
      ,

      {
      UI_CLASS_SELECTOR_TEXT, "\uD074\uB798\uC2A4 \uC120\uD0DD\uAE30"
      }
      ,

      {
      UI_USER_CLASSPATH_TEXT, "\uC0AC\uC6A9\uC790 \uD074\uB798\uC2A4 \uACBD\uB85C"
      }
      ,

      {
      UI_USER_CLASSPATH_INST_TEXT, 
        "'\uCD94\uAC00'\uB97C \uB204\uB974\uBA74 [\uD604\uC7AC \uD074\uB798\uC2A4 \uACBD\uB85C] \uD544\uB4DC\uAC00 "
        + "\uAC31\uC2E0\uB418\uACE0 [\uD074\uB798\uC2A4] \uC0C1\uC790\uC5D0 \uC0AC\uC6A9 "
        + "\uAC00\uB2A5\uD55C \uD328\uD0A4\uC9C0\uC640 \uD074\uB798\uC2A4\uAC00 \uD45C\uC2DC\uB429\uB2C8\uB2E4. "
      }
      ,

      {
      UI_IMPORT_JAVA_FACT_INST_TEXT, 
        "\uCCB4\uD06C \uBC15\uC2A4\uB97C \uB20C\uB7EC \uD328\uD0A4\uC9C0\uB098 \uD074\uB798\uC2A4\uB97C " +
        "\uC120\uD0DD\uD558\uACE0 '\uC784\uD3EC\uD2B8'\uB97C \uB20C\uB7EC Java \uC0AC\uC2E4 \uAC12\uC744 " +
        "\uC0DD\uC131\uD569\uB2C8\uB2E4."
      }
      ,

      {
      UI_IMPORT_XML_FACT_INST_TEXT, 
        "\uCCB4\uD06C \uBC15\uC2A4\uB97C \uB20C\uB7EC \uD328\uD0A4\uC9C0\uB098 \uD074\uB798\uC2A4\uB97C " +
        "\uC120\uD0DD\uD558\uACE0 '\uC784\uD3EC\uD2B8'\uB97C \uB20C\uB7EC XML \uC0AC\uC2E4 \uAC12\uC744 " +
        "\uC0DD\uC131\uD569\uB2C8\uB2E4."
      }
      ,

      {
      UI_CURRENT_CLASSPATHS_TEXT, "\uD604\uC7AC \uD074\uB798\uC2A4 \uACBD\uB85C"
      }
      ,

      {
      UI_CLASSES_TEXT, "\uD074\uB798\uC2A4"
      }
      ,

      {
      UI_IMPORT_RL_SELECTOR_TEXT, "RL \uC784\uD3EC\uD2B8 \uC120\uD0DD\uAE30"
      }
      ,

      {
      UI_IMPORT_RL_PATH_TEXT, "RL \uC784\uD3EC\uD2B8 \uACBD\uB85C"
      }
      ,

      {
      UI_CURRENT_IMPORT_RL_PATHS_TEXT, "\uD604\uC7AC RL \uC784\uD3EC\uD2B8 \uACBD\uB85C"
      }
      ,

      {
      UI_SELECT_RL_ITEMS_TEXT, "RL \uD56D\uBAA9 \uC120\uD0DD"
      }
      ,

      {
      UI_IMPORT_TEXT, "\uC784\uD3EC\uD2B8"
      }
      ,

      {
      UI_RULE_SETS_TEXT, "\uADDC\uCE59 \uC9D1\uD569"
      }
      ,

      {
      UI_CODE_GEN_TEXT, "\uCF54\uB4DC \uC0DD\uC131"
      }
      ,

      {
      UI_GENERATED_CODE_TEXT, "\uC0DD\uC131\uB41C \uCF54\uB4DC"
      }
      ,

      {
      UI_ENTER_A_DIRECTORY_FOR_RL_TEXT, 
        "\uC0DD\uC131\uB41C RL \uCF54\uB4DC\uB97C \uC800\uC7A5\uD560 \uB514\uB809\uD1A0\uB9AC \uACBD\uB85C\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
      }
      ,

      {
      UI_DIRECTORY_TEXT, "\uB514\uB809\uD1A0\uB9AC"
      }
      ,

      {
      UI_START_VALUE_TEXT, "\uC2DC\uC791 \uAC12(\uC22B\uC790)"
      }
      ,

      {
      UI_END_VALUE_TEXT, "\uC885\uB8CC \uAC12(\uC22B\uC790)"
      }
      ,

      {
      UI_REGULAR_EXPRESSION_TEXT, "\uC815\uADDC \uD45C\uD604\uC2DD"
      }
      ,

      {
      UI_ENTRIES_TEXT, "\uD56D\uBAA9"
      }
      ,

      {
      UI_REPOS_TYPE_TEXT, "\uC800\uC7A5\uC18C \uC720\uD615"
      }
      ,

      {
      UI_URL_TEXT, "URL"
      }
      ,

      {
      UI_USERNAME_TEXT, "\uC0AC\uC6A9\uC790 \uC774\uB984"
      }
      ,

      {
      UI_PASSWORD_TEXT, "\uC554\uD638"
      }
      ,

      {
      UI_LOAD_DICTIONARY_TEXT, "\uB515\uc154\uB108\uB9AC \uB85C\uB4DC"
      }
      ,

      {
      UI_LOAD_DICTIONARY_INST_TEXT, 
        "\uC800\uC7A5\uC18C\uC5D0\uC11C \uB515\uc154\uB108\uB9AC\uC758 \uBC84\uC804\uC744 \uB85C\uB4DC\uD558\uC2ED\uC2DC\uC624."
      }
      ,

      {
      UI_CREATE_DICTIONARY_TEXT, "\uB515\uc154\uB108\uB9AC \uC0DD\uC131"
      }
      ,

      {
      UI_CREATE_DICTIONARY_INST_TEXT, 
        "\uC800\uC7A5\uC18C\uC5D0 \uB515\uc154\uB108\uB9AC\uB97C \uC0DD\uC131\uD558\uC2ED\uC2DC\uC624."
      }
      ,

      {
      UI_DICTIONARY_LOADED_TEXT, "\uB85C\uB4DC\uB41C \uB515\uc154\uB108\uB9AC:"
      }
      ,

      {
      UI_EXIT_CONFIRMATION_TEXT, "\uC885\uB8CC \uD655\uC778"
      }
      ,

      {
      UI_EXIT_INST_TEXT, 
        "'\uC885\uB8CC' \uB2E8\uCD94\uB97C \uB20C\uB7EC \uC885\uB8CC\uD558\uAC70\uB098 '\uC800\uC7A5 \uBC0F \uC885\uB8CC' \uB2E8\uCD94\uB97C " +
        "\uB20C\uB7EC \uB515\uc154\uB108\uB9AC\uB97C \uC800\uC7A5\uD55C \uB2E4\uC74C \uC885\uB8CC\uD558\uC2ED\uC2DC\uC624."
      }
      ,

      {
      UI_LOGOUT_CONFIRMATION_TEXT, "\uB85C\uADF8\uC544\uC6C3 \uD655\uC778"
      }
      ,

      {
      UI_LOGOUT_INST_TEXT, 
        "\uC885\uB8CC\uD558\uB824\uBA74 '\uB85C\uADF8\uC544\uC6C3' \uB2E8\uCD94\uB97C \uB204\uB974\uACE0 " + 
        "\uB515\uc154\uB108\uB9AC\uB97C \uC800\uC7A5\uD55C \uB2E4\uC74C \uC885\uB8CC\uD558\uB824\uBA74 '\uC800\uC7A5 \uD6C4 \uB85C\uADF8\uC544\uC6C3' \uB2E8\uCD94\uB97C \uB204\uB974\uC2ED\uC2DC\uC624."
      }
      ,

      {
      UI_DICTIONARY_NAME_TEXT, "\uB515\uc154\uB108\uB9AC \uC774\uB984"
      }
      ,

      {
      UI_DICTIONARY_DIRECTORY_TEXT, "\uB515\uc154\uB108\uB9AC \uB514\uB809\uD1A0\uB9AC"
      }
      ,

      {
      UI_DICTIONARY_NAME_TIP_TEXT, 
        "\uBB38\uC790, \uC22B\uC790 \uBC0F \uBC11\uC904\uB9CC \uD5C8\uC6A9\uB429\uB2C8\uB2E4."
      }
      ,

      {
      UI_DICTIONARY_DIRECTORY_TIP_TEXT, 
        "\uC11C\uBC84\uC5D0\uC11C \uC801\uD569\uD55C \uC808\uB300 \uACBD\uB85C \uC785\uB825"
      }
      ,

      {
      UI_DICTIONARY_INST_TEXT, 
        "\uB2E4\uB978 \uC791\uC5C5\uC744 \uC218\uD589\uD558\uAE30 \uC804\uC5D0 \uC800\uC7A5\uC18C\uC5D0 \uC811\uC18D\uD558\uC5EC " +
        "\uB515\uc154\uB108\uB9AC\uB97C \uB85C\uB4DC\uD558\uAC70\uB098 \uC0DD\uC131\uD558\uC2ED\uC2DC\uC624. \uC791\uC5C5\uC744 \uC218\uD589\uD558\uC9C0 " +
        "\uC54A\uC544 \uC138\uC158\uC774 \uB9CC\uB8CC\uB418\uBA74 \uB515\uc154\uB108\uB9AC\uB97C \uC7AC\uB85C\uB4DC\uD574\uC57C \uD569\uB2C8\uB2E4."
      }
      ,

      {
      UI_DICTIONARY_SAVE_INST_TEXT, 
        "\uD604\uC7AC \uB515\uc154\uB108\uB9AC \uB0B4\uC6A9\uC744 \uC800\uC7A5\uC18C\uC5D0 \uC800\uC7A5\uD558\uC2ED\uC2DC\uC624."
      }
      ,

      {
      UI_OVERWRITE_CURRENT_DICT_TEXT, "\uD604\uC7AC \uB515\uc154\uB108\uB9AC \uACB9\uCCD0\uC4F0\uAE30"
      }
      ,

      {
      UI_JS_DELETE_DICTIONARY_TEXT, "\uC774 \uB515\uc154\uB108\uB9AC\uB97C \uC0AD\uC81C\uD558\uACA0\uC2B5\uB2C8\uAE4C?"
      }
      ,

      {
      UI_JS_DELETE_ALL_VERSIONS_TEXT, "\uC774 \uB515\uc154\uB108\uB9AC\uC758 \uBAA8\uB4E0 \uBC84\uC804\uC744 \uC0AD\uC81C\uD558\uACA0\uC2B5\uB2C8\uAE4C?"
      }
      ,

      {
      UI_JS_DELETE_VERSION_TEXT, "\uC774 \uB515\uc154\uB108\uB9AC \uBC84\uC804\uC744 \uC0AD\uC81C\uD558\uACA0\uC2B5\uB2C8\uAE4C?"
      }
      ,

      {
      UI_EXCEPTION_STACK_TRACE_TEXT, "\uC608\uC678 \uC0AC\uD56D \uC2A4\uD0DD \uCD94\uC801"
      }
      ,

      {
      UI_CLICK_HERE_TO_GO_BACK_TEXT, "[\uB4A4\uB85C \uC774\uB3D9\uD558\uB824\uBA74 \uC5EC\uAE30\uB97C \uB204\uB974" +
        "\uC2ED\uC2DC\uC624.]"
      }
      ,

      {
      UI_EXPRESSION_BUILDER_TEXT, "\uD45C\uD604\uC2DD \uC791\uC131\uAE30"
      }
      ,

      {
      UI_DEFINE_EXPRESSION_TEXT, "\uD45C\uD604\uC2DD \uC815\uC758"
      }
      ,

      {
      UI_VISIBLE_TEXT, "\uD45C\uC2DC"
      }
      ,

      {
      UI_VISIBLE_INST_TEXT,
        "'\uD45C\uC2DC' \uD544\uB4DC\uB294 Rule Author \uBAA9\uB85D\uC5D0 \uAC1D\uCCB4, \uC18D\uC131 \uB610\uB294 " +
        "\uBA54\uC18C\uB4DC\uB97C \uD45C\uC2DC\uD560 \uAC83\uC778\uC9C0 \uC5EC\uBD80\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4. "
      }
      ,

      {
      UI_XML_NAME_TEXT, "XML \uC774\uB984"
      }
      ,

      {
      UI_JAVA_FACT_TEXT, "Java \uC0AC\uC2E4 \uAC12"
      }
      ,

      {
      UI_XML_FACT_TEXT, "XML \uC0AC\uC2E4 \uAC12"
      }
      ,

      {
      UI_GENERATED_FROM_TEXT, "\uC0DD\uC131 \uC704\uCE58"
      }
      ,

      {
      UI_SUPPORT_XPATH_ASSERTION_TEXT, "XPath \uAC80\uC99D \uC9C0\uC6D0"
      }
      ,

      {
      UI_METHODS_TEXT, "\uBA54\uC18C\uB4DC"
      }
      ,

      {
      UI_CREATE_JAVA_FACT_TEXT, "Java \uC0AC\uC2E4 \uAC12 \uC0DD\uC131"
      }
      ,

      {
      UI_JAR_NAME_TEXT, "Jar \uC774\uB984"
      }
      ,

      {
      UI_JAR_NAME_TIP_TEXT, "\uC804\uCCB4 \uD074\uB798\uC2A4 \uC774\uB984 \uB610\uB294 jar \uD30C\uC77C \uC785\uB825"
      }
      ,

      {
      UI_DEPENDENT_CLASSPATH_TEXT, "\uC885\uC18D \uD074\uB798\uC2A4 \uACBD\uB85C"
      }
      ,

      {
      UI_DEPENDENT_CLASSPATH_TIP_TEXT, 
        "\uC138\uBBF8\uCF5C\uB860\uC73C\uB85C \uAD6C\uBD84\uB41C \uC885\uC18D \uD074\uB798\uC2A4 \uACBD\uB85C \uC785\uB825"
      }
      ,

      {
      UI_USE_ALIAS_TEXT, "\uBCC4\uCE6D \uC0AC\uC6A9"
      }
      ,

      {
      UI_ADVANCED_TEST_EXPRESSION_TEXT, "\uACE0\uAE09 \uD14C\uC2A4\uD2B8 \uD45C\uD604\uC2DD"
      }
      ,

      {
      UI_LOGGING_TEXT, "\uB85C\uAE45"
      }
      ,

      {
      UI_LOG_LEVEL_TEXT, "\uB85C\uADF8 \uB808\uBCA8"
      }
      ,

      {
      UI_LOG_DIRECTORY_TEXT, "\uB85C\uADF8 \uB514\uB809\uD1A0\uB9AC"
      }
      ,

      {
      UI_LOG_DIRECTORY_TIP_TEXT, "\uD30C\uC77C\uC5D0 \uB85C\uADF8\uC778\uD558\uB294 \uB370 \uD544\uC694\uD569\uB2C8\uB2E4."
      }
      ,

      {
      UI_LOG_FILE_TEXT, "\uB85C\uADF8 \uD30C\uC77C \uC774\uB984"
      }
      ,

      {
      UI_LOG_FILE_TIP_TEXT, "\uD30C\uC77C\uC5D0 \uB85C\uADF8\uC778\uD558\uB294 \uB370 \uD544\uC694\uD569\uB2C8\uB2E4."
      }
      ,

      {
      UI_FUNCTION_BODY_TEXT, "\uD568\uC218 \uBCF8\uBB38"
      }
      ,

      {
      UI_RULE_TEXT, "\uADDC\uCE59"
      }
      ,

      {
      UI_RULE_UPDATE_WARNING_TEXT, 
        "\uC774 \uADDC\uCE59\uC774 \uC218\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uBCC0\uACBD \uC0AC\uD56D\uC744 " +
        "\uC800\uC7A5\uD558\uB824\uBA74 [\uC801\uC6A9] \uB610\uB294 [\uD655\uC778] \uB2E8\uCD94\uB97C \uB204\uB974\uC2ED\uC2DC\uC624."
      }
      ,

      {
      UI_PRIORITY_TEXT, "\uC6B0\uC120\uC21C\uC704"
      }
      ,

      {
      UI_IF_TEXT, "If"
      }
      ,

      {
      UI_THEN_TEXT, "Then"
      }
      ,

      {
      UI_NEW_PATTERN_INST_TEXT, 
        "\uD328\uD134\uC744 \uC815\uC758\uD558\uACE0 \uD14C\uC2A4\uD2B8\uD558\uB824\uBA74 \uB204\uB974\uC2ED\uC2DC\uC624."
      }
      ,

      {
      UI_INSTANCES_OF_TEXT, "\uC778\uC2A4\uD134\uC2A4"
      }
      ,

      {
      UI_THAT_SATISFY_TEXT, "\uB9CC\uC871"
      }
      ,

      {
      UI_NEW_ACTION_INST_TEXT, "\uC791\uC5C5\uC744 \uCD94\uAC00\uD558\uB824\uBA74 \uB204\uB974\uC2ED\uC2DC\uC624."
      }
      ,

      {
      UI_RULE_CUSTOMIZATION_TEXT, "\uADDC\uCE59 \uC0AC\uC6A9\uC790 \uC815\uC758"
      }
      ,

      {
      UI_CUSTOMIZE_PATTERNS_TEXT, "\uD328\uD134 \uC0AC\uC6A9\uC790 \uC815\uC758"
      }
      ,

      {
      UI_OPERATION_STATUS_TEXT, "\uC791\uC5C5 \uC0C1\uD0DC"
      }
      ,

      {
      UI_FINAL_TEXT, "\uCD5C\uC885"
      }
      ,

      {
      UI_BROWSE_DICTIONARY_INST_TEXT, 
        "\uB515\uc154\uB108\uB9AC\uB97C \uC120\uD0DD\uD558\uACE0 \uC791\uC5C5 \uB2E8\uCD94 \uC911 \uD558\uB098\uB97C \uB204\uB974\uC2ED\uC2DC\uC624."
      }
      ,

      {
      UI_OVERVIEW_INTRO_TEXT, "\uAC1C\uC694"
      }
      ,

      {
      UI_OVERVIEW_LINE1_TEXT, "Oracle Rule Author\uB97C \uC2DC\uC791\uD569\uB2C8\uB2E4!"
      }
      ,

      {
      UI_OVERVIEW_LINE2_TEXT, "Oracle Rule Author\uB294 Oracle Business Rules\uC758 \uADDC\uCE59 "
        + "\uC791\uC131 \uBC0F \uD3B8\uC9D1 \uAD6C\uC131 \uC694\uC18C\uC785\uB2C8\uB2E4."
      }
      ,

      {
      UI_OVERVIEW_LINE3_TEXT, "Oracle Rule Author\uB97C \uC0AC\uC6A9\uD558\uC5EC \uB2E4\uC74C\uC744 \uC218\uD589\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4." 
      }
      ,

      {
      UI_OVERVIEW_LINE4_TEXT, "\uADDC\uCE59 \uC0DD\uC131 \uBC0F \uC218\uC815" 
      }
      ,

      {
      UI_OVERVIEW_LINE5_TEXT, "\uB2E4\uC74C\uC744 \uD3EC\uD568\uD558\uB294 \uB370\uC774\uD130 \uBAA8\uB378 \uC0DD\uC131 \uBC0F \uC218\uC815: " 
      }
      ,

      {
      UI_OVERVIEW_LINE6_TEXT, "\uC0AC\uC2E4 \uAC12\uC73C\uB85C Java \uD074\uB798\uC2A4 \uC9C0\uC6D0" 
      }
      ,

      {
      UI_OVERVIEW_LINE7_TEXT, "\uC0AC\uC2E4 \uAC12\uC73C\uB85C XML \uC694\uC18C \uC9C0\uC6D0" 
      }
      ,

      {
      UI_OVERVIEW_LINE8_TEXT, "\uC0AC\uC2E4 \uAC12\uC73C\uB85C RL \uD074\uB798\uC2A4 \uC9C0\uC6D0" 
      }
      ,

      {
      UI_OVERVIEW_LINE9_TEXT, "\uC190\uC27D\uAC8C \uADDC\uCE59 \uC0AC\uC6A9\uC790 \uC815\uC758" 
      }
      ,

      {
      UI_OVERVIEW_LINE10_TEXT, "Oracle Rule Language \uD45C\uD604\uC2DD \uC791\uC131 \uBC0F \uC0AC\uC6A9" 
      }
      ,

      {
      UI_OVERVIEW_LINE11_TEXT, "\uC2DC\uC791\uD558\uB824\uBA74 '\uC800\uC7A5\uC18C' \uD0ED\uC744 \uB20C\uB7EC " 
        + "\uC800\uC7A5\uC18C\uC5D0 \uC811\uC18D\uD558\uC2ED\uC2DC\uC624." 
      }
      ,

      {
      UI_DOCUMENTATION_TEXT, "\uC124\uBA85\uC11C" 
      }
      ,

      {
      UI_DOCUMENTATION_LINE1_TEXT, "Oracle Rule Author User's Guide\uB294 \uC774 \uBC30\uD3EC " 
        + "\uB0B4\uC5D0 \uD3EC\uD568\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4." 
      }
      ,

      {
      UI_DOCUMENTATION_LINE2_TEXT, "\uB2E4\uC74C \uB9C1\uD06C\uC5D0\uC11C \uC561\uC138\uC2A4\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4." 
      }
      ,

      {
      UI_DOCUMENTATION_FORMAT1_TEXT, "Oracle Rule Author User's Guide(HTML)" 
      }
      ,

      {
      UI_DOCUMENTATION_FORMAT2_TEXT, "Oracle Rule Author User's Guide(PDF \uD30C\uC77C. Adobe " 
        + "Reader \uD544\uC694)" 
      }
      ,

      {
      UI_GENERATE_RL_CODE_TEXT, "RL \uCF54\uB4DC \uC0DD\uC131" 
      }
      ,

      {
      UI_IMPORT_RL_TEXT, "RL \uC784\uD3EC\uD2B8" 
      }
      ,

      {
      UI_OPERATIONS_TEXT, "\uC791\uC5C5" 
      }
      ,

      {
      UI_MODIFIABLE_TEXT, "\uC218\uC815 \uAC00\uB2A5" 
      }
      ,

      {
      UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT, 
        "\uC120\uD0DD\uD55C \uC791\uC5C5\uACFC \uC5F0\uAD00\uB41C \uB9E4\uAC1C\uBCC0\uC218\uB97C \uC815\uC758\uD558\uC2ED\uC2DC\uC624." 
      }
      ,

      {
      UI_NO_RL_TEXT, "\uC800\uC7A5\uD560 RL(Rule Language) \uCF54\uB4DC\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." 
      }
      ,

      {
      UI_HELP_TEXT, "\uB3C4\uC6C0\uB9D0" 
      }
      ,

      {
      UI_DESCRIPTION_TEXT, "\uC124\uBA85" 
      }
      ,

      {
      UI_VARIABLE_TIP_TEXT, "\uBCC0\uC218\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624." 
      }
      ,
      
      {
      UI_RULES_TEXT, "\uADDC\uCE59" 
      }
      ,

      {
      UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT, 
        "java \uC0AC\uC2E4 \uAC12 \uBA54\uC18C\uB4DC\uC758 \uACBD\uC6B0 \uB9E4\uAC1C\uBCC0\uC218 \uC720\uD615\uB9CC \uD45C\uC2DC\uB429\uB2C8\uB2E4." 
      }
      ,

      {
      UI_USE_CANCEL_AND_APPLY_TEXT, 
        "\uB370\uC774\uD130\uAC00 \uC218\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uCC3D\uC744 \uB2EB\uC73C\uB824\uBA74 " 
        + "[\uCDE8\uC18C] \uB610\uB294 [\uC801\uC6A9] \uB2E8\uCD94\uB97C \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624." 
      }
      ,

      {
      UI_SAVE_DICTIONARY_TEXT, "\uB515\uc154\uB108\uB9AC \uC800\uC7A5" 
      }
      ,

      {
      UI_ABOUT_TEXT, "\uC815\uBCF4" 
      }
      ,

      {
      UI_ENTITY_UPDATE_WARNING_TEXT, 
        "\uC774 \uC5D4\uD2F0\uD2F0\uAC00 \uC218\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uBCC0\uACBD \uC0AC\uD56D\uC744 " 
        + "\uC800\uC7A5\uD558\uB824\uBA74 [\uC801\uC6A9] \uB610\uB294 [\uD655\uC778] \uB2E8\uCD94\uB97C \uB204\uB974\uC2ED\uC2DC\uC624." 
      }
      ,

      {
      UI_EXP_BUILDER_INST_TEXT, 
        "\uB2E4\uC74C \uD14D\uC2A4\uD2B8 \uC0C1\uC790\uC5D0 \uD45C\uD604\uC2DD\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624. " 
        + "\uD45C\uD604\uC2DD\uC744 \uC800\uC7A5\uD558\uB824\uBA74 [\uC801\uC6A9] \uB2E8\uCD94\uB97C \uB204\uB974\uACE0 " 
        + "\uD45C\uD604\uC2DD\uC744 \uC0AD\uC81C\uD558\uB824\uBA74 [\uCDE8\uC18C] " + "\uB2E8\uCD94\uB97C " 
        + "\uB204\uB974\uC2ED\uC2DC\uC624." 
      }
      ,

      {
      UI_JAVAFACT_SUMMARY_TEXT, "Java \uC0AC\uC2E4 \uAC12 \uC694\uC57D" 
      }
      ,

      {
      UI_XMLFACT_SUMMARY_TEXT, "XML \uC0AC\uC2E4 \uAC12 \uC694\uC57D" 
      }
      ,

      {
      UI_RLFACT_SUMMARY_TEXT, "RL \uC0AC\uC2E4 \uAC12 \uC694\uC57D" 
      }
      ,

      {
      UI_CONSTRAINT_SUMMARY_TEXT, "\uC81C\uC57D \uC870\uAC74 \uC694\uC57D" 
      }
      ,

      {
      UI_VARIABLE_SUMMARY_TEXT, "\uBCC0\uC218 \uC694\uC57D" 
      }
      ,

      {
      UI_RLFUNCTION_SUMMARY_TEXT, "RL \uD568\uC218 \uC694\uC57D" 
      }
      ,

      {
      UI_RLFUNCTION_SUMMARY_TEXT, "RL \uD568\uC218 \uC694\uC57D" 
      }
      ,
      
      {
      UI_RULESET_SUMMARY_TEXT, "\uADDC\uCE59 \uC9D1\uD569 \uC694\uC57D" 
      }
      ,
      
      {
      UI_COPYRIGHT_TEXT, " Copyright (c) 2005, 2006, 2007 Oracle. All rights reserved." 
      }
      ,

      {
      UI_XML_SCHEMA_SELECTOR_TEXT, "XML \uC2A4\uD0A4\uB9C8 \uC120\uD0DD\uAE30" 
      }
      ,

      {
      UI_XML_SCHEMA_TEXT, "XML \uC2A4\uD0A4\uB9C8" 
      }
      ,

      {
      UI_JAXB_CLASS_DIRECTORY_TEXT, "JAXB \uD074\uB798\uC2A4 \uB514\uB809\uD1A0\uB9AC" 
      }
      ,

      {
      UI_TARGET_PACKAGE_TEXT, "\uB300\uC0C1 \uD328\uD0A4\uC9C0 \uC774\uB984" 
      }
      ,

      {
      UI_TARGET_PACKAGE_TIP_TEXT, 
        "\uBB38\uC790, \uC22B\uC790 \uBC0F \uBC11\uC904\uB9CC \uD5C8\uC6A9\uB429\uB2C8\uB2E4." 
      }
      ,

      {
      UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT, "JAXB \uD074\uB798\uC2A4 \uC0DD\uC131 \uC5EC\uBD80" 
      }
      ,

      {
      UI_CURRENT_XML_SCHEMAS_TEXT, "\uD604\uC7AC XML \uC2A4\uD0A4\uB9C8" 
      }
      ,

      {
      UI_GENERATED_JAXB_CLASSES_TEXT, "\uC0DD\uC131\uB41C JAXB \uD074\uB798\uC2A4" 
      }
      ,

      {
      UI_CLASS_IS_A_FACT_TEXT, "<b>{0}</b>\uC740(\uB294) \uC0AC\uC2E4 \uAC12" 
      }
      ,

      {
      UI_CLASS_IS_A_FACT_AND_TEXT, "<b>{0}</b>\uC740(\uB294) \uC0AC\uC2E4 \uAC12 \uBC0F " 
      }
      ,

      {
      UI_BIND_VAR_IS_A_CLASS_TEXT, "<b>{0}</b>\uC740(\uB294) <b>{1}</b>" 
      }
      ,

      {
      UI_BIND_VAR_IS_A_CLASS_AND_TEXT, "<b>{0}</b>\uC740(\uB294) <b>{1}</b> \uBC0F " 
      }
      ,

      {
      UI_IF_ANY_CLASS_IS_A_FACT_TEXT, 
        "\uC801\uC5B4\uB3C4 \uD558\uB098\uC758 \uC0AC\uB840\uAC00 \uC788\uC74C: <b>{0}</b>" 
        + "\uC774(\uAC00) \uC0AC\uC2E4 \uAC12" 
      }
      ,

      {
      UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT, 
        "\uC801\uC5B4\uB3C4 \uD558\uB098\uC758 \uC0AC\uB840\uAC00 \uC788\uC74C: <b>{0}</b>" 
        + "\uC774(\uAC00) \uC0AC\uC2E4 \uAC12 \uBC0F" 
      }
      ,

      {
      UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT, 
        "\uC801\uC5B4\uB3C4 \uD558\uB098\uC758 \uC0AC\uB840\uAC00 \uC788\uC74C: <b>{0}</b>" 
        + "\uC774(\uAC00) <b>{1}</b>" 
      }
      ,

      {
      UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT, 
        "\uC801\uC5B4\uB3C4 \uD558\uB098\uC758 \uC0AC\uB840\uAC00 \uC788\uC74C: <b>{0}</b>" 
        + "\uC774(\uAC00) <b>{1}</b> \uBC0F" 
      }
      ,

      {
      UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT, "\uC0AC\uB840 \uC5C6\uC74C: <b>{0}</b>" 
        + "\uC774(\uAC00) \uC0AC\uC2E4 \uAC12" 
      }
      ,

      {
      UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT, "\uC0AC\uB840 \uC5C6\uC74C: <b>{0}</b>" 
        + "\uC774(\uAC00) \uC0AC\uC2E4 \uAC12 \uBC0F " 
      }
      ,

      {
      UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT, "\uC0AC\uB840 \uC5C6\uC74C: <b>{0}</b>" 
        + "\uC774(\uAC00) <b>{1}</b>" 
      }
      ,

      {
      UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT, "\uC0AC\uB840 \uC5C6\uC74C: <b>{0}</b>" 
        + "\uC774(\uAC00) <b>{1}</b> \uBC0F" 
      }
      ,

      {
      UI_PATTERN_OPERATOR_TEXT, "\uD328\uD134 \uC5F0\uC0B0\uC790" 
      }
      ,

      {
      UI_BIND_VARIABLE_TEXT, "\uBC14\uC778\uB4DC \uBCC0\uC218" 
      }
      ,

      {
      UI_FACT_TYPE_TEXT, "Fact Type" 
      }
      ,

      {
      UI_FOR_ALL_TEXT, "" 
      }
      ,

      {
      UI_IF_ANY_TEXT, "\uB2E4\uC74C \uACBD\uC6B0 \uC77C\uCE58 \uD56D\uBAA9\uC774 \uD558\uB098 \uC774\uC0C1 \uC788\uC74C" 
      }
      ,

      {
      UI_NOT_ANY_TEXT, "\uB2E4\uC74C \uACBD\uC6B0 \uC77C\uCE58 \uD56D\uBAA9 \uC5C6\uC74C" 
      }
      ,

      {
      UI_IS_A_TEXT, "\uC774(\uAC00)" 
      }
      ,

      {
      UI_EXPAND_TEXT, "\uD655\uC7A5" 
      }
      ,

      {
      UI_EXPAND_INST_TEXT, 
        "'\uD655\uC7A5' \uD544\uB4DC\uB294 Rule Author \uBAA9\uB85D\uC5D0 \uAC1D\uCCB4\uC758 \uC18D\uC131 \uB610\uB294 \uBA54\uC18C\uB4DC\uB97C " 
        + "\uD45C\uC2DC\uD560 \uAC83\uC778\uC9C0 \uC5EC\uBD80\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4." 
      }
      ,

      {
      UI_SESSION_EXPIRED_TEXT, 
        "\uC138\uC158\uC774 \uB9CC\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uC800\uC7A5\uD558\uC9C0 \uC54A\uC740 \uC791\uC5C5\uC740 " 
        + "SCRATCH_<user name> \uBC84\uC804\uC73C\uB85C \uC800\uC7A5\uB418\uC5C8\uC2B5\uB2C8\uB2E4." 
      }
      ,

      {
      UI_CONNECT_BEFORE_OP_TEXT, 
        "\uB515\uc154\uB108\uB9AC \uC791\uC5C5\uC744 \uC218\uD589\uD558\uAE30 \uC804\uC5D0 \uC800\uC7A5\uC18C\uC5D0 \uC811\uC18D\uD558\uC2ED\uC2DC\uC624." 
      }
      ,

      {
      UI_NONE_TEXT, "\uC5C6\uC74C" 
      }
      ,

      {
      UI_SAVE_CURRENT_DICT_TEXT, "\uB0B4\uC6A9 \uC800\uC7A5" 
      }
      ,

      {
      UI_SAVE_CONTENTS_AS_TEXT, 
        "\uB2E4\uB978 \uB515\uc154\uB108\uB9AC \uB610\uB294 \uBC84\uC804\uC73C\uB85C \uB0B4\uC6A9 \uC800\uC7A5" 
      }
      ,

      {
      UI_NEW_DICT_NAME_TEXT, "\uC0C8 \uB515\uc154\uB108\uB9AC \uC774\uB984" 
      }
      ,

      {
      UI_DICT_CONTENTS_TEXT, "\uB515\uc154\uB108\uB9AC \uB0B4\uC6A9" 
      }
      ,

      {
      UI_IMPORT_DICTIONARY_TEXT, "\uB515\uc154\uB108\uB9AC \uC784\uD3EC\uD2B8" 
      }
      ,

      {
      UI_IMPORT_DICTIONARY_INST_TEXT, 
        "\uB515\uc154\uB108\uB9AC\uC758 \uBC84\uC804 \uB610\uB294 \uC804\uCCB4 \uB515\uc154\uB108\uB9AC\uB97C " 
        + "\uC800\uC7A5\uC18C\uB85C \uC784\uD3EC\uD2B8\uD558\uC2ED\uC2DC\uC624." 
      }
      ,

      {
      UI_FILE_LOCATION_TEXT, "\uD30C\uC77C \uC704\uCE58"
      }
      ,

      {
      UI_UPLOAD_TEXT, "\uC5C5\uB85C\uB4DC"
      }
      ,

      {
      UI_STAGING_IMPORT_INST_TEXT, 
        "\uC544\uCE74\uC774\uBE0C\uAC00 \uB85C\uCEEC \uD638\uC2A4\uD2B8\uC5D0 \uC788\uC2B5\uB2C8\uB2E4. " +
        "\uC544\uCE74\uC774\uBE0C\uC758 \uD30C\uC77C \uC704\uCE58\uB97C \uC785\uB825\uD558\uAC70\uB098 " +
        "\uAC80\uC0C9\uD55C \uB2E4\uC74C '\uC784\uD3EC\uD2B8' \uB2E8\uCD94\uB97C \uB204\uB974\uC2ED\uC2DC\uC624."
      }
      ,

      {
      UI_IMPORT_INST_TEXT, 
        "\uC544\uCE74\uC774\uBE0C\uAC00 Rule Author\uAC00 \uC2E4\uD589 \uC911\uC778 " +
        "\uC11C\uBC84\uC5D0 \uC874\uC7AC\uD569\uB2C8\uB2E4."
      }
      ,

      {
      UI_EXPORT_DICTIONARY_TEXT, "\uB515\uc154\uB108\uB9AC \uC5D1\uC2A4\uD3EC\uD2B8"
      }
      ,

      {
      UI_EXPORT_DICTIONARY_INST_TEXT, 
        "\uB515\uc154\uB108\uB9AC\uC758 \uBC84\uC804 \uB610\uB294 \uC804\uCCB4 \uB515\uc154\uB108\uB9AC\uB97C " 
        + "\uD30C\uC77C\uB85C \uC5D1\uC2A4\uD3EC\uD2B8\uD558\uC2ED\uC2DC\uC624." 
      }
      ,

      {
      UI_REPOSITORY_TEXT, "\uC800\uC7A5\uC18C" 
      }
      ,

      {
      UI_CONNECT_TEXT, "\uC811\uC18D" 
      }
      ,

      {
      UI_CREATE_TEXT, "\uC0DD\uC131" 
      }
      ,

      {
      UI_LOAD_TEXT, "\uB85C\uB4DC" 
      }
      ,

      {
      UI_SAVE_TEXT, "\uC800\uC7A5" 
      }
      ,

      {
      UI_SAVE_AS_TEXT, "\uB2E4\uB978 \uC774\uB984\uC73C\uB85C \uC800\uC7A5" 
      }
      ,

      {
      UI_EXPORT_TEXT, "\uC5D1\uC2A4\uD3EC\uD2B8" 
      }
      ,

      {
      UI_DELETE_TEXT, "\uC0AD\uC81C" 
      }
      ,

      {
      UI_WALLET_PASSWORD_TEXT, "\uC804\uC790 \uC9C0\uAC11 \uC554\uD638" 
      }
      ,

      {
      UI_VERSION_LOADED_TEXT, "\uBC84\uC804:" 
      }
      ,

      {
      UI_REPOS_TYPE_LOADED_TEXT, "\uC800\uC7A5\uC18C \uC720\uD615:" 
      }
      ,

      {
      UI_REPOS_LOCATION_LOADED_TEXT, "\uC800\uC7A5\uC18C \uC704\uCE58:" 
      }
      ,

      {
      UI_REPOS_CONNECTED_TEXT, "\uC811\uC18D\uB428" 
      }
      ,

      {
      UI_REPOS_DISCONNECTED_TEXT, "\uC811\uC18D \uD574\uC81C\uB428" 
      }
      ,

      {
      UI_IMPORT_METHOD_TEXT, "\uC784\uD3EC\uD2B8 \uBC29\uC2DD" 
      }
      ,

      {
      UI_EXPORT_METHOD_TEXT, "\uC5D1\uC2A4\uD3EC\uD2B8 \uBC29\uC2DD" 
      }
      ,

      {
      UI_REPOS_CONNECTED_INST_TEXT, 
        "\uC774 \uC800\uC7A5\uC18C\uC5D0 \uC811\uC18D\uB418\uC5C8\uC2B5\uB2C8\uB2E4" 
        + ". \uC774 \uC800\uC7A5\uC18C\uC5D0\uC11C \uC811\uC18D\uC744 \uD574\uC81C\uD558\uB824\uBA74 " 
        + "'\uC811\uC18D \uD574\uC81C' \uB2E8\uCD94\uB97C \uB204\uB974\uC2ED\uC2DC\uC624." 
      }
      ,

      {
      UI_DISCONNECT_TEXT, "\uC811\uC18D \uD574\uC81C" 
      }
      ,

      {
      UI_UPLOADED_FILE_TEXT, "\uC5C5\uB85C\uB4DC\uB41C \uD30C\uC77C" 
      }
      ,

      {
      UI_SERVER_ABSOLUTE_FILE_PATH_TEXT, "\uC11C\uBC84\uC758 \uC808\uB300 \uD30C\uC77C \uACBD\uB85C" 
      }
      ,

      {
      UI_LOGIN_RA_TEXT, "Rule Author\uC5D0 \uB85C\uADF8\uC778" 
      }
      ,

      {
      UI_LOGIN_TEXT, "\uB85C\uADF8\uC778" 
      }
      ,

      {
      UI_LOGIN_INST_TEXT, "\uC0AC\uC6A9\uC790 \uC774\uB984 \uBC0F \uC554\uD638\uB97C \uC0AC\uC6A9\uD558\uC5EC " +
      "\uB85C\uADF8\uC778\uD558\uC2ED\uC2DC\uC624."
      }
      ,
      {
      UI_DETAIL_TEXT, "\uC138\uBD80 \uC815\uBCF4"
      }
      ,
	  {
	   UI_DISCONNECT_CONFIRMATION_TEXT, "\uC811\uC18D \uD574\uC81C \uD655\uC778"
      }
      ,
	  {
	   UI_DISCONNECT_INST_TEXT, "\uC800\uC7A5\uC18C\uC5D0\uC11C \uC811\uC18D\uC744 \uD574\uC81C\uD558\uB824\uBA74 '\uC811\uC18D \uD574\uC81C' \uB2E8\uCD94\uB97C \uB204\uB974\uC2ED\uC2DC\uC624."
      }
      ,
	  {
	   UI_EXPORTED_ARCHIVE_TEXT, "\uC5D1\uC2A4\uD3EC\uD2B8\uB41C \uC544\uCE74\uC774\uBE0C"
      }
      ,
	  {
	   UI_PROCESSING_TEXT, "\uCC98\uB9AC \uC911..."
      }
      ,
	  {
	   UI_CONNECTING_TEXT, "\uC800\uC7A5\uC18C\uC5D0 \uC811\uC18D \uC911..."
      }
      ,
      {
	   UI_DOWNLOAD_TEXT, "\uB2E4\uC6B4\uB85C\uB4DC"
      }
      ,
	  {
	   UI_XML_SCHEMA_URL_TEXT, "XML \uC2A4\uD0A4\uB9C8 URL"
      }
      ,
      {
	   UI_PROXY_PORT_TEXT, "Proxy \uD3EC\uD2B8"
      }
      ,
	  {
	   UI_PROXY_HOST_TEXT, "Proxy \uD638\uC2A4\uD2B8"
      }
      ,

	  {
	   UI_NO_DICTIONARY_LOADED_TEXT, "\uB515\uc154\uB108\uB9AC\uAC00 \uC138\uC158\uC5D0 \uB85C\uB4DC\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4! "
      }
      ,
	  {
	   UI_OUTPUT_TEXT, "\uCD9C\uB825"
      }
      ,
	  {
	   UI_TEST_FUNCTION_TEXT, "\uD14C\uC2A4\uD2B8 \uD568\uC218"
      }
      ,
	  {
	   UI_TEST_RULESETS_TEXT, "\uD14C\uC2A4\uD2B8 \uADDC\uCE59 \uC9D1\uD569"
      }
      ,
	  {
	   UI_AVAILABLE_RULESETS_TEXT, "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uADDC\uCE59 \uC9D1\uD569"
      }
      ,
	  {
	   UI_SELECTED_RULESETS_TEXT, "\uC120\uD0DD\uB41C \uADDC\uCE59 \uC9D1\uD569"
      }
      ,
	  
	  {
	   UI_TRACE_TEXT, "\uCD94\uC801" 
      }
      ,
      {
	   UI_STATIC_FIELDS_TEXT, "\uC815\uC801 \uD544\uB4DC" 
      }
      ,
      {
	   UI_STATIC_TEXT, "\uC815\uC801" 
      }
      ,
      {
	   UI_FIELDS_TEXT, "\uD544\uB4DC" 
      }
      ,
      {
	   UI_CONSTRUCTORS_TEXT, "\uC0DD\uC131\uC790" 
      }
      ,
      {
	   UI_OK_TEXT, "\uD655\uC778" 
      }
      ,
      {
	   UI_LOGOUT_TEXT, "\uB85C\uADF8\uC544\uC6C3" 
      }
      ,
      {
	   UI_ADVANCED_TEST_TEXT, "\uACE0\uAE09 \uD14C\uC2A4\uD2B8" 
      }
      ,
      {
	   UI_STANDARD_TEST_TEXT, "\uD45C\uC900 \uD14C\uC2A4\uD2B8" 
      }
      ,
      {
	   UI_DICTIONARY_PROPERTIES_TEXT, "\uB515\uc154\uB108\uB9AC \uC18D\uC131" 
      }
      ,
      {
	   UI_RL_OPERATIONS_TEXT, "RL \uC791\uC5C5" 
      }
      ,
      {
	   UI_OVERWRITE_TEXT, "\uACB9\uCCD0\uC4F0\uAE30" 
      }
      ,
      {
	   UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT, 
         "\uC131\uB2A5\uC744 \uC704\uD574 \uD5A5\uC0C1\uB41C assertXPath \uC9C0\uC6D0 \uD65C\uC131\uD654" 
      }
      ,
      {
	   UI_RESTRICT_ASSERTXPATH_TEXT, 
         "\uC131\uB2A5\uC744 \uC704\uD574 assertXPath \uC9C0\uC6D0 \uC81C\uD55C" 
      }
      ,
      {
	   UI_APPLY_BUTTON_TEXT, "\uC801\uC6A9" 
      }
      ,
      {
	   UI_CLOSE_BUTTON_TEXT, "\uB2EB\uAE30" 
      }
      ,
      {
	   UI_CANCEL_BUTTON_TEXT, "\uCDE8\uC18C" 
      }
      ,
      {
	   UI_UNDO_BUTTON_TEXT, "\uC2E4\uD589 \uCDE8\uC18C" 
      }
      ,
      {
	   UI_UNDO_LAST_INSERTION_BUTTON_TEXT, "\uB9C8\uC9C0\uB9C9 \uC0BD\uC785 \uC2E4\uD589 \uCDE8\uC18C" 
      }
      ,
      {
	   UI_EDIT_BUTTON_TEXT, "\uD3B8\uC9D1" 
      }
      ,
      {
	   UI_VALIDATE_BUTTON_TEXT, "\uAC80\uC99D" 
      }
      ,
      {
	   UI_INSERT_BUTTON_TEXT, "\uC0BD\uC785" 
      }
      ,
      {
	   UI_NEW_TEST_BUTTON_TEXT, "\uC0C8 \uD14C\uC2A4\uD2B8" 
      }
      ,
      {
	   UI_DELETE_TEST_BUTTON_TEXT, "\uD14C\uC2A4\uD2B8 \uC0AD\uC81C" 
      }
      ,
      {
	   UI_NEW_BUTTON_TEXT, "\uC0C8\uB85C \uB9CC\uB4E4\uAE30" 
      }
      ,
      {
	   UI_ADD_BUTTON_TEXT, "\uCD94\uAC00" 
      }
      ,
      {
	   UI_DELETE_BUTTON_TEXT, "\uC0AD\uC81C" 
      }
      ,
      {
	   UI_CLEAR_BUTTON_TEXT, "\uC9C0\uC6B0\uAE30" 
      }
      ,
      {
	   UI_IMPORT_BUTTON_TEXT, "\uC784\uD3EC\uD2B8" 
      }
      ,
      {
	   UI_GENERATE_RL_BUTTON_TEXT, "RL \uC0DD\uC131" 
      }
      ,
      {
	  UI_GENERATE_DM_RL_BUTTON_TEXT, "\uB370\uC774\uD130 \uBAA8\uB378 RL \uC0DD\uC131" 
     }
     ,
     {
	   UI_SAVE_TO_FILE_BUTTON_TEXT, "\uD30C\uC77C\uC5D0 \uC800\uC7A5" 
      }
      ,
      {
	   UI_CREATE_BUTTON_TEXT, "\uC0DD\uC131" 
      }
      ,
      {
	   UI_UPDATE_BUTTON_TEXT, "\uAC31\uC2E0" 
      }
      ,
      {
	   UI_SAVE_AND_EXIT_BUTTON_TEXT, "\uC800\uC7A5 \uBC0F \uC885\uB8CC" 
      }
      ,
      {
	   UI_SAVE_AND_LOGOUT_BUTTON_TEXT, "\uC800\uC7A5 \uD6C4 \uB85C\uADF8\uC544\uC6C3" 
      }
      ,
      {
	   UI_SAVE_BUTTON_TEXT, "\uC800\uC7A5" 
      }
      ,
      {
	   UI_SAVE_AS_BUTTON_TEXT, "\uB2E4\uB978 \uC774\uB984\uC73C\uB85C \uC800\uC7A5" 
      }
      ,
      {
	   UI_EXIT_BUTTON_TEXT, "\uC885\uB8CC" 
      }
      ,
      {
	   UI_BROWSE_BUTTON_TEXT, "\uCC3E\uC544\uBCF4\uAE30..." 
      }
      ,
      {
	   UI_LOAD_BUTTON_TEXT, "\uB85C\uB4DC" 
      }
      ,
      {
	   UI_ADD_SCHEMA_BUTTON_TEXT, "\uC2A4\uD0A4\uB9C8 \uCD94\uAC00" 
      }
      ,
      {
	   UI_NEW_PATTERN_BUTTON_TEXT, "\uC0C8 \uD328\uD134" 
      }
      ,
      {
	   UI_NEW_ACTION_BUTTON_TEXT, "\uC0C8 \uC791\uC5C5" 
      }
      ,
      {
	   UI_CONNECT_BUTTON_TEXT, "\uC811\uC18D" 
      }
      ,
      {
	   UI_DELETE_VERSION_BUTTON_TEXT, "\uBC84\uC804 \uC0AD\uC81C" 
      }
      ,
      {
	   UI_SHOW_CONTENTS_BUTTON_TEXT, "\uB0B4\uC6A9 \uD45C\uC2DC" 
      }
      ,
      {
	   UI_UPLOAD_FILE_BUTTON_TEXT, "\uD30C\uC77C \uC5C5\uB85C\uB4DC..." 
      }
      ,
	  {
	   UI_EXPORT_BUTTON_TEXT, "\uC5D1\uC2A4\uD3EC\uD2B8" 
      }
      ,
      {
       UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT, "\uB2E4\uC6B4\uB85C\uB4DC\uB97C \uC704\uD55C \uC544\uCE74\uC774\uBE0C \uD30C\uC77C \uC0DD\uC131" 
      }
      ,
      {
       UI_CHECK_RL_SYNTAX_BUTTON_TEXT, "RL \uAD6C\uBB38 \uD655\uC778" 
      }
      ,
      {
	   UI_TEST_BUTTON_TEXT, "\uD14C\uC2A4\uD2B8" 
      }
      , 
      {
       UI_RETURN_BUTTON_TEXT, "\uB3CC\uC544\uAC00\uAE30" 
      }
      ,
      {
       UI_UP_TEXT, "\uC704\uB85C" 
      }
      ,
      {
       UI_DOWN_TEXT, "\uC544\uB798\uB85C" 
      }
      ,
      {
       UI_GROUP_TEXT, "\uADF8\uB8F9\uD654" 
      }
      ,
      {
       UI_UNGROUP_TEXT, "\uADF8\uB8F9 \uD574\uC81C" 
      }
      ,
      {
       UI_EDIT_TEXT, "\uD3B8\uC9D1" 
      }
      ,
      {
       UI_EDIT_INST_TEXT, "\uD3B8\uC9D1\uD558\uB824\uBA74 \uB204\uB974\uC2ED\uC2DC\uC624." 
      }
      ,
      
	  {
      UI_JAVA_FACT_TNODE_TEXT, "JavaFact"
      }
      ,
      
      {
      UI_XML_FACT_TNODE_TEXT, "XMLFact"
      }
      ,
      
      {
      UI_RL_FACT_TNODE_TEXT, "RLFact"
      }
      ,
      
      {
      UI_CONSTRAINT_TNODE_TEXT, "\uC81C\uC57D \uC870\uAC74"
      }
      ,
      
      {
      UI_VARIABLE_TNODE_TEXT, "\uBCC0\uC218"
      }
      ,
      
      {
      UI_RL_FUNCTION_TNODE_TEXT, "RLFunction"
      }
      ,
      
      {
      UI_ACC_WARNING_TEXT, "\uACBD\uACE0"
      }
      ,
      
      {
      UI_ACC_EXP_BUILDER_TEXT, "\uD45C\uD604\uC2DD \uC791\uC131\uAE30\uB97C \uC0AC\uC6A9\uD558\uC5EC \uAC12\uC744 \uD3B8\uC9D1\uD569\uB2C8\uB2E4."
      } 
      ,
      
      {
      UI_ACC_FUNC_ARG_SUMMARY_TEXT, 
        "\uC774 \uD14C\uC774\uBE14\uC5D0\uC11C\uB294 \uC0AC\uC6A9\uC790\uAC00 \uD638\uCD9C \uC791\uC5C5\uC5D0 \uB300\uD55C" + 
        " \uD568\uC218 \uC778\uC218\uB97C \uC785\uB825\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
      }
      ,
      
      {
      UI_ACC_ASSERT_ARG_SUMMARY_TEXT, "\uC0C8 \uC791\uC5C5 \uAC80\uC99D\uC5D0 \uD544\uC694\uD55C \uC778\uC218"
      }
      ,
      
      {
      UI_ACC_EXP_BUILDER_RHS_TEXT, "RHS\uC5D0 \uB300\uD55C \uD45C\uD604\uC2DD \uC791\uC131\uAE30"
      }
      ,
      
      {
      UI_ACC_EXP_BUILDER_FOR_ASSERT_TEXT, "\uAC80\uC99D \uC778\uC218\uC5D0 \uB300\uD55C \uD45C\uD604\uC2DD \uC791\uC131\uAE30"
      }
      ,
      
      {
      UI_ACC_SUMMARY_TABLE_TEXT, 
        "\uC774 \uD14C\uC774\uBE14\uC740 \uD574\uB2F9 \uBC94\uC8FC\uC5D0 \uB300\uD55C \uC5D4\uD2F0\uD2F0\uB97C \uBAA8\uB450 \uB098\uC5F4\uD569\uB2C8\uB2E4."
      }
      ,
      
      {
      UI_ACC_CONSTRAINT_SUMMARY_TABLE_TEXT, "\uC774 \uD14C\uC774\uBE14\uC740 \uC81C\uC57D \uC870\uAC74\uC758 \uD56D\uBAA9\uC744 \uBAA8\uB450 \uB098\uC5F4\uD569\uB2C8\uB2E4."
      }
      ,
      
      {
      UI_ACC_DICT_SUMMARY_TABLE_TEXT, "\uC774 \uD14C\uC774\uBE14\uC740 \uC800\uC7A5\uC18C\uC758" + 
        " \uAE30\uC874 \uB515\uC154\uB108\uB9AC\uB97C \uBAA8\uB450 \uB098\uC5F4\uD569\uB2C8\uB2E4."
      }
      ,
      
      {
      UI_ACC_DELETE_ROW_INST_TEXT, "\uC0AD\uC81C\uD560 \uB2E4\uC911 \uD589\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. "
      }
      ,
      
      {
      UI_ACC_CLICK_INST_TEXT, "\uC774 \uD56D\uBAA9\uC744 \uBCF4\uB824\uBA74 \uB204\uB974\uC2ED\uC2DC\uC624."
      }
      ,
      
      {
      UI_ACC_CUSTOMIZATION_FRAME_TEXT, "\uADDC\uCE59 \uC0AC\uC6A9\uC790 \uC815\uC758"
      }
      ,
      
      {
      UI_ACC_DEF_FRAME_TEXT, "\uB370\uC774\uD130 \uBAA8\uB378\uC744 \uC815\uC758\uD569\uB2C8\uB2E4."
      }
      ,
      
      {
      UI_ACC_HOME_FRAME_TEXT, "Oracle Rule Author \uD648\uC785\uB2C8\uB2E4."
      }
      ,
      
      {
      UI_ACC_RULESET_FRAME_TEXT, "Rule Author\uC758 \uADDC\uCE59 \uC9D1\uD569 \uC139\uC158\uC785\uB2C8\uB2E4."
      }
      ,
      
      {
      UI_ACC_EXPORTED_FILE_TABLE_TEXT, "\uC774 \uD14C\uC774\uBE14\uC740 \uC5D1\uC2A4\uD3EC\uD2B8\uB41C \uD30C\uC77C\uC744 \uBCF4\uC5EC\uC90D\uB2C8\uB2E4."
      }
      ,
      
      {
      UI_ACC_DOWNLOAD_FILE_INST_TEXT, "\uD30C\uC77C\uC744 \uB2E4\uC6B4\uB85C\uB4DC\uD558\uB824\uBA74 \uB204\uB974\uC2ED\uC2DC\uC624."
      }
      ,
      
      {
      UI_ACC_DELETE_FILE_INST_TEXT, "\uD30C\uC77C\uC744 \uC0AD\uC81C\uD558\uB824\uBA74 \uB204\uB974\uC2ED\uC2DC\uC624."
      }
      ,
      
      {
      UI_ACC_REQUIRE_JAVASCRIPT_TEXT, "\uC774 \uD398\uC774\uC9C0\uC5D0\uB294 javascript\uAC00 \uD544\uC694\uD569\uB2C8\uB2E4."
      }
      ,
      
      {
      UI_ACC_UPLOAD_FILE_TABLE_TEXT, "\uC774 \uD14C\uC774\uBE14\uC740 \uC5C5\uB85C\uB4DC\uB41C \uD30C\uC77C\uC744 \uBCF4\uC5EC\uC90D\uB2C8\uB2E4."
      }
      ,
      
      {
      UI_ACC_JAVA_FACT_PROPERTIES_TEXT, "\uC774 \uD14C\uC774\uBE14\uC740 Java \uC0AC\uC2E4 \uAC12\uC758 \uC18D\uC131\uC744 \uB098\uC5F4\uD569\uB2C8\uB2E4."
      }
      ,
      
      {
      UI_ACC_JAVA_FACT_METHODS_TEXT, "\uC774 \uD14C\uC774\uBE14\uC740 Java \uC0AC\uC2E4 \uAC12\uC758 \uBA54\uC18C\uB4DC\uB97C \uB098\uC5F4\uD569\uB2C8\uB2E4."
      }
      ,
      
      {
      UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT, "\uC774 \uD14C\uC774\uBE14\uC740 Java \uC0AC\uC2E4 \uAC12\uC758 \uC815\uC801 \uD544\uB4DC\uB97C \uB098\uC5F4\uD569\uB2C8\uB2E4."
      }
      ,
      
      {
      UI_ACC_XML_FACT_PROPERTIES_TEXT, "\uC774 \uD14C\uC774\uBE14\uC740 XML \uC0AC\uC2E4 \uAC12\uC758 \uC18D\uC131\uC744 \uB098\uC5F4\uD569\uB2C8\uB2E4."
      }
      ,
      
      {
      UI_ACC_XML_FACT_METHODS_TEXT, "\uC774 \uD14C\uC774\uBE14\uC740 XML \uC0AC\uC2E4 \uAC12\uC758 \uBA54\uC18C\uB4DC\uB97C \uB098\uC5F4\uD569\uB2C8\uB2E4."
      }
      ,
      
      {
      UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT, "\uC774 \uD14C\uC774\uBE14\uC740 Java \uC0AC\uC2E4 \uAC12\uC758 \uC815\uC801 \uD544\uB4DC\uB97C \uB098\uC5F4\uD569\uB2C8\uB2E4."
      }
      ,
      
      {
      UI_ACC_TEST_TABLE_TEXT, "\uC774 \uD14C\uC774\uBE14\uC740 \uD14C\uC2A4\uD2B8\uB97C \uC815\uC758\uD569\uB2C8\uB2E4."
      }
      ,
      
      {
      UI_ACC_DELETE_TEST_INST_TEXT, "\uD14C\uC2A4\uD2B8\uB97C \uC0AD\uC81C\uD569\uB2C8\uB2E4."
      }
      ,
      
      {
      UI_ACC_RL_FACT_PROPERTIES_TEXT, "\uC774 \uD14C\uC774\uBE14\uC740 RL \uC0AC\uC2E4 \uAC12\uC758 \uC18D\uC131\uC744 \uB098\uC5F4\uD569\uB2C8\uB2E4."
      }
      ,
      
      {
      UI_ACC_FUNC_PARAMETER_TABLE_TEXT, "\uD568\uC218 \uB9E4\uAC1C\uBCC0\uC218 \uD14C\uC774\uBE14"
      }
      ,
      
      {
      UI_ACC_REPOS_STATUS_TABLE_TEXT, "\uC800\uC7A5\uC18C \uC0C1\uD0DC \uD14C\uC774\uBE14"
      }
      ,
      
      {
      UI_ACC_SIMPLE_TEST_INST_TEXT, "\uAE30\uBCF8 \uD14C\uC2A4\uD2B8 \uD45C\uD604\uC2DD \uBAA8\uB4DC\uC5D0\uC11C \uD328\uD134\uC744 \uD3B8\uC9D1\uD569\uB2C8\uB2E4."
      }
      ,
      
      {
      UI_ACC_ADVANCED_TEST_INST_TEXT, "\uACE0\uAE09 \uD14C\uC2A4\uD2B8 \uD45C\uD604\uC2DD \uBAA8\uB4DC\uC5D0\uC11C \uD328\uD134\uC744 \uD3B8\uC9D1\uD569\uB2C8\uB2E4."
      }
      ,
      
      {
      UI_ACC_EDIT_ACTION_TEXT, "\uC791\uC5C5\uC744 \uD3B8\uC9D1\uD569\uB2C8\uB2E4."
      }
      ,
      
      {
      UI_ACC_RULE_TABLE_TEXT, "\uC774 \uD14C\uC774\uBE14\uC740 \uD574\uB2F9 \uADDC\uCE59 \uC9D1\uD569\uC758 \uADDC\uCE59\uC744 \uB098\uC5F4\uD569\uB2C8\uB2E4."
      }
      ,
      
      {
      UI_ACC_SESSION_TIMEOUT_TEXT, "Rule Author \uC138\uC158 \uC2DC\uAC04 \uCD08\uACFC"
      }
      ,
      
      {
      RULES_ARG_IS_NULL, "''{0}'' \uC778\uC218\uAC00 ''{1}''\uC5D0\uC11C \uB110\uC785\uB2C8\uB2E4."
      }
      ,

      {
      RULES_PROP_IS_NULL, "''{1}''\uC758 ''{0}''\uC744(\uB97C) \uB110 \uAC1D\uCCB4\uB85C \uC124\uC815\uD558\uB824\uACE0 " 
        + "\uC2DC\uB3C4\uD588\uC2B5\uB2C8\uB2E4." 
      }
      ,

      {
      RULES_OBJECT_IS_NULL, "''{0}''\uC774(\uAC00) \uB110\uC785\uB2C8\uB2E4." 
      }
      ,

      {
      RULES_EXC_MSG, "\uC694\uCCAD\uC744 \uCC98\uB9AC\uD558\uB294 \uC911 \uC608\uC678 \uC0AC\uD56D\uC774 " 
        + "\uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." 
      }
      ,

      {
      RULES_MAPPER_ERROR, "''{1}'' \uB9E4\uAC1C\uBCC0\uC218\uB85C ''{0}''() \uC791\uC5C5\uC744 " 
        + "\uC218\uD589\uD558\uB294 \uC911 \uC624\uB958\uAC00 " 
        + "\uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uBC1C\uC0DD \uC624\uB958: ''{2}''" 
      }
      ,

      {
      RULES_MAPPER_ERROR_1, "''{2}'' \uD544\uB4DC\uC5D0 \uB300\uD574 ''{1}'' \uB9E4\uAC1C\uBCC0\uC218\uB85C " 
        + "''{0}''() \uC791\uC5C5\uC744 \uC218\uD589\uD558\uB294 " 
        + "\uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uBC1C\uC0DD " 
        + "\uC624\uB958: ''{3}''" 
      }
      ,

      {
      RULES_MAPPER_ERROR_2, "''{1}'' \uD544\uB4DC\uC5D0 \uB300\uD574 ''{0}''() \uC791\uC5C5\uC744 " 
        + "\uC218\uD589\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uBC1C\uC0DD " 
        + "\uC624\uB958: ''{2}''" 
      }
      ,
      
      {RULES_NOT_IMPLEMENTED, "\uC8C4\uC1A1\uD569\uB2C8\uB2E4. \uADDC\uCE59 \uC9D1\uD569\uC5D0 \uB300\uD55C \uBCC4\uCE6D\uC774 " 
        + "\uC544\uC9C1 \uAD6C\uD604\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." 
      }
       ,
      {RULES_IMPORTED, "\uC784\uD3EC\uD2B8\uB41C \uD074\uB798\uC2A4: ''{0}'', "
        + "\uD568\uC218: ''{1}'', \uBCC0\uC218: {2}"
      },
      {
      RULES_FILE_NOT_FOUND, "\uB2E4\uC74C \uD30C\uC77C\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC74C: ''{0}''.",
      },
      {
      RULES_FILE_NOT_READABLE, "\uB2E4\uC74C \uD30C\uC77C\uC744 \uC77D\uC744 \uC218 \uC5C6\uC74C: ''{0}''.",
      },
      {
      RULES_BAD_SYNTAX, "\uD30C\uC77C\uC5D0 \uC798\uBABB\uB41C RL \uAD6C\uBB38\uC774 \uD3EC\uD568\uB418\uC5B4 " +
        "\uC788\uAC70\uB098 \uD074\uB798\uC2A4 \uACBD\uB85C\uAC00 \uC798\uBABB \uC124\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
      },
      {
      RULES_CANNOT_IMPORT, "\uC784\uD3EC\uD2B8 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. " +
        "\uC798\uBABB\uB41C RL \uAD6C\uBB38\uC774 \uBC1C\uACAC\uB418\uC5C8\uAC70\uB098 \uD074\uB798\uC2A4 \uACBD\uB85C\uC5D0 Java \uD074\uB798\uC2A4\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.",
      },
      {
      RULES_CANNOT_ADD_TO_DM, "\uC784\uD3EC\uD2B8 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. " +
        "\uB370\uC774\uD130 \uBAA8\uB378\uC5D0 RL \uC5D4\uD2F0\uD2F0\uB97C \uCD94\uAC00\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.",
      },
      {
      RULES_ADD_FILES, "\uB2E4\uB978 \uC791\uC5C5\uC744 \uC218\uD589\uD558\uAE30 \uC804\uC5D0 " +
        "\uD30C\uC77C\uC744 \uCD94\uAC00\uD558\uC2ED\uC2DC\uC624.",
      },
      {
      RULES_CLASSES_IMPORTED, "''{0}''\uAC1C\uC758 \uD074\uB798\uC2A4\uAC00 \uC784\uD3EC\uD2B8\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
      },
      {
        RULES_CLASSES_OR_PACKAGES_IMPORTED, "''{0}''\uAC1C\uC758 \uD074\uB798\uC2A4 \uB610\uB294 \uD328\uD0A4\uC9C0\uAC00 " +
        "\uC784\uD3EC\uD2B8\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
      },
      {
      RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED, "0\uAC1C\uC758 \uD074\uB798\uC2A4 \uB610\uB294 \uD328\uD0A4\uC9C0\uAC00 " + 
        "\uC784\uD3EC\uD2B8\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
      },
      { 
      RULES_ONE_CLASS_OR_PACKAGE_IMPORTED, "1\uAC1C\uC758 \uD074\uB798\uC2A4 \uB610\uB294 \uD328\uD0A4\uC9C0\uAC00 " + 
      "\uC784\uD3EC\uD2B8\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
      },
      {
      RULES_INVALID_USER_PATH, "\uC0AC\uC6A9\uC790 \uACBD\uB85C\uB85C \uC801\uD569\uD55C \uC11C\uBC84 \uACBD\uB85C\uB97C " +
        "\uC785\uB825\uD558\uC2ED\uC2DC\uC624.",
      },
      {
      RULES_USER_PATH_NOT_SELECTED, "\uC9C0\uC6B8 \uC0AC\uC6A9\uC790 \uACBD\uB85C\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.",
      },
      {
      RULES_USER_PATH_ADDED, "\uC0AC\uC6A9\uC790 \uACBD\uB85C ''{0}''\uC774(\uAC00) " +
        "\uC131\uACF5\uC801\uc73c\uB85C \uCD94\uAC00\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
      },
    { RULES_USER_PATH_CLEARED, "''{0}'' \uACBD\uB85C\uAC00 " + 
      "\uC131\uACF5\uC801\uc73c\uB85C \uC9c0\uc6cc\uc84c\uc2b5\uB2c8\uB2E4."
      },        
      {
      RULES_USER_SCHEMAPATH_ADDED, "\uC0AC\uC6A9\uC790 \uC2A4\uD0A4\uB9C8 \uACBD\uB85C ''{0}''\uC774(\uAC00) " +
        "\uC131\uACF5\uC801\uC73C\uB85C \uCD94\uAC00\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
      },
      {
      RULES_INVALID_USER_SCHEMAPATH, "\uC0AC\uC6A9\uC790 \uC2A4\uD0A4\uB9C8 \uACBD\uB85C ''{0}''\uC774(\uAC00) " +
        "\uBD80\uC801\uD569\uD569\uB2C8\uB2E4.",
      },
      {
      RULES_USER_SCHEMAPATH_NOT_SELECTED, "\uC2A4\uD0A4\uB9C8 \uACBD\uB85C\uB97C \uC81C\uac70\uD558\uB824\uACE0 \uC2DC\uB3C4\uD558\uB294 " +
        "\uC911 \uc120\ud0dd\ub41c \uc2a4\ud0a4\ub9c8 \uacbd\ub85c\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.",
      },
      {
      RULES_USER_SCHEMAPATH_CLEARED, "\uc0ac\uc6a9\uc790 \uc2a4\ud0a4\ub9c8 \uacbd\ub85c ''{0}''\uc774(\uac00) \uc131\uacf5\uc801\uc73c\ub85c " +
        "\uc9c0\uc6cc\uc84c\uc2b5\uB2C8\uB2E4.",
      },
      {
      RULES_OBJ_CANNOT_BE_FOUND, "''{0}''\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
      },
      { 
      RULES_UPDATE_FAILED, "\uac31\uc2e0\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. ''{0}''",
      },
      { 
      RULES_UPDATE_SUCCESS, "\uc774 \uc5d4\ud2f0\ud2f0\uac00 \uc131\uacf5\uc801\uc73c\ub85c \uac31\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
      },
      {
      RULES_UPDATE_PROPERTIES_SUCCEEDED, "\uc18d\uc131 \uac31\uc2e0\uc744 \uc131\uacf5\ud588\uc2b5\ub2c8\ub2e4.",
      },
      {
      RULES_UNDEFINED_PATTERNS_REMOVED, "''{0}''\uac1c\uc758 \uc815\uc758\ub418\uc9c0 \uc54a\uc740 \ud328\ud134\uc774 \uc81c\uac70\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
      },
      {
      RULES_UNDEFINED_ACTIONS_REMOVED, " ''{0}''\uac1c\uc758 \uc815\uc758\ub418\uc9c0 \uc54a\uc740 \uc791\uc5c5\uc774 \uc81c\uac70\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
      },
      {
      RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED, " ''{0}''\uac1c\uc758 \uc815\uc758\ub418\uc9c0 \uc54a\uc740 \uc791\uc5c5\uacfc ''{1}''\uac1c\uc758 \uc815\uc758\ub418\uc9c0 \uc54a\uc740 " +
        "\ud328\ud134\uc774 \uc81c\uac70\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
      },
      {
        RULES_ACTION_CHANGED, "\uc774 \uc791\uc5c5\uc774 \ucd94\uac00\ub418\uac70\ub098 \uc218\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4. " +
        "\ub3cc\uc544\uac00\ub824\uba74 [\ud655\uc778] \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624. \ub515\uc154\ub108\ub9ac\uc758 " +
        "\ubcc0\uacbd \uc0ac\ud56d\uc744 \uc800\uc7a5\ud558\ub824\uba74 \uaddc\uce59 \ud398\uc774\uc9c0\uc5d0\uc11c [\uc801\uc6a9] \ub610\ub294 " +
        "[\ud655\uc778] \ub2e8\ucd94\ub97c \ub20c\ub7ec\uc57c \ud569\ub2c8\ub2e4.",
      },
      {
        RULES_PATTERN_CHANGED, "\uc774 \ud328\ud134\uc774 \ucd94\uac00\ub418\uac70\ub098 \uc218\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub3cc\uc544\uac00\ub824\uba74 [\ud655\uc778] " +
        "\ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624. \ub515\uc154\ub108\ub9ac\uc758 \ubcc0\uacbd \uc0ac\ud56d\uc744 \uc800\uc7a5\ud558\ub824\uba74 \uaddc\uce59 " +
        "\ud398\uc774\uc9c0\uc5d0\uc11c [\uc801\uc6a9] \ub610\ub294 [\ud655\uc778] \ub2e8\ucd94\ub97c \ub20c\ub7ec\uc57c \ud569\ub2c8\ub2e4.",
      },
      { 
        RULES_EXP_CHANGED, "\uc0c1\uc704 \ucc3d\uc73c\ub85c \ub3cc\uc544\uac00\ub824\uba74 [\ud655\uc778] \ub2e8\ucd94\ub97c " +
        "\ub204\ub974\uace0 \ubcc0\uacbd \uc0ac\ud56d\uc744 \uc800\uc7a5\ud558\ub824\uba74 [\uc801\uc6a9] \ub610\ub294 [\ud655\uc778] " +
        "\ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."
      },
      {
        RULES_EXP_PARSING_ERROR, "\uad6c\ubb38 \ubd84\uc11d \uc624\ub958\uc785\ub2c8\ub2e4. " +
        "\ud45c\ud604\uc2dd \uad6c\ubb38\uc774 \uc62c\ubc14\ub978\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624.",
      },  
      {
      RULES_EXP_PARSING_CORRECT, "\ud45c\ud604\uc2dd \uad6c\ubb38\uc774 \uc62c\ubc14\ub985\ub2c8\ub2e4.",
      },
        {
        RULES_CODE_GEN_ERROR, "\ucf54\ub4dc \uc0dd\uc131 \uc624\ub958\uc785\ub2c8\ub2e4.",
        },
        {
        RULES_CODE_GEN_ERROR_WITH_RC, "\ubc1c\uc0dd \uc624\ub958 ''{0}''(\uc73c)\ub85c \uc778\ud574 \uc0dd\uc131 RL\uc744 " +
          "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
        },
        {
        RULES_REPO_EXISTS, "''{0}'' \ub515\uc154\ub108\ub9ac\uac00 \uc874\uc7ac\ud569\ub2c8\ub2e4. \ub2e4\ub978 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624.",
        },
        {
        RULES_REQUEST_VALID_DIRECTORY, "\uc801\ud569\ud55c \ub514\ub809\ud1a0\ub9ac \uacbd\ub85c\ub97c \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624.",
        },
        {
        RULES_REQUEST_DICTIONARY_NAME, "\ub515\uc154\ub108\ub9ac \uc774\ub984\uc744 \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624.",
        },
        {
        RULES_OBJ_CREATED, "''{0}''\uc774(\uac00) \uc0dd\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
        },
        {
        RULES_OBJ_DELETED, "''{0}''\uc774(\uac00) \uc0ad\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
        },
        {
        RULES_CANNOT_DELETE_DICT_WITHOUT_NAME, "\uc774\ub984 \uc5c6\uc774 \uc800\uc7a5\uc18c\ub97c " + 
          "\uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        },
        {
        RULES_CANNOT_DELETE_DICT_WITHOUT_DIR, "\ub514\ub809\ud1a0\ub9ac \uc5c6\uc774 \uc800\uc7a5\uc18c\ub97c " + 
          "\uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        },
        {
          RULES_CANNOT_SAVE_DICT_WITHOUT_NAME, "\uc774\ub984 \uc5c6\uc774 \uc800\uc7a5\uc18c\ub97c " + 
          "\uc800\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        },
        {
          RULES_CANNOT_SAVE_DICT_WITHOUT_DIR, "\ub514\ub809\ud1a0\ub9ac \uc5c6\uc774 \uc800\uc7a5\uc18c\ub97c " + 
          "\uc800\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        },
        {
        RULES_DELETE_DICT_WARNING, "\ud558\uc9c0\ub9cc ''{0}'' \ub515\uc154\ub108\ub9ac\uc758 \ub0b4\uc6a9\uacfc " + 
          "\uc774\ud6c4 \ubcc0\uacbd \uc0ac\ud56d\uc740 \uc774 \uc138\uc158\uc5d0\uc11c \uc81c\uac70\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. " + 
          "\uc774 \ub515\uc154\ub108\ub9ac\uc5d0\uc11c \ub85c\ub4dc\ub41c \ub370\uc774\ud130 \ubaa8\ub378 \uac1d\uccb4\uc5d0 \ub300\ud574 \uacc4\uc18d\ud574\uc11c " + 
          "\uc791\uc5c5\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
        },
        {
        RULES_NO_DICT_FOUND, "\ub515\uc154\ub108\ub9ac\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc9c0\uc815\ub41c \ub515\uc154\ub108\ub9ac\uac00 " +
          "\ubd80\uc801\ud569\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ub2e4\uc2dc \ud655\uc778\ud558\uc2ed\uc2dc\uc624.",
        },
        {
        RULES_NO_SAVED_DICT_FOUND, "''{0}'' \uc704\uce58\uc758 \uc800\uc7a5\uc18c\uc5d0 \uc800\uc7a5\ub41c " +
          "\ub515\uc154\ub108\ub9ac\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.",
        },
        {
        RULES_CANNOT_LOAD_DICT_WITHOUT_DIR, "\ub514\ub809\ud1a0\ub9ac \uc5c6\uc774 \ub515\uc154\ub108\ub9ac\ub97c " + 
          "\ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        },
        {
        RULES_DICT_LOADED, "''{0}'' \ub515\uc154\ub108\ub9ac\uac00 \ub85c\ub4dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
        },
        {
        RULES_DICT_SAVED_AND_EXITED, "''{0}'' \ub515\uc154\ub108\ub9ac\uac00 \uc800\uc7a5\ub418\uc5c8\uc73c\uba70 Rule Author " + 
          "\uc138\uc158\uc744 \uc885\ub8cc\ud588\uc2b5\ub2c8\ub2e4.",
        },
        {
        RULES_EXITED, "Rule Author \uc138\uc158\uc744 \uc885\ub8cc\ud588\uc2b5\ub2c8\ub2e4.",
        },
        {
        RULES_CANNOT_PERFORM_OP, "\uc791\uc5c5\uc744 \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. ''{0}''",
        },
        {
          RULES_LOG_TURNED_ON, "\ub85c\uadf8\uac00 \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
        },
        {
          RULES_LOG_TURNED_OFF, "\ub85c\uadf8\uac00 \ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
        },
        {
      RULES_CUSTOMIZATION_UPDATED, "\uc774 \uc0ac\uc6a9\uc790 \uc815\uc758\uac00 \uac31\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
        },
        {
      RULES_NO_CUSTOMIZATION, "\uc774 \uaddc\uce59\uc5d0 \uc0ac\uc6a9\uc790 \uc815\uc758\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.",
        },
        {
      RULES_RL_CODE_SAVED, "\uc0dd\uc131\ub41c RL \ucf54\ub4dc\uac00 ''{0}''\uc5d0 ''{1}''(\uc73c)\ub85c \uc131\uacf5\uc801\uc73c\ub85c " + 
        "\uc800\uc7a5\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
        },
        {
      RULES_RL_CODE_FAILED_TO_SAVE, "''{0}''\uc5d0 \uc0dd\uc131\ub41c RL \ucf54\ub4dc \uc800\uc7a5\uc744 " + 
        "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc6d0\uc778: ''{1}''.",
        },
        {
      RULES_NO_EH_METHOD, "''{0}'' \uc774\ubca4\ud2b8\ub97c \ucc98\ub9ac\ud558\ub294 \ub370 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 " +
        "\uba54\uc18c\ub4dc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."
        },
        {
      RULES_CANNOT_LOAD_DICT_WITHOUT_NAME, "\ub515\uc154\ub108\ub9ac \uc774\ub984 \uc5c6\uc774 \uc800\uc7a5\uc18c\ub97c " +
        "\ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        },
        {
      RULES_DELETE_FAILED, "\uc5d4\ud2f0\ud2f0\ub97c \uc0ad\uc81c\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd: ''{0}''",
        },
      {
      RULES_CLASSES_IMPORTED_ERROR, "''{0}''\uc744(\ub97c) \ub85c\ub4dc\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.",
        },
        {
      RULES_LITERAL_AND_SINGLE_TERM_ERROR,  "''{0}'' \ud14c\uc2a4\ud2b8(''{0}'' \ud589)\uc5d0\uc11c " +
        "\ud45c\ud604\uc2dd\uc758 \uc624\ub978\ucabd \ud53c\uc5f0\uc0b0\uc790\ub294 \uacf5\ubc31\uc774 \uc544\ub2cc \"\uac12\" \ubc0f \"\ud544\ub4dc\" " + 
        "\ud56d\ubaa9\uc744 \uac00\uc9d1\ub2c8\ub2e4. \ud558\ub098\uc758 \uac12\ub9cc \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \uc120\ud0dd " +
        "\ubaa9\ub85d\uc758 \uacbd\uc6b0 \uc120\ud0dd\ub41c \uac12\uc744 <\ud56d\ubaa9 \uc120\ud0dd>\uc73c\ub85c \ubcc0\uacbd\ud558\uc2ed\uc2dc\uc624.",
        },
        {
      RULES_SAVE_FILE_ERROR, "''{0}'' \ud30c\uc77c \uc800\uc7a5\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
        },
        {
      RULES_FILE_CANNOT_RENAME_ERROR, "file ''{0}'' " 
        + System.getProperty("file.separator") 
        + " ''{1}'' cannot be renamed. Make sure it is writable.",
        },
        {
      RULES_FILE_CANNOT_DELETE_ERROR, "file ''{0}'' " 
        + System.getProperty("file.separator") 
        + " ''{1}'' cannot be deleted. Make sure it is writable.",
        },
        {
      RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR, "''{0}'' \ud14c\uc2a4\ud2b8(''{0}'' \ud589)\uc5d0\uc11c " +
        "\ud45c\ud604\uc2dd\uc758 \uc624\ub978\ucabd \ud53c\uc5f0\uc0b0\uc790\uc5d0 \ub300\ud55c \uac12\uc774 \ube44\uc5b4 \uc788\uc2b5\ub2c8\ub2e4. " +
        "\uac12\uc744 \uc785\ub825\ud558\uc5ec \uc120\ud0dd\ud558\uac70\ub098 \uc120\ud0dd \ubaa9\ub85d\uc5d0\uc11c \ud53c\uc5f0\uc0b0\uc790\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.",
        },
      {
      RULES_DICT_SAVED, "''{0}'' \ub515\uc154\ub108\ub9ac\uac00 \uc800\uc7a5\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
        },
        {
      RULES_MISSING_PARAMETERS, "*\ub85c \ud45c\uc2dc\ub41c \ubaa8\ub4e0 \ud544\uc218 \ub9e4\uac1c\ubcc0\uc218\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624.",
      },
      {
      RULES_MISSING_VERSION, "\ubc84\uc804\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.",
        },
      {
      RULES_DICT_DELETED, "''{0}'' \ub515\uc154\ub108\ub9ac\uac00 \uc800\uc7a5\uc18c\uc5d0\uc11c \uc0ad\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
        },
      {
      RULES_IMPORT_DICTIONARY_SUCCESS, "''{0}'' \ub515\uc154\ub108\ub9ac\uac00 \uc800\uc7a5\uc18c\ub85c \uc131\uacf5\uc801\uc73c\ub85c " +
        "\uc784\ud3ec\ud2b8\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
        },
      {
      RULES_EXPORT_DICTIONARY_SUCCESS, "''{0}'' \ub515\uc154\ub108\ub9ac\uac00 ''{1}''(\uc73c)\ub85c " +
        "\uc5d1\uc2a4\ud3ec\ud2b8\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
        },
      {
      RULES_MISSING_FILE_LOCATION, "\ud30c\uc77c \uc704\uce58\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624.  ",
      },
      {
      RULES_EXPORT_MISSING_FILE_LOCATION, "\ud30c\uc77c \uc704\uce58\ub97c \uc785\ub825\ud558\uac70\ub098 '\ub2E4\uc6b4\ub85c\ub4DC' " +
        "\ub2E8\ucd94\ub97c \ub20c\ub7EC \ud074\ub77C\uc774\uc5B8\ud2B8\ub85C \uc5D1\uc2A4\ud3EC\ud2B8\ud558\uc2ED\uc2DC\uc624.",
      },
        {
      RULES_DISCONNECT_FROM_REPOS, "\uc800\uc7a5\uc18c(''{0}'')\uc5d0\uc11c \uc811\uc18d\uc774 " + 
        "\ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
        },
        {
      RULES_CONNECT_TO_REPOS, "\uc800\uc7a5\uc18c(''{0}'')\uc5d0 \uc811\uc18d\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc774\uc81c " + 
        "\ub515\uc154\ub108\ub9ac\ub97c \uc0dd\uc131\ud558\uac70\ub098 \ub85c\ub4dc\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
        },
      {
      RULES_DICTIONARY_CREATED, "''{0}'' \ub515\uc154\ub108\ub9ac\uac00 \uc0dd\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4. " +
        "\"\uc815\uc758\" \ubc0f \"\uaddc\uce59 \uc9d1\ud569\" \ud0ed\uc744 \uc0ac\uc6a9\ud558\uc5ec \ub370\uc774\ud130 \ubaa8\ub378\uacfc \uaddc\uce59\uc744 \uc815\uc758\ud558\uc2ed\uc2dc\uc624.",
        },
        {
      RULES_REPOS_LOCK_VIOLATION, "\uc800\uc7a5\uc18c \uc7a0\uae08 \uc704\ubc18\uc73c\ub85c \uc778\ud574 \uc774 \uc5d4\ud2f0\ud2f0\ub294 \uac31\uc2e0 \ub610\ub294 " +
          "\uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624.",
        },
      {
      RULES_DICTIONARY_IMPORTED, "''{0}'' \ud30c\uc77c\uc774 \uc784\ud3ec\ud2b8\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
        },
      {
      RULES_DICTIONARY_EXPORTED, "''{1}'' \ubc84\uc804\uc758 ''{0}'' \ub515\uc154\ub108\ub9ac\uac00 " +
        "''{2}''(\uc73c)\ub85c \uc5d1\uc2a4\ud3ec\ud2b8\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
        },
      {
      RULES_INVALID_USER_PASSWORD, "\uc0ac\uc6a9\uc790 \uc774\ub984\uacfc \uc554\ud638\uc758 \uc870\ud569\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4.",
        },
      {
      RULES_DIRTY_READ_WARNING, "\uc0ac\uc6a9\uc790 ''{0}''\uc774(\uac00) ''{2}'' \ub515\uc154\ub108\ub9ac\uc758 ''{1}'' \ubc84\uc804\uc744 " +
      "\ud3b8\uc9d1\ud569\ub2c8\ub2e4. \uacc4\uc18d\ud558\uaca0\uc2b5\ub2c8\uae4c?",
        },
      {
      RULES_REPOSITORY_CANNOT_CONNECT, "\uc800\uc7a5\uc18c\uc5d0 \uc811\uc18d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. " +
        "\uc811\uc18d \ub9e4\uac1c\ubcc0\uc218\ub97c \ud655\uc778\ud558\uace0 \uc11c\ubc84\uac00 \uc2e4\ud589 \uc911\uc778\uc9c0 " +
        "\ud655\uc778\ud558\uc2ed\uc2dc\uc624.",
        },
        {
      RULES_MISSING_STAGING_FILE_LOCATION, "\ud30c\uc77c\uc774 \uc81c\ub300\ub85c \uc900\ube44\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. " +
        "\ud30c\uc77c\uc774 \uc62c\ubc14\ub974\uac8c \uc5c5\ub85c\ub4dc\ub418\uc5c8\uace0 \uc2a4\ud14c\uc774\uc9c0 \ub514\ub809\ud1a0\ub9ac\uac00 " +
        "\uc4f0\uae30 \uac00\ub2a5\ud55c \ub514\ub809\ud1a0\ub9ac\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624.",
        },
      {
      RULES_MISSING_IMPORT_METHOD, "\ub515\uc154\ub108\ub9ac \uc784\ud3ec\ud2b8 \ubc29\uc2dd\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.",
        },
        {
      RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD, "''{0}'' \ub515\uc154\ub108\ub9ac\uac00 " +
        "''{1}''(\uc73c)\ub85c \uc5d1\uc2a4\ud3ec\ud2b8\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc544\uc774\ucf58\uc744 \ub20c\ub7ec " +
        "\ud30c\uc77c\uc744 \ub2e4\uc6b4\ub85c\ub4dc\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
        },
        {
      RULES_ARCHIVE_FILE_REMOVED, "\uc544\uce74\uc774\ube0c \ud30c\uc77c ''{0}''\uc774(\uac00) " +
        "\uc81c\uac70\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
        },
        {
      RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED, "\uc544\uce74\uc774\ube0c \ud30c\uc77c ''{0}''\uc744(\ub97c) " +
        "\uc81c\uac70\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc4f0\uae30 \uac00\ub2a5\ud55c " +
        "\ud30c\uc77c\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624.",
        },
      {
      RULES_NO_RL_SYNTAX_ERROR, "\uad6c\ubb38 \uc624\ub958\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        },
      {
      RULES_RL_SYNTAX_ERROR, "\uad6c\ubb38 \uc624\ub958\uac00 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4." + 
                                "<br>" + " <b>\uc624\ub958:{0}</b>" + "<br>" + " {1} ",
        },
      {
      RULES_MISSING_TEST_FUNCTION, "\ud14c\uc2a4\ud2b8 \ud568\uc218\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.",
        },
      {
      RULES_MISSING_RULESET_NAMES, "\ud14c\uc2a4\ud2b8\uc5d0 \uc0ac\uc6a9\ub418\ub294 \uaddc\uce59 \uc9d1\ud569\uc758 " + 
          "\uc774\ub984\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.",
        },
      {
      RULES_BAD_PATTERN_VARIABLE_NAME, "\ud328\ud134 \ubcc0\uc218 \uc774\ub984 ''{0}''\uc774(\uac00) " + 
          "\uc0ac\uc6a9\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc0ac\uc6a9\ud560 \uc218 \uc5c6\ub294 \uc774\ub984: ''{1}''.",
      },
      {
      RULES_SAVE_WORK_MESSAGE, "{1}\uc5d0 {0}\uc758 \ub0b4\uc6a9\uc774 \uc800\uc7a5\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ucc38\uace0: " + 
      "\uc774 \ubc84\uc804 \ub808\uc774\ube14\uc740 \uc774\ud6c4\uc5d0 \uc7ac\uc0ac\uc6a9\ub418\uace0 \uc791\uc5c5 \ub0b4\uc6a9\uc774 " +
      "\uc190\uc2e4\ub418\ubbc0\ub85c, \uc774 \ubc84\uc804\uc744 Rule Author\uc5d0\uc11c \ub85c\ub4dc\ud558\ub294 \uacbd\uc6b0 " +
      "\uc989\uc2dc \ub2e4\ub978 \ubc84\uc804\uc5d0 \ub0b4\uc6a9\uc744 \uc800\uc7a5\ud558\uc2ed\uc2dc\uc624!",
      },
      {
      RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE, "\uc800\uc7a5\uc18c\uc5d0 \ub300\ud55c \uc811\uc18d\uc744 " +
      "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc800\uc7a5\uc18c \uc720\ud615 ''{0}''\uc774(\uac00) \uc81c\ub300\ub85c " +
      "\uc9c0\uc815\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624.",
      },
      {
      RULES_FAIL_LOAD_BAD_DICTIONARY_INFO, "\uc774\ub984\uc774 ''{0}''\uc774\uace0 \ubc84\uc804\uc774 ''{1}''\uc778 " +
      "\ub515\uc154\ub108\ub9ac \ub85c\ub4dc\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub515\uc154\ub108\ub9ac \uc774\ub984 \ubc0f \ubc84\uc804\uc774 " +	
      "\uc81c\ub300\ub85c \uc9c0\uc815\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624.",
      },
      {
      RULES_MISSING_PARAMETER, "''{0}''\uc5d0 \ub300\ud55c \uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624.",
      }
    };
}
