package oracle.rules.sdk.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.DataModelManager;
import oracle.rules.sdk.datamodel.Function;
import oracle.rules.sdk.dictionary.ExtendedRuleDictionary;
import oracle.rules.sdk.ruleset.Block;
import oracle.rules.sdk.ruleset.OperatorNode;
import oracle.rules.sdk.ruleset.Rule;
import oracle.rules.sdk.ruleset.RuleSetManager;
import oracle.rules.sdk.testdata.SampleDictionary;

import org.junit.Test;

/** The GUI-state maps of RuleObjectHelper over a rule of a dictionary. */
public class RuleObjectHelperTest {

  @Test
  public void ruleMapShowsTheRuleAndWritesChangesBack() throws Exception {
    ExtendedRuleDictionary dict = SampleDictionary.build("Map", true);
    RuleObjectHelper helper = new RuleObjectHelper(dict);
    assertEquals(1, helper.createRuleMap("greetings", "greetAdults"));
    String[] value = new String[1];
    helper.get("RuleName", value);
    assertEquals("greetAdults", value[0]);
    List[] patterns = new List[1];
    assertEquals(1, helper.getTable("RulePatternTable", patterns));
    assertTrue(patterns[0] instanceof MapperTable);
    assertEquals(1, patterns[0].size());

    assertEquals(1, helper.set("RulePriority", "5"));
    ArrayList errors = new ArrayList();
    assertEquals(errors.toString(), 1, helper.update(errors));
    assertTrue(dict.ruleSetRL("greetings").contains("priority = 5;"));
  }

  @Test
  public void secondOperandFunctionKeepsChoiceAndParameterTable() throws Exception {
    ExtendedRuleDictionary dict = SampleDictionary.build("Map", true);
    DataModel dm = dict.getDataModel();
    Function limit = DataModelManager.createFunction("limit");
    limit.addParameter(DataModelManager.createFormalParameter("base", dm.getIntFactType()));
    limit.setReturnType(dm.getIntFactType());
    Block body = RuleSetManager.createBlock(limit);
    body.addRLStatement("return base;");
    limit.setBody(body);
    dm.addFunction(limit);
    Rule rule = dict.getRuleSet("greetings").getRuleByName("greetAdults");
    OperatorNode atLeast = rule.getCondition().getPatterns()[0].createTest().setRootOperator(">=");
    atLeast.addVarNode("c.age");
    atLeast.addCall(limit).addArg("18");

    RuleObjectHelper helper = new RuleObjectHelper(dict);
    assertEquals(1, helper.createRuleMap("greetings", "greetAdults"));
    RuleObjectHelper pattern = new RuleObjectHelper(dict);
    assertEquals(1, helper.getSubMap("RulePatternTable", 0, pattern));
    RuleObjectHelper test = new RuleObjectHelper(dict);
    assertEquals(1, pattern.getSubMap("PatternExpTable", 0, test));
    String[] value = new String[1];
    test.get("ExpFunc2", value);
    assertEquals("limit()", value[0]);
    assertEquals(test.getLastMessage(), 1, test.eval("ExpParm2"));
  }

  @Test
  public void unknownRuleGivesAFailureCode() throws Exception {
    RuleObjectHelper helper = new RuleObjectHelper(SampleDictionary.build("Map", true));
    assertTrue(helper.createRuleMap("greetings", "noSuchRule") < 0);
    assertTrue(helper.getLastMessage(), helper.getLastMessage().startsWith("RUL-"));
  }
}
