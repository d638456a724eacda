/* Stand-in for the JSR-94 rule engine API (javax.rules.admin; the API jar is not available from a registry):
 * root of the errors of rule execution set administration. */
package javax.rules.admin;

import javax.rules.RuleException;

public class RuleAdministrationException extends RuleException {

  public RuleAdministrationException(String message) {
    super(message);
  }

  public RuleAdministrationException(String message, Exception cause) {
    super(message, cause);
  }
}
