package oracle.rules.sdk.store;

import java.io.InputStream;
import java.net.URL;
import java.security.Principal;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.ResourceBundle;

import oracle.rules.sdk.repository.SensitiveDataCallback;

/**
 * This class manages registrations of repository connections and
 * creates RepositoryConnection instances for specified
 * RepositoryConnection types.
 * 
 * <p>Registrations require a key, a class name, a resource bundle name,
 * a description key and the initialization property keys.</p>
 * 
 * @see RepositoryConnection
 * @see Registration
 */
public final class RepositoryConnectionFactory
{
  /**
   * The name of the properties file used as a repository connection plugin.
   */
  public static final String PLUGIN_CONFIG = "oracle/rules/sdk/store/repository_connection.properties";
      
  /**
   * The name of the property that contains the name of the repository connection
   * plugin class.
   */
  public static final String CLASSNAME_PROP = "oracle.rules.sdk.store.plugin_classname";

  /**
   * A java HashMap representing  registrations of repository connections, 
   * referenced by their keys.
   */
  static HashMap registry = new HashMap();

  /**
   * Cached Class for the message bundle, loaded on the first error message. classForName turns a
   * missing class into NoClassDefFoundError.
   */
  static Class messagesBundleClass;

  /*
   * Statically load the jar implementation of a repository connection,
   * then every plugin class named in a plugin properties file.
   */
  static
  {
    // An Exception while loading the jar store or listing the plugin files is discarded. Errors
    // such as ExceptionInInitializerError are not caught and fail initialization of this class.
    try
    {
      // Classes and plugin files are resolved through the thread's context class loader, not
      // through this class's own loader.
      ClassLoader cl = Thread.currentThread().
      	                                   getContextClassLoader();
      	      	                           
      // Loaded with initialization, so its static initializer runs before any registry lookup.
      Class.forName("oracle.rules.sdk.store.jar.JarStore", true, cl);
      // Every copy of PLUGIN_CONFIG visible to that loader is read, and a file without
      // CLASSNAME_PROP is skipped.
      Enumeration others =
        cl.getResources(PLUGIN_CONFIG);

      while (others.hasMoreElements())
      {
        URL pfurl = (URL) others.nextElement();
        // A plugin file that cannot be read, or whose class cannot be loaded, is reported and
        // skipped, so the plugins after it still register.
        try
        {
          Properties props = new Properties();
          InputStream in = pfurl.openStream();
          try
          {
            props.load(in);
          }
          finally
          {
            in.close();
          }

          String classname = props.getProperty(CLASSNAME_PROP);
          if (classname != null)
          {
            Class.forName(classname, true, cl);
          }
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
      }
    }
    catch (Exception e)
    {
    }
  }

  /**
   * Registers a RepositoryConnection for subsequent use.
   * @param registration an instance of the Registration class containing
   * parameters that can be used to customize and initialize a RepositoryConnection.
   * @exception RegistrationException one or more required keys are missing.
   * @see Registration
   */
  public static void registerRepositoryConnection(Registration registration)
    throws RegistrationException
  {
    // The registration and all five of these fields must be non-null. Otherwise
    // RegistrationException is thrown, with a message from the default-locale bundle.
    if (registration == null || 
        registration.getKey() == null ||
        registration.getClassName() == null ||
        registration.getResourceBundleName() == null ||
        registration.getDescriptionKey() == null ||
        registration.getInitPropertyKeys() == null)
    {
      ResourceBundle rb = ResourceBundle.getBundle((messagesBundleClass == null?
                                                    (messagesBundleClass = classForName("oracle.rules.sdk.store.msgs.Messages")) :
	                                             messagesBundleClass).getName());

      String m = rb.getString("RUL-02116");
      throw new RegistrationException(m);
    }
    // A registration under an existing key replaces the earlier one.
    registry.put(registration.getKey(), registration);
  }
  
  /**
   * Returns a new instance of a RepositoryConnection for the registration 
   * identified by the supplied key.
   *
   * @param key key used in locating the connection.
   * @param locale locale used by RepositoryConnection; if null, the default locale is used.
   * @param principal principal under which RepositoryConnection is to operate.
   * @param callback Callback used in retrieving sensitive data, whose usage depends on the
   *  connection implementation. 
   * @param properties connection initialization properties
   * @return repository connection for the supplied key.
   * @exception StoreException error occurred creating the RepositoryConnection
   * @see RepositoryConnection
   */
  public static RepositoryConnection getRepositoryConnection(String key,
                                                             java.util.Locale locale,
                                                             Principal principal,
                                                             SensitiveDataCallback callback,
                                                             Properties properties)
    throws StoreException
  {
    RepositoryConnection connection = null;
    if (locale == null)
    {
      locale = java.util.Locale.getDefault();
    }

    // A null or unknown key ends in RegistrationException. It is thrown outside the try below, so
    // it is not wrapped.
    Registration reg = (Registration)registry.get(key);    
    if (reg == null)
    {
      ResourceBundle rb = ResourceBundle.getBundle((messagesBundleClass == null?
                                                    (messagesBundleClass = classForName("oracle.rules.sdk.store.msgs.Messages")) :
                                                     messagesBundleClass).getName(),
                                                   locale);

      String m = MessageFormat.format(rb.getString("RUL-02110"),
                                      new Object[] {key});
      throw new RegistrationException(m);
    }

    try {
      ClassLoader cl = Thread.currentThread().
                                       getContextClassLoader();

      // The class is resolved on every call and needs a public no-argument constructor. Each call
      // returns a fresh instance.
      Class rccl = Class.forName(reg.getClassName(), true, cl);
      connection = (RepositoryConnection)rccl.newInstance();
      connection.init(principal, locale, callback, properties);
      return connection;
    }
    catch (Exception e)
    {
      // Any failure, including one from init, is wrapped in StoreException with the original as
      // cause.
      throw new StoreException(e.getMessage(), e);
    }
  }


  /**
   * Returns a copied list of registration instances.  Changes to the list
   * do not affect the registry.
   * @return a copied list of registration instances.
   * @see Registration
   */
  public static List getRegistrations()
  {
    // Only the list is copied; the Registration objects are shared with the registry.
    return new ArrayList(registry.values());
  }
  
  /**
   * Returns a Class instance for the class with the supplied fully qualified name.
   * @param clsName a fully qualified class name
   * @return the named class 
   * @throws NoClassDefFoundError the class was not found
   */
  static  Class classForName(String clsName) {
    try {
      return Class.forName(clsName);
    } catch( ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError( cnfe.getMessage());
    }
  }
  

  
}
