package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

/**
 * <b>Message resource bundle (Hungarian language) for classes in oracle.rules.sdk.store.jar package</b>
 */
public class Messages_hu
    extends ListResourceBundle {

    /**
     * Returns the contents for this resource bundle.
     *
     * @see java.util.ListResourceBundle#getContents()
     * @return <code>Object</code> array containing resource keys and Hungarian language strings
     */
    public Object[][] getContents() {
        // The returned array is the shared static field. ListResourceBundle turns it into its
        // lookup table on first use, so changes made to the array after that are not seen. Word
        // order can move a placeholder inside the sentence, as RUL-02304 does with ''{0}'' at the
        // end. The index, not the position, picks the argument. Doubled quotes print as single
        // apostrophes around each inserted value.
        return contents;
    }

    /**
     * Hungarian language string key/value pairs
     */
    private static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}, //$NON-NLS-1$

        {"oracle.rules.sdk.store.jar.rcName", "Fájl"}, //$NON-NLS-1$
        {"oracle.rules.sdk.store.jar.rcDescription", "Hozzáférés a fájl alapú adattárhoz"}, //$NON-NLS-1$
        {"oracle.rules.sdk.store.jar.pathName", "Fájl helye"}, //$NON-NLS-1$
        {"oracle.rules.sdk.store.jar.pathDescription", "A szabályadattárt tartalmazó fájl helye. A paraméter megadása kötelező."}, //$NON-NLS-1$
        {"RUL-02301", "Hiányzik a(z) ''{0}'' kulcs inicializálási tulajdonsága."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"RUL-02302", "Hiba történt a(z) ''{0}'' fájl elérésekor."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"RUL-02303", "A dokumentum értéke üres."}, //$NON-NLS-1$
        {"RUL-02304", "Érvénytelen azonosító a dokumentum létrehozásához, módosításához vagy törléséhez: ''{0}''."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"RUL-02305", "''{0}'' nem létezik."}, //$NON-NLS-1$
        {"RUL-02306", "''{0}'' érvénytelen jelölő."}, //$NON-NLS-1$
        {"RUL-02307", "Érvénytelen azonosító a dokumentum eléréséhez: ''{0}''."}, //$NON-NLS-1$
        {"RUL-02308", "Hiba: hiányzik az adattár fájlelérési útvonalának argumentuma."}, //$NON-NLS-1$
        {"RUL-02309", "Hiba: ''{0}'' már létezik."}, //$NON-NLS-1$
        {"RUL-02310", "Hiba történt ''{0}'' létrehozásakor: {1}"}, //$NON-NLS-1$
        {"RUL-02311", "Nem sikerült ''{0}'' átnevezése, így nem cserélhető le. Lehet, hogy a módosítási kísérlettel egy időben egy másik szabályalapú alkalmazás is olvasta az adattárat. Kísérelje meg a műveletet még egyszer. Ha a hiba megismétlődik, valószínűleg valamely más alkalmazás tartja nyitva az adattárat."}, //$NON-NLS-1$
        {"RUL-02312", "Nem sikerült a módosított ''{0}'' fájl átnevezése ''{1}'' névre. Az adattár módosítása sikertelen. A korábbi adattártartalom a(z) ''{2}'' fájlban található. A módosított adattártartalom a(z) ''{0}'' fájlban található. A hiba elhárításához manuálisan nevezze át a(z) ''{0}'' fájlt ''{1}'' névre."}, //$NON-NLS-1$
        {"RUL-02313", "Nem sikerült az elavult adattártartalommal rendelkező ''{0}'' fájl törlése. A fájl manuálisan törölhető."}, //$NON-NLS-1$
    };
}
