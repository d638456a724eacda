/*
 * Provides the Hebrew texts for the store messages RUL-02101 to RUL-02118; iw is the older ISO
 * code under which Java names Hebrew, and getBundle uses it to locate this class. The {0}
 * placeholders and doubled quotes follow MessageFormat syntax. The Hebrew string literals are
 * non-ASCII, so the source must be compiled with a matching encoding.
 */
package oracle.rules.sdk.store.msgs;

import java.util.ListResourceBundle;

public class Messages_iw extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Read through getContents, so a null in any row would make the first lookup throw
   * NullPointerException.
   */
  private static final Object[][] contents = new Object[][] {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }, 
    { "RUL-02101", "הזיהוי ''{0}'' כולל תווית וגרסה בעלות בלעדיות הדדית." }, 
    { "RUL-02102", "זיהוי המסמך לא אומת." }, 
    { "RUL-02103", "בזיהוי ''{0}'' חסר שם מילון." }, 
    { "RUL-02104", "בזיהוי ''{0}'' חסר שם המסמך." }, 
    { "RUL-02105", "בזיהוי ''{0}'' חסר סוג המסמך." }, 
    { "RUL-02106", "הזיהוי ''{0}'' מכיל תו כללי. התו הכללי, ''*'', חייב לחול על השדה כולו." }, 
    { "RUL-02107", "תווים כלליים תקפים רק עם listDocuments, זיהוי ''{0}''." }, 
    { "RUL-02108", "המאגר אינו תומך בבקרת גרסאות ואילו הזיהוי ''{0}'' מכיל גרסה." }, 
    { "RUL-02109", "המאגר אינו תומך בתוויות ואילו הזיהוי ''{0}'' מכיל תווית." }, 
    { "RUL-02110", "לא קיים רישום עבור ''{0}''." }, 
    { "RUL-02111", "פעולה שאינה נתמכת." }, 
    { "RUL-02112", "שם המילון בזיהוי ''{0}'' אינו מזהה Unicode חוקי." }, 
    { "RUL-02113", "שם המסמך בזיהוי ''{0}'' אינו מזהה Unicode חוקי." }, 
    { "RUL-02114", "סוג המסמך בזיהוי ''{0}'' אינו מזהה Unicode חוקי." }, 
    { "RUL-02115", "הסמן בזיהוי ''{0}'' אינו מזהה Unicode חוקי." }, 
    { "RUL-02116", "רישום חסר או בלתי תקף." }, 
    { "RUL-02117", "בזיהוי ''{0}'' חסר המסמן." },
    { "RUL-02118", "הזיהוי ''{0}'' אינו תקף לשימוש עם חיבור למאגר נתונים זה." },
    };
}
