/*
 * Property names for configuring the WebDAV store connection, each made by appending a suffix to
 * CONNECTION; URL, for example, is oracle.rules.sdk.store.webdav.url, the same string as
 * Constants.I_URL_BASE.
 */
package oracle.rules.sdk.store.webdav;

/**
 * WebDAV store configuration keys.
 */
public class Keys {
  public static final String CONNECTION = "oracle.rules.sdk.store.webdav";
  public static final String URL = CONNECTION + ".url";
  public static final String USER = CONNECTION + ".user";
  public static final String PASSWORD = CONNECTION + ".password";
  public static final String PROXY_HOST = CONNECTION + ".proxyHost";
  public static final String PROXY_PORT = CONNECTION + ".proxyPort";
  public static final String PROXY_USER = CONNECTION + ".proxyUser";
  public static final String PROXY_PASSWORD = CONNECTION + ".proxyPassword";
}
