package oracle.rules.sdk.ruleset;

import oracle.rules.sdk.exception.RuleSetException;

/**
 * Represents a <i>for</i> statement.
 */
public interface For extends Statement {
    /**
     * Sets the initialization definition.
     * @param init The define statement.
     * @throws RuleSetException In case the define statement is invalid or null.
     */
    public void setInit(Define init) throws RuleSetException;

    /**
     * Gets the initialization definition.
     * @return the define statement.
     */
    public Define getInit();

    /**
     * Sets the test definition.
     * @param test A pointer to the test.
     * @throws RuleSetException In case the test is invalid or null.
     */
    public void setTest(Test test) throws RuleSetException;

    /**
     * Gets the test node.
     * @return a pointer to the test.
     */
    public Test getTest();

    /**
     * Sets the update definition.
     * @param update The update statement.
     * @throws RuleSetException In case the update statement is invalid or null.
     */
    public void setUpate(Statement update) throws RuleSetException;

   /**
     * Gets the update definition.
     * @return the update statement.
     */
    public Statement getUpdate();

    /**
     * Sets the action block.
     * @param actionBlock The action block.
     * @throws RuleSetException In case the action block is invalid or null.
     */
    public void setActionBlock(oracle.rules.sdk.ruleset.Block actionBlock) throws RuleSetException;

    /**
     * Gets the action block.
     * @return the action block.
     */
    public Block getActionBlock();
}
