/* Stand-in for the JSR-94 rule engine API (javax.rules.admin; the API jar is not available from a registry):
 * one rule of a rule execution set, with a name, a description and properties. */
package javax.rules.admin;

public interface Rule {

  String getName();

  String getDescription();

  Object getProperty(Object key);

  void setProperty(Object key, Object value);
}
