package oracle.rules.sdk.editor.ruleset;

/**
 * ExpressionTable supports the need to maintain a list of Expressions for the chosen rule set.
 * 
 * @see oracle.rules.sdk.editor.ruleset.RuleComponentSet
 * @see oracle.rules.sdk.editor.ruleset.RuleComponentTable 
 */
public class ExpressionTable extends RuleComponentTable
{
	/**
	 * Appends a new Expression at the end of the table.
	 */
	Expression add()
	{
		return add(size());
	}
	
	/**
	 * Creates a fresh Expression, inserts it at index and returns it for the caller to fill in.
	 */
	Expression add(int index)
	{
		Expression expression = new Expression();
		super.add(index,expression);
		return expression;
	}
	
	/**
	 * getExpressions returns the contents of the expression table.
     * @return the expressions
	 */
	public Expression[] getExpressions()
	{
		// Returns a new array in table order; empty when the table is empty.
		return (Expression[])toArray(new Expression[0]);
	}
	
	/**
	 * getExpression returns an expression element given an index on the table.
	 * @param idx location within the table
     * @return the expression at this index
	 */
	public Expression getExpression(int idx)
	{
		return (Expression)super.get(idx);
	}
	
	/**
	 * getExpression retrieves an expression, given its identifier.
	 * @param eid identifier of the expression being looked for
     * @return the found expression
	 */
	public Expression getExpression(String eid)
	{
		return (Expression)super.get(eid);
	}
	
	void checkClass(Object o)
	{
		// The cast throws ClassCastException for anything that is not an Expression.
		Expression expression = (Expression)o;
	}
	
}
