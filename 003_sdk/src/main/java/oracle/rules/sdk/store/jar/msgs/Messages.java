/*
 * Supplies the default-language text for the file-based rule store: display names and descriptions
 * for its configuration parameters, plus the RUL-023xx error messages. ResourceBundle.getBundle
 * picks a locale subclass such as Messages_de and falls back to these entries for any key that
 * subclass lacks.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

public class Messages extends ListResourceBundle {

  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static table, which ListResourceBundle reads to build its key lookup.
    // The keys listed here are the ones every locale variant may override.
    return contents;
  }

  /**
   * Each row pairs a key with its pattern. Doubled quotes and {n} slots follow MessageFormat
   * rules, so formatting RUL-02305 with the argument repo.jar gives 'repo.jar' does not exist.
   */
  private static final Object[][] contents =
  {{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
      { "oracle.rules.sdk.store.jar.rcName", "File" },
      { "oracle.rules.sdk.store.jar.rcDescription", "File based repository store access." },
      { "oracle.rules.sdk.store.jar.pathName", "File Location" },
      { "oracle.rules.sdk.store.jar.pathDescription", "The location of the file that contains the rule repository.  This parameter is required." },
      { "RUL-02301", "Missing initialization property for key ''{0}''." },
      { "RUL-02302", "Error accessing file ''{0}''." },
      { "RUL-02303", "Null document." },
      { "RUL-02304", "ID ''{0}'' is not valid for document creation, modification nor deletion." },
      { "RUL-02305", "''{0}'' does not exist." },
      { "RUL-02306", "Marker ''{0}'' is invalid." },
      { "RUL-02307", "ID ''{0}'' is not valid for document access." },
      { "RUL-02308", "Error:  Respository file path argument missing." },
      { "RUL-02309", "Error:  ''{0}'' already exists." },
      { "RUL-02310", "Error creating ''{0}'':  {1}" },
      { "RUL-02311","Unable to rename ''{0}'' so that it can be replaced.  This can be caused by another rules based application reading the repository at the same time as this attempt to update it.  The operation may be retried.  If this error persists, then some other application is keeping the repository open." },
      { "RUL-02312","Unable to rename updated file ''{0}'' to ''{1}''.  The repository update failed.  The old repository content is in the file ''{2}''.  The updated repository content is in the file ''{0}''.  To recover from this error, manually rename the file ''{0}'' to ''{1}''." },
      { "RUL-02313","Unable to delete the file ''{0}'' which contains old repository content.  It may be deleted manually." }
  };

}
