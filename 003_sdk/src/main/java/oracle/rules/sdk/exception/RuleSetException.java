package oracle.rules.sdk.exception;

/**
 * <code>RuleSetException</code> reports a general RuleSet error.
 *
 */

public class RuleSetException extends RulesSDKException {
    
    /**
     * Constructs an exception with the specified message code.
     * 
     * @param message - the message code (the first private parameter of the MessageInfo class)
     */
    
    public RuleSetException (String message) {

       // Chains to OracleRulesException with an empty generatedBy. The root stays this exception
       // until a previous exception is set.
       super(message);

    }

    /**
     * Constructs an exception with a message code, plus a token/entity.
     * 
     * @param message the message code (the first private parameter of the MessageInfo class)
     * @param token - an item of detailed information for the message
     */

    public RuleSetException (String message, String token) {

       super(message);

       // The token becomes argument {0} when the message text is formatted.
       addToken(token);

    }

    /**
     * Constructs an internal exception with a specified message code and a root previous exception.
     *
     * @param message - the message code (the first private parameter of the MessageInfo class)
     * @param ex - the root previous exception, is an instance of <code>OracleRulesException</code> class 
     * (or any other types of <code>Exception</code> class)
     */

    public RuleSetException (String message, Throwable ex) {

       super(message);

       // If ex is an OracleRulesException, its root, not ex itself, becomes this exception's root.
       setPreviousException(ex);

    }

   /**
     * Constructs an exception with a message code, token/entity plus a previous exception.
     *
     * @param message - the message code (the first private parameter of the MessageInfo class)
     * @param token   - an item of detailed information for the message
     * @param ex      - the previous exception
     */

    public RuleSetException (String message, String token, Throwable ex) {

       super(message);

       addToken(token);

       setPreviousException(ex);

    }


}
