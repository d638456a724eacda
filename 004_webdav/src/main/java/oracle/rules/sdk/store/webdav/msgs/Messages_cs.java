/*
 * Czech variant of the WebDAV store messages, picked by ResourceBundle for a Czech locale through
 * the _cs suffix. Its rows carry the same keys as the default bundle, in the same order, with
 * translated texts, so a Czech lookup never needs the English fallback for these keys.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

public class Messages_cs extends ListResourceBundle {

  /**
   * The doubled quotes around placeholders are MessageFormat escapes and must stay doubled; a
   * single quote would open a quoted section and print {0} literally instead of the argument.
   * RUL-02207 and RUL-02211 each take two arguments, {0} and {1}.
   */
  private static final Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}, {"oracle.rules.sdk.store.webdav.rcName", "WebDAV"}, {"oracle.rules.sdk.store.webdav.rcDescription", "Přístup do úložiště založeného na WebDAV."}, {"oracle.rules.sdk.store.webdav.urlName", "Adresa URL"}, {"oracle.rules.sdk.store.webdav.urlDescription", "Adresa URL úložiště pravidel založeného na WebDAV."}, {"oracle.rules.sdk.store.webdav.proxyHostName", "Hostitelský počítač proxy"}, {"oracle.rules.sdk.store.webdav.proxyHostDescription", "Identifikátor hostitelského proxy serveru v případě použití proxy serveru."}, {"oracle.rules.sdk.store.webdav.proxyPortName", "Port proxy"}, {"oracle.rules.sdk.store.webdav.proxyPortDescription", "Číslo portu proxy v případě použití proxy serveru."}, {"oracle.rules.sdk.store.webdav.userName", "Uživatelské jméno"}, {"oracle.rules.sdk.store.webdav.userDescription", "Jméno uživatele oprávněného používat úložiště pravidel WebDAV."}, {"oracle.rules.sdk.store.webdav.passwordName", "Heslo"}, {"oracle.rules.sdk.store.webdav.passwordDescription", "Heslo uživatele pro úložiště pravidel WebDAV."}, {"oracle.rules.sdk.store.webdav.proxyUserName", "Uživatelské jméno proxy serveru"}, {"oracle.rules.sdk.store.webdav.proxyUserDescription", "Jméno uživatele oprávněného používat HTTP proxy server."}, {"oracle.rules.sdk.store.webdav.proxyPasswordName", "Heslo proxy serveru"}, {"oracle.rules.sdk.store.webdav.proxyPasswordDescription", "Heslo pro HTTP proxy server."}, {"RUL-02201", "Chybí vlastnost inicializace pro klíč ''{0}''."}, {"RUL-02202", "Adresa URL ''{0}'' nepředstavuje kolekci WebDAV."}, {"RUL-02203", "Chyba WebDAV."}, {"RUL-02204", "U adresy URL ''{0}'' došlo k chybě WebDAV."}, {"RUL-02205", "''{0}'' neexistuje."}, {"RUL-02206", "Dokument s hodnotou null."}, {"RUL-02207", "U dokumentu ''{0}'' došlo k chybě WebDAV, adresa URL WebDAV je ''{1}''."}, {"RUL-02208", "Značka ''{0}'' je neplatná."}, {"RUL-02209", "Pro vytváření, úpravy nebo odstranění dokumentu není ID ''{0}'' platné."}, {"RUL-02210", "Pro přístup k dokumentu není ID ''{0}'' platné."}, {"RUL-02211", "Při označování dokumentu ''{0}'' pro dokument ''{1}'' došlo k chybě."}};

  /**
   * Hands back the same array on each call, and ListResourceBundle builds its lookup from it.
   */
  public Object[][] getContents() {
    return contents;
  }

}
