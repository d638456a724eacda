/*
 * Builds up the criteria for a list query. These are the datamodel classes to select, the scope
 * arrays to search, and conditions held in four parallel where-lists, plus flags for global scope,
 * qualification, visibility and make-choice text. The preset methods combine addFrom, addSelect
 * and the addWhere helpers, and each preset appends to whatever is already recorded. Datamodel
 * classes are looked up by name once and cached in static fields shared by all instances. reset
 * clears only the select and scope lists, so where entries and flags survive it.
 */
package oracle.rules.sdk.mapper;

import java.util.ArrayList;

import oracle.rules.sdk.ruleset.Define;
import oracle.rules.sdk.ruleset.RuleElement;

/**
 * Basically, its just a bunch of lists.
 * Which lists and counters are supported/correct for which
 * kind of qualification is variant with respect to a given
 * origin element (ex: picture list for given variable). So,
 * even though these all exist in a single structure,
 * they do require a reasonable administrative level on
 * the part of the caller for coherency.
 */
public class ListQualifier 
{
	/**
	 * Only the where-lists and the make-choice default are set here. The select and scope lists
	 * and the other flags get their starting values where the fields are declared.
	 */
	public ListQualifier()
	{
	  m_defaultMakeChoice = true;

	  m_whereApplyType = new ArrayList();
	  m_whereReturnType = new ArrayList();
	  m_whereSubType = new ArrayList();
	  m_whereBound = new ArrayList();
	}
	
	public void addSelect( Class selectClass )
	{
	  m_selectList.add( selectClass );
	}
	
	public void globalOn()
	{
	  m_globalFrom = true;
	}
	
	public void globalOff()
	{
	  m_globalFrom = false;
	}
	
	public void qualifiyOn()
	{
	  m_qualified = true;
	}
	
	public void qualifyOff()
	{
	  m_qualified = false;
	}
	
	public void setVisibleOnly( boolean visFlag )
	{
		m_useVisibleOnly = visFlag;
	}
	
	public boolean getVisibleOnly()
	{
		return m_useVisibleOnly;
	}

  /**
   * The choice text goes back to null whenever the default is turned on again.
   */
  public void setDefaultMakeChoiceOn()
   {
     m_choiceText = null;
    m_defaultMakeChoice = true;
   }

  /**
   * Stores the text for getMakeChoiceText and marks the default as off; setConstraintType calls
   * this with "Fixed".
   */
  public void setDefaultMakeChoiceOff( String specChoice )
   {
     m_choiceText = specChoice;
    m_defaultMakeChoice = false;
   }

  public boolean isDefaultMakeChoice()
  {
    return m_defaultMakeChoice;
  }

  public String getMakeChoiceText()
  {
    return m_choiceText;
  }

  /**
   * Adds the Define array the helper builds from curPos, skipping a null or empty result. Unlike
   * the RuleElement overload, this one does not turn on isScoped.
   */
  public void addFrom( RuleObjectHelper roh, int curPos )
  {
      Define[] dlist = roh.buildBindList(roh, curPos);
      if (dlist != null && dlist.length > 0)
          m_reScopeList.add(dlist);
  }

  /**
   * Records the array as given, even if it is null or empty, and marks the qualifier as scoped.
   * Nothing here turns that mark off again, not even reset.
   */
  public void addFrom(RuleElement[] rescope)
  {
      m_reOn = true;
      m_reScopeList.add( rescope );
  }

  /**
   * Where-lists, flags and the scoped mark are left as they are, so a reused instance keeps its
   * earlier conditions.
   */
  public void reset()
 	{
	  m_selectList.clear();
	  m_reScopeList.clear();
 	}

  public void setMatch( String mtype, String mname )
  {
    m_matchType = mtype;
    m_matchName = mname;
  }

  /**
   * Returns a new array in insertion order; a class added twice by a preset appears twice.
   */
  public Class[] getSelect()
  {
    return (Class[]) m_selectList.toArray(new Class[0]);
  }

  /**
   * Only the first scope entry is returned, so later addFrom calls have no effect here. That entry
   * must be a Define array, or the cast throws ClassCastException.
   */
  public Define[] getFrom()
  {
    if (m_reScopeList.size() == 0)
      return new Define[0];

    return (Define[]) m_reScopeList.get(0);
  }
	
	/**
	 * The sense of this is "you may not go beyond the global node".
	 */
	public boolean isGlobalScope()
	{
	  return m_globalFrom;
	}
	
	public boolean isScoped()
	{
	  return m_reOn;
	}
	
	public boolean isQualified()
	{
	  return m_qualified;
	}
	
	/**
	 * Keeps the four where-lists the same length, so index i in each list describes one condition,
	 * with null for any part that does not apply.
	 */
	private void setWhere( Class appliesTo, Class returnType, String subType, String bound )
	{
	  m_whereApplyType.add(appliesTo);
	  m_whereReturnType.add(returnType);
	  m_whereSubType.add(subType);
	  m_whereBound.add(bound);
	}
	
	// some shorthand macros
	
	public void setStdValue( RuleObjectHelper roh, int startAt )
  {
    // Adds scope first, then selects Constant, FactType and Field with one bound condition on
    // FactType. On a fresh instance, getWhere("bound") then holds the single entry "true".
    addFrom( roh, startAt );

    // Each ternary resolves the class on first use and caches it in the shared static field; later
    // calls reuse the cached class.
    addSelect( constantClass==null? (constantClass=classForName("oracle.rules.sdk.datamodel.Constant")):constantClass );

    addSelect( factTypeClass==null? (factTypeClass=classForName("oracle.rules.sdk.datamodel.FactType")):factTypeClass );
    addSelect( fieldClass==null? (fieldClass=classForName("oracle.rules.sdk.datamodel.Field")):fieldClass );
    addWhereBound( factTypeClass==null? (factTypeClass=classForName("oracle.rules.sdk.datamodel.FactType")):factTypeClass );

    globalOff();
  }

  /**
   * Same as setStdValue plus a "Final" sub-type condition on Constant. From an empty start the
   * where-lists hold two entries: FactType with bound "true", and Constant with sub-type "Final"
   * and bound "false".
   */
  public void setStdValueAndFinals( RuleObjectHelper roh, int startAt )
  {
    addFrom( roh, startAt );

    addSelect( constantClass==null? (constantClass=classForName("oracle.rules.sdk.datamodel.Constant")):constantClass );

    addSelect( factTypeClass==null? (factTypeClass=classForName("oracle.rules.sdk.datamodel.FactType")):factTypeClass );
    addSelect( fieldClass==null? (fieldClass=classForName("oracle.rules.sdk.datamodel.Field")):fieldClass );
    addWhereBound( factTypeClass==null? (factTypeClass=classForName("oracle.rules.sdk.datamodel.FactType")):factTypeClass );
    addWhereSubType( constantClass==null? (constantClass=classForName("oracle.rules.sdk.datamodel.Constant")):constantClass, "Final" );

    globalOff();
  }

  /**
   * Selects Constant limited to "Final", FactType and Field with a bound condition on FactType,
   * and Function and Method each limited to "noParms". Four where entries are appended, in the
   * order written.
   */
  public void setCombinedValue( RuleObjectHelper roh, int startAt )
  {
    addFrom( roh, startAt );

    addSelect( constantClass==null? (constantClass=classForName("oracle.rules.sdk.datamodel.Constant")):constantClass );
    addWhereSubType( constantClass==null? (constantClass=classForName("oracle.rules.sdk.datamodel.Constant")):constantClass, "Final" );
    addSelect( factTypeClass==null? (factTypeClass=classForName("oracle.rules.sdk.datamodel.FactType")):factTypeClass );
    addSelect( fieldClass==null? (fieldClass=classForName("oracle.rules.sdk.datamodel.Field")):fieldClass );
    addWhereBound( factTypeClass==null? (factTypeClass=classForName("oracle.rules.sdk.datamodel.FactType")):factTypeClass );
    addSelect( functionClass==null? (functionClass=classForName("oracle.rules.sdk.datamodel.Function")):functionClass );
    addSelect( methodClass==null? (methodClass=classForName("oracle.rules.sdk.datamodel.Method")):methodClass );
    addWhereSubType( methodClass==null? (methodClass=classForName("oracle.rules.sdk.datamodel.Method")):methodClass, "noParms" );
    addWhereSubType( functionClass==null? (functionClass=classForName("oracle.rules.sdk.datamodel.Function")):functionClass, "noParms" );

    globalOff();
  }

  /**
   * Like setStdValue, but Constant is not selected.
   */
  public void setStdValueNoConstants( RuleObjectHelper roh, int startAt )
  {
    addFrom( roh, startAt );

    addSelect( factTypeClass==null? (factTypeClass=classForName("oracle.rules.sdk.datamodel.FactType")):factTypeClass );
    addSelect( fieldClass==null? (fieldClass=classForName("oracle.rules.sdk.datamodel.Field")):fieldClass );
    addWhereBound( factTypeClass==null? (factTypeClass=classForName("oracle.rules.sdk.datamodel.FactType")):factTypeClass );

    globalOff();
  }

  /**
   * Adds only scope and the Constant class. The global flag keeps its previous value, which is
   * true on a fresh instance.
   */
  public void setStdConstants( RuleObjectHelper roh, int startAt )
  {
    addFrom( roh, startAt );

    addSelect( constantClass==null? (constantClass=classForName("oracle.rules.sdk.datamodel.Constant")):constantClass );
  }

  /**
   * Selects Function and Method, with bound conditions on both FactType and Constant.
   */
  public void setStdTypeFunction( RuleObjectHelper roh, int startAt )
  {
    addFrom( roh, startAt );

    addSelect( functionClass==null? (functionClass=classForName("oracle.rules.sdk.datamodel.Function")):functionClass );
    addSelect( methodClass==null? (methodClass=classForName("oracle.rules.sdk.datamodel.Method")):methodClass );
    addWhereBound( factTypeClass==null? (factTypeClass=classForName("oracle.rules.sdk.datamodel.FactType")):factTypeClass );
    addWhereBound( constantClass==null? (constantClass=classForName("oracle.rules.sdk.datamodel.Constant")):constantClass );

    globalOff();
  }

	/**
	 * Turns global on and selects FactType limited by three sub-type conditions, "FJ", "FR" and
	 * "FN". Scope is added last, after the conditions.
	 */
	public void setStdType( RuleObjectHelper roh, int startAt )
  {
    globalOn();

    addSelect( factTypeClass==null? (factTypeClass=classForName("oracle.rules.sdk.datamodel.FactType")):factTypeClass );

    addWhereSubType( factTypeClass==null? (factTypeClass=classForName("oracle.rules.sdk.datamodel.FactType")):factTypeClass, "FJ" );
		addWhereSubType( factTypeClass==null? (factTypeClass=classForName("oracle.rules.sdk.datamodel.FactType")):factTypeClass, "FR" );
		addWhereSubType( factTypeClass==null? (factTypeClass=classForName("oracle.rules.sdk.datamodel.FactType")):factTypeClass, "FN" );
    addFrom( roh, startAt );
  }

  /**
   * FactType is added to the select list twice, so getSelect returns it twice. Constant is limited
   * to "Vars", and FactType gets a bound condition.
   */
  public void setStdDefine( RuleObjectHelper roh, int startAt )
  {
    globalOff();

    addSelect( constantClass==null? (constantClass=classForName("oracle.rules.sdk.datamodel.Constant")):constantClass );

    addSelect( factTypeClass==null? (factTypeClass=classForName("oracle.rules.sdk.datamodel.FactType")):factTypeClass );
    addSelect( factTypeClass==null? (factTypeClass=classForName("oracle.rules.sdk.datamodel.FactType")):factTypeClass );
    addSelect( fieldClass==null? (fieldClass=classForName("oracle.rules.sdk.datamodel.Field")):fieldClass );
		addWhereBound( factTypeClass==null? (factTypeClass=classForName("oracle.rules.sdk.datamodel.FactType")):factTypeClass );
    addWhereSubType( constantClass==null? (constantClass=classForName("oracle.rules.sdk.datamodel.Constant")):constantClass, "Vars" );

    addFrom( roh, startAt );
  }


  /**
   * Same as setStdDefine plus a "PW" sub-type condition on Field.
   */
  public void setStdWriteableDefine( RuleObjectHelper roh, int startAt )
  {
    globalOff();

    addSelect( constantClass==null? (constantClass=classForName("oracle.rules.sdk.datamodel.Constant")):constantClass );

    addSelect( factTypeClass==null? (factTypeClass=classForName("oracle.rules.sdk.datamodel.FactType")):factTypeClass );
    addSelect( factTypeClass==null? (factTypeClass=classForName("oracle.rules.sdk.datamodel.FactType")):factTypeClass );
    addSelect( fieldClass==null? (fieldClass=classForName("oracle.rules.sdk.datamodel.Field")):fieldClass );
    addWhereBound( factTypeClass==null? (factTypeClass=classForName("oracle.rules.sdk.datamodel.FactType")):factTypeClass );
    addWhereSubType( constantClass==null? (constantClass=classForName("oracle.rules.sdk.datamodel.Constant")):constantClass, "Vars" );
    addWhereSubType( fieldClass==null? (fieldClass=classForName("oracle.rules.sdk.datamodel.Field")):fieldClass, "PW" );

    addFrom( roh, startAt );
  }

  /**
   * setPatternType adds no scope, so the scope and the bound condition on FactType are appended
   * here afterwards. The global flag stays on from setPatternType.
   */
  public void setAssertType( RuleObjectHelper roh, int startAt )
  {
    setPatternType( roh, startAt );

    addFrom( roh, startAt );
    addWhereBound( factTypeClass==null? (factTypeClass=classForName("oracle.rules.sdk.datamodel.FactType")):factTypeClass );
  }

	/**
	 * Turns global on and selects FactType limited to "FJ" and "FR", without adding any scope.
	 */
	public void setPatternType( RuleObjectHelper roh, int startAt )
  {
    globalOn();
    addSelect( factTypeClass==null? (factTypeClass=classForName("oracle.rules.sdk.datamodel.FactType")):factTypeClass );
    addWhereSubType( factTypeClass==null? (factTypeClass=classForName("oracle.rules.sdk.datamodel.FactType")):factTypeClass, "FJ" );
		addWhereSubType( factTypeClass==null? (factTypeClass=classForName("oracle.rules.sdk.datamodel.FactType")):factTypeClass, "FR" );
  }

  /**
   * Selects Constraint with no scope or where conditions and switches make-choice to the fixed
   * text "Fixed". The global flag is left unchanged.
   */
  public void setConstraintType( RuleObjectHelper roh, int startAt )
  {
    addSelect( constraintClass==null? (constraintClass=classForName("oracle.rules.sdk.datamodel.Constraint")):constraintClass );
    setDefaultMakeChoiceOff( "Fixed" );
  }

  /**
   * Turns global off, selects FactType, adds scope, and adds a bound condition on FactType.
   */
  public void setBoundFacts( RuleObjectHelper roh, int startAt )
  {
    globalOff();
    addSelect( factTypeClass==null? (factTypeClass=classForName("oracle.rules.sdk.datamodel.FactType")):factTypeClass );
    addFrom( roh, startAt );
    addWhereBound( factTypeClass==null? (factTypeClass=classForName("oracle.rules.sdk.datamodel.FactType")):factTypeClass );
  }

	/**
	 * The three helpers differ only in which part they fill. The bound part is the string "true"
	 * only for addWhereBound and "false" for the other two.
	 */
	public void addWhereReturn( Class appliesTo, Class returnType )
	{
	  setWhere( appliesTo, returnType, null, "false" );
	}
	
	public void addWhereBound( Class appliesTo )
	{
	  setWhere( appliesTo, null, null, "true" );
	}
	
	public void addWhereSubType( Class appliesTo, String subt )
	{
	  setWhere( appliesTo, null, subt, "false" );
	}
	
	/**
	 * Returns the field list itself, so changes made by the caller alter this qualifier. An
	 * unknown key gives null, and a null key throws NullPointerException.
	 */
	public ArrayList getWhere( String which )
	{
	  if(which.equals("applyTo") )
	    return m_whereApplyType;
	  if(which.equals("returnType") )
	    return m_whereReturnType;
	  if(which.equals("subType") )
	    return m_whereSubType;
	  if(which.equals("bound") )
	    return m_whereBound;
	  
	  return null;
	}
	
	
  /**
   * A missing class becomes NoClassDefFoundError, which is unchecked, so the presets need no
   * throws clause.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  ArrayList m_selectList = new ArrayList();
  ArrayList m_reScopeList = new ArrayList();
  String    m_matchName = null;
  String    m_matchType;
  boolean   m_globalFrom = true;
  /**
   * Set only by addFrom(RuleElement[]) and read by isScoped.
   */
  boolean   m_reOn = false;
  boolean   m_qualified = true;
  ArrayList m_whereApplyType;
	ArrayList m_whereReturnType;
	ArrayList m_whereSubType;
	ArrayList m_whereBound;
  boolean   m_defaultMakeChoice;
  String    m_choiceText;
  
  boolean m_useVisibleOnly = true; // default value
  
  
  // lazily resolved datamodel classes
  static Class constantClass;
  static Class factTypeClass;
  static Class fieldClass;
  static Class functionClass;
  static Class methodClass;
  static Class constraintClass;
}
