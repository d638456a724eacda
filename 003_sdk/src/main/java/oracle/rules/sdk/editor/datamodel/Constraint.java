package oracle.rules.sdk.editor.datamodel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.PatternSyntaxException;

import oracle.rules.sdk.exception.DataModelException;
import oracle.rules.sdk.exception.RulesSDKDMValidationException;
import oracle.rules.sdk.exception.RulesSDKException;

/**
 * A constraint describes possible values for a property in terms of an enumerated
 * list, upper and lower bounds, or a regular expression.
 */
public class Constraint extends ModelComponent
{
  /** The Enumeration constraint form */
  public final static String ENUMERATION      = "Enumeration";
  /** The Range constraint form */
  public final static String RANGE            = "Range";
  /** The RegularExpression constraint form */
  public final static String REGULAR_EXPRESSION="RegularExpression";

  /** The enum value key */
  public final static String ENUM_VALUE_KEY   = "EnumValueKey";

  //Property names
  /** The Form property */
  public final static String PROP_FORM        = "Form";
  /** The enum value table property */
  public final static String PROP_ENUM_VALUE_TABLE = "EnumValueTable";
  /** The lower bound property */
  public final static String PROP_LOWER_BOUND = "LowerBound";
  /** The upper bound property */
  public final static String PROP_UPPER_BOUND = "UpperBound";
  /** The regexp property */
  public final static String PROP_REGEXP      = "RegExp";
  
  /**
   * Both constructors set up the form and the enum value table, so a new constraint always starts
   * in the Enumeration form with an empty table.
   */
  Constraint(DataModel dm)
  {
    super(dm);
    _initEnumValueTable();
  }

  Constraint(String id, DataModel dm)
  {
    super(id, dm);
    _initEnumValueTable();
  }

  private void _initEnumValueTable()
  {
    //Add the 'form' combo box
    String[] forms = {getChoice(), ENUMERATION, RANGE, REGULAR_EXPRESSION};
    put(PROP_FORM, ENUMERATION);
    // This key expands to "Form_Options", the same literal that getFormOptions reads; if one
    // changes, the other must change with it.
    put(PROP_FORM + "_Options", forms);

    //Add the 'EnumValueTable'
    EnumValueTable etable = new EnumValueTable(m_dm);
    // The table is parented to this constraint before it is stored, so its values can reach their
    // owner.
    etable.setParent(this);
    put(PROP_ENUM_VALUE_TABLE, etable);
  }

  /**
   * Sets the name of the constraint.
   * Note: once the constraint is used (cross referenced), modifying the
   * name of the constraint is not possible
   * @param name - the name to be used as the set property name
   */
  public void setName(String name)
  {
    // A null name is ignored without raising an error, and the current name stays.
    if ( null == name )
      return;
    
    String oldName = getName();
    //If name is unchanged, ok
    if ( null == oldName || oldName.equals("") || oldName.equals(name) )
      super.setName(name);
    else //Check that the component is not used
    {
      List output = new ArrayList(3);
      // A rename is refused whenever DMUtil.checkUsage reports at least one use of this
      // constraint.
      int number = DMUtil.checkUsage(this, output);
      if ( number != 0 ) //This component is used
      {
        RulesSDKException ex = new RulesSDKException("01938", name);
        // The message uses the dictionary locale when one is set and the default locale otherwise.
        Locale locale = getDataModel().getRuleDictionary().getLocale();
        String msg = null;
        if ( locale != null )
        {
          msg = ex.getMessage(locale);
        }
        else
        {
          msg = ex.getMessage();
        }
        // This is thrown unchecked because neither setName nor put declares a checked exception.
        throw new RuntimeException(msg);
      }
      else //This component is not used
        super.setName(name);
    }
  }

  /**
   * This method returns the selected form type of the constraint.
   * Vaid values include: Enumeration, Range, and RegularExpression.
   * @return the selected form type for this constraint.
   */
  public String getForm()
  {
    return (String)get("Form");
  }

  /**
   * Returns an array that contains the type choices for Constraint.
   * Choices are typically presented to the user in a combo box.
   * @return the type choices for Constraint.
   */
  public String[] getFormOptions()
  {
    return (String[])get("Form_Options");
  }

  /**
   * Returns 0 when "Form_Selected" has never been stored.
   */
  public int getFormSelected()
  {
    Integer idx = (Integer)get("Form_Selected"); 
    if ( null == idx )
      return 0;
    else
      return idx.intValue();
  }

  public void setForm(String form)
  {
    put(PROP_FORM, form);
  }

  public EnumValueTable getEnumValueTable()
  {
    return (EnumValueTable)get(PROP_ENUM_VALUE_TABLE);
  }

  public List getEnumValues()
  {
    // This builds a new list on each call, so changing the result does not change the table.
    List result = new ArrayList(3);
    EnumValueTable etable = getEnumValueTable();
    for ( int i = 0; i < etable.size(); i++ )
    {
      result.add(etable.getEnumValue(i).getValue());
    }
    return result;
  }

  public void setEnumValues(List possibleVals)
  {
    // A null list leaves the existing values untouched. A non-null list replaces all of them, and
    // its elements must be Strings.
    if ( null == possibleVals )
      return;
    EnumValueTable etable = getEnumValueTable();
    etable.clear();
    for ( int i = 0; i < possibleVals.size(); i++ )
    {
      String val = (String)possibleVals.get(i);
      EnumValue eval = etable.add();
      eval.setValue(val);
    }
  }

  /**
   * A missing, empty or unparseable bound all read as 0.0, so a caller cannot tell "unset" from
   * zero; for example, "abc" gives 0.0.
   */
  public double getLowerBound()
  {
    String lowerBoundStr = (String)get(PROP_LOWER_BOUND);
    //Return 0.0 if lowerBound does not exist.
    double lower = 0.0;
    if ( null != lowerBoundStr && !lowerBoundStr.equals("") )
    {
      try
      {
        lower = Double.parseDouble(lowerBoundStr);
      }
      catch( NumberFormatException nfe )
      {
        lower = 0.0; //Should already be at 0.0, but be sure even in the future ;)
      }
      return lower;
    }
    return lower;
  }

  public void setLowerBound(double lo)
  {
    // The bound is stored as text made by Double concatenation, so 5 becomes "5.0".
    put(PROP_LOWER_BOUND,
        lo + "");
  }

  public double getUpperBound()
  {
    String upperBoundStr = (String)get(PROP_UPPER_BOUND);
    //Return 0.0 if upperBound does not exist.
    double upper = 0.0;
    if ( null != upperBoundStr && !upperBoundStr.equals("") )
    {
      try
      {
        upper = Double.parseDouble(upperBoundStr);
      }
      catch( NumberFormatException nfe )
      {
        upper = 0.0; //Should already be at 0.0, but be sure even in the future ;)
      }
      return upper;
    }
    return upper;
  }

  public void setUpperBound(double up)
  {
    put(PROP_UPPER_BOUND,
        up + "");
  }

  public String getRegExp()
  {
    return (String)get(PROP_REGEXP);
  }

  public void setRegExp(String regexp)
  {
    put(PROP_REGEXP, regexp);
  }

  /**
   * An unrecognised form gives "". For example, enum values a and b show as "{ a , b }", an empty
   * enum shows as "{  }", and bounds 1 and 5 show as "[ 1.0 .. 5.0 ]".
   */
  public String getDisplayString()
  {
    String disp = "";
    //Return the correct output depending on the selected form
    if ( getForm().equals(ENUMERATION) )
    {
      disp = _getEnumDisplayString();
    }
    else if ( getForm().equals(RANGE) )
    {
      disp = _getRangeDisplayString();
    }
    else if ( getForm().equals(REGULAR_EXPRESSION) )
    {
      disp = _getRegexpDisplayString();
    }
    return disp;
  }

  private String _getEnumDisplayString()
  {
    String disp = "{ ";
    List vals = getEnumValues();
    for ( int i = 0; i < vals.size(); i++ )
    {
      disp += vals.get(i);
      if ( i != vals.size() - 1 )
        disp += " , ";
    }
    disp += " }";
    return disp;
  }

  private String _getRangeDisplayString()
  {
    return "[ " + getLowerBound() + " .. " + getUpperBound() + " ]";
  }

  private String _getRegexpDisplayString()
  {
    return getRegExp();
  }

  /** Validate a <code>String</code> value against this constraint,
   * according to its selected form.
   * @param val the value to validate
   * @throws RulesSDKException if val is null or does not fulfill
   * this constraint.
   */
  public void validate(String val) throws RulesSDKException
  {
    // A null value is rejected before the form is checked. Under an unrecognised form, every other
    // value passes.
    if ( null == val )
      throw new RulesSDKException("01035");
    
    //Validation depends on the Form type
    if ( getForm().equals(ENUMERATION) )
    {
      _validateEnum(val);
    }
    else if ( getForm().equals(RANGE) )
    {
      _validateRange(val);
    }
    else if ( getForm().equals(REGULAR_EXPRESSION) )
    {
      _validateRegexp(val);
    }
  }

  private void _validateEnum(String val) throws RulesSDKException
  {
    boolean isIn = false;
    // Matching is exact and case-sensitive with equals, and an empty value list rejects every
    // value.
    List vals = getEnumValues();
    if ( null != vals )
    {
      for ( int i = 0; i < vals.size(); i++ )
      {
        String v = (String)vals.get(i);
        if ( v.equals(val) )
        {
          isIn = true;
          break;
        }
      }
    }
    if ( !isIn )
    {
      throw new RulesSDKException("01001", val);
    }
  }

  private void _validateRange(String val) throws RulesSDKException
  {
    boolean isBetween = false;
    // A value that is not a number throws an unchecked NumberFormatException here, not a
    // RulesSDKException.
    double d = Double.parseDouble(val); //Format assumed correct
    double lo = getLowerBound();
    double up = getUpperBound();
    // Both bounds are inclusive: with bounds 1.0 and 5.0, "5" passes and "5.1" fails. Unset bounds
    // read as 0.0, so only zero would pass.
    if (lo <= d && d <= up)
    {
      isBetween = true;
    }
    if ( !isBetween )
    {
      RulesSDKException dme = new RulesSDKException("01002"); 
      dme.addToken(val);
      dme.addToken(lo + "");
      dme.addToken(up + "");
      throw dme;
    }
  }

  private void _validateRegexp(String val) throws RulesSDKException
  {
    boolean matched = false;
    String regexp = getRegExp();
    if ( null == regexp )
      throw new RulesSDKException("01914", getName());
    try
    {
      // String.matches must match the whole value, so "ab" fails against the pattern "a".
      matched = val.matches(regexp);
    }
    catch( PatternSyntaxException pse )
    {
      // A pattern that does not compile is reported with code 01008, and the syntax error is kept
      // as the cause.
      throw new DataModelException("01008", getRegExp(), pse);
    }
    if ( !matched )
    {
      DataModelException dme = new DataModelException("01009"); 
      dme.addToken(val);
      dme.addToken(getRegExp());
      throw dme;
    }
  }

  /**
   * This method checks that the constraint has a name and a valid
   * enumeration list, range of values or regular expression.
   * @throws RulesSDKDMValidationException if errors are found.
   */
  public void validate() throws RulesSDKDMValidationException
  {
    // Problems are collected first; DMService.reportError then decides how to report them.
    List errors = new ArrayList(1);
    List warnings = new ArrayList(1);
    validate(errors, warnings);
    DMService.reportError("Constraint", errors, warnings);
  }

  void validate(List errors, List warnings)
  {
    super.validate(errors, warnings);
    
    //Check if all properties are set and coherent
    String name = getName();
    // A missing name adds one error and stops here, so no form-specific errors are reported with
    // it.
    if ( null == name || name.equals("") )
    {
      RulesSDKException re = new RulesSDKException("01907");
      errors.add(re);
      return;
    }
    String form = getForm();
    if ( form.equals(RANGE) )
    {
      String lowerBoundStr = (String)get(PROP_LOWER_BOUND);
      String upperBoundStr = (String)get(PROP_UPPER_BOUND);
      double lo = 0.0;
      double up = 0.0;
      boolean wellFormatedBounds = true;
      // Each bound is checked on its own, so a single pass can report problems with both bounds.
      if ( null != lowerBoundStr && !lowerBoundStr.equals("") )
      {
        try
        {
          lo = Double.parseDouble(lowerBoundStr);
        }
        catch( NumberFormatException nfe )
        {
          RulesSDKException re = new RulesSDKException("01909", getName(), lowerBoundStr);
          errors.add(re);
          wellFormatedBounds = false;
        }
      }
      else
      {
        RulesSDKException re = new RulesSDKException("01908", getName());
        errors.add(re);
        wellFormatedBounds = false;
      }
      
      if ( null != upperBoundStr && !upperBoundStr.equals("") )
      {
        try
        {
          up = Double.parseDouble(upperBoundStr);
        }
        catch( NumberFormatException nfe )
        {
          RulesSDKException re = new RulesSDKException("01911", getName(), upperBoundStr);
          errors.add(re);
          wellFormatedBounds = false;
        }
      }
      else
      {
        RulesSDKException re = new RulesSDKException("01910", getName());
        errors.add(re);
        wellFormatedBounds = false;
      }
      
      // The order check runs only when both bounds parsed, and it compares numbers, not text; for
      // example, "10" and "9" fail because 10 > 9.
      if ( wellFormatedBounds && lo > up )
      {
        RulesSDKException re = new RulesSDKException("01912");
        re.addToken(getName());
        re.addToken(lowerBoundStr);
        re.addToken(upperBoundStr);
        errors.add(re);
      }
    }
    if ( form.equals(ENUMERATION) )
    {
      List enumValues = getEnumValues();
      if ( null == enumValues || enumValues.size() < 1 )
      {
        RulesSDKException re = new RulesSDKException("01913", getName());
        errors.add(re);
      }
    }
    if ( form.equals(REGULAR_EXPRESSION) )
    {
      String regexp = getRegExp();
      // Only an empty pattern is flagged here; invalid pattern syntax surfaces only when a value
      // is validated.
      if ( null == regexp || regexp.equals("") )
      {
        RulesSDKException re = new RulesSDKException("01914", getName());
        errors.add(re);
      }
    }
  }

  List getPropertyNames()
  {
    // Of this class's own properties, only Form is added to the inherited names.
    List result = new ArrayList(super.getPropertyNames());
    result.add(PROP_FORM);
    return result;
  }

  /**
   * This method puts the property and value into the current component.
   * Setting the name goes through <code>setName</code>.
   *
   * @param key to check.
   * @param value to check.
   * @return the stored value.
   */
  public Object put(Object key, Object value)
  {
    // A String "Name" with a String value goes through setName, so the rename usage check applies;
    // any other value type skips that check.
    if ( null != key && key instanceof String && value instanceof String )
    {
      String skey = (String)key;
      if ( skey.equals("Name") )
      {
        setName((String)value);
        // This returns the name in effect afterwards, which is still the old name if the value was
        // null.
        return getName();
      }
    }
    return super.put(key, value);
  }

}
