package oracle.rules.sdk.store.msgs;

import java.util.ListResourceBundle;

/**
 * Finnish texts for the RUL-021xx store messages. Keys absent here are looked up in the parent
 * bundle, so a new id added only to the base bundle still resolves, but in the base text.
 */
public class Messages_fi extends ListResourceBundle
{
  /**
   * getBundle needs this public no-argument constructor to create the bundle.
   */
  public Messages_fi()
  {
  }

  /**
   * ListResourceBundle reads the array once into its own table. Changing the array afterwards has
   * no effect on getString.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each value is a MessageFormat pattern whose {0} receives the single argument. ''{0}'' prints
   * that argument between single quotes. A null key or value throws NullPointerException on the
   * first lookup.
   */
  private static final Object[][] contents =
  {
    // LOCALIZE THIS
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    // END OF MESSAGE TO LOCALIZE

    // LOCALIZE THIS
    {"RUL-02101", 
     "Tunnus ''{0}'' sisältää sekä tunnisteen että version, jotka ovat toisensa pois sulkevia."},
    // END OF MESSAGE TO LOCALIZE

    // LOCALIZE THIS
    {"RUL-02102", 
     "Asiakirjatunnusta ei ole tarkistettu."},
    // END OF MESSAGE TO LOCALIZE

    // LOCALIZE THIS
    {"RUL-02103", 
     "Tunnuksesta ''{0}'' puuttuu tietohakemiston nimi."},
    // END OF MESSAGE TO LOCALIZE

    // LOCALIZE THIS
    {"RUL-02104", 
     "Tunnuksesta ''{0}'' puuttuu asiakirjan nimi."},
    // END OF MESSAGE TO LOCALIZE

    // LOCALIZE THIS
    {"RUL-02105", 
     "Tunnuksesta ''{0}'' puuttuu asiakirjatyyppi."},
    // END OF MESSAGE TO LOCALIZE

    // LOCALIZE THIS
    {"RUL-02106", 
     "Tunnus ''{0}'' sisältää virheellisen yleismerkin.  Yleismerkin ''*'' on koskettava koko kenttää."},
    // END OF MESSAGE TO LOCALIZE

    // LOCALIZE THIS
    {"RUL-02107", 
     "Yleismerkit sallittu vain luokan listDocuments kanssa, tunnus ''{0}''."},
    // END OF MESSAGE TO LOCALIZE

    // LOCALIZE THIS
    {"RUL-02108", 
     "Tietovarasto ei tue versiohallintaa, ja tunnus ''{0}'' sisältää version."},
    // END OF MESSAGE TO LOCALIZE

    // LOCALIZE THIS
    {"RUL-02109", 
     "Tietovarasto ei tue tunnisteita, ja tunnus ''{0}'' sisältää tunnisteen."},
    // END OF MESSAGE TO LOCALIZE

    // LOCALIZE THIS
    {"RUL-02110", 
     "Rekisteröintiä ei ole kohteelle ''{0}''."},
    // END OF MESSAGE TO LOCALIZE
    
   // LOCALIZE THIS
    {"RUL-02111", 
     "Tukematon toiminto."},
    // END OF MESSAGE TO LOCALIZE
    
   // LOCALIZE THIS
    {"RUL-02112", 
     "Tietohakemiston nimi tunnuksessa ''{0}'' ei ole sallittu Unicode-tunniste."},
    // END OF MESSAGE TO LOCALIZE
    
   // LOCALIZE THIS
    {"RUL-02113", 
     "Asiakirjan nimi tunnuksessa ''{0}'' ei ole sallittu Unicode-tunniste."},
    // END OF MESSAGE TO LOCALIZE
    
   // LOCALIZE THIS
    {"RUL-02114", 
     "Asiakirjatyyppi tunnuksessa ''{0}'' ei ole sallittu Unicode-tunniste."},
    // END OF MESSAGE TO LOCALIZE
    
   // LOCALIZE THIS
    {"RUL-02115", 
     "Merkki tunnuksessa ''{0}'' ei ole sallittu Unicode-tunniste."},
    // END OF MESSAGE TO LOCALIZE
    
   // LOCALIZE THIS
    {"RUL-02116", 
     "Rekisteröinti on virheellinen tai puuttuu."},
    // END OF MESSAGE TO LOCALIZE
    
   // LOCALIZE THIS
    {"RUL-02117", 
     "Tunnuksesta ''{0}'' puuttuu merkki."},
    // END OF MESSAGE TO LOCALIZE
    
   // LOCALIZE THIS
    {"RUL-02118", 
     "Tunnuksen ''{0}'' käyttöä ei sallita tässä tietovarastoyhteydessä."},
    // END OF MESSAGE TO LOCALIZE

  };
}
