package oracle.rules.sdk.datamodel;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.URL;
import java.rmi.server.UID;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import oracle.rules.sdk.datamodel.impl.ConstantImpl;
import oracle.rules.sdk.datamodel.impl.ConstructorImpl;
import oracle.rules.sdk.datamodel.impl.DataModelImpl;
import oracle.rules.sdk.datamodel.impl.DataModelUtil;
import oracle.rules.sdk.datamodel.impl.EnumConstraintImpl;
import oracle.rules.sdk.datamodel.impl.FactTypeImpl;
import oracle.rules.sdk.datamodel.impl.FieldImpl;
import oracle.rules.sdk.datamodel.impl.FormalParameterImpl;
import oracle.rules.sdk.datamodel.impl.FunctionImpl;
import oracle.rules.sdk.datamodel.impl.JClassLoader;
import oracle.rules.sdk.datamodel.impl.JavaPackageImpl;
import oracle.rules.sdk.datamodel.impl.JaxbClassImpl;
import oracle.rules.sdk.datamodel.impl.MethodImpl;
import oracle.rules.sdk.datamodel.impl.OraJaxbGenerator;
import oracle.rules.sdk.datamodel.impl.RangeConstraintImpl;
import oracle.rules.sdk.datamodel.impl.RegExpConstraintImpl;
import oracle.rules.sdk.datamodel.impl.XML2JavaMapper;
import oracle.rules.sdk.editor.ruleset.Util;
import oracle.rules.sdk.exception.DataModelException;
import oracle.rules.sdk.exception.OracleRulesException;
import oracle.rules.sdk.ruleset.ExpressionNode;

/**
 * DataModelManager class is the factory class to create DataModel. It also
 * contains utility methods related to DataModel.
 */
public class DataModelManager {

  /**
   * Creates an empty unnamed data model.
   * 
   * @return the created DataModel instance
   */

  public static DataModel createDataModel() {
    return new DataModelImpl();
  }

  /**
   * Creates an empty data model with a given name
   * 
   * @param modelName the name of the data model
   * @return the created DataModel instance
   */
  public static DataModel createDataModel(String modelName) {
    return new DataModelImpl(modelName);
  }

  /**
   * Adds the JAR file with a given name to the JAR list of
   * this DataModel. The input jarpath specifies the path of
   * the JAR file to be added. On return from this method,
   * the classes contained in the JAR will be added as user Java Fact
   * Type into this DataModel.
   * <p>
   * 
   * <B><code>Note: </code></B> The URL of the specified JAR path is
   * automatically added to Java Class path.
   * </p>
   *
   * @param dm             the DataModel to be added the JAR
   * @param jarpath        absolute path of the JAR file
   * @throws DataModelException if some exception occurs in adding the JAR
   */
  public static void addJar(DataModel dm, String jarpath)
      throws DataModelException 
    {
      // Same as the three-argument form with no dependent JARs.
      addJar(dm, jarpath, null);
    }

  /**
   * Adds the JAR file with a given name to the JAR list of
   * this DataModel.
   * <p>
   * If dependentJarPaths is specified, all the JAR files in this list will
   * also be added to the user Java Class path.
   * </p>
   * <p>
   * The method then extracts the classes contained in the JAR file as user Java
   * Fact Type into this DataModel.
   * </p>
   *
   * @param dm             the DataModel to be added the JAR
   * @param jarpath        absolute path of the JAR file
   * @param dependentJarPaths absolute paths of further JAR files to add to the user path
   * @throws DataModelException if some exception occurs in adding the JAR
   */
  public static void addJar(DataModel dm, String jarpath, String[] dependentJarPaths)
    throws DataModelException
  {
    JClassLoader loader = JClassLoader.getInstance();

    try
    {
      loader.addUserPath(jarpath);
      if (null != dependentJarPaths)
      {
        for (int i=0; i<dependentJarPaths.length; i++)
        {
          loader.addUserPath(dependentJarPaths[i]);
        }
      }
      // The JAR and its dependent JARs are put on the user path before any class is loaded, so
      // classes that refer to types in the other JARs can be resolved.
      ZipFile z = new ZipFile(jarpath);

      // add the classes in the JAR
      Enumeration e = z.entries();
      while (e.hasMoreElements())
      {
        ZipEntry entry = (ZipEntry) e.nextElement();
        String entryName = entry.getName();
        // locate the .class files in the JAR
        int idx = entryName.indexOf(".class");
        if (-1 != idx)
        {
          // indexOf finds ".class" anywhere in the entry name. Everything before its first
          // occurrence becomes the class name, with '/' turned into '.': "a/b/C3.class" gives
          // "a.b.C3" and "a/b/C3$Inner.class" gives "a.b.C3$Inner". Directory and resource entries
          // are skipped.
          String fqn = entryName.substring(0, idx);
          fqn = fqn.replace('/', '.');
          Class c = loader.loadClass(fqn);
          dm.addJavaClass(c);
        }
      }
    }
    catch (Throwable t)
    {
      // Any failure, including a single class that cannot be loaded, ends the loop. Classes
      // already added to dm stay there, and jarpath stays on the user path.
      throw new DataModelException("01003", jarpath, t);
    }
  }

  /**
   * Create a RL class slot (a Field instance) with a specified name. The
   * <code>beanProperty</code>, <code>writableBeanProperty</code> and
   * <code>readableBeanProperty</code> attributes of the created Field are set
   * true. The actual type of the field will not been specified.
   *
   * @param slotName        name of the RL class slot
   * @return                the created Field instance
   */
  public static Field createRLClassSlot(String slotName) {
    // Same as the two-argument form, but the field's type is left unset.
    Field slot = new FieldImpl(slotName);
    slot.setBeanProperty(true);
    slot.setWriteableBeanProperty(true);
    slot.setReadableBeanProperty(true);
    return slot;
  }

  /**
   * Create a RL class slot (a Field instance) with a specified name and type.
   * The <code>beanProperty</code> attribute of the created Field is set true,
   * the <code>writableBeanProperty</code> and <code>readableBeanProperty</code>
   * are also set to true.
   *
   * @param slotName        name of the RL class slot
   * @param slotType        the type of the RL class slot
   * @return                the created Field instance
   */
  public static Field createRLClassSlot(String slotName, FactType slotType) {
    Field slot = new FieldImpl(slotName);
    slot.setType(slotType);

    slot.setBeanProperty(true);
    slot.setWriteableBeanProperty(true);
    slot.setReadableBeanProperty(true);

    return slot;
  }

  private static FactType createRLClass(String rulesetName, String rlClassName) {
    // category of RL Class
    int category = DataModelConstants.RL;

    // For ruleset "DM" and class "rlclass1" this gives package "_RL_FACT_TYPE_.DM" and name
    // "DM.rlclass1", with alias "rlclass1".
    String packageName = "_RL_FACT_TYPE_." + rulesetName;
    String rlClassFQN = rulesetName + "." + rlClassName;

    FactType rlClass = new FactTypeImpl(category, packageName, rlClassFQN);
    rlClass.setAlias(rlClassName);

    return rlClass;
  }

  /**
   * Create a RL Fact Type with a specified name in the DM ruleset. The name
   * is also used as alias.
   *
   * @param rlClassName     name of the RL class
   * @return                the created RL fact type instance
   */
  public static FactType createRLClass(String rlClassName) {
    String rulesetName = "DM";
    return createRLClass(rulesetName, rlClassName);
  }

  /**
   * Create a Java Fact Type which represents an existing Java Class with
   * a specified name.
   * Note that no properties are added in the created FactType, nor is the class
   * loaded from the Java class path.
   *
   * @param className       name of Java Class
   * @return                the created Java fact type instance
   */
  public static FactType createJavaFactType(String className) {
    // cateogry of Java Class
    int category = DataModelConstants.JAVA;

    // if the class is in a package, use the package name to create a meaningful
    // package for this DM fact type.
    String javaPackageName = _getPackageName(className);
    // "a.b.C3" gives package "_JAVA_FACT_TYPE_.a.b". A name without a dot gives
    // "_JAVA_FACT_TYPE_." with nothing after the dot.
    String packageName = "_JAVA_FACT_TYPE_." + javaPackageName;

    return new FactTypeImpl(category, packageName, className);
  }

  private static String _getPackageName(String classname) {
    // The last dot separates package from simple name, so "a.b.C$D" gives "a.b". A name without a
    // dot gives "".
    int lastIdx = classname.lastIndexOf('.');
    String packagename = "";
    if (-1 != lastIdx) {
      packagename = classname.substring(0, lastIdx);
    }
    return packagename;
  }

  /**
   * Create an empty Constructor instance.
   *
   * @return  the created Constructor instance
   */

  public static Constructor createConstructor() {
    return new ConstructorImpl("");
  }

  /**
   * Create an empty Method instance with the specified method name.
   *
   * @param  methodName     name of the method
   * @return                the created Method instance
   */
  public static Method createMethod(String methodName) {
    return new MethodImpl(methodName);
  }

  /**
   * Create an enumeration constraint instance. The
   * obeject type of each allowable value in the list
   * is the same as the type of the constrained OM element.
   *
   * @param name           constraint name
   * @param allowedValues  enumeration : allowable values
   * @return               enumeration constraint instance
   */
  public static EnumConstraint createEnumConstraint(String name, List allowedValues) {
    return new EnumConstraintImpl(name, allowedValues);
  }

  /**
   * Create a range constraint instance.
   *
   * @param name           constraint name
   * @param lowerBound     minimum value
   * @param upperBound     maximum value
   * @return               range constraint instance
   */
  public static RangeConstraint createRangeConstraint(String name, double lowerBound, double upperBound) {
    return new RangeConstraintImpl(name, lowerBound, upperBound);
  }

  /**
   * Create a regular expression constraint instance.
   *
   * @param name           constraint name
   * @param expression     the regular expression
   * @return               regular expression constraint instance
   */
  public static RegExpConstraint createRegExpConstraint(String name, String expression) {
    return new RegExpConstraintImpl(name, expression);
  }

  /**
   * Create a constant.
   *
   * @param name           name of the constant
   * @param value          value of the constant
   * @return               the Constant instance
   */
  public static Constant createConstant(String name, ExpressionNode value) {
    // format the name with the DM prefix
    String fqn = "DM." + name;
    
    // "pi" becomes name "DM.pi" with alias "pi", the same scheme as createFunction and RL classes
    // in the DM ruleset.
    Constant c = new ConstantImpl(fqn, value);
               
    c.setAlias(name);

    return c;
    }

  /**
   * Create a constant with a specific type.
   *
   * @param name           name of the constant
   * @param type           type of the constant
   * @param value          value of the constant
   * @return               the Constant instance
   */
  public static Constant createConstant(String name, FactType type, ExpressionNode value) {
     // format the name with the DM prefix. Use name as alias.
    String fqn = "DM." + name;
    
    Constant c = new ConstantImpl(fqn, type, value);
                
    c.setAlias(name);

    return c;
  }

  /**
   * Create an empty FormalParameter.
   * 
   * @param paramName    name of the parameter
   * @param paramType    type of the parameter
   * @return the created FormalParameter
   */
  public static FormalParameter createFormalParameter(String paramName, FactType paramType)
  {
    return new FormalParameterImpl(paramName, paramType);
  }

  /**
   * Create an empty Function with a specific name.
   * 
   * @param name
   *                name of the Function
   * @return the created Function
   */
  public static Function createFunction(String name) {
    // format the name with the DM prefix. Use name as alias.
    String fqn = "DM." + name;
    
    Function f = new FunctionImpl(fqn);
               
    f.setAlias(name);

    return f;
  }

  /**
   * Lists non-array Java fact types, leaving out JAXB classes (see JaxbFactTypes) and the library
   * classes named below. A null array from the data model gives an empty result.
   */
  public static FactType[] selectedJavaFactTypes(DataModel dm) {
    List result = new ArrayList(10);

    FactType[] javaTypes = dm.JavaFactTypes();
    if (null != javaTypes) {
      for (int i = 0; i < javaTypes.length; i++) {
        FactType jtype = javaTypes[i];
        if (! jtype.isArray()) {
          String className = jtype.getName();
          // filter out certain classes from the returned result
          if (className.startsWith("javax.") ||
              className.startsWith("sun.") ||
              className.startsWith("java.security.") ||
              className.startsWith("java.io.") ||
              className.startsWith("java.lang.reflect.") ||
              className.equals("java.lang.SecurityException") ||
              className.equals("java.lang.RuntimeException") ||
              className.equals("java.lang.Exception") ||
              className.equals("java.lang.Throwable") ||
              className.equals("java.lang.ClassNotFoundException") ||
              className.equals("java.lang.InstantiationException") ||
              className.equals("java.lang.IllegalAccessException") ||
              className.equals("java.lang.IllegalArgumentException") ||
              className.equals("java.lang.CloneNotSupportedException") ||
              className.equals("java.lang.InterruptedException") ||
              (jtype.isJaxbClass()))

          {
            // className is a Java fact type we do not want to display.
          } else {
            result.add(jtype);
          }
        }
      }
    }

    return (FactType[]) result.toArray(new FactType[0]);
  }


  /**
   * The JAXB filter here is the complement of the one in selectedJavaFactTypes, so the two results
   * never share a type.
   */
  public static FactType[] JaxbFactTypes(DataModel dm) {
    List result = new ArrayList(10);
    
    FactType[] javaTypes = dm.JavaFactTypes();
    if (null != javaTypes) {
      for (int i = 0; i < javaTypes.length; i++) {
        FactType jtype = javaTypes[i];
        if (! jtype.isArray()) {
          if(jtype.isJaxbClass()) {
            result.add(jtype);
          }
        }
      }
    }

    return (FactType[]) result.toArray(new FactType[0]);
  }

 
  /**
   * Returns all the RL, Java and JAXB taxonomic (non-primitive) Fact Types that
   * can be displayed in the type field of a property,
   * <code>formal parameter</code>, <code>method</code>, <code>function</code>,
   * or <code>constant</code> declaration.
   *
   * @param dm       the data model
   * @return         FactType array of the <code>FactType</code>s that can be
   *                 displayed in a Field, FormalParameter, Method, Function,
   *                 or Constant declaration.
   */
  public static FactType[] selectedFactTypes(DataModel dm) {
    // Result order is RL types, then filtered Java types, then JAXB types, with no sorting.
    FactType[] rlTypes = dm.RLFactTypes();
    FactType[] selectedJavaTypes = selectedJavaFactTypes(dm);
    FactType[] xmlTypes = JaxbFactTypes(dm);
    List result = new ArrayList(10);

    if (null != rlTypes) {
      for (int i = 0; i < rlTypes.length; i++) {
        result.add(rlTypes[i]);
      }
    }

    if (null != selectedJavaTypes) {
      for (int i = 0; i < selectedJavaTypes.length; i++) {
        result.add(selectedJavaTypes[i]);
        }
      }
    if(null != xmlTypes) {
      for (int i = 0; i < xmlTypes.length; i++) {
        result.add(xmlTypes[i]);
      }
    }

    return (FactType[]) result.toArray(new FactType[0]);
  }

  /**
   * Lists only public methods of Java classes whose names do not start with "get" or "set"; the
   * prefix test also drops names such as "settle". A null type, a non-Java type or a type with no
   * methods gives an empty list, never null.
   */
  public static List displayableMethods(FactType type) {
    List result = new ArrayList(10);
    if (null == type) {
      return result;
    }

    if (! type.isJavaClass()) {
      return result;
    }
    Method[] allMethods = type.methods();
    if (null == allMethods || allMethods.length == 0) {
      return result;
    }
    for (int i = 0; i < allMethods.length; i++) {
      Method m = allMethods[i];
      if (m.isPublic() && ! m.getName().startsWith("get") && ! m.getName().startsWith("set")) {
        result.add(m);
      }
    }
    return result;
  }

  public static void addUserPath(String userpath)
    throws OracleRulesException
  {
    JClassLoader.getInstance().addUserPath(userpath);
  }

  public static void addUserPath(URL userpathUrl)
    throws OracleRulesException
  {
    JClassLoader.getInstance().addUserPath(userpathUrl);
  }
  
  public static boolean removeUserPath(URL path) {
    return JClassLoader.getInstance().removeUserPath(path);
  }

  /**
   * Clears both the user path and the schema path. resetUsersClassPath clears only the user path.
   */
  public static void resetUserPath()
  {
    JClassLoader.getInstance().resetUserPath();
    JClassLoader.getInstance().resetSchemaPath();
  }

  public static void resetUsersClassPath()
  {
    JClassLoader.getInstance().resetUserPath();
  }

  public static void resetSchemaPath()
  {
    JClassLoader.getInstance().resetSchemaPath();
  }

  public static Class loadClass(String classname) throws DataModelException {
    return JClassLoader.getInstance().loadClass(classname);
  }

  /**
   * Loads every class of p in list order. The first failure propagates and the partial list is
   * lost. A null package gives an empty list.
   */
  public static List loadJavaPackage(JavaPackage p)
    throws DataModelException
  {
    List result = new ArrayList(1);
    if (null == p) {
      return result;
    }

    List classes = p.allJavaClasses();
    for (int i=0; i<classes.size(); i++)
    {
      JavaClass jc = (JavaClass) classes.get(i);
      Class c = loadClass(jc.getFQN());
      result.add(c);
    }

    return result;
  }

  public static List getPaths()
  {
    return JClassLoader.getInstance().getPaths();
  }

  public static List getUserPaths()
  {
    return JClassLoader.getInstance().getUserPaths();
  }

  /**
   * Builds a package tree named "root" from every path the class loader knows, archives and
   * directories alike. No class is loaded; only names are added.
   */
  public static JavaPackage getRootPackage() {
    String fsep = System.getProperty("file.separator");

    List paths = getPaths();
    JavaPackage root = new JavaPackageImpl("root");

    for (int i = 0; i < paths.size(); i++) {
      URL pathURL = (URL) paths.get(i);
      String path = pathURL.getPath();
      // Paths that do not exist on disk are skipped. The path is taken from the URL as it stands.
      if (_exists(path)) {
        // The archive test comes before the directory test, so a path that matches both is opened
        // as a ZIP file.
        if (_isZipOrJar(path)) {
          try {
            ZipFile z = new ZipFile(path);

            // add the classes in this JAR or ZIP file
            Enumeration e = z.entries();
            while (e.hasMoreElements()) {
              ZipEntry entry = (ZipEntry) e.nextElement();
              String entryName = entry.getName();
              // locate the .class files in the JAR or ZIP file
              int idx = entryName.indexOf(".class");
              if (-1 != idx) {
                String fqn = entryName.substring(0, idx);
                // Entry names use '/', so this first replace changes nothing where the file
                // separator is '/'. Together the two replaces turn "a/b/C" into "a.b.C".
                fqn = fqn.replace(fsep.charAt(0), '/');
                fqn = fqn.replace('/', '.');
                // Classes whose names start with these prefixes are left out of the tree.
                if (!fqn.startsWith("sun") &&
                    !fqn.startsWith("sunw") &&
                    !fqn.startsWith("com.sun")) {
                  root.addClass(fqn);
                }
              }
            }
            z.close();
          } catch (Throwable t) {
            // A failure while reading one archive is printed, and the loop goes on with the next
            // path, so the returned tree can be partial.
            t.printStackTrace();
          }

        } else if (_isDir(path)) {
          File curDir = new File(path);
          _processDir(path, "", root);
        }
      }

    }
    return root;
  }
  
  /**
   * Gets root package including all the jaxb generated classes from
   * the user's schema paths.
   *
   */
  public static JavaPackage getRootPackageOfJaxbClasses() {

    // One pass per registered schema, in the class loader's order.
    JavaPackage root = new JavaPackageImpl("root");
    List schemaPaths = getSchemaPaths();
    for(int i=0;i<schemaPaths.size();i++) {
      SchemaInfo xsdinfo = (SchemaInfo)schemaPaths.get(i);
      _addJaxbClasses(root,xsdinfo);
    }
    return root;
  }

  /**
   * Adds every mapped JAXB class, then one ObjectFactory entry. Its package comes from the first
   * mapped class and its URL from xsdinfo. An empty mapping adds nothing, not even the
   * ObjectFactory.
   */
  private static void _addJaxbClasses(JavaPackage root, SchemaInfo xsdinfo) {
    Map mappingTable = getMapping(xsdinfo);
    Iterator values = mappingTable.values().iterator();
    URL xsdurl = null;
    String packageName = null;

    while(values.hasNext()) {
      JaxbClass jaxb = (JaxbClass)values.next();
      root.addJaxbClass(jaxb);
      if(xsdurl == null) {
        xsdurl = xsdinfo.getSchemaURL();
        packageName = jaxb.getPackageName();
      }
    }

    //Add a dummy ObjectFactory with the packageName and xsdUrl
    //so that it can be used for Xlink instantiation
    if(xsdurl != null) {
      JaxbClass objFactory =
        JaxbClassImpl.createObjectFactory(packageName,xsdurl);
      root.addJaxbClass(objFactory);
    }
    
  }

  public static List getSchemaPaths()
  {
    return JClassLoader.getInstance().getSchemaPaths();
  }

  public static boolean removeSchemaPath(String xsdpath) {
    return JClassLoader.getInstance().removeSchemaPath(xsdpath);
  }


  private static boolean _exists(String path) {
    boolean result = false;
    try {
      File f = new File(path);
      if (f.exists()) {
        result = true;
      }
    } catch (Throwable t) {
      result = false;
    }

   return result;
  }

  private static boolean _isDir(String path) {
    boolean result = false;
    try {
      File f = new File(path);
      if (f.isDirectory()) {
        result = true;
      }
    } catch (Throwable t) {
      result = false;
    }

   return result;
  }

  /**
   * The extension is matched anywhere in the path, not only at its end, and the test is
   * case-sensitive. "/lib/x.jar" and "/lib/x.jar.bak" both count; "/lib/X.JAR" does not.
   */
  private static boolean _isZipOrJar(String path) {
    int idx = path.indexOf(".zip");
    if (-1 != idx) {
      return true;
    }
    idx = path.indexOf(".jar");
    if (-1 != idx) {
      return true;
    }
    return false;
  }

  /**
   * Walks baseDirPath recursively, keeping relDirPath relative to it ("" at the top). A class at
   * base/a/b/C.class has relDirPath "a/b" (with the platform separator) and becomes "a.b.C" after
   * the two replaces below. An exception ends the walk of the current directory only; the parent's
   * loop continues.
   */
  private static void _processDir(String baseDirPath, String relDirPath, JavaPackage root) {
    final String fsep = System.getProperty("file.separator");

    String curDirPath = baseDirPath + fsep + relDirPath;
    try {
      File curDir = new File(curDirPath);
      String[] entries = curDir.list();
      // File.list() returns null when the path is not a readable directory, and then nothing is
      // added.
      if (null != entries) {
        for (int i = 0; i < entries.length; i++) {
          // construct entry path
          String entryPath = curDirPath + fsep + entries[i];
          File entry = new File(entryPath);
          if (entry.isDirectory()) {
            String newRelDirPath = "";
            if (relDirPath.equals("")) {
              newRelDirPath = entries[i];
            } else {
              newRelDirPath = relDirPath + fsep + entries[i];
            }
            _processDir(baseDirPath, newRelDirPath, root);
          } else {
            int idx = entries[i].indexOf(".class");
            if (-1 != idx) {
              // we have found a class
              String className = entries[i].substring(0, idx);
              // create fully qualified name
              String fqn = relDirPath + "." + className;
              fqn = fqn.replace(fsep.charAt(0), '/');
              fqn = fqn.replace('/', '.');
              root.addClass(fqn);
            }
          }
        }
      }
    } catch (Throwable t) {
      t.printStackTrace();
    }
  }

  public static URL createURL(String filepath) throws OracleRulesException {
    return DataModelUtil.createURL(filepath);
  }

  public static void addJaxbPath(String javapath, String xsdpath, String pkgname, String custFilePath) {
  }

  /**
   * Add a XML schema and the elements defined in the schema. Automatically
   * create the java wrapper classes for the corresponding schema elements.
   *
   * The java wrapper classes and the mapping files are generated in the
   * directory denoted by the given outdir parameter. If outdir is not
   * specified or is an empty string, this method will throw a
   * DataModelException. If necessary, specify a directory to which your code
   * has write permission in the outdir parameter.
   *
   * The generated java wrapper classes are then compiled and loaded into the
   * class loader. The schema is added to the existing schema list maintained
   * by the class loader after this method completes successfully. These
   * generated java wrapper classes can be accessed by calling
   * getRootPackageOfJaxbClasses() after this method returns successfully.
   *
   * If a java package is specified in the input argument, the generated java
   * wrapper classes will be in this java package.
   *
   * The optional input argument custFilePath is used to customize the
   * generated wrapper classes.
   *
   * Upon completion of this method, the given schematic xsd path will be
   * added to the JClassLoader instance of the machine.
   *
   * @param xsdpath      xml schematic path. xsdpath can be one of:
   *                     A file (full) path
   *                     An HTTP URL
   * @param pkgname       the java package with the generated java classes
   * @param custFilePath  path to the customization files
   * @param outdir        The place where the wrapper java classes and mapping
   *                      files are generated. This directory should be a 
   *                      writable directory. the caller of this method is
   *                      responsible cleaning up the files in this directory
   *                      properly after successful execution of this
   *                      method.
   * @return pkgname      java package of generated java wrapper classes
   */
  public static String addXMLSchemaPath
    (String xsdpath,
     String pkgname,
     String custFilePath,
     String outdir) throws DataModelException 
  {
    final String fsep = System.getProperty("file.separator");

    // Arguments are checked in this order, and each failure throws before anything is written to
    // outdir.
    if ( (null == xsdpath) || xsdpath.equals("") )
    {
      throw new DataModelException("01028") ;
    }

    if ( ( null == outdir) || outdir.equals("") )
    {
      throw new DataModelException("01024");
    }

    if (! DataModelUtil.isValidDirectory(outdir))
    {
      throw new DataModelException("01025", outdir);
    }

    if (! DataModelUtil.isWriteablePath(outdir))
    {
      throw new DataModelException("01026", outdir);
    }

    // An empty pkgname skips this check but is still put into argTable and xsdProps below, because
    // those only test for null.
    if ( (null != pkgname) && ! pkgname.equals(""))
    {
      // Perform basic validation of the package name
      StringTokenizer st = new StringTokenizer(pkgname, ".");
      while (st.hasMoreTokens()) {
        String token = st.nextToken();
        if (! Util.isJavaIdentifier(token)) {
          throw new DataModelException("01027", pkgname);
        }
      }
    }

    URL xsdURL = null;

    try
    {
      // A path that exists locally is used as is. Anything else must parse as a URL whose protocol
      // is "http" in any letter case.
      if (DataModelUtil.isValidPath(xsdpath))
      {
        // xsdpath is a valid file path
        xsdURL = DataModelUtil.createURL(xsdpath);
      }
      else
      {
        // create URL from the input string. This will throw an
        // exception if it's not a valid URL
        xsdURL = new URL(xsdpath);

        if (! xsdURL.getProtocol().toLowerCase().equals("http"))
        {
          // we only support http URLs
          throw new Exception("XSD URL is not a file or http URL");
        }

        // create a local file for the XSD. Copy the XSD
        // from the http URL to this local file.
        String tempXSDFileName = _getRandomFileName("XSD");
        // The downloaded copy goes into outdir, and xsdpath is switched to it for the generator.
        // xsdURL keeps the remote address for the mapper and for registration.
        String tempXSDFilePath = outdir + fsep + tempXSDFileName;
        InputStream in = xsdURL.openStream();
        File tempXSDFile = new File(tempXSDFilePath);
        FileOutputStream fos = new FileOutputStream(tempXSDFile);
        PrintWriter writer = new PrintWriter(fos);
        // The copy goes through the platform default charset and println. Line endings become the
        // platform's, and the text is re-encoded rather than copied byte for byte.
        BufferedReader reader = new BufferedReader(new InputStreamReader(in));

        String line = null;
        while ( (line = reader.readLine()) != null)
        {
          writer.println(line);
        }
        writer.close();
        fos.close();
        xsdpath = tempXSDFilePath;
      }
    } catch (Throwable t)
    {
      // Any failure in this block, including a non-http URL or a failed download, is reported as
      // this one error with xsdpath.
      throw new DataModelException("01029", xsdpath);
    }

    try
    {
      String mappingFileName = _getRandomFileName("MAPPING");
      String mappingFilePath = outdir + fsep + mappingFileName;
      File mappingFile  = new File(mappingFilePath);
      // The generator receives only the bare file name as "defaultCusFile". The mapper and
      // xsdProps use the canonical path built here.
      mappingFilePath   = mappingFile.getCanonicalPath();

      Map argTable = new HashMap(4);
      argTable.put("outdir", outdir);
      argTable.put("xsdpath", xsdpath);
      argTable.put("defaultCusFile", mappingFileName);

      if (null != pkgname)
      {
        argTable.put("pkgname", pkgname);
      }

      if (null != custFilePath)
      {
        argTable.put("custFilePath", custFilePath);
      }

      // Generate the java wrapper classes.
      JaxbGenerator orajaxb = new OraJaxbGenerator();
      orajaxb.generate(argTable);

      URL mappingFileURL = createURL(mappingFilePath);
      // The mapper is created only after generate() has returned. It is given xsdURL, which for an
      // http schema is the remote address, not the local copy.
      XML2JavaMapper mapper = XML2JavaMapper.getInstance(xsdURL, mappingFileURL);
      mapper.process();
      List packages = mapper.getPackages();

      // Cleanup the mapping file
      mappingFile.delete();

      // The mapping file has already been deleted at this point, but its canonical path is still
      // stored in xsdProps below.
      String javasource = outdir;
      DataModelUtil.compileJavaFile(javasource, packages);

      // Now add the schema path.

      Map xsdProps = new HashMap(1);

      if (null != pkgname)
      {
        xsdProps.put("pkgname", pkgname);
      }

      if (null != custFilePath)
      {
        xsdProps.put("custFilePath", custFilePath);
      }

      xsdProps.put("defaultCusFile"  , mappingFilePath);

      // The schema is registered only after generation, mapping and compilation have all
      // succeeded. A failure in any of them throws below and leaves the schema list unchanged.
      JClassLoader.getInstance().addXMLSchemaPath(outdir,xsdURL,xsdProps,mapper);

      // Returns pkgname as given, which can be null.
      return(pkgname);
    }
    catch (Throwable t)
    {
      throw new DataModelException("01014", xsdpath, t);
    }
  }

  /**
   * The name is the prefix followed by the current time in milliseconds, e.g. "XSD" and 1234567
   * give "XSD1234567". Two calls with the same prefix in the same millisecond return the same
   * name.
   */
  private static String _getRandomFileName(String prefix)
  {
    long currentTimeMillis = System.currentTimeMillis();
    StringBuffer randomFileNameBuf = new StringBuffer();
    randomFileNameBuf.append(prefix);
    randomFileNameBuf.append(Long.toString(currentTimeMillis));
    return(randomFileNameBuf.toString());
  }

  public static Map getMapping(SchemaInfo xsdinfo) {
    return JClassLoader.getInstance().getMapping(xsdinfo);
  }

  /**
   * Makes sure the Xlink fact type exists, loads and adds the JAXB class, then copies XML node
   * names onto properties whose names equal a JAXB property name. Properties with no match keep
   * their XML name.
   */
  public static void addJaxbClass(DataModel dm, JaxbClass jaxb)
      throws DataModelException {

    // The Xlink type is added only when the data model does not already hold it.
    FactType xlink = dm.getFactType("oracle.rules.rl.Xlink");
    if (null == xlink)
    {
      dm.addXLinkClass();
    }

    JClassLoader loader = JClassLoader.getInstance();
    String fqn = jaxb.getFQN();
    FactType fact = null;

    try
    {
      Class c = loader.loadClass(fqn);
      fact = dm.addJavaClass(c);
    }
    catch (Throwable t)
    {
      // A load failure throws before any XML name is set.
      throw new DataModelException("01012", fqn, t);
    }

    fact.setXMLName(jaxb.getXmlName());
    fact.setGeneratedFrom(jaxb.getXsdUrl());

    // set the XML node name of each property that matches a JAXB property
    Field[] props = fact.properties();
    List jprops = jaxb.getProperties();

    for(int i=0;i<props.length;i++)
    {
      Field prop = props[i];
      JaxbProperty matchingProp = null;

      for(int j=0;j<jprops.size();j++)
      {
        JaxbProperty jprop = (JaxbProperty)jprops.get(j);
        // Names are compared exactly and case-sensitively; the first matching JAXB property is
        // used.
        if((jprop.getPropertyName()).equals(prop.getName()))
        {
          matchingProp = jprop;
          break;
        }
      }

      if(null != matchingProp)
      {
        prop.setXMLName(matchingProp.getNodeName());
      }
    }

  }

  /**
   * Returns the first function whose alias equals funcAlias, or null. Every function must have a
   * non-null alias.
   */
  public static Function getFunctionByAlias(DataModel dm, String funcAlias) {
    if (null == funcAlias) {
      return null;
    }

    Function[] funcs = dm.functions();
    Function result = null;

    for (int i = 0; i < funcs.length; i++) {
      if (funcs[i].getAlias().equals(funcAlias)) {
        result = funcs[i];
        break;
      }
    }
    return result;
  }

  public static Constant getConstantByAlias(DataModel dm, String constAlias) {
    if (null == constAlias) {
      return null;
    }

    Constant[] consts = dm.constants();
    Constant result = null;

    for (int i = 0; i < consts.length; i++) {
      if (consts[i].getAlias().equals(constAlias)) {
        result = consts[i];
        break;
      }
    }
    return result;
  }

  /**
   * Same first-match lookup, by ID over all fact types. Every fact type must have a non-null ID.
   */
  public static FactType getFactTypeByID(DataModel dm, String ftID) {
    if (null == ftID) {
      return null;
    }

    FactType[] fts = dm.factTypes();
    FactType result = null;

    for (int i = 0; i < fts.length; i++) {
      if (fts[i].getID().equals(ftID)) {
        result = fts[i];
        break;
      }
    }
    return result;
  }

  public static FactType getFactTypeByAlias(DataModel dm, String ftAlias) {
    if (null == ftAlias) {
      return null;
    }

    FactType[] fts = dm.factTypes();
    FactType result = null;

    for (int i = 0; i < fts.length; i++) {
      if (fts[i].getAlias().equals(ftAlias)) {
        result = fts[i];
        break;
      }
    }
    return result;
  }

  public static FactType getJavaFactTypeByAlias(DataModel dm, String ftAlias) {
    if (null == ftAlias) {
      return null;
    }

    FactType[] fts = dm.JavaFactTypes();
    FactType result = null;

    for (int i = 0; i < fts.length; i++) {
      if (fts[i].getAlias().equals(ftAlias)) {
        result = fts[i];
        break;
      }
    }
    return result;
  }

  public static FactType getRLFactTypeByAlias(DataModel dm, String ftAlias) {
    if (null == ftAlias) {
      return null;
    }

    FactType[] fts = dm.RLFactTypes();
    FactType result = null;

    for (int i = 0; i < fts.length; i++) {
      if (fts[i].getAlias().equals(ftAlias)) {
        result = fts[i];
        break;
      }
    }
    return result;
  }

  public static Field getPropertyByAlias(FactType ft, String propAlias) {
    if (null == propAlias) {
      return null;
    }

    Field[] props = ft.properties();
    Field result = null;

    for (int i = 0; i < props.length; i++) {
      if (props[i].getAlias().equals(propAlias)) {
        result = props[i];
        break;
      }
    }
    return result;
  }

  /**
   * Every method with this alias is returned, so overloads come back together. A null alias gives
   * an empty array.
   */
  public static Method[] getMethodsByAlias(FactType ft, String methodAlias) {
    List result = new ArrayList(1);

    if (null != methodAlias) {
      Method[] methods = ft.methods();
      for (int i = 0; i < methods.length; i++) {
        if (methods[i].getAlias().equals(methodAlias)) {
          result.add(methods[i]);
        }
      }
    }

    return (Method[]) result.toArray(new Method[0]);
  }

  /**
   * A demonstration run that builds a small data model and prints its functions, primitive types
   * and fact types. Failures are printed and do not stop it.
   */
  public static void main(String[] args) {
    String jarpath = "/private1/work/cvs/exp/test/props/test.jar";
    String classname1 = "a.b.C3";

    DataModel dm = DataModelManager.createDataModel();

    FactType jException = null;
    try {
      DataModelManager.addJar(dm, jarpath);

      Class exClass = JClassLoader.getInstance().loadClass("java.lang.Exception");
      jException = dm.addJavaClass(exClass);

    } catch (Throwable t) {
      // If addJar fails, jException stays null, and the exception list given to f123 below then
      // holds null.
      t.printStackTrace();
    }

    try {
     FactType jc1 = dm.getJavaFactType(classname1);

      FactType intType = dm.getIntFactType();

      Field slot11 = DataModelManager.createRLClassSlot("slot1_1", jc1);
      Field slot12 = DataModelManager.createRLClassSlot("slot1_2", intType);

      FactType rlc1 = DataModelManager.createRLClass("rlclass1");
      rlc1.addProperty(slot11);
      rlc1.addProperty(slot12);
      dm.addFact(rlc1);
      
      Field slot21 = DataModelManager.createRLClassSlot("slot2_1", intType);
      Field slot22 = DataModelManager.createRLClassSlot("slot2_2", rlc1);

      FactType rlc2 = DataModelManager.createRLClass("rlclass2");
      String rlName = rlc2.getName();
      
      rlc2.addProperty(slot21);
      rlc2.addProperty(slot22);
      dm.addFact(rlc2);

      List colors = new ArrayList(3);
      colors.add("red");
      colors.add("green");
      colors.add("yellow");
      EnumConstraint possibleColors = DataModelManager.createEnumConstraint("possibleColors", colors);
      dm.addConstraint(possibleColors);

      RangeConstraint ageRange = DataModelManager.createRangeConstraint("ageRange", 20.0, 50.0);
      dm.addConstraint(ageRange);

      RegExpConstraint strFormat = DataModelManager.createRegExpConstraint("strFormat", "a*b");
      dm.addConstraint(strFormat);

      Function f = createFunction("f123");

      f.setReturnType(rlc1);

      FormalParameter param1 = createFormalParameter("param1", jc1);
      param1.setAlias("param1Alias");
      FormalParameter param2 = createFormalParameter("param2", rlc2);
      param2.setAlias("param2Alias");

      f.addParameter(param1);
      f.addParameter(param2);

      List exs = new ArrayList(1);
      exs.add(jException);

      f.setExceptions(exs);

      dm.addFunction(f);

      // create a constant
      Constant c = createConstant( "pi", intType, null);
      dm.addConstant(c);

      Function f2 = createFunction("a123");
      dm.addFunction(f2);
      Function f3 = createFunction("y123");
      dm.addFunction(f3);

      Function[] funcs = dm.functions();
      for (int i = 0; i < funcs.length; i++) {
        System.out.println(funcs[i].getName());
      }

      FactType[] ptsMinusVoid = dm.primitiveTypesExcludingVoid();
      for (int i = 0; i < ptsMinusVoid.length; i++) {
        System.out.println(ptsMinusVoid[i].getName());
      }

      FactType[] types = dm.factTypes();
      for (int i = 0; i < types.length; i++) {
        System.out.println(types[i].getName());
      }
    } catch (Throwable t) {
      t.printStackTrace();
    }

  }

  /**
   * Copied once when the class is initialised, so later changes to the JVM default locale do not
   * affect it.
   */
  public static final Locale DEFAULT_LOCALE =
    (Locale)Locale.getDefault().clone();
  
  public static DMResultSet getNonPrimitiveFactTypes(DataModel dm) {
    DMResultSet result = new DMResultSet();

    FactType[] types = dm.factTypes();

    for (int i = 0; i < types.length; i++) {

      // Skips primitives, hidden types, and Java types that are not primary or not public. RL
      // types pass whenever they are visible.
      if (types[i].isPrimitive() ||
          ! types[i].isVisible() ||
          (types[i].isJavaClass() && ! types[i].isPrimaryJavaClass()) ||
          (types[i].isJavaClass() && ! types[i].isPublic()) ) {
        continue;
      }
      Map row = new HashMap(3);

      String kind = "javaFactType";
      String classType = "concrete";

      if (types[i].isJavaClass()) {
        kind = "javaFactType";
        if (types[i].isInterface()) {
          classType = "interface";
        }
        // When a type reports both interface and abstract, "abstract" is kept because it is tested
        // last.
        if (types[i].isAbstract()) {
          classType = "abstract";
        }
      } else if (types[i].isRLClass()) {
        kind = "rlFactType";
      }
      row.put("kind", kind);
      row.put("name", types[i].getName());
      row.put("alias", types[i].getAlias());
      row.put("id", types[i].getID());
      row.put("classType", classType);
      result.addRow(row);
    }

    // Rows are sorted by alias before they are returned.
    result.sort(new String[]{"alias"});

    return result;
  }

  public static DMResultSet getNonVoidFactTypes(DataModel dm) {
    DMResultSet result = new DMResultSet();

    FactType[] types = dm.factTypes();

    for (int i = 0; i < types.length; i++) {

      // return only non-void visible types; java fact types must be primary and public
      if (types[i].getName().equals("void") ||
          ! types[i].isVisible() ||
          (types[i].isJavaClass() && ! types[i].isPrimaryJavaClass()) ||
          (types[i].isJavaClass() && ! types[i].isPublic()) ) {
        continue;
      }
      Map row = new HashMap(3);

      row.put("name", types[i].getName());
      row.put("alias", types[i].getAlias());
      row.put("id", types[i].getID());
      result.addRow(row);
    }

    result.sort(new String[]{"alias"});

    return result;
  }

  public static DMResultSet getFactTypes(DataModel dm) {
    DMResultSet result = new DMResultSet();

    FactType[] types = dm.factTypes();

    for (int i = 0; i < types.length; i++) {

      // return only visible types; java fact types must be primary and public
      if (! types[i].isVisible() ||
          (types[i].isJavaClass() && ! types[i].isPrimaryJavaClass()) ||
          (types[i].isJavaClass() && ! types[i].isPublic()) ) {
        continue;
      }
      Map row = new HashMap(3);

      row.put("name", types[i].getName());
      row.put("alias", types[i].getAlias());
      row.put("id", types[i].getID());
      result.addRow(row);
    }

    result.sort(new String[]{"alias"});
    
    return result;
  }

  public static DMResultSet getFactTypesWithPublicEmptyConstructors(DataModel dm) {
    DMResultSet result = new DMResultSet();

    FactType[] types = dm.factTypes();

    for (int i = 0; i < types.length; i++) {

      // return only visible non-primitive fact types. A Java Fact Type
      // must also be concrete (not abstract, not an interface), primary,
      // public and have a public constructor without parameters.

      if (types[i].isPrimitive() ||
          ! types[i].isVisible() ||
          (types[i].isJavaClass() && types[i].isAbstract()) ||
          (types[i].isJavaClass() && types[i].isInterface()) ||

          (types[i].isJavaClass() && ! types[i].isPrimaryJavaClass()) ||
          (types[i].isJavaClass() && ! types[i].isPublic()) ||

          (types[i].isJavaClass() && ! _hasEmptyPublicConstructor(types[i]))) {
        continue;
      }

      Map row = new HashMap(3);

      String kind = "javaFactType";
      String classType = "concrete";
      if (types[i].isJavaClass()) {
        kind = "javaFactType";
        if (types[i].isInterface()) {
          classType = "interface";
        }
        if (types[i].isAbstract()) {
          classType = "abstract";
        }
      } else if (types[i].isRLClass()) {
        kind = "rlFactType";
      }
      row.put("kind", kind);
      row.put("name", types[i].getName());
      row.put("alias", types[i].getAlias());
      row.put("id", types[i].getID());
      row.put("classType", classType);
      result.addRow(row);
    }

    result.sort(new String[]{"alias"});

    return result;
  }

  /**
   * True as soon as any constructor is public and takes no parameters. A null type gives false.
   */
  private static boolean _hasEmptyPublicConstructor(FactType jtype) {
    if (null == jtype) {
      return false;
    }
    boolean result = false;

    Constructor[] constructors = jtype.constructors();
    for (int i = 0; i < constructors.length; i++) {
      Constructor c = constructors[i];
      if (c.getModifiers().isPublic() && c.getNumParameters() == 0) {
        result = true;
        break;
      }
    }
    return result;
  }

  public static DMResultSet getConstraints(DataModel dm) {
    DMResultSet result = new DMResultSet();

    Constraint[] constraints = dm.constraints();

    for (int i = 0; i < constraints.length; i++) {
      if (! constraints[i].isVisible()) {
        continue;
      }
      Map row = new HashMap(3);

      row.put("name", constraints[i].getName());
      // The alias column repeats the constraint name, so the sort below is by name.
      row.put("alias", constraints[i].getName());
      if (constraints[i] instanceof EnumConstraint) {
        row.put("type", "enumeration");
      } else if (constraints[i] instanceof RangeConstraint) {
        row.put("type", "range");
      } else if (constraints[i] instanceof RegExpConstraint) {
        row.put("type", "regularExpression");
      }
      row.put("id", constraints[i].getID());
      result.addRow(row);
    }
    result.sort(new String[]{"alias"});

    return result;
  }

  public static DMResultSet getVariablesOfComplexType(DataModel dm) {
    DMResultSet result = new DMResultSet();

    Constant[] variables = dm.constants();
    for (int i = 0; i < variables.length; i++) {
      if (! variables[i].isVisible()) {
        continue;
      }
      FactType type = variables[i].getType();

      // Each visible constant must have a non-null type here.
      if (! type.isPrimitive()) {
        Map row = new HashMap(5);

        if (variables[i].isFinal()) {
          row.put("kind", "finalGlobalVariable");
        } else {
          row.put("kind", "nonFinalGlobalVariable");
        }
        row.put("name", variables[i].getName());
        row.put("alias", variables[i].getAlias());
        row.put("qualifiedAlias", variables[i].getAlias());
        row.put("type", type.getName());
        row.put("id", variables[i].getID());
        result.addRow(row);
      }
    }

    return result;
  }

  private static String _getDotQualifiedNameOrAlias(String target, String propNameOrAlias) {
    return new StringBuffer()
        .append(target)
        .append(".")
        .append(propNameOrAlias)
        .toString();
  }

  public static DMResultSet getPropertiesByName(DataModel dm, String factTypeName) {
    DMResultSet result = new DMResultSet();
    FactType type = dm.getFactType(factTypeName);
    if (null != type) {
      String factTypeAlias = type.getAlias();
      Field[] props = type.properties();

      for (int i = 0; i < props.length; i++) {
        // The qualified alias uses the fact type's alias, not factTypeName; alias "Order" with
        // property alias "total" gives "Order.total". An unknown name gives an empty set.
        String qalias = _getDotQualifiedNameOrAlias(factTypeAlias, props[i].getAlias());
        Map row = new HashMap(3);

        row.put("kind", "property");
        row.put("name", props[i].getName());
        row.put("alias", props[i].getAlias());
        row.put("qualifiedAlias", qalias);
        row.put("type", props[i].getType().getName());
        row.put("id", props[i].getID());

        result.addRow(row);
      }
    }

    return result;
  }

  public static DMResultSet getPropertiesByAlias(DataModel dm, String factTypeAlias) {
    DMResultSet result = new DMResultSet();
    FactType[] types = dm.factTypes();
    FactType type = null;
    // There is no break, so the last fact type with this alias wins, unlike getFactTypeByAlias,
    // which returns the first.
    for (int i = 0; i < types.length; i++) {
      if (types[i].getAlias().equals(factTypeAlias)) {
        type = types[i];
      }
    }

    if (null != type) {
      Field[] props = type.properties();

      for (int i = 0; i < props.length; i++) {
        String qalias = _getDotQualifiedNameOrAlias(factTypeAlias, props[i].getAlias());
        Map row = new HashMap(3);

        row.put("kind", "property");
        row.put("name", props[i].getName());
        row.put("alias", props[i].getAlias());
        row.put("qualifiedAlias", qalias);
        row.put("type", props[i].getType().getName());
        // Falls back to the type name when that type is not in the data model.
        row.put("typeAlias", getFactTypeAliasByName(dm, props[i].getType().getName()));
        row.put("id", props[i].getID());

        result.addRow(row);
      }
    }

    return result;
  }

  public static DMResultSet getWritablePropertiesByAlias(DataModel dm, String factTypeAlias) {

    DMResultSet result = new DMResultSet();
    FactType[] types = dm.factTypes();
    FactType type = null;
    for (int i = 0; i < types.length; i++) {
      if (types[i].getAlias().equals(factTypeAlias)) {
        type = types[i];
      }
    }

    if (null != type) {
      Field[] props = type.properties();

      for (int i = 0; i < props.length; i++) {
        if (props[i].isWriteableBeanProperty()) {
          String qalias = _getDotQualifiedNameOrAlias(factTypeAlias, props[i].getAlias());
          Map row = new HashMap(3);

          row.put("kind", "property");
          row.put("name", props[i].getName());
          row.put("alias", props[i].getAlias());
          row.put("qualifiedAlias", qalias);
          row.put("type", props[i].getType().getName());
          row.put("typeAlias", getFactTypeAliasByName(dm, props[i].getType().getName()));
          row.put("id", props[i].getID());

          result.addRow(row);
        }
      }
    }

    return result;
  }

  static String getFactTypeAliasByName(DataModel dm, String typeName) {
    String typeAlias = typeName;
    FactType type = dm.getFactType(typeName);
    if (null != type) {
      typeAlias = type.getAlias();
    }
    return typeAlias;
  }

  public static String getVariableNameByAlias(DataModel dm, String variableAlias) {
    String result = null;
    Constant[] variables = dm.constants();
    for (int i = 0; i < variables.length; i++) {
      // There is no break, so the last constant with this alias wins. A null alias never matches
      // and gives null.
      if (variables[i].getAlias().equals(variableAlias)) {
        result = variables[i].getName();
      }
    }
    return result;
  }

  public static String getFunctionNameByAlias(DataModel dm, String functionAlias) {
    String result = null;
    Function[] functions = dm.functions();
    for (int i = 0; i < functions.length; i++) {
      // The last function with this alias wins.
      if (functions[i].getAlias().equals(functionAlias)) {
        result = functions[i].getName();
      }
    }
    return result;
  }

  public static String getFactTypeNameByAlias(DataModel dm, String factTypeAlias) {
    String result = null;
    FactType[] types = dm.factTypes();

    for (int i = 0; i < types.length; i++) {
      // The last fact type with this alias wins.
      if (types[i].getAlias().equals(factTypeAlias)) {
        result = types[i].getName();
      }
    }
    return result;
  }

  public static String getPropertyNameByAlias(DataModel dm, String factTypeName, String propertyAlias) {
    String result = null;
    FactType type = dm.getFactType(factTypeName);

    if (null != type) {
      Field[] props = type.properties();
      for (int i = 0; i < props.length; i++) {
        // The first property with this alias wins. An unknown factTypeName gives null.
        if (props[i].getAlias().equals(propertyAlias)) {
          result = props[i].getName();
          return result;
        }
      }
    }

    return result;
  }

  public static String getMethodNameByAlias(DataModel dm, String factTypeName, String methodAlias) {
    String result = null;
    FactType type = dm.getFactType(factTypeName);

    if (null != type) {
      Method[] methods = type.methods();
      for (int i = 0; i < methods.length; i++) {
        if (methods[i].getAlias().equals(methodAlias)) {
          result = methods[i].getName();
          return result;
        }
      }
    }

    return result;
  }

  /**
   * Same as the five-argument form with excludeFuncWithParam true, so functions and methods that
   * take parameters are left out.
   */
  public static DMResultSet getInScopePrimaryExpressions(DataModel dm,
                                                         List bindVarNames,
                                                         List RLVarNames,
                                                         List factTypeNames) {
    return getInScopePrimaryExpressions(dm, bindVarNames, RLVarNames,
                                        factTypeNames, true);
  }


  /**
   * Builds rows for everything that can start an expression, in this order: visible global
   * variables, visible functions, static members of visible Java fact types, and the bound
   * variables. Each is followed by its chained members. Rows are not sorted.
   */
  public static DMResultSet getInScopePrimaryExpressions(DataModel dm,
                                                         List bindVarNames,
                                                         List RLVarNames,
                                                         List factTypeNames,
                                                         boolean excludeFuncWithParam) {
    DMResultSet pexp = null;

    // The data model keys its cache by names and fact types, so the RL variable names and the
    // flag, which shape the rows as well, join the key lists: each RL name with its fact type,
    // then the flag.
    List keyNames = new ArrayList(bindVarNames);
    keyNames.addAll(RLVarNames);
    keyNames.add(String.valueOf(excludeFuncWithParam));
    List keyTypes = new ArrayList(factTypeNames);
    keyTypes.addAll(factTypeNames);
    keyTypes.add("");

    // The cached set is used only when the data model reports its cache valid and returns a
    // non-null set for this key. Otherwise the whole set is rebuilt and stored at the end.
    if(dm.getCacheValid())
    {
      pexp = dm.getInScopePrimaryExpressions(keyNames,keyTypes);
      if(null != pexp)
        return pexp;
    }

    Locale locale = dm.getLocale();

    DMResultSet result = new DMResultSet();
    Constant[]  variables;

    variables = dm.constants();

    for (int i = 0; i < variables.length; i++) {
      if (! variables[i].isVisible()) {
        continue;
      }
      Map row = new HashMap(5);

      if (variables[i].isFinal()) {
        row.put("kind", "finalGlobalVariable");
      } else {
        row.put("kind", "nonFinalGlobalVariable");
      }
      row.put("name", variables[i].getName());
      row.put("alias", variables[i].getAlias());
      row.put("qualifiedAlias", variables[i].getAlias());
      row.put("type", variables[i].getType().getName());
      row.put("id", variables[i].getID());
      result.addRow(row);

      Constant var = variables[i];
      FactType varType = var.getType();
      // Global variables chain only from primary Java classes, and always with methodOnly set. A
      // variable therefore contributes its methods, and its properties and fields are never
      // listed.
      if (varType.isJavaClass() && varType.isPrimaryJavaClass()) {
        String varQname = var.getName();
        String varQalias = var.getAlias();
        boolean globalVar = true;
        boolean methodOnly = true; // only method is returned in the result
        boolean staticOnly = false;
        List chainedList = new ArrayList(1);
        chainedList.add(varType.getName()); // put the first Java Class
        _addChainingExpressions(result,
                                chainedList,
                                varType,
                                varQname,
                                varQalias,
                                globalVar,
                                methodOnly,
                                excludeFuncWithParam,
                                staticOnly,
                                locale);
      }
    }

    Function[] functions = dm.functions();

    for (int i = 0; i < functions.length; i++) {
      if (! functions[i].isVisible()) {
        continue;
      }
      // When excludeFuncWithParam is true, only zero-argument functions are listed. The same flag
      // is passed down, so every level of chaining applies it to methods too.
      if (excludeFuncWithParam) {
        if (functions[i].getNumParameters() > 0) {
          continue; // exclude functions with parameter
        }
      }
      Map row = new HashMap(5);

      row.put("kind", "rlFunction");
      row.put("name", functions[i].getName());
      row.put("alias", functions[i].getAlias());
      row.put("qualifiedAlias", functions[i].getAlias());
      row.put("type", functions[i].getReturnType().getName());
      row.put("id", functions[i].getID());
      result.addRow(row);

      Function f = functions[i];
      FactType returnType = f.getReturnType();
      // Chaining from a function result needs both a primary Java or RL return type and
      // getAllowChaining().
      if ((returnType.isJavaClass() && returnType.isPrimaryJavaClass()) ||
           returnType.isRLClass()) {
        if (f.getAllowChaining()) {
          String fqName = f.getName();
          String fqAlias = f.getAlias();
          boolean globalVar = false;
          boolean methodOnly = false;
          boolean staticOnly = false;
          List chainedList = new ArrayList(1);
          chainedList.add(returnType.getName()); // put the Java/RL Class
          _addChainingExpressions(result,
                                  chainedList,
                                  returnType,
                                  fqName,
                                  fqAlias,
                                  globalVar,
                                  methodOnly,
                                  excludeFuncWithParam,
                                  staticOnly,
                                  locale);
        }
      }
    }

    FactType[] javaClasses = dm.JavaFactTypes();

    // Every visible Java fact type is listed as a class qualifier, so only its public static
    // members appear from here.
    for (int i = 0; i < javaClasses.length; i++) {
      FactType jclass = javaClasses[i];
      if (! jclass.isVisible()) {
        continue;
      }
      String cqName = jclass.getName();
      String cqAlias = jclass.getAlias();
      boolean globalVar = false;
      boolean methodOnly = false; // can be fields also
      boolean staticOnly = true;
      List chainedList = new ArrayList(1);
      chainedList.add(jclass.getName());
      _addChainingExpressions(result,
                              chainedList,
                              jclass,
                              cqName,
                              cqAlias,
                              globalVar,
                              methodOnly,
                              excludeFuncWithParam,
                              staticOnly,
                              locale);
    }


    // factTypeNames must not be null here. bindVarNames and RLVarNames are read at the same index,
    // so the three lists are parallel: entry i of each describes one bound variable. Type names
    // not found in the data model are skipped and get no row.
    for(int i = 0; i < factTypeNames.size(); i++)
    {
      String typeName   = (String)factTypeNames.get(i);
      FactType type = dm.getFactType(typeName);

      if (null != type)
      {
        String bindVarName = (String)bindVarNames.get(i);
        String RLVarName   = (String)RLVarNames.get(i);

        Map bindVarRow = new HashMap(3);
        bindVarRow.put("kind", "bindVariable");
        bindVarRow.put("name", RLVarName);
        bindVarRow.put("alias", bindVarName);
        bindVarRow.put("qualifiedAlias", bindVarName);
        bindVarRow.put("type", typeName);
        bindVarRow.put("id", type.getID());
        result.addRow(bindVarRow);

        String qname = RLVarName;
        String qalias = bindVarName;
        boolean globalVar = false;
        boolean methodOnly = false;   // can be fields also
        boolean staticOnly = false;
        List chainedList = new ArrayList(1);
        chainedList.add(type.getName());
        _addChainingExpressions(result,
                                chainedList,
                                type,
                                qname,
                                qalias,
                                globalVar,
                                methodOnly,
                                excludeFuncWithParam,
                                staticOnly,
                                locale);
      }
    }

    // The rebuilt set is stored under the same key the lookup above uses.
    dm.putInScopePrimaryExpressions(keyNames,keyTypes,result);
    return result;
  }

  /**
   * Adds a row for each member reachable from qualifierName/qualifierAlias, and recurses into
   * members that allow chaining and whose type is a primary Java class or an RL class. With
   * staticOnly it lists public static methods and fields and returns. Otherwise it lists public
   * instance methods, then readable properties (only when methodOnly is false, and none when
   * globalVar), then public instance fields. Names and aliases grow one segment per level, e.g.
   * "order" + "customer" + "name" gives "order.customer.name".
   */
  private static void _addChainingExpressions(DMResultSet result,
                                              List chainedList,
                                              FactType type,
                                              String qualifierName,
                                              String qualifierAlias,
                                              boolean globalVar,
                                              boolean methodOnly,
                                              boolean excludeFuncWithParam,
                                              boolean staticOnly,
                                              Locale locale) {
    if (null == type || ! type.isVisible()) {
      return;
    }
    // check if any cyclic reference exist in the chaining
    if (_cyclicReferenceExists(chainedList)) {
      return;
    }

    // A class-name qualifier reaches only static members. Whatever those members return is an
    // instance, so their chains are walked with staticOnly false.
    if (staticOnly) {
      Method[] methods = type.methods();
      for (int j = 0; j < methods.length; j++) {
        Method m = methods[j];
        // display only public static method
        if (! m.isStatic() || ! m.isPublic() || ! m.isVisible()) {
          continue;
        }
        if (excludeFuncWithParam) {
          if (m.getNumParameters() > 0) {
            continue; // exclude functions with parameter
          }
        }
        String mqname = _getDotQualifiedNameOrAlias(qualifierName, m.getName());
        String mqalias = _getDotQualifiedNameOrAlias(qualifierAlias, m.getAlias());

        Map row = new HashMap(6);
        row.put("kind", "staticMethod");
        row.put("name", mqname);
        row.put("alias", m.getAlias());
        row.put("qualifiedAlias", mqalias);
        row.put("type", m.getReturnType().getName());
        row.put("id", m.getID());
        result.addRow(row);

        if (m.getAllowChaining()) {
          FactType returnType = m.getReturnType();

        if ((returnType.isJavaClass() && returnType.isPrimaryJavaClass()) ||
             returnType.isRLClass()) {
          // Each branch gets its own copy of the path, so the cycle check is per path. A type
          // reached through two different members is expanded under both.
          List newChainedList = new ArrayList(chainedList);
          newChainedList.add(returnType.getName());

          _addChainingExpressions(result,
                                  newChainedList,
                                  returnType,
                                  mqname,
                                  mqalias,
                                  globalVar,
                                  methodOnly,
                                  excludeFuncWithParam,
                                  false, // don't process static again
                                  locale);
          }
        }
      }

      Field[] fields = type.fields();
      for (int j = 0; j < fields.length; j++) {
        Field f = fields[j];
        // display only public static field
        if (! f.isStatic() || ! f.isPublic() || ! f.isVisible()) {
          continue;
        }
        String fqname = _getDotQualifiedNameOrAlias(qualifierName, f.getName());
        String fqalias = _getDotQualifiedNameOrAlias(qualifierAlias, f.getAlias());

        Map row = new HashMap(6);
        row.put("kind", "staticField");
        row.put("name", fqname);
        row.put("alias", f.getAlias());
        row.put("qualifiedAlias", fqalias);
        row.put("type", f.getType().getName());
        row.put("id", f.getID());
        result.addRow(row);

        if (f.getAllowChaining()) {
          FactType ftype = f.getType();

        if ((ftype.isJavaClass() && ftype.isPrimaryJavaClass()) ||
             ftype.isRLClass()) {
            List newChainedList = new ArrayList(chainedList);
            newChainedList.add(ftype.getName());

            _addChainingExpressions(result,
                                    newChainedList,
                                    ftype,
                                    fqname,
                                    fqalias,
                                    globalVar,
                                    methodOnly,
                                    excludeFuncWithParam,
                                    false,// don't process static again
                                    locale);
          }
        }
      }
      return; // no other elements for statics
    }

    // The instance branch reads nonBeanMethods(), while the static branch above reads methods().
    Method[] methods = type.nonBeanMethods();
    for (int j = 0; j < methods.length; j++) {
      Method m = methods[j];
      // display only public non-static method
      if (! m.isPublic() || ! m.isVisible() || m.isStatic()) {
        continue;
      }
      if (excludeFuncWithParam) {
        if (m.getNumParameters() > 0) {
          continue; // exclude functions with parameter
        }
      }
      String mqname = _getDotQualifiedNameOrAlias(qualifierName, m.getName());
      String mqalias = _getDotQualifiedNameOrAlias(qualifierAlias, m.getAlias());
      Map row = new HashMap(3);

      row.put("kind", "method");
      row.put("name", mqname);
      row.put("alias", m.getAlias());
      row.put("qualifiedAlias", mqalias);
      row.put("type", m.getReturnType().getName());
      row.put("id", m.getID());
      result.addRow(row);

      if (m.getAllowChaining()) {
        FactType returnType = m.getReturnType();

      if ((returnType.isJavaClass() && returnType.isPrimaryJavaClass()) ||
           returnType.isRLClass()) {
        List newChainedList = new ArrayList(chainedList);
        newChainedList.add(returnType.getName());

        _addChainingExpressions(result,
                                newChainedList,
                                returnType,
                                mqname,
                                mqalias,
                                globalVar,
                                methodOnly,
                                excludeFuncWithParam,
                                staticOnly,
                                locale);
        }
      }
    }

    if (methodOnly) {
      return; // do not need to display fields
    }

    Field[] props = type.properties();
    for (int j = 0; j < props.length; j++) {
      Field p = props[j];

      // display only public readable property
      if (! p.isPublic() || ! p.isVisible() || ! p.isReadableBeanProperty()) {
        continue;
      }
      // display only non-global variable for property
      if (globalVar) {
        continue; // cannot display property for global constant
        }

        String pqname = _getDotQualifiedNameOrAlias(qualifierName, p.getName());
        String pqalias = _getDotQualifiedNameOrAlias(qualifierAlias, p.getAlias());
        Map row = new HashMap(3);

        row.put("kind", "property");
        row.put("name", pqname);
        row.put("alias", p.getAlias());
        row.put("qualifiedAlias", pqalias);
        row.put("type", p.getType().getName());
        row.put("id", p.getID());
        result.addRow(row);

        if (p.getAllowChaining()) {
          FactType ptype = p.getType();

        if ((ptype.isJavaClass() && ptype.isPrimaryJavaClass()) ||
             ptype.isRLClass()) {
          List newChainedList = new ArrayList(chainedList);
          newChainedList.add(ptype.getName());
          _addChainingExpressions(result,
                                  newChainedList,
                                  ptype,
                                  pqname,
                                  pqalias,
                                  globalVar,
                                  methodOnly,
                                  excludeFuncWithParam,
                                  staticOnly,
                                  locale);
        }
      }
    }

    Field[] fields = type.fields();
    for (int j = 0; j < fields.length; j++) {
      Field f = fields[j];
      // display only public non-static field
      if (! f.isPublic() || ! f.isVisible() || f.isStatic()) {
        continue;
      }
      String fqname = _getDotQualifiedNameOrAlias(qualifierName, f.getName());
      String fqalias = _getDotQualifiedNameOrAlias(qualifierAlias, f.getAlias());

      Map row = new HashMap(3);
      row.put("kind", "field");
      row.put("name", fqname);
      row.put("alias", f.getAlias());
      row.put("qualifiedAlias", fqalias);
      row.put("type", f.getType().getName());
      row.put("id", f.getID());
      result.addRow(row);

      if (f.getAllowChaining()) {
        FactType ftype = f.getType();

      if ((ftype.isJavaClass() && ftype.isPrimaryJavaClass()) ||
          ftype.isRLClass()) {
        List newChainedList = new ArrayList(chainedList);
        newChainedList.add(ftype.getName());

        _addChainingExpressions(result,
                                newChainedList,
                                ftype,
                                fqname,
                                fqalias,
                                globalVar,
                                methodOnly,
                                excludeFuncWithParam,
                                staticOnly,
                                locale);
        }
      }
    }
  }

  public static DMResultSet getInScopeFunctions(DataModel dm,
                                                List bindVarNames,
                                                List RLVarNames,
                                                List factTypeNames,
                                                boolean usedInCondition) {
    DMResultSet result = new DMResultSet();

    Constant[] variables = dm.constants();

    for (int i = 0; i < variables.length; i++) {
      Constant var = variables[i];
      if (! var.isVisible()) {
        continue;
      }
      FactType varType = var.getType();
      String varName = var.getName();
      String varAlias = var.getAlias();
      // Every visible constant contributes all public, visible methods of its type, static or not.
      Method[] methods = varType.methods();
      for (int j = 0; j < methods.length; j++) {
        if (methods[j].isPublic() && methods[j].isVisible()) {
          Map row = new HashMap(3);
          row.put("kind", "method");
          row.put("name", new StringBuffer().
                               append(varName).
                               append(".").
                               append(methods[j].getName()).
                               toString());
          row.put("alias", methods[j].getAlias());
          row.put("qualifiedAlias",
            new StringBuffer().
                 append(varAlias).
                 append(".").
                 append(methods[j].getAlias()).
                 toString());
          row.put("type", methods[j].getReturnType().getName());
          row.put("id", methods[j].getID());
          result.addRow(row);
        }
      }
    }

    Function[] functions = dm.functions();

    for (int i = 0; i < functions.length; i++) {
      if (! functions[i].isVisible()) {
        continue;
      }
      Map row = new HashMap(5);

      row.put("kind", "rlFunction");
      row.put("name", functions[i].getName());
      row.put("alias", functions[i].getAlias());
      row.put("qualifiedAlias", functions[i].getAlias());
      row.put("type", functions[i].getReturnType().getName());
      row.put("id", functions[i].getID());
      result.addRow(row);
    }

    FactType[] javaClasses = dm.JavaFactTypes();

    for (int i = 0; i < javaClasses.length; i++) {
      String classAlias = javaClasses[i].getAlias();
      Method[] methods = javaClasses[i].methods();

      for (int j = 0; j < methods.length; j++) {
        // in a condition expression, only final static method can be used
        if ( ! methods[j].isPublic() ||
            ! methods[j].isStatic() ||
            ! methods[j].isVisible() ||
            (usedInCondition && ! methods[j].getModifiers().isFinal())) {
          continue;
        }
        Map row = new HashMap(3);
        row.put("kind", "staticMethod");
        // "name" holds the bare method name, while qualifiedAlias is prefixed with the class
        // alias.
        row.put("name", methods[j].getName());
        row.put("alias", methods[j].getAlias());
        row.put("qualifiedAlias",
          new StringBuffer().
               append(classAlias).
               append(".").
               append(methods[j].getAlias()).
               toString());
        row.put("type", methods[j].getReturnType().getName());
        row.put("id", methods[j].getID());
        result.addRow(row);
      }
    }

    // Without bind variables the method stops here; the rows are still sorted the same way.
    if (null == factTypeNames || null == bindVarNames) {
      result.sort(new String[]{"kind", "qualifiedAlias"});
      return result;
    }

    // The three lists are parallel, as in getInScopePrimaryExpressions, and RLVarNames must also
    // be non-null here.
    for (int i = 0; i < factTypeNames.size(); i++) {
      String typeName = (String) factTypeNames.get(i);
      FactType type = dm.getFactType(typeName);
      if (null != type) {
        String bindVarName = (String) bindVarNames.get(i);
        String RLVarName = (String) RLVarNames.get(i);
        Method[] methods = type.methods();

        for (int j = 0; j < methods.length; j++) {
          if (methods[j].isPublic() && methods[j].isVisible()) {
            Map row = new HashMap(3);

            row.put("kind", "method");
            row.put("name", new StringBuffer().
                                 append(RLVarName).
                                 append(".").
                                 append(methods[j].getName()).
                                 toString());

            row.put("alias", methods[j].getAlias());
            row.put("qualifiedAlias",
              new StringBuffer().
                   append(bindVarName).
                   append(".").
                   append(methods[j].getAlias()).
                   toString());

            row.put("type", methods[j].getReturnType().getName());
            row.put("id", methods[j].getID());
            result.addRow(row);
          }
        }
      }
    }

    // Sorted by kind first, then by qualified alias.
    result.sort(new String[]{"kind", "qualifiedAlias"});
    return result;
  }

  public static DMResultSet getConstructorsByAlias(DataModel dm, String factTypeAlias) {
    DMResultSet result = new DMResultSet();
    FactType[] types = dm.factTypes();
    FactType type = null;
    for (int i = 0; i < types.length; i++) {
      // The last fact type with this alias wins.
      if (types[i].getAlias().equals(factTypeAlias)) {
        type = types[i];
      }
    }

    if (null != type) {
      Constructor[] constructors = type.constructors();

      for (int i = 0; i < constructors.length; i++) {
        Map row = new HashMap(3);

        row.put("kind", "constructor");
        // Constructors share their fact type's name, so rows differ only by alias and id.
        row.put("name", type.getName());
        row.put("alias", constructors[i].getAlias());
        row.put("id", constructors[i].getID());

        result.addRow(row);
      }
    }

    return result;
  }

  public static String[] getCompatiableOperators(DataModel dm, String expType, boolean isComparison) {
    return null;
  }

  public static DMResultSet getCompatiablePrimaryExpressions(DataModel dm,
                                                             String expType,
                                                             String operator) {
    return null;
  }
  public static DMResultSet getTargets(DataModel dm,
                                       List bindVarNames,
                                       List RLVarNames,
                                       List factTypeNames) {
    // Lists what can appear on the left of an assignment: non-final variables, writable members
    // reached from any variable, public non-final static fields, and the members of bound
    // variables.
    Locale locale = dm.getLocale();

    DMResultSet result = new DMResultSet();
    Constant[]  variables;

    variables = dm.constants();

    for (int i = 0; i < variables.length; i++) {
      if (! variables[i].isVisible()) {
        continue;
      }
      // Final variables get no row of their own, but the writable properties of their values are
      // still listed below.
      if (! variables[i].isFinal()) {
        Map row = new HashMap(5);
        row.put("kind", "nonFinalGlobalVariable");
        row.put("name", variables[i].getName());
        row.put("alias", variables[i].getAlias());
        row.put("qualifiedAlias", variables[i].getAlias());
        row.put("type", variables[i].getType().getName());
        row.put("id", variables[i].getID());
        result.addRow(row);
      }

      Constant var = variables[i];
      FactType varType = var.getType();
      if ((varType.isJavaClass() && varType.isPrimaryJavaClass()) ||
           varType.isRLClass()) {
        String varQname = var.getName();
        String varQalias = var.getAlias();
        List chainedList = new ArrayList(1);
        chainedList.add(varType.getName()); // put the first class
        _addChainingProperties(result,
                                chainedList,
                                varType,
                                varQname,
                                varQalias,
                                locale);
      }
    }

    FactType[] javaClasses = dm.JavaFactTypes();

    for (int i = 0; i < javaClasses.length; i++) {
      String className = javaClasses[i].getName();
      String classAlias = javaClasses[i].getAlias();
      Field[] fields = javaClasses[i].fields();

      for (int j = 0; j < fields.length; j++) {
        // only public, non-final, visible static fields can be assigned
        if (! fields[j].isStatic() ||
            ! fields[j].isPublic() ||
            fields[j].isFinal() ||
            ! fields[j].isVisible()) {
          continue;
        }
        Field f = fields[j];
        String fqname = _getDotQualifiedNameOrAlias(className, f.getName());
        String fqalias = _getDotQualifiedNameOrAlias(classAlias, f.getAlias());
        Map row = new HashMap(3);
        row.put("kind", "staticField");
        row.put("name", fqname);
        row.put("alias", f.getAlias());
        row.put("qualifiedAlias", fqalias);
        row.put("type", fields[j].getType().getName());
        row.put("id", fields[j].getID());
        result.addRow(row);

        FactType fType = f.getType();
        // now add properties of this field, if any
        if (fType.isJavaClass() && fType.isPrimaryJavaClass()) {
          List chainedList = new ArrayList(1);
          chainedList.add(fType.getName()); // put the first class

          _addChainingProperties(result,
                                  chainedList,
                                  fType,
                                  fqname,
                                  fqalias,
                                  locale);
        }
      }
    }

    // factTypeNames must not be null, and the three lists are read in parallel by index.
    for(int i = 0; i < factTypeNames.size(); i++) {
      String typeName = (String)factTypeNames.get(i);
      FactType type = dm.getFactType(typeName);
      if (null != type) {
        String bindVarName = (String)bindVarNames.get(i);
        String RLVarName   = (String)RLVarNames.get(i);
        List chainedList = new ArrayList(1);
        chainedList.add(type.getName()); // put the bound class

        _addChainingProperties(result,
                                chainedList,
                                type,
                                RLVarName,
                                bindVarName,
                                locale);
      }
    }

    return result;
  }

  /**
   * Reports whether any type name occurs more than once in chainedList, that is, whether the last
   * step of a chain has come back to a type already on the path. ["Order","Customer","Order"]
   * gives true and ["Order","Customer"] gives false. A null or empty list counts as no cycle. Each
   * name is compared against the whole list, so the cost grows with the square of the chain
   * length.
   */
  private static boolean _cyclicReferenceExists(List chainedList) {
    if (null == chainedList || chainedList.size()<=0) {
      return false;
    }

    boolean result = false;
    Iterator itr = chainedList.iterator();
    while (itr.hasNext()) {
      String token = (String) itr.next();

      int count = 0;
      for (int i = 0; i < chainedList.size(); i++) {
        String typeName = (String) chainedList.get(i);
        if (typeName.equals(token)) {
          // The token matches itself once, so a second hit means the name is repeated.
          if (++count > 1) {
            result = true;
            break;
          }
        }
      }
      if (result) {
        break;
      }
    }
    return result;
  }

  /**
   * Works like _addChainingExpressions, but lists only assignable members: public, non-final,
   * visible writable properties and public non-final instance fields. It recurses through
   * chainable ones with the same per-path cycle check.
   */
  private static void _addChainingProperties(DMResultSet result,
                                             List chainedList,
                                             FactType type,
                                             String qualifierName,
                                             String qualifierAlias,
                                             Locale locale) {
    if (null == type || ! type.isVisible()) {
      return;
    }
    // check if any cyclic reference exist in the chaining
    if (_cyclicReferenceExists(chainedList)) {
      return;
    }

    Field[] props = type.properties();
    for (int j = 0; j < props.length; j++) {
      Field p = props[j];
      // display only public non-final writable property
      if (! p.isPublic() || p.isFinal() || ! p.isVisible() ||
            ! p.isWriteableBeanProperty()) {
        continue;
      }
      String pqname = _getDotQualifiedNameOrAlias(qualifierName, p.getName());
      String pqalias = _getDotQualifiedNameOrAlias(qualifierAlias, p.getAlias());
      Map row = new HashMap(3);


      row.put("kind", "property");
      row.put("name", pqname);
      row.put("alias", p.getAlias());
      row.put("qualifiedAlias", pqalias);
      row.put("type", p.getType().getName());
      row.put("id", p.getID());
      result.addRow(row);

      if (p.getAllowChaining()) {
        FactType ptype = p.getType();

        if ((ptype.isJavaClass() && ptype.isPrimaryJavaClass()) ||
            ptype.isRLClass()) {
          List newChainedList = new ArrayList(chainedList);
          newChainedList.add(ptype.getName());
          _addChainingProperties(result,
                                  newChainedList,
                                  ptype,
                                  pqname,
                                  pqalias,
                                  locale);
        }
      }
    }

    Field[] fields = type.fields();
    for (int j = 0; j < fields.length; j++) {
      Field f = fields[j];
      // display only public non-final non-static field
      if (! f.isPublic() || f.isFinal() || f.isStatic() || ! f.isVisible()) {
        continue;
      }
      String fqname = _getDotQualifiedNameOrAlias(qualifierName, f.getName());
      String fqalias = _getDotQualifiedNameOrAlias(qualifierAlias, f.getAlias());

      Map row = new HashMap(3);
      row.put("kind", "field");
      row.put("name", fqname);
      row.put("alias", f.getAlias());
      row.put("qualifiedAlias", fqalias);
      row.put("type", f.getType().getName());
      row.put("id", f.getID());
      result.addRow(row);

      if (f.getAllowChaining()) {
        FactType ftype = f.getType();

      if ((ftype.isJavaClass() && ftype.isPrimaryJavaClass()) ||
          ftype.isRLClass()) {
        List newChainedList = new ArrayList(chainedList);
        newChainedList.add(ftype.getName());

        _addChainingProperties(result,
                                newChainedList,
                                ftype,
                                fqname,
                                fqalias,
                                locale);
        }
      }
    }
  }

  public static void validateBinaryOperation(DataModel dm,
                                             String operand1,
                                             String operand2)
    throws DataModelException {
    // no validation is performed
  }

  public static void validateAdvancedExpression(DataModel dm, List tokens)
      throws DataModelException {
    // no validation is performed
  }

  public static void validateMethodInvocation(DataModel dm,
                                              String methodAlias,
                                              List realParameters)
      throws DataModelException {
    // no validation is performed
  }

  public static void validateRLFunctionInvocation(DataModel dm,
                                                  String functionAlias,
                                                  List realParameters)
      throws DataModelException {
    // no validation is performed
  }

  /**
   * This method can be invoked to get the parameters of the Method/Function/Constructor
   * identified by the input functionId.
   *
   * @param dm           Data Model
   * @param functionId   ID of Method/Function/Constructor whose parameters are returned.
   *                     The ID can be retrieved via DMResultSet row Map, for example
   *                     getInScopePrimaryExpressions() method.
   *
   *
   * @return DMResultSet result containing the parameters.
   *         The map of each row of DMResultSet will contain name, alias, type and typeAlias
   */
   public static DMResultSet getParameters(DataModel dm, String functionId)
   {
    DMResultSet result = new  DMResultSet();
    // Methods and constructors are stored in this Function variable, so both must be assignable to
    // Function for this to compile.
    Function target    = null;

    // Find the Method/Function/Constructor object by looping through all types
    FactType[] javaClasses = dm.JavaFactTypes();

    // Search order: for each Java fact type, its methods and then its constructors; then the data
    // model's functions; then RL fact type constructors. The first match wins, and an unknown ID
    // gives an empty result set.
    for (int i = 0; i < javaClasses.length; i++)
    {
      FactType javaClass = javaClasses[i];

      Method[] methods = javaClass.methods();
      for (int j = 0; j < methods.length; j++)
      {
        Method method = methods[j];
        if (method.getID().equals(functionId))
        {
          target = method;
          break;
        }
      }
      if (null != target)
        break;
      Constructor[] constructors = javaClass.constructors();
      for (int j = 0; j < constructors.length; j++)
      {
        Constructor constructor = constructors[j];
        if (constructor.getID().equals(functionId))
        {
          target = constructor;
          break;
        }
      }
      if (null != target)
        break;
    }
    if (null == target)
    {
      Function[] functions = dm.functions();
      for(int i=0;i<functions.length;i++)
      {
        if (functions[i].getID().equals(functionId))
        {
          target = functions[i];
          break;
        }
      }
    }
    if (null == target)
    {
      FactType[] rlClasses = dm.RLFactTypes();
      for(int i=0;i<rlClasses.length;i++)
      {
        // Each RL fact type must have at least one constructor here; only its first constructor is
        // compared.
        Constructor constructor = rlClasses[i].constructors()[0];
        if (constructor.getID().equals(functionId))
        {
          target = constructor;
          break;
        }
      }
    }
    if (null != target)
    {
      FormalParameter[] params = target.parameters();

      for(int i = 0; i < params.length; i++)
      {
        Map row = new HashMap(2);

        row.put("name", params[i].getName());
        row.put("alias", params[i].getAlias());
        row.put("type", params[i].getType().getName());
        row.put("typeAlias", getFactTypeAliasByName(dm, params[i].getType().getName()));

        result.addRow(row);
      }
    }
    return result;
  }

  /**
   * This method can be used to get various Model Elements using their IDs.
   * @param dm        Data Model
   * @param id        ID of Constant/Function/Constraint/Fact Type/Field/Method/Constructor.
   *                  Model Elements such as Field and Method that be retrieved
   *                  using their IDs are those which are part of some Fact Type
   *                  that is directly present in the Data Model. If nothing can
   *                  be found, it will return null.
   * @return Model Element corresponding to ID. If nothing can be found, it will
   *         return null.
   */
  public static ModelElement getModelElementById(DataModel dm, String id) {
    if(null == id) {
      return null;
    }
    ModelElement result = null;

    // Search order: constants, functions, constraints, then for each fact type the type itself,
    // its properties, fields, methods and constructors. The first match is returned. Only members
    // of fact types held directly in the data model are searched.
    Constant[] variables = dm.constants();
    for(int i=0; i<variables.length; i++) {
      if (variables[i].getID().equals(id)) {
        result = variables[i];
        break;
      }
    }
    if(null != result) {
      return result;
    }

    Function[] functions = dm.functions();
    for(int i=0;i<functions.length;i++) {
      if (functions[i].getID().equals(id)) {
        result = functions[i];
        break;
      }
    }
    if(null != result) {
      return result;
    }

    Constraint[] constraints = dm.constraints();
    for(int i=0;i<constraints.length;i++) {
      if (constraints[i].getID().equals(id)) {
        result = constraints[i];
        break;
      }
    }
    if(null != result) {
      return result;
    }

    FactType[] alltypes = dm.factTypes();
    for(int i=0;i<alltypes.length;i++) {
      if (alltypes[i].getID().equals(id)) {
        result = alltypes[i];
        // This break leaves the loop over fact types, so the matched type is returned at the end
        // without its members being searched.
        break;
      }

      Field[] properties = alltypes[i].properties();
      for(int j=0;j<properties.length;j++) {
        if (properties[j].getID().equals(id)) {
          result = properties[j];
          break;
        }
      }
      if(null != result) {
        return result;
      }

      Field[] fields = alltypes[i].fields();
      for(int j=0;j<fields.length;j++) {
        if (fields[j].getID().equals(id)) {
          result = fields[j];
          break;
        }
      }
      if(null != result) {
        return result;
      }

      Method[] methods = alltypes[i].methods();
      for(int j=0; j<methods.length; j++) {
        if (methods[j].getID().equals(id)) {
          result = methods[j];
          break;
        }
      }
      if(null != result) {
        return result;
      }

      Constructor[] constructors = alltypes[i].constructors();
      for(int j=0;j<constructors.length;j++) {
        if (constructors[j].getID().equals(id)) {
          result = constructors[j];
          break;
        }
      }
      if (null != result) {
        return result;
      }
    }
    return result;
  }

  // Generates a unique identifier string.
  public static String getUID() {
    // java.rmi.server.UID values are unique over time on the host that generates them. The string
    // form is not a java.util.UUID.
    UID uid = new UID();
    return uid.toString();
  }

}
