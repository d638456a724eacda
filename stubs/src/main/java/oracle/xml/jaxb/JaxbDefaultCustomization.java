/* Stand-in for the XML-schema-to-Java (JAXB) compiler's default customization writer (not available
 * from a registry): from the XJC binding that JaxbSchemaCompiler made (org.glassfish.jaxb:jaxb-xjc),
 * writes outputDir/<fileName>, a JAXB binding document that says which Java class each schema
 * component was bound to:
 *   <jaxb:bindings schemaLocation="..." node="/xs:schema">             (root)
 *     <jaxb:bindings node="//xs:complexType[@name='T']">               (a global complex type, or
 *         "//xs:element[@name='e']/xs:complexType" for a global element's own type)
 *       <orajaxb:namespace value="target namespace"/>
 *       <jaxb:class name="T"><orajaxb:package name="java.package"/></jaxb:class>
 *       <jaxb:bindings node=".//xs:element[@name='p']"><jaxb:property name="p"/></jaxb:bindings>
 *       <jaxb:bindings node=".//xs:element[@name='l']/xs:complexType">  (a local type: nested class)
 *         <orajaxb:namespace value=".."/> <jaxb:class name="L">..</jaxb:class> ...
 *       </jaxb:bindings>
 *     </jaxb:bindings>
 *     <jaxb:bindings node="//xs:simpleType[@name='S']">                 (an enumeration)
 *       <orajaxb:namespace value=".."/>
 *       <jaxb:typesafeEnumClass name="S"><orajaxb:package name=".."/></jaxb:typesafeEnumClass>
 *     </jaxb:bindings>
 *   </jaxb:bindings>
 */
package oracle.xml.jaxb;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Hashtable;

import com.sun.tools.xjc.model.CClassInfo;
import com.sun.tools.xjc.model.CClassInfoParent;
import com.sun.tools.xjc.model.CEnumLeafInfo;
import com.sun.tools.xjc.model.CPropertyInfo;
import com.sun.tools.xjc.model.Model;
import com.sun.xml.xsom.XSAttributeUse;
import com.sun.xml.xsom.XSComplexType;
import com.sun.xml.xsom.XSComponent;
import com.sun.xml.xsom.XSDeclaration;
import com.sun.xml.xsom.XSElementDecl;
import com.sun.xml.xsom.XSParticle;
import com.sun.xml.xsom.XSSimpleType;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLError;

import org.w3c.dom.Element;

public class JaxbDefaultCustomization
{
  static final String JAXB_NS = "http://java.sun.com/xml/ns/jaxb";
  static final String XS_NS = "http://www.w3.org/2001/XMLSchema";
  static final String ORAJAXB_NS = "urn:orajaxb:customization";

  private final String m_fileName;
  private XMLError m_err = new XMLError();
  private String m_outputDir = ".";
  private String m_schemaLocation;
  private Hashtable m_bindingSchema;

  public JaxbDefaultCustomization(String fileName)
  {
    m_fileName = fileName;
  }

  public void setError(XMLError err)
  {
    m_err = err;
  }

  public void setOutputDir(String dir)
  {
    m_outputDir = dir;
  }

  public void setSchemaLocation(String schemaLocation)
  {
    m_schemaLocation = schemaLocation;
  }

  public void setBindingSchema(Hashtable bindingSchema)
  {
    m_bindingSchema = bindingSchema;
  }

  public void generateCustomization() throws Exception
  {
    try
    {
      Model model = JaxbSchemaCompiler.getOutline(m_bindingSchema).getModel();
      XMLDocument doc = new XMLDocument();
      Element root = doc.createElementNS(JAXB_NS, "jaxb:bindings");
      root.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:xs", XS_NS);
      root.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:orajaxb", ORAJAXB_NS);
      root.setAttribute("version", "2.0");
      root.setAttributeNS(JAXB_NS, "jaxb:extensionBindingPrefixes", "orajaxb");
      if (m_schemaLocation != null)
        root.setAttribute("schemaLocation", m_schemaLocation);
      root.setAttribute("node", "/xs:schema");
      doc.appendChild(root);

      for (CClassInfo bean : model.beans().values())
      {
        if (bean.parent() instanceof CClassInfoParent.Package)
          _addClassBinding(doc, root, model, bean, true);
      }
      for (CEnumLeafInfo en : model.enums().values())
      {
        XSComponent c = en.getSchemaComponent();
        if (en.parent instanceof CClassInfoParent.Package && c instanceof XSSimpleType
            && ((XSSimpleType) c).isGlobal())
        {
          Element binding = _binding(doc, root, "//xs:simpleType[@name='"
                                                + ((XSSimpleType) c).getName() + "']");
          _namespace(doc, binding, ((XSSimpleType) c).getTargetNamespace());
          Element enumElem = _child(doc, binding, JAXB_NS, "jaxb:typesafeEnumClass");
          enumElem.setAttribute("name", en.shortName);
          _child(doc, enumElem, ORAJAXB_NS, "orajaxb:package")
            .setAttribute("name", ((CClassInfoParent.Package) en.parent).pkg.name());
        }
      }

      OutputStream out = new FileOutputStream(new File(m_outputDir, m_fileName));
      try
      {
        doc.print(out);
      }
      finally
      {
        out.close();
      }
    }
    catch (Exception e)
    {
      m_err.error(e.getMessage());
      throw e;
    }
  }

  /** The binding of a class, with its properties and the local types nested in it. */
  private void _addClassBinding(XMLDocument doc, Element parent, Model model, CClassInfo bean,
                                boolean global)
  {
    XSComponent c = bean.getSchemaComponent();
    XSElementDecl owner = (c instanceof XSElementDecl) ? (XSElementDecl) c : null;
    if (c instanceof XSComplexType && !((XSComplexType) c).isGlobal())
      owner = ((XSComplexType) c).getScope();
    String node;
    if (owner != null)
      node = (global ? "//" : ".//") + "xs:element[@name='" + owner.getName() + "']/xs:complexType";
    else if (c instanceof XSComplexType)
      node = (global ? "//" : ".//") + "xs:complexType[@name='" + ((XSComplexType) c).getName()
             + "']";
    else
      return;   // bound from no type of its own (e.g. a model group): nothing to say about it

    Element binding = _binding(doc, parent, node);
    _namespace(doc, binding, ((XSDeclaration) c).getTargetNamespace());
    Element classElem = _child(doc, binding, JAXB_NS, "jaxb:class");
    classElem.setAttribute("name", bean.shortName);
    _child(doc, classElem, ORAJAXB_NS, "orajaxb:package")
      .setAttribute("name", bean.getOwnerPackage().name());

    for (CPropertyInfo prop : bean.getProperties())
    {
      String propNode = _propertyNode(prop.getSchemaComponent());
      if (propNode != null)
        _child(doc, _binding(doc, binding, propNode), JAXB_NS, "jaxb:property")
          .setAttribute("name", prop.getName(false));
    }
    for (CClassInfo nested : model.beans().values())
    {
      if (nested.parent() == bean)
        _addClassBinding(doc, binding, model, nested, false);
    }
  }

  private String _propertyNode(XSComponent c)
  {
    if (c instanceof XSParticle && ((XSParticle) c).getTerm().isElementDecl())
      c = ((XSParticle) c).getTerm().asElementDecl();
    if (c instanceof XSElementDecl)
      return ".//xs:element[@name='" + ((XSElementDecl) c).getName() + "']";
    if (c instanceof XSAttributeUse)
      return ".//xs:attribute[@name='" + ((XSAttributeUse) c).getDecl().getName() + "']";
    return null;
  }

  private Element _binding(XMLDocument doc, Element parent, String node)
  {
    Element binding = _child(doc, parent, JAXB_NS, "jaxb:bindings");
    binding.setAttribute("node", node);
    return binding;
  }

  private void _namespace(XMLDocument doc, Element binding, String namespace)
  {
    _child(doc, binding, ORAJAXB_NS, "orajaxb:namespace").setAttribute("value", namespace);
  }

  private Element _child(XMLDocument doc, Element parent, String ns, String qname)
  {
    Element child = doc.createElementNS(ns, qname);
    parent.appendChild(child);
    return child;
  }
}
