/* Stand-in for the WebDAV client API (not available from a registry): the name of a WebDAV
   property (namespace and local name). */
package oracle.webdav.property;

/** A property name, e.g. DAV:creationdate. */
public class PropertyName {

  public static final PropertyName DAV_CREATION_DATE = new PropertyName("DAV:", "creationdate");
  public static final PropertyName DAV_GET_LAST_MODIFIED =
    new PropertyName("DAV:", "getlastmodified");

  private final String namespace;
  private final String localName;

  public PropertyName(String namespace, String localName) {
    this.namespace = namespace;
    this.localName = localName;
  }

  public String getNamespace() {
    return namespace;
  }

  public String getLocalName() {
    return localName;
  }

  public String toString() {
    return namespace + localName;
  }
}
