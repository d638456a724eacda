/* Stand-in for the XML-schema-to-Java (JAXB) compiler's interface generator (not available from a
 * registry): hands on to XJC (org.glassfish.jaxb:jaxb-xjc). XJC binds to classes, not to interface
 * and implementation pairs, so what this writes is the public face of each package: its
 * ObjectFactory.java, under outputDir/<package path>. JaxbSourceGen writes the classes. */
package oracle.xml.jaxb;

import java.util.Hashtable;

import oracle.xml.parser.v2.XMLError;

public class JaxbInterfaceGen
{
  private XMLError m_err = new XMLError();
  private String m_outputDir = ".";
  private Hashtable m_bindingSchema;

  public void setError(XMLError err)
  {
    m_err = err;
  }

  public void setOutputDir(String dir)
  {
    m_outputDir = dir;
  }

  public void setBindingSchema(Hashtable bindingSchema)
  {
    m_bindingSchema = bindingSchema;
  }

  /** Writes the package files; the path of each file written is added to verbose. */
  public void generate(StringBuffer verbose) throws Exception
  {
    try
    {
      JaxbSchemaCompiler.writeSources(JaxbSchemaCompiler.getOutline(m_bindingSchema),
                                      m_outputDir, true, verbose);
    }
    catch (Exception e)
    {
      m_err.error(e.getMessage());
      throw e;
    }
  }
}
