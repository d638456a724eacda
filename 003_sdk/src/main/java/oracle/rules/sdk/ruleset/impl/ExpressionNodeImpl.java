package oracle.rules.sdk.ruleset.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.rules.sdk.exception.RuleSetException;
import oracle.rules.sdk.ruleset.ExpressionNode;
import oracle.rules.sdk.ruleset.OperatorNode;

/**
 * ExpressionNodeImpl is a generic implementation of the expression interface.
 * An implementation of an operator node, or an operand node should be a sub
 * class of this class.
 */

public abstract class ExpressionNodeImpl extends RuleElementImpl implements ExpressionNode  {
    
  /**
   * Read by getType. Nothing in this class assigns it, so it stays 0 unless set elsewhere.
   */
  int m_type;
    
  public ExpressionNodeImpl(RuleElementImpl parent, RuleSetImpl ruleSet) {     
    super(parent, ruleSet);
  }
  
  public int getType() {
    return m_type;
  }
  
  /**
   * Does nothing in this base class.
   */
  public void setExpression(String var, boolean flag) 
    throws RuleSetException {
  }
  
  /**
   * This method is used to flatten an expression tree into an array.
   *
   * @return the expression node array that is the result of the flatten operation.
   */
  public ExpressionNode[] flatten() {
    List list = flattenToList();
    ExpressionNode[] ex = new ExpressionNode[list.size()];
    for (int i=0; i<list.size(); i++) {
      ex[i] = (ExpressionNode)list.get(i);
    }
    return ex;
  } 
  
  List flattenToList() {
    List list = new ArrayList();
    treeWalk(this, list);
    return list;
  }
  
  /**
   * Pre-order walk: each node is added before its children, and only OperatorNode instances are
   * descended into. An operator with two pattern children yields [op, p1, p2]. Operator nodes are
   * assumed to be OperatorNodeImpl.
   */
  private void treeWalk(ExpressionNodeImpl ex, List list) {
    list.add(ex);
    if (ex instanceof OperatorNode) {
      List child = ((OperatorNodeImpl)ex).getChildren();
      for (int i=0; i<child.size(); i++) {
	treeWalk((ExpressionNodeImpl)child.get(i),list);
      }
    }    
  }
  
  abstract StringBuffer getRL(RuleSetImpl rs, Map map)
    throws RuleSetException; 
}
