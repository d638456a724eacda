/*
 * Base bundle of English texts for codes RUL-02101 to RUL-02118. ResourceBundle.getBundle uses it
 * when no locale class matches. It is also the parent of each locale class in this family, so that
 * class gets any key it lacks from here.
 */
package oracle.rules.sdk.store.msgs;

import java.util.ListResourceBundle;

/**
 * DocId parsing messages.
 *
 **/
public class Messages extends ListResourceBundle {
  /**
   * Keys come from Constants, so each aliased code appears once: K_TAG_AND_REVISION for RUL-02101
   * and K_NO_VERSIONS for RUL-02108. Listing the other alias as well would add a duplicate key,
   * and the later row would replace the earlier one in the map.
   */
  private static final Object [][] contents = {
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle","" },
    {Constants.K_TAG_AND_REVISION, 
       "ID ''{0}'' includes both a tag and a revision which are mutually exclusive."},
    {Constants.K_NOT_VALIDATED,    
       "Document ID has not been validated."},
    {Constants.K_MISSING_DICTIONARY,
       "ID ''{0}'' is missing the dictionary name."},
    {Constants.K_MISSING_DOC_NAME,
       "ID ''{0}'' is missing the document name."},
    {Constants.K_MISSING_DOC_TYPE,
       "ID ''{0}'' is missing the document type."},
    {Constants.K_BAD_WILDCARD, "ID ''{0}'' contains an invalid wildcard.  " +
       "The wildchar character, '*', must apply to the entire field."},
    {Constants.K_WILDCARD_USAGE,
       "Wildcards only valid with listDocuments, ID ''{0}''."},
    {Constants.K_NO_VERSIONS,
       "Repository does not support revision control and ID ''{0}'' " +
       "contains a revision."},
    {Constants.K_NO_TAGS,
       "Repository does not support tags and ID ''{0}'' contains a tag."},
    {Constants.K_NO_REG,
       "No registration exists for ''{0}''."},
    {Constants.K_UNSUPPORTED,
       "Unsupported operation."},
    {Constants.K_DICTIONARY_IUI,
       "The dictionary name in ID ''{0}'' is not a legal Unicode identifier."},
    {Constants.K_DOC_NAME_IUI,
       "The document name in ID ''{0}'' is not a legal Unicode identifier."},
    {Constants.K_DOC_TYPE_IUI,
       "The document type in ID ''{0}'' is not a legal Unicode identifier."},
    {Constants.K_MARKER_IUI,
       "The marker in ID ''{0}'' is not a legal Unicode identifier."},
    {Constants.K_INVALID_REG,
       "Invalid or missing registration."},
    {Constants.K_MISSING_MARKER,
       "ID ''{0}'' is missing the marker."},
    {Constants.K_CONN_MISMATCH,
       "ID ''{0}'' is not valid for use with this repository connection."}
  };

  /**
   * Gives ListResourceBundle the static table. It reads the table once, when the bundle first
   * needs a lookup, and answers from its own map after that.
   */
  public Object [][] getContents() {
     return contents;
   }
}
