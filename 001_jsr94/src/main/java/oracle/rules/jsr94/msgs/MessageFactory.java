/*
 * Builds localized error-message strings by looking up keys in the resource bundle named after the
 * Messages class, for the default locale. Messages that take parameters go through MessageFormat,
 * which fills placeholders with a URI or with a dictionary and repository name. The bundle is
 * transient, so readObject loads it again after deserialization.
 */
package oracle.rules.jsr94.msgs;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Accessor for standardized error messages.
 *
 */
public final class MessageFactory implements Serializable {
  /**
   * Resolved at construction. Under a German default locale, getBundle picks Messages_de and falls
   * back to Messages for keys it lacks.
   */
  private transient ResourceBundle messages = ResourceBundle.getBundle((messagesClass==null?(messagesClass=loadClass("oracle.rules.jsr94.msgs.Messages")):messagesClass).getName());
  /**
   * Caches the resolved class, shared by all instances. It stays null until first use.
   */
  static Class messagesClass;

  /**
   * After defaultReadObject the transient bundle is null, so every getter would throw
   * NullPointerException without this reload. The reload uses the default locale of the receiving
   * JVM.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    messages = ResourceBundle.getBundle((messagesClass==null?(messagesClass=loadClass("oracle.rules.jsr94.msgs.Messages")):messagesClass).getName());
  }
  public String getRuleAdminConsFailure() {
    return messages.getString(Messages.K_RA_CONS);
  }
 
  public String getRuleRuntimeConsFailure() {
    return messages.getString(Messages.K_RR_CONS);
  }
 
  public String getRSPRegistrationFailure() {
    return messages.getString(Messages.K_RSP_REG);
  }
 
  public String getNoRESFromAST() {
    return messages.getString(Messages.K_RES_AST);
  }
 
  public String getNullArg() {
    return messages.getString(Messages.K_NULL_ARG);
  }
 
  public String getMissingURI() {
    return messages.getString(Messages.K_NO_URI);
  }
 
  /**
   * Doubled quotes in the pattern print as single quotes. For example, resURI "a/b" yields
   * "RuleExecutionSet specification missing for URI 'a/b'".
   */
  public String getMissingRES(String resURI) {
    return MessageFormat.format(messages.getString(Messages.K_NO_RES), resURI);
  }
 
  public String getDuplicateRegistration(String resURI) {
    return MessageFormat.format(messages.getString(Messages.K_DUP_REG), resURI);
  }
 
  public String getNoDocumentBuilder() {
    return messages.getString(Messages.K_DOCB_CONS);
  }
 
  public String getMissingRESName() {
    return messages.getString(Messages.K_NO_RES_NM);
  }
 
  public String getMissingRepositoryLocation() {
    return messages.getString(Messages.K_NO_REPOS);
  }
 
  public String getMissingDictionaryName() {
    return messages.getString(Messages.K_NO_DICT);
  }
 
  public String getRegistrationFailure(String resURI) {
    return MessageFormat.format(messages.getString(Messages.K_REG_ERR), resURI);
  }
 
  public String getNoRegistration(String resURI) {
    return MessageFormat.format(messages.getString(Messages.K_NOT_REG), resURI);
  }
 
  public String getNoRegistrationsElement() {
    return messages.getString(Messages.K_INTERN1);
  }
 
  public String getDeregistrationFailure(String resURI) {
    return MessageFormat.format(messages.getString(Messages.K_DEREG_ERR), resURI);
  }
 
  public String getMissingRegistration(String resURI) {
    return MessageFormat.format(messages.getString(Messages.K_INTERN2), resURI);
  }

  /**
   * dictName fills {0} and repository fills {1}.
   */
  public String getMultipleDictionariesError(String dictName, String repository) {
    return MessageFormat.format(messages.getString(Messages.K_MULT_DICT), 
                                dictName, repository);
  }
 
  /**
   * Wraps the checked ClassNotFoundException in an Error, so the field initializer need not
   * declare it.
   */
  static Class loadClass(String cname) {
    try {
      return Class.forName(cname);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
