/*
 * Redirects standard output, runs Example on a fresh entity for 20 and then 39 ticks, and expects
 * both runs to print a base of 10.0.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {
	@Test
	public void addsToBaseEveryTwentyTicks() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Example.main(new String[] {"1", "5", "20"});
		Example.main(new String[] {"1", "5", "39"});
		assertEquals("10.0\n10.0", out.toString().trim());
	}
}
