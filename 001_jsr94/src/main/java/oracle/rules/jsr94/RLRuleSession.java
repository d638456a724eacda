package oracle.rules.jsr94;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.rules.Handle;
import javax.rules.InvalidHandleException;
import javax.rules.InvalidRuleSessionException;
import javax.rules.ObjectFilter;
import javax.rules.RuleExecutionSetMetadata;
import javax.rules.RuleSession;
import javax.rules.RuleSessionCreateException;

import oracle.rules.jsr94.admin.RLRuleExecutionSet;
import oracle.rules.rl.exceptions.RLException;

/**
 * RuleSession provides the interface for the client application to 
 * interactively communicate with the OracleRules rule engine.
 *
 */
class RLRuleSession implements RuleSession, Serializable
{
  //
  //--------------------------------------------------------------------------
  //  Private Data Members
  //--------------------------------------------------------------------------
  //

  /**
   * The type of RuleSession instantiated.  This value should be either 0 for
   * StatefulRuleSession or 1 for StatelessRuleSession.
   */
  private int type;

  /**
   * The RuleExecutionSet to which this session is bound.
   */
  private RLRuleExecutionSet set;

  /**
   * The proprietary RuleSession that the generic RuleSession is based upon.
   */
  private oracle.rules.rl.RuleSession session;

  /**
   * The metadata for the <code>RuleExecutionSet</code> behind this session.
   */
  private RLRuleExecutionSetMetadata ruleExecutionSetMetadata;

  /**
   * The default ObjectFilter to use when returning objects from RuleSession.
   *
   * @see ObjectFilter
   */
  private ObjectFilter defaultObjectFilter;

  
  //
  //--------------------------------------------------------------------------
  //  Constructor
  //--------------------------------------------------------------------------
  //

  /**
   * RLRuleSession constructor.  It stores the type of the RuleSession.  It
   * stores the RuleExecutionSet to which it is bound and then load all of its
   * RuleSets.  The properties are passed on to the underlying rule session.
   * <p>
   * If a default object filter is specified, it will be created here for 
   * future use with the <code>getObjects()</code> API call.
   *
   * @param type -- the rule session type
   * @param set -- the rule execution set bound to
   * @param uri -- the bind-uri bound to
   * @param properties -- the configuration properties
   * @see ObjectFilter
   * @throws RuleSessionCreateException if the rule session cannot be created
   */
  RLRuleSession(int type, RLRuleExecutionSet set, String uri, Map properties) 
     throws RuleSessionCreateException
  {
    this.type = type;
    this.set = set;
    // Name and description are read once, at construction.
    ruleExecutionSetMetadata = new RLRuleExecutionSetMetadata(uri, set.getName(), set.getDescription());

    // The engine session always gets a map; a null argument becomes an empty HashMap.
    if (properties == null) properties = new HashMap();
   
    // Any failure in this block is rethrown as RuleSessionCreateException with its message and
    // cause. That covers a filter class that cannot be found or instantiated or is not an
    // ObjectFilter, engine creation, and ruleset loading. The filter is built first, so a bad
    // filter class name stops creation before any ruleset is loaded.
    try {
      // Instantiate the default object filter, if it is specified.
      if (set.getDefaultObjectFilter() != null)
        defaultObjectFilter = (ObjectFilter) RLRuleServiceProvider.createObjectInstance(set.getDefaultObjectFilter());

      // Bind to the rule engine and load the rulesets of the rule execution set.
      this.session = new oracle.rules.rl.RuleSession(properties);
      // This must follow the assignment of session, because the rulesets are loaded into it. On
      // failure the partly built session is discarded along with the exception.
      set.loadRulesets(session);
    } catch (Exception e) {
      throw new RuleSessionCreateException(e.getMessage(), e);
    }
  }


  //
  //--------------------------------------------------------------------------
  //  Methods
  //--------------------------------------------------------------------------
  //

  /**
   * Public method used to retrieve information about this rule session's 
   * binding.
   *
   * @return the rule exec set metadata
   * @throws InvalidRuleSessionException if this rule session has been released
   * @throws RemoteException if there is a remote access exception
   */
  public RuleExecutionSetMetadata getRuleExecutionSetMetadata() 
                            throws InvalidRuleSessionException, RemoteException
  {
    // A null session marks a released session. release() clears it, and every operation checks it
    // first, throwing with an empty message.
    if (session == null) throw new InvalidRuleSessionException("");
    return ruleExecutionSetMetadata;
  }

  /**
   * Public method used to see the type of this rule session.
   *
   * @return the rule session type
   * @throws InvalidRuleSessionException if this rule session has been released
   * @throws RemoteException if there is a remote access exception
   */
  public int getType() throws InvalidRuleSessionException, RemoteException
  {
    if (session == null) throw new InvalidRuleSessionException("");
    return type;
  }

  /**
   * Public method used to release this rule session from being needed 
   * further.
   *
   * @throws InvalidRuleSessionException never thrown by this implementation
   * @throws RemoteException if there is a remote access exception
   */
  public void release() throws InvalidRuleSessionException, RemoteException
  {
    // Only the engine reference is dropped; no engine call is made. A second release is allowed
    // and changes nothing. After this, every other operation throws InvalidRuleSessionException.
    session = null;
  }


  //
  //--------------------------------------------------------------------------
  //  Package-Level Methods
  //--------------------------------------------------------------------------
  //

  /**
   * Protected method used to add an object to rule execution. The returned
   * handle can later be used in the <code>updateObject()</code> and 
   * <code>removeObject()</code> methods.
   *
   * @param objectIn -- the object to add
   * @return a handle that uniquely identifies that object
   * @throws InvalidRuleSessionException if this rule session has been released
   * @throws RemoteException if there is a remote access exception
   * @see #updateObject
   * @see #removeObject
   */
  protected Handle addObject(Object objectIn) 
     throws InvalidRuleSessionException, RemoteException 
  {
    if (session == null) throw new InvalidRuleSessionException("");
    try {
      // The object is asserted first and its id is then requested, so the handle carries only that
      // Integer and never the object itself.
      session.callFunctionWithArgument("assert", objectIn);
      return new RLHandle((Integer) 
        session.callFunctionWithArgument("id", objectIn));
    } catch (RLException e) {
      // Engine errors surface as InvalidRuleSessionException, but the session is not marked
      // released.
      throw new InvalidRuleSessionException(e.getMessage(), e);
    }
  }

  /**
   * Protected method used to add a List of objects to rule execution.  The
   * returned handles can later be used in the updateObject() and 
   * removeObject() methods.  The handles are in the same order as the calling
   * parameter Objects.
   *
   * @param objects -- the list of objects to add
   * @return a list of handles that uniquely identifies that object
   * @see #updateObject
   * @see #removeObject
   * @throws InvalidRuleSessionException if this rule session has been released
   * @throws RemoteException if there is a remote access exception
   */
  protected List addObjects(List objects) 
     throws InvalidRuleSessionException, RemoteException 
  {
    if (session == null) throw new InvalidRuleSessionException("");
    // Objects are asserted one by one, and handles follow input order. If one fails, the earlier
    // ones stay in working memory and no list is returned. An empty list gives an empty result.
    List ids = new ArrayList(objects.size());
    Iterator ito = objects.iterator();
    while (ito.hasNext()) ids.add(addObject(ito.next()));
    return ids;
  }

  /**
   * This call checks to see if a work item is currently associated with a 
   * Handle. This method returns true if the work item is associated with the
   * handle, otherwise it returns false.
   *
   * @param handle -- the handle to the object
   * @return true if an object associated with the handle is currently known by
   *     the rule session
   * @throws InvalidRuleSessionException if this rule session has been released
   * @throws InvalidHandleException if the handle used is not valid
   * @throws RemoteException if there is a remote access exception
   */
  protected boolean containsObject(Handle handle)
     throws InvalidRuleSessionException, InvalidHandleException, RemoteException 
  {
    if (session == null) throw new InvalidRuleSessionException("");
    try {
      // A handle not created by this package fails this cast with ClassCastException, not
      // InvalidHandleException.
      Object id = ((RLHandle) handle).getId();
      // An unknown or retracted id yields false here, whereas getObject throws for the same case.
      return session.callFunctionWithArgument("object", id) != null;
    } catch (RLException e) {
      throw new InvalidRuleSessionException(e.getMessage(), e);
    }
  }

  /**
   * Protected method used to update an exsiting object already known to the
   * rule engine.  The object to be updated is specified by a handle that
   * represents the object.  The old object is retracted, the new one is
   * asserted and the handle is updated to the new object's identifier.
   *
   * @param handle -- the handle to the object to update
   * @param newObject -- the object to update it with
   * @throws InvalidRuleSessionException if this rule session has been released
   * @throws InvalidHandleException if the handle used is not valid
   * @throws RemoteException if there is a remote access exception
   */
  protected void updateObject(Handle handle, Object newObject) 
     throws InvalidRuleSessionException, InvalidHandleException, 
            RemoteException 
  {
    if (session == null) throw new InvalidRuleSessionException("");
    RLHandle _handle = (RLHandle) handle;
    try {
      // Retract and assert are separate engine calls. If assert fails, the old fact is already
      // gone and the handle still holds its old id.
      Object _obj = session.callFunctionWithArgument("object", _handle.getId());
      session.callFunctionWithArgument("retract", _obj);
      session.callFunctionWithArgument("assert", newObject);
      // The handle is changed in place, so the caller keeps using the same handle object for the
      // new fact.
      _handle.setId((Integer) session.callFunctionWithArgument("id", newObject));
    } catch (RLException e) {
      throw new InvalidRuleSessionException(e.getMessage(), e);
    }
  }

  /**
   * Protected method used to remove an object associated with a handle
   * from the rule engine.
   *
   * @param handle -- the handle to the object to remove
   * @throws InvalidRuleSessionException if this rule session has been released
   * @throws InvalidHandleException if the handle used is not valid
   * @throws RemoteException if there is a remote access exception
   */
  protected void removeObject(Handle handle)
     throws InvalidRuleSessionException, InvalidHandleException, 
            RemoteException 
  {
    if (session == null) throw new InvalidRuleSessionException("");
    try {
      Object id = ((RLHandle) handle).getId();
      // The id is resolved to its object and then retracted. The handle itself keeps its id
      // afterwards.
      session.callFunctionWithArgument("retract", session.callFunctionWithArgument("object", id));
    } catch (RLException e) {
      throw new InvalidRuleSessionException(e.getMessage(), e);
    }
  }

  /**
   * Protected method used to get an object that is related to a handle which
   * the rule session has a reference to. The method is useful for getting the
   * associated object of a handle returned from the retract handles method.
   *
   * @param handle -- the handle to the object
   * @return the object that the handle represents
   * @throws InvalidRuleSessionException if this rule session has been released
   * @throws InvalidHandleException if the handle used is not valid
   * @throws RemoteException if there is a remote access exception
   */
  protected Object getObject(Handle handle)
     throws InvalidRuleSessionException, InvalidHandleException, 
            RemoteException 
  {
    if (session == null) throw new InvalidRuleSessionException("");
    try {
      Object id = ((RLHandle) handle).getId();
      Object object = session.callFunctionWithArgument("object", id);
      // An id that no longer resolves, for example after removeObject or reset, is reported as
      // InvalidHandleException.
      if (object == null) throw new InvalidHandleException("");
      return object;
    } catch (RLException e) {
      throw new InvalidRuleSessionException(e.getMessage(), e);
    }
  }

  /**
   * Protected method used to get the handles for the objects currently
   * contained in memory that are known by the RuleSession.
   *
   * @return a List of Handles corresponding to objects in rule engine's 
   *     working memory
   * @throws InvalidRuleSessionException if this rule session has been released
   * @throws RemoteException if there is a remote access exception
   */
  protected List getHandles() throws InvalidRuleSessionException, RemoteException 
  {
    if (session == null) throw new InvalidRuleSessionException("");
    ArrayList _handles = new ArrayList();
    // A new RLHandle is built per fact id. RLHandle does not override equals, so these never equal
    // the handles addObject returned for the same facts.
    Iterator ib = session.getFactIds();
    while (ib.hasNext())
      _handles.add(new RLHandle((Integer) ib.next()));
    return _handles;
  }

  /**
   * Protected method used to get a List of objects contained in the rule 
   * engine's working memory. This list will contain each of the unique 
   * objects that are known by the rule engine at the time of invocation.
   * <p>
   * To limit the scope of the objects returned in the list a ObjectFilter can
   * optionally be specified. The ObjectFilter will be used to filter the 
   * objects that are returned in the list. If null is passed, the default
   * object filter will be used, if there is one.
   * <p>
   * The default ObjectFilter is taken from the rule execution set this
   * session is bound to.
   *
   * @param filter -- the object filter to filter the objects with
   * @return a List of Objects contained in the rule engine's working memory
   * @throws InvalidRuleSessionException if this rule session has been released
   * @throws RemoteException if there is a remote access exception
   * @see #getObjects()
   * @see ObjectFilter
   */
  protected List getObjects(ObjectFilter filter)
     throws InvalidRuleSessionException, RemoteException 
  {
    if (session == null) throw new InvalidRuleSessionException("");
    // A null filter falls back to the set's default. With neither, every fact object is returned
    // unchanged.
    if (filter == null) filter = defaultObjectFilter;
    ArrayList objects = new ArrayList();
    for (Iterator i = session.getFactObjects(); i.hasNext(); ) {
      Object obj = i.next();
      // A filter may substitute another value for the object. A null result drops the object from
      // the list.
      if (filter != null) obj = filter.filter(obj);
      if (obj != null) objects.add(obj);
    }
    return objects;
  }

  /**
   * Protected method used to get a List of all objects contained in the rule 
   * engine's working memory. This list will contain each of the unique 
   * objects that are known by the rule engine at the time of invocation.
   * The objects are passed through the default object filter, if there is
   * one.
   *
   * @return a List of Objects contained in the rule engine's working memory
   * @throws InvalidRuleSessionException if this rule session has been released
   * @throws RemoteException if there is a remote access exception
   * @see #getObjects(ObjectFilter)
   */
  protected List getObjects()
     throws InvalidRuleSessionException, RemoteException 
  {
    if (session == null) throw new InvalidRuleSessionException("");
    // Passing null selects the default filter, so both overloads share one filtering path.
    return getObjects(null);
  }

  /**
   * Protected method used to execute the rules loaded into the rule engine.
   * This invocation causes all of the rules in the ruleset stack to execute.
   * Upon return the rules will have finished executing.
   *
   * @throws InvalidRuleSessionException if this rule session has been released
   * @throws RemoteException if there is a remote access exception
   */
  protected void executeRules()
     throws InvalidRuleSessionException, RemoteException 
  {
    if (session == null) throw new InvalidRuleSessionException("");
    try {
      // The stack is taken from the bound execution set on every run. Any stack change made
      // through callFunction between runs is replaced before "run".
      session.callFunctionWithArgument("setRulesetStack", 
                                       set.getRulesetStack());
      session.callFunction("run");
    } catch (RLException e) {
      throw new InvalidRuleSessionException(e.getMessage(), e);
    }
  }

  /**
   * Protected method used to reset the rule engine. This invocation causes 
   * all of the objects to be removed from rule engine's working memory.
   *
   * @throws InvalidRuleSessionException if this rule session has been released
   * @throws RemoteException if there is a remote access exception
   */
  protected void reset() throws InvalidRuleSessionException, RemoteException 
  {
    // Delegates to callFunction for the release check and error wrapping. The result is ignored.
    callFunction("reset");
  }

  /**
   * Invoke Rule Language function passing it no arguments.
   *
   * @param function -- the name of the function to invoke
   * @return the result of the invocation
   * @throws InvalidRuleSessionException if this rule session has been released
   * @throws RemoteException if there is a remote access exception
   */
  protected Object callFunction(String function) 
     throws InvalidRuleSessionException, RemoteException 
  {
    if (session == null) throw new InvalidRuleSessionException("");
    try {
      // This calls an engine function by name. Facts asserted or retracted this way still appear
      // in getHandles and getObjects, which read the engine directly.
      return session.callFunction(function);
    } catch (RLException e) {
      throw new InvalidRuleSessionException(e.getMessage(), e);
    }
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
  protected Object callFunctionWithArgument(String function, Object arg) 
     throws InvalidRuleSessionException, RemoteException 
  {
    if (session == null) throw new InvalidRuleSessionException("");
    try {
      // This is the single-argument form, and it is the path every handle operation above uses.
      return session.callFunctionWithArgument(function, arg);
    } catch (RLException e) {
      throw new InvalidRuleSessionException(e.getMessage(), e);
    }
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
  protected Object callFunctionWithArgumentArray(String function, Object[] args) 
     throws InvalidRuleSessionException, RemoteException 
  {
    if (session == null) throw new InvalidRuleSessionException("");
    try {
      // The array is handed to the engine as given. Only RLException is wrapped.
      return session.callFunctionWithArgumentArray(function, args);
    } catch (RLException e) {
      throw new InvalidRuleSessionException(e.getMessage(), e);
    }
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
  protected Object callFunctionWithArgumentList(String function, List args) 
     throws InvalidRuleSessionException, RemoteException 
  {
    if (session == null) throw new InvalidRuleSessionException("");
    try {
      // The list is handed to the engine as given. Only RLException is wrapped.
      return session.callFunctionWithArgumentList(function, args);
    } catch (RLException e) {
      throw new InvalidRuleSessionException(e.getMessage(), e);
    }
  }

}
