/*
 * A model constant holding a fact type, a value expression and a final flag. getDefine turns these
 * into a rule-set Define, and toString prints the type name, name, value and alias on one line.
 */
package oracle.rules.sdk.datamodel.impl;

import oracle.rules.sdk.datamodel.Constant;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.exception.RulesSDKException;
import oracle.rules.sdk.ruleset.Define;
import oracle.rules.sdk.ruleset.ExpressionNode;
import oracle.rules.sdk.ruleset.RuleSetManager;

public class ConstantImpl extends AliasableModelElementImpl
                          implements Constant
{
  private FactType       m_type;
  private ExpressionNode m_exp;
  private boolean        m_isFinal;

  // DO NOT SET ALIAS IN CONSTRUCTOR
  public ConstantImpl( String name, ExpressionNode exp )
  {
    // The alias comes from the superclass and equals the name; the type stays null until setType
    // is called.
    super( name );

    m_exp     = exp;
    m_isFinal = false;
  }

  public ConstantImpl
    ( String name, FactType type, ExpressionNode exp )
  {
    super( name );

    m_type    = type;
    m_exp     = exp;
    m_isFinal = false;
  }

  public void setType( FactType type )
  {
    m_type = type;
  }

  public FactType getType( )
  {
    return m_type;
  }

  public ExpressionNode getValue( )
  {
    return m_exp;
  }

  public void setValue( ExpressionNode exp )
  {
    m_exp = exp;
  }

  public Define getDefine( )
  {
    Define define = null;
    try
    {
      String name = getName( );
      // Only the part after the last dot becomes the Define name, e.g. "Limits.MAX" gives "MAX"; a
      // name without a dot is used as is.
      if( -1 != name.lastIndexOf( "." ) )
      {
        name = name.substring( name.lastIndexOf( "." ) + 1 );
      }
      define = RuleSetManager.createDefine( m_type, name );
      define.setFinal( isFinal( ) );

      // The final state reaches the Define in two ways: always as its final flag, and only when
      // true as an added "final" modifier.
      if( isFinal( ) )
      {
        define.addModifier( "final" );
      }

      define.setExpression( m_exp );
    }
    catch( RulesSDKException se )
    {
      // An SDK failure is printed and then reported as a null return, so callers must check for
      // null instead of catching an exception.
      se.printStackTrace( );
      define = null;
    }

    return define;
  }

  public boolean isFinal( )
  {
    return m_isFinal;
  }

  public void setFinal( boolean isFinal )
  {
    m_isFinal = isFinal;
  }

  public String toString( )
  {
    // A null type prints as "null" instead of throwing, which covers constants built with the
    // two-argument constructor before setType.
    String result = new StringBuffer( )
        .append(  getType( ) == null ? null : getType( ).getName( ) )
        .append(  " " )
        .append(  getName( ) )
        .append(  " = " )
        .append(  m_exp )
        .append(  "\talias: " )
        .append(  getAlias( ) )
        .append( "\n" )
        .toString( );

    return result;
  }
}
