/*
 * Supplies Slovak text for the same keys: labels for a file-based repository setting and messages
 * RUL-02301 to RUL-02313. ResourceBundle selects this class by its "_sk" suffix and reads the
 * static table once it is needed. The caller's formatter fills the numbered placeholders.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be written; lookups for other keys fall back to a parent bundle, if one
 * is set.
 */
public class Messages_sk
  extends ListResourceBundle {
    /**
     * Kept public and without arguments so that ResourceBundle.getBundle can create the class by
     * reflection.
     */
    public Messages_sk() {
    }

    /**
     * Every call hands back the one shared static array.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, value} pairs; each key should appear once so that the lookup has one text per
     * ID. Quoting varies by entry: RUL-02302 uses Java-escaped double quotes around {0}, RUL-02309
     * and RUL-02310 use doubled apostrophes, and most others leave {0} bare. RUL-02312 uses {0}
     * three times plus {1} and {2}, so formatting it with ("n", "o", "s") puts n, o and s in the
     * sentences and repeats n wherever {0} appears.
     */
    private static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { "oracle.rules.sdk.store.jar.rcName", "Súbor" },
        { "oracle.rules.sdk.store.jar.rcDescription", 
          "Prístup k umiestneniu depozitára na báze súboru." },
        { "oracle.rules.sdk.store.jar.pathName", "Umiestnenie súboru" },
        { "oracle.rules.sdk.store.jar.pathDescription", 
          "Umiestnenie súboru, ktorý obsahuje depozitár pravidiel.  Tento parameter je povinný." },
        { "RUL-02301", "Chýba vlastnosť iniciácie pre kľúč {0}." },
        { "RUL-02302", "Chyba pri prístupe k súboru \"{0}\"." },
        { "RUL-02303", "Dokument je null." },
        { "RUL-02304", "ID {0} nie je platné pre vytvorenie, modifikáciu ani odstránenie dokumentu." },
        { "RUL-02305", "Objekt {0} neexistuje." },
        { "RUL-02306", "Marker {0} je neplatný." },
        { "RUL-02307", "ID {0} nie je platné pre prístup k dokumentom." },
        { "RUL-02308", "Chyba:  Chýba argument cesty k súboru depozitára." },
        { "RUL-02309", "Chyba:  ''{0}'' už existuje." },
        { "RUL-02310", "Chyba pri vytvorení ''{0}'':  {1}" },
        { "RUL-02311", 
          "Nie je možné premenovať {0} tak, aby bol nahradený.  Môže to byť spôsobené pravidlami inej aplikácie čítajúcej depozitár v rovnakom čase, v akom sa uskutočnil tento pokus o aktualizáciu.  Operácia sa môže zopakovať.  Ak bude chyba pretrvávať, znamená to, že druhá aplikácia udržiava depozitár otvorený." },
        { "RUL-02312", 
          "Aktualizovaný súbor nemožno premenovať z {0} na {1}.  Aktualizácia depozitára zlyhala.  Starý obsah depozitára sa nachádza v súbore {2}.  Aktualizovaný obsah depozitára sa nachádza v súbore {0}.  Chybu odstránite manuálnym premenovaním súboru z {0} na {1}." },
        { "RUL-02313", 
          "Súbor {0} obsahujúci starý obsah depozitára nemožno odstrániť. Môže byť odstránený manuálne." } };
}
