package oracle.rules.sdk.store.jar;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.security.Principal;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;

import oracle.rules.sdk.repository.SensitiveDataCallback;
import oracle.rules.sdk.store.AbstractRepositoryConnection;
import oracle.rules.sdk.store.DocumentException;
import oracle.rules.sdk.store.DocumentExistsException;
import oracle.rules.sdk.store.DocumentID;
import oracle.rules.sdk.store.DocumentIDException;
import oracle.rules.sdk.store.DocumentNotFoundException;
import oracle.rules.sdk.store.Registration;
import oracle.rules.sdk.store.RepositoryConnectionFactory;
import oracle.rules.sdk.store.StoreException;
import oracle.rules.sdk.store.jar.msgs.Messages;
import oracle.rules.sdk.store.util.HexCodec;
import oracle.rules.sdk.store.util.XMLUtil;

import org.w3c.dom.Document;

/**
 * JAR-based <code>RepositoryConnection</code>.
 * This implementation reads an archive into memory and writes modifications out
 * when the connection is flushed.
 * <ul>
 *  <li> Stores documents in the folder structure dictionaryname/marker/documentname.type
 *  <li> Does not support cancelling pending changes
 * </ul>
 *
 */
public class JarStore extends AbstractRepositoryConnection
{
  /**
   * The default entry for an empty archive
   */
  public static final String DEFAULT_ENTRY = "_"+"placeholder";

  /**
   * Used both as the char buffer for reading entries and the initial StringBuffer capacity.
   */
  private static final int BUFFER_SIZE = 8192;

  /**
   * messages
   */
  private transient ResourceBundle msgs;

  /**
   * The database path used
   */
  private String jarPath;

  /**
   * Name of the archive file without its directory. It is used as the temp file prefix when
   * writing.
   */
  private String jarFilename;

  /**
   * The directory (repository) variable
   */
  private String jarDirectory;

  /**
   * The in-memory documents map
   */
  private Map contents = new LinkedHashMap();

  /**
   * Registers this RepositoryConnection in the RepositoryConnectionFactory.
   */
  static
  {
    // A failed registration is ignored, so the class still loads but may not be found through the
    // factory.
    try
    {
      Registration reg = new Registration(Keys.CONNECTION,
              JarStore.class.getName(),
              Messages.class.getName(),
              Constants.I_JRC,
              new String[]{Constants.I_PATH_BASE},
              new String[]{Keys.PATH});
      RepositoryConnectionFactory.registerRepositoryConnection(reg);
    }
    catch (StoreException se)
    {
      // not fatal anyway..
    }
  }

  public JarStore()
  {
  }

  /**
   * Initializes a <code>JarStore</code> with the specified account, locale, and
   * callback. Also reads the underlying archive, which must already exist.
   */
  public void init(Principal acct, Locale loc, SensitiveDataCallback callback, Properties props) throws StoreException
  {
    super.init(acct, loc, callback, props);
    // Must be set before any error below, since every message is looked up in this bundle for the
    // connection's locale.
    this.msgs = ResourceBundle.getBundle(Messages.class.getName(), loc);

    // Get the path property.
    jarPath = props.getProperty(Keys.PATH);

    if (jarPath == null)
    {
      // Fails when the path property is absent. An empty value gets past this check and fails the
      // existence check instead.
      String m = MessageFormat.format(msgs.getString(Constants.K_MISSING_INIT), Keys.PATH);
      throw new StoreException(m);
    }

    // Verify that the jar exists
    File file = new File(jarPath);

    if (!file.exists())
    {
      String m = MessageFormat.format(msgs.getString(Constants.K_NOT_FOUND), jarPath);
      throw new StoreException(m);
    }

    jarFilename = file.getName();

    String path = file.getPath();

    int fileIndex = path.lastIndexOf(jarFilename);

	// Example: "stores/rules.jar" gives index 7, and the separator before it is dropped, giving
	// "stores". A bare "rules.jar" gives index 0 and the current directory.
	if (fileIndex == 0)
		jarDirectory = ".";
    else
    jarDirectory = path.substring(0, fileIndex-1);

    // The whole archive is loaded here. Later reads and edits work only on the in-memory map until
    // flush.
    readJar();
  }

  /**
   * Closes a <code>JarStore</code>.
   */
  public void release() throws StoreException
  {
    // noop - flush is called to persist all changes.
  }

  /**
   * Indicates that this is an implementation with caching
   */
  public boolean cachesModifications()
  {
    // Edits stay in memory until flush rewrites the whole archive.
    return true;
  }

  /**
   * Flushes the changes to the repository
   */
  public void flush() throws StoreException
  {
    // The re-read turns every entry back into plain XML text with jar timestamps, dropping parsed
    // documents held in memory.
    writeJar();

    // freshen up
    readJar();
  }

  public void createDocument(DocumentID documentID, Document document)
          throws DocumentIDException, DocumentExistsException,
          DocumentException, StoreException
  {
    // Check if the document is null
    if (document == null)
    {
      String m = msgs.getString(Constants.K_NULL_DOCUMENT);
      throw new DocumentException(m);
    }

    if (!documentID.isValidForDocumentAccess())
    {
      String m = MessageFormat.format(msgs.getString(Constants.K_NOT_VALID_FOR_ACCESS), documentID.toString());
      throw new DocumentIDException(m);
    }

    // Validate against current connection
    documentID.validateForConnection(this);

    // Check if document already exists
    String path = getResourcePath(documentID);

    if (contents.containsKey(path))
      throw new DocumentExistsException(documentID.toString());

    // Add the document
    Entry entry = new Entry(null, document, System.currentTimeMillis());
    this.contents.put(path, entry);
  }

  public void deleteDocument(DocumentID documentID)
          throws DocumentNotFoundException, DocumentIDException,
          StoreException
  {
    if (!documentID.isValidForDocumentAccess())
    {
      String m = MessageFormat.format(msgs.getString(Constants.K_NOT_VALID_FOR_ACCESS), documentID.toString());
      throw new DocumentIDException(m);
    }

    // Validate against current connection
    documentID.validateForConnection(this);

    // Check if document exists
    String path = getResourcePath(documentID);

    if (!contents.containsKey(path))
      throw new DocumentNotFoundException(documentID.toString());

    contents.remove(path);
  }

  /**
   * Retrieve an existing document by document ID.
   */
  public Document getDocument(DocumentID documentID) throws DocumentNotFoundException,
          DocumentIDException, DocumentException, StoreException
  {
    if (!documentID.isValidForDocumentAccess())
    {
      String m = MessageFormat.format(msgs.getString(Constants.K_NOT_VALID_FOR_ACCESS), documentID.toString());
      throw new DocumentIDException(m);
    }

    // Validate
    documentID.validateForConnection(this);

    String path = getResourcePath(documentID);

    Entry entry = (Entry) contents.get(path);

    if (entry == null)
    {
      throw new DocumentNotFoundException(documentID.toString());
    }

    if (entry.document == null)
    {
      // Entries read from the archive hold only text and are parsed on first access. The parsed
      // document is then kept on the entry.
      parseDocument(entry);
    }

    return entry.document;
  }

  public void updateDocument(DocumentID documentID, Document document)
          throws DocumentNotFoundException, DocumentIDException,
          DocumentException, StoreException
  {
    // Check if document is null
    if (document == null)
    {
      String m = msgs.getString(Constants.K_NULL_DOCUMENT);
      throw new DocumentException(m);
    }

    if (!documentID.isValidForDocumentAccess())
    {
      String m = MessageFormat.format(msgs.getString(Constants.K_NOT_VALID_FOR_ACCESS), documentID.toString());
      throw new DocumentIDException(m);
    }

    // Validate against current connection
    documentID.validateForConnection(this);

    // Check if document exists to be updated
    String path = getResourcePath(documentID);

    Entry entry = (Entry) contents.get(path);

    if (entry == null)
    {
      throw new DocumentNotFoundException(documentID.toString());
    }

    entry.document = document;
    // Dropping the stored text makes writeJar serialize the new document instead of the old text.
    entry.xml = null;

    // Update lastMod time
    entry.lastMod = System.currentTimeMillis();
  }

  /**
   * Retrieves metadata about an existing document by document ID.
   */
  public Map getDocumentMetadata(DocumentID documentID) throws DocumentNotFoundException,
          DocumentIDException, StoreException
  {
    if (!documentID.isValidForDocumentAccess())
    {
      String m = MessageFormat.format(msgs.getString(Constants.K_NOT_VALID_FOR_ACCESS), documentID.toString());
      throw new DocumentIDException(m);
    }

    // Validate
    documentID.validateForConnection(this);

    // Check if document exists
    String path = getResourcePath(documentID);

    Entry entry = (Entry) contents.get(path);

    if (entry == null)
    {
      throw new DocumentNotFoundException(documentID.toString());
    }

    Map md = new TreeMap();

    // JarEntry.getTime returns -1 when no time is recorded, and then the map is empty. Only one
    // time stamp is kept, so creation and modification dates are equal.
    if (entry.lastMod != -1)
    {
      md.put("lastModifiedDate", new Date(entry.lastMod));
      md.put("creationDate", new Date(entry.lastMod));
    }

    return md;
  }

  public DocumentID[] listDocuments(DocumentID documentID)
          throws DocumentIDException, StoreException
  {
    ArrayList idList = new ArrayList(5);

    boolean dictionaryWC = documentID.isWildcard(documentID.getDictionaryName());
    boolean markerWC = documentID.isWildcard(documentID.getMarker());
    boolean documentWC = documentID.isWildcard(documentID.getDocumentName());
    boolean typeWC = documentID.isWildcard(documentID.getDocumentType());

    // Validate against current connection
    documentID.validateForConnection(this);

    Iterator ei = contents.keySet().iterator();

    while (ei.hasNext())
    {
      String path = (String) ei.next();

      StringTokenizer stk = new StringTokenizer(path, "/");

      // Not a DocumentID path
      if (stk.countTokens() != 3)
      {
        continue;
      }

      String dictionary = stk.nextToken();
      String marker = stk.nextToken();
      String fileName = stk.nextToken();

      // Split name.type
      int dot = fileName.indexOf('.');

      if (dot == -1)
      {
        continue;
      }

      // The split is at the first dot: "doc.v1.xml" gives name "doc" and type "v1.xml".
      String name = fileName.substring(0, dot);
      String type = fileName.substring(dot+1);

      // Check for match
      if ( (dictionaryWC || dictionary.equals(getDictionaryName(documentID))) &&
              (markerWC || marker.equals(getMarker(documentID))) &&
              (documentWC || name.equals(getDocumentName(documentID))) &&
              (typeWC || type.equals(getDocumentType(documentID))) )
      {
        DocumentID match = createDocumentID(HexCodec.decodeIfNeeded(dictionary),
                HexCodec.decodeIfNeeded(type),
                HexCodec.decodeIfNeeded(name),
                marker == null ? null : HexCodec.decodeIfNeeded(marker),
                null, null);

        // check for validity - this might throw an exception
        match.validateForDocumentAccess();

        // add to list
        idList.add(match);
      }

    }

    return (DocumentID[]) idList.toArray(new DocumentID[idList.size()]);
  }

  /**
   * Set the marker for a set of documentIDs.
   */
  public void markDocuments(String newMarker, DocumentID[] documentIDs)
          throws StoreException, DocumentNotFoundException, DocumentIDException
  {
    DocumentID srcID = null, destID = null;

    // The new marker must be non-empty and free of '*'.
    if (newMarker == null || newMarker.length() == 0 || newMarker.indexOf('*') != -1)
    {
      String m = MessageFormat.format(msgs.getString(Constants.K_INVALID_MARKER), newMarker);
      throw new DocumentIDException(m);
    }

    for (int i = 0; i < documentIDs.length; i++)
    {
      srcID = documentIDs[i];

      srcID.validateForConnection(this);

      if (!srcID.isValidForDocumentAccess())
      {
        String m = MessageFormat.format(msgs.getString(Constants.K_NOT_VALID_FOR_ACCESS), srcID.toString());
        throw new DocumentIDException(m);
      }

      // check source
      String path = getResourcePath(srcID);

      // Each ID is checked and copied in turn. IDs already copied stay in the map if a later one
      // throws.
      if (!contents.containsKey(path))
        throw new DocumentNotFoundException(srcID.toString());

      // check destination
      destID = createDocumentID(srcID.getDictionaryName(),
              srcID.getDocumentType(),
              srcID.getDocumentName(),
              newMarker, null, null);

      // check for validity - this might throw an exception
      destID.validateForDocumentAccess();

      String dest = getResourcePath(destID);

      if (contents.containsKey(dest))
        throw new DocumentExistsException(destID.toString());

      // fix the document marker
      Entry entry = (Entry) contents.get(path);

      // The source entry is kept. The copy shares its text and document objects under the new
      // marker path.
      Entry markedEntry = new Entry(entry.xml, entry.document, System.currentTimeMillis());

      contents.put(dest, markedEntry);
    }
  }

  /**
   * Read jar into a memory map.
   */
  private void readJar() throws StoreException
  {
    JarFile jarFile = null;
    try
    {
      // open the archive
      jarFile = new JarFile(jarPath);

      // clear the map
      contents.clear();

      // process the entries
      Enumeration entries = jarFile.entries();

      char[] buffer = new char[BUFFER_SIZE];

      while (entries.hasMoreElements())
      {
        JarEntry je = (JarEntry) entries.nextElement();

        // Ignore the placeholder
        if (je.getName().equals(DEFAULT_ENTRY))
          continue;

        // Read the content into a string
        InputStream eis = jarFile.getInputStream(je);
        InputStreamReader eisr = new InputStreamReader(eis, "UTF-8");

        StringBuffer sb = new StringBuffer(BUFFER_SIZE);
        int n = 0;
        while ( (n= eisr.read(buffer)) != -1)
        {
          // UTF-8 here matches the encoding writeJar uses for both stored text and serialized
          // documents.
          if (n> 0)
            sb.append(buffer, 0, n);
        }

        // Create the entry
        Entry entry = new Entry(sb.toString(), null, je.getTime());

        // Add to map
        contents.put(je.getName(), entry);
      }

      jarFile.close();
    }
    catch (IOException ioe)
    {
      String m = MessageFormat.format(msgs.getString(Constants.K_JARFILE_ERROR), jarPath);
      throw new StoreException(m, ioe);
    }
    finally
    {
      if (jarFile != null)
      {
        try {jarFile.close();} catch (IOException ioe) {}
      }
    }
  }
  /**
   * Writes the in-memory contents to a new archive and replaces the original with it
   */
  private void writeJar() throws StoreException
  {
    File newJF = null;
    File origJF = null;
    File toremoveJF = null;
    JarOutputStream jfos = null;
    boolean renamedOriginal = false;

    try
    {
      // Create temp file
      File jfDir = new File(jarDirectory);
      String tmpFN = jarFilename;
      if (tmpFN.length() < 3)
      {
        tmpFN = tmpFN+"_tmp_";
      }
      // File.createTempFile rejects prefixes shorter than three characters, so a name like "ab"
      // becomes "ab_tmp_". The temp file goes in the archive's own directory so the later rename
      // stays on one file system.
      newJF = File.createTempFile(tmpFN, null, jfDir);

      // Open up a jar for output
      jfos = new JarOutputStream(new FileOutputStream(newJF));

      // Create placeholder
      if (contents.isEmpty())
      {
        // An empty map still gets one entry so the archive is never empty. readJar skips this
        // entry, so it never shows up as a document.
        jfos.putNextEntry(new JarEntry(DEFAULT_ENTRY));
      }

      byte[] buf = new byte[BUFFER_SIZE];

      Iterator ei = contents.keySet().iterator();

      while (ei.hasNext())
      {
        String path = (String) ei.next();

        Entry entry = (Entry) contents.get(path);

        JarEntry je = new JarEntry(path);

        // Set last mod date
        je.setTime(entry.lastMod);

        jfos.putNextEntry(je);

        // Either write the serialized XML or serialize out the XML Document object
        if (entry.xml != null)
        {
          jfos.write(entry.xml.getBytes("UTF-8"));
        }
        else
        {
          ByteArrayOutputStream baos = new ByteArrayOutputStream();

          OutputStreamWriter osw = new OutputStreamWriter(baos, "UTF-8");

          XMLUtil.toXML(entry.document, osw);

          // The writer buffers characters, so it must be flushed before its bytes are copied into
          // the entry.
          osw.flush();

          baos.writeTo(jfos);
        }

        jfos.flush();

        jfos.closeEntry();
      }

      jfos.close();
      // Cleared so the catch block does not close the stream a second time.
      jfos = null;

    // Do the rename process for atomic write
    // First rename the original to something else
    origJF = new File(jarPath);

    // The moved-aside name is the archive path plus a suffix and the current time, placed next to
    // the original.
    String to_rm = jarPath + "_o_r_i_g_" + System.currentTimeMillis();

    toremoveJF = new File(to_rm);

    // Swap order: move the original aside, move the temp file into its place, then delete the
    // moved original. Until the second rename succeeds, the catch block can put the original back.
    if (!origJF.renameTo(toremoveJF))
    {
      // unable to rename original file
      String m = MessageFormat.format(msgs.getString(Constants.K_RENAME_ORIG), jarPath);
      throw new StoreException(m);
    }

    renamedOriginal = true;

    // Rename temp file to original name - don't null newJF in case this fails
    if (!newJF.renameTo(origJF))
    {
      // All three paths are reported because the original now sits under the moved-aside name.
      String m = MessageFormat.format(msgs.getString(Constants.K_RENAME_NEW), newJF.getPath(), jarPath, toremoveJF.getPath());
      throw new StoreException(m);
    }

    // Clearing newJF marks the swap as done, so the catch block neither deletes the new archive
    // nor restores the old one. If only the final delete fails, the new archive stays and the
    // renamed copy is left on disk.
    newJF = null;

      // Delete the original file
      if (!toremoveJF.delete())
      {
        String m = MessageFormat.format(msgs.getString(Constants.K_DELETE_OLD), toremoveJF.getPath());
        throw new StoreException(m);
      }
    }
    catch (Throwable t)
    {
      // Close and delete if necessary
      if (jfos != null)
      {
        // Close
        try {jfos.close();} catch (IOException ioe) {}
      }

      // If the original was renamed (but not the new one for whatever reason)
      // rename the original back.
      if (newJF != null)
      {
        // Cleanup temp file
        newJF.delete();

        // If renaming happened we have to undo it
        if (renamedOriginal)
          toremoveJF.renameTo(origJF);
      }

      // Store errors raised above pass through unchanged. Anything else, including runtime errors,
      // is wrapped with the archive path.
      if (t instanceof StoreException)
        throw (StoreException) t;

      String m = MessageFormat.format(msgs.getString(Constants.K_JARFILE_ERROR), jarPath);
      throw new StoreException(m, t);
    }
  }

  private void parseDocument(Entry entry) throws DocumentException
  {
    entry.document = XMLUtil.parseXML(new StringReader(entry.xml));
  }

  /**
   * Returns the marker for this document id.
   */
  private String getMarker(DocumentID id) throws DocumentIDException
  {
    return HexCodec.encodeIfNeeded(id.getMarker());
  }

  /**
   * Returns the dictionary name for this document id.
   */
  private String getDictionaryName(DocumentID id) throws DocumentIDException
  {
    return HexCodec.encodeIfNeeded(id.getDictionaryName());
  }

  /**
   * Returns the document name for this document id.
   */
  private String getDocumentName(DocumentID id) throws DocumentIDException
  {
    return HexCodec.encodeIfNeeded(id.getDocumentName());
  }

  /**
   * Returns the document type for this document id.
   */
  private String getDocumentType(DocumentID id) throws DocumentIDException
  {
    return HexCodec.encodeIfNeeded(id.getDocumentType());
  }

  private String getResourcePath(DocumentID id) throws DocumentIDException
  {
    // The layout is dictionary/marker/name.type, with each part encoded where HexCodec requires
    // it.
    return getDictionaryName(id) + "/" +
            getMarker(id) + "/" +
            getDocumentName(id) + "." + getDocumentType(id);
  }

  /**
   * In-memory archive entry holding the XML text and/or the parsed document.
   */
  private static class Entry
  {
    /**
     * The XML stored as a string
     */
    String xml;

    /**
     * The parsed XML
     */
    Document document;

    /**
     * The last mod time
     */
    long lastMod;

    Entry(String xml, Document doc, long lastMod)
    {
      this.xml = xml;
      this.document = doc;
      this.lastMod = lastMod;
    }
  }
}
