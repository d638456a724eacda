package oracle.rules.sdk.store;

/**
 * General exception thrown for errors in document identifier validation.
 */
public class DocumentIDException extends StoreException
{
  /**
   * Constructor with a message.
   */
  public DocumentIDException(String message)
  {
    super(message);
  }

  /**
   * Constructor with a message and cause
   */
  public DocumentIDException(String message, Throwable cause)
  {
    // Keeps the underlying failure as the cause alongside the message.
    super(message, cause);
  }

}
