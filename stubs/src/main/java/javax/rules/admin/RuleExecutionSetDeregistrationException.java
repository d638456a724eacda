/* Stand-in for the JSR-94 rule engine API (javax.rules.admin; the API jar is not available from a registry):
 * a rule execution set could not be deregistered. */
package javax.rules.admin;

public class RuleExecutionSetDeregistrationException extends RuleAdministrationException {

  public RuleExecutionSetDeregistrationException(String message) {
    super(message);
  }
}
