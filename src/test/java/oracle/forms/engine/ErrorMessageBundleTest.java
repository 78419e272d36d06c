/*
 * Tests the error message bundle. The root bundle must format a known code, and an unknown code
 * must throw. Each listed variant must resolve to its own locale, hold exactly the base codes, and
 * use the same placeholders in each message. rows reads only the rows that a bundle class itself
 * returns from getContents, so keys inherited from a parent bundle are not counted, and
 * RunformBundleTest reuses it.
 */
package oracle.forms.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class ErrorMessageBundleTest
{
  private static final String BASE = "oracle.forms.engine.ErrorMessageBundle";
  private static final String[] LOCALES = { "cs", "de", "es", "fi", "fr", "hu", "it", "ja", "ko", "nl", "pt",
      "pt_BR", "sk", "th", "tr", "zh_CN", "zh_TW" };
  /**
   * Matches from an opening brace to the first closing brace, so {0} and {0,number} count as
   * different placeholders.
   */
  private static final Pattern PLACEHOLDER = Pattern.compile("\\{[^}]*\\}");

  @Test
  public void formatsEnglishMessages()
  {
    ResourceBundle bundle = ResourceBundle.getBundle(BASE, Locale.ROOT);
    assertEquals("fatal error: cannot connect to the server: host:9001",
        new MessageFormat(bundle.getString("FRM-92050"), Locale.ROOT).format(new Object[] { "host", 9001 }));
  }

  @Test(expected = MissingResourceException.class)
  public void unknownCodeThrows()
  {
    ResourceBundle.getBundle(BASE, Locale.ROOT).getString("FRM-00000");
  }

  @Test
  public void everyVariantMatchesTheBaseBundle() throws Exception
  {
    Map<String, String> base = rows(ResourceBundle.getBundle(BASE, Locale.ROOT));
    for (String tag : LOCALES)
    {
      // Underscored entries become language tags first, so pt_BR becomes pt-BR and yields the
      // locale pt_BR.
      Locale locale = Locale.forLanguageTag(tag.replace('_', '-'));
      ResourceBundle bundle = ResourceBundle.getBundle(BASE, locale);
      // If a variant were not found, lookup would fall back to a parent bundle and report that
      // parent's locale, which fails here.
      assertEquals(tag, locale, bundle.getLocale());
      Map<String, String> variant = rows(bundle);
      assertEquals(tag, base.keySet(), variant.keySet());
      for (Map.Entry<String, String> row : variant.entrySet())
      {
        String where = tag + " " + row.getKey();
        Set<String> placeholders = placeholders(row.getValue());
        assertEquals(where, placeholders(base.get(row.getKey())), placeholders);
        if (!placeholders.isEmpty())
        {
          // MessageFormat treats a single apostrophe as the start of quoted text, so doubled
          // apostrophes are removed first and any apostrophe left is a lone one.
          assertFalse(where + " has a lone apostrophe", row.getValue().replace("''", "").contains("'"));
        }
      }
    }
  }

  /** The bundle's own rows, each code once. */
  static Map<String, String> rows(ResourceBundle bundle) throws Exception
  {
    Object[][] contents = (Object[][]) bundle.getClass().getDeclaredMethod("getContents").invoke(bundle);
    Map<String, String> rows = new HashMap<>();
    for (Object[] row : contents)
    {
      assertNotNull(row[0]);
      // put returns the value already stored for the code, so anything but null means the code
      // appears twice.
      assertEquals("repeated " + row[0], null, rows.put((String) row[0], (String) row[1]));
    }
    return rows;
  }

  private static Set<String> placeholders(String text)
  {
    Set<String> found = new TreeSet<>();
    Matcher matcher = PLACEHOLDER.matcher(text);
    while (matcher.find())
    {
      found.add(matcher.group());
    }
    return found;
  }
}
