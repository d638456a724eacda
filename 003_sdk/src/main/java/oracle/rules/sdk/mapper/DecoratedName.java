/*
 * Splits a delimited name into type, parent and name parts and reports which parts are present.
 * Call setName before any getter, because the part fields stay null until then. Each call replaces
 * the previous split.
 */
package oracle.rules.sdk.mapper;

public class DecoratedName
{

  public DecoratedName( String delim )
  {
    m_delim = delim;
  }

  /**
   * The name is the text after the last delimiter, the parent is the text between the last two
   * delimiters, and the type is everything before that. With delimiter ".", "a.b.c.d" gives type
   * "a.b", parent "c" and name "d". "T.N" gives type "T" and no parent, and "N" is undecorated.
   */
  void setName( String dName )
  {
    m_dn = dName;
    m_nameFromD = "";
    m_parentFromD = "";
    m_typeFromD = "";

    if (m_dn.indexOf( m_delim)==-1)
     {
      m_typeFromD = "";
      m_parentFromD = "";
      m_nameFromD = m_dn;
      m_decorated = false;
     }
    else
     {
      m_decorated = true;
      int ix = m_dn.lastIndexOf( m_delim );
      m_nameFromD = m_dn.substring( ix+1 );
      // then maybe there's a type and parent part
      int nix = m_dn.lastIndexOf( m_delim, ix-1 );
      if (nix == -1)
        {
         // only type part
         m_typeFromD = m_dn.substring( 0, ix );
         m_parentFromD = "";
        }
      else
        {
         m_parentFromD = m_dn.substring( nix+1, ix );
         m_typeFromD = m_dn.substring( 0, nix );
        }
     }
  }

  String getTypeName()
   {
    return m_typeFromD;
   }

  String getParentName()
   {
    return m_parentFromD;
   }

  String getName()
   {
    return m_nameFromD;
   }

  boolean isDecorated()
   {
    return m_decorated;
   }

  /**
   * Counts the non-empty parts: "T.P.N" gives 3, "T.N" gives 2 and "N" gives 1.
   */
  int getFieldCount()
   {
    int rcount = 0;
    if (m_nameFromD!=null && m_nameFromD.length()>0)
      rcount++;
    if (m_typeFromD!=null && m_typeFromD.length()>0)
      rcount++;
    if (m_parentFromD!=null && m_parentFromD.length()>0)
      rcount++;
    return rcount;
   }

   boolean hasParent()
    {
      if (m_parentFromD!=null && m_parentFromD.length()>0)
        return true;
      return false;
    }

  String m_dn;
  String m_delim;
  String m_typeFromD;
  String m_parentFromD;
  String m_nameFromD;
  boolean m_decorated;
}
