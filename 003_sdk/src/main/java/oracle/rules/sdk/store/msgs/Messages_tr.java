/*
 * Supplies Turkish text for the same store message keys, RUL-02101 to RUL-02118, as the other
 * Messages_ bundles. ResourceBundle.getBundle selects it for a Turkish locale from the _tr suffix
 * of the class name. Lookups by key go through ListResourceBundle, which builds its map from
 * getContents.
 */
package oracle.rules.sdk.store.msgs;

import java.util.ListResourceBundle;

public class Messages_tr extends ListResourceBundle {
    /**
     * Each row pairs a key with a MessageFormat pattern. Rows without {0}, such as RUL-02102,
     * RUL-02111 and RUL-02116, need no argument. In the RUL-02106 row, ''*'' formats as '*',
     * because a doubled quote stands for one literal quote.
     */
    private static final Object[][] contents = new Object[][] {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {"RUL-02101", "''{0}'' kimliği, birbirini dışlayan bir etiket ve bir revizyon içeriyor."},
        {"RUL-02102", "Doküman Kimliği doğrulanmadı."},
        {"RUL-02103", "''{0}'' kimliğinin sözlük adı yok."},
        {"RUL-02104", "''{0}'' kimliğinin doküman adı yok."},
        {"RUL-02105", "''{0}'' kimliğinin doküman türü yok."},
        {"RUL-02106", "''{0}'' kimliği geçersiz bir joker karakteri içeriyor. ''*'' joker karakteri alanın tamamına uygulanmalıdır."},
        {"RUL-02107", "Joker karakterleri sadece listDocument öğeleriyle birlikte geçerlidir, Kimlik ''{0}''."},
        {"RUL-02108", "Veri havuzu revizyon denetimini desteklemiyor. ''{0}'' bir revizyon içeriyor."},
        {"RUL-02109", "Veri havuzu etiketleri desteklemiyor. ''{0}'' ise bir etiket içeriyor."},
        {"RUL-02110", "''{0}'' için kayıt yok."},
        {"RUL-02111", "Desteklenmeyen işlem."},
        {"RUL-02112", "''{0}'' kimliğindeki sözlük adı, geçerli bir Unicode karakteri değil."},
        {"RUL-02113", "''{0}'' kimliğindeki doküman adı, geçerli bir Unicode belirleyicisi değil."},
        {"RUL-02114", "''{0}'' kimliğindeki doküman türü, geçerli bir Unicode belirleyicisi değil."},
        {"RUL-02115", "''{0}'' kimliğindeki işaretleyici, geçerli bir Unicode belirleyicisi değil."},
        {"RUL-02116", "Geçersiz veya eksik kayıt."},
        {"RUL-02117", "''{0}'' kimliğinde işaretçi yok."},
        {"RUL-02118", "''{0}'' kimliği bu veri havuzu bağlantısı ile kullanım için geçerli değil."}
    };

    /**
        * Implementation of {@link ListResourceBundle} abstract method {@code getContents()}.
        * @return Array of message contents
        */
    public Object[][] getContents() {
        // The static array is returned as is, so one table serves every instance; if two rows held
        // the same key, the later row would replace the earlier one in the lookup map.
        return contents;
    }
}
