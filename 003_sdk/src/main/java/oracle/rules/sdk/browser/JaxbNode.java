package oracle.rules.sdk.browser;

import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.DataModelManager;
import oracle.rules.sdk.datamodel.JaxbClass;
import oracle.rules.sdk.exception.RulesSDKException;

/**
 * Class that represents a JaxB Node in the Class Browser
 * 
 */
public class JaxbNode extends JavaNode
{
  private JaxbClass m_jc;

  
  /**
   * Constructor for JaxB View
   * 
   * @param jc JaxB Class representation
   */
  JaxbNode(JaxbClass jc)
  {
    m_jc = jc;
  }

  /**
   * No children
   * 
   * {@inheritDoc}
   */
  protected void createChildren( Node nd)
  {
    // A JAXB class is a leaf. Because m_children stays null, getNestedTable calls this again on
    // every request and returns null.
    m_children = null;
  }

  /**
   * {@inheritDoc}
   */
  public void load() throws RulesSDKException
  {
    DataModel dm = super.getDictionaryDataModel();
    // JAXB classes go through DataModelManager.addJaxbClass rather than DataModel.addJavaClass.
    // The flag is set only if that call returns.
    DataModelManager.addJaxbClass( dm, m_jc );
    setLoadFlag(TRUE);
  }

  /**
   * JaxB Type
   */
  public static String TYPE_JAXB="JAXB";
  
  /**
   * {@inheritDoc}
   */
  public String getTypeAsString()
  {
    return TYPE_JAXB;
  }
}
