package oracle.rules.sdk.store.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

/**
 *  This utility is used to create an empty JAR file that can be
 *  used by the Rules SDK as a JAR file store. To run from the command-line,
 *  invoke the main() method of this class.
 */
public class CreateFileRepository {

  static Class messagesClass;

  /**
   * The Messages bundle is resolved by class name once. If that class is missing, class
   * initialization fails with NoClassDefFoundError.
   */
  private static ResourceBundle msgs =
    ResourceBundle.getBundle(
      ((messagesClass != null)
        ? messagesClass
        : (messagesClass = loadClass("oracle.rules.sdk.store.jar.msgs.Messages"))).getName());

  public static void main(String[] args) {
    if (args.length != 1) {
      System.err.println(msgs.getString("RUL-02308"));
      System.exit(-1);
    }
    try {
      create(args[0]);
    } catch (IOException ioe) {
      System.err.println(
        MessageFormat.format(
          msgs.getString("RUL-02310"),
          args[0],
          ioe.getMessage()));
      System.exit(-1);
    }
  }

  public static void create(String jarPath) throws IOException {
    File jf = new File(jarPath);
    // createNewFile returns false when the path already exists, so an existing file is never
    // overwritten.
    if (!jf.createNewFile()) {
      throw new IOException(
        MessageFormat.format(msgs.getString("RUL-02309"), jarPath));
    } else {
      JarOutputStream jfos = new JarOutputStream(new FileOutputStream(jf));
      try {
        // One empty entry is written so the archive never has zero entries.
        jfos.putNextEntry(new JarEntry("_placeholder"));
        jfos.flush();
      } finally {
        jfos.close();
      }
    }
  }

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
