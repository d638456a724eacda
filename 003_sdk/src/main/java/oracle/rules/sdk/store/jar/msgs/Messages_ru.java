/*
 * Supplies Russian text for a fixed set of keys: name, description and path labels for a
 * file-based repository setting, plus message texts with IDs RUL-02301 to RUL-02313. The
 * ResourceBundle loader picks this class by its "_ru" locale suffix and reads getContents to build
 * its key lookup. The table is static and never changes after class loading. Placeholders such as
 * {0} are left for the caller's formatter to fill.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents is needed; a key missing here is looked up
 * in the parent bundle, if the loader set one.
 */
public class Messages_ru
  extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the class by reflection, so this public no-argument
     * constructor must stay.
     */
    public Messages_ru() {
    }

    /**
     * Returns the same static array on every call, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and a null key or value makes bundle loading fail. In
     * MessageFormat syntax a doubled quote prints one apostrophe. For example, RUL-02305 formatted
     * with "a.jar" puts 'a.jar' before the rest of the text.
     */
    private static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { "oracle.rules.sdk.store.jar.rcName", "Файл" },
        { "oracle.rules.sdk.store.jar.rcDescription", 
          "Доступ к хранилищу репозитория на базе файла." },
        { "oracle.rules.sdk.store.jar.pathName", "Местоположение файла" },
        { "oracle.rules.sdk.store.jar.pathDescription", 
          "Местоположения файла, который содержит репозиторий правил.  Этот параметр является обязательным." },
        { "RUL-02301", "Отсутствует свойство инициализации для ключа ''{0}''." },
        { "RUL-02302", "Ошибка при доступе к файлу ''{0}''." },
        { "RUL-02303", "Неопределенный документ." },
        { "RUL-02304", "Идентификатор ''{0}'' является недопустимым для создания, изменения и удаления документа." },
        { "RUL-02305", "''{0}'' не существует." },
        { "RUL-02306", "Маркер ''{0}'' является недопустимым." },
        { "RUL-02307", "Идентификатор ''{0}'' является недопустимым для доступа к документу." },
        { "RUL-02308", "Ошибка: Отсутствует аргумент пути к файлу репозитория." },
        { "RUL-02309", "Ошибка:  ''{0}'' уже существует." },
        { "RUL-02310", "Ошибка при создании ''{0}'':  {1}" },
        { "RUL-02311", "Невозможно переименовать ''{0}'', чтобы его можно было заменить.  Эта ситуация может быть вызвана другим приложением на основе правил, которое производило чтение из репозитория одновременно с данной попыткой его обновления. Можно повторить попытку выполнения этой операции. Повторение ошибки говорит о том, что другое приложение удерживает репозиторий открытым." },
        { "RUL-02312", 
          "Невозможно переименовать обновленный файл ''{0}'' в ''{1}'' Сбой при обновлении репозитория.  Старое содержимое репозитория находится в файле ''{2}''. Обновленное содержимое репозитория находится в файле ''{0}''.  Для устранения последствий этой ошибки вручную переименуйте файл ''{0}'' в ''{1}''." },
        { "RUL-02313", 
          "Невозможно удалить файл ''{0}'', где находится старое содержимое репозитория. Его можно удалить вручную." } };
}
