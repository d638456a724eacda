/*
 * Each getRules call opens a new stream at the URL and returns a Reader over it, decoded with the
 * platform default charset. The caller must close the reader; the execution set does this in
 * finally blocks.
 */
package oracle.rules.jsr94.admin;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;

import javax.rules.admin.RuleAdministrationException;

import oracle.rules.sdk.repository.SensitiveDataCallback;

public class RLUrlSource implements RuleSource {

  private String spec;
  
  public RLUrlSource (String spec) {
    this.spec = spec;
  }

  public String getUrl() {
    return spec;
  }

  public Object getRules(SensitiveDataCallback cb)
  throws RuleAdministrationException {
    try {
      URL url = new URL(spec);
      Reader ir = new InputStreamReader(url.openStream());
      return ir;
    } catch (Exception e) {
      // Malformed URLs and open failures are wrapped with their message and cause.
      throw new RuleAdministrationException(e.getMessage(),e);
    }
  }

}
