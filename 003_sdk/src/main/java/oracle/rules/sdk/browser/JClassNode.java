package oracle.rules.sdk.browser;

import java.util.ArrayList;

import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.DataModelManager;
import oracle.rules.sdk.datamodel.JavaClass;
import oracle.rules.sdk.exception.RulesSDKException;

/**
 * Representation of a Java Class that is represented in the navigator
 * 
 */
public class JClassNode extends JavaNode
{
  private String m_FQName;
  private String m_loadFlag;
  private JavaClass m_jc;
  
  /**
   * JClassNode that is needed to represent this JClass in the rule dictionary framework
   * 
   * @param jc JavaClass representation
   */
  JClassNode(JavaClass jc)
  {
    m_jc = jc;
  }

  /**
   * Creates the children of this JClass in the JClassNode --- 
   * There are no children for a JavaClass because it can't be expanded like 
   * a JPackage or a JaxB class
   * 
   * {@inheritDoc}
   */
  protected void createChildren( Node nd)
  {
    // no children
    m_children = null;
  }

  /**
   * {@inheritDoc}
   */
  public void load() throws RulesSDKException
  {
    // Loads by fully qualified name, so setFQName must run before load.
    // JPackageNode.createChildren sets it.
    Class rclass = DataModelManager.loadClass(getFQName());
    DataModel dm;
    dm = super.getDictionaryDataModel();
    ArrayList warnings = new ArrayList();
    dm.addJavaClass(rclass,warnings);
    // The flag is set only after addJavaClass returns, so a load that throws leaves the node
    // marked as not loaded.
    setLoadFlag(TRUE);
  }
  
  
  /**
   * {@inheritDoc}
   */
  public String getTypeAsString()
  {
    return TYPE_JCLASS;
  }
  
  /**
   * Java Class representation
   */
  public static String TYPE_JCLASS = "JClass";
}
