/*
 * Arabic texts for the same codes as the base Messages bundle, RUL-02101 to RUL-02118.
 * ResourceBundle.getBundle picks this class for an Arabic locale by its _ar name suffix.
 */
package oracle.rules.sdk.store.msgs;

import java.util.ListResourceBundle;

public class Messages_ar extends ListResourceBundle {
  /**
   * Keys are typed as literals, not taken from Constants, so they match the base bundle only while
   * the strings agree exactly. A mistyped key is simply absent here, and the lookup falls back to
   * the English parent text.
   */
  private static final Object [][] contents = {
     {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
     {"RUL-02101", "يتضمن المعرف ''{0}'' علامة ومراجعة ينوب كلٌ منهما عن الآخر بصورة تبادلية."},
     {"RUL-02102", "لم يتم التحقق من صحة معرف المستند."},
     {"RUL-02103", "المعرف ''{0}'' يفتقد اسم القاموس."},
     {"RUL-02104", "المعرف ''{0}'' يفتقد اسم المستند."},
     {"RUL-02105", "المعرف ''{0}'' يفتقد نوع المستند."},
     {"RUL-02106", "يشتمل المعرف ''{0}'' على حرف مثال غير صالح. يجب تطبيق حرف المثال، ''*''، على الحقل بأكمله."},
     {"RUL-02107", "أحرف المثال صالحة فقط مع listDocuments، المعرف ''{0}''."},
     {"RUL-02108", "لا يدعم المخزن مراقبة المراجعات كما يشتمل المعرف ''{0}'' على مراجعة."},
     {"RUL-02109", "لا يدعم المخزن العلامات كما يشتمل المعرف ''{0}'' على علامة."},
     {"RUL-02110", "لا يوجد تسجيل لـ ''{0}''."},
     {"RUL-02111", "عملية غير مدعومة."},
     {"RUL-02112", "اسم القاموس الموجود بالمعرف ''{0}'' ليس معرف Unicode مشروعًا."},
     {"RUL-02113", "اسم المستند الموجود بالمعرف ''{0}'' ليس معرف Unicode مشروعًا."},
     {"RUL-02114", "نوع المستند الموجود بالمعرف ''{0}'' ليس معرف Unicode مشروعًا."},
     {"RUL-02115", "العلامة الموجودة بالمعرف ''{0}'' ليست معرف Unicode مشروعًا."},
     {"RUL-02116", "تسجيل غير موجود أو غير صالح."},
     {"RUL-02117", "يفتقد المعرف ''{0}'' لعلامة."},
     {"RUL-02118", "المعرف ''{0}'' غير صالح للاستخدام مع اتصال المخزن هذا."}
  };

  /**
   * The returned array is loaded once into the bundle's lookup map.
   */
  public Object [][] getContents() {
    return contents;
  }
}
