/*
 * Supplies Simplified Chinese text for the store message keys RUL-02101 to RUL-02118, selected by
 * ResourceBundle.getBundle for the zh_CN locale through the suffix of the class name. Other
 * locales under zh fall back along the usual candidate chain.
 */
package oracle.rules.sdk.store.msgs;

import java.util.ListResourceBundle;

public class Messages_zh_CN extends ListResourceBundle {
    /**
     * Patterns with {0} take the ID when formatted; ''{0}'' shows that ID in single quotes,
     * because MessageFormat reads a doubled quote as one literal quote.
     */
    private static final Object[][] contents = new Object[][] {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {"RUL-02101", "ID ''{0}'' 既包括标记又包括修订, 这两者是互斥的。"},
        {"RUL-02102", "文档 ID 尚未验证。"},
        {"RUL-02103", "ID ''{0}'' 缺失字典名称。"},
        {"RUL-02104", "ID ''{0}'' 缺失文档名。"},
        {"RUL-02105", "ID ''{0}'' 缺失文档类型。"},
        {"RUL-02106", "ID ''{0}'' 包含无效通配符。通配符 ''*'' 必须应用于整个字段。"},
        {"RUL-02107", "通配符仅与 ID 为 ''{0}'' 的 listDocuments 一起使用时才有效。"},
        {"RUL-02108", "资料档案库不支持修订控制, 而 ID ''{0}'' 中包含修订。"},
        {"RUL-02109", "资料档案库不支持标记, 而 ID ''{0}'' 中包含标记。"},
        {"RUL-02110", "不存在 ''{0}'' 的注册。"},
        {"RUL-02111", "不支持的操作。"},
        {"RUL-02112", "ID ''{0}'' 中的字典名称不是合法的 Unicode 标识符。"},
        {"RUL-02113", "ID ''{0}'' 中的文档名称不是合法的 Unicode 标识符。"},
        {"RUL-02114", "ID ''{0}'' 中的文档类型不是合法的 Unicode 标识符。"},
        {"RUL-02115", "ID ''{0}'' 中的标记不是合法的 Unicode 标识符。"},
        {"RUL-02116", "注册无效或缺失。"},
        {"RUL-02117", "ID ''{0}'' 缺失标记。"},
        {"RUL-02118", "ID ''{0}'' 无效, 不能用于此资料档案库连接。"}
    };

    /**
        * Implementation of {@link ListResourceBundle} abstract method {@code getContents()}.
        * @return Array of message contents
        */
    public Object[][] getContents() {
        // ListResourceBundle calls this on first lookup and caches the resulting map.
        return contents;
    }
}
