package oracle.rules.sdk.ruleset.impl;

/**
 * Constants that are used among the data model implementation classes.
 */

public interface RuleSetConstants {
    /**
     * Negative marker, distinct from any zero-based index or count.
     */
    final public static int NOT_DEFINED = -1;

    public static final String CONSTRAINTS_NOT_ALLOWED= "ConstraintNotAllowed";
    public static final String VALUE_CANNOT_BE_NULL = "ValueCannotBeNull";

}
