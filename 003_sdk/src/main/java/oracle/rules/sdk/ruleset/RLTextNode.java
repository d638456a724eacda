package oracle.rules.sdk.ruleset;

/**
 * Represents a portion of an Expression that consists entirely of Rule Language, for example:<p>
 * <blockquote><pre>
 *      "Hello" + " " + sender.getLastname() + " " + sender.getFirstName() 
 * </pre>
 * </blockquote>
 * <p>
 * Use this node to introduce rule language text in an expression.
 *
 */
public interface RLTextNode extends OperandNode {
    /** The type name for raw rule language text, i.e. <i>rawString</i>.
     *
     */
    public static final String RAW_STRING = "rawString";

    /**
     * Gets the raw text associated with this node.
     *
     * @return the string associated with the node.
     */
    public String getValue();
}
