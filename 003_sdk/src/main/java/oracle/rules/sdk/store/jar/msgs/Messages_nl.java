/*
 * Supplies Dutch text for the file-based rule repository store through the standard
 * ListResourceBundle lookup. ResourceBundle picks this class for a Dutch locale, calls
 * getContents, and indexes each key/value pair. Callers then fetch a resource name, a parameter
 * description or an RUL-023xx error pattern by key, and keys absent here are looked up in the
 * parent bundle chain.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

public class Messages_nl extends ListResourceBundle {

    /**
     * Hands back the shared static table itself, not a copy. ListResourceBundle reads it once,
     * when the first lookup builds its key map; a null key or value there raises
     * NullPointerException, and a repeated key keeps the later value.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * If the patterns are formatted with java.text.MessageFormat, a doubled apostrophe as in
     * ''{0}'' prints one quote mark on each side of the argument. In RUL-02312, {0} is the updated
     * file, {1} the intended name and {2} the file holding the old content.
     */
    private static final Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {"oracle.rules.sdk.store.jar.rcName", "Bestand"},
        {"oracle.rules.sdk.store.jar.rcDescription", "Toegang opslag repository op basis van bestand"},
        {"oracle.rules.sdk.store.jar.pathName", "Bestandslocatie"},
        {"oracle.rules.sdk.store.jar.pathDescription", "De locatie van het bestand met de regelrepository. Deze parameter is verplicht."},
        {"RUL-02301","Ontbrekende initialisatie-eigenschap voor sleutel ''{0}''"},
        {"RUL-02302","Fout bij het openen van bestand ''{0}''"},
        {"RUL-02303","NULL-document"},
        {"RUL-02304","ID ''{0}'' is niet geldig voor het aanmaken, wijzigen of verwijderen van een document."},
        {"RUL-02305","''{0}'' bestaat niet."},
        {"RUL-02306","Markering ''{0}'' is ongeldig."},
        {"RUL-02307","ID ''{0}'' is niet geldig voor toegang tot een document."},
        {"RUL-02308","Fout: het bestandspadargument ontbreekt voor de repository."},
        {"RUL-02309","Fout: ''{0}'' bestaat al."},
        {"RUL-02310","Fout bij aanmaken van ''{0}'': {1}"},
        {"RUL-02311","''{0}'' kan niet worden hernoemd en kan dus ook niet worden vervangen. Een mogelijke oorzaak is dat de repository op hetzelfde moment door een andere op regels gebaseerde applicatie wordt gelezen. Probeer de bewerking opnieuw uit te voeren. Als deze fout zich blijft voordoen, is de repository door een andere applicatie in gebruik."},
        {"RUL-02312","De naam van het bijgewerkte bestand ''{0}'' kan niet worden gewijzigd in ''{1}''. Het bijwerken van de repository is mislukt. De oude inhoud van de repository staat in het bestand ''{2}''. De bijgewerkte inhoud staat in het bestand ''{0}''. U kunt deze fout herstellen door de naam van het bestand ''{0}'' handmatig te wijzigen in ''{1}''."},
        {"RUL-02313","Het bestand ''{0}'', dat oude repositoryinhoud bevat, is niet verwijderd. U kunt dit bestand handmatig verwijderen."},
    };

}
