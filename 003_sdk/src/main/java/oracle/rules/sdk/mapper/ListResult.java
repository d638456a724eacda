/*
 * Accumulates query results as seven parallel lists: names, qualified names, aliases, qualified
 * aliases, extended types, type names and the objects themselves. addResult appends one entry to
 * each list, so the same index refers to the same result across all of them. The getters copy a
 * list into a new String array. A separate match index is kept both as an int and as its string
 * form.
 */
package oracle.rules.sdk.mapper;

import java.util.ArrayList;

/**
 * Collects a set of things which meet a criteria - like "get me all
 * the String vars".
 * See 'ListQualifier' to see the set of options.
 */
public class ListResult
{
  public ListResult()
  {
    m_typeList = new ArrayList();
    m_objectList = new ArrayList();
    m_qualNameList = new ArrayList();
    m_qualAliasList = new ArrayList();
    m_matchInteger = 0;
    m_matchString = "0";
  }

  public String[] getTrueNameList()
  {
    return (String[]) m_nameList.toArray( new String[0] );
  }

  public String[] getAliasList()
  {
    return (String[]) m_aliasList.toArray( new String[0] );
  }


  /**
   * true returns the aliases and false the true names, the same as getAliasList and
   * getTrueNameList.
   */
  public String[] getList( boolean aliasflag )
  {
    if( aliasflag )
      return (String[]) m_aliasList.toArray( new String[0] );

    return (String[]) m_nameList.toArray( new String[0] );
  }

  public String[] getQualTrueNameList()
  {
    return (String[]) m_qualNameList.toArray( new String[0] );
  }

  public String[] getQualAliasList()
  {
    return (String[]) m_qualAliasList.toArray( new String[0] );
  }

  public String[] getTypeList()
  {
    return (String[]) m_typeList.toArray( new String[0] );
  }

  public String[] getExtendedTypeList()
  {
    return (String[]) m_extendedTypeList.toArray( new String[0] );
  }

  public String getIndexString()
  {
    return m_matchString;
  }

  /**
   * Keeps both forms in step: setIndex(3) makes getIndexString return "3", and before any call it
   * returns "0".
   */
  public void setIndex( int ix )
   {
    m_matchString = Integer.toString( ix );
    m_matchInteger = ix;
   }

  private void addNameEntry( String nm )
  {
    m_nameList.add(nm);
  }

  private void addAliasEntry(String alias)
  {
    m_aliasList.add(alias);
  }

  private void addExtendedTypeEntry(String pname )
  {
    m_extendedTypeList.add(pname);
  }

  private void addTypeEntry( String tname )
  {
    m_typeList.add(tname);
  }

  private void addQNameEntry( String qname )
  {
    m_qualNameList.add(qname);
  }

  private void addQAliasEntry( String qalias )
  {
    m_qualAliasList.add(qalias);
  }

  private void addObjectEntry( Object obj )
  {
    m_objectList.add( obj );
  }

	/**
	 * A null argument is stored as a null element and comes back as null in the arrays, so every
	 * list stays the same length.
	 */
	public void addResult( String name, String qname, String alias, String qalias,
	                       String extendedType, String typeName, Object realObject )
   {
    addNameEntry(name);
    addQNameEntry(qname);
    addAliasEntry(alias);
    addQAliasEntry(qalias);
    addExtendedTypeEntry( extendedType );
    addTypeEntry( typeName );
    addObjectEntry( realObject );
   }

  ArrayList m_nameList = new ArrayList();
  ArrayList m_aliasList = new ArrayList();
  ArrayList m_typeList;
  ArrayList m_extendedTypeList = new ArrayList();
  ArrayList m_objectList;
  ArrayList m_qualNameList;
  ArrayList m_qualAliasList;
  int       m_matchInteger;
  String    m_matchString;

}
