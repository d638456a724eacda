/*
 * Checks that a string matches a regular expression held by the constraint. validate throws
 * DataModelException code 01008 wrapping the syntax error when the pattern is invalid, and code
 * 01009 with the input and pattern as tokens when there is no match. The rule component and
 * ruleset targets default to "rule_all" and "DM".
 */
package oracle.rules.sdk.datamodel.impl;

import java.util.regex.PatternSyntaxException;

import oracle.rules.sdk.datamodel.RegExpConstraint;
import oracle.rules.sdk.exception.DataModelException;

import org.w3c.dom.Element;

public class RegExpConstraintImpl
  extends AliasableModelElementImpl
  implements RegExpConstraint
{
  private String m_regexp;
  private String m_onRuleComp;
  private String m_onRuleSet;



  public RegExpConstraintImpl(String name, String regexp)
  {
    super(name);
    m_regexp = regexp;
    m_onRuleComp = "rule_all";
    m_onRuleSet = "DM";
  }

  public String getDisplayString()
  {
    String str =
      "The input string must match the pattern " + m_regexp;
    return str;
  }

    /**
     * Validates that the value matches this regular
     * expression.
     *
     * @param  o Object on which validation is to be performed
     * @throws oracle.rules.sdk.exception.DataModelException
     *
     */
  public void validate(Object o) throws DataModelException
  {
    // A non-String argument throws ClassCastException, and null throws NullPointerException at
    // matches.
    String input = (String)o;
    boolean matched = false;


    try {
      // String.matches compiles the pattern on every call and requires it to match the whole
      // input: "[0-9]+" accepts "123" but rejects "a123".
      matched = input.matches(m_regexp);
    } catch (PatternSyntaxException pse) {
      throw new DataModelException("01008",m_regexp,pse);
    }
    if (!matched) {
      DataModelException dme = new DataModelException("01009");
      dme.addToken(input);
      dme.addToken(m_regexp);
      throw dme;
    }

  }


  public String getRegExp()
  {
    return m_regexp;
  }

  public void setRegExp(String regexp)
  {
    // The new pattern is not compiled here, so a syntax error surfaces only at the next validate,
    // as code 01008.
    m_regexp = regexp;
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
