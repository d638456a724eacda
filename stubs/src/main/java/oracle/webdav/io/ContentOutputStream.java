/* Stand-in for the WebDAV client API (not available from a registry): writes the body of a
   resource, sent by PUT when the stream is closed. */
package oracle.webdav.io;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** Collects the new contents of a resource; close() stores them on the server. */
public class ContentOutputStream extends ByteArrayOutputStream {

  /** Stores the collected bytes; called once, by close(). */
  public interface Committer {
    void commit(byte[] contents) throws IOException;
  }

  private final Committer committer;
  private boolean closed;

  public ContentOutputStream(Committer committer) {
    this.committer = committer;
  }

  public void close() throws IOException {
    if (!closed) {
      closed = true;
      committer.commit(toByteArray());
    }
  }
}
