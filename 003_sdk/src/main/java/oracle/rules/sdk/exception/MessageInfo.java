package oracle.rules.sdk.exception;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** 
 * MessageInfo class provides a means for getting message information
 * associated with a exception for a specified locale. The OracleRulesException
 * class uses MessageInfo class to get message.
 *
 * The message code is accessed with:
 * # getCode - access the message code.
 * # getCode(locale) - access the message code for a specified locale.
 *
 * It can include tokens/entities by using addToken method.
 * The public methods are:
 * # addToken - include a source of further detailed information.
 * # getTokens - access the source of further detailed information.
 *
 */
public class MessageInfo implements Serializable {

  MessageInfo (String code, String generatedBy, Object owner) {

    // The owner decides which package's Messages bundle getMessage reads. The timestamp records
    // when this object, and so the exception, was created.
    m_code = code;

    m_generatedBy = generatedBy;

    m_owner = owner;

    m_timeStamp = new Date();

    m_tokenList = new ArrayList (1);

  }

  /** 
   * Adds information to the token/entity list
   *
   * @param token - an object used for tokens, which is evaluated to be string
   * via toString() method for that object 
   */
  
  public void addToken (Object token) {

    m_tokenList.add(token);

  }

  /** 
   * Returns token/entity list
   *
   * @return the list of the tokens
   */ 
       
  public Object [] getTokens () {
     
    // Returns a new array on each call, so changing it leaves the stored tokens untouched.
    return m_tokenList.toArray();
         
  }

  /**
   * Returns the message code
   *
   * @return the message code
   */
  
  public String getCode () {
     
    return getCode(DEFAULT_LOCALE);
     
  }

  /** 
   * Returns the message code prefixed with "RUL-". The locale
   * does not affect the result.
   *
   * @param locale the locale 
   */
   
  public String getCode (Locale locale) {
      
    // The locale is ignored; the result is always "RUL-" followed by the raw code.
    return "RUL-" + m_code; 
      
  }

  /**
   * Return the timestamp of the occurrence of the exception
   *
   * @return the date of the occurrence of the exception
   */
  
  public Date getTimeStamp () { 
      
    return m_timeStamp;
      
  }

  /**
   * Returns the generating class
   *
   * @return the generating class name
   */
  
  public String getGeneratedBy () {
      
    return m_generatedBy;
      
  }
  
  /**
   * Returns a message based on current locale setting
   *
   * @return the message in the current locale settings
   */

  public String getMessage () { 

    return getMessage(DEFAULT_LOCALE);
  }

  /**
   * Returns the message for a specified locale.
   *
   * If the token list contains items, the tokens are inserted into the message
   * string at appropriate index locations.
   *
   * @param locale the locale
   */

  public String getMessage (Locale locale) {
  
    // The bundle key is the prefixed code, looked up in the owner's package. A missing key yields
    // an empty string.
    String message = ResourceManager.getInstance().getPropertyValue(getCode(locale), locale, m_owner);
    // Formats only when tokens exist and the first "{" comes before the first "}". When formatting
    // runs, MessageFormat rules apply, so a literal single quote in the text must be written
    // twice.
    if (m_tokenList.size() > 0 && _containParameter(message)) {
      message = MessageFormat.format(message, m_tokenList.toArray());
    }
    return message;

  }
  
  private boolean _containParameter (String message) {
    if ( null ==message || message.equals("")) {
      return false;
    }
    int idx1 = message.indexOf("{");
    int idx2 = message.indexOf("}");
    boolean result = false;
    if (-1 != idx1 && -1!= idx2) {
      if (idx2 > idx1) {
        result = true;
      }
    } 
    return result;
  }
 
  private String m_code = null;
  private Object m_owner = null;
  private Date m_timeStamp = null;
  private String m_generatedBy = "";
  private List m_tokenList = null;
  /**
   * Captured once at class load; a later Locale.setDefault does not change it.
   */
  static public final Locale DEFAULT_LOCALE = (Locale) Locale.getDefault().clone();
}
