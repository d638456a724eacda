/* Stand-in for the WebDAV client API (not available from a registry): the scope of a WebDAV
   lock (DAV:exclusive or DAV:shared). */
package oracle.webdav;

/** Lock scope, compared by its DAV: element name. */
public class LockScope {

  public static final LockScope SCOPE_EXCLUSIVE = new LockScope("exclusive");

  private final String name;

  private LockScope(String name) {
    this.name = name;
  }

  /** The scope named by a DAV:lockscope child element, e.g. "exclusive". */
  static LockScope forName(String name) {
    return new LockScope(name);
  }

  String getName() {
    return name;
  }

  public boolean equals(Object o) {
    return (o instanceof LockScope) && ((LockScope) o).name.equals(name);
  }

  public int hashCode() {
    return name.hashCode();
  }

  public String toString() {
    return name;
  }
}
