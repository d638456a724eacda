/*
 * Supplies the Romanian texts for the WebDAV repository store as a ListResourceBundle. When a
 * Romanian locale is requested, the bundle machinery instantiates this class and calls
 * getContents, then resolves each getString call against the returned key/text pairs. Entries name
 * and describe the store's URL, credential and proxy settings, and give the RUL-02201 to RUL-02211
 * error messages.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

/**
 *	Romanian messages for the WebDAV repository store.
 */
public class Messages_ro extends ListResourceBundle
{
	/**
	 * Some rows write the placeholder quotes as plain doubled quotes and others as
	 * backslash-escaped ones, but both spellings produce the same string at run time: two single
	 * quotes, which MessageFormat prints as one. So RUL-02202 with argument repoUrl reads URL-ul
	 * 'repoUrl' nu este o colecţie WebDAV. RUL-02211 uses {0} and {1}.
	 */
	private static final Object[][] contents = {
		{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
		{"oracle.rules.sdk.store.webdav.rcName", "WebDAV"},
		{"oracle.rules.sdk.store.webdav.rcDescription", "Accesare loca\u0163ie de stocare repository bazat\u0103 pe WebDAV."},
		{"oracle.rules.sdk.store.webdav.urlName", "URL"},
		{"oracle.rules.sdk.store.webdav.urlDescription", "URL-ul pentru repository-ul de reguli bazat pe WebDAV."},
		{"oracle.rules.sdk.store.webdav.proxyHostName", "Gazd\u0103 proxy"},
		{"oracle.rules.sdk.store.webdav.proxyHostDescription", "Identificatorul gazdei proxy, dac\u0103 exist\u0103 un proxy."},
		{"oracle.rules.sdk.store.webdav.proxyPortName", "Port proxy"},
		{"oracle.rules.sdk.store.webdav.proxyPortDescription", "Num\u0103rul de port pentru proxy dac\u0103 exist\u0103 un proxy."},
		{"oracle.rules.sdk.store.webdav.userName", "Nume de utilizator"},
		{"oracle.rules.sdk.store.webdav.userDescription", "Numele pentru utilizatorul autorizat pentru repository-ul de reguli WebDAV."},
		{"oracle.rules.sdk.store.webdav.passwordName", "Parol\u0103"},
		{"oracle.rules.sdk.store.webdav.passwordDescription", "Parola de utilizator pentru repository-ul de reguli WebDAV."},
		{"oracle.rules.sdk.store.webdav.proxyUserName", "Nume de utilizator proxy"},
		{"oracle.rules.sdk.store.webdav.proxyUserDescription", "Numele utilizatorului autorizat pentru proxy-ul HTTP."},
		{"oracle.rules.sdk.store.webdav.proxyPasswordName", "Parol\u0103 pentru proxy"},
		{"oracle.rules.sdk.store.webdav.proxyPasswordDescription", "Parola pentru proxy-ul HTTP."},
		{"RUL-02201", "Lipse\u015fte proprietatea de ini\u0163ializare pentru cheia \'\'{0}\'\'."},
		{"RUL-02202", "URL-ul ''{0}'' nu este o colec\u0163ie WebDAV."},
		{"RUL-02203", "Eroare WebDAV."},
		{"RUL-02204", "A survenit o eroare WebDAV pentru URL-ul \'\'{0}\'\'."},
		{"RUL-02205", "\'\'{0}\'\' nu exist\u0103."},
		{"RUL-02206", "Document nul."},
		{"RUL-02207", "A survenit o eroare WebDAV pentru documentul \'\'{0}\'\', URL WebDAV \'\'{1}\'\'."},
		{"RUL-02208",  "Marker-ul \'\'{0}\'\' este nevalid."},
		{"RUL-02209", "ID-ul \'\'{0}\'\' nu este valid pentru crearea, modificarea sau \u015ftergerea de documente."},
		{"RUL-02210", "ID-ul \'\'{0}\'\' nu este valid pentru accesarea de documente."},
		{"RUL-02211", "A survenit o eroare la marcarea documentului ''{0}'', ceea ce a avut ca efect ''{1}'' pentru document."}
    };
    
	/**
	 * Returns the static pair table that the base class indexes by key.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
