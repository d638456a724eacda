/* Stand-in for the rule-language engine API (not available from a registry): the symbols a
   ruleset declares. */
package oracle.rules.rl.session;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.rules.rl.common.ClassSymbol;
import oracle.rules.rl.common.FunctionSymbol;
import oracle.rules.rl.common.VariableSymbol;

/**
 * The symbols of one ruleset, in declaration order; a name declared again replaces the earlier
 * declaration in its place (functions add an overload instead). The outer ruleset of a text has
 * no name (getName() is null) and holds the named rulesets as children. A ruleset declared twice
 * in the same parent is one ruleset.
 */
public class Ruleset implements Serializable {

  private final String name;
  private final Ruleset parent;
  private final Map rulesets = new LinkedHashMap();
  private final Map classes = new LinkedHashMap();
  private final Map functions = new LinkedHashMap();
  private final Map variables = new LinkedHashMap();

  public Ruleset(String name, Ruleset parent) {
    this.name = name;
    this.parent = parent;
  }

  public String getName() {
    return name;
  }

  public Ruleset getParent() {
    return parent;
  }

  public Collection childRulesets() {
    return rulesets.values();
  }

  public Collection childClasses() {
    return classes.values();
  }

  public Collection childFunctions() {
    return functions.values();
  }

  public Collection childVariables() {
    return variables.values();
  }

  /** The child ruleset of that name, made when there is none yet. */
  public Ruleset childRuleset(String childName) {
    Ruleset child = (Ruleset) rulesets.get(childName);
    if (child == null) {
      child = new Ruleset(childName, this);
      rulesets.put(childName, child);
    }
    return child;
  }

  public void addClass(ClassSymbol symbol) {
    classes.put(symbol.getName(), symbol);
  }

  /** The function symbol of that name, made when there is none yet. */
  public FunctionSymbol function(String functionName) {
    FunctionSymbol symbol = (FunctionSymbol) functions.get(functionName);
    if (symbol == null) {
      symbol = new FunctionSymbol(functionName);
      functions.put(functionName, symbol);
    }
    return symbol;
  }

  public void addVariable(VariableSymbol symbol) {
    variables.put(symbol.getName(), symbol);
  }
}
