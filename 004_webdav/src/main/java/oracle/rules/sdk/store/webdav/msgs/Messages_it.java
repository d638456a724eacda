/*
 * Supplies Italian texts for the WebDAV rule-store settings and error messages as a
 * ListResourceBundle. ResourceBundle.getBundle creates it through the public constructor and then
 * reads its key/value table from getContents. The table pairs each connection setting (repository,
 * URL, proxy host, proxy port, user, password, proxy user, proxy password) with a display name and
 * a description. It also maps codes RUL-02201 to RUL-02211 to message patterns.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor, because
 * ResourceBundle.getBundle creates it by reflection from its class name. The _it suffix is what
 * ties it to the Italian language code.
 */
public class Messages_it extends ListResourceBundle {
  /**
   * Creates a new instance of Messages_it.
   */
  public Messages_it() {

    // Only runs the ListResourceBundle constructor. There is no per-instance state, because every
    // string lives in the shared static table.
    super();

  }

  /*
   * Returns the key/value pairs held by this bundle.
   *
   */
  public Object[][] getContents() {
    // Returns the static table itself on every call rather than a copy. The patterns use
    // MessageFormat syntax, where a doubled apostrophe yields one apostrophe and {0} and {1} are
    // argument slots. For example, RUL-02202 with the argument dav/rules renders as L'URL
    // 'dav/rules' non è una collection WebDAV.
    return contents;
  }

  /**
   * Internal array that stores all of the strings
   *
   */
  private static final Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },

    { "oracle.rules.sdk.store.webdav.rcName", "WebDAV" },

    { "oracle.rules.sdk.store.webdav.rcDescription", "Accesso all'area di memorizzazione del repository basato su WebDAV." },

    { "oracle.rules.sdk.store.webdav.urlName", "URL" },

    { "oracle.rules.sdk.store.webdav.urlDescription", "L'URL per il repository delle regole basato su WebDAV." },

    { "oracle.rules.sdk.store.webdav.proxyHostName", "Host proxy" },

    { "oracle.rules.sdk.store.webdav.proxyHostDescription", "L'identificativo host proxy in presenza di un proxy." },

    { "oracle.rules.sdk.store.webdav.proxyPortName", "Porta proxy" },

    { "oracle.rules.sdk.store.webdav.proxyPortDescription", "Il numero di porta proxy in presenza di un proxy." },

    { "oracle.rules.sdk.store.webdav.userName", "Nome utente" },

    { "oracle.rules.sdk.store.webdav.userDescription", "Il nome dell'utente autorizzato per il repository delle regole WebDAV." },

    { "oracle.rules.sdk.store.webdav.passwordName", "Password" },

    { "oracle.rules.sdk.store.webdav.passwordDescription", "La password utente per il repository delle regole WebDAV." },

    { "oracle.rules.sdk.store.webdav.proxyUserName", "Nome utente proxy" },

    { "oracle.rules.sdk.store.webdav.proxyUserDescription", "Il nome dell'utente autorizzato per il proxy HTTP." },

    { "oracle.rules.sdk.store.webdav.proxyPasswordName", "Password proxy" },

    { "oracle.rules.sdk.store.webdav.proxyPasswordDescription", "La password del proxy HTTP." },

    { "RUL-02201", "Propriet\u00e0 di inizializzazione mancante per la chiave ''{0}''." },

    { "RUL-02202", "L''URL ''{0}'' non \u00e8 una collection WebDAV." },

    { "RUL-02203", "Errore WebDAV." },

    { "RUL-02204", "Errore WebDAV per l''URL ''{0}''." },

    { "RUL-02205", "''{0}'' non esiste." },

    { "RUL-02206", "Documento nullo." },

    { "RUL-02207", "Errore WebDAV per il documento ''{0}'', URL WebDAV ''{1}''." },

    { "RUL-02208", "Indicatore ''{0}'' non valido." },

    { "RUL-02209", "ID ''{0}'' non valido per la creazione, la modifica e l''eliminazione del documento." },

    { "RUL-02210", "ID ''{0}'' non valido per l''accesso al documento." },

    { "RUL-02211", "Si \u00e8 verificato un errore durante il contrassegno del documento ''{0}'', il documento risultante \u00e8 ''{1}''." } };
}
