/* Stand-in for the rule-language engine API (not available from a registry): the fact type
   that links an XML element object to the object it was reached from. */
package oracle.rules.rl;

import java.io.Serializable;

/**
 * An Xlink says that element was reached from parent under the name name (the XML element
 * name). It is selected when it links to an element (the name matched one). Two links have the
 * same path when they come from the same parent object under the same name.
 */
public class Xlink implements Serializable {

  private Object element;
  private Object parent;
  private String name;

  public Xlink() {
  }

  public Xlink(Object parent, String name, Object element) {
    this.parent = parent;
    this.name = name;
    this.element = element;
  }

  public Object getElement() {
    return element;
  }

  public void setElement(Object element) {
    this.element = element;
  }

  public Object getParent() {
    return parent;
  }

  public void setParent(Object parent) {
    this.parent = parent;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public boolean isSelected() {
    return element != null;
  }

  public boolean samePath(Xlink l2) {
    return l2 != null && parent == l2.parent
        && (name == null ? l2.name == null : name.equals(l2.name));
  }
}
