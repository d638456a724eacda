package oracle.rules.sdk.exception;

/**
 * <code>RulesSystemException</code> reports a RulesSDK exception caused by an system
 * exception.
 *
 *
 */

public class RulesSystemException extends OracleRulesException {
  
  /**
   * Constructs an exception with the specified message code.
   * 
   * @param message - the message code (the first private parameter of the MessageInfo class).
   */
  
  public RulesSystemException (String message) {

    // This class extends OracleRulesException directly, so a catch of RulesSDKException does not
    // catch it. Its text comes from the Messages bundle of this class's package.
    super(message);

  }
  

  /**
   * Constructs an exception with a message code, plus a token/entity.
   * 
   * @param message the message code (the first private parameter of the MessageInfo class)
   * @param token an item of detailed information for the message
   */
  public RulesSystemException (String message, String token) {

    super(message);

    // The token becomes argument {0} when the text is formatted.
    addToken(token);

  }

  
  /**
   * Constructs a system exception with a message code and a previous (root) exception.
   *
   * @param message the message code (the first private parameter of the MessageInfo class)
   * @param ex - the previous (root) exception, an instance of <code>Exception</code>
   *  (or any other types of the Java-based <code>Exception </code> class)
   */
  
  
  public RulesSystemException (String message, Throwable ex) {

    super(message);

    // A plain Java exception passed as ex becomes the root as is, and its getCause chain is not
    // followed.
    setPreviousException(ex);

  }
  

 /**
   * Constructs an exception with a message code, plus a token/entity 
   * plus a previous (root) exception.
   *
   * @param message the message code (the first private parameter of the MessageInfo class)
   * @param token an item of detailed information for the message
   * @param ex - the previous (root) exception, an instance of <code>Exception</code>
   *  (or any other types of the Java-based <code>Exception</code> class)
   */

  
  public RulesSystemException (String message, String token, Throwable ex) {

    super(message);

    addToken(token);

    setPreviousException(ex);

  }

}
