/*
 * Drives the editor views, table-shaped wrappers over a dictionary's data model or over one
 * ruleset. A test fills rows for fact types, properties, variables, rules, patterns, tests and
 * actions, then calls update() to write them into the dictionary, and afterwards checks the
 * generated RL. The expected RL shows pattern variables named from the row index and fact type, as
 * v0_Customer. Conjunction strings on rows decide grouping, with && binding tighter than ||.
 * Advanced tests take free expression text, which reaches the RL with its spaces removed.
 */
package oracle.rules.sdk.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import oracle.rules.sdk.dictionary.ExtendedRuleDictionary;
import oracle.rules.sdk.editor.datamodel.DataModel;
import oracle.rules.sdk.editor.datamodel.Property;
import oracle.rules.sdk.editor.datamodel.RLFactType;
import oracle.rules.sdk.editor.datamodel.Variable;
import oracle.rules.sdk.editor.ruleset.Action;
import oracle.rules.sdk.editor.ruleset.Expression;
import oracle.rules.sdk.editor.ruleset.Pattern;
import oracle.rules.sdk.editor.ruleset.PatternTable;
import oracle.rules.sdk.editor.ruleset.Rule;
import oracle.rules.sdk.editor.ruleset.RuleEditorException;
import oracle.rules.sdk.editor.ruleset.RuleSet;
import oracle.rules.sdk.editor.ruleset.SimpleTest;
import oracle.rules.sdk.testdata.Account;
import oracle.rules.sdk.testdata.SampleDictionary;

import org.junit.Test;

/** The editor views of a data model and of a ruleset, written back with update(). */
public class EditorViewsTest {

  @Test
  public void dataModelViewAddsClassAndVariable() throws Exception {
    // A bare dictionary, without SampleDictionary, so Order and limit can only come from this
    // view.
    ExtendedRuleDictionary dict = new ExtendedRuleDictionary("Edit");
    DataModel view = new DataModel(dict);
    // addRLFactType returns an empty row; its name and properties are filled in before update.
    RLFactType order = view.getFactTypeTable().addRLFactType();
    order.setName("Order");
    Property total = order.getPropertyTable().add();
    total.setName("total");
    total.setType("double");
    Variable limit = view.getVariableTable().add();
    limit.setName("limit");
    limit.setType("int");
    // The value is set from literal text; together with final it yields final int limit = 100 in
    // the RL.
    limit.getValue().setLiteralValue("100");
    limit.setFinal(true);
    // update writes the view's rows into the dictionary, and the RL is read only after it.
    view.update();

    String rl = dict.dataModelRL();
    assertTrue(rl, rl.contains("public class Order"));
    assertTrue(rl, rl.contains("public double total;"));
    assertTrue(rl, rl.contains("final int limit = 100;"));
  }

  @Test
  public void ruleSetViewAddsRuleWithPatternTestAndAction() throws Exception {
    ExtendedRuleDictionary dict = SampleDictionary.build("Edit", false);
    // The view is opened by ruleset name, so the ruleset has to exist first.
    dict.createEmptyRuleSet("edited");
    RuleSet view = new RuleSet(dict, "edited");
    Rule rule = view.getRuleTable().add();
    rule.setName("adults");
    Pattern customer = rule.getPatternTable().add();
    // The fact type and the function are named without DM.; the RL shows them qualified as
    // DM.Customer and DM.greet.
    customer.setFactType("Customer");
    customer.setTestForm(Pattern.TEST_FORM_SIMPLE);
    SimpleTest test = customer.getSimpleTestTable().add();
    // Customer.age refers to the pattern's fact type and becomes v0_Customer.age in the RL.
    test.getLeft().setSingleTermValue("Customer.age");
    test.setOperator(">=");
    test.getRight().setForm(Expression.FORM_LITERAL);
    test.getRight().setLiteralValue("18");
    Action greet = rule.getActionTable().add();
    greet.setForm(Action.FORM_CALL);
    greet.setTarget("greet");
    // A call action holds one expression per argument; index 0 is the argument for greet's
    // parameter who.
    greet.getExpression(0).setForm(Expression.FORM_SINGLE_TERM);
    greet.getExpression(0).setSingleTermValue("Customer.name");
    view.update();

    String rl = dict.ruleSetRL("edited");
    assertTrue(rl, rl.contains("rule adults"));
    assertTrue(rl, rl.contains("fact DM.Customer v0_Customer"));
    assertTrue(rl, rl.contains("(v0_Customer.age >= 18)"));
    assertTrue(rl, rl.contains("DM.greet(v0_Customer.name);"));
    // A fresh view over the same ruleset reads the rule back, so loading is covered as well as
    // saving.
    assertEquals("adults", new RuleSet(dict, "edited").getRule(0).getName());
  }

  @Test
  public void nestedPatternsWithMixedConjunctionsAreSaved() throws Exception {
    ExtendedRuleDictionary dict = SampleDictionary.build("Edit", false);
    dict.createEmptyRuleSet("nested");
    RuleSet view = new RuleSet(dict, "nested");
    Rule rule = view.getRuleTable().add();
    rule.setName("anyOf");
    Pattern outer = rule.getPatternTable().add();
    // A nested-table pattern holds other patterns instead of a fact type of its own.
    outer.setForm(Pattern.FORM_NESTED_TABLE);
    PatternTable nested = outer.getNestedTable();
    // The expected RL shows each row's conjunction joining it to the next row, so the last entry
    // has nothing to join.
    String[] conjunctions = {"&&", "||", "&&"};
    for (int i = 0; i < conjunctions.length; i++) {
      Pattern p = nested.add();
      p.setFactType("Customer");
      // NOTEST leaves each pattern without a test, so only the fact clauses appear.
      p.setTestForm(Pattern.TEST_FORM_NOTEST);
      p.setConjunction(conjunctions[i]);
    }
    Action hit = rule.getActionTable().add();
    hit.setForm(Action.FORM_CALL);
    hit.setTarget("greet");
    hit.getExpression(0).setForm(Expression.FORM_LITERAL);
    // The literal keeps its quotes, which makes it an RL string.
    hit.getExpression(0).setLiteralValue("\"hit\"");
    view.update();

    // Whitespace is collapsed so the check does not depend on the line breaks or indentation of
    // the generated RL.
    String rl = dict.ruleSetRL("nested").replaceAll("\\s+", " ");
    // Trace: v0 && v1 is grouped first and then joined by || to v2; the opening parenthesis before
    // v0 lies outside the asserted fragment.
    assertTrue(rl, rl.contains("fact DM.Customer v0_Customer && fact DM.Customer v1_Customer) || fact DM.Customer v2_Customer"));
  }

  @Test
  public void simpleTestsMixingConjunctionsAreAllSaved() throws Exception {
    ExtendedRuleDictionary dict = SampleDictionary.build("Edit", false);
    dict.createEmptyRuleSet("mixed");
    RuleSet view = new RuleSet(dict, "mixed");
    Rule rule = view.getRuleTable().add();
    rule.setName("ages");
    Pattern customer = rule.getPatternTable().add();
    customer.setFactType("Customer");
    customer.setTestForm(Pattern.TEST_FORM_SIMPLE);
    // Each row holds the operator, the right operand and the conjunction to the next row. Trace:
    // the && between rows 1 and 2 binds first, giving (age >= 18) || ((age < 5) && (age > 1)).
    String[][] rows = {{">=", "18", "||"}, {"<", "5", "&&"}, {">", "1", "&&"}};
    for (int i = 0; i < rows.length; i++) {
      SimpleTest test = customer.getSimpleTestTable().add();
      test.getLeft().setSingleTermValue("Customer.age");
      test.setOperator(rows[i][0]);
      test.getRight().setForm(Expression.FORM_LITERAL);
      test.getRight().setLiteralValue(rows[i][1]);
      test.setConjunction(rows[i][2]);
    }
    view.update();

    String rl = dict.ruleSetRL("mixed");
    assertTrue(rl, rl.contains("((v0_Customer.age >= 18) || ((v0_Customer.age < 5) && (v0_Customer.age > 1)))"));
  }

  /** Saves a rule whose one pattern, on factType, has the given advanced test; returns the RL. */
  private static String advancedTestRL(ExtendedRuleDictionary dict, String factType, String test)
      throws Exception {
    // Every caller passes a freshly built dictionary, so the ruleset "advanced" is new each time.
    dict.createEmptyRuleSet("advanced");
    RuleSet view = new RuleSet(dict, "advanced");
    Rule rule = view.getRuleTable().add();
    rule.setName("tested");
    Pattern pattern = rule.getPatternTable().add();
    pattern.setFactType(factType);
    pattern.setTestForm(Pattern.TEST_FORM_ADVANCED);
    // The text uses the fact type name as the variable; the RL renames it to v0_ plus the fact
    // type and drops the spaces.
    pattern.getAdvancedExpression().setValue(test);
    view.update();
    return dict.ruleSetRL("advanced");
  }

  @Test
  public void advancedTestMixingThreePrecedenceLevelsIsAccepted() throws Exception {
    String rl = advancedTestRL(SampleDictionary.build("Edit", false), "Customer", "Customer.age + 1 * 2 > 18");
    // Three precedence levels, +, * and >, with the operands kept in their written order.
    assertTrue(rl, rl.contains("v0_Customer.age+1*2>18"));
  }

  @Test
  public void advancedTestIndexingAnArrayPropertyIsAccepted() throws Exception {
    ExtendedRuleDictionary dict = SampleDictionary.build("Edit", false);
    // Account is added from its Java class; its getter getScores gives the scores property that
    // the test indexes.
    dict.getDataModel().addJavaClass(Account.class);
    String rl = advancedTestRL(dict, "Account", "Account.scores[0] > 3 && 3 < Account.scores[1]");
    // The indexed property sits on the left of > and on the right of <, so both operand positions
    // are covered.
    assertTrue(rl, rl.contains("v0_Account.scores[0]>3&&3<v0_Account.scores[1]"));
  }

  @Test
  public void ruleSetViewRefusesAnExistingName() throws Exception {
    ExtendedRuleDictionary dict = SampleDictionary.build("Edit", true);
    // This view has no ruleset name yet; the clash with the existing greetings is reported by
    // update.
    RuleSet view = new RuleSet(dict);
    view.setName("greetings");
    try {
      view.update();
      fail("a second ruleset named greetings");
    } catch (RuleEditorException e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("RUL-01702"));
    }
  }
}
