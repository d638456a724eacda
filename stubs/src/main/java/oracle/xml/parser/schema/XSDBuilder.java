/* Stand-in for the XML parser's schema builder (not available from a registry): hands on to the
 * Xerces schema factory (xerces:xercesImpl, JAXP validation API); an invalid or unreadable schema
 * is a SAXException. */
package oracle.xml.parser.schema;

import java.net.URL;

import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.apache.xerces.jaxp.validation.XMLSchemaFactory;
import org.xml.sax.SAXException;

public class XSDBuilder
{
  public XMLSchema build(URL url) throws SAXException
  {
    SchemaFactory factory = new XMLSchemaFactory();
    Schema schema = factory.newSchema(url);
    return new XMLSchema(schema);
  }
}
