/* Stand-in for the WebDAV client API (not available from a registry): one entry of the DAV header
   an OPTIONS request answers with. */
package oracle.webdav;

/** A WebDAV compliance class, e.g. "1", "2" or a URI the server lists. */
public class ComplianceClass {

  public static final ComplianceClass CLASS_2 = new ComplianceClass("2");

  private final String value;

  ComplianceClass(String value) {
    this.value = value;
  }

  public boolean equals(Object o) {
    return (o instanceof ComplianceClass) && ((ComplianceClass) o).value.equals(value);
  }

  public int hashCode() {
    return value.hashCode();
  }

  public String toString() {
    return value;
  }
}
