/*
 * Holds the single expression of a test and writes it out as indented RL text. The expression is
 * set in one of three ways: by attaching an operand, by attaching a finished expression, or by
 * creating a root operator node that callers then fill in.
 */
package oracle.rules.sdk.ruleset.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.rules.sdk.exception.RuleSetException;
import oracle.rules.sdk.ruleset.ExpressionNode;
import oracle.rules.sdk.ruleset.OperandNode;
import oracle.rules.sdk.ruleset.OperatorNode;
import oracle.rules.sdk.ruleset.Test;

/**
 * Provides test conditions, which are expressed similarly to the condition of a
 * rule, but without any patterns. Typically used inside an if test.
 */
public class TestImpl extends RuleElementImpl
    implements Test {

    // Expression held by the test
    ExpressionNodeImpl m_expression;
    // Expression builder reference
    ExpressionBuilderImpl m_expressionBuilder;
    Object m_parent;

    TestImpl(RuleElementImpl parent, RuleSetImpl ruleSet) {
        super(parent, ruleSet);
    }

    /**
     * Links the operand back to this test and this test's rule set. Unlike setRoot, which only
     * stores the node, this method updates the operand's own links.
     */
    public void setRootOperand(OperandNode operand) {
        this.m_expression = (ExpressionNodeImpl)operand;
        this.m_expression.m_parent = this;
        this.m_expression.m_ruleSet = this.m_ruleSet;
    }

    public void setRoot(ExpressionNode expressionNode) {
        this.m_expression = (ExpressionNodeImpl)expressionNode;
    }

    public ExpressionNode getExpression() {
        return m_expression;
    }

    /**
     * Replaces any existing expression with a new operator node tagged "Test". The node is
     * returned so callers can add its operands.
     */
    public OperatorNode setRootOperator(String testOperator) throws RuleSetException {
        this.m_expression = new OperatorNodeImpl(this, m_ruleSet, "Test", testOperator);
        return (OperatorNode)this.m_expression;
    }

    boolean haveChildren() {
        return (m_expression != null);
    }

    /**
     * Always returns a one-element list, even when the expression is null. Call haveChildren to
     * tell an empty test apart.
     */
    List getChildren() {
        List list = new ArrayList();
        list.add(m_expression);
        return list;
    }

    /**
     * Indents one level around the expression and restores the level afterward. For example, if
     * the indent is "  " on entry, the expression is written after a line break at "    ", and the
     * indent is back to "  " on exit. With no expression, the result is an empty buffer and the
     * indent is left unchanged.
     */
    StringBuffer getRL(RuleSetImpl rs, Map map) throws RuleSetException {
        StringBuffer sb = new StringBuffer();
        if (this.getExpression() != null) {
            rs.indent();
            sb.append(RuleSetImpl.EOL + rs.in() + this.m_expression.getRL(rs, map));
            rs.exdent();
        }
        return sb;
    }
}
