/* Stand-in for the JSR-94 rule engine API (javax.rules; the API jar is not available from a registry):
 * no rule execution set is registered under the bind URI. */
package javax.rules;

public class RuleExecutionSetNotFoundException extends RuleException {

  public RuleExecutionSetNotFoundException(String message) {
    super(message);
  }
}
