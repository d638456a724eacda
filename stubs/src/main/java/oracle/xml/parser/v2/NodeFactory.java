/* Stand-in for the XML parser's node factory (not available from a registry): hands on to Xerces
 * through XMLDocument. Every element and text node made by one factory belongs to the one owner
 * document of that factory, so they can be appended to each other and imported elsewhere;
 * createDocument gives a fresh, empty document on each call. */
package oracle.xml.parser.v2;

import org.w3c.dom.Element;
import org.w3c.dom.Text;

public class NodeFactory
{
  private XMLDocument m_ownerDocument = new XMLDocument();

  public NodeFactory()
  {
  }

  public XMLDocument createDocument()
  {
    return new XMLDocument();
  }

  public Element createElement(String tagName)
  {
    return m_ownerDocument.createElement(tagName);
  }

  public Text createTextNode(String data)
  {
    return m_ownerDocument.createTextNode(data);
  }
}
