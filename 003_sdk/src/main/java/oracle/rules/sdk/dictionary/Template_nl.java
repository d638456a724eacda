package oracle.rules.sdk.dictionary;

import java.util.ListResourceBundle;

/**
 * The Dutch data display name template resource bundle.
　*/
public class Template_nl extends ListResourceBundle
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
   * Both keys share one pattern: {0}, the word "van", then {1}; "a", "b" gives "a van b".
   */
  static final Object[][] contents = {
   {"propertyTemplate", "{0} " + "van" + " {1}"},
   {"fieldTemplate", "{0} " + "van" + " {1}"}
  };
}
