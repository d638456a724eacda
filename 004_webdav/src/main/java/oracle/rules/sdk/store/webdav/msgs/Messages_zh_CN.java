/*
 * Supplies the Simplified Chinese texts for the WebDAV rule store, chosen by
 * ResourceBundle.getBundle for the zh_CN locale. It holds labels and descriptions for the
 * connection settings, plus the RUL-02201 to RUL-02211 message texts, which ListResourceBundle
 * reads from the table through getContents.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

public class Messages_zh_CN extends ListResourceBundle
{

	/**
	 * Returns the shared static table directly; the bundle indexes it by key on first use.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Placeholders are matched by index, not by position, so RUL-02211 can name {1} before {0} to
	 * suit Chinese word order while callers still pass the arguments in the same order as for
	 * every other locale.
	 */
	private static final Object[][] contents =
	{
		{ "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
		{ "oracle.rules.sdk.store.webdav.rcName", "WebDAV" },
		{ "oracle.rules.sdk.store.webdav.rcDescription", "基于 WebDAV 的资料档案库存储访问。" },
		{ "oracle.rules.sdk.store.webdav.urlName", "URL" },
		{ "oracle.rules.sdk.store.webdav.urlDescription", "基于 WebDAV 的规则资料档案库的 URL。" },
		{ "oracle.rules.sdk.store.webdav.proxyHostName", "代理主机" },
		{ "oracle.rules.sdk.store.webdav.proxyHostDescription", "代理主机标识符 (如果存在代理)。" },
		{ "oracle.rules.sdk.store.webdav.proxyPortName", "代理端口" },
		{ "oracle.rules.sdk.store.webdav.proxyPortDescription", "代理端口号 (如果存在代理)。" },
		{ "oracle.rules.sdk.store.webdav.userName", "用户名" },
		{ "oracle.rules.sdk.store.webdav.userDescription", "授予 WebDAV 规则资料档案库权限的用户的名称。" },
		{ "oracle.rules.sdk.store.webdav.passwordName", "口令" },
		{ "oracle.rules.sdk.store.webdav.passwordDescription", "WebDAV 规则资料档案库的用户口令。" },
		{ "oracle.rules.sdk.store.webdav.proxyUserName", "代理用户名" },
		{ "oracle.rules.sdk.store.webdav.proxyUserDescription", "授予 HTTP 代理权限的用户的名称。" },
		{ "oracle.rules.sdk.store.webdav.proxyPasswordName", "代理口令" },
		{ "oracle.rules.sdk.store.webdav.proxyPasswordDescription", "HTTP 代理的口令。" },

		{ "RUL-02201", "缺失关键字 ''{0}'' 的初始化属性。" },
		{ "RUL-02202", "URL ''{0}'' 不是一个 WebDAV 集合。" },
		{ "RUL-02203", "WebDAV 错误。" },
		{ "RUL-02204", "URL ''{0}'' 出现 WebDAV 错误。" },
		{ "RUL-02205", "''{0}'' 不存在。" },
		{ "RUL-02206", "文档为空值。" },
		{ "RUL-02207", "文档 ''{0}'', WebDAV URL ''{1}'' 出现 WebDAV 错误。" },
		{ "RUL-02208", "标记 ''{0}'' 无效。" },
		{ "RUL-02209", "ID ''{0}'' 对于文档创建, 修改或删除无效。" },
		{ "RUL-02210", "ID ''{0}'' 对于文档访问无效。" },
		{ "RUL-02211", "标记生成文档 ''{1}'' 的文档 ''{0}'' 时出错。" },

	};
}
