/*
 * Exercises RuleObjectHelper and ListMaker. The helper loads a dictionary object (a rule, a
 * ruleset or a constraint) into a map of named GUI values and tables. ListMaker builds name lists
 * of dictionary items by type. The tests expect 1 from a helper call that succeeds and a negative
 * value from one that fails, with the text of the failure in getLastMessage, and getters fill a
 * one-element array passed in. A helper is loaded by a create...Map or customize call before get,
 * set, update or delete, and nested rows are read through getSubMap into another helper. The last
 * test formats a RulesSDKException message in two locales.
 */
package oracle.rules.sdk.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.DataModelManager;
import oracle.rules.sdk.datamodel.Field;
import oracle.rules.sdk.datamodel.Function;
import oracle.rules.sdk.dictionary.ExtendedRuleDictionary;
import oracle.rules.sdk.exception.RulesSDKException;
import oracle.rules.sdk.ruleset.Block;
import oracle.rules.sdk.ruleset.ExpressionNode;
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
    // Loads greetAdults from greetings into the helper's map.
    assertEquals(1, helper.createRuleMap("greetings", "greetAdults"));
    // One-element arrays act as out parameters; the helper writes its result into slot 0.
    String[] value = new String[1];
    helper.get("RuleName", value);
    assertEquals("greetAdults", value[0]);
    List[] patterns = new List[1];
    // The pattern table comes back as a MapperTable with one row, for the single pattern c.
    assertEquals(1, helper.getTable("RulePatternTable", patterns));
    assertTrue(patterns[0] instanceof MapperTable);
    assertEquals(1, patterns[0].size());

    // set changes only the map; the dictionary is changed by update, which gathers problems into
    // the list it is given.
    assertEquals(1, helper.set("RulePriority", "5"));
    ArrayList errors = new ArrayList();
    // errors.toString() is the assertion message, so the gathered problems show if update does not
    // return 1.
    assertEquals(errors.toString(), 1, helper.update(errors));
    // The priority set in the map must appear in the ruleset RL after update.
    assertTrue(dict.ruleSetRL("greetings").contains("priority = 5;"));
  }

  @Test
  public void secondOperandFunctionKeepsChoiceAndParameterTable() throws Exception {
    ExtendedRuleDictionary dict = SampleDictionary.build("Map", true);
    DataModel dm = dict.getDataModel();
    // A function limit(int base) returning int, with a body, so it can serve as the right operand
    // of a comparison.
    Function limit = DataModelManager.createFunction("limit");
    limit.addParameter(DataModelManager.createFormalParameter("base", dm.getIntFactType()));
    limit.setReturnType(dm.getIntFactType());
    Block body = RuleSetManager.createBlock(limit);
    body.addRLStatement("return base;");
    limit.setBody(body);
    dm.addFunction(limit);
    Rule rule = dict.getRuleSet("greetings").getRuleByName("greetAdults");
    // Gives pattern c the test c.age >= limit(18), whose right operand is a call rather than a
    // variable.
    OperatorNode atLeast = rule.getCondition().getPatterns()[0].createTest().setRootOperator(">=");
    atLeast.addVarNode("c.age");
    atLeast.addCall(limit).addArg("18");

    RuleObjectHelper helper = new RuleObjectHelper(dict);
    assertEquals(1, helper.createRuleMap("greetings", "greetAdults"));
    RuleObjectHelper pattern = new RuleObjectHelper(dict);
    // Descends from the rule to pattern row 0 and then to test row 0, each level in a helper of
    // its own.
    assertEquals(1, helper.getSubMap("RulePatternTable", 0, pattern));
    RuleObjectHelper test = new RuleObjectHelper(dict);
    assertEquals(1, pattern.getSubMap("PatternExpTable", 0, test));
    String[] value = new String[1];
    // Operand 2 of the test is the function, shown by its name followed by empty parentheses.
    test.get("ExpFunc2", value);
    assertEquals("limit()", value[0]);
    // ExpParm2 evaluates that function's parameter table; the last message is the assertion text
    // if it fails.
    assertEquals(test.getLastMessage(), 1, test.eval("ExpParm2"));
  }

  @Test
  public void customizedFunctionOperandKeepsItsChoiceList() throws Exception {
    ExtendedRuleDictionary dict = SampleDictionary.build("Map", true);
    DataModel dm = dict.getDataModel();
    Function limit = DataModelManager.createFunction("limit");
    // This limit has no parameter and no body, only a name and a return type.
    limit.setReturnType(dm.getIntFactType());
    dm.addFunction(limit);
    Rule rule = dict.getRuleSet("greetings").getRuleByName("greetAdults");
    OperatorNode atLeast = rule.getCondition().getPatterns()[0].createTest().setRootOperator(">=");
    atLeast.addVarNode("c.age");
    atLeast.addCall(limit);

    RuleObjectHelper helper = new RuleObjectHelper(dict);
    // customize loads the rule into the customization map rather than the rule map.
    assertEquals(helper.getLastMessage(), 1, helper.customize("greetings", "greetAdults"));
    Object[] table = new Object[1];
    helper.getRaw("CMapPatternTable", table);
    // Row 0 of the customized pattern table; the keys ending in 2 describe the second operand of
    // the test.
    Map row = (Map) ((List) table[0]).get(0);
    assertEquals("ExpFunc2", row.get("CustomOperandName2"));
    // The choice list for that operand must offer limit().
    assertTrue(Arrays.asList((String[]) row.get("CustomOperand2")).contains("limit()"));
  }

  @Test
  public void deleteIsRefusedForAConstraintUsedInsideATest() throws Exception {
    ExtendedRuleDictionary dict = SampleDictionary.build("Map", true);
    Rule rule = dict.getRuleSet("greetings").getRuleByName("greetAdults");
    OperatorNode test = (OperatorNode) rule.getCondition().getPatterns()[0].getTest().getExpression();
    ((ExpressionNode) test.getChildren().get(0)).getProperties().setProperty("_CONSTRAINT", "ageRange");
    RuleObjectHelper helper = new RuleObjectHelper(dict);
    assertEquals(1, helper.createConstraintMap("ageRange"));
    // delete is refused while a test still refers to the constraint, and the constraint stays in
    // the data model.
    assertTrue(helper.delete(new ArrayList()) < 0);
    assertTrue(dict.getDataModel().getConstraint("ageRange") != null);
  }

  @Test
  public void noParmsFilterAppliesOnASecondListOfTheSameMaker() throws Exception {
    ExtendedRuleDictionary dict = SampleDictionary.build("Map", false);
    // One ListMaker serves both lists, so the test covers a qualifier applied on a later call.
    ListMaker maker = new ListMaker(dict);
    ListQualifier all = new ListQualifier();
    all.addSelect(Function.class);
    ListResult first = new ListResult();
    maker.createList(all, first);
    assertTrue(Arrays.asList(first.getTrueNameList()).contains("DM.greet"));
    ListQualifier noParms = new ListQualifier();
    noParms.addSelect(Function.class);
    // noParms keeps only functions without parameters; greet takes who, so it must be absent from
    // the second list.
    noParms.addWhereSubType(Function.class, "noParms");
    ListResult second = new ListResult();
    maker.createList(noParms, second);
    assertFalse(Arrays.asList(second.getTrueNameList()).contains("DM.greet"));
  }

  @Test
  public void fieldsOfGlobalFactTypesAreListedWithGlobalScopeOn() throws Exception {
    ListQualifier fields = new ListQualifier();
    fields.addSelect(Field.class);
    ListResult result = new ListResult();
    // With no ruleset built, age can only come from the Customer fact type of the data model.
    new ListMaker(SampleDictionary.build("Map", false)).createList(fields, result);
    assertTrue(Arrays.asList(result.getTrueNameList()).contains("age"));
  }

  @Test
  public void ruleSetAliasSurvivesASaveAndALoadThenSave() throws Exception {
    ExtendedRuleDictionary dict = SampleDictionary.build("Map", true);
    RuleObjectHelper helper = new RuleObjectHelper(dict);
    assertEquals(1, helper.createRuleSetMap("greetings"));
    // The alias is written back by update; a second helper then reloads and saves without changing
    // anything, and the alias must still be there.
    assertEquals(1, helper.set("RuleSetAlias", "Greetings"));
    assertEquals(1, helper.update(new ArrayList()));
    assertEquals("Greetings", dict.getRuleSet("greetings").getAlias());
    RuleObjectHelper reloaded = new RuleObjectHelper(dict);
    assertEquals(1, reloaded.createRuleSetMap("greetings"));
    assertEquals(1, reloaded.update(new ArrayList()));
    assertEquals("Greetings", dict.getRuleSet("greetings").getAlias());
  }

  @Test
  public void unknownRuleGivesAFailureCode() throws Exception {
    RuleObjectHelper helper = new RuleObjectHelper(SampleDictionary.build("Map", true));
    // greetings holds no rule noSuchRule, so the call fails with a negative code and a RUL-
    // message.
    assertTrue(helper.createRuleMap("greetings", "noSuchRule") < 0);
    assertTrue(helper.getLastMessage(), helper.getLastMessage().startsWith("RUL-"));
  }

  @Test
  public void assignFailureNamesTheActionRow() {
    // Message 01451 takes one argument, the action row, and is formatted once in English and once
    // in French.
    String en = new RulesSDKException("01451", "2").getMessage(Locale.ENGLISH);
    assertTrue(en, en.contains("Assign statement at [2]."));
    String fr = new RulesSDKException("01451", "2").getMessage(Locale.FRENCH);
    assertTrue(fr, fr.contains("l'instruction ASSIGN \u00e0 [2]."));
  }
}
