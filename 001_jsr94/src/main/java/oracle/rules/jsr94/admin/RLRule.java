package oracle.rules.jsr94.admin;

import java.io.Serializable;
import java.util.Map;

import javax.rules.admin.Rule;

/**
 * A rule of a rule execution set. Its name is the rule's key, the ruleset
 * and rule name, such as "rs1.r1".
 */
public class RLRule implements Rule, Serializable {

  private String name;
  private String description;
  private Map properties;

  RLRule(String name, String description, Map properties) {
    this.name = name;
    this.description = description;
    this.properties = properties;
  }

  public String getName() {
    return name;
  }

  public String getDescription() {
    return description;
  }

  public Object getProperty(Object key) {
    return properties.get(key);
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

}
