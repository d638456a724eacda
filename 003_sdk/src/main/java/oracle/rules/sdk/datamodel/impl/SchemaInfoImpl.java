/*
 * Holds where an XML schema and its JAXB output live, together with a property map and an
 * XML2JavaMapper, all fixed at construction. The package name, customization file path and mapping
 * file path are read from the map under the keys "pkgname", "custFilePath" and "defaultCusFile".
 */
package oracle.rules.sdk.datamodel.impl;

import java.net.URL;
import java.util.Map;

import oracle.rules.sdk.datamodel.SchemaInfo;

public class SchemaInfoImpl implements SchemaInfo {
  private URL m_xsdURL;
  private URL m_jaxbDirURL;
  private Map m_xsdProps;
  private XML2JavaMapper m_mapper;

  public SchemaInfoImpl(URL xsdURL, URL jaxbDirURL, Map xsdProps,
                  XML2JavaMapper mapper) {
    m_xsdURL = xsdURL;
    m_jaxbDirURL = jaxbDirURL;
    m_xsdProps = xsdProps;
    m_mapper = mapper;
  }

  public String getSchemaPath() {
    // URL.getPath returns the path part without any query and leaves percent escapes undecoded.
    return m_xsdURL.getPath();
  }

  public URL getSchemaURL() {
    return m_xsdURL;
  }

  public URL getJAXBDirURL() {
    return m_jaxbDirURL;
  }

  public String getPackageName() {
    // Returns null when the key is absent; a non-String value throws ClassCastException.
    return (String)m_xsdProps.get("pkgname");
  }

  public String getCustomizationFilePath() {
    return (String)m_xsdProps.get("custFilePath");
  }

  public String getMappingFilePath() {
    return (String)m_xsdProps.get("defaultCusFile");
  }

  public XML2JavaMapper getMapper() {
    return m_mapper;
  }
}
