/* Stand-in for the rule-language engine API (not available from a registry): reads and changes
   the ruleset part of a qualified name. */
package oracle.rules.rl.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.rules.rl.xml.QName;

/**
 * Splits a QName into its ruleset (all parts but the last, null when there is only one part)
 * and its name (the last part). setRuleset changes only this helper; updateQName writes it back
 * into the QName.
 */
public class QNameHelper {

  private final QName qname;
  private String ruleset;
  private final String name;

  public QNameHelper(QName qname) {
    this.qname = qname;
    List parts = qname.getName();
    int n = parts.size();
    name = n == 0 ? null : (String) parts.get(n - 1);
    ruleset = n < 2 ? null : String.join(".", parts.subList(0, n - 1));
  }

  /** The dotted form of the name, e.g. "rs1.r1". */
  public static String key(QName qname) {
    return String.join(".", qname.getName());
  }

  public String getRuleset() {
    return ruleset;
  }

  public void setRuleset(String ruleset) {
    this.ruleset = ruleset;
  }

  public void updateQName() {
    List parts = new ArrayList();
    if (ruleset != null)
      parts.addAll(Arrays.asList(ruleset.split("\\.")));
    if (name != null)
      parts.add(name);
    qname.getName().clear();
    qname.getName().addAll(parts);
  }
}
