/* Stand-in for the UIX web framework (not available from a registry): the page flow engine
   that decides which page a request gets. A page that needs login, asked for by a user who is
   not logged in, is answered with the login page. */
package oracle.cabo.servlet.event;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;

public class TrivialPageFlowEngine
{
  private Page m_loginPage;

  public void setLoginPage(Page loginPage)
  {
    m_loginPage = loginPage;
  }

  public Page getLoginPage()
  {
    return m_loginPage;
  }

  /**
   * The page to show for a request of the given page.
   */
  public Page getPage(BajaContext context, Page requested)
  {
    if (m_loginPage != null && needsLogin(context, requested)
        && !isLoggedIn(context, requested))
      return m_loginPage;
    return requested;
  }

  protected boolean isLoggedIn(BajaContext context, Page page)
  {
    return true;
  }

  /**
   * Every page but the login page needs login, once a login page is set.
   */
  protected boolean needsLogin(BajaContext context, Page page)
  {
    return m_loginPage != null
      && (page == null || !m_loginPage.getName().equals(page.getName()));
  }
}
