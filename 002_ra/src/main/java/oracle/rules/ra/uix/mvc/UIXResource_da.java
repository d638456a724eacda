/*
 * Supplies the Danish user-interface labels and numbered messages as a ListResourceBundle; the _da
 * ending of the class name is what lets ResourceBundle.getBundle choose it for a Danish locale,
 * given the base name without that suffix. The public String constants name the lookup keys, and
 * the private contents table pairs keys with their texts. ListResourceBundle calls getContents on
 * the first lookup, copies the pairs into a map, and answers getString and getObject from that map
 * afterwards. Many texts are patterns with numbered placeholders such as {0}. A key with no pair
 * here is looked up in the parent bundle, and failing that getString throws
 * MissingResourceException.
 */
package oracle.rules.ra.uix.mvc;

import java.util.ListResourceBundle;

// List of text resources used in the application.
public class UIXResource_da extends ListResourceBundle 
{
        // Home page text
        public static final    String UI_HOME_TEXT                   = "UIHomeText";

        // repository bar text
        public static final    String UI_DICTIONARY_TEXT             = "UIDictionaryText";

        // Dictionary widget group text
        public static final    String UI_DELETE_DICTIONARY_TEXT      = "UIDeleteDictionaryText";
        /**
         * Lookups match the quoted key string, not the constant's name, and ResourceBundle
         * compares keys exactly and case-sensitively. Renaming a constant is harmless inside Java
         * code. Editing a quoted key, though, detaches it from every locale bundle and every
         * caller that still uses the old spelling, and two constants given the same key string
         * would share one map entry. This _INST_ key carries a whole instruction sentence, while
         * UI_DELETE_DICTIONARY_TEXT above carries only the short title.
         */
        public static final    String UI_DELETE_DICTIONARY_INST_TEXT = "UIDeleteDictionaryInstText";
        /**
         * Each of these constants is a static final String set from a literal, which makes it a
         * compile-time constant: the compiler copies the literal into every class that refers to
         * it. A changed key string therefore reaches other classes only after they are recompiled
         * too. Until then they keep asking for the old key, and the lookup falls through to the
         * parent bundle or fails with MissingResourceException.
         */
        public static final    String UI_SELECT_DICTIONARY_TEXT      = "UISelectDictionaryText";
        public static final    String UI_SELECT_MULTIPLE_DICTIONARIES_TEXT = "UISelectMultipleDictionariesText";
        /**
         * Selecting a single version and selecting the whole dictionary have separate keys with
         * separate texts, so the two choices can be worded differently.
         * UI_SELECT_MULTIPLE_DICTIONARIES_TEXT above is a third, independent entry with its own
         * pair.
         */
        public static final    String UI_SELECT_VERSION_DICTIONARY_TEXT    = "UISelectVersionDictionaryText";
        public static final    String UI_VERSION_TEXT                = "UIVersionText";
        public static final    String UI_EXISTING_DICTIONARIES_TEXT  = "UIExistingDictionariesText";

        // ruleset bar text
        public static final    String UI_DEFINITIONS_TEXT            = "UIDefinitionsText";
        /**
         * UI_RULESETS_TEXT, UI_RULESET_TEXT and UI_RULE_SETS_TEXT further down all map to the same
         * text in the contents table, so a singular or a plural request gives one word in this
         * locale. They remain three separate map entries, so changing the wording of one leaves
         * the other two as they were.
         */
        public static final    String UI_RULESETS_TEXT               = "UIRulesetsText";
        public static final    String UI_RULESET_TEXT                = "UIRulesetText";
        /**
         * The text for this tip is identical to the pairs for UI_DICTIONARY_NAME_TIP_TEXT and
         * UI_TARGET_PACKAGE_TIP_TEXT, and all three describe the same allowed characters. The
         * bundle only supplies the sentence: nothing in this class checks a name against letters,
         * digits and underscores.
         */
        public static final    String UI_RULESET_NAME_TIP_TEXT       = "UIRulesetNameTipText";
        public static final    String UI_CUSTOMIZATION_TEXT          = "UICustomizationText";
        /**
         * The text is just the letters RL. Labels such as UI_RL_EXPRESSION_TEXT and
         * UI_RL_OPERATIONS_TEXT reuse those letters, joined to a Danish word by a hyphen, so a
         * change to how the abbreviation is written affects several pairs.
         */
        public static final    String UI_RL_TEXT                     = "UIRLText";
        public static final    String UI_OPTIONS_TEXT                = "UIOptionsText";

        // row summary text
        public static final    String UI_ERROR_TEXT                  = "UIErrorText";
        /**
         * These four row-summary keys give one-word headings with no placeholder, so a caller can
         * show the getString result directly. Passing them through MessageFormat would return them
         * unchanged, since they contain no braces and no apostrophes.
         */
        public static final    String UI_CONFIRM_TEXT                = "UIConfirmText";
        public static final    String UI_STATUS_TEXT                 = "UIStatusText";
        public static final    String UI_INFO_TEXT                   = "UIInfoText";

        // Rule and Action Details labels
        public static final    String UI_CHOOSE_ACTION_TEXT          = "UIChooseActionText";
        /**
         * In the contents table the add-action pair comes before the add-rule pair, the reverse of
         * the constant order here. Position in the table does not affect lookups, because
         * ListResourceBundle copies every pair into a hash map before it answers the first
         * request. Only the key string decides which text comes back.
         */
        public static final    String UI_ADD_RULE_TEXT               = "UIAddRuleText";
        public static final    String UI_DELETE_RULE_TEXT            = "UIDeleteRuleText";
        public static final    String UI_ADD_ACTION_TEXT             = "UIAddActionText";
        public static final    String UI_ACTION_TYPE_TEXT            = "UIActionTypeText";
        public static final    String UI_ACTION_PARA_TEXT            = "UIActionParaText";
        public static final    String UI_FUNCTION_TEXT               = "UIFunctionText";
        public static final    String UI_FUNCTION_ARG_TEXT           = "UIFunctionArgText";
        /**
         * Holds a full sentence with no placeholder. Run through MessageFormat it comes back
         * unchanged, since it contains neither braces nor apostrophes. The shorter
         * UI_FUNCTION_ARG_TEXT above is its matching title.
         */
        public static final    String UI_FUNCTION_ARG_INST_TEXT      = "UIFunctionArgInstText";
        public static final    String UI_RETURN_TYPE_TEXT            = "UIReturnTypeText";
        public static final    String UI_METHOD_NAME_TEXT            = "UIMethodNameText";
        /**
         * The argument name, type and value labels are compound Danish words built on one shared
         * stem. A change to how that stem is written has to be made in all three pairs, because
         * each is a separate entry in the map.
         */
        public static final    String UI_ARG_NAME_TEXT               = "UIArgNameText";
        public static final    String UI_ARG_TYPE_TEXT               = "UIArgTypeText";
        public static final    String UI_ARG_VAL_TEXT                = "UIArgValText";
        /**
         * Its text is exactly the text of UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT wrapped in round
         * brackets. When the wording of either changes, the other pair has to be edited to match,
         * or the two forms drift apart.
         */
        public static final    String UI_ENTER_EXP_INST_TEXT         = "UIEnterExpInstText";
        public static final    String UI_EXP_TEXT                    = "UIExpText";
        /**
         * The two enter-expression hints refer to this wizard by the same Danish word in its
         * definite form. Renaming the wizard in this locale therefore also means revisiting
         * UI_ENTER_EXP_INST_TEXT and UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT.
         */
        public static final    String UI_WIZARD_TEXT                 = "UIWizardText";

        // Variable table labels
        public static final    String UI_FACT_INSTANCE_TEXT          = "UIFactInstanceText";
        public static final    String UI_RL_EXPRESSION_TEXT          = "UIRLExpressionText";
        public static final    String UI_VARIABLE_TEXT               = "UIVariableText";
        public static final    String UI_NAME_TEXT                   = "UINameText";
        public static final    String UI_ALIAS_TEXT                  = "UIAliasText";
        public static final    String UI_TYPE_TEXT                   = "UITypeText";
        /**
         * Having both a bracketed and a plain key lets a caller pick either form by key instead of
         * adding or stripping the brackets itself. The bundle stores them as two unrelated
         * strings.
         */
        public static final    String UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT = "UIEnterExpInstWithoutParenText";

        // Datamodel labels
        public static final    String UI_FACT_TEXT                   = "UIFactText";
        public static final    String UI_PROPERTIES_TEXT             = "UIPropertiesText";
        /**
         * Like the other empty-state fillers UI_NO_FUNCTION_ARGS_TEXT, UI_NO_TEST_TEXT and
         * UI_NO_ITEMS_FOUND_TEXT, its text comes wrapped in round brackets. That marks it as a
         * filler rather than a real entry where a table or list has nothing in it.
         */
        public static final    String UI_NO_PROPERTIES_TEXT          = "UINoPropertiesText";
        public static final    String UI_MEMBER_VARIABLE_NAME_TEXT   = "UIMemberVariableNameText";
        public static final    String UI_MEMBER_VARIABLE_TYPE_TEXT   = "UIMemberVariableTypeText";
        public static final    String UI_PROPERTY_VALUE_TEXT         = "UIPropertyValueText";

        // Pattern definition labels
        public static final    String UI_PATTERN_DEFINITION_TEXT     = "UIPatternDefinitionText";
        public static final    String UI_CHOOSE_PATTERN_TEXT         = "UIChoosePatternText";
        /**
         * UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT and UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT map
         * to identical text in this locale, so this instruction does not tell the basic and
         * advanced modes apart. Separate wording for each mode needs a change to each of their
         * pairs.
         */
        public static final    String UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT    = "UIDefineBasicPatternTestInstText";
        public static final    String UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT = "UIDefineAdvancedPatternTestInstText";
        /**
         * Holds three sentences with no placeholder. They name the OK button by the same label the
         * pair for UI_OK_TEXT gives it, so a change to that button label leaves this instruction
         * naming the old one.
         */
        public static final    String UI_ADVANCED_EXP_INST_TEXT      = "UIAdvancedExpInstText";
        public static final    String UI_OPERATOR_TEXT               = "UIOperatorText";
        public static final    String UI_OPERAND_TEXT                = "UIOperandText";
        public static final    String UI_CONSTANT_TEXT               = "UIConstantText";
        public static final    String UI_VALUE_TEXT                  = "UIValueText";
        /**
         * Shares its exact text with UI_CONSTRAINT_TNODE_TEXT further down. The two keys are still
         * separate map entries, so the tree label and this label can be changed independently.
         */
        public static final    String UI_CONSTRAINT_TEXT             = "UIConstraintText";
        public static final    String UI_NO_FUNCTION_ARGS_TEXT       = "UINoFunctionArgsText";
        
        // Error stack trace text
        public static final    String UI_CLICK_STACK_TRACE_TEXT      = "UIClickStackTraceText";

        public static final    String UI_NO_TEST_TEXT                = "UINoTestText";

        // test detail labels
        public static final    String UI_FIELD_TEXT                  = "UIFieldText";
        /**
         * Its text is lower case and wrapped in round brackets, the same form as the empty-state
         * fillers above, so it reads as a prompt inside a choice list rather than as a chosen
         * value.
         */
        public static final    String UI_CHOOSE_VALUE_OR_FIELD_TEXT  = "UIChooseValueOrFieldText";
        public static final    String UI_ALLOWED_VALUES_TEXT         = "UIAllowedValuesText";
        /**
         * Its text is an unfinished phrase with no placeholder. Whatever word should follow it has
         * to be joined on by concatenation, since there is no {0} slot for MessageFormat to fill.
         */
        public static final    String UI_LIST_OF_TEXT                = "UIListOfText";
        public static final    String UI_NO_ITEMS_FOUND_TEXT         = "UINoItemsFoundText";

        // Import Java Fact dialog box labels
        public static final    String UI_CLASS_SELECTOR_TEXT         = "UIClassSelectorText";
        public static final    String UI_USER_CLASSPATH_TEXT         = "UIUserClasspathText";
        /**
         * The text puts a button name in single quotes. Taken straight from getString, those
         * quotes show as typed. Run through MessageFormat, a single-quoted run is treated as
         * quoted literal text and the quote marks themselves are dropped.
         */
        public static final    String UI_USER_CLASSPATH_INST_TEXT    = "UIUserClasspathInstText";
        /**
         * UI_IMPORT_JAVA_FACT_INST_TEXT and UI_IMPORT_XML_FACT_INST_TEXT differ only in the last
         * word, which names the fact kind. An edit to the shared wording therefore has to be made
         * in both pairs, and each quotes the import button name in single quotes, as described
         * above.
         */
        public static final    String UI_IMPORT_JAVA_FACT_INST_TEXT  = "UIImportJavaFactInstText";
        public static final    String UI_IMPORT_XML_FACT_INST_TEXT   = "UIImportXMLFactInstText";
        public static final    String UI_CURRENT_CLASSPATHS_TEXT     = "UICurrentClasspathsText";
        public static final    String UI_CLASSES_TEXT                = "UIClassesText";

        // import RL selector labels
        public static final    String UI_IMPORT_RL_SELECTOR_TEXT                  = "UIImportRLSelector";
        /**
         * Five of the six key strings in this group, this one included, end without the Text
         * suffix the other groups use, for example UIImportRLPath. Because lookups compare exact
         * strings, a bundle for another locale matches them only with that same spelling.
         */
        public static final    String UI_IMPORT_RL_PATH_TEXT                      = "UIImportRLPath";
        public static final    String UI_CURRENT_IMPORT_RL_PATHS_TEXT             = "UICurrentImportRLPaths";
        public static final    String UI_SELECT_RL_ITEMS_TEXT                     = "UISelectRLItems";
        /**
         * Shares its text with UI_IMPORT_BUTTON_TEXT. The two keys are separate map entries, so a
         * change to the button wording does not change this label, and the reverse holds too.
         */
        public static final    String UI_IMPORT_TEXT                              = "UIImportText";
        public static final    String UI_RULE_SETS_TEXT                           = "UIRuleSets";

        // Code generation dialog box labels
        public static final    String UI_CODE_GEN_TEXT               = "UICodeGenText";
        public static final    String UI_GENERATED_CODE_TEXT         = "UIGeneratedCodeText";
        /**
         * A full instruction sentence with no placeholder, while UI_DIRECTORY_TEXT below is the
         * matching one-word label. Neither text carries a path; any directory the user types is
         * supplied from elsewhere.
         */
        public static final    String UI_ENTER_A_DIRECTORY_FOR_RL_TEXT = "UIEnterADirectoryForRLText";
        public static final    String UI_DIRECTORY_TEXT              = "UIDirectoryText";

        /**
         * The start and end labels each carry a bracketed note that the value is numeric. The
         * bundle only supplies that wording: nothing in this class parses or checks the values
         * that are entered.
         */
        public static final    String UI_START_VALUE_TEXT            = "UIStartValueText";
        public static final    String UI_END_VALUE_TEXT              = "UIEndValueText";
        public static final    String UI_REGULAR_EXPRESSION_TEXT     = "UIRegularExpressionText";
        public static final    String UI_ENTRIES_TEXT                = "UIEntriesText";

        // Repository connection labels
        public static final    String UI_REPOS_TYPE_TEXT             = "UIReposTypeText";
        public static final    String UI_DESC_TEXT                   = "UIDescText";
        public static final    String UI_URL_TEXT                    = "UIURLText";
        /**
         * The key string capitalizes Name as UIUserNameText even though the constant is written
         * USERNAME. Lookups are case-sensitive, so that exact casing is what every bundle and
         * caller has to use.
         */
        public static final    String UI_USERNAME_TEXT               = "UIUserNameText";
        public static final    String UI_PASSWORD_TEXT               = "UIPasswordText";

        // Load dictionary dialog box labels
        public static final    String UI_LOAD_DICTIONARY_TEXT        = "UILoadDictionaryText";
        public static final    String UI_LOAD_DICTIONARY_INST_TEXT   = "UILoadDictionaryInstText";
        public static final    String UI_CREATE_DICTIONARY_TEXT      = "UICreateDictionaryText";
        public static final    String UI_CREATE_DICTIONARY_INST_TEXT = "UICreateDictionaryInstText";
        /**
         * The text ends with a colon, so it serves as a lead-in label to a dictionary name shown
         * beside it rather than as a sentence. UI_VERSION_LOADED_TEXT, UI_REPOS_TYPE_LOADED_TEXT
         * and UI_REPOS_LOCATION_LOADED_TEXT further down end the same way.
         */
        public static final    String UI_DICTIONARY_LOADED_TEXT      = "UIDictionaryLoadedText";

        // Exit dialog box labels
        public static final    String UI_EXIT_CONFIRMATION_TEXT     = "UIExitConfirmationText";
        /**
         * The exit instruction quotes two button names. They match the texts of
         * UI_EXIT_BUTTON_TEXT and UI_SAVE_AND_EXIT_BUTTON_TEXT, so renaming either button in this
         * locale means editing this sentence as well.
         */
        public static final    String UI_EXIT_INST_TEXT             = "UIExitInstText";
        public static final    String UI_LOGOUT_CONFIRMATION_TEXT   = "UILogoutConfirmationText";
        /**
         * Built the same way as the exit instruction: the two quoted button names match the texts
         * of UI_LOGOUT_TEXT and UI_SAVE_AND_LOGOUT_BUTTON_TEXT. Through MessageFormat the single
         * quotes would be consumed as quoting rather than shown.
         */
        public static final    String UI_LOGOUT_INST_TEXT           = "UILogoutInstText";

        // Dictionary properties dialog box labels
        public static final    String UI_DICTIONARY_NAME_TEXT      = "UIDictionaryNameText";
        public static final    String UI_DICTIONARY_DIRECTORY_TEXT = "UIDictionaryDirectoryText";
        public static final    String UI_DICTIONARY_NAME_TIP_TEXT  = "UIDictionaryNameTipText";
        /**
         * The tip asks for a valid absolute path on the server. The bundle only states the rule;
         * nothing in this class checks the entered directory.
         */
        public static final    String UI_DICTIONARY_DIRECTORY_TIP_TEXT = "UIDictionaryDirectoryTipText";
        /**
         * A two-sentence instruction with no placeholder. It tells the user to connect to a
         * repository before loading or creating a dictionary, and to load again after the session
         * expires through inactivity.
         */
        public static final    String UI_DICTIONARY_INST_TEXT         = "UIDictionaryInstText";
        public static final    String UI_DICTIONARY_SAVE_INST_TEXT   = "UIDictionarySaveInstText";
        public static final    String UI_OVERWRITE_CURRENT_DICT_TEXT = "UIOverwriteCurrentDictText";

        // Delete dictionary dialog box confirmation messages
        public static final    String UI_JS_DELETE_DICTIONARY_TEXT         = "UIJSDeleteDictionaryText";
        /**
         * The three delete confirmations are plain questions ending in a question mark, with no
         * placeholder and no quote characters. The text can therefore be embedded as it is,
         * without escaping any apostrophe.
         */
        public static final    String UI_JS_DELETE_ALL_VERSIONS_TEXT       = "UIJSDeleteAllVersionsText";
        public static final    String UI_JS_DELETE_VERSION_TEXT            = "UIJSDeleteVersionText";

        // Exception stack trace
        public static final    String UI_EXCEPTION_STACK_TRACE_TEXT        = "UIExceptionStackTraceText";
        /**
         * Its text is wrapped in square brackets, the same form as UI_CLICK_STACK_TRACE_TEXT
         * above, which marks both as clickable hints rather than ordinary labels.
         */
        public static final    String UI_CLICK_HERE_TO_GO_BACK_TEXT        = "UIClickHereToGoBackText";

        // Expression builder
        public static final    String UI_EXPRESSION_BUILDER_TEXT           = "UIExpressionBuilderText";

        // Advanced pattern test expression text
        public static final    String UI_DEFINE_EXPRESSION_TEXT            = "UIDefineExpressionText";

        public static final    String UI_VISIBLE_TEXT                      = "UIVisibleText";
        /**
         * The instruction quotes the field name in single quotes, and that name matches the text
         * of UI_VISIBLE_TEXT above. The value also ends with a space after the final period, which
         * is part of the stored text.
         */
        public static final    String UI_VISIBLE_INST_TEXT                 = "UIVisibleInstText";

        // create RL fact dialog box labels
        public static final    String UI_XML_NAME_TEXT             = "UIXMLNameText";
        /**
         * The Java and XML fact labels write the kind as two words, while the tree-node keys
         * UI_JAVA_FACT_TNODE_TEXT and UI_XML_FACT_TNODE_TEXT keep the joined forms JavaFact and
         * XMLFact. These are distinct keys, so each form has to be edited in its own pair.
         */
        public static final    String UI_JAVA_FACT_TEXT            = "UIJavaFactText"; 
        public static final    String UI_XML_FACT_TEXT             = "UIXMLFactText";
        public static final    String UI_GENERATED_FROM_TEXT       = "UIGeneratedFromText";
        public static final    String UI_SUPPORT_XPATH_ASSERTION_TEXT = "UISupportXPathAssertionText";
        public static final    String UI_METHODS_TEXT              = "UIMethodsText";
        public static final    String UI_CREATE_JAVA_FACT_TEXT     = "UICreateJavaFactText";

        public static final    String UI_JAR_NAME_TEXT             = "UIJarNameText";
        public static final    String UI_JAR_NAME_TIP_TEXT         = "UIJarNameTipText";
        public static final    String UI_DEPENDENT_CLASSPATH_TEXT  = "UIDependentClasspathText";
        /**
         * The tip tells the user to separate classpath entries with semicolons. Nothing in this
         * class splits or checks such a value; the text only describes the expected form.
         */
        public static final    String UI_DEPENDENT_CLASSPATH_TIP_TEXT  = "UIDependentClasspathTipText";
        public static final    String UI_USE_ALIAS_TEXT            = "UIUseAliasText";
        public static final    String UI_ADVANCED_TEST_EXPRESSION_TEXT  = "UIAdvancedTestExpressionText";

        // Logging Options text
        public static final    String UI_LOGGING_TEXT                      = "UILoggingText";
        public static final    String UI_LOG_LEVEL_TEXT                    = "UILogLevelText";
        public static final    String UI_LOG_DIRECTORY_TEXT                = "UILogDirectoryText";
        /**
         * UI_LOG_DIRECTORY_TIP_TEXT and UI_LOG_FILE_TIP_TEXT have identical text in this locale,
         * each saying the field is required when logging goes to a file. Changing one does not
         * change the other.
         */
        public static final    String UI_LOG_DIRECTORY_TIP_TEXT            = "UILogDirectoryTipText";
        public static final    String UI_LOG_FILE_TEXT                     = "UILogFileText";
        public static final    String UI_LOG_FILE_TIP_TEXT                 = "UILogFileTipText";

        public static final    String UI_FUNCTION_BODY_TEXT                = "UIFunctionBodyText";
        public static final    String UI_RULE_TEXT                         = "UIRuleText";
        /**
         * UI_RULE_UPDATE_WARNING_TEXT and UI_ENTITY_UPDATE_WARNING_TEXT differ only in the noun of
         * the first sentence. Both name the Apply and OK buttons by the texts of
         * UI_APPLY_BUTTON_TEXT and UI_OK_TEXT.
         */
        public static final    String UI_RULE_UPDATE_WARNING_TEXT          = "UIRuleUpdateWarningText";
        public static final    String UI_PRIORITY_TEXT                     = "UIPriorityText";
        
        // Rule row title
        public static final    String UI_IF_TEXT                           = "UIIfText";  // if
        public static final    String UI_THEN_TEXT                         = "UIThenText"; // then
        /**
         * UI_NEW_PATTERN_INST_TEXT and UI_NEW_ACTION_INST_TEXT start in lower case and end without
         * a period, so they read as inline click hints placed inside a rule row rather than as
         * full sentences.
         */
        public static final    String UI_NEW_PATTERN_INST_TEXT             = "UINewPatternInstText";
        /**
         * The text writes the plural ending in brackets, so one string covers both one instance
         * and several. No placeholder carries a count, so the count is not part of this text.
         */
        public static final    String UI_INSTANCES_OF_TEXT                 = "UIInstancesOfText";
        public static final    String UI_THAT_SATISFY_TEXT                 = "UIThatSatisfyText";
        public static final    String UI_NEW_ACTION_INST_TEXT              = "UINewActionInstText";

        // Rule Customization
        public static final    String UI_RULE_CUSTOMIZATION_TEXT    = "UIRuleCustomizationText";
        public static final    String UI_CUSTOMIZE_PATTERNS_TEXT   = "UICustomizePatternsText";

        // Rule2RL status dialog box label
        public static final    String UI_OPERATION_STATUS_TEXT     = "UIOperationStatusText";
        public static final    String UI_FINAL_TEXT                = "UIFinalText";
        public static final    String UI_BROWSE_DICTIONARY_INST_TEXT   = "UIBrowseDictionaryInstText";
        public static final    String UI_MODIFIABLE_TEXT           = "UIModifiableText";
        public static final    String UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT = "UIDefineParameterForActionText";

        // Overview text
        public static final    String UI_OVERVIEW_INTRO_TEXT       = "UIOverviewIntroText";//Overview
        /**
         * Each line of the overview has its own key, and the trailing comments give the English
         * wording that each line stands for. No key holds the whole overview, so the order and
         * grouping of the lines are decided wherever they are fetched, not in this bundle.
         */
        public static final    String UI_OVERVIEW_LINE1_TEXT       = "UIOverviewLine1Text";//Welcome to the Oracle Rule Author.
        public static final    String UI_OVERVIEW_LINE2_TEXT       = "UIOverviewLine2Text";//The Oracle Rule Author is the Rule authoring and editing tool within the Oracle Business Rules.
        public static final    String UI_OVERVIEW_LINE3_TEXT       = "UIOverviewLine3Text";//The Oracle Rule Author allows you to:
        /**
         * The Danish texts for lines four to ten start in lower case because they continue the
         * sentences that line three and line five introduce with a closing colon. Line eleven
         * starts a new sentence and is capitalized.
         */
        public static final    String UI_OVERVIEW_LINE4_TEXT       = "UIOverviewLine4Text";//Create and modify rules.
        public static final    String UI_OVERVIEW_LINE5_TEXT       = "UIOverviewLine5Text";//Create and modify a data model, including:
        public static final    String UI_OVERVIEW_LINE6_TEXT       = "UIOverviewLine6Text";//Support for Java Class as Fact
        public static final    String UI_OVERVIEW_LINE7_TEXT       = "UIOverviewLine7Text";//Support for XML Element as Fact
        public static final    String UI_OVERVIEW_LINE8_TEXT       = "UIOverviewLine8Text";//Support for RL Class as Fact
        public static final    String UI_OVERVIEW_LINE9_TEXT       = "UIOverviewLine9Text";//Customize Rules with ease.
        public static final    String UI_OVERVIEW_LINE10_TEXT      = "UIOverviewLine10Text";//Create and apply Rule Language expressions.
        /**
         * The quoted tab name matches the text of UI_REPOSITORY_TEXT. The single quotes appear as
         * typed when the text comes straight from getString, and would be consumed as quoting if
         * the text went through MessageFormat.
         */
        public static final    String UI_OVERVIEW_LINE11_TEXT      = "UIOverviewLine11Text";//To get started, click the 'Repository' tab to connect a repository.

        // Documentation text
        public static final    String UI_DOCUMENTATION_TEXT        = "UIDocumentationText";//Documentation
        public static final    String UI_DOCUMENTATION_LINE1_TEXT  = "UIDocumentationLine1Text";//The Oracle Rule Author User's Guide is provided with this release.
        /**
         * The text ends with a colon and introduces the two format lines that follow as their own
         * keys. Like the overview lines, each line is fetched on its own.
         */
        public static final    String UI_DOCUMENTATION_LINE2_TEXT  = "UIDocumentationLine2Text";//It is available from the following links:
        public static final    String UI_DOCUMENTATION_FORMAT1_TEXT    = "UIDocumentationFormat1Text";//Oracle Rule Author User's Guide (html form)
        public static final    String UI_DOCUMENTATION_FORMAT2_TEXT   = "UIDocumentationFormat2Text";//Oracle Rule Author User's Guide (PDF file, needs Acrobat to view)

        public static final    String UI_GENERATE_RL_CODE_TEXT     = "UIGenerateRLCodeText";
        public static final    String UI_IMPORT_RL_TEXT             = "UIImportRLText";
        public static final    String UI_OPERATIONS_TEXT               = "UIOperationsText";
        public static final    String UI_NO_RL_TEXT                = "UINoRLText";
        
        public static final    String UI_HELP_TEXT                 = "UIHelpText";
        public static final    String UI_DESCRIPTION_TEXT               = "UIDescriptionText";
        /**
         * Its text is a lower-case hint with no final period and no placeholder, so the bundle
         * leaves out the entered variable's name.
         */
        public static final    String UI_VARIABLE_TIP_TEXT             = "UIVariableTipText";

        public static final    String UI_RULES_TEXT             = "UIRulesText";
        public static final    String UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT = "UIJavaFactMethodNoParameterNamesText";
        /**
         * The message names the Apply button by the text of UI_APPLY_BUTTON_TEXT. Keeping button
         * names in step across such sentences is done by hand, since no text here refers to
         * another key.
         */
        public static final    String UI_USE_CANCEL_AND_APPLY_TEXT = "UIUseCancelAndApplyText";
        public static final    String UI_SAVE_DICTIONARY_TEXT  = "UISaveDictionaryText";
        public static final    String UI_ABOUT_TEXT = "UIAboutText";
        // A generic message for entity update.
        public static final    String UI_ENTITY_UPDATE_WARNING_TEXT = "UIEntityUpdateWarningText";
        /**
         * The instruction names the Apply and Cancel buttons exactly as UI_APPLY_BUTTON_TEXT and
         * UI_CANCEL_BUTTON_TEXT give them. A new wording for either button leaves this sentence
         * naming the old one until it is edited too.
         */
        public static final    String UI_EXP_BUILDER_INST_TEXT = "UIExpBuilderInstText";
        
        /**
         * The summary titles for Java, XML and RL facts and RL functions keep the joined type
         * names such as JavaFact, followed by a hyphenated Danish word, matching the tree-node
         * texts further down.
         */
        public static final    String UI_JAVAFACT_SUMMARY_TEXT         = "UIJavaFactSummaryText";
        public static final    String UI_XMLFACT_SUMMARY_TEXT         = "UIXMLFactSummaryText";
        public static final    String UI_RLFACT_SUMMARY_TEXT         = "UIRLFactSummaryText";
        public static final    String UI_CONSTRAINT_SUMMARY_TEXT         = "UIConstraintSummaryText";
        public static final    String UI_VARIABLE_SUMMARY_TEXT         = "UIVariableSummaryText";
        /**
         * The contents table lists this key twice with the same text. ListResourceBundle puts the
         * pairs into its map in table order, so the later pair is the one kept; changing this
         * wording therefore means changing both pairs or the first change has no effect.
         */
        public static final    String UI_RLFUNCTION_SUMMARY_TEXT         = "UIRLFunctionSummaryText";
        public static final    String UI_RULESET_SUMMARY_TEXT         = "UIRuleSetSummaryText";
        /**
         * The stored text begins with a space before the notice itself. That space is part of the
         * value and shows wherever the text is placed directly after other content.
         */
        public static final    String UI_COPYRIGHT_TEXT                = "UICopyrightText";
        
        public static final    String UI_XML_SCHEMA_SELECTOR_TEXT      = "UIXMLSchemaSelectorText";
        /**
         * The texts for UI_XML_SCHEMA_TEXT and UI_JAXB_CLASS_DIRECTORY_TEXT end with a trailing
         * space. getString returns that space as part of the label, so trimming it changes the
         * spacing wherever the label is joined to following content.
         */
        public static final    String UI_XML_SCHEMA_TEXT               = "UIXMLSchemaText";
        public static final    String UI_JAXB_CLASS_DIRECTORY_TEXT     = "UIJAXBClassDirectoryText";
        public static final    String UI_TARGET_PACKAGE_TEXT           = "UITargetPackageText";
        public static final    String UI_TARGET_PACKAGE_TIP_TEXT       = "UITargetPackageTipText";
        /**
         * Its text is a question ending in a question mark, unlike the neighbouring labels. It
         * carries no placeholder, so the schemas concerned are not named in it.
         */
        public static final    String UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT    = "UIGenerateJAXBClassesQuestionText";
        public static final    String UI_CURRENT_XML_SCHEMAS_TEXT               = "UICurrentXMLSchemasText";
        public static final    String UI_GENERATED_JAXB_CLASSES_TEXT           = "UIGeneratedJaxbClassesText";
                
        /**
         * The twelve pattern-description keys here combine three quantifier forms (plain, at least
         * one, none) with two subjects (class, bind variable) and a closing form with or without a
         * trailing joining word. Class forms take one argument {0}; bind-variable forms take {0}
         * and {1}. Every argument is wrapped in <b> tags in the text.
         */
        public static final String UI_CLASS_IS_A_FACT_TEXT = "UIClassIsAFactText";
        /**
         * The _AND form repeats the plain text, adds a comma, the joining word and a trailing
         * space, so a following clause can be appended directly. For example, with the argument
         * Customer the result is <b>Customer</b> followed by that ending.
         */
        public static final String UI_CLASS_IS_A_FACT_AND_TEXT = "UIClassIsAFactAndText";
        /**
         * Through MessageFormat with arguments c and Customer, this pattern yields <b>c</b> er
         * <b>Customer</b>. The <b> tags stay in the result, so the text is only shown as intended
         * where it is rendered as markup.
         */
        public static final String UI_BIND_VAR_IS_A_CLASS_TEXT = "UIBindVarIsAClassText";
        public static final String UI_BIND_VAR_IS_A_CLASS_AND_TEXT = "UIBindVarIsAClassAndText";
        /**
         * These at-least-one patterns start with a fixed Danish clause and then place the same
         * bold arguments as the plain forms. {0} is the class for the fact forms, and {0} and {1}
         * are the variable and class for the bind-variable forms.
         */
        public static final String UI_IF_ANY_CLASS_IS_A_FACT_TEXT = "UIIfAnyClassIsAFactText";
        /**
         * Unlike the plain _AND forms, this at-least-one _AND text ends with the joining word and
         * no trailing space. A caller that joins the next clause to it has to add the space
         * itself.
         */
        public static final String UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT = "UIIfAnyClassIsAFactAndText";
        public static final String UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT = "UIIfAnyBindVarIsAClassText";
        public static final String UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT = "UIIfAnyBindVarIsAClassAndText";
        /**
         * The none-found texts begin with exactly the wording of UI_NOT_ANY_TEXT below, followed
         * by a comma and the argument clause. Changing the quantifier wording therefore touches
         * five pairs.
         */
        public static final String UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT = "UIThereIsNoClassIsAFactText";
        public static final String UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT = "UIThereIsNoClassIsAFactAndText";
        public static final String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT = "UIThereIsNoBindVarIsAClassText";
        public static final String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT = "UIThereIsNoBindVarIsAClassAndText";
        
        public static final String UI_PATTERN_OPERATOR_TEXT = "UIPatternOperatorText";
        public static final String UI_BIND_VARIABLE_TEXT = "UIBindVariableText";
        public static final String UI_FACT_TYPE_TEXT = "UIFactTypeText";
        /**
         * The pair for this key holds an empty string, so getString returns an empty string rather
         * than null or an exception, and the plain pattern texts above likewise start with no
         * quantifier wording.
         */
        public static final String UI_FOR_ALL_TEXT = "UIForAllText";
        public static final String UI_IF_ANY_TEXT = "UIIfAnyText";
        public static final String UI_NOT_ANY_TEXT = "UINotAnyText";
        /**
         * The text has a space on each side of the word, so it can sit between two other words
         * without extra padding. Trimming it would join them without a space.
         */
        public static final String UI_IS_A_TEXT = "UIIsAText";
        
        public static final    String UI_EXPAND_TEXT           = "UIExpandText";
        /**
         * The instruction quotes the field name in single quotes, and that name matches the text
         * of UI_EXPAND_TEXT above. The text is a full sentence with no placeholder.
         */
        public static final    String UI_EXPAND_INST_TEXT      = "UIExpandInstText";
        
        // Session expiration text appearing in RA messenger area.
        public static final    String UI_SESSION_EXPIRED_TEXT          = "UISessionExpiredText";
        /**
         * A single sentence with no placeholder, so it can be shown as it is. It asks for a
         * connection to a repository before dictionary operations.
         */
        public static final    String UI_CONNECT_BEFORE_OP_TEXT        = "UIConnectBeforeOpText";
        
        /**
         * Its text is a single lower-case word, which suits being placed inside a list or after a
         * label rather than standing alone as a heading.
         */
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
         * The staging instruction quotes the import button name in single quotes, matching
         * UI_IMPORT_BUTTON_TEXT. UI_IMPORT_INST_TEXT below covers the other case, an archive
         * already on the server.
         */
        public static final String UI_STAGING_IMPORT_INST_TEXT = "UIStagingImportInstText";
        public static final String UI_IMPORT_INST_TEXT = "UIImportInstText";
        public static final String UI_EXPORT_DICTIONARY_TEXT = "UIExportDictionaryText";
        public static final String UI_EXPORT_DICTIONARY_INST_TEXT = "UIExportDictionaryInstText";

        // workspace bar text
        public static final    String UI_REPOSITORY_TEXT         = "UIRepositoryText";
        
        // repository bar text
        public static final    String UI_CONNECT_TEXT            = "UIConnectText";
        /**
         * The repository-bar labels share their texts with the button keys further down: create,
         * load, save, save as, export and delete each appear twice with the same word. Each pair
         * is a separate entry, so renaming a button leaves the matching bar label as it was.
         */
        public static final    String UI_CREATE_TEXT             = "UICreateText";
        public static final    String UI_LOAD_TEXT               = "UILoadText";
        public static final    String UI_SAVE_TEXT               = "UISaveText";
        public static final    String UI_SAVE_AS_TEXT            = "UISaveAsText";
        public static final    String UI_EXPORT_TEXT             = "UIExportText";
        public static final    String UI_DELETE_TEXT             = "UIDeleteText";
        public static final    String UI_WALLET_PASSWORD_TEXT    = "UIWalletPasswordText";

        /**
         * Ends with a colon like the other loaded-state labels, so a value such as the loaded
         * version is meant to follow it on the same line.
         */
        public static final String UI_VERSION_LOADED_TEXT = "UIVersionLoadedText";
        public static final String UI_REPOS_TYPE_LOADED_TEXT = "UIReposTypeLoadedText";
        public static final String UI_REPOS_LOCATION_LOADED_TEXT = "UIReposLocationLoadedText";
        /**
         * The connected and disconnected states are short lower-case phrases with no placeholder,
         * suited to following a repository label rather than starting a sentence.
         */
        public static final String UI_REPOS_CONNECTED_TEXT = "UIReposConnectedText";
        public static final String UI_REPOS_DISCONNECTED_TEXT = "UIReposDisconnectedText";
        public static final String UI_IMPORT_METHOD_TEXT = "UIImportMethodText";
        public static final String UI_EXPORT_METHOD_TEXT = "UIExportMethodText";

        /**
         * The instruction names the disconnect button by the text of UI_DISCONNECT_TEXT.
         * UI_DISCONNECT_INST_TEXT further down names the same button the same way, so all three
         * have to change together.
         */
        public static final String UI_REPOS_CONNECTED_INST_TEXT = "UIReposConnectedInstText";
        public static final String UI_DISCONNECT_TEXT     = "UIDisconnectText";

        public static final String UI_UPLOADED_FILE_TEXT = "UIUploadedFileText";
        public static final String UI_SERVER_ABSOLUTE_FILE_PATH_TEXT = "UIServerAbsoluteFilePathText";
        public static final String UI_LOGIN_RA_TEXT = "UILoginRAText";
        public static final String UI_LOGIN_TEXT = "UILoginText";
        public static final String UI_LOGIN_INST_TEXT = "UILoginInstText";

        public static final String UI_DETAIL_TEXT = "UIDetailText";
        public static final String UI_DISCONNECT_CONFIRMATION_TEXT = "UIDisconnectConfirmationText";
        /**
         * Shares the disconnect button name with UI_REPOS_CONNECTED_INST_TEXT and
         * UI_DISCONNECT_TEXT. The sentence has no placeholder, so the repository it refers to is
         * not named.
         */
        public static final String UI_DISCONNECT_INST_TEXT = "UIDisconnectInstText";
        public static final String UI_EXPORTED_ARCHIVE_TEXT = "UIExportedArchiveText";

        /**
         * The processing and connecting texts end in a space and three dots, marking work in
         * progress. UI_BROWSE_BUTTON_TEXT and UI_UPLOAD_FILE_BUTTON_TEXT use the same spaced form.
         */
        public static final String UI_PROCESSING_TEXT = "UIProcessingText";
        public static final String UI_CONNECTING_TEXT = "UIConnectingText";
        public static final String UI_DOWNLOAD_TEXT = "UIDownloadText";
        public static final String UI_XML_SCHEMA_URL_TEXT = "UIXMLSchemaURLText";
        public static final String UI_PROXY_HOST_TEXT = "UIProxyHostText";
        /**
         * In the contents table the proxy port pair comes before the proxy host pair, the reverse
         * of the constant order. Lookup order does not depend on that, since every pair goes into
         * the map before the first lookup.
         */
        public static final String UI_PROXY_PORT_TEXT = "UIProxyPortText";

        /**
         * The stored text ends with an exclamation mark followed by a space. The space is returned
         * as part of the value.
         */
        public static final String UI_NO_DICTIONARY_LOADED_TEXT = "UINoDictionaryLoadedText";

        // Function test bar text
        public static final    String UI_OUTPUT_TEXT                 = "UIOutputText";

        public static final    String UI_TEST_FUNCTION_TEXT          = "UITestFunctionText";
        public static final    String UI_TEST_RULESETS_TEXT          = "UITestRulesetsText";
        public static final    String UI_AVAILABLE_RULESETS_TEXT     = "UIAvailableRulesetsText";
        public static final    String UI_SELECTED_RULESETS_TEXT      = "UISelectedRulesetsText";
        public static final    String UI_TRACE_TEXT                  = "UITraceText";

        // Table column headers
        public static final    String UI_STATIC_FIELDS_TEXT          = "UIStaticFieldsText";
        public static final    String UI_STATIC_TEXT                 = "UIStaticText";
        public static final    String UI_FIELDS_TEXT                 = "UIFieldsText";
        public static final    String UI_CONSTRUCTORS_TEXT           = "UIConstructorsText";

        // Other button
        public static final    String UI_OK_TEXT                     = "UIOKText";
        public static final    String UI_LOGOUT_TEXT                 = "UILogoutText";

        public static final    String UI_ADVANCED_TEST_TEXT          = "UIAdvancedTestText";
        public static final    String UI_STANDARD_TEST_TEXT          = "UIStandardTestText";

        public static final    String UI_DICTIONARY_PROPERTIES_TEXT  = "UIDictionaryPropertiesText";
        public static final    String UI_RL_OPERATIONS_TEXT          = "UIRLOperationsText";
        
        // Assert check box
        public static final    String UI_OVERWRITE_TEXT              = "UIOverwriteText";
        
        // Enable/restrict assertXPath
        public static final    String UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT = "UIEnableImprovedAssertXPathPerfText";
        /**
         * Both assertXPath texts keep assertXPath as a single untranslated term inside the Danish
         * sentence, and each ends with the same phrase about better performance.
         */
        public static final    String UI_RESTRICT_ASSERTXPATH_TEXT = "UIRestrictAssertXPathText";
        
        public static final String UI_APPLY_BUTTON_TEXT               = "UIApplyButtonText";
        public static final String UI_CLOSE_BUTTON_TEXT               = "UICloseButtonText";
        /**
         * This is the Cancel label named inside UI_EXP_BUILDER_INST_TEXT. Apply and Close above
         * are plain one-word labels that other sentences can name in the same way.
         */
        public static final String UI_CANCEL_BUTTON_TEXT              = "UICancelButtonText";

        // row summary text
        public static final String UI_UNDO_BUTTON_TEXT                = "UIUndoButtonText";
        /**
         * Plain undo asks for no argument, and the last-insertion variant adds a fixed phrase, so
         * neither text names what is being undone.
         */
        public static final String UI_UNDO_LAST_INSERTION_BUTTON_TEXT = "UIUndoLastInsertionButtonText";
        public static final String UI_EDIT_BUTTON_TEXT                = "UIEditButtonText";
        public static final String UI_VALIDATE_BUTTON_TEXT            = "UIValidateButtonText";
        public static final String UI_INSERT_BUTTON_TEXT              = "UIInsertButtonText";
        public static final String UI_NEW_TEST_BUTTON_TEXT            = "UINewTestButtonText";
        /**
         * Its text is identical to the pair for UI_ACC_DELETE_TEST_INST_TEXT further down. They
         * are separate entries, so the button and the accessibility text can be changed
         * independently.
         */
        public static final String UI_DELETE_TEST_BUTTON_TEXT         = "UIDeleteTestButtonText";
        
        /**
         * The new, add, delete, clear and import button texts are single words. Delete and import
         * share their words with UI_DELETE_TEXT and UI_IMPORT_TEXT, and add shares its word with
         * UI_ADD_BUTTON_TEXT's neighbours in the rule labels.
         */
        public static final String UI_NEW_BUTTON_TEXT                 = "UINewButtonText";
        public static final String UI_ADD_BUTTON_TEXT                 = "UIAddButtonText";
        public static final String UI_DELETE_BUTTON_TEXT              = "UIDeleteButtonText";
        public static final String UI_CLEAR_BUTTON_TEXT               = "UIClearButtonText";
        public static final String UI_IMPORT_BUTTON_TEXT              = "UIImportButtonText";

        public static final String UI_GENERATE_RL_BUTTON_TEXT         = "UIGenerateRLButtonText";
        public static final String UI_GENERATE_DM_RL_BUTTON_TEXT      = "UIGenerateDMRLButtonText";

        /**
         * The text ends in three dots with no space before them, unlike the spaced form used by
         * the browse and upload buttons. The dots are part of the stored value.
         */
        public static final String UI_SAVE_TO_FILE_BUTTON_TEXT        = "UISaveToFileButtonText";
        
        
        // Repository bar buttons
        public static final String UI_CREATE_BUTTON_TEXT              = "UICreateButtonText";
        public static final String UI_UPDATE_BUTTON_TEXT              = "UIUpdateButtonText";
        /**
         * The save-and-exit and save-and-logout button texts are the same words quoted inside
         * UI_EXIT_INST_TEXT and UI_LOGOUT_INST_TEXT, so renaming a button means editing the
         * matching instruction too.
         */
        public static final String UI_SAVE_AND_EXIT_BUTTON_TEXT       = "UISaveAndExitButtonText";
        public static final String UI_SAVE_AND_LOGOUT_BUTTON_TEXT     = "UISaveAndLogoutButtonText";
        public static final String UI_SAVE_BUTTON_TEXT                = "UISaveButtonText";
        public static final String UI_SAVE_AS_BUTTON_TEXT             = "UISaveAsButtonText";
        public static final String UI_EXIT_BUTTON_TEXT                = "UIExitButtonText";
        /**
         * Ends with a space and three dots, the same form as UI_PROCESSING_TEXT and
         * UI_UPLOAD_FILE_BUTTON_TEXT, so the browse label matches the other labels that lead to a
         * further step.
         */
        public static final String UI_BROWSE_BUTTON_TEXT              = "UIBrowseButtonText";
        public static final String UI_LOAD_BUTTON_TEXT                = "UILoadButtonText";
        public static final String UI_ADD_SCHEMA_BUTTON_TEXT          = "UIAddSchemaButtonText";

        public static final String UI_NEW_PATTERN_BUTTON_TEXT         = "UINewPatternButtonText";
        public static final String UI_NEW_ACTION_BUTTON_TEXT          = "UINewActionButtonText";

        public static final String UI_CONNECT_BUTTON_TEXT             = "UIConnectButtonText";
        public static final String UI_DELETE_VERSION_BUTTON_TEXT      = "UIDeleteVersionButtonText";
        public static final String UI_SHOW_CONTENTS_BUTTON_TEXT       = "UIShowContentsButttonText";
        public static final String UI_UPLOAD_FILE_BUTTON_TEXT         = "UIUploadFileButtonText";
        public static final String UI_EXPORT_BUTTON_TEXT              = "UIExportButtonText";
        public static final String UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT  = "UIGenerateArchiveForDownloadButtonText";
        public static final String UI_DOWNLOAD_BUTTON_TEXT            = "UIDownloadButtonText";
        public static final String UI_DOWNLOAD_VERSION_BUTTON_TEXT    = "UIDownloadVersionButtonText";
        public static final String UI_CHECK_RL_SYNTAX_BUTTON_TEXT     = "UICheckRLSyntaxButtonText";

        // Function test buttons
        public static final String UI_TEST_BUTTON_TEXT                = "UITestButtonText";
        public static final String UI_RETURN_BUTTON_TEXT              = "UIReturnButtonText";
        public static final String UI_UP_TEXT          = "UIUpText";
        public static final String UI_DOWN_TEXT          = "UIDownText";
        public static final String UI_GROUP_TEXT          = "UIGroupText";
        public static final String UI_UNGROUP_TEXT          = "UIUngroupText";
        
        
        // Instructions
        public static final String UI_EDIT_TEXT          = "UIEditText";
        /**
         * UI_EDIT_TEXT shares its word with UI_EDIT_BUTTON_TEXT, while this instruction is a short
         * click hint with no final period and no placeholder.
         */
        public static final String UI_EDIT_INST_TEXT          = "UIEditInstText";
        
        // tnodes
        public static final    String UI_JAVA_FACT_TNODE_TEXT        = "UIJavaFactTNodeText";
        /**
         * The tree-node texts keep the joined type names JavaFact, XMLFact, RLFact and RLFunction
         * unchanged, while the constraint and variable nodes use Danish words shared with
         * UI_CONSTRAINT_TEXT and UI_VARIABLE_TEXT.
         */
        public static final    String UI_XML_FACT_TNODE_TEXT        = "UIXMLFactTNodeText";
        public static final    String UI_RL_FACT_TNODE_TEXT        = "UIRLFactTNodeText";
        public static final    String UI_CONSTRAINT_TNODE_TEXT       = "UIConstraintTNodeText";
        public static final    String UI_VARIABLE_TNODE_TEXT         = "UIVariableTNodeText";
        public static final    String UI_RL_FUNCTION_TNODE_TEXT                           = "UIRLFunctionTNodeText";
        
        // ACC related strings
        public static final    String UI_ACC_WARNING_TEXT            = "UIAccWarningText";
        /**
         * The keys in this group hold descriptive texts, mostly whole sentences that describe a
         * table, frame or action. None of them has a placeholder, so each can be shown straight
         * from getString.
         */
        public static final    String UI_ACC_EXP_BUILDER_TEXT        = "UIAccExpBuilderText";
        public static final    String UI_ACC_FUNC_ARG_SUMMARY_TEXT   = "UIAccFuncArgSummaryText";
        public static final    String UI_ACC_ASSERT_ARG_SUMMARY_TEXT = "UIAccAssertArgSummaryText";
        public static final    String UI_ACC_EXP_BUILDER_RHS_TEXT    = "UIAccExpBuilderRHSText";
        public static final    String UI_ACC_EXP_BUILDER_FOR_ASSERT_TEXT    = "UIAccExpBuilderForAssertText";
        public static final    String UI_ACC_SUMMARY_TABLE_TEXT     = "UIAccSummaryTableText";
        public static final    String UI_ACC_CONSTRAINT_SUMMARY_TABLE_TEXT     = "UIAccConstraintSummaryTableText";
        public static final    String UI_ACC_DICT_SUMMARY_TABLE_TEXT   = "UIAccDictSummaryTableText";
        public static final    String UI_ACC_DELETE_ROW_INST_TEXT    = "UIAccDeleteRowInstText";
        public static final    String UI_ACC_CLICK_INST_TEXT         = "UIAccClickInstText";
        public static final    String UI_ACC_CUSTOMIZATION_FRAME_TEXT = "UIAccCustomizationFrameText";
        public static final    String UI_ACC_DEF_FRAME_TEXT          = "UIAccDefFrameText";
        public static final    String UI_ACC_HOME_FRAME_TEXT         = "UIAccHomeFrameText";
        public static final    String UI_ACC_RULESET_FRAME_TEXT      = "UIAccRulesetFrameText";
        public static final    String UI_ACC_EXPORTED_FILE_TABLE_TEXT        = "UIAccExportedFileTableText";
        public static final    String UI_ACC_DOWNLOAD_FILE_INST_TEXT         = "UIAccDownloadFileInstText";
        public static final    String UI_ACC_DELETE_FILE_INST_TEXT           = "UIAccDeleteFileInstText";
        /**
         * A single sentence stating that the page needs javascript. It has no placeholder, so the
         * page it refers to is not named in the text.
         */
        public static final    String UI_ACC_REQUIRE_JAVASCRIPT_TEXT = "UIAccRequireJavaScriptText";
        public static final    String UI_ACC_UPLOAD_FILE_TABLE_TEXT  = "UiAccUploadFileTableText";
        public static final    String UI_ACC_JAVA_FACT_PROPERTIES_TEXT = "UIAccJavaFactPropertiesText";
        public static final    String UI_ACC_JAVA_FACT_METHODS_TEXT    = "UIAccJavaFactMethodsText";
        /**
         * The contents table lists this key twice with the same text. The later pair wins when
         * ListResourceBundle builds its map, so a wording change needs both pairs edited.
         */
        public static final    String UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT    = "UIAccJavaFactStaticFieldsText";
        public static final    String UI_ACC_XML_FACT_PROPERTIES_TEXT = "UIAccXMLFactPropertiesText";
        public static final    String UI_ACC_XML_FACT_METHODS_TEXT    = "UIAccXMLFactMethodsText";
        /**
         * This table description starts in lower case, while the neighbouring descriptions start
         * with a capital. The text is returned exactly as stored.
         */
        public static final    String UI_ACC_TEST_TABLE_TEXT    = "UIAccTestTableText";
        /**
         * Shares its text with UI_DELETE_TEST_BUTTON_TEXT. They are separate keys in the map, so
         * each can be reworded independently.
         */
        public static final    String UI_ACC_DELETE_TEST_INST_TEXT    = "UIAccDeleteTestInstText";
        public static final    String UI_ACC_RL_FACT_PROPERTIES_TEXT    = "UIAccRLFactPropertiesText";
        public static final    String UI_ACC_FUNC_PARAMETER_TABLE_TEXT   = "UIAccFuncParameterTableText";
        public static final    String UI_ACC_REPOS_STATUS_TABLE_TEXT    = "UIAccReposStatusTableText";
        public static final    String UI_ACC_SIMPLE_TEST_INST_TEXT    = "UIAccSimpleTestInstText";
        public static final    String UI_ACC_ADVANCED_TEST_INST_TEXT    = "UIAccAdvancedTestInstText";
        public static final    String UI_ACC_EDIT_ACTION_TEXT    = "UIAccEditActionText";
        public static final    String UI_ACC_RULE_TABLE_TEXT    = "UIAccRuleTableText";
        public static final    String UI_ACC_SESSION_TIMEOUT_TEXT   = "UIAccSessionTimeoutText";
        // all of rules' messages
        public static final            String RULES_GUI_PREFIX     = "RUL-03";
        /**
         * The message keys are strings that begin with the value of RULES_GUI_PREFIX followed by
         * three more digits, running from RUL-03000 here to RUL-03103 with each constant one more
         * than the one before. A new message keeps the scheme by taking the next free number;
         * reusing a number would make two constants share one map entry.
         */
        public static final            String RULES_ARG_IS_NULL        = "RUL-03000";
        public static final            String RULES_PROP_IS_NULL       = "RUL-03001";
        public static final            String RULES_OBJECT_IS_NULL     = "RUL-03002";
        /**
         * The only message in its block that takes no placeholder. It can be shown straight from
         * getString; through MessageFormat it comes back unchanged.
         */
        public static final            String RULES_EXC_MSG            = "RUL-03003";
        /**
         * {0} is written inside double quotes and followed by empty round brackets, so an argument
         * save prints as "save"() in the result. {1} fills the parameter slot and {2} the rc
         * value; a numeric argument would be formatted by MessageFormat's locale rules, so it may
         * gain grouping separators.
         */
        public static final            String RULES_MAPPER_ERROR       = "RUL-03004";
        /**
         * This variant takes four arguments: the operation name in {0}, the parameter in {1}, the
         * field in {2}, and a trailing detail text in {3}. RULES_MAPPER_ERROR_2 below drops the
         * parameter and shifts field and detail to {1} and {2}.
         */
        public static final            String RULES_MAPPER_ERROR_1     = "RUL-03005";
        public static final            String RULES_MAPPER_ERROR_2     = "RUL-03006";
        public static final            String RULES_CANNOT_PERFORM_OP  = "RUL-03007";
        /**
         * Takes three arguments: the classes in {0}, the functions in {1}, and the variables in
         * {2}; the first two are wrapped in double quotes and the last is not. In the contents
         * table this pair sits after the bad-syntax pair, but table order has no effect on lookup.
         */
        public static final            String RULES_IMPORTED           = "RUL-03008";
        /**
         * The file-not-found and file-not-readable texts each take the file name as {0}, wrapped
         * in escaped double quotes. With the argument a.rl the text ends with "a.rl" followed by a
         * period.
         */
        public static final            String RULES_FILE_NOT_FOUND     = "RUL-03009";
        public static final            String RULES_FILE_NOT_READABLE  = "RUL-03010";
        public static final            String RULES_BAD_SYNTAX         = "RUL-03011";
        public static final            String RULES_CANNOT_IMPORT      = "RUL-03012";
        public static final            String RULES_NOT_IMPLEMENTED    = "RUL-03013";
        public static final            String RULES_CANNOT_ADD_TO_DM   = "RUL-03014";
        public static final            String RULES_ADD_FILES          = "RUL-03015";
        /**
         * Takes the class count as {0}, wrapped in double quotes. For the classes-or-packages
         * case, zero and one have their own keys below with the count written into the wording and
         * no placeholder, while RULES_CLASSES_OR_PACKAGES_IMPORTED takes the count as {0}.
         */
        public static final            String RULES_CLASSES_IMPORTED = "RUL-03016";
        public static final            String RULES_CLASSES_OR_PACKAGES_IMPORTED = "RUL-03017";
        /**
         * The zero and one texts carry their counts as literal digits and have no placeholder.
         * Passing them through MessageFormat with a count argument would not show that argument,
         * since no {0} slot exists.
         */
        public static final            String RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED = "RUL-03018";
        public static final            String RULES_ONE_CLASS_OR_PACKAGE_IMPORTED = "RUL-03019";
        /**
         * Takes the added path as {0}. In the contents table the invalid-path and not-selected
         * pairs come before this one, unlike the constant order, which has no effect on lookup.
         */
        public static final            String RULES_USER_PATH_ADDED = "RUL-03020";
        public static final            String RULES_INVALID_USER_PATH = "RUL-03021";
        public static final            String RULES_USER_PATH_NOT_SELECTED = "RUL-03022";
        public static final            String RULES_USER_PATH_CLEARED = "RUL-03023";
        /**
         * The schema-path texts mirror the user-path texts: added, invalid and cleared each take
         * the path as {0} in double quotes, while not-selected takes no argument.
         */
        public static final            String RULES_USER_SCHEMAPATH_ADDED = "RUL-03024";
        public static final            String RULES_INVALID_USER_SCHEMAPATH = "RUL-03025";
        public static final            String RULES_USER_SCHEMAPATH_NOT_SELECTED = "RUL-03026";
        public static final            String RULES_USER_SCHEMAPATH_CLEARED = "RUL-03027";
        /**
         * A single placeholder in double quotes. With the argument Rule1 the result is "Rule1"
         * followed by the Danish for cannot be found, with the quote marks kept.
         */
        public static final            String RULES_OBJ_CANNOT_BE_FOUND = "RUL-03028";
        /**
         * Takes the failure detail as {0} after a first fixed sentence, with the detail in double
         * quotes. RULES_UPDATE_SUCCESS below has no placeholder.
         */
        public static final            String RULES_UPDATE_FAILED = "RUL-03029";
        public static final            String RULES_UPDATE_SUCCESS = "RUL-03030";
        public static final            String RULES_UPDATE_PROPERTIES_SUCCEEDED = "RUL-03031";
        /**
         * The removal counts go into {0}, and into {1} for the combined form, each in double
         * quotes. The actions-removed text and the combined text begin with a leading space before
         * the first quote, which is part of the stored value.
         */
        public static final            String RULES_UNDEFINED_PATTERNS_REMOVED = "RUL-03032";
        public static final            String RULES_UNDEFINED_ACTIONS_REMOVED = "RUL-03033";
        public static final            String RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED = "RUL-03034";
        /**
         * The action-changed and pattern-changed texts name the OK and Apply buttons by the texts
         * of UI_OK_TEXT and UI_APPLY_BUTTON_TEXT. Neither has a placeholder, so the changed item
         * is not named.
         */
        public static final            String RULES_ACTION_CHANGED = "RUL-03035";
        public static final            String RULES_PATTERN_CHANGED = "RUL-03036";
        public static final            String RULES_EXP_CHANGED = "RUL-03037";
        /**
         * The parsing-error and parsing-correct texts have no placeholder, so the expression that
         * was checked and the position of any error are not part of these messages.
         */
        public static final            String RULES_EXP_PARSING_ERROR = "RUL-03038";
        public static final            String RULES_EXP_PARSING_CORRECT = "RUL-03039"; 
        public static final            String RULES_CODE_GEN_ERROR = "RUL-03040";
        /**
         * Takes the return code as {0} in double quotes. A numeric argument would go through
         * MessageFormat's number formatting, so a large code may show grouping separators in this
         * locale.
         */
        public static final            String RULES_CODE_GEN_ERROR_WITH_RC = "RUL-03041";
        /**
         * The dictionary name sits between doubled apostrophes. Through MessageFormat each ''
         * becomes one apostrophe, so with the argument Orders the text reads 'Orders'; shown
         * straight from getString, the doubled apostrophes and the literal {0} appear instead.
         */
        public static final            String RULES_REPO_EXISTS = "RUL-03042";
        public static final            String RULES_REQUEST_VALID_DIRECTORY = "RUL-03043";
        public static final            String RULES_REQUEST_DICTIONARY_NAME = "RUL-03044";
        public static final            String RULES_OBJ_CREATED = "RUL-03045";
        public static final            String RULES_OBJ_DELETED = "RUL-03046";
        /**
         * The delete, save and load guards for a missing name or directory take no placeholder, so
         * they read the same whichever dictionary was involved.
         */
        public static final            String RULES_CANNOT_DELETE_DICT_WITHOUT_NAME = "RUL-03047";
        public static final            String RULES_CANNOT_DELETE_DICT_WITHOUT_DIR = "RUL-03048";
        public static final            String RULES_CANNOT_SAVE_DICT_WITHOUT_NAME = "RUL-03049";
        public static final            String RULES_CANNOT_SAVE_DICT_WITHOUT_DIR = "RUL-03050";
        /**
         * Takes the dictionary name as {0} in doubled apostrophes. The text is two sentences
         * saying that content already loaded into the session stays available after the delete.
         */
        public static final            String RULES_DELETE_DICT_WARNING = "RUL-03051";
        public static final            String RULES_NO_DICT_FOUND = "RUL-03052";
        public static final            String RULES_NO_SAVED_DICT_FOUND = "RUL-03053";
        public static final            String RULES_CANNOT_LOAD_DICT_WITHOUT_DIR = "RUL-03054";
        public static final            String RULES_DICT_LOADED = "RUL-03055";
        public static final            String RULES_DICT_SAVED_AND_EXITED = "RUL-03056";
        public static final            String RULES_EXITED = "RUL-03057";
        /**
         * The log on and log off texts are fixed sentences with no placeholder, so the log level
         * or file in use is not shown in them.
         */
        public static final            String RULES_LOG_TURNED_ON = "RUL-03058";
        public static final            String RULES_LOG_TURNED_OFF = "RUL-03059";
        public static final            String RULES_CUSTOMIZATION_UPDATED = "RUL-03060";
        public static final            String RULES_NO_CUSTOMIZATION = "RUL-03061";
        /**
         * The saved text takes the directory as {0} and the file name as {1}; the failed text
         * takes the directory as {0} and the reason as {1}. All four arguments are wrapped in
         * double quotes.
         */
        public static final            String RULES_RL_CODE_SAVED = "RUL-03062";
        public static final            String RULES_RL_CODE_FAILED_TO_SAVE = "RUL-03063";
        /**
         * Takes the event name as {0} in double quotes. Any text passed in is placed as it is;
         * braces inside an argument are not treated as placeholders by MessageFormat.
         */
        public static final            String RULES_NO_EH_METHOD = "RUL-03064";
        public static final            String RULES_CANNOT_LOAD_DICT_WITHOUT_NAME = "RUL-03065";
        public static final            String RULES_DELETE_FAILED = "RUL-03066";
        public static final            String RULES_CLASSES_IMPORTED_ERROR = "RUL-03067";
        /**
         * {0} appears twice in this text, so both slots print the same argument. With the argument
         * 3, both quoted places show "3", since no {1} exists.
         */
        public static final            String RULES_LITERAL_AND_SINGLE_TERM_ERROR = "RUL-03068";
        public static final            String RULES_SAVE_FILE_ERROR = "RUL-03069";
        /**
         * These two texts are built by concatenation at class initialization, so the
         * file.separator system property of the running JVM is baked in once. With / as separator
         * the pattern becomes file ''{0}'' / ''{1}'' cannot be renamed, and with arguments dir and
         * a.rl MessageFormat yields file 'dir' / 'a.rl'.
         */
        public static final            String RULES_FILE_CANNOT_RENAME_ERROR = "RUL-03070";
        public static final            String RULES_FILE_CANNOT_DELETE_ERROR = "RUL-03071";
        /**
         * Like the error above, {0} is used twice and the text has no {1}. Through MessageFormat
         * both quoted places print the first argument.
         */
        public static final            String RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR = "RUL-03072";
        /**
         * Through MessageFormat with the argument Orders, this pattern yields Biblioteket 'Orders'
         * er gemt. The doubled apostrophes become single ones, which is why they are written
         * twice.
         */
        public static final            String RULES_DICT_SAVED = "RUL-03073";
        /**
         * The asterisk sits in single quotes. Taken straight from getString it shows as '*'.
         * Through MessageFormat the quotes are consumed as quoting and only the asterisk remains.
         */
        public static final            String RULES_MISSING_PARAMETERS = "RUL-03074";
        public static final            String RULES_MISSING_VERSION = "RUL-03075";
        /**
         * Both the dictionary name and the word repository''et use doubled apostrophes. Through
         * MessageFormat each pair becomes one apostrophe; from getString the doubles stay.
         */
        public static final            String RULES_DICT_DELETED = "RUL-03076";
        public static final            String RULES_IMPORT_DICTIONARY_SUCCESS = "RUL-03077";
        /**
         * Takes the dictionary name as {0} and the target as {1}, both in doubled apostrophes. The
         * download variant RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD takes the same two
         * arguments and adds a second sentence.
         */
        public static final            String RULES_EXPORT_DICTIONARY_SUCCESS = "RUL-03078";
        public static final            String RULES_MISSING_FILE_LOCATION = "RUL-03079";
        /**
         * The disconnect and connect texts take the repository location as {0}, placed inside
         * round brackets and doubled apostrophes. Through MessageFormat an argument such as repo1
         * shows as ('repo1').
         */
        public static final            String RULES_DISCONNECT_FROM_REPOS = "RUL-03080";
        public static final            String RULES_CONNECT_TO_REPOS = "RUL-03081";
        public static final            String RULES_DICTIONARY_CREATED = "RUL-03082";
        /**
         * A fixed sentence with no placeholder, so the entity that could not be updated is not
         * named in the message.
         */
        public static final            String RULES_REPOS_LOCK_VIOLATION = "RUL-03083";
        public static final            String RULES_DICTIONARY_IMPORTED = "RUL-03084";
        /**
         * Takes three arguments: dictionary {0} and version {1} in doubled apostrophes, target {2}
         * in double quotes. With Orders, V2 and /tmp/a.zip, MessageFormat gives 'Orders', 'V2' and
         * "/tmp/a.zip" in those places.
         */
        public static final            String RULES_DICTIONARY_EXPORTED = "RUL-03085";
        public static final            String RULES_INVALID_USER_PASSWORD = "RUL-03086";
        /**
         * Takes the other user as {0}, the version as {1} and the dictionary as {2}, each in
         * doubled apostrophes, and ends with a question for the user.
         */
        public static final            String RULES_DIRTY_READ_WARNING = "RUL-03087";
        public static final            String RULES_REPOSITORY_CANNOT_CONNECT = "RUL-03088";
        public static final            String RULES_MISSING_STAGING_FILE_LOCATION = "RUL-03089";
        public static final            String RULES_MISSING_IMPORT_METHOD = "RUL-03090";
        public static final            String RULES_EXPORT_MISSING_FILE_LOCATION = "RUL-03091";
        /**
         * Same two arguments as RULES_EXPORT_DICTIONARY_SUCCESS, then a sentence pointing to the
         * download icon. No third argument is used.
         */
        public static final            String RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD = "RUL-03092";
        public static final            String RULES_ARCHIVE_FILE_REMOVED = "RUL-03093";
        public static final            String RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED = "RUL-03094";

        public static final            String RULES_NO_RL_SYNTAX_ERROR = "RUL-03095";    
        /**
         * The text holds <br> and <b> tags around its two arguments: {0} the error inside the bold
         * part and {1} after the line break. The tags survive MessageFormat, so the message only
         * displays as intended where it is rendered as markup.
         */
        public static final            String RULES_RL_SYNTAX_ERROR = "RUL-03096";  
        public static final            String RULES_MISSING_TEST_FUNCTION = "RUL-03097";  
        public static final            String RULES_MISSING_RULESET_NAMES = "RUL-03098"; 
        /**
         * Takes the rejected name as {0} and the list of names to avoid as {1}, both in doubled
         * apostrophes.
         */
        public static final            String RULES_BAD_PATTERN_VARIABLE_NAME = "RUL-03099"; 
        /**
         * Takes two unquoted arguments, the source in {0} and the target in {1}. The text
         * continues with a warning sentence and has no apostrophes, so MessageFormat changes
         * nothing but the two slots.
         */
        public static final            String RULES_SAVE_WORK_MESSAGE = "RUL-03100";
        /**
         * Takes the repository type as {0} in doubled apostrophes.
         * RULES_FAIL_LOAD_BAD_DICTIONARY_INFO below takes the dictionary name and version as {0}
         * and {1} the same way.
         */
        public static final            String RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE = "RUL-03101";
        public static final            String RULES_FAIL_LOAD_BAD_DICTIONARY_INFO = "RUL-03102";
        /**
         * Takes the parameter name as {0}. Its pair is the last row of the contents table and has
         * no trailing comma, so a new pair added after it needs a comma before it.
         */
        public static final            String RULES_MISSING_PARAMETER = "RUL-03103";
        /**
         * ListResourceBundle calls this on the first lookup, copies every pair into its own hash
         * map, and from then on answers getString, getObject and getKeys from that map.
         * ResourceBundle.getBundle caches bundle instances, so the table is read again only when a
         * new instance is built.
         */
        public Object[][] getContents()
        {
            // Returns the one shared static table itself, not a new array, so every instance of
            // this bundle reads the same pairs.
            return contents;
        }

        
        /**
         * Each row must have exactly the key at index 0 and the text at index 1.
         * ListResourceBundle throws NullPointerException on the first lookup if either is null,
         * and ClassCastException if a key is not a String. When a key repeats, the later row
         * overwrites the earlier one. The two file-error rows are built with System.getProperty,
         * so the table is filled when the class initializes, not at compile time.
         */
        private static final    Object[][] contents =
        {
                /* Home page text */
                {UI_HOME_TEXT                   , "Startside"},
                /* Repository bar text */
                { UI_DICTIONARY_TEXT            , "Bibliotek"},
    
                /* Dictionary widget group text */
                { UI_DELETE_DICTIONARY_TEXT     , "Slet bibliotek"},
                { UI_DELETE_DICTIONARY_INST_TEXT, "Slet et bibliotek eller en version af et bibliotek."},
                { UI_SELECT_DICTIONARY_TEXT     , "V\u00e6lg hele biblioteket"},
                { UI_SELECT_MULTIPLE_DICTIONARIES_TEXT, "V\u00e6lg flere biblioteker"},
                { UI_SELECT_VERSION_DICTIONARY_TEXT, "V\u00e6lg biblioteksversion"},
                { UI_VERSION_TEXT               , "Version"},
                { UI_EXISTING_DICTIONARIES_TEXT, "Eksisterende biblioteker"},
    
                /* ruleset bar text */
                { UI_DEFINITIONS_TEXT           , "Definitioner"},
                { UI_RULESETS_TEXT              , "Regels\u00e6t"},
                { UI_RULESET_TEXT               , "Regels\u00e6t"},
                { UI_RULESET_NAME_TIP_TEXT,"Kun bogstaver, cifre og understregningstegn er tilladt"},
    
                { UI_CUSTOMIZATION_TEXT         , "Tilpasning"},
    
                { UI_HOME_TEXT                  , "Startside"},
                 { UI_RL_TEXT                    , "RL"},        
                 { UI_OPTIONS_TEXT               , "Valgmuligheder"},
    
    
                /* row summary text */
                { UI_ERROR_TEXT                 , "Fejl"},
                { UI_CONFIRM_TEXT               , "Bekr\u00e6ftelse"},
                { UI_STATUS_TEXT                , "Status"},
                { UI_INFO_TEXT                  , "Oplysninger"},
    
                /* Rule and Action Details labels */
                { UI_CHOOSE_ACTION_TEXT         , "V\u00e6lg en handling."},
                { UI_ADD_ACTION_TEXT            , "Tilf\u00f8j handling"},
                { UI_ADD_RULE_TEXT              , "Tilf\u00f8j regel"},
                { UI_DELETE_RULE_TEXT           , "Slet regel"},

                { UI_ACTION_TYPE_TEXT           , "Handlingstype"},
                { UI_ACTION_PARA_TEXT           , "Handlingsparametre"},
                { UI_FUNCTION_TEXT              , "Funktion"},
                { UI_FUNCTION_ARG_TEXT          , "Funktionsargumenter"},
                { UI_FUNCTION_ARG_INST_TEXT     , "Defin\u00e9r de argumenter, der er knyttet til den valgte funktion."},
    
    
                { UI_RETURN_TYPE_TEXT           , "Returtype"},
                { UI_METHOD_NAME_TEXT           , "Metodenavn"},
    
                { UI_ARG_NAME_TEXT              , "Argumentnavn"},
                { UI_ARG_TYPE_TEXT              , "Argumenttype"},
                { UI_ARG_VAL_TEXT               , "Argumentv\u00e6rdi"},
                { UI_EXP_TEXT                   , "Udtryk"},
    
                { UI_WIZARD_TEXT                , "Guide"},
    
                { UI_ENTER_EXP_INST_TEXT        , "(Indtast et udtryk, eller brug guiden)"},
    
                /* Variable table labels */
                { UI_FACT_INSTANCE_TEXT         , "Faktuminstans"},
                { UI_RL_EXPRESSION_TEXT         , "RL-udtryk"},
                { UI_VARIABLE_TEXT              , "Variabel"},
                { UI_NAME_TEXT                  , "Navn"},
                { UI_ALIAS_TEXT                 , "Alias"},
                { UI_TYPE_TEXT                  , "Type"},
                { UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT, "Indtast et udtryk, eller brug guiden"},
    
                /* Datamodel labels */
                { UI_FACT_TEXT                  , "Faktum"},
                { UI_PROPERTIES_TEXT            , "Egenskaber"},
                { UI_NO_PROPERTIES_TEXT         , "(Ingen egenskaber)"},
                { UI_MEMBER_VARIABLE_NAME_TEXT  , "Navn p\u00e5 medlemsvariabel"},
                { UI_MEMBER_VARIABLE_TYPE_TEXT  , "Medlemsvariabeltype"},
                { UI_PROPERTY_VALUE_TEXT        , "Egenskabsv\u00e6rdi"},
    
                /* Pattern definition labels */
                { UI_PATTERN_DEFINITION_TEXT    , "M\u00f8nsterdefinition"},
                { UI_CHOOSE_PATTERN_TEXT        , "V\u00e6lg m\u00f8nster"},
                { UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT, "Defin\u00e9r test for m\u00f8nster"},
                { UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT, "Defin\u00e9r test for m\u00f8nster"}, 
                { UI_ADVANCED_EXP_INST_TEXT     , "Konstru\u00e9r et udtryk ved at v\u00e6lge elementer p\u00e5 listen over valg eller ved at indtaste dem manuelt i tekstboksen. N\u00e5r udtrykket er angivet, skal du klikke p\u00e5 OK for at gemme det."},
                { UI_OPERATOR_TEXT              , "Operator"},        
                { UI_OPERAND_TEXT               , "Operand"},         
                { UI_CONSTANT_TEXT              , "Konstant"},        
                { UI_VALUE_TEXT                 , "V\u00e6rdi"},           
                { UI_CONSTRAINT_TEXT            , "Begr\u00e6sning"},     
                { UI_NO_FUNCTION_ARGS_TEXT      , "(Ingen funktionsargumenter)"},
                { UI_CLICK_STACK_TRACE_TEXT     , "[klik for at f\u00e5 vist detaljer]"},
    
                { UI_NO_TEST_TEXT               , "(Ingen test)"},
                
                /* test detail labels */
                { UI_FIELD_TEXT                 , "Felt"},
                { UI_CHOOSE_VALUE_OR_FIELD_TEXT, "(v\u00e6lg v\u00e6rdi eller felt)"},
                { UI_ALLOWED_VALUES_TEXT        , "Tilladte v\u00e6rdier"},
                { UI_LIST_OF_TEXT               , "Liste over"},
                { UI_NO_ITEMS_FOUND_TEXT        , "(Der blev ikke fundet nogen elementer)"},
    
                /* Import Java Fact dialog box labels */
                { UI_CLASS_SELECTOR_TEXT          , "Klasseselektor"},        
                { UI_USER_CLASSPATH_TEXT        , "Bruger-klassesti"},        
                { UI_USER_CLASSPATH_INST_TEXT   , "N\u00e5r du klikker p\u00e5 'Tilf\u00f8j', opdateres feltet Aktuelle klassestier, og den tilg\u00e6ngelige pakke og de tilg\u00e6ngelige klasser vises i boksen Klasser."},
                { UI_IMPORT_JAVA_FACT_INST_TEXT , "V\u00e6lg pakker eller klasser ved at markere afkrydsningsfelterne. Klik p\u00e5 'Import\u00e9r' for at oprette JavaFact."},
                { UI_IMPORT_XML_FACT_INST_TEXT  , "V\u00e6lg pakker eller klasser ved at markere afkrydsningsfelterne. Klik p\u00e5 'Import\u00e9r' for at oprette XMLFact."},
                { UI_CURRENT_CLASSPATHS_TEXT    , "Aktuelle klassestier"},     
                { UI_CLASSES_TEXT               , "Klasser"},          
                 // import rl selector dialog box labels
                { UI_IMPORT_RL_SELECTOR_TEXT                  , "Import\u00e9r RL-selektor"},
                { UI_IMPORT_RL_PATH_TEXT                            , "Import\u00e9r RL-sti"},
                { UI_CURRENT_IMPORT_RL_PATHS_TEXT        , "Aktuel import af RL-stier"},
                { UI_SELECT_RL_ITEMS_TEXT                            , "V\u00e6lg RL-elementer"},
                { UI_IMPORT_TEXT                                         , "Import\u00e9r"},
                { UI_RULE_SETS_TEXT                                     , "Regels\u00e6t"},
    
    
                /* Code generation dialog box labels */
                { UI_CODE_GEN_TEXT              , "Kodegenerering"},
                { UI_GENERATED_CODE_TEXT        , "Genereret kode"},
    
                 { UI_ENTER_A_DIRECTORY_FOR_RL_TEXT, "Indtast en katalogsti for at gemme den genererede RL-kode."},
                 { UI_DIRECTORY_TEXT, "Katalog"},
    
                { UI_START_VALUE_TEXT           , "Startv\u00e6rdi (numerisk)"},
                { UI_END_VALUE_TEXT             , "Slutv\u00e6rdi (numerisk)"},
                { UI_REGULAR_EXPRESSION_TEXT    , "Almindeligt udtryk"},
                { UI_ENTRIES_TEXT               , "Angivelser"},
    
                /* Repository connection labels */
                { UI_REPOS_TYPE_TEXT            , "Repository-type"},
                { UI_URL_TEXT                   , "URL"},
                { UI_USERNAME_TEXT              , "Brugernavn"},
                { UI_PASSWORD_TEXT              , "Adgangskode"},
    
                /* Load dictionary dialog box labels */
                { UI_LOAD_DICTIONARY_TEXT              , "Indl\u00e6s bibliotek"},     
                { UI_LOAD_DICTIONARY_INST_TEXT         , "Indl\u00e6s en version af biblioteket fra repository."},     
                { UI_CREATE_DICTIONARY_TEXT            , "Opret bibliotek"},     
                { UI_CREATE_DICTIONARY_INST_TEXT       , "Opret et bibliotek i repository."},     
                { UI_DICTIONARY_LOADED_TEXT            , "Indl\u00e6st bibliotek:"},    
    
                /* Exit dialog box labels */
                { UI_EXIT_CONFIRMATION_TEXT         ,"Bekr\u00e6ftelse af afslut"}, 
                { UI_EXIT_INST_TEXT                 , "Klik p\u00e5 knappen 'Afslut' for at afslutte eller knappen 'Gem og afslut' for at gemme biblioteket og derefter afslutte."},                 
                { UI_LOGOUT_CONFIRMATION_TEXT       , "Log af-bekr\u00e6ftelse"}, 
                { UI_LOGOUT_INST_TEXT               , "Klik p\u00e5 knappen 'Log af' for at afslutte eller knappen 'Gem og log af' for at gemme biblioteket og derefter afslutte."},                 
    
                /* Dictionary properties dialog box labels */        
                { UI_DICTIONARY_NAME_TEXT          , "Biblioteksnavn"},       
                { UI_DICTIONARY_DIRECTORY_TEXT     , "Bibliotekskatalog"},      
                { UI_DICTIONARY_NAME_TIP_TEXT      , "Kun bogstaver, cifre og understregningstegn er tilladt"},
                { UI_DICTIONARY_DIRECTORY_TIP_TEXT , "Indtast en gyldig absolut sti p\u00e5 serveren"},
                { UI_DICTIONARY_INST_TEXT          , "Opret forbindelse til et repository for at indl\u00e6se eller oprette et bibliotek, f\u00f8r du udf\u00f8rer nogen operationer. Du skal indl\u00e6se biblioteket igen, hvis sessionen udl\u00f8ber p\u00e5 grund af inaktivitet."},
                { UI_DICTIONARY_SAVE_INST_TEXT     , "Gem det aktuelle biblioteksindhold i repository."},
                { UI_OVERWRITE_CURRENT_DICT_TEXT   , "Overskriv aktuelt bibliotek"},   
                
                /* Delete dictionary dialog box confirmation messages */                
                { UI_JS_DELETE_DICTIONARY_TEXT , "Vil du slette dette bibliotek?"},
                { UI_JS_DELETE_ALL_VERSIONS_TEXT , "Vil du slette alle versionerne af dette bibliotek?"},   
                { UI_JS_DELETE_VERSION_TEXT , "Vil du slette denne version af biblioteket?"}, 
                
                /* Exception stack trace */
                { UI_EXCEPTION_STACK_TRACE_TEXT, "Undtagelse - stakspor"},
                { UI_CLICK_HERE_TO_GO_BACK_TEXT, "[klik her for at g\u00e5 tilbage]"},
                
                /* Expression builder */
                { UI_EXPRESSION_BUILDER_TEXT, "Udtryks-builder"},
                { UI_DEFINE_EXPRESSION_TEXT, "Defin\u00e9r udtryk"},
                
                { UI_VISIBLE_TEXT, "Synlig"},
                { UI_VISIBLE_INST_TEXT, "Feltet 'Synlig' angiver, om et objekt, en egenskab eller en metode skal vises i Rule Author-lister. "},

                { UI_XML_NAME_TEXT              , "XML-navn"},
                { UI_JAVA_FACT_TEXT             , "Java faktum"},
                { UI_XML_FACT_TEXT              , "XML faktum"},
                { UI_GENERATED_FROM_TEXT        , "Genereret fra"},
                { UI_SUPPORT_XPATH_ASSERTION_TEXT, "Underst\u00f8t XPath-assertion"},
                { UI_METHODS_TEXT               , "Metoder"},
                { UI_CREATE_JAVA_FACT_TEXT      , "Opret Java faktum"},
                { UI_JAR_NAME_TEXT              , "Jar-navn"},
                { UI_JAR_NAME_TIP_TEXT          , "Indtast det komplette navn p\u00e5 en klasse eller jar-fil"},
                { UI_DEPENDENT_CLASSPATH_TEXT       , "Afh\u00e6ngig klassesti"},
                { UI_DEPENDENT_CLASSPATH_TIP_TEXT   , "Indtast den afh\u00e6ngige klassesti adskilt af semikolon"},
                { UI_USE_ALIAS_TEXT           , "Brug alias"},
                { UI_ADVANCED_TEST_EXPRESSION_TEXT           , "Avanceret testudtryk"},
                
                /* Logging options */
                { UI_LOGGING_TEXT           , "Logning"},
                { UI_LOG_LEVEL_TEXT         , "Logniveau"},
                { UI_LOG_DIRECTORY_TEXT     , "Logkatalog"},
                { UI_LOG_DIRECTORY_TIP_TEXT , "P\u00e5kr\u00e6vet, hvis der skrives til en logfil"},
                { UI_LOG_FILE_TEXT          , "Logfilnavn"},
                { UI_LOG_FILE_TIP_TEXT      , "P\u00e5kr\u00e6vet, hvis der skrives til en logfil"},
    
                { UI_FUNCTION_BODY_TEXT         , "Funktionsindhold"},       
                { UI_RULE_TEXT                  , "Regel"},
                { UI_RULE_UPDATE_WARNING_TEXT   , "Denne regel er \u00e6ndret. S\u00f8rg for at klikke p\u00e5 knappen Anvend eller OK for at gemme dine \u00e6ndringer."},
                { UI_PRIORITY_TEXT              , "Prioritet"},
                
                // Title of the if row.
                { UI_IF_TEXT                    , "If"},
                
                { UI_THEN_TEXT                  , "Then"},
                { UI_NEW_PATTERN_INST_TEXT      , "klik for at definere m\u00f8nster og test"},      
                { UI_INSTANCES_OF_TEXT          , "instans(er) af"},       
                { UI_THAT_SATISFY_TEXT          , "that satisfy"},      
                { UI_NEW_ACTION_INST_TEXT       , "klik for at tilf\u00f8je handling"},
                
                { UI_RULE_CUSTOMIZATION_TEXT    , "Regeltilpasning"},        
                { UI_CUSTOMIZE_PATTERNS_TEXT    , "Tilpas m\u00f8nstre"},       
                
                { UI_OPERATION_STATUS_TEXT      , "Operationsstatus"},        
                { UI_FINAL_TEXT                 , "Endelig"},     
                { UI_BROWSE_DICTIONARY_INST_TEXT  , "V\u00e6lg et bibliotek, og klik p\u00e5 en af operationsknapperne."},   
                { UI_OVERVIEW_INTRO_TEXT        , "Oversigt"},
                { UI_OVERVIEW_LINE1_TEXT        , "Velkommen til Oracle Rule Author!"},
                { UI_OVERVIEW_LINE2_TEXT        , "Oracle Rule Author er komponenten til regeloprettelse og redigering i Oracle Business Rules."},        
                { UI_OVERVIEW_LINE3_TEXT        , "Ved brug af Oracle Rule Author kan du g\u00f8re f\u00f8lgende:"},      
                { UI_OVERVIEW_LINE4_TEXT        , "oprette og \u00e6ndre regler"},
                { UI_OVERVIEW_LINE5_TEXT        , "oprette og \u00e6ndre datamodeller, herunder:"},     
                { UI_OVERVIEW_LINE6_TEXT        , "underst\u00f8ttelse af Java-klasser som fakta"},    
                { UI_OVERVIEW_LINE7_TEXT        , "underst\u00f8ttelse af XML-elementer som fakta"},        
                { UI_OVERVIEW_LINE8_TEXT        , "underst\u00f8ttelse af RL-klasser som fakta"},        
                { UI_OVERVIEW_LINE9_TEXT        , "nemt tilpasse regler"},        
                { UI_OVERVIEW_LINE10_TEXT       , "oprette og anvende Oracle Rule Language-udtryk"},        
                { UI_OVERVIEW_LINE11_TEXT       , "For at komme i gang skal du klikke p\u00e5 fanen 'Repository' for at oprette forbindelse til et repository."},        
                { UI_DOCUMENTATION_TEXT         , "Dokumentation"},        
                { UI_DOCUMENTATION_LINE1_TEXT   , "Oracle Rule Author User's Guide f\u00f8lger med denne udgave."},        
                { UI_DOCUMENTATION_LINE2_TEXT   , "Den er tilg\u00e6ngelige fra f\u00f8lgende links:"},        
                { UI_DOCUMENTATION_FORMAT1_TEXT   , "Oracle Rule Author User's Guide (som html)"},        
                { UI_DOCUMENTATION_FORMAT2_TEXT   , "Oracle Rule Author User's Guide (som PDF-fil. Kr\u00e6ver Adobe Reader)"},        
                
                { UI_GENERATE_RL_CODE_TEXT      , "Gener\u00e9r RL-kode"},
                { UI_IMPORT_RL_TEXT             , "Import\u00e9r RL"},
                { UI_OPERATIONS_TEXT            , "Operationer"},
                { UI_MODIFIABLE_TEXT            , "kan \u00e6ndres"},
                { UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT    , "Defin\u00e9r de parametre, der er knyttet til den valgte handling."},
                { UI_NO_RL_TEXT                 , "Ingen RL-kode (Rule Language) at gemme"},
                
                { UI_HELP_TEXT                 , "Hj\u00e6lp"},
                { UI_DESCRIPTION_TEXT          , "Beskrivelse"},
                { UI_VARIABLE_TIP_TEXT         , "indtast en variabel"},
                
                { UI_RULES_TEXT                , "Regler"},
                { UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT    , "For java faktummetoder vises kun parametertyper"},
                {UI_USE_CANCEL_AND_APPLY_TEXT,  "Data er blevet \u00e6ndret. Brug knappen Annuller eller Anvend for at lukke vinduet."},
                {UI_SAVE_DICTIONARY_TEXT, "Gem bibliotek"},
                {UI_ABOUT_TEXT, "Om"},
                {UI_ENTITY_UPDATE_WARNING_TEXT, "Denne entitet er \u00e6ndret. S\u00f8rg for at klikke p\u00e5 knappen Anvend eller OK for at gemme dine \u00e6ndringer."},             
                { UI_EXP_BUILDER_INST_TEXT, "Indtast et udtryk i det f\u00f8lgende tekstfelt. Klik p\u00e5 knappen Anvend eller Annull\u00e9r for at gemme eller kassere udtrykket."},
                {UI_JAVAFACT_SUMMARY_TEXT, "JavaFact-oversigt"},
                {UI_XMLFACT_SUMMARY_TEXT, "XMLFact-oversigt"},
                {UI_RLFACT_SUMMARY_TEXT, "RLFact-oversigt"},
                {UI_CONSTRAINT_SUMMARY_TEXT, "Begr\u00e6nsningsoversigt"},
                {UI_VARIABLE_SUMMARY_TEXT, "Variabeloversigt"},
                {UI_RLFUNCTION_SUMMARY_TEXT, "RLFunction-oversigt"},
                {UI_RLFUNCTION_SUMMARY_TEXT, "RLFunction-oversigt"},
                {UI_RULESET_SUMMARY_TEXT, "Regels\u00e6toversigt"},
                {UI_COPYRIGHT_TEXT               , " Copyright \u00a9 2005, 2006, 2007 Oracle. Alle rettigheder forbeholdes."},
                        
                {UI_XML_SCHEMA_SELECTOR_TEXT            , "XML-skemaselektor"}, 
                {UI_XML_SCHEMA_TEXT                     , "XML-skema "}, 
                {UI_JAXB_CLASS_DIRECTORY_TEXT           , "JAXB-klassekatalog "}, 
                {UI_TARGET_PACKAGE_TEXT                 , "Navn p\u00e5 m\u00e5lpakke"},
                {UI_TARGET_PACKAGE_TIP_TEXT             , "Kun bogstaver, cifre og understregningstegn er tilladt"}, 
                {UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT , "Opret JAXB-klasser?"}, 
                {UI_CURRENT_XML_SCHEMAS_TEXT            , "Aktuelle XML-skemaer"}, 
                {UI_GENERATED_JAXB_CLASSES_TEXT         , "Oprettede JAXB-klasser"},           
                
                {UI_CLASS_IS_A_FACT_TEXT            ,"<b>{0}</b> er et faktum"},
                {UI_CLASS_IS_A_FACT_AND_TEXT        ,"<b>{0}</b> er et faktum, og "},
                {UI_BIND_VAR_IS_A_CLASS_TEXT        ,"<b>{0}</b> er <b>{1}</b>"},
                {UI_BIND_VAR_IS_A_CLASS_AND_TEXT    ,"<b>{0}</b> er <b>{1}</b>, og "},
    
                {UI_IF_ANY_CLASS_IS_A_FACT_TEXT         , "Der er mindst \u00e9n forekomst, hvor <b>{0}</b> er et faktum"},
                {UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT     , "Der er mindst \u00e9n forekomst, hvor <b>{0}</b> er et faktum, og"},
                {UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT     , "Der er mindst \u00e9n forekomst, hvor <b>{0}</b> er <b>{1}</b>"},
                {UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT , "Der er mindst \u00e9n forekomst, hvor <b>{0}</b> er <b>{1}</b>, og"},       
                {UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT    , "Der findes ingen forekomster, hvor <b>{0}</b> er et faktum"},
                {UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT, "Der findes ingen forekomster, hvor <b>{0}</b> er et faktum, og"},
                {UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT, "Der findes ingen forekomster, hvor <b>{0}</b> er <b>{1}</b>"},
                {UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT, "Der findes ingen forekomster, hvor <b>{0}</b> er <b>{1}</b>, og"},       
                
                {UI_PATTERN_OPERATOR_TEXT   , "M\u00f8nsteroperator"},
                {UI_BIND_VARIABLE_TEXT      , "Tilknytningsvariabel"},
                {UI_FACT_TYPE_TEXT          , "Faktumtype"},
                {UI_FOR_ALL_TEXT            , ""},
                {UI_IF_ANY_TEXT             , "Der findes mindst \u00e9n forekomst"},
                {UI_NOT_ANY_TEXT            , "Der findes ingen forekomster"},
                {UI_IS_A_TEXT               , " er "},
                
                {UI_EXPAND_TEXT             , "Udvid"},
                {UI_EXPAND_INST_TEXT        , "Feltet 'Udvid' angiver, om attributterne eller metoderne til et objekt skal vises i Rule Author-lister."},
                
                {UI_SESSION_EXPIRED_TEXT            , "Sessionen er udl\u00f8bet. Dit ikke-gemte arbejde er blevet gemt i versionen SCRATCH_<brugernavn>."},
                {UI_CONNECT_BEFORE_OP_TEXT          , "Opret forbindelse til et repository, f\u00f8r du udf\u00f8rer biblioteksoperationer."},
                
                {UI_NONE_TEXT                   , "ingen"}, 
                {UI_SAVE_CURRENT_DICT_TEXT      , "Gem indhold"}, 
                {UI_SAVE_CONTENTS_AS_TEXT       , "Gem indhold i et andet bibliotek eller version"}, 
                {UI_NEW_DICT_NAME_TEXT          , "Nyt biblioteksnavn"}, 
                {UI_DICT_CONTENTS_TEXT          , "Biblioteksindhold"}, 
                {UI_IMPORT_DICTIONARY_TEXT      , "Import\u00e9r bibliotek"}, 
                {UI_IMPORT_DICTIONARY_INST_TEXT , "Import\u00e9r en version af et bibliotek eller et helt bibliotek til repository."}, 
                {UI_FILE_LOCATION_TEXT          , "Fillokation"}, 
                {UI_UPLOAD_TEXT                 , "Upload"}, 
                { UI_STAGING_IMPORT_INST_TEXT        , "Arkiv findes p\u00e5 lokal v\u00e6rt. Indtast eller s\u00f8g efter fillokationen for arkivet, og klik derefter p\u00e5 knappen 'Import\u00e9r'."},     
                { UI_IMPORT_INST_TEXT        , "Arkivet findes allerede p\u00e5 den server, hvor regeloprettelsen k\u00f8rer."},     
                {UI_EXPORT_DICTIONARY_TEXT, "Eksport\u00e9r bibliotek"},
                {UI_EXPORT_DICTIONARY_INST_TEXT, "Eksport\u00e9r en version af et bibliotek eller et helt bibliotek til en fil."},  
                
        
                /* workspace bar text*/
                {UI_REPOSITORY_TEXT         , "Repository"},
                /* repository bar text*/
                {UI_CONNECT_TEXT            , "Opret forbindelse"},
                {UI_CREATE_TEXT             , "Opret"},
                {UI_LOAD_TEXT               , "Indl\u00e6s"},
                {UI_SAVE_TEXT               , "Gem"},
                {UI_SAVE_AS_TEXT            , "Gem som"},
                {UI_EXPORT_TEXT             , "Eksport\u00e9r"},
                {UI_DELETE_TEXT             , "Slet"},
                {UI_WALLET_PASSWORD_TEXT    , "Wallet-adgangskode"},
                
                { UI_VERSION_LOADED_TEXT    , "Version:"},
                { UI_REPOS_TYPE_LOADED_TEXT , "Repository-type:"},
                { UI_REPOS_LOCATION_LOADED_TEXT , "Repository-lokation:"},
                { UI_REPOS_CONNECTED_TEXT   , "forbindelse er oprettet"},
                { UI_REPOS_DISCONNECTED_TEXT , "forbindelsen er afbrudt"},
                { UI_IMPORT_METHOD_TEXT     , "Importmetode"},
                { UI_EXPORT_METHOD_TEXT     , "Eksportmetode"},
                { UI_REPOS_CONNECTED_INST_TEXT , "Der er oprettet forbindelse til dette repository. Klik p\u00e5 knappen Afbryd forbindelse for at afbryde forbindelsen til dette repository."},
                { UI_DISCONNECT_TEXT         , "Afbryd forbindelse"},  
                
                { UI_UPLOADED_FILE_TEXT         , "Uploadet fil"},
                { UI_SERVER_ABSOLUTE_FILE_PATH_TEXT , "Absolut filsti p\u00e5 server"},
                { UI_LOGIN_RA_TEXT             , "Log p\u00e5 Rule Author"},
                { UI_LOGIN_TEXT               , "Log p\u00e5"},
                { UI_LOGIN_INST_TEXT        , "Log p\u00e5 med brugernavn og adgangskode."},
                
                { UI_DETAIL_TEXT            , "Detalje"},
                { UI_DISCONNECT_CONFIRMATION_TEXT , "Bekr\u00e6ftelse af afbrydelse"},
                { UI_DISCONNECT_INST_TEXT         , "Klik p\u00e5 knappen Afbryd forbindelse for at afbryde forbindelsen til repository."},
                { UI_EXPORTED_ARCHIVE_TEXT              , "Eksporteret arkiv"},
                { UI_PROCESSING_TEXT                    , "Behandler ..."},
                { UI_CONNECTING_TEXT                    , "Opretter forbindelse til repository ..."},
                { UI_DOWNLOAD_TEXT                      , "Download"},
                { UI_XML_SCHEMA_URL_TEXT                , "XML-skema-URL"},
                { UI_PROXY_PORT_TEXT                    , "Proxy-port"},
                { UI_PROXY_HOST_TEXT                    , "Proxy-v\u00e6rt"},
                
                { UI_NO_DICTIONARY_LOADED_TEXT        , "Inget bibliotek er indl\u00e6st i din session! "} ,
                
                /* Function test bar text */
                { UI_OUTPUT_TEXT            , "Output"},        
                { UI_TEST_FUNCTION_TEXT     , "Test funktion"}, 
                { UI_TEST_RULESETS_TEXT     , "Test regels\u00e6t"}, 
                { UI_AVAILABLE_RULESETS_TEXT, "Tilg\u00e6ngelige regels\u00e6t"}, 
                { UI_SELECTED_RULESETS_TEXT , "Valgte regels\u00e6t"}, 
                { UI_TRACE_TEXT             , "Trace"}, 
    
                /* Table column headers */
                { UI_STATIC_FIELDS_TEXT     , "Statiske felter"},        
                { UI_STATIC_TEXT            , "Statisk"},       
                { UI_FIELDS_TEXT            , "Felter"},         
                { UI_CONSTRUCTORS_TEXT      , "Constructors"},   
                
                /* Other button */
                { UI_OK_TEXT                , "OK"},           
                { UI_LOGOUT_TEXT            , "Log af"},           
                { UI_ADVANCED_TEST_TEXT     , "Avanceret test"},        
                { UI_STANDARD_TEST_TEXT     , "Standardtest"},        
                { UI_DICTIONARY_PROPERTIES_TEXT, "Biblioteksegenskaber"},    
                { UI_RL_OPERATIONS_TEXT     , "RL-operationer"},  
                
                // Assertion check box value
                { UI_OVERWRITE_TEXT     , "Overskriv"},  
                
                // Enable/restrict assertXPath
                { UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT     , "Aktiv\u00e9r forbedret assertXPath-underst\u00f8ttelse for at opn\u00e5 en bedre ydeevne"},  
                { UI_RESTRICT_ASSERTXPATH_TEXT , "Begr\u00e6ns assertXPath-underst\u00f8ttelse for at opn\u00e5 en bedre ydeevne"},
                
                { UI_APPLY_BUTTON_TEXT, "Anvend"},
                { UI_CLOSE_BUTTON_TEXT, "Luk"},
            
                { UI_CANCEL_BUTTON_TEXT, "Annull\u00e9r"},
                
                //row summary button text
                { UI_UNDO_BUTTON_TEXT, "Fortryd"},  
                { UI_UNDO_LAST_INSERTION_BUTTON_TEXT, "Fortryd sidste inds\u00e6ttelse"},  
                { UI_EDIT_BUTTON_TEXT, "Redig\u00e9r"}, 
                { UI_VALIDATE_BUTTON_TEXT, "Valid\u00e9r"}, 
                { UI_INSERT_BUTTON_TEXT, "Inds\u00e6t"}, 
                { UI_NEW_TEST_BUTTON_TEXT, "Ny test"}, 
                { UI_DELETE_TEST_BUTTON_TEXT , "Slet test"},
                
                { UI_NEW_BUTTON_TEXT            , "Ny"},
                { UI_ADD_BUTTON_TEXT            , "Tilf\u00f8j"},
                { UI_DELETE_BUTTON_TEXT         , "Slet"},
                { UI_CLEAR_BUTTON_TEXT          , "Ryd"},
                { UI_IMPORT_BUTTON_TEXT         , "Import\u00e9r"},
                { UI_GENERATE_RL_BUTTON_TEXT        , "Gener\u00e9r RL"},
                { UI_GENERATE_DM_RL_BUTTON_TEXT     , "Gener\u00e9r datamodel-RL"},
                { UI_SAVE_TO_FILE_BUTTON_TEXT       , "Gem i fil..."},
                { UI_CREATE_BUTTON_TEXT             , "Opret"},
                { UI_UPDATE_BUTTON_TEXT             , "Opdat\u00e9r"},
                { UI_SAVE_AND_EXIT_BUTTON_TEXT      , "Gem og afslut"},
                { UI_SAVE_AND_LOGOUT_BUTTON_TEXT    , "Gem og log af"},
                { UI_SAVE_BUTTON_TEXT           , "Gem"},
                { UI_SAVE_AS_BUTTON_TEXT            , "Gem som"},
                { UI_EXIT_BUTTON_TEXT               , "Afslut"},
                { UI_BROWSE_BUTTON_TEXT               , "Gennemse ..."},
                { UI_LOAD_BUTTON_TEXT               , "Indl\u00e6s"},
                { UI_ADD_SCHEMA_BUTTON_TEXT               , "Tilf\u00f8j skema"},
            
                { UI_NEW_PATTERN_BUTTON_TEXT        , "Nyt m\u00f8nster"},
                { UI_NEW_ACTION_BUTTON_TEXT        , "Ny handling"},        
                { UI_CONNECT_BUTTON_TEXT            , "Opret forbindelse"},        
                { UI_DELETE_VERSION_BUTTON_TEXT            , "Slet version"},        
                { UI_SHOW_CONTENTS_BUTTON_TEXT            , "Vis indhold"}, 
                { UI_UPLOAD_FILE_BUTTON_TEXT        , "Upload fil ..."},
                { UI_EXPORT_BUTTON_TEXT             , "Eksport\u00e9r"},
                { UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT             , "Opret arkivfil til download"},
                { UI_CHECK_RL_SYNTAX_BUTTON_TEXT    , "Tjek RL-syntaks"},
                
                { UI_TEST_BUTTON_TEXT        , "Test"}, 
                { UI_RETURN_BUTTON_TEXT    , "Return\u00e9r"},  
                { UI_UP_TEXT    , "Op"},  
                { UI_DOWN_TEXT    , "Ned"},  
                { UI_GROUP_TEXT    , "Grupp\u00e9r"},  
                { UI_UNGROUP_TEXT    , "Oph\u00e6v gruppering"},
                { UI_EDIT_TEXT    , "Redig\u00e9r"},  
                { UI_EDIT_INST_TEXT    , "Klik for at redigere"},  
        
                /* tnodes */
                { UI_JAVA_FACT_TNODE_TEXT       , "JavaFact"},
                { UI_XML_FACT_TNODE_TEXT        , "XMLFact"},
                { UI_RL_FACT_TNODE_TEXT         , "RLFact"},
                { UI_CONSTRAINT_TNODE_TEXT      , "Begr\u00e6sning"},
                { UI_VARIABLE_TNODE_TEXT        , "Variabel"},
                { UI_RL_FUNCTION_TNODE_TEXT     , "RLFunction"},
                
                /* ACC related strings */
                { UI_ACC_WARNING_TEXT               , "Advarsel"},
                { UI_ACC_EXP_BUILDER_TEXT           , "Redig\u00e9r v\u00e6rdi ved hj\u00e6lp af udtryks-builder"},
                
                { UI_ACC_FUNC_ARG_SUMMARY_TEXT      , "Denne tabel giver brugeren mulighed for at indtaste funktionsargumenterne til kald-handlingen."},
                { UI_ACC_ASSERT_ARG_SUMMARY_TEXT    , "Argumenter, der skal bruges til assertion af ny handling"},
                { UI_ACC_EXP_BUILDER_RHS_TEXT       , "Udtryks-builder til RHS"},
                { UI_ACC_EXP_BUILDER_FOR_ASSERT_TEXT    , "Udtryks-builder til assertion-argument"},
                { UI_ACC_SUMMARY_TABLE_TEXT        , "Denne tabel viser alle entiteter til denne kategori."},
                { UI_ACC_CONSTRAINT_SUMMARY_TABLE_TEXT        , "Denne tabel viser alle elementer i begr\u00e6nsningen."},
                { UI_ACC_DICT_SUMMARY_TABLE_TEXT        , "Denne tabel viser alle eksisterende biblioteker i repository'et."},
                { UI_ACC_DELETE_ROW_INST_TEXT       , "V\u00e6lg flere r\u00e6kker, der skal slettes"},  
                { UI_ACC_CLICK_INST_TEXT            , "Klik for at se p\u00e5 dette element"},  
                { UI_ACC_CUSTOMIZATION_FRAME_TEXT, "Tilpasning af regler"},
                { UI_ACC_DEF_FRAME_TEXT, "Definerer datamodellen."},
                { UI_ACC_HOME_FRAME_TEXT, "Startside til Oracle Rule Author."},
                { UI_ACC_RULESET_FRAME_TEXT, "Ruleset-sektion i Rule Author."},
                { UI_ACC_EXPORTED_FILE_TABLE_TEXT, "Denne tabel viser den eksporterede fil."},
                { UI_ACC_DOWNLOAD_FILE_INST_TEXT       , "Klik for at downloade filen"},  
                { UI_ACC_DELETE_FILE_INST_TEXT       , "Klik for at slette filen"},  
                { UI_ACC_REQUIRE_JAVASCRIPT_TEXT       , "Denne side kr\u00e6ver javascript."},
                { UI_ACC_UPLOAD_FILE_TABLE_TEXT      , "Denne tabel viser den uploadede fil."},
                { UI_ACC_JAVA_FACT_PROPERTIES_TEXT      , "I denne tabel vises egenskaberne for JavaFact."},
                { UI_ACC_JAVA_FACT_METHODS_TEXT      , "I denne tabel vises metoderne for JavaFact."},
                { UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT      , "I denne tabel vises de statiske felter i JavaFact."},
                { UI_ACC_XML_FACT_PROPERTIES_TEXT      , "I denne tabel vises egenskaberne for XMLFact."},
                { UI_ACC_XML_FACT_METHODS_TEXT      , "I denne tabel vises metoderne i XMLFact."},
                { UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT      , "I denne tabel vises de statiske felter i JavaFact."},
                { UI_ACC_TEST_TABLE_TEXT      , "i denne tabel defineres testene."},
                { UI_ACC_DELETE_TEST_INST_TEXT       , "Slet test"},
                { UI_ACC_RL_FACT_PROPERTIES_TEXT      , "I denne tabel vises egenskaberne for RLFact."},
                { UI_ACC_FUNC_PARAMETER_TABLE_TEXT        , "Funktionsparametertabel"},
                { UI_ACC_REPOS_STATUS_TABLE_TEXT    , "Repository-statustabel"},
                { UI_ACC_SIMPLE_TEST_INST_TEXT, "Redig\u00e9r m\u00f8nster i tilstanden grundl\u00e6ggende testudtryk"},
                { UI_ACC_ADVANCED_TEST_INST_TEXT, "Redig\u00e9r m\u00f8nster i tilstanden avanceret testudtryk"},
                { UI_ACC_EDIT_ACTION_TEXT    , "Redig\u00e9r handling"},                
                { UI_ACC_RULE_TABLE_TEXT    , "I denne tabel vises reglerne i regels\u00e6ttet."},
                { UI_ACC_SESSION_TIMEOUT_TEXT    , "Sessions-timeout for Rule Author"},
                
                { RULES_ARG_IS_NULL             , "Argumentet \"{0}\" er NULL i \"{1}\"."},
                { RULES_PROP_IS_NULL            , "Der blev gjort fors\u00f8g p\u00e5 at s\u00e6tte \"{0}\" for \"{1}\" med NULL-objekt."},
                { RULES_OBJECT_IS_NULL          , "\"{0}\" er NULL."},
                { RULES_EXC_MSG                 , "Der opstod en undtagelse under behandling af anmodning."},
                { RULES_MAPPER_ERROR            , "Der opstod en fejl under udf\u00f8relse af operationen \"{0}\"() med parameter=\"{1}\" fandt rc = {2}"},
                { RULES_MAPPER_ERROR_1          , "Der opstod en fejl under udf\u00f8relse af operationen \"{0}\"() med parameter=\"{1}\" for felt={2} fandt fejl. {3}"},
                { RULES_MAPPER_ERROR_2          , "Der opstod en fejl under udf\u00f8relse af operationen \"{0}\"() for felt=\"{1}\" fandt fejl. {2}"},

                { RULES_CLASSES_IMPORTED        , "\"{0}\" klasser er importeret."},
                { RULES_CLASSES_OR_PACKAGES_IMPORTED        , "\"{0}\" klasser eller pakker er importeret."},
                { RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED        , "0 klasser eller pakker er importeret."},
                { RULES_ONE_CLASS_OR_PACKAGE_IMPORTED        , "1 klasse eller pakke er importeret."},

                { RULES_INVALID_USER_PATH        , "Indtast en gyldig sti p\u00e5 serveren som brugerstien."},
                { RULES_USER_PATH_NOT_SELECTED        , "V\u00e6lg en brugersti, der skal ryddes."},
                { RULES_USER_PATH_ADDED        , "Brugerstien \"{0}\" er tilf\u00f8jet."},
                { RULES_USER_PATH_CLEARED        , "Stien \"{0}\" er ryddet."},

                {RULES_FILE_NOT_FOUND        , "Fil blev ikke fundet: \"{0}\"."},
                {RULES_FILE_NOT_READABLE     , "Filen kan ikke l\u00e6ses: \"{0}\"."},

                {RULES_BAD_SYNTAX            , "En fil indeholder forkert RL-syntaks, eller klassesti er sat forkert."},
                { RULES_IMPORTED                , "Importerede klasser: \"{0}\", funktioner: \"{1}\", variabler: {2}"},
                {RULES_CANNOT_IMPORT         , "Fejl ved import. Fandt forkert RL-syntaks eller Java-klasse er ikke i klassesti."},
                {RULES_ADD_FILES             , "Tilf\u00f8j filer, f\u00f8r du udf\u00f8rer andre handlinger."},
                {RULES_NOT_IMPLEMENTED       , "Aliaser for regels\u00e6t er desv\u00e6rre endnu ikke implementeret"},
                {RULES_CANNOT_ADD_TO_DM      , "Fejl ved import. Fandt fejl under tilf\u00f8jelse af RL-entitet til datamodel."},

                { RULES_USER_SCHEMAPATH_ADDED        , "Brugerskemastien \"{0}\" er tilf\u00f8jet."},
                { RULES_INVALID_USER_SCHEMAPATH        , "Brugerskemastien \"{0}\" er ikke gyldig."},
                { RULES_USER_SCHEMAPATH_NOT_SELECTED        , "Ingen skemasti er selekteret under fors\u00f8g p\u00e5 at rydde skemastier."},
                { RULES_USER_SCHEMAPATH_CLEARED        , "Brugerskemastien \"{0}\" er ryddet."},

                { RULES_OBJ_CANNOT_BE_FOUND        , "\"{0}\" kan ikke findes."},

                { RULES_UPDATE_FAILED        , "Opdatering fejlede. \"{0}\""},
                { RULES_UPDATE_SUCCESS        , "Denne entitet er opdateret."},

                { RULES_UNDEFINED_PATTERNS_REMOVED        , "\"{0}\" ikke-defineret/ikke-definerede m\u00f8nster/m\u00f8nstre blev fjernet."},
                { RULES_UNDEFINED_ACTIONS_REMOVED        , " \"{0}\" ikke-defineret/ikke-definerede handling(er) blev fjernet."},
                { RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED        , " \"{0}\" ikke-defineret/ikke-definerede handling(er) og \"{1}\" ikke-defineret/ikke-definerede m\u00f8nster/m\u00f8nstre blev fjernet."},
                { RULES_ACTION_CHANGED        , "Denne handling er tilf\u00f8jet eller \u00e6ndret. Klik p\u00e5 knappen OK for at vende tilbage. Du skal klikke p\u00e5 knappen Anvend eller OK p\u00e5 siden Regel for at gemme \u00e6ndringerne i biblioteket."},

                { RULES_EXP_PARSING_ERROR        , "Analysefejl. Kontroll\u00e9r, at syntaksen i udtrykket er korrekt."},
                { RULES_EXP_PARSING_CORRECT        , "Syntaksen i udtrykket er korrekt."},

                { RULES_PATTERN_CHANGED        , "Dette m\u00f8nster er tilf\u00f8jet eller \u00e6ndret. Klik p\u00e5 knappen OK for at vende tilbage. Du skal klikke p\u00e5 knappen Anvend eller OK p\u00e5 siden Regel for at gemme \u00e6ndringerne i biblioteket."},
                { RULES_EXP_CHANGED        , "Klik p\u00e5 knappen OK for at vende tilbage til det overordnede vindue, og klik p\u00e5 knappen Anvend eller OK for at gemme \u00e6ndringerne."},

                { RULES_CODE_GEN_ERROR        , "Kodegenereringsfejl."},
                { RULES_CODE_GEN_ERROR_WITH_RC        , "Generering af RL fejlede med rc=\"{0}\"."},

                { RULES_REPO_EXISTS        , "Biblioteket ''{0}'' findes. Indtast et andet navn."},
                { RULES_REQUEST_VALID_DIRECTORY        , "Angiv en gyldig katalogsti."},
                { RULES_REQUEST_DICTIONARY_NAME        , "Angiv et biblioteksnavn."},
                { RULES_OBJ_CREATED        , "\"{0}\" er oprettet."},
                { RULES_OBJ_DELETED        , "\"{0}\" er slettet."},

                { RULES_CANNOT_DELETE_DICT_WITHOUT_NAME        , "Kan ikke slette repository uden navn."},
                { RULES_CANNOT_DELETE_DICT_WITHOUT_DIR       , "Kan ikke slette repository uden directory."},
                { RULES_CANNOT_SAVE_DICT_WITHOUT_NAME        , "Kan ikke gemme repository uden navn."},
                { RULES_CANNOT_SAVE_DICT_WITHOUT_DIR        , "Kan ikke gemme repository uden katalog."},
                { RULES_DELETE_DICT_WARNING        , "Indholdet af biblioteket ''{0}'' og de efterf\u00f8lgende \u00e6ndringer er dog ikke fjernet fra sessionen. Du kan forts\u00e6tte med at arbejde p\u00e5 de datamodelobjekter, der er indl\u00e6st fra dette bibliotek."},
                { RULES_NO_DICT_FOUND        , "Der blev ikke fundet nogen biblioteker. Det angivne katalog er muligvis ikke gyldigt. Tjek igen."},
                { RULES_NO_SAVED_DICT_FOUND        , "Du har ingen gemte biblioteker i repository p\u00e5 ''{0}''."},
                { RULES_CANNOT_LOAD_DICT_WITHOUT_DIR        , "Kan ikke indl\u00e6se bibliotek uden et katalog."},
                { RULES_DICT_LOADED        , "Biblioteket ''{0}'' er indl\u00e6st."},
                { RULES_DICT_SAVED_AND_EXITED        , "Biblioteket ''{0}'' er gemt, og du har afsluttet Rule Author-sessionen."},
                { RULES_EXITED        , "Du har afsluttet Rule Author-sessionen."},
                { RULES_CANNOT_PERFORM_OP  , "Kan ikke udf\u00f8re operation. \"{0}\""},
                { RULES_UPDATE_PROPERTIES_SUCCEEDED        , "Opdatering af egenskaber er udf\u00f8rt."},
                
                { RULES_LOG_TURNED_ON        , "Log er aktiveret."},
                { RULES_LOG_TURNED_OFF        , "Log er deaktiveret."},

                { RULES_CUSTOMIZATION_UPDATED        , "Denne tilpasning er opdateret."},
                { RULES_NO_CUSTOMIZATION        , "Der er ingen tilpasninger i denne regel."},
                { RULES_RL_CODE_SAVED        , "Den genererede RL-kode blev gemt i \"{0}\" som \"{1}\"."},
                { RULES_RL_CODE_FAILED_TO_SAVE        , "Den genererede RL-kode kunne ikke gemmes i \"{0}\". \u00c5rsag: \"{1}\"."},
                
                { RULES_NO_EH_METHOD        , "Ingen metode er tilg\u00e6ngelig til h\u00e5ndtering af h\u00e6ndelsen \"{0}\"."},
                { RULES_CANNOT_LOAD_DICT_WITHOUT_NAME        , "Kan ikke indl\u00e6se repository uden et biblioteksnavn."},
                { RULES_DELETE_FAILED  , "Slet entitet fandt fejl: \"{0}\""},
                { RULES_CLASSES_IMPORTED_ERROR, "Der opstod en fejl under indl\u00e6sning af \"{0}\"." },
                { RULES_LITERAL_AND_SINGLE_TERM_ERROR, "I testen \"{0}\" (r\u00e6kke \"{0}\") har udtrykkets h\u00f8jre operand ikke-tomme indgange for \"Value\" og \"Field\". Indtast kun \u00e9n v\u00e6rdi (for at f\u00e5 vist valglisten skal du \u00e6ndre den valgte v\u00e6rdi til <make a choice>)." },
                { RULES_SAVE_FILE_ERROR, "Kunne ikke gemme filen \"{0}\"." },
                { RULES_FILE_CANNOT_RENAME_ERROR, "file ''{0}'' "+System.getProperty("file.separator")+" ''{1}'' cannot be renamed. Make sure it is writable." },
                { RULES_FILE_CANNOT_DELETE_ERROR, "file ''{0}'' "+System.getProperty("file.separator")+" ''{1}'' cannot be deleted. Make sure it is writable." },
                { RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR, "I testen \"{0}\" (r\u00e6kke \"{0}\") har udtrykkets h\u00f8jre operand en tom v\u00e6rdi. Foretag et valg ved at indtaste en v\u00e6rdi eller v\u00e6lge en operand p\u00e5 valglisten." },
                { RULES_DICT_SAVED, "Biblioteket ''{0}'' er gemt."},
                { RULES_MISSING_PARAMETERS, "Indtast alle de obligatoriske parametre (angivet med '*')." },
                 { RULES_MISSING_VERSION, "V\u00e6lg en version." },
                { RULES_DICT_DELETED, "Biblioteket ''{0}'' er slettet fra repository''et."},
                 { RULES_IMPORT_DICTIONARY_SUCCESS, "Biblioteket ''{0}'' er importeret til repository''et."},
                 { RULES_EXPORT_DICTIONARY_SUCCESS, "Biblioteket ''{0}'' er eksporteret til ''{1}''."},
                { RULES_MISSING_FILE_LOCATION, "Indtast en fillokation."},
                 { RULES_DISCONNECT_FROM_REPOS, "Forbindelsen til repository''et (''{0}'') blev afbrudt."},               
                 { RULES_CONNECT_TO_REPOS, "Der er oprettet forbindelse til repository''et (''{0}''). Du kan nu oprette eller indl\u00e6se et bibliotek."},               
                 { RULES_DICTIONARY_CREATED, "Biblioteket ''{0}'' blev oprettet. Brug fanen Definitioner og fanen Regels\u00e6t til definition af en datamodel og regler."},                              
                 { RULES_REPOS_LOCK_VIOLATION, "Denne entitet kan ikke opdateres, og der kan ikke etableres adgang til den p\u00e5 grund af en tilsides\u00e6ttelse af repository-l\u00e5sen. Pr\u00f8v igen." },                          
                 { RULES_DICTIONARY_IMPORTED, "Filen ''{0}'' er importeret."},                                      
                 { RULES_DICTIONARY_EXPORTED, "Biblioteket ''{0}'' for versionen ''{1}'' er eksporteret til \"{2}\"."},     
                 { RULES_INVALID_USER_PASSWORD, "Ugyldig kombination af brugernavn og adgangskode."},         
                { RULES_DIRTY_READ_WARNING, "Brugeren ''{0}'' redigerer versionen ''{1}'' af biblioteket ''{2}''. Vil du forts\u00e6tte?"},
                { RULES_REPOSITORY_CANNOT_CONNECT, "Der kan ikke oprettes forbindelse til repository'et. Kontroll\u00e9r forbindelsesparametrene, og kontroller, at serveren k\u00f8rer."},
                 { RULES_MISSING_STAGING_FILE_LOCATION, "Fil er p\u00e5 det korrekte trin. Kontroll\u00e9r, at din fil er uploadet korrekt, og at der kan skrive til staging-kataloget."},
                 { RULES_MISSING_IMPORT_METHOD, "V\u00e6lg metode til import af bibliotek."},
                 { RULES_EXPORT_MISSING_FILE_LOCATION, "Angiv en fillokation, eller klik p\u00e5 knappen Download for at eksportere til klienten."},
                 { RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD, "Biblioteket ''{0}'' er eksporteret til ''{1}''. Du kan klikke p\u00e5 ikonet for at downloade filen."},
                 { RULES_ARCHIVE_FILE_REMOVED, "Arkivfil ''{0}'' er fjernet"},
                 { RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED, "Fejl under fjernelse af fil ''{0}''. Kontroll\u00e9r, at der kan skrives til filen."},
                 
                 { RULES_NO_RL_SYNTAX_ERROR, "Ingen syntaksfejl fundet."},
                 { RULES_RL_SYNTAX_ERROR, "En syntaksfejl blev fundet.<br> <b>Fejl:{0}</b><br> {1} "},
                 { RULES_MISSING_TEST_FUNCTION, "Test funktion skal angives."},
                 { RULES_MISSING_RULESET_NAMES, "V\u00e6lg de regels\u00e6tnavne, der skal bruges til test."},
                 { RULES_BAD_PATTERN_VARIABLE_NAME, "M\u00f8nstervariabelnavn ''{0}'' blev brugt. Brug ikke f\u00f8lgende navn(e): ''{1}''."},
                 { RULES_SAVE_WORK_MESSAGE, "Indholdet i {0} blev gemt i {1}. BEM\u00c6RK: Hvis du indl\u00e6ser denne version i Rule Author, skal du s\u00f8rge for med det samme at gemme indholdet i en anden version, da denne versionslabel vil blive genbrugt fremover og dit arbejde vil g\u00e5 tabt."},
                 { RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE, "Forbindelse til repository fejlede. Kontroll\u00e9r, at repository-typen ''{0}'' er angivet korrekt."},
                 { RULES_FAIL_LOAD_BAD_DICTIONARY_INFO, "Indl\u00e6sning af bibliotek med navnet ''{0}'' og version ''{1}'' fejlede. Kontroll\u00e9r, at biblioteksnavn og -version er angivet korrekt."},
                 { RULES_MISSING_PARAMETER, "Indtast en v\u00e6rdi for ''{0}''."}

        };

}
