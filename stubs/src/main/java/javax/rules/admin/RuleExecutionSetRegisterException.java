/* Stand-in for the JSR-94 rule engine API (javax.rules.admin; the API jar is not available from a registry):
 * a rule execution set could not be registered. */
package javax.rules.admin;

public class RuleExecutionSetRegisterException extends RuleAdministrationException {

  public RuleExecutionSetRegisterException(String message) {
    super(message);
  }
}
