/*
 * Arabic translations of the file-based rule store's configuration labels and RUL-023xx error
 * messages, which ResourceBundle.getBundle chooses for an Arabic locale.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

public class Messages_ar extends ListResourceBundle {

  @Override
  public Object[][] getContents()
  {
    // Returns the static table as is. A lookup of any key absent here goes on to the parent
    // bundle, Messages.
    return contents;
  }

  /**
   * Keys must match the base bundle exactly, and each message must keep the same {n} slots as its
   * English source, because callers pass arguments by index. RUL-02312, for example, uses {0}, {1}
   * and {2} in both, with {0} repeated where the updated file is named twice.
   */
  private static final Object[][] contents =
  {
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
      { "oracle.rules.sdk.store.jar.rcName", "ملف" },
      { "oracle.rules.sdk.store.jar.rcDescription", "الوصول إلى المخزن المستند إلى الملف." },
      { "oracle.rules.sdk.store.jar.pathName", "موقع الملف" },
      { "oracle.rules.sdk.store.jar.pathDescription", "موقع الملف الذي يحتوي على مخزن القواعد. هذه المعلمة مطلوبة." },
      { "RUL-02301", "خاصية التهيئة مفقودة للمفتاح ''{0}''." },
      { "RUL-02302", "حدث خطأ أثناء الوصول إلى الملف ''{0}''." },
      { "RUL-02303", "مستند خالٍ." },
      { "RUL-02304", "المعرف ''{0}'' غير صالح لتكوين المستند أو تعديله أو حذفه." },
      { "RUL-02305", "''{0}'' غير موجود." },
      { "RUL-02306", "العلامة ''{0}'' غير صالحة." },
      { "RUL-02307", "المعرف ''{0}'' غير صالح للوصول إلى المستند." },
      { "RUL-02308", "الخطأ:  وسيطة مسار ملف المخزن مفقودة." },
      { "RUL-02309", "الخطأ:  ''{0}'' موجود بالفعل." },
      { "RUL-02310", "حدث خطأ أثناء تكوين ''{0}'':  {1}" },
      { "RUL-02311", "غير قادر على إعادة تسمية ''{0}'' حتى يمكن استبداله. قد يرجع هذا إلى وجود تطبيق آخر مستند إلى قواعد يقوم بقراءة المخزن في نفس الوقت الذي تتم به محاولة التحديث هذه. يمكن محاولة إعادة إجراء العملية. فإذا ما استمر الخطأ، فلابد أن هناك تطبيق آخر يبقي المخزن مفتوحًا." },
      { "RUL-02312", "غير قادر على إعادة تسمية الملف المحدث من ''{0}'' إلى ''{1}''. فشل تحديث المخزن. يوجد محتوى المخزن القديم في الملف ''{2}''. ويوجد محتوى المخزن المحدث في الملف ''{0}''. ولإصلاح هذا الخطأ، نقوم يدويًا بتغيير اسم الملف ''{0}'' إلى ''{1}''." },
      { "RUL-02313", "غير قادر على حذف الملف ''{0}'' والذي يضم محتويات المخزن القديم. ومع ذلك، يمكن حذفه يدويًا." }
  };
}
