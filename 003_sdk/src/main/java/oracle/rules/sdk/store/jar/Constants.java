package oracle.rules.sdk.store.jar;

/**
 * Constants used for the JAR-based store implementation.
 */
public class Constants
{
  /**
   * Resource key for the JAR-based store resource connection name.
   */
  public static final String I_JRC = "oracle.rules.sdk.store.jar.rc";

  /**
   * Resource key for the JAR-based store resource connection display name.
   */
  public static final String I_JRC_NAME = "oracle.rules.sdk.store.jar.rcName";

  /**
   * Resource key for the JAR-based store resource connection description.
   */
  public static final String I_DESC = "oracle.rules.sdk.store.jar.rcDescription";

  /**
   * Resource key for the JAR-based store path base.
   */
  public static final String I_PATH_BASE = "oracle.rules.sdk.store.jar.path";

  /**
   * Resource key for the JAR-based store path property display name.
   */
  public static final String I_PATH_NAME = "oracle.rules.sdk.store.jar.pathName";

  /**
   * Resource key for the JAR-based store path property description.
   */
  public static final String I_PATH = "oracle.rules.sdk.store.jar.pathDescription";

  /**
   * Error message keypart for JAR-based store error messages.
   */
  public static final String K_PREFIX = "RUL-";

  /**
   * Error message key for initialization error
   */
  public static final String K_MISSING_INIT = K_PREFIX + "02301";

  /**
   * Error message key for JAR file error
   */
  public static final String K_JARFILE_ERROR = K_PREFIX + "02302";

  /**
   * Error message key for null document error
   */
  public static final String K_NULL_DOCUMENT = K_PREFIX + "02303";

  /**
   * Error message key for not valid for modifying error
   */
  public static final String K_NOT_VALID_FOR_MOD = K_PREFIX + "02304";

  /**
   * Error message key for JAR file not found error
   */
  public static final String K_NOT_FOUND = K_PREFIX + "02305";

  /**
   * Error message key for invalid marker error
   */
  public static final String K_INVALID_MARKER = K_PREFIX + "02306";

  /**
   * Error message key for not valid for access error
   */
  public static final String K_NOT_VALID_FOR_ACCESS = K_PREFIX + "02307";

  /**
   * Error message key for createResourcePath no path error
   */
  public static final String K_CRF_NOPATH = K_PREFIX + "02308";

  /**
   * Error message key for createResourcePath exists error
   */
  public static final String K_CRF_EXISTS = K_PREFIX + "02309";

  /**
   * Error message key for createResourcePath create error
   */
  public static final String K_CRF_ERROR = K_PREFIX + "02310";

  /**
   * Error message key for rename original error
   */
  public static final String K_RENAME_ORIG = K_PREFIX + "02311";

  /**
   * Error message key for rename new error
   */
  public static final String K_RENAME_NEW = K_PREFIX + "02312";

  /**
   * Error message key for remove original jar error
   */
  public static final String K_DELETE_OLD = K_PREFIX + "02313";
}
