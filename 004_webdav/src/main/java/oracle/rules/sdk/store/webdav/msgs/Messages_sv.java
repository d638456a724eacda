/*
 * Holds the Swedish text for the WebDAV rule-store keys as a ListResourceBundle. A static
 * key/value table is built at class initialization, returned by getContents and indexed by the
 * base class on first lookup. It carries labels with descriptions for the connector and its
 * settings, plus error texts RUL-02201 to RUL-02211.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the sv locale by its class-name suffix, and absent
 * keys fall back to the parent bundle.
 */
public class Messages_sv
    extends ListResourceBundle
{

    /**
     * Under java.text.MessageFormat, ''{0}'' prints the argument between single quotes, so
     * RUL-02202 with argument repo gives 'repo' inside the sentence. RUL-02208 leaves {0} bare, so
     * its argument appears unquoted.
     */
    private static final Object[][] contents = {
        {
            "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""
        }, {
            "oracle.rules.sdk.store.webdav.rcName", "WebDAV"
        }, {
            "oracle.rules.sdk.store.webdav.rcDescription", "WebDAV-baserad datalagersåtkomst."
        }, {
            "oracle.rules.sdk.store.webdav.urlName", "URL"
        }, {
            "oracle.rules.sdk.store.webdav.urlDescription", "URL-adressen för det WebDAV-baserade regeldatalagret."
        }, {
            "oracle.rules.sdk.store.webdav.proxyHostName", "Proxyvärd"
        }, {
            "oracle.rules.sdk.store.webdav.proxyHostDescription", "ID:t för proxyn om en sådan används."
        }, {
            "oracle.rules.sdk.store.webdav.proxyPortName", "Proxyport"
        }, {
            "oracle.rules.sdk.store.webdav.proxyPortDescription", "Portnumret för proxyn om en sådan används."
        }, {
            "oracle.rules.sdk.store.webdav.userName", "Användarnamn"
        }, {
            "oracle.rules.sdk.store.webdav.userDescription", "Namnet på användaren med behörighet för WebDAV-regeldatalagret."
        }, {
            "oracle.rules.sdk.store.webdav.passwordName", "Lösenord"
        }, {
            "oracle.rules.sdk.store.webdav.passwordDescription", "Användarlösenordet för WebDAV-regeldatalagret."
        }, {
            "oracle.rules.sdk.store.webdav.proxyUserName", "Proxyanvändarnamn"
        }, {
            "oracle.rules.sdk.store.webdav.proxyUserDescription", "Namnet på användaren med behörighet för HTTP-proxyn."
        }, {
            "oracle.rules.sdk.store.webdav.proxyPasswordName", "Proxylösenord"
        }, {
            "oracle.rules.sdk.store.webdav.proxyPasswordDescription", "Lösenordet för HTTP-proxyn."
        }, {
            "RUL-02201", "Initieringsegenskap saknas för nyckeln ''{0}''."
        }, {
            "RUL-02202", "URL-adressen ''{0}'' är inte en WebDAV-samling."
        }, {
            "RUL-02203", "WebDAV-fel."
        }, {
            "RUL-02204", "Ett WebDAV-fel inträffade för URL-adressen ''{0}''."
        }, {
            "RUL-02205", "''{0}'' finns inte."
        }, {
            "RUL-02206", "Null-dokument."
        }, {
            "RUL-02207", "Ett WebDAV-fel inträffade för dokumentet ''{0}'', WebDAV-URL-adressen ''{1}''."
        }, {
            "RUL-02208", "Markören {0} är ogiltig."
        }, {
            "RUL-02209", "Id:t ''{0}'' är inte giltigt för att skapa, ändra eller ta bort dokument."
        }, {
            "RUL-02210", "Id:t ''{0}'' är inte giltigt för åtkomst till dokument."
        }, {
            "RUL-02211", "Det inträffade ett fel vid markering av dokumentet ''{0}'' vilket resulterade i dokumentet ''{1}''."
        }
    };


    /**
     * This public no-argument constructor is needed for reflective instantiation by
     * ResourceBundle.getBundle.
     */
    public Messages_sv()
    {
    }

    /**
     * ListResourceBundle calls this to fill its lookup map. Each row must hold a non-null String
     * key followed by a non-null value, or building that map throws.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
