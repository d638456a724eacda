/*
 * Supplies the English text of a rule-authoring user interface as a java.util.ListResourceBundle:
 * each public String constant is a lookup key, and the private contents table pairs those keys
 * with display text. ResourceBundle.getBundle creates the class, the base class calls getContents
 * to build its key-to-value map, and getString calls that pass these constants are answered from
 * that map. Labels, hints, captions and accessibility descriptions use keys spelled like their
 * constant names, while status and error messages use RULES_GUI_PREFIX plus a three-digit number.
 * Many message values are java.text.MessageFormat patterns, with {n} placeholders and doubled
 * single quotes, that must be filled in before display.
 */
package oracle.rules.ra.uix.mvc;

import java.util.ListResourceBundle;

// An resource contains all String literals that will be displayed in a RLM
// Java-based Web interface or rule authoring.

public class UIXResource extends ListResourceBundle {

  // Home Tab
  public static final String UI_HOME_TEXT = "UIHomeText";

  // Definitions Tab
  public static final String UI_DICTIONARY_TEXT = "UIDictionaryText";
  /**
   * The bundle searches by each constant's string value, not by the Java field name, so this field
   * resolves "UIDeleteDictionaryText" to "Delete Dictionary". Every field here is a compile-time
   * constant, and the compiler copies it into each class that reads it. Changing a key string
   * therefore means recompiling every user, and any bundle for another locale under the same base
   * name must carry the identical key to replace the English value.
   */
  public static final String UI_DELETE_DICTIONARY_TEXT =
    "UIDeleteDictionaryText";
  /**
   * Keys whose names end in INST_TEXT hold whole instruction sentences rather than short captions.
   * This one maps to a sentence saying that either an entire dictionary or a single version of it
   * can be deleted, which matches the selection labels declared just below.
   */
  public static final String UI_DELETE_DICTIONARY_INST_TEXT =
    "UIDeleteDictionaryInstText";
  /**
   * The table rows for this key and the next two end with //$NON-NLS-1$, a marker that tells
   * string-externalization tooling to leave the first literal on that line alone. To the compiler
   * it is an ordinary comment and it changes nothing at run time. The three values offer the whole
   * dictionary, several dictionaries, or one version.
   */
  public static final String UI_SELECT_DICTIONARY_TEXT =
    "UISelectDictionaryText";
  public static final String UI_SELECT_MULTIPLE_DICTIONARIES_TEXT = 
    "UISelectMultipleDictionariesText";
  /**
   * Maps to "Select dictionary version", the third of the selection choices. The separate
   * UI_VERSION_TEXT key just below supplies the bare word used as a column or field caption.
   */
  public static final String UI_SELECT_VERSION_DICTIONARY_TEXT = 
    "UISelectVersionDictionaryText";
  /**
   * Maps to the bare word "Version". The status line for the loaded version uses the separate key
   * UI_VERSION_LOADED_TEXT, whose value ends in a colon, so editing one caption leaves the other
   * untouched.
   */
  public static final String UI_VERSION_TEXT = 
    "UIVersionText";
  /**
   * Resolves to the heading "Existing Dictionaries". The longer accessible description of a list
   * of repository dictionaries is kept apart under UI_ACC_DICT_SUMMARY_TABLE_TEXT.
   */
  public static final String UI_EXISTING_DICTIONARIES_TEXT = 
    "UIExistingDictionariesText";

  // Ruleset Tab
  public static final String UI_DEFINITIONS_TEXT = "UIDefinitionsText";
  /**
   * Singular and plural forms have their own keys: this one yields "Rulesets" and the next yields
   * "Ruleset". UI_RULE_SETS_TEXT, under the second Repository Tab heading, yields the spaced "Rule
   * Sets". Each of the three is looked up on its own.
   */
  public static final String UI_RULESETS_TEXT = "UIRulesetsText";
  public static final String UI_RULESET_TEXT = "UIRulesetText";
  /**
   * The hint "Only letter, digit and underscore are allowed" is repeated word for word under
   * UI_DICTIONARY_NAME_TIP_TEXT and UI_TARGET_PACKAGE_TIP_TEXT. The bundle only stores the wording
   * and checks no entered name, so the three tips can be reworded separately.
   */
  public static final String UI_RULESET_NAME_TIP_TEXT = 
    "UIRulesetNameTipText";
  /**
   * Yields the caption "Customization". The related frame description lives under
   * UI_ACC_CUSTOMIZATION_FRAME_TEXT and the rule-level heading under UI_RULE_CUSTOMIZATION_TEXT,
   * so changing this word does not reach either of them.
   */
  public static final String UI_CUSTOMIZATION_TEXT = "UICustomizationText";

  // Repository Tab
  public static final String UI_RL_TEXT = "UIRLText";

  // Options Tab
  public static final String UI_OPTIONS_TEXT = "UIOptionsText";

  // Error/Status Text
  public static final String UI_ERROR_TEXT = "UIErrorText";
  /**
   * This key and the next two give the one-word headings "Confirmation", "Status" and "Info",
   * declared alongside UI_ERROR_TEXT. None of the four holds a placeholder, so each can be shown
   * straight from getString without formatting.
   */
  public static final String UI_CONFIRM_TEXT = "UIConfirmText";
  public static final String UI_STATUS_TEXT = "UIStatusText";
  public static final String UI_INFO_TEXT = "UIInfoText";

  // Rules Page Text
  public static final String UI_CHOOSE_ACTION_TEXT = "UIChooseActionText";
  /**
   * Gives "Add Rule". UI_ADD_ACTION_TEXT is declared under the Action Page heading but its table
   * row sits among the rules-page rows. This changes nothing, because ListResourceBundle finds
   * each row by its key and not by its position.
   */
  public static final String UI_ADD_RULE_TEXT = "UIAddRuleText";
  public static final String UI_DELETE_RULE_TEXT = "UIDeleteRuleText";

  // Action Page
  public static final String UI_ADD_ACTION_TEXT = "UIAddActionText";
  /**
   * Holds the "Action Type" caption. Together with UI_ACTION_PARA_TEXT ("Action Parameters") and
   * UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT it supplies the wording for choosing an action and
   * describing its parameters.
   */
  public static final String UI_ACTION_TYPE_TEXT = "UIActionTypeText";
  public static final String UI_ACTION_PARA_TEXT = "UIActionParaText";

  // Function
  public static final String UI_FUNCTION_TEXT = "UIFunctionText";
  public static final String UI_FUNCTION_ARG_TEXT = "UIFunctionArgText";
  /**
   * The instruction asks the user to define the arguments of the selected function. The companion
   * key UI_NO_FUNCTION_ARGS_TEXT holds the parenthesized "(No function arguments)" wording for the
   * empty case.
   */
  public static final String UI_FUNCTION_ARG_INST_TEXT =
    "UIFunctionArgInstText";

  // RLFunction
  public static final String UI_RETURN_TYPE_TEXT = "UIReturnTypeText";
  /**
   * Method Name, Argument Name, Argument Type and Argument Value are plain captions with no
   * placeholders or quotes, so they read the same whether or not they pass through MessageFormat.
   */
  public static final String UI_METHOD_NAME_TEXT = "UIMethodNameText";
  public static final String UI_ARG_NAME_TEXT = "UIArgNameText";
  public static final String UI_ARG_TYPE_TEXT = "UIArgTypeText";
  public static final String UI_ARG_VAL_TEXT = "UIArgValText";
  /**
   * The value is wrapped in parentheses, "(Enter an expression or use the wizard)".
   * UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT carries the same sentence without them. Choose the key
   * whose punctuation suits the layout rather than trimming characters off the value.
   */
  public static final String UI_ENTER_EXP_INST_TEXT = "UIEnterExpInstText";
  public static final String UI_EXP_TEXT = "UIExpText";
  /**
   * Gives "Wizard". Both expression instructions refer to it by that same word, so renaming the
   * caption calls for a matching edit in UI_ENTER_EXP_INST_TEXT and
   * UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT.
   */
  public static final String UI_WIZARD_TEXT = "UIWizardText";

  // RLAssert Page
  public static final String UI_FACT_INSTANCE_TEXT = "UIFactInstanceText";
  /**
   * Maps to "RL Expression". The abbreviation RL recurs in UI_RL_TEXT, UI_IMPORT_RL_TEXT and the
   * RL code messages, so consistent wording depends on editing all of them together.
   */
  public static final String UI_RL_EXPRESSION_TEXT = "UIRLExpressionText";

  // RLAssert Table
  public static final String UI_VARIABLE_TEXT = "UIVariableText";
  /**
   * This key and the two after it give the column captions "Name", "Alias" and "Type". They are
   * declared with UI_VARIABLE_TEXT in the assert-table group.
   */
  public static final String UI_NAME_TEXT = "UINameText";
  public static final String UI_ALIAS_TEXT = "UIAliasText";
  public static final String UI_TYPE_TEXT = "UITypeText";
  /**
   * Same sentence as UI_ENTER_EXP_INST_TEXT without the enclosing parentheses. Its table row spans
   * two source lines but is still a single two-element row.
   */
  public static final String UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT =
    "UIEnterExpInstWithoutParenText";

  // RLFact Page
  public static final String UI_FACT_TEXT = "UIFactText";
  /**
   * "Properties" heads a property list. Its empty-state partner UI_NO_PROPERTIES_TEXT reads "(No
   * properties)", in the same parenthesized style as UI_NO_TEST_TEXT and UI_NO_ITEMS_FOUND_TEXT.
   */
  public static final String UI_PROPERTIES_TEXT = "UIPropertiesText";
  public static final String UI_NO_PROPERTIES_TEXT = "UINoPropertiesText";
  public static final String UI_MEMBER_VARIABLE_NAME_TEXT =
    "UIMemberVariableNameText";
  public static final String UI_MEMBER_VARIABLE_TYPE_TEXT =
    "UIMemberVariableTypeText";
  /**
   * "Property Value" is distinct from UI_VALUE_TEXT ("Value") in the constraint group, so the two
   * captions can be changed independently.
   */
  public static final String UI_PROPERTY_VALUE_TEXT = "UIPropertyValueText";

  // RLPattern Page
  public static final String UI_PATTERN_DEFINITION_TEXT =
    "UIPatternDefinitionText";
  public static final String UI_CHOOSE_PATTERN_TEXT = "UIChoosePatternText";
  /**
   * Both this key and UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT map to the same text, "Define Test
   * for Pattern". Keeping two keys lets the basic and advanced headings be worded differently by
   * editing only the table.
   */
  public static final String UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT =
    "UIDefineBasicPatternTestInstText";
  public static final String UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT =
    "UIDefineAdvancedPatternTestInstText";

  // RLPattern Constraint Page
  public static final String UI_ADVANCED_EXP_INST_TEXT =
    "UIAdvancedExpInstText";
  /**
   * Operator, Operand, Constant, Value and Constraint are the captions for building constraint
   * expressions. UI_ADVANCED_EXP_INST_TEXT above names an 'OK' button whose caption matches
   * UI_OK_TEXT. It uses single rather than doubled quotes, which print as written when the value
   * comes straight from getString.
   */
  public static final String UI_OPERATOR_TEXT = "UIOperatorText";
  public static final String UI_OPERAND_TEXT = "UIOperandText";
  public static final String UI_CONSTANT_TEXT = "UIConstantText";
  public static final String UI_VALUE_TEXT = "UIValueText";
  /**
   * Maps to "Constraint", the same word stored under the tree-node key UI_CONSTRAINT_TNODE_TEXT.
   * The two keys stay independent even though their values currently agree.
   */
  public static final String UI_CONSTRAINT_TEXT = "UIConstraintText";

  // RLPattern Test Table
  public static final String UI_NO_FUNCTION_ARGS_TEXT =
    "UINoFunctionArgsText";
  /**
   * The square brackets are part of the value, "[click for details]", in the same style as
   * UI_CLICK_HERE_TO_GO_BACK_TEXT. Any caller that adds its own brackets would show them twice.
   */
  public static final String UI_CLICK_STACK_TRACE_TEXT =
    "UIClickStackTraceText";
  public static final String UI_NO_TEST_TEXT = "UINoTestText";
  public static final String UI_FIELD_TEXT = "UIFieldText";
  /**
   * "(choose value or field)" is lowercase and parenthesized. The "Value" and "Field" it refers to
   * are the same words quoted inside RULES_LITERAL_AND_SINGLE_TERM_ERROR.
   */
  public static final String UI_CHOOSE_VALUE_OR_FIELD_TEXT =
    "UIChooseValueOrFieldText";

  // RLProperty Page
  public static final String UI_ALLOWED_VALUES_TEXT = "UIAllowedValuesText";

  // List Page
  public static final String UI_LIST_OF_TEXT = "UIListOfText";
  /**
   * "(No items found)" is the empty-state text. The neighbouring UI_LIST_OF_TEXT value "List of"
   * ends without a space or subject, so any text placed after it must supply its own separator.
   */
  public static final String UI_NO_ITEMS_FOUND_TEXT = "UINoItemsFoundText";

  // Import Java Fact
  public static final String UI_CLASS_SELECTOR_TEXT = "UIClassSelectorText";
  public static final String UI_USER_CLASSPATH_TEXT = "UIUserClasspathText";
  /**
   * This instruction ends with a space after its final period. It names the 'Add' button, the
   * Current Classpaths field and the Classes box with the same words stored under
   * UI_ADD_BUTTON_TEXT, UI_CURRENT_CLASSPATHS_TEXT and UI_CLASSES_TEXT.
   */
  public static final String UI_USER_CLASSPATH_INST_TEXT = 
    "UIUserClasspathInstText";
  /**
   * The Java and XML import instructions differ only in the last word, JavaFact or XMLFact. Both
   * name the 'Import' button, whose caption is kept under UI_IMPORT_BUTTON_TEXT.
   */
  public static final String UI_IMPORT_JAVA_FACT_INST_TEXT =
    "UIImportJavaFactInstText";
  public static final String UI_IMPORT_XML_FACT_INST_TEXT =
    "UIImportXMLFactInstText";
  public static final String UI_CURRENT_CLASSPATHS_TEXT =
    "UICurrentClasspathsText";
  public static final String UI_CLASSES_TEXT = "UIClassesText";

  // Import RL
  public static final String UI_IMPORT_RL_SELECTOR_TEXT =
    "UIImportRLSelector";
  /**
   * Unlike most keys here, this group's key strings omit the Text suffix, as in "UIImportRLPath".
   * Lookups use the exact string, so a bundle for another locale must copy it character for
   * character.
   */
  public static final String UI_IMPORT_RL_PATH_TEXT =
    "UIImportRLPath";
  public static final String UI_CURRENT_IMPORT_RL_PATHS_TEXT =
    "UICurrentImportRLPaths";
  public static final String UI_SELECT_RL_ITEMS_TEXT =
    "UISelectRLItems";

  // Repository Tab
  public static final String UI_IMPORT_TEXT = "UIImportText";
  /**
   * "Rule Sets" and "Code Gen" belong to the second Repository Tab group. The spaced "Rule Sets"
   * is separate from the unspaced UI_RULESETS_TEXT value "Rulesets".
   */
  public static final String UI_RULE_SETS_TEXT = "UIRuleSets";
  public static final String UI_CODE_GEN_TEXT = "UICodeGenText";

  // Code Generation
  public static final String UI_GENERATED_CODE_TEXT = "UIGeneratedCodeText";
  /**
   * The instruction asks for a directory path in which to save generated RL code.
   * RULES_RL_CODE_SAVED and RULES_RL_CODE_FAILED_TO_SAVE near the end carry the related success
   * and failure wording, each with two placeholders.
   */
  public static final String UI_ENTER_A_DIRECTORY_FOR_RL_TEXT =
    "UIEnterADirectoryForRLText";
  public static final String UI_DIRECTORY_TEXT = "UIDirectoryText";

  // Generating DM
  public static final String UI_START_VALUE_TEXT = "UIStartValueText";
  /**
   * The Start and End Value labels say "(numeric)" in their text. The bundle only supplies that
   * wording and checks nothing. UI_REGULAR_EXPRESSION_TEXT and UI_ENTRIES_TEXT complete the group.
   */
  public static final String UI_END_VALUE_TEXT = "UIEndValueText";
  public static final String UI_REGULAR_EXPRESSION_TEXT =
    "UIRegularExpressionText";
  public static final String UI_ENTRIES_TEXT = "UIEntriesText";

  // Repository Connect/Create/Load/Save/Export
  public static final String UI_REPOS_TYPE_TEXT = "UIReposTypeText";
  public static final String UI_DESC_TEXT = "UIDescText";
  /**
   * URL, User Name and Password are the repository connection captions. UI_WALLET_PASSWORD_TEXT is
   * a separate password caption with its own key, so the two can differ.
   */
  public static final String UI_URL_TEXT = "UIURLText";
  public static final String UI_USERNAME_TEXT = "UIUserNameText";
  public static final String UI_PASSWORD_TEXT = "UIPasswordText";
  /**
   * The caption and its instruction sentence come as a pair; the instruction speaks of loading a
   * version of a dictionary from the repository.
   */
  public static final String UI_LOAD_DICTIONARY_TEXT = 
    "UILoadDictionaryText";
  public static final String UI_LOAD_DICTIONARY_INST_TEXT = 
    "UILoadDictionaryInstText";
  public static final String UI_CREATE_DICTIONARY_TEXT = 
    "UICreateDictionaryText";
  public static final String UI_CREATE_DICTIONARY_INST_TEXT = 
    "UICreateDictionaryInstText";
  /**
   * "Dictionary loaded:" ends with a colon, like UI_VERSION_LOADED_TEXT, UI_REPOS_TYPE_LOADED_TEXT
   * and UI_REPOS_LOCATION_LOADED_TEXT, which all label a value shown after them.
   */
  public static final String UI_DICTIONARY_LOADED_TEXT = 
    "UIDictionaryLoadedText";
  public static final String UI_EXIT_CONFIRMATION_TEXT =
    "UIExitConfirmationText";
  /**
   * The exit instruction names the 'Exit' and 'Save and Exit' buttons by the captions under
   * UI_EXIT_BUTTON_TEXT and UI_SAVE_AND_EXIT_BUTTON_TEXT. Its value is two literals joined with +,
   * which the compiler folds into one constant string. Renaming either button means editing this
   * sentence as well.
   */
  public static final String UI_EXIT_INST_TEXT =
    "UIExitInstText";
  public static final String UI_LOGOUT_CONFIRMATION_TEXT =
    "UILogoutConfirmationText";
  /**
   * This is the logout counterpart of the exit instruction. It names 'Logout' and 'Save and
   * Logout', which match UI_LOGOUT_TEXT and UI_SAVE_AND_LOGOUT_BUTTON_TEXT.
   */
  public static final String UI_LOGOUT_INST_TEXT =
    "UILogoutInstText";
  public static final String UI_DICTIONARY_NAME_TEXT =
    "UIDictionaryNameText";
  public static final String UI_DICTIONARY_DIRECTORY_TEXT =
    "UIDictionaryDirectoryText";
  public static final String UI_DICTIONARY_NAME_TIP_TEXT = 
    "UIDictionaryNameTipText";
  /**
   * The directory tip asks for an absolute path on the server. Like the name tip, it only
   * describes the expected input and enforces nothing.
   */
  public static final String UI_DICTIONARY_DIRECTORY_TIP_TEXT = 
    "UIDictionaryDirectoryTipText";
  /**
   * The value is two literals joined into one sentence. It tells the user to connect and then load
   * or create a dictionary before anything else, and to reload after the session expires.
   * UI_CONNECT_BEFORE_OP_TEXT and UI_SESSION_EXPIRED_TEXT carry related wording.
   */
  public static final String UI_DICTIONARY_INST_TEXT =
    "UIDictionaryInstText";
  public static final String UI_DICTIONARY_SAVE_INST_TEXT =
    "UIDictionarySaveInstText";
  public static final String UI_OVERWRITE_CURRENT_DICT_TEXT =
    "UIOverwriteCurrentDictText";
  /**
   * The three JS-named values are yes-or-no questions ("Do you want to delete ..."). They differ
   * in whether one dictionary, all of its versions or a single version is meant.
   */
  public static final String UI_JS_DELETE_DICTIONARY_TEXT =
    "UIJSDeleteDictionaryText";
  public static final String UI_JS_DELETE_ALL_VERSIONS_TEXT =
    "UIJSDeleteAllVersionsText";
  public static final String UI_JS_DELETE_VERSION_TEXT = 
    "UIJSDeleteVersionText";

  // Miscellaneous
  public static final String UI_EXCEPTION_STACK_TRACE_TEXT =
    "UIExceptionStackTraceText";
  /**
   * "[click here to go back]" includes its brackets, matching UI_CLICK_STACK_TRACE_TEXT.
   */
  public static final String UI_CLICK_HERE_TO_GO_BACK_TEXT =
    "UIClickHereToGoBackText";
  public static final String UI_EXPRESSION_BUILDER_TEXT =
    "UIExpressionBuilderText";
  public static final String UI_DEFINE_EXPRESSION_TEXT =
    "UIDefineExpressionText";
  public static final String UI_VISIBLE_TEXT = 
    "UIVisibleText"; 
  /**
   * This sentence explains the 'Visible' field by the same word as UI_VISIBLE_TEXT and ends with a
   * trailing space. UI_EXPAND_INST_TEXT is the parallel explanation for 'Expand'.
   */
  public static final String UI_VISIBLE_INST_TEXT = 
    "UIVisibleInstText";
  public static final String UI_XML_NAME_TEXT = 
    "UIXMLNameText";
  /**
   * "Java Fact" has a space. The tree-node key UI_JAVA_FACT_TNODE_TEXT holds "JavaFact" without
   * one, and UI_JAVAFACT_SUMMARY_TEXT holds "JavaFact Summary", so each place is spelled on its
   * own.
   */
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
  public static final String UI_JAR_NAME_TEXT =
    "UIJarNameText";
  /**
   * The jar tip reads "Enter a fully-qualified class name or jar file". The text only guides the
   * user; nothing in this class inspects the entry.
   */
  public static final String UI_JAR_NAME_TIP_TEXT =
    "UIJarNameTipText";
  public static final String UI_DEPENDENT_CLASSPATH_TEXT =
    "UIDependentClasspathText";
  /**
   * The dependent classpath tip says entries are separated by semicolons. The bundle only states
   * this; it splits nothing.
   */
  public static final String UI_DEPENDENT_CLASSPATH_TIP_TEXT =
    "UIDependentClasspathTipText";
  public static final String UI_USE_ALIAS_TEXT =
    "UIUseAliasText";
  public static final String UI_ADVANCED_TEST_EXPRESSION_TEXT =
    "UIAdvancedTestExpressionText";
  /**
   * Logging, Log Level, Log Directory and Log file name form the logging group. Both the directory
   * tip and the file tip read "required if logging to file", each under its own key.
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
  public static final String UI_RULE_TEXT =
    "UIRuleText";
  /**
   * The warning names the Apply and OK buttons, whose captions are under UI_APPLY_BUTTON_TEXT and
   * UI_OK_TEXT. UI_ENTITY_UPDATE_WARNING_TEXT holds the same sentence with "entity" in place of
   * "rule".
   */
  public static final String UI_RULE_UPDATE_WARNING_TEXT =
    "UIRuleUpdateWarningText";
  public static final String UI_PRIORITY_TEXT =
    "UIPriorityText";
  /**
   * "If" and "Then" are short captions. The lowercase hints UI_NEW_PATTERN_INST_TEXT and
   * UI_NEW_ACTION_INST_TEXT read "click to define pattern and test" and "click to add action".
   */
  public static final String UI_IF_TEXT =
    "UIIfText";
  public static final String UI_THEN_TEXT =
    "UIThenText";
  public static final String UI_NEW_PATTERN_INST_TEXT =
    "UINewPatternInstText";
  /**
   * "instance(s) of" and "that satisfy" are lowercase fragments with no leading or trailing
   * spaces. Any text placed around them must supply its own spacing.
   */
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
  public static final String UI_BROWSE_DICTIONARY_INST_TEXT =
    "UIBrowseDictionaryInstText";
  /**
   * The value is the single lowercase word "modifiable", unlike the capitalized captions around
   * it.
   */
  public static final String UI_MODIFIABLE_TEXT = 
    "UIModifiableText";
  /**
   * The key string reads "UIDefineParameterForActionText". The table row refers to the constant,
   * so only this exact string has to match in other locale bundles.
   */
  public static final String UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT =
    "UIDefineParameterForActionText";
  /**
   * The INTRO heading and the keys LINE1 to LINE11 each hold one line of the welcome text. LINE3
   * ends with a colon and reads as the lead-in to the items that follow. LINE5 ends with
   * "including :" ahead of the three "support for" items in LINE6 to LINE8. Nothing here loops
   * over these keys by number, so adding a line needs a new constant and a new row.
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
  /**
   * LINE10 is the last item of the list. LINE11 then tells the user to click the 'Repository' tab,
   * the same word stored under UI_REPOSITORY_TEXT.
   */
  public static final String UI_OVERVIEW_LINE10_TEXT =
    "UIOverviewLine10Text";
  public static final String UI_OVERVIEW_LINE11_TEXT =
    "UIOverviewLine11Text";
  /**
   * The documentation heading and its four lines: LINE1 and LINE2 introduce links, and FORMAT1 and
   * FORMAT2 name the HTML and PDF forms of the user's guide.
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
  /**
   * Generate RL Code, Import RL and Operations are headings. UI_NO_RL_TEXT spells out the
   * abbreviation as "Rule Language".
   */
  public static final String UI_GENERATE_RL_CODE_TEXT =
    "UIGenerateRLCodeText";
  public static final String UI_IMPORT_RL_TEXT =
    "UIImportRLText";
  public static final String UI_OPERATIONS_TEXT =
    "UIOperationsText";
  public static final String UI_NO_RL_TEXT =
    "UINoRLText";
  public static final String UI_HELP_TEXT = 
    "UIHelpText";
  public static final String UI_DESCRIPTION_TEXT = 
    "UIDescriptionText";
  public static final String UI_VARIABLE_TIP_TEXT = 
    "UIVariableTipText";
  public static final String UI_RULES_TEXT = 
    "UIRulesText";
  /**
   * The note says that only parameter types, not parameter names, are shown for Java fact methods.
   */
  public static final String UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT = 
    "UIJavaFactMethodNoParameterNamesText";
  /**
   * The message names the cancel and apply buttons in lowercase, although their captions under
   * UI_CANCEL_BUTTON_TEXT and UI_APPLY_BUTTON_TEXT are capitalized.
   */
  public static final String UI_USE_CANCEL_AND_APPLY_TEXT = 
    "UIUseCancelAndApplyText";
  public static final String UI_SAVE_DICTIONARY_TEXT = 
    "UISaveDictionaryText"; 
  public static final String UI_ABOUT_TEXT = 
    "UIAboutText";
  public static final String UI_ENTITY_UPDATE_WARNING_TEXT =
    "UIEntityUpdateWarningText";
  /**
   * The instruction names the Apply and Cancel buttons, whose captions match UI_APPLY_BUTTON_TEXT
   * and UI_CANCEL_BUTTON_TEXT.
   */
  public static final String UI_EXP_BUILDER_INST_TEXT =
    "UIExpBuilderInstText";
  /**
   * The seven summary headings follow the form "<kind> Summary" for JavaFact, XMLFact, RLFact,
   * Constraint, Variable, RLFunction and RuleSet.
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
  public static final String UI_COPYRIGHT_TEXT = 
    "UICopyrightText";
  public static final String UI_XML_SCHEMA_SELECTOR_TEXT = 
    "UIXMLSchemaSelectorText";
  /**
   * The schema, class directory and target package captions each end with a trailing space inside
   * the value.
   */
  public static final String UI_XML_SCHEMA_TEXT = 
    "UIXMLSchemaText";
  public static final String UI_JAXB_CLASS_DIRECTORY_TEXT = 
    "UIJAXBClassDirectoryText";
  public static final String UI_TARGET_PACKAGE_TEXT = 
    "UITargetPackageText";
  public static final String UI_TARGET_PACKAGE_TIP_TEXT = 
    "UITargetPackageTipText";
  /**
   * The value is phrased as a question, "Generate JAXB Classes?". UI_GENERATED_JAXB_CLASSES_TEXT
   * is the matching heading.
   */
  public static final String UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT = 
    "UIGenerateJAXBClassesQuestionText";
  public static final String UI_CURRENT_XML_SCHEMAS_TEXT = 
    "UICurrentXMLSchemasText";
  public static final String UI_GENERATED_JAXB_CLASSES_TEXT = 
    "UIGeneratedJaxbClassesText";
  /**
   * This key and the eleven after it hold HTML fragments whose MessageFormat placeholders are
   * wrapped in <b> tags. With {0}="Order", this pattern formats to "<b>Order</b> is a fact". None
   * of the twelve contains a single quote; an apostrophe added later would need doubling to
   * survive formatting.
   */
  public static final String UI_CLASS_IS_A_FACT_TEXT = 
    "UIClassIsAFactText";
  /**
   * The AND variants add a trailing "and" so that a further clause can follow. With {0}="Order",
   * this one gives "<b>Order</b> is a fact and ", which ends in a space.
   */
  public static final String UI_CLASS_IS_A_FACT_AND_TEXT = 
    "UIClassIsAFactAndText";
  /**
   * The bind-variable form takes two arguments. With {0}="o" and {1}="Order" it formats to
   * "<b>o</b> is a <b>Order</b>"; the AND variant appends " and ".
   */
  public static final String UI_BIND_VAR_IS_A_CLASS_TEXT = 
    "UIBindVarIsAClassText";
  public static final String UI_BIND_VAR_IS_A_CLASS_AND_TEXT = 
    "UIBindVarIsAClassAndText";
  /**
   * The IfAny forms prefix the clause with "There is at least one case where", which is
   * UI_IF_ANY_TEXT plus " where". With {0}="Order" this gives "There is at least one case where
   * <b>Order</b> is a fact".
   */
  public static final String UI_IF_ANY_CLASS_IS_A_FACT_TEXT = 
    "UIIfAnyClassIsAFactText";
  public static final String UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT = 
    "UIIfAnyClassIsAFactAndText";
  /**
   * The two-argument IfAny form, for example with {0}="o" and {1}="Order", gives "There is at
   * least one case where <b>o</b> is a <b>Order</b>".
   */
  public static final String UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT = 
    "UIIfAnyBindVarIsAClassText";
  public static final String UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT =
    "UIIfAnyBindVarIsAClassAndText";
  /**
   * The ThereIsNo forms begin with "There is no case where", which is UI_NOT_ANY_TEXT plus "
   * where". With {0}="Order" this gives "There is no case where <b>Order</b> is a fact".
   */
  public static final String UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT = 
    "UIThereIsNoClassIsAFactText";
  public static final String UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT = 
    "UIThereIsNoClassIsAFactAndText";
  /**
   * The two-argument negative form, for example with {0}="o" and {1}="Order", gives "There is no
   * case where <b>o</b> is a <b>Order</b>".
   */
  public static final String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT =
    "UIThereIsNoBindVarIsAClassText";
  public static final String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT =
    "UIThereIsNoBindVarIsAClassAndText";
  /**
   * Pattern Operator, Bind Variable and Fact Type are plain captions for the parts that the
   * sentence patterns above combine.
   */
  public static final String UI_PATTERN_OPERATOR_TEXT = 
    "UIPatternOperatorText";
  public static final String UI_BIND_VARIABLE_TEXT = 
    "UIBindVariableText";
  public static final String UI_FACT_TYPE_TEXT = 
    "UIFactTypeText";
  public static final String UI_FOR_ALL_TEXT = 
    "UIForAllText";
  /**
   * "There is at least one case" and "There is no case" are the prefixes of the IfAny and
   * ThereIsNo patterns without "where". Editing one without the other makes them read differently.
   */
  public static final String UI_IF_ANY_TEXT =
    "UIIfAnyText";
  public static final String UI_NOT_ANY_TEXT = 
    "UINotAnyText";
  /**
   * The value " is a " has a space on each side.
   */
  public static final String UI_IS_A_TEXT = 
    "UIIsAText";
  public static final String UI_EXPAND_TEXT = 
    "UIExpandText";
  public static final String UI_EXPAND_INST_TEXT = 
    "UIExpandInstText";
  /**
   * The value says unsaved work went to version SCRATCH_<user name>. The angle brackets are
   * literal characters, not a MessageFormat placeholder, so formatting fills no user name into
   * this text.
   */
  public static final String UI_SESSION_EXPIRED_TEXT = 
    "UISessionExpiredText";
  public static final String UI_CONNECT_BEFORE_OP_TEXT = 
    "UIConnectBeforeOpText";
  public static final String UI_NONE_TEXT =
    "UINoneText";
  /**
   * Save Contents, the save-as-different instruction, New Dictionary Name and Dictionary Contents
   * are the wording for saving a dictionary under another name or version.
   */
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
  public static final String UI_FILE_LOCATION_TEXT =
    "UIFileLocationText";
  public static final String UI_UPLOAD_TEXT =
    "UIUploadText";
  /**
   * The staging instruction covers an archive on the local host and names the 'Import' button.
   * UI_IMPORT_INST_TEXT, just below, covers an archive already on the server.
   */
  public static final String UI_STAGING_IMPORT_INST_TEXT =
    "UIStagingImportInstText";
  public static final String UI_IMPORT_INST_TEXT =
    "UIImportInstText"; 
  public static final String UI_EXPORT_DICTIONARY_TEXT =
    "UIExportDictionaryText";
  public static final String UI_EXPORT_DICTIONARY_INST_TEXT =
    "UIExportDictionaryInstText";
  /**
   * Repository, Connect, Create, Load, Save, Save As, Export and Delete repeat words that are also
   * stored under _BUTTON_ keys, such as UI_CONNECT_BUTTON_TEXT. Separate keys let a label and a
   * button caption differ.
   */
  public static final String UI_REPOSITORY_TEXT =
    "UIRepositoryText";
  public static final String UI_CONNECT_TEXT =
    "UIConnectText";
  public static final String UI_CREATE_TEXT =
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
  public static final String UI_VERSION_LOADED_TEXT =
    "UIVersionLoadedText";
  public static final String UI_REPOS_TYPE_LOADED_TEXT =
    "UIReposTypeLoadedText";
  public static final String UI_REPOS_LOCATION_LOADED_TEXT =
    "UIReposLocationLoadedText";
  /**
   * "connected" and "disconnected" are single lowercase words, unlike the capitalized status
   * labels just above them.
   */
  public static final String UI_REPOS_CONNECTED_TEXT =
    "UIReposConnectedText";
  public static final String UI_REPOS_DISCONNECTED_TEXT =
    "UIReposDisconnectedText";
  public static final String UI_IMPORT_METHOD_TEXT =
    "UIImportMethodText";
  public static final String UI_EXPORT_METHOD_TEXT =
    "UIExportMethodText";
  /**
   * The value is two literals joined into one sentence. It names the 'Disconnect' button, which
   * matches UI_DISCONNECT_TEXT.
   */
  public static final String UI_REPOS_CONNECTED_INST_TEXT =
    "UIReposConnectedInstText"; 
  public static final String UI_DISCONNECT_TEXT = 
    "UIDisconnectText";
  public static final String UI_UPLOADED_FILE_TEXT =
    "UIUploadedFileText";
  /**
   * "Absolute file path on server" sits beside UI_UPLOADED_FILE_TEXT, giving two ways of naming a
   * file.
   */
  public static final String UI_SERVER_ABSOLUTE_FILE_PATH_TEXT =  
    "UIServerAbsoluteFilePathText";
  public static final String UI_LOGIN_RA_TEXT =
    "UILoginRAText";
  public static final String UI_LOGIN_TEXT =
    "UILoginText";  
  public static final String UI_LOGIN_INST_TEXT =
    "UILoginInstText";
  public static final String UI_DETAIL_TEXT =
    "UIDetailText";
  public static final String UI_DISCONNECT_CONFIRMATION_TEXT =
    "UIDisconnectConfirmationText";
  public static final String UI_DISCONNECT_INST_TEXT =
    "UIDisconnectInstText";
  public static final String UI_EXPORTED_ARCHIVE_TEXT = 
    "UIExportedArchiveText";
  /**
   * "Processing ..." and "Connecting to Repository ..." put a space before the ellipsis, as
   * "Browse ..." and "Upload File ..." do.
   */
  public static final String UI_PROCESSING_TEXT = 
    "UIProcessingText";
  public static final String UI_CONNECTING_TEXT = 
    "UIConnectingText";
  public static final String UI_DOWNLOAD_TEXT =
    "UIDownloadText";
  /**
   * XML Schema URL, Proxy Host and Proxy Port form a group. The table lists the port row before
   * the host row, which makes no difference to lookup.
   */
  public static final String UI_XML_SCHEMA_URL_TEXT =
    "UIXMLSchemaURLText";
  public static final String UI_PROXY_HOST_TEXT =
    "UIProxyHostText";
  public static final String UI_PROXY_PORT_TEXT =
    "UIProxyPortText";
  /**
   * The value ends with an exclamation mark followed by a trailing space.
   */
  public static final String UI_NO_DICTIONARY_LOADED_TEXT =
    "UINoDictionaryLoadedText";
  /**
   * Output, Test Function, Test Rulesets, Available Rulesets, Selected Rulesets and Trace are the
   * testing captions. RULES_MISSING_TEST_FUNCTION and RULES_MISSING_RULESET_NAMES hold the
   * matching prompts.
   */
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
  public static final String UI_TRACE_TEXT =
      "UITraceText";
  public static final String UI_STATIC_FIELDS_TEXT =
      "UIStaticFieldsText";
  public static final String UI_STATIC_TEXT =
      "UIStaticText";   
  public static final String UI_FIELDS_TEXT =
      "UIFieldsText";
  public static final String UI_CONSTRUCTORS_TEXT =
      "UIConstructorsText";
  public static final String UI_OK_TEXT =
      "UIOKText";
  public static final String UI_LOGOUT_TEXT =
      "UILogoutText";
  /**
   * Advanced Test and Standard Test are the two captions. UI_ACC_SIMPLE_TEST_INST_TEXT and
   * UI_ACC_ADVANCED_TEST_INST_TEXT describe the basic and advanced editing modes.
   */
  public static final String UI_ADVANCED_TEST_TEXT =
      "UIAdvancedTestText";
  public static final String UI_STANDARD_TEST_TEXT =
      "UIStandardTestText";
  public static final String UI_DICTIONARY_PROPERTIES_TEXT =
      "UIDictionaryPropertiesText";
  public static final String UI_RL_OPERATIONS_TEXT =
      "UIRLOperationsText";
  public static final String UI_OVERWRITE_TEXT =
      "UIOverwriteText";
    /**
     * The two assertXPath captions both end with "for performance" and differ only in "Enable
     * improved" versus "Restrict".
     */
    public static final String UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT = 
      "UIEnableImprovedAssertXPathPerfText";
    public static final String UI_RESTRICT_ASSERTXPATH_TEXT = 
      "UIRestrictAssertXPathText";
  
  // Button Text
  public static final String UI_APPLY_BUTTON_TEXT = "UIApplyButtonText";
  /**
   * The button captions start here; each is a short capitalized verb or phrase with no
   * placeholders.
   */
  public static final String UI_CLOSE_BUTTON_TEXT = "UICloseButtonText";
  public static final String UI_CANCEL_BUTTON_TEXT = "UICancelButtonText";
  public static final String UI_UNDO_BUTTON_TEXT = "UIUndoButtonText";
  /**
   * "Undo Last Insertion" is the longer companion of the plain "Undo" caption.
   */
  public static final String UI_UNDO_LAST_INSERTION_BUTTON_TEXT =
    "UIUndoLastInsertionButtonText";
  public static final String UI_EDIT_BUTTON_TEXT = "UIEditButtonText";
  public static final String UI_VALIDATE_BUTTON_TEXT = "UIValidateButtonText";
  public static final String UI_INSERT_BUTTON_TEXT = "UIInsertButtonText";
  /**
   * New Test and Delete Test are button captions. The accessibility text
   * UI_ACC_DELETE_TEST_INST_TEXT says "Delete tests" separately.
   */
  public static final String UI_NEW_TEST_BUTTON_TEXT = "UINewTestButtonText";
  public static final String UI_DELETE_TEST_BUTTON_TEXT =
    "UIDeleteTestButtonText";
  public static final String UI_NEW_BUTTON_TEXT = "UINewButtonText";
  public static final String UI_ADD_BUTTON_TEXT = "UIAddButtonText";
  public static final String UI_DELETE_BUTTON_TEXT = "UIDeleteButtonText";
  public static final String UI_CLEAR_BUTTON_TEXT = "UIClearButtonText";
  public static final String UI_IMPORT_BUTTON_TEXT = "UIImportButtonText";
  /**
   * "Generate RL" and "Generate Data Model RL" are different captions under separate keys.
   */
  public static final String UI_GENERATE_RL_BUTTON_TEXT =
    "UIGenerateRLButtonText";
  public static final String UI_GENERATE_DM_RL_BUTTON_TEXT =
    "UIGenerateDMRLButtonText";
  public static final String UI_SAVE_TO_FILE_BUTTON_TEXT =
    "UISaveToFileButtonText";
  public static final String UI_CREATE_BUTTON_TEXT = 
    "UICreateButtonText";
  public static final String UI_UPDATE_BUTTON_TEXT = 
    "UIUpdateButtonText";
  /**
   * "Save and Exit" and "Save and Logout" are quoted inside UI_EXIT_INST_TEXT and
   * UI_LOGOUT_INST_TEXT, so these captions and those sentences must change together.
   */
  public static final String UI_SAVE_AND_EXIT_BUTTON_TEXT = 
    "UISaveAndExitButtonText";
  public static final String UI_SAVE_AND_LOGOUT_BUTTON_TEXT = 
    "UISaveAndLogoutButtonText";
  public static final String UI_SAVE_BUTTON_TEXT = 
    "UISaveButtonText";
  public static final String UI_SAVE_AS_BUTTON_TEXT =
    "UISaveAsButtonText";
  public static final String UI_EXIT_BUTTON_TEXT = 
    "UIExitButtonText";
  /**
   * "Browse ..." keeps a space before the ellipsis.
   */
  public static final String UI_BROWSE_BUTTON_TEXT =
    "UIBrowseButtonText";
  public static final String UI_LOAD_BUTTON_TEXT =
    "UILoadButtonText";
  public static final String UI_ADD_SCHEMA_BUTTON_TEXT =
    "UIAddSchemaButtonText";
  /**
   * "New Pattern" and "New Action" are button captions, separate from the lowercase click hints
   * for the same tasks.
   */
  public static final String UI_NEW_PATTERN_BUTTON_TEXT =
    "UINewPatternButtonText";
  public static final String UI_NEW_ACTION_BUTTON_TEXT =
    "UINewActionButtonText";
    public static final String UI_CONNECT_BUTTON_TEXT =
      "UIConnectButtonText";
    public static final String UI_DELETE_VERSION_BUTTON_TEXT =
      "UIDeleteVersionButtonText";
    public static final String UI_SHOW_CONTENTS_BUTTON_TEXT =
      "UIShowContentsButttonText";
    public static final String UI_UPLOAD_FILE_BUTTON_TEXT =
      "UIUploadFileButtonText";
    public static final String UI_EXPORT_BUTTON_TEXT =
      "UIExportButtonText";
    /**
     * The caption reads "Generate Archive File for Download".
     * RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD is the matching message about clicking an icon
     * to download.
     */
    public static final String UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT =
      "UIGenerateArchiveForDownloadButtonText";
    public static final String UI_DOWNLOAD_BUTTON_TEXT =
      "UIDownloadButtonText";
    public static final String UI_DOWNLOAD_VERSION_BUTTON_TEXT =
      "UIDownloadVersionButtonText";
    /**
     * "Check RL Syntax" pairs with RULES_NO_RL_SYNTAX_ERROR and RULES_RL_SYNTAX_ERROR, which are
     * worded for the two possible results.
     */
    public static final String UI_CHECK_RL_SYNTAX_BUTTON_TEXT =
        "UICheckRLSyntaxButtonText";
    public static final String UI_TEST_BUTTON_TEXT =
        "UITestButtonText";
    public static final String UI_RETURN_BUTTON_TEXT =
        "UIReturnButtonText";
  // UP and Down button text in tree
  public static final String UI_UP_TEXT = "UIUpText";
  /**
   * "Up" and "Down" are the captions for moving items in the tree.
   */
  public static final String UI_DOWN_TEXT = "UIDownText";

  // Grouping
  public static final String UI_GROUP_TEXT = "UIGroupText";
  public static final String UI_UNGROUP_TEXT = "UIUngroupText";

  // Edit
  public static final String UI_EDIT_TEXT = "UIEditText";
  /**
   * "Edit" is the caption and "Click to edit" the matching hint.
   */
  public static final String UI_EDIT_INST_TEXT = "UIEditInstText";

  // Tree node names in data model
  public static final String UI_JAVA_FACT_TNODE_TEXT = "UIJavaFactTNodeText";
  /**
   * The tree-node names are written without spaces, such as "JavaFact" and "RLFunction", unlike
   * the spaced captions elsewhere.
   */
  public static final String UI_XML_FACT_TNODE_TEXT = "UIXMLFactTNodeText";
  public static final String UI_RL_FACT_TNODE_TEXT = "UIRLFactTNodeText";
  public static final String UI_CONSTRAINT_TNODE_TEXT =
    "UIConstraintTNodeText";
  public static final String UI_VARIABLE_TNODE_TEXT = "UIVariableTNodeText";
  public static final String UI_RL_FUNCTION_TNODE_TEXT =
    "UIRLFunctionTNodeText";
    
  // Accessibility text
  public static final String UI_ACC_WARNING_TEXT      = "UIAccWarningText";
  /**
   * The accessibility values are full descriptive sentences or phrases rather than captions. This
   * one reads "Edit value using expression builder".
   */
  public static final String UI_ACC_EXP_BUILDER_TEXT  = "UIAccExpBuilderText";
  public static final String UI_ACC_FUNC_ARG_SUMMARY_TEXT = "UIAccFuncArgSummaryText";
  public static final String UI_ACC_ASSERT_ARG_SUMMARY_TEXT = "UIAccAssertArgSummaryText";
  public static final String UI_ACC_EXP_BUILDER_RHS_TEXT = "UIAccExpBuilderRHSText";
  public static final String UI_ACC_EXP_BUILDER_FOR_ASSERT_TEXT = "UIAccExpBuilderForAssertText";
  /**
   * Most table descriptions begin with "This table lists". This one covers all entities in a
   * category, and the next two cover constraint items and repository dictionaries.
   */
  public static final String UI_ACC_SUMMARY_TABLE_TEXT = "UIAccSummaryTableText";
  public static final String UI_ACC_CONSTRAINT_SUMMARY_TABLE_TEXT = "UIAccConstraintSummaryTableText";
  public static final String UI_ACC_DICT_SUMMARY_TABLE_TEXT = "UIAccDictSummaryTableText";
  public static final String UI_ACC_DELETE_ROW_INST_TEXT = "UIAccDeleteRowInstText";
  public static final String UI_ACC_CLICK_INST_TEXT = "UIAccClickInstText";
  public static final String UI_ACC_CUSTOMIZATION_FRAME_TEXT =
    "UIAccCustomizationFrameText";
  /**
   * The frame descriptions describe the definitions, home and ruleset areas in one short sentence
   * each.
   */
  public static final String UI_ACC_DEF_FRAME_TEXT =
    "UIAccDefFrameText";
  public static final String UI_ACC_HOME_FRAME_TEXT =
    "UIAccHomeFrameText";
  public static final String UI_ACC_RULESET_FRAME_TEXT =
    "UIAccRulesetFrameText";
  public static final String UI_ACC_EXPORTED_FILE_TABLE_TEXT =
    "UIAccExportedFileTableText";
  /**
   * "Click to download file" and "Click to delete file" are short action hints for the
   * exported-file table.
   */
  public static final String UI_ACC_DOWNLOAD_FILE_INST_TEXT =
    "UIAccDownloadFileInstText";
  public static final String UI_ACC_DELETE_FILE_INST_TEXT =
    "UIAccDeleteFileInstText";
  public static final String UI_ACC_REQUIRE_JAVASCRIPT_TEXT =
    "UIAccRequireJavaScriptText";
  public static final String UI_ACC_UPLOAD_FILE_TABLE_TEXT =
    "UiAccUploadFileTableText";
  /**
   * The properties, methods and static-fields descriptions for JavaFact and XML Fact differ only
   * in the fact kind and the member type.
   */
  public static final String UI_ACC_JAVA_FACT_PROPERTIES_TEXT =
    "UIAccJavaFactPropertiesText";
  public static final String UI_ACC_JAVA_FACT_METHODS_TEXT =
    "UIAccJavaFactMethodsText";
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
  /**
   * "Function parameter table" and "Repository status table" are short noun phrases rather than
   * full sentences.
   */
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
  /**
   * "Rule Author Session Timeout" is the last accessibility value before the numbered messages.
   */
  public static final String UI_ACC_SESSION_TIMEOUT_TEXT =
      "UIAccSessionTimeoutText";

  // Prefix used in dictionary message identification.
  public static final String RULES_GUI_PREFIX = "RUL-03";

  // Error/Status Messages
  public static final String RULES_ARG_IS_NULL = RULES_GUI_PREFIX + "000";
  /**
   * RULES_GUI_PREFIX + "001" is folded by the compiler into the constant "RUL-03001", just as
   * RULES_ARG_IS_NULL becomes "RUL-03000". The suffix must stay three zero-padded digits; "1"
   * would produce "RUL-031", a different key.
   */
  public static final String RULES_PROP_IS_NULL = RULES_GUI_PREFIX + "001";
  public static final String RULES_OBJECT_IS_NULL = RULES_GUI_PREFIX + "002";
  /**
   * The generic exception message has no placeholders and needs no arguments.
   */
  public static final String RULES_EXC_MSG = RULES_GUI_PREFIX + "003";
  /**
   * This message takes three arguments, and {2} is not quoted. Formatting with "save", "x" and an
   * Integer 1234 gives "Error occurred while performing operation 'save'() with parameter='x'
   * encountering rc = 1,234", because MessageFormat prints numbers in the locale's grouped style.
   */
  public static final String RULES_MAPPER_ERROR = RULES_GUI_PREFIX + "004";
  /**
   * The four-argument variant adds the field name in {2} and places detail text {3} after
   * "encountering error."
   */
  public static final String RULES_MAPPER_ERROR_1 = RULES_GUI_PREFIX + "005";
  /**
   * The three-argument variant drops the parameter and names the field in {1}, with detail in {2}.
   */
  public static final String RULES_MAPPER_ERROR_2 = RULES_GUI_PREFIX + "006";
  /**
   * The key is "RUL-03007" and its table row appears further down. With {0}="Locked" the message
   * reads "Cannot perform operation. 'Locked'".
   */
  public static final String RULES_CANNOT_PERFORM_OP = RULES_GUI_PREFIX +
    "007";
  /**
   * The message takes three arguments; only {2} is unquoted. "A", "f" and "v" give "Imported
   * classes: 'A',  functions: 'f', variables: v".
   */
  public static final String RULES_IMPORTED = RULES_GUI_PREFIX + "008";
  /**
   * The file name goes in quotes. With "r.rl" the message reads "File not found: 'r.rl'."
   */
  public static final String RULES_FILE_NOT_FOUND = RULES_GUI_PREFIX + "009";
  public static final String RULES_FILE_NOT_READABLE = RULES_GUI_PREFIX +
    "010";
  public static final String RULES_BAD_SYNTAX = RULES_GUI_PREFIX + "011";
  public static final String RULES_CANNOT_IMPORT = RULES_GUI_PREFIX + "012";
  public static final String RULES_NOT_IMPLEMENTED = RULES_GUI_PREFIX + "013";
  public static final String RULES_CANNOT_ADD_TO_DM = RULES_GUI_PREFIX +
    "014";
  public static final String RULES_ADD_FILES = RULES_GUI_PREFIX + "015";
  /**
   * The count is printed in quotes. An Integer 3 gives "'3' classes have been imported."
   */
  public static final String RULES_CLASSES_IMPORTED = RULES_GUI_PREFIX +
    "016";
  /**
   * The general classes-or-packages form puts the count in quotes. An Integer 5 gives "'5' classes
   * or packages have been imported."
   */
  public static final String RULES_CLASSES_OR_PACKAGES_IMPORTED =
    RULES_GUI_PREFIX +
    "017";
  /**
   * Fixed-text keys for a count of 0 (here) and 1 (next) avoid awkward plural wording, and need no
   * arguments.
   */
  public static final String RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED =
    RULES_GUI_PREFIX +
    "018";
  public static final String RULES_ONE_CLASS_OR_PACKAGE_IMPORTED =
    RULES_GUI_PREFIX +
    "019";
  /**
   * The user-path messages 020 to 023 each quote the path in {0}, except the invalid-path and
   * not-selected prompts, which take no argument.
   */
  public static final String RULES_USER_PATH_ADDED = RULES_GUI_PREFIX +
    "020";
  public static final String RULES_INVALID_USER_PATH = RULES_GUI_PREFIX +
    "021";
  public static final String RULES_USER_PATH_NOT_SELECTED = RULES_GUI_PREFIX +
    "022";
  public static final String RULES_USER_PATH_CLEARED = RULES_GUI_PREFIX +
    "023";
  /**
   * The schema-path messages 024 to 027 mirror the user-path ones. Here the invalid form also
   * quotes the path: "User schema path 'p' is not Valid."
   */
  public static final String RULES_USER_SCHEMAPATH_ADDED = RULES_GUI_PREFIX +
    "024";
  public static final String RULES_INVALID_USER_SCHEMAPATH = RULES_GUI_PREFIX +
    "025";
  public static final String RULES_USER_SCHEMAPATH_NOT_SELECTED = 
    RULES_GUI_PREFIX +
    "026";
  public static final String RULES_USER_SCHEMAPATH_CLEARED = 
    RULES_GUI_PREFIX +
    "027";
  /**
   * With {0}="Rule1" the message reads "'Rule1' cannot be found."
   */
  public static final String RULES_OBJ_CANNOT_BE_FOUND = RULES_GUI_PREFIX +
    "028";
  /**
   * The reason is quoted after a period. With {0}="busy" it reads "Update failed. 'busy'".
   */
  public static final String RULES_UPDATE_FAILED = RULES_GUI_PREFIX + "029";
  public static final String RULES_UPDATE_SUCCESS = RULES_GUI_PREFIX + "030";
  public static final String RULES_UPDATE_PROPERTIES_SUCCEEDED =
    RULES_GUI_PREFIX + "031";
  /**
   * The pattern count is quoted. RULES_UNDEFINED_ACTIONS_REMOVED below begins its value with a
   * space.
   */
  public static final String RULES_UNDEFINED_PATTERNS_REMOVED =
    RULES_GUI_PREFIX + "032";
  public static final String RULES_UNDEFINED_ACTIONS_REMOVED =
    RULES_GUI_PREFIX + "033";
  /**
   * The message takes two counts, actions in {0} and patterns in {1}. Integers 2 and 1 give " '2'
   * undefined action(s) and '1' undefined pattern(s) were removed.", with the leading space
   * included.
   */
  public static final String RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED =
    RULES_GUI_PREFIX + "034";
  /**
   * The action and pattern messages are joined from two literals each and differ only in the noun.
   * Both tell the user to apply on the Rule page.
   */
  public static final String RULES_ACTION_CHANGED = RULES_GUI_PREFIX + "035";
  public static final String RULES_PATTERN_CHANGED = RULES_GUI_PREFIX + "036";
  public static final String RULES_EXP_CHANGED = RULES_GUI_PREFIX + "037";
  /**
   * The parsing error and parsing success messages form a pair with no placeholders.
   */
  public static final String RULES_EXP_PARSING_ERROR = RULES_GUI_PREFIX +
    "038";
  public static final String RULES_EXP_PARSING_CORRECT = RULES_GUI_PREFIX +
    "039";
  public static final String RULES_CODE_GEN_ERROR = RULES_GUI_PREFIX + "040";
  /**
   * The return code is quoted. An Integer 5 gives "Generation RL failed with rc='5'."
   */
  public static final String RULES_CODE_GEN_ERROR_WITH_RC = RULES_GUI_PREFIX +
    "041";
  /**
   * The dictionary name is quoted in {0}, followed by a request for a different name.
   */
  public static final String RULES_REPO_EXISTS = RULES_GUI_PREFIX + "042";
  public static final String RULES_REQUEST_VALID_DIRECTORY = RULES_GUI_PREFIX +
    "043";
  public static final String RULES_REQUEST_DICTIONARY_NAME =
    RULES_GUI_PREFIX + "044";
  /**
   * The created and deleted messages quote {0}. With "D1" they read "'D1' has been created." and
   * "'D1' has been deleted."
   */
  public static final String RULES_OBJ_CREATED = RULES_GUI_PREFIX + "045";
  public static final String RULES_OBJ_DELETED = RULES_GUI_PREFIX + "046";
  /**
   * The four messages 047 to 050 are fixed texts covering a missing name or directory when
   * deleting or saving.
   */
  public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_NAME =
    RULES_GUI_PREFIX + "047";
  public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_DIR =
    RULES_GUI_PREFIX + "048";
  public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_NAME =
    RULES_GUI_PREFIX + "049";
  public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_DIR =
    RULES_GUI_PREFIX + "050";
  /**
   * The value is three joined literals beginning with "However,". {0} names the dictionary whose
   * contents stay in the session.
   */
  public static final String RULES_DELETE_DICT_WARNING = RULES_GUI_PREFIX +
    "051";
  public static final String RULES_NO_DICT_FOUND = RULES_GUI_PREFIX +
    "052";  
  /**
   * Unlike 052, which has no placeholder, this message quotes the repository location in {0}.
   */
  public static final String RULES_NO_SAVED_DICT_FOUND = RULES_GUI_PREFIX +
    "053";  
  public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_DIR = 
    RULES_GUI_PREFIX + "054";  
  public static final String RULES_DICT_LOADED = RULES_GUI_PREFIX + "055";
  /**
   * The dictionary name is quoted; RULES_EXITED below is the same notice without a save.
   */
  public static final String RULES_DICT_SAVED_AND_EXITED = RULES_GUI_PREFIX +
    "056";
  public static final String RULES_EXITED = RULES_GUI_PREFIX + "057";
  public static final String RULES_LOG_TURNED_ON = RULES_GUI_PREFIX + "058";
  public static final String RULES_LOG_TURNED_OFF = RULES_GUI_PREFIX + "059";
  public static final String RULES_CUSTOMIZATION_UPDATED = RULES_GUI_PREFIX +
    "060";
  public static final String RULES_NO_CUSTOMIZATION = RULES_GUI_PREFIX +
    "061";
  /**
   * The message takes two arguments. With "out" and "r.rl" it reads "The generated RL code was
   * successfully saved in 'out' as 'r.rl'."
   */
  public static final String RULES_RL_CODE_SAVED = RULES_GUI_PREFIX +
    "062";
  /**
   * The reason in {1} is quoted after "Reason:", and the location in {0}.
   */
  public static final String RULES_RL_CODE_FAILED_TO_SAVE = RULES_GUI_PREFIX +
    "063";
  public static final String RULES_NO_EH_METHOD = RULES_GUI_PREFIX +
    "064";
  public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_NAME =  
    RULES_GUI_PREFIX + "065";    
  public static final String RULES_DELETE_FAILED = RULES_GUI_PREFIX + "066";
  public static final String RULES_CLASSES_IMPORTED_ERROR  = 
    RULES_GUI_PREFIX + "067";    
  /**
   * The escaped \"Value\" and \"Field\" become plain double quotes, which MessageFormat leaves
   * alone. The "<make a choice>" text is literal as well.
   */
  public static final String RULES_LITERAL_AND_SINGLE_TERM_ERROR = 
    RULES_GUI_PREFIX + "068";
  public static final String RULES_SAVE_FILE_ERROR = 
    RULES_GUI_PREFIX + "069";
  /**
   * This value is not a compile-time constant: System.getProperty("file.separator") runs when the
   * class initializes, giving "/" on Unix-like systems and "\" on Windows. With "logs" and "a.rl"
   * on the former it reads "file 'logs' / 'a.rl' cannot be renamed. Make sure it is writable."
   */
  public static final String RULES_FILE_CANNOT_RENAME_ERROR = 
    RULES_GUI_PREFIX + "070";
  /**
   * This is built the same way as the rename message, so the separator between the quoted {0} and
   * {1} also depends on the platform.
   */
  public static final String RULES_FILE_CANNOT_DELETE_ERROR = 
    RULES_GUI_PREFIX + "071";
  /**
   * The value is joined from three literals and has no closing quote issue; "choice list" refers
   * to the operand list.
   */
  public static final String RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR = 
    RULES_GUI_PREFIX + "072";
  public static final String RULES_DICT_SAVED = RULES_GUI_PREFIX + "073";
  public static final String RULES_MISSING_PARAMETERS = RULES_GUI_PREFIX
      + "074";
  public static final String RULES_MISSING_VERSION = RULES_GUI_PREFIX + "075";
  public static final String RULES_DICT_DELETED = RULES_GUI_PREFIX + "076";
  /**
   * Import success quotes the dictionary name. Export success below adds the destination in {1}.
   */
  public static final String RULES_IMPORT_DICTIONARY_SUCCESS = 
    RULES_GUI_PREFIX + "077";
  public static final String RULES_EXPORT_DICTIONARY_SUCCESS = 
    RULES_GUI_PREFIX + "078";
  public static final String RULES_MISSING_FILE_LOCATION = RULES_GUI_PREFIX
      + "079";
  /**
   * The disconnect and connect messages wrap the repository in parentheses and quotes, for example
   * "Disconnected from repository ('r')."
   */
  public static final String RULES_DISCONNECT_FROM_REPOS = RULES_GUI_PREFIX
      + "080";
  public static final String RULES_CONNECT_TO_REPOS = RULES_GUI_PREFIX
      + "081";
  /**
   * The message names the Definitions and RuleSets tabs as the next place to work after creating a
   * dictionary.
   */
  public static final String RULES_DICTIONARY_CREATED = RULES_GUI_PREFIX
      + "082";
  public static final String RULES_REPOS_LOCK_VIOLATION = RULES_GUI_PREFIX
      + "083";   
  public static final String RULES_DICTIONARY_IMPORTED = RULES_GUI_PREFIX
      + "084";
  /**
   * The message takes three arguments. "d", "v1" and "out" give "Dictionary 'd' of version 'v1'
   * has been exported to 'out' ."
   */
  public static final String RULES_DICTIONARY_EXPORTED = RULES_GUI_PREFIX
      + "085";
  public static final String RULES_INVALID_USER_PASSWORD = RULES_GUI_PREFIX
      + "086";
  /**
   * The message takes three arguments and ends with a question. "u1", "v2" and "d" give "User 'u1'
   * appears to be editing version 'v2' of dictionary 'd'. Do you want to proceed?"
   */
  public static final String RULES_DIRTY_READ_WARNING = RULES_GUI_PREFIX
      + "087";
  public static final String RULES_REPOSITORY_CANNOT_CONNECT = 
      RULES_GUI_PREFIX + "088";  
  public static final String RULES_MISSING_STAGING_FILE_LOCATION = 
      RULES_GUI_PREFIX + "089";
  public static final String RULES_MISSING_IMPORT_METHOD = RULES_GUI_PREFIX
      + "090";
  /**
   * The missing-location prompt for export offers the 'Download' button, whose caption matches
   * UI_DOWNLOAD_TEXT.
   */
  public static final String RULES_EXPORT_MISSING_FILE_LOCATION = 
      RULES_GUI_PREFIX + "091";
  public static final String RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD = 
      RULES_GUI_PREFIX + "092";
  public static final String RULES_ARCHIVE_FILE_REMOVED = RULES_GUI_PREFIX
      + "093";
  public static final String RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED = 
      RULES_GUI_PREFIX + "094";
  public static final String RULES_NO_RL_SYNTAX_ERROR = RULES_GUI_PREFIX
      + "095";
  /**
   * The value carries <br> and <b> HTML. {0} sits inside the bold "Error:" and {1} is unquoted,
   * followed by a trailing space.
   */
  public static final String RULES_RL_SYNTAX_ERROR = RULES_GUI_PREFIX
      + "096";
  public static final String RULES_MISSING_TEST_FUNCTION = RULES_GUI_PREFIX
      + "097";
  public static final String RULES_MISSING_RULESET_NAMES = RULES_GUI_PREFIX
      + "098";
  /**
   * The name already used goes in {0}, and the forbidden names go in {1}.
   */
  public static final String RULES_BAD_PATTERN_VARIABLE_NAME = RULES_GUI_PREFIX
      + "099";
  /**
   * The value is five joined literals. {0} and {1} are unquoted, so a Number or Date argument
   * would be rendered by MessageFormat's default style for the locale.
   */
  public static final String RULES_SAVE_WORK_MESSAGE = RULES_GUI_PREFIX
      + "100";
  public static final String RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE = 
    RULES_GUI_PREFIX + "101";
  public static final String RULES_FAIL_LOAD_BAD_DICTIONARY_INFO = 
    RULES_GUI_PREFIX + "102";
  /**
   * The single-value prompt quotes the missing field. With "Name" it reads "Please enter a value
   * for 'Name'."
   */
  public static final String RULES_MISSING_PARAMETER = RULES_GUI_PREFIX + "103";
  

  /**
   * ListResourceBundle requires only this hook. It hands back the same static array on every call,
   * and the base class builds its key map from it the first time a key is requested.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row must be a two-element array, String key first and value second. ListResourceBundle
   * throws NullPointerException while building its map if either element is null. The array is
   * filled during class initialization, which is also when the two file.separator messages read
   * the system property.
   */
  private static final Object[][] contents = {

  // Home Tab
    { UI_HOME_TEXT, "Home" },

  // Definitions Tab
    { UI_DICTIONARY_TEXT, "Dictionary" },
    { UI_DELETE_DICTIONARY_TEXT, "Delete Dictionary" },
    { UI_DELETE_DICTIONARY_INST_TEXT, "Delete a dictionary or a version of a dictionary." },
    { UI_SELECT_DICTIONARY_TEXT, "Select entire dictionary" }, //$NON-NLS-1$
    { UI_SELECT_MULTIPLE_DICTIONARIES_TEXT, "Select multiple dictionaries" }, //$NON-NLS-1$
    { UI_SELECT_VERSION_DICTIONARY_TEXT, "Select dictionary version" }, //$NON-NLS-1$
    { UI_VERSION_TEXT,"Version"},//$NON-NLS-1$    
    { UI_EXISTING_DICTIONARIES_TEXT, "Existing Dictionaries" },
    { UI_DEFINITIONS_TEXT, "Definitions" },

  // Ruleset Tab
    { UI_RULESETS_TEXT, "Rulesets" },
    { UI_RULESET_TEXT, "Ruleset" },
    { UI_RULESET_NAME_TIP_TEXT, "Only letter, digit and underscore are allowed" },
    { UI_CUSTOMIZATION_TEXT, "Customization" },

  // Repository Tab
    { UI_HOME_TEXT, "Home" },
    { UI_RL_TEXT, "RL" },

  // Options Tab
    { UI_OPTIONS_TEXT, "Options" },

  // Error/Status Text
    { UI_ERROR_TEXT, "Error" },
    { UI_CONFIRM_TEXT, "Confirmation" },
    { UI_STATUS_TEXT, "Status" },
    { UI_INFO_TEXT, "Info" },

  // Rules Page Text
    { UI_CHOOSE_ACTION_TEXT, "Choose an action." },
    { UI_ADD_ACTION_TEXT, "Add Action" },
    { UI_ADD_RULE_TEXT, "Add Rule" },
    { UI_DELETE_RULE_TEXT, "Delete Rule" },

  // Action Page
    { UI_ACTION_TYPE_TEXT, "Action Type" },
    { UI_ACTION_PARA_TEXT, "Action Parameters" },

  // Function
    { UI_FUNCTION_TEXT, "Function" },
    { UI_FUNCTION_ARG_TEXT, "Function Arguments" },
    { UI_FUNCTION_ARG_INST_TEXT, "Define arguments associated with function selected." },

  // RLFunction
    { UI_RETURN_TYPE_TEXT, "Return Type" },
    { UI_METHOD_NAME_TEXT, "Method Name" },
    { UI_ARG_NAME_TEXT, "Argument Name" },
    { UI_ARG_TYPE_TEXT, "Argument Type" },
    { UI_ARG_VAL_TEXT, "Argument Value" },
    { UI_EXP_TEXT, "Expression" },
    { UI_WIZARD_TEXT, "Wizard" },
    { UI_ENTER_EXP_INST_TEXT, "(Enter an expression or use the wizard)" },

  // RLAssert Page
    { UI_FACT_INSTANCE_TEXT, "Fact Instance" },
    { UI_RL_EXPRESSION_TEXT, "RL Expression" },

  // RLAssert Table
    { UI_VARIABLE_TEXT, "Variable" },
    { UI_NAME_TEXT, "Name" },
    { UI_ALIAS_TEXT, "Alias" },
    { UI_TYPE_TEXT, "Type" },
    { UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT, 
      "Enter an expression or use the wizard"},

  // RLFact Page
    { UI_FACT_TEXT, "Fact" },
    { UI_PROPERTIES_TEXT, "Properties" },
    { UI_NO_PROPERTIES_TEXT, "(No properties)" },
    { UI_MEMBER_VARIABLE_NAME_TEXT, "Member Variable Name" },
    { UI_MEMBER_VARIABLE_TYPE_TEXT, "Member Variable Type" },
    { UI_PROPERTY_VALUE_TEXT, "Property Value" },

  // RLPattern Page
    { UI_PATTERN_DEFINITION_TEXT, "Pattern Definition" },
    { UI_CHOOSE_PATTERN_TEXT, "Choose Pattern" },
    { UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT, "Define Test for Pattern" },
    { UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT, "Define Test for Pattern" },

  // RLPattern Constraint Page
    { UI_ADVANCED_EXP_INST_TEXT, "Construct an expression by selecting items from the choice lists or entering it manually into the text box. After an expression is entered, click 'OK' to save the expression." },
    { UI_OPERATOR_TEXT, "Operator" },
    { UI_OPERAND_TEXT, "Operand" },
    { UI_CONSTANT_TEXT, "Constant" },
    { UI_VALUE_TEXT, "Value" },
    { UI_CONSTRAINT_TEXT, "Constraint" },

  // RL Pattern Test Table
    { UI_NO_FUNCTION_ARGS_TEXT, "(No function arguments)" },
    { UI_CLICK_STACK_TRACE_TEXT, "[click for details]" },
    { UI_NO_TEST_TEXT, "(No test)" },
    { UI_FIELD_TEXT, "Field" },
    { UI_CHOOSE_VALUE_OR_FIELD_TEXT, "(choose value or field)" },

  // RLProperty Page
    { UI_ALLOWED_VALUES_TEXT, "Allowed Values" },

  // List Page
    { UI_LIST_OF_TEXT, "List of" },
    { UI_NO_ITEMS_FOUND_TEXT, "(No items found)" },

  // Import Java Fact
    { UI_CLASS_SELECTOR_TEXT, "Class Selector" },
    { UI_USER_CLASSPATH_TEXT, "User Classpath" },
    { UI_USER_CLASSPATH_INST_TEXT, 
      "Clicking 'Add' updates the Current Classpaths field and shows the available package and classes in the Classes box. " },
    { UI_IMPORT_JAVA_FACT_INST_TEXT, 
      "Select packages or classes by clicking check boxes. Click 'Import' to create JavaFact." },
    { UI_IMPORT_XML_FACT_INST_TEXT, 
      "Select packages or classes by clicking check boxes. Click 'Import' to create XMLFact." },
    { UI_CURRENT_CLASSPATHS_TEXT, "Current Classpaths" },
    { UI_CLASSES_TEXT, "Classes" },
    
  // Import RL
    { UI_IMPORT_RL_SELECTOR_TEXT, "Import RL Selector" },
    { UI_IMPORT_RL_PATH_TEXT, "Import RL Path" },
    { UI_CURRENT_IMPORT_RL_PATHS_TEXT, "Current Import RL Paths" },
    { UI_SELECT_RL_ITEMS_TEXT, "Select RL Items" },

  // Repository Tab
    { UI_IMPORT_TEXT, "Import" },
    { UI_RULE_SETS_TEXT, "Rule Sets" },
    { UI_CODE_GEN_TEXT, "Code Gen" },

  // Code Generation
    { UI_GENERATED_CODE_TEXT, "Generated Code" },
    { UI_ENTER_A_DIRECTORY_FOR_RL_TEXT, 
        "Enter a directory path to save the generated RL code." },
    { UI_DIRECTORY_TEXT, "Directory" },

 // Generating DM
    { UI_START_VALUE_TEXT, "Start Value (numeric)" },
    { UI_END_VALUE_TEXT, "End Value (numeric)" },
    { UI_REGULAR_EXPRESSION_TEXT, "Regular Expression" },
    { UI_ENTRIES_TEXT, "Entries" },

  // Repository Connection
    { UI_REPOS_TYPE_TEXT, "Repository Type" },
    { UI_URL_TEXT, "URL" },
    { UI_USERNAME_TEXT, "User Name" },
    { UI_PASSWORD_TEXT, "Password" },  
    { UI_LOAD_DICTIONARY_TEXT, "Load Dictionary" },
    { UI_LOAD_DICTIONARY_INST_TEXT, 
      "Load a version of dictionary from the repository." },
    { UI_CREATE_DICTIONARY_TEXT, "Create Dictionary" },
    { UI_CREATE_DICTIONARY_INST_TEXT, 
      "Create a dictionary in the repository." },
    { UI_DICTIONARY_LOADED_TEXT, "Dictionary loaded:" },
    { UI_EXIT_CONFIRMATION_TEXT, "Exit Confirmation" },
    { UI_EXIT_INST_TEXT, "Click on the 'Exit' button to exit  " +
      "or the 'Save and Exit' button to save the dictionary and then exit." },
    { UI_LOGOUT_CONFIRMATION_TEXT, "Logout Confirmation" },
    { UI_LOGOUT_INST_TEXT, "Click on the 'Logout' button to exit  " +
      "or the 'Save and Logout' button to save the dictionary and then exit." },
    { UI_DICTIONARY_NAME_TEXT, "Dictionary Name" },
    { UI_DICTIONARY_DIRECTORY_TEXT, "Dictionary Directory" },
    { UI_DICTIONARY_NAME_TIP_TEXT, "Only letter, digit and underscore are allowed" },
    { UI_DICTIONARY_DIRECTORY_TIP_TEXT, "Enter a valid absolute path on the server" },
    { UI_DICTIONARY_INST_TEXT, "Please connect to a repository to load or create a dictionary " +
        "before performing any other operations. You have to reload the dictionary if your session expires due to inactivity." },
    { UI_DICTIONARY_SAVE_INST_TEXT, "Save the current dictionary contents into repository." },
    { UI_OVERWRITE_CURRENT_DICT_TEXT, "Overwrite Current Dictionary" },  
    { UI_JS_DELETE_DICTIONARY_TEXT, "Do you want to delete this dictionary?" },
    { UI_JS_DELETE_ALL_VERSIONS_TEXT, 
        "Do you want to delete all the versions of this dictionary?" },
    { UI_JS_DELETE_VERSION_TEXT, 
        "Do you want to delete this version of dictionary?" },

  // Miscellaneous
    { UI_EXCEPTION_STACK_TRACE_TEXT, "Exception Stack Trace" },
    { UI_CLICK_HERE_TO_GO_BACK_TEXT, "[click here to go back]" },
    { UI_EXPRESSION_BUILDER_TEXT, "Expression Builder" },
    { UI_DEFINE_EXPRESSION_TEXT, "Define Expression" },
    { UI_VISIBLE_TEXT, "Visible" },
    { UI_VISIBLE_INST_TEXT, "'Visible' field specifies whether an object, a property, or a method shows up in Rule Author lists. " },
    { UI_XML_NAME_TEXT, "XML Name" },
    { UI_JAVA_FACT_TEXT, "Java Fact" },  
    { UI_XML_FACT_TEXT, "XML Fact" },  
    { UI_GENERATED_FROM_TEXT, "Generated From" },  
    { UI_SUPPORT_XPATH_ASSERTION_TEXT, "Support XPath Assertion" },
    { UI_METHODS_TEXT, "Methods" },  
    { UI_CREATE_JAVA_FACT_TEXT, "Create Java Fact" },  
    { UI_JAR_NAME_TEXT, "Jar Name" },  
    { UI_JAR_NAME_TIP_TEXT, "Enter a fully-qualified class name or jar file" },  
    { UI_DEPENDENT_CLASSPATH_TEXT, "Dependent Classpath" },  
    { UI_DEPENDENT_CLASSPATH_TIP_TEXT, "Enter the dependent classpath separated by semicolons" },  
    { UI_USE_ALIAS_TEXT, "Use Alias" },  
    { UI_ADVANCED_TEST_EXPRESSION_TEXT, "Advanced Test Expression" },  
    { UI_LOGGING_TEXT, "Logging" },  
    { UI_LOG_LEVEL_TEXT, "Log Level" },  
    { UI_LOG_DIRECTORY_TEXT, "Log Directory" },  
    { UI_LOG_DIRECTORY_TIP_TEXT, "required if logging to file" },  
    { UI_LOG_FILE_TEXT, "Log file name" },  
    { UI_LOG_FILE_TIP_TEXT, "required if logging to file" },  
    { UI_FUNCTION_BODY_TEXT, "Function Body" },  
    { UI_RULE_TEXT, "Rule" },  
    { UI_RULE_UPDATE_WARNING_TEXT,  
      "This rule has been modified.  Please click the Apply or OK button to save your changes." },
    { UI_PRIORITY_TEXT, "Priority" },  
    { UI_IF_TEXT, "If" }, 
    { UI_THEN_TEXT, "Then" }, 
    { UI_NEW_PATTERN_INST_TEXT, "click to define pattern and test" },  
    { UI_INSTANCES_OF_TEXT, "instance(s) of" },  
    { UI_THAT_SATISFY_TEXT, "that satisfy" }, 
    { UI_NEW_ACTION_INST_TEXT, "click to add action" },  
    { UI_RULE_CUSTOMIZATION_TEXT, "Rule Customization" },  
    { UI_CUSTOMIZE_PATTERNS_TEXT, "Customize Patterns"},  
    { UI_OPERATION_STATUS_TEXT, "Operation Status"},  
    { UI_FINAL_TEXT, "Final"},  
    { UI_BROWSE_DICTIONARY_INST_TEXT, "Please select a dictionary and click one of the operation buttons."},
    { UI_MODIFIABLE_TEXT, "modifiable"},
    { UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT, "Define parameters associated with the chosen action."},
    { UI_OVERVIEW_INTRO_TEXT, "Overview"},
    { UI_OVERVIEW_LINE1_TEXT, "Welcome to Oracle Rule Author!"},
    { UI_OVERVIEW_LINE2_TEXT, "Oracle Rule Author is the rule authoring and editing component of Oracle Business Rules."},
    { UI_OVERVIEW_LINE3_TEXT, "Using Oracle Rule Author you can:"},
    { UI_OVERVIEW_LINE4_TEXT, "create and modify rules"},
    { UI_OVERVIEW_LINE5_TEXT, "create and modify data models, including :"},
    { UI_OVERVIEW_LINE6_TEXT, "support for Java classes as facts"},
    { UI_OVERVIEW_LINE7_TEXT, "support for XML elements as facts"},
    { UI_OVERVIEW_LINE8_TEXT, "support for RL classes as facts"},
    { UI_OVERVIEW_LINE9_TEXT, "easily customize rules"},
    { UI_OVERVIEW_LINE10_TEXT, "create and use Oracle Rule Language expressions"},
    { UI_OVERVIEW_LINE11_TEXT, "To get started, click 'Repository' tab to connect to a repository."},
    { UI_DOCUMENTATION_TEXT, "Documentation"},
    { UI_DOCUMENTATION_LINE1_TEXT, "The Oracle Rule Author User's Guide is included within this distribution."},
    { UI_DOCUMENTATION_LINE2_TEXT, "It can be accessed from the following links:"},
    { UI_DOCUMENTATION_FORMAT1_TEXT, "Oracle Rule Author User's Guide (in html)"},
    { UI_DOCUMENTATION_FORMAT2_TEXT, "Oracle Rule Author User's Guide (as PDF file. Requires Adobe Reader)"},
    { UI_GENERATE_RL_CODE_TEXT, "Generate RL Code"},
    { UI_IMPORT_RL_TEXT, "Import RL"},
    { UI_OPERATIONS_TEXT, "Operations"},
    { UI_NO_RL_TEXT, "No RL (Rule Language) code to be saved"},
    { UI_HELP_TEXT, "Help"},
    { UI_DESCRIPTION_TEXT,"Description"},//$NON-NLS-1$
    { UI_VARIABLE_TIP_TEXT,"enter a variable"},//$NON-NLS-1$
    { UI_RULES_TEXT, "Rules"}, //$NON-NLS-1$
    { UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT, "For java fact methods, only parameter types are displayed."}, //$NON-NLS-1$
    { UI_USE_CANCEL_AND_APPLY_TEXT, "Data has been modified. Please use the cancel or apply button to close the window."}, //$NON-NLS-1$
    { UI_SAVE_DICTIONARY_TEXT, "Save Dictionary"}, //$NON-NLS-1$
    { UI_ABOUT_TEXT, "About"}, //$NON-NLS-1$
    { UI_ENTITY_UPDATE_WARNING_TEXT, "This entity has been modified.  Please click the Apply or OK button to save your changes."}, //$NON-NLS-1$
    { UI_EXP_BUILDER_INST_TEXT, "Enter an expression in the following text box. Click Apply or Cancel button to save or discard your expression."}, //$NON-NLS-1$
    { UI_JAVAFACT_SUMMARY_TEXT, "JavaFact Summary"}, //$NON-NLS-1$
    { UI_XMLFACT_SUMMARY_TEXT, "XMLFact Summary"}, //$NON-NLS-1$
    { UI_RLFACT_SUMMARY_TEXT, "RLFact Summary"}, //$NON-NLS-1$
    { UI_CONSTRAINT_SUMMARY_TEXT, "Constraint Summary"}, //$NON-NLS-1$
    { UI_VARIABLE_SUMMARY_TEXT, "Variable Summary"}, //$NON-NLS-1$
    { UI_RLFUNCTION_SUMMARY_TEXT, "RLFunction Summary"}, //$NON-NLS-1$
    { UI_RLFUNCTION_SUMMARY_TEXT, "RLFunction Summary"}, //$NON-NLS-1$
    { UI_RULESET_SUMMARY_TEXT, "RuleSet Summary"}, //$NON-NLS-1$
    { UI_COPYRIGHT_TEXT, " Copyright \u00A9 2005, 2006, 2007 Oracle. All rights reserved."}, //$NON-NLS-1$
    { UI_XML_SCHEMA_SELECTOR_TEXT, "XML Schema Selector"}, //$NON-NLS-1$
    { UI_XML_SCHEMA_TEXT, "XML Schema "}, //$NON-NLS-1$
    { UI_JAXB_CLASS_DIRECTORY_TEXT, "JAXB Class Directory "}, //$NON-NLS-1$
    { UI_TARGET_PACKAGE_TEXT, "Target Package Name "}, //$NON-NLS-1$
    { UI_TARGET_PACKAGE_TIP_TEXT, "Only letter, digit and underscore are allowed"}, //$NON-NLS-1$
    { UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT, "Generate JAXB Classes?"}, //$NON-NLS-1$
    { UI_CURRENT_XML_SCHEMAS_TEXT, "Current XML Schemas"}, //$NON-NLS-1$
    { UI_GENERATED_JAXB_CLASSES_TEXT, "Generated JAXB Classes"}, //$NON-NLS-1$
    { UI_CLASS_IS_A_FACT_TEXT, "<b>{0}</b> is a fact"}, //$NON-NLS-1$
    { UI_CLASS_IS_A_FACT_AND_TEXT, "<b>{0}</b> is a fact and "}, //$NON-NLS-1$
    { UI_BIND_VAR_IS_A_CLASS_TEXT, "<b>{0}</b> is a <b>{1}</b>"}, //$NON-NLS-1$
    { UI_BIND_VAR_IS_A_CLASS_AND_TEXT, "<b>{0}</b> is a <b>{1}</b> and "}, //$NON-NLS-1$
    { UI_IF_ANY_CLASS_IS_A_FACT_TEXT, "There is at least one case where <b>{0}</b> is a fact"}, //$NON-NLS-1$
    { UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT, "There is at least one case where <b>{0}</b> is a fact and"}, //$NON-NLS-1$
    { UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT, "There is at least one case where <b>{0}</b> is a <b>{1}</b>"}, //$NON-NLS-1$
    { UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT, "There is at least one case where <b>{0}</b> is a <b>{1}</b> and"}, //$NON-NLS-1$
    { UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT, "There is no case where <b>{0}</b> is a fact"}, //$NON-NLS-1$
    { UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT, "There is no case where <b>{0}</b> is a fact and"}, //$NON-NLS-1$
    { UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT, "There is no case where <b>{0}</b> is a <b>{1}</b>"}, //$NON-NLS-1$
    { UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT, "There is no case where <b>{0}</b> is a <b>{1}</b> and"}, //$NON-NLS-1$
    { UI_PATTERN_OPERATOR_TEXT, "Pattern Operator"}, //$NON-NLS-1$
    { UI_BIND_VARIABLE_TEXT, "Bind Variable"}, //$NON-NLS-1$
    { UI_FACT_TYPE_TEXT, "Fact Type"}, //$NON-NLS-1$
    { UI_FOR_ALL_TEXT, ""}, //$NON-NLS-1$
    { UI_IF_ANY_TEXT, "There is at least one case"}, //$NON-NLS-1$
    { UI_NOT_ANY_TEXT, "There is no case"}, //$NON-NLS-1$
    { UI_IS_A_TEXT, " is a "}, //$NON-NLS-1$
    { UI_EXPAND_TEXT, "Expand"}, //$NON-NLS-1$
    { UI_EXPAND_INST_TEXT, "'Expand' field specifies whether the attributes or methods of an object shows up in Rule Author lists."}, //$NON-NLS-1$
    { UI_SESSION_EXPIRED_TEXT, "Session has expired. Your unsaved work has been saved to version SCRATCH_<user name>."}, //$NON-NLS-1$
    { UI_CONNECT_BEFORE_OP_TEXT, "Please make a connection to a repository before performing dictionary operations."}, //$NON-NLS-1$
    { UI_NONE_TEXT, "none"}, //$NON-NLS-1$
    { UI_SAVE_CURRENT_DICT_TEXT, "Save Contents"}, //$NON-NLS-1$
    { UI_SAVE_CONTENTS_AS_TEXT, "Save contents to different dictionary or version"}, //$NON-NLS-1$
    { UI_NEW_DICT_NAME_TEXT, "New Dictionary Name"}, //$NON-NLS-1$
    { UI_DICT_CONTENTS_TEXT, "Dictionary Contents"}, //$NON-NLS-1$
    { UI_IMPORT_DICTIONARY_TEXT, "Import Dictionary"}, //$NON-NLS-1$
    { UI_IMPORT_DICTIONARY_INST_TEXT, "Import a version of a dictionary or an entire dictionary into repository."}, //$NON-NLS-1$
    { UI_FILE_LOCATION_TEXT, "File Location"}, //$NON-NLS-1$
    { UI_UPLOAD_TEXT, "Upload"}, //$NON-NLS-1$
    { UI_STAGING_IMPORT_INST_TEXT, "Archive is present on local host. Enter or browse the file location of the archive and then click on 'Import' button."}, //$NON-NLS-1$
    { UI_IMPORT_INST_TEXT, "Archive is already present on server where Rule Author is running."}, //$NON-NLS-1$
    { UI_EXPORT_DICTIONARY_TEXT, "Export Dictionary"}, //$NON-NLS-1$
    { UI_EXPORT_DICTIONARY_INST_TEXT, "Export a version of a dictionary or an entire dictionary into a file."}, //$NON-NLS-1$
    { UI_REPOSITORY_TEXT, "Repository"}, //$NON-NLS-1$
    { UI_CONNECT_TEXT, "Connect"}, //$NON-NLS-1$
    { UI_CREATE_TEXT, "Create"}, //$NON-NLS-1$
    { UI_LOAD_TEXT, "Load"}, //$NON-NLS-1$
    { UI_SAVE_TEXT, "Save"}, //$NON-NLS-1$
    { UI_SAVE_AS_TEXT, "Save As"}, //$NON-NLS-1$
    { UI_EXPORT_TEXT, "Export"}, //$NON-NLS-1$
    { UI_DELETE_TEXT, "Delete"}, //$NON-NLS-1$ 
    { UI_WALLET_PASSWORD_TEXT, "Wallet Password"}, //$NON-NLS-1$ 
    { UI_VERSION_LOADED_TEXT, "Version:"}, //$NON-NLS-1$
    { UI_REPOS_TYPE_LOADED_TEXT, "Repository Type:"}, //$NON-NLS-1$
    { UI_REPOS_LOCATION_LOADED_TEXT, "Repository Location:"}, //$NON-NLS-1$
    { UI_REPOS_CONNECTED_TEXT, "connected"}, //$NON-NLS-1$
    { UI_REPOS_DISCONNECTED_TEXT, "disconnected"}, //$NON-NLS-1$
    { UI_IMPORT_METHOD_TEXT, "Import Method"}, //$NON-NLS-1$
    { UI_EXPORT_METHOD_TEXT, "Export Method"}, //$NON-NLS-1$
    { UI_REPOS_CONNECTED_INST_TEXT, "Connection has been made to this repository." +
        " Click on 'Disconnect' button to disconnect from this repository."}, //$NON-NLS-1$
    { UI_DISCONNECT_TEXT, "Disconnect"}, //$NON-NLS-1$
    { UI_UPLOADED_FILE_TEXT, "Uploaded File"}, //$NON-NLS-1$
    { UI_SERVER_ABSOLUTE_FILE_PATH_TEXT, "Absolute file path on server"}, //$NON-NLS-1$
    { UI_LOGIN_RA_TEXT, "Log in to Rule Author"}, //$NON-NLS-1$
    { UI_LOGIN_TEXT, "Log in"}, //$NON-NLS-1$
    { UI_LOGIN_INST_TEXT, "Please log in with username and password."}, //$NON-NLS-1$
    { UI_DETAIL_TEXT, "Detail"}, //$NON-NLS-1$
    { UI_DISCONNECT_CONFIRMATION_TEXT, "Disconnect Confirmation"}, //$NON-NLS-1$
    { UI_DISCONNECT_INST_TEXT, "Click on 'Disconnect' button to disconnect from the repository."}, //$NON-NLS-1$
    { UI_EXPORTED_ARCHIVE_TEXT, "Exported Archive"}, //$NON-NLS-1$
    { UI_PROCESSING_TEXT, "Processing ..."}, //$NON-NLS-1$
    { UI_CONNECTING_TEXT, "Connecting to Repository ..."}, //$NON-NLS-1$ 
    { UI_DOWNLOAD_TEXT, "Download"},  //$NON-NLS-1$ 
    { UI_XML_SCHEMA_URL_TEXT, "XML Schema URL"},  //$NON-NLS-1$
    { UI_PROXY_PORT_TEXT, "Proxy Port"},  //$NON-NLS-1$
    { UI_PROXY_HOST_TEXT, "Proxy Host"},  //$NON-NLS-1$
    { UI_NO_DICTIONARY_LOADED_TEXT, 
      "No dictionary has been loaded in your session! "},  //$NON-NLS-1$
    { UI_OUTPUT_TEXT, "Output"},  //$NON-NLS-1$
    { UI_TEST_FUNCTION_TEXT, "Test Function"},  //$NON-NLS-1$
    { UI_TEST_RULESETS_TEXT, "Test Rulesets"},  //$NON-NLS-1$
    { UI_AVAILABLE_RULESETS_TEXT, "Available Rulesets"},  //$NON-NLS-1$  
    { UI_SELECTED_RULESETS_TEXT, "Selected Rulesets"},  //$NON-NLS-1$  
    { UI_TRACE_TEXT, "Trace"},  //$NON-NLS-1$  
    { UI_STATIC_FIELDS_TEXT, "Static Fields"},  //$NON-NLS-1$  
    { UI_STATIC_TEXT, "Static"},  //$NON-NLS-1$       
    { UI_FIELDS_TEXT, "Fields"},  //$NON-NLS-1$  
    { UI_CONSTRUCTORS_TEXT, "Constructors"},  //$NON-NLS-1$  
    { UI_OK_TEXT, "OK"},  //$NON-NLS-1$  
    { UI_LOGOUT_TEXT, "Logout"},  //$NON-NLS-1$
    { UI_ADVANCED_TEST_TEXT, "Advanced Test"},  //$NON-NLS-1$
    { UI_STANDARD_TEST_TEXT, "Standard Test"},  //$NON-NLS-1$
    { UI_DICTIONARY_PROPERTIES_TEXT, "Dictionary Properties"},  //$NON-NLS-1$
    { UI_RL_OPERATIONS_TEXT, "RL Operations"},  //$NON-NLS-1$
    { UI_OVERWRITE_TEXT, "Overwrite"},  //$NON-NLS-1$
    { UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT, "Enable improved assertXPath support for performance"},  //$NON-NLS-1$
    { UI_RESTRICT_ASSERTXPATH_TEXT, "Restrict assertXPath support for performance"},  //$NON-NLS-1$

  // Button Text
    { UI_APPLY_BUTTON_TEXT, "Apply" },
    { UI_CLOSE_BUTTON_TEXT, "Close" },
    { UI_CANCEL_BUTTON_TEXT, "Cancel" },
    { UI_UNDO_BUTTON_TEXT, "Undo" },
    { UI_UNDO_LAST_INSERTION_BUTTON_TEXT, "Undo Last Insertion" },
    { UI_EDIT_BUTTON_TEXT, "Edit" },
    { UI_VALIDATE_BUTTON_TEXT, "Validate" },
    { UI_INSERT_BUTTON_TEXT, "Insert" },
    { UI_NEW_TEST_BUTTON_TEXT, "New Test" },
    { UI_DELETE_TEST_BUTTON_TEXT, "Delete Test" },
    { UI_NEW_BUTTON_TEXT, "New" },     
    { UI_ADD_BUTTON_TEXT, "Add" },
    { UI_DELETE_BUTTON_TEXT, "Delete" },  
    { UI_CLEAR_BUTTON_TEXT, "Clear" }, 
    { UI_IMPORT_BUTTON_TEXT, "Import" },  
    { UI_GENERATE_RL_BUTTON_TEXT, "Generate RL" },  
    { UI_GENERATE_DM_RL_BUTTON_TEXT, "Generate Data Model RL" },  
    { UI_SAVE_TO_FILE_BUTTON_TEXT, "Save To File" },  
    { UI_CREATE_BUTTON_TEXT, "Create" }, 
    { UI_UPDATE_BUTTON_TEXT, "Update" }, 
    { UI_SAVE_AND_EXIT_BUTTON_TEXT, "Save and Exit" }, 
    { UI_SAVE_AND_LOGOUT_BUTTON_TEXT, "Save and Logout" }, 
    { UI_SAVE_BUTTON_TEXT, "Save" }, 
    { UI_SAVE_AS_BUTTON_TEXT, "Save As" }, 
    { UI_EXIT_BUTTON_TEXT, "Exit" }, 
    { UI_BROWSE_BUTTON_TEXT, "Browse ..." }, 
    { UI_LOAD_BUTTON_TEXT, "Load" }, 
    { UI_ADD_SCHEMA_BUTTON_TEXT, "Add Schema" }, 
    { UI_NEW_PATTERN_BUTTON_TEXT, "New Pattern" }, 
    { UI_NEW_ACTION_BUTTON_TEXT, "New Action" }, 
    { UI_CONNECT_BUTTON_TEXT, "Connect" }, 
    { UI_DELETE_VERSION_BUTTON_TEXT, "Delete Version" }, 
    { UI_SHOW_CONTENTS_BUTTON_TEXT, "Show Contents" }, 
    { UI_UPLOAD_FILE_BUTTON_TEXT, "Upload File ..." }, 
    { UI_EXPORT_BUTTON_TEXT, "Export" }, 
    { UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT, "Generate Archive File for Download" }, 
    { UI_CHECK_RL_SYNTAX_BUTTON_TEXT, "Check RL Syntax" }, 
    { UI_TEST_BUTTON_TEXT, "Test" }, 
    { UI_RETURN_BUTTON_TEXT, "Return" }, 
  // UP and Down button text in tree
    { UI_UP_TEXT, "Up" },
    { UI_DOWN_TEXT, "Down" }, 

  // Grouping
    { UI_GROUP_TEXT, "Group" }, 
    { UI_UNGROUP_TEXT, "Ungroup" }, 

  // Edit
    { UI_EDIT_TEXT, "Edit" },
    { UI_EDIT_INST_TEXT, "Click to edit" },

  // Tree node names in data model
    { UI_JAVA_FACT_TNODE_TEXT, "JavaFact" },
    { UI_XML_FACT_TNODE_TEXT, "XMLFact" },
    { UI_RL_FACT_TNODE_TEXT, "RLFact" },
    { UI_CONSTRAINT_TNODE_TEXT, "Constraint" },
    { UI_VARIABLE_TNODE_TEXT, "Variable" },
    { UI_RL_FUNCTION_TNODE_TEXT, "RLFunction" },
    
 // Accessibility text
    { UI_ACC_WARNING_TEXT, "Warning" },     
    { UI_ACC_EXP_BUILDER_TEXT, "Edit value using expression builder"},
    { UI_ACC_FUNC_ARG_SUMMARY_TEXT, 
        "This table allows the user to enter the function arguments for the Call action." },  
    { UI_ACC_ASSERT_ARG_SUMMARY_TEXT, "Arguments needed for the assert new action" },      
    { UI_ACC_EXP_BUILDER_RHS_TEXT, "Expression builder for RHS" },     
    { UI_ACC_EXP_BUILDER_FOR_ASSERT_TEXT, "Expression builder for assert argument" },      
    { UI_ACC_SUMMARY_TABLE_TEXT, "This table lists all the entities for this category." }, 
    { UI_ACC_CONSTRAINT_SUMMARY_TABLE_TEXT, 
        "This table lists all the items in the constraint." },
    { UI_ACC_DICT_SUMMARY_TABLE_TEXT, 
        "This table lists all the existing dictionaries in the repository." },    
    { UI_ACC_DELETE_ROW_INST_TEXT, "Select multiple rows to delete" },   
    { UI_ACC_CLICK_INST_TEXT, "Click to look at this item" },
    { UI_ACC_CUSTOMIZATION_FRAME_TEXT, "Customization of rules" },
    { UI_ACC_DEF_FRAME_TEXT, "Defines the data model." },
    { UI_ACC_HOME_FRAME_TEXT, "Oracle Rule Author Home." },
    { UI_ACC_RULESET_FRAME_TEXT, "Ruleset section of Rule Author." },
    { UI_ACC_EXPORTED_FILE_TABLE_TEXT, "This table shows the exported file." },
    { UI_ACC_DOWNLOAD_FILE_INST_TEXT, "Click to download file" },
    { UI_ACC_DELETE_FILE_INST_TEXT, "Click to delete file" },
    { UI_ACC_REQUIRE_JAVASCRIPT_TEXT, "This page requires javascript." },
    { UI_ACC_UPLOAD_FILE_TABLE_TEXT, "This table shows the uploaded file." },
    { UI_ACC_JAVA_FACT_PROPERTIES_TEXT, "This table lists the properties of the JavaFact." },
    { UI_ACC_JAVA_FACT_METHODS_TEXT, "This table lists the methods of the JavaFact." },
    { UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT, "This table lists the static fields of the JavaFact." },
    { UI_ACC_XML_FACT_PROPERTIES_TEXT, "This table lists the properties of the XML Fact." },
    { UI_ACC_XML_FACT_METHODS_TEXT, "This table lists the methods of the XML Fact." },
    { UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT, "This table lists the static fields of the JavaFact." },
    { UI_ACC_TEST_TABLE_TEXT, "This table defines the tests." },
    { UI_ACC_DELETE_TEST_INST_TEXT, "Delete tests" },
    { UI_ACC_RL_FACT_PROPERTIES_TEXT, "This table lists the properties of the RLFact." },
    { UI_ACC_FUNC_PARAMETER_TABLE_TEXT, "Function parameter table" },
    { UI_ACC_REPOS_STATUS_TABLE_TEXT, "Repository status table" },
    { UI_ACC_SIMPLE_TEST_INST_TEXT, "Edit pattern in basic test expression mode" },
    { UI_ACC_ADVANCED_TEST_INST_TEXT, "Edit pattern in advanced test expression mode" },
    { UI_ACC_EDIT_ACTION_TEXT, "Edit action" },
    { UI_ACC_RULE_TABLE_TEXT, "This table lists the rules in this ruleset." },
    { UI_ACC_SESSION_TIMEOUT_TEXT, "Rule Author Session Timeout" },
    
  // RL Rules GUI Error/Status Messages
  // Use the following prefix in the error massages defined below.
  // RULES_GUI_PREFIX = "RUL-03"

    { RULES_ARG_IS_NULL, "Argument ''{0}'' is found to be null in ''{1}''."},
    { RULES_PROP_IS_NULL,  "Attempted to set ''{0}'' of ''{1}'' with null object."},
    { RULES_OBJECT_IS_NULL, "''{0}'' is null."},
    { RULES_EXC_MSG, "Exception occurred while processing request."},
    { RULES_MAPPER_ERROR,  "Error occurred while performing operation ''{0}''() "+
      "with parameter=''{1}'' encountering rc = {2}"},
    { RULES_MAPPER_ERROR_1, "Error occurred while performing operation "+
      "''{0}''() with parameter=''{1}'' for field={2} "+
      "encountering error. {3}"},
    { RULES_MAPPER_ERROR_2, "Error occurred while performing operation ''{0}''() "+
      "for field=''{1}'' encountering error. {2}"},
    { RULES_CLASSES_IMPORTED, "''{0}'' classes have been imported."},
    { RULES_CLASSES_OR_PACKAGES_IMPORTED, "''{0}'' classes or packages have been imported."},
    { RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED, "0 classes or packages have been imported."},
    { RULES_ONE_CLASS_OR_PACKAGE_IMPORTED, "1 class or package has been imported."},
    { RULES_INVALID_USER_PATH, "Please enter a valid path on the server as the user path."},
    { RULES_USER_PATH_NOT_SELECTED, "Please select a user path to clear."},
    { RULES_USER_PATH_ADDED, "User path ''{0}'' was added successfully."},
    { RULES_USER_PATH_CLEARED, "Path ''{0}'' was cleared successfully."},
    { RULES_FILE_NOT_FOUND, "File not found: ''{0}''."},
    { RULES_FILE_NOT_READABLE, "File not readable: ''{0}''."},
    { RULES_BAD_SYNTAX, "A file contains incorrect RL syntax, or the classpath is set incorrectly."},
    { RULES_IMPORTED, "Imported classes: ''{0}'',  functions: ''{1}'', variables: {2}"},
    { RULES_CANNOT_IMPORT, "Error importing. Encountered incorrect RL syntax or a Java class not on the classpath."},
    { RULES_ADD_FILES, "Please add files before performing any other action."},
    { RULES_NOT_IMPLEMENTED, "Sorry, aliases for Rule Sets are not yet implemented"},
    { RULES_CANNOT_ADD_TO_DM, "Error importing.  Encountered error adding RL entity to datamodel."},
    { RULES_USER_SCHEMAPATH_ADDED, "User schema path ''{0}'' was added successfully."},
    { RULES_INVALID_USER_SCHEMAPATH, "User schema path ''{0}'' is not Valid."},
    { RULES_USER_SCHEMAPATH_NOT_SELECTED, 
       "No schema path is selected while trying to remove schema paths."},
    { RULES_USER_SCHEMAPATH_CLEARED, "User schema path ''{0}'' was cleared successfully."},
    
    { RULES_OBJ_CANNOT_BE_FOUND, "''{0}'' cannot be found."},
    { RULES_UPDATE_FAILED, "Update failed. ''{0}''"},
    { RULES_UPDATE_SUCCESS, "This entity has been updated successfully."},
    { RULES_UNDEFINED_PATTERNS_REMOVED, "''{0}'' undefined pattern(s) were removed."},
    { RULES_UNDEFINED_ACTIONS_REMOVED, " ''{0}'' undefined action(s) were removed."},
    { RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED, 
      " ''{0}'' undefined action(s) and ''{1}'' undefined pattern(s) were removed."},
    { RULES_ACTION_CHANGED, "This action has been added or modified. Please click the OK button to "+
      "return. You must click the Apply or OK button on the Rule page to save the changes in the dictionary."},
    { RULES_EXP_PARSING_ERROR, "Parsing error. Please make sure the syntax of the expression is correct."},
    { RULES_EXP_PARSING_CORRECT, "The syntax of the expression is correct."},
    { RULES_PATTERN_CHANGED, "This pattern has been added or modified. Please click the OK button to "+
      "return. You must click the Apply or OK button on the Rule page to save the changes in the dictionary."},
    { RULES_EXP_CHANGED, "Please click the OK button to return to the parent window and "+
      "click the Apply or OK button to save the changes."},
    { RULES_CODE_GEN_ERROR, "Code generation error."},
    { RULES_CODE_GEN_ERROR_WITH_RC, "Generation RL failed with rc=''{0}''."},
    { RULES_REPO_EXISTS, "Dictionary ''{0}'' exists. Please enter a different name."},
    { RULES_REQUEST_VALID_DIRECTORY, "Please provide a valid directory path."},
    { RULES_REQUEST_DICTIONARY_NAME, "Please provide a dictionary name."},
    { RULES_OBJ_CREATED, "''{0}'' has been created."},
    { RULES_OBJ_DELETED, "''{0}'' has been deleted."},
    { RULES_CANNOT_DELETE_DICT_WITHOUT_NAME, 
       "Cannot delete repository without a name."},
    { RULES_CANNOT_DELETE_DICT_WITHOUT_DIR, 
       "Cannot delete repository without a directory."},
    { RULES_CANNOT_SAVE_DICT_WITHOUT_NAME, 
        "Cannot save repository without a name."},
    { RULES_CANNOT_SAVE_DICT_WITHOUT_DIR, 
        "Cannot save repository without a directory."},
    { RULES_DELETE_DICT_WARNING, "However, the contents of dictionary ''{0}'' and the "+
      "subsequent changes have not been removed "+
      "from this session. You may continue working on the data model objects loaded from this dictionary."},    
    { RULES_NO_DICT_FOUND, 
      "No dictionaries were found. The directory specified may not be valid. Please check again."},    
    { RULES_NO_SAVED_DICT_FOUND, "You have no saved dictionaries in repository at location ''{0}''."},    
    { RULES_CANNOT_LOAD_DICT_WITHOUT_DIR, "Cannot load dictionary without a directory."},    
    { RULES_DICT_LOADED, "Dictionary ''{0}'' has been loaded."},  
    { RULES_DICT_SAVED_AND_EXITED, "Dictionary ''{0}'' has been saved and you have exited your Rule Author session."},    
    { RULES_EXITED, "You have exited your Rule Author session."},  
    { RULES_CANNOT_PERFORM_OP, "Cannot perform operation. ''{0}''"},
    { RULES_UPDATE_PROPERTIES_SUCCEEDED, "Update of properties succeeded."},
    { RULES_LOG_TURNED_ON, "Log is turned on."},
    { RULES_LOG_TURNED_OFF, "Log is turned off."},
    { RULES_CUSTOMIZATION_UPDATED, "This customization has been updated."},
    { RULES_NO_CUSTOMIZATION, "There are no customizations in this rule."},
    { RULES_RL_CODE_SAVED, "The generated RL code was successfully "
        + "saved in ''{0}'' as ''{1}''."},
    { RULES_RL_CODE_FAILED_TO_SAVE, "The generated RL code failed to be saved "
        + "in ''{0}''. Reason: ''{1}''."},
    { RULES_NO_EH_METHOD, "No method is available to handle event ''{0}''."},
    { RULES_CANNOT_LOAD_DICT_WITHOUT_NAME, 
        "Cannot load repository without a dictionary name."},      
    { RULES_DELETE_FAILED, "Delete entity encountered error: ''{0}''"},  
    { RULES_CLASSES_IMPORTED_ERROR, "Error occurred when loading ''{0}''."},  
    { RULES_LITERAL_AND_SINGLE_TERM_ERROR, 
        "In test ''{0}'' (row ''{0}''), the right-hand operand of the " +
        "expression has non-empty \"Value\" and \"Field\"" +
        "entries. Please enter only one value (for the choice list, " +
        " change the selected value to <make a choice>)."},  
    { RULES_SAVE_FILE_ERROR, "Save file ''{0}'' failed."},  
    { RULES_FILE_CANNOT_RENAME_ERROR, "file ''{0}'' " + 
         System.getProperty("file.separator") +
          " ''{1}'' cannot be renamed. Make sure it is writable."}, 
    { RULES_FILE_CANNOT_DELETE_ERROR, "file ''{0}'' " + 
         System.getProperty("file.separator") +
          " ''{1}'' cannot be deleted. Make sure it is writable."},  
    { RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR,
        "In test ''{0}'' (row ''{0}''), the right-hand operand of the " +
         "expression has empty value. Please make a selection by entering a value or"+     
         " choose an operand from the choice list."},            
    { RULES_DICT_SAVED, "Dictionary ''{0}'' has been saved."},           
    {RULES_MISSING_PARAMETERS, "Please enter all the required parameters (as indicated by '*')."},
    {RULES_MISSING_VERSION, "Please choose a version."},
    {RULES_DICT_DELETED, "Dictionary ''{0}'' has been deleted from the repository."},
    {RULES_IMPORT_DICTIONARY_SUCCESS, 
        "Dictionary ''{0}'' has been imported successfully into repository."},
    {RULES_EXPORT_DICTIONARY_SUCCESS, "Dictionary ''{0}'' has been exported to ''{1}''."},
    {RULES_MISSING_FILE_LOCATION, "Please enter a file location."},
    {RULES_DISCONNECT_FROM_REPOS, "Disconnected from repository (''{0}'')."},
    {RULES_CONNECT_TO_REPOS, 
        "Connection has been made to repository (''{0}''). You can now create or load a dictionary."},
    {RULES_DICTIONARY_CREATED, 
        "Dictionary ''{0}'' has been created. Use the Definitions tab and the RuleSets tab to define a Data Model and Rules."},
    {RULES_REPOS_LOCK_VIOLATION, 
        "This entity cannot be updated or accessed due to a repository lock violation. Please retry again."},
    {RULES_DICTIONARY_IMPORTED, "File ''{0}'' has been imported."},
    {RULES_DICTIONARY_EXPORTED, "Dictionary ''{0}'' of version ''{1}'' has been exported to ''{2}'' ."},
    {RULES_INVALID_USER_PASSWORD, "Invalid combination of user name and password."},
    {RULES_DIRTY_READ_WARNING, "User ''{0}'' appears to be editing version ''{1}'' of dictionary ''{2}''."+
        " Do you want to proceed?"},
    {RULES_REPOSITORY_CANNOT_CONNECT, 
        "Repository cannot be connected. Please check your connection parameters and make sure the server is running."},
    {RULES_MISSING_STAGING_FILE_LOCATION, 
        "File is not staged properly. Please make sure your file is uploaded properly and the staging directory is writable."},
    {RULES_MISSING_IMPORT_METHOD, "Please select a dictionary import method."},
    {RULES_EXPORT_MISSING_FILE_LOCATION, 
        "Please enter a file location or click on 'Download' button to export to client."},
    {RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD, 
        "Dictionary ''{0}'' has been exported to ''{1}''. You can click on the icon to download the file."},
    {RULES_ARCHIVE_FILE_REMOVED, "Archive file ''{0}'' has been removed."},
    {RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED, 
        "There is an error in removing archive file ''{0}''. Please make sure that the file is writable."},
    {RULES_NO_RL_SYNTAX_ERROR, "No syntax error found."},
    {RULES_RL_SYNTAX_ERROR, "A syntax error is found.<br> <b>Error:{0}</b><br> {1} "},
    {RULES_MISSING_TEST_FUNCTION, "Test function needs to be specified."},
    {RULES_MISSING_RULESET_NAMES, "Please select ruleset names used in testing."},
    {RULES_BAD_PATTERN_VARIABLE_NAME, 
        "Pattern variable name ''{0}'' has been used. Do not use "
        + "the followiing name(s): ''{1}''."},
    {RULES_SAVE_WORK_MESSAGE, 
        "Contents of {0} was saved on {1}. NOTE: If you load this version in Rule Author, "
        + "make sure you save the contents to a different version "
        + "immediately as this version label will be reused in the"
        + " future and your work will be lost!"},
    { RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE, 
      "Connection to repository failed. Please make sure repository type ''{0}'' is properly specified."},
    { RULES_FAIL_LOAD_BAD_DICTIONARY_INFO,
      "Loading dictionary with name ''{0}'' and version ''{1}'' failed. Please make sure "
      + "dictionary name and version are properly specified."},
    { RULES_MISSING_PARAMETER, "Please enter a value for ''{0}''."},
 };
}
