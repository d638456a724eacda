package oracle.rules.sdk.editor.ruleset;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Stack;
import java.util.logging.Level;

import oracle.rules.sdk.datamodel.Constraint;
import oracle.rules.sdk.datamodel.DMResultSet;
import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.DataModelManager;
import oracle.rules.sdk.datamodel.EnumConstraint;
import oracle.rules.sdk.datamodel.RangeConstraint;
import oracle.rules.sdk.datamodel.RegExpConstraint;
import oracle.rules.sdk.dictionary.RuleDictionary;

/**
 * <code>RuleComponent</code> is the superclass for Ruleset
 * application components.
 * <p>
 * The <code>RuleComponent</code> class is not intended for public use.
 * <p>
 * By extending <code>HashMap</code>, a basic two-stage property mechanism
 * is implemented for the Ruleset application. A two-stage property
 * contains a list of literal values, and a selected value from this list.
 * An additional property of the form "propertyName" + "_Custom" holds
 * a custom value for the property.
 * <p>
 * All properties in subclasses are accessed using the <code>get</code>
 * and <code>put</code> methods. Keys are strings and follow these
 * conventions:
 * <ol>
 * <li> For a given property named <code>x</code>, the set of possible values
 * for the property is associated with the key <code>"x" + "_Options"</code>,
 * an object of type <code>String[]</code>. If the property has an
 * enumeration constraint, the options are taken from that constraint.
 * <li> The index of the current value of <code>x</code> in its options is
 * returned for key <code>"x" + "_Selected"</code> as an
 * <code>Integer</code>. This key cannot be assigned.
 * <li> The custom value of <code>x</code> is associated with key
 * <code>"x" + "_Custom"</code>.
 * <li> The name of the constraint of <code>x</code> is associated with key
 * <code>"x" + "_Constraint"</code>; the value "Fixed" means that no
 * constraint is set. The list of available constraint names is returned
 * for key <code>"x" + "_Constraintlist"</code>, and the index of the
 * current constraint in that list for key
 * <code>"x" + "_Constraintselected"</code>.
 * </ol>
 *
 * <p>
 * @see oracle.rules.sdk.editor.ruleset.Rule
 * @see oracle.rules.sdk.editor.ruleset.Pattern
 */
public abstract class RuleComponent extends HashMap
{

  static final String PROP_ID = "ID";
  static final String PROP_DESCRIPTION = "Description";

  /**
   * Component identifier.
   */
  String m_id;

  /**
   * Rule dictionary for this application context.
   */
  RuleDictionary m_ruleDictionary;
  /**
   * The Data Model for this application context.
   */
  DataModel m_dataModel;
  /**
   * The rule set containing this component for this application context.
   */
  RuleSet m_ruleSet;
  /**
   * The parent component for this context.
   */
  RuleComponent m_parent;
  /**
   * The parent table for this component for this application context.
   */
  RuleComponentTable m_parentTable;
  /**
   * The component this copy was made from.
   */
  RuleComponent m_original;

  /**
   * A stack of copies of the RuleComponent.
   */
  Stack m_saveStack = null;

  /**
   * An exception that occurred when a copy could not be instantiated.
   */
  Exception m_exception = null;

  /**
   * Rule components must be subclasses to be instantiated.
   */
  RuleComponent()
  {

    // Assign an id
    m_id = Util.newID();
    // The overridden put rejects the ID key and any key with no earlier value, so the first
    // entries go straight to the map. initHashTable then runs from this constructor, before any
    // field initializers of the subclass have run.
    super.put(PROP_ID, m_id);
    super.put(PROP_DESCRIPTION, "");

    // Initialize the RuleComponent specific properties for the subclass
    initHashTable();
  }

  /**
   * Retrieves property values stored in the hash table, and
   * computes options and selected indices for two-stage properties.
   * <p>
   * The following property suffixes require special logic when no
   * value is stored.
   * <ul>
   *   <li><code>"_Constraintselected"</code> - returns the index of the
   * constraint indicated by the property name's Constraint value.
   *   <li><code>"_Constraintlist"</code> - returns the array of constraint
   * names available.
   *   <li><code>"_Options"</code> - returns array of options presented to
   * the user. If this component's rule set is in custom mode and the
   * constraint is "Fixed", the list is empty.
   *   <li><code>"_Selected"</code> - returns the index of the property
   * value in the Options property values, or 0 if not found.
   *   <li><code>"_Constraint"</code> - returns "Fixed".
   * </ul>
   *
   * @param key Object
   * @return Object
   */
  public Object get(Object key)
  {
    // Stored children are re-parented on every read below, so they pick up this component's
    // current data model, rule set and dictionary.
    Object o = super.get(key);

    // Set component's lineage
    if (o instanceof RuleComponent)
    {
      ((RuleComponent) o).setParent(this);
    }
    else if (o instanceof RuleComponentTable)
    {
      ((RuleComponentTable) o).setParent(this);
    }

    // Derived keys are computed only when nothing is stored, so a stored "_Options" array or
    // "_Constraint" name always wins over the computed one.
    if (o == null)
    {
      // A non-String key with no stored value fails this cast with ClassCastException.
      String skey = (String) key;
      // The last underscore splits the key, so property names may contain underscores:
      // "Fact_Type_Options" gives suffix "_Options" and property "Fact_Type".
      int sep = skey.lastIndexOf('_');
      if (sep != -1)
      {
        String suffix = skey.substring(sep);
        skey = skey.substring(0, sep);
        if (suffix.equals("_Options"))
        {
          o = computeOptions(skey);
        }
        else if (suffix.equals("_Selected"))
        {
          o = computeSelected(skey);
        }
        else if (suffix.equals("_Constraint"))
        {
          // This matches put, which never stores "Fixed"; a missing constraint entry therefore
          // reads as "Fixed".
          o = "Fixed";
        }
        else if (suffix.equals("_Constraintlist"))
        {
          o = queryConstraints();
        }
        else if (suffix.equals("_Constraintselected"))
        {
          o = computeSelectedConstraint(skey);
        }
      }
    }
    // Look for translated "<make a choice>"
    if (o instanceof String)
    {
      String svalue = (String) o;
      // The placeholder is stored in a fixed form and returned in the locale of the nearest rule
      // dictionary.
      if (svalue.equals("<make a choice>"))
      {
        return getChoice();
      }
    }
    return o;
  }

  /**
   *
   * @param skey String
   * @return String[]
   */
  String[] computeOptions(String skey)
  {
    // Returns an empty array in custom mode when the property is "Fixed", the enumeration values
    // when an enumeration constraint is stored, and otherwise null. An enumeration constraint
    // overrides the empty array.
    String[] returnObj = null;
    //
    // if in custom mode, first check to see if
    // this attribute has a constraint
    //
    String constraint = getConstraint(skey);
    if (m_ruleSet != null)
    {
      if (m_ruleSet.getCustomMode())
      {
        if (constraint != null && constraint.equals("Fixed"))
        {
          // the options are supplied by the user
          // at run time, not design time.
          returnObj = new String[0];
        }
      }
    }
    //
    // try to retrieve a constraint.  If one
    // is found, it must be an enumeration constraint
    // in order for an options
    // list to be returned
    //
    Constraint c = retrieveConstraint(skey);
    if (c != null)
    {
      if (c instanceof EnumConstraint)
      {
        List list = ((EnumConstraint) c).getEnumObjs();
        // Every enumeration object must be a String, or toArray throws ArrayStoreException.
        returnObj = (String[]) (list.toArray(new String[0]));
      }
    }
    return returnObj;
  }

  /**
   * Reads the raw entry, so a property with no stored constraint yields null here rather than
   * "Fixed". A stored name requires m_dataModel to be set.
   */
  Constraint retrieveConstraint(String skey)
  {
    Constraint c = null;
    String cName = (String) super.get(skey + "_Constraint");
    if (cName != null)
    {
      c = m_dataModel.getConstraint(cName);
    }
    return c;
  }

  /**
   *
   * @param skey String
   * @return Integer
   */
  Integer computeSelected(String skey)
  {
    // 0 is both the "not found" result and the index of the first option, so callers cannot tell
    // the two apart.
    Integer defaultVal = new Integer(0);
    // get returns the translated phrase for a stored placeholder, so it matches a translated
    // "<make a choice>" entry in the options.
    Object prop = get(skey);
    if (prop != null && prop instanceof String)
    {
      String[] option = getOptions(skey);
      if (option != null)
      {
        // Based on prop selection, find index of selection
        for (int i = 0; i < option.length; ++i)
        {
          if (((String) prop).equals(option[i]))
          {
            return new Integer(i);
          }
        }
      }
    }
    return defaultVal;
  }

  /**
   *
   * @param skey String
   * @return Integer
   */
  Integer computeSelectedConstraint(String skey)
  {
    // Indexes into queryConstraints, where "Fixed" is 0 and "Any" is 1. A missing constraint reads
    // as "Fixed" and also gives 0. With no data model the list is empty and the result is 0.
    Integer defaultVal = new Integer(0);
    Object constraint = get(skey + "_Constraint");
    if (constraint != null && constraint instanceof String)
    {
      String[] con = queryConstraints();
      for (int i = 0; i < con.length; ++i)
      {
        if (((String) constraint).equals(con[i]))
        {
          return new Integer(i);
        }
      }
    }
    return defaultVal;
  }

  /**
   * Assigns a property value.  Two-stage properties are managed
   * as follows:
   * <ul>
   * <li>Keys ending in <code>"_Custom"</code> accept a <code>String</code>
   * or <code>String[]</code> value.
   * <li>Keys ending in <code>"_Selected"</code> cannot be assigned.
   * <li>Keys ending in <code>"_Options"</code> accept a
   * <code>String[]</code> value.
   * <li>Keys ending in <code>"_Constraint"</code> accept a constraint name,
   * which is stored without validation; "Fixed" removes the constraint.
   * The previous constraint name, or "Fixed", is returned.
   * <li>Other keys must already exist and the new value must have the same
   * class as the old one. In custom mode, a constraint must be set for
   * the property.
   * </ul>
   *
   * @param key Object
   * @param value Object
   * @return Object
   */
  public Object put(Object key, Object value)
  {
    // Null keys and values are rejected, so the map never holds null and get can treat null as
    // "nothing stored".
    if (key == null || value == null)
    {
      RuleEditorException e = new RuleEditorSDKException("01815", "" + key,
        "" + value, this);
      Util.log(Level.SEVERE, e);
      throw new NullPointerException(e.getMessage());
    }
    String skey = null;
    if (key instanceof String)
    {
      skey = (String) key;
    }
    else
    {
      RuleEditorException e = new RuleEditorSDKException("01816", this);
      Util.log(Level.SEVERE, e);
      throw new ClassCastException(e.getMessage());
    }

    // The ID is set once in the constructor and kept in m_id; it cannot be changed through put.
    if (skey.equals(PROP_ID))
    {
      RuleEditorException e = new RuleEditorSDKException("01817", skey, this);
      Util.log(Level.SEVERE, e);
      throw new IllegalArgumentException(e.getMessage());
    }

    // Escape "<make a choice>"
    if (value instanceof String)
    {
      String svalue = (String) value;
      if (svalue.equals(getChoice()))
      {
        value = "<make a choice>";
      }
    }

    // Handle EditorData special cases
    int sep = skey.lastIndexOf('_');
    // The suffix branches below return early. "_Custom", "_Options" and "_Constraint" keys
    // therefore skip the declared-key, class and custom-mode checks and may be created freely.
    if (sep != -1)
    {
      // Handle custom value
      String suffix = skey.substring(sep);
      if (suffix.equals("_Custom"))
      {
        // Require custom value to be a String or array of String
        if (!(value instanceof String) && !(value instanceof String[]))
        {
          RuleEditorException e =
            new RuleEditorSDKException("01818", skey, "String", this);
          Util.log(Level.SEVERE, e);
          throw new ClassCastException(e.getMessage());
        }
        return super.put(key, value);
      }
      else if (suffix.equals("_Selected"))
      {
        // Disallow EditorData "Selected"
        RuleEditorException e =
          new RuleEditorSDKException("01817", skey, this);
        Util.log(Level.SEVERE, e);
        throw new IllegalArgumentException(e.getMessage());
      }
      else if (suffix.equals("_Options"))
      {
        // Require Options, if any, to be a String array
        if (!(value instanceof String[]))
        {
          RuleEditorException e =
            new RuleEditorSDKException("01818", skey, "String[]", this);
          Util.log(Level.SEVERE, e);
          throw new ClassCastException(e.getMessage());
        }
        return super.put(key, value);
      }
      else if (suffix.equals("_Constraint"))
      {
        // just store the string value of the constraint without checking
        // for its validity, validation will occur at rule save or compile
        String s = (String) value;
        String returnString = null;
        // Fixed constraints are not stored in the hashtable
        if (s.equals("Fixed"))
        {
          // "Fixed" is represented by having no entry; get turns the missing entry back into
          // "Fixed".
          returnString = (String) super.remove(key);
        }
        else
        {
          returnString = (String) super.put(key, value);
        }
        // No constraint is represented by the "Fixed" string
        if (returnString == null)
        {
          // Either way the caller gets a constraint name, never null.
          returnString = "Fixed";
        }
        return returnString;
      }
    }

    // if in custom mode, a constraint must be set
    // for this property
    if (m_ruleSet != null && m_ruleSet.getCustomMode())
    {
      // Read with super.get because get would synthesize "Fixed" for a missing constraint, and
      // then this check could never fail.
      Object c = super.get(key + "_Constraint");
      if (c == null)
      {
        RuleEditorException e =
          new RuleEditorSDKException("01822", skey, this);
        Util.log(Level.SEVERE, e);
        throw new IllegalArgumentException(e.getMessage());
      }
    }
    // Handle normal put
    Object o = super.put(key, value);
    if (o == null)
    {
      // No earlier value means initHashTable never declared the key, so put can only assign
      // properties that already exist.
      super.remove(key);

      RuleEditorException e = new RuleEditorSDKException("01819", skey,
        getClass().getName(), this);
      Util.log(Level.SEVERE, e);
      throw new IllegalArgumentException(e.getMessage());
    }
    // The class must match exactly; a subclass of the stored value's class is rejected too.
    if (o.getClass() != value.getClass())
    {
      // Puts the previous value back before throwing.
      super.put(key, o);

      RuleEditorException e =
        new RuleEditorSDKException("01818", skey,
        o.getClass().getName(), this);
      Util.log(Level.SEVERE, e);
      throw new ClassCastException(e.getMessage());
    }

    // Set component's lineage
    if (value instanceof RuleComponent)
    {
      ((RuleComponent) value).setParent(this);
    }
    else if (value instanceof RuleComponentTable)
    {
      ((RuleComponentTable) value).setParent(this);
    }
    return o;
  }

  /**
   * Clears the RuleComponent of all properties and values.
   */
  public void clear()
  {
    // Only initHashTable refills the map. The ID and Description entries added by the constructor
    // come back only if initHashTable adds them; m_id keeps its value.
    super.clear();
    initHashTable();
  }

  /**
   * Removes a property value.  Only keys ending in "_Custom", "_Options"
   * or "_Constraint" can be removed.
   *
   * @param key Object
   * @return Object
   */
  public Object remove(Object key)
  {
    // A non-String key throws ClassCastException here. Only derived keys can be removed; declared
    // properties stay, so put keeps accepting them.
    String skey = (String) key;
    if (skey.endsWith("_Custom") ||
      skey.endsWith("_Options") ||
      skey.endsWith("_Constraint"))
    {
      return super.remove(key);
    }
    else
    {
      RuleEditorException e = new RuleEditorSDKException("01821", this);
      Util.log(Level.SEVERE, e);
      throw new IllegalArgumentException(e.getMessage());
    }
  }

  /**
   * Retrieves RuleComponent object instances that are stored in a
   * RuleComponentTable object (contained in <code>tableName</code>).
   *
   * @param tableName String
   * @param index int
   */
  public RuleComponent get(String tableName, int index)
  {
    RuleComponentTable rt = (RuleComponentTable) super.get((Object) tableName);
    return (RuleComponent) rt.get(index);
  }

  /**
   * Returns the lower and upper bound for integral properties.  If no range
   * is available, returns <code>null</code>.
   *
   * @param propertyName String
   * @return Double[]
   */
  public Double[] getRange(String propertyName)
  {
    // The base class returns null, meaning no range.
    return null;
  }

  /**
   * Validates the property values of this component against their
   * constraints and options.
   */
  public void validate()
    throws RuleEditorException, RuleEditorSDKException
  {
    validate(new String[0]);
  }

  /**
   * Validate the component but exclude the given keys.
   *
   * @param exclude String[]
   */
  void validate(String[] exclude)
    throws RuleEditorException, RuleEditorSDKException
  {
    // The base class lists no property names, so here validation checks nothing.
    String[] key = getPropertyNames();
    for (int i = 0; i < key.length; ++i)
    {
      // Determine if this key is excluded from validation
      int j = 0;
      // Linear scan of the exclusions for each name. j reaching exclude.length means the name was
      // not excluded.
      for (; j < exclude.length; ++j)
      {
        if (key[i].equals(exclude[j]))
        {
          break;
        }
      }
      if (j >= exclude.length)
      {
        // Validate key
        validate(key[i]);
      }
    }
  }

  /**
   *
   * @param key String
   */
  void validate(String key)
    throws RuleEditorException, RuleEditorSDKException
  {
    // Only String values are checked; tables, components and other types pass.
    Object o = get(key);
    if (!(o instanceof String))
    {
      return;
    }
    Constraint c = retrieveConstraint(key);
    if (c != null)
    {
      if (c instanceof EnumConstraint)
      {
        // Determine if constraint value is subset of allowable options
				String[] enumList = ((EnumConstraint)c).getEnumString();
				// All of the constraint's values must lie within the system default options before
				// the value itself is checked.
				String[] allowed = getSystemDefaultOptions(key + "_Options");
 				if(enumList != null && allowed != null) {
 					if(!Util.isSubset(enumList, allowed)){
 						RuleEditorSDKException e =
 							new RuleEditorSDKException("01813", c.getName(), key, this);
 							Util.log(Level.SEVERE, e);
 							throw e;
 					}
 				}				
      }
      try
      {
        if (c instanceof RangeConstraint)
        {
          // Range constraints take the value as a Double. A string that does not parse fails
          // inside the try and is reported as a range error.
          c.validate(new Double((String) o));
        }
        else
        {
          c.validate(o);
        }
      }
      catch (Exception e)
      {
        // Each constraint kind maps to its own error, naming the component class and the property.
        String name = Util.unqualName(this) + " " + key;
        if (c instanceof EnumConstraint)
        {
          throw new RuleEditorException("01710",
            o.toString(), name, this);
        }
        else if (c instanceof RegExpConstraint)
        {
          String pat = ((RegExpConstraint) c).getRegExp();
          throw new RuleEditorException("01722", name, pat, this);
        }
        else if (c instanceof RangeConstraint)
        {
          String lo = "" + ((RangeConstraint) c).getLowerBound();
          String hi = "" + ((RangeConstraint) c).getUpperBound();
          throw new RuleEditorException("01723", name, lo, hi, this);
        }
      }
    }
    else
    {
      // Get stored value
      String s = (String) o;
      // This is the raw entry, so only explicitly stored options are checked against the defaults;
      // computed options are not.
      String[] storedOpt = (String[]) super.get(key + "_Options");
      if (storedOpt != null)
      {
        String[] allowed = getSystemDefaultOptions(key + "_Options");
        if (allowed != null)
        {
          if (!Util.isSubset(storedOpt, allowed))
          {
            RuleEditorSDKException e =
              new RuleEditorSDKException("01814", key, this);
            Util.log(Level.SEVERE, e);
            throw e;
          }
        }
      }
      // Read through get so computed options apply when none are stored.
      String[] opt = (String[]) get(key + "_Options");
      // No options, including the empty list for "Fixed" in custom mode, means any value is
      // accepted.
      if (opt == null || opt.length == 0)
      {
        return;
      }
      // Determine if value is legal constant value
      int j = 0;
      for (; j < opt.length; ++j)
      {
        if (s.equals(opt[j]))
        {
          break;
        }
      }
      // "<make a choice>" and values not in the options are invalid
			if (s.equals(getChoice()) || j == opt.length)
			{
				// An unchosen value is rejected even when the placeholder phrase is one of the
				// options.
				throw new RuleEditorException("01710", s,
																			Util.unqualName(this) + " " + key,
																			this);
			}
		}
  }

  /**
   * Gets the textual description of this component
   * @return String
   */
  public String getDescription()
  {
    return (String) get(PROP_DESCRIPTION);
  }

  /**
   * Sets the textual description for this component.
   * @param description String
   */
  public void setDescription(String description)
  {
    put(PROP_DESCRIPTION, description);
  }

  /**
   * Gets the unique internal identifier assigned to this rule component
   *
   * @return String Internal identifier for this rule component
   */
  public String getID()
  {
    return m_id;
  }

  /**
   * Creates a copy of this component.  Contained rule components and
   * rule component tables are copied recursively; other values are
   * shared, except <code>Integer</code> and <code>Boolean</code> values,
   * which are copied.  <code>m_exception</code> is set to an exception
   * object and <code>null</code> is returned if a new instance cannot be
   * created.
   * @return RuleComponent a new RuleComponent object copied from <code>this</code>
   */
  RuleComponent getCopy()
  {
    // The copy starts from newInstance, so initHashTable defaults are present until the entries
    // below overwrite them.
    RuleComponent rnew = newInstance();
    if (rnew == null)
    {
      // no default constructor defined for class do error handling
      m_exception = new RuleEditorSDKException("01806", this);
      return rnew;
    }
    // m_original lets restore write the saved state back into this object rather than a
    // replacement, so outside references stay valid.
    rnew.m_original = this;
    // Only the dictionary is carried over. The copy's own data model, rule set and parent stay
    // unset, while copied children get this copy as parent through putNoCheck.
    rnew.m_ruleDictionary = this.m_ruleDictionary;
    Iterator it = keySet().iterator();
    while (it.hasNext())
    {
      Object key = it.next();
      Object o = super.get(key);
      // putNoCheck is used because put would reject keys the copy's initHashTable does not create.
      if (o instanceof RuleComponent)
      {
        // Maintain entirely new lineage of sub-components
        rnew.putNoCheck(key, ((RuleComponent) o).getCopy());
      }
      else if (o instanceof RuleComponentTable)
      {
        // Maintain entirely new lineage of objects in table
        rnew.putNoCheck(key, ((RuleComponentTable) o).getCopy());
      }
      else if (o instanceof Integer)
      {
        // Perform a distinct copy
        rnew.putNoCheck(key, new Integer(((Integer) o).intValue()));
      }
			else if (o instanceof Boolean)
			{
				// Perform a distinct copy
				rnew.putNoCheck(key, new Boolean(((Boolean) o).booleanValue()));
			}
			else
      {
        // Can allow shallow copy
        rnew.putNoCheck(key, o);
      }
    }
    return rnew;
  }

  /**
   * Pushes a copy of this rule component onto the save stack.
   */
  public void saveCopy()
  {
    // Created on first use. Each saveCopy adds one level, undone in last-in, first-out order by
    // restoreCopy or discardCopy.
    if (m_saveStack == null)
    {
      m_saveStack = new Stack();
    }
    RuleComponent r = getCopy();
    m_saveStack.push(r);
  }

  /**
   * Discards the most recently saved copy.
   *
   * @throws RuleEditorException if no copy was saved
   */
  public void discardCopy() throws RuleEditorException
  {
    if (m_saveStack == null || m_saveStack.empty())
    {
      // Did not saveCopy()
      throw new RuleEditorException("01719", this);
    }
    // Dropping the saved copy keeps the current state.
    m_saveStack.pop();
  }

  /**
   * Restores this rule component to its state when the most recent
   * <code>saveCopy</code> was performed.
   *
   * @throws RuleEditorException if no copy was saved
   */
  public void restoreCopy() throws RuleEditorException
  {
    // The popped copy is written back over the current entries.
    if (m_saveStack == null || m_saveStack.empty())
    {
      // Did not saveCopy()
      throw new RuleEditorException("01719", this);
    }
    ((RuleComponent) m_saveStack.pop()).restore();
  }

  /**
   * Deep restoration of the state for this rule component and all sub-objects.
   *
   * @return RuleComponent original object that <code>this</code> copy was
   * derived from.
   */
  RuleComponent restore()
  {
    // Clears the original and refills it. Children are restored recursively and their originals
    // put back, so object identities from before saveCopy are kept.
    m_original.clearNoCheck();
    Iterator it = keySet().iterator();
    while (it.hasNext())
    {
      Object key = it.next();
      Object o = super.get(key);
      if (o instanceof RuleComponent)
      {
        m_original.putNoCheck(key, ((RuleComponent) o).restore());
      }
      else if (o instanceof RuleComponentTable)
      {
        m_original.putNoCheck(key, ((RuleComponentTable) o).restore());
      }
      else
      {
        // Other values go back as saved. A shared object changed in place since saveCopy keeps its
        // changes.
        m_original.putNoCheck(key, o);
      }
    }
    return m_original;
  }

  /**
   * Sets the rule component that contains this one in a hierarchy
   * of rule components, and inherits its data model, rule set and
   * rule dictionary.
   * @param component RuleComponent the containing rule component
   */
  void setParent(RuleComponent component)
  {
    // A null parent is ignored and the current context stays.
    if (component != null)
    {
      m_parent = component;
      // Context is copied at the time of the call; later parent changes reach this component the
      // next time the parent reads or stores it.
      m_dataModel = component.m_dataModel;
      m_ruleSet = component.m_ruleSet;
      m_ruleDictionary = component.m_ruleDictionary;
    }
  }

  /**
   * Sets the rule component table that contains this component.
   * @param table RuleComponentTable the containing table
   */
  void setParentTable(RuleComponentTable table)
  {
    m_parentTable = table;
  }

  /**
   * Gets the list of constraint names available for this property
   * name.  The first entries are "Fixed" and "Any".
   *
   * @return String[]
   */
  public String[] getConstraintList(String propertyName)
  {
    // propertyName is not used; every property gets the same list.
    return queryConstraints();
  }

  /**
   * Returns constraint information for this component and property name.
   *
   * @param propertyName String
   * @return String
   */
  public String getConstraint(String propertyName)
  {
    // Yields "Fixed" when no constraint is stored.
    Object o = get(propertyName + "_Constraint");
    if (o != null)
    {
      return (String) o;
    }
    return null;
  }

  /**
   * Verifies that the options to be stored are a subset of the
   * system default options.
   *
   * @param optKey String
   * @param opt String[]
   */
  void checkOptionSubset(String optKey, String[] opt)
  {
    // Determine if new values consistent
    String[] allow = getSystemDefaultOptions(optKey);
    // No system defaults for the key means any options are accepted.
    if (allow != null)
    {
      if (!Util.isSubset(opt, allow))
      {
        RuleEditorException e =
          new RuleEditorSDKException("01814", optKey, this);
        Util.log(Level.SEVERE, e);
        throw new IllegalArgumentException(e.getMessage());
      }
    }
  }

  /**
   * Verifies that the new constraint exists and, for an enumeration
   * constraint, that its values are a subset of the system default options.
   *
   * @param skey String
   * @param constraint String
   */
  void checkConstraintSubset(String skey, String constraint)
  {
    // Determine if new constraint exists
    Constraint c = m_dataModel.getConstraint(constraint);
    // Unlike put, which stores names unchecked, this requires the constraint to exist in the data
    // model.
    if (c == null)
    {
      RuleEditorException e =
        new RuleEditorSDKException("01820", constraint, this);
      Util.log(Level.SEVERE, e);
      throw new IllegalArgumentException(e.getMessage());
    }
    if (c instanceof EnumConstraint)
    {
      // Determine if new constraint consistent
			String[] enumList = ((EnumConstraint)c).getEnumString();
			// "_Constraint" has no regex metacharacters, so replaceAll acts as a literal replace
			// of every occurrence: "Operator_Constraint" becomes "Operator_Options".
			String[] allow = getSystemDefaultOptions(skey.replaceAll("_Constraint", "_Options"));
			if(enumList != null && allow != null) {
				if(!Util.isSubset(enumList, allow)){
					RuleEditorException e =
						new RuleEditorSDKException("01813", constraint, skey, this);
					Util.log(Level.SEVERE, e);
					throw new java.lang.IllegalArgumentException(e.getMessage());
				}
			}
		}
  }

  /**
   * Abstract method to return system default options.  Subclasses must
   * implement this defaulting scheme.
   *
   * @param optionsKey String options key
   * @return String[]
   */
  abstract String[] getSystemDefaultOptions(String optionsKey);

  /**
   * Get the list of possible options for the property value.
   *
   * @param propertyName String
   * @return String[]
   */
  public String[] getOptions(String propertyName)
  {
    return (String[]) get(propertyName + "_Options");
  }

  /**
   * Retrieves the index position of the selected value from the
   * possible options for the named property.
   *
   * @param propertyName String
   * @return int, 0 if no selected value.
   */
  public int getSelected(String propertyName)
  {
    // "_Selected" is always derived because put refuses it; the value is 0 when not among the
    // options.
    return ((Integer) get(propertyName + "_Selected")).intValue();
  }


  /**
   * Gets the custom value for this property if such is present (not null)
   * otherwise null
   * @param propertyName String
   * @return String custom value string of propertyName
   */
  public String getCustom(String propertyName)
  {
    return (String) get(propertyName + "_Custom");
  }

  /**
   * Sets the custom value for the corresponding property.
   *
   * @param propertyName String
   * @param value String
   */
  public void setCustom(String propertyName, String value)
  {
    put(propertyName + "_Custom", value);
  }

  /**
   * Gets the rule component containing this rule component
   * @return RuleComponent the super component containing this component.
   */
  public RuleComponent getParent()
  {
    return m_parent;
  }

  /**
   * Returns the
   * {@link oracle.rules.sdk.editor.ruleset.RuleComponentTable RuleComponentTable}
   * if this <code>RuleComponent</code> is in a <code>RuleComponentTable</code>
   * or <code>null</code> otherwise.
   *
   * @return RuleComponentTable
   */
  public RuleComponentTable getParentTable()
  {
    return m_parentTable;
  }

  /**
   * Returns a list of the property keys for this rule component.
   *
   * @return String[] a list of property names
   */
  public String[] getPropertyNames()
  {
    String[] s = {};
    return s;
  }

  /**
   * Return a new instance of the class of this component, or
   * <code>null</code> if it cannot be instantiated.
   *
   * @return RuleComponent
   */
  RuleComponent newInstance()
  {
    RuleComponent rnew = null;
    try
    {
      // Needs an accessible no-argument constructor in the subclass. Any failure is swallowed and
      // shows as null.
      rnew = (RuleComponent) getClass().newInstance();
    }
    catch (Exception e)
    {
    }
    return rnew;
  }

  // Abstract methods
  abstract void initHashTable();

  /**
   * Sets lineage like put but skips every check; used by copy and restore.
   */
  void putNoCheck(Object key, Object value)
  {
    // Set component's lineage
    if (value instanceof RuleComponent)
    {
      ((RuleComponent) value).setParent(this);
    }
    else if (value instanceof RuleComponentTable)
    {
      ((RuleComponentTable) value).setParent(this);
    }
    super.put(key, value);
  }

  void clearNoCheck()
  {
    super.clear();
  }

  Object removeNoCheck(Object key)
  {
    return super.remove(key);
  }

  /**
   * Return the rule containing this rule component.
   *
   * @return Rule
   */
  Rule parentRule()
  {
    // A Rule is its own containing rule.
    if (this instanceof Rule)
    {
      return (Rule) this;
    }

    RuleComponent parent;
    // Climbs until a Rule is found; null when there is none.
    for (parent = m_parent; parent != null && !(parent instanceof Rule);)
    {
      parent = parent.getParent();
    }
    return (parent != null) ? (Rule) parent : null;
  }

  /**
   * Returns all in-scope pattern variables for this component, taken from
   * the nearest containing pattern (LHS) or rule (RHS).
   *
   * @return the list of Pattern objects in scope, or <code>null</code>
   */
  List patternVariables()
  {
    // A Pattern ancestor met first means a condition, a Rule met first means an action. Neither
    // gives null.
    RuleComponent parent;
    for (parent = m_parent; parent != null; parent = parent.getParent())
    {
      if (parent instanceof Pattern)
      {
        // LHS case
        return LHSPatternVariables((Pattern) parent);
      }
      else if (parent instanceof Rule)
      {
        // RHS case
        return RHSPatternVariables();
      }
    }
    return null;
  }

  /**
   * Return all in-scope pattern variables in the RHS, collected from the
   * "For all" patterns of the containing rule.
   *
   * @return List list of Pattern objects
   */
  List RHSPatternVariables()
  {
    Rule r = parentRule();
    if (r == null || m_dataModel == null)
    {
      return null;
    }

    List varList = new ArrayList();
    recursePatterns(
      (List) r.getPatternTable(),
      varList,
      (Pattern) null);
    return varList;
  }

  /**
   * Return all in-scope pattern variables for pattern argument
   * <code>pattern</code>.  Refer to {@link #RHSPatternVariables RHSPatternVariables}.
   * @param pattern Pattern
   * @return List list of Pattern objects
   */
  List LHSPatternVariables(Pattern pattern)
  {
    RuleComponent parent = pattern.getParent();
    Pattern stopPattern = pattern;
    // Climbs past enclosing "For all" patterns, stopping at the rule or at the first pattern with
    // another operator.
    while (!(parent instanceof Rule))
    {
      if (parent instanceof Pattern)
      {
        if (((Pattern) parent).getOperator().equals("For all"))
        {
          parent = parent.getParent();
        }

        else
        {
          break;
        }
      }
      else
      {
        break;
      }
    }
    List varList = new ArrayList();
    List patList = new ArrayList();
    // At rule level the scope is the rule's pattern table; otherwise it is the nested table of the
    // pattern where the climb stopped.
    if (parent instanceof Rule)
    {
      patList = (List) parent.get("PatternTable");
    }
    else if (parent != null)
    {
      patList.add(parent);
      patList = (List) parent.get("NestedTable");
    }

    // The walk ends at the pattern being scoped, so only patterns before it, plus itself, are in
    // scope.
    recursePatterns(patList, varList, stopPattern);

    return varList;
  }

  /**
   * Recursively walk through the nested "for all" patterns generating
   * the list of all in-scope LHS patterns.
   *
   * @param patList List
   * @param varList List
   * @param stopPattern Pattern
   */
  private void recursePatterns(
    List patList,
    List varList,
    Pattern stopPattern)
  {
    if (patList == null)
    {
      return;
    }

    // Depth-first in table order, so varList follows declaration order.
    for (int i = 0; i < patList.size(); ++i)
    {
      Pattern p = (Pattern) patList.get(i);

      // The stop pattern is added last and ends the walk; later siblings are out of scope.
      if (stopPattern != null && stopPattern == p)
      {
        // Found "stop" pattern
        varList.add(p);
        return;
      }
      // Only "For all" patterns bind variables. Patterns with other operators are skipped without
      // entering their nested tables.
      if (p.getOperator().equals("For all"))
      {
        if (p.getForm().equals("Fact Type"))
        {
          // A fact-type pattern whose type is still the placeholder binds nothing.
          if (!p.getFactType().equals(getChoice()))
          {
            varList.add(p);
          }
        }
        else
        {
          // Recurse over nested patterns
          recursePatterns(
            p.getNestedTable(),
            varList,
            stopPattern);

          // The nested walk reports meeting the stop pattern by leaving it last in varList; this
          // check passes that up through every level.
          if (stopPattern != null &&
            varList.size() > 0 &&
            stopPattern == varList.get(varList.size() - 1))
          {
            // Found "stop" pattern
            return;
          }
        }
      }
    }

  }

  // Scope method used by the queryXXX methods.  Fills the lists with the
  // variables of all in-scope patterns that have an RL fact type.
  List inScope(
    List varList,     // Pattern variable names (alias if no variable)
    List RLVarList,   // Pattern.m_RLBindVar strings
    List factList)    // RL fact types
  {
    // Gather pattern alias variables
    List patList = patternVariables();
    // No enclosing pattern or rule; the three lists stay empty.
    if (patList == null)
    {
      return null;
    }

    for (int i = 0; i < patList.size(); ++i)
    {
      Pattern p = (Pattern) patList.get(i);

      String alias = p.getFactType();
      String factType = p.getRLFactType();
      // Patterns without an RL fact type are skipped, keeping the three lists aligned by index.
      if (factType != null)
      {
        String var = p.getVariable();
        // An empty variable falls back to the fact type alias: a pattern on "Customer" with no
        // variable is named "Customer".
        if (var.equals(""))
        {
          // Apply default "variable" name for pattern alias
          var = alias;
        }
        varList.add(var);

        // Pattern/action context allow access to RL "binding var"
        RLVarList.add(p.m_RLBindVar);

        factList.add(factType);
      }
    }
    // The returned list still holds the skipped patterns, so it can be longer than the filled
    // lists.
    return patList;
  }

  DMResultSet queryBeans()
  {
    return DataModelManager.getFactTypesWithPublicEmptyConstructors(m_dataModel);
  }


  String[] queryFactTypes()
  {
    if (m_dataModel == null)
    {
      return new String[0];
    }
    // Only fact types that are not Java primitives are returned
    DMResultSet ds = DataModelManager.getNonPrimitiveFactTypes(m_dataModel);
    return ds.getColumnAsArray("alias", getChoice());
  }

  /**
   *
   * @return DMResultSet with all in-scope primary expressions
   */
  DMResultSet queryInScopePrimaryExpressions()
  {
    if (m_dataModel == null)
    {
      return null;
    }
    List varList = new ArrayList(); // Pattern alias names, String
    List RLVarList = new ArrayList(); // Binding var names, String
    List factList = new ArrayList(); // RL fact types, String

    // Without a parent the three lists are passed empty.
    if (m_parent != null)
    {
      inScope(varList, RLVarList, factList);
    }
    return DataModelManager.getInScopePrimaryExpressions(m_dataModel,
      varList,
      RLVarList,
      factList);
  }

  DMResultSet queryTargets()
  {
    List varList = new ArrayList();     // Pattern alias names, String
    List RLVarList = new ArrayList();   // Binding var names, String
    List factList = new ArrayList();    // RL fact types, String
    inScope(varList, RLVarList, factList);
    return DataModelManager.getTargets(m_dataModel,
      varList,
      RLVarList,
      factList);
  }

  DMResultSet queryInScopeFunctions()
  {
    return queryInScopeFunctions(false);
  }

  DMResultSet queryInScopeFunctions(boolean usedInCondition)
  {
    if (m_dataModel == null)
    {
      return null;
    }
    List varList = new ArrayList();     // Pattern alias names, String
    List RLVarList = new ArrayList();   // Binding var names, String
    List factList = new ArrayList();    // RL fact types, String
    inScope(varList, RLVarList, factList);
    return DataModelManager.getInScopeFunctions(m_dataModel,
      varList,
      RLVarList,
      factList,
      usedInCondition);
  }

  String[] queryConstraints()
  {
    // Without a data model there are no entries at all, not even "Fixed" and "Any".
    if (m_dataModel == null)
    {
      return new String[0];
    }
    DMResultSet ds = DataModelManager.getConstraints(m_dataModel);
    List list = ds.getColumnAsList("alias");
    // Prepend the "Fixed" and "Any" entries
    list.add(0, "Any");
    // Inserted at 0 after "Any", so the order is "Fixed", "Any", then the data model constraints.
    list.add(0, "Fixed");
    return (String[]) list.toArray(new String[0]);
  }

  /**
   * Determines match type for a rule component, if any.
   * @param r RuleComponent
   * @return String match type, empty by default
   */
  String getMatchType(RuleComponent r)
  {
    // No match operation inherent in rule component
    return "";
  }

  /**
   * Returns match operation for comparing one string with another.
   * @param r RuleComponent
   * @return String operation, empty by default
   */
  String getMatchOp(RuleComponent r)
  {
    // No match operation inherent in rule component
    return "";
  }

  void toString(StringBuffer sb, String indent)
  {
    sb.append(Util.EOL);
    Iterator it = keySet().iterator();
    while (it.hasNext())
    {
      String key = (String) it.next();
      // Read through get, so derived and translated values are printed and children are
      // re-parented.
      Object o = get(key);
      // Abbreviate empty string properties
      if (o instanceof String &&
        ((String) o).equals(""))
      {
        continue;
      }
      // Abbreviate empty componentTables
      if (o instanceof RuleComponentTable &&
        ((RuleComponentTable) o).size() == 0)
      {
        continue;
      }

      sb.append(indent);
      // Pads the label to 30 characters so the values line up.
      Util.appendPad(sb,
        Util.unqualName(o) + " : " +
        key +
        " : ",
        30);
      if (o instanceof RuleComponent)
      {
        ((RuleComponent) o).toString(sb, indent + "  ");
      }
      else if (o instanceof RuleComponentTable)
      {
        ((RuleComponentTable) o).toString(sb, indent + "  ");
      }
      else
      {
        sb.append(o.toString());
      }
      sb.append(Util.EOL);
    }
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("****");
    sb.append(getClass().getName());
    sb.append("****");
    sb.append(Util.EOL);
    sb.append(Util.EOL);
    toString(sb, "  ");
    sb.append(Util.EOL);
    return sb.toString();
  }

  // Translate RuleComponent to/from Data Model
  boolean putDMID()
  {
    return true;
  }

  void fixup()
  {
  }

  void walk(int method, Object[] parm)
  {
    // method 1 puts data model IDs
    boolean continueRecursion = true;
    switch (method)
    {
      // 1 is the only code with its own step; other codes only descend. putDMID returning false
      // stops descent into this component's children.
      case 1:
        continueRecursion = putDMID();
        break;

    }
    if (continueRecursion)
    {
      Iterator it = keySet().iterator();
      while (it.hasNext())
      {
        String key = (String) it.next();
        // get also re-parents each child before it is visited.
        Object o = get(key);
        if (o instanceof RuleComponent)
        {
          ((RuleComponent) o).walk(method, parm);
        }
        else if (o instanceof RuleComponentTable)
        {
          ((RuleComponentTable) o).walk(method, parm);
        }
      }
    }
  }

  /**
   * Invoked by subclasses for conditional output support.
   * @param message String - information string to be output.
   */
  void info(String message)
  {
    Util.info(message);
  }

  /**
   * Gets the Rule Dictionary for this RuleComponent.
   */
  public RuleDictionary getRuleDictionary()
  {
    return m_ruleDictionary;
  }

  /**
   * Sets the Rule Dictionary for this RuleComponent.
   */
  public void setRuleDictionary(RuleDictionary dict)
  {
    m_ruleDictionary = dict;
  }

  /**
   * Get the translated version of the "<make a choice>" phrase.
   * Walks up the object tree to find the most appropriate locale.
   * If no RuleSet is found or the RuleDictionary is not set,
   * the default locale is used.
   * @return String object containing the phrase translated according
   *         to the locale of the most appropriate <code>RuleDictionary</code>.
   */
  protected String getChoice()
  {
    // Start with the default locale; it is used if
    // no Rule Dictionary is found
    Locale locale = (Locale) Locale.getDefault().clone();
    // The component's own dictionary wins; the enclosing rule sets are searched only when it is
    // null.
    RuleDictionary dict = m_ruleDictionary;

    // If the RuleDictionary instance variable had not
    // been set, walk up the parents looking for the
    // RuleSet
    if (dict == null)
    {
      // Find RuleSet
      for (RuleComponent cur = this; ; )
      {
        cur = cur.getParent();
        // No RuleSet found, just use default locale
        if (null == cur) break;
        if (cur instanceof RuleSet)
        {
          RuleSet rs = (RuleSet) cur;
          dict = rs.getRuleDictionary();
          break;
        }
      }
    }

    // If the Rule Dictionary was set, use its locale
    if (dict != null)
    {
      locale = dict.getLocale();
    }

    return Util.getDefaultChoice(locale);
  }
}
