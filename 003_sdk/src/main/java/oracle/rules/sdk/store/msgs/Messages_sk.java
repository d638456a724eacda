/*
 * Provides Slovak texts for the RUL-021xx store messages as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle for a Slovak locale through the _sk suffix. getContents exposes the
 * static table, and ListResourceBundle turns it into the map that lookups by message id use.
 */
package oracle.rules.sdk.store.msgs;

import java.util.ListResourceBundle;

/**
 * Ids this table lacks fall back to the parent bundle linked by ResourceBundle.getBundle.
 */
public class Messages_sk extends ListResourceBundle 
{
  /**
   * Gets the contents.
   * @return Object[][] containing the contents.
   */
  public Object[][] getContents()
  {
    // Gives out the static array directly; ListResourceBundle calls this once and caches the
    // entries.
    return contents;
  }


  /**
   * Rows are {key, MessageFormat pattern} pairs. Quoting of {0} varies: RUL-02101 writes ''{0}'',
   * which for argument x prints 'x', while RUL-02103 writes bare {0}, which prints just x. The *
   * in RUL-02106 is plain text, since MessageFormat treats only quotes and braces specially.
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
      "ID ''{0}'' obsahuje značku aj revíziu, ktoré sa navzájom vylučujú."
    }
    ,
    {

      "RUL-02102", 
      "ID dokumentu nebolo overené."
    }
    ,
    {

      "RUL-02103", 
      "V ID {0} chýba názov slovníka."
    }
    ,
    {

      "RUL-02104", 
      "V ID {0} chýba názov dokumentu."
    }
    ,
    {

      "RUL-02105", 
      "V ID {0} chýba typ dokumentu."
    }
    ,
    {

      "RUL-02106", 
      "ID {0} obsahuje neplatný zástupný znak. Zástupný znak * sa musí vzťahovať na celé pole."
    }
    ,
    {

      "RUL-02107", 
      "Zástupné znaky sú platné len pre listDocuments, ID {0}."
    }
    ,
    {

      "RUL-02108", 
      "Depozitár nepodporuje ovládací prvok revízie, pričom ID ''{0}'' obsahuje revíziu."
    }
    ,
    {

      "RUL-02109", 
      "Depozitár nepodporuje značky, pričom ID {0} obsahuje značku."
    }
    ,
    {

      "RUL-02110", 
      "Pre {0} neexistuje žiadna registrácia."
    }
    ,
    {

      "RUL-02111", 
      "Nepodporovaná operácia."
    }
    ,
    {

      "RUL-02112", 
      "Názov slovníka v ID {0} nie je prípustný identifikátor Unicode."
    }
    ,
    {

      "RUL-02113", 
      "Názov dokumentu v ID {0} nie je prípustný identifikátor Unicode."
    }
    ,
    {

      "RUL-02114", 
      "Typ dokumentu v ID {0} nie je prípustný identifikátor Unicode."
    }
    ,
    {

      "RUL-02115", 
      "Marker v ID {0} nie je prípustný identifikátor Unicode."
    }
    ,
    {

      "RUL-02116", 
      "Neplatná alebo chýbajúca registrácia."
    }
    ,
    {

      "RUL-02117", 
      "V ID ''{0}'' chýba marker."
    }
    ,
    {

      "RUL-02118", 
      "ID ''{0}'' nie je platné pri použití s týmto pripojením depozitára."
    }
  };
}
