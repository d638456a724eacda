package oracle.rules.sdk.ruleset;

import oracle.rules.sdk.datamodel.FactType;

/**
 * Represents a pattern that may assist in defining an implicit relationship. An example might be:<p>
 * <blockquote><pre>
 *      sum(oracle.Employee:sal)
 * </pre>
 * </blockquote>
 */
public interface Pattern extends OperandNode {
    /**
     * Gets the fact type name associated with this pattern.
     *
     * @return fact type name.
     */
    public String getFactTypeName();

    /**
     * Gets the FactType object associated with this pattern.
     *
     * @return the fact type.
     */
    public FactType getFactType();

    /**
     * Gets the bind variable.
     * 
     * @return the bind variable.
     */
    public String getBindVariable() ;


    /**
     * Creates the test of this pattern.
     * @return the new <code>Test</code>.
     */
    public Test createTest();

    /**
     * Gets the test associated with this pattern.
     *
     * @return the test.
     */
    public Test getTest();

    /**
     * Returns the DEFINE statement associated with this pattern.
     *
     * @return the define statement.
     */
    public Define getDefine();
}
