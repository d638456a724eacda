/*
 * A constraint holding a regular expression string that can be read and replaced.
 */
package oracle.rules.sdk.datamodel;

public interface RegExpConstraint extends Constraint
{
  public String getRegExp( );
  public void   setRegExp( String s );

  public String toString( );
}
