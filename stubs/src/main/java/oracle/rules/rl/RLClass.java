/* Stand-in for the rule-language engine API (not available from a registry): a class declared
   in RL ("class Name { type property; ... }"). */
package oracle.rules.rl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.rules.rl.common.ClassSymbol;
import oracle.rules.rl.session.Ruleset;

/**
 * getName() is qualified by the ruleset the class is declared in, e.g. "rs.Foo" (just "Foo"
 * outside any named ruleset).
 */
public class RLClass implements Serializable {

  private final String simpleName;
  private final Ruleset ruleset;
  private final List imports;
  private final List properties = new ArrayList();

  /**
   * @param imports the "import" lines in effect ("java.util.*" or "java.util.Date"), used to
   *     find the Java types of the properties
   */
  public RLClass(String simpleName, Ruleset ruleset, List imports) {
    this.simpleName = simpleName;
    this.ruleset = ruleset;
    this.imports = imports;
  }

  public String getName() {
    return ruleset.getName() == null ? simpleName : ruleset.getName() + "." + simpleName;
  }

  public RLProperty[] getDeclaredProperties() {
    return (RLProperty[]) properties.toArray(new RLProperty[0]);
  }

  void addProperty(RLProperty property) {
    properties.add(property);
  }

  List getImports() {
    return imports;
  }

  /**
   * The RL class a type name means, seen from this class: "rs.Foo" is class Foo of ruleset rs,
   * "Foo" is the nearest class Foo in this class's ruleset or the rulesets around it. Null when
   * there is none.
   */
  RLClass findClass(String typeName) {
    int dot = typeName.lastIndexOf('.');
    if (dot < 0) {
      for (Ruleset rs = ruleset; rs != null; rs = rs.getParent()) {
        RLClass found = classIn(rs, typeName);
        if (found != null)
          return found;
      }
      return null;
    }
    Ruleset root = ruleset;
    while (root.getParent() != null)
      root = root.getParent();
    Ruleset rs = RuleSession.findRuleset(root, typeName.substring(0, dot));
    return rs == null ? null : classIn(rs, typeName.substring(dot + 1));
  }

  private static RLClass classIn(Ruleset rs, String name) {
    for (Iterator it = rs.childClasses().iterator(); it.hasNext();) {
      RLClass c = ((ClassSymbol) it.next()).getRLClass();
      if (c != null && c.simpleName.equals(name))
        return c;
    }
    return null;
  }
}
