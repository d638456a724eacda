package oracle.rules.sdk.ruleset;

/**
 * Represents a statement whose value is composed solely of Rule Language.
 */
public interface RLStatement extends Statement {
    /**
     * Gets the Rule Language associated with this statement.
     *
     * @return The RL string.
     */
    public String getRLStatement();

}
