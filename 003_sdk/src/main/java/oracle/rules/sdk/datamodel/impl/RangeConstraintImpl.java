/*
 * Checks that a numeric value lies within an inclusive range set at construction. validate throws
 * DataModelException code 01002 with the value and both bounds as tokens when the check fails. The
 * rule component and ruleset targets default to "rule_all" and "DM" until their setters are
 * called.
 */
package oracle.rules.sdk.datamodel.impl;

import oracle.rules.sdk.datamodel.RangeConstraint;
import oracle.rules.sdk.exception.DataModelException;

import org.w3c.dom.Element;

public class RangeConstraintImpl
  extends AliasableModelElementImpl
  implements RangeConstraint
{
  private double m_lo;
  private double m_up;
  private String m_onRuleComp;
  private String m_onRuleSet;


  public RangeConstraintImpl(String name, double lo, double up)
  {
    super(name);
    m_lo = lo;
    m_up = up;
    m_onRuleComp = "rule_all";
    m_onRuleSet = "DM";
  }

  public String getDisplayString()
  {
    String displayString = "value must be between " + m_lo + " and " + m_up;
    return displayString;
  }

    /**
     * Validates that the value is within the range specified
     * for this RangeConstraint.
     *
     * @param  o Object on which validation is to be performed
     * @throws oracle.rules.sdk.exception.DataModelException
     *
     */

  public void validate(Object o) throws DataModelException
  {
    boolean isBetween = false;
    // o must be a Double: any other type throws ClassCastException, and null throws
    // NullPointerException at doubleValue.
    Double number = (Double)o;
    double value = number.doubleValue();
    // Both ends are inclusive: with lo 0 and up 10, 10.0 passes and 10.5 fails; NaN fails both
    // comparisons and so is rejected.
    if ((m_lo <= value) && (value <= m_up))
      isBetween = true;

    if (!isBetween) {
      DataModelException dme = new DataModelException("01002");
      dme.addToken(o.toString());
      dme.addToken(m_lo + "");
      dme.addToken(m_up + "");
      throw dme;
    }

  }

  public double getLowerBound()
  {
    return m_lo;
  }

  public double getUpperBound()
  {
    return m_up;
  }

  public void setOnRuleComponent(String ruleComponentName)
  {
    m_onRuleComp = ruleComponentName;
  }

  public String getOnRuleComponent()
  {
    return m_onRuleComp;
  }

  public void setOnRuleSet(String ruleSetName)
  {
    m_onRuleSet = ruleSetName;
  }

  public String getOnRuleSet()
  {
    return m_onRuleSet;
  }


  public String toString()
  {
    return getDisplayString()+"\n";
  }

  public Element toXML()
  {
    return null;
  }

  public void readFromXML(Element constraintElem)
  {
  }
}
