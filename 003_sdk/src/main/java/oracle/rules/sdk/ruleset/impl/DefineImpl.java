/*
 * Represents a typed variable definition whose value is an expression node tree. It also stands
 * for a function parameter, which has a type and name but no expression. getRL first calls
 * checkException, so a define with no expression cannot be rendered, then writes "[final ]Type
 * name = " followed by the expression's own rendering. Modifiers are checked against
 * Define.VALID_MODIFIER before they are stored.
 */
package oracle.rules.sdk.ruleset.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.exception.RuleSetException;
import oracle.rules.sdk.ruleset.Define;
import oracle.rules.sdk.ruleset.ExpressionNode;
import oracle.rules.sdk.ruleset.OperandNode;
import oracle.rules.sdk.ruleset.OperatorNode;
import oracle.rules.sdk.ruleset.RuleSetManager;

/**
 * DefineImpl is an implementation of variable definition, as well as an implicitly
 * defined parameter of a ruleset function.
 */

public class DefineImpl extends RuleElementImpl implements Define {
  
  
  // There is no expression if not initialized
  private String m_factTypeName;
  private ExpressionNodeImpl m_expression;
  /**
   * Only the keys are used and every value is null, so the map works as a set: a modifier added
   * twice is kept once.
   */
  private Map m_modifier = new HashMap();
  private boolean m_isBindVariable;
  private boolean m_final;
  
  public DefineImpl(RuleElementImpl parent, RuleSetImpl ruleSet, String factType, String name) {
    super(parent, ruleSet);
    m_factTypeName = factType;
    m_name = name;    
  }
  
  /**
   * The initial value is parsed by RuleSetManager.createRLTextNode; if that throws, the exception
   * is dropped and m_expression stays null, so a later getRL fails in checkException with "01125"
   * naming this variable.
   */
  public DefineImpl(RuleElementImpl parent, RuleSetImpl ruleSet, String factType, String name, 
		    String initValue) {
    this(parent, ruleSet, factType, name);
    try {
      m_expression = (ExpressionNodeImpl)RuleSetManager.createRLTextNode(initValue);
    }
    catch (RuleSetException re) {}
  }
  
  public String getVarName() {
    return m_name;
  }
  
  public String getFactTypeName() {
    return m_factTypeName;
  }
  
  public FactType getFactType() {
    return m_ruleSet.getDataModel().getFactType(m_factTypeName);
  }
  
  public String[] getModifiers() {
    return (String[])(m_modifier.keySet().toArray(new String[0]));
  }
  
  public void setFinal(boolean isFinal) {
    m_final = isFinal;
  }
  
  public boolean isFinal() {
    return m_final;
  }
  
  /**
   * A null modifier, or one that equals no entry of Define.VALID_MODIFIER, falls through the loop
   * and throws "01124" carrying the modifier.
   */
  public void addModifier(String modifier)
    throws RuleSetException {
    if (modifier != null) {
      for (int i=0; i<Define.VALID_MODIFIER.length; i++) {
	if (modifier.equals(Define.VALID_MODIFIER[i])) {
	  m_modifier.put(modifier, null);
	  return;
	}
      }
    }
    throw new RuleSetException("01124", modifier);
  }
  
  public void setRootOperand(OperandNode operand) { 
    m_expression = (ExpressionNodeImpl)operand;
    m_expression.m_parent = this;
    m_expression.m_ruleSet = m_ruleSet;
  }
  
  public OperatorNode setRootOperator(String operator)
    throws RuleSetException {
    m_expression = new OperatorNodeImpl(this, m_ruleSet, operator);
    return (OperatorNode)m_expression;
  }
  
  /**
   * Does what setRootOperand does, through setters, and also accepts null, which clears the
   * expression and makes checkException fail again.
   */
  public void setExpression(ExpressionNode expression) {
    m_expression = (ExpressionNodeImpl)expression;
    if (m_expression != null) {
      m_expression.setParent(this);
      m_expression.setRuleSet(m_ruleSet);
    }
  }
  
  public ExpressionNode getExpression() {
    return m_expression;
  }
  
  public void checkException() throws RuleSetException {
    if (m_expression == null)
      throw new RuleSetException("01125", m_name);
  }
  
  public boolean isBindVariable() {
    return m_isBindVariable;
  }
  
  public void setIsBindVariable() {
    m_isBindVariable = true;
  }
  
  /**
   * For example, final type "int", name "x" and an expression that renders as "5" give "final int
   * x = 5"; no semicolon or line end is added here.
   */
  StringBuffer getRL(RuleSetImpl rs, Map map)
    throws RuleSetException {
    StringBuffer sb = new StringBuffer();
    checkException();
    if (m_final)
      sb.append("final ");
    sb.append(m_factTypeName + " " + m_name + " = "); 
    sb.append(m_expression.getRL(rs, map));
    return sb;
  }
}
