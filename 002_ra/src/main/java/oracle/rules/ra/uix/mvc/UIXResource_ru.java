/*
 * Supplies the Russian text for a rule-authoring web interface as a java.util.ListResourceBundle.
 * Public string constants name the lookup keys, and a static two-column table pairs each key with
 * its translated text. ResourceBundle.getBundle picks this class for a Russian locale because of
 * its _ru suffix, and callers then pass a constant to getString. There are two kinds of key:
 * descriptive label keys, and message codes made of "RUL-03" plus a three-digit number, whose
 * values are patterns with {n} placeholders. The class has no instance fields; the table is built
 * once during class initialization and read when the first lookup builds the bundle's key map.
 */
package oracle.rules.ra.uix.mvc;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, getContents is the only method it must supply. The
 * inherited handleGetObject answers lookups from a map built from that table, and getKeys returns
 * this bundle's keys together with those of any parent bundle that getBundle attached. Many rows
 * in the table, such as UIHomeText or UIRepositoryText, have no constant here, so code that reads
 * them must spell the key string exactly as it is written in the table.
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
     * Each constant in this group is a key, not display text. Its value must match the first
     * column of a row in contents exactly, including case. For example, UI_SAVE_TEXT is
     * "UISaveText", which finds the row whose text is "Сохранить".
     */
    public static final String UI_SAVE_TEXT = "UISaveText";
    /**
     * UI_SAVE_AS_TEXT and UI_SAVE_AS_BUTTON_TEXT both resolve to "Сохранить как", but through
     * separate keys. Either label can therefore be retranslated without changing the other.
     */
    public static final String UI_SAVE_AS_TEXT = "UISaveAsText";
    /**
     * UI_EXPORT_TEXT and UI_EXPORT_BUTTON_TEXT both resolve to "Экспорт". They are kept as
     * separate rows, so an edit to one row leaves the other label as it is.
     */
    public static final String UI_EXPORT_TEXT = "UIExportText";
    public static final String UI_DELETE_TEXT = "UIDeleteText";
    /**
     * Like every row in this label group, the row for this key has no {n} placeholder. The text
     * returned by getString can be displayed as it is, with no formatting step.
     */
    public static final String UI_WALLET_PASSWORD_TEXT = "UIWalletPasswordText";
    /**
     * The rows for this key and the next two end in a colon ("Версия:", "Тип репозитория:",
     * "Местоположение репозитория:"). They read as captions placed before a value, not as complete
     * sentences.
     */
    public static final String UI_VERSION_LOADED_TEXT = "UIVersionLoadedText";
    public static final String UI_REPOS_TYPE_LOADED_TEXT = "UIReposTypeLoadedText";
    public static final String UI_REPOS_LOCATION_LOADED_TEXT = "UIReposLocationLoadedText";
    /**
     * The connected and disconnected rows are short lowercase status words, "соединение
     * установлено" and "соединение разорвано". They suit a status cell rather than a sentence
     * start.
     */
    public static final String UI_REPOS_CONNECTED_TEXT = "UIReposConnectedText";
    public static final String UI_REPOS_DISCONNECTED_TEXT = "UIReposDisconnectedText";
    public static final String UI_IMPORT_METHOD_TEXT = "UIImportMethodText";
    public static final String UI_EXPORT_METHOD_TEXT = "UIExportMethodText";
    /**
     * The row for this key names the disconnect button by its literal wording, 'Завершить
     * соединение'. If the UI_DISCONNECT_TEXT label is retranslated, this sentence and the
     * UI_DISCONNECT_INST_TEXT sentence need the same wording change.
     */
    public static final String UI_REPOS_CONNECTED_INST_TEXT = "UIReposConnectedInstText";
    /**
     * The label text "Завершить соединение" is repeated word for word inside two instruction rows.
     * Keep all three in step when editing.
     */
    public static final String UI_DISCONNECT_TEXT = "UIDisconnectText";
    public static final String UI_UPLOADED_FILE_TEXT = "UIUploadedFileText";
    /**
     * The row reads "Абсолютный путь к файлу на сервере", a caption for a server-side absolute
     * path. The uploaded-file caption on the line above refers to a file sent from the client
     * instead.
     */
    public static final String UI_SERVER_ABSOLUTE_FILE_PATH_TEXT = "UIServerAbsoluteFilePathText";
    public static final String UI_LOGIN_RA_TEXT = "UILoginRAText";
    /**
     * UI_LOGIN_RA_TEXT, UI_LOGIN_TEXT and UI_LOGIN_INST_TEXT are three separate rows: a title, a
     * short action label and a full instruction sentence. None of them contains a placeholder.
     */
    public static final String UI_LOGIN_TEXT = "UILoginText";
    public static final String UI_LOGIN_INST_TEXT = "UILoginInstText";
    public static final String UI_DETAIL_TEXT = "UIDetailText";
    public static final String UI_DISCONNECT_CONFIRMATION_TEXT = "UIDisconnectConfirmationText";
    /**
     * The instruction row for this key quotes the disconnect button label in single quotes. If
     * that row is ever passed through java.text.MessageFormat, a single quote starts a quoted
     * section and is not printed, so only getString output shows the quotes.
     */
    public static final String UI_DISCONNECT_INST_TEXT = "UIDisconnectInstText";
    public static final String UI_EXPORTED_ARCHIVE_TEXT = "UIExportedArchiveText";
    /**
     * The processing and connecting rows both end in "...", marking an operation that is still
     * running. Neither takes arguments.
     */
    public static final String UI_PROCESSING_TEXT = "UIProcessingText";
    public static final String UI_CONNECTING_TEXT = "UIConnectingText";
    /**
     * The row "Загрузить из сети" is quoted word for word inside the RUL-03091 pattern. Change
     * both together so the instruction names the button the user actually sees.
     */
    public static final String UI_DOWNLOAD_TEXT = "UIDownloadText";
    public static final String UI_XML_SCHEMA_URL_TEXT = "UIXMLSchemaURLText";
    /**
     * In contents, the proxy port row comes before the proxy host row, the reverse of these
     * constants. Row order never affects lookup, which goes by key alone.
     */
    public static final String UI_PROXY_HOST_TEXT = "UIProxyHostText";
    public static final String UI_PROXY_PORT_TEXT = "UIProxyPortText";
    /**
     * The row ends with "! " including a trailing space. Any text joined after it is therefore
     * already separated by one space.
     */
    public static final String UI_NO_DICTIONARY_LOADED_TEXT = "UINoDictionaryLoadedText";
    public static final String UI_OUTPUT_TEXT = "UIOutputText";
    public static final String UI_TEST_FUNCTION_TEXT = "UITestFunctionText";
    /**
     * The test-rulesets, available-rulesets and selected-rulesets rows are plain captions. The
     * available and selected captions suit the two sides of a list-selection control.
     */
    public static final String UI_TEST_RULESETS_TEXT = "UITestRulesetsText";
    public static final String UI_AVAILABLE_RULESETS_TEXT = "UIAvailableRulesetsText";
    public static final String UI_SELECTED_RULESETS_TEXT = "UISelectedRulesetsText";
    public static final String UI_TRACE_TEXT = "UITraceText";

    /**
     * UI_STATIC_FIELDS_TEXT ("Статические поля") and UI_STATIC_TEXT ("Статический") are separate
     * rows. The plural heading and the singular adjective can each change on their own.
     */
    public static final String UI_STATIC_FIELDS_TEXT = "UIStaticFieldsText";
    public static final String UI_STATIC_TEXT = "UIStaticText";
    public static final String UI_FIELDS_TEXT = "UIFieldsText";
    public static final String UI_CONSTRUCTORS_TEXT = "UIConstructorsText";
    /**
     * The row for UI_OK_TEXT keeps the Latin "OK". Several Russian sentences in contents, such as
     * UIAdvancedExpInstText and RUL-03035, also say OK, so the button and the instructions stay
     * consistent.
     */
    public static final String UI_OK_TEXT = "UIOKText";

    /**
     * The label "Выход из системы" appears quoted in the UILogoutInstText row, and "Сохранить и
     * выйти из системы" matches the UI_SAVE_AND_LOGOUT_BUTTON_TEXT row. Change these rows
     * together.
     */
    public static final String UI_LOGOUT_TEXT = "UILogoutText";
    /**
     * The advanced-test and standard-test labels sit beside the UIAccSimpleTestInstText and
     * UIAccAdvancedTestInstText rows, which describe the same two modes for accessibility text.
     */
    public static final String UI_ADVANCED_TEST_TEXT = "UIAdvancedTestText";
    public static final String UI_STANDARD_TEST_TEXT = "UIStandardTestText";
    public static final String UI_DICTIONARY_PROPERTIES_TEXT = "UIDictionaryPropertiesText";
    /**
     * The row reads "Операции RL" and keeps RL in Latin letters, as do the other RL-related rows
     * in contents.
     */
    public static final String UI_RL_OPERATIONS_TEXT = "UIRLOperationsText";
    public static final String UI_OVERWRITE_TEXT = "UIOverwriteText";
    /**
     * The two assertXPath rows keep the identifier assertXPath untranslated inside Russian
     * sentences. Translators editing these rows must leave that word as it is.
     */
    public static final String UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT = "UIEnableImprovedAssertXPathPerfText";
    public static final String UI_RESTRICT_ASSERTXPATH_TEXT = "UIRestrictAssertXPathText";

    ///////////////////////////////////////////////////////////////////////////
    //
    // Button text
    //
    ///////////////////////////////////////////////////////////////////////////

    public static final String UI_APPLY_BUTTON_TEXT = "UIApplyButtonText";

    /**
     * The button-key constants follow the same convention as the labels above: each string is a
     * contents key ending in ButtonText, and its row holds the caption shown on the button.
     */
    public static final String UI_CLOSE_BUTTON_TEXT = "UICloseButtonText";

    /**
     * "Отмена" is the cancel caption, and it is quoted in the UIUseCancelAndApplyText and
     * UIExpBuilderInstText rows. The undo button has its own key and the longer text "Отмена
     * операции", so the two captions are not confused.
     */
    public static final String UI_CANCEL_BUTTON_TEXT = "UICancelButtonText";
    /**
     * The undo caption "Отмена операции" and the undo-last-insertion caption "Отменить последнюю
     * вставку" are separate rows. Each can be reworded alone.
     */
    public static final String UI_UNDO_BUTTON_TEXT = "UIUndoButtonText";

    /**
     * The row keeps the whole phrase "Отменить последнюю вставку" in a single value, so the
     * caption never has to be assembled from pieces.
     */
    public static final String UI_UNDO_LAST_INSERTION_BUTTON_TEXT = "UIUndoLastInsertionButtonText";
    public static final String UI_EDIT_BUTTON_TEXT = "UIEditButtonText";
    /**
     * The validate row reads "Проверить" (a verb), while UI_TEST_BUTTON_TEXT reads "Проверка" (a
     * noun). These are different rows with different text despite the similar wording.
     */
    public static final String UI_VALIDATE_BUTTON_TEXT = "UIValidateButtonText";    
    public static final String UI_INSERT_BUTTON_TEXT = "UIInsertButtonText";
    public static final String UI_NEW_TEST_BUTTON_TEXT = "UINewTestButtonText";
    public static final String UI_DELETE_TEST_BUTTON_TEXT = "UIDeleteTestButtonText";                    
    /**
     * UI_NEW_BUTTON_TEXT and UI_CREATE_BUTTON_TEXT both resolve to "Создать", the same text as the
     * UICreateText row. Three keys give one caption today but can diverge.
     */
    public static final String UI_NEW_BUTTON_TEXT = "UINewButtonText";
    /**
     * The caption "Добавить" is quoted in the UIUserClasspathInstText row, which tells the user
     * what happens on pressing it. Edit both if the caption changes.
     */
    public static final String UI_ADD_BUTTON_TEXT = "UIAddButtonText";
    public static final String UI_DELETE_BUTTON_TEXT = "UIDeleteButtonText";
    public static final String UI_CLEAR_BUTTON_TEXT = "UIClearButtonText";
    /**
     * "Импорт" is quoted in the UIImportJavaFactInstText, UIImportXMLFactInstText and
     * UIStagingImportInstText rows. All four should use the same word.
     */
    public static final String UI_IMPORT_BUTTON_TEXT = "UIImportButtonText";
    /**
     * The plain-RL and data-model-RL generate buttons are distinct rows, "Сгенерировать RL" and
     * "Сгенерировать RL модели данных". Callers choose the key that matches the action.
     */
    public static final String UI_GENERATE_RL_BUTTON_TEXT = "UIGenerateRLButtonText";
    public static final String UI_GENERATE_DM_RL_BUTTON_TEXT = "UIGenerateDMRLButtonText";
    public static final String UI_SAVE_TO_FILE_BUTTON_TEXT = "UISaveToFileButtonText";

    public static final String UI_CREATE_BUTTON_TEXT = "UICreateButtonText";
    public static final String UI_UPDATE_BUTTON_TEXT = "UIUpdateButtonText";

    /**
     * "Сохранить и выйти" is quoted in the UIExitInstText row next to the UI_EXIT_BUTTON_TEXT
     * caption "Выход". The instruction only reads correctly while those captions match.
     */
    public static final String UI_SAVE_AND_EXIT_BUTTON_TEXT = "UISaveAndExitButtonText";
    public static final String UI_SAVE_AND_LOGOUT_BUTTON_TEXT = "UISaveAndLogoutButtonText";
    public static final String UI_SAVE_BUTTON_TEXT = "UISaveButtonText";
    public static final String UI_SAVE_AS_BUTTON_TEXT = "UISaveAsButtonText";

    /**
     * The exit caption "Выход" is shorter than the logout caption "Выход из системы"; they are
     * separate keys for separate actions.
     */
    public static final String UI_EXIT_BUTTON_TEXT = "UIExitButtonText";

    /**
     * The browse caption is "Обзор..." with a trailing ellipsis, the same style as the upload-file
     * caption.
     */
    public static final String UI_BROWSE_BUTTON_TEXT = "UIBrowseButtonText";
    public static final String UI_LOAD_BUTTON_TEXT = "UILoadButtonText";

    /**
     * The add-schema caption "Добавить схему" is separate from UI_ADD_BUTTON_TEXT. Schema screens
     * can keep their own wording.
     */
    public static final String UI_ADD_SCHEMA_BUTTON_TEXT = "UIAddSchemaButtonText";

    /**
     * The new-pattern and new-action captions ("Создать шаблон", "Создать действие") pair with the
     * UINewPatternInstText and UINewActionInstText hint rows in contents.
     */
    public static final String UI_NEW_PATTERN_BUTTON_TEXT = "UINewPatternButtonText";
    public static final String UI_NEW_ACTION_BUTTON_TEXT = "UINewActionButtonText";

    /**
     * The connect caption "Установить соединение" is the same text as the UIConnectText row. Keep
     * them aligned if one changes.
     */
    public static final String UI_CONNECT_BUTTON_TEXT = "UIConnectButtonText";

    public static final String UI_DELETE_VERSION_BUTTON_TEXT = "UIDeleteVersionButtonText";

    /**
     * The key string for this constant has three t's in "Butttons", and the row in contents uses
     * exactly the same spelling. Lookup is case- and character-exact, so both must change together
     * or getString will not find the row.
     */
    public static final String UI_SHOW_CONTENTS_BUTTON_TEXT = "UIShowContentsButttonText";
    /**
     * The upload caption "Загрузить файл в сеть..." uses the "в сеть" (to the network) wording.
     * The download captions use "из сети" (from the network), so the two directions stay distinct.
     */
    public static final String UI_UPLOAD_FILE_BUTTON_TEXT = "UIUploadFileButtonText";
    public static final String UI_EXPORT_BUTTON_TEXT = "UIExportButtonText";
    /**
     * The generate-archive caption is a single long row, "Генерировать файл архива для загрузки из
     * сети". It is kept in one value rather than joined from parts.
     */
    public static final String UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT = "UIGenerateArchiveForDownloadButtonText";
    public static final String UI_DOWNLOAD_BUTTON_TEXT = "UIDownloadButtonText";
    public static final String UI_DOWNLOAD_VERSION_BUTTON_TEXT = "UIDownloadVersionButtonText";

    /**
     * The RL syntax check caption pairs with the result messages RUL-03095 and RUL-03096 further
     * down.
     */
    public static final String UI_CHECK_RL_SYNTAX_BUTTON_TEXT = "UICheckRLSyntaxButtonText";
    public static final String UI_TEST_BUTTON_TEXT = "UITestButtonText";

    /**
     * The return caption "Возврат" is a separate row from the close and cancel captions.
     */
    public static final String UI_RETURN_BUTTON_TEXT = "UIReturnButtonText";
    
    ///////////////////////////////////////////////////////////////////////////
    //
    // Toolbar tool tip text
    //
    ///////////////////////////////////////////////////////////////////////////

    public static final String UI_UP_TEXT = "UIUpText";
    /**
     * The tooltip keys below map to short verbs for the toolbar: up, down, group, ungroup and
     * edit.
     */
    public static final String UI_DOWN_TEXT = "UIDownText";
    public static final String UI_GROUP_TEXT = "UIGroupText";
    public static final String UI_UNGROUP_TEXT = "UIUngroupText";
    public static final String UI_EDIT_TEXT = "UIEditText";
    /**
     * UI_EDIT_TEXT ("Правка") is the tooltip caption, and UI_EDIT_INST_TEXT is the longer
     * "Щелкните для редактирования" hint. UI_EDIT_BUTTON_TEXT also holds "Правка" but is a
     * separate row.
     */
    public static final String UI_EDIT_INST_TEXT = "UIEditInstText";

    ///////////////////////////////////////////////////////////////////////////
    //
    // Tree node text
    //
    ///////////////////////////////////////////////////////////////////////////

    public static final String UI_JAVA_FACT_TNODE_TEXT = "UIJavaFactTNodeText";
    /**
     * The tree-node rows keep the type names JavaFact, XMLFact, RLFact and RLFunction in Latin
     * letters, while the constraint and variable nodes are translated ("Ограничение",
     * "Переменная").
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
     * The accessibility rows below hold full descriptive sentences about tables, frames and links,
     * rather than the short captions used by the label and button keys.
     */
    public static final String UI_ACC_EXP_BUILDER_TEXT = "UIAccExpBuilderText";
    public static final String UI_ACC_FUNC_ARG_SUMMARY_TEXT = "UIAccFuncArgSummaryText";
    public static final String UI_ACC_ASSERT_ARG_SUMMARY_TEXT = "UIAccAssertArgSummaryText";
    public static final String UI_ACC_EXP_BUILDER_RHS_TEXT = "UIAccExpBuilderRHSText";
    public static final String UI_ACC_EXP_BUILDER_FOR_ASSERT_TEXT = "UIAccExpBuilderForAssertText";
    public static final String UI_ACC_SUMMARY_TABLE_TEXT = "UIAccSummaryTableText";
    public static final String UI_ACC_CONSTRAINT_SUMMARY_TABLE_TEXT = "UIAccConstraintSummaryTableText";
    public static final String UI_ACC_DICT_SUMMARY_TABLE_TEXT = "UIAccDictSummaryTableText";
    /**
     * The delete-row hint asks the user to select rows to delete, so it suits a table with
     * multi-row selection. It has no placeholder.
     */
    public static final String UI_ACC_DELETE_ROW_INST_TEXT = "UIAccDeleteRowInstText";
    public static final String UI_ACC_CLICK_INST_TEXT = "UIAccClickInstText";
    public static final String UI_ACC_CUSTOMIZATION_FRAME_TEXT = "UIAccCustomizationFrameText";
    /**
     * The four frame rows (customization, definitions, home, ruleset) each describe one area of
     * the application in one sentence.
     */
    public static final String UI_ACC_DEF_FRAME_TEXT = "UIAccDefFrameText";
    public static final String UI_ACC_HOME_FRAME_TEXT = "UIAccHomeFrameText";
    public static final String UI_ACC_RULESET_FRAME_TEXT = "UIAccRulesetFrameText";
    /**
     * The exported-file and uploaded-file table rows are paired with the download-file and
     * delete-file hints that follow them.
     */
    public static final String UI_ACC_EXPORTED_FILE_TABLE_TEXT = "UIAccExportedFileTableText";
    public static final String UI_ACC_DOWNLOAD_FILE_INST_TEXT = "UIAccDownloadFileInstText";
    public static final String UI_ACC_DELETE_FILE_INST_TEXT = "UIAccDeleteFileInstText";
    /**
     * The row reads "Для этой страницы требуется поддержка javascript." and takes no arguments.
     */
    public static final String UI_ACC_REQUIRE_JAVASCRIPT_TEXT = "UIAccRequireJavaScriptText"; 
    /**
     * The key string begins with "Ui" (lowercase i), unlike its neighbours, and the row in
     * contents is spelled the same way. Since lookup is exact, keep both spellings identical.
     */
    public static final String UI_ACC_UPLOAD_FILE_TABLE_TEXT = "UiAccUploadFileTableText";
    public static final String UI_ACC_JAVA_FACT_PROPERTIES_TEXT = "UIAccJavaFactPropertiesText";
    public static final String UI_ACC_JAVA_FACT_METHODS_TEXT = "UIAccJavaFactMethodsText";
    /**
     * This key occurs in two rows of contents with the same text. When ListResourceBundle builds
     * its map, the later row replaces the earlier one, so an edit to the later row is the one that
     * takes effect.
     */
    public static final String UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT = "UIAccJavaFactStaticFieldsText";
    public static final String UI_ACC_XML_FACT_PROPERTIES_TEXT = "UIAccXMLFactPropertiesText";
    public static final String UI_ACC_XML_FACT_METHODS_TEXT = "UIAccXMLFactMethodsText";
    /**
     * The test-table and delete-test rows relate to the UI_NEW_TEST_BUTTON_TEXT and
     * UI_DELETE_TEST_BUTTON_TEXT captions above.
     */
    public static final String UI_ACC_TEST_TABLE_TEXT = "UIAccTestTableText";
    public static final String UI_ACC_DELETE_TEST_INST_TEXT = "UIAccDeleteTestInstText";
    public static final String UI_ACC_RL_FACT_PROPERTIES_TEXT = "UIAccRLFactPropertiesText";
    public static final String UI_ACC_FUNC_PARAMETER_TABLE_TEXT = "UIAccFuncParameterTableText";
    /**
     * The row for this key carries an inline "report status table" comment in contents. The
     * displayed text is "Таблица состояний репозитория".
     */
    public static final String UI_ACC_REPOS_STATUS_TABLE_TEXT = "UIAccReposStatusTableText";
    public static final String UI_ACC_SIMPLE_TEST_INST_TEXT = "UIAccSimpleTestInstText";
    public static final String UI_ACC_ADVANCED_TEST_INST_TEXT = "UIAccAdvancedTestInstText";
    public static final String UI_ACC_EDIT_ACTION_TEXT = "UIAccEditActionText";
    public static final String UI_ACC_RULE_TABLE_TEXT = "UIAccRuleTableText";
    /**
     * The session-timeout row pairs with the longer UISessionExpiredText row. That row mentions
     * the SCRATCH_<имя пользователя> version name in its text.
     */
    public static final String UI_ACC_SESSION_TIMEOUT_TEXT = "UIAccSessionTimeoutText";
    
    ///////////////////////////////////////////////////////////////////////////
    //
    // UI Errors/Warnings/Information
    //
    ///////////////////////////////////////////////////////////////////////////

    public static final String RULES_GUI_PREFIX = "RUL-03";

    /**
     * RULES_GUI_PREFIX and each concatenation below are compile-time constant expressions. For
     * example, "RUL-03" + "000" is folded to "RUL-03000" and inlined into every class that reads
     * it, so changing one requires recompiling those classes. Each suffix must have exactly three
     * digits, because contents writes every code out as a literal such as "RUL-03000". This row
     * takes two arguments: the argument's name and where it was found.
     */
    public static final String RULES_ARG_IS_NULL = RULES_GUI_PREFIX + "000";

    /**
     * The RUL-03001 row reports an assignment of an undefined object as the value of ''{0}'' from
     * ''{1}''. It takes two arguments: the property, then its owner.
     */
    public static final String RULES_PROP_IS_NULL = RULES_GUI_PREFIX + "001";

    /**
     * The RUL-03002 row takes one argument, the name of the undefined object. When formatted with
     * MessageFormat, it appears in single quotes.
     */
    public static final String RULES_OBJECT_IS_NULL = RULES_GUI_PREFIX + "002";

    /**
     * The RUL-03003 row is a fixed sentence about an exception while processing a request. It has
     * no placeholders, and MessageFormat ignores any arguments passed.
     */
    public static final String RULES_EXC_MSG = RULES_GUI_PREFIX + "003";

    /**
     * The RUL-03004 row takes three arguments in order: the operation name (printed before a
     * literal "()"), the parameter, and an unquoted result code. For example, load, dict1 and 5
     * give 'load'() with parameter 'dict1' and code 5.
     */
    public static final String RULES_MAPPER_ERROR = RULES_GUI_PREFIX + "004";

    /**
     * The RUL-03005 row takes four arguments: operation, parameter, field, and finally the error
     * text as {3}. The field and error text are not wrapped in quotes.
     */
    public static final String RULES_MAPPER_ERROR_1 = RULES_GUI_PREFIX + "005";

    /**
     * The RUL-03006 row takes three arguments: operation, field and the trailing error text.
     * Unlike RUL-03005, it has no parameter slot.
     */
    public static final String RULES_MAPPER_ERROR_2 = RULES_GUI_PREFIX + "006";

    /**
     * The RUL-03007 row takes one argument, the reason, printed in quotes after "Выполнение
     * операции невозможно.".
     */
    public static final String RULES_CANNOT_PERFORM_OP = RULES_GUI_PREFIX
                                                         + "007";

    /**
     * The RUL-03008 row takes three arguments: imported classes, functions and variables. The
     * first two are quoted and {2} is not.
     */
    public static final String RULES_IMPORTED = RULES_GUI_PREFIX + "008";

    /**
     * The RUL-03009 row takes one argument, the name of the file that was not found.
     */
    public static final String RULES_FILE_NOT_FOUND = RULES_GUI_PREFIX + "009";

    /**
     * The RUL-03010 row takes one argument, the name of the file that could not be read.
     */
    public static final String RULES_FILE_NOT_READABLE = RULES_GUI_PREFIX
                                                         + "010";

    /**
     * The RUL-03011 row has no placeholder. Its text names two possible causes at once: bad RL
     * syntax or a wrong classpath.
     */
    public static final String RULES_BAD_SYNTAX = RULES_GUI_PREFIX + "011";

    /**
     * The RUL-03012 row has no placeholder. It reports an import failure due to bad RL syntax or a
     * Java class missing from the classpath.
     */
    public static final String RULES_CANNOT_IMPORT = RULES_GUI_PREFIX + "012";

    /**
     * The RUL-03013 row has no placeholder and concerns aliases for rulesets.
     */
    public static final String RULES_NOT_IMPLEMENTED = RULES_GUI_PREFIX + "013";

    /**
     * The RUL-03014 row has no placeholder. It reports a failure to add an RL object to the data
     * model during import.
     */
    public static final String RULES_CANNOT_ADD_TO_DM = RULES_GUI_PREFIX
                                                        + "014";

    /**
     * The RUL-03015 row has no placeholder and asks the user to add files before anything else.
     */
    public static final String RULES_ADD_FILES = RULES_GUI_PREFIX + "015";

    /**
     * The RUL-03016 row takes one argument, the number of imported classes, printed in quotes.
     */
    public static final String RULES_CLASSES_IMPORTED = RULES_GUI_PREFIX
                                                        + "016";

    /**
     * The RUL-03017 row takes one argument, the count of imported classes or packages.
     */
    public static final String RULES_CLASSES_OR_PACKAGES_IMPORTED =
      RULES_GUI_PREFIX + "017";

    /**
     * The RUL-03018 row has the count 0 written into its text and takes no argument.
     */
    public static final String RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED =
      RULES_GUI_PREFIX + "018";

    /**
     * The RUL-03019 row fixes the count at 1 and uses the singular noun forms. These are forms the
     * general RUL-03017 pattern cannot produce.
     */
    public static final String RULES_ONE_CLASS_OR_PACKAGE_IMPORTED =
      RULES_GUI_PREFIX + "019";

    /**
     * The RUL-03020 row takes one argument, the user path that was added.
     */
    public static final String RULES_USER_PATH_ADDED = RULES_GUI_PREFIX
                                                       + "020";

    /**
     * The RUL-03021 row has no placeholder. It asks for a valid server path as the user path.
     */
    public static final String RULES_INVALID_USER_PATH = RULES_GUI_PREFIX
                                                         + "021";

    /**
     * The RUL-03022 row has no placeholder and asks the user to pick a path to clear.
     */
    public static final String RULES_USER_PATH_NOT_SELECTED = RULES_GUI_PREFIX
                                                               + "022";

    /**
     * The RUL-03023 row takes one argument, the path that was cleared. Unlike most rows in
     * contents, it has no trailing code comment.
     */
    public static final String RULES_USER_PATH_CLEARED = RULES_GUI_PREFIX
                                                         + "023";

    /**
     * The RUL-03024 row takes one argument, the schema path that was added.
     */
    public static final String RULES_USER_SCHEMAPATH_ADDED = RULES_GUI_PREFIX
                                                             + "024";

    /**
     * The RUL-03025 row takes one argument, the schema path that was rejected as invalid.
     */
    public static final String RULES_INVALID_USER_SCHEMAPATH =
      RULES_GUI_PREFIX + "025";

    /**
     * The RUL-03026 row has no placeholder. It reports that no schema path was selected for
     * removal.
     */
    public static final String RULES_USER_SCHEMAPATH_NOT_SELECTED =
      RULES_GUI_PREFIX + "026";

    /**
     * The RUL-03027 row takes one argument, the schema path that was cleared.
     */
    public static final String RULES_USER_SCHEMAPATH_CLEARED = RULES_GUI_PREFIX
                                                               + "027";

    /**
     * The RUL-03028 row takes one argument, the name of what could not be found.
     */
    public static final String RULES_OBJ_CANNOT_BE_FOUND = RULES_GUI_PREFIX
                                                           + "028";

    /**
     * The RUL-03029 row takes one argument, the failure detail, printed in quotes after the
     * failure sentence.
     */
    public static final String RULES_UPDATE_FAILED = RULES_GUI_PREFIX + "029";

    /**
     * The RUL-03030 row has no placeholder and reports that the object was updated.
     */
    public static final String RULES_UPDATE_SUCCESS = RULES_GUI_PREFIX + "030";

    /**
     * The RUL-03031 row has no placeholder and reports that the properties were updated.
     */
    public static final String RULES_UPDATE_PROPERTIES_SUCCEEDED =
      RULES_GUI_PREFIX + "031";

    /**
     * The RUL-03032 row takes one argument, the number of undefined patterns removed.
     */
    public static final String RULES_UNDEFINED_PATTERNS_REMOVED =
      RULES_GUI_PREFIX + "032";

    /**
     * The RUL-03033 row takes one argument, the count of removed actions. Its text begins with a
     * space, as does RUL-03034, so it can follow other text directly.
     */
    public static final String RULES_UNDEFINED_ACTIONS_REMOVED =
      RULES_GUI_PREFIX + "033";

    /**
     * The RUL-03034 row takes two arguments: the count of removed actions first, then the count of
     * removed patterns.
     */
    public static final String RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED =
      RULES_GUI_PREFIX + "034";

    /**
     * The RUL-03035 row has no placeholder. It tells the user to press OK, then 'Применить' or OK
     * on the rule page. Those words must match the button captions.
     */
    public static final String RULES_ACTION_CHANGED = RULES_GUI_PREFIX + "035";

    /**
     * The RUL-03036 row has no placeholder. It is the pattern counterpart of RUL-03035 and uses
     * the same button wording.
     */
    public static final String RULES_PATTERN_CHANGED = RULES_GUI_PREFIX
                                                       + "036";

    /**
     * The RUL-03037 row has no placeholder. It directs the user back to the parent window, then to
     * 'Применить' or OK.
     */
    public static final String RULES_EXP_CHANGED = RULES_GUI_PREFIX + "037";

    /**
     * The RUL-03038 row has no placeholder and asks the user to check the expression syntax.
     */
    public static final String RULES_EXP_PARSING_ERROR = RULES_GUI_PREFIX
                                                         + "038";

    /**
     * The RUL-03039 row has no placeholder and confirms that the expression syntax is correct.
     */
    public static final String RULES_EXP_PARSING_CORRECT = RULES_GUI_PREFIX
                                                           + "039";

    /**
     * The RUL-03040 row has no placeholder and reports a code generation error in general terms.
     */
    public static final String RULES_CODE_GEN_ERROR = RULES_GUI_PREFIX + "040";

    /**
     * The RUL-03041 row takes one argument, the result code of the failed RL generation, printed
     * in quotes.
     */
    public static final String RULES_CODE_GEN_ERROR_WITH_RC = RULES_GUI_PREFIX
                                                              + "041";

    /**
     * The RUL-03042 row takes one argument, the dictionary name that already exists, and asks for
     * another name.
     */
    public static final String RULES_REPO_EXISTS = RULES_GUI_PREFIX + "042";

    /**
     * The RUL-03043 and RUL-03044 rows have no placeholders. They ask for a dictionary path and a
     * dictionary name.
     */
    public static final String RULES_REQUEST_VALID_DIRECTORY = RULES_GUI_PREFIX
                                                               + "043";

    public static final String RULES_REQUEST_DICTIONARY_NAME = RULES_GUI_PREFIX
                                                               + "044";

    /**
     * The RUL-03045 row takes one argument, the name of what was created.
     */
    public static final String RULES_OBJ_CREATED = RULES_GUI_PREFIX + "045";

    /**
     * The RUL-03046 row takes one argument, the name of what was deleted.
     */
    public static final String RULES_OBJ_DELETED = RULES_GUI_PREFIX + "046";

    /**
     * The RUL-03047 to RUL-03050 rows have no placeholders. Each states which item, name or
     * directory, blocks a delete or save.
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
     * The RUL-03051 row takes one argument, the dictionary name. It explains that the dictionary's
     * content stays in the current session.
     */
    public static final String RULES_DELETE_DICT_WARNING = RULES_GUI_PREFIX
                                                           + "051";

    /**
     * The RUL-03052 row has no placeholder. It suggests that the given directory may be invalid.
     */
    public static final String RULES_NO_DICT_FOUND = RULES_GUI_PREFIX + "052";

    /**
     * The RUL-03053 row takes one argument, the repository location where no saved dictionaries
     * were found.
     */
    public static final String RULES_NO_SAVED_DICT_FOUND = RULES_GUI_PREFIX
                                                           + "053";

    /**
     * The RUL-03054 row has no placeholder and reports that a load needs a directory.
     */
    public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_DIR =
      RULES_GUI_PREFIX + "054";

    /**
     * The RUL-03055 row takes one argument, the name of the loaded dictionary.
     */
    public static final String RULES_DICT_LOADED = RULES_GUI_PREFIX + "055";

    /**
     * The RUL-03056 row takes one argument, the saved dictionary's name. It then tells the user to
     * end the session.
     */
    public static final String RULES_DICT_SAVED_AND_EXITED = RULES_GUI_PREFIX
                                                             + "056";

    /**
     * The RUL-03057 row has no placeholder and confirms the session has ended.
     */
    public static final String RULES_EXITED = RULES_GUI_PREFIX + "057";

    /**
     * The RUL-03058 and RUL-03059 rows have no placeholders. They report that the log was switched
     * on or off.
     */
    public static final String RULES_LOG_TURNED_ON = RULES_GUI_PREFIX + "058";

    public static final String RULES_LOG_TURNED_OFF = RULES_GUI_PREFIX + "059";

    /**
     * The RUL-03060 and RUL-03061 rows have no placeholders. They report a customization update or
     * the absence of customization on a rule.
     */
    public static final String RULES_CUSTOMIZATION_UPDATED = RULES_GUI_PREFIX
                                                             + "060";

    public static final String RULES_NO_CUSTOMIZATION = RULES_GUI_PREFIX
                                                        + "061";

    /**
     * The RUL-03062 row takes two arguments: the location first, then the name under which the RL
     * code was saved.
     */
    public static final String RULES_RL_CODE_SAVED = RULES_GUI_PREFIX + "062";

    /**
     * The RUL-03063 row takes two arguments: the target location and the reason for the failure.
     */
    public static final String RULES_RL_CODE_FAILED_TO_SAVE = RULES_GUI_PREFIX
                                                              + "063";

    /**
     * The RUL-03064 row takes one argument, the event that has no handling method.
     */
    public static final String RULES_NO_EH_METHOD = RULES_GUI_PREFIX + "064";

    /**
     * The RUL-03065 row has no placeholder and refers to a missing directory name.
     */
    public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_NAME = RULES_GUI_PREFIX
                                                                    + "065";

    /**
     * The RUL-03066 row takes one argument, the object whose deletion failed.
     */
    public static final String RULES_DELETE_FAILED = RULES_GUI_PREFIX + "066";

    /**
     * The RUL-03067 row takes one argument, the item that failed to load.
     */
    public static final String RULES_CLASSES_IMPORTED_ERROR = RULES_GUI_PREFIX
                                                              + "067";

    /**
     * The RUL-03068 row uses placeholder {0}. Its Java escapes \" produce literal double quotes,
     * which MessageFormat prints as they are. The text also contains <выполните выбор> in angle
     * brackets.
     */
    public static final String RULES_LITERAL_AND_SINGLE_TERM_ERROR =
      RULES_GUI_PREFIX + "068";

    /**
     * The RUL-03069 row takes one argument, the file that failed to save.
     */
    public static final String RULES_SAVE_FILE_ERROR = RULES_GUI_PREFIX + "069";

    /**
     * The RUL-03070 row takes two arguments joined by the platform file separator, which is read
     * when the class initializes. On a system whose separator is "/", 'dir' / 'x.rl' is printed.
     * Unlike its neighbours, its text is in English.
     */
    public static final String RULES_FILE_CANNOT_RENAME_ERROR =
      RULES_GUI_PREFIX + "070";

    /**
     * The RUL-03071 row is built like RUL-03070, with the separator fixed at class initialization
     * and English text. It reports a file that cannot be deleted.
     */
    public static final String RULES_FILE_CANNOT_DELETE_ERROR =
      RULES_GUI_PREFIX + "071";

    /**
     * The RUL-03072 row uses placeholder {0}. It reports an empty right operand in a test and asks
     * the user to enter or choose a value.
     */
    public static final String RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR =
      RULES_GUI_PREFIX + "072";
      
    /**
     * The RUL-03073 row takes one argument, the name of the saved dictionary.
     */
    public static final String RULES_DICT_SAVED =
      RULES_GUI_PREFIX + "073";

    /**
     * The RUL-03074 row has no placeholder but contains '*'. Under MessageFormat, a single-quoted
     * section prints without its quotes, so the output shows * alone. getString returns the quotes
     * as written.
     */
    public static final String RULES_MISSING_PARAMETERS =
      RULES_GUI_PREFIX + "074";

    /**
     * The RUL-03075 row has no placeholder and asks the user to choose a version.
     */
    public static final String RULES_MISSING_VERSION =
      RULES_GUI_PREFIX + "075";

    /**
     * The RUL-03076 row takes one argument, the dictionary removed from the repository.
     */
    public static final String RULES_DICT_DELETED =
      RULES_GUI_PREFIX + "076";

    /**
     * The RUL-03077 row takes one argument, the dictionary imported into the repository.
     */
    public static final String RULES_IMPORT_DICTIONARY_SUCCESS =
      RULES_GUI_PREFIX + "077";

    /**
     * The RUL-03078 row takes two arguments: the dictionary name, then the export destination.
     */
    public static final String RULES_EXPORT_DICTIONARY_SUCCESS =
      RULES_GUI_PREFIX + "078";

    /**
     * The RUL-03079 row has no placeholder and asks for a file location.
     */
    public static final String RULES_MISSING_FILE_LOCATION =
      RULES_GUI_PREFIX + "079";

    /**
     * The RUL-03080 row takes one argument, the repository, printed in parentheses and quotes.
     */
    public static final String RULES_DISCONNECT_FROM_REPOS =
      RULES_GUI_PREFIX + "080";

    /**
     * The RUL-03081 row takes one argument, the repository. It adds that a dictionary can now be
     * created or loaded.
     */
    public static final String RULES_CONNECT_TO_REPOS =
      RULES_GUI_PREFIX + "081";

    /**
     * The RUL-03082 row takes one argument, the dictionary name. Its tab names are written with
     * doubled single quotes, so formatting prints them in single quotes, as in 'Определения'.
     */
    public static final String RULES_DICTIONARY_CREATED =
      RULES_GUI_PREFIX + "082";

    /**
     * The RUL-03083 row has no placeholder. It reports a repository lock violation and asks the
     * user to retry.
     */
    public static final String RULES_REPOS_LOCK_VIOLATION =
      RULES_GUI_PREFIX + "083";

    /**
     * The RUL-03084 row takes one argument, the imported file name.
     */
    public static final String RULES_DICTIONARY_IMPORTED =
      RULES_GUI_PREFIX + "084";

    /**
     * The RUL-03085 row takes three arguments in order: dictionary, version and destination. A
     * space comes before its final period.
     */
    public static final String RULES_DICTIONARY_EXPORTED =
      RULES_GUI_PREFIX + "085";

    /**
     * The RUL-03086 row has no placeholder and reports a bad user name and password combination.
     */
    public static final String RULES_INVALID_USER_PASSWORD =
      RULES_GUI_PREFIX + "086";

    /**
     * The RUL-03087 row takes three arguments in a fixed order: user, version, then dictionary.
     * Passing them in another order swaps the names in the question.
     */
    public static final String RULES_DIRTY_READ_WARNING =
      RULES_GUI_PREFIX + "087";

    /**
     * The RUL-03088 row has no placeholder. It asks the user to check the connection settings and
     * that the server is running.
     */
    public static final String RULES_REPOSITORY_CANNOT_CONNECT =
      RULES_GUI_PREFIX + "088";

    /**
     * The RUL-03089 row has no placeholder. It concerns a file that was not written properly to
     * the staging directory.
     */
    public static final String RULES_MISSING_STAGING_FILE_LOCATION =
      RULES_GUI_PREFIX + "089";

    /**
     * The RUL-03090 row has no placeholder and asks the user to choose an import method.
     */
    public static final String RULES_MISSING_IMPORT_METHOD =
      RULES_GUI_PREFIX + "090";

    /**
     * The RUL-03091 row has no placeholder. It quotes the download caption in single quotes, which
     * MessageFormat would remove from its output.
     */
    public static final String RULES_EXPORT_MISSING_FILE_LOCATION =
      RULES_GUI_PREFIX + "091";

    /**
     * The RUL-03092 row takes two arguments: the dictionary and the export destination. It then
     * points to an icon for downloading.
     */
    public static final String RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD =
      RULES_GUI_PREFIX + "092";

    /**
     * The RUL-03093 row takes one argument, the name of the archive file that was removed.
     */
    public static final String RULES_ARCHIVE_FILE_REMOVED =
      RULES_GUI_PREFIX + "093";

    /**
     * The RUL-03094 row takes one argument, the archive that could not be removed. It asks the
     * user to check write access.
     */
    public static final String RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED =
      RULES_GUI_PREFIX + "094";

    /**
     * The RUL-03095 row has no placeholder and reports that no syntax errors were found.
     */
    public static final String RULES_NO_RL_SYNTAX_ERROR =
      RULES_GUI_PREFIX + "095";

    /**
     * The RUL-03096 row takes two arguments and contains HTML. {0} appears in bold after "Ошибка:"
     * and {1} follows a <br> line break, so the markup only works where the text is shown as HTML.
     */
    public static final String RULES_RL_SYNTAX_ERROR =
      RULES_GUI_PREFIX + "096";

    /**
     * The RUL-03097 and RUL-03098 rows have no placeholders. They ask for a test function and for
     * ruleset names.
     */
    public static final String RULES_MISSING_TEST_FUNCTION =
      RULES_GUI_PREFIX + "097";

    public static final String RULES_MISSING_RULESET_NAMES =
      RULES_GUI_PREFIX + "098";

    /**
     * The RUL-03099 row takes two arguments: the pattern variable name used, then the names that
     * must not be used.
     */
    public static final String RULES_BAD_PATTERN_VARIABLE_NAME =
      RULES_GUI_PREFIX + "099";

    /**
     * The RUL-03100 row takes two unquoted arguments, what was saved and where. It warns the user
     * to save under a different version afterwards.
     */
    public static final String RULES_SAVE_WORK_MESSAGE =
      RULES_GUI_PREFIX + "100";

    /**
     * The RUL-03101 row takes one argument, the repository type that failed to connect.
     */
    public static final String RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE =
      RULES_GUI_PREFIX + "101";

    /**
     * The RUL-03102 row takes two arguments: the dictionary name and its version.
     */
    public static final String RULES_FAIL_LOAD_BAD_DICTIONARY_INFO =
      RULES_GUI_PREFIX + "102";

    /**
     * The RUL-03103 row takes one argument, the name of the field that still needs a value.
     */
    public static final String RULES_MISSING_PARAMETER =
      RULES_GUI_PREFIX + "103";

  /**
   * Returns the static table itself. ListResourceBundle calls this method when the first lookup
   * builds its HashMap. At that point a row with a null key or value throws NullPointerException,
   * and a key that appears in more than one row keeps the value of its last row.
   */
  public Object[][] getContents()
  {
      // contents is declared below this method. A method body may still read a static field
      // declared later, and by the time an instance exists the class has been initialized and the
      // array filled.
      return contents;
  }

   /**
    * Each row holds a key followed by its value. Row order does not affect lookup, and the RUL-03
    * codes are not kept in numeric order. Values containing {n} are java.text.MessageFormat
    * patterns, and when formatted a doubled single quote prints one quote, so ''{0}'' with
    * argument dict1 becomes 'dict1'. Some values contain <b> or <br> markup for HTML display. The
    * rows are evaluated once, during class initialization.
    */
   private static final Object[][] contents = {
      {"UIHomeText" , "Домашний" },
      {"UIDictionaryText" , "Словарь" },
      {"UIDeleteDictionaryText" , "Удалить словарь" },
      {"UIDeleteDictionaryInstText" , "Удалить словарь или версию словаря." },
      {"UISelectDictionaryText" , "Выбрать весь словарь" },
      {"UISelectMultipleDictionariesText" , "Выбрать несколько словарей" },
      {"UISelectVersionDictionaryText" , "Выбрать версию словаря" },
      {"UIVersionText" , "Версия" },
      {"UIExistingDictionariesText" , "Существующие словари" },
      {"UIDefinitionsText" , "Определения" },
      {"UIRulesetsText" , "Наборы правил" },
      {"UIRulesetText" , "Набор правил" },
      {"UIRulesetNameTipText" , "Разрешено использование только буквы, цифры и символа подчеркивания" },
      {"UICustomizationText" , "Персональная настройка" },

      {"UIHomeText",         "Домашний"},
      {"UIRLText",           "RL"},
      {"UIOptionsText" , "Параметры" },

      {"UIErrorText" , "Ошибка" },
      {"UIConfirmText" , "Подтверждение" },
      {"UIStatusText" , "Состояние" },
      {"UIInfoText" , "Информация" },

      {"UIChooseActionText" , "Выберите действие."},
      {"UIAddActionText" , "Добавить действие" },
      {"UIAddRuleText" , "Добавить правило" },
      {"UIDeleteRuleText" , "Удалить правило" },
      {"UIActionTypeText" , "Тип действия" },
      {"UIActionParaText" , "Параметры действия" },

      {"UIFunctionText" , "Функция" },
      {"UIFunctionArgText" , "Аргументы функции" },
      {"UIFunctionArgInstText" , "Определите аргументы, ассоциированные с выбранной функцией." },
      {"UIReturnTypeText" , "Тип результата" },
      {"UIMethodNameText" , "Имя метода" },
      {"UIArgNameText" , "Имя аргумента" },
      {"UIArgTypeText" , "Тип аргумента" },
      {"UIArgValText" , "Значение аргумента" },

      {"UIExpText" , "Выражение" },
      {"UIWizardText" , "Мастер" },

      {"UIEnterExpInstText" , "(Введите выражение или используйте мастер)" },
      {"UIFactInstanceText" , "Экземпляр факта" },
      {"UIRLExpressionText" , "Выражение RL" },
      {"UIVariableText" , "Переменная" },
      {"UINameText" , "Имя" },
      {"UIAliasText" , "Псевдоним"},
      {"UITypeText" , "Тип" },
      {"UIEnterExpInstWithoutParenText" , "Введите выражение или используйте мастер" },

      {"UIFactText" , "Факт" },
      {"UIPropertiesText" , "Свойства" },

      {"UINoPropertiesText" , "(Свойства отсутствуют)" },
      {"UIMemberVariableNameText" , "Имя переменной-члена" },
      {"UIMemberVariableTypeText" , "Тип переменной-члена" },
      {"UIPropertyValueText" , "Значение свойства" },

      {"UIPatternDefinitionText" , "Определение шаблона" },
      {"UIChoosePatternText" , "Выбрать шаблон" },

      {"UIDefineBasicPatternTestInstText" , "Определить тест для шаблона" },
      {"UIDefineAdvancedPatternTestInstText" , "Определить тест для шаблона" },
      {"UIAdvancedExpInstText" , "Постройте выражение, выбрав элементы из списка вариантов или введя выражение вручную в текстовое поле. После ввода выражения нажмите OK для сохранения выражения." },
      {"UIOperatorText" , "Оператор" },
      {"UIOperandText" , "Операнд" },
      {"UIConstantText" , "Константа" },
      {"UIValueText" , "Значение" },
      {"UIConstraintText" , "Ограничение" },

      {"UINoFunctionArgsText" , "(Аргументы функции отсутствуют)" },
      {"UIClickStackTraceText" , "[щелкните для получения сведений]" },
      {"UINoTestText" , "(Без тестов)" },
      {"UIFieldText" , "Поле" },

      {"UIChooseValueOrFieldText" , "(выберите значение или поле)" },
      {"UIAllowedValuesText" , "Разрешенные значения" },
      {"UIListOfText" , "Список" },
      {"UINoItemsFoundText" , "(Элементов не найдено)" },

      {"UIClassSelectorText" , "Выбор класса" },
      {"UIUserClasspathText" , "Пользовательский путь к классам" },
      {"UIUserClasspathInstText" , "При нажатии 'Добавить' поле 'Текущий путь к классам' обновляется и в нем отображается доступный пакет и классы (в области 'Классы'). " },
      {"UIImportJavaFactInstText" , "Выберите пакеты или классы, установив флажки проверки. Нажмите 'Импорт' для создания JavaFact." },
      {"UIImportXMLFactInstText" , "Выберите пакеты или классы, установив флажки проверки. Нажмите 'Импорт' для создания XMLFact." },
      {"UICurrentClasspathsText" , "Текущий путь к классам" },
      {"UIClassesText" , "Классы" },

      {"UIImportRLSelector" , "Выбор импорта RL" },
      {"UIImportRLPath" , "Путь импорта RL" },
      {"UICurrentImportRLPaths" , "Текущие пути импорта RL" },
      {"UISelectRLItems" , "Выберите элементы RL" },

      {"UIImportText" , "Импорт" },
      {"UIRuleSets" , "Наборы правил" },

      {"UICodeGenText" , "Генерирование кода" },
      {"UIGeneratedCodeText" , "Сгенерированный код" },

      {"UIEnterADirectoryForRLText" , "Введите путь к каталогу для сохранения сгенерированного кода RL." },
      {"UIDirectoryText" , "Каталог" },
      {"UIStartValueText" , "Начальное значение (число)" },
      {"UIEndValueText" , "Конечное значение (число)" },
      {"UIRegularExpressionText" , "Регулярное выражение" },
      {"UIEntriesText" , "Записи" },

      {"UIReposTypeText" , "Тип репозитория" },
      {"UIURLText" , "Адрес URL" },
      {"UIUserNameText" , "Имя пользователя" },
      {"UIPasswordText" , "Пароль" },

      {"UILoadDictionaryText" , "Загрузить словарь" },
      {"UILoadDictionaryInstText" , "Загрузка версии словаря из репозитория." },
   {"UICreateDictionaryText",     "Создать словарь"},
      {"UICreateDictionaryInstText" , "Создание словаря в репозитории." },
      {"UIDictionaryLoadedText",         "Загруженный каталог:"},

      {"UIExitConfirmationText" , "Выход из окна подтверждения" },
      {"UIExitInstText" , "Нажмите кнопку 'Выход' для выхода или 'Сохранить и выйти' для сохранения словаря и последующего выхода." },
      {"UILogoutConfirmationText" , "Подтверждение выхода" },
      {"UILogoutInstText" , "Нажмите кнопку 'Выход из системы' для выхода или 'Сохранить и выйти из системы' для выхода с сохранением словаря." },

      {"UIDictionaryNameText" , "Имя словаря" },
      {"UIDictionaryDirectoryText" , "Каталог словаря" },
      {"UIDictionaryNameTipText" , "Разрешено использование только буквы, цифры и символа подчеркивания" },
      {"UIDictionaryDirectoryTipText" , "Введите допустимый абсолютный путь на сервере" },
      {"UIDictionaryInstText" , "Перед выполнением любых других операций установите соединение с репозиторием для загрузки или создания словаря. В случае завершения сеанса из-за превышения срока бездействия требуется повторно загрузить словарь." },
      {"UIDictionarySaveInstText" , "Сохраните текущее содержимое словаря в репозитории." },
      {"UIOverwriteCurrentDictText" , "Заместить текущий словарь" },

      {"UIJSDeleteDictionaryText",        "Удалить данный словарь?"},
      {"UIJSDeleteAllVersionsText",	  "Удалить все версии этого словаря?"},
      {"UIJSDeleteVersionText",		  "Удалить эту версию этого словаря?"},

      {"UIExceptionStackTraceText" , "Трассировка стека исключений" },
      {"UIClickHereToGoBackText" , "[щелкните здесь для возврата]" },

      {"UIExpressionBuilderText" , "Построитель выражений" },
      {"UIDefineExpressionText" , "Определить выражение" },
      {"UIVisibleText" , "Отображается" },
      {"UIVisibleInstText" , "Поле 'Отображается' задает, отображается ли объект, свойство или метод в списках Rule Author. " },
      {"UIXMLNameText" , "Имя XML" },
      {"UIJavaFactText" , "Факт Java" },
      {"UIXMLFactText" , "Факт XML" },
      {"UIGeneratedFromText" , "Сгенерированная форма" },
      {"UISupportXPathAssertionText" , "Поддерживать утверждение XPath" },
      {"UIMethodsText" , "Методы" },
      {"UICreateJavaFactText" , "Создать факт Java" },
      {"UIJarNameText" , "Имя Jar" },
      {"UIJarNameTipText" , "Укажите полное имя класса или файл jar" },
      {"UIDependentClasspathText" , "Путь к зависимым классам" },
      {"UIDependentClasspathTipText" , "Введите путь к зависимым классам, используя в качестве разделителей точки с запятой" },

      {"UIUseAliasText" , "Использовать псевдоним" },
      {"UIAdvancedTestExpressionText" , "Расширенное тестовое выражение" },
      {"UILoggingText" , "Протоколирование" },
      {"UILogLevelText" , "Уровень журнала" },
      {"UILogDirectoryText" , "Каталог журналов" },
      {"UILogDirectoryTipText" , "требуется при протоколировании в файл" },
      {"UILogFileText" , "Имя журнального файла" },
      {"UILogFileTipText" , "требуется при протоколировании в файл" },
      {"UIFunctionBodyText" , "Тело функции" },

      {"UIRuleText" , "Правило" },
      {"UIRuleUpdateWarningText" , "Это правило изменено.  Нажмите кнопку 'Применить' или OK для сохранения изменений." },
      {"UIPriorityText" , "Приоритет" },
      {"UIIfText" , "Если" },
      {"UIThenText" , "То" },

      {"UINewPatternInstText" , "выберите для определения шаблона и текста" },
      {"UIInstancesOfText" , "экземпляр(ы) для" },
      {"UIThatSatisfyText" , "удовлетворяющ." },
      {"UINewActionInstText" , "выберите для добавления действия" },

      {"UIRuleCustomizationText" , "Персональная настройка правила" },
      {"UICustomizePatternsText" , "Персонально настроить шаблоны" },
      {"UIOperationStatusText" , "Состояние операции" },
      {"UIFinalText" , "Конечный" },
      {"UIBrowseDictionaryInstText" , "Выберите словарь и нажмите одну из кнопок операций." },

      {"UIOverviewIntroText" ,         "Общий обзор"},
      {"UIOverviewLine1Text" ,         "Добро пожаловать в Oracle Rule Author!"},
      {"UIOverviewLine2Text" ,         "Oracle Rule Author - это компонент создания и редактирования правил для Oracle Business Rules."},

      {"UIOverviewLine3Text" ,         "Oracle Rule Author позволяет:"},
      {"UIOverviewLine4Text" ,         "создавать и изменять правила"},
      {"UIOverviewLine5Text" , 	"создавать и изменять модели данных, в т.ч.:"},
      {"UIOverviewLine6Text" , 	"поддерживать классы Java в качестве фактов"},
      {"UIOverviewLine7Text" , 	"поддерживать элементы XML в качестве фактов"},
      {"UIOverviewLine8Text" , 	"поддерживать классы RL в качестве фактов"},
      {"UIOverviewLine9Text" , 	"легко выполнять персональную настройку правил"},
      {"UIOverviewLine10Text" ,      "создавать и использовать выражения на языке Oracle Rule Language"},
      {"UIOverviewLine11Text" ,        "Сначала выберите вкладку 'Репозиторий' для соединения с репозиторием."},
      {"UIDocumentationText" ,         "Документация"},
      {"UIDocumentationLine1Text" ,    "Руководство пользователя Oracle Rule Author включено в данный пакет поставки."},
      {"UIDocumentationLine2Text" ,    "Он доступен с помощью следующих ссылок:"},
      {"UIDocumentationFormat1Text" ,  "Руководство пользователя Oracle Rule Author (в формате html)"},
      {"UIDocumentationFormat2Text" ,  "Руководство пользователя Oracle Rule Author (в формате PDF, требуется Adobe Reader)"},


      {"UIGenerateRLCodeText" , "Сгенерировать код RL" },
      {"UIImportRLText" , "Импортировать RL" },
      {"UIOperationsText" , "Операции" },
      {"UIModifiableText" , "изменяемый" },

      {"UIDefineParameterForActionText" , "Определите параметры, ассоциированные с выбранным действием" },
      {"UINoRLText" , "Отсутствует код на языке правил (RL) для сохранения" },
      {"UIHelpText" , "Справка" },
      {"UIDescriptionText" , "Описание" },
      {"UIVariableTipText" , "ввести переменную" },
      {"UIRulesText" , "Правила" },
      {"UIJavaFactMethodNoParameterNamesText" , "Для методов фактов java отображаются только типы параметров." },

   {"UIUseCancelAndApplyText",   "Данные изменены. Для закрытия окна нажмите кнопку 'Отмена' или 'Применить'."},
      {"UISaveDictionaryText" , "Сохранить словарь" },

      {"UIAboutText" , "О программе" },

      {"UIEntityUpdateWarningText" , "Этот объект изменен.  Нажмите кнопку 'Применить' или OK для сохранения изменений." },
      {"UIExpBuilderInstText" , "Введите выражение в следующее текстовое поле. Для сохранения или сброса выражения нажмите 'Применить' или 'Отмена'." },
      {"UIJavaFactSummaryText" , "Сводка JavaFact" },
      {"UIXMLFactSummaryText" , "Сводка XMLFact" },
      {"UIRLFactSummaryText" , "Сводка RLFact" },
      {"UIConstraintSummaryText" , "Сводка по ограничениям" },
      {"UIVariableSummaryText" , "Сводка по переменным" },
      {"UIRLFunctionSummaryText" , "Сводка RLFunction" },
      {"UIRLFunctionSummaryText" , "Сводка RLFunction" },
      {"UIRuleSetSummaryText" , "Сводка RuleSet" },
      {"UICopyrightText" , " (с) Oracle, 2005, 2006 гг. Все права защищены." },
      {"UIXMLSchemaSelectorText" , "Средство выбора схемы XML" },
      {"UIXMLSchemaText" , "Схема XML " },
      {"UIJAXBClassDirectoryText" , "Каталог классов JAXB "},
      {"UITargetPackageText" , "Имя пакета-адресата "},
      {"UITargetPackageTipText" , "Разрешено использование только буквы, цифры и символа подчеркивания" },
      {"UIGenerateJAXBClassesQuestionText" , "Сгенерировать классы JAXB?" },
      {"UICurrentXMLSchemasText" , "Текущие схемы XML" },
      {"UIGeneratedJaxbClassesText" , "Сгенерированные классы JAXB" },

      {"UIClassIsAFactText" , "<b>{0}</b> является фактом" },
      {"UIClassIsAFactAndText" , "<b>{0}</b> является фактом, а "},
      {"UIBindVarIsAClassText" , "<b>{0}</b> является <b>{1}</b>" },
      {"UIBindVarIsAClassAndText" , "<b>{0}</b> является <b>{1}</b>, а "},
      {"UIIfAnyClassIsAFactText" , "Имеется хотя бы один случай, в котором <b>{0}</b> является фактом" },
      {"UIIfAnyClassIsAFactAndText" , "Имеется хотя бы один случай, в котором <b>{0}</b> является фактом, а"},
      {"UIIfAnyBindVarIsAClassText" , "Имеется хотя бы один случай, в котором <b>{0}</b> является <b>{1}</b>" },
      {"UIIfAnyBindVarIsAClassAndText" , "Имеется хотя бы один случай, в котором <b>{0}</b> является <b>{1}</b>, а"},
      {"UIThereIsNoClassIsAFactText" , "Отсутствуют случаи, в которых <b>{0}</b> является фактом" },
      {"UIThereIsNoClassIsAFactAndText" , "Отсутствуют случаи, в которых <b>{0}</b> является фактом, а"},
      {"UIThereIsNoBindVarIsAClassText" , "Отсутствуют случаи, в которых <b>{0}</b> является <b>{1}</b>" },
      {"UIThereIsNoBindVarIsAClassAndText" , "Отсутствуют случаи, в которых <b>{0}</b> является <b>{1}</b>, а"},

      {"UIPatternOperatorText" , "Оператор шаблона" },
      {"UIBindVariableText" , "Переменная привязки" },

      {"UIFactTypeText" , "Тип факта" },

      {"UIForAllText" , ""},
      {"UIIfAnyText" , "Существует хотя бы один случай" },
      {"UINotAnyText" , "Отсутствуют случаи" },
      {"UIIsAText" , " является "},
      {"UIExpandText" , "Развернуть" },

      {"UIExpandInstText" , "В поле 'Развернуть' задается, отображаются ли атрибуты или методы объекта в списках Rule Author." },
      {"UISessionExpiredText", "Срок действия сеанса истек. Не сохраненные Вами рабочие файлы сохранены в версии SCRATCH_<имя пользователя>."},
      {"UIConnectBeforeOpText", "Перед выполнением операций со словарем установите соединение с репозиторием."},

      {"UINoneText", "нет"},
      {"UISaveCurrentDictText",        "Сохранить содержание"},
      {"UISaveContentsAsText",  "Сохранить содержание в другом словаре или версии"},
      {"UINewDictNameText",     "Имя нового словаря"},
      {"UIDictContentsText",    "Содержание словаря"},
      {"UIImportDictionaryText", "Импортировать словарь"},
      {"UIImportDictionaryInstText", "Импорт версии словаря или всего словаря в репозиторий."},
      {"UIFileLocationText",     "Местоположение файла"},
      {"UIUploadText",           "Загрузить в сеть"},
      {"UIStagingImportInstText",     "Архив присутствует на локальном хосте. Введите имя файла или выберите файл с архивом, затем нажмите кнопку 'Импорт'."},
      {"UIImportInstText",     "Архив уже присутствует на сервере, на котором выполняется Rule Author."},
      {"UIExportDictionaryText", "Экспорт словаря"},
      {"UIExportDictionaryInstText",     "Экспорт версии словаря или всего словаря в файл."},  
   {"UIRepositoryText", "Репозиторий"},  
   {"UIConnectText",  "Установить соединение"},
   {"UICreateText",   "Создать"},
   {"UILoadText",     "Загрузить"},
   {"UISaveText",     "Сохранить"},
   {"UISaveAsText",   "Сохранить как"},
   {"UIExportText",	   "Экспорт"},  
   {"UIDeleteText",   "Удалить"},
   
 
   {"UIWalletPasswordText","Пароль футляра"},  
 
   {"UIVersionLoadedText",		 "Версия:"},
   {"UIReposTypeLoadedText",	 "Тип репозитория:"},
   {"UIReposLocationLoadedText", "Местоположение репозитория:"}, 
 
   {"UIReposConnectedText",			"соединение установлено"},
   {"UIReposDisconnectedText",		"соединение разорвано"},

   {"UIImportMethodText", "Метод импорта"},
   {"UIExportMethodText", "Метод экспорта"},
 
   {"UIReposConnectedInstText",	 "Установлено соединение с репозиторием. Для разрыва соединения с этим репозиторием нажмите кнопку 'Завершить соединение'."},
   {"UIDisconnectText",			"Завершить соединение"},
   {"UIUploadedFileText",		 "Загруженный в сеть файл"},		
   {"UIServerAbsoluteFilePathText",	 "Абсолютный путь к файлу на сервере"},  
   {"UILoginRAText", "Выполнить вход в Rule Author"},
   {"UILoginText",  "Выполнить вход"},
   {"UILoginInstText",     "Выполните вход с именем пользователя и паролем."},
   {"UIDetailText", "Сведения"},

   {"UIDisconnectConfirmationText", "Подтверждение разрыва соединения"},
   {"UIDisconnectInstText", "Для разрыва соединения с данным репозиторием нажмите кнопку 'Завершить соединение'."},
 
   {"UIExportedArchiveText",		 "Экспортированный архив"},
 
   {"UIProcessingText",			"Выполняется обработка..."},
   {"UIConnectingText",			"Устанавливается соединение с репозиторием..."},
 
   {"UIDownloadText",			 "Загрузить из сети"},  
   {"UIXMLSchemaURLText",		 "Адрес URL схемы XML"},
 
   {"UIProxyPortText",			 "Порт прокси"},
   {"UIProxyHostText",			 "Хост прокси"},

   {"UINoDictionaryLoadedText",	"Словарь не загружен в Ваш сеанс! "},
   {"UIOutputText",			"Вывод"},
   {"UITestFunctionText",		 "Функция тестирования"},
   {"UITestRulesetsText",		 "Проверить наборы правил"},
 
   {"UIAvailableRulesetsText",		 "Доступные наборы правил"},
   {"UISelectedRulesetsText",		 "Выбранные наборы правил"}, 

   {"UITraceText",			"Трассировка"},

   {"UIStaticFieldsText",			"Статические поля"},
   {"UIStaticText", "Статический"},

   {"UIFieldsText", "Поля"},
   {"UIConstructorsText", "Конструкторы"},

   {"UIOKText", "OK"},
   {"UILogoutText", "Выход из системы"},

   {"UIAdvancedTestText", "Расширенный тест"},
   {"UIStandardTestText", "Стандартный тест"},
   {"UIDictionaryPropertiesText", "Свойства словаря"},
   {"UIRLOperationsText", "Операции RL"},

   {"UIOverwriteText", "Перезаписать"},

   {"UIEnableImprovedAssertXPathPerfText", "Включить улучшенную поддержку assertXPath для производительности"},
   {"UIRestrictAssertXPathText", "Ограничить поддержку assertXPath для производительности"},


   //-----------Button labels------------
  {"UIApplyButtonText", "Применить"},
  {"UICloseButtonText", "Закрыть"},
  {"UICancelButtonText", "Отмена"},

  {"UIUndoButtonText", "Отмена операции"},
  {"UIUndoLastInsertionButtonText", "Отменить последнюю вставку"},
  {"UIEditButtonText", "Правка"},
  {"UIValidateButtonText", "Проверить"},
  {"UIInsertButtonText", "Вставить"},
  {"UINewTestButtonText", "Создать тест"},
  {"UIDeleteTestButtonText", "Удалить тест"},
  {"UINewButtonText", "Создать"},
  {"UIAddButtonText", "Добавить"},
  {"UIDeleteButtonText", "Удалить"},
  {"UIClearButtonText", "Очистить"},

  {"UIImportButtonText", "Импорт"},
  {"UIGenerateRLButtonText", "Сгенерировать RL"},
  {"UIGenerateDMRLButtonText", "Сгенерировать RL модели данных"},
  {"UISaveToFileButtonText", "Сохранить в файл"},
  {"UICreateButtonText", "Создать"},
  {"UIUpdateButtonText", "Обновить"},
  {"UISaveAndExitButtonText", "Сохранить и выйти"},
  {"UISaveAndLogoutButtonText", "Сохранить и выйти из системы"},
  {"UISaveButtonText", "Сохранить"},
  {"UISaveAsButtonText", "Сохранить как"},
  {"UIExitButtonText", "Выход"},

  {"UIBrowseButtonText", "Обзор..."},
  {"UILoadButtonText", "Загрузить"},
  {"UIAddSchemaButtonText", "Добавить схему"},
  {"UINewPatternButtonText", "Создать шаблон"},
  {"UINewActionButtonText", "Создать действие"},
  {"UIConnectButtonText", "Установить соединение"},
  {"UIDeleteVersionButtonText", "Удалить версию"},
  {"UIShowContentsButttonText", "Отображать содержание"},
  {"UIUploadFileButtonText", "Загрузить файл в сеть..."},
  {"UIExportButtonText",	   "Экспорт"},
  {"UIGenerateArchiveForDownloadButtonText", "Генерировать файл архива для загрузки из сети"},


  {"UICheckRLSyntaxButtonText", "Проверить синтаксис RL"},
  {"UITestButtonText", "Проверка"},
  {"UIReturnButtonText", "Возврат"},

  {"UIUpText",			  "Вверх"},
  {"UIDownText",		  "Вниз"},
  {"UIGroupText",         "Сгруппировать"},
  {"UIUngroupText",       "Разгруппировать"}, 
  {"UIEditText",		  "Правка"},
	  
  {"UIEditInstText",     "Щелкните для редактирования"},  

  {"UIJavaFactTNodeText",         "JavaFact"}, 
  {"UIXMLFactTNodeText",          "XMLFact"}, 
  {"UIRLFactTNodeText",           "RLFact"}, 
  {"UIConstraintTNodeText",	      "Ограничение"}, 
  {"UIVariableTNodeText",         "Переменная"},
  {"UIRLFunctionTNodeText",       "RLFunction"},  
  
  {"UIAccWarningText",  "Предупреждение"},
  {"UIAccExpBuilderText", "Редактируйте значение с помощью построителя выражений"},
  {"UIAccFuncArgSummaryText", "Эта таблица позволяет пользователю вводить аргументы функции для действия 'Вызов'."},
  {"UIAccAssertArgSummaryText", "Аргументы, необходимые для утверждения нового действия"},
  {"UIAccExpBuilderRHSText", "Построитель выражений для RHS"},
  {"UIAccExpBuilderForAssertText", "Построитель запросов для аргумента утверждения"},
  {"UIAccSummaryTableText", "В этой таблице перечислены все объекты данной категории."},
  {"UIAccConstraintSummaryTableText", "В этой таблице перечислены все элементы данного ограничения."},
  {"UIAccDictSummaryTableText", "В этой таблице перечислены все существующие словари данного репозитория."},
  {"UIAccDeleteRowInstText", "Выберите несколько строк для удаления."},
  {"UIAccClickInstText", "Щелкните мышью для просмотра этого элемента"},
  {"UIAccCustomizationFrameText", "Персональная настройка правил"},
  {"UIAccDefFrameText", "Определяет модель данных."},
  {"UIAccHomeFrameText", "Домашний каталог Oracle Rule Author."},
  {"UIAccRulesetFrameText", "Раздел задания правил приложения Rule Author."},
  {"UIAccExportedFileTableText", "В этой таблице отображается экспортированный файл."},
  {"UIAccDownloadFileInstText", "Щелкните для загрузки файла из сети"},
  {"UIAccDeleteFileInstText", "Щелкните для удаления файла"},
  {"UIAccRequireJavaScriptText", "Для этой страницы требуется поддержка javascript."},
  {"UiAccUploadFileTableText", "В этой таблице отображается загруженный в сеть файл."},
  {"UIAccJavaFactPropertiesText", "В этой таблице перечислены свойства JavaFact."},
  {"UIAccJavaFactMethodsText", "В этой таблице перечислены методы JavaFact."},
  {"UIAccJavaFactStaticFieldsText", "В этой таблице перечислены статические поля JavaFact."},

  {"UIAccXMLFactPropertiesText", "В этой таблице перечислены свойства факта XML."},
  {"UIAccXMLFactMethodsText", "В этой таблице перечислены методы факта XML."},
  {"UIAccJavaFactStaticFieldsText", "В этой таблице перечислены статические поля JavaFact."},
  {"UIAccTestTableText", "В этой таблице определяются тесты."},
  {"UIAccDeleteTestInstText", "Удалить тесты"},
  {"UIAccRLFactPropertiesText", "В этой таблице перечислены свойства RLFact."},
  {"UIAccFuncParameterTableText", "Таблица параметров функции"},
  {"UIAccReposStatusTableText", "Таблица состояний репозитория"}, //report status table
  {"UIAccSimpleTestInstText", "Редактировать шаблон в основном режиме тестирования выражений"}, //simple
  {"UIAccAdvancedTestInstText", "Редактировать шаблон в расширенном режиме тестирования выражений"},
  {"UIAccEditActionText", "Редактировать действие"},
  {"UIAccRuleTableText", "В этой таблице перечислены правила данного набора правил."},
  {"UIAccSessionTimeoutText", "Истекло время ожидания сеанса Rule Author"},

  // Start of error message codes

   {"RUL-03000", "Обнаружено, что аргумент ''{0}'' в ''{1}'' является неопределенным." },   //RUL-03000
   {"RUL-03001", "Попытка присвоения неопределенного объекта в качестве значения ''{0}'' из ''{1}''." },   //RUL-03001
   {"RUL-03002", "''{0}'' является неопределенным." },   //RUL-03002
   {"RUL-03003", "Исключение при обработке запроса." },   //RUL-03003
   {"RUL-03004", "Ошибка при выполнении операции ''{0}''() с параметром=''{1}'', обнаружен код результата {2}" },   //RUL-03004
   {"RUL-03005", "Ошибка при выполнении операции ''{0}''() с параметром=''{1}'' для поля={2}, обнаружена ошибка. {3}" },   //RUL-03005
   {"RUL-03006", "Ошибка при выполнении операции ''{0}''() для поля=''{1}'', обнаружена ошибка. {2}" },   //RUL-03006
   {"RUL-03016", "Импортировано классов: ''{0}''." },   //RUL-03016
   {"RUL-03017", "Импортировано классов или пакетов: ''{0}''." },   //RUL-03017
   {"RUL-03018", "Импортировано 0 классов или пакетов." },   //RUL-03018
   {"RUL-03019", "Импортирован 1 класс или пакет." },   //RUL-03019
   {"RUL-03021", "Введите действительный путь на сервере в качестве пути пользователя." },   //RUL-03021
   {"RUL-03022", "Выберите путь пользователя для очистки." },   //RUL-03022
   {"RUL-03020", "Путь пользователя ''{0}'' успешно добавлен." },   //RUL-03020
   {"RUL-03023", "Путь ''{0}'' успешно очищен." },
   {"RUL-03009", "Файл не найден: ''{0}''." },   //RUL-03009
   {"RUL-03010", "Невозможно прочитать файл: ''{0}''." },   //RUL-03010
   {"RUL-03011", "Файл содержит неверный синтаксис RL, либо неверно задан путь к классам." },   //RUL-03011
   {"RUL-03008", "Импортированные классы: ''{0}'',  функции: ''{1}'', переменные: {2}" },   //RUL-03008
   {"RUL-03012", "Ошибка при импорте. Обнаружен неверный синтаксис RL, или класс Java не находится на пути классов." },   //RUL-03012
   {"RUL-03015", "Перед выполнением любых других действий добавьте файлы." },   //RUL-03015
   {"RUL-03013", "К сожалению, псевдонимы для наборов правил пока не реализованы" }, // RUL-03013
   {"RUL-03014", "Ошибка при импорте.  Ошибка при добавлении объекта RL в модель данных." },   //RUL-03014
   {"RUL-03024", "Путь схемы пользователя ''{0}'' добавлен успешно." },   //RUL-03024
   {"RUL-03025", "Путь схемы пользователя ''{0}'' является недопустимым." },   //RUL-03025
   {"RUL-03026", "При выполнении попытки удаления путей схемы не был выбран путь схемы." },   //RUL-03026
   {"RUL-03027", "Путь схемы пользователя ''{0}'' успешно очищен." },   //RUL-03027
   {"RUL-03028", "Невозможно найти ''{0}''." },   //RUL-03028
   {"RUL-03029", "Сбой при обновлении. ''{0}''" },   //RUL-03029
   {"RUL-03030", "Обновление этого объекта выполнено успешно." },   //RUL-03030
   {"RUL-03032", "Удалено неопределенных шаблонов: ''{0}''." },   //RUL-03032
   {"RUL-03033", " Удалено неопределенных действий: ''{0}''." },   //RUL-03033
   {"RUL-03034", " Удалено неопределенных действий: ''{0}'' и неопределенных шаблонов: ''{1}''." },   //RUL-03034
   {"RUL-03035", "Это действие добавлено или изменено. Для возврата нажмите кнопку OK. Для сохранения изменений в словаре требуется нажать кнопку 'Применить' или OK на странице 'Правило'." },   //RUL-03035
   {"RUL-03038", "Ошибка синтаксического анализа. Проверьте синтаксис выражения." },   //RUL-03038
   {"RUL-03039", "Синтаксис выражения корректен." },   //RUL-03039
   {"RUL-03036", "Этот шаблон добавлен или изменен. Для возврата нажмите кнопку OK. Для сохранения изменений в словаре требуется нажать кнопку 'Применить' или OK на странице 'Правило'." },   //RUL-03036
   {"RUL-03037", "Нажмите кнопку OK для возврата в родительское окно и нажмите кнопку 'Применить' или OK для сохранения изменений." },   //RUL-03037
   {"RUL-03040", "Ошибка генерирования кода." },
   {"RUL-03041", "Сбой при генерировании RL с кодом результата=''{0}''." },
   {"RUL-03042", "Словарь ''{0}'' существует. Введите другое имя." },
   {"RUL-03043", "Укажите действительный путь к словарю." },
   {"RUL-03044", "Укажите имя словаря." },
   {"RUL-03045", "Выполнено создание ''{0}''." },
   {"RUL-03046", "Выполнено удаление ''{0}''." },
   {"RUL-03047", "Невозможно удалить репозиторий без имени." },
   {"RUL-03048", "Невозможно удалить репозиторий без каталога." },
   {"RUL-03049", "Невозможно сохранить репозиторий без имени." },
   {"RUL-03050", "Невозможно сохранить репозиторий без каталога." },
   {"RUL-03051", "Однако содержимое словаря ''{0}'' и последующие изменения не удалены из данного сеанса. Можно продолжить работу с объектами модели данных, загруженными из этого словаря." },
   {"RUL-03052", "Словарей не найдено. Возможно, указанный каталог является недействительным. Проверьте." },
   {"RUL-03053", "Вы не сохранили словари в репозитории в местоположении ''{0}''." },
   {"RUL-03054", "Невозможно загрузить словарь без каталога." },
   {"RUL-03055", "Словарь ''{0}'' загружен." },
   {"RUL-03056", "Словарь ''{0}'' сохранен. Вам требуется завершить сеанс Rule Author." },
   {"RUL-03057", "Вы завершили сеанс Rule Author." },
   {"RUL-03007", "Выполнение операции невозможно. ''{0}''" },
   {"RUL-03031", "Свойства обновлены успешно." },
   {"RUL-03058", "Журнал включен." },
   {"RUL-03059", "Журнал отключен." },
   {"RUL-03060", "Эта персональная настройка обновлена." },
   {"RUL-03061", "В этом правиле отсутствует персональная настройка." },
   {"RUL-03062", "Сгенерированный код RL успешно сохранен в ''{0}'' как ''{1}''." },
   {"RUL-03063", "Сбой при сохранении сгенерированного кода RL в ''{0}''. Причина: ''{1}''." },
   {"RUL-03064", "Для обработки события ''{0}'' отсутствуют методы." },
   {"RUL-03065", "Невозможно загрузить репозиторий без имени каталога." },
   {"RUL-03066", "Возникла ошибка при удалении объекта: ''{0}''" },
   {"RUL-03067", "Ошибка при загрузке ''{0}''." },

   {"RUL-03068", "В тесте ''{0}'' (строка ''{0}'') правый операнд выражения имеет непустые записи \"Значение\" и \"Поле\". Введите только одно значение (в случае списка значений измените выбранное значение на <выполните выбор>)."},
   {"RUL-03069", "Сбой при сохранении файла ''{0}''."},
      {"RUL-03070", "file ''{0}'' "+System.getProperty("file.separator")+" ''{1}'' cannot be renamed. Make sure it is writable."},
      {"RUL-03071", "file ''{0}'' "+System.getProperty("file.separator")+" ''{1}'' cannot be deleted. Make sure it is writable."},
   {"RUL-03072", "В тесте ''{0}'' (строка ''{0}'') правый операнд выражения имеет пустое значение. Выполните выбор, введя значение или выберите операнд из списка вариантов."},
   {"RUL-03073", "Словарь ''{0}'' сохранен."},
   {"RUL-03074", "Введите все обязательные параметры (отмечены '*')."},
   {"RUL-03075", "Выберите версию."},
   {"RUL-03076", "Выполнено удаление словаря ''{0}'' из репозитория."},							// Deleting dict
   {"RUL-03077", "Импорт словаря ''{0}'' в репозиторий успешно выполнен."},						// Importing dict
   {"RUL-03078", "Словарь ''{0}'' экспортирован в ''{1}''."},									// Exporting dict to file
   {"RUL-03079", "Следует ввести местоположение файла."},										// enter file location
   {"RUL-03080", "Соединение с репозиторием (''{0}'') разорвано."},									// Connection severed
   {"RUL-03081", "Установлено соединение с репозиторием (''{0}''). Теперь можно создать и загрузить словарь."},	// Connection Established
   {"RUL-03082", "Словарь ''{0}'' создан. Для определения модели данных и правил используйте вкладки ''Определения'' и ''Наборы правил''."},		// Dictionary Created
   {"RUL-03083", "Невозможно обновить этот объект или обратиться к нему вследствие нарушения блокирования репозитория. Повторите попытку."},
   {"RUL-03084", "Файл ''{0}'' импортирован."},
   {"RUL-03085", "Словарь ''{0}'' версии ''{1}'' экспортирован в ''{2}'' ."},
   {"RUL-03086", "Недействительное сочетание имени пользователя и пароля."},
   {"RUL-03087", "Обнаружено, что пользователь ''{0}'' редактирует версию ''{1}'' словаря ''{2}''. Продолжить?"},
   {"RUL-03088", "Невозможно установить соединение с репозиторием. Проверьте параметры соединения и убедитесь, что сервер запущен."},
   {"RUL-03089", "Файл не записан в дистрибутив надлежащим образом. Проверьте, что файл надлежащим образом загружен и каталог дистрибутива доступен для записи."},
   {"RUL-03090", "Выберите метод импорта словаря."},
   {"RUL-03091", "Введите местоположение файла или нажмите кнопку 'Загрузить из сети' для экспорта в клиентское приложение."},
   {"RUL-03092", "Словарь ''{0}'' экспортирован в ''{1}''. Для загрузки файла из сети можно щелкнуть на данном значке."},
   {"RUL-03093", "Файл архива ''{0}'' удален."},
   {"RUL-03094", "Ошибка при удалении файла архива ''{0}''. Проверьте, что файл доступен для записи."},
   {"RUL-03095", "Синтаксических ошибок не найдено."},
   {"RUL-03096", "Найдена синтаксическая ошибка.<br> <b>Ошибка:{0}</b><br> {1} "},
   {"RUL-03097", "Требуется задать функцию тестирования."},
   {"RUL-03098", "Выберите имена наборов правил при тестировании."},
   {"RUL-03099", "Использовано имя переменной шаблона ''{0}''. Не используйте следующие имена: ''{1}''."},
   {"RUL-03100", "Содержимое {0} сохранено в {1}. ПРИМЕЧАНИЕ. При загрузке этой версии в Rule Author обязательно сохраните содержимое как другую версию, т.к. метка этой версии будет повторно использована в дальнейшем, что приведет к потере данных!"},
   {"RUL-03101", "Сбой при соединении с репозиторием. Проверьте правильность задания типа репозитория ''{0}''."},
   {"RUL-03102", "Сбой при загрузке словаря с именем ''{0}'' и версией ''{1}''. Проверьте правильность задания имени и номера версии словаря."},
   {"RUL-03103", "Введите значение для ''{0}''."},
   };
}
