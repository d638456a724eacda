/*
 * Checks that a wallet folder holding secrets.properties returns a named value as a char array,
 * and refuses an unknown name with a GeneralSecurityException.
 */
package oracle.rules.sdk.callbacks;

import static org.junit.Assert.assertArrayEquals;

import java.io.File;
import java.nio.file.Files;
import java.security.GeneralSecurityException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The wallet callback hands out named secrets of a wallet. */
public class WalletCallbackTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * A new wallet folder is made for each call, and its one property line gives the name
   * repo.password.
   */
  private WalletCallback openWallet() throws Exception {
    File wallet = tmp.newFolder("wallet");
    Files.write(new File(wallet, "secrets.properties").toPath(), "repo.password=s3cret\n".getBytes("UTF-8"));
    return new WalletCallback(wallet.getPath(), null);
  }

  @Test
  public void namedSecretIsReturned() throws Exception {
    assertArrayEquals("s3cret".toCharArray(), openWallet().getValue("repo.password"));
  }

  @Test(expected = GeneralSecurityException.class)
  public void unknownSecretIsRefused() throws Exception {
    // No entry of that name exists, so getValue throws.
    openWallet().getValue("other.password");
  }
}
