package oracle.rules.sdk.store.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.rules.sdk.store.DocumentException;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Utility for document conversions.
 * 
 * The only output encoding supported by toXML is UTF-8.
 */
public class XMLUtil {

  /**
   * There is one scope per element being written. Lookups fall back to enclosing scopes, so an
   * inner mapping shadows an outer one for the same prefix.
   */
  static class NamespaceStack {
    private NamespaceStack parent;

    NamespaceStack(NamespaceStack parent) {
      this.parent = parent;
    }

    Map nsm = new HashMap();

    void define(String prefix, String ns) {
      nsm.put(prefix, ns);
    }

    String lookupNS(String prefix) {
      String ns = (String) nsm.get(prefix);
      if (ns == null && parent != null)
        ns = parent.lookupNS(prefix);
      return ns;
    }
  }

  static DocumentBuilderFactory dbf;

  public static DocumentBuilder getDocumentBuilder() throws DocumentException {
    try {
      // The factory is shared and not guaranteed thread-safe, so builder creation is serialized.
      // Each caller gets its own builder.
      synchronized (dbf) {
        return dbf.newDocumentBuilder();
      }
    } catch (IllegalArgumentException iae) {
      throw new DocumentException(iae.getMessage(), iae);
    } catch (ParserConfigurationException pce) {
      throw new DocumentException(pce.getMessage(), pce);
    }
  }

  /**
   * Parse an XML document from a reader.
   * 
   * @param r
   *          the reader to read XML from
   * @return The DOM representation of the XML document.
   * @throws DocumentException
   *           if the document cannot be parsed successfully
   */
  public static Document parseXML(Reader r) throws DocumentException {
    try {
      return getDocumentBuilder().parse(new InputSource(r));
    } catch (IOException ioe) {
      throw new DocumentException(ioe.getMessage(), ioe);
    } catch (IllegalArgumentException iae) {
      throw new DocumentException(iae.getMessage(), iae);
    } catch (SAXException se) {
      throw new DocumentException(se.getMessage(), se);
    }
  }

  /**
   * Parse an XML document from an input stream.
   * 
   * @param is
   *          the stream to read XML from
   * @return The DOM representation of the XML document.
   * @throws DocumentException
   *           if the document cannot be parsed successfully
   */
  public static Document parseXML(InputStream is) throws DocumentException {
    try {
      return getDocumentBuilder().parse(is);
    } catch (IOException ioe) {
      throw new DocumentException(ioe.getMessage(), ioe);
    } catch (IllegalArgumentException iae) {
      throw new DocumentException(iae.getMessage(), iae);
    } catch (SAXException se) {
      throw new DocumentException(se.getMessage(), se);
    }
  }

  public static void toXML(Node d, OutputStreamWriter osw)
    throws DocumentException {
    try {
      // The declaration written names no encoding, so readers assume UTF-8. "UTF8" is the
      // historical name getEncoding may report for that charset.
      if (!osw.getEncoding().equals("UTF-8")
        && !osw.getEncoding().equals("UTF8"))
        throw new DocumentException("Internal error: toXML osw not UTF-8");
      toXML(d, osw, null);
      osw.flush();
    } catch (IOException ioe) {
      throw new DocumentException(ioe.getMessage(), ioe);
    }
  }

  static final String NS_URI_XMLNS = "http://www.w3.org/2000/xmlns/";

  static void toXML(Node node, Writer w, NamespaceStack nss) throws IOException {
    if (node == null) {
      return;
    }
    // Only document, element and text nodes are written. Comments, CDATA sections and processing
    // instructions are dropped.
    switch (node.getNodeType()) {
      case Node.DOCUMENT_NODE :
        w.write("<?xml version=\"1.0\"?>\n");
        {
          NodeList nodes = node.getChildNodes();
          int n = nodes.getLength();
          for (int i = 0; i < n; i++)
            toXML(nodes.item(i), w, nss);
        }
        break;
      case Node.ELEMENT_NODE :
        // A new scope per element keeps declarations made here visible only to this element and
        // its descendants.
        nss = new NamespaceStack(nss);
        w.write("<");
        w.write(node.getNodeName());
        processNS((Element) node, node, w, nss);
        {
          NamedNodeMap attrs = node.getAttributes();
          int n = attrs.getLength();
          for (int i = 0; i < n; i++) {
            Attr attr = (Attr) attrs.item(i);
            w.write(" " + attr.getName() + "=\"" + escapeText(attr.getValue()) + "\"");
            processNS((Element) node, attr, w, nss);
          }
        }
        {
          NodeList children = node.getChildNodes();
          int n = children.getLength();
          // Elements without children are written self-closing, e.g. <a/>.
          if (n > 0) {
            w.write(">");
            for (int i = 0; i < n; i++)
              toXML(children.item(i), w, nss);
            w.write("</");
            w.write(node.getNodeName());
            w.write(">");
          } else
            w.write("/>");
        }
        break;
      case Node.TEXT_NODE :
        w.write(escapeText(node.getNodeValue()));
        break;
    }
  }

  /**
   * Escape a text value so that it can be used properly in XML. A null text
   * yields an empty string.
   * 
   * The XML escaping rules used are special, in that we use character entities
   * for these characters:
   * 
   *    < > & " \n \r
   */
  private static String escapeText(String text) {
    if (text == null)
      return "";
    int length = text.length();
    StringBuffer sb = new StringBuffer((int) (length * 1.2));
    for (int i = 0; i < length; i++) {
      char c = text.charAt(i);
      switch (c) {
        // Newlines and carriage returns become character references so attribute values keep them;
        // a raw one would be normalized to a space when read back. Apostrophes stay as is because
        // values are always in double quotes.
        case '\n' :
          sb.append("&#xA;");
          break;
        case '\r' :
          sb.append("&#xD;");
          break;
        case '\"' :
          sb.append("&quot;");
          break;
        case '>' :
          sb.append("&gt;");
          break;
        case '<' :
          sb.append("&lt;");
          break;
        case '&' :
          sb.append("&amp;");
          break;
        default :
          sb.append(c);
      }
    }
    return sb.toString();
  }

  static void processNS(
    Element elem,
    Node node,
    Writer w,
    NamespaceStack nss)
    throws IOException {
    String prefix = node.getPrefix();
    String ns = node.getNamespaceURI();
    // Only prefixed names with a namespace are handled. Unprefixed names, including a default
    // namespace, write nothing here.
    if (prefix != null && ns != null && prefix.length() > 0 && ns.length() > 0) {
      String regNS = nss.lookupNS(prefix);
      if (!ns.equals(regNS)) {
        // The attribute loop already writes an xmlns:foo attribute itself, so only the mapping
        // from foo to its value is recorded.
        if (ns.equals(NS_URI_XMLNS) && prefix.equals("xmlns")) {
          prefix = node.getLocalName();
          ns = node.getNodeValue();
        } else {
          Attr attr = elem.getAttributeNodeNS(NS_URI_XMLNS, prefix);
          // No declaration is written when the element carries its own xmlns:prefix attribute,
          // which the attribute loop writes. This avoids a duplicate.
          if (attr == null || attr.getValue() == null)
            w.write(" xmlns:" + prefix + "=\"" + ns + "\"");
        }
        nss.define(prefix, ns);
      }
    }
  }

  static {
    dbf = DocumentBuilderFactory.newInstance();

    dbf.setValidating(false); // False is the default, but for completeness
    // processNS relies on getPrefix, getNamespaceURI and getLocalName, which need namespace
    // awareness.
    dbf.setNamespaceAware(true); // False is the default

    // Do not resolve external entities or DTDs while parsing
    try {
      // If one feature is unsupported, the later ones are not attempted and parsing uses the
      // parser's defaults.
      dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
      dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    } catch (ParserConfigurationException pce) {
      // feature not supported by this parser
    }
  }
}
