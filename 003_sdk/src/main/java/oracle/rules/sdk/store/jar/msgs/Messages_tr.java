/*
 * Supplies Turkish text for the same keys as the other locale bundles in this package: the file
 * store's name and description, the path parameter's labels, and the RUL-023xx error templates.
 * getBundle selects this class for a Turkish locale, and keys missing here fall back to the parent
 * bundle.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

public class Messages_tr extends ListResourceBundle
{
  /**
   * Needed public and argument-free so that ResourceBundle.getBundle can instantiate it by
   * reflection.
   */
  public Messages_tr()
  {
  }


  /**
   * Returns the static array itself, not a copy, so every caller shares the same rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The RUL-02312 template reuses its arguments. If formatted with {0}=a.new, {1}=a and {2}=a.old,
   * it names a.new three times, a twice and a.old once, so the caller must pass at least three
   * arguments in that order. The first row's value is the empty string.
   */
  private static final Object[][] contents = {
      
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},

      {"oracle.rules.sdk.store.jar.rcName", 
      "Dosya"
      },

      {"oracle.rules.sdk.store.jar.rcDescription", 
      "Dosyası tabanlı veri havuzu deposu erişimi."
      },
      
      {"oracle.rules.sdk.store.jar.pathName", 
      "Dosya Konumu"
      },
      
      {"oracle.rules.sdk.store.jar.pathDescription", 
      "Kural veri havuzunu içeren dosyasının konumu. Bu parametre gereklidir."
      },

      {"RUL-02301", 
      "''{0}'' anahtarı için başlatma niteliği eksik."
      },

      {"RUL-02302", 
      "''{0}'' dosyasına erişilirken hata oluştu."
      },

      {"RUL-02303", 
      "Boş doküman."
      },

      {"RUL-02304", 
      "''{0}'' kimliği doküman oluşturma, dokümanda değişiklik yapma veya dokümanı silme işlemleri için geçerli değil."
      },

      {"RUL-02305", 
      "''{0}'' yok."
      },

      {"RUL-02306", 
      "''{0}'' işaretleyicisi geçersiz."
      },

      {"RUL-02307", 
      "''{0}'' kimliği doküman erişimi için geçerli değil."
      },

      {"RUL-02308", 
      "Hata: Veri havuzu dosya dizin yolu bağımsız değişkeni eksik."
      },

      {"RUL-02309",
      "Hata:  ''{0}'' zaten var."
      },

      {"RUL-02310",
      "''{0}'' yaratılırken hata oluştu:  {1}"
      },

      {"RUL-02311",
      "''{0}'' değiştirilmek üzere yeniden adlandırılamadı. Bunun nedeni, başka bir rules tabanlı uygulamanın bu güncelleme girişimi ile aynı zamanda veri havuzunu okumaya çalışması olabilir. İşlem yeniden denenebilir. Hata devam ederse, veri havuzu başka bir uygulama tarafından açık tutuluyor demektir."
      },

      {"RUL-02312",
      "''{0}'' güncellenen dosyası ''{1}'' olarak yeniden adlandırılamadı. Veri havuzu güncellenemedi. Eski veri havuzu içeriği ''{2}'' dosyasında.  Güncellenen veri havuzu içeriği ''{0}'' dosyasında. Bu hatayı düzeltmek için ''{0}'' dosyasını manuel olarak ''{1}'' olarak yeniden adlandırın."
      },

      {"RUL-02313",
      "Eski veri havuzu içeriğine sahip ''{0}'' dosyası silinemedi. Bu dosya manuel olarak silinebilir."
      }
  };
}
