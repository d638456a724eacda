/* Stand-in for the XML-schema-to-Java (JAXB) compiler's schema compiler (not available from a
 * registry): hands on to XJC (org.glassfish.jaxb:jaxb-xjc). compile reads the schema and binds it;
 * the binding schema it returns holds, under OUTLINE, the XJC outline (the bound classes with their
 * schema components and the Java code model), which JaxbInterfaceGen, JaxbSourceGen and
 * JaxbDefaultCustomization write out. Messages go to the XMLError; a schema that does not bind is
 * an Exception. */
package oracle.xml.jaxb;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.net.URL;
import java.util.Hashtable;

import com.sun.codemodel.CodeWriter;
import com.sun.codemodel.JCodeModel;
import com.sun.codemodel.JPackage;
import com.sun.codemodel.writer.FileCodeWriter;
import com.sun.codemodel.writer.FilterCodeWriter;
import com.sun.tools.xjc.ErrorReceiver;
import com.sun.tools.xjc.Language;
import com.sun.tools.xjc.ModelLoader;
import com.sun.tools.xjc.Options;
import com.sun.tools.xjc.model.Model;
import com.sun.tools.xjc.outline.Outline;

import oracle.xml.parser.v2.XMLError;

import org.xml.sax.InputSource;
import org.xml.sax.SAXParseException;

public class JaxbSchemaCompiler
{
  /** Key of the XJC outline in the binding schema. */
  static final String OUTLINE = "outline";

  private XMLError m_err = new XMLError();
  private String m_targetPkg = "";

  public void setError(XMLError err)
  {
    m_err = err;
  }

  /** The Java package of every generated class; "" lets the package follow the namespace. */
  public void setTargetPkg(String pkg)
  {
    m_targetPkg = pkg;
  }

  public Hashtable compile(URL xsdurl) throws Exception
  {
    Options opts = new Options();
    opts.setSchemaLanguage(Language.XMLSCHEMA);
    opts.addGrammar(new InputSource(xsdurl.toExternalForm()));
    // namespaces go on each class rather than in a package-info.java, so the classes that each
    // package's ObjectFactory reaches carry all their binding
    opts.packageLevelAnnotations = false;
    if (m_targetPkg != null && !m_targetPkg.equals(""))
      opts.defaultPackage = m_targetPkg;

    Receiver receiver = new Receiver(m_err);
    Model model = ModelLoader.load(opts, new JCodeModel(), receiver);
    Outline outline = (model == null) ? null : model.generateCode(opts, receiver);
    if (outline == null || receiver.m_firstError != null)
      throw new Exception("The schema " + xsdurl + " cannot be compiled: "
                          + receiver.m_firstError);

    Hashtable bindingSchema = new Hashtable();
    bindingSchema.put(OUTLINE, outline);
    return bindingSchema;
  }

  static Outline getOutline(Hashtable bindingSchema) throws Exception
  {
    Outline outline = (bindingSchema == null) ? null : (Outline) bindingSchema.get(OUTLINE);
    if (outline == null)
      throw new Exception("No binding schema set: compile the schema first");
    return outline;
  }

  /**
   * Writes the Java sources of the outline's code model under outputDir, one folder per package:
   * only the package files (ObjectFactory.java, package-info.java) when packageFiles is true, only
   * the others when it is false. Each file written is noted in verbose.
   */
  static void writeSources(Outline outline, String outputDir, final boolean packageFiles,
                           final StringBuffer verbose)
    throws IOException
  {
    final File dir = new File(outputDir);
    CodeWriter writer = new FilterCodeWriter(new FileCodeWriter(dir))
    {
      private boolean _wanted(String fileName)
      {
        boolean isPackageFile =
          fileName.equals("ObjectFactory.java") || fileName.equals("package-info.java");
        return isPackageFile == packageFiles;
      }

      public OutputStream openBinary(JPackage pkg, String fileName) throws IOException
      {
        if (!_wanted(fileName))
          return OutputStream.nullOutputStream();
        _note(pkg, fileName);
        return super.openBinary(pkg, fileName);
      }

      public Writer openSource(JPackage pkg, String fileName) throws IOException
      {
        if (!_wanted(fileName))
          return Writer.nullWriter();
        _note(pkg, fileName);
        return super.openSource(pkg, fileName);
      }

      private void _note(JPackage pkg, String fileName)
      {
        if (verbose != null)
        {
          String path = pkg.isUnnamed() ? fileName
                                        : pkg.name().replace('.', File.separatorChar)
                                          + File.separator + fileName;
          verbose.append(new File(dir, path).getPath()).append('\n');
        }
      }
    };
    outline.getCodeModel().build(writer);
  }

  /** Hands XJC's messages on to the XMLError, keeping the first error. */
  private static class Receiver extends ErrorReceiver
  {
    private final XMLError m_err;
    String m_firstError;

    Receiver(XMLError err)
    {
      m_err = err;
    }

    private String _describe(SAXParseException e)
    {
      return e.getSystemId() + "<" + e.getLineNumber() + ":" + e.getColumnNumber() + ">: "
             + e.getMessage();
    }

    public void error(SAXParseException e)
    {
      if (m_firstError == null)
        m_firstError = _describe(e);
      m_err.error(_describe(e));
    }

    public void fatalError(SAXParseException e)
    {
      error(e);
    }

    public void warning(SAXParseException e)
    {
      m_err.warning(_describe(e));
    }

    public void info(SAXParseException e)
    {
    }
  }
}
