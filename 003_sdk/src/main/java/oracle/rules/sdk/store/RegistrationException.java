package oracle.rules.sdk.store;

/**
 * Exception thrown when a store plug-in can not be registered.
 */
public class RegistrationException extends StoreException
{
  /**
   * Constructor with a message.
   */
  public RegistrationException(String message)
  {
    super(message);
  }

  /**
   * Constructor with a message and cause
   */
  public RegistrationException(String message, Throwable cause)
  {
    super(message, cause);
  }

}
