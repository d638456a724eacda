/*
 * Supplies the Hebrew texts for the file-based rules repository store as key/text pairs.
 * ListResourceBundle reads the table through getContents the first time a key is requested, keeps
 * the pairs in a map and answers getString from it. The keys cover a logging entry, names and
 * descriptions for the store and its path parameter, and the RUL-023xx error messages.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle chooses this class through its iw suffix, the older Java language code for
 * Hebrew, for the Messages base name.
 */
public class Messages_iw extends ListResourceBundle {
	/**
	 * Returns the same static array on every call rather than a copy; ListResourceBundle only
	 * reads it to fill its lookup map.
	 */
	public Object[][] getContents() {
		return contents;
	}

	private static final Object[][] contents = {
			{ "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
			{ "oracle.rules.sdk.store.jar.rcName", "קובץ" },
			{ "oracle.rules.sdk.store.jar.rcDescription",
					"גישה לאחסון מאגר מבוסס קבצים." },
			{ "oracle.rules.sdk.store.jar.pathName", "מיקום קובץ" },
			{ "oracle.rules.sdk.store.jar.pathDescription",
					"המיקום של הקובץ שמכיל את מאגר הכללים. זהו פרמטר נדרש." },
			{ "RUL-02301", "חסר מאפיין אתחול עבור המפתח ''{0}''." },
			{ "RUL-02302", "שגיאה בגישה לקובץ ''{0}''." },
			{ "RUL-02303", "מסמך Null." },
			{ "RUL-02304",
					"הזיהוי ''{0}'' אינו תקף לצורך יצירה, שינוי או מחיקה של מסמך." },
			{ "RUL-02305", "''{0}'' אינו קיים." },
			{ "RUL-02306", "הסמן ''{0}'' אינו תקף." },
			{ "RUL-02307", "הזיהוי ''{0}'' אינו תקף לצורך גישה למסמך." },
			{ "RUL-02308", "שגיאה: חסר ארגומנט של נתיב קובץ מאגר נתונים" },
			{ "RUL-02309", "שגיאה: ''{0}'' כבר קיים" },
			{ "RUL-02310", "שגיאה ביצירת ''{0}'': {1}" },
			{
					"RUL-02311",
					"\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05ea \u05d4\u05e9\u05dd \u05e9\u05dc ''{0}'' \u05db\u05d3\u05d9 \u05dc\u05d4\u05d7\u05dc\u05d9\u05e4\u05d5. \u05de\u05e6\u05d1 \u05db\u05d6\u05d4 \u05e2\u05dc\u05d5\u05dc \u05dc\u05d4\u05d9\u05d2\u05e8\u05dd \u05d0\u05dd \u05d9\u05d9\u05e9\u05d5\u05dd \u05d0\u05d7\u05e8 \u05d4\u05de\u05d1\u05d5\u05e1\u05e1 \u05e2\u05dc \u05db\u05dc\u05dc\u05d9\u05dd \u05e7\u05d5\u05e8\u05d0 \u05d0\u05ea \u05de\u05d0\u05d2\u05e8 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd,  \u05db\u05d0\u05e9\u05e8 \u05d1\u05de\u05e7\u05d1\u05d9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05d4\u05d6\u05d4 \u05de\u05e0\u05e1\u05d4 \u05dc\u05e2\u05d3\u05db\u05df \u05d0\u05ea \u05d4\u05de\u05d0\u05d2\u05e8. \u05e0\u05d9\u05ea\u05df \u05dc\u05e0\u05e1\u05d5\u05ea \u05de\u05d7\u05d3\u05e9 \u05d0\u05ea \u05d4\u05e4\u05e2\u05d5\u05dc\u05d4. \u05d0\u05dd \u05d4\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d4\u05d6\u05d0\u05ea \u05de\u05de\u05e9\u05d9\u05db\u05d4 \u05d9\u05d9\u05ea\u05db\u05df \u05e9\u05d9\u05d9\u05e9\u05d5\u05dd \u05d0\u05d7\u05e8 \u05de\u05d7\u05d6\u05d9\u05e7 \u05d0\u05ea \u05d4\u05de\u05d0\u05d2\u05e8 \u05e4\u05ea\u05d5\u05d7." },
			{
					"RUL-02312",
					"לא ניתן לשנות את השם של הקובץ המעודכן ''{0}'' ל-''{1}''.  נכשל עדכון מאגר הנתונים. תוכן המאגר הישן נמצא בקובץ ''{2}''. תוכן המאגר המעודכן נמצא בקובץ ''{0}''. כדי להתאושש משגיאה זו, שנה ידנית את שם הקובץ ''{0}'' ל-''{1}''." },
			{
					"RUL-02313",
					"לא ניתן למחוק את הקובץ ''{0}'' שמכיל את תוכן המאגר הישן. אפשר למחוק אותו ידנית." } };
}
