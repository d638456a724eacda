package oracle.rules.sdk.store.util;

/**
 * Utility to encode and decode a string using a hexadecimal encoding. 
 * 
 * <p>
 * A string encoded by encodeIfNeeded always starts with a special prefix
 * that indicates that it is encoded.
 */
public class HexCodec {

  /**
   * Encode a text string using hexadecimal encoding
   * @param string the string to encode
   * @return the encoded string, four hex digits per character
   */
  public static String encode(String string) {
    StringBuffer sb = new StringBuffer(string.length() * 2 + 1);
    char[] sc = string.toCharArray();
    char[] enc = new char[4];
    for (int i = 0; i < sc.length; i++) {
      int c = (int) sc[i];
      // Digits are filled from the right, so the high nibble comes first: U+00E9 becomes "00e9".
      // Every char fits in four digits because chars are 16 bits.
      for (int j = 3; j >= 0; j--) {
        enc[j] = hex[c & 0xF];
        c >>= 4;
      }
      sb.append(enc);
    }
    return sb.toString();
  }
  
  /**
   * Decode a character string from a hexadecimal encoding
   * @param string the encoded string
   * @return resulting decoded character string
   */
  public static String decode(String string) {
    StringBuffer sb = new StringBuffer(string.length());
    char[] sc = string.toCharArray();
    for (int i = 0; i < sc.length;) {
      int c = 0;
      for (int j = 0; j < 4; j++) {
        // getNumericValue gives 10 to 15 for both a-f and A-F.
        int nib = Character.getNumericValue(sc[i++]);
        c = (c << 4) + nib;
        // At the end of input, a short final group is decoded from the digits it has. A length
        // that is not a multiple of four still yields a last char.
        if (i >= sc.length)
          break;
      }
      sb.append((char) c);
    }
    return sb.toString();
  }

  /**
   * Encode a string if it contains unsupported characters (only ASCII characters are supported). 
   * @param string the string to encode if necessary
   * @return the encoded string (prefixed with "__") or the string itself if no encoding was required.
   */
  public static String encodeIfNeeded(String string) {
    int n = string.length();
    for (int i = 0; i < n; i++) {
      char c = string.charAt(i);
      // A nonzero result means the char is 0x80 or above, that is, not ASCII.
      if ((c & 0xFF80) != 0)
        return "__" + HexCodec.encode(string);
    }
    return string;
  }

  /**
   * Decode a string that has been encoded if necessary. 
   * @param string a string that was possibly encoded
   * @return the decoded string or the string itself if no decoding was necessary.
   */
  public static String decodeIfNeeded(String string) {   
    // Any input starting with "__" is taken as encoded, whatever produced it.
    if (string.startsWith("__")) {
      return HexCodec.decode(string.substring(2));
    }
    return string;
  }

  private static char[] hex;
  
  static {
    hex = "0123456789abcdef".toCharArray();
  }
}
