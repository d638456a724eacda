/* Stand-in for the UIX web framework (not available from a registry): a page that redirects
   the browser. It is the page "redirectURL" with the target in its property "url". */
package oracle.cabo.servlet.util;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;

public class RedirectUtils
{
  public static final String REDIRECT_PAGE = "redirectURL";

  public static Page getRedirectPage(BajaContext context, String url)
  {
    Page page = new Page(REDIRECT_PAGE);
    page.setProperty("url", url);
    return page;
  }
}
