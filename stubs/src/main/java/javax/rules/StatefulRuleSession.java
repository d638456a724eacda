/* Stand-in for the JSR-94 rule engine API (javax.rules; the API jar is not available from a registry):
 * a session that keeps a working memory of objects, addressed through handles, between runs. */
package javax.rules;

import java.rmi.RemoteException;
import java.util.List;

public interface StatefulRuleSession extends RuleSession {

  Handle addObject(Object object) throws InvalidRuleSessionException, RemoteException;

  List addObjects(List objects) throws InvalidRuleSessionException, RemoteException;

  boolean containsObject(Handle handle)
    throws InvalidRuleSessionException, InvalidHandleException, RemoteException;

  void updateObject(Handle handle, Object object)
    throws InvalidRuleSessionException, InvalidHandleException, RemoteException;

  void removeObject(Handle handle)
    throws InvalidRuleSessionException, InvalidHandleException, RemoteException;

  Object getObject(Handle handle)
    throws InvalidRuleSessionException, InvalidHandleException, RemoteException;

  List getHandles() throws InvalidRuleSessionException, RemoteException;

  List getObjects() throws InvalidRuleSessionException, RemoteException;

  List getObjects(ObjectFilter filter) throws InvalidRuleSessionException, RemoteException;

  void executeRules() throws InvalidRuleSessionException, RemoteException;

  void reset() throws InvalidRuleSessionException, RemoteException;
}
