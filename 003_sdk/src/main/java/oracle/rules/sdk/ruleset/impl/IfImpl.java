/*
 * Models an if / else-if / else chain as an ordered list of test blocks, each pairing a test with
 * a block that are created together with it. getRL first checks the chain, then writes the keyword
 * for each entry by position, then the test's and the block's rendering. The check requires at
 * least one entry and allows a test without an expression only in the first or the last entry.
 */
package oracle.rules.sdk.ruleset.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.rules.sdk.exception.RuleSetException;
import oracle.rules.sdk.ruleset.Block;
import oracle.rules.sdk.ruleset.If;
import oracle.rules.sdk.ruleset.Test;

public class IfImpl extends RuleElementImpl implements If {

    private List m_testBlock = new ArrayList();

    IfImpl(RuleElementImpl parent, RuleSetImpl ruleSet) {
        super(parent, ruleSet);
    }

    public TestBlock addTestBlock() {
        TestBlockImpl tb = new TestBlockImpl(this, m_ruleSet);
        m_testBlock.add(tb);
        return tb;
    }

    public TestBlock[] testBlocks() {
        return (TestBlock[]) m_testBlock.toArray(new TestBlockImpl[0]);
    }

    public boolean haveChildren() {
        return m_testBlock.size() > 0;
    }

    /**
     * Returns the internal list itself, not a copy.
     */
    public List getChildren() {
        return m_testBlock;
    }

    StringBuffer getRL(RuleSetImpl rs, Map map)
            throws RuleSetException {
        StringBuffer sb = new StringBuffer();
        exceptionCheck();
        for (int i = 0; i < m_testBlock.size(); i++) {
            TestBlock tb = (TestBlock) m_testBlock.get(i);
            TestImpl test = (TestImpl) tb.getTest();
            BlockImpl block = (BlockImpl) tb.getBlock();
            // With three entries: i=0 writes "if ", i=1 writes "else if " because 2 < 3, and i=2
            // writes "else if " if its test has an expression, else "else ".
            if (i == 0) {
                sb.append("if ");
            } else if ((i + 1 < m_testBlock.size()) ||
                    (test != null && test.getExpression() != null)) {
                sb.append(RuleSetImpl.EOL + rs.in() + "else if ");
            } else {
                sb.append(RuleSetImpl.EOL + rs.in() + "else ");
            }
            sb.append(test.getRL(rs, map));
            // A null block is written as an empty pair of braces on its own line.
            if (block == null) {
                sb.append(RuleSetImpl.EOL + rs.in() + "{}" + RuleSetImpl.EOL);
            } else {
                sb.append(block.getRL(rs, map));
            }
        }
        return sb;
    }

    /**
     * Fails with "01126" on an empty chain; with three entries whose middle test has no expression
     * it fails with "01127", while a missing expression in the first or last entry passes.
     */
    void exceptionCheck() throws RuleSetException {
        if (m_testBlock.size() == 0)
            throw new RuleSetException("01126");
        for (int i = 0; i < m_testBlock.size(); i++) {
            TestBlock tb = (TestBlock) m_testBlock.get(i);
            if ((tb.getTest() == null || tb.getTest().getExpression() == null) &&
                    i > 0 && i + 1 != m_testBlock.size()) {
                throw new RuleSetException("01127");
            }
        }
    }

    /**
     * Its test and block are made when the entry is constructed, with the entry as parent, so
     * getChildren always lists both, test first.
     */
    public class TestBlockImpl extends RuleElementImpl implements TestBlock {

        Test m_test = new TestImpl(this, m_ruleSet);
        Block m_block = new BlockImpl(this, m_ruleSet);

        public TestBlockImpl(RuleElementImpl parent, RuleSetImpl ruleSet) {
            super(parent, ruleSet);
        }

        public Test getTest() {
            return m_test;
        }

        public Block getBlock() {
            return m_block;
        }

        boolean haveChildren() {
            return true;
        }

        List getChildren() {
            List list = new ArrayList();
            list.add(m_test);
            list.add(m_block);
            return list;
        }
    }
}
