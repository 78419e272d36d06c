/*
 * Reports the client release as a display string, a launcher banner and a packed integer, all
 * built from constants.
 */
package oracle.forms.engine;

import oracle.bali.share.util.IntegerUtils;

public class Version
{
  public Version()
  {
  }
  
  public static Integer getInteger()
  {
    // Packs release and patchset into one number: 1221 * 1000 + 4 gives 1221004.
    return IntegerUtils.getInteger(RELEASE * 1000 + PATCHSET);
  }
  
  public static String getString()
  {
    return CLIENT_VERSION_STRING;
  }

  public static String getStandloneLauncherString()
  {
    return STANDALONE_LAUNCHER_STRING + CLIENT_VERSION_STRING;
  }

  private static final String CLIENT_VERSION_STRING = "12.2.1.4";
  private static final String STANDALONE_LAUNCHER_STRING = "Oracle Forms Standalone Launcher ";
  private static final int RELEASE = 1221;
  private static final int PATCHSET = 4;
}
