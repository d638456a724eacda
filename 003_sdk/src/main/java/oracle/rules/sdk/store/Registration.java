package oracle.rules.sdk.store;

import java.util.HashSet;
import java.util.Set;

/**
 * An instance of this class registers a sub-type of RepositoryConnection.
 * Instances are registered via 
 * {@link RepositoryConnectionFactory#registerRepositoryConnection(Registration)}
 * and queried via {@link RepositoryConnectionFactory#getRegistrations()}.
 */
public class Registration
{
  /**
   * Resource bundle key for the repository connection name.
   */
  public static final String NAME ="Name";
  /**
   * Resource bundle key for the repository connection description.
   */
  public static final String DESCRIPTION ="Description";

  /**
   * All fields are set once in the constructor; there are no setters.
   */
  private String key;
  private String className;
  private String resourceBundleName;
  private String descriptionKey;
  /**
   * The caller's array is stored and returned as is, so later changes to it show through
   * getInitPropertyKeys.
   */
  private String[] initPropertyKeys;
  /**
   * Built independently of initPropertyKeys; nothing checks that required or sensitive keys appear
   * among them.
   */
  private Set requiredProperties;
  private Set sensitiveProperties;
    
  /**
   * Constructs a <code>Registration</code> with no sensitive properties. 
   * 
   * @param key the key that references this registration
   * @param className  the name of the class, as a fully qualified string.
   * @param resourceBundleName the name of the resource bundle with message 
   *  text for this RepositoryConnection.
   * @param descriptionKey  the key within the resource bundle 
   *  that represents the description to be displayed in user interfaces.
   * @param initPropertyKeys the initialization property names for this 
   *  repository connection's initialization.
   * @param requiredPropertyKeys an array containing the subset of the 
   *  initPropertyKeys that must be supplied for this RepositoryConnection
   *  to be properly initialized.
   * 
   * @see RepositoryConnection
   * @see RepositoryConnectionFactory
   */
  public Registration(String key, 
                      String className, 
                      String resourceBundleName, 
                      String descriptionKey, 
                      String[] initPropertyKeys,
                      String[] requiredPropertyKeys)
  {
    // With an empty sensitive array, isSensitiveInitProperty always returns false for this
    // registration.
    this(key, className, resourceBundleName, descriptionKey, 
         initPropertyKeys, requiredPropertyKeys, new String[] {});
  }

  /**
   * Constructs a <code>Registration</code>. 
   * 
   * @param key the key that references this registration
   * @param className  the name of the class, as a fully qualified string.
   * @param resourceBundleName the name of the resource bundle with message 
   *  text for this RepositoryConnection.
   * @param descriptionKey  the key within the resource bundle 
   *  that represents the description to be displayed in user interfaces.
   * @param initPropertyKeys the initialization property names for this 
   *  repository connection's initialization.
   * @param requiredPropertyKeys an array containing the subset of the 
   *  initPropertyKeys that must be supplied for this RepositoryConnection
   *  to be properly initialized.
   * @param sensitivePropertyKeys an array containing the subset of the initPropertyKeys
   *  whose values are sensitive, such as a password.
   * 
   * @see RepositoryConnection
   * @see oracle.rules.sdk.store.RepositoryConnectionFactory
   */
  public Registration(String key, 
                      String className, 
                      String resourceBundleName, 
                      String descriptionKey, 
                      String[] initPropertyKeys,
                      String[] requiredPropertyKeys,
                      String[] sensitivePropertyKeys)
  {
    // A null key, class name, bundle name, description key or init key array is accepted here.
    // registerRepositoryConnection rejects such a registration.
    this.key = key;
    this.className = className;
    this.resourceBundleName = resourceBundleName;
    this.descriptionKey = descriptionKey;
    this.initPropertyKeys = initPropertyKeys;
    
    // requiredPropertyKeys and sensitivePropertyKeys must be non-null, though an empty array is
    // allowed. Duplicate keys collapse into one set entry.
    requiredProperties = new HashSet();
    for (int i = 0; i < requiredPropertyKeys.length; i++) {
      requiredProperties.add(requiredPropertyKeys[i]);
    }

    sensitiveProperties = new HashSet();
    for (int i = 0; i < sensitivePropertyKeys.length; i++) {
      sensitiveProperties.add(sensitivePropertyKeys[i]);
    }
    
  }

  /**
   * Returns the key that references this registration.
   * @return the key that references this registration
   */
  public String getKey()
  {
    return key;
  }
    
  /**
   * Returns the  name of the class, as a fully qualified string.
   * @return  the  name of the class, as a fully qualified string.
   */
  public String getClassName()
  {
    return className;
  }
    
  /**
   * Returns the name of the resource bundle with message  text
   * @return the name of the resource bundle with message  text
   */
  public String getResourceBundleName()
  {
    return resourceBundleName;
  }

  /**
   * Returns the key within the associated resource bundle 
   * that represents the description to be displayed in user interfaces 
   * @return the key within the associated resource bundle 
   * that represents the description to be displayed in user interfaces
   */
  public String getDescriptionKey()
  {
    return descriptionKey;
  }

  /**
   * Returns the the initialization property names for this 
   * repository connection's initialization.  
   * @return the the initialization property names for this 
   * repository connection's initialization.  
   */ 
  public String[] getInitPropertyKeys()
  {
    return initPropertyKeys;
  }

  /**
   * Returns <code>true</code> if the supplied key represents an 
   * initialization property that must be supplied. 
   * @return <code>true</code> if the supplied key represents an  
   * initialization property that must be supplied.   
   */ 
  public boolean isRequiredInitProperty(String key)
  {
    return requiredProperties.contains(key);
  }
/**
   * Returns <code>true</code> if the supplied key represents an 
   * initialization property for which the 
   * propertyvalue is sensitive, such as a password. 
   * @return <code>true</code> if the supplied key represents an  
   * initialization property for which the 
   * propertyvalue is sensitive, such as a password.   
   */   
  public boolean isSensitiveInitProperty(String key)
  {
    return sensitiveProperties.contains(key);
  }
}
