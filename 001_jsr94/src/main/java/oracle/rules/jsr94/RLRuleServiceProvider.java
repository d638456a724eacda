package oracle.rules.jsr94;

import javax.rules.ConfigurationException;
import javax.rules.RuleRuntime;
import javax.rules.RuleServiceProvider;
import javax.rules.RuleServiceProviderManager;
import javax.rules.admin.RuleAdministrator;

import oracle.rules.jsr94.msgs.MessageFactory;

/**
 * The RuleServiceProvider represents the central component of Rules Service 
 * Provider Management. A rules service provider maintains information about 
 * the rules engine and RuleRuntime implementation that is represented.
 *
 */
public class RLRuleServiceProvider extends RuleServiceProvider 
{
  //
  //--------------------------------------------------------------------------
  //  Public Data Members
  //--------------------------------------------------------------------------
  //

  /**
   * URI for this RuleServiceProvider.
   */
  public static final String RSP_URI = "oracle.rules.jsr94";


  //
  //--------------------------------------------------------------------------
  //  Private Data Members
  //--------------------------------------------------------------------------
  //

  /**
   * Class implementation of the <code>Class</code> for this
   * <code>RuleServiceProvider</code>.
   */
  private static final Class RSP_CLASS = (RLRuleServiceProvider.rspClassCache == null) 
                                       ? (RLRuleServiceProvider.rspClassCache = loadClass("oracle.rules.jsr94.RLRuleServiceProvider")) 
                                       : RLRuleServiceProvider.rspClassCache;

  /**
   * The message factory used throughout this API.
   */
  private MessageFactory msgFactory = new MessageFactory();

 
  //
  //--------------------------------------------------------------------------
  //  Package-Level Data Members
  //--------------------------------------------------------------------------
  //

  /**
   * Cached <code>Class</code> object of this provider, filled in when
   * <code>RSP_CLASS</code> is initialised.
   */
  static Class rspClassCache;


  //
  //--------------------------------------------------------------------------
  //  Static Initializer
  //--------------------------------------------------------------------------
  //

  static 
  {
    // Static initialisers run in textual order, so RSP_CLASS has been assigned before this block
    // reads it.
    try 
    {
      // Registration happens once, when this class is initialised, so loading the class is what
      // makes RSP_URI known to RuleServiceProviderManager. The context class loader recorded is
      // that of whichever thread triggers initialisation.
      RuleServiceProviderManager.registerRuleServiceProvider
              (RSP_URI, RSP_CLASS, Thread.currentThread().getContextClassLoader());
    }
    catch (ConfigurationException e) 
    {
      // A failed registration is only printed. Class initialisation still completes and the
      // provider simply stays unregistered.
      System.err.println((new MessageFactory()).getRSPRegistrationFailure());
      e.printStackTrace();
    }
  }


  //
  //--------------------------------------------------------------------------
  //  Methods
  //--------------------------------------------------------------------------
  //

  /**
   * Public method used to obtain a RuleAdministrator.
   *
   * @return the RuleAdministrator for this RuleServiceProvider
   * @throws ConfigurationException if the RuleServiceProvider is not 
   *                                configured correctly
   */
  public RuleAdministrator getRuleAdministrator() throws ConfigurationException
  {
    try { 
      // Each call builds a new administrator. Any exception, including a ClassCastException from
      // the cast, is wrapped as ConfigurationException with the cause kept.
      return (RuleAdministrator) createInstance("oracle.rules.jsr94.admin.RLRuleAdministrator");
    } catch (Exception e) {
      throw new ConfigurationException(msgFactory.getRuleAdminConsFailure(), e);
    }
  }

  /**
   * Public method used to obtain a RuleRuntime.
   *
   * @return the RuleRuntime for this RuleServiceProvider
   * @throws ConfigurationException if the RuleServiceProvider is not 
   *                                configured correctly
   */
  public RuleRuntime getRuleRuntime() throws ConfigurationException
  {
    try { 
      // Each call builds a new runtime. If the named class is not an RLRuleRuntime, the cast
      // failure is also reported as ConfigurationException.
      return (RLRuleRuntime) createInstance("oracle.rules.jsr94.RLRuleRuntime");
    } catch (Exception e) {
      throw new ConfigurationException(msgFactory.getRuleRuntimeConsFailure(), e);
    }
  }


  //
  //--------------------------------------------------------------------------
  //  Package-Level Methods
  //--------------------------------------------------------------------------
  //

  /**
   * Worker method used by this class hierachy to create rule execution instances.
   *
   * @param className The name of the class to create instances of
   */
  static Object createObjectInstance(String className) 
     throws ClassNotFoundException, InstantiationException, IllegalAccessException 
  {
    // Gives package code, such as RLRuleSession when it builds the default object filter, a route
    // to RuleServiceProvider.createInstance.
    return RuleServiceProvider.createInstance(className);
  }

  /**
   * Worker method used to load a class and throws an error on failure.
   *
   * @throws NoClassDefFoundError if the class cannot be found
   */
  static Class loadClass(String name)
  {
    try {
      // This resolves through the caller's class loader, not the context loader passed at
      // registration.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // The checked exception becomes an Error so this can serve a static field initialiser. A
      // missing class then makes class initialisation itself fail.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
