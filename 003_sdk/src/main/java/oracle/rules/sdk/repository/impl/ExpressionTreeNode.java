package oracle.rules.sdk.repository.impl;

import java.util.ArrayList;
import java.util.List;

/**
 * Utility class representing a node of the <CODE>ExpressionTree</CODE>.
 */
public class ExpressionTreeNode
{
  private String m_nodeName;              // name of this node
  private String m_type;                  // type of this node
  private String m_nodeId;                // ID of this node
  private String m_parentNodeId;          // ID of parent node
   
  /**
   * Children are filled only by addChild, separately from m_parentNodeId. Nothing keeps the two
   * views in step.
   */
  private List m_children;  
  
  /**
   * Type tags compared with equals. ExpressionTree assigns one of these to each node.
   */
  public static final String PATTERN = "_pattern_";
  public static final String VARREF = "_varref_";
  public static final String FUNCCALL = "_funccall_";
  public static final String CONSTANT = "_constant_";
  public static final String RLTEXT = "_rltext_";
  public static final String OPERATOR = "_operator_";
  
  /**
   * Sets the name and type of the expression tree node.
   * @param nodeName String containing the name of the expression tree node
   * @param type String containing the type of the expression tree node
   * @param nodeId String containing the ID of this node
   * @param parentNodeId String containing the ID of the parent node 
   */  
  public ExpressionTreeNode(String nodeName, String type, String nodeId, String parentNodeId)
  {
    m_nodeName = nodeName;
    m_type = type;
    m_nodeId = nodeId;
    m_parentNodeId = parentNodeId;
    // Starts empty and is never null, so callers can iterate getChildren without a check.
    m_children = new ArrayList(2);
  }
  
  /**
   * Adds a child to this expression tree node.
   * @param child <CODE>ExpressionTreeNode</CODE> object representing the child node
   */    
  public void addChild(ExpressionTreeNode child)
  {
     m_children.add(child); 
  }
  
  /**
   * Returns a list of the children of this expression tree node.
   * @return List of child nodes
   */
  public List getChildren()
  {
    // Returns the live list, so adding to it changes this node's children.
    return m_children;
  }
   
  /**
   * Returns the name of this expression tree node.
   * @return String containing the name of this expression tree node
   */
  public String getNodeName()
  {
    return m_nodeName;
  }

  /**
   * Returns the type of this expression tree node.
   * @return String containing the type of this expression tree node
   */
  public String getType()
  {
    return m_type;
  }

  /**
   * Returns the ID of this expression tree node.
   * @return String containing the ID of this expression tree node
   */  
  public String getNodeId()
  {
    return m_nodeId;
  }
    
  /**
   * Returns the ID of the parent node.
   * @return String containing the ID of the parent node
   */
  public String getParentNodeId()
  {
    return m_parentNodeId;
  }
  
  /**
   * Determines whether this expression tree node is a <CODE>Pattern</CODE> node.
   * @return boolean containing true if this expression tree node is a <CODE>Pattern</CODE>
   * node, and false otherwise
   */
  public boolean isPatternNode()
  {
    // m_type.equals throws NullPointerException when the node was built with a null type. The same
    // applies to isOperatorNode.
    return m_type.equals(PATTERN);
  }
  
  /**
   * Determines whether this expression tree node is an operator node.
   * @return boolean containing true if this expression tree node is an operator node, 
   * and false otherwise
   */  
  public boolean isOperatorNode()
  {
    return m_type.equals(OPERATOR);
  }
  
  /**
   * Overrides this method and returns a String containing a parenthesized, comma-separated
   * representation of this expression tree node.
   * @return String containing a representation of this expression tree node
   */  
  public String toString()
  {
    // Fields are joined by bare commas with no escaping, so a name or ID that contains a comma
    // cannot be split back apart. Example: name "and", type OPERATOR, ID "2" and a null parent
    // give "(and,_operator_,2,null)".
    return "(" + m_nodeName + "," + m_type + "," + m_nodeId + "," + 
              m_parentNodeId + ")";
  }
  
}
