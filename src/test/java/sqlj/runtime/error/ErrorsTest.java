/*
 * Checks how Errors builds texts and SQLExceptions from resource bundles. Text is looked up by
 * code and filled in with arguments, and the SQL state comes from the code's "@sqlstate" entry
 * unless the caller passes one. Missing keys and missing bundles produce fixed texts, and
 * translated bundles are checked for correct formatting.
 */
package sqlj.runtime.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class ErrorsTest {

  @Test
  public void raiseGivesTheTextAndTheBundlesSqlstate() {
    try {
      ProfileRefErrors.raise_UNEXPECTED_PARAMS("SELECT 1", 2, 3);
      fail();
    } catch (SQLException e) {
      assertEquals("expected statement {SELECT 1} to use 2 parameters, found 3", e.getMessage());
      // The SQL state comes from the bundle entry for this code.
      assertEquals("46130", e.getSQLState());
    }
    try {
      RuntimeRefErrors.raise_NULL_CONNECTION();
      fail();
    } catch (SQLException e) {
      assertEquals("null connection", e.getMessage());
      assertEquals("08000", e.getSQLState());
    }
  }

  @Test
  public void aGivenSqlstateWinsAndAMissingOneStaysNull() {
    ResourceBundle bundle = ResourceBundle.getBundle("sqlj.runtime.error.RuntimeRefErrorsText");
    try {
      // A SQL state passed in replaces the one in the bundle.
      Errors.raiseError("99999", bundle, RuntimeRefErrors.NULL_CONNECTION);
      fail();
    } catch (SQLException e) {
      assertEquals("99999", e.getSQLState());
    }
    try {
      // An unknown key gives a fixed text naming the key and no SQL state.
      Errors.raiseError(null, bundle, "NO-SUCH-KEY");
      fail();
    } catch (SQLException e) {
      assertEquals("unable to find error message for key NO-SUCH-KEY", e.getMessage());
      assertNull(e.getSQLState());
    }
    // A null bundle gives a text of its own instead of an exception.
    assertEquals("unable to load resource bundle for message key X", Errors.getText(null, "X"));
  }

  @Test
  public void translatedBundlesFormatTheirOwnText() {
    ResourceBundle german =
        ResourceBundle.getBundle("sqlj.runtime.error.ProfileRefErrorsText", Locale.GERMAN);
    assertEquals("Unerwarteter Aufruf von Methode m",
                 Errors.getText(german, ProfileRefErrors.UNEXPECTED_CALL, "m"));
    // braces and apostrophes are quoted as MessageFormat reads them
    ResourceBundle polish =
        ResourceBundle.getBundle("sqlj.runtime.error.ProfileRefErrorsText", new Locale("pl"));
    // The literal braces around the placeholder survive formatting, so the argument S comes out as
    // {S}.
    assertEquals("oczekiwano instrukcji {S} do wykonania przez executeUpdate",
                 Errors.getText(polish, ProfileRefErrors.EXPECTED_EXECUTE_UPDATE, "S"));
    for (Locale locale : new Locale[] {new Locale("ar"), Locale.GERMAN, new Locale("no"),
        new Locale("el"), new Locale("iw"), polish.getLocale(), new Locale("pt", "BR")}) {
      ResourceBundle bundle =
          ResourceBundle.getBundle("sqlj.runtime.error.ProfileRefErrorsText", locale);
      // The returned locale equals the one requested, so a bundle for that exact locale exists and
      // no fallback was used.
      assertEquals(locale, bundle.getLocale());
      for (String key : new String[] {"PRF-0001", "PRF-0009", "PRF-0010", "PRF-0003", "PRF-0012"})
        assertTrue(key + " " + locale, Errors.getText(bundle, key, "S", 1, 2).contains("{S}"));
    }
    ResourceBundle french =
        ResourceBundle.getBundle("sqlj.runtime.error.RuntimeRefErrorsText", Locale.FRENCH);
    assertEquals("aucune ligne trouv\u00e9e pour l'instruction SELECT INTO",
                 Errors.getText(french, RuntimeRefErrors.NO_ROW_SELECT_INTO));
  }

  @Test
  public void customizationMessagesFallBackToEnglish() {
    String name = "oracle.sqlj.runtime.error.OraCustomizationErrorsText";
    assertEquals("key not defined in connection properties: k",
                 Errors.getText(ResourceBundle.getBundle(name, Locale.GERMAN), "ORT-0006", "k"));
    assertEquals("chiave non definita nelle propriet\u00E0 di connessione: k",
                 Errors.getText(ResourceBundle.getBundle(name, Locale.ITALIAN), "ORT-0006", "k"));
    // The sqlstate entry is also reached through the fallback to the English base.
    assertEquals("08000", ResourceBundle.getBundle(name, Locale.GERMAN).getString("ORT-0006@sqlstate"));
  }
}
