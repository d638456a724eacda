/*
 * Danish texts for the store's document ID and registration messages, keys RUL-02101 to RUL-02118.
 * getBundle loads this class for Danish locales through the _da suffix.
 */
package oracle.rules.sdk.store.msgs;

import java.util.ListResourceBundle;

public class Messages_da extends ListResourceBundle {
  /**
   * Each row is a code followed by its pattern, and the key set matches the base bundle one for
   * one. Every {0} stays in place, so the ID the caller passes is put into the Danish sentence,
   * for example inside the quotes of RUL-02103.
   */
  private static final Object [][] contents = {
     {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
     {"RUL-02101", "ID ''{0}'' indeholder både et tag og en revision, som udelukker hinanden."},
     {"RUL-02102", "Dokument-ID er ikke valideret."},
     {"RUL-02103", "ID ''{0}'' mangler i biblioteksnavn."},
     {"RUL-02104", "ID ''{0}'' mangler i dokumentnavn."},
     {"RUL-02105", "ID ''{0}'' mangler i dokumenttype."},
     {"RUL-02106", "ID ''{0}'' indeholder et ugyldigt jokertegn. Jokertegnet ''*'' skal gælde for hele feltet."},
     {"RUL-02107", "Jokertegn er kun gyldige med listDocuments, ID ''{0}''."},
     {"RUL-02108", "Repository understøtter ikke revisionskontrol, og ID ''{0}'' indeholder en revision."},
     {"RUL-02109", "Repository understøtter ikke tags, og ID ''{0}'' indeholder et tag."},
     {"RUL-02110", "Der findes ingen registrering for ''{0}''."},
     {"RUL-02111", "Ikke-understøttet operation."},
     {"RUL-02112", "Biblioteksnavnet i ID ''{0}'' er ikke en gyldig Unicode-identifikator."},
     {"RUL-02113", "Dokumentnavnet i ID ''{0}'' er ikke en gyldig Unicode-identifikator."},
     {"RUL-02114", "Dokumenttypen i ID ''{0}'' er ikke en gyldig Unicode-identifikator."},
     {"RUL-02115", "Mærket i ID ''{0}'' er ikke en gyldig Unicode-identifikator."},
     {"RUL-02116", "Ugyldig eller manglende registrering."},
     {"RUL-02117", "ID ''{0}'' mangler mærke."},
     {"RUL-02118", "ID ''{0}'' kan ikke bruges med denne repository-forbindelse."},
  };

  /**
   * Public here, though ListResourceBundle declares this method protected. The bundle calls it
   * itself to fill its map, and callers normally use getString instead.
   */
  public Object [][] getContents() {
    return contents;
  }
}
