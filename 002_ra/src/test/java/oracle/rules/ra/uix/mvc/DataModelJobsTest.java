/*
 * Drives the data model pages of a rule author session from start to finish. Each test starts from
 * a new dictionary named Shop. It then calls page data providers and event handlers through
 * EditingSession, in the order a browser would, usually rendering a page's data object before
 * posting its events. Results are checked in four places: the returned event result's properties,
 * the category summary that DictManager serves, session data objects, and the RL text of the
 * loaded dictionary's data model.
 */
package oracle.rules.ra.uix.mvc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import oracle.cabo.servlet.event.EventResult;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The data model jobs: importing Java classes, editing facts, constraints, variables and
 * functions through DMBeanEH and its data objects, and the data model expression builder.
 */
public class DataModelJobsTest
{
  /**
   * Gives each test a new root folder. setUp places the repository jar there, so no test sees
   * another test's dictionary.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Rebuilt before every test. Its last event result is what later data provider calls render
   * against.
   */
  private EditingSession s;

  @Before
  public void setUp() throws Throwable
  {
    // Connects a jar file repository in the folder, then creates and loads the dictionary Shop,
    // before any test body runs.
    s = EditingSession.withDictionary(folder.getRoot(), "Shop");
  }

  /**
   * Renders the CategorySummary page's summary for one category as text, so a test can look for
   * ItemTable entries with contains; a null result becomes "null" rather than failing.
   */
  private String summary(String category) throws Exception
  {
    return String.valueOf(s.data("CategorySummary", "DictManager.getSummary", "summary",
                                 "Category=" + category));
  }

  @Test
  public void importsAClassThroughTheClassSelector() throws Throwable
  {
    // Import goes through the class selector: the servlet API jar is added to the class path, its
    // packages are expanded, and the Cookie box is checked. confirmState means the import was
    // accepted.
    EventResult r = s.importCookie();
    assertEquals("confirmState", r.getProperty("resultState"));
    assertTrue(summary("JavaFact").contains("ItemTableName=javax.servlet.http.Cookie"));

    // Renders the JavaFact page for the imported class first, so the data object that the update
    // event edits holds that class.
    s.data("JavaFact", "DMBeanEH.getBean", "JavaFactDataObject", "first=true",
           "ID=javax.servlet.http.Cookie");
    r = s.event("JavaFact", "DMBeanEH:JavaFactDataObject", "update",
                "Name=javax.servlet.http.Cookie", "Alias=Biscuit", "Visible=true");
    // The result names the update action, and the summary then shows Biscuit as the class's alias.
    assertEquals("update", r.getProperty("action"));
    assertTrue(summary("JavaFact").contains("ItemTableAlias=Biscuit"));
  }

  @Test
  public void anUnknownClassOrJarIsNotImported() throws Throwable
  {
    s.importCookie();
    // A class box is named by ClassSelectorEH.CB_PREFIX plus the full class name. A class the jar
    // does not hold gives errorState.
    EventResult r = s.event("ClassSelector", "ClassSelectorEH", "importClassesOrPackages",
                            ClassSelectorEH.CB_PREFIX + "javax.servlet.http.NoSuchClass=on");
    assertEquals("errorState", r.getProperty("resultState"));

    // A jar path that does not exist in the folder is refused too, and the result hands the
    // entered path back in classOrJarName.
    String jar = folder.getRoot().getAbsolutePath() + "/none.jar";
    r = s.event("ClassSelector", "DictManager", "importJavaFact", "classOrJarName=" + jar);
    assertEquals("errorState", r.getProperty("resultState"));
    assertEquals(jar, r.getProperty("classOrJarName"));
  }

  @Test
  public void clearsAClassPath() throws Throwable
  {
    s.importCookie();
    // currentClasspaths names the path to remove. Afterwards the helper holds zero class paths, so
    // the jar added by importCookie was the only one.
    EventResult r = s.event("ClassSelector", "ClassSelectorEH", "clearClasspath",
                            "currentClasspaths=" + EditingSession.servletJar());
    assertEquals("infoState", r.getProperty("resultState"));
    ClassSelectorDataObject cdo = (ClassSelectorDataObject)s.get("ClassSelectorDataObject");
    assertEquals(0, cdo.getHelper().getClasspaths().length);
  }

  @Test
  public void anEmptyClassPathIsRefused() throws Throwable
  {
    // Renders the class selector first so its data object exists in the session before the event.
    s.data("ClassSelector", "BeanEH.getData", "ClassSelectorDataObject", "first=true");
    EventResult r = s.event("ClassSelector", "ClassSelectorEH", "addClasspath", "userClasspath=");
    assertEquals("errorState", r.getProperty("resultState"));
  }

  @Test
  public void editsAnRLFactWithAProperty() throws Throwable
  {
    // A row is added before the update. The update posts property row 0 as PropertyTable:0:Name,
    // Type, Alias and Visible, the way table fields are named in the request.
    s.data("RLFact", "DMBeanEH.getBean", "RLFactDataObject", "first=true");
    s.event("RLFact", "DMBeanEH:RLFactDataObject", "addRow", "Name=Visit", "Alias=Visit");
    EventResult r = s.event("RLFact", "DMBeanEH:RLFactDataObject", "update", "Name=Visit",
                            "Alias=Visit", "Visible=true", "PropertyTable:0:Name=count",
                            "PropertyTable:0:Type=int", "PropertyTable:0:Alias=count",
                            "PropertyTable:0:Visible=true");
    // an event other than ok or apply stays on the page
    assertEquals("RLFact", r.getPage().getName());
    // The edit leaves the session flag for unsaved dictionary changes as the string true.
    assertEquals("true", s.get("DictChangesNotSaved"));
    // Reads the generated RL from the session's repository manager. The Visit fact appears as a
    // class with one public int field, and on failure the message shows the whole RL text.
    String rl = BeanEH.getReposManager(s.request(null, new String[0]))
      .getRuleDictionary().dataModelRL();
    assertTrue(rl, rl.contains("public class Visit") && rl.contains("public int count;"));
  }

  @Test
  public void editsAConstraint() throws Throwable
  {
    s.data("Constraint", "DMBeanEH.getBean", "ConstraintDataObject", "first=true");
    // The constraint is created and updated as an Enumeration with one value, written as a quoted
    // RL string in EnumValueTable:0:Value. The summary lists it with constraint type Enum.
    s.event("Constraint", "DMBeanEH:ConstraintDataObject", "addRow", "Name=Domains",
            "Form=Enumeration");
    s.event("Constraint", "DMBeanEH:ConstraintDataObject", "update", "Name=Domains",
            "Alias=Domains", "Visible=true", "Form=Enumeration",
            "EnumValueTable:0:Value=\"example.org\"");
    assertTrue(summary("Constraint").contains("ItemTableConstraintType=Enum, ItemTableName=Domains"));
  }

  @Test
  public void setsAVariableValueInTheExpressionBuilder() throws Throwable
  {
    // Builds the maxAge variable through the expression builder and adds the testCookies function.
    // The RL text then holds a final int variable of 3600 and the function.
    s.addConstantAndFunction();
    String rl = BeanEH.getReposManager(s.request(null, new String[0]))
      .getRuleDictionary().dataModelRL();
    assertTrue(rl, rl.contains("final int maxAge = 3600;"));
    assertTrue(rl, rl.contains("function testCookies()"));
  }

  @Test
  public void theExpressionBuilderMarksTheComponentItWasOpenedFor() throws Throwable
  {
    s.data("RLFact", "DMBeanEH.getBean", "RLFactDataObject", "first=true");
    s.event("RLFact", "DMBeanEH:RLFactDataObject", "addRow", "Name=Visit", "Alias=Visit");
    s.event("RLFact", "DMBeanEH:RLFactDataObject", "update", "Name=Visit", "Alias=Visit",
            "PropertyTable:0:Name=count", "PropertyTable:0:Type=int",
            "PropertyTable:0:Alias=count", "PropertyTable:0:Visible=true");
    // Opens the expression builder for the fact's data object. modelName names the session data
    // object to write back to, and attrExp names the attribute, here the default value of property
    // row 0.
    s.data("ExpressionBuilderDMBean", "DMBeanEH.getBean", "ExpressionBuilderDMBeanDataObject",
           "first=true", "modelName=RLFactDataObject",
           "attrExp=PropertyTable[0].DefaultValue");
    // ok with Value=1 closes the builder and marks the RLFact data object as modified, which shows
    // the value went into the model named by modelName.
    EventResult r = s.event("ExpressionBuilderDMBean", "ExpressionBuilderDMBeanEH", "ok",
                            "Value=1", "CursorBeg=1", "modelName=RLFactDataObject");
    assertEquals("closeState", r.getProperty("resultState"));
    assertTrue(((BaseDataObject)s.get("RLFactDataObject")).getModified());
  }

  @Test
  public void theExpressionBuilderShowsWhereASyntaxErrorIs() throws Throwable
  {
    s.data("Constant", "DMBeanEH.getBean", "ConstantDataObject", "first=true");
    s.data("ExpressionBuilderDMBean", "DMBeanEH.getBean", "ExpressionBuilderDMBeanDataObject",
           "first=true", "modelName=ConstantDataObject", "attrExp=Value");
    // In "3600 *" the '*' sits at zero-based index 5 and the cursor at 6, the text's end.
    // Validation reports column 5 both in the status and as HLBegin for highlighting, and
    // submitted stays false.
    EventResult r = s.event("ExpressionBuilderDMBean", "ExpressionBuilderDMBeanEH", "validate",
                            "Value=3600 *", "CursorBeg=6");
    assertEquals("errorState", r.getProperty("resultState"));
    assertTrue((String)r.getProperty("status"), ((String)r.getProperty("status")).contains("token '*' at column 5"));
    assertEquals("5", r.getProperty("HLBegin"));
    assertEquals("false", r.getProperty("submitted"));
  }
}
