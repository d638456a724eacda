/* Stand-in for the WebDAV client API (not available from a registry): a resource on a WebDAV
   server, reached through the DAVConnection of the context it came from. */
package oracle.webdav;

import java.io.IOException;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.naming.NamingException;

import oracle.webdav.io.ContentInputStream;
import oracle.webdav.io.ContentOutputStream;
import oracle.webdav.property.PropertyName;
import oracle.webdav.property.PropertyValue;
import oracle.webdav.property.ValueUnavailableException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A WebDAV resource. One made by DAVContext.createResource() has no URL until it is bound; one
 * looked up with a lock keeps that lock until unlock().
 */
public class Resource {

  DAVConnection connection;
  /** The URL-encoded URL; a collection's ends in "/". */
  String url;
  private String contentType;
  Lock lock;

  Resource(DAVConnection connection, String url) {
    this.connection = connection;
    this.url = url;
  }

  public void setContentType(String contentType) {
    this.contentType = contentType;
  }

  /** A stream for the new contents, stored by PUT when it is closed. */
  public ContentOutputStream getContentOutputStream() throws NamingException {
    if (url == null) {
      throw new NamingException("resource is not bound");
    }
    return new ContentOutputStream(new ContentOutputStream.Committer() {
      public void commit(byte[] contents) throws IOException {
        try {
          Map<String, String> headers = connection.modifying();
          if (contentType != null) {
            headers.put("Content-Type", contentType);
          }
          HttpResponse<byte[]> response = connection.send("PUT", url, headers, contents);
          int status = response.statusCode();
          if (status != 200 && status != 201 && status != 204) {
            throw connection.failure("PUT", url, response);
          }
        }
        catch (NamingException ne) {
          throw new IOException(ne.getMessage(), ne);
        }
      }
    });
  }

  /** The contents, by GET; a missing resource is a 404 ProtocolException. */
  public ContentInputStream getContents() throws NamingException {
    HttpResponse<byte[]> response = connection.send("GET", url, Map.of(), null);
    if (response.statusCode() != 200) {
      throw connection.failure("GET", url, response);
    }
    return new ContentInputStream(response.body());
  }

  /** A property as the server gives it now (PROPFIND). */
  public PropertyValue getProperty(PropertyName name)
    throws NamingException, ValueUnavailableException {

    Element e = self().props.get(name.getNamespace() + name.getLocalName());
    if (e == null) {
      throw new ValueUnavailableException(name + " is not available for " + url);
    }
    return new PropertyValue(name, e.getTextContent());
  }

  /** Releases the lock taken when this resource was looked up, if any. */
  public void unlock() throws NamingException {
    if (lock != null) {
      connection.unlock(lock);
      lock = null;
    }
  }

  /**
   * Copies this resource (COPY) to destination, a path relative to the store URL ("/d/m/n.xml").
   * Without overwrite an existing destination is a ServerResourceExistsException.
   */
  public void copy(String destination, boolean overwrite) throws NamingException {
    String target = DAVConnection.resolve(connection.rootURL, destination);
    Map<String, String> headers = connection.modifying();
    headers.put("Destination", target);
    headers.put("Overwrite", overwrite ? "T" : "F");
    HttpResponse<byte[]> response = connection.send("COPY", url, headers, null);
    int status = response.statusCode();
    if (status == 412) {
      throw new ServerResourceExistsException("COPY", target, new ProtocolStatus(412, ""));
    }
    if (status != 201 && status != 204) {
      throw connection.failure("COPY", url, response);
    }
  }

  /** Whether the resource is there (PROPFIND answers 207, not 404). */
  public boolean exists() throws NamingException {
    try {
      self();
      return true;
    }
    catch (ProtocolException pe) {
      if (pe.getProtocolStatus().getStatusCode() == ProtocolStatusCode._404_NOT_FOUND) {
        return false;
      }
      throw pe;
    }
  }

  public boolean isCollection() throws NamingException {
    return self().collection;
  }

  /** The compliance classes in the DAV headers of the OPTIONS answer, e.g. "1" and "2". */
  public Collection getDAVComplianceClass() throws NamingException {
    HttpResponse<byte[]> response = connection.send("OPTIONS", url, Map.of(), null);
    if (response.statusCode() != 200 && response.statusCode() != 204) {
      throw connection.failure("OPTIONS", url, response);
    }
    List<ComplianceClass> result = new ArrayList<>();
    for (String header : response.headers().allValues("DAV")) {
      for (String value : header.split(",")) {
        if (value.trim().length() > 0) {
          result.add(new ComplianceClass(value.trim()));
        }
      }
    }
    return result;
  }

  /** The locks the server offers for this resource (DAV:supportedlock), as Lock objects. */
  public Collection getSupportsLock() throws NamingException {
    List<Lock> result = new ArrayList<>();
    Element supported = self().prop("supportedlock");
    if (supported != null) {
      for (Element entry : DAVConnection.children(supported, "lockentry")) {
        for (Element scope : DAVConnection.children(entry, "lockscope")) {
          for (Node n = scope.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
              result.add(new Lock(LockScope.forName(n.getLocalName()), null, null));
            }
          }
        }
      }
    }
    return result;
  }

  private DAVConnection.Entry self() throws NamingException {
    return connection.propfind(url, Depth.ZERO).get(0);
  }
}
