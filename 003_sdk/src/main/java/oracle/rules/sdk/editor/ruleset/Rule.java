package oracle.rules.sdk.editor.ruleset;

import java.util.Properties;

/**
  * Rule class as represented/manipulated by the rule editor.
  *
  * Fields:  name
  *	     priority
  *           pattern table
  *           action
  */
public class Rule extends RuleComponent {
  Properties m_nameForId, m_newNameForOldName;

  Rule() {}
  
  /**
    * Rule has no system default options
    */
  String[] getSystemDefaultOptions(String skey) { return null; }
  
  
  /**
   * If any action is in "RL" form, each "Fact Type" pattern binds under its own variable, since RL
   * text can name it. Otherwise names are generated per position, e.g. index 2 with type
   * "com.x.Order" gives "v2_Order".
   */
  void genRLBindVars() {
    boolean containsRLText = false;
    Action[] actions = getActionTable().getActions();
    
    for (int i = 0; i < actions.length; i++) {
      if (actions[i].getForm().equals("RL")) {
        containsRLText = true;
        break;
      }
    }

    Pattern[] patterns = getPatternTable().flatten();

    for (int i = 0; i < patterns.length; i++) {
      if (patterns[i].getForm().equals("Fact Type")) {
        if (containsRLText) {
          patterns[i].m_RLBindVar = patterns[i].getVariable();
        }
        else {
          // i counts all flattened patterns, not just "Fact Type" ones, so generated names can
          // skip numbers but stay distinct within the rule.
          patterns[i].m_RLBindVar = "v" + i + "_" + unqual(patterns[i].getRLFactType());
        }
      }
    }

    return;
  }

  /**
   * Strips everything through the last dot: "a.b.Order" gives "Order". Null or empty gives "var";
   * a trailing dot gives "".
   */
  String unqual(String s) {
    if (s == null || s.equals("")) return "var";

    if ( s.lastIndexOf(".") != -1 )
        s = s.substring( s.lastIndexOf(".") + 1 );
    
    return s;
  }

  void fixup() {
    getPatternTable().fixup();
    getActionTable().fixup();
  }
  
  void hashId(String id, String name) {    
    // Both maps are created on first use, so the accessors below never return null.
    if (m_nameForId == null) m_nameForId = new Properties();
    m_nameForId.put(id, name);
  }

  void hashName(String oldName, String newName) {
    if (m_newNameForOldName == null) m_newNameForOldName = new Properties();
    m_newNameForOldName.put(oldName, newName);
  }

  Properties newNameForOldName() {
    if (m_newNameForOldName == null) m_newNameForOldName = new Properties();
    return m_newNameForOldName;
  }
  
  Properties nameForId() {
    if (m_nameForId == null) m_nameForId = new Properties();
    return m_nameForId;
  }
  
  /**
    * Returns a variable name for the given pattern's fact type that does not
    * clash with the default variables of other patterns of the same fact type
    * in this rule.
    */
  String makeUnique(Pattern vPattern) {
    String vft = vPattern.getFactType();
    
    int maxIndex = 0;
    Pattern[] patterns = getPatternTable().flatten();

    for (int i = 0; i < patterns.length; i++) {
      if (patterns[i] != vPattern) {
        String ft = patterns[i].getFactType();

        if (ft.equals(vft)) {
          String v = patterns[i].getVariable();
          int index = Pattern.defaultVar(v, ft);

          if (index > maxIndex) maxIndex = index;
        }
      }
    }

    if (maxIndex >= 1) return vft + (maxIndex + 1); 

    return vft;
  }


  /**
   * Checks run in a fixed order and the first failure throws: name present, name a Java
   * identifier, name unique among sibling rules, priority numeric, pattern table non-empty and
   * valid, a real fact type present, action table valid.
   */
  public void validate() throws RuleEditorException, RuleEditorSDKException {
    String name = getName();
    if ( name == null || name.trim().equals("") )
      throw new RuleEditorException("01701", this);

    if ( !Util.isJavaIdentifier( name ) )
      throw new RuleEditorException( "01714",name, this);

    // Assumes the parent table is a RuleTable; a rule with another parent fails this cast.
    Rule[] rules = ((RuleTable)m_parentTable).getRules();

    for (int i = 0; i < rules.length; i++) {
      if ((rules[i] != this) && (name.equals(rules[i].getName())))
        throw new RuleEditorException("01702", name, this); 
    }

    String priority = getPriority();
    // An empty priority is accepted; any other value must parse as an int.
    if ( !priority.equals("") ) {
      try {
        Integer.parseInt(priority);
      } catch (NumberFormatException e) {
        throw new RuleEditorException("01707", this);
      }
    }
    
    PatternTable pt = getPatternTable();
    if (pt == null || pt.size() == 0) throw new RuleEditorException("01703", this);

    pt.validate();
    Pattern[] p = pt.flatten();
    int i;
    // scan the leading fact type patterns for one with a real fact type
    for (i = 0; i < p.length && p[i].getForm().equals("Fact Type"); i++) {
	String ft = p[i].getFactType();

	// Blank fact types and the getChoice() value count as not chosen, so they are skipped.
	if (ft.trim().equals("") || ft.equals(getChoice()))
	  continue;

	break;
    }
 
    // fact type is required
    if (i == p.length) throw new RuleEditorException("01703", this);
    
    ActionTable at = getActionTable();
    at.validate();
  }

  /**
    * Returns the pattern at the given index position.
    * @param i index into the pattern table
    */
  public Pattern getPattern(int i) {
    return getPatternTable().getPattern(i);
  }

  /**
    *	Returns the action at the given index position.
    *	@param i index into the action table
    */
  public Action getAction(int i) {
    return getActionTable().getAction(i);
  }

  /*
   *   Property names/values
   *
   */
  public static final String PROP_NAME = "Name";
  public static final String PROP_PRIORITY = "Priority";
  public static final String PROP_PATTERN_TABLE = "PatternTable";
  public static final String PROP_ACTION_TABLE = "ActionTable";

  static final String[] m_propertyName = {
    PROP_NAME, 
    PROP_PRIORITY, 
    PROP_PATTERN_TABLE, 
    PROP_ACTION_TABLE
  };

  public String[] getPropertyNames() {
    // Returns the shared static array, so changing it changes the property names for every Rule.
    return m_propertyName;
  }

  /** 
    * Gets the name property value
    *
    * @return the name property's value
    */
  public String getName() { return (String)get(PROP_NAME); }
  /**
    * Sets name property's value
    *
    * @param name	the value to put in name property
    */
  public void setName(String name) { put(PROP_NAME, name); }

  /**
    * Gets the name constraint property value
    *
    * @return the name constraint property's value
    */
  public String getNameConstraint() { return (String)get("Name_Constraint"); }
  /**
    * Sets name constraint property's value
    *
    * @param nameConstraint	the value to put in nameConstraint property
    */
  public void setNameConstraint(String nameConstraint) { put("Name_Constraint", nameConstraint); }

  /**
    * Gets the name options property value
    *
    * @return the name options property's value
    */
  public String[] getNameOptions() { return (String[])get("Name_Options"); }
  /**
    * Sets name options property's value
    *
    * @param nameOptions	the value to put in nameOptions property
    */
  public void setNameOptions(String[] nameOptions) { put("Name_Options", nameOptions); }

  /**
    * Gets the name selected property value
    *
    * @return the name selected property's value
    */
  public int getNameSelected() { return ((Integer)get("Name_Selected")).intValue(); }
  /**
    * Sets name selected property's value
    *
    * @param nameSelected	the value to put in nameSelected property
    */
  void setNameSelected(int nameSelected) { put("Name_Selected", new Integer(nameSelected)); }

  /** 
    * Gets the priority property value
    *
    * @return the priority property's value
    */
  public String getPriority() { return (String)get(PROP_PRIORITY); }
  /**
    * Sets priority property's value
    *
    * @param priority	the value to put in priority property
    */
  public void setPriority(String priority) { put(PROP_PRIORITY, priority); }

  /**
    * Gets the priority constraint property value
    *
    * @return the priority constraint property's value
    */
  public String getPriorityConstraint() { return (String)get("Priority_Constraint"); }
  /**
    * Sets priority constraint property's value
    *
    * @param priorityConstraint	the value to put in priorityConstraint property
    */
  public void setPriorityConstraint(String priorityConstraint) { put("Priority_Constraint", priorityConstraint); }

  /**
    * Gets the priority options property value
    *
    * @return the priority options property's value
    */
  public String[] getPriorityOptions() { return (String[])get("Priority_Options"); }
  /**
    * Sets priority options property's value
    *
    * @param priorityOptions	the value to put in priorityOptions property
    */
  public void setPriorityOptions(String[] priorityOptions) { put("Priority_Options", priorityOptions); }

  /**
    * Gets the priority selected property value
    *
    * @return the priority selected property's value
    */
  public int getPrioritySelected() { return ((Integer)get("Priority_Selected")).intValue(); }
  /**
    * Sets priority selected property's value
    *
    * @param prioritySelected	the value to put in prioritySelected property
    */
  void setPrioritySelected(int prioritySelected) { put("Priority_Selected", new Integer(prioritySelected)); }

  /** 
    * Gets the patternTable property value
    *
    * @return the patternTable property's value
    */
  public PatternTable getPatternTable() { return (PatternTable)get(PROP_PATTERN_TABLE); }
  /**
    * Sets patternTable property's value
    *
    * @param patternTable	the value to put in patternTable property
    */
  public void setPatternTable(PatternTable patternTable) { put(PROP_PATTERN_TABLE, patternTable); }

  /** 
    * Gets the actionTable property value
    *
    * @return the actionTable property's value
    */
  public ActionTable getActionTable() { return (ActionTable)get(PROP_ACTION_TABLE); }
  /**
    * Sets actionTable property's value
    *
    * @param actionTable	the value to put in actionTable property
    */
  public void setActionTable(ActionTable actionTable) { put(PROP_ACTION_TABLE, actionTable); }

  /**
   * A new rule starts with an empty name, which validate rejects until a name is set, and with
   * priority "0".
   */
  void initHashTable() {
    putNoCheck(PROP_NAME, new String(""));
    putNoCheck(PROP_PRIORITY, new String("0"));

    putNoCheck(PROP_PATTERN_TABLE, new PatternTable());
    putNoCheck(PROP_ACTION_TABLE, new ActionTable());
  }
}
