/* Stand-in for the rule-language engine API (not available from a registry): a function name
   declared in a ruleset, with its overloads. */
package oracle.rules.rl.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.rules.rl.xml.FunctionType;

public class FunctionSymbol implements Serializable {

  private final String name;
  private final List functions = new ArrayList();

  public FunctionSymbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  /** One FunctionType per overload, in declaration order. */
  public FunctionType[] getFunction() {
    return (FunctionType[]) functions.toArray(new FunctionType[0]);
  }

  /** Adds an overload, or replaces the one with the same parameter types. */
  public void addFunction(FunctionType function) {
    String signature = signature(function);
    for (int i = 0; i < functions.size(); i++)
      if (signature(((FunctionType) functions.get(i))).equals(signature)) {
        functions.set(i, function);
        return;
      }
    functions.add(function);
  }

  private static String signature(FunctionType function) {
    StringBuilder sb = new StringBuilder();
    for (Object p : function.getParameter())
      sb.append(((oracle.rules.rl.xml.ParameterType) p).getType()).append(',');
    return sb.toString();
  }
}
