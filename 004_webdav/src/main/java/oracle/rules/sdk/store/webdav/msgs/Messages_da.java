/*
 * Supplies Danish text for the WebDAV rule-store keys as a ListResourceBundle, with getContents
 * handing the static CONTENTS table to the ResourceBundle machinery, which builds its lookup table
 * from it on first use. The rcName to proxyPasswordDescription keys give display names and
 * descriptions of the store's settings. The RUL-022xx keys give message patterns whose {0} and {1}
 * slots are filled when the text is formatted.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Danish locale through the _da name suffix; any
 * key not listed here is looked up in the parent bundle.
 */
public class Messages_da extends ListResourceBundle
{
  /**
   * Returns the shared array itself on every call, not a copy; a null key or value in it makes the
   * base class throw NullPointerException when it first builds its lookup table.
   */
  @Override
  public Object[][] getContents()
  {
    return CONTENTS;
  }

  /**
   * Filled during class initialization, so it is ready before any instance can call getContents. A
   * doubled single quote is MessageFormat's escape for one literal quote, so RUL-02205 formatted
   * with x reads 'x' findes ikke.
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
     "WebDAV-baseret repository-lageradgang."},

    {"oracle.rules.sdk.store.webdav.urlName", "URL"},

    {"oracle.rules.sdk.store.webdav.urlDescription",
     "URL for det WebDAV-baserede regel-repository."},

    {"oracle.rules.sdk.store.webdav.proxyHostName", "Proxy-vært"},

    {"oracle.rules.sdk.store.webdav.proxyHostDescription",
     "Identifikatoren for proxy-host, hvis der en proxy til stede."},

    {"oracle.rules.sdk.store.webdav.proxyPortName", "Proxy-port"},

    {"oracle.rules.sdk.store.webdav.proxyPortDescription",
     "Proxy-portnummeret, hvis der er en proxy til stede."},

    {"oracle.rules.sdk.store.webdav.userName",
     "Brugernavn"},

    {"oracle.rules.sdk.store.webdav.userDescription",
     "Navnet på brugeren, som har autorisation til WebDAV-regel-repository'et."},

    {"oracle.rules.sdk.store.webdav.passwordName",
     "Adgangskode"},

    {"oracle.rules.sdk.store.webdav.passwordDescription",
     "Brugeradgangskoden til WebDAV-regel-repository'et."},

    {"oracle.rules.sdk.store.webdav.proxyUserName",
     "Proxy-brugernavn"},

    {"oracle.rules.sdk.store.webdav.proxyUserDescription",
     "Navnet på brugeren, som har autorisation til HTTP-proxy'en."},

    {"oracle.rules.sdk.store.webdav.proxyPasswordName",
     "Adgangskode til proxy"},

    {"oracle.rules.sdk.store.webdav.proxyPasswordDescription",
     "Adgangskoden til HTTP-proxy'en."},

     /*
      * Messages for documents and document stores.
      */

    {"RUL-02201",
     "Initialiseringsegenskab mangler for nøglen ''{0}''."},

    {"RUL-02202",
     "URL''en ''{0}'' er ikke en WebDAV-samling."},

    {"RUL-02203",
     "WebDAV-fejl."},

    {"RUL-02204",
     "Der opstod en WebDAV-fejl for URL''en ''{0}''."},

    {"RUL-02205",
     "''{0}'' findes ikke."},

    {"RUL-02206",
     "NULL-dokument."},

    {"RUL-02207",
     "Der opstod en WebDAV-fejl for dokumentet ''{0}''. WebDAV-URL''en er ''{1}''."},

    {"RUL-02208",
     "Mærket ''{0}'' er ugyldigt."},

    {"RUL-02209",
     "ID''et ''{0}'' er ikke gyldigt til oprettelse, ændring eller sletning af dokumenter."},

    {"RUL-02210",
     "ID''et ''{0}'' er ikke gyldigt til dokumentadgang."},

    {"RUL-02211",
     "Der blev opdaget en fejl under mærkningen af dokumentet ''{0}'', og det resulterede i dokumentet ''{1}''."}
  };

}
