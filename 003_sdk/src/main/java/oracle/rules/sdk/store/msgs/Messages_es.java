package oracle.rules.sdk.store.msgs;

import java.util.ListResourceBundle;

/**
 * Spanish texts, keyed by the same RUL ids as the other locale bundles. This is also the parent of
 * Messages_es_ES, so Spanish locales with no bundle of their own use these texts. Keys missing
 * here fall back to the base bundle.
 */
public class Messages_es extends ListResourceBundle
{
  /**
   * getBundle instantiates the bundle through this public no-argument constructor.
   */
  public Messages_es()
  {
  }

  /**
   * Returns the shared array itself. ListResourceBundle copies it into a map on first use, so the
   * array is read only once.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Patterns follow MessageFormat rules: {0} takes the one argument passed in, and each doubled
   * quote prints a single quote. If a key appears twice, the later row replaces the earlier one in
   * the lookup map. Messages without {0} ignore any arguments given.
   */
  private static final Object[][] contents =
  {
    // LOCALIZE THIS
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    // END OF MESSAGE TO LOCALIZE

    // LOCALIZE THIS
    {"RUL-02101", 
     "El identificador ''{0}'' incluye una etiqueta y una revisión que se excluyen mutuamente."},
    // END OF MESSAGE TO LOCALIZE

    // LOCALIZE THIS
    {"RUL-02102", 
     "El identificador de documento no se ha validado."},
    // END OF MESSAGE TO LOCALIZE

    // LOCALIZE THIS
    {"RUL-02103", 
     "Falta el nombre del diccionario en el identificador ''{0}''."},
    // END OF MESSAGE TO LOCALIZE

    // LOCALIZE THIS
    {"RUL-02104", 
     "Falta el nombre del documento en el identificador ''{0}''."},
    // END OF MESSAGE TO LOCALIZE

    // LOCALIZE THIS
    {"RUL-02105", 
     "Falta el tipo de documento en el identificador ''{0}''."},
    // END OF MESSAGE TO LOCALIZE

    // LOCALIZE THIS
    {"RUL-02106", 
     "El identificador ''{0}'' contiene un comodín no válido. El carácter de comodín, ''*'', se debe aplicar a todo el campo."},
    // END OF MESSAGE TO LOCALIZE

    // LOCALIZE THIS
    {"RUL-02107", 
     "Los comodines son sólo válidos con listDocuments, identificador ''{0}''."},
    // END OF MESSAGE TO LOCALIZE

    // LOCALIZE THIS
    {"RUL-02108", 
     "El repositorio no soporta el control de revisiones y el identificador ''{0}'' contiene una revisión."},
    // END OF MESSAGE TO LOCALIZE

    // LOCALIZE THIS
    {"RUL-02109", 
     "El repositorio no soporta las etiquetas y el identificador ''{0}'' contiene una etiqueta."},
    // END OF MESSAGE TO LOCALIZE

    // LOCALIZE THIS
    {"RUL-02110", 
     "No existe ningún registro para ''{0}''."},
    // END OF MESSAGE TO LOCALIZE
    
   // LOCALIZE THIS
    {"RUL-02111", 
     "Operación no soportada."},
    // END OF MESSAGE TO LOCALIZE
    
   // LOCALIZE THIS
    {"RUL-02112", 
     "El nombre de diccionario en el identificador ''{0}'' no es un identificador Unicode legal."},
    // END OF MESSAGE TO LOCALIZE
    
   // LOCALIZE THIS
    {"RUL-02113", 
     "El nombre de documento en el identificador ''{0}'' no es un identificador Unicode legal."},
    // END OF MESSAGE TO LOCALIZE
    
   // LOCALIZE THIS
    {"RUL-02114", 
     "El tipo de documento en el identificador ''{0}'' no es un identificador Unicode legal."},
    // END OF MESSAGE TO LOCALIZE
    
   // LOCALIZE THIS
    {"RUL-02115", 
     "El marcador en el identificador ''{0}'' no es un identificador Unicode legal."},
    // END OF MESSAGE TO LOCALIZE
    
   // LOCALIZE THIS
    {"RUL-02116", 
     "Falta el registro o no es válido."},
    // END OF MESSAGE TO LOCALIZE
    
   // LOCALIZE THIS
    {"RUL-02117", 
     "Falta el marcador en el identificador ''{0}''."},
    // END OF MESSAGE TO LOCALIZE
    
   // LOCALIZE THIS
    {"RUL-02118", 
     "El identificador ''{0}'' no es válido para su uso con esta conexión al repositorio."},
    // END OF MESSAGE TO LOCALIZE

  };
}
