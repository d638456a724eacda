/* Stand-in for the JSR-94 rule engine API (javax.rules.admin; the API jar is not available from a registry):
 * a named collection of rules that can be registered under a bind URI. */
package javax.rules.admin;

import java.util.List;

public interface RuleExecutionSet {

  String getName();

  String getDescription();

  Object getProperty(Object key);

  void setProperty(Object key, Object value);

  String getDefaultObjectFilter();

  void setDefaultObjectFilter(String objectFilterClassName);

  /** The rules of the set, as {@link Rule} objects. */
  List getRules();
}
