/* Stand-in for the XML parser's DOM parser (not available from a registry): hands on to the Xerces
 * JAXP document builder (xerces:xercesImpl), which builds an XMLDocument. Parsing is namespace
 * aware, and tag names keep their prefixes ("jaxb:bindings"). With a validation mode other than 0
 * the document is validated while it is parsed, against the schema set by setXMLSchema or, when
 * none is set, against the schemas it names itself. Warnings go to the error stream when shown;
 * errors are written there and thrown. */
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.URL;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.xml.parser.schema.XMLSchema;

import org.apache.xerces.jaxp.DocumentBuilderFactoryImpl;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class DOMParser
{
  private PrintStream m_err = System.err;
  private boolean m_showWarnings = false;
  private boolean m_preserveWhitespace = true;
  private int m_validationMode = 0;
  private XMLSchema m_schema;
  private XMLDocument m_document;

  public void setErrorStream(OutputStream out)
  {
    m_err = (out instanceof PrintStream) ? (PrintStream) out : new PrintStream(out, true);
  }

  public void showWarnings(boolean yes)
  {
    m_showWarnings = yes;
  }

  public void setXMLSchema(XMLSchema schema)
  {
    m_schema = schema;
  }

  public void setValidationMode(int mode)
  {
    m_validationMode = mode;
  }

  public void setPreserveWhitespace(boolean preserve)
  {
    m_preserveWhitespace = preserve;
  }

  public void parse(URL url) throws SAXException, IOException
  {
    DocumentBuilderFactory factory = new DocumentBuilderFactoryImpl();
    factory.setNamespaceAware(true);
    factory.setAttribute("http://apache.org/xml/properties/dom/document-class-name",
                         XMLDocument.class.getName());
    factory.setIgnoringElementContentWhitespace(!m_preserveWhitespace);
    if (m_validationMode != 0 && m_schema != null)
      factory.setSchema(m_schema.getSchema());
    else if (m_validationMode != 0)
    {
      factory.setValidating(true);
      factory.setAttribute("http://java.sun.com/xml/jaxp/properties/schemaLanguage",
                           XMLConstants.W3C_XML_SCHEMA_NS_URI);
    }

    m_document = null;
    try
    {
      factory.setFeature("http://apache.org/xml/features/dom/defer-node-expansion", false);
      DocumentBuilder builder = factory.newDocumentBuilder();
      builder.setErrorHandler(new Handler());
      m_document = (XMLDocument) builder.parse(url.toString());
    }
    catch (ParserConfigurationException e)
    {
      throw new SAXException(e);
    }
  }

  public XMLDocument getDocument()
  {
    return m_document;
  }

  private String _describe(SAXParseException e)
  {
    return e.getSystemId() + "<" + e.getLineNumber() + ":" + e.getColumnNumber() + ">: "
           + e.getMessage();
  }

  private class Handler implements ErrorHandler
  {
    public void warning(SAXParseException e)
    {
      if (m_showWarnings)
        m_err.println("Warning: " + _describe(e));
    }

    public void error(SAXParseException e) throws SAXException
    {
      m_err.println("Error: " + _describe(e));
      throw e;
    }

    public void fatalError(SAXParseException e) throws SAXException
    {
      m_err.println("Fatal error: " + _describe(e));
      throw e;
    }
  }
}
