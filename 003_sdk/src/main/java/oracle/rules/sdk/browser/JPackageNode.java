package oracle.rules.sdk.browser;

import java.util.ArrayList;
import java.util.List;

import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.DataModelManager;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.JavaClass;
import oracle.rules.sdk.datamodel.JavaPackage;
import oracle.rules.sdk.datamodel.JaxbClass;
import oracle.rules.sdk.exception.RulesSDKException;

/**
 * Represents a Java Package in the Browser
 * 
 */
public class JPackageNode extends JavaNode
{
  
  /**
   * Constructor that accepts a Java Platform package
   * 
   * @param jp Java Package
   */
  protected JPackageNode(JavaPackage jp)
  {
    // jp must not be null. A new node starts closed and, through JavaNode, not loaded.
    setName(jp.getName());
    setFQName(buildPkgName(jp)); 
    m_jp = jp;
    close();
    // m_xml decides whether load walks JaxbNode children or loads the package's Java classes
    // directly.
    m_xml = false;
  }
  /**
   * Constructor that accepts a Java Platform package -- allow ability to show XML nodes
   * 
   * @param jp Java Package
   * @param isxml XML node flag
   */
  protected JPackageNode(JavaPackage jp, boolean isxml)
  {
    setName(jp.getName());
    setFQName(buildPkgName(jp)); 
    m_jp = jp;
    close();
    m_xml = isxml;
  }


  /**
   * Creates the children of this JPackage in the JPackageNode --- this can be a list of JavaClass
   * or there can be nested JPackages
   * 
   * {@inheritDoc}
   */
  protected void createChildren( Node nd) throws RulesSDKException
  {
    // The children table is owned by this node rather than a browser, so the children resolve the
    // dictionary by walking up through their parents.
    m_children = new NodeTable(this);
    List cl = getAllChildren(m_jp);
    int i;
    DataModel dm;
    // This node must already sit in an owning table, or the data model lookup fails.
    dm = getDictionaryDataModel();


    for(i=0; i < cl.size(); i++)
    {
      String thingName = null;
      Object x = cl.get(i);
      JavaNode childNode = null;
      if(x instanceof JavaPackage)
      {
        // Child packages inherit the XML flag so that a schema tree stays in JAXB mode at every
        // depth.
        childNode = new JPackageNode( (JavaPackage) x ,m_xml);
        childNode.setName(((JavaPackage)x).getName());
        childNode.setFQName(buildPkgName((JavaPackage)x));
      }
      else
        if(x instanceof JaxbClass)
        {
          // The JaxbClass test comes before the JavaClass one because JAXB classes are also cast
          // to JavaClass here. Swapping the tests would turn them into JClassNodes.
          childNode = new JaxbNode( (JaxbClass) x );
          childNode.setName(((JavaClass)x).getName());
          childNode.setFQName(((JavaClass)x).getFQN());
          // JAXB classes are looked up with getFactType and Java classes with getJavaFactType. In
          // both cases only a primary Java class counts as already loaded.
          FactType jf = dm.getFactType(childNode.getFQName());
          if(jf != null)
          {
            if(jf.isPrimaryJavaClass())
            {
              // class already in data model
              childNode.setLoadFlag(TRUE);
            }
          }
        }
      else if(x instanceof JavaClass)
      {
        childNode = new JClassNode((JavaClass) x);
        childNode.setName(((JavaClass)x).getName());
        childNode.setFQName(((JavaClass)x).getFQN());
        FactType jf = dm.getJavaFactType(childNode.getFQName());
        if(jf != null)
        {
          if(jf.isPrimaryJavaClass())
          {
            // class already in data model
            childNode.setLoadFlag(TRUE);
            // Any already-loaded plain Java class also marks this package as loaded. JAXB children
            // do not do this.
            this.setLoadFlag(TRUE);
          }
        }
      }
      else
      {
        String typeis;
        if(x == null){typeis="null";}else{typeis=x.getClass().getName();}
        // Any other child type, null included, aborts the listing. m_children already holds the
        // nodes added so far and is non-null, so getNestedTable will not rebuild it.
        RulesSDKException re = new RulesSDKException("01534"," JavaClass;JavaPackage ",typeis);
        throw(re);
      }

      m_children.add( childNode );
      
    }
  }

  /**
   * {@inheritDoc}
   */
  public void load() throws RulesSDKException
  {
    if(m_xml)
    {
      NodeTable nt = getNestedTable();
      for(int i=0; i < nt.size();i++)
      {
        // In XML mode only JaxbNode children are loaded. Loading does not descend into sub-packages.
        if(nt.get(i) instanceof JaxbNode)
        {
          JaxbNode jxb = (JaxbNode)nt.get(i);
          jxb.load();
        }
      }
    }
    else
    {
      // load all nested classes.
      DataModel dm;
      dm = getDictionaryDataModel();
      // Classes are added straight from the manager, not through child nodes, so the children's
      // load flags are not changed.
      List cList = DataModelManager.loadJavaPackage( m_jp );
      for( int i = 0; i < cList.size(); i++ )
      {
        Class rclass = ( (Class) cList.get( i ) );
        dm.addJavaClass( rclass );
      }
    
    }
    setLoadFlag(TRUE);
  }

  /**
   * @return Returns the Java Package Type as a String
   */
  public String getTypeAsString()
  {
    return TYPE_JPKG;
  }


  protected List getAllChildren(JavaPackage jp)
  {
    List cpkgList = jp.childPackages();
    List cclassList = jp.childClasses();
    List returnList = new ArrayList();
    // Packages come first, then classes, and this fixes the order of nodes in the table.
    returnList.addAll(cpkgList);
    returnList.addAll(cclassList);
    return returnList;
  }

  /**
   * Java Package Type
   */
  public static String TYPE_JPKG = "JPackage";
  private JavaPackage m_jp;
  private boolean m_xml;
}
