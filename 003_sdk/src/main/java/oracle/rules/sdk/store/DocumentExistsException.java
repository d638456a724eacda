package oracle.rules.sdk.store;

/**
 * Exception thrown when a document that is to be created exists already.
 */
public class DocumentExistsException extends StoreException
{
  /**
   * Constructor with a message.
   */
  public DocumentExistsException(String message)
  {
    super(message);
  }

  /**
   * Constructor with a message and cause
   */
  public DocumentExistsException(String message, Throwable cause)
  {
    super(message, cause);
  }

}
