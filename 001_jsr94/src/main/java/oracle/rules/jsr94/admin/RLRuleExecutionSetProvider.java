/*
 * Provider that builds execution sets from a DOM element, through Util, or from a URI by opening
 * it as a URL stream. Building from a serializable syntax tree is always refused.
 */
package oracle.rules.jsr94.admin;

import java.io.IOException;
import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Map;

import javax.rules.admin.RuleExecutionSet;
import javax.rules.admin.RuleExecutionSetCreateException;
import javax.rules.admin.RuleExecutionSetProvider;

import org.w3c.dom.Element;

public class RLRuleExecutionSetProvider implements RuleExecutionSetProvider,
    Serializable {

  public RuleExecutionSet createRuleExecutionSet(Element rulesetsElem,
      Map properties) throws RuleExecutionSetCreateException, RemoteException {
    return Util.createRuleExecutionSet(rulesetsElem, properties);
  }

  public RuleExecutionSet createRuleExecutionSet(Serializable ast, Map props)
      throws RuleExecutionSetCreateException, RemoteException {
    // Always throws, so callers must use the element or URI overload instead.
    throw new RuleExecutionSetCreateException(Util.getMessageFactory()
        .getNoRESFromAST());
  }

  public RuleExecutionSet createRuleExecutionSet(String uri, Map properties)
      throws RuleExecutionSetCreateException, RemoteException, IOException {

    try {
      URL url = new URL(uri);
      // The stream goes straight to Util, which reads it and builds the set.
      return Util.createRuleExecutionSet(url.openStream(), properties);
    } catch (MalformedURLException e) {
      // MalformedURLException is a subclass of IOException, so this clause must stay first. Both
      // opening and reading failures come out as creation exceptions carrying toString() text.
      throw new RuleExecutionSetCreateException(e.toString(), e);

    } catch (IOException e) {
      throw new RuleExecutionSetCreateException(e.toString(), e);
    }

  }

}
