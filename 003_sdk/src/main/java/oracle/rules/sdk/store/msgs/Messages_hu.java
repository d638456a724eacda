/*
 * Holds the Hungarian texts for the repository and document-ID messages RUL-02101 to RUL-02118.
 * getBundle finds this table through the _hu suffix for a Hungarian locale that has no closer
 * match. Its keys match the other locale tables entry for entry, so a caller builds one key and
 * the locale alone chooses the language. In each text, {0} marks where the ID goes, and '' is a
 * literal apostrophe under MessageFormat rules.
 */
package oracle.rules.sdk.store.msgs;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; key lookup, key listing and parent fallback come from
 * ListResourceBundle.
 */
public class Messages_hu extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, text} pair, and the key must be a String because ListResourceBundle casts
   * it to one.
   */
  private static final Object[][] contents = new Object[][] {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }, 
    { "RUL-02101", "A(z) ''{0}'' azonosító címkét és változatszámot egyaránt tartalmaz, ám ez a kettő kölcsönösen kizárja egymást." }, 
    { "RUL-02102", "A dokumentumazonosító nincs érvényesítve." }, 
    { "RUL-02103", "A(z) ''{0}'' azonosítóhoz hiányzik a szótárnév." }, 
    { "RUL-02104", "A(z) ''{0}'' azonosítóhoz hiányzik a dokumentumnév." }, 
    { "RUL-02105", "A(z) ''{0}'' azonosítóhoz hiányzik a dokumentumtípus." }, 
    { "RUL-02106", "A(z) ''{0}'' azonosító érvénytelen helyettesítő karaktert tartalmaz. A * karakter csak a teljes mezőre vonatkozhat." }, 
    { "RUL-02107", "Helyettesítő karakterek csak listDocuments és ''{0}'' azonosító esetén alkalmazhatók." }, 
    { "RUL-02108", "Az adattár nem teszi lehetővé a változat szerinti követést, ám a(z) ''{0}'' azonosító változatszámot tartalmaz." }, 
    { "RUL-02109", "Az adattár nem teszi lehetővé a címkék használatát, de a(z) ''{0}'' azonosító címkét tartalmaz." }, 
    { "RUL-02110", "''{0}'' nem rendelkezik regisztrációval." }, 
    { "RUL-02111", "A művelet nem támogatott." }, 
    { "RUL-02112", "A(z) ''{0}'' azonosítóban szereplő szótárnév nem érvényes Unicode azonosító." }, 
    { "RUL-02113", "A(z) ''{0}'' azonosítóban szereplő dokumentumnév nem érvényes Unicode azonosító." }, 
    { "RUL-02114", "A(z) ''{0}'' azonosítóban szereplő dokumentumtípus nem érvényes Unicode azonosító." }, 
    { "RUL-02115", "A(z) ''{0}'' azonosítóban szereplő jelölő nem érvényes Unicode azonosító." }, 
    { "RUL-02116", "Érvénytelen vagy hiányzó regisztráció." }, 
    { "RUL-02117", "A(z) ''{0}'' azonosítóból hiányzik a jelölő." },
    { "RUL-02118", "''{0}'' azonosító nem használható ehhez az adattárkapcsolathoz." },
    };
}
