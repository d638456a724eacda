/* Stand-in for the WebDAV client API (not available from a registry): the value of a WebDAV
   property as the server gave it. */
package oracle.webdav.property;

import java.time.OffsetDateTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Date;

/** A property value; the DAV: dates are given as java.util.Date, others as their text. */
public class PropertyValue {

  private final PropertyName name;
  private final String text;

  public PropertyValue(PropertyName name, String text) {
    this.name = name;
    this.text = text;
  }

  /**
   * DAV:creationdate (RFC 3339, "2024-01-31T10:00:00Z") and DAV:getlastmodified (RFC 1123,
   * "Wed, 31 Jan 2024 10:00:00 GMT") as a Date; any other property as its text.
   */
  public Object getNativeValue() throws ValueUnavailableException {
    try {
      if (isDAV("creationdate")) {
        return Date.from(OffsetDateTime.parse(text.trim()).toInstant());
      }
      if (isDAV("getlastmodified")) {
        return Date.from(ZonedDateTime.parse(text.trim(), DateTimeFormatter.RFC_1123_DATE_TIME)
                                      .toInstant());
      }
    }
    catch (DateTimeParseException e) {
      throw new ValueUnavailableException(name + ": " + text);
    }
    return text;
  }

  private boolean isDAV(String localName) {
    return "DAV:".equals(name.getNamespace()) && localName.equals(name.getLocalName());
  }
}
