package oracle.rules.sdk.editor.ruleset;

/**
 * RuleTable class. List of all the Rules.
 * 
 */
public class RuleTable extends RuleComponentTable
{
    /**
     * RuleTable Constructor - instantiated when a RuleSet is instantiated.
     */
    RuleTable()
    {
    }

    /**
     * Add a Rule.
     * 
     * @return Rule
     */
    public Rule add()
    {
        // Appends at the end.
        return add(this.size());
    }

    /**
     * Add a Rule at a position.
     * 
     * @param index
     *            int
     * @return Rule
     */
    public Rule add(int index)
    {
        Rule rule = new Rule();
        // Resolves to the package-private add(int, RuleComponent). On a locked table the new Rule
        // is returned without being inserted. An index above size() throws
        // IndexOutOfBoundsException.
        super.add(index, rule);
        return rule;
    }

    /**
     * Get all defined Rule's in RuleTable
     * 
     * @return Rule[]
     * @see Rule
     */
    public Rule[] getRules()
    {
        return (Rule[]) this.toArray(new Rule[0]);
    }

    /**
     * Get a Rule in RuleTable, given integer index.
     * 
     * @param index
     *            int
     * @return Rule
     * @see Rule
     */
    public Rule getRule(int index)
    {
        // An out-of-range index returns null instead of throwing.
        if (index >= 0 && index < (this.size()))
            return (Rule) super.get(index);
        else
            return null;
    }

    /**
     * Get a Rule in RuleTable, given ID.
     * 
     * @param id
     *            String
     * @return Rule
     * @see Rule
     */
    public Rule getRule(String id)
    {
        return (Rule) super.get(id);
    }

    /**
     * Get a Rule in RuleTable, given name. Returns null if not found.
     * 
     * @param name
     *            String
     * @return Rule
     * @see Rule
     */
    public Rule getRuleByName(String name)
    {
        Rule returnRule = null;
        // A null name returns null; otherwise the first Rule with that name is returned.
        if (name != null)
        {
            for (int i = 0; i < this.size(); i++)
            {
                Rule r = this.getRule(i);
                if (r.getName().equals(name))
                {
                    returnRule = r;
                    break;
                }
            }
        }
        return returnRule;
    }

    /**
     * Verify the class of ruleComponent included in this table. Throws an exception if incorrect.
     * 
     * @param o
     *            Object
     */
    void checkClass(Object o)
    {
        // The cast is the check: a non-Rule throws ClassCastException.
        Rule r = (Rule) o;
    }
}
