/*
 * Covers the settings pages on a session with the new dictionary Shop: updating properties, log
 * levels, session expiry with its saving of unsaved work, the About version, and exit. Repository
 * effects are read from the version list that the LoadDictionary page fills after Shop is chosen,
 * and the log state from RuleUtils. Because the logger is set through a static RuleUtils call,
 * logOff resets it to null after every test.
 */
package oracle.rules.ra.uix.mvc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.event.EventResult;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The settings jobs: properties, logging, session expiry, About and exit.
 */
public class PropertiesJobsTest
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private EditingSession s;

  @Before
  public void setUp() throws Throwable
  {
    s = EditingSession.withDictionary(folder.getRoot(), "Shop");
  }

  @After
  public void logOff()
  {
    RuleUtils.setLogger(null);
  }

  private String versions() throws Throwable
  {
    // Choosing Shop on the LoadDictionary page fills Version_Options of the repository data
    // object. Its text starts with the "<make a choice>" entry, followed by the versions.
    s.event("LoadDictionary", "ReposEH", "updateDictName", "Dict=Shop");
    BaseDataObject reposdo = (BaseDataObject)s.get("ReposDataObject");
    return String.valueOf(reposdo.getObject("Version_Options"));
  }

  @Test
  public void updatesTheProperties() throws Throwable
  {
    // The Properties data object is rendered and its LogOn value selected before the update.
    // Afterwards the PropertiesEH provider reports the improved assert XPath flag as Boolean.TRUE.
    s.data("Properties", "BeanEH.getData", "PropertiesDataObject", "first=true");
    ((BaseDataObject)s.get("PropertiesDataObject")).selectValue(s.renderingContext("Properties"),
                                                                "LogOn");
    EventResult r = s.event("Properties", "PropertiesEH", "update", "LogOn=false",
                            "AdvancedExpBuilderOn=true", "EnableImprovedAssertXPath=true");
    assertEquals("confirmState", r.getProperty("resultState"));
    assertEquals(Boolean.TRUE, s.data("Properties", "PropertiesEH.getEnableImprovedAssertXPath",
                                      "flag"));
  }

  @Test
  public void turnsLoggingOnAtALevelAndOff() throws Throwable
  {
    BajaContext bc = s.request(null, new String[0]);
    // At level 103, level 102 is on; at 101, 100 is on but 102 is off. This fits a check that
    // passes for levels up to the one set. turnLogOff then turns level 100 off too.
    s.event("Properties", "PropertiesEH", "turnLogOn", "level=103");
    assertTrue(RuleUtils.isLogOn(bc, 102));
    s.event("Properties", "PropertiesEH", "turnLogOn", "level=101");
    assertTrue(RuleUtils.isLogOn(bc, 100));
    assertFalse(RuleUtils.isLogOn(bc, 102));
    s.event("Properties", "PropertiesEH", "turnLogOff");
    assertFalse(RuleUtils.isLogOn(bc, 100));
  }

  @Test
  public void anExpiringSessionSavesUnsavedChangesAsScratch() throws Throwable
  {
    // An unsaved function change makes expire store the dictionary as a SCRATCH version next to
    // INITIAL.
    s.function("f", "return;");
    s.event("ReposMain", "ReposEH", "expire");
    assertEquals("[<make a choice>, INITIAL, SCRATCH]", versions());
  }

  @Test
  public void nothingIsLeftToSaveAfterASave() throws Throwable
  {
    s.function("f", "return;");
    // After save nothing is unsaved, so expire adds no SCRATCH version.
    s.event("SaveDictionary", "ReposEH", "save");
    s.event("ReposMain", "ReposEH", "expire");
    assertEquals("[<make a choice>, INITIAL]", versions());
  }

  @Test
  public void theExpiredSessionIsClosed() throws Throwable
  {
    s.function("f", "return;");
    // Rendering the Expire page gives the English session-expired text as status. The next request
    // has no HTTP session, since getSession(false) returns null.
    ExpireDataObject exp = (ExpireDataObject)s.data("Expire", "ExpireEH.getBean",
                                                    "ExpireDataObject");
    assertEquals(RuleUtils.formMsgWithLocale("UISessionExpiredText", null, Locale.ENGLISH),
                 exp.getObject("status"));
    assertNull(s.request(null, new String[0]).getServletRequest().getSession(false));
  }

  @Test
  public void aboutShowsTheVersion() throws Throwable
  {
    String version = (String)s.data("About", "RuleUtils.getProductVersion", "version");
    // The version must be dotted digits with at least one dot, such as 1.2.3.
    assertTrue(version, version.matches("\\d+(\\.\\d+)+"));
  }

  @Test
  public void exitDisconnects() throws Throwable
  {
    // Exit leaves RUL-03057 as status. A new page flow engine then sends a CategorySummary request
    // to ReposMain.
    s.event("ReposMain", "ReposEH", "exit");
    assertEquals(RuleUtils.formMsg("RUL-03057", null), s.get("status"));
    assertEquals("ReposMain",
                 new RulesPageFlowEngine().getPage(s.request(null, new String[0]),
                                                   new oracle.cabo.servlet.Page("CategorySummary"))
                 .getName());
  }
}
