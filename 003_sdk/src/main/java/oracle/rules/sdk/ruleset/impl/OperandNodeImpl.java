package oracle.rules.sdk.ruleset.impl;

import java.util.List;
import java.util.Map;

import oracle.rules.sdk.exception.RuleSetException;
import oracle.rules.sdk.ruleset.OperandNode;

/**
 * An operand node is an expression node that has no children. Its RL text is
 * its value.
 *
 */
public class OperandNodeImpl extends ExpressionNodeImpl implements
  OperandNode
{

  String m_value;
  boolean m_valueReadOnly;

  String[] m_valueConstraint;


  public OperandNodeImpl(RuleElementImpl parent, RuleSetImpl ruleSet)
  {
    super(parent, ruleSet);
  }


  /**
   * True if this rule element is a parent. This derived class is always false.
   */
  boolean haveChildren()
  {
    return false;
  }

  List getChildren()
  {
    // Returns null rather than an empty list; haveChildren is always false here, so callers that
    // check it first never iterate this.
    return null;
  }

  StringBuffer getRL(RuleSetImpl rs, Map map)
    throws RuleSetException
  {
    // Subclasses must set m_value before RL is generated, because new StringBuffer(null) throws
    // NullPointerException.
    return new StringBuffer(m_value);
  }

}
