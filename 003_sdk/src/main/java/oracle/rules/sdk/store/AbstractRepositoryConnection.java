/*
 * Base for repository connections: it stores the principal, locale and callback given to init,
 * keeps a set of option names that subclasses switch on, and creates DocumentIDImpl identifiers
 * bound to this connection. The factory builds an instance with the no-argument constructor and
 * then calls init. DocumentIDImpl.validate asks isOptionSupported about revisions and tags, and
 * takes its error texts from getResourceBundle.
 */
package oracle.rules.sdk.store;

import java.security.Principal;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import oracle.rules.sdk.repository.SensitiveDataCallback;
import oracle.rules.sdk.store.impl.DocumentIDImpl;

import org.w3c.dom.Document;

public abstract class AbstractRepositoryConnection implements RepositoryConnection
{
  protected Principal principal;
  protected java.util.Locale locale;
  protected SensitiveDataCallback callback;

  private transient java.util.ResourceBundle _apiMsgs;

  /**
   * Starts empty, so every option reads as unsupported until a subclass calls supportsOption.
   */
  private Set supportedOptions = new HashSet();

  static Class messagesBundleClass ;
    
  public AbstractRepositoryConnection()
  {
  }
  
  /**
   * The base version records the three values and ignores initProps. The locale set here is later
   * passed to ResourceBundle.getBundle, which throws NullPointerException for a null locale.
   */
  public void init(Principal principal, 
                   java.util.Locale locale, 
                   SensitiveDataCallback callback, 
                   Properties initProps) throws StoreException
  {
    this.principal = principal;
    this.locale = locale;
    this.callback = callback;
  }
  
  public abstract void release() throws StoreException;

  
  public abstract void createDocument(DocumentID docID, Document document) 
    throws DocumentExistsException, DocumentIDException, DocumentException, StoreException;
  
    
  public abstract void deleteDocument(DocumentID docID) 
    throws DocumentNotFoundException, DocumentIDException, StoreException;
  
    
  public abstract Document getDocument(DocumentID docID) 
    throws DocumentNotFoundException, DocumentIDException, StoreException;
  
    
  public abstract void updateDocument(DocumentID docID, Document document) 
    throws DocumentNotFoundException, DocumentIDException, DocumentException, StoreException;

      
  public abstract java.util.Map getDocumentMetadata(DocumentID docID) 
    throws DocumentNotFoundException, DocumentIDException, StoreException;

  
  public abstract DocumentID[] listDocuments(DocumentID docID) 
    throws DocumentIDException, StoreException;

  
  public boolean cachesModifications()
  {
    return false;
  }
  
  
  public void flush() throws StoreException
  {    
  }

  
  public boolean isOptionSupported(String option)
  {
    return supportedOptions.contains(option);
  }
  
  
  protected void supportsOption(String option)
  {
    supportedOptions.add(option);
  }
  
  
  public DocumentID createDocumentID()
  {
    return new DocumentIDImpl(this);
  }


  public DocumentID createDocumentID(String dictionaryName, String documentType, String documentName, 
                                 String marker, String revision, String tag)
  {
    return new DocumentIDImpl(this, dictionaryName, documentType, documentName, marker, revision, tag);
  }
  

  public DocumentID createDocumentID(DocumentID docID)
  {
    // The cast means only DocumentIDImpl arguments are accepted; any other DocumentID throws
    // ClassCastException. The copy gets the six components but no validation state.
    return new DocumentIDImpl(this, (DocumentIDImpl) docID);
  }
  

  public abstract void markDocuments(String marker, DocumentID[] docIDs) 
    throws StoreException, DocumentNotFoundException, DocumentIDException;

  
  public java.util.ResourceBundle getResourceBundle()
  {
    // Cached in a transient field, so after deserialization it is reloaded on first use.
    if (_apiMsgs == null)
      _apiMsgs = java.util.ResourceBundle.getBundle((messagesBundleClass == null? 
                                                     (messagesBundleClass = classForName("oracle.rules.sdk.store.msgs.Messages")) :
	                                              messagesBundleClass).getName(),
                                                    locale);
    return _apiMsgs;
  }

  /**
   * Wraps the checked exception as an Error so the lookup can sit inside the conditional
   * expression in getResourceBundle.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
}
