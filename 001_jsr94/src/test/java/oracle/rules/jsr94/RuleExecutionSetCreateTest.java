/*
 * Builds rule execution sets from each input the providers take (stream, reader, DOM element, URL
 * string, and the local provider's own RuleSource array) and from each kind of rule source: inline
 * RL text, an RL file URL, and a dictionary in a file or WebDAV repository. Most tests check the
 * set's name and its rules' names, which are the ruleset and rule names joined by a dot. The last
 * tests feed faulty rule-execution-set documents and compare the exception message with the
 * MessageFactory text for the same error. The WebDAV test runs only when a server URL is given.
 */
package oracle.rules.jsr94;

import static oracle.rules.jsr94.Jsr94TestSupport.RL;
import static oracle.rules.jsr94.Jsr94TestSupport.administrator;
import static oracle.rules.jsr94.Jsr94TestSupport.createSet;
import static oracle.rules.jsr94.Jsr94TestSupport.rlTextSource;
import static oracle.rules.jsr94.Jsr94TestSupport.xml;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.rules.admin.RuleExecutionSet;
import javax.rules.admin.RuleExecutionSetCreateException;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.rules.jsr94.admin.RLLocalRuleExecutionSetProvider;
import oracle.rules.jsr94.admin.RLTextSource;
import oracle.rules.jsr94.admin.RuleSource;
import oracle.rules.jsr94.msgs.MessageFactory;
import oracle.rules.sdk.datamodel.DataModelManager;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.dictionary.ExtendedRuleDictionary;
import oracle.rules.sdk.repository.RepositoryContext;
import oracle.rules.sdk.repository.RepositoryManager;
import oracle.rules.sdk.repository.RuleRepository;
import oracle.rules.sdk.store.util.CreateFileRepository;

import org.junit.Assume;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;

/**
 * Creating rule execution sets from each kind of input and source, and the errors of the
 * rule-execution-set document.
 */
public class RuleExecutionSetCreateTest {

  /**
   * A new temporary folder is made before each test and deleted after it, so the RL file, the set
   * document and the jar repository never clash between tests.
   */
  @org.junit.Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Collects the rule names in the order getRules returns them; the expected lists rely on that
   * order matching the order of the rules in the RL source.
   */
  private static List<String> ruleNames(RuleExecutionSet set) {
    List<String> names = new ArrayList<>();
    for (Object rule : set.getRules())
      names.add(((javax.rules.admin.Rule) rule).getName());
    return names;
  }

  @Test
  public void createsSetFromStreamWithRlText() throws Exception {
    RuleExecutionSet set = createSet(xml("set1", rlTextSource()));
    assertEquals("set1", set.getName());
    assertEquals("test set", set.getDescription());
    // r1 and r2 appear in the order the RL text declares them.
    assertEquals(Arrays.asList("rs1.r1", "rs1.r2"), ruleNames(set));
  }

  @Test
  public void createsSetFromReaderWithRlUrl() throws Exception {
    // The RL text is written to a file and the document names it by its file: URI, so the rl-url
    // source reads the rules from disk.
    File rl = tmp.newFile("rs1.rl");
    Files.write(rl.toPath(), RL.getBytes(StandardCharsets.UTF_8));
    String doc = xml("set1", "<rule-source><rl-url>" + rl.toURI() + "</rl-url></rule-source>");
    // The Reader overload gets the same document as text, without going through bytes.
    RuleExecutionSet set = administrator().getLocalRuleExecutionSetProvider(null)
      .createRuleExecutionSet(new StringReader(doc), null);
    assertEquals(Arrays.asList("rs1.r1", "rs1.r2"), ruleNames(set));
  }

  @Test
  public void createsSetFromDomElementAndFromUrl() throws Exception {
    String doc = xml("set1", rlTextSource());
    Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
      .parse(new ByteArrayInputStream(doc.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
    // The non-local provider takes the parsed root element itself, not the XML text.
    RuleExecutionSet fromElement =
      administrator().getRuleExecutionSetProvider(null).createRuleExecutionSet(root, null);
    assertEquals(2, fromElement.getRules().size());

    File file = tmp.newFile("set.xml");
    Files.write(file.toPath(), doc.getBytes(StandardCharsets.UTF_8));
    // Here it takes the location of the document as a URI string and reads the document from
    // there.
    RuleExecutionSet fromUrl = administrator().getRuleExecutionSetProvider(null)
      .createRuleExecutionSet(file.toURI().toString(), null);
    assertEquals("set1", fromUrl.getName());
  }

  @Test
  public void createsSetFromRuleSources() throws Exception {
    // The cast exposes the overload that takes the set name, description, sources, ruleset stack
    // and properties directly, with no XML document.
    RLLocalRuleExecutionSetProvider provider = (RLLocalRuleExecutionSetProvider)
      administrator().getLocalRuleExecutionSetProvider(null);
    RuleExecutionSet set = provider.createRuleExecutionSet("set2", "",
      new RuleSource[] { new RLTextSource(RL) }, new String[] { "rs1" }, new HashMap());
    assertEquals("set2", set.getName());
    // An empty description comes back as the empty string.
    assertEquals("", set.getDescription());
    assertEquals(Arrays.asList("rs1.r1", "rs1.r2"), ruleNames(set));
  }

  /** Saves the dictionary: an RL class Fruit and ruleset rs1 with rule r1 on a Fruit. */
  private static void saveDictionary(RuleRepository repo, String name) throws Exception {
    // The dictionary holds one fact type and one ruleset with a single rule, so a set built from
    // it has exactly one rule, rs1.r1.
    ExtendedRuleDictionary dict = new ExtendedRuleDictionary(name);
    FactType fruit = DataModelManager.createRLClass("Fruit");
    fruit.addProperty(DataModelManager.createRLClassSlot("name", dict.getDataModel().getStringFactType()));
    dict.getDataModel().addFact(fruit);
    // The rule's condition matches any Fruit fact, bound to the variable f.
    dict.createEmptyRuleSet("rs1").addRule("r1").addCondition().setRootPattern(fruit.getName(), "f");
    repo.save(dict);
  }

  @Test
  public void createsSetFromDictionaryInFileRepository() throws Exception {
    String jar = new File(tmp.getRoot(), "repo.jar").getPath();
    // A new jar repository is created at a path inside the temporary folder before it is opened.
    CreateFileRepository.create(jar);
    RuleRepository repo = RepositoryManager.getJarRepository(jar);
    saveDictionary(repo, "dict1");
    // The repository is closed after saving and before the set document names it, so the set opens
    // it anew by its location.
    repo.close();

    String doc = xml("set3", "<rule-source><file-repository>"
      + "<repository-location>" + jar + "</repository-location>"
      + "<dictionary-name>dict1</dictionary-name>"
      + "<ruleset-list><ruleset-name>rs1</ruleset-name></ruleset-list>"
      + "</file-repository></rule-source>");
    assertEquals(Arrays.asList("rs1.r1"), ruleNames(createSet(doc)));
  }

  @Test
  public void createsSetFromDictionaryInWebDAVRepository() throws Exception {
    // The server URL comes from the webdav.url system property, else from the WEBDAV_URL
    // environment variable.
    String server = System.getProperty("webdav.url", System.getenv("WEBDAV_URL"));
    // With neither set, the test is skipped rather than failed.
    Assume.assumeNotNull(server);
    // a new, empty collection below the server URL
    String url = server.replaceAll("/$", "") + "/jsr94-" + System.nanoTime() + "/";
    // MKCOL creates the collection; 201 (Created) is required, so a collection that already exists
    // or a refused request stops the test here.
    assertEquals(201, HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(url))
      .method("MKCOL", HttpRequest.BodyPublishers.noBody()).build(),
      HttpResponse.BodyHandlers.discarding()).statusCode());
    // The WebDAV repository type is looked up by its registered name and given the collection URL
    // through the context before init.
    RuleRepository repo = RepositoryManager.createRuleRepositoryInstance(
      RepositoryManager.getRegisteredRepositoryType("oracle.rules.sdk.store.webdav"));
    RepositoryContext context = new RepositoryContext();
    context.setProperty("oracle.rules.sdk.store.webdav.url", url);
    repo.init(context);
    saveDictionary(repo, "dict1");
    repo.close();

    String doc = xml("set4", "<rule-source><webdav-repository>"
      + "<repository-url>" + url + "</repository-url>"
      + "<dictionary-name>dict1</dictionary-name>"
      + "<ruleset-list><ruleset-name>rs1</ruleset-name></ruleset-list>"
      + "</webdav-repository></rule-source>");
    assertEquals(Arrays.asList("rs1.r1"), ruleNames(createSet(doc)));
  }

  @Test
  public void setWithoutNameIsRejected() throws Exception {
    try {
      // Passing null to xml leaves out the name element, and the document is rejected with the
      // missing-name message.
      createSet(xml(null, rlTextSource()));
      fail();
    } catch (RuleExecutionSetCreateException e) {
      assertEquals(new MessageFactory().getMissingRESName(), e.getMessage());
    }
  }

  @Test
  public void twoRepositorySourcesAreRejected() throws Exception {
    // The repository location none.jar is never created in this test.
    String repository = "<rule-source><file-repository>"
      + "<repository-location>none.jar</repository-location>"
      + "<dictionary-name>dict1</dictionary-name></file-repository></rule-source>";
    try {
      // The same repository source appears twice; the expected error is the one for more than one
      // dictionary, built from dictionary name and location, rather than a failure to open
      // none.jar.
      createSet(xml("set1", repository + repository));
      fail();
    } catch (RuleExecutionSetCreateException e) {
      assertEquals(new MessageFactory().getMultipleDictionariesError("dict1", "none.jar"),
                   e.getMessage());
    }
  }

  @Test(expected = RuleExecutionSetCreateException.class)
  public void rlSyntaxErrorIsRejected() throws Exception {
    // The RL text ends inside rule r1 with unclosed braces, so building the set fails with a
    // create exception.
    createSet(xml("set1", "<rule-source><rl-text>ruleset rs1 { rule r1 {</rl-text></rule-source>"));
  }
}
