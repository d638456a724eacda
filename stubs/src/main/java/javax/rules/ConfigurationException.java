/* Stand-in for the JSR-94 rule engine API (javax.rules; the API jar is not available from a registry):
 * a rule service provider could not be registered, found or set up. */
package javax.rules;

public class ConfigurationException extends RuleException {

  public ConfigurationException(String message) {
    super(message);
  }

  public ConfigurationException(String message, Exception cause) {
    super(message, cause);
  }
}
