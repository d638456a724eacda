/* Stand-in for the JSR-94 rule engine API (javax.rules; the API jar is not available from a registry):
 * what a session tells about the rule execution set it is bound to. */
package javax.rules;

public interface RuleExecutionSetMetadata {

  String getUri();

  String getName();

  String getDescription();
}
