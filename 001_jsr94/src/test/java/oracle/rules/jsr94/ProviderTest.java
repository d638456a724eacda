/*
 * Tests the provider as a JSR-94 client finds it, then registration and deregistration through the
 * administrator as the runtime sees them, and the localized messages. Expected error texts come
 * from MessageFactory under the same default locale rather than fixed strings, so these tests do
 * not depend on the language of the machine they run on. The locale test changes the JVM-wide
 * default locale, so it restores the old one in a finally block.
 */
package oracle.rules.jsr94;

import static oracle.rules.jsr94.Jsr94TestSupport.administrator;
import static oracle.rules.jsr94.Jsr94TestSupport.createSet;
import static oracle.rules.jsr94.Jsr94TestSupport.provider;
import static oracle.rules.jsr94.Jsr94TestSupport.rlTextSource;
import static oracle.rules.jsr94.Jsr94TestSupport.xml;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Locale;

import javax.rules.RuleRuntime;
import javax.rules.RuleServiceProvider;
import javax.rules.admin.RuleAdministrator;
import javax.rules.admin.RuleExecutionSetDeregistrationException;

import oracle.rules.jsr94.msgs.MessageFactory;

import org.junit.Test;

/**
 * The provider, its administrator and runtime, registrations, and the localized messages.
 */
public class ProviderTest {

  @Test
  public void providerIsFoundByItsUri() throws Exception {
    RuleServiceProvider provider = provider();
    assertTrue(provider instanceof RLRuleServiceProvider);
    assertNotNull(provider.getRuleAdministrator());
    assertNotNull(provider.getRuleRuntime());
  }

  @Test
  public void setIsRegisteredListedAndDeregistered() throws Exception {
    // The administrator and the runtime come from the same provider lookup, so a registration made
    // through one shows up in the other's list.
    RuleAdministrator admin = administrator();
    RuleRuntime runtime = provider().getRuleRuntime();
    admin.registerRuleExecutionSet("reg-uri", createSet(xml("set1", rlTextSource())), null);
    assertTrue(runtime.getRegistrations().contains("reg-uri"));
    admin.deregisterRuleExecutionSet("reg-uri", null);
    assertFalse(runtime.getRegistrations().contains("reg-uri"));
    try {
      // A second deregistration of the same URI must fail, since the first one removed it.
      admin.deregisterRuleExecutionSet("reg-uri", null);
      fail();
    } catch (RuleExecutionSetDeregistrationException e) {
      assertEquals(new MessageFactory().getNoRegistration("reg-uri"), e.getMessage());
    }
  }

  @Test
  public void messagesFollowTheDefaultLocale() {
    Locale saved = Locale.getDefault();
    try {
      // GERMANY is set before the MessageFactory is built, so the text is looked up for that
      // locale.
      Locale.setDefault(Locale.GERMANY);
      assertEquals("Kein RuleExecutionSet unter URI \"u\" registriert",
                   new MessageFactory().getNoRegistration("u"));
      // every translation quotes both names of RUL-04018 with matching marks
      for (String tag : new String[] { "en", "de", "es", "es-ES", "fr", "fr-CA", "it", "ja", "ko",
                                       "pt-BR", "zh-CN", "zh-TW" }) {
        Locale.setDefault(Locale.forLanguageTag(tag));
        String text = new MessageFactory().getMultipleDictionariesError("DDD", "RRR");
        for (String name : new String[] { "DDD", "RRR" }) {
          // If a name were missing, indexOf gives -1 and charAt(-2) throws, so a missing name also
          // fails the test.
          int at = text.indexOf(name);
          // The characters just before and after each name must be equal; for a text containing
          // "DDD" in plain double quotes, at - 1 and at + 3 both hold the quote.
          assertEquals(tag + ": " + text, text.charAt(at - 1), text.charAt(at + name.length()));
        }
      }
    } finally {
      // Restoring the saved default keeps the changed locale from leaking into later tests in the
      // same JVM.
      Locale.setDefault(saved);
    }
  }
}
