/*
 * Runs a jar-backed RuleRepository through save, load, versioning and transfer. Before each test a
 * fresh jar is created in a temporary folder and opened as a repository, and the sample dictionary
 * "Sample" with its ruleset is saved into it under the marker INITIAL. Tests add versions with
 * saveAs and mark, remove versions or whole dictionaries, export to a jar URL and import into a
 * second repository. Others check that saved details come back on load. Error cases check the
 * exception type and the RUL- code at the start of its message.
 */
package oracle.rules.sdk.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;

import oracle.rules.sdk.datamodel.DataModelManager;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.Method;
import oracle.rules.sdk.dictionary.ExtendedRuleDictionary;
import oracle.rules.sdk.dictionary.RuleDictionary;
import oracle.rules.sdk.exception.DictionaryAlreadyExistsException;
import oracle.rules.sdk.exception.RepositoryException;
import oracle.rules.sdk.store.util.CreateFileRepository;
import oracle.rules.sdk.testdata.SampleDictionary;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Dictionaries in a jar repository: save, load, versions, markers, export and import. */
public class RuleRepositoryTest {

  /**
   * TemporaryFolder gives each test its own folder, so jar paths never clash between tests.
   */
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private RuleRepository repo;

  @Before
  public void openRepository() throws Exception {
    File jar = new File(tmp.getRoot(), "repo.jar");
    // The jar file is created before it is opened as a repository.
    CreateFileRepository.create(jar.getPath());
    repo = RepositoryManager.getJarRepository(jar.getPath());
    // A save with no marker stores the dictionary as INITIAL, as the first test checks.
    repo.save(SampleDictionary.build("Sample", true));
  }

  @Test
  public void savedDictionaryIsListedAndLoadsWithItsRuleSet() throws Exception {
    assertEquals(Collections.singletonList("Sample"), repo.getDictionaryNames());
    assertEquals(Collections.singletonList("INITIAL"), repo.getMarkerNames("Sample"));

    RuleDictionary loaded = repo.loadDictionary("Sample");
    assertEquals("INITIAL", loaded.getMarker());
    assertEquals(Arrays.asList("greetings"), Arrays.asList(loaded.getRuleSetNames()));
    // The loaded RL must keep the test and the constant defined in SampleDictionary.
    assertTrue(loaded.ruleSetRL("greetings").contains("(c.age >= DM.adultAge)"));
    assertTrue(loaded.dataModelRL().contains("int adultAge = 18;"));
  }

  @Test
  public void saveAsMarkAndRemoveManageVersions() throws Exception {
    RuleDictionary loaded = repo.loadDictionary("Sample");
    // saveAs stores the loaded dictionary as a new version named 2.
    repo.saveAs(loaded, "Sample", "2");
    // mark(dictionaryName, markerName, description) copies the INITIAL version
    repo.mark("Sample", "3", "third version");
    // Expected in ascending string order, with the digits before INITIAL.
    assertEquals(Arrays.asList("2", "3", "INITIAL"), repo.getMarkerNames("Sample"));
    assertEquals("third version", repo.getMarkerDescription("Sample", "3"));
    assertEquals("greetings", repo.loadDictionary("Sample", "3").getRuleSetNames()[0]);

    // Removing with a marker drops only that version; removing with just the name then drops the
    // dictionary.
    repo.remove("Sample", "2");
    assertEquals(Arrays.asList("3", "INITIAL"), repo.getMarkerNames("Sample"));
    repo.remove("Sample");
    assertTrue(repo.getDictionaryNames().isEmpty());
  }

  @Test
  public void exportedDictionaryImportsIntoAnotherRepository() throws Exception {
    URL export = new File(tmp.getRoot(), "export.jar").toURI().toURL();
    // Export writes the dictionary to a jar at the given URL.
    repo.exportDictionary("Sample", export);

    File second = new File(tmp.getRoot(), "second.jar");
    CreateFileRepository.create(second.getPath());
    RuleRepository repo2 = RepositoryManager.getJarRepository(second.getPath());
    // Import reads from that URL into a repository that does not yet hold Sample.
    repo2.importDictionaries(export);
    assertEquals(Collections.singletonList("Sample"), repo2.getDictionaryNames());
    // The ruleset RL loaded from each repository must be identical.
    assertEquals(repo.loadDictionary("Sample").ruleSetRL("greetings"),
                 repo2.loadDictionary("Sample").ruleSetRL("greetings"));
  }

  @Test
  public void importWithAConflictCopiesNothing() throws Exception {
    // a folder with a space: the URL path is percent-encoded
    URL export = new File(tmp.newFolder("with space"), "export.jar").toURI().toURL();
    // A version 2 makes the export hold a version that repo2 lacks, next to the conflicting
    // INITIAL.
    repo.saveAs(repo.loadDictionary("Sample"), "Sample", "2");
    repo.exportDictionary("Sample", export);

    File second = new File(tmp.getRoot(), "second.jar");
    CreateFileRepository.create(second.getPath());
    RuleRepository repo2 = RepositoryManager.getJarRepository(second.getPath());
    // repo2 already holds Sample INITIAL, which the import also carries.
    repo2.save(SampleDictionary.build("Sample", false));
    try {
      repo2.importDictionaries(export);
      fail("Sample INITIAL is already there");
    } catch (DictionaryAlreadyExistsException expected) {
    }
    // Version 2 from the export must not have been copied either, so the failed import leaves
    // repo2 as it was.
    assertEquals(Collections.singletonList("INITIAL"), repo2.getMarkerNames("Sample"));
  }

  @Test
  public void savedDictionaryLoadsBackAsItWasSaved() throws Exception {
    ExtendedRuleDictionary dict = SampleDictionary.build("Sample", true);
    // a method whose return type is not imported, as read from a document
    FactType account = DataModelManager.createJavaFactType("oracle.rules.sdk.testdata.Account");
    // The class is added by name, and getOwner gets no return type.
    account.setIsPrimaryJavaClass(true);
    Method getOwner = DataModelManager.createMethod("getOwner");
    // A null return type must still be null after saving and loading.
    getOwner.setReturnType(null);
    account.addMethod(getOwner);
    dict.getDataModel().addFact(account);
    // Adds a return statement with the property note after the greet call; on load it is statement
    // 1.
    dict.getRuleSet("greetings").getRuleByName("greetAdults").getActionBlock().addReturn()
      .setProperty("note", "done");
    // Saving, removing the option set and saving again checks that the second save drops it from
    // the stored dictionary.
    dict.createEmptyOptionSet("options1");
    repo.save(dict);
    dict.removeOptionSet("options1");
    repo.save(dict);

    // The loaded dictionary is wrapped to reach optionsets and getJavaFactType.
    ExtendedRuleDictionary loaded = new ExtendedRuleDictionary(repo.loadDictionary("Sample"));
    assertEquals(0, loaded.optionsets().length);
    assertNull(loaded.getDataModel().getJavaFactType("oracle.rules.sdk.testdata.Account")
      .methods()[0].getReturnType());
    assertEquals("done", loaded.getRuleSet("greetings").getRuleByName("greetAdults")
      .getActionBlock().getStatements()[1].getProperties().getProperty("note"));
  }

  @Test
  public void saveAsOverAnExistingVersionIsRefused() throws Exception {
    ExtendedRuleDictionary other = SampleDictionary.build("Other", false);
    try {
      // SAMPLE and initial differ from the stored Sample and INITIAL only in case, yet the save is
      // refused and no dictionary Other appears.
      repo.saveAs(other, "SAMPLE", "initial");
      fail("saveAs over an existing dictionary version must fail");
    } catch (DictionaryAlreadyExistsException e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("RUL-01234"));
    }
    assertEquals(Collections.singletonList("Sample"), repo.getDictionaryNames());
  }

  @Test
  public void misplacedWildcardIsNamedInAGreekMessage() throws Exception {
    // The repository is built from its registered type rather than by getJarRepository, so the
    // locale is set on the context before init.
    RuleRepository greek = RepositoryManager.createRuleRepositoryInstance(
      RepositoryManager.getRegisteredRepositoryType("oracle.rules.sdk.store.jar"));
    RepositoryContext ctx = new RepositoryContext();
    ctx.setLocale(new Locale("el"));
    // Points at the jar created in openRepository.
    ctx.setProperty("oracle.rules.sdk.store.jar.path", new File(tmp.getRoot(), "repo.jar").getPath());
    greek.init(ctx);
    try {
      // A * inside a name is refused, and the Greek message must still quote the character.
      greek.loadDictionary("Sam*ple");
      fail("a wildcard inside a name is refused");
    } catch (RepositoryException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("'*'"));
    }
  }

  @Test
  public void removingAMissingVersionFails() throws Exception {
    try {
      // Marker 9 was never saved, and after the failure the existing markers remain.
      repo.remove("Sample", "9");
      fail("removing a marker that is not there must fail");
    } catch (RepositoryException e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("RUL-01225"));
    }
    assertFalse(repo.getMarkerNames("Sample").isEmpty());
  }
}
