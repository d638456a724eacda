/*
 * A Function that also carries Modifiers, as a constructor.
 */
package oracle.rules.sdk.datamodel;

public interface Constructor extends Function {

    public Modifiers getModifiers();

    public void setModifiers(Modifiers newModifiers);

    public String toString();
}
