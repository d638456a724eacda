package oracle.rules.sdk.editor.ruleset;

/**
 * RuleEditorSDKException class.
 * 
 */
public class RuleEditorSDKException extends RuleEditorException
{
    /**
     * RuleEditorSDKException Constructor - no argument.
     * 
     * @param code
     *            String
     * @param ruleComponent
     *            RuleComponent
     */
    RuleEditorSDKException(String code, RuleComponent ruleComponent)
    {
        // As a subclass of RuleEditorException, any catch of that type also catches these. In this
        // package it carries the load, save, copy and move failure codes.
        super(code, ruleComponent);
    }

    /**
     * RuleEditorSDKException Constructor - one arguments.
     * 
     * @param code
     *            String
     * @param token
     *            String
     * @param ruleComponent
     *            RuleComponent
     */
    RuleEditorSDKException(String code, String token, RuleComponent ruleComponent)
    {
        // Tokens keep the same order as in RuleEditorException.
        super(code, token, ruleComponent);
    }

    /**
     * RuleEditorSDKException Constructor - two arguments.
     * 
     * @param code
     *            String
     * @param token1
     *            String
     * @param token2
     *            String
     * @param ruleComponent
     *            RuleComponent
     */
    RuleEditorSDKException(String code, String token1, String token2, RuleComponent ruleComponent)
    {
        super(code, token1, token2, ruleComponent);
    }

    /**
     * RuleEditorSDKException Constructor - three arguments.
     * 
     * @param code
     *            String
     * @param token1
     *            String
     * @param token2
     *            String
     * @param token3
     *            String
     * @param ruleComponent
     *            RuleComponent
     */
    RuleEditorSDKException(String code, String token1, String token2, String token3, RuleComponent ruleComponent)
    {
        super(code, token1, token2, token3, ruleComponent);
    }

}
