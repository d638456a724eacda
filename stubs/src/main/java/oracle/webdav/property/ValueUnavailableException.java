/* Stand-in for the WebDAV client API (not available from a registry): a property the server does
   not give for a resource. */
package oracle.webdav.property;

/** The property has no value on this resource, or its value cannot be read. */
public class ValueUnavailableException extends Exception {

  public ValueUnavailableException(String message) {
    super(message);
  }
}
