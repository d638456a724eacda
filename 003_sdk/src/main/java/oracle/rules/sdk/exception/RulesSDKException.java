package oracle.rules.sdk.exception;

/** 
 * RulesSDKException is the base class of the Rules SDK exceptions. It can be
 * built from a message code, up to three tokens/entities and an optional
 * previous (root) exception.
 *
 */

public class RulesSDKException extends OracleRulesException { 

  /**
   * Constructor of the RulesSDKException
   * Generates an exception with a specified RulesSDKException message code.
   * @param message the exception message code (the first private parameter of the MessageInfo class).
   */

  public RulesSDKException (String message) {

    // Every constructor leaves generatedBy empty and starts with no previous exception.
    super(message);

  }

  /** 
   * Constructor of the RulesSDKException
   * Generates an exception with exception message code plus the first token/entity.
   * @param message the exception message code (the first private parameter of the MessageInfo class).
   * @param entity the first entity for the reported message (assigned into entity list).
   */
      
  public RulesSDKException (String message, String entity) {
        
     super(message);
          
     // A null entity is stored too, and MessageFormat renders a null argument as "null".
     addToken(entity);
 
  }
 
  /** 
   * Constructor of the RulesSDKException
   * Generates an exception with exception message code plus two tokens/entities.
   * @param message the exception message code (the first private parameter of the MessageInfo 
   * class.)
   * @param entity1 the first token for the reported message (assigned into entity list).
   * @param entity2 the second token for the reported message (assigned into entity list).
   */
        
  public RulesSDKException (String message, String entity1, String entity2) {
     
    super(message);
          
    // Tokens keep their order: entity1 fills {0} and entity2 fills {1}.
    addToken(entity1);

    addToken(entity2);        
  }

  /**
   * Constructor of RulesSDKException.  Generates an exception with an message 
   * code and with three items to indicate detailed information about the entity.
   *
   * @param message the exception message code (the first private parameter of the  MessageInfo class)
   * @param prefix  the first token for the reported message
   * @param namespace the second token for the reported message
   * @param location  the third token for the reported message
   */  
 
  public RulesSDKException (String message, String prefix, String namespace, String location) {

    super(message);

    // prefix, namespace and location fill {0}, {1} and {2} in that order.
    addToken(prefix);

    addToken(namespace);

    addToken(location);

  }

  /** 
   * Constructor of the RulesSDKException that takes a previous (root) exception value.
   * @param message the exception message code.
   * @param ex the previous (root) exception.
   */
     
  public RulesSDKException (String message, Throwable ex) {

    super(message);

    // Recomputes the root from ex, so this exception is no longer its own root.
    setPreviousException(ex);

  } 
       
  /**
   * Generates an exception with exception message code plus a token and the 
   * root previous exception.
   * @param message the exception message code (the first private parameter of
   * the MessageInfo class).
   * @param entity an item of detailed information for the message.
   * @param ex the root previous exception.
   */      

  public RulesSDKException (String message, String entity, Throwable ex) {

    super(message);
   
    addToken(entity);

    setPreviousException(ex);

  } 
       
}
