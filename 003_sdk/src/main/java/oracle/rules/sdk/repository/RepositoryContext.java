/*
 * Holds the settings a RuleRepository receives at init: string properties, a principal, a locale
 * and a callback for sensitive values. getProperties returns the live Properties object, so
 * changes made through it show in getPropertyValue.
 */
package oracle.rules.sdk.repository;

import java.security.Principal;
import java.util.Locale;
import java.util.Properties;

public class RepositoryContext {

  private Properties m_properties = new Properties();
  private Principal m_principal = null;
  /**
   * This is a copy of the JVM default taken at construction, so later changes to the default do
   * not reach this context.
   */
  private Locale m_locale = (Locale) Locale.getDefault().clone();
  private SensitiveDataCallback m_callback = null;

  public RepositoryContext() {}

  public String getPropertyValue(String key) {
    return m_properties.getProperty(key);
  }

  public void setProperty(String key, String value) {
    m_properties.setProperty(key, value);
  }

  public Properties getProperties() {
    return m_properties;
  }

  public Principal getPrincipal() {
    return m_principal;
  }

  public void setPrincipal(Principal p) {
    m_principal = p;
  }

  public Locale getLocale() {
    return m_locale;
  }

  public void setSensitiveDataCallback (SensitiveDataCallback cb) {
    m_callback = cb;
  }

  public SensitiveDataCallback getSensitiveDataCallback () {
    return m_callback;
  }
  public void setLocale(Locale l) {
    m_locale = l;
  }
}
