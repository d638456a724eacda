/*
 * Czech translations of the file-based rule store's configuration labels and RUL-023xx error
 * messages. ResourceBundle.getBundle returns this class for a Czech locale and consults Messages
 * for any key not listed here.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

public class Messages_cs extends ListResourceBundle {

  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls this to load its lookup table, and the same static array backs
    // every instance.
    return contents;
  }

  /**
   * A quote written as '' comes out as one apostrophe when the pattern is formatted with
   * MessageFormat, so RUL-02305 with the argument x.jar becomes 'x.jar' neexistuje. Only the
   * wording of RUL-02312 follows Czech word order: {0} is still the updated file, {1} the target
   * name and {2} the file holding the old content.
   */
  private static final Object[][] contents =
  {{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
      { "oracle.rules.sdk.store.jar.rcName", "Soubor" },
      { "oracle.rules.sdk.store.jar.rcDescription", "Přístup do úložiště založeného na souboru." },
      { "oracle.rules.sdk.store.jar.pathName", "Umístění souboru" },
      { "oracle.rules.sdk.store.jar.pathDescription", "Umístění souboru, který obsahuje úložiště pravidel. Tento parametr je povinný." },
      { "RUL-02301", "Chybí vlastnost inicializace pro klíč ''{0}''." },
      { "RUL-02302", "Chyba při přístupu k souboru ''{0}''." },
      { "RUL-02303", "Dokument s hodnotou null." },
      { "RUL-02304", "Pro vytváření, úpravy nebo odstranění dokumentu není ID ''{0}'' platné." },
      { "RUL-02305", "''{0}'' neexistuje." },
      { "RUL-02306", "Značka ''{0}'' je neplatná." },
      { "RUL-02307", "Pro přístup k dokumentu není ID ''{0}'' platné." },
      { "RUL-02308", "Chyba: Chybí argument cesty k souboru v úložišti." },
      { "RUL-02309", "Chyba: ''{0}'' již existuje." },
      { "RUL-02310", "Chyba při vytváření ''{0}'': {1}" },
      { "RUL-02311","Nelze přejmenovat ''{0}'', aby je bylo možné nahradit. Příčinou může být čtení úložiště jinou aplikací založenou na pravidlech ve stejný okamžik, kdy probíhá tento pokus o aktualizaci. Operaci lze zkusit znovu. Pokud tato chyba trvá, je úložiště otevřené kvůli jiné aplikaci." },
      { "RUL-02312","Aktualizovaný soubor ''{0}'' nelze přejmenovat na ''{1}''.  Aktualizace úložiště selhala. Obsah původního úložiště je v souboru ''{2}''.  Obsah aktualizovaného úložiště je v souboru ''{0}''.  Pro obnovu po chybě ručně přejmenujte soubor ''{0}'' na ''{1}''." },
      { "RUL-02313","Nelze odstranit soubor ''{0}'', který obsahuje staré položky úložiště. Je třeba jej odstranit ručně." }
  };
}
