/*
 * Stand-in for the outside library's oracle.bali.share.util.IntegerUtils, which is not in this
 * tree. It holds only the member that Version calls.
 */
package oracle.bali.share.util;

public class IntegerUtils
{
  public static Integer getInteger(int value)
  {
    return Integer.valueOf(value);
  }
}
