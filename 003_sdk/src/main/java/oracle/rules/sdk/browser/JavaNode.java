package oracle.rules.sdk.browser;

import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.JavaPackage;
import oracle.rules.sdk.dictionary.RuleDictionary;

/**
 * Abstract representation of a Java object
 * 
 */
public abstract class JavaNode extends Node
{

  /**
   * Mirrored under PROP_FQNAME so that the map view shows the same value.
   */
  private String m_FQName;

  /**
   * Creates a node that is not loaded yet
   */
  JavaNode()
  {
    // nodes are not loaded by default; the user must load them explicitly
    setLoadFlag(FALSE);
  }
  
  
  /**
   * @return Returns the Fully-Qualified class name as a String
   */
  public String getFQName()
  {
    return m_FQName;
  }


  /**
   * Constructs a package name from a supplied JavaPackage
   * 
   * @param p Java Platform Package reference
   * 
   * @return Returns the Fully-qualified Java Package String name 
   */
  protected static String buildPkgName(JavaPackage p)
  {
    // The root package maps to the empty string so that its direct children get no leading dot.
    // For example, root, com, acme builds "com.acme".
    if(p.getName().equals("root")) return "";
    // Every non-root package must have a parent, or this recursion fails.
    JavaPackage jp = p.getParent();
    if(jp.getName().equals("root"))
    {
      return new StringBuffer().append(buildPkgName(jp)).append(p.getName()).toString();
    }
    else
    {
      return new StringBuffer().append(buildPkgName(jp)).append(".").append(p.getName()).toString();
    }
  }

  /**
   * @return Returns the node type as a string
   */
  public String getTypeAsString()
  {
    return TYPE_JCLASS;
  }
  
  /**
   * Gets a dictionary's Data Model from the Nodetable communicating this request
   * 
   * @return Returns the Data Model Object from the Rule Dictionary
   */
  protected DataModel getDictionaryDataModel()
  {
    // The node must have been added to a NodeTable first. That table resolves the dictionary
    // through its browser or through the owner chain.
    NodeTable parentTable = getOwningTable();
    RuleDictionary rd = parentTable.getDictionary();
    // DataModel will be present - nodes are not created without occassion
    return rd.getDataModel();
  }
  
  
  /**
   * @param nFQName Sets the Fully Qualifried Name in the super class so that it can be discovered
   * from a properties dialog
   */
  protected void setFQName(String nFQName)
  {
    m_FQName = nFQName;
    // important for Properties dialog
    put(PROP_FQNAME,nFQName);
  }
  
  /**
   * Java Class type 
   */
  public static String TYPE_JCLASS = "JClass";
  

  /**
   * Fully Qualified Name
   */
  public static final String PROP_FQNAME="FQName";
  
  /**
   * LoadFlag
   */
  public static final String PROP_LOAD_FLAG="LoadFlag";
  

}
