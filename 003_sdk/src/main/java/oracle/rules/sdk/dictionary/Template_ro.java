package oracle.rules.sdk.dictionary;

import java.util.ListResourceBundle;

/**
 * The Romanian data display name template resource bundle.
　*/
public class Template_ro extends ListResourceBundle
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
   * Both keys share one pattern: {0}, the word "din", then {1}; "a", "b" gives "a din b".
   */
  static final Object[][] contents = {
   {"propertyTemplate", "{0} " + "din" + " {1}"},
   {"fieldTemplate", "{0} " + "din" + " {1}"}
  };
}
