/* Stand-in for the rule-language engine API (not available from a registry): reads the
   declarations of an RL text for RuleSession. */
package oracle.rules.rl;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.rules.rl.common.ClassSymbol;
import oracle.rules.rl.common.VariableSymbol;
import oracle.rules.rl.exceptions.RLException;
import oracle.rules.rl.session.Ruleset;
import oracle.rules.rl.xml.ClassDefType;
import oracle.rules.rl.xml.FunctionType;
import oracle.rules.rl.xml.ParameterType;
import oracle.rules.rl.xml.QName;
import oracle.rules.rl.xml.RuleType;
import oracle.rules.rl.xml.TypeType;

/**
 * Reads, at ruleset level: "ruleset name { ... }", "import a.b.C;" / "import a.b.*;",
 * "[modifiers] class Name [extends T] [supports xpath] { [modifiers] type name [= expr]; ... }",
 * "fact class a.b.C [supports xpath] [{ ... }] [;]", "function name(type a, ...) [returns
 * type] { ... }", "rule name { ... }", "[modifiers] type name [= expr] [, name ...];" (a
 * variable) and plain statements (expressions, if/while/for/do/try/switch, blocks), whose text
 * is only checked for balance. Bodies of rules and functions are checked for balanced brackets
 * and kept no further. The symbols go into the given session.Ruleset, and the rules, classes and
 * functions into the given parse tree.
 */
final class RLParser {

  private static final int IDENT = 0, NUMBER = 1, STRING = 2, CHAR = 3, PUNCT = 4, EOF = 5;

  private static final Set PRIMITIVES = new HashSet(Arrays.asList(new String[] {
    "boolean", "byte", "char", "short", "int", "long", "float", "double", "void"}));
  private static final Set MODIFIERS = new HashSet(Arrays.asList(new String[] {
    "public", "private", "protected", "static", "final"}));
  /** Words that start a declaration and so cannot stand inside a statement or body. */
  private static final Set DECLARATION_WORDS = new HashSet(Arrays.asList(new String[] {
    "ruleset", "rule", "function"}));
  /** Words that start a statement or expression and so are not a type name. */
  private static final Set STATEMENT_WORDS = new HashSet(Arrays.asList(new String[] {
    "if", "else", "while", "for", "do", "try", "catch", "finally", "switch", "return", "throw",
    "new", "synchronized", "break", "continue", "case", "default", "instanceof", "true", "false",
    "null", "fact", "class", "import", "ruleset", "rule", "function", "supports", "extends"}));

  /** Words of STATEMENT_WORDS that may still name a ruleset, class, property or function. */
  private static final Set NAME_WORDS = new HashSet(Arrays.asList(new String[] {
    "fact", "supports", "extends"}));

  private static final class Token {
    final int kind;
    final String text;
    final int line;
    final int column;
    final boolean afterDot;

    Token(int kind, String text, int line, int column, boolean afterDot) {
      this.kind = kind;
      this.text = text;
      this.line = line;
      this.column = column;
      this.afterDot = afterDot;
    }

    boolean is(String s) {
      return (kind == IDENT || kind == PUNCT) && text.equals(s);
    }

    String shown() {
      return kind == EOF ? "end of text" : "'" + text + "'";
    }
  }

  private final String text;
  private final Ruleset root;
  private final oracle.rules.rl.xml.Ruleset tree;
  private final List imports;

  private int pos = 0;
  private int line = 1;
  private int column = 1;
  private int endLine = 1;
  private int endColumn = 1;
  private final List lookahead = new ArrayList();
  private boolean lastScannedDot = false;
  private final Deque rulesetNames = new ArrayDeque();

  RLParser(String text, Ruleset root, oracle.rules.rl.xml.Ruleset tree, List imports) {
    this.text = text;
    this.root = root;
    this.tree = tree;
    this.imports = imports;
  }

  void parse() throws RLException {
    body(root, null);
  }

  // ---------------------------------------------------------------- declarations

  private void body(Ruleset rs, Token open) throws RLException {
    while (true) {
      Token t = peek(0);
      if (t.kind == EOF) {
        if (open == null)
          return;
        throw notClosed(t, open);
      }
      if (t.is("}")) {
        if (open == null)
          throw error(t, "unexpected '}'");
        next();
        return;
      }
      declaration(rs);
    }
  }

  private void declaration(Ruleset rs) throws RLException {
    Token t = peek(0);
    if (t.is(";")) {
      next();
      return;
    }
    if (t.is("ruleset")) {
      next();
      Token name = identifier("ruleset name");
      Token open = expect("{");
      rulesetNames.push(name.text);
      body(rs.childRuleset(name.text), open);
      rulesetNames.pop();
      return;
    }
    if (t.is("import")) {
      next();
      StringBuilder name = new StringBuilder(identifier("class or package name").text);
      while (peek(0).is(".")) {
        next();
        if (peek(0).is("*")) {
          next();
          name.append(".*");
          break;
        }
        name.append('.').append(identifier("class or package name").text);
      }
      expect(";");
      imports.add(name.toString());
      return;
    }
    Set modifiers = new LinkedHashSet();
    while (peek(0).kind == IDENT && MODIFIERS.contains(peek(0).text))
      modifiers.add(next().text);
    t = peek(0);
    if (t.is("fact") && peek(1).is("class"))
      factClass(rs);
    else if (t.is("class"))
      rlClass(rs);
    else if (t.is("function"))
      function(rs);
    else if (t.is("rule"))
      rule(rs);
    else if (typeThenName())
      variable(rs, modifiers);
    else if (!modifiers.isEmpty())
      throw error(t, "declaration expected, found " + t.shown());
    else
      statement();
  }

  private void factClass(Ruleset rs) throws RLException {
    next();
    next();
    QName name = new QName(qualifiedName("class name"));
    boolean xpath = supportsXpath();
    if (peek(0).is("{"))
      skipBracketed(next());
    if (peek(0).is(";"))
      next();
    ClassDefType classDef = new ClassDefType(name, xpath);
    rs.addClass(new ClassSymbol(name.toString(), classDef, null));
    tree.getRuleOrClassDefOrFunction().add(classDef);
  }

  private void rlClass(Ruleset rs) throws RLException {
    next();
    Token name = identifier("class name");
    if (peek(0).is("extends")) {
      next();
      qualifiedName("class name");
    }
    boolean xpath = supportsXpath();
    Token open = expect("{");
    RLClass rlClass = new RLClass(name.text, rs, imports);
    while (!peek(0).is("}")) {
      if (peek(0).kind == EOF)
        throw notClosed(peek(0), open);
      while (peek(0).kind == IDENT && MODIFIERS.contains(peek(0).text))
        next();
      if (!typeThenName())
        throw error(peek(0), "property declaration expected, found " + peek(0).shown());
      TypeType type = type();
      do {
        Token property = identifier("property name");
        new RLProperty(property.text, type, rlClass);
        if (peek(0).is("=")) {
          next();
          skipExpression();
        }
      } while (peek(0).is(",") && next() != null);
      expect(";");
    }
    next();
    if (peek(0).is(";"))
      next();
    ClassDefType classDef = new ClassDefType(qualified(rs, name.text), xpath);
    rs.addClass(new ClassSymbol(name.text, classDef, rlClass));
    tree.getRuleOrClassDefOrFunction().add(classDef);
  }

  private void function(Ruleset rs) throws RLException {
    next();
    Token name = identifier("function name");
    expect("(");
    List parameters = new ArrayList();
    if (!peek(0).is(")")) {
      do {
        TypeType type = type();
        parameters.add(new ParameterType(identifier("parameter name").text, type));
      } while (peek(0).is(",") && next() != null);
    }
    expect(")");
    TypeType returns = new TypeType("void", null, 0);
    if (peek(0).is("returns")) {
      next();
      returns = type();
    }
    skipBracketed(expect("{"));
    FunctionType function = new FunctionType(qualified(rs, name.text), returns);
    function.getParameter().addAll(parameters);
    rs.function(name.text).addFunction(function);
    tree.getRuleOrClassDefOrFunction().add(function);
  }

  private void rule(Ruleset rs) throws RLException {
    next();
    Token name = identifier("rule name");
    // The rule body is only checked for balanced brackets, whereas the Oracle Rules engine
    // compiles a rule's conditions and actions and fires the rule when facts match.
    skipBracketed(expect("{"));
    tree.getRuleOrClassDefOrFunction().add(new RuleType(qualified(rs, name.text)));
  }

  private void variable(Ruleset rs, Set modifiers) throws RLException {
    TypeType type = type();
    do {
      VariableSymbol variable = new VariableSymbol(identifier("variable name").text, type);
      for (Iterator it = modifiers.iterator(); it.hasNext();)
        variable.getRelated().put(it.next(), Boolean.TRUE);
      rs.addVariable(variable);
      if (peek(0).is("=")) {
        next();
        skipExpression();
      }
    } while (peek(0).is(",") && next() != null);
    expect(";");
  }

  private static QName qualified(Ruleset rs, String name) {
    List parts = new ArrayList();
    if (rs.getName() != null)
      parts.add(rs.getName());
    parts.add(name);
    return new QName(parts);
  }

  private boolean supportsXpath() throws RLException {
    if (!peek(0).is("supports"))
      return false;
    next();
    Token t = next();
    if (!t.is("xpath"))
      throw error(t, "'xpath' expected after 'supports', found " + t.shown());
    return true;
  }

  // ---------------------------------------------------------------- types and names

  /** True when the next tokens read "type name", e.g. "java.util.Date d" or "int[] a". */
  private boolean typeThenName() throws RLException {
    int i = 0;
    if (!isName(peek(i)))
      return false;
    while (peek(i + 1).is(".") && isName(peek(i + 2)))
      i += 2;
    while (peek(i + 1).is("[") && peek(i + 2).is("]"))
      i += 2;
    return isName(peek(i + 1));
  }

  private static boolean isName(Token t) {
    return t.kind == IDENT && !STATEMENT_WORDS.contains(t.text) && !MODIFIERS.contains(t.text);
  }

  private TypeType type() throws RLException {
    List parts = qualifiedName("type name");
    int dimensions = 0;
    while (peek(0).is("[")) {
      next();
      expect("]");
      dimensions++;
    }
    if (parts.size() == 1 && PRIMITIVES.contains(parts.get(0)))
      return new TypeType((String) parts.get(0), null, dimensions);
    return new TypeType(null, new QName(parts), dimensions);
  }

  private List qualifiedName(String what) throws RLException {
    List parts = new ArrayList();
    parts.add(identifier(what).text);
    while (peek(0).is(".")) {
      next();
      parts.add(identifier(what).text);
    }
    return parts;
  }

  private Token identifier(String what) throws RLException {
    Token t = next();
    if (t.kind != IDENT || STATEMENT_WORDS.contains(t.text) && !NAME_WORDS.contains(t.text))
      throw error(t, what + " expected, found " + t.shown());
    return t;
  }

  private Token expect(String s) throws RLException {
    Token t = next();
    if (!t.is(s))
      throw error(t, "'" + s + "' expected, found " + t.shown());
    return t;
  }

  // ---------------------------------------------------------------- statements (checked only)

  private void statement() throws RLException {
    Token t = peek(0);
    if (t.is("{")) {
      skipBracketed(next());
    } else if (t.is("if") || t.is("while") || t.is("for") || t.is("switch")
               || t.is("synchronized")) {
      next();
      skipBracketed(expect("("));
      statement();
      if (t.is("if") && peek(0).is("else")) {
        next();
        statement();
      }
    } else if (t.is("do")) {
      next();
      statement();
      expect("while");
      skipBracketed(expect("("));
      expect(";");
    } else if (t.is("try")) {
      next();
      skipBracketed(expect("{"));
      while (peek(0).is("catch")) {
        next();
        skipBracketed(expect("("));
        skipBracketed(expect("{"));
      }
      if (peek(0).is("finally")) {
        next();
        skipBracketed(expect("{"));
      }
    } else if (t.kind == IDENT && !DECLARATION_WORDS.contains(t.text) && !t.is("else")
               && !t.is("catch") && !t.is("finally") || t.kind == NUMBER || t.kind == STRING
               || t.kind == CHAR || t.is("(") || t.is("!") || t.is("-") || t.is("+")
               || t.is("~")) {
      // The statement's text is only checked and skipped here, whereas the Oracle Rules engine
      // runs a statement given at ruleset level when the RL text is executed.
      skipExpression();
      expect(";");
    } else {
      throw error(t, "unexpected " + t.shown());
    }
  }

  /** Skips to the next ',' or ';' outside brackets, which is left to the caller. */
  private void skipExpression() throws RLException {
    while (true) {
      Token t = peek(0);
      if (t.is(";") || t.is(","))
        return;
      if (t.kind == EOF || t.is(")") || t.is("]") || t.is("}") || declarationWord(t))
        throw error(t, "';' expected before " + t.shown());
      next();
      if (t.is("(") || t.is("[") || t.is("{"))
        skipBracketed(t);
    }
  }

  /** Skips up to and including the bracket that closes open, checking the brackets between. */
  private void skipBracketed(Token open) throws RLException {
    Deque stack = new ArrayDeque();
    stack.push(open);
    while (!stack.isEmpty()) {
      Token t = next();
      Token top = (Token) stack.peek();
      if (t.kind == EOF)
        throw notClosed(t, top);
      if (t.is("(") || t.is("[") || t.is("{")) {
        stack.push(t);
      } else if (t.is(")") || t.is("]") || t.is("}")) {
        if (!t.text.equals(closer(top)))
          throw error(t, "'" + closer(top) + "' expected before " + t.shown()
                      + " ('" + top.text + "' of line " + top.line + " is not closed)");
        stack.pop();
      } else if (declarationWord(t)) {
        throw error(t, "'" + closer(top) + "' expected before " + t.shown()
                    + " ('" + top.text + "' of line " + top.line + " is not closed)");
      }
    }
  }

  private boolean declarationWord(Token t) {
    return t.kind == IDENT && DECLARATION_WORDS.contains(t.text) && !t.afterDot;
  }

  private static String closer(Token open) {
    return open.is("(") ? ")" : open.is("[") ? "]" : "}";
  }

  private RLException notClosed(Token end, Token open) {
    return error(end, "'" + closer(open) + "' expected at end of text ('" + open.text
                 + "' of line " + open.line + " is not closed)");
  }

  private RLException error(Token t, String message) {
    String source = rulesetNames.isEmpty() ? "main" : (String) rulesetNames.peek();
    return new RLException("line " + t.line + ", column " + t.column + ": " + message,
                           source, t.line, t.column);
  }

  // ---------------------------------------------------------------- tokens

  private Token peek(int i) throws RLException {
    while (lookahead.size() <= i)
      lookahead.add(scan());
    return (Token) lookahead.get(i);
  }

  private Token next() throws RLException {
    Token t = peek(0);
    if (t.kind != EOF)
      lookahead.remove(0);
    return t;
  }

  private Token scan() throws RLException {
    skipSpaceAndComments();
    if (pos >= text.length())
      return new Token(EOF, "", endLine, endColumn, false);
    int startLine = line, startColumn = column, start = pos;
    char c = text.charAt(pos);
    int kind;
    if (Character.isJavaIdentifierStart(c)) {
      while (pos < text.length() && Character.isJavaIdentifierPart(text.charAt(pos)))
        advance();
      kind = IDENT;
    } else if (Character.isDigit(c)
               || c == '.' && pos + 1 < text.length() && Character.isDigit(text.charAt(pos + 1))) {
      while (pos < text.length()) {
        char d = text.charAt(pos);
        char before = text.charAt(pos - 1 < start ? start : pos - 1);
        if (Character.isLetterOrDigit(d) || d == '.' || d == '_'
            || (d == '+' || d == '-') && pos > start && (before == 'e' || before == 'E')
               && !text.startsWith("0x", start) && !text.startsWith("0X", start))
          advance();
        else
          break;
      }
      kind = NUMBER;
    } else if (c == '"' || c == '\'') {
      advance();
      while (true) {
        if (pos >= text.length() || text.charAt(pos) == '\n' || text.charAt(pos) == '\r')
          throw new RLException("line " + startLine + ", column " + startColumn + ": "
                                + (c == '"' ? "string" : "character literal") + " not closed",
                                rulesetNames.isEmpty() ? "main" : (String) rulesetNames.peek(),
                                startLine, startColumn);
        char d = text.charAt(pos);
        advance();
        if (d == '\\' && pos < text.length())
          advance();
        else if (d == c)
          break;
      }
      kind = c == '"' ? STRING : CHAR;
    } else {
      advance();
      kind = PUNCT;
    }
    endLine = line;
    endColumn = column;
    Token t = new Token(kind, text.substring(start, pos), startLine, startColumn, lastScannedDot);
    lastScannedDot = t.is(".");
    return t;
  }

  private void skipSpaceAndComments() throws RLException {
    while (pos < text.length()) {
      char c = text.charAt(pos);
      if (Character.isWhitespace(c)) {
        advance();
      } else if (text.startsWith("//", pos)) {
        while (pos < text.length() && text.charAt(pos) != '\n' && text.charAt(pos) != '\r')
          advance();
      } else if (text.startsWith("/*", pos)) {
        int startLine = line, startColumn = column;
        int close = text.indexOf("*/", pos + 2);
        if (close < 0)
          throw new RLException("line " + startLine + ", column " + startColumn
                                + ": comment not closed",
                                rulesetNames.isEmpty() ? "main" : (String) rulesetNames.peek(),
                                startLine, startColumn);
        while (pos < close + 2)
          advance();
      } else {
        return;
      }
    }
  }

  /** Moves one character on; "\r\n", "\r" and "\n" each end a line. */
  private void advance() {
    char c = text.charAt(pos++);
    if (c == '\n' || c == '\r' && (pos >= text.length() || text.charAt(pos) != '\n')) {
      line++;
      column = 1;
    } else {
      column++;
    }
  }
}
