/*
 * Default message bundle for the WebDAV store, mapping the display-name, description and RUL- code
 * keys from Constants to English text. ResourceBundle falls back to it when no locale-specific
 * variant holds a key.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

public class Messages extends ListResourceBundle {

  /**
   * Each row is a key and its text; texts follow java.text.MessageFormat syntax, where ''{0}''
   * yields the first argument in single quotes, so RUL-02205 with the argument a.xml reads 'a.xml'
   * does not exist. The first row maps a logging key to an empty string.
   */
  private static final Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}, {"oracle.rules.sdk.store.webdav.rcName", "WebDAV"}, {"oracle.rules.sdk.store.webdav.rcDescription", "WebDAV based repository store access."}, {"oracle.rules.sdk.store.webdav.urlName", "URL"}, {"oracle.rules.sdk.store.webdav.urlDescription", "The URL for the WebDAV based rule repository."}, {"oracle.rules.sdk.store.webdav.proxyHostName", "Proxy Host"}, {"oracle.rules.sdk.store.webdav.proxyHostDescription", "The proxy host identifier if a proxy is present."}, {"oracle.rules.sdk.store.webdav.proxyPortName", "Proxy Port"}, {"oracle.rules.sdk.store.webdav.proxyPortDescription", "The proxy port number if a proxy is present."}, {"oracle.rules.sdk.store.webdav.userName", "User Name"}, {"oracle.rules.sdk.store.webdav.userDescription", "The name of the user authorized for the WebDAV rule repository."}, {"oracle.rules.sdk.store.webdav.passwordName", "Password"}, {"oracle.rules.sdk.store.webdav.passwordDescription", "The user password for the WebDAV rule repository."}, {"oracle.rules.sdk.store.webdav.proxyUserName", "Proxy User Name"}, {"oracle.rules.sdk.store.webdav.proxyUserDescription", "The name of the user authorized for the HTTP proxy."}, {"oracle.rules.sdk.store.webdav.proxyPasswordName", "Proxy Password"}, {"oracle.rules.sdk.store.webdav.proxyPasswordDescription", "The password for the HTTP proxy."}, {"RUL-02201", "Missing initialization property for key ''{0}''."}, {"RUL-02202", "URL ''{0}'' is not a WebDAV collection."}, {"RUL-02203", "WebDAV error."}, {"RUL-02204", "WebDAV error occurred for URL ''{0}''."}, {"RUL-02205", "''{0}'' does not exist."}, {"RUL-02206", "Null document."}, {"RUL-02207", "WebDAV error occurred for document ''{0}'', WebDAV URL ''{1}''."}, {"RUL-02208", "Marker ''{0}'' is invalid."}, {"RUL-02209", "ID ''{0}'' is not valid for document creation, modification nor deletion."}, {"RUL-02210", "ID ''{0}'' is not valid for document access."}, {"RUL-02211", "Error encountered while marking document ''{0}'' resulting in document ''{1}''."}};

  /**
   * Returns the shared array itself, which ListResourceBundle reads to build its lookup, so
   * callers must not modify it.
   */
  public Object[][] getContents() {
    return contents;
  }

}
