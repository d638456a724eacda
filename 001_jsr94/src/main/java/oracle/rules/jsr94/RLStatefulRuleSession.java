package oracle.rules.jsr94;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

import javax.rules.Handle;
import javax.rules.InvalidHandleException;
import javax.rules.InvalidRuleSessionException;
import javax.rules.ObjectFilter;
import javax.rules.RuleSessionCreateException;
import javax.rules.StatefulRuleSession;

import oracle.rules.jsr94.admin.RLRuleExecutionSet;

/**
 * StatefulRuleSession provides the interface for the client application to 
 * interactively communicate with the OracleRules rule engine.
 *
 */
public class RLStatefulRuleSession extends RLRuleSession 
                                      implements StatefulRuleSession, 
                                                 Serializable
{
  //
  //--------------------------------------------------------------------------
  //  Constructor
  //--------------------------------------------------------------------------
  //

  /**
   * RLStatefulRuleSession constructor.  It passes all of its arguments to the
   * RuleSession constructor and allows it to do the work.
   *
   * @see RLRuleSession
   * @throws RuleSessionCreateException if the rule session cannot be created
   */
  RLStatefulRuleSession(int type, RLRuleExecutionSet set, String uri, 
                        Map properties) throws RuleSessionCreateException
  {
     // All state and the engine session are built by RLRuleSession. This class only makes its
     // protected operations public, as StatefulRuleSession requires.
     super(type, set, uri, properties);
  }


  //
  //--------------------------------------------------------------------------
  //  Methods
  //--------------------------------------------------------------------------
  //

  /**
   * Public method that is invoked to add the supplied object to rule engine's
   * working set.
   *
   * @param otherID -- the object to be added
   * @return a Handle corresponding to the added object
   * @throws InvalidRuleSessionException if this rule session has been released
   * @throws RemoteException if there is a remote access exception
   */
  public Handle addObject(Object otherID) 
     throws InvalidRuleSessionException, RemoteException 
  {
    // Behaviour is unchanged from the inherited method. The returned handle holds the engine id of
    // the fact, not the object.
    return super.addObject(otherID);
  }

  /**
   * Public method used to add a List of objects into a rule engine's working
   * memory.  The handles are in the same order as the calling parameter 
   * Objects.
   *
   * @param otherIDs -- a List of the objects to be added
   * @return a List of Handles corresponding to the added objects
   * @throws InvalidRuleSessionException if this rule session has been released
   * @throws RemoteException if there is a remote access exception
   */
  public List addObjects(List otherIDs) 
     throws InvalidRuleSessionException, RemoteException 
  {
    // Handles follow input order. If an object partway through fails, the earlier ones remain
    // asserted and no handles are returned.
    return super.addObjects(otherIDs);
  }

  /**
   * This call checks to see if a work item is currently associated with a 
   * Handle. This method returns true if the work item is associated with the
   * handle, otherwise it returns false.
   *
   * @param handle -- the handle to the object
   * @return true if an object associated with the handle is currently known
   *              by the rule session
   * @throws InvalidRuleSessionException if this rule session has been released
   * @throws InvalidHandleException if the handle used is not valid
   * @throws RemoteException if there is a remote access exception
   */
  public boolean containsObject(Handle handle) 
     throws InvalidRuleSessionException, InvalidHandleException, 
            RemoteException 
  {
    // An id the engine no longer resolves gives false here. InvalidHandleException is declared but
    // not raised on that path.
    return super.containsObject(handle);
  }

  /**
   * Public method used to update an exsiting object already known to the rule
   * engine.  The object to be updated is specified by a handle that represents
   * the object.
   *
   * @param updatedObject -- the object to replace the old one with
   * @param oldObjectHandle -- the handle of the object being updated
   * @throws InvalidRuleSessionException if this rule session has been released
   * @throws InvalidHandleException if the handle used is not valid
   * @throws RemoteException if there is a remote access exception
   */
  public void updateObject(Handle oldObjectHandle, Object updatedObject) 
     throws InvalidRuleSessionException, InvalidHandleException, 
            RemoteException 
  {
    // The handle passed in is updated in place to the new fact's id. If the assert step fails, the
    // old fact is already retracted.
    super.updateObject(oldObjectHandle, updatedObject);
  }

  /**
   * Public method used to remove an object associated with a handle
   * from the rule engine.
   *
   * @param oldObjectHandle -- the handle to the object
   * @throws InvalidRuleSessionException if this rule session has been released
   * @throws InvalidHandleException if the handle used is not valid
   * @throws RemoteException if there is a remote access exception
   */
  public void removeObject(Handle oldObjectHandle) 
     throws InvalidRuleSessionException, InvalidHandleException, 
            RemoteException 
  {
    // The handle is not cleared. Afterwards containsObject reports false for it, and getObject
    // throws InvalidHandleException.
    super.removeObject(oldObjectHandle);
  }

  /**
   * Public method used to get an object that is related to a handle which
   * the rule session has a reference to. The method is useful for getting the
   * associated object of a handle returned from the retract handles method.
   *
   * @param handle -- the handle corresponding to the required object
   * @return the object associated with the provided handle
   * @throws InvalidRuleSessionException if this rule session has been released
   * @throws InvalidHandleException if the handle used is not valid
   * @throws RemoteException if there is a remote access exception
   */
  public Object getObject(Handle handle)
     throws InvalidRuleSessionException, InvalidHandleException, 
            RemoteException 
  {
    // Throws InvalidHandleException when the handle's id no longer resolves, for example after
    // removeObject or reset.
    return super.getObject(handle);
  }

  /**
   * Public method used to get a List of handles corresponding to all of the 
   * active objects in the rule engine's working memory.  Each handle 
   * corresponds to exactly one object and each object contains a unique entry
   * in the List.
   *
   * @return a List of Handles corresponding to objects in rule engine's 
   *     working/asserted memory
   * @throws InvalidRuleSessionException if this rule session has been released
   * @throws RemoteException if there is a remote access exception
   * @see #addObject
   */
  public List getHandles() throws InvalidRuleSessionException, RemoteException 
  {
    // Every call creates new handle objects. They are neither the same instances as, nor equal to,
    // the handles from addObject.
    return super.getHandles();
  }

  /**
   * Public method used to get a List of objects contained in the rule 
   * engine's working memory. This list will contain each of the unique
   * objects that are known by the rule engine at the time of invocation.
   * <p>
   * To limit the scope of the objects returned in the list a ObjectFilter can
   * optionally be specified. The ObjectFilter will be used to filter the 
   * objects that are returned in the list. If no ObjectFilter is specified 
   * then the default object filter will be used.
   * <p>
   * The default ObjectFilter is taken from the rule execution set this
   * session is bound to.
   *
   * @param filter -- the filter to apply
   * @return a List of Objects contained in the rule engine's working memory
   * @throws InvalidRuleSessionException if this rule session has been released
   * @throws RemoteException if there is a remote access exception
   * @see ObjectFilter
   * @see #getObjects()
   */
  public List getObjects(ObjectFilter filter) 
     throws InvalidRuleSessionException, RemoteException 
  {
    // A null filter means the default filter from the execution set. With no default either,
    // objects are returned unfiltered.
    return super.getObjects(filter);
  }

  /**
   * Public method used to get a List of all objects contained in the rule 
   * engine's working memory. This list will contain each of the unique
   * objects that are known by the rule engine at the time of invocation.
   * <p>
   * The objects are passed through the default object filter, if there is
   * one. The default ObjectFilter is taken from the rule execution set this
   * session is bound to.
   *
   * @return a List of Objects contained in the rule engine's working memory
   * @throws InvalidRuleSessionException if this rule session has been released
   * @throws RemoteException if there is a remote access exception
   * @see #getObjects(ObjectFilter filter)
   * @see #removeObject
   */
  public List getObjects() throws InvalidRuleSessionException, RemoteException 
  {
    // Same as getObjects(null).
    return super.getObjects();
  }

  /**
   * Public method used to execute the rules loaded into the rule engine.
   * This invocation causes all of the rules in the ruleset stack to execute.
   * Upon return the rules will have finished executing.
   *
   * @throws InvalidRuleSessionException if this rule session has been released
   * @throws RemoteException if there is a remote access exception
   */
  public void executeRules() 
     throws InvalidRuleSessionException, RemoteException 
  {
    // The ruleset stack is reloaded from the execution set before each run. Working memory is not
    // cleared, so a second call runs over every fact still present.
    super.executeRules();
  }

  /**
   * Public method used to reset the rule engine. This invocation causes all
   * of the objects to be removed from rule engine's working memory.
   *
   * @throws InvalidRuleSessionException if this rule session has been released
   * @throws RemoteException if there is a remote access exception
   */
  public void reset() 
    throws InvalidRuleSessionException, RemoteException 
  {
    // Afterwards, handles issued earlier no longer resolve through getObject.
    super.reset();
  }

  /**
   * Invoke Rule Language function passing it no arguments.
   *
   * @param function -- the name of the function to invoke
   * @return the result of the invocation
   * @throws InvalidRuleSessionException if this rule session has been released
   * @throws RemoteException if there is a remote access exception
   */
  public Object callFunction(String function) 
    throws InvalidRuleSessionException, RemoteException 
  {
    // Engine functions called directly, for example "assert" or "retract", are visible to
    // getHandles and getObjects, because those read the engine's facts.
    return super.callFunction(function);
  }

  /**
   * Invoke a Rule Language function passing it a single argument.
   *
   * @param function -- the name of the function to invoke
   * @param arg -- the argument to pass into the function
   * @return the result of the invocation
   * @throws InvalidRuleSessionException if this rule session has been released
   * @throws RemoteException if there is a remote access exception
   */
  public Object callFunctionWithArgument(String function, Object arg) 
    throws InvalidRuleSessionException, RemoteException 
  {
    // Calls the named engine function with one argument. Facts it asserts or retracts show up in
    // getHandles and getObjects like any others.
    return super.callFunctionWithArgument(function, arg);
  }

   /**
   * Invoke a Rule Language function passing it an array of arguments.
   *
   * @param function -- the name of the function to invoke
   * @param args -- the arguments to pass into the function
   * @return the result of the invocation
   * @throws InvalidRuleSessionException if this rule session has been released
   * @throws RemoteException if there is a remote access exception
   */
  public Object callFunctionWithArgumentArray(String function, Object[] args) 
    throws InvalidRuleSessionException, RemoteException 
  {
    // Forwards the argument array unchanged. Engine errors become InvalidRuleSessionException.
    return super.callFunctionWithArgumentArray(function, args);
  }

  /**
   * Invoke a Rule Language function passing it an list of arguments.
   *
   * @param function -- the name of the function to invoke
   * @param args -- the arguments to pass into the function
   * @return the result of the invocation
   * @throws InvalidRuleSessionException if this rule session has been released
   * @throws RemoteException if there is a remote access exception
   */
  public Object callFunctionWithArgumentList(String function, List args) 
    throws InvalidRuleSessionException, RemoteException 
  {
    // Forwards the argument list unchanged. Engine errors become InvalidRuleSessionException.
    return super.callFunctionWithArgumentList(function, args);
  }

}
