package examples;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

import javax.rules.Handle;
import javax.rules.RuleRuntime;
import javax.rules.RuleServiceProvider;
import javax.rules.RuleServiceProviderManager;
import javax.rules.StatefulRuleSession;
import javax.rules.StatelessRuleSession;
import javax.rules.admin.Rule;
import javax.rules.admin.RuleAdministrator;
import javax.rules.admin.RuleExecutionSet;

import oracle.rules.jsr94.RLRuleServiceProvider;

/**
 * A JSR-94 client of the rule service provider:
 * <pre>Jsr94Client &lt;rule-execution-set.xml&gt; [fact ...]</pre>
 * It creates the rule execution set described by the XML file, registers it under its name,
 * prints its rules, runs the facts (strings) through a stateless and then a stateful session, and
 * deregisters the set.
 */
public class Jsr94Client {

  public static void main(String[] args) throws Exception {
    if (args.length < 1) {
      System.err.println("usage: Jsr94Client <rule-execution-set.xml> [fact ...]");
      System.exit(2);
    }
    List facts = Arrays.asList(Arrays.copyOfRange(args, 1, args.length));

    // Loading the provider class registers it with the manager.
    Class.forName("oracle.rules.jsr94.RLRuleServiceProvider");
    RuleServiceProvider provider =
      RuleServiceProviderManager.getRuleServiceProvider(RLRuleServiceProvider.RSP_URI);
    RuleAdministrator admin = provider.getRuleAdministrator();
    RuleRuntime runtime = provider.getRuleRuntime();

    RuleExecutionSet set;
    try (InputStream in = new FileInputStream(args[0])) {
      set = admin.getLocalRuleExecutionSetProvider(null).createRuleExecutionSet(in, null);
    }
    String uri = set.getName();
    admin.registerRuleExecutionSet(uri, set, null);
    System.out.println("registered " + uri + " (" + set.getDescription() + "): "
                       + runtime.getRegistrations());
    for (Object rule : set.getRules())
      System.out.println("rule " + ((Rule) rule).getName());

    // session type 1: stateless
    StatelessRuleSession stateless = (StatelessRuleSession) runtime.createRuleSession(uri, null, 1);
    System.out.println("stateless result: " + stateless.executeRules(facts));
    stateless.release();

    // session type 0: stateful
    StatefulRuleSession stateful = (StatefulRuleSession) runtime.createRuleSession(uri, null, 0);
    List handles = stateful.addObjects(facts);
    if (!handles.isEmpty()) {
      Handle first = (Handle) handles.get(0);
      System.out.println("removing " + stateful.getObject(first));
      stateful.removeObject(first);
    }
    stateful.executeRules();
    System.out.println("stateful objects: " + stateful.getObjects());
    stateful.release();

    admin.deregisterRuleExecutionSet(uri, null);
    System.out.println("deregistered " + uri + ": " + runtime.getRegistrations());
  }
}
