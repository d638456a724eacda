/* Stand-in for the WebDAV client API (not available from a registry): the body of a resource as
   fetched by GET. */
package oracle.webdav.io;

import java.io.ByteArrayInputStream;

/** Reads the contents of a resource, fetched whole when the stream is made. */
public class ContentInputStream extends ByteArrayInputStream {

  public ContentInputStream(byte[] contents) {
    super(contents);
  }
}
