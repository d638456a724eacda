/*
 * Supplies the Hungarian display strings for a rule-authoring web interface as a
 * java.util.ListResourceBundle. Each public constant is a lookup key, and the private contents
 * table pairs those keys with Hungarian text; getContents hands that table to the ResourceBundle
 * machinery. ResourceBundle.getBundle picks this class by its _hu suffix when the requested
 * locale's language is Hungarian, and text is then fetched by key with getString or getObject.
 * There are two key families: UI_ keys, whose values are readable names such as "UIHomeText", and
 * RULES_ message identifiers, each built from the prefix RUL-03 and a three-digit number. Many
 * values contain {n} placeholders in java.text.MessageFormat syntax, which are filled with
 * arguments after lookup.
 */
package oracle.rules.ra.uix.mvc;

import java.util.ListResourceBundle;

/**
 * Oracle Rule Author resource bundle package, Hungarian_Hungary default;
 */
public class UIXResource_hu extends ListResourceBundle {

  /**
   * Returns the static contents array itself on every call; no copy is made here.
   * ListResourceBundle reads the pairs from this array when it builds its key-to-value lookup, so
   * getString sees a row only through that table. Each row is a two-element {key, text} pair, and
   * every key is one of the String constants below. Where the same key appears in more than one
   * row, the lookup keeps a single value for it, and those repeated rows carry identical Hungarian
   * text, so the result does not depend on which row wins.
   */
  public Object[][] getContents() {
    return contents;
  }

  // keys
  public static final String UI_HOME_TEXT = "UIHomeText";
  /**
   * Every key constant is a compile-time constant, so a class that references it gets the string
   * "UIDictionaryText" compiled into its own class file. Changing a key value here therefore means
   * recompiling every class that uses it. The matching row in contents refers to the same
   * constant, so it follows the change without editing.
   */
  public static final String UI_DICTIONARY_TEXT = "UIDictionaryText";
  /**
   * Several keys come in pairs: the plain key holds a short title, here "Szótár törlése" (delete
   * dictionary), and the _INST_ key holds a full instruction sentence. The load, create, import,
   * export, visible, expand, edit and function-argument keys use the same split.
   */
  public static final String UI_DELETE_DICTIONARY_TEXT =
      "UIDeleteDictionaryText";
  /**
   * The text tells the user to delete either a whole dictionary or one of its versions. The three
   * UI_JS_ keys further down hold the matching yes/no questions for one dictionary, all its
   * versions, or a single version.
   */
  public static final String UI_DELETE_DICTIONARY_INST_TEXT =
      "UIDeleteDictionaryInstText";
  /**
   * The three selection labels that follow cover a whole dictionary, several dictionaries, and one
   * dictionary version. None of them has a {n} placeholder, so the fetched text can be shown as
   * is, without MessageFormat.
   */
  public static final String UI_SELECT_DICTIONARY_TEXT =
      "UISelectDictionaryText";
  public static final String UI_SELECT_MULTIPLE_DICTIONARIES_TEXT =
      "UISelectMultipleDictionariesText";
  public static final String UI_SELECT_VERSION_DICTIONARY_TEXT =
      "UISelectVersionDictionaryText";
  public static final String UI_VERSION_TEXT = "UIVersionText";
  /**
   * In contents, this row and UI_VERSION_TEXT sit under the "Version Browser strings" marker. Such
   * markers and the order of rows only group the table for readers, because lookups go by key, not
   * by position.
   */
  public static final String UI_EXISTING_DICTIONARIES_TEXT =
      "UIExistingDictionariesText";
  public static final String UI_DEFINITIONS_TEXT = "UIDefinitionsText";
  /**
   * "Szabálycsoportok" is the plural and UI_RULESET_TEXT the singular "Szabálycsoport".
   * UI_RULE_SETS_TEXT resolves to the same plural word under a different key string, "UIRuleSets",
   * so a lookup must use the exact key string it was defined with.
   */
  public static final String UI_RULESETS_TEXT = "UIRulesetsText";
  public static final String UI_RULESET_TEXT = "UIRulesetText";
  /**
   * The tip says the name may contain only letters, digits or underscores.
   * UI_DICTIONARY_NAME_TIP_TEXT and UI_TARGET_PACKAGE_TIP_TEXT carry the same sentence. Nothing in
   * this class checks a name against that rule; the value is only text shown to the user.
   */
  public static final String UI_RULESET_NAME_TIP_TEXT = "UIRulesetNameTipText";
  public static final String UI_CUSTOMIZATION_TEXT = "UICustomizationText";
  /**
   * The value stays as the abbreviation "RL". Other values build compounds on it with a hyphen,
   * such as "RL-kód generálása" and "RL-műveletek", and those follow Hungarian hyphenation after
   * an abbreviation.
   */
  public static final String UI_RL_TEXT = "UIRLText";
  public static final String UI_OPTIONS_TEXT = "UIOptionsText";
  /**
   * The four notice titles that follow are error, confirmation, status and information ("Hiba",
   * "Megerősítés", "Állapot", "Információ"). They are plain single words with no placeholders.
   */
  public static final String UI_ERROR_TEXT = "UIErrorText";
  public static final String UI_CONFIRM_TEXT = "UIConfirmText";
  public static final String UI_STATUS_TEXT = "UIStatusText";
  public static final String UI_INFO_TEXT = "UIInfoText";
  /**
   * Declared here, but its row in contents comes after the add and delete rule rows. This works
   * because ListResourceBundle matches keys, not positions, so rows can be reordered or regrouped
   * without effect.
   */
  public static final String UI_CHOOSE_ACTION_TEXT = "UIChooseActionText";
  public static final String UI_ADD_RULE_TEXT = "UIAddRuleText";
  public static final String UI_DELETE_RULE_TEXT = "UIDeleteRuleText";
  public static final String UI_ADD_ACTION_TEXT = "UIAddActionText";
  public static final String UI_ACTION_TYPE_TEXT = "UIActionTypeText";
  /**
   * The action editor labels give the action type and its parameters.
   * UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT further down adds the matching instruction sentence.
   */
  public static final String UI_ACTION_PARA_TEXT = "UIActionParaText";
  public static final String UI_FUNCTION_TEXT = "UIFunctionText";
  public static final String UI_FUNCTION_ARG_TEXT = "UIFunctionArgText";
  /**
   * Instruction asking the user to define the arguments tied to the selected function.
   * UI_NO_FUNCTION_ARGS_TEXT supplies the parenthesized text for a function that has none.
   */
  public static final String UI_FUNCTION_ARG_INST_TEXT =
      "UIFunctionArgInstText";
  /**
   * Together with the method name and the three argument labels below, these are column titles
   * (return type, method name, argument name, type and value). None of them has a placeholder.
   */
  public static final String UI_RETURN_TYPE_TEXT = "UIReturnTypeText";
  public static final String UI_METHOD_NAME_TEXT = "UIMethodNameText";
  public static final String UI_ARG_NAME_TEXT = "UIArgNameText";
  public static final String UI_ARG_TYPE_TEXT = "UIArgTypeText";
  public static final String UI_ARG_VAL_TEXT = "UIArgValText";
  /**
   * Same sentence as UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT, but wrapped in parentheses: "(Kifejezés
   * megadása vagy a varázsló használata)", meaning enter an expression or use the wizard. The
   * wizard is the one labelled by UI_WIZARD_TEXT ("Varázsló").
   */
  public static final String UI_ENTER_EXP_INST_TEXT = "UIEnterExpInstText";
  public static final String UI_EXP_TEXT = "UIExpText";
  public static final String UI_WIZARD_TEXT = "UIWizardText";
  public static final String UI_FACT_INSTANCE_TEXT = "UIFactInstanceText";
  public static final String UI_RL_EXPRESSION_TEXT = "UIRLExpressionText";
  public static final String UI_VARIABLE_TEXT = "UIVariableText";
  /**
   * "Név", "Alias" and "Típus" (name, alias, type) are column labels for the variable and fact
   * tables. "Alias" is left as the same word in Hungarian.
   */
  public static final String UI_NAME_TEXT = "UINameText";
  public static final String UI_ALIAS_TEXT = "UIAliasText";
  public static final String UI_TYPE_TEXT = "UITypeText";
  /**
   * Holds the unparenthesized form of UI_ENTER_EXP_INST_TEXT. The two keys must be edited together
   * to keep their wording the same.
   */
  public static final String UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT =
      "UIEnterExpInstWithoutParenText";
  public static final String UI_FACT_TEXT = "UIFactText";
  public static final String UI_PROPERTIES_TEXT = "UIPropertiesText";
  /**
   * "(Nincs tulajdonság)" means there is no property. UI_NO_FUNCTION_ARGS_TEXT, UI_NO_TEST_TEXT
   * and UI_NO_ITEMS_FOUND_TEXT use the same parenthesized style for an empty list.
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
   * Both this key and UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT resolve to "Teszt definiálása
   * mintához" (define a test for the pattern). The basic and advanced modes therefore show the
   * same heading, and different wording would require editing both rows.
   */
  public static final String UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT =
      "UIDefineBasicPatternTestInstText";
  public static final String UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT =
      "UIDefineAdvancedPatternTestInstText";
  /**
   * The long instruction tells the user to build the expression from the list or type it into the
   * text field, then save it with the OK button. That button's own label comes from UI_OK_TEXT, so
   * renaming the button means revisiting this sentence too.
   */
  public static final String UI_ADVANCED_EXP_INST_TEXT =
      "UIAdvancedExpInstText";
  public static final String UI_OPERATOR_TEXT = "UIOperatorText";
  public static final String UI_OPERAND_TEXT = "UIOperandText";
  public static final String UI_CONSTANT_TEXT = "UIConstantText";
  public static final String UI_VALUE_TEXT = "UIValueText";
  /**
   * "Megszorítás" (constraint) is also the value of UI_CONSTRAINT_TNODE_TEXT, the tree-node label.
   * The two are separate keys, so each can be reworded on its own.
   */
  public static final String UI_CONSTRAINT_TEXT = "UIConstraintText";
  public static final String UI_NO_FUNCTION_ARGS_TEXT =
      "UINoFunctionArgsText";
  /**
   * "[részletek]" (details) is bracketed like UI_CLICK_HERE_TO_GO_BACK_TEXT. The brackets are part
   * of the stored text, not added by any code here.
   */
  public static final String UI_CLICK_STACK_TRACE_TEXT =
      "UIClickStackTraceText";
  public static final String UI_NO_TEST_TEXT = "UINoTestText";
  public static final String UI_FIELD_TEXT = "UIFieldText";
  /**
   * "(érték vagy mező kiválasztása)" asks the user to choose a value or a field. It pairs with
   * UI_VALUE_TEXT and UI_FIELD_TEXT, the two kinds of right-hand operand.
   */
  public static final String UI_CHOOSE_VALUE_OR_FIELD_TEXT =
      "UIChooseValueOrFieldText";
  public static final String UI_ALLOWED_VALUES_TEXT = "UIAllowedValuesText";
  /**
   * "Lista a következőhöz:" ends with a colon and has no {n} placeholder. Any name that should
   * follow it has to be appended to the fetched text rather than substituted into it.
   */
  public static final String UI_LIST_OF_TEXT = "UIListOfText";
  public static final String UI_NO_ITEMS_FOUND_TEXT = "UINoItemsFoundText";

  public static final String UI_CLASS_SELECTOR_TEXT = "UIClassSelectorText";
  public static final String UI_USER_CLASSPATH_TEXT = "UIUserClasspathText";
  /**
   * The instruction quotes three labels: "Hozzáadás", "Aktuális osztályelérési útvonal" and
   * "Osztályok". These are the values of UI_ADD_BUTTON_TEXT, UI_CURRENT_CLASSPATHS_TEXT and
   * UI_CLASSES_TEXT, so the sentence has to be kept in step if any of those labels change.
   */
  public static final String UI_USER_CLASSPATH_INST_TEXT =
      "UIUserClasspathInstText";
  /**
   * The Java and XML import instructions differ only in naming JavaFact or XMLFact. Both point to
   * the "Importálás" button, whose label is UI_IMPORT_BUTTON_TEXT.
   */
  public static final String UI_IMPORT_JAVA_FACT_INST_TEXT =
      "UIImportJavaFactInstText";
  public static final String UI_IMPORT_XML_FACT_INST_TEXT =
      "UIImportXMLFactInstText";
  public static final String UI_CURRENT_CLASSPATHS_TEXT =
      "UICurrentClasspathsText";
  public static final String UI_CLASSES_TEXT = "UIClassesText";

  /**
   * In this RL import group the key strings drop the Text suffix: "UIImportRLSelector",
   * "UIImportRLPath", "UICurrentImportRLPaths", "UISelectRLItems" and "UIRuleSets". The constant
   * names do not show this, so check the string itself when matching keys in another language's
   * bundle.
   */
  public static final String UI_IMPORT_RL_SELECTOR_TEXT =
      "UIImportRLSelector";
  public static final String UI_IMPORT_RL_PATH_TEXT = "UIImportRLPath";
  public static final String UI_CURRENT_IMPORT_RL_PATHS_TEXT =
      "UICurrentImportRLPaths";
  public static final String UI_SELECT_RL_ITEMS_TEXT = "UISelectRLItems";
  public static final String UI_IMPORT_TEXT = "UIImportText";
  public static final String UI_RULE_SETS_TEXT = "UIRuleSets";

  public static final String UI_CODE_GEN_TEXT = "UICodeGenText";
  public static final String UI_GENERATED_CODE_TEXT = "UIGeneratedCodeText";
  /**
   * Asks for the path of a directory in which to save generated RL code. The save outcome is then
   * reported by RULES_RL_CODE_SAVED or RULES_RL_CODE_FAILED_TO_SAVE, which put the location in
   * {0}.
   */
  public static final String UI_ENTER_A_DIRECTORY_FOR_RL_TEXT =
      "UIEnterADirectoryForRLText";
  public static final String UI_DIRECTORY_TEXT = "UIDirectoryText";
  /**
   * "(szám)" in the start and end value labels means "number". The labels mark the two bounds of a
   * numeric range, and the text itself does not validate anything.
   */
  public static final String UI_START_VALUE_TEXT = "UIStartValueText";
  public static final String UI_END_VALUE_TEXT = "UIEndValueText";
  /**
   * Label for a regular-expression entry, next to the numeric range and UI_ENTRIES_TEXT
   * ("Bejegyzések"). They read as alternative ways to state allowed values.
   */
  public static final String UI_REGULAR_EXPRESSION_TEXT =
      "UIRegularExpressionText";
  public static final String UI_ENTRIES_TEXT = "UIEntriesText";
  /**
   * The connection form labels that follow are repository type, URL, user name and password.
   * UI_WALLET_PASSWORD_TEXT ("Tárcajelszó") is a separate label for a second secret.
   */
  public static final String UI_REPOS_TYPE_TEXT = "UIReposTypeText";
  public static final String UI_DESC_TEXT = "UIDescText";
  public static final String UI_URL_TEXT = "UIURLText";
  public static final String UI_USERNAME_TEXT = "UIUserNameText";
  public static final String UI_PASSWORD_TEXT = "UIPasswordText";
  public static final String UI_LOAD_DICTIONARY_TEXT =
      "UILoadDictionaryText";
  /**
   * Tells the user to load a dictionary version from the repository. The result line uses
   * RULES_DICT_LOADED, which puts the dictionary name in {0} inside single quotes.
   */
  public static final String UI_LOAD_DICTIONARY_INST_TEXT =
      "UILoadDictionaryInstText";
  public static final String UI_CREATE_DICTIONARY_TEXT =
      "UICreateDictionaryText";
  public static final String UI_CREATE_DICTIONARY_INST_TEXT =
      "UICreateDictionaryInstText";
  /**
   * "Betöltött szótár:" ends with a colon and takes no argument. UI_VERSION_LOADED_TEXT,
   * UI_REPOS_TYPE_LOADED_TEXT and UI_REPOS_LOCATION_LOADED_TEXT end the same way, so the current
   * value is written after the label.
   */
  public static final String UI_DICTIONARY_LOADED_TEXT =
      "UIDictionaryLoadedText";
  public static final String UI_EXIT_CONFIRMATION_TEXT =
      "UIExitConfirmationText";
  /**
   * The exit instruction names the "Kilépés" and "Mentés és kilépés" buttons. These match
   * UI_EXIT_BUTTON_TEXT and UI_SAVE_AND_EXIT_BUTTON_TEXT exactly, so the sentence depends on those
   * labels.
   */
  public static final String UI_EXIT_INST_TEXT =
      "UIExitInstText";
  public static final String UI_LOGOUT_CONFIRMATION_TEXT =
      "UILogoutConfirmationText";
  /**
   * The logout instruction names "Kijelentkezés" and "Mentés és kijelentkezés". These are the
   * values of UI_LOGOUT_TEXT and UI_SAVE_AND_LOGOUT_BUTTON_TEXT.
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
   * The hint asks for a valid absolute path on the server, not on the user's machine. The path is
   * stated in text only; nothing here checks it.
   */
  public static final String UI_DICTIONARY_DIRECTORY_TIP_TEXT =
      "UIDictionaryDirectoryTipText";
  /**
   * Tells the user to connect to the repository and create or load a dictionary before any other
   * operation. It also says an expired session means loading the dictionary again, which ties it
   * to UI_SESSION_EXPIRED_TEXT.
   */
  public static final String UI_DICTIONARY_INST_TEXT =
      "UIDictionaryInstText";
  public static final String UI_DICTIONARY_SAVE_INST_TEXT =
      "UIDictionarySaveInstText";
  public static final String UI_OVERWRITE_CURRENT_DICT_TEXT =
      "UIOverwriteCurrentDictText";
  /**
   * The three UI_JS_ values are questions ending in "?": delete the dictionary, delete all its
   * versions, delete this version. Each pairs with one of the delete choices described by
   * UI_DELETE_DICTIONARY_INST_TEXT.
   */
  public static final String UI_JS_DELETE_DICTIONARY_TEXT =
      "UIJSDeleteDictionaryText";
  public static final String UI_JS_DELETE_ALL_VERSIONS_TEXT =
      "UIJSDeleteAllVersionsText";
  public static final String UI_JS_DELETE_VERSION_TEXT =
      "UIJSDeleteVersionText";
  /**
   * "Kivételverem nyomkövetése" titles an exception stack trace. UI_CLICK_STACK_TRACE_TEXT is the
   * shorter bracketed link text beside it.
   */
  public static final String UI_EXCEPTION_STACK_TRACE_TEXT =
      "UIExceptionStackTraceText";
  public static final String UI_CLICK_HERE_TO_GO_BACK_TEXT =
      "UIClickHereToGoBackText";

  public static final String UI_EXPRESSION_BUILDER_TEXT =
      "UIExpressionBuilderText";
  public static final String UI_DEFINE_EXPRESSION_TEXT =
      "UIDefineExpressionText";
  public static final String UI_VISIBLE_TEXT =
      "UIVisibleText";
  /**
   * Explains that the Visible field controls whether the application's listings include the
   * object, property or method. UI_EXPAND_INST_TEXT gives the companion explanation for the Expand
   * field.
   */
  public static final String UI_VISIBLE_INST_TEXT =
      "UIVisibleInstText";
  public static final String UI_XML_NAME_TEXT =
      "UIXMLNameText";
  /**
   * The JavaFact label keeps the term as one word, "JavaFact", while UI_XML_FACT_TEXT gives
   * "XML-tény" (XML fact). The tree-node and summary keys further down write "XMLFact" instead.
   */
  public static final String UI_JAVA_FACT_TEXT =
      "UIJavaFactText";
  public static final String UI_XML_FACT_TEXT =
      "UIXMLFactText";
  /**
   * "A következőből generálva:" means "generated from the following:". It ends in a colon, so the
   * source name is appended rather than placed through a placeholder.
   */
  public static final String UI_GENERATED_FROM_TEXT =
      "UIGeneratedFromText";
  /**
   * Label for the XPath assertion support option. UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT and
   * UI_RESTRICT_ASSERTXPATH_TEXT are the two related settings further down.
   */
  public static final String UI_SUPPORT_XPATH_ASSERTION_TEXT =
      "UISupportXPathAssertionText";

  public static final String UI_METHODS_TEXT =
      "UIMethodsText";
  public static final String UI_CREATE_JAVA_FACT_TEXT =
      "UICreateJavaFactText";
  public static final String UI_JAR_NAME_TEXT =
      "UIJarNameText";
  /**
   * The tip asks for a fully qualified class name or a jar file. Nothing here checks the entered
   * value against that.
   */
  public static final String UI_JAR_NAME_TIP_TEXT =
      "UIJarNameTipText";
  public static final String UI_DEPENDENT_CLASSPATH_TEXT =
      "UIDependentClasspathText";
  /**
   * The tip tells users to separate dependent classpath entries with semicolons. The separator
   * appears only in this text and is not taken from the platform's path separator.
   */
  public static final String UI_DEPENDENT_CLASSPATH_TIP_TEXT =
      "UIDependentClasspathTipText";

  public static final String UI_USE_ALIAS_TEXT =
      "UIUseAliasText";
  public static final String UI_ADVANCED_TEST_EXPRESSION_TEXT =
      "UIAdvancedTestExpressionText";

  public static final String UI_LOGGING_TEXT =
      "UILoggingText";
  public static final String UI_LOG_LEVEL_TEXT =
      "UILogLevelText";
  public static final String UI_LOG_DIRECTORY_TEXT =
      "UILogDirectoryText";
  /**
   * The log directory and log file tips share the text "fájlban történő naplózáshoz kötelező
   * megadni": required when logging to a file. The text starts lowercase, so it reads as a note
   * beside the field.
   */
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
   * Warns that the rule changed and tells the user to click Apply or OK to save. The button words
   * match UI_APPLY_BUTTON_TEXT ("Alkalmaz") and UI_OK_TEXT.
   */
  public static final String UI_RULE_UPDATE_WARNING_TEXT =
      "UIRuleUpdateWarningText";
  public static final String UI_PRIORITY_TEXT =
      "UIPriorityText";
  /**
   * "Ha" and "Akkor" (if, then) head the two parts of a rule: the patterns and the actions.
   */
  public static final String UI_IF_TEXT =
      "UIIfText";
  public static final String UI_THEN_TEXT =
      "UIThenText";
  /**
   * These values start lowercase: "minta és teszt meghatározása" (define pattern and test), "a
   * következő példányai:" (instances of the following) and "amelyek megfelelnek a következőnek:"
   * (that satisfy the following). They read as parts of a longer sentence, so changing their case
   * or ending punctuation changes how the joined text reads.
   */
  public static final String UI_NEW_PATTERN_INST_TEXT =
      "UINewPatternInstText";
  public static final String UI_INSTANCES_OF_TEXT =
      "UIInstancesOfText";
  public static final String UI_THAT_SATISFY_TEXT =
      "UIThatSatisfyText";
  /**
   * "művelet hozzáadása" (add action) is lowercase like UI_NEW_PATTERN_INST_TEXT. The capitalized
   * "Művelet hozzáadása" is the separate UI_ADD_ACTION_TEXT.
   */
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
   * "módosítható" (modifiable) is a lowercase attribute word, and UI_FINAL_TEXT ("Végleges") is
   * the capitalized label it sits beside.
   */
  public static final String UI_MODIFIABLE_TEXT =
      "UIModifiableText";

  /**
   * The key string is "UIDefineParameterForActionText", with Parameter in the singular, while the
   * constant name is plural. A lookup must use that string or this constant.
   */
  public static final String UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT =
      "UIDefineParameterForActionText";

  /**
   * The overview page is one intro key plus eleven numbered line keys, one per line. Nothing here
   * loops over them, so adding a line means a new constant and a new row, and the code that prints
   * the lines has to reference it.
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

  public static final String UI_DOCUMENTATION_TEXT =
      "UIDocumentationText";

  /**
   * The value contains a single apostrophe in "User's". It prints as written with getString, but
   * MessageFormat would read that apostrophe as the start of a quoted run and drop it. Format only
   * texts whose quotes are doubled.
   */
  public static final String UI_DOCUMENTATION_LINE1_TEXT =
      "UIDocumentationLine1Text";

  /**
   * Ends with a colon, introducing the two format lines. FORMAT1 names the HTML form and FORMAT2
   * the PDF form of the guide.
   */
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
   * Says there is no Rule Language (RL) code to save. The parenthetical spells out the RL
   * abbreviation used throughout the table.
   */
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
   * States that JavaFact methods show only parameter types, not names. It explains why the
   * argument name column can be empty for such methods.
   */
  public static final String UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT =
      "UIJavaFactMethodNoParameterNamesText";
  /**
   * Tells the user the data changed and to close the window with Cancel or Apply. Those words
   * match UI_CANCEL_BUTTON_TEXT ("Mégse") and UI_APPLY_BUTTON_TEXT ("Alkalmaz").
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
   * Instructs typing into the text field and then Apply to save or Cancel to discard. It is the
   * shorter counterpart of UI_ADVANCED_EXP_INST_TEXT, which names OK instead.
   */
  public static final String UI_EXP_BUILDER_INST_TEXT =
      "UIExpBuilderInstText";

  /**
   * The summary titles that follow keep the type names JavaFact, XMLFact, RLFact, RLFunction and
   * RuleSet and add "felsorolás" (listing). Constraints and variables are translated outright as
   * "Megszorítások felsorolása" and "Változók felsorolása".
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
  public static final String UI_XML_SCHEMA_TEXT =
      "UIXMLSchemaText";
  /**
   * JAXB labels: class directory, target package name, and a question about generating JAXB
   * classes. UI_TARGET_PACKAGE_TIP_TEXT repeats the letters, digits and underscore rule.
   */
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
   * The values in this family are HTML fragments around MessageFormat placeholders: {0} is wrapped
   * in <b> tags and shown bold. The _AND_ variants end with ", és" (and), so another condition can
   * follow. For example, formatting this key with "Order" gives "<b>Order</b> egy tény", and the
   * _AND_ key gives "<b>Order</b> egy tény, és ".
   */
  public static final String UI_CLASS_IS_A_FACT_TEXT =
      "UIClassIsAFactText";
  public static final String UI_CLASS_IS_A_FACT_AND_TEXT =
      "UIClassIsAFactAndText";
  /**
   * Takes two arguments: {0} is the bound variable and {1} the class. Formatting with "o" and
   * "Order" gives "<b>o</b> egy <b>Order</b>". Both arguments appear in bold, and the order in the
   * text matches the argument order.
   */
  public static final String UI_BIND_VAR_IS_A_CLASS_TEXT =
      "UIBindVarIsAClassText";
  public static final String UI_BIND_VAR_IS_A_CLASS_AND_TEXT =
      "UIBindVarIsAClassAndText";
  /**
   * The IF_ANY variants insert "legalább egy esetben" (in at least one case) between the bold name
   * and the rest. The same words, capitalized, form UI_IF_ANY_TEXT.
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
   * The THERE_IS_NO variants use "egyetlen esetben sem" (in no case). It matches the capitalized
   * UI_NOT_ANY_TEXT, and with "Order" the plain form gives "<b>Order</b> egyetlen esetben sem
   * tény".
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
  /**
   * "Hozzárendelt változó" (bound variable) and "Ténytípus" (fact type) label the two inputs that
   * fill {0} and {1} in the bind-variable sentences above.
   */
  public static final String UI_BIND_VARIABLE_TEXT =
      "UIBindVariableText";
  public static final String UI_FACT_TYPE_TEXT =
      "UIFactTypeText";
  public static final String UI_FOR_ALL_TEXT =
      "UIForAllText";
  public static final String UI_IF_ANY_TEXT =
      "UIIfAnyText";
  public static final String UI_NOT_ANY_TEXT =
      "UINotAnyText";
  /**
   * The value " egy " has a space on each side. It can sit between a variable name and a type name
   * without extra spacing being added, and trimming it would run the words together.
   */
  public static final String UI_IS_A_TEXT =
      "UIIsAText";
  public static final String UI_EXPAND_TEXT =
      "UIExpandText";
  /**
   * Explains that the Expand field decides whether the object's attributes or methods appear in
   * the application's lists. It parallels UI_VISIBLE_INST_TEXT.
   */
  public static final String UI_EXPAND_INST_TEXT =
      "UIExpandInstText";
  /**
   * Says the session expired and that unsaved data is stored as a version named SCRATCH_ followed
   * by the user name. The angle-bracketed word inside the value is literal text, not a
   * MessageFormat placeholder. RULES_SAVE_WORK_MESSAGE carries the related save location.
   */
  public static final String UI_SESSION_EXPIRED_TEXT =
      "UISessionExpiredText";
  /**
   * Tells the user to connect to the repository before any dictionary operation.
   * UI_DICTIONARY_INST_TEXT gives the longer version of the same rule.
   */
  public static final String UI_CONNECT_BEFORE_OP_TEXT =
      "UIConnectBeforeOpText";
  public static final String UI_NONE_TEXT =
      "UINoneText";
  public static final String UI_SAVE_CURRENT_DICT_TEXT =
      "UISaveCurrentDictText";
  /**
   * "Tartalom mentése más szótárba vagy verzióba" means saving the contents to another dictionary
   * or version. It goes with UI_NEW_DICT_NAME_TEXT for the target name.
   */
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
   * The staging text covers an archive on the local host that is uploaded first.
   * UI_IMPORT_INST_TEXT covers an archive already on the server. UI_UPLOADED_FILE_TEXT and
   * UI_SERVER_ABSOLUTE_FILE_PATH_TEXT label those same two choices.
   */
  public static final String UI_STAGING_IMPORT_INST_TEXT =
      "UIStagingImportInstText";
  public static final String UI_IMPORT_INST_TEXT =
      "UIImportInstText";
  /**
   * Export title and instruction: export a dictionary version or the whole dictionary to a file.
   * The outcome messages are RULES_EXPORT_DICTIONARY_SUCCESS and RULES_DICTIONARY_EXPORTED.
   */
  public static final String UI_EXPORT_DICTIONARY_TEXT =
      "UIExportDictionaryText";
  public static final String UI_EXPORT_DICTIONARY_INST_TEXT =
      "UIExportDictionaryInstText";
  public static final String UI_REPOSITORY_TEXT =
      "UIRepositoryText";
  public static final String UI_CONNECT_TEXT =
      "UIConnectText";
  /**
   * "Létrehozás" here and in UI_CREATE_BUTTON_TEXT are equal texts under different keys. Likewise
   * "Betöltés", "Mentés" and "Mentés másként" each appear under a plain key and a _BUTTON_ key.
   */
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
   * "csatlakozva" and "kapcsolat bontva" (connected, disconnected) are lowercase status words
   * shown after UI_REPOS_LOCATION_LOADED_TEXT or a similar label.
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
   * The value contains escaped double quotes around "Kapcsolat bontása". That is the exact text of
   * UI_DISCONNECT_TEXT, the button the user is told to click.
   */
  public static final String UI_REPOS_CONNECTED_INST_TEXT =
      "UIReposConnectedInstText";
  public static final String UI_DISCONNECT_TEXT =
      "UIDisconnectText";
  public static final String UI_UPLOADED_FILE_TEXT =
      "UIUploadedFileText";
  /**
   * Labels the server-side absolute path option for import. The path is typed as text, and nothing
   * here checks it.
   */
  public static final String UI_SERVER_ABSOLUTE_FILE_PATH_TEXT =
      "UIServerAbsoluteFilePathText";

  /**
   * Login page labels: the page title, the button and the instruction to enter user name and
   * password. RULES_INVALID_USER_PASSWORD is the failure message for this form.
   */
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

  /**
   * Tells the user to click "Kapcsolat bontása" to disconnect, repeating the UI_DISCONNECT_TEXT
   * label. After a disconnect, RULES_DISCONNECT_FROM_REPOS reports the repository in {0}.
   */
  public static final String UI_DISCONNECT_INST_TEXT =
      "UIDisconnectInstText";
  public static final String UI_EXPORTED_ARCHIVE_TEXT =
      "UIExportedArchiveText";
  /**
   * "Feldolgozás..." and "Kapcsolódás az adattárhoz..." end with three periods, marking work in
   * progress: processing, and connecting to the repository.
   */
  public static final String UI_PROCESSING_TEXT =
      "UIProcessingText";
  public static final String UI_CONNECTING_TEXT =
      "UIConnectingText";
  public static final String UI_DOWNLOAD_TEXT =
      "UIDownloadText";
  public static final String UI_XML_SCHEMA_URL_TEXT =
      "UIXMLSchemaURLText";
  /**
   * The proxy host and port rows appear in contents in the reverse order of their declarations.
   * Lookup by key makes that order irrelevant.
   */
  public static final String UI_PROXY_HOST_TEXT =
      "UIProxyHostText";
  public static final String UI_PROXY_PORT_TEXT =
      "UIProxyPortText";
  public static final String UI_NO_DICTIONARY_LOADED_TEXT =
      "UINoDictionaryLoadedText";
  public static final String UI_OUTPUT_TEXT =
      "UIOutputText";
  /**
   * The test labels cover the test function, the test rulesets, and an available/selected pair for
   * choosing rulesets. RULES_MISSING_TEST_FUNCTION and RULES_MISSING_RULESET_NAMES are the
   * messages when either is left empty.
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
   * "Speciális teszt" and "Szokásos teszt" (advanced test, standard test) name the two pattern
   * test modes. UI_ACC_ADVANCED_TEST_INST_TEXT and UI_ACC_SIMPLE_TEST_INST_TEXT describe the same
   * modes.
   */
  public static final String UI_ADVANCED_TEST_TEXT =
      "UIAdvancedTestText";
  public static final String UI_STANDARD_TEST_TEXT =
      "UIStandardTestText";
  public static final String UI_DICTIONARY_PROPERTIES_TEXT =
      "UIDictionaryPropertiesText";
  public static final String UI_RL_OPERATIONS_TEXT =
      "UIRLOperationsText";
  public static final String UI_OVERWRITE_TEXT = "UIOverwriteText";
  /**
   * These two labels describe turning on improved assertXPath support and restricting assertXPath
   * support, both for performance. They keep the identifier assertXPath inside the Hungarian text.
   */
  public static final String UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT =
      "UIEnableImprovedAssertXPathPerfText";
  public static final String UI_RESTRICT_ASSERTXPATH_TEXT =
      "UIRestrictAssertXPathText";

  /**
   * Button labels from here down are plain text without placeholders, so they can be shown exactly
   * as fetched. Several share a text with a non-button key, such as "Törlés" for both
   * UI_DELETE_BUTTON_TEXT and UI_DELETE_TEXT.
   */
  public static final String UI_APPLY_BUTTON_TEXT = "UIApplyButtonText";
  public static final String UI_CLOSE_BUTTON_TEXT = "UICloseButtonText";
  public static final String UI_CANCEL_BUTTON_TEXT = "UICancelButtonText";
  public static final String UI_UNDO_BUTTON_TEXT = "UIUndoButtonText";
  /**
   * "Utolsó beszúrás visszavonása" undoes the last insertion, next to the general "Visszavonás"
   * (undo). It goes with the "Beszúrás" (insert) button.
   */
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
  /**
   * "Tartalom törlése" means clearing the contents. It is distinct from UI_DELETE_BUTTON_TEXT,
   * "Törlés", which deletes.
   */
  public static final String UI_CLEAR_BUTTON_TEXT = "UIClearButtonText";
  public static final String UI_IMPORT_BUTTON_TEXT = "UIImportButtonText";
  public static final String UI_GENERATE_RL_BUTTON_TEXT =
      "UIGenerateRLButtonText";
  /**
   * The Hungarian reads "Adatmodell-RL generálása", generating RL for the data model. It is
   * distinct from UI_GENERATE_RL_BUTTON_TEXT, "RL generálása".
   */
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
   * "Tallózás..." ends in three periods, the usual sign that the button opens a chooser.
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
   * The key string is spelled "UIShowContentsButttonText", with three t's. A lookup has to use
   * this constant or that exact spelling.
   */
  public static final String UI_SHOW_CONTENTS_BUTTON_TEXT =
      "UIShowContentsButttonText";
  public static final String UI_UPLOAD_FILE_BUTTON_TEXT =
      "UIUploadFileButtonText";
  public static final String UI_EXPORT_BUTTON_TEXT =
      "UIExportButtonText";
  /**
   * Creates an archive file for download. RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD then tells
   * the user to click the icon to fetch it.
   */
  public static final String UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT =
      "UIGenerateArchiveForDownloadButtonText";
  public static final String UI_DOWNLOAD_BUTTON_TEXT =
      "UIDownloadButtonText";
  public static final String UI_DOWNLOAD_VERSION_BUTTON_TEXT =
      "UIDownloadVersionButtonText";
  /**
   * The syntax check result is RULES_NO_RL_SYNTAX_ERROR ("Nincs szintaxishiba") or
   * RULES_RL_SYNTAX_ERROR with its {0} and {1} details.
   */
  public static final String UI_CHECK_RL_SYNTAX_BUTTON_TEXT =
      "UICheckRLSyntaxButtonText";
  public static final String UI_TEST_BUTTON_TEXT =
      "UITestButtonText";
  public static final String UI_RETURN_BUTTON_TEXT =
      "UIReturnButtonText";
  /**
   * "Fel", "Le", "Csoport" and "Csoport szétbontása" are up, down, group and ungroup. They are
   * short labels without placeholders.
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
  /**
   * "Kattintson ide a szerkesztéshez" (click here to edit) is the instruction partner of the
   * one-word UI_EDIT_TEXT.
   */
  public static final String UI_EDIT_INST_TEXT =
      "UIEditInstText";

  // Tree node names.
  public static final String UI_JAVA_FACT_TNODE_TEXT =
    "UIJavaFactTNodeText";
  /**
   * The tree-node labels keep the type names XMLFact, RLFact and RLFunction. Constraint and
   * variable are translated as "Megszorítás" and "Változó", the same words as UI_CONSTRAINT_TEXT
   * and UI_VARIABLE_TEXT.
   */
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
   * Values in the UI_ACC_ group are descriptive sentences about tables, frames and controls rather
   * than short labels. For example, "A táblázat a teszteket definiálja." says the table defines
   * the tests.
   */
  public static final String UI_ACC_WARNING_TEXT = "UIAccWarningText";
  public static final String UI_ACC_EXP_BUILDER_TEXT = "UIAccExpBuilderText";
  public static final String UI_ACC_FUNC_ARG_SUMMARY_TEXT =
      "UIAccFuncArgSummaryText";
  public static final String UI_ACC_ASSERT_ARG_SUMMARY_TEXT =
      "UIAccAssertArgSummaryText";
  public static final String UI_ACC_EXP_BUILDER_RHS_TEXT =
      "UIAccExpBuilderRHSText";
  public static final String UI_ACC_EXP_BUILDER_FOR_ASSERT_TEXT =
      "UIAccExpBuilderForAssertText";
  /**
   * Several UI_ACC_ table texts follow the frame "A táblázat ... listáját tartalmazza", meaning
   * the table contains the list of something. Only the middle words change between entities,
   * constraints and dictionaries.
   */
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
  /**
   * The frame texts describe where the user is: data model definition, the home page, the ruleset
   * section and rule customization. They are full sentences ending in a period.
   */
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
  /**
   * The value says the page needs JavaScript to display. It is a fixed sentence without
   * placeholders.
   */
  public static final String UI_ACC_REQUIRE_JAVASCRIPT_TEXT =
      "UIAccRequireJavaScriptText";
  /**
   * The key string is "UiAccUploadFileTableText", with a lowercase i in "Ui", unlike the UIAcc
   * prefix of its neighbours. Keys are case-sensitive, so only this exact string matches.
   */
  public static final String UI_ACC_UPLOAD_FILE_TABLE_TEXT =
      "UiAccUploadFileTableText";
  public static final String UI_ACC_JAVA_FACT_PROPERTIES_TEXT =
      "UIAccJavaFactPropertiesText";
  public static final String UI_ACC_JAVA_FACT_METHODS_TEXT =
      "UIAccJavaFactMethodsText";
  /**
   * The static-fields table text is the third of the JavaFact table descriptions, after properties
   * and methods. The XML fact texts cover only properties and methods.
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
  /**
   * The two test-mode descriptions: editing a pattern in simple or in complex test expression
   * mode. They match UI_STANDARD_TEST_TEXT and UI_ADVANCED_TEST_TEXT.
   */
  public static final String UI_ACC_SIMPLE_TEST_INST_TEXT =
      "UIAccSimpleTestInstText";
  public static final String UI_ACC_ADVANCED_TEST_INST_TEXT =
      "UIAccAdvancedTestInstText";
  public static final String UI_ACC_EDIT_ACTION_TEXT =
      "UIAccEditActionText";
  public static final String UI_ACC_RULE_TABLE_TEXT = "UIAccRuleTableText";

  /**
   * Describes the session timeout of the application. UI_SESSION_EXPIRED_TEXT carries the longer
   * explanation shown to the user.
   */
  public static final String UI_ACC_SESSION_TIMEOUT_TEXT =
      "UIAccSessionTimeoutText";

  /**
   * Every RULES_ key below is this prefix followed by a three-digit number, so RULES_ARG_IS_NULL
   * is "RUL-03000" and RULES_MISSING_PARAMETER is "RUL-03103". Joining two constants with + is
   * itself a constant expression, so the compiler folds each full identifier into every class that
   * uses it.
   */
  public static final String RULES_GUI_PREFIX = "RUL-03";

  /**
   * Uses doubled single quotes, which MessageFormat prints as one quote. With the arguments "name"
   * and "setName" the text becomes "A(z) 'name' argumentum üres a következőben: 'setName'.".
   * "A(z)" covers both Hungarian article forms, because the right one depends on how the
   * substituted word begins.
   */
  public static final String RULES_ARG_IS_NULL = RULES_GUI_PREFIX + "000";
  /**
   * The placeholders appear in reverse order: {1} is the element and {0} the value being set. With
   * "price" and "Item" the text reads "...megadni "Item" elem "price" értékét.", because
   * MessageFormat places arguments by index, not by position.
   */
  public static final String RULES_PROP_IS_NULL = RULES_GUI_PREFIX + "001";
  public static final String RULES_OBJECT_IS_NULL = RULES_GUI_PREFIX + "002";
  /**
   * Has no placeholder, so the text is the same whatever failed. The exception detail would have
   * to be shown elsewhere, such as under UI_EXCEPTION_STACK_TRACE_TEXT.
   */
  public static final String RULES_EXC_MSG = RULES_GUI_PREFIX + "003";
  /**
   * {0} is followed by literal "()", so it should be a bare operation name. With "getName", "x"
   * and "boom" the text ends "... "x" paraméterrel végzett "getName"() művelet végrehajtása során:
   * boom".
   */
  public static final String RULES_MAPPER_ERROR = RULES_GUI_PREFIX + "004";
  /**
   * Takes four arguments: {0} operation, {1} parameter, {2} field and {3} detail. The field is
   * printed without quotes, while the operation and parameter are in double quotes.
   */
  public static final String RULES_MAPPER_ERROR_1 = RULES_GUI_PREFIX + "005";
  public static final String RULES_MAPPER_ERROR_2 = RULES_GUI_PREFIX + "006";
  /**
   * The single argument is shown in single quotes after the sentence "Nem lehet elvégezni a
   * műveletet" (the operation cannot be performed).
   */
  public static final String RULES_CANNOT_PERFORM_OP =
      RULES_GUI_PREFIX + "007";
  /**
   * Takes three arguments: classes in {0} and functions in {1}, both in double quotes, and
   * variables in {2} without quotes. With the strings "3", "1" and "0" the text reads 'Importált
   * osztályok: "3", függvények: "1", változók: 0'.
   */
  public static final String RULES_IMPORTED = RULES_GUI_PREFIX + "008";

  public static final String RULES_FILE_NOT_FOUND = RULES_GUI_PREFIX + "009";
  public static final String RULES_FILE_NOT_READABLE =
      RULES_GUI_PREFIX + "010";
  /**
   * Has no placeholder: it blames either bad RL syntax in the file or a wrong classpath.
   * RULES_CANNOT_IMPORT gives a similar two-cause message for import.
   */
  public static final String RULES_BAD_SYNTAX = RULES_GUI_PREFIX + "011";
  public static final String RULES_CANNOT_IMPORT = RULES_GUI_PREFIX + "012";
  /**
   * The RUL-03013 marker in contents matches this constant, "RUL-03" plus "013". The text says
   * aliases cannot yet be used with rulesets.
   */
  public static final String RULES_NOT_IMPLEMENTED = RULES_GUI_PREFIX + "013";
  public static final String RULES_CANNOT_ADD_TO_DM =
      RULES_GUI_PREFIX + "014";
  public static final String RULES_ADD_FILES = RULES_GUI_PREFIX + "015";
  /**
   * A Hungarian noun stays singular after a number, so "\"{0}\" osztály importálása megtörtént."
   * reads correctly for any count. With 5 it becomes '"5" osztály importálása megtörtént.'.
   */
  public static final String RULES_CLASSES_IMPORTED =
      RULES_GUI_PREFIX + "016";
  public static final String RULES_CLASSES_OR_PACKAGES_IMPORTED =
      RULES_GUI_PREFIX + "017";
  /**
   * The separate fixed texts for zero and one let the key be chosen by count. A count of 0 maps to
   * RUL-03018, 1 to RUL-03019, and any other count, such as 7, to RUL-03017 with the number in
   * {0}.
   */
  public static final String RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED =
      RULES_GUI_PREFIX + "018";
  public static final String RULES_ONE_CLASS_OR_PACKAGE_IMPORTED =
      RULES_GUI_PREFIX + "019";
  public static final String RULES_USER_PATH_ADDED =
      RULES_GUI_PREFIX + "020";

  /**
   * Has no placeholder, unlike RULES_INVALID_USER_SCHEMAPATH, which puts the rejected path in {0}.
   * It asks for a valid path on the server.
   */
  public static final String RULES_INVALID_USER_PATH =
      RULES_GUI_PREFIX + "021";

  public static final String RULES_USER_PATH_NOT_SELECTED =
      RULES_GUI_PREFIX + "022";

  public static final String RULES_USER_PATH_CLEARED =
      RULES_GUI_PREFIX + "023";

  /**
   * The four schema path messages mirror the four user path messages (added, invalid, not
   * selected, cleared). Their identifiers run from 024 to 027, right after 020 to 023.
   */
  public static final String RULES_USER_SCHEMAPATH_ADDED =
      RULES_GUI_PREFIX + "024";

  public static final String RULES_INVALID_USER_SCHEMAPATH =
      RULES_GUI_PREFIX + "025";

  public static final String RULES_USER_SCHEMAPATH_NOT_SELECTED =
      RULES_GUI_PREFIX + "026";

  public static final String RULES_USER_SCHEMAPATH_CLEARED =
      RULES_GUI_PREFIX + "027";

  public static final String RULES_OBJ_CANNOT_BE_FOUND =
      RULES_GUI_PREFIX + "028";

  /**
   * Puts the failure detail in double quotes after "Sikertelen módosítás." (update failed). The
   * success texts 030 and 031 have no placeholders.
   */
  public static final String RULES_UPDATE_FAILED =
      RULES_GUI_PREFIX + "029";

  public static final String RULES_UPDATE_SUCCESS =
      RULES_GUI_PREFIX + "030";

  public static final String RULES_UPDATE_PROPERTIES_SUCCEEDED =
      RULES_GUI_PREFIX + "031";

  /**
   * The undefined-item messages put a count or name in double quotes. The combined RUL-03034 takes
   * actions in {0} and patterns in {1}.
   */
  public static final String RULES_UNDEFINED_PATTERNS_REMOVED =
      RULES_GUI_PREFIX + "032";

  public static final String RULES_UNDEFINED_ACTIONS_REMOVED =
      RULES_GUI_PREFIX + "033";

  public static final String RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED =
      RULES_GUI_PREFIX + "034";

  /**
   * The value is two string literals joined with +, which the compiler folds into one constant. It
   * tells the user to click OK to return and Apply or OK on the rule tab to save to the
   * dictionary.
   */
  public static final String RULES_ACTION_CHANGED =
      RULES_GUI_PREFIX + "035";

  public static final String RULES_PATTERN_CHANGED =
      RULES_GUI_PREFIX + "036";

  public static final String RULES_EXP_CHANGED =
      RULES_GUI_PREFIX + "037";

  /**
   * The parse result pair: RUL-03038 asks the user to check the expression syntax, and RUL-03039
   * confirms it is correct. Neither takes an argument.
   */
  public static final String RULES_EXP_PARSING_ERROR =
      RULES_GUI_PREFIX + "038";

  public static final String RULES_EXP_PARSING_CORRECT =
      RULES_GUI_PREFIX + "039";

  public static final String RULES_CODE_GEN_ERROR =
      RULES_GUI_PREFIX + "040";

  /**
   * {0} holds the return code in double quotes, for example "Sikertelen RL-generálás; visszatérési
   * kód: "2".". The plain RULES_CODE_GEN_ERROR has no code.
   */
  public static final String RULES_CODE_GEN_ERROR_WITH_RC =
      RULES_GUI_PREFIX + "041";

  /**
   * The text says the dictionary in {0} already exists and asks for another name. The name is
   * shown in single quotes through the doubled-quote form.
   */
  public static final String RULES_REPO_EXISTS =
      RULES_GUI_PREFIX + "042";

  public static final String RULES_REQUEST_VALID_DIRECTORY =
      RULES_GUI_PREFIX + "043";

  public static final String RULES_REQUEST_DICTIONARY_NAME =
      RULES_GUI_PREFIX + "044";

  /**
   * The created message quotes {0} with double quotes and the deleted message with single quotes.
   * So "R1" prints as "\"R1\" létrehozása megtörtént." in one case and "'R1' törlése megtörtént."
   * in the other.
   */
  public static final String RULES_OBJ_CREATED =
      RULES_GUI_PREFIX + "045";

  public static final String RULES_OBJ_DELETED =
      RULES_GUI_PREFIX + "046";

  /**
   * The four texts from 047 to 050 say a repository without a name or directory cannot be deleted
   * or saved. They are fixed sentences without placeholders.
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
   * The text begins with "Azonban" (however), so it reads as a follow-on to another message. It
   * says the contents of dictionary {0} stay in the session, and work can continue with the data
   * model objects loaded from it.
   */
  public static final String RULES_DELETE_DICT_WARNING =
      RULES_GUI_PREFIX + "051";

  public static final String RULES_NO_DICT_FOUND =
      RULES_GUI_PREFIX + "052";

  /**
   * Puts the searched location in {0}, in single quotes. RULES_NO_DICT_FOUND is the argument-free
   * variant that suggests the directory may be invalid.
   */
  public static final String RULES_NO_SAVED_DICT_FOUND =
      RULES_GUI_PREFIX + "053";

  public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_DIR =
      RULES_GUI_PREFIX + "054";

  public static final String RULES_DICT_LOADED =
      RULES_GUI_PREFIX + "055";

  /**
   * {0} is the dictionary name. RULES_EXITED is the variant for leaving without saving and has no
   * argument.
   */
  public static final String RULES_DICT_SAVED_AND_EXITED =
      RULES_GUI_PREFIX + "056";

  public static final String RULES_EXITED =
      RULES_GUI_PREFIX + "057";

  public static final String RULES_LOG_TURNED_ON =
      RULES_GUI_PREFIX + "058";

  public static final String RULES_LOG_TURNED_OFF =
      RULES_GUI_PREFIX + "059";

  public static final String RULES_CUSTOMIZATION_UPDATED =
      RULES_GUI_PREFIX + "060";

  public static final String RULES_NO_CUSTOMIZATION =
      RULES_GUI_PREFIX + "061";

  /**
   * {0} is the location and {1} the saved name: "The generated RL code was saved as {1} in {0}".
   * With "out" and "rules.rl" the tail reads '"rules.rl" néven menteni a következőben: 'out'.'.
   */
  public static final String RULES_RL_CODE_SAVED =
      RULES_GUI_PREFIX + "062";

  /**
   * {0} is the location in single quotes and {1} the reason in double quotes after "Ok:" (reason).
   */
  public static final String RULES_RL_CODE_FAILED_TO_SAVE =
      RULES_GUI_PREFIX + "063";

  /**
   * {0} names the event for which no handling method is available, shown in single quotes.
   */
  public static final String RULES_NO_EH_METHOD =
      RULES_GUI_PREFIX + "064";

  public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_NAME =
      RULES_GUI_PREFIX + "065";

  public static final String RULES_DELETE_FAILED =
      RULES_GUI_PREFIX + "066";

  /**
   * Despite the constant's name, the text reads "an error occurred while loading {0}", with the
   * item in single quotes.
   */
  public static final String RULES_CLASSES_IMPORTED_ERROR =
      RULES_GUI_PREFIX + "067";

  public static final String RULES_LITERAL_AND_SINGLE_TERM_ERROR =
      RULES_GUI_PREFIX + "068";

  public static final String RULES_SAVE_FILE_ERROR =
      RULES_GUI_PREFIX + "069";

  /**
   * The file separator is read with System.getProperty when the class initializes and joined into
   * the stored text, so it is the separator of the running JVM. On a system whose separator is
   * "/", the arguments "dir" and "a.rl" give "file 'dir' / 'a.rl' cannot be renamed. Make sure it
   * is writable.".
   */
  public static final String RULES_FILE_CANNOT_RENAME_ERROR =
      RULES_GUI_PREFIX + "070";

  /**
   * Built the same way as RULES_FILE_CANNOT_RENAME_ERROR, with the JVM's file separator placed
   * between the two quoted arguments when the class initializes.
   */
  public static final String RULES_FILE_CANNOT_DELETE_ERROR =
      RULES_GUI_PREFIX + "071";

  public static final String RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR =
      RULES_GUI_PREFIX + "072";

  public static final String RULES_DICT_SAVED =
      RULES_GUI_PREFIX + "073";

  public static final String RULES_MISSING_PARAMETERS =
      RULES_GUI_PREFIX + "074";

  public static final String RULES_MISSING_VERSION =
      RULES_GUI_PREFIX + "075";

  /**
   * {0} is the dictionary removed from the repository. The import and export success messages that
   * follow take the dictionary in {0}, and export adds the target in {1}.
   */
  public static final String RULES_DICT_DELETED =
      RULES_GUI_PREFIX + "076";

  public static final String RULES_IMPORT_DICTIONARY_SUCCESS =
      RULES_GUI_PREFIX + "077";

  public static final String RULES_EXPORT_DICTIONARY_SUCCESS =
      RULES_GUI_PREFIX + "078";

  public static final String RULES_MISSING_FILE_LOCATION =
      RULES_GUI_PREFIX + "079";
  /**
   * The disconnect and connect messages both put the repository in {0} within single quotes. The
   * connect text adds that a dictionary can now be created or loaded.
   */
  public static final String RULES_DISCONNECT_FROM_REPOS =
      RULES_GUI_PREFIX + "080";

  public static final String RULES_CONNECT_TO_REPOS =
      RULES_GUI_PREFIX + "081";
  /**
   * After {0}, the text points the user to the "Definíciók" and "Szabálycsoportok" tabs. Those are
   * the values of UI_DEFINITIONS_TEXT and UI_RULESETS_TEXT.
   */
  public static final String RULES_DICTIONARY_CREATED =
      RULES_GUI_PREFIX + "082";
  /**
   * Says the entity cannot be changed or reached because of a repository lock violation, and asks
   * the user to try again. It has no placeholder.
   */
  public static final String RULES_REPOS_LOCK_VIOLATION =
      RULES_GUI_PREFIX + "083";
  public static final String RULES_DICTIONARY_IMPORTED =
      RULES_GUI_PREFIX + "084";
  /**
   * Takes three arguments: {0} dictionary, {1} version, {2} target. With "Orders", "v1" and
   * "out.jar" it reads "A(z) 'Orders' szótár 'v1' verziójának exportálása a következő helyre
   * megtörtént: 'out.jar'.".
   */
  public static final String RULES_DICTIONARY_EXPORTED =
      RULES_GUI_PREFIX + "085";
  public static final String RULES_INVALID_USER_PASSWORD =
      RULES_GUI_PREFIX + "086";
  /**
   * The argument order differs from the text order: {0} is the user, {2} the dictionary and {1}
   * the version. With "u1", "v2" and "Orders" it reads "A(z) 'u1' felhasználó a(z) 'Orders' szótár
   * 'v2' verzióját szerkeszti. Folytatja?".
   */
  public static final String RULES_DIRTY_READ_WARNING =
      RULES_GUI_PREFIX + "087";
  public static final String RULES_REPOSITORY_CANNOT_CONNECT =
      RULES_GUI_PREFIX + "088";
  /**
   * Says the file was not stored properly and asks for a correct upload and a writable staging
   * directory. It goes with the local-host import path described by UI_STAGING_IMPORT_INST_TEXT.
   */
  public static final String RULES_MISSING_STAGING_FILE_LOCATION =
      RULES_GUI_PREFIX + "089";
  public static final String RULES_MISSING_IMPORT_METHOD =
      RULES_GUI_PREFIX + "090";
  /**
   * Asks for a file location or offers the "Letöltés" (download) button to export to the client.
   * That word is the value of UI_DOWNLOAD_TEXT.
   */
  public static final String RULES_EXPORT_MISSING_FILE_LOCATION =
      RULES_GUI_PREFIX + "091";
  /**
   * {0} is the dictionary and {1} the location. The second literal, joined at compile time, tells
   * the user to click the icon to download the file.
   */
  public static final String RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD =
      RULES_GUI_PREFIX + "092";
  public static final String RULES_ARCHIVE_FILE_REMOVED =
      RULES_GUI_PREFIX + "093";
  /**
   * {0} is the archive file in single quotes. The text asks the user to check that the file is
   * writable, while RUL-03093 reports a successful removal.
   */
  public static final String RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED =
      RULES_GUI_PREFIX + "094";
  public static final String RULES_NO_RL_SYNTAX_ERROR =
      RULES_GUI_PREFIX + "095";
  /**
   * The value holds HTML: "<br>" line breaks and a bold "Hiba: {0}" line, followed by {1}. With
   * "x" and "y" it becomes "A rendszer szintaxishibát talált.<br> <b>Hiba: x</b><br> y ", so it
   * has to be shown where HTML is rendered.
   */
  public static final String RULES_RL_SYNTAX_ERROR =
      RULES_GUI_PREFIX + "096";
  public static final String RULES_MISSING_TEST_FUNCTION =
      RULES_GUI_PREFIX + "097";
  public static final String RULES_MISSING_RULESET_NAMES =
      RULES_GUI_PREFIX + "098";
  /**
   * {0} is the pattern variable name already in use, and {1} the list of names that may not be
   * used. Both are in single quotes.
   */
  public static final String RULES_BAD_PATTERN_VARIABLE_NAME =
      RULES_GUI_PREFIX + "099";
  /**
   * {0} and {1} are not quoted. The text says {0}'s contents were saved to {1} and warns the user
   * to save again under another version at once, because that version label will be reused.
   */
  public static final String RULES_SAVE_WORK_MESSAGE =
      RULES_GUI_PREFIX + "100";
  public static final String RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE =
      RULES_GUI_PREFIX + "101";
  /**
   * {0} is the dictionary name and {1} its version. The text asks the user to check both when
   * loading fails.
   */
  public static final String RULES_FAIL_LOAD_BAD_DICTIONARY_INFO =
      RULES_GUI_PREFIX + "102";
  /**
   * The single-argument form of RULES_MISSING_PARAMETERS: {0} names the one value the user must
   * supply, shown in single quotes.
   */
  public static final String RULES_MISSING_PARAMETER =
      RULES_GUI_PREFIX + "103";

  /**
   * Each row is a {key, text} pair, and the row order carries no meaning because lookup is by key.
   * Comment markers such as //RUL-03016 inside the table only label rows. Texts with {n} follow
   * MessageFormat quoting: a single quote opens a quoted run, so a literal quote around an
   * argument is written as two quotes, as in ''{0}''. The array is built once when the class
   * initializes, and that is also when the file separator is read into two of the messages.
   */
  private static final Object[][] contents = {
      { UI_HOME_TEXT, "Kezdőlap" },
      { UI_DICTIONARY_TEXT, "Szótár" },
      { UI_DELETE_DICTIONARY_TEXT, "Szótár törlése" },
      { UI_DELETE_DICTIONARY_INST_TEXT, "Szótár vagy egy szótárverzió törlése." },
      { UI_SELECT_DICTIONARY_TEXT, "Teljes szótár kijelölése" },
      { UI_SELECT_MULTIPLE_DICTIONARIES_TEXT, "Több szótár kijelölése" },
      { UI_SELECT_VERSION_DICTIONARY_TEXT, "Szótárverzió kijelölése" },
      // Version Browser strings.
      { UI_VERSION_TEXT, "Verzió" },
      { UI_EXISTING_DICTIONARIES_TEXT, "Létező szótárak" },
      // Home Page strings.
      { UI_DEFINITIONS_TEXT, "Definíciók" },
      { UI_RULESETS_TEXT, "Szabálycsoportok"},
      { UI_RULESET_TEXT, "Szabálycsoport"},
      { UI_RULESET_NAME_TIP_TEXT, "Kizárólag betűt, számjegyet vagy aláhúzást tartalmazhat"},
      { UI_CUSTOMIZATION_TEXT, "Testreszabás"},
      { UI_HOME_TEXT, "Kezdőlap"},
      { UI_RL_TEXT, "RL"},
      { UI_OPTIONS_TEXT, "Beállítások"},
      // Notice.
      { UI_ERROR_TEXT, "Hiba"},
      { UI_CONFIRM_TEXT, "Megerősítés"},
      { UI_STATUS_TEXT, "Állapot"},
      { UI_INFO_TEXT, "Információ"},
      // Operation.
      { UI_ADD_RULE_TEXT, "Szabály hozzáadása"},
      { UI_DELETE_RULE_TEXT, "Szabály törlése"},
      { UI_CHOOSE_ACTION_TEXT, "Válasszon műveletet." },
      { UI_ADD_ACTION_TEXT, "Művelet hozzáadása" },
      { UI_ACTION_TYPE_TEXT, "Művelet típusa" },
      { UI_ACTION_PARA_TEXT, "Művelet paraméterei" },
      { UI_FUNCTION_TEXT, "Függvény" },
      { UI_FUNCTION_ARG_TEXT, "Függvényargumentumok" },
      { UI_FUNCTION_ARG_INST_TEXT,
        "Definiálja a kijelölt függvénnyel társított argumentumokat." },
      { UI_RETURN_TYPE_TEXT, "Visszaadott típus" },
      { UI_METHOD_NAME_TEXT, "Metódus neve" },
      { UI_ARG_NAME_TEXT, "Argumentum neve" },
      { UI_ARG_TYPE_TEXT, "Argumentum típusa" },
      { UI_ARG_VAL_TEXT, "Argumentum értéke" },
      // Expressions.
      { UI_EXP_TEXT, "Kifejezés" },
      { UI_WIZARD_TEXT, "Varázsló" },
      { UI_FACT_INSTANCE_TEXT, "Ténypéldány" },
      { UI_RL_EXPRESSION_TEXT, "RL kifejezés" },
      { UI_VARIABLE_TEXT, "Változó" },
      { UI_NAME_TEXT, "Név" },
      { UI_ALIAS_TEXT, "Alias" },
      { UI_TYPE_TEXT, "Típus" },
      { UI_ENTER_EXP_INST_TEXT, "(Kifejezés megadása vagy a varázsló használata)" },
      { UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT, "Kifejezés megadása vagy a varázsló használata" },
      { UI_FACT_TEXT, "Tény" },
      { UI_PROPERTIES_TEXT, "Tulajdonságok" },
      { UI_NO_PROPERTIES_TEXT, "(Nincs tulajdonság)" },
      { UI_MEMBER_VARIABLE_NAME_TEXT, "Tag változóneve" },
      { UI_MEMBER_VARIABLE_TYPE_TEXT, "Tag változótípusa" },
      { UI_PROPERTY_VALUE_TEXT, "Tulajdonság értéke" },
      { UI_PATTERN_DEFINITION_TEXT, "Mintadefiníció" },
      { UI_CHOOSE_PATTERN_TEXT, "Minta kiválasztása" },
      { UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT,
        "Teszt definiálása mintához" },
      { UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT,
        "Teszt definiálása mintához" },
      { UI_ADVANCED_EXP_INST_TEXT,
        "A kifejezés felépítéséhez jelöljön ki elemeket a választhatók listájáról, vagy adja meg őket manuálisan a szövegmezőben. A kifejezés bevitele után az OK gombra kattintva mentheti a kifejezést." },
      { UI_OPERATOR_TEXT, "Operátor" },
      { UI_OPERAND_TEXT, "Operandus" },
      { UI_CONSTANT_TEXT, "Állandó" },
      { UI_VALUE_TEXT, "Érték" },
      { UI_CONSTRAINT_TEXT, "Megszorítás" },
      { UI_NO_FUNCTION_ARGS_TEXT, "(Nincs függvényargumentum)" },
      { UI_CLICK_STACK_TRACE_TEXT, "[részletek]" },
      { UI_NO_TEST_TEXT, "(Nincs teszt)" },
      { UI_FIELD_TEXT, "Mező" },
      { UI_CHOOSE_VALUE_OR_FIELD_TEXT, "(érték vagy mező kiválasztása)" },
      { UI_ALLOWED_VALUES_TEXT, "Megengedett értékek" },
      { UI_LIST_OF_TEXT, "Lista a következőhöz:" },
      { UI_NO_ITEMS_FOUND_TEXT, "(Nem található elem)" },
      { UI_CLASS_SELECTOR_TEXT, "Osztálykijelölés" },
      { UI_USER_CLASSPATH_TEXT, "Felhasználó osztályelérési útvonala" },
      { UI_USER_CLASSPATH_INST_TEXT,
        "A Hozzáadás gombra kattintva módosíthatja az Aktuális osztályelérési útvonal mező tartalmát, illetve az Osztályok mezőben megjelenítheti a rendelkezésre álló csomagot és osztályokat. " },
      { UI_IMPORT_JAVA_FACT_INST_TEXT,
        "A jelölőnégyzetekre kattintva jelölheti ki a csomagokat és osztályokat. A JavaFact létrehozásához kattintson az Importálás elemre." },
      { UI_IMPORT_XML_FACT_INST_TEXT,
        "A jelölőnégyzetekre kattintva jelölheti ki a csomagokat és osztályokat. Az XMLFact létrehozásához kattintson az Importálás elemre." },
      { UI_CURRENT_CLASSPATHS_TEXT, "Aktuális osztályelérési útvonal" },
      { UI_CLASSES_TEXT, "Osztályok" },
      { UI_IMPORT_RL_SELECTOR_TEXT, "Importálandó RL kiválasztása" },
      { UI_IMPORT_RL_PATH_TEXT, "Importálandó RL elérési útvonala" },
      { UI_CURRENT_IMPORT_RL_PATHS_TEXT,
        "Aktuális importálandó RL-ek elérési útvonala" },
      { UI_SELECT_RL_ITEMS_TEXT, "RL-elemek kijelölése" },
      { UI_IMPORT_TEXT, "Importálás" },
      { UI_RULE_SETS_TEXT, "Szabálycsoportok" },
      { UI_CODE_GEN_TEXT, "Kódgenerálás" },
      { UI_GENERATED_CODE_TEXT, "Generált kód" },
      { UI_ENTER_A_DIRECTORY_FOR_RL_TEXT,
        "Adja meg a könyvtár elérési útvonalát a generált RL-kód mentéséhez." },
      { UI_DIRECTORY_TEXT, "Könyvtár" },
      { UI_START_VALUE_TEXT, "Kezdőérték (szám)" },
      { UI_END_VALUE_TEXT, "Befejező érték (szám)" },
      { UI_REGULAR_EXPRESSION_TEXT, "Reguláris kifejezés" },
      { UI_ENTRIES_TEXT, "Bejegyzések" },
      { UI_REPOS_TYPE_TEXT, "Adattár típusa" },
      { UI_URL_TEXT, "URL" },
      { UI_USERNAME_TEXT, "Felhasználónév" },
      { UI_PASSWORD_TEXT, "Jelszó" },
      { UI_LOAD_DICTIONARY_TEXT, "Szótár betöltése" },
      { UI_LOAD_DICTIONARY_INST_TEXT, "Szótárverzió betöltése az adattárból" },
      { UI_CREATE_DICTIONARY_TEXT, "Szótár létrehozása" },
      { UI_CREATE_DICTIONARY_INST_TEXT, "Szótár létrehozása az adattárban." },
      { UI_DICTIONARY_LOADED_TEXT, "Betöltött szótár:" },
      { UI_EXIT_CONFIRMATION_TEXT, "Kilépés megerősítése" },
      { UI_EXIT_INST_TEXT, "A kilépéshez kattintson a Kilépés gombra. A szótár mentéséhez, majd a kilépéshez kattintson a Mentés és kilépés gombra." },
      { UI_LOGOUT_CONFIRMATION_TEXT, "Kijelentkezés megerősítése" },
      { UI_LOGOUT_INST_TEXT, "A kilépéshez kattintson a Kijelentkezés gombra. A szótár mentéséhez, majd a kilépéshez kattintson a Mentés és kijelentkezés gombra." },
      { UI_DICTIONARY_NAME_TEXT, "Szótár neve" },
      { UI_DICTIONARY_DIRECTORY_TEXT, "Szótárkönyvtár" },
      { UI_DICTIONARY_NAME_TIP_TEXT, "Kizárólag betűt, számjegyet vagy aláhúzást tartalmazhat" },
      { UI_DICTIONARY_DIRECTORY_TIP_TEXT, "Adjon meg érvényes abszolút elérési útvonalat a kiszolgálón" },
      { UI_DICTIONARY_INST_TEXT, "Bármilyen művelet elvégzése előtt csatlakozzon az adattárhoz a szótár létrehozása vagy betöltése céljából. Ha inaktivitás miatt a munkamenet lejár, ismét be kell töltenie a szótárat." },
      { UI_DICTIONARY_SAVE_INST_TEXT, "Az aktuális szótártartalom mentése az adattárba." },
      { UI_OVERWRITE_CURRENT_DICT_TEXT, "Aktuális szótár felülírása" },
      { UI_JS_DELETE_DICTIONARY_TEXT,
        "Szeretné törölni a szótárat?" },
      { UI_JS_DELETE_ALL_VERSIONS_TEXT,
        "Törölni szeretné a szótár minden verzióját?" },
      { UI_JS_DELETE_VERSION_TEXT,
        "Törölni szeretné ezt a szótárverziót?" },
      { UI_EXCEPTION_STACK_TRACE_TEXT, "Kivételverem nyomkövetése" },
      { UI_CLICK_HERE_TO_GO_BACK_TEXT, "[kattintson ide a visszalépéshez]" },
      { UI_EXPRESSION_BUILDER_TEXT, "Kifejezésszerkesztő" },
      { UI_DEFINE_EXPRESSION_TEXT, "Kifejezés definiálása" },
      { UI_VISIBLE_TEXT, "Látható" },
      { UI_VISIBLE_INST_TEXT,
        "A Látható mező jelzi, hogy a Rule Author felsorolása tartalmazza-e az objektumot, tulajdonságot vagy metódust. " },
      { UI_XML_NAME_TEXT, "XML-név" },
      { UI_JAVA_FACT_TEXT, "JavaFact" },
      { UI_XML_FACT_TEXT, "XML-tény" },
      { UI_GENERATED_FROM_TEXT, "A következőből generálva:" },
      { UI_SUPPORT_XPATH_ASSERTION_TEXT, "XPath állítás támogatása" },
      { UI_METHODS_TEXT, "Metódusok" },
      { UI_CREATE_JAVA_FACT_TEXT, "JavaFact létrehozása" },
      { UI_JAR_NAME_TEXT, "JAR-név" },
      { UI_JAR_NAME_TIP_TEXT, "Adjon meg teljesen meghatározott osztálynevet vagy jar-fájlt" },
      { UI_DEPENDENT_CLASSPATH_TEXT, "Függő osztályelérési útvonal" },
      { UI_DEPENDENT_CLASSPATH_TIP_TEXT,
        "Adja meg a függő osztályelérési útvonalat pontosvesszővel elválasztva" },
      { UI_USE_ALIAS_TEXT, "Alias használata" },
      { UI_ADVANCED_TEST_EXPRESSION_TEXT, "Összetett tesztkifejezés" },
      { UI_LOGGING_TEXT, "Naplózás" },
      { UI_LOG_LEVEL_TEXT, "Naplózási szint" },
      { UI_LOG_DIRECTORY_TEXT, "Naplókönyvtár" },
      { UI_LOG_DIRECTORY_TIP_TEXT, "fájlban történő naplózáshoz kötelező megadni" },
      { UI_LOG_FILE_TEXT, "Naplófájl neve" },
      { UI_LOG_FILE_TIP_TEXT, "fájlban történő naplózáshoz kötelező megadni" },
      { UI_FUNCTION_BODY_TEXT, "Függvénytörzs" },
      { UI_RULE_TEXT, "Szabály" },
      { UI_RULE_UPDATE_WARNING_TEXT, "A szabály módosult. A változtatások mentéséhez kattintson az Alkalmaz vagy az OK gombra." },
      { UI_PRIORITY_TEXT, "Prioritás" },
      { UI_IF_TEXT, "Ha" },
      { UI_THEN_TEXT, "Akkor" },
      { UI_NEW_PATTERN_INST_TEXT,
        "minta és teszt meghatározása" },
      { UI_INSTANCES_OF_TEXT, "a következő példányai:" },
      { UI_THAT_SATISFY_TEXT,
        "amelyek megfelelnek a következőnek:" },
      { UI_NEW_ACTION_INST_TEXT,
        "művelet hozzáadása" },
      { UI_RULE_CUSTOMIZATION_TEXT, "Szabály testreszabása" },
      { UI_CUSTOMIZE_PATTERNS_TEXT, "Minták testreszabása" },
      { UI_OPERATION_STATUS_TEXT, "Művelet állapota" },
      { UI_FINAL_TEXT, "Végleges" },
      { UI_BROWSE_DICTIONARY_INST_TEXT,
        "Válasszon szótárat, és kattintson a megfelelő művelet gombjára." },
      { UI_MODIFIABLE_TEXT, "módosítható" },
      { UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT,
        "A választott művelethez kapcsolódó paraméterek definiálása." },
      { UI_OVERVIEW_INTRO_TEXT, "Áttekintés" },
      { UI_OVERVIEW_LINE1_TEXT, "Üdvözli az Oracle Rule Author!" },
      { UI_OVERVIEW_LINE2_TEXT,
        "Az Oracle Rule Author az Oracle Business Rules alkalmazás szabály létrehozásához vagy szerkesztéséhez használható összetevője." },
      { UI_OVERVIEW_LINE3_TEXT,
        "Az Oracle Rule Author használatával a következő műveleteket végezheti el:" },
      { UI_OVERVIEW_LINE4_TEXT, "szabályok létrehozása és módosítása" },
      { UI_OVERVIEW_LINE5_TEXT,
        "a következő adatmodellek létrehozása és módosítása:" },
      { UI_OVERVIEW_LINE6_TEXT, "Java-osztályok, mint tények támogatása" },
      { UI_OVERVIEW_LINE7_TEXT, "XML-elemek, mint tények támogatása" },
      { UI_OVERVIEW_LINE8_TEXT, "RL-osztályok, mint tények támogatása" },
      { UI_OVERVIEW_LINE9_TEXT, "szabályok egyszerű testreszabása" },
      { UI_OVERVIEW_LINE10_TEXT,
        "Oracle Rule Language kifejezések létrehozása és alkalmazása" },
      { UI_OVERVIEW_LINE11_TEXT,
        "Első lépésként az Adattár lapra kattintva kapcsolódhat az adattárhoz." },
      { UI_DOCUMENTATION_TEXT, "Dokumentáció" },
      { UI_DOCUMENTATION_LINE1_TEXT,
        "Az Oracle Rule Author User's Guide kézikönyvet tartalmazza a jelen kiadás." },
      { UI_DOCUMENTATION_LINE2_TEXT,
        "A hozzáférés a következő hivatkozások segítségével lehetséges:" },
      { UI_DOCUMENTATION_FORMAT1_TEXT,
        "Oracle Rule Author User's Guide kézikönyv (html formátumban)" },
      { UI_DOCUMENTATION_FORMAT2_TEXT,
        "Oracle Rule Author User's Guide kézikönyv (PDF-formátumban. Használatához Adobe Reader szükséges)" },
      { UI_GENERATE_RL_CODE_TEXT, "RL-kód generálása" },
      { UI_IMPORT_RL_TEXT, "RL importálása" },
      { UI_OPERATIONS_TEXT, "Műveletek" },
      { UI_NO_RL_TEXT, "Nincs elmenthető RL- (Rule Language) kód" },
      { UI_HELP_TEXT, "Súgó" },
      { UI_DESCRIPTION_TEXT, "Leírás" },
      { UI_VARIABLE_TIP_TEXT, "adja meg a változót" },
      { UI_RULES_TEXT, "Szabályok" },
      { UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT,
        "A JavaFact metódusoknál csak a paraméterek típusa jelenik meg." },
      { UI_USE_CANCEL_AND_APPLY_TEXT,
        "Az adatok módosítása megtörtént. Az ablak bezárásához kattintson a Mégse vagy az Alkalmaz gombok egyikére." },
      { UI_SAVE_DICTIONARY_TEXT, "Szótár mentése" },
      { UI_ABOUT_TEXT, "Névjegy" },
      { UI_ENTITY_UPDATE_WARNING_TEXT,
        "Az elem módosult. A változtatások mentéséhez kattintson az Alkalmazás vagy az OK gombra." },
      { UI_EXP_BUILDER_INST_TEXT,
        "Írjon be kifejezést a következő szöveges mezőbe. A kifejezés mentéséhez kattintson az Alkalmaz, a kifejezés elvetéséhez pedig a Mégse gombra." },
      { UI_JAVAFACT_SUMMARY_TEXT, "JavaFact felsorolás" },
      { UI_XMLFACT_SUMMARY_TEXT, "XMLFact felsorolás" },
      { UI_RLFACT_SUMMARY_TEXT, "RLFact felsorolás" },
      { UI_CONSTRAINT_SUMMARY_TEXT, "Megszorítások felsorolása" },
      { UI_VARIABLE_SUMMARY_TEXT, "Változók felsorolása" },
      { UI_RLFUNCTION_SUMMARY_TEXT, "RLFunction felsorolás" },
      { UI_RLFUNCTION_SUMMARY_TEXT, "RLFunction felsorolás" },
      { UI_RULESET_SUMMARY_TEXT, "RuleSet felsorolás"},
      { UI_COPYRIGHT_TEXT, " Copyright (c) 2005, 2006, 2007 Oracle. Minden jog fenntartva."},
      { UI_XML_SCHEMA_SELECTOR_TEXT, "XML-séma kijelölése"},
      { UI_XML_SCHEMA_TEXT, "XML-séma "},
      { UI_JAXB_CLASS_DIRECTORY_TEXT, "JAXB-osztálykönyvtár "},
      { UI_TARGET_PACKAGE_TEXT, "Célcsomagnév "},
      { UI_TARGET_PACKAGE_TIP_TEXT, "Kizárólag betűt, számjegyet vagy aláhúzást tartalmazhat"},
      { UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT, "Készüljenek JAXB-osztályok?"},
      { UI_CURRENT_XML_SCHEMAS_TEXT, "Az aktuális XML-sémák"},
      { UI_GENERATED_JAXB_CLASSES_TEXT, "A létrehozott JAXB-osztályok"},
      { UI_CLASS_IS_A_FACT_TEXT, "<b>{0}</b> egy tény"},
      { UI_CLASS_IS_A_FACT_AND_TEXT, "<b>{0}</b> egy tény, és "},
      { UI_BIND_VAR_IS_A_CLASS_TEXT, "<b>{0}</b> egy <b>{1}</b>"},
      { UI_BIND_VAR_IS_A_CLASS_AND_TEXT, "<b>{0}</b> egy <b>{1}</b>, és "},
      { UI_IF_ANY_CLASS_IS_A_FACT_TEXT, "<b>{0}</b> legalább egy esetben tény"},
      { UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT, "<b>{0}</b> legalább egy esetben tény, és"},
      { UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT, "<b>{0}</b> legalább egy esetben <b>{1}</b>"},
      { UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT, "<b>{0}</b> legalább egy esetben <b>{1}</b>, és"},
      { UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT, "<b>{0}</b> egyetlen esetben sem tény"},
      { UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT, "<b>{0}</b> egyetlen esetben sem tény, és"},
      { UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT, "<b>{0}</b> egyetlen esetben sem <b>{1}</b>"},
      { UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT, "<b>{0}</b> egyetlen esetben sem <b>{1}</b>, és"},
      { UI_PATTERN_OPERATOR_TEXT, "Mintaoperátor"},
      { UI_BIND_VARIABLE_TEXT, "Hozzárendelt változó"},
      { UI_FACT_TYPE_TEXT, "Ténytípus"},
      { UI_FOR_ALL_TEXT, ""},
      { UI_IF_ANY_TEXT, "Legalább egy esetben"},
      { UI_NOT_ANY_TEXT, "Egyetlen esetben sem"},
      { UI_IS_A_TEXT, " egy "},
      { UI_EXPAND_TEXT, "Kibontás"},
      { UI_EXPAND_INST_TEXT,
        "A Kibontás mező jelöli, hogy az objektum attribútumait vagy metódusait tartalmazzák-e a Rule Author listái."},
      { UI_SESSION_EXPIRED_TEXT, "A munkamenet ideje lejárt. Mentetlen adatait SCRATCH_<felhasználónév> verzióként tárolja a program."},
      { UI_CONNECT_BEFORE_OP_TEXT,
        "A szótárműveletek elvégzése előtt csatlakozzon az adattárhoz."},
      { UI_NONE_TEXT, "nincs"},
      { UI_SAVE_CURRENT_DICT_TEXT, "Tartalom mentése"},
      { UI_SAVE_CONTENTS_AS_TEXT, "Tartalom mentése más szótárba vagy verzióba"},
      { UI_NEW_DICT_NAME_TEXT, "Új szótárnév"},
      { UI_DICT_CONTENTS_TEXT, "A szótár tartalma"},
      { UI_IMPORT_DICTIONARY_TEXT, "Szótár importálása"},
      { UI_IMPORT_DICTIONARY_INST_TEXT, "Szótárverzió vagy a teljes szótár importálása az adattárba."},
      { UI_FILE_LOCATION_TEXT, "Fájl helye"},
      { UI_UPLOAD_TEXT, "Feltöltés"},
      { UI_STAGING_IMPORT_INST_TEXT, "A helyi gazdagépen archívum található. Adja meg vagy tallózással keresse ki az archívumfájl helyét, majd kattintson az Importálás gombra.."},
      { UI_IMPORT_INST_TEXT, "Már van archívum azon a kiszolgálón, amelyen a Rule Author fut."},
      { UI_EXPORT_DICTIONARY_TEXT, "Szótár exportálása"},
      { UI_EXPORT_DICTIONARY_INST_TEXT, "Szótárverzió vagy a teljes szótár exportálása egy fájlba."},
      { UI_REPOSITORY_TEXT, "Adattár"},
      { UI_CONNECT_TEXT, "Csatlakozás"},
      { UI_CREATE_TEXT, "Létrehozás"},
      { UI_LOAD_TEXT, "Betöltés"},
      { UI_SAVE_TEXT, "Mentés"},
      { UI_SAVE_AS_TEXT, "Mentés másként"},
      { UI_EXPORT_TEXT, "Exportálás"},
      { UI_DELETE_TEXT, "Törlés"},
      { UI_WALLET_PASSWORD_TEXT, "Tárcajelszó"},
      { UI_VERSION_LOADED_TEXT, "Verzió:"},
      { UI_REPOS_TYPE_LOADED_TEXT, "Adattár típusa:"},
      { UI_REPOS_LOCATION_LOADED_TEXT, "Adattár helye:"},
      { UI_REPOS_CONNECTED_TEXT, "csatlakozva"},
      { UI_REPOS_DISCONNECTED_TEXT, "kapcsolat bontva" },
      { UI_IMPORT_METHOD_TEXT, "Importálási mód" },
      { UI_EXPORT_METHOD_TEXT, "Exportálási mód" },
      { UI_REPOS_CONNECTED_INST_TEXT, "A kapcsolat az adattárral létrejött. Ha bontani szeretné az adattárral a kapcsolatot, kattintson a \"Kapcsolat bontása\" gombra."},
      { UI_DISCONNECT_TEXT, "Kapcsolat bontása"},
      { UI_UPLOADED_FILE_TEXT, "Feltöltött fájl"},
      { UI_SERVER_ABSOLUTE_FILE_PATH_TEXT, "Abszolút fájlelérési út a kiszolgálón"},
      { UI_LOGIN_RA_TEXT, "Bejelentkezés a Rule Author programba"},
      { UI_LOGIN_TEXT, "Bejelentkezés"},
      { UI_LOGIN_INST_TEXT, "Jelentkezzen be a felhasználónév és a jelszó megadásával."},
      { UI_DETAIL_TEXT, "Részletek"},
      { UI_DISCONNECT_CONFIRMATION_TEXT, "Kapcsolat bontásának megerősítése"},
      { UI_DISCONNECT_INST_TEXT,
        "Ha bontani szeretné a kapcsolatot az adattárral, kattintson a Kapcsolat bontása gombra."},
      { UI_EXPORTED_ARCHIVE_TEXT, "Exportált archívum"},
      { UI_PROCESSING_TEXT, "Feldolgozás..."},
      { UI_CONNECTING_TEXT, "Kapcsolódás az adattárhoz..."},
      { UI_DOWNLOAD_TEXT, "Letöltés"},
      { UI_XML_SCHEMA_URL_TEXT, "XML-séma URL-je"},
      { UI_PROXY_PORT_TEXT, "Proxyport"},
      { UI_PROXY_HOST_TEXT, "Proxygazdagép"},
      { UI_NO_DICTIONARY_LOADED_TEXT, "Nincs betöltött szótár a munkamenethez. "},
      { UI_OUTPUT_TEXT, "Kimenet"},
      { UI_TEST_FUNCTION_TEXT, "Tesztfüggvény"},
      { UI_TEST_RULESETS_TEXT, "Tesztelési szabálycsoportok"},
      { UI_AVAILABLE_RULESETS_TEXT, "Választható szabálycsoportok"},
      { UI_SELECTED_RULESETS_TEXT, "Kijelölt szabálycsoportok"},
      { UI_TRACE_TEXT, "Nyomkövetés"},
      { UI_STATIC_FIELDS_TEXT, "Statikus mezők"},
      { UI_STATIC_TEXT, "Statikus"},
      { UI_FIELDS_TEXT, "Mezők"},
      { UI_CONSTRUCTORS_TEXT, "Konstruktorok"},
      { UI_OK_TEXT, "OK"},
      { UI_LOGOUT_TEXT, "Kijelentkezés"},
      { UI_ADVANCED_TEST_TEXT, "Speciális teszt"},
      { UI_STANDARD_TEST_TEXT, "Szokásos teszt"},
      { UI_DICTIONARY_PROPERTIES_TEXT, "Szótár tulajdonságai"},
      { UI_RL_OPERATIONS_TEXT, "RL-műveletek"},
      { UI_OVERWRITE_TEXT, "Felülírás" },
      { UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT,
        "A továbbfejlesztett assertXPath-támogatás engedélyezése a teljesítményhez" },
      { UI_RESTRICT_ASSERTXPATH_TEXT,
        "Az assertXPath-támogatás korlátozása a teljesítményhez" },
      { UI_APPLY_BUTTON_TEXT, "Alkalmaz"},
      { UI_CLOSE_BUTTON_TEXT, "Bezárás"},
      { UI_CANCEL_BUTTON_TEXT, "Mégse"},
      { UI_UNDO_BUTTON_TEXT, "Visszavonás"},
      { UI_UNDO_LAST_INSERTION_BUTTON_TEXT, "Utolsó beszúrás visszavonása"},
      { UI_EDIT_BUTTON_TEXT, "Szerkesztés"},
      { UI_VALIDATE_BUTTON_TEXT, "Érvényesítés"},
      { UI_INSERT_BUTTON_TEXT, "Beszúrás"},
      { UI_NEW_TEST_BUTTON_TEXT, "Új teszt"},
      { UI_DELETE_TEST_BUTTON_TEXT, "Teszt törlése"},
      { UI_NEW_BUTTON_TEXT, "Új"},
      { UI_ADD_BUTTON_TEXT, "Hozzáadás"},
      { UI_DELETE_BUTTON_TEXT, "Törlés"},
      { UI_CLEAR_BUTTON_TEXT, "Tartalom törlése"},
      { UI_IMPORT_BUTTON_TEXT, "Importálás"},
      { UI_GENERATE_RL_BUTTON_TEXT, "RL generálása"},
      { UI_GENERATE_DM_RL_BUTTON_TEXT, "Adatmodell-RL generálása"},
      { UI_SAVE_TO_FILE_BUTTON_TEXT, "Mentés fájlba"},
      { UI_CREATE_BUTTON_TEXT, "Létrehozás"},
      { UI_UPDATE_BUTTON_TEXT, "Módosítás"},
      { UI_SAVE_AND_EXIT_BUTTON_TEXT, "Mentés és kilépés"},
      { UI_SAVE_AND_LOGOUT_BUTTON_TEXT, "Mentés és kijelentkezés"},
      { UI_SAVE_BUTTON_TEXT, "Mentés"},
      { UI_SAVE_AS_BUTTON_TEXT, "Mentés másként"},
      { UI_EXIT_BUTTON_TEXT, "Kilépés"},
      { UI_BROWSE_BUTTON_TEXT, "Tallózás..."},
      { UI_LOAD_BUTTON_TEXT, "Betöltés"},
      { UI_ADD_SCHEMA_BUTTON_TEXT, "Séma hozzáadása"},
      { UI_NEW_PATTERN_BUTTON_TEXT, "Új minta"},
      { UI_NEW_ACTION_BUTTON_TEXT, "Új művelet"},
      { UI_CONNECT_BUTTON_TEXT, "Csatlakozás"},
      { UI_DELETE_VERSION_BUTTON_TEXT, "Verzió törlése"},
      { UI_SHOW_CONTENTS_BUTTON_TEXT, "Tartalom megjelenítése"},
      { UI_UPLOAD_FILE_BUTTON_TEXT, "Fájl feltöltése..."},
      { UI_EXPORT_BUTTON_TEXT, "Exportálás"},
      { UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT, "Archívumfájl előállítása letöltéshez"},
      { UI_CHECK_RL_SYNTAX_BUTTON_TEXT, "RL-szintaxis ellenőrzése"},
      { UI_TEST_BUTTON_TEXT, "Tesztelés"},
      { UI_RETURN_BUTTON_TEXT, "Vissza"},
      { UI_UP_TEXT, "Fel" },
      { UI_DOWN_TEXT, "Le" },
      { UI_GROUP_TEXT, "Csoport"},
      { UI_UNGROUP_TEXT, "Csoport szétbontása"},
      { UI_EDIT_TEXT, "Szerkesztés"},
      { UI_EDIT_INST_TEXT, "Kattintson ide a szerkesztéshez"},
      { UI_JAVA_FACT_TNODE_TEXT, "JavaFact"},
      { UI_XML_FACT_TNODE_TEXT, "XMLFact"},
      { UI_RL_FACT_TNODE_TEXT, "RLFact"},
      { UI_CONSTRAINT_TNODE_TEXT, "Megszorítás"},
      { UI_VARIABLE_TNODE_TEXT, "Változó"},
      { UI_RL_FUNCTION_TNODE_TEXT, "RLFunction"},
      { UI_ACC_WARNING_TEXT, "Figyelmeztetés"},
      { UI_ACC_EXP_BUILDER_TEXT, "Az érték szerkesztése a kifejezésszerkesztő segítségével"},
      { UI_ACC_FUNC_ARG_SUMMARY_TEXT, "A táblázatban a felhasználó megadhatja a meghívási művelethez szükséges függvényargumentumokat."},
      { UI_ACC_ASSERT_ARG_SUMMARY_TEXT, "Az állításhoz tartozó új művelethez szükséges argumentumok"},
      { UI_ACC_EXP_BUILDER_RHS_TEXT, "Az RHS kifejezésszerkesztője"},
      { UI_ACC_EXP_BUILDER_FOR_ASSERT_TEXT, "Az állítási argumentum kifejezésszerkesztője"},
      { UI_ACC_SUMMARY_TABLE_TEXT, "A táblázat a kategóriához tartozó entitások listáját tartalmazza."},
      { UI_ACC_CONSTRAINT_SUMMARY_TABLE_TEXT, "A táblázat a megszorításokban található elemek listáját tartalmazza."},
      { UI_ACC_DICT_SUMMARY_TABLE_TEXT, "A táblázat az adattárban található létező szótárak listáját tartalmazza."},
      { UI_ACC_DELETE_ROW_INST_TEXT, "Több sor kijelölése törlésre"},
      { UI_ACC_CLICK_INST_TEXT, "Az elem megtekintése"},
      { UI_ACC_CUSTOMIZATION_FRAME_TEXT, "Szabályok testreszabása"},
      { UI_ACC_DEF_FRAME_TEXT, "Az adatmodell definiálását végzi."},
      { UI_ACC_HOME_FRAME_TEXT, "Az Oracle Rule Author kezdőlapja."},
      { UI_ACC_RULESET_FRAME_TEXT, "A Rule Author alkalmazás szabálycsoport szakasza."},
      { UI_ACC_EXPORTED_FILE_TABLE_TEXT, "A táblázat az exportált fájlt jeleníti meg."},
      { UI_ACC_DOWNLOAD_FILE_INST_TEXT, "A fájl letöltése"},
      { UI_ACC_DELETE_FILE_INST_TEXT, "A fájl törlése"},
      { UI_ACC_REQUIRE_JAVASCRIPT_TEXT, "Az oldal megjelenítéséhez Javascript szükséges."},
      { UI_ACC_UPLOAD_FILE_TABLE_TEXT, "A táblázat a feltöltött fájlt jeleníti meg."},
      { UI_ACC_JAVA_FACT_PROPERTIES_TEXT, "A táblázat a JavaFact-tulajdonságok listáját tartalmazza."},
      { UI_ACC_JAVA_FACT_METHODS_TEXT, "A táblázat a JavaFact-metódusok listáját tartalmazza."},
      { UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT, "A táblázat a JavaFact statikus mezőinek listáját tartalmazza."},
      { UI_ACC_XML_FACT_PROPERTIES_TEXT, "A táblázat az XML Fact tulajdonságainak listáját tartalmazza."},
      { UI_ACC_XML_FACT_METHODS_TEXT, "A táblázat az XML Fact metódusainak listáját tartalmazza."},
      { UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT, "A táblázat a JavaFact statikus mezőinek listáját tartalmazza."},
      { UI_ACC_TEST_TABLE_TEXT, "A táblázat a teszteket definiálja."},
      { UI_ACC_DELETE_TEST_INST_TEXT, "Tesztek törlése"},
      { UI_ACC_RL_FACT_PROPERTIES_TEXT, "A táblázat az RLFact-tulajdonságok listáját tartalmazza."},
      { UI_ACC_FUNC_PARAMETER_TABLE_TEXT, "A függvény paramétertáblája"},
      { UI_ACC_REPOS_STATUS_TABLE_TEXT, "Az adattár állapottáblája"},
      { UI_ACC_SIMPLE_TEST_INST_TEXT, "Minta szerkesztése egyszerű tesztkifejezés-üzemmódban"},
      { UI_ACC_ADVANCED_TEST_INST_TEXT, "Minta szerkesztése összetett tesztkifejezés-üzemmódban"},
      { UI_ACC_EDIT_ACTION_TEXT, "Művelet szerkesztése"},
      { UI_ACC_RULE_TABLE_TEXT, "A táblázat a szabálycsoportban található szabályok listáját tartalmazza."},
      { UI_ACC_SESSION_TIMEOUT_TEXT, "A Rule Author munkamenetének időtúllépése"},
      // RULES error messages
      { RULES_ARG_IS_NULL,
        "A(z) ''{0}'' argumentum üres a következőben: ''{1}''."},
      { RULES_PROP_IS_NULL,
        "Üres objektummal próbálta megadni \"{1}\" elem \"{0}\" értékét."},
      { RULES_OBJECT_IS_NULL,
        "\"{0}\" üres, értéke null."},
      { RULES_EXC_MSG,
        "Kivétel történt a kérelem feldolgozása közben."},
      { RULES_MAPPER_ERROR,
        "Hiba történt a(z) \"{1}\" paraméterrel végzett \"{0}\"() művelet végrehajtása során: {2}"},
      { RULES_MAPPER_ERROR_1,
        "Hiba történt a(z) \"{1}\" paraméterrel a(z) {2} mezőn végzett \"{0}\"() művelet során: {3}"},
      { RULES_MAPPER_ERROR_2,
        "Hiba történt  a(z) \"{1}\" mezőn végzett \"{0}\"() művelet során: {2}"},
      { RULES_CANNOT_PERFORM_OP,
        "Nem lehet elvégezni a műveletet. ''{0}''"},
      { RULES_IMPORTED,
        "Importált osztályok: \"{0}\", függvények: \"{1}\", változók: {2}"},
      { RULES_FILE_NOT_FOUND,
        "A következő fájl nem található: \"{0}\"."},
      { RULES_FILE_NOT_READABLE,
        "A következő fájl nem olvasható: \"{0}\"."},
      { RULES_BAD_SYNTAX,
        "A fájl helytelen RL-szintaxist tartalmaz vagy az osztályelérési útvonal beállítása hibás."},
      { RULES_CANNOT_IMPORT,
        "Hiba történt az importáláskor. Hibás az RL-szintaxis, vagy a Java-osztály nem található meg az osztályelérési útvonalon."},
      { RULES_CANNOT_ADD_TO_DM,
        "Nem lehet importálni. Hiba történt az RL-elem adatmodellhez való hozzáadása közben."},
      { RULES_USER_SCHEMAPATH_ADDED,
        "A felhasználói séma elérési útvonalának (\"{0}\") hozzáadása megtörtént."},
      { RULES_INVALID_USER_SCHEMAPATH,
        "A felhasználói séma elérési útvonala (\"{0}\") nem érvényes."},
      { RULES_USER_SCHEMAPATH_NOT_SELECTED,
        "Nincs kijelölve a törlendő sémaelérési útvonal."},
      { RULES_USER_SCHEMAPATH_CLEARED,
        "A felhasználói séma elérési útvonalának (\"{0}\") törlése megtörtént."},
      { RULES_UPDATE_FAILED,
        "Sikertelen módosítás. \"{0}\""},
      { RULES_OBJ_CANNOT_BE_FOUND,
        "\"{0}\" nem található."},
      // RUL-03016
      { RULES_CLASSES_IMPORTED,
        "\"{0}\" osztály importálása megtörtént."},
      // RUL-03017
      { RULES_CLASSES_OR_PACKAGES_IMPORTED,
        "\"{0}\" osztály vagy csomag importálása megtörtént."},
      // RUL-03018
      { RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED,
          "Egyetlen osztály vagy csomag sem került importálásra."},
      // RUL-03019
      { RULES_ONE_CLASS_OR_PACKAGE_IMPORTED,
          "1 osztály vagy csomag importálása megtörtént."},
      { RULES_ADD_FILES,
          "A további műveletekhez előbb vegyen fel fájlokat."},
      //RUL-03013
      {RULES_NOT_IMPLEMENTED,
          "Szabálycsoportok esetén az aliasok egyelőre nem alkalmazhatók."},
      //RUL-03021
      {RULES_INVALID_USER_PATH,
          "Felhasználói elérési útvonalként adja meg a kiszolgáló egy érvényes útvonalát."},
      //RUL-03022
      {RULES_USER_PATH_NOT_SELECTED,
          "Jelölje ki a törlendő felhasználói elérési útvonalat."},
      //RUL-03020
      {RULES_USER_PATH_ADDED,
          "A(z) \"{0}\" felhasználói elérési útvonal hozzáadása megtörtént."},
      //RUL-03023
      {RULES_USER_PATH_CLEARED,
          "A(z) \"{0}\" elérési útvonal törlése megtörtént."},
      //RUL-03031
      {RULES_UPDATE_PROPERTIES_SUCCEEDED,
          "Sikeres tulajdonságmódosítás."},
      //RUL-03030
      {RULES_UPDATE_SUCCESS,
          "Sikeres elemmódosítás."},
      //RUL-03032
      {RULES_UNDEFINED_PATTERNS_REMOVED,
          "\"{0}\" nem definiált minta eltávolítása megtörtént."},
      //RUL-03033
      {RULES_UNDEFINED_ACTIONS_REMOVED,
          " \"{0}\" nem definiált művelet eltávolítása megtörtént."},
      //RUL-03034
      {RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED,
          " \"{0}\" nem definiált művelet és \"{1}\" nem definiált minta eltávolítása megtörtént."},

      {RULES_DISCONNECT_FROM_REPOS,
          "Kapcsolat bontva az adattárral (''{0}'')."},

      {RULES_CONNECT_TO_REPOS,
          "Csatlakoztatva az adattárhoz (''{0}''). Most már szótárt hozhat létre vagy tölthet be."},

      {RULES_ACTION_CHANGED,
          "A művelet hozzáadása vagy módosítása megtörtént. A visszatéréshez kattintson az OK gombra. "
              + "Ha a módosításokat menteni szeretné a szótárba, kattintson a Szabály lap Alkalmaz vagy OK gombjára."},
      //RUL-03038
      {RULES_EXP_PARSING_ERROR,
          "Elemzési hiba történt. Ellenőrizze, hogy a kifejezés szintaxisa helyes-e."},
      //RUL-03039
      {RULES_EXP_PARSING_CORRECT,
          "A kifejezés szintaxisa helyes."},
      //RUL-03036
      {RULES_PATTERN_CHANGED,
          "A minta hozzáadása vagy módosítása megtörtént. A visszatéréshez kattintson az OK gombra. "
              + "Ha menteni szeretné a módosításokat a szótárba, kattintson a Szabály lap Alkalmazás vagy OK gombjára."},
      //RUL-03037
      {RULES_EXP_CHANGED,
          "A szülőablakhoz való visszatéréshez kattintson az OK gombra, a módosítások mentéséhez pedig az Alkalmaz vagy az OK gombra."},
      //RUL-03040
      {RULES_CODE_GEN_ERROR,
          "Kódgenerálási hiba."},
      //RUL-03041
      {RULES_CODE_GEN_ERROR_WITH_RC,
          "Sikertelen RL-generálás; visszatérési kód: \"{0}\"."},
      {RULES_REPO_EXISTS,
          "A(z) ''{0}'' szótár már létezik. Adjon meg másik nevet."},
      //RUL-03043
      {RULES_REQUEST_VALID_DIRECTORY,
          "Adjon meg érvényes könyvtárelérési útvonalat."},
      //RUL-03044
      {RULES_REQUEST_DICTIONARY_NAME,
          "Adjon meg szótárnevet."},
      //RUL-03045
      {RULES_OBJ_CREATED,
          "\"{0}\" létrehozása megtörtént."},
      //RUL-03046
      {RULES_OBJ_DELETED,
          "''{0}'' törlése megtörtént."},
      //RUL-03047
      {RULES_CANNOT_DELETE_DICT_WITHOUT_NAME,
          "Név nélküli adattár nem törölhető."},
      //RUL-03048
      {RULES_CANNOT_DELETE_DICT_WITHOUT_DIR,
          "Könyvtár nélküli adattár nem törölhető."},
      //RUL-03049
      {RULES_CANNOT_SAVE_DICT_WITHOUT_NAME,
          "Név nélküli adattár nem menthető."},
      //RUL-03050
      {RULES_CANNOT_SAVE_DICT_WITHOUT_DIR,
          "Könyvtár nélküli adattár nem menthető."},
      //RUL-03051
      {RULES_DELETE_DICT_WARNING,
          "Azonban nem került sor a(z) ''{0}'' szótár tartalmának és a további módosításoknak az eltávolítására a munkamenetből. Folytathatja a szótárból betöltött adatmodell-objektumokkal végzett műveleteket."},
      //RUL-03052
      {RULES_NO_DICT_FOUND,
          "Nem találhatók szótárak. Elképzelhető, hogy a megadott könyvtár érvénytelen. Ellenőrizze."},
      //RUL-03053
      {RULES_NO_SAVED_DICT_FOUND,
          "Az adattár nem tartalmaz mentett szótárakat a következő helyen: ''{0}''."},
      //RUL-03054
      {RULES_CANNOT_LOAD_DICT_WITHOUT_DIR,
          "Könyvtár nélkül szótár nem tölthető be."},
      //RUL-03055
      {RULES_DICT_LOADED,
          "A(z) ''{0}'' szótár betöltése megtörtént."},
      //RUL-03056
      {RULES_DICT_SAVED_AND_EXITED,
          "A(z) ''{0}'' szótár mentése megtörtént, és Ön kilépett a Rule Author-munkamenetből."},
      //RUL-03057
      {RULES_EXITED,
          "Kilépett a Rule Author-munkamenetből."},
      //RUL-03058
      {RULES_LOG_TURNED_ON,
          "A napló be van kapcsolva."},

      //RUL-03059
      {RULES_LOG_TURNED_OFF,
          "A napló ki van kapcsolva."},
      //RUL-03060
      {RULES_CUSTOMIZATION_UPDATED,
          "A testreszabást módosítva lett."},
      //RUL-03061
      {RULES_NO_CUSTOMIZATION,
          "Ez a szabály nem testreszabható."},
      // RULES.RUL-03062
      {RULES_RL_CODE_SAVED,
          "A létrehozott RL-kódot sikerült \"{1}\" néven menteni a következőben: ''{0}''."},
      // RULES.RUL-03063
      {RULES_RL_CODE_FAILED_TO_SAVE,
          "A létrehozott RL-kód mentése sikertelen volt a következőben: ''{0}''. Ok: \"{1}\"."},
      // RULES.RUL-03064
      {RULES_NO_EH_METHOD,
          "A(z) ''{0}'' esemény kezeléséhez nem áll rendelkezésre metódus."},
      // RULES.RUL-03065
      {RULES_CANNOT_LOAD_DICT_WITHOUT_NAME,
          "Szótárnév nélküli adattár nem tölthető be."},
      // RULES.RUL-03066
      {RULES_DELETE_FAILED,
          "Hiba történt az elem törlése közben: ''{0}''"},
      // RULES.RUL-03067
      {RULES_CLASSES_IMPORTED_ERROR,
          "Hiba történt a következő betöltése közben: ''{0}''"},
      // RULES.RUL-03068
      {RULES_LITERAL_AND_SINGLE_TERM_ERROR,
          "A(z) ''{0}'' teszt ''{0}''. sorában a kifejezés jobb oldalán álló \"érték\" és \"mező\" bejegyzés közül egyik sem üres. Csak az egyik értéket adja meg (az értéklista megjelenítéséhez a kijelölt érték helyett adja meg a <választás> elemet)."},
      // RULES.RUL-03069
      {RULES_SAVE_FILE_ERROR,
          "A(z) ''{0}'' fájl mentése nem sikerült."},
      // RULES.RUL-03070
      {RULES_FILE_CANNOT_RENAME_ERROR,
          "file ''{0}'' "
              + System.getProperty("file.separator")
              + " ''{1}'' cannot be renamed. Make sure it is writable."},
      // RULES.RUL-03071
      {RULES_FILE_CANNOT_DELETE_ERROR,
          "file ''{0}'' "
              + System.getProperty("file.separator")
              + " ''{1}'' cannot be deleted. Make sure it is writable."},
      // RULES.RUL-03072
      {RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR,
          "A(z) ''{0}'' teszt ''{0}''. sorában a kifejezés jobb oldalán álló operandus értéke üres. Írja be az operandus értékét, vagy válassza ki az értéklistáról."},
      // RULES.RUL-03073
      {RULES_DICT_SAVED,
          "A(z) ''{0}'' szótár mentése megtörtént."},
      // RULES.RUL-03074
      {RULES_MISSING_PARAMETERS,
          "Adja meg az összes kötelező paramétert ('*' jelöli őket)."},
      // RULES.RUL-03075
      {RULES_MISSING_VERSION,
          "Válasszon verziót."},
      // RULES.RUL-03076
      {RULES_DICT_DELETED,
          "A(z) ''{0}'' szótár törlése az adattárból megtörtént."},
      // RULES.RUL-03077
      {RULES_IMPORT_DICTIONARY_SUCCESS,
          "A(z) ''{0}'' szótár importálása sikeresen megtörtént az adattárba."},
      // RULES.RUL-03078
      {RULES_EXPORT_DICTIONARY_SUCCESS,
          "A(z) ''{0}'' szótár exportálása megtörtént a következőbe: ''{1}''."},
      //RUL-03079
      {RULES_MISSING_FILE_LOCATION,
          "Adja meg a fájl helyét."},
      //RUL-03089
      {RULES_MISSING_STAGING_FILE_LOCATION,
          "A fájl nincs megfelelően tárolva. Gondoskodjon a fájl megfelelő feltöltéséről és arról, hogy az átmeneti könyvtár írható legyen."},
      //RUL-03083
      {RULES_REPOS_LOCK_VIOLATION,
          "Az adattár-zárolás megsértése miatt az entitást nem lehet módosítani vagy elérni. Próbálkozzon újra."},
      //RUL-03082
      {RULES_DICTIONARY_CREATED,
          "A(z) ''{0}'' szótár létrejött. A Definíciók és a Szabálycsoportok lapon adatmodelleket és szabályokat definiálhat."},
      //RUL-03084
      {RULES_DICTIONARY_IMPORTED,
          "A(z) ''{0}'' fájl importálása megtörtént."},
      //RUL-03085
      {RULES_DICTIONARY_EXPORTED,
          "A(z) ''{0}'' szótár ''{1}'' verziójának exportálása a következő helyre megtörtént: ''{2}''."},
      //RUL-03086
      {RULES_INVALID_USER_PASSWORD,
          "Érvénytelen jelszó- és felhasználónév-kombináció."},
      //RUL-03087
      {RULES_DIRTY_READ_WARNING,
          "A(z) ''{0}'' felhasználó a(z) ''{2}'' szótár ''{1}'' verzióját szerkeszti. Folytatja?"},
      //RUL-03088
      {RULES_REPOSITORY_CANNOT_CONNECT,
          "Az adattárhoz nem lehet csatlakozni. Ellenőrizze a csatlakozás paramétereit, és győződjön meg arról, hogy a kiszolgáló fut."},

      {RULES_MISSING_IMPORT_METHOD,
          "Válasszon szótár-importálási módot."},
      {RULES_EXPORT_MISSING_FILE_LOCATION,
          "Adja meg a fájl helyét, vagy a Letöltés gombra kattintva exportáljon az ügyfélgépre."},
      {RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD,
          "A(z) ''{0}'' szótár exportálása a következő helyre megtörtént: ''{1}''. "
              + "A fájlt az ikonra kattintva letöltheti."},
      {RULES_ARCHIVE_FILE_REMOVED,
          "A(z) ''{0}'' archívumfájl eltávolítása megtörtént."},
      {RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED,
          "Hiba történt a(z) ''{0}'' archívumfájl eltávolításakor. Ellenőrizze, hogy a fájl írható-e."},
      {RULES_NO_RL_SYNTAX_ERROR,
          "Nincs szintaxishiba."},
      {RULES_RL_SYNTAX_ERROR,
          "A rendszer szintaxishibát talált.<br> "
              + "<b>Hiba: {0}</b><br> "
              + "{1} "},
      {RULES_MISSING_TEST_FUNCTION,
          "Adjon meg tesztfüggvényt."},
      {RULES_MISSING_RULESET_NAMES,
          "Jelölje ki a teszteléshez használt szabálycsoportok nevét."},
      {RULES_BAD_PATTERN_VARIABLE_NAME,
          "Mintaváltozó elnevezéseként ''{0}'' már használatban van. A következő nevek nem használhatók: ''{1}''."},
      {RULES_SAVE_WORK_MESSAGE,
          "{0} tartalmát a program a következő helyre mentette: {1}. Fontos: Ha a dokumentumverziót betölti a Rule Author alkalmazásba, haladéktalanul mentse a tartalmát más verzióként, "
              + "mivel ezt a verziócímkét a program később újra felhasználja, és ezzel adatai elvesznek!"},
      {RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE,
          "Nem sikerült kapcsolódni az adattárhoz. Ellenőrizze, hogy a(z) ''{0}'' adattártípus megfelelően van-e megadva."},
      {RULES_FAIL_LOAD_BAD_DICTIONARY_INFO,
          "Nem sikerült betölteni a(z) ''{0}'' nevű és ''{1}'' verziójú szótárat. Ellenőrizze a szótár nevének és verziójának helyességét."},
      {RULES_MISSING_PARAMETER,
          "Adja meg ''{0}'' értékét."}

  };// end contents
}
