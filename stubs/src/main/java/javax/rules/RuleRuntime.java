/* Stand-in for the JSR-94 rule engine API (javax.rules; the API jar is not available from a registry):
 * creates rule sessions bound to registered rule execution sets. Session type 0 is stateful,
 * 1 stateless. */
package javax.rules;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

public interface RuleRuntime {

  RuleSession createRuleSession(String bindUri, Map properties, int sessionType)
    throws RuleSessionTypeUnsupportedException, RuleSessionCreateException,
           RuleExecutionSetNotFoundException, RemoteException;

  List getRegistrations() throws RemoteException;
}
