/*
 * Holds names shared by the WebDAV store: resource-bundle keys that describe its settings, and
 * message codes for its errors. The I_ strings come in groups, one per setting, where *_BASE is
 * the bare setting key and equals the matching Keys value, and *_NAME is the key of its display
 * name in the Messages bundles.
 */
package oracle.rules.sdk.store.webdav;

/**
 * Constants.
 */
public class Constants {
  /**
   * For the store itself the bare key is I_WRC and the description key is I_DESC; the bare key has
   * no row in the Messages bundles, only rcName and rcDescription do.
   */
  public static final String I_WRC =
    "oracle.rules.sdk.store.webdav.rc";
  public static final String I_WRC_NAME =
    "oracle.rules.sdk.store.webdav.rcName";
  public static final String I_DESC =
    "oracle.rules.sdk.store.webdav.rcDescription";

  public static final String I_URL_BASE =
    "oracle.rules.sdk.store.webdav.url";
  public static final String I_URL_NAME =
    "oracle.rules.sdk.store.webdav.urlName";
  /**
   * In this group and the ones below, the constant without a suffix holds the description key, not
   * the setting key, which is in *_BASE.
   */
  public static final String I_URL =
    "oracle.rules.sdk.store.webdav.urlDescription";

  public static final String I_PROXY_HOST_BASE =
    "oracle.rules.sdk.store.webdav.proxyHost";
  public static final String I_PROXY_HOST_NAME =
    "oracle.rules.sdk.store.webdav.proxyHostName";
  public static final String I_PROXY_HOST =
    "oracle.rules.sdk.store.webdav.proxyHostDescription";

  public static final String I_PROXY_PORT_BASE =
    "oracle.rules.sdk.store.webdav.proxyPort";
  public static final String I_PROXY_PORT_NAME =
    "oracle.rules.sdk.store.webdav.proxyPortName";
  public static final String I_PROXY_PORT =
    "oracle.rules.sdk.store.webdav.proxyPortDescription";

  public static final String I_USER_BASE =
    "oracle.rules.sdk.store.webdav.user";
  public static final String I_USER_NAME =
    "oracle.rules.sdk.store.webdav.userName";
  public static final String I_USER =
    "oracle.rules.sdk.store.webdav.userDescription";

  public static final String I_PASSWORD_BASE =
    "oracle.rules.sdk.store.webdav.password";
  public static final String I_PASSWORD_NAME =
    "oracle.rules.sdk.store.webdav.passwordName";
  public static final String I_PASSWORD =
    "oracle.rules.sdk.store.webdav.passwordDescription";

  public static final String I_PROXY_USER_BASE =
    "oracle.rules.sdk.store.webdav.proxyUser";
  public static final String I_PROXY_USER_NAME =
    "oracle.rules.sdk.store.webdav.proxyUserName";
  public static final String I_PROXY_USER =
    "oracle.rules.sdk.store.webdav.proxyUserDescription";

  public static final String I_PROXY_PASSWORD_BASE =
    "oracle.rules.sdk.store.webdav.proxyPassword";
  public static final String I_PROXY_PASSWORD_NAME =
    "oracle.rules.sdk.store.webdav.proxyPasswordName";
  public static final String I_PROXY_PASSWORD =
    "oracle.rules.sdk.store.webdav.proxyPasswordDescription";

  /**
   * Message codes are RUL- plus a number, so K_NOT_FOUND is RUL-02205, and each code is a key in
   * the Messages bundles whose text takes the arguments shown in braces. All of these are constant
   * expressions, so callers compile the values in and must be rebuilt if one changes.
   */
  public static final String K_PREFIX = "RUL-";
  public static final String K_MISSING_INIT = K_PREFIX + "02201";
  public static final String K_NOT_COLLECTION = K_PREFIX + "02202";
  public static final String K_WEBDAV_ERROR = K_PREFIX + "02203";
  public static final String K_WEBDAV_URL_ERROR = K_PREFIX + "02204";
  public static final String K_NOT_FOUND = K_PREFIX + "02205";
  public static final String K_NULL_DOCUMENT = K_PREFIX + "02206";
  public static final String K_RESOURCE_ERROR = K_PREFIX + "02207";
  public static final String K_INVALID_MARKER = K_PREFIX + "02208";
  public static final String K_NOT_VALID_FOR_MOD = K_PREFIX + "02209";
  public static final String K_NOT_VALID_FOR_ACCESS = K_PREFIX + "02210";
  public static final String K_MARK_DOC_ERROR = K_PREFIX + "02211";

}
