package oracle.rules.sdk.store.webdav;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * The WebDAV server the tests run against: its URL comes from the system property webdav.url or
 * the environment variable WEBDAV_URL (printed by `bash stubs/webdav/start`); the Basic-auth area
 * is "secure/" below it, with WEBDAV_USER/WEBDAV_PASSWORD (the start script's default webdav).
 */
class WebDAVServer {

  static final String USER = env("WEBDAV_USER", "webdav");
  static final String PASSWORD = env("WEBDAV_PASSWORD", "webdav");

  static String url() {
    String url = System.getProperty("webdav.url", System.getenv("WEBDAV_URL"));
    assertNotNull("set WEBDAV_URL to the URL printed by: bash stubs/webdav/start", url);
    return url.endsWith("/") ? url : url + "/";
  }

  /** Makes a new, empty collection below the server URL (in the Basic-auth area when secure). */
  static String newCollection(String prefix, boolean secure) throws Exception {
    String url = url() + (secure ? "secure/" : "") + prefix + "-" + System.nanoTime() + "/";
    HttpRequest.Builder rb = HttpRequest.newBuilder(URI.create(url))
      .method("MKCOL", HttpRequest.BodyPublishers.noBody());
    if (secure) {
      rb.header("Authorization", "Basic " + Base64.getEncoder().encodeToString(
        (USER + ":" + PASSWORD).getBytes(StandardCharsets.UTF_8)));
    }
    int status = HttpClient.newHttpClient()
      .send(rb.build(), HttpResponse.BodyHandlers.discarding()).statusCode();
    assertEquals("MKCOL " + url, 201, status);
    return url;
  }

  private static String env(String name, String otherwise) {
    String value = System.getenv(name);
    return value == null ? otherwise : value;
  }
}
