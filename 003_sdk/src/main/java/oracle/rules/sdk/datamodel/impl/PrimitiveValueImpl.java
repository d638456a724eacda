/*
 * Holds one literal of type String, int, double, char or boolean, chosen by which constructor ran.
 * That constructor stores the value and the matching fact type, while the other value fields keep
 * Java defaults. The is-methods decide the kind by comparing the fact type's name, and
 * getValueAsString uses them to choose which field to render.
 */
package oracle.rules.sdk.datamodel.impl;

import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.PrimitiveValue;

public class PrimitiveValueImpl implements PrimitiveValue
{
    private FactType m_type;
    private String m_strval;
    private int m_intval;
    private double m_doubleval;
    private char m_charval;
    private boolean m_booleanval;

    public PrimitiveValueImpl(String strval)
    {
       m_strval = strval;
	    m_type = FactTypeImpl.getStringFactType();
    }

    public PrimitiveValueImpl(int intval)
    {
       m_intval = intval;
	    m_type = FactTypeImpl.getIntFactType();
    }

    public PrimitiveValueImpl(double doubleval)
    {
       m_doubleval = doubleval;
	    m_type = FactTypeImpl.getDoubleFactType();
    }

    public PrimitiveValueImpl(char charval)
    {
       m_charval = charval;
	    m_type = FactTypeImpl.getCharFactType();
    }

    public PrimitiveValueImpl(boolean booleanval)
    {
       m_booleanval = booleanval;
	    m_type = FactTypeImpl.getBooleanFactType();
    }

  
  public FactType getPrimitiveType()
  {
      return m_type;
  }
  
  /**
   * Works only while the fact type's name is exactly "String"; the other checks below likewise
   * compare against the primitive keyword.
   */
  public boolean isString()
  {
      return m_type.getName().equals("String");
  }

  public boolean isInt()
  {
      return m_type.getName().equals("int");
  }

  public boolean isDouble()
  {
      return m_type.getName().equals("double");
  }

  public boolean isChar()
  {
      return m_type.getName().equals("char");
  }
  
  public boolean isBoolean()
  {
      return m_type.getName().equals("boolean");
  }
  
  public String getStringValue()
  {
      return m_strval;
  }

  /**
   * Returns 0 for a value not built from an int, so check isInt first; the other getters likewise
   * return their field's default.
   */
  public int getIntValue()
  {
      return m_intval;
  }

  public double getDoubleValue()
  {
      return m_doubleval;
  }
  
  public char getCharValue()
  {
      return m_charval;
  }

  public boolean getBooleanValue()
  {
      return m_booleanval;
  }
  
  /**
   * Only the field that matches the type adds to the result, e.g. new PrimitiveValueImpl(3.5)
   * gives "3.5" and new PrimitiveValueImpl(true) gives "true". A String value that is null returns
   * null.
   */
  public String getValueAsString()
  {
     String result = "";
     if(isString())
        result = m_strval;
     if(isInt())
        result += m_intval;
     if(isDouble())
        result += m_doubleval;
     if(isChar())
        result += m_charval;
     if(isBoolean())
        result += m_booleanval;
     return result;
  }
}
