package oracle.rules.jsr94;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.rules.RuleServiceProvider;
import javax.rules.RuleServiceProviderManager;
import javax.rules.admin.RuleAdministrator;
import javax.rules.admin.RuleExecutionSet;

/**
 * Reaches the provider the way a JSR-94 client does, and builds small rule execution sets.
 */
class Jsr94TestSupport {

  /** One ruleset with two rules. */
  static final String RL =
    "ruleset rs1\n{\n"
    + "  rule r1\n  {\n    priority = 0;\n    if (fact String s)\n    {\n      println(s);\n    }\n  } //end rule r1\n"
    + "  rule r2\n  {\n    priority = 0;\n    if (fact String s)\n    {\n      println(s);\n    }\n  } //end rule r2\n"
    + "}\n";

  static RuleServiceProvider provider() throws Exception {
    Class.forName("oracle.rules.jsr94.RLRuleServiceProvider");
    return RuleServiceProviderManager.getRuleServiceProvider(RLRuleServiceProvider.RSP_URI);
  }

  static RuleAdministrator administrator() throws Exception {
    return provider().getRuleAdministrator();
  }

  /** A rule-execution-set document with the given rule-source elements. */
  static String xml(String name, String sources) {
    return "<rule-execution-set version=\"1.0\">"
      + (name == null ? "" : "<name>" + name + "</name>")
      + "<description>test set</description>" + sources
      + "<ruleset-stack><ruleset-name>rs1</ruleset-name></ruleset-stack>"
      + "</rule-execution-set>";
  }

  static String rlTextSource() {
    return "<rule-source><rl-text><![CDATA[" + RL + "]]></rl-text></rule-source>";
  }

  static RuleExecutionSet createSet(String xml) throws Exception {
    return administrator().getLocalRuleExecutionSetProvider(null).createRuleExecutionSet(
      new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), null);
  }

  /** Creates the rl-text set and registers it under the given URI. */
  static void register(String bindUri) throws Exception {
    administrator().registerRuleExecutionSet(bindUri, createSet(xml("set1", rlTextSource())), null);
  }
}
