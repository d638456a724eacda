/* Stand-in for the WebDAV client API (not available from a registry): supplies credentials when
   the server (or proxy) answers 401 (407). */
package oracle.webdav;

/**
 * Asked for a user name and password when a request is refused for want of authentication.
 * retryCount is 0 on the first request for the realm and grows with each refused answer.
 */
public interface Authenticator extends Cloneable {

  NameValue getUsernamePassword(String host, int port, String realm, boolean forProxy,
                                int retryCount);
}
