/* Stand-in for the rule-language engine API (not available from a registry): a class
   declaration ("class" or "fact class") in the engine's parse tree. */
package oracle.rules.rl.xml;

import java.io.Serializable;

public class ClassDefType implements Serializable {

  private final QName qname;
  private final boolean xpath;

  public ClassDefType(QName qname, boolean xpath) {
    this.qname = qname;
    this.xpath = xpath;
  }

  public QName getQname() {
    return qname;
  }

  /** True when the declaration says "supports xpath". */
  public boolean isXpath() {
    return xpath;
  }
}
