package oracle.rules.sdk.datamodel;

/**
 * This class declares some constants which are used by the DM type classes.
 * 
 */
public class DataModelConstants {
    
    /** Category value for java class */
    public static final int JAVA = 1;
    /** Category value for RL class */
    public static final int RL = 2;
    /** Category value for primitive types */
    public static final int PRIMITIVE = 3;    
    
    /** Operator index for greaterThan */
    public static final int GREATER_THAN = 0;
    /** Operator index for greaterThanOrEqual */
    public static final int GREATER_THAN_OR_EQUAL = 1;
    /** Operator index for lessThan */
    public static final int LESS_THAN = 2;
    /** Operator index for lessThanOrEqual */
    public static final int LESS_THAN_OR_EQUAL = 3;
    /** Operator index for Equal */
    public static final int EQUAL = 4;
    /** Operator index for NotEqual */
    public static final int NOT_EQUAL = 5;
    /** Operator index for Not */
    public static final int NOT = 6;
    /** Total number of operators */
    public static final int NUM_OPS = 7;
    /** List of operator names */
    public static final String[] OP_NAMES =
        new String[]{"greaterThan",
                                         "greaterThanOrEqual",
                                         "lessThan",
                                         "lessThanOrEqual",
                                         "equal",
                                         "notEqual",
                                         "not"};
    /** List of operations */
    public static final String[] OP_DISPLAYS = new String[]{">",">=","<","<=","==","!=","!"};
    /** name of the primitive string type */
    public static final String STRING = "String";
    /** name of the primitive int type */
    public static final String INT = "int";
    /** name of the primitive double type */
    public static final String DOUBLE = "double";
    /** name of the primitive char type */
    public static final String CHAR = "char";
    /** name of the primitive boolean type */
    public static final String BOOLEAN = "boolean";
    /** name of the primitive byte type */
    public static final String BYTE = "byte";
    /** name of the primitive short type */
    public static final String SHORT = "short";
    /** name of the primitive long type */
    public static final String LONG = "long";
    /** name of the primitive float type */
    public static final String FLOAT = "float";
    /** name of the primitive void type */
    public static final String VOID = "void";
    
    /** name of the RL package */
    public static final String PACKAGE_RL = "_RL_FACT_TYPE_";
    /** name of the Java package */
    public static final String PACKAGE_JAVA = "_JAVA_FACT_TYPE_";
    /** name of the primitive package */
    public static final String PACKAGE_PRIMITIVE = "_PRIMITIVE_FACT_TYPE_";
    /** separator for the package */
    public static final String PACKAGE_SEP = ".";

    /** default name of the data model */
    public static final String MODEL_DEFAULT_NAME = "DM";
    
    /** default name of a Ruleset, will not be used as name for user-defined ruleset */
    public static final String DEFAULT_RULESET_NAME = "DM";
    
    /** Special ruleset name - The Union of all ruleset defs. and actions */
    public static final String RULE_ALL = "rule_all";
    
    /** Ruleset component type - Rule configuration fragments */
    public static final String RULE_PATTERN = "rule_pattern";
    
    /** Ruleset component type - Test */
    public static final String RULE_TEST = "rule_test";
    
    /** Ruleset component type - Action */
    public static final String RULE_ACTION = "rule_action";
    
    /** Special ruleset name - Not imported from any ruleset */
    public static final String NOT_IMPORTED = "not_imported";
    
    /**First built-in function by debugging window */
    public static final String PRINTLINE_FUNCNAME = "println";
    
    /**Second built-in function by debugging window */
    public static final String ASSERTXPATH_FUNCNAME = "assertXPath";
    
    /**Builtin function name (PRINTLINE) alias defined in BuiltInFunction file*/
    public static final String PRINTLINE_ALIAS = "Show Message";
    
    /**Builtin function name (ASSERTXPATH) alias defined in BuiltInFunction file */
    public static final String ASSERTXPATH_ALIAS = "Assert XML Fragements using XPath";
    

    //configuration parameter keys for generator
    public static final String OUTDIR = "outdir";
    /**
     * Further keys of the same generator configuration that OUTDIR belongs to.
     */
    public static final String XSDPATH = "xsdpath";
    public static final String XSDURL = "xsdurl";
    public static final String PKGNAME = "pkgname";
    public static final String CUST_FILE_PATH = "custFilePath";
    public static final String DEFAULT_CUS_FILE = "defaultCusFile";
    /**
     * Not a key but a default value, the package name used when none is given.
     */
    public static final String DEFAULT_JAXB_PACKAGENAME = "generated";
    public static final String UNDEFINED = "undefined";
    /** Generated class name for XLink object */
    public static final String XLINK_CLASSNAME = "oracle.rules.rl.Xlink";
    
    /** Package name of xlink fact type */
    public static final String XLINK_PACKAGENAME = "oracle.rules.rl";
    
    /** Types of property editor GUI to be displayed for Globalvariable */
    public static final String ENUMERATION = "enumeration";
    /**
     * Further property editor kinds, alongside ENUMERATION.
     */
    public static final String RANGE = "range";
    public static final String REGEXP = "regularExpression";
    
    /** Prefixes used by rule session return mapping */
    public static final String GLOBAL_VARIABLE  = "globalVariable";
    /**
     * Variants of GLOBAL_VARIABLE, split by whether the variable is final.
     */
    public static final String FINAL_GLOBAL_VARIABLE  = "finalGlobalVariable";
    public static final String NONFINAL_GLOBAL_VARIABLE  = "nonFinalGlobalVariable";
    /**
     * Prefix for bind variables in the same return mapping.
     */
    public static final String BIND_VARIABLE = "bindVariable";
    /** Type of rl function */
    public static final String RLFUNCTION = "rlFunction";
    /** Type of constraint element */
    public static final String CONSTRAINT = "constraint";
    /** Type of fact type element */
    public static final String FACT_TYPE = "factType";
    /** Subtype of fact type element, java */
    public static final String JAVA_FACT_TYPE = "javaFactType";
    /** Subtype of fact type element, rule language */
    public static final String RL_FACT_TYPE = "rlFactType";
    /** modifier METHOD */
    public static final String METHOD = "method";
    /** modifier PROPERTY */
    public static final String PROPERTY = "property";
    /** modifier STATIC_METHOD */
    public static final String STATIC_METHOD = "staticMethod";
    /** modifier STATIC_FIELD */
    public static final String STATIC_FIELD = "staticField";
    /** modifier CONSTRUCTOR */
    public static final String CONSTRUCTOR = "constructor";
    /** modifier FIELD */
    public static final String FIELD = "field";
    /** modifier concrete */
    public static final String CONCRETE = "concrete";
    /** modifier abstract */
    public static final String ABSTRACT = "abstract";
    /** modifier interface */
    public static final String INTERFACE = "interface";
    
    /** reserve words for a ruleset */
    public static final String [] RESERVE_WORDS = 
    {"boolean", "break", "byte",
    "catch", "char", "class", "constant", "continue",
    "double",
    "else", "exists", "extends",
    "fact", "false", "final", "finally", "float", "for", "function",
    "hide",
    "if", "import", "include", "instanceof", "int",
    "logical", "long",
    "new", "null",
    "priority", "property", "public",
    "query",
    "return", "returns", "rule", "ruleset",
    "short", "supports", "synchronized",
    "throw", "true", "try",  "while", "var"};
        
    
    /** DM Component Designer*/
    public static final String DM_COMP_DISPLAY_CLASS        = "oracle.rules.sdk.dictionary.Template";
    /** propertyTemplate */
    public static final String PROPERTY_TEMPLATE = "propertyTemplate";
    /** fieldTemplate */
    public static final String FIELD_TEMPLATE = "fieldTemplate";
    
    /** Description of this datamodel in Dictionary*/
    public static final String DICTIONARY_DESC = "dictionaryDescription";
    
    /** Description of PM in Dictionary*/
    public static final String MARKER_DESC = "markerDescription";
}
