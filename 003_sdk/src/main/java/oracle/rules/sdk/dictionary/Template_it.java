package oracle.rules.sdk.dictionary;

import java.util.ListResourceBundle;

/**
 * The Italian data display name template resource bundle.
　*/
public class Template_it extends ListResourceBundle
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
   * Both keys share one pattern: {0}, the word "di", then {1}; "a", "b" gives "a di b".
   */
  static final Object[][] contents = {
   {"propertyTemplate", "{0} " + "di" + " {1}"},
   {"fieldTemplate", "{0} " + "di" + " {1}"}
  };
}
