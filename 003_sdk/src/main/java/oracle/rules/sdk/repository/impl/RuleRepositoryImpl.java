package oracle.rules.sdk.repository.impl;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarFile;

import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.dictionary.ExtendedRuleDictionary;
import oracle.rules.sdk.dictionary.RuleDictionary;
import oracle.rules.sdk.dictionary.RuleDictionaryHelper;
import oracle.rules.sdk.exception.DictionaryAlreadyExistsException;
import oracle.rules.sdk.exception.RepositoryException;
import oracle.rules.sdk.repository.RepositoryContext;
import oracle.rules.sdk.repository.RepositoryManager;
import oracle.rules.sdk.repository.RepositoryType;
import oracle.rules.sdk.repository.RuleRepository;
import oracle.rules.sdk.repository.SensitiveDataCallback;
import oracle.rules.sdk.repository.XMLSerializer;
import oracle.rules.sdk.ruleset.RuleSet;
import oracle.rules.sdk.store.DocumentID;
import oracle.rules.sdk.store.DocumentIDException;
import oracle.rules.sdk.store.DocumentNotFoundException;
import oracle.rules.sdk.store.RepositoryConnection;
import oracle.rules.sdk.store.RepositoryConnectionFactory;
import oracle.rules.sdk.store.StoreException;
import oracle.rules.sdk.store.util.CreateFileRepository;
import oracle.xml.parser.v2.NodeFactory;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * <p>
 * An implementation of 'RuleRepository'.
 * </p>
 */
public class RuleRepositoryImpl implements RuleRepository
{
    /* Rule repository type */
    private RepositoryType m_repoType;
    /* Rule repository context */
    private RepositoryContext m_repoCtx;
    /* repository connection */
    private RepositoryConnection m_conn;

    /* share same document factory accross connections */
    private NodeFactory  m_nodeFactory;
    
    /* XML Serializer */
    private XMLSerializer m_xmlSerializer;

    /**
     * Constructor.
     * @param repoType the repository type.
     */
    public RuleRepositoryImpl(RepositoryType repoType)
    {
        // The serializer is fetched once here and reused by every save, load and description
        // update on this instance.
        m_repoType = repoType;
        m_repoCtx = null;
        m_conn = null;
        // One node factory serves every document built by this instance, including those later
        // written through another connection.
        m_nodeFactory = new NodeFactory();
        m_xmlSerializer=RepositoryManager.getXMLSerializer();
    }

    /**
     * Get the repository type.
     * @return RepositoryType the repository type.
     * @see RepositoryType
     */
    public RepositoryType getRepositoryType()
    {
        return m_repoType;
    }

    /**
     * Initialize repository for access.
     * @param repoCtx the repository context.
     * @throws RepositoryException
     */
    public void init(RepositoryContext repoCtx) throws RepositoryException
    {
        // The context is kept even if opening the connection below fails, so getRepositoryContext
        // can return a context whose connection never opened.
        m_repoCtx = repoCtx;
        // create repository connection from users input
        String key = getRepositoryType().getKey();
        Locale locale = repoCtx.getLocale();
        Principal principal = repoCtx.getPrincipal();
        SensitiveDataCallback callback = repoCtx.getSensitiveDataCallback();
        Properties props = repoCtx.getProperties();

        try
        {
            // The repository type key selects the store; every other public method reports 01214
            // until this call has set the connection.
            m_conn = RepositoryConnectionFactory.getRepositoryConnection(key, locale, principal, callback, props);
        }
         catch (StoreException se)
        {
            throw new RepositoryException("01213", se);
        }

    }
   
    /**
     * Get the repository context for the repository.
     * @return the repository context.
     */
    public RepositoryContext getRepositoryContext() 
    {
      return m_repoCtx;
    }
    
    /**
     * Get the list of dictionaries currently in the repository. 
     * @return the sorted list of dictionary names in the repository. 
     * @throws RepositoryException
     */
    public List getDictionaryNames()  throws RepositoryException
    {
      // Every public operation begins with this check, since close() clears the connection and
      // only init() opens it again.
      if (null == m_conn)
        throw new RepositoryException("01214");    
      
      List names = _getDictionaryNames(m_conn);   

      // The names come back from a hash set in no set order, so they are sorted before being
      // returned.
      return _sortStringList(names);
    }
    
    /**
     * A dictionary is listed only if it has at least one datamodel document. The set collapses its
     * markers into one name, and the result is unsorted.
     */
    private List _getDictionaryNames(RepositoryConnection conn) throws RepositoryException
    {
      Set result = new HashSet(1);

      try
      {
        // list all DataModel documents
        DocumentID listDictID = conn.createDocumentID();
        listDictID.setDictionaryName("*");
        listDictID.setMarker("*");       
        listDictID.setDocumentType("datamodel");
        listDictID.setDocumentName("*");  
        listDictID.validateForListDocuments();

        DocumentID docIDs[] = conn.listDocuments(listDictID);

        if (null != docIDs)
        {
          for (int i=0; i<docIDs.length; ++i)
          {
            result.add(docIDs[i].getDictionaryName());         
          } 
        }
      }    
      catch (Throwable t)
      {
        // Any listing failure, unchecked ones included, is reported as 01215.
        throw new RepositoryException("01215", t);        
      }
  
      return new ArrayList(result);           
    }

    /**
     * Tests whether a dictionary marker exists in the repository.
     * @param dictName the dictionary name.
     * @param markerName the marker name.
     * @return true if the dictionary marker exists in the repository, otherwise false.
     * @throws RepositoryException
     */
    public boolean exists(String dictName, String markerName)
        throws RepositoryException
    {
        // Null or empty names answer false before the connection is checked, so this returns false
        // rather than 01214 for such input.
        if (null == dictName || dictName.equals(""))
            return false;
        if (null == markerName || markerName.equals(""))
            return false;

        if (null == m_conn)
        {
            throw new RepositoryException("01214");
        }

        boolean result = true;
        try
        {
          List existingDict = _exists(dictName, markerName);
          if (existingDict.size() <=0)
            result = false;
        }
        catch (Throwable t)
        {
            // Any store failure is reported as a listing failure, as in _getDictionaryNames.
            throw new RepositoryException("01215", t);
        }

        return result;
    }

    // return a List that contains 
    // first the dictionary name and 
    // second the marker name, if found, 
    // otherwise return empty list.
    private List _exists(String dictName, String markerName) throws StoreException
    {
        List result = new ArrayList(1);
  
        DocumentID listAllID = m_conn.createDocumentID();
        listAllID.setDictionaryName("*");
        listAllID.setMarker("*");       
        listAllID.setDocumentType("datamodel");
        listAllID.setDocumentName("*");  
        listAllID.validateForListDocuments(); 

        DocumentID docIDs[] = m_conn.listDocuments(listAllID);

        if (null == docIDs)
        {
          return result;          
        }

        for (int i=0; i<docIDs.length; ++i)
        {
         String tdictName = docIDs[i].getDictionaryName();
         String tmarkerName = docIDs[i].getMarker();

         if (tdictName.compareToIgnoreCase(dictName)==0 && 
             tmarkerName.compareToIgnoreCase(markerName)==0)
         {
           result.add(tdictName);
           result.add(tmarkerName);
           // Only the first match is reported, even if stored names differ only by case.
           break;
         }
        }

        return result;
    }


    /**
     * Loads the "INITIAL" marker of a dictionary from the repository.
     * @param dictName the dictionary name.
     * @return RuleDictionary a dictionary loaded from the repository.
     * @throws RepositoryException
     */
    public RuleDictionary loadDictionary(final String dictName) throws RepositoryException
    {
      return this.loadDictionary(dictName,"INITIAL");
    }
    
    
    /**
     * The datamodel document is moved to the front because ruleset and options deserialization
     * take the already loaded DataModel. The other documents keep their listed order. Only one
     * datamodel document is expected per marker.
     */
    private List _sortDMFirst(DocumentID[] docIDs) throws DocumentIDException
    {
      List result = new ArrayList(docIDs.length);
      
      DocumentID dmID = null;

      for (int i=0; i<docIDs.length; ++i)
      {
        String docType = null;        
      
        docType = docIDs[i].getDocumentType();

        if (docType.equals("datamodel"))
          dmID = docIDs[i]; 
        else
          result.add(docIDs[i]);               
      }

      if (null != dmID)
        result.add(0,dmID);     
      
      return result;
    }

    /**
     * Saves a dictionary to the repository, using the dictionary
     * name as the repository dictionary name.
     * @param dictionary a dictionary.
     * @throws RepositoryException
     */
    public void save(RuleDictionary dictionary) throws RepositoryException
    {
      if (null == m_conn)
        throw new RepositoryException("01214");    
        
      ExtendedRuleDictionary dict = new ExtendedRuleDictionary(dictionary);

      String dictName = dict.getName();
      String markerName = dict.getMarker();
      if (null == dictName || dictName.equals(""))
        throw new RepositoryException("01232");
      if (null == markerName || markerName.equals(""))
        throw new RepositoryException("01235");      

      try
      {
          // Matching ignores case. If the stored dictionary or marker differs from this one only
          // by case, the stored marker is removed first, so the dictionary is saved under the new
          // spelling. An exact match is simply overwritten document by document.
          List existingDict = _exists(dictName, markerName);
          if (existingDict.size() > 0)
          {
            String tdictName = (String)existingDict.get(0);
            String tmarkerName = (String)existingDict.get(1);
            if (! tdictName.equals(dictName) ||
                ! tmarkerName.equals(markerName)  )
              remove(tdictName,tmarkerName);
          }
      }
      catch (Throwable t)
      {
        throw new RepositoryException("01216", dictName, t);                      
      }

      // Argument and connection checks and the case handling above are done by save and saveAs.
      // This method assumes they have run.
      _save(dict, dictName, markerName);
    }

    private void _save(ExtendedRuleDictionary dict, String dictName, String markerName)
      throws RepositoryException
    {
      DataModel dm = dict.getDataModel();
      RuleSet[] rss = dict.rulesets();
      
      // The datamodel document is always named "DM"; getLastModificationTime builds its document
      // id from this same name.
      String dmName = "DM";
      try
      {
        // save DM-level dictionary description in repository
        String ruleDesc = dict.getDictionaryDescription();
        try
        {
          // This fails when the dictionary is not yet stored, for example on a first save. The
          // failure is swallowed so the save goes on. When the description differs, every stored
          // marker of the dictionary gets the new one.
          String otherRuleDesc = getDictionaryDescription(dictName);
          if (!ruleDesc.equals(otherRuleDesc))
          {
            setDictionaryDescription(dictName, ruleDesc);
          }
        }
        catch (Throwable t)
        {
        }
        
        // save DataModel
        XMLDocument dmDoc = m_nodeFactory.createDocument();
        Element dmtopElem = m_xmlSerializer.serializeDataModel(dm);
        Node transDMElem=dmDoc.importNode(dmtopElem,true);
        dmDoc.appendChild(transDMElem);

        DocumentID dmID = m_conn.createDocumentID();
        dmID.setDictionaryName(dictName);
        dmID.setMarker(markerName);
        dmID.setDocumentType("datamodel");
        dmID.setDocumentName(dmName);
        dmID.validateForDocumentAccess();
        // Each document is updated if it already exists and created otherwise, so saving again
        // over the same marker is allowed.
        _saveDocument(m_conn, dmID, dmDoc);

        // for each RuleSet in dictionary, 
        // save RuleSet into repository
        RuleSet rs = null;
        String rsName = null;
        XMLDocument rsDoc = null;
        Element rstopElem = null;
        Node transRSElem = null;
        DocumentID rsID = null;
        
        if (null != rss)
        {
          for (int i=0; i<rss.length; ++i)
          {
            rs = rss[i]; 
            rsName = rs.getName();
            
            rsDoc = m_nodeFactory.createDocument();
            rstopElem = m_xmlSerializer.serializeRuleSet(rs); 
            transRSElem=rsDoc.importNode(rstopElem,true);
            rsDoc.appendChild(transRSElem);

            rsID = m_conn.createDocumentID();
            rsID.setDictionaryName(dictName);
            rsID.setMarker(markerName);
            rsID.setDocumentType("ruleset");
            rsID.setDocumentName(rsName);      
            rsID.validateForDocumentAccess();           
            _saveDocument(m_conn, rsID, rsDoc);                        
          }
        }
        
        //get a list of rulesets that are in the repository but no longer in the
        //in-memory dictionary
        List rsToBeRemoved = _getNamesOfRuleSetToBeRemoved(dict, dictName, markerName);
        
        //remove rulesets that have been deleted from the in-memory dictionary
        //from the repository
        for (int i=0; i<rsToBeRemoved.size(); ++i)
        {
          rsName = (String)rsToBeRemoved.get(i);          
          rsID = m_conn.createDocumentID();
          rsID.setDictionaryName(dictName);
          rsID.setMarker(markerName);
          rsID.setDocumentType("ruleset");
          rsID.setDocumentName(rsName);      
          rsID.validateForDocumentAccess();           
          m_conn.deleteDocument(rsID);        
        }
        
        // save OptionSets
        RuleSet[] opsets = dict.optionsets();

        DocumentID opsID = m_conn.createDocumentID();
        opsID.setDictionaryName(dictName);
        opsID.setMarker(markerName);
        opsID.setDocumentType("options");
        opsID.setDocumentName("options");
        opsID.validateForDocumentAccess();                   

        // The options document is written only when option sets exist. Otherwise an options document
        // already stored under this marker is deleted.
        if (null != opsets && opsets.length > 0)
        {
          XMLDocument opsDoc = null;
          Element opstopElem = null;
          Node transOPsElem = null;
          
          opsDoc = m_nodeFactory.createDocument();
          opstopElem = m_xmlSerializer.serializeOptionSet(opsets);      
          transOPsElem=opsDoc.importNode(opstopElem,true);
          opsDoc.appendChild(transOPsElem);
   
          _saveDocument(m_conn, opsID, opsDoc);              
        }   
        else if (_documentExists(m_conn, opsID))
          m_conn.deleteDocument(opsID);
        
        // One flush at the end commits everything written above. Any failure in this method,
        // including from the flush, becomes 01216.
        _flushChanges(m_conn);  
      }
      catch (Throwable t)
      {
        throw new RepositoryException("01216", dictName, t);
      }    
    }


    //get a list of names of rulesets that are in the repository but not in the dictionary
    List _getNamesOfRuleSetToBeRemoved(ExtendedRuleDictionary dict, 
                             String dictName, String markerName) throws Exception
    {
      //obtain names of ruleset documents in repository
      DocumentID dictID = m_conn.createDocumentID();
      dictID.setDictionaryName(dictName);
      dictID.setMarker(markerName);
      dictID.setDocumentType("ruleset");
      dictID.setDocumentName("*");  
      dictID.validateForListDocuments(); 

      DocumentID docIDs[] = m_conn.listDocuments(dictID);
      
      //obtain names of rulesets in dictionary
      RuleSet rss[] = dict.rulesets();
      
      //compare the two sets of names and put those in repository but not
      //in dictionary to a list
      List toBeRemoved = new ArrayList(1);
      for (int i=0; i<docIDs.length; ++i)
      {
        String rsInRepo = docIDs[i].getDocumentName();
        boolean isIn = false;
          for (int j=0; j<rss.length; ++j)
          {
            String rsInMemory = rss[j].getName();
            if (rsInRepo.equals(rsInMemory))
            {
              isIn = true;
              break;
            }            
          }
        if (! isIn)
          toBeRemoved.add(rsInRepo);  
      }
     
      return toBeRemoved;
    }

    /**
     * Stores that do not cache modifications have already persisted each call, so the flush is
     * skipped for them.
     */
    private void _flushChanges(RepositoryConnection conn) throws Exception
    {
      if (conn.cachesModifications())
        conn.flush();
    }

    /**
     * Saves a dictionary to the repository, using a specified repository
     * dictionary name.
     * @param dictionary a dictionary.
     * @param newDictName name for saved dictionary in the repository.
     * @param newMarkerName marker for saved dictionary in the repository.
     * @throws DictionaryAlreadyExistsException
     * @throws RepositoryException
     */

    public void saveAs(RuleDictionary dictionary, String newDictName, String newMarkerName)
        throws DictionaryAlreadyExistsException, RepositoryException
    {
      if (null == m_conn)
        throw new RepositoryException("01214");  
      
      ExtendedRuleDictionary dict = new ExtendedRuleDictionary(dictionary);
      
      if (null == newDictName || newDictName.equals(""))
        throw new RepositoryException("01232");
      if (null == newMarkerName || newMarkerName.equals(""))
        throw new RepositoryException("01235");      
      
      try
      {
        // The existence test ignores case, so "Loan"/"Initial" is refused when "LOAN"/"INITIAL" is
        // stored. The exception carries the stored spelling as its tokens.
        List existingDict = _exists(newDictName, newMarkerName);
        if (existingDict.size() > 0)
        {
          String tdictName = (String)existingDict.get(0);
          String tmarkerName = (String)existingDict.get(1);
          DictionaryAlreadyExistsException daee = new DictionaryAlreadyExistsException("01234");
          daee.addToken(tdictName);
          daee.addToken(tmarkerName);
          throw daee;
        }
      }
      catch (StoreException se)
      {
        // Only StoreException is wrapped here; the DictionaryAlreadyExistsException thrown above
        // is not a StoreException and so is not caught by this clause.
        throw new RepositoryException("01216", newDictName, se);                  
      }
      
      // set dictionary name
      RuleDictionaryHelper.setDictionaryName(dict,newDictName);
      
      // set marker name
      RuleDictionaryHelper.setDictionaryMarker(dict,newMarkerName);        

      _save(dict, newDictName, newMarkerName);       
    }

    /**
     * Method that saves a document. 
     * Check if document exists first, update if so, otherwise create.
     */
    private void _saveDocument(RepositoryConnection conn, DocumentID id, Document doc) 
      throws Exception
    {
      if (_documentExists(conn, id))
        conn.updateDocument(id, doc);
      else
        conn.createDocument(id, doc);               
    }    

    /**
     * Whether a document is stored under the id.
     */
    private boolean _documentExists(RepositoryConnection conn, DocumentID id) throws Exception
    {
      boolean docExists=true;
      
      try
      {
        // A null document and DocumentNotFoundException both mean "does not exist"; any other
        // failure of this lookup propagates to the caller.
        Document d = conn.getDocument(id);
        if (null==d)
          docExists=false;
      }
      catch (DocumentNotFoundException dnfe)
      {
        docExists=false;
      }     
      return docExists;
    }
 
    /**
     * Removes all markers of a dictionary from the repository.
     * @param dictName the dictionary name.
     * @throws RepositoryException
     */
    public void remove(String dictName) throws RepositoryException
    {
        if (null == m_conn)
            throw new RepositoryException("01214");
        if (null == dictName || dictName.equals(""))
            throw new RepositoryException("01238");    

        // This throws (01221) when the dictionary has no datamodel document, so an unknown
        // dictionary is reported rather than ignored. Markers are removed one at a time in sorted
        // order.
        List markerNames = getMarkerNames(dictName);
        for (int i=0; i<markerNames.size(); ++i)
        {
         String markerName = (String)markerNames.get(i);
         remove(dictName,markerName);        
        }      
    }

    /**
     * Closes the repository connection. 
     * Subsequent calls to this object's methods 
     * are not allowed unless init is called again. 
     * @throws RepositoryException
     */
    public void close() throws RepositoryException
    {
        try
        {
            // The field is cleared only after release succeeds; if release fails, the connection
            // stays set.
            m_conn.release();
            m_conn = null;
        }
        catch (StoreException se)
        {
          throw new RepositoryException("01218", se);      
        }
    }

    /**
     * Exports a marker of the dictionary.
     * @param dictName the dictionary name.
     * @param markerName the marker name.
     * @param exportDestination the jar file name and location.
     *     It is a file URI, file:/C:/dict/jar1.jar
     * @throws RepositoryException
     */
    public void exportDictionary(String dictName, String markerName,
                                  URL exportDestination) throws RepositoryException
    {
        if (null == exportDestination)
          throw new RepositoryException("01226");      
      
        if (null == dictName || dictName.equals(""))
          throw new RepositoryException("01240");
        if (null == markerName || markerName.equals(""))
          throw new RepositoryException("01241");

        // The decoded URL path is used as a file path, so only file URLs name a usable
        // destination.
        String jarpath = _toFilePath(exportDestination);
      
        if (null == m_conn)
        {
            throw new RepositoryException("01214");  
        }
        
        // test dict exists first
        if (!exists(dictName, markerName))
        {
          RepositoryException re = new RepositoryException("01251");
          re.addToken(dictName);
          re.addToken(markerName);
          throw re;
        }
        
        RepositoryConnection jarStore = null;
        try
        {
          File jarFile = new File(jarpath);
          // A missing jar is first created as an empty file repository. An existing jar is written
          // into, and documents already in it with the same ids are updated.
          if (!jarFile.exists())
            CreateFileRepository.create(jarpath);        
          
          jarStore = _getJarStore(jarpath);           
          
          // Documents are copied; nothing is deleted from the source connection.
          _moveDocuments(m_conn, jarStore, dictName, markerName);      
          
          _flushChanges(jarStore);
          
          jarStore.release();
          jarStore = null;
        }
        catch (Throwable t)
        {
          RepositoryException re = null;        
          
          if (null==markerName)
          {
            re = new RepositoryException("01227", dictName, t);
          }
          else
          {
           re = new RepositoryException("01228", t);
           re.addToken(dictName);
           re.addToken(markerName);           
          }
          
          throw re;
        }
        finally
        {
          _releaseQuietly(jarStore);
        }

        return;
    }

    /**
     * Method that get the jar store connection for 
     * the specified jar path.
     */
      
    private RepositoryConnection _getJarStore(String jarpath)
      throws StoreException
    {
      // The jar store is always opened with this fixed store key and path property, the default
      // locale, and no principal or callback.
      String key="oracle.rules.sdk.store.jar";
      // A clone of the default locale is passed instead of the shared default instance.
      Locale locale = (Locale)(Locale.getDefault().clone());
      Principal principal=null;
      SensitiveDataCallback callback=null;
      Properties props = new Properties();
      props.setProperty("oracle.rules.sdk.store.jar.path", jarpath);

      RepositoryConnection jarStore = 
        RepositoryConnectionFactory.getRepositoryConnection(key, 
                                                            locale, 
                                                            principal,
                                                            callback,
                                                            props);
      
      return jarStore;
    }
    
    /**
     * Method that moves documents from one store to another.
     */
    private void _moveDocuments(RepositoryConnection from, 
                                RepositoryConnection to, 
                                String dictName, String markerName) throws Exception
    {
      // list all documents in 'from' store      
      DocumentID dictID = from.createDocumentID();
      dictID.setDictionaryName(dictName);
      dictID.setMarker(markerName);
      dictID.setDocumentType("*");
      dictID.setDocumentName("*");  
      dictID.validateForListDocuments();       

      // move documents from 'from' store
      // to 'to' store
      DocumentID docIDs[] = from.listDocuments(dictID);
      
      // Listing the marker with "*" for type and name covers datamodel, ruleset and options
      // documents alike. An empty listing copies nothing and is not an error.
      if (null==docIDs || docIDs.length==0)
        return;
      
      for (int i=0; i<docIDs.length; ++i)
      {
        DocumentID docID = docIDs[i];                
        
        Document doc = from.getDocument(docID);        

        // create an equivalent document id in 'to' store
        DocumentID toDocID = to.createDocumentID(docID);        
        toDocID.validateForDocumentAccess();
                
        _saveDocument(to, toDocID, doc);                        
      }    
    } 
    
    /**
     * Exports every marker of the dictionary. 
     * @param dictName the dictionary name.
     * @param exportDestination the jar file name and location.
     * @throws RepositoryException
     */
    public void exportDictionary(String dictName, URL exportDestination)
        throws RepositoryException
    {
      if (null == exportDestination)
        throw new RepositoryException("01226");          
      if (null == dictName || dictName.equals(""))
        throw new RepositoryException("01240");               
      if (null == m_conn)
        throw new RepositoryException("01214");  
      
      // Each marker is exported through its own call, which reopens the same jar. The first call
      // creates the jar if it is missing; later ones add to it.
      List markerNames = getMarkerNames(dictName);
       
      for (int i=0; i<markerNames.size(); ++i)
      {
       String markerName = (String)markerNames.get(i);
       exportDictionary(dictName, markerName, exportDestination);        
      }       
    }

    /**
     * Imports dictionaries from the specified jar file.
     * @param repoContentLocation the import file URI, 
     *   for example, file:/C:/dict/jar1.jar .
     * @throws DictionaryAlreadyExistsException
     * @throws RepositoryException
     */
    public void importDictionaries(URL repoContentLocation)
        throws DictionaryAlreadyExistsException, RepositoryException
    {
      if (null == repoContentLocation)
        throw new RepositoryException("01229");

      String jarpath = _toFilePath(repoContentLocation);           
      
      // The path must open as a jar before any work starts. Otherwise the call fails with 01233
      // and the repository is untouched.
      if (! _isValidJarPath(jarpath))
        throw new RepositoryException("01233", jarpath);         
      
      if (null == m_conn)
      {
        throw new RepositoryException("01214");  
      }
         
      RepositoryConnection jarStore = null;
      try
      {  
        jarStore = _getJarStore(jarpath);      
        
        // get all dicts in jar store          
        List dictNames = _getDictionaryNames(jarStore);      

        // check every dict marker in 'jarStore' store
        // against repo store before moving any
        for (int i=0; i<dictNames.size(); ++i)
        {
          String dictName = (String)dictNames.get(i);
          
          // Markers are read from the jar, while the existence check below runs against this
          // repository.
          List markerNames =_getMarkerNames(dictName, jarStore);
          
          for (int j=0; j<markerNames.size(); ++j)
          {
            String markerName = (String)markerNames.get(j);
              
            // existence validation          
            List existingDict = _exists(dictName, markerName);
            if (existingDict.size() > 0)
            {
              String tdictName = (String)existingDict.get(0);
              String tmarkerName = (String)existingDict.get(1);          
              DictionaryAlreadyExistsException daee = new DictionaryAlreadyExistsException("01234");          
              daee.addToken(tdictName);
              daee.addToken(tmarkerName);
              throw daee;
            }                  

          }
        }

        // move dicts from 'jarStore' store
        // to repo store
        for (int i=0; i<dictNames.size(); ++i)
        {
          String dictName = (String)dictNames.get(i);
          List markerNames =_getMarkerNames(dictName, jarStore);

          for (int j=0; j<markerNames.size(); ++j)
          {
            String markerName = (String)markerNames.get(j);

            // Same-named documents under the same dictionary and marker are updated in place.
            _moveDocuments(jarStore, m_conn, dictName, markerName);
          }
        }
        
        _flushChanges(m_conn);
        
        jarStore.release();    
        jarStore = null;
      }
     catch (DictionaryAlreadyExistsException daee) 
     {
       // The conflict is rethrown unchanged so callers can tell it apart from the generic import
       // failure 01230.
       throw daee;
     }       
     catch (Throwable t)
     {
       throw new RepositoryException("01230", jarpath, t);       
     }      
     finally
     {
       _releaseQuietly(jarStore);
     }
    }
    
    /**
     * test if it is a valid jar file with the given path
     */
    private boolean _isValidJarPath(String jarpath)
    {
      boolean result = true;
      
      try
      {
        File f = new File(jarpath);
        // A path is valid if it opens as a jar; any failure, including a missing file, gives
        // false.
        new JarFile(f).close();
      }
      catch (Throwable t)
      {
        result = false;
      }
      
      return result;
    }

    /**
     * Returns the decoded path of the URL, or its raw path if it is not a valid URI.
     */
    private String _toFilePath(URL url)
    {
      try
      {
        return url.toURI().getPath();
      }
      catch (URISyntaxException use)
      {
        return url.getPath();
      }
    }

    /**
     * Releases the connection if set, ignoring any failure.
     */
    private void _releaseQuietly(RepositoryConnection conn)
    {
      if (null == conn)
        return;
      try
      {
        conn.release();
      }
      catch (Throwable t)
      {
      }
    }

    /**
     * Marks the "INITIAL" marker of a dictionary with a new marker name.
     * @param dictName the dictionary name.
     * @param markerName the marker name.
     * @throws RepositoryException
     */
    public void mark(String dictName, String markerName) throws RepositoryException
    {
      // Copies the "INITIAL" marker, with no marker description.
      this.mark(dictName, markerName, null);
    }
    
    /**
     * Marks the "INITIAL" marker of a dictionary with a new marker name and description.
     * @param dictName the dictionary name.
     * @param newMarkerName the new marker name.
     * @param description the marker description (optional).
     * @throws RepositoryException
     */
    public void mark(String dictName, String newMarkerName,
                   String description) throws RepositoryException
    {
        String currentMarkerName = "INITIAL";
        if (null == m_conn)
            throw new RepositoryException("01214");
        if (null == newMarkerName || newMarkerName.equals(""))
            throw new RepositoryException("01242");
        if (null == dictName || dictName.equals(""))
            throw new RepositoryException("01243");              
        if (null == currentMarkerName || currentMarkerName.equals(""))
            throw new RepositoryException("01244");

        try
        {
            // validation: make sure the new marker name does not already exist for the dict
            List existingMarkerNames = getMarkerNames(dictName);
            boolean exists = false;
            for (int i=0; i<existingMarkerNames.size(); ++i)
            {
              String mn = (String)existingMarkerNames.get(i);
              if (mn.compareToIgnoreCase(newMarkerName) == 0)
              {
                exists = true;
                break;
              }
            }
            
            if (exists)
              throw new RepositoryException("01231", newMarkerName);
          
            DocumentID dictID = m_conn.createDocumentID();
            dictID.setDictionaryName(dictName);
            dictID.setMarker(currentMarkerName);
            dictID.setDocumentType("*");
            dictID.setDocumentName("*");      
            dictID.validateForListDocuments();       

            // Every document of the current marker is passed on to be relabelled, not just the
            // datamodel.
            DocumentID docIDs[] = m_conn.listDocuments(dictID);
                        
            if (null==docIDs || docIDs.length==0)
            {
              RepositoryException re = new RepositoryException("01224");
              re.addToken(dictName);
              re.addToken(currentMarkerName);
              throw re;
            }
            
            m_conn.markDocuments(newMarkerName, docIDs);
            setMarkerDescription(dictName, newMarkerName, description);
            
            _flushChanges(m_conn);
                               
        }
        catch (Throwable t)
        {
            throw new RepositoryException("01220", dictName, t);
        }
    }

    
    /**
     * Gets a list of marker names for a dictionary.
     * @param dictName the dictionary name.
     * @return The sorted list of marker names for the dictionary.
     * @throws RepositoryException
     */
    public List getMarkerNames(String dictName) throws RepositoryException
    {
        if (null == m_conn)
            throw new RepositoryException("01214");
            
        if (null == dictName || dictName.equals(""))             
            throw new RepositoryException("01245");

        List names = _getMarkerNames(dictName, m_conn);   

        return _sortStringList(names);
    }

    /**
     * Markers are taken only from datamodel documents. No such document gives 01219, which the
     * catch below wraps as 01221. The result comes from a hash set and is unsorted.
     */
    private List _getMarkerNames(String dictName, RepositoryConnection conn) throws RepositoryException
    {
        DocumentID docIDs[] = null;
        Set result = new HashSet();

        try
        {
            // list all DataModel documents under the dictName DataModel
            DocumentID dictID = conn.createDocumentID();
            dictID.setDictionaryName(dictName);
            dictID.setMarker("*");
            dictID.setDocumentType("datamodel");
            dictID.setDocumentName("*");
            dictID.validateForListDocuments();

            docIDs = conn.listDocuments(dictID);

            if (null == docIDs || docIDs.length == 0)
              throw new RepositoryException("01219", dictName);

            for (int i=0; i<docIDs.length; ++i)
            {
                DocumentID id = docIDs[i];

                // marker found
                id.getMarker();
                result.add(id.getMarker());
            }
        }
        catch (Throwable t)
        {
            throw new RepositoryException("01221", dictName, t);            
        }

        return new ArrayList(result);
    }

    /**
     * Loads a marker of a dictionary from the repository.
     * @param dictName the dictionary name.
     * @param markerName the marker name.
     * @return RuleDictionary a dictionary loaded from the repository.
     * @throws RepositoryException
     */
    public RuleDictionary loadDictionary(String dictName, String markerName) throws RepositoryException
    {
        if (null == m_conn)
            throw new RepositoryException("01214");
            
        if (null == dictName || dictName.equals(""))             
            throw new RepositoryException("01236");            
        if (null == markerName || markerName.equals(""))             
            throw new RepositoryException("01237");    
            
        // Name and marker come from the arguments as given, not from the stored spelling.
        ExtendedRuleDictionary dict = new ExtendedRuleDictionary(dictName);
        dict.setMarker(markerName);
        
        try
        {         
          // list all Documents under the dictName Dictionary         
          DocumentID dictID = m_conn.createDocumentID();
          dictID.setDictionaryName(dictName);
          dictID.setMarker(markerName);
          dictID.setDocumentType("*");
          dictID.setDocumentName("*");
          dictID.validateForListDocuments();        

          DocumentID docIDs[] = m_conn.listDocuments(dictID);
                                       
          if (null == docIDs || docIDs.length == 0)
          {
            RepositoryException re = null;        
            
            if (null==markerName)
            {
              re = new RepositoryException("01219", dictName);
            }
            else
            {
             re = new RepositoryException("01224");
             re.addToken(dictName);
             re.addToken(markerName);           
            }       
          
            throw re;
          }
                        
          //sort DocumentIDs so that DataModel is first
          List ids = _sortDMFirst(docIDs);
          
          DataModel dm = null;
          RuleSet rs = null;
          // for each Document, retrieve its XML, convert to object
          for (int i=0; i<ids.size(); ++i)
          {
            DocumentID id = (DocumentID)ids.get(i);
                      
            //get documentType
            String docType=id.getDocumentType();
                  
            if (docType.equals("datamodel"))
            {
              Document dmDoc = m_conn.getDocument(id);
              Element dmElem = dmDoc.getDocumentElement();
              dm  = m_xmlSerializer.deserializeDataModel(dmElem);
              dict.setDataModel(dm);
            }
            else if (docType.equals("ruleset"))
            {
              Document rsDoc = m_conn.getDocument(id);
              Element rsElem = rsDoc.getDocumentElement();
              rs = m_xmlSerializer.deserializeRuleSet(rsElem,dm);
              dict.addRuleSet(rs);            
            }
            else if (docType.equals("options"))
            {
              Document opsDoc = m_conn.getDocument(id);
              Element opsElem = opsDoc.getDocumentElement();  
              // A null or empty option set list adds nothing.
              List opsets = m_xmlSerializer.deserializeOptionSet(opsElem,dm);
              
              if (null!=opsets && opsets.size() > 0)
              {
               for (int j=0; j<opsets.size(); ++j)
               {
                 RuleSet opset = (RuleSet)opsets.get(j);                
                 dict.addOptionSet(opset);
               }
              }
            }
          }        
        }
        catch (Throwable t)
        {
          RepositoryException re = null;        
          
          if (null==markerName)
          {
            re = new RepositoryException("01222", dictName, t);
          }
          else
          {
           re = new RepositoryException("01223", t);
           re.addToken(dictName);
           re.addToken(markerName);           
          }       
          
          throw re;        
        }

        //update the rulesets of a 10.1.3.0.1 data model, if applicable
        if (dict.getDataModel().getVersion().equals("10.1.3.0.1"))
        {
            try
            {
                String rsNames[] = dict.getRuleSetNames();
                for (int i=0; i<rsNames.length; ++i)
                {
                    // Creating the editor RuleSet with the dictionary and ruleset name and calling
                    // update() replaces that ruleset inside dict.
                    oracle.rules.sdk.editor.ruleset.RuleSet rs = new oracle.rules.sdk.editor.ruleset.RuleSet(dict, rsNames[i]);
                    rs.update(); //updates the ruleset in the in-memory dictionary
                }
            }
            catch (Throwable t)
            {
              RepositoryException re = null;        
              
              if (null==markerName)
              {
                re = new RepositoryException("01222", dictName, t);
              }
              else
              {
               re = new RepositoryException("01223", t);
               re.addToken(dictName);
               re.addToken(markerName);           
              }       
              
              throw re;                    
            }
        }
        return dict;
    }


    /**
     * Removes a specified marker of a dictionary from the repository.
     * @param dictName the dictionary name.
     * @param markerName the marker name.
     * @throws RepositoryException
     */
    public void remove(String dictName, String markerName)
        throws RepositoryException
    {
        if (null == m_conn)
            throw new RepositoryException("01214");
            
        if (null == dictName || dictName.equals(""))  
            throw new RepositoryException("01238");    

        if (null == markerName || markerName.equals(""))
            throw new RepositoryException("01239");                

        try
        {
            // list all Documents under the dictName 'Dictionary'           
            DocumentID dictID = m_conn.createDocumentID();         
            dictID.setDictionaryName(dictName);
            dictID.setMarker(markerName);
            dictID.setDocumentType("*");
            dictID.setDocumentName("*");           
            dictID.validateForListDocuments();         

            DocumentID docIDs[] = m_conn.listDocuments(dictID);

            if (null == docIDs || docIDs.length == 0)
              {
                RepositoryException re = null;        
                
                if (null==markerName)
                {
                  re = new RepositoryException("01219", dictName);
                }
                else
                {
                 re = new RepositoryException("01224");
                 re.addToken(dictName);
                 re.addToken(markerName);           
                }       
                
                throw re;
              }

            // All document types under the marker are deleted, followed by one flush.
            for (int i=0; i<docIDs.length; ++i)
            {
                DocumentID id = docIDs[i];

                // delete document from repository
                m_conn.deleteDocument(id);          
            }

            _flushChanges(m_conn);
        }
        catch (Throwable t)
        {
            RepositoryException re = null;        
            
            if (null==markerName)
            {
              re = new RepositoryException("01209", dictName, t);
            }
            else
            {
             re = new RepositoryException("01225", t);
             re.addToken(dictName);
             re.addToken(markerName);           
            }       
            throw re;
        }
    }
   
    /**
     * Get the dictionary description from a dictionary stored in the repository.
     * @param dictName the name of the dictionary.
     * @return the dictionary description.
     * @throws RepositoryException
     */
    public String getDictionaryDescription(String dictName) throws RepositoryException
    {
      if (null == m_conn)
        throw new RepositoryException("01214");          
        
      if (null == dictName || dictName.equals(""))
        throw new RepositoryException("01238");
        
      // This is the value a dictionary description is compared against in _save.
      String result = "";
        
      try
      {
        // list DM document(s) under the dictName 'Dictionary'           
        DocumentID listDictID = m_conn.createDocumentID();          
        listDictID.setDictionaryName(dictName);
        listDictID.setMarker("*");
        listDictID.setDocumentType("datamodel");
        listDictID.setDocumentName("*");           
        listDictID.validateForListDocuments();         

        DocumentID docIDs[] = m_conn.listDocuments(listDictID);
   
        if (null==docIDs || docIDs.length <= 0)
          throw new RepositoryException("01219", dictName); 
          
        //read the data model of the first marker found
        Document dmDoc = m_conn.getDocument(docIDs[0]);
        Element dmElem = dmDoc.getDocumentElement();
        DataModel dm  = m_xmlSerializer.deserializeDataModel(dmElem);
        result = dm.getDictionaryDescription();
        
        return result;
      }
      catch (Throwable t)
      {
        throw new RepositoryException("01246", dictName, t);        
      }    
    }

    /**
     * Get the marker description of a dictionary marker stored in the repository.
     * @param dictName the name of the dictionary.
     * @param markerName the name of the marker.
     * @return the marker description.
     * @throws RepositoryException
     */   
    public String getMarkerDescription(String dictName, String markerName)
        throws RepositoryException
    {        
      if (null == m_conn)
        throw new RepositoryException("01214");
            
      if (null == dictName || dictName.equals(""))  
        throw new RepositoryException("01238");    
  
      if (null == markerName || markerName.equals(""))
        throw new RepositoryException("01239");    
      
      String result = "";
      
      try
      {
        // list DM document(s) under the dictName 'Dictionary'           
        DocumentID listDictID = m_conn.createDocumentID();          
        listDictID.setDictionaryName(dictName);
        listDictID.setMarker(markerName);
        listDictID.setDocumentType("datamodel");
        listDictID.setDocumentName("*");           
        listDictID.validateForListDocuments();         

        DocumentID docIDs[] = m_conn.listDocuments(listDictID);
   
          // Exactly one datamodel document must exist for the marker; none or several gives 01224,
          // wrapped as 01247.
          if (null==docIDs || docIDs.length != 1)
          {
            RepositoryException re = new RepositoryException("01224");
            re.addToken(dictName);
            re.addToken(markerName);
            throw re; 
          }
          
          Document dmDoc = m_conn.getDocument(docIDs[0]);
          Element dmElem = dmDoc.getDocumentElement();
          DataModel dm  = m_xmlSerializer.deserializeDataModel(dmElem);
          result = dm.getMarkerDescription();
          
          return result;
      }
      catch (Throwable t)
      {
        RepositoryException re = new RepositoryException("01247", t);
        re.addToken(dictName);
        re.addToken(markerName);        
        throw re;
      }
    }
   
    
    /**
     * Sets the dictionary description of a dictionary stored in the repository.
     * @param dictName the name of the dictionary whose description is to be updated.
     * @param desc the DM level description (optional).
     * @throws RepositoryException
     */
    void setDictionaryDescription(String dictName, String desc) 
      throws RepositoryException
    {        
      // A null description returns before the connection and name checks, so it never fails. An
      // empty string is written.
      if (null == desc)
        return;
      
      if (null == m_conn)
        throw new RepositoryException("01214");          
        
      if (null == dictName || dictName.equals(""))
        throw new RepositoryException("01238");
      
      try
      {
        // list DM document(s) for DataModel under the dictName 'Dictionary'           
        DocumentID listDictID = m_conn.createDocumentID();          
        listDictID.setDictionaryName(dictName);
        listDictID.setMarker("*");
        listDictID.setDocumentType("datamodel");
        listDictID.setDocumentName("*");           
        listDictID.validateForListDocuments();         

        DocumentID docIDs[] = m_conn.listDocuments(listDictID);
   
        if (null==docIDs || docIDs.length <= 0)
          throw new RepositoryException("01219", dictName); 
        
        // Every marker's datamodel is read, changed and written back, so all markers share the
        // dictionary description.
        for (int i=0; i<docIDs.length; ++i)
        {
          DocumentID id = docIDs[i];
                  
          Document dmDoc = m_conn.getDocument(id);
          Element dmElem = dmDoc.getDocumentElement();
          DataModel dm  = m_xmlSerializer.deserializeDataModel(dmElem);
          dm.setDictionaryDescription(desc); //set EXISTING data model descriptions            

          XMLDocument newDMDoc = m_nodeFactory.createDocument();
          Element newDMElem = m_xmlSerializer.serializeDataModel(dm);
          Node transDMElem=newDMDoc.importNode(newDMElem,true);
          newDMDoc.appendChild(transDMElem);

          _saveDocument(m_conn, id, newDMDoc); //write it back to the server
        }
      }
      catch (Throwable t)
      {
        throw new RepositoryException("01248", dictName, t);
      }    
    }
    
 
    /**
     * Sets description of a dictionary marker stored in the repository.
     * @param dictName the name of the dictionary.
     * @param markerName the marker whose description is to be updated.
     * @param desc the marker description (optional).
     * @throws RepositoryException
     */
    void setMarkerDescription(String dictName, String markerName, String desc) 
      throws RepositoryException
    {
      // A null description is a no-op, even with no connection.
      if (null == desc)
        return;
      
      if (null == m_conn)
        throw new RepositoryException("01214");          
        
      if (null == dictName || dictName.equals(""))
        throw new RepositoryException("01238");
      
      if (null == markerName || markerName.equals(""))
        throw new RepositoryException("01239");    
      
      
      try
      {
        // list DM document(s) for DataModel under the dictName 'Dictionary'           
        DocumentID listDictID = m_conn.createDocumentID();          
        listDictID.setDictionaryName(dictName);
        listDictID.setMarker(markerName);
        listDictID.setDocumentType("datamodel");
        listDictID.setDocumentName("*");           
        listDictID.validateForListDocuments();         

        DocumentID docIDs[] = m_conn.listDocuments(listDictID);
   
          // Zero or several datamodel documents for the marker both give 01219, wrapped as 01249.
          if (null==docIDs || docIDs.length != 1)
            throw new RepositoryException("01219", dictName); 
        
          DocumentID id = docIDs[0];
                  
          Document dmDoc = m_conn.getDocument(id);
          Element dmElem = dmDoc.getDocumentElement();
          DataModel dm  = m_xmlSerializer.deserializeDataModel(dmElem);
          dm.setMarkerDescription(desc); //set EXISTING data model descriptions            

          XMLDocument newDMDoc = m_nodeFactory.createDocument();
          Element newDMElem = m_xmlSerializer.serializeDataModel(dm);
          Node transDMElem=newDMDoc.importNode(newDMElem,true);
          newDMDoc.appendChild(transDMElem);

          _saveDocument(m_conn, id, newDMDoc); //write it back to the server

      }
      catch (Throwable t)
      {
        throw new RepositoryException("01249", dictName, t);
      }    
    }
    
    
    private List _sortStringList(List strList)
    {
      // Null and one-element lists are returned as is (the same list object).
      if (null==strList || strList.size() < 2)
        return strList;      
      
      // Natural String order is case-sensitive, and duplicates are dropped. For example, ["b",
      // "A", "a", "b"] becomes ["A", "a", "b"].
      TreeSet ts = new TreeSet(strList);
      return new ArrayList(ts);     
    }

      /**
       * Get the last modification time for a dictionary marker
       * @param dictName the name of the dictionary.
       * @param markerName the name of the marker.
       * @return the last modification time.
       * @throws RepositoryException
       */
    public Date getLastModificationTime(String dictName, String markerName) throws RepositoryException{
        Date lmd = null;

        if (m_conn == null)
            throw new RepositoryException("01214");

        if (null == dictName || dictName.equals(""))
            throw new RepositoryException("01236");

        if (null == markerName || markerName.equals(""))
            throw new RepositoryException("01237");

        try{
            //
            // get the datamodel doc.
            //
            DocumentID dmid = m_conn.createDocumentID(dictName, "datamodel", "DM", markerName, null, null);
            dmid.validateForDocumentAccess();

            //
            // Retrieve the metadata for the DM doc
            //
            Map mdm = m_conn.getDocumentMetadata(dmid);
            lmd = (Date)mdm.get("lastModifiedDate");

            if(lmd == null)
                throw new StoreException("No modification time available.");
        }
        catch (StoreException se)
        {
            RepositoryException re = null;

            re = new RepositoryException("01223", se);
            re.addToken(dictName);
            re.addToken(markerName);

            throw re;
        }

        return lmd;
    }

    /**
     * Returns "" when the marker has no single datamodel document, when the metadata lacks a
     * creation date, or when reading it fails. A found value is returned as its toString() text.
     */
    public String getMarkerCreationTime(String dictName, String markerName) throws RepositoryException
    {  
      DocumentID dmid = _getDMDocID(dictName,markerName);
      
      if (null==dmid)
        return "";
      
      String creationTime="";
      
      try
      {
        Map metadata=m_conn.getDocumentMetadata(dmid);
        
        Object creationTimeObj = metadata.get("creationDate");
        
        if (null!=creationTimeObj)
          creationTime = creationTimeObj.toString();
      }
      catch (Throwable t)
      {
        creationTime="";  
      }
      
      return creationTime;   
    }
    
    /**
     * Same rules as getMarkerCreationTime, using the last modified date.
     */
    public String getMarkerLastUpdateTime(String dictName, String markerName) throws RepositoryException
    {
      DocumentID dmid = _getDMDocID(dictName,markerName);
      
      if (null==dmid)
        return "";
      
      String lastUpdateTime="";
      
      try
      {
        Map metadata=m_conn.getDocumentMetadata(dmid);
        
        Object lastUpdateTimeObj = metadata.get("lastModifiedDate");
        
        if (null!=lastUpdateTimeObj)
          lastUpdateTime = lastUpdateTimeObj.toString();
      }
      catch (Throwable t)
      {
        lastUpdateTime="";  
      }
      
      return lastUpdateTime;           
    }
    
    /**
     * Argument and connection errors throw. A listing failure, or anything but exactly one
     * datamodel document, gives null.
     */
    private DocumentID _getDMDocID(String dictName, String markerName) throws RepositoryException
    {
      if (null == m_conn)
        throw new RepositoryException("01214");          
        
      if (null == dictName || dictName.equals(""))
        throw new RepositoryException("01238");
      
      if (null == markerName || markerName.equals(""))
        throw new RepositoryException("01239");    
      
      DocumentID result = null;
      
      try
      {
        // list DM document(s) under the dictName Dictionary with the specified marker        
        DocumentID listDictID = m_conn.createDocumentID();          
        listDictID.setDictionaryName(dictName);
        listDictID.setMarker(markerName);
        listDictID.setDocumentType("datamodel");
        listDictID.setDocumentName("*");           
        listDictID.validateForListDocuments();         

        DocumentID docIDs[] = m_conn.listDocuments(listDictID);
   
          if (null!=docIDs && docIDs.length == 1)         
            result = docIDs[0];
      }
      catch (Throwable t)
      {
        result = null;
      }    
      
      return result;
    }
  }
