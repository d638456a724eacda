/*
 * Stores the four parts of a try/catch statement: the try block, the exception class name, an
 * identifier string and a final action block. Each part can be given to the full constructor or
 * set afterward through its setter, and all four start as null.
 */
package oracle.rules.sdk.ruleset.impl;

import oracle.rules.sdk.exception.RuleSetException;
import oracle.rules.sdk.ruleset.Block;
import oracle.rules.sdk.ruleset.TryCatch;

/**
 * Implementation of the TryCatch statement object.
 */

public class TryCatchImpl extends RuleElementImpl
    implements TryCatch {

    private Block m_tryAction        = null;
    private String m_exceptionClassName = null;
    private String m_identifier      = null;
    private Block m_finalAction      = null;  
    
    TryCatchImpl(RuleElementImpl parent, RuleSetImpl ruleSet)  {
        super(parent, ruleSet);
    }

    /**
     * Takes all four parts at once and stores each as passed, so any of them may be null.
     */
    TryCatchImpl(RuleElementImpl parent, RuleSetImpl ruleSet, 
                 Block tryAction, String exceptionClassName, 
                 String identifier, Block finalAction)  {
        super(parent, ruleSet);
        m_tryAction = tryAction;
        m_exceptionClassName = exceptionClassName;
        m_identifier = identifier;
        m_finalAction = finalAction;
    }

    /**
     * None of the setters here validates its argument or throws, despite their signatures. A null
     * argument simply clears that part.
     */
    public void setTryAction(Block action) throws RuleSetException {
        m_tryAction = action;
    }

    public Block getTryAction() {
        return m_tryAction;
    }
        
    public void setExceptionClassName(String className) throws RuleSetException {
        m_exceptionClassName = className;
    } 

    public String getExceptionClassName() {
        return m_exceptionClassName;
    }    
    
    public void setIdentifier(String identifier) throws RuleSetException {
        m_identifier = identifier;
    }    
    
    public String getIdentifier() {
         return m_identifier;
    }
    
    public void setFinalActionBlock(Block actionBlock) throws RuleSetException {
        m_finalAction = actionBlock;
    }    
    
    public Block getFinalActionBlock() {
        return m_finalAction;
    }
    

}
