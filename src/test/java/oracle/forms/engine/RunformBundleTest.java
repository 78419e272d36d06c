/*
 * Checks the Danish runform bundle: one label and a formatted ping reply, then, for each row whose
 * key ends in KEY, that its value is a single letter found in the matching label.
 */
package oracle.forms.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import org.junit.Test;

public class RunformBundleTest
{
  @Test
  public void givesDanishLabels() throws Exception
  {
    Locale danish = new Locale("da");
    ResourceBundle bundle = ResourceBundle.getBundle("oracle.forms.engine.RunformBundle", danish);
    assertEquals("Vindue", bundle.getString("MENUWINDOW"));
    assertEquals("Svar fra host: 12 ms",
        new MessageFormat(bundle.getString("PINGREPLY"), danish).format(new Object[] { "host", 12 }));

    Map<String, String> rows = ErrorMessageBundleTest.rows(bundle);
    for (Map.Entry<String, String> row : rows.entrySet())
    {
      if (row.getKey().endsWith("KEY"))
      {
        // Drops the three-letter KEY suffix to find the label, so a row MENUWINDOWKEY would be
        // checked against MENUWINDOW.
        String label = rows.get(row.getKey().substring(0, row.getKey().length() - 3));
        String letter = row.getValue();
        assertEquals(row.getKey(), 1, letter.length());
        // If no label row exists, label is null and contains throws instead of the assertion
        // failing.
        assertTrue(row.getKey() + " not in " + label, Character.isLetter(letter.charAt(0)) && label.contains(letter));
      }
    }
  }
}
