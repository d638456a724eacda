package oracle.rules.sdk.store;

import java.security.Principal;
import java.util.Locale;
import java.util.Properties;

import oracle.rules.sdk.repository.SensitiveDataCallback;

import org.w3c.dom.Document;

/**
 * This interface defines the protocol for connecting to a repository
 * of documents.
 * 
 * <p>
 * A document repository is a storage facility for one or more 
 * documents.  A RepositoryConnection is used to work with 
 * documents in the repository.
 * </p>
 * 
 * <p>
 * RepositoryConnections must be released when they are 
 * no longer needed using their <code>release()</code> method.
 *</p><p>
 * This interface declares constants for the option names and the
 * document metadata keys.
 * </p><p>
 * RepositoryConnectionFactory creates RepositoryConnection objects
 * via their public no-argument constructor and then initializes them.
 * </p>
 * 
 * @see java.util.Properties
 */
public interface RepositoryConnection
{
  /**
   * Option name for querying if the Connection supports revisioning.
   */
  public static final String REVISION_CONTROL_OPTION = "revisionControlOption";
  
  /**
   * Option name for querying if the Connection supports tag usage.
   */
  public static final String TAGS_OPTION = "tagsOption";
  
  /**
   * Metadata key for the date of original creation.
   */
  public static final String CREATION_METADATA = "creationDate";
  
  /**
   * Metadata key for the date of most recent update.
   */
  public static final String LAST_MODIFIED_METADATA = "lastModifiedDate";
  
  /**
   * Metadata key for the revision.
   */
  public static final String REVISION_METADATA ="revision";

  /**
   * Metadata key for the tags.
   */
  public static final String TAG_METADATA ="tags";

  // Initialization, release

  /**
   * Initializes the connection and connects to the repository.
   * 
   * @param principal principal under which this connection is created.
   * @param locale locale to be associated with this repository connection.
   * @param callback sensitive data callback
   * @param initProps connection initialization properties 
   * @exception StoreException error during connection initialization/repository connection
   */
  void init(Principal principal, Locale locale, SensitiveDataCallback callback, Properties initProps) 
    throws StoreException;

  /**
   * Releases resources held by the RepositoryConnection.
   * 
   * @exception StoreException error during connection release.
   */
  void release() throws StoreException;
  
  /**
   * Returns true if modifications are cached, and updated as a group.
   * @return true if modifications are cached, and updated as a group.
   *
   */
  boolean cachesModifications();

  /**
   * Flush changes in cached implementations to the persistent store.
   */  
  void flush() throws StoreException;
  
  /**
   * Tests whether the named option is supported.  Known options are supplied
   * by the publicly defined constants in this class.
   * @return true if the option is supported
   */
  boolean isOptionSupported(String option);
  
  // Document modifications
  /**
   * Creates a new document with the specified identifier and content.
   *
   * @param docId the identifier of the document to be created.
   * @param document the content of the document to be created.
   * @exception DocumentExistsException the specified document exists.
   * @exception DocumentIDException the document ID is invalid
   * @exception DocumentException an error occured retrieving or reviewing document content.
   * @exception StoreException other errors during method execution.
   * @see DocumentID
   */
  void createDocument(DocumentID docId, Document document) 
    throws DocumentException, DocumentExistsException, DocumentIDException, StoreException;

  /**
   * Deletes the document, specified by supplied identifier.
   *
   * @param docId the identifier of the document to be deleted.
   * @exception DocumentIDException the document id is invalid
   * @exception DocumentNotFoundException the specified document does not exist
   * @exception StoreException other errors during method execution.
   * @see DocumentID
   */
  void deleteDocument(DocumentID docId) 
    throws DocumentNotFoundException, DocumentIDException, StoreException;
  
  /**
   * Returns the XML content of the document, specified by supplied identifier.
   * The representation of the document content is as a DOM Document instance.
   *
   * @param docId the id of the document to be fetched.
   * @exception DocumentIDException the document id is invalid
   * @exception DocumentNotFoundException the specified document does not exist
   * @exception StoreException other errors during method execution.
   * @see DocumentID
   */
  Document getDocument(DocumentID docId) 
    throws DocumentNotFoundException, DocumentIDException, StoreException;
  
  /**
   * Updates the document with the specified identifier and content.
   *
   * @param docId the identifier of the document to be updated.
   * @param document the document content.
   * @exception DocumentNotFoundException the specified document does not exist
   * @exception DocumentIDException the document id is invalid
   * @exception DocumentException an error occured retrieving or reviewing document content.
   * @exception StoreException other errors during method execution.
   */
  void updateDocument(DocumentID docId, Document document) 
    throws DocumentNotFoundException, DocumentIDException, DocumentException, StoreException;
  
  
  /**
   * Returns document metadata.  
   * <p>
   * It uses a <code>java.util.Map</code> to represent the metadata values,
   * keyed by the metadata constants of this interface.
   * </p>
   *
   * @param docId  the identifier of the document being queried.
   * @exception DocumentIDException the document id is invalid
   * @exception DocumentNotFoundException the specified document was not found
   * @exception StoreException other errors during method execution.
   * @see DocumentID
   * @see #CREATION_METADATA
   * @see #LAST_MODIFIED_METADATA
   * @see #REVISION_METADATA
   * @see #TAG_METADATA
   */
  java.util.Map getDocumentMetadata(DocumentID docId) 
    throws DocumentNotFoundException, DocumentIDException, StoreException;
  
  
  /**
   * Returns a list of document IDs that match the supplied document ID.
   * 
   * @param docId  A <code>DocumentID</code>, with wildcards allowed.
   * @return list of documents matching 
   * @exception DocumentIDException the DocumentID is invalid
   * @exception StoreException other errors during method execution.
   */
  DocumentID[] listDocuments(DocumentID docId) 
    throws DocumentIDException, StoreException;
  
  
  // Document identifier factories

  /**
   * Creates a document identifier with no values set.  The values must be
   * set using the DocumentID setters before the document identifier is validated.
   *
   * @return repository level document identifier.
   * @see DocumentID
   */
  public DocumentID createDocumentID();
  
  /**
   * Creates a document identifier to identify the document at a RepositoryLevel.
   *
   * @param dictionaryName the dictionary name for the document.
   * @param documentType the document type.
   * @param documentName specifies name of document.
   * @param marker document marker
   * @param revision Specified document revision target.  
   * @param tag Tag value used in qualifying documents to be identified.
   * @return repository level document identifier.
   * @see DocumentID
   */
  public DocumentID createDocumentID(String dictionaryName, 
                                     String documentType, 
                                     String documentName, 
                                     String marker,
                                     String revision,
                                     String tag);
  
  /**
   * Creates a document identifier from other identifier.  
   * Contents of this other identifier are copied, allowing modifications independent of 
   * the original.
   *
   * @param docId an instance of DocumentID.
   * @return copy of document identifier.
   * @see DocumentID
   */
  public DocumentID createDocumentID(DocumentID docId);
  
  /**
   * Sets a document marker on the supplied documents.
   * 
   * @param marker  Marker to be added to matching documents.
   * @param docId  A list of <code>DocumentID</code>s.
   *
   * @exception DocumentIDException the document id is invalid
   * @exception DocumentNotFoundException the specified document was not found
   * @exception StoreException other errors during method execution.
   *
   * @see DocumentID
   */
  void markDocuments(String marker, DocumentID[] docId)
    throws StoreException, DocumentNotFoundException, DocumentIDException;
}
