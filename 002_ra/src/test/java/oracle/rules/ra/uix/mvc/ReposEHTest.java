/*
 * Drives ReposEH directly on a HostSession, with a new handler for each event and parameters given
 * as name, value pairs. The tests create, connect and disconnect a jar file repository, and
 * create, save, version, load, delete, export, import and download dictionaries. The
 * ReposDataObject rendered in setUp is kept and read after events, because the handler writes its
 * state, loaded names and option lists into it. The repository manager comes from the user data
 * under ReposMan, and the host's page flow engine is asked directly which page a request lands on.
 */
package oracle.rules.ra.uix.mvc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipFile;

import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.rules.ra.repos.ReposManager;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The repository and dictionary jobs of the rule author, through ReposEH and the page flow engine
 * as the host calls them.
 */
public class ReposEHTest
{
  /**
   * Holds the repository jar and the exported files, new for each test.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private HostSession host;
  private ReposDataObject rdo;
  private String jar;

  @Before
  public void setUp() throws Exception
  {
    // The repository data object is rendered before any event, as the ReposMain page does. jar is
    // only a path until a test's first connect creates the file.
    host = new HostSession();
    rdo = host.reposData();
    jar = new File(folder.getRoot(), "repository.jar").getPath();
  }

  private EventResult repos(String page, String event, String... parameters) throws Throwable
  {
    // A new ReposEH for each call, with the page name giving the page the event came from.
    return host.event(new ReposEH(), page, event, parameters);
  }

  private ReposManager reposManager()
  {
    // Null after disconnect, as the connect and disconnect test checks.
    return (ReposManager)host.userData("ReposMan");
  }

  private void connectAndCreate() throws Throwable
  {
    // Connects a new jar repository, then creates the dictionary Orders, which becomes the loaded
    // dictionary.
    repos("ReposMain", "createAndConnectFileRepository", "ReposType", "File",
          "ReposFileLocation", jar);
    repos("CreateDictionary", "create", "NewDict", "Orders");
  }

  private static String message(String id)
  {
    // English messages keep the comparisons independent of the default locale.
    return RuleUtils.formMsgWithLocale(id, null, Locale.ENGLISH);
  }

  @Test
  public void createAndConnectFileRepository() throws Throwable
  {
    // A new file repository goes to the Status page with confirmState. The jar exists on disk, and
    // the data object shows connected with the jar path.
    EventResult result = repos("ReposMain", "createAndConnectFileRepository", "ReposType", "File",
                               "ReposFileLocation", jar);
    assertEquals("Status", HostSession.page(result));
    assertEquals("confirmState", result.getProperty("resultState"));
    assertTrue(new File(jar).isFile());
    assertEquals("connected", rdo.getObject("State"));
    assertEquals(jar, rdo.getObject("ReposLocationLoaded"));
  }

  @Test
  public void connectAndDisconnect() throws Throwable
  {
    repos("ReposMain", "createAndConnectFileRepository", "ReposType", "File",
          "ReposFileLocation", jar);
    // Disconnect removes ReposMan from the user data. Connecting again through the location field
    // reopens the jar with no dictionaries, since none was created.
    repos("ReposMain", "disconnect");
    assertNull(host.userData("ReposMan"));
    assertEquals("disconnected", rdo.getObject("State"));

    EventResult result = repos("ReposMain", "connectWithDynProps", "ReposType", "File",
                               "ReposFileLocation", jar);
    assertEquals("confirmState", result.getProperty("resultState"));
    assertEquals("connected", rdo.getObject("State"));
    assertTrue(reposManager().getDictNames().isEmpty());
  }

  @Test
  public void connectWithDynPropsKeepsTheEnteredProperties() throws Throwable
  {
    repos("ReposMain", "createAndConnectFileRepository", "ReposType", "File",
          "ReposFileLocation", jar);
    repos("ReposMain", "disconnect");
    // a browser on another host names the repository by the property itself
    rdo.setObject("Colocation", "false");
    // With Colocation set to false, the location is posted under the store property name itself.
    // The data object keeps the value under that same key.
    EventResult result = repos("ReposMain", "connectWithDynProps", "ReposType", "File",
                               "oracle.rules.sdk.store.jar.path", jar);
    assertEquals("confirmState", result.getProperty("resultState"));
    assertEquals(jar, rdo.getObject("oracle.rules.sdk.store.jar.path"));
  }

  @Test
  public void createDictionary() throws Throwable
  {
    connectAndCreate();
    // The created dictionary is loaded both in the manager and in DictLoaded, and it appears in
    // the dictionary options list.
    assertEquals("Orders", reposManager().getRuleDictionary().getName());
    assertEquals("Orders", rdo.getObject("DictLoaded"));
    assertTrue(((List)rdo.getObject("Dict_Options")).contains("Orders"));
  }

  @Test
  public void saveDictionary() throws Throwable
  {
    connectAndCreate();
    // A plain save stores the description with the INITIAL version of Orders.
    EventResult result = repos("SaveDictionary", "save", "VersionDescriptionLoaded", "first save");
    assertEquals("confirmState", result.getProperty("resultState"));
    assertEquals("first save", reposManager().getVersionDescription("Orders", "INITIAL"));
  }

  @Test
  public void saveAsAndLoadVersion() throws Throwable
  {
    connectAndCreate();
    // saveAs to V2 makes V2 the loaded version. Loading INITIAL again moves both the data object
    // and the dictionary marker back to INITIAL.
    repos("SaveDictionaryAs", "saveAs", "SaveAsDict", "Orders", "SaveAsVersion", "V2",
          "SaveAsVersionDescription", "second");
    assertEquals("V2", rdo.getObject("VersionLoaded"));
    assertTrue(reposManager().getVersions("Orders", Locale.ENGLISH).contains("V2"));

    EventResult result = repos("LoadDictionary", "load", "Dict", "Orders", "Version", "INITIAL");
    assertEquals("confirmState", result.getProperty("resultState"));
    assertEquals("INITIAL", rdo.getObject("VersionLoaded"));
    assertEquals("INITIAL", reposManager().getRuleDictionary().getMarker());
  }

  @Test
  public void deleteVersionAndDictionary() throws Throwable
  {
    connectAndCreate();
    // Deleting version V2 keeps the dictionary. Deleting the dictionary removes it and sets
    // DictLoadedFlag to the string false.
    repos("SaveDictionaryAs", "saveAs", "SaveAsDict", "Orders", "SaveAsVersion", "V2");
    repos("DeleteDictionary", "deleteVersion", "DeleteVDict", "Orders", "DeleteVVersion", "V2");
    assertFalse(reposManager().getVersions("Orders", Locale.ENGLISH).contains("V2"));

    EventResult result = repos("DeleteDictionary", "delete", "DeleteDict", "Orders");
    assertEquals("confirmState", result.getProperty("resultState"));
    assertFalse(reposManager().getDictNames().contains("Orders"));
    assertEquals("false", rdo.getObject("DictLoadedFlag"));
  }

  @Test
  public void exportAndImportDictionary() throws Throwable
  {
    connectAndCreate();
    String file = new File(folder.getRoot(), "Orders.xml").getPath();
    // The export file must be non-empty. Importing it after the dictionary is deleted brings
    // Orders back.
    repos("ExportDictionary", "export", "ExportDict", "Orders", "ExportFileLocation", file);
    assertTrue(new File(file).length() > 0);
    repos("DeleteDictionary", "delete", "DeleteDict", "Orders");

    EventResult result = repos("ImportDictionary", "importDict", "ImportFileLocation", file);
    assertEquals("confirmState", result.getProperty("resultState"));
    assertTrue(reposManager().getDictNames().contains("Orders"));
  }

  @Test
  public void downloadVersionHoldsThatVersionAloneAndIsDeleted() throws Throwable
  {
    connectAndCreate();
    // The archive name is dictionary_version.obr under export/ in the web-app root. Every entry
    // starts with Orders/V2/, so the archive holds V2 alone and not INITIAL. deleteVArchive then
    // removes the file.
    repos("SaveDictionary", "save");
    repos("SaveDictionaryAs", "saveAs", "SaveAsDict", "Orders", "SaveAsVersion", "V2");
    EventResult result = repos("ExportDictionary", "downloadVersion", "ExportVDict", "Orders",
                               "ExportVVersion", "V2");
    assertEquals("confirmState", result.getProperty("resultState"));
    File archive = new File(host.webAppRoot, "export/Orders_V2.obr");
    try (ZipFile zip = new ZipFile(archive))
    {
      assertTrue(zip.size() > 0);
      assertTrue(zip.stream().allMatch(entry -> entry.getName().startsWith("Orders/V2/")));
    }

    repos("ExportDictionary", "deleteVArchive");
    assertFalse(archive.exists());
  }

  @Test
  public void pageNeedingLoginGoesToLoginPageUntilDictionaryLoaded() throws Throwable
  {
    // RuleSet is sent to ReposMain until a dictionary is loaded, and again after disconnect. About
    // is served without one.
    assertEquals("ReposMain", host.engine.getPage(host.request(null), new Page("RuleSet")).getName());
    assertEquals("About", host.engine.getPage(host.request(null), new Page("About")).getName());
    connectAndCreate();
    assertEquals("RuleSet", host.engine.getPage(host.request(null), new Page("RuleSet")).getName());
    repos("ReposMain", "disconnect");
    assertEquals("ReposMain", host.engine.getPage(host.request(null), new Page("RuleSet")).getName());
  }

  @Test
  public void relativeRepositoryPathIsRefused() throws Throwable
  {
    // A relative location is refused with RUL-03043. No repository.jar appears in the working
    // directory, and the state stays disconnected.
    EventResult result = repos("ReposMain", "createAndConnectFileRepository", "ReposType", "File",
                               "ReposFileLocation", "repository.jar");
    assertEquals("errorState", result.getProperty("resultState"));
    assertEquals(message("RUL-03043"), host.userData("status"));
    assertFalse(new File("repository.jar").exists());
    assertEquals("disconnected", rdo.getObject("State"));
  }

  @Test
  public void emptyDictionaryNameIsRefused() throws Throwable
  {
    repos("ReposMain", "createAndConnectFileRepository", "ReposType", "File",
          "ReposFileLocation", jar);
    // An empty dictionary name is refused with RUL-03044, and no dictionary is loaded.
    EventResult result = repos("CreateDictionary", "create", "NewDict", "");
    assertEquals("errorState", result.getProperty("resultState"));
    assertEquals(message("RUL-03044"), host.userData("status"));
    assertNull(reposManager().getRuleDictionary());
  }
}
