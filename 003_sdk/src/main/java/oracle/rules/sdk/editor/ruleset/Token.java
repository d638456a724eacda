package oracle.rules.sdk.editor.ruleset;

import java.util.HashMap;

/**
 * Token class.
 * Contains a leaf of an Expression. Tokens are a way to subdivide an expression into its individual components (e.g. strings, numbers, variables) 
 * for editing.
 * 
 */
public class Token extends HashMap {

  /**
   * Constant "Constant"
   */
  public static final String TYPE_CONSTANT = "Constant";

  /**
   * Constant "Variable"
   */
  public static final String TYPE_VARIABLE = "Variable";

  /**
   * Constant "Function"
   */
  public static final String TYPE_FUNCTION = "Function";

  /**
   * Constant "Literal"
   */
  public static final String TYPE_LITERAL = "Literal";

  /**
   * Constant "Operator"
   */
  public static final String TYPE_OPERATOR = "Operator";

  /**
   * Constant "Constraint"
   */
  public static final String TYPE_CONSTRAINT = "Constraint";

  /**
   * Constant "Unknown"
   */
  public static final String TYPE_UNKNOWN = "Unknown";

  /**
   * Constant "All Spaces"
   */
  public static final String TYPE_ALL_SPACES = "All Spaces";

  /** Persistent constant for Token Value */
  public static final String PROP_VALUE = "Value";

  /** Persistent constant for Token Type */
  public static final String PROP_TYPE = "Type";

  /** Persistent constant for Token Begin */
  public static final String PROP_BEGIN = "Begin";

  /** Persistent constant for Token End */
  public static final String PROP_END = "End";

  /**
   * Constructor. Tokens are only instantiated from Expressions (through recursive parsing of the expression). 
   */
  Token()
  {
    // Token is a plain HashMap, not a RuleComponent, so it has none of the component checks.
    // Defaults are stored here.
    initHashTable();
  }

  /**
   * put the object directly into table.
   * @param key Object.
   * @param value Object.
   */
  void putNoCheck(Object key, Object value)
  {
    // Token does not override put, so this method and put both reach HashMap.put.
    super.put(key, value);
  }

  /**
   List of Hashtable keys
   */
  final static String[] m_propertyName = { PROP_VALUE , PROP_TYPE , PROP_BEGIN , PROP_END };

  /**
  * Get ordered names of all hashtable keys.
  *  @return String [] of properties.
  */
  public String[] getPropertyNames()
  {
    // The order of keys is fixed by m_propertyName.
    return m_propertyName;
  }

  /**
   * Get Value of token. Default: ""
   * @return String.
   */
  public String getValue()
  {
    return (String)this.get(PROP_VALUE);
  }

  /**
   * Set Value of token. Default: ""
   * @param value String.
   */
  void setValue(String value)
  {
    this.put(PROP_VALUE, value);
  }

  /**
   * Get Type of token, one of the TYPE_ constants. Default: Unknown
   * @return String.
   */
  public String getType()
  {
    return (String)this.get(PROP_TYPE);
  }

  /**
   * Set Type of token, one of the TYPE_ constants. Default: Unknown
   * @param type String.
   */
  void setType(String type)
  {
    this.put(PROP_TYPE, type);
  }

  /**
   * Get Beginning position of token in Expression. Default: 0
   * @return int.
   */
  public int getBegin()
  {
    // Relies on the Integer that initHashTable stores. Removing the entry, or storing another type
    // through the Map interface, makes this throw.
    return ((Integer)this.get(PROP_BEGIN)).intValue();
  }

  /**
   * Set Beginning position of token in Expression. Default: 0
   * @param begin int.
   */
  void setBegin(int begin)
  {
    this.put(PROP_BEGIN, new Integer(begin));
  }

  /**
   * Get Ending position of token in Expression. Default: 0
   * @return int.
   */
  public int getEnd()
  {
    return ((Integer)this.get(PROP_END)).intValue();
  }

  /**
   * Set Ending position of token in Expression. Default: 0
   * @param end int.
   */
  void setEnd(int end)
  {
    this.put(PROP_END, new Integer(end));
  }

  /**
   * Initialize Hashtable.
   */
  void initHashTable()
  {
    this.putNoCheck(PROP_VALUE, new String(""));
    this.putNoCheck(PROP_TYPE, TYPE_UNKNOWN);
    this.putNoCheck(PROP_BEGIN, new Integer(0));
    // Defaults are an empty value, TYPE_UNKNOWN and positions 0 and 0.
    this.putNoCheck(PROP_END, new Integer(0));
  }
}
