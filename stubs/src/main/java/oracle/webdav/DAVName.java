/* Stand-in for the WebDAV client API (not available from a registry): a name relative to a
   context, "/"-separated, a trailing "/" naming a collection. */
package oracle.webdav;

/** A plain (not URL-encoded) name relative to a DAVContext. */
public class DAVName {

  private final String name;

  public DAVName(String name) {
    this.name = name;
  }

  public String toString() {
    return name;
  }
}
