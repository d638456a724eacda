/* Stand-in for the rule-language engine API (not available from a registry): a qualified name
   in the engine's parse tree. */
package oracle.rules.rl.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A dotted name kept as its parts, e.g. [rs1, r1] for "rs1.r1". getName() is the live list.
 */
public class QName implements Serializable {

  private final List name = new ArrayList();

  public QName() {
  }

  public QName(List parts) {
    name.addAll(parts);
  }

  public List getName() {
    return name;
  }

  public String toString() {
    return String.join(".", name);
  }
}
