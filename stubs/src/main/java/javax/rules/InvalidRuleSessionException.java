/* Stand-in for the JSR-94 rule engine API (javax.rules; the API jar is not available from a registry):
 * an operation on a rule session that was released or whose engine failed. */
package javax.rules;

public class InvalidRuleSessionException extends RuleException {

  public InvalidRuleSessionException(String message) {
    super(message);
  }

  public InvalidRuleSessionException(String message, Exception cause) {
    super(message, cause);
  }
}
