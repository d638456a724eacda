/* Stand-in for the rule-language engine API (not available from a registry): the rule session
   that reads RL text and holds the working memory of facts. */
package oracle.rules.rl;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.rules.rl.common.FunctionSymbol;
import oracle.rules.rl.exceptions.RLException;
import oracle.rules.rl.session.Ruleset;
import oracle.rules.rl.xml.FunctionType;
import oracle.rules.rl.xml.QName;

/**
 * A plain stand-in for the engine's rule session; an engine is not rebuilt here.
 * <p>
 * What it does: parseRuleset reads the declarations of an RL text (rulesets, imports, classes
 * with their properties, fact classes, functions with parameters and return types, variables,
 * rules; see RLParser for the syntax) and reports a syntax error (unbalanced brackets, an
 * unterminated string or comment, an unexpected token where a declaration belongs) as an
 * RLException with ruleset, line and column. executeRuleset checks the text the same way and
 * then keeps its declarations in this session. The working memory is real: the engine functions
 * "assert", "id", "object", "retract", "reset", "run" and "setRulesetStack" act on it through
 * callFunction*, and getFactIds/getFactObjects list it.
 * <p>
 * What it does not do: "run" fires no rules (it returns 0, the number of rules fired), ruleset
 * level statements and the bodies of RL functions are checked for balance but never executed,
 * and a call of a function declared in RL returns null. Nothing is written to the output writer.
 * Messages are in English whatever the configured locale.
 */
public class RuleSession implements Serializable {

  /** Configuration key of the Locale for messages. */
  private static final String CONFIG_LOCALE = "oracle.rules.rl.configLocale";

  private final Locale locale;
  private transient Writer outputWriter;

  /** Declarations kept by executeRuleset, under an unnamed outer ruleset. */
  private final Ruleset declarations = new Ruleset(null, null);
  private final List imports = new ArrayList();

  private final Map factsById = new LinkedHashMap();
  private final Map idsByFact = new IdentityHashMap();
  private int nextId = 1;
  private String[] rulesetStack = {"main"};

  public RuleSession() {
    this(null);
  }

  public RuleSession(Map config) {
    Object configured = config == null ? null : config.get(CONFIG_LOCALE);
    locale = configured instanceof Locale ? (Locale) configured : Locale.getDefault();
  }

  /** The result of parseRuleset: the parse tree and the symbols of one RL text. */
  public static class ParsedRulesetInfo implements Serializable {

    private final oracle.rules.rl.xml.Ruleset parseTree;
    private final Ruleset symbols;

    ParsedRulesetInfo(oracle.rules.rl.xml.Ruleset parseTree, Ruleset symbols) {
      this.parseTree = parseTree;
      this.symbols = symbols;
    }

    /** The outer ruleset "main", listing the rules, classes and functions of the text. */
    public oracle.rules.rl.xml.Ruleset getParseTree() {
      return parseTree;
    }

    /** The unnamed outer ruleset, with the named rulesets of the text as children. */
    public Ruleset getSymbols() {
      return symbols;
    }
  }

  public ParsedRulesetInfo parseRuleset(String rl) throws RLException {
    oracle.rules.rl.xml.Ruleset tree =
      new oracle.rules.rl.xml.Ruleset(new QName(Collections.singletonList("main")));
    Ruleset symbols = new Ruleset(null, null);
    new RLParser(rl, symbols, tree, new ArrayList()).parse();
    return new ParsedRulesetInfo(tree, symbols);
  }

  public ParsedRulesetInfo parseRuleset(Reader rl) throws RLException {
    return parseRuleset(read(rl));
  }

  /** Checks the text, then keeps its declarations; on a syntax error nothing is kept. */
  public void executeRuleset(String rl) throws RLException {
    parseRuleset(rl);
    new RLParser(rl, declarations,
                 new oracle.rules.rl.xml.Ruleset(new QName(Collections.singletonList("main"))),
                 imports).parse();
  }

  public void executeRuleset(Reader rl) throws RLException {
    executeRuleset(read(rl));
  }

  public void setOutputWriter(Writer writer) {
    outputWriter = writer;
  }

  public Object callFunction(String name) throws RLException {
    return callFunctionWithArgumentList(name, Collections.emptyList());
  }

  public Object callFunctionWithArgument(String name, Object argument) throws RLException {
    return callFunctionWithArgumentList(name, Collections.singletonList(argument));
  }

  public Object callFunctionWithArgumentArray(String name, Object[] arguments)
    throws RLException {
    return callFunctionWithArgumentList(name, Arrays.asList(arguments));
  }

  public Object callFunctionWithArgumentList(String name, List arguments) throws RLException {
    switch (name) {
      case "assert": {
        Object fact = single(name, arguments);
        if (fact == null)
          throw new RLException("assert: a fact cannot be null");
        if (!idsByFact.containsKey(fact)) {
          Integer id = Integer.valueOf(nextId++);
          idsByFact.put(fact, id);
          factsById.put(id, fact);
        }
        return null;
      }
      case "id":
        return idsByFact.get(single(name, arguments));
      case "object": {
        Object id = single(name, arguments);
        return id instanceof Number ? factsById.get(Integer.valueOf(((Number) id).intValue()))
                                    : null;
      }
      case "retract": {
        Object id = idsByFact.remove(single(name, arguments));
        if (id != null)
          factsById.remove(id);
        return null;
      }
      case "reset":
        none(name, arguments);
        factsById.clear();
        idsByFact.clear();
        return null;
      case "run":
        none(name, arguments);
        return Integer.valueOf(0);
      case "setRulesetStack":
        rulesetStack = rulesetNames(single(name, arguments));
        return null;
      default:
        return callDeclared(name, arguments);
    }
  }

  /** The ids of the facts in working memory, in the order they were asserted. */
  public Iterator getFactIds() {
    return new ArrayList(factsById.keySet()).iterator();
  }

  /** The facts in working memory, in the order they were asserted. */
  public Iterator getFactObjects() {
    return new ArrayList(factsById.values()).iterator();
  }

  // ---------------------------------------------------------------- helpers

  private static Object single(String name, List arguments) throws RLException {
    if (arguments.size() != 1)
      throw new RLException(name + ": 1 argument expected, got " + arguments.size());
    return arguments.get(0);
  }

  private static void none(String name, List arguments) throws RLException {
    if (!arguments.isEmpty())
      throw new RLException(name + ": no argument expected, got " + arguments.size());
  }

  /** The names of a String[] (or Object[]); each must be "main" or a ruleset kept here. */
  private String[] rulesetNames(Object names) throws RLException {
    if (!(names instanceof Object[]))
      throw new RLException("setRulesetStack: an array of ruleset names expected");
    Object[] array = (Object[]) names;
    String[] stack = new String[array.length];
    for (int i = 0; i < array.length; i++) {
      stack[i] = String.valueOf(array[i]);
      if (!stack[i].equals("main") && findRuleset(declarations, stack[i]) == null)
        throw new RLException("setRulesetStack: no ruleset " + stack[i]);
    }
    return stack;
  }

  /**
   * A function declared in RL, by plain name ("f", looked for in every ruleset) or qualified by
   * its ruleset ("rs.f"), with an overload of as many parameters: its body is not executed and
   * the call returns null.
   */
  private Object callDeclared(String name, List arguments) throws RLException {
    int dot = name.lastIndexOf('.');
    List rulesets = new ArrayList();
    if (dot < 0) {
      collectRulesets(declarations, rulesets);
    } else {
      Ruleset rs = findRuleset(declarations, name.substring(0, dot));
      if (rs != null)
        rulesets.add(rs);
    }
    String functionName = name.substring(dot + 1);
    boolean found = false;
    for (Iterator it = rulesets.iterator(); it.hasNext();) {
      for (Iterator fit = ((Ruleset) it.next()).childFunctions().iterator(); fit.hasNext();) {
        FunctionSymbol symbol = (FunctionSymbol) fit.next();
        if (!symbol.getName().equals(functionName))
          continue;
        found = true;
        FunctionType[] overloads = symbol.getFunction();
        for (int i = 0; i < overloads.length; i++)
          if (overloads[i].getParameter().size() == arguments.size())
            return null;
      }
    }
    throw new RLException(found ? name + ": no overload takes " + arguments.size() + " arguments"
                                : "function not found: " + name);
  }

  private static void collectRulesets(Ruleset rs, List list) {
    list.add(rs);
    for (Iterator it = rs.childRulesets().iterator(); it.hasNext();)
      collectRulesets((Ruleset) it.next(), list);
  }

  static Ruleset findRuleset(Ruleset rs, String name) {
    if (name.equals(rs.getName()))
      return rs;
    for (Iterator it = rs.childRulesets().iterator(); it.hasNext();) {
      Ruleset found = findRuleset((Ruleset) it.next(), name);
      if (found != null)
        return found;
    }
    return null;
  }

  private static String read(Reader reader) throws RLException {
    StringBuilder sb = new StringBuilder();
    char[] buffer = new char[4096];
    try {
      for (int n; (n = reader.read(buffer)) > 0;)
        sb.append(buffer, 0, n);
    } catch (IOException e) {
      throw new RLException("cannot read the RL text: " + e.getMessage(), e);
    }
    return sb.toString();
  }
}
