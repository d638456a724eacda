/*
 * Supplies Canadian French text for the store messages RUL-02101 to RUL-02118 as a
 * ListResourceBundle, which ResourceBundle.getBundle picks for the fr_CA locale by the class name
 * suffix. The bundle reads the table through getContents the first time a key is looked up, and
 * answers later lookups from the map it builds. The texts use MessageFormat syntax, where {0}
 * takes the document ID and a doubled quote stands for one apostrophe.
 */
package oracle.rules.sdk.store.msgs;

import java.util.ListResourceBundle;

public class Messages_fr_CA extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Returns the static table itself. ListResourceBundle turns it into its lookup map, where a
    // null key or value raises NullPointerException and a repeated key keeps the later text.
    return contents;
  }

  private static final Object[][] contents = new Object[][] {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }, 
    { "RUL-02101", "L''ID ''{0}'' comporte à la fois une balise et une révision, lesquelles s''excluent mutuellement." }, 
    { "RUL-02102", "L'ID de document n'a pas été validé." }, 
    { "RUL-02103", "L''ID ''{0}'' est absent dans le nom de dictionnaire." }, 
    { "RUL-02104", "L''ID ''{0}'' est absent dans le nom de document." }, 
    { "RUL-02105", "L''ID ''{0}'' est absent dans le type de document." }, 
    { "RUL-02106", "L''ID ''{0}'' contient un caractère générique non valide. Le caractère générique ''*'' doit s''appliquer au champ en entier." }, 
    { "RUL-02107", "Les caractères génériques ne sont valides qu''avec listDocuments, ID ''{0}''." }, 
    { "RUL-02108", "Le référentiel ne prend pas en charge la gestion des révisions et l''ID ''{0}'' contient une révision." }, 
    { "RUL-02109", "Le référentiel ne prend pas en charge les balises, mais l''ID ''{0}'' contient une balise." }, 
    { "RUL-02110", "Il n''existe aucune inscription pour ''{0}''." }, 
    { "RUL-02111", "Opération non prise en charge." }, 
    { "RUL-02112", "Le nom de dictionnaire dans l''ID ''{0}'' n''est pas un identificateur Unicode autorisé." }, 
    { "RUL-02113", "Le nom de document dans l''ID ''{0}'' n''est pas un identificateur Unicode autorisé." }, 
    { "RUL-02114", "Le type de document dans l''ID ''{0}'' n''est pas un identificateur Unicode autorisé." }, 
    { "RUL-02115", "Le marqueur dans l''ID ''{0}'' n''est pas un identificateur Unicode autorisé." }, 
    { "RUL-02116", "Inscription non valide ou absente." }, 
    { "RUL-02117", "Le marqueur est absent de l''ID ''{0}''." },
    { "RUL-02118", "L''ID ''{0}'' n''est pas valide pour cette connexion de référentiel." },

    };
}
