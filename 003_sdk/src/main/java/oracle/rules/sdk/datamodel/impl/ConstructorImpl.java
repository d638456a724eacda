/*
 * A constructor entry in the data model: a function that also carries access modifiers. toString
 * prints the modifiers before the function text, and equals compares constructors by the names of
 * their parameter types. getAllowChaining reports false.
 */
package oracle.rules.sdk.datamodel.impl;

import oracle.rules.sdk.datamodel.Constructor;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.Modifiers;

public class ConstructorImpl extends FunctionImpl
                             implements Constructor
{
  private Modifiers m_modifiers;

  public ConstructorImpl( String name )
  {
    super( name );
    // A fresh ModifiersImpl is created here, so getModifiers and toString see a non-null value
    // unless setModifiers is given null.
    m_modifiers = new ModifiersImpl( );
  }

  // Constructor specific
  public Modifiers getModifiers( )
  {
    return m_modifiers;
  }

  public void setModifiers( Modifiers modifiers )
  {
    m_modifiers = modifiers;
  }

  public String toString( )
  {
    // The output is the modifiers text, one space, then the inherited function text.
    String result = new StringBuffer( ).append(  getModifiers( ).toString( ) )
                                       .append(  " " )
                                       .toString( );

    // Function toString
    result = new StringBuffer( ).append(  result )
                                .append(  super.toString( ) )
                                .toString( );

    return result;
  }

  // returns false if the object is null or is not a Constructor
  // returns true if the parameter types match by name
  public boolean equals( Object obj )
  {
    if( null == obj )
    {
      return false;
    }

    if( ! ( obj instanceof Constructor ) )
    {
      return false;
    }

    Constructor other = ( Constructor ) obj;

    // check the parameter
    FactType[] params      = parameterTypes( );
    FactType[] otherParams = other.parameterTypes( );
    if( params.length != otherParams.length )
    {
      return false;
    }

    boolean equal = true;
    for( int i = 0; i < params.length; i++ )
    {
      if( null == params[ i ] || null == otherParams[ i ] ? params[ i ] != otherParams[ i ]
          : ! params[ i ].getName( ).equals( otherParams[ i ].getName( ) ) )
      {
        equal = false;
        break;
      }
    }

    return equal;
  }

  public boolean getAllowChaining()
  {
    return false;
  }
}
