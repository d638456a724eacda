/*
 * Supplies texts for the WebDAV rule-store settings and error messages under the iw language code,
 * as a ListResourceBundle that ResourceBundle.getBundle loads by class name and reads through
 * getContents. The 28 rows give each connection setting (repository, URL, proxy host, proxy port,
 * user, password, proxy user, proxy password) a display name and a description. They also map
 * codes RUL-02201 to RUL-02211 to message patterns with {0} and {1} argument slots. A key not
 * found here is looked up in the parent bundle chain that ResourceBundle builds.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

/**
 * getBundle builds candidate class names such as Messages_iw from the requested locale and loads
 * the first one that exists, so renaming this class detaches it from its locale. It must stay
 * public with a public no-argument constructor so that it can be created by reflection.
 */
public class Messages_iw extends ListResourceBundle {
  /**
   * Creates a new instance of Messages_iw.
   */
  public Messages_iw() {

    // Nothing is set up per instance, because all text lives in the static contents table that
    // every instance shares.
    super();

  }

  /*
   * Returns the key/value pairs held by this bundle.
   *
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Internal array that stores all of the strings
   *
   */
  private static final Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },

    { "oracle.rules.sdk.store.webdav.rcName", "WebDAV" },

    { "oracle.rules.sdk.store.webdav.rcDescription", "\u05d2\u05d9\u05e9\u05d4 \u05dc\u05d0\u05d7\u05e1\u05d5\u05df \u05de\u05d0\u05d2\u05e8 \u05de\u05d1\u05d5\u05e1\u05e1 WebDAV." },

    { "oracle.rules.sdk.store.webdav.urlName", "URL" },

    { "oracle.rules.sdk.store.webdav.urlDescription", "\u05d4-URL \u05e2\u05d1\u05d5\u05e8 \u05de\u05d0\u05d2\u05e8 \u05d4\u05db\u05dc\u05dc\u05d9\u05dd \u05d4\u05de\u05d1\u05d5\u05e1\u05e1 \u05e2\u05dc WebDAV. " },

    { "oracle.rules.sdk.store.webdav.proxyHostName", "\u05de\u05d0\u05e8\u05d7 Proxy" },

    { "oracle.rules.sdk.store.webdav.proxyHostDescription", "\u05de\u05d6\u05d4\u05d4 \u05e9\u05dc \u05de\u05d0\u05e8\u05d7 \u05d4-proxy \u05d0\u05dd \u05d9\u05e9 proxy." },

    { "oracle.rules.sdk.store.webdav.proxyPortName", "\u05d9\u05e6\u05d9\u05d0\u05ea Proxy" },

    { "oracle.rules.sdk.store.webdav.proxyPortDescription", "\u05de\u05e1\u05e4\u05e8 \u05d9\u05e6\u05d9\u05d0\u05ea \u05d4-proxy \u05d0\u05dd \u05d9\u05e9 proxy. " },

    { "oracle.rules.sdk.store.webdav.userName", "\u05e9\u05dd \u05de\u05e9\u05ea\u05de\u05e9 " },

    { "oracle.rules.sdk.store.webdav.userDescription", "\u05e9\u05dd \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05d4\u05de\u05d5\u05e8\u05e9\u05d4 \u05dc\u05de\u05d0\u05d2\u05e8 \u05d4\u05db\u05dc\u05dc\u05d9\u05dd \u05e9\u05dc WebDAV." },

    { "oracle.rules.sdk.store.webdav.passwordName", "\u05e1\u05d9\u05e1\u05de\u05d4" },

    { "oracle.rules.sdk.store.webdav.passwordDescription", "\u05e1\u05d9\u05e1\u05de\u05ea \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05dc\u05de\u05d0\u05d2\u05e8 \u05d4\u05db\u05dc\u05dc\u05d9\u05dd \u05e9\u05dc WebDAV." },

    { "oracle.rules.sdk.store.webdav.proxyUserName", "\u05e9\u05dd \u05de\u05e9\u05ea\u05de\u05e9 \u05d4-Proxy" },

    { "oracle.rules.sdk.store.webdav.proxyUserDescription", "\u05e9\u05dd \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05d4\u05de\u05d5\u05e8\u05e9\u05d4 \u05dc-HTTP proxy." },

    { "oracle.rules.sdk.store.webdav.proxyPasswordName", "\u05e1\u05d9\u05e1\u05de\u05ea Proxy" },

    { "oracle.rules.sdk.store.webdav.proxyPasswordDescription", "\u05d4\u05e1\u05d9\u05e1\u05de\u05d4 \u05dc-HTTP proxy." },

    { "RUL-02201", "\u05d7\u05e1\u05e8 \u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05d0\u05ea\u05d7\u05d5\u05dc \u05e2\u05d1\u05d5\u05e8 \u05d4\u05de\u05e4\u05ea\u05d7 ''{0}''." },

    { "RUL-02202", "URL ''{0}'' \u05d0\u05d9\u05e0\u05d5 \u05d0\u05d9\u05e1\u05d5\u05e3 WebDAV." },

    { "RUL-02203", "\u05e9\u05d2\u05d9\u05d0\u05ea WebDAV." },

    { "RUL-02204", "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05ea WebDAV \u05e2\u05d1\u05d5\u05e8 URL ''{0}''." },

    { "RUL-02205", "''{0}'' \u05d0\u05d9\u05e0\u05d5 \u05e7\u05d9\u05d9\u05dd." },

    { "RUL-02206", "\u05de\u05e1\u05de\u05da Null." },

    { "RUL-02207", "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05ea WebDAV \u05e2\u05d1\u05d5\u05e8 \u05d4\u05de\u05e1\u05de\u05da ''{0}'', WebDAV URL ''{1}''." },

    { "RUL-02208", "\u05d4\u05e1\u05de\u05df ''{0}'' \u05d0\u05d9\u05e0\u05d5 \u05ea\u05e7\u05e3." },

    { "RUL-02209", "\u05d4\u05d6\u05d9\u05d4\u05d5\u05d9 ''{0}'' \u05d0\u05d9\u05e0\u05d5 \u05ea\u05e7\u05e3 \u05dc\u05e6\u05d5\u05e8\u05da \u05d9\u05e6\u05d9\u05e8\u05d4, \u05e9\u05d9\u05e0\u05d5\u05d9 \u05d0\u05d5 \u05de\u05d7\u05d9\u05e7\u05d4 \u05e9\u05dc \u05de\u05e1\u05de\u05da." },

    { "RUL-02210", "\u05d4\u05d6\u05d9\u05d4\u05d5\u05d9 ''{0}'' \u05d0\u05d9\u05e0\u05d5 \u05ea\u05e7\u05e3 \u05dc\u05e6\u05d5\u05e8\u05da \u05d2\u05d9\u05e9\u05d4 \u05dc\u05de\u05e1\u05de\u05da." },

    { "RUL-02211", "\u05d4\u05ea\u05d2\u05dc\u05ea\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05e1\u05d9\u05de\u05d5\u05df \u05d4\u05de\u05e1\u05de\u05da ''{0}'', \u05e9\u05d4\u05d1\u05d9\u05d0\u05d4 \u05dc\u05de\u05e1\u05de\u05da ''{1}''." } };
}
