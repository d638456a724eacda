/*
 * Checks that a folder or archive added to the class browser lists its packages and classes.
 * Loading a class from it must add a Java fact type to the dictionary's data model, and removing
 * the path must take it out of both the browser and the user paths. Because DataModelManager keeps
 * the user paths in static state, each test resets them before and after it runs. Bad paths must
 * fail with the matching error code and must leave no path registered.
 */
package oracle.rules.sdk.browser;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.util.Arrays;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import javax.tools.ToolProvider;

import oracle.rules.sdk.datamodel.DataModelManager;
import oracle.rules.sdk.dictionary.RuleDictionary;
import oracle.rules.sdk.exception.RulesSDKException;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.*;

/**
 * Browsing Java classes: a class folder added to the class browser shows its packages and classes,
 * and a class loaded from there becomes a fact type of the dictionary's data model.
 */
public class ClassBrowserTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Before
  public void setUp()
  {
    // The user paths are static in DataModelManager, so they are cleared before each test, and
    // again after it, to keep the counts asserted below at zero.
    DataModelManager.resetUserPath();
  }

  @After
  public void tearDown()
  {
    DataModelManager.resetUserPath();
  }

  /** A folder holding shop/Item.class, a class that is not on the test's own class path. */
  private String classFolder() throws Exception
  {
    // The class is compiled at test time, so it cannot already be on the test's own class path.
    File dir = tmp.newFolder("classes");
    File src = new File(dir, "shop/Item.java");
    src.getParentFile().mkdirs();
    FileWriter w = new FileWriter(src);
    w.write("package shop; public class Item { private int qty;"
            + " public int getQty() { return qty; } public void setQty(int q) { qty = q; } }");
    w.close();
    // The system compiler is only available on a JDK, and its run returns 0 on success. The class
    // file lands next to its source, which makes dir the class root for package shop.
    assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, src.getPath()));
    return dir.getPath();
  }

  @Test
  public void browsesAndLoadsAClassFromAddedPath() throws Exception
  {
    String dir = classFolder();
    RuleDictionary rd = new RuleDictionary("shop");
    ClassBrowser cb = new ClassBrowser(rd);
    cb.addClassPath(dir);
    assertTrue(Arrays.asList(cb.getClassPath()).contains(dir));

    // Package nodes hold their classes in a nested table, so shop leads on to Item.
    Node item = cb.getNodeTable().getNode("shop").getNestedTable().getNode("Item");
    item.load();
    assertEquals(Node.TRUE, item.getLoadFlag());
    // Loading the node is what adds shop.Item as a Java fact type of the data model.
    assertNotNull(rd.getDataModel().getJavaFactType("shop.Item"));

    cb.removeClassPath(dir);
    assertFalse(Arrays.asList(cb.getClassPath()).contains(dir));
    // Removing the folder must also drop it from DataModelManager's user paths.
    assertEquals(0, DataModelManager.getUserPaths().size());
  }

  @Test
  public void browsingAnAddedArchiveLeavesItClosed() throws Exception
  {
    File jar = tmp.newFile("shop.jar");
    try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar)))
    {
      // The jar holds one empty entry, which is enough for browsing to list package shop.
      out.putNextEntry(new JarEntry("shop/Item.class"));
    }
    ClassBrowser cb = new ClassBrowser(new RuleDictionary("shop"));
    cb.addClassPath(jar.getPath());
    assertNotNull(cb.getNodeTable().getNode("shop"));
    // On Linux each entry in /proc/self/fd links to a file that this process has open. If no such
    // directory exists, listFiles returns null and the check is skipped.
    File[] fds = new File("/proc/self/fd").listFiles();
    for (int i = 0; fds != null && i < fds.length; i++)
    {
      // The canonical path of a descriptor link is the file it points to, and none of them may be
      // the jar.
      assertNotEquals(jar.getPath(), fds[i].getCanonicalPath());
    }
  }

  @Test
  public void missingOrNonArchivePathIs01401() throws Exception
  {
    ClassBrowser cb = new ClassBrowser(new RuleDictionary("d"));
    assertCode("01401", cb, new File(tmp.getRoot(), "missing").getPath());
    assertCode("01401", cb, tmp.newFile("plain.txt").getPath());
    // A null path gives a different code from a path that is missing or is not an archive.
    assertCode("01403", cb, null);
    assertEquals(0, DataModelManager.getUserPaths().size());
  }

  private static void assertCode(String code, ClassBrowser cb, String path)
  {
    try
    {
      cb.addClassPath(path);
      fail("expected " + code);
    }
    catch (RulesSDKException e)
    {
      // Only the end of the code is matched, since the full code carries a prefix. On failure, the
      // actual code is shown as the assertion message.
      assertTrue(e.getErrorCode(), e.getErrorCode().endsWith(code));
    }
  }
}
