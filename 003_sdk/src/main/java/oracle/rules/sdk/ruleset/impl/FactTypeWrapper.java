/*
 * Renders a data-model fact type as an RL class declaration: modifier words, "class" and the
 * unqualified RL name, then " supports xpath" only when both the fact type and its data model
 * enable it. The fields follow one per line inside begin and end block markers. Indentation is
 * state held by the RuleSetImpl, so indent before the fields and exdent after them must stay
 * paired, or every later line of output is shifted.
 */
package oracle.rules.sdk.ruleset.impl;

import java.util.Map;

import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.Field;
import oracle.rules.sdk.datamodel.Modifiers;
import oracle.rules.sdk.datamodel.impl.DataModelUtil;

/**
 * FactTypeWrapper is a wrapper for <code>oracle.rules.sdk.datamodel.FactType</code>
 *
 */

public class FactTypeWrapper extends RuleElementImpl {
  
  private FactType m_factType;
  
  public FactTypeWrapper(RuleElementImpl parent, RuleSetImpl ruleSet, FactType factType) {
    super(parent, ruleSet);
    m_factType = factType;
  }
  
  FactType getFactType() {
    return m_factType;
  }
  
  public boolean haveChildren() {
    return false;
  }
  
  StringBuffer getRL(RuleSetImpl rs, Map map) {
    StringBuffer sb = new StringBuffer();
    sb.append(RuleSetImpl.EOL + rs.in() + modStr(m_factType.getModifiers()));
    sb.append("class " + RuleSetImpl.unqual(m_factType.getRLName()));
    DataModel dm = ((RuleSetImpl)getRuleSet()).getDataModel();
    if (m_factType.supportXPath() == true &&
	DataModelUtil.isSupportsXPathEnabled(dm)) {
      sb.append("  supports xpath");
    }
    sb.append(RuleSetImpl.EOL + rs.in() + RuleSetImpl.BEGIN_BLOCK);
    rs.indent();
    Field[] fld = m_factType.properties();
    for (int i=0; i<fld.length; i++) {
      sb.append(RuleSetImpl.EOL + rs.in()); 
      sb.append(modStr(fld[i].getModifiers()));
      sb.append(fld[i].getType().getRLName());
      sb.append(" ");
      sb.append(fld[i].getName());
      sb.append(RuleSetImpl.SEMICOLON);
    }
    rs.exdent();
    sb.append(RuleSetImpl.EOL + rs.in() + RuleSetImpl.END_BLOCK + RuleSetImpl.EOL);    
    return sb;
  }
  
  /**
   * Exactly one visibility word is written, public being the default when neither private nor
   * protected is set; static and final follow in that order. For example, protected, static and
   * final give "protected static final ", always ending in a space so the type can follow
   * directly.
   */
  String modStr(Modifiers m) {
    String str = "";
    if (m.isPrivate())
      str += "private ";
    else if (m.isProtected())
      str += "protected ";
    else
      str += "public ";
    if (m.isStatic())
      str += "static ";
    if (m.isFinal())
      str += "final ";
    return str;
  }
  
}
