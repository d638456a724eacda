/*
 * Static helpers for the data model. They cover string and file checks; fact type naming and
 * creation by category (primitive, RL with a DM prefix, or Java); and reading and writing DOM
 * child elements and text. createURL turns a file name into the URL that the three XML and schema
 * parse methods use. compileJavaFile builds a classpath holding the XML parser and JAXB jars, then
 * runs javac on each ObjectFactory.java under a source tree that lies in a listed package. The
 * only static state is the NodeFactory that setElementValue uses.
 */
package oracle.rules.sdk.datamodel.impl;

import java.io.File;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.CodeSource;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.DataModelConstants;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.exception.OracleRulesException;
import oracle.xml.parser.schema.XMLSchema;
import oracle.xml.parser.schema.XSDBuilder;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.NodeFactory;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

public class DataModelUtil
{
  public static boolean isValidString( String s )
  {
    // Whitespace-only strings such as " " still count as valid; only null and "" fail.
    if( ( null != s ) && ( ! s.equals( "" ) ) )
    {
      return true;
    }

    return false;
  }

  public static boolean isValidPath( String filepath )
  {
    boolean result = true;

    // Any Throwable makes the result false, including the NullPointerException from a null path.
    // compileJavaFile relies on this when it passes system properties that may be unset.
    try
    {
      File f = new File( filepath );

      if( ! f.exists( ) )
      {
        result = false;
      }
    }
    catch( Throwable t )
    {
      result = false;
    }

    return result;
  }

  /**
   * True only when the path exists and is a directory; a regular file or a null path gives false.
   */
  public static boolean isValidDirectory( String dirpath )
  {
    boolean result = true;

    try
    {
      File f = new File( dirpath );

      if( ! f.exists( ) )
      {
        result = false;
      }
      else if( ! f.isDirectory( ) )
      {
        // not a directory
        result = false;
      }
    }
    catch( Throwable t )
    {
      result = false;
    }

    return result;
  }

  public static boolean isWriteablePath( String filepath )
  {
    // Existence is checked first, so a file that does not exist yet reports false even if its
    // directory is writable.
    if( ! isValidPath( filepath ) )
    {
      return false;
    }

    boolean result = true;
    try
    {
      File f = new File( filepath );

      if( ! f.canWrite() )
      {
        result = false;
      }
    }
    catch( Throwable t )
    {
      result = false;
    }

    return result;
  }

  // java.lang.Object -> java.lang
  public static String getPackageName( String classname )
  {
    // A name without a dot, such as "Foo", gives the empty string; a null name throws.
    String packagename = "";

    int lastIdx = classname.lastIndexOf( '.' );

    if( -1 != lastIdx )
    {
      packagename = classname.substring( 0, lastIdx );
    }

    return packagename;
  }

  public static String getRLPackageName( )
  {
    return "_RL_FACT_TYPE_.DM";
  }

  public static boolean isPrimitiveFactType( String factTypeName )
  {
    // The eight Java primitive names must match exactly and with the same case, so "Integer" or
    // "INT" give false; a null name throws.
    if( ( ! factTypeName.equals( "int" ) ) &&
        ( ! factTypeName.equals( "double" ) ) &&
        ( ! factTypeName.equals( "char" ) ) &&
        ( ! factTypeName.equals( "boolean" ) ) &&
        ( ! factTypeName.equals( "byte" ) ) &&
        ( ! factTypeName.equals( "short" ) ) &&
        ( ! factTypeName.equals( "long" ) ) &&
        ( ! factTypeName.equals( "float" ) ) )
    {
      return false;
    }

    return true;
  }

  public static boolean isRLFactType( String factTypeName )
  {
    // test to see if it
    // 1. is null or ""
    if( ! isValidString( factTypeName ) )
    {
      return false;
    }

    // 2. starts with DM
    if( factTypeName.startsWith( "DM" ) )
    {
      return true;
    }

    return false;
  }

  public static boolean isJavaFactType( String factTypeName )
  {
    // Everything else counts as Java: a non-empty name that is neither primitive nor DM-prefixed.
    // For example, "java.util.Date" gives true, while "int" and "DMOrder" give false.
    if( ! isValidString( factTypeName ) )
    {
      return false;
    }

    if( isPrimitiveFactType( factTypeName ) )
    {
      return false;
    }

    if( isRLFactType( factTypeName ) )
    {
      return false;
    }

    return true;
  }

  public static FactType createJavaFactType( String javaClassName )
  {
    int category = DataModelConstants.JAVA;
    String javaPackageName =
      DataModelUtil.getPackageName( javaClassName );

    // For "java.util.Date" the package becomes "_JAVA_FACT_TYPE_.java.util". A class without a
    // package yields "_JAVA_FACT_TYPE_." with a trailing dot. The full class name is kept as the
    // type name.
    String packageName =
      new StringBuffer( )
        .append(  "_JAVA_FACT_TYPE_." )
        .append(  javaPackageName )
        .toString( );

    return new FactTypeImpl( category, packageName, javaClassName );
  }

  public static FactType createRLFactType( String rlClassName )
  {
    int category = DataModelConstants.RL;

    // All RL types share the package "_RL_FACT_TYPE_.DM" and keep the given class name unchanged.
    String packageName = getRLPackageName( );
    return new FactTypeImpl( category, packageName, rlClassName );
  }

  public static List getChildElementsByTag
    ( Element element, String name )
  {
    // Only direct children are searched, not deeper descendants. The tag must match exactly, the
    // list keeps document order, and it is empty when nothing matches.
    List result = new ArrayList( 5 );

    NodeList   allChildren = element.getChildNodes( );
    int        size        = allChildren.getLength( );
    for( int i = 0; i < size; i++ )
    {
      Node next = allChildren.item( i );
      if( next instanceof Element )
      {
        String nodeName   = ( ( Element ) next ).getTagName( );
        if( nodeName.equals( name ) )
        {
          result.add( next );
        }
      }
    }

    return result;
  }

  public static Element getChildElement
    ( Element parentElem, String childTag )
  {
    List allChildElems =
      getChildElementsByTag( parentElem, childTag );

    // When no child has the tag, the result is null rather than an exception.
    if( ( null == allChildElems ) || ( allChildElems.size( ) == 0 ) )
    {
      return null;
    }

    // return the first child element with <tag>
    return ( Element ) allChildElems.get( 0 );
  }

  public static String getElementValue
    ( Element elem )
  {
    String value = "";

    // Only direct Text children are joined, so text inside nested elements is left out; in DOM,
    // CDATA sections are Text nodes and are included. An element without text gives "".
    NodeList childNodes = elem.getChildNodes( );
    for( int i = 0; i < childNodes.getLength( ); i++ )
    {
      if( childNodes.item( i ) instanceof Text )
      {
        value
          = new StringBuffer( )
              .append(  value )
              .append(  ( ( Text ) childNodes.item( i ) ).getData( ) )
              .toString( );
      }
    }

    return value;
  }

  public static void setElementValue
    ( Element elem, String value )
  {
    NodeList childNodes = elem.getChildNodes( );
    Vector   textNodeToBeRemoved = new Vector( 1 );

    // loop through and find child and remove it
    for( int i = 0; i < childNodes.getLength( ); i++ )
    {
      Node child = childNodes.item( i );
      if( child instanceof Text )
      {
        textNodeToBeRemoved.add( child );
      }
    }

    // Removal happens in a second pass because getChildNodes returns a live list. Removing inside
    // the first loop would shift the indices and skip the node after each removed one.
    for( int i = 0; i < textNodeToBeRemoved.size( ); i++ )
    {
      elem.removeChild( ( Node ) textNodeToBeRemoved.elementAt( i ) );
    }

    // add the new value
    elem.appendChild
      ( s_nodeFactory.createTextNode( value ) );
  }

  // creates a url for the parser to access documents;
  // falls back to building a file:// url by hand
  // if File.toURL fails
  public static URL createURL( String fileName )
    throws OracleRulesException
  {
    URL url = null;
    try
    {
      // try direct way first
      File f = new File( fileName );
      url = f.toURL( );
    }
    catch( Throwable t )
    {
      File f = new File( fileName );

      try
      {
        String path = f.getAbsolutePath( );

        String fs = System.getProperty( "file.separator" );
        if( 1 == fs.length( ) )
        {
          char sep = fs.charAt( 0 );
          if( sep != '/' )
          {
            path = path.replace( sep, '/' );
          }

          if( path.charAt( 0 ) != '/' )
          {
            path = new StringBuffer( ).append(  '/' )
                                      .append(  path )
                                      .toString( );
          }
        }

        path = new StringBuffer( ).append(  "file://" )
                                  .append(  path )
                                  .toString( );
        url  = new URL( path );
      }
      catch( MalformedURLException e )
      {
        // exception meaning: malformed url
        throw new OracleRulesException( "003", fileName, e );
      }
    }

    return url;
  }

  /**
   * Builds a classpath from up to four sources, each tried only while either jar is still missing.
   * In order, these are: class path entries naming xmlparserv2.jar or xml.jar; the parser.lib and
   * jaxb.lib properties; the lib folder under oracle.home; and the code source of the loaded
   * parser and orajaxb classes. It then compiles each matching ObjectFactory.java and stops at the
   * first javac failure. It returns false when no file matched a package.
   */
  public static boolean compileJavaFile( String javasrcdir, List packages )
    throws Exception
  {
    // use classpath
    String classpath  = System.getProperty( "java.class.path" );
    String psep       = System.getProperty( "path.separator" );
    String fsep       = System.getProperty( "file.separator" );

    StringTokenizer st = new StringTokenizer( classpath, psep );
    String neededPath  = "";

    boolean parserLibExists = false;
    boolean jaxbLibExists   = false;

    while( st.hasMoreTokens( ) )
    {
      String path = st.nextToken( );
      // This is a substring test, so any entry whose path contains the jar name counts, e.g.
      // "/opt/x/lib/xmlparserv2.jar".
      if( path.indexOf( "xmlparserv2.jar" ) != -1 )
      {
        neededPath      = new StringBuffer( ).append(  neededPath )
                                             .append(  path )
                                             .append(  psep )
                                             .toString( );
        parserLibExists = true;
      }

      if( path.indexOf( "xml.jar" ) != -1 )
      {
        neededPath    = new StringBuffer( ).append(  neededPath )
                                           .append(  path )
                                           .append(  psep )
                                           .toString( );
        jaxbLibExists = true;
      }
    }

    // look for sys property if any
    if( ( ! parserLibExists ) || ( ! jaxbLibExists ) )
    {
      // Each later source appends whatever it finds even if one jar was already located, so a jar
      // can appear on the classpath twice.
      String parserLibPath  = System.getProperty( "parser.lib" );
      String jaxbLibPath    = System.getProperty( "jaxb.lib" );
      // isValidPath turns an unset property (null) into false, so missing properties are skipped.
      if( DataModelUtil.isValidPath( parserLibPath ) )
      {
        parserLibExists = true;
        neededPath
          = new StringBuffer( )
              .append(  neededPath )
              .append(  parserLibPath )
              .append(  psep )
              .toString( );
      }
      if( DataModelUtil.isValidPath( jaxbLibPath ) )
      {
        jaxbLibExists = true;
        neededPath    = new StringBuffer( ).append(  neededPath )
                                             .append(  jaxbLibPath )
                                             .append(  psep )
                                             .toString( );
      }
    }

    // check the oracle.home
    if( ( ! parserLibExists ) || ( ! jaxbLibExists ) )
    {
      String oracleHome = System.getProperty( "oracle.home" );

      if( DataModelUtil.isValidPath( oracleHome ) )
      {
        // With oracle.home set to "/opt/home" and '/' as separator, the candidates are
        // "/opt/home/lib/xmlparserv2.jar" and "/opt/home/lib/xml.jar".
        String xdklibpath  =
          new StringBuffer( ).append(  oracleHome ).append(  fsep ).append(  "lib" )
                             .toString( );
       

        String parserLibPath
          = new StringBuffer( ).append(  xdklibpath ).append(  fsep )
                               .append(  "xmlparserv2.jar" )
                               .toString( );

        String jaxbLibPath
          = new StringBuffer( ).append(  xdklibpath ).append( fsep )
                               .append(  "xml.jar" )
                               .toString( );

        if( DataModelUtil.isValidPath( parserLibPath ) )
        {
          parserLibExists = true;
          neededPath
            = new StringBuffer( )
                .append(  neededPath )
                .append(  parserLibPath )
                .append(  psep )
                .toString( );
        }
        if( DataModelUtil.isValidPath( jaxbLibPath ) )
        {
          jaxbLibExists = true;
          neededPath    = new StringBuffer( ).append(  neededPath )
                                             .append(  jaxbLibPath )
                                             .append(  psep )
                                             .toString( );
        }
      }
    }

    // neither java.class.path nor oracle.home have the
    // two needed jars, determine the location at run time
    if( ( ! parserLibExists ) || ( ! jaxbLibExists ) )
    {
      try
      {
        // The code source location of a loaded class gives the jar or directory it was loaded
        // from.
        Class oraparserClass = Class.forName( "oracle.xml.parser.v2.DOMParser" );
        ProtectionDomain pd = oraparserClass.getProtectionDomain( );
        CodeSource cs = pd.getCodeSource( );
        URL parserLibURL = cs.getLocation( );
        String parserLibPath = parserLibURL.getPath( );

        Class orajaxbClass = Class.forName( "oracle.xml.jaxb.orajaxb" );
        pd = orajaxbClass.getProtectionDomain( );
        cs = pd.getCodeSource( );
        URL jaxbLibURL = cs.getLocation( );
        String jaxbLibPath = jaxbLibURL.getPath( );

        if( DataModelUtil.isValidPath( parserLibPath ) )
        {
          parserLibExists = true;
          neededPath
            = new StringBuffer( )
                .append(  neededPath )
                .append(  parserLibPath )
                .append(  psep )
                .toString( );
        }
        if( DataModelUtil.isValidPath( jaxbLibPath ) )
        {
          jaxbLibExists = true;
          neededPath    = new StringBuffer( ).append(  neededPath )
                                             .append(  jaxbLibPath )
                                             .append(  psep )
                                             .toString( );
        }
      }
      catch( Throwable t )
      {
        // Any failure here, such as a missing class or a null code source, clears both flags. The
        // check below then throws even if an earlier source found one of the jars.
        parserLibExists = false;
        jaxbLibExists   = false;
      }
    }

    if( ( ! parserLibExists ) || ( ! jaxbLibExists ) )
    {
      // meaning all have not been found
      throw new Exception
        ( "Unable to compile jaxb source files. " +
          "The xmlparserv2.jar and/or xml.jar is not in classpath" );
    }

    // the generated sources also need the JAXB API (javax.xml.bind), which this JDK does not carry
    neededPath = new StringBuffer( ).append(  neededPath )
                                    .append(  Class.forName( "javax.xml.bind.JAXBElement" )
                                      .getProtectionDomain( ).getCodeSource( ).getLocation( )
                                      .getPath( ) )
                                    .append(  psep )
                                    .toString( );

    // the src directory is also in the classpath
    neededPath = new StringBuffer( ).append(  neededPath )
                                    .append(  psep )
                                    .append(  javasrcdir )
                                    .toString( );

    // Paths are gathered relative to javasrcdir, e.g. javasrcdir/com/acme/po/ObjectFactory.java is
    // recorded as com/acme/po/ObjectFactory.java.
    File top = new File( javasrcdir );
    // exclude the toppath
    List objectFactoryPaths = new ArrayList( 1 );
    _getObjectFactoryPaths( top, "", objectFactoryPaths );

    // This stays false when no ObjectFactory matches a package, so the caller can tell that
    // nothing was compiled.
    boolean result = false;

    // get the javac
    String javahome = System.getProperty( "java.home" );
    // javac is taken from bin under java.home, e.g. "/jdk" gives "/jdk/bin/javac".
    String javacCmd
      = new StringBuffer( )
          .append(  javahome )
          .append(  fsep )
          .append(  "bin" )
          .append(  fsep )
          .append(  "javac" )
          .toString( );

    // compile each ObjectFactory
    for( int i = 0; i < objectFactoryPaths.size( ); i++ )
    {
      String objectFactoryPath = ( String ) objectFactoryPaths.get( i );
      File   objectFactoryFile = new File( objectFactoryPath );
      // The relative path is resolved against the working directory, not javasrcdir. Only its
      // package segments matter to the substring test in _isInPackages.
      objectFactoryPath        = objectFactoryFile.getCanonicalPath( );

      // make sure that it is in the packages list
      if( _isInPackages( objectFactoryPath, packages ) )
      {
        // javac gets the built classpath and the stored relative path joined to javasrcdir, e.g.
        // "src" + "/" + "com/acme/po/ObjectFactory.java".
        String[] cmd
          = new String[ ] { javacCmd,
                            "-classpath",
                            neededPath,
                            new StringBuffer( )
                              .append( javasrcdir )
                              .append( fsep )
                              .append( objectFactoryPaths.get( i ) )
                              .toString( ) };

        Process p = Runtime.getRuntime( ).exec( cmd );

        // Only the first line of standard error is kept for the exception message. The rest is
        // read to end of stream so that the child process does not stall on a full pipe before
        // waitFor.
        InputStream is   = p.getErrorStream( );
        int         data = is.read( );

        char cData = ( char ) data;

        // a non-zero exit code means failure
        result = true;
        StringBuffer sb = new StringBuffer( );
        while( ( data != -1 ) && ( cData != '\n' ) && ( cData != '\r' ) )
        {
          sb.append( cData );

          data   = is.read( );
          cData  = ( char ) data;
        }

        while( data != -1 )
        {
          data = is.read( );
        }

        is.close( );
        // The exit code alone decides success; stderr text is used only for the message, so
        // warnings printed there do not fail the compile.
        result = ( p.waitFor( ) == 0 );
        p.destroy( );

        if( ! result )
        {
          // The first failing file ends the loop, and the files after it are not compiled.
          throw new Exception( sb.toString( ) );
        }
      }
    }

    return result;
  }

  /**
   * Walks the tree depth-first. For each file named exactly ObjectFactory.java it adds relpath, a
   * separator and the name, where relpath is made from directory names joined by the separator. At
   * the top level relpath is "", so a factory there is recorded as the separator plus
   * "ObjectFactory.java". When listFiles returns null nothing is added.
   */
  private static void _getObjectFactoryPaths
   ( File dir, String relpath, List objectFactoryPaths )
    throws Exception
  {
    String fsep = System.getProperty( "file.separator" );

    File[] children = dir.listFiles( );
    if( null != children )
    {
      for( int i = 0; i < children.length; i++ )
      {
        File   child = children[ i ];
        String newrelpath;
        if( child.isDirectory( ) )
        {
          newrelpath = null;

          if( relpath.equals( "" ) )
          {
            newrelpath = child.getName( );
          }
          else
          {
            newrelpath = new StringBuffer( ).append(  relpath )
                                            .append(  fsep )
                                            .append(  child.getName( ) )
                                            .toString( );
          }

          _getObjectFactoryPaths( child, newrelpath, objectFactoryPaths );
        }
        else
        {
          String fileName = child.getName( );
          if( fileName.equals( "ObjectFactory.java" ) )
          {
            String relfilepath
              = new StringBuffer( )
                  .append(  relpath )
                  .append(  fsep )
                  .append(  fileName )
                  .toString( );

            objectFactoryPaths.add( relfilepath );
          }
        }
      }
    }
  }

  private static boolean _isInPackages
    ( String objectFactoryPath, List packages )
  {
    boolean result = false;

    String fs  = System.getProperty( "file.separator" );
    char   sep = fs.charAt( 0 );
    for( int i = 0; i < packages.size( ); i++ )
    {
      String packageName = ( String ) packages.get( i );
      // Dots become the file separator, e.g. "com.acme.po" becomes "com/acme/po" with '/'. A
      // substring match is enough, so "com.acme" also matches com/acme/po/ObjectFactory.java. An
      // empty package list gives false.
      packageName        = packageName.replace( '.', sep );

      if( -1 != objectFactoryPath.indexOf( packageName ) )
      {
        result = true;
        break;
      }
    }

    return result;
  }

  public static XMLDocument parseXMLDocument( String docpath )
    throws Exception
  {
    DOMParser parser = new DOMParser( );

    URL url = DataModelUtil.createURL( docpath );

    // Parser messages, including warnings, are written to System.err.
    parser.setErrorStream( System.err );
    parser.showWarnings( true );

    parser.parse( url );

    XMLDocument doc = parser.getDocument( );

    return doc;
  }

  public static XMLSchema parseXSD( String xsdpath )
    throws Exception
  {
    XSDBuilder builder   = new XSDBuilder( );
    URL        xsdurl    = DataModelUtil.createURL( xsdpath );
    XMLSchema  schemadoc = builder.build( xsdurl );

    return schemadoc;
  }

  public static XMLDocument parseXMLDocumentWithValidation
   ( String docpath, String xsdpath )
    throws Exception
  {
    // The schema is built first and set on the parser before parse, so the document is checked
    // against it while parsing. Messages go to System.out and whitespace is kept.
    XMLSchema schemadoc = DataModelUtil.parseXSD( xsdpath );

    DOMParser dp   = new DOMParser( );
    URL       docurl = DataModelUtil.createURL( docpath );

    dp.setXMLSchema( schemadoc );
    dp.setValidationMode( 3 );
    dp.setPreserveWhitespace( true );
    dp.setErrorStream( System.out );
    dp.parse( docurl );

    XMLDocument doc = dp.getDocument( );
    return doc;
  }

  // a missing SupportsXPathEnabled property counts as enabled
  public static boolean isSupportsXPathEnabled(DataModel dm)
  {
    Map props = dm.getProperties();
    String sxpe = (String)props.get("SupportsXPathEnabled");
    // Boolean.valueOf is true only for "true" in any case, so a value such as "yes" or "1" turns
    // the feature off.
    return (sxpe == null || Boolean.valueOf(sxpe).booleanValue());
  }

  /**
   * Shared by every setElementValue call to create its text node; it is created once when the
   * class loads.
   */
  private static NodeFactory s_nodeFactory = new NodeFactory( );
}
