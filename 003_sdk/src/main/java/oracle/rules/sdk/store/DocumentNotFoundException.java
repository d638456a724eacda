package oracle.rules.sdk.store;

/**
 * Exception thrown when a document is not in the store.
 */
public class DocumentNotFoundException extends StoreException
{
  /**
   * Constructor with a message.
   */
  public DocumentNotFoundException(String message)
  {
    super(message);
  }

  /**
   * Constructor with a message and cause
   */
  public DocumentNotFoundException(String message, Throwable cause)
  {
    super(message, cause);
  }

}
