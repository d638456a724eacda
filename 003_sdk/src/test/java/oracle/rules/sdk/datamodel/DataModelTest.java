/*
 * Checks how data models are built and used, covering each of the following. A Java class added
 * from a jar, RL classes, constants and functions, and their RL text. Range and enum constraints.
 * Alias clashes and array types. Bean methods and result-set rows. Cached in-scope expressions,
 * class loading errors, XML serialization of default values, and import of RL source. Most tests
 * start from SampleDictionary, whose DM.Customer, greet and ageRange the assertions refer to, and
 * the rest start from an empty DataModelManager.createDataModel.
 */
package oracle.rules.sdk.datamodel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import oracle.rules.rl.exceptions.RLException;
import oracle.rules.sdk.dictionary.ExtendedRuleDictionary;
import oracle.rules.sdk.exception.DataModelException;
import oracle.rules.sdk.repository.RepositoryManager;
import oracle.rules.sdk.repository.XMLSerializer;
import oracle.rules.sdk.ruleset.RuleSetManager;
import oracle.rules.sdk.testdata.Account;
import oracle.rules.sdk.testdata.SampleDictionary;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;

/** Building data models: Java classes, RL classes, functions, variables, constraints, RL import. */
public class DataModelTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void dataModelHoldsJavaClassFromJarAndRLDeclarations() throws Exception {
    String entry = "oracle/rules/sdk/testdata/Account.class";
    File jar = tmp.newFile("classes.jar");
    // The compiled Account class is copied from the test class path into a jar under the same
    // entry path, so that addJar has to find it through the jar. transferTo needs Java 9 or later.
    try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar));
         InputStream in = getClass().getClassLoader().getResourceAsStream(entry)) {
      out.putNextEntry(new JarEntry(entry));
      in.transferTo(out);
    }
    ExtendedRuleDictionary dict = SampleDictionary.build("Model", false);
    DataModel dm = dict.getDataModel();
    DataModelManager.addJar(dm, jar.getPath());

    FactType account = dm.getJavaFactType("oracle.rules.sdk.testdata.Account");
    assertNotNull(account);
    assertNotNull(account.getProperty("balance"));
    // DM.Customer comes from SampleDictionary, which declares it with exactly two properties.
    assertEquals(2, dm.getRLFactType("DM.Customer").properties().length);
    assertEquals("ageRange", dm.getConstraint("ageRange").getName());

    // The data model is rendered as RL text, and it must contain the class, its field, the
    // constant with its value, and the function signature.
    String rl = dict.dataModelRL();
    assertTrue(rl, rl.contains("public class Customer"));
    assertTrue(rl, rl.contains("public String name;"));
    assertTrue(rl, rl.contains("int adultAge = 18;"));
    assertTrue(rl, rl.contains("function greet(String who)"));
  }

  @Test
  public void constraintsRejectValuesOutsideThem() throws Exception {
    // The range runs from 0 to 150, so 42 passes and 200 fails with RUL-01002.
    Constraint range = DataModelManager.createRangeConstraint("ageRange", 0.0, 150.0);
    range.validate(Double.valueOf(42.0));
    try {
      range.validate(Double.valueOf(200.0));
      fail("200 is outside the range");
    } catch (DataModelException e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("RUL-01002"));
    }
    // Only the listed values pass, so "blue" is refused.
    Constraint colors = DataModelManager.createEnumConstraint("colors", Arrays.asList("red", "green"));
    colors.validate("red");
    try {
      colors.validate("blue");
      fail("blue is not one of the colors");
    } catch (DataModelException e) {
      // expected
    }
  }

  /**
   * The timeout fails the test if alias derivation loops instead of settling on a free name.
   */
  @Test(timeout = 10000)
  public void aliasClashingAfterDerivationGetsAnUnderscore() throws Exception {
    DataModel dm = DataModelManager.createDataModel();
    dm.addFact(DataModelManager.createRLClass("Foo"));
    FactType foo = DataModelManager.createJavaFactType("Foo");
    dm.addFact(foo);
    // Foo is already taken by the RL class, so the Java fact type becomes Foo_.
    assertEquals("Foo_", foo.getAlias());
  }

  @Test
  public void arrayStubImportedDirectlyStaysTheArrayType() throws Exception {
    DataModel dm = DataModelManager.createDataModel();
    dm.addJavaClass(java.util.Locale.class); // getAvailableLocales leaves a hidden stub of Locale[]
    // Adding the array class directly must give an array fact type, even though adding Locale
    // first already left a stub of it.
    FactType array = dm.addJavaClass(java.util.Locale[].class);
    assertTrue(array.isArray());
    assertEquals("java.util.Locale", array.getArrayComponentType().getName());
  }

  @Test
  public void beanSettersAreNotListedAsPlainMethods() throws Exception {
    FactType account = DataModelManager.createDataModel().addJavaClass(Account.class);
    // Account's getters and setters count as bean properties, so none of them is listed as a plain
    // method.
    assertEquals(0, account.nonBeanMethods().length);
  }

  @Test
  public void sortedRowsKeepValuesWithCarets() throws Exception {
    DataModel dm = SampleDictionary.build("Sorted", false).getDataModel();
    // The caret in the alias must come through sorting into the result rows unchanged.
    dm.getRLFactType("DM.Customer").setAlias("Cust^omer");
    DMResultSet rows = DataModelManager.getNonVoidFactTypes(dm);
    String alias = null;
    // The rows are scanned one by one, and the alias is taken from the DM.Customer row.
    while (rows.next()) {
      if ("DM.Customer".equals(rows.get(DMResultSet.NAME))) {
        alias = rows.get(DMResultSet.ALIAS);
      }
    }
    assertEquals("Cust^omer", alias);
  }

  @Test
  public void cachedPrimaryExpressionsFollowEveryArgument() throws Exception {
    DataModel dm = SampleDictionary.build("Cached", false).getDataModel();
    // With the cache marked valid, repeated calls may be answered from the cache.
    dm.setCacheValid(true);
    List none = Collections.emptyList();
    DataModelManager.getInScopePrimaryExpressions(dm, none, none, none, true);
    // The same call, this time with the flag false, must not return the cached result of the call
    // with true.
    DMResultSet all = DataModelManager.getInScopePrimaryExpressions(dm, none, none, none, false);
    assertTrue(all.toString(), all.getColumnAsList(DMResultSet.NAME).contains("DM.greet"));

    List vars = Arrays.asList("c");
    List types = Arrays.asList("DM.Customer");
    DataModelManager.getInScopePrimaryExpressions(dm, vars, vars, types);
    // The second call renames c to v0_Customer, and that name must appear, which shows the cache
    // is keyed on every argument.
    DMResultSet renamed = DataModelManager.getInScopePrimaryExpressions(dm, vars, Arrays.asList("v0_Customer"), types);
    assertTrue(renamed.toString(), renamed.getColumnAsList(DMResultSet.NAME).contains("v0_Customer"));
  }

  @Test
  public void missingClassIsReported() {
    try {
      // A class name that cannot be found is reported as RUL-01016 rather than as a
      // ClassNotFoundException.
      DataModelManager.loadClass("oracle.rules.sdk.testdata.NoSuchClass");
      fail("the class does not exist");
    } catch (DataModelException e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("RUL-01016"));
    }
  }

  @Test
  public void slotDefaultValueSurvivesSerialization() throws Exception {
    DataModel dm = SampleDictionary.build("Defaults", false).getDataModel();
    // Field age gets the constant 7 as its default, which must survive a round trip through XML.
    dm.getRLFactType("DM.Customer").getProperty("age")
      .setDefaultValue(RuleSetManager.createConstantNode("7"));

    XMLSerializer serializer = RepositoryManager.getXMLSerializer();
    Element xml = serializer.serializeDataModel(dm);
    // The model is read back from the serialized element, and its age field must still hold a
    // default value.
    DataModel back = serializer.deserializeDataModel(xml);
    Field age = back.getRLFactType("DM.Customer").getProperty("age");
    assertNotNull("default value of DM.Customer.age", age.getDefaultValue());
  }

  @Test
  public void rlImporterReadsRuleSetDeclarations() throws Exception {
    DataModel dm = DataModelManager.createDataModel();
    RLImporter importer = dm.createRLImporter();
    // The source declares one class with two fields, one constant and one function with one
    // parameter, all in rule set orders.
    importer.addInput("ruleset orders {\n"
                      + "  public class Order { public String id; public double total; }\n"
                      + "  final int maxItems = 10;\n"
                      + "  function discount(double total) returns double { return total * 0.1; }\n"
                      + "}\n");
    importer.parse();
    assertArrayEquals(new String[] {"orders"}, importer.importedRuleSetNames());
    FactType[] types = importer.factTypes("orders");
    assertEquals(1, types.length);
    assertEquals(2, types[0].properties().length);
    // Imported members get names qualified by their rule set, such as orders.discount.
    assertEquals("orders.discount", importer.functions("orders")[0].getName());
    assertEquals(1, importer.functions("orders")[0].getNumParameters());
    assertEquals("orders.maxItems", importer.constants("orders")[0].getName());
  }

  @Test(expected = RLException.class)
  public void rlImporterReportsSyntaxErrors() throws Exception {
    RLImporter importer = DataModelManager.createDataModel().createRLImporter();
    // The rule set's closing brace is missing, so parse throws an RLException.
    importer.addInput("ruleset broken { function f() { return 1; }");
    importer.parse();
  }
}
