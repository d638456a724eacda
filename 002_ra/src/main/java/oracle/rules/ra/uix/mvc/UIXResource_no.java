/*
 * Supplies the Norwegian ("no") texts for a rule-authoring web application through the standard
 * ResourceBundle mechanism: labels, guidance sentences, button captions, descriptions of tables
 * and frames, and the numbered RUL-03 messages. Each public constant is a lookup key, and the
 * private contents table pairs those same constants with their translated strings. getContents
 * hands that table to ListResourceBundle, which reads it on the first lookup and serves every
 * later getString or getObject call from a map. Rows that contain {0}, {1} and so on are patterns
 * in java.text.MessageFormat syntax, so whoever formats them must pass the arguments in index
 * order.
 */
package oracle.rules.ra.uix.mvc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale's language is "no", because
 * the class name is the bundle's base name plus the _no suffix. Keys missing here are looked up in
 * the parent bundle, if getBundle linked one. Every key constant is a compile-time String
 * constant, so the compiler copies its value into each class that uses it; changing a value here
 * means recompiling those classes as well, or they keep asking for the old key.
 */
public class UIXResource_no extends ListResourceBundle {

	/**
	 * Every UI_ key is compared with the first element of a row in contents by exact,
	 * case-sensitive string match, so the quoted value must agree, not the constant's name. This
	 * key has two rows in contents with the same text; ListResourceBundle puts the rows into a map
	 * in array order, so the later row replaces the earlier one with an equal value and lookups
	 * see no difference.
	 */
	public static final String UI_HOME_TEXT = "UIHomeText";

	/**
	 * Its row gives "Ordliste", the word used for dictionary throughout the table. The delete,
	 * load, create, save, import and export labels and many RUL-03 messages repeat that word, so
	 * changing the term means editing all of those rows to keep the pages consistent.
	 */
	public static final String UI_DICTIONARY_TEXT = "UIDictionaryText";

	/**
	 * Short label that goes with the sentence under the next key. The sentence says the action can
	 * remove either a whole dictionary or one version of it, so the two rows should be edited
	 * together if the scope of deletion changes.
	 */
	public static final String UI_DELETE_DICTIONARY_TEXT = "UIDeleteDictionaryText";

	public static final String UI_DELETE_DICTIONARY_INST_TEXT = "UIDeleteDictionaryInstText";

	/**
	 * The three selection keys differ in scope: the whole dictionary ("hele"), several
	 * dictionaries ("flere") or one version ("versjon"). A page should use the key whose wording
	 * matches what its control actually selects.
	 */
	public static final String UI_SELECT_DICTIONARY_TEXT = "UISelectDictionaryText";

	public static final String UI_SELECT_MULTIPLE_DICTIONARIES_TEXT = "UISelectMultipleDictionariesText";

	public static final String UI_SELECT_VERSION_DICTIONARY_TEXT = "UISelectVersionDictionaryText";

	/**
	 * Plain "Versjon" with no punctuation. UI_VERSION_LOADED_TEXT maps to the same word followed
	 * by a colon, so use this key wherever no colon is wanted.
	 */
	public static final String UI_VERSION_TEXT = "UIVersionText";

	/**
	 * Heading text in the plural ("Eksisterende ordlister"). The table of existing dictionaries is
	 * also described in full by the row under UI_ACC_DICT_SUMMARY_TABLE_TEXT.
	 */
	public static final String UI_EXISTING_DICTIONARIES_TEXT = "UIExistingDictionariesText";

	/**
	 * Its row ("Definisjoner") is the tab name that RULES_DICTIONARY_CREATED cites as "fanen
	 * Definisjoner", so renaming this label leaves that message pointing at the old tab name.
	 */
	public static final String UI_DEFINITIONS_TEXT = "UIDefinitionsText";

	/**
	 * UI_RULESETS_TEXT and UI_RULESET_TEXT both map to "Regelsett", because the Norwegian noun has
	 * the same form in singular and plural. UI_RULE_SETS_TEXT further down maps to the same word
	 * under a third key. RULES_DICTIONARY_CREATED also names this tab as "fanen Regelsett".
	 */
	public static final String UI_RULESETS_TEXT = "UIRulesetsText";

	public static final String UI_RULESET_TEXT = "UIRulesetText";
	
	/**
	 * Tip text for a ruleset name stating that only letters, digits and underscores are allowed.
	 * The same sentence appears under UI_DICTIONARY_NAME_TIP_TEXT and UI_TARGET_PACKAGE_TIP_TEXT,
	 * so a change to the allowed characters has to be made in all three rows.
	 */
	public static final String UI_RULESET_NAME_TIP_TEXT = "UIRulesetNameTipText";

	/**
	 * "Tilpasning" is the general customization heading. UI_RULE_CUSTOMIZATION_TEXT and
	 * UI_CUSTOMIZE_PATTERNS_TEXT build on the same stem for the narrower screens.
	 */
	public static final String UI_CUSTOMIZATION_TEXT = "UICustomizationText";

	/**
	 * Its row keeps "RL" untranslated. The same token starts many compound labels such as
	 * "RL-uttrykk", "RL-kode" and "RL-operasjoner", joined with a hyphen as Norwegian does when it
	 * compounds an abbreviation.
	 */
	public static final String UI_RL_TEXT = "UIRLText";

	public static final String UI_OPTIONS_TEXT = "UIOptionsText";

	/**
	 * Single-word headings for error, confirmation, status and information areas. Their rows carry
	 * no punctuation and no placeholders, so they can be placed above the longer RUL-03 message
	 * texts without formatting.
	 */
	public static final String UI_ERROR_TEXT = "UIErrorText";

	public static final String UI_CONFIRM_TEXT = "UIConfirmText";

	public static final String UI_STATUS_TEXT = "UIStatusText";

	public static final String UI_INFO_TEXT = "UIInfoText";

	/**
	 * Unlike most labels, this row is a full sentence ending in a period ("Velg en handling."), so
	 * it should not be placed where a colon or further text follows.
	 */
	public static final String UI_CHOOSE_ACTION_TEXT = "UIChooseActionText";

	/**
	 * In contents, the row for UI_ADD_ACTION_TEXT comes before this one while the constants run
	 * the other way round. Row order does not matter, because lookups go through a map keyed by
	 * these strings.
	 */
	public static final String UI_ADD_RULE_TEXT = "UIAddRuleText";

	public static final String UI_DELETE_RULE_TEXT = "UIDeleteRuleText";

	public static final String UI_ADD_ACTION_TEXT = "UIAddActionText";

	/**
	 * Headings for an action's type and its parameters. The parameter row uses the plural form
	 * "Handlingsparametre", matching the "parametre" spelling in
	 * UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT.
	 */
	public static final String UI_ACTION_TYPE_TEXT = "UIActionTypeText";

	public static final String UI_ACTION_PARA_TEXT = "UIActionParaText";

	/**
	 * "Funksjon" and the argument heading below refer to the function being called. The row under
	 * UI_ACC_FUNC_ARG_SUMMARY_TEXT describes the table where those arguments are entered.
	 */
	public static final String UI_FUNCTION_TEXT = "UIFunctionText";

	public static final String UI_FUNCTION_ARG_TEXT = "UIFunctionArgText";

	/**
	 * A complete sentence asking the user to define the arguments of the selected function. It
	 * ends with a period, unlike the neighbouring column headings.
	 */
	public static final String UI_FUNCTION_ARG_INST_TEXT = "UIFunctionArgInstText";

	/**
	 * Return type, method name and argument name, type and value map to bare nouns without colons,
	 * suited to column headings of a signature table.
	 */
	public static final String UI_RETURN_TYPE_TEXT = "UIReturnTypeText";

	public static final String UI_METHOD_NAME_TEXT = "UIMethodNameText";

	public static final String UI_ARG_NAME_TEXT = "UIArgNameText";

	public static final String UI_ARG_TYPE_TEXT = "UIArgTypeText";

	public static final String UI_ARG_VAL_TEXT = "UIArgValText";

	/**
	 * Its row is the sentence in parentheses. UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT holds the same
	 * words without the brackets, so choose between the two by whether the surrounding layout
	 * already supplies brackets.
	 */
	public static final String UI_ENTER_EXP_INST_TEXT = "UIEnterExpInstText";

	/**
	 * "Uttrykk" is the base word for the expression-related labels. UI_RL_EXPRESSION_TEXT,
	 * UI_EXPRESSION_BUILDER_TEXT and UI_DEFINE_EXPRESSION_TEXT all compound it.
	 */
	public static final String UI_EXP_TEXT = "UIExpText";

	/**
	 * "Veiviser" is the noun that the parenthesised guidance under UI_ENTER_EXP_INST_TEXT refers
	 * to as "veiviseren"; renaming it here leaves those sentences using the old word.
	 */
	public static final String UI_WIZARD_TEXT = "UIWizardText";

	/**
	 * "Faktaforekomst" compounds the combining form "Fakta". A search for the singular "Faktum"
	 * will not find it or "Faktatype".
	 */
	public static final String UI_FACT_INSTANCE_TEXT = "UIFactInstanceText";

	public static final String UI_RL_EXPRESSION_TEXT = "UIRLExpressionText";

	public static final String UI_VARIABLE_TEXT = "UIVariableText";

	public static final String UI_NAME_TEXT = "UINameText";

	/**
	 * Alias is left as the same word in Norwegian. UI_USE_ALIAS_TEXT maps to the phrase "Bruk
	 * alias", which reuses it.
	 */
	public static final String UI_ALIAS_TEXT = "UIAliasText";

	public static final String UI_TYPE_TEXT = "UITypeText";

	/**
	 * Same wording as the parenthesised row under UI_ENTER_EXP_INST_TEXT, minus the brackets. The
	 * two rows must be edited together or the two forms of the sentence will drift apart.
	 */
	public static final String UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT = "UIEnterExpInstWithoutParenText";

	/**
	 * Singular noun "Faktum". Compounds elsewhere use the combining form "Fakta", and the type
	 * labels under UI_JAVA_FACT_TEXT and UI_XML_FACT_TEXT hyphenate it as "Java-faktum" and
	 * "XML-faktum".
	 */
	public static final String UI_FACT_TEXT = "UIFactText";

	public static final String UI_PROPERTIES_TEXT = "UIPropertiesText";

	/**
	 * Shows an empty property list as a bracketed phrase. UI_NO_FUNCTION_ARGS_TEXT,
	 * UI_NO_TEST_TEXT and UI_NO_ITEMS_FOUND_TEXT follow the same "(Ingen ...)" form, so the rows
	 * for empty states read alike.
	 */
	public static final String UI_NO_PROPERTIES_TEXT = "UINoPropertiesText";

	/**
	 * Member variable name and type, and the property value below, are single compound nouns and
	 * carry no placeholders.
	 */
	public static final String UI_MEMBER_VARIABLE_NAME_TEXT = "UIMemberVariableNameText";

	public static final String UI_MEMBER_VARIABLE_TYPE_TEXT = "UIMemberVariableTypeText";

	public static final String UI_PROPERTY_VALUE_TEXT = "UIPropertyValueText";

	/**
	 * "Mønster" (pattern) appears in the rows from here down to
	 * UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT. Its non-ASCII letter is written as a Unicode
	 * escape sequence, which the compiler turns into the real character.
	 */
	public static final String UI_PATTERN_DEFINITION_TEXT = "UIPatternDefinitionText";

	public static final String UI_CHOOSE_PATTERN_TEXT = "UIChoosePatternText";

	/**
	 * This key and the next map to the same text, "Definer test for mønster", so both test modes
	 * show the same heading. Because they are separate keys, either row can be edited without
	 * touching the other.
	 */
	public static final String UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT = "UIDefineBasicPatternTestInstText";

	public static final String UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT = "UIDefineAdvancedPatternTestInstText";

	/**
	 * Its row joins four literals with +, which the compiler folds into one constant string. The
	 * sentence tells the user to pick items from the constraint lists ("skrankelistene") or type
	 * into the text box, then press OK to store the expression.
	 */
	public static final String UI_ADVANCED_EXP_INST_TEXT = "UIAdvancedExpInstText";

	/**
	 * Operator, operand, constant and value map to short nouns that work as headings of an
	 * expression row. "Operator" and "Operand" are spelled the same as in English.
	 */
	public static final String UI_OPERATOR_TEXT = "UIOperatorText";

	public static final String UI_OPERAND_TEXT = "UIOperandText";

	public static final String UI_CONSTANT_TEXT = "UIConstantText";

	public static final String UI_VALUE_TEXT = "UIValueText";

	/**
	 * "Skranke" is the word used for constraint. The same word is the row under
	 * UI_CONSTRAINT_TNODE_TEXT, and UI_CONSTRAINT_SUMMARY_TEXT compounds it as
	 * "Skrankesammendrag".
	 */
	public static final String UI_CONSTRAINT_TEXT = "UIConstraintText";

	/**
	 * Empty-state text, in brackets like the other "(Ingen ...)" rows, for a function that takes
	 * no arguments.
	 */
	public static final String UI_NO_FUNCTION_ARGS_TEXT = "UINoFunctionArgsText";

	/**
	 * Its row is a square-bracketed, lower-case link text. UI_CLICK_HERE_TO_GO_BACK_TEXT uses the
	 * same bracket style, so the two look alike where they sit side by side.
	 */
	public static final String UI_CLICK_STACK_TRACE_TEXT = "UIClickStackTraceText";

	public static final String UI_NO_TEST_TEXT = "UINoTestText";

	public static final String UI_FIELD_TEXT = "UIFieldText";

	/**
	 * Lower-case text in round brackets that asks the user to choose a value or a field. It names
	 * the two alternatives that the RULES_LITERAL_AND_SINGLE_TERM_ERROR message refers to as
	 * "Verdi" and "Felt".
	 */
	public static final String UI_CHOOSE_VALUE_OR_FIELD_TEXT = "UIChooseValueOrFieldText";

	public static final String UI_ALLOWED_VALUES_TEXT = "UIAllowedValuesText";

	/**
	 * "Liste over" means "list of" and is a fragment. A noun has to be placed after it on the
	 * page, or the heading ends in mid-phrase.
	 */
	public static final String UI_LIST_OF_TEXT = "UIListOfText";

	/**
	 * Empty-state text in the same bracketed form as the other "(Ingen ...)" rows, used for a
	 * search or list that returns nothing.
	 */
	public static final String UI_NO_ITEMS_FOUND_TEXT = "UINoItemsFoundText";

	public static final String UI_CLASS_SELECTOR_TEXT = "UIClassSelectorText";

	public static final String UI_USER_CLASSPATH_TEXT = "UIUserClasspathText";

	/**
	 * The sentence refers to other labels by their Norwegian texts: "Legg til"
	 * (UI_ADD_BUTTON_TEXT), "Gjeldende klassebaner" (UI_CURRENT_CLASSPATHS_TEXT) and the "Klasser"
	 * box (UI_CLASSES_TEXT). If any of those rows is renamed, this sentence keeps naming the old
	 * one. The row also ends with a trailing space.
	 */
	public static final String UI_USER_CLASSPATH_INST_TEXT = "UIUserClasspathInstText";

	/**
	 * Tells the user to tick the packages or classes and press "Importer", the caption under
	 * UI_IMPORT_BUTTON_TEXT. It differs from the XML row below only in its final word, JavaFact
	 * versus XMLFact.
	 */
	public static final String UI_IMPORT_JAVA_FACT_INST_TEXT = "UIImportJavaFactInstText";

	public static final String UI_IMPORT_XML_FACT_INST_TEXT = "UIImportXMLFactInstText";

	/**
	 * Plural heading for the list of class paths. The guidance under UI_USER_CLASSPATH_INST_TEXT
	 * repeats this exact wording as a field name, so keep the two identical.
	 */
	public static final String UI_CURRENT_CLASSPATHS_TEXT = "UICurrentClasspathsText";

	public static final String UI_CLASSES_TEXT = "UIClassesText";

	/**
	 * This key string and the next three leave out the Text suffix that most UI_ keys carry.
	 * Lookups compare the string exactly, so any code or bundle that spells the key out in full
	 * must use it without the suffix.
	 */
	public static final String UI_IMPORT_RL_SELECTOR_TEXT = "UIImportRLSelector";

	public static final String UI_IMPORT_RL_PATH_TEXT = "UIImportRLPath";

	/**
	 * Key string "UICurrentImportRLPaths", again without the Text suffix. The row is a heading for
	 * the list of import paths already chosen.
	 */
	public static final String UI_CURRENT_IMPORT_RL_PATHS_TEXT = "UICurrentImportRLPaths";

	public static final String UI_SELECT_RL_ITEMS_TEXT = "UISelectRLItems";

	/**
	 * "Importer" is the same text as the row under UI_IMPORT_BUTTON_TEXT; a heading and a button
	 * can therefore share a caption while keeping separate keys.
	 */
	public static final String UI_IMPORT_TEXT = "UIImportText";

	/**
	 * Key string "UIRuleSets" without the Text suffix. Its row is "Regelsett", the same word as
	 * UI_RULESETS_TEXT and UI_RULESET_TEXT.
	 */
	public static final String UI_RULE_SETS_TEXT = "UIRuleSets";

	public static final String UI_CODE_GEN_TEXT = "UICodeGenText";

	public static final String UI_GENERATED_CODE_TEXT = "UIGeneratedCodeText";

	/**
	 * Asks for a directory path in which to save the generated RL code. RULES_RL_CODE_SAVED and
	 * RULES_RL_CODE_FAILED_TO_SAVE report the result, with the directory as their first argument.
	 */
	public static final String UI_ENTER_A_DIRECTORY_FOR_RL_TEXT = "UIEnterADirectoryForRLText";

	public static final String UI_DIRECTORY_TEXT = "UIDirectoryText";

	/**
	 * The start and end value rows both end in "(numerisk)", telling the user that only numbers
	 * are accepted. That wording has to stay in step with whatever validation the field gets.
	 */
	public static final String UI_START_VALUE_TEXT = "UIStartValueText";

	public static final String UI_END_VALUE_TEXT = "UIEndValueText";

	/**
	 * Unicode escape sequences spell the æ in "Regulært"; the escapes keep the source file in
	 * ASCII whatever encoding the compiler is given.
	 */
	public static final String UI_REGULAR_EXPRESSION_TEXT = "UIRegularExpressionText";

	public static final String UI_ENTRIES_TEXT = "UIEntriesText";

	/**
	 * "Register" is used throughout for repository: repository type, location, connected state and
	 * the tab name cited in UI_OVERVIEW_LINE11_TEXT.
	 */
	public static final String UI_REPOS_TYPE_TEXT = "UIReposTypeText";

	public static final String UI_DESC_TEXT = "UIDescText";

	/**
	 * URL, user name and password map to field labels for the repository connection. The row under
	 * RULES_INVALID_USER_PASSWORD reports a failed user name and password pair.
	 */
	public static final String UI_URL_TEXT = "UIURLText";

	/**
	 * The key string spells the word as "UIUserNameText", with a capital N, while the constant's
	 * name runs it together. Lookups see only the string, so reach the row through this constant.
	 */
	public static final String UI_USERNAME_TEXT = "UIUserNameText";

	public static final String UI_PASSWORD_TEXT = "UIPasswordText";

	public static final String UI_LOAD_DICTIONARY_TEXT = "UILoadDictionaryText";

	/**
	 * Guidance sentence: load a version of the dictionary from the repository. It pairs with the
	 * short label under UI_LOAD_DICTIONARY_TEXT.
	 */
	public static final String UI_LOAD_DICTIONARY_INST_TEXT = "UILoadDictionaryInstText";

	public static final String UI_CREATE_DICTIONARY_TEXT = "UICreateDictionaryText";

	public static final String UI_CREATE_DICTIONARY_INST_TEXT = "UICreateDictionaryInstText";

	/**
	 * "Lastet ordliste:" ends with a colon, so the loaded dictionary's name is expected to follow
	 * on the same line.
	 */
	public static final String UI_DICTIONARY_LOADED_TEXT = "UIDictionaryLoadedText";

	public static final String UI_EXIT_CONFIRMATION_TEXT = "UIExitConfirmationText";

	/**
	 * The sentence names the buttons "Avslutt" and "Lagre og avslutt", which are the rows under
	 * UI_EXIT_BUTTON_TEXT and UI_SAVE_AND_EXIT_BUTTON_TEXT. Renaming either button leaves this
	 * guidance naming the old caption.
	 */
	public static final String UI_EXIT_INST_TEXT = "UIExitInstText";

	public static final String UI_LOGOUT_CONFIRMATION_TEXT = "UILogoutConfirmationText";

	/**
	 * The logout guidance names "Logg av" and "Lagre og logg av", matching UI_LOGOUT_TEXT and
	 * UI_SAVE_AND_LOGOUT_BUTTON_TEXT. Like the exit text, it has to be edited together with those
	 * captions.
	 */
	public static final String UI_LOGOUT_INST_TEXT = "UILogoutInstText";

	public static final String UI_DICTIONARY_NAME_TEXT = "UIDictionaryNameText";

	public static final String UI_DICTIONARY_DIRECTORY_TEXT = "UIDictionaryDirectoryText";

	/**
	 * Same sentence as the ruleset and target package tips: only letters, digits and underscores
	 * are allowed in a dictionary name.
	 */
	public static final String UI_DICTIONARY_NAME_TIP_TEXT = "UIDictionaryNameTipText";

	/**
	 * Asks for a valid absolute path on the server ("tjeneren"), so a relative path or a path on
	 * the user's own machine does not fit this field.
	 */
	public static final String UI_DICTIONARY_DIRECTORY_TIP_TEXT = "UIDictionaryDirectoryTipText";

	/**
	 * Guidance that the user must connect to a repository to load or create a dictionary before
	 * any other operation, and must load it again if the session times out.
	 * UI_CONNECT_BEFORE_OP_TEXT repeats the first rule as a short notice.
	 */
	public static final String UI_DICTIONARY_INST_TEXT = "UIDictionaryInstText";

	public static final String UI_DICTIONARY_SAVE_INST_TEXT = "UIDictionarySaveInstText";

	public static final String UI_OVERWRITE_CURRENT_DICT_TEXT = "UIOverwriteCurrentDictText";

	/**
	 * This key and the next two map to yes/no questions ending in "?". They offer three scopes of
	 * deletion: the dictionary, all of its versions, or one version.
	 */
	public static final String UI_JS_DELETE_DICTIONARY_TEXT = "UIJSDeleteDictionaryText";

	public static final String UI_JS_DELETE_ALL_VERSIONS_TEXT = "UIJSDeleteAllVersionsText";

	public static final String UI_JS_DELETE_VERSION_TEXT = "UIJSDeleteVersionText";

	public static final String UI_EXCEPTION_STACK_TRACE_TEXT = "UIExceptionStackTraceText";

	/**
	 * Square-bracketed link text; the å letters are written as Unicode escape sequences.
	 */
	public static final String UI_CLICK_HERE_TO_GO_BACK_TEXT = "UIClickHereToGoBackText";

	/**
	 * "Uttrykksverktøy" is the term for the expression builder. The rows under
	 * UI_ACC_EXP_BUILDER_TEXT, UI_ACC_EXP_BUILDER_RHS_TEXT and UI_ACC_EXP_BUILDER_FOR_ASSERT_TEXT
	 * reuse it, so change them together.
	 */
	public static final String UI_EXPRESSION_BUILDER_TEXT = "UIExpressionBuilderText";

	public static final String UI_DEFINE_EXPRESSION_TEXT = "UIDefineExpressionText";

	public static final String UI_VISIBLE_TEXT = "UIVisibleText";

	/**
	 * Explains that a visible flag controls whether an object, property or method appears in the
	 * rule-authoring lists. UI_EXPAND_INST_TEXT explains the companion expand flag in parallel
	 * wording.
	 */
	public static final String UI_VISIBLE_INST_TEXT = "UIVisibleInstText";

	public static final String UI_XML_NAME_TEXT = "UIXMLNameText";

	public static final String UI_JAVA_FACT_TEXT = "UIJavaFactText";

	public static final String UI_XML_FACT_TEXT = "UIXMLFactText";

	public static final String UI_GENERATED_FROM_TEXT = "UIGeneratedFromText";

	/**
	 * Label for an option about XPath assertions. "XPath" stays untranslated and is hyphenated
	 * onto the Norwegian noun.
	 */
	public static final String UI_SUPPORT_XPATH_ASSERTION_TEXT = "UISupportXPathAssertionText";

	public static final String UI_METHODS_TEXT = "UIMethodsText";

	public static final String UI_CREATE_JAVA_FACT_TEXT = "UICreateJavaFactText";

	/**
	 * Jar name label. Its tip row below accepts either a fully qualified class name or a jar file,
	 * so the field takes more than the label suggests.
	 */
	public static final String UI_JAR_NAME_TEXT = "UIJarNameText";

	public static final String UI_JAR_NAME_TIP_TEXT = "UIJarNameTipText";

	public static final String UI_DEPENDENT_CLASSPATH_TEXT = "UIDependentClasspathText";

	/**
	 * The row tells users to separate entries with semicolons. The text has to match whatever
	 * separator the input is split on.
	 */
	public static final String UI_DEPENDENT_CLASSPATH_TIP_TEXT = "UIDependentClasspathTipText";

	public static final String UI_USE_ALIAS_TEXT = "UIUseAliasText";

	public static final String UI_ADVANCED_TEST_EXPRESSION_TEXT = "UIAdvancedTestExpressionText";

	/**
	 * Logging heading and the level, directory and file labels below. The directory and file tips
	 * share one lower-case sentence: required if logging to a file.
	 */
	public static final String UI_LOGGING_TEXT = "UILoggingText";

	public static final String UI_LOG_LEVEL_TEXT = "UILogLevelText";

	public static final String UI_LOG_DIRECTORY_TEXT = "UILogDirectoryText";

	public static final String UI_LOG_DIRECTORY_TIP_TEXT = "UILogDirectoryTipText";

	public static final String UI_LOG_FILE_TEXT = "UILogFileText";

	public static final String UI_LOG_FILE_TIP_TEXT = "UILogFileTipText";

	/**
	 * "Hoveddel av funksjon" labels the body of a function, as opposed to its signature fields
	 * such as UI_RETURN_TYPE_TEXT.
	 */
	public static final String UI_FUNCTION_BODY_TEXT = "UIFunctionBodyText";

	public static final String UI_RULE_TEXT = "UIRuleText";

	/**
	 * Warns that the rule has changed and that "Bruk" or OK must be pressed to keep the changes.
	 * Those words are the captions under UI_APPLY_BUTTON_TEXT and UI_OK_TEXT, and
	 * UI_ENTITY_UPDATE_WARNING_TEXT uses the same wording for other entities.
	 */
	public static final String UI_RULE_UPDATE_WARNING_TEXT = "UIRuleUpdateWarningText";

	public static final String UI_PRIORITY_TEXT = "UIPriorityText";

	/**
	 * The rows for this key and UI_THEN_TEXT keep the English words If and Then unchanged, unlike
	 * the surrounding labels.
	 */
	public static final String UI_IF_TEXT = "UIIfText";

	public static final String UI_THEN_TEXT = "UIThenText";

	/**
	 * Lower-case link text for adding a pattern with its test. The button caption under
	 * UI_NEW_PATTERN_BUTTON_TEXT offers the same action.
	 */
	public static final String UI_NEW_PATTERN_INST_TEXT = "UINewPatternInstText";

	/**
	 * "forekomst(er) av" puts the optional plural ending in brackets, so the same text serves for
	 * one or many instances. It and "som oppfyller" under the next key are lower-case fragments
	 * without end punctuation.
	 */
	public static final String UI_INSTANCES_OF_TEXT = "UIInstancesOfText";

	public static final String UI_THAT_SATISFY_TEXT = "UIThatSatisfyText";

	/**
	 * Lower-case link text for adding an action, the counterpart of UI_NEW_PATTERN_INST_TEXT for
	 * the action side of a rule.
	 */
	public static final String UI_NEW_ACTION_INST_TEXT = "UINewActionInstText";

	public static final String UI_RULE_CUSTOMIZATION_TEXT = "UIRuleCustomizationText";

	public static final String UI_CUSTOMIZE_PATTERNS_TEXT = "UICustomizePatternsText";

	public static final String UI_OPERATION_STATUS_TEXT = "UIOperationStatusText";

	/**
	 * "Endelig" is a single adjective, the same form whether it stands alone or next to other
	 * modifiers such as "Statisk".
	 */
	public static final String UI_FINAL_TEXT = "UIFinalText";

	/**
	 * Tells the user to select a dictionary and then press one of the operation buttons, so it
	 * belongs next to a dictionary list that has such buttons.
	 */
	public static final String UI_BROWSE_DICTIONARY_INST_TEXT = "UIBrowseDictionaryInstText";

	/**
	 * Lower-case "kan endres" is a predicate, not a noun, so it reads best after a name or inside
	 * a column rather than as a heading.
	 */
	public static final String UI_MODIFIABLE_TEXT = "UIModifiableText";

	/**
	 * The key string singularises the word as "UIDefineParameterForActionText" while the
	 * constant's name uses the plural. Lookups compare only the string.
	 */
	public static final String UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT = "UIDefineParameterForActionText";

	public static final String UI_OVERVIEW_INTRO_TEXT = "UIOverviewIntroText";

	public static final String UI_OVERVIEW_LINE1_TEXT = "UIOverviewLine1Text";

	public static final String UI_OVERVIEW_LINE2_TEXT = "UIOverviewLine2Text";

	public static final String UI_OVERVIEW_LINE3_TEXT = "UIOverviewLine3Text";

	public static final String UI_OVERVIEW_LINE4_TEXT = "UIOverviewLine4Text";

	public static final String UI_OVERVIEW_LINE5_TEXT = "UIOverviewLine5Text";

	public static final String UI_OVERVIEW_LINE6_TEXT = "UIOverviewLine6Text";

	public static final String UI_OVERVIEW_LINE7_TEXT = "UIOverviewLine7Text";

	public static final String UI_OVERVIEW_LINE8_TEXT = "UIOverviewLine8Text";

	public static final String UI_OVERVIEW_LINE9_TEXT = "UIOverviewLine9Text";

	public static final String UI_OVERVIEW_LINE10_TEXT = "UIOverviewLine10Text";

	/**
	 * Closing line telling the user to start on the "Register" tab. That word matches the row
	 * under UI_REPOSITORY_TEXT, so renaming the tab there makes this instruction point at the
	 * wrong name.
	 */
	public static final String UI_OVERVIEW_LINE11_TEXT = "UIOverviewLine11Text";

	public static final String UI_DOCUMENTATION_TEXT = "UIDocumentationText";

	public static final String UI_DOCUMENTATION_LINE1_TEXT = "UIDocumentationLine1Text";

	public static final String UI_DOCUMENTATION_LINE2_TEXT = "UIDocumentationLine2Text";

	/**
	 * The two format rows differ only in the bracketed format note, one for HTML and one for a PDF
	 * file, so they are edited as a pair.
	 */
	public static final String UI_DOCUMENTATION_FORMAT1_TEXT = "UIDocumentationFormat1Text";

	public static final String UI_DOCUMENTATION_FORMAT2_TEXT = "UIDocumentationFormat2Text";

	public static final String UI_GENERATE_RL_CODE_TEXT = "UIGenerateRLCodeText";

	public static final String UI_IMPORT_RL_TEXT = "UIImportRLText";

	public static final String UI_OPERATIONS_TEXT = "UIOperationsText";

	/**
	 * Its row shows a message for when there is no generated RL code to save. The spelled-out name
	 * in brackets appears only in this row, not in the other RL labels.
	 */
	public static final String UI_NO_RL_TEXT = "UINoRLText";

	public static final String UI_HELP_TEXT = "UIHelpText";

	public static final String UI_DESCRIPTION_TEXT = "UIDescriptionText";

	/**
	 * Lower-case tip text asking for a variable to be entered, the same style as the lower-case
	 * log tips.
	 */
	public static final String UI_VARIABLE_TIP_TEXT = "UIVariableTipText";

	public static final String UI_RULES_TEXT = "UIRulesText";

	/**
	 * States that for Java fact methods only the parameter types are shown, not their names. The
	 * sentence describes how method signatures are displayed and must change if names are added.
	 */
	public static final String UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT = "UIJavaFactMethodNoParameterNamesText";

	/**
	 * Tells the user that the data has changed and that "Avbryt" or "Bruk" closes the window.
	 * Those are the rows under UI_CANCEL_BUTTON_TEXT and UI_APPLY_BUTTON_TEXT.
	 */
	public static final String UI_USE_CANCEL_AND_APPLY_TEXT = "UIUseCancelAndApplyText";

	public static final String UI_SAVE_DICTIONARY_TEXT = "UISaveDictionaryText";

	public static final String UI_ABOUT_TEXT = "UIAboutText";

	/**
	 * Same two sentences as UI_RULE_UPDATE_WARNING_TEXT, except that the subject is "Denne
	 * entiteten" instead of "Denne regelen".
	 */
	public static final String UI_ENTITY_UPDATE_WARNING_TEXT = "UIEntityUpdateWarningText";

	/**
	 * Tells the user to type an expression in the text box and press "Bruk" or "Avbryt" to keep or
	 * discard it, again naming the apply and cancel captions.
	 */
	public static final String UI_EXP_BUILDER_INST_TEXT = "UIExpBuilderInstText";

	/**
	 * Summary headings keep the English type names JavaFact, XMLFact, RLFact, RLFunction and
	 * RuleSet and add the hyphenated "-sammendrag". The constraint and variable summaries
	 * translate the whole word instead.
	 */
	public static final String UI_JAVAFACT_SUMMARY_TEXT = "UIJavaFactSummaryText";

	public static final String UI_XMLFACT_SUMMARY_TEXT = "UIXMLFactSummaryText";

	public static final String UI_RLFACT_SUMMARY_TEXT = "UIRLFactSummaryText";

	public static final String UI_CONSTRAINT_SUMMARY_TEXT = "UIConstraintSummaryText";

	public static final String UI_VARIABLE_SUMMARY_TEXT = "UIVariableSummaryText";

	/**
	 * Two identical rows for this key appear in contents. The map keeps the later one, and since
	 * both rows have the same text the result is unchanged.
	 */
	public static final String UI_RLFUNCTION_SUMMARY_TEXT = "UIRLFunctionSummaryText";

	public static final String UI_RULESET_SUMMARY_TEXT = "UIRuleSetSummaryText";

	public static final String UI_COPYRIGHT_TEXT = "UICopyrightText";

	/**
	 * XML schema selector and schema labels. "XML-skjema" is reused unchanged for the
	 * current-schemas heading under UI_CURRENT_XML_SCHEMAS_TEXT.
	 */
	public static final String UI_XML_SCHEMA_SELECTOR_TEXT = "UIXMLSchemaSelectorText";

	public static final String UI_XML_SCHEMA_TEXT = "UIXMLSchemaText";

	/**
	 * The row ends with a trailing space after "JAXB-klassekatalog", which is part of the returned
	 * string.
	 */
	public static final String UI_JAXB_CLASS_DIRECTORY_TEXT = "UIJAXBClassDirectoryText";

	public static final String UI_TARGET_PACKAGE_TEXT = "UITargetPackageText";

	public static final String UI_TARGET_PACKAGE_TIP_TEXT = "UITargetPackageTipText";

	/**
	 * A question ending in "?", suited to a confirmation before classes are generated from the
	 * chosen schemas.
	 */
	public static final String UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT = "UIGenerateJAXBClassesQuestionText";

	public static final String UI_CURRENT_XML_SCHEMAS_TEXT = "UICurrentXMLSchemasText";

	/**
	 * The key string writes "Jaxb" in mixed case while the constant's name is all upper case.
	 * Lookups compare the exact string, so use this constant instead of retyping the key.
	 */
	public static final String UI_GENERATED_JAXB_CLASSES_TEXT = "UIGeneratedJaxbClassesText";

	/**
	 * Sentence template in MessageFormat syntax with one argument, the fact name, wrapped in bold
	 * tags. Formatting with {0} = "Order" gives "Order er et faktum" with the name in bold. The
	 * _AND_ variant below ends with " og " and a trailing space, so a following clause can be
	 * appended directly.
	 */
	public static final String UI_CLASS_IS_A_FACT_TEXT = "UIClassIsAFactText";

	public static final String UI_CLASS_IS_A_FACT_AND_TEXT = "UIClassIsAFactAndText";

	/**
	 * Two-argument template: {0} is the bound variable and {1} its class, both in bold. Formatting
	 * with "o" and "Order" gives "o er en Order"; the _AND_ row adds " og ". The arguments must
	 * come in that order, because swapping them swaps the two names.
	 */
	public static final String UI_BIND_VAR_IS_A_CLASS_TEXT = "UIBindVarIsAClassText";

	public static final String UI_BIND_VAR_IS_A_CLASS_AND_TEXT = "UIBindVarIsAClassAndText";

	/**
	 * Existential templates: "Det finnes minst ett tilfelle der" (there is at least one case
	 * where) followed by the same bold {0} clause as above. The next three keys add "og" and the
	 * two-argument variable and class form.
	 */
	public static final String UI_IF_ANY_CLASS_IS_A_FACT_TEXT = "UIIfAnyClassIsAFactText";

	public static final String UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT = "UIIfAnyClassIsAFactAndText";

	public static final String UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT = "UIIfAnyBindVarIsAClassText";

	public static final String UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT = "UIIfAnyBindVarIsAClassAndText";

	/**
	 * Negated templates: "Det finnes ingen tilfeller der" (there are no cases where) with the same
	 * placeholders as the existential rows. {0} is the fact name, or the variable when {1}
	 * supplies the class.
	 */
	public static final String UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT = "UIThereIsNoClassIsAFactText";

	public static final String UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT = "UIThereIsNoClassIsAFactAndText";

	public static final String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT = "UIThereIsNoBindVarIsAClassText";

	public static final String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT = "UIThereIsNoBindVarIsAClassAndText";

	/**
	 * Pattern operator label. The three operator texts below are UI_FOR_ALL_TEXT, UI_IF_ANY_TEXT
	 * and UI_NOT_ANY_TEXT.
	 */
	public static final String UI_PATTERN_OPERATOR_TEXT = "UIPatternOperatorText";

	public static final String UI_BIND_VARIABLE_TEXT = "UIBindVariableText";

	public static final String UI_FACT_TYPE_TEXT = "UIFactTypeText";

	/**
	 * Its row is an empty string. ListResourceBundle rejects only null values, so a lookup
	 * succeeds and returns no text instead of throwing MissingResourceException.
	 */
	public static final String UI_FOR_ALL_TEXT = "UIForAllText";

	/**
	 * The if-any and not-any operator rows repeat the opening words of the existential and negated
	 * templates above, so the two sets should be worded alike.
	 */
	public static final String UI_IF_ANY_TEXT = "UIIfAnyText";

	public static final String UI_NOT_ANY_TEXT = "UINotAnyText";

	/**
	 * " er en " keeps a leading and a trailing space so it can be concatenated between a variable
	 * name and a class name without extra spacing.
	 */
	public static final String UI_IS_A_TEXT = "UIIsAText";

	public static final String UI_EXPAND_TEXT = "UIExpandText";

	/**
	 * Explains that the expand flag controls whether an object's attributes or methods appear in
	 * the rule-authoring lists, in parallel with UI_VISIBLE_INST_TEXT.
	 */
	public static final String UI_EXPAND_INST_TEXT = "UIExpandInstText";

	/**
	 * The angle-bracketed user name after "SCRATCH_" is literal text, not a MessageFormat
	 * placeholder, so it is never filled in. Angle brackets are not special to MessageFormat.
	 */
	public static final String UI_SESSION_EXPIRED_TEXT = "UISessionExpiredText";

	/**
	 * Short notice that a repository connection must be made before any dictionary operation, the
	 * same rule stated in UI_DICTIONARY_INST_TEXT.
	 */
	public static final String UI_CONNECT_BEFORE_OP_TEXT = "UIConnectBeforeOpText";

	public static final String UI_NONE_TEXT = "UINoneText";

	/**
	 * "Lagre innhold" saves into the current dictionary. The next key describes saving the
	 * contents to another dictionary or version, and UI_NEW_DICT_NAME_TEXT labels the name field
	 * for that case.
	 */
	public static final String UI_SAVE_CURRENT_DICT_TEXT = "UISaveCurrentDictText";

	public static final String UI_SAVE_CONTENTS_AS_TEXT = "UISaveContentsAsText";

	public static final String UI_NEW_DICT_NAME_TEXT = "UINewDictNameText";

	public static final String UI_DICT_CONTENTS_TEXT = "UIDictContentsText";

	public static final String UI_IMPORT_DICTIONARY_TEXT = "UIImportDictionaryText";

	/**
	 * Import guidance: either one version or a whole dictionary can be imported into the
	 * repository. RULES_IMPORT_DICTIONARY_SUCCESS reports the result with the dictionary name as
	 * {0}.
	 */
	public static final String UI_IMPORT_DICTIONARY_INST_TEXT = "UIImportDictionaryInstText";

	public static final String UI_FILE_LOCATION_TEXT = "UIFileLocationText";

	public static final String UI_UPLOAD_TEXT = "UIUploadText";

	/**
	 * Describes the case where the archive is on the local machine: enter or browse to its
	 * location and press "Importer". The row under UI_IMPORT_INST_TEXT covers the archive already
	 * being on the server.
	 */
	public static final String UI_STAGING_IMPORT_INST_TEXT = "UIStagingImportInstText";

	public static final String UI_IMPORT_INST_TEXT = "UIImportInstText";

	public static final String UI_EXPORT_DICTIONARY_TEXT = "UIExportDictionaryText";

	/**
	 * Export guidance in the same form as the import row: a version or a whole dictionary can be
	 * exported to a file.
	 */
	public static final String UI_EXPORT_DICTIONARY_INST_TEXT = "UIExportDictionaryInstText";

	/**
	 * "Register" is the tab and area name that UI_OVERVIEW_LINE11_TEXT tells the user to click.
	 * From here to UI_DELETE_TEXT the rows are one-word verbs or nouns for repository actions.
	 */
	public static final String UI_REPOSITORY_TEXT = "UIRepositoryText";

	public static final String UI_CONNECT_TEXT = "UIConnectText";

	public static final String UI_CREATE_TEXT = "UICreateText";

	public static final String UI_LOAD_TEXT = "UILoadText";

	/**
	 * "Lagre" here and under UI_SAVE_BUTTON_TEXT are the same word. Likewise "Lagre som",
	 * "Eksporter", "Slett", "Opprett", "Koble til" and "Last" each appear under both a plain key
	 * and a button key, so changing a term means changing both rows.
	 */
	public static final String UI_SAVE_TEXT = "UISaveText";

	public static final String UI_SAVE_AS_TEXT = "UISaveAsText";

	public static final String UI_EXPORT_TEXT = "UIExportText";

	public static final String UI_DELETE_TEXT = "UIDeleteText";

	/**
	 * Label for the wallet password field, separate from the ordinary password label under
	 * UI_PASSWORD_TEXT.
	 */
	public static final String UI_WALLET_PASSWORD_TEXT = "UIWalletPasswordText";

	/**
	 * "Versjon:" and "Registerplassering:" end with a colon for a value placed after them on a
	 * status line. The repository type row under UI_REPOS_TYPE_LOADED_TEXT has no colon.
	 */
	public static final String UI_VERSION_LOADED_TEXT = "UIVersionLoadedText";

	public static final String UI_REPOS_TYPE_LOADED_TEXT = "UIReposTypeLoadedText";

	public static final String UI_REPOS_LOCATION_LOADED_TEXT = "UIReposLocationLoadedText";

	/**
	 * Lower-case "tilkoblet" and "frakoblet" are connection state words meant to follow a label,
	 * not headings in their own right.
	 */
	public static final String UI_REPOS_CONNECTED_TEXT = "UIReposConnectedText";

	public static final String UI_REPOS_DISCONNECTED_TEXT = "UIReposDisconnectedText";

	public static final String UI_IMPORT_METHOD_TEXT = "UIImportMethodText";

	public static final String UI_EXPORT_METHOD_TEXT = "UIExportMethodText";

	/**
	 * Names the "Koble fra" button, which is the row under UI_DISCONNECT_TEXT. A rename there
	 * leaves this sentence naming the old caption.
	 */
	public static final String UI_REPOS_CONNECTED_INST_TEXT = "UIReposConnectedInstText";

	public static final String UI_DISCONNECT_TEXT = "UIDisconnectText";

	public static final String UI_UPLOADED_FILE_TEXT = "UIUploadedFileText";

	/**
	 * Label for an absolute file path on the server, the alternative to the uploaded file under
	 * UI_UPLOADED_FILE_TEXT.
	 */
	public static final String UI_SERVER_ABSOLUTE_FILE_PATH_TEXT = "UIServerAbsoluteFilePathText";

	public static final String UI_LOGIN_RA_TEXT = "UILoginRAText";

	public static final String UI_LOGIN_TEXT = "UILoginText";

	/**
	 * Tells the user to log in with user name and password. Failure is reported by
	 * RULES_INVALID_USER_PASSWORD.
	 */
	public static final String UI_LOGIN_INST_TEXT = "UILoginInstText";

	public static final String UI_DETAIL_TEXT = "UIDetailText";

	public static final String UI_DISCONNECT_CONFIRMATION_TEXT = "UIDisconnectConfirmationText";

	/**
	 * Disconnect guidance that again names the "Koble fra" button, paired with the confirmation
	 * heading under the previous key.
	 */
	public static final String UI_DISCONNECT_INST_TEXT = "UIDisconnectInstText";

	public static final String UI_EXPORTED_ARCHIVE_TEXT = "UIExportedArchiveText";

	/**
	 * "Behandler ..." and "Kobler til register ..." put a space before the ellipsis; "Bla gjennom
	 * ..." and "Last opp fil ..." further down follow the same spacing.
	 */
	public static final String UI_PROCESSING_TEXT = "UIProcessingText";

	public static final String UI_CONNECTING_TEXT = "UIConnectingText";

	public static final String UI_DOWNLOAD_TEXT = "UIDownloadText";

	public static final String UI_XML_SCHEMA_URL_TEXT = "UIXMLSchemaURLText";

	/**
	 * Proxy host and port labels. In contents the port row comes first, which has no effect, since
	 * lookups go through the map.
	 */
	public static final String UI_PROXY_HOST_TEXT = "UIProxyHostText";

	public static final String UI_PROXY_PORT_TEXT = "UIProxyPortText";

	/**
	 * The row ends with an exclamation mark followed by a trailing space, and the space is part of
	 * the returned string.
	 */
	public static final String UI_NO_DICTIONARY_LOADED_TEXT = "UINoDictionaryLoadedText";

	public static final String UI_OUTPUT_TEXT = "UIOutputText";

	/**
	 * Labels for the test feature: the function to test, the rulesets to run, the available and
	 * selected lists and the trace output. RULES_MISSING_TEST_FUNCTION and
	 * RULES_MISSING_RULESET_NAMES are the messages for empty choices.
	 */
	public static final String UI_TEST_FUNCTION_TEXT = "UITestFunctionText";

	public static final String UI_TEST_RULESETS_TEXT = "UITestRulesetsText";

	public static final String UI_AVAILABLE_RULESETS_TEXT = "UIAvailableRulesetsText";

	public static final String UI_SELECTED_RULESETS_TEXT = "UISelectedRulesetsText";

	public static final String UI_TRACE_TEXT = "UITraceText";

	/**
	 * "Statiske felt" uses the plural adjective. UI_FIELDS_TEXT and UI_FIELD_TEXT both map to
	 * "Felt", since the noun has the same form in singular and plural.
	 */
	public static final String UI_STATIC_FIELDS_TEXT = "UIStaticFieldsText";

	public static final String UI_STATIC_TEXT = "UIStaticText";

	public static final String UI_FIELDS_TEXT = "UIFieldsText";

	public static final String UI_CONSTRUCTORS_TEXT = "UIConstructorsText";

	/**
	 * OK stays unchanged, which keeps it consistent with the OK named in
	 * UI_RULE_UPDATE_WARNING_TEXT and RULES_ACTION_CHANGED.
	 */
	public static final String UI_OK_TEXT = "UIOKText";

	public static final String UI_LOGOUT_TEXT = "UILogoutText";

	/**
	 * Labels for the two test-editing modes. The rows under UI_ACC_SIMPLE_TEST_INST_TEXT and
	 * UI_ACC_ADVANCED_TEST_INST_TEXT describe the same two modes in full sentences.
	 */
	public static final String UI_ADVANCED_TEST_TEXT = "UIAdvancedTestText";

	public static final String UI_STANDARD_TEST_TEXT = "UIStandardTestText";

	public static final String UI_DICTIONARY_PROPERTIES_TEXT = "UIDictionaryPropertiesText";

	public static final String UI_RL_OPERATIONS_TEXT = "UIRLOperationsText";

	public static final String UI_OVERWRITE_TEXT = "UIOverwriteText";

	/**
	 * Both assertXPath option rows keep the identifier "assertXPath" unchanged and hyphenate it
	 * onto "støtte". They differ in their first word: enable improved support versus restrict
	 * support.
	 */
	public static final String UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT = "UIEnableImprovedAssertXPathPerfText";

	public static final String UI_RESTRICT_ASSERTXPATH_TEXT = "UIRestrictAssertXPathText";

	/**
	 * Button captions run from here to UI_RETURN_BUTTON_TEXT. "Bruk" (apply) and "Avbryt" (cancel)
	 * are the words that several guidance and warning rows above quote.
	 */
	public static final String UI_APPLY_BUTTON_TEXT = "UIApplyButtonText";

	public static final String UI_CLOSE_BUTTON_TEXT = "UICloseButtonText";

	public static final String UI_CANCEL_BUTTON_TEXT = "UICancelButtonText";

	public static final String UI_UNDO_BUTTON_TEXT = "UIUndoButtonText";

	/**
	 * A longer variant of the undo caption that names what is undone, the last insertion. The
	 * plain "Angre" remains under UI_UNDO_BUTTON_TEXT.
	 */
	public static final String UI_UNDO_LAST_INSERTION_BUTTON_TEXT = "UIUndoLastInsertionButtonText";

	public static final String UI_EDIT_BUTTON_TEXT = "UIEditButtonText";

	public static final String UI_VALIDATE_BUTTON_TEXT = "UIValidateButtonText";

	public static final String UI_INSERT_BUTTON_TEXT = "UIInsertButtonText";

	public static final String UI_NEW_TEST_BUTTON_TEXT = "UINewTestButtonText";

	public static final String UI_DELETE_TEST_BUTTON_TEXT = "UIDeleteTestButtonText";

	public static final String UI_NEW_BUTTON_TEXT = "UINewButtonText";

	public static final String UI_ADD_BUTTON_TEXT = "UIAddButtonText";

	public static final String UI_DELETE_BUTTON_TEXT = "UIDeleteButtonText";

	/**
	 * "Nullstill" (reset) is the verb that RULES_USER_PATH_CLEARED and
	 * RULES_USER_SCHEMAPATH_CLEARED echo in the past participle "nullstilt".
	 */
	public static final String UI_CLEAR_BUTTON_TEXT = "UIClearButtonText";

	public static final String UI_IMPORT_BUTTON_TEXT = "UIImportButtonText";

	public static final String UI_GENERATE_RL_BUTTON_TEXT = "UIGenerateRLButtonText";

	/**
	 * Its row is "Generer RL-datamodell", the data model variant of the plain generate caption
	 * under UI_GENERATE_RL_BUTTON_TEXT.
	 */
	public static final String UI_GENERATE_DM_RL_BUTTON_TEXT = "UIGenerateDMRLButtonText";

	public static final String UI_SAVE_TO_FILE_BUTTON_TEXT = "UISaveToFileButtonText";

	public static final String UI_CREATE_BUTTON_TEXT = "UICreateButtonText";

	public static final String UI_UPDATE_BUTTON_TEXT = "UIUpdateButtonText";

	/**
	 * Save-and-exit and save-and-logout captions. UI_EXIT_INST_TEXT and UI_LOGOUT_INST_TEXT quote
	 * them word for word.
	 */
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

	/**
	 * The key string spells "Buttton" with three t's while the constant's name has two. Lookups
	 * see only the string, so reach this row through the constant; a key typed to match the name
	 * would not be found.
	 */
	public static final String UI_SHOW_CONTENTS_BUTTON_TEXT = "UIShowContentsButttonText";

	public static final String UI_UPLOAD_FILE_BUTTON_TEXT = "UIUploadFileButtonText";

	public static final String UI_EXPORT_BUTTON_TEXT = "UIExportButtonText";

	/**
	 * Caption for generating an archive file to download.
	 * RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD then tells the user to click the icon to fetch
	 * it.
	 */
	public static final String UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT = "UIGenerateArchiveForDownloadButtonText";

	public static final String UI_DOWNLOAD_BUTTON_TEXT = "UIDownloadButtonText";

	public static final String UI_DOWNLOAD_VERSION_BUTTON_TEXT = "UIDownloadVersionButtonText";

	/**
	 * Caption for the syntax check. The outcome is reported by RULES_NO_RL_SYNTAX_ERROR or by
	 * RULES_RL_SYNTAX_ERROR with its two arguments.
	 */
	public static final String UI_CHECK_RL_SYNTAX_BUTTON_TEXT = "UICheckRLSyntaxButtonText";

	public static final String UI_TEST_BUTTON_TEXT = "UITestButtonText";

	/**
	 * "Gå tilbake" uses the same verb phrase as the square-bracketed link under
	 * UI_CLICK_HERE_TO_GO_BACK_TEXT.
	 */
	public static final String UI_RETURN_BUTTON_TEXT = "UIReturnButtonText";

	public static final String UI_UP_TEXT = "UIUpText";

	public static final String UI_DOWN_TEXT = "UIDownText";

	public static final String UI_GROUP_TEXT = "UIGroupText";

	/**
	 * "Del opp gruppe" is the inverse of "Gruppe" under UI_GROUP_TEXT, just as up and down are
	 * paired above.
	 */
	public static final String UI_UNGROUP_TEXT = "UIUngroupText";

	public static final String UI_EDIT_TEXT = "UIEditText";

	/**
	 * Edit label and its click hint. "Rediger" is the same word as the caption under
	 * UI_EDIT_BUTTON_TEXT.
	 */
	public static final String UI_EDIT_INST_TEXT = "UIEditInstText";

	/**
	 * These type-name rows keep JavaFact, XMLFact, RLFact and RLFunction as English identifiers,
	 * while the constraint and variable rows translate to "Skranke" and "Variabel".
	 */
	public static final String UI_JAVA_FACT_TNODE_TEXT = "UIJavaFactTNodeText";

	public static final String UI_XML_FACT_TNODE_TEXT = "UIXMLFactTNodeText";

	public static final String UI_RL_FACT_TNODE_TEXT = "UIRLFactTNodeText";

	public static final String UI_CONSTRAINT_TNODE_TEXT = "UIConstraintTNodeText";

	public static final String UI_VARIABLE_TNODE_TEXT = "UIVariableTNodeText";

	public static final String UI_RL_FUNCTION_TNODE_TEXT = "UIRLFunctionTNodeText";

	/**
	 * From here to UI_ACC_SESSION_TIMEOUT_TEXT the rows are descriptive sentences about tables,
	 * frames and controls, mostly of the form "Denne tabellen ..." (this table ...).
	 */
	public static final String UI_ACC_WARNING_TEXT = "UIAccWarningText";

	public static final String UI_ACC_EXP_BUILDER_TEXT = "UIAccExpBuilderText";

	/**
	 * In contents this row ends with a comma after its text. Java ignores a trailing comma in an
	 * array initializer, so the row still has exactly two elements.
	 */
	public static final String UI_ACC_FUNC_ARG_SUMMARY_TEXT = "UIAccFuncArgSummaryText";

	public static final String UI_ACC_ASSERT_ARG_SUMMARY_TEXT = "UIAccAssertArgSummaryText";

	public static final String UI_ACC_EXP_BUILDER_RHS_TEXT = "UIAccExpBuilderRHSText";

	/**
	 * Expression-builder descriptions for the right-hand side and for an assert argument, both
	 * reusing "Uttrykksverktøy" from UI_EXPRESSION_BUILDER_TEXT.
	 */
	public static final String UI_ACC_EXP_BUILDER_FOR_ASSERT_TEXT = "UIAccExpBuilderForAssertText";

	public static final String UI_ACC_SUMMARY_TABLE_TEXT = "UIAccSummaryTableText";

	public static final String UI_ACC_CONSTRAINT_SUMMARY_TABLE_TEXT = "UIAccConstraintSummaryTableText";

	/**
	 * Describes the table of existing dictionaries in the repository, the same table headed by
	 * UI_EXISTING_DICTIONARIES_TEXT.
	 */
	public static final String UI_ACC_DICT_SUMMARY_TABLE_TEXT = "UIAccDictSummaryTableText";

	public static final String UI_ACC_DELETE_ROW_INST_TEXT = "UIAccDeleteRowInstText";

	public static final String UI_ACC_CLICK_INST_TEXT = "UIAccClickInstText";

	/**
	 * Its row uses "Tilpassing" while UI_CUSTOMIZATION_TEXT uses "Tilpasning". A text search for
	 * one spelling will not find the other.
	 */
	public static final String UI_ACC_CUSTOMIZATION_FRAME_TEXT = "UIAccCustomizationFrameText";

	public static final String UI_ACC_DEF_FRAME_TEXT = "UIAccDefFrameText";

	public static final String UI_ACC_HOME_FRAME_TEXT = "UIAccHomeFrameText";

	/**
	 * Frame descriptions for the customization, definitions, home and ruleset areas. Each is a
	 * single sentence ending with a period.
	 */
	public static final String UI_ACC_RULESET_FRAME_TEXT = "UIAccRulesetFrameText";

	public static final String UI_ACC_EXPORTED_FILE_TABLE_TEXT = "UIAccExportedFileTableText";

	public static final String UI_ACC_DOWNLOAD_FILE_INST_TEXT = "UIAccDownloadFileInstText";

	public static final String UI_ACC_DELETE_FILE_INST_TEXT = "UIAccDeleteFileInstText";

	/**
	 * States that the page needs JavaScript. It is a plain sentence with no placeholders.
	 */
	public static final String UI_ACC_REQUIRE_JAVASCRIPT_TEXT = "UIAccRequireJavaScriptText";

	/**
	 * The key string starts with "Ui", in mixed case, unlike the "UI" that opens the other keys.
	 * Because lookups are case-sensitive, reach this row through the constant.
	 */
	public static final String UI_ACC_UPLOAD_FILE_TABLE_TEXT = "UiAccUploadFileTableText";

	public static final String UI_ACC_JAVA_FACT_PROPERTIES_TEXT = "UIAccJavaFactPropertiesText";

	public static final String UI_ACC_JAVA_FACT_METHODS_TEXT = "UIAccJavaFactMethodsText";

	/**
	 * Two identical rows for this key appear in contents. The later one wins in the lookup map,
	 * and the text is the same either way.
	 */
	public static final String UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT = "UIAccJavaFactStaticFieldsText";

	/**
	 * The XML fact rows write "XML Fact" as two words, while the Java fact rows above write
	 * "JavaFact" as one.
	 */
	public static final String UI_ACC_XML_FACT_PROPERTIES_TEXT = "UIAccXMLFactPropertiesText";

	public static final String UI_ACC_XML_FACT_METHODS_TEXT = "UIAccXMLFactMethodsText";

	public static final String UI_ACC_TEST_TABLE_TEXT = "UIAccTestTableText";

	/**
	 * "Slett tester" is in the plural, matching deletion of the several test rows selected in the
	 * table described under UI_ACC_TEST_TABLE_TEXT.
	 */
	public static final String UI_ACC_DELETE_TEST_INST_TEXT = "UIAccDeleteTestInstText";

	public static final String UI_ACC_RL_FACT_PROPERTIES_TEXT = "UIAccRLFactPropertiesText";

	public static final String UI_ACC_FUNC_PARAMETER_TABLE_TEXT = "UIAccFuncParameterTableText";

	public static final String UI_ACC_REPOS_STATUS_TABLE_TEXT = "UIAccReposStatusTableText";

	/**
	 * Describes editing a pattern in basic test mode; the next key covers advanced mode. They pair
	 * with UI_STANDARD_TEST_TEXT and UI_ADVANCED_TEST_TEXT.
	 */
	public static final String UI_ACC_SIMPLE_TEST_INST_TEXT = "UIAccSimpleTestInstText";

	public static final String UI_ACC_ADVANCED_TEST_INST_TEXT = "UIAccAdvancedTestInstText";

	public static final String UI_ACC_EDIT_ACTION_TEXT = "UIAccEditActionText";

	public static final String UI_ACC_RULE_TABLE_TEXT = "UIAccRuleTableText";

	/**
	 * Last of the UI_ rows in contents. The exception message rows follow it under the existing
	 * comment.
	 */
	public static final String UI_ACC_SESSION_TIMEOUT_TEXT = "UIAccSessionTimeoutText";

	/**
	 * Every RULES_ key is this prefix plus three digits. The constants below run from RUL-03000 to
	 * RUL-03103 in steps of one in declaration order, 104 codes in all. This prefix itself has no
	 * row in contents.
	 */
	public static final String RULES_GUI_PREFIX = "RUL-03";

	/**
	 * Two arguments: {0} the argument's name and {1} the place where it was null. Formatting with
	 * "name" and "setRule" gives "Argumentet name er null i setRule."
	 */
	public static final String RULES_ARG_IS_NULL = "RUL-03000";

	/**
	 * {0} is what was being set and {1} the object it was set on. The text says an attempt was
	 * made to set it with a null object, so both arguments should be names, not the null value.
	 */
	public static final String RULES_PROP_IS_NULL = "RUL-03001";

	/**
	 * One argument, the name of the null thing: "{0} er null." Passing "dictionary" gives
	 * "dictionary er null."
	 */
	public static final String RULES_OBJECT_IS_NULL = "RUL-03002";

	/**
	 * A fixed sentence with no placeholders. In contents its row ends with a trailing comma, which
	 * still leaves two elements.
	 */
	public static final String RULES_EXC_MSG = "RUL-03003";

	/**
	 * Three arguments. The row puts a literal "()" after {0}, so pass the bare operation name.
	 * With "save", "d1" and 3 the MessageFormat result reads "... operasjonen save() med parameter
	 * = d1, med rc = 3". A MessageFormat for this locale prints larger numbers with a grouping
	 * separator.
	 */
	public static final String RULES_MAPPER_ERROR = "RUL-03004";

	/**
	 * Four arguments: {0} operation, {1} parameter, {2} field and {3} error text, which is
	 * appended after ", med feil. ". Passing only three arguments would leave {3} in the output
	 * unreplaced.
	 */
	public static final String RULES_MAPPER_ERROR_1 = "RUL-03005";

	/**
	 * Three arguments: {0} operation (followed by a literal "()"), {1} field and {2} error text.
	 * The parameter part of the two rows above is left out.
	 */
	public static final String RULES_MAPPER_ERROR_2 = "RUL-03006";

	/**
	 * The row reads "Kan ikke utføre operasjonen. {0}", so {0} is a reason sentence appended after
	 * the first one and should carry its own end punctuation.
	 */
	public static final String RULES_CANNOT_PERFORM_OP = "RUL-03007";

	/**
	 * Three counts in fixed order: {0} classes, {1} functions, {2} variables. With 3, 2 and 1 the
	 * result is "Importerte klasser: 3, funksjoner: 2, variabler: 1".
	 */
	public static final String RULES_IMPORTED = "RUL-03008";

	/**
	 * {0} is the file that was not found; the row closes the sentence with a period after it. The
	 * readability row under the next key has the same shape.
	 */
	public static final String RULES_FILE_NOT_FOUND = "RUL-03009";

	public static final String RULES_FILE_NOT_READABLE = "RUL-03010";

	/**
	 * A fixed message covering two causes, bad RL syntax in a file or a wrongly set class path,
	 * with no argument to say which one applies.
	 */
	public static final String RULES_BAD_SYNTAX = "RUL-03011";

	/**
	 * A fixed message for a failed import. It names the same two causes as RULES_BAD_SYNTAX, with
	 * a missing Java class in place of a wrong class path.
	 */
	public static final String RULES_CANNOT_IMPORT = "RUL-03012";

	public static final String RULES_NOT_IMPLEMENTED = "RUL-03013";

	/**
	 * A fixed message for a failure while adding an RL entity to the data model during import,
	 * separate from the syntax failure under RULES_CANNOT_IMPORT.
	 */
	public static final String RULES_CANNOT_ADD_TO_DM = "RUL-03014";

	/**
	 * A fixed request to add files before doing anything else. It carries no placeholder, so it
	 * can be shown without formatting.
	 */
	public static final String RULES_ADD_FILES = "RUL-03015";

	/**
	 * {0} is the number of classes imported; the plural noun fits any count above one.
	 */
	public static final String RULES_CLASSES_IMPORTED = "RUL-03016";

	/**
	 * Plural form with {0} for the number of classes or packages. The next two keys hold fixed
	 * texts for zero and for exactly one, so a caller can pick a key by count: 5 selects this row
	 * and gives "5 klasser eller pakker er importert.", while 1 selects the singular row "1 klasse
	 * eller pakke er importert."
	 */
	public static final String RULES_CLASSES_OR_PACKAGES_IMPORTED = "RUL-03017";

	public static final String RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED = "RUL-03018";

	public static final String RULES_ONE_CLASS_OR_PACKAGE_IMPORTED = "RUL-03019";

	/**
	 * {0} is the path that was added. The rows under RULES_INVALID_USER_PATH and
	 * RULES_USER_PATH_NOT_SELECTED have no placeholder, and the cleared row below takes the path
	 * again as {0}.
	 */
	public static final String RULES_USER_PATH_ADDED = "RUL-03020";

	public static final String RULES_INVALID_USER_PATH = "RUL-03021";

	public static final String RULES_USER_PATH_NOT_SELECTED = "RUL-03022";

	public static final String RULES_USER_PATH_CLEARED = "RUL-03023";

	/**
	 * Schema path counterparts of the user path messages. Unlike the user path row, the
	 * invalid-schema-path row takes the offending path as {0}.
	 */
	public static final String RULES_USER_SCHEMAPATH_ADDED = "RUL-03024";

	public static final String RULES_INVALID_USER_SCHEMAPATH = "RUL-03025";

	public static final String RULES_USER_SCHEMAPATH_NOT_SELECTED = "RUL-03026";

	public static final String RULES_USER_SCHEMAPATH_CLEARED = "RUL-03027";

	/**
	 * {0} is the name of the missing object; the sentence reads "{0} ble ikke funnet."
	 */
	public static final String RULES_OBJ_CANNOT_BE_FOUND = "RUL-03028";

	/**
	 * "Oppdateringen mislyktes. {0}" appends a reason as {0}. The success rows under the next two
	 * keys are fixed texts.
	 */
	public static final String RULES_UPDATE_FAILED = "RUL-03029";

	public static final String RULES_UPDATE_SUCCESS = "RUL-03030";

	public static final String RULES_UPDATE_PROPERTIES_SUCCEEDED = "RUL-03031";

	/**
	 * {0} is how many undefined patterns were removed. The bracketed endings "(e)" cover both
	 * singular and plural, so one text serves any count.
	 */
	public static final String RULES_UNDEFINED_PATTERNS_REMOVED = "RUL-03032";

	/**
	 * The row starts with a space before {0}, and that space is kept in the formatted result, so
	 * it can be joined onto a preceding sentence. The combined row under the next key starts the
	 * same way.
	 */
	public static final String RULES_UNDEFINED_ACTIONS_REMOVED = "RUL-03033";

	/**
	 * Two counts in a fixed order: {0} actions first, then {1} patterns. Formatting with 2 and 1
	 * gives " 2 udefinert(e) handling(er) og 1 udefinert(e) mønster(e) er fjernet."
	 */
	public static final String RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED = "RUL-03034";

	/**
	 * A fixed message saying the action was added or changed, and that OK returns while "Bruk" or
	 * OK on the Rule page is still needed to store the change in the dictionary.
	 * RULES_PATTERN_CHANGED says the same about patterns.
	 */
	public static final String RULES_ACTION_CHANGED = "RUL-03035";

	public static final String RULES_PATTERN_CHANGED = "RUL-03036";

	public static final String RULES_EXP_CHANGED = "RUL-03037";

	/**
	 * The parsing error and parsing success rows are fixed texts, without placeholders for the
	 * position or cause of the error.
	 */
	public static final String RULES_EXP_PARSING_ERROR = "RUL-03038";

	public static final String RULES_EXP_PARSING_CORRECT = "RUL-03039";

	/**
	 * A fixed heading-like text. The variant under the next key adds the return code as {0}: with
	 * 7 it reads "RL-generering mislyktes med rc = 7."
	 */
	public static final String RULES_CODE_GEN_ERROR = "RUL-03040";

	public static final String RULES_CODE_GEN_ERROR_WITH_RC = "RUL-03041";

	/**
	 * {0} is the dictionary name that is already taken; the row asks for a different name.
	 */
	public static final String RULES_REPO_EXISTS = "RUL-03042";

	public static final String RULES_REQUEST_VALID_DIRECTORY = "RUL-03043";

	public static final String RULES_REQUEST_DICTIONARY_NAME = "RUL-03044";

	/**
	 * Creation and deletion notices take the object's name as {0}: "{0} er opprettet." and "{0} er
	 * slettet."
	 */
	public static final String RULES_OBJ_CREATED = "RUL-03045";

	public static final String RULES_OBJ_DELETED = "RUL-03046";

	/**
	 * The four keys from here say DICT but their rows say "register", and name a missing name or a
	 * missing directory for delete and save. All four are fixed texts.
	 */
	public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_NAME = "RUL-03047";

	public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_DIR = "RUL-03048";

	public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_NAME = "RUL-03049";

	public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_DIR = "RUL-03050";

	/**
	 * Starts with a space and takes the dictionary name as {0}. It says the deleted dictionary's
	 * contents stay in the current session and can still be worked on, so it reads as a follow-on
	 * sentence after a deletion notice.
	 */
	public static final String RULES_DELETE_DICT_WARNING = "RUL-03051";

	/**
	 * A fixed message that no dictionary was found and the directory may be invalid. The next key
	 * instead takes {0}, the location where no saved dictionary exists.
	 */
	public static final String RULES_NO_DICT_FOUND = "RUL-03052";

	public static final String RULES_NO_SAVED_DICT_FOUND = "RUL-03053";

	public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_DIR = "RUL-03054";

	/**
	 * {0} is the loaded dictionary's name. The saved-and-exited row under the next key takes the
	 * same argument, while the plain exited row is fixed.
	 */
	public static final String RULES_DICT_LOADED = "RUL-03055";

	public static final String RULES_DICT_SAVED_AND_EXITED = "RUL-03056";

	public static final String RULES_EXITED = "RUL-03057";

	/**
	 * Logging on and off notices are fixed texts with no placeholders.
	 */
	public static final String RULES_LOG_TURNED_ON = "RUL-03058";

	public static final String RULES_LOG_TURNED_OFF = "RUL-03059";

	public static final String RULES_CUSTOMIZATION_UPDATED = "RUL-03060";

	public static final String RULES_NO_CUSTOMIZATION = "RUL-03061";

	/**
	 * {0} is the directory and {1} the name under which the generated RL code was stored. The
	 * failure row below uses {0} for the directory and {1} for the cause, after "Årsak:".
	 */
	public static final String RULES_RL_CODE_SAVED = "RUL-03062";

	public static final String RULES_RL_CODE_FAILED_TO_SAVE = "RUL-03063";

	/**
	 * {0} is the event for which no handling method exists; the sentence ends with a period after
	 * it.
	 */
	public static final String RULES_NO_EH_METHOD = "RUL-03064";

	public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_NAME = "RUL-03065";

	/**
	 * "Fant feil ved sletting av entitet: {0}" puts the entity after a colon, with no closing
	 * period.
	 */
	public static final String RULES_DELETE_FAILED = "RUL-03066";

	/**
	 * {0} is what failed to load; the row closes with a period.
	 */
	public static final String RULES_CLASSES_IMPORTED_ERROR = "RUL-03067";

	/**
	 * Both placeholders in this text refer to argument 0, so a single argument fills both the test
	 * name and the row position. The angle-bracketed phrase in the text is literal to
	 * MessageFormat.
	 */
	public static final String RULES_LITERAL_AND_SINGLE_TERM_ERROR = "RUL-03068";

	/**
	 * {0} is the file that could not be saved.
	 */
	public static final String RULES_SAVE_FILE_ERROR = "RUL-03069";

	/**
	 * Two arguments, a directory and a file name, with the platform's file.separator inserted
	 * between them when the class is initialized. MessageFormat turns each doubled apostrophe into
	 * one literal apostrophe, so "/tmp/r" and "d.xml" on a system using "/" give "file '/tmp/r' /
	 * 'd.xml' cannot be renamed. Make sure it is writable." A single unpaired apostrophe would
	 * instead quote the placeholder and print it unreplaced.
	 */
	public static final String RULES_FILE_CANNOT_RENAME_ERROR = "RUL-03070";

	/**
	 * Built the same way as the rename row, with file.separator read once at class initialization
	 * and doubled apostrophes around both arguments. Only the verb differs.
	 */
	public static final String RULES_FILE_CANNOT_DELETE_ERROR = "RUL-03071";

	/**
	 * Like RULES_LITERAL_AND_SINGLE_TERM_ERROR, both placeholders refer to argument 0. The text
	 * asks the user to enter a value or pick an operand from the constraint list.
	 */
	public static final String RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR = "RUL-03072";

	/**
	 * {0} is the name of the saved dictionary.
	 */
	public static final String RULES_DICT_SAVED = "RUL-03073";

	/**
	 * A fixed request naming the asterisk that marks required fields, so the forms must still mark
	 * required fields with an asterisk for the text to make sense.
	 */
	public static final String RULES_MISSING_PARAMETERS = "RUL-03074";

	public static final String RULES_MISSING_VERSION = "RUL-03075";

	/**
	 * Deleted-from-repository and imported-to-repository notices take the dictionary name as {0}.
	 */
	public static final String RULES_DICT_DELETED = "RUL-03076";

	public static final String RULES_IMPORT_DICTIONARY_SUCCESS = "RUL-03077";

	/**
	 * {0} dictionary name and {1} destination. The download variant below adds a second sentence
	 * telling the user to click the icon to fetch the file.
	 */
	public static final String RULES_EXPORT_DICTIONARY_SUCCESS = "RUL-03078";

	/**
	 * A fixed request for a file location. The export-specific row under
	 * RULES_EXPORT_MISSING_FILE_LOCATION also offers the download button as an alternative.
	 */
	public static final String RULES_MISSING_FILE_LOCATION = "RUL-03079";

	/**
	 * Both connection notices take the repository as {0} inside round brackets. The connect row
	 * adds that a dictionary can now be created or loaded.
	 */
	public static final String RULES_DISCONNECT_FROM_REPOS = "RUL-03080";

	public static final String RULES_CONNECT_TO_REPOS = "RUL-03081";

	/**
	 * {0} is the new dictionary's name. The row refers to the "Definisjoner" and "Regelsett" tabs
	 * by the texts under UI_DEFINITIONS_TEXT and UI_RULESETS_TEXT.
	 */
	public static final String RULES_DICTIONARY_CREATED = "RUL-03082";

	/**
	 * A fixed message for a repository lock violation that asks the user to try again.
	 */
	public static final String RULES_REPOS_LOCK_VIOLATION = "RUL-03083";

	/**
	 * Despite the key's name, {0} is introduced as a file ("Filen {0} er importert."). The export
	 * row below takes three arguments: dictionary, version and destination.
	 */
	public static final String RULES_DICTIONARY_IMPORTED = "RUL-03084";

	public static final String RULES_DICTIONARY_EXPORTED = "RUL-03085";

	/**
	 * A fixed message for a wrong user name and password combination. It takes no arguments, so it
	 * does not say which of the two was wrong.
	 */
	public static final String RULES_INVALID_USER_PASSWORD = "RUL-03086";

	/**
	 * Three arguments in order: {0} the other user, {1} the version and {2} the dictionary. The
	 * sentence ends with a question, so it expects a yes or no answer.
	 */
	public static final String RULES_DIRTY_READ_WARNING = "RUL-03087";

	/**
	 * A fixed message asking the user to check the connection parameters and that the server is
	 * running.
	 */
	public static final String RULES_REPOSITORY_CANNOT_CONNECT = "RUL-03088";

	/**
	 * A fixed message for a file that was not staged: it asks the user to check the upload and
	 * that the staging directory is writable.
	 */
	public static final String RULES_MISSING_STAGING_FILE_LOCATION = "RUL-03089";

	/**
	 * A fixed request to choose an import method, matching the field labelled by
	 * UI_IMPORT_METHOD_TEXT.
	 */
	public static final String RULES_MISSING_IMPORT_METHOD = "RUL-03090";

	/**
	 * Asks for a file location or a click on the "Last ned" button, the download caption under
	 * UI_DOWNLOAD_TEXT.
	 */
	public static final String RULES_EXPORT_MISSING_FILE_LOCATION = "RUL-03091";

	public static final String RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD = "RUL-03092";

	/**
	 * Removal success and failure both take the archive file name as {0}. The failure row adds a
	 * request to check that the file is writable.
	 */
	public static final String RULES_ARCHIVE_FILE_REMOVED = "RUL-03093";

	public static final String RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED = "RUL-03094";

	/**
	 * The no-error row is fixed. The error row under the next key embeds bold and line-break tags
	 * around {0}, the error, and {1}, the detail, so it is meant for HTML rendering and ends with
	 * a trailing space.
	 */
	public static final String RULES_NO_RL_SYNTAX_ERROR = "RUL-03095";

	public static final String RULES_RL_SYNTAX_ERROR = "RUL-03096";

	/**
	 * Fixed texts for a missing test function and for no ruleset names selected, matching the test
	 * labels under UI_TEST_FUNCTION_TEXT and UI_SELECTED_RULESETS_TEXT.
	 */
	public static final String RULES_MISSING_TEST_FUNCTION = "RUL-03097";

	public static final String RULES_MISSING_RULESET_NAMES = "RUL-03098";

	/**
	 * {0} is the rejected pattern variable name and {1} the list of names that must not be used.
	 * In contents the row ends with a trailing comma.
	 */
	public static final String RULES_BAD_PATTERN_VARIABLE_NAME = "RUL-03099";

	/**
	 * {0} is what was saved and {1} where. The long note warns that this version will be reused
	 * later, so the user must save the contents to another version straight away or lose the work.
	 */
	public static final String RULES_SAVE_WORK_MESSAGE = "RUL-03100";

	/**
	 * {0} is the repository type to check. The sentence says the connection failed and asks the
	 * user to check that this type was given correctly.
	 */
	public static final String RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE = "RUL-03101";

	/**
	 * {0} dictionary name and {1} version. The row asks the user to check both after a failed
	 * load.
	 */
	public static final String RULES_FAIL_LOAD_BAD_DICTIONARY_INFO = "RUL-03102";

	/**
	 * Last message code. {0} is the name of the field that needs a value: "Angi en verdi for {0}."
	 */
	public static final String RULES_MISSING_PARAMETER = "RUL-03103";

	/**
	 * ListResourceBundle calls this when it first needs a key and builds its lookup map from the
	 * rows; it throws NullPointerException at that point if any row has a null key or value. The
	 * method returns the shared static table itself, not a copy. Writing into that array later
	 * does not change a map already built, but it does change what any other caller of getContents
	 * sees.
	 */
	public Object[][] getContents() {

		// The same array instance is returned on every call, so two calls give identical (==)
		// results.
		return contents;

	}

	/**
	 * Each row holds the key constant at index 0 and its String at index 1. ListResourceBundle
	 * reads only those two slots, so a one-element row fails with an index error on the first
	 * lookup and extra elements are ignored. Row order does not affect lookup, except that for a
	 * repeated key the later row wins. Non-ASCII letters are written as Unicode escape sequences,
	 * which the compiler turns into real characters. Rows whose last element is followed by a
	 * comma still have two elements.
	 */
	private static final Object[][] contents = { 

		{ UI_HOME_TEXT, "Hjemmeside"}, 

		{ UI_DICTIONARY_TEXT, "Ordliste"}, 

		{ UI_DELETE_DICTIONARY_TEXT, "Slett ordliste"}, 

		{ UI_DELETE_DICTIONARY_INST_TEXT,

				"Slett en ordliste eller en versjon av en ordliste."

		}, 

		{ UI_SELECT_DICTIONARY_TEXT, "Velg hele ordlisten"}, 

		{ UI_SELECT_MULTIPLE_DICTIONARIES_TEXT, "Velg flere ordlister"}, 

		{ UI_SELECT_VERSION_DICTIONARY_TEXT, "Velg ordlisteversjon"}, 

		{ UI_VERSION_TEXT, "Versjon"}, 

		{ UI_EXISTING_DICTIONARIES_TEXT, "Eksisterende ordlister"}, 

		{ UI_DEFINITIONS_TEXT, "Definisjoner"}, 

		{ UI_RULESETS_TEXT, "Regelsett"}, 

		{ UI_RULESET_TEXT, "Regelsett"},

		{ UI_RULESET_NAME_TIP_TEXT, "Det er bare tillatt med bokstaver, sifre og understreker"},

		{ UI_CUSTOMIZATION_TEXT, "Tilpasning"}, 

		{ UI_HOME_TEXT, "Hjemmeside"}, 

		{ UI_RL_TEXT, "RL"}, 

		{ UI_OPTIONS_TEXT, "Alternativer"}, 

		{ UI_ERROR_TEXT, "Feil"}, 

		{ UI_CONFIRM_TEXT, "Bekreftelse"}, 

		{ UI_STATUS_TEXT, "Status"}, 

		{ UI_INFO_TEXT, "Informasjon"}, 

		{ UI_CHOOSE_ACTION_TEXT, "Velg en handling."	}, 

		{ UI_ADD_ACTION_TEXT, "Legg til handling"}, 

		{ UI_ADD_RULE_TEXT, "Legg til regel"}, 

		{ UI_DELETE_RULE_TEXT, "Slett regel"}, 

		{ UI_ACTION_TYPE_TEXT, "Handlingstype"}, 

		{ UI_ACTION_PARA_TEXT, "Handlingsparametre"}, 

		{ UI_FUNCTION_TEXT, "Funksjon"}, 

		{ UI_FUNCTION_ARG_TEXT, "Funksjonsargumenter"}, 

		{ UI_FUNCTION_ARG_INST_TEXT,

				"Definer argumenter tilknyttet valgt funksjon."}, 

		{ UI_RETURN_TYPE_TEXT, "Returtype"}, 

		{ UI_METHOD_NAME_TEXT, "Metodenavn"}, 

		{ UI_ARG_NAME_TEXT, "Argumentnavn"}, 

		{ UI_ARG_TYPE_TEXT, "Argumenttype"}, 

		{ UI_ARG_VAL_TEXT, "Argumentverdi"}, 

		{ UI_EXP_TEXT, "Uttrykk"}, 

		{ UI_WIZARD_TEXT, "Veiviser"}, 

		{ UI_ENTER_EXP_INST_TEXT,

				"(Angi et uttrykk eller bruk veiviseren)"}, 

		{ UI_FACT_INSTANCE_TEXT, "Faktaforekomst"}, 

		{ UI_RL_EXPRESSION_TEXT, "RL-uttrykk"}, 

		{ UI_VARIABLE_TEXT, "Variabel"}, 

		{ UI_NAME_TEXT, "Navn"}, 

		{ UI_ALIAS_TEXT, "Alias"}, 

		{ UI_TYPE_TEXT, "Type"}, 

		{ UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT,

				"Angi et uttrykk eller bruk veiviseren"

		}, 

		{ UI_FACT_TEXT, "Faktum"}, 

		{ UI_PROPERTIES_TEXT, "Egenskaper"}, 

		{ UI_NO_PROPERTIES_TEXT, "(Ingen egenskaper)"}, 

		{ UI_MEMBER_VARIABLE_NAME_TEXT, "Medlemsvariabelnavn"}, 

		{ UI_MEMBER_VARIABLE_TYPE_TEXT, "Medlemsvariabeltype"}, 

		{ UI_PROPERTY_VALUE_TEXT, "Egenskapsverdi"}, 

		{ UI_PATTERN_DEFINITION_TEXT, "M\u00f8nsterdefinisjon"}, 

		{ UI_CHOOSE_PATTERN_TEXT, "Velg m\u00f8nster"}, 

		{ UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT,

			"Definer test for m\u00f8nster"

		}, 

		{ UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT,

			"Definer test for m\u00f8nster"

		}, 

		{ UI_ADVANCED_EXP_INST_TEXT,

				"Konstruer et uttrykk ved \u00e5 velge elementer fra skrankelistene eller "

						+ "ved \u00e5 skrive det inn manuelt i tekstboksen. "

						+ "N\u00e5r et uttrykk er skrevet inn, klikker du p\u00e5 OK for \u00e5 "

				+ "lagre uttrykket."}, 

		{ UI_OPERATOR_TEXT, "Operator"}, 

		{ UI_OPERAND_TEXT, "Operand"}, 

		{ UI_CONSTANT_TEXT, "Konstant"}, 

		{ UI_VALUE_TEXT, "Verdi"}, 

		{ UI_CONSTRAINT_TEXT, "Skranke"}, 

		{ UI_NO_FUNCTION_ARGS_TEXT,

				"(Ingen funksjonsargumenter)"

		}, 

		{ UI_CLICK_STACK_TRACE_TEXT,

		"[klikk for mer informasjon]"}, 

		{ UI_NO_TEST_TEXT, "(Ingen test)"}, 

		{ UI_FIELD_TEXT, "Felt"}, 

		{ UI_CHOOSE_VALUE_OR_FIELD_TEXT,

				"(velg verdi eller felt)"

		}, 

		{ UI_ALLOWED_VALUES_TEXT, "Tillatte verdier"}, 

		{ UI_LIST_OF_TEXT, "Liste over"}, 

		{ UI_NO_ITEMS_FOUND_TEXT,

				"(Ingen elementer funnet)"

		}, 

		{ UI_CLASS_SELECTOR_TEXT, "Klasseutvelger"}, 

		{ UI_USER_CLASSPATH_TEXT, "Brukerklassebane"}, 

		{ UI_USER_CLASSPATH_INST_TEXT,

				"Hvis du klikker p\u00e5 Legg til, oppdateres feltet Gjeldende "

						+ "klassebaner og viser den tilgjengelige pakken og "

		+ "klassene i Klasser-boksen. "}, 

		{ UI_IMPORT_JAVA_FACT_INST_TEXT,

				"Velg pakkene eller klassene ved \u00e5 merke av i boksene. "

				+ "Klikk p\u00e5 Importer for \u00e5 opprette JavaFact."

		}, 

		{ UI_IMPORT_XML_FACT_INST_TEXT,

				"Velg pakkene eller klassene ved \u00e5 merke av i boksene. "

				+ "Klikk p\u00e5 Importer for \u00e5 opprette XMLFact."

		}, 

		{ UI_CURRENT_CLASSPATHS_TEXT,

				"Gjeldende klassebaner"

		},	{ UI_CLASSES_TEXT, "Klasser"}, 

		{ UI_IMPORT_RL_SELECTOR_TEXT,

				"Importer RL-utvelger"

		}, 

		{ UI_IMPORT_RL_PATH_TEXT, "Importer RL-bane"}, 

		{ UI_CURRENT_IMPORT_RL_PATHS_TEXT,

				"Importer gjeldende RL-baner"

		}, 

		{ UI_SELECT_RL_ITEMS_TEXT, "Velg RL-elementer"}, 

		{ UI_IMPORT_TEXT, "Importer"}, 

		{ UI_RULE_SETS_TEXT, "Regelsett"}, 

		{ UI_CODE_GEN_TEXT, "Kodegenerering"}, 

		{ UI_GENERATED_CODE_TEXT, "Generert kode"}, 

		{ UI_ENTER_A_DIRECTORY_FOR_RL_TEXT,

				"Angi en katalogbane for \u00e5 lagre den genererte RL-koden."

		}, 

		{ UI_DIRECTORY_TEXT, "Katalog"}, 

		{ UI_START_VALUE_TEXT, "Startverdi (numerisk)"}, 

		{ UI_END_VALUE_TEXT, "Sluttverdi (numerisk)"}, 

		{ UI_REGULAR_EXPRESSION_TEXT,

				"Regul\u00e6rt uttrykk"

		}, 

		{ UI_ENTRIES_TEXT, "Oppf\u00f8ringer"}, 

		{ UI_REPOS_TYPE_TEXT, "Registertype"}, 

		{ UI_URL_TEXT, "URL"}, 

		{ UI_USERNAME_TEXT, "Brukernavn"}, 

		{ UI_PASSWORD_TEXT, "Passord"}, 

		{ UI_LOAD_DICTIONARY_TEXT, "Last ordliste"}, 

		{ UI_LOAD_DICTIONARY_INST_TEXT,

				"Last en versjon av ordlisten fra registeret."

		}, 

		{ UI_CREATE_DICTIONARY_TEXT, "Opprett ordliste"}, 

		{ UI_CREATE_DICTIONARY_INST_TEXT,

				"Opprett en ordliste i registeret."

		}, 

		{ UI_DICTIONARY_LOADED_TEXT,

				"Lastet ordliste:"

		}, 

		{ UI_EXIT_CONFIRMATION_TEXT,

				"Avslutningsbekreftelse"

		}, 

		{ UI_EXIT_INST_TEXT,

				"Klikk p\u00e5 Avslutt-knappen for \u00e5 avslutte eller knappen "

						+ "Lagre og avslutt for \u00e5 lagre ordlisten, og deretter avslutte."

		}, 

		{ UI_LOGOUT_CONFIRMATION_TEXT,

				"Avloggingsbekreftelse"

		}, 

		{ UI_LOGOUT_INST_TEXT,

				"Klikk p\u00e5 Logg av-knappen for \u00e5 avslutte eller knappen "

						+ "Lagre og logg av for \u00e5 lagre ordlisten, og deretter avslutte."

		}, 

		{ UI_DICTIONARY_NAME_TEXT, "Ordlistenavn"}, 

		{ UI_DICTIONARY_DIRECTORY_TEXT, "Ordlistekatalog"}, 

		{ UI_DICTIONARY_NAME_TIP_TEXT,

				"Det er bare tillatt med bokstaver, sifre og understreker"

		}, 

		{ UI_DICTIONARY_DIRECTORY_TIP_TEXT,

				"Angi en gyldig absolutt bane p\u00e5 tjeneren"

		}, 

		{ UI_DICTIONARY_INST_TEXT,

				"Koble til et register for \u00e5 laste eller opprette en ordliste f\u00f8r du "

						+ "utf\u00f8rer noen andre operasjoner. Du m\u00e5 laste ordlisten p\u00e5 nytt "

						+ "hvis \u00f8kten utl\u00f8per p\u00e5 grunn av inaktivitet."

		}, 

		{ UI_DICTIONARY_SAVE_INST_TEXT,

				"Lagre gjeldende ordlisteinnhold i registeret."

		}, 

		{ UI_OVERWRITE_CURRENT_DICT_TEXT,

				"Overskriv gjeldende ordliste"

		}, 

		{ UI_JS_DELETE_DICTIONARY_TEXT,

				"Vil du slette denne ordlisten?"

		}, 

		{ UI_JS_DELETE_ALL_VERSIONS_TEXT,

				"Vil du slette alle versjonene av denne ordlisten?"

		}, 

		{ UI_JS_DELETE_VERSION_TEXT,

				"Vil du slette denne versjonen av ordlisten?"

		}, 

		{ UI_EXCEPTION_STACK_TRACE_TEXT,

				"Unntaksstakksporing"

		}, 

		{ UI_CLICK_HERE_TO_GO_BACK_TEXT,

				"[klikk her for \u00e5 g\u00e5 tilbake]"

		}, 

		{ UI_EXPRESSION_BUILDER_TEXT,

				"Uttrykksverkt\u00f8y"

		}, 

		{ UI_DEFINE_EXPRESSION_TEXT,

				"Definer uttrykk"

		}, 

		{ UI_VISIBLE_TEXT, "Synlig"}, 

		{ UI_VISIBLE_INST_TEXT,

				"Synlige felt angir om et objekt, en egenskap eller en metode vises i "

				+ "listene for regelutforming. "

		}, 

		{ UI_XML_NAME_TEXT, "XML-navn"}, 

		{ UI_JAVA_FACT_TEXT, "Java-faktum"}, 

		{ UI_XML_FACT_TEXT, "XML-faktum"}, 

		{ UI_GENERATED_FROM_TEXT, "Generert fra"}, 

		{ UI_SUPPORT_XPATH_ASSERTION_TEXT,

				"St\u00f8tt XPath-p\u00e5stand"

		}, 

		{ UI_METHODS_TEXT, "Metoder"}, 

		{ UI_CREATE_JAVA_FACT_TEXT, "Opprett Java-faktum"}, 

		{ UI_JAR_NAME_TEXT, "Jar-navn"}, 

		{ UI_JAR_NAME_TIP_TEXT, "Angi fullstendig klassenavn eller jar-fil"}, 

		{ UI_DEPENDENT_CLASSPATH_TEXT, "Avhengig klassebane"}, 

		{ UI_DEPENDENT_CLASSPATH_TIP_TEXT,

				"Angi den avhengige klassebanen atskilt med semikolon"

		}, 

		{ UI_USE_ALIAS_TEXT, "Bruk alias"}, 

		{ UI_ADVANCED_TEST_EXPRESSION_TEXT,

				"Avansert testuttrykk"

		}, 

		{ UI_LOGGING_TEXT, "Logging"}, 

		{ UI_LOG_LEVEL_TEXT, "Loggniv\u00e5"}, 

		{ UI_LOG_DIRECTORY_TEXT, "Loggkatalog"}, 

		{ UI_LOG_DIRECTORY_TIP_TEXT,

				"n\u00f8dvendig hvis du logger til fil"

		}, 

		{ UI_LOG_FILE_TEXT, "Navn p\u00e5 loggfil"}, 

		{ UI_LOG_FILE_TIP_TEXT,

				"n\u00f8dvendig hvis du logger til fil"

		}, 

		{ UI_FUNCTION_BODY_TEXT, "Hoveddel av funksjon"}, 

		{ UI_RULE_TEXT, "Regel"}, 

		{ UI_RULE_UPDATE_WARNING_TEXT,

				"Denne regelen er endret. Klikk p\u00e5 Bruk eller "

				+ "OK for \u00e5 lagre endringene."

		}, 

		{ UI_PRIORITY_TEXT, "Prioritet"}, 

		{ UI_IF_TEXT, "If"}, 

		{ UI_THEN_TEXT, "Then"}, 

		{ UI_NEW_PATTERN_INST_TEXT,

		"klikk for \u00e5 definere m\u00f8nster og test"}, 

		{ UI_INSTANCES_OF_TEXT, "forekomst(er) av"}, 

		{ UI_THAT_SATISFY_TEXT, "som oppfyller"}, 

		{ UI_NEW_ACTION_INST_TEXT,

		"klikk for \u00e5 legge til handling"}, 

		{ UI_RULE_CUSTOMIZATION_TEXT,

		"Regeltilpasning"}, 

		{ UI_CUSTOMIZE_PATTERNS_TEXT,

				"Tilpass m\u00f8nstre"

		}, 

		{ UI_OPERATION_STATUS_TEXT,

				"Operasjonsstatus"

		}, 

		{ UI_FINAL_TEXT, "Endelig"}, 

		{ UI_BROWSE_DICTIONARY_INST_TEXT,

				"Velg en ordliste, og klikk p\u00e5 en av operasjonsknappene."

		}, 

		{ UI_OVERVIEW_INTRO_TEXT, "Oversikt"}, 

		{ UI_OVERVIEW_LINE1_TEXT,

				"Velkommen til Oracle Rule Author!"

		}, 

		{ UI_OVERVIEW_LINE2_TEXT,

				"Oracle Rule Author er komponenten for utforming og redigering av regler "

				+ "i Oracle Business Rules."

		}, 

		{ UI_OVERVIEW_LINE3_TEXT,

				"Ved hjelp av Oracle Rule Author kan du:"

		}, 

		{ UI_OVERVIEW_LINE4_TEXT, "opprette og endre regler"}, 

		{ UI_OVERVIEW_LINE5_TEXT,

				"opprette og endre datamodeller, blant annet:"

		}, 

		{ UI_OVERVIEW_LINE6_TEXT,

				"gi st\u00f8tte for Java-klasser som fakta"

		}, 

		{ UI_OVERVIEW_LINE7_TEXT,

				"gi st\u00f8tte for XML-elementer som fakta"

		}, 

		{ UI_OVERVIEW_LINE8_TEXT,

				"gi st\u00f8tte for RL-klasser som fakta"

		}, 

		{ UI_OVERVIEW_LINE9_TEXT, "enkelt tilpasse regler"}, 

		{ UI_OVERVIEW_LINE10_TEXT,

				"opprette og bruke Oracle Rule Language-uttrykk"

		}, 

		{ UI_OVERVIEW_LINE11_TEXT,

				"N\u00e5r du vil begynne, klikker du p\u00e5 fanen Register for \u00e5 "

				+ "koble til et register."

		}, 

		{ UI_DOCUMENTATION_TEXT, "Dokumentasjon"}, 

		{ UI_DOCUMENTATION_LINE1_TEXT,

				"Brukerh\u00e5ndboken for Oracle Rule Author inng\u00e5r i denne distribusjonen."

		}, 

		{ UI_DOCUMENTATION_LINE2_TEXT,

				"Du har tilgang til den via f\u00f8lgende koblinger:"

		}, 

		{ UI_DOCUMENTATION_FORMAT1_TEXT,

				"Brukerh\u00e5ndbok for Oracle Rule Author (i html-format)"

		}, 

		{ UI_DOCUMENTATION_FORMAT2_TEXT,

				"Brukerh\u00e5ndbok for Oracle Rule Author (PDF-fil, krever Adobe Reader)"

		}, 

		{ UI_GENERATE_RL_CODE_TEXT, "Generer RL-kode"}, 

		{ UI_IMPORT_RL_TEXT, "Importer RL"}, 

		{ UI_OPERATIONS_TEXT, "Operasjoner"}, 

		{ UI_MODIFIABLE_TEXT, "kan endres"}, 

		{ UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT, "Definer parametre tilknyttet "

				+ "den valgte handlingen."}, 

		{ UI_NO_RL_TEXT, "Ingen RL-kode (Rule Language) \u00e5 lagre"}, 

		{ UI_HELP_TEXT, "Hjelp"}, 

		{ UI_DESCRIPTION_TEXT, "Beskrivelse"}, 

		{ UI_VARIABLE_TIP_TEXT, "angi en variabel"}, 

		{ UI_RULES_TEXT, "Regler"}, 

		{ UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT,

				"N\u00e5r det gjelder metoder for java-faktum, "

				+ "vises bare parametertyper."

		}, 

		{ UI_USE_CANCEL_AND_APPLY_TEXT,

				"Dataene er endret. "

				+ "Bruk knappen Avbryt eller Bruk for \u00e5 lukke vinduet."

		}, 

		{ UI_SAVE_DICTIONARY_TEXT,

				"Lagre ordliste"

		}, 

		{ UI_ABOUT_TEXT,

				"Om"

		}, 

		{ UI_ENTITY_UPDATE_WARNING_TEXT,

				"Denne entiteten er endret. "

				+ "Klikk p\u00e5 Bruk eller OK for \u00e5 lagre endringene."

		}, 

		{ UI_EXP_BUILDER_INST_TEXT,

				"Angi et uttrykk i f\u00f8lgende tekstboks. Klikk p\u00e5 "

				+ "Bruk eller Avbryt for \u00e5 lagre eller forkaste uttrykket."

		}, 

		{ UI_JAVAFACT_SUMMARY_TEXT, "JavaFact-sammendrag"}, 

		{ UI_XMLFACT_SUMMARY_TEXT, "XMLFact-sammendrag"}, 

		{ UI_RLFACT_SUMMARY_TEXT, "RLFact-sammendrag"}, 

		{ UI_CONSTRAINT_SUMMARY_TEXT, "Skrankesammendrag"}, 

		{ UI_VARIABLE_SUMMARY_TEXT, "Variabelsammendrag"}, 

		{ UI_RLFUNCTION_SUMMARY_TEXT, "RLFunction-sammendrag"}, 

		{ UI_RLFUNCTION_SUMMARY_TEXT, "RLFunction-sammendrag"}, 

		{ UI_RULESET_SUMMARY_TEXT, "RuleSet-sammendrag"}, 

		{ UI_COPYRIGHT_TEXT, " Copyright \u00a9 2005, 2006, 2007 Oracle. Med enerett."}, 

		{ UI_XML_SCHEMA_SELECTOR_TEXT, "XML-skjemavelger"}, 

		{ UI_XML_SCHEMA_TEXT, "XML-skjema"}, 

		{ UI_JAXB_CLASS_DIRECTORY_TEXT, "JAXB-klassekatalog "}, 

		{ UI_TARGET_PACKAGE_TEXT, "Navn p\u00e5 m\u00e5lpakke"}, 

		{ UI_TARGET_PACKAGE_TIP_TEXT, 

				"Det er bare tillatt med bokstaver, sifre og understreker"}, 

				{ UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT,

		"Generere JAXB-klasser?"}, 

		{ UI_CURRENT_XML_SCHEMAS_TEXT, "Gjeldende XML-skjema"}, 

		{ UI_GENERATED_JAXB_CLASSES_TEXT, "Genererte JAXB-klasser"}, 

		{ UI_CLASS_IS_A_FACT_TEXT, "<b>{0}</b> er et faktum"}, 

		{ UI_CLASS_IS_A_FACT_AND_TEXT, "<b>{0}</b> er et faktum og "}, 

		{ UI_BIND_VAR_IS_A_CLASS_TEXT, "<b>{0}</b> er en <b>{1}</b>"}, 

		{ UI_BIND_VAR_IS_A_CLASS_AND_TEXT, "<b>{0}</b> er en <b>{1}</b> og "}, 

		{ UI_IF_ANY_CLASS_IS_A_FACT_TEXT,

				"Det finnes minst ett tilfelle der <b>{0}</b> er et faktum"

		}, 

		{ UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT,

				"Det finnes minst ett tilfelle der <b>{0}</b> er et faktum og"

		}, 

		{ UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT,

				"Det finnes minst ett tilfelle der <b>{0}</b> er en <b>{1}</b>"

		}, 

		{ UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT,

				"Det finnes minst ett tilfelle der <b>{0}</b> er en <b>{1}</b> og"

		}, 

		{ UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT,

				"Det finnes ingen tilfeller der <b>{0}</b> er et faktum"

		}, 

		{ UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT,

				"Det finnes ingen tilfeller der <b>{0}</b> er et faktum og"

		}, 

		{ UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT,

				"Det finnes ingen tilfeller der <b>{0}</b> er en <b>{1}</b>"

		}, 

		{ UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT,

				"Det finnes ingen tilfeller der <b>{0}</b> er en <b>{1}</b> og"

		}, 

		{ UI_PATTERN_OPERATOR_TEXT, "M\u00f8nsteroperator"}, 

		{ UI_BIND_VARIABLE_TEXT, "Bindingsvariabel"}, 

		{ UI_FACT_TYPE_TEXT, "Faktatype"}, 

		{ UI_FOR_ALL_TEXT, ""}, 

		{ UI_IF_ANY_TEXT, "Det finnes minst ett tilfelle der"}, 

		{ UI_NOT_ANY_TEXT, "Det finnes ingen tilfeller der"}, 

		{ UI_IS_A_TEXT, " er en "}, 

		{ UI_EXPAND_TEXT, "Utvid"}, 

		{ UI_EXPAND_INST_TEXT,

				"Feltet Utvid angir om attributtene eller metodene for et objekt "

		+ "vises i listene for regelutforming."}, 

		{ UI_SESSION_EXPIRED_TEXT,

		"\u00d8kten er utl\u00f8pt. Arbeid som ikke er lagret, er lagret "

		+ "til versjonen SCRATCH_<user name>."}, 

		{ UI_CONNECT_BEFORE_OP_TEXT,

				"Lag en tilkobling til registeret f\u00f8r du utf\u00f8rer noen "

		+ "ordlisteoperasjoner."}, 

		{ UI_NONE_TEXT, "ingen"}, 

		{ UI_SAVE_CURRENT_DICT_TEXT, "Lagre innhold"}, 

		{ UI_SAVE_CONTENTS_AS_TEXT,

		"Lagre innholdet til en annen ordliste eller versjon"}, 

		{ UI_NEW_DICT_NAME_TEXT, "Navn p\u00e5 ny ordliste"}, 

		{ UI_DICT_CONTENTS_TEXT, "Ordlisteinnhold"}, 

		{ UI_IMPORT_DICTIONARY_TEXT, "Importer ordliste"}, 

		{ UI_IMPORT_DICTIONARY_INST_TEXT,

				"Importer en versjon av en ordliste eller en hel ordliste inn i registeret."

		}, 

		{ UI_FILE_LOCATION_TEXT, "Filplassering"}, 

		{ UI_UPLOAD_TEXT, "Last opp"}, 

		{ UI_STAGING_IMPORT_INST_TEXT,

				"Arkivet finnes p\u00e5 en lokal vert. Angi eller bla gjennom filplasseringen "

				+ "for arkivet, og klikk deretter p\u00e5 Importer."

		}, 

		{ UI_IMPORT_INST_TEXT,

				"Arkivet finnes allerede p\u00e5 tjeneren der regelutformingen kj\u00f8rer."

		}, 

		{ UI_EXPORT_DICTIONARY_TEXT, "Eksporter ordliste"}, 

		{ UI_EXPORT_DICTIONARY_INST_TEXT,

				"Eksporter en versjon av en ordliste eller en hel ordliste inn i en fil."

		}, 

		{ UI_REPOSITORY_TEXT, "Register"}, 

		{ UI_CONNECT_TEXT, "Koble til"}, 

		{ UI_CREATE_TEXT, "Opprett"}, 

		{ UI_LOAD_TEXT, "Last"}, 

		{ UI_SAVE_TEXT, "Lagre"}, 

		{ UI_SAVE_AS_TEXT, "Lagre som"}, 

		{ UI_EXPORT_TEXT, "Eksporter"}, 

		{ UI_DELETE_TEXT, "Slett"}, 

		{ UI_WALLET_PASSWORD_TEXT, "Passord for lommebok"}, 

		{ UI_VERSION_LOADED_TEXT, "Versjon:"}, 

		{ UI_REPOS_TYPE_LOADED_TEXT, "Registertype"}, 

		{ UI_REPOS_LOCATION_LOADED_TEXT, "Registerplassering:"}, 

		{ UI_REPOS_CONNECTED_TEXT, "tilkoblet"}, 

		{ UI_REPOS_DISCONNECTED_TEXT, "frakoblet"}, 

		{ UI_IMPORT_METHOD_TEXT, "Importmetode"}, 

		{ UI_EXPORT_METHOD_TEXT, "Eksportmetode"}, 

		{ UI_REPOS_CONNECTED_INST_TEXT,

				"Det er opprettet tilkobling til dette registeret. Klikk p\u00e5 Koble fra-knappen "

						+ "for \u00e5 koble fra dette registeret."

		}, 

		{ UI_DISCONNECT_TEXT, "Koble fra"}, 

		{ UI_UPLOADED_FILE_TEXT, "Opplastet fil"}, 

		{ UI_SERVER_ABSOLUTE_FILE_PATH_TEXT,

		"Absolutt filbane p\u00e5 tjeneren"}, 

		{ UI_LOGIN_RA_TEXT, "Logg p\u00e5 regelutforming"}, 

		{ UI_LOGIN_TEXT, "Logg p\u00e5"}, 

		{ UI_LOGIN_INST_TEXT,

		"Logg deg p\u00e5 med brukernavn og passord."}, 

		{ UI_DETAIL_TEXT, "Detaljer"}, 

		{ UI_DISCONNECT_CONFIRMATION_TEXT,

				"Frakoblingsbekreftelse"

		}, 

		{ UI_DISCONNECT_INST_TEXT,

				"Klikk p\u00e5 Koble fra-knappen for \u00e5 koble fra registeret."

		}, 

		{ UI_EXPORTED_ARCHIVE_TEXT, "Eksportert arkiv"}, 

		{ UI_PROCESSING_TEXT,

		"Behandler ..."}, 

		{ UI_CONNECTING_TEXT,

		"Kobler til register ..."}, 

		{ UI_DOWNLOAD_TEXT,

		"Last ned"}, 

		{ UI_XML_SCHEMA_URL_TEXT,

		"XML-skjema-URL"}, 

		{ UI_PROXY_PORT_TEXT,

		"Proxy-port"}, 

		{ UI_PROXY_HOST_TEXT,

		"Proxy-vert"}, 

		{ UI_NO_DICTIONARY_LOADED_TEXT,

		"Ingen ordlister er lastet i \u00f8kten! "}, 

		{ UI_OUTPUT_TEXT, 

		"Utdata"

		}, 

		{ UI_TEST_FUNCTION_TEXT, 

		"Test funksjon"

		}, 

		{ UI_TEST_RULESETS_TEXT, 

		"Test regelsett"

		}, 

		{ UI_AVAILABLE_RULESETS_TEXT, 

		"Tilgjengelige regelsett"

		}, 

		{ UI_SELECTED_RULESETS_TEXT, 

		"Valgte regelsett"

		}, 

		{ UI_TRACE_TEXT, 

		"Sporing"

		}, 

		{ UI_STATIC_FIELDS_TEXT, "Statiske felt" }, 

		{ UI_STATIC_TEXT, "Statisk" }, 

		{ UI_FIELDS_TEXT, "Felt" }, 

		{ UI_CONSTRUCTORS_TEXT, "Konstrukt\u00f8rer" }, 

		{ UI_OK_TEXT, "OK" }, 

		{ UI_LOGOUT_TEXT, "Logg av" }, 

		{ UI_ADVANCED_TEST_TEXT, "Avansert test"}, 

		{ UI_STANDARD_TEST_TEXT, "Standardtest"},

		{ UI_DICTIONARY_PROPERTIES_TEXT, "Ordlisteegenskaper"},

		{ UI_RL_OPERATIONS_TEXT, "RL-operasjoner"},

		{ UI_OVERWRITE_TEXT, "Overskriv"},

		{ UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT, "Aktiver forbedret assertXPath-st\u00f8tte for ytelse"},
			
		{ UI_RESTRICT_ASSERTXPATH_TEXT, "Begrens assertXPath-st\u00f8tte for ytelse"},
		
		{ UI_APPLY_BUTTON_TEXT, "Bruk" },

		{ UI_CLOSE_BUTTON_TEXT, "Lukk" },

		{ UI_CANCEL_BUTTON_TEXT, "Avbryt" },

		{ UI_UNDO_BUTTON_TEXT, "Angre" },

		{ UI_UNDO_LAST_INSERTION_BUTTON_TEXT,

				"Angre siste innsetting" },

				{ UI_EDIT_BUTTON_TEXT, "Rediger" },

				{ UI_VALIDATE_BUTTON_TEXT, "Valider" },

				{ UI_INSERT_BUTTON_TEXT, "Sett inn" },

				{ UI_NEW_TEST_BUTTON_TEXT, "Ny test" },

				{ UI_DELETE_TEST_BUTTON_TEXT, "Slett test" },

				{ UI_NEW_BUTTON_TEXT, "Ny" },

				{ UI_ADD_BUTTON_TEXT, "Legg til" },

				{ UI_DELETE_BUTTON_TEXT, "Slett" },

				{ UI_CLEAR_BUTTON_TEXT, "Nullstill" },

				{ UI_IMPORT_BUTTON_TEXT, "Importer" },

				{ UI_GENERATE_RL_BUTTON_TEXT, "Generer RL" },

				{ UI_GENERATE_DM_RL_BUTTON_TEXT, "Generer RL-datamodell" },

				{ UI_SAVE_TO_FILE_BUTTON_TEXT, "Lagre til fil" },

				{ UI_CREATE_BUTTON_TEXT, "Opprett" },

				{ UI_UPDATE_BUTTON_TEXT, "Oppdater" },

				{ UI_SAVE_AND_EXIT_BUTTON_TEXT, "Lagre og avslutt" },

				{ UI_SAVE_AND_LOGOUT_BUTTON_TEXT, "Lagre og logg av" },

				{ UI_SAVE_BUTTON_TEXT, "Lagre" },

				{ UI_SAVE_AS_BUTTON_TEXT, "Lagre som" },

				{ UI_EXIT_BUTTON_TEXT, "Avslutt" },

				{ UI_BROWSE_BUTTON_TEXT, "Bla gjennom ..." },

				{ UI_LOAD_BUTTON_TEXT, "Last" },

				{ UI_ADD_SCHEMA_BUTTON_TEXT, "Legg til skjema" },

				{ UI_NEW_PATTERN_BUTTON_TEXT, "Nytt m\u00f8nster" },

				{ UI_NEW_ACTION_BUTTON_TEXT, "Ny handling" },

				{ UI_CONNECT_BUTTON_TEXT, "Koble til" },

				{ UI_DELETE_VERSION_BUTTON_TEXT, "Slett versjon" },

				{ UI_SHOW_CONTENTS_BUTTON_TEXT, "Vis innhold" },

				{ UI_UPLOAD_FILE_BUTTON_TEXT, "Last opp fil ..." },

				{ UI_EXPORT_BUTTON_TEXT, "Eksporter" },

				{ UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT,

						"Generer arkivfil for nedlasting" },

						{ UI_CHECK_RL_SYNTAX_BUTTON_TEXT, "Kontroller RL-syntaks" },

						{ UI_TEST_BUTTON_TEXT, "Test" },

						{ UI_RETURN_BUTTON_TEXT, "G\u00e5 tilbake" },

						{ UI_UP_TEXT, "Opp" },

						{ UI_DOWN_TEXT, "Ned" },

						{ UI_GROUP_TEXT, "Gruppe" },

						{ UI_UNGROUP_TEXT, "Del opp gruppe" },

						{ UI_EDIT_TEXT,	"Rediger" },

						{ UI_EDIT_INST_TEXT, "Klikk for \u00e5 redigere" },

						{ UI_JAVA_FACT_TNODE_TEXT, "JavaFact" },

						{ UI_XML_FACT_TNODE_TEXT, "XMLFact" },

						{ UI_RL_FACT_TNODE_TEXT, "RLFact" },

						{ UI_CONSTRAINT_TNODE_TEXT, "Skranke" },

						{ UI_VARIABLE_TNODE_TEXT, "Variabel" },

						{ UI_RL_FUNCTION_TNODE_TEXT, "RLFunction" },

						{ UI_ACC_WARNING_TEXT, "Advarsel" },

						{ UI_ACC_EXP_BUILDER_TEXT,

								"Rediger verdi ved hjelp av uttrykksverkt\u00f8y" },

								{ UI_ACC_FUNC_ARG_SUMMARY_TEXT,

										"Med denne tabellen kan brukeren angi funksjonsargumentene for kallehandlingen.",

										},

										{ UI_ACC_ASSERT_ARG_SUMMARY_TEXT,

												"Argumenter er n\u00f8dvendige for \u00e5 p\u00e5st\u00e5 ny handling" },

												{ UI_ACC_EXP_BUILDER_RHS_TEXT,

														"Uttrykksverkt\u00f8y for RHS" },

														{ UI_ACC_EXP_BUILDER_FOR_ASSERT_TEXT,

																"Uttrykksverkt\u00f8y for p\u00e5standsargument" },

																{ UI_ACC_SUMMARY_TABLE_TEXT,

																		"Denne tabellen har en liste over alle entitetene for denne kategorien." },

																		{ UI_ACC_CONSTRAINT_SUMMARY_TABLE_TEXT,

																				"Denne tabellen har en liste over alle elementene i skranken." },

																				{ UI_ACC_DICT_SUMMARY_TABLE_TEXT,

																						"Denne tabellen har en liste over alle eksisterende ordlister i registeret." },

																						{ UI_ACC_DELETE_ROW_INST_TEXT,

																								"Velg flere rader du vil slette" },

																								{ UI_ACC_CLICK_INST_TEXT,

																										"Klikk for \u00e5 se p\u00e5 dette elementet" },

																										{ UI_ACC_CUSTOMIZATION_FRAME_TEXT,

																												"Tilpassing av regler" },

																												{ UI_ACC_DEF_FRAME_TEXT,

																														"Definerer datamodellen." },

																														{ UI_ACC_HOME_FRAME_TEXT,

																																"Hjemmesiden for Oracle Rule Author." },

																																{ UI_ACC_RULESET_FRAME_TEXT,

																																		"Regelsettdelen av regelutforming." },

																																		{ UI_ACC_EXPORTED_FILE_TABLE_TEXT,

																																				"Denne tabellen viser den eksporterte filen." },

																																				{ UI_ACC_DOWNLOAD_FILE_INST_TEXT,

																																						"Klikk for \u00e5 laste ned filen" },

																																						{ UI_ACC_DELETE_FILE_INST_TEXT,

																																								"Klikk for \u00e5 slette filen" },

																																								{ UI_ACC_REQUIRE_JAVASCRIPT_TEXT,

																																										"Denne siden trenger javascript" },

																																										{ UI_ACC_UPLOAD_FILE_TABLE_TEXT,

																																												"Denne tabellen viser den opplastede filen." },

																																												{ UI_ACC_JAVA_FACT_PROPERTIES_TEXT,

																																														"Denne tabellen viser egenskapene for JavaFact." },

																																														{ UI_ACC_JAVA_FACT_METHODS_TEXT,

																																																"Denne tabellen viser metodene for JavaFact." },

																																																{ UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT,

																																																		"Denne tabellen viser de statiske feltene for JavaFact." },

																																																		{ UI_ACC_XML_FACT_PROPERTIES_TEXT,

																																																				"Denne tabellen viser egenskapene for XML Fact." },

																																																				{ UI_ACC_XML_FACT_METHODS_TEXT,

																																																						"Denne tabellen viser metodene for XML Fact." },

																																																						{ UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT,

																																																								"Denne tabellen viser de statiske feltene for JavaFact." },

																																																								{ UI_ACC_TEST_TABLE_TEXT,

																																																										"Denne tabellen definerer testene." },

																																																										{ UI_ACC_DELETE_TEST_INST_TEXT,

																																																												"Slett tester" },

																																																												{ UI_ACC_RL_FACT_PROPERTIES_TEXT,

																																																														"Denne tabellen viser egenskapene for RLFact." },

																																																														{ UI_ACC_FUNC_PARAMETER_TABLE_TEXT,

																																																																"Funksjonsparametertabell" },

																																																																{ UI_ACC_REPOS_STATUS_TABLE_TEXT,

																																																																		"Registerstatustabell" },

																																																																		{ UI_ACC_SIMPLE_TEST_INST_TEXT,

																																																																				"Rediger m\u00f8nster i modus for grunnleggende testuttrykk" },

																																																																				{ UI_ACC_ADVANCED_TEST_INST_TEXT,

																																																																						"Rediger m\u00f8nster i modus for avansert testuttrykk" },

																																																																						{ UI_ACC_EDIT_ACTION_TEXT,

																																																																								"Rediger handling" },

																																																																								{ UI_ACC_RULE_TABLE_TEXT,

																																																																										"Denne tabellen viser reglene i dette regelsettet." },

																																																																										{ UI_ACC_SESSION_TIMEOUT_TEXT,

																																																																												"Tidsavbrudd for regelutformings\u00f8kt" },

																																																																												// Exception

																																																																												// messages

																																																																												{ RULES_ARG_IS_NULL,

																																																																													"Argumentet {0} er null i {1}." }, 

																																																																													{ RULES_PROP_IS_NULL,

																																																																														"Pr\u00f8vde "

																																																																														+ "\u00e5 angi {0} i {1} med nullobjekt." }, 

																																																																														{ RULES_OBJECT_IS_NULL,

																																																																															"{0} er null." }, 

																																																																															{ RULES_EXC_MSG,

																																																																																"Det oppstod et unntak ved behandling av foresp\u00f8rsel.", }, 

																																																																																{ RULES_MAPPER_ERROR,

																																																																																	"Det oppstod en feil ved utf\u00f8ring av operasjonen "

																																																																																	+ "{0}()"

																																																																																	+ " med parameter = {1}, med rc = {2}" }, 

																																																																																	{ RULES_MAPPER_ERROR_1,

																																																																																		"Det oppstod en feil ved utf\u00f8ring av operasjonen "

																																																																																		+ "{0}()"

																																																																																		+ " med parameter = {1} for felt = {2}"

																																																																																		+ ", med feil. {3}" }, 

																																																																																		{ RULES_MAPPER_ERROR_2,

																																																																																			"Det oppstod en feil ved utf\u00f8ring av operasjonen "

																																																																																			+ "{0}()"

																																																																																			+ " for felt = {1}, med feil {2}" }, 

																																																																																			{ RULES_CLASSES_IMPORTED,

																																																																																				"{0} klasser er importert.", }, 

																																																																																				{ RULES_CLASSES_OR_PACKAGES_IMPORTED,

																																																																																					"{0} klasser eller pakker er importert.", }, 

																																																																																					{ RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED,

																																																																																						"0 klasser eller pakker er importert.", }, 

																																																																																						{ RULES_ONE_CLASS_OR_PACKAGE_IMPORTED,

																																																																																							"1 klasse eller pakke er importert.", }, 

																																																																																							{ RULES_INVALID_USER_PATH,

																																																																																								"Angi en gyldig bane p\u00e5 tjeneren som brukerbanen.", }, 

																																																																																								{ RULES_USER_PATH_NOT_SELECTED,

																																																																																									"Velg en brukerbane som skal nullstilles.", }, 

																																																																																									{ RULES_USER_PATH_ADDED,

																																																																																										"Brukerbanen {0} er lagt til.", }, 

																																																																																										{ RULES_USER_PATH_CLEARED,

																																																																																											"Banen {0} er nullstilt.", }, 

																																																																																											{ RULES_FILE_NOT_FOUND,

																																																																																												"Fant ikke filen: {0}.", }, 

																																																																																												{ RULES_FILE_NOT_READABLE,

																																																																																													"Filen kan ikke leses: {0}.", }, 

																																																																																													{ RULES_BAD_SYNTAX,

																																																																																														"En fil inneholder feil RL-syntaks, eller klassebanen er ikke riktig angitt.", }, 

																																																																																														{ RULES_IMPORTED,

																																																																																															"Importerte klasser: {0}, funksjoner: {1}, variabler: {2}", }, 

																																																																																															{ RULES_CANNOT_IMPORT,

																																																																																																"Feil ved importering. Fant feil RL-syntaks, "

																																																																																																+ "eller en Java-klasse finnes ikke i klassebanen.", }, 

																																																																																																{ RULES_ADD_FILES,

																																																																																																	"Legg til filer f\u00f8r du utf\u00f8rer noen andre handlinger.", }, 

																																																																																																	{ RULES_NOT_IMPLEMENTED,

																																																																																																		"Aliaser for regelsett er enn\u00e5 ikke implementert", }, 

																																																																																																		{ RULES_CANNOT_ADD_TO_DM,

																																																																																																			"Feil ved importering. Fant feil ved tilf\u00f8ying av RL-entitet i datamodell.", }, 

																																																																																																			{ RULES_USER_SCHEMAPATH_ADDED,

																																																																																																				"Brukerskjemabanen {0} er lagt til.", }, 

																																																																																																				{ RULES_INVALID_USER_SCHEMAPATH,

																																																																																																					"Brukerskjemabanen {0} er ikke gyldig.", }, 

																																																																																																					{ RULES_USER_SCHEMAPATH_NOT_SELECTED,

																																																																																																						"Ingen skjemabane er valgt n\u00e5r du pr\u00f8ver \u00e5 fjerne skjemabaner.", }, 

																																																																																																						{ RULES_USER_SCHEMAPATH_CLEARED,

																																																																																																							"Brukerskjemabanen {0} er nullstilt.", }, 

																																																																																																							{ RULES_OBJ_CANNOT_BE_FOUND,

																																																																																																								"{0} ble ikke funnet.", }, 

																																																																																																								{ RULES_UPDATE_FAILED,

																																																																																																									"Oppdateringen mislyktes. {0}", }, 

																																																																																																									{ RULES_UPDATE_SUCCESS,

																																																																																																										"Denne entiteten er oppdatert.", }, 

																																																																																																										{ RULES_UNDEFINED_PATTERNS_REMOVED,

																																																																																																											"{0} udefinert(e) m\u00f8nster(e) er fjernet.", }, 

																																																																																																											{ RULES_UNDEFINED_ACTIONS_REMOVED,

																																																																																																												" {0} udefinert(e) handling(er) er fjernet.", }, 

																																																																																																												{ RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED,

																																																																																																													" {0} udefinert(e) handling(er) "

																																																																																																													+ "og {1} udefinert(e) m\u00f8nster(e) er fjernet.", }, 

																																																																																																													{ RULES_ACTION_CHANGED,

																																																																																																														"Denne handlingen er lagt til eller endret. Klikk p\u00e5 "

																																																																																																														+ "OK for \u00e5 g\u00e5 tilbake. Du m\u00e5 klikke p\u00e5 Bruk eller "

																																																																																																														+ "OK"

																																																																																																														+ " p\u00e5 siden Regel for \u00e5 lagre endringene i ordlisten.", }, 

																																																																																																														{ RULES_EXP_PARSING_ERROR,

																																																																																																															"Analysefeil. Kontroller at syntaksen i uttrykket er riktig.", }, 

																																																																																																															{ RULES_EXP_PARSING_CORRECT,

																																																																																																																"Syntaksen i uttrykket er riktig.", }, 

																																																																																																																{ RULES_PATTERN_CHANGED,

																																																																																																																	"Dette m\u00f8nsteret er lagt til eller endret. "

																																																																																																																	+ "Klikk p\u00e5 OK for \u00e5 g\u00e5 tilbake. Du m\u00e5 klikke p\u00e5 "

																																																																																																																	+ "Bruk eller OK "

																																																																																																																	+ "p\u00e5 siden Regel for \u00e5 lagre enringene i ordlisten.", }, 

																																																																																																																	{ RULES_EXP_CHANGED,

																																																																																																																		"Klikk p\u00e5 OK for \u00e5 g\u00e5 tilbake til "

																																																																																																																		+ "det overordnede vinduet, og klikk p\u00e5 Bruk eller OK for \u00e5 lagre endringene.", }, 

																																																																																																																		{ RULES_CODE_GEN_ERROR,

																																																																																																																			"Kodegenereringsfeil", }, 

																																																																																																																			{ RULES_CODE_GEN_ERROR_WITH_RC,

																																																																																																																				"RL-generering mislyktes med rc = {0}.", }, 

																																																																																																																					{ RULES_REPO_EXISTS,

																																																																																																																						"Ordlisten {0} finnes. Angi et annet navn.", }, 

																																																																																																																						{ RULES_REQUEST_VALID_DIRECTORY,

																																																																																																																							"Angi en gyldig katalogbane.", }, 

																																																																																																																							{ RULES_REQUEST_DICTIONARY_NAME,

																																																																																																																								"Angi et ordlistenavn.", }, 

																																																																																																																									 { RULES_OBJ_CREATED,

																																																																																																																										 "{0} er opprettet.", }, 

																																																																																																																										 { RULES_OBJ_DELETED,

																																																																																																																											 "{0} er slettet.", }, 

																																																																																																																											 { RULES_CANNOT_DELETE_DICT_WITHOUT_NAME,

																																																																																																																												 "Kan ikke slette register uten navn.", }, 

																																																																																																																												 { RULES_CANNOT_DELETE_DICT_WITHOUT_DIR,

																																																																																																																													 "Kan ikke slette register uten katalog.", }, 

																																																																																																																													 { RULES_CANNOT_SAVE_DICT_WITHOUT_NAME,

																																																																																																																														 "Kan ikke lagre register uten navn.", }, 

																																																																																																																														 { RULES_CANNOT_SAVE_DICT_WITHOUT_DIR,

																																																																																																																															 "Kan ikke lagre register uten katalog.", }, 

																																																																																																																															 { RULES_DELETE_DICT_WARNING,

																																																																																																																																 " Innholdet i ordlisten {0} og senere endringer er imidlertid "

																																																																																																																																 + "ikke fjernet fra denne \u00f8kten. Du kan fortsette \u00e5 arbeide "

																																																																																																																																 + "med datamodellobjektene som er lastet fra denne ordlisten.", }, 

																																																																																																																																 { RULES_NO_DICT_FOUND,

																																																																																																																																	 "Fant ingen ordliste. Den angitte katalogen er kanskje "

																																																																																																																																	 + "ikke gyldig. Kontroller p\u00e5 nytt.", }, 

																																																																																																																																	 { RULES_NO_SAVED_DICT_FOUND,

																																																																																																																																		 "Du har ingen lagrede ordlister i registeret p\u00e5 {0}.", }, 

																																																																																																																																		 { RULES_CANNOT_LOAD_DICT_WITHOUT_DIR,

																																																																																																																																			 "Kan ikke laste ordliste uten katalog.", }, 

																																																																																																																																			 { RULES_CANNOT_LOAD_DICT_WITHOUT_NAME,

																																																																																																																																				 "Kan ikke laste register uten ordlistenavn.", }, 

																																																																																																																																				 { RULES_DICT_LOADED,

																																																																																																																																					 "Ordlisten {0} er lastet.", }, 

																																																																																																																																					 { RULES_DICT_SAVED_AND_EXITED,

																																																																																																																																						 "Ordlisten {0} er lagret, og du har avsluttet regelutformings\u00f8kt.", }, 

																																																																																																																																						 { RULES_EXITED,

																																																																																																																																							 "Du har avsluttet regelutformings\u00f8kten.", }, 

																																																																																																																																							 { RULES_CANNOT_PERFORM_OP,

																																																																																																																																								 "Kan ikke utf\u00f8re operasjonen. {0}", }, 

																																																																																																																																								 { RULES_UPDATE_PROPERTIES_SUCCEEDED,

																																																																																																																																									 "Egenskapene er oppdatert.", }, 

																																																																																																																																									 { RULES_LOG_TURNED_ON,

																																																																																																																																										 "Logging er aktivert.", }, 

																																																																																																																																										 { RULES_LOG_TURNED_OFF,

																																																																																																																																											 "Logging er deaktivert.", }, 

																																																																																																																																											 { RULES_CUSTOMIZATION_UPDATED,

																																																																																																																																												 "Denne tilpasningen er oppdatert.", }, 

																																																																																																																																												 { RULES_NO_CUSTOMIZATION,

																																																																																																																																													 "Det er ingen tilpasninger i denne regelen.", }, 

																																																																																																																																													 { RULES_RL_CODE_SAVED,

																																																																																																																																														 "Den genererte RL-koden er lagret i {0} som {1}.", }, 

																																																																																																																																														 { RULES_RL_CODE_FAILED_TO_SAVE,

																																																																																																																																															 "Den genererte RL-koden kan ikke lagres i {0}. \u00c5rsak: {1}.", }, 

																																																																																																																																															 { RULES_NO_EH_METHOD,

																																																																																																																																																 "Det finnes ingen metode som kan h\u00e5ndtere hendelsen {0}.", }, 

																																																																																																																																																 { RULES_DELETE_FAILED,

																																																																																																																																																	 "Fant feil ved sletting av entitet: {0}" }, 

																																																																																																																																																	 { RULES_CLASSES_IMPORTED_ERROR, 

																																																																																																																																																		 "Det oppstod en feil ved lasting av {0}." },

																																																																																																																																																		 { RULES_LITERAL_AND_SINGLE_TERM_ERROR,

																																																																																																																																																			 "I testen {0} (rad {0}) har den h\u00f8yre operanden for uttrykket "

																																																																																																																																																			 + "ikke-tomme oppf\u00f8ringer for Verdi og Felt. Angi bare \u00e9n verdi "

																																																																																																																																																			 + "(for skrankelisten, endre den valgte verdien til <gj\u00f8r et valg>)."

																																																																																																																																																			 }, 

																																																																																																																																																			 { RULES_SAVE_FILE_ERROR,

																																																																																																																																																				 "Lagring av filen {0} mislyktes." },

																																																																																																																																																				 { RULES_FILE_CANNOT_RENAME_ERROR,

																																																																																																																																																					 "file ''{0}'' " + System.getProperty("file.separator")

																																																																																																																																																					 	+ " ''{1}'' cannot be renamed. Make sure it is writable."}, 

																																																																																																																																																					 	{ RULES_FILE_CANNOT_DELETE_ERROR,

																																																																																																																																																						 "file ''{0}'' " + System.getProperty("file.separator")

																																																																																																																																																						 + " ''{1}'' cannot be deleted. Make sure it is writable."  }, 

																																																																																																																																																						 

																																																																																																																																																						 { RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR,

																																																																																																																																																							 "I testen {0} (rad {0}) har den h\u00f8yre operanden for uttrykket "

																																																																																																																																																							 + "en tom verdi. Gj\u00f8r et valg ved \u00e5 angi en verdi, "

																																																																																																																																																							 + "eller velg en operand fra skrankelisten."

																																																																																																																																																							 }, 

																																																																																																																																																							 { RULES_DICT_SAVED,

																																																																																																																																																								 "Ordlisten {0} er lagret."

																																																																																																																																																								 }, 

																																																																																																																																																								 { RULES_MISSING_PARAMETERS,

																																																																																																																																																									 "Angi alle de n\u00f8dvendige parametrene (indikert med *)."

																																																																																																																																																									 }, 

																																																																																																																																																									 { RULES_MISSING_VERSION,

																																																																																																																																																										 "Velg en versjon"

																																																																																																																																																										 },

																																																																																																																																																										 { RULES_DICT_DELETED,

																																																																																																																																																											 "Ordlisten {0} er slettet fra registeret."

																																																																																																																																																											 },

																																																																																																																																																											 { RULES_IMPORT_DICTIONARY_SUCCESS,

																																																																																																																																																												 "Ordlisten {0} er importert til registeret."

																																																																																																																																																												 },

																																																																																																																																																												 { RULES_EXPORT_DICTIONARY_SUCCESS,

																																																																																																																																																													 "Ordlisten {0} er eksportert til {1}."

																																																																																																																																																													 },

																																																																																																																																																													 { RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD,

																																																																																																																																																														 "Ordlisten {0} er eksportert til {1}. "

																																																																																																																																																														 + "Du kan klikke p\u00e5 ikonet for \u00e5 laste ned filen."

																																																																																																																																																														 },

																																																																																																																																																														 { RULES_MISSING_FILE_LOCATION,

																																																																																																																																																															 "Angi en filplassering."

																																																																																																																																																															 },

																																																																																																																																																															 { RULES_DISCONNECT_FROM_REPOS,

																																																																																																																																																																 "Koblet fra registeret ({0})."

																																																																																																																																																																 },

																																																																																																																																																																 { RULES_CONNECT_TO_REPOS,

																																																																																																																																																																	 "Tilkobling er opprettet til registeret ({0}). "

																																																																																																																																																																	 + "Du kan n\u00e5 opprette eller laste en ordliste."

																																																																																																																																																																	 },

																																																																																																																																																																	 { RULES_DICTIONARY_CREATED,

																																																																																																																																																																		 "Ordlisten {0} er opprettet. "

																																																																																																																																																																		 + "Bruk fanen Definisjoner og fanen Regelsett for \u00e5 "

																																																																																																																																																																		 + "definere en datamodell og regler."

																																																																																																																																																																		 },

																																																																																																																																																																		 { RULES_REPOS_LOCK_VIOLATION,

																																																																																																																																																																			 "Denne entiteten kan ikke oppdateres eller \u00e5pnes p\u00e5 grunn av et "

																																																																																																																																																																			 + "registerl\u00e5sbrudd. Pr\u00f8v p\u00e5 nytt."

																																																																																																																																																																			 }, 

																																																																																																																																																																			 { RULES_DICTIONARY_IMPORTED,

																																																																																																																																																																				 "Filen {0} er importert."

																																																																																																																																																																				 },

																																																																																																																																																																				 { RULES_DICTIONARY_EXPORTED,

																																																																																																																																																																					 "Ordlisten {0} i versjonen {1} er eksportert til {2}."

																																																																																																																																																																					 },

																																																																																																																																																																					 { RULES_INVALID_USER_PASSWORD,

																																																																																																																																																																						 "Ugyldig kombinasjon av brukernavn og passord."

																																																																																																																																																																						 },

																																																																																																																																																																						 { RULES_DIRTY_READ_WARNING,

																																																																																																																																																																							 "Brukeren {0} ser ut til \u00e5 redigere versjonen {1} av "

																																																																																																																																																																							 + "ordlisten {2}. Vil du fortsette?"

																																																																																																																																																																							 },

																																																																																																																																																																							 { RULES_REPOSITORY_CANNOT_CONNECT,

																																																																																																																																																																								 "Registeret kan ikke koble til. Kontroller tilkoblingsparametrene "

																																																																																																																																																																								 + "og kontroller at tjeneren kj\u00f8rer."

																																																																																																																																																																								 },

																																																																																																																																																																								 { RULES_MISSING_STAGING_FILE_LOCATION,

																																																																																																																																																																									 "Filen er ikke fordelt riktig. Kontroller at filen er lastet opp "

																																																																																																																																																																									 + "riktig, og at det g\u00e5r an \u00e5 skrive til fordelingskatalogen."

																																																																																																																																																																									 },

																																																																																																																																																																									 { RULES_MISSING_IMPORT_METHOD,

																																																																																																																																																																										 "Velg en importmetode for ordlisten."

																																																																																																																																																																										 },

																																																																																																																																																																										 { RULES_EXPORT_MISSING_FILE_LOCATION,

																																																																																																																																																																											 "Angi en filplassering, eller klikk p\u00e5 Last ned-knappen "

																																																																																																																																																																											 + "for \u00e5 eksportere til klienten."

																																																																																																																																																																											 },

																																																																																																																																																																											 { RULES_ARCHIVE_FILE_REMOVED,

																																																																																																																																																																												 "Arkivfilen {0} er fjernet."

																																																																																																																																																																												 },

																																																																																																																																																																												 { RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED,

																																																																																																																																																																													 "Det oppstod en feil ved fjerning av arkivfilen {0}. "

																																																																																																																																																																													 + "Kontroller at det kan skrives til filen."

																																																																																																																																																																													 },

																																																																																																																																																																													 { RULES_NO_RL_SYNTAX_ERROR,

																																																																																																																																																																														 "Fant ingen syntaksfeil."

																																																																																																																																																																														 },

																																																																																																																																																																														 { RULES_RL_SYNTAX_ERROR,

																																																																																																																																																																															 "Fant en syntaksfeil.<br> <b>Feil:{0}</b><br> {1} "

																																																																																																																																																																															 },

																																																																																																																																																																															 { RULES_MISSING_TEST_FUNCTION,

																																																																																																																																																																																 "Testfunksjonen m\u00e5 angis."

																																																																																																																																																																																 },

																																																																																																																																																																																 { RULES_MISSING_RULESET_NAMES,

																																																																																																																																																																																	 "Velg regelsettnavn som brukes i testingen."

																																																																																																																																																																																	 },

																																																																																																																																																																																	 { RULES_BAD_PATTERN_VARIABLE_NAME,

																																																																																																																																																																																		 "M\u00f8nstervariabelnavnet {0} er brukt. "

																																																																																																																																																																																		 + "Ikke bruk f\u00f8lgende navn: {1}.",

																																																																																																																																																																																		 },

																																																																																																																																																																																		 { RULES_SAVE_WORK_MESSAGE,

																																																																																																																																																																																			 "Innholdet i {0} ble lagret p\u00e5 {1}. MERKNAD: "

																																																																																																																																																																																			 + "Hvis du laster denne versjonen i regelutforming, m\u00e5 du kontrollere at du "

																																																																																																																																																																																			 + "lagrer innholdet til en annen versjon umiddelbart, siden denne "

																																																																																																																																																																																			 + "versjonsangivelsen blir brukt p\u00e5 nytt senere, og arbeidet ditt vil da g\u00e5 tapt.",

																																																																																																																																																																																			 },

																																																																																																																																																																																			 { RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE,

																																																																																																																																																																																				 "Tilkobling til registeret mislyktes. "

																																																																																																																																																																																				 + "Kontroller at registertypen {0} er riktig angitt.",

																																																																																																																																																																																				 },

																																																																																																																																																																																				 { RULES_FAIL_LOAD_BAD_DICTIONARY_INFO,

																																																																																																																																																																																					 "Lasting av ordlisten med navnet {0} og versjonen "

																																																																																																																																																																																					 + "{1} mislyktes. Kontroller at ordlistenavnet og "

																																																																																																																																																																																					 + "-versjonen er riktig angitt.",

																																																																																																																																																																																					 },

																																																																																																																																																																																					 { RULES_MISSING_PARAMETER,

																																																																																																																																																																																						 "Angi en verdi for {0}."

																																																																																																																																																																																						 },

																																																																																																																																																																																						 

	};

}
