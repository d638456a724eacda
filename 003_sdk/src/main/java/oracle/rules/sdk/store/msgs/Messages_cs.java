/*
 * Czech texts for codes RUL-02101 to RUL-02118. getBundle chooses this class through the _cs
 * suffix, and any key not listed falls back to the English base bundle.
 */
package oracle.rules.sdk.store.msgs;

import java.util.ListResourceBundle;

public class Messages_cs extends ListResourceBundle {
  /**
   * Under MessageFormat the ''*'' in RUL-02106 prints as '*', because each doubled quote becomes
   * one quote. The comma after the last row is legal Java and adds no element.
   */
  private static final Object [][] contents = {
     {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
     {"RUL-02101", "ID ''{0}'' obsahuje značku a revizi, které jsou navzájem neslučitelné."},
     {"RUL-02102", "ID dokumentu nebylo ověřeno."},
     {"RUL-02103", "Pro ID ''{0}'' není k dispozici název slovníku."},
     {"RUL-02104", "Pro ID ''{0}'' není k dispozici název dokumentu."},
     {"RUL-02105", "Pro ID ''{0}'' není k dispozici typ dokumentu."},
     {"RUL-02106", "ID ''{0}'' obsahuje neplatný zástupný znak. Zástupný znak ''*'' se v poli může vyskytovat pouze samostatně."},
     {"RUL-02107", "Zástupné znaky jsou platné pouze s listDocuments, ID ''{0}''."},
     {"RUL-02108", "Úložiště nepodporuje řízení revizí, a ID ''{0}'' revizi obsahuje."},
     {"RUL-02109", "Úložiště nepodporuje značky, a ID ''{0}'' značku obsahuje."},
     {"RUL-02110", "Pro ''{0}'' neexistuje registrace."},
     {"RUL-02111", "Nepodporovaná operace."},
     {"RUL-02112", "Název slovníku v ID ''{0}'' nepředstavuje platný identifikátor Unicode."},
     {"RUL-02113", "Název dokumentu v ID ''{0}'' nepředstavuje platný identifikátor Unicode."},
     {"RUL-02114", "Typ dokumentu v ID ''{0}'' nepředstavuje platný identifikátor Unicode."},
     {"RUL-02115", "Značka v ID ''{0}'' nepředstavuje platný identifikátor Unicode."},
     {"RUL-02116", "Neplatná nebo chybějící registrace."},
     {"RUL-02117", "Pro ID ''{0}'' chybí značka."},
     {"RUL-02118", "Použití ID ''{0}'' pro toto připojení k úložišti je neplatné."},
  };

  /**
   * The same static array is returned on every call. ListResourceBundle fills its map from it on
   * the first lookup, and a row with a null key or value would throw NullPointerException at that
   * point.
   */
  public Object [][] getContents() {
    return contents;
  }
}
