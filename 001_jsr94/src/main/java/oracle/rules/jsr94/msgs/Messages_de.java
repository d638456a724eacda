package oracle.rules.jsr94.msgs;

import java.util.ListResourceBundle;

/**
 * Message provider.
 *
 */
public class Messages_de extends ListResourceBundle {

  /** Prefix for all properties */
  static final String K_BASE = "RUL-04"; //$NON-NLS-1$
  /** RuleAdmin creation failure. */
  static final String K_RA_CONS = K_BASE + "001"; //$NON-NLS-1$
  /** Runtime creation failure. */
  static final String K_RR_CONS = K_BASE + "002"; //$NON-NLS-1$
  /** RLRuleServiceProvider registration failure. */
  static final String K_RSP_REG = K_BASE + "003";
  /** AST objects are not supported. */
  static final String K_RES_AST = K_BASE + "004"; //$NON-NLS-1$
  /** Null argument. */
  static final String K_NULL_ARG = K_BASE + "005"; //$NON-NLS-1$
  /** Missing URI. */
  static final String K_NO_URI = K_BASE + "006"; //$NON-NLS-1$
  /** No RES with given URI. */
  static final String K_NO_RES = K_BASE + "007"; //$NON-NLS-1$
  /** RES is already registered with given URI. */
  static final String K_DUP_REG = K_BASE + "008"; //$NON-NLS-1$
  /** Unable to construct DocumentBuilder. */
  static final String K_DOCB_CONS = K_BASE + "009"; //$NON-NLS-1$
  /** RES name missing. */
  static final String K_NO_RES_NM = K_BASE + "010"; //$NON-NLS-1$
  /** Repository name missing. */
  static final String K_NO_REPOS = K_BASE + "011"; //$NON-NLS-1$
  /** Dictionary name missing. */
  static final String K_NO_DICT = K_BASE + "012"; //$NON-NLS-1$
  /** Registration error. */
  static final String K_REG_ERR = K_BASE + "013"; //$NON-NLS-1$
  /** Deregistration error. */
  static final String K_DEREG_ERR = K_BASE + "014"; //$NON-NLS-1$
  /** No RES registered under given URI. */
  static final String K_NOT_REG = K_BASE + "015"; //$NON-NLS-1$
  /** Internal error. */
  static final String K_INTERN1 = K_BASE + "016"; //$NON-NLS-1$
  /** Internal error. */
  static final String K_INTERN2 = K_BASE + "017"; //$NON-NLS-1$
  /** Multiple dictionaries in RES specification. */
  static final String K_MULT_DICT = K_BASE + "018"; //$NON-NLS-1$

  /**
   * This class extends ListResourceBundle directly, not Messages. A key absent here is still found
   * through the parent chain that getBundle builds, which ends at the base Messages bundle.
   */
  public Object[][] getContents() {
    return contents;
  }

  private static final Object[][] contents = { 
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}, //$NON-NLS-1$ //$NON-NLS-2$
    {K_RA_CONS, "RuleAdministrator kann nicht instanziiert werden"}, //$NON-NLS-1$
    {K_RR_CONS, "RuleRuntime kann nicht instanziiert werden"}, //$NON-NLS-1$
    {K_RSP_REG, "RLRuleServiceProvider konnte nicht registriert werden."}, //$NON-NLS-1$
    {K_RES_AST, "Die Erstellung eines RuleExecutionSet aus einer abstrakten Syntaxstruktur wird nicht unterst\u00fctzt."}, //$NON-NLS-1$
    {K_NULL_ARG, "Null-Argument"}, //$NON-NLS-1$
    {K_NO_URI, "URI f\u00fcr RuleExecutionSet fehlt"}, //$NON-NLS-1$
    {K_NO_RES, "RuleExecutionSet-Spezifikation f\u00fcr URI \"{0}\" fehlt"}, //$NON-NLS-1$
    {K_DUP_REG, "RuleExecutionSet ist schon mit URI \"{0}\" registriert"}, //$NON-NLS-1$ 
    {K_DOCB_CONS, "Erstellen von DocumentBuilder nicht m\u00f6glich"}, //$NON-NLS-1$
    {K_NO_RES_NM, "Name von RuleExecutionSet fehlt"}, //$NON-NLS-1$
    {K_NO_REPOS, "Repository-Speicherort fehlt"}, //$NON-NLS-1$
    {K_NO_DICT, "Dictionary-Name fehlt"}, //$NON-NLS-1$
    {K_REG_ERR, "Registrierung f\u00fcr \"{0}\" nicht erfolgreich"}, //$NON-NLS-1$    
    {K_DEREG_ERR, "Aufhebung der Registrierung f\u00fcr ''{0}'' nicht erfolgreich"}, //$NON-NLS-1$
    {K_NOT_REG, "Kein RuleExecutionSet unter URI \"{0}\" registriert"}, //$NON-NLS-1$
    {K_INTERN1, "Interner Fehler: Besch\u00e4digtes Dokument, keine Registrierungen"}, //$NON-NLS-1$
    {K_INTERN2, "Interner Fehler: Registrierung f\u00fcr \"{0}\" fehlt"}, //$NON-NLS-1$
    {K_MULT_DICT, "Mehrere Dictionarys in RuleExecutionSet-Spezifikation. Zweites Dictionary mit dem Namen \"{0}\" in Repository \"{1}\" vorhanden"} //$NON-NLS-1$
  };
}
