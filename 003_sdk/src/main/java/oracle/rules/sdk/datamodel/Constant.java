/*
 * Declares a typed data-model constant whose value is an expression node, with a final flag and
 * access to its Define.
 */
package oracle.rules.sdk.datamodel;

import oracle.rules.sdk.ruleset.Define;
import oracle.rules.sdk.ruleset.ExpressionNode;

public interface Constant extends AliasableModelElement {

    public void setType(FactType Type);

    public FactType getType();

    public ExpressionNode getValue();

    public void setValue(ExpressionNode value);

    public Define getDefine();

    public boolean isFinal();

    public void setFinal(boolean isFinal);

    public String toString();
}
