package oracle.rules.sdk.exception;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.rules.sdk.editor.ruleset.RuleEditorException;
import oracle.rules.sdk.store.StoreException;

/**
 * This class captures and reports a specific exception item if one occurs
 * during DataModel/RuleSet processing. OracleRulesException is inherited by 
 * RulesSDKException, but some exceptions may be directly 
 * inherited by OracleRulesException. 
 *
 */

public class OracleRulesException extends Exception { 

  public OracleRulesException (String message, String generatedBy, Throwable ex) { 
  
    // Passing this as owner makes message lookup use the Messages bundle in the package of the
    // concrete exception class.
    m_msgInfo = new MessageInfo(message, generatedBy, this); 
      
    m_previousException = ex;
      
    _setRootException(ex);    
    
    m_props = new HashMap(1); 

    m_details = new ArrayList(1);
  }
   
  /**
   * Generates a general exception with the specified message code
   *
   * @param message the message code (the first private parameter of the MessageInfo class)
   */

  public OracleRulesException (String message) {

    this (message, "", null);

  }

  /** 
   * Generates a general exception with the specified message code plus its generating class
   * 
   * @param message the message code (the first private parameter of the MessageInfo class)
   * @param generatedBy an item describing the source of an error
   */
    
  public OracleRulesException (String message, String generatedBy) {
     
    this(message, generatedBy, null);
      
  } 
  
   /**
   * Generates a general exception with the message code plus a previous (root) exception
   * 
   * @param message the message code (the first private parameter of the MessageInfo class)
   * @param ex the previous (root) exception, an instance of OracleRulesException class 
   * (or any other types of Exception class)
   */   
            
  public OracleRulesException (String message, Throwable ex) {
       
    this(message, "", ex);
      
  } 
    
   /**
   * Adds information to the token/entity list
   *     
   * @param token -  an object used for tokens, which is evaluated to be String
   * via <code>toString()</code> method for that object
   */
  public void addToken (Object token) {
 
    m_msgInfo.addToken(token);

  }

   /**
   * Returns a message based on current locale setting.
   *
   * @return the message in the current locale settings
   */

  public String getMessage() {
    return getMessage(Locale.getDefault());
  }
  
  /**
   * Returns the message for a specified locale, including the error code,
   * the details and the root cause.
   *
   * @param locale the locale 
   */
    
  public String getMessage(Locale locale) {
    
    String errcode = getErrorCode();
    String rootCauseLable = ResourceManager.getInstance().getPropertyValue("ROOT_CAUSE", locale);
    String detailsLable = ResourceManager.getInstance().getPropertyValue("DETAILS", locale);
    // The first line is "<error code>: <message>". Details and the root cause follow on their own
    // lines.
    String result = errcode + ": " + getMessageInfo().getMessage(locale) + "\n";
    if (null != m_details && m_details.size() > 0) {
      result += detailsLable + ":\n";
      for (int i=0;i<m_details.size();i++) {
        // Details are listed without their error codes. An entry that is not an
        // OracleRulesException throws ClassCastException.
        OracleRulesException detail = (OracleRulesException)m_details.get(i);
        result=result + detail.getMessageOnly(locale);
      }
    }
    // No root-cause line is added when there is no previous exception.
    if (m_rootException != this) {

      Locale defaultLocale = Locale.getDefault();
      // In the default locale the root's full getMessage() is used, which for an
      // OracleRulesException includes its code, details and own root cause. Otherwise only the
      // localized message is used; a StoreException uses its getMessage(), and any other type
      // gives just its class name.
      if (defaultLocale.equals(locale)) {
        result= result + rootCauseLable + ": " + m_rootException.getMessage() + "\n";
      } else {
        if (m_rootException instanceof OracleRulesException) {
          OracleRulesException ore = (OracleRulesException)m_rootException;
          result= result + rootCauseLable + ": " + ore.getMessageInfo().getMessage(locale) + "\n";
        } else {
    
          if (m_rootException instanceof RuleEditorException) {
            RuleEditorException ree = (RuleEditorException)m_rootException;
            result= result + rootCauseLable + ": " + ree.getMessage(locale) + "\n";
          } else {
            if (m_rootException instanceof StoreException) {
              StoreException se = (StoreException)m_rootException;
              result= result + rootCauseLable + ": " + se.getMessage() + "\n";        
            } else {
              result= result + rootCauseLable + ": " + m_rootException.getClass().getName() + "\n";
            }
          }
        }
      }
    }

    return result;
  }

  public List getDetails(Locale locale) {
    // Builds a new list on each call, holding each detail's full message with its error code. It
    // is empty when there are no details.
    List result = new ArrayList(1);
    if (null != m_details && m_details.size()>0) {
      for (int i=0;i<m_details.size();i++) {
        OracleRulesException detail = (OracleRulesException)m_details.get(i); 
        result.add(detail.getMessage(locale));
      }
      return result;
    }
   
    return result;
  }

  public void setDetails(List details) {
    m_details = details;
  }
    
   /** 
   * Gets the message without the error code
   *
   * @return errorMessage
   */
        
  public String getMessageOnly (Locale locale) { 
      	
    // Ends with a newline, like each line of getMessage.
    String result = getMessageInfo().getMessage(locale) + "\n";
    return result;   	
   
  }
   
    /** 
     * Returns the message of the root exception
     *
     * @return the message of the root exception
     */
    
  public String getRootMessage () {
        
    // With no previous exception the root is this, so the full getMessage() text is returned.
    return m_rootException.getMessage();
   
  }
    
    /** 
     * Returns the error code for the message indicator of an exception.
     *
     * @return the error code for the message indicator of an exception
     */
    
  public String getErrorCode() { 
    
    // Uses MessageInfo.DEFAULT_LOCALE, though the code does not depend on the locale.
    return getMessageInfo().getCode();

  }
    
   /**
    * Passes a previous (root) exception to this class. 
    * 
    * @param ex the previous (root) exception, an instance of <code>OracleRulesException</code> class
    * (or any other types of the <code>Exception</code> class)
    */
  
  public void setPreviousException (Throwable ex) {
      
    m_previousException = ex;

    // Passing null makes this exception its own root again.
    _setRootException(ex);
   
  }
   
  /** 
   * Returns the previous exception
   *
   * @return previousException a previous exception of a type of <code>Throwable</code>
   */
    
  public Throwable getPreviousException() {
        
    return m_previousException;
      
  }  
    
  /** 
   * Returns the root cause exception
   *
   * @return rootException the root cause exception of a type of <code>Throwable</code>
   */  
      
  public Throwable getRootException() {
        
    return m_rootException;
      
  }
    
   /** 
   * Returns the MessageInfo associated with this exception
   *
   * @return the MessageInfo associated with this exception
   */
    
  public MessageInfo getMessageInfo() { 
      
    return m_msgInfo;
	    
  }
  	
  public void printStackTrace() {
      
    // When a root cause exists, only its trace is printed and this exception's own frames are not
    // shown. The PrintWriter and PrintStream forms follow the same rule.
    if (m_rootException == this){
      super.printStackTrace();
    }
    else {
      m_rootException.printStackTrace();
    }
      
  }
  
  public void printStackTrace(PrintWriter s) {
    
    if (m_rootException == this){
      super.printStackTrace(s);
    }
    else {
      if (m_rootException instanceof OracleRulesException) {
        ((OracleRulesException)m_rootException).printStackTrace(s);
      } else {
        m_rootException.printStackTrace(s);
      }
    }
      
  }
  
  public void printStackTrace(PrintStream s) {
      
    if (m_rootException == this){
      super.printStackTrace(s);
    }
    else {
      m_rootException.printStackTrace(s);
    }
      
  }
  
  public String getStackTraceAsString() {
    // Goes through printStackTrace(PrintWriter), so the text is the root cause's trace when there
    // is one.
    return getStackTraceAsString(this);
  }
  
  String getStackTraceAsString(Throwable e) {

    ByteArrayOutputStream output = new ByteArrayOutputStream();
    PrintWriter writer = new PrintWriter (output);
    e.printStackTrace(writer);
    // The flush is needed because PrintWriter buffers, and without it the byte stream can still be
    // empty. Bytes are decoded with the platform default charset.
    writer.flush();
    return output.toString();

  }
  
  public void set (String name, Object value) {

    // Properties travel with the exception but never appear in the message text.
    m_props.put (name, value);

  }

  public Object get (String name) {

    return m_props.get(name);

  }


  private void _setRootException (Throwable ex) {

    // A null ex makes this exception its own root. An OracleRulesException contributes its own
    // root, so chains collapse to the deepest cause. Any other throwable becomes the root as is,
    // without following its getCause chain.
    if (null == ex) {

      m_rootException = this;

    } else if (ex instanceof OracleRulesException) {

      m_rootException=((OracleRulesException)ex).getRootException();

    } else if (ex instanceof InvocationTargetException) {

      // Unwrap nested invocation target exceptions.
      Throwable targetException = ((InvocationTargetException)ex).getTargetException();

      // Example: an InvocationTargetException wrapping another that wraps an IOException gives the
      // IOException as root.
      while (targetException instanceof InvocationTargetException) {

	      targetException = ((InvocationTargetException)targetException).getTargetException();

      }
      if (null != targetException) {

        if (targetException instanceof OracleRulesException) {
          m_rootException=((OracleRulesException)targetException).getRootException();
        } else {

	        // The unwrapped target also replaces the previous exception, so getPreviousException
	        // no longer returns the wrapper passed in.
	        m_rootException = targetException;
          m_previousException = targetException;

	      }

      } else {

        // A wrapper with no target stays as the root.
        m_rootException = ex;

      }

    } else {

      m_rootException = ex;

    } 
    
	
  }
 
  private MessageInfo m_msgInfo;   
  private Throwable m_previousException; 
  private Throwable m_rootException;
  private Map m_props;  
  private List m_details;
}
