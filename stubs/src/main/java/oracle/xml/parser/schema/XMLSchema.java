/* Stand-in for the XML parser's schema object (not available from a registry): holds the JAXP
 * schema built by XSDBuilder, against which DOMParser validates. */
package oracle.xml.parser.schema;

import javax.xml.validation.Schema;

public class XMLSchema
{
  private final Schema m_schema;

  XMLSchema(Schema schema)
  {
    m_schema = schema;
  }

  /** The compiled schema, for validation. */
  public Schema getSchema()
  {
    return m_schema;
  }
}
