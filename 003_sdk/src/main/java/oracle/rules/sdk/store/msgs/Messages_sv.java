/*
 * Holds Swedish texts for the RUL-021xx store messages as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for a Swedish locale by the _sv suffix. getContents hands the
 * static key/value table to ListResourceBundle, which builds the map used when a message id is
 * looked up and then formatted with its {0} argument.
 */
package oracle.rules.sdk.store.msgs;

import java.util.ListResourceBundle;

/**
 * Message ids not listed here are resolved from the parent bundle that ResourceBundle.getBundle
 * attaches.
 */
public class Messages_sv extends ListResourceBundle 
{
  /**
   * Gets the contents.
   * @return Object[][] containing the contents.
   */
  public Object[][] getContents()
  {
    // Returns the single static array; ListResourceBundle reads it on first lookup and keeps its
    // own map afterwards.
    return contents;
  }


  /**
   * Every pattern here wraps {0} in doubled quotes, so RUL-02110 with argument x prints 'x' inside
   * the sentence, and RUL-02106's ''*'' prints '*'. Keys and values must be non-null, or
   * ListResourceBundle throws NullPointerException while loading.
   */
  private static final Object[][] contents = 
  {

    {
      "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
      ""
    }
    
    ,
    {

      "RUL-02101", 
      "Id:t ''{0}'' innehåller en tagg och en version som är ömsesidigt uteslutande."
    }
    ,
    {

      "RUL-02102", 
      "Dokument-id:t har inte validerats."
    }
    ,
    {

      "RUL-02103", 
      "I id:t ''{0}'' saknas biblioteksnamnet."
    }
    ,
    {

      "RUL-02104", 
      "I id:t ''{0}'' saknas dokumentnamnet."
    }
    ,
    {

      "RUL-02105", 
      "I id:t ''{0}'' saknas dokumenttypen."
    }
    ,
    {

      "RUL-02106", 
      "Id:t ''{0}'' innehåller ett ogiltigt jokertecken. Jokertecknet, ''*'', måste gälla hela fältet."
    }
    ,
    {

      "RUL-02107", 
      "Jokertecken är endast giltiga med listDocuments, id ''{0}''."
    }
    ,
    {

      "RUL-02108", 
      "Datalagret har inte funktioner för revisionskontroll och id:t ''{0}'' innehåller en version."
    }
    ,
    {

      "RUL-02109", 
      "Datalagret har inte funktioner för taggar och id:t ''{0}'' innehåller en tagg."
    }
    ,
    {

      "RUL-02110", 
      "Det finns ingen registrering för ''{0}''."
    }
    ,
    {

      "RUL-02111", 
      "Ogiltig åtgärd"
    }
    ,
    {

      "RUL-02112", 
      "Biblioteksnamnet i id:t ''{0}'' är inte en giltig Unicode-identifierare."
    }
    ,
    {

      "RUL-02113", 
      "Dokumentnamnet i id:t ''{0}'' är inte en giltig Unicode-identifierare."
    }
    ,
    {

      "RUL-02114", 
      "Dokumenttypen i id:t ''{0}'' är inte en giltig Unicode-identifierare."
    }
    ,
    {

      "RUL-02115", 
      "Markören i id:t ''{0}'' är inte en giltig Unicode-identifierare."
    }
    ,
    {

      "RUL-02116", 
      "Ogiltig registrering eller registrering saknas."
    }
    ,
    {

      "RUL-02117", 
      "I id:t ''{0}'' saknas märket."
    }
    ,
    {

      "RUL-02118", 
      "Id:t ''{0}'' är ogiltigt för den här datalageranslutningen."
    }
  };
}
