/* Stand-in for the JSR-94 rule engine API (javax.rules; the API jar is not available from a registry):
 * root of the checked exceptions the rule API throws; keeps the message and the cause. */
package javax.rules;

public class RuleException extends Exception {

  public RuleException(String message) {
    super(message);
  }

  public RuleException(String message, Exception cause) {
    super(message, cause);
  }
}
