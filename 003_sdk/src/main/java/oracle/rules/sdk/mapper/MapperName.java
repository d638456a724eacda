package oracle.rules.sdk.mapper;

import java.util.ArrayList;
import java.util.TreeMap;

/**
 * Splits a selected name on "." and its selected type on ":" into two arrays that line up
 * one-to-one. When the name or type is not given, it is read from the map at m_ix, under the
 * variable name plus "_NM" or "_XT".
 */
public class MapperName {

  TreeMap m_tm;
  int m_ix;
  String m_varName;
  String m_selName;
  String m_selType;
  String[] m_nameArray = new String[0];
  String[] m_typeArray = new String[0];
  int m_errorCode = HelperConst._OK;


  public MapperName( TreeMap map, String name, int ix, String vName, String vType ) {
    m_tm = map;
    m_ix = ix;
    m_varName = name;
    m_selName = vName;
    m_selType = vType;
  }

  public MapperName( TreeMap map, String name, int ix, String vName ) {
    m_tm = map;
    m_ix = ix;
    m_varName = name;
    m_selName = vName;
    m_selType = null;
  }


  public MapperName( TreeMap map, String name, int ix ) {
    m_tm = map;
    m_ix = ix;
    m_varName = name;
    m_selType = null;
    m_selName = null;
  }


  /**
   * Returns 1 on success, -16 when no String[] is stored under "_NM", and -5 when none is stored
   * under "_XT". m_ix must be a valid index into both stored arrays.
   */
  public int split( ) {
    /* load the s.v. name if need be */
    if ( m_selName == null ) {
      Object valObj = m_tm.get( m_varName+"_NM" );
      if (( valObj == null ) || ( ! ( valObj instanceof String[] ))) {
        return HelperConst.FAIL_INVALID_TABLE_NAME;
      }
      String[] nameArray = (String[]) valObj;
      m_selName = nameArray[m_ix];
    }

    /* load the s.v. type if necessary */
    if ( m_selType == null ) {
      Object valObj = m_tm.get( m_varName+"_XT" );
      if (( valObj == null ) || ( ! ( valObj instanceof String[] ))) {
        return HelperConst.FAIL_INVALID_TYPE_VALUE;
      }

      String[] nameArray = (String[]) valObj;
      m_selType = nameArray[m_ix];
    }

    int ix = 0;
    int oldIx = 0;
    /* parse out the selected name */
    ix = m_selName.indexOf( "." );
    ArrayList list = new ArrayList();

    /* if there is not a '.' then this a single element name that has no sub fields */
    if ( ix < 0 ) {
      // With no "." in the name, the type is kept whole and is not split on ":".
      m_nameArray = new String[1];
      m_nameArray[0] = m_selName;
      m_typeArray = new String[1];
      m_typeArray[0] = m_selType;

      m_errorCode = HelperConst._OK;
      return HelperConst._OK;
    }

    /* loop through the name making an array */
    while (ix > -1) {
      list.add( m_selName.substring( oldIx, ix ));
      oldIx = ix + 1;
      ix = m_selName.indexOf( ".", oldIx );
    }

    /* the last one is the entire thing behined the last seperator */
    if (oldIx < m_selName.length()) {
      list.add( m_selName.substring( oldIx ));
    }
    /* load into an arry for use with typed rule screen creation */
    m_nameArray = (String[]) list.toArray( new String[0] );

    /** now do the same for the type  turns out the type is ':' seperated */
    oldIx = 0;
    list.clear();
    // Types use ':' as the separator, not '.'.
    ix = m_selType.indexOf( (int)':', oldIx );
    while (ix > -1) {
      list.add( m_selType.substring( oldIx, ix ));
      oldIx = ix + 1;
      ix = m_selType.indexOf( (int)':', oldIx );
    }

    /* the last one is the entire thing behined the last seperator */
    if (oldIx < m_selType.length()) {
      list.add( m_selType.substring( oldIx ));
    }
    /* load into an arry for use with typed rule screen creation */
    m_typeArray = (String[]) list.toArray( new String[0] );


    /** when the name and type counts differ, the leading names are
        combined into a single name so both lists line up **/

    if ( m_typeArray.length != m_nameArray.length ) {
      /* how many names to combine into a single name */
      int hits = ( m_nameArray.length - (m_typeArray.length - 1) );

      // Example: names a.b.c.d (4) and types X:Y (2) give hits = 4 - 1 = 3, so the names become
      // "a.b.c" and "d". When there are fewer names than types, hits is zero or less and an empty
      // name is put first.
      StringBuffer sb = new StringBuffer();
      list.clear();
      for ( int i = 0; i < hits; i++ ) {
        if ( sb.length() > 0 ) {
          sb.append( "." );
        }
        sb.append( m_nameArray[i] );
      }
      list.add( sb.toString() );
      for ( int i = Math.max( hits, 0 ); i < m_nameArray.length; i++ ) {
        list.add( m_nameArray[i] );
      }
      m_nameArray = (String[]) list.toArray( new String[0] );
    }

    m_errorCode = HelperConst._OK;
    return HelperConst._OK;
  }



  /**
   * These getters are only valid after split; before it the arrays are empty and any index throws.
   */
  public String getFirstName( ) {
    return ( m_nameArray[0] );
  }

  public String getLastName() {
    return ( m_nameArray[ m_nameArray.length-1 ] );
  }

  public String getLastType() {
    return ( m_typeArray[ m_typeArray.length-1 ] );
  }

  public String getName() {
    return ( m_varName );
  }



}
