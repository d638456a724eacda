/*
 * Supplies Russian texts for the store's RUL-021xx messages through the standard ResourceBundle
 * mechanism, which picks this class for a Russian locale by its _ru name suffix.
 * ListResourceBundle calls getContents and indexes the returned key/value pairs, so a lookup by
 * message id resolves against the static contents table. Each value is a MessageFormat pattern
 * whose {0} takes the identifier named in the message.
 */
package oracle.rules.sdk.store.msgs;

import java.util.ListResourceBundle;

/**
 * A key absent here is looked up in the parent bundle that ResourceBundle.getBundle chains in, so
 * this table need not repeat every id.
 */
public class Messages_ru extends ListResourceBundle 
{
  /**
   * Gets the contents.
   * @return Object[][] containing the contents.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself; ListResourceBundle reads it once, on first lookup,
    // and builds its own map from it.
    return contents;
  }


  /**
   * Each row is {key, value}; a null key or value makes ListResourceBundle throw
   * NullPointerException while loading, and a repeated key keeps only its last value. In
   * MessageFormat a doubled quote prints as one, so RUL-02103 with argument x reads ... ''x''...
   * as 'x'. The first row maps its key to an empty string.
   */
  private static final Object[][] contents = 
  {

    {
      "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
      ""
    }
    
    ,
    {

      "RUL-02101",
      "Идентификатор ''{0}'' включает в себя и тэг и редакцию, что является взаимоисключающим."
    }
    ,
    {

      "RUL-02102",
      "Корректность идентификатора документа не проверена."
    }
    ,
    {

      "RUL-02103",
      "В идентификаторе ''{0}'' отсутствует имя словаря."
    }
    ,
    {

      "RUL-02104",
      "В идентификаторе ''{0}'' отсутствует имя документа."
    }
    ,
    {

      "RUL-02105",
      "В идентификаторе ''{0}'' отсутствует тип документа."
    }
    ,
    {

      "RUL-02106",
      "Идентификатор ''{0}'' содержит недопустимый метасимвол шаблона.  Метасимвол шаблона ''*'' должен применяться ко всему полю."
    }
    ,
    {

      "RUL-02107",
      "Метасимволы шаблона допустимы только с listDocuments, идентификатор ''{0}''."
    }
    ,
    {

      "RUL-02108",
      "Репозиторий не поддерживает управляющий элемент редакции, а идентификатор ''{0}'' содержит редакцию."
    }
    ,
    {

      "RUL-02109",
      "Репозиторий не поддерживает тэги, а идентификатор ''{0}'' содержит тэг."
    }
    ,
    {

      "RUL-02110",
      "Отсутствует регистрация для ''{0}''."
    }
    ,
    {

      "RUL-02111",
      "Неподдерживаемая операция."
    }
    ,
    {

      "RUL-02112",
      "Имя словаря в идентификаторе ''{0}'' не является допустимым идентификатором в кодировке Unicode."
    }
    ,
    {

      "RUL-02113",
      "Имя документа в идентификаторе ''{0}'' не является допустимым идентификатором в кодировке Unicode."
    }
    ,
    {

      "RUL-02114",
      "Тип документа в идентификаторе ''{0}'' не является допустимым идентификатором в кодировке Unicode."
    }
    ,
    {

      "RUL-02115",
      "Маркер в идентификаторе ''{0}'' не является допустимым идентификатором в кодировке Unicode."
    }
    ,
    {

      "RUL-02116",
      "Регистрация недействительна или отсутствует."
    }
    ,
    {

      "RUL-02117",
      "В идентификаторе ''{0}'' отсутствует маркер."
    }
    ,
    {

      "RUL-02118",
      "Идентификатор ''{0}'' является недопустимым для использования с этим соединением с репозиторием."
    }
  };
}
