/* Stand-in for the WebDAV client API (not available from a registry): the status a server
   answered with. */
package oracle.webdav;

/** An HTTP status code with its reason text. */
public class ProtocolStatus {

  private final int statusCode;
  private final String reason;

  ProtocolStatus(int statusCode, String reason) {
    this.statusCode = statusCode;
    this.reason = reason;
  }

  public int getStatusCode() {
    return statusCode;
  }

  public String toString() {
    return statusCode + " " + reason;
  }
}
