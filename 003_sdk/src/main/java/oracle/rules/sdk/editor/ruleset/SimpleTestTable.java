package oracle.rules.sdk.editor.ruleset;

/**
 * SimpleTestTable class. Chain of SimpleTests that together make up a Condition.
 * 
 */
public class SimpleTestTable extends RuleComponentTable
{
    /**
     * SimpleTestTable Constructor - instantiated when a Condition is instantiated.
     */
    SimpleTestTable()
    {
    }

    /**
     * Add a SimpleTest.
     * 
     * @return SimpleTest
     */
    public SimpleTest add()
    {
        return add(this.size());
    }

    /**
     * Add a SimpleTest at a position.
     * 
     * @param index
     *            int
     * @return SimpleTest
     */
    public SimpleTest add(int index)
    {
        SimpleTest simpleTest = new SimpleTest();
        // As in RuleTable, a locked table returns the new SimpleTest without inserting it.
        super.add(index, simpleTest);
        return simpleTest;
    }

    /**
     * Get all defined simpleTest's in SimpleTestTable
     * 
     * @return SimpleTest[]
     * @see SimpleTest
     */
    public SimpleTest[] getSimpleTests()
    {
        return (SimpleTest[]) this.toArray(new SimpleTest[0]);
    }

    /**
     * Get a SimpleTest in SimpleTestTable, given integer index.
     * 
     * @param index
     *            int 
     * @return SimpleTest
     * @see SimpleTest
     */
    public SimpleTest getSimpleTest(int index)
    {
        // Unlike RuleTable.getRule there is no range check, so a bad index throws
        // IndexOutOfBoundsException.
        return (SimpleTest) super.get(index);
    }

    /**
     * Get a SimpleTest in SimpleTestTable, given ID.
     * 
     * @param id
     *            String 
     * @return SimpleTest
     * @see SimpleTest
     */
    public SimpleTest getSimpleTest(String id)
    {
        // Returns null when no element has this ID.
        return (SimpleTest) super.get(id);
    }

    /**
     * Verify the class of ruleComponent included in this table. Throws an exception if incorrect.
     * 
     * @param o
     *            Object
     */
    void checkClass(Object o)
    {
        // The cast is the check: a non-SimpleTest throws ClassCastException.
        SimpleTest r = (SimpleTest) o;
    }
}
