package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

/**
 *  Spanish message resource bundle for use with NLS Support.
 */
public class Messages_es_ES extends ListResourceBundle
{
  /**
   * Hands ListResourceBundle the static table, which it reads once into a lookup map on the first
   * getString or getObject call.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must be Strings and values non-null. The eleven RUL entries take no argument, one
   * argument {0}, or two, as RUL-02207 and RUL-02211 do with {0} and {1}. Callers must pass as
   * many arguments as the pattern has slots, or the extra slots print literally.
   */
  private static final Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},

    {"oracle.rules.sdk.store.webdav.rcName", "WebDAV"},
    {"oracle.rules.sdk.store.webdav.rcDescription", "Acceso al almacenamiento del repositorio basado en WebDAV."},
    {"oracle.rules.sdk.store.webdav.urlName", "Direcci\u00f3n URL"},
    {"oracle.rules.sdk.store.webdav.urlDescription", "Direcci\u00f3n URL del repositorio de reglas basado en WebDAV."},
    {"oracle.rules.sdk.store.webdav.proxyHostName", "Host del Proxy"},
    {"oracle.rules.sdk.store.webdav.proxyHostDescription", "Identificador de host de proxy si hay un proxy."},
    {"oracle.rules.sdk.store.webdav.proxyPortName", "Puerto del Proxy"},
    {"oracle.rules.sdk.store.webdav.proxyPortDescription", "N\u00famero de puerto de proxy si hay un proxy."},
    {"oracle.rules.sdk.store.webdav.userName", "Nombre de Usuario"},
    {"oracle.rules.sdk.store.webdav.userDescription", "Nombre del usuario autorizado para el repositorio de reglas de WebDAV."},
    {"oracle.rules.sdk.store.webdav.passwordName", "Contrase\u00f1a"},
    {"oracle.rules.sdk.store.webdav.passwordDescription", "Contrase\u00f1a del usuario para el repositorio de reglas de WebDAV."},
    {"oracle.rules.sdk.store.webdav.proxyUserName", "Nombre de Usuario de Proxy"},
    {"oracle.rules.sdk.store.webdav.proxyUserDescription", "Nombre del usuario autorizado para el proxy HTTP."},
    {"oracle.rules.sdk.store.webdav.proxyPasswordName", "Contrase\u00f1a de Proxy"},
    {"oracle.rules.sdk.store.webdav.proxyPasswordDescription", "Contrase\u00f1a para el proxy HTTP."},


// Error messages


    // Initialization Property Error
    {"RUL-02201", "Falta la propiedad de inicializaci\u00f3n para la clave ''{0}''."},
    {"RUL-02202", "La direcci\u00f3n URL ''{0}'' no es una recopilaci\u00f3n de WebDAV."},
    {"RUL-02203", "Error de WebDAV."},
    {"RUL-02204", "Se ha producido un error de WebDAV para la direcci\u00f3n URL ''{0}''."},
    {"RUL-02205", "No existe ''{0}''."},
    {"RUL-02206", "El documento es nulo."},
    {"RUL-02207",
                 "Se ha producido un error de WebDAV para el documento ''{0}'', direcci\u00f3n URL de WebDAV ''{1}''."},
    {"RUL-02208", "El marcador ''{0}'' no es v\u00e1lido."},
    {"RUL-02209",
                 "El identificador ''{0}'' no es v\u00e1lido para la creaci\u00f3n, modificaci\u00f3n o supresi\u00f3n de documentos."},
    {"RUL-02210", "El identificador ''{0}'' no es v\u00e1lido para el acceso de documentos."},
    {"RUL-02211",
                 "Se ha encontrado un error al marcar el documento ''{0}'' que tiene como resultado el documento ''{1}''."},
  };
}
