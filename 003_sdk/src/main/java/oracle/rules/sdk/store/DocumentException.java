package oracle.rules.sdk.store;

/**
 * Exception thrown when a document can not be read, written or converted.
 */
public class DocumentException extends StoreException
{
  /**
   * Constructor with a message.
   */
  public DocumentException(String message)
  {
    super(message);
  }

  /**
   * Constructor with a message and cause
   */
  public DocumentException(String message, Throwable cause)
  {
    super(message, cause);
  }

}
