package oracle.rules.sdk.browser;

import java.util.ArrayList;

import oracle.rules.sdk.dictionary.RuleDictionary;
import oracle.rules.sdk.editor.datamodel.DataModel;
import oracle.rules.sdk.exception.RulesSDKException;

/**
 * Table of nodes shown by a browser
 * 
 * 
 */
public class NodeTable extends ArrayList
{
  
  /**
   * Set for a browser's top-level table. Nested tables leave it null and reach the browser through
   * their owner chain.
   */
  private Browser m_cb;
  private Node m_owner;
  
  private DataModel m_edm;
  
  /**
   * @param cb Class browser
   * @param edm EditorDataModel
   */
  protected NodeTable(Browser cb, DataModel edm)
  {
    m_cb = cb;
    m_edm = edm;
    setOwner(null);
  }
  
  /**
   * @param b Browser object
   */
  protected NodeTable(Browser b)
  {
    m_cb = b;
    m_edm = null;
    setOwner(null);
  }
  /**
   * @param ownNode Node owner
   */
  protected NodeTable(Node ownNode)
  {
    m_cb = null;
    m_edm = null;
    setOwner(ownNode);
  }

  /**
   * @param edm EditorDataModel representation
   */
  protected NodeTable(DataModel edm)
  {
    m_cb = null;
    m_edm = edm; 
    setOwner(null);
  }

  /**
   * @param owner Set the owner of the Node
   */
  protected void setOwner(Node owner)
  {
    m_owner = owner;
  }
  
  
  public Browser getBrowser()
  {
    return m_cb;
  }
  
  void setBrowser(Browser b)
  {
    m_cb = b;    
  }
  
  /**
   * This overload sets the owning table before storing the node. Nodes added through the inherited
   * add(Object) get no owner.
   */
  boolean add(Node o)
  {
    o.setOwningTable(this);
    return super.add(o);
  }

  
  /**
   * @return Returns the Data Model for the Class Browser
   */
  protected DataModel getDataModel()
  {
    return m_edm;
  }

  
  /**
   * @return Recursively picks topmost browser to find reference to RuleDictionary
   */
  protected RuleDictionary getDictionary()
  {
    // Walks m_owner upward through Node.getParent until it returns null, then asks the top node's
    // owning table. For package a.b.c the walk ends at the node for a.
    if(m_cb == null)
    {
      // try to go up ties to find RulesDictionary   
      Node nd = m_owner;
      Node topNode = null;
      while(nd != null)
      {
        topNode = nd;
        nd = nd.getParent();
      }
      if(topNode != null)
      {
        NodeTable ndt = topNode.getOwningTable();
        // Reads the field directly, so that table must have been given a browser through a
        // constructor or setBrowser.
        return ndt.m_cb.getDictionary();
      }
      else return null;
    }
    return m_cb.getDictionary();
  }
  
  
  public Node getNode(int i)
  {
    return (Node) get(i);
  }
  
  public Node getNode(String nodeName)
  {
    for(int i=0; i < size();i++)
    {
      Node n = (Node)get(i);
      // Linear search that returns the first node with this name, or null.
      if(n.getName().equals(nodeName))return n;
    }
    return null;
  }
  
  /**
   * Loads the node with the given name
   * 
   * @param ndName name of Node 
   * @throws RulesSDKException – if no node is found
   */
  public void loadNode(String ndName) throws RulesSDKException
  {
    Node nd = getNode(ndName);
    if(nd == null)
    {
      // Unlike openNode and closeNode by name, an unknown name here throws instead of being
      // ignored.
      throw new RulesSDKException("01129",ndName);
    }
    nd.load();
  }
  
  public void openNode(int nodeIndex) throws RulesSDKException
  {
    // The index variants throw IndexOutOfBoundsException for an index outside 0..size()-1.
    Node nd = getNode(nodeIndex);
    nd.open();
  }
  
  public void openNode(String nodeName) throws RulesSDKException
  {
    Node nd = getNode(nodeName);
    if(nd != null)
    {
      nd.open();
    }
  }
  
  public void closeNode(int ixNode) throws RulesSDKException
  {
    Node nd = getNode(ixNode);
    nd.close();
  }
  
  public void closeNode(String nodeName) throws RulesSDKException
  {
    Node nd = getNode(nodeName);
    if(nd != null)
    {
      nd.close();
    }
  }
  
  public void openOrCloseNode(int nodeIx) throws RulesSDKException
  {
    Node nd = getNode(nodeIx);
    if(nd.isOpen())
    {
      nd.close();
    }
    else nd.open();
  }
  
  public void openOrCloseNode(String nodeName) throws RulesSDKException
  {
    Node nd = getNode(nodeName);
    if(nd == null) return;
    if(nd.isOpen())
    {
      nd.close();
    }
    else nd.open();
  }
  
  
  public void loadNode(int index) throws RulesSDKException
  {
    Node nd = getNode(index);
    nd.load();
  }
  
  /**
   * The node whose children this table holds. It is null for tables built from a browser or an
   * editor data model.
   */
  public Node getParent()
  {
    return m_owner;
  }
  
  public static String TRUE="true";

}
