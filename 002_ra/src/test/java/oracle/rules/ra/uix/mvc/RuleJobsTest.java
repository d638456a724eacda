/*
 * Drives an editing session over a fresh "Shop" dictionary the way the pages would, and checks the
 * result states, status messages and generated RL text of the CookieRules rule set. Before each
 * test, setUp imports the Cookie fact type and adds a constant and a function. newPattern then
 * builds the starting point most tests share: a rule set, one of its rules, and a new pattern of
 * that rule bound to Cookie as c. Each step pairs a data call, which loads a page's bean with
 * first=true, with event calls whose handlers then act on that loaded bean, so the order of those
 * calls matters.
 */
package oracle.rules.ra.uix.mvc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import oracle.cabo.servlet.event.EventResult;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The rule set and rule jobs: rule sets, rules, their patterns (bind name, fact type, simple and
 * advanced tests, rows) and actions, the rule set expression builder and rule customization.
 */
public class RuleJobsTest
{
  /**
   * Each test gets its own root folder for the dictionary files, and JUnit deletes it after the
   * test.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * setUp builds a new session for every test, so no rule set or status carries over from one test
   * to the next.
   */
  private EditingSession s;

  @Before
  public void setUp() throws Throwable
  {
    s = EditingSession.withDictionary(folder.getRoot(), "Shop");
    // The import must come after the dictionary exists, and it is what lets the patterns below use
    // FactType=Cookie, which the RL shows as javax.servlet.http.Cookie.
    s.importCookie();
    s.addConstantAndFunction();
  }

  private String ruleSetRL() throws Exception
  {
    // A request with no page and no parameters serves only to reach the repository manager. The
    // rule set is rendered as RL text, which the tests match by substring rather than as a whole.
    return BeanEH.getReposManager(s.request(null, new String[0])).getRuleDictionary()
      .ruleSetRL("CookieRules");
  }

  /** A rule set with a rule, and a new pattern of that rule whose fact type is Cookie. */
  private void newPattern() throws Throwable
  {
    // first=true loads the bean for the page before any event on that page acts on it.
    s.data("RuleSet", "RSBeanEH.getBean", "RuleSetDataObject", "first=true");
    s.event("RuleSet", "RuleSetEH", "ok", "Name=CookieRules");
    s.data("Rule", "RSBeanEH.getBean", "RuleDataObject", "first=true", "parentName=CookieRules");
    // ID=-1 asks for a new pattern rather than an existing one of the rule.
    s.data("PatternDef", "RSBeanEH.getBean", "PatternDefDataObject", "first=true", "ID=-1");
    // Operator is sent empty, since only the fact type and the bind name c are being set here.
    s.event("PatternDef", "PatternDefEH", "updatePatternType", "FactType=Cookie", "Variable=c",
            "Operator=");
  }

  @Test
  public void makesARuleWithAPatternAndAnAction() throws Throwable
  {
    EventResult r = s.addRule();
    assertEquals("RuleSet", r.getPage().getName());
    // The regex drops everything before the first '[', so a tree printed as "x [Ruleset ...]" is
    // compared as "[Ruleset ...]".
    assertEquals("[Ruleset [CookieRules [longLived]]]",
                 String.valueOf(s.data("CategorySummary", "DictManager.getRuleSetTree", "tree"))
                   .replaceFirst("^[^\\[]*", ""));
    String rl = ruleSetRL();
    // The fact is declared as v0_Cookie, a name derived from the fact type, and the later checks
    // refer to that name.
    assertTrue(rl, rl.contains("fact javax.servlet.http.Cookie v0_Cookie"));
    assertTrue(rl, rl.contains("(v0_Cookie.maxAge > DM.maxAge)"));
    assertTrue(rl, rl.contains("DM.println(\"long-lived \"+v0_Cookie.name);"));
  }

  @Test
  public void aSimpleTestRowNeedsARightSide() throws Throwable
  {
    newPattern();
    // addRow adds an empty simple-test row, which becomes row 0 of SimpleTestTable.
    s.event("PatternDef", "PatternDefEH", "addRow", "FactType=Cookie", "Variable=c", "Operator=");
    // Row 0 has a left side and an operator but no right side, so ok must refuse the pattern.
    EventResult r = s.event("PatternDef", "PatternDefEH", "ok", "FactType=Cookie", "Variable=c",
                            "Operator=", "SimpleTestTable:0:Left.SingleTermValue=c.maxAge",
                            "SimpleTestTable:0:Operator=>");
    assertEquals("errorState", r.getProperty("resultState"));
    // The message is built with "1" as its argument for the table's row 0.
    assertEquals(RuleUtils.formMsg("RUL-03072", new String[] {"1"}), r.getProperty("status"));
  }

  @Test
  public void aBindNameUsedByAnotherPatternIsRefused() throws Throwable
  {
    newPattern();
    // The first pattern is saved with bind name c, so the next new pattern may not reuse it.
    s.event("PatternDef", "PatternDefEH", "ok", "FactType=Cookie", "Variable=c", "Operator=");
    s.data("PatternDef", "RSBeanEH.getBean", "PatternDefDataObject", "first=true", "ID=-1");
    // Asking for the same bind name c on a second pattern of the rule fails.
    EventResult r = s.event("PatternDef", "PatternDefEH", "updatePatternBindName",
                            "FactType=Cookie", "Variable=c", "Operator=");
    assertEquals("errorState", r.getProperty("resultState"));
    // the page's status area shows the session's status
    assertEquals(RuleUtils.formMsg("RUL-03099", new String[] {"c", "c"}),
                 s.data("PatternDef", "DictManager.getStatus", "status"));
  }

  @Test
  public void anAdvancedTestIsValidatedBeforeItIsApplied() throws Throwable
  {
    newPattern();
    // The pattern switches to the advanced test form, which takes one free expression in Value.
    s.event("PatternDef", "PatternDefEH", "updateTestMode", "TestForm=Advanced",
            "FactType=Cookie", "Variable=c", "Operator=");
    // "c.maxAge >" has no right operand, so validation fails and reports where to highlight in the
    // text.
    EventResult r = s.event("PatternDef", "PatternDefEH", "validate", "FactType=Cookie",
                            "Variable=c", "Operator=", "Value=c.maxAge >", "CursorBeg=0");
    assertEquals("errorState", r.getProperty("resultState"));
    assertTrue(r.getProperty("HLBegin") != null);

    // A complete expression passes on ok, and the page closes instead of returning an error.
    r = s.event("PatternDef", "PatternDefEH", "ok", "FactType=Cookie", "Variable=c",
                "Operator=", "Value=c.maxAge < 0", "CursorBeg=0");
    assertEquals("closeState", r.getProperty("resultState"));
  }

  @Test
  public void theRuleSetExpressionBuilderWritesAnActionArgument() throws Throwable
  {
    newPattern();
    s.event("PatternDef", "PatternDefEH", "ok", "FactType=Cookie", "Variable=c", "Operator=");
    s.data("Action", "RSBeanEH.getBean", "ActionDataObject", "first=true", "ID=-1");
    s.event("Action", "ActionEH", "updateActionTypeEntry", "Form=Call");
    s.event("Action", "ActionEH", "updateFunctionParameters", "Target=println");
    // The builder edits the model's first action argument, addressed through attrExp as
    // ExpressionTable[0].AdvancedExpression of ActionDataObject.
    s.data("ExpressionBuilderRSBean", "RSBeanEH.getBean", "ExpressionBuilderRSBeanDataObject",
           "first=true", "modelName=ActionDataObject",
           "attrExp=ExpressionTable[0].AdvancedExpression");
    // The builder's ok writes c.name into that argument and reports submitted=true.
    EventResult r = s.event("ExpressionBuilderRSBean", "ExpressionBuilderRSBeanEH", "ok",
                            "Value=c.name", "CursorBeg=0");
    assertEquals("true", r.getProperty("submitted"));
    s.event("Action", "ActionEH", "ok", "Form=Call", "Target=println");
    // Only after the action and the rule are saved does the rule set's RL hold the new call.
    s.event("Rule", "RuleEH", "ok", "Name=named", "Priority=0", "parentName=CookieRules");
    // The bind name c in c.name is rendered with the fact's RL name, so it reads v0_Cookie.name.
    assertTrue(ruleSetRL().contains("DM.println(v0_Cookie.name);"));
  }

  @Test
  public void aCustomizedRuleChangesOnlyWhatIsOpenToCustomization() throws Throwable
  {
    // addRule creates the rule longLived, which is the rule customized below.
    s.addRule();
    s.data("RuleCustom", "RSBeanEH.getBean", "RuleCustomDataObject", "first=true",
           "parentName=CookieRules", "ID=longLived");
    // An update with no changed fields asks for confirmation rather than failing.
    EventResult r = s.event("RuleCustom", "RSBeanEH:RuleCustomDataObject", "update",
                            "parentName=CookieRules");
    assertEquals("confirmState", r.getProperty("resultState"));

    // Changing Priority is refused, since this rule's priority is not open to customization.
    r = s.event("RuleCustom", "RSBeanEH:RuleCustomDataObject", "update",
                "parentName=CookieRules", "Priority=5");
    assertEquals("errorState", r.getProperty("resultState"));
  }

  @Test
  public void aRuleSetNeedsAName() throws Throwable
  {
    s.data("RuleSet", "RSBeanEH.getBean", "RuleSetDataObject", "first=true");
    // An empty Name is refused with an error, so no rule set is made.
    EventResult r = s.event("RuleSet", "RuleSetEH", "ok", "Name=");
    assertEquals("errorState", r.getProperty("resultState"));
  }
}
