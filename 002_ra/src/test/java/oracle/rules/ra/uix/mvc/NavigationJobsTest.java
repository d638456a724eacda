/*
 * Checks the navigation pages on a dictionary that setUp fills through EditingSession with the
 * imported Cookie class, the maxAge variable, the testCookies function, and the CookieRules rule
 * set with its rule longLived. Trees and summaries come from DictManager's data providers on the
 * CategorySummary page and are compared as text. Tree expansion is called directly on RuleUtils.
 * Deletion goes through DictManager's deleteEntities event after the summary it selects from has
 * been rendered.
 */
package oracle.rules.ra.uix.mvc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The navigation jobs: the trees and category summaries of DictManager, tree expansion, and
 * deleting entities from a summary.
 */
public class NavigationJobsTest
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private EditingSession s;

  @Before
  public void setUp() throws Throwable
  {
    // The rule made by addRule refers to the Cookie fact and the maxAge variable, which the two
    // calls before it create.
    s = EditingSession.withDictionary(folder.getRoot(), "Shop");
    s.importCookie();
    s.addConstantAndFunction();
    s.addRule();
  }

  /** The tree without its root node's text. */
  private String tree(String provider) throws Exception
  {
    // Drops everything before the first '[' so only the bracketed children are compared; for
    // instance "Root [a, b]" becomes "[a, b]".
    return String.valueOf(s.data("CategorySummary", "DictManager." + provider, "tree"))
      .replaceFirst("^[^\\[]*", "");
  }

  @Test
  public void showsTheTreesAndSummaries() throws Throwable
  {
    // The numbers in parentheses are the counts the tree shows for each category of this
    // dictionary.
    assertEquals("[Definitions [Fact [JavaFact (2), XMLFact (0), RLFact (0)], Constraint (0), "
                 + "Variable (1), RLFunction (3)]]", tree("getDefTree"));
    assertEquals("[Ruleset [CookieRules [longLived]]]", tree("getRuleSetTree"));
    assertEquals("[Ruleset [CookieRules [longLived]]]", tree("getCustomTree"));
    assertEquals("[Operations [Generate RL Code [DM, CookieRules], Test Rulesets]]",
                 tree("getRLTree"));
    assertEquals("[Options [Properties]]", tree("getOptionTree"));
    // After the option tree is rendered, the session's Topic is Options.
    assertEquals("Options", s.get("Topic"));
    assertEquals("[{ItemTableName=longLived}]",
                 String.valueOf(s.data("CategorySummary", "DictManager.getSummary", "summary",
                                       "Category=Rule", "parentName=CookieRules")));
  }

  @Test
  public void theExpandedTreeIsServedToThePage() throws Throwable
  {
    // Expands node 0:1 in one request and stores the result where the page would find it. It then
    // checks that the tree proxy provider serves the very object the expansion produced, not a new
    // one.
    BajaContext bc = s.request("expand", new String[] {"node=0:1", "state=0", "selection=0:1"});
    Page page = new Page("CategorySummary");
    EventResult r = RuleUtils.doExpand(bc, page, new PageEvent(bc.getServletRequest()));
    EventResult.setEventResult(bc, r);
    RenderingContext rc = new BajaRenderingContext(bc, page);
    assertSame(r.getProperty("proxy"),
               RuleUtils.getTreeProxy(rc, "", "proxy").selectValue(rc, "proxy"));
  }

  @Test
  public void deletesTheSelectedEntitiesOfASummary() throws Throwable
  {
    // The summary is rendered first so that SumTable:0 refers to the first row of the CookieRules
    // rules, longLived, the only rule.
    s.data("CategorySummary", "DictManager.getSummary", "summary", "Category=Rule",
           "parentName=CookieRules");
    EventResult r = s.event("CategorySummary", "DictManager", "deleteEntities", "Category=Rule",
                            "parentName=CookieRules", "SumTable:0:selected=on");
    assertEquals("confirmState", r.getProperty("resultState"));
    assertEquals("[Ruleset [CookieRules]]", tree("getRuleSetTree"));
  }

  @Test
  public void deletesAgainWithoutReloadingTheSummary() throws Throwable
  {
    // A second rule set is added. The first RuleSet summary row is then deleted twice with no new
    // render in between. Both deletes succeed and the tree ends with no rule sets, so the second
    // delete works on the rows left by the first.
    s.data("RuleSet", "RSBeanEH.getBean", "RuleSetDataObject", "first=true", "ID=");
    s.event("RuleSet", "RuleSetEH", "ok", "Name=OtherRules");
    s.data("CategorySummary", "DictManager.getSummary", "summary", "Category=RuleSet");
    s.event("CategorySummary", "DictManager", "deleteEntities", "Category=RuleSet",
            "SumTable:0:selected=on");
    EventResult r = s.event("CategorySummary", "DictManager", "deleteEntities",
                            "Category=RuleSet", "SumTable:0:selected=on");
    assertEquals("confirmState", r.getProperty("resultState"));
    assertEquals("[Ruleset]", tree("getRuleSetTree"));
  }
}
