package oracle.rules.sdk.editor.datamodel;

import java.util.ArrayList;
import java.util.List;

import oracle.rules.sdk.editor.ruleset.AdvancedExpression;
import oracle.rules.sdk.editor.ruleset.RuleEditorException;
import oracle.rules.sdk.exception.RulesSDKDMValidationException;

/**
 * This class represents the init value of a simple/global variable.
 * It extends ModelComponent and adds the
 * PROP.AdvancedExpression.
 */
public class InitValue extends ModelComponent {
    public final static String PROP_ADVANCED_EXPRESSION = "AdvancedExpression";

    InitValue(DataModel dm) {
        super(dm);
        // The expression is bound to the rule dictionary's data model, not to the editor model
        // passed in, and is given the dictionary.
        AdvancedExpression aexp =
            new AdvancedExpression(m_dm.getRuleDictionary().getDataModel());
        aexp.setRuleDictionary(m_dm.getRuleDictionary());
        put(PROP_ADVANCED_EXPRESSION, aexp);
    }

    InitValue(DataModel dm, String varID) {
        super(dm);
        AdvancedExpression aexp =
            new AdvancedExpression(m_dm.getRuleDictionary().getDataModel(),
                                   varID);
        aexp.setRuleDictionary(m_dm.getRuleDictionary());
        put(PROP_ADVANCED_EXPRESSION, aexp);
    }

    /**
     * Get the value of init value as a String.
     *
     * @return value as a string of this init value.
     */
    public String getValue() {
        return getAdvancedExpression().getValue();
    }

    /**
     * Does this init value have a value?
     */
    boolean isSet() {
        String value = getValue();
        // A null or empty value counts as not set.
        if (null != value && !value.equals(""))
            return true;
        return false;
    }

    /**
     * Set the value of this init value.
     *
     * @param val value as a literal in Java to set for this init value.
     */
    public void setLiteralValue(String val) {
        AdvancedExpression advexp = getAdvancedExpression();
        advexp.setValue(val);
    }

    /**
     * Validate the current init value.
     */
    public void validate() throws RulesSDKDMValidationException {
        AdvancedExpression exp = getAdvancedExpression();
        // A null expression makes validation pass without checks.
        if (exp != null) {
            try {
                exp.validate();
            } catch (RuleEditorException ree) {
                // The editor exception is wrapped as a validation exception that carries the
                // expression text and keeps the original as its cause.
                throw new RulesSDKDMValidationException("01923", exp.getValue(), ree);
            }
        }
    }

    /**
     *  Check whether the var used in the init value is consistent with the LI use.
     *
     * @throws RuleEditorException
     */
    void checkUse(String factType, String op) throws RuleEditorException {
        AdvancedExpression exp = getAdvancedExpression();
        // Does nothing when there is no expression.
        if (exp != null) {
            exp.checkUse(factType, op);
        }
    }

    /**
     * Get the advanced expression associated with this init value.
     */
    public AdvancedExpression getAdvancedExpression() {
        return (AdvancedExpression) this.get(PROP_ADVANCED_EXPRESSION);
    }

    List getPropertyNames() {
        List result = new ArrayList(super.getPropertyNames());
        result.add(PROP_ADVANCED_EXPRESSION);
        return result;
    }
}
