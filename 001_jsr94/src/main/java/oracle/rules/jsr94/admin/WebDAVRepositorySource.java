package oracle.rules.jsr94.admin;

import java.util.Locale;

import javax.rules.admin.RuleAdministrationException;
import javax.rules.admin.RuleExecutionSetCreateException;

import oracle.rules.sdk.dictionary.RuleDictionary;
import oracle.rules.sdk.exception.RepositoryException;
import oracle.rules.sdk.exception.RuleSetException;
import oracle.rules.sdk.repository.RepositoryContext;
import oracle.rules.sdk.repository.RepositoryManager;
import oracle.rules.sdk.repository.RuleRepository;
import oracle.rules.sdk.repository.SensitiveDataCallback;

/**
 * RuleSource subclass which represents a set of rules stored using
 * Oracle Rules' WebDAV repository.
 */
public class WebDAVRepositorySource implements RuleSource
{
  private String url;
  private String proxyHost;
  private String proxyPort;
  private String dictionaryName;
  private String dictionaryVersion;
  private String[] rulesets;

  /**
   * Constructor
   * param url URL of WebDAV repository containing rules
   * param proxyHost name or IP address of a proxy server (optional)
   * param proxyPort port number of proxy server (optional)
   * param dictionaryName name of dictionary
   * param dictionaryVersion version of dictionary (default is "INITIAL")
   * param rulesets array of ruleset names to load from the dictionary
   */
  public WebDAVRepositorySource(String url, String proxyHost, String proxyPort,
                                String dictionaryName, String dictionaryVersion,
                                String[] rulesets)
  {
    super();
    this.url = url;
    this.proxyHost = proxyHost;
    this.proxyPort = proxyPort;
    this.dictionaryName = dictionaryName;
    this.dictionaryVersion = dictionaryVersion;
    this.rulesets = rulesets;
    // A null version becomes "INITIAL", so getDictionaryVersion never returns null.
    if (this.dictionaryVersion == null) this.dictionaryVersion = "INITIAL";
  }
  
  /** Return URL of WebDAV repository */
  public String getURL() {
  	return url;
  }
  /** Return host name of proxy server, or null (if no proxy server required) */
  public String getProxyHost() {
  	return proxyHost;
  }
  /** Return port number of proxy server, or null (if no proxy server required) */
  public String getProxyPort() {
  	return proxyPort;
  }
  /** Return dictionary name */
  public String getDictionaryName() {
  	return dictionaryName;
  }
  /** Return dictionary version */
  public String getDictionaryVersion() {
  	return dictionaryVersion;
  }
  /** Return array of ruleset names that are to be included */
  public String[] getRulesets() {
	return rulesets;
  }

  /** Get rules source as an array of RL strings */
  public Object getRules(SensitiveDataCallback sensitiveDataCallback) throws RuleAdministrationException
  {
    try {
	int i, j;
  	// Slot 0 holds the data model RL and slots 1..n hold the rulesets in the given order; for
  	// rulesets {"a","b"} the array has 3 entries. rulesets must be non-null.
  	String rulesArray[] = new String[rulesets.length + 1];
    RuleRepository db;
    RepositoryContext context;
    // The WebDAV store is looked up by its registered type name; the property keys below use the
    // same prefix.
    db = RepositoryManager.createRuleRepositoryInstance(RepositoryManager
      .getRegisteredRepositoryType(
         "oracle.rules.sdk.store.webdav"));
    context = new RepositoryContext();
    context.setLocale(Locale.getDefault());
    context.setPrincipal(null);
    context.setSensitiveDataCallback(sensitiveDataCallback);
    
    // All properties must be set before db.init below, which receives this context.
    context.setProperty("oracle.rules.sdk.store.webdav.url", url);
    // Proxy properties are set only when given, so no empty value is passed to the store.
    if (proxyHost != null)
      context.setProperty("oracle.rules.sdk.store.webdav.proxyHost",
        proxyHost);
    if (proxyPort != null)
      context.setProperty("oracle.rules.sdk.store.webdav.proxyPort",
        proxyPort);
    db.init(context);
    
    RuleDictionary dictionary =
      db.loadDictionary(dictionaryName, dictionaryVersion);
    // The data model RL is always the first entry, ahead of every ruleset.
    rulesArray[0] = dictionary.dataModelRL();
    
    for (i=0, j=1; i<rulesets.length; i++, j++) {
      rulesArray[j] = dictionary.ruleSetRL(rulesets[i]);
      // A missing ruleset aborts the whole load, and any entries already filled are discarded.
      if (rulesArray[j] == null)
        throw new RulesetNotFoundException(rulesets[i]);
    }

    return rulesArray;
    
  }
  catch (RuleSetException e) {
    // Store errors are rewrapped as the JSR-94 create exception, with the cause kept.
    throw new RuleExecutionSetCreateException(e.getMessage(), e);
  }
  catch (RepositoryException e) {
    throw new RuleExecutionSetCreateException(e.getMessage(), e);
  }
} // end getRules()
} // end WebDAVRepositorySource
