/* Stand-in for the rule-language engine API (not available from a registry): the parse tree of
   one RL text. */
package oracle.rules.rl.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The parse tree of an RL text is its outer ruleset, named "main". getRuleOrClassDefOrFunction()
 * lists every RuleType, ClassDefType and FunctionType of the text in source order, those of the
 * named rulesets included; each one's QName is qualified by the ruleset it is declared in
 * (unqualified outside any named ruleset).
 */
public class Ruleset implements Serializable {

  private final QName qname;
  private final List ruleOrClassDefOrFunction = new ArrayList();

  public Ruleset(QName qname) {
    this.qname = qname;
  }

  public QName getQname() {
    return qname;
  }

  /** The live list of declarations. */
  public List getRuleOrClassDefOrFunction() {
    return ruleOrClassDefOrFunction;
  }
}
