/*
 * Runs GetVersionCode.main with stdout redirected into a buffer, then checks that it printed
 * exactly 1.6.0 and a line separator.
 */
package air.BasketballNBA;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void mainPrintsVersion()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try
		{
			GetVersionCode.main(new String[] { "ignored" });
		}
		finally
		{
			// Restoring inside finally keeps later tests from writing into this buffer if main
			// throws.
			System.setOut(out);
		}
		assertEquals("1.6.0" + System.lineSeparator(), buffer.toString());
	}
}
