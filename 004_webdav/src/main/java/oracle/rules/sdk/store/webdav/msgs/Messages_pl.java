/*
 * Supplies the Polish texts for the WebDAV repository store as a ListResourceBundle.
 * ResourceBundle lookup for a Polish locale instantiates this class and calls getContents, which
 * hands over a fixed table of key/text pairs that then answer getString calls. The table holds
 * labels and descriptions for the store's URL, credential and proxy settings, plus the RUL-022xx
 * error messages with their positional arguments.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

/**
 *	Polish messages for the WebDAV repository store.
 */
public class Messages_pl extends ListResourceBundle
{
	/**
	 * Placeholders here sit inside escaped double quotes, and MessageFormat treats double quotes
	 * as ordinary characters, so RUL-02205 with argument doc1 prints "doc1" nie istnieje. The
	 * backslash-u escapes in the Java source stand for the Polish letters, so the runtime strings
	 * hold the real characters. RUL-02207 and RUL-02211 take two arguments, {0} then {1}.
	 */
	private static final Object[][] contents = {
		{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
		{"oracle.rules.sdk.store.webdav.rcName", "WebDAV"},
		{"oracle.rules.sdk.store.webdav.rcDescription", "Dost\u0119p do magazynu repozytorium opartego na WebDAV."},
		{"oracle.rules.sdk.store.webdav.urlName", "URL"},
		{"oracle.rules.sdk.store.webdav.urlDescription", "URL repozytorium regu\u0142 opartego na WebDAV."},
		{"oracle.rules.sdk.store.webdav.proxyHostName", "Host proxy"},
		{"oracle.rules.sdk.store.webdav.proxyHostDescription", "Identyfikator hosta proxy, je\u015bli serwer proxy wyst\u0119puje."},
		{"oracle.rules.sdk.store.webdav.proxyPortName", "Port proxy"},
		{"oracle.rules.sdk.store.webdav.proxyPortDescription", "Numer portu proxy, je\u015bli serwer proxy wyst\u0119puje."},
		{"oracle.rules.sdk.store.webdav.userName", "Nazwa u\u017cytkownika"},
		{"oracle.rules.sdk.store.webdav.userDescription", "Nazwa u\u017cytkownika autoryzowanego do korzystania z repozytorium regu\u0142 WebDAV."},
		{"oracle.rules.sdk.store.webdav.passwordName", "Has\u0142o"},
		{"oracle.rules.sdk.store.webdav.passwordDescription", "Has\u0142o u\u017cytkownika repozytorium regu\u0142 WebDAV."},
		{"oracle.rules.sdk.store.webdav.proxyUserName", "Nazwa u\u017cytkownika proxy"},
		{"oracle.rules.sdk.store.webdav.proxyUserDescription", "Nazwa u\u017cytkownika autoryzowanego do korzystania z proxy HTTP."},
		{"oracle.rules.sdk.store.webdav.proxyPasswordName", "Has\u0142o proxy"},
		{"oracle.rules.sdk.store.webdav.proxyPasswordDescription", "Has\u0142o proxy HTTP."},
		{"RUL-02201", "Brak w\u0142a\u015bciwo\u015bci inicjalizacyjnej dla klucza \"{0}\"."},
		{"RUL-02202", "URL \"{0}\" nie jest adresem kolekcji WebDAV."},
		{"RUL-02203", "B\u0142\u0105d WebDAV."},
		{"RUL-02204", "Wyst\u0105pi\u0142 b\u0142\u0105d WebDAV dla adresu URL \"{0}\"."},
		{"RUL-02205", "\"{0}\" nie istnieje."},
		{"RUL-02206", "Dokument o warto\u015bci Null."},
		{"RUL-02207", "Wyst\u0105pi\u0142 b\u0142\u0105d WebDAV dla dokumentu \"{0}\", WebDAV URL \"{1}\"."},
		{"RUL-02208", "Marker \"{0}\" jest niepoprawny."},
		{"RUL-02209", "ID \"{0}\" jest niepoprawny dla operacji tworzenia, modyfikowania i usuwania."},
		{"RUL-02210", "ID \"{0}\" jest niepoprawny dla operacji dost\u0119pu do dokumentu."},
		{"RUL-02211", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas oznaczania dokumentu \"{0}\" daj\u0105cego w wyniku dokument \"{1}\"."}
    };
    
	/**
	 * Gives ListResourceBundle the static pair table it uses to resolve every key in this locale.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
