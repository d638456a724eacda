/*
 * Supplies Japanese texts for the WebDAV rule-store settings and error messages as a
 * ListResourceBundle. ResourceBundle.getBundle chooses it for the ja language code and reads it
 * through getContents. The rows hold display names and descriptions for the connection settings,
 * plus message patterns for codes RUL-02201 to RUL-02211.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

/**
 * The class is public with a public no-argument constructor so that getBundle can create it by
 * reflection from the _ja class name.
 */
public class Messages_ja extends ListResourceBundle {
  /**
   * Creates a new instance of Messages_ja.
   */
  public Messages_ja() {

    // There is no per-instance state; the strings live in the shared static table.
    super();

  }

  /*
   * Returns the key/value pairs held by this bundle.
   *
   */
  public Object[][] getContents() {
    // Returns the shared static array, not a copy. In RUL-02211 the slot {1} comes before {0},
    // because numbered slots let a translation reorder its arguments. With MessageFormat, the
    // arguments a.xml and b.xml give ドキュメント'b.xml'の元になるドキュメント'a.xml'をマーク時にエラーが発生しました。, with each
    // doubled apostrophe collapsed to one.
    return contents;
  }

  /**
   * Internal array that stores all of the strings
   *
   */
  private static final Object[][] contents =
  { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },

    { "oracle.rules.sdk.store.webdav.rcName", "WebDAV" },

    { "oracle.rules.sdk.store.webdav.rcDescription", "WebDAVベース・リポジトリ・ストア・アクセス。" },

    { "oracle.rules.sdk.store.webdav.urlName", "URL" },

    { "oracle.rules.sdk.store.webdav.urlDescription", "WebDAVベース・ルール・リポジトリのURL。" },

    { "oracle.rules.sdk.store.webdav.proxyHostName", "プロキシ・ホスト" },

    { "oracle.rules.sdk.store.webdav.proxyHostDescription", "プロキシが存在する場合のプロキシ・ホスト識別子。" },

    { "oracle.rules.sdk.store.webdav.proxyPortName", "プロキシ・ポート" },

    { "oracle.rules.sdk.store.webdav.proxyPortDescription", "プロキシが存在する場合のプロキシ・ポート番号。" },

    { "oracle.rules.sdk.store.webdav.userName", "ユーザー名" },

    { "oracle.rules.sdk.store.webdav.userDescription", "WebDAVルール・リポジトリに対して権限を持つユーザー名。" },

    { "oracle.rules.sdk.store.webdav.passwordName", "パスワード" },

    { "oracle.rules.sdk.store.webdav.passwordDescription", "WebDAVルール・リポジトリのユーザー・パスワード。" },

    { "oracle.rules.sdk.store.webdav.proxyUserName", "プロキシ・ユーザー名" },

    { "oracle.rules.sdk.store.webdav.proxyUserDescription", "HTTPプロキシに対して権限を持つユーザー名。" },

    { "oracle.rules.sdk.store.webdav.proxyPasswordName", "プロキシ・パスワード" },

    { "oracle.rules.sdk.store.webdav.proxyPasswordDescription", "HTTPプロキシのパスワード。" },

    { "RUL-02201", "キー''{0}''の初期化プロパティがありません。" },

    { "RUL-02202", "URL ''{0}''はWebDAVコレクションではありません。" },

    { "RUL-02203", "WebDAVエラー。" },

    { "RUL-02204", "WebDAVエラーがURL ''{0}''で発生しました。" },

    { "RUL-02205", "''{0}''は存在しません。" },

    { "RUL-02206", "NULL文書。" },

    { "RUL-02207", "ドキュメント''{0}''、WebDAV URL ''{1}''にWebDAVエラーが発生しました。" },

    { "RUL-02208", "マーカー''{0}''は無効です。" },

    { "RUL-02209", "ID ''{0}''はドキュメントの作成、変更、削除に対して無効です。" },

    { "RUL-02210", "ID ''{0}''はドキュメント・アクセスに対して無効です。" },

    { "RUL-02211", "ドキュメント''{1}''の元になるドキュメント''{0}''をマーク時にエラーが発生しました。" } };
}
