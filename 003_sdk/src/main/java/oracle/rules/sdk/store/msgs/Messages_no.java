/*
 * Holds the Norwegian patterns for the RUL-021xx store error codes, given to ResourceBundle
 * lookups as a ListResourceBundle table.
 */
package oracle.rules.sdk.store.msgs;

import java.util.ListResourceBundle;

/**
 * Loaded by ResourceBundle.getBundle through the _no suffix. The class name must keep that suffix
 * for Norwegian requests to reach it.
 */
public class Messages_no extends ListResourceBundle
{
  /**
   * Hands the static table to the base class, which copies its pairs into a lookup map. Each key
   * and value must be non-null.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Unlike most of the sibling tables, these patterns use {0} without surrounding quotes, so a
   * formatted message shows the bare argument. The * in RUL-02106 is also unquoted. Any single
   * quote added later must be doubled, since MessageFormat treats a lone one as the start of
   * literal text.
   */
  static private final Object[][] contents = new Object[][]{
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle","" },

    { "RUL-02101", "ID-en {0} omfatter b\u00e5de et merke og en revisjon som er gjensidig utelukkende." },
    { "RUL-02102", "Dokument-ID-en er ikke validert." },
    { "RUL-02103", "ID-en {0} mangler ordlistenavnet." },
    { "RUL-02104", "ID-en {0} mangler dokumentnavnet." },
    { "RUL-02105", "ID-en {0} mangler dokumenttypen." },
    { "RUL-02106", "ID-en {0} inneholder et ugyldig jokertegn. Jokertegnet, *, m\u00e5 gjelde hele feltet." },
    { "RUL-02107", "Jokertegn er bare gyldige med listDocuments, ID-en {0}." },
    { "RUL-02108", "Registeret st\u00f8tter ikke revisjonskontroll, og ID-en {0} inneholder en revisjon." },
    { "RUL-02109", "Registeret st\u00f8tter ikke merker, og ID-en {0} inneholder et merke." },
    { "RUL-02110", "Det finnes ingen registrering for {0}." },
    { "RUL-02111", "Ikke st\u00f8ttet operasjon." },
    { "RUL-02112", "Ordlistenavnet i ID-en {0} er ikke en lovlig Unicode-identifikator." },
    { "RUL-02113", "Dokumentnavnet i ID-en {0} er ikke en lovlig Unicode-identifikator." },
    { "RUL-02114", "Dokumenttypen i ID-en {0} er ikke en lovlig Unicode-identifikator." },
    { "RUL-02115", "Merket i ID-en {0} er ikke en lovlig Unicode-identifikator." },
    { "RUL-02116", "Ugyldig eller manglende registrering." },
    { "RUL-02117", "ID-en {0} mangler merket." },
    { "RUL-02118", "ID-en {0} er ikke gyldig for bruk med denne registertilkoblingen." }};

}
