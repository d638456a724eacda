package oracle.rules.sdk.ruleset.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.rules.sdk.exception.RuleSetException;
import oracle.rules.sdk.ruleset.ExpressionNode;
import oracle.rules.sdk.ruleset.Return;
import oracle.rules.sdk.ruleset.Rule;

/**
 * A return statement. It is valid under a FunctionWrapper grandparent, or under a Rule grandparent
 * only when it has no expression.
 */
public class ReturnImpl extends RuleElementImpl implements Return
{

  ExpressionNodeImpl m_expression;

  boolean m_isFunctionReturn;


  ReturnImpl(RuleElementImpl parent, RuleSetImpl ruleSet)
    throws RuleSetException
  {
    super(parent, ruleSet);
  }

  /**
   * {@inheritDoc}
   */
  public void setExpression(ExpressionNode expression)
    throws RuleSetException
  {
    // Reparents the given expression to this return and this rule set; a null argument throws
    // NullPointerException.
    m_expression = (ExpressionNodeImpl) expression;
    m_expression.m_parent = this;
    m_expression.m_ruleSet = m_ruleSet;
  }

  /**
   * {@inheritDoc}
   */
  public ExpressionNode getExpression()
  {
    return m_expression;
  }

  boolean haveChildren()
  {
    return (m_expression != null);
  }

  List getChildren()
  {
    List list = new ArrayList();
    // Call only after haveChildren; otherwise the list holds a single null.
    list.add(m_expression);
    return list;
  }

  StringBuffer getRL(RuleSetImpl rs, Map map)
    throws RuleSetException
  {
    StringBuffer sb = new StringBuffer();

    // Validated before any text is built, so an invalid return produces no output.
    checkException();

    // With no expression the result is "return " with a trailing space and no semicolon.
    sb.append("return ");

    if (getExpression() != null)
    {
      sb.append(m_expression.getRL(rs, map));
    }

    return sb;
  }

  /**
   * Checks if the Return is valid.
   *
   * A Return is valid inside a Function, or without an expression inside
   * a Rule. Otherwise an exception is thrown.
   *
   */
  public void checkException()
    throws RuleSetException
  {
    // the Return must have a parent .. brand new default
    // Return() is still an orphan
    if (m_parent == null)
    {
      throw (new RuleSetException("01138"));
    }
    // Validity depends on the grandparent, not the direct parent; a parent with no parent of its
    // own is rejected.
    if (m_parent.getParent() == null)
    {
      throw (new RuleSetException("01138"));
    }
    if (m_parent.getParent() instanceof FunctionWrapper)
    {
      return;
    }
    else
    {
      if (!(m_parent.getParent() instanceof Rule))
      { // not a Function, not a Rule
        throw (new RuleSetException("01138"));
      }
      else
      {
        // you cannot have a return function expression
        // and have a parent that is a rule
        if (m_expression != null)
        {
          throw (new RuleSetException("01139"));
        }
      }
    }
  }
}
