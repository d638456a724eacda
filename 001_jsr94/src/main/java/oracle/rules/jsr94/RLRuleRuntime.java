package oracle.rules.jsr94;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

import javax.rules.RuleExecutionSetNotFoundException;
import javax.rules.RuleRuntime;
import javax.rules.RuleSession;
import javax.rules.RuleSessionCreateException;
import javax.rules.RuleSessionTypeUnsupportedException;

import oracle.rules.jsr94.admin.RLRuleAdministrator;
import oracle.rules.jsr94.admin.RLRuleExecutionSet;

/**
 * The RuleRuntime represents the central component of Rule Session 
 * Management. A rule runtime maintains information about the
 * RuleServiceProvider that provided the runtime and causes a Rule Execution 
 * Set to be bound to a Rule Session.
 * <p>
 * Type 1 <code>RLRuleRuntime</code> instances are multi-thread safe. Multiple 
 * threads should be able to invoke methods concurrently; there should be 
 * sufficient synchronization incorporated into the implementation by the 
 * <code>RuleServiceProvider</code>.
 *
 */
public class RLRuleRuntime implements RuleRuntime, Serializable
{
  //
  //--------------------------------------------------------------------------
  //  Methods
  //--------------------------------------------------------------------------
  //

  /**
   * Public method used to retrieve a List of <code>RuleExecutionSet</code>
   * registrations.
   * <p>
   * If there have not been any registrations, the List will be empty.
   *
   * @return a List of registered rule execution set names
   * @see RuleExecutionSetRegistration
   * @throws RemoteException if there is a remote access exception
   */
  public List getRegistrations() throws RemoteException
  {
    // This is a static registry call with no per-runtime state, so every runtime instance sees the
    // same registrations.
    return RLRuleAdministrator.getRegistrations();
  }

  /**
   * Public method used to create a <code>RuleSession</code>.
   * <p>
   * The rule session will use the registered <code>RuleExecutionSet</code> 
   * associated with <code>bindUri</code>. 
   * <p>
   * When a RuleExecutionSet is bound to the RuleSession via this method the 
   * RuleExecutionSet will be locked and cannot be unregistered while the 
   * RuleSession is interacting with the RuleExecutionSet.
   * <p>
   * The RuleSession provides the API for executing rules and managing the 
   * handle/object associations.  Type 1 RuleSessions support both a 
   * StatefulRuleSession like API and a StatelessRuleSession like API (execute 
   * and release).
   * <p>
   * For execution of rules, each object should be asserted into the 
   * RuleSession and mapped to an object handle. Once all of the objects have 
   * been asserted into the RuleSession, the client application should invoke 
   * <code>executeRules()</code> method.  This method causes the rule execution 
   * to perform.  Once the rules have completed the GetObjects method can be 
   * invoked, which returns a List containing all of the objects that exist in 
   * working memory for the RuleSession.  The client is responsible for 
   * removing the appropriate objects from the returned List before invoking 
   * GetObjects again.  Failure to do so will result in those objects being 
   * retrieved again.
   *
   * @param bindUri -- identifies the specific rule execution set to bind to the
   *                   new rule session
   * @param properties -- rule session specific properties or null for no 
   *                      session properties
   * @param sessionType -- contains an integer value to select the type of 
   *                       RuleSession requested.  2 values are currently 
   *                       supported:  1 (stateless) and 0 (stateful)
   * @return the rule session that was created
   * @throws RuleSessionTypeUnsupportedException if the requested RuleSession 
   *                                             type is not supported
   * @throws RuleSessionCreateException if the RuleSession could not be created
   * @throws RuleExecutionSetNotFoundException if the RuleExecutionSet 
   *                                           specified by bindUri does not 
   *                                           exist
   * @throws RemoteException if there is a remote access exception
   */
  public RuleSession createRuleSession(String bindUri, 
                                       Map properties, int sessionType) 
    throws RuleSessionTypeUnsupportedException, RuleSessionCreateException, 
           RuleExecutionSetNotFoundException, RemoteException 
  {
    // The lookup comes before the type check, so an unknown URI reports
    // RuleExecutionSetNotFoundException even when the session type is also invalid.
    RLRuleExecutionSet res = RLRuleAdministrator.getRuleExecutionSet(bindUri);

    // A null result is the only sign of an unregistered URI, and the URI becomes the exception
    // message.
    if (res == null)
      throw new RuleExecutionSetNotFoundException(bindUri);

    // Only 1 (stateless) and 0 (stateful) are accepted. Any other value, for example 2, raises
    // RuleSessionTypeUnsupportedException with the message "2". Both kinds receive the same type,
    // set, URI and properties, which may be null.
    if (sessionType == 1)
      return new RLStatelessRuleSession(sessionType, res, bindUri, properties);
    else if (sessionType == 0)
      return new RLStatefulRuleSession(sessionType, res, bindUri, properties);
    else
      throw new RuleSessionTypeUnsupportedException(Integer.toString(sessionType));
  }
}
