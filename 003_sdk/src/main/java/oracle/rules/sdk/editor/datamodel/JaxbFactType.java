package oracle.rules.sdk.editor.datamodel;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * A JaxbFactType represents a Java class derived from an XML schema definition
 * using JAXB. Some of its properties are:
 *
 * NAME: Name of the corresponding Java class it represents.
 * XML_NAME: the name of the corresponding complex type in the XML schema definition.
 * GENERATED_FROM: the URL of the XML schema the Java class is generated from.
 *
 * This class extends the JavaFactType class.
 *
 * @see oracle.rules.sdk.editor.datamodel.Field
 * @see oracle.rules.sdk.editor.datamodel.Property
 * @see oracle.rules.sdk.editor.datamodel.JavaFactType
 */
public class JaxbFactType extends JavaFactType
{
  /**
   * Key to get/set the XmlName property of the JaxbFactType.
   */
  public static final String PROP_XML_NAME = "XmlName";

  /**
   * Key to get/set the GeneratedFrom property of the JaxbFactType.
   */
  public static final String PROP_GENERATED_FROM = "GeneratedFrom";

  /**
   * Constructor for internal use only.
   */
  JaxbFactType(DataModel dm)
  {
    // super sets the form to "JavaFactType" and builds the tables, and this line then overwrites
    // the form. The result is "JaxbFactType" with the inherited tables and SupportXPath default.
    super(dm);
    setForm("JaxbFactType");
  }

  /**
   * Constructor for internal use only.
   */
  JaxbFactType(String typeName, DataModel dm)
  {
    super(typeName, dm);
    setForm("JaxbFactType");
  }

  /**
   * Get the name of the corresponding complex type in XML schema.
   */
  public String getXMLName()
  {
    return (String)get(JaxbFactType.PROP_XML_NAME);
  }

  /**
   * Set the name of the the corresponding complex type in XML schema.
   * This is a read-only property.
   */
  void setXMLName(String xmlName)
  {
    put(JaxbFactType.PROP_XML_NAME, xmlName);
  }

  /**
   * Get the URL of the XML schema based on which the Java class of this
   * Jaxb fact type is generated.
   * 
   * @return The URL of the XML schema based on which the Java class of 
   *     this Jaxb fact type is generated.
   */
  public URL generatedFrom()
  {
    // The URL object itself is stored, not its string form, so this cast matches values put by
    // setGeneratedFrom.
    return (URL)get(JaxbFactType.PROP_GENERATED_FROM);
  }

  /**
   * Sets the URL of the XML schema based on which the Java class of this
   * Jaxb fact type is generated.
   * 
   * @param xsdURL The URL of the XML schema based on which the Java class of 
   *             this Jaxb fact type is generated.
   */
  public void setGeneratedFrom(URL xsdURL)
  {
    put(JaxbFactType.PROP_GENERATED_FROM, xsdURL);
  }

  /**
   * Returns a list of names of all properties. 
   */
  List getPropertyNames()
  {
    // Adds the two JAXB keys after all of the JavaFactType keys.
    List result = (List)(new ArrayList(super.getPropertyNames()));
    result.add(JaxbFactType.PROP_XML_NAME);
    result.add(JaxbFactType.PROP_GENERATED_FROM);
    return result;
  }
}
