/* Stand-in for the XML parser's DOM document (not available from a registry): a real DOM document,
 * handing on to Xerces (xerces:xercesImpl); its elements are XMLElement, and print writes the
 * document as XML. */
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.OutputStream;

import org.apache.xerces.dom.DocumentImpl;
import org.w3c.dom.DOMException;
import org.w3c.dom.Element;

public class XMLDocument extends DocumentImpl
{
  public XMLDocument()
  {
    super();
  }

  public Element createElement(String tagName) throws DOMException
  {
    if (errorChecking && !isXMLName(tagName, "1.1".equals(getXmlVersion())))
      throw new DOMException(DOMException.INVALID_CHARACTER_ERR, tagName);
    return new XMLElement(this, tagName);
  }

  public Element createElementNS(String namespaceURI, String qualifiedName) throws DOMException
  {
    return new XMLElement(this, namespaceURI, qualifiedName);
  }

  public Element createElementNS(String namespaceURI, String qualifiedName, String localName)
    throws DOMException
  {
    return new XMLElement(this, namespaceURI, qualifiedName, localName);
  }

  /**
   * Writes the document as XML (UTF-8, with an XML declaration) to out; out is left open.
   */
  public void print(OutputStream out) throws IOException
  {
    XMLElement.write(this, out, true);
  }
}
