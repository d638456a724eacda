/* Stand-in for the JSR-94 rule engine API (javax.rules.admin; the API jar is not available from a registry):
 * creates rule execution sets from a DOM element, a URI or an engine's own serializable object. */
package javax.rules.admin;

import java.io.IOException;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Map;

import org.w3c.dom.Element;

public interface RuleExecutionSetProvider {

  RuleExecutionSet createRuleExecutionSet(Element element, Map properties)
    throws RuleExecutionSetCreateException, RemoteException;

  RuleExecutionSet createRuleExecutionSet(Serializable ast, Map properties)
    throws RuleExecutionSetCreateException, RemoteException;

  RuleExecutionSet createRuleExecutionSet(String uri, Map properties)
    throws RuleExecutionSetCreateException, RemoteException, IOException;
}
