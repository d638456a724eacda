/* Stand-in for the JSR-94 rule engine API (javax.rules.admin; the API jar is not available from a registry):
 * a rule execution set could not be created. */
package javax.rules.admin;

public class RuleExecutionSetCreateException extends RuleAdministrationException {

  public RuleExecutionSetCreateException(String message) {
    super(message);
  }

  public RuleExecutionSetCreateException(String message, Exception cause) {
    super(message, cause);
  }
}
