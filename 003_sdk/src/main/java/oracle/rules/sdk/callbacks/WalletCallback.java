/*
 * Reads named secrets from an Oracle wallet: the constructor opens the wallet and keeps its secret
 * store, and getValue then looks each name up in that store.
 */
package oracle.rules.sdk.callbacks;

import java.io.IOException;
import java.security.GeneralSecurityException;

import oracle.rules.sdk.repository.SensitiveDataCallback;
import oracle.security.pki.OracleSecretStore;
import oracle.security.pki.OracleWallet;

public class WalletCallback implements SensitiveDataCallback {

    private OracleWallet wallet = new OracleWallet();
    private OracleSecretStore ss;

    public WalletCallback(String walletLocation, char[] passowrd)
        throws IOException, GeneralSecurityException {
        // The wallet must be opened before its secret store is taken; any failure here is thrown
        // from the constructor.
        wallet.open(walletLocation, passowrd);
        ss = wallet.getSecretStore();
    }

    public char[] getValue(String name) throws GeneralSecurityException {
        return ss.getSecret(name);
    }
}
