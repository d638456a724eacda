package oracle.rules.sdk.dictionary;

import java.util.ListResourceBundle;

/**
 * The Spanish data display name template resource bundle.
　*/
public class Template_es extends ListResourceBundle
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
   * Both keys share one pattern: {0}, the word "de", then {1}; "a", "b" gives "a de b".
   */
  static final Object[][] contents = {
   {"propertyTemplate", "{0} " + "de" + " {1}"},
   {"fieldTemplate", "{0} " + "de" + " {1}"}
  };
}
