/*
 * Exercises LaterDllVersion through performQuery with two named inputs and pins down how elements
 * compare: numerically, digits above letters, extra elements later, and case and trailing symbols
 * ignored. It also checks the description, the DllQueriesRes fallbacks and one German name.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import org.junit.BeforeClass;
import org.junit.Test;

public class LaterDllVersionTest
{
   private static final OiilQuery query = new LaterDllVersion();

   /**
    * Locale.setDefault is JVM-wide, so it runs once before any test and stays in force for the
    * rest.
    */
   @BeforeClass
   public static void englishLocale()
   {
      // DllQueriesRes picks its bundle from the default locale when it first loads.
      Locale.setDefault(Locale.ENGLISH);
   }

   private static boolean later(String v1, String v2) throws Exception
   {
      Vector inputs = new Vector();
      inputs.addElement(new OiilActionInputElement("version_string1", v1));
      inputs.addElement(new OiilActionInputElement("version_string2", v2));
      // Any result other than a non-null Boolean fails the test with an exception.
      return ((Boolean) query.performQuery(inputs)).booleanValue();
   }

   @Test
   public void comparesNumbersAsNumbers() throws Exception
   {
      // As text "10" sorts before "9", so this passes only if elements compare as numbers.
      assertTrue(later("10.2.0", "9.2.0"));
      assertFalse(later("9.2.0", "10.2.0"));
   }

   @Test
   public void comparesDigitsAndLettersInAnElement() throws Exception
   {
      // A digit outranks a letter, and 0a beats 0 by having extra characters.
      assertTrue(later("9.2.0", "9.2.a"));
      assertFalse(later("9.2.a", "9.2.0"));
      assertTrue(later("9.2.b", "9.2.a"));
      assertTrue(later("9.2.0a", "9.2.0"));
      assertFalse(later("9.2.0", "9.2.0a"));
   }

   @Test
   public void moreElementsIsLater() throws Exception
   {
      assertTrue(later("9.2.0.1", "9.2.0"));
      assertFalse(later("9.2.0", "9.2.0.1"));
   }

   @Test
   public void ignoresCaseAndCharactersAfterTheLetters() throws Exception
   {
      // False both ways means , and # tie, while B over a shows that case is folded.
      assertFalse(later("9.2.a,", "9.2.a#"));
      assertFalse(later("9.2.a#", "9.2.a,"));
      assertTrue(later("9.2.B", "9.2.a"));
      assertFalse(later("9.2.0", "9.2.0"));
   }

   @Test
   public void describesTheQuery()
   {
      assertEquals("Returns true if version string 1 is later than version string 2.",
                   query.getDescription(new Vector()));
      // Missing keys give text, not MissingResourceException, and the two-argument form returns
      // its default.
      assertEquals("No translation found for NoSuchKey", DllQueriesRes.getString("NoSuchKey"));
      assertEquals("dflt", DllQueriesRes.getString("NoSuchKey", "dflt"));
   }

   @Test
   public void givesLocalizedNames()
   {
      assertEquals("Versionszeichenfolge 1",
                   ResourceBundle.getBundle("libRes", Locale.GERMAN).getString("VersionString1_name"));
   }
}
