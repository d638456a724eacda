/* Stand-in for the WebDAV client API (not available from a registry): a user name and password
   pair handed back by an Authenticator. */
package oracle.webdav;

/** A name with its value, e.g. a user name with its password. */
public interface NameValue {

  String getName();

  String getValue();
}
