/* Stand-in for the JSR-94 rule engine API (javax.rules; the API jar is not available from a registry):
 * a marker for the token a stateful session hands out for an object in its working memory. */
package javax.rules;

public interface Handle {
}
