package oracle.rules.sdk.store.jar;

/**
 * Property keys for the JAR-based store implementation.
 */
public class Keys
{
  /**
   * Property key for the JAR-based file store resource connection name.
   */
  public static final String CONNECTION = "oracle.rules.sdk.store.jar";

  /**
   * Property for the JAR-based file store path.
   */
 public static final String PATH = "oracle.rules.sdk.store.jar.path";

}
