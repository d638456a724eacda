/* Stand-in for the JSR-94 rule engine API (javax.rules.admin; the API jar is not available from a registry):
 * creates rule execution sets from local input: a stream, a reader or an engine's own object. */
package javax.rules.admin;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Map;

public interface LocalRuleExecutionSetProvider {

  RuleExecutionSet createRuleExecutionSet(InputStream in, Map properties)
    throws RuleExecutionSetCreateException, IOException;

  RuleExecutionSet createRuleExecutionSet(Reader reader, Map properties)
    throws RuleExecutionSetCreateException, IOException;

  RuleExecutionSet createRuleExecutionSet(Object ast, Map properties)
    throws RuleExecutionSetCreateException;
}
