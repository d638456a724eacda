package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

/**
 * <b>Message resource bundle (French language) for classes in oracle.rules.sdk.store.jar package</b>
 */
public class Messages_fr
    extends ListResourceBundle {

    /**
     * Returns the contents for this resource bundle.
     *
     * @see java.util.ListResourceBundle#getContents()
     * @return <code>Object</code> array containing resource keys and French language strings
     */
    public Object[][] getContents() {
        // Each key must match the one the code looks up. A key missing here is looked up in the
        // parent bundle chain, if there is one, and is not reported as an error. In these patterns
        // '' prints a literal apostrophe. A lone quote would instead start quoted text and hide
        // the placeholders after it. RUL-02312 uses {0}, {1} and {2}, and {0} appears several
        // times. Every {0} gets the same first argument, so callers must pass three arguments.
        return contents;
    }

    /**
     * French language string key/value pairs
     */
    private static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}, //$NON-NLS-1$

        {"oracle.rules.sdk.store.jar.rcName", "Fichier"}, //$NON-NLS-1$
        {"oracle.rules.sdk.store.jar.rcDescription", "Accès au stockage du référentiel de type fichier."}, //$NON-NLS-1$
        {"oracle.rules.sdk.store.jar.pathName", "Emplacement de fichier"}, //$NON-NLS-1$
        {"oracle.rules.sdk.store.jar.pathDescription", "Emplacement du fichier contenant le référentiel de règles. Ce paramètre est obligatoire."}, //$NON-NLS-1$
        {"RUL-02301", "Propriété d''initialisation absente dans la clé ''{0}''."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"RUL-02302", "Erreur lors de l''accès au fichier ''{0}''."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"RUL-02303", "Document Null."}, //$NON-NLS-1$
        {"RUL-02304", "L''ID ''{0}'' n''est pas valide pour la création, la modification ou la suppression de document."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"RUL-02305", "''{0}'' n''existe pas."}, //$NON-NLS-1$
        {"RUL-02306", "Le marqueur ''{0}'' n''est pas valide."}, //$NON-NLS-1$
        {"RUL-02307", "L''ID ''{0}'' n''est pas valide pour l''accès à un document."}, //$NON-NLS-1$
        {"RUL-02308", "Erreur : argument de chemin de fichier de référentiel absent."}, //$NON-NLS-1$
        {"RUL-02309", "Erreur : ''{0}'' existe déjà."}, //$NON-NLS-1$
        {"RUL-02310", "Erreur lors de la création de ''{0}'' : {1}"}, //$NON-NLS-1$
        {"RUL-02311", "Impossible de renommer ''{0}'' de sorte qu''il puisse être remplacé.  Raison possible : une autre application basée sur des règles lit le référentiel en même temps que la tentative de sa mise à jour. Vous pouvez ressayer l''opération. Si l''erreur persiste, d''autres applications conservent le référentiel ouvert."}, //$NON-NLS-1$
        {"RUL-02312", "Impossible de renommer le fichier ''{0}'' mis à jour en ''{1}''. Echec de la mise à jour du référentiel . Le contenu de l''ancien référentiel est dans la fichier ''{2}''. Le contenu du référentiel mis à jour est dans le fichier ''{0}''. Pour remédier à cette erreur, renommez manuellement le fichier ''{0}'' en fichier ''{1}''."}, //$NON-NLS-1$
        {"RUL-02313", "Impossible de supprimer le fichier ''{0}'' contenant l''ancien référentiel. Il peut être supprimé manuellement."}, //$NON-NLS-1$
    };
}
