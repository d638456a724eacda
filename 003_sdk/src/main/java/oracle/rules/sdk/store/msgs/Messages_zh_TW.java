/*
 * Supplies Traditional Chinese text for the same store message keys, RUL-02101 to RUL-02118, and
 * ResourceBundle.getBundle selects it for the zh_TW locale through the suffix of the class name.
 * The keys match those of the other bundles in this package, so any message can be looked up in
 * every locale shown.
 */
package oracle.rules.sdk.store.msgs;

import java.util.ListResourceBundle;

public class Messages_zh_TW extends ListResourceBundle {
    /**
     * Patterns are formatted with MessageFormat syntax, so ''{0}'' yields the ID inside single
     * quotes.
     */
    private static final Object[][] contents = new Object[][] {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {"RUL-02101", "ID ''{0}'' 包括互斥的標記和修訂版本."},
        {"RUL-02102", "尚未驗證「文件 ID」."},
        {"RUL-02103", "ID ''{0}'' 遺漏字典名稱."},
        {"RUL-02104", "ID ''{0}'' 遺漏文件名稱."},
        {"RUL-02105", "ID ''{0}'' 遺漏文件類型."},
        {"RUL-02106", "ID ''{0}'' 包含無效的萬用字元.  萬用字元 ''*'' 必須套用至整個欄位."},
        {"RUL-02107", "萬用字元只適用於 listDocuments, ID ''{0}''."},
        {"RUL-02108", "儲存區不支援修訂版本控制, 而 ID ''{0}'' 包含修訂版本."},
        {"RUL-02109", "儲存區不支援標記, 而 ID ''{0}'' 包含標記."},
        {"RUL-02110", "''{0}'' 未註冊."},
        {"RUL-02111", "不支援的作業."},
        {"RUL-02112", "ID ''{0}'' 中的字典名稱不是有效的 Unicode ID."},
        {"RUL-02113", "ID ''{0}'' 中的文件名稱不是有效的 Unicode ID."},
        {"RUL-02114", "ID ''{0}'' 中的文件類型不是有效的 Unicode ID."},
        {"RUL-02115", "ID ''{0}'' 中的標記不是有效的 Unicode ID."},
        {"RUL-02116", "註冊無效或遺漏."},
        {"RUL-02117", "ID ''{0}'' 遺漏標記."},
        {"RUL-02118", "ID ''{0}'' 不適用於此儲存區連線."}
    };

    /**
        * Implementation of {@link ListResourceBundle} abstract method {@code getContents()}.
        * @return Array of message contents
        */
    public Object[][] getContents() {
        // Returns the shared static table.
        return contents;
    }
}
