package oracle.rules.sdk.repository;

import java.util.ArrayList;
import java.util.List;

import oracle.rules.sdk.exception.RepositoryException;
import oracle.rules.sdk.repository.impl.RuleRepositoryImpl;
import oracle.rules.sdk.repository.impl.XMLSerializerImpl;
import oracle.rules.sdk.store.Registration;
import oracle.rules.sdk.store.RepositoryConnectionFactory;

/**
 * Static entry point for finding repository types and creating repositories and serializers.
 */
public final class RepositoryManager {

  /**
   * Retrieve the list of registered repository types.
   *
   * @return the List of registered RepositoryType(s).
   */
  public static List getRegisteredRepositoryTypes() {
    // A new list is built on every call; it is empty when there are no registrations.
    List result = new ArrayList(1);

      List regs = RepositoryConnectionFactory.getRegistrations();
      if (null == regs) {
        return result;
      }

      for (int i = 0; i < regs.size(); i++) {
        Registration reg = (Registration) regs.get(i);
        // A fresh RepositoryType is made on every call, so compare types by key, not by identity.
        RepositoryType repoType = new RepositoryType(reg);
        result.add(repoType);
      }

      return result;
  }

  /**
   * Retrieve the registered repository type specified by the given key.
   *
   * @return the requested RepositoryType, or null if not registered.
   */
  public static RepositoryType getRegisteredRepositoryType(String repoTypeKey) {
    RepositoryType result = null;

      List repoTypes = RepositoryManager.getRegisteredRepositoryTypes();
      for (int i = 0; i < repoTypes.size(); i++) {
	RepositoryType repoType = (RepositoryType) repoTypes.get(i);
	// Returns null when no registered key matches, including when repoTypeKey is null.
	if (repoType.getKey().equals(repoTypeKey)) {
          // found it
	  result = repoType;
	  break;
	}
      }

    return result;
  }

  /**
   * Create an instance of the specified rule repository type.
   *
   * @param repoType The repository type to create.
   * @return The created rule repository instance.
   * @exception RepositoryException if creation fails.
   */
  public static RuleRepository createRuleRepositoryInstance(
         RepositoryType repoType) throws RepositoryException {
    // A null type, such as the result of an unregistered key, is rejected with code "01250".
    if (null == repoType) {
      throw new RepositoryException("01250");
    }

    return new RuleRepositoryImpl(repoType);
  }

  /**
   * Returns a new XML serializer.
   *
   * @return an <code>XMLSerializer</code> instance
   */
  public static XMLSerializer getXMLSerializer() {
    return (new XMLSerializerImpl());

  }

  /**
   * Returns a repository, an instance of RuleRepository, for working with rule sets
   * that have been exported into a jar file.
   *
   * @param jarPath fully qualified path name of a jar file that contains rule sets
   *
   * @return An instance of a RuleRepository
   *
   * @exception RepositoryException
   *
   */
  public static RuleRepository getJarRepository( String jarPath )
       throws RepositoryException {

      // If the jar store is not registered, the lookup returns null and
      // createRuleRepositoryInstance throws. The path must be set before init, which must precede
      // any other call.
      String jarstoreKey = "oracle.rules.sdk.store.jar";
      RepositoryType jarType =  getRegisteredRepositoryType( jarstoreKey );
      RuleRepository jarInstance = createRuleRepositoryInstance(jarType);
      RepositoryContext jarCtx = new RepositoryContext();
      jarCtx.setProperty( "oracle.rules.sdk.store.jar.path",jarPath );
      jarInstance.init( jarCtx );
      return jarInstance;
  }




}
