package oracle.rules.sdk.store;

/**
 * General exception thrown by a repository store.
 */
public class StoreException extends Exception
{
  /**
   * Constructor with a message.
   */
  public StoreException(String message)
  {
    super(message);
  }

  /**
   * Constructor with a message and cause
   */
  public StoreException(String message, Throwable cause)
  {
    super(message, cause);
  }

}
