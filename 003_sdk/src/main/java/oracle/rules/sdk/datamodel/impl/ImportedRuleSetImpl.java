package oracle.rules.sdk.datamodel.impl;

import oracle.rules.sdk.datamodel.ImportedRuleSet;

public class ImportedRuleSetImpl extends AliasableModelElementImpl implements ImportedRuleSet {
    public ImportedRuleSetImpl(String name) {
        super(name);
        m_imported = true;
    }

    // overriding the setName in case someone tries to rename an imported ruleset.
    public void setName(String name) {
        // Renaming is ignored, so the name given at construction stays.
        return;
    }
}
