/* Stand-in for the JSR-94 rule engine API (javax.rules; the API jar is not available from a registry):
 * the registry of rule service providers by URI. A provider class registers itself, usually when
 * it is initialized; the first lookup of its URI creates the one provider instance for that URI. */
package javax.rules;

import java.util.HashMap;
import java.util.Map;

public class RuleServiceProviderManager {

  /** Registered provider classes by URI. */
  private static final Map<String, Class> classes = new HashMap<>();

  /** Provider instances already created, by URI. */
  private static final Map<String, RuleServiceProvider> providers = new HashMap<>();

  private RuleServiceProviderManager() {
  }

  /**
   * Registers a provider class under a URI; registering the URI again replaces the earlier entry.
   * The class is loaded again through the given class loader when one is given.
   */
  public static synchronized void registerRuleServiceProvider(String uri, Class providerClass,
      ClassLoader classLoader) throws ConfigurationException {
    Class c = providerClass;
    if (classLoader != null) {
      try {
        c = Class.forName(providerClass.getName(), false, classLoader);
      } catch (ClassNotFoundException e) {
        throw new ConfigurationException(providerClass.getName(), e);
      }
    }
    if (!RuleServiceProvider.class.isAssignableFrom(c))
      throw new ConfigurationException(c.getName() + " is not a RuleServiceProvider");
    classes.put(uri, c);
    providers.remove(uri);
  }

  /** Returns the provider registered under the URI, creating it on the first call. */
  public static synchronized RuleServiceProvider getRuleServiceProvider(String uri)
    throws ConfigurationException {
    RuleServiceProvider provider = providers.get(uri);
    if (provider != null)
      return provider;
    Class c = classes.get(uri);
    if (c == null)
      throw new ConfigurationException("No RuleServiceProvider registered under URI " + uri);
    try {
      provider = (RuleServiceProvider) c.getDeclaredConstructor().newInstance();
    } catch (Exception e) {
      throw new ConfigurationException("Cannot create RuleServiceProvider " + c.getName(), e);
    }
    providers.put(uri, provider);
    return provider;
  }
}
