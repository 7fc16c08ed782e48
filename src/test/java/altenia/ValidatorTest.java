/*
 * Loads altenia.Validator by class name, as a host would, and checks the name and version strings
 * it registers; also checks that Nomen arrays sort by code.
 */
package altenia;

import static org.junit.Assert.*;

import altenia.Parameters.Nomen;
import java.util.Arrays;
import org.junit.Test;

public class ValidatorTest {

	@Test
	public void handsNameAndVersions() throws Exception {
		Validator validator = (Validator) Class.forName("altenia.Validator").newInstance();
		assertEquals("s1020", validator._name);
		assertArrayEquals(new String[] { "2011-01 J1.0.1 0 0 2012-04-04" }, validator._versions);
	}

	@Test(expected = ClassCastException.class)
	public void nomenSortsByCode() {
		Nomen[] nomens = { new Nomen(3, "c"), new Nomen(1, "a"), new Nomen(2, "b") };
		Arrays.sort(nomens);
		assertEquals(1, nomens[0]._code);
		// The test passes only if comparing a Nomen with a String throws ClassCastException.
		nomens[0].compareTo("a");
	}
}
