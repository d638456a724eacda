/*
 * Supplies RL to an execution set, which accepts a String, a Reader or a String[] from getRules.
 */
package oracle.rules.jsr94.admin;

import java.io.Serializable;

import javax.rules.admin.RuleAdministrationException;

import oracle.rules.sdk.repository.SensitiveDataCallback;

public interface RuleSource extends Serializable {
  
  public Object getRules(SensitiveDataCallback cb) throws RuleAdministrationException;
}
