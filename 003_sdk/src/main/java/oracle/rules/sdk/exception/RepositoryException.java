package oracle.rules.sdk.exception;

/** 
 * A <code>RepositoryException</code> is thrown when an error or
 * other exceptional condition occurs while accessing a repository.
 *
 */

public class RepositoryException extends RulesSDKException {    

  public RepositoryException (String message) {

    super(message);

  }
    
  public RepositoryException (String message, String location) {

    super(message);

    // The location becomes argument {0} of the localized message.
    addToken(location);

  }

  public RepositoryException (String message, Throwable ex) {

    super(message);

    // ex decides the root cause shown by getMessage and printStackTrace.
    setPreviousException(ex);

  }
 
  public RepositoryException (String message, String location, Throwable ex) {
  
    super(message);
 
    addToken(location);

    setPreviousException(ex);

  }

}
