/* Stand-in for the JSR-94 rule engine API (javax.rules; the API jar is not available from a registry):
 * a rule session could not be created. */
package javax.rules;

public class RuleSessionCreateException extends RuleException {

  public RuleSessionCreateException(String message) {
    super(message);
  }

  public RuleSessionCreateException(String message, Exception cause) {
    super(message, cause);
  }
}
