/*
 * German texts for codes RUL-02101 to RUL-02118. getBundle finds this class through the _de
 * suffix, and the English base bundle acts as its parent for any key missing here.
 */
package oracle.rules.sdk.store.msgs;

import java.util.ListResourceBundle;

public class Messages_de extends ListResourceBundle {
  /**
   * Each pattern keeps {0} where the base text has it. For example, formatting RUL-02110 with
   * MessageFormat and the argument Dict1 gives Keine Registrierung für 'Dict1' vorhanden. The
   * trailing comma after the last row adds no element.
   */
  private static final Object [][] contents = {
     {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
     {"RUL-02101", "ID ''{0}'' enthält einen Tag und eine Revision, die sich gegenseitig ausschließen."},
     {"RUL-02102", "Dokument-ID wurde nicht validiert."},
     {"RUL-02103", "ID ''{0}'' fehlt im Dictionary-Name."},
     {"RUL-02104", "ID ''{0}'' fehlt im Dokumentennamen."},
     {"RUL-02105", "ID ''{0}'' fehlt im Dokumententyp."},
     {"RUL-02106", "ID ''{0}'' enthält einen ungültigen Platzhalter. Das Platzhalterzeichen, ''*'', muss für das ganze Feld gelten."},
     {"RUL-02107", "Platzhalter sind nur gültig mit listDocuments, ID ''{0}''."},
     {"RUL-02108", "Repository unterstützt keine Revisionskontrolle. Die ID ''{0}'' enthält eine Revision."},
     {"RUL-02109", "Repository unterstützt keine Tags. Die ID ''{0}'' enthält einen Tag."},
     {"RUL-02110", "Keine Registrierung für ''{0}'' vorhanden."},
     {"RUL-02111", "Nicht unterstützter Vorgang."},
     {"RUL-02112", "Der Dictionary-Name in ID ''{0}'' ist keine zulässige Unicode-ID."},
     {"RUL-02113", "Der Dokumentname in ID ''{0}'' ist keine zulässige Unicode-ID."},
     {"RUL-02114", "Der Dokumenttyp in ID ''{0}'' ist keine zulässige Unicode-ID."},
     {"RUL-02115", "Der Marker in ID ''{0}'' ist keine zulässige Unicode-ID."},
     {"RUL-02116", "Ungültige oder fehlende Registrierung."},
     {"RUL-02117", "In ID ''{0}'' fehlt der Marker."},
     {"RUL-02118", "ID ''{0}'' ist für die Verwendung mit dieser Repository-Anmeldung nicht gültig."},
  };

  /**
   * Returns the static table, which ListResourceBundle reads once into its lookup map before
   * answering getString calls.
   */
  public Object [][] getContents() {
    return contents;
  }
}
