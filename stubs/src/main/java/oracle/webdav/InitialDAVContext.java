/* Stand-in for the WebDAV client API (not available from a registry): the collection at the store
   URL, where every other resource is reached from. */
package oracle.webdav;

import java.util.Hashtable;

import javax.naming.NamingException;

/**
 * The collection named by "java.naming.provider.url" in the environment. Other keys:
 * "oracle.webdav.http.proxyHost"/"proxyPort" (an HTTP proxy) and "oracle.webdav.lock.owner"
 * (the owner recorded with locks). Makes no request until it is used.
 */
public class InitialDAVContext extends DAVContext {

  public InitialDAVContext(Hashtable env) throws NamingException {
    this(new DAVConnection(env));
  }

  private InitialDAVContext(DAVConnection connection) {
    super(connection, connection.rootURL);
  }

  /** Asked for credentials when the server or proxy requires them. */
  public void setAuthenticator(Authenticator authenticator) {
    connection.authenticator = authenticator;
  }
}
