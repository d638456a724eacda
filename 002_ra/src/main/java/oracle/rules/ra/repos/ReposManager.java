package oracle.rules.ra.repos;

import java.io.File;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import javax.naming.InitialContext;

import oracle.cabo.servlet.BajaContext;
import oracle.rules.ra.uix.mvc.RuleUtils;
import oracle.rules.sdk.callbacks.WalletCallback;
import oracle.rules.sdk.dictionary.RuleDictionary;
import oracle.rules.sdk.exception.RulesSDKException;
import oracle.rules.sdk.mapper.RuleObjectHelper;
import oracle.rules.sdk.repository.RepositoryContext;
import oracle.rules.sdk.repository.RepositoryManager;
import oracle.rules.sdk.repository.RepositoryType;
import oracle.rules.sdk.repository.RuleRepository;
import oracle.rules.sdk.repository.SensitiveDataCallback;
import oracle.rules.sdk.store.util.CreateFileRepository;

public class ReposManager 
{
    // class name
    final String CNAME = "ReposManager.";  

    //--------------------------------------------------------------------
    //  constants for dynamic properties
    //--------------------------------------------------------------------
    
    public static final String WEBDAV_URL_KEY = "oracle.rules.sdk.store.webdav.url";
    /**
     * connect copies only this key and WEBDAV_URL_KEY from the caller's properties.
     */
    public static final String FILE_URL_KEY = "oracle.rules.sdk.store.jar.path"; 

    //--------------------------------------------------------------------
    //  connection state
    //--------------------------------------------------------------------

    public static final int CONNECTED = 1;         
    /**
     * The manager starts in this state and returns to it on disconnect.
     */
    public static final int DISCONNECTED = 0;  
    
    //--------------------------------------------------------------------
    //  fields
    //--------------------------------------------------------------------
    
    // key: locale sensitive display name 
    // value: repository type
    private HashMap m_reposTypeMap;  

    // locale for repository sdk
    private Locale m_locale;
    
    // registered repository types 
    private List m_reposTypes;

    // current repository type 
    private RepositoryType m_currentType;

    // current repository instance
    private RuleRepository m_currentRepository;

    // current rule dictionary
    private RuleDictionary m_currentDictionary;

    // current connection status
    private int m_connectState = DISCONNECTED;  
    
    // list of dictionary names
    private List m_dictNames;

    // dictionary helper   
    private RuleObjectHelper m_helper;
    
    // sensitive data callback
    private SensitiveDataCallback m_sensitiveDataCallback;

    // BajaContext for loging
    private BajaContext m_bc;

    public ReposManager(BajaContext bc) throws Exception
    {
        // Only the context is stored. init must run before any type or display name lookup, since
        // the type list and map are null until then.
        m_bc = bc;
    }
    
    /**
     * initialize repository manager and wallet callback
     *
     */
    public void init(BajaContext bc, Locale locale) throws Exception
    {
        if( RuleUtils.isLogOn(m_bc, 102) )
            RuleUtils.log(m_bc, CNAME + "init() ...");
        
        // A null locale falls back to the JVM default, and that locale fixes the map keys for the
        // rest of this object's life.
        m_locale = locale;
        if( m_locale == null )
            m_locale = Locale.getDefault();
        m_reposTypes = RepositoryManager.getRegisteredRepositoryTypes();
        // An empty or null type list is only logged. Init goes on to the wallet setup without
        // throwing.
        if( m_reposTypes==null || m_reposTypes.size()<=0 )
        {
            if( RuleUtils.isLogOn(m_bc, 100) )
                RuleUtils.log(m_bc, CNAME + 
                              "init(): Error.  number of repository types = 0 ");
        } 
        else 
        {
            if( RuleUtils.isLogOn(m_bc, 100) )
                RuleUtils.log(m_bc, CNAME + 
                              "init(): number of repos types = "+
                              m_reposTypes.size());            
            for( int i=0; i<m_reposTypes.size(); i++ )
            {
                RepositoryType reposType = (RepositoryType)m_reposTypes.get(i);
                // The map is created only when at least one type is registered. With none, it
                // stays null and every lookup by display name throws.
                if( m_reposTypeMap == null )
                    m_reposTypeMap = new HashMap(5);
                // Types whose display names are equal in m_locale share one key, and the later
                // type in the list replaces the earlier one.
                m_reposTypeMap.put(reposType.getDisplayName(m_locale), reposType);
            }
        }

        InitialContext initContext = new InitialContext();
        // JNDI lookup throws when the name is not bound. Init then fails after the type map has
        // already been built.
        String walletPath = (String)initContext.lookup("java:comp/env/walletStorePath");

        if( RuleUtils.isLogOn(bc, 102) )
            RuleUtils.log(bc, CNAME + "getBean(): walletPath = " + walletPath);

        if( walletPath != null )
        {
            File file = new File(walletPath);
            // The callback is only replaced when the path is an existing directory. Otherwise any
            // callback set earlier stays registered.
            if(file.exists() && file.isDirectory())
            {
                if( RuleUtils.isLogOn(bc, 102) )
                    RuleUtils.log(bc, CNAME + "getBean(): register data sensitive callback");
                
                setSensitiveDataCallback(new WalletCallback(walletPath, null));
            } else {
                if( RuleUtils.isLogOn(bc, 102) )
                    RuleUtils.log(bc, CNAME + "getBean(): wallet path " + walletPath +
                                  " is invalid. No data sensitive callback is registered.");                
            }
        }
    }
    
    /**
     * callback for obtaining any sensitive data from a wallet.
     * @param sensitiveDataCallback
     */
    public void setSensitiveDataCallback(SensitiveDataCallback sensitiveDataCallback)
    {
        m_sensitiveDataCallback = sensitiveDataCallback;
    }
    
    public SensitiveDataCallback getSensitiveDataCallback()
    {
        return m_sensitiveDataCallback;
    }
    
    /**
     * set current repository type. NOTE: UI displays a list of repository 
     * types and lets the user select one.   However, the list of display 
     * names is locale-sensitive.  
     *
     * @param displayName     repository type display name
     */
    public void setCurrentRepositoryType(String displayName)
    {
        // The map is keyed by display names in the locale given to init, so a name shown in
        // another locale finds nothing and leaves the current type null. If init found no
        // registered types, the map is null and this call throws.
        m_currentType = (RepositoryType)m_reposTypeMap.get(displayName);
    }

    /**
     * get current repository type 
     *
     * @return  repository type
     */
    public RepositoryType getCurrentRepositoryType() 
    {
        return m_currentType;
    }

    /**
     * get the repository type for a repository
     *
     * @param reposTypeDispName     repository type display name
     * @return  repository type
     */
    public RepositoryType getRepositoryType(String reposTypeDispName)
    {
        return (RepositoryType)m_reposTypeMap.get(reposTypeDispName);
    }

    /**
     * get repository type display names
     *
     * @param locale
     * @return  array of repository type display names
     */
    public String[] getReposTypeDisplayNames(Locale locale) 
    {
        // Names are built with the given locale, not the init locale. They only work with
        // setCurrentRepositoryType when both locales give the same names.
        String[] reposTypeDispName = new String[m_reposTypes.size()];
        for( int i=0; i<m_reposTypes.size(); i++ )
        {
            RepositoryType type = (RepositoryType)m_reposTypes.get(i);
            reposTypeDispName[i] = type.getDisplayName(locale);
        }
        return reposTypeDispName;
    }

    /**
     * get repository type display name 
     *
     * @param sReposType    repository type key
     * @param locale
     * @return  String      repository type display name
     */
    public String getReposTypeDisplayName(String sReposType, Locale locale) 
    {
        for( int i=0; i<m_reposTypes.size(); i++ )
        {
            RepositoryType type = (RepositoryType)m_reposTypes.get(i);
            // Matching is by type key, not display name. An unknown or null key gives an empty
            // string rather than null.
            if( type.getKey().equals(sReposType ) )
                return type.getDisplayName(locale);
        }
        return "";
    }

    /**
     * get connection property keys, i.e. the set of property keys
     * defined by the repository type for a repository connection.
     * For example, the file repository uses oracle.rules.sdk.store.jar.path.
     *
     * @param reposType    repository type display name
     * @return  array of property keys
     */
    public String[] getConnectPropertyKeys(String reposType) throws Exception
    {
        RepositoryType type = (RepositoryType)m_reposTypeMap.get(reposType);
        // Takes a display name. An unknown name gives a null type and this call throws.
        return type.getInitPropKeys();

    }
    
    /**
     * get repository type property display name 
     * 
     * @param reposType    repository type
     * @param key
     * @param locale
     * @return  property display name
     * @throws Exception
     */
    public String getPropertyDisplayName(String reposType, String key, Locale locale) throws Exception
    {
        RepositoryType type = (RepositoryType)m_reposTypeMap.get(reposType);
        return type.getInitPropDispName(key, locale);
    }

    /**
     * determine if a property is required for repository type
     * 
     * @param reposType    repository type
     * @param key   String   property key
     * @throws Exception
     */
    public boolean getPropertyRequired(String reposType, String key) throws Exception
    {
        RepositoryType type = (RepositoryType)m_reposTypeMap.get(reposType);
        return type.isRequiredInitProperty(key);
    }

    /**
     * determine if property is sensitive.
     * 
     * @param reposType    repository type
     * @param key   String   property key
     * @return  boolean
     * @throws Exception
     */
    public boolean getPropertySensitive(String reposType, String key) throws Exception
    {
        RepositoryType type = (RepositoryType)m_reposTypeMap.get(reposType);
        return type.isSensitiveInitProperty(key);
    }    
    /**
     * create and connect a file repository instance 
     *
     * @param   jarPath    name of jar file
     * @return  rule repository
     */
    public RuleRepository createAndConnectFileRepository(String jarPath) throws Exception
    {
        String jarStoreKey = "oracle.rules.sdk.store.jar";
        // check if file exists
        File jarFile = new File(jarPath);
        // A missing jar is created first. An existing file is used as it is.
        if( !(jarFile.exists()) ) 
            CreateFileRepository.create(jarPath);

        // create an instance of the repository type: jar store
        RepositoryType jarType = RepositoryManager.getRegisteredRepositoryType(jarStoreKey);
        // Always uses the jar store type, whatever the current type is, and leaves m_currentType
        // unchanged.
        RuleRepository jarInstance = RepositoryManager.createRuleRepositoryInstance(jarType);

        // create the repository context
        RepositoryContext jarCtx = new RepositoryContext();
        jarCtx.setProperty(FILE_URL_KEY, jarPath);             //path to jar
        
        // connect to the file repository jar
        jarInstance.init( jarCtx );
        // The field and state change only after init succeeds, so a failed connect leaves the
        // previous repository current.
        m_currentRepository = jarInstance;

        // change the repository connected status
        m_connectState = CONNECTED;

        return m_currentRepository;
    }

    /**
     * connect to a repository
     * caller needs to build up a connection properties
     *
     * @param   cnxtProps    dynamic connection properties
     * @return  rule repository
     */
    public RuleRepository connectWithDynProps(Properties cnxtProps) throws Exception
    {
        // create an instance of the current repository type
        m_currentRepository = RepositoryManager.createRuleRepositoryInstance(m_currentType);
        
        // create the repository context
        RepositoryContext ctx = new RepositoryContext();

        // copy the type's init properties from the given properties
        String[] initPropNames = m_currentType.getInitPropKeys();
        for( int i=0; i<initPropNames.length; i++ )
        {
            String key = initPropNames[i];
            String value = cnxtProps.getProperty(key);
            // Keys the type does not declare are ignored. Declared keys without a value are left
            // out of the context rather than set to null.
            if( value != null )
                ctx.setProperty(key, value);
        }

        // sensitive data callback
        if( getSensitiveDataCallback() != null )
        {
            ctx.setSensitiveDataCallback( getSensitiveDataCallback() );
            
            if( RuleUtils.isLogOn(m_bc, 102) )
                RuleUtils.log(m_bc, CNAME + "init(): register sensitive data callback.");            
        } else {
            if( RuleUtils.isLogOn(m_bc, 102) )
                RuleUtils.log(m_bc, CNAME + "init(): no sensitive data callback is found.");
        }

        // connect to the repository
        m_currentRepository.init(ctx);

        // change the repository connected status
        m_connectState = CONNECTED;
        
        return m_currentRepository;
    }

    /**
     * connect to a repository.  only the WebDAV url and the jar path
     * are taken from the given properties.
     *
     * @param cnxtProps    connection properties
     * @return  rule repository
     */
    public RuleRepository connect(Properties cnxtProps) throws Exception
    {
        // create an instance of the current repository type
        m_currentRepository = RepositoryManager.createRuleRepositoryInstance(m_currentType);
        
        // create the repository context
        RepositoryContext ctx = new RepositoryContext();

        // copy the url and path properties from the given properties
        String[] initPropNames = m_currentType.getInitPropKeys();
        for( int i=0; i<initPropNames.length; i++ )
        {
            // Only the WebDAV url and jar path are copied, and only if the type declares them. A
            // key missing from cnxtProps is set with a null value, and no sensitive data callback
            // is attached here.
            if( initPropNames[i].equals(WEBDAV_URL_KEY) )
            {
                ctx.setProperty(initPropNames[i], cnxtProps.getProperty(WEBDAV_URL_KEY));
            } else if( initPropNames[i].equals(FILE_URL_KEY) )
            {
                ctx.setProperty(initPropNames[i], cnxtProps.getProperty(FILE_URL_KEY));
            }
        }

        // connect to the repository
        m_currentRepository.init(ctx);

        // change the repository connected status
        m_connectState = CONNECTED;
        
        return m_currentRepository;
    }

    /**
     * disconnect the repository
     */
    public void disconnect() throws Exception
    {
        // close repository connection
        if( m_currentRepository != null )
            m_currentRepository.close();

        // reinitialize instances
        m_currentRepository = null;
        // The dictionary and helper belong to the closed repository, so both are cleared with it.
        m_currentDictionary = null;
        m_helper = null;

        // change the repository connected status
        m_connectState = DISCONNECTED;        
    }

    /**
     * get rule dictionary names 
     *
     * @return  List of dictionary names
     */
    public List getDictNames() throws Exception
    {
        // Needs a connected repository; after disconnect the repository is null and this throws.
        return m_currentRepository.getDictionaryNames();
    }

    /**
     * import dictionary from xml file
     *
     * @param    fileLocation
     */
    public void importDict(String fileLocation) throws Exception
    {
        // A relative path is resolved against the working directory.
        URL url = new File(fileLocation).toURL();
        m_currentRepository.importDictionaries(url);
    }

    /**
     * export dictionary to xml file
     *
     * @param    dict
     * @param    version
     * @param    fileLocation
     */
    public void exportDict(String dict, String version, String fileLocation) throws Exception
    {
        URL url = new File(fileLocation).toURL();
        // A null or empty version exports without naming a version.
        if( version != null && !version.equals("") )
            m_currentRepository.exportDictionary(dict, version, url);
        else
            m_currentRepository.exportDictionary(dict, url);
    }

    /**
     * list the versions of a dictionary
     *
     * @param    dictName
     * @param    locale   
     * @return   list of versions
     */
    public List getVersions(String dictName, Locale locale) throws Exception
    {
        // Returns null, not an empty list, when no dictionary is selected.
        if ( RuleUtils.isNotSelected(dictName, locale) )
            return null;
        else
        {
            return m_currentRepository.getMarkerNames(dictName);
        }
    }
    
    /**
     * get Dictionary description
     *
     * @param    dictName
     * @return   description
     */
    public String getDictDescription(String dictName) throws Exception
    {
        return m_currentRepository.getDictionaryDescription(dictName);
    }

    /**
     * get Version description
     *
     * @param    dictName
     * @param    version
     * @return   description
     */
    public String getVersionDescription(String dictName, String version) throws Exception
    {
        // Loads the whole version only to read its description, and leaves the current dictionary
        // untouched. Returns an empty string when nothing is loaded.
        RuleDictionary rd = m_currentRepository.loadDictionary(dictName, version);
        if ( rd != null )
            return rd.getMarkerDescription();
        else
            return "";
    }

    /**
     * load a dictionary. this is called when RA user 
     * selects a dictionary and version from a choice.  
     * if a locale is given, it is set on the dictionary.
     *
     * @param dictName
     * @param version
     * @param       locale
     */
    public RuleDictionary load(String dictName, String version, Locale locale) throws Exception
    {
        // A null or empty version loads the dictionary without a version argument.
        if( version != null && !version.equals("") )
            m_currentDictionary = m_currentRepository.loadDictionary(dictName, version);
        else
            m_currentDictionary = m_currentRepository.loadDictionary(dictName);
        // Without a locale, the dictionary keeps the locale it was loaded with.
        if ( locale != null )
            m_currentDictionary.setLocale(locale);
        //Reinitialize to be safe!
        m_helper = null;
        return m_currentDictionary;
    }

    /**
     * create a dictionary
     *
     * @param    newDict
     * @param    description
     * @param    locale
     */
    public RuleDictionary create(String newDict, String description, Locale locale) throws Exception
    {
        // The new dictionary is saved under its own name and marker before it becomes current. A
        // failed save leaves the previous dictionary current.
        RuleDictionary rd = new RuleDictionary(newDict);
        if ( description != null )  
            rd.setDictionaryDescription(description);
        m_currentRepository.saveAs(rd, rd.getName(), rd.getMarker());
        m_currentDictionary = rd;
        if ( locale != null )
            m_currentDictionary.setLocale(locale);
        //Reinitialize to be safe!
        m_helper = null;
        return m_currentDictionary;
    }

    /**
     * save a dictionary to last location
     */
    public void save(String versionDescription) throws Exception
    {
        // Null keeps the existing marker description, while an empty string replaces it.
        if( versionDescription != null )
        {
            m_currentDictionary.setMarkerDescription(versionDescription);
                    
            if( RuleUtils.isLogOn(m_bc, 102) )
                RuleUtils.log(m_bc, CNAME + "save(): set marker description to " + 
                              versionDescription);
        } else {
            if( RuleUtils.isLogOn(m_bc, 102) )
                RuleUtils.log(m_bc, CNAME + "save(): no version description is found.");            
        }
        // Saves back to the location the current dictionary came from and does not reload it, so
        // the helper stays valid.
        m_currentRepository.save(m_currentDictionary);
    }

    /**
     * save a dictionary
     *
     * @param    dict
     * @param    version
     * @param    versionDescription
     * @param    force
     * @param    locale
     */
    public void saveAs(String dict, String version, String versionDescription, 
                       boolean force, Locale locale) throws Exception
    {
        // With force, the target version is removed first. A null or empty version removes
        // "INITIAL", but saveAs below still receives the version as given.
        if( force ) 
            delete(dict, version);
        if( null != versionDescription )
            m_currentDictionary.setMarkerDescription(versionDescription);
        m_currentRepository.saveAs(m_currentDictionary, dict, version);
        
        if( RuleUtils.isLogOn(m_bc, 102) )
            RuleUtils.log(m_bc, CNAME + "saveAs(): " + dict + "("+version+") has been saved.");

        //load the current dictionary
        m_currentDictionary = load(dict, version, locale);
    }

    /**
     * remove a dictionary from the repository
     *
     * @param    dictName
     */
    public void delete(String dictName) throws Exception
    {
        m_currentRepository.remove(dictName);
        //Reinitialize to be safe!
        m_helper = null;
    }
        
    /**
     * delete a dictionary version; without a version, "INITIAL" is removed
     *
     * @param    dictName
     * @param    version
     */
    public void delete(String dictName, String version) throws Exception
    {
        if ( version != null && !version.equals("") )
        {
            m_currentRepository.remove(dictName, version);
            
            if( RuleUtils.isLogOn(m_bc, 102) )
                RuleUtils.log(m_bc, CNAME + "delete(): " + dictName + "("+version+") has been deleted.");            
        } else {
            // Without a version, the version named "INITIAL" is the one removed.
            m_currentRepository.remove(dictName, "INITIAL");
            
            if( RuleUtils.isLogOn(m_bc, 102) )
                RuleUtils.log(m_bc, CNAME + "delete(): " + dictName + 
                              "("+"INITIAL"+") has been deleted.");            
        }
        //Reinitialize to be safe!
        m_helper = null;
    }

    /**
     * get the last loaded rule dictionary
     *
     * @return dictionary
     */
    public RuleDictionary getRuleDictionary() 
    {
        return m_currentDictionary;
    }

    /**
     * get the last loaded dictionary helper, creating it on first use.
     * 
     * @return rule object helper
     */
    public RuleObjectHelper getHelper() throws RulesSDKException
    {
        // Returns null while no dictionary is current. Once built, the helper is reused until a
        // load, create, delete or disconnect clears it.
        if ( m_helper == null && m_currentDictionary != null){
            m_helper = new RuleObjectHelper(m_currentDictionary);
        }
        return m_helper;
    }
    
    /**
     * Sets the last loaded dictionary helper.
     * This can be used to set a helper on a modified dictionary.
     * The helper is reset when a dictionary is loaded or created and
     * rebuilt on the next call to getHelper().
     * 
     * @param helper    rule object helper
     */
    public void setHelper(RuleObjectHelper helper)
    {
        // The helper is not checked against the current dictionary. The next load, create or
        // delete discards it.
        m_helper = helper;
    }
    
}
