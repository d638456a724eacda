/*
 * Signals a requested ruleset missing from a dictionary; as a RuleAdministrationException it
 * passes through getRules.
 */
package oracle.rules.jsr94.admin;

import javax.rules.admin.RuleAdministrationException;

public class RulesetNotFoundException extends RuleAdministrationException {

  public RulesetNotFoundException(String message) {
    super(message);
  }

  public RulesetNotFoundException(String message, Exception e) {
    super(message, e);
  }

}
