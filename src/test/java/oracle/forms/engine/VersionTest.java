/*
 * Checks that Version reports the client release as an integer, a dotted string and the standalone
 * launcher banner.
 */
package oracle.forms.engine;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VersionTest
{
  @Test
  public void reportsTheClientVersion()
  {
    assertEquals(Integer.valueOf(1221004), Version.getInteger());
    assertEquals("12.2.1.4", Version.getString());
    assertEquals("Oracle Forms Standalone Launcher 12.2.1.4", Version.getStandloneLauncherString());
  }
}
