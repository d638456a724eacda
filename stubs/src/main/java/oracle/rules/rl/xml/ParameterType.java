/* Stand-in for the rule-language engine API (not available from a registry): a function
   parameter in the engine's parse tree. */
package oracle.rules.rl.xml;

import java.io.Serializable;

public class ParameterType implements Serializable {

  private final String name;
  private final TypeType type;

  public ParameterType(String name, TypeType type) {
    this.name = name;
    this.type = type;
  }

  public String getName() {
    return name;
  }

  public TypeType getType() {
    return type;
  }
}
