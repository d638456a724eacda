/* Stand-in for the WebDAV client API (not available from a registry): HTTP status codes. */
package oracle.webdav;

/** HTTP/WebDAV status codes as ints. */
public class ProtocolStatusCode {

  public static final int _404_NOT_FOUND = 404;
}
