/*
 * Checks that an XSD added through SchemaBrowser or DataModelManager.addXMLSchemaPath is turned
 * into generated, compiled JAXB classes that browse as packages and load as XML fact types. The
 * tests cover XPath-style XML names, namespaces of local types, and removal. They also cover how
 * broken schemas and bad arguments fail. Since DataModelManager keeps schema paths in static
 * state, every test resets it before and after, and the failing cases must leave no schema path
 * registered.
 */
package oracle.rules.sdk.browser;

import java.io.File;
import java.io.FileWriter;
import java.util.Arrays;
import java.util.Map;

import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.DataModelManager;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.Field;
import oracle.rules.sdk.datamodel.JaxbClass;
import oracle.rules.sdk.datamodel.SchemaInfo;
import oracle.rules.sdk.dictionary.RuleDictionary;
import oracle.rules.sdk.exception.DataModelException;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.*;

/**
 * XML fact types: an XSD added through SchemaBrowser / DataModelManager.addXMLSchemaPath becomes
 * generated, compiled JAXB classes that load into the data model.
 */
public class SchemaBrowserTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private String xsd;

  @Before
  public void setUp() throws Exception
  {
    DataModelManager.resetUserPath();
    // The resource URL goes through toURI so that escaped characters, such as spaces in the build
    // path, become a plain file path.
    xsd = new File(getClass().getResource("/xml/order.xsd").toURI()).getPath();
  }

  @After
  public void tearDown()
  {
    DataModelManager.resetUserPath();
  }

  @Test
  public void schemaBecomesXmlFactTypesAndIsRemoved() throws Exception
  {
    RuleDictionary rd = new RuleDictionary("orders");
    SchemaBrowser sb = new SchemaBrowser(rd);
    // The generated classes go into package test.order, and their output goes to a fresh folder.
    sb.addSchemaPath(xsd, "test.order", null, tmp.newFolder("jaxb").getPath());
    assertArrayEquals(new String[] { xsd }, sb.getSchemaPath());
    assertEquals(Arrays.asList(xsd), sb.get(SchemaBrowser.PROP_SCHEMA_PATH));
    // a browser made later lists the schema the class loader holds
    assertArrayEquals(new String[] { xsd }, new SchemaBrowser(rd).getSchemaPath());

    // The package test.order shows as a node test, with a node order nested under it, and the
    // classes sit in the table below that.
    NodeTable classes =
      sb.getNodeTable().getNode("test").getNestedTable().getNode("order").getNestedTable();
    // A local complex type becomes a nested class, which is named with '$'.
    assertNotNull(classes.getNode("Order$Line"));
    classes.getNode("Order").load();

    DataModel dm = rd.getDataModel();
    FactType order = dm.getFactType("test.order.Order");
    assertNotNull(order);
    // XML names are XPath expressions, such as the type of the element named order.
    assertEquals("//xs:element[@name='order']/xs:complexType", order.getXMLName());
    // Property shipTo maps to the element ship-to, which is found relative to its parent type.
    assertEquals(".//xs:element[@name='ship-to']", property(order, "shipTo").getXMLName());
    // Loading a schema class also brings the Xlink fact type into the model.
    assertNotNull(dm.getFactType("oracle.rules.rl.Xlink"));

    sb.removeSchemaPath(xsd);
    assertEquals(0, sb.getSchemaPath().length);
    assertEquals(Arrays.asList(), sb.get(SchemaBrowser.PROP_SCHEMA_PATH));
    // Removal must also clear the static list that DataModelManager keeps.
    assertEquals(0, DataModelManager.getSchemaPaths().size());
  }

  @Test
  public void schemaCompilesInFolderWithSpace() throws Exception
  {
    // The space in the output folder name checks that compilation still works when the path
    // contains spaces.
    DataModelManager.addXMLSchemaPath(xsd, null, null, tmp.newFolder("jaxb out").getPath());
    assertEquals(1, DataModelManager.getSchemaPaths().size());
  }

  @Test
  public void localTypesKeepTheirNamespace() throws Exception
  {
    DataModelManager.addXMLSchemaPath(xsd, null, null, tmp.getRoot().getPath());
    // The mapping is keyed by Java class name, here taken from the only schema that is registered.
    Map mapping = DataModelManager.getMapping((SchemaInfo) DataModelManager.getSchemaPaths().get(0));
    JaxbClass line = (JaxbClass) mapping.get("test.order.Order$Line");
    assertNotNull(line);
    assertEquals("urn:test:order", line.getNamespace());
    // The class is loaded by its fully qualified name through DataModelManager's own loader.
    assertEquals("test.order.Order$Line", DataModelManager.loadClass(line.getFQN()).getName());
  }

  @Test
  public void brokenSchemaIs01014() throws Exception
  {
    File bad = tmp.newFile("bad.xsd");
    FileWriter w = new FileWriter(bad);
    // The element's type Nope is defined nowhere, so the schema cannot be compiled.
    w.write("<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'><xs:element name='a' type='Nope'/></xs:schema>");
    w.close();
    try
    {
      DataModelManager.addXMLSchemaPath(bad.getPath(), null, null, tmp.newFolder("out").getPath());
      fail();
    }
    catch (DataModelException e)
    {
      assertTrue(e.getErrorCode(), e.getErrorCode().endsWith("01014"));
      assertTrue(e.getPreviousException().getMessage().contains("cannot be compiled"));
    }
    // A failed compile leaves no schema path behind.
    assertEquals(0, DataModelManager.getSchemaPaths().size());
  }

  @Test
  public void badArgumentsAreRefused() throws Exception
  {
    String outdir = tmp.getRoot().getPath();
    // A package name that starts with a digit is refused.
    assertCode("01027", xsd, "1bad.pkg", outdir);
    // An output folder that does not exist is refused.
    assertCode("01025", xsd, null, new File(outdir, "missing").getPath());
    // An XSD file that does not exist gets its own code.
    assertCode("01029", new File(outdir, "missing.xsd").getPath(), null, outdir);
    try
    {
      // A null schema path given to the browser fails with a RulesSDKException ending in 01403.
      new SchemaBrowser(new RuleDictionary("d")).addSchemaPath(null, null, null, outdir);
      fail();
    }
    catch (oracle.rules.sdk.exception.RulesSDKException e)
    {
      assertTrue(e.getErrorCode(), e.getErrorCode().endsWith("01403"));
    }
  }

  private static void assertCode(String code, String xsdpath, String pkg, String outdir)
  {
    try
    {
      DataModelManager.addXMLSchemaPath(xsdpath, pkg, null, outdir);
      fail("expected " + code);
    }
    catch (DataModelException e)
    {
      assertTrue(e.getErrorCode(), e.getErrorCode().endsWith(code));
    }
  }

  /**
   * Searches the type's properties one by one by name, and fails the test if none matches. The
   * return of null after fail is never reached, because fail throws.
   */
  private static Field property(FactType type, String name)
  {
    Field[] props = type.properties();
    for (int i = 0; i < props.length; i++)
      if (props[i].getName().equals(name))
        return props[i];
    fail("no property " + name);
    return null;
  }
}
