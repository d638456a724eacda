/* Stand-in for the rule-language engine API (not available from a registry): a rule
   declaration in the engine's parse tree. */
package oracle.rules.rl.xml;

import java.io.Serializable;

/**
 * "rule name { ... }". The name is qualified by the ruleset the rule is declared in; a rule
 * outside any named ruleset has an unqualified name. The body is not kept.
 */
public class RuleType implements Serializable {

  private final QName qname;

  public RuleType(QName qname) {
    this.qname = qname;
  }

  public QName getQname() {
    return qname;
  }
}
