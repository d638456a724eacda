package oracle.rules.ra.uix.mvc;

/**
 * A logger of the rule author. RuleUtils hands every message on to the current logger.
 */
public abstract class Logger
{
  /**
   * Logs a message and, when given, the exception's stack trace.
   */
  public abstract void log(String message, Throwable t);
}
