/* Stand-in for the WebDAV client API (not available from a registry): the HTTP side shared by an
   InitialDAVContext and everything looked up from it, over java.net.http. */
package oracle.webdav;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ProxySelector;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.naming.CommunicationException;
import javax.naming.ConfigurationException;
import javax.naming.InterruptedNamingException;
import javax.naming.NamingException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Sends WebDAV requests for one store URL: answers 401 (407 from a proxy) by asking the
 * Authenticator, keeps the tokens of the locks it holds and sends them, tagged with the locked
 * URL, in the If header of every request that changes something (MKCOL, PUT, DELETE, COPY).
 */
class DAVConnection {

  static final String DAV = "DAV:";
  private static final int MAX_AUTH_TRIES = 3;
  private static final Pattern REALM = Pattern.compile("realm=\"([^\"]*)\"");

  /** The store URL, URL-encoded, ending in "/". */
  final String rootURL;
  private final String lockOwner;
  private final String host;
  private final int port;
  private final String proxyHost;
  private final int proxyPort;
  private final HttpClient client;
  Authenticator authenticator;
  private String authorization;
  private String proxyAuthorization;
  /** Lock tokens held, by the URL of the locked resource. */
  private final Map<String, String> lockTokens = new LinkedHashMap<>();

  /** One resource in a PROPFIND answer: its decoded path and the properties found (status 200). */
  static class Entry {
    String path;
    boolean collection;
    Map<String, Element> props = new HashMap<>();

    Element prop(String localName) {
      return props.get(DAV + localName);
    }
  }

  DAVConnection(Hashtable env) throws NamingException {
    String url = (String) env.get("java.naming.provider.url");
    if (url == null) {
      throw new ConfigurationException("java.naming.provider.url is not set");
    }
    rootURL = url.endsWith("/") ? url : url + "/";
    URI uri;
    try {
      uri = new URI(rootURL);
    }
    catch (URISyntaxException e) {
      NamingException ne = new ConfigurationException(e.getMessage());
      ne.setRootCause(e);
      throw ne;
    }
    if (uri.getHost() == null || !("http".equalsIgnoreCase(uri.getScheme()) 
                                   || "https".equalsIgnoreCase(uri.getScheme()))) {
      throw new ConfigurationException("not an http(s) URL: " + rootURL);
    }
    host = uri.getHost();
    port = uri.getPort() != -1 ? uri.getPort() : "https".equalsIgnoreCase(uri.getScheme()) ? 443 : 80;
    Object owner = env.get("oracle.webdav.lock.owner");
    lockOwner = owner == null ? null : owner.toString();
    HttpClient.Builder builder = HttpClient.newBuilder()
      .version(HttpClient.Version.HTTP_1_1)
      .followRedirects(HttpClient.Redirect.NEVER);
    proxyHost = (String) env.get("oracle.webdav.http.proxyHost");
    Object pp = env.get("oracle.webdav.http.proxyPort");
    proxyPort = pp == null ? 80 : Integer.parseInt(pp.toString());
    if (proxyHost != null) {
      builder.proxy(ProxySelector.of(new InetSocketAddress(proxyHost, proxyPort)));
    }
    client = builder.build();
  }

  /** The URL of name (plain, "/"-separated) relative to base; each segment is URL-encoded. */
  static String resolve(String base, String name) {
    if (name.startsWith("/")) {
      name = name.substring(1);
    }
    StringBuilder sb = new StringBuilder(base);
    for (byte b : name.getBytes(StandardCharsets.UTF_8)) {
      int c = b & 0xFF;
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
          || "-._~!$&'()*+,;=:@/".indexOf(c) != -1) {
        sb.append((char) c);
      }
      else {
        sb.append('%').append(Character.toUpperCase(Character.forDigit(c >> 4, 16)))
          .append(Character.toUpperCase(Character.forDigit(c & 0xF, 16)));
      }
    }
    return sb.toString();
  }

  /** The decoded path of an URL or href, without a trailing "/". */
  static String path(String url) {
    String p = URI.create(url.trim()).getPath();
    return p.endsWith("/") ? p.substring(0, p.length() - 1) : p;
  }

  /** Headers for a request that changes something: the If header with the lock tokens held. */
  Map<String, String> modifying() {
    Map<String, String> headers = new LinkedHashMap<>();
    if (!lockTokens.isEmpty()) {
      StringBuilder sb = new StringBuilder();
      for (Map.Entry<String, String> e : lockTokens.entrySet()) {
        sb.append(sb.length() == 0 ? "" : " ").append('<').append(e.getKey()).append("> (<")
          .append(e.getValue()).append(">)");
      }
      headers.put("If", sb.toString());
    }
    return headers;
  }

  /** Sends a request; a 401 (407) is answered with credentials from the Authenticator. */
  HttpResponse<byte[]> send(String method, String url, Map<String, String> headers, byte[] body)
    throws NamingException {

    int tries = 0;
    int proxyTries = 0;
    while (true) {
      HttpRequest.Builder rb = HttpRequest.newBuilder(URI.create(url))
        .method(method, body == null ? HttpRequest.BodyPublishers.noBody()
                                     : HttpRequest.BodyPublishers.ofByteArray(body));
      for (Map.Entry<String, String> h : headers.entrySet()) {
        rb.header(h.getKey(), h.getValue());
      }
      if (authorization != null) {
        rb.header("Authorization", authorization);
      }
      if (proxyAuthorization != null) {
        rb.header("Proxy-Authorization", proxyAuthorization);
      }
      HttpResponse<byte[]> response;
      try {
        response = client.send(rb.build(), HttpResponse.BodyHandlers.ofByteArray());
      }
      catch (IOException e) {
        NamingException ne = new CommunicationException(method + " " + url + ": " + e);
        ne.setRootCause(e);
        throw ne;
      }
      catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        throw new InterruptedNamingException(method + " " + url);
      }
      int status = response.statusCode();
      if (status == 401 && authenticator != null && tries < MAX_AUTH_TRIES) {
        NameValue nv = authenticator.getUsernamePassword(host, port,
          realm(response, "WWW-Authenticate"), false, tries++);
        if (nv != null) {
          authorization = basic(nv);
          continue;
        }
      }
      else if (status == 407 && authenticator != null && proxyTries < MAX_AUTH_TRIES) {
        NameValue nv = authenticator.getUsernamePassword(proxyHost, proxyPort,
          realm(response, "Proxy-Authenticate"), true, proxyTries++);
        if (nv != null) {
          proxyAuthorization = basic(nv);
          continue;
        }
      }
      return response;
    }
  }

  private static String realm(HttpResponse<?> response, String header) {
    Matcher m = REALM.matcher(response.headers().firstValue(header).orElse(""));
    return m.find() ? m.group(1) : "";
  }

  private static String basic(NameValue nv) {
    String pair = nv.getName() + ":" + nv.getValue();
    return "Basic " + Base64.getEncoder().encodeToString(pair.getBytes(StandardCharsets.UTF_8));
  }

  /** The error for a refused request; for a 207 the first failed member status is reported. */
  ProtocolException failure(String method, String url, HttpResponse<byte[]> response) {
    int code = response.statusCode();
    String reason = "";
    if (code == 207) {
      try {
        Element root = parse(response.body());
        for (Element status : descendants(root, "status")) {
          String[] parts = status.getTextContent().trim().split(" ", 3);
          if (parts.length >= 2 && !parts[1].startsWith("2")) {
            code = Integer.parseInt(parts[1]);
            reason = parts.length > 2 ? parts[2] : "";
            break;
          }
        }
      }
      catch (Exception e) {
        reason = "Multi-Status";
      }
    }
    return new ProtocolException(method, url, new ProtocolStatus(code, reason));
  }

  /** PROPFIND (all properties) with the given depth; a missing resource is a 404 ProtocolException. */
  List<Entry> propfind(String url, Depth depth) throws NamingException {
    Map<String, String> headers = new HashMap<>();
    headers.put("Depth", depth.toString());
    HttpResponse<byte[]> response = send("PROPFIND", url, headers, null);
    if (response.statusCode() != 207) {
      throw failure("PROPFIND", url, response);
    }
    List<Entry> entries = new ArrayList<>();
    Element root;
    try {
      root = parse(response.body());
    }
    catch (Exception e) {
      NamingException ne = new NamingException("PROPFIND " + url + ": " + e);
      ne.setRootCause(e);
      throw ne;
    }
    for (Element r : children(root, "response")) {
      List<Element> href = children(r, "href");
      if (href.isEmpty()) {
        continue;
      }
      Entry entry = new Entry();
      entry.path = path(href.get(0).getTextContent());
      for (Element propstat : children(r, "propstat")) {
        List<Element> status = children(propstat, "status");
        if (!status.isEmpty() && !status.get(0).getTextContent().contains(" 200")) {
          continue;
        }
        for (Element prop : children(propstat, "prop")) {
          for (Node n = prop.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
              entry.props.put(n.getNamespaceURI() + n.getLocalName(), (Element) n);
            }
          }
        }
      }
      Element type = entry.prop("resourcetype");
      entry.collection = type != null && !children(type, "collection").isEmpty();
      entries.add(entry);
    }
    return entries;
  }

  /** Takes a write lock on url and keeps its token for the If headers that follow. */
  Lock lock(String url, LockScope scope, TimeType timeout, Depth depth) throws NamingException {
    StringBuilder body = new StringBuilder()
      .append("<?xml version=\"1.0\" encoding=\"utf-8\"?>")
      .append("<D:lockinfo xmlns:D=\"DAV:\"><D:lockscope><D:").append(scope.getName())
      .append("/></D:lockscope><D:locktype><D:write/></D:locktype>");
    if (lockOwner != null) {
      body.append("<D:owner>").append(lockOwner.replace("&", "&amp;").replace("<", "&lt;")
                                               .replace(">", "&gt;")).append("</D:owner>");
    }
    body.append("</D:lockinfo>");
    Map<String, String> headers = new HashMap<>();
    headers.put("Content-Type", "text/xml; charset=utf-8");
    headers.put("Depth", depth.toString());
    if (timeout != null) {
      headers.put("Timeout", timeout.toString());
    }
    HttpResponse<byte[]> response =
      send("LOCK", url, headers, body.toString().getBytes(StandardCharsets.UTF_8));
    String token = response.headers().firstValue("Lock-Token").orElse(null);
    if ((response.statusCode() != 200 && response.statusCode() != 201) || token == null) {
      throw failure("LOCK", url, response);
    }
    token = token.trim();
    if (token.startsWith("<") && token.endsWith(">")) {
      token = token.substring(1, token.length() - 1);
    }
    lockTokens.put(url, token);
    return new Lock(scope, token, url);
  }

  void unlock(Lock lock) throws NamingException {
    Map<String, String> headers = new HashMap<>();
    headers.put("Lock-Token", "<" + lock.getToken() + ">");
    HttpResponse<byte[]> response = send("UNLOCK", lock.getURL(), headers, null);
    if (response.statusCode() != 204 && response.statusCode() != 200) {
      throw failure("UNLOCK", lock.getURL(), response);
    }
    lockTokens.remove(lock.getURL());
  }

  /** Drops the tokens of locks on url and below it, after it was deleted. */
  void forgetLocks(String url) {
    for (Iterator<String> it = lockTokens.keySet().iterator(); it.hasNext();) {
      if (it.next().startsWith(url)) {
        it.remove();
      }
    }
  }

  void forgetAllLocks() {
    lockTokens.clear();
  }

  private static Element parse(byte[] xml) throws Exception {
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware(true);
    return dbf.newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getDocumentElement();
  }

  /** The child elements of e in the DAV: namespace with the given local name. */
  static List<Element> children(Element e, String localName) {
    List<Element> result = new ArrayList<>();
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && DAV.equals(n.getNamespaceURI())
          && localName.equals(n.getLocalName())) {
        result.add((Element) n);
      }
    }
    return result;
  }

  private static List<Element> descendants(Element e, String localName) {
    List<Element> result = new ArrayList<>();
    org.w3c.dom.NodeList nl = e.getElementsByTagNameNS(DAV, localName);
    for (int i = 0; i < nl.getLength(); i++) {
      result.add((Element) nl.item(i));
    }
    return result;
  }
}
