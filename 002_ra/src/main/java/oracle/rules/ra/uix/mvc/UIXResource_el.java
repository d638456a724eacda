package oracle.rules.ra.uix.mvc;

import java.util.ListResourceBundle;

// Holds the key constants for UI text and rules messages, and provides the accessor for the
// bundle contents.
public class UIXResource_el extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on the first lookup and builds its key table from the returned
     * rows, each a {key, value} pair. A null key or value in any row makes that first lookup throw
     * NullPointerException. A key with no row here is looked up in the parent bundle that
     * ResourceBundle.getBundle chains behind this el-locale class, and ends in
     * MissingResourceException if no bundle in the chain has it.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every constant in this class is a compile-time String constant, so the compiler copies its
     * value into each class that uses it. Changing a value here has no effect on those callers
     * until they are recompiled. The values are case-sensitive lookup keys and must match their
     * rows in contents character for character.
     */
    public static final String UI_LOAD_TEXT = "UILoadText";
    public static final String UI_SAVE_TEXT = "UISaveText";
    public static final String UI_SAVE_AS_TEXT = "UISaveAsText";
    public static final String UI_EXPORT_TEXT = "UIExportText";
    public static final String UI_DELETE_TEXT = "UIDeleteText";
    public static final String UI_WALLET_PASSWORD_TEXT = "UIWalletPasswordText";
    public static final String UI_VERSION_LOADED_TEXT = "UIVersionLoadedText";
    public static final String UI_REPOS_TYPE_LOADED_TEXT = "UIReposTypeLoadedText";
    public static final String UI_REPOS_LOCATION_LOADED_TEXT = "UIReposLocationLoadedText";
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
     * The *_BUTTON_TEXT keys are separate from the plain keys with the same verb.
     * UI_SAVE_BUTTON_TEXT ("UISaveButtonText") and UI_SAVE_TEXT ("UISaveText") are two rows, so a
     * button and a label can carry different wording.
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
    public static final String UI_BROWSE_BUTTON_TEXT = "UIBrowseButtonText";
    public static final String UI_LOAD_BUTTON_TEXT = "UILoadButtonText";
    public static final String UI_ADD_SCHEMA_BUTTON_TEXT = "UIAddSchemaButtonText";
    public static final String UI_NEW_PATTERN_BUTTON_TEXT = "UINewPatternButtonText";
    public static final String UI_NEW_ACTION_BUTTON_TEXT = "UINewActionButtonText";
    public static final String UI_CONNECT_BUTTON_TEXT = "UIConnectButtonText";
    public static final String UI_DELETE_VERSION_BUTTON_TEXT = "UIDeleteVersionButtonText";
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
    public static final String UI_JAVA_FACT_TNODE_TEXT = "UIJavaFactTNodeText";
    public static final String UI_XML_FACT_TNODE_TEXT = "UIXMLFactTNodeText";
    public static final String UI_RL_FACT_TNODE_TEXT = "UIRLFactTNodeText";
    public static final String UI_CONSTRAINT_TNODE_TEXT = "UIConstraintTNodeText";
    public static final String UI_VARIABLE_TNODE_TEXT = "UIVariableTNodeText";
    public static final String UI_RL_FUNCTION_TNODE_TEXT = "UIRLFunctionTNodeText";
    /**
     * Two constants must never share a value. If they did, both would show whatever single text
     * that key maps to, and the later row in contents would replace the earlier one in the lookup
     * table.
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
     * RULES_GUI_PREFIX is the common head of every RULES_ code below. For example,
     * RULES_ARG_IS_NULL is "RUL-03" followed by "000", giving "RUL-03000". A
     * startsWith(RULES_GUI_PREFIX) test on a code therefore matches the whole range.
     */
    public static final String RULES_GUI_PREFIX = "RUL-03";
    /**
     * Codes run without gaps from RUL-03000 to RUL-03103, one per constant in declaration order. A
     * new message takes the next free number, RUL-03104. Reusing a number would make two constants
     * look up the same row.
     */
    public static final String RULES_ARG_IS_NULL = "RUL-03000";
    public static final String RULES_PROP_IS_NULL = "RUL-03001";
    public static final String RULES_OBJECT_IS_NULL = "RUL-03002";
    public static final String RULES_EXC_MSG = "RUL-03003";
    public static final String RULES_MAPPER_ERROR = "RUL-03004";
    /**
     * RULES_MAPPER_ERROR, RULES_MAPPER_ERROR_1 and RULES_MAPPER_ERROR_2 are three distinct codes,
     * RUL-03004 to RUL-03006, and each needs its own row.
     */
    public static final String RULES_MAPPER_ERROR_1 = "RUL-03005";
    public static final String RULES_MAPPER_ERROR_2 = "RUL-03006";
    public static final String RULES_CANNOT_PERFORM_OP = "RUL-03007";
    public static final String RULES_IMPORTED = "RUL-03008";
    public static final String RULES_FILE_NOT_FOUND = "RUL-03009";
    public static final String RULES_FILE_NOT_READABLE = "RUL-03010";
    public static final String RULES_BAD_SYNTAX = "RUL-03011";
    public static final String RULES_CANNOT_IMPORT = "RUL-03012";
    public static final String RULES_NOT_IMPLEMENTED = "RUL-03013";
    public static final String RULES_CANNOT_ADD_TO_DM = "RUL-03014";
    public static final String RULES_ADD_FILES = "RUL-03015";
    public static final String RULES_CLASSES_IMPORTED = "RUL-03016";
    public static final String RULES_CLASSES_OR_PACKAGES_IMPORTED = "RUL-03017";
    public static final String RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED = "RUL-03018";
    public static final String RULES_ONE_CLASS_OR_PACKAGE_IMPORTED = "RUL-03019";
    public static final String RULES_USER_PATH_ADDED = "RUL-03020";
    public static final String RULES_INVALID_USER_PATH = "RUL-03021";
    public static final String RULES_USER_PATH_NOT_SELECTED = "RUL-03022";
    public static final String RULES_USER_PATH_CLEARED = "RUL-03023";
    public static final String RULES_USER_SCHEMAPATH_ADDED = "RUL-03024";
    public static final String RULES_INVALID_USER_SCHEMAPATH = "RUL-03025";
    public static final String RULES_USER_SCHEMAPATH_NOT_SELECTED = "RUL-03026";
    public static final String RULES_USER_SCHEMAPATH_CLEARED = "RUL-03027";
    public static final String RULES_OBJ_CANNOT_BE_FOUND = "RUL-03028";
    public static final String RULES_UPDATE_FAILED = "RUL-03029";
    public static final String RULES_UPDATE_SUCCESS = "RUL-03030";
    public static final String RULES_UPDATE_PROPERTIES_SUCCEEDED = "RUL-03031";
    public static final String RULES_UNDEFINED_PATTERNS_REMOVED = "RUL-03032";
    public static final String RULES_UNDEFINED_ACTIONS_REMOVED = "RUL-03033";
    public static final String RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED = "RUL-03034";
    public static final String RULES_ACTION_CHANGED = "RUL-03035";
    public static final String RULES_PATTERN_CHANGED = "RUL-03036";
    public static final String RULES_EXP_CHANGED = "RUL-03037";
    public static final String RULES_EXP_PARSING_ERROR = "RUL-03038";
    public static final String RULES_EXP_PARSING_CORRECT = "RUL-03039";
    public static final String RULES_CODE_GEN_ERROR = "RUL-03040";
    public static final String RULES_CODE_GEN_ERROR_WITH_RC = "RUL-03041";
    public static final String RULES_REPO_EXISTS = "RUL-03042";
    public static final String RULES_REQUEST_VALID_DIRECTORY = "RUL-03043";
    public static final String RULES_REQUEST_DICTIONARY_NAME = "RUL-03044";
    public static final String RULES_OBJ_CREATED = "RUL-03045";
    public static final String RULES_OBJ_DELETED = "RUL-03046";
    public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_NAME = "RUL-03047";
    public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_DIR = "RUL-03048";
    public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_NAME = "RUL-03049";
    public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_DIR = "RUL-03050";
    public static final String RULES_DELETE_DICT_WARNING = "RUL-03051";
    public static final String RULES_NO_DICT_FOUND = "RUL-03052";
    public static final String RULES_NO_SAVED_DICT_FOUND = "RUL-03053";
    public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_DIR = "RUL-03054";
    public static final String RULES_DICT_LOADED = "RUL-03055";
    public static final String RULES_DICT_SAVED_AND_EXITED = "RUL-03056";
    public static final String RULES_EXITED = "RUL-03057";
    public static final String RULES_LOG_TURNED_ON = "RUL-03058";
    public static final String RULES_LOG_TURNED_OFF = "RUL-03059";
    public static final String RULES_CUSTOMIZATION_UPDATED = "RUL-03060";
    public static final String RULES_NO_CUSTOMIZATION = "RUL-03061";
    public static final String RULES_RL_CODE_SAVED = "RUL-03062";
    public static final String RULES_RL_CODE_FAILED_TO_SAVE = "RUL-03063";
    public static final String RULES_NO_EH_METHOD = "RUL-03064";
    public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_NAME = "RUL-03065";
    public static final String RULES_DELETE_FAILED = "RUL-03066";
    public static final String RULES_CLASSES_IMPORTED_ERROR = "RUL-03067";
    public static final String RULES_LITERAL_AND_SINGLE_TERM_ERROR = "RUL-03068";
    public static final String RULES_SAVE_FILE_ERROR = "RUL-03069";
    public static final String RULES_FILE_CANNOT_RENAME_ERROR = "RUL-03070";
    public static final String RULES_FILE_CANNOT_DELETE_ERROR = "RUL-03071";
    public static final String RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR = "RUL-03072";
    public static final String RULES_DICT_SAVED = "RUL-03073";
    public static final String RULES_MISSING_PARAMETERS = "RUL-03074";
    public static final String RULES_MISSING_VERSION = "RUL-03075";
    public static final String RULES_DICT_DELETED = "RUL-03076";
    /**
     * RULES_IMPORT_DICTIONARY_SUCCESS (RUL-03077) and RULES_DICTIONARY_IMPORTED (RUL-03084) have
     * similar names but are separate keys with separate rows. The same holds for the export pair
     * at RUL-03078 and RUL-03085.
     */
    public static final String RULES_IMPORT_DICTIONARY_SUCCESS = "RUL-03077";
    public static final String RULES_EXPORT_DICTIONARY_SUCCESS = "RUL-03078";
    public static final String RULES_MISSING_FILE_LOCATION = "RUL-03079";
    public static final String RULES_DISCONNECT_FROM_REPOS = "RUL-03080";
    public static final String RULES_CONNECT_TO_REPOS = "RUL-03081";
    public static final String RULES_DICTIONARY_CREATED = "RUL-03082";
    public static final String RULES_REPOS_LOCK_VIOLATION = "RUL-03083";
    public static final String RULES_DICTIONARY_IMPORTED = "RUL-03084";
    public static final String RULES_DICTIONARY_EXPORTED = "RUL-03085";
    public static final String RULES_INVALID_USER_PASSWORD = "RUL-03086";
    public static final String RULES_DIRTY_READ_WARNING = "RUL-03087";
    public static final String RULES_REPOSITORY_CANNOT_CONNECT = "RUL-03088";
    public static final String RULES_MISSING_STAGING_FILE_LOCATION = "RUL-03089";
    public static final String RULES_MISSING_IMPORT_METHOD = "RUL-03090";
    public static final String RULES_EXPORT_MISSING_FILE_LOCATION = "RUL-03091";
    public static final String RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD = "RUL-03092";
    public static final String RULES_ARCHIVE_FILE_REMOVED = "RUL-03093";
    public static final String RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED = "RUL-03094";
    public static final String RULES_NO_RL_SYNTAX_ERROR = "RUL-03095";
    public static final String RULES_RL_SYNTAX_ERROR = "RUL-03096";
    public static final String RULES_MISSING_TEST_FUNCTION = "RUL-03097";
    public static final String RULES_MISSING_RULESET_NAMES = "RUL-03098";
    public static final String RULES_BAD_PATTERN_VARIABLE_NAME = "RUL-03099";
    public static final String RULES_SAVE_WORK_MESSAGE = "RUL-03100";
    public static final String RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE = "RUL-03101";
    public static final String RULES_FAIL_LOAD_BAD_DICTIONARY_INFO = "RUL-03102";
    /**
     * RULES_MISSING_PARAMETER (RUL-03103) and RULES_MISSING_PARAMETERS (RUL-03074) differ only by
     * a final S in the name, yet they are separate keys. Pick between them by code value, not by
     * name.
     */
    public static final String RULES_MISSING_PARAMETER = "RUL-03103";
}
