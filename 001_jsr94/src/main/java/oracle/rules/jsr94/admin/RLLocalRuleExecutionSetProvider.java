/*
 * Local provider that hands stream, reader and rule-source inputs to Util to build an execution
 * set, and refuses to build one from a syntax tree.
 */
package oracle.rules.jsr94.admin;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.util.Map;

import javax.rules.admin.LocalRuleExecutionSetProvider;
import javax.rules.admin.RuleExecutionSet;
import javax.rules.admin.RuleExecutionSetCreateException;

public class RLLocalRuleExecutionSetProvider implements
  LocalRuleExecutionSetProvider, Serializable {

  public RuleExecutionSet createRuleExecutionSet(InputStream is, Map props)
      throws RuleExecutionSetCreateException, IOException {
    return Util.createRuleExecutionSet(is, props);
  }

  /**
   * Always throws with a factory message, so callers must use one of the other overloads.
   */
  public RuleExecutionSet createRuleExecutionSet(Object ast, Map props)
    throws RuleExecutionSetCreateException {
      throw new RuleExecutionSetCreateException(Util.getMessageFactory().
          getNoRESFromAST());
  }

  public RuleExecutionSet createRuleExecutionSet(Reader res, Map props)
      throws RuleExecutionSetCreateException, IOException {
    return Util.createRuleExecutionSet(res, props);
  }

  /**
   * The sources and ruleset names go to Util unchanged; they are checked and used there, not here.
   */
  public RuleExecutionSet createRuleExecutionSet(String name, String desc, 
      RuleSource[] ruleSources, String[] rulesets, Map props)
    throws RuleExecutionSetCreateException {
    return Util.createRuleExecutionSet(name, desc, ruleSources, rulesets, props);
  }

}
