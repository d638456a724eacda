/*
 * Supplies Polish text for the file-based rule repository store. When a Polish locale is
 * requested, ResourceBundle loads this class and reads the pairs returned by getContents, so each
 * key maps to a display name, a parameter description or an RUL-023xx error pattern.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

public class Messages_pl extends ListResourceBundle {

    /**
     * Gives ListResourceBundle the shared static array, which it reads when the first lookup
     * builds the key map. Keys missing here fall back to the parent bundle.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Arguments are wrapped in escaped double quotes rather than doubled apostrophes. A double
     * quote has no special meaning to MessageFormat, so \"{0}\" prints the argument between double
     * quotes. RUL-02310 takes the item name in {0} and the failure detail in {1}.
     */
    private static final Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {"oracle.rules.sdk.store.jar.rcName", "Plik"},
        {"oracle.rules.sdk.store.jar.rcDescription", "Dostęp do magazynu repozytorium opartego na pliku."},
        {"oracle.rules.sdk.store.jar.pathName", "Lokalizacja pliku"},
        {"oracle.rules.sdk.store.jar.pathDescription", "Lokalizacja pliku zawierającego repozytorium reguł. Ten parametr jest wymagany."},
        {"RUL-02301","Brak właściwości inicjalizacyjnej dla klucza \"{0}\"."},
        {"RUL-02302","Błąd podczas uzyskiwania dostępu do pliku \"{0}\"."},
        {"RUL-02303","Dokument o wartości Null."},
        {"RUL-02304","ID \"{0}\" jest niepoprawny dla operacji tworzenia, modyfikowania i usuwania."},
        {"RUL-02305","\"{0}\" nie istnieje."},
        {"RUL-02306","Marker \"{0}\" jest niepoprawny."},
        {"RUL-02307","ID \"{0}\" jest niepoprawny dla operacji dostępu do dokumentu."},
        {"RUL-02308","Błąd: Brakuje argumentu określającego ścieżkę pliku w repozytorium."},
        {"RUL-02309","Błąd: \"{0}\" już istnieje."},
        {"RUL-02310","Błąd podczas tworzenia \"{0}\": {1}"},
        {"RUL-02311","Nie można zmienić nazwy \"{0}\", tak aby można było zastąpić. Może to być spowodowane przez inną aplikację opartą na regułach, która odczytuje repozytorium, gdy jest podejmowana próba jego aktualizacji. Operację można powtórzyć. Jeśli ten błąd nadal będzie zgłaszany, to inna aplikacja utrzymuje otwarte repozytorium."},
        {"RUL-02312","Nie można zmienić nazwy zaktualizowanego pliku \"{0}\" na \"{1}\". Nie udało się zaktualizować repozytorium. Stara zawartość repozytorium znajduje się w pliku \"{2}\". Zaktualizowana zawartość repozytorium znajduje się w pliku \"{0}\". Aby przywrócić poprawny stan po tym błędzie, należy zmienić ręcznie nazwę pliku \"{0}\" na \"{1}\"."},
        {"RUL-02313","Nie można usunąć pliku \"{0}\", w którym znajduje się stara zawartość repozytorium. Plik ten można usunąć ręcznie."},
    };

}
