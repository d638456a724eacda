/*
 * Rule source that holds a fixed RL string and returns it unchanged from every getRules call,
 * whatever callback is passed.
 */
package oracle.rules.jsr94.admin;

import javax.rules.admin.RuleAdministrationException;

import oracle.rules.sdk.repository.SensitiveDataCallback;

public class RLTextSource implements RuleSource {
  
  private String text;
  
  public RLTextSource (String text) {
    this.text = text;
  }

  public String getText() {
    return text;
  }

  public Object getRules(SensitiveDataCallback cb)
    throws RuleAdministrationException {
    return text;
  }

}
