package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

/**
 * Spain bundle. For locale es_ES it is consulted before Messages_es, and its texts currently
 * duplicate that class. A text changed only in Messages_es therefore does not show for Spain, so
 * edits must be made in both. A key left out here falls back to Messages_es.
 */
public class Messages_es_ES extends ListResourceBundle
{
  /**
   * Returns the static table itself, not a copy. A write into the returned array changes the texts
   * for every later lookup in this JVM.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Values are MessageFormat patterns. '' renders one apostrophe, while a single quote would start
   * quoted text and leave {0} unreplaced. RUL-02312 takes three arguments ({0}, {1}, {2}), and {0}
   * appears three times. The double space before {1} in RUL-02310 is printed as written.
   */
  private static final Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },

//    Resource Class name.
    { "oracle.rules.sdk.store.jar.rcName", "Archivo"},

//    Resource Class description
    { "oracle.rules.sdk.store.jar.rcDescription", "Acceso al almacenamiento del repositorio basado en archivo." },
    
    // Resource Parameter Name.
    { "oracle.rules.sdk.store.jar.pathName", "Ubicación del Archivo" },

    // Resource Parameter Description.
    { "oracle.rules.sdk.store.jar.pathDescription", "Ubicación del archivo que contiene el repositorio de reglas. Este parámetro es necesario." },

    // RUL-02301: "The initialization property for key '{0}' is missing."
    { "RUL-02301", "Falta la propiedad de inicialización para la clave ''{0}''." },

    // RUL-02302: "Error while accessing file '{0}'."
    { "RUL-02302", "Error al acceder al archivo ''{0}''." },
        
    // RUL-02303: "The document is null."
    { "RUL-02303", "El documento es nulo." },

    // RUL-02304: "The identifier '{0}' is not valid for creating, editing, or deleting documents."
    { "RUL-02304", "El identificador ''{0}'' no es válido para la creación, modificación o supresión de documentos." },

    // RUL-02305: "Does not exist '{0}'."
    { "RUL-02305", "No existe ''{0}''." },

    // RUL-02306: "The marker '{0}' is not valid."
    { "RUL-02306", "El marcador ''{0}'' no es válido." },

    // RUL-02307: "The identifier '{0}' is not valid for accessing documents."
    { "RUL-02307", "El identificador ''{0}'' no es válido para el acceso de documentos." },
    
    // RUL-02308: "Error: The path argument is expected for the repository file."
    { "RUL-02308", "Error: Falta el argumento de ruta de acceso del archivo de repositorio." },
    
    // RUL-02309: "Error: '{0}' already exists."
    { "RUL-02309", "Error: ''{0}'' ya existe." },

    // RUL-02310: "Error while creating '{0}': {1}"
    { "RUL-02310", "Error al crear ''{0}'':  {1}"},

    // RUL-02311: Cannot rename '{0}' in order to replace."
    { "RUL-02311", "No se ha podido cambiar el nombre de ''{0}'' para poder sustituirlo. Se puede deber a que otra aplicación basada en reglas está leyendo el repositorio al mismo tiempo que se intenta la actualización. Reintente la operación. Si continúa este error, significa que otra aplicación mantiene abierto el repositorio." },

    // RUL-02312: "Cannot rename the updated repository file from '{0}' to '{1}'. The update of the repository content was unsuccessful. The old content of the repository content is located at '{2}'. The updated repository content is located at '{0}'. In order to recover from this error, please rename the file '{0}' to '{1}'."
    { "RUL-02312", "No se ha podido cambiar el nombre del archivo actualizado de ''{0}'' a ''{1}''. Ha fallado la actualización del repositorio. El contenido antiguo del repositorio está en el archivo ''{2}''. El contenido actualizado del repositorio está en el archivo ''{0}''. Para recuperarse de este error, cambie manualmente el nombre del archivo de ''{0}'' a ''{1}''." },

    // RUL-02313: "Cannot delete file '{0}' which contains the old repository content. You can delete it manually."
    { "RUL-02313", "No se ha podido suprimir el archivo ''{0}'' con contenido antiguo del repositorio. Puede suprimirlo manualmente." }

  };
}
