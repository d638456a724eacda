/*
 * Supplies the Brazilian Portuguese texts for the WebDAV repository store as a ListResourceBundle.
 * For a pt_BR locale, ResourceBundle.getBundle picks this class first, with Messages_pt and then
 * the base bundle as parents. Because this table repeats every key of Messages_pt, no lookup for
 * these keys reaches the parent. The base class reads the table through getContents and answers
 * getString by key.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

/**
 *	Brazilian Portuguese messages for the WebDAV repository store.
 */
public class Messages_pt_BR extends ListResourceBundle
{
	/**
	 * Each pair's key must equal the key the store requests; the text is its Brazilian wording.
	 * The doubled quotes around placeholders print as single quotes under MessageFormat rules, so
	 * RUL-02204 with argument repoUrl reads Ocorreu um erro de WebDAV no URL 'repoUrl'. A key left
	 * out here would be served from Messages_pt instead.
	 */
	private static final Object[][] contents = {
		{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
		{"oracle.rules.sdk.store.webdav.rcName", "WebDAV"},
		{"oracle.rules.sdk.store.webdav.rcDescription", "Acesso para armazenamentos de reposit\u00f3rios baseados em WebDAV."},
		{"oracle.rules.sdk.store.webdav.urlName", "URL"},
		{"oracle.rules.sdk.store.webdav.urlDescription", "O URL para o reposit\u00f3rio de regras baseadas em WebDAV."},
		{"oracle.rules.sdk.store.webdav.proxyHostName", "Host Proxy"},
		{"oracle.rules.sdk.store.webdav.proxyHostDescription", "O identificador do host proxy se um proxy estiver presente."},
		{"oracle.rules.sdk.store.webdav.proxyPortName", "Porta Proxy"},
		{"oracle.rules.sdk.store.webdav.proxyPortDescription", "O n\u00famero da porta do proxy se um proxy estiver presente."},
		{"oracle.rules.sdk.store.webdav.userName", "Nome do Usu\u00e1rio"},
		{"oracle.rules.sdk.store.webdav.userDescription", "O nome do usu\u00e1rio autorizado no reposit\u00f3rio de regras WebDAV."},
		{"oracle.rules.sdk.store.webdav.passwordName", "Senha"},
		{"oracle.rules.sdk.store.webdav.passwordDescription", "A senha do usu\u00e1rio para o reposit\u00f3rio de regras WebDAV."},
		{"oracle.rules.sdk.store.webdav.proxyUserName", "Nome de Usu\u00e1rio do Proxy"},
		{"oracle.rules.sdk.store.webdav.proxyUserDescription", "O nome do usu\u00e1rio autorizado no proxy HTTP."},
		{"oracle.rules.sdk.store.webdav.proxyPasswordName", "Senha do Proxy"},
		{"oracle.rules.sdk.store.webdav.proxyPasswordDescription", "A senha do Proxy no proxy HTTP."},
		{"RUL-02201", "Propriedade de inicializa\u00e7\u00e3o n\u00e3o encontrada para a chave \'\'{0}\'\'."},
		{"RUL-02202", "O URL \'\'{0}\'\' n\u00e3o \u00e9 um conjunto WebDAV."},
		{"RUL-02203", "Erro de WebDAV."},
		{"RUL-02204", "Ocorreu um erro de WebDAV no URL \'\'{0}\'\'."},
		{"RUL-02205", "\'\'{0}\'\' n\u00e3o existe."},
		{"RUL-02206", "Documento nulo."},
		{"RUL-02207", "Ocorreu um erro de WebDAV no documento \'\'{0}\'\', URL de WebDAV \'\'{1}\'\'."},
		{"RUL-02208", "O marcador \'\'{0}\'\' \u00e9 inv\u00e1lido."},
		{"RUL-02209", "O ID \'\'{0}\'\' n\u00e3o \u00e9 v\u00e1lido para a cria\u00e7\u00e3o, modifica\u00e7\u00e3o nem dele\u00e7\u00e3o de documentos."},
		{"RUL-02210", "O ID \'\'{0}\'\' n\u00e3o \u00e9 v\u00e1lido para acessar documentos."},
		{"RUL-02211", "Erro encontrado ao marcar o documento \'\'{0}\'\' resultante no documento \'\'{1}\'\'."}
    };
    
	/**
	 * Exposes the static table to ListResourceBundle, which builds its key lookup from it once.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
