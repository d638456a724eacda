package oracle.rules.sdk.exception;

/**
  * DataModelException provides constructors for reporting general 
  * data model exceptions.
  *
  */

public class DataModelException extends RulesSDKException { 

    /**
     * Constructor of DataModelException
     * Generates an exception with the specified message code
     *
     * @param message  the message code
     */

    public DataModelException (String message) {

       // Chains to OracleRulesException with an empty generatedBy and no previous exception, so
       // the root is this exception.
       super(message);

    }

    /**
     * Constructor of DataModelException.
     * Generates an exception with the message code plus a token value
     *
     * @param message  the message code
     * @param token - an item of detailed information for the message
     */
 
    public DataModelException (String message, String token) {

       super(message);

       // The token becomes argument {0} when the message text is formatted.
       addToken(token);

    }

    /**
     * Constructor of DataModelException
     * Generates an exception with the message code plus the previous exception
     *
     * @param message  the message code
     * @param ex - the previous exception
     */
      
    public DataModelException (String message, Throwable ex) {

       super(message);

       // Also recomputes the root exception from ex.
       setPreviousException(ex);

    }
 
    /** 
     * Constructor of DataModelException.
     * Generates an exception with the message code, token value plus the 
     * previous exception 
     *
     * @param message  the message code
     * @param token - an item of detailed information for the message
     * @param ex - the previous exception
     */
  
    public DataModelException (String message, String token, Throwable ex) {

       super(message);

       addToken(token);

       setPreviousException(ex);

    }

}
