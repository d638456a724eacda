package oracle.rules.sdk.exception;

import java.util.List;

/**
 * RulesSDKDMValidationException reports an exception item occurred while validating 
 * the selected Data Model.
 *
 */
public class RulesSDKDMValidationException extends RulesSDKUpdateException {
    
    /**
     * Generates an exception with the specified message code.
     *
     * @param message the message code (the first private parameter of the MessageInfo class).
     */
    
    public RulesSDKDMValidationException (String message) {

       super(message);

    }

    /**
     * Generates an exception with message code plus a String token/entity.
     *
     * @param message the message code (the first private parameter of the MessageInfo class)
     * @param token - an item of detailed information for the message
     */

    public RulesSDKDMValidationException (String message, String token) {

       super(message);

       // The token fills {0} in the localized message.
       addToken(token);

    }

    /**
     * Constructs an exception with a message code, list of errors.
     *
     * @param message the message code (the first private parameter of the 
     * <code>MessageInfo</code> class)
     * @param token - an item of detailed information for the message
     * @param list  - a <code>List</code> containing the errors
     */

    public RulesSDKDMValidationException (String message, String token, List list) {

       super(message);

       addToken(token);

       // The list holds the individual validation errors, each listed under the details label.
       // Every entry must be an OracleRulesException, since getMessage casts each one.
       setDetails(list);

    }

    /**
     * Generates an exception with exception message code plus the root previous 
     * exception.
     *
     * @param message the exception message code (the first private parameter of the MessageInfo 
     * class)
     * @param ex the root previous exception
     */ 

    public RulesSDKDMValidationException (String message, Throwable ex) {

       super(message);

       // Sets both the previous and the root exception. When ex is an OracleRulesException, the
       // root follows ex's own root.
       setPreviousException(ex);

    }

    /**
     * Generates an exception with exception message code and token plus the root 
     * previous exception.
     *
     * @param message the exception message code (the first private variable of the MessageInfo class)
     * @param token - an item of detailed information for the message
     * @param ex the root previous exception
     */

    public RulesSDKDMValidationException (String message, String token, Throwable ex) {

       super(message);

       addToken(token);

       setPreviousException(ex);

    }

}
