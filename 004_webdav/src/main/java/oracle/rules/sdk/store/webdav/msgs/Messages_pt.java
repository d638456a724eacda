/*
 * Supplies the European Portuguese texts for the WebDAV repository store as a ListResourceBundle.
 * The base class calls getContents, maps each key to its text, and serves getString lookups from
 * that map. The table serves both as the bundle for plain Portuguese locales and as the parent
 * that the Brazilian bundle falls back to for keys it lacks. It holds setting labels and
 * descriptions plus the RUL-02201 to RUL-02211 error messages.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

/**
 *	Portuguese messages for the WebDAV repository store.
 */
public class Messages_pt extends ListResourceBundle
{
	/**
	 * In a Java string literal a backslash-quote is just a quote, so each escaped pair is two
	 * single quotes, which MessageFormat prints as one. For example, RUL-02211 with arguments
	 * a.xml and b.xml yields Foi encontrado um erro na marcação do documento 'a.xml', o qual
	 * resultou no documento 'b.xml'. Values must be non-null Strings.
	 */
	private static final Object[][] contents = {
		{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
		{"oracle.rules.sdk.store.webdav.rcName", "WebDAV"},
		{"oracle.rules.sdk.store.webdav.rcDescription", "Acesso ao dep\u00f3sito do reposit\u00f3rio baseado no WebDAV."},
		{"oracle.rules.sdk.store.webdav.urlName", "URL"},
		{"oracle.rules.sdk.store.webdav.urlDescription", "O URL do reposit\u00f3rio de regras baseado no WebDAV."},
		{"oracle.rules.sdk.store.webdav.proxyHostName", "Host do Proxy"},
		{"oracle.rules.sdk.store.webdav.proxyHostDescription", "O identificador do host do proxy, se existir um proxy."},
		{"oracle.rules.sdk.store.webdav.proxyPortName", "Porta do Proxy"},
		{"oracle.rules.sdk.store.webdav.proxyPortDescription", "O n\u00famero da porta do proxy, se existir um proxy."},
		{"oracle.rules.sdk.store.webdav.userName", "Nome de Utilizador"},
		{"oracle.rules.sdk.store.webdav.userDescription", "O nome do utilizador autorizado para o reposit\u00f3rio de regras do WebDAV."},
		{"oracle.rules.sdk.store.webdav.passwordName", "Senha"},
		{"oracle.rules.sdk.store.webdav.passwordDescription", "A senha do utilizador do reposit\u00f3rio de regras do WebDAV."},
		{"oracle.rules.sdk.store.webdav.proxyUserName", "Nome de Utilizador do Proxy"},
		{"oracle.rules.sdk.store.webdav.proxyUserDescription", "O nome do utilizador autorizado para o proxy para HTTP."},
		{"oracle.rules.sdk.store.webdav.proxyPasswordName", "Senha do Proxy"},
		{"oracle.rules.sdk.store.webdav.proxyPasswordDescription", "A senha do proxy para HTTP."},
		{"RUL-02201", "Falta a propriedade de inicializa\u00e7\u00e3o da chave \'\'{0}\'\'."},
		{"RUL-02202", "O URL \'\'{0}\'\' n\u00e3o \u00e9 uma recolha do WebDAV."},
		{"RUL-02203", "Erro do WebDAV."},
		{"RUL-02204", "Ocorr\u00eancia de erro do WebDAV no URL \'\'{0}\'\'."},
		{"RUL-02205", "\'\'{0}\'\' n\u00e3o existe."},
		{"RUL-02206", "Documento nulo."},
		{"RUL-02207", "Ocorr\u00eancia de erro do WebDAV no documento \'\'{0}\'\', URL do WebDAV \'\'{1}\'\'."},
		{"RUL-02208",  "O marcador \'\'{0}\'\' \u00e9 inv\u00e1lido."},
		{"RUL-02209", "A ID \'\'{0}\'\' n\u00e3o \u00e9 v\u00e1lida para cria\u00e7\u00e3o, modifica\u00e7\u00e3o ou apagamento de documentos."},
		{"RUL-02210", "A ID \'\'{0}\'\' n\u00e3o \u00e9 v\u00e1lida para acesso a documentos."},
		{"RUL-02211", "Foi encontrado um erro na marca\u00e7\u00e3o do documento \'\'{0}\'\', o qual resultou no documento \'\'{1}\'\'."}
    };
    
	/**
	 * Returns the static table unchanged; ListResourceBundle calls this when it first needs a key.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
