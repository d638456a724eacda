/* Stand-in for the JSR-94 rule engine API (javax.rules; the API jar is not available from a registry):
 * a handle that no longer stands for an object of the session. */
package javax.rules;

public class InvalidHandleException extends RuleException {

  public InvalidHandleException(String message) {
    super(message);
  }
}
