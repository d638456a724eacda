/*
 * Exercises an ExtendedRuleDictionary built by SampleDictionary, and each test builds a fresh one,
 * so no state passes between tests. Tests read the generated RL of the "greetings" ruleset and
 * match fragments of it. They feed that RL to the engine through the debug and test calls, and
 * edit the rule's action block or the ruleset's rule order. They also check how an unknown
 * ruleset, a function's scope and a constructor call by name are handled. Assertions pass the RL
 * text as their message, so a failure shows the whole generated ruleset.
 */
package oracle.rules.sdk.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashMap;

import oracle.rules.rl.exceptions.RLException;
import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.exception.RuleSetException;
import oracle.rules.sdk.ruleset.CallNode;
import oracle.rules.sdk.ruleset.OperatorNode;
import oracle.rules.sdk.ruleset.Rule;
import oracle.rules.sdk.ruleset.RuleSet;
import oracle.rules.sdk.testdata.SampleDictionary;

import org.junit.Test;

/** Rulesets built through RuleSetManager, their RL and its check by the engine. */
public class RuleDictionaryTest {

  @Test
  public void ruleSetRLHoldsPatternTestAndAction() throws Exception {
    // Passing true adds the greetings ruleset; each fragment below follows from its pattern c, the
    // test c.age >= DM.adultAge and the call DM.greet(c.name).
    ExtendedRuleDictionary dict = SampleDictionary.build("Rules", true);
    String rl = dict.ruleSetRL("greetings");
    assertTrue(rl, rl.startsWith("ruleset greetings"));
    assertTrue(rl, rl.contains("rule greetAdults"));
    assertTrue(rl, rl.contains("fact DM.Customer c"));
    // The test appears in parentheses, and the constant is qualified with DM.
    assertTrue(rl, rl.contains("(c.age >= DM.adultAge)"));
    assertTrue(rl, rl.contains("DM.greet(c.name);"));
  }

  @Test
  public void generatedRLPassesTheEngine() throws Exception {
    ExtendedRuleDictionary dict = SampleDictionary.build("Rules", true);
    // The data model RL is checked before the ruleset RL, because the ruleset refers to
    // DM.Customer, DM.adultAge and DM.greet.
    dict.debugDataModelRL(new HashMap());
    dict.debugRuleSetRL("greetings", new HashMap());
    // No Customer fact is asserted, so nothing can fire and the run is expected to return zero.
    Object fired = dict.testRuleSets("run", new String[] {"greetings"}, null, new HashMap());
    assertEquals(Integer.valueOf(0), fired);
  }

  @Test
  public void engineReportsASyntaxErrorInARule() throws Exception {
    ExtendedRuleDictionary dict = SampleDictionary.build("Rules", true);
    Rule rule = dict.getRuleSet("greetings").getRuleByName("greetAdults");
    // The string literal never closes; addRLStatement takes it as it is, and the error only shows
    // when the engine parses the ruleset RL.
    rule.getActionBlock().addRLStatement("println(\"unterminated);");
    try {
      dict.debugRuleSetRL("greetings", new HashMap());
      fail("the RL has an unterminated string");
    } catch (RLException e) {
      // expected
    }
  }

  @Test
  public void statementWithAnInnerSemicolonIsTerminated() throws Exception {
    ExtendedRuleDictionary dict = SampleDictionary.build("Rules", true);
    Rule rule = dict.getRuleSet("greetings").getRuleByName("greetAdults");
    // The statement has no trailing semicolon but holds one inside its literal; the expected RL
    // shows a terminating semicolon appended, so the inner one is not taken as the end.
    rule.getActionBlock().addRLStatement("println(\"a;b\")");
    String rl = dict.ruleSetRL("greetings");
    assertTrue(rl, rl.contains("println(\"a;b\");"));
  }

  @Test
  public void ruleMovedBeforeItselfStays() throws Exception {
    ExtendedRuleDictionary dict = SampleDictionary.build("Rules", true);
    RuleSet rs = dict.getRuleSet("greetings");
    // Moving a rule relative to itself must leave the single rule in place, neither dropped nor
    // doubled.
    rs.moveRule("greetAdults", "before", "greetAdults");
    assertEquals(1, rs.getRules().length);
  }

  @Test
  public void unknownRuleSetIsReported() throws Exception {
    ExtendedRuleDictionary dict = SampleDictionary.build("Rules", true);
    try {
      dict.ruleSetRL("nosuchset");
      fail("there is no ruleset nosuchset");
    } catch (RuleSetException e) {
      // Only the error code at the start of the message is checked.
      assertTrue(e.getMessage(), e.getMessage().startsWith("RUL-01304"));
    }
  }

  @Test
  public void functionParameterInScopeHasItsDeclaredType() throws Exception {
    DataModel dm = SampleDictionary.build("Rules", false).getDataModel();
    // The parameter who is found through the scope of the function body, and its fact type must be
    // the built-in string fact type used in SampleDictionary.
    String type = dm.getFunction("DM.greet").getBody().getDefineFromScope("who").getFactTypeName();
    assertEquals(dm.getStringFactType().getName(), type);
  }

  @Test
  public void constructorCallByNamePassesTheCheck() throws Exception {
    ExtendedRuleDictionary dict = SampleDictionary.build("Rules", true);
    // A new rule "make" with an && condition gives the call node a place to live.
    OperatorNode and = dict.getRuleSet("greetings").addRule("make").addCondition().setRootOperator("&&");
    // The call names the fact type DM.Customer, and its positional args follow slot order: name,
    // then age.
    CallNode make = and.addCall("DM.Customer");
    make.addArg("\"Ann\"");
    make.addArg("30");
    // Named parameters are set in addition to the positional args.
    make.setParameter("name", "\"Ann\"");
    make.setParameter("age", "30");
    // checkException is expected to return normally; the resolved function has two parameters,
    // matching Customer's two slots.
    make.checkException();
    assertEquals(2, make.getFunction().parameters().length);
  }
}
