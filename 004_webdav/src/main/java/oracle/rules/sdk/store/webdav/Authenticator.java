/*
 * Answers the WebDAV client's credential requests for a host, port and realm, either from four
 * fixed strings or from a SensitiveDataCallback, depending on which constructor built the
 * instance. getUsernamePassword chooses by whether callback is set and delegates to one of two
 * lookups; each call returns a new NVPair and keeps no state.
 */
package oracle.rules.sdk.store.webdav;

import java.security.GeneralSecurityException;

import oracle.rules.sdk.repository.SensitiveDataCallback;
import oracle.webdav.NameValue;

public class Authenticator
  implements oracle.webdav.Authenticator {

  private SensitiveDataCallback callback;
  private String user;
  private String password;
  private String proxyUser;
  private String proxyPassword;

  /**
   * Fixed-credential mode: each null argument is stored as an empty string, so pairs built from
   * these fields never hold null.
   */
  Authenticator(String user, String password,
                String proxyUser, String proxyPassword) {
    this.user = user == null ? "" : user;
    this.password = password == null ? "" : password;
    this.proxyUser = proxyUser == null ? "" : proxyUser;
    this.proxyPassword = proxyPassword == null ? "" : proxyPassword;
  }

  Authenticator(SensitiveDataCallback cb) {
    this.callback = cb;
  }

  private static class NVPair implements NameValue {
    private String name;
    private String value;

    NVPair(String name, String value) {
      this.name = name;
      this.value = value;
    }

    public String getName() {
      return this.name;
    }

    public String getValue() {
      return this.value;
    }
  }

  public NameValue getUsernamePassword(String host, int port,
                                       String realm,
                                       boolean forProxy,
                                       int retryCount) {
    if (this.callback == null) {
      return getFromProperties(host, port, realm, forProxy, retryCount);
    }
    return getViaCallback(host, port, realm, forProxy, retryCount);
  }

  /**
   * Ignores host, port, realm and retryCount, so every call returns the same pair for a given
   * forProxy value.
   */
  public NameValue getFromProperties(String host, int port,
                                     String realm,
                                     boolean forProxy,
                                     int retryCount) {
    return forProxy ? new NVPair(this.proxyUser, this.proxyPassword)
      : new NVPair(this.user, this.password);
  }

  public NameValue getViaCallback(String host, int port,
                                  String realm,
                                  boolean forProxy,
                                  int retryCount) {
    char[] u = null;
    char[] p = null;
    String prefix = forProxy ? "proxy-" : "";
    // Lookup keys join the parts with hyphens and then add -u or -p; for a proxy on host h, port
    // 8080, realm r the keys are proxy-h-8080-r-u and proxy-h-8080-r-p.
    String target = prefix + host + "-" + port + "-" + realm;
    try {
      u = this.callback.getValue(target + "-u");
      p = this.callback.getValue(target + "-p");
    } catch (GeneralSecurityException gse) {
      // The method declares no checked exception, so GeneralSecurityException is rethrown
      // unchecked with its cause kept.
      throw new SecurityException(gse.getMessage(), gse);
    }
    // A value the callback did not return becomes an empty string rather than null.
    if (u == null) {
      u = new char[]{};
    }
    if (p == null) {
      p = new char[]{};
    }
    NVPair nvpair = new NVPair(new String(u), new String(p));
    return nvpair;
  }

  /**
   * Makes a shallow copy that shares the callback and the credential strings, and returns null
   * when Object.clone refuses.
   */
  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException cnse) {
    }
    return null;
  }
}
