package oracle.rules.sdk.browser;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.DataModelManager;
import oracle.rules.sdk.datamodel.JavaPackage;
import oracle.rules.sdk.datamodel.SchemaInfo;
import oracle.rules.sdk.datamodel.impl.DataModelUtil;
import oracle.rules.sdk.dictionary.RuleDictionary;
import oracle.rules.sdk.exception.RulesSDKException;

/**
 * The SchemaBrowser class is a representation of the management operations 
 * done through the Rules Editor's Browse XML Schema dialog and popup menu.
 * 
 */
public class SchemaBrowser extends Browser
{

  
  
  /**
   * Built lazily from the JAXB root package. An empty table is rebuilt on the next getNodeTable
   * call.
   */
  private NodeTable m_nodeTable;
  private ArrayList m_schemaPathList; 

  private String targetPackage;
  private String customFilePath;
  private String outDirectory;
  /**
   * Create the SchemaBrowser for the Rule Dictionary.
   * @param rd Rule Dictionary
   * @throws RulesSDKException Exception reported when problems with rule dictionary is reported
   */
  public SchemaBrowser( RuleDictionary rd ) throws RulesSDKException
  {
    // m_rd must be non-null because getDictionary and getDM dereference it without a check.
    if(rd == null)
    {
      throw new RulesSDKException("09999");
    }
    m_rd = rd;
    // treenodes should utilize the RuleDictionary to get the references of the
    // DataModel
    m_nodeTable = null;

    super.put(PROP_RULE_DICTIONARY,m_rd);
    super.put(PROP_EDITOR_DATA_MODEL,null);

    
    
    // copy schema paths used by rule engine -- initial paths may or may not be valid
    List upathList = DataModelManager.getSchemaPaths();
    // collect the plain path names of the entries
    ArrayList tmpList = new ArrayList();
    // Entries are reduced to plain path strings so that add and remove can compare them with
    // String.equals. Other entry types are dropped.
    for( int i = 0; i < upathList.size(); i++ )
    {
      // there is a good chance that the entry will be a url. We only want the 'path' for this.
      Object oentry = upathList.get( i );
      // the schema entries are SchemaInfo; each is taken by its schema URL
      if( oentry instanceof SchemaInfo )
      {
        oentry = ( (SchemaInfo) oentry ).getSchemaURL( );
      }
      if( oentry instanceof URL )
      {
        URL myurl = (URL) oentry;
        String us = myurl.getPath();
        // URL.getPath keeps a leading slash before a drive letter, so "/C:/xsd" becomes "C:/xsd".
        if( us.indexOf( ':' ) > -1 )
        {
          us = us.substring( 1 );
        }
        tmpList.add( us );
      }
      else if( oentry instanceof String )
      {
        String tentry = (String) upathList.get( i );
        if( tentry.startsWith( "file:///" ) )
        {
          tmpList.add( tentry.substring( 8 ) );
        }
        else
        {
          tmpList.add( tentry );
        }
      }
    }
    m_schemaPathList = tmpList;
    super.put(PROP_SCHEMA_PATH,m_schemaPathList);
    
  }
    
  /**
   * Add a path entry to the table model if it does not even exist in the path already
   * @param addedPath specified path to add the schema path list
   * @param targetPackage target package for the classes generated from the schema
   * @param custFile customization file path
   * @param outdir output directory
   * @throws RulesSDKException if the path is null or cannot be added
   */
  public void addSchemaPath( String addedPath, String targetPackage, String custFile, String outdir ) throws RulesSDKException
  {
    if( addedPath == null )
    {
      throw new RulesSDKException("01403"," null path");
    }
    if( addedPath.length() == 0 ) return;

    // Backslashes become forward slashes so that both spellings of the same path match.
    String canonicPath = addedPath.replace( '\\', '/' );
   
    boolean foundPath = false;
    // Stops at the first equal entry. A duplicate returns without calling the engine or rebuilding
    // the tree.
    for(int i =0 ; !foundPath && i < m_schemaPathList.size(); i++)
    {
      String curEntry = (String)m_schemaPathList.get(i);
      if(curEntry.equals(canonicPath))
      {
        foundPath = true;
      }
    }
    if(foundPath) return;
    // The engine is updated before the local list, so if this throws, the list and the tree stay
    // as they were. targetPackage, custFile and outdir are passed on as given.
    DataModelManager.addXMLSchemaPath( canonicPath, targetPackage, custFile, outdir );
    m_schemaPathList.add(canonicPath);
    // The rebuild picks up the classes added for the new schema. Open and loaded state held in the
    // old nodes is lost.
    resetNodeTable();
  }
  
  /**
   * method to clear the schema class path
   * 
   * @throws RulesSDKException if table is currently invalid
   */
  public void clearSchemaPath() throws RulesSDKException
  {
    // clear user schema paths in DataModelManager
    DataModelManager.resetSchemaPath();
    
    // clear paths in schema path model
    m_schemaPathList.clear();
    // Emptying the top-level table makes getNodeTable rebuild it on the next call.
    if(m_nodeTable != null)
    {
      // clear root of tree
      // - this will cause other parts of the tree to be invalid
      m_nodeTable.clear();
    }
    return;
  }
  
  /**
   * Method to retrieve the schema path in the form of a String array 
   * 
   * @return String [] containing the current schema path
   */
  public String [] getSchemaPath()
  {
    return (String[])m_schemaPathList.toArray(new String[0]);
  }
  
  /**
   * Remove the specified schema path from the Data path of the rules engine
   * @param pname specified path from the schema path list to remove 
   * @throws RulesSDKException problem when the Data path of the rules cannot be updated
   */
  public void removeSchemaPath( String pname) throws RulesSDKException
  {
    if(pname == null)
    {
      throw new RulesSDKException("01403"," null path");
    }
    if(pname.length() == 0)
    {
      return;
    }

    String urlname = null;
    
    try
    {

      String pentry;
      if(!pname.startsWith( "file:///" ))
      {
        urlname = new StringBuffer().append("file:///").append(pname).toString();
        pentry = pname;
      }
      else
      {
        urlname = pname;
        pentry = pname.substring( 8 );
      }
      
      // The engine compares the string form of the schema URL, made as addXMLSchemaPath made it:
      // File.toURL for a local file, the argument as given for anything else.
      DataModelManager.removeSchemaPath( DataModelUtil.isValidPath( pentry )
                                         ? new File( pentry ).toURL( ).toString( ) : pname );
      URL lclURL = new URL( urlname );
      // Normalized only for the local comparison. Every equal entry is removed.
      pentry = pentry.replace( '\\', '/' );
      
    
      ArrayList tmpList = new ArrayList();
      
      String pList[] = (String[])m_schemaPathList.toArray(new String[0]);
      for(int i=0; i < pList.length; i++)
      {
        if( !pList[i].equals(pentry))
        {
          tmpList.add(pList[i]);
        }
      }
      m_schemaPathList = tmpList;
      super.put(PROP_SCHEMA_PATH,m_schemaPathList);
      
    }
    catch(MalformedURLException e)
    {
      RulesSDKException re = new RulesSDKException("01531",urlname);
      re.initCause(e);
      throw re;
    }
    
    // Cleared after the removal, so the tree is rebuilt on the next getNodeTable call. If the
    // engine call throws, the tree is left as it was.
    if( m_nodeTable != null )
    {
      // clear nodes
      m_nodeTable.clear();
    }
  }
  
  

  
  /**
   * gets the Node Table of the rule dictionary in effect
   * @return NodeTable representation of the current rule nodes
   * @throws RulesSDKException problem when the class path cannot be reset thus causing a problem with the nodetable
   */
  public NodeTable getNodeTable() throws RulesSDKException
  {
    if( m_nodeTable == null )
    {
      resetNodeTable();
    }
    // An empty table, as after clearSchemaPath, also triggers a rebuild.
    if(m_nodeTable.size() == 0)
    {
      resetNodeTable();
    }
    return m_nodeTable;
  }
  
  /**
   * Reset the NodeTable of the Browser
   * @throws RulesSDKException problem when the node table cannot be rebuilt
   */
  protected void resetNodeTable() throws RulesSDKException
  {
    // reread root node & propagate
    JavaPackage daRoot = DataModelManager.getRootPackageOfJaxbClasses();
    // The root is added to a temporary table so that it has an owner reaching this browser before
    // getNestedTable builds its children.
    JPackageNode jpn = new JPackageNode(daRoot);
    m_nodeTable = new NodeTable(this);
    m_nodeTable.add(jpn);
    // The browser exposes the root's children. The root package itself never appears in the table.
    m_nodeTable = jpn.getNestedTable();
    // Gives the new top table a direct browser link, which NodeTable.getDictionary reads when
    // nodes walk up to it.
    m_nodeTable.setBrowser(this);
  }
  
  protected DataModel getDM()
  {
    return m_rd.getDataModel();
  }
  
  /**
   * Schema path
   */
  public static String PROP_SCHEMA_PATH="SchemaPath";
  
  /**
   * NodeTable
   */
  public static String PROP_NODE_TABLE="NodeTable";
  
  /**
   * TargetPackage
   */
  public static String PROP_TARGET_PACKAGE="TargetPackage";
  
  /**
   * CustomFilePath
   */
  public static String PROP_CUSTOM_FILE_PATH="CustomFilePath";

  /**
   * OutputDirectory
   */
  public static String PROP_OUTPUT_DIRECTORY="OutputDirectory";

}
