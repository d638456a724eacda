/*
 * Supplies the Turkish texts for the WebDAV rule store: a label and a description for each
 * connection setting, and the texts for message IDs RUL-02201 to RUL-02211.
 * ResourceBundle.getBundle loads it by the _tr suffix for a Turkish locale. Any key missing here
 * falls back to a parent bundle if one exists, so each key must be spelled exactly as in the other
 * locale classes.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

public class Messages_tr extends ListResourceBundle
{

	/**
	 * ListResourceBundle calls this lazily and keeps the rows it returns; each key must be a
	 * non-null String and each value non-null, or loading fails.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * In the RUL texts, the doubled apostrophes around a placeholder quote the argument. For
	 * example, RUL-02205 with argument docs becomes 'docs' yok. after MessageFormat, and URL''si
	 * likewise prints as URL'si, keeping the Turkish suffix apostrophe.
	 */
	private static final Object[][] contents =
	{
		{ "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
		{ "oracle.rules.sdk.store.webdav.rcName", "WebDAV" },
		{ "oracle.rules.sdk.store.webdav.rcDescription", "WebDAV tabanlı veri havuzu deposu erişimi." },
		{ "oracle.rules.sdk.store.webdav.urlName", "URL" },
		{ "oracle.rules.sdk.store.webdav.urlDescription", "WebDAV tabanlı kural veri havuzu URL''si." },
		{ "oracle.rules.sdk.store.webdav.proxyHostName", "Proxy Ana Bilgisayar" },
		{ "oracle.rules.sdk.store.webdav.proxyHostDescription", "Bir proxy mevcutsa, proxy ana bilgisayar tanımlayıcısı." },
		{ "oracle.rules.sdk.store.webdav.proxyPortName", "Proxy Bağlantı Noktası" },
		{ "oracle.rules.sdk.store.webdav.proxyPortDescription", "Bİr proxy mevcutsa, proxy bağlantı noktası numarası." },
		{ "oracle.rules.sdk.store.webdav.userName", "Kullanıcı Adı" },
		{ "oracle.rules.sdk.store.webdav.userDescription", "WebDAV kural veri havuzu için yetkilendirilen kullanıcının adı." },
		{ "oracle.rules.sdk.store.webdav.passwordName", "Parola" },
		{ "oracle.rules.sdk.store.webdav.passwordDescription", "WebDAV kural veri havuzu için kullanıcı parolası." },
		{ "oracle.rules.sdk.store.webdav.proxyUserName", "Proxy Kullanıcı Adı" },
		{ "oracle.rules.sdk.store.webdav.proxyUserDescription", "HTTP proxy için yetkilendirilen kullanıcının adı." },
		{ "oracle.rules.sdk.store.webdav.proxyPasswordName", "Proxy Parolası" },
		{ "oracle.rules.sdk.store.webdav.proxyPasswordDescription", "HTTP proxy parolası." },
 
		{ "RUL-02201", "''{0}'' anahtarı için başlatma niteliği eksik." },
		{ "RUL-02202", "''{0}'' URL''si bir WebDAV koleksiyonu değil." },
		{ "RUL-02203", "WebDAV hatası." },
		{ "RUL-02204", "''{0}'' URL''sinde WebDAV hatası oluştu." },
		{ "RUL-02205", "''{0}'' yok." },
		{ "RUL-02206", "Boş doküman." },
		{ "RUL-02207", "''{0}'' dokümanı, WebDAV URL''si ''{1}'' ile ilgili olarak WebDAV hatası oluştu." },
		{ "RUL-02208", "''{0}'' işaretleyicisi geçersiz." },
		{ "RUL-02209", "''{0}'' kimliği doküman oluşturma, dokümanda değişiklik yapma veya dokümanı silme işlemleri için geçerli değil." },
		{ "RUL-02210", "''{0}'' kimliği doküman erişimi için geçerli değil." },
		{ "RUL-02211", "''{0}'' dokümanı işaretlenirken ''{1}'' dokümanıyla sonuçlanan bir hata oluştu." },

	};
}
