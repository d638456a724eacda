/*
 * A model element that carries an alias next to its name. The alias starts equal to the name, and
 * setAlias replaces it only with a non-empty value.
 */
package oracle.rules.sdk.datamodel.impl;

import oracle.rules.sdk.datamodel.AliasableModelElement;

public class AliasableModelElementImpl extends ModelElementImpl
                                       implements AliasableModelElement
{
  private String m_alias;

  public AliasableModelElementImpl( String name )
  {
    super( name );
    m_alias = name;
  }

  public String getAlias( )
  {
    return m_alias;
  }

  public void setAlias( String alias )
  {
    // Null or "" leaves the current alias in place, so this method cannot clear an alias.
    if( ( null == alias ) || ( alias.equals( "" ) ) )
    {
      return;
    }

    m_alias = alias;
  }
}
