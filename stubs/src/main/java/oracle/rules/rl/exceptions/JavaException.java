/* Stand-in for the rule-language engine API (not available from a registry): the engine's
   exception for a Java class or member that cannot be reached. */
package oracle.rules.rl.exceptions;

/**
 * Thrown when a Java type named in RL cannot be loaded.
 */
public class JavaException extends RLException {

  public JavaException(String message, Throwable cause) {
    super(message, cause);
  }
}
