/*
 * Supplies the Norwegian texts for the WebDAV repository store through the standard
 * ListResourceBundle mechanism. That mechanism calls getContents and indexes the returned pairs by
 * key for later getString lookups. The entries cover the names and descriptions of the store's
 * settings (URL, user, password, proxy host, port, user and password) and the RUL-02201 to
 * RUL-02211 error texts.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

/**
 *	Norwegian messages for the WebDAV repository store.
 */
public class Messages_no extends ListResourceBundle
{
	/**
	 * Unlike the Dutch and Portuguese tables, this one puts no quotes around the {0} and {1}
	 * placeholders. So RUL-02207 with arguments doc1 and repoUrl reads Det oppstod en WebDAV-feil
	 * for dokumentet doc1, WebDAV-URL-en repoUrl. Keys must stay identical to the other locales,
	 * or lookups miss and fall back to the parent bundle.
	 */
	private static final Object[][] contents = {
		{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
		{"oracle.rules.sdk.store.webdav.rcName", "WebDAV"},
		{"oracle.rules.sdk.store.webdav.rcDescription", "WebDAV-basert registerlagertilgang."},
		{"oracle.rules.sdk.store.webdav.urlName", "URL"},
		{"oracle.rules.sdk.store.webdav.urlDescription", "URL-en for det WebDAV-baserte regelregisteret."},
		{"oracle.rules.sdk.store.webdav.proxyHostName", "Proxy-vert"},
		{"oracle.rules.sdk.store.webdav.proxyHostDescription", "Identifikatoren for proxy-verten hvis det finnes en proxy."},
		{"oracle.rules.sdk.store.webdav.proxyPortName", "Proxy-port"},
		{"oracle.rules.sdk.store.webdav.proxyPortDescription", "Proxy-portnummeret hvis det finnes en proxy."},
		{"oracle.rules.sdk.store.webdav.userName", "Brukernavn"},
		{"oracle.rules.sdk.store.webdav.userDescription", "Navnet p\u00e5 brukeren som er autorisert for WebDAV-regelregisteret."},
		{"oracle.rules.sdk.store.webdav.passwordName", "Passord"},
		{"oracle.rules.sdk.store.webdav.passwordDescription", "Brukerpassordet for WebDAV-regelregisteret."},
		{"oracle.rules.sdk.store.webdav.proxyUserName", "Brukernavn for proxy"},
		{"oracle.rules.sdk.store.webdav.proxyUserDescription", "Navnet p\u00e5 brukeren som er autorisert for HTTP-proxy."},
		{"oracle.rules.sdk.store.webdav.proxyPasswordName", "Proxy-passord"},
		{"oracle.rules.sdk.store.webdav.proxyPasswordDescription", "Passordet for HTTP-proxy."},
		{"RUL-02201", "Manglende initialiseringsegenskap for n\u00f8kkelen {0}."},
		{"RUL-02202", "URL-en {0} er ikke en WebDAV-innsamling."},
		{"RUL-02203", "WebDAV-feil."},
		{"RUL-02204", "Det oppstod en WebDAV-feil for URL-en {0}."},
		{"RUL-02205", "{0} finnes ikke."},
		{"RUL-02206", "Null-dokument."},
		{"RUL-02207", "Det oppstod en WebDAV-feil for dokumentet {0}, WebDAV-URL-en {1}."},
		{"RUL-02208",  "Merket {0} er ugyldig."},
		{"RUL-02209", "ID-en {0} er ikke gyldig for oppretting, endring eller sletting av dokumenter."},
		{"RUL-02210", "ID-en {0} er ikke gyldig for dokumenttilgang."},
		{"RUL-02211", "Det oppstod en feil under merking av dokumentet {0}, og som resulterte i dokumentet {1}."}
    };
    
	/**
	 * Returns the shared static array, not a copy; ListResourceBundle reads it when building its
	 * lookup map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
