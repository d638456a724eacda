package oracle.rules.sdk.editor.ruleset;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.rules.sdk.datamodel.DMResultSet;
import oracle.rules.sdk.exception.MessageInfo;
import oracle.rules.sdk.exception.OracleRulesException;
import oracle.rules.sdk.exception.ResourceManager;

/** 
 *  Miscellaneous utilities.
 *  
 */

public class Util {

  // Line separator.
  final static String EOL = System.getProperty("line.separator");

  // Test operators.
  public static final String TESTOP_EQ = "==";
  /**
   * TESTOPS holds all six test operators in the order equality, inequality, then the four
   * comparisons.
   */
  public static final String TESTOP_NE = "!=";
  public static final String TESTOP_GT = ">";
  public static final String TESTOP_GE = ">=";
  public static final String TESTOP_LT = "<";
  public static final String TESTOP_LE = "<=";
  public static final String TESTOPS[] = {TESTOP_EQ, TESTOP_NE, 
                                          TESTOP_GT, TESTOP_GE, 
                                          TESTOP_LT, TESTOP_LE}; 

  // Conjunctions.
  public static final String CONJUNCTION_AND = "&&";
  public static final String CONJUNCTION_OR = "||";
  public static final String CONJUNCTIONS[] = {CONJUNCTION_AND, CONJUNCTION_OR}; 

  // Mathematical operators.
  public static final String OPERATOR_LEFT_PAREN = "(";
  public static final String OPERATOR_RIGHT_PAREN = ")";
  public static final String OPERATOR_ADD = "+";
  public static final String OPERATOR_SUBTRACT = "-";
  public static final String OPERATOR_MOD = "%";
  public static final String OPERATOR_DIVIDE = "/";
  public static final String OPERATOR_MULTIPLY = "*";
  public static final String OPERATOR_EXP = "**";
  /**
   * Parentheses are listed here as operators, after the six arithmetic ones, and "**" is its own
   * entry apart from "*".
   */
  public static final String OPERATORS[] = {
	OPERATOR_ADD, OPERATOR_SUBTRACT, OPERATOR_MOD, OPERATOR_DIVIDE, 
	OPERATOR_MULTIPLY, OPERATOR_EXP, OPERATOR_LEFT_PAREN, OPERATOR_RIGHT_PAREN 
  };

  // Used for bit-wise operation.
  public static final String BITOP_AND = "&";
  public static final String BITOP_OR = "|";
  public static final String BITOPS[] = {BITOP_AND, BITOP_OR};

  /**
   * getDefaultChoice returns this when the localized lookup gives null.
   */
  public static final String MAKE_CHOICE = "<make a choice>";
  public static final String DEFAULT_CHOICE = "Default_Choice";

  // No choices.
  public static final String NONE = "None";

  public static final int NOT_SELECTED = 0;

  // Reserved prefix.
  public static final String ADV_PREFIX = "_ae_";

  // Suffix.
  public static final char SEPARATOR = '_';
  public static final String CONSTRAINT = "_Constraint";
  public static final String CONSTRAINTLIST = "_Constraintlist";
  public static final String CONSTRAINTSELECTED = "_Constraintselected";
  public static final String CUSTOM = "_Custom";
  public static final String OPTIONS = "_Options";
  public static final String SELECTED = "_Selected";

  // Fixed prefixes
  static final String DMID = "_DMID";
  static final String VARID = "_VARID";

  // Constraint values.
  public static final String CONSTRAINT_FIXED = "Fixed";
  public static final String CONSTRAINT_ANY = "Any";

  // Property names.
  public static final String PROP_ID = "ID";

  /**
   * Next value newID hands out. It starts at 1 and lasts only while the class is loaded, so IDs
   * restart on each JVM run and are unique only within it.
   */
  private static long m_idGenerator = 1;

  // Method identifiers.
  final static int METHOD_PUTDMID = 1;
  final static int METHOD_FIXUP = 2;

  // Logging constants.
  final static Logger LOGGER = Logger.getLogger("oracle.rules.sdk", (Util.messagesClass == null ? (Util.messagesClass = loadClass("oracle.rules.sdk.exception.Messages")) : Util.messagesClass).getName());
  /**
   * Read once at class load, so setting the property later has no effect.
   */
  final static  String RULES_SDK_PRINTLOG = System.getProperty("oracle.rules.sdk.printlog");
  static Class messagesClass;


  /**
   * No instances; every member is static.
   */
  private Util(){

  }

  /**
   *  Generate a new ID, for internal use only.
   */  // Package private
  static synchronized String newID(){
    // Synchronized so two concurrent callers never receive the same ID. The first call returns
    // "1".
    return String.valueOf(m_idGenerator++);
  }

  /**
   *  Load a class by name.
   *  @return the class, or <code>null</code> if it cannot be found.
   */
  // Package private
  static Class classForName(String name){ 
        
    // Only ClassNotFoundException becomes null. Linkage and initializer errors from loading the
    // class still propagate.
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e){
      return null;
    }
  }

  /**
   *  Given a wizzbit alias, find its VARID.
   *  @param alias the wizzbit alias associated with the wizzbit of interest.
   *  @param ds a <code>DMResultSet</code> instance containing a list of VARIDs.
   *  @return the VARID of the wizzbit corresponding to the specified alias.
   */
   // Package private
  static String aliasToID(String alias, DMResultSet ds){

    String DMID = null;

    // Reads ds from its current row onward and stops at the first row whose qualifiedAlias equals
    // alias, so later duplicates are ignored. Returns null when nothing matches. alias must not be
    // null.
    while (ds.next()){
      if (alias.equals(ds.get("qualifiedAlias"))){
        DMID = ds.get("id");
        break;
      }
    }
    return DMID;
  }

  /**
   *  Concatenate two string arrays.
   *  @param a string array (ordered first).
   *  @param b string array (ordered second).
   *  @return the result of concatenating <code>b</code> to <code>a</code>.
   */  
  public static String[] acat(String[] a, String[] b){
                  
    // Example: {"a"} and {"b","c"} give a new array {"a","b","c"}. Neither argument may be null,
    // but empty arrays are allowed.
    String[] s = new String[a.length + b.length];

    System.arraycopy(a, 0, s, 0, a.length);
    System.arraycopy(b, 0, s, a.length, b.length);

    return s;

  }

  /**
   * Concatenate three string arrays.
   * @param a string array (ordered first).
   * @param b string array (ordered second).
   * @param c string array (ordered third).
   * @return the result of concatenating <code>c</code> to <code>b</code> to <code>a</code>.
   */  
  public static String[] acat(String[] a, String[] b, String[] c){
                  
    // c starts at offset a.length + b.length.
    String[] s = new String[a.length + b.length + c.length];

    System.arraycopy(a, 0, s, 0, a.length);
    System.arraycopy(b, 0, s, a.length, b.length);
    System.arraycopy(c, 0, s, a.length + b.length, c.length);

    return s;

  }

  /**
   *  Quote an identifier, if necessary. For example, "toast is done"
   *  stays as is, while "1st choice" becomes "`1st choice`".
   *  @param identifier the unquoted identifier.
   *  @return the quoted identifier.
   */
  public static String quoteIdentifier(String identifier){

    // Leading and trailing blanks are dropped and do not reappear in the result. The trimmed
    // string needs at least one character, since c[0] is read without a check.
    String s = identifier.trim();

    // First character must be a Java identifier start, or we have 
    // to quote the whole thing.
    char[] c = s.toCharArray();
    if (!Character.isJavaIdentifierStart(c[0])){
      return "`" + s + "`";
    }

    // Subsequently, must be a Java identifier part or space, 
    // otherwise quote.
    for (int i = 1; i < c.length; i++){
      // Any other character, such as '-' or '.', quotes the whole string, so "a.b" becomes
      // "`a.b`".
      if (!Character.isJavaIdentifierPart(c[i]) && c[i] != ' '){
        return "`" + s + "`";
      }
    }

    return s;

  }

  /**
   *  Determine if a string qualifies as a Java identifier. (Tokens separated
   *  by dots (".") are not Java identifiers.)
   *  @param identifier the string to test.
   *  @return <code>true</code> iff the string is a Java identifier.
   */
  public static boolean isJavaIdentifier(String identifier){

    // No trimming here, unlike quoteIdentifier, so a space anywhere gives false. An empty string
    // fails on c[0]. Example: "a.b" gives false.
    char[] c = identifier.toCharArray();

    boolean isJava = true;

    if (!Character.isJavaIdentifierStart(c[0])){
      isJava = false;
    }
    else {
      for (int i = 1; i < c.length; i++){
        if (!Character.isJavaIdentifierPart(c[i])){
          isJava = false;
        }
      }
    }

    return isJava;
  }

  /**
   * Is the specified intrinsic type a String type?
   * @param type An intrinsic type string.
   * @return <code>true</code> iff the string refers to a <code>String</code> type,
   * <code>false</code> otherwise.
   */
  static boolean isStringType(String type) {
    // Only these exact, case-sensitive spellings count.
    if (type.equals("String") || type.equals("java.lang.String")
            || type.equals("[Ljava.lang.String")) {
      return true;
    } else
      return false;
  }

  /**
   * Get the unqualified name (no package info) of the specified object's class.
   * @param o An object.
   * @return A string corresponding to the unqualified name of the object's class.
   */
  static String unqualName(Object o) {
    // Example: "oracle.rules.sdk.exception.DeleteException" gives "DeleteException". A nested
    // class keeps its "Outer$Inner" form.
    String name = o.getClass().getName();
    int sep = name.lastIndexOf(".");
    if (sep == -1)
      return name;
    else
      return name.substring(name.lastIndexOf(".") + 1);
  }

  /**
   * Is the specified string array a subset of the superset?
   * @param subset A string array hypothesized to be a subset of the superset.
   * @param set A string array presumed to be the superset.
   * @return <code>true</code> if the subset is completely contained within (or is identical
   * to) the superset; <code>false</code> otherwise.
   */
  public static boolean isSubset(String[] subset, String[] set) {
    // An empty subset always gives true. Duplicates do not matter, since only membership is
    // tested. Elements of subset must be non-null.
    for (int i = 0; i < subset.length; i++) {
      int j = 0;
      while (j < set.length) {
        if (subset[i].equals(set[j])) break;
        j++;
      }
      if (j == set.length) return false;
    }
    return true;
  }

  /**
   * Append a string to the specified string buffer, padded with spaces
   * up to the specified width.
   */
  static void appendPad(StringBuffer sb, String s, int width) {
    sb.append(s);
    // Never truncates: if s is already width or longer, no spaces are added. Example: "ab" with
    // width 5 appends "ab   ".
    int space = width - s.length();
    while (space-- > 0) {
      sb.append(' ');
    }
  }

  static void info(String message) {

    if (null == LOGGER && null != RULES_SDK_PRINTLOG) {
      System.err.println(message);
    } else {
      LOGGER.info(message);
    }
  }

  /**  
   * Print MessageInfo of OracleRulesException parameter to Logger
   * File if the Logger is not null; otherwise print exception
   * message if PRINTLOG is not null
   */
  public static void log(Level level, OracleRulesException e) {

    if (null == LOGGER && null != RULES_SDK_PRINTLOG) {
      System.err.println(e.getMessage());
    } else {
      MessageInfo mi = e.getMessageInfo();
      // The prefixed code goes in as the log message, so the logger's Messages bundle supplies the
      // text and the tokens fill its {n} placeholders.
      LOGGER.log(level, mi.getCode(), mi.getTokens());
    }
  }

  /**  
   *Print MessageInfo of RulesEditor exception to Logger
   * File if the Logger is not null; otherwise print exception
   * message if PRINTLOG is not null
   */
  public static void log(Level level, RuleEditorException e) {

    if (null == LOGGER && null != RULES_SDK_PRINTLOG) {
      System.err.println(e.getMessage());
    } else {
      // Logs the code and tokens of the wrapped SDK exception.
      MessageInfo mi = e.getSDKException().getMessageInfo();
      LOGGER.log(level, mi.getCode(), mi.getTokens());
    }
  }

  /**
   * Returns the localized default choice, falling back to
   * MAKE_CHOICE when the lookup yields <code>null</code>.
   *
   * @param    locale  locale
   * @return   default choice value
   */

  public static String getDefaultChoice(Locale locale) {

    String defaultChoice = null;

    ResourceManager rscManager = ResourceManager.getInstance();  

    // ResourceManager reports a missing key or bundle as an empty string, and that string is
    // returned unchanged.
    defaultChoice = rscManager.getPropertyValue(DEFAULT_CHOICE, locale);
   
    if (null == defaultChoice) { 
      defaultChoice = MAKE_CHOICE; 
    }

    return defaultChoice;
         
  }

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrown as an Error because this runs from a static field initializer, which cannot throw
      // checked exceptions.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
