package oracle.rules.sdk.store.msgs;

import java.util.ListResourceBundle;

/**
 * French texts for the RUL-021xx store messages. Keys missing here fall back to the parent bundle
 * of the same base name.
 */
public class Messages_fr extends ListResourceBundle
{
  /**
   * Public no-argument constructor, which getBundle calls by reflection.
   */
  public Messages_fr()
  {
  }

  /**
   * The returned array is read once by ListResourceBundle and cached as a map. Later writes to it
   * are never seen.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Values are MessageFormat patterns, so every apostrophe in a text with an argument must be
   * doubled. For example, L''ID ''{0}'' with the argument abc prints L'ID 'abc'. A single
   * apostrophe would start quoted text and leave {0} unreplaced.
   */
  private static final Object[][] contents =
  {
    // LOCALIZE THIS
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    // END OF MESSAGE TO LOCALIZE

    // LOCALIZE THIS
    {"RUL-02101", 
     "L''ID ''{0}'' comporte à la fois une balise et une révision, lesquelles s''excluent mutuellement."},
    // END OF MESSAGE TO LOCALIZE

    // LOCALIZE THIS
    {"RUL-02102", 
     "L'ID de document n'a pas été validé."},
    // END OF MESSAGE TO LOCALIZE

    // LOCALIZE THIS
    {"RUL-02103", 
     "L''ID ''{0}'' est absent dans le nom de dictionnaire."},
    // END OF MESSAGE TO LOCALIZE

    // LOCALIZE THIS
    {"RUL-02104", 
     "L''ID ''{0}'' est absent dans le nom de document."},
    // END OF MESSAGE TO LOCALIZE

    // LOCALIZE THIS
    {"RUL-02105", 
     "L''ID ''{0}'' est absent dans le type de document."},
    // END OF MESSAGE TO LOCALIZE

    // LOCALIZE THIS
    {"RUL-02106", 
     "L''ID ''{0}'' contient un caractère générique non valide. Le caractère générique ''*'' doit s''appliquer au champ en entier."},
    // END OF MESSAGE TO LOCALIZE

    // LOCALIZE THIS
    {"RUL-02107", 
     "Les caractères génériques ne sont valides qu''avec listDocuments, ID ''{0}''."},
    // END OF MESSAGE TO LOCALIZE

    // LOCALIZE THIS
    {"RUL-02108", 
     "Le référentiel ne prend pas en charge la gestion des révisions et l''ID ''{0}'' contient une révision."},
    // END OF MESSAGE TO LOCALIZE

    // LOCALIZE THIS
    {"RUL-02109", 
     "Le référentiel ne prend pas en charge les balises, mais l''ID ''{0}'' contient une balise."},
    // END OF MESSAGE TO LOCALIZE

    // LOCALIZE THIS
    {"RUL-02110", 
     "Il n''existe aucune inscription pour ''{0}''."},
    // END OF MESSAGE TO LOCALIZE
    
   // LOCALIZE THIS
    {"RUL-02111", 
     "Opération non prise en charge."},
    // END OF MESSAGE TO LOCALIZE
    
   // LOCALIZE THIS
    {"RUL-02112", 
     "Le nom de dictionnaire dans l''ID ''{0}'' n''est pas un identificateur Unicode autorisé."},
    // END OF MESSAGE TO LOCALIZE
    
   // LOCALIZE THIS
    {"RUL-02113", 
     "Le nom de document dans l''ID ''{0}'' n''est pas un identificateur Unicode autorisé."},
    // END OF MESSAGE TO LOCALIZE
    
   // LOCALIZE THIS
    {"RUL-02114", 
     "Le type de document dans l''ID ''{0}'' n''est pas un identificateur Unicode autorisé."},
    // END OF MESSAGE TO LOCALIZE
    
   // LOCALIZE THIS
    {"RUL-02115", 
     "Le marqueur dans l''ID ''{0}'' n''est pas un identificateur Unicode autorisé."},
    // END OF MESSAGE TO LOCALIZE
    
   // LOCALIZE THIS
    {"RUL-02116", 
     "Inscription non valide ou absente."},
    // END OF MESSAGE TO LOCALIZE
    
   // LOCALIZE THIS
    {"RUL-02117", 
     "Le marqueur est absent de l''ID ''{0}''."},
    // END OF MESSAGE TO LOCALIZE
    
   // LOCALIZE THIS
    {"RUL-02118", 
     "L''ID ''{0}'' n''est pas valide pour cette connexion de référentiel."},
    // END OF MESSAGE TO LOCALIZE

  };
}
