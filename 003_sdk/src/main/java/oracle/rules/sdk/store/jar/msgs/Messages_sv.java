/*
 * Supplies Swedish text for the file-based repository labels and for messages RUL-02301 to
 * RUL-02313. ResourceBundle chooses the class through its "_sv" suffix and builds a lookup table
 * from getContents. No field changes after the class loads.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle leaves getContents as the only method to write; keys not found
 * here resolve through a parent bundle, if present.
 */
public class Messages_sv
  extends ListResourceBundle {
    /**
     * A public no-argument constructor is required for reflective creation by
     * ResourceBundle.getBundle.
     */
    public Messages_sv() {
    }

    /**
     * Returns the static table directly; nothing is copied or built per call.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Pairs are {key, value}; a null in either place stops the bundle from loading. RUL-02310
     * takes two arguments: formatting with ("x", "y") puts 'x' in quotes and y after the colon.
     * RUL-02306 is the only message whose {0} has no surrounding doubled quotes.
     */
    private static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { "oracle.rules.sdk.store.jar.rcName", "Fil" },
        { "oracle.rules.sdk.store.jar.rcDescription", 
          "Fil baserad på lagringsåtkomst i datalagret." },
        { "oracle.rules.sdk.store.jar.pathName", "Filadress" },
        { "oracle.rules.sdk.store.jar.pathDescription", 
          "Plats för filen som innehåller regeldatalagret. Denna parameter är obligatorisk." },
        { "RUL-02301", "Initieringsegenskap saknas för nyckeln ''{0}''." },
        { "RUL-02302", "Fel vid åtkomst till filen ''{0}''." },
        { "RUL-02303", "Null-dokument." },
        { "RUL-02304", 
          "Id:t ''{0}'' är inte giltigt för att skapa, ändra eller ta bort dokument." },
        { "RUL-02305", "''{0}'' finns inte." },
        { "RUL-02306", "Markören {0} är ogiltig." },
        { "RUL-02307", 
          "Id:t ''{0}'' är inte giltigt för åtkomst till dokument." },
        { "RUL-02308", 
          "Fel: Argument för datalagrets filsökväg saknas." },
        { "RUL-02309", "Fel: ''{0}'' finns redan." },
        { "RUL-02310", "Fel uppstod vid skapandet av ''{0}'': {1}" },
        { "RUL-02311", 
          "Det går inte att ändra namn på ''{0}'' så att den kan ersättas. Det kan orsakas av att en annan regelbaserad applikation läser datalagret samtidigt som försök görs att uppdatera det. Åtgärden kan provas igen. Om felet kvarstår håller någon annan applikation datalagret öppet." },
        { "RUL-02312", 
          "Det går inte att ändra namn på den uppdaterade filen ''{0}'' till ''{1}''. Uppdateringen av datalagret misslyckades. Det gamla datalagerinnehållet finns i filen ''{2}''. Det uppdaterade datalagerinnehållet finns i filen ''{0}''. Om du vill återställa felet ändrar du manuellt namnet på filen ''{0}'' till ''{1}''." },
        { "RUL-02313", 
          "Kan inte ta bort filen ''{0}'' med det gamla datalagerinnehållet. Du kan ta bort den manuellt." } };
}
