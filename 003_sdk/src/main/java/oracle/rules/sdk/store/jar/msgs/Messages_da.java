/*
 * Danish translations of the file-based rule store's configuration labels and RUL-023xx error
 * messages, picked by ResourceBundle.getBundle for a Danish locale, with Messages as the fallback
 * for any key absent here.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

public class Messages_da extends ListResourceBundle {

  @Override
  public Object[][] getContents()
  {
    // Gives ListResourceBundle the static key/value table from which it builds its lookup.
    return contents;
  }

  /**
   * Apostrophes inside words are doubled too, because a single quote starts a quoted section in a
   * MessageFormat pattern. ID''et in RUL-02304 formats as ID'et, so with the argument 7 the whole
   * message reads ID'et '7' er ikke gyldigt til oprettelse, ændring eller sletning af dokumenter.
   */
  private static final Object[][] contents =
  {{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
      { "oracle.rules.sdk.store.jar.rcName", "Fil" },
      { "oracle.rules.sdk.store.jar.rcDescription", "Filbaseret repository-lageradgang." },
      { "oracle.rules.sdk.store.jar.pathName", "Fillokation" },
      { "oracle.rules.sdk.store.jar.pathDescription", "Lokationen for den fil, der indeholder regel-repository. Denne parameter er obligatorisk." },
      { "RUL-02301", "Initialiseringsegenskab mangler for nøglen ''{0}''." },
      { "RUL-02302", "Fejl ved adgang til filen ''{0}''." },
      { "RUL-02303", "NULL-dokument." },
      { "RUL-02304", "ID''et ''{0}'' er ikke gyldigt til oprettelse, ændring eller sletning af dokumenter." },
      { "RUL-02305", "''{0}'' findes ikke." },
      { "RUL-02306", "Mærket ''{0}'' er ugyldigt." },
      { "RUL-02307", "ID''et ''{0}'' er ikke gyldigt til dokumentadgang." },
      { "RUL-02308", "Fejl: Respository-filstiargument mangler." },
      { "RUL-02309", "Fejl: ''{0}'' findes allerede." },
      { "RUL-02310", "Fejl under oprettelse af ''{0}'': {1}" },
      { "RUL-02311","Kan ikke omdøbe ''{0}'', så det kan erstattes. Det kan skyldes, at et andet regelbaseret program læser repository''et samtidigt med dette forsøg på at opdatere det. Det er muligt at forsøge at udføre denne operation igen. Hvis problemet bliver ved med at opstå, skyldes det, at et andet program har repository''et åbent." },
      { "RUL-02312","Kan ikke omdøbe filen ''{0}'' til ''{1}''. Opdatering af repository''et fejlede. Det gamle repository-indhold findes i filen ''{2}''. Det opdaterede repository-indhold findes i filen ''{0}''. Omdøb filen ''{0}'' til ''{1}'' manuelt for at løse problemet." },
      { "RUL-02313","Kan ikke slette filen ''{0}'', som indeholder gammelt repository-indhold. Den skal slettes manuelt." }
  };
}
