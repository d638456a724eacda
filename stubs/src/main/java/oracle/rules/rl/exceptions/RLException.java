/* Stand-in for the rule-language engine API (not available from a registry): the checked
   exception of the engine, with the place (ruleset, line, column) of a syntax error. */
package oracle.rules.rl.exceptions;

/**
 * An error reported by the rule session. For a syntax error, getSource() is the name of the
 * ruleset being read ("main" outside any named ruleset), and getLine()/getColumn() are 1-based;
 * both are 0 when no place is known.
 */
public class RLException extends Exception {

  private final String source;
  private final int line;
  private final int column;

  public RLException(String message) {
    this(message, "main", 0, 0);
  }

  public RLException(String message, Throwable cause) {
    this(message, "main", 0, 0);
    initCause(cause);
  }

  public RLException(String message, String source, int line, int column) {
    super(message);
    this.source = source;
    this.line = line;
    this.column = column;
  }

  public String getSource() {
    return source;
  }

  public int getLine() {
    return line;
  }

  public int getColumn() {
    return column;
  }
}
