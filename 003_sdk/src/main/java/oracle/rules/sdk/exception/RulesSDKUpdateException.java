/*
 * Update-failure exception built from a message code, an optional token and an optional previous
 * exception; DeleteException and RulesSDKDMValidationException extend it.
 */
package oracle.rules.sdk.exception;

/** 
 * <code>RulesSDKUpdateException</code> reports an exception item occurred during 
 * an update operation.
 *
 */

public class RulesSDKUpdateException extends RulesSDKException {  

    public RulesSDKUpdateException (String message) {

       super(message);

    }

    public RulesSDKUpdateException (String message, String token) {

       super(message);

       addToken(token);

    }

    /**
     * Setting the previous exception also resolves the root cause that messages and stack traces
     * report.
     */
    public RulesSDKUpdateException (String message, Throwable ex) {

       super(message);

       setPreviousException(ex);

    }
    
    public RulesSDKUpdateException (String message, String token, Throwable ex) {

       super(message);

       addToken(token);

       setPreviousException(ex);

    }

}
