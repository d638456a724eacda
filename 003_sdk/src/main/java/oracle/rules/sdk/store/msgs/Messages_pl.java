package oracle.rules.sdk.store.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches this class to Polish locales by its _pl suffix. Keys it lacks
 * resolve through the parent bundle.
 */
public class Messages_pl extends ListResourceBundle
{
  /**
   * Returns the static table as is. ListResourceBundle reads it once to fill its own key map.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * These patterns wrap the argument in escaped double quotes, \"{0}\". MessageFormat treats these
   * as ordinary characters, so an argument X prints as "X" and no quote doubling is needed. The *
   * in RUL-02106 is left unquoted for the same reason.
   */
  static private final Object[][] contents = new Object[][]{
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle","" },

    { "RUL-02101", "ID \"{0}\" zawiera zar\u00f3wno znacznik, jak i wydanie, kt\u00f3re si\u0119 wzajemnie wykluczaj\u0105." },
    { "RUL-02102", "ID dokumentu nie zosta\u0142 zweryfikowany." },
    { "RUL-02103", "W ID \"{0}\" brakuje nazwy s\u0142ownika." },
    { "RUL-02104", "W ID \"{0}\" brakuje nazwy dokumentu." },
    { "RUL-02105", "W ID \"{0}\" brakuje typu dokumentu." },
    { "RUL-02106", "W ID \"{0}\" wyst\u0119puje niepoprawny wieloznacznik. Wieloznacznik * dotyczy ca\u0142ego pola." },
    { "RUL-02107", "Wieloznacznik\u00f3w mo\u017cna u\u017cywa\u0107 tylko z poleceniem wy\u015bwietlania listy dokument\u00f3w (listDocuments), ID \"{0}\"." },
    { "RUL-02108", "Repozytorium nie obs\u0142uguje kontroli wydania, a ID \"{0}\" zawiera wydanie." },
    { "RUL-02109", "Repozytorium nie obs\u0142uguje znacznik\u00f3w, a ID \"{0}\" zawiera znacznik." },
    { "RUL-02110", "Nie istnieje \u017cadna rejestracja \"{0}\"." },
    { "RUL-02111", "Nieobs\u0142ugiwana operacja." },
    { "RUL-02112", "Nazwa s\u0142ownika w ID \"{0}\" nie jest poprawnym identyfikatorem Unicode." },
    { "RUL-02113", "Nazwa dokumentu w ID \"{0}\" nie jest poprawnym identyfikatorem Unicode." },
    { "RUL-02114", "Typ dokumentu w ID \"{0}\" nie jest poprawnym identyfikatorem Unicode." },
    { "RUL-02115", "Marker w ID \"{0}\" nie jest poprawnym identyfikatorem Unicode." },
    { "RUL-02116", "Niepoprawna lub brakuj\u0105ca rejestracja." },
    { "RUL-02117", "W identyfikatorze \"{0}\" brakuje markera." },
    { "RUL-02118", "ID \"{0}\" nie jest poprawny do u\u017cytku z tym po\u0142\u0105czeniem z repozytorium." }};

}
