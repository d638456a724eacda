/* Stand-in for the rule-language engine API (not available from a registry): a property of a
   class declared in RL. */
package oracle.rules.rl;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Iterator;

import oracle.rules.rl.exceptions.JavaException;
import oracle.rules.rl.xml.TypeType;

/**
 * The type is looked up when asked for: a property whose type is an RL class has getType() null
 * and getRLClassType() that class; otherwise getType() is the Java class (a primitive, a class
 * named in full, through an import line, or of java.lang), and a Java class that cannot be
 * loaded is a JavaException.
 */
public class RLProperty implements Serializable {

  private final String name;
  private final TypeType type;
  private final RLClass owner;

  public RLProperty(String name, TypeType type, RLClass owner) {
    this.name = name;
    this.type = type;
    this.owner = owner;
    owner.addProperty(this);
  }

  public String getName() {
    return name;
  }

  public RLClass getRLClassType() {
    if (type.getPrimitive() != null)
      return null;
    return owner.findClass(type.getClassName().toString());
  }

  public Class getType() throws JavaException {
    Class c;
    if (type.getPrimitive() != null)
      c = primitive(type.getPrimitive());
    else if (getRLClassType() != null)
      return null;
    else
      c = load(type.getClassName().toString());
    for (int i = 0; i < type.getDimensions(); i++)
      c = Array.newInstance(c, 0).getClass();
    return c;
  }

  private static Class primitive(String name) {
    switch (name) {
      case "boolean": return boolean.class;
      case "byte": return byte.class;
      case "char": return char.class;
      case "short": return short.class;
      case "int": return int.class;
      case "long": return long.class;
      case "float": return float.class;
      case "double": return double.class;
      default: return void.class;
    }
  }

  private Class load(String className) throws JavaException {
    ClassNotFoundException failure;
    try {
      return forName(className);
    } catch (ClassNotFoundException e) {
      failure = e;
    }
    if (className.indexOf('.') < 0) {
      for (Iterator it = owner.getImports().iterator(); it.hasNext();) {
        String imported = (String) it.next();
        String candidate = null;
        if (imported.endsWith(".*"))
          candidate = imported.substring(0, imported.length() - 1) + className;
        else if (imported.endsWith("." + className))
          candidate = imported;
        if (candidate != null)
          try {
            return forName(candidate);
          } catch (ClassNotFoundException e) {
            // try the next import line
          }
      }
      try {
        return forName("java.lang." + className);
      } catch (ClassNotFoundException e) {
        // reported below
      }
    }
    throw new JavaException("class not found: " + className, failure);
  }

  private static Class forName(String className) throws ClassNotFoundException {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    if (loader == null)
      loader = RLProperty.class.getClassLoader();
    return Class.forName(className, false, loader);
  }
}
