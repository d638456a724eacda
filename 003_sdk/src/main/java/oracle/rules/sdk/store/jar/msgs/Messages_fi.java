package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

/**
 * <b>Message resource bundle (Finnish language) for classes in oracle.rules.sdk.store.jar package</b>
 */
public class Messages_fi
    extends ListResourceBundle {

    /**
     * Returns the contents for this resource bundle.
     *
     * @see java.util.ListResourceBundle#getContents()
     * @return <code>Object</code> array containing resource keys and Finnish language strings
     */
    public Object[][] getContents() {
        // ListResourceBundle reads this array on its first lookup and indexes it by key, so each
        // row must be a String key followed by its value. If a key appears twice, the later row
        // wins. The same static array is returned on every call, not a copy. Texts are
        // MessageFormat patterns: '' prints one apostrophe and {0} is replaced by the first
        // argument. With argument x, "Kohdetta ''{0}'' ei ole." prints Kohdetta 'x' ei ole.
        return contents;
    }

    /**
     * Finnish language string key/value pairs
     */
    private static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}, //$NON-NLS-1$

        {"oracle.rules.sdk.store.jar.rcName", "Tiedosto"}, //$NON-NLS-1$
        {"oracle.rules.sdk.store.jar.rcDescription", "Tiedostoon pohjautuvan tietovaraston käyttö."}, //$NON-NLS-1$
        {"oracle.rules.sdk.store.jar.pathName", "Tiedoston sijainti"}, //$NON-NLS-1$
        {"oracle.rules.sdk.store.jar.pathDescription", "Sääntötietovaraston sisältävän tiedoston sijainti.  Tämä parametri on pakollinen."}, //$NON-NLS-1$
        {"RUL-02301", "Puuttuva alustusominaisuus avaimelle ''{0}''."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"RUL-02302", "Virhe käytettäessä tiedostoa {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"RUL-02303", "Tyhjä asiakirja."}, //$NON-NLS-1$
        {"RUL-02304", "Tunnus ''{0}'' ei kelpaa asiakirjan luontiin, muokkaukseen tai poistoon."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"RUL-02305", "Kohdetta ''{0}'' ei ole."}, //$NON-NLS-1$
        {"RUL-02306", "Merkki ''{0}'' on virheellinen."}, //$NON-NLS-1$
        {"RUL-02307", "Tunnus ''{0}'' ei kelpaa asiakirjan käyttöön."}, //$NON-NLS-1$
        {"RUL-02308", "Virhe: tietovaraston tiedostopolun argumentti puuttuu."}, //$NON-NLS-1$
        {"RUL-02309", "Virhe:  {0} on jo olemassa."}, //$NON-NLS-1$
        {"RUL-02310", "Virhe luotaessa {0}:  {1}"}, //$NON-NLS-1$
        {"RUL-02311", "Kohdetta ''{0}'' ei voi nimetä uudelleen, jotta sen voisi korvata. Tämä voi aiheutua toisesta sääntöpohjaisesta sovelluksesta, joka lukee tietovarastoa samaan aikaan tämän päivitysyrityksen kanssa. Toimintoa voi yrittää uudelleen. Jos virhe aiheutuu uudelleen, jokin toinen sovellus pitää tietovarastoa auki."}, //$NON-NLS-1$
        {"RUL-02312", "Ei voi muuttaa tiedoston ''{0}'' nimeksi ''{1}''.  Tietovaraston päivitys epäonnistui. Vanhan tietovaraston sisältö on tiedostossa ''{2}''.  Päivitetyn tietovaraston sisältö on tiedostossa ''{0}''. Voit jatkaa virheestä huolimatta muuttamalla tiedoston ''{0}'' nimeksi ''{1}''."}, //$NON-NLS-1$
        {"RUL-02313", "Vanhan tietovaraston sisältävän tiedoston ''{0}'' poisto ei onnistu.  Sen voi poistaa manuaalisesti."}, //$NON-NLS-1$
    };
}
