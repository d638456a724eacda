/*
 * Holds German text for the same keys in a static two-column table that getContents exposes to
 * ListResourceBundle. The labels and descriptions of the store's settings come first, then the
 * RUL-02201 to RUL-02211 patterns, whose numbered placeholders receive arguments when a caller
 * formats them.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

/**
 * Matched to German locales by its _de suffix; a key missing here is resolved from the parent
 * bundle instead.
 */
public class Messages_de extends ListResourceBundle
{
  /**
   * Gives back CONTENTS directly; the base class copies its pairs into its own table once, so this
   * method is not called for each lookup.
   */
  @Override
  public Object[][] getContents()
  {
    return CONTENTS;
  }

  /**
   * Each row is a key followed by its text. Under MessageFormat, RUL-02207 with arguments a and b
   * gives WebDAV-Fehler bei Dokument 'a', WebDAV URL 'b'., because each doubled quote prints as
   * one.
   */
  private static final Object[][] CONTENTS = new Object[][]
  {
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},

    /*
     * Translations
     */
    /*
     * Resource for property names and descriptions
     */
    {"oracle.rules.sdk.store.webdav.rcName",
     "WebDAV"},

    {"oracle.rules.sdk.store.webdav.rcDescription",
     "Zugriff auf WebDAV-basierten Repository-Speicher."},

    {"oracle.rules.sdk.store.webdav.urlName", "URL"},

    {"oracle.rules.sdk.store.webdav.urlDescription",
     "URL für das WebDAV-basierte Regel-Repository."},

    {"oracle.rules.sdk.store.webdav.proxyHostName", "Proxy-Host"},

    {"oracle.rules.sdk.store.webdav.proxyHostDescription",
     "Proxy-Host-ID bei vorhandenem Proxy."},

    {"oracle.rules.sdk.store.webdav.proxyPortName", "Proxy-Port"},

    {"oracle.rules.sdk.store.webdav.proxyPortDescription",
     "Proxy-Port-Nummer bei vorhandenem Proxy."},

    {"oracle.rules.sdk.store.webdav.userName",
     "Benutzername"},

    {"oracle.rules.sdk.store.webdav.userDescription",
     "Der Name des Benutzers, der für das WebDAV-Regel-Repository autorisiert wurde."},

    {"oracle.rules.sdk.store.webdav.passwordName",
     "Kennwort"},

    {"oracle.rules.sdk.store.webdav.passwordDescription",
     "Das Benutzerkennwort für das WebDAV-Regel-Repository."},

    {"oracle.rules.sdk.store.webdav.proxyUserName",
     "Proxy-Benutzername"},

    {"oracle.rules.sdk.store.webdav.proxyUserDescription",
     "Der Name des für den HTTP-Proxy autorisierten Benutzers."},

    {"oracle.rules.sdk.store.webdav.proxyPasswordName",
     "Proxy-Kennwort"},

    {"oracle.rules.sdk.store.webdav.proxyPasswordDescription",
     "Das Kennwort für den HTTP-Proxy."},

     /*
      * Messages for documents and document stores.
      */

    {"RUL-02201",
     "Initialisierungseigenschaft für Schlüssel ''{0}'' fehlt."},

    {"RUL-02202",
     "URL ''{0}'' ist keine WebDAV-Collection."},

    {"RUL-02203",
     "WebDAV-Fehler."},

    {"RUL-02204",
     "WebDAV-Fehler bei URL ''{0}'' aufgetreten."},

    {"RUL-02205",
     "''{0}'' ist nicht vorhanden."},

    {"RUL-02206",
     "Null-Dokument."},

    {"RUL-02207",
     "WebDAV-Fehler bei Dokument ''{0}'', WebDAV URL ''{1}''."},

    {"RUL-02208",
     "Marker ''{0}'' ist ungültig."},

    {"RUL-02209",
     "ID ''{0}'' ist für Erstellen, Ändern oder Löschen von Dokumenten nicht zulässig."},

    {"RUL-02210",
     "ID ''{0}'' ist für den Zugriff auf Dokumente nicht zulässig."},

    {"RUL-02211",
     "Fehler beim Markieren von Dokument ''{0}'', Ergebnis ist Dokument ''{1}''."}
  };

}
