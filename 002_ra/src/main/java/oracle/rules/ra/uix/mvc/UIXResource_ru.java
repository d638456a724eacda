package oracle.rules.ra.uix.mvc;

import java.util.ListResourceBundle;

/**
 * Russian-locale resource bundle. ResourceBundle.getBundle selects this class by its _ru suffix. A
 * key not found here is looked up in the parent bundle of the chain, if there is one. Every
 * constant below is a lookup key, not the text shown to the user. All of them are compile-time
 * constants, so Java copies their values into each class that uses them. Changing a value
 * therefore takes effect only after those classes are recompiled.
 */
public class UIXResource_ru extends ListResourceBundle
{

    ///////////////////////////////////////////////////////////////////////////
    //
    // UI Constants
    //
    ///////////////////////////////////////////////////////////////////////////

    public static final String UI_LOAD_TEXT = "UILoadText";
    /**
     * Keys are matched exactly and case-sensitively against the key column of contents. Renaming a
     * Java constant is harmless, but changing its string breaks the lookup unless the matching
     * contents row changes with it.
     */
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

    /**
     * These keys follow the same rule as the ones above. Grouping them here has no effect on
     * lookup.
     */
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

    ///////////////////////////////////////////////////////////////////////////
    //
    // Button text
    //
    ///////////////////////////////////////////////////////////////////////////

    public static final String UI_APPLY_BUTTON_TEXT = "UIApplyButtonText";

    /**
     * Button keys share one namespace with every other key in this bundle. A string repeated from
     * another section would point two constants at the same entry.
     */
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
    
    ///////////////////////////////////////////////////////////////////////////
    //
    // Toolbar tool tip text
    //
    ///////////////////////////////////////////////////////////////////////////

    public static final String UI_UP_TEXT = "UIUpText";
    /**
     * Tool tip keys follow the same exact-match rule as the button and label keys.
     */
    public static final String UI_DOWN_TEXT = "UIDownText";
    public static final String UI_GROUP_TEXT = "UIGroupText";
    public static final String UI_UNGROUP_TEXT = "UIUngroupText";
    public static final String UI_EDIT_TEXT = "UIEditText";
    public static final String UI_EDIT_INST_TEXT = "UIEditInstText";

    ///////////////////////////////////////////////////////////////////////////
    //
    // Tree node text
    //
    ///////////////////////////////////////////////////////////////////////////

    public static final String UI_JAVA_FACT_TNODE_TEXT = "UIJavaFactTNodeText";
    /**
     * Tree node keys follow the same exact-match rule.
     */
    public static final String UI_XML_FACT_TNODE_TEXT = "UIXMLFactTNodeText";
    public static final String UI_RL_FACT_TNODE_TEXT = "UIRLFactTNodeText";
    public static final String UI_CONSTRAINT_TNODE_TEXT = "UIConstraintTNodeText";
    public static final String UI_VARIABLE_TNODE_TEXT = "UIVariableTNodeText";
    public static final String UI_RL_FUNCTION_TNODE_TEXT = "UIRLFunctionTNodeText";

    ///////////////////////////////////////////////////////////////////////////
    //
    // Accessibility
    //
    ///////////////////////////////////////////////////////////////////////////

    public static final String UI_ACC_WARNING_TEXT = "UIAccWarningText";
    /**
     * Accessibility keys share the same single namespace as the other keys in this bundle.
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
    
    ///////////////////////////////////////////////////////////////////////////
    //
    // UI Errors/Warnings/Information
    //
    ///////////////////////////////////////////////////////////////////////////

    public static final String RULES_GUI_PREFIX = "RUL-03";

    /**
     * Each message code is the shared prefix plus a three-digit, zero-padded suffix. For example,
     * "RUL-03" + "000" gives "RUL-03000", and "103" at the end gives "RUL-03103". Because both
     * parts are constants, the joined string is still a compile-time constant. Editing the prefix
     * changes every code at once, but only in classes that are recompiled.
     */
    public static final String RULES_ARG_IS_NULL = RULES_GUI_PREFIX + "000";

    public static final String RULES_PROP_IS_NULL = RULES_GUI_PREFIX + "001";

    public static final String RULES_OBJECT_IS_NULL = RULES_GUI_PREFIX + "002";

    public static final String RULES_EXC_MSG = RULES_GUI_PREFIX + "003";

    public static final String RULES_MAPPER_ERROR = RULES_GUI_PREFIX + "004";

    /**
     * 005 and 006 are separate codes with their own entries. They are not variants of code 004.
     */
    public static final String RULES_MAPPER_ERROR_1 = RULES_GUI_PREFIX + "005";

    public static final String RULES_MAPPER_ERROR_2 = RULES_GUI_PREFIX + "006";

    /**
     * The line break is only for width. The value is "RUL-03007".
     */
    public static final String RULES_CANNOT_PERFORM_OP = RULES_GUI_PREFIX
                                                         + "007";

    public static final String RULES_IMPORTED = RULES_GUI_PREFIX + "008";

    public static final String RULES_FILE_NOT_FOUND = RULES_GUI_PREFIX + "009";

    public static final String RULES_FILE_NOT_READABLE = RULES_GUI_PREFIX
                                                         + "010";

    public static final String RULES_BAD_SYNTAX = RULES_GUI_PREFIX + "011";

    public static final String RULES_CANNOT_IMPORT = RULES_GUI_PREFIX + "012";

    public static final String RULES_NOT_IMPLEMENTED = RULES_GUI_PREFIX + "013";

    public static final String RULES_CANNOT_ADD_TO_DM = RULES_GUI_PREFIX
                                                        + "014";

    public static final String RULES_ADD_FILES = RULES_GUI_PREFIX + "015";

    public static final String RULES_CLASSES_IMPORTED = RULES_GUI_PREFIX
                                                        + "016";

    public static final String RULES_CLASSES_OR_PACKAGES_IMPORTED =
      RULES_GUI_PREFIX + "017";

    public static final String RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED =
      RULES_GUI_PREFIX + "018";

    public static final String RULES_ONE_CLASS_OR_PACKAGE_IMPORTED =
      RULES_GUI_PREFIX + "019";

    public static final String RULES_USER_PATH_ADDED = RULES_GUI_PREFIX
                                                       + "020";

    public static final String RULES_INVALID_USER_PATH = RULES_GUI_PREFIX
                                                         + "021";

    public static final String RULES_USER_PATH_NOT_SELECTED = RULES_GUI_PREFIX
                                                               + "022";

    public static final String RULES_USER_PATH_CLEARED = RULES_GUI_PREFIX
                                                         + "023";

    public static final String RULES_USER_SCHEMAPATH_ADDED = RULES_GUI_PREFIX
                                                             + "024";

    public static final String RULES_INVALID_USER_SCHEMAPATH =
      RULES_GUI_PREFIX + "025";

    public static final String RULES_USER_SCHEMAPATH_NOT_SELECTED =
      RULES_GUI_PREFIX + "026";

    public static final String RULES_USER_SCHEMAPATH_CLEARED = RULES_GUI_PREFIX
                                                               + "027";

    public static final String RULES_OBJ_CANNOT_BE_FOUND = RULES_GUI_PREFIX
                                                           + "028";

    public static final String RULES_UPDATE_FAILED = RULES_GUI_PREFIX + "029";

    public static final String RULES_UPDATE_SUCCESS = RULES_GUI_PREFIX + "030";

    public static final String RULES_UPDATE_PROPERTIES_SUCCEEDED =
      RULES_GUI_PREFIX + "031";

    public static final String RULES_UNDEFINED_PATTERNS_REMOVED =
      RULES_GUI_PREFIX + "032";

    public static final String RULES_UNDEFINED_ACTIONS_REMOVED =
      RULES_GUI_PREFIX + "033";

    public static final String RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED =
      RULES_GUI_PREFIX + "034";

    public static final String RULES_ACTION_CHANGED = RULES_GUI_PREFIX + "035";

    public static final String RULES_PATTERN_CHANGED = RULES_GUI_PREFIX
                                                       + "036";

    public static final String RULES_EXP_CHANGED = RULES_GUI_PREFIX + "037";

    public static final String RULES_EXP_PARSING_ERROR = RULES_GUI_PREFIX
                                                         + "038";

    public static final String RULES_EXP_PARSING_CORRECT = RULES_GUI_PREFIX
                                                           + "039";

    public static final String RULES_CODE_GEN_ERROR = RULES_GUI_PREFIX + "040";

    public static final String RULES_CODE_GEN_ERROR_WITH_RC = RULES_GUI_PREFIX
                                                              + "041";

    public static final String RULES_REPO_EXISTS = RULES_GUI_PREFIX + "042";

    public static final String RULES_REQUEST_VALID_DIRECTORY = RULES_GUI_PREFIX
                                                               + "043";

    public static final String RULES_REQUEST_DICTIONARY_NAME = RULES_GUI_PREFIX
                                                               + "044";

    public static final String RULES_OBJ_CREATED = RULES_GUI_PREFIX + "045";

    public static final String RULES_OBJ_DELETED = RULES_GUI_PREFIX + "046";

    public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_NAME =
      RULES_GUI_PREFIX + "047";

    public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_DIR =
      RULES_GUI_PREFIX + "048";

    public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_NAME =
      RULES_GUI_PREFIX + "049";

    public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_DIR =
      RULES_GUI_PREFIX + "050";

    public static final String RULES_DELETE_DICT_WARNING = RULES_GUI_PREFIX
                                                           + "051";

    public static final String RULES_NO_DICT_FOUND = RULES_GUI_PREFIX + "052";

    public static final String RULES_NO_SAVED_DICT_FOUND = RULES_GUI_PREFIX
                                                           + "053";

    public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_DIR =
      RULES_GUI_PREFIX + "054";

    public static final String RULES_DICT_LOADED = RULES_GUI_PREFIX + "055";

    public static final String RULES_DICT_SAVED_AND_EXITED = RULES_GUI_PREFIX
                                                             + "056";

    public static final String RULES_EXITED = RULES_GUI_PREFIX + "057";

    public static final String RULES_LOG_TURNED_ON = RULES_GUI_PREFIX + "058";

    public static final String RULES_LOG_TURNED_OFF = RULES_GUI_PREFIX + "059";

    public static final String RULES_CUSTOMIZATION_UPDATED = RULES_GUI_PREFIX
                                                             + "060";

    public static final String RULES_NO_CUSTOMIZATION = RULES_GUI_PREFIX
                                                        + "061";

    public static final String RULES_RL_CODE_SAVED = RULES_GUI_PREFIX + "062";

    public static final String RULES_RL_CODE_FAILED_TO_SAVE = RULES_GUI_PREFIX
                                                              + "063";

    public static final String RULES_NO_EH_METHOD = RULES_GUI_PREFIX + "064";

    /**
     * Codes are handed out in sequence, not grouped by topic. So the "without name" load message
     * is 065, while its "without directory" counterpart is 054. Keeping existing numbers unchanged
     * preserves the codes that callers and messages already use.
     */
    public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_NAME = RULES_GUI_PREFIX
                                                                    + "065";

    public static final String RULES_DELETE_FAILED = RULES_GUI_PREFIX + "066";

    public static final String RULES_CLASSES_IMPORTED_ERROR = RULES_GUI_PREFIX
                                                              + "067";

    public static final String RULES_LITERAL_AND_SINGLE_TERM_ERROR =
      RULES_GUI_PREFIX + "068";

    public static final String RULES_SAVE_FILE_ERROR = RULES_GUI_PREFIX + "069";

    public static final String RULES_FILE_CANNOT_RENAME_ERROR =
      RULES_GUI_PREFIX + "070";

    public static final String RULES_FILE_CANNOT_DELETE_ERROR =
      RULES_GUI_PREFIX + "071";

    public static final String RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR =
      RULES_GUI_PREFIX + "072";
      
    public static final String RULES_DICT_SAVED =
      RULES_GUI_PREFIX + "073";

    /**
     * 074 is a separate code from 103, even though the constant names differ only by a final S.
     */
    public static final String RULES_MISSING_PARAMETERS =
      RULES_GUI_PREFIX + "074";

    public static final String RULES_MISSING_VERSION =
      RULES_GUI_PREFIX + "075";

    public static final String RULES_DICT_DELETED =
      RULES_GUI_PREFIX + "076";

    public static final String RULES_IMPORT_DICTIONARY_SUCCESS =
      RULES_GUI_PREFIX + "077";

    public static final String RULES_EXPORT_DICTIONARY_SUCCESS =
      RULES_GUI_PREFIX + "078";

    public static final String RULES_MISSING_FILE_LOCATION =
      RULES_GUI_PREFIX + "079";

    public static final String RULES_DISCONNECT_FROM_REPOS =
      RULES_GUI_PREFIX + "080";

    public static final String RULES_CONNECT_TO_REPOS =
      RULES_GUI_PREFIX + "081";

    public static final String RULES_DICTIONARY_CREATED =
      RULES_GUI_PREFIX + "082";

    public static final String RULES_REPOS_LOCK_VIOLATION =
      RULES_GUI_PREFIX + "083";

    public static final String RULES_DICTIONARY_IMPORTED =
      RULES_GUI_PREFIX + "084";

    public static final String RULES_DICTIONARY_EXPORTED =
      RULES_GUI_PREFIX + "085";

    public static final String RULES_INVALID_USER_PASSWORD =
      RULES_GUI_PREFIX + "086";

    public static final String RULES_DIRTY_READ_WARNING =
      RULES_GUI_PREFIX + "087";

    public static final String RULES_REPOSITORY_CANNOT_CONNECT =
      RULES_GUI_PREFIX + "088";

    public static final String RULES_MISSING_STAGING_FILE_LOCATION =
      RULES_GUI_PREFIX + "089";

    public static final String RULES_MISSING_IMPORT_METHOD =
      RULES_GUI_PREFIX + "090";

    public static final String RULES_EXPORT_MISSING_FILE_LOCATION =
      RULES_GUI_PREFIX + "091";

    public static final String RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD =
      RULES_GUI_PREFIX + "092";

    public static final String RULES_ARCHIVE_FILE_REMOVED =
      RULES_GUI_PREFIX + "093";

    public static final String RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED =
      RULES_GUI_PREFIX + "094";

    public static final String RULES_NO_RL_SYNTAX_ERROR =
      RULES_GUI_PREFIX + "095";

    public static final String RULES_RL_SYNTAX_ERROR =
      RULES_GUI_PREFIX + "096";

    public static final String RULES_MISSING_TEST_FUNCTION =
      RULES_GUI_PREFIX + "097";

    public static final String RULES_MISSING_RULESET_NAMES =
      RULES_GUI_PREFIX + "098";

    public static final String RULES_BAD_PATTERN_VARIABLE_NAME =
      RULES_GUI_PREFIX + "099";

    public static final String RULES_SAVE_WORK_MESSAGE =
      RULES_GUI_PREFIX + "100";

    public static final String RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE =
      RULES_GUI_PREFIX + "101";

    public static final String RULES_FAIL_LOAD_BAD_DICTIONARY_INFO =
      RULES_GUI_PREFIX + "102";

    /**
     * 103 is the highest code assigned here, so a new message takes 104 next. Reusing a number
     * would make two constants resolve to the same bundle entry.
     */
    public static final String RULES_MISSING_PARAMETER =
      RULES_GUI_PREFIX + "103";

  /**
   * ListResourceBundle calls this method to build its key lookup table. The result must be an
   * array of two-element rows, each holding a String key and its value. A null key or null value
   * in any row stops that table from being built. If a key appears twice, only one of its values
   * can be reached. The same array object is returned on every call, with no copy made.
   */
  public Object[][] getContents()
  {
      return contents;
  }

}
