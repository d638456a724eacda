/*
 * Supplies the Swedish texts of a web rule-authoring interface as a java.util.ListResourceBundle.
 * Public String constants name the lookup keys, and the private contents table pairs each key with
 * its Swedish text. ResourceBundle.getBundle picks this class for Swedish locales by its _sv
 * suffix, and ListResourceBundle gets the table through getContents. UI_ keys name labels,
 * buttons, hints and descriptive texts. RULES_ keys are coded messages: the RUL-03 prefix followed
 * by a three-digit number. Many RULES_ texts, and some UI_ texts, are written in
 * java.text.MessageFormat pattern syntax, with {n} placeholders and doubled single quotes.
 */
package oracle.rules.ra.uix.mvc;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates locale bundles by reflection and finds them by the base name
 * plus _sv. Every key constant below is a compile-time constant, so the compiler copies its string
 * into each class that reads it. Changing a key's string therefore means recompiling those
 * callers, or they keep looking up the old key.
 */
public class UIXResource_sv extends ListResourceBundle {

   // ----------------------------------------------------------
   // UI text keys
   public final static String UI_HOME_TEXT = "UIHomeText";
   /**
    * Key string "UIDictionaryText"; its Swedish row is "Bibliotek", the noun every dictionary text
    * in the table builds on, so changing the term means editing many rows, not just this one.
    */
   public final static String UI_DICTIONARY_TEXT = "UIDictionaryText";
   /**
    * Short label for deleting a dictionary; the longer instruction for the same task lives under
    * UI_DELETE_DICTIONARY_INST_TEXT.
    */
   public final static String UI_DELETE_DICTIONARY_TEXT = "UIDeleteDictionaryText";
   /**
    * Keys ending in INST_TEXT carry whole instruction sentences with closing periods, unlike the
    * bare labels; this one covers removing either a dictionary or one version of it.
    */
   public final static String UI_DELETE_DICTIONARY_INST_TEXT = "UIDeleteDictionaryInstText";
   /**
    * Choice for acting on the whole dictionary; UI_SELECT_VERSION_DICTIONARY_TEXT is the
    * per-version choice and UI_SELECT_MULTIPLE_DICTIONARIES_TEXT the several-at-once choice.
    */
   public final static String UI_SELECT_DICTIONARY_TEXT = "UISelectDictionaryText";
   /**
    * Plural selection text; its row reads "Välj flera bibliotek".
    */
   public final static String UI_SELECT_MULTIPLE_DICTIONARIES_TEXT = "UISelectMultipleDictionariesText";
   /**
    * Per-version selection text, the counterpart of UI_SELECT_DICTIONARY_TEXT.
    */
   public final static String UI_SELECT_VERSION_DICTIONARY_TEXT = "UISelectVersionDictionaryText";
   /**
    * The Swedish row is the same word, "Version"; UI_VERSION_LOADED_TEXT repeats it with a
    * trailing colon for a status line.
    */
   public final static String UI_VERSION_TEXT = "UIVersionText";
   /**
    * Heading for the list of dictionaries already in the repository;
    * UI_ACC_DICT_SUMMARY_TABLE_TEXT describes the same table in a full sentence.
    */
   public final static String UI_EXISTING_DICTIONARIES_TEXT = "UIExistingDictionariesText";
   /**
    * RULES_DICTIONARY_CREATED repeats the Swedish tab names "Definitioner" and
    * "Regeluppsättningar" inside its sentence, so renaming this label or UI_RULESETS_TEXT leaves
    * that message naming the old tabs.
    */
   public final static String UI_DEFINITIONS_TEXT = "UIDefinitionsText";
   /**
    * Shares its Swedish text with UI_RULE_SETS_TEXT, but the key strings differ ("UIRulesetsText"
    * against "UIRuleSets"), so each resolves on its own and one can be reworded without the other.
    */
   public final static String UI_RULESETS_TEXT = "UIRulesetsText";
   /**
    * Singular form of the label above, "Regeluppsättning" in the Swedish row.
    */
   public final static String UI_RULESET_TEXT = "UIRulesetText";
   /**
    * Tip whose Swedish text matches UI_DICTIONARY_NAME_TIP_TEXT and UI_TARGET_PACKAGE_TIP_TEXT
    * word for word. It states a rule allowing only letters, digits and underscores, and nothing in
    * this class enforces that rule.
    */
   public final static String UI_RULESET_NAME_TIP_TEXT = "UIRulesetNameTipText";
   /**
    * General customization label; customization of a single rule has its own key,
    * UI_RULE_CUSTOMIZATION_TEXT.
    */
   public final static String UI_CUSTOMIZATION_TEXT = "UICustomizationText";
   /**
    * The row keeps the abbreviation "RL" untranslated, as do the RL-prefixed texts throughout the
    * table.
    */
   public final static String UI_RL_TEXT = "UIRLText";
   /**
    * Options label; the Swedish row is "Alternativ".
    */
   public final static String UI_OPTIONS_TEXT = "UIOptionsText";
   /**
    * Heading for error display; the error bodies themselves are the RULES_ coded messages further
    * down.
    */
   public final static String UI_ERROR_TEXT = "UIErrorText";
   /**
    * Generic confirmation heading; the exit, logout and disconnect screens each have their own
    * *_CONFIRMATION_TEXT key instead.
    */
   public final static String UI_CONFIRM_TEXT = "UIConfirmText";
   /**
    * Status heading; the word is the same in Swedish, so the row reads "Status".
    */
   public final static String UI_STATUS_TEXT = "UIStatusText";
   /**
    * Information heading; compare UI_OPERATION_STATUS_TEXT, which heads the result of an
    * operation.
    */
   public final static String UI_INFO_TEXT = "UIInfoText";
   /**
    * A prompt rather than a label: its row is a full sentence ending in a period.
    */
   public final static String UI_CHOOSE_ACTION_TEXT = "UIChooseActionText";
   /**
    * Add-rule label; UI_DELETE_RULE_TEXT on the next line is the removal counterpart.
    */
   public final static String UI_ADD_RULE_TEXT = "UIAddRuleText";
   /**
    * Delete-rule label, "Ta bort regel"; the verb phrase "Ta bort" recurs in every delete text of
    * the table.
    */
   public final static String UI_DELETE_RULE_TEXT = "UIDeleteRuleText";
   /**
    * Add-action label; UI_NEW_ACTION_BUTTON_TEXT and UI_NEW_ACTION_INST_TEXT are the button and
    * hint for the same step.
    */
   public final static String UI_ADD_ACTION_TEXT = "UIAddActionText";
   /**
    * The row writes Å and ä as Unicode escapes, as the whole table does for every non-ASCII
    * letter, so the compiled strings do not depend on the file encoding the compiler assumes.
    */
   public final static String UI_ACTION_TYPE_TEXT = "UIActionTypeText";
   /**
    * Heading for the chosen action's parameter list; UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT is the
    * instruction that goes with it.
    */
   public final static String UI_ACTION_PARA_TEXT = "UIActionParaText";
   /**
    * Function label, "Funktion"; UI_FUNCTION_ARG_TEXT and UI_FUNCTION_BODY_TEXT qualify the same
    * word.
    */
   public final static String UI_FUNCTION_TEXT = "UIFunctionText";
   /**
    * Heading for function arguments; UI_NO_FUNCTION_ARGS_TEXT is the parenthesised empty-state
    * text for a function without any.
    */
   public final static String UI_FUNCTION_ARG_TEXT = "UIFunctionArgText";
   /**
    * Instruction sentence tied to the selected function, ending with a period like the other INST
    * texts.
    */
   public final static String UI_FUNCTION_ARG_INST_TEXT = "UIFunctionArgInstText";
   /**
    * Return-type column label, "Returtyp".
    */
   public final static String UI_RETURN_TYPE_TEXT = "UIReturnTypeText";
   /**
    * Method-name label; the Swedish row is phrased as "name of method", the same pattern as
    * UI_ARG_NAME_TEXT.
    */
   public final static String UI_METHOD_NAME_TEXT = "UIMethodNameText";
   /**
    * Argument-name label, built the same way as UI_METHOD_NAME_TEXT.
    */
   public final static String UI_ARG_NAME_TEXT = "UIArgNameText";
   /**
    * Argument-type label, a single Swedish compound: "Argumenttyp".
    */
   public final static String UI_ARG_TYPE_TEXT = "UIArgTypeText";
   /**
    * Argument-value label; the row's ä is a Unicode escape.
    */
   public final static String UI_ARG_VAL_TEXT = "UIArgValText";
   /**
    * Hint wrapped in parentheses in its row. UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT carries the same
    * sentence without them, so the two rows must be edited together to stay in step.
    */
   public final static String UI_ENTER_EXP_INST_TEXT = "UIEnterExpInstText";
   /**
    * Expression label, "Uttryck"; the word recurs in the expression-builder texts.
    */
   public final static String UI_EXP_TEXT = "UIExpText";
   /**
    * Wizard label, "Guide"; both enter-expression hints refer to the guide by this word.
    */
   public final static String UI_WIZARD_TEXT = "UIWizardText";
   /**
    * Fact-instance label, "Faktainstans".
    */
   public final static String UI_FACT_INSTANCE_TEXT = "UIFactInstanceText";
   /**
    * RL expression label; the row keeps "RL" and joins it with a hyphen, "RL-uttryck".
    */
   public final static String UI_RL_EXPRESSION_TEXT = "UIRLExpressionText";
   /**
    * Variable label; UI_VARIABLE_TNODE_TEXT holds the same Swedish word, "Variabel".
    */
   public final static String UI_VARIABLE_TEXT = "UIVariableText";
   /**
    * Name label, "Namn".
    */
   public final static String UI_NAME_TEXT = "UINameText";
   /**
    * Alias label; the Swedish row keeps "Alias".
    */
   public final static String UI_ALIAS_TEXT = "UIAliasText";
   /**
    * Type label, "Typ".
    */
   public final static String UI_TYPE_TEXT = "UITypeText";
   /**
    * The unparenthesised twin of UI_ENTER_EXP_INST_TEXT; apart from the brackets, both rows hold
    * the same sentence.
    */
   public final static String UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT = "UIEnterExpInstWithoutParenText";
   /**
    * Fact label; "Fakta" serves as both singular and plural in these rows.
    */
   public final static String UI_FACT_TEXT = "UIFactText";
   /**
    * Properties heading; UI_NO_PROPERTIES_TEXT is the empty-list text shown in place of rows.
    */
   public final static String UI_PROPERTIES_TEXT = "UIPropertiesText";
   /**
    * Parenthesised empty-state text, in the same style as UI_NO_FUNCTION_ARGS_TEXT,
    * UI_NO_TEST_TEXT and UI_NO_ITEMS_FOUND_TEXT.
    */
   public final static String UI_NO_PROPERTIES_TEXT = "UINoPropertiesText";
   /**
    * Column label for a member variable's name.
    */
   public final static String UI_MEMBER_VARIABLE_NAME_TEXT = "UIMemberVariableNameText";
   /**
    * Column label for a member variable's type, built like the name label above.
    */
   public final static String UI_MEMBER_VARIABLE_TYPE_TEXT = "UIMemberVariableTypeText";
   /**
    * Property-value column label.
    */
   public final static String UI_PROPERTY_VALUE_TEXT = "UIPropertyValueText";
   /**
    * Heading for defining a pattern, "Mönsterdefinition".
    */
   public final static String UI_PATTERN_DEFINITION_TEXT = "UIPatternDefinitionText";
   /**
    * Pattern-chooser label; its ö is a Unicode escape.
    */
   public final static String UI_CHOOSE_PATTERN_TEXT = "UIChoosePatternText";
   /**
    * Its Swedish row is identical to that of UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT, so the
    * basic and advanced screens show the same instruction.
    */
   public final static String UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT = "UIDefineBasicPatternTestInstText";
   /**
    * Shares its row text with the basic variant above; the keys stay separate so either can be
    * reworded alone.
    */
   public final static String UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT = "UIDefineAdvancedPatternTestInstText";
   /**
    * Long instruction whose row puts 'OK' in single quotes. If this text were passed through
    * MessageFormat, those quotes would start a literal section and disappear; the RULES_ patterns
    * below double theirs instead.
    */
   public final static String UI_ADVANCED_EXP_INST_TEXT = "UIAdvancedExpInstText";
   /**
    * Operator label; the word is the same in Swedish.
    */
   public final static String UI_OPERATOR_TEXT = "UIOperatorText";
   /**
    * Operand label; RULES_LITERAL_AND_SINGLE_TERM_ERROR speaks of the rightmost operand.
    */
   public final static String UI_OPERAND_TEXT = "UIOperandText";
   /**
    * Constant label, "Konstant".
    */
   public final static String UI_CONSTANT_TEXT = "UIConstantText";
   /**
    * Value label, "Värde"; RULES_LITERAL_AND_SINGLE_TERM_ERROR quotes this word, and the word of
    * UI_FIELD_TEXT, inside its own text.
    */
   public final static String UI_VALUE_TEXT = "UIValueText";
   /**
    * Constraint label; UI_CONSTRAINT_TNODE_TEXT holds the same Swedish word, "Begränsning".
    */
   public final static String UI_CONSTRAINT_TEXT = "UIConstraintText";
   /**
    * Parenthesised empty-state text for a function with no arguments.
    */
   public final static String UI_NO_FUNCTION_ARGS_TEXT = "UINoFunctionArgsText";
   /**
    * Square-bracketed link text leading to the detailed stack trace; UI_CLICK_HERE_TO_GO_BACK_TEXT
    * uses the same bracket style.
    */
   public final static String UI_CLICK_STACK_TRACE_TEXT = "UIClickStackTraceText";
   /**
    * Parenthesised empty-state text for a pattern without a test.
    */
   public final static String UI_NO_TEST_TEXT = "UINoTestText";
   /**
    * Singular field label; UI_FIELDS_TEXT has the same row, "Fält", because the Swedish word does
    * not change in the plural.
    */
   public final static String UI_FIELD_TEXT = "UIFieldText";
   /**
    * Parenthesised placeholder text for a picker that accepts either a value or a field.
    */
   public final static String UI_CHOOSE_VALUE_OR_FIELD_TEXT = "UIChooseValueOrFieldText";
   /**
    * Heading for allowed values; the row spells å and ä as Unicode escapes.
    */
   public final static String UI_ALLOWED_VALUES_TEXT = "UIAllowedValuesText";
   /**
    * The row, "Lista över", reads as the start of a phrase rather than a complete label.
    */
   public final static String UI_LIST_OF_TEXT = "UIListOfText";
   /**
    * Parenthesised empty-state text for a list with no items.
    */
   public final static String UI_NO_ITEMS_FOUND_TEXT = "UINoItemsFoundText";
   /**
    * Class-chooser title, "Välj klass".
    */
   public final static String UI_CLASS_SELECTOR_TEXT = "UIClassSelectorText";
   /**
    * User-classpath label; the Swedish compound "klassökväg" recurs in every classpath text.
    */
   public final static String UI_USER_CLASSPATH_TEXT = "UIUserClasspathText";
   /**
    * Instruction that names the 'Lägg till' button and the Klasser box by their Swedish labels,
    * matching UI_ADD_BUTTON_TEXT and UI_CLASSES_TEXT; its row ends with a trailing space.
    */
   public final static String UI_USER_CLASSPATH_INST_TEXT = "UIUserClasspathInstText";
   /**
    * Instruction naming the 'Importera' button, matching UI_IMPORT_BUTTON_TEXT; it is identical to
    * the XML variant except for its last word.
    */
   public final static String UI_IMPORT_JAVA_FACT_INST_TEXT = "UIImportJavaFactInstText";
   /**
    * Same sentence as UI_IMPORT_JAVA_FACT_INST_TEXT, with XMLFact in place of JavaFact.
    */
   public final static String UI_IMPORT_XML_FACT_INST_TEXT = "UIImportXMLFactInstText";
   /**
    * Heading above the list of classpaths already added.
    */
   public final static String UI_CURRENT_CLASSPATHS_TEXT = "UICurrentClasspathsText";
   /**
    * Heading of the box listing packages and classes, "Klasser".
    */
   public final static String UI_CLASSES_TEXT = "UIClassesText";
   /**
    * The key string is "UIImportRLSelector", without the Text suffix most keys carry. Lookups
    * match the exact string, so every bundle for this base name must spell it that way.
    */
   public final static String UI_IMPORT_RL_SELECTOR_TEXT = "UIImportRLSelector";
   /**
    * The key string "UIImportRLPath" also lacks the Text suffix, and the same exact-match rule
    * applies.
    */
   public final static String UI_IMPORT_RL_PATH_TEXT = "UIImportRLPath";
   /**
    * The key string is "UICurrentImportRLPaths", again without Text.
    */
   public final static String UI_CURRENT_IMPORT_RL_PATHS_TEXT = "UICurrentImportRLPaths";
   /**
    * The key string is "UISelectRLItems", without Text.
    */
   public final static String UI_SELECT_RL_ITEMS_TEXT = "UISelectRLItems";
   /**
    * Generic import label; UI_IMPORT_BUTTON_TEXT holds the same Swedish word for the button.
    */
   public final static String UI_IMPORT_TEXT = "UIImportText";
   /**
    * The key string is "UIRuleSets", distinct from "UIRulesetsText" of UI_RULESETS_TEXT, even
    * though both rows read "Regeluppsättningar".
    */
   public final static String UI_RULE_SETS_TEXT = "UIRuleSets";
   /**
    * Code-generator heading, "Kodgenerator".
    */
   public final static String UI_CODE_GEN_TEXT = "UICodeGenText";
   /**
    * Heading above the generated code.
    */
   public final static String UI_GENERATED_CODE_TEXT = "UIGeneratedCodeText";
   /**
    * Instruction asking for a directory path in which to store the generated RL code;
    * RULES_RL_CODE_SAVED and RULES_RL_CODE_FAILED_TO_SAVE word the two outcomes.
    */
   public final static String UI_ENTER_A_DIRECTORY_FOR_RL_TEXT = "UIEnterADirectoryForRLText";
   /**
    * Directory label, "Katalog".
    */
   public final static String UI_DIRECTORY_TEXT = "UIDirectoryText";
   /**
    * The row marks the value as numeric in parentheses; nothing here checks the input.
    */
   public final static String UI_START_VALUE_TEXT = "UIStartValueText";
   /**
    * End-of-range counterpart of UI_START_VALUE_TEXT, also marked numeric.
    */
   public final static String UI_END_VALUE_TEXT = "UIEndValueText";
   /**
    * Regular-expression label, "Reguljärt uttryck".
    */
   public final static String UI_REGULAR_EXPRESSION_TEXT = "UIRegularExpressionText";
   /**
    * Entries label, "Poster".
    */
   public final static String UI_ENTRIES_TEXT = "UIEntriesText";
   /**
    * Repository-type label; UI_REPOS_TYPE_LOADED_TEXT is the status-line form with a colon.
    */
   public final static String UI_REPOS_TYPE_TEXT = "UIReposTypeText";
   /**
    * Key string "UIDescText", distinct from "UIDescriptionText" of UI_DESCRIPTION_TEXT.
    */
   public final static String UI_DESC_TEXT = "UIDescText";
   /**
    * URL label; the row keeps "URL" unchanged.
    */
   public final static String UI_URL_TEXT = "UIURLText";
   /**
    * The key string is "UIUserNameText", with a capital N, although the constant's name spells
    * USERNAME. Keys are case-sensitive, so other bundles must match that case.
    */
   public final static String UI_USERNAME_TEXT = "UIUserNameText";
   /**
    * A label only; this class holds no typed password.
    */
   public final static String UI_PASSWORD_TEXT = "UIPasswordText";
   /**
    * Load-dictionary label, paired with the instruction key on the next line.
    */
   public final static String UI_LOAD_DICTIONARY_TEXT = "UILoadDictionaryText";
   /**
    * Instruction for loading one version of a dictionary from the repository.
    */
   public final static String UI_LOAD_DICTIONARY_INST_TEXT = "UILoadDictionaryInstText";
   /**
    * Create-dictionary label.
    */
   public final static String UI_CREATE_DICTIONARY_TEXT = "UICreateDictionaryText";
   /**
    * Instruction for creating a dictionary in the repository.
    */
   public final static String UI_CREATE_DICTIONARY_INST_TEXT = "UICreateDictionaryInstText";
   /**
    * Status label ending in a colon, "Laddat bibliotek:", which reads as a lead-in to a name.
    */
   public final static String UI_DICTIONARY_LOADED_TEXT = "UIDictionaryLoadedText";
   /**
    * Exit-confirmation heading.
    */
   public final static String UI_EXIT_CONFIRMATION_TEXT = "UIExitConfirmationText";
   /**
    * Instruction that quotes the 'Avsluta' and 'Spara och avsluta' buttons, matching
    * UI_EXIT_BUTTON_TEXT and UI_SAVE_AND_EXIT_BUTTON_TEXT; renaming those buttons leaves this text
    * out of step.
    */
   public final static String UI_EXIT_INST_TEXT = "UIExitInstText";
   /**
    * Logout-confirmation heading.
    */
   public final static String UI_LOGOUT_CONFIRMATION_TEXT = "UILogoutConfirmationText";
   /**
    * Logout instruction that names Logga ut and Spara och logga ut without quotes, matching
    * UI_LOGOUT_TEXT and UI_SAVE_AND_LOGOUT_BUTTON_TEXT.
    */
   public final static String UI_LOGOUT_INST_TEXT = "UILogoutInstText";
   /**
    * Label ending in a colon, "Biblioteksnamn:".
    */
   public final static String UI_DICTIONARY_NAME_TEXT = "UIDictionaryNameText";
   /**
    * Directory label for a dictionary, without the colon that the name label above has.
    */
   public final static String UI_DICTIONARY_DIRECTORY_TEXT = "UIDictionaryDirectoryText";
   /**
    * Tip text identical to UI_RULESET_NAME_TIP_TEXT and UI_TARGET_PACKAGE_TIP_TEXT.
    */
   public final static String UI_DICTIONARY_NAME_TIP_TEXT = "UIDictionaryNameTipText";
   /**
    * Tip whose row asks for a valid absolute path on the server.
    */
   public final static String UI_DICTIONARY_DIRECTORY_TIP_TEXT = "UIDictionaryDirectoryTipText";
   /**
    * Instruction to connect to a repository before loading or creating a dictionary, warning that
    * an inactivity timeout requires reloading it; UI_CONNECT_BEFORE_OP_TEXT carries a shorter form
    * of the first part.
    */
   public final static String UI_DICTIONARY_INST_TEXT = "UIDictionaryInstText";
   /**
    * Instruction for saving the current dictionary contents to the repository.
    */
   public final static String UI_DICTIONARY_SAVE_INST_TEXT = "UIDictionarySaveInstText";
   /**
    * Label for overwriting the current dictionary; UI_OVERWRITE_TEXT is the one-word form.
    */
   public final static String UI_OVERWRITE_CURRENT_DICT_TEXT = "UIOverwriteCurrentDictText";
   /**
    * The three UI_JS_ keys hold yes-or-no questions ending in a question mark; this one asks
    * whether to delete the dictionary.
    */
   public final static String UI_JS_DELETE_DICTIONARY_TEXT = "UIJSDeleteDictionaryText";
   /**
    * Question about deleting every version of the dictionary.
    */
   public final static String UI_JS_DELETE_ALL_VERSIONS_TEXT = "UIJSDeleteAllVersionsText";
   /**
    * Question about deleting a single version; it goes with UI_DELETE_VERSION_BUTTON_TEXT.
    */
   public final static String UI_JS_DELETE_VERSION_TEXT = "UIJSDeleteVersionText";
   /**
    * Heading for a stack trace display; UI_CLICK_STACK_TRACE_TEXT is the link text that leads to
    * it.
    */
   public final static String UI_EXCEPTION_STACK_TRACE_TEXT = "UIExceptionStackTraceText";
   /**
    * Square-bracketed link text, in the same style as UI_CLICK_STACK_TRACE_TEXT.
    */
   public final static String UI_CLICK_HERE_TO_GO_BACK_TEXT = "UIClickHereToGoBackText";
   /**
    * Title of the expression builder; the UI_ACC_EXP_BUILDER_ keys hold the longer descriptive
    * texts for it.
    */
   public final static String UI_EXPRESSION_BUILDER_TEXT = "UIExpressionBuilderText";
   /**
    * Heading for defining an expression.
    */
   public final static String UI_DEFINE_EXPRESSION_TEXT = "UIDefineExpressionText";
   /**
    * Visible-flag label. UI_VISIBLE_INST_TEXT quotes it as 'Synlig', so the two rows must keep the
    * same word.
    */
   public final static String UI_VISIBLE_TEXT = "UIVisibleText";
   /**
    * Instruction quoting 'Synlig' from the label above; its row ends with a trailing space.
    */
   public final static String UI_VISIBLE_INST_TEXT = "UIVisibleInstText";
   /**
    * XML name label; the row keeps "XML" and joins it with a hyphen.
    */
   public final static String UI_XML_NAME_TEXT = "UIXMLNameText";
   /**
    * Java fact label, translated as "Javafakta", while the tree-node label UI_JAVA_FACT_TNODE_TEXT
    * keeps "JavaFact".
    */
   public final static String UI_JAVA_FACT_TEXT = "UIJavaFactText";
   /**
    * XML fact label; the tree-node form UI_XML_FACT_TNODE_TEXT stays "XMLFact".
    */
   public final static String UI_XML_FACT_TEXT = "UIXMLFactText";
   /**
    * The row, "Genererad från", reads as the start of a phrase rather than a complete label.
    */
   public final static String UI_GENERATED_FROM_TEXT = "UIGeneratedFromText";
   /**
    * Label for XPath expression support; the row keeps "XPath" unchanged.
    */
   public final static String UI_SUPPORT_XPATH_ASSERTION_TEXT = "UISupportXPathAssertionText";
   /**
    * Methods heading, "Metoder".
    */
   public final static String UI_METHODS_TEXT = "UIMethodsText";
   /**
    * Label for creating a Java fact.
    */
   public final static String UI_CREATE_JAVA_FACT_TEXT = "UICreateJavaFactText";
   /**
    * Jar-name label; the tip on the next line says a fully qualified class name is also accepted
    * in this field.
    */
   public final static String UI_JAR_NAME_TEXT = "UIJarNameText";
   /**
    * Tip that allows either a fully qualified class name or a jar file.
    */
   public final static String UI_JAR_NAME_TIP_TEXT = "UIJarNameTipText";
   /**
    * Dependent-classpath label.
    */
   public final static String UI_DEPENDENT_CLASSPATH_TEXT = "UIDependentClasspathText";
   /**
    * Tip saying that dependent classpath entries are separated by semicolons; the separator is
    * stated in text only, and nothing here splits a value.
    */
   public final static String UI_DEPENDENT_CLASSPATH_TIP_TEXT = "UIDependentClasspathTipText";
   /**
    * Checkbox label for using aliases.
    */
   public final static String UI_USE_ALIAS_TEXT = "UIUseAliasText";
   /**
    * Label for the advanced test expression; UI_ADVANCED_TEST_TEXT is the shorter form.
    */
   public final static String UI_ADVANCED_TEST_EXPRESSION_TEXT = "UIAdvancedTestExpressionText";
   /**
    * Logging section heading.
    */
   public final static String UI_LOGGING_TEXT = "UILoggingText";
   /**
    * Log-level label, "Loggnivå".
    */
   public final static String UI_LOG_LEVEL_TEXT = "UILogLevelText";
   /**
    * Log-directory label.
    */
   public final static String UI_LOG_DIRECTORY_TEXT = "UILogDirectoryText";
   /**
    * Lower-case tip saying the field is required when logging to a file; the row is identical to
    * that of UI_LOG_FILE_TIP_TEXT.
    */
   public final static String UI_LOG_DIRECTORY_TIP_TEXT = "UILogDirectoryTipText";
   /**
    * Log-file-name label.
    */
   public final static String UI_LOG_FILE_TEXT = "UILogFileText";
   /**
    * Same text as UI_LOG_DIRECTORY_TIP_TEXT: both fields are required only when logging goes to a
    * file.
    */
   public final static String UI_LOG_FILE_TIP_TEXT = "UILogFileTipText";
   /**
    * Function-body label.
    */
   public final static String UI_FUNCTION_BODY_TEXT = "UIFunctionBodyText";
   /**
    * Rule label, "Regel"; RULES_ACTION_CHANGED and RULES_PATTERN_CHANGED refer to the Regel page
    * by this word.
    */
   public final static String UI_RULE_TEXT = "UIRuleText";
   /**
    * Warning that names the Använd and OK buttons, matching UI_APPLY_BUTTON_TEXT and UI_OK_TEXT;
    * UI_ENTITY_UPDATE_WARNING_TEXT is the same sentence about an entity instead of a rule.
    */
   public final static String UI_RULE_UPDATE_WARNING_TEXT = "UIRuleUpdateWarningText";
   /**
    * Priority label, "Prioritet".
    */
   public final static String UI_PRIORITY_TEXT = "UIPriorityText";
   /**
    * The Swedish row keeps the English keyword "If".
    */
   public final static String UI_IF_TEXT = "UIIfText";
   /**
    * Keeps the English keyword "Then", paired with UI_IF_TEXT.
    */
   public final static String UI_THEN_TEXT = "UIThenText";
   /**
    * Lower-case hint for clicking to define a pattern and its test; it goes with
    * UI_NEW_PATTERN_BUTTON_TEXT.
    */
   public final static String UI_NEW_PATTERN_INST_TEXT = "UINewPatternInstText";
   /**
    * The row, "instans(er) av", puts the optional plural ending in parentheses, so one text fits
    * any count.
    */
   public final static String UI_INSTANCES_OF_TEXT = "UIInstancesOfText";
   /**
    * The row, "som uppfyller", continues the phrase begun by the instances text above.
    */
   public final static String UI_THAT_SATISFY_TEXT = "UIThatSatisfyText";
   /**
    * Lower-case hint for clicking to add an action.
    */
   public final static String UI_NEW_ACTION_INST_TEXT = "UINewActionInstText";
   /**
    * Heading for customizing a rule.
    */
   public final static String UI_RULE_CUSTOMIZATION_TEXT = "UIRuleCustomizationText";
   /**
    * Heading for customizing patterns.
    */
   public final static String UI_CUSTOMIZE_PATTERNS_TEXT = "UICustomizePatternsText";
   /**
    * Heading for an operation's status, "Åtgärdsstatus".
    */
   public final static String UI_OPERATION_STATUS_TEXT = "UIOperationStatusText";
   /**
    * Label whose row is "Slutlig".
    */
   public final static String UI_FINAL_TEXT = "UIFinalText";
   /**
    * Instruction to pick a directory and then press one of the action buttons.
    */
   public final static String UI_BROWSE_DICTIONARY_INST_TEXT = "UIBrowseDictionaryInstText";
   /**
    * Lower-case fragment, "kan ändras".
    */
   public final static String UI_MODIFIABLE_TEXT = "UIModifiableText";
   /**
    * The key string is "UIDefineParameterForActionText", with singular Parameter, though the
    * constant's name says PARAMETERS; lookups go by the string, not the constant's name.
    */
   public final static String UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT = "UIDefineParameterForActionText";
   /**
    * Heading of the overview; the numbered OVERVIEW_LINE keys below hold its lines.
    */
   public final static String UI_OVERVIEW_INTRO_TEXT = "UIOverviewIntroText";
   /**
    * First overview line, a greeting ending in an exclamation mark.
    */
   public final static String UI_OVERVIEW_LINE1_TEXT = "UIOverviewLine1Text";
   /**
    * Second overview line, a sentence describing the tool.
    */
   public final static String UI_OVERVIEW_LINE2_TEXT = "UIOverviewLine2Text";
   /**
    * Lead-in ending in a colon; the lower-case texts that follow read as its list items.
    */
   public final static String UI_OVERVIEW_LINE3_TEXT = "UIOverviewLine3Text";
   /**
    * Lower-case list item following the LINE3 lead-in.
    */
   public final static String UI_OVERVIEW_LINE4_TEXT = "UIOverviewLine4Text";
   /**
    * List item ending in a colon, introducing the LINE6 to LINE8 items as a nested list.
    */
   public final static String UI_OVERVIEW_LINE5_TEXT = "UIOverviewLine5Text";
   /**
    * Nested item on Java classes as facts.
    */
   public final static String UI_OVERVIEW_LINE6_TEXT = "UIOverviewLine6Text";
   /**
    * Nested item on XML elements as facts.
    */
   public final static String UI_OVERVIEW_LINE7_TEXT = "UIOverviewLine7Text";
   /**
    * Nested item on RL classes as facts.
    */
   public final static String UI_OVERVIEW_LINE8_TEXT = "UIOverviewLine8Text";
   /**
    * Top-level item on customizing rules.
    */
   public final static String UI_OVERVIEW_LINE9_TEXT = "UIOverviewLine9Text";
   /**
    * Top-level item on creating and using expressions.
    */
   public final static String UI_OVERVIEW_LINE10_TEXT = "UIOverviewLine10Text";
   /**
    * Closing line that quotes the tab name 'Datalager', matching UI_REPOSITORY_TEXT.
    */
   public final static String UI_OVERVIEW_LINE11_TEXT = "UIOverviewLine11Text";
   /**
    * Documentation heading.
    */
   public final static String UI_DOCUMENTATION_TEXT = "UIDocumentationText";
   /**
    * First documentation line, a complete sentence.
    */
   public final static String UI_DOCUMENTATION_LINE1_TEXT = "UIDocumentationLine1Text";
   /**
    * Lead-in ending in a colon, followed by the two FORMAT texts.
    */
   public final static String UI_DOCUMENTATION_LINE2_TEXT = "UIDocumentationLine2Text";
   /**
    * First format entry, the HTML form of the user guide.
    */
   public final static String UI_DOCUMENTATION_FORMAT1_TEXT = "UIDocumentationFormat1Text";
   /**
    * Second format entry, the PDF form of the user guide.
    */
   public final static String UI_DOCUMENTATION_FORMAT2_TEXT = "UIDocumentationFormat2Text";
   /**
    * Label for generating RL code; UI_GENERATE_RL_BUTTON_TEXT is the shorter button text.
    */
   public final static String UI_GENERATE_RL_CODE_TEXT = "UIGenerateRLCodeText";
   /**
    * Import-RL label.
    */
   public final static String UI_IMPORT_RL_TEXT = "UIImportRLText";
   /**
    * Operations heading; the Swedish row is "Funktioner".
    */
   public final static String UI_OPERATIONS_TEXT = "UIOperationsText";
   /**
    * Empty-state text whose row ends with two spaces; lookups return them unchanged.
    */
   public final static String UI_NO_RL_TEXT = "UINoRLText";
   /**
    * Help label, "Hjälp".
    */
   public final static String UI_HELP_TEXT = "UIHelpText";
   /**
    * Key string "UIDescriptionText", distinct from "UIDescText" of UI_DESC_TEXT.
    */
   public final static String UI_DESCRIPTION_TEXT = "UIDescriptionText";
   /**
    * Lower-case tip asking for a variable.
    */
   public final static String UI_VARIABLE_TIP_TEXT = "UIVariableTipText";
   /**
    * Rules heading, "Regler".
    */
   public final static String UI_RULES_TEXT = "UIRulesText";
   /**
    * Note that methods of Java facts are shown with parameter types only, without parameter names.
    */
   public final static String UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT = "UIJavaFactMethodNoParameterNamesText";
   /**
    * Message that names the Avbryt and Använd buttons, matching UI_CANCEL_BUTTON_TEXT and
    * UI_APPLY_BUTTON_TEXT.
    */
   public final static String UI_USE_CANCEL_AND_APPLY_TEXT = "UIUseCancelAndApplyText";
   /**
    * Save-dictionary label.
    */
   public final static String UI_SAVE_DICTIONARY_TEXT = "UISaveDictionaryText";
   /**
    * About label, "Om".
    */
   public final static String UI_ABOUT_TEXT = "UIAboutText";
   /**
    * Same sentence as UI_RULE_UPDATE_WARNING_TEXT, with "enheten" in place of "regeln".
    */
   public final static String UI_ENTITY_UPDATE_WARNING_TEXT = "UIEntityUpdateWarningText";
   /**
    * Instruction that names the Använd and Avbryt buttons for saving or discarding the expression.
    */
   public final static String UI_EXP_BUILDER_INST_TEXT = "UIExpBuilderInstText";
   /**
    * Key string "UIJavaFactSummaryText"; each SUMMARY row follows the pattern "<category> -
    * översikt".
    */
   public final static String UI_JAVAFACT_SUMMARY_TEXT = "UIJavaFactSummaryText";
   /**
    * XML fact summary heading in the same pattern.
    */
   public final static String UI_XMLFACT_SUMMARY_TEXT = "UIXMLFactSummaryText";
   /**
    * RL fact summary heading in the same pattern.
    */
   public final static String UI_RLFACT_SUMMARY_TEXT = "UIRLFactSummaryText";
   /**
    * Constraint summary heading in the same pattern.
    */
   public final static String UI_CONSTRAINT_SUMMARY_TEXT = "UIConstraintSummaryText";
   /**
    * Variable summary heading in the same pattern.
    */
   public final static String UI_VARIABLE_SUMMARY_TEXT = "UIVariableSummaryText";
   /**
    * Both of this key's rows hold the same text, so whichever row wins the load, the result is the
    * same.
    */
   public final static String UI_RLFUNCTION_SUMMARY_TEXT = "UIRLFunctionSummaryText";
   /**
    * The key string is "UIRuleSetSummaryText", with a capital S, unlike "UIRulesetsText".
    */
   public final static String UI_RULESET_SUMMARY_TEXT = "UIRuleSetSummaryText";
   /**
    * The row joins two literals with +. As constant expressions they fold into one string at
    * compile time.
    */
   public final static String UI_COPYRIGHT_TEXT = "UICopyrightText";
   /**
    * Title of the XML schema chooser.
    */
   public final static String UI_XML_SCHEMA_SELECTOR_TEXT = "UIXMLSchemaSelectorText";
   /**
    * Its row ends in a trailing space, as do the rows of the JAXB directory and target package
    * labels.
    */
   public final static String UI_XML_SCHEMA_TEXT = "UIXMLSchemaText";
   /**
    * JAXB class directory label, whose row ends in a trailing space.
    */
   public final static String UI_JAXB_CLASS_DIRECTORY_TEXT = "UIJAXBClassDirectoryText";
   /**
    * Target package label, whose row ends in a trailing space.
    */
   public final static String UI_TARGET_PACKAGE_TEXT = "UITargetPackageText";
   /**
    * Tip identical to the dictionary-name and ruleset-name tips.
    */
   public final static String UI_TARGET_PACKAGE_TIP_TEXT = "UITargetPackageTipText";
   /**
    * Question text ending in a question mark.
    */
   public final static String UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT = "UIGenerateJAXBClassesQuestionText";
   /**
    * Heading above the XML schemas already added.
    */
   public final static String UI_CURRENT_XML_SCHEMAS_TEXT = "UICurrentXMLSchemasText";
   /**
    * The key string is "UIGeneratedJaxbClassesText", with Jaxb in mixed case although the
    * constant's name uses JAXB.
    */
   public final static String UI_GENERATED_JAXB_CLASSES_TEXT = "UIGeneratedJaxbClassesText";
   /**
    * From here on, twelve pattern texts wrap their placeholders in HTML bold tags that are part of
    * the text itself; formatting this one with Foo gives "<b>Foo</b> är ett faktum".
    */
   public final static String UI_CLASS_IS_A_FACT_TEXT = "UIClassIsAFactText";
   /**
    * The row ends with "och " and a trailing space; the IF_ANY and THERE_IS_NO variants ending in
    * and end in "och" with no space after it.
    */
   public final static String UI_CLASS_IS_A_FACT_AND_TEXT = "UIClassIsAFactAndText";
   /**
    * Two placeholders: with Foo and Bar it formats to "<b>Foo</b> är <b>Bar</b>".
    */
   public final static String UI_BIND_VAR_IS_A_CLASS_TEXT = "UIBindVarIsAClassText";
   /**
    * Same as the text above, with " och " and a trailing space added at the end.
    */
   public final static String UI_BIND_VAR_IS_A_CLASS_AND_TEXT = "UIBindVarIsAClassAndText";
   /**
    * Prefixes the plain fact text with "Det finns minst ett fall där", the same words as
    * UI_IF_ANY_TEXT; the row is two literals joined at compile time.
    */
   public final static String UI_IF_ANY_CLASS_IS_A_FACT_TEXT = "UIIfAnyClassIsAFactText";
   /**
    * As above, ending in "och" with no space after it.
    */
   public final static String UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT = "UIIfAnyClassIsAFactAndText";
   /**
    * If-any form of the two-placeholder text, with {0} and {1} in that order.
    */
   public final static String UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT = "UIIfAnyBindVarIsAClassText";
   /**
    * Adds "och" at the end, again without a trailing space.
    */
   public final static String UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT = "UIIfAnyBindVarIsAClassAndText";
   /**
    * Not-any form, prefixed with the words of UI_NOT_ANY_TEXT.
    */
   public final static String UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT = "UIThereIsNoClassIsAFactText";
   /**
    * Not-any form ending in "och".
    */
   public final static String UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT = "UIThereIsNoClassIsAFactAndText";
   /**
    * Not-any form with two placeholders.
    */
   public final static String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT = "UIThereIsNoBindVarIsAClassText";
   /**
    * Not-any two-placeholder form ending in "och".
    */
   public final static String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT = "UIThereIsNoBindVarIsAClassAndText";
   /**
    * Pattern-operator label.
    */
   public final static String UI_PATTERN_OPERATOR_TEXT = "UIPatternOperatorText";
   /**
    * Bind-variable label, "Bindningsvariabel".
    */
   public final static String UI_BIND_VARIABLE_TEXT = "UIBindVariableText";
   /**
    * Fact-type label.
    */
   public final static String UI_FACT_TYPE_TEXT = "UIFactTypeText";
   public final static String UI_FOR_ALL_TEXT = "UIForAllText";
   /**
    * Same words as the prefix of the IF_ANY pattern texts above.
    */
   public final static String UI_IF_ANY_TEXT = "UIIfAnyText";
   /**
    * Same words as the prefix of the THERE_IS_NO pattern texts above.
    */
   public final static String UI_NOT_ANY_TEXT = "UINotAnyText";
   /**
    * The row is " är " with a space on each side; the spaces belong to the value, so text joined
    * around it needs none of its own.
    */
   public final static String UI_IS_A_TEXT = "UIIsAText";
   /**
    * Expand label. UI_EXPAND_INST_TEXT quotes it as 'Expandera', so the two rows must keep the
    * same word.
    */
   public final static String UI_EXPAND_TEXT = "UIExpandText";
   /**
    * Instruction quoting 'Expandera' from the label above.
    */
   public final static String UI_EXPAND_INST_TEXT = "UIExpandInstText";
   /**
    * The row shows the version label SCRATCH_<användarnamn> literally, angle brackets included. It
    * has no placeholder, so no user name is filled in.
    */
   public final static String UI_SESSION_EXPIRED_TEXT = "UISessionExpiredText";
   /**
    * Shorter form of the first sentence of UI_DICTIONARY_INST_TEXT.
    */
   public final static String UI_CONNECT_BEFORE_OP_TEXT = "UIConnectBeforeOpText";
   /**
    * The row is two hyphens, "--".
    */
   public final static String UI_NONE_TEXT = "UINoneText";
   /**
    * Label for saving the contents.
    */
   public final static String UI_SAVE_CURRENT_DICT_TEXT = "UISaveCurrentDictText";
   /**
    * Label for saving the contents to another dictionary or version.
    */
   public final static String UI_SAVE_CONTENTS_AS_TEXT = "UISaveContentsAsText";
   /**
    * Name label for the new dictionary.
    */
   public final static String UI_NEW_DICT_NAME_TEXT = "UINewDictNameText";
   /**
    * Dictionary-contents heading.
    */
   public final static String UI_DICT_CONTENTS_TEXT = "UIDictContentsText";
   /**
    * Import-dictionary label.
    */
   public final static String UI_IMPORT_DICTIONARY_TEXT = "UIImportDictionaryText";
   /**
    * Instruction covering import of one version or of a whole dictionary.
    */
   public final static String UI_IMPORT_DICTIONARY_INST_TEXT = "UIImportDictionaryInstText";
   /**
    * File-location label, "Filadress".
    */
   public final static String UI_FILE_LOCATION_TEXT = "UIFileLocationText";
   /**
    * Upload label, "Ladda upp".
    */
   public final static String UI_UPLOAD_TEXT = "UIUploadText";
   /**
    * Instruction for an archive on the local host; it names the Importera button.
    */
   public final static String UI_STAGING_IMPORT_INST_TEXT = "UIStagingImportInstText";
   /**
    * Instruction for an archive already on the server.
    */
   public final static String UI_IMPORT_INST_TEXT = "UIImportInstText";
   /**
    * Export-dictionary label.
    */
   public final static String UI_EXPORT_DICTIONARY_TEXT = "UIExportDictionaryText";
   /**
    * Instruction covering export of one version or of the whole dictionary to a file.
    */
   public final static String UI_EXPORT_DICTIONARY_INST_TEXT = "UIExportDictionaryInstText";
   /**
    * Repository tab label, "Datalager". UI_OVERVIEW_LINE11_TEXT quotes it, so the two rows must
    * stay in step.
    */
   public final static String UI_REPOSITORY_TEXT = "UIRepositoryText";
   /**
    * Connect label; UI_CONNECT_BUTTON_TEXT has the same Swedish row.
    */
   public final static String UI_CONNECT_TEXT = "UIConnectText";
   /**
    * Create label; same Swedish row as UI_CREATE_BUTTON_TEXT.
    */
   public final static String UI_CREATE_TEXT = "UICreateText";
   /**
    * Load label; same row as UI_LOAD_BUTTON_TEXT.
    */
   public final static String UI_LOAD_TEXT = "UILoadText";
   /**
    * Save label; same row as UI_SAVE_BUTTON_TEXT.
    */
   public final static String UI_SAVE_TEXT = "UISaveText";
   /**
    * Save-as label; same row as UI_SAVE_AS_BUTTON_TEXT.
    */
   public final static String UI_SAVE_AS_TEXT = "UISaveAsText";
   /**
    * Export label; same row as UI_EXPORT_BUTTON_TEXT.
    */
   public final static String UI_EXPORT_TEXT = "UIExportText";
   /**
    * Delete label; same row as UI_DELETE_BUTTON_TEXT.
    */
   public final static String UI_DELETE_TEXT = "UIDeleteText";
   /**
    * A label only; this class holds no wallet password.
    */
   public final static String UI_WALLET_PASSWORD_TEXT = "UIWalletPasswordText";
   /**
    * Status-line label ending in a colon.
    */
   public final static String UI_VERSION_LOADED_TEXT = "UIVersionLoadedText";
   /**
    * Status-line label with a colon, for the repository type.
    */
   public final static String UI_REPOS_TYPE_LOADED_TEXT = "UIReposTypeLoadedText";
   /**
    * Status-line label with a colon, for the repository location.
    */
   public final static String UI_REPOS_LOCATION_LOADED_TEXT = "UIReposLocationLoadedText";
   /**
    * Lower-case status word for a connected repository.
    */
   public final static String UI_REPOS_CONNECTED_TEXT = "UIReposConnectedText";
   /**
    * Lower-case status word for a disconnected repository.
    */
   public final static String UI_REPOS_DISCONNECTED_TEXT = "UIReposDisconnectedText";
   /**
    * Import-method label; RULES_MISSING_IMPORT_METHOD is the matching message for a missing
    * choice.
    */
   public final static String UI_IMPORT_METHOD_TEXT = "UIImportMethodText";
   /**
    * Export-method label.
    */
   public final static String UI_EXPORT_METHOD_TEXT = "UIExportMethodText";
   /**
    * Instruction quoting 'Koppla ned', matching UI_DISCONNECT_TEXT.
    */
   public final static String UI_REPOS_CONNECTED_INST_TEXT = "UIReposConnectedInstText";
   /**
    * Disconnect label, "Koppla ned".
    */
   public final static String UI_DISCONNECT_TEXT = "UIDisconnectText";
   /**
    * Uploaded-file label.
    */
   public final static String UI_UPLOADED_FILE_TEXT = "UIUploadedFileText";
   /**
    * Label for an absolute file path on the server.
    */
   public final static String UI_SERVER_ABSOLUTE_FILE_PATH_TEXT = "UIServerAbsoluteFilePathText";
   /**
    * Login title.
    */
   public final static String UI_LOGIN_RA_TEXT = "UILoginRAText";
   /**
    * Login label.
    */
   public final static String UI_LOGIN_TEXT = "UILoginText";
   /**
    * Login instruction.
    */
   public final static String UI_LOGIN_INST_TEXT = "UILoginInstText";
   /**
    * Detail label.
    */
   public final static String UI_DETAIL_TEXT = "UIDetailText";
   /**
    * Disconnect-confirmation heading.
    */
   public final static String UI_DISCONNECT_CONFIRMATION_TEXT = "UIDisconnectConfirmationText";
   /**
    * Instruction quoting 'Koppla ned', like UI_REPOS_CONNECTED_INST_TEXT.
    */
   public final static String UI_DISCONNECT_INST_TEXT = "UIDisconnectInstText";
   /**
    * Exported-archive label.
    */
   public final static String UI_EXPORTED_ARCHIVE_TEXT = "UIExportedArchiveText";
   /**
    * Progress text ending in three dots.
    */
   public final static String UI_PROCESSING_TEXT = "UIProcessingText";
   /**
    * Progress text for connecting, also ending in three dots.
    */
   public final static String UI_CONNECTING_TEXT = "UIConnectingText";
   /**
    * Download label, "Ladda ned"; RULES_EXPORT_MISSING_FILE_LOCATION quotes the same words.
    */
   public final static String UI_DOWNLOAD_TEXT = "UIDownloadText";
   /**
    * Label for an XML schema URL.
    */
   public final static String UI_XML_SCHEMA_URL_TEXT = "UIXMLSchemaURLText";
   /**
    * Proxy-host label, "Proxyvärd".
    */
   public final static String UI_PROXY_HOST_TEXT = "UIProxyHostText";
   /**
    * Proxy-port label.
    */
   public final static String UI_PROXY_PORT_TEXT = "UIProxyPortText";
   /**
    * The row ends with an exclamation mark and a trailing space.
    */
   public final static String UI_NO_DICTIONARY_LOADED_TEXT = "UINoDictionaryLoadedText";
   /**
    * Output label, "Utdata".
    */
   public final static String UI_OUTPUT_TEXT = "UIOutputText";
   /**
    * Test-function label; RULES_MISSING_TEST_FUNCTION is the matching message.
    */
   public final static String UI_TEST_FUNCTION_TEXT = "UITestFunctionText";
   /**
    * Heading for testing rulesets.
    */
   public final static String UI_TEST_RULESETS_TEXT = "UITestRulesetsText";
   /**
    * Heading for the rulesets available to choose.
    */
   public final static String UI_AVAILABLE_RULESETS_TEXT = "UIAvailableRulesetsText";
   /**
    * Heading for the chosen rulesets; RULES_MISSING_RULESET_NAMES is the matching message for an
    * empty choice.
    */
   public final static String UI_SELECTED_RULESETS_TEXT = "UISelectedRulesetsText";
   /**
    * Trace label.
    */
   public final static String UI_TRACE_TEXT = "UITraceText";
   /**
    * Static-fields heading.
    */
   public final static String UI_STATIC_FIELDS_TEXT = "UIStaticFieldsText";
   /**
    * Static label.
    */
   public final static String UI_STATIC_TEXT = "UIStaticText";
   /**
    * Plural fields label, with the same Swedish word as UI_FIELD_TEXT.
    */
   public final static String UI_FIELDS_TEXT = "UIFieldsText";
   /**
    * Constructors heading.
    */
   public final static String UI_CONSTRUCTORS_TEXT = "UIConstructorsText";
   /**
    * The key string is "UIOKText"; the row keeps "OK", the word other rows use for that button.
    */
   public final static String UI_OK_TEXT = "UIOKText";
   /**
    * Logout label, "Logga ut", which UI_LOGOUT_INST_TEXT cites.
    */
   public final static String UI_LOGOUT_TEXT = "UILogoutText";
   /**
    * Advanced-test label.
    */
   public final static String UI_ADVANCED_TEST_TEXT = "UIAdvancedTestText";
   /**
    * Standard-test label.
    */
   public final static String UI_STANDARD_TEST_TEXT = "UIStandardTestText";
   /**
    * Dictionary-properties heading.
    */
   public final static String UI_DICTIONARY_PROPERTIES_TEXT = "UIDictionaryPropertiesText";
   /**
    * RL-operations heading.
    */
   public final static String UI_RL_OPERATIONS_TEXT = "UIRLOperationsText";
   /**
    * One-word overwrite label.
    */
   public final static String UI_OVERWRITE_TEXT = "UIOverwriteText";
   /**
    * Option label for improved assertXPath performance; the method name assertXPath stays
    * untranslated.
    */
   public final static String UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT = "UIEnableImprovedAssertXPathPerfText";
   /**
    * Option label for restricting assertXPath support.
    */
   public final static String UI_RESTRICT_ASSERTXPATH_TEXT = "UIRestrictAssertXPathText";
   /**
    * Apply button, "Använd". Several instruction rows cite this word, so renaming it leaves those
    * rows naming the old button.
    */
   public final static String UI_APPLY_BUTTON_TEXT = "UIApplyButtonText";
   /**
    * Close button.
    */
   public final static String UI_CLOSE_BUTTON_TEXT = "UICloseButtonText";
   /**
    * Cancel button, "Avbryt", which UI_USE_CANCEL_AND_APPLY_TEXT and UI_EXP_BUILDER_INST_TEXT
    * cite.
    */
   public final static String UI_CANCEL_BUTTON_TEXT = "UICancelButtonText";
   /**
    * Undo button.
    */
   public final static String UI_UNDO_BUTTON_TEXT = "UIUndoButtonText";
   /**
    * Button that undoes the last insertion.
    */
   public final static String UI_UNDO_LAST_INSERTION_BUTTON_TEXT = "UIUndoLastInsertionButtonText";
   /**
    * Edit button; UI_EDIT_TEXT has the same row.
    */
   public final static String UI_EDIT_BUTTON_TEXT = "UIEditButtonText";
   /**
    * Validate button.
    */
   public final static String UI_VALIDATE_BUTTON_TEXT = "UIValidateButtonText";
   /**
    * Insert button.
    */
   public final static String UI_INSERT_BUTTON_TEXT = "UIInsertButtonText";
   /**
    * New-test button; UI_DELETE_TEST_BUTTON_TEXT is its removal counterpart.
    */
   public final static String UI_NEW_TEST_BUTTON_TEXT = "UINewTestButtonText";
   /**
    * Delete-test button.
    */
   public final static String UI_DELETE_TEST_BUTTON_TEXT = "UIDeleteTestButtonText";
   /**
    * Generic new button.
    */
   public final static String UI_NEW_BUTTON_TEXT = "UINewButtonText";
   /**
    * Add button, "Lägg till", which UI_USER_CLASSPATH_INST_TEXT quotes.
    */
   public final static String UI_ADD_BUTTON_TEXT = "UIAddButtonText";
   /**
    * Delete button; same row as UI_DELETE_TEXT.
    */
   public final static String UI_DELETE_BUTTON_TEXT = "UIDeleteButtonText";
   /**
    * Clear button.
    */
   public final static String UI_CLEAR_BUTTON_TEXT = "UIClearButtonText";
   /**
    * Import button, "Importera", which the import instruction rows quote.
    */
   public final static String UI_IMPORT_BUTTON_TEXT = "UIImportButtonText";
   /**
    * Generate-RL button.
    */
   public final static String UI_GENERATE_RL_BUTTON_TEXT = "UIGenerateRLButtonText";
   /**
    * Button whose row reads "Generera datamodells-RL".
    */
   public final static String UI_GENERATE_DM_RL_BUTTON_TEXT = "UIGenerateDMRLButtonText";
   /**
    * Save-to-file button.
    */
   public final static String UI_SAVE_TO_FILE_BUTTON_TEXT = "UISaveToFileButtonText";
   /**
    * Create button.
    */
   public final static String UI_CREATE_BUTTON_TEXT = "UICreateButtonText";
   /**
    * Update button.
    */
   public final static String UI_UPDATE_BUTTON_TEXT = "UIUpdateButtonText";
   /**
    * Save-and-exit button, quoted in UI_EXIT_INST_TEXT.
    */
   public final static String UI_SAVE_AND_EXIT_BUTTON_TEXT = "UISaveAndExitButtonText";
   /**
    * Save-and-logout button, named in UI_LOGOUT_INST_TEXT.
    */
   public final static String UI_SAVE_AND_LOGOUT_BUTTON_TEXT = "UISaveAndLogoutButtonText";
   /**
    * Save button.
    */
   public final static String UI_SAVE_BUTTON_TEXT = "UISaveButtonText";
   /**
    * Save-as button.
    */
   public final static String UI_SAVE_AS_BUTTON_TEXT = "UISaveAsButtonText";
   /**
    * Exit button, "Avsluta", quoted in UI_EXIT_INST_TEXT.
    */
   public final static String UI_EXIT_BUTTON_TEXT = "UIExitButtonText";
   /**
    * Browse button; its row ends with a space and three dots.
    */
   public final static String UI_BROWSE_BUTTON_TEXT = "UIBrowseButtonText";
   /**
    * Load button.
    */
   public final static String UI_LOAD_BUTTON_TEXT = "UILoadButtonText";
   /**
    * Add-schema button.
    */
   public final static String UI_ADD_SCHEMA_BUTTON_TEXT = "UIAddSchemaButtonText";
   /**
    * New-pattern button.
    */
   public final static String UI_NEW_PATTERN_BUTTON_TEXT = "UINewPatternButtonText";
   /**
    * New-action button.
    */
   public final static String UI_NEW_ACTION_BUTTON_TEXT = "UINewActionButtonText";
   /**
    * Connect button.
    */
   public final static String UI_CONNECT_BUTTON_TEXT = "UIConnectButtonText";
   /**
    * Delete-version button.
    */
   public final static String UI_DELETE_VERSION_BUTTON_TEXT = "UIDeleteVersionButtonText";
   /**
    * The key string is "UIShowContentsButttonText", with three t's. Every bundle and caller must
    * use it letter for letter, so changing it here alone would make lookups in other bundles miss.
    */
   public final static String UI_SHOW_CONTENTS_BUTTON_TEXT = "UIShowContentsButttonText";
   /**
    * Upload-file button ending in a space and three dots, like the browse button.
    */
   public final static String UI_UPLOAD_FILE_BUTTON_TEXT = "UIUploadFileButtonText";
   /**
    * Export button.
    */
   public final static String UI_EXPORT_BUTTON_TEXT = "UIExportButtonText";
   /**
    * Button for generating an archive file for download.
    */
   public final static String UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT = "UIGenerateArchiveForDownloadButtonText";
   public final static String UI_DOWNLOAD_BUTTON_TEXT = "UIDownloadButtonText";
   public final static String UI_DOWNLOAD_VERSION_BUTTON_TEXT = "UIDownloadVersionButtonText";
   /**
    * Check-RL-syntax button; RULES_NO_RL_SYNTAX_ERROR and RULES_RL_SYNTAX_ERROR are its two
    * outcome messages.
    */
   public final static String UI_CHECK_RL_SYNTAX_BUTTON_TEXT = "UICheckRLSyntaxButtonText";
   /**
    * Test button.
    */
   public final static String UI_TEST_BUTTON_TEXT = "UITestButtonText";
   /**
    * Return button, "Gå tillbaka".
    */
   public final static String UI_RETURN_BUTTON_TEXT = "UIReturnButtonText";
   /**
    * Up label.
    */
   public final static String UI_UP_TEXT = "UIUpText";
   /**
    * Down label.
    */
   public final static String UI_DOWN_TEXT = "UIDownText";
   /**
    * Group label.
    */
   public final static String UI_GROUP_TEXT = "UIGroupText";
   /**
    * Ungroup label.
    */
   public final static String UI_UNGROUP_TEXT = "UIUngroupText";
   /**
    * Edit label; same row as UI_EDIT_BUTTON_TEXT.
    */
   public final static String UI_EDIT_TEXT = "UIEditText";
   /**
    * Click-to-edit hint.
    */
   public final static String UI_EDIT_INST_TEXT = "UIEditInstText";
   /**
    * The fact and function tree-node rows keep their English names. This row is "JavaFact", while
    * UI_JAVA_FACT_TEXT is translated.
    */
   public final static String UI_JAVA_FACT_TNODE_TEXT = "UIJavaFactTNodeText";
   /**
    * Tree-node label kept as "XMLFact".
    */
   public final static String UI_XML_FACT_TNODE_TEXT = "UIXMLFactTNodeText";
   /**
    * Tree-node label kept as "RLFact".
    */
   public final static String UI_RL_FACT_TNODE_TEXT = "UIRLFactTNodeText";
   /**
    * Constraint tree-node label, translated, unlike the fact nodes.
    */
   public final static String UI_CONSTRAINT_TNODE_TEXT = "UIConstraintTNodeText";
   /**
    * Variable tree-node label, translated.
    */
   public final static String UI_VARIABLE_TNODE_TEXT = "UIVariableTNodeText";
   /**
    * Tree-node label kept as "RLFunction".
    */
   public final static String UI_RL_FUNCTION_TNODE_TEXT = "UIRLFunctionTNodeText";
   /**
    * The UI_ACC_ texts are mostly full descriptive sentences about tables, frames and links; this
    * one is the single word "Varning".
    */
   public final static String UI_ACC_WARNING_TEXT = "UIAccWarningText";
   /**
    * Text about changing a value with the expression builder.
    */
   public final static String UI_ACC_EXP_BUILDER_TEXT = "UIAccExpBuilderText";
   /**
    * Sentence describing a table where function arguments are entered.
    */
   public final static String UI_ACC_FUNC_ARG_SUMMARY_TEXT = "UIAccFuncArgSummaryText";
   /**
    * Describes the arguments needed for a new assert action.
    */
   public final static String UI_ACC_ASSERT_ARG_SUMMARY_TEXT = "UIAccAssertArgSummaryText";
   /**
    * Expression-builder title qualified with "RHS", which the row keeps untranslated.
    */
   public final static String UI_ACC_EXP_BUILDER_RHS_TEXT = "UIAccExpBuilderRHSText";
   /**
    * Expression-builder title for assert arguments.
    */
   public final static String UI_ACC_EXP_BUILDER_FOR_ASSERT_TEXT = "UIAccExpBuilderForAssertText";
   /**
    * Generic table description: all entities of a category.
    */
   public final static String UI_ACC_SUMMARY_TABLE_TEXT = "UIAccSummaryTableText";
   /**
    * Describes a table of constrained objects.
    */
   public final static String UI_ACC_CONSTRAINT_SUMMARY_TABLE_TEXT = "UIAccConstraintSummaryTableText";
   /**
    * Describes the table of existing dictionaries in the repository.
    */
   public final static String UI_ACC_DICT_SUMMARY_TABLE_TEXT = "UIAccDictSummaryTableText";
   /**
    * Text about selecting several rows for deletion.
    */
   public final static String UI_ACC_DELETE_ROW_INST_TEXT = "UIAccDeleteRowInstText";
   /**
    * Click hint for viewing an object.
    */
   public final static String UI_ACC_CLICK_INST_TEXT = "UIAccClickInstText";
   /**
    * Frame title for rule customization.
    */
   public final static String UI_ACC_CUSTOMIZATION_FRAME_TEXT = "UIAccCustomizationFrameText";
   /**
    * Frame text describing the data model definitions.
    */
   public final static String UI_ACC_DEF_FRAME_TEXT = "UIAccDefFrameText";
   /**
    * Frame title for the home page.
    */
   public final static String UI_ACC_HOME_FRAME_TEXT = "UIAccHomeFrameText";
   /**
    * Frame title for the ruleset section.
    */
   public final static String UI_ACC_RULESET_FRAME_TEXT = "UIAccRulesetFrameText";
   /**
    * Describes the table of exported files.
    */
   public final static String UI_ACC_EXPORTED_FILE_TABLE_TEXT = "UIAccExportedFileTableText";
   /**
    * Click hint for downloading a file.
    */
   public final static String UI_ACC_DOWNLOAD_FILE_INST_TEXT = "UIAccDownloadFileInstText";
   /**
    * Click hint for deleting a file.
    */
   public final static String UI_ACC_DELETE_FILE_INST_TEXT = "UIAccDeleteFileInstText";
   /**
    * States that the page needs JavaScript.
    */
   public final static String UI_ACC_REQUIRE_JAVASCRIPT_TEXT = "UIAccRequireJavaScriptText";
   /**
    * The key string starts "UiAcc" with a lower-case i, unlike every other UI key. Lookups are
    * case-sensitive, so other bundles must match that spelling.
    */
   public final static String UI_ACC_UPLOAD_FILE_TABLE_TEXT = "UiAccUploadFileTableText";
   /**
    * Describes the table of JavaFact properties.
    */
   public final static String UI_ACC_JAVA_FACT_PROPERTIES_TEXT = "UIAccJavaFactPropertiesText";
   /**
    * Describes the table of JavaFact methods.
    */
   public final static String UI_ACC_JAVA_FACT_METHODS_TEXT = "UIAccJavaFactMethodsText";
   /**
    * Its two rows in contents hold identical text, so the later row winning leaves the result
    * unchanged.
    */
   public final static String UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT = "UIAccJavaFactStaticFieldsText";
   /**
    * Describes the table of XML fact properties.
    */
   public final static String UI_ACC_XML_FACT_PROPERTIES_TEXT = "UIAccXMLFactPropertiesText";
   /**
    * Describes the table of XML fact methods.
    */
   public final static String UI_ACC_XML_FACT_METHODS_TEXT = "UIAccXMLFactMethodsText";
   /**
    * Describes the table where tests are defined.
    */
   public final static String UI_ACC_TEST_TABLE_TEXT = "UIAccTestTableText";
   /**
    * Short text for deleting tests.
    */
   public final static String UI_ACC_DELETE_TEST_INST_TEXT = "UIAccDeleteTestInstText";
   /**
    * Describes the table of RLFact properties.
    */
   public final static String UI_ACC_RL_FACT_PROPERTIES_TEXT = "UIAccRLFactPropertiesText";
   /**
    * Describes the table of function parameters.
    */
   public final static String UI_ACC_FUNC_PARAMETER_TABLE_TEXT = "UIAccFuncParameterTableText";
   /**
    * Describes the table of repository status.
    */
   public final static String UI_ACC_REPOS_STATUS_TABLE_TEXT = "UIAccReposStatusTableText";
   /**
    * Text for changing a pattern in basic test mode.
    */
   public final static String UI_ACC_SIMPLE_TEST_INST_TEXT = "UIAccSimpleTestInstText";
   /**
    * Text for changing a pattern in advanced test mode.
    */
   public final static String UI_ACC_ADVANCED_TEST_INST_TEXT = "UIAccAdvancedTestInstText";
   /**
    * Text for editing an action.
    */
   public final static String UI_ACC_EDIT_ACTION_TEXT = "UIAccEditActionText";
   /**
    * Describes the table of rules in a ruleset.
    */
   public final static String UI_ACC_RULE_TABLE_TEXT = "UIAccRuleTableText";
   /**
    * Title for the session time limit.
    */
   public final static String UI_ACC_SESSION_TIMEOUT_TEXT = "UIAccSessionTimeoutText";

   // ----------------------------------------------------------
   // prefix definitions
   public static final String RULES_GUI_PREFIX = "RUL-03";

   // ----------------------------------------------------------
   // exception/error message constants
   public final static String RULES_ARG_IS_NULL = RULES_GUI_PREFIX + "000";
   /**
    * Each RULES_ key is RULES_GUI_PREFIX followed by three digits, so this key is "RUL-03001".
    * Both parts are constants, so the join happens at compile time and callers keep the joined
    * string. The digits must stay three wide: "RUL-03" plus "1" would be a different key. Codes
    * 000 to 103 each appear once. The row doubles its single quotes, which MessageFormat turns
    * into one: name and Rule give "Försökte ange 'name' av 'Rule' med null-objekt.".
    */
   public final static String RULES_PROP_IS_NULL = RULES_GUI_PREFIX + "001";
   /**
    * One placeholder: with dm it formats to "'dm' är null.".
    */
   public final static String RULES_OBJECT_IS_NULL = RULES_GUI_PREFIX + "002";
   /**
    * No placeholders; a generic exception text.
    */
   public final static String RULES_EXC_MSG = RULES_GUI_PREFIX + "003";
   /**
    * Three placeholders, the last unquoted: save, x and 5 give "... åtgärden 'save'() utfördes med
    * parameter='x' och orsakskod = 5". A number argument is formatted by MessageFormat's number
    * rules for its locale, so a large code can gain grouping separators.
    */
   public final static String RULES_MAPPER_ERROR = RULES_GUI_PREFIX + "004";
   /**
    * Four placeholders: action, parameter, an unquoted field as {2}, and a trailing detail {3}
    * after "med fel.".
    */
   public final static String RULES_MAPPER_ERROR_1 = RULES_GUI_PREFIX + "005";
   /**
    * Three placeholders, without the parameter of the two variants above: action, field, then the
    * detail.
    */
   public final static String RULES_MAPPER_ERROR_2 = RULES_GUI_PREFIX + "006";
   /**
    * One quoted placeholder after the sentence, so a reason R gives "Det går inte att utföra
    * åtgärden. 'R'".
    */
   public final static String RULES_CANNOT_PERFORM_OP = RULES_GUI_PREFIX + "007";

   // import task messages
   public final static String RULES_IMPORTED = RULES_GUI_PREFIX + "008";
   /**
    * One placeholder after a colon: a.rl gives "Kunde inte hitta filen: 'a.rl'.".
    */
   public final static String RULES_FILE_NOT_FOUND = RULES_GUI_PREFIX + "009";
   /**
    * Same shape as RULES_FILE_NOT_FOUND, for a file that cannot be read.
    */
   public final static String RULES_FILE_NOT_READABLE = RULES_GUI_PREFIX + "010";
   /**
    * No placeholders; the row is two literals joined at compile time.
    */
   public final static String RULES_BAD_SYNTAX = RULES_GUI_PREFIX + "011";
   /**
    * No placeholders; the row names both bad RL syntax and a Java class missing from the classpath
    * as causes.
    */
   public final static String RULES_CANNOT_IMPORT = RULES_GUI_PREFIX + "012";
   /**
    * No placeholders; its row says ruleset aliases are not implemented.
    */
   public final static String RULES_NOT_IMPLEMENTED = RULES_GUI_PREFIX + "013";
   /**
    * No placeholders; an import error raised while adding an RL entity to the data model.
    */
   public final static String RULES_CANNOT_ADD_TO_DM = RULES_GUI_PREFIX + "014";
   /**
    * No placeholders; asks for files to be added before going on.
    */
   public final static String RULES_ADD_FILES = RULES_GUI_PREFIX + "015";
   /**
    * Count in quotes: 3 gives "'3' klasser har importerats.".
    */
   public final static String RULES_CLASSES_IMPORTED = RULES_GUI_PREFIX + "016";
   /**
    * Plural form with a quoted count; the ZERO and ONE keys below cover 0 and 1 with fixed texts.
    */
   public final static String RULES_CLASSES_OR_PACKAGES_IMPORTED = 
                                                RULES_GUI_PREFIX + "017";
   /**
    * Fixed text with the digit 0 written in; it takes no argument.
    */
   public final static String RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED = 
                                                RULES_GUI_PREFIX + "018";
   /**
    * Fixed singular text with 1 written in; it takes no argument.
    */
   public final static String RULES_ONE_CLASS_OR_PACKAGE_IMPORTED = 
                                                RULES_GUI_PREFIX + "019";
   /**
    * One quoted placeholder for the path that was added.
    */
   public final static String RULES_USER_PATH_ADDED = RULES_GUI_PREFIX + "020";
   /**
    * No placeholder, unlike RULES_INVALID_USER_SCHEMAPATH, which quotes the path.
    */
   public final static String RULES_INVALID_USER_PATH = RULES_GUI_PREFIX + "021";
   /**
    * No placeholder; asks the user to select a path to remove.
    */
   public final static String RULES_USER_PATH_NOT_SELECTED = 
                                                RULES_GUI_PREFIX + "022";
   /**
    * The text takes one argument, {0}.
    */
   public final static String RULES_USER_PATH_CLEARED = RULES_GUI_PREFIX + "023";
   /**
    * Schema path added; one quoted placeholder.
    */
   public final static String RULES_USER_SCHEMAPATH_ADDED = 
                                                RULES_GUI_PREFIX + "024";
   /**
    * Invalid schema path, with the path quoted as {0}.
    */
   public final static String RULES_INVALID_USER_SCHEMAPATH = 
                                                RULES_GUI_PREFIX + "025";
   /**
    * No placeholder; the schema counterpart of RULES_USER_PATH_NOT_SELECTED.
    */
   public final static String RULES_USER_SCHEMAPATH_NOT_SELECTED = 
                                                RULES_GUI_PREFIX + "026";
   /**
    * Schema path cleared; one quoted placeholder.
    */
   public final static String RULES_USER_SCHEMAPATH_CLEARED = 
                                                RULES_GUI_PREFIX + "027";

   /**
    * One quoted placeholder naming what is missing.
    */
   public final static String RULES_OBJ_CANNOT_BE_FOUND = RULES_GUI_PREFIX + "028";
   /**
    * Quoted placeholder after the sentence: cause C gives "Uppdatering misslyckades. 'C'".
    */
   public final static String RULES_UPDATE_FAILED = RULES_GUI_PREFIX + "029";
   /**
    * No placeholder; the success counterpart of RULES_UPDATE_FAILED.
    */
   public final static String RULES_UPDATE_SUCCESS = RULES_GUI_PREFIX + "030";

   /**
    * No placeholder; reports that properties were updated.
    */
   public final static String RULES_UPDATE_PROPERTIES_SUCCEEDED =
                                                RULES_GUI_PREFIX + "031";
   /**
    * Quoted count: 2 gives "'2' odefinierade mönster togs bort.".
    */
   public final static String RULES_UNDEFINED_PATTERNS_REMOVED = 
                                                RULES_GUI_PREFIX + "032";
   /**
    * Same shape for actions; the row begins with a space before the quoted count.
    */
   public final static String RULES_UNDEFINED_ACTIONS_REMOVED = 
                                                RULES_GUI_PREFIX + "033";
   /**
    * Two counts, actions as {0} and patterns as {1}: 2 and 3 give " '2' odefinierade åtgärder och
    * '3' odefinierade mönster togs bort.", including the leading space.
    */
   public final static String RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED = 
                                                RULES_GUI_PREFIX + "034";
   /**
    * No placeholder. The row says changes are kept only after Använd or OK on the Regel page, the
    * words of UI_APPLY_BUTTON_TEXT and UI_RULE_TEXT.
    */
   public final static String RULES_ACTION_CHANGED = 
                                                RULES_GUI_PREFIX + "035";
   /**
    * Pattern version of RULES_ACTION_CHANGED, with the same instructions.
    */
   public final static String RULES_PATTERN_CHANGED = 
                                                RULES_GUI_PREFIX + "036";

   /**
    * No placeholder; asks the user to return to the parent window and then apply.
    */
   public final static String RULES_EXP_CHANGED = 
                                                RULES_GUI_PREFIX + "037";
   /**
    * No placeholder; text for a parse failure.
    */
   public final static String RULES_EXP_PARSING_ERROR = 
                                                RULES_GUI_PREFIX + "038";
   /**
    * No placeholder; the success counterpart of RULES_EXP_PARSING_ERROR.
    */
   public final static String RULES_EXP_PARSING_CORRECT = 
                                                RULES_GUI_PREFIX + "039";
   /**
    * No placeholder; generic code-generation failure.
    */
   public final static String RULES_CODE_GEN_ERROR = RULES_GUI_PREFIX + "040";   
   /**
    * Quoted reason code: 7 gives "Generering av RL misslyckades med orsakskod '7'.".
    */
   public final static String RULES_CODE_GEN_ERROR_WITH_RC = RULES_GUI_PREFIX + "041";
   /**
    * Quoted dictionary name, followed by a request for another name.
    */
   public final static String RULES_REPO_EXISTS = RULES_GUI_PREFIX + "042";
   /**
    * No placeholder.
    */
   public final static String RULES_REQUEST_VALID_DIRECTORY = 
                                                RULES_GUI_PREFIX + "043";
   /**
    * No placeholder.
    */
   public final static String RULES_REQUEST_DICTIONARY_NAME = 
                                                RULES_GUI_PREFIX + "044";
   /**
    * One quoted name: Foo gives "'Foo' har skapats.".
    */
   public final static String RULES_OBJ_CREATED = 
                                                RULES_GUI_PREFIX + "045";
   /**
    * One quoted name; the deletion counterpart of RULES_OBJ_CREATED.
    */
   public final static String RULES_OBJ_DELETED = 
                                                RULES_GUI_PREFIX + "046";
   /**
    * No placeholder. Four fixed texts, 047 to 050, cover deleting or saving without a name or a
    * directory.
    */
   public final static String RULES_CANNOT_DELETE_DICT_WITHOUT_NAME =
                                                RULES_GUI_PREFIX + "047"; 
   /**
    * Directory variant of the text above.
    */
   public final static String RULES_CANNOT_DELETE_DICT_WITHOUT_DIR = 
                                                RULES_GUI_PREFIX + "048"; 
   /**
    * Saving without a name.
    */
   public final static String RULES_CANNOT_SAVE_DICT_WITHOUT_NAME = 
                                                RULES_GUI_PREFIX + "049"; 

   /**
    * Saving without a directory.
    */
   public final static String RULES_CANNOT_SAVE_DICT_WITHOUT_DIR =
                                                RULES_GUI_PREFIX + "050"; 
   /**
    * One quoted dictionary name. The row is three literals joined at compile time and says the
    * session keeps the objects already loaded.
    */
   public final static String RULES_DELETE_DICT_WARNING = 
                                                RULES_GUI_PREFIX + "051";
   /**
    * No placeholder.
    */
   public final static String RULES_NO_DICT_FOUND = 
                                                RULES_GUI_PREFIX + "052";
   /**
    * One quoted repository location.
    */
   public final static String RULES_NO_SAVED_DICT_FOUND = 
                                                RULES_GUI_PREFIX + "053";
   /**
    * No placeholder; code 065, RULES_CANNOT_LOAD_DICT_WITHOUT_NAME, is the name case of the same
    * load failure.
    */
   public final static String RULES_CANNOT_LOAD_DICT_WITHOUT_DIR = 
                                                RULES_GUI_PREFIX + "054";
   /**
    * One quoted dictionary name.
    */
   public final static String RULES_DICT_LOADED = 
                                                RULES_GUI_PREFIX + "055";
   /**
    * One quoted dictionary name; RULES_EXITED is the same ending without the save.
    */
   public final static String RULES_DICT_SAVED_AND_EXITED = 
                                                RULES_GUI_PREFIX + "056";
   /**
    * No placeholder.
    */
   public final static String RULES_EXITED = 
                                                RULES_GUI_PREFIX + "057";

   /**
    * No placeholder; paired with RULES_LOG_TURNED_OFF.
    */
   public final static String RULES_LOG_TURNED_ON = RULES_GUI_PREFIX + "058";
   /**
    * No placeholder.
    */
   public final static String RULES_LOG_TURNED_OFF = RULES_GUI_PREFIX + "059";
   /**
    * No placeholder.
    */
   public final static String RULES_CUSTOMIZATION_UPDATED = 
                                                RULES_GUI_PREFIX + "060";
   /**
    * No placeholder.
    */
   public final static String RULES_NO_CUSTOMIZATION = RULES_GUI_PREFIX + "061";


   /**
    * Two quoted placeholders, directory then file name: out and a.rl give "Den genererade RL-koden
    * har sparats i 'out' som 'a.rl'.".
    */
   public final static String RULES_RL_CODE_SAVED = RULES_GUI_PREFIX + "062";
   /**
    * Two quoted placeholders: location, then cause.
    */
   public final static String RULES_RL_CODE_FAILED_TO_SAVE = 
                                                RULES_GUI_PREFIX + "063";
   /**
    * One quoted event name.
    */
   public final static String RULES_NO_EH_METHOD = RULES_GUI_PREFIX + "064";
   /**
    * No placeholder; codes 054 and 065 are the directory and name cases of the same load failure.
    */
   public final static String RULES_CANNOT_LOAD_DICT_WITHOUT_NAME = 
                                                RULES_GUI_PREFIX + "065";
   /**
    * One quoted entity after a colon.
    */
   public final static String RULES_DELETE_FAILED = 
                                                RULES_GUI_PREFIX + "066";
   /**
    * One quoted item that was being loaded.
    */
   public final static String RULES_CLASSES_IMPORTED_ERROR = 
                                                RULES_GUI_PREFIX + "067";
   public final static String RULES_LITERAL_AND_SINGLE_TERM_ERROR = 
                                                RULES_GUI_PREFIX + "068";
   /**
    * One quoted file name.
    */
   public final static String RULES_SAVE_FILE_ERROR = 
                                                RULES_GUI_PREFIX + "069";
   /**
    * The row embeds System.getProperty("file.separator"), read once during class initialization,
    * between the two quoted placeholders. With / as separator and dir and a.rl as arguments, it
    * gives "file 'dir' / 'a.rl' cannot be renamed. Make sure it is writable.". A null property
    * would be joined as the word null.
    */
   public final static String RULES_FILE_CANNOT_RENAME_ERROR = 
                                                RULES_GUI_PREFIX + "070";
   /**
    * Built the same way as the rename text, for deletion. A backslash separator passes through
    * MessageFormat unchanged, because the backslash has no special meaning there.
    */
   public final static String RULES_FILE_CANNOT_DELETE_ERROR = 
                                                RULES_GUI_PREFIX + "071";
   /**
    * Like RULES_LITERAL_AND_SINGLE_TERM_ERROR, both quoted placeholders are {0}.
    */
   public final static String RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR = 
                                                RULES_GUI_PREFIX + "072";

   /**
    * One quoted dictionary name.
    */
   public final static String RULES_DICT_SAVED = 
                                                RULES_GUI_PREFIX + "073";
   /**
    * No placeholder, but the row puts * in single quotes. Passed through MessageFormat, those
    * quotes mark a literal section, and only the * is printed.
    */
   public final static String RULES_MISSING_PARAMETERS = 
                                                RULES_GUI_PREFIX + "074";
   /**
    * No placeholder.
    */
   public final static String RULES_MISSING_VERSION = 
                                                RULES_GUI_PREFIX + "075";
   /**
    * One quoted dictionary name.
    */
   public final static String RULES_DICT_DELETED = RULES_GUI_PREFIX + "076";
   /**
    * One quoted dictionary name.
    */
   public final static String RULES_IMPORT_DICTIONARY_SUCCESS = 
                                                RULES_GUI_PREFIX + "077";
   /**
    * Two quoted placeholders: dictionary, then target.
    */
   public final static String RULES_EXPORT_DICTIONARY_SUCCESS =
                                                RULES_GUI_PREFIX + "078";
   /**
    * No placeholder.
    */
   public final static String RULES_MISSING_FILE_LOCATION = 
                                                RULES_GUI_PREFIX + "079";
   /**
    * One quoted repository inside parentheses: repo gives "Nedkopplad från datalager ('repo').".
    */
   public final static String RULES_DISCONNECT_FROM_REPOS = 
                                                RULES_GUI_PREFIX + "080";
   /**
    * One quoted repository in parentheses, followed by a prompt to create or load a dictionary.
    */
   public final static String RULES_CONNECT_TO_REPOS = 
                                                RULES_GUI_PREFIX + "081";
   /**
    * One quoted name; the sentence names the Definitioner and Regeluppsättningar tabs by their
    * Swedish labels.
    */
   public final static String RULES_DICTIONARY_CREATED = 
                                                RULES_GUI_PREFIX + "082";
   /**
    * No placeholder; two literals joined at compile time.
    */
   public final static String RULES_REPOS_LOCK_VIOLATION = 
                                                RULES_GUI_PREFIX + "083";
   /**
    * One quoted file name.
    */
   public final static String RULES_DICTIONARY_IMPORTED =
                                                RULES_GUI_PREFIX + "084";
   /**
    * Three quoted placeholders: dictionary, version, target. The row has a space before the final
    * period.
    */
   public final static String RULES_DICTIONARY_EXPORTED =
                                                RULES_GUI_PREFIX + "085";
   /**
    * No placeholder.
    */
   public final static String RULES_INVALID_USER_PASSWORD =
                                                RULES_GUI_PREFIX + "086";
   /**
    * Three quoted placeholders, in the order user, version, dictionary: u1, 2 and D give
    * "Användaren 'u1' redigerar version '2' av biblioteket 'D'. Vill du fortsätta?".
    */
   public final static String RULES_DIRTY_READ_WARNING =
                                                RULES_GUI_PREFIX + "087";
   /**
    * No placeholder.
    */
   public final static String RULES_REPOSITORY_CANNOT_CONNECT =
                                                RULES_GUI_PREFIX + "088";
   /**
    * No placeholder.
    */
   public final static String RULES_MISSING_STAGING_FILE_LOCATION =
                                                RULES_GUI_PREFIX + "089";
   /**
    * No placeholder.
    */
   public final static String RULES_MISSING_IMPORT_METHOD =
                                                RULES_GUI_PREFIX + "090";
   /**
    * No placeholder, but 'Ladda ned' is in single quotes. Through MessageFormat those quotes would
    * mark a literal section and disappear from the output.
    */
   public final static String RULES_EXPORT_MISSING_FILE_LOCATION =
                                                RULES_GUI_PREFIX + "091";
   /**
    * Two quoted placeholders, then an instruction to click the icon to download.
    */
   public final static String RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD = 
                                                RULES_GUI_PREFIX + "092";
   /**
    * One quoted archive name.
    */
   public final static String RULES_ARCHIVE_FILE_REMOVED =  
                                                RULES_GUI_PREFIX + "093";
   /**
    * One quoted archive name; the failure counterpart of RULES_ARCHIVE_FILE_REMOVED.
    */
   public final static String RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED =  
                                                RULES_GUI_PREFIX + "094";
   /**
    * No placeholder.
    */
   public final static String RULES_NO_RL_SYNTAX_ERROR =  
                                                RULES_GUI_PREFIX + "095";
   /**
    * Two unquoted placeholders inside HTML break and bold tags: {0} in bold after "Fel:", and {1}
    * after a line break. The row ends with a space.
    */
   public final static String RULES_RL_SYNTAX_ERROR =  
                                                RULES_GUI_PREFIX + "096";
   /**
    * No placeholder.
    */
   public final static String RULES_MISSING_TEST_FUNCTION = 
                                                RULES_GUI_PREFIX + "097";
  /**
   * No placeholder.
   */
  public final static String RULES_MISSING_RULESET_NAMES = 
                                               RULES_GUI_PREFIX + "098";

  /**
   * Two quoted placeholders: the name that was used, then the names to avoid.
   */
  public final static String RULES_BAD_PATTERN_VARIABLE_NAME = 
                                               RULES_GUI_PREFIX + "099";
  /**
   * Two unquoted placeholders, for the contents and the version label. The row holds no single
   * quotes, so MessageFormat drops nothing from it.
   */
  public final static String RULES_SAVE_WORK_MESSAGE = 
                                               RULES_GUI_PREFIX + "100";

  /**
   * One quoted repository type.
   */
  public final static String RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE = 
                                               RULES_GUI_PREFIX + "101";
                                               
  /**
   * Two quoted placeholders: dictionary name, then version.
   */
  public final static String RULES_FAIL_LOAD_BAD_DICTIONARY_INFO = 
                                               RULES_GUI_PREFIX + "102";
                                               
  /**
   * One quoted field name; the singular counterpart of RULES_MISSING_PARAMETERS, which takes no
   * placeholder.
   */
  public final static String RULES_MISSING_PARAMETER =
                                               RULES_GUI_PREFIX + "103";
                                               
   /**
    * Each row is a {key, text} pair. ListResourceBundle reads the rows in order into its lookup
    * table on first use. A key that appears twice keeps the text of its later row, and a null key
    * or text makes that first load throw NullPointerException. UI_HOME_TEXT,
    * UI_RLFUNCTION_SUMMARY_TEXT and UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT
    * each have two rows; apart from that, row order does not matter. A key declared above with no
    * row here resolves through the parent bundle. The array is built once during class
    * initialization, so the System.getProperty calls inside it see the property as it stood at
    * that moment.
    */
   private static final Object[][] contents = {                                       
                                       {UI_HOME_TEXT, "Hem"},
                                       {UI_DICTIONARY_TEXT, 
                                        "Bibliotek"},
                                       {UI_DELETE_DICTIONARY_TEXT,
                                        "Ta bort bibliotek"},
                                       {UI_DELETE_DICTIONARY_INST_TEXT,
                                        "Ta bort ett bibliotek eller en version av ett bibliotek."},
                                       {UI_SELECT_DICTIONARY_TEXT,
                                        "V\u00e4lj hela biblioteket"},
                                       {UI_SELECT_MULTIPLE_DICTIONARIES_TEXT,
                                        "V\u00e4lj flera bibliotek"},
                                       {UI_SELECT_VERSION_DICTIONARY_TEXT,
                                        "V\u00e4lj biblioteksversion"},
                                       {UI_VERSION_TEXT, "Version"},
                                       {UI_EXISTING_DICTIONARIES_TEXT,
                                        "Befintliga bibliotek"},
                                       {UI_DEFINITIONS_TEXT, "Definitioner"},
                                       {UI_RULESETS_TEXT, "Regelupps\u00e4ttningar"},
                                       {UI_RULESET_TEXT, "Regelupps\u00e4ttning"},
                                       {UI_RULESET_NAME_TIP_TEXT,
                                        "Endast bokst\u00e4ver, siffror och understreck \u00e4r till\u00e5tna"},
                                       {UI_CUSTOMIZATION_TEXT, "Anpassning"},
                                       {UI_HOME_TEXT,
                                        "Hem"},
                                       {UI_RL_TEXT,
                                        "RL"},
                                       {UI_OPTIONS_TEXT,
                                        "Alternativ"},
                                       {UI_ERROR_TEXT, "Fel"},
                                       {UI_CONFIRM_TEXT,
                                        "Bekr\u00e4ftelse"},
                                       {UI_STATUS_TEXT, "Status"},
                                       {UI_INFO_TEXT, "Information"},
                                       {UI_CHOOSE_ACTION_TEXT,
                                        "V\u00e4lj en \u00e5tg\u00e4rd."},
                                       {UI_ADD_ACTION_TEXT, 
                                        "L\u00e4gg till \u00e5tg\u00e4rd"},
                                       {UI_ADD_RULE_TEXT, 
                                        "L\u00e4gg till regel"},
                                       {UI_DELETE_RULE_TEXT,
                                        "Ta bort regel"},
                                       {UI_ACTION_TYPE_TEXT, 
                                        "\u00c5tg\u00e4rdstyp"},
                                       {UI_ACTION_PARA_TEXT,
                                        "\u00c5tg\u00e4rdsparametrar"},
                                       {UI_FUNCTION_TEXT, "Funktion"},
                                       {UI_FUNCTION_ARG_TEXT,
                                        "Funktionsargument"},
                                       {UI_FUNCTION_ARG_INST_TEXT,
                                        "Definiera argument som \u00e4r associerade med vald funktion."},
                                       {UI_RETURN_TYPE_TEXT, "Returtyp"},
                                       {UI_METHOD_NAME_TEXT, 
                                        "Namn p\u00e5 metod"},
                                       {UI_ARG_NAME_TEXT,
                                        "Namn p\u00e5 argument"},
                                       {UI_ARG_TYPE_TEXT, "Argumenttyp"},
                                       {UI_ARG_VAL_TEXT, "Argumentv\u00e4rde"},
                                       {UI_EXP_TEXT, "Uttryck"},
                                       {UI_WIZARD_TEXT, "Guide"},
                                       {UI_ENTER_EXP_INST_TEXT,
                                        "(Ange ett uttryck eller anv\u00e4nd guiden)"},  
                                       {UI_FACT_INSTANCE_TEXT,
                                        "Faktainstans"},
                                       {UI_RL_EXPRESSION_TEXT,
                                        "RL-uttryck"},
                                       {UI_VARIABLE_TEXT, "Variabel"},
                                       {UI_NAME_TEXT, "Namn"},
                                       {UI_ALIAS_TEXT, "Alias"}, 
                                       {UI_TYPE_TEXT, "Typ"}, 
                                       {UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT,
                                        "Ange ett uttryck eller anv\u00e4nd guiden"},
                                       {UI_FACT_TEXT, "Fakta"},
                                       {UI_PROPERTIES_TEXT, "Egenskaper"},
                                       {UI_NO_PROPERTIES_TEXT,
                                         "(Inga egenskaper)"},          
                                       {UI_MEMBER_VARIABLE_NAME_TEXT, 
                                        "Variabelnamn f\u00f6r medlem"},
                                       {UI_MEMBER_VARIABLE_TYPE_TEXT, 
                                        "Variabeltyp f\u00f6r medlem"},
                                       {UI_PROPERTY_VALUE_TEXT, 
                                        "Egenskapsv\u00e4rde"},
                                       {UI_PATTERN_DEFINITION_TEXT,
                                        "M\u00f6nsterdefinition"},
                                       {UI_CHOOSE_PATTERN_TEXT,                          
                                        "V\u00e4lj m\u00f6nster"},
                                       {UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT, 
                                        "Definiera test f\u00f6r m\u00f6nster"},
                                       {UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT, 
                                        "Definiera test f\u00f6r m\u00f6nster"},
                                       {UI_ADVANCED_EXP_INST_TEXT, 
                                        "Skapa ett uttryck genom att v\u00e4lja objekt i urvalslistor eller ange det manuellt i textrutan. N\u00e4r du har angivit uttrycket klickar du p\u00e5 'OK' f\u00f6r att spara det."},
                                       {UI_OPERATOR_TEXT, "Operator"},
                                       {UI_OPERAND_TEXT, "Operand"},
                                       {UI_CONSTANT_TEXT, "Konstant"},
                                       {UI_VALUE_TEXT, "V\u00e4rde"},
                                       {UI_CONSTRAINT_TEXT, 
                                        "Begr\u00e4nsning"},
                                       {UI_NO_FUNCTION_ARGS_TEXT, 
                                        "(Inga funktionsargument)"},
                                       {UI_CLICK_STACK_TRACE_TEXT,
                                        "[klicka f\u00f6r detaljerad lista]"},
                                       {UI_NO_TEST_TEXT, 
                                        "(Inget test)"},
                                       {UI_FIELD_TEXT, "F\u00e4lt"},
                                       {UI_CHOOSE_VALUE_OR_FIELD_TEXT,
                                        "(v\u00e4lj v\u00e4rde eller f\u00e4lt)"},  
                                       {UI_ALLOWED_VALUES_TEXT, "Till\u00e5tna v\u00e4rden"},
                                       {UI_LIST_OF_TEXT, "Lista \u00f6ver"},
                                       {UI_NO_ITEMS_FOUND_TEXT,
                                        "(Inga objekt hittades)"},  
                                       {UI_CLASS_SELECTOR_TEXT,
                                        "V\u00e4lj klass"},
                                       {UI_USER_CLASSPATH_TEXT,
                                        "Klass\u00f6kv\u00e4g f\u00f6r anv\u00e4ndare"},
                                       {UI_USER_CLASSPATH_INST_TEXT, 
                                        "N\u00e4r du klickar p\u00e5 'L\u00e4gg till' uppdateras f\u00e4ltet Aktuella klass\u00f6kv\u00e4gar och tillg\u00e4ngliga paket och klasser visas i rutan Klasser. "},
                                       {UI_IMPORT_JAVA_FACT_INST_TEXT,
                                        "V\u00e4lj paket eller klasser genom att klicka p\u00e5 kryssrutorna. Klicka p\u00e5 'Importera' f\u00f6r att skapa JavaFact."},
                                       {UI_IMPORT_XML_FACT_INST_TEXT,
                                        "V\u00e4lj paket eller klasser genom att klicka p\u00e5 kryssrutorna. Klicka p\u00e5 'Importera' f\u00f6r att skapa XMLFact."},
                                       {UI_CURRENT_CLASSPATHS_TEXT,
                                        "Aktuell klass\u00f6kv\u00e4g"},    
                                       {UI_CLASSES_TEXT, "Klasser"},
                                       {UI_IMPORT_RL_SELECTOR_TEXT,
                                        "Importera RL-v\u00e4ljare"}, 
                                       {UI_IMPORT_RL_PATH_TEXT,
                                        "Importera RL-s\u00f6kv\u00e4g"},
                                       {UI_CURRENT_IMPORT_RL_PATHS_TEXT, 
                                        "Aktuell import av RL-s\u00f6kv\u00e4gar"},
                                       {UI_SELECT_RL_ITEMS_TEXT, 
                                        "V\u00e4lj RL-objekt"},
                                       {UI_IMPORT_TEXT, "Importera"},
                                       {UI_RULE_SETS_TEXT, 
                                        "Regelupps\u00e4ttningar"},
                                       {UI_CODE_GEN_TEXT, 
                                        "Kodgenerator"},
                                       {UI_GENERATED_CODE_TEXT,
                                        "Genererad kod"},
                                       {UI_ENTER_A_DIRECTORY_FOR_RL_TEXT, 
                                        "Ange en katalogs\u00f6kv\u00e4g f\u00f6r lagring av den genererade RL-koden."},
                                       {UI_DIRECTORY_TEXT, "Katalog"},
                                       {UI_START_VALUE_TEXT, 
                                        "Startv\u00e4rde (numeriskt)"},
                                       {UI_END_VALUE_TEXT, 
                                        "Slutv\u00e4rde (numeriskt)"},
                                       {UI_REGULAR_EXPRESSION_TEXT, 
                                        "Regulj\u00e4rt uttryck"},
                                       {UI_ENTRIES_TEXT, 
                                        "Poster"},
                                       {UI_REPOS_TYPE_TEXT, 
                                        "Typ av datalager"},
                                       {UI_URL_TEXT, "URL"}, 
                                       {UI_USERNAME_TEXT, "Anv\u00e4ndarnamn"},
                                       {UI_PASSWORD_TEXT, "L\u00f6senord"},
                                       {UI_LOAD_DICTIONARY_TEXT,
                                        "Ladda bibliotek"},
                                       {UI_LOAD_DICTIONARY_INST_TEXT,
                                        "Ladda en version av biblioteket fr\u00e5n datalagret."},
                                       {UI_CREATE_DICTIONARY_TEXT,                         
                                        "Skapa bibliotek"},
                                       {UI_CREATE_DICTIONARY_INST_TEXT,                         
                                        "Skapa ett bibliotek i datalagret."},
                                       {UI_DICTIONARY_LOADED_TEXT,                         
                                        "Laddat bibliotek:"},  
                                       {UI_EXIT_CONFIRMATION_TEXT, 
                                        "Avsluta bekr\u00e4ftelse"}, 
                                       {UI_EXIT_INST_TEXT, 
                                        "Klicka p\u00e5 knappen 'Avsluta' om du vill avsluta, eller p\u00e5 'Spara och avsluta' om du vill spara biblioteket och sedan avsluta."},
                                       {UI_LOGOUT_CONFIRMATION_TEXT, 
                                        "Bekr\u00e4fta utloggning"}, 
                                       {UI_LOGOUT_INST_TEXT, 
                                        "Klicka p\u00e5 Logga ut om du vill avsluta eller p\u00e5 Spara och logga ut om du vill spara biblioteket och sedan avsluta."},
                                       {UI_DICTIONARY_NAME_TEXT, "Biblioteksnamn:"},       
                                       {UI_DICTIONARY_DIRECTORY_TEXT, "Bibliotekskatalog"},
                                       {UI_DICTIONARY_NAME_TIP_TEXT,
                                        "Endast bokst\u00e4ver, siffror och understreck \u00e4r till\u00e5tna"},
                                       {UI_DICTIONARY_DIRECTORY_TIP_TEXT, 
                                        "Ange en giltig absolut s\u00f6kv\u00e4g p\u00e5 servern"},
                                       {UI_DICTIONARY_INST_TEXT, 
                                        "Anslut till ett datalager f\u00f6r att ladda eller skapa ett bibliotek innan du utf\u00f6r andra \u00e5tg\u00e4rder. Om sessionen avslutas pga. inaktivitet m\u00e5ste du ladda om biblioteket."},
                                       {UI_DICTIONARY_SAVE_INST_TEXT,               
                                        "Spara det aktuella biblioteksinneh\u00e5llet i datalagret."},
                                       {UI_OVERWRITE_CURRENT_DICT_TEXT, 
                                        "Ers\u00e4tt aktuellt bibliotek"},
                                       {UI_JS_DELETE_DICTIONARY_TEXT, 
                                        "Vill du ta bort det h\u00e4r biblioteket?"},
                                       {UI_JS_DELETE_ALL_VERSIONS_TEXT,
                                        "Vill du ta bort samtliga versioner av det h\u00e4r biblioteket?"},
                                       {UI_JS_DELETE_VERSION_TEXT,
                                        "Vill du ta bort den h\u00e4r versionen av biblioteket?"},
                                       {UI_EXCEPTION_STACK_TRACE_TEXT, 
                                        "Undantagsstacksp\u00e5rning"},
                                       {UI_CLICK_HERE_TO_GO_BACK_TEXT, 
                                        "[klicka h\u00e4r om du vill g\u00e5 tillbaka]"},
                                       {UI_EXPRESSION_BUILDER_TEXT, 
                                        "Uttrycksverktyg"},
                                       {UI_DEFINE_EXPRESSION_TEXT, 
                                        "Definiera uttryck"},
                                       {UI_VISIBLE_TEXT, "Synlig"},
                                       {UI_VISIBLE_INST_TEXT, 
                                        "I f\u00e4ltet 'Synlig' anges om ett objekt, en egenskap eller en metod ska visas i regelutformningslistor. "},
                                       {UI_XML_NAME_TEXT, 
                                        "XML-namn"},
                                       {UI_JAVA_FACT_TEXT, 
                                        "Javafakta"},
                                       {UI_XML_FACT_TEXT, 
                                        "XML-fakta"},
                                       {UI_GENERATED_FROM_TEXT, 
                                        "Genererad fr\u00e5n"},
                                       {UI_SUPPORT_XPATH_ASSERTION_TEXT, 
                                        "St\u00f6d f\u00f6r XPath-uttryck"},
                                       {UI_METHODS_TEXT, "Metoder"},
                                       {UI_CREATE_JAVA_FACT_TEXT, 
                                        "Skapa javafakta"},
                                       {UI_JAR_NAME_TEXT, 
                                        "Jar-namn"},
                                       {UI_JAR_NAME_TIP_TEXT,
                                        "Ange ett fullst\u00e4ndigt klassnamn eller jarfil"},
                                       {UI_DEPENDENT_CLASSPATH_TEXT,
                                        "Beroende klass\u00f6kv\u00e4g"},
                                       {UI_DEPENDENT_CLASSPATH_TIP_TEXT,
                                        "Ange beroende klass\u00f6kv\u00e4g, separerad med semikolon"},                                        
                                       {UI_USE_ALIAS_TEXT, "Anv\u00e4nd alias"},
                                       {UI_ADVANCED_TEST_EXPRESSION_TEXT, 
                                        "Avancerat testuttryck"},
                                       {UI_LOGGING_TEXT, "Loggning"},
                                       {UI_LOG_LEVEL_TEXT,                             
                                        "Loggniv\u00e5"},
                                       {UI_LOG_DIRECTORY_TEXT, 
                                        "Loggkatalog"},
                                       {UI_LOG_DIRECTORY_TIP_TEXT,                          
                                        "kr\u00e4vs om loggning till fil g\u00f6rs"},
                                       {UI_LOG_FILE_TEXT, 
                                        "Loggfilens namn"},
                                       {UI_LOG_FILE_TIP_TEXT,                          
                                        "kr\u00e4vs om loggning till fil g\u00f6rs"},
                                       {UI_FUNCTION_BODY_TEXT, "Funktionsstomme"},
                                       {UI_RULE_TEXT, "Regel"},
                                       {UI_RULE_UPDATE_WARNING_TEXT, 
                                        "Den h\u00e4r regeln har \u00e4ndrats. Klicka p\u00e5 Anv\u00e4nd eller OK om du vill spara \u00e4ndringarna."},
                                       {UI_PRIORITY_TEXT, "Prioritet"},
                                       {UI_IF_TEXT, "If"},
                                       {UI_THEN_TEXT, "Then"},
                                       {UI_NEW_PATTERN_INST_TEXT, 
                                        "klicka f\u00f6r att definiera m\u00f6nster och test"},
                                       {UI_INSTANCES_OF_TEXT,
                                        "instans(er) av"},
                                       {UI_THAT_SATISFY_TEXT,
                                        "som uppfyller"},
                                       {UI_NEW_ACTION_INST_TEXT, 
                                        "klicka f\u00f6r att l\u00e4gga till \u00e5tg\u00e4rd"},
                                       {UI_RULE_CUSTOMIZATION_TEXT, 
                                        "Regelanpassning"},
                                       {UI_CUSTOMIZE_PATTERNS_TEXT, 
                                        "Anpassa m\u00f6nster"},
                                       {UI_OPERATION_STATUS_TEXT, 
                                        "\u00c5tg\u00e4rdsstatus"},
                                       {UI_FINAL_TEXT, 
                                        "Slutlig"},
                                       {UI_BROWSE_DICTIONARY_INST_TEXT, 
                                        "V\u00e4lj en katalog och klicka p\u00e5 n\u00e5gon av \u00e5tg\u00e4rdsknapparna."},
                                      {UI_OVERVIEW_INTRO_TEXT, "\u00d6versikt"},
                                      {UI_OVERVIEW_LINE1_TEXT, 
                                       "V\u00e4lkommen till Oracle Rule Author!"},
                                      {UI_OVERVIEW_LINE2_TEXT, 
                                       "Regelutformning \u00e4r ett verktyg f\u00f6r att skapa och redigera verksamhetsregler."},
                                      {UI_OVERVIEW_LINE3_TEXT, 
                                       "Med Oracle Rule Author kan du:"},
                                      {UI_OVERVIEW_LINE4_TEXT, 
                                      "skapa och redigera regler"},
                                      {UI_OVERVIEW_LINE5_TEXT, 
                                      "skapa och \u00e4ndra datamodeller, bl.a.:"},
                                      {UI_OVERVIEW_LINE6_TEXT, 
                                      "st\u00f6d f\u00f6r javaklasser som fakta"},
                                      {UI_OVERVIEW_LINE7_TEXT, 
                                      "st\u00f6d f\u00f6r XML-element som fakta"},
                                      {UI_OVERVIEW_LINE8_TEXT, 
                                      "st\u00f6d f\u00f6r RL-klasser som fakta"},
                                      {UI_OVERVIEW_LINE9_TEXT, 
                                      "enkelt anpassa regler"},
                                      {UI_OVERVIEW_LINE10_TEXT, 
                                      "skapa och anv\u00e4nda uttryck i Oracle Rule Language"},
                                      {UI_OVERVIEW_LINE11_TEXT, 
                                      "F\u00f6r att s\u00e4tta ig\u00e5ng klickar du p\u00e5 fliken 'Datalager' f\u00f6r att ansluta till ett datalager."},
                                      {UI_DOCUMENTATION_TEXT, "Dokumentation"},                                       
                                      {UI_DOCUMENTATION_LINE1_TEXT, 
                                       "Anv\u00e4ndarhandboken f\u00f6r Oracle Rule Author ing\u00e5r i det h\u00e4r programpaketet."}, 
                                      {UI_DOCUMENTATION_LINE2_TEXT, 
                                       "Den kan n\u00e5s fr\u00e5n f\u00f6ljande l\u00e4nkar:"},
                                      {UI_DOCUMENTATION_FORMAT1_TEXT, 
                                       "Anv\u00e4ndarhandboken f\u00f6r Oracle Rule Author (i html)"},
                                      {UI_DOCUMENTATION_FORMAT2_TEXT, 
                                       "Anv\u00e4ndarhandboken f\u00f6r Oracle Rule Author (som PDF-fil. Kr\u00e4ver Adobe Reader)"},
                                      {UI_GENERATE_RL_CODE_TEXT, "Generera RL-kod"},
                                      {UI_IMPORT_RL_TEXT, "Importera RL"},
                                      {UI_OPERATIONS_TEXT, "Funktioner"},
                                      {UI_MODIFIABLE_TEXT, "kan \u00e4ndras"},
                                      {UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT,
                                      "Definiera parametrar som \u00e4r associerade med den valda \u00e5tg\u00e4rden."},
                                      {UI_NO_RL_TEXT, "Ingen regelspr\u00e5kskod (RL) ska sparas  "},
                                      {UI_HELP_TEXT, "Hj\u00e4lp"},
                                      {UI_DESCRIPTION_TEXT, "Beskrivning"},                                      
                                      {UI_VARIABLE_TIP_TEXT, 
                                        "ange en variabel"},                              
                                      {UI_RULES_TEXT, "Regler"},
                                      {UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT, 
                                      "F\u00f6r javafaktametoder visas endast parametertyper."},
                                      {UI_USE_CANCEL_AND_APPLY_TEXT, 
                                      "Data har \u00e4ndrats. Anv\u00e4nd antingen Avbryt eller Anv\u00e4nd till att st\u00e4nga f\u00f6nstret."},
                                      {UI_SAVE_DICTIONARY_TEXT, 
                                       "Spara bibliotek"},
                                      {UI_ABOUT_TEXT, "Om"},
                                      {UI_ENTITY_UPDATE_WARNING_TEXT, 
                                        "Den h\u00e4r enheten har \u00e4ndrats. Klicka p\u00e5 Anv\u00e4nd eller OK om du vill spara \u00e4ndringarna."},
                                      {UI_EXP_BUILDER_INST_TEXT, 
                                        "Ange ett uttryck i f\u00f6ljande textruta. Klicka p\u00e5 n\u00e5gon av knapparna Anv\u00e4nd eller Avbryt om du vill spara eller ta bort uttrycket."},
                                      {UI_JAVAFACT_SUMMARY_TEXT, 
                                        "Javafakta - \u00f6versikt"},
                                      {UI_XMLFACT_SUMMARY_TEXT, 
                                        "XML-fakta - \u00f6versikt"},
                                      {UI_RLFACT_SUMMARY_TEXT, 
                                        "RL-fakta - \u00f6versikt"},
                                      {UI_CONSTRAINT_SUMMARY_TEXT, 
                                        "Begr\u00e4nsningar - \u00f6versikt"},
                                      {UI_VARIABLE_SUMMARY_TEXT, 
                                        "Variabler - \u00f6versikt"},
                                      {UI_RLFUNCTION_SUMMARY_TEXT, 
                                        "RL-funktioner - \u00f6versikt"},
                                      {UI_RLFUNCTION_SUMMARY_TEXT, 
                                        "RL-funktioner - \u00f6versikt"},
                                      {UI_RULESET_SUMMARY_TEXT, 
                                      "Regelupps\u00e4ttningar - \u00f6versikt"},
                                      {UI_COPYRIGHT_TEXT, 
                                        "Copyright \u00a9 2005, 2006, 2007 Oracle. " +
                                        "Med ensamr\u00e4tt."},
                                    {UI_XML_SCHEMA_SELECTOR_TEXT, 
                                      "V\u00e4lj XML-schema"}, 
                                    {UI_XML_SCHEMA_TEXT, 
                                     "XML-schema "},
                                    {UI_JAXB_CLASS_DIRECTORY_TEXT, 
                                     "JAXB-klasskatalog "}, 
                                    {UI_TARGET_PACKAGE_TEXT, 
                                      "Namn p\u00e5 m\u00e5lpaket "}, 
                                    {UI_TARGET_PACKAGE_TIP_TEXT, 
                                     "Endast bokst\u00e4ver, siffror och understreck \u00e4r till\u00e5tna"},
                                    {UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT,
                                      "Generera JAXB-klasser?"},
                                    {UI_CURRENT_XML_SCHEMAS_TEXT, 
                                      "Aktuella XML-scheman"},
                                    {UI_GENERATED_JAXB_CLASSES_TEXT, 
                                      "Genererade JAXB-klasser"},                                    
                                    { UI_CLASS_IS_A_FACT_TEXT,   
                                          "<b>{0}</b> \u00e4r ett faktum"},
                                    { UI_CLASS_IS_A_FACT_AND_TEXT,   
                                          "<b>{0}</b> \u00e4r ett faktum och "},
                                    { UI_BIND_VAR_IS_A_CLASS_TEXT,   
                                          "<b>{0}</b> \u00e4r <b>{1}</b>"},
                                    { UI_BIND_VAR_IS_A_CLASS_AND_TEXT,   
                                          "<b>{0}</b> \u00e4r <b>{1}</b> och "},
                                    { UI_IF_ANY_CLASS_IS_A_FACT_TEXT,   
                                          "Det finns minst ett fall d\u00e4r <b>{0}</b> " +
                                          "\u00e4r ett faktum"},
                                    { UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT,   
                                          "Det finns minst ett fall d\u00e4r <b>{0}</b> " + 
                                          "\u00e4r ett faktum och"},
                                    { UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT,   
                                          "Det finns minst ett fall d\u00e4r <b>{0}</b> "+
                                          "\u00e4r <b>{1}</b>"},
                                    { UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT,   
                                          "Det finns minst ett fall d\u00e4r <b>{0}</b> " +
                                          "\u00e4r <b>{1}</b> och"},
                                    { UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT,   
                                          "Det finns inga fall d\u00e4r <b>{0}</b> " +
                                          "\u00e4r ett faktum"},
                                    { UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT,   
                                          "Det finns inga fall d\u00e4r <b>{0}</b> " + 
                                          "\u00e4r ett faktum och"},
                                    { UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT,   
                                          "Det finns inga fall d\u00e4r <b>{0}</b> "+
                                          "\u00e4r <b>{1}</b>"},
                                    { UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT,   
                                          "Det finns inga fall d\u00e4r <b>{0}</b> " +
                                          "\u00e4r <b>{1}</b> och"},
                                    { UI_PATTERN_OPERATOR_TEXT, 
                                          "M\u00f6nsteroperator"},             
                                    { UI_BIND_VARIABLE_TEXT, 
                                          "Bindningsvariabel"},             
                                    { UI_FACT_TYPE_TEXT,
                                          "Faktatyp"},                
                                    { UI_FOR_ALL_TEXT,
                                          ""},                
                                    { UI_IF_ANY_TEXT, 
                                          "Det finns minst ett fall d\u00e4r"},           
                                    { UI_NOT_ANY_TEXT, 
                                          "Det finns inga fall d\u00e4r"},           
                                    { UI_IS_A_TEXT, 
                                          " \u00e4r "}, 
                                    { UI_EXPAND_TEXT, 
                                          "Expandera"},
                                    { UI_EXPAND_INST_TEXT, 
                                          "I f\u00e4ltet 'Expandera' anges om attribut eller metoder f\u00f6r ett objekt ska visas i regelutformningslistor."},
                                    { UI_SESSION_EXPIRED_TEXT, 
                                          "Sessionen har upph\u00f6rt att g\u00e4lla. Det arbete du inte sparade har sparats i version SCRATCH_<anv\u00e4ndarnamn>."},
                                    { UI_CONNECT_BEFORE_OP_TEXT, 
                                          "Anslut till ett datalager innan du utf\u00f6r biblioteks\u00e5tg\u00e4rder."},
                                    { UI_NONE_TEXT, "--"},
                                    { UI_SAVE_CURRENT_DICT_TEXT, 
                                      "Spara inneh\u00e5ll"},
                                    { UI_SAVE_CONTENTS_AS_TEXT, 
                                      "Spara inneh\u00e5ll till annat bibliotek eller version"},
                                    { UI_NEW_DICT_NAME_TEXT, 
                                      "Namn p\u00e5 bibliotek"},
                                    { UI_DICT_CONTENTS_TEXT, 
                                      "Biblioteksinneh\u00e5ll"},
                                    { UI_IMPORT_DICTIONARY_TEXT, 
                                    "Importera bibliotek"},
                                    { UI_IMPORT_DICTIONARY_INST_TEXT, 
                                    "Importera en version av ett bibliotek eller ett helt bibliotek till datalagret."},
                                    { UI_FILE_LOCATION_TEXT, "Filadress"},
                                    { UI_UPLOAD_TEXT, "Ladda upp"},
                                    { UI_STAGING_IMPORT_INST_TEXT, 
                                    "Arkivet finns p\u00e5 den lokala v\u00e4rden. Ange eller bl\u00e4ddra efter arkivet och klicka sedan p\u00e5 Importera."},
                                    { UI_IMPORT_INST_TEXT, 
                                    "Arkivet finns redan p\u00e5 servern d\u00e4r regelutformning k\u00f6rs."},
                                    {UI_EXPORT_DICTIONARY_TEXT, "Exportera bibliotek"},
                                    {UI_EXPORT_DICTIONARY_INST_TEXT, "Exportera en version av biblioteket eller hela biblioteket till en fil."},
                                    {UI_REPOSITORY_TEXT, "Datalager"},
                                    {UI_CONNECT_TEXT, "Anslut"},
                                    {UI_CREATE_TEXT, "Skapa"},
                                    {UI_LOAD_TEXT, "Ladda"},
                                    {UI_SAVE_TEXT, "Spara"},
                                    {UI_SAVE_AS_TEXT, "Spara som"},
                                    {UI_EXPORT_TEXT, "Exportera"},
                                    {UI_DELETE_TEXT, "Ta bort"},
                                    {UI_WALLET_PASSWORD_TEXT, "Pl\u00e5nboksl\u00f6senord"},
                                    {UI_VERSION_LOADED_TEXT, "Version:"},
                                    {UI_REPOS_TYPE_LOADED_TEXT, "Typ av datalager:"},
                                    {UI_REPOS_LOCATION_LOADED_TEXT, "Plats f\u00f6r datalager:"},
                                    {UI_REPOS_CONNECTED_TEXT, "ansluten"},
                                    {UI_REPOS_DISCONNECTED_TEXT, "nedkopplad"},
                                    {UI_IMPORT_METHOD_TEXT, "Importmetod"},
                                    {UI_EXPORT_METHOD_TEXT, "Exportmetod"},
                                    {UI_REPOS_CONNECTED_INST_TEXT, 
                                    "Anslutning till detta datalager har uppr\u00e4ttats. Klicka p\u00e5 knappen 'Koppla ned' f\u00f6r att koppla ned anslutningen till detta datalager."},
                                    {UI_DISCONNECT_TEXT, "Koppla ned"},
                                    {UI_UPLOADED_FILE_TEXT, 
                                    "Uppladdad fil"},
                                    {UI_SERVER_ABSOLUTE_FILE_PATH_TEXT, 
                                    "Absolut fils\u00f6kv\u00e4g p\u00e5 servern"},
                                    {UI_LOGIN_RA_TEXT, 
                                    "Logga in till Regelutformning"},
                                    {UI_LOGIN_TEXT, 
                                    "Logga in"},
                                    {UI_LOGIN_INST_TEXT, 
                                    "Logga in med anv\u00e4ndarnamn och l\u00f6senord."},
                                    {UI_DETAIL_TEXT, 
                                    "Detalj"},
                                    {UI_DISCONNECT_CONFIRMATION_TEXT, 
                                    "Bekr\u00e4fta nedkoppling"},
                                    {UI_DISCONNECT_INST_TEXT, 
                                    "Klicka p\u00e5 knappen 'Koppla ned' f\u00f6r att koppla ned anslutningen till datalagret."},
                                    {UI_EXPORTED_ARCHIVE_TEXT, 
                                    "Exporterat arkiv"},
                                    {UI_PROCESSING_TEXT, 
                                    "Bearbetar..."},
                                    {UI_CONNECTING_TEXT, 
                                    "Ansluter till datalagret..."},
                                    {UI_DOWNLOAD_TEXT, 
                                    "Ladda ned"},
                                    {UI_XML_SCHEMA_URL_TEXT, 
                                    "URL-adress f\u00f6r XML-schema"},
                                    {UI_PROXY_PORT_TEXT, 
                                    "Proxyport"},
                                    {UI_PROXY_HOST_TEXT, 
                                    "Proxyv\u00e4rd"},
                                    {UI_NO_DICTIONARY_LOADED_TEXT,
                                     "Inget bibliotek \u00e4r laddat i sessionen! "},              
                                    {UI_OUTPUT_TEXT, "Utdata"},                                        
                                    {UI_TEST_FUNCTION_TEXT, "Testfunktion"},
                                    {UI_TEST_RULESETS_TEXT, "Testa regelupps\u00e4ttningar"},
                                    {UI_AVAILABLE_RULESETS_TEXT, "Tillg\u00e4ngliga regelupps\u00e4ttningar"},
                                    {UI_SELECTED_RULESETS_TEXT, "Valda regelupps\u00e4ttningar"},
                                    {UI_TRACE_TEXT, "Sp\u00e5r"},
                                    {UI_STATIC_FIELDS_TEXT, "Statiska f\u00e4lt"},
                                    {UI_STATIC_TEXT, "Statisk"},
                                    {UI_FIELDS_TEXT, "F\u00e4lt"},
                                    {UI_CONSTRUCTORS_TEXT, "Konstrukt\u00f6rer"},
                                    {UI_OK_TEXT, "OK"},
                                    {UI_LOGOUT_TEXT,"Logga ut"}, 
                                    {UI_ADVANCED_TEST_TEXT, "Avancerat test"},
                                    {UI_STANDARD_TEST_TEXT, "Standardtest"},     
                                    {UI_DICTIONARY_PROPERTIES_TEXT, "Egenskaper f\u00f6r bibliotek"},
                                    {UI_RL_OPERATIONS_TEXT, "RL-\u00e5tg\u00e4rder"},      
                                    {UI_OVERWRITE_TEXT, "Ers\u00e4tt"}, 
                                    {UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT, 
                                    "Aktivera f\u00f6rb\u00e4ttrat st\u00f6d f\u00f6r assertXPath f\u00f6r prestanda"},
                                    {UI_RESTRICT_ASSERTXPATH_TEXT, 
                                    "Begr\u00e4nsa st\u00f6d f\u00f6r assertXPath f\u00f6r prestanda"},
                                    {UI_APPLY_BUTTON_TEXT, "Anv\u00e4nd"},
                                    {UI_CLOSE_BUTTON_TEXT, "St\u00e4ng"},
                                    {UI_CANCEL_BUTTON_TEXT, "Avbryt"},
                                    {UI_UNDO_BUTTON_TEXT, "\u00c5ngra"},                                            
                                    {UI_UNDO_LAST_INSERTION_BUTTON_TEXT, "\u00c5ngra senaste infogning"},                                            
                                    {UI_EDIT_BUTTON_TEXT, "Redigera"},
                                    {UI_VALIDATE_BUTTON_TEXT, "Validera"},
                                    {UI_INSERT_BUTTON_TEXT, "Infoga"},
                                    {UI_NEW_TEST_BUTTON_TEXT, "Nytt test"},
                                    {UI_DELETE_TEST_BUTTON_TEXT, "Ta bort test"},
                                    {UI_NEW_BUTTON_TEXT, "Ny"},
                                    {UI_ADD_BUTTON_TEXT, "L\u00e4gg till"},                                     
                                    {UI_DELETE_BUTTON_TEXT, "Ta bort"},
                                    {UI_CLEAR_BUTTON_TEXT, "Rensa"},
                                    {UI_IMPORT_BUTTON_TEXT, "Importera"},
                                    {UI_GENERATE_RL_BUTTON_TEXT, "Generera RL"},
                                    {UI_GENERATE_DM_RL_BUTTON_TEXT, "Generera datamodells-RL"},
                                    {UI_SAVE_TO_FILE_BUTTON_TEXT, "Spara till fil"},
                                    {UI_CREATE_BUTTON_TEXT, "Skapa"},
                                    {UI_UPDATE_BUTTON_TEXT, "Uppdatera"},
                                    {UI_SAVE_AND_EXIT_BUTTON_TEXT, "Spara och avsluta"},
                                    {UI_SAVE_AND_LOGOUT_BUTTON_TEXT, "Spara och logga ut"},
                                    {UI_SAVE_BUTTON_TEXT, "Spara"},
                                    {UI_SAVE_AS_BUTTON_TEXT, "Spara som"},
                                    {UI_EXIT_BUTTON_TEXT, "Avsluta"},
                                    {UI_BROWSE_BUTTON_TEXT, "Bl\u00e4ddra ..."},
                                    {UI_LOAD_BUTTON_TEXT, "Ladda"},
                                    {UI_ADD_SCHEMA_BUTTON_TEXT, 
                                    "L\u00e4gg till schema"},
                                    {UI_NEW_PATTERN_BUTTON_TEXT, 
                                    "Nytt m\u00f6nster"},
                                    {UI_NEW_ACTION_BUTTON_TEXT,
                                    "Ny \u00e5tg\u00e4rd"},
                                    {UI_CONNECT_BUTTON_TEXT, "Anslut"},
                                    {UI_DELETE_VERSION_BUTTON_TEXT, "Ta bort version"},
                                    {UI_SHOW_CONTENTS_BUTTON_TEXT, "Visa inneh\u00e5ll"},
                                    {UI_UPLOAD_FILE_BUTTON_TEXT, "Ladda upp fil ..."},
                                    {UI_EXPORT_BUTTON_TEXT, "Exportera"},
                                    {UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT, 
                                    "Generera arkivfil f\u00f6r nedladdning"},
                                    {UI_CHECK_RL_SYNTAX_BUTTON_TEXT, "Kontrollera RL-syntax"},                                            
                                    {UI_TEST_BUTTON_TEXT, "Testa"},
                                    {UI_RETURN_BUTTON_TEXT, 
                                    "G\u00e5 tillbaka"},
                                    {UI_UP_TEXT, "Upp"},
                                    {UI_DOWN_TEXT, "Ned"},
                                    {UI_GROUP_TEXT, "Gruppera"},
                                    {UI_UNGROUP_TEXT, "Dela upp gruppen"},
                                    {UI_EDIT_TEXT, "Redigera"},
                                    {UI_EDIT_INST_TEXT, "Klicka f\u00f6r att redigera"},
                                    {UI_JAVA_FACT_TNODE_TEXT, "JavaFact"},
                                    {UI_XML_FACT_TNODE_TEXT, "XMLFact"},
                                    {UI_RL_FACT_TNODE_TEXT, "RLFact"},
                                    {UI_CONSTRAINT_TNODE_TEXT, "Begr\u00e4nsning"},
                                    {UI_VARIABLE_TNODE_TEXT, "Variabel"},
                                    {UI_RL_FUNCTION_TNODE_TEXT, "RLFunction"},
                                    {UI_ACC_WARNING_TEXT,   
                                     "Varning"},
                                    {UI_ACC_EXP_BUILDER_TEXT,   
                                     "\u00c4ndra v\u00e4rdet med uttrycksverktyget"},
                                    { UI_ACC_FUNC_ARG_SUMMARY_TEXT,   
                                     "I den h\u00e4r tabellen kan anv\u00e4ndare ange funktionsargument f\u00f6r anrops\u00e5tg\u00e4rden."},
                                    {UI_ACC_ASSERT_ARG_SUMMARY_TEXT,   
                                     "Argument som beh\u00f6vs f\u00f6r den nya verifierings\u00e5tg\u00e4rden"},
                                    {UI_ACC_EXP_BUILDER_RHS_TEXT,   
                                     "Uttrycksverktyg f\u00f6r RHS"},
                                    {UI_ACC_EXP_BUILDER_FOR_ASSERT_TEXT,   
                                     "Uttrycksverktyg f\u00f6r verifieringsargument"},
                                    {UI_ACC_SUMMARY_TABLE_TEXT,   
                                     "I den h\u00e4r tabellen visas alla enheter f\u00f6r denna kategori."},
                                    {UI_ACC_CONSTRAINT_SUMMARY_TABLE_TEXT,   
                                     "I den h\u00e4r tabellen visas alla begr\u00e4nsade objekt."},
                                    { UI_ACC_DICT_SUMMARY_TABLE_TEXT,   
                                     "I den h\u00e4r tabellen visas alla befintliga bibliotek i datalagret."},
                                    {UI_ACC_DELETE_ROW_INST_TEXT,   
                                     "V\u00e4lj flera rader f\u00f6r borttagning."},
                                    {UI_ACC_CLICK_INST_TEXT,   
                                     "Klicka f\u00f6r att titta p\u00e5 det h\u00e4r objektet"},
                                    { UI_ACC_CUSTOMIZATION_FRAME_TEXT,   
                                     "Anpassning av regler"},
                                    { UI_ACC_DEF_FRAME_TEXT,  
                                     "Definierar datamodellen."},
                                    { UI_ACC_HOME_FRAME_TEXT, 
                                     "Hemsida f\u00f6r Oracle regelutformning."},
                                    {UI_ACC_RULESET_FRAME_TEXT,   
                                     "Regelupps\u00e4ttningssektion f\u00f6r regelutformning."},
                                    {UI_ACC_EXPORTED_FILE_TABLE_TEXT,   
                                     "I den h\u00e4r tabellen visas den exporterade filen."},
                                    {UI_ACC_DOWNLOAD_FILE_INST_TEXT,   
                                     "Klicka f\u00f6r att ladda ned filen"},
                                    {UI_ACC_DELETE_FILE_INST_TEXT,  
                                     "Klicka f\u00f6r att ta bort filen"},
                                    {UI_ACC_REQUIRE_JAVASCRIPT_TEXT,  
                                     "F\u00f6r den h\u00e4r sidan kr\u00e4vs Javascript."},
                                    {UI_ACC_UPLOAD_FILE_TABLE_TEXT,  
                                     "I den h\u00e4r tabellen visas den uppladdade filen."},
                                    {UI_ACC_JAVA_FACT_PROPERTIES_TEXT,  
                                     "I den h\u00e4r tabellen visas egenskaperna f\u00f6r JavaFact."},
                                    {UI_ACC_JAVA_FACT_METHODS_TEXT,   
                                     "I den h\u00e4r tabellen visas metoderna f\u00f6r JavaFact."},
                                    {UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT,  
                                     "I den h\u00e4r tabellen visas de statiska f\u00e4lten f\u00f6r JavaFact."},
                                    {UI_ACC_XML_FACT_PROPERTIES_TEXT,  
                                     "I den h\u00e4r tabellen visas egenskaperna f\u00f6r XML Fact."},
                                    {UI_ACC_XML_FACT_METHODS_TEXT,   
                                     "I den h\u00e4r tabellen visas metoderna f\u00f6r XML Fact."},
                                    {UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT,  
                                     "I den h\u00e4r tabellen visas de statiska f\u00e4lten f\u00f6r JavaFact."},
                                    {UI_ACC_TEST_TABLE_TEXT,  
                                     "I den h\u00e4r tabellen definieras testerna."},
                                    {UI_ACC_DELETE_TEST_INST_TEXT,  
                                     "Ta bort tester"},
                                    {UI_ACC_RL_FACT_PROPERTIES_TEXT,  
                                     "I den h\u00e4r tabellen visas egenskaperna f\u00f6r RLFact."},
                                    {UI_ACC_FUNC_PARAMETER_TABLE_TEXT,  
                                     "Tabell med funktionsparametrar"},
                                    {UI_ACC_REPOS_STATUS_TABLE_TEXT,  
                                     "Tabell med datalagerstatus"},
                                    {UI_ACC_SIMPLE_TEST_INST_TEXT,  
                                     "\u00c4ndra m\u00f6nstret i det grundl\u00e4ggande testuttrycksl\u00e4get"},
                                    {UI_ACC_ADVANCED_TEST_INST_TEXT,  
                                     "\u00c4ndra m\u00f6nstret i det avancerade testuttrycksl\u00e4get"},
                                    {UI_ACC_EDIT_ACTION_TEXT,  
                                     "Redigera aktivitet"},
                                    {UI_ACC_RULE_TABLE_TEXT,  
                                     "I den h\u00e4r tabellen visas reglerna i denna regelupps\u00e4ttning."},
                                    {UI_ACC_SESSION_TIMEOUT_TEXT,  
                                     "Tidsgr\u00e4ns f\u00f6r regelutformningssession"},                                            
                                    { RULES_ARG_IS_NULL,  
                                          "Argumentet ''{0}'' har p\u00e5tr\u00e4ffats som null i " +
                                          "''{1}''."},
                                    {RULES_PROP_IS_NULL,  
                                        "F\u00f6rs\u00f6kte ange ''{0}'' av ''{1}'' med null-objekt."}, 
                                    {RULES_OBJECT_IS_NULL,  "''{0}'' \u00e4r null."}, 
                                    {RULES_EXC_MSG,  
                                      "Undantag intr\u00e4ffade n\u00e4r beg\u00e4ran bearbetades."},
                                    {RULES_MAPPER_ERROR,  
                                     "Ett fel uppstod n\u00e4r \u00e5tg\u00e4rden ''{0}''() utf\u00f6rdes med " +
                                           "parameter=''{1}'' och orsakskod = {2}"},
                                    {RULES_MAPPER_ERROR_1,  
                                     "Ett fel uppstod n\u00e4r \u00e5tg\u00e4rden ''{0}''() utf\u00f6rdes med "+ 
                                          "parameter=''{1}'' f\u00f6r f\u00e4ltet={2} med fel. {3}"},
                                    { RULES_MAPPER_ERROR_2, 
                                         "Ett fel uppstod n\u00e4r \u00e5tg\u00e4rden ''{0}''() utf\u00f6rdes "+ 
                                         "f\u00f6r f\u00e4ltet=''{1}'' med fel. {2}"},                                        

                                    {RULES_CLASSES_IMPORTED,  
                                        "''{0}'' klasser har importerats."},
                                    {RULES_CLASSES_OR_PACKAGES_IMPORTED,  
                                        "''{0}'' klasser eller paket har importerats."},
                                    {RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED,  
                                        "0 klasser eller paket har importerats."},
                                    {RULES_ONE_CLASS_OR_PACKAGE_IMPORTED,  
                                        "1 klass eller paket har importerats."},
                                    {RULES_INVALID_USER_PATH,  
                                        "Ange en giltig s\u00f6kv\u00e4g p\u00e5 servern som anv\u00e4ndars\u00f6kv\u00e4g."},
                                    {RULES_USER_PATH_NOT_SELECTED,  
                                        "V\u00e4lj en anv\u00e4ndars\u00f6kv\u00e4g att radera."},
                                    {RULES_USER_PATH_ADDED,  
                                        "Anv\u00e4ndars\u00f6kv\u00e4gen ''{0}'' har lagts till."},
                                    {RULES_USER_PATH_CLEARED,  
                                        "S\u00f6kv\u00e4gen ''{0}'' har rensats."}, 
                                    {RULES_FILE_NOT_FOUND,  
                                        "Kunde inte hitta filen: ''{0}''."},
                                    {RULES_FILE_NOT_READABLE,  
                                        "Filen \u00e4r inte l\u00e4sbar: ''{0}''."},
                                    {RULES_BAD_SYNTAX,  "En fil inneh\u00e5ller felaktig RL-syntax, "
                                          + "eller klass\u00f6kv\u00e4gen \u00e4r felaktigt angiven."},
                                    {RULES_IMPORTED, 
                                        "Importerade klasser: ''{0}'',  " + 
                                        "funktioner: ''{1}'', variabler: {2}"},
                                    {RULES_CANNOT_IMPORT, 
                                        "Fel vid import. P\u00e5tr\u00e4ffade felaktig RL-syntax " +
                                        "eller en javaklass som inte fanns i klass\u00f6kv\u00e4gen."},
                                    {RULES_ADD_FILES,
                                      "L\u00e4gg till filer innan du utf\u00f6r n\u00e5gon ytterligare \u00e5tg\u00e4rd."},
                                    {RULES_NOT_IMPLEMENTED, "Alias f\u00f6r regelupps\u00e4ttningar "+
                                          "\u00e4r tyv\u00e4rr inte implementerat \u00e4nnu"},
                                    {RULES_CANNOT_ADD_TO_DM, 
                                        "Fel vid import. Ett fel p\u00e5tr\u00e4ffade n\u00e4r RL-enheten " +
                                        "skulle l\u00e4ggas till i datamodellen."},
                                    {RULES_USER_SCHEMAPATH_ADDED, 
                                        "S\u00f6kv\u00e4g f\u00f6r anv\u00e4ndarschema ''{0}'' har lagts till."},
                                    {RULES_INVALID_USER_SCHEMAPATH, 
                                        "S\u00f6kv\u00e4g f\u00f6r anv\u00e4ndarschema ''{0}'' \u00e4r inte giltig."},
                                    {RULES_USER_SCHEMAPATH_NOT_SELECTED, 
                                        "Ingen schemas\u00f6kv\u00e4g har valts vid f\u00f6rs\u00f6k " +
                                        "att ta bort schemas\u00f6kv\u00e4gar."},
                                    {RULES_USER_SCHEMAPATH_CLEARED, 
                                        "S\u00f6kv\u00e4g f\u00f6r anv\u00e4ndarschema ''{0}'' har rensats."},
                                    {RULES_OBJ_CANNOT_BE_FOUND, "''{0}'' saknas."},
                                    {RULES_UPDATE_FAILED, "Uppdatering misslyckades. ''{0}''"},
                                    {RULES_UPDATE_SUCCESS, "Enheten har uppdaterats."},
                                    {RULES_UNDEFINED_PATTERNS_REMOVED, 
                                     "''{0}'' odefinierade m\u00f6nster togs bort."},
                                    {RULES_UNDEFINED_ACTIONS_REMOVED, " ''{0}'' odefinierade \u00e5tg\u00e4rder togs bort."},
                                    {RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED, 
                                     " ''{0}'' odefinierade \u00e5tg\u00e4rder och ''{1}'' odefinierade " +
                                     "m\u00f6nster togs bort."},
                                    { RULES_ACTION_CHANGED, "\u00c5tg\u00e4rden har lagts till eller \u00e4ndrats. "+
                                    "Klicka p\u00e5 OK om du vill g\u00e5 tillbaka. Om du vill spara " +
                                     "\u00e4ndringarna m\u00e5ste du klicka p\u00e5 Anv\u00e4nd eller OK p\u00e5 sidan Regel."},
                                    {RULES_EXP_PARSING_ERROR, 
                                     "Analysfel. Kontrollera att syntaxen i uttrycket \u00e4r korrekt."},
                                    {RULES_EXP_PARSING_CORRECT, 
                                     "Syntaxen i uttrycket \u00e4r korrekt."},
                                    {RULES_PATTERN_CHANGED, 
                                     "M\u00f6nstret har lagts till eller \u00e4ndrats. Klicka p\u00e5 OK om du "+
                                     "vill g\u00e5 tillbaka. Om du vill spara \u00e4ndringarna m\u00e5ste du klicka p\u00e5 "+
                                     "Anv\u00e4nd eller OK p\u00e5 sidan Regel."},
                                    { RULES_EXP_CHANGED, "Klicka p\u00e5 OK om du vill g\u00e5 tillbaka till det "+
                                     "\u00f6verordnade f\u00f6nstret och spara sedan \u00e4ndringarna genom att "+
                                      "klicka p\u00e5 Anv\u00e4nd eller OK."},

                                    {RULES_CODE_GEN_ERROR, "Fel vid kodgenerering."},
                                    {RULES_CODE_GEN_ERROR_WITH_RC, 
                                      "Generering av RL misslyckades med orsakskod ''{0}''."},
                                    { RULES_REPO_EXISTS, "Biblioteket ''{0}'' finns redan. Ange ett annat namn."}, 
                                    { RULES_REQUEST_VALID_DIRECTORY, "Ange en giltig s\u00f6kv\u00e4g till katalogen."}, 
                                    { RULES_REQUEST_DICTIONARY_NAME,"Ange ett namn p\u00e5 biblioteket."}, 
                                    { RULES_OBJ_CREATED, "''{0}'' har skapats."}, 
                                    { RULES_OBJ_DELETED, "''{0}'' har tagits bort."},
                                    {RULES_CANNOT_DELETE_DICT_WITHOUT_NAME, 
                                     "Kan inte ta bort datalager utan ett namn."},
                                    {RULES_CANNOT_DELETE_DICT_WITHOUT_DIR, 
                                     "Kan inte ta bort datalager utan en katalog."},
                                    {RULES_CANNOT_SAVE_DICT_WITHOUT_NAME, 
                                     "Kan inte spara datalager utan ett namn."},
                                    {RULES_CANNOT_SAVE_DICT_WITHOUT_DIR, 
                                      "Kan inte spara datalager utan en katalog."},
                                    {RULES_DELETE_DICT_WARNING, 
                                     "Inneh\u00e5llet i biblioteket ''{0}'' och de efterf\u00f6ljande \u00e4ndringarna" + 
                                     " har d\u00e4remot inte tagits bort fr\u00e5n den h\u00e4r sessionen. Du kan " +
                                     "forts\u00e4tta att arbeta med de datamodellobjekt du har laddat fr\u00e5n det h\u00e4r biblioteket."},
                                   {RULES_NO_DICT_FOUND, 
                                     "Inga bibliotek hittades. Den angivna katalogen " +
                                     "kanske \u00e4r ogiltig. Kontrollera igen."},
                                     {RULES_NO_SAVED_DICT_FOUND, 
                                     "Du har inte sparade bibliotek i datalagret p\u00e5 platsen ''{0}''."},
                                     {RULES_CANNOT_LOAD_DICT_WITHOUT_DIR, 
                                     "Kan inte ladda bibliotek utan en katalog."},
                                     {RULES_DICT_LOADED, "Biblioteket ''{0}'' har laddats."},
                                     {RULES_DICT_SAVED_AND_EXITED,                                                     
                                     "Biblioteket ''{0}'' har sparats och du har avslutat din regelutformningssession."},
                                     {RULES_EXITED, 
                                      "Du har avslutat din regelutformningssession."},                                                     
                                               {RULES_CANNOT_PERFORM_OP, 
                                            "Det g\u00e5r inte att utf\u00f6ra \u00e5tg\u00e4rden. ''{0}''"},                                                     
                                            {RULES_UPDATE_PROPERTIES_SUCCEEDED, "Egenskaper har uppdaterats."},                                                     
                                            {RULES_LOG_TURNED_ON, "Loggen \u00e4r aktiv."},                                                     
                                            {RULES_LOG_TURNED_OFF, "Loggen \u00e4r avaktiverad."},                                                     
                                            {RULES_CUSTOMIZATION_UPDATED, "Anpassningen har uppdaterats."},                                                     
                                            {RULES_NO_CUSTOMIZATION, "Det finns inga anpassningar i den h\u00e4r regeln."},                                                     
                                            { RULES_RL_CODE_SAVED, "Den genererade RL-koden har sparats i "+
                                            "''{0}'' som ''{1}''."},                                                     
                                            { RULES_RL_CODE_FAILED_TO_SAVE, "Den genererade RL-koden kunde "+
                                             "inte sparas i ''{0}''. Orsak: ''{1}''."},
                                            {RULES_NO_EH_METHOD, "Ingen metod \u00e4r tillg\u00e4nglig f\u00f6r att " +
                                             "hantera h\u00e4ndelsen ''{0}''."},
                                            {RULES_CANNOT_LOAD_DICT_WITHOUT_NAME, 
                                            "Kan inte ladda datalager utan ett namn p\u00e5 bibliotek."},
                                            {RULES_DELETE_FAILED,
                                            "Ett fel uppstod vid borttagning av enheten: ''{0}''"},
                                            {RULES_CLASSES_IMPORTED_ERROR,
                                            "Ett fel uppstod vid laddning av ''{0}''."},
                                            {RULES_LITERAL_AND_SINGLE_TERM_ERROR,
                                            "I test ''{0}'' (rad ''{0}'') \u00e4r b\u00e5de \"V\u00e4rde\" och \"F\u00e4lt\" "+
                                            "angivna f\u00f6r operanden l\u00e4gst till h\u00f6ger i uttrycket. Endast " +
                                            "ett v\u00e4rde kan anges (st\u00e4ll om det ej \u00f6nskade v\u00e4rdet till " +
                                            "<v\u00e4lj ett alternativ>)."},
                                            {RULES_SAVE_FILE_ERROR, "Kunde inte spara filen ''{0}''."},
                                            {RULES_FILE_CANNOT_RENAME_ERROR,
                                            "file ''{0}'' " + System.getProperty("file.separator") 
                                                + " ''{1}'' cannot be renamed. Make sure it is writable."},
                                            {RULES_FILE_CANNOT_DELETE_ERROR,
                                            "file ''{0}'' " + System.getProperty("file.separator") 
                                                + " ''{1}'' cannot be deleted. Make sure it is writable."},
                                            {RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR,
                                            "I test ''{0}'' (rad ''{0}'') har operanden l\u00e4ngst till h\u00f6ger i " +
                                             "uttrycket ett tomt v\u00e4rde. Ange ett v\u00e4rde eller v\u00e4lj en " +
                                             "operand i listan."},
                                            {RULES_DICT_SAVED, "Biblioteket ''{0}'' har sparats."},                                              
                                            {RULES_MISSING_PARAMETERS, "Ange alla obligatoriska parametrar (som visas med '*')."},                                           
                                            {RULES_MISSING_VERSION, "V\u00e4lj en version."},
                                            {RULES_DICT_DELETED, "Biblioteket ''{0}'' har tagits bort fr\u00e5n datalagret."},                                           
                                            {RULES_IMPORT_DICTIONARY_SUCCESS,
                                            "Biblioteket ''{0}'' har importerats till datalagret."},
                                            {RULES_EXPORT_DICTIONARY_SUCCESS,
                                            "Biblioteket ''{0}'' har exporterats till ''{1}''."},
                                            {RULES_MISSING_FILE_LOCATION, "Ange en filplats."},
                                            {RULES_DISCONNECT_FROM_REPOS, "Nedkopplad fr\u00e5n datalager (''{0}'')."},
                                            {RULES_CONNECT_TO_REPOS,
                                            "Anslutning har uppr\u00e4ttats till datalager (''{0}''). " +
                                            "Nu kan du skapa eller ladda ett bibliotek."},
                                            {RULES_DICTIONARY_CREATED,
                                            "Biblioteket ''{0}'' har skapats. Definiera en datamodell " +
                                            "och regler under flikarna Definitioner och Regelupps\u00e4ttningar."},
                                            {RULES_REPOS_LOCK_VIOLATION,
                                            "Det g\u00e5r inte att komma \u00e5t eller uppdatera den h\u00e4r enheten p\u00e5 " +
                                               "grund av \u00f6vertr\u00e4delse mot datalagerl\u00e5sning. F\u00f6rs\u00f6k igen."},
                                            {RULES_DICTIONARY_IMPORTED,
                                            "Filen ''{0}'' har importerats."},                                           
                                            {RULES_DICTIONARY_EXPORTED,
                                            "Bibliotek ''{0}'' av version ''{1}'' har exporterats till ''{2}'' ."},                                           
                                            {RULES_INVALID_USER_PASSWORD,
                                            "Ogiltig kombination av anv\u00e4ndarnamn och l\u00f6senord."},                                           
                                            {RULES_DIRTY_READ_WARNING,
                                            "Anv\u00e4ndaren ''{0}'' redigerar version " + 
                                            "''{1}'' av biblioteket ''{2}''. Vill du forts\u00e4tta?"},
                                            {RULES_REPOSITORY_CANNOT_CONNECT,
                                            "Det g\u00e5r inte att ansluta till datalagret. Kontrollera " +
                                            "anslutningsparametrarna och att servern k\u00f6rs."},
                                            {RULES_MISSING_STAGING_FILE_LOCATION,
                                            "Filen \u00e4r inte korrekt mellanlagrad. Kontrollera att filen " + 
                                             "\u00e4r helt uppladdad och att mellanlagringskatalogen \u00e4r skrivbar."},
                                            {RULES_MISSING_IMPORT_METHOD,
                                            "V\u00e4lj en importmetod f\u00f6r bibliotek."},                                           
                                            {RULES_EXPORT_MISSING_FILE_LOCATION,
                                            "Ange en filplats och klicka p\u00e5 knappen " +
                                            "'Ladda ned' f\u00f6r att exportera till klient."},
                                            {RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD,
                                            "Biblioteket ''{0}'' har exporterats till ''{1}''. " +
                                            "Ladda ned filen genom att klicka p\u00e5 ikonen."},
                                            {RULES_ARCHIVE_FILE_REMOVED,
                                            "Arkivfilen ''{0}'' har tagits bort."},
                                            {RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED,
                                           "Ett fel har uppst\u00e5tt vid borttagningen av arkivfilen ''{0}''. Kontrollera " +
                                            "att filen \u00e4r skrivbar."},
                                            {RULES_NO_RL_SYNTAX_ERROR, 
                                            "Inget syntaxfel p\u00e5tr\u00e4ffades."},
                                            {RULES_RL_SYNTAX_ERROR, 
                                            "Ett syntaxfel p\u00e5tr\u00e4ffades.<br> <b>Fel:{0}</b><br> {1} "},
                                            {RULES_MISSING_TEST_FUNCTION, "Du m\u00e5ste ange testfunktioner."},
                                            {RULES_MISSING_RULESET_NAMES,
                                            "V\u00e4lj de regelupps\u00e4ttningsnamn du vill anv\u00e4nda f\u00f6r testet."},
                                            {RULES_BAD_PATTERN_VARIABLE_NAME,
                                            "M\u00f6nstervariabelnamnet ''{0}'' har anv\u00e4nts. " +
                                            "Anv\u00e4nd inte f\u00f6ljande namn: ''{1}''."},                                           
                                            {RULES_SAVE_WORK_MESSAGE,
                                            "Inneh\u00e5llet {0} sparades i {1}. OBS! Om du laddar den h\u00e4r versionen i " + 
                                            "Rule Author m\u00e5ste du se till att du sparar inneh\u00e5llet i en annan version " + 
                                            "omedelbart, eftersom den h\u00e4r versionsetiketten kommer att \u00e5teranv\u00e4ndas i " +  
                                            "framtiden och ditt arbete d\u00e5 skulle f\u00f6rloras!"},
                                            {RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE,
                                            "Anslutningen till datalagret misslyckades. Kontrollera " +
                                            "att datalagertypen ''{0}'' har angivits p\u00e5 r\u00e4tt s\u00e4tt."},
                                             {RULES_FAIL_LOAD_BAD_DICTIONARY_INFO,
                                            "Kunde inte ladda biblioteket med namnet ''{0}'' och versionen " +
                                             "''{1}''. Kontrollera att bibliotekets namn och version har angivits " +
                                             "p\u00e5 r\u00e4tt s\u00e4tt."},
                                            {RULES_MISSING_PARAMETER,
                                            "Ange ett v\u00e4rde f\u00f6r ''{0}''."}
                                     };
   /**
    * Hands ListResourceBundle the table it loads on first lookup. The array itself is returned,
    * not a copy, so a write into a row before that load changes what the bundle serves; after the
    * load, lookups are answered from the bundle's own map.
    */
   public Object[][] getContents() {
         return contents;
   }
}
