/* Stand-in for the JSR-94 rule engine API (javax.rules.admin; the API jar is not available from a registry):
 * registers and deregisters rule execution sets under bind URIs and hands out the providers that
 * create them. */
package javax.rules.admin;

import java.rmi.RemoteException;
import java.util.Map;

public interface RuleAdministrator {

  RuleExecutionSetProvider getRuleExecutionSetProvider(Map properties)
    throws RemoteException;

  LocalRuleExecutionSetProvider getLocalRuleExecutionSetProvider(Map properties)
    throws RemoteException;

  void registerRuleExecutionSet(String bindUri, RuleExecutionSet set, Map properties)
    throws RuleExecutionSetRegisterException, RemoteException;

  void deregisterRuleExecutionSet(String bindUri, Map properties)
    throws RuleExecutionSetDeregistrationException, RemoteException;
}
