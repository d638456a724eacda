package oracle.rules.sdk.browser;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.DataModelManager;
import oracle.rules.sdk.datamodel.JavaPackage;
import oracle.rules.sdk.dictionary.RuleDictionary;
import oracle.rules.sdk.exception.OracleRulesException;
import oracle.rules.sdk.exception.RulesSDKException;

/**
 * The ClassBrowser class is a representation of the management operations 
 * done through the Rules Editor's Browse Java Class dialog and popup menu.
 * 
 */
public class ClassBrowser extends Browser
{
  
  
  /**
   * Built lazily. getNodeTable rebuilds it when it is null or empty, so clearing it forces a
   * reread of the root package on the next access.
   */
  private NodeTable m_nodeTable;
  private ArrayList m_classPathList; 

  /**
   * Create the ClassBrowser for the Rule Dictionary.
   * 
   * @param rd Rule Dictionary
   * @throws RulesSDKException Exception where Rule Dictionary has a problem
   */
  public ClassBrowser( RuleDictionary rd ) throws RulesSDKException
  {
    // m_rd must be non-null because getDictionary and getDM dereference it without a check.
    if(rd == null)
    {
      throw new RulesSDKException("01403","RuleDictionary");
    }
    m_rd = rd;
    
    m_classPathList = new ArrayList();
    
    // treenodes should utilize the RuleDictionary to get the references of the
    // DataModel
    m_edm = null;
    
    // the node table is only created once it is first requested
    m_nodeTable = null;

    // Also stored in the map, so get(PROP_RULE_DICTIONARY) returns the same dictionary as
    // getDictionary.
    super.put(PROP_RULE_DICTIONARY, m_rd);
    super.put(PROP_EDITOR_DATA_MODEL, null);
    
    // copy class path used by rule engine -- initial  paths may or may not be valid
    // or contain java classes.
    List upathList = DataModelManager.getPaths();
    // collect the plain path names of the entries
    ArrayList tmpList = new ArrayList();
    // Entries are reduced to plain path strings so that addClassPath and removeClassPath can
    // compare them with String.equals. Entries that are neither a URL nor a String are dropped.
    for( int i = 0; i < upathList.size(); i++ )
    {
      // there is a good chance that the entry will be a url. We only want the 'path' for this.
      Object oentry = upathList.get( i );
      if( oentry instanceof URL )
      {
        URL myurl = (URL) oentry;
        String us = myurl.getPath();
        // URL.getPath keeps a leading slash before a drive letter, so "/C:/lib" becomes "C:/lib".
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
    m_classPathList = tmpList;
    
    
    
  }
  
 
  /**
   * Add a path entry to the table model if it does not even exist in the path already
   * @param addedPath Class path to add
   * 
   * @throws RulesSDKException Problem if unable to add the specified path to the rules engine
   */
  public void addClassPath( String addedPath ) throws RulesSDKException
  {
    if( addedPath == null )
    {
      throw new RulesSDKException("01403"," null path");
    }
    if( addedPath.length() == 0 ) return;
    
    
    // Backslashes become forward slashes, so "C:\lib" and "C:/lib" count as the same entry.
    String canonicPath = addedPath.replace( '\\', '/' );
    String pathList[] = (String[]) m_classPathList.toArray( new String[0] );
    ArrayList tmpList = new ArrayList();
    for( int i = 0; i < pathList.length; i++ )
    {
      // A duplicate returns before the engine is touched, and the node table is left as it was.
      if( pathList[i].equals( canonicPath ) )
      {
        return;
      }
      tmpList.add( pathList[i] );
    }
    try
    {
      // The engine is updated first. If it fails, the local list and the node table stay
      // unchanged, and the error carries the caller's original string.
      DataModelManager.addUserPath( canonicPath );
    }
    catch( OracleRulesException e )
    {
      throw new RulesSDKException("01401",addedPath,e);
    }
    
    tmpList.add( canonicPath );
    pathList = (String[]) tmpList.toArray( new String[0] );
    m_classPathList = tmpList;
    
    // Rebuilds the tree so that classes from the new path appear. Open and loaded state held in
    // the old nodes is lost.
    resetNodeTable();
    
  }
  
  /**
   * Remove all classpath entries.
   * @throws RulesSDKException Unable to clear class path
   */
  public void clearClassPath() throws RulesSDKException
  {
    // clear user paths in DataModelManager
    DataModelManager.resetUsersClassPath();
    
    // clear paths in classpath model
    m_classPathList.clear();
    // Only the top-level table is emptied. Because its size is then zero, getNodeTable rebuilds it
    // on the next call.
    if(m_nodeTable != null)
    {
      // clear root of tree
      // - this will cause other parts of the tree to be invalid
      m_nodeTable.clear();
    }
    return;
  }
  
  /**
   * Get the list of class path elements.
   * @return Resulting array of string that represents the rules class path.
   */
  public String [] getClassPath()
  {
    return (String[])m_classPathList.toArray(new String[0]);
  }
  
  
  
  /**
   * Method to remove a class path from the current rules class path.
   * 
   * @param classpath A string version of the class path that is to be removed from the current, 
   * active rules engine class path
   * 
   *@throws RulesSDKException Problem where unable to remove specified classpath 
   */
  public void removeClassPath( String classpath) throws RulesSDKException
  {
    // Emptying the table first makes getNodeTable rebuild it on its next call.
    if( m_nodeTable != null )
    {
      // clear nodes
      m_nodeTable.clear();
    }
    String urlname=null;
    
    try
    {
      String pentry;
      if(!classpath.startsWith( "file:///" ))
      {
        urlname = new StringBuffer().append("file:///").append(classpath).toString();
        pentry = classpath;
      }
      else
      {
        urlname=classpath;
        pentry = classpath.substring( 8 );
      }
      URL lclURL = new URL( urlname );
      DataModelManager.removeUserPath( lclURL );
      ArrayList tmpList = new ArrayList();
      
      String pList[] = (String[])m_classPathList.toArray(new String[0]);
      // Normalized only after the URL is built, so only the local comparison sees forward slashes.
      // Every equal entry is removed.
      pentry = pentry.replace( '\\', '/' );
      for(int i=0; i < pList.length; i++)
      {
        if( !pList[i].equals(pentry))
        {
          tmpList.add(pList[i]);
        }
      }
      m_classPathList = tmpList;
      
    }
    catch(MalformedURLException e)
    {
      RulesSDKException re = new RulesSDKException("01531",urlname);
      re.initCause(e);
      throw re;
    }
  }
  
 
  
  /**
   * Retrieve NodeTable from the ClassBrowser
   * 
   * @return Returns the top level NodeTable contained in this ClassBrowser 
   * @throws RulesSDKException Problem resetting NodeTable due to existing ORE exception
   */
  public NodeTable getNodeTable() throws RulesSDKException
  {
    // An empty table, such as after clearClassPath, is also rebuilt.
    if( m_nodeTable == null )
    {
      resetNodeTable();
    }
    if(m_nodeTable.size() == 0)
    {
      resetNodeTable();
    }
    return m_nodeTable;
  }
  
  /**
   * Reset the nodetable contained in the ClassBrowser
   * 
   * @throws RulesSDKException Problem resetting node table due to an ORE Exception
   */
  protected void resetNodeTable() throws RulesSDKException
  {
    // reread root node & propagate
    JavaPackage daRoot = DataModelManager.getRootPackage();
    // The root is placed in a throwaway table so that it has an owning table pointing back to this
    // browser before its children are built.
    JPackageNode jpn = new JPackageNode(daRoot);
    m_nodeTable = new NodeTable(this);
    m_nodeTable.add(jpn);
    // getNestedTable builds the children here and needs the owning table set above to reach the
    // dictionary's data model. The browser exposes these children, never the root itself.
    m_nodeTable = jpn.getNestedTable();
    // The nested table is owned by the root node and has no browser of its own until it is set
    // here.
    m_nodeTable.setBrowser(this);
  }

  /**
   * Path list
   */
  public static String PROP_PATH_LIST="PathList";
  
  /**
   * NodeTable
   */
  public static String PROP_NODE_TABLE="NodeTable";
  
  
  
  protected DataModel getDM()
  {
    return m_rd.getDataModel();
  }
  
}
