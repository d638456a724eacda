package oracle.rules.sdk.dictionary;

import java.util.ListResourceBundle;

/**
 * The Polish data display name template resource bundle.
　*/
public class Template_pl extends ListResourceBundle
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
   * Both keys share one pattern: {0}, the word "z", then {1}; "a", "b" gives "a z b".
   */
  static final Object[][] contents = {
   {"propertyTemplate", "{0} " + "z" + " {1}"},
   {"fieldTemplate", "{0} " + "z" + " {1}"}
  };
}
