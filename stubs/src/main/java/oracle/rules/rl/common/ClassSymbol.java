/* Stand-in for the rule-language engine API (not available from a registry): a class declared
   in a ruleset. */
package oracle.rules.rl.common;

import java.io.Serializable;

import oracle.rules.rl.RLClass;
import oracle.rules.rl.xml.ClassDefType;

/**
 * A "class" declaration has an RLClass; a "fact class" declaration (a Java class used as fact
 * type) has none, and getRLClass() is null.
 */
public class ClassSymbol implements Serializable {

  private final String name;
  private final ClassDefType classDef;
  private final RLClass rlClass;

  public ClassSymbol(String name, ClassDefType classDef, RLClass rlClass) {
    this.name = name;
    this.classDef = classDef;
    this.rlClass = rlClass;
  }

  public String getName() {
    return name;
  }

  public ClassDefType getClassDef() {
    return classDef;
  }

  public RLClass getRLClass() {
    return rlClass;
  }
}
