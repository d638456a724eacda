package oracle.rules.sdk.repository;

import java.net.URL;
import java.util.Date;
import java.util.List;

import oracle.rules.sdk.dictionary.RuleDictionary;
import oracle.rules.sdk.exception.DictionaryAlreadyExistsException;
import oracle.rules.sdk.exception.RepositoryException;

/**
 * Contract for one repository instance. Call init before any other method; getRepositoryContext
 * returns null until init succeeds. Close each loaded dictionary's instance through close to free
 * in-memory resources; persistent data is left unchanged. Markers are dot-separated segments of at
 * most two digits. Marking moves an existing marker to the newest version, and remove(name) also
 * drops all of that dictionary's markers.
 */
public interface RuleRepository {

   /**
   * Retrieve the repository type.
   *
   * @return A <code>RepositoryType</code> inidicating the repository type.
   *
   * @see oracle.rules.sdk.repository.RepositoryType 
   */   
   public RepositoryType getRepositoryType();

   
   /**
   * Initialize the rule repository instance with the specified
   * <code>RepositoryContext</code> that may contain values required for rule repository
   * initialization. Call this method before invoking any other method on
   * a particular <code>RuleRepository</code> instance.
   *
   * @param ctx The <code>RepositoryContext</code> for initialization
   *
   * @exception RepositoryException
   *
   * @see #getRepositoryContext()
   * @see oracle.rules.sdk.repository.RepositoryContext
   * 
   */   
   public void init(RepositoryContext ctx) throws RepositoryException;


   /**
   * Retrieve the <code>RepositoryContext</code> specified in a prior call to <code>init()</code>.
   * null is returned if <code>init()</code> was not yet called, or was not sucessful.
   *
   * @return The <code>RepositoryContext</code>.
   *
   * @see #init(RepositoryContext ctx)
   * @see oracle.rules.sdk.repository.RepositoryContext 
   * 
   */   
   public RepositoryContext getRepositoryContext();

   
   /**
   * Retrieve a list of all rule dictionaries contained in the rule repository
   * instance. The entries have no specific order.
   *
   * @return The list of all dictionary names contained in this <code>RuleRepository</code>.
   *
   * @exception RepositoryException
   * 
   */   
   public List getDictionaryNames() throws RepositoryException;


   /**
   * Check whether a rule dictionary with the given dictionary name
   * and marker name exists within the rule repository instance.
   *
   * @param dictionaryName The name of the dictionary in question.
   * @param markerName The name of the marker for which existence of this dictionary in the
   *  <code>RuleRepository</code> is checked.
   *
   * @return <code>'true'</code> if the dictionary with the given name and marker
   * exists within the rule repository instance.
   *
   * @exception RepositoryException
   * 
   */   
  public boolean exists(String dictionaryName, String markerName) 
         throws RepositoryException;

   

   /**
   * Load the specific rule dictionary with the latest version specified by the given
   * name from the rule repository instance into memory.
   * 
   * Rule dictionaries that have been loaded by the application must be closed with close()
   * to release any resources acquired for this instance of <code>RuleRepository</code>
   *
   * @param dictionaryName The name of the dictionary to be loaded, together with the
   * latest marker.
   * @return The <code>RuleDictionary</code> with the given <code>dictionaryName</code>
   * from the <code>RuleRepository</code>
   *
   * @exception RepositoryException if <code>RuleDictionary</code> loading
   * was not possible because of a RepositoryException, or if
   * there is no <code>RuleDictionary</code> with a
   * name of <code>dictionaryName</code> in the <code>RuleRepository</code>.
   *
   * @see oracle.rules.sdk.dictionary.RuleDictionary
   *
   */   
   public RuleDictionary loadDictionary(String dictionaryName) 
          throws RepositoryException;


   /**
   * Save a <code>RuleDictionary</code> in this rule repository instance
   * using the <code>RuleDictionary</code> name already contained within the
   * <code>RuleDictionary</code>.
   *
   * @param ruleDictionary The <code>RuleDictionary</code> to be
   * stored in this rule repository instance.
   *
   * @exception DictionaryAlreadyExistsException if <code>RuleDictionary</code>
   * already exists in this <code>RuleRepository</code> and does not support versions.
   * @throws RepositoryException
   * 
   */   
   public void save(RuleDictionary ruleDictionary) 
              throws DictionaryAlreadyExistsException, RepositoryException;


   /**
   * Save a <code>RuleDictionary</code> within this rule repository instance
   * using a specific dictionary name, and (on repository types that support
   * versioning) a specific marker name.
   *
   * @param ruleDictionary The <code>RuleDictionary</code> to be stored in this rule
   * repository instance.
   * @param dictionaryName The dictionary name to be used to identify the rule
   * dictionary.
   *
   * @param markerName For the format of the marker name, refer to the
   * <code>RuleRepository.markerName</code> parameter under
   * <code>RuleRepository.mark(String dictionaryName, String markerName)</code>
   *
   * @exception DictionaryAlreadyExistsException if <code>RuleDictionary</code>
   * already exists in this <code>RuleRepository</code> and (for repository types
   * that support versions) the marker has been set.
   * @exception RepositoryException
   *
   * @see RuleRepository#loadDictionary(String dictionaryName)
   * @see #loadDictionary(String dictionaryName, String markerName)
   * @see #save(oracle.rules.sdk.dictionary.RuleDictionary ruleDictionary)
   *
   */   
   public void saveAs(RuleDictionary ruleDictionary, String dictionaryName,
                      String markerName)
        throws DictionaryAlreadyExistsException, RepositoryException ;


   /**
   * Remove an existing <code>RuleDictionary</code> from this <code>RuleRepository</code> instance.
   * All marks set for this dictionary are removed from the repository.
   *
   * @param dictionaryName Name of the <code>RuleDictionary</code> to be removed.
   *
   * @exception RepositoryException
   * 
   */   
   public void remove(String dictionaryName) throws RepositoryException;


   /**
   * Close this <code>RuleRepository</code> instance. Invoking this method 
   * notifies the <code>RuleRepository</code> instance that the application is 
   * not using it anymore. Any in-memory resources acquired by the 
   * <code>RuleRepository</code> for this instance are freed. State of persistent
   * resources (e.g. repository metadata, rule dictionary files) is not affected.
   *
   * @exception RepositoryException
   * 
   */
   public void close() throws RepositoryException;


   /** 
   * Export a rule dictionary, identified by name and marker, into the specified
   * URL.
   * 
   * See <code>exportDictionary(String dictionaryName, URL url)</code>
   *
   * @param dictionaryName name identifying the rule dictionary
   * @param markerName marker of the dictionary
   * @param url identifying the location of the export file
   *
   */
   public void exportDictionary( String dictionaryName, String markerName, URL url) 
                throws RepositoryException;


   /** 
   * Export a rule dictionary, identified by name, into the specified
   * URL.
   *
   * @param dictionaryName name identifying the rule dictionary
   * @param url identifying the location of the export file
   * 
   * @exception RepositoryException
   */
   public void exportDictionary( String dictionaryName, URL url) 
                throws RepositoryException;


   /** 
   * Import rule dictionaries and markers from an external file into 
   * a repository.
   * 
   * If a dictionary or marker already exists in the repository,
   * the import of the rule dictionary may fail with the appropriate
   * exception.
   *
   * @param fileLocation identifying the import file
   */ 
   public void importDictionaries(URL fileLocation) 
                throws DictionaryAlreadyExistsException, RepositoryException;


   /**
   * Attach a marker of a given name to the most recent version of the specified rule dictionary.
   * If a marker already exists on the rule dictionary, it will be moved
   * to the most recent version of the rule dictionary with the specified
   * marker name. Subsequently, the old marker is not associated to any rule dictionary
   * version anymore.
   *
   * @param dictionaryName The name of the <code>RuleDictionary</code> the marker is attached to.
   * @param markerName The marker name consists of one or more segments of at most two digits, separated by a dot.
   *
   * @exception RepositoryException 
   *
   * @see RuleRepository#mark(String dictionaryName, String markerName, String description)
   *
   */
   public void mark(String dictionaryName, String markerName) 
                throws RepositoryException;

    
   /**
   * Attach a marker of a given name and supplied description to the most
   * recent version of the specified rule dictionary. If a marker already exists
   * on the rule dictionary, it will be moved to the most recent version of the
   * rule dictionary with the specified marker name and description. 
   * Subsequently, the old marker is not associated to any rule dictionary version
   * anymore.
   *
   * @param dictionaryName the name of the <code>RuleDictionary</code> 
   * the marker is attached to.
   *
   * @param markerName for the format of the marker name, refer to the 
   *   <code>RuleRepository.markerName</code> parameter 
   * under <code>RuleRepository.mark(dictionaryName, markerName)</code>
   *
   * @param description The description of the marker.
   *
   * @exception RepositoryException thrown if there are issues related to the 
   * repository.
   */ 
   public void mark(String dictionaryName, String markerName, String description) 
                throws RepositoryException;


   /**
   * Retrieve a list of marker names available in this 
   * <code>RuleRepository</code> for a given rule dictionary name that has been 
   * previously stored in the repository.
   *
   * @param dictionaryName The dictionary name of 
   *   the <code>RuleDictionary</code> from which to retrieve the marker names.
   *
   * @exception RepositoryException
   */ 
   public List getMarkerNames(String dictionaryName) 
                throws RepositoryException;


   /**
   * Load the specific version of a rule dictionary specified by the given 
   * name and marker from the <code>RuleRepository</code> instance into memory.
   *
   * @param dictionaryName The name of the <code>RuleDictionary</code> to be loaded.
   *
   * @param markerName For the format of the marker name, refer to the 
   *   <code>RuleRepository.markerName</code> parameter under 
   *   <code>RuleRepository.mark(String dictionaryName, String markerName)</code>
   *
   * @return The <code>RuleDictionary</code> with the given name and
   * markerName from the <code>RuleRepository</code>.
   *
   * @exception RepositoryException if <code>RuleDictionary</code> loading
   * was not possible because of a <code>RepositoryException</code>, or if 
   * there is no <code>RuleDictionary</code> with a 
   * name of <code>dictionaryName</code> in the <code>RuleRepository</code>.
   * 
   * @see #loadDictionary(String dictionaryName)
   * @see oracle.rules.sdk.dictionary.RuleDictionary
   * 
   */
   public RuleDictionary loadDictionary(String dictionaryName, 
                         String markerName) throws RepositoryException;


   /**
   * Remove a specific rule dictionary identified by name and marker from this rule repository instance.
   * To remove a rule dictionary independently from its marker, for example, remove the dictionary
   * including all of its marker names, use the <code>RuleRepository.remove(String dictionaryName)</code>
   * method.
   *
   * @param dictionaryName The dictionary name of the rule dictionary to be removed.
   * 
   * @param markerName The marker name of the <code>RuleDictionary</code> to be removed.
   * 
   * @exception RepositoryException if the <code>RuleDictionary</code> could not be removed.
   * 
   * @see #exists(String dictionaryName, String markerName)
   * 
   */
   public void remove(String dictionaryName, String markerName) 
                throws RepositoryException;


   /**
   * Retrieve the description of a rule dictionary.
   *
   * @param dictionaryName The name of the rule dictionary to retrieve 
   * the description for.
   *
   * @return The <code>String</code> containing the description of the rule 
   * dictionary specified or <code>null</code> if no rule dictionary description 
   * is found in this repository for a given dictionary <code>name</code>.
   *
   * @exception RepositoryException
   */ 
   public String getDictionaryDescription(String dictionaryName) 
                 throws RepositoryException;


   /**
   * Retrieve the description of a rule dictionary for a given name and a markName. 
   *
   * @param dictionaryName The name of the <code>RuleDictionary</code> to retrieve 
   *   the description for.
   *
   * @param markName The marker name specifying the version of 
   *    the <code>RuleDictionary</code> for which to retrieve the description.
   *    
   * @return The description of a rule dictionary specified by a given name and a markName, 
   *   or null if no rule dictionary description is found in this repository.
   *
   * @exception RepositoryException thrown if there are issues related to the repository.
   *
   */ 
   public String getMarkerDescription(String dictionaryName, String markName) 
                 throws RepositoryException;



   /**
   * Retrieve the latest modification date of a rule dictionary identified by a
   * dictionary name and marker name.
   *
   * @param dictionaryName The name of the <code>RuleDictionary</code> to retrieve 
   *   the last modification time for.
   *   
   * @param markerName The marker name specifying the version of a rule dictionary for which 
   *   to retrieve the last modification time.  
   *
   * @return The latest modification time.
   *
   * @exception RepositoryException
     */  
  public Date getLastModificationTime(String dictionaryName, String markerName) 
                 throws RepositoryException;

}
