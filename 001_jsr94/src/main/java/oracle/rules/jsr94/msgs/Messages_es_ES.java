package oracle.rules.jsr94.msgs;

import java.util.ListResourceBundle;

/**
 * Message provider.
 * 
 *
 */
public class Messages_es_ES extends ListResourceBundle {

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
     * This bundle is more specific than Messages_es, so getBundle picks it first for a Spanish
     * (Spain) locale, with Messages_es as its parent.
     */
    public Object[][] getContents() {
        return contents;
    }

    private static final Object[][] contents =
	{
		{ "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ K_RA_CONS, "No se ha podido instanciar RuleAdministrator"}, //$NON-NLS-1$
		{ K_RR_CONS, "No se ha podido instanciar RuleRuntime" }, //$NON-NLS-1$
		{ K_RSP_REG, "Fallo al registrar RLRuleServiceProvider."}, //$NON-NLS-1$
		{ K_RES_AST, "La creaci\u00f3n de un RuleExecutionSet a partir de un \u00e1rbol de sintaxis abstracto no est\u00e1 soportada."}, //$NON-NLS-1$
		{ K_NULL_ARG, "Argumento nulo" }, //$NON-NLS-1$
		{ K_NO_URI, "Falta el URI de juego de ejecuciones de regla" }, //$NON-NLS-1$
		{
			K_NO_RES,
			"Falta la especificaci\u00f3n RuleExecutionSet para el URI ''{0}''" }, //$NON-NLS-1$
		{
			K_DUP_REG,
			"RuleExecutionSet ya se ha registrado con el URI ''{0}''" }, //$NON-NLS-1$
		{ K_DOCB_CONS, "No se ha podido crear DocumentBuilder" }, //$NON-NLS-1$
		{ K_NO_RES_NM, "Falta el nombre del juego de ejecuciones de regla" }, //$NON-NLS-1$
		{ K_NO_REPOS, "Falta la ubicaci\u00f3n del repositorio" }, //$NON-NLS-1$
		{ K_NO_DICT, "Falta el nombre del diccionario" }, //$NON-NLS-1$
		{ K_REG_ERR, "Fallo de registro de ''{0}''" }, //$NON-NLS-1$    
		{ K_DEREG_ERR, "Fallo al anular el registro de ''{0}''" }, //$NON-NLS-1$
		{
			K_NOT_REG,
			"No hay ning\u00fan RuleExecutionSet registrado en el URI ''{0}''" }, //$NON-NLS-1$
		{
			K_INTERN1,
			"Error interno: Documento corrupto, no hay ning\u00fan registro" }, //$NON-NLS-1$
		{
			K_INTERN2,
			"Error interno: Falta el registro de ''{0}''" },//$NON-NLS-1$
        {
            K_MULT_DICT,
            "Existen varios diccionarios en la especificaci\u00f3n RuleExecutionSet. Se ha asignado el nombre ''{0}'' al segundo diccionario del repositorio ''{1}''" } 
        //$NON-NLS-1$ 
	};
}
