/* Stand-in for the WebDAV client API (not available from a registry): a lock timeout. */
package oracle.webdav;

/** A lock timeout in seconds, sent as the Timeout header "Second-n". */
public class TimeType {

  private final long seconds;

  private TimeType(long seconds) {
    this.seconds = seconds;
  }

  public static TimeType getSecondInstance(long seconds) {
    return new TimeType(seconds);
  }

  public String toString() {
    return "Second-" + seconds;
  }
}
