package oracle.rules.sdk.dictionary;

import java.util.ListResourceBundle;

/**
 * The Finnish data display name template resource bundle.
 */
public class Template_fi extends ListResourceBundle
{

  /**
   * The getContents method.
   * @return an object.
   */
  public Object[][] getContents() 
  {
    return contents;
  }

  /**
   * Both keys share one pattern: {0}, a slash with spaces, then {1}; "a", "b" gives "a / b".
   */
  static final Object[][] contents = {
   {"propertyTemplate", "{0} / {1}"},
   {"fieldTemplate", "{0} / {1}"}
  };
}
