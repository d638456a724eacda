/*
 * Holds one value of a primitive fact type: the is-methods tell which kind it holds, a typed
 * getter reads it, and getValueAsString gives it as text.
 */
package oracle.rules.sdk.datamodel;

public interface PrimitiveValue
{
  public FactType getPrimitiveType( );

  public boolean  isString( );
  public boolean  isInt( );
  public boolean  isDouble( );
  public boolean  isChar( );
  public boolean  isBoolean( );

  public String   getStringValue( );
  public int      getIntValue( );
  public double   getDoubleValue( );
  public char     getCharValue( );
  public boolean  getBooleanValue( );

  public String getValueAsString( );
}
