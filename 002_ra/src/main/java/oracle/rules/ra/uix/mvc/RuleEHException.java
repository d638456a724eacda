package oracle.rules.ra.uix.mvc;

/**
 * Exception of the event handlers. Besides its message it may carry a detailed, lower level
 * message, which the error details show ahead of the stack trace.
 */
public class RuleEHException extends Exception
{
  private String m_detailedMessage = null;

  public RuleEHException(String message)
  {
    super(message);
  }

  public RuleEHException(String message, String detailedMessage)
  {
    super(message);
    m_detailedMessage = detailedMessage;
  }

  public RuleEHException(String message, Throwable cause)
  {
    super(message, cause);
  }

  /**
   * The lower level message, or null when none was given.
   */
  public String getDetailedMessage()
  {
    return m_detailedMessage;
  }
}
