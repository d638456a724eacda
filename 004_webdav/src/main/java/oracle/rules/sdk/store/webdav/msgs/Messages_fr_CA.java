package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

/**
 *  French message resource bundle for use with NLS Support.
 */
public class Messages_fr_CA extends ListResourceBundle
{
  /**
   * Gives ListResourceBundle the static table, which it loads into its lookup map on the first key
   * request.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys are Strings and values must be non-null. The RUL patterns take up to two indexed
   * arguments and use doubled quotes for literal apostrophes. For example, RUL-04 is not an id
   * here, but RUL-02204 with /rules renders as Une erreur WebDAV s'est produite pour l'URL
   * '/rules'.
   */
  private static final Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},

    {"oracle.rules.sdk.store.webdav.rcName", "WebDAV"},
    {"oracle.rules.sdk.store.webdav.rcDescription", "Acc\u00e8s au stockage du r\u00e9f\u00e9rentiel de type WebDAV."},
    {"oracle.rules.sdk.store.webdav.urlName", "URL"},
    {"oracle.rules.sdk.store.webdav.urlDescription", "URL du r\u00e9f\u00e9rentiel de r\u00e8gles de type WebDAV."},
    {"oracle.rules.sdk.store.webdav.proxyHostName", "H\u00f4te proxy"},
    {"oracle.rules.sdk.store.webdav.proxyHostDescription", "Identificateur d'h\u00f4te proxy s'il existe un proxy."},
    {"oracle.rules.sdk.store.webdav.proxyPortName", "Port proxy"},
    {"oracle.rules.sdk.store.webdav.proxyPortDescription", "Num\u00e9ro de port proxy s'il existe un proxy."},
    {"oracle.rules.sdk.store.webdav.userName", "Nom utilisateur"},
    {"oracle.rules.sdk.store.webdav.userDescription", "Nom de l'utilisateur autoris\u00e9 du r\u00e9f\u00e9rentiel de r\u00e8gles  WebDAV."},
    {"oracle.rules.sdk.store.webdav.passwordName", "Mot de passe"},
    {"oracle.rules.sdk.store.webdav.passwordDescription", "Mot de passe de l'utilisateur du r\u00e9f\u00e9rentiel de r\u00e8gles WebDAV."},
    {"oracle.rules.sdk.store.webdav.proxyUserName", "Nom utilisateur de proxy"},
    {"oracle.rules.sdk.store.webdav.proxyUserDescription", "Nom de l'utilisateur autoris\u00e9 du proxy HTTP."},
    {"oracle.rules.sdk.store.webdav.proxyPasswordName", "Mot de passe de proxy"},
    {"oracle.rules.sdk.store.webdav.proxyPasswordDescription", "Mot de passe du proxy HTTP."},


// Error messages


    // Initialization Property Error
    {"RUL-02201", "Propri\u00e9t\u00e9 d''initialisation absente dans la cl\u00e9 ''{0}''."},
    {"RUL-02202", "L''URL ''{0}'' n''est pas un ensemble WebDAV."},
    {"RUL-02203", "Erreur WebDAV."},
    {"RUL-02204", "Une erreur WebDAV s''est produite pour l''URL ''{0}''."},
    {"RUL-02205", "''{0}'' n''existe pas."},
    {"RUL-02206", "Document Null."},
    {"RUL-02207",
                 "Une erreur WebDAV s''est produite pour le document ''{0}'', URL WebDAV ''{1}''."},
    {"RUL-02208", "Le marqueur ''{0}'' n''est pas valide."},
    {"RUL-02209",
                 "L''ID ''{0}'' n''est pas valide pour la cr\u00e9ation, la modification ou la suppression de document."},
    {"RUL-02210", "L''ID ''{0}'' n''est pas valide pour l''acc\u00e8s \u00e0 un document."},
    {"RUL-02211",
                 "Une erreur s''est produite lors du marquage du document ''{0}'' ; document r\u00e9sultant : ''{1}''."},
  };
}
