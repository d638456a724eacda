package oracle.rules.sdk.dictionary;

import java.util.ListResourceBundle;

/**
 * The Japanese data display name template resource bundle.
　*/
public class Template_ja extends ListResourceBundle
{
  /**
   * The contents method.
   * @return an object.
   */
  public Object[][] getContents() 
  {
    return contents;
  }

  /**
   * Both keys share one pattern: {0}, a slash with no spaces, then {1}; "a", "b" gives "a/b".
   */
  static final Object[][] contents = {
   {"propertyTemplate", "{0}/{1}"},
   {"fieldTemplate", "{0}/{1}"}
  };
}
