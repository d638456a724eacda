/*
 * Supplies Traditional Chinese text for a WebDAV store as a Java resource bundle: names and
 * descriptions for its connection settings (URL, proxy host and port, user and proxy credentials)
 * and RUL-02201 to RUL-02211 message templates. Callers look strings up by key, not through this
 * class directly.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _zh_TW suffix for a matching locale, and falls
 * back to parent bundles for keys absent here.
 */
public class Messages_zh_TW extends ListResourceBundle {

    /**
     * getBundle creates the bundle reflectively, so a public no-argument constructor is required.
     */
    public Messages_zh_TW() {}

    /**
     * ListResourceBundle reads this array on first lookup and builds its key table from it.
     */
    public Object[][] getContents() { return contents; }
    
    /**
     * Each row is a key and a value, and neither may be null. A trailing comma inside a row, as in
     * the description rows, still leaves two elements. The doubled quotes around {0} become one
     * literal quote when formatted with java.text.MessageFormat.
     */
    static private final Object[][] contents = {
    
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }, 

    { "oracle.rules.sdk.store.webdav.rcName", "WebDAV" }, 
    { "oracle.rules.sdk.store.webdav.rcDescription", "以 WebDAV 為基礎的儲存區儲存庫存取.", }, 
    { "oracle.rules.sdk.store.webdav.urlName", "URL" }, 
    { "oracle.rules.sdk.store.webdav.urlDescription", "以 WebDAV 為基礎之規則儲存區的 URL.", }, 

    { "oracle.rules.sdk.store.webdav.proxyHostName", "代理主機" }, 
    { "oracle.rules.sdk.store.webdav.proxyHostDescription", "如果使用代理主機, 請指定代理主機 ID.", }, 
    { "oracle.rules.sdk.store.webdav.proxyPortName", "代理主機連接埠" }, 
    { "oracle.rules.sdk.store.webdav.proxyPortDescription", "如果使用代理主機, 請指定代理主機連接埠號碼.", }, 
    { "oracle.rules.sdk.store.webdav.userName", "使用者名稱" }, 
    { "oracle.rules.sdk.store.webdav.userDescription", "WebDAV 規則儲存區的授權使用者名稱.", }, 
    { "oracle.rules.sdk.store.webdav.passwordName", "密碼" }, 
    { "oracle.rules.sdk.store.webdav.passwordDescription", "WebDAV 規則儲存區的使用者密碼.", }, 
    { "oracle.rules.sdk.store.webdav.proxyUserName", "代理主機使用者名稱" }, 
    { "oracle.rules.sdk.store.webdav.proxyUserDescription", "HTTP 代理主機的授權使用者名稱.", }, 
    { "oracle.rules.sdk.store.webdav.proxyPasswordName", "代理主機密碼" }, 
    { "oracle.rules.sdk.store.webdav.proxyPasswordDescription", "HTTP 代理主機的密碼.", }, 

    { "RUL-02201", "遺漏索引鍵 ''{0}'' 的初始化特性." },
    { "RUL-02202", "URL ''{0}'' 不是 WebDAV 集合." },
    { "RUL-02203", "WebDAV 錯誤." },
    { "RUL-02204", "URL ''{0}'' 發生 WebDAV 錯誤." },
    { "RUL-02205", "''{0}'' 不存在." },
    { "RUL-02206", "空值文件." },
    { "RUL-02207", "文件 ''{0}'' 發生 WebDAV 錯誤, WebDAV URL ''{1}''." },
    { "RUL-02208", "標記 ''{0}'' 無效." },
    { "RUL-02209", "ID ''{0}'' 無效, 無法用來建立, 修改或刪除文件." },
    { "RUL-02210", "ID ''{0}'' 無效, 無法用來存取文件." },
    { "RUL-02211", "標記由文件 ''{1}'' 產生的文件 ''{0}'' 時發生錯誤." },
    
    };
    

}
