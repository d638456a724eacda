/* Stand-in for the wallet (credential store) API of the PKI library (not available from a
 * registry): the named secrets of a plain wallet, see OracleWallet. */
package oracle.security.pki;

import java.security.GeneralSecurityException;
import java.util.Properties;

public class OracleSecretStore {

    private final Properties m_secrets;

    OracleSecretStore(Properties secrets) {
        m_secrets = secrets;
    }

    /**
     * Returns a fresh copy of the named secret.
     * @throws GeneralSecurityException when the wallet has no secret of that name
     */
    public char[] getSecret(String name) throws GeneralSecurityException {
        String value = (name == null) ? null : m_secrets.getProperty(name);
        if (value == null)
            throw new GeneralSecurityException("no secret named " + name + " in the wallet");
        return value.toCharArray();
    }
}
