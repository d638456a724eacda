package oracle.rules.sdk.store.webdav;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.security.Principal;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.TreeMap;

import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;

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
import oracle.rules.sdk.store.util.HexCodec;
import oracle.rules.sdk.store.util.XMLUtil;
import oracle.rules.sdk.store.webdav.msgs.Messages;
import oracle.webdav.ComplianceClass;
import oracle.webdav.DAVContext;
import oracle.webdav.DAVName;
import oracle.webdav.Depth;
import oracle.webdav.InitialDAVContext;
import oracle.webdav.Lock;
import oracle.webdav.LockInfo;
import oracle.webdav.LockScope;
import oracle.webdav.ProtocolException;
import oracle.webdav.ProtocolStatus;
import oracle.webdav.ProtocolStatusCode;
import oracle.webdav.Resource;
import oracle.webdav.ServerResourceExistsException;
import oracle.webdav.TimeType;
import oracle.webdav.io.ContentInputStream;
import oracle.webdav.io.ContentOutputStream;
import oracle.webdav.property.PropertyName;
import oracle.webdav.property.PropertyValue;
import oracle.webdav.property.ValueUnavailableException;

import org.w3c.dom.Document;

/**
 * This is a repository connection implementation for accessing a Web-based
 * Distributed Authoring and Versioning (WebDAV) store.
 *
 * <p>Documents are stored as WebDAV resources using the following path,
 * relative to the store URL:</p>
 *
 * <pre>{dictionary name}/{marker}/{document name}.{document type}</pre>
 *
 * <p>Each path component is hex encoded if needed.</p>
 *
 * <p>If a user name/password or a proxy user name/password is supplied, it is
 * used for all accesses through this connection. Otherwise, if a
 * <code>SensitiveDataCallback</code> is supplied, it is used to provide
 * authentication information as needed.</p>
 */
public class WebDAVStore extends AbstractRepositoryConnection {

  /**
 * Time out value of dictionary locks, in seconds
 */
  private static final long LOCK_TIMEOUT = 1200;

  /**
   * msgs and initCtx are transient, so they are not serialized with the connection.
   */
  private transient ResourceBundle msgs;
  private String storeURL;
  private String user;
  private String password;
  private String proxyHost;
  private String proxyPort;
  private String proxyUser;
  private String proxyPassword;
  private boolean supportsEWLocks = false;
  private transient InitialDAVContext initCtx;

  // Register this WebDAVStore at class loading time
  static {
    // A SecurityException when reading the system property leaves proxyHostSet false, so
    // registration proceeds without the proxy parameters.
    boolean proxyHostSet = false;
    try {
      String ph = System.getProperty("http.proxyHost");
      proxyHostSet = ((ph != null) && (ph.length() > 0));
    }
    catch (SecurityException se) {}

    try {  
      String[] initParams, sensitiveParams;
      // The proxy credential parameters are offered only when an HTTP proxy host is set for the
      // JVM; the password fields are always listed as sensitive.
      if (proxyHostSet) {
        initParams = new String[] {
          "oracle.rules.sdk.store.webdav.url",
          "oracle.rules.sdk.store.webdav.user",
          "oracle.rules.sdk.store.webdav.password",
          "oracle.rules.sdk.store.webdav.proxyUser",
          "oracle.rules.sdk.store.webdav.proxyPassword",
        };
        sensitiveParams = new String[] {
          "oracle.rules.sdk.store.webdav.password",
          "oracle.rules.sdk.store.webdav.proxyPassword",
        };
      }
      else {
        initParams = new String[] {
          "oracle.rules.sdk.store.webdav.url",
          "oracle.rules.sdk.store.webdav.user",
          "oracle.rules.sdk.store.webdav.password",
        };
        sensitiveParams = new String[] {
          "oracle.rules.sdk.store.webdav.password",
        };
      }
      // now create and register the repository connection
      Registration reg = new Registration(
        "oracle.rules.sdk.store.webdav",
        WebDAVStore.class.getName(),
        Messages.class.getName(),
        "oracle.rules.sdk.store.webdav.rc",
        initParams,
        new String[] {
          "oracle.rules.sdk.store.webdav.url",
        },
        sensitiveParams);    
      RepositoryConnectionFactory.registerRepositoryConnection(reg);
    }
    catch (StoreException se) {
      // registration failure is ignored
    }
  }

  /**
   * Initializes this connection from the specified properties and connects
   * to the WebDAV store.
   * @param principal the principal used as lock owner, may be null
   * @param locale the locale to use for messages
   * @param callback the callback used for authentication if no credentials are given
   * @param properties the connection properties
   * @throws StoreException if a property is missing or the store cannot be accessed
   */
  public void init(Principal principal, Locale locale, 
    SensitiveDataCallback callback, Properties properties) throws StoreException {

    super.init(principal, locale, callback, properties);

    msgs = ResourceBundle.getBundle(Messages.class.getName(), locale);
    storeURL = properties.getProperty("oracle.rules.sdk.store.webdav.url");
    if (storeURL == null) {
      String m = MessageFormat.format(msgs.getString("RUL-02201"), "oracle.rules.sdk.store.webdav.url");
      throw new StoreException(m);
    }
    // force URL to end with a slash
    if (!storeURL.endsWith("/")) {
      storeURL = new StringBuffer().append(storeURL).append('/').toString();
    }

    // get all other properties
    user = properties.getProperty("oracle.rules.sdk.store.webdav.user");
    password = properties.getProperty("oracle.rules.sdk.store.webdav.password");
    proxyHost = properties.getProperty("oracle.rules.sdk.store.webdav.proxyHost");
    proxyPort = properties.getProperty("oracle.rules.sdk.store.webdav.proxyPort");
    proxyUser = properties.getProperty("oracle.rules.sdk.store.webdav.proxyUser");
    proxyPassword = properties.getProperty("oracle.rules.sdk.store.webdav.proxyPassword");

    // if you provide one of the user/password, you must provide the other
    if ((user == null) ^ (password == null)) {
      String key = user == null ? "oracle.rules.sdk.store.webdav.user" : 
                                  "oracle.rules.sdk.store.webdav.password";
      String m = MessageFormat.format(msgs.getString("RUL-02201"), key);
      throw new StoreException(m);
    }

    // if you provide one of the proxyUser/proxyPassword, you must provide the other
    if ((proxyUser == null) ^ (proxyPassword == null)) {
      String key = proxyUser == null ? "oracle.rules.sdk.store.webdav.proxyUser" : 
                                       "oracle.rules.sdk.store.webdav.proxyPassword";
      String m = MessageFormat.format(msgs.getString("RUL-02201"), key);
      throw new StoreException(m);
    }

    // set up the environment for the initial DAV context
    Hashtable env = new Hashtable();
    env.put("java.naming.factory.initial", "oracle.webdav.impl.InitialDAVContextFactory");
    env.put("java.naming.provider.url", storeURL);
    if (proxyHost != null) {
      env.put("oracle.webdav.http.proxyHost", proxyHost);
    }
    if (proxyPort != null) {
      env.put("oracle.webdav.http.proxyPort", proxyPort);
    }
    // The lock owner recorded by the server is "anonymous" when no principal is given.
    if (principal == null) {
      env.put("oracle.webdav.lock.owner", "anonymous");
    }
    else {
      env.put("oracle.webdav.lock.owner", principal.toString());
    }

    try {
      initCtx = new InitialDAVContext(env);

      // Explicit credentials, including proxy-only ones, take precedence over the callback. With
      // neither, no authenticator is set.
      if (user == null && proxyUser == null) {
        // no user name/password have been provided, so check for
        // a callback
        if (callback != null) {
          // use the callback to obtain credentials as needed
          initCtx.setAuthenticator(new Authenticator(callback));
        }
      }
      else {
        // a user name/password have been provided, so they take precedence
        // over the callback
        initCtx.setAuthenticator(new Authenticator(user, password, proxyUser, proxyPassword));
      }

      // make sure that this is a valid WebDAV collection resource
      if (!initCtx.exists()) {
        String m = MessageFormat.format(msgs.getString("RUL-02205"), storeURL);
        throw new StoreException(m);
      }
      else if (!initCtx.isCollection()) {
        String m = MessageFormat.format(msgs.getString("RUL-02202"), storeURL);
        throw new StoreException(m);
      }

      // determine whether we have transactional capabilities, if we support
      // compliance class 2, check if we support exclusive locks
      boolean isComplianceClass2 = false;
      Iterator ccIter = initCtx.getDAVComplianceClass().iterator();
      while (ccIter.hasNext()) {
        if (ComplianceClass.CLASS_2.equals(ccIter.next())) {
          isComplianceClass2 = true;
          break;
        }
      }
      // check for exclusive write locks
      if (isComplianceClass2) {
        for (Iterator iter = initCtx.getSupportsLock().iterator(); iter.hasNext();) {
          Lock lock = (Lock) iter.next();
          if (LockScope.SCOPE_EXCLUSIVE.equals(lock.getScope())) {
            supportsEWLocks = true;
            break;
          }
        }
      }
    }
    catch (NamingException ne) {
      String m = MessageFormat.format(msgs.getString("RUL-02204"), storeURL);
      throw new StoreException(m, ne);
    }
  }

  /**
   * Closes the context opened by init; init must have succeeded before this is called.
   */
  public void release() throws StoreException {
    try {
      initCtx.close();
    }
    catch (NamingException ne) {
      String m = msgs.getString("RUL-02203");
      throw new StoreException(m, ne);
    }
  }

  /**
   * Writes the specified document, using the specified <code>DocumentID</code>,
   * into the repository.
   * @param id a valid <code>DocumentID</code>
   * @param document a valid <code>Document</code>
   * @throws DocumentIDException if the specified <code>DocumentID</code> is invalid
   * @throws DocumentExistsException if the specified document already exists
   * @throws DocumentException if no document is provided
   * @throws StoreException if any other error has occurred
   */
  public void createDocument(DocumentID id, Document document)
    throws DocumentIDException, DocumentExistsException, DocumentException, StoreException {

    String dictionaryName = getDictionaryName(id);
    String markerText = getMarker(id);
    DAVContext dictionary = null;
    DAVContext marker = null;
    Lock dictionaryLock = null;

    // A null document is rejected before any collection is created or locked.
    if (document == null) {
      String m = msgs.getString("RUL-02206");
      throw new DocumentException(m);
    }
    if (!id.isValidForDocumentAccess()) {
      String m = MessageFormat.format(msgs.getString("RUL-02210"),
          id.toString());
      throw new DocumentIDException(m);
    }
    // make sure this id was created by this connection
    id.validateForConnection(this);

    try {
      // first make sure that the dictionary exists
      try {
        // The dictionary is created if missing before it is locked, because the lock needs an
        // existing collection. The marker is then created while the lock is held.
        dictionary = getCollection(initCtx, dictionaryName, true);
        // Locks are taken only when init found compliance class 2 with exclusive lock scope;
        // otherwise writes proceed unlocked.
        if (supportsEWLocks) {
          dictionaryLock = lockCollection(dictionary);
        }
        // get/create the marker collection
        marker = getCollection(dictionary, markerText, true);
        // create the resource
        Resource r = marker.createResource();
        // bind it to the marker collection
        marker.bind(getResourceName(id), r);
        r.setContentType("application/xml");
        ContentOutputStream cos = r.getContentOutputStream();
        // Content is always written as UTF-8, matching the application/xml content type set above.
        OutputStreamWriter osw = new OutputStreamWriter(cos, "UTF-8");
        XMLUtil.toXML(document, osw);
        osw.flush();
        osw.close();
      }
      catch (ServerResourceExistsException sree) {
        throw new DocumentExistsException(id.toString(), sree);
      }
      catch (NamingException ne) {
        String m = MessageFormat.format(msgs.getString("RUL-02207"), id.toString(),
          getResourcePath(id));
        throw new StoreException(m, ne);
      }
      catch (IOException ioe) {
        String m = MessageFormat.format(msgs.getString("RUL-02207"), id.toString(),
          getResourcePath(id));
        throw new StoreException(m, ioe);
      }
    }
    finally {
      try {
        // Runs on every exit path, so a lock taken above is released even when the write fails.
        if (dictionaryLock != null) {
          dictionary.unlock(dictionaryLock);
        }
      }
      catch (NamingException ne) {
        throw new StoreException(ne.getMessage(), ne);
      }
    }
  }

  /**
   * Loads and returns the document from the repository with the specified
   * <code>DocumentID</code>.
   * @param id a valid <code>DocumentID</code>
   * @return <code>Document</code>
   * @throws DocumentNotFoundException if no document exists for the specified 
   *         <code>DocumentID</code>
   * @throws DocumentException if the specified document cannot be parsed
   * @throws StoreException if any other error occurs
   */
  public Document getDocument(DocumentID id)
    throws DocumentNotFoundException, DocumentIDException, DocumentException, StoreException {

    if (!id.isValidForDocumentAccess()) {
      String m = MessageFormat.format(msgs.getString("RUL-02210"),
          id.toString());
      throw new DocumentIDException(m);
    }
    // make sure this id was created by this connection
    id.validateForConnection(this);

    try {
      DAVName rn = new DAVName(getResourcePath(id));
      Resource r = (Resource) initCtx.lookup(rn, false);    
      ContentInputStream cis = r.getContents();
      return XMLUtil.parseXML(cis);
    }
    catch (ProtocolException pe) {
      if (isNotFound(pe)) {
        throw new DocumentNotFoundException(id.toString(), pe);
      }
      else {
        String m = MessageFormat.format(msgs.getString("RUL-02207"), id.toString(),
          getResourcePath(id));
        throw new StoreException(m, pe);
      }
    }
    catch (NamingException ne) {
      String m = MessageFormat.format(msgs.getString("RUL-02207"), id.toString(),
        getResourcePath(id));
      throw new StoreException(m, ne);
    }
  }

  /**
   * Updates the document in the repository that matches the specified 
   * <code>DocumentID</code>.
   * @param id the <code>DocumentID</code> of the document to be updated
   * @param document the updated <code>Document</code>
   * @throws DocumentNotFoundException if no document exists in the repository for
   *         the specified <code>DocumentID</code>
   * @throws DocumentIDException if the specified <code>DocumentID</code> is invalid
   * @throws DocumentException if no document is provided
   * @throws StoreException if any other error occurs
   */
  public void updateDocument(DocumentID id, Document document)
    throws DocumentNotFoundException, DocumentIDException, DocumentException, StoreException {

    Resource r = null;

    if (document == null) {
      String m = msgs.getString("RUL-02206");
      throw new DocumentException(m);
    }
    if (!id.isValidForDocumentAccess()) {
      String m = MessageFormat.format(msgs.getString("RUL-02210"),
          id.toString());
      throw new DocumentIDException(m);
    }
    // make sure this id was created by this connection
    id.validateForConnection(this);

    try {
      DAVName rn = new DAVName(getResourcePath(id));
      // This lookup passes true, unlike the read-only lookups elsewhere, and the finally block
      // unlocks r on every exit once the lookup has returned it.
      r = (Resource) initCtx.lookup(rn, true);
      ContentOutputStream cos = r.getContentOutputStream();
      OutputStreamWriter osw = new OutputStreamWriter(cos, "UTF-8");
      XMLUtil.toXML(document, osw);
      osw.flush();
      osw.close();
    }
    catch (ProtocolException pe) {
      if (isNotFound(pe)) {
        throw new DocumentNotFoundException(id.toString(), pe);
      }
      else {
        String m = MessageFormat.format(msgs.getString("RUL-02207"), id.toString(),
          getResourcePath(id));
        throw new StoreException(m, pe);
      }
    }
    catch (NamingException ne) {
      String m = MessageFormat.format(msgs.getString("RUL-02207"), id.toString(),
        getResourcePath(id));
      throw new StoreException(m, ne);
    }
    catch (IOException ioe) {
      String m = MessageFormat.format(msgs.getString("RUL-02207"), id.toString(),
        getResourcePath(id));
      throw new StoreException(m, ioe);
    }
    finally {
      try {
        // r stays null when the lookup itself failed, so nothing is unlocked in that case.
        if (r != null) {
          r.unlock();
        }
      }
      catch (NamingException ne) {
        throw new StoreException(ne.getMessage(), ne);
      }
    }
  }

  /**
   * Deletes the document with the specified <code>DocumentID</code> from the
   * repository.
   * @param id the <code>DocumentID</code> of the document to be deleted
   * @throws DocumentNotFoundException if no document exists in the repository 
   *         for the specified <code>DocumentID</code>
   * @throws DocumentIDException if the specified <code>DocumentID</code> is invalid
   * @throws StoreException if any other error occurs
   */
  public void deleteDocument(DocumentID id)
    throws DocumentNotFoundException, DocumentIDException, StoreException {

    String markerText = getMarker(id);
    String dictionaryName = getDictionaryName(id);
    DAVContext dictionary = null;
    DAVContext marker = null;
    Lock dictionaryLock = null;

    if (!id.isValidForDocumentAccess()) {
      String m = MessageFormat.format(msgs.getString("RUL-02210"),
          id.toString());
      throw new DocumentIDException(m);
    }
    // make sure this id was created by this connection
    id.validateForConnection(this);

    try {
      // get the dictionary collection
      dictionary = getCollection(initCtx, dictionaryName, false);
      if (dictionary != null) {
        if (supportsEWLocks) {
          dictionaryLock = lockCollection(dictionary);
        }
        // get the marker collection
        marker = getCollection(dictionary, markerText, false);
      }
  
      // marker is null either when the dictionary is missing or when the marker is missing inside
      // it; both mean the document does not exist.
      if (marker == null) {
        throw new DocumentNotFoundException(id.toString());
      }
      // delete the resource from the marker collection
      marker.unbind(getResourceName(id));
  
      // check if the marker collection is empty
      NamingEnumeration dirEnum = marker.list("", Depth.ONE);
      // An empty marker collection is removed so that no empty markers remain after the last
      // document goes. Collection names are unbound with a trailing slash.
      if (!dirEnum.hasMore()) {
        // the marker is empty, delete it
        dictionary.unbind(new StringBuffer().append(markerText).append("/").toString());
      }
  
      // check if the dictionary is empty
      dirEnum = dictionary.list("", Depth.ONE);
       // Likewise an empty dictionary is removed once its last marker is gone.
       if (!dirEnum.hasMore()) {
        // the directory is empty, delete it
        if (dictionaryLock != null) {
          // The lock is released and cleared before the dictionary collection itself is removed,
          // so the finally block never tries to unlock a collection that no longer exists.
          dictionary.unlock(dictionaryLock);
          dictionaryLock = null;
        }
        initCtx.unbind(new StringBuffer().append(dictionaryName).append("/").toString());
      }
    }
    catch (ProtocolException pe) {
      if (isNotFound(pe)) {
        throw new DocumentNotFoundException(id.toString(), pe);
      }
      else {
        String m = MessageFormat.format(msgs.getString("RUL-02207"), id.toString(),
          getResourcePath(id));
        throw new StoreException(m, pe);
      }
    }
    catch (NamingException ne) {
      String m = MessageFormat.format(msgs.getString("RUL-02207"), id.toString(),
        getResourcePath(id));
      throw new StoreException(m, ne);
    }
    finally {
      try {
        if (dictionaryLock != null) {
          dictionary.unlock(dictionaryLock);
        }
      }
      catch (NamingException ne) {
        throw new StoreException(ne.getMessage(), ne);
      }
    }    
  }
    
  /**
   * Returns a <code>Map</code> containing specific properties of a document.
   * The <code>Map</code> includes the creation date and last-modified date
   * when the store provides them.
   * @param id the <code>DocumentID</code> of the document whose properties are returned
   * @return a <code>Map</code> of document properties
   * @throws DocumentNotFoundException if no document exists in the repository
   *         for the specified <code>DocumentID</code>
   * @throws DocumentIDException if the specified <code>DocumentID</code> is invalid
   * @throws StoreException if any other error occurs
   */
  public Map getDocumentMetadata(DocumentID id)
    throws DocumentNotFoundException, DocumentIDException, StoreException {

    if (!id.isValidForDocumentAccess()) {
      String m = MessageFormat.format(msgs.getString("RUL-02210"),
          id.toString());
      throw new DocumentIDException(m);
    }
    // make sure this id was created by this connection
    id.validateForConnection(this);
  
    // A TreeMap keeps the keys in sorted order. The map may be empty when the server supplies
    // neither date.
    Map md = new TreeMap();
    try {
      DAVName rn = new DAVName(getResourcePath(id));
      Resource r = (Resource) initCtx.lookup(rn, false);
      // set creationDate
      try {
        PropertyValue pv = r.getProperty(PropertyName.DAV_CREATION_DATE);
        Object npv = pv.getNativeValue();
        md.put("creationDate", npv);
      }
      catch (ValueUnavailableException vue) {}

      // set lastModifiedDate
      try {
        PropertyValue pv = r.getProperty(PropertyName.DAV_GET_LAST_MODIFIED);
        Object npv = pv.getNativeValue();
        md.put("lastModifiedDate", npv);
      }
      catch (ValueUnavailableException vue) {}   

      return md;
    }
    catch (ProtocolException pe) {
      if (isNotFound(pe)) {
        throw new DocumentNotFoundException(id.toString(), pe);
      }
      else {
        String m = MessageFormat.format(msgs.getString("RUL-02207"), id.toString(),
          getResourcePath(id));
        throw new StoreException(m, pe);
      }
    }
    catch (NamingException ne) {
      String m = MessageFormat.format(msgs.getString("RUL-02207"), id.toString(),
        getResourcePath(id));
      throw new StoreException(m, ne);
    }
  }

  /**
   * Retrieves an array of <code>DocumentID</code> objects matching the specified
   * <code>DocumentID</code>. Zero or more may be returned. If zero, an empty 
   * array is returned.
   * @param id a <code>DocumentID</code> with wildcard characters in any of the
   *        constituent parts
   * @return array of <code>DocumentID</code> objects
   * @throws StoreException if any error occurs
   * @throws DocumentIDException if the specified <code>DocumentID</code> is invalid
   */
  public DocumentID[] listDocuments(DocumentID id)
    throws DocumentIDException, StoreException {
      
    ArrayList idList = new ArrayList(5);
    
    // make sure this id was created by this connection
    id.validateForConnection(this);

    try {
      traverseDictionary(initCtx, id.getMarker(), id.getDictionaryName(), 
        id.getDocumentName(), id.getDocumentType(), idList);
    }
    catch (NamingException ne) {
      String m = msgs.getString("RUL-02203");
      throw new StoreException(m, ne);
    }
    // An empty list yields an empty array, never null.
    return (DocumentID[]) idList.toArray(new DocumentID[idList.size()]);
  }    

  private void traverseDictionary(DAVContext ctx, String marker, String dictionaryName, 
    String docName, String docType, List idList)
    throws NamingException, StoreException {

    // "*" is a wildcard only when it is the whole component; any other value is looked up as an
    // exact, encoded name.
    if (dictionaryName.equals("*")) {
      NamingEnumeration dirEnum = ctx.list("", Depth.ONE);
      while (dirEnum.hasMore()) {
        NameClassPair ncp = (NameClassPair) dirEnum.next();
        // get the actual dictionary name, not yet decoded
        String actualDN = ncp.getName();
        // remove the trailing slash if present
        if (actualDN.endsWith("/")) {
          actualDN = actualDN.substring(0, actualDN.length() - 1);
        }
        DAVContext dCtx = getCollection(ctx, actualDN, false);
        if (dCtx != null) {
          traverseMarker(dCtx, marker, HexCodec.decodeIfNeeded(actualDN), docName, docType, idList);
        }
      }
    }
    else {
      DAVContext dCtx = getCollection(ctx, HexCodec.encodeIfNeeded(dictionaryName), false);
      if (dCtx != null) {
        traverseMarker(dCtx, marker, dictionaryName, docName, docType, idList);
      }
    }
  }

  private void traverseMarker(DAVContext ctx, String marker, String dictionaryName, 
    String docName, String docType, List idList)
    throws NamingException, StoreException {

    if (marker.equals("*")) {
      NamingEnumeration dirEnum = ctx.list("", Depth.ONE);
      while (dirEnum.hasMore()) {
        NameClassPair ncp = (NameClassPair) dirEnum.next();
        // get the actual marker name, not yet decoded
        String actualMarker = ncp.getName();
        // remove the trailing slash if present
        if (actualMarker.endsWith("/")) {
          actualMarker = actualMarker.substring(0, actualMarker.length() - 1);
        }
        DAVContext mCtx = getCollection(ctx, actualMarker, false);
        if (mCtx != null) {
          traverseDocuments(mCtx, HexCodec.decodeIfNeeded(actualMarker), dictionaryName, 
            docName, docType, idList);
        }
      }
    }
    else {
      DAVContext mCtx = getCollection(ctx, HexCodec.encodeIfNeeded(marker), false);
      if (mCtx != null) {
        traverseDocuments(mCtx, marker, dictionaryName, docName, docType, idList);
      }
    }
  }

  private void traverseDocuments(DAVContext ctx, String marker, String dictionaryName, 
    String docName, String docType, List idList)
    throws NamingException, StoreException {

    boolean nameIsWildcard = docName.equals("*");
    boolean typeIsWildcard = docType.equals("*");
    NamingEnumeration dirEnum = ctx.list("", Depth.ONE);
    while (dirEnum.hasMore()) {
      NameClassPair ncp = (NameClassPair) dirEnum.next();
      // the name will be encoded, split it into document name and type
      String fullName = ncp.getName();
      // lastIndexOf splits at the final dot, so "a.b.xml" gives name "a.b" and type "xml". Members
      // with no dot are skipped.
      int dot = fullName.lastIndexOf('.');
      if (dot != -1) {
        String name = fullName.substring(0, dot);
        String type = fullName.substring(dot + 1);
        String decName = HexCodec.decodeIfNeeded(name);
        String decType = HexCodec.decodeIfNeeded(type);
        // keep only documents matching the requested name and type
        if ((nameIsWildcard || (docName.equals(decName))) &&
            (typeIsWildcard || (docType.equals(decType)))) {
          DocumentID id = createDocumentID(dictionaryName, decType, decName, marker, null, null);
          // The id is checked before it is added, so a stored name that does not form a valid id
          // raises an exception rather than being returned.
          id.validateForDocumentAccess();
          idList.add(id);
        }
      }
    }
  }

  /**
   * Copies a group of documents to the specified marker, preserving their original
   * dictionary names.
   * @param marker the marker to which the documents are to be copied
   * @param ids an array of valid <code>DocumentID</code> objects
   * @throws DocumentNotFoundException if no document exists in the repository 
   *         for the specified <code>DocumentID</code>
   * @throws DocumentExistsException if a document already exists in the specified
   *         dictionary and marker
   * @throws DocumentIDException if any of the specified <code>DocumentID</code> objects
   *         are invalid, or if the specified marker has a wildcard character
   * @throws StoreException if any other errors occur 
  */
  public void markDocuments(String marker, DocumentID[] ids)
    throws StoreException, DocumentNotFoundException, DocumentIDException {

    DAVContext mCtx = null;
    DAVContext dCtx = null;
    Lock dictionaryLock = null;
    String currentDictionary = "";
    DocumentID srcID = null;
    DocumentID destID = null;
    
    // check marker
    if (marker == null || marker.length() == 0 || marker.indexOf('*') != -1) {
      String m = MessageFormat.format(msgs.getString("RUL-02208"), marker);
      throw new DocumentIDException(m);
    }

    try {
      // Copies already made before a failing id are left in place; the loop stops at the first
      // error.
      for (int i=0; i<ids.length; i++) {
        srcID = ids[i];
        srcID.validateForConnection(this);
        if (!srcID.isValidForDocumentAccess()) {
          String m = MessageFormat.format(msgs.getString("RUL-02210"),
              srcID.toString());
          throw new DocumentIDException(m);
        }
        String nextDictionary = srcID.getDictionaryName();
        // The dictionary is switched, and a new lock taken, only when the dictionary name changes
        // between consecutive ids. Ids grouped by dictionary keep one lock per group; interleaved
        // dictionaries lock and unlock repeatedly. Because currentDictionary starts as "", the
        // first id always takes this branch.
        if (!currentDictionary.equals(nextDictionary)) {
          // Only one dictionary lock is held at a time; the previous one is released before moving
          // on.
          if (dictionaryLock != null) {
            dCtx.unlock(dictionaryLock);
            dictionaryLock = null;
          }
          currentDictionary = nextDictionary;
          dCtx = getCollection(initCtx, HexCodec.encodeIfNeeded(currentDictionary), false);
          if (dCtx == null) {
            throw new DocumentNotFoundException(srcID.toString());
          }
          if (supportsEWLocks) {
            // only lock if need be
            dictionaryLock = lockCollection(dCtx);
          }
          // now get the target marker collection
          mCtx = getCollection(dCtx, HexCodec.encodeIfNeeded(marker), true);
        }
        // look up the source
        DAVName rn = new DAVName(getResourcePath(srcID));
        Resource src = (Resource) initCtx.lookup(rn, false);
        // get the destination
        destID = createDocumentID(currentDictionary, srcID.getDocumentType(), 
          srcID.getDocumentName(), marker, null, null);
        destID.validateForDocumentAccess();
        String dest = getResourcePath(destID);
        // see if the destination exists
        DAVName drn = new DAVName(dest);
        try {
          Resource r = (Resource) initCtx.lookup(drn, false);
          throw new DocumentExistsException(destID.toString());
        }
        catch (ProtocolException pe) {
          // not found, OK to use it as the destination
        }
          
        // copy the source to the destination
        src.copy("/" + dest, false);
        // Cleared after each successful copy, so an error message names a destination only while
        // that copy is still pending.
        destID = null;
      }
    }
    catch (ProtocolException pe) {
      if (isNotFound(pe)) {
        throw new DocumentNotFoundException(srcID.toString(), pe);
      }
      else {
        String m = MessageFormat.format(msgs.getString("RUL-02211"), srcID.toString(), 
          destID != null ? destID.toString() : "");
        throw new StoreException(m, pe);
      }
    }
    catch (NamingException ne) {
      String m = MessageFormat.format(msgs.getString("RUL-02211"), srcID.toString(), 
        destID != null ? destID.toString() : "");
      throw new StoreException(m, ne);
    }
    finally {
      try {
        if (dictionaryLock != null) {
          dCtx.unlock(dictionaryLock);
        }
      }
      catch (NamingException ne) {
        throw new StoreException(ne.getMessage(), ne);
      }
    }    
  }

  /**
   * Returns the member collection of ctx named memberName, creating it when createIt is true.
   * memberName is expected in encoded form.
   */
  private DAVContext getCollection(DAVContext ctx, String memberName, boolean createIt)
    throws NamingException, StoreException {

    boolean memberExists = false;
  
    // enumerate the members of ctx to find out whether the collection exists
    String collectionName = new StringBuffer().append(memberName).append("/").toString();
    NamingEnumeration dirEnum = ctx.list("", Depth.ONE);
    while (dirEnum.hasMore()) {
      NameClassPair ncp = (NameClassPair) dirEnum.next();
      // A listed member may be reported with or without a trailing slash, so both forms count as a
      // match.
      if (collectionName.equals(ncp.getName()) || memberName.equals(ncp.getName())) {
        memberExists = true;
      }
    }  
 
    DAVName dn = new DAVName(collectionName);
    // With createIt false a missing member yields null instead of an exception, and callers treat
    // null as not found.
    if (!memberExists) {
      if (!createIt) {
        return null;
      }
      try {
        ctx.createSubcontext(dn);
      }
      catch (ServerResourceExistsException sree) {
      }
    }

    Resource rsrc = (Resource) ctx.lookup(dn, false);

    // A plain resource with the same name is rejected rather than used as a collection.
    if (!(rsrc instanceof DAVContext)) {
      String m = MessageFormat.format(msgs.getString("RUL-02202"), memberName);
      throw new StoreException(m);
    }

    return (DAVContext) rsrc;
  }

  private Lock lockCollection(DAVContext ctx)
    throws NamingException {

    // Depth.ZERO locks only the collection itself, not its members. LOCK_TIMEOUT of 1200 seconds
    // means an unreleased lock expires after 20 minutes.
    LockInfo lockInfo = LockInfo.createExclusive(ctx, 
      TimeType.getSecondInstance(LOCK_TIMEOUT), Depth.ZERO); 
    return ctx.lock(lockInfo);
  }

  private String getMarker(DocumentID id)
    throws DocumentIDException {

    return HexCodec.encodeIfNeeded(id.getMarker());
  }

  private String getDictionaryName(DocumentID id)
    throws DocumentIDException {

    return HexCodec.encodeIfNeeded(id.getDictionaryName());
  }

  private String getDocumentName(DocumentID id)
    throws DocumentIDException {

    return HexCodec.encodeIfNeeded(id.getDocumentName());
  }

  private String getDocumentType(DocumentID id)
    throws DocumentIDException {

    return HexCodec.encodeIfNeeded(id.getDocumentType());
  }

  /**
   * Builds "{dictionary}/{marker}/{name}.{type}" relative to the store URL, each part encoded if
   * needed. For dictionary "D", marker "M", name "N" and type "xml" this gives "D/M/N.xml".
   */
  private String getResourcePath(DocumentID id)
    throws DocumentIDException {

    return new StringBuffer()
          .append(getDictionaryName(id))
          .append("/")
          .append(getMarker(id))
          .append("/")
          .append(getDocumentName(id))
          .append(".")
          .append(getDocumentType(id))
          .toString();
  }

  /**
   * The last segment of the resource path, "{name}.{type}", used for binding within the marker
   * collection.
   */
  private String getResourceName(DocumentID id)
    throws DocumentIDException {

    return new StringBuffer()
          .append(getDocumentName(id))
          .append(".")
          .append(getDocumentType(id))
          .toString();
  }

  /**
   * Only HTTP 404 is mapped to a not-found condition; every other status is reported as a general
   * store error.
   */
  private boolean isNotFound(ProtocolException pe) {
    ProtocolStatus ps = pe.getProtocolStatus();
    return ps.getStatusCode() == ProtocolStatusCode._404_NOT_FOUND;
  }
}
