package oracle.rules.sdk.repository.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.rules.sdk.ruleset.CallNode;
import oracle.rules.sdk.ruleset.ConstantNode;
import oracle.rules.sdk.ruleset.OperandNode;
import oracle.rules.sdk.ruleset.Pattern;
import oracle.rules.sdk.ruleset.RLTextNode;
import oracle.rules.sdk.ruleset.VarNode;

/**
 * Utility class which stores an array of nodes of the <CODE>ExpressionTree</CODE> and a table of all leaf
 * nodes of the expression tree. The only operations supported are addition of leaf nodes and operator nodes.
 */
public class ExpressionTree 
{
  /**
   * Nodes are kept in insertion order. The tree shape lives only in node and parent IDs, since
   * nodes are never linked as children here.
   */
  private List m_nodes;                        // array of all nodes of the tree
  private Map m_operandTable;                  // table of all leaf nodes of the tree
  
  /**
   * Initializes the array of nodes and the leaf nodes table.
   */
  public ExpressionTree()
  {
    m_nodes = new ArrayList(10);
    m_operandTable = new HashMap(5);
  }
  
  /**
   * Adds an operand (leaf node) to the expression tree. Each leaf node can be either 
   * a constant, a variable reference, a function call, an RL text node, or a pattern.
   * @param operandId String containing the ID of the operand node
   * @param nodeId String containing the ID of the expression tree node
   * @param parentNodeId String containing the ID of the parent node
   * @param operand <CODE>OperandNode</CODE> object to be added to the expression tree
   */
  public void addOperandNode(String operandId, String nodeId, String parentNodeId, OperandNode operand)
  {
    // If the operand is none of the five checked kinds, type stays null and the node is still
    // recorded with a null type. Its isPatternNode and isOperatorNode then throw
    // NullPointerException. When an operand implements more than one checked interface, the first
    // match in this order wins.
    String type = null;
    
    // determine the operand type
    if (operand instanceof ConstantNode)
    {
      type = ExpressionTreeNode.CONSTANT;
    }
    else if (operand instanceof VarNode)
    {
      type = ExpressionTreeNode.VARREF;
    }
    else if (operand instanceof CallNode)
    {
      type = ExpressionTreeNode.FUNCCALL;
    }
    else if (operand instanceof RLTextNode)
    {
      type = ExpressionTreeNode.RLTEXT;
    }
    else if (operand instanceof Pattern)
    {
      type = ExpressionTreeNode.PATTERN;
    }

    m_nodes.add(new ExpressionTreeNode(operandId, type, nodeId, parentNodeId));
    // The table is keyed by operandId. A repeated ID replaces the earlier operand here, while both
    // nodes stay in m_nodes.
    m_operandTable.put(operandId, operand);
  }
  
  /**
   * Adds an operator to the expression tree.
   * @param opName String containing the name of the operator
   * @param nodeId String containing the ID of the expression tree node
   * @param parentNodeId String containing the ID of the parent node
   */
  public void addOperatorNode(String opName, String nodeId, String parentNodeId)
  {
    m_nodes.add(new ExpressionTreeNode(opName, ExpressionTreeNode.OPERATOR, nodeId, parentNodeId));
  }

  /**
   * Returns the table of all leaf nodes of the tree.
   * @return Map of all leaf nodes
   */  
  public Map getOperandTable()
  {
    // Returns the live map, so changes made by the caller affect this tree.
    return m_operandTable;
  }
  
  /**
   * Overrides this method to return a String containing a linear representation of this
   * <CODE>ExpressionTree</CODE> object.
   * @return String containing representation of this <CODE>ExpressionTree</CODE> object
   */  
  public String toString()
  {
    String str = "";
    
    for (int i=0; i < m_nodes.size(); i++)
    {
      ExpressionTreeNode eNode = (ExpressionTreeNode)m_nodes.get(i);
      str += eNode.toString();
      // Separators go only between nodes. Two nodes give "(a,_operator_,1,p) (b,_constant_,2,1)",
      // and an empty tree gives "".
      if (i < m_nodes.size()-1)
        str += " ";
    }
    return str;
  }
}
