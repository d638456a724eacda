/*
 * Gives the Japanese wording of the RUL-021xx store messages through ListResourceBundle, which
 * getBundle selects for ja locales. The message keys stay the same across languages and only the
 * text changes, with {0} left in place for the ID and '' for a quote.
 */
package oracle.rules.sdk.store.msgs;

import java.util.ListResourceBundle;

public class Messages_ja extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Hands ListResourceBundle the shared static table, which it reads once per bundle instance to
    // build its key map.
    return contents;
  }

  private static final Object[][] contents = new Object[][] {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }, 
    { "RUL-02101", "ID ''{0}''には、相互排他的なタグと改訂の両方が含まれています。" }, 
    { "RUL-02102", "文書IDは検証されていません。" }, 
    { "RUL-02103", "ID ''{0}''にディクショナリ名がありません。" }, 
    { "RUL-02104", "ID ''{0}''にドキュメント名がありません。" }, 
    { "RUL-02105", "ID ''{0}''にドキュメント・タイプがありません。" }, 
    { "RUL-02106", "ID ''{0}''に無効なワイルドカードが含まれています。wildchar文字''*''をフィールド全体に適用する必要があります。" }, 
    { "RUL-02107", "ワイルドカードはlistDocuments、ID ''{0}''の場合にのみ有効です。" }, 
    { "RUL-02108", "リポジトリは改訂管理をサポートしておらず、ID ''{0}''に改訂が含まれています。" }, 
    { "RUL-02109", "リポジトリはタグをサポートしておらず、ID ''{0}''にタグが含まれています。" }, 
    { "RUL-02110", "''{0}''に登録は存在しません。" }, 
    { "RUL-02111", "サポートされない操作です。" }, 
    { "RUL-02112", "ID ''{0}''のディクショナリ名は有効なunicode識別子ではありません。" }, 
    { "RUL-02113", "ID ''{0}''のドキュメント名は有効なunicode識別子ではありません。" }, 
    { "RUL-02114", "ID ''{0}''のドキュメント・タイプは有効なunicode識別子ではありません。" }, 
    { "RUL-02115", "ID ''{0}''のマーカーは有効なunicode識別子ではありません。" }, 
    { "RUL-02116", "登録が無効または不明です。" }, 
    { "RUL-02117", "ID ''{0}''にマーカーがありません。" },
    { "RUL-02118", "ID ''{0}''は、このリポジトリ接続には使用できません。" },
    };
}
