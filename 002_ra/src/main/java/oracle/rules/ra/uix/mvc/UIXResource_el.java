/*
 * Supplies the Greek (el) texts for a rules-authoring web UI as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for the el locale from its name suffix. The first key
 * lookup calls getContents to fill a lookup map, and getString or getObject then returns the value
 * stored under a key. The public constants give callers compile-time names for the keys: UI labels
 * under UI-prefixed keys and numbered messages under RUL-03 codes. Many values are MessageFormat
 * patterns with {n} placeholders, and two are built from the JVM's file separator when the class
 * initializes.
 */
package oracle.rules.ra.uix.mvc;

import java.util.ListResourceBundle;

// Holds the key constants for UI text and rules messages, and provides the accessor for the
// bundle contents.
public class UIXResource_el extends ListResourceBundle {

    /**
     * Returns the static contents array itself, not a copy. ListResourceBundle reads it once, on
     * the first lookup, and puts every pair into a map, so the order of rows here does not matter.
     * When a key appears in more than one row, the later row's value replaces the earlier one.
     * Each row must be a two-element {String key, Object value} array, and a null key or value
     * makes that load throw NullPointerException.
     */
    public Object[][] getContents() {
        // Class initialization finishes before any instance exists, so the static array is already
        // built when ResourceBundle calls this method and the result is never null.
        return contents;
    }

    /**
     * Each UI constant holds a key string, not display text, and must equal the first element of a
     * contents row character for character, because keys are matched case-sensitively. These are
     * compile-time constants, so callers copy the value into their own class files when they
     * compile. A changed value reaches a caller only after that caller is recompiled.
     */
    public static final String UI_LOAD_TEXT = "UILoadText";
    /**
     * UISaveText and UISaveButtonText both resolve to the same word here ("Αποθήκευση"). They are
     * still separate keys, so editing one row leaves the other label unchanged.
     */
    public static final String UI_SAVE_TEXT = "UISaveText";
    /**
     * Same Greek text as UISaveAsButtonText ("Αποθήκευση ως"). The two keys resolve independently.
     */
    public static final String UI_SAVE_AS_TEXT = "UISaveAsText";
    public static final String UI_EXPORT_TEXT = "UIExportText";
    /**
     * Resolves to the same word as UIDeleteButtonText ("Διαγραφή"), through a separate row.
     */
    public static final String UI_DELETE_TEXT = "UIDeleteText";
    /**
     * The label reads as the password for a digital wallet.
     */
    public static final String UI_WALLET_PASSWORD_TEXT = "UIWalletPasswordText";
    /**
     * The Greek value ends with a colon, as do the values for UIReposTypeLoadedText and
     * UIReposLocationLoadedText. Each is a caption that a displayed value follows.
     */
    public static final String UI_VERSION_LOADED_TEXT = "UIVersionLoadedText";
    public static final String UI_REPOS_TYPE_LOADED_TEXT = "UIReposTypeLoadedText";
    public static final String UI_REPOS_LOCATION_LOADED_TEXT = "UIReposLocationLoadedText";
    /**
     * The connected and disconnected status words ("σε σύνδεση" / "σε αποσύνδεση") are lowercase
     * phrases with no trailing punctuation.
     */
    public static final String UI_REPOS_CONNECTED_TEXT = "UIReposConnectedText";
    public static final String UI_REPOS_DISCONNECTED_TEXT = "UIReposDisconnectedText";
    public static final String UI_IMPORT_METHOD_TEXT = "UIImportMethodText";
    public static final String UI_EXPORT_METHOD_TEXT = "UIExportMethodText";
    /**
     * The instruction text quotes the disconnect button by name in escaped double quotes, and that
     * name matches the value under UIDisconnectText. If the button label is renamed, update the
     * text under this key to match.
     */
    public static final String UI_REPOS_CONNECTED_INST_TEXT = "UIReposConnectedInstText";
    /**
     * Shares its value ("Αποσύνδεση") with UILogoutText. The two stay independent keys.
     */
    public static final String UI_DISCONNECT_TEXT = "UIDisconnectText";
    public static final String UI_UPLOADED_FILE_TEXT = "UIUploadedFileText";
    /**
     * The label asks for a full absolute path on the server, in line with
     * UIDictionaryDirectoryTipText, which asks for an acceptable full path.
     */
    public static final String UI_SERVER_ABSOLUTE_FILE_PATH_TEXT = "UIServerAbsoluteFilePathText";
    /**
     * UILoginRAText and UILoginText resolve to different strings: the first includes the product
     * name after the word for login, the second is the word alone.
     */
    public static final String UI_LOGIN_RA_TEXT = "UILoginRAText";
    public static final String UI_LOGIN_TEXT = "UILoginText";
    public static final String UI_LOGIN_INST_TEXT = "UILoginInstText";
    public static final String UI_DETAIL_TEXT = "UIDetailText";
    public static final String UI_DISCONNECT_CONFIRMATION_TEXT = "UIDisconnectConfirmationText";
    /**
     * Like UIReposConnectedInstText, this quotes the disconnect button's label inside escaped
     * double quotes.
     */
    public static final String UI_DISCONNECT_INST_TEXT = "UIDisconnectInstText";
    public static final String UI_EXPORTED_ARCHIVE_TEXT = "UIExportedArchiveText";
    /**
     * Both progress texts, this one and UIConnectingText, end with three periods. The strings
     * contain no placeholders.
     */
    public static final String UI_PROCESSING_TEXT = "UIProcessingText";
    public static final String UI_CONNECTING_TEXT = "UIConnectingText";
    public static final String UI_DOWNLOAD_TEXT = "UIDownloadText";
    public static final String UI_XML_SCHEMA_URL_TEXT = "UIXMLSchemaURLText";
    /**
     * In contents the proxy port row comes before the proxy host row. The order has no effect
     * because lookups go through the map built from all rows.
     */
    public static final String UI_PROXY_HOST_TEXT = "UIProxyHostText";
    public static final String UI_PROXY_PORT_TEXT = "UIProxyPortText";
    /**
     * The Greek value ends with an exclamation mark followed by a trailing space. That space is
     * part of the returned string.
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
     * The value is the two Latin letters "OK", left untranslated.
     */
    public static final String UI_OK_TEXT = "UIOKText";
    public static final String UI_LOGOUT_TEXT = "UILogoutText";
    /**
     * Labels for the two pattern-test editing modes. Their counterparts under
     * UIAccSimpleTestInstText and UIAccAdvancedTestInstText describe editing a pattern in the
     * basic and advanced test-expression modes.
     */
    public static final String UI_ADVANCED_TEST_TEXT = "UIAdvancedTestText";
    public static final String UI_STANDARD_TEST_TEXT = "UIStandardTestText";
    public static final String UI_DICTIONARY_PROPERTIES_TEXT = "UIDictionaryPropertiesText";
    public static final String UI_RL_OPERATIONS_TEXT = "UIRLOperationsText";
    public static final String UI_OVERWRITE_TEXT = "UIOverwriteText";
    /**
     * Both assertXPath labels keep the term assertXPath in Latin letters inside the Greek
     * sentence.
     */
    public static final String UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT = "UIEnableImprovedAssertXPathPerfText";
    public static final String UI_RESTRICT_ASSERTXPATH_TEXT = "UIRestrictAssertXPathText";
    /**
     * The button label keys run from here to UIReturnButtonText. Several share one Greek word: New
     * and Create both give "Δημιουργία", Insert and Import both give "Εισαγωγή". Each is still a
     * separate row.
     */
    public static final String UI_APPLY_BUTTON_TEXT = "UIApplyButtonText";
    public static final String UI_CLOSE_BUTTON_TEXT = "UICloseButtonText";
    public static final String UI_CANCEL_BUTTON_TEXT = "UICancelButtonText";
    /**
     * UIUndoButtonText is the plain word for undo. UIUndoLastInsertionButtonText extends it with
     * "last insertion".
     */
    public static final String UI_UNDO_BUTTON_TEXT = "UIUndoButtonText";
    public static final String UI_UNDO_LAST_INSERTION_BUTTON_TEXT = "UIUndoLastInsertionButtonText";
    public static final String UI_EDIT_BUTTON_TEXT = "UIEditButtonText";
    public static final String UI_VALIDATE_BUTTON_TEXT = "UIValidateButtonText";
    public static final String UI_INSERT_BUTTON_TEXT = "UIInsertButtonText";
    /**
     * New-test and delete-test labels pair with UIAccDeleteTestInstText and UIAccTestTableText,
     * whose values speak of the tests defined in a table.
     */
    public static final String UI_NEW_TEST_BUTTON_TEXT = "UINewTestButtonText";
    public static final String UI_DELETE_TEST_BUTTON_TEXT = "UIDeleteTestButtonText";
    public static final String UI_NEW_BUTTON_TEXT = "UINewButtonText";
    public static final String UI_ADD_BUTTON_TEXT = "UIAddButtonText";
    public static final String UI_DELETE_BUTTON_TEXT = "UIDeleteButtonText";
    public static final String UI_CLEAR_BUTTON_TEXT = "UIClearButtonText";
    public static final String UI_IMPORT_BUTTON_TEXT = "UIImportButtonText";
    /**
     * UIGenerateRLButtonText and UIGenerateDMRLButtonText differ only by the added Greek phrase
     * for data model.
     */
    public static final String UI_GENERATE_RL_BUTTON_TEXT = "UIGenerateRLButtonText";
    public static final String UI_GENERATE_DM_RL_BUTTON_TEXT = "UIGenerateDMRLButtonText";
    public static final String UI_SAVE_TO_FILE_BUTTON_TEXT = "UISaveToFileButtonText";
    public static final String UI_CREATE_BUTTON_TEXT = "UICreateButtonText";
    public static final String UI_UPDATE_BUTTON_TEXT = "UIUpdateButtonText";
    /**
     * The save-and-exit and save-and-logout labels are quoted, as button names, inside the
     * UIExitInstText and UILogoutInstText instructions. Keep the wording consistent with those
     * rows.
     */
    public static final String UI_SAVE_AND_EXIT_BUTTON_TEXT = "UISaveAndExitButtonText";
    public static final String UI_SAVE_AND_LOGOUT_BUTTON_TEXT = "UISaveAndLogoutButtonText";
    public static final String UI_SAVE_BUTTON_TEXT = "UISaveButtonText";
    public static final String UI_SAVE_AS_BUTTON_TEXT = "UISaveAsButtonText";
    public static final String UI_EXIT_BUTTON_TEXT = "UIExitButtonText";
    /**
     * The browse and upload-file button texts end with a space and three periods ("Αναζήτηση ...",
     * "Αποστολή αρχείου ...").
     */
    public static final String UI_BROWSE_BUTTON_TEXT = "UIBrowseButtonText";
    public static final String UI_LOAD_BUTTON_TEXT = "UILoadButtonText";
    public static final String UI_ADD_SCHEMA_BUTTON_TEXT = "UIAddSchemaButtonText";
    public static final String UI_NEW_PATTERN_BUTTON_TEXT = "UINewPatternButtonText";
    public static final String UI_NEW_ACTION_BUTTON_TEXT = "UINewActionButtonText";
    public static final String UI_CONNECT_BUTTON_TEXT = "UIConnectButtonText";
    public static final String UI_DELETE_VERSION_BUTTON_TEXT = "UIDeleteVersionButtonText";
    /**
     * The key string contains "Butttton" with three t's while the constant name has two. The
     * contents row uses the same three-t spelling, so the lookup succeeds. Changing only one side
     * would break it.
     */
    public static final String UI_SHOW_CONTENTS_BUTTON_TEXT = "UIShowContentsButttonText";
    public static final String UI_UPLOAD_FILE_BUTTON_TEXT = "UIUploadFileButtonText";
    public static final String UI_EXPORT_BUTTON_TEXT = "UIExportButtonText";
    /**
     * The value reads as creating the archive file for download. It pairs with
     * UIAccDownloadFileInstText for the click-to-download step.
     */
    public static final String UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT = "UIGenerateArchiveForDownloadButtonText";
    /**
     * No contents row uses this key, nor the key in the next constant. A lookup for either finds
     * nothing in this bundle. ResourceBundle then tries the parent chain and throws
     * MissingResourceException if no bundle has the key.
     */
    public static final String UI_DOWNLOAD_BUTTON_TEXT = "UIDownloadButtonText";
    public static final String UI_DOWNLOAD_VERSION_BUTTON_TEXT = "UIDownloadVersionButtonText";
    /**
     * Resolves to the check-RL-syntax label. The outcome messages are RUL-03095 (no syntax error)
     * and RUL-03096 (error found).
     */
    public static final String UI_CHECK_RL_SYNTAX_BUTTON_TEXT = "UICheckRLSyntaxButtonText";
    public static final String UI_TEST_BUTTON_TEXT = "UITestButtonText";
    public static final String UI_RETURN_BUTTON_TEXT = "UIReturnButtonText";
    /**
     * Up, Down, Group and Ungroup are short single-word or two-word labels ("Πάνω", "Κάτω",
     * "Ομάδα", "Διάσπαση ομάδας").
     */
    public static final String UI_UP_TEXT = "UIUpText";
    public static final String UI_DOWN_TEXT = "UIDownText";
    public static final String UI_GROUP_TEXT = "UIGroupText";
    public static final String UI_UNGROUP_TEXT = "UIUngroupText";
    /**
     * UIEditText shares "Επεξεργασία" with UIEditButtonText. UIEditInstText is a separate short
     * prompt to select for editing.
     */
    public static final String UI_EDIT_TEXT = "UIEditText";
    public static final String UI_EDIT_INST_TEXT = "UIEditInstText";
    /**
     * Tree-node labels. The JavaFact, XMLFact, RLFact and RLFunction values stay in Latin letters.
     * The constraint and variable node values are Greek and equal the values under
     * UIConstraintText and UIVariableText.
     */
    public static final String UI_JAVA_FACT_TNODE_TEXT = "UIJavaFactTNodeText";
    public static final String UI_XML_FACT_TNODE_TEXT = "UIXMLFactTNodeText";
    public static final String UI_RL_FACT_TNODE_TEXT = "UIRLFactTNodeText";
    public static final String UI_CONSTRAINT_TNODE_TEXT = "UIConstraintTNodeText";
    public static final String UI_VARIABLE_TNODE_TEXT = "UIVariableTNodeText";
    public static final String UI_RL_FUNCTION_TNODE_TEXT = "UIRLFunctionTNodeText";
    /**
     * The UIAcc keys start here and run to UIAccSessionTimeoutText. Their values are full
     * descriptive sentences or phrases for tables, frames and instructions rather than short
     * button words.
     */
    public static final String UI_ACC_WARNING_TEXT = "UIAccWarningText";
    /**
     * The UIAccExpBuilder values all refer to the expression-building environment: generally, for
     * RHS, and for an assert argument.
     */
    public static final String UI_ACC_EXP_BUILDER_TEXT = "UIAccExpBuilderText";
    /**
     * The value says the table lets the user enter the function's arguments for the call action.
     */
    public static final String UI_ACC_FUNC_ARG_SUMMARY_TEXT = "UIAccFuncArgSummaryText";
    public static final String UI_ACC_ASSERT_ARG_SUMMARY_TEXT = "UIAccAssertArgSummaryText";
    public static final String UI_ACC_EXP_BUILDER_RHS_TEXT = "UIAccExpBuilderRHSText";
    public static final String UI_ACC_EXP_BUILDER_FOR_ASSERT_TEXT = "UIAccExpBuilderForAssertText";
    /**
     * Three table summaries: one covering all entities of the category, one covering all records
     * of the constraint, and one covering all dictionaries in the repository.
     */
    public static final String UI_ACC_SUMMARY_TABLE_TEXT = "UIAccSummaryTableText";
    public static final String UI_ACC_CONSTRAINT_SUMMARY_TABLE_TEXT = "UIAccConstraintSummaryTableText";
    public static final String UI_ACC_DICT_SUMMARY_TABLE_TEXT = "UIAccDictSummaryTableText";
    /**
     * The row-delete instruction tells the user to select multiple rows for deletion.
     */
    public static final String UI_ACC_DELETE_ROW_INST_TEXT = "UIAccDeleteRowInstText";
    public static final String UI_ACC_CLICK_INST_TEXT = "UIAccClickInstText";
    /**
     * Frame-title texts for the customization, definition, home and ruleset frames. The definition
     * frame text says it defines the data model.
     */
    public static final String UI_ACC_CUSTOMIZATION_FRAME_TEXT = "UIAccCustomizationFrameText";
    public static final String UI_ACC_DEF_FRAME_TEXT = "UIAccDefFrameText";
    public static final String UI_ACC_HOME_FRAME_TEXT = "UIAccHomeFrameText";
    public static final String UI_ACC_RULESET_FRAME_TEXT = "UIAccRulesetFrameText";
    /**
     * Export and upload table summaries each say the table shows the file that was exported or
     * uploaded. The two file instructions say to click to download or to delete the file.
     */
    public static final String UI_ACC_EXPORTED_FILE_TABLE_TEXT = "UIAccExportedFileTableText";
    public static final String UI_ACC_DOWNLOAD_FILE_INST_TEXT = "UIAccDownloadFileInstText";
    public static final String UI_ACC_DELETE_FILE_INST_TEXT = "UIAccDeleteFileInstText";
    /**
     * The value says the page requires javascript.
     */
    public static final String UI_ACC_REQUIRE_JAVASCRIPT_TEXT = "UIAccRequireJavaScriptText";
    /**
     * The key string begins with "Ui", not "UI". The contents row uses the same casing, and
     * lookups are case-sensitive, so both sides must change together.
     */
    public static final String UI_ACC_UPLOAD_FILE_TABLE_TEXT = "UiAccUploadFileTableText";
    /**
     * JavaFact table summaries for properties, methods and static fields. The static-fields key
     * has two identical rows in contents, so whichever row the map keeps, the lookup returns the
     * same string.
     */
    public static final String UI_ACC_JAVA_FACT_PROPERTIES_TEXT = "UIAccJavaFactPropertiesText";
    public static final String UI_ACC_JAVA_FACT_METHODS_TEXT = "UIAccJavaFactMethodsText";
    public static final String UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT = "UIAccJavaFactStaticFieldsText";
    /**
     * XML Fact summaries keep "XML Fact" as two words. The JavaFact and RLFact summaries write the
     * name as one word.
     */
    public static final String UI_ACC_XML_FACT_PROPERTIES_TEXT = "UIAccXMLFactPropertiesText";
    public static final String UI_ACC_XML_FACT_METHODS_TEXT = "UIAccXMLFactMethodsText";
    public static final String UI_ACC_TEST_TABLE_TEXT = "UIAccTestTableText";
    public static final String UI_ACC_DELETE_TEST_INST_TEXT = "UIAccDeleteTestInstText";
    public static final String UI_ACC_RL_FACT_PROPERTIES_TEXT = "UIAccRLFactPropertiesText";
    public static final String UI_ACC_FUNC_PARAMETER_TABLE_TEXT = "UIAccFuncParameterTableText";
    /**
     * The value names a repository status table. It sits with the function-parameter table label,
     * both as short noun phrases.
     */
    public static final String UI_ACC_REPOS_STATUS_TABLE_TEXT = "UIAccReposStatusTableText";
    public static final String UI_ACC_SIMPLE_TEST_INST_TEXT = "UIAccSimpleTestInstText";
    public static final String UI_ACC_ADVANCED_TEST_INST_TEXT = "UIAccAdvancedTestInstText";
    public static final String UI_ACC_EDIT_ACTION_TEXT = "UIAccEditActionText";
    public static final String UI_ACC_RULE_TABLE_TEXT = "UIAccRuleTableText";
    /**
     * The value refers to the session timeout limit of the authoring tool.
     */
    public static final String UI_ACC_SESSION_TIMEOUT_TEXT = "UIAccSessionTimeoutText";
    /**
     * Not a key: no contents row is keyed "RUL-03". Each RULES_ constant below is this prefix
     * followed by three digits, for example "RUL-03" + "000" gives "RUL-03000".
     */
    public static final String RULES_GUI_PREFIX = "RUL-03";
    /**
     * The message takes two arguments: {0} the argument name and {1} where it was found null. With
     * java.text.MessageFormat, format(pattern, "dict", "load") yields the text with "dict" and
     * "load" in the escaped double quotes. Double quotes are literal characters in MessageFormat.
     */
    public static final String RULES_ARG_IS_NULL = "RUL-03000";
    /**
     * Two arguments: {0} is what was being set and {1} is its target. The text says a null value
     * object was used.
     */
    public static final String RULES_PROP_IS_NULL = "RUL-03001";
    /**
     * One argument, {0}, shown in double quotes and followed by the Greek for "is null".
     */
    public static final String RULES_OBJECT_IS_NULL = "RUL-03002";
    /**
     * Takes no arguments. It states that an exception occurred while the request was being
     * processed.
     */
    public static final String RULES_EXC_MSG = "RUL-03003";
    /**
     * Three arguments. {0} is shown quoted and immediately followed by "()", so "save" renders as
     * "save"() in quotes. {1} is the parameter and {2} the returned rc.
     */
    public static final String RULES_MAPPER_ERROR = "RUL-03004";
    /**
     * Four arguments: {0} operation, {1} parameter, {2} field and {3} appended after the
     * sentence's final period.
     */
    public static final String RULES_MAPPER_ERROR_1 = "RUL-03005";
    /**
     * Three arguments: {0} operation (followed by "()"), {1} field in quotes and {2} error after
     * an equals sign.
     */
    public static final String RULES_MAPPER_ERROR_2 = "RUL-03006";
    /**
     * One argument, appended in quotes after the sentence saying the operation cannot be
     * performed.
     */
    public static final String RULES_CANNOT_PERFORM_OP = "RUL-03007";
    /**
     * Three arguments in the order classes, functions, variables. {0} and {1} are quoted and {2}
     * is not.
     */
    public static final String RULES_IMPORTED = "RUL-03008";
    /**
     * Both file messages take the file path as {0} and print it in double quotes before a final
     * period.
     */
    public static final String RULES_FILE_NOT_FOUND = "RUL-03009";
    public static final String RULES_FILE_NOT_READABLE = "RUL-03010";
    /**
     * The syntax and import failure messages (03011 to 03014) take no arguments.
     */
    public static final String RULES_BAD_SYNTAX = "RUL-03011";
    public static final String RULES_CANNOT_IMPORT = "RUL-03012";
    public static final String RULES_NOT_IMPLEMENTED = "RUL-03013";
    public static final String RULES_CANNOT_ADD_TO_DM = "RUL-03014";
    /**
     * Takes no arguments. It asks the user to add files before any other action.
     */
    public static final String RULES_ADD_FILES = "RUL-03015";
    /**
     * 03016 and 03017 take the count as {0}. 03018 and 03019 contain the numbers 0 and 1 in their
     * text and take no argument. If the count is passed as a Number, MessageFormat formats it with
     * its locale's NumberFormat, so large counts may gain grouping separators.
     */
    public static final String RULES_CLASSES_IMPORTED = "RUL-03016";
    public static final String RULES_CLASSES_OR_PACKAGES_IMPORTED = "RUL-03017";
    public static final String RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED = "RUL-03018";
    public static final String RULES_ONE_CLASS_OR_PACKAGE_IMPORTED = "RUL-03019";
    /**
     * 03020 and 03023 take the path as {0}. 03021 and 03022 take none: the first asks for an
     * acceptable server path and the second asks the user to select a path to clear.
     */
    public static final String RULES_USER_PATH_ADDED = "RUL-03020";
    public static final String RULES_INVALID_USER_PATH = "RUL-03021";
    public static final String RULES_USER_PATH_NOT_SELECTED = "RUL-03022";
    public static final String RULES_USER_PATH_CLEARED = "RUL-03023";
    /**
     * The schema-path messages follow the user-path set: 03024, 03025 and 03027 take the schema
     * path as {0}, and 03026 takes none.
     */
    public static final String RULES_USER_SCHEMAPATH_ADDED = "RUL-03024";
    public static final String RULES_INVALID_USER_SCHEMAPATH = "RUL-03025";
    public static final String RULES_USER_SCHEMAPATH_NOT_SELECTED = "RUL-03026";
    public static final String RULES_USER_SCHEMAPATH_CLEARED = "RUL-03027";
    /**
     * Both take one argument: the object that cannot be found, or the reason appended after the
     * update-failure text.
     */
    public static final String RULES_OBJ_CANNOT_BE_FOUND = "RUL-03028";
    public static final String RULES_UPDATE_FAILED = "RUL-03029";
    /**
     * 03030 and 03031 take no arguments. They report a successful entity update and a successful
     * property update.
     */
    public static final String RULES_UPDATE_SUCCESS = "RUL-03030";
    public static final String RULES_UPDATE_PROPERTIES_SUCCEEDED = "RUL-03031";
    /**
     * 03032 takes the removed-pattern count as {0}. The 03033 and 03034 texts begin with a space
     * character. In 03034, {0} is the action count and {1} the pattern count.
     */
    public static final String RULES_UNDEFINED_PATTERNS_REMOVED = "RUL-03032";
    public static final String RULES_UNDEFINED_ACTIONS_REMOVED = "RUL-03033";
    public static final String RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED = "RUL-03034";
    /**
     * 03035 and 03036 take no arguments. Each tells the user to click OK to return and then press
     * Apply or OK on the Rule page to keep the change.
     */
    public static final String RULES_ACTION_CHANGED = "RUL-03035";
    public static final String RULES_PATTERN_CHANGED = "RUL-03036";
    /**
     * Takes no arguments. It tells the user to return to the parent window and press Apply or OK.
     */
    public static final String RULES_EXP_CHANGED = "RUL-03037";
    /**
     * The parsing messages take no arguments: 03038 reports a parse error and 03039 says the
     * expression syntax is correct.
     */
    public static final String RULES_EXP_PARSING_ERROR = "RUL-03038";
    public static final String RULES_EXP_PARSING_CORRECT = "RUL-03039";
    /**
     * 03040 takes no argument. 03041 takes the return code as {0}, shown in quotes after "rc=".
     */
    public static final String RULES_CODE_GEN_ERROR = "RUL-03040";
    public static final String RULES_CODE_GEN_ERROR_WITH_RC = "RUL-03041";
    /**
     * {0} sits between doubled apostrophes. MessageFormat turns '' into one literal apostrophe, so
     * formatting with "Main" gives 'Main' in the output. A caller that displays the raw pattern
     * without formatting shows two apostrophes on each side and the unreplaced {0}.
     */
    public static final String RULES_REPO_EXISTS = "RUL-03042";
    /**
     * Neither prompt takes arguments. They ask for an acceptable directory path and for a
     * dictionary name.
     */
    public static final String RULES_REQUEST_VALID_DIRECTORY = "RUL-03043";
    public static final String RULES_REQUEST_DICTIONARY_NAME = "RUL-03044";
    /**
     * Created and deleted object messages each take the object name as {0} in double quotes.
     */
    public static final String RULES_OBJ_CREATED = "RUL-03045";
    public static final String RULES_OBJ_DELETED = "RUL-03046";
    /**
     * The four messages 03047 to 03050 take no arguments. Their Greek text speaks of deleting or
     * saving a repository without a name or without a directory.
     */
    public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_NAME = "RUL-03047";
    public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_DIR = "RUL-03048";
    public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_NAME = "RUL-03049";
    public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_DIR = "RUL-03050";
    /**
     * Takes the dictionary name as {0}. The text begins with the Greek for "However", so it reads
     * as a continuation shown after another message.
     */
    public static final String RULES_DELETE_DICT_WARNING = "RUL-03051";
    /**
     * 03052 takes no argument and asks the user to check the directory. 03053 takes the repository
     * location as {0}.
     */
    public static final String RULES_NO_DICT_FOUND = "RUL-03052";
    public static final String RULES_NO_SAVED_DICT_FOUND = "RUL-03053";
    /**
     * 03054 takes no argument. 03055 takes the loaded dictionary's name as {0}.
     */
    public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_DIR = "RUL-03054";
    public static final String RULES_DICT_LOADED = "RUL-03055";
    /**
     * 03056 takes the saved dictionary's name as {0}. 03057 takes none and reports only the exit
     * from the session.
     */
    public static final String RULES_DICT_SAVED_AND_EXITED = "RUL-03056";
    public static final String RULES_EXITED = "RUL-03057";
    /**
     * The logging on and off messages and the two customization messages (03058 to 03061) take no
     * arguments.
     */
    public static final String RULES_LOG_TURNED_ON = "RUL-03058";
    public static final String RULES_LOG_TURNED_OFF = "RUL-03059";
    public static final String RULES_CUSTOMIZATION_UPDATED = "RUL-03060";
    public static final String RULES_NO_CUSTOMIZATION = "RUL-03061";
    /**
     * 03062 takes {0} the location and {1} the saved name. 03063 takes {0} the location and {1}
     * the reason, each in double quotes.
     */
    public static final String RULES_RL_CODE_SAVED = "RUL-03062";
    public static final String RULES_RL_CODE_FAILED_TO_SAVE = "RUL-03063";
    /**
     * One argument: the event name with no handler method.
     */
    public static final String RULES_NO_EH_METHOD = "RUL-03064";
    /**
     * Takes no argument. It reports that the repository cannot be loaded without a dictionary
     * name.
     */
    public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_NAME = "RUL-03065";
    /**
     * 03066 takes the entity as {0} and 03067 takes what failed to load as {0}.
     */
    public static final String RULES_DELETE_FAILED = "RUL-03066";
    public static final String RULES_CLASSES_IMPORTED_ERROR = "RUL-03067";
    public static final String RULES_LITERAL_AND_SINGLE_TERM_ERROR = "RUL-03068";
    /**
     * One argument: the file that failed to save.
     */
    public static final String RULES_SAVE_FILE_ERROR = "RUL-03069";
    /**
     * RUL-03070 and RUL-03071 are built once during class initialization from
     * System.getProperty("file.separator"). On a JVM where that is "/", the 03070 pattern is: file
     * ''{0}'' / ''{1}'' cannot be renamed. Make sure it is writable. Formatting with "dir" and
     * "a.rl" then gives: file 'dir' / 'a.rl' cannot be renamed. Note the spaces around the
     * separator.
     */
    public static final String RULES_FILE_CANNOT_RENAME_ERROR = "RUL-03070";
    /**
     * Built the same way as 03070, with "deleted" in place of "renamed". The separator is fixed at
     * class initialization, so a later change to the system property does not alter these values.
     */
    public static final String RULES_FILE_CANNOT_DELETE_ERROR = "RUL-03071";
    public static final String RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR = "RUL-03072";
    /**
     * 03073 takes the saved dictionary's name as {0}. 03074 takes none and tells the user that
     * required fields are marked with "*".
     */
    public static final String RULES_DICT_SAVED = "RUL-03073";
    public static final String RULES_MISSING_PARAMETERS = "RUL-03074";
    /**
     * 03075 takes no argument. 03076 takes the dictionary name removed from the repository as {0}.
     */
    public static final String RULES_MISSING_VERSION = "RUL-03075";
    public static final String RULES_DICT_DELETED = "RUL-03076";
    /**
     * Import success takes the dictionary name as {0}. Export success takes {0} the dictionary and
     * {1} the target, both between doubled apostrophes, which render as single quotes once
     * formatted.
     */
    public static final String RULES_IMPORT_DICTIONARY_SUCCESS = "RUL-03077";
    public static final String RULES_EXPORT_DICTIONARY_SUCCESS = "RUL-03078";
    /**
     * Takes no argument. It asks the user to enter a file location.
     */
    public static final String RULES_MISSING_FILE_LOCATION = "RUL-03079";
    /**
     * Disconnect and connect messages put {0} inside parentheses and doubled apostrophes.
     * Formatting "jdbc" gives ('jdbc').
     */
    public static final String RULES_DISCONNECT_FROM_REPOS = "RUL-03080";
    public static final String RULES_CONNECT_TO_REPOS = "RUL-03081";
    /**
     * Takes the created dictionary name as {0}. The rest of the text points to the Definitions and
     * Rulesets tabs.
     */
    public static final String RULES_DICTIONARY_CREATED = "RUL-03082";
    /**
     * Takes no argument. It asks the user to retry after a repository lock violation.
     */
    public static final String RULES_REPOS_LOCK_VIOLATION = "RUL-03083";
    /**
     * 03084 takes the imported file as {0}. 03085 takes three arguments: {0} dictionary and {1}
     * version in doubled apostrophes, and {2} target in double quotes.
     */
    public static final String RULES_DICTIONARY_IMPORTED = "RUL-03084";
    public static final String RULES_DICTIONARY_EXPORTED = "RUL-03085";
    /**
     * Takes no argument. It rejects the user name and password combination.
     */
    public static final String RULES_INVALID_USER_PASSWORD = "RUL-03086";
    /**
     * Three arguments in this order: {0} the user, {1} the version and {2} the dictionary. The
     * text then asks whether to continue.
     */
    public static final String RULES_DIRTY_READ_WARNING = "RUL-03087";
    /**
     * The messages from here through 03091 take no arguments: repository connection failure,
     * staging failure, missing import method and missing export location.
     */
    public static final String RULES_REPOSITORY_CANNOT_CONNECT = "RUL-03088";
    public static final String RULES_MISSING_STAGING_FILE_LOCATION = "RUL-03089";
    public static final String RULES_MISSING_IMPORT_METHOD = "RUL-03090";
    public static final String RULES_EXPORT_MISSING_FILE_LOCATION = "RUL-03091";
    /**
     * Two arguments: {0} the dictionary and {1} the export target, each between doubled
     * apostrophes.
     */
    public static final String RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD = "RUL-03092";
    /**
     * 03093 quotes {0} with double quotes. 03094 quotes it with doubled apostrophes. After
     * formatting, the first shows "name" and the second 'name'.
     */
    public static final String RULES_ARCHIVE_FILE_REMOVED = "RUL-03093";
    public static final String RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED = "RUL-03094";
    /**
     * Takes no argument. It reports that no syntax error was found.
     */
    public static final String RULES_NO_RL_SYNTAX_ERROR = "RUL-03095";
    /**
     * Takes two arguments. {0} sits inside <b> and {1} follows a <br>. The tags reach the page as
     * literal characters and appear as markup only where the text is rendered as HTML.
     */
    public static final String RULES_RL_SYNTAX_ERROR = "RUL-03096";
    /**
     * Neither message takes arguments: one says the test function must be given, the other asks
     * for ruleset names to test.
     */
    public static final String RULES_MISSING_TEST_FUNCTION = "RUL-03097";
    public static final String RULES_MISSING_RULESET_NAMES = "RUL-03098";
    /**
     * Two arguments: {0} the pattern variable name in use and {1} the names to avoid, each between
     * doubled apostrophes.
     */
    public static final String RULES_BAD_PATTERN_VARIABLE_NAME = "RUL-03099";
    /**
     * Two unquoted arguments: {0} what was saved and {1} where. The note after it warns that the
     * version label is reused.
     */
    public static final String RULES_SAVE_WORK_MESSAGE = "RUL-03100";
    /**
     * Takes one argument: the repository type, in doubled apostrophes.
     */
    public static final String RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE = "RUL-03101";
    /**
     * 03102 takes {0} the dictionary name and {1} the version. 03103 takes the missing field as
     * {0}.
     */
    public static final String RULES_FAIL_LOAD_BAD_DICTIONARY_INFO = "RUL-03102";
    public static final String RULES_MISSING_PARAMETER = "RUL-03103";


   /**
    * Rows are {key, value} pairs, and every value is a String. Many keys, from UIHomeText through
    * UIRepositoryText, have no constant in this class, so they are reached only by their literal
    * strings. UIHomeText and UIRLFunctionSummaryText each occur in two rows with identical text,
    * so lookup results do not depend on which row the map keeps. The comma after the last row is
    * allowed in a Java array initializer.
    */
   private static final Object[][] contents = {
      {"UIHomeText", "Αρχική σελίδα"},
      { "UIDictionaryText", "Λεξικό" },
      { "UIDeleteDictionaryText", "Διαγραφή λεξικού" },
      { "UIDeleteDictionaryInstText", "Διαγραφή λεξικού ή έκδοσης λεξικού." },
      { "UISelectDictionaryText", "Επιλογή ολόκληρου του λεξικού" },
      { "UISelectMultipleDictionariesText", "Επιλογή πολλαπλών λεξικών" },
      { "UISelectVersionDictionaryText", "Επιλογή έκδοσης λεξικού" },
      { "UIVersionText", "Έκδοση" },
      { "UIExistingDictionariesText", "Υπάρχοντα λεξικά" },
      { "UIDefinitionsText", "Ορισμοί" },
      { "UIRulesetsText", "Σύνολα κανόνων" },
      { "UIRulesetText", "Σύνολο κανόνων" },
      { "UIRulesetNameTipText", "Επιτρέπονται μόνο γράμματα, ψηφία και χαρακτήρες υπογράμμισης" },
      { "UICustomizationText", "Προσαρμογή" },
      { "UIHomeText", "Αρχική σελίδα" },
      { "UIRLText", "RL" },
      { "UIOptionsText", "Επιλογές" },
      { "UIErrorText", "Σφάλμα" },
      { "UIConfirmText", "Επιβεβαίωση" },
      { "UIStatusText", "Κατάσταση" },
      { "UIInfoText", "Πληροφορίες" },
      { "UIChooseActionText", "Επιλέξτε μια ενέργεια." },
      { "UIAddActionText", "Προσθήκη ενέργειας" },
      { "UIAddRuleText", "Προσθήκη κανόνα" },
      { "UIDeleteRuleText", "Διαγραφή κανόνα" },
      { "UIActionTypeText", "Τύπος ενέργειας" },
      { "UIActionParaText", "Παράμετροι ενέργειας" },
      { "UIFunctionText", "Συνάρτηση" },
      { "UIFunctionArgText", "Ορίσματα συνάρτησης" },
      { "UIFunctionArgInstText", "Προσδιορίστε τα ορίσματα που σχετίζονται με την επιλεγμένη συνάρτηση." },
      { "UIReturnTypeText", "Τύπος επιστροφής" },
      { "UIMethodNameText", "Όνομα μεθόδου" },
      { "UIArgNameText", "Όνομα ορίσματος" },
      { "UIArgTypeText", "Τύπος ορίσματος" },
      { "UIArgValText", "Τιμή ορίσματος" },
      { "UIExpText", "Έκφραση" },
      { "UIWizardText", "Οδηγός" },
      { "UIEnterExpInstText", "(Εισαγωγή έκφρασης ή χρήση του οδηγού)" },
      { "UIFactInstanceText", "Instance δεδομένων" },
      { "UIRLExpressionText", "Έκφραση RL" },
      { "UIVariableText", "Μεταβλητή" },
      { "UINameText", "Όνομα" },
      { "UIAliasText", "Ψευδώνυμο" },
      { "UITypeText", "Τύπος" },
      { "UIEnterExpInstWithoutParenText", "Καταχωρίστε μια έκφραση ή χρησιμοποιήστε τον οδηγό" },
      { "UIFactText", "Δεδομένα" },
      { "UIPropertiesText", "Ιδιότητες" },
      { "UINoPropertiesText", "(Δεν υπάρχουν ιδιότητες)" },
      { "UIMemberVariableNameText", "Όνομα μεταβλητής για μέλος" },
      { "UIMemberVariableTypeText", "Τύπος μεταβλητής για μέλος" },
      { "UIPropertyValueText", "Τιμή ιδιότητας" },
      { "UIPatternDefinitionText", "Ορισμός προτύπου" },
      { "UIChoosePatternText", "Επιλογή προτύπου" },
      { "UIDefineBasicPatternTestInstText", "Ορισμός δοκιμής για πρότυπο" },
      { "UIDefineAdvancedPatternTestInstText", "Ορισμός δοκιμής για πρότυπο" },
      {
         "UIAdvancedExpInstText",
         "Προχωρήστε σε δόμηση μιας έκφρασης επιλέγοντας στοιχεία από τις λίστες επιλογών ή πληκτρολογώντας την απευθείας στο πλαίσιο κειμένου. Μόλις την πληκτρολογήσετε, πατήστε \"ΟΚ\" για να αποθηκεύσετε την έκφραση." },
      { "UIOperatorText", "Τελεστής" },
      { "UIOperandText", "Τελεστέος" },
      { "UIConstantText", "Σταθερά" },
      { "UIValueText", "Τιμή" },
      { "UIConstraintText", "Περιορισμός" },
      { "UINoFunctionArgsText", "(Δεν υπάρχουν ορίσματα συνάρτησης)" },
      { "UIClickStackTraceText", "[Κάντε κλικ για λεπτομέρειες]" },
      { "UINoTestText", "(Χωρίς δοκιμή)" },
      { "UIFieldText", "Πεδίο" },
      { "UIChooseValueOrFieldText", "(Επιλογή τιμής ή πεδίου)" },
      { "UIAllowedValuesText", "Επιτρεπόμενες Τιμές" },
      { "UIListOfText", "Λίστα με" },
      { "UINoItemsFoundText", "(Δεν βρέθηκαν στοιχεία)" },
      { "UIClassSelectorText", "Παράμετρος επιλογής κλάσης" },
      { "UIUserClasspathText", "Διαδρομή κλάσεων χρήστη" },
      { "UIUserClasspathInstText", "Πατώντας \"Προσθήκη\" ενημερώνεται το πεδίο \"Τρέχουσες διαδρομές κλάσεων\" και στο πλαίσιο \"Κλάσεις\" εμφανίζονται το διαθέσιμο πακέτο και οι κλάσεις. " },
      { "UIImportJavaFactInstText", "Επιλέξτε πακέτα ή κλάσεις κάνοντας κλικ στα αντίστοιχα πλαίσια επιλογής. Πατήστε \"Εισαγωγή\" για να δημιουργήσετε JavaFact." },
      { "UIImportXMLFactInstText", "Επιλέξτε πακέτα ή κλάσεις κάνοντας κλικ στα αντίστοιχα πλαίσια επιλογής. Πατήστε \"Εισαγωγή\" για να δημιουργήσετε XMLFact." },
      { "UICurrentClasspathsText", "Τρέχουσες διαδρομές κλάσεων" },
      { "UIClassesText", "Κλάσεις" },
      { "UIImportRLSelector", "Παράμετρος επιλογής για εισαγωγή RL" },
      { "UIImportRLPath", "Διαδρομή εισαγωγής RL" },
      { "UICurrentImportRLPaths", "Τρέχουσες διαδρομές εισαγωγής RL" },
      { "UISelectRLItems", "Επιλογή στοιχείων RL" },
      { "UIImportText", "Εισαγωγή" },
      { "UIRuleSets", "Σύνολα κανόνων" },
      { "UICodeGenText", "Δημιουργία κώδικα" },
      { "UIGeneratedCodeText", "Δημιουργημένος κώδικας" },
      { "UIEnterADirectoryForRLText", "Καταχωρίστε μια διαδρομή καταλόγου για αποθήκευση του κώδικα RL που δημιουργήθηκε." },
      { "UIDirectoryText", "Κατάλογος" },
      { "UIStartValueText", "Τιμή έναρξης (αριθμητική)" },
      { "UIEndValueText", "Τιμή λήξης (αριθμητική)" },
      { "UIRegularExpressionText", "Κανονική έκφραση" },
      { "UIEntriesText", "Εγγραφές" },
      { "UIReposTypeText", "Τύπος χώρου αποθήκευσης (repository)" },
      { "UIURLText", "Διεύθυνση τοποθεσίας" },
      { "UIUserNameText", "Όνομα χρήστη" },
      { "UIPasswordText", "Κωδικός πρόσβασης" },
      { "UILoadDictionaryText", "Φόρτωση λεξικού" },
      { "UILoadDictionaryInstText", "Φόρτωση έκδοσης λεξικού από το χώρο αποθήκευσης (repository)." },
      { "UICreateDictionaryText", "Δημιουργία λεξικού" },
      { "UICreateDictionaryInstText", "Δημιουργία λεξικού στο χώρο αποθήκευσης (repository)." },
      { "UIDictionaryLoadedText", "Φόρτωση λεξικού:" },
      { "UIExitConfirmationText", "Επιβεβαίωση εξόδου" },
      { "UIExitInstText", "Κάντε κλικ στο κουμπί \"Έξοδος\" για έξοδο ή στο κουμπί \"Αποθήκευση και έξοδος\" για αποθήκευση του λεξικού και έξοδο." },
      { "UILogoutConfirmationText", "Επιβεβαίωση αποσύνδεσης" },
      { "UILogoutInstText", "Κάντε κλικ στο κουμπί \"Αποσύνδεση\" για έξοδο ή στο κουμπί \"Αποθήκευση και αποσύνδεση\" για αποθήκευση του λεξικού και έξοδο." },
      { "UIDictionaryNameText", "Όνομα λεξικού" },
      { "UIDictionaryDirectoryText", "Κατάλογος λεξικού" },
      { "UIDictionaryNameTipText", "Επιτρέπονται μόνο γράμματα, αριθμοί και χαρακτήρες υπογράμμισης" },
      { "UIDictionaryDirectoryTipText", "Καταχωρίστε μια αποδεκτή πλήρη διαδρομή στον server" },
      { "UIDictionaryInstText", "Συνδεθείτε με ένα χώρο αποθήκευσης για να φορτώσετε ή να δημιουργήσετε ένα λεξικό πριν εκτελέσετε οποιαδήποτε άλλη λειτουργία. Πρέπει να φορτώσετε ξανά το λεξικό αν η περίοδος λειτουργίας λήξει λόγω αδράνειας." },
      { "UIDictionarySaveInstText", "Αποθήκευση των περιεχομένων του τρέχοντος λεξικού στο χώρο αποθήκευσης (repository)." },
      { "UIOverwriteCurrentDictText", "Αντικατάσταση τρέχοντος λεξικού" },
      { "UIJSDeleteDictionaryText", "Θέλετε να διαγράψετε αυτό το λεξικό;" },
      { "UIJSDeleteAllVersionsText", "Θέλετε να διαγραφούν όλες οι εκδόσεις αυτού του λεξικού;" },
      { "UIJSDeleteVersionText", "Θέλετε να διαγράψετε αυτή την έκδοση του λεξικού;" },
      { "UIExceptionStackTraceText", "Ανίχνευση στοίβας εξαιρέσεων" },
      { "UIClickHereToGoBackText", "[Κάντε κλικ εδώ για επιστροφή]" },
      { "UIExpressionBuilderText", "Δημιουργία εκφράσεων" },
      { "UIDefineExpressionText", "Ορισμός έκφρασης" },
      { "UIVisibleText", "Ορατό" },
      { "UIVisibleInstText", "Το πεδίο \"Ορατό\" καθορίζει εάν ένα αντικείμενο, μια ιδιότητα ή μια μέθοδος θα εμφανίζεται στις λίστες του Rule Author. " },
      { "UIXMLNameText", "Όνομα XML" },
      { "UIJavaFactText", "Δεδομένα Java" },
      { "UIXMLFactText", "Δεδομένα XML" },
      { "UIGeneratedFromText", "Δημιουργία από" },
      { "UISupportXPathAssertionText", "Υποστήριξη ισχυρισμού XPath" },
      { "UIMethodsText", "Μέθοδοι" },
      { "UICreateJavaFactText", "Δημιουργία δεδομένων Java" },
      { "UIJarNameText", "Όνομα Jar" },
      { "UIJarNameTipText", "Καταχωρίστε ένα πλήρες όνομα κλάσης ή ένα αρχείο jar" },
      { "UIDependentClasspathText", "Εξαρτώμενη διαδρομή κλάσεων" },
      { "UIDependentClasspathTipText", "Καταχωρίστε την εξαρτώμενη διαδρομή κλάσης χωρισμένη με ερωτηματικά" },
      { "UIUseAliasText", "Χρήση ψευδωνύμου" },
      { "UIAdvancedTestExpressionText", "Σύνθετη έκφραση ελέγχου" },
      { "UILoggingText", "Καταγραφή" },
      { "UILogLevelText", "Επίπεδο καταγραφής" },
      { "UILogDirectoryText", "Κατάλογος καταγραφής" },
      { "UILogDirectoryTipText", "Απαιτείται αν γίνεται καταγραφή σε αρχείο" },
      { "UILogFileText", "Όνομα αρχείου καταγραφής" },
      { "UILogFileTipText", "Απαιτείται αν γίνεται καταγραφή σε αρχείο" },
      { "UIFunctionBodyText", "Κύριο μέρος συνάρτησης" },
      { "UIRuleText", "Κανόνας" },
      { "UIRuleUpdateWarningText", "Ο συγκεκριμένος κανόνας έχει τροποποιηθεί. Μην παραλείψετε να πατήσετε το κουμπί \"Εφαρμογή\" ή \"ΟΚ\" για να αποθηκεύσετε τις αλλαγές σας." },
      { "UIPriorityText", "Προτεραιότητα" },
      { "UIIfText", "Εάν" },
      { "UIThenText", "Τότε" },
      { "UINewPatternInstText", "Κάντε κλικ για ορισμό προτύπου και ελέγχου" },
      { "UIInstancesOfText", "Παρουσία(ες) του" },
      { "UIThatSatisfyText", "Που ικανοποιούν" },
      { "UINewActionInstText", "Κάντε κλικ για προσθήκη ενέργειας" },
      { "UIRuleCustomizationText", "Προσαρμογή κανόνα" },
      { "UICustomizePatternsText", "Προσαρμογή προτύπων" },
      { "UIOperationStatusText", "Κατάσταση λειτουργίας" },
      { "UIFinalText", "Τελικό" },
      {
         "UIBrowseDictionaryInstText",
         "Επιλέξετε ένα λεξικό και κάντε κλικ σε ένα από τα κουμπιά λειτουργιών." },
      { "UIOverviewIntroText", "Επισκόπηση" },
      { "UIOverviewLine1Text", "Καλώς ήλθατε στο Oracle Rule Author!" },
      {
         "UIOverviewLine2Text",
         "Το Oracle Rule Author είναι το συστατικό στοιχείο σύνταξης και επεξεργασίας κανόνων του Oracle Business Rules." },
      {
         "UIOverviewLine3Text",
         "Χρησιμοποιώντας το Oracle Rule Author μπορείτε:" },
      { "UIOverviewLine4Text", "να δημιουργήσετε και να τροποποιήσετε κανόνες"
         },
      { "UIOverviewLine5Text",
         "να δημιουργήσετε και να τροποποιήσετε μοντέλα δεδομένων, όπως:" },
      { "UIOverviewLine6Text",
         "υποστήριξη για κλάσεις Java ως δεδομένα" },
      { "UIOverviewLine7Text",
         "υποστήριξη για στοιχεία XML ως δεδομένα" },
      { "UIOverviewLine8Text",
         "υποστήριξη για κλάσεις RL ως δεδομένα" },
      { "UIOverviewLine9Text",
         "να προσαρμόσετε εύκολα τους κανόνες" },
      { "UIOverviewLine10Text",
         "να δημιουργήσετε και να χρησιμοποιήσετε εκφράσεις του Oracle Rule Language" },
      {
         "UIOverviewLine11Text",
         "Για να ξεκινήσετε, κάντε κλικ στην καρτέλα \"Χώρος αποθήκευσης\" για να συνδεθείτε με ένα χώρο αποθήκευσης (repository)." },
      { "UIDocumentationText", "Τεκμηρίωση" },
      {
         "UIDocumentationLine1Text",
         "Ο Οδηγός Χρήσης του Oracle Rule Author περιλαμβάνεται στην παρούσα διανομή." },
      {
         "UIDocumentationLine2Text",
      "Μπορείτε να έχετε πρόσβαση σε αυτόν από τους εξής δεσμούς:"
      },
      { "UIDocumentationFormat1Text",
         "Οδηγός Χρήσης του Oracle Rule Author (σε μορφή html)" },
      {
         "UIDocumentationFormat2Text",
         "Οδηγός Χρήσης του Oracle Rule Author (ως αρχείο PDF. Απαιτείται Adobe Reader)" },
      { "UIGenerateRLCodeText", "Δημιουργία κώδικα RL" },
      { "UIImportRLText", "Εισαγωγή RL" },
      { "UIOperationsText", "Λειτουργίες" },
      { "UIModifiableText", "με δυνατότητα τροποποίησης" },
      { "UIDefineParameterForActionText", "Καθορίστε τις παραμέτρους που σχετίζονται με την επιλεγμένη ενέργεια." },
      { "UINoRLText", "Δεν υπάρχει κωδικός RL (Rule Language) προς αποθήκευση" },
      { "UIHelpText", "Βοήθεια" },
      { "UIDescriptionText", "Περιγραφή" },
      { "UIVariableTipText", "Καταχωρίστε μια μεταβλητή" },
      { "UIRulesText", "Κανόνες" },
      { "UIJavaFactMethodNoParameterNamesText", "Για τις μεθόδους δεδομένων java, εμφανίζονται μόνο οι τύποι παραμέτρων." },
      { "UIUseCancelAndApplyText", "Τα δεδομένα έχουν τροποποιηθεί. Χρησιμοποιήστε το κουμπί ακύρωσης ή εφαρμογής για να κλείσει το παράθυρο." },
      { "UISaveDictionaryText", "Αποθήκευση λεξικού " },
      { "UIAboutText", "Πληροφορίες" },
      {
         "UIEntityUpdateWarningText",
         "Αυτή η ενότητα έχει τροποποιηθεί. Μην παραλείψετε να πατήσετε το κουμπί \"Εφαρμογή\" ή \"ΟΚ\" για να αποθηκεύσετε τις αλλαγές σας." },
      {
         "UIExpBuilderInstText",
      "Καταχωρίστε μια έκφραση στο παρακάτω πλαίσιο κειμένου. Πατήστε το κουμπί \"Εφαρμογή\" ή \"Άκυρο\" για να αποθηκεύσετε ή να απορρίψετε την έκφραση."
      },
      { "UIJavaFactSummaryText", "Σύνοψη JavaFact" },
      { "UIXMLFactSummaryText", "Σύνοψη XMLFact" },
      { "UIRLFactSummaryText", "Σύνοψη RLFact" },
      { "UIConstraintSummaryText", "Σύνοψη περιορισμών" },
      { "UIVariableSummaryText", "Σύνοψη μεταβλητών" },
      { "UIRLFunctionSummaryText", "Σύνοψη RLFunction" },
      { "UIRLFunctionSummaryText", "Σύνοψη RLFunction" },
      { "UIRuleSetSummaryText", "Σύνοψη συνόλου κανόνων" },
      { "UICopyrightText", " Πνευματικά δικαιώματα (Copyright) (c) 2005, 2006, 2007 Oracle. Με την επιφύλαξη κάθε νόμιμου δικαιώματος."
      },
      { "UIXMLSchemaSelectorText", "Παράμετρος επιλογής σχήματος XML" },
      { "UIXMLSchemaText", "Σχήμα XML " },
      { "UIJAXBClassDirectoryText", "Κατάλογος κλάσης JAXB " },
      { "UITargetPackageText", "Όνομα πακέτου προορισμού " },
      { "UITargetPackageTipText", "Επιτρέπονται μόνο γράμματα, αριθμοί και χαρακτήρες υπογράμμισης" },
      { "UIGenerateJAXBClassesQuestionText", "Να δημιουργηθούν κλάσεις JAXB;" },
      { "UICurrentXMLSchemasText", "Τρέχοντα σχήματα XML" },
      { "UIGeneratedJaxbClassesText", "Δημιουργημένες κλάσεις JAXB" },
      { "UIClassIsAFactText", "Η κλάση <b>{0}</b> είναι μέρος δεδομένων" },
      { "UIClassIsAFactAndText",
         "Η κλάση <b>{0}</b> είναι μέρος δεδομένων και " },
      { "UIBindVarIsAClassText",
         "Η μεταβλητή <b>{0}</b> είναι κλάση <b>{1}</b>" },
      { "UIBindVarIsAClassAndText",
         "Η μεταβλητή <b>{0}</b> είναι κλάση <b>{1}</b> και " },
      { "UIIfAnyClassIsAFactText",
         "Υπάρχει τουλάχιστον μία περίπτωση όπου η κλάση <b>{0}</b> αποτελεί μέρος δεδομένων" },
      { "UIIfAnyClassIsAFactAndText",
         "Υπάρχει τουλάχιστον μία περίπτωση όπου η κλάση <b>{0}</b> αποτελεί μέρος δεδομένων και" },
      { "UIIfAnyBindVarIsAClassText",
         "Υπάρχει τουλάχιστον μία περίπτωση όπου η μεταβλητή <b>{0}</b> είναι κλάση <b>{1}</b>" },
      { "UIIfAnyBindVarIsAClassAndText",
         "Υπάρχει τουλάχιστον μία περίπτωση όπου η μεταβλητή <b>{0}</b> είναι κλάση <b>{1}</b> και" },
      { "UIThereIsNoClassIsAFactText",
         "Δεν υπάρχει καμία περίπτωση όπου η κλάση <b>{0}</b> να αποτελεί μέρος δεδομένων" },
      { "UIThereIsNoClassIsAFactAndText",
         "Δεν υπάρχει καμία περίπτωση όπου η κλάση <b>{0}</b> να αποτελεί μέρος δεδομένων και" },
      { "UIThereIsNoBindVarIsAClassText",
         "Δεν υπάρχει καμία περίπτωση όπου η μεταβλητή <b>{0}</b> να είναι κλάση <b>{1}</b>" },
      { "UIThereIsNoBindVarIsAClassAndText",
         "Δεν υπάρχει καμία περίπτωση όπου η μεταβλητή <b>{0}</b> να είναι κλάση <b>{1}</b> και" },
      { "UIPatternOperatorText", "Τελεστής προτύπου" },
      { "UIBindVariableText", "Δεσμευμένη μεταβλητή" },
      { "UIFactTypeText", "Τύπος δεδομένων" },
      { "UIForAllText", "" },
      { "UIIfAnyText", "Υπάρχει τουλάχιστον μία περίπτωση" },
      { "UINotAnyText", "Δεν υπάρχει καμία περίπτωση" },
      { "UIIsAText", " είναι " },
      { "UIExpandText", "Ανάπτυξη" },
      {
         "UIExpandInstText",
         "Το πεδίο \"Ανάπτυξη\" καθορίζει εάν οι παράμετροι ή οι μέθοδοι ενός αντικειμένου θα εμφανίζονται στις λίστες του Rule Author." },
      {
         "UISessionExpiredText",
         "Η περίοδος λειτουργίας έχει λήξει. Τα μη αποθηκευμένα δεδομένα σας έχουν αποθηκευτεί στην έκδοση SCRATCH_<όνομα χρήστη>." },
      { "UIConnectBeforeOpText", "Προτού εκτελέσετε οποιαδήποτε λειτουργία σχετικά με το λεξικό, συνδεθείτε σε ένα χώρο αποθήκευσης (repository)." },
      { "UINoneText", "κανένα" },
      { "UISaveCurrentDictText", "Αποθήκευση περιεχομένων" },
      { "UISaveContentsAsText", "Αποθήκευση περιεχομένων σε διαφορετικό λεξικό ή έκδοση" },
      { "UINewDictNameText", "Νέο όνομα λεξικού" },
      { "UIDictContentsText", "Περιεχόμενα λεξικού" },
      { "UIImportDictionaryText", "Εισαγωγή λεξικού" },
      { "UIImportDictionaryInstText",
         "Εισαγωγή έκδοσης λεξικού ή ολόκληρο λεξικό στο χώρο αποθήκευσης (repository)." },
      { "UIFileLocationText", "Θέση αρχείου" },
      { "UIUploadText", "Αποστολή" },
      {
         "UIStagingImportInstText",
         "Το αρχείο αρχειοθέτησης υπάρχει στον κεντρικό υπολογιστή σε τοπικό επίπεδο. Πληκτρολογήστε ή ορίστε με αναζήτηση τη θέση του αρχείου και πατήστε το κουμπί \"Εισαγωγή\"." },
      {
         "UIImportInstText",
      "Το αρχείο αρχειοθέτησης υπάρχει ήδη στον server όπου εκτελείται το Rule Author."
      },
      { "UIExportDictionaryText", "Εξαγωγή λεξικού" },
      { "UIExportDictionaryInstText", "Εξαγωγή έκδοσης λεξικού ή ολόκληρο λεξικό σε ένα αρχείο." },
      { "UIRepositoryText", "Χώρος αποθήκευσης (repository)" },
      { "UIConnectText", "Σύνδεση" },
      { "UICreateText", "Δημιουργία" },
      { "UILoadText", "Φόρτωση" },
      { "UISaveText", "Αποθήκευση" },
      { "UISaveAsText", "Αποθήκευση ως" },
      { "UIExportText", "Εξαγωγή" },
      { "UIDeleteText", "Διαγραφή" },
      { "UIWalletPasswordText", "Κωδικός πρόσβασης για ψηφιακό πορτοφόλι" },
      { "UIVersionLoadedText", "Έκδοση:" },
      { "UIReposTypeLoadedText", "Τύπος χώρου αποθήκευσης (repository):" },
      { "UIReposLocationLoadedText", "Θέση χώρου αποθήκευσης (repository):" },
      { "UIReposConnectedText", "σε σύνδεση" },
      { "UIReposDisconnectedText", "σε αποσύνδεση" },
      { "UIImportMethodText", "Μέθοδος εισαγωγής" },
      { "UIExportMethodText", "Μέθοδος εξαγωγής" },
      {
         "UIReposConnectedInstText",
      "Η σύνδεση με αυτόν το χώρο αποθήκευσης (repository) πραγματοποιήθηκε. Πατήστε το κουμπί \"Αποσύνδεση\" για να αποσυνδεθείτε από το χώρο αποθήκευσης."
      },
      { "UIDisconnectText", "Αποσύνδεση" },
      { "UIUploadedFileText", "Αποστολή αρχείου" },
      { "UIServerAbsoluteFilePathText", "Πλήρης διαδρομή αρχείου στον server" },
      { "UILoginRAText", "Σύνδεση στο Rule Author" },
      { "UILoginText", "Σύνδεση" },
      { "UILoginInstText", "Συνδεθείτε πληκτρολογώντας το όνομα χρήστη και τον κωδικό πρόσβασής σας." },
      { "UIDetailText", "Επιμέρους" },
      { "UIDisconnectConfirmationText", "Επιβεβαίωση αποσύνδεσης" },
      {
         "UIDisconnectInstText",
         "Πατήστε το κουμπί \"Αποσύνδεση\" για να αποσυνδεθείτε από το χώρο αποθήκευσης." },
      { "UIExportedArchiveText", "Εξαγωγή αρχείου αρχειοθέτησης" },
      { "UIProcessingText", "Σε επεξεργασία..." },
      { "UIConnectingText", "Γίνεται σύνδεση με το χώρο αποθήκευσης (repository)..." },
      { "UIDownloadText", "Μεταφορά στον τοπικό δίσκο" },
      { "UIXMLSchemaURLText", "Διεύθυνση τοποθεσίας για σχήμα XML" },
      { "UIProxyPortText", "Θύρα ενδιάμεσου server" },
      { "UIProxyHostText", "Κεντρικός υπολογιστής ενδιάμεσου server" },
      {
         "UINoDictionaryLoadedText",
         "Δεν έχει φορτωθεί λεξικό στην περίοδο λειτουργίας σας! " },
      { "UIOutputText", "Έξοδος" },
      { "UITestFunctionText", "Λειτουργία ελέγχου" },
      { "UITestRulesetsText", "Σύνολα κανόνων ελέγχου" },
      { "UIAvailableRulesetsText", "Διαθέσιμα σύνολα κανόνων" },
      { "UISelectedRulesetsText", "Επιλεγμένα σύνολα κανόνων" },
      { "UITraceText", "Ανίχνευση" },
      { "UIStaticFieldsText", "Στατικά πεδία" },
      { "UIStaticText", "Στατική" },
      { "UIFieldsText", "Πεδία" },
      { "UIConstructorsText", "Διαδικασίες δόμησης" },
      { "UIOKText", "OK" },
      { "UILogoutText", "Αποσύνδεση" },
      { "UIAdvancedTestText", "Σύνθετος έλεγχος" },
      { "UIStandardTestText", "Τυπικός έλεγχος" },
      { "UIDictionaryPropertiesText", "Ιδιότητες λεξικού" },
      { "UIRLOperationsText", "Λειτουργίες RL" },
      { "UIOverwriteText", "Αντικατάσταση" },
      {
         "UIEnableImprovedAssertXPathPerfText",
      "Ενεργοποίηση βελτιωμένης υποστήριξης assertXPath για καλύτερη απόδοση"
      },
      { "UIRestrictAssertXPathText", "Περιορισμός υποστήριξης assertXPath για καλύτερη απόδοση" },
      { "UIApplyButtonText", "Εφαρμογή" },
      { "UICloseButtonText", "Κλείσιμο" },
      { "UICancelButtonText", "Άκυρο" },
      { "UIUndoButtonText", "Αναίρεση" },
      { "UIUndoLastInsertionButtonText", "Αναίρεση τελευταίας παρεμβολής" },
      { "UIEditButtonText", "Επεξεργασία" },
      { "UIValidateButtonText", "Επικύρωση" },
      { "UIInsertButtonText", "Εισαγωγή" },
      { "UINewTestButtonText", "Νέα δοκιμή" },
      { "UIDeleteTestButtonText", "Διαγραφή δοκιμής" },
      { "UINewButtonText", "Δημιουργία" },
      { "UIAddButtonText", "Προσθήκη" },
      { "UIDeleteButtonText", "Διαγραφή" },
      { "UIClearButtonText", "Απαλοιφή" },
      { "UIImportButtonText", "Εισαγωγή" },
      { "UIGenerateRLButtonText", "Δημιουργία RL" },
      { "UIGenerateDMRLButtonText", "Δημιουργία RL μοντέλου δεδομένων" },
      { "UISaveToFileButtonText", "Αποθήκευση σε αρχείο" },
      { "UICreateButtonText", "Δημιουργία" },
      { "UIUpdateButtonText", "Ενημέρωση" },
      { "UISaveAndExitButtonText", "Αποθήκευση και έξοδος" },
      { "UISaveAndLogoutButtonText", "Αποθήκευση και αποσύνδεση" },
      { "UISaveButtonText", "Αποθήκευση" },
      { "UISaveAsButtonText", "Αποθήκευση ως" },
      { "UIExitButtonText", "Έξοδος" },
      { "UIBrowseButtonText", "Αναζήτηση ..." },
      { "UILoadButtonText", "Φόρτωση" },
      { "UIAddSchemaButtonText", "Προσθήκη σχήματος" },
      { "UINewPatternButtonText", "Νέο πρότυπο" },
      { "UINewActionButtonText", "Νέα ενέργεια" },
      { "UIConnectButtonText", "Σύνδεση" },
      { "UIDeleteVersionButtonText", "Διαγραφή έκδοσης" },
      { "UIShowContentsButttonText", "Εμφάνιση περιεχομένων" },
      { "UIUploadFileButtonText", "Αποστολή αρχείου ..." },
      { "UIExportButtonText", "Εξαγωγή" },
      { "UIGenerateArchiveForDownloadButtonText", "Δημιουργία του αρχείου αρχειοθέτησης για λήψη" },
      { "UICheckRLSyntaxButtonText", "Έλεγχος σύνταξης RL" },
      { "UITestButtonText", "Δοκιμή" },
      { "UIReturnButtonText", "Επιστροφή" },
      { "UIUpText", "Πάνω" },
      { "UIDownText", "Κάτω" },
      { "UIGroupText", "Ομάδα" },
      { "UIUngroupText", "Διάσπαση ομάδας" },
      { "UIEditText", "Επεξεργασία" },
      { "UIEditInstText", "Επιλογή για επεξεργασία" },
      { "UIJavaFactTNodeText", "JavaFact" },
      { "UIXMLFactTNodeText", "XMLFact" },
      { "UIRLFactTNodeText", "RLFact" },
      { "UIConstraintTNodeText", "Περιορισμός" },
      { "UIVariableTNodeText", "Μεταβλητή" },
      { "UIRLFunctionTNodeText", "RLFunction" },
      { "UIAccWarningText", "Προειδοποίηση" },
      {
         "UIAccExpBuilderText",
      "Επεξεργαστείτε την τιμή χρησιμοποιώντας το περιβάλλον δημιουργίας εκφράσεων"
      },
      {
         "UIAccFuncArgSummaryText",
         "Ο πίνακας αυτός επιτρέπει στο χρήστη να καταχωρήσει τα ορίσματα της συνάρτησης για την ενέργεια κλήσης." },
      {
         "UIAccAssertArgSummaryText",
         "Απαιτούνται ορίσματα για τη νέα ενέργεια επιβεβαίωσης" },
      {
         "UIAccExpBuilderRHSText",
         "Περιβάλλον δημιουργίας εκφράσεων για RHS" },
      {
         "UIAccExpBuilderForAssertText",
         "Περιβάλλον δημιουργίας εκφράσεων για όρισμα επιβεβαίωσης" },
      {
         "UIAccSummaryTableText",
         "Ο πίνακας αυτός περιλαμβάνει όλες τις οντότητες για αυτή την κατηγορία." },
      {
         "UIAccConstraintSummaryTableText",
         "Ο πίνακας αυτός περιλαμβάνει όλα τα αρχεία του περιορισμού." },
      {
         "UIAccDictSummaryTableText",
         "Ο πίνακας αυτός περιλαμβάνει όλα τα υπάρχοντα λεξικά στο χώρο αποθήκευσης." },
      { "UIAccDeleteRowInstText",
         "Επιλέξτε πολλαπλές γραμμές προς διαγραφή" },
      {
         "UIAccClickInstText",
         "Κάντε κλικ για να εξετάσετε αυτό το στοιχείο" },
      { "UIAccCustomizationFrameText", "Προσαρμογή κανόνων" },
      { "UIAccDefFrameText", "Ορίζει το μοντέλο δεδομένων." },
      { "UIAccHomeFrameText", "Αρχική σελίδα του Oracle Rule Author." },
      { "UIAccRulesetFrameText", "Ενότητα συνόλου κανόνων του Rule Author." },
      { "UIAccExportedFileTableText", "Αυτός ο πίνακας εμφανίζει το αρχείο που έχει εξαχθεί." },
      { "UIAccDownloadFileInstText", "Κάντε κλικ για λήψη του αρχείου" },
      { "UIAccDeleteFileInstText", "Κάντε κλικ για διαγραφή του αρχείου" },
      { "UIAccRequireJavaScriptText", "Για αυτή τη σελίδα απαιτείται javascript." },
      { "UiAccUploadFileTableText", "Αυτός ο πίνακας εμφανίζει το αρχείο που έχει αποσταλεί." },
      { "UIAccJavaFactPropertiesText", "Αυτός ο πίνακας περιλαμβάνει τις ιδιότητες JavaFact." },
      { "UIAccJavaFactMethodsText", "Αυτός ο πίνακας περιλαμβάνει τις μεθόδους JavaFact." },
      { "UIAccJavaFactStaticFieldsText", "Αυτός ο πίνακας περιλαμβάνει τα στατικά πεδία JavaFact." },
      { "UIAccXMLFactPropertiesText", "Αυτός ο πίνακας περιλαμβάνει τις ιδιότητες XML Fact." },
      { "UIAccXMLFactMethodsText", "Αυτός ο πίνακας περιλαμβάνει τις μεθόδους XML Fact." },
      { "UIAccJavaFactStaticFieldsText", "Αυτός ο πίνακας περιλαμβάνει τα στατικά πεδία JavaFact." },
      { "UIAccTestTableText", "Σε αυτόν τον πίνακα ορίζονται οι δοκιμές." },
      { "UIAccDeleteTestInstText", "Διαγραφή δοκιμών" },
      { "UIAccRLFactPropertiesText", "Αυτός ο πίνακας περιλαμβάνει τις ιδιότητες RLFact." },
      { "UIAccFuncParameterTableText", "Πίνακας παραμέτρων συναρτήσεων" },
      { "UIAccReposStatusTableText", "Πίνακας κατάστασης χώρου αποθήκευσης" },
      { "UIAccSimpleTestInstText", "Επεξεργασία προτύπου στην κατάσταση βασικών εκφράσεων ελέγχου" },
      { "UIAccAdvancedTestInstText", "Επεξεργασία προτύπου στην κατάσταση σύνθετων εκφράσεων ελέγχου" },
      { "UIAccEditActionText", "Επεξεργασία ενέργειας" },
      { "UIAccRuleTableText", "Αυτός ο πίνακας περιλαμβάνει τους κανόνες αυτού του συνόλου κανόνων." },
      { "UIAccSessionTimeoutText", "Χρονικό όριο λήξης περιόδου λειτουργίας του Rule Author" },
      { "RUL-03000", "Το όρισμα \"{0}\" βρέθηκε να έχει τιμή null στο \"{1}\"." },
      { "RUL-03001", "Επιχειρήθηκε ρύθμιση του \"{0}\" για \"{1}\" με αντικείμενο τιμής null." },
      { "RUL-03002", "Το \"{0}\" είναι null." },
      { "RUL-03003", "Παρουσιάστηκε εξαίρεση κατά την επεξεργασία της αίτησης." },
      { "RUL-03004", "Παρουσιάστηκε σφάλμα κατά την εκτέλεση της λειτουργίας \"{0}\"() με παράμετρο =\"{1}\" παρουσιαζόμενο rc = {2}" },
      { "RUL-03005", "Παρουσιάστηκε σφάλμα κατά την εκτέλεση της λειτουργίας \"{0}\"() με παράμετρο =\"{1}\" για το πεδίο={2} που παρουσιάζει το σφάλμα. {3}" },
      { "RUL-03006", "Παρουσιάστηκε σφάλμα κατά την εκτέλεση της λειτουργίας \"{0}\"() για το πεδίο=\"{1}\" που παρουσιάζει το σφάλμα = {2}" },
      { "RUL-03016", "Ολοκληρώθηκε η εισαγωγή \"{0}\" κλάσεων." },
      { "RUL-03017", "Ολοκληρώθηκε η εισαγωγή \"{0}\" κλάσεων ή πακέτων." },
      { "RUL-03018", "Ολοκληρώθηκε η εισαγωγή 0 κλάσεων ή πακέτων." },
      { "RUL-03019", "Ολοκληρώθηκε η εισαγωγή 1 κλάσης ή πακέτου." },
      { "RUL-03021", "Καταχωρίστε μια αποδεκτή διαδρομή στον server ως τη διαδρομή χρήστη." },
      { "RUL-03022", "Επιλέξτε μια διαδρομή χρήστη για απαλοιφή." },
      { "RUL-03020", "Η προσθήκη της διαδρομής χρήστη \"{0}\" πραγματοποιήθηκε με επιτυχία." },
      { "RUL-03023", "Η απαλοιφή της διαδρομής \"{0}\" πραγματοποιήθηκε με επιτυχία." },
      { "RUL-03009", "Το αρχείο δεν βρέθηκε: \"{0}\"." },
      { "RUL-03010", "Δεν είναι δυνατή η ανάγνωση του αρχείου: \"{0}\"." },
      { "RUL-03011", "Ένα αρχείο περιέχει λανθασμένη σύνταξη RL ή η διαδρομή κλάσεων έχει προσδιοριστεί λανθασμένα." },
      { "RUL-03008", "Κλάσεις που εισήχθησαν: \"{0}\", συναρτήσεις: \"{1}\", μεταβλητές: {2}" },
      { "RUL-03012", "Παρουσιάστηκε σφάλμα κατά την εισαγωγή. Παρουσιάστηκε λανθασμένη σύνταξη RL ή η κλάση Java δεν είναι στη διαδρομή κλάσης." },
      { "RUL-03015", "Προσθέστε αρχεία προτού εκτελέσετε οποιαδήποτε άλλη ενέργεια." },
      { "RUL-03013", "Τα ψευδώνυμα για τα σύνολα κανόνων δεν έχουν υλοποιηθεί ακόμη" },
      { "RUL-03014", "Παρουσιάστηκε σφάλμα κατά την εισαγωγή. Παρουσιάστηκε σφάλμα κατά την προσθήκη οντότητας RL στο μοντέλο δεδομένων." },
      { "RUL-03024", "Η προσθήκη της διαδρομής σχήματος χρήστη \"{0}\" πραγματοποιήθηκε με επιτυχία." },
      { "RUL-03025", "Η διαδρομή σχήματος χρήστη \"{0}\" δεν είναι αποδεκτή." },
      { "RUL-03026", "Δεν επιλέχθηκε διαδρομή σχήματος κατά την απόπειρα κατάργησης διαδρομών σχήματος." },
      { "RUL-03027", "Η απαλοιφή της διαδρομής σχήματος χρήστη \"{0}\" πραγματοποιήθηκε με επιτυχία." },
      { "RUL-03028", "Δεν είναι δυνατή η εύρεση του \"{0}\"." },
      { "RUL-03029", "Αποτυχία ενημέρωσης. \"{0}\"" },
      { "RUL-03030", "Η συγκεκριμένη οντότητα ενημερώθηκε με επιτυχία." },
      { "RUL-03032", "Καταργήθηκαν \"{0}\" μη ορισμένα πρότυπα."
      },
      {
         "RUL-03033",
         " Καταργήθηκαν \"{0}\" μη ορισμένες ενέργειες."
      },
      {
         "RUL-03034",
         " Καταργήθηκαν \"{0}\" μη ορισμένες ενέργειες και \"{1}\" μη ορισμένα πρότυπα."
      },
      {
         "RUL-03035",
         "Η ενέργεια αυτή έχει προστεθεί ή τροποποιηθεί. Κάντε κλικ στο κουμπί \"ΟΚ\" για επιστροφή. Πρέπει να πατήσετε το κουμπί \"Εφαρμογή\" ή \"ΟΚ\" στη σελίδα \"Κανόνας\" για να αποθηκεύσετε τις αλλαγές στο λεξικό."
      },
      {
         "RUL-03038",
         "Σφάλμα ανάλυσης. Βεβαιωθείτε ότι η σύνταξη της έκφρασης είναι σωστή."
      },
      { "RUL-03039", "Η σύνταξη της έκφρασης είναι σωστή." },
      { "RUL-03036",
         "Το πρότυπο αυτό έχει προστεθεί ή τροποποιηθεί. Κάντε κλικ στο κουμπί \"ΟΚ\" για επιστροφή. Πρέπει να πατήσετε το κουμπί \"Εφαρμογή\" ή \"ΟΚ\" στη σελίδα \"Κανόνας\" για να αποθηκεύσετε τις αλλαγές στο λεξικό."
      },
      { "RUL-03037",
         "Κάντε κλικ στο κουμπί \"ΟΚ\" για επιστροφή στο γονικό παράθυρο και πατήστε το κουμπί \"Εφαρμογή\" ή \"ΟΚ\" για να αποθηκεύσετε τις αλλαγές."
      },
      { "RUL-03040", "Σφάλμα δημιουργίας κώδικα." },
      { "RUL-03041",
         "Αποτυχία κατά τη δημιουργία RL με rc=\"{0}\"." },
      { "RUL-03042", "Το λεξικό ''{0}'' υπάρχει. Καταχωρήστε διαφορετικό όνομα."
      },
      { "RUL-03043", "Καταχωρίστε μια αποδεκτή διαδρομή καταλόγου." },
      { "RUL-03044", "Καταχωρίστε ένα όνομα λεξικού." },
      { "RUL-03045", "Δημιουργήθηκε το αντικείμενο \"{0}\"." },
      { "RUL-03046", "Το αντικείμενο \"{0}\" διαγράφηκε." },
      { "RUL-03047",
         "Δεν είναι δυνατή η διαγραφή χώρου αποθήκευσης (repository) χωρίς όνομα."
      },
      {
         "RUL-03048",
         "Δεν είναι δυνατή η διαγραφή χώρου αποθήκευσης (repository) χωρίς κατάλογο."
      },
      {
         "RUL-03049",
         "Δεν είναι δυνατή η αποθήκευση χώρου αποθήκευσης (repository) χωρίς όνομα."
      },
      {
         "RUL-03050",
         "Δεν είναι δυνατή η αποθήκευση χώρου αποθήκευσης (repository) χωρίς κατάλογο."
      },
      {
         "RUL-03051",
         "Ωστόσο, τα περιεχόμενα του λεξικού \"{0}\" και οι επακόλουθες αλλαγές δεν έχουν καταργηθεί από αυτή την περίοδο λειτουργίας. Μπορείτε να συνεχίσετε την εργασία με τα αντικείμενα μοντέλων δεδομένων που έχουν φορτωθεί από αυτό το λεξικό."
      },
      {
         "RUL-03052",
         "Δεν βρέθηκε λεξικά. Ο κατάλογος που προσδιορίστηκε ενδέχεται να μην είναι αποδεκτός. Ελέγξτε ξανά."
      },
      {
         "RUL-03053",
         "Δεν υπάρχουν αποθηκευμένα λεξικά στο χώρο αποθήκευσης (repository) στη θέση \"{0}\"."
      },
      {
         "RUL-03054",
         "Δεν είναι δυνατή η φόρτωση του λεξικού χωρίς κατάλογο."
      },
      { "RUL-03055", "Φορτώθηκε το λεξικό \"{0}\"." },
      {
         "RUL-03056",
         "Το λεξικό \"{0}\" αποθηκεύτηκε και έχετε εκτελέσει έξοδο από την περίοδο λειτουργίας του Rule Author."
      },
      {
         "RUL-03057",
     "Έχετε εκτελέσει έξοδο από την περίοδο λειτουργίας του Rule Author."
      },
      { "RUL-03007", "Δεν είναι δυνατή η εκτέλεση της λειτουργίας. \"{0}\"" },
      { "RUL-03031",
         "Η ενημέρωση των ιδιοτήτων ολοκληρώθηκε με επιτυχία." },
      { "RUL-03058", "Το αρχείο καταγραφής έχει ενεργοποιηθεί." },
      { "RUL-03059",
         "Το αρχείο καταγραφής έχει απενεργοποιηθεί." },
      { "RUL-03060",
         "Η συγκεκριμένη προσαρμογή έχει ενημερωθεί." },
      { "RUL-03061", "Δεν υπάρχουν προσαρμογές στον συγκεκριμένο κανόνα." },
      { "RUL-03062",
         "Ο κώδικας RL που δημιουργήθηκε αποθηκεύτηκε με επιτυχία στο \"{0}\" ως \"{1}\"."
      },
      {
         "RUL-03063",
         "Ο κώδικας RL που δημιουργήθηκε δεν αποθηκεύτηκε στο \"{0}\". Αιτία: \"{1}\"."
      },
      { "RUL-03064",
         "Δεν υπάρχει διαθέσιμη μέθοδος για χειρισμό του συμβάντος \"{0}\"."
      },
      {
         "RUL-03065",
         "Δεν είναι δυνατή η φόρτωση του χώρου αποθήκευσης (repository) χωρίς όνομα λεξικού."
      },
      { "RUL-03066",
         "Παρουσιάστηκε σφάλμα κατά τη διαγραφή της οντότητας: \"{0}\""
      },
      { "RUL-03067", "Παρουσιάστηκε σφάλμα κατά τη φόρτωση του \"{0}\"."
      },
      {
         "RUL-03068",
         "Στη δοκιμή \"{0}\" (γραμμή \"{0}\"), ο δεξιός τελεστέος της έκφρασης έχει μη κενές εγγραφές για \"Τιμή\" και \"Πεδίο\". Καταχωρίστε μόνο μία τιμή (για τη λίστα επιλογών, αλλάξτε την επιλεγμένη τιμή σε <πραγματοποίηση επιλογής>)."
      }
      ,
      { "RUL-03069", "Η αποθήκευση του αρχείου \"{0}\" απέτυχε." },
      { "RUL-03070", new StringBuffer()
          .append("file ''{0}'' ")
          .append(System.getProperty("file.separator"))
          .append(" ''{1}'' cannot be renamed. Make sure it is writable.").toString() },
      { "RUL-03071", new StringBuffer()
           .append("file ''{0}'' ")
           .append(System.getProperty("file.separator"))
           .append(" ''{1}'' cannot be deleted. Make sure it is writable.").toString() }
      ,
      { "RUL-03072",
         "Στη δοκιμή \"{0}\" (γραμμή \"{0}\"), ο δεξιός τελεστέος της έκφρασης έχει κενή τιμή. Πραγματοποιήστε μια επιλογή καταχωρώντας μια τιμή ή επιλέξτε έναν τελεστέο από τη λίστα επιλογών."
      },
      { "RUL-03073", "Το λεξικό \"{0}\" αποθηκεύτηκε." },
      {
         "RUL-03074",
         "Καταχωρήστε όλες τις απαιτούμενες παραμέτρους (δηλώνονται με το σύμβολο \"*\")."
      },
      { "RUL-03075",
         "Επιλέξτε μια έκδοση."
      },
      { "RUL-03076",
         "Το λεξικό \"{0}\" έχει διαγραφεί από το χώρο αποθήκευσης (repository)."
      },
      { "RUL-03077",
         "Η εισαγωγή του λεξικού \"{0}\" στο χώρο αποθήκευσης (repository) ολοκληρώθηκε με επιτυχία."
      },
      { "RUL-03078", "Έγινε εξαγωγή του λεξικού ''{0}'' στο ''{1}''."
      },
      { "RUL-03079", "Καταχωρήστε μια θέση αρχείου."
      },
      { "RUL-03080",
         "Πραγματοποιήθηκε αποσύνδεση από το χώρο αποθήκευσης (repository) (''{0}'')."
      },
      { "RUL-03081",
         "Η σύνδεση στο χώρο αποθήκευσης (repository) (''{0}'') πραγματοποιήθηκε. Μπορεί να δημιουργηθεί ή να φορτωθεί κάποιο λεξικό."
      },
      { "RUL-03082",
         "Το λεξικό ''{0}'' έχει δημιουργηθεί. Χρησιμοποιήστε την καρτέλα \"Ορισμοί\" και την καρτέλα \"Σύνολα κανόνων\" για να ορίσετε Μοντέλο δεδομένων και Κανόνες."
      },
      {
         "RUL-03083",
         "Δεν είναι δυνατή η ενημέρωση ή η πρόσβαση στην οντότητα λόγω παραβίασης κλειδώματος χώρου αποθήκευσης (repository). Προσπαθήστε ξανά."
      },
      { "RUL-03084", "Έγινε εισαγωγή του αρχείου \"{0}\"."
      },
      { "RUL-03085", "Έγινε εξαγωγή του λεξικού ''{0}'' με έκδοση ''{1}'' σε \"{2}\"."
      },
      { "RUL-03086",
         "Μη αποδεκτός συνδυασμός ονόματος χρήστη και κωδικού πρόσβασης."
      },
      { "RUL-03087",
         "Ο χρήστης ''{0}'' επεξεργάζεται την έκδοση ''{1}'' του λεξικού ''{2}''. Θέλετε να συνεχίσετε;"
      },
      {
         "RUL-03088",
         "Δεν είναι δυνατή η σύνδεση του χώρου αποθήκευσης (repository). Ελέγξτε τις παραμέτρους σύνδεσης και βεβαιωθείτε ότι ο server λειτουργεί."
      },
      {
         "RUL-03089",
         "Η προσωρινή μετακίνηση του αρχείου δεν έγινε σωστά. Βεβαιωθείτε ότι η διαδικασία αποστολής του αρχείου ολοκληρώθηκε και ότι ο προσωρινός κατάλογος μετακίνησης έχει δυνατότητα εγγραφής."
      },
      {
         "RUL-03090",
         "Επιλέξτε μέθοδο εισαγωγής λεξικού."
      },
      {
         "RUL-03091",
         "Ορίστε μια θέση αρχείου ή πατήστε το κουμπί \"Λήψη\" για εξαγωγή στον client."
      },
      {
         "RUL-03092",
         "Έχει γίνει εξαγωγή του λεξικού ''{0}'' σε ''{1}''. Μπορείτε να κάνετε κλικ στο εικονίδιο για λήψη του αρχείου."
      },
      {
         "RUL-03093",
         "Έγινε κατάργηση του αρχείου αρχειοθέτησης \"{0}\"."
      },
      {
         "RUL-03094",
         "Παρουσιάστηκε σφάλμα στην κατάργηση του αρχείου αρχειοθέτησης ''{0}''. Βεβαιωθείτε ότι το αρχείο έχει δυνατότητα εγγραφής."
      },
      {
         "RUL-03095",
         "Δεν βρέθηκε συντακτικό σφάλμα."
      },
      {
         "RUL-03096",
      "Βρέθηκε συντακτικό σφάλμα.<br> <b>Σφάλμα:{0}</b><br> {1} "
      },
      {
         "RUL-03097",
         "Η λειτουργία ελέγχου πρέπει να προσδιοριστεί."
      },
      {
         "RUL-03098",
         "Επιλέξτε τα ονόματα των συνόλων κανόνων που θα χρησιμοποιηθούν για τον έλεγχο."
      },
      {
         "RUL-03099",
         "Το όνομα μεταβλητής προτύπου ''{0}'' χρησιμοποιείται. Μην χρησιμοποιείτε τα παρακάτω ονόματα: ''{1}''."
      },
      {
         "RUL-03100",
         "Τα περιεχόμενα του {0} αποθηκεύτηκαν σε {1}. ΣΗΜΕΙΩΣΗ: Αν φορτώσετε αυτή την έκδοση στο Rule Author, βεβαιωθείτε ότι έχετε αποθηκεύσει τα περιεχόμενα σε μια άλλη έκδοση γιατί η ετικέτα αυτής της έκδοσης θα χρησιμοποιηθεί ξανά στο μέλλον με αποτέλεσμα να χάσετε τα δεδομένα σας!"
      },
      {
         "RUL-03101",
         "Αποτυχία σύνδεσης στο χώρο αποθήκευσης (repository). Βεβαιωθείτε ότι ο τύπος χώρου αποθήκευσης ''{0}'' έχει προσδιοριστεί σωστά."
      },
      {
         "RUL-03102",
         "Αποτυχία φόρτωσης λεξικού με όνομα ''{0}'' και έκδοση ''{1}''. Βεβαιωθείτε ότι το όνομα και η έκδοση λεξικού έχουν προσδιοριστεί σωστά."
      },
      {
         "RUL-03103",
         "Καταχωρίστε μια τιμή για ''{0}''."},

         };
}
