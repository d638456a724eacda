package oracle.rules.sdk.exception;

import java.util.List;

/** 
  * DeleteException reports a failed delete operation.
  *
  */

public class DeleteException extends RulesSDKUpdateException {   

    /**
     * Constructor of the DeleteException. 
     * Generates an exception with the specified message code (message).
     *
     * @param message the message code (the first private parameter of the MessageInfo class).
     */

    public DeleteException (String message) {

     super(message);

    }

    /**
     * Constructor of the DeleteException.
     * Generates an exception with the message code plus a token value.
     * 
     * @param message the message code (the first private parameter of the MessageInfo class)
     * @param token an item of detailed information for the message
     */   

    public DeleteException (String message, String token) {

     super(message);

     // The token becomes {0} in the formatted message.
     addToken(token);

    }

    /**
     * Constructor of the DeleteException.
     * Generates an exception with the message code, a token value and a
     * list of detail exceptions.
     *
     * @param message the message code (the first private parameter of the MessageInfo class)
     * @param token an item of detailed information for the message
     * @param list the detail exceptions
     *
     */ 

    public DeleteException (String message, String token, List list) {

     super(message);

     addToken(token);

     // Replaces the detail list. Every entry must be an OracleRulesException, because getMessage
     // and getDetails cast each one. A null list counts as no details.
     setDetails(list);

    }


    /**
     * Constructor of the DeleteException.
     * Generates an exception with the message code and the previous (root) 
     * exception (a <code>Throwable</code> instance).
     *
     * Refer to the <code>OracleRulesException.getPreviousException()</code> method for more details.
     *
     * @param message the message code (the first private parameter of the MessageInfo class)
     * @param ex the previous (root) exception, an instance of <code>OracleRulesException</code> class
     * (or any other types of the <code>Exception</code> class)
     */

    public DeleteException (String message, Throwable ex) {

     super(message);

     // Sets the previous exception and derives the root from it. When ex is an
     // OracleRulesException, ex's own root becomes the root, not ex.
     setPreviousException(ex);

    }

    /**
     * Constructor of the DeleteException.
     * Generates an exception with the message code, a token value and the previous (root) 
     * exception (a <code>Throwable</code> instance).
     *
     * Refer to the <code>OracleRulesException.getPreviousException</code> method for more details.
     *
     * @param message the message code (the first private parameter of MessageInfo class)
     * @param token an item of detailed information for the message
     * @param ex the previous (root) exception, an instance of <code>OracleRulesException</code> class
     * (or any other types of the <code>Exception</code> class)
     */      

    public DeleteException (String message, String token, Throwable ex) {

     super(message);

     // The token and the previous exception are stored independently, so the order of these two
     // calls does not change the message.
     addToken(token);

     setPreviousException(ex);

    }

}
