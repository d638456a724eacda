/*
 * Contract for a member's modifier flags: one of three access levels (private, protected, public)
 * plus static, final and abstract. Each flag can be read and set, and toString gives a text form.
 */
package oracle.rules.sdk.datamodel;

public interface Modifiers
{
  public boolean isPrivate( );
  public boolean isProtected( );
  public boolean isPublic( );

  public boolean isStatic( );
  public boolean isFinal( );
  public boolean isAbstract( );

  public void    setIsPrivate( boolean b );
  public void    setIsProtected( boolean b );
  public void    setIsPublic( boolean b );

  public void    setIsStatic( boolean b );
  public void    setIsFinal( boolean b );
  public void    setIsAbstract( boolean b );

  public String  toString( );
}
