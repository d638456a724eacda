/*
 * Holds the Russian text for the WebDAV rule-store messages as a ListResourceBundle. A static
 * key/value table is built once at class initialization and handed to the base class by
 * getContents. The keys give a display name and a description for the repository connector and for
 * each connection setting, plus error texts RUL-02201 to RUL-02211 with numbered placeholders. Any
 * key absent here falls back to the parent bundle.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the ru locale by its class-name suffix, and
 * lookups go through the table from getContents, which is loaded on first use.
 */
public class Messages_ru
    extends ListResourceBundle
{

    /**
     * Each row pairs a key with its localized string, and the keys must match those of the sibling
     * locale bundles so that one key gives the same message in every language.
     */
    private static final Object[][] contents;


    /**
     * This public no-argument constructor is needed so that ResourceBundle.getBundle can
     * instantiate the class reflectively.
     */
    public Messages_ru()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static {
       // When formatted with java.text.MessageFormat, a doubled apostrophe prints one quote, so
       // RUL-02205 with argument doc renders as 'doc' followed by the Russian text; RUL-02207 and
       // RUL-02211 take two arguments, {0} and {1}.
       contents = (new Object[][] {
            {
                "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""
            }, {
                "oracle.rules.sdk.store.webdav.rcName", "WebDAV"
            }, {
                "oracle.rules.sdk.store.webdav.rcDescription", "Доступ к хранилищу репозитория на базе WebDAV."
            }, {
                "oracle.rules.sdk.store.webdav.urlName", "Адрес URL"
            }, {
                "oracle.rules.sdk.store.webdav.urlDescription", "Адрес URL для репозитория правил на базе WebDAV."
            }, {
                "oracle.rules.sdk.store.webdav.proxyHostName", "Хост прокси"
            }, {
                "oracle.rules.sdk.store.webdav.proxyHostDescription", "Идентификатор хоста прокси, если имеется прокси."
            }, {
                "oracle.rules.sdk.store.webdav.proxyPortName", "Порт прокси"
            }, {
                "oracle.rules.sdk.store.webdav.proxyPortDescription", "Номер порта прокси, если имеется прокси."
            }, {
                "oracle.rules.sdk.store.webdav.userName", "\u0418\u043c\u044f \u043fo\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f"
            }, {
                "oracle.rules.sdk.store.webdav.userDescription", "Имя пользователя, авторизованного для работы с репозиторием правил WebDAV."
            }, {
                "oracle.rules.sdk.store.webdav.passwordName", "Пароль"
            }, {
                "oracle.rules.sdk.store.webdav.passwordDescription", "Пароль пользователя для репозитория правил WebDAV."
            }, {
                "oracle.rules.sdk.store.webdav.proxyUserName", "Имя пользователя прокси"
            }, {
                "oracle.rules.sdk.store.webdav.proxyUserDescription", "Имя пользователя, авторизованного для использования прокси HTTP."
            }, {
                "oracle.rules.sdk.store.webdav.proxyPasswordName", "Пароль прокси"
            }, {
                "oracle.rules.sdk.store.webdav.proxyPasswordDescription", "Пароль для прокси HTTP."
            }, {
                "RUL-02201", "Отсутствует свойство инициализации для ключа ''{0}''."
            }, {
                "RUL-02202", "Адрес URL ''{0}'' не является коллекцией WebDAV."
            }, {
                "RUL-02203", "Ошибка WebDAV."
            }, {
                "RUL-02204", "Возникла ошибка WebDAV для адреса URL ''{0}''."
            }, {
                "RUL-02205", "''{0}'' не существует."
            }, {
                "RUL-02206", "Неопределенный документ."
            }, {
                "RUL-02207", "Возникла ошибка WebDAV для документа ''{0}'', адрес URL WebDAV ''{1}''."
            }, {
                "RUL-02208", "Маркер ''{0}'' является недопустимым."
            }, {
                "RUL-02209", "Идентификатор ''{0}'' является недопустимым для создания, изменения и удаления документа."
            }, {
                "RUL-02210", "Идентификатор ''{0}'' является недопустимым для доступа к документу."
            }, {
                "RUL-02211", "При присвоении метки документу ''{0}'' обнаружена ошибка, которая вызвала ''{1}'' документа."
            }
        });
    }
}
