/*
 * An enumeration constraint: a list of allowed objects that validate checks using equals.
 * getDisplayString and toString render the list as space-separated text. The constraint also names
 * the rule component and rule set it applies to, which default to "rule_all" and "DM" until the
 * setters change them. The list passed in is kept as the same reference, so later changes the
 * caller makes to it show up here.
 */
package oracle.rules.sdk.datamodel.impl;

import java.util.List;

import oracle.rules.sdk.datamodel.EnumConstraint;
import oracle.rules.sdk.exception.DataModelException;

import org.w3c.dom.Element;

public class EnumConstraintImpl extends AliasableModelElementImpl
                                implements EnumConstraint
{
  private List   m_objs;
  private String m_onRuleComp;
  private String m_onRuleSet;

  public EnumConstraintImpl( String name, List objs )
  {
    super( name );

    m_objs        = objs;

    // hard-coded
    m_onRuleComp = "rule_all";
    m_onRuleSet  = "DM";
  }

  public String getDisplayString( )
  {
    String str = "";
    // Items are joined by single spaces with none at the end, e.g. [A, B, C] gives "A B C"; an
    // empty list gives "".
    for( int i = 0; i < m_objs.size( ); i++ )
    {
      str = new StringBuffer( ).append(  str ).append(  m_objs.get( i ).toString( ) ).toString( );

      if( i != m_objs.size( ) - 1 )
      {
        str = new StringBuffer( ).append(  str ).append(  " " ).toString( );
      }
    }

    return str;
  }

  public void validate( Object object )
    throws DataModelException
  {
    // validate whether object exists in the list
    // of value
    boolean isIn = false;
    for( int i = 0; i < m_objs.size( ); i++ )
    {
      Object obj = m_objs.get( i );
      // The stored item's equals decides a match, so types must agree: Integer 1 does not match
      // Long 1. With the list ["red", "green"], "blue" is rejected with error "01001" carrying its
      // text.
      if( obj.equals( object ) )
      {
        // meaning object exists in the valid value
        // range
        isIn = true;
        break;
      }
    }

    if( ! isIn )
    {
      // meaning the object not in range... no match
      throw new DataModelException( "01001", object.toString( ) );
    }
  }

  public List getEnumObjs( )
  {
    return m_objs;
  }

  public String[] getEnumString( )
  {
    // return an array of objects after toString( );
    if( ( null != m_objs ) && ( m_objs.size( ) > 0 ) )
    {
      String[] result = new String[ m_objs.size( ) ];
      for( int i = 0; i < result.length; i++ )
      {
        result[ i ] = m_objs.get( i ).toString( );
      }

      return result;
    }

    return null;
  }

  public void setOnRuleComponent( String ruleComponentName )
  {
    m_onRuleComp = ruleComponentName;
  }

  public String getOnRuleComponent( )
  {
    return m_onRuleComp;
  }

  public void setOnRuleSet( String ruleSetName )
  {
    m_onRuleSet = ruleSetName;
  }

  public String getOnRuleSet( )
  {
    return m_onRuleSet;
  }

  public String toString( )
  {
    // The same text as getDisplayString with one newline appended.
    String str = getDisplayString( );

    str
      = new StringBuffer( )
          .append(  str )
          .append(  "\n" )
          .toString( );

    return str;
  }

  public void readFromXML( Element constraintElem )
  {
    // not implemented
  }

  public Element toXML( )
  {
    // not implemented
    return null;
  }
}
