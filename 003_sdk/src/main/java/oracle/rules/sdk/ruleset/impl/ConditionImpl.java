package oracle.rules.sdk.ruleset.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.rules.sdk.exception.RuleSetException;
import oracle.rules.sdk.ruleset.Condition;
import oracle.rules.sdk.ruleset.ExpressionNode;
import oracle.rules.sdk.ruleset.OperatorNode;
import oracle.rules.sdk.ruleset.Pattern;

/**
 * ConditionImpl is an implementation of a rule expression, which represents a part of 
 * a rule between the "if" keyword and the corresponding closing parenthesis.
 */

public class ConditionImpl extends RuleElementImpl implements Condition { 
  
  // The root expression node of the rule expression block
  private ExpressionNodeImpl m_expression;
     
  ConditionImpl(RuleElementImpl parent, RuleSetImpl ruleSet) {
    super(parent, ruleSet);
  }

  /**
   * Returns the root expression node of the rule expression block.
   * @return the root expression node.
   */
  public ExpressionNode getExpression() {
    return m_expression;
  }
  
  /**
   * Sets the root expression node with a fact pattern.
   * @param factTypeName the fact type name
   * @return the root expression node with a fact pattern
   */
  public Pattern setRootPattern(String factTypeName, String bind)
    throws RuleSetException {
    m_expression = new PatternImpl(this, m_ruleSet, factTypeName, bind);
    return (Pattern)m_expression;
  }
  
  /**
   * Sets the root expression node with an operator node.
   * @param opString the operator
   * @return the root expression node with an operator
   */
  public OperatorNode setRootOperator(String opString) 
    throws RuleSetException {
    m_expression = new OperatorNodeImpl(this, m_ruleSet, "Pattern", opString);
    return (OperatorNode)m_expression;
  }  
  
  boolean haveChildren() {
    return m_expression != null;
  }
  
  /**
   * Always a one-element list; it holds null when no root is set, so callers must check
   * haveChildren first.
   */
  List getChildren() {
    List list = new ArrayList();
    list.add(m_expression);
    return list;
  }
  
  /**
   * Returns only the Pattern nodes of the flattened tree, in pre-order. Returns an empty array
   * when no root expression is set.
   */
  public Pattern[] getPatterns() {
    if (m_expression == null) {
      return new PatternImpl[0];
    }
    List list = m_expression.flattenToList();
    // The index moves on only when nothing was removed, because a removal shifts the next element
    // into position i.
    for (int i=0; i<list.size(); ) {
      if (!(list.get(i) instanceof Pattern)) {
        list.remove(i);
      }
      else {
        i++;
      }
    }
    return (Pattern[])list.toArray(new PatternImpl[0]);
  }
  
  StringBuffer getRL(RuleSetImpl rs, Map map) 
    throws RuleSetException {
    StringBuffer sb = new StringBuffer();
    // Runs first so that a condition with no root expression fails with "01123" instead of
    // reaching m_expression.getRL.
    exceptionCheck();
    sb.append(rs.in() + "if" + RuleSetImpl.EOL);
    sb.append(rs.in() + "(" + RuleSetImpl.EOL);
    // The indent and exdent calls must stay paired, or every later line of output gets the wrong
    // indentation.
    rs.indent();
    sb.append(m_expression.getRL(rs, map));
    rs.exdent();
    sb.append(RuleSetImpl.EOL + rs.in() + ")" + RuleSetImpl.EOL);    
    return sb;
  }
  
  public void exceptionCheck() throws RuleSetException {
    if (m_expression == null) {
      throw new RuleSetException("01123");
    }    
  }
  
  /**
   * Returns an empty array when the condition is complete, otherwise a one-element array holding
   * the error message.
   */
  public String[] check() {
    try {
      exceptionCheck();
    }
    catch(RuleSetException e) {
      String[] s = {e.getMessage()};
      return s;
    }
    return new String[0];    
  }

}
