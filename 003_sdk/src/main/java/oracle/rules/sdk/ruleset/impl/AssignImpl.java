/*
 * Represents an assignment as one operator node built in the constructor. Child 0 is a variable
 * node for the target name, and the value expression sits at child 1. Getters, setters and RL
 * generation all go through that node.
 */
package oracle.rules.sdk.ruleset.impl;

import java.util.List;
import java.util.Map;

import oracle.rules.sdk.exception.RuleSetException;
import oracle.rules.sdk.ruleset.Assign;
import oracle.rules.sdk.ruleset.Define;
import oracle.rules.sdk.ruleset.ExpressionNode;
import oracle.rules.sdk.ruleset.OperandNode;
import oracle.rules.sdk.ruleset.OperatorNode;

public class AssignImpl
  extends RuleElementImpl
  implements  Assign
{

    private OperatorNodeImpl    m_assign;

    public AssignImpl( RuleElementImpl parent, RuleSetImpl rs, String name, String op)
      throws RuleSetException
    {
        super( parent, rs);
        m_name = name;
        m_assign = new OperatorNodeImpl(this, m_ruleSet, "Assign", "=");
        m_assign.addVarNode( name);

        // A non-null op is handed to the operator as RL text after the variable node.
        if (op != null)
            m_assign.addRLText( op);

    }

    public String getVariableName()
    {
        return m_name;
    }

    public void setExpression(ExpressionNode expressionNode)
    {
        // Only ExpressionNodeImpl instances are accepted. The node is reparented under the
        // operator and given this statement's ruleset before it is added.
        ExpressionNodeImpl ex =(ExpressionNodeImpl) expressionNode;
        ex.setParent( m_assign);
        ex.setRuleSet( m_ruleSet);
        List ch = m_assign.getChildren();
        // child 0 is the assigned variable, child 1 the value expression
        if (ch.size() > 1)
            ch.remove( 1);

        ch.add( ex);

    }

    public ExpressionNode getExpression()
    {

        List ch = m_assign.getChildren();
        // When only the variable node is present, no value has been set and null is returned.
        if (ch.size() > 1)
            return (ExpressionNode) ch.get(1);
        return null;
    }

    public void setRootOperand(OperandNode operand)
    {
        setExpression(operand);
    }

    public OperatorNode setRootOperator(String operator)
      throws RuleSetException
    {
        // setExpression reparents the new operator under m_assign. The caller fills in its
        // operands through the returned node.
        OperatorNodeImpl op = new OperatorNodeImpl(this, m_ruleSet, operator);
        setExpression( op);
        return op;
    }

    public Define getDefine()
    {
        // For "a.b" the define "a" is looked up, and for "x" the define "x". A name starting with
        // a dot resolves to no define.
        if (m_name.startsWith("."))
            return null;

        if (m_name.indexOf(".") == -1)
            return getDefineFromScope(m_name);

        return getDefineFromScope(m_name.substring(0, m_name.indexOf(".")));
    }

    StringBuffer getRL(RuleSetImpl rs, Map context)
      throws RuleSetException
        {
            return m_assign.getRL(  rs, context);

    }

}
