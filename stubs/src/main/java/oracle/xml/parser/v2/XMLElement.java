/* Stand-in for the XML parser's DOM element (not available from a registry): a real DOM element,
 * handing on to Xerces (xerces:xercesImpl); print writes the element and its content as XML. */
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.xerces.dom.CoreDocumentImpl;
import org.apache.xerces.dom.ElementNSImpl;
import org.w3c.dom.Node;

public class XMLElement extends ElementNSImpl
{
  /** An element made by name alone (DOM level 1): the tag name is kept as given, prefix and all. */
  protected XMLElement(CoreDocumentImpl ownerDocument, String tagName)
  {
    super(ownerDocument, tagName);
  }

  protected XMLElement(CoreDocumentImpl ownerDocument, String namespaceURI, String qualifiedName)
  {
    super(ownerDocument, namespaceURI, qualifiedName);
  }

  protected XMLElement(CoreDocumentImpl ownerDocument, String namespaceURI, String qualifiedName,
                       String localName)
  {
    super(ownerDocument, namespaceURI, qualifiedName, localName);
  }

  /**
   * Writes this element and everything below it as XML (UTF-8, no XML declaration) to out.
   */
  public void print(PrintStream out) throws IOException
  {
    write(this, out, false);
    out.flush();
  }

  static void write(Node node, OutputStream out, boolean declaration) throws IOException
  {
    try
    {
      Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
      t.setOutputProperty(OutputKeys.INDENT, "yes");
      t.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
      t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, declaration ? "no" : "yes");
      t.transform(new DOMSource(node), new StreamResult(out));
    }
    catch (TransformerException e)
    {
      throw new IOException(e.getMessage(), e);
    }
  }
}
