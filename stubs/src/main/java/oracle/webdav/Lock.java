/* Stand-in for the WebDAV client API (not available from a registry): a WebDAV write lock, either
   one the server offers (DAV:supportedlock) or one taken by LOCK (with its token). */
package oracle.webdav;

/** A write lock: its scope and, for a lock that is held, its token and lock root URL. */
public class Lock {

  private final LockScope scope;
  private final String token;
  private final String url;

  Lock(LockScope scope, String token, String url) {
    this.scope = scope;
    this.token = token;
    this.url = url;
  }

  public LockScope getScope() {
    return scope;
  }

  /** The lock token, e.g. "opaquelocktoken:…"; null for a lock the server only offers. */
  String getToken() {
    return token;
  }

  /** The URL of the locked resource; null for a lock the server only offers. */
  String getURL() {
    return url;
  }
}
