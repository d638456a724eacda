/*
 * Holds the Traditional Chinese texts for the file-based rule store, keyed by name: labels for the
 * store and its path setting, and messages for codes RUL-02301 to RUL-02313.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

public class Messages_zh_TW extends ListResourceBundle {
  /**
   * ListResourceBundle copies these key/value rows into a map, so a key listed twice would keep
   * its later value. Under java.text.MessageFormat, {0} to {2} take the caller's arguments in
   * order and each '' prints one quote.
   */
  private static final Object [][] contents = {
     {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
     {"oracle.rules.sdk.store.jar.rcName", "檔案"},
     {"oracle.rules.sdk.store.jar.rcDescription", "以檔案為基礎的儲存區儲存庫存取."},
     {"oracle.rules.sdk.store.jar.pathName", "檔案位置"},
     {"oracle.rules.sdk.store.jar.pathDescription", "包含規則儲存區的檔案位置.  這是必要的參數."},
     {"RUL-02301", "遺漏索引鍵 ''{0}'' 的初始化特性."},
     {"RUL-02302", "存取檔案 ''{0}'' 時發生錯誤."},
     {"RUL-02303", "空值文件."},
     {"RUL-02304", "ID ''{0}'' 無效, 無法用來建立, 修改或刪除文件."},
     {"RUL-02305", "''{0}'' 不存在."},
     {"RUL-02306", "標記 ''{0}'' 無效."},
     {"RUL-02307", "ID ''{0}'' 無效, 無法用來存取文件."},
     {"RUL-02308", "錯誤: 遺漏儲存區檔案路徑引數."},
     {"RUL-02309", "錯誤:  ''{0}'' 已經存在."},
     {"RUL-02310", "建立 ''{0}'' 時發生錯誤:  {1}"},
     {"RUL-02311", "無法重新命名 ''{0}'', 讓它能夠被取代 .  這有可能是另一個應用規則的應用程式在嘗試更新儲存區的同時讀取儲存區.  請重試這項作業.  如果持續發生此錯誤, 那麼表示其他應用程式仍開啟此儲存區."},
     {"RUL-02312", "無法將已更新過的檔案 ''{0}'' 重新命名成 ''{1}''.  儲存區更新失敗.  舊儲存區的內容在 ''{2}'' 檔案中.  更新過的儲存區內容在 ''{0}'' 檔案中.  若要從此錯誤中復原, 請手動將檔案 ''{0}'' 重新命名成 ''{1}''."},
     {"RUL-02313", "無法刪除包含舊儲存區內容的 ''{0}'' 檔案.  可以手動將此檔案刪除."}
  };

  /**
   * ListResourceBundle calls this once, on its first lookup, to build its map.
   */
  public Object[][] getContents() {
    return contents;
  }
}
