package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

/**
 *  Finnish message resource bundle for use with NLS Support.
 */
public class Messages_fi extends ListResourceBundle
{
  /**
   * Returns the static table without copying it. ListResourceBundle converts it to a map once per
   * bundle instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are key/value pairs in which both must be non-null. If a key were repeated, the later row
   * would replace the earlier one in the map. In the error patterns, ''{0}'' quotes the argument,
   * so RUL-02202 with /rules renders as URL-osoite '/rules' ei ole WebDAV-kokoelma. Word order may
   * differ from other languages because each slot is addressed by index.
   */
  private static final Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},

    {"oracle.rules.sdk.store.webdav.rcName", "WebDAV"},
    {"oracle.rules.sdk.store.webdav.rcDescription", "WebDAV-pohjaisen tietovaraston k\u00e4ytt\u00f6."},
    {"oracle.rules.sdk.store.webdav.urlName", "URL-osoite"},
    {"oracle.rules.sdk.store.webdav.urlDescription", "WebDAV-pohjaisen s\u00e4\u00e4nt\u00f6tietovaraston URL-osoite."},
    {"oracle.rules.sdk.store.webdav.proxyHostName", "V\u00e4lipalvelinkone"},
    {"oracle.rules.sdk.store.webdav.proxyHostDescription", "V\u00e4lipalvelimen tunnus, jos v\u00e4lipalvelin on k\u00e4yt\u00f6ss\u00e4."},
    {"oracle.rules.sdk.store.webdav.proxyPortName", "V\u00e4lipalvelimen portti"},
    {"oracle.rules.sdk.store.webdav.proxyPortDescription", "V\u00e4lipalvelimen portin numero, jos v\u00e4lipalvelin on k\u00e4yt\u00f6ss\u00e4."},
    {"oracle.rules.sdk.store.webdav.userName", "K\u00e4ytt\u00e4j\u00e4tunnus"},
    {"oracle.rules.sdk.store.webdav.userDescription", "K\u00e4ytt\u00e4j\u00e4tunnus, jolla on valtuudet WebDAV-s\u00e4\u00e4nt\u00f6tietovarastoon."},
    {"oracle.rules.sdk.store.webdav.passwordName", "Salasana"},
    {"oracle.rules.sdk.store.webdav.passwordDescription", "WebDAV-s\u00e4\u00e4nt\u00f6tietovaraston k\u00e4ytt\u00e4j\u00e4n salasana."},
    {"oracle.rules.sdk.store.webdav.proxyUserName", "V\u00e4lipalvelimen k\u00e4ytt\u00e4j\u00e4tunnus"},
    {"oracle.rules.sdk.store.webdav.proxyUserDescription", "K\u00e4ytt\u00e4j\u00e4tunnus, jolla on HTTP-v\u00e4lipalvelimen valtuudet."},
    {"oracle.rules.sdk.store.webdav.proxyPasswordName", "V\u00e4lipalvelimen salasana"},
    {"oracle.rules.sdk.store.webdav.proxyPasswordDescription", "HTTP-v\u00e4lipalvelimen salasana."},


// Error messages


    // Initialization Property Error
    {"RUL-02201", "Puuttuva alustusominaisuus avaimelle ''{0}''."},
    {"RUL-02202", "URL-osoite ''{0}'' ei ole WebDAV-kokoelma."},
    {"RUL-02203", "WebDAV-virhe."},
    {"RUL-02204", "URL-osoitteen ''{0}'' WebDAV-virhe."},
    {"RUL-02205", "Kohdetta ''{0}'' ei ole."},
    {"RUL-02206", "Tyhj\u00e4 asiakirja."},
    {"RUL-02207",
                 "WebDAV-virhe asiakirjassa ''{0}'', WebDAV-URL-osoite ''{1}''."},
    {"RUL-02208", "Merkki ''{0}'' on virheellinen."},
    {"RUL-02209",
                 "Tunnus ''{0}'' ei kelpaa asiakirjan luontiin, muokkaukseen tai poistoon."},
    {"RUL-02210", "Tunnus ''{0}'' ei kelpaa asiakirjan k\u00e4ytt\u00f6\u00f6n."},
    {"RUL-02211",
                 "Asiakirjan ''{0}'' merkint\u00e4virhe, jonka tuloksena on asiakirja ''{1}''."},
  };
}
