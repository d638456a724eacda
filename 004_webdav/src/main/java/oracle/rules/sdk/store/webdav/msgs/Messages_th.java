/*
 * Supplies the Thai texts for the WebDAV rule store: a display name and a description for each
 * connection setting (URL, proxy host and port, user and proxy credentials), plus the texts of
 * messages RUL-02201 to RUL-02211. ResourceBundle.getBundle picks this class by its _th suffix
 * when a Thai locale is requested, and ListResourceBundle then reads the table through
 * getContents.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

public class Messages_th extends ListResourceBundle
{

	/**
	 * Returns the same static table on every call. ListResourceBundle reads it once, on the first
	 * lookup, into its own key map, so later changes to the array are not seen by a bundle that
	 * has already loaded.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is a key and its text, and keys ending in Name and Description come in pairs, one
	 * pair per setting. The RUL texts hold {0} and {1} placeholders for MessageFormat, where each
	 * doubled apostrophe prints as one literal apostrophe.
	 */
	private static final Object[][] contents =
	{
		{ "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
		{ "oracle.rules.sdk.store.webdav.rcName", "WebDAV" },
		{ "oracle.rules.sdk.store.webdav.rcDescription", "การเข้าใช้สโตร์ของพื้นที่เก็บข้อมูลใน WebDAV" },
		{ "oracle.rules.sdk.store.webdav.urlName", "URL" },
		{ "oracle.rules.sdk.store.webdav.urlDescription", "URL ของพื้นที่เก็บข้อมูลกฎที่ใช้ WebDAV" },
		{ "oracle.rules.sdk.store.webdav.proxyHostName", "โฮสต์ของพร็อกซี่" },
		{ "oracle.rules.sdk.store.webdav.proxyHostDescription", "ตัวระบุโฮสต์ของพร็อกซี่ ถ้ามีพร็อกซี่อยู่" },
		{ "oracle.rules.sdk.store.webdav.proxyPortName", "พอร์ตของพร็อกซี่" },
		{ "oracle.rules.sdk.store.webdav.proxyPortDescription", "เลขที่พอร์ตของพร็อกซี่ ถ้ามีพร็อกซี่อยู่" },
		{ "oracle.rules.sdk.store.webdav.userName", "ชื่อผู้ใช้" },
		{ "oracle.rules.sdk.store.webdav.userDescription", "ชื่อของผู้ใช้ที่ได้รับสิทธิ์สำหรับพื้นที่เก็บข้อมูลกฎของ WebDAV" },
		{ "oracle.rules.sdk.store.webdav.passwordName", "รหัสผ่าน" },
		{ "oracle.rules.sdk.store.webdav.passwordDescription", "รหัสผ่านของผู้ใช้สำหรับพื้นที่เก็บข้อมูลกฎของ WebDAV" },
		{ "oracle.rules.sdk.store.webdav.proxyUserName", "ชื่อผู้ใช้พร็อกซี่" },
		{ "oracle.rules.sdk.store.webdav.proxyUserDescription", "ชื่อของผู้ใช้ที่ได้รับสิทธิ์สำหรับพร็อกซี่ HTTP" },
		{ "oracle.rules.sdk.store.webdav.proxyPasswordName", "รหัสผ่านพร็อกซี่" },
		{ "oracle.rules.sdk.store.webdav.proxyPasswordDescription", "รหัสผ่านของพร็อกซี่ HTTP" },
 
		{ "RUL-02201", "ไม่มีคุณสมบัติการเริ่มต้นสำหรับคีย์ ''{0}''" },
		{ "RUL-02202", "URL ''{0}'' ไม่ใช่คอลเล็คชันของ WebDAV" },
		{ "RUL-02203", "ข้อผิดพลาดของ WebDAV" },
		{ "RUL-02204", "เกิดข้อผิดพลาดกับ WebDAV สำหรับ URL ''{0}''" },
		{ "RUL-02205", "ไม่มี ''{0}''" },
		{ "RUL-02206", "เอกสารเป็นนัล" },
		{ "RUL-02207", "เกิดข้อผิดพลาดกับ WebDAV สำหรับเอกสาร ''{0}'' WebDAV URL ''{1}''" },
		{ "RUL-02208", "มาร์คเกอร์ ''{0}'' ไม่ถูกต้อง" },
		{ "RUL-02209", "ID ''{0}'' ไม่ถูกต้องสำหรับการสร้าง แก้ไข หรือลบเอกสาร" },
		{ "RUL-02210", "ID ''{0}'' ไม่ถูกต้องสำหรับการเข้าใช้เอกสาร" },
		{ "RUL-02211", "เกิดข้อผิดพลาดขณะกำหนดเอกสาร ''{0}'' ซึ่งทำให้เกิดเอกสาร ''{1}''" },

	};
}
