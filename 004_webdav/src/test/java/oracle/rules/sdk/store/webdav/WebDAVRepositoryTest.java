/*
 * Runs a WebDAV rule repository through RepositoryManager against a live server, as opposed to the
 * store-level connection. Each test asks WebDAVServer for a fresh collection whose name carries
 * System.nanoTime(), so dictionary lists start empty. It then goes through open(), which must call
 * init with a context holding the collection URL before any repository call. Access problems
 * surface as a RepositoryException from init.
 */
package oracle.rules.sdk.store.webdav;

import java.net.URI;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;

import oracle.rules.sdk.dictionary.ExtendedRuleDictionary;
import oracle.rules.sdk.dictionary.RuleDictionary;
import oracle.rules.sdk.exception.RepositoryException;
import oracle.rules.sdk.repository.RepositoryContext;
import oracle.rules.sdk.repository.RepositoryManager;
import oracle.rules.sdk.repository.RepositoryType;
import oracle.rules.sdk.repository.RuleRepository;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** Dictionaries kept in a WebDAV repository on the running server, through RepositoryManager. */
public class WebDAVRepositoryTest {

  /**
   * Looks up the type registered under the store's key, creates an instance of it and binds it to
   * the context's collection through init; a refused or missing collection makes init throw.
   */
  private static RuleRepository open(RepositoryContext ctx) throws Exception {
    RepositoryType type = RepositoryManager.getRegisteredRepositoryType("oracle.rules.sdk.store.webdav");
    RuleRepository repo = RepositoryManager.createRuleRepositoryInstance(type);
    repo.init(ctx);
    return repo;
  }

  private static RepositoryContext context(String url) {
    RepositoryContext ctx = new RepositoryContext();
    ctx.setProperty("oracle.rules.sdk.store.webdav.url", url);
    return ctx;
  }

  private static ExtendedRuleDictionary dictionary(String name) throws Exception {
    ExtendedRuleDictionary dict = new ExtendedRuleDictionary(name);
    dict.createEmptyRuleSet("rs1");
    return dict;
  }

  @Test
  public void dictionaryIsSavedListedLoadedAndVersioned() throws Exception {
    assertEquals("WebDAV", RepositoryManager.getRegisteredRepositoryType(
      "oracle.rules.sdk.store.webdav").getDisplayName(Locale.ENGLISH));
    // The collection lies outside the Basic-auth area, so the context needs only the URL.
    RuleRepository repo = open(context(WebDAVServer.newCollection("sdk", false)));
    repo.save(dictionary("Sample"));
    assertEquals(Collections.singletonList("Sample"), repo.getDictionaryNames());

    RuleDictionary loaded = repo.loadDictionary("Sample");
    assertEquals(Arrays.asList("rs1"), Arrays.asList(loaded.getRuleSetNames()));
    // The first save recorded the marker INITIAL, so saving the loaded copy as V2 lists both,
    // INITIAL first.
    repo.saveAs(loaded, "Sample", "V2");
    assertEquals(Arrays.asList("INITIAL", "V2"), repo.getMarkerNames("Sample"));
    assertNotNull(repo.getLastModificationTime("Sample", "V2"));

    // Removing one marker keeps the other version; removing the dictionary name then drops all of
    // its versions.
    repo.remove("Sample", "INITIAL");
    assertEquals(Collections.singletonList("V2"), repo.getMarkerNames("Sample"));
    repo.remove("Sample");
    assertTrue(repo.getDictionaryNames().isEmpty());
    repo.close();
  }

  @Test
  public void basicAuthAreaNeedsTheCredentials() throws Exception {
    String url = WebDAVServer.newCollection("sdk", true);
    try {
      // Without user and password properties, init on the secure collection must fail.
      open(context(url));
      fail("the Basic-auth area is refused without credentials");
    } catch (RepositoryException expected) {
    }

    RepositoryContext ctx = context(url);
    ctx.setProperty("oracle.rules.sdk.store.webdav.user", WebDAVServer.USER);
    ctx.setProperty("oracle.rules.sdk.store.webdav.password", WebDAVServer.PASSWORD);
    RuleRepository repo = open(ctx);
    repo.save(dictionary("Secured"));
    assertEquals(Collections.singletonList("Secured"), repo.getDictionaryNames());
  }

  @Test
  public void callbackSuppliesTheCredentialsOfTheRealm() throws Exception {
    String url = WebDAVServer.newCollection("sdk", true);
    URI uri = URI.create(url);
    // keys are host-port-realm-u and -p; the start script names the realm "webdav"
    String target = uri.getHost() + "-" + uri.getPort() + "-webdav";
    RepositoryContext ctx = context(url);
    // Any other id gets null, so only the realm's user and password keys are answered.
    ctx.setSensitiveDataCallback(id ->
      id.equals(target + "-u") ? WebDAVServer.USER.toCharArray()
      : id.equals(target + "-p") ? WebDAVServer.PASSWORD.toCharArray() : null);
    RuleRepository repo = open(ctx);
    repo.save(dictionary("ViaCallback"));
    assertEquals(Collections.singletonList("INITIAL"), repo.getMarkerNames("ViaCallback"));
  }

  @Test
  public void collectionThatIsNotThereIsRefused() throws Exception {
    try {
      // The nanoTime suffix makes a name the server has not created.
      open(context(WebDAVServer.url() + "no-such-collection-" + System.nanoTime() + "/"));
      fail("a missing collection is not a repository");
    } catch (RepositoryException e) {
      // The message must start with the code RUL-01213 and say the collection does not exist.
      assertTrue(e.getMessage(), e.getMessage().startsWith("RUL-01213"));
      assertTrue(e.getMessage(), e.getMessage().contains("does not exist"));
    }
  }
}
