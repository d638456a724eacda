/*
 * Arabic variant of the WebDAV store messages, chosen by ResourceBundle for an Arabic locale
 * through its _ar suffix. It holds the same keys as the default bundle, so none of these keys
 * falls back to the default text; only the texts differ.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

public class Messages_ar extends ListResourceBundle {

  /**
   * Keys must match Constants exactly, and each text must keep the placeholders of the default
   * text: RUL-02207 and RUL-02211 each use {0} and {1}. A text that leaves out a placeholder
   * silently drops that argument.
   */
  private static final Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}, {"oracle.rules.sdk.store.webdav.rcName", "WebDAV"}, {"oracle.rules.sdk.store.webdav.rcDescription", "الوصول إلى المخزن المستند إلى WebDAV."}, {"oracle.rules.sdk.store.webdav.urlName", "عنوان URL"}, {"oracle.rules.sdk.store.webdav.urlDescription", "عنوان URL لمخزن القواعد القائم على WebDAV."}, {"oracle.rules.sdk.store.webdav.proxyHostName", "مضيف بروكسي"}, {"oracle.rules.sdk.store.webdav.proxyHostDescription", "معرف مضيف البروكسي في حالة وجود بروكسي."}, {"oracle.rules.sdk.store.webdav.proxyPortName", "منفذ بروكسي"}, {"oracle.rules.sdk.store.webdav.proxyPortDescription", "رقم منفذ البروكسي في حالة وجود بروكسي."}, {"oracle.rules.sdk.store.webdav.userName", "اسم المستخدم"}, {"oracle.rules.sdk.store.webdav.userDescription", "اسم المستخدم المعتمد لمخزن قواعد WebDAV."}, {"oracle.rules.sdk.store.webdav.passwordName", "كلمة السر"}, {"oracle.rules.sdk.store.webdav.passwordDescription", "كلمة سر المستخدم لمخزن قواعد WebDAV."}, {"oracle.rules.sdk.store.webdav.proxyUserName", "اسم مستخدم البروكسي"}, {"oracle.rules.sdk.store.webdav.proxyUserDescription", "اسم المستخدم المعتمد لبروكسي HTTP."}, {"oracle.rules.sdk.store.webdav.proxyPasswordName", "كلمة سر البروكسي"}, {"oracle.rules.sdk.store.webdav.proxyPasswordDescription", "كلمة السر الخاصة ببروكسي HTTP."}, {"RUL-02201", "خاصية التهيئة مفقودة للمفتاح ''{0}''."}, {"RUL-02202", "عنوان URL ''{0}''  لا يمثل مجموعة WebDAV."}, {"RUL-02203", "خطأ WebDAV."}, {"RUL-02204", "حدث خطأ WebDAV لعنوان URL ''{0}''."}, {"RUL-02205", "''{0}'' غير موجود."}, {"RUL-02206", "مستند خالٍ."}, {"RUL-02207", "حدث خطأ WebDAV للمستند ''{0}''، عنوان URL الخاص بـ WebDAV  هو ''{1}''."}, {"RUL-02208", "العلامة ''{0}'' غير صالحة."}, {"RUL-02209", "المعرف ''{0}'' غير صالح لتكوين المستند أو تعديله أو حذفه."}, {"RUL-02210", "المعرف ''{0}'' غير صالح للوصول إلى المستند."}, {"RUL-02211", "تمت مصادفة خطأ أثناء وضع علامة على المستند ''{0}''مما أدي إلى تكوين المستند ''{1}''."}};

  /**
   * Returns the shared array itself, which ListResourceBundle reads to build its lookup table.
   */
  public Object[][] getContents() {
    return contents;
  }

}
