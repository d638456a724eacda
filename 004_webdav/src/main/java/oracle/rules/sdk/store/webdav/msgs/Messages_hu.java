/*
 * Supplies Hungarian text for the WebDAV rule-store settings and error messages as a
 * ListResourceBundle selected by the _hu suffix. ListResourceBundle loads getContents into a map
 * on first use, and getString then returns the value for a key. Setting entries pair a display
 * name and a description per connection value. The error entries are MessageFormat patterns in
 * which the argument slot often sits later in the sentence than in other languages. This works
 * because each slot is matched by its index, not by its position.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

/**
 *  Hungarian message resource bundle for use with NLS Support.
 */
public class Messages_hu extends ListResourceBundle
{
  /**
   * Returns the static table without a copy. ListResourceBundle reads it once per bundle instance
   * into its own map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a String key with a non-null value. RUL-02207 and RUL-02211 expect two arguments,
   * RUL-02203 and RUL-02206 none, and the rest one. In RUL-02209 and RUL-02210 the {0} slot ends
   * the sentence. The pattern for RUL-02202 with /rules begins A(z) '/rules' URL, because each
   * doubled quote prints a single one.
   */
  private static final Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},

    {"oracle.rules.sdk.store.webdav.rcName", "WebDAV"},
    {"oracle.rules.sdk.store.webdav.rcDescription", "Hozz\u00e1f\u00e9r\u00e9s WebDAV alap\u00fa adatt\u00e1rhoz."},
    {"oracle.rules.sdk.store.webdav.urlName", "URL"},
    {"oracle.rules.sdk.store.webdav.urlDescription", "A WebDAV alap\u00fa szab\u00e1lyadatt\u00e1r URL-c\u00edme"},
    {"oracle.rules.sdk.store.webdav.proxyHostName", "Proxygazdag\u00e9p"},
    {"oracle.rules.sdk.store.webdav.proxyHostDescription", "A proxygazdag\u00e9p azonos\u00edt\u00f3ja, ha van proxy."},
    {"oracle.rules.sdk.store.webdav.proxyPortName", "Proxyport"},
    {"oracle.rules.sdk.store.webdav.proxyPortDescription", "A proxyport sz\u00e1ma, ha van proxy."},
    {"oracle.rules.sdk.store.webdav.userName", "Felhaszn\u00e1l\u00f3n\u00e9v"},
    {"oracle.rules.sdk.store.webdav.userDescription", "A WebDAV-szab\u00e1lyadatt\u00e1r haszn\u00e1lat\u00e1ra enged\u00e9llyel rendelkez\u0151 felhaszn\u00e1l\u00f3 neve"},
    {"oracle.rules.sdk.store.webdav.passwordName", "Jelsz\u00f3"},
    {"oracle.rules.sdk.store.webdav.passwordDescription", "Felhaszn\u00e1l\u00f3i jelsz\u00f3 a WebDAV-szab\u00e1lyadatt\u00e1rhoz"},
    {"oracle.rules.sdk.store.webdav.proxyUserName", "Proxyfelhaszn\u00e1l\u00f3 neve"},
    {"oracle.rules.sdk.store.webdav.proxyUserDescription", "A HTTP-proxy haszn\u00e1lat\u00e1ra enged\u00e9llyel rendelkez\u0151 felhaszn\u00e1l\u00f3 neve"},
    {"oracle.rules.sdk.store.webdav.proxyPasswordName", "Proxyjelsz\u00f3"},
    {"oracle.rules.sdk.store.webdav.proxyPasswordDescription", "A HTTP-proxy jelszava"},


// Error messages


    // Initialization Property Error
    {"RUL-02201", "Hi\u00e1nyzik a(z) ''{0}'' kulcs inicializ\u00e1l\u00e1si tulajdons\u00e1ga."},
    {"RUL-02202", "A(z) ''{0}'' URL nem WebDAV-gy\u0171jtem\u00e9nyre mutat."},
    {"RUL-02203", "WebDAV-hiba."},
    {"RUL-02204", "WebDAV-hiba t\u00f6rt\u00e9nt a k\u00f6vetkez\u0151 URL-c\u00edmen: ''{0}''."},
    {"RUL-02205", "''{0}'' nem l\u00e9tezik."},
    {"RUL-02206", "A dokumentum \u00e9rt\u00e9ke \u00fcres."},
    {"RUL-02207",
                 "WebDAV-hiba t\u00f6rt\u00e9nt a(z) ''{0}'' dokumentumn\u00e1l. A WebDAV URL-c\u00edme: ''{1}''."},
    {"RUL-02208", "''{0}'' \u00e9rv\u00e9nytelen jel\u00f6l\u0151."},
    {"RUL-02209",
                 "\u00c9rv\u00e9nytelen azonos\u00edt\u00f3 a dokumentum l\u00e9trehoz\u00e1s\u00e1hoz, m\u00f3dos\u00edt\u00e1s\u00e1hoz vagy t\u00f6rl\u00e9s\u00e9hez: ''{0}''."},
    {"RUL-02210", "\u00c9rv\u00e9nytelen azonos\u00edt\u00f3 a dokumentum el\u00e9r\u00e9s\u00e9hez: ''{0}''."},
    {"RUL-02211",
                 "Hiba t\u00f6rt\u00e9nt a(z) ''{0}'' dokumentum megjel\u00f6l\u00e9sekor, melynek eredm\u00e9nye ''{1}'' dokumentum."},
  };
}
