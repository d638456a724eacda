/*
 * Supplies the Portuguese texts of a web rule-editing interface through
 * java.util.ListResourceBundle: each public static final String is a lookup key, and the private
 * contents table pairs those keys with translated labels, instructions, accessibility descriptions
 * and status or error messages. getContents hands the table to the superclass, which builds its
 * key-to-value map on the first lookup and answers getString and getObject from that map
 * afterwards. Keys built from RULES_GUI_PREFIX plus a three-digit number carry message texts, many
 * with {0}-style argument slots for a formatter to fill. Accented letters are written as
 * backslash-u escapes, so the source stays ASCII while the runtime strings hold the real
 * characters.
 */
package oracle.rules.ra.uix.mvc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _pt suffix: asked for base name
 * oracle.rules.ra.uix.mvc.UIXResource with locale pt_BR, it tries UIXResource_pt_BR first and then
 * UIXResource_pt, so any Portuguese region without its own class resolves here. A key missing from
 * this table is looked up in whatever parent bundle getBundle links in. getString throws
 * MissingResourceException when no bundle in the chain has it. All lookup behaviour comes from
 * ListResourceBundle and rests on getContents alone.
 */
public class UIXResource_pt extends ListResourceBundle {
    /**
     * Each UI_ constant is only a key. Its string value must equal the first element of one
     * contents row character for character, case included, or lookups by this constant miss this
     * bundle. Rows refer to the constants rather than to literals, so a key's text can change
     * freely. The rule is that no two constants end up with the same text, which would make their
     * rows fall into one map entry.
     */
    final static public String UI_HOME_TEXT                         = "UIHomeText";
    final static public String UI_DICTIONARY_TEXT                   = "UIDictionaryText";
    final static public String UI_DELETE_DICTIONARY_TEXT            = "UIDeleteDictionaryText";
    /**
     * Mapped to a full instruction sentence ending in a full stop, while UI_DELETE_DICTIONARY_TEXT
     * above holds the short title. Title and instruction keys pair up the same way elsewhere, for
     * example UI_LOAD_DICTIONARY_TEXT with UI_LOAD_DICTIONARY_INST_TEXT and
     * UI_CREATE_DICTIONARY_TEXT with UI_CREATE_DICTIONARY_INST_TEXT.
     */
    final static public String UI_DELETE_DICTIONARY_INST_TEXT            = "UIDeleteDictionaryInstText";
    /**
     * This key and UI_SELECT_VERSION_DICTIONARY_TEXT map to texts contrasting a selection of the
     * whole dictionary with a selection of one version. These are the same two cases named by the
     * instruction under UI_DELETE_DICTIONARY_INST_TEXT, so a wording change to one side usually
     * calls for the others.
     */
    final static public String UI_SELECT_DICTIONARY_TEXT            = "UISelectDictionaryText";
    final static public String UI_SELECT_MULTIPLE_DICTIONARIES_TEXT            = "UISelectMultipleDictionariesText";
    final static public String UI_SELECT_VERSION_DICTIONARY_TEXT    = "UISelectVersionDictionaryText";
    final static public String UI_VERSION_TEXT                      = "UIVersionText";
    final static public String UI_EXISTING_DICTIONARIES_TEXT        = "UIExistingDictionariesText";
    final static public String UI_DEFINITIONS_TEXT                  = "UIDefinitionsText";
    /**
     * Mapped to the plural for rule sets, the same text as UI_RULE_SETS_TEXT, while
     * UI_RULESET_TEXT just below carries the singular. Keys with equal text are still separate
     * rows, so a wording change has to be made in every row that should change.
     */
    final static public String UI_RULESETS_TEXT                     = "UIRulesetsText";
    final static public String UI_RULESET_TEXT             			= "UIRulesetText";
    /**
     * The tip says that only letters, digits and underscores are allowed in a ruleset name.
     * Nothing in this class checks a name against that; it only supplies the hint. The same
     * sentence is stored again under UI_DICTIONARY_NAME_TIP_TEXT and UI_TARGET_PACKAGE_TIP_TEXT.
     */
    final static public String UI_RULESET_NAME_TIP_TEXT        = "UIRulesetNameTipText";
    final static public String UI_CUSTOMIZATION_TEXT = "UICustomizationText";
    /**
     * Mapped to the bare abbreviation RL, left untranslated. Other rows keep the abbreviation as
     * is inside Portuguese sentences too, for example the rows for UI_RL_EXPRESSION_TEXT and
     * UI_GENERATE_RL_CODE_TEXT.
     */
    final static public String UI_RL_TEXT                   = "UIRLText";
    final static public String UI_OPTIONS_TEXT = "UIOptionsText";
    final static public String UI_ERROR_TEXT = "UIErrorText";
    /**
     * This key and the next two map to one-word headings for confirmation, status and information.
     * None of them has an argument slot, so they can be shown exactly as returned without any
     * formatting step.
     */
    final static public String UI_CONFIRM_TEXT = "UIConfirmText";
    final static public String UI_STATUS_TEXT = "UIStatusText";
    final static public String UI_INFO_TEXT = "UIInfoText";
    final static public String UI_CHOOSE_ACTION_TEXT = "UIChooseActionText";
    final static public String UI_ADD_RULE_TEXT = "UIAddRuleText";
    final static public String UI_DELETE_RULE_TEXT = "UIDeleteRuleText";
    final static public String UI_ADD_ACTION_TEXT = "UIAddActionText";
    final static public String UI_ACTION_TYPE_TEXT = "UIActionTypeText";
    final static public String UI_ACTION_PARA_TEXT = "UIActionParaText";
    final static public String UI_FUNCTION_TEXT= "UIFunctionText";
    final static public String UI_FUNCTION_ARG_TEXT = "UIFunctionArgText";
    final static public String UI_FUNCTION_ARG_INST_TEXT = "UIFunctionArgInstText";
    final static public String UI_RETURN_TYPE_TEXT = "UIReturnTypeText";
    final static public String UI_METHOD_NAME_TEXT = "UIMethodNameText";
    final static public String UI_ARG_NAME_TEXT = "UIArgNameText";
    final static public String UI_ARG_TYPE_TEXT = "UIArgTypeText";
    final static public String UI_ARG_VAL_TEXT = "UIArgValText";
    /**
     * Mapped to the instruction to type an expression or use the wizard, wrapped in parentheses.
     * UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT holds the same sentence without them. Choose between
     * the two keys by whether the surrounding text already supplies brackets, rather than
     * stripping them from the returned string.
     */
    final static public String UI_ENTER_EXP_INST_TEXT = "UIEnterExpInstText";
    final static public String UI_EXP_TEXT = "UIExpText";
    final static public String UI_WIZARD_TEXT = "UIWizardText";
    final static public String UI_FACT_INSTANCE_TEXT = "UIFactInstanceText";
    final static public String UI_RL_EXPRESSION_TEXT = "UIRLExpressionText";
    final static public String UI_VARIABLE_TEXT     = "UIVariableText";
    final static public String UI_NAME_TEXT         = "UINameText";
    final static public String UI_ALIAS_TEXT        = "UIAliasText";
    final static public String UI_TYPE_TEXT         = "UITypeText";
    final static public String UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT         = "UIEnterExpInstWithoutParenText";
    final static public String UI_FACT_TEXT             = "UIFactText";
    final static public String UI_PROPERTIES_TEXT       = "UIPropertiesText";
    /**
     * Mapped to a parenthesised empty-list notice. UI_NO_FUNCTION_ARGS_TEXT, UI_NO_TEST_TEXT and
     * UI_NO_ITEMS_FOUND_TEXT follow the same fully bracketed form, so each reads as a complete
     * notice where a table or list has no entries.
     */
    final static public String UI_NO_PROPERTIES_TEXT    = "UINoPropertiesText";
    final static public String UI_MEMBER_VARIABLE_NAME_TEXT    = "UIMemberVariableNameText";
    final static public String UI_MEMBER_VARIABLE_TYPE_TEXT    = "UIMemberVariableTypeText";
    final static public String UI_PROPERTY_VALUE_TEXT    = "UIPropertyValueText";
    final static public String UI_PATTERN_DEFINITION_TEXT       = "UIPatternDefinitionText";
    final static public String UI_CHOOSE_PATTERN_TEXT           = "UIChoosePatternText";
    /**
     * This key and UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT map to identical heading text, so the
     * basic and advanced pattern-test screens read alike. Giving them different wording needs a
     * change to only one of the two rows.
     */
    final static public String UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT  = "UIDefineBasicPatternTestInstText";
    final static public String UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT  = "UIDefineAdvancedPatternTestInstText";
    /**
     * Mapped to a two-sentence instruction that quotes OK with escaped double quotes. Double
     * quotes have no special meaning to java.text.MessageFormat, so they would survive if this
     * text were ever formatted. Single quotes would not survive, because MessageFormat treats them
     * as quoting marks.
     */
    final static public String UI_ADVANCED_EXP_INST_TEXT = "UIAdvancedExpInstText";
    final static public String UI_OPERATOR_TEXT         = "UIOperatorText";
    final static public String UI_OPERAND_TEXT          = "UIOperandText";
    final static public String UI_CONSTANT_TEXT          = "UIConstantText";
    final static public String UI_VALUE_TEXT            = "UIValueText";
    final static public String UI_CONSTRAINT_TEXT       = "UIConstraintText";
    final static public String UI_NO_FUNCTION_ARGS_TEXT = "UINoFunctionArgsText";
    /**
     * Mapped to a bracketed prompt inviting a selection to see details, in the same bracket style
     * as UI_CLICK_HERE_TO_GO_BACK_TEXT. The square brackets are part of the returned text itself,
     * not markup, and they appear wherever the string is shown.
     */
    final static public String UI_CLICK_STACK_TRACE_TEXT    = "UIClickStackTraceText";
    final static public String UI_NO_TEST_TEXT          = "UINoTestText";
    final static public String UI_FIELD_TEXT            = "UIFieldText";
    final static public String UI_CHOOSE_VALUE_OR_FIELD_TEXT = "UIChooseValueOrFieldText";
    final static public String UI_ALLOWED_VALUES_TEXT   = "UIAllowedValuesText";
    /**
     * Mapped to a bare fragment meaning list of, with no placeholder and nothing after the
     * preposition. It reads as a phrase only when further text is placed after it, because no
     * argument slot inserts the missing noun.
     */
    final static public String UI_LIST_OF_TEXT          = "UIListOfText";
    final static public String UI_NO_ITEMS_FOUND_TEXT   = "UINoItemsFoundText";
    final static public String UI_CLASS_SELECTOR_TEXT   = "UIClassSelectorText";
    final static public String UI_USER_CLASSPATH_TEXT   = "UIUserClasspathText";
    /**
     * The instruction quotes the label Acrescentar, which is also the text of UI_ADD_BUTTON_TEXT.
     * It also names the current-classpaths field and the classes box, whose labels are
     * UI_CURRENT_CLASSPATHS_TEXT and UI_CLASSES_TEXT. Renaming any of those labels leaves this
     * sentence quoting the old wording unless it is edited too. The value ends with a trailing
     * space.
     */
    final static public String UI_USER_CLASSPATH_INST_TEXT   = "UIUserClasspathInstText";
    /**
     * This key and UI_IMPORT_XML_FACT_INST_TEXT quote Importar, the text of UI_IMPORT_BUTTON_TEXT.
     * The two sentences are otherwise identical except for the final word, JavaFact in this row
     * and XMLFact in the other.
     */
    final static public String UI_IMPORT_JAVA_FACT_INST_TEXT = "UIImportJavaFactInstText";
    final static public String UI_IMPORT_XML_FACT_INST_TEXT = "UIImportXMLFactInstText";
    final static public String UI_CURRENT_CLASSPATHS_TEXT   = "UICurrentClasspathsText";
    final static public String UI_CLASSES_TEXT  = "UIClassesText";
    /**
     * From here to UI_SELECT_RL_ITEMS_TEXT the key strings lack the Text ending used by most other
     * keys, and UI_RULE_SETS_TEXT below is the same. Nothing depends on that ending, because rows
     * refer to the constants and only equality of the whole strings matters for lookup.
     */
    final static public String UI_IMPORT_RL_SELECTOR_TEXT  = "UIImportRLSelector";
    final static public String UI_IMPORT_RL_PATH_TEXT  = "UIImportRLPath";
    final static public String UI_CURRENT_IMPORT_RL_PATHS_TEXT  = "UICurrentImportRLPaths";
    final static public String UI_SELECT_RL_ITEMS_TEXT  = "UISelectRLItems";
    final static public String UI_IMPORT_TEXT       = "UIImportText";
    final static public String UI_RULE_SETS_TEXT    = "UIRuleSets";
    final static public String UI_CODE_GEN_TEXT     = "UICodeGenText";
    final static public String UI_GENERATED_CODE_TEXT   = "UIGeneratedCodeText";
    /**
     * Mapped to an instruction asking for the directory path in which the generated RL code is
     * saved. UI_DIRECTORY_TEXT just below holds the short field label for the same input, and
     * RULES_RL_CODE_SAVED reports the outcome with the location as {0}.
     */
    final static public String UI_ENTER_A_DIRECTORY_FOR_RL_TEXT = "UIEnterADirectoryForRLText";
    final static public String UI_DIRECTORY_TEXT    = "UIDirectoryText";
    /**
     * This label and UI_END_VALUE_TEXT both say numeric in parentheses. The bundle only labels the
     * two range bounds; nothing in this class checks that the entered values are numbers or that
     * the start is below the end.
     */
    final static public String UI_START_VALUE_TEXT = "UIStartValueText";
    final static public String UI_END_VALUE_TEXT = "UIEndValueText";
    final static public String UI_REGULAR_EXPRESSION_TEXT = "UIRegularExpressionText";
    final static public String UI_ENTRIES_TEXT = "UIEntriesText";
    /**
     * Starts a group of connection labels for repository type, description, URL, user name and
     * password. The password row is only a field label. UI_WALLET_PASSWORD_TEXT further down is a
     * separate label for a wallet password, and editing one does not touch the other.
     */
    final static public String UI_REPOS_TYPE_TEXT = "UIReposTypeText";
    final static public String UI_DESC_TEXT = "UIDescText";
    final static public String UI_URL_TEXT = "UIURLText";
    final static public String UI_USERNAME_TEXT = "UIUserNameText";
    final static public String UI_PASSWORD_TEXT = "UIPasswordText";
    final static public String UI_LOAD_DICTIONARY_TEXT = "UILoadDictionaryText";
    final static public String UI_LOAD_DICTIONARY_INST_TEXT = "UILoadDictionaryInstText";
    final static public String UI_CREATE_DICTIONARY_TEXT = "UICreateDictionaryText";
    /**
     * The create and load instructions both speak of the repository. This matches
     * UI_CONNECT_BEFORE_OP_TEXT, which asks for a repository connection before any dictionary
     * operation, so the three texts describe one order of steps.
     */
    final static public String UI_CREATE_DICTIONARY_INST_TEXT  = "UICreateDictionaryInstText";
    /**
     * Mapped to a label ending with a colon, so it reads as a lead-in to the value shown after it.
     * UI_VERSION_LOADED_TEXT, UI_REPOS_TYPE_LOADED_TEXT and UI_REPOS_LOCATION_LOADED_TEXT end the
     * same way and form the same kind of label-value line.
     */
    final static public String UI_DICTIONARY_LOADED_TEXT   = "UIDictionaryLoadedText";
    final static public String UI_EXIT_CONFIRMATION_TEXT    = "UIExitConfirmationText";
    /**
     * The instruction names two buttons in single quotes, Sair and Gravar e Sair, which are the
     * texts of UI_EXIT_BUTTON_TEXT and UI_SAVE_AND_EXIT_BUTTON_TEXT. It has no argument slot. If
     * it were passed through java.text.MessageFormat, each quoted span would become a literal
     * section and the quote marks would vanish. Shown as returned, the quotes stay.
     */
    final static public String UI_EXIT_INST_TEXT    = "UIExitInstText";
    final static public String UI_LOGOUT_CONFIRMATION_TEXT    = "UILogoutConfirmationText";
    /**
     * Same shape as UI_EXIT_INST_TEXT but for ending the session. The two quoted button names
     * match the texts of UI_LOGOUT_TEXT and UI_SAVE_AND_LOGOUT_BUTTON_TEXT, so renaming either
     * button means editing this sentence as well.
     */
    final static public String UI_LOGOUT_INST_TEXT    = "UILogoutInstText";
    final static public String UI_DICTIONARY_NAME_TEXT    = "UIDictionaryNameText";
    final static public String UI_DICTIONARY_DIRECTORY_TEXT	= "UIDictionaryDirectoryText";
    final static public String UI_DICTIONARY_NAME_TIP_TEXT		= "UIDictionaryNameTipText";
    /**
     * The tip asks for a valid absolute path on the server. This is in line with
     * UI_SERVER_ABSOLUTE_FILE_PATH_TEXT further down, which labels a server-side absolute file
     * path, so both texts describe paths in the same terms.
     */
    final static public String UI_DICTIONARY_DIRECTORY_TIP_TEXT	= "UIDictionaryDirectoryTipText";
    /**
     * The instruction states two preconditions shown to users. First, connect to a repository and
     * load or create a dictionary before any other operation. Second, reload the dictionary after
     * the session expires from inactivity. UI_SESSION_EXPIRED_TEXT and
     * UI_NO_DICTIONARY_LOADED_TEXT carry related notices.
     */
    final static public String UI_DICTIONARY_INST_TEXT	= "UIDictionaryInstText";
    final static public String UI_DICTIONARY_SAVE_INST_TEXT	= "UIDictionarySaveInstText";
    final static public String UI_OVERWRITE_CURRENT_DICT_TEXT	= "UIOverwriteCurrentDictText";
    /**
     * This key and the next two map to yes-or-no questions ending in a question mark: one for
     * deleting a dictionary, one for all its versions, and one for a single version. None has an
     * argument slot, so the name of the dictionary or version is not part of the text.
     */
    final static public String UI_JS_DELETE_DICTIONARY_TEXT     = "UIJSDeleteDictionaryText";
    final static public String UI_JS_DELETE_ALL_VERSIONS_TEXT     = "UIJSDeleteAllVersionsText";
    final static public String UI_JS_DELETE_VERSION_TEXT     = "UIJSDeleteVersionText";
    /**
     * Mapped to the heading above an exception stack trace. UI_CLICK_STACK_TRACE_TEXT and
     * UI_CLICK_HERE_TO_GO_BACK_TEXT hold the bracketed prompts in the same style, one for showing
     * details and one for going back.
     */
    final static public String UI_EXCEPTION_STACK_TRACE_TEXT            = "UIExceptionStackTraceText";
    final static public String UI_CLICK_HERE_TO_GO_BACK_TEXT            = "UIClickHereToGoBackText";
    final static public String UI_EXPRESSION_BUILDER_TEXT            = "UIExpressionBuilderText";
    final static public String UI_DEFINE_EXPRESSION_TEXT 			= "UIDefineExpressionText";
    final static public String UI_VISIBLE_TEXT         				= "UIVisibleText";
    /**
     * The instruction quotes the field label of UI_VISIBLE_TEXT with escaped double quotes and
     * ends with a trailing space. UI_EXPAND_INST_TEXT uses the same sentence shape for the label
     * of UI_EXPAND_TEXT but has no trailing space.
     */
    final static public String UI_VISIBLE_INST_TEXT    = "UIVisibleInstText";
    final static public String UI_XML_NAME_TEXT = "UIXMLNameText";
    final static public String UI_JAVA_FACT_TEXT 			= "UIJavaFactText";
    final static public String UI_XML_FACT_TEXT 			= "UIXMLFactText";
    final static public String UI_GENERATED_FROM_TEXT = "UIGeneratedFromText";
    /**
     * Mapped to a label about XPath assertion support. UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT
     * and UI_RESTRICT_ASSERTXPATH_TEXT hold two related options. In both, the method name
     * assertXPath is kept unchanged inside the Portuguese sentence.
     */
    final static public String UI_SUPPORT_XPATH_ASSERTION_TEXT = "UISupportXPathAssertionText";
    final static public String UI_METHODS_TEXT = "UIMethodsText";
    final static public String UI_CREATE_JAVA_FACT_TEXT = "UICreateJavaFactText";
    final static public String UI_JAR_NAME_TEXT = "UIJarNameText";
    /**
     * The tip allows either a jar file or a fully qualified class name in the same field.
     * UI_DEPENDENT_CLASSPATH_TIP_TEXT asks for dependent classpath entries separated by
     * semicolons, for example a.jar;lib/b.jar as one entry string.
     */
    final static public String UI_JAR_NAME_TIP_TEXT = "UIJarNameTipText";
    final static public String UI_DEPENDENT_CLASSPATH_TEXT = "UIDependentClasspathText";
    final static public String UI_DEPENDENT_CLASSPATH_TIP_TEXT = "UIDependentClasspathTipText";
    final static public String UI_USE_ALIAS_TEXT = "UIUseAliasText";
    final static public String UI_ADVANCED_TEST_EXPRESSION_TEXT = "UIAdvancedTestExpressionText";
    final static public String UI_LOGGING_TEXT = "UILoggingText";
    final static public String UI_LOG_LEVEL_TEXT = "UILogLevelText";
    final static public String UI_LOG_DIRECTORY_TEXT = "UILogDirectoryText";
    /**
     * The directory tip and UI_LOG_FILE_TIP_TEXT share one sentence: the value is required when
     * logging goes to a file. The bundle only states that condition; it does not enforce it or
     * know the chosen log target.
     */
    final static public String UI_LOG_DIRECTORY_TIP_TEXT = "UILogDirectoryTipText";
    final static public String UI_LOG_FILE_TEXT = "UILogFileText";
    final static public String UI_LOG_FILE_TIP_TEXT = "UILogFileTipText";
    final static public String UI_FUNCTION_BODY_TEXT = "UIFunctionBodyText";
    final static public String UI_RULE_TEXT = "UIRuleText";
    /**
     * The row joins two literals with +. Because both are constants, the joined text is fixed, and
     * the trailing space in the first literal is what separates the two sentences. It names the
     * Aplicar and OK buttons, which are the texts of UI_APPLY_BUTTON_TEXT and UI_OK_TEXT.
     */
    final static public String UI_RULE_UPDATE_WARNING_TEXT = "UIRuleUpdateWarningText";
    final static public String UI_PRIORITY_TEXT = "UIPriorityText";
    /**
     * The headings for the two halves of a rule are left in English as If and Then, unlike the
     * rest of the table. Both rows are plain words with no argument slot.
     */
    final static public String UI_IF_TEXT = "UIIfText";
    final static public String UI_THEN_TEXT = "UIThenText";
    final static public String UI_NEW_PATTERN_INST_TEXT = "UINewPatternInstText";
    /**
     * This key and UI_THAT_SATISFY_TEXT map to fragments meaning instance(s) of and that satisfy.
     * Both end mid-phrase with no argument slot, so they read as a sentence only when further text
     * is placed after each one.
     */
    final static public String UI_INSTANCES_OF_TEXT    = "UIInstancesOfText";
    final static public String UI_THAT_SATISFY_TEXT    = "UIThatSatisfyText";
    /**
     * This key and UI_NEW_PATTERN_INST_TEXT both begin in lowercase and have no final full stop.
     * One prompts a selection to add an action; the other prompts a selection to define a pattern
     * and its test.
     */
    final static public String UI_NEW_ACTION_INST_TEXT    = "UINewActionInstText";
    final static public String UI_RULE_CUSTOMIZATION_TEXT = "UIRuleCustomizationText";
    final static public String UI_CUSTOMIZE_PATTERNS_TEXT = "UICustomizePatternsText";
    final static public String UI_OPERATION_STATUS_TEXT = "UIOperationStatusText";
    final static public String UI_FINAL_TEXT                    = "UIFinalText";
    final static public String UI_BROWSE_DICTIONARY_INST_TEXT = "UIBrowseDictionaryInstText";
    /**
     * Mapped to the lowercase word for modifiable rather than a capitalised heading, so it reads
     * as a qualifier placed next to other text and not as a title of its own.
     */
    final static public String UI_MODIFIABLE_TEXT = "UIModifiableText";
    final static public String UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT = "UIDefineParameterForActionText";
    /**
     * UI_OVERVIEW_INTRO_TEXT is the heading. The eleven numbered keys that follow each hold one
     * sentence or list item of a welcome text. The items LINE4 to LINE10 start in lowercase, and
     * LINE5 ends with a colon introducing LINE6 to LINE8. The number in each key only names it;
     * the bundle does not order them.
     */
    final static public String UI_OVERVIEW_INTRO_TEXT = "UIOverviewIntroText";
    final static public String UI_OVERVIEW_LINE1_TEXT = "UIOverviewLine1Text";
    final static public String UI_OVERVIEW_LINE2_TEXT = "UIOverviewLine2Text";
    final static public String UI_OVERVIEW_LINE3_TEXT = "UIOverviewLine3Text";
    final static public String UI_OVERVIEW_LINE4_TEXT = "UIOverviewLine4Text";
    final static public String UI_OVERVIEW_LINE5_TEXT = "UIOverviewLine5Text";
    final static public String UI_OVERVIEW_LINE6_TEXT = "UIOverviewLine6Text";
    final static public String UI_OVERVIEW_LINE7_TEXT = "UIOverviewLine7Text";
    final static public String UI_OVERVIEW_LINE8_TEXT = "UIOverviewLine8Text";
    final static public String UI_OVERVIEW_LINE9_TEXT = "UIOverviewLine9Text";
    /**
     * The LINE11 text closes the overview by pointing at the tab labelled with the text of
     * UI_REPOSITORY_TEXT, quoted with escaped double quotes, as the place to connect to a
     * repository first.
     */
    final static public String UI_OVERVIEW_LINE10_TEXT = "UIOverviewLine10Text";
    final static public String UI_OVERVIEW_LINE11_TEXT = "UIOverviewLine11Text";
    final static public String UI_DOCUMENTATION_TEXT = "UIDocumentationText";
    /**
     * The LINE1 and LINE2 keys introduce the user's guide, and LINE2 ends with a colon before the
     * two format entries. UI_DOCUMENTATION_FORMAT1_TEXT names the HTML form and
     * UI_DOCUMENTATION_FORMAT2_TEXT the PDF form.
     */
    final static public String UI_DOCUMENTATION_LINE1_TEXT = "UIDocumentationLine1Text";
    final static public String UI_DOCUMENTATION_LINE2_TEXT = "UIDocumentationLine2Text";
    final static public String UI_DOCUMENTATION_FORMAT1_TEXT = "UIDocumentationFormat1Text";
    final static public String UI_DOCUMENTATION_FORMAT2_TEXT = "UIDocumentationFormat2Text";
    final static public String UI_GENERATE_RL_CODE_TEXT = "UIGenerateRLCodeText";
    final static public String UI_IMPORT_RL_TEXT = "UIImportRLText";
    final static public String UI_OPERATIONS_TEXT = "UIOperationsText";
    final static public String UI_NO_RL_TEXT = "UINoRLText";
    final static public String UI_HELP_TEXT = "UIHelpText";
    final static public String UI_DESCRIPTION_TEXT = "UIDescriptionText";
    final static public String UI_VARIABLE_TIP_TEXT = "UIVariableTipText";
    final static public String UI_RULES_TEXT = "UIRulesText";
    /**
     * Mapped to a note saying that only parameter types, not parameter names, are shown for Java
     * fact methods. It has no argument slot and applies to the method list as a whole.
     */
    final static public String UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT = "UIJavaFactMethodNoParameterNamesText";
    /**
     * The notice names Cancelar and Aplicar, the texts of UI_CANCEL_BUTTON_TEXT and
     * UI_APPLY_BUTTON_TEXT, as the way to close the window once data has been modified. Renaming
     * those buttons calls for an edit here too.
     */
    final static public String UI_USE_CANCEL_AND_APPLY_TEXT = "UIUseCancelAndApplyText";
    final static public String UI_SAVE_DICTIONARY_TEXT = "UISaveDictionaryText";
    final static public String UI_ABOUT_TEXT = "UIAboutText";
    /**
     * Joined from two literals like UI_RULE_UPDATE_WARNING_TEXT, but here the space sits at the
     * start of the second literal instead of the end of the first. Either way the result has
     * exactly one space between the sentences, for example 'modificada.' plus ' Seleccione' gives
     * 'modificada. Seleccione'.
     */
    final static public String UI_ENTITY_UPDATE_WARNING_TEXT = "UIEntityUpdateWarningText";
    final static public String UI_EXP_BUILDER_INST_TEXT = "UIExpBuilderInstText";
    // the summary for each type of the tree nodes
    final static public String UI_JAVAFACT_SUMMARY_TEXT = "UIJavaFactSummaryText";
    /**
     * The summary keys from UI_JAVAFACT_SUMMARY_TEXT down to UI_RULESET_SUMMARY_TEXT map to
     * headings built as the word for summary plus a contracted article and a noun. The article
     * follows the Portuguese gender of each noun, do or da, so a row copied for a new kind may
     * need its article changed.
     */
    final static public String UI_XMLFACT_SUMMARY_TEXT = "UIXMLFactSummaryText";
    final static public String UI_RLFACT_SUMMARY_TEXT = "UIRLFactSummaryText";
    final static public String UI_CONSTRAINT_SUMMARY_TEXT = "UIConstraintSummaryText";
    final static public String UI_VARIABLE_SUMMARY_TEXT = "UIVariableSummaryText";
    final static public String UI_RLFUNCTION_SUMMARY_TEXT = "UIRLFunctionSummaryText";
    final static public String UI_RULESET_SUMMARY_TEXT = "UIRuleSetSummaryText";
    final static public String UI_COPYRIGHT_TEXT = "UICopyrightText";
    final static public String UI_XML_SCHEMA_SELECTOR_TEXT   = "UIXMLSchemaSelectorText";
    /**
     * Several labels in this group end with a trailing space, including the XML schema, JAXB class
     * directory and target package labels. The space shows up if one of these is placed directly
     * before other text, and it is lost if a caller trims the string.
     */
    final static public String UI_XML_SCHEMA_TEXT   = "UIXMLSchemaText";
    final static public String UI_JAXB_CLASS_DIRECTORY_TEXT   = "UIJAXBClassDirectoryText";
    final static public String UI_TARGET_PACKAGE_TEXT   = "UITargetPackageText";
    final static public String UI_TARGET_PACKAGE_TIP_TEXT   = "UITargetPackageTipText";
    /**
     * Mapped to a yes-or-no question ending with a question mark. It asks whether JAXB classes
     * should be generated and has no argument slot.
     */
    final static public String UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT   = "UIGenerateJAXBClassesQuestionText";
    final static public String UI_CURRENT_XML_SCHEMAS_TEXT = "UICurrentXMLSchemasText";
    final static public String UI_GENERATED_JAXB_CLASSES_TEXT = "UIGeneratedJaxbClassesText";
    /**
     * The keys from here to UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT map to HTML fragments with
     * bold tags around argument slots. Formatted with java.text.MessageFormat and the argument
     * Pedido, this one yields <b>Pedido</b> followed by the Portuguese for is a fact. The tags
     * come back as plain text and render as bold only where the output is treated as HTML.
     */
    final static public String UI_CLASS_IS_A_FACT_TEXT = "UIClassIsAFactText";
    /**
     * Each AND variant is its base text followed by the conjunction e, so another clause can
     * follow it. In this row and in UI_BIND_VAR_IS_A_CLASS_AND_TEXT the value ends with a space
     * after the e.
     */
    final static public String UI_CLASS_IS_A_FACT_AND_TEXT = "UIClassIsAFactAndText";
    /**
     * Two slots, each in bold. With arguments p and Cliente, MessageFormat gives <b>p</b>, then
     * the Portuguese for is a, then <b>Cliente</b>. The index in each slot picks the argument, so
     * passing the two in the other order swaps the bold names.
     */
    final static public String UI_BIND_VAR_IS_A_CLASS_TEXT = "UIBindVarIsAClassText";
    final static public String UI_BIND_VAR_IS_A_CLASS_AND_TEXT = "UIBindVarIsAClassAndText";
    /**
     * The IF_ANY forms prefix the same clause with the phrase for there is at least one case in
     * which. The THERE_IS_NO forms use the phrase for there is no case in which and switch the
     * verb to the subjunctive seja. The AND variants of both families end in e with no trailing
     * space.
     */
    final static public String UI_IF_ANY_CLASS_IS_A_FACT_TEXT = "UIIfAnyClassIsAFactText";
    final static public String UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT = "UIIfAnyClassIsAFactAndText";
    final static public String UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT = "UIIfAnyBindVarIsAClassText";
    final static public String UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT = "UIIfAnyBindVarIsAClassAndText";
    final static public String UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT = "UIThereIsNoClassIsAFactText";
    final static public String UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT = "UIThereIsNoClassIsAFactAndText";
    final static public String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT = "UIThereIsNoBindVarIsAClassText";
    final static public String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT = "UIThereIsNoBindVarIsAClassAndText";
    final static public String UI_PATTERN_OPERATOR_TEXT = "UIPatternOperatorText";
    final static public String UI_BIND_VARIABLE_TEXT = "UIBindVariableText";
    final static public String UI_FACT_TYPE_TEXT = "UIFactTypeText";
    final static public String UI_FOR_ALL_TEXT = "UIForAllText";
    /**
     * This key and UI_NOT_ANY_TEXT hold the quantifier phrases alone, with no argument slot. The
     * texts match the openings of the IF_ANY and THERE_IS_NO pattern texts above, so a change to
     * one wording should be mirrored in the others.
     */
    final static public String UI_IF_ANY_TEXT="UIIfAnyText";
    final static public String UI_NOT_ANY_TEXT="UINotAnyText";
    /**
     * The value has a space on both sides of the Portuguese for is a. It can therefore sit between
     * two words joined without extra spacing; for example x, then this text, then Cliente gives x,
     * a space, the phrase, a space, then Cliente.
     */
    final static public String UI_IS_A_TEXT="UIIsAText";
    final static public String UI_EXPAND_TEXT = "UIExpandText";
    final static public String UI_EXPAND_INST_TEXT    = "UIExpandInstText";
    /**
     * The notice says unsaved work was saved to a version named SCRATCH_ followed by the user name
     * in angle brackets. Those brackets are literal text, not an argument slot, so no actual user
     * name is put in even when the text is formatted. RULES_SAVE_WORK_MESSAGE is the form that
     * takes source and target as {0} and {1}.
     */
    final static public String UI_SESSION_EXPIRED_TEXT    = "UISessionExpiredText";
    /**
     * Mapped to the reminder to connect to a repository before dictionary operations.
     * UI_DICTIONARY_INST_TEXT states the same precondition at greater length and adds the rule
     * about reloading after the session expires.
     */
    final static public String UI_CONNECT_BEFORE_OP_TEXT    = "UIConnectBeforeOpText";
    final static public String UI_NONE_TEXT    = "UINoneText";
    /**
     * This key begins a save-as group. It pairs a short save-contents label with
     * UI_SAVE_CONTENTS_AS_TEXT, which describes saving the contents into a different dictionary or
     * version. Labels for the new dictionary name and the dictionary contents follow.
     */
    final static public String UI_SAVE_CURRENT_DICT_TEXT = "UISaveCurrentDictText";
    final static public String UI_SAVE_CONTENTS_AS_TEXT = "UISaveContentsAsText";
    final static public String UI_NEW_DICT_NAME_TEXT = "UINewDictNameText";
    final static public String UI_DICT_CONTENTS_TEXT = "UIDictContentsText";
    final static public String UI_IMPORT_DICTIONARY_TEXT="UIImportDictionaryText";
    final static public String UI_IMPORT_DICTIONARY_INST_TEXT="UIImportDictionaryInstText";
    final static public String UI_FILE_LOCATION_TEXT="UIFileLocationText";
    /**
     * Mapped to Importar, the same text as UI_IMPORT_TEXT and UI_IMPORT_BUTTON_TEXT.
     * UI_DOWNLOAD_TEXT further down maps to Exportar, like UI_EXPORT_TEXT. The keys stay separate
     * rows, so each one has to be edited on its own.
     */
    final static public String UI_UPLOAD_TEXT="UIUploadText";
    /**
     * The two import instructions cover the two places an archive can be. This one is for an
     * archive on the local host, located and then sent with the Importar button;
     * UI_IMPORT_INST_TEXT is for an archive already on the server. Each row's value spans two
     * source lines, which does not change the string.
     */
    final static public String UI_STAGING_IMPORT_INST_TEXT = "UIStagingImportInstText";
    final static public String UI_IMPORT_INST_TEXT = "UIImportInstText";
    final static public String UI_EXPORT_DICTIONARY_TEXT="UIExportDictionaryText";
    final static public String UI_EXPORT_DICTIONARY_INST_TEXT="UIExportDictionaryInstText";
    final static public String UI_REPOSITORY_TEXT="UIRepositoryText";
    final static public String UI_CONNECT_TEXT="UIConnectText";
    final static public String UI_CREATE_TEXT="UICreateText";
    final static public String UI_LOAD_TEXT="UILoadText";
    final static public String UI_SAVE_TEXT="UISaveText";
    final static public String UI_SAVE_AS_TEXT="UISaveAsText";
    final static public String UI_EXPORT_TEXT="UIExportText";
    final static public String UI_DELETE_TEXT="UIDeleteText";
    final static public String UI_WALLET_PASSWORD_TEXT="UIWalletPasswordText";
    final static public String UI_VERSION_LOADED_TEXT="UIVersionLoadedText";
    final static public String UI_REPOS_TYPE_LOADED_TEXT="UIReposTypeLoadedText";
    final static public String UI_REPOS_LOCATION_LOADED_TEXT="UIReposLocationLoadedText";
    /**
     * The connected and disconnected states map to single lowercase words with no slot. They read
     * as values placed after a label rather than as sentences, unlike the full-sentence
     * UI_REPOS_CONNECTED_INST_TEXT.
     */
    final static public String UI_REPOS_CONNECTED_TEXT = "UIReposConnectedText";
    final static public String UI_REPOS_DISCONNECTED_TEXT = "UIReposDisconnectedText";
    final static public String UI_IMPORT_METHOD_TEXT = "UIImportMethodText";
    final static public String UI_EXPORT_METHOD_TEXT = "UIExportMethodText";
    /**
     * The value joins two literals, and the first ends with a space before the second sentence.
     * The second names the Desligar button, which is also the text of UI_DISCONNECT_TEXT and the
     * button quoted in UI_DISCONNECT_INST_TEXT.
     */
    final static public String UI_REPOS_CONNECTED_INST_TEXT = "UIReposConnectedInstText";
    final static public String UI_DISCONNECT_TEXT = "UIDisconnectText";
    final static public String UI_UPLOADED_FILE_TEXT = "UIUploadedFileText";
    final static public String UI_SERVER_ABSOLUTE_FILE_PATH_TEXT = "UIServerAbsoluteFilePathText";
    final static public String UI_LOGIN_RA_TEXT = "UILoginRAText";
    final static public String UI_LOGIN_TEXT = "UILoginText";
    final static public String UI_LOGIN_INST_TEXT = "UILoginInstText";
    final static public String UI_DETAIL_TEXT = "UIDetailText";
    final static public String UI_DISCONNECT_CONFIRMATION_TEXT = "UIDisconnectConfirmationText";
    final static public String UI_DISCONNECT_INST_TEXT = "UIDisconnectInstText";
    final static public String UI_EXPORTED_ARCHIVE_TEXT = "UIExportedArchiveText";
    /**
     * This key and UI_CONNECTING_TEXT map to progress texts ending with three dots. Neither has an
     * argument slot, so the operation or repository involved is not named in the text.
     */
    final static public String UI_PROCESSING_TEXT = "UIProcessingText";
    final static public String UI_CONNECTING_TEXT = "UIConnectingText";
    final static public String UI_DOWNLOAD_TEXT="UIDownloadText"; 
    final static public String UI_XML_SCHEMA_URL_TEXT="UIXMLSchemaURLText"; 
    final static public String UI_PROXY_HOST_TEXT = "UIProxyHostText";
    final static public String UI_PROXY_PORT_TEXT = "UIProxyPortText";
    /**
     * The value ends with an exclamation mark followed by a trailing space. It has no slot, so it
     * does not say which session or user is affected.
     */
    final static public String UI_NO_DICTIONARY_LOADED_TEXT = "UINoDictionaryLoadedText";
    final static public String UI_OUTPUT_TEXT = "UIOutputText";
    final static public String UI_TEST_FUNCTION_TEXT = "UITestFunctionText";
    final static public String UI_TEST_RULESETS_TEXT = "UITestRulesetsText";
    final static public String UI_AVAILABLE_RULESETS_TEXT = "UIAvailableRulesetsText";
    final static public String UI_SELECTED_RULESETS_TEXT = "UISelectedRulesetsText";
    final static public String UI_TRACE_TEXT = "UITraceText";
    /**
     * These keys label the static fields, static, fields and constructors sections of a class
     * view. UI_CONSTRUCTORS_TEXT maps to the word Criadores, and
     * UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT describes the matching static-fields table in a full
     * sentence.
     */
    final static public String UI_STATIC_FIELDS_TEXT = "UIStaticFieldsText";
    final static public String UI_STATIC_TEXT = "UIStaticText";
    final static public String UI_FIELDS_TEXT = "UIFieldsText";
    final static public String UI_CONSTRUCTORS_TEXT = "UIConstructorsText";
    final static public String UI_OK_TEXT = "UIOKText";
    final static public String UI_LOGOUT_TEXT = "UILogoutText";
    /**
     * This key and UI_STANDARD_TEST_TEXT label the two test-editing modes.
     * UI_ACC_SIMPLE_TEST_INST_TEXT and UI_ACC_ADVANCED_TEST_INST_TEXT describe the same two modes
     * in longer sentences for assistive text.
     */
    final static public String UI_ADVANCED_TEST_TEXT = "UIAdvancedTestText";
    final static public String UI_STANDARD_TEST_TEXT = "UIStandardTestText";
    final static public String UI_DICTIONARY_PROPERTIES_TEXT = "UIDictionaryPropertiesText";
    final static public String UI_RL_OPERATIONS_TEXT = "UIRLOperationsText";
    final static public String UI_OVERWRITE_TEXT = "UIOverwriteText";
    /**
     * Both assertXPath options keep the identifier assertXPath unchanged inside the Portuguese
     * sentence. One speaks of enabling improved support and the other of restricting support, both
     * for performance.
     */
    final static public String UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT = "UIEnableImprovedAssertXPathPerfText";
    final static public String UI_RESTRICT_ASSERTXPATH_TEXT = "UIRestrictAssertXPathText";
    // button text
    final static public String UI_APPLY_BUTTON_TEXT   = "UIApplyButtonText";
    /**
     * Several button labels here are quoted word for word by instruction and message texts above.
     * For example, the text of UI_EXIT_BUTTON_TEXT appears inside UI_EXIT_INST_TEXT and that of
     * UI_APPLY_BUTTON_TEXT inside the update warnings, so a label change here should be mirrored
     * there.
     */
    final static public String UI_CLOSE_BUTTON_TEXT  = "UICloseButtonText";    
    final static public String UI_CANCEL_BUTTON_TEXT  = "UICancelButtonText";
    final static public String UI_UNDO_BUTTON_TEXT  = "UIUndoButtonText";
    final static public String UI_UNDO_LAST_INSERTION_BUTTON_TEXT  = "UIUndoLastInsertionButtonText";
    final static public String UI_EDIT_BUTTON_TEXT  = "UIEditButtonText";
    final static public String UI_VALIDATE_BUTTON_TEXT  = "UIValidateButtonText";
    final static public String UI_INSERT_BUTTON_TEXT  = "UIInsertButtonText";
    final static public String UI_NEW_TEST_BUTTON_TEXT   = "UINewTestButtonText";
    final static public String UI_DELETE_TEST_BUTTON_TEXT = "UIDeleteTestButtonText";
    final static public String UI_NEW_BUTTON_TEXT    = "UINewButtonText";
    final static public String UI_ADD_BUTTON_TEXT  = "UIAddButtonText";
    final static public String UI_DELETE_BUTTON_TEXT  = "UIDeleteButtonText";
    final static public String UI_CLEAR_BUTTON_TEXT  = "UIClearButtonText";
    final static public String UI_IMPORT_BUTTON_TEXT  = "UIImportButtonText";
    final static public String UI_GENERATE_RL_BUTTON_TEXT  = "UIGenerateRLButtonText";
    /**
     * Mapped to the longer counterpart of UI_GENERATE_RL_BUTTON_TEXT: the phrase generate RL
     * followed by the Portuguese for of the data model. It has no argument slot.
     */
    final static public String UI_GENERATE_DM_RL_BUTTON_TEXT  = "UIGenerateDMRLButtonText";
    final static public String UI_SAVE_TO_FILE_BUTTON_TEXT  = "UISaveToFileButtonText";
    final static public String UI_CREATE_BUTTON_TEXT  = "UICreateButtonText";
    final static public String UI_UPDATE_BUTTON_TEXT  = "UIUpdateButtonText";
    final static public String UI_SAVE_AND_EXIT_BUTTON_TEXT  = "UISaveAndExitButtonText";
    final static public String UI_SAVE_AND_LOGOUT_BUTTON_TEXT  = "UISaveAndLogoutButtonText";
    final static public String UI_SAVE_BUTTON_TEXT  = "UISaveButtonText";
    final static public String UI_SAVE_AS_BUTTON_TEXT  = "UISaveAsButtonText";
    final static public String UI_EXIT_BUTTON_TEXT  = "UIExitButtonText";
    /**
     * The browse label ends with three dots, as does the label of UI_UPLOAD_FILE_BUTTON_TEXT. The
     * dots are part of the value and appear wherever the string is shown.
     */
    final static public String UI_BROWSE_BUTTON_TEXT  = "UIBrowseButtonText";
    final static public String UI_LOAD_BUTTON_TEXT  = "UILoadButtonText";
    final static public String UI_ADD_SCHEMA_BUTTON_TEXT  = "UIAddSchemaButtonText";
    final static public String UI_NEW_PATTERN_BUTTON_TEXT  = "UINewPatternButtonText";
    final static public String UI_NEW_ACTION_BUTTON_TEXT  = "UINewActionButtonText";
    
    /**
     * Mapped to Ligar, the same text as UI_CONNECT_TEXT. The two stay separate rows, so changing
     * the button wording leaves the other label unchanged.
     */
    final static public String UI_CONNECT_BUTTON_TEXT  = "UIConnectButtonText";
    final static public String UI_DELETE_VERSION_BUTTON_TEXT  = "UIDeleteVersionButtonText";
    final static public String UI_SHOW_CONTENTS_BUTTON_TEXT  = "UIShowContentsButttonText";
    final static public String UI_UPLOAD_FILE_BUTTON_TEXT = "UIUploadFileButtonText";
    final static public String UI_EXPORT_BUTTON_TEXT = "UIExportButtonText";
    final static public String UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT = "UIGenerateArchiveForDownloadButtonText";
    final static public String UI_DOWNLOAD_BUTTON_TEXT = "UIDownloadButtonText";
    final static public String UI_DOWNLOAD_VERSION_BUTTON_TEXT = "UIDownloadVersionButtonText";
    final static public String UI_CHECK_RL_SYNTAX_BUTTON_TEXT = "UICheckRLSyntaxButtonText";
    final static public String UI_TEST_BUTTON_TEXT = "UITestButtonText";
    final static public String UI_RETURN_BUTTON_TEXT = "UIReturnButtonText";
    final static public String UI_UP_TEXT = "UIUpText";
    final static public String UI_DOWN_TEXT = "UIDownText";
    final static public String UI_GROUP_TEXT = "UIGroupText";
    final static public String UI_UNGROUP_TEXT = "UIUngroupText";
    // used to edit
    final static public String UI_EDIT_TEXT		 = "UIEditText";
    final static public String UI_EDIT_INST_TEXT	 = "UIEditInstText";

    // the text for the nodes in the tree in table of contents
    final static public String UI_JAVA_FACT_TNODE_TEXT = "UIJavaFactTNodeText";
    /**
     * The tree-node labels keep the fact and function kinds in English as JavaFact, XMLFact,
     * RLFact and RLFunction, while the constraint and variable labels are translated.
     * UI_JAVA_FACT_TEXT and UI_XML_FACT_TEXT hold separate translated long forms.
     */
    final static public String UI_XML_FACT_TNODE_TEXT = "UIXMLFactTNodeText";
    final static public String UI_RL_FACT_TNODE_TEXT = "UIRLFactTNodeText";
    final static public String UI_CONSTRAINT_TNODE_TEXT = "UIConstraintTNodeText";
    final static public String UI_VARIABLE_TNODE_TEXT = "UIVariableTNodeText";
    final static public String UI_RL_FUNCTION_TNODE_TEXT = "UIRLFunctionTNodeText";
    // accessibility
    final static public String UI_ACC_WARNING_TEXT = "UIAccWarningText";
    final static public String UI_ACC_EXP_BUILDER_TEXT = "UIAccExpBuilderText";
    /**
     * The value is joined from two literals, and the space at the end of the first separates the
     * words. The resulting sentence describes a table for entering the function arguments of a
     * call action.
     */
    final static public String UI_ACC_FUNC_ARG_SUMMARY_TEXT = "UIAccFuncArgSummaryText";
    final static public String UI_ACC_ASSERT_ARG_SUMMARY_TEXT = "UIAccAssertArgSummaryText";
    final static public String UI_ACC_EXP_BUILDER_RHS_TEXT = "UIAccExpBuilderRHSText";
    final static public String UI_ACC_EXP_BUILDER_FOR_ASSERT_TEXT = "UIAccExpBuilderForAssertText";
    
    /**
     * The table descriptions for summaries, constraints and dictionaries are each one complete
     * sentence ending in a full stop. The row for UI_ACC_DICT_SUMMARY_TABLE_TEXT shares a source
     * line with the constraint row, which has no effect on either value.
     */
    final static public String UI_ACC_SUMMARY_TABLE_TEXT = "UIAccSummaryTableText";
    final static public String UI_ACC_CONSTRAINT_SUMMARY_TABLE_TEXT = "UIAccConstraintSummaryTableText";
    final static public String UI_ACC_DICT_SUMMARY_TABLE_TEXT = "UIAccDictSummaryTableText";
    final static public String UI_ACC_DELETE_ROW_INST_TEXT = "UIAccDeleteRowInstText";
    final static public String UI_ACC_CLICK_INST_TEXT = "UIAccClickInstText";
    final static public String UI_ACC_CUSTOMIZATION_FRAME_TEXT = "UIAccCustomizationFrameText";
    final static public String UI_ACC_DEF_FRAME_TEXT = "UIAccDefFrameText";
    final static public String UI_ACC_HOME_FRAME_TEXT = "UIAccHomeFrameText";
    final static public String UI_ACC_RULESET_FRAME_TEXT = "UIAccRulesetFrameText";

    final static public String UI_ACC_EXPORTED_FILE_TABLE_TEXT = "UIAccExportedFileTableText";
    final static public String UI_ACC_DOWNLOAD_FILE_INST_TEXT = "UIAccDownloadFileInstText";
    final static public String UI_ACC_DELETE_FILE_INST_TEXT = "UIAccDeleteFileInstText";
    /**
     * Mapped to a sentence stating that the page requires JavaScript. It has no argument slot and
     * names no page.
     */
    final static public String UI_ACC_REQUIRE_JAVASCRIPT_TEXT = "UIAccRequireJavaScriptText";
    final static public String UI_ACC_UPLOAD_FILE_TABLE_TEXT = "UiAccUploadFileTableText";
    
    final static public String UI_ACC_JAVA_FACT_PROPERTIES_TEXT = "UIAccJavaFactPropertiesText";
    final static public String UI_ACC_JAVA_FACT_METHODS_TEXT = "UIAccJavaFactMethodsText";
    final static public String UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT = "UIAccJavaFactStaticFieldsText";
    final static public String UI_ACC_XML_FACT_PROPERTIES_TEXT = "UIAccXMLFactPropertiesText";
    final static public String UI_ACC_XML_FACT_METHODS_TEXT = "UIAccXMLFactMethodsText";
    final static public String UI_ACC_TEST_TABLE_TEXT = "UIAccTestTableText";
    final static public String UI_ACC_DELETE_TEST_INST_TEXT = "UIAccDeleteTestInstText";
    final static public String UI_ACC_RL_FACT_PROPERTIES_TEXT = "UIAccRLFactPropertiesText";
    final static public String UI_ACC_FUNC_PARAMETER_TABLE_TEXT = "UIAccFuncParameterTableText";
    final static public String UI_ACC_REPOS_STATUS_TABLE_TEXT = "UIAccReposStatusTableText";
    final static public String UI_ACC_SIMPLE_TEST_INST_TEXT = "UIAccSimpleTestInstText";
    final static public String UI_ACC_ADVANCED_TEST_INST_TEXT = "UIAccAdvancedTestInstText";
    final static public String UI_ACC_EDIT_ACTION_TEXT = "UIAccEditActionText";
    final static public String UI_ACC_RULE_TABLE_TEXT = "UIAccRuleTableText";
    final static public String UI_ACC_SESSION_TIMEOUT_TEXT = "UIAccSessionTimeoutText";
    /**
     * Prefix shared by every RULES_ message key; each key below is this prefix followed by three
     * digits, so RULES_ARG_IS_NULL is RUL-03000 and RULES_MISSING_PARAMETER is RUL-03103. The
     * numbers run from 000 to 103 without reuse. Being constant expressions, the keys are fixed
     * when a class using them is built, so changing the prefix means rebuilding those classes.
     */
    final static public String RULES_GUI_PREFIX = "RUL-03";
    /**
     * Two slots, each wrapped in doubled single quotes. Formatted with java.text.MessageFormat, a
     * doubled quote prints as one quote, so the arguments nome and setNome yield the sentence with
     * 'nome' and 'setNome' in single quotes. The slot indices fix which argument goes where.
     */
    final static public String RULES_ARG_IS_NULL = RULES_GUI_PREFIX + "000";
    /**
     * Two quoted slots: {0} is the thing being set and {1} what it belongs to, in a sentence about
     * an attempt to set it with a null object. RULES_OBJECT_IS_NULL is the one-slot form that
     * names only the null object.
     */
    final static public String RULES_PROP_IS_NULL = RULES_GUI_PREFIX + "001";
    final static public String RULES_OBJECT_IS_NULL = RULES_GUI_PREFIX + "002";
    /**
     * No slot: a fixed notice that an exception occurred while the request was being processed.
     * Any detail about the exception has to be shown separately, for example under
     * UI_EXCEPTION_STACK_TRACE_TEXT.
     */
    final static public String RULES_EXC_MSG = RULES_GUI_PREFIX + "003";
    /**
     * Three slots. The operation name is printed in quotes followed by (), then the parameter in
     * quotes, then the code {2} without quotes. MessageFormat formats a numeric argument with
     * NumberFormat, so 7 prints as 7 while 1234 gains a grouping separator of the formatter's
     * locale.
     */
    final static public String RULES_MAPPER_ERROR = RULES_GUI_PREFIX + "004";
    /**
     * Four slots: operation, parameter, field, and an error text added after the full stop as {3}.
     * RULES_MAPPER_ERROR_2 drops the parameter, so its field and error text move to {1} and {2},
     * and it expects one argument fewer.
     */
    final static public String RULES_MAPPER_ERROR_1 = RULES_GUI_PREFIX + "005";
    final static public String RULES_MAPPER_ERROR_2 = RULES_GUI_PREFIX + "006";
    /**
     * One quoted slot placed after the sentence saying that the operation cannot be performed.
     * With no argument, MessageFormat leaves {0} in the output unreplaced.
     */
    final static public String RULES_CANNOT_PERFORM_OP = RULES_GUI_PREFIX + "007";
    /**
     * Three slots for imported classes, functions and variables. The first two are wrapped in
     * doubled quotes and {2} is not, so a count of 3 variables prints bare while the class and
     * function values appear in single quotes.
     */
    final static public String RULES_IMPORTED = RULES_GUI_PREFIX + "008";
    final static public String RULES_FILE_NOT_FOUND = RULES_GUI_PREFIX + "009";
    final static public String RULES_FILE_NOT_READABLE = RULES_GUI_PREFIX + "010";
    /**
     * No slot. The message names two possible causes, bad RL syntax or a wrongly set classpath,
     * without saying which file or class is involved. RULES_CANNOT_IMPORT is the similar text for
     * a failed import.
     */
    final static public String RULES_BAD_SYNTAX = RULES_GUI_PREFIX + "011";
    final static public String RULES_CANNOT_IMPORT = RULES_GUI_PREFIX + "012";
    final static public String RULES_NOT_IMPLEMENTED = RULES_GUI_PREFIX + "013";
    final static public String RULES_CANNOT_ADD_TO_DM = RULES_GUI_PREFIX + "014";
    final static public String RULES_ADD_FILES = RULES_GUI_PREFIX + "015";
    /**
     * This key and RULES_CLASSES_OR_PACKAGES_IMPORTED take the count as {0} inside doubled quotes,
     * so 12 prints as '12'. RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED and
     * RULES_ONE_CLASS_OR_PACKAGE_IMPORTED have fixed text for 0 and 1 with no slot. Choosing among
     * them by count falls to the code that reports the import.
     */
    final static public String RULES_CLASSES_IMPORTED = RULES_GUI_PREFIX + "016";
    final static public String RULES_CLASSES_OR_PACKAGES_IMPORTED = RULES_GUI_PREFIX + "017";
    final static public String RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED = RULES_GUI_PREFIX + "018";
    final static public String RULES_ONE_CLASS_OR_PACKAGE_IMPORTED = RULES_GUI_PREFIX + "019";
    /**
     * The added and cleared messages take the path as a quoted {0}. RULES_INVALID_USER_PATH and
     * RULES_USER_PATH_NOT_SELECTED are fixed sentences. In the table these four rows appear in a
     * different order from the constants, which does not affect lookup.
     */
    final static public String RULES_USER_PATH_ADDED = RULES_GUI_PREFIX + "020";
    final static public String RULES_INVALID_USER_PATH = RULES_GUI_PREFIX + "021";
    final static public String RULES_USER_PATH_NOT_SELECTED = RULES_GUI_PREFIX + "022";
    final static public String RULES_USER_PATH_CLEARED = RULES_GUI_PREFIX + "023";
    /**
     * The schema-path set mirrors the user-path set, but here the invalid-path message does take
     * the path as {0}. Only RULES_USER_SCHEMAPATH_NOT_SELECTED has no slot; it says that no schema
     * path was chosen when removal was attempted.
     */
    final static public String RULES_USER_SCHEMAPATH_ADDED = RULES_GUI_PREFIX + "024";
    final static public String RULES_INVALID_USER_SCHEMAPATH= RULES_GUI_PREFIX + "025";
    final static public String RULES_USER_SCHEMAPATH_NOT_SELECTED = RULES_GUI_PREFIX + "026";
    final static public String RULES_USER_SCHEMAPATH_CLEARED = RULES_GUI_PREFIX + "027";
    /**
     * One quoted slot naming what could not be found. RULES_UPDATE_FAILED below also takes one
     * quoted slot, placed after the sentence reporting the failed update.
     */
    final static public String RULES_OBJ_CANNOT_BE_FOUND = RULES_GUI_PREFIX + "028";
    final static public String RULES_UPDATE_FAILED = RULES_GUI_PREFIX + "029";
    final static public String RULES_UPDATE_SUCCESS = RULES_GUI_PREFIX + "030";
    final static public String RULES_UPDATE_PROPERTIES_SUCCEEDED = RULES_GUI_PREFIX + "031";
    /**
     * These report removed undefined patterns and actions. The actions-only and combined rows
     * begin with a space. The combined row takes the action count as {0} and the pattern count as
     * {1}, so 2 and 3 print as '2' actions and '3' patterns.
     */
    final static public String RULES_UNDEFINED_PATTERNS_REMOVED = RULES_GUI_PREFIX + "032";
    final static public String RULES_UNDEFINED_ACTIONS_REMOVED = RULES_GUI_PREFIX + "033";
    final static public String RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED= RULES_GUI_PREFIX + "034";
    /**
     * Joined from three literals, each ending in a space before the next sentence. It tells the
     * user the change reaches the dictionary only after Aplicar or OK on the rule page.
     * RULES_PATTERN_CHANGED uses the same three-part shape for patterns.
     */
    final static public String RULES_ACTION_CHANGED= RULES_GUI_PREFIX + "035";
    final static public String RULES_PATTERN_CHANGED= RULES_GUI_PREFIX + "036";
    final static public String RULES_EXP_CHANGED= RULES_GUI_PREFIX + "037";
    /**
     * The parsing error and success texts are fixed sentences; neither has a slot for the
     * expression or the place of the error. In the table the success row comes before the error
     * row, the reverse of the constant order.
     */
    final static public String RULES_EXP_PARSING_ERROR= RULES_GUI_PREFIX + "038";
     final static public String RULES_EXP_PARSING_CORRECT= RULES_GUI_PREFIX + "039";
    final static public String RULES_CODE_GEN_ERROR = RULES_GUI_PREFIX + "040";
    /**
     * One slot for the return code, wrapped in doubled quotes after rc=, so code 3 prints as
     * rc='3'. RULES_CODE_GEN_ERROR is the fixed form without any code.
     */
    final static public String RULES_CODE_GEN_ERROR_WITH_RC = RULES_GUI_PREFIX + "041";
    /**
     * Takes the dictionary name as a quoted {0} and asks for a different name. This is the message
     * for a name that already exists.
     */
    final static public String RULES_REPO_EXISTS = RULES_GUI_PREFIX + "042";
    final static public String RULES_REQUEST_VALID_DIRECTORY = RULES_GUI_PREFIX + "043";
    final static public String RULES_REQUEST_DICTIONARY_NAME = RULES_GUI_PREFIX + "044";
    final static public String RULES_OBJ_CREATED = RULES_GUI_PREFIX + "045";
    final static public String RULES_OBJ_DELETED = RULES_GUI_PREFIX + "046";
    /**
     * The four texts from here to RULES_CANNOT_SAVE_DICT_WITHOUT_DIR are fixed sentences: a
     * repository cannot be deleted or saved without a name or a directory. None takes a slot, so
     * the missing value is named only by which key is chosen.
     */
    final static public String RULES_CANNOT_DELETE_DICT_WITHOUT_NAME = RULES_GUI_PREFIX + "047";
    final static public String RULES_CANNOT_DELETE_DICT_WITHOUT_DIR = RULES_GUI_PREFIX + "048";
    final static public String RULES_CANNOT_SAVE_DICT_WITHOUT_NAME = RULES_GUI_PREFIX + "049";
    final static public String RULES_CANNOT_SAVE_DICT_WITHOUT_DIR = RULES_GUI_PREFIX + "050";
    /**
     * Takes the dictionary name as {0} and is joined from two literals. It states that the
     * dictionary's contents and later changes were not removed from the session, so data model
     * objects loaded from it can still be worked on.
     */
    final static public String RULES_DELETE_DICT_WARNING = RULES_GUI_PREFIX + "051";
    /**
     * Fixed text suggesting that the given directory may be invalid. RULES_NO_SAVED_DICT_FOUND is
     * the form that names the repository location as {0}.
     */
    final static public String RULES_NO_DICT_FOUND = RULES_GUI_PREFIX + "052";
    final static public String RULES_NO_SAVED_DICT_FOUND = RULES_GUI_PREFIX + "053";
    final static public String RULES_CANNOT_LOAD_DICT_WITHOUT_DIR = RULES_GUI_PREFIX + "054";
    final static public String RULES_DICT_LOADED = RULES_GUI_PREFIX + "055";
    /**
     * Takes the saved dictionary's name as {0} and reports both the save and the exit.
     * RULES_EXITED is the fixed text for leaving without a save.
     */
    final static public String RULES_DICT_SAVED_AND_EXITED = RULES_GUI_PREFIX + "056";
    final static public String RULES_EXITED = RULES_GUI_PREFIX + "057";
    final static public String RULES_LOG_TURNED_ON = RULES_GUI_PREFIX + "058";
    final static public String RULES_LOG_TURNED_OFF = RULES_GUI_PREFIX + "059";
    final static public String RULES_CUSTOMIZATION_UPDATED = RULES_GUI_PREFIX + "060";
    final static public String RULES_NO_CUSTOMIZATION = RULES_GUI_PREFIX + "061";
    /**
     * Two slots: {0} the location and {1} the saved name, so /tmp and regras.rl print as saved in
     * '/tmp' as 'regras.rl'. RULES_RL_CODE_FAILED_TO_SAVE keeps {0} as the location and uses {1}
     * for the reason.
     */
    final static public String RULES_RL_CODE_SAVED = RULES_GUI_PREFIX + "062";
    final static public String RULES_RL_CODE_FAILED_TO_SAVE = RULES_GUI_PREFIX + "063";
    /**
     * One slot, the event name in doubled quotes, in a sentence saying that no method is available
     * to handle that event.
     */
    final static public String RULES_NO_EH_METHOD = RULES_GUI_PREFIX + "064";
    final static public String RULES_CANNOT_LOAD_DICT_WITHOUT_NAME= RULES_GUI_PREFIX + "065";
    final static public String RULES_DELETE_FAILED= RULES_GUI_PREFIX + "066";
    final static public String RULES_CLASSES_IMPORTED_ERROR = RULES_GUI_PREFIX + "067";
    /**
     * One slot, plus literal double quotes around the words Valor and Campo, which match the texts
     * of UI_VALUE_TEXT and UI_FIELD_TEXT. MessageFormat leaves double quotes untouched, so they
     * print as written.
     */
    final static public String RULES_LITERAL_AND_SINGLE_TERM_ERROR = RULES_GUI_PREFIX + "068";
    final static public String RULES_SAVE_FILE_ERROR = RULES_GUI_PREFIX + "069";
    /**
     * For this key and RULES_FILE_CANNOT_DELETE_ERROR, the table builds the value while the class
     * is initialized by putting the file.separator system property between the two quoted slots.
     * Those two texts therefore are not constants. Where the separator is a slash, formatting dir
     * and a.txt gives file 'dir' / 'a.txt' cannot be renamed.
     */
    final static public String RULES_FILE_CANNOT_RENAME_ERROR = RULES_GUI_PREFIX + "070";
    final static public String RULES_FILE_CANNOT_DELETE_ERROR = RULES_GUI_PREFIX + "071";
    final static public String RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR = RULES_GUI_PREFIX + "072";
    final static public String RULES_DICT_SAVED = RULES_GUI_PREFIX + "073";
    /**
     * Fixed text whose asterisk is wrapped in single quotes. Read directly it shows the quotes;
     * java.text.MessageFormat would treat them as a quoted literal and print the asterisk alone.
     */
    final static public String RULES_MISSING_PARAMETERS = RULES_GUI_PREFIX + "074";
    final static public String RULES_MISSING_VERSION = RULES_GUI_PREFIX + "075";
    final static public String RULES_DICT_DELETED = RULES_GUI_PREFIX + "076";
    final static public String RULES_IMPORT_DICTIONARY_SUCCESS = RULES_GUI_PREFIX + "077";
    /**
     * This key takes the dictionary as {0} and the destination as {1}. RULES_DICTIONARY_EXPORTED
     * adds the version, putting it at {1} and moving the destination to {2}, so the two are not
     * interchangeable.
     */
    final static public String RULES_EXPORT_DICTIONARY_SUCCESS = RULES_GUI_PREFIX + "078";
    final static public String RULES_MISSING_FILE_LOCATION = RULES_GUI_PREFIX + "079";
    /**
     * This key and RULES_CONNECT_TO_REPOS take the repository location as {0}, inside parentheses
     * and quotes. The connect message adds that a dictionary can now be created or loaded.
     */
    final static public String RULES_DISCONNECT_FROM_REPOS= RULES_GUI_PREFIX + "080";
    final static public String RULES_CONNECT_TO_REPOS = RULES_GUI_PREFIX + "081";     
    final static public String RULES_DICTIONARY_CREATED = RULES_GUI_PREFIX + "082";
    final static public String RULES_REPOS_LOCK_VIOLATION = RULES_GUI_PREFIX + "083";
    final static public String RULES_DICTIONARY_IMPORTED= RULES_GUI_PREFIX + "084";
    final static public String RULES_DICTIONARY_EXPORTED= RULES_GUI_PREFIX + "085";
    final static public String RULES_INVALID_USER_PASSWORD = RULES_GUI_PREFIX + "086";
    /**
     * Three slots in the order user, version, dictionary, so u1, 2 and loans print as 'u1', '2'
     * and 'loans' in that order. It ends with a question asking whether to continue.
     */
    final static public String RULES_DIRTY_READ_WARNING = RULES_GUI_PREFIX + "087";
    final static public String RULES_REPOSITORY_CANNOT_CONNECT = RULES_GUI_PREFIX + "088"; 
    /**
     * Fixed text saying the file was not transferred properly. It asks the user to check that the
     * file is imported correctly and that the transfer directory is writable.
     */
    final static public String RULES_MISSING_STAGING_FILE_LOCATION = RULES_GUI_PREFIX + "089";
    final static public String RULES_MISSING_IMPORT_METHOD = RULES_GUI_PREFIX + "090";
    /**
     * Refers to the Exportar button, the text of UI_EXPORT_BUTTON_TEXT, in single quotes. As with
     * other fixed texts, MessageFormat would strip those quotes if applied.
     */
    final static public String RULES_EXPORT_MISSING_FILE_LOCATION = RULES_GUI_PREFIX + "091";
    /**
     * Two slots like RULES_EXPORT_DICTIONARY_SUCCESS, followed by a sentence about selecting the
     * icon to export the file.
     */
    final static public String RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD = RULES_GUI_PREFIX + "092";
    /**
     * This key and RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED take the archive name as a quoted {0}. The
     * failure text adds a reminder to check that the file is writable.
     */
    final static public String RULES_ARCHIVE_FILE_REMOVED = RULES_GUI_PREFIX + "093";
    final static public String RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED = RULES_GUI_PREFIX + "094";
    final static public String RULES_NO_RL_SYNTAX_ERROR = RULES_GUI_PREFIX + "095";
    /**
     * Two unquoted slots inside HTML: {0} in bold after a line break and {1} after a second break.
     * With E1 and x, the result is the fixed lead sentence, then <br> <b>Erro: E1</b><br> x.
     * Markup inside the arguments passes through unchanged.
     */
    final static public String RULES_RL_SYNTAX_ERROR = RULES_GUI_PREFIX + "096";
    final static public String RULES_MISSING_TEST_FUNCTION = RULES_GUI_PREFIX + "097";
    final static public String RULES_MISSING_RULESET_NAMES = RULES_GUI_PREFIX + "098";
    /**
     * {0} is the pattern variable name that was used and {1} the name or names to avoid, both in
     * doubled quotes.
     */
    final static public String RULES_BAD_PATTERN_VARIABLE_NAME = RULES_GUI_PREFIX + "099";
    /**
     * Two unquoted slots, source and destination. The sentence warns that the destination version
     * label will be reused, so its contents should be saved under another version at once.
     * UI_SESSION_EXPIRED_TEXT carries a fixed form of the same notice.
     */
    final static public String RULES_SAVE_WORK_MESSAGE = RULES_GUI_PREFIX + "100";
    /**
     * One quoted slot, the repository type, in a message asking the user to check that the type
     * was specified correctly.
     */
    final static public String RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE = RULES_GUI_PREFIX + "101";
    /**
     * Two quoted slots, dictionary name and version, in a message asking the user to check that
     * both were specified correctly.
     */
    final static public String RULES_FAIL_LOAD_BAD_DICTIONARY_INFO= RULES_GUI_PREFIX + "102";
    /**
     * Last of the numbered messages: one quoted slot naming the field that needs a value, so Nome
     * prints as 'Nome' at the end of the request.
     */
    final static public String RULES_MISSING_PARAMETER = RULES_GUI_PREFIX + "103"; 

    /**
     * Returns the key/value table that ListResourceBundle turns into its lookup map on first use.
     * Each row needs the String key at index 0 and the value at index 1. A null key or value makes
     * that first lookup throw NullPointerException. Every call returns the same array object.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Built once when the class is initialised. The rows use the key constants declared above,
     * which as constant variables already hold their values, and two rows also read a system
     * property. Row order only affects how readable this table is: lookups go through a hash map,
     * and getKeys does not return keys in this order.
     */
    private static final Object[][] contents = new Object[][]
    {
    {UI_HOME_TEXT,                      "P\u00E1gina Principal"},
    {UI_DICTIONARY_TEXT,                "Dicion\u00E1rio"},
    {UI_DELETE_DICTIONARY_TEXT,         "Apagar Dicion\u00E1rio"},
    {UI_DELETE_DICTIONARY_INST_TEXT,    "Apague um dicion\u00E1rio ou uma vers\u00E3o de um dicion\u00E1rio."},
    {UI_SELECT_DICTIONARY_TEXT,         "Seleccionar todo o dicion\u00E1rio"},
    {UI_SELECT_MULTIPLE_DICTIONARIES_TEXT,         "Seleccionar v\u00E1rios dicion\u00E1rios"},
    {UI_SELECT_VERSION_DICTIONARY_TEXT, "Seleccionar vers\u00E3o do dicion\u00E1rio"},
    {UI_VERSION_TEXT,                   "Vers\u00E3o"},
    {UI_EXISTING_DICTIONARIES_TEXT,     "Dicion\u00E1rios Existentes"},
    {UI_DEFINITIONS_TEXT,               "Defini\u00E7\u00F5es"},
    {UI_RULESETS_TEXT,                  "Conjuntos de Regras"},
    {UI_RULESET_TEXT,                  	"Conjunto de Regras"},
    {UI_RULESET_NAME_TIP_TEXT,         	"S\u00F3 s\u00E3o permitidas letras, d\u00EDgitos e caracteres de sublinhado"},
    {UI_CUSTOMIZATION_TEXT,             "Personaliza\u00E7\u00E3o"},
    {UI_HOME_TEXT,                     "P\u00E1gina Principal"},
    {UI_RL_TEXT,                        "RL"},
    {UI_OPTIONS_TEXT,                   "Op\u00E7\u00F5es"},
    {UI_ERROR_TEXT,                     "Erro"},
    {UI_CONFIRM_TEXT,                   "Confirma\u00E7\u00E3o"},
    {UI_STATUS_TEXT,                    "Estado"},
    {UI_INFO_TEXT,                      "Informa\u00E7\u00F5es"},
    {UI_CHOOSE_ACTION_TEXT,             "Escolha uma ac\u00E7\u00E3o."},
    {UI_ADD_ACTION_TEXT,                "Acrescentar Ac\u00E7\u00E3o"},
    {UI_ADD_RULE_TEXT,                  "Acrescentar Regra"},
    {UI_DELETE_RULE_TEXT,               "Apagar Regra"},
    {UI_ACTION_TYPE_TEXT,               "Tipo de Ac\u00E7\u00E3o"},
    {UI_ACTION_PARA_TEXT,               "Par\u00E2metros da Ac\u00E7\u00E3o"},
    {UI_FUNCTION_TEXT,                  "Fun\u00E7\u00E3o"},
    {UI_FUNCTION_ARG_TEXT,              "Argumentos da Fun\u00E7\u00E3o"},
    {UI_FUNCTION_ARG_INST_TEXT,              "Defina os argumentos associados \u00E0 fun\u00E7\u00E3o seleccionada."},
    {UI_RETURN_TYPE_TEXT,               "Tipo de Retorno"},
    {UI_METHOD_NAME_TEXT,               "Nome do M\u00E9todo"},
    {UI_ARG_NAME_TEXT,                  "Nome do Argumento"},
    {UI_ARG_TYPE_TEXT,                  "Tipo de Argumento"},
    {UI_ARG_VAL_TEXT,                   "Valor do Argumento"},
    {UI_EXP_TEXT,                       "Express\u00E3o"},
    {UI_WIZARD_TEXT,                    "Assistente"},
    {UI_ENTER_EXP_INST_TEXT,            "(Introduza uma express\u00E3o ou utilize o assistente)"},
    {UI_FACT_INSTANCE_TEXT,             "Inst\u00E2ncia do Facto"},
    {UI_RL_EXPRESSION_TEXT,             "Express\u00E3o de RL"},
    {UI_VARIABLE_TEXT,                  "Vari\u00E1vel"},
    {UI_NAME_TEXT,                     "Nome"},
    {UI_ALIAS_TEXT,                     "Pseud\u00F3nimo"},
    {UI_TYPE_TEXT,                      "Tipo"},
    {UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT,   "Introduza uma express\u00E3o ou utilize o assistente"},
    {UI_FACT_TEXT,                      "Facto"},
    {UI_PROPERTIES_TEXT,                "Propriedades"},
    {UI_NO_PROPERTIES_TEXT,             "(N\u00E3o existem propriedades)"},
    {UI_MEMBER_VARIABLE_NAME_TEXT, "Nome da Vari\u00E1vel do Membro"},
    {UI_MEMBER_VARIABLE_TYPE_TEXT, "Tipo de Vari\u00E1vel do Membro"},
    {UI_PROPERTY_VALUE_TEXT,     "Valor da Propriedade"},    
    {UI_PATTERN_DEFINITION_TEXT,       	"Defini\u00E7\u00E3o do Padr\u00E3o"},
    {UI_CHOOSE_PATTERN_TEXT,           	"Escolher Padr\u00E3o"},
    {UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT,  "Definir Teste do Padr\u00E3o"},
    {UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT,  "Definir Teste do Padr\u00E3o"},
    {UI_ADVANCED_EXP_INST_TEXT,  "Crie uma express\u00E3o atrav\u00E9s da selec\u00E7\u00E3o de itens a partir das listas de escolhas ou da introdu\u00E7\u00E3o manual na caixa de texto. Ap\u00F3s a introdu\u00E7\u00E3o de uma express\u00E3o, seleccione \"OK\" para gravar a express\u00E3o."},
    {UI_OPERATOR_TEXT,           "Operador"},
    {UI_OPERAND_TEXT,           "Operando"},
    {UI_CONSTANT_TEXT,   "Constante"},
    {UI_VALUE_TEXT,           "Valor"},
    {UI_CONSTRAINT_TEXT,    "Restri\u00E7\u00E3o"},
    {UI_NO_FUNCTION_ARGS_TEXT,          "(N\u00E3o existem argumentos da fun\u00E7\u00E3o)"},        
    {UI_CLICK_STACK_TRACE_TEXT,     	"[seleccione para obter detalhes]"},
    {UI_NO_TEST_TEXT,                   "(N\u00E3o existem testes)"},
    {UI_FIELD_TEXT,                     "Campo"},
    {UI_CHOOSE_VALUE_OR_FIELD_TEXT,     "(escolha um valor ou campo)"},
    {UI_ALLOWED_VALUES_TEXT,     "Valores Permitidos"},
    {UI_LIST_OF_TEXT,                   "Lista de"},
    {UI_NO_ITEMS_FOUND_TEXT,            "(N\u00E3o foram encontrados itens)"},
    {UI_CLASS_SELECTOR_TEXT,            "Selector de Classes"},
    {UI_USER_CLASSPATH_TEXT,            "Classpath do Utilizador"},
    {UI_USER_CLASSPATH_INST_TEXT,       "A selec\u00E7\u00E3o de \"Acrescentar\" actualiza o campo Classpaths Actuais e mostra o pacote e as classes dispon\u00EDveis na caixa Classes. "},
    {UI_IMPORT_JAVA_FACT_INST_TEXT,     "Seleccione pacotes ou classes atrav\u00E9s da selec\u00E7\u00E3o das caixas de selec\u00E7\u00E3o. Seleccione \"Importar\" para criar o JavaFact."},
    {UI_IMPORT_XML_FACT_INST_TEXT,     "Seleccione pacotes ou classes atrav\u00E9s da selec\u00E7\u00E3o das caixas de selec\u00E7\u00E3o. Seleccione \"Importar\" para criar o XMLFact."},
    {UI_CURRENT_CLASSPATHS_TEXT,        "Classpaths Actuais"},
    {UI_CLASSES_TEXT,                   "Classes"},
    {UI_IMPORT_RL_SELECTOR_TEXT,        "Selector de RL de Importa\u00E7\u00E3o"},
    {UI_IMPORT_RL_PATH_TEXT,            "Percurso de RL de Importa\u00E7\u00E3o"},
    {UI_CURRENT_IMPORT_RL_PATHS_TEXT,   "Percursos de RL de Importa\u00E7\u00E3o Actuais"},
    {UI_SELECT_RL_ITEMS_TEXT,           "Seleccionar Itens de RL"},
    {UI_IMPORT_TEXT,                    "Importar"},
    {UI_RULE_SETS_TEXT,                 "Conjuntos de Regras"},
    {UI_CODE_GEN_TEXT,                  "Gera\u00E7\u00E3o de C\u00F3digo"},
    {UI_GENERATED_CODE_TEXT,            "C\u00F3digo Gerado"},
    {UI_ENTER_A_DIRECTORY_FOR_RL_TEXT,  "Introduza o percurso do direct\u00F3rio para grava\u00E7\u00E3o do c\u00F3digo de RL gerado."},
    {UI_DIRECTORY_TEXT,                 "Direct\u00F3rio"},
    {UI_START_VALUE_TEXT,               "Valor Inicial (num\u00E9rico)"},
    {UI_END_VALUE_TEXT,                 "Valor Final (num\u00E9rico)"},
    {UI_REGULAR_EXPRESSION_TEXT,        "Express\u00E3o Regular"},
    {UI_ENTRIES_TEXT,         				"Entradas"},
    {UI_REPOS_TYPE_TEXT,         				"Tipo de Reposit\u00F3rio"},
    {UI_URL_TEXT,         				"URL"},
    {UI_USERNAME_TEXT,         				"Nome de Utilizador"},
    {UI_PASSWORD_TEXT,         				"Senha"},
    {UI_LOAD_DICTIONARY_TEXT,           "Carregar Dicion\u00E1rio"},
    {UI_LOAD_DICTIONARY_INST_TEXT,      "Carregue uma vers\u00E3o do dicion\u00E1rio a partir do reposit\u00F3rio."},
    {UI_CREATE_DICTIONARY_TEXT,         "Criar Dicion\u00E1rio"},
    {UI_CREATE_DICTIONARY_INST_TEXT,    "Crie um dicion\u00E1rio no reposit\u00F3rio."},
    {UI_DICTIONARY_LOADED_TEXT,         "Dicion\u00E1rio carregado:"},
    {UI_EXIT_CONFIRMATION_TEXT,         "Confirma\u00E7\u00E3o de Sa\u00EDda"},
    {UI_EXIT_INST_TEXT,       "Seleccione o bot\u00E3o 'Sair' para sair ou o bot\u00E3o 'Gravar e Sair' para gravar o dicion\u00E1rio e, em seguida, sair."},
    {UI_LOGOUT_CONFIRMATION_TEXT,         "Confirma\u00E7\u00E3o de Sa\u00EDda de Sess\u00E3o"},
    {UI_LOGOUT_INST_TEXT,       "Seleccione o bot\u00E3o 'Sair de Sess\u00E3o' para sair ou o bot\u00E3o 'Gravar e Sair de Sess\u00E3o' para gravar o dicion\u00E1rio e, em seguida, sair."},
    {UI_DICTIONARY_NAME_TEXT, 			"Nome do Dicion\u00E1rio"},
    {UI_DICTIONARY_DIRECTORY_TEXT,    "Direct\u00F3rio do Dicion\u00E1rio"},
    {UI_DICTIONARY_NAME_TIP_TEXT,     "S\u00F3 s\u00E3o permitidas letras, d\u00EDgitos e caracteres de sublinhado"},
    {UI_DICTIONARY_DIRECTORY_TIP_TEXT,    "Introduza um percurso absoluto v\u00E1lido no servidor"},
    {UI_DICTIONARY_INST_TEXT,    "Efectue liga\u00E7\u00E3o a um reposit\u00F3rio para carregar ou criar um dicion\u00E1rio antes de efectuar qualquer outra opera\u00E7\u00E3o. \u00C9 necess\u00E1rio recarregar o dicion\u00E1rio, se a sess\u00E3o expirar devido a inactividade."},
    {UI_DICTIONARY_SAVE_INST_TEXT,    "Grave o conte\u00FAdo do dicion\u00E1rio actual no reposit\u00F3rio."},
    {UI_OVERWRITE_CURRENT_DICT_TEXT,             "Substituir Dicion\u00E1rio Actual"},
    {UI_JS_DELETE_DICTIONARY_TEXT ,"Pretende apagar este dicion\u00E1rio?"},
    {UI_JS_DELETE_ALL_VERSIONS_TEXT ,"Pretende apagar todas as vers\u00F5es deste dicion\u00E1rio?"},
    {UI_JS_DELETE_VERSION_TEXT ,"Pretende apagar esta vers\u00E3o do dicion\u00E1rio?"},
    {UI_EXCEPTION_STACK_TRACE_TEXT,     "Diagn\u00F3stico da Pilha de Excep\u00E7\u00F5es"},
    {UI_CLICK_HERE_TO_GO_BACK_TEXT,     "[seleccione aqui para retroceder]"},
    {UI_EXPRESSION_BUILDER_TEXT,     "Criador de Express\u00F5es"},
    {UI_DEFINE_EXPRESSION_TEXT,     "Definir Express\u00E3o"},
    {UI_VISIBLE_TEXT,               "Vis\u00EDvel"},
    {UI_VISIBLE_INST_TEXT , 		"O campo \"Vis\u00EDvel\" especifica se um objecto, propriedade ou m\u00E9todo \u00E9 apresentado nas listas do Rule Author. "},
    {UI_XML_NAME_TEXT,               "Nome de XML"},
    {UI_JAVA_FACT_TEXT,               "Facto de Java"},
    {UI_XML_FACT_TEXT,               "Facto de XML"},
    {UI_GENERATED_FROM_TEXT,     "Gerado a partir de"},
    {UI_SUPPORT_XPATH_ASSERTION_TEXT, "Suportar Asser\u00E7\u00E3o de XPath"},
    {UI_METHODS_TEXT,               "M\u00E9todos"},
    {UI_CREATE_JAVA_FACT_TEXT,               "Criar Facto de Java"},
    {UI_JAR_NAME_TEXT,               "Nome do Jar"},
    {UI_JAR_NAME_TIP_TEXT,               "Introduza o ficheiro jar ou o nome da classe totalmente qualificado"},
    {UI_DEPENDENT_CLASSPATH_TEXT,               "Classpath Dependente"},
    {UI_DEPENDENT_CLASSPATH_TIP_TEXT,               "Introduza o classpath dependente separado por ponto e v\u00EDrgula"},
    {UI_USE_ALIAS_TEXT,               "Utilizar Pseud\u00F3nimo"},
    {UI_ADVANCED_TEST_EXPRESSION_TEXT,"Express\u00E3o de Teste Avan\u00E7ada"},
    {UI_LOGGING_TEXT, 				 "Registo no Di\u00E1rio"},
    {UI_LOG_LEVEL_TEXT,				 "N\u00EDvel de Registo no Di\u00E1rio"},
    {UI_LOG_DIRECTORY_TEXT,			"Direct\u00F3rio de Di\u00E1rio"},
    {UI_LOG_DIRECTORY_TIP_TEXT,		"obrigat\u00F3rio se o registo no di\u00E1rio for efectuado num ficheiro"},
    {UI_LOG_FILE_TEXT,				"Nome do ficheiro de di\u00E1rio"},
    {UI_LOG_FILE_TIP_TEXT,			"obrigat\u00F3rio se o registo no di\u00E1rio for efectuado num ficheiro"},
    {UI_FUNCTION_BODY_TEXT,     "Corpo da Fun\u00E7\u00E3o"},
    {UI_RULE_TEXT, 				"Regra"},
    {UI_RULE_UPDATE_WARNING_TEXT,		"Esta regra foi modificada. "+"Seleccione o bot\u00E3o Aplicar ou OK para gravar as altera\u00E7\u00F5es."},
    {UI_PRIORITY_TEXT, "Prioridade"},
    {UI_IF_TEXT, "If"},
    {UI_THEN_TEXT, "Then"},
    {UI_NEW_PATTERN_INST_TEXT, "seleccione para definir o padr\u00E3o e o teste"},
    {UI_INSTANCES_OF_TEXT, "inst\u00E2ncia(s) de"},
    {UI_THAT_SATISFY_TEXT, "que satisfa\u00E7am"},
    {UI_NEW_ACTION_INST_TEXT, "seleccione para acrescentar uma ac\u00E7\u00E3o"},
    {UI_RULE_CUSTOMIZATION_TEXT,  "Personaliza\u00E7\u00E3o de Regras"},
    {UI_CUSTOMIZE_PATTERNS_TEXT,  "Personalizar Padr\u00F5es"},
    {UI_OPERATION_STATUS_TEXT,  "Estado da Opera\u00E7\u00E3o"},
    {UI_FINAL_TEXT,         "Final"},
    {UI_BROWSE_DICTIONARY_INST_TEXT,         "Seleccione um dicion\u00E1rio e seleccione um dos bot\u00F5es de opera\u00E7\u00E3o."},
    {UI_OVERVIEW_INTRO_TEXT, "Perspectiva Geral"},
    {UI_OVERVIEW_LINE1_TEXT, "Bem-vindo ao Oracle Rule Author!"},
    {UI_OVERVIEW_LINE2_TEXT, "O Oracle Rule Author \u00E9 o componente de cria\u00E7\u00E3o e edi\u00E7\u00E3o de regras do Oracle Business Rules."},
    {UI_OVERVIEW_LINE3_TEXT, "Atrav\u00E9s da utiliza\u00E7\u00E3o do Oracle Rule Author \u00E9 poss\u00EDvel:"},
    {UI_OVERVIEW_LINE4_TEXT, "criar e modificar regras"},
    {UI_OVERVIEW_LINE5_TEXT, "criar e modificar modelos de dados, incluindo:"},
    {UI_OVERVIEW_LINE6_TEXT, "suportar classes Java como factos"},
    {UI_OVERVIEW_LINE7_TEXT, "suportar elementos de XML como factos"},
    {UI_OVERVIEW_LINE8_TEXT, "suportar classes de RL como factos"},
    {UI_OVERVIEW_LINE9_TEXT, "personalizar regras facilmente"},
    {UI_OVERVIEW_LINE10_TEXT, "criar e utilizar express\u00F5es de Oracle Rule Language"},
    {UI_OVERVIEW_LINE11_TEXT, "Para come\u00E7ar, seleccione o separador \"Reposit\u00F3rio\" para ligar a um reposit\u00F3rio."},
    {UI_DOCUMENTATION_TEXT, "Documenta\u00E7\u00E3o"},
    {UI_DOCUMENTATION_LINE1_TEXT, "O Oracle Rule Author User's Guide est\u00E1 inclu\u00EDdo nesta distribui\u00E7\u00E3o."},
    {UI_DOCUMENTATION_LINE2_TEXT, "\u00C9 poss\u00EDvel ter acesso ao mesmo atrav\u00E9s das seguintes refer\u00EAncias:"},
    {UI_DOCUMENTATION_FORMAT1_TEXT, "Oracle Rule Author User's Guide (em html)"},
    {UI_DOCUMENTATION_FORMAT2_TEXT, "Oracle Rule Author User's Guide (como ficheiro PDF. Requer o Adobe Reader)"},
    {UI_GENERATE_RL_CODE_TEXT, "Gerar C\u00F3digo de RL"},
    {UI_IMPORT_RL_TEXT, "RL de Importa\u00E7\u00E3o"},
    {UI_OPERATIONS_TEXT, "Opera\u00E7\u00F5es"},
    {UI_MODIFIABLE_TEXT, "modific\u00E1vel"},
    {UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT, "Definir par\u00E2metros associados \u00E0 ac\u00E7\u00E3o escolhida."},
    {UI_NO_RL_TEXT, "N\u00E3o existe c\u00F3digo de RL (Rule Language) para grava\u00E7\u00E3o"},
    {UI_HELP_TEXT, "Aux\u00EDlio"},
    {UI_DESCRIPTION_TEXT, "Descri\u00E7\u00E3o"},
    {UI_VARIABLE_TIP_TEXT, "introduza uma vari\u00E1vel"},
    {UI_RULES_TEXT, "Regras"},
    {UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT, "Para os m\u00E9todos de factos de Java s\u00F3 s\u00E3o apresentados os tipos de par\u00E2metro."},
    {UI_USE_CANCEL_AND_APPLY_TEXT, "Os dados foram modificados. Utilize o bot\u00E3o Cancelar ou Aplicar para fechar a janela."},
    {UI_SAVE_DICTIONARY_TEXT, "Gravar Dicion\u00E1rio"},
    {UI_ABOUT_TEXT, "Acerca de"},
    {UI_ENTITY_UPDATE_WARNING_TEXT, "Esta entidade foi modificada."+" Seleccione o bot\u00E3o Aplicar ou OK para gravar as altera\u00E7\u00F5es."},
    {UI_EXP_BUILDER_INST_TEXT, "Introduza uma express\u00E3o na caixa de texto seguinte. Seleccione o bot\u00E3o Aplicar ou Cancelar para gravar ou excluir a express\u00E3o."},
    {UI_JAVAFACT_SUMMARY_TEXT, "Resumo do JavaFact"},
    {UI_XMLFACT_SUMMARY_TEXT, "Resumo do XMLFact"},
    {UI_RLFACT_SUMMARY_TEXT, "Resumo do RLFact"},
    {UI_CONSTRAINT_SUMMARY_TEXT, "Resumo da Restri\u00E7\u00E3o"},
    {UI_VARIABLE_SUMMARY_TEXT, "Resumo da Vari\u00E1vel"},
    {UI_RLFUNCTION_SUMMARY_TEXT, "Resumo da RLFunction"},
    {UI_RLFUNCTION_SUMMARY_TEXT, "Resumo da RLFunction"},
    {UI_RULESET_SUMMARY_TEXT, "Resumo do Conjunto de Regras"},
    {UI_COPYRIGHT_TEXT, " Copyright \u00A9 2005, 2006, 2007 Oracle. Todos os direitos reservados."},
    {UI_XML_SCHEMA_SELECTOR_TEXT, "Selector de Schemas em XML"},
    {UI_XML_SCHEMA_TEXT, "Schema em XML "},
    {UI_JAXB_CLASS_DIRECTORY_TEXT, "Direct\u00F3rio de Classes JAXB "},
    {UI_TARGET_PACKAGE_TEXT, "Nome do Pacote de Destino "},
    {UI_TARGET_PACKAGE_TIP_TEXT, "S\u00F3 s\u00E3o permitidas letras, d\u00EDgitos e caracteres de sublinhado"},
    {UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT, "Gerar Classes JAXB?"},
    {UI_CURRENT_XML_SCHEMAS_TEXT, "Schemas em XML Actuais"},
    {UI_GENERATED_JAXB_CLASSES_TEXT, "Classes JAXB Geradas"},
    {UI_CLASS_IS_A_FACT_TEXT, "<b>{0}</b> \u00E9 um facto"},
    {UI_CLASS_IS_A_FACT_AND_TEXT, "<b>{0}</b> \u00E9 um facto e "},
    {UI_BIND_VAR_IS_A_CLASS_TEXT, "<b>{0}</b> \u00E9 um <b>{1}</b>"},
    {UI_BIND_VAR_IS_A_CLASS_AND_TEXT, "<b>{0}</b> \u00E9 um <b>{1}</b> e "},
    {UI_IF_ANY_CLASS_IS_A_FACT_TEXT, "Existe pelo menos um caso em que <b>{0}</b> \u00E9 um facto"},
    {UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT, "Existe pelo menos um caso em que <b>{0}</b> \u00E9 um facto e"},
    {UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT, "Existe pelo menos um caso em que <b>{0}</b> \u00E9 um <b>{1}</b>"},
    {UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT, "Existe pelo menos um caso em que <b>{0}</b> \u00E9 um <b>{1}</b> e"},
    {UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT, "N\u00E3o existe nenhum caso em que <b>{0}</b> seja um facto"},
    {UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT, "N\u00E3o existe nenhum caso em que <b>{0}</b> seja um facto e"},
    {UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT, "N\u00E3o existe nenhum caso em que <b>{0}</b> seja um <b>{1}</b>"},
    {UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT, "N\u00E3o existe nenhum caso em que <b>{0}</b> seja um <b>{1}</b> e"},
    {UI_PATTERN_OPERATOR_TEXT, "Operador de Padr\u00E3o"},
    {UI_BIND_VARIABLE_TEXT, "Vari\u00E1vel de Associa\u00E7\u00E3o"},
    {UI_FACT_TYPE_TEXT, "Tipo de Facto"},
    {UI_FOR_ALL_TEXT, ""},
    {UI_IF_ANY_TEXT,"Existe pelo menos um caso"},
    {UI_NOT_ANY_TEXT,"N\u00E3o existe nenhum caso"},
    {UI_IS_A_TEXT," \u00E9 um "},
    {UI_EXPAND_TEXT, "Expandir"},
    {UI_EXPAND_INST_TEXT,"O campo \"Expandir\" especifica se os atributos ou m\u00E9todos de um objecto s\u00E3o apresentados nas listas do Rule Author."},
    {UI_SESSION_EXPIRED_TEXT,"A sess\u00E3o expirou. O trabalho n\u00E3o gravado foi gravado na vers\u00E3o SCRATCH_<nome de utilizador>."},
    {UI_CONNECT_BEFORE_OP_TEXT,"Efectue a liga\u00E7\u00E3o a um reposit\u00F3rio antes de efectuar opera\u00E7\u00F5es do dicion\u00E1rio."},
    {UI_NONE_TEXT, "nenhum"},
    {UI_SAVE_CURRENT_DICT_TEXT    , "Gravar Conte\u00FAdo"},
    {UI_SAVE_CONTENTS_AS_TEXT    , "Gravar conte\u00FAdo num dicion\u00E1rio ou vers\u00E3o diferente"},
    {UI_NEW_DICT_NAME_TEXT    , "Novo Nome do Dicion\u00E1rio"},
    {UI_DICT_CONTENTS_TEXT    , "Conte\u00FAdo do Dicion\u00E1rio"},
    {UI_IMPORT_DICTIONARY_TEXT,"Importar Dicion\u00E1rio"},
    {UI_IMPORT_DICTIONARY_INST_TEXT,"Importe uma vers\u00E3o do dicion\u00E1rio ou todo o dicion\u00E1rio para o reposit\u00F3rio."},
    {UI_FILE_LOCATION_TEXT,"Localiza\u00E7\u00E3o do Ficheiro"},
    {UI_UPLOAD_TEXT,"Importar"},
    {UI_STAGING_IMPORT_INST_TEXT,"O arquivo est\u00E1 presente no host local. Introduza ou navegue para a localiza\u00E7\u00E3o do ficheiro do arquivo e, em seguida, seleccione o bot\u00E3o 'Importar'."
    },
    {UI_IMPORT_INST_TEXT,"O arquivo j\u00E1 est\u00E1 presente no servidor no qual o Rule Author est\u00E1 a ser executado."
    },
    {UI_EXPORT_DICTIONARY_TEXT,"Exportar Dicion\u00E1rio"},
    {UI_EXPORT_DICTIONARY_INST_TEXT,"Exporte uma vers\u00E3o do dicion\u00E1rio ou todo o dicion\u00E1rio para um ficheiro."},
    {UI_REPOSITORY_TEXT,"Reposit\u00F3rio"},
    {UI_CONNECT_TEXT,"Ligar"},
    {UI_CREATE_TEXT,"Criar"},
    {UI_LOAD_TEXT,"Carregar"},
    {UI_SAVE_TEXT,"Gravar"},
    {UI_SAVE_AS_TEXT,"Gravar Como"},
    {UI_EXPORT_TEXT,"Exportar"},
    {UI_DELETE_TEXT,"Apagar"},
    {UI_WALLET_PASSWORD_TEXT,"Senha do Wallet"},
    {UI_VERSION_LOADED_TEXT,"Vers\u00E3o:"},
    {UI_REPOS_TYPE_LOADED_TEXT,"Tipo de Reposit\u00F3rio:"},
    {UI_REPOS_LOCATION_LOADED_TEXT,"Localiza\u00E7\u00E3o do Reposit\u00F3rio:"},
    {UI_REPOS_CONNECTED_TEXT, "ligado"},
    {UI_REPOS_DISCONNECTED_TEXT, "desligado"},
    {UI_IMPORT_METHOD_TEXT, "M\u00E9todo de Importa\u00E7\u00E3o"},
    {UI_EXPORT_METHOD_TEXT, "M\u00E9todo de Exporta\u00E7\u00E3o"},
    {UI_REPOS_CONNECTED_INST_TEXT, "A liga\u00E7\u00E3o foi estabelecida a este reposit\u00F3rio. "
                                   +"Seleccione o bot\u00E3o 'Desligar' para desligar deste reposit\u00F3rio."},
    {UI_DISCONNECT_TEXT, "Desligar"},
    {UI_UPLOADED_FILE_TEXT, "Ficheiro Importado"},
    {UI_SERVER_ABSOLUTE_FILE_PATH_TEXT, "Percurso do ficheiro absoluto no servidor"},
    {UI_LOGIN_RA_TEXT, "Entrar em sess\u00E3o no Rule Author"},
    {UI_LOGIN_TEXT, "Entrar em sess\u00E3o"},
    {UI_LOGIN_INST_TEXT, "Entre em sess\u00E3o com o nome de utilizador e a senha."},
    {UI_DETAIL_TEXT, "Detalhe"},
    {UI_DISCONNECT_CONFIRMATION_TEXT, "Confirma\u00E7\u00E3o de Desliga\u00E7\u00E3o"},
    {UI_DISCONNECT_INST_TEXT, "Seleccione o bot\u00E3o 'Desligar' para desligar do reposit\u00F3rio."},
    {UI_EXPORTED_ARCHIVE_TEXT, "Arquivo Exportado"},
    {UI_PROCESSING_TEXT, "A processar..."},
    {UI_CONNECTING_TEXT, "A Ligar ao Reposit\u00F3rio..."},
    {UI_DOWNLOAD_TEXT, "Exportar"},
    {UI_XML_SCHEMA_URL_TEXT, "URL do Schema em XML"},
    {UI_PROXY_PORT_TEXT, "Porta do Proxy"},
    {UI_PROXY_HOST_TEXT, "Host do Proxy"},
    {UI_NO_DICTIONARY_LOADED_TEXT, "N\u00E3o foi carregado nenhum dicion\u00E1rio na sess\u00E3o! "},
    {UI_OUTPUT_TEXT, "Sa\u00EDda de Dados"},
    {UI_TEST_FUNCTION_TEXT, "Fun\u00E7\u00E3o de Teste"},
    {UI_TEST_RULESETS_TEXT, "Testar Conjuntos de Regras"},
    {UI_AVAILABLE_RULESETS_TEXT, "Conjuntos de Regras Dispon\u00EDveis"},
    {UI_SELECTED_RULESETS_TEXT, "Conjuntos de Regras Seleccionados"},
    {UI_TRACE_TEXT, "Diagn\u00F3stico"},
    {UI_STATIC_FIELDS_TEXT, "Campos Est\u00E1ticos"},
    {UI_STATIC_TEXT, "Est\u00E1tico"},
    {UI_FIELDS_TEXT, "Campos"},
    {UI_CONSTRUCTORS_TEXT, "Criadores"},
    {UI_OK_TEXT, "OK"},
    {UI_LOGOUT_TEXT, "Sair de Sess\u00E3o"},
    {UI_ADVANCED_TEST_TEXT, "Teste Avan\u00E7ado"},
    {UI_STANDARD_TEST_TEXT, "Teste Standard"},
    {UI_DICTIONARY_PROPERTIES_TEXT, "Propriedades do Dicion\u00E1rio"},
    {UI_RL_OPERATIONS_TEXT, "Opera\u00E7\u00F5es de RL"},
    {UI_OVERWRITE_TEXT, "Substituir"},
    {UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT, "Activar suporte de assertXPath melhorado para desempenho"},
    {UI_RESTRICT_ASSERTXPATH_TEXT, "Restringir suporte de assertXPath para desempenho"},
    {UI_APPLY_BUTTON_TEXT         , "Aplicar"},
    {UI_CLOSE_BUTTON_TEXT         , "Fechar"},
    {UI_CANCEL_BUTTON_TEXT        , "Cancelar"},
    {UI_UNDO_BUTTON_TEXT          , "Desfazer"},
    {UI_UNDO_LAST_INSERTION_BUTTON_TEXT          , "Desfazer \u00DAltima Inser\u00E7\u00E3o"},
    {UI_EDIT_BUTTON_TEXT          , "Editar"},
    {UI_VALIDATE_BUTTON_TEXT      , "Validar"},
    {UI_INSERT_BUTTON_TEXT        , "Inserir"},
    {UI_NEW_TEST_BUTTON_TEXT      , "Novo Teste"},
    {UI_DELETE_TEST_BUTTON_TEXT   , "Apagar Teste"},
    {UI_NEW_BUTTON_TEXT           , "Novo"},
    {UI_ADD_BUTTON_TEXT           , "Acrescentar"},
    {UI_DELETE_BUTTON_TEXT        , "Apagar"},
    {UI_CLEAR_BUTTON_TEXT        , "Limpar"},
    {UI_IMPORT_BUTTON_TEXT        , "Importar"},
    {UI_GENERATE_RL_BUTTON_TEXT        , "Gerar RL"},
    {UI_GENERATE_DM_RL_BUTTON_TEXT        , "Gerar RL do Modelo de Dados"},
    {UI_SAVE_TO_FILE_BUTTON_TEXT    , "Gravar no Ficheiro"},
    {UI_CREATE_BUTTON_TEXT        , "Criar"},
    {UI_UPDATE_BUTTON_TEXT        , "Actualizar"},
    {UI_SAVE_AND_EXIT_BUTTON_TEXT     , "Gravar e Sair"},
    {UI_SAVE_AND_LOGOUT_BUTTON_TEXT     , "Gravar e Sair de Sess\u00E3o"},
    {UI_SAVE_BUTTON_TEXT         , "Gravar"},
    {UI_SAVE_AS_BUTTON_TEXT        , "Gravar Como"},
    {UI_EXIT_BUTTON_TEXT          , "Sair"},
    {UI_BROWSE_BUTTON_TEXT        , "Percorrer..."},
    {UI_LOAD_BUTTON_TEXT         , "Carregar"},
    {UI_ADD_SCHEMA_BUTTON_TEXT      , "Acrescentar Schema"},
    {UI_NEW_PATTERN_BUTTON_TEXT     , "Novo Padr\u00E3o"},
    {UI_NEW_ACTION_BUTTON_TEXT     , "Nova Ac\u00E7\u00E3o"},
    {UI_CONNECT_BUTTON_TEXT      , "Ligar"},
    {UI_DELETE_VERSION_BUTTON_TEXT       , "Apagar Vers\u00E3o"},
    {UI_SHOW_CONTENTS_BUTTON_TEXT , "Mostrar Conte\u00FAdo"},
    {UI_UPLOAD_FILE_BUTTON_TEXT   , "Importar Ficheiro..."},
    {UI_EXPORT_BUTTON_TEXT        , "Exportar"},
    {UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT   , "Gerar Ficheiro de Arquivo para Exporta\u00E7\u00E3o"},
    
    {UI_CHECK_RL_SYNTAX_BUTTON_TEXT, "Verificar Sintaxe de RL"},
    {UI_TEST_BUTTON_TEXT, "Testar"},
    {UI_RETURN_BUTTON_TEXT, "Regressar"},
    {UI_UP_TEXT, "Para Cima"},
    {UI_DOWN_TEXT, "Para Baixo"},
    {UI_GROUP_TEXT, "Agrupar"},
    {UI_UNGROUP_TEXT, "Desagrupar"},
    {UI_EDIT_TEXT, "Editar"},
    {UI_EDIT_INST_TEXT, "Seleccione para editar"},
    {UI_JAVA_FACT_TNODE_TEXT, "JavaFact"},
    {UI_XML_FACT_TNODE_TEXT, "XMLFact"},
    {UI_RL_FACT_TNODE_TEXT, "RLFact"},
    {UI_CONSTRAINT_TNODE_TEXT, "Restri\u00E7\u00E3o"},
    {UI_VARIABLE_TNODE_TEXT, "Vari\u00E1vel"},
    {UI_RL_FUNCTION_TNODE_TEXT, "RLFunction"},
    {UI_ACC_WARNING_TEXT,     "Aviso"},
    {UI_ACC_EXP_BUILDER_TEXT,     "Editar valor atrav\u00E9s da utiliza\u00E7\u00E3o do criador de express\u00F5es"},
    {UI_ACC_FUNC_ARG_SUMMARY_TEXT,     "Esta tabela permite ao utilizador introduzir os argumentos da "
                                        +"fun\u00E7\u00E3o para a ac\u00E7\u00E3o de Chamada."},
    {UI_ACC_ASSERT_ARG_SUMMARY_TEXT,     "Argumentos necess\u00E1rios para a nova ac\u00E7\u00E3o de asser\u00E7\u00E3o"},
    {UI_ACC_EXP_BUILDER_RHS_TEXT,     "Criador de express\u00F5es para RHS"},
    {UI_ACC_EXP_BUILDER_FOR_ASSERT_TEXT,     "Criador de express\u00F5es para o argumento de asser\u00E7\u00E3o"},
    {UI_ACC_SUMMARY_TABLE_TEXT,     "Esta tabela apresenta todas as entidades desta categoria."},
    {UI_ACC_CONSTRAINT_SUMMARY_TABLE_TEXT,     "Esta tabela apresenta todos os itens da restri\u00E7\u00E3o."},    {UI_ACC_DICT_SUMMARY_TABLE_TEXT,     "Esta tabela apresenta todos os dicion\u00E1rios existentes no reposit\u00F3rio."},
    {UI_ACC_DELETE_ROW_INST_TEXT,     "Seleccionar v\u00E1rias linhas para apagamento"},
    {UI_ACC_CLICK_INST_TEXT,     "Seleccione para visualizar este item"},
    {UI_ACC_CUSTOMIZATION_FRAME_TEXT, "Personaliza\u00E7\u00E3o de regras"},
    {UI_ACC_DEF_FRAME_TEXT, "Define o modelo de dados."},
    {UI_ACC_HOME_FRAME_TEXT, "P\u00E1gina Principal do Oracle Rule Author."},
    {UI_ACC_RULESET_FRAME_TEXT, "Sec\u00E7\u00E3o do conjunto de regras do Rule Author."},
    {UI_ACC_EXPORTED_FILE_TABLE_TEXT, "Esta tabela mostra o ficheiro exportado."},
    {UI_ACC_DOWNLOAD_FILE_INST_TEXT, "Seleccione para exportar o ficheiro"},
    {UI_ACC_DELETE_FILE_INST_TEXT, "Seleccione para apagar o ficheiro"},
    {UI_ACC_REQUIRE_JAVASCRIPT_TEXT, "Esta p\u00E1gina requer Javascript."},
    {UI_ACC_UPLOAD_FILE_TABLE_TEXT, "Esta tabela mostra o ficheiro importado."},
    {UI_ACC_JAVA_FACT_PROPERTIES_TEXT, "Esta tabela apresenta as propriedades do JavaFact."},
    {UI_ACC_JAVA_FACT_METHODS_TEXT, "Esta tabela apresenta os m\u00E9todos do JavaFact."},
    {UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT, "Esta tabela apresenta os campos est\u00E1ticos do JavaFact."},
    {UI_ACC_XML_FACT_PROPERTIES_TEXT, "Esta tabela apresenta as propriedades do Facto de XML."},
    {UI_ACC_XML_FACT_METHODS_TEXT, "Esta tabela apresenta os m\u00E9todos do Facto de XML."},
    {UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT, "Esta tabela apresenta os campos est\u00E1ticos do JavaFact."},
    {UI_ACC_TEST_TABLE_TEXT, "Esta tabela define os testes."},
    {UI_ACC_DELETE_TEST_INST_TEXT, "Apagar testes"},
    {UI_ACC_RL_FACT_PROPERTIES_TEXT, "Esta tabela apresenta as propriedades do RLFact."},
    {UI_ACC_FUNC_PARAMETER_TABLE_TEXT, "Tabela de par\u00E2metros da fun\u00E7\u00E3o"},
    {UI_ACC_REPOS_STATUS_TABLE_TEXT, "Tabela de estados do reposit\u00F3rio"},
    {UI_ACC_SIMPLE_TEST_INST_TEXT, "Editar padr\u00E3o no modo de express\u00E3o de teste b\u00E1sica"},
    {UI_ACC_ADVANCED_TEST_INST_TEXT, "Editar padr\u00E3o no modo de express\u00E3o de teste avan\u00E7ada"},
    {UI_ACC_EDIT_ACTION_TEXT, "Editar ac\u00E7\u00E3o"},
    {UI_ACC_RULE_TABLE_TEXT, "Esta tabela apresenta as regras deste conjunto de regras."},
    {UI_ACC_SESSION_TIMEOUT_TEXT, "Tempo de Espera da Sess\u00E3o do Rule Author"},
    //Rules
    {RULES_ARG_IS_NULL, "O argumento ''{0}'' \u00E9 nulo em ''{1}''."},
    {RULES_PROP_IS_NULL, "Tentativa de defini\u00E7\u00E3o de ''{0}'' de ''{1}'' com um objecto nulo."},
    {RULES_OBJECT_IS_NULL, "''{0}'' \u00E9 nulo."},
    {RULES_EXC_MSG, "Ocorr\u00EAncia de excep\u00E7\u00E3o no processamento do pedido."},
    {RULES_MAPPER_ERROR, "Ocorr\u00EAncia de erro durante a execu\u00E7\u00E3o da opera\u00E7\u00E3o ''{0}''() com o par\u00E2metro=''{1}'' a encontrar o rc = {2}"},
    {RULES_MAPPER_ERROR_1, "Ocorr\u00EAncia de erro durante a execu\u00E7\u00E3o da opera\u00E7\u00E3o ''{0}''() com o par\u00E2metro=''{1}'' do campo={2} a encontrar o erro. {3}"},    
    {RULES_MAPPER_ERROR_2, "Ocorr\u00EAncia de erro durante a execu\u00E7\u00E3o da opera\u00E7\u00E3o ''{0}''() do campo=''{1}'' a encontrar o erro. {2}"},    
    {RULES_CANNOT_PERFORM_OP, "N\u00E3o \u00E9 poss\u00EDvel efectuar a opera\u00E7\u00E3o. ''{0}''"},
    {RULES_IMPORTED, "Classes importadas: ''{0}'', fun\u00E7\u00F5es: ''{1}'', vari\u00E1veis: {2}"},
    {RULES_FILE_NOT_FOUND, "Ficheiro n\u00E3o encontrado: ''{0}''."},
    {RULES_FILE_NOT_READABLE, "Ficheiro ileg\u00EDvel: ''{0}''."},
    {RULES_BAD_SYNTAX, "Um ficheiro cont\u00E9m sintaxe de RL incorrecta ou o classpath est\u00E1 incorrectamente definido."},
    {RULES_CANNOT_IMPORT, "Erro na importa\u00E7\u00E3o. Foi encontrada sintaxe de RL incorrecta ou a classe Java n\u00E3o est\u00E1 no classpath."},
    {RULES_NOT_IMPLEMENTED, "Os pseud\u00F3nimos dos Conjuntos de Regras ainda n\u00E3o foram implementados"},
    {RULES_CANNOT_ADD_TO_DM, "Erro na importa\u00E7\u00E3o. Foi encontrado um erro na adi\u00E7\u00E3o da entidade de RL ao modelo de dados."},
    {RULES_ADD_FILES, "Acrescente ficheiros antes de efectuar qualquer outra ac\u00E7\u00E3o."},
    {RULES_CLASSES_IMPORTED, "Foram importadas ''{0}'' classes."},
    {RULES_CLASSES_OR_PACKAGES_IMPORTED, "Foram importadas ''{0}'' classes ou pacotes."},
    {RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED, "Foram importadas 0 classes ou pacotes."},
    {RULES_ONE_CLASS_OR_PACKAGE_IMPORTED, "Foi importada 1 classe ou pacote."},
    {RULES_INVALID_USER_PATH, "Introduza um percurso v\u00E1lido no servidor como percurso do utilizador."}, 
    {RULES_USER_PATH_NOT_SELECTED, "Seleccione o percurso do utilizador para limpeza."}, 
    {RULES_USER_PATH_ADDED, "O percurso do utilizador ''{0}'' foi acrescentado com \u00EAxito."}, 
    {RULES_USER_PATH_CLEARED, "O percurso ''{0}'' foi limpo com \u00EAxito."}, 
    {RULES_USER_SCHEMAPATH_ADDED, "O percurso do schema do utilizador ''{0}'' foi acrescentado com \u00EAxito."}, 
    {RULES_INVALID_USER_SCHEMAPATH, "O percurso do schema do utilizador ''{0}'' n\u00E3o \u00E9 v\u00E1lido."}, 
    {RULES_USER_SCHEMAPATH_NOT_SELECTED, "N\u00E3o foi seleccionado nenhum percurso do schema na tentativa de remo\u00E7\u00E3o de percursos de schemas."}, 
    {RULES_USER_SCHEMAPATH_CLEARED, "O percurso do schema do utilizador ''{0}'' foi limpo com \u00EAxito."}, 
    {RULES_OBJ_CANNOT_BE_FOUND, "N\u00E3o \u00E9 poss\u00EDvel encontrar ''{0}''."}, 
    {RULES_UPDATE_FAILED, "Falha na actualiza\u00E7\u00E3o. ''{0}''"},  
    {RULES_UPDATE_SUCCESS, "Esta entidade foi actualizada com \u00EAxito."},   
    {RULES_UPDATE_PROPERTIES_SUCCEEDED, "A actualiza\u00E7\u00E3o das propriedades foi conclu\u00EDda com \u00EAxito."},
    {RULES_UNDEFINED_PATTERNS_REMOVED, "Foram retirados ''{0}'' padr\u00F5es n\u00E3o definidos."},
    {RULES_UNDEFINED_ACTIONS_REMOVED, " Foram retiradas ''{0}'' ac\u00E7\u00F5es n\u00E3o definidas."},
    {RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED, " Foram retiradas ''{0}'' ac\u00E7\u00F5es n\u00E3o definidas e ''{1}'' padr\u00F5es n\u00E3o definidos."},
    {RULES_ACTION_CHANGED, "Esta ac\u00E7\u00E3o foi acrescentada ou modificada. "+"Seleccione o bot\u00E3o OK para regressar. "+"\u00C9 necess\u00E1rio seleccionar o bot\u00E3o Aplicar ou OK na p\u00E1gina Regra para gravar as altera\u00E7\u00F5es no dicion\u00E1rio."},
    {RULES_EXP_PARSING_CORRECT, "A sintaxe da express\u00E3o est\u00E1 correcta."},
    {RULES_EXP_PARSING_ERROR, "Erro de an\u00E1lise. Certifique-se de que a sintaxe da express\u00E3o est\u00E1 correcta."},
    {RULES_PATTERN_CHANGED, "Este padr\u00E3o foi acrescentado ou modificado. "+"Seleccione o bot\u00E3o OK para regressar. "+"\u00C9 necess\u00E1rio seleccionar o bot\u00E3o Aplicar ou OK na p\u00E1gina Regra para gravar as altera\u00E7\u00F5es no dicion\u00E1rio."},
    {RULES_EXP_CHANGED, "Seleccione o bot\u00E3o OK para regressar \u00E0 janela pai e seleccione o bot\u00E3o Aplicar ou OK para gravar as altera\u00E7\u00F5es."},
    {RULES_CODE_GEN_ERROR, "Erro de gera\u00E7\u00E3o de c\u00F3digo."},
    {RULES_CODE_GEN_ERROR_WITH_RC, "Falha na RL de gera\u00E7\u00E3o com rc=''{0}''."},
    {RULES_REPO_EXISTS, "O dicion\u00E1rio ''{0}'' j\u00E1 existe. Introduza um nome diferente."}, 
    {RULES_REQUEST_VALID_DIRECTORY, "Forne\u00E7a um percurso do direct\u00F3rio v\u00E1lido."}, 
    {RULES_REQUEST_DICTIONARY_NAME, "Forne\u00E7a o nome do dicion\u00E1rio."}, 
    {RULES_OBJ_CREATED, "''{0}'' foi criado."}, 
    {RULES_OBJ_DELETED, "''{0}'' foi apagado."}, 
    {RULES_CANNOT_DELETE_DICT_WITHOUT_NAME, "N\u00E3o \u00E9 poss\u00EDvel apagar o reposit\u00F3rio sem um nome."}, 
    {RULES_CANNOT_DELETE_DICT_WITHOUT_DIR, "N\u00E3o \u00E9 poss\u00EDvel apagar o reposit\u00F3rio sem um direct\u00F3rio."}, 
    {RULES_CANNOT_SAVE_DICT_WITHOUT_NAME, "N\u00E3o \u00E9 poss\u00EDvel gravar o reposit\u00F3rio sem um nome."}, 
    {RULES_CANNOT_SAVE_DICT_WITHOUT_DIR, "N\u00E3o \u00E9 poss\u00EDvel gravar o reposit\u00F3rio sem um direct\u00F3rio."}, 
    {RULES_DELETE_DICT_WARNING, "Todavia, o conte\u00FAdo do dicion\u00E1rio ''{0}'' e as altera\u00E7\u00F5es subsequentes n\u00E3o foram retirados desta sess\u00E3o. "+"\u00C9 poss\u00EDvel continuar a trabalhar nos objectos do modelo de dados carregados a partir deste dicion\u00E1rio."}, 
    {RULES_NO_DICT_FOUND, "N\u00E3o foram encontrados dicion\u00E1rios. \u00C9 poss\u00EDvel que o direct\u00F3rio especificado n\u00E3o seja v\u00E1lido. Verifique novamente."}, 
    {RULES_NO_SAVED_DICT_FOUND, "N\u00E3o existem dicion\u00E1rios gravados no reposit\u00F3rio na localiza\u00E7\u00E3o ''{0}''."}, 
    {RULES_CANNOT_LOAD_DICT_WITHOUT_DIR, "N\u00E3o \u00E9 poss\u00EDvel carregar o dicion\u00E1rio sem um direct\u00F3rio."},
    {RULES_CANNOT_LOAD_DICT_WITHOUT_NAME, "N\u00E3o \u00E9 poss\u00EDvel carregar o reposit\u00F3rio sem o nome do dicion\u00E1rio."},  
    {RULES_DICT_LOADED, "O dicion\u00E1rio ''{0}'' foi carregado."}, 
    {RULES_DICT_SAVED_AND_EXITED, "O dicion\u00E1rio ''{0}'' foi gravado e o utilizador saiu da sess\u00E3o do Rule Author."}, 
    {RULES_EXITED, "Saiu da sess\u00E3o do Rule Author."}, 
    {RULES_LOG_TURNED_ON, "O registo no di\u00E1rio est\u00E1 activado."}, 
    {RULES_LOG_TURNED_OFF, "O registo no di\u00E1rio est\u00E1 desactivado."}, 
    {RULES_CUSTOMIZATION_UPDATED, "Esta personaliza\u00E7\u00E3o foi actualizada."},
    {RULES_NO_CUSTOMIZATION, "N\u00E3o existem personaliza\u00E7\u00F5es nesta regra."},
    {RULES_RL_CODE_SAVED, "O c\u00F3digo de RL gerado foi gravado com \u00EAxito em ''{0}'' como ''{1}''."},
    {RULES_RL_CODE_FAILED_TO_SAVE, "Falha na grava\u00E7\u00E3o do c\u00F3digo de RL gerado em ''{0}''. Motivo: ''{1}''."},
    {RULES_NO_EH_METHOD, "N\u00E3o est\u00E1 dispon\u00EDvel nenhum m\u00E9todo para tratar o evento ''{0}''."},
    {RULES_DELETE_FAILED, "Foi encontrado um erro no apagamento da entidade: ''{0}''"},
    {RULES_CLASSES_IMPORTED_ERROR, "Ocorr\u00EAncia de erro no carregamento de ''{0}''."},
    {RULES_LITERAL_AND_SINGLE_TERM_ERROR, "No teste ''{0}'' (linha ''{0}''), o operando do lado direito da express\u00E3o tem entradas de \"Valor\" e \"Campo\" n\u00E3o vazias. Introduza apenas um valor (para a lista de escolhas, altere o valor seleccionado para <make a choice>)."},
    {RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR, "No teste ''{0}'' (linha ''{0}''), o operando do lado direito da express\u00E3o tem um valor vazio. Efectue uma selec\u00E7\u00E3o atrav\u00E9s da introdu\u00E7\u00E3o de um valor ou escolha um operando a partir da lista de escolhas."},
    {RULES_SAVE_FILE_ERROR, "Falha na grava\u00E7\u00E3o do ficheiro ''{0}''."},
    {RULES_FILE_CANNOT_RENAME_ERROR, "file ''{0}'' "+System.getProperty("file.separator")+" ''{1}'' cannot be renamed. Make sure it is writable."},
    {RULES_FILE_CANNOT_DELETE_ERROR, "file ''{0}'' "+System.getProperty("file.separator")+" ''{1}'' cannot be deleted. Make sure it is writable."},
    {RULES_DICT_SAVED, "O dicion\u00E1rio ''{0}'' foi gravado."}, 
    {RULES_MISSING_PARAMETERS, "Introduza todos os par\u00E2metros obrigat\u00F3rios (indicados por '*')."},
    {RULES_MISSING_VERSION, "Escolha uma vers\u00E3o."}, 
    {RULES_DICT_DELETED, "O dicion\u00E1rio ''{0}'' foi apagado do reposit\u00F3rio."}, 
    {RULES_IMPORT_DICTIONARY_SUCCESS, "O dicion\u00E1rio ''{0}'' foi importado com \u00EAxito para o reposit\u00F3rio."}, 
    {RULES_EXPORT_DICTIONARY_SUCCESS, "O dicion\u00E1rio ''{0}'' foi exportado para ''{1}''."}, 
    {RULES_MISSING_FILE_LOCATION, "Introduza a localiza\u00E7\u00E3o do ficheiro."}, 
    {RULES_DISCONNECT_FROM_REPOS, "Desligado do reposit\u00F3rio (''{0}'')."}, 
    {RULES_CONNECT_TO_REPOS, "A liga\u00E7\u00E3o ao reposit\u00F3rio (''{0}'') foi efectuada. \u00C9, agora, poss\u00EDvel criar ou carregar um dicion\u00E1rio."}, 
    {RULES_DICTIONARY_CREATED, "O dicion\u00E1rio ''{0}'' foi criado. Utilize o separador Defini\u00E7\u00F5es e o separador Conjuntos de Regras para definir o Modelo de Dados e Regras."}, 
    {RULES_REPOS_LOCK_VIOLATION, "N\u00E3o \u00E9 poss\u00EDvel actualizar ou ter acesso a esta entidade devido a uma viola\u00E7\u00E3o do bloqueio do reposit\u00F3rio. Tente novamente."}, 
    {RULES_DICTIONARY_IMPORTED, "O ficheiro ''{0}'' foi importado."}, 
    {RULES_DICTIONARY_EXPORTED, "O dicion\u00E1rio ''{0}'' da vers\u00E3o ''{1}'' foi exportado para ''{2}''."}, 
    {RULES_INVALID_USER_PASSWORD, "Combina\u00E7\u00E3o inv\u00E1lida de nome de utilizador e senha."}, 
    {RULES_DIRTY_READ_WARNING, "O utilizador ''{0}'' parece estar a editar a vers\u00E3o ''{1}'' do dicion\u00E1rio ''{2}''. Pretende continuar?"}, 
    {RULES_REPOSITORY_CANNOT_CONNECT, "N\u00E3o \u00E9 poss\u00EDvel ligar o reposit\u00F3rio. Verifique os par\u00E2metros da liga\u00E7\u00E3o e certifique-se de que o servidor est\u00E1 em execu\u00E7\u00E3o."}, 
    {RULES_MISSING_STAGING_FILE_LOCATION, "O ficheiro n\u00E3o foi correctamente transferido. Certifique-se de que o ficheiro \u00E9 importado correctamente e que o direct\u00F3rio de transfer\u00EAncia \u00E9 pass\u00EDvel de escrita."}, 
    {RULES_MISSING_IMPORT_METHOD, "Seleccione o m\u00E9todo de importa\u00E7\u00E3o do dicion\u00E1rio."}, 
    {RULES_EXPORT_MISSING_FILE_LOCATION, "Introduza a localiza\u00E7\u00E3o do ficheiro ou seleccione o bot\u00E3o 'Exportar' para exportar para o cliente."}, 
    {RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD, "O dicion\u00E1rio ''{0}'' foi exportado para ''{1}''. \u00C9 poss\u00EDvel seleccionar o \u00EDcone para exportar o ficheiro."}, 
    {RULES_ARCHIVE_FILE_REMOVED, "O ficheiro de arquivo ''{0}'' foi retirado."}, 
    {RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED, "Ocorr\u00EAncia de erro na remo\u00E7\u00E3o do ficheiro de arquivo ''{0}''. Certifique-se de que o ficheiro \u00E9 pass\u00EDvel de escrita."}, 
    {RULES_NO_RL_SYNTAX_ERROR, "N\u00E3o foi encontrado nenhum erro de sintaxe."}, 
    {RULES_RL_SYNTAX_ERROR, "Foi encontrado um erro de sintaxe.<br> <b>Erro: {0}</b><br> {1} "}, 
    {RULES_MISSING_TEST_FUNCTION, "\u00C9 necess\u00E1rio especificar a fun\u00E7\u00E3o de teste."}, 
    {RULES_MISSING_RULESET_NAMES, "Seleccione os nomes dos conjuntos de regras utilizados no teste."},
    {RULES_BAD_PATTERN_VARIABLE_NAME, "Foi utilizado o nome da vari\u00E1vel do padr\u00E3o ''{0}''. N\u00E3o utilize o(s) seguinte(s) nome(s): ''{1}''."},
    {RULES_SAVE_WORK_MESSAGE, "O conte\u00FAdo de {0} foi gravado em {1}. NOTA: Se carregar esta vers\u00E3o no Rule Author, certifique-se de que grava o conte\u00FAdo numa vers\u00E3o diferente imediatamente, porque esta etiqueta da vers\u00E3o ser\u00E1 reutilizada no futuro e o trabalho ser\u00E1 perdido!"},
     {RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE, "Falha na liga\u00E7\u00E3o ao reposit\u00F3rio. Certifique-se de que o tipo de reposit\u00F3rio ''{0}'' foi correctamente especificado."},
     {RULES_FAIL_LOAD_BAD_DICTIONARY_INFO, "Falha no carregamento do dicion\u00E1rio com o nome ''{0}'' e a vers\u00E3o ''{1}''. Certifique-se de que o nome e a vers\u00E3o do dicion\u00E1rio foram correctamente especificados."},
     {RULES_MISSING_PARAMETER, "Introduza um valor para ''{0}''."}
    }; 

   
}
