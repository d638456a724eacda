package oracle.rules.sdk.ruleset.impl;

import oracle.rules.sdk.ruleset.ConstantNode;

/**
 * Operand node that holds a constant as text; getValue returns the string as it was given to the
 * constructor.
 */
public class ConstantNodeImpl extends OperandNodeImpl implements ConstantNode {
  
  public ConstantNodeImpl(RuleElementImpl parent, RuleSetImpl ruleSet, String constant) {
    super(parent, ruleSet);
    m_value = constant;
  }
  
  /**
   * This method is used to get constant value.
   *
   * @return the constant value.
   */
  public String getValue() {
    return m_value;
  }
}
