package oracle.rules.jsr94;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

import javax.rules.InvalidRuleSessionException;
import javax.rules.ObjectFilter;
import javax.rules.RuleSessionCreateException;
import javax.rules.StatelessRuleSession;

import oracle.rules.jsr94.admin.RLRuleExecutionSet;

/**
 * StatelessRuleSession provides the interface for the client application to 
 * interactively communicate with the OracleRules rule engine
 *
 */
class RLStatelessRuleSession extends RLRuleSession 
                             implements StatelessRuleSession, Serializable
{
  //
  //--------------------------------------------------------------------------
  //  Constructor
  //--------------------------------------------------------------------------
  //

  /**
   * RLStatelessRuleSession constructor.  It passes all of its arguments to the
   * RuleSession constructor and allows it to do the work.
   *
   * @see RLRuleSession
   * @throws RuleSessionCreateException if the rule session cannot be created
   */
  RLStatelessRuleSession(int type, RLRuleExecutionSet set, String uri, 
                         Map properties) throws RuleSessionCreateException
  {
    // All state and the engine session are built by RLRuleSession.
    super(type, set, uri, properties);
  }


  //
  //--------------------------------------------------------------------------
  //  Methods
  //--------------------------------------------------------------------------
  //

  /**
   * Public method that is invoked to add the supplied List of objects to the 
   * rule engine and execute the rules. Afterwards a List of the objects in
   * the rule engine's working memory is returned, passed through the default
   * object filter, if there is one.
   * <p>
   * A reset() call is first performed to prevent any objects from the 
   * previous run from executing again.
   * <p>
   * For any operations, such as removal and modification of objects, you
   * must use a StatefulRuleSession. 
   *
   * @param inputObjects -- a List of objects being injected into the rule 
   *                        engine
   * @return a List of the objects in the rule engine's working memory
   * @throws InvalidRuleSessionException if this rule session has been released
   * @throws RemoteException if there is a remote access exception
   */
  public List executeRules(List inputObjects) 
    throws InvalidRuleSessionException, RemoteException 
  {
    // Resetting first keeps facts from an earlier call on this session out of this run, so one
    // session can serve repeated calls.
    super.reset();
    // The handles are discarded, so callers of a stateless session cannot address individual
    // facts.
    super.addObjects(inputObjects);
    super.executeRules();
    // This is read after the run, so it holds whatever the rules left in memory, including facts
    // the rules asserted, not just the inputs.
    return super.getObjects();
  }

  /**
   * Public method that is invoked to add the supplied List of objects to the
   * rule engine and execute the rules. Afterwards a List of the objects in
   * the rule engine's working memory is returned.
   * <p>
   * This method is different from the standard 
   * <code>executeRules(List)</code> method because it allows the caller
   * to pass a filter for the retrieved objects.  If the filter is null, the
   * default object filter is applied.
   * <p>
   * A reset() call is first performed to prevent any objects from the 
   * previous run from executing again.
   * <p>
   * For any operations, such as removal and modification of objects, you
   * must use a StatefulRuleSession. 
   *
   * @param inputObjects -- a List of objects being injected into the rule 
   *                        engine
   * @param objectFilter -- the object filter to use.
   * @return a List of the objects in the rule engine's working memory
   * @throws InvalidRuleSessionException if this rule session has been released
   * @throws RemoteException if there is a remote access exception
   */
  public List executeRules(List inputObjects, ObjectFilter objectFilter) 
    throws InvalidRuleSessionException, RemoteException 
  {
    // Reset first, for the same reason as in executeRules(List).
    super.reset();
    super.addObjects(inputObjects);
    super.executeRules();
    // A null objectFilter falls back to the default filter. A configured default cannot be
    // bypassed this way.
    return super.getObjects(objectFilter);
  }

}
