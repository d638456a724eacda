/* Stand-in for the XML-schema-to-Java (JAXB) compiler's command class (not available from a
 * registry). The rules SDK only looks this class up by name to find where the JAXB compiler's
 * classes are (DataModelUtil.compileJavaFile); the compiler itself is JaxbSchemaCompiler,
 * JaxbInterfaceGen, JaxbSourceGen and JaxbDefaultCustomization. */
package oracle.xml.jaxb;

public class orajaxb
{
}
