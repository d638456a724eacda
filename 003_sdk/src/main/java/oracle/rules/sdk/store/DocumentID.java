package oracle.rules.sdk.store;

/**
 * Identifies a document in a document store.
 * A DocumentID instance is valid for document access if it supplies values for
 * all four of its document identification components - dictionary name, document
 * name, document type, and marker - each of these values meets the allowed
 * character set restrictions described further below, and none of the values
 * is the wildcard U+002A(asterisk).  A DocumentID instance may specify a
 * revision or a tag, but not both.
 * A DocumentID instance is valid for document listing under the same conditions,
 * except that a component may consist of a single U+002A(asterisk).  A component
 * that contains U+002A(asterisk) but is not a single asterisk is never valid.
 *
 * Each of these identification values can be set and retrieved via
 * accessor methods.  Each time a document identification value is set,
 * validity is cleared, and the accessor methods throw a DocumentIDException
 * until validity has been established again.
 * Validation itself is accomplished by calling one of validateForDocumentAccess()
 * or validateForListDocuments().
 *
 * Dictionary name, document type, and document name field values must use
 * characters valid for unicode identifiers: a first character for which
 * <code>Character.isUnicodeIdentifierStart()</code> holds, followed by
 * characters for which <code>Character.isUnicodeIdentifierPart()</code> holds.
 *
 * The marker field may also use the characters U+002D (-) and U+002E (.)
 * anywhere after the first character.  The first character may also be a
 * decimal digit.
 */
public interface DocumentID {

  /**
   * The asterisk -- U+002A -- that may be used as a wildcard document ID
   * field.
   * <pre>
   *   U+002A = "*"
   * </pre>
   */
  public static final String WILDCARD = "*";
  

  /**
   * Returns true if all four of dictionary name, document name, document type,
   * and marker are supplied and collectively meet the allowed characters set and
   * other restrictions described in this class's type documentation.
   *
   * @return true if the constraints on this document identifier are satisfied.
   *
   */  
  public boolean isValidForDocumentAccess();

  /**
   * Returns true if the document identification components
   * collectively meet the allowed characters set and other
   * restrictions described in this class type documentation for
   * document listing.
   *
   * @return true if the conditions for document identifier validity for list 
   * documents are met.
   *
   */  
  public boolean isValidForListDocuments();

  /**
  * Throws an exception if the document identifier is invalid for
  * a document access operation.
  *
  * @exception DocumentIDException
  *   The document identification is invalid
  */
  public void validateForDocumentAccess() throws DocumentIDException;


  /**
   * Throws an exception if the document identifier is invalid for
   * a list documents operation.
   *
   * @exception DocumentIDException
   *   The document identifier is invalid.
   *
   */
  public void validateForListDocuments() throws DocumentIDException;

  /**
   * Throws an exception if this DocumentID is not obtained from
   * <code>connection</code>.
   *
   * @param connection the RepositoryConnection in which the DocumentID may be used.
   * @exception DocumentIDException
   *   The document identifier is not valid for connection.
   */
  public void validateForConnection(RepositoryConnection connection)
    throws DocumentIDException;

  /**
   * Retrieves the value of dictionaryName.
   *
   * @return the value of dictionaryName.
   * @exception DocumentIDException
   *   The document identifier has not been validated.
   */  
  public String getDictionaryName() throws DocumentIDException;

/**
   * Sets the value of dictionaryName.  Prior to document identifier
   * validation, the value will not be returned.
   *
   * @param dictName the dictionaryName to set
   */  
  public void setDictionaryName(String dictName);

  
  /**
   * Retrieves the value of documentType.  documentType will use identifier
   * characters.
   *
   * @return the documentType
   * @exception DocumentIDException
   *   The document identifier has not been validated.
   */  
  public String getDocumentType() throws DocumentIDException;

  /**
   * Sets the value of documentType.  Prior to document identifier 
   * validation, the value will not be returned.
   *
   * @param documentType the documentType to set.
   */  
  public void setDocumentType(String documentType);
  
  
  /**
   * Retrieves the value of documentName.  documentName will use identifier
   * characters.
   *
   * @return the documentName
   * @exception DocumentIDException
   *   The document identifier has not been validated.
   */  
  public String getDocumentName() throws DocumentIDException;

  /**
   * Sets the value of documentName.  Prior to document identifier 
   * validation, the value will not be returned.
   *
   * @param docName the documentName to set.
   */  
  public void setDocumentName(String docName);
  
  
  /**
   * Retrieves the value of marker.  Marker must consist of identifier characters
   * plus U+002D(-) and U+002E(.) except that the first character may also be a 
   * decimal digit.
   *
   * @return the marker
   * @exception DocumentIDException
   *   The document identifier has not been validated.
   */  
  public String getMarker() throws DocumentIDException;

  /**
   * Sets the value of marker.  Prior to document identifier validation, 
   * the value will not be returned.
   *
   * @param marker the marker to set
   */  
  public void setMarker(String marker);

  
  /**
   * Retrieves the value of tag.
   *
   * @return the tag
   * @exception DocumentIDException
   *   The document identifier has not been validated.
   */  
  public String getTag() throws DocumentIDException;

  /**
   * Sets the value of tag.  Prior to document identifier validation, 
   * the value will not be returned.
   *
   * @param tag the tag to set
   */  
  public void setTag(String tag);


  /**
   * Retrieves the value of revision.
   *
   * @return the revision
   * @exception DocumentIDException
   *   The document identifier has not been validated.
   */  
  public String getRevision() throws DocumentIDException;

  /**
   * Sets the value of revision.  Prior to document identifier validation, 
   * the value will not be returned.
   *
   * @param revision the revision to set
   */  
  public void setRevision(String revision);
  
  /**
   * Tests whether one of the document identifier values is a wildcard.
   *
   * @return true if one of the document identifier components is 
   *  a wildcard.
   * @exception DocumentIDException
   *   The document identifier has not been validated.
   */
  public boolean containsWildcard() throws DocumentIDException;

  /**
   * Returns true if the value is the wildcard character.
   * @param value the component to be tested.
   * @return true if the document identifier value is the wildcard.
   */    
  public boolean isWildcard(String value);
}
