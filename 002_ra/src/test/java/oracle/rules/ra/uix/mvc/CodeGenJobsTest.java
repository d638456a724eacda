/*
 * Drives the RL code generation and rule set test pages through an EditingSession backed by a
 * dictionary in a temporary folder. Each test starts from the same setup, in which a cookie fact,
 * a constant, a function and a rule are added and then the CodeGen data is loaded. The tests fire
 * page events and check the HTML in the "Output" value, the event's result properties and the
 * session status.
 */
package oracle.rules.ra.uix.mvc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import oracle.cabo.servlet.event.EventResult;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The RL jobs: generating the RL of the data model and of a rule set, checking its syntax, and
 * testing rule sets, through the engine stand-in.
 */
public class CodeGenJobsTest
{
  /**
   * JUnit creates a fresh folder for each test and deletes it afterwards, so no dictionary files
   * carry over between tests.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private EditingSession s;

  @Before
  public void setUp() throws Throwable
  {
    // The steps build on each other: the rule needs the imported fact, and the data request with
    // first=true creates CodeGenDataObject before any event reads it.
    s = EditingSession.withDictionary(folder.getRoot(), "Shop");
    s.importCookie();
    s.addConstantAndFunction();
    s.addRule();
    s.data("CodeGen", "RSBeanEH.getBean", "CodeGenDataObject", "first=true");
  }

  private Object output() throws Exception
  {
    // Output is read through selectValue with the CodeGen rendering context, the same way the page
    // reads it.
    return ((BaseDataObject)s.get("CodeGenDataObject")).selectValue(s.renderingContext("CodeGen"),
                                                                     "Output");
  }

  @Test
  public void generatesNumberedRL() throws Throwable
  {
    s.event("CodeGen", "CodeGenEH", "generate", "RuleSetName=CookieRules");
    String out = (String)output();
    // The listing is HTML: each line is numbered, as in "1." followed by three non-breaking
    // spaces, spaces become &nbsp; and lines end in <br>.
    assertTrue(out, out.startsWith("1.&nbsp;&nbsp;&nbsp;ruleset&nbsp;CookieRules<br>"));
    assertTrue(out, out.contains("rule&nbsp;longLived<br>"));
  }

  @Test
  public void checksTheSyntaxOfARuleSet() throws Throwable
  {
    EventResult r = s.event("CodeGen", "CodeGenEH", "checkRLSyntax", "RuleSetName=CookieRules");
    // The event echoes the chosen rule set back as a result property, and a clean check leaves
    // message RUL-03095 as the output.
    assertEquals("CookieRules", r.getProperty("RuleSetName"));
    assertEquals(RuleUtils.formMsg("RUL-03095", null), output());
  }

  @Test
  public void anRLSyntaxErrorIsReportedWithItsLine() throws Throwable
  {
    // The missing closing parenthesis makes the data model RL invalid.
    s.function("broken", "println(\"broken\";");
    s.event("CodeGen", "CodeGenEH", "checkRLSyntax", "RuleSetName=DM");
    String out = (String)output();
    // The expected line is found in the dictionary's own data model RL; the split accepts CRLF, CR
    // and LF endings.
    String[] lines = BeanEH.getReposManager(s.request(null, new String[0])).getRuleDictionary()
      .dataModelRL().split("(\r\n|\r|\n)");
    int line = 0;
    while (!lines[line].contains("println(\"broken\";"))
      line++;
    // the engine finds the open parenthesis at the next line, the function's closing brace:
    // the reason names that line, and the listing marks it
    int reported = line + 2;
    assertTrue(out, out.contains("line " + reported + ","));
    // The marked line is escaped for HTML and followed by a bold, escaped "<<<<".
    assertTrue(out, out.contains("<br>" + reported + ".&nbsp;&nbsp;"
                                 + RuleUtils.convertForHTML(lines[reported - 1])
                                 + " &nbsp;&nbsp;&nbsp; <b>&lt;&lt;&lt;&lt;</b>"));
  }

  @Test
  public void anUnknownRuleSetGivesAnError() throws Throwable
  {
    // An unknown rule set ends in errorState and writes no output.
    EventResult r = s.event("CodeGen", "CodeGenEH", "generate", "RuleSetName=NoSuchRules");
    assertEquals("errorState", r.getProperty("resultState"));
    assertNull(output());
  }

  @Test
  public void testsTheRuleSets() throws Throwable
  {
    // The TestRulesets page has to be loaded before its event so that its data object exists.
    s.data("TestRulesets", "BeanEH.getData", "TestRulesetsDataObject", "first=true");
    // The trailing shuttle items are the selected rule sets and the leading items the ones left to
    // choose from.
    EventResult r = s.event("TestRulesets", "TestRulesetsEH", "testRulesets",
                            "TestFunction=testCookies", "RuleSetShuttle:leading:items=Other",
                            "RuleSetShuttle:trailing:items=CookieRules");
    assertNull(r.getProperty("resultState"));
    BaseDataObject bdo = (BaseDataObject)s.get("TestRulesetsDataObject");
    assertEquals("<br>", bdo.getObject("Output"));
    assertArrayEquals(new String[] {"CookieRules"},
                      (String[])bdo.getObject("SelectedRuleSetNames_Options"));
    // the rule sets left to choose from stay as the page sent them
    assertArrayEquals(new String[] {"Other"}, (String[])bdo.getObject("RuleSetNames_Options"));
  }

  @Test
  public void testsWithEveryRuleSetSelected() throws Throwable
  {
    s.data("TestRulesets", "BeanEH.getData", "TestRulesetsDataObject", "first=true");
    // With no leading items sent, the run still succeeds.
    EventResult r = s.event("TestRulesets", "TestRulesetsEH", "testRulesets",
                            "TestFunction=testCookies",
                            "RuleSetShuttle:trailing:items=CookieRules");
    assertNull(r.getProperty("resultState"));
    assertEquals("<br>", ((BaseDataObject)s.get("TestRulesetsDataObject")).getObject("Output"));
  }

  @Test
  public void aTestNeedsARuleSetAndAFunction() throws Throwable
  {
    s.data("TestRulesets", "BeanEH.getData", "TestRulesetsDataObject", "first=true");
    // An empty selection fails with RUL-03098; in the second event the "not selected" function
    // token fails with RUL-03097, and each message replaces the session status.
    EventResult r = s.event("TestRulesets", "TestRulesetsEH", "testRulesets",
                            "TestFunction=testCookies", "RuleSetShuttle:leading:items=CookieRules",
                            "RuleSetShuttle:trailing:items=");
    assertEquals("errorState", r.getProperty("resultState"));
    assertEquals(RuleUtils.formMsg("RUL-03098", null), s.get("status"));

    r = s.event("TestRulesets", "TestRulesetsEH", "testRulesets",
                "TestFunction=" + RuleUtils.getNotSelectedToken(null),
                "RuleSetShuttle:leading:items=", "RuleSetShuttle:trailing:items=CookieRules");
    assertEquals("errorState", r.getProperty("resultState"));
    assertEquals(RuleUtils.formMsg("RUL-03097", null), s.get("status"));
  }
}
