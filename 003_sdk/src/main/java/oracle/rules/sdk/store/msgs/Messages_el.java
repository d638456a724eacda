package oracle.rules.sdk.store.msgs;

import java.util.ListResourceBundle;

/**
 * Greek texts for the RUL-021xx store messages. ResourceBundle.getBundle picks this class for
 * Greek locales, and any key missing here is taken from the parent bundle of the same base name.
 */
public class Messages_el extends ListResourceBundle
{
  /**
   * getBundle creates the bundle by reflection, so this public no-argument constructor has to
   * stay.
   */
  public Messages_el()
  {
  }

  /**
   * ListResourceBundle reads this array only once, to build its lookup table. A change made to the
   * array after the first lookup never reaches getString.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key and a MessageFormat pattern. A null key or value makes the first lookup
   * throw NullPointerException. In a pattern, a doubled quote prints one quote, so ''{0}'' shows
   * the argument in single quotes. Plain double quotes, as in \"{0}\", need only Java escaping.
   */
  private static final Object[][] contents =
  {
    // LOCALIZE THIS
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    // END OF MESSAGE TO LOCALIZE

    // LOCALIZE THIS
    {"RUL-02101", 
     "Το αναγνωριστικό ''{0}'' περιλαμβάνει τόσο ετικέτα όσο και αναθεώρηση, που είναι αμοιβαία αποκλειόμενες."},
    // END OF MESSAGE TO LOCALIZE

    // LOCALIZE THIS
    {"RUL-02102", 
     "Το αναγνωριστικό εγγράφου δεν έχει επικυρωθεί."},
    // END OF MESSAGE TO LOCALIZE

    // LOCALIZE THIS
    {"RUL-02103", 
     "Από το αναγνωριστικό ''{0}'' λείπει το όνομα λεξικού."},
    // END OF MESSAGE TO LOCALIZE

    // LOCALIZE THIS
    {"RUL-02104", 
     "Από το αναγνωριστικό ''{0}'' λείπει το όνομα εγγράφου."},
    // END OF MESSAGE TO LOCALIZE

    // LOCALIZE THIS
    {"RUL-02105", 
     "Από το αναγνωριστικό ''{0}'' λείπει ο τύπος εγγράφου."},
    // END OF MESSAGE TO LOCALIZE

    // LOCALIZE THIS
    {"RUL-02106", 
     "Το αναγνωριστικό ''{0}'' περιέχει μη έγκυρο μετασύμβολο. Ο χαρακτήρας μετασυμβόλου, ''*'', πρέπει να ισχύει για ολόκληρο το πεδίο."},
    // END OF MESSAGE TO LOCALIZE

    // LOCALIZE THIS
    {"RUL-02107", 
     "Μετασύμβολα που ισχύουν μόνο με listDocuments, αναγνωριστικό ''{0}''."},
    // END OF MESSAGE TO LOCALIZE

    // LOCALIZE THIS
    {"RUL-02108", 
     "Ο χώρος αποθήκευσης (repository) δεν υποστηρίζει έλεγχο αναθεωρήσεων και το αναγνωριστικό ''{0}'' περιλαμβάνει μια αναθεώρηση."},
    // END OF MESSAGE TO LOCALIZE

    // LOCALIZE THIS
    {"RUL-02109", 
     "Ο χώρος αποθήκευσης (repository) δεν υποστηρίζει τις ετικέτες, και το αναγνωριστικό ''{0}'' περιλαμβάνει μια ετικέτα."},
    // END OF MESSAGE TO LOCALIZE

    // LOCALIZE THIS
    {"RUL-02110", 
     "Δεν υπάρχει καταχώριση για \"{0}\"."},
    // END OF MESSAGE TO LOCALIZE
    
   // LOCALIZE THIS
    {"RUL-02111", 
     "Mη υποστηριζόμενη λειτουργία."},
    // END OF MESSAGE TO LOCALIZE
    
   // LOCALIZE THIS
    {"RUL-02112", 
     "Το όνομα λεξικού στο αναγνωριστικό ''{0}'' δεν είναι αποδεκτό αναγνωριστικό Unicode."},
    // END OF MESSAGE TO LOCALIZE
    
   // LOCALIZE THIS
    {"RUL-02113", 
     "Το όνομα εγγράφου στο αναγνωριστικό ''{0}'' δεν είναι αποδεκτό αναγνωριστικό Unicode."},
    // END OF MESSAGE TO LOCALIZE
    
   // LOCALIZE THIS
    {"RUL-02114", 
     "Ο τύπος εγγράφου στο αναγνωριστικό ''{0}'' δεν είναι αποδεκτό αναγνωριστικό Unicode."},
    // END OF MESSAGE TO LOCALIZE
    
   // LOCALIZE THIS
    {"RUL-02115", 
     "Ο ενδείκτης στο αναγνωριστικό ''{0}'' δεν είναι αποδεκτό αναγνωριστικό Unicode."},
    // END OF MESSAGE TO LOCALIZE
    
   // LOCALIZE THIS
    {"RUL-02116", 
     "Η καταχώρηση δεν είναι αποδεκτή ή λείπει."},
    // END OF MESSAGE TO LOCALIZE
    
   // LOCALIZE THIS
    {"RUL-02117", 
     "Από το αναγνωριστικό ''{0}'' λείπει ο ενδείκτης."},
    // END OF MESSAGE TO LOCALIZE
    
   // LOCALIZE THIS
    {"RUL-02118", 
     "Το αναγνωριστικό ''{0}'' δεν είναι αποδεκτό για χρήση σε αυτή τη σύνδεση στο χώρο αποθήκευσης (repository)."},
    // END OF MESSAGE TO LOCALIZE

  };
}
