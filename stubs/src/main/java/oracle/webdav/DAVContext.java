/* Stand-in for the WebDAV client API (not available from a registry): a WebDAV collection, with
   naming operations on its members. */
package oracle.webdav;

import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;

/**
 * A collection. Names given to its methods are plain (not URL-encoded) and relative to it; a
 * trailing "/" names a collection.
 */
public class DAVContext extends Resource {

  DAVContext(DAVConnection connection, String url) {
    super(connection, url);
  }

  /**
   * The members of the collection name (PROPFIND with the given depth) as NameClassPairs: the
   * decoded member path relative to the collection, and DAVContext or Resource as class name.
   */
  public NamingEnumeration list(String name, Depth depth) throws NamingException {
    String u = DAVConnection.resolve(url, name);
    if (!u.endsWith("/")) {
      u = u + "/";
    }
    String self = DAVConnection.path(u);
    List<NameClassPair> members = new ArrayList<>();
    for (DAVConnection.Entry e : connection.propfind(u, depth)) {
      if (e.path.length() > self.length() && e.path.startsWith(self + "/")) {
        members.add(new NameClassPair(e.path.substring(self.length() + 1),
          e.collection ? DAVContext.class.getName() : Resource.class.getName()));
      }
    }
    return new Members(members.iterator());
  }

  /** Creates the member collection (MKCOL); one already there is a ServerResourceExistsException. */
  public DAVContext createSubcontext(DAVName name) throws NamingException {
    String u = DAVConnection.resolve(url, name.toString());
    if (!u.endsWith("/")) {
      u = u + "/";
    }
    HttpResponse<byte[]> response = connection.send("MKCOL", u, connection.modifying(), null);
    if (response.statusCode() == 405) {
      throw new ServerResourceExistsException("MKCOL", u, new ProtocolStatus(405, ""));
    }
    if (response.statusCode() != 201) {
      throw connection.failure("MKCOL", u, response);
    }
    return new DAVContext(connection, u);
  }

  /**
   * The member: a DAVContext for a collection, else a Resource; a missing one is a 404
   * ProtocolException. With lockIt the member is locked (exclusive write lock, depth 0) until
   * its unlock(); it is looked up first, because LOCK on a missing URL would create it.
   */
  public Resource lookup(DAVName name, boolean lockIt) throws NamingException {
    String u = DAVConnection.resolve(url, name.toString());
    DAVConnection.Entry e = connection.propfind(u, Depth.ZERO).get(0);
    Resource r;
    if (e.collection) {
      r = new DAVContext(connection, u.endsWith("/") ? u : u + "/");
    }
    else {
      r = new Resource(connection, u);
    }
    if (lockIt) {
      r.lock = connection.lock(r.url, LockScope.SCOPE_EXCLUSIVE, null, Depth.ZERO);
    }
    return r;
  }

  /** A new resource, not on the server until it is bound. */
  public Resource createResource() {
    return new Resource(connection, null);
  }

  /**
   * Binds resource under name: creates it empty on the server (PUT with If-None-Match: *); a
   * member already there is a ServerResourceExistsException.
   */
  public void bind(String name, Resource resource) throws NamingException {
    String u = DAVConnection.resolve(url, name);
    Map<String, String> headers = connection.modifying();
    headers.put("If-None-Match", "*");
    HttpResponse<byte[]> response = connection.send("PUT", u, headers, new byte[0]);
    if (response.statusCode() == 412 || response.statusCode() == 405) {
      throw new ServerResourceExistsException("PUT", u,
        new ProtocolStatus(response.statusCode(), ""));
    }
    if (response.statusCode() != 201 && response.statusCode() != 204) {
      throw connection.failure("PUT", u, response);
    }
    resource.connection = connection;
    resource.url = u;
  }

  /** Deletes the member (DELETE; "x/" for a collection); a missing one is a 404 ProtocolException. */
  public void unbind(String name) throws NamingException {
    String u = DAVConnection.resolve(url, name);
    HttpResponse<byte[]> response = connection.send("DELETE", u, connection.modifying(), null);
    if (response.statusCode() != 204 && response.statusCode() != 200) {
      throw connection.failure("DELETE", u, response);
    }
    connection.forgetLocks(u);
  }

  /** Takes the lock described by lockInfo (LOCK); its token is sent with later changes. */
  public Lock lock(LockInfo lockInfo) throws NamingException {
    return connection.lock(lockInfo.getResource().url, lockInfo.getScope(), lockInfo.getTimeout(),
                           lockInfo.getDepth());
  }

  /** Releases a lock taken by lock(LockInfo) (UNLOCK). */
  public void unlock(Lock lock) throws NamingException {
    connection.unlock(lock);
  }

  /** Ends the use of this context: lock tokens still held are no longer sent. */
  public void close() throws NamingException {
    connection.forgetAllLocks();
  }

  private static class Members implements NamingEnumeration {
    private final Iterator<NameClassPair> it;

    Members(Iterator<NameClassPair> it) {
      this.it = it;
    }

    public boolean hasMore() {
      return it.hasNext();
    }

    public Object next() {
      return it.next();
    }

    public boolean hasMoreElements() {
      return it.hasNext();
    }

    public Object nextElement() {
      return it.next();
    }

    public void close() {
    }
  }
}
