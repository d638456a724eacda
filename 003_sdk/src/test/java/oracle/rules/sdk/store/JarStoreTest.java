/*
 * Works one level below the repository, on a raw jar store connection. open builds a connection
 * from properties holding the jar path. id makes a document id for one dictionary, with fixed
 * values in the other fields, and checks it for access. xml parses text into a DOM document. Tests
 * create a document, flush and release, reopen the jar and list with a wildcard id. They also
 * check that a second repository at the same path, a duplicate document and a missing document are
 * refused.
 */
package oracle.rules.sdk.store;

import java.io.File;
import java.io.StringReader;
import java.util.Properties;

import oracle.rules.sdk.store.jar.Keys;
import oracle.rules.sdk.store.util.CreateFileRepository;
import oracle.rules.sdk.store.util.XMLUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;

import static org.junit.Assert.*;

public class JarStoreTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private RepositoryConnection open(File jar) throws Exception
  {
    Properties props = new Properties();
    props.setProperty(Keys.PATH, jar.getPath());
    // Only the properties carry settings here, namely the jar path under Keys.PATH.
    return RepositoryConnectionFactory.getRepositoryConnection(Keys.CONNECTION, null, null, null, props);
  }

  private static DocumentID id(RepositoryConnection rc, String dictionary) throws Exception
  {
    DocumentID id = rc.createDocumentID(dictionary, "dictionary", "main", "V1", null, null);
    // An id is checked with validateForDocumentAccess before get or create; listing uses
    // validateForListDocuments instead.
    id.validateForDocumentAccess();
    return id;
  }

  private static Document xml(String text) throws Exception
  {
    return XMLUtil.parseXML(new StringReader(text));
  }

  @Test
  public void documentSurvivesFlushAndReopen() throws Exception
  {
    File jar = new File(tmp.getRoot(), "repo.jar");
    CreateFileRepository.create(jar.getPath());

    RepositoryConnection rc = open(jar);
    DocumentID id = id(rc, "Dict");
    rc.createDocument(id, xml("<dictionary name='Dict'/>"));
    // flush writes the document to the jar before release, so the new connection below can read
    // it.
    rc.flush();
    rc.release();

    RepositoryConnection again = open(jar);
    // "*" in every field matches any document; the jar holds only Dict.
    DocumentID all = again.createDocumentID("*", "*", "*", "*", null, null);
    all.validateForListDocuments();
    DocumentID[] found = again.listDocuments(all);
    assertEquals(1, found.length);
    assertEquals("Dict", found[0].getDictionaryName());
    // A new id is made on the second connection rather than reusing the first one's.
    Document d = again.getDocument(id(again, "Dict"));
    assertEquals("Dict", d.getDocumentElement().getAttribute("name"));
  }

  @Test
  public void existingAndMissingDocumentsAreRefused() throws Exception
  {
    File jar = new File(tmp.getRoot(), "repo.jar");
    CreateFileRepository.create(jar.getPath());
    try
    {
      // The path already holds a repository, so create throws IOException.
      CreateFileRepository.create(jar.getPath());
      fail("an existing repository path is refused");
    }
    catch (java.io.IOException expected)
    {
    }

    RepositoryConnection rc = open(jar);
    DocumentID id = id(rc, "Dict");
    rc.createDocument(id, xml("<dictionary/>"));
    try
    {
      // The same id a second time gives DocumentExistsException.
      rc.createDocument(id, xml("<dictionary/>"));
      fail("a document that exists is refused");
    }
    catch (DocumentExistsException expected)
    {
    }
    try
    {
      // Other was never created, so getDocument gives DocumentNotFoundException.
      rc.getDocument(id(rc, "Other"));
      fail("a missing document is refused");
    }
    catch (DocumentNotFoundException expected)
    {
    }
  }
}
