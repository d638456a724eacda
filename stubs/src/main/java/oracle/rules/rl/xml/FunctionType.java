/* Stand-in for the rule-language engine API (not available from a registry): a function
   declaration in the engine's parse tree. */
package oracle.rules.rl.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * "function name(type a, ...) returns type { ... }". A function without "returns" returns the
 * primitive type "void". The body is not kept.
 */
public class FunctionType implements Serializable {

  private final QName qname;
  private final TypeType returns;
  private final List parameter = new ArrayList();

  public FunctionType(QName qname, TypeType returns) {
    this.qname = qname;
    this.returns = returns;
  }

  public QName getQname() {
    return qname;
  }

  public TypeType getReturns() {
    return returns;
  }

  /** The live list of ParameterType, in declaration order. */
  public List getParameter() {
    return parameter;
  }
}
