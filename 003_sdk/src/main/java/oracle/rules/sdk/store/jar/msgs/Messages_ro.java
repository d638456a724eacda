/*
 * Supplies Romanian wording for the file-based rule repository store through ListResourceBundle.
 * ResourceBundle picks this class for a ro locale and answers key lookups for resource names,
 * parameter descriptions and RUL-023xx error patterns from the table returned by getContents.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

/**
 * The Messages for Romanian that are specific to the data source implementation.
 */
public class Messages_ro extends ListResourceBundle
{
    /**
     * Returns the static table itself. ListResourceBundle copies its pairs into a cached map on
     * the first lookup, and every later key lookup resolves through that map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Some letters are written as Unicode escapes, which the compiler resolves whatever the source
     * encoding. Other accented letters appear literally and depend on the file being compiled with
     * a matching encoding. In RUL-02312, {0} names the updated file, {1} the target name and {2}
     * the file still holding the old content.
     */
    private static final Object[][] contents =
    {
       { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
       { "oracle.rules.sdk.store.jar.rcName", "Fi\u015fier"},
       { "oracle.rules.sdk.store.jar.rcDescription", "Accesare loca\u0163ie de stocare repository bazată pe fi\u015fier."},

       { "oracle.rules.sdk.store.jar.pathName", "Loca\u0163ie fi\u015fier"},
       { "oracle.rules.sdk.store.jar.pathDescription", "Loca\u0163ia fi\u015fierului care con\u0163ine repository-ul de reguli. Acest parametru este obligatoriu."},

       {"RUL-02301", "Lipse\u015fte proprietatea de ini\u0163ializare pentru cheia ''{0}''."},

       {"RUL-02302", "Eroare la accesarea fi\u015fierului ''{0}''."},

       {"RUL-02303", "Document nul."},

       {"RUL-02304", "ID-ul ''{0}'' nu este valid pentru crearea, modificarea sau \u015ftergerea de documente."},

       {"RUL-02305", "''{0}'' nu există."},

       {"RUL-02306", "Markerul ''{0}'' este nevalid."},

       {"RUL-02307", "ID-ul ''{0}'' nu este valid pentru accesarea de documente."},

       {"RUL-02308", "Eroare: Lipse\u015fte argumentul pentru calea către fi\u015fierul pentru repository."},

       {"RUL-02309", "Eroare: ''{0}'' există deja."},

       {"RUL-02310", "Eroare la crearea elementului ''{0}'': {1}"},

       {"RUL-02311", "Nu se poate redenumi elementul ''{0}'' astfel încât să poată fi înlocuit. Este posibil ca încercarea de actualizare să se suprapună cu citirea repository-ului de către o altă aplica\u0163ie bazată pe reguli. Pute\u0163i reîncerca opera\u0163ia. Dacă eroarea persistă, înseamnă că o altă aplica\u0163ie păstrează repository-ul deschis."},
       {"RUL-02312", "Nu se poate schimba numele fi\u015fierului actualizat de la ''{0}'' la ''{1}''. Actualizarea repository-ului a e\u015fuat. Vechiul con\u0163inut al repository-ului se află în fi\u015fierul ''{2}''. Con\u0163inutul actualizat al repository-ului se află în fi\u015fierul ''{0}''. Pentru a rezolva această eroare, redenumi\u0163i manual fi\u015fierul ''{0}'' în ''{1}''."},
       {"RUL-02313", "Nu s-a putut \u015fterge fi\u015fierul ''{0}'' cu con\u0163inutul vechi al repository-ului. Acesta poate fi \u015fters manual."},

     };


}
