package oracle.rules.jsr94.msgs;

import java.util.ListResourceBundle;

/**
 * Message provider.
 *
 */
public class Messages extends ListResourceBundle {

  /**
   * Prefix for all properties
   */
  static final String K_BASE = "RUL-04";
  /**
   * RuleAdmin construction failure.
   */
  static final String K_RA_CONS = K_BASE + "001";
  /**
   * Runtime construction failure.
   */
  static final String K_RR_CONS = K_BASE + "002";
  /**
   * RLRuleServiceProvider registration failure.
   */
  static final String K_RSP_REG = K_BASE + "003";
  /**
   * AST objects are not supported.
   */
  static final String K_RES_AST = K_BASE + "004";
  /**
   * Null argument.
   */
  static final String K_NULL_ARG = K_BASE + "005";
  /**
   * Missing URI.
   */
  static final String K_NO_URI = K_BASE + "006";
  /**
   * No RES with given URI.
   */
  static final String K_NO_RES = K_BASE + "007";
  /**
   * RES is already registered with the given URI.
   */
  static final String K_DUP_REG = K_BASE + "008";
  /**
   * Unable to construct DocumentBuilder.
   */
  static final String K_DOCB_CONS = K_BASE + "009";
  /**
   * RES name missing.
   */
  static final String K_NO_RES_NM = K_BASE + "010";
  /**
   * Repository name missing.
   */
  static final String K_NO_REPOS = K_BASE + "011";
  /**
   * Dictionary name missing.
   */
  static final String K_NO_DICT = K_BASE + "012";
  /**
   * Registration error.
   */
  static final String K_REG_ERR = K_BASE + "013";
  /**
   * Deregistration error.
   */
  static final String K_DEREG_ERR = K_BASE + "014";
  /**
   * No RES registered under given URI.
   */
  static final String K_NOT_REG = K_BASE + "015";
  /**
   * Internal error.
   */
  static final String K_INTERN1 = K_BASE + "016";
  /**
   * Internal error.
   */
  static final String K_INTERN2 = K_BASE + "017";
  /**
   * Multiple dictionaries in RES specification.
   */
  static final String K_MULT_DICT = K_BASE + "018";

  /**
   * This returns the static table itself. Every key read through MessageFactory must appear here,
   * because this base bundle is the last fallback for every locale. A key missing everywhere makes
   * getString throw MissingResourceException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys are K_BASE plus a three-digit suffix, e.g. "RUL-04" + "007" = "RUL-04007". The locale
   * tables redeclare the same values and must keep them equal. Texts with {0} or {1} are
   * MessageFormat patterns, where each apostrophe is doubled; texts without placeholders are
   * returned unformatted. The first row is not a K_ key, and no MessageFactory getter reads it.
   */
  private static final Object[][] contents = { 
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}, //$NON-NLS-1$ //$NON-NLS-2$
    {K_RA_CONS, "Unable to instantiate RuleAdministrator"}, //$NON-NLS-1$
    {K_RR_CONS, "Unable to instantiate RuleRuntime"}, //$NON-NLS-1$
    {K_RSP_REG, "Failed to register RLRuleServiceProvider."},
    {K_RES_AST, "Creation of a RuleExecutionSet from an abstract syntax tree is not supported."}, //$NON-NLS-1$
    {K_NULL_ARG, "Null argument"}, //$NON-NLS-1$
    {K_NO_URI, "Missing rule execution set URI"}, //$NON-NLS-1$
    {K_NO_RES, "RuleExecutionSet specification missing for URI ''{0}''"}, //$NON-NLS-1$
    {K_DUP_REG, "RuleExecutionSet already registered with URI ''{0}''"}, //$NON-NLS-1$
    {K_DOCB_CONS, "Unable to create DocumentBuilder"}, //$NON-NLS-1$
    {K_NO_RES_NM, "Rule execution set name missing"}, //$NON-NLS-1$
    {K_NO_REPOS, "Missing repository location"}, //$NON-NLS-1$
    {K_NO_DICT, "Missing dictionary name"}, //$NON-NLS-1$
    {K_REG_ERR, "Registration failed for ''{0}''"}, //$NON-NLS-1$
    {K_DEREG_ERR, "Deregistration failed for ''{0}''"}, //$NON-NLS-1$
    {K_NOT_REG, "No RuleExecutionSet registered under URI ''{0}''"}, //$NON-NLS-1$
    {K_INTERN1, "Internal error: corrupted document, no registrations"}, //$NON-NLS-1$
    {K_INTERN2, "Internal error: missing registration for ''{0}''"}, //$NON-NLS-1$
    {K_MULT_DICT, "Multiple dictionaries in RuleExecutionSet specification.  Second dictionary named ''{0}'' in respository ''{1}''"} //$NON-NLS-1$
  };

}
