/*
 * German translations of the file-based rule store's configuration labels and RUL-023xx error
 * messages, used when ResourceBundle.getBundle resolves a German locale. Keys missing here fall
 * back to Messages.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

public class Messages_de extends ListResourceBundle {

  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table, which ListResourceBundle reads to fill its key map when the
    // bundle is first queried.
    return contents;
  }

  /**
   * The rcName, rcDescription, pathName and pathDescription keys label the store and its
   * file-location parameter in the user's language, while the RUL keys are error patterns.
   * RUL-02310 takes two arguments: with {0} as rules.jar and {1} as disk full, it reads Fehler
   * beim Erstellen von 'rules.jar': disk full. The other keys use {0} alone, except RUL-02312,
   * which uses three slots.
   */
  private static final Object[][] contents =
  {{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
      { "oracle.rules.sdk.store.jar.rcName", "Datei" },
      { "oracle.rules.sdk.store.jar.rcDescription", "Zugriff auf Datei-basierten Repository-Speicher." },
      { "oracle.rules.sdk.store.jar.pathName", "Dateispeicherort" },
      { "oracle.rules.sdk.store.jar.pathDescription", "Der Speicherort der Datei, die das Regel-Repository enthält. Dieser Parameter ist erforderlich." },
      { "RUL-02301", "Initialisierungseigenschaft für Schlüssel ''{0}'' fehlt." },
      { "RUL-02302", "Fehler beim Zugriff auf Datei ''{0}''." },
      { "RUL-02303", "Null-Dokument." },
      { "RUL-02304", "ID ''{0}'' ist für das Erstellen, Ändern oder Löschen von Dokumenten nicht zulässig." },
      { "RUL-02305", "''{0}'' ist nicht vorhanden." },
      { "RUL-02306", "Marker ''{0}'' ist ungültig." },
      { "RUL-02307", "ID ''{0}'' ist für den Zugriff auf Dokumente nicht zulässig." },
      { "RUL-02308", "Fehler: Pfadargument für Repository-Datei fehlt." },
      { "RUL-02309", "Fehler: ''{0}'' ist bereits vorhanden." },
      { "RUL-02310", "Fehler beim Erstellen von ''{0}'': {1}" },
      { "RUL-02311","''{0}'' konnte für die Ersetzung nicht umbenannt werden. Ursache hierfür kann eine andere regelbasierte Anwendung sein, die das Repository liest, während versucht wird, es zu aktualisieren. Der Vorgang kann wiederholt werden. Wenn dieser Fehler bestehen bleibt, hält eine andere Anwendung das Repository offen." },
      { "RUL-02312","Die aktualisierte Datei ''{0}'' kann nicht in ''{1}'' umbenannt werden. Die Aktualisierung des Repositorys war nicht erfolgreich. Der alte Repository-Inhalt befindet sich in der Datei ''{2}''. Der aktualisierte Repository-Inhalt befindet sich in der Datei ''{0}''. Um diesen Fehler zu beheben, benennen Sie die Datei ''{0}'' manuell in ''{1}'' um." },
      { "RUL-02313","Die Datei ''{0}'', die den alten Repository-Inhalt enthält, konnte nicht gelöscht werden. Sie kann manuell gelöscht werden." }
  };
}
