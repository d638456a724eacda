package oracle.rules.sdk.store.msgs;

import java.util.ListResourceBundle;

/**
 * Loaded reflectively by ResourceBundle.getBundle through the _ro suffix. The class must stay
 * public and keep its name.
 */
public class Messages_ro extends ListResourceBundle
{
  /**
   * Hands the static table to the base class without copying. The base class reads it once and
   * resolves codes missing here through the parent bundle.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Doubled quotes are MessageFormat escapes: ''{0}'' prints the argument in single quotes, and
   * ''*'' in RUL-02106 prints '*'. RUL-02102, RUL-02111 and RUL-02116 take no argument. A code
   * listed twice would keep only its later row.
   */
  static private final Object[][] contents = new Object[][]{
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle","" },

    { "RUL-02101", "ID-ul ''{0}'' include at\u00e2t o etichet\u0103, c\u00e2t \u015fi o revizie, iar acestea se exclud reciproc." },
    { "RUL-02102", "ID-ul de document nu a fost validat." },
    { "RUL-02103", "Lipse\u015fte numele de dic\u0163ionar pentru ID-ul ''{0}''." },
    { "RUL-02104", "Lipse\u015fte numele de document pentru ID-ul ''{0}''." },
    { "RUL-02105", "Lipse\u015fte tipul de document pentru ID-ul ''{0}''." },
    { "RUL-02106", "ID-ul ''{0}'' con\u0163ine un caracter de \u00eenlocuire nevalid. Caracterul de \u00eenlocuire, ''*'', trebuie s\u0103 se aplice \u00eentregului c\u00e2mp." },
    { "RUL-02107", "Caracterele de \u00eenlocuire sunt valide numai cu documente listDocuments, ID ''{0}''." },
    { "RUL-02108", "Repository-ul nu accept\u0103 controlul reviziilor, iar ID-ul ''{0}'' con\u0163ine o revizie." },
    { "RUL-02109", "Repository-ul nu accept\u0103 etichetele, iar ID-ul ''{0}'' con\u0163ine o etichet\u0103." },
    { "RUL-02110", "Nu exist\u0103 nici o \u00eenregistrare pentru ''{0}''." },
    { "RUL-02111", "Opera\u0163ie neacceptat\u0103" },
    { "RUL-02112", "Numele de dic\u0163ionar din ID-ul ''{0}'' nu este un identificator Unicode corect." },
    { "RUL-02113", "Numele de document din ID-ul ''{0}'' nu este un identificator Unicode corect." },
    { "RUL-02114", "Tipul de document din ID-ul ''{0}'' nu este un identificator Unicode corect." },
    { "RUL-02115", "Marker-ul din ID-ul ''{0}'' nu este un identificator Unicode corect." },
    { "RUL-02116", "\u00cenregistrare lips\u0103 sau nevalid\u0103." },
    { "RUL-02117", "Din ID-ul ''{0}'' lipse\u015fte markerul." },
    { "RUL-02118", "ID-ul ''{0}'' nu este valid pentru utilizarea cu aceast\u0103 conexiune la repository." }};

}
