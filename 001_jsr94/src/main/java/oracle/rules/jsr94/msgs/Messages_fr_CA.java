package oracle.rules.jsr94.msgs;

import java.util.ListResourceBundle;

/**
 * Message provider.
 *
 */
public class Messages_fr_CA extends ListResourceBundle {

  /** Prefix for all properties */
  static final String K_BASE = "RUL-04"; //$NON-NLS-1$
  /** RuleAdmin creation failure. */
  static final String K_RA_CONS = K_BASE + "001"; //$NON-NLS-1$
  /** Runtime creation failure. */
  static final String K_RR_CONS = K_BASE + "002"; //$NON-NLS-1$
  /** RLRuleServiceProvider registration failure. */
  static final String K_RSP_REG = K_BASE + "003"; //$NON-NLS-1$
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
   * This bundle is more specific than Messages_fr, so getBundle picks it first for a Canadian
   * French locale, with Messages_fr as its parent.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * This table matches Messages_fr row for row. A text changed only in Messages_fr is hidden here
   * under Canadian French locales. Single apostrophes appear only in texts without placeholders,
   * which skip MessageFormat. In patterns with {0} or {1}, every apostrophe is doubled, so l''URI
   * ''{0}'' prints l'URI 'x'.
   */
  private static final Object[][] contents = { 
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}, //$NON-NLS-1$ //$NON-NLS-2$
    {K_RA_CONS, "Impossible d'instancier RuleAdministrator"}, //$NON-NLS-1$
    {K_RR_CONS, "Impossible d'instancier RuleRuntime"}, //$NON-NLS-1$
    {K_RSP_REG, "Echec de l'inscription de RLRuleServiceProvider."}, //$NON-NLS-1$
    {K_RES_AST, "La cr\u00e9ation d'un RuleExecutionSet \u00e0 partir d'une arborescence de syntaxe abstract n'est pas prise en charge."}, //$NON-NLS-1$
    {K_NULL_ARG, "Argument Null"}, //$NON-NLS-1$
    {K_NO_URI, "URI d'ensemble d'ex\u00e9cution de r\u00e8gle absent"}, //$NON-NLS-1$
    {K_NO_RES, "Sp\u00e9cification RuleExecutionSet absente pour l''URI ''{0}''"}, //$NON-NLS-1$
    {K_DUP_REG, "RuleExecutionSet d\u00e9j\u00e0 inscrit avec l''URI ''{0}''"}, //$NON-NLS-1$
    {K_DOCB_CONS, "Impossible de cr\u00e9er DocumentBuilder"}, //$NON-NLS-1$
    {K_NO_RES_NM, "Nom d'ensemble d'ex\u00e9cution de r\u00e8gle absent"}, //$NON-NLS-1$
    {K_NO_REPOS, "Emplacement de r\u00e9f\u00e9rentiel absent"}, //$NON-NLS-1$
    {K_NO_DICT, "Nom de dictionnaire absent"}, //$NON-NLS-1$
    {K_REG_ERR, "Echec de l''inscription de ''{0}''"}, //$NON-NLS-1$
    {K_DEREG_ERR, "Echec de la d\u00e9sinscription de ''{0}''"}, //$NON-NLS-1$
    {K_NOT_REG, "Aucun RuleExecutionSet n''est inscrit sous l''URI ''{0}''"}, //$NON-NLS-1$
    {K_INTERN1, "Erreur interne : document endommag\u00e9, aucune inscription"}, //$NON-NLS-1$
    {K_INTERN2, "Erreur interne : inscription absente pour ''{0}''"}, //$NON-NLS-1$
    {K_MULT_DICT, "Plusieurs dictionnaires dans la sp\u00e9cification RuleExecutionSet. Second dictionnaire nomm\u00e9 ''{0}'' dans le r\u00e9f\u00e9rentiel ''{1}''"} //$NON-NLS-1$
  };

}
