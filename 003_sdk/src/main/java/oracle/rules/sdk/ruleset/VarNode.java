package oracle.rules.sdk.ruleset;

/**
 *  Object defining a variable in an expression in the generic  editing model.  Provides a way to access
 *  the variable components.
 *
 *
 */
public interface VarNode
  extends OperandNode
{
    /**
     *  Property key for the variable alias
     */
    public static final String ALIAS = "alias";

    /**
     *  Returns the full fact type name of this variable.
     */
    public String getFactTypeName();


}
