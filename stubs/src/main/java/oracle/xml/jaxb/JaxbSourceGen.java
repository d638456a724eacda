/* Stand-in for the XML-schema-to-Java (JAXB) compiler's source generator (not available from a
 * registry): hands on to XJC (org.glassfish.jaxb:jaxb-xjc). Writes the Java source of every class
 * and enum bound from the schema under outputDir/<package path> (the package files come from
 * JaxbInterfaceGen); each class's comment names the schema location it was generated from. */
package oracle.xml.jaxb;

import java.util.Hashtable;

import com.sun.tools.xjc.outline.ClassOutline;
import com.sun.tools.xjc.outline.EnumOutline;
import com.sun.tools.xjc.outline.Outline;

import oracle.xml.parser.v2.XMLError;

public class JaxbSourceGen
{
  private XMLError m_err = new XMLError();
  private String m_outputDir = ".";
  private String m_schemaLocation;
  private Hashtable m_bindingSchema;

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

  /** Writes the class sources; the path of each file written is added to verbose. */
  public void generate(StringBuffer verbose) throws Exception
  {
    try
    {
      Outline outline = JaxbSchemaCompiler.getOutline(m_bindingSchema);
      if (m_schemaLocation != null)
      {
        String note = "Generated from the schema " + m_schemaLocation + ".";
        for (ClassOutline co : outline.getClasses())
          co.implClass.javadoc().add(note);
        for (EnumOutline eo : outline.getEnums())
          eo.clazz.javadoc().add(note);
      }
      JaxbSchemaCompiler.writeSources(outline, m_outputDir, false, verbose);
    }
    catch (Exception e)
    {
      m_err.error(e.getMessage());
      throw e;
    }
  }
}
