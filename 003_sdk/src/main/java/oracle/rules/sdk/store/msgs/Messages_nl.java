/*
 * Holds the Dutch patterns for the same RUL-021xx store error codes. ListResourceBundle serves
 * them from a static table that getContents hands to the base class.
 */
package oracle.rules.sdk.store.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _nl suffix, so renaming it breaks the
 * lookup for Dutch locales.
 */
public class Messages_nl extends ListResourceBundle
{
  /**
   * Returns the shared table directly. The base class builds its map from it once, and any code
   * not listed here falls back to the parent bundle.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Arguments are quoted with the doubled quote ''{0}'', which MessageFormat prints as a single
   * quote on each side of the value. RUL-02102, RUL-02111 and RUL-02116 have no placeholder, so
   * they read the same whatever arguments are passed.
   */
  static private final Object[][] contents = new Object[][]{
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle","" },

    { "RUL-02101", "ID ''{0}'' bevat een tag en een revisie die elkaar uitsluiten." },
    { "RUL-02102", "Document-ID is niet gevalideerd." },
    { "RUL-02103", "In ID ''{0}'' ontbreekt de woordenboeknaam." },
    { "RUL-02104", "In ID ''{0}'' ontbreekt de documentnaam." },
    { "RUL-02105", "In ID ''{0}'' ontbreekt het documenttype." },
    { "RUL-02106", "ID ''{0}'' bevat een ongeldig jokerteken. Het jokerteken, ''*'', moet van toepassing zijn op het hele veld." },
    { "RUL-02107", "Jokertekens zijn alleen geldig bij listDocuments, ID ''{0}''." },
    { "RUL-02108", "Repository ondersteunt geen revisiebeheer, maar ID ''{0}'' bevat een revisie." },
    { "RUL-02109", "Repository ondersteunt geen tags, maar ID ''{0}'' bevat een tag." },
    { "RUL-02110", "Er bestaat geen registratie voor ''{0}''." },
    { "RUL-02111", "Bewerking wordt niet ondersteund." },
    { "RUL-02112", "De woordenboeknaam in ID ''{0}'' is geen geldige Unicode-aanduiding." },
    { "RUL-02113", "De documentnaam in ID ''{0}'' is geen geldige Unicode-aanduiding." },
    { "RUL-02114", "Het documenttype in ID ''{0}'' is geen geldige Unicode-aanduiding." },
    { "RUL-02115", "De markering in ID ''{0}'' is geen geldige Unicode-aanduiding." },
    { "RUL-02116", "Ongeldige of ontbrekende registratie" },
    { "RUL-02117", "In ID ''{0}'' ontbreekt de markering." },
    { "RUL-02118", "ID ''{0}'' is niet geldig voor gebruik met deze repositoryverbinding," }};

}
