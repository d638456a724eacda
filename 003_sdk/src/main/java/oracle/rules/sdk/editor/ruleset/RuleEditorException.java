package oracle.rules.sdk.editor.ruleset;

import java.util.Locale;

import oracle.rules.sdk.exception.RulesSDKException;

/**
 * The RuleEditorException is thrown by methods in the oracle.rules.sdk.editor.ruleset package. A RuleEditorException indicates an
 * error when accessing or updating a RuleSet and finding an error in a expression or token in the RuleSet. 
 * The code returned by calling the getErrorCode() method identifies the error.
 * 
 */
public class RuleEditorException extends Exception
{
    /**
     * internal exception
     */
    RulesSDKException m_sdkException;

    /**
     * This is a parse exception.
     */
    boolean m_parseException;

    /**
     * Begin position of fragment.
     */
    int m_begin;

    /**
     * End position of fragment.
     */
    int m_end;

    /**
     * Locator of the RuleSet node (or RuleSet containing the Condition) that returned the exception (may be null).
     */
    RuleComponent m_ruleComponent;

    /**
     * RuleEditor Constructor - no arguments.
     * 
     * @param code
     *            String
     * @param ruleComponent
     *            RuleComponent
     */
    RuleEditorException(String code, RuleComponent ruleComponent)
    {
        // Only this package constructs these. The error code and its tokens live in the wrapped
        // RulesSDKException.
        m_sdkException = new RulesSDKException(code);
        // m_ruleComponent may be null.
        m_ruleComponent = ruleComponent;
    }

    /**
     * RuleEditor Constructor - one argument.
     * 
     * @param code
     *            String
     * @param token
     *            String
     * @param ruleComponent
     *            RuleComponent
     */
    RuleEditorException(String code, String token, RuleComponent ruleComponent)
    {
        m_sdkException = new RulesSDKException(code);
        // Tokens are added in argument order.
        m_sdkException.addToken(token);
        m_ruleComponent = ruleComponent;
    }

    /**
     * RuleEditor Constructor - two arguments.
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
    RuleEditorException(String code, String token1, String token2, RuleComponent ruleComponent)
    {
        m_sdkException = new RulesSDKException(code);
        m_sdkException.addToken(token1);
        m_sdkException.addToken(token2);
        m_ruleComponent = ruleComponent;
    }

    /**
     * RuleEditor Constructor - three arguments.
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
    RuleEditorException(String code, String token1, String token2, String token3, RuleComponent ruleComponent)
    {
        m_sdkException = new RulesSDKException(code);
        m_sdkException.addToken(token1);
        m_sdkException.addToken(token2);
        m_sdkException.addToken(token3);
        m_ruleComponent = ruleComponent;
    }

    /**
     * return the internal SDK exception.
     * 
     * @return m_sdkException
     */
    public RulesSDKException getSDKException()
    {
        return m_sdkException;
    }

    /**
     * Insert a token into the error message.
     * 
     * @param token
     *            String
     */
    void addToken(String token)
    {
        m_sdkException.addToken(token);
    }

    /**
     * Get SDK error code.
     * 
     * @return String. 
     */
    public String getErrorCode()
    {
        return m_sdkException.getErrorCode();
    }

    /**
     * Is this a condition parse exception.
     * 
     * @return boolean
     */
    public boolean isParseException()
    {
        // The constructors do not set m_parseException, m_begin or m_end. They stay false and 0
        // unless something in this package sets them.
        return m_parseException;
    }

    /**
     * Get the begin position for the highlighted token.
     * 
     * @return int
     */
    public int getBegin()
    {
        return m_begin;
    }

    /**
     * Get the end position for the highlighted token.
     * 
     * @return int
     */
    public int getEnd()
    {
        return m_end;
    }

    /**
     * Get the RuleSet HashTable that give the location of the error.
     * 
     * @return RuleComponent
     */
    public RuleComponent getRuleComponent()
    {
        return m_ruleComponent;
    }
    
    /**
     * Get SDK error message.
     * 
     * @return String message
     */
    public String getMessage()
    {
        // Overrides Throwable.getMessage. No message is passed to the superclass, so the text
        // always comes from the wrapped exception.
        return m_sdkException.getMessage();
    }
    
    /**
     * Get SDK error message, given Locale.
     * 
     * @param locale Locale object for desired locale.
     * @return String message
     */
    public String getMessage(Locale locale)
    {
        // The locale-specific text also comes from the wrapped exception.
        return m_sdkException.getMessage(locale);
    }
}
