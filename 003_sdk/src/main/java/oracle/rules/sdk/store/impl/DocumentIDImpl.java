/*
 * Holds the six parts of a document identifier and checks them against one owning
 * AbstractRepositoryConnection. Values enter through a constructor or a setter. Each setter clears
 * the validation flags. Each getter throws until validateForDocumentAccess or
 * validateForListDocuments succeeds, so a caller must validate after every change and before
 * reading a value. validate checks the parts in a fixed order and stops at the first failure. That
 * failure becomes a DocumentIDException, whose message comes from the connection's resource bundle
 * and includes toString.
 */
package oracle.rules.sdk.store.impl;

import java.text.MessageFormat;

import oracle.rules.sdk.store.AbstractRepositoryConnection;
import oracle.rules.sdk.store.DocumentID;
import oracle.rules.sdk.store.DocumentIDException;
import oracle.rules.sdk.store.RepositoryConnection;

public class DocumentIDImpl implements DocumentID
{
  /**
   * The owner. It is compared by identity in validateForConnection, asked which options are
   * supported, and used for message texts.
   */
  private AbstractRepositoryConnection connection;
  
  private String dictionaryName;
  private String documentName;
  private String documentType;
  private String marker;
  private String revision;
  private String tag;
  /**
   * Only validate sets this to true; invalidate and a new instance leave it false, which makes
   * checkValidated reject every getter call.
   */
  private boolean validated;
  
  /**
   * These are recomputed by each successful validate. For example, dictionary "*" validated for
   * listing leaves validForListDocuments true and validForDocumentAccess false.
   */
  private boolean validForDocumentAccess,
                  validForListDocuments,
                  containsWildcard;
              
  /**
   * Constructor for DocumentIDImpl.
   */
  public DocumentIDImpl(AbstractRepositoryConnection connection)
  {
    // All components start null, so validating before any setter is called fails at the dictionary
    // name.
    this.connection = connection;
  }
  
  
  /**
   * The values are stored as given; nothing is checked until validate runs.
   */
  public DocumentIDImpl(AbstractRepositoryConnection connection, String dictionaryName, String documentType,
                        String documentName, String marker, String revision, String tag)
  {
    this.connection = connection;
    this.dictionaryName = dictionaryName;
    this.documentName = documentName;
    this.documentType = documentType;
    this.marker = marker;
    this.revision = revision;
    this.tag = tag;
  }

  
  /**
   * Copy Constructor.
   */
  public DocumentIDImpl(AbstractRepositoryConnection connection, DocumentIDImpl id)
  {
    // The owner is the connection argument, not id's, and the validation flags are not copied, so
    // the copy must be validated before its getters work.
    this.connection = connection;
    dictionaryName = id.dictionaryName;
    documentName = id.documentName;
    documentType = id.documentType;
    marker = id.marker;
    revision = id.revision;
    tag = id.tag;
  }
  

  public boolean isValidForDocumentAccess()
  {
    return validForDocumentAccess;
  }
  

  public boolean isValidForListDocuments()
  {
    return validForListDocuments;
  }
  

  public void validateForDocumentAccess()
    throws DocumentIDException
  {
    validate(false);
  }
  

  public void validateForListDocuments()
    throws DocumentIDException
  {
    validate(true);
  }
 
  
  /**
   * Throws an exception if this DocumentID is not obtained from
   * <code>connection</code>.
   *
   * @param connection the RepositoryConnection in which the DocumentID may be used.
   * @exception DocumentIDException
   *   The document identifier is not valid for connection.
   */
  public void validateForConnection(RepositoryConnection connection) throws DocumentIDException
  {
    // Only the same object passes; an equal but different connection is still rejected.
    if (this.connection != connection)
    { 
      String m = MessageFormat.format(this.connection.getResourceBundle().getString("RUL-02118"),
                                     new Object[] {
                                      this.toString()
                                     });
      throw new DocumentIDException(m);
    }  
  }

  
  /**
   * The order is: required parts present, revision/tag exclusivity, misplaced asterisks, character
   * sets, then wildcards against forList, then connection options.
   */
  private void validate(boolean forList) 
    throws DocumentIDException
  {
    boolean missingSegment = false,
            hasIllegalWildcard = false;
    // The other flags are changed only on success, so a failure partway through leaves them as
    // they were.
    containsWildcard = false;
    
    // dictionary name
    if ((dictionaryName == null) || (dictionaryName.length() == 0))
    {
      String m = MessageFormat.format(connection.getResourceBundle().getString("RUL-02103"),
                                     new Object[] {
                                      this.toString()
                                     });
      throw new DocumentIDException(m);
    }
    else
    {
      // Presence is checked first, so isWildcard and illegalWildcard never receive null here.
      containsWildcard |= isWildcard(dictionaryName);   
      hasIllegalWildcard |= illegalWildcard(dictionaryName);
    }
    
    // document name
    if ((documentName == null) || (documentName.length() == 0))
    {
      String m = MessageFormat.format(connection.getResourceBundle().getString("RUL-02104"),
                                     new Object[] {
                                      this.toString()
                                     });
      throw new DocumentIDException(m);
    }
    else
    {
      containsWildcard |= isWildcard(documentName);   
      hasIllegalWildcard |= illegalWildcard(documentName);
    }
      
    // document type
    if ((documentType == null) || (documentType.length() == 0))
    {
      String m = MessageFormat.format(connection.getResourceBundle().getString("RUL-02105"),
                                     new Object[] {
                                      this.toString()
                                     });
      throw new DocumentIDException(m);
    }
    else
    {
      containsWildcard |= isWildcard(documentType);   
      hasIllegalWildcard |= illegalWildcard(documentType);
    }
    
    // marker
    if ((marker == null) || (marker.length() == 0))
    {
      String m = MessageFormat.format(connection.getResourceBundle().getString("RUL-02117"),
                                     new Object[] {
                                      this.toString()
                                     });
      throw new DocumentIDException(m);
    }
    else
    {
      hasIllegalWildcard |= illegalWildcard(marker);
      containsWildcard |= isWildcard(marker);   
    }
    
    // revision, tag
    if ((revision != null) && (revision.length() == 0)) revision = null;
    // An empty revision or tag is stored back as null, so revision "" with tag "v1" counts as tag
    // only and passes the exclusivity check.
    if ((tag != null) && (tag.length() == 0)) tag = null;
    if (revision != null)
    {
      // Both non-empty is always an error, even when the connection supports both options.
      if (tag != null)
      {
        String m = MessageFormat.format(connection.getResourceBundle().getString("RUL-02101"),
                                       new Object[] {
                                        this.toString()
                                       });
        throw new DocumentIDException(m);
      }
      // Revision and tag get only the asterisk checks; no character-set check is applied to them.
      hasIllegalWildcard |= illegalWildcard(revision);
      containsWildcard |= isWildcard(revision);   
    }
    else
    {
      if (tag != null)
      {
        hasIllegalWildcard |= illegalWildcard(tag);
        containsWildcard |= isWildcard(tag);   
      }
    }
    
    // This runs before the character checks, so "ab*" reports the wildcard message rather than the
    // character one.
    if (hasIllegalWildcard)
    {
      String m = MessageFormat.format(connection.getResourceBundle().getString("RUL-02106"),
                                     new Object[] {
                                      this.toString()
                                     });
      throw new DocumentIDException(m);
    }
    
    // check for good character set usage
    if (!isWildcard(dictionaryName) && !areFieldCharsOk(dictionaryName))
    {
      String m = MessageFormat.format(connection.getResourceBundle().getString("RUL-02112"),
                                     new Object[] {
                                      this.toString()
                                     });
      throw new DocumentIDException(m);
    }
    if (!isWildcard(documentName) && !areFieldCharsOk(documentName))
    {
      String m = MessageFormat.format(connection.getResourceBundle().getString("RUL-02113"),
                                     new Object[] {
                                      this.toString()
                                     });
      throw new DocumentIDException(m);
    }
    if (!isWildcard(documentType) && !areFieldCharsOk(documentType))
    {
      String m = MessageFormat.format(connection.getResourceBundle().getString("RUL-02114"),
                                     new Object[] {
                                      this.toString()
                                     });
      throw new DocumentIDException(m);
    }
    // A marker that is exactly "*" skips the character check, like the other three parts.
    if (!isWildcard(marker) && !areMarkerCharsOk(marker))
    {
      String m = MessageFormat.format(connection.getResourceBundle().getString("RUL-02115"),
                                     new Object[] {
                                      this.toString()
                                     });
      throw new DocumentIDException(m);
    }
    
    // A wildcard in any part, including revision or tag, is rejected for access but allowed for
    // listing.
    if (containsWildcard && !forList)
    {
      String m = MessageFormat.format(connection.getResourceBundle().getString("RUL-02107"),
                                     new Object[] {
                                      this.toString()
                                     });
      throw new DocumentIDException(m);
    }
    // Each option is honoured only if the connection called supportsOption for it.
    if ((revision != null) && 
        !connection.isOptionSupported(RepositoryConnection.REVISION_CONTROL_OPTION))
    {
      String m = MessageFormat.format(connection.getResourceBundle().getString("RUL-02108"),
                                     new Object[] {
                                      this.toString()
                                     });
      throw new DocumentIDException(m);
    }
    
    if ((tag != null) && 
        !connection.isOptionSupported(RepositoryConnection.TAGS_OPTION))
    {
      String m = MessageFormat.format(connection.getResourceBundle().getString("RUL-02109"),
                                     new Object[] {
                                      this.toString()
                                     });
      throw new DocumentIDException(m);
    }   
    
    // Reaching this point with forList false means containsWildcard is false, so access validity
    // ends up true.
    validForDocumentAccess = !containsWildcard;
    validForListDocuments = true;
    validated = true;
  }
  
  
  private void checkValidated()
    throws DocumentIDException
  {
    if (!validated)
    {
      throw new DocumentIDException(connection.getResourceBundle().getString("RUL-02102"));
    }
  }
  
  
  private void invalidate()
  {
    // containsWildcard is not cleared here, but containsWildcard() still cannot return it until
    // validate runs again, because it checks validated first.
    validForDocumentAccess = validForListDocuments = validated = false;
  }
  
  
  /**
   * Unicode ID_Start + ID_Continue chars
   */
  private boolean areFieldCharsOk(String fieldValue)
  {
    // For example, "Rules_1" passes. "1Rules" fails, because '1' cannot start an identifier. An
    // empty string returns true, but validate rejects empty values earlier.
    char fcs[] = fieldValue.toCharArray();
    if ((fcs.length > 0) && !Character.isUnicodeIdentifierStart(fcs[0]))
      return false;
        
    for (int i = 1; i < fcs.length; i++)
    {
      if (!Character.isUnicodeIdentifierPart(fcs[i]))
        return false;
    }
    return true;
  }
  
  
  /**
   * Unicode ID_Start or digit first, then ID_Continue chars + . -
   */
  private boolean areMarkerCharsOk(String fieldValue)
  {
    // For example, "1.0-beta" passes, because the first character may be a digit and '.' and '-'
    // are allowed after it. "-x" fails, because '-' cannot come first.
    char fcs[] = fieldValue.toCharArray();
    if ((fcs.length > 0) && 
        !Character.isUnicodeIdentifierStart(fcs[0]) && !Character.isDigit(fcs[0]))
      return false;
        
    for (int i = 1; i < fcs.length; i++)
    {
      if (!Character.isUnicodeIdentifierPart(fcs[i]) &&
          fcs[i] != '.' && fcs[i] != '-')
      {
        return false;
      }
    }
    return true;
  }
  

  /**
   * Getter for dictionary name
   */
  public String getDictionaryName()
    throws DocumentIDException
  {
    // Each getter calls checkValidated before returning its field.
    checkValidated();
    return dictionaryName;
  }

  
  /**
   * Setter for dictionary name
   */
  public void setDictionaryName(String dictionaryName)
  {
    // Each setter invalidates first, even when the new value equals the old one.
    invalidate();
    this.dictionaryName = dictionaryName;
  }

  
  /**
   * Getter for document Type
   */
  public String getDocumentType()
    throws DocumentIDException
  {
    checkValidated();
    return documentType;
  }

  /**
   * Setter for documentType
   */
  public void setDocumentType(String documentType)
  {
    invalidate();
    this.documentType = documentType;
  }

  
  /**
   * Getter for document name
   */
  public String getDocumentName()
    throws DocumentIDException
  {
    checkValidated();
    return documentName;
  }

  /**
   * Setter for documentName
   */
  public void setDocumentName(String documentName)
  {
    invalidate();
    this.documentName = documentName;
  }

  
  /**
   * Getter for marker
   */
  public String getMarker()
    throws DocumentIDException
  {
    checkValidated();
    return marker;
  }

  
  /**
   * Setter for marker
   */
  public void setMarker(String marker)
  {
    invalidate();
    this.marker = marker;
  }


  /**
   * Getter for tag.
   */
  public String getTag()
    throws DocumentIDException
  {
    checkValidated();
    return tag;
  }


  /**
   * Setter for tag
   */
  public void setTag(String tag)
  {
    invalidate();
    this.tag = tag;
  }


  /**
   * Getter for revision
   */
  public String getRevision()
    throws DocumentIDException
  {
    checkValidated();
    return revision;
  }

  /**
   * Setter for revision
   */
  public void setRevision(String revision)
  {
    invalidate();
    this.revision = revision;
  }


  /**
   * Test for wildcard that occupies an entire document ID field.
   * @return true if one of the document identifier components is 
   *  a wildcard.
   */
  public boolean containsWildcard()
    throws DocumentIDException
  {
    checkValidated();
    return containsWildcard;
  }
    

  /**
   * Return true if the document ID component is the asterisk wild card.
   * @return <code>true</code> if the document ID component is the asterisk wild card.
   */
  public boolean isWildcard(String idComponent)
  {
    // This is an exact match only. "**" is false here, but illegalWildcard catches it.
    return idComponent.equals(WILDCARD);
  }

  /**
   * Returns <code>true</code> if the segment has the asterisk wild 
   * card but is not a simple wildcard
   * @return <code>true</code> if the segment has the asterisk wild 
   * card but is not a simple wildcard
   */
  private boolean illegalWildcard(String segment)
  {
    // For example, "*" has length 1 and is legal, while "a*" has length 2 and is illegal.
    return segment.indexOf('*') >= 0 && segment.length() != 1;
  }

  
  public String toString()
  {
    // Tag and revision appear only when non-null; any part that is still null is printed as
    // "null".
    StringBuffer sb = new StringBuffer();
    sb.append("dictionary="); sb.append(dictionaryName);
    sb.append(",document="); sb.append(documentName);
    sb.append(",documentType="); sb.append(documentType);
    sb.append(",marker="); sb.append(marker);
    if (tag != null) { sb.append(",tag="); sb.append(tag); }
    if (revision != null) { sb.append(",revision="); sb.append(revision); }

    return sb.toString();
  }
}
