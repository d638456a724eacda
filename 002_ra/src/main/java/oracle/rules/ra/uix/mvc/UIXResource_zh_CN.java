/*
 * Supplies the Simplified Chinese (China) text for a rule-authoring user interface as a
 * java.util.ListResourceBundle. Public String constants name the lookup keys, and a private
 * two-column table pairs each key with its display text or message pattern.
 * ResourceBundle.getBundle picks this class by its _zh_CN suffix when the zh_CN locale is
 * requested, then calls getContents to build its key map, so
 * getString(UIXResource_zh_CN.UI_HOME_TEXT) returns the Chinese label. Keys come in two kinds: UI
 * label keys, whose table rows spell the key as a literal string, and RUL-03 message codes, whose
 * rows reuse the constants. Many values carry {n} placeholders that the caller fills in.
 */
package oracle.rules.ra.uix.mvc;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method it has to supply; lookup, caching
 * and fallback to a parent bundle are inherited. The constants are compile-time String constants,
 * so any class that reads them gets the literal copied into its own class file, and changing a
 * value here also means recompiling those users. A key that this bundle and its parents all lack
 * makes getString throw MissingResourceException rather than return null.
 */
public class UIXResource_zh_CN extends ListResourceBundle
{
    /**
     * Lookup is by exact String equality, so each UI_ constant's value must match the first
     * element of a table row character for character, case included. For example, UI_HOME_TEXT
     * holds "UIHomeText", which matches the row whose value is 主页 (home page); changing either
     * spelling alone would break that label.
     */
    public static final String UI_HOME_TEXT = "UIHomeText";
    /**
     * Maps to 字典 (dictionary), the word reused throughout the load, create, save, import and
     * export texts below.
     */
    public static final String UI_DICTIONARY_TEXT = "UIDictionaryText";

    /**
     * Keys ending in InstText hold a full instruction sentence, while the matching key without
     * Inst holds the short title. Here the title is 删除字典 (delete dictionary), and the instruction
     * tells the user they can delete a whole dictionary or one version of it.
     */
    public static final String UI_DELETE_DICTIONARY_TEXT =
      "UIDeleteDictionaryText";
    /**
     * The instruction value ends with the full-width period 。, as most complete sentences in the
     * table do, so callers should not append their own punctuation.
     */
    public static final String UI_DELETE_DICTIONARY_INST_TEXT =
      "UIDeleteDictionaryInstText";
    /**
     * First of three selection modes for dictionary operations: the whole dictionary (选择整个字典),
     * several dictionaries, or a single version. Each mode has its own key, so a page can label
     * its choices independently.
     */
    public static final String UI_SELECT_DICTIONARY_TEXT =
      "UISelectDictionaryText";
    /**
     * Value 选择多个字典 means select multiple dictionaries; it is a separate key from the
     * single-dictionary and single-version choices around it.
     */
    public static final String UI_SELECT_MULTIPLE_DICTIONARIES_TEXT =
      "UISelectMultipleDictionariesText";
    /**
     * Value 选择字典版本 means select a dictionary version, the per-version counterpart of the
     * whole-dictionary choice.
     */
    public static final String UI_SELECT_VERSION_DICTIONARY_TEXT =
      "UISelectVersionDictionaryText";
    /**
     * Plain label 版本 (version). UI_VERSION_LOADED_TEXT holds the same word with a trailing colon,
     * for use before a version value.
     */
    public static final String UI_VERSION_TEXT = "UIVersionText";
    /**
     * Heading 现有字典 (existing dictionaries) placed over a list of dictionaries already held in the
     * repository.
     */
    public static final String UI_EXISTING_DICTIONARIES_TEXT =
      "UIExistingDictionariesText";


    /**
     * Tab-style label 定义 (definitions). The instruction for a newly created dictionary refers the
     * user to this tab and the rulesets tab by the same Chinese words, so renaming one means
     * editing that message too.
     */
    public static final String UI_DEFINITIONS_TEXT = "UIDefinitionsText";
    /**
     * The plural key UIRulesetsText and the singular UIRulesetText both map to 规则集, because
     * Chinese does not mark the plural; a caller can still choose between them, but the rendered
     * text is identical.
     */
    public static final String UI_RULESETS_TEXT = "UIRulesetsText";

    /**
     * Singular form of the ruleset label; see the plural key above for why both show the same
     * Chinese word.
     */
    public static final String UI_RULESET_TEXT = "UIRulesetText";
    /**
     * The tip reads that only letters, digits and underscores are allowed. The same sentence is
     * also used for dictionary names and target package names. It only states the naming rule;
     * nothing in this class enforces it.
     */
    public static final String UI_RULESET_NAME_TIP_TEXT =
      "UIRulesetNameTipText";
    /**
     * Label 定制 (customization), the short form used on the tab; the longer rule-specific title
     * sits under UI_RULE_CUSTOMIZATION_TEXT.
     */
    public static final String UI_CUSTOMIZATION_TEXT = "UICustomizationText";


    /**
     * The value is the Latin abbreviation RL, left untranslated. Other rows mix it into Chinese
     * with a separating space, as in RL 表达式 (RL expression).
     */
    public static final String UI_RL_TEXT = "UIRLText";
    /**
     * Label 选项 (options), under which the logging settings further down are grouped by their keys.
     */
    public static final String UI_OPTIONS_TEXT = "UIOptionsText";

    /**
     * Four message-box titles: 错误 (error), 确认 (confirm), 状态 (status) and 信息 (information). Each is
     * a single word with no punctuation, so it can stand alone as a title.
     */
    public static final String UI_ERROR_TEXT = "UIErrorText";
    /**
     * Title 确认 (confirm); see UI_ERROR_TEXT for the group of four titles.
     */
    public static final String UI_CONFIRM_TEXT = "UIConfirmText";
    /**
     * Title 状态 (status); see UI_ERROR_TEXT for the group of four titles.
     */
    public static final String UI_STATUS_TEXT = "UIStatusText";
    /**
     * Title 信息 (information); see UI_ERROR_TEXT for the group of four titles.
     */
    public static final String UI_INFO_TEXT = "UIInfoText";


    /**
     * Prompt 选择操作。 (choose an action), written as a sentence ending in a full-width period, unlike
     * the bare labels around it.
     */
    public static final String UI_CHOOSE_ACTION_TEXT = "UIChooseActionText";
    /**
     * Adds a rule (添加规则); paired with UI_DELETE_RULE_TEXT, which uses the same verb pattern with
     * 删除 (delete).
     */
    public static final String UI_ADD_RULE_TEXT = "UIAddRuleText";
    /**
     * Value 删除规则 (delete rule), the counterpart of the add-rule label above.
     */
    public static final String UI_DELETE_RULE_TEXT = "UIDeleteRuleText";


    /**
     * The action group: add action, action type and action parameters map to 添加操作, 操作类型 and 操作参数.
     * All three share 操作, the word this table uses for "action" and also for "operation".
     */
    public static final String UI_ADD_ACTION_TEXT = "UIAddActionText";
    /**
     * Label 操作类型 (action type); part of the action group described at UI_ADD_ACTION_TEXT.
     */
    public static final String UI_ACTION_TYPE_TEXT = "UIActionTypeText";
    /**
     * Label 操作参数 (action parameters); part of the action group described at UI_ADD_ACTION_TEXT.
     */
    public static final String UI_ACTION_PARA_TEXT = "UIActionParaText";

    //Strings relating to Function Argument
    public static final String UI_FUNCTION_TEXT = "UIFunctionText";
    /**
     * Title 函数参数 (function arguments). The instruction key next to it tells the user to define the
     * arguments tied to the selected function, so it assumes a function was chosen first.
     */
    public static final String UI_FUNCTION_ARG_TEXT = "UIFunctionArgText";
    /**
     * Instruction sentence that reads as 定义与所选函数关联的参数。 and refers to whatever function is
     * currently selected.
     */
    public static final String UI_FUNCTION_ARG_INST_TEXT =
      "UIFunctionArgInstText";
    /**
     * Column labels for a method signature: return type, method name, then argument name, type and
     * value. Each maps to a short Chinese noun phrase with no colon, so they fit table headers.
     */
    public static final String UI_RETURN_TYPE_TEXT = "UIReturnTypeText";
    /**
     * Label 方法名称 (method name) in the signature column group.
     */
    public static final String UI_METHOD_NAME_TEXT = "UIMethodNameText";
    /**
     * Label 参数名 (argument name) in the signature column group.
     */
    public static final String UI_ARG_NAME_TEXT = "UIArgNameText";
    /**
     * Label 参数类型 (argument type) in the signature column group.
     */
    public static final String UI_ARG_TYPE_TEXT = "UIArgTypeText";
    /**
     * Label 参数值 (argument value) in the signature column group.
     */
    public static final String UI_ARG_VAL_TEXT = "UIArgValText";

    //Strings used in new Advanced Expression Builder
    public static final String UI_EXP_TEXT = "UIExpText";
    /**
     * Label 向导 (wizard). The enter-expression prompts below point the user either to typing an
     * expression or to this wizard.
     */
    public static final String UI_WIZARD_TEXT = "UIWizardText";
    /**
     * Label 事实实例 (fact instance) used by the expression builder.
     */
    public static final String UI_FACT_INSTANCE_TEXT = "UIFactInstanceText";
    /**
     * Label RL 表达式 (RL expression), keeping the Latin abbreviation with a space before the Chinese
     * noun.
     */
    public static final String UI_RL_EXPRESSION_TEXT = "UIRLExpressionText";
    /**
     * Short noun labels for the expression builder: 变量 (variable), 名称 (name), 别名 (alias), 类型
     * (type).
     */
    public static final String UI_VARIABLE_TEXT = "UIVariableText";
    /**
     * Label 名称 (name) in the expression-builder group.
     */
    public static final String UI_NAME_TEXT = "UINameText";
    /**
     * Label 别名 (alias) in the expression-builder group.
     */
    public static final String UI_ALIAS_TEXT = "UIAliasText";
    /**
     * Label 类型 (type) in the expression-builder group.
     */
    public static final String UI_TYPE_TEXT = "UITypeText";
    /**
     * Maps to the prompt to enter an expression or use the wizard, wrapped in half-width
     * parentheses. The key below carries the same sentence without them, so a caller picks
     * whichever fits its own bracketing.
     */
    public static final String UI_ENTER_EXP_INST_TEXT =
    "UIEnterExpInstText";
    /**
     * Same wording as UI_ENTER_EXP_INST_TEXT minus the surrounding parentheses: 输入表达式或使用向导.
     */
    public static final String UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT =
    "UIEnterExpInstWithoutParenText";
    /**
     * Label 事实 (fact), the word reused in the Java, XML and RL fact labels and in the pattern
     * templates further down.
     */
    public static final String UI_FACT_TEXT = "UIFactText";
    /**
     * Label 属性 (properties); paired with the next key, which covers the empty case.
     */
    public final static String UI_PROPERTIES_TEXT = "UIPropertiesText";
    /**
     * Placeholder (无属性), meaning no properties, shown in parentheses where a property list would
     * be empty.
     */
    public final static String UI_NO_PROPERTIES_TEXT = "UINoPropertiesText";
    /**
     * Column labels for a fact's members: member variable name, member variable type and property
     * value.
     */
    public static final String UI_MEMBER_VARIABLE_NAME_TEXT =
      "UIMemberVariableNameText";
    /**
     * Label 成员变量类型 (member variable type) in the member column group.
     */
    public static final String UI_MEMBER_VARIABLE_TYPE_TEXT =
      "UIMemberVariableTypeText";
    /**
     * Label 属性值 (property value) in the member column group.
     */
    public static final String UI_PROPERTY_VALUE_TEXT =
      "UIPropertyValueText";
    /**
     * Label 模式定义 (pattern definition) for the pattern editor.
     */
    public static final String UI_PATTERN_DEFINITION_TEXT =
      "UIPatternDefinitionText";
    /**
     * Label 选择模式 (choose a pattern) in the pattern editor.
     */
    public static final String UI_CHOOSE_PATTERN_TEXT = "UIChoosePatternText";
    /**
     * The basic and advanced pattern-test instructions both map to the same Chinese text 定义模式测试
     * (define pattern test), so the two modes read identically in this locale even though their
     * keys differ.
     */
    public static final String UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT =
      "UIDefineBasicPatternTestInstText";
    /**
     * Advanced-mode counterpart of the key above, with the same Chinese value.
     */
    public static final String UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT =
      "UIDefineAdvancedPatternTestInstText";
    /**
     * Long instruction telling the user to build an expression from the pick lists or type it in,
     * then click 确定 (OK) to save it. Read with getString, the single quotes around 确定 show as
     * written; passed through java.text.MessageFormat, a single quote opens a quoted run and the
     * quote marks themselves disappear.
     */
    public static final String UI_ADVANCED_EXP_INST_TEXT =
      "UIAdvancedExpInstText";
    /**
     * Expression-builder nouns: 运算符 (operator), 操作数 (operand), 常量 (constant), 值 (value), 约束条件
     * (constraint).
     */
    public final static String UI_OPERATOR_TEXT = "UIOperatorText";
    /**
     * Label 操作数 (operand) in the expression-builder noun group.
     */
    public final static String UI_OPERAND_TEXT = "UIOperandText";
    /**
     * Label 常量 (constant) in the expression-builder noun group.
     */
    public final static String UI_CONSTANT_TEXT = "UIConstantText";
    /**
     * Label 值 (value) in the expression-builder noun group.
     */
    public final static String UI_VALUE_TEXT = "UIValueText";
    /**
     * Label 约束条件 (constraint). The tree-node key for constraints below maps to the same phrase.
     */
    public final static String UI_CONSTRAINT_TEXT = "UIConstraintText";
    /**
     * Empty-list placeholder (无函数参数), meaning no function arguments, in parentheses like the other
     * none-found texts.
     */
    public static final String UI_NO_FUNCTION_ARGS_TEXT =
        "UINoFunctionArgsText";

    /**
     * Link text in square brackets, [单击以查看详细资料], asking the user to click to see details;
     * UI_EXCEPTION_STACK_TRACE_TEXT titles the page it leads to.
     */
    public static final String UI_CLICK_STACK_TRACE_TEXT =
        "UIClickStackTraceText";
    /**
     * Empty-list placeholder (无测试), meaning no tests.
     */
    public static final String UI_NO_TEST_TEXT =
        "UINoTestText";
    /**
     * Label 字段 (field). UI_FIELDS_TEXT further down maps to the same characters, since Chinese
     * does not mark the plural.
     */
    public static final String UI_FIELD_TEXT =
        "UIFieldText";
    /**
     * Prompt (选择值或字段), asking the user to choose a value or a field, written in parentheses like a
     * placeholder.
     */
    public static final String UI_CHOOSE_VALUE_OR_FIELD_TEXT =
        "UIChooseValueOrFieldText";

    //Strings on Java Fact Call Editor
    public static final String UI_ALLOWED_VALUES_TEXT =
        "UIAllowedValuesText";
    /**
     * Label 列表 (list). Other rows put the type name next to this word to describe a list-typed
     * value.
     */
    public static final String UI_LIST_OF_TEXT =
        "UIListOfText";
    /**
     * Empty-result placeholder (未找到任何项), meaning no items were found.
     */
    public static final String UI_NO_ITEMS_FOUND_TEXT =
        "UINoItemsFoundText";

    //Strings on Java Fact Retreiving
    public static final String UI_CLASS_SELECTOR_TEXT =
        "UIClassSelectorText";
    /**
     * Label 用户 Classpath; the term Classpath is kept in Latin letters, here and in every
     * classpath-related row.
     */
    public static final String UI_USER_CLASSPATH_TEXT =
        "UIUserClasspathText";
    /**
     * Instruction saying that clicking 添加 (Add) updates the current-classpath field and lists the
     * available packages and classes in the class box. Those box titles are the values of
     * UI_CURRENT_CLASSPATHS_TEXT and UI_CLASSES_TEXT, so changing them means editing this sentence
     * too.
     */
    public static final String UI_USER_CLASSPATH_INST_TEXT =
        "UIUserClasspathInstText";
    /**
     * Tells the user to tick packages or classes and click 导入 (Import) to create a JavaFact. The
     * XML variant below differs only in naming XMLFact.
     */
    public static final String UI_IMPORT_JAVA_FACT_INST_TEXT =
        "UIImportJavaFactInstText";
    /**
     * Same instruction as the Java one above, except that the result it names is an XMLFact.
     */
    public static final String UI_IMPORT_XML_FACT_INST_TEXT =
        "UIImportXMLFactInstText";
    /**
     * Label 当前 Classpath (current classpath), the field referred to by the user-classpath
     * instruction.
     */
    public static final String UI_CURRENT_CLASSPATHS_TEXT =
        "UICurrentClasspathsText";
    /**
     * Label 类 (classes), the box referred to by the user-classpath instruction.
     */
    public static final String UI_CLASSES_TEXT =
     "UIClassesText";

    /**
     * Unlike most keys, these values lack the Text suffix that the constant names suggest
     * ("UIImportRLSelector", "UIImportRLPath", "UICurrentImportRLPaths", "UISelectRLItems"). The
     * table rows are spelled the same way, so adding the suffix to either side alone would make
     * lookup fail.
     */
    public static final String UI_IMPORT_RL_SELECTOR_TEXT =
      "UIImportRLSelector";
    /**
     * Value "UIImportRLPath" with no Text suffix, matching its row 导入 RL 路径 (import RL path).
     */
    public static final String UI_IMPORT_RL_PATH_TEXT =
      "UIImportRLPath";
    /**
     * Value "UICurrentImportRLPaths" with no Text suffix, matching its row 当前导入 RL 路径.
     */
    public static final String UI_CURRENT_IMPORT_RL_PATHS_TEXT =
      "UICurrentImportRLPaths";
    /**
     * Value "UISelectRLItems" with no Text suffix, matching its row 选择 RL 项 (select RL items).
     */
    public static final String UI_SELECT_RL_ITEMS_TEXT =
      "UISelectRLItems";
    /**
     * Unlike its neighbours, this key keeps the Text suffix; it maps to 导入 (import).
     */
    public static final String UI_IMPORT_TEXT =
      "UIImportText";
    /**
     * Value "UIRuleSets" is a different key from "UIRulesetsText", although both rows show 规则集;
     * they differ in case and suffix, so neither can be swapped for the other.
     */
    public static final String UI_RULE_SETS_TEXT =
      "UIRuleSets";
    //Strings used for Code Generation
    public static final String UI_CODE_GEN_TEXT = "UICodeGenText";
    /**
     * Label 已生成代码 (generated code) for the code-generation page titled by UI_CODE_GEN_TEXT.
     */
    public static final String UI_GENERATED_CODE_TEXT =
      "UIGeneratedCodeText";
    /**
     * Instruction asking for the directory path where the generated RL code is saved, ending with
     * a full-width period.
     */
    public static final String UI_ENTER_A_DIRECTORY_FOR_RL_TEXT =
      "UIEnterADirectoryForRLText";

    //Strings used for Generate Random Value
    public final static String UI_DIRECTORY_TEXT = "UIDirectoryText";
    /**
     * The start and end labels both carry (数字) to tell the user the value must be a number.
     * Nothing in this class checks that.
     */
    public final static String UI_START_VALUE_TEXT = "UIStartValueText";
    /**
     * End-value label, marked numeric in the same way as the start value.
     */
    public final static String UI_END_VALUE_TEXT = "UIEndValueText";
    /**
     * Label 正则表达式 (regular expression).
     */
    public final static String UI_REGULAR_EXPRESSION_TEXT = "UIRegularExpressionText";
    /**
     * Label 条目 (entries).
     */
    public final static String UI_ENTRIES_TEXT = "UIEntriesText";

    //Strings used for Connection
    public static final String UI_REPOS_TYPE_TEXT =
      "UIReposTypeText";
    public static final String UI_DESC_TEXT =
      "UIDescText";
    /**
     * Connection labels: URL is left in Latin letters, 用户名 is user name, 口令 is password.
     */
    public static final String UI_URL_TEXT =
      "UIURLText";
    /**
     * Value "UIUserNameText" uses a capital N, while the constant name splits USER and NAME; the
     * row is spelled with the same capital N, and lookup depends on that exact case.
     */
    public static final String UI_USERNAME_TEXT =
      "UIUserNameText";
    /**
     * Label 口令 (password). The wallet password key further down reuses this word.
     */
    public static final String UI_PASSWORD_TEXT =
      "UIPasswordText";
    /**
     * Title 加载字典 (load dictionary); its instruction says a version of a dictionary is loaded from
     * the repository.
     */
    public static final String UI_LOAD_DICTIONARY_TEXT =
      "UILoadDictionaryText";
    /**
     * Instruction that reads as loading one version of a dictionary from the repository.
     */
    public static final String UI_LOAD_DICTIONARY_INST_TEXT =
      "UILoadDictionaryInstText";
    /**
     * Title 创建字典 (create dictionary); its instruction says the dictionary is created in the
     * repository.
     */
    public static final String UI_CREATE_DICTIONARY_TEXT =
      "UICreateDictionaryText";
    /**
     * Instruction that reads as creating a dictionary in the repository.
     */
    public static final String UI_CREATE_DICTIONARY_INST_TEXT =
      "UICreateDictionaryInstText";
    /**
     * Value 已加载的字典: ends with a half-width colon so the caller can append the dictionary name
     * right after it.
     */
    public static final String UI_DICTIONARY_LOADED_TEXT =
      "UIDictionaryLoadedText";
    /**
     * Title 退出确认 (exit confirmation) for the exit dialog.
     */
    public static final String UI_EXIT_CONFIRMATION_TEXT =
      "UIExitConfirmationText";
    /**
     * The exit instruction names the buttons 退出 and 保存并退出, which are the values of
     * UIExitButtonText and UISaveAndExitButtonText. If those button labels change, this sentence
     * has to change with them or it will name buttons that are not there.
     */
    public static final String UI_EXIT_INST_TEXT =
      "UIExitInstText";
    /**
     * Title 注销确认 (logout confirmation) for the logout dialog.
     */
    public static final String UI_LOGOUT_CONFIRMATION_TEXT =
      "UILogoutConfirmationText";
    /**
     * Like the exit instruction, this one names 注销 and 保存并注销, the values of UILogoutText and
     * UISaveAndLogoutButtonText, so the three rows have to stay in step.
     */
    public static final String UI_LOGOUT_INST_TEXT =
      "UILogoutInstText";

    /**
     * Label 字典名称 (dictionary name); its tip key repeats the letters, digits and underscores rule.
     */
    public static final String UI_DICTIONARY_NAME_TEXT =
      "UIDictionaryNameText";
    /**
     * Label 字典目录 (dictionary directory); its tip asks for a valid absolute path on the server.
     */
    public static final String UI_DICTIONARY_DIRECTORY_TEXT =
      "UIDictionaryDirectoryText";
    /**
     * Tip with the same sentence as the ruleset-name tip: only letters, digits and underscores.
     */
    public static final String UI_DICTIONARY_NAME_TIP_TEXT =
      "UIDictionaryNameTipText";
    /**
     * Tip text 输入服务器上的有效绝对路径, meaning enter a valid absolute path on the server. It describes the
     * expected input; nothing here validates it.
     */
    public static final String UI_DICTIONARY_DIRECTORY_TIP_TEXT =
      "UIDictionaryDirectoryTipText";
    /**
     * Two-sentence instruction: connect to the repository before doing anything else to load or
     * create a dictionary, and reload the dictionary if the session expired from inactivity.
     */
    public static final String UI_DICTIONARY_INST_TEXT =
      "UIDictionaryInstText";
    /**
     * Instruction that reads as saving the current dictionary contents to the repository.
     */
    public static final String UI_DICTIONARY_SAVE_INST_TEXT =
      "UIDictionarySaveInstText";
    /**
     * Label 覆盖当前字典 (overwrite current dictionary).
     */
    public static final String UI_OVERWRITE_CURRENT_DICT_TEXT =
      "UIOverwriteCurrentDictText";

    /**
     * Each of these three values is a yes-or-no question ending in a half-width question mark:
     * delete this dictionary, delete all its versions, or delete just this version.
     */
    public static final String UI_JS_DELETE_DICTIONARY_TEXT =
      "UIJSDeleteDictionaryText";
    /**
     * Question 是否要删除此字典的所有版本? (delete all versions of this dictionary?), the all-versions form of
     * the delete prompt.
     */
    public static final String UI_JS_DELETE_ALL_VERSIONS_TEXT =
      "UIJSDeleteAllVersionsText";
    /**
     * Question 是否要删除字典的此版本? (delete this version of the dictionary?), the single-version form of
     * the delete prompt.
     */
    public static final String UI_JS_DELETE_VERSION_TEXT =
      "UIJSDeleteVersionText";

    /**
     * Title 异常堆栈跟踪 (exception stack trace) for the page reached through the click-for-details link
     * text.
     */
    public static final String UI_EXCEPTION_STACK_TRACE_TEXT =
        "UIExceptionStackTraceText";
    /**
     * Link text in square brackets, [单击此处以返回], meaning click here to go back.
     */
    public static final String UI_CLICK_HERE_TO_GO_BACK_TEXT =
        "UIClickHereToGoBackText";

    //Strings used in Expression Builder
    public static final String UI_EXPRESSION_BUILDER_TEXT =
      "UIExpressionBuilderText";
    /**
     * Label 定义表达式 (define expression) under the expression-builder title.
     */
    public static final String UI_DEFINE_EXPRESSION_TEXT =
      "UIDefineExpressionText";
    /**
     * Label 可见 (visible). Its instruction explains that the field decides whether an object,
     * property or method is shown in the authoring lists.
     */
    public static final String UI_VISIBLE_TEXT =
      "UIVisibleText";
    /**
     * Instruction that refers to the field by the same quoted word 可见, so renaming the label means
     * editing this sentence too.
     */
    public static final String UI_VISIBLE_INST_TEXT =
      "UIVisibleInstText";

    //Strings for Java Fact UI
    public static final String UI_XML_NAME_TEXT =
      "UIXMLNameText";
    /**
     * Fact-kind labels keep Java and XML in Latin letters and add 事实 (fact), for example Java 事实.
     */
    public static final String UI_JAVA_FACT_TEXT =
      "UIJavaFactText";
    /**
     * Label XML 事实 (XML fact).
     */
    public static final String UI_XML_FACT_TEXT =
      "UIXMLFactText";
    /**
     * Label 生成自 (generated from), placed before a source name.
     */
    public static final String UI_GENERATED_FROM_TEXT =
      "UIGeneratedFromText";
    /**
     * Label 支持 XPath 声明 (support XPath assertion).
     */
    public static final String UI_SUPPORT_XPATH_ASSERTION_TEXT =
      "UISupportXPathAssertionText";
    /**
     * Label 方法 (methods).
     */
    public static final String UI_METHODS_TEXT =
      "UIMethodsText";
    /**
     * Label 创建 Java 事实 (create Java fact).
     */
    public static final String UI_CREATE_JAVA_FACT_TEXT =
      "UICreateJavaFactText";
    /**
     * Label Jar 名称 (jar name); its tip accepts either a fully qualified class name or a jar file.
     */
    public static final String UI_JAR_NAME_TEXT =
      "UIJarNameText";
    /**
     * Tip text telling the user to enter a fully qualified class name or a jar file.
     */
    public static final String UI_JAR_NAME_TIP_TEXT =
      "UIJarNameTipText";
    /**
     * Label 相关 Classpath (dependent classpath); its tip says entries are separated by semicolons.
     */
    public static final String UI_DEPENDENT_CLASSPATH_TEXT =
      "UIDependentClasspathText";
    /**
     * Tip saying the dependent classpaths are separated by semicolons. This class only states that
     * format and does not parse it.
     */
    public static final String UI_DEPENDENT_CLASSPATH_TIP_TEXT =
      "UIDependentClasspathTipText";
    /**
     * Label 使用别名 (use alias).
     */
    public static final String UI_USE_ALIAS_TEXT =
    "UIUseAliasText";
    /**
     * Label 高级测试表达式 (advanced test expression).
     */
    public static final String UI_ADVANCED_TEST_EXPRESSION_TEXT =
    "UIAdvancedTestExpressionText";

    //Strings for Logging Option
    public static final String UI_LOGGING_TEXT =
      "UILoggingText";
    /**
     * Logging option labels: level, directory and file name. The directory tip and the file tip
     * carry the identical text.
     */
    public static final String UI_LOG_LEVEL_TEXT =
      "UILogLevelText";
    /**
     * Label 日志目录 (log directory).
     */
    public static final String UI_LOG_DIRECTORY_TEXT =
      "UILogDirectoryText";
    /**
     * The tip for the log directory is word for word the same as the tip for the log file name.
     */
    public static final String UI_LOG_DIRECTORY_TIP_TEXT =
      "UILogDirectoryTipText";
    /**
     * Label 日志文件名 (log file name).
     */
    public static final String UI_LOG_FILE_TEXT =
      "UILogFileText";
    /**
     * Tip with the same text as the log directory tip.
     */
    public static final String UI_LOG_FILE_TIP_TEXT =
      "UILogFileTipText";

    //Strings for Application Function UI
    public static final String UI_FUNCTION_BODY_TEXT =
      "UIFunctionBodyText";
    //Strings for Rule UI
    public static final String UI_RULE_TEXT = "UIRuleText";
    /**
     * Warns that the rule was modified and the user must click 应用 (Apply) or 确定 (OK) to keep the
     * change; those words are the values of UIApplyButtonText and UIOKText.
     */
    public static final String UI_RULE_UPDATE_WARNING_TEXT =
      "UIRuleUpdateWarningText";
    /**
     * Rule-editor labels: 优先级 (priority), 如果 (if) and 那么 (then), which frame the condition and
     * action parts of a rule.
     */
    public static final String UI_PRIORITY_TEXT = "UIPriorityText";
    /**
     * Label 如果 (if), opening the condition part of a rule.
     */
    public static final String UI_IF_TEXT = "UIIfText";
    /**
     * Label 那么 (then), opening the action part of a rule.
     */
    public static final String UI_THEN_TEXT = "UIThenText";
    /**
     * Clickable prompt 单击以定义模式和测试, asking the user to click to define a pattern and its tests.
     */
    public static final String UI_NEW_PATTERN_INST_TEXT =
      "UINewPatternInstText";
    /**
     * Sentence fragments 实例 (instances) and 满足 (that satisfy), meant to be joined with a class
     * name and test text into one phrase.
     */
    public static final String UI_INSTANCES_OF_TEXT =
      "UIInstancesOfText";
    /**
     * Fragment 满足 (that satisfy), used with the instances-of fragment above.
     */
    public static final String UI_THAT_SATISFY_TEXT =
      "UIThatSatisfyText";
    /**
     * Clickable prompt 单击以添加操作, asking the user to click to add an action.
     */
    public static final String UI_NEW_ACTION_INST_TEXT =
      "UINewActionInstText";

    //Strings for Customization UI
    public static final String UI_RULE_CUSTOMIZATION_TEXT =
      "UIRuleCustomizationText";
    /**
     * Label 定制模式 (customize patterns).
     */
    public static final String UI_CUSTOMIZE_PATTERNS_TEXT =
      "UICustomizePatternsText";
    /**
     * Label 操作状态 (operation status).
     */
    public static final String UI_OPERATION_STATUS_TEXT =
      "UIOperationStatusText";
    /**
     * Label 最终 (final).
     */
    public static final String UI_FINAL_TEXT =
      "UIFinalText";

    //Strings for Dictionary Browse UI
    public static final String UI_BROWSE_DICTIONARY_INST_TEXT =
      "UIBrowseDictionaryInstText";
    /**
     * Label 可修改 (modifiable).
     */
    public static final String UI_MODIFIABLE_TEXT =
      "UIModifiableText";

    //Strings for Function Parameter UI
    public static final String UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT =
      "UIDefineParameterForActionText";

    //Strings for Home Frame
    public static final String UI_OVERVIEW_INTRO_TEXT =
      "UIOverviewIntroText";
    public static final String UI_OVERVIEW_LINE1_TEXT =
      "UIOverviewLine1Text";
    /**
     * Second overview line, describing the tool as one for writing and editing rules.
     */
    public static final String UI_OVERVIEW_LINE2_TEXT =
      "UIOverviewLine2Text";
    /**
     * Third overview line, ending in a colon that introduces the capability lines after it.
     */
    public static final String UI_OVERVIEW_LINE3_TEXT =
      "UIOverviewLine3Text";
    /**
     * Fourth overview line, a list item meaning create and modify rules.
     */
    public static final String UI_OVERVIEW_LINE4_TEXT =
      "UIOverviewLine4Text";
    public static final String UI_OVERVIEW_LINE5_TEXT =
      "UIOverviewLine5Text";
    /**
     * Sixth overview line: Java classes supported as facts.
     */
    public static final String UI_OVERVIEW_LINE6_TEXT =
      "UIOverviewLine6Text";
    /**
     * Seventh overview line: XML elements supported as facts.
     */
    public static final String UI_OVERVIEW_LINE7_TEXT =
      "UIOverviewLine7Text";
    /**
     * Eighth overview line: RL classes supported as facts.
     */
    public static final String UI_OVERVIEW_LINE8_TEXT =
      "UIOverviewLine8Text";
    /**
     * Ninth overview line, a list item meaning customize rules easily.
     */
    public static final String UI_OVERVIEW_LINE9_TEXT =
      "UIOverviewLine9Text";
    /**
     * Tenth overview line, about creating and using rule-language expressions.
     */
    public static final String UI_OVERVIEW_LINE10_TEXT =
      "UIOverviewLine10Text";
    /**
     * Last overview line, pointing the user to the 资料档案库 (repository) tab, the same word as
     * UIRepositoryText.
     */
    public static final String UI_OVERVIEW_LINE11_TEXT =
      "UIOverviewLine11Text";
    /**
     * Label 文档 (documentation), heading the two documentation lines and the two format links.
     */
    public static final String UI_DOCUMENTATION_TEXT =
      "UIDocumentationText";
    /**
     * First documentation line, saying the user's guide ships with this distribution.
     */
    public static final String UI_DOCUMENTATION_LINE1_TEXT =
      "UIDocumentationLine1Text";
    /**
     * Line ending in a colon, 可以通过以下链接访问它:, which introduces the two format links below.
     */
    public static final String UI_DOCUMENTATION_LINE2_TEXT =
      "UIDocumentationLine2Text";
    /**
     * Link label for the HTML form of the user's guide.
     */
    public static final String UI_DOCUMENTATION_FORMAT1_TEXT =
      "UIDocumentationFormat1Text";
    /**
     * Link label for the PDF form of the user's guide, noting that a PDF reader is required.
     */
    public static final String UI_DOCUMENTATION_FORMAT2_TEXT =
      "UIDocumentationFormat2Text";
    /**
     * Label 生成 RL 代码 (generate RL code).
     */
    public static final String UI_GENERATE_RL_CODE_TEXT =
      "UIGenerateRLCodeText";
    /**
     * Label 导入 RL (import RL).
     */
    public static final String UI_IMPORT_RL_TEXT =
      "UIImportRLText";
    /**
     * Label 操作 (operations), the same characters as the action labels above.
     */
    public static final String UI_OPERATIONS_TEXT =
      "UIOperationsText";


    //No RL
    public static final String UI_NO_RL_TEXT =
      "UINoRLText";
    /**
     * Label 帮助 (help).
     */
    public static final String UI_HELP_TEXT =
      "UIHelpText";
    /**
     * Label 说明 (description).
     */
    public static final String UI_DESCRIPTION_TEXT = "UIDescriptionText";

    //Text for Java Fact Editor tooltip
    public static final String UI_VARIABLE_TIP_TEXT =
      "UIVariableTipText";

    /**
     * Label 规则 (rules), the same characters as the singular UIRuleText.
     */
    public static final String UI_RULES_TEXT = "UIRulesText";
    /**
     * Note saying that for Java fact methods only parameter types are shown, not parameter names.
     */
    public static final String UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT =
      "UIJavaFactMethodNoParameterNamesText";
    /**
     * Message saying the data was modified and the window must be closed with 取消 (Cancel) or 应用
     * (Apply), the values of UICancelButtonText and UIApplyButtonText.
     */
    public static final String UI_USE_CANCEL_AND_APPLY_TEXT =
      "UIUseCancelAndApplyText";

    //Strings used for Save Dictionary UI
    public static final String UI_SAVE_DICTIONARY_TEXT =
      "UISaveDictionaryText";

    //Strings used for About UI
    public static final String UI_ABOUT_TEXT = "UIAboutText";


    /**
     * Entity-level version of the rule update warning, again naming the 应用 and 确定 buttons.
     */
    public static final String UI_ENTITY_UPDATE_WARNING_TEXT =
        "UIEntityUpdateWarningText";
    /**
     * Instruction telling the user to type an expression in the text box below and click Apply or
     * Cancel to keep or discard it.
     */
    public static final String UI_EXP_BUILDER_INST_TEXT =
        "UIExpBuilderInstText";
    /**
     * Summary headings keep the fact kind in Latin letters and add 概要 (summary), for example
     * JavaFact 概要.
     */
    public static final String UI_JAVAFACT_SUMMARY_TEXT =
      "UIJavaFactSummaryText";
    /**
     * Heading XMLFact 概要 (XMLFact summary).
     */
    public static final String UI_XMLFACT_SUMMARY_TEXT =
      "UIXMLFactSummaryText";
    /**
     * Heading RLFact 概要 (RLFact summary).
     */
    public static final String UI_RLFACT_SUMMARY_TEXT =
      "UIRLFactSummaryText";
    /**
     * Heading 约束条件概要 (constraint summary).
     */
    public static final String UI_CONSTRAINT_SUMMARY_TEXT =
      "UIConstraintSummaryText";
    /**
     * Heading 变量概要 (variable summary).
     */
    public static final String UI_VARIABLE_SUMMARY_TEXT =
      "UIVariableSummaryText";
    /**
     * Heading RLFunction 概要 (RLFunction summary).
     */
    public static final String UI_RLFUNCTION_SUMMARY_TEXT =
      "UIRLFunctionSummaryText";
    /**
     * Value "UIRuleSetSummaryText" has a capital S in RuleSet, unlike "UIRulesetsText"; the row
     * uses the same capital S, and lookup depends on it.
     */
    public static final String UI_RULESET_SUMMARY_TEXT =
      "UIRuleSetSummaryText";
    public static final String UI_COPYRIGHT_TEXT =
      "UICopyrightText";

    /**
     * Label XML 方案选择器 (XML schema selector).
     */
    public static final String UI_XML_SCHEMA_SELECTOR_TEXT =
        "UIXMLSchemaSelectorText";
    /**
     * The schema, JAXB directory and target package labels end in a trailing space, so they need
     * no padding when a value is placed after them.
     */
    public static final String UI_XML_SCHEMA_TEXT =
        "UIXMLSchemaText";
    /**
     * Label JAXB 类目录 (JAXB class directory), with a trailing space.
     */
    public static final String UI_JAXB_CLASS_DIRECTORY_TEXT =
        "UIJAXBClassDirectoryText";
    /**
     * Label 目标程序包名 (target package name), with a trailing space.
     */
    public static final String UI_TARGET_PACKAGE_TEXT =
        "UITargetPackageText";
    /**
     * Tip with the same letters, digits and underscores sentence as the dictionary and ruleset
     * name tips.
     */
    public static final String UI_TARGET_PACKAGE_TIP_TEXT =
        "UITargetPackageTipText";
    /**
     * Question 是否生成 JAXB 类? (generate JAXB classes?), ending in a half-width question mark.
     */
    public static final String UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT =
        "UIGenerateJAXBClassesQuestionText";
    /**
     * Label 当前 XML 方案 (current XML schemas).
     */
    public static final String UI_CURRENT_XML_SCHEMAS_TEXT =
        "UICurrentXMLSchemasText";
    /**
     * Value "UIGeneratedJaxbClassesText" spells Jaxb in mixed case, unlike the JAXB in the other
     * keys; the row matches that spelling exactly.
     */
    public static final String UI_GENERATED_JAXB_CLASSES_TEXT =
        "UIGeneratedJaxbClassesText";

    /**
     * First of twelve HTML templates that describe a rule pattern. {0} is the fact class or bind
     * variable and {1} the class name. Three quantifiers (plain, at least one, none) times two
     * forms (with or without a trailing 且, meaning and) give the twelve. For example,
     * UIBindVarIsAClassText with {0}=c and {1}=Order renders as <b>c</b> 是一个 <b>Order</b>.
     */
    public static final String UI_CLASS_IS_A_FACT_TEXT =
        "UIClassIsAFactText";
    /**
     * The And form ends with ", 且 " so the next test can be appended directly, for example
     * <b>Order</b> 是一个事实, 且 followed by the test text.
     */
    public static final String UI_CLASS_IS_A_FACT_AND_TEXT =
        "UIClassIsAFactAndText";
    /**
     * Two-argument template: {0} is the bind variable and {1} the class, each wrapped in <b> tags,
     * so it must be shown where HTML is rendered.
     */
    public static final String UI_BIND_VAR_IS_A_CLASS_TEXT =
        "UIBindVarIsAClassText";
    /**
     * Same as the bind-variable template above, plus the trailing ", 且 " used to chain further
     * tests.
     */
    public static final String UI_BIND_VAR_IS_A_CLASS_AND_TEXT =
        "UIBindVarIsAClassAndText";

    /**
     * The at-least-one forms prefix the plain templates with 至少存在一种这样的情况: , which is the value of
     * UIIfAnyText followed by a colon and a space.
     */
    public static final String UI_IF_ANY_CLASS_IS_A_FACT_TEXT =
        "UIIfAnyClassIsAFactText";
    /**
     * At-least-one form with a trailing 且. Unlike the plain And forms, it has no space after 且.
     */
    public static final String UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT =
        "UIIfAnyClassIsAFactAndText";
    /**
     * At-least-one form with two arguments: {0} bind variable, {1} class.
     */
    public static final String UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT =
        "UIIfAnyBindVarIsAClassText";
    /**
     * At-least-one, two-argument form ending in 且 for chaining.
     */
    public static final String UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT =
        "UIIfAnyBindVarIsAClassAndText";

    /**
     * The none forms prefix the plain templates with 不存在这样的情况: , which is UINotAnyText followed by
     * a colon and a space.
     */
    public static final String UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT =
        "UIThereIsNoClassIsAFactText";
    /**
     * None form with one argument and a trailing 且.
     */
    public static final String UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT =
        "UIThereIsNoClassIsAFactAndText";
    /**
     * None form with two arguments: {0} bind variable, {1} class.
     */
    public static final String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT =
        "UIThereIsNoBindVarIsAClassText";
    /**
     * None form with two arguments and a trailing 且, completing the twelve templates.
     */
    public static final String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT =
        "UIThereIsNoBindVarIsAClassAndText";

    /**
     * Label 模式运算符 (pattern operator).
     */
    public static final String UI_PATTERN_OPERATOR_TEXT =
        "UIPatternOperatorText";
    /**
     * Labels 绑定变量 (bind variable) and 事实类型 (fact type), the two roles filled by {0} and {1} in the
     * templates above.
     */
    public static final String UI_BIND_VARIABLE_TEXT =
        "UIBindVariableText";
    /**
     * Label 事实类型 (fact type).
     */
    public static final String UI_FACT_TYPE_TEXT =
        "UIFactTypeText";
    public static final String UI_FOR_ALL_TEXT =
        "UIForAllText";
    /**
     * Value 至少存在一种这样的情况, the same phrase that opens the at-least-one templates.
     */
    public static final String UI_IF_ANY_TEXT =
        "UIIfAnyText";
    /**
     * Value 不存在这样的情况, the same phrase that opens the none templates.
     */
    public static final String UI_NOT_ANY_TEXT =
        "UINotAnyText";
    /**
     * The value " 是一个 " has a space on each side, so it can be joined between two names without
     * adding separators.
     */
    public static final String UI_IS_A_TEXT =
        "UIIsAText";

    /**
     * Label 展开 (expand). Its instruction refers to the field by that same quoted word.
     */
    public final static String UI_EXPAND_TEXT = "UIExpandText";
    /**
     * Instruction saying the field decides whether an object's properties or methods are shown in
     * the authoring lists.
     */
    public final static String UI_EXPAND_INST_TEXT = "UIExpandInstText";

    /**
     * Tells the user the session expired and the unsaved work was saved to version SCRATCH_<user
     * name>. The angle-bracket part is literal text, not a {n} placeholder, so no argument fills
     * it.
     */
    public static final String UI_SESSION_EXPIRED_TEXT =
        "UISessionExpiredText";
    /**
     * Message asking the user to connect to the repository before any dictionary operation.
     */
    public static final String UI_CONNECT_BEFORE_OP_TEXT =
        "UIConnectBeforeOpText";
    /**
     * Label 无 (none).
     */
    public static final String UI_NONE_TEXT =
        "UINoneText";
    /**
     * Save labels: 保存内容 (save contents) and a second one for saving the contents to another
     * dictionary or version.
     */
    public static final String UI_SAVE_CURRENT_DICT_TEXT =
        "UISaveCurrentDictText";
    /**
     * Label for saving the contents to another dictionary or version.
     */
    public static final String UI_SAVE_CONTENTS_AS_TEXT =
        "UISaveContentsAsText";
    /**
     * Label 新字典名 (new dictionary name).
     */
    public static final String UI_NEW_DICT_NAME_TEXT =
        "UINewDictNameText";
    /**
     * Label 字典内容 (dictionary contents).
     */
    public static final String UI_DICT_CONTENTS_TEXT =
        "UIDictContentsText";
    /**
     * Title 导入字典 (import dictionary); its instruction covers importing one version or a whole
     * dictionary into the repository.
     */
    public static final String UI_IMPORT_DICTIONARY_TEXT =
    "UIImportDictionaryText";
    /**
     * Instruction that reads as importing a dictionary version or a whole dictionary into the
     * repository.
     */
    public static final String UI_IMPORT_DICTIONARY_INST_TEXT =
    "UIImportDictionaryInstText";
    /**
     * Label 文件位置 (file location).
     */
    public static final String UI_FILE_LOCATION_TEXT =
    "UIFileLocationText";
    /**
     * Label 上载 (upload).
     */
    public static final String UI_UPLOAD_TEXT =
    "UIUploadText";
    /**
     * The two import instructions cover the two sources: an archive on the local host, which the
     * user browses to and imports, and an archive already on the server that runs the tool.
     */
    public static final String UI_STAGING_IMPORT_INST_TEXT =
    "UIStagingImportInstText";
    /**
     * Server-side counterpart of the staging instruction above.
     */
    public static final String UI_IMPORT_INST_TEXT =
    "UIImportInstText";
    /**
     * Title 导出字典 (export dictionary); its instruction covers exporting a version or a whole
     * dictionary to a file.
     */
    public static final String UI_EXPORT_DICTIONARY_TEXT =
    "UIExportDictionaryText";
    /**
     * Instruction that reads as exporting a dictionary version or a whole dictionary to a file.
     */
    public static final String UI_EXPORT_DICTIONARY_INST_TEXT =
    "UIExportDictionaryInstText";
    /**
     * Label 资料档案库 (repository), the word used for the repository in every connection message.
     */
    public static final String UI_REPOSITORY_TEXT =
    "UIRepositoryText";
    /**
     * Single-word operation labels: connect, create, load, save, save as, export, delete. Several
     * button keys further down map to the same words but remain separate keys.
     */
    public static final String UI_CONNECT_TEXT =
    "UIConnectText";
    /**
     * Label 创建 (create).
     */
    public static final String UI_CREATE_TEXT =
    "UICreateText";
    /**
     * Label 加载 (load).
     */
    public static final String UI_LOAD_TEXT =
    "UILoadText";
    /**
     * Label 保存 (save).
     */
    public static final String UI_SAVE_TEXT =
    "UISaveText";
    /**
     * Label 另存为 (save as).
     */
    public static final String UI_SAVE_AS_TEXT =
    "UISaveAsText";
    /**
     * Label 导出 (export).
     */
    public static final String UI_EXPORT_TEXT =
    "UIExportText";
    /**
     * Label 删除 (delete).
     */
    public static final String UI_DELETE_TEXT =
    "UIDeleteText";
    /**
     * Label Wallet 口令, which keeps Wallet in Latin letters and uses the same word for password as
     * UI_PASSWORD_TEXT.
     */
    public static final String UI_WALLET_PASSWORD_TEXT =
    "UIWalletPasswordText";
    /**
     * Status labels ending in a half-width colon (版本:, 资料档案库类型:, 资料档案库位置:), so the current value
     * can be appended right after them.
     */
    public static final String UI_VERSION_LOADED_TEXT =
    "UIVersionLoadedText";
    /**
     * Status label 资料档案库类型: (repository type), ending in a colon.
     */
    public static final String UI_REPOS_TYPE_LOADED_TEXT =
    "UIReposTypeLoadedText";
    /**
     * Status label 资料档案库位置: (repository location), ending in a colon.
     */
    public static final String UI_REPOS_LOCATION_LOADED_TEXT =
    "UIReposLocationLoadedText";
    /**
     * Connection state words 已连接 (connected) and 已断开连接 (disconnected).
     */
    public static final String UI_REPOS_CONNECTED_TEXT =
    "UIReposConnectedText";
    /**
     * Connection state 已断开连接 (disconnected).
     */
    public static final String UI_REPOS_DISCONNECTED_TEXT =
    "UIReposDisconnectedText";
    /**
     * Label 导入方法 (import method).
     */
    public static final String UI_IMPORT_METHOD_TEXT =
    "UIImportMethodText";
    /**
     * Label 导出方法 (export method).
     */
    public static final String UI_EXPORT_METHOD_TEXT =
    "UIExportMethodText";
    /**
     * Instruction saying the connection is established and the 断开连接 button disconnects; that word
     * is the value of UIDisconnectText.
     */
    public static final String UI_REPOS_CONNECTED_INST_TEXT =
    "UIReposConnectedInstText";
    /**
     * Label 断开连接 (disconnect), the word named by the connected and disconnect instructions.
     */
    public static final String UI_DISCONNECT_TEXT =
    "UIDisconnectText";
    /**
     * Label 已上载文件 (uploaded file).
     */
    public static final String UI_UPLOADED_FILE_TEXT =
    "UIUploadedFileText";
    /**
     * Label 服务器上的绝对文件路径 (absolute file path on the server).
     */
    public static final String UI_SERVER_ABSOLUTE_FILE_PATH_TEXT =
    "UIServerAbsoluteFilePathText";
    /**
     * Login page title; the key below is the bare word 登录 (log in).
     */
    public static final String UI_LOGIN_RA_TEXT =
    "UILoginRAText";
    /**
     * Label 登录 (log in).
     */
    public static final String UI_LOGIN_TEXT =
    "UILoginText";
    /**
     * Instruction asking the user to log in with user name and password.
     */
    public static final String UI_LOGIN_INST_TEXT =
    "UILoginInstText";
    /**
     * Label 详细资料 (details).
     */
    public static final String UI_DETAIL_TEXT =
    "UIDetailText";
    /**
     * Title 断开连接确认 (disconnect confirmation).
     */
    public static final String UI_DISCONNECT_CONFIRMATION_TEXT =
    "UIDisconnectConfirmationText";
    /**
     * Instruction that repeats the click-disconnect sentence from the connected instruction.
     */
    public static final String UI_DISCONNECT_INST_TEXT =
    "UIDisconnectInstText";
    /**
     * Label 已导出存档文件 (exported archive file).
     */
    public static final String UI_EXPORTED_ARCHIVE_TEXT =
    "UIExportedArchiveText";
    /**
     * Progress text 正在处理... (processing) with three ASCII dots.
     */
    public static final String UI_PROCESSING_TEXT =
    "UIProcessingText";
    /**
     * Progress text 正在连接资料档案库... (connecting to the repository).
     */
    public static final String UI_CONNECTING_TEXT =
    "UIConnectingText";
    /**
     * Label 下载 (download).
     */
    public static final String UI_DOWNLOAD_TEXT =
    "UIDownloadText";
    /**
     * Label XML 方案 URL (XML schema URL).
     */
    public static final String UI_XML_SCHEMA_URL_TEXT =
    "UIXMLSchemaURLText";
    /**
     * Proxy labels 代理主机 (host) and 代理端口 (port). Their rows appear in the reverse order in the
     * table, which is harmless because lookup goes by key, not position.
     */
    public static final String UI_PROXY_HOST_TEXT =
    "UIProxyHostText";
    /**
     * Label 代理端口 (proxy port).
     */
    public static final String UI_PROXY_PORT_TEXT =
    "UIProxyPortText";
    /**
     * Notice that no dictionary is loaded in the session. It ends with an exclamation mark
     * followed by a space.
     */
    public static final String UI_NO_DICTIONARY_LOADED_TEXT =
    "UINoDictionaryLoadedText";
    /**
     * Label 输出 (output).
     */
    public static final String UI_OUTPUT_TEXT =
    "UIOutputText";
    /**
     * Testing labels: test function, test rulesets, and the available and selected ruleset lists
     * that the user moves names between.
     */
    public static final String UI_TEST_FUNCTION_TEXT =
    "UITestFunctionText";
    /**
     * Label 测试规则集 (test rulesets).
     */
    public static final String UI_TEST_RULESETS_TEXT =
    "UITestRulesetsText";
    /**
     * Label 可用规则集 (available rulesets).
     */
    public static final String UI_AVAILABLE_RULESETS_TEXT =
    "UIAvailableRulesetsText";
    /**
     * Label 所选规则集 (selected rulesets).
     */
    public static final String UI_SELECTED_RULESETS_TEXT =
    "UISelectedRulesetsText";
    /**
     * Label 跟踪 (trace).
     */
    public static final String UI_TRACE_TEXT =
    "UITraceText";
    /**
     * Member-kind labels: 静态字段 (static fields), 静态 (static), 字段 (fields), 构造器 (constructors).
     */
    public static final String UI_STATIC_FIELDS_TEXT =
    "UIStaticFieldsText";
    /**
     * Label 静态 (static).
     */
    public static final String UI_STATIC_TEXT =
    "UIStaticText";
    /**
     * Label 字段 (fields), the same characters as UI_FIELD_TEXT.
     */
    public static final String UI_FIELDS_TEXT =
    "UIFieldsText";
    /**
     * Label 构造器 (constructors).
     */
    public static final String UI_CONSTRUCTORS_TEXT =
    "UIConstructorsText";
    /**
     * Value "UIOKText" keeps OK in capitals; it maps to 确定, the word the warning messages tell the
     * user to click.
     */
    public static final String UI_OK_TEXT =
    "UIOKText";
    /**
     * Label 注销 (log out), named by the logout instruction.
     */
    public static final String UI_LOGOUT_TEXT =
    "UILogoutText";
    /**
     * Labels 高级测试 (advanced test) and 标准测试 (standard test) for the two test-entry modes.
     */
    public static final String UI_ADVANCED_TEST_TEXT =
    "UIAdvancedTestText";
    /**
     * Label 标准测试 (standard test).
     */
    public static final String UI_STANDARD_TEST_TEXT =
    "UIStandardTestText";

    /**
     * Label 字典属性 (dictionary properties).
     */
    public static final String UI_DICTIONARY_PROPERTIES_TEXT =
    "UIDictionaryPropertiesText";
    /**
     * Label RL 操作 (RL operations).
     */
    public static final String UI_RL_OPERATIONS_TEXT =
    "UIRLOperationsText";
    /**
     * Label 覆盖 (overwrite).
     */
    public static final String UI_OVERWRITE_TEXT =
    "UIOverwriteText";

    /**
     * Two assertXPath options: one enables improved assertXPath support to raise performance, the
     * other limits assertXPath support for the same reason. The method name assertXPath stays in
     * Latin letters inside the Chinese.
     */
    public static final String UI_ENABLE_IMPROVED_ASSERTXPATH_PERF_TEXT =
    "UIEnableImprovedAssertXPathPerfText";
    /**
     * Second assertXPath option, restricting its support to improve performance.
     */
    public static final String UI_RESTRICT_ASSERTXPATH_TEXT =
        "UIRestrictAssertXPathText";
//Strings used for Buttons
    public static final String UI_APPLY_BUTTON_TEXT =
      "UIApplyButtonText";
    /**
     * Button labels map to short verbs, for example 关闭 (close) and 取消 (cancel). Where a button key
     * and a plain key share a word, as with 连接, 导出, 删除 and 创建, they remain separate keys and can
     * differ later.
     */
    public static final String UI_CLOSE_BUTTON_TEXT =
      "UICloseButtonText";
    /**
     * Label 取消 (cancel), named by the use-cancel-and-apply message.
     */
    public static final String UI_CANCEL_BUTTON_TEXT =
      "UICancelButtonText";
    /**
     * Undo uses 还原 while undo-last-insertion uses 撤消, so the two buttons do not share a verb in
     * this locale.
     */
    public static final String UI_UNDO_BUTTON_TEXT =
      "UIUndoButtonText";
    /**
     * Label 撤消上一次插入 (undo last insertion).
     */
    public static final String UI_UNDO_LAST_INSERTION_BUTTON_TEXT =
      "UIUndoLastInsertionButtonText";
    /**
     * Label 编辑 (edit), the same word as UI_EDIT_TEXT.
     */
    public static final String UI_EDIT_BUTTON_TEXT =
      "UIEditButtonText";
    /**
     * Label 验证 (validate).
     */
    public static final String UI_VALIDATE_BUTTON_TEXT =
      "UIValidateButtonText";
    /**
     * Label 插入 (insert).
     */
    public static final String UI_INSERT_BUTTON_TEXT =
      "UIInsertButtonText";
    /**
     * Labels 新建测试 (new test) and 删除测试 (delete test).
     */
    public static final String UI_NEW_TEST_BUTTON_TEXT =
      "UINewTestButtonText";
    /**
     * Label 删除测试 (delete test), the same text as UIAccDeleteTestInstText.
     */
    public static final String UI_DELETE_TEST_BUTTON_TEXT =
      "UIDeleteTestButtonText";
    /**
     * Label 新建 (new).
     */
    public static final String UI_NEW_BUTTON_TEXT =
      "UINewButtonText";
    /**
     * Label 添加 (add), the button named by the user-classpath instruction.
     */
    public static final String UI_ADD_BUTTON_TEXT =
      "UIAddButtonText";
    /**
     * Label 删除 (delete).
     */
    public static final String UI_DELETE_BUTTON_TEXT =
      "UIDeleteButtonText";
    /**
     * Label 清除 (clear).
     */
    public static final String UI_CLEAR_BUTTON_TEXT =
      "UIClearButtonText";
    /**
     * Label 导入 (import), the button named by the import-fact and staging instructions.
     */
    public static final String UI_IMPORT_BUTTON_TEXT =
      "UIImportButtonText";
    /**
     * Labels 生成 RL (generate RL) and 生成数据模型 RL (generate data-model RL).
     */
    public static final String UI_GENERATE_RL_BUTTON_TEXT =
      "UIGenerateRLButtonText";
    /**
     * Label 生成数据模型 RL (generate data-model RL).
     */
    public static final String UI_GENERATE_DM_RL_BUTTON_TEXT =
      "UIGenerateDMRLButtonText";
    /**
     * Label 保存到文件 (save to file).
     */
    public static final String UI_SAVE_TO_FILE_BUTTON_TEXT =
      "UISaveToFileButtonText";
    /**
     * Label 创建 (create).
     */
    public static final String UI_CREATE_BUTTON_TEXT =
      "UICreateButtonText";
    /**
     * Label 更新 (update).
     */
    public static final String UI_UPDATE_BUTTON_TEXT =
      "UIUpdateButtonText";
    /**
     * The save-and-exit and save-and-logout labels must stay in step with the exit and logout
     * instructions, which quote them by their Chinese words.
     */
    public static final String UI_SAVE_AND_EXIT_BUTTON_TEXT =
      "UISaveAndExitButtonText";
    /**
     * Label 保存并注销 (save and log out), quoted by the logout instruction.
     */
    public static final String UI_SAVE_AND_LOGOUT_BUTTON_TEXT =
      "UISaveAndLogoutButtonText";
    /**
     * Label 保存 (save).
     */
    public static final String UI_SAVE_BUTTON_TEXT =
      "UISaveButtonText";
    /**
     * Label 另存为 (save as).
     */
    public static final String UI_SAVE_AS_BUTTON_TEXT =
      "UISaveAsButtonText";
    /**
     * Label 退出 (exit), quoted by the exit instruction.
     */
    public static final String UI_EXIT_BUTTON_TEXT =
      "UIExitButtonText";
    /**
     * Label 浏览... (browse) with ASCII dots directly after the word.
     */
    public static final String UI_BROWSE_BUTTON_TEXT =
      "UIBrowseButtonText";
    /**
     * Label 加载 (load).
     */
    public static final String UI_LOAD_BUTTON_TEXT =
      "UILoadButtonText";
    /**
     * Label 添加方案 (add schema).
     */
    public static final String UI_ADD_SCHEMA_BUTTON_TEXT =
        "UIAddSchemaButtonText";
    /**
     * Labels 新建模式 (new pattern) and 新建操作 (new action).
     */
    public static final String UI_NEW_PATTERN_BUTTON_TEXT =
        "UINewPatternButtonText";
    /**
     * Label 新建操作 (new action).
     */
    public static final String UI_NEW_ACTION_BUTTON_TEXT =
        "UINewActionButtonText";
    /**
     * Label 连接 (connect).
     */
    public static final String UI_CONNECT_BUTTON_TEXT =
        "UIConnectButtonText";
    /**
     * Label 删除版本 (delete version).
     */
    public static final String UI_DELETE_VERSION_BUTTON_TEXT =
        "UIDeleteVersionButtonText";
    /**
     * Value "UIShowContentsButttonText" has three t's in Buttton, and its row has the same
     * spelling; correcting only one of the two would break the lookup of 显示内容 (show contents).
     */
    public static final String UI_SHOW_CONTENTS_BUTTON_TEXT =
        "UIShowContentsButttonText";
    /**
     * Value 上载文件 ... puts a space before the dots, unlike the browse label.
     */
    public static final String UI_UPLOAD_FILE_BUTTON_TEXT =
        "UIUploadFileButtonText";
    /**
     * Label 导出 (export).
     */
    public static final String UI_EXPORT_BUTTON_TEXT =
        "UIExportButtonText";
    /**
     * Label 生成供下载的存档文件 (generate archive for download).
     */
    public static final String UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT =
    "UIGenerateArchiveForDownloadButtonText";
    public static final String UI_DOWNLOAD_BUTTON_TEXT =
        "UIDownloadButtonText";
    public static final String UI_DOWNLOAD_VERSION_BUTTON_TEXT =
        "UIDownloadVersionButtonText";
    /**
     * Label 检查 RL 语法 (check RL syntax).
     */
    public static final String UI_CHECK_RL_SYNTAX_BUTTON_TEXT =
        "UICheckRLSyntaxButtonText";
    /**
     * Label 测试 (test).
     */
    public static final String UI_TEST_BUTTON_TEXT =
        "UITestButtonText";
    /**
     * Label 返回 (return).
     */
    public static final String UI_RETURN_BUTTON_TEXT =
    "UIReturnButtonText";

    /**
     * Reordering labels 上移 (move up) and 下移 (move down).
     */
    public static final String UI_UP_TEXT =
        "UIUpText";
    /**
     * Label 下移 (move down).
     */
    public static final String UI_DOWN_TEXT =
        "UIDownText";

    /**
     * Labels 分组 (group) and 取消分组 (ungroup).
     */
    public static final String UI_GROUP_TEXT =
        "UIGroupText";
    /**
     * Label 取消分组 (ungroup).
     */
    public static final String UI_UNGROUP_TEXT =
            "UIUngroupText";

    /**
     * Label 编辑 (edit); the instruction next to it is the clickable prompt 单击以编辑 (click to edit).
     */
    public static final String UI_EDIT_TEXT =
        "UIEditText";
    /**
     * Clickable prompt 单击以编辑 (click to edit).
     */
    public static final String UI_EDIT_INST_TEXT =
        "UIEditInstText";

    /**
     * Tree-node labels keep JavaFact, XMLFact, RLFact and RLFunction in Latin letters but
     * translate constraint and variable to 约束条件 and 变量.
     */
    public static final String UI_JAVA_FACT_TNODE_TEXT =
        "UIJavaFactTNodeText";
    /**
     * Tree-node label XMLFact.
     */
    public static final String UI_XML_FACT_TNODE_TEXT =
        "UIXMLFactTNodeText";
    /**
     * Tree-node label RLFact.
     */
    public static final String UI_RL_FACT_TNODE_TEXT =
        "UIRLFactTNodeText";
    /**
     * Tree-node label 约束条件 (constraint).
     */
    public static final String UI_CONSTRAINT_TNODE_TEXT =
        "UIConstraintTNodeText";
    /**
     * Tree-node label 变量 (variable).
     */
    public static final String UI_VARIABLE_TNODE_TEXT =
        "UIVariableTNodeText";
    /**
     * Tree-node label RLFunction.
     */
    public static final String UI_RL_FUNCTION_TNODE_TEXT =
        "UIRLFunctionTNodeText";

    /**
     * The UIAcc keys hold descriptive sentences about tables, frames and controls, for example
     * 此表列出了该类别的所有实体。 (this table lists all entities of this category), rather than short labels.
     */
    public static final String UI_ACC_WARNING_TEXT =
        "UIAccWarningText";
    /**
     * Describes editing a value with the expression builder.
     */
    public static final String UI_ACC_EXP_BUILDER_TEXT =
        "UIAccExpBuilderText";
    /**
     * Describes the table in which the user enters the function arguments of a call action.
     */
    public static final String UI_ACC_FUNC_ARG_SUMMARY_TEXT =
        "UIAccFuncArgSummaryText";
    /**
     * Describes the arguments needed to assert a new fact.
     */
    public static final String UI_ACC_ASSERT_ARG_SUMMARY_TEXT =
        "UIAccAssertArgSummaryText";
    /**
     * Describes the expression builder for the RHS, keeping RHS in Latin letters.
     */
    public static final String UI_ACC_EXP_BUILDER_RHS_TEXT =
        "UIAccExpBuilderRHSText";
    /**
     * Describes the expression builder for assert arguments.
     */
    public static final String UI_ACC_EXP_BUILDER_FOR_ASSERT_TEXT =
        "UIAccExpBuilderForAssertText";
    /**
     * Sentence: this table lists all entities of this category.
     */
    public static final String UI_ACC_SUMMARY_TABLE_TEXT =
        "UIAccSummaryTableText";
    /**
     * Sentence: this table lists all items in the constraint.
     */
    public static final String UI_ACC_CONSTRAINT_SUMMARY_TABLE_TEXT =
        "UIAccConstraintSummaryTableText";
    /**
     * Sentence: this table lists all existing dictionaries in the repository.
     */
    public static final String UI_ACC_DICT_SUMMARY_TABLE_TEXT =
        "UIAccDictSummaryTableText";
    /**
     * Describes choosing several rows to delete.
     */
    public static final String UI_ACC_DELETE_ROW_INST_TEXT =
        "UIAccDeleteRowInstText";
    /**
     * Clickable prompt to view this item.
     */
    public static final String UI_ACC_CLICK_INST_TEXT =
        "UIAccClickInstText";
    /**
     * Frame description: customize rules.
     */
    public static final String UI_ACC_CUSTOMIZATION_FRAME_TEXT =
        "UIAccCustomizationFrameText";
    /**
     * Frame description: define the data model.
     */
    public static final String UI_ACC_DEF_FRAME_TEXT =
        "UIAccDefFrameText";
    /**
     * Frame description: the home page of the authoring tool.
     */
    public static final String UI_ACC_HOME_FRAME_TEXT =
        "UIAccHomeFrameText";
    /**
     * Frame description: the ruleset part of the authoring tool.
     */
    public static final String UI_ACC_RULESET_FRAME_TEXT =
        "UIAccRulesetFrameText";
    /**
     * Sentence: this table shows the exported files.
     */
    public static final String UI_ACC_EXPORTED_FILE_TABLE_TEXT =
        "UIAccExportedFileTableText";
    /**
     * Clickable prompt to download the file.
     */
    public static final String UI_ACC_DOWNLOAD_FILE_INST_TEXT =
        "UIAccDownloadFileInstText";
    /**
     * Clickable prompt to delete the file.
     */
    public static final String UI_ACC_DELETE_FILE_INST_TEXT =
        "UIAccDeleteFileInstText";
    /**
     * Sentence saying the page requires JavaScript.
     */
    public static final String UI_ACC_REQUIRE_JAVASCRIPT_TEXT =
        "UIAccRequireJavaScriptText";
    /**
     * Value "UiAccUploadFileTableText" starts with Ui in mixed case, unlike every other UI key;
     * its row uses the same case, so lookup of 此表显示了上载的文件。 (this table shows the uploaded files)
     * depends on it.
     */
    public static final String UI_ACC_UPLOAD_FILE_TABLE_TEXT =
        "UiAccUploadFileTableText";
    /**
     * Sentences listing the properties, methods and static fields of a JavaFact; the XML fact
     * versions below follow the same pattern with XML 事实.
     */
    public static final String UI_ACC_JAVA_FACT_PROPERTIES_TEXT =
        "UIAccJavaFactPropertiesText";
    /**
     * Sentence: this table lists the methods of the JavaFact.
     */
    public static final String UI_ACC_JAVA_FACT_METHODS_TEXT =
        "UIAccJavaFactMethodsText";
    /**
     * Sentence: this table lists the static fields of the JavaFact.
     */
    public static final String UI_ACC_JAVA_FACT_STATIC_FIELDS_TEXT =
        "UIAccJavaFactStaticFieldsText";
    /**
     * Sentence: this table lists the properties of the XML fact.
     */
    public static final String UI_ACC_XML_FACT_PROPERTIES_TEXT =
        "UIAccXMLFactPropertiesText";
    /**
     * Sentence: this table lists the methods of the XML fact.
     */
    public static final String UI_ACC_XML_FACT_METHODS_TEXT =
        "UIAccXMLFactMethodsText";
    /**
     * Sentence: this table defines the tests.
     */
    public static final String UI_ACC_TEST_TABLE_TEXT =
        "UIAccTestTableText";
    /**
     * Maps to 删除测试, the same text as the delete-test button label.
     */
    public static final String UI_ACC_DELETE_TEST_INST_TEXT =
        "UIAccDeleteTestInstText";
    /**
     * Sentence: this table lists the properties of the RLFact.
     */
    public static final String UI_ACC_RL_FACT_PROPERTIES_TEXT =
        "UIAccRLFactPropertiesText";
    /**
     * Label 函数参数表 (function parameter table).
     */
    public static final String UI_ACC_FUNC_PARAMETER_TABLE_TEXT =
        "UIAccFuncParameterTableText";
    /**
     * Label 资料档案库状态表 (repository status table).
     */
    public static final String UI_ACC_REPOS_STATUS_TABLE_TEXT =
        "UIAccReposStatusTableText";
    /**
     * The simple and advanced test instructions say the pattern is edited in basic or in advanced
     * test-expression mode respectively.
     */
    public static final String UI_ACC_SIMPLE_TEST_INST_TEXT =
        "UIAccSimpleTestInstText";
    /**
     * Advanced-mode counterpart of the simple test instruction.
     */
    public static final String UI_ACC_ADVANCED_TEST_INST_TEXT =
        "UIAccAdvancedTestInstText";
    /**
     * Label 编辑操作 (edit action).
     */
    public static final String UI_ACC_EDIT_ACTION_TEXT =
        "UIAccEditActionText";
    /**
     * Sentence: this table lists all the rules in this ruleset.
     */
    public static final String UI_ACC_RULE_TABLE_TEXT =
        "UIAccRuleTableText";
    /**
     * Notice that the session of the authoring tool timed out.
     */
    public static final String UI_ACC_SESSION_TIMEOUT_TEXT =
        "UIAccSessionTimeoutText";

    //RA unique message prefix
    public static final String RULES_GUI_PREFIX = "RUL-03";
    // Argument specified is null
    public static final String RULES_ARG_IS_NULL = "RUL-03000";
    // Attempt to set a property with a null object
    public static final String RULES_PROP_IS_NULL = "RUL-03001";
    // The Passed in entity is null
    public static final String RULES_OBJECT_IS_NULL = "RUL-03002";
    // Exception Message Prefix for Exception Handling
    public static final String RULES_EXC_MSG = "RUL-03003";
    // Mapping Failed
    public static final String RULES_MAPPER_ERROR = "RUL-03004";
    // Mapping Failed at a particular point
    public static final String RULES_MAPPER_ERROR_1 = "RUL-03005";
    // Mapping Failed for a particular property
    public static final String RULES_MAPPER_ERROR_2 = "RUL-03006";
    // Cannot perform operation
    public static final String RULES_CANNOT_PERFORM_OP = "RUL-03007";
    //Imported classes X, functions Y, variables Z
    public static final String RULES_IMPORTED = "RUL-03008";
    //File Not Found
    public static final String RULES_FILE_NOT_FOUND = "RUL-03009";
    //File Not Readable
    public static final String RULES_FILE_NOT_READABLE = "RUL-03010";
    //Bad Syntax
    public static final String RULES_BAD_SYNTAX = "RUL-03011";
    //Cannot import RL file
    public static final String RULES_CANNOT_IMPORT = "RUL-03012";
    //Feature not implmented
    public static final String RULES_NOT_IMPLEMENTED = "RUL-03013";
    //Error adding RL entities to DM
    public static final String RULES_CANNOT_ADD_TO_DM = "RUL-03014";
    //Please add files before other operations to perform.
    public static final String RULES_ADD_FILES = "RUL-03015";
    //X class imported
    public static final String RULES_CLASSES_IMPORTED = "RUL-03016";
    //X classes or packages imported
    public static final String RULES_CLASSES_OR_PACKAGES_IMPORTED = "RUL-03017";
    //0 classes or packages imported
    public static final String RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED = "RUL-03018";
    //1 classes or packages imported
    public static final String RULES_ONE_CLASS_OR_PACKAGE_IMPORTED = "RUL-03019";
    //User path Y added
    public static final String RULES_USER_PATH_ADDED = "RUL-03020";
    //Invalid user path specified. Please specify a valid path on the server.
    public static final String RULES_INVALID_USER_PATH = "RUL-03021";
    //No User path selected. Please select a user path to remove.
    public static final String RULES_USER_PATH_NOT_SELECTED = "RUL-03022";
    //User path Y successfully removed
    public static final String RULES_USER_PATH_CLEARED = "RUL-03023";
    //User scheme path Y added
    public static final String RULES_USER_SCHEMAPATH_ADDED = "RUL-03024";
    //Invalid user scheme path specified. Please specify a valid path
    //on the server.
    public static final String RULES_INVALID_USER_SCHEMAPATH = "RUL-03025";
    //No schema path selected when trying to remove a schema path.
    public static final String RULES_USER_SCHEMAPATH_NOT_SELECTED = "RUL-03026";
    //User schema path Y successfully removed
    public static final String RULES_USER_SCHEMAPATH_CLEARED = "RUL-03027";
    //Object X is not able to be located
    public static final String RULES_OBJ_CANNOT_BE_FOUND = "RUL-03028";
    //Updating failed for X
    public static final String RULES_UPDATE_FAILED = "RUL-03029";
    //Updating succeeded for X
    public static final String RULES_UPDATE_SUCCESS = "RUL-03030";
    //Properties have been successfully updated.
    public static final String RULES_UPDATE_PROPERTIES_SUCCEEDED = "RUL-03031";
    //X undefined patterns removed
    public static final String RULES_UNDEFINED_PATTERNS_REMOVED = "RUL-03032";
    //X undefined actions removed
    public static final String RULES_UNDEFINED_ACTIONS_REMOVED = "RUL-03033";
    //X undefined actions and Y undefined patterns removed
    public static final String RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED = "RUL-03034";
    //Action changed
    public static final String RULES_ACTION_CHANGED = "RUL-03035";
    //Pattern changed
    public static final String RULES_PATTERN_CHANGED = "RUL-03036";
    //Exp changed
    public static final String RULES_EXP_CHANGED = "RUL-03037";
    // There is a syntax error with the expression
    public static final String RULES_EXP_PARSING_ERROR = "RUL-03038";
    // Expression is syntactically correct
    public static final String RULES_EXP_PARSING_CORRECT = "RUL-03039";
    // Code generation error
    public static final String RULES_CODE_GEN_ERROR = "RUL-03040";
    // RL generation failed with return code X
    public static final String RULES_CODE_GEN_ERROR_WITH_RC = "RUL-03041";
    /**
     * Message codes are RULES_GUI_PREFIX followed by three digits and run without gaps from
     * RUL-03000 to RUL-03103, so a new message would take RUL-03104. Their patterns use {n} slots,
     * and under java.text.MessageFormat a doubled quote prints one quote, so this code's pattern,
     * with {0}=Sales, reads 字典 'Sales' 已存在。请输入其他名称。 Slots may appear in any order: the dirty-read
     * warning puts {2} before {1} to suit Chinese word order.
     */
    public static final String RULES_REPO_EXISTS = "RUL-03042";
    //Please provide a valid directory path.
    public static final String RULES_REQUEST_VALID_DIRECTORY = "RUL-03043";
    //Please provide a dictionary name.
    public static final String RULES_REQUEST_DICTIONARY_NAME = "RUL-03044";
    //'X' created.
    public static final String RULES_OBJ_CREATED = "RUL-03045";
    //'X' deleted.
    public static final String RULES_OBJ_DELETED = "RUL-03046";
    //Cannot delete a repository location that doesn't have a name.
    public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_NAME = "RUL-03047";
    //Cannot delete a repository location that doesn't have a directory.
    public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_DIR = "RUL-03048";
    //Cannot save to a repository location that doesn't have a name.
    public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_NAME = "RUL-03049";
    //Cannot save to a repository location that doesn't have a directory.
    public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_DIR = "RUL-03050";
    //However, the contents of the dictionary X and any changes made thereafter have not yet been removed from the session. You may continue to use the data model objects loaded from that dictionary.
    public static final String RULES_DELETE_DICT_WARNING = "RUL-03051";
    //No dictionary found.  The specified directory is invalid.  Please verify.
    public static final String RULES_NO_DICT_FOUND = "RUL-03052";
    //There are no saved dictionaries in the repository at location
    public static final String RULES_NO_SAVED_DICT_FOUND = "RUL-03053";
    //Cannot load the dictionary because its directory information is empty
    public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_DIR = "RUL-03054";
    //Dictionary X is loaded
    public static final String RULES_DICT_LOADED = "RUL-03055";
    //Dictionary X is saved and you exited Rule Author.
    public static final String RULES_DICT_SAVED_AND_EXITED = "RUL-03056";
    //You exited Rule Author.
    public static final String RULES_EXITED = "RUL-03057";
    //Log is turned on
    public static final String RULES_LOG_TURNED_ON = "RUL-03058";
    //Log is turned off
    public static final String RULES_LOG_TURNED_OFF = "RUL-03059";
    //This customization is updated
    public static final String RULES_CUSTOMIZATION_UPDATED = "RUL-03060";
    //No customization in this rule
    public static final String RULES_NO_CUSTOMIZATION = "RUL-03061";
    //RL code is saved in X as Y
    public static final String RULES_RL_CODE_SAVED = "RUL-03062";
    //RL code failed to save in X. Reason: Y
    public static final String RULES_RL_CODE_FAILED_TO_SAVE = "RUL-03063";
    //No method available to handle event 'X'
    public static final String RULES_NO_EH_METHOD = "RUL-03064";
    //Cannot load the repository location that doesn't have a dictionary name.
    public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_NAME = "RUL-03065";
    //Encounter error deleting the entity: X
    public static final String RULES_DELETE_FAILED = "RUL-03066";
    //Error loading X
    public static final String RULES_CLASSES_IMPORTED_ERROR = "RUL-03067";
    //In test 'X', Expression right operand has a non-empty Value and Field entry.  Please enter only a value (if this operand is selected from a list of choices, please change the selected value to <Please Select>).
    public static final String RULES_LITERAL_AND_SINGLE_TERM_ERROR =
        "RUL-03068";
    //'X' save operation failed.
    public static final String RULES_SAVE_FILE_ERROR =
        "RUL-03069";
    //file X cannot be renamed, make sure it is writable
    public static final String RULES_FILE_CANNOT_RENAME_ERROR =
        "RUL-03070";
    //file X cannot be deleted, make sure it is writable
    public static final String RULES_FILE_CANNOT_DELETE_ERROR =
        "RUL-03071";
    //In test 'X', Expression right operand is missing the Value of field
    public static final String RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR = "RUL-03072";
    //Dictionary X is saved
    public static final String RULES_DICT_SAVED = "RUL-03073";
    //Please enter all mandatory parameters (marked with '*').
    public static final String RULES_MISSING_PARAMETERS = "RUL-03074";
    //Please select a version.
    public static final String RULES_MISSING_VERSION = "RUL-03075";
    //Dictionary X is deleted from the repository.
    public static final String RULES_DICT_DELETED = "RUL-03076";
    //Dictionary X is successfully imported to the repository.
    public static final String RULES_IMPORT_DICTIONARY_SUCCESS = "RUL-03077";
    //Dictionary X has been exported to Y.
    public static final String RULES_EXPORT_DICTIONARY_SUCCESS = "RUL-03078";
    //Please enter a file location.
    public static final String RULES_MISSING_FILE_LOCATION = "RUL-03079";
    //Connection from the repository ('X') is disconnected.
    public static final String RULES_DISCONNECT_FROM_REPOS = "RUL-03080";
    //Connection to the repository ('X') is established.  You can create or load a dictionary now.
    public static final String RULES_CONNECT_TO_REPOS = "RUL-03081";
    //Dictionary X is created.  Please use the Definitions tab and the rulesets tab to define data model and rules.
    public static final String RULES_DICTIONARY_CREATED = "RUL-03082";
    //The entity cannot be updated or accessed because of repository locking violation.  Please retry.
    public static final String RULES_REPOS_LOCK_VIOLATION = "RUL-03083";
    //File X is imported.
    public static final String RULES_DICTIONARY_IMPORTED = "RUL-03084";
    //Dictionary X of version Y has been exported to Y.
    public static final String RULES_DICTIONARY_EXPORTED = "RUL-03085";
    //Invalid user name and password combination.
    public static final String RULES_INVALID_USER_PASSWORD = "RUL-03086";
    //The user X is editing version Y of the dictionary Z.  Do you like to continue?
    public static final String RULES_DIRTY_READ_WARNING = "RUL-03087";
    //Cannot connect to the repository. Check the connection parameters and make sure the server is running.
    public static final String RULES_REPOSITORY_CANNOT_CONNECT = "RUL-03088";
    //Files were not staged properly.  Make sure files are uploaded properly and the staging dir is writable.
    public static final String RULES_MISSING_STAGING_FILE_LOCATION = "RUL-03089";
    //Please specify a dictionary import method.
    public static final String RULES_MISSING_IMPORT_METHOD = "RUL-03090";
    //Please enter a file location or hit the download button to export to the client.
    public static final String RULES_EXPORT_MISSING_FILE_LOCATION = "RUL-03091";
    //Dictionary X has been exported to Y.  You can click on the icon to download file.
    public static final String RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD = "RUL-03092";
    //Archive File  X deleted.
    public static final String RULES_ARCHIVE_FILE_REMOVED = "RUL-03093";
    //Error deleting archive file X. Make sure it is writable.
    public static final String RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED = "RUL-03094";
    //No syntax error found.
    public static final String RULES_NO_RL_SYNTAX_ERROR = "RUL-03095";
    //Rule Syntax Error found. <br> <b>Error:{0}</b><br> {1}
    public static final String RULES_RL_SYNTAX_ERROR = "RUL-03096";
    //Test function needs to be specified.
    public static final String RULES_MISSING_TEST_FUNCTION = "RUL-03097";
    //Please select ruleset names to use for testing.
    public static final String RULES_MISSING_RULESET_NAMES = "RUL-03098";
    //The pattern variable name "X" is already used.  Do not use the following names: Y.
    public static final String RULES_BAD_PATTERN_VARIABLE_NAME = "RUL-03099";
    //Contents on {0} has been saved to {1}. Note: If you load this version in Rule Author, save the contents to another version right away, because this version label will be reused later and your work would be lost.
    public static final String RULES_SAVE_WORK_MESSAGE = "RUL-03100";
    //Connection to the repository failed. Please make sure the repository type 'X' was specified correctly.
    public static final String RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE = "RUL-03101";
    //Loading the dictionary named 'X' of version 'Y' failed. Make sure the dictionary name and the version are correctly specified.
    public static final String RULES_FAIL_LOAD_BAD_DICTIONARY_INFO = "RUL-03102";
    //Please enter a value for 'X'.
    public static final String RULES_MISSING_PARAMETER = "RUL-03103";
    /**
     * Each row is a two-element array of key then value, and ListResourceBundle requires the key
     * to be a String. The UI rows spell keys as literals, so editing a UI_ constant also means
     * editing its literal here, while the RUL rows reference the constants directly. The two
     * file-error rows are English patterns with System.getProperty("file.separator") inserted,
     * evaluated once when the class initializes, so on a system with / as separator they read file
     * 'a' / 'b' cannot be renamed.
     */
    private static final Object contents[][] = {
    // BEGIN Externalizable
      new Object[] {"UIHomeText", "主页"},
      new Object[] {"UIDictionaryText", "字典"},
      new Object[] {"UIDeleteDictionaryText", "删除字典"},
      new Object[] {"UIDeleteDictionaryInstText", "删除字典或字典的版本。"},
      new Object[] {"UISelectDictionaryText", "选择整个字典"},
      new Object[] {"UISelectMultipleDictionariesText", "选择多个字典"},
      new Object[] {"UISelectVersionDictionaryText", "选择字典版本"},
      new Object[] {"UIVersionText", "版本"},
      new Object[] {"UIExistingDictionariesText", "现有字典"},
      new Object[] {"UIDefinitionsText", "定义"},
      new Object[] {"UIRulesetsText", "规则集"},
      new Object[] {"UIRulesetText", "规则集"},
      new Object[] {"UIRulesetNameTipText", "只允许使用字母, 数字和下划线"},
      new Object[] {"UICustomizationText", "定制"},
      new Object[] {"UIHomeText", "主页"},
      new Object[] {"UIRLText", "RL"},
      new Object[] {"UIOptionsText", "选项"},
      new Object[] {"UIErrorText", "错误"},
      new Object[] {"UIConfirmText", "确认"},
      new Object[] {"UIStatusText", "状态"},
      new Object[] {"UIInfoText", "信息"},
      new Object[] {"UIChooseActionText", "选择操作。"},
      new Object[] {"UIAddActionText", "添加操作"},
      new Object[] {"UIAddRuleText", "添加规则"},
      new Object[] {"UIDeleteRuleText", "删除规则"},
      new Object[] {"UIActionTypeText", "操作类型"},
      new Object[] {"UIActionParaText", "操作参数"},
      new Object[] {"UIFunctionText", "函数"},
      new Object[] {"UIFunctionArgText", "函数参数"},
      new Object[] {"UIFunctionArgInstText", "定义与所选函数关联的参数。"},
      new Object[] {"UIReturnTypeText", "返回类型"},
      new Object[] {"UIMethodNameText", "方法名称"},
      new Object[] {"UIArgNameText", "参数名"},
      new Object[] {"UIArgTypeText", "参数类型"},
      new Object[] {"UIArgValText", "参数值"},
      new Object[] {"UIExpText", "表达式"},
      new Object[] {"UIWizardText", "向导"},
      new Object[] {"UIEnterExpInstText", "(输入表达式或使用向导)"},
      new Object[] {"UIFactInstanceText", "事实实例"},
      new Object[] {"UIRLExpressionText", "RL 表达式"},
      new Object[] {"UIVariableText", "变量"},
      new Object[] {"UINameText", "名称"},
      new Object[] {"UIAliasText", "别名"},
      new Object[] {"UITypeText", "类型"},
      new Object[] {"UIEnterExpInstWithoutParenText", "输入表达式或使用向导"},
      new Object[] {"UIFactText", "事实"},
      new Object[] {"UIPropertiesText", "属性"},
      new Object[] {"UINoPropertiesText", "(无属性)"},
      new Object[] {"UIMemberVariableNameText", "成员变量名"},
      new Object[] {"UIMemberVariableTypeText", "成员变量类型"},
      new Object[] {"UIPropertyValueText", "属性值"},
      new Object[] {"UIPatternDefinitionText", "模式定义"},
      new Object[] {"UIChoosePatternText", "选择模式"},
      new Object[] {"UIDefineBasicPatternTestInstText", "定义模式测试"},
      new Object[] {"UIDefineAdvancedPatternTestInstText", "定义模式测试"},
      new Object[] {"UIAdvancedExpInstText",
          "通过从选择列表中选择项或在文本框中手动输入来构造表达式。输入表达式之后, 单击 '确定' 可以保存该表达式。"},
      new Object[] {"UIOperatorText", "运算符"},
      new Object[] {"UIOperandText", "操作数"},
      new Object[] {"UIConstantText", "常量"},
      new Object[] {"UIValueText", "值"},
      new Object[] {"UIConstraintText", "约束条件"},
      new Object[] {"UINoFunctionArgsText", "(无函数参数)"},
      new Object[] {"UIClickStackTraceText", "[单击以查看详细资料]"},
      new Object[] {"UINoTestText", "(无测试)"},
      new Object[] {"UIFieldText", "字段"},
      new Object[] {"UIChooseValueOrFieldText", "(选择值或字段)"},
      new Object[] {"UIAllowedValuesText", "允许值"},
      new Object[] {"UIListOfText", "列表"},
      new Object[] {"UINoItemsFoundText", "(未找到任何项)"},
      new Object[] {"UIClassSelectorText", "类选择器"},
      new Object[] {"UIUserClasspathText", "用户 Classpath"},
      new Object[] {"UIUserClasspathInstText",
          "单击 '添加' 将更新“当前 Classpath”字段并在“类”框中显示可用的程序包和类。"},
      new Object[] {"UIImportJavaFactInstText",
          "单击复选框以选中程序包或类。单击 '导入' 可创建 JavaFact。"},
      new Object[] {"UIImportXMLFactInstText",
          "单击复选框以选中程序包或类。单击 '导入' 可创建 XMLFact。"},
      new Object[] {"UICurrentClasspathsText", "当前 Classpath"},
      new Object[] {"UIClassesText", "类"},
      new Object[] {"UIImportRLSelector", "导入 RL 选择器"},
      new Object[] {"UIImportRLPath", "导入 RL 路径"},
      new Object[] {"UICurrentImportRLPaths", "当前导入 RL 路径"},
      new Object[] {"UISelectRLItems", "选择 RL 项"},
      new Object[] {"UIImportText", "导入"},
      new Object[] {
          "UIRuleSets", "规则集"
      },
      new Object[] {"UICodeGenText", "代码生成"},
      new Object[] {"UIGeneratedCodeText", "已生成代码"},
      new Object[] {"UIEnterADirectoryForRLText",
          "输入用于保存所生成的 RL 代码的目录路径。"},
      new Object[] {"UIDirectoryText", "目录"},
      new Object[] {"UIStartValueText", "起始值 (数字)"},
      new Object[] {"UIEndValueText", "结束值 (数字)"},
      new Object[] {"UIRegularExpressionText", "正则表达式"},
      new Object[] {"UIEntriesText", "条目"},
      new Object[] {"UIReposTypeText", "资料档案库类型"},
      new Object[] {"UIURLText", "URL"},
      new Object[] {"UIUserNameText", "用户名"},
      new Object[] {"UIPasswordText", "口令"},
      new Object[] {"UILoadDictionaryText", "加载字典"},
      new Object[] {"UILoadDictionaryInstText",
          "从资料档案库加载字典的某个版本。"},
      new Object[] {"UICreateDictionaryText", "创建字典"},
      new Object[] {"UICreateDictionaryInstText", "在资料档案库中创建字典。"},
      new Object[] {"UIDictionaryLoadedText", "已加载的字典:"},
      new Object[] {"UIExitConfirmationText", "退出确认"},
      new Object[] {"UIExitInstText",
          "单击 '退出' 按钮可以退出, 或者单击 '保存并退出' 按钮可以保存字典并退出。"},
      new Object[] {"UILogoutConfirmationText", "注销确认"},
      new Object[] {"UILogoutInstText",
          "单击 '注销' 按钮可以退出, 或者单击 '保存并注销' 按钮可以保存字典并退出。"},
      new Object[] {"UIDictionaryNameText", "字典名称"},
      new Object[] {"UIDictionaryDirectoryText", "字典目录"},
      new Object[] {"UIDictionaryNameTipText", "只允许使用字母, 数字和下划线"},
      new Object[] {"UIDictionaryDirectoryTipText",
          "输入服务器上的有效绝对路径"},
      new Object[] {"UIDictionaryInstText", "请在执行任何其他操作之前连接到资料档案库以加载或创建字典。如果会话由于不活动而过期, 则您必须重新加载该字典。"},
      new Object[] {"UIDictionarySaveInstText", "将当前字典内容保存到资料档案库中。"},
      new Object[] {"UIOverwriteCurrentDictText", "覆盖当前字典"},
      new Object[] {"UIJSDeleteDictionaryText", "是否要删除此字典?"},
      new Object[] {"UIJSDeleteAllVersionsText",
          "是否要删除此字典的所有版本?"},
      new Object[] {"UIJSDeleteVersionText", "是否要删除字典的此版本?"},
      new Object[] {"UIExceptionStackTraceText", "异常堆栈跟踪"},
      new Object[] {"UIClickHereToGoBackText", "[单击此处以返回]"},
      new Object[] {"UIExpressionBuilderText", "表达式构建器"},
      new Object[] {"UIDefineExpressionText", "定义表达式"},
      new Object[] {"UIVisibleText", "可见"},
      new Object[] {"UIVisibleInstText",
          "'可见' 字段指定是否在 Rule Author 列表中显示对象, 属性或方法。"},
      new Object[] {"UIXMLNameText", "XML 名称"},
      new Object[] {"UIJavaFactText", "Java 事实"},
      new Object[] {"UIXMLFactText", "XML 事实"},
      new Object[] {"UIGeneratedFromText", "生成自"},
      new Object[] {"UISupportXPathAssertionText", "支持 XPath 声明"},
      new Object[] {"UIMethodsText", "方法"},
      new Object[] {"UICreateJavaFactText", "创建 Java 事实"},
      new Object[] {"UIJarNameText", "Jar 名称"},
      new Object[] {"UIJarNameTipText", "输入全限定类名或 jar 文件"},
      new Object[] {"UIDependentClasspathText", "相关 Classpath"},
      new Object[] {"UIDependentClasspathTipText",
          "输入由分号分隔的相关 Classpath"},
      new Object[] {"UIUseAliasText", "使用别名"},
      new Object[] {"UIAdvancedTestExpressionText", "高级测试表达式"},
      new Object[] {"UILoggingText", "事件记录"},
      new Object[] {"UILogLevelText", "日志级别"},
      new Object[] {"UILogDirectoryText", "日志目录"},
      new Object[] {"UILogDirectoryTipText", "登录到文件时必需"},
      new Object[] {"UILogFileText", "日志文件名"},
      new Object[] {"UILogFileTipText", "登录到文件时必需"},
      new Object[] {"UIFunctionBodyText", "函数主体"},
      new Object[] {"UIRuleText", "规则"},
      new Object[] {"UIRuleUpdateWarningText", "此规则已修改。请单击“应用”或“确定” 按钮保存您的更改。"},
      new Object[] {"UIPriorityText", "优先级"},
      new Object[] {"UIIfText", "如果"},
      new Object[] {"UIThenText", "那么"},
      new Object[] {"UINewPatternInstText", "单击以定义模式和测试"},
      new Object[] {"UIInstancesOfText", "实例"},
      new Object[] {"UIThatSatisfyText", "满足"},
      new Object[] {"UINewActionInstText", "单击以添加操作"},
      new Object[] {"UIRuleCustomizationText", "规则定制"},
      new Object[] {"UICustomizePatternsText", "定制模式"},
      new Object[] {"UIOperationStatusText", "操作状态"},
      new Object[] {"UIFinalText", "最终"},
      new Object[] {"UIBrowseDictionaryInstText", "请选择一个字典, 然后单击其中一个操作按钮。"},
      new Object[] {"UIOverviewIntroText", "概述"},
      new Object[] {"UIOverviewLine1Text", "欢迎使用 Oracle Rule Author!"},
      new Object[] {"UIOverviewLine2Text",
          "Oracle Rule Author 是用于创作和编辑 Oracle Business Rules 组件的规则。"},
      new Object[] {"UIOverviewLine3Text", "使用 Oracle Rule Author, 您可以:"},
      new Object[] {"UIOverviewLine4Text", "创建和修改规则"},
      new Object[] {"UIOverviewLine5Text", "创建并修改数据模型, 包括:"},
      new Object[] {"UIOverviewLine6Text", "作为事实支持 Java 类"},
      new Object[] {"UIOverviewLine7Text", "作为事实支持 XML 元素"},
      new Object[] {"UIOverviewLine8Text", "作为事实支持 RL 类"},
      new Object[] {"UIOverviewLine9Text", "轻松定制规则"},
      new Object[] {"UIOverviewLine10Text", "创建和使用 Oracle Rule Language 表达式"},
      new Object[] {"UIOverviewLine11Text",
          "要开始操作, 请单击 '资料档案库' 选项卡以连接到资料档案库。"},
      new Object[] {"UIDocumentationText", "文档"},
      new Object[] {"UIDocumentationLine1Text",
          "“Oracle Rule Author User's Guide”包括在此分发中。"},
      new Object[] {"UIDocumentationLine2Text", "可以通过以下链接访问它:"},
      new Object[] {"UIDocumentationFormat1Text",
          "Oracle Rule Author User's Guide (HTML 格式)"},
      new Object[] {"UIDocumentationFormat2Text",
          "Oracle Rule Author User's Guide (PDF 文件格式。要求 Adobe Reader)"},
      new Object[] {"UIGenerateRLCodeText", "生成 RL 代码"},
      new Object[] {"UIImportRLText", "导入 RL"},
      new Object[] {"UIOperationsText", "操作"},
      new Object[] {"UIModifiableText", "可修改"},
      new Object[] {"UIDefineParameterForActionText", "定义与所选操作关联的参数。"},
      new Object[] {"UINoRLText", "没有要保存的 RL (规则语言) 代码"},
      new Object[] {"UIHelpText", "帮助"},
      new Object[] {"UIDescriptionText", "说明"},
      new Object[] {"UIVariableTipText", "输入变量"},
      new Object[] {"UIRulesText", "规则"},
      new Object[] {"UIJavaFactMethodNoParameterNamesText",
          "对于 Java 事实方法, 仅显示参数类型。"},
      new Object[] {"UIUseCancelAndApplyText",
          "数据已修改。请使用“取消”或“应用”按钮关闭窗口。"},
      new Object[] {"UISaveDictionaryText", "保存字典"},
      new Object[] {"UIAboutText", "关于"},
      new Object[] {"UIEntityUpdateWarningText",
          "此实体已修改。请单击“应用”或“确定”按钮保存您的更改。"},
      new Object[] {"UIExpBuilderInstText",
          "在下面的文本框中输入一个表达式。单击“应用”或“取消”按钮可保存或放弃您的表达式。"},
      new Object[] {"UIJavaFactSummaryText", "JavaFact 概要"},
      new Object[] {"UIXMLFactSummaryText", "XMLFact 概要"},
      new Object[] {"UIRLFactSummaryText", "RLFact 概要"},
      new Object[] {"UIConstraintSummaryText", "约束条件概要"},
      new Object[] {"UIVariableSummaryText", "变量概要"},
      new Object[] {"UIRLFunctionSummaryText", "RLFunction 概要"},
      new Object[] {"UIRLFunctionSummaryText", "RLFunction 概要"},
      new Object[] {"UIRuleSetSummaryText", "规则集概要"},
      new Object[] {"UICopyrightText",
          " 版权所有 (c) 2005, 2006, 2007 Oracle。保留所有权利。"},
      new Object[] {"UIXMLSchemaSelectorText", "XML 方案选择器"},
      new Object[] {"UIXMLSchemaText", "XML 方案 "},
      new Object[] {"UIJAXBClassDirectoryText", "JAXB 类目录 "},
      new Object[] {"UITargetPackageText", "目标程序包名 "},
      new Object[] {"UITargetPackageTipText", "只允许使用字母, 数字和下划线"},
      new Object[] {"UIGenerateJAXBClassesQuestionText", "是否生成 JAXB 类?"},
      new Object[] {"UICurrentXMLSchemasText", "当前 XML 方案"},
      new Object[] {"UIGeneratedJaxbClassesText", "生成的 JAXB 类"},
      new Object[] {"UIClassIsAFactText", "<b>{0}</b> 是一个事实"},
      new Object[] {"UIClassIsAFactAndText", "<b>{0}</b> 是一个事实, 且 "},
      new Object[] {"UIBindVarIsAClassText", "<b>{0}</b> 是一个 <b>{1}</b>"},
      new Object[] {"UIBindVarIsAClassAndText",
          "<b>{0}</b> 是一个 <b>{1}</b>, 且 "},
      new Object[] {"UIIfAnyClassIsAFactText",
          "至少存在一种这样的情况: <b>{0}</b> 是一个事实"},
      new Object[] {"UIIfAnyClassIsAFactAndText",
          "至少存在一种这样的情况: <b>{0}</b> 是一个事实, 且"},
      new Object[] {"UIIfAnyBindVarIsAClassText",
          "至少存在一种这样的情况: <b>{0}</b> 是一个 <b>{1}</b>"},
      new Object[] {"UIIfAnyBindVarIsAClassAndText",
          "至少存在一种这样的情况: <b>{0}</b> 是一个 <b>{1}</b>, 且"},
      new Object[] {"UIThereIsNoClassIsAFactText", "不存在这样的情况: <b>{0}</b> 是一个事实"},
      new Object[] {"UIThereIsNoClassIsAFactAndText",
          "不存在这样的情况: <b>{0}</b> 是一个事实, 且"},
      new Object[] {"UIThereIsNoBindVarIsAClassText",
          "不存在这样的情况: <b>{0}</b> 是一个 <b>{1}</b>"},
      new Object[] {"UIThereIsNoBindVarIsAClassAndText",
          "不存在这样的情况: <b>{0}</b> 是一个 <b>{1}</b>, 且"},
      new Object[] {"UIPatternOperatorText", "模式运算符"},
      new Object[] {"UIBindVariableText", "绑定变量"},
      new Object[] {"UIFactTypeText", "事实类型"},
      new Object[] {"UIForAllText", ""},
      new Object[] {"UIIfAnyText", "至少存在一种这样的情况"},
      new Object[] {"UINotAnyText", "不存在这样的情况"},
      new Object[] {"UIIsAText", " 是一个 "},
      new Object[] {
          "UIExpandText", "展开"
      },
      new Object[] {"UIExpandInstText",
          "'展开' 字段指定是否在 Rule Author 列表中显示对象的属性或方法。"},

      new Object[] {"UISessionExpiredText",
          "会话已失效。您未保存的工作已保存到版本 SCRATCH_<user name>。"},
      new Object[] {"UIConnectBeforeOpText",
          "请在执行字典操作之前建立与资料档案库的连接。"},
      new Object[] {"UINoneText", "无"},
      new Object[] {"UISaveCurrentDictText", "保存内容"},
      new Object[] {"UISaveContentsAsText", "将内容保存到其他字典或版本"},
      new Object[] {"UINewDictNameText", "新字典名"},
      new Object[] {"UIDictContentsText", "字典内容"},
      new Object[] {"UIImportDictionaryText", "导入字典"},
      new Object[] {"UIImportDictionaryInstText", "将字典版本或整个字典导入资料档案库中。"},
      new Object[] {"UIFileLocationText", "文件位置"},
      new Object[] {"UIUploadText", "上载"},
      new Object[] {"UIStagingImportInstText",
          "档案位于本地主机上。请输入或浏览档案的文件位置, 然后单击 '导入' 按钮。"},
      new Object[] {"UIImportInstText", "运行 Rule Author 的服务器上已有存档文件。"},
      new Object[] {"UIExportDictionaryText", "导出字典"},
      new Object[] {"UIExportDictionaryInstText", "将字典版本或整个字典导出到文件中。"},
      new Object[] {"UIRepositoryText", "资料档案库"},

      new Object[] {"UIConnectText", "连接"},
      new Object[] {"UICreateText", "创建"},
      new Object[] {"UILoadText", "加载"},
      new Object[] {"UISaveText", "保存"},
      new Object[] {"UISaveAsText", "另存为"},
      new Object[] {"UIExportText", "导出"},
      new Object[] {"UIDeleteText", "删除"},
      new Object[] {"UIWalletPasswordText", "Wallet 口令"},
      new Object[] {"UIVersionLoadedText", "版本:"},
      new Object[] {"UIReposTypeLoadedText", "资料档案库类型:"},
      new Object[] {"UIReposLocationLoadedText", "资料档案库位置:"},
      new Object[] {"UIReposConnectedText", "已连接"},
      new Object[] {"UIReposDisconnectedText", "已断开连接"},
      new Object[] {"UIImportMethodText", "导入方法"},
      new Object[] {"UIExportMethodText", "导出方法"},
      new Object[] {"UIReposConnectedInstText",
          "已建立与此资料档案库的连接。单击 '断开连接' 按钮可以断开与此资料档案库的连接。"},
      new Object[] {"UIDisconnectText", "断开连接"},
      new Object[] {"UIUploadedFileText", "已上载文件"},
      new Object[] {"UIServerAbsoluteFilePathText", "服务器上的绝对文件路径"},
      new Object[] {"UILoginRAText", "登录 Rule Author"},
      new Object[] {"UILoginText", "登录"},
      new Object[] {"UILoginInstText", "请使用用户名和口令登录。"},
      new Object[] {"UIDetailText", "详细资料"},
      new Object[] {"UIDisconnectConfirmationText", "断开连接确认"},
      new Object[] {"UIDisconnectInstText",
          "单击 '断开连接' 按钮可以断开与此资料档案库的连接。"},
      new Object[] {"UIExportedArchiveText", "已导出存档文件"},
      new Object[] {"UIProcessingText", "正在处理..."},
      new Object[] {"UIConnectingText", "正在连接资料档案库..."},
      new Object[] {"UIDownloadText", "下载"},
      new Object[] {"UIXMLSchemaURLText", "XML 方案 URL"},
      new Object[] {"UIProxyPortText", "代理端口"},
      new Object[] {"UIProxyHostText", "代理主机"},
      new Object[] {"UINoDictionaryLoadedText",
          "在您的会话中未加载任何字典! "},
      new Object[] {"UIOutputText", "输出"},
      new Object[] {"UITestFunctionText", "测试函数"},
      new Object[] {"UITestRulesetsText", "测试规则集"},
      new Object[] {"UIAvailableRulesetsText", "可用规则集"},
      new Object[] {"UISelectedRulesetsText", "所选规则集"},
      new Object[] {"UITraceText", "跟踪"},
      new Object[] {"UIStaticFieldsText", "静态字段"},
      new Object[] {"UIStaticText", "静态"},
      new Object[] {"UIFieldsText", "字段"},
      new Object[] {"UIConstructorsText", "构造器"},
      new Object[] {"UIOKText", "确定"},
      new Object[] {"UILogoutText", "注销"},
      new Object[] {"UIAdvancedTestText", "高级测试"},
      new Object[] {"UIStandardTestText", "标准测试"},
      new Object[] {"UIDictionaryPropertiesText", "字典属性"},
      new Object[] {"UIRLOperationsText", "RL 操作"},
      new Object[] {"UIOverwriteText", "覆盖"},
      new Object[] {"UIEnableImprovedAssertXPathPerfText",
          "启用改进的 assertXPath 支持以提高性能"},
      new Object[] {"UIRestrictAssertXPathText",
          "限制 assertXPath 支持以提高性能"},

      new Object[] {"UIApplyButtonText", "应用"},
      new Object[] {"UICloseButtonText", "关闭"},
      new Object[] {"UICancelButtonText", "取消"},
      new Object[] {"UIUndoButtonText", "还原"},
      new Object[] {"UIUndoLastInsertionButtonText", "撤消上一次插入"},
      new Object[] {"UIEditButtonText", "编辑"},
      new Object[] {"UIValidateButtonText", "验证"},
      new Object[] {"UIInsertButtonText", "插入"},
      new Object[] {"UINewTestButtonText", "新建测试"},
      new Object[] {"UIDeleteTestButtonText", "删除测试"},
      new Object[] {"UINewButtonText", "新建"},
      new Object[] {"UIAddButtonText", "添加"},
      new Object[] {"UIDeleteButtonText", "删除"},
      new Object[] {"UIClearButtonText", "清除"},
      new Object[] {"UIImportButtonText", "导入"},
      new Object[] {"UIGenerateRLButtonText", "生成 RL"},
      new Object[] {"UIGenerateDMRLButtonText", "生成数据模型 RL"},
      new Object[] {"UISaveToFileButtonText", "保存到文件"},
      new Object[] {"UICreateButtonText", "创建"},
      new Object[] {"UIUpdateButtonText", "更新"},
      new Object[] {"UISaveAndExitButtonText", "保存并退出"},
      new Object[] {"UISaveAndLogoutButtonText", "保存并注销"},
      new Object[] {"UISaveButtonText", "保存"},
      new Object[] {"UISaveAsButtonText", "另存为"},
      new Object[] {"UIExitButtonText", "退出"},
      new Object[] {"UIBrowseButtonText", "浏览..."},
      new Object[] {"UILoadButtonText", "加载"},
      new Object[] {"UIAddSchemaButtonText", "添加方案"},
      new Object[] {"UINewPatternButtonText", "新建模式"},
      new Object[] {"UINewActionButtonText", "新建操作"},
      new Object[] {"UIConnectButtonText", "连接"},
      new Object[] {"UIDeleteVersionButtonText", "删除版本"},
      new Object[] {"UIShowContentsButttonText", "显示内容"},
      new Object[] {"UIUploadFileButtonText", "上载文件 ..."},
      new Object[] {"UIExportButtonText", "导出"},
      new Object[] {"UIGenerateArchiveForDownloadButtonText", "生成供下载的存档文件"},
      new Object[] {"UICheckRLSyntaxButtonText", "检查 RL 语法"},
      new Object[] {"UITestButtonText", "测试"},
      new Object[] {"UIReturnButtonText", "返回"},
      new Object[] {"UIUpText", "上移"},
      new Object[] {"UIDownText", "下移"},
      new Object[] {"UIGroupText", "分组"},
      new Object[] {"UIUngroupText", "取消分组"},
      new Object[] {"UIEditText", "编辑"},
      new Object[] {"UIEditInstText", "单击以编辑"},
      new Object[] {"UIJavaFactTNodeText", "JavaFact"},
      new Object[] {"UIXMLFactTNodeText", "XMLFact"},
      new Object[] {"UIRLFactTNodeText", "RLFact"},
      new Object[] {"UIConstraintTNodeText", "约束条件"},
      new Object[] {"UIVariableTNodeText", "变量"},
      new Object[] {"UIRLFunctionTNodeText", "RLFunction"},
      new Object[] {"UIAccWarningText", "警告"},
      new Object[] {"UIAccExpBuilderText", "使用表达式构建器编辑值"},
      new Object[] {"UIAccFuncArgSummaryText", "用户使用此表可以输入“调用”操作的函数参数。"},
      new Object[] {"UIAccAssertArgSummaryText", "声明新操作所需的参数"},
      new Object[] {"UIAccExpBuilderRHSText", "RHS 的表达式构建器"},
      new Object[] {"UIAccExpBuilderForAssertText", "声明参数的表达式构建器"},
      new Object[] {"UIAccSummaryTableText", "此表列出了该类别的所有实体。"},
      new Object[] {"UIAccConstraintSummaryTableText", "此表列出了约束条件中的所有项。"},
      new Object[] {"UIAccDictSummaryTableText", "此表列出了资料档案库中的所有现有字典。"},
      new Object[] {"UIAccDeleteRowInstText", "选择要删除的多个行"},
      new Object[] {"UIAccClickInstText", "单击以查看此项"},
      new Object[] {"UIAccCustomizationFrameText", "定制规则"},
      new Object[] {"UIAccDefFrameText", "定义数据模型。"},
      new Object[] {"UIAccHomeFrameText", "Oracle Rule Author 主页。"},
      new Object[] {"UIAccRulesetFrameText", "Rule Author 的规则集部分。"},
      new Object[] {"UIAccExportedFileTableText", "此表显示了导出的文件。"},
      new Object[] {"UIAccDownloadFileInstText", "单击以下载文件"},
      new Object[] {"UIAccDeleteFileInstText", "单击以删除文件"},
      new Object[] {"UIAccRequireJavaScriptText", "此页要求使用 Javascript。"},
      new Object[] {"UiAccUploadFileTableText", "此表显示了上载的文件。"},
      new Object[] {"UIAccJavaFactPropertiesText", "此表列出了 JavaFact 的属性。"},
      new Object[] {"UIAccJavaFactMethodsText", "此表列出了 JavaFact 的方法。"},
      new Object[] {"UIAccJavaFactStaticFieldsText",
          "此表列出了 JavaFact 的静态字段。"},
      new Object[] {"UIAccXMLFactPropertiesText", "此表列出了 XML 事实的属性。"},
      new Object[] {"UIAccXMLFactMethodsText", "此表列出了 XML 事实的方法。"},
      new Object[] {"UIAccJavaFactStaticFieldsText",
          "此表列出了 JavaFact 的静态字段。"},
      new Object[] {"UIAccTestTableText", "此表定义了测试。"},
      new Object[] {"UIAccDeleteTestInstText", "删除测试"},
      new Object[] {"UIAccRLFactPropertiesText", "此表列出了 RLFact 的属性。"},
      new Object[] {"UIAccFuncParameterTableText", "函数参数表"},
      new Object[] {"UIAccReposStatusTableText", "资料档案库状态表"},
      new Object[] {"UIAccSimpleTestInstText", "在基本测试表达式模式下编辑模式"},
      new Object[] {"UIAccAdvancedTestInstText", "在高级测试表达式模式下编辑模式"},
      new Object[] {"UIAccEditActionText", "编辑操作"},
      new Object[] {"UIAccRuleTableText", "此表列出了该规则集中的所有规则。"},
      new Object[] {"UIAccSessionTimeoutText", "Rule Author 会话超时"},

    // END Externalizable

    // BEGIN Non-externalizable Strings
      new Object[] {RULES_ARG_IS_NULL,
          "在 ''{1}'' 中发现参数 ''{0}'' 为空值。"},
      new Object[] {RULES_PROP_IS_NULL,
          "试图用空对象设置 ''{1}'' 的 ''{0}''。"},
      new Object[] {RULES_OBJECT_IS_NULL, "''{0}'' 为空值。"},
      new Object[] {RULES_EXC_MSG,
          "处理请求时发生了异常错误。"},
      new Object[] {RULES_MAPPER_ERROR,
          "使用参数 =''{1}'' 执行操作 ''{0}''() 时出错, 遇到 rc = {2}"},
      new Object[] {RULES_MAPPER_ERROR_1,
          "使用参数 =''{1}'' 对字段 ={2} 执行操作 ''{0}''() 时出错, 遇到错误 {3}。"},
      new Object[] {RULES_MAPPER_ERROR_2,
          "对字段 =''{1}'' 执行操作 ''{0}''() 时出错, 遇到错误 {2}。"},
      new Object[] {RULES_CLASSES_IMPORTED, "''{0}'' 个类已导入。"},
      new Object[] {RULES_CLASSES_OR_PACKAGES_IMPORTED, "''{0}'' 个类或包已导入。"},
      new Object[] {RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED,
          "已导入 0 个类或包。"},
      new Object[] {RULES_ONE_CLASS_OR_PACKAGE_IMPORTED,
          "已导入 1 个类或包。"},
      new Object[] {RULES_INVALID_USER_PATH,
          "请输入服务器上的有效路径作为用户路径。"},
      new Object[] {RULES_USER_PATH_NOT_SELECTED, "请选择要清除的用户路径。"},
      new Object[] {RULES_USER_PATH_ADDED, "用户路径 ''{0}'' 已成功添加。"},
      new Object[] {RULES_USER_PATH_CLEARED, "路径 ''{0}'' 已成功清除。"},
      new Object[] {RULES_FILE_NOT_FOUND, "找不到文件: ''{0}''。"},
      new Object[] {RULES_FILE_NOT_READABLE, "文件不可读: ''{0}''。"},
      new Object[] {RULES_BAD_SYNTAX,
          "文件包含的 RL 语法不正确, 或者 Classpath 的设置不正确。"},
      new Object[] {RULES_IMPORTED,
          "已导入类: ''{0}'',  函数: ''{1}'', 变量: {2}"},
      new Object[] {RULES_CANNOT_IMPORT,
          "导入时出错。遇到了错误的 RL 语法或者 Java 类不在 Classpath 上。"},
      new Object[] {RULES_ADD_FILES, "请先添加文件, 然后再执行其它操作。"},
      new Object[] {RULES_NOT_IMPLEMENTED, "对不起, 尚未实现规则集的别名"},
      new Object[] {RULES_CANNOT_ADD_TO_DM, "导入时出错。将 RL 实体添加到数据模型时遇到错误。"},
      new Object[] {RULES_USER_SCHEMAPATH_ADDED,
          "用户方案路径 ''{0}'' 已成功添加。"},
      new Object[] {RULES_INVALID_USER_SCHEMAPATH,
          "用户方案路径 ''{0}'' 无效。"},
      new Object[] {RULES_USER_SCHEMAPATH_NOT_SELECTED,
          "在尝试删除方案路径时未选择任何方案路径。"},
      new Object[] {RULES_USER_SCHEMAPATH_CLEARED, "用户方案路径 ''{0}'' 已成功清除。"},
      new Object[] {RULES_OBJ_CANNOT_BE_FOUND, "找不到 ''{0}''。"},
      new Object[] {RULES_UPDATE_FAILED, "更新失败。''{0}''"},
      new Object[] {RULES_UPDATE_SUCCESS, "此实体已成功更新。"},
      new Object[] {RULES_UNDEFINED_PATTERNS_REMOVED,
          "''{0}'' 个未定义模式已删除。"},
      new Object[] {RULES_UNDEFINED_ACTIONS_REMOVED, " ''{0}'' 个未定义操作已删除。"},
      new Object[] {RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED,
      " ''{0}'' 个未定义操作和 ''{1}'' 个未定义模式已删除。"},
      new Object[] {RULES_ACTION_CHANGED,
          "此操作已添加或修改。请单击“确定”按钮以返回。您必须单击“规则”页上的“应用”或“确定”按钮以保存字典中的更改。"},
      new Object[] {RULES_EXP_PARSING_ERROR,
          "语法分析错误。请确保表达式的语法正确。"},
      new Object[] {RULES_EXP_PARSING_CORRECT, "表达式的语法正确。"},
      new Object[] {RULES_PATTERN_CHANGED,
          "此模式已添加或修改。请单击“确定”按钮以返回。您必须单击“规则”页上的“应用”或“确定”按钮以保存字典中的更改。"},
      new Object[] {RULES_EXP_CHANGED,
          "请单击“确定”按钮以返回到父窗口并单击“应用”或“确定”按钮以保存更改。"},
      new Object[] {RULES_CODE_GEN_ERROR, "代码生成错误。"},
      new Object[] {RULES_CODE_GEN_ERROR_WITH_RC, "生成 RL 失败, rc=''{0}''。"},
      new Object[] {RULES_REPO_EXISTS,
          "字典 ''{0}'' 已存在。请输入其他名称。"},
      new Object[] {RULES_REQUEST_VALID_DIRECTORY, "请提供有效的目录路径。"},
      new Object[] {RULES_REQUEST_DICTIONARY_NAME, "请提供目录名。"},
      new Object[] {RULES_OBJ_CREATED, "''{0}'' 已创建。"},
      new Object[] {RULES_OBJ_DELETED, "''{0}'' 已删除。"},
      new Object[] {RULES_CANNOT_DELETE_DICT_WITHOUT_NAME,
          "无法删除没有名称的资料档案库。"},
      new Object[] {RULES_CANNOT_DELETE_DICT_WITHOUT_DIR,
          "无法删除没有目录的资料档案库。"},
      new Object[] {RULES_CANNOT_SAVE_DICT_WITHOUT_NAME,
          "无法保存没有名称的资料档案库。"},
      new Object[] {RULES_CANNOT_SAVE_DICT_WITHOUT_DIR,
          "无法保存没有目录的资料档案库。"},
      new Object[] {RULES_DELETE_DICT_WARNING,
          "不过, 字典 ''{0}'' 的内容以及后面的更改尚未从会话中删除。您可以继续使用从该字典加载的数据模型对象。"},
      new Object[] {RULES_NO_DICT_FOUND,
          "找不到任何字典。指定的目录无效。请复查。"},
      new Object[] {RULES_NO_SAVED_DICT_FOUND,
          "您在资料档案库的位置 ''{0}'' 中没有已保存的字典。"},
      new Object[] {RULES_CANNOT_LOAD_DICT_WITHOUT_DIR,
          "无法加载没有目录的字典。"},
      new Object[] {RULES_DICT_LOADED, "字典 ''{0}'' 已加载。"},
      new Object[] {RULES_DICT_SAVED_AND_EXITED,
          "字典 ''{0}'' 已保存并且您已退出了 Rule Author 会话。"},
      new Object[] {RULES_EXITED, "您已退出 Rule Author 会话。"},
      new Object[] {RULES_CANNOT_PERFORM_OP, "无法执行操作。''{0}''"},
      new Object[] {RULES_UPDATE_PROPERTIES_SUCCEEDED, "属性更新成功。"},
      new Object[] {RULES_LOG_TURNED_ON, "日志已启用。"},
      new Object[] {RULES_LOG_TURNED_OFF, "日志已禁用。"},
      new Object[] {RULES_CUSTOMIZATION_UPDATED, "此定制已更新。"},
      new Object[] {RULES_NO_CUSTOMIZATION, "此规则中无定制内容。"},
      new Object[] {RULES_RL_CODE_SAVED,
          "生成的 RL 代码已成功在 ''{0}'' 中另存为 ''{1}''。"},
      new Object[] {RULES_RL_CODE_FAILED_TO_SAVE,
          "生成的 RL 代码未能保存在 ''{0}'' 中。原因: ''{1}''。"},
      new Object[] {RULES_NO_EH_METHOD, "没有可用于处理事件 ''{0}'' 的方法。"},
      new Object[] {RULES_CANNOT_LOAD_DICT_WITHOUT_NAME,
          "无法加载没有字典名称的资料档案库。"},
      new Object[] {RULES_DELETE_FAILED, "删除实体时遇到错误: ''{0}''"},
      new Object[] {RULES_CLASSES_IMPORTED_ERROR, "加载 ''{0}'' 时出错。"},
      new Object[] {RULES_LITERAL_AND_SINGLE_TERM_ERROR,
          "在测试 ''{0}'' (第 ''{0}'' 行) 中, 表达式右操作数的 \"值\" 和 \"字段\" 条目非空。请仅输入一个值 (如果是选择列表, 请将所选值更改为 <请选择>)。"},
      new Object[] {RULES_SAVE_FILE_ERROR, "保存文件 ''{0}'' 失败。"},
      new Object[] {RULES_FILE_CANNOT_RENAME_ERROR,
                    "file ''{0}'' " +
                    System.getProperty("file.separator")
                    + " ''{1}'' cannot be renamed. Make sure it is writable."
      },
      new Object[] {RULES_FILE_CANNOT_DELETE_ERROR,
                    "file ''{0}'' " +
                    System.getProperty("file.separator")
                    + " ''{1}'' cannot be deleted. Make sure it is writable."
      },
      new Object[] {RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR,
          "在测试 ''{0}'' (第 ''{0}'' 行) 中, 表达式右操作数的值为空。请通过输入值来进行选择, 或从选择列表中选择操作数。"},
      new Object[] {RULES_DICT_SAVED, "字典 ''{0}'' 已保存。"},
      new Object[] {RULES_MISSING_PARAMETERS,
          "请输入所有必需的参数 (用 '*' 标记)。"},
      new Object[] {RULES_MISSING_VERSION, "请选择一个版本。"},
      new Object[] {RULES_DICT_DELETED, "字典 ''{0}'' 已从资料档案库中删除。"},
      new Object[] {RULES_IMPORT_DICTIONARY_SUCCESS,
          "字典 ''{0}'' 已成功导入资料档案库中。"},
      new Object[] {RULES_EXPORT_DICTIONARY_SUCCESS,
          "字典 ''{0}'' 已导出到 ''{1}''。"},
      new Object[] {RULES_MISSING_FILE_LOCATION, "请输入一个文件位置。"},
      new Object[] {RULES_DISCONNECT_FROM_REPOS,
          "已断开与资料档案库 (''{0}'') 的连接。"},
      new Object[] {RULES_CONNECT_TO_REPOS,
          "已建立与资料档案库 (''{0}'') 的连接。您现在可以创建或加载字典了。"},
      new Object[] {RULES_DICTIONARY_CREATED,
          "已创建字典 ''{0}''。请使用“定义”选项卡和“规则集”选项卡来定义数据模型和规则。"},
      new Object[] {RULES_REPOS_LOCK_VIOLATION,
          "由于资料档案库锁定违规, 导致无法更新或访问此实体。请重试。"},
      new Object[] {RULES_DICTIONARY_IMPORTED, "文件 ''{0}'' 已导入。"},
      new Object[] {RULES_DICTIONARY_EXPORTED,
          "版本为 ''{1}'' 的字典 ''{0}'' 已导出到 ''{2}''。"},
      new Object[] {RULES_INVALID_USER_PASSWORD, "用户名和口令组合无效。"},
      new Object[] {RULES_DIRTY_READ_WARNING,
          "用户 ''{0}'' 正在编辑字典 ''{2}'' 的版本 ''{1}''。是否继续?"},
      new Object[] {RULES_REPOSITORY_CANNOT_CONNECT,
          "无法连接资料档案库。请检查连接参数并确保服务器正在运行。"},
      new Object[] {RULES_MISSING_STAGING_FILE_LOCATION,
          "文件未正确存放。请确保文件已正确上载并且登台目录是可写的。"},
      new Object[] {RULES_MISSING_IMPORT_METHOD, "请选择一种字典导入方法。"},
      new Object[] {RULES_EXPORT_MISSING_FILE_LOCATION,
          "请输入文件位置或单击 '下载' 按钮导出到客户机。"},
      new Object[] {RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD,
          "字典 ''{0}'' 已导出到 ''{1}''。您可以单击图标以下载文件。"},
      new Object[] {RULES_ARCHIVE_FILE_REMOVED, "存档文件 ''{0}'' 已删除。"},
      new Object[] {RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED,
          "删除存档文件 ''{0}'' 时出错。请确保该文件是可写的。"},
      new Object[] {RULES_NO_RL_SYNTAX_ERROR, "未找到语法错误。"},
      new Object[] {RULES_RL_SYNTAX_ERROR,
          "找到语法错误。<br> <b>错误:{0}</b><br> {1} "},
      new Object[] {RULES_MISSING_TEST_FUNCTION, "需要指定测试函数。"},
      new Object[] {RULES_MISSING_RULESET_NAMES,
          "请选择在测试时使用的规则集名称。"},
      new Object[] {RULES_BAD_PATTERN_VARIABLE_NAME,
          "模式变量名称 ''{0}'' 已使用。不要使用以下名称: ''{1}''。"},
      new Object[] {RULES_SAVE_WORK_MESSAGE,
          "{0} 的内容已保存到 {1}。注: 如果在 Rule Author 中加载此版本, 务必立即将内容保存到另一个版本中, 因为此版本标签将在以后重用, 而您的工作会因此丢失!"},
      new Object[] {RULES_FAIL_REPOS_CONNECT_BAD_REPOS_TYPE,
          "连接资料档案库失败。请确保正确指定资料档案库类型 ''{0}''。"},
      new Object[] {RULES_FAIL_LOAD_BAD_DICTIONARY_INFO,
          "加载名为 ''{0}'', 版本为 ''{1}'' 的字典失败。请确保正确指定字典名称和版本。"},
      new Object[] {RULES_MISSING_PARAMETER, "请为 ''{0}'' 输入一个值。"}};

  /**
   * ListResourceBundle calls this to build its key-to-value map, and lookups then read that map.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so any caller that writes into it
    // changes the text for every later user of this class.
    return contents;
  }

}
