/*
 * Provides Greek text for the WebDAV store's keys through ListResourceBundle, with getContents
 * passing the static CONTENTS table to the base class. The first group names and describes the
 * store's connection settings: URL, proxy host and port, and user and proxy credentials. The
 * second group holds the RUL-022xx error patterns with numbered argument slots.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for Greek locales by its _el suffix and falls back
 * to the parent bundle for keys it lacks.
 */
public class Messages_el extends ListResourceBundle
{
  /**
   * Returns the static array as is; the base class reads it once to build its lookup table, and a
   * null key or value would throw NullPointerException at that point.
   */
  @Override
  public Object[][] getContents()
  {
    return CONTENTS;
  }

  /**
   * Most patterns wrap arguments in doubled single quotes, which MessageFormat prints as one
   * quote. RUL-02202, RUL-02205 and RUL-02208 use Java-escaped double quotes, which MessageFormat
   * prints unchanged, so RUL-02205 with argument x yields Το "x" δεν υπάρχει.
   */
  private static final Object[][] CONTENTS = new Object[][]
  {
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},

    /*
     * Translations
     */
    /*
     * Resource for property names and descriptions
     */
    {"oracle.rules.sdk.store.webdav.rcName",
     "WebDAV"},

    {"oracle.rules.sdk.store.webdav.rcDescription",
     "Αποθήκευση δικαιώματος πρόσβασης σε χώρο αποθήκευσης (repository) βάσει WebDAV."},

    {"oracle.rules.sdk.store.webdav.urlName",
     "Διεύθυνση τοποθεσίας"},

    {"oracle.rules.sdk.store.webdav.urlDescription",
     "Η διεύθυνση τοποθεσίας για το χώρο αποθήκευσης (repository) κανόνων βάσει WebDAV."},

    {"oracle.rules.sdk.store.webdav.proxyHostName",
     "Κεντρικός υπολογιστής ενδιάμεσου server"},

    {"oracle.rules.sdk.store.webdav.proxyHostDescription",
     "Το αναγνωριστικό κεντρικού υπολογιστή ενδιάμεσου server εάν υπάρχει ενδιάμεσος server."},

    {"oracle.rules.sdk.store.webdav.proxyPortName",
     "Θύρα ενδιάμεσου server"},

    {"oracle.rules.sdk.store.webdav.proxyPortDescription",
     "Ο αριθμός θύρας ενδιάμεσου server εάν υπάρχει ενδιάμεσος server."},

    {"oracle.rules.sdk.store.webdav.userName",
     "Όνομα χρήστη"},

    {"oracle.rules.sdk.store.webdav.userDescription",
     "Το όνομα του χρήστη που είναι εξουσιοδοτημένος για το χώρο αποθήκευσης (repository) κανόνων βάσει WebDAV."},

    {"oracle.rules.sdk.store.webdav.passwordName",
     "Κωδικός πρόσβασης"},

    {"oracle.rules.sdk.store.webdav.passwordDescription",
     "Ο κωδικός πρόσβασης για το χώρο αποθήκευσης (repository) κανόνων βάσει WebDAV."},

    {"oracle.rules.sdk.store.webdav.proxyUserName",
     "Όνομα χρήστη ενδιάμεσου server"},

    {"oracle.rules.sdk.store.webdav.proxyUserDescription",
     "Το όνομα του χρήστη που είναι εξουσιοδοτημένος για τον ενδιάμεσο server HTTP."},

    {"oracle.rules.sdk.store.webdav.proxyPasswordName",
     "Κωδικός πρόσβασης ενδιάμεσου server"},

    {"oracle.rules.sdk.store.webdav.proxyPasswordDescription",
     "O κωδικός πρόσβασης για τον ενδιάμεσο server HTTP."},

     /*
      * Messages for documents and document stores.
      */

    {"RUL-02201",
     "Λείπει η ιδιότητα αρχικοποίησης για το κλειδί ''{0}''."},

    {"RUL-02202",
     "Η διεύθυνση τοποθεσίας \"{0}\" δεν αποτελεί συλλογή WebDAV."},

    {"RUL-02203",
     "Σφάλμα WebDAV."},

    {"RUL-02204",
     "Παρουσιάστηκε σφάλμα WebDAV για τη διεύθυνση τοποθεσίας ''{0}''."},

    {"RUL-02205",
     "Το \"{0}\" δεν υπάρχει."},

    {"RUL-02206",
     "Έγγραφο τιμής null."},

    {"RUL-02207",
     "Παρουσιάστηκε σφάλμα WebDAV για το έγγραφο ''{0}'', διεύθυνση τοποθεσίας WebDAV ''{1}''."},

    {"RUL-02208",
     "Ο ενδείκτης \"{0}\" δεν είναι αποδεκτός."},

    {"RUL-02209",
     "Το αναγνωριστικό ''{0}'' δεν είναι αποδεκτό για τη δημιουργία, τροποποίηση ή διαγραφή εγγράφων."},

    {"RUL-02210",
     "Το αναγνωριστικό ''{0}'' δεν είναι αποδεκτό για την πρόσβαση σε έγγραφα."},

    {"RUL-02211",
     "Παρουσιάστηκε σφάλμα κατά την επισήμανση του εγγράφου ''{0}'' με αποτέλεσμα το έγγραφο ''{1}''."}
  };

}
