/*
 * Registry that maps bind URIs to rule execution sets. It is held in one static map, so every
 * administrator instance and the static lookups share the same registrations. Providers are
 * created fresh on each request and hold no state.
 */
package oracle.rules.jsr94.admin;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.rules.admin.LocalRuleExecutionSetProvider;
import javax.rules.admin.RuleAdministrator;
import javax.rules.admin.RuleExecutionSet;
import javax.rules.admin.RuleExecutionSetDeregistrationException;
import javax.rules.admin.RuleExecutionSetProvider;
import javax.rules.admin.RuleExecutionSetRegisterException;

import oracle.rules.jsr94.msgs.MessageFactory;

public class RLRuleAdministrator implements RuleAdministrator {

  /**
   * The synchronized wrapper serialises each single map call across threads.
   */
  private static Map ruleExecutionSets = Collections
      .synchronizedMap(new HashMap());
  private static MessageFactory msgFactory = new MessageFactory();
  
  // RuleAdministrator interface methods
  public void registerRuleExecutionSet(String bindUri,
      RuleExecutionSet ruleSet, Map props)
      throws RuleExecutionSetRegisterException, RemoteException {
    // Registering a URI that is already bound replaces the earlier set without any error.
    ruleExecutionSets.put(bindUri, ruleSet);
  }
  
  public void deregisterRuleExecutionSet(String bindUri, Map props)
    throws RuleExecutionSetDeregistrationException,
    RemoteException {
    // An unknown URI raises a deregistration exception with a factory-built message instead of
    // being ignored.
    if (!ruleExecutionSets.containsKey(bindUri)) {
      throw new RuleExecutionSetDeregistrationException(msgFactory
          .getNoRegistration(bindUri));
    } else
      ruleExecutionSets.remove(bindUri);
  }

  public LocalRuleExecutionSetProvider getLocalRuleExecutionSetProvider(Map props)
    throws RemoteException {
    return new RLLocalRuleExecutionSetProvider();
  }

  public RuleExecutionSetProvider getRuleExecutionSetProvider(Map props)
    throws RemoteException {
    return new RLRuleExecutionSetProvider();
  }

  /**
   * An unregistered name returns null. A registered set that is not an RLRuleExecutionSet fails
   * the cast.
   */
  public static RLRuleExecutionSet getRuleExecutionSet(String ruleSetName) {
    return (RLRuleExecutionSet) ruleExecutionSets.get(ruleSetName);
  }
  
  /**
   * Returns a copy of the keys, so later registrations do not change a list that has already been
   * returned.
   */
  public static List getRegistrations() throws RemoteException {
    return new ArrayList(ruleExecutionSets.keySet());
  }

}
