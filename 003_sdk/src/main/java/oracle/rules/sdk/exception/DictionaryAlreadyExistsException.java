/*
 * Repository error for a dictionary that already exists, built from a message code, an optional
 * location token and an optional previous exception.
 */
package oracle.rules.sdk.exception;

public class DictionaryAlreadyExistsException extends RepositoryException { 

    public DictionaryAlreadyExistsException (String message) {

       super(message);

    }
    
    /**
     * The location becomes token 0, filling {0} in the message text.
     */
    public DictionaryAlreadyExistsException (String message, String location) {

       super(message);

       addToken(location);

    }

    public DictionaryAlreadyExistsException (String message, Throwable ex) {

       super(message);

       setPreviousException(ex);

    }
 
    public DictionaryAlreadyExistsException (String message, String location, Throwable ex) {

       super(message);

       addToken(location);

       setPreviousException(ex);

    }

}
