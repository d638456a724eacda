/*
 * Ordered list of Pattern entries, where a nested-table pattern holds its own PatternTable.
 * Patterns are created only through add. flatten walks the nesting depth-first and keeps only
 * fact-type patterns, which Pattern.validate uses for its variable-uniqueness check.
 */
package oracle.rules.sdk.editor.ruleset;

import java.util.ArrayList;
import java.util.List;

/**
 * models 1+ Pattern. Manages patterns and Groups
 */
public class PatternTable extends RuleComponentTable {
    
    PatternTable() {super();} //no external creation
    
    /**
     * Looks one level deep: returns true when any direct entry is not a fact-type pattern.
     */
    public boolean hasGroups() {
        for (int i = 0; i < size(); i++) {
            Pattern p = (Pattern)get(i);
            if (!p.getForm().equals(Pattern.FORM_FACT_TYPE))
                return true;
        }
        return false;
    }
    
    //flatten the pattern down into an array, from the point of view of 
    //Rule Language.
    public Pattern[] flatten() {
        List list = new ArrayList();
        // Example: [A, group[B, C], D] flattens to A, B, C, D; the group entry itself is dropped.
        recursePatterns(this, list);
        return (Pattern[])list.toArray(new Pattern[0]);
    } 
    
    //recurse down all "groups"
    private void recursePatterns(List patList, List list) {
        for (int i = 0; i < patList.size(); i++) {
            Pattern p = (Pattern)patList.get(i);
            if (p.getForm().equals(Pattern.FORM_FACT_TYPE)) {
                list.add(p);
            }
            else {
                recursePatterns(p.getNestedTable(), list);
            }
        }
    }
    
    public Pattern add() {
        return add(size());
    }
    
    /**
     * Creates the Pattern here, since its constructor is package-private. add() appends at the
     * end.
     */
    public Pattern add(int index) {
        Pattern pattern = new Pattern();
        super.add(index, pattern);
        return pattern;
    }
    
    public Pattern[] getPatterns()      { return (Pattern[])toArray(new Pattern[0]);}
    public Pattern getPattern(int index){ return (Pattern)super.get(index);}
    public Pattern getPattern(String id){ return (Pattern)super.get(id);}
    
    void checkClass(Object o) {
        // Anything that is not a Pattern is rejected with a ClassCastException.
        Pattern pattern = (Pattern)o; //will throw ClassCastException
    }
}
