/* Stand-in for the WebDAV client API (not available from a registry): a request the server
   refused, with the status it answered. */
package oracle.webdav;

import javax.naming.NamingException;

/** The server answered a request with an error status, e.g. 404 for a missing resource. */
public class ProtocolException extends NamingException {

  private final ProtocolStatus status;

  ProtocolException(String method, String url, ProtocolStatus status) {
    super(method + " " + url + ": " + status);
    this.status = status;
  }

  public ProtocolStatus getProtocolStatus() {
    return status;
  }
}
