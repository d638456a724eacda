package oracle.rules.sdk.browser;

import java.util.HashMap;

import oracle.rules.sdk.exception.RulesSDKException;

/**
 *  An abstract class for a Class Browser node
 * 
 * 
 */
public abstract class Node extends HashMap
{

  /**
   * getParent compares against this name, so a parent named "root" is reported as no parent.
   */
  private static String ROOT_PKG_NAME = "root";
  private String m_name;
  private NodeTable m_owningTable;
  private Node m_parent;
  
  /**
   * Holds STATE_OPEN or STATE_CLOSED. The default 0 equals STATE_CLOSED, so a node is closed until
   * it is opened.
   */
  private int m_state;
  /**
   * Not mirrored into the map, unlike name, state and FQName. Read it through getLoadFlag.
   */
  private String m_loadFlag;
  

  /**
   * Open state as a string
   */
  public static String OPEN = "OPEN";

  /**
   * Closed state as a string
   */
  public static String CLOSED = "CLOSED";

  /**
   * Open state value
   */
  public static int STATE_OPEN = 1;

  /**
   * Closed state value
   */
  public static int STATE_CLOSED = 0;

  /**
   * Java class node kind
   */
  public static int JCLASS = 1;

  /**
   * JaxB class node kind
   */
  public static int JAXBCLASS = 2;

  /**
   * Java package node kind
   */
  public static int JPACKAGE = 3;

 /**
   * Boolean value, either "True" or "False" as strings "true" or "false (respectively)
   */
  public static String TRUE = "true";

 /**
   * Boolean value, either "True" or "False" as strings "true" or "false (respectively)
   */
  public static String FALSE = "false";
  
  
  /**
   * Java Class Type
   */
  public static String TYPE_JCLASS = "JClass";
  
  /**
   * Java Package Type
   */
  public static String TYPE_JPKG = "JPackage";

  
  /**
   * Name
   */
  public static final String PROP_NAME="Name";

  /**
   * OWN INDEX
   */
  public static final String PROP_OWN_INDEX="OwnIndex";

  
  /**
   * Parent
   */
  public static final String PROP_PARENT="Parent";

  /**
   * State
   */
  public static final String PROP_STATE="State";
  
  
  /**
   * Type
   */  
  public static final String PROP_TYPE="Type";
  
  
  /**
   * Owning Table for Node
   */
  public static final String PROP_OWNING_TABLE="OwnerNodeTable"; 
  
  /**
   * Children
   */
  public static final String PROP_CHILDREN="Children";
  
  /**
   * Children --  NestedTable
   */
  protected NodeTable m_children;


/**
 * @return Return the name of the node
 */
public String getName()
{
  // Re-stores the name so the map entry matches the field even if the map was changed directly.
  put(PROP_NAME,m_name);
  return m_name;
}

  
  /**
   * Opens a node 
   */
  public void open()
  {
    m_state = STATE_OPEN;
    // State is kept as an int for isOpen and as a string in the map for property lookups. open and
    // close update both.
    put(PROP_STATE,OPEN);
  }

  
  /**
   * Closes a node
   */
  public void close()
  {
    m_state = STATE_CLOSED;
    put(PROP_STATE,CLOSED);
  }
  
  
  /**
   * @return Returns a true value if the node is open
   */
  public boolean isOpen()
  {
    if(m_state == STATE_OPEN)
    {
      return true;
    }
    return false;
  }
  
  public String getOpenState()
  {
    if(isOpen())
      return OPEN;
    else return CLOSED;
      
  }

  
  /**
   * For a JClassNode, there is no ability to traverse down any further within the JClass,
   * for a JPackageNode, there is a possibilty to traverse down to all sub-JPackage and JClass
   * belonging to this package.
   * 
   * @return Returns the nested NodeTable with the current Node is open
   * @throws RulesSDKException 
   */
  public NodeTable getNestedTable() throws RulesSDKException
  {
    // Children are built at most once. A null result, as from class nodes, means createChildren
    // runs again on every request.
    if(m_children == null)
    {
      createChildren(this);
    }
    return m_children;
  }

  
  /**
   * Creates the children of the node
   * 
   * @throws RulesSDKException 
   */
  protected abstract void createChildren( Node nd) throws RulesSDKException;
  
  
  /**
   * @return Returns the Load Flag for the current Node implementation
   */
  public String getLoadFlag()
  {
    return m_loadFlag;
  }
  
  
  /**
   * @return Returns the string representation of the current object's type
   */
  public abstract String getTypeAsString();

  
  /**
   * Method that translates into actually loading the content into the rule dictionary
   * 
   * @throws RulesSDKException 
   */
  public abstract void load() throws RulesSDKException ;
  
 
  /**
   * @return Returns the current node's parent or null if that parent is topmost in the hierarchy 
   */
  public Node getParent()
  {
    // The parent comes from the owning table, not from m_parent, so it reflects the table the node
    // was last added to.
    NodeTable owner = getOwningTable();
    
    if(owner == null)
    {
      return null;
    }
      
    Node ndparent = owner.getParent();
    
    // Children of the root package get null. This ends the upward walk in NodeTable.getDictionary
    // at a top-level node, whose owning table carries the browser.
    if(ndparent != null && ndparent.getName().equals(ROOT_PKG_NAME))
    {
      return null;
    }
    return ndparent;
  }
  
  /**
   * @param nd Sets the parent of the current node to nd
   */
  protected void setParent(Node nd)
  {
    m_parent = nd;
    put(PROP_PARENT,nd);
  }
  
  /**
   * @param nName Sets the name of the current node
   */
  protected void setName(String nName)
  {
    m_name = nName;
    put(PROP_NAME,nName);
  }
  
  /**
   * @param nflag Sets the load flag to nflag for the current node
   */
  protected void setLoadFlag(String nflag)
  {
    m_loadFlag = nflag;
  }
  
  /**
   * @param ndt Sets the owning table of the node
   */
  protected void setOwningTable(NodeTable ndt)
  {
    m_owningTable = ndt;
    put(PROP_OWNING_TABLE, ndt);
  }
  
  /**
   * @return Gets the owning table of the current node
   */
  protected NodeTable getOwningTable()
  {
    return m_owningTable;
  }
}
