/* Stand-in for the wallet (credential store) API of the PKI library (not available from a
 * registry): a plain wallet. A wallet is a folder holding the plain file "secrets.properties",
 * one "name=secret" line per secret; nothing is encrypted and the password is not checked. */
package oracle.security.pki;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class OracleWallet {

    /** Name of the plain secrets file inside the wallet folder. */
    public static final String SECRETS_FILE = "secrets.properties";

    private OracleSecretStore m_secretStore;

    public OracleWallet() {
    }

    /**
     * Opens the wallet in the given folder: reads its secrets file.
     * @throws IOException when the folder or its secrets file cannot be read
     */
    public void open(String walletLocation, char[] password) throws IOException {
        if (walletLocation == null)
            throw new IOException("no wallet location");
        File file = new File(walletLocation, SECRETS_FILE);
        Properties secrets = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            secrets.load(in);
        }
        m_secretStore = new OracleSecretStore(secrets);
    }

    /** The secret store of the opened wallet, null before open. */
    public OracleSecretStore getSecretStore() {
        return m_secretStore;
    }
}
