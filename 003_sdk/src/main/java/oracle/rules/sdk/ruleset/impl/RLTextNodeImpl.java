/*
 * An operand node that holds caller-supplied RL text and emits it unchanged.
 */
package oracle.rules.sdk.ruleset.impl;

import oracle.rules.sdk.ruleset.RLTextNode;

/**
 * An expressionNode that contains literal rl text.
 *
 */

public class RLTextNodeImpl extends OperandNodeImpl implements
  RLTextNode
{

  public RLTextNodeImpl(RuleElementImpl parent, RuleSetImpl ruleSet,
     String expressionText)
  {
    super(parent, ruleSet);
    // Stored in the inherited m_value, which getValue returns and OperandNodeImpl.getRL outputs
    // verbatim.
    m_value = expressionText;
  }

  /**
   * {@inheritDoc}
   */
  public String getValue()
  {
    return m_value;
  }

}
