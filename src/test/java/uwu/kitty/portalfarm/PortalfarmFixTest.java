/*
 * Checks that PortalfarmFix.onInitialize writes its greeting to standard error, by swapping
 * System.err for an in-memory stream before the call.
 */
package uwu.kitty.portalfarm;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Assert;
import org.junit.Test;

public class PortalfarmFixTest {
	@Test
	public void startLogsHello() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err));
		new PortalfarmFix().onInitialize();
		Assert.assertTrue(err.toString().contains("Hello Fabric world!"));
	}
}
