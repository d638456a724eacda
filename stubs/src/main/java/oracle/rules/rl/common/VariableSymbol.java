/* Stand-in for the rule-language engine API (not available from a registry): a variable
   declared in a ruleset. */
package oracle.rules.rl.common;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import oracle.rules.rl.xml.TypeType;

/**
 * getRelated() holds the modifiers written before the type, each under its own keyword (e.g.
 * "final" for "final int x = 1;").
 */
public class VariableSymbol implements Serializable {

  private final String name;
  private final TypeType type;
  private final Map related = new HashMap();

  public VariableSymbol(String name, TypeType type) {
    this.name = name;
    this.type = type;
  }

  public String getName() {
    return name;
  }

  public TypeType getType() {
    return type;
  }

  public Map getRelated() {
    return related;
  }
}
