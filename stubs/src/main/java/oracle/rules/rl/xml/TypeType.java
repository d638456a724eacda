/* Stand-in for the rule-language engine API (not available from a registry): a type as written
   in RL. */
package oracle.rules.rl.xml;

import java.io.Serializable;

/**
 * Either a primitive type (getPrimitive(), e.g. "int") or a class name (getClassName(), e.g.
 * [java, util, Date]); the other one is null. Array dimensions written after the name ("[]")
 * are counted in getDimensions().
 */
public class TypeType implements Serializable {

  private final String primitive;
  private final QName className;
  private final int dimensions;

  public TypeType(String primitive, QName className, int dimensions) {
    this.primitive = primitive;
    this.className = className;
    this.dimensions = dimensions;
  }

  public String getPrimitive() {
    return primitive;
  }

  public QName getClassName() {
    return className;
  }

  public int getDimensions() {
    return dimensions;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder(primitive != null ? primitive : className.toString());
    for (int i = 0; i < dimensions; i++)
      sb.append("[]");
    return sb.toString();
  }
}
