package oracle.rules.sdk.ruleset;

import oracle.rules.sdk.datamodel.Constructor;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.exception.RuleSetException;

/**
 * Represents a constructor of a Fact with or without parameters. 
 */
public interface NewObject extends Statement {
    /**
     * Gets the fact name associated with this node.
     *
     * @return the fact name.
     */
    public String getFactName();

    /**
     * Gets the constructor datamodel object associated with this node.
     *
     * @return the constructor.
     */
    public Constructor getConstructor();

    /**
     * Gets the FactType datamodel object associated with the constructor.
     *
     * @return the FactType.
     */
    public FactType getFactType();

    /**
     * Adds an argument to this fact object's definition.
     *
     * @param argument The string representation of an argument.
     * @throws RuleSetException In case this node is not valid or null.
     */
    public void addArg(String argument) throws RuleSetException;

    /**
     * Adds an argument to this fact object's definition.
     *
     * @param argument The ExpressionNode representation of an argument.
     * @throws RuleSetException In case this node is not valid or null.
     */
    public void addArg(ExpressionNode argument) throws RuleSetException;

    /**
     * Gets all arguments associated with this fact object's definition.
     *
     * @return the array of arguments.
     */
    public ExpressionNode[] getArgs();

    /**
     * Adds an argument name to help identify the arguments to this constructor.
     *
     * @param argName The argument name.
     * @throws RuleSetException In case this node is not valid or null.
     */
    public void addArgName(String argName) throws RuleSetException;

    /**
     * Gets all arguments names associated with this constructor.
     *
     * @return the array of arguments names.
     */
    public String[] getArgNames();
}
