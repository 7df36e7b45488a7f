import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {
	@Test
	public void addsToBaseEveryTwentyTicks() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Example.main(new String[] {"1", "5", "19"});
		Example.main(new String[] {"1", "5", "40"});
		assertEquals("0.0\n20.0", out.toString().trim());
	}
}
