/* Stand-in for the WebDAV client API (not available from a registry): a member that was to be
   created already exists. */
package oracle.webdav;

/** MKCOL, a new binding or COPY without overwrite found the target already there. */
public class ServerResourceExistsException extends ProtocolException {

  ServerResourceExistsException(String method, String url, ProtocolStatus status) {
    super(method, url, status);
  }
}
