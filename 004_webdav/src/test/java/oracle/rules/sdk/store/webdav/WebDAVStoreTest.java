/*
 * Tests the WebDAV store one level below the repository, through a RepositoryConnection obtained
 * from the factory for a fresh, unsecured collection. Document ids are built and validated for
 * document access before use. The tests cover a non-ASCII document name read back by listing, a
 * create that refuses an existing document, and markDocuments copying a document to a new marker
 * but refusing a target that is already there.
 */
package oracle.rules.sdk.store.webdav;

import java.io.StringReader;
import java.util.Properties;

import oracle.rules.sdk.store.DocumentExistsException;
import oracle.rules.sdk.store.DocumentID;
import oracle.rules.sdk.store.RepositoryConnection;
import oracle.rules.sdk.store.RepositoryConnectionFactory;
import oracle.rules.sdk.store.util.XMLUtil;

import org.junit.Test;
import org.w3c.dom.Document;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

/** The WebDAV store's own rules: encoded names, existing documents and markers. */
public class WebDAVStoreTest {

  private static RepositoryConnection open() throws Exception {
    Properties props = new Properties();
    props.setProperty(Keys.URL, WebDAVServer.newCollection("store", false));
    return RepositoryConnectionFactory.getRepositoryConnection(Keys.CONNECTION, null, null, null, props);
  }

  private static DocumentID id(RepositoryConnection rc, String dictionary, String name, String marker)
    throws Exception {
    // The type is always "ruleset"; validation must pass before the id is used for create or get.
    DocumentID id = rc.createDocumentID(dictionary, "ruleset", name, marker, null, null);
    id.validateForDocumentAccess();
    return id;
  }

  private static Document xml(String text) throws Exception {
    return XMLUtil.parseXML(new StringReader(text));
  }

  @Test
  public void nonAsciiDocumentIsListedByItsName() throws Exception {
    RepositoryConnection rc = open();
    rc.createDocument(id(rc, "Dict", "Règles", "M1"), xml("<ruleset/>"));
    // The "*" marker together with validateForListDocuments asks for the name across every marker,
    // which finds only the M1 copy.
    DocumentID byName = rc.createDocumentID("Dict", "ruleset", "Règles", "*", null, null);
    byName.validateForListDocuments();
    DocumentID[] found = rc.listDocuments(byName);
    assertEquals(1, found.length);
    assertEquals("Règles", found[0].getDocumentName());
  }

  @Test
  public void existingDocumentAndMarkTargetAreRefused() throws Exception {
    RepositoryConnection rc = open();
    DocumentID first = id(rc, "Dict", "rs1", "M1");
    rc.createDocument(first, xml("<ruleset/>"));
    try {
      rc.createDocument(id(rc, "Dict", "rs1", "M1"), xml("<ruleset/>"));
      fail("a document that is there is not created again");
    } catch (DocumentExistsException expected) {
    }

    // Marking copies the M1 document under marker M2, which getDocument then reads back with its
    // ruleset root.
    rc.markDocuments("M2", new DocumentID[] { first });
    assertEquals("ruleset", rc.getDocument(id(rc, "Dict", "rs1", "M2")).getDocumentElement().getTagName());
    try {
      // M2 now exists, so the same copy must fail with DocumentExistsException.
      rc.markDocuments("M2", new DocumentID[] { first });
      fail("a marker is not copied over an existing document");
    } catch (DocumentExistsException expected) {
    }
  }
}
