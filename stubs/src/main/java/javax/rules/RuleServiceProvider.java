/* Stand-in for the JSR-94 rule engine API (javax.rules; the API jar is not available from a registry):
 * the base of a rule engine's provider: it hands out the engine's runtime and administrator and
 * creates its classes by name. */
package javax.rules;

import java.lang.reflect.InvocationTargetException;

import javax.rules.admin.RuleAdministrator;

public abstract class RuleServiceProvider {

  public abstract RuleRuntime getRuleRuntime() throws ConfigurationException;

  public abstract RuleAdministrator getRuleAdministrator() throws ConfigurationException;

  /**
   * Loads the named class, through the thread's context class loader when there is one, and
   * creates an instance with its no-argument constructor.
   */
  protected static Object createInstance(String className)
    throws ClassNotFoundException, InstantiationException, IllegalAccessException {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    Class c = (loader == null) ? Class.forName(className)
                               : Class.forName(className, true, loader);
    try {
      return c.getDeclaredConstructor().newInstance();
    } catch (NoSuchMethodException | InvocationTargetException e) {
      InstantiationException ie = new InstantiationException(className + ": " + e);
      ie.initCause(e);
      throw ie;
    }
  }
}
