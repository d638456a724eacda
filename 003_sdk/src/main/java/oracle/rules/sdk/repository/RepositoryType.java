package oracle.rules.sdk.repository;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.rules.sdk.store.Registration;

/**
 * Wraps one store Registration. The display name and description strings come from that
 * registration's resource bundle.
 */
public class RepositoryType {

  private Registration m_reg;

  /**
   * Package-private; instances are created inside this package.
   */
  RepositoryType( Registration reg ) {
    m_reg = reg;
  }

  /**
   * This is the key used to register this repository type.
   *
   * @see oracle.rules.sdk.store.Registration#getKey()
   */
  public String getKey() {
   return m_reg.getKey();
  }

  /**
   * Retrieve the user friendly name of this repository type.
   *
   * @param locale The locale of the returned name, or null to use Locale.getDefault().
   * @return The user friendly name, if possible; otherwise <code>getKey()</code> is returned.
   */
  public String getDisplayName( Locale locale ) {
       // The key is the fallback when no resource bundle can be loaded.
       String dispName = this.getKey();
       ResourceBundle rscBundle = this._getResourceBundle(locale);
       if (null != rscBundle) {
	  // Looks up the description key plus "Name". ResourceBundle.getString throws
	  // MissingResourceException when the bundle exists but lacks the entry, so the fallback
	  // covers only a missing bundle.
	  String descriptionKey = m_reg.getDescriptionKey();
          // get the display name
	  dispName = rscBundle.getString(descriptionKey+"Name");
        }
       return dispName;   
  }

  /**
   * Returns null when the registration names no bundle or when loading throws anything. Callers
   * then fall back to the key or "".
   */
  private ResourceBundle _getResourceBundle(Locale locale) {
    if (null == locale) {
      // A null locale means the default locale.
      locale = (Locale) Locale.getDefault().clone();
    }

    // retrieve the Locale-specific resource bundle for this repository
    //
    ResourceBundle rscBundle = null;
          
    String rscBundleName = m_reg.getResourceBundleName();
    if (null != rscBundleName) {
      try {
        rscBundle = ResourceBundle.getBundle(rscBundleName, locale);
      }
      catch (Throwable t) {
        rscBundle = null;
      }
    }
    
    return rscBundle;
  }    

  /**
   * Retrieve the description of this repository type that is
   * appropriate for the given locale.
   *
   * @param locale The locale of the returned description, or null to use Locale.getDefault().
   * @return The description, if possible; otherwise the empty string ("") is returned.
   */
  public String getDescription( Locale locale ) {
    if (null == locale) {
      locale = (Locale) Locale.getDefault().clone();
    }

    // retrieve the Locale-specific resource bundle for this repository
    //
    String descr = "";
    ResourceBundle rscBundle = this._getResourceBundle(locale);
    
    if (null != rscBundle) {
      String descriptionKey = m_reg.getDescriptionKey();
      // Looks up the description key plus "Description"; a missing entry throws rather than
      // returning "".
      descr = rscBundle.getString(descriptionKey+"Description");
    }
    return descr;
  }

  /**
   * Retrieve the list of initialization parameter keys for this repository type.
   *
   * @return The list of initialization parameter keys.
   */
  public String [] getInitPropKeys() {
   return m_reg.getInitPropertyKeys();
  }

  /**
   * Retrieve the user friendly name of an initialization parameter for this repository type.
   *
   * @param initPropKey The initialization parameter key (from getInitPropKeys()).
   * @param locale The locale of the returned name, or null to use Locale.getDefault().
   * @return The initialization parameter name, if possible; otherwise the empty string ("") is returned.
   */
  public String getInitPropDispName( String initPropKey, Locale locale) {
    // A null key returns "" before any bundle is loaded.
    if (null == initPropKey) {
      return "";
    }
    
    if (null == locale) {
      locale = (Locale) Locale.getDefault().clone();
    }

    String initPropDispName = "";
    ResourceBundle rscBundle = _getResourceBundle(locale);
    if (null != rscBundle) {
      // Looks up the init property key plus "Name"; a missing entry throws.
      initPropDispName = rscBundle.getString(initPropKey+"Name"); 
    }
    return initPropDispName;   
  }

  /**
   * Retrieve the description of an initialization parameter for this repository type.
   *
   * @param initPropKey The initialization parameter key (from getInitPropKeys()).
   * @param locale The locale of the returned description, or null to use Locale.getDefault().
   * @return The initialization parameter description, if possible; otherwise the empty string ("") is returned.
   */
  public String getInitPropDescription( String initPropKey, Locale locale) {
    if (null == initPropKey) {
      return "";
    }
    
    if (null == locale) {
      locale = (Locale) Locale.getDefault().clone();
    }

    String initPropDesc = "";
    ResourceBundle rscBundle = _getResourceBundle(locale);
    if (null != rscBundle) {
      // Looks up the init property key plus "Description"; a missing entry throws.
      initPropDesc = rscBundle.getString(initPropKey+"Description"); 
    }
    return initPropDesc;   
  }

  /**
   * Returns true if the specified initialization parameter is required.
   *
   * @param initPropKey The initialization parameter key (from getInitPropKeys()).
   */
  public boolean isRequiredInitProperty( String initPropKey ) {
    return m_reg.isRequiredInitProperty(initPropKey);
    
  }

  /**
   * Returns true if the specified initialization parameter is sensitive
   * to possible accidental user disclosure. If true, use
   * <code>RepositoryContext.setSensitiveDataCallback( SensitiveDataCallback cb )</code>
   * to register a <code>SensitiveDataCallback</code> callback.
   *
   * @param initPropKey The initialization parameter key (from <code>getInitPropKeys()</code>).
   *
   * @see RepositoryContext#setSensitiveDataCallback( SensitiveDataCallback cb )
   * @see SensitiveDataCallback
   */
  public boolean isSensitiveInitProperty( String initPropKey ) {
   return m_reg.isSensitiveInitProperty( initPropKey );
    }

}
