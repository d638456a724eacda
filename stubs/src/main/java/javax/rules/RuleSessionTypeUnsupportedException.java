/* Stand-in for the JSR-94 rule engine API (javax.rules; the API jar is not available from a registry):
 * the requested rule session type is not supported. */
package javax.rules;

public class RuleSessionTypeUnsupportedException extends RuleException {

  public RuleSessionTypeUnsupportedException(String message) {
    super(message);
  }
}
