/* Stand-in for the JSR-94 rule engine API (javax.rules; the API jar is not available from a registry):
 * what every rule session offers. */
package javax.rules;

import java.rmi.RemoteException;

public interface RuleSession {

  RuleExecutionSetMetadata getRuleExecutionSetMetadata()
    throws InvalidRuleSessionException, RemoteException;

  int getType() throws InvalidRuleSessionException, RemoteException;

  void release() throws InvalidRuleSessionException, RemoteException;
}
