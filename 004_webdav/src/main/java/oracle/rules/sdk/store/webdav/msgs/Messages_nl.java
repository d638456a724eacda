/*
 * Supplies the Dutch texts for the WebDAV repository store as a ListResourceBundle. A
 * ResourceBundle lookup for a Dutch locale loads this class, calls getContents once to get a table
 * of key/text pairs, and then answers getString by key from that table. The
 * oracle.rules.sdk.store.webdav entries hold display names and descriptions of the store's
 * connection settings, and the RUL-02201 to RUL-02211 entries hold error texts with numbered
 * placeholders.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

/**
 *	Dutch messages for the WebDAV repository store.
 */
public class Messages_nl extends ListResourceBundle
{
	/**
	 * Each row is a {key, text} pair: the key must be a String, the text must not be null, and the
	 * key must match what the store asks for, because a key absent here falls back to the parent
	 * bundle. In MessageFormat syntax each doubled quote prints a single one, so RUL-02205 with
	 * argument doc1 reads 'doc1' bestaat niet.
	 */
	private static final Object[][] contents = {
		{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
		{"oracle.rules.sdk.store.webdav.rcName", "WebDAV"},
		{"oracle.rules.sdk.store.webdav.rcDescription", "Toegang opslag repository op basis van WebDAV"},
		{"oracle.rules.sdk.store.webdav.urlName", "URL"},
		{"oracle.rules.sdk.store.webdav.urlDescription", "De URL voor de regelrepository op basis van WebDAV"},
		{"oracle.rules.sdk.store.webdav.proxyHostName", "Proxyhost"},
		{"oracle.rules.sdk.store.webdav.proxyHostDescription", "De ID van de proxyhost als er een proxy aanwezig is"},
		{"oracle.rules.sdk.store.webdav.proxyPortName", "Proxypoort"},
		{"oracle.rules.sdk.store.webdav.proxyPortDescription", "Het nummer van de proxypoort als er een proxy aanwezig is"},
		{"oracle.rules.sdk.store.webdav.userName", "Gebruikersnaam"},
		{"oracle.rules.sdk.store.webdav.userDescription", "De naam van de gebruiker die geautoriseerd is voor de regelrepository van WebDAV"},
		{"oracle.rules.sdk.store.webdav.passwordName", "Wachtwoord"},
		{"oracle.rules.sdk.store.webdav.passwordDescription", "Het gebruikerswachtwoord voor de regelrepository van WebDAV"},
		{"oracle.rules.sdk.store.webdav.proxyUserName", "Proxygebruikersnaam"},
		{"oracle.rules.sdk.store.webdav.proxyUserDescription", "De naam van de gebruiker die geautoriseerd is voor de HTTP-proxy"},
		{"oracle.rules.sdk.store.webdav.proxyPasswordName", "Proxywachtwoord"},
		{"oracle.rules.sdk.store.webdav.proxyPasswordDescription", "Het wachtwoord voor de HTTP-proxy"},
		{"RUL-02201", "Ontbrekende initialisatie-eigenschap voor sleutel \'\'{0}\'\'"},
		{"RUL-02202", "URL \'\'{0}\'\' is geen WebDAV-verzameling."},
		{"RUL-02203", "WebDAV-fout"},
		{"RUL-02204", "Er is een WebDAV-fout opgetreden voor URL \'\'{0}\'\'."},
		{"RUL-02205", "\'\'{0}\'\' bestaat niet."},
		{"RUL-02206", "NULL-document"},
		{"RUL-02207", "Er is een WebDAV-fout opgetreden voor document \'\'{0}\'\', WebDAV-URL \'\'{1}\'\'."},
		{"RUL-02208",  "Markering \'\'{0}\'\' is ongeldig."},
		{"RUL-02209", "ID \'\'{0}\'\' is niet geldig voor het aanmaken, wijzigen of verwijderen van een document."},
		{"RUL-02210", "ID \'\'{0}\'\' is niet geldig voor toegang tot een document."},
		{"RUL-02211", "Er is een fout opgetreden bij het markeren van document \'\'{0}\'\', met als resultaat document \'\'{1}\'\'."}
    };
    
	/**
	 * Hands back the static table itself, from which the base class builds its key lookup.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
