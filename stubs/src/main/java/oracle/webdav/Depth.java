/* Stand-in for the WebDAV client API (not available from a registry): the WebDAV Depth header. */
package oracle.webdav;

/** Value of the Depth header of PROPFIND and LOCK. */
public class Depth {

  public static final Depth ZERO = new Depth("0");
  public static final Depth ONE = new Depth("1");

  private final String value;

  private Depth(String value) {
    this.value = value;
  }

  /** The header value, "0" or "1". */
  public String toString() {
    return value;
  }
}
