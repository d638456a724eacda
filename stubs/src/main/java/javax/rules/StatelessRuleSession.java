/* Stand-in for the JSR-94 rule engine API (javax.rules; the API jar is not available from a registry):
 * a session that runs the rules over a list of objects in one call. */
package javax.rules;

import java.rmi.RemoteException;
import java.util.List;

public interface StatelessRuleSession extends RuleSession {

  List executeRules(List objects) throws InvalidRuleSessionException, RemoteException;

  List executeRules(List objects, ObjectFilter filter)
    throws InvalidRuleSessionException, RemoteException;
}
