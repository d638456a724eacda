/*
 * Message codes for document ID checks, used as the lookup keys of the Messages bundles in this
 * package. The localized tables repeat these codes as literal strings, so changing a value here
 * means changing it in each of them.
 */
package oracle.rules.sdk.store.msgs;

/**
 * DocId parsing message keys.
 *
 **/
public class Constants {
  /**
   * Every code below starts with this prefix.
   */
  public static final String  K_PREFIX      = "RUL-";

  public static final String  K_TAG_AND_REVISION = "RUL-02101";
  /**
   * Alias of K_TAG_AND_REVISION: both are RUL-02101, so either one finds the same message.
   */
  public static final String  K_TAG_AND_VERSION  = "RUL-02101";
  public static final String  K_NOT_VALIDATED    = "RUL-02102";
  public static final String  K_MISSING_DICTIONARY = "RUL-02103";
  public static final String  K_MISSING_DOC_NAME   = "RUL-02104";
  public static final String  K_MISSING_DOC_TYPE   = "RUL-02105";
  public static final String  K_BAD_WILDCARD       = "RUL-02106";
  public static final String  K_WILDCARD_USAGE     = "RUL-02107";
  public static final String  K_NO_REVISIONS       = "RUL-02108";
  /**
   * Same alias pattern: K_NO_REVISIONS and K_NO_VERSIONS both give RUL-02108.
   */
  public static final String  K_NO_VERSIONS        = "RUL-02108";
  public static final String  K_NO_TAGS            = "RUL-02109";
  public static final String  K_NO_REG             = "RUL-02110";

  public static final String  K_UNSUPPORTED        = "RUL-02111";

  /**
   * Codes RUL-02112 to RUL-02115 go with the four ID parts that the messages check for being
   * Unicode identifiers: dictionary, document name, document type and marker.
   */
  public static final String  K_DICTIONARY_IUI     = "RUL-02112";
  public static final String  K_DOC_NAME_IUI       = "RUL-02113";
  public static final String  K_DOC_TYPE_IUI       = "RUL-02114";
  public static final String  K_MARKER_IUI         = "RUL-02115";

  public static final String  K_INVALID_REG        = "RUL-02116";
  public static final String  K_MISSING_MARKER     = "RUL-02117";
  public static final String  K_CONN_MISMATCH      = "RUL-02118";
}
