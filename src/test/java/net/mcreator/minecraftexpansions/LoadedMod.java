/*
 * Loads the mod through StandInLoader and captures what one call writes to standard error into an
 * in-memory buffer.
 */
package net.mcreator.minecraftexpansions;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import standin.StandInLoader;

/** The mod as the stand-in host loads it, once for all tests, and what a call logs. */
final class LoadedMod {
	private LoadedMod() {
	}

	static void load() throws Exception {
		StandInLoader.load(MinecraftExpansionsMod.class);
	}

	/** What the call writes to standard error, where the procedures log. */
	static String errorLogOf(Runnable call) {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			call.run();
		} finally {
			// Restored in finally, so a call that throws does not leave later output going into
			// this buffer.
			System.setErr(err);
		}
		return log.toString();
	}
}
