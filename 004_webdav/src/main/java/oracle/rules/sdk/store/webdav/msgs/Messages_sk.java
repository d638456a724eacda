/*
 * Holds the Slovak text for the same WebDAV rule-store keys as a ListResourceBundle. Its static
 * table is built when the class initializes and returned by getContents, and the base class
 * indexes it on first lookup. Unlike the Swedish and Russian tables, these patterns leave {0} and
 * {1} bare, without doubled apostrophes, so arguments appear unquoted.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the sk locale through its class-name suffix, and
 * keys missing here resolve through the parent bundle.
 */
public class Messages_sk
    extends ListResourceBundle
{

    /**
     * Connector and setting entries come in Name/Description pairs, while error entries are keyed
     * by message id; RUL-02207 and RUL-02211 take two arguments. For example, RUL-02205 with
     * argument x formats as x followed by the Slovak text, with no quotes.
     */
    private static final Object[][] contents = {
        {
            "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""
        }, {
            "oracle.rules.sdk.store.webdav.rcName", "WebDAV"
        }, {
            "oracle.rules.sdk.store.webdav.rcDescription", "Prístup k umiestneniu depozitára WebDAV."
        }, {
            "oracle.rules.sdk.store.webdav.urlName", "URL"
        }, {
            "oracle.rules.sdk.store.webdav.urlDescription", "URL pre depozitár pravidiel WebDAV."
        }, {
            "oracle.rules.sdk.store.webdav.proxyHostName", "Hostiteľ pre proxy"
        }, {
            "oracle.rules.sdk.store.webdav.proxyHostDescription", "Identifikátor hostiteľa proxy, ak sa používa proxy."
        }, {
            "oracle.rules.sdk.store.webdav.proxyPortName", "Port proxy"
        }, {
            "oracle.rules.sdk.store.webdav.proxyPortDescription", "Číslo portu proxy, ak sa používa proxy."
        }, {
            "oracle.rules.sdk.store.webdav.userName", "Meno používateľa"
        }, {
            "oracle.rules.sdk.store.webdav.userDescription", "Meno používateľa autorizovaného pre depozitár pravidiel WebDAV."
        }, {
            "oracle.rules.sdk.store.webdav.passwordName", "Heslo"
        }, {
            "oracle.rules.sdk.store.webdav.passwordDescription", "Heslo používateľa pre depozitár pravidiel WebDAV."
        }, {
            "oracle.rules.sdk.store.webdav.proxyUserName", "Meno používateľa proxy"
        }, {
            "oracle.rules.sdk.store.webdav.proxyUserDescription", "Meno používateľa pre HTTP proxy."
        }, {
            "oracle.rules.sdk.store.webdav.proxyPasswordName", "Heslo proxy"
        }, {
            "oracle.rules.sdk.store.webdav.proxyPasswordDescription", "Heslo pre HTTP proxy."
        }, {
            "RUL-02201", "Chýba vlastnosť iniciácie pre kľúč {0}."
        }, {
            "RUL-02202", "URL {0} nezodpovedá kolekcii WebDAV."
        }, {
            "RUL-02203", "Chyba WebDAV."
        }, {
            "RUL-02204", "Nastala chyba WebDAV pre URL {0}."
        }, {
            "RUL-02205", "{0} neexistuje."
        }, {
            "RUL-02206", "Dokument je null."
        }, {
            "RUL-02207", "Nastala chyba WebDAV pre dokument {0}, WebDAV URL {1}."
        }, {
            "RUL-02208", "Marker {0} je neplatný."
        }, {
            "RUL-02209", "ID {0} nie je platné pre vytvorenie, modifikáciu ani odstránenie dokumentu."
        }, {
            "RUL-02210", "ID {0} nie je platné pre prístup k dokumentom."
        }, {
            "RUL-02211", "Počas označovania dokumentu {0} nastala chyba, výsledkom čoho je dokument {1}."
        }
    };


    /**
     * This public no-argument constructor is required for reflective instantiation by
     * ResourceBundle.getBundle.
     */
    public Messages_sk()
    {
    }

    /**
     * Returns the static table, whose rows ListResourceBundle copies into its own lookup map once,
     * on first lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
