package oracle.rules.sdk.ruleset;

/**
 * A logical if statement, made of a sequence of tests,
 * each associated with an action block.
 *
 * @see oracle.rules.sdk.ruleset.Statement
 */
public interface If extends Statement {
   /**
    * A supporting interface to make a test associated with an action block.
    * @see If#addTestBlock
    */
    public interface TestBlock {
        /**
         * Gets the test node.
         * @return the Test.
         */
        public Test getTest();
        /**
         * Gets the block node.
         * @return the action Block.
         */
        public Block getBlock();
    }

   /**
    * Creates a block that can be added to the If block.
    * @return the TestBlock object.
    */
    public TestBlock addTestBlock();

  /**
    * Gets the array of all blocks added to the If block.
    * @return the array of blocks.
    */
    public TestBlock[] testBlocks();
}
