/*
 * Read-only view of one XML schema's settings: schema path and URL, JAXB directory, package name,
 * customization and mapping files, and the XML-to-Java mapper.
 */
package oracle.rules.sdk.datamodel;

import java.net.URL;

import oracle.rules.sdk.datamodel.impl.XML2JavaMapper;

public interface SchemaInfo
{
  public String       getSchemaPath( );
  public URL          getSchemaURL( );
  public URL          getJAXBDirURL( );
  public String       getPackageName( );
  public String       getCustomizationFilePath( );
  public String       getMappingFilePath( );
  public XML2JavaMapper getMapper( );
}
