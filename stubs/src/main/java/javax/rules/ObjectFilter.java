/* Stand-in for the JSR-94 rule engine API (javax.rules; the API jar is not available from a registry):
 * picks or replaces the objects a session returns; a null result drops the object. */
package javax.rules;

public interface ObjectFilter {

  Object filter(Object object);

  void reset();
}
