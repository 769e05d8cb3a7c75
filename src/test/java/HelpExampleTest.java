import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * Runs HelpExample.main with System.out redirected and checks that the help lines print first and
 * in order, followed by the paired contact lines.
 */
public class HelpExampleTest {

	private List<String> output() throws Exception {
		PrintStream saved = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// This uses the same charset as the decoding below, so non-ASCII text round-trips.
		System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
		try {
			HelpExample.main(new String[0]);
		} finally {
			// Restored in finally so a throwing main cannot leave System.out captured.
			System.setOut(saved);
		}
		// Limit -1 keeps the empty string after the final line break, which the contact test
		// expects last.
		return Arrays.asList(bytes.toString(StandardCharsets.UTF_8).split("\\R", -1));
	}

	@Test
	public void printsHelpLinesInOrder() throws Exception {
		String[] help = new HelpContent().helpLines;
		List<String> lines = output();
		assertEquals("                   帮助", lines.get(0));
		assertEquals(Arrays.asList(help), lines.subList(0, help.length));
	}

	@Test
	public void printsEachContactLabelWithItsValue() throws Exception {
		List<String> lines = output();
		assertEquals(Arrays.asList(" 客服电话：12345678   ", " 客服邮箱：support@game.example", ""),
				lines.subList(new HelpContent().helpLines.length, lines.size()));
	}

}
