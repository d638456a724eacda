package oracle.rules.sdk.ruleset;

/**
 * This interface represents a <i>retract</i> operation in the RuleLanguage.
 */
public interface Retract extends Statement {
    /**
     * Gets the subject of the retract.
     *
     * @return The Define Statement
     */
    public Define getDefine();

    /**
     * Gets the bind variable of the fact to retract.
     * @return the BindVariable
     */
    public String getBindVariable();
}
