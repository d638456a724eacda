package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

/**
 * Greek bundle, picked by ResourceBundle for Greek locales. Keys must match the base bundle's keys
 * exactly. A key missing or misspelled here is looked up in the parent bundle instead, so the user
 * silently sees the fallback text rather than an error.
 */
public class Messages_el extends ListResourceBundle
{
  /**
   * Returns the static table itself, not a copy. Anything that writes into the returned array
   * changes the texts for every later lookup in this JVM.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Values are MessageFormat patterns, where {0} to {2} are arguments. A literal apostrophe must
   * be doubled, because a single quote starts quoted text and stops {0} from being replaced.
   * Entries written with \" show double quotes instead. RUL-02312 takes three arguments and uses
   * {0} three times.
   */
  private static final Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },

    //    Resource Class name.
    { "oracle.rules.sdk.store.jar.rcName", "Αρχείο"},

    //    Resource Class description
    { "oracle.rules.sdk.store.jar.rcDescription", "Πρόσβαση με δικαίωμα αποθήκευσης σε χώρο αποθήκευσης αρχείων." },
 
    // Resource Parameter Name.
    { "oracle.rules.sdk.store.jar.pathName", "Θέση αρχείου" },

    // Resource Parameter Description.
    { "oracle.rules.sdk.store.jar.pathDescription", "Η θέση του αρχείου που περιέχει το χώρο αποθήκευσης (repository) κανόνων. Πρόκειται για απαιτούμενη παράμετρο." },

    // RUL-02301: "The initialization property for key '{0}' is missing."
    { "RUL-02301", "Λείπει η ιδιότητα αρχικοποίησης για το κλειδί ''{0}''." },

    // RUL-02302: "Error while accessing file '{0}'."
    { "RUL-02302", "Σφάλμα κατά την πρόσβαση στο αρχείο ''{0}''." },
        
    // RUL-02303: "The document is null."
    { "RUL-02303", "Έγγραφο τιμής null." },

    // RUL-02304: "The identifier '{0}' is not valid for creating, editing, or deleting documents."
    { "RUL-02304", "Το αναγνωριστικό ''{0}'' δεν είναι αποδεκτό για τη δημιουργία, τροποποίηση ή διαγραφή εγγράφων." },

    // RUL-02305: "Does not exist '{0}'."
    { "RUL-02305", "Το \"{0}\" δεν υπάρχει." },


    // RUL-02306: "The marker '{0}' is not valid."
    { "RUL-02306", "Ο ενδείκτης \"{0}\" δεν είναι αποδεκτός." },

    // RUL-02307: "The identifier '{0}' is not valid for accessing documents."
    { "RUL-02307", "Το αναγνωριστικό ''{0}'' δεν είναι αποδεκτό για την πρόσβαση σε έγγραφα." },
    
    // RUL-02308: "Error: The path argument is expected for the repository file."
    { "RUL-02308", "Σφάλμα: Από τη διαδρομή αρχείου στο χώρο αποθήκευσης λείπει ένα όρισμα." },


    // RUL-02309: "Error: '{0}' already exists."
    { "RUL-02309", "Σφάλμα: Το \"{0}\" υπάρχει ήδη." },

    // RUL-02310: "Error while creating '{0}': {1}"
    { "RUL-02310", "Σφάλμα στη δημιουργία του \"{0}\": {1}" },

     // RUL-02311: Cannot rename '{0}' in order to replace."
    { "RUL-02311", "Δεν είναι δυνατή η μετονομασία του ''{0}'' ώστε να αντικατασταθεί. Αυτό μπορεί να οφείλεται στο ότι μια άλλη εφαρμογή που βασίζεται σε κανόνες εκτελεί ανάγνωση του χώρου αποθήκευσης ταυτόχρονα με την προσπάθεια ενημέρωσής του. Μπορείτε να επαναλάβετε την προσπάθεια. Αν το σφάλμα εξακολουθεί να παρουσιάζεται, τότε ο χώρος αποθήκευσης είναι ανοιχτός από κάποια άλλη εφαρμογή." },

     // RUL-02312: "Cannot rename the updated repository file from '{0}' to '{1}'. The update of the repository content was unsuccessful. The old content of the repository content is located at '{2}'. The updated repository content is located at '{0}'. In order to recover from this error, please rename the file '{0}' to '{1}'."
    { "RUL-02312", "Δεν είναι δυνατή η μετονομασία του ενημερωμένου αρχείου από ''{0}'' σε ''{1}''. Η ενημέρωση του χώρου αποθήκευσης απέτυχε. Το παλαιό περιεχόμενο του χώρου αποθήκευσης βρίσκεται στο αρχείο ''{2}''. Το νέο, ενημερωμένο περιεχόμενο του χώρου αποθήκευσης βρίσκεται στο αρχείο ''{0}''. Για να μην παρουσιαστεί ξανά αυτό το σφάλμα, μετονομάστε το αρχείο ''{0}'' σε ''{1}''." },

    // RUL-02313: "Cannot delete file '{0}' which contains the old repository content. You can delete it manually."
    { "RUL-02313", "Δεν είναι δυνατή η διαγραφή του αρχείου ''{0}'' το οποίο περιέχει το παλαιό περιεχόμενο του χώρου αποθήκευσης. Μπορεί να διαγραφεί μη αυτόματα." }

  };
}
