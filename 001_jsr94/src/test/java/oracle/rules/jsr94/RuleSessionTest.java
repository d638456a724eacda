/*
 * Registers the RL-text set once under "session-uri" for the whole class and opens sessions on it
 * through the shared runtime. Session types follow the JSR-94 constants: 1 is stateless and 0 is
 * stateful. The rules of that set only print String facts, so executing them leaves the facts
 * unchanged and the tests can check exactly what comes back, with or without an object filter. The
 * last tests cover an unknown URI, an unsupported type, a released session and a handle whose
 * object was removed.
 */
package oracle.rules.jsr94;

import static oracle.rules.jsr94.Jsr94TestSupport.administrator;
import static oracle.rules.jsr94.Jsr94TestSupport.createSet;
import static oracle.rules.jsr94.Jsr94TestSupport.provider;
import static oracle.rules.jsr94.Jsr94TestSupport.register;
import static oracle.rules.jsr94.Jsr94TestSupport.rlTextSource;
import static oracle.rules.jsr94.Jsr94TestSupport.xml;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import javax.rules.Handle;
import javax.rules.InvalidHandleException;
import javax.rules.InvalidRuleSessionException;
import javax.rules.ObjectFilter;
import javax.rules.RuleExecutionSetNotFoundException;
import javax.rules.RuleRuntime;
import javax.rules.RuleSessionTypeUnsupportedException;
import javax.rules.StatefulRuleSession;
import javax.rules.StatelessRuleSession;
import javax.rules.admin.RuleExecutionSet;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Stateless and stateful sessions on a registered set, and their error paths.
 */
public class RuleSessionTest {

  /**
   * Set once in registerSet and shared by every test of the class.
   */
  private static RuleRuntime runtime;

  /** Drops "a" and upper-cases the rest. */
  public static class UpperFilter implements ObjectFilter {
    public Object filter(Object object) {
      // Returns null for "a", so the session leaves it out, and upper-cases any other value; a
      // value that is not a String throws ClassCastException.
      return "a".equals(object) ? null : ((String) object).toUpperCase();
    }

    /**
     * The filter holds no state, so reset has nothing to clear.
     */
    public void reset() {
    }
  }

  @BeforeClass
  public static void registerSet() throws Exception {
    // Runs once before all tests, so every test may create sessions on "session-uri".
    register("session-uri");
    runtime = provider().getRuleRuntime();
  }

  @Test
  public void statelessSessionReturnsFactsWithAndWithoutFilter() throws Exception {
    StatelessRuleSession session =
      (StatelessRuleSession) runtime.createRuleSession("session-uri", null, 1);
    assertEquals("set1", session.getRuleExecutionSetMetadata().getName());
    assertEquals("session-uri", session.getRuleExecutionSetMetadata().getUri());
    // Without a filter the facts come back as given, in the same order.
    assertEquals(Arrays.asList("a", "b"), session.executeRules(Arrays.asList("a", "b")));
    assertEquals(Arrays.asList("B"),
                 session.executeRules(Arrays.asList("a", "b"), new UpperFilter()));
    session.release();
  }

  @Test
  public void defaultObjectFilterOfTheSetIsApplied() throws Exception {
    RuleExecutionSet set = createSet(xml("set1", rlTextSource()));
    // The default filter is named by class name and set before registering; it goes under its own
    // URI so "session-uri" stays unfiltered for the other tests.
    set.setDefaultObjectFilter(UpperFilter.class.getName());
    administrator().registerRuleExecutionSet("filter-uri", set, null);
    StatelessRuleSession session =
      (StatelessRuleSession) runtime.createRuleSession("filter-uri", null, 1);
    // No filter is passed here, yet the result is filtered, so the set's default filter was
    // applied.
    assertEquals(Arrays.asList("B"), session.executeRules(Arrays.asList("a", "b")));
  }

  @Test
  public void statefulSessionKeepsObjectsBehindHandles() throws Exception {
    RLStatefulRuleSession session =
      (RLStatefulRuleSession) runtime.createRuleSession("session-uri", null, 0);
    assertEquals(0, session.getType());
    // The handles come back in the order of the added objects.
    List handles = session.addObjects(Arrays.asList("a", "b"));
    Handle a = (Handle) handles.get(0);
    Handle b = (Handle) handles.get(1);
    assertEquals("a", session.getObject(a));
    // updateObject keeps the handle and replaces the object behind it, so handle a now gives "c".
    session.updateObject(a, "c");
    assertEquals("c", session.getObject(a));
    session.removeObject(b);
    assertFalse(session.containsObject(b));
    assertTrue(session.containsObject(a));
    session.executeRules();
    // After "b" was removed and "a" replaced, only "c" is left.
    assertEquals(Arrays.asList("c"), session.getObjects());
    assertEquals(1, session.getHandles().size());
    // Calling the RL function assert with "d" adds "d" as a fact, so it appears next to "c".
    session.callFunctionWithArgument("assert", "d");
    assertEquals(Arrays.asList("c", "d"), session.getObjects());
    // reset empties the session's objects.
    session.reset();
    assertEquals(0, session.getObjects().size());
    session.release();
  }

  @Test(expected = RuleExecutionSetNotFoundException.class)
  public void unknownBindUriIsRejected() throws Exception {
    runtime.createRuleSession("no-such-uri", null, 1);
  }

  @Test(expected = RuleSessionTypeUnsupportedException.class)
  public void unsupportedSessionTypeIsRejected() throws Exception {
    // 2 is neither stateless nor stateful, so no session is created.
    runtime.createRuleSession("session-uri", null, 2);
  }

  @Test(expected = InvalidRuleSessionException.class)
  public void releasedSessionIsRejected() throws Exception {
    StatelessRuleSession session =
      (StatelessRuleSession) runtime.createRuleSession("session-uri", null, 1);
    session.release();
    // A released session refuses to execute.
    session.executeRules(Arrays.asList("a"));
  }

  @Test(expected = InvalidHandleException.class)
  public void staleHandleIsRejected() throws Exception {
    StatefulRuleSession session =
      (StatefulRuleSession) runtime.createRuleSession("session-uri", null, 0);
    Handle handle = session.addObject("a");
    session.removeObject(handle);
    // The handle was valid until its object was removed, so looking it up afterwards is rejected.
    session.getObject(handle);
  }
}
