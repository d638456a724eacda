/* Stand-in for the UIX web framework (not available from a registry): the locale of a request. */
package oracle.cabo.servlet;

import java.util.Locale;

public class LocaleContext
{
  private final Locale m_locale;

  public LocaleContext(Locale locale)
  {
    m_locale = (locale == null) ? Locale.getDefault() : locale;
  }

  public Locale getLocale()
  {
    return m_locale;
  }
}
