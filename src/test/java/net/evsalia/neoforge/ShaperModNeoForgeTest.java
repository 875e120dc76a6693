/*
 * Checks that constructing ShaperModNeoForge prints the absolute config directory to standard
 * output, and that the injected platform helper reports "neoforge" as the current target.
 */
package net.evsalia.neoforge;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Test;

import architectury_inject_shaper_common_05e8ac1348f24f3abe663feee3d00323_8827aff9be407886ef6e0f64fed8e2b922e31a9fd3150f0ecd071f4c77af7a62shaper100devjar.PlatformMethods;

public class ShaperModNeoForgeTest {
	@Test
	public void loadingPrintsConfigDirectory() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Output goes into the buffer so the test can read the printed path.
		System.setOut(new PrintStream(buffer));
		new ShaperModNeoForge();
		System.setOut(out);
		// trim removes the line separator that println appends.
		assertEquals(new File("config").getAbsolutePath(), buffer.toString().trim());
	}

	@Test
	public void targetIsNeoforge() {
		assertEquals("neoforge", PlatformMethods.getCurrentTarget());
	}
}
