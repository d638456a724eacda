/*
 * Supplies Spanish display text for a web rule-editing interface as a ListResourceBundle, which is
 * a static table of key/value rows that the standard ResourceBundle lookup loads and searches by
 * key. Public String constants hold the key strings, so calling code asks for text by constant
 * instead of retyping keys. The UI_ keys cover labels, tips, instructions, button captions and
 * accessibility descriptions. The RULES_ keys are numbered message codes whose values are patterns
 * with {n} placeholders and doubled single quotes, in the java.text.MessageFormat style. Both
 * families share one key space in one table, which getContents hands to the superclass.
 */
package oracle.rules.ra.uix.mvc;

import java.util.ListResourceBundle;

/**
 * The _es suffix makes ResourceBundle.getBundle pick this class for Spanish-language locales when
 * the base name UIXResource in this package is requested. A key with no row here is looked up in
 * the parent chain that getBundle links. If no bundle in that chain has the key, getString throws
 * MissingResourceException. All data is static, so every instance serves the same text.
 */
public class UIXResource_es extends ListResourceBundle
{

  /**
   * The getContents() method should return an object array that contains
   * key-value pairs, where the keys are String objects
   * containing the key strings, and the values are the actual values
   * identified by the key strings.
   *
   * The actual type of the values need not be String, however. It could be
   * any type of object.
   *
   * The value object can be retrieve directly via getObject(), or
   * you can query for a String object via getString().
   * getStringArray() can be used to retrieve an array of String objects.
   *
   * @return the object array containing key-value pairs
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every call and every instance see the same
    // rows. ListResourceBundle calls this on the first lookup and copies the pairs into its own
    // map, so the position of a row has no effect on lookup. When a key appears in two rows, the
    // later row replaces the earlier one. The first two elements of each row must be a non-null
    // String key and a non-null value; a null in either throws NullPointerException when the table
    // is loaded.
    return contents;
  }

  /**
   * UI text bundle key
   */
  public static final String UI_HOME_TEXT                      = "UIHomeText";
  /**
   * Each constant's value is the exact, case-sensitive key stored in contents, and lookups match
   * on that string, not on the constant name. These fields are compile-time constants, so the
   * compiler copies their values into every class that uses them. Changing a key string here
   * therefore means recompiling those classes as well as keeping the matching row in contents in
   * step.
   */
  public static final String UI_DICTIONARY_TEXT                = "UIDictionaryText";
  /**
   * Keys with _INST_ in the name, such as the one after this, hold a whole instructional sentence,
   * while the plain key beside them holds the short heading. The bundle treats both kinds the
   * same; each is an ordinary row looked up by its own key.
   */
  public static final String UI_DELETE_DICTIONARY_TEXT         = "UIDeleteDictionaryText";
  public static final String UI_DELETE_DICTIONARY_INST_TEXT    = "UIDeleteDictionaryInstText";
  public static final String UI_SELECT_DICTIONARY_TEXT         = "UISelectDictionaryText";
  public static final String UI_SELECT_MULTIPLE_DICTIONARIES_TEXT =
    "UISelectMultipleDictionariesText";
  
  public static final String UI_SELECT_VERSION_DICTIONARY_TEXT =
    "UISelectVersionDictionaryText";

  /**
   * Holds the bare label. UI_VERSION_LOADED_TEXT holds the same word with a trailing colon for the
   * loaded-dictionary status lines, so each display picks whichever form it needs.
   */
  public static final String UI_VERSION_TEXT                   = "UIVersionText";

  public static final String UI_EXISTING_DICTIONARIES_TEXT =
    "UIExistingDictionariesText";
  public static final String UI_DEFINITIONS_TEXT  =
    "UIDefinitionsText";
  /**
   * The plural and singular forms are separate rows. UI_RULE_SETS_TEXT, declared further down
   * under a different key string, stores the same plural wording, and editing one of these rows
   * leaves the others unchanged.
   */
  public static final String UI_RULESETS_TEXT     = "UIRulesetsText";
  public static final String UI_RULESET_TEXT      = "UIRulesetText";
  /**
   * The stored tip says that only letters, digits and underscores are allowed.
   * UI_DICTIONARY_NAME_TIP_TEXT and UI_TARGET_PACKAGE_TIP_TEXT carry identical wording. This class
   * supplies the sentence only and checks no input itself.
   */
  public static final String UI_RULESET_NAME_TIP_TEXT =
    "UIRulesetNameTipText";
  public static final String UI_CUSTOMIZATION_TEXT = "UICustomizationText";

  public static final String UI_RL_TEXT = "UIRLText";
  public static final String UI_OPTIONS_TEXT = "UIOptionsText";
  /**
   * These four keys hold one-word titles for the error, confirmation, status and information
   * areas. Each value is a plain noun with no placeholder, so it reads the same through getString
   * or through MessageFormat.
   */
  public static final String UI_ERROR_TEXT            = "UIErrorText";
  public static final String UI_CONFIRM_TEXT          = "UIConfirmText";
  public static final String UI_STATUS_TEXT           = "UIStatusText";
  public static final String UI_INFO_TEXT           = "UIInfoText";

  /**
   * In contents the add-action row comes before the add-rule row, the reverse of the declaration
   * order here. That order does not matter, because ListResourceBundle looks rows up through a map
   * keyed by these strings.
   */
  public static final String UI_CHOOSE_ACTION_TEXT =  "UIChooseActionText";
  public static final String UI_ADD_RULE_TEXT =  "UIAddRuleText";
  public static final String UI_DELETE_RULE_TEXT =  "UIDeleteRuleText";
  public static final String UI_ADD_ACTION_TEXT =  "UIAddActionText";
  public static final String UI_ACTION_TYPE_TEXT =  "UIActionTypeText";
  public static final String UI_ACTION_PARA_TEXT =  "UIActionParaText";
  public static final String UI_FUNCTION_TEXT =  "UIFunctionText";
  public static final String UI_FUNCTION_ARG_TEXT =  "UIFunctionArgText";
  /**
   * The stored sentence tells the user to define the arguments of the chosen function. It takes no
   * arguments and names no function, so the same text serves every function.
   */
  public static final String UI_FUNCTION_ARG_INST_TEXT =  "UIFunctionArgInstText";
  public static final String UI_RETURN_TYPE_TEXT =  "UIReturnTypeText";
  public static final String UI_METHOD_NAME_TEXT =  "UIMethodNameText";
  public static final String UI_ARG_NAME_TEXT  = "UIArgNameText";
  public static final String UI_ARG_TYPE_TEXT  = "UIArgTypeText";
  public static final String UI_ARG_VAL_TEXT  = "UIArgValText";
  public static final String UI_EXP_TEXT = "UIExpText";
  public static final String UI_WIZARD_TEXT = "UIWizardText";
  /**
   * The stored value is the hint wrapped in parentheses. UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT
   * holds the same sentence without them, so a screen picks the key that matches its own
   * punctuation instead of stripping characters.
   */
  public static final String UI_ENTER_EXP_INST_TEXT = "UIEnterExpInstText";
  public static final String UI_FACT_INSTANCE_TEXT = "UIFactInstanceText";
  public static final String UI_RL_EXPRESSION_TEXT = "UIRLExpressionText";
  public static final String UI_VARIABLE_TEXT = "UIVariableText";
  
  public static final String UI_NAME_TEXT                      = "UINameText";
  public static final String UI_ALIAS_TEXT                     = "UIAliasText";
  public static final String UI_TYPE_TEXT                      = "UITypeText";

  /**
   * The value matches UI_ENTER_EXP_INST_TEXT minus the surrounding parentheses. The two keys are
   * independent rows, so a wording change has to be made in both to keep them in agreement.
   */
  public static final String UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT =
    "UIEnterExpInstWithoutParenText";
  public static final String UI_FACT_TEXT              = "UIFactText";
  public static final String UI_PROPERTIES_TEXT        = "UIPropertiesText";
  /**
   * The parentheses are part of the stored value, which is wording for an empty properties list.
   * UI_NO_FUNCTION_ARGS_TEXT, UI_NO_TEST_TEXT and UI_NO_ITEMS_FOUND_TEXT follow the same form, so
   * a caller that added its own brackets would show them twice.
   */
  public static final String UI_NO_PROPERTIES_TEXT     = "UINoPropertiesText";


  public static final String UI_MEMBER_VARIABLE_NAME_TEXT =
    "UIMemberVariableNameText";
  
  public static final String UI_MEMBER_VARIABLE_TYPE_TEXT =
    "UIMemberVariableTypeText";
  
  public static final String UI_PROPERTY_VALUE_TEXT    = "UIPropertyValueText";
  
  public static final String UI_PATTERN_DEFINITION_TEXT =
    "UIPatternDefinitionText";
  public static final String UI_CHOOSE_PATTERN_TEXT   = "UIChoosePatternText";

  /**
   * This key and the advanced variant below map to identical Spanish text. They remain two rows,
   * so the basic and advanced screens can diverge later by editing one value without touching the
   * other.
   */
  public static final String UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT =
    "UIDefineBasicPatternTestInstText";
  
  public static final String UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT =
    "UIDefineAdvancedPatternTestInstText";
  
  /**
   * The value quotes a button caption in single quotes and has no placeholders. Read with
   * getString, it displays as written. Passed through MessageFormat, the single quotes would be
   * taken as quoting and removed. Other instruction texts that quote captions, such as the
   * classpath, exit and logout instructions, behave the same way.
   */
  public static final String UI_ADVANCED_EXP_INST_TEXT =
    "UIAdvancedExpInstText";
  
  /**
   * The operator, operand, constant and value labels below are single words with no placeholders.
   * In contents they appear in the same order as declared here, though lookup does not depend on
   * that order.
   */
  public static final String UI_OPERATOR_TEXT          = "UIOperatorText";
  public static final String UI_OPERAND_TEXT           = "UIOperandText";
  public static final String UI_CONSTANT_TEXT          = "UIConstantText";
  public static final String UI_VALUE_TEXT             = "UIValueText";

  public static final String UI_CONSTRAINT_TEXT        = "UIConstraintText";
  
 public static final String UI_NO_FUNCTION_ARGS_TEXT  = "UINoFunctionArgsText";
  /**
   * The square brackets are stored in the value, as they are for UI_CLICK_HERE_TO_GO_BACK_TEXT. A
   * display that puts this text inside a link shows the brackets as part of the link text.
   */
  public static final String UI_CLICK_STACK_TRACE_TEXT =
    "UIClickStackTraceText";

  public static final String UI_NO_TEST_TEXT= "UINoTestText";

  public static final String UI_FIELD_TEXT = "UIFieldText";
  public static final String UI_CHOOSE_VALUE_OR_FIELD_TEXT =
    "UIChooseValueOrFieldText";
  /**
   * The allowed-values label and the list-of text that follows are short labels with no
   * placeholders. The list-of value is a bare fragment with no trailing space, so any word shown
   * after it is joined by the caller, not by the bundle.
   */
  public static final String UI_ALLOWED_VALUES_TEXT = "UIAllowedValuesText";
  public static final String UI_LIST_OF_TEXT = "UIListOfText";

  public static final String UI_NO_ITEMS_FOUND_TEXT = "UINoItemsFoundText";
  public static final String UI_CLASS_SELECTOR_TEXT = "UIClassSelectorText";
  /**
   * The instruction key on the next line says that clicking the add button refreshes the
   * current-classpaths field and lists the package and classes. Its value ends with a trailing
   * space that is part of the stored string.
   */
  public static final String UI_USER_CLASSPATH_TEXT = "UIUserClasspathText";
  public static final String UI_USER_CLASSPATH_INST_TEXT = "UIUserClasspathInstText";
  /**
   * The Java-fact and XML-fact import instructions differ only in the final word naming the fact
   * kind. Each quotes the import button caption in single quotes, with the same MessageFormat
   * caveat as the other quoted instructions.
   */
  public static final String UI_IMPORT_JAVA_FACT_INST_TEXT = "UIImportJavaFactInstText";
  public static final String UI_IMPORT_XML_FACT_INST_TEXT = "UIImportXMLFactInstText";
  public static final String UI_CURRENT_CLASSPATHS_TEXT = "UICurrentClasspathsText";
  public static final String UI_CLASSES_TEXT = "UIClassesText";
  /**
   * This key string and the next three end without the Text suffix that most keys carry. Code that
   * built key strings by pattern from the constant names would not find these rows, so lookups go
   * through the constants.
   */
  public static final String UI_IMPORT_RL_SELECTOR_TEXT = "UIImportRLSelector";
  public static final String UI_IMPORT_RL_PATH_TEXT = "UIImportRLPath";
  public static final String UI_CURRENT_IMPORT_RL_PATHS_TEXT = "UICurrentImportRLPaths";
  public static final String UI_SELECT_RL_ITEMS_TEXT = "UISelectRLItems";
  public static final String UI_IMPORT_TEXT = "UIImportText" ;
  
  /**
   * This key string also lacks the Text suffix. Its value in contents equals the UI_RULESETS_TEXT
   * value, yet the two stay separate rows with separate keys.
   */
  public static final String UI_RULE_SETS_TEXT = "UIRuleSets";

  public static final String UI_CODE_GEN_TEXT = "UICodeGenText";
  public static final String UI_GENERATED_CODE_TEXT = "UIGeneratedCodeText";
  /**
   * The value is a full sentence asking for a directory path where generated code will be saved.
   * This class stores the prompt only and does not validate the path.
   */
  public static final String UI_ENTER_A_DIRECTORY_FOR_RL_TEXT ="UIEnterADirectoryForRLText";
  public static final String UI_DIRECTORY_TEXT = "UIDirectoryText";

  /**
   * The start and end values carry a parenthetical note that they are numeric. That note is part
   * of the stored label text, not a format rule applied by the bundle.
   */
  public static final String UI_START_VALUE_TEXT= "UIStartValueText";
  public static final String UI_END_VALUE_TEXT= "UIEndValueText";
  public static final String UI_REGULAR_EXPRESSION_TEXT= "UIRegularExpressionText";
  public static final String UI_ENTRIES_TEXT= "UIEntriesText";

  public static final String UI_REPOS_TYPE_TEXT = "UIReposTypeText";
  /**
   * This key has no row in contents. A lookup of it is answered only from a parent bundle that has
   * the key; otherwise getString throws MissingResourceException. UI_DESCRIPTION_TEXT is a
   * different key that does have a row.
   */
  public static final String UI_DESC_TEXT = "UIDescText";
  public static final String UI_URL_TEXT = "UIURLText";
  public static final String UI_USERNAME_TEXT = "UIUserNameText";
  /**
   * Holds only the caption shown beside a password field; UI_WALLET_PASSWORD_TEXT is a separate
   * caption. No credential value is stored in this bundle.
   */
  public static final String UI_PASSWORD_TEXT = "UIPasswordText";
  
  /**
   * The load and create headings each pair with an _INST_ row that holds a one-sentence
   * instruction about the repository. Each of those sentences ends with a period and takes no
   * arguments.
   */
  public static final String UI_LOAD_DICTIONARY_TEXT = "UILoadDictionaryText";
  public static final String UI_LOAD_DICTIONARY_INST_TEXT = "UILoadDictionaryInstText";

  public static final String UI_CREATE_DICTIONARY_TEXT = "UICreateDictionaryText";
  public static final String UI_CREATE_DICTIONARY_INST_TEXT = "UICreateDictionaryInstText";

  /**
   * The value ends with a colon and no trailing space. Any dictionary name shown after it gets its
   * spacing from the page, not from the bundle.
   */
  public static final String UI_DICTIONARY_LOADED_TEXT = "UIDictionaryLoadedText";
  /**
   * The exit instruction below quotes the captions stored under UI_EXIT_BUTTON_TEXT and
   * UI_SAVE_AND_EXIT_BUTTON_TEXT. Changing either button caption leaves this sentence naming the
   * old text until it is edited to match.
   */
  public static final String UI_EXIT_CONFIRMATION_TEXT = "UIExitConfirmationText";
  public static final String UI_EXIT_INST_TEXT = "UIExitInstText";
  /**
   * The logout instruction quotes the captions stored under UI_LOGOUT_TEXT and
   * UI_SAVE_AND_LOGOUT_BUTTON_TEXT. As with the exit pair, these rows are only kept in step by
   * hand.
   */
  public static final String UI_LOGOUT_CONFIRMATION_TEXT = "UILogoutConfirmationText";
  public static final String UI_LOGOUT_INST_TEXT = "UILogoutInstText";

  public static final String UI_DICTIONARY_NAME_TEXT = "UIDictionaryNameText";
  public static final String UI_DICTIONARY_DIRECTORY_TEXT = "UIDictionaryDirectoryText";
  /**
   * The dictionary name tip repeats the letters, digits and underscores sentence. The directory
   * tip that follows asks for a valid absolute path on the server. Neither value takes arguments.
   */
  public static final String UI_DICTIONARY_NAME_TIP_TEXT = "UIDictionaryNameTipText";
  public static final String UI_DICTIONARY_DIRECTORY_TIP_TEXT = "UIDictionaryDirectoryTipText";
  /**
   * The stored instruction says to connect to a repository before other operations, and to reload
   * the dictionary if the session expires from inactivity. It is plain text with no placeholders.
   */
  public static final String UI_DICTIONARY_INST_TEXT = "UIDictionaryInstText";
  public static final String UI_DICTIONARY_SAVE_INST_TEXT = "UIDictionarySaveInstText";
  public static final String UI_OVERWRITE_CURRENT_DICT_TEXT = "UIOverwriteCurrentDictText";

  /**
   * The three values below are yes/no questions that start with an inverted question mark written
   * as a Unicode escape. Apart from the escapes, they contain no single or double quote
   * characters.
   */
  public static final String UI_JS_DELETE_DICTIONARY_TEXT =
    "UIJSDeleteDictionaryText";

  public static final String UI_JS_DELETE_ALL_VERSIONS_TEXT =
    "UIJSDeleteAllVersionsText";

  public static final String UI_JS_DELETE_VERSION_TEXT =
    "UIJSDeleteVersionText";

  /**
   * The stack-trace heading and the go-back link text below are labels for an error-detail view.
   * The go-back text keeps its own square brackets in the stored value.
   */
  public static final String UI_EXCEPTION_STACK_TRACE_TEXT =
    "UIExceptionStackTraceText";

  public static final String UI_CLICK_HERE_TO_GO_BACK_TEXT =
    "UIClickHereToGoBackText";

  public static final String UI_EXPRESSION_BUILDER_TEXT =
    "UIExpressionBuilderText";

  public static final String UI_DEFINE_EXPRESSION_TEXT =
    "UIDefineExpressionText";

  /**
   * The instruction on the next key quotes this label's text as the field name. Renaming the label
   * means editing that sentence too, and the Expand label and its instruction further down are
   * tied together the same way.
   */
  public static final String UI_VISIBLE_TEXT =
    "UIVisibleText";

  public static final String UI_VISIBLE_INST_TEXT =
    "UIVisibleInstText";
  /**
   * The XML name, Java fact, XML fact and generated-from labels are plain captions. The Java-fact
   * caption matches UI_JAVA_FACT_TNODE_TEXT word for word, but each is looked up by its own key.
   */
  public static final String UI_XML_NAME_TEXT =
    "UIXMLNameText";
  public static final String UI_JAVA_FACT_TEXT =
    "UIJavaFactText";
  public static final String UI_XML_FACT_TEXT =
    "UIXMLFactText";
  public static final String UI_GENERATED_FROM_TEXT =
    "UIGeneratedFromText";
  public static final String UI_SUPPORT_XPATH_ASSERTION_TEXT =
    "UISupportXPathAssertionText";
  public static final String UI_METHODS_TEXT =
    "UIMethodsText";
  public static final String UI_CREATE_JAVA_FACT_TEXT =
    "UICreateJavaFactText";
  /**
   * The jar-name tip asks for a jar file or a fully qualified class name. The dependent-classpath
   * tip asks for entries separated by semicolons. Both are wording only; no parsing happens here.
   */
  public static final String UI_JAR_NAME_TEXT =
    "UIJarNameText";
  public static final String UI_JAR_NAME_TIP_TEXT =
    "UIJarNameTipText";
  public static final String UI_DEPENDENT_CLASSPATH_TEXT =
    "UIDependentClasspathText";
  public static final String UI_DEPENDENT_CLASSPATH_TIP_TEXT =
    "UIDependentClasspathTipText";
  public static final String UI_USE_ALIAS_TEXT =
    "UIUseAliasText";

  public static final String UI_ADVANCED_TEST_EXPRESSION_TEXT =
  "UIAdvancedTestExpressionText";

  /**
   * The log-directory and log-file tips store the same lowercase sentence saying they are required
   * when logging to a file. Changing one does not change the other.
   */
  public static final String UI_LOGGING_TEXT =
    "UILoggingText";
  public static final String UI_LOG_LEVEL_TEXT =
    "UILogLevelText";
  public static final String UI_LOG_DIRECTORY_TEXT =
    "UILogDirectoryText";
  public static final String UI_LOG_DIRECTORY_TIP_TEXT =
    "UILogDirectoryTipText";
  public static final String UI_LOG_FILE_TEXT =
    "UILogFileText";
  public static final String UI_LOG_FILE_TIP_TEXT =
    "UILogFileTipText";
  public static final String UI_FUNCTION_BODY_TEXT =
    "UIFunctionBodyText";

  /**
   * The rule-update warning below names the Apply and OK buttons in plain words rather than
   * quoting them. Its text stays readable even if it is passed through MessageFormat.
   */
  public static final String UI_RULE_TEXT =
  "UIRuleText";
  public static final String UI_RULE_UPDATE_WARNING_TEXT =
    "UIRuleUpdateWarningText";
  public static final String UI_PRIORITY_TEXT =
    "UIPriorityText";
  /**
   * The If and Then values, and the instance(s) of and that satisfy fragments a few keys below,
   * are stored as English words in this bundle. They hold no placeholders, and those fragments
   * carry no leading or trailing spaces of their own.
   */
  public static final String UI_IF_TEXT =
    "UIIfText";
  public static final String UI_THEN_TEXT =
    "UIThenText";
  /**
   * The new-pattern and new-action instructions are one-line click prompts with no arguments.
   * Their rows sit between the rule keywords and the customisation labels in contents.
   */
  public static final String UI_NEW_PATTERN_INST_TEXT =
    "UINewPatternInstText";
  public static final String UI_INSTANCES_OF_TEXT =
    "UIInstancesOfText";
  public static final String UI_THAT_SATISFY_TEXT =
    "UIThatSatisfyText";
  public static final String UI_NEW_ACTION_INST_TEXT =
    "UINewActionInstText";

  public static final String UI_RULE_CUSTOMIZATION_TEXT =
    "UIRuleCustomizationText";
  public static final String UI_CUSTOMIZE_PATTERNS_TEXT =
    "UICustomizePatternsText";
  public static final String UI_OPERATION_STATUS_TEXT =
    "UIOperationStatusText";
  public static final String UI_FINAL_TEXT =
    "UIFinalText";

  /**
   * The stored instruction asks the user to pick a dictionary and then press one of the operation
   * buttons. It names no specific button, so it does not depend on any caption.
   */
  public static final String UI_BROWSE_DICTIONARY_INST_TEXT =
    "UIBrowseDictionaryInstText";

  public static final String UI_MODIFIABLE_TEXT =
    "UIModifiableText";
  
  /**
   * The key string reads UIDefineParameterForActionText, singular, while the constant name says
   * PARAMETERS. The contents row uses the constant, so the two stay matched, but a key typed by
   * hand from the constant name would not be found.
   */
  public static final String UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT =
    "UIDefineParameterForActionText";

  /**
   * The intro heading is followed by eleven numbered line keys. The numbers exist only in the key
   * names; the bundle has no notion of sequence, so a page showing the lines in order has to ask
   * for each key in turn.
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
  /**
   * The documentation heading is followed by two sentence lines and two format lines, each a
   * separate row. The format lines are link captions and hold no address themselves.
   */
  public static final String UI_DOCUMENTATION_TEXT =
    "UIDocumentationText";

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

  public static final String UI_IMPORT_RL_TEXT =
    "UIImportRLText";

  public static final String UI_OPERATIONS_TEXT =
    "UIOperationsText";

  /**
   * The value says there is no generated rule-language code to save. It takes no arguments and
   * ends without a period.
   */
  public static final String UI_NO_RL_TEXT = "UINoRLText";

  public static final String UI_HELP_TEXT =
    "UIHelpText";

  public static final String UI_DESCRIPTION_TEXT =
    "UIDescriptionText";

  public static final String UI_VARIABLE_TIP_TEXT =
    "UIVariableTipText";

  public static final String UI_RULES_TEXT =
    "UIRulesText";
  public static final String UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT =
    "UIJavaFactMethodNoParameterNamesText";
  /**
   * The sentence names the Cancel and Apply buttons using the captions stored under
   * UI_CANCEL_BUTTON_TEXT and UI_APPLY_BUTTON_TEXT. Updating those captions leaves this sentence
   * unchanged.
   */
  public static final String UI_USE_CANCEL_AND_APPLY_TEXT =
    "UIUseCancelAndApplyText";
  public static final String UI_SAVE_DICTIONARY_TEXT =
    "UISaveDictionaryText";

  public static final String UI_ABOUT_TEXT =
    "UIAboutText";

  /**
   * The wording matches UI_RULE_UPDATE_WARNING_TEXT except that it speaks of an entity instead of
   * a rule. The two are kept as separate rows.
   */
  public static final String UI_ENTITY_UPDATE_WARNING_TEXT =
    "UIEntityUpdateWarningText";
  public static final String UI_EXP_BUILDER_INST_TEXT =
    "UIExpBuilderInstText";

  /**
   * Each summary heading is one row, except the RL function summary, whose row appears twice in
   * contents with the same value. The later put replaces the earlier one, so the lookup result and
   * the key set are unchanged.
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
  public static final String UI_RLFUNCTION_SUMMARY_TEXT =
    "UIRLFunctionSummaryText";
  public static final String UI_RULESET_SUMMARY_TEXT =
    "UIRuleSetSummaryText";

  /**
   * The stored value begins with a space character, which stays in the string returned by
   * getString.
   */
  public static final String UI_COPYRIGHT_TEXT  =
    "UICopyrightText";

  /**
   * Several values in this schema group, such as the XML schema, class directory and target
   * package labels, end with a trailing space that is part of the stored text. The current-schemas
   * and generated-classes labels do not.
   */
  public static final String UI_XML_SCHEMA_SELECTOR_TEXT =
    "UIXMLSchemaSelectorText";
  public static final String UI_XML_SCHEMA_TEXT =
    "UIXMLSchemaText";
  public static final String UI_JAXB_CLASS_DIRECTORY_TEXT =
    "UIJAXBClassDirectoryText";
  public static final String UI_TARGET_PACKAGE_TEXT =
    "UITargetPackageText";
  public static final String UI_TARGET_PACKAGE_TIP_TEXT =
    "UITargetPackageTipText";
  public static final String UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT =
    "UIGenerateJAXBClassesQuestionText";
  public static final String UI_CURRENT_XML_SCHEMAS_TEXT =
    "UICurrentXMLSchemasText";
  public static final String UI_GENERATED_JAXB_CLASSES_TEXT =
    "UIGeneratedJaxbClassesText";
  /**
   * The value is a pattern with HTML bold tags around placeholder {0}. For example, MessageFormat
   * with the argument Cliente yields Cliente in bold followed by es un hecho. The text shows as
   * intended only where HTML is rendered.
   */
  public static final String UI_CLASS_IS_A_FACT_TEXT =
    "UIClassIsAFactText";
  /**
   * The _AND_ variants below extend their base text with the conjunction y so that tests can be
   * chained. This variant and UI_BIND_VAR_IS_A_CLASS_AND_TEXT end with y plus a trailing space.
   * The IF_ANY and THERE_IS_NO _AND_ variants end with y and no space.
   */
  public static final String UI_CLASS_IS_A_FACT_AND_TEXT =
    "UIClassIsAFactAndText";
  /**
   * Takes two arguments, the bind variable and the class, each wrapped in bold tags. Given c and
   * Cliente, MessageFormat produces c in bold, then es, then Cliente in bold.
   */
  public static final String UI_BIND_VAR_IS_A_CLASS_TEXT =
    "UIBindVarIsAClassText";
  public static final String UI_BIND_VAR_IS_A_CLASS_AND_TEXT =
    "UIBindVarIsAClassAndText";

  /**
   * The IF_ANY forms prefix the base sentence with a phrase meaning there is at least one case
   * where. The argument numbering matches the base forms: {0} alone for the fact forms, {0} and
   * {1} for the bind-variable forms.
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
   * The THERE_IS_NO forms prefix the base sentence with a phrase meaning there is no case where.
   * Their arguments follow the same numbering as the IF_ANY group, so callers can swap keys
   * without reordering arguments.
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
  public static final String UI_BIND_VARIABLE_TEXT =
    "UIBindVariableText";
  public static final String UI_FACT_TYPE_TEXT =
    "UIFactTypeText";
  /**
   * The IF_ANY and NOT_ANY values hold the same opening phrases used inside the longer pattern
   * sentences above, without any placeholder.
   */
  public static final String UI_FOR_ALL_TEXT =
    "UIForAllText";

  public static final String UI_IF_ANY_TEXT =
    "UIIfAnyText";
  public static final String UI_NOT_ANY_TEXT =
    "UINotAnyText";
  /**
   * The value has a space on both sides of the word, so it can sit between two words without the
   * caller adding spacing.
   */
  public static final String UI_IS_A_TEXT =
   "UIIsAText";
  /**
   * The instruction on the next key quotes this label's text as the field name, the same pairing
   * used for the Visible label and its instruction.
   */
  public static final String UI_EXPAND_TEXT =
    "UIExpandText";
  public static final String UI_EXPAND_INST_TEXT =
    "UIExpandInstText";

  /**
   * The message mentions a version label built from the word SCRATCH and the user name.
   * RULES_SAVE_WORK_MESSAGE reports saved work with its own {0} and {1} arguments.
   */
  public static final String UI_SESSION_EXPIRED_TEXT =
    "UISessionExpiredText";
  public static final String UI_CONNECT_BEFORE_OP_TEXT =
    "UIConnectBeforeOpText";

  /**
   * The none label is lowercase. The save-contents, new-name and contents labels after it are
   * capitalised headings with no placeholders.
   */
  public static final String UI_NONE_TEXT =
    "UINoneText";
  public static final String UI_SAVE_CURRENT_DICT_TEXT =
    "UISaveCurrentDictText";
  public static final String UI_SAVE_CONTENTS_AS_TEXT =
    "UISaveContentsAsText";
  public static final String UI_NEW_DICT_NAME_TEXT =
    "UINewDictNameText";
  public static final String UI_DICT_CONTENTS_TEXT =
    "UIDictContentsText";
  /**
   * The import instruction speaks of a single version or a whole dictionary. The export
   * instruction further down uses the same phrasing for export to a file.
   */
  public static final String UI_IMPORT_DICTIONARY_TEXT =
    "UIImportDictionaryText";
  public static final String UI_IMPORT_DICTIONARY_INST_TEXT =
    "UIImportDictionaryInstText";
  public static final String UI_FILE_LOCATION_TEXT =
    "UIFileLocationText";
  public static final String UI_UPLOAD_TEXT =
    "UIUploadText";
  /**
   * The staging instruction quotes the import button caption in single quotes, and the plain
   * import instruction after it quotes nothing. Only the first is affected by MessageFormat
   * quoting.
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
  /**
   * The connect, create, load, save, save-as, export and delete keys that follow are short verbs.
   * Several match button keys declared further down, such as UI_CONNECT_BUTTON_TEXT and
   * UI_SAVE_AS_BUTTON_TEXT, but each is its own row.
   */
  public static final String UI_CONNECT_TEXT =
    "UIConnectText";
  public static final String UI_CREATE_TEXT=
    "UICreateText";
  public static final String UI_LOAD_TEXT =
    "UILoadText";
  public static final String UI_SAVE_TEXT =
    "UISaveText";
  public static final String UI_SAVE_AS_TEXT =
    "UISaveAsText";
  public static final String UI_EXPORT_TEXT =
    "UIExportText";
  public static final String UI_DELETE_TEXT =
    "UIDeleteText";
  public static final String UI_WALLET_PASSWORD_TEXT =
    "UIWalletPasswordText";
  /**
   * The version, repository-type and repository-location labels end with a colon for status lines.
   * The connected and disconnected values after them are single lowercase words.
   */
  public static final String UI_VERSION_LOADED_TEXT =
    "UIVersionLoadedText";
  public static final String UI_REPOS_TYPE_LOADED_TEXT =
    "UIReposTypeLoadedText";
  public static final String UI_REPOS_LOCATION_LOADED_TEXT =
    "UIReposLocationLoadedText";
  public static final String UI_REPOS_CONNECTED_TEXT =
    "UIReposConnectedText";
  public static final String UI_REPOS_DISCONNECTED_TEXT =
    "UIReposDisconnectedText";
  public static final String UI_IMPORT_METHOD_TEXT =
    "UIImportMethodText";
  public static final String UI_EXPORT_METHOD_TEXT =
    "UIExportMethodText";
  /**
   * The sentence quotes the disconnect caption in single quotes. The disconnect instruction
   * further down does the same, with the same MessageFormat caveat.
   */
  public static final String UI_REPOS_CONNECTED_INST_TEXT =
    "UIReposConnectedInstText";

  public static final String UI_DISCONNECT_TEXT =
    "UIDisconnectText";

  /**
   * The uploaded-file and server-path labels are plain captions. The path label describes an
   * absolute path on the server.
   */
  public static final String UI_UPLOADED_FILE_TEXT =
    "UIUploadedFileText";
  public static final String UI_SERVER_ABSOLUTE_FILE_PATH_TEXT =
    "UIServerAbsoluteFilePathText";

  /**
   * The login heading, button-style label and instruction are three separate rows. The instruction
   * asks for a user name and password and takes no arguments.
   */
  public static final String UI_LOGIN_RA_TEXT =
    "UILoginRAText";

  public static final String UI_LOGIN_TEXT =
    "UILoginText";

  public static final String UI_LOGIN_INST_TEXT =
    "UILoginInstText";

  public static final String UI_DETAIL_TEXT=
    "UIDetailText";

  public static final String UI_DISCONNECT_CONFIRMATION_TEXT =
    "UIDisconnectConfirmationText";
  public static final String UI_DISCONNECT_INST_TEXT =
    "UIDisconnectInstText";

  public static final String UI_EXPORTED_ARCHIVE_TEXT =
    "UIExportedArchiveText";

  /**
   * The processing and connecting values end with three literal dots, which are stored in the
   * text.
   */
  public static final String UI_PROCESSING_TEXT =
    "UIProcessingText";
  public static final String UI_CONNECTING_TEXT =
    "UIConnectingText";
  public static final String UI_DOWNLOAD_TEXT =
    "UIDownloadText";

  /**
   * In contents the proxy port row comes before the proxy host row, which has no effect on lookup
   * by key.
   */
  public static final String UI_XML_SCHEMA_URL_TEXT =
    "UIXMLSchemaURLText";

  public static final String UI_PROXY_HOST_TEXT =
    "UIProxyHostText";
  public static final String UI_PROXY_PORT_TEXT =
    "UIProxyPortText";

  /**
   * The stored value ends with a trailing space after the period.
   */
  public static final String UI_NO_DICTIONARY_LOADED_TEXT =
    "UINoDictionaryLoadedText";

  public static final String UI_OUTPUT_TEXT =
    "UIOutputText";

  /**
   * The test-function, test-rulesets, available and selected labels have no placeholders. The
   * related errors RULES_MISSING_TEST_FUNCTION and RULES_MISSING_RULESET_NAMES are separate keys.
   */
  public static final String UI_TEST_FUNCTION_TEXT =
    "UITestFunctionText";
  public static final String UI_TEST_RULESETS_TEXT =
    "UITestRulesetsText";
  public static final String UI_AVAILABLE_RULESETS_TEXT =
    "UIAvailableRulesetsText";
  public static final String UI_SELECTED_RULESETS_TEXT =
    "UISelectedRulesetsText";

  public static final String UI_TRACE_TEXT =
    "UITraceText";

  /**
   * The static-fields, static, fields and constructors labels caption sections of a fact's member
   * listing. The accessibility table texts further down describe some of the same tables in full
   * sentences.
   */
  public static final String UI_STATIC_FIELDS_TEXT =
    "UIStaticFieldsText";
  public static final String UI_STATIC_TEXT =
    "UIStaticText";
  public static final String UI_FIELDS_TEXT =
    "UIFieldsText";
  public static final String UI_CONSTRUCTORS_TEXT =
    "UIConstructorsText";
  /**
   * The OK caption is Aceptar. Several instruction and message texts quote that caption or name it
   * in plain words, so changing it leaves those sentences naming the old caption.
   */
  public static final String UI_OK_TEXT =
    "UIOKText";
  public static final String UI_LOGOUT_TEXT =
    "UILogoutText";
  public static final String UI_ADVANCED_TEST_TEXT =
    "UIAdvancedTestText";
  public static final String UI_STANDARD_TEST_TEXT =
    "UIStandardTestText";

  /**
   * The dictionary-properties, RL-operations and overwrite labels that follow take no arguments.
   * Each stands alone as a heading or checkbox caption.
   */
  public static final String UI_DICTIONARY_PROPERTIES_TEXT =
    "UIDictionaryPropertiesText";
  public static final String UI_RL_OPERATIONS_TEXT =
    "UIRLOperationsText";
  public static final String UI_OVERWRITE_TEXT =
    "UIOverwriteText";
  public static final String UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT =
    "UIEnableImprovedAssertXPathPerfText";
  public static final String UI_RESTRICT_ASSERTXPATH_TEXT =
    "UIRestrictAssertXPathText";

  /**
   * Button text bundle keys
   */
  public static final String UI_APPLY_BUTTON_TEXT              = "UIApplyButtonText";
  /**
   * The button captions below are looked up the same way as the other UI_ keys. The button part of
   * the names is only a naming grouping with no effect in the bundle.
   */
  public static final String UI_CLOSE_BUTTON_TEXT              = "UICloseButtonText";
  public static final String UI_CANCEL_BUTTON_TEXT             = "UICancelButtonText";
  public static final String UI_UNDO_BUTTON_TEXT               = "UIUndoButtonText";
  /**
   * The undo-last-insertion caption begins its second word with an uppercase accented letter
   * written as a Unicode escape. Java translates such escapes before compiling, so the source file
   * stays ASCII.
   */
  public static final String UI_UNDO_LAST_INSERTION_BUTTON_TEXT =
    "UIUndoLastInsertionButtonText";
  public static final String UI_EDIT_BUTTON_TEXT               = "UIEditButtonText";
  public static final String UI_VALIDATE_BUTTON_TEXT           = "UIValidateButtonText";
  public static final String UI_INSERT_BUTTON_TEXT             = "UIInsertButtonText";
  public static final String UI_NEW_TEST_BUTTON_TEXT =
    "UINewTestButtonText";
  public static final String UI_DELETE_TEST_BUTTON_TEXT =
    "UIDeleteTestButtonText";

  /**
   * The value of the new-button key is the feminine form Nueva, while UI_NEW_PATTERN_BUTTON_TEXT
   * uses Nuevo. Each caption is stored whole, with no gender logic in the bundle.
   */
  public static final String UI_NEW_BUTTON_TEXT                = "UINewButtonText";
  public static final String UI_ADD_BUTTON_TEXT                = "UIAddButtonText";
  public static final String UI_DELETE_BUTTON_TEXT             = "UIDeleteButtonText";
  public static final String UI_CLEAR_BUTTON_TEXT              = "UIClearButtonText";
  public static final String UI_IMPORT_BUTTON_TEXT             = "UIImportButtonText";
  public static final String UI_GENERATE_RL_BUTTON_TEXT        = "UIGenerateRLButtonText";
  public static final String UI_GENERATE_DM_RL_BUTTON_TEXT = "UIGenerateDMRLButtonText";
  public static final String UI_SAVE_TO_FILE_BUTTON_TEXT       = "UISaveToFileButtonText";
  public static final String UI_CREATE_BUTTON_TEXT             = "UICreateButtonText";
  public static final String UI_UPDATE_BUTTON_TEXT             = "UIUpdateButtonText";

  /**
   * These two captions are quoted word for word inside the exit and logout instruction sentences.
   * A change here should be mirrored in those rows.
   */
  public static final String UI_SAVE_AND_EXIT_BUTTON_TEXT =
    "UISaveAndExitButtonText";
  public static final String UI_SAVE_AND_LOGOUT_BUTTON_TEXT =
    "UISaveAndLogoutButtonText";
  public static final String UI_SAVE_BUTTON_TEXT = "UISaveButtonText";
  public static final String UI_SAVE_AS_BUTTON_TEXT = "UISaveAsButtonText";
  public static final String UI_EXIT_BUTTON_TEXT = "UIExitButtonText";

  public static final String UI_BROWSE_BUTTON_TEXT             = "UIBrowseButtonText";
  public static final String UI_LOAD_BUTTON_TEXT               = "UILoadButtonText";


  public static final String UI_ADD_SCHEMA_BUTTON_TEXT         = "UIAddSchemaButtonText";
  public static final String UI_NEW_PATTERN_BUTTON_TEXT = "UINewPatternButtonText";
  public static final String UI_NEW_ACTION_BUTTON_TEXT = "UINewActionButtonText";
  public static final String UI_CONNECT_BUTTON_TEXT = "UIConnectButtonText";
  public static final String UI_DELETE_VERSION_BUTTON_TEXT = "UIDeleteVersionButtonText";
  /**
   * The key string does not mirror the constant name letter for letter. The contents row refers to
   * the constant, so the pair stays matched, but a key typed by hand from the constant name would
   * not be found.
   */
  public static final String UI_SHOW_CONTENTS_BUTTON_TEXT = "UIShowContentsButttonText";
  public static final String UI_UPLOAD_FILE_BUTTON_TEXT = "UIUploadFileButtonText";
  public static final String UI_EXPORT_BUTTON_TEXT = "UIExportButtonText";
  public static final String UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT =
    "UIGenerateArchiveForDownloadButtonText";
  /**
   * Neither this key nor the download-version key on the next lines has a row in contents. A
   * lookup for either is answered only by a parent bundle holding the key; otherwise getString
   * throws MissingResourceException.
   */
  public static final String UI_DOWNLOAD_BUTTON_TEXT =
    "UIDownloadButtonText";
  public static final String UI_DOWNLOAD_VERSION_BUTTON_TEXT =
    "UIDownloadVersionButtonText";

  public static final String UI_CHECK_RL_SYNTAX_BUTTON_TEXT =
    "UICheckRLSyntaxButtonText";

  public static final String UI_TEST_BUTTON_TEXT =
    "UITestButtonText";
  public static final String UI_RETURN_BUTTON_TEXT =
    "UIReturnButtonText";

  /**
   * The up/down and group/ungroup captions are short verbs or adverbs with no placeholders. Each
   * is one row in the button section of contents.
   */
  public static final String UI_UP_TEXT =
    "UIUpText";
  public static final String UI_DOWN_TEXT =
    "UIDownText";

  public static final String UI_GROUP_TEXT =
    "UIGroupText";
  public static final String UI_UNGROUP_TEXT =
    "UIUngroupText";

  public static final String UI_EDIT_TEXT =
    "UIEditText";

  public static final String UI_EDIT_INST_TEXT =
    "UIEditInstText";

  /**
   * The TNODE keys below reuse the captions of the matching fact, constraint, variable and
   * function labels. Each is a separate row, so a tree label can differ from a heading by editing
   * only its own row.
   */
  public static final String UI_JAVA_FACT_TNODE_TEXT =
    "UIJavaFactTNodeText";
  public static final String UI_XML_FACT_TNODE_TEXT =
    "UIXMLFactTNodeText";
  public static final String UI_RL_FACT_TNODE_TEXT =
    "UIRLFactTNodeText";
  public static final String UI_CONSTRAINT_TNODE_TEXT =
    "UIConstraintTNodeText";
  public static final String UI_VARIABLE_TNODE_TEXT =
    "UIVariableTNodeText";
  public static final String UI_RL_FUNCTION_TNODE_TEXT =
    "UIRLFunctionTNodeText";

   /**
    * The UI_ACC_ keys that follow mostly hold full descriptive sentences for tables, frames and
    * links, such as phrases starting with this table shows. This first key is a one-word warning
    * label.
    */
   public static final String UI_ACC_WARNING_TEXT =
  "UIAccWarningText";

  public static final String UI_ACC_EXP_BUILDER_TEXT =
    "UIAccExpBuilderText";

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

  public static final String UI_ACC_CLICK_INST_TEXT =
    "UIAccClickInstText";

  public static final String UI_ACC_CUSTOMIZATION_FRAME_TEXT =
    "UIAccCustomizationFrameText";

  public static final String UI_ACC_DEF_FRAME_TEXT =
    "UIAccDefFrameText";
  
  public static final String UI_ACC_HOME_FRAME_TEXT =
    "UIAccHomeFrameText";
  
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
   * The key string starts with Ui, not UI. Lookups are case-sensitive, so the spelling
   * UIAccUploadFileTableText would not find this row.
   */
  public static final String UI_ACC_UPLOAD_FILE_TABLE_TEXT =
    "UiAccUploadFileTableText"; 

  public static final String UI_ACC_JAVA_FACT_PROPERTIES_TEXT =
    "UIAccJavaFactPropertiesText";
  
  public static final String UI_ACC_JAVA_FACT_METHODS_TEXT =
    "UIAccJavaFactMethodsText";
  
  /**
   * The contents table has two rows for this key with the same sentence. When the table is loaded
   * into a map, the second replaces the first and the result is identical.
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

  /**
   * The repository-status and function-parameter values are short table titles, unlike most
   * UI_ACC_ values, which are sentences.
   */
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
  
  /**
   * The session-timeout value is a title phrase with no placeholder; UI_SESSION_EXPIRED_TEXT holds
   * the full expiry message.
   */
  public static final String UI_ACC_SESSION_TIMEOUT_TEXT =
    "UIAccSessionTimeoutText";

  /**
   * Events Result Message Keys.
   */

  public static final String RULES_GUI_PREFIX                  = "RUL-03";
  /**
   * All codes from here on start with the RULES_GUI_PREFIX text declared just above and run in
   * sequence to RUL-03103. The prefix itself has no row in contents, so looking it up in this
   * bundle finds nothing here. For this message, MessageFormat with nombre and Regla gives: El
   * argumento 'nombre' es nulo en 'Regla'.
   */
  public static final String RULES_ARG_IS_NULL                 = "RUL-03000";
  /**
   * Takes two arguments, the property and the owning object, each shown in single quotes because
   * the pattern doubles the quote characters.
   */
  public static final String RULES_PROP_IS_NULL = "RUL-03001";
  public static final String RULES_OBJECT_IS_NULL = "RUL-03002";

  /**
   * The value takes no arguments. In contents its row is listed first among the message rows even
   * though its code comes after the three above, which has no effect on lookup.
   */
  public static final String RULES_EXC_MSG = "RUL-03003";
  /**
   * Takes three arguments. For example, save, dict and -1 yield an operation text with 'save'()
   * and parametro='dict', ending rc encontrado = -1. Argument {2} is unquoted, and MessageFormat
   * formats a Number there with the locale's number format.
   */
  public static final String RULES_MAPPER_ERROR                = "RUL-03004";
  /**
   * Four arguments: operation, parameter, field and error detail. Only {0} and {1} are wrapped in
   * quotes. The next key drops the parameter, so its field and detail are {1} and {2}.
   */
  public static final String RULES_MAPPER_ERROR_1              = "RUL-03005";
  public static final String RULES_MAPPER_ERROR_2              = "RUL-03006";
  public static final String RULES_CANNOT_PERFORM_OP           = "RUL-03007";
  /**
   * Takes three arguments in order: imported classes, functions and variables. The first two are
   * quoted and {2} is not, so 4, 1 and 0 give classes '4', functions '1' and variables 0.
   */
  public static final String RULES_IMPORTED                  = "RUL-03008";
  public static final String RULES_FILE_NOT_FOUND            = "RUL-03009";
  public static final String RULES_FILE_NOT_READABLE         = "RUL-03010";
  /**
   * Neither this value nor the import error after it has placeholders. Both name wrong
   * rule-language syntax or a classpath problem as the cause.
   */
  public static final String RULES_BAD_SYNTAX                  = "RUL-03011";
  public static final String RULES_CANNOT_IMPORT               = "RUL-03012";
  public static final String RULES_NOT_IMPLEMENTED             = "RUL-03013";
  public static final String RULES_CANNOT_ADD_TO_DM            = "RUL-03014";
  public static final String RULES_ADD_FILES                   = "RUL-03015";
  /**
   * Takes one quoted count. The next three keys cover classes or packages: a general form with a
   * quoted count, and fixed forms for zero and one that take no arguments. Choosing among them
   * happens outside the bundle.
   */
  public static final String RULES_CLASSES_IMPORTED            = "RUL-03016";
  public static final String RULES_CLASSES_OR_PACKAGES_IMPORTED =
    "RUL-03017";
  public static final String RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED =
    "RUL-03018";
  public static final String RULES_ONE_CLASS_OR_PACKAGE_IMPORTED =
    "RUL-03019";

  /**
   * The user-path messages after this one split into success texts that quote the path as {0} and
   * an invalid-path text that takes no arguments.
   */
  public static final String RULES_USER_PATH_ADDED             = "RUL-03020";

  public static final String RULES_INVALID_USER_PATH           = "RUL-03021";

  public static final String RULES_USER_PATH_NOT_SELECTED = "RUL-03022";

  public static final String RULES_USER_PATH_CLEARED = "RUL-03023";

  /**
   * The schema-path messages mirror the user-path ones. Here the invalid-path text does quote {0},
   * while the not-selected text takes none.
   */
  public static final String RULES_USER_SCHEMAPATH_ADDED = "RUL-03024";

  public static final String RULES_INVALID_USER_SCHEMAPATH = "RUL-03025";

  public static final String RULES_USER_SCHEMAPATH_NOT_SELECTED = "RUL-03026";

  public static final String RULES_USER_SCHEMAPATH_CLEARED = "RUL-03027";
  /**
   * Takes one quoted argument, the object not found. The update-failed message after it appends
   * its quoted reason as {0}.
   */
  public static final String RULES_OBJ_CANNOT_BE_FOUND         = "RUL-03028";
  public static final String RULES_UPDATE_FAILED               = "RUL-03029";
  public static final String RULES_UPDATE_SUCCESS              = "RUL-03030";
  public static final String RULES_UPDATE_PROPERTIES_SUCCEEDED = "RUL-03031";
  /**
   * Counts are quoted, so 2 yields Se han eliminado '2' patrones no definidos. The actions-only
   * and combined values begin with a space. The combined form takes actions as {0} and patterns as
   * {1}.
   */
  public static final String RULES_UNDEFINED_PATTERNS_REMOVED  = "RUL-03032";
  public static final String RULES_UNDEFINED_ACTIONS_REMOVED   = "RUL-03033";
  public static final String RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED =
    "RUL-03034";
  /**
   * The action-changed and pattern-changed texts name the OK and Apply buttons in plain words, and
   * the expression-changed text does the same. None takes arguments.
   */
  public static final String RULES_ACTION_CHANGED              = "RUL-03035";
  public static final String RULES_PATTERN_CHANGED             = "RUL-03036";
  public static final String RULES_EXP_CHANGED                 = "RUL-03037";

  /**
   * Two messages give the outcome of an expression syntax check: an error asking for correct
   * syntax, and a confirmation. Neither has placeholders.
   */
  public static final String RULES_EXP_PARSING_ERROR =
    "RUL-03038";
  public static final String RULES_EXP_PARSING_CORRECT =
    "RUL-03039";
  /**
   * The generic code-generation error takes no arguments. The next key quotes a return code, so 5
   * gives Fallo de generacion de RL con rc='5'.
   */
  public static final String RULES_CODE_GEN_ERROR = "RUL-03040";
  public static final String RULES_CODE_GEN_ERROR_WITH_RC =
    "RUL-03041";
  /**
   * Takes the dictionary name as a quoted {0} and asks for a different name. The directory and
   * name requests after it take no arguments.
   */
  public static final String RULES_REPO_EXISTS =
    "RUL-03042";
  public static final String RULES_REQUEST_VALID_DIRECTORY =
    "RUL-03043";
  public static final String RULES_REQUEST_DICTIONARY_NAME =
    "RUL-03044";
  public static final String RULES_OBJ_CREATED =
    "RUL-03045";
  public static final String RULES_OBJ_DELETED =
    "RUL-03046";
  /**
   * The four cannot-delete and cannot-save messages take no arguments. They pair by cause: one for
   * a missing name, one for a missing directory.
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
   * Quotes the dictionary name as {0}. The text says its contents remain in the session after
   * deletion, and it takes no other arguments.
   */
  public static final String RULES_DELETE_DICT_WARNING =
    "RUL-03051";
  public static final String RULES_NO_DICT_FOUND =
    "RUL-03052";
  /**
   * Quotes the repository location as {0}. The no-dictionary-found message before it takes no
   * arguments.
   */
  public static final String RULES_NO_SAVED_DICT_FOUND =
    "RUL-03053";
  public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_DIR =
    "RUL-03054";
  public static final String RULES_DICT_LOADED =
    "RUL-03055";
  /**
   * Quotes the dictionary name once. The exited message after it and the two log on/off messages
   * take no arguments.
   */
  public static final String RULES_DICT_SAVED_AND_EXITED =
    "RUL-03056";
  public static final String RULES_EXITED =
    "RUL-03057";
  public static final String RULES_LOG_TURNED_ON =
    "RUL-03058";
  public static final String RULES_LOG_TURNED_OFF =
    "RUL-03059";
  public static final String RULES_CUSTOMIZATION_UPDATED =
    "RUL-03060";
  public static final String RULES_NO_CUSTOMIZATION =
    "RUL-03061";
  /**
   * Two quoted arguments: the destination as {0} and the saved name as {1}. The failure message
   * after it takes the destination as {0} and the reason as {1}.
   */
  public static final String RULES_RL_CODE_SAVED =
    "RUL-03062";
  public static final String RULES_RL_CODE_FAILED_TO_SAVE =
    "RUL-03063";
  /**
   * Takes one quoted argument, the event the text says has no handling method.
   */
  public static final String RULES_NO_EH_METHOD =
    "RUL-03064";
  public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_NAME =
    "RUL-03065";
  public static final String RULES_DELETE_FAILED =
    "RUL-03066";
  /**
   * Quotes the item that failed to load as {0}; the delete-failed message before it quotes the
   * entity the same way.
   */
  public static final String RULES_CLASSES_IMPORTED_ERROR =
    "RUL-03067";
  /**
   * Both the test and the row slots use argument {0}, so one argument fills both; 3 gives prueba
   * '3' (fila '3'). The escaped double quotes become literal double quotes, which MessageFormat
   * leaves as they are.
   */
  public static final String RULES_LITERAL_AND_SINGLE_TERM_ERROR =
    "RUL-03068";

  public static final String RULES_SAVE_FILE_ERROR =
   "RUL-03069";
  
  /**
   * The value is joined at class initialisation with the running JVM's file.separator. Where that
   * is a slash, the pattern reads file ''{0}'' / ''{1}'' cannot be renamed, so dir and a.rl yield
   * file 'dir' / 'a.rl'. The text is English in this bundle.
   */
  public static final String RULES_FILE_CANNOT_RENAME_ERROR =
   "RUL-03070";

  /**
   * Built the same way as the rename message, with the separator fixed when the class is
   * initialised, not at lookup time.
   */
  public static final String RULES_FILE_CANNOT_DELETE_ERROR =
   "RUL-03071";

  /**
   * Uses {0} for both the test and the row, like RULES_LITERAL_AND_SINGLE_TERM_ERROR, so a single
   * argument fills both quoted slots.
   */
  public static final String RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR =
    "RUL-03072";

  public static final String RULES_DICT_SAVED =
    "RUL-03073";

  /**
   * The value quotes an asterisk in single quotes. Through getString the quotes show. Through
   * MessageFormat they are consumed and only the asterisk remains.
   */
  public static final String RULES_MISSING_PARAMETERS =
    "RUL-03074";
  
  public static final String RULES_MISSING_VERSION =
    "RUL-03075";
  
  public static final String RULES_DICT_DELETED =
    "RUL-03076";

  public static final String RULES_IMPORT_DICTIONARY_SUCCESS =
    "RUL-03077";

  /**
   * Two quoted arguments: the dictionary as {0} and the export destination as {1}. The
   * import-success message before it takes only the dictionary name.
   */
  public static final String RULES_EXPORT_DICTIONARY_SUCCESS =
    "RUL-03078";

  public static final String RULES_MISSING_FILE_LOCATION =
    "RUL-03079";

  /**
   * The disconnect and connect messages quote the repository inside parentheses as {0}. The
   * connect text also says a dictionary can now be created or loaded.
   */
  public static final String RULES_DISCONNECT_FROM_REPOS =
    "RUL-03080";

  public static final String RULES_CONNECT_TO_REPOS =
    "RUL-03081";

  public static final String RULES_DICTIONARY_CREATED=
    "RUL-03082";

  public static final String RULES_REPOS_LOCK_VIOLATION=
    "RUL-03083";

  public static final String RULES_DICTIONARY_IMPORTED=
    "RUL-03084";

  /**
   * Three quoted arguments in order: dictionary, version and destination. The imported message
   * before it quotes only the file name.
   */
  public static final String RULES_DICTIONARY_EXPORTED=
    "RUL-03085";
  
  public static final String RULES_INVALID_USER_PASSWORD =
    "RUL-03086";
  
  /**
   * Three quoted arguments: user as {0}, version as {1}, dictionary as {2}. The value ends with a
   * question written with an inverted question mark escape.
   */
  public static final String RULES_DIRTY_READ_WARNING =
    "RUL-03087";

  public static final String RULES_REPOSITORY_CANNOT_CONNECT = 
    "RUL-03088";
  
  public static final String RULES_MISSING_STAGING_FILE_LOCATION =
    "RUL-03089";

  public static final String RULES_MISSING_IMPORT_METHOD = "RUL-03090";

  /**
   * The value quotes the download caption stored under UI_DOWNLOAD_TEXT. Through MessageFormat,
   * those single quotes would be consumed and only the word would remain.
   */
  public static final String RULES_EXPORT_MISSING_FILE_LOCATION = "RUL-03091";
  
  /**
   * Two quoted arguments, dictionary and archive, like the plain export-success message, with a
   * sentence added about the download icon.
   */
  public static final String RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD =
  "RUL-03092";  

  public static final String RULES_ARCHIVE_FILE_REMOVED =
  "RUL-03093";

  public static final String RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED =
   "RUL-03094";

  /**
   * The no-error value takes no arguments. The error value on the next key holds HTML line-break
   * and bold tags around its two unquoted arguments, the error as {0} and the detail as {1}.
   */
  public static final String RULES_NO_RL_SYNTAX_ERROR =
    "RUL-03095";

  public static final String RULES_RL_SYNTAX_ERROR =
    "RUL-03096";

  public static final String RULES_MISSING_TEST_FUNCTION =
    "RUL-03097";

  public static final String RULES_MISSING_RULESET_NAMES =
    "RUL-03098";

  /**
   * Two quoted arguments: the variable name used as {0}, then the names that must not be used as
   * {1}, supplied as one already-joined string.
   */
  public static final String RULES_BAD_PATTERN_VARIABLE_NAME =
    "RUL-03099";
  
  /**
   * Both arguments are unquoted, the source as {0} and the destination as {1}. The note warns that
   * the version label will be reused, which matches the wording of UI_SESSION_EXPIRED_TEXT.
   */
  public static final String RULES_SAVE_WORK_MESSAGE =
    "RUL-03100";

  /**
   * The repository-type failure quotes the type as {0}. The load failure after it quotes the
   * dictionary name as {0} and the version as {1}.
   */
  public static final String RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE =
    "RUL-03101";

  public static final String RULES_FAIL_LOAD_BAD_DICTIONARY_INFO =
   "RUL-03102";

  /**
   * Takes one quoted argument, the field that needs a value. RULES_MISSING_PARAMETERS asks for all
   * starred fields with no argument.
   */
  public static final String RULES_MISSING_PARAMETER =
   "RUL-03103";
  
  /**
   * Built once, when the class is initialised, which is also when the two separator-based messages
   * get their file.separator value. Every value is a String, so getString works for any key here
   * and getStringArray would throw ClassCastException. Rows for UI_HOME_TEXT,
   * UI_RLFUNCTION_SUMMARY_TEXT and UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT appear twice with the same
   * values.
   */
  private static final Object[][] contents =
  {
    { UI_HOME_TEXT, "Inicio" },
    { UI_DICTIONARY_TEXT, "Diccionario" },
    { UI_DELETE_DICTIONARY_TEXT, "Suprimir Diccionario" },
    { UI_DELETE_DICTIONARY_INST_TEXT, "Suprima un diccionario o una versi\u00f3n de un diccionario." },
    { UI_SELECT_DICTIONARY_TEXT, "Seleccionar Todo el Diccionario" },
    { UI_SELECT_MULTIPLE_DICTIONARIES_TEXT, "Seleccionar Varios Diccionarios"},
    { UI_SELECT_VERSION_DICTIONARY_TEXT, "Seleccionar Versi\u00f3n de Diccionario" },
    { UI_VERSION_TEXT, "Versi\u00f3n" },
    { UI_EXISTING_DICTIONARIES_TEXT, "Diccionarios Existentes" },
    { UI_DEFINITIONS_TEXT, "Definiciones" },
    { UI_RULESETS_TEXT, "Juegos de Reglas" },
    { UI_RULESET_TEXT, "Juego de Reglas" },
    { UI_RULESET_NAME_TIP_TEXT, "S\u00f3lo se permiten letras, d\u00edgitos y caracteres de subrayado" },
    { UI_CUSTOMIZATION_TEXT, "Personalizaci\u00f3n" },
    { UI_HOME_TEXT, "Inicio" },
    { UI_RL_TEXT, "RL" },
    { UI_OPTIONS_TEXT, "Opciones" },
    { UI_ERROR_TEXT, "Error" },
    { UI_CONFIRM_TEXT, "Confirmaci\u00f3n" },
    { UI_STATUS_TEXT, "Condici\u00f3n" },
    { UI_INFO_TEXT, "Informaci\u00f3n" },

    { UI_CHOOSE_ACTION_TEXT,"Seleccionar Acci\u00f3n" },
    { UI_ADD_ACTION_TEXT,"Agregar Acci\u00f3n" },
    { UI_ADD_RULE_TEXT,"Agregar Regla" },
    { UI_DELETE_RULE_TEXT, "Suprimir Regla" },
    { UI_ACTION_TYPE_TEXT,"Tipo de Acci\u00f3n" },
    { UI_ACTION_PARA_TEXT,"Par\u00e1metros de Acci\u00f3n" },
    { UI_FUNCTION_TEXT,"Funci\u00f3n" },
    { UI_FUNCTION_ARG_TEXT,"Argumentos de la Funci\u00f3n" },
    { UI_FUNCTION_ARG_INST_TEXT,"Defina argumentos asociados a la funci\u00f3n seleccionada." },
    { UI_RETURN_TYPE_TEXT,"Tipo de Retorno" },
    { UI_METHOD_NAME_TEXT,"Nombre de M\u00e9todo" },
    { UI_ARG_NAME_TEXT,"Nombre del Argumento" },
    { UI_ARG_TYPE_TEXT,"Tipo de Argumento" },
    { UI_ARG_VAL_TEXT,"Valor de Argumento" },
    { UI_EXP_TEXT,"Expresi\u00f3n" },
    { UI_WIZARD_TEXT,"Asistente" },
    { UI_ENTER_EXP_INST_TEXT,"(Introduzca una expresi\u00f3n o utilice el asistente)" },
    { UI_FACT_INSTANCE_TEXT,"Instancia de Hecho" },
    { UI_RL_EXPRESSION_TEXT,"Expresi\u00f3n RL" },
    { UI_VARIABLE_TEXT,"Variable" },
    
    { UI_NAME_TEXT,"Nombre" },  
    { UI_ALIAS_TEXT,"Alias" },
    { UI_TYPE_TEXT,"Tipo" },
    
    { UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT,"Introduzca una expresi\u00f3n o utilice el asistente" },
    { UI_FACT_TEXT,"Hecho" },
    { UI_PROPERTIES_TEXT,"Propiedades" },
    { UI_NO_PROPERTIES_TEXT,"(No hay propiedades)" },
    
    { UI_MEMBER_VARIABLE_NAME_TEXT,"Nombre de Variable del Miembro" },
    
    { UI_MEMBER_VARIABLE_TYPE_TEXT,"Tipo de Variable del Miembro" },
    
    { UI_PROPERTY_VALUE_TEXT,"Valor de Propiedad" },  
    { UI_PATTERN_DEFINITION_TEXT,"Definici\u00f3n de Patr\u00f3n" },
    { UI_CHOOSE_PATTERN_TEXT,"Seleccionar Patr\u00f3n" },
    { UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT, "Definir Prueba para el Patr\u00f3n"},
    { UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT, "Definir Prueba para el Patr\u00f3n"},
    { UI_ADVANCED_EXP_INST_TEXT, "Cree una expresi\u00f3n seleccionando elementos de las listas de opciones o introduci\u00e9ndolos manualmente en el recuadro de texto. Despu\u00e9s de introducir una expresi\u00f3n, haga clic en 'Aceptar' para guardar la expresi\u00f3n."},
    { UI_OPERATOR_TEXT,"Operador" },
    { UI_OPERAND_TEXT,"Operando" },
    { UI_CONSTANT_TEXT,"Constante" },
    { UI_VALUE_TEXT,"Valor" },
    { UI_CONSTRAINT_TEXT,"Restricci\u00f3n" },
    { UI_NO_FUNCTION_ARGS_TEXT,"(No hay argumentos de funci\u00f3n)" },
    { UI_CLICK_STACK_TRACE_TEXT,"[Haga clic para obtener detalles]" },
    { UI_NO_TEST_TEXT,"(No hay ninguna prueba)" },
    { UI_FIELD_TEXT,"Campo" },
    { UI_CHOOSE_VALUE_OR_FIELD_TEXT,"(Seleccione un valor o un campo)"},
    { UI_ALLOWED_VALUES_TEXT,"Valores Permitidos" },
    { UI_LIST_OF_TEXT,"Lista de"},
    { UI_NO_ITEMS_FOUND_TEXT,"(No se ha encontrado ning\u00fan elemento)"},
    { UI_CLASS_SELECTOR_TEXT, "Selector de Clases"},
    { UI_USER_CLASSPATH_TEXT, "Classpath de Usuario"},
    { UI_USER_CLASSPATH_INST_TEXT, "Al hacer clic en 'Agregar', se actualiza el campo Classpaths Actuales y se muestra el paquete y las clases disponibles en el recuadro Clases. "},
    { UI_IMPORT_JAVA_FACT_INST_TEXT, "Seleccione paquetes o clases haciendo clic en las casillas de control. Haga clic en 'Importar' para crear hechos Java."},
    { UI_IMPORT_XML_FACT_INST_TEXT, "Seleccione paquetes o clases haciendo clic en las casillas de control. Haga clic en 'Importar' para crear hechos XML."},
    { UI_CURRENT_CLASSPATHS_TEXT, "Classpaths Actuales"},
    { UI_CLASSES_TEXT, "Clases"},
    { UI_IMPORT_RL_SELECTOR_TEXT, "Importar Selector RL"},
    { UI_IMPORT_RL_PATH_TEXT, "Importar Ruta de Acceso de RL"},
    { UI_CURRENT_IMPORT_RL_PATHS_TEXT, "Importar Rutas de Acceso de RL Actuales"},
    { UI_SELECT_RL_ITEMS_TEXT, "Seleccionar Elementos RL"},
    { UI_IMPORT_TEXT, "Importar"},
    { UI_RULE_SETS_TEXT, "Juegos de Reglas"},
    { UI_CODE_GEN_TEXT, "Generaci\u00f3n de C\u00f3digo"},
    { UI_GENERATED_CODE_TEXT, "C\u00f3digo Generado"},
    { UI_ENTER_A_DIRECTORY_FOR_RL_TEXT, "Introduzca una ruta de acceso al directorio para guardar el c\u00f3digo RL generado."},
    { UI_DIRECTORY_TEXT, "Directorio"},
    { UI_START_VALUE_TEXT, "Valor Inicial (num\u00e9rico)"},
    { UI_END_VALUE_TEXT, "Valor Final (num\u00e9rico)"},
    { UI_REGULAR_EXPRESSION_TEXT, "Expresi\u00f3n Normal"},
    { UI_ENTRIES_TEXT, "Entradas"},

    { UI_REPOS_TYPE_TEXT, "Tipo de Repositorio"},
    { UI_URL_TEXT, "Direcci\u00f3n URL"},
    { UI_USERNAME_TEXT, "Nombre de Usuario"},
    { UI_PASSWORD_TEXT, "Contrase\u00f1a"},
    { UI_LOAD_DICTIONARY_TEXT, "Cargar Diccionario"},
    { UI_LOAD_DICTIONARY_INST_TEXT, "Cargue una versi\u00f3n del diccionario del repositorio."},
    { UI_CREATE_DICTIONARY_TEXT, "Crear Diccionario"},
    { UI_CREATE_DICTIONARY_INST_TEXT, "Cree un diccionario en el repositorio."},
    { UI_DICTIONARY_LOADED_TEXT, "Diccionario Cargado:"},

    { UI_EXIT_CONFIRMATION_TEXT, "Confirmaci\u00f3n de Salida" },

    { UI_EXIT_INST_TEXT, "Haga clic en el bot\u00f3n 'Salir' para salir o en el bot\u00f3n 'Guardar y Salir' para guardar el diccionario y a continuaci\u00f3n salir." },
    { UI_LOGOUT_CONFIRMATION_TEXT, "Confirmaci\u00f3n de Desconexi\u00f3n" },
    { UI_LOGOUT_INST_TEXT, "Haga clic en el bot\u00f3n 'Desconectar' para salir o en el bot\u00f3n 'Guardar y Desconectar' para guardar el diccionario y a continuaci\u00f3n salir." },

    { UI_DICTIONARY_NAME_TEXT, "Nombre de Diccionario"},
    { UI_DICTIONARY_DIRECTORY_TEXT, "Directorio del Diccionario"},
    { UI_DICTIONARY_NAME_TIP_TEXT, "S\u00f3lo se permiten letras, d\u00edgitos y caracteres de subrayado"},
    { UI_DICTIONARY_DIRECTORY_TIP_TEXT, "Introduzca una ruta de acceso absoluta v\u00e1lida en el servidor"},
    { UI_DICTIONARY_INST_TEXT, "Antes de realizar otras operaciones, con\u00e9ctese a un repositorio para cargar o crear un diccionario. Si la sesi\u00f3n vence debido a la inactividad, debe volver a cargar el diccionario."},
    { UI_DICTIONARY_SAVE_INST_TEXT, "Guarde el contenido del diccionario actual en el repositorio."},
    { UI_OVERWRITE_CURRENT_DICT_TEXT, "Sobrescribir Diccionario Actual"},
    { UI_JS_DELETE_DICTIONARY_TEXT, "\u00bfDesea suprimir este diccionario?"},
    { UI_JS_DELETE_ALL_VERSIONS_TEXT,  "\u00bfDesea suprimir todas las versiones de este diccionario?"},
    { UI_JS_DELETE_VERSION_TEXT, "\u00bfDesea suprimir esta versi\u00f3n del diccionario?"},
    { UI_EXCEPTION_STACK_TRACE_TEXT, "Rastreo de Pila de Excepciones"},
    { UI_CLICK_HERE_TO_GO_BACK_TEXT, "[Haga clic aqu\u00ed para retroceder]"},
    { UI_EXPRESSION_BUILDER_TEXT, "Creador de Expresiones"},
    { UI_DEFINE_EXPRESSION_TEXT, "Definir Expresi\u00f3n"},
    { UI_VISIBLE_TEXT, "Visible"},
    { UI_VISIBLE_INST_TEXT, "El campo 'Visible' especifica si un objeto, una propiedad o un m\u00e9todo se muestra en las listas de Rule Author. "},
    { UI_XML_NAME_TEXT, "Nombre XML"},
    { UI_JAVA_FACT_TEXT, "Hecho Java"},
    { UI_XML_FACT_TEXT, "Hecho XML"},
    { UI_GENERATED_FROM_TEXT, "Generado desde"},
    { UI_SUPPORT_XPATH_ASSERTION_TEXT, "Soportar Afirmaci\u00f3n de XPath"},
    { UI_METHODS_TEXT, "M\u00e9todos"},
    { UI_CREATE_JAVA_FACT_TEXT, "Crear Hecho Java"},
    { UI_JAR_NAME_TEXT, "Nombre de Jar"},
    { UI_JAR_NAME_TIP_TEXT, "Introduzca un archivo jar o un nombre de clase totalmente cualificado"},
    { UI_DEPENDENT_CLASSPATH_TEXT, "Classpath Dependiente"},
    { UI_DEPENDENT_CLASSPATH_TIP_TEXT, "Introduzca la classpath dependiente separada por punto y coma"},
    { UI_USE_ALIAS_TEXT, "Utilizar Alias"},
    { UI_ADVANCED_TEST_EXPRESSION_TEXT, "Expresi\u00f3n de Prueba Avanzada"},
    { UI_LOGGING_TEXT, "Registro"},
    { UI_LOG_LEVEL_TEXT, "Nivel de Log"},
    { UI_LOG_DIRECTORY_TEXT, "Directorio Log"},
    { UI_LOG_DIRECTORY_TIP_TEXT, "necesario si se registra en el archivo" },
    { UI_LOG_FILE_TEXT, "Nombre de archivo log" },
    { UI_LOG_FILE_TIP_TEXT, "necesario si se registra en el archivo" },
    { UI_FUNCTION_BODY_TEXT, "Cuerpo de la Funci\u00f3n" },
    { UI_RULE_TEXT, "Regla" },
    { UI_RULE_UPDATE_WARNING_TEXT, "Esta regla se ha modificado. Haga clic en el bot\u00f3n Aplicar o Aceptar para guardar los cambios."},
    { UI_PRIORITY_TEXT, "Prioridad"},
    { UI_IF_TEXT, "If"},
    { UI_THEN_TEXT, "Then"},
    { UI_NEW_PATTERN_INST_TEXT, "Haga clic para definir el patr\u00f3n y realizar una prueba"},
    { UI_INSTANCES_OF_TEXT, "instance(s) of"},
    { UI_THAT_SATISFY_TEXT, "that satisfy"},
    { UI_NEW_ACTION_INST_TEXT, "Haga clic para agregar una acci\u00f3n"},
    { UI_RULE_CUSTOMIZATION_TEXT, "Personalizaci\u00f3n de Reglas"},
    { UI_CUSTOMIZE_PATTERNS_TEXT, "Personalizar Patrones"},
    { UI_OPERATION_STATUS_TEXT, "Estado de la Operaci\u00f3n"},
    { UI_FINAL_TEXT, "Final"},
    { UI_BROWSE_DICTIONARY_INST_TEXT, "Seleccione un diccionario y haga clic en uno de los botones de operaci\u00f3n."},
    { UI_OVERVIEW_INTRO_TEXT, "Visi\u00f3n General"},
    { UI_OVERVIEW_LINE1_TEXT, "Bienvenido a Oracle Rule Author."},
    { UI_OVERVIEW_LINE2_TEXT, "Oracle Rule Author es el componente de creaci\u00f3n y edici\u00f3n de reglas de Oracle Business Rules."},
    { UI_OVERVIEW_LINE3_TEXT, "Con Oracle Rule Author puede:"},
    { UI_OVERVIEW_LINE4_TEXT, "Crear y modificar reglas"},
    { UI_OVERVIEW_LINE5_TEXT, "Crear y modificar modelos de datos, incluyendo:"},
    { UI_OVERVIEW_LINE6_TEXT, "Soportar clases Java como hechos"},
    { UI_OVERVIEW_LINE7_TEXT, "Soportar elementos XML como hechos"},
    { UI_OVERVIEW_LINE8_TEXT, "Soportar clases RL como hechos"},
    { UI_OVERVIEW_LINE9_TEXT, "Personalizar reglas f\u00e1cilmente"},
    { UI_OVERVIEW_LINE10_TEXT, "Crear y utilizar expresiones de Oracle Rule Language"},
    { UI_OVERVIEW_LINE11_TEXT, "Para empezar, haga clic en el separador 'Repositorio' para conectarse a un repositorio."},
    { UI_DOCUMENTATION_TEXT, "Documentaci\u00f3n" },
    { UI_DOCUMENTATION_LINE1_TEXT, "Oracle Rule Author User's Guide se incluye en esta distribuci\u00f3n." },
    { UI_DOCUMENTATION_LINE2_TEXT, "Se puede acceder desde los siguientes enlaces:"},
    { UI_DOCUMENTATION_FORMAT1_TEXT, "Oracle Rule Author User's Guide (html)"},
    { UI_DOCUMENTATION_FORMAT2_TEXT, "Oracle Rule Author User's Guide (archivo PDF. Necesita Adobe Reader)"},
    { UI_GENERATE_RL_CODE_TEXT, "Generar C\u00f3digo RL"},
    { UI_IMPORT_RL_TEXT, "Importar RL"},
    { UI_OPERATIONS_TEXT, "Operaciones"},
    { UI_MODIFIABLE_TEXT, "Modificable"},
    { UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT, "Definir par\u00e1metros asociados a la acci\u00f3n seleccionada."},
    { UI_NO_RL_TEXT, "No hay ning\u00fan c\u00f3digo RL (Idioma de Regla) que guardar"},
    { UI_HELP_TEXT, "Ayuda" },
    { UI_DESCRIPTION_TEXT, "Descripci\u00f3n" },
    { UI_VARIABLE_TIP_TEXT, "Introduzca una variable" },
    { UI_RULES_TEXT, "Reglas" },
    { UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT, "Para los m\u00e9todos de hechos Java, s\u00f3lo se muestran los tipos de par\u00e1metros."},
    { UI_USE_CANCEL_AND_APPLY_TEXT, "Se han modificado los datos. Utilice el bot\u00f3n Cancelar o Aplicar para cerrar la ventana."},
    { UI_SAVE_DICTIONARY_TEXT, "Guardar Diccionario" },
    { UI_ABOUT_TEXT, "Acerca de" },
    { UI_ENTITY_UPDATE_WARNING_TEXT, "Esta entidad se ha modificado. Haga clic en el bot\u00f3n Aplicar o Aceptar para guardar los cambios."},
    { UI_EXP_BUILDER_INST_TEXT, "Introduzca una expresi\u00f3n en el siguiente recuadro de texto. Haga clic en el bot\u00f3n Aplicar o Cancelar para guardar o desechar la expresi\u00f3n."},
    { UI_JAVAFACT_SUMMARY_TEXT, "Resumen de Hechos Java" },
    { UI_XMLFACT_SUMMARY_TEXT, "Resumen de Hechos XML" },
    { UI_RLFACT_SUMMARY_TEXT, "Resumen de Hechos RL" },
    { UI_CONSTRAINT_SUMMARY_TEXT, "Resumen de Restricciones" },
    { UI_VARIABLE_SUMMARY_TEXT, "Resumen de Variables" },
    { UI_RLFUNCTION_SUMMARY_TEXT, "Resumen de Funciones RL" },
    { UI_RLFUNCTION_SUMMARY_TEXT, "Resumen de Funciones RL" },
    { UI_RULESET_SUMMARY_TEXT, "Resumen de Juegos de Reglas" },
    { UI_COPYRIGHT_TEXT, " Copyright \u00A9 2005, 2006, 2007 Oracle. Todos los Derecho Reservados." },
    { UI_XML_SCHEMA_SELECTOR_TEXT, "Selector de Esquema XML" },
    { UI_XML_SCHEMA_TEXT, "Esquema XML " },
    { UI_JAXB_CLASS_DIRECTORY_TEXT, "Directorio de Clase JAXB " },
    { UI_TARGET_PACKAGE_TEXT, "Nombre de Paquete de Destino " },
    { UI_TARGET_PACKAGE_TIP_TEXT, "S\u00f3lo se permiten letras, d\u00edgitos y caracteres de subrayado" },
    { UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT, "\u00bfGenerar Clases JAXB?" },
    { UI_CURRENT_XML_SCHEMAS_TEXT, "Esquemas XML Actuales" },
    { UI_GENERATED_JAXB_CLASSES_TEXT, "Clases JAXB Generadas" },
    { UI_CLASS_IS_A_FACT_TEXT, "<b>{0}</b> es un hecho" },
    { UI_CLASS_IS_A_FACT_AND_TEXT, "<b>{0}</b> es un hecho y " },
    { UI_BIND_VAR_IS_A_CLASS_TEXT, "<b>{0}</b> es <b>{1}</b>" },
    { UI_BIND_VAR_IS_A_CLASS_AND_TEXT, "<b>{0}</b> es <b>{1}</b> y " },
    { UI_IF_ANY_CLASS_IS_A_FACT_TEXT, "Hay al menos un caso donde <b>{0}</b> es un hecho" },
    { UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT, "Hay al menos un caso donde <b>{0}</b> es un hecho y" },
    { UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT, "Hay al menos un caso donde <b>{0}</b> es <b>{1}</b>" },
    { UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT, "Hay al menos un caso donde <b>{0}</b> es <b>{1}</b> y" },
    { UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT, "No hay ning\u00fan caso donde <b>{0}</b> es un hecho" },
    { UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT, "No hay ning\u00fan caso donde <b>{0}</b> es un hecho y" },
    { UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT, "No hay ning\u00fan caso donde <b>{0}</b> es <b>{1}</b>" },
    { UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT, "No hay ning\u00fan caso donde <b>{0}</b> es <b>{1}</b> y" },
    { UI_PATTERN_OPERATOR_TEXT, "Operador de Patr\u00f3n" },
    { UI_BIND_VARIABLE_TEXT, "Variable Ligada" },
    { UI_FACT_TYPE_TEXT, "Tipo de Hecho" },
    { UI_FOR_ALL_TEXT, "" },
    { UI_IF_ANY_TEXT, "Hay al menos un caso" },
    { UI_NOT_ANY_TEXT, "No hay ning\u00fan caso" },
    { UI_IS_A_TEXT, " es " },
    { UI_EXPAND_TEXT, "Ampliar" },
    { UI_EXPAND_INST_TEXT, "El campo 'Ampliar' especifica si los atributos o m\u00e9todos de un objeto se muestran en las listas de Rule Author." },
    { UI_SESSION_EXPIRED_TEXT, "La sesi\u00f3n ha vencido. El trabajo no guardado se ha guardado con la versi\u00f3n SCRATCH_<nombre_usuario>." },
    { UI_CONNECT_BEFORE_OP_TEXT, "Antes de realizar operaciones en el diccionario, con\u00e9ctese a un repositorio." },
    { UI_NONE_TEXT, "ninguno" },
    { UI_SAVE_CURRENT_DICT_TEXT, "Guardar Contenido" },
    { UI_SAVE_CONTENTS_AS_TEXT, "Guarde el contenido en otro diccionario o versi\u00f3n" },
    { UI_NEW_DICT_NAME_TEXT, "Nombre de Nuevo Diccionario" },
    { UI_DICT_CONTENTS_TEXT, "Contenido del Diccionario" },
    { UI_IMPORT_DICTIONARY_TEXT, "Importar Diccionario" },
    { UI_IMPORT_DICTIONARY_INST_TEXT, "Importe una versi\u00f3n de un diccionario o un diccionario completo al repositorio." },
    { UI_FILE_LOCATION_TEXT, "Ubicaci\u00f3n de Archivo" },
    { UI_UPLOAD_TEXT, "Cargar" },
    { UI_STAGING_IMPORT_INST_TEXT, "El archivo ya est\u00e1 en el host local. Introduzca o examine la ubicaci\u00f3n del archivo y, a continuaci\u00f3n, haga clic en el bot\u00f3n 'Importar'." },
    { UI_IMPORT_INST_TEXT, "El archivado ya est\u00e1 en el servidor en el que se est\u00e1 ejecutando Rule Author." },
    { UI_EXPORT_DICTIONARY_TEXT, "Exportar Diccionario" },
    { UI_EXPORT_DICTIONARY_INST_TEXT, "Exporte una versi\u00f3n de un diccionario o un diccionario completo a un archivo." },
    { UI_REPOSITORY_TEXT, "Repositorio" },
    { UI_CONNECT_TEXT, "Conectar" },
    { UI_CREATE_TEXT, "Crear" },
    { UI_LOAD_TEXT, "Cargar" },
    { UI_SAVE_TEXT, "Guardar" },
    { UI_SAVE_AS_TEXT, "Guardar como" },
    { UI_EXPORT_TEXT, "Exportar" },
    { UI_DELETE_TEXT, "Suprimir" },
    { UI_WALLET_PASSWORD_TEXT, "Contrase\u00f1a de Cartera" },
    { UI_VERSION_LOADED_TEXT, "Versi\u00f3n:" },
    { UI_REPOS_TYPE_LOADED_TEXT, "Tipo de Repositorio:" },
    { UI_REPOS_LOCATION_LOADED_TEXT, "Ubicaci\u00f3n del Repositorio:" },
    { UI_REPOS_CONNECTED_TEXT, "conectado" },
    { UI_REPOS_DISCONNECTED_TEXT, "desconectado" },
    { UI_IMPORT_METHOD_TEXT, "M\u00e9todo de Importaci\u00f3n" },
    { UI_EXPORT_METHOD_TEXT, "M\u00e9todo de Exportaci\u00f3n" },
    { UI_REPOS_CONNECTED_INST_TEXT, "Se ha realizado la conexi\u00f3n a este repositorio. Haga clic en el bot\u00f3n 'Desconectar' para desconectarse de este repositorio." },
    { UI_DISCONNECT_TEXT, "Desconectar" },
    { UI_UPLOADED_FILE_TEXT, "Archivo Cargado" },
    { UI_SERVER_ABSOLUTE_FILE_PATH_TEXT, "Ruta de acceso absoluta del archivo en el servidor" },
    { UI_LOGIN_RA_TEXT, "Conectar a Rule Author" },
    { UI_LOGIN_TEXT, "Conectar" },
    { UI_LOGIN_INST_TEXT, "Con\u00e9ctese con un nombre de usuario y una contrase\u00f1a." },
    { UI_DETAIL_TEXT, "Detalles" },
    { UI_DISCONNECT_CONFIRMATION_TEXT, "Confirmaci\u00f3n de Desconexi\u00f3n" },
    { UI_DISCONNECT_INST_TEXT, "Haga clic en el bot\u00f3n 'Desconectar' para desconectarse del repositorio." },
    { UI_EXPORTED_ARCHIVE_TEXT, "Archivado Exportado" },
    { UI_PROCESSING_TEXT, "Procesando..." },
    { UI_CONNECTING_TEXT, "Conectando al repositorio..." },
    { UI_DOWNLOAD_TEXT, "Descargar" },
    { UI_XML_SCHEMA_URL_TEXT, "URL del Esquema XML" },
    { UI_PROXY_PORT_TEXT, "Puerto del Proxy" },
    { UI_PROXY_HOST_TEXT, "Host del Proxy" },
    { UI_NO_DICTIONARY_LOADED_TEXT, "No se ha cargado ning\u00fan diccionario en la sesi\u00f3n. " },
    { UI_OUTPUT_TEXT, "Salida" },
    { UI_TEST_FUNCTION_TEXT, "Funci\u00f3n de Prueba" },
    { UI_TEST_RULESETS_TEXT, "Probar Juegos de Reglas" },
    { UI_AVAILABLE_RULESETS_TEXT, "Juegos de Reglas Disponibles" },
    { UI_SELECTED_RULESETS_TEXT, "Juegos de Reglas Seleccionados" },
    { UI_TRACE_TEXT, "Rastreo" },
    { UI_STATIC_FIELDS_TEXT, "Campos Est\u00e1ticos" },
    { UI_STATIC_TEXT, "Est\u00e1ticos" },
    { UI_FIELDS_TEXT, "Campos" },
    { UI_CONSTRUCTORS_TEXT, "Constructores" },
    { UI_OK_TEXT, "Aceptar" },
    { UI_LOGOUT_TEXT, "Desconectar" },
    { UI_ADVANCED_TEST_TEXT, "Prueba Avanzada" },
    { UI_STANDARD_TEST_TEXT, "Prueba Est\u00e1ndar" },
    { UI_DICTIONARY_PROPERTIES_TEXT, "Propiedades del Diccionario" },
    { UI_RL_OPERATIONS_TEXT, "Operaciones de RL" },
    { UI_OVERWRITE_TEXT, "Sobrescribir" },
    { UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT, "Activar soporte assertXPath mejorado para el rendimiento" },
    { UI_RESTRICT_ASSERTXPATH_TEXT, "Restringir soporte assertXPath para el rendimiento" },

    { UI_APPLY_BUTTON_TEXT, "Aplicar" },
    { UI_CLOSE_BUTTON_TEXT, "Cerrar" },
    { UI_CANCEL_BUTTON_TEXT, "Cancelar" },
    { UI_UNDO_BUTTON_TEXT, "Deshacer" },
    { UI_UNDO_LAST_INSERTION_BUTTON_TEXT, "Deshacer \u00daltima Inserci\u00f3n" },
    { UI_EDIT_BUTTON_TEXT, "Editar" },
    { UI_VALIDATE_BUTTON_TEXT, "Validar" },
    { UI_INSERT_BUTTON_TEXT, "Insertar" },
    { UI_NEW_TEST_BUTTON_TEXT, "Nueva Prueba" },
    { UI_DELETE_TEST_BUTTON_TEXT, "Suprimir Prueba" },
    { UI_NEW_BUTTON_TEXT, "Nueva" },
    { UI_ADD_BUTTON_TEXT, "Agregar" },
    { UI_DELETE_BUTTON_TEXT, "Suprimir" },
    { UI_CLEAR_BUTTON_TEXT, "Limpiar" },
    { UI_IMPORT_BUTTON_TEXT, "Importar" },
    { UI_GENERATE_RL_BUTTON_TEXT, "Generar RL" },
    { UI_GENERATE_DM_RL_BUTTON_TEXT, "Generar Modelo de Datos RL" },
    { UI_SAVE_TO_FILE_BUTTON_TEXT, "Guardar en Archivo" },
    { UI_CREATE_BUTTON_TEXT, "Crear" },
    { UI_UPDATE_BUTTON_TEXT, "Actualizar" },
    { UI_SAVE_AND_EXIT_BUTTON_TEXT, "Guardar y Salir" },
    { UI_SAVE_AND_LOGOUT_BUTTON_TEXT, "Guardar y Desconectar" },
    { UI_SAVE_BUTTON_TEXT, "Guardar" },
    { UI_SAVE_AS_BUTTON_TEXT, "Guardar como" },
    { UI_EXIT_BUTTON_TEXT, "Salir" },
    { UI_BROWSE_BUTTON_TEXT, "Examinar..." },
    { UI_LOAD_BUTTON_TEXT, "Cargar" },

    { UI_ADD_SCHEMA_BUTTON_TEXT, "Agregar Esquema" },
    { UI_NEW_PATTERN_BUTTON_TEXT, "Nuevo Patr\u00f3n" },
    { UI_NEW_ACTION_BUTTON_TEXT, "Nueva Acci\u00f3n" },
    { UI_CONNECT_BUTTON_TEXT, "Conectar" },
    { UI_DELETE_VERSION_BUTTON_TEXT, "Suprimir Versi\u00f3n" },
    { UI_SHOW_CONTENTS_BUTTON_TEXT, "Mostrar Contenido" },
    { UI_UPLOAD_FILE_BUTTON_TEXT, "Cargar Archivo..." },
    { UI_EXPORT_BUTTON_TEXT, "Exportar" },
    { UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT, "Generar Archivo de Almacenamiento para Descarga" },
    { UI_CHECK_RL_SYNTAX_BUTTON_TEXT, "Comprobar Sintaxis de RL" },
    { UI_TEST_BUTTON_TEXT, "Probar" },
    { UI_RETURN_BUTTON_TEXT, "Volver" },
    { UI_UP_TEXT, "Arriba" },
    { UI_DOWN_TEXT, "Abajo" },
    { UI_GROUP_TEXT, "Agrupar" },
    { UI_UNGROUP_TEXT, "Desagrupar" },
    { UI_EDIT_TEXT, "Editar" },
    { UI_EDIT_INST_TEXT, "Haga clic para editar" },
    { UI_JAVA_FACT_TNODE_TEXT, "Hecho Java" },
    { UI_XML_FACT_TNODE_TEXT, "Hecho XML" },
    { UI_RL_FACT_TNODE_TEXT, "Hecho RL" },
    { UI_CONSTRAINT_TNODE_TEXT, "Restricci\u00f3n" },
    { UI_VARIABLE_TNODE_TEXT, "Variable" },
    { UI_RL_FUNCTION_TNODE_TEXT, "Funci\u00f3n RL" },
    { UI_ACC_WARNING_TEXT, "Advertencia" },
    { UI_ACC_EXP_BUILDER_TEXT, "Edite el valor mediante el creador de expresiones" },
    { UI_ACC_FUNC_ARG_SUMMARY_TEXT, "Esta tabla permite al usuario introducir los argumentos de la funci\u00f3n para la acci\u00f3n Llamar." },
    { UI_ACC_ASSERT_ARG_SUMMARY_TEXT, "Argumentos necesarios para la nueva acci\u00f3n de afirmaci\u00f3n" },
    { UI_ACC_EXP_BUILDER_RHS_TEXT, "Creador de Expresiones para RHS" },
    { UI_ACC_EXP_BUILDER_FOR_ASSERT_TEXT, "Creador de Expresiones para el Argumento de Afirmaci\u00f3n" },
    { UI_ACC_SUMMARY_TABLE_TEXT, "Esta tabla muestra todas las entradas para esta categor\u00eda." },
    { UI_ACC_CONSTRAINT_SUMMARY_TABLE_TEXT, "Esta tabla muestra todos los elementos de la restricci\u00f3n." },
    { UI_ACC_DICT_SUMMARY_TABLE_TEXT, "Esta tabla muestra todos los diccionarios existentes en el repositorio." },
    { UI_ACC_DELETE_ROW_INST_TEXT, "Seleccione varias filas que suprimir" },
    { UI_ACC_CLICK_INST_TEXT, "Haga clic para ver este elemento" },
    { UI_ACC_CUSTOMIZATION_FRAME_TEXT, "Personalizaci\u00f3n de Reglas" },
    { UI_ACC_DEF_FRAME_TEXT, "Define el modelo de datos." },
    { UI_ACC_HOME_FRAME_TEXT, "P\u00e1gina Inicial de Oracle Rule Author." },
    { UI_ACC_RULESET_FRAME_TEXT, "Secci\u00f3n Juego de Reglas de Rule Author." },
    { UI_ACC_EXPORTED_FILE_TABLE_TEXT, "Esta tabla muestra el archivo exportado." },
    { UI_ACC_DOWNLOAD_FILE_INST_TEXT, "Haga clic para descargar el archivo" },
    { UI_ACC_DELETE_FILE_INST_TEXT, "Haga clic para suprimir el archivo" },
    { UI_ACC_REQUIRE_JAVASCRIPT_TEXT, "Esta p\u00e1gina necesita javascript." },
    { UI_ACC_UPLOAD_FILE_TABLE_TEXT, "Esta tabla muestra el archivo cargado." },
    { UI_ACC_JAVA_FACT_PROPERTIES_TEXT, "Esta tabla muestra las propiedades del hecho Java." },
    { UI_ACC_JAVA_FACT_METHODS_TEXT, "Esta tabla muestra los m\u00e9todos del hecho Java." },
    { UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT, "Esta tabla muestra los campos est\u00e1ticos del hecho Java." },
    { UI_ACC_XML_FACT_PROPERTIES_TEXT, "Esta tabla muestra las propiedades del hecho XML." },
    { UI_ACC_XML_FACT_METHODS_TEXT, "Esta tabla muestra los m\u00e9todos del hecho XML." },
    { UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT, "Esta tabla muestra los campos est\u00e1ticos del hecho Java." },
    { UI_ACC_TEST_TABLE_TEXT, "Esta tabla define las pruebas." },
    { UI_ACC_DELETE_TEST_INST_TEXT, "Suprimir Pruebas" },
    { UI_ACC_RL_FACT_PROPERTIES_TEXT, "Esta tabla muestra las propiedades del hecho RL." },
    { UI_ACC_FUNC_PARAMETER_TABLE_TEXT, "Tabla de Par\u00e1metros de Funci\u00f3n" },
    { UI_ACC_REPOS_STATUS_TABLE_TEXT, "Tabla de Estados del Repositorio" },
    { UI_ACC_SIMPLE_TEST_INST_TEXT, "Editar el patr\u00f3n en modo de expresi\u00f3n de prueba b\u00e1sico" },
    { UI_ACC_ADVANCED_TEST_INST_TEXT, "Editar el patr\u00f3n en modo de expresi\u00f3n de prueba avanzado" },
    { UI_ACC_EDIT_ACTION_TEXT, "Editar Acci\u00f3n" },
    { UI_ACC_RULE_TABLE_TEXT, "Esta tabla muestra las reglas de este juego de reglas." },
    { UI_ACC_SESSION_TIMEOUT_TEXT, "Timeout de Sesi\u00f3n de Rule Author" },

    // EventsResults Message Key
    { RULES_EXC_MSG, "Se ha producido una excepci\u00f3n al procesar la solicitud." },
    { RULES_ARG_IS_NULL, "El argumento ''{0}'' es nulo en ''{1}''."},
    { RULES_PROP_IS_NULL, "Se ha intentado definir ''{0}'' de ''{1}'' con el objeto nulo."},
    { RULES_OBJECT_IS_NULL, "''{0}'' es nulo."},
    { RULES_MAPPER_ERROR, "Se ha producido un error al realizar la operaci\u00f3n ''{0}''() con el par\u00e1metro=''{1}'' rc encontrado = {2}"},
    { RULES_MAPPER_ERROR_1, "Se ha producido un error al realizar la operaci\u00f3n ''{0}''() con el par\u00e1metro=''{1}'' para el campo={2}; error encontrado. {3}"},
    { RULES_MAPPER_ERROR_2, "Se ha producido un error al realizar la operaci\u00f3n ''{0}''() para el campo=''{1}''; error encontrado. {2}"},
    { RULES_CANNOT_PERFORM_OP, "No se puede realizar la operaci\u00f3n. ''{0}''"},
    { RULES_FILE_NOT_FOUND, "No se ha encontrado el archivo: ''{0}''."},
    { RULES_FILE_NOT_READABLE, "No se puede leer el archivo: ''{0}''."},
    { RULES_BAD_SYNTAX, "Un archivo contiene sintaxis RL incorrecta, o el classpath se ha definido incorrectamente."},
    { RULES_IMPORTED, "Clases importadas: ''{0}'', funciones: ''{1}'', variables: {2}"},
    { RULES_CANNOT_IMPORT, "Error al importar. Se ha encontrado sintaxis RL incorrecta o la clase Java no est\u00e1 en la classpath."},
    { RULES_ADD_FILES, "Agregue archivos antes de realizar cualquier otra acci\u00f3n."},
    { RULES_NOT_IMPLEMENTED, "Los alias para los juegos de reglas no se han implementado todav\u00eda"},
    { RULES_CANNOT_ADD_TO_DM, "Error al importar. Se ha encontrado un error al agregar la entidad RL al modelo de datos."},
    { RULES_CLASSES_IMPORTED, "Se han importado ''{0}'' clases."},
    { RULES_CLASSES_OR_PACKAGES_IMPORTED, "Se han importado ''{0}'' clases o paquetes."},
    { RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED, "Se han importado 0 clases o paquetes."},
    { RULES_ONE_CLASS_OR_PACKAGE_IMPORTED, "Se ha importado 1 clase o paquete."},
    { RULES_INVALID_USER_PATH, "Introduzca una ruta de acceso v\u00e1lida en el servidor como ruta de acceso de usuario."},
    { RULES_USER_PATH_NOT_SELECTED, "Seleccione una ruta de acceso de usuario para limpiar."},
    { RULES_USER_PATH_ADDED, "La ruta de acceso de usuario ''{0}'' se ha agregado correctamente."},
    { RULES_USER_PATH_CLEARED, "La ruta de acceso ''{0}'' se ha limpiado correctamente."},
    { RULES_USER_SCHEMAPATH_ADDED, "La ruta de acceso de esquema de usuario ''{0}'' se ha agregado correctamente."},
    { RULES_INVALID_USER_SCHEMAPATH, "La ruta de acceso de esquema de usuario ''{0}'' no es v\u00e1lida."},
    { RULES_USER_SCHEMAPATH_NOT_SELECTED, "No se ha seleccionado ninguna ruta de acceso al esquema al intentar eliminarlas."},
    { RULES_USER_SCHEMAPATH_CLEARED, "La ruta de acceso de esquema de usuario ''{0}'' se ha limpiado correctamente."},
    { RULES_OBJ_CANNOT_BE_FOUND, "No se ha encontrado ''{0}''."},
    { RULES_UPDATE_FAILED, "Fallo de actualizaci\u00f3n. ''{0}''"},
    { RULES_UPDATE_SUCCESS, "Esta entidad se ha actualizado correctamente."},
    { RULES_UPDATE_PROPERTIES_SUCCEEDED, "La actualizaci\u00f3n de propiedades se ha realizado correctamente."},
    { RULES_UNDEFINED_PATTERNS_REMOVED, "Se han eliminado ''{0}'' patrones no definidos."},
    { RULES_UNDEFINED_ACTIONS_REMOVED, " Se han eliminado ''{0}'' acciones no definidas."},
    { RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED, " Se han eliminado ''{0}'' acciones no definidas y ''{1}'' patrones no definidos."},
    { RULES_ACTION_CHANGED, "Esta acci\u00f3n se ha agregado o modificado. Haga clic en el bot\u00f3n Aceptar para volver. Debe hacer clic en el bot\u00f3n Aplicar o Aceptar en la p\u00e1gina Regla para guardar los cambios en el diccionario."},
    { RULES_EXP_PARSING_ERROR, "Error de an\u00e1lisis. Aseg\u00farese de que la sintaxis de la expresi\u00f3n es correcta."},
    { RULES_EXP_PARSING_CORRECT, "La sintaxis de la expresi\u00f3n es correcta."},
    { RULES_PATTERN_CHANGED, "Este patr\u00f3n se ha agregado o modificado. Haga clic en el bot\u00f3n Aceptar para volver. Debe hacer clic en el bot\u00f3n Aplicar o Aceptar en la p\u00e1gina Regla para guardar los cambios en el diccionario."},
    { RULES_EXP_CHANGED, "Haga clic en el bot\u00f3n Aceptar para volver a la ventana principal y haga clic en el bot\u00f3n Aplicar o Aceptar para guardar los cambios."},

    { RULES_CODE_GEN_ERROR, "Error de generaci\u00f3n de c\u00f3digo." },
    { RULES_CODE_GEN_ERROR_WITH_RC, "Fallo de generaci\u00f3n de RL con rc=''{0}''."},
    { RULES_REPO_EXISTS, "El diccionario ''{0}'' ya existe. Introduzca un nombre diferente." },
    { RULES_REQUEST_VALID_DIRECTORY, "Proporcione una ruta de acceso al directorio v\u00e1lida." },
    { RULES_REQUEST_DICTIONARY_NAME, "Proporcione un nombre de diccionario." },
    { RULES_OBJ_CREATED, "Se ha creado ''{0}''."},
    { RULES_OBJ_DELETED, "Se ha suprimido ''{0}''."},
    { RULES_CANNOT_DELETE_DICT_WITHOUT_NAME, "No se pueden suprimir repositorios sin nombre."},
    { RULES_CANNOT_DELETE_DICT_WITHOUT_DIR, "No se pueden suprimir repositorios sin un directorio."},
    { RULES_CANNOT_SAVE_DICT_WITHOUT_NAME, "No se pueden guardar repositorios sin nombre."},
    { RULES_CANNOT_SAVE_DICT_WITHOUT_DIR, "No se pueden guardar repositorios sin un directorio."},
    { RULES_DELETE_DICT_WARNING, "Sin embargo, el contenido del diccionario ''{0}'' y los cambios posteriores no se han eliminado de la sesi\u00f3n. Puede continuar trabajando en los objetos del modelo de datos cargados desde este diccionario."},
    { RULES_NO_DICT_FOUND, "No se ha encontrado ning\u00fan diccionario. Puede que el directorio especificado no sea v\u00e1lido. Vuelva a comprobarlo."},
    { RULES_NO_SAVED_DICT_FOUND, "No tiene ning\u00fan diccionario guardado en el repositorio en la ubicaci\u00f3n ''{0}''."},
    { RULES_CANNOT_LOAD_DICT_WITHOUT_DIR, "No se pueden cargar diccionarios sin un directorio."},
    { RULES_DICT_LOADED, "Se ha cargado el diccionario ''{0}''."},
    { RULES_DICT_SAVED_AND_EXITED, "Se ha guardado el diccionario ''{0}'' y ha salido de la sesi\u00f3n de Rule Author."},
    { RULES_EXITED, "Ha salido de la sesi\u00f3n de creaci\u00f3n de reglas."},
    { RULES_LOG_TURNED_ON, "Log activado."},
    { RULES_LOG_TURNED_OFF, "Log desactivado."},
    { RULES_CUSTOMIZATION_UPDATED, "Esta personalizaci\u00f3n se ha actualizado."},
    { RULES_NO_CUSTOMIZATION, "No hay ninguna personalizaci\u00f3n en esta regla."},
    { RULES_RL_CODE_SAVED, "El c\u00f3digo RL generado se ha guardado correctamente en ''{0}'' como ''{1}''."},
    { RULES_RL_CODE_FAILED_TO_SAVE, "Fallo al guardar el c\u00f3digo RL generado en ''{0}''. Motivo: ''{1}''."},
    { RULES_NO_EH_METHOD, "No hay ning\u00fan m\u00e9todo disponible para manejar el evento ''{0}''."},
    { RULES_CANNOT_LOAD_DICT_WITHOUT_NAME, "No se puede cargar el repositorio sin un nombre de diccionario."},
    { RULES_DELETE_FAILED, "Se ha encontrado un error al suprimir la entidad: ''{0}''"},
    { RULES_CLASSES_IMPORTED_ERROR ,"Se ha producido un error al cargar ''{0}''."} ,
    { RULES_LITERAL_AND_SINGLE_TERM_ERROR, "En la prueba ''{0}'' (fila ''{0}''), el operando derecho de la expresi\u00f3n contiene las entradas no vac\u00edas \"Valor\" y \"Campo\". Introduzca un solo valor (para la lista de selecciones, cambie el valor seleccionado a <realice una selecci\u00f3n>)."},
    { RULES_SAVE_FILE_ERROR, "Fallo al guardar el archivo ''{0}''."},
    { RULES_FILE_CANNOT_RENAME_ERROR, "file ''{0}'' "+System.getProperty("file.separator") +" ''{1}'' cannot be renamed. Make sure it is writable."},
    { RULES_FILE_CANNOT_DELETE_ERROR, "file ''{0}'' "+System.getProperty("file.separator") +" ''{1}'' cannot be deleted. Make sure it is writable."},
    { RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR, "En la prueba ''{0}'' (fila ''{0}''), el operador derecho de la expresi\u00f3n contiene un valor vac\u00edo. Introduzca uno o seleccione un operando de la lista de opciones."},
    { RULES_DICT_SAVED, "Se ha guardado el diccionario ''{0}''."},
    { RULES_MISSING_PARAMETERS, "Introduzca todos los par\u00e1metros necesarios (indicados con '*')."},
    { RULES_MISSING_VERSION, "Seleccione una versi\u00f3n."},
    { RULES_DICT_DELETED, "El diccionario ''{0}'' se ha suprimido del repositorio."},
    { RULES_IMPORT_DICTIONARY_SUCCESS, "El diccionario ''{0}'' se ha importado correctamente al repositorio."},
    { RULES_EXPORT_DICTIONARY_SUCCESS, "El diccionario ''{0}'' se ha exportado a ''{1}''."},
    { RULES_MISSING_FILE_LOCATION, "Introduzca una ubicaci\u00f3n de archivo."},
    { RULES_DISCONNECT_FROM_REPOS, "Desconectado del repositorio (''{0}'')."},
    { RULES_CONNECT_TO_REPOS, "Se ha realizado la conexi\u00f3n al repositorio (''{0}''). Ahora puede crear o cargar un diccionario."},
    { RULES_DICTIONARY_CREATED, "Se ha creado el diccionario ''{0}''. Utilice el separador Definiciones y el separador Juegos de Reglas para definir un modelo de datos y reglas."},
    { RULES_REPOS_LOCK_VIOLATION, "No se puede acceder ni actualizar esta entrada debido a una violaci\u00f3n de bloqueo del repositorio. Vuelva a intentarlo."},
    { RULES_DICTIONARY_IMPORTED, "Se ha importado el archivo ''{0}''."},
    { RULES_DICTIONARY_EXPORTED, "Se ha exportado el diccionario ''{0}'' de la versi\u00f3n ''{1}'' a ''{2}''."},
    { RULES_INVALID_USER_PASSWORD, "Combinaci\u00f3n de nombre de usuario y contrase\u00f1a no v\u00e1lida."},
    { RULES_DIRTY_READ_WARNING, "El usuario ''{0}'' parece ser una versi\u00f3n de edici\u00f3n ''{1}'' del diccionario ''{2}''. \u00bfDesea continuar?"},
    { RULES_REPOSITORY_CANNOT_CONNECT, "El repositorio no se puede conectar. Compruebe los par\u00e1metros de conexi\u00f3n y aseg\u00farese de que el servidor se est\u00e1 ejecutando."},
    { RULES_MISSING_STAGING_FILE_LOCATION, "El archivo no est\u00e1 almacenado correctamente en zona intermedia. Aseg\u00farese de que el archivo est\u00e1 cargado correctamente y de que se puede escribir en el directorio de almacenamiento en zona intermedia."},
    { RULES_MISSING_IMPORT_METHOD, "Seleccione un m\u00e9todo de importaci\u00f3n de diccionarios."},
    { RULES_EXPORT_MISSING_FILE_LOCATION, "Introduzca una ubicaci\u00f3n de archivo o haga clic en el bot\u00f3n 'Descargar' para exportarlo en el cliente." },
    { RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD, "El diccionario ''{0}'' se ha exportado a ''{1}''. Puede hacer clic en el icono para descargar el archivo." },
    { RULES_ARCHIVE_FILE_REMOVED, "Se ha eliminado el archivo de almacenamiento ''{0}''." },
    { RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED, "Se ha producido un error al eliminar el archivo de almacenamiento ''{0}''. Aseg\u00farese de que se puede escribir en el archivo." },
    { RULES_NO_RL_SYNTAX_ERROR, "No se ha encontrado ning\u00fan error de sintaxis." },
    { RULES_RL_SYNTAX_ERROR, "Se ha encontrado un error de sintaxis.<br> <b>Error:{0}</b><br> {1} " },
    { RULES_MISSING_TEST_FUNCTION, "Debe especificar la funci\u00f3n de prueba."},
    { RULES_MISSING_RULESET_NAMES, "Seleccione los nombres de los juegos de reglas utilizados para la prueba."},
    { RULES_BAD_PATTERN_VARIABLE_NAME, "Se ha utilizado el nombre de la variable de patr\u00f3n ''{0}''. No utilice los siguientes nombres: ''{1}''."},
    { RULES_SAVE_WORK_MESSAGE, "El contenido de {0} se ha guardado en {1}. NOTA: Si carga esta versi\u00f3n en Rule Author, aseg\u00farese de que guarda el contenido en una versi\u00f3n diferente inmediatamente ya que esta etiqueta de versi\u00f3n se volver\u00e1 a utilizar en el futuro y se perder\u00e1 el trabajo." },
    { RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE, "Fallo de conexi\u00f3n al repositorio. Aseg\u00farese de que se ha especificado correctamente el tipo de repositorio ''{0}''."},
    { RULES_FAIL_LOAD_BAD_DICTIONARY_INFO, "Fallo al cargar el diccionario con el nombre ''{0}'' y la versi\u00f3n ''{1}''. Aseg\u00farese de que se han especificado correctamente el nombre y la versi\u00f3n del diccionario."},
    { RULES_MISSING_PARAMETER, "Introduzca un valor para ''{0}''."},
  };



}
