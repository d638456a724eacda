package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

/**
 * <b>Message resource bundle (Italian language) for classes in oracle.rules.sdk.store.jar package</b>
 */
public class Messages_it
    extends ListResourceBundle {

    /**
     * Returns the contents for this resource bundle.
     *
     * @see java.util.ListResourceBundle#getContents()
     * @return <code>Object</code> array containing resource keys and Italian language strings
     */
    public Object[][] getContents() {
        // The keys must stay identical across the language bundles, because the code looks them up
        // by key. Only the values are translated. In the MessageFormat patterns, un''altra and
        // l''accesso print a single apostrophe. RUL-02310 fills {0} with the first argument and
        // {1} with the second. With arguments "r.jar" and "disk full" it prints Errore durante la
        // creazione di 'r.jar': disk full.
        return contents;
    }

    /**
     * Italian language string key/value pairs
     */
    private static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}, //$NON-NLS-1$

        {"oracle.rules.sdk.store.jar.rcName", "File"}, //$NON-NLS-1$
        {"oracle.rules.sdk.store.jar.rcDescription", "Accesso all'area di memorizzazione del repository basato su file."}, //$NON-NLS-1$
        {"oracle.rules.sdk.store.jar.pathName", "Posizione file"}, //$NON-NLS-1$
        {"oracle.rules.sdk.store.jar.pathDescription", "La posizione del file che contiene il repository delle regole. Questo parametro è obbligatorio."}, //$NON-NLS-1$
        {"RUL-02301", "Proprietà di inizializzazione mancante per la chiave ''{0}''."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"RUL-02302", "Errore durante l''accesso al file ''{0}''."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"RUL-02303", "Documento nullo."}, //$NON-NLS-1$
        {"RUL-02304", "ID ''{0}'' non valido per la creazione, la modifica e l''eliminazione del documento."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"RUL-02305", "''{0}'' non esiste."}, //$NON-NLS-1$
        {"RUL-02306", "Indicatore ''{0}'' non valido."}, //$NON-NLS-1$
        {"RUL-02307", "ID ''{0}'' non valido per l''accesso al documento."}, //$NON-NLS-1$
        {"RUL-02308", "Errore: argomento del percorso file del repository mancante."}, //$NON-NLS-1$
        {"RUL-02309", "Errore: ''{0}'' esiste già."}, //$NON-NLS-1$
        {"RUL-02310", "Errore durante la creazione di ''{0}'': {1}"}, //$NON-NLS-1$
        {"RUL-02311", "Impossibile rinominare ''{0}'' in modo che possa essere sostituito. Ciò potrebbe accadere se un''altra applicazione basata su regole sta leggendo il repository durante questo tentativo di aggiornarlo. È possibile ritentare l''operazione. Se l''errore persiste, significa che qualche altra applicazione sta tenendo il repository aperto."}, //$NON-NLS-1$
        {"RUL-02312", "Impossibile rinominare il file ''{0}'' aggiornato in ''{1}''. Aggiornamento del repository non riuscito. Il contenuto del repository è nel file ''{2}''. Il contenuto del repository aggiornato è nel file ''{0}''. Per correggere questo errore, rinominare manualmente il file ''{0}'' in ''{1}''."}, //$NON-NLS-1$
        {"RUL-02313", "Impossibile eliminare il file ''{0}'' che contiene il contenuto del vecchio repository. È possibile eliminarlo manualmente."}, //$NON-NLS-1$
    };
}
