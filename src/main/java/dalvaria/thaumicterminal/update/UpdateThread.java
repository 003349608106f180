/*
 * Background thread that reads a version and changelog from the URL in the thundefined system
 * property thaumicterminal.updateUrl. The first line becomes the version and the remaining lines,
 * joined with newlines, the changelog. The fields are volatile so that other threads see the new
 * values; without the property, or on any failure, the defaults stay.
 */
package dalvaria.thaumicterminal.update;

import dalvaria.thaumicterminal.ThaumicTerminal;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;

public class UpdateThread extends Thread {

	public static volatile String version = "1.0.11";
	public static volatile String changelog = "";

	@Override
	public void run() {
		String address = System.getProperty("thaumicterminal.updateUrl");
		if (address == null)
			return;
		try (BufferedReader in = new BufferedReader(new InputStreamReader(new URL(address).openStream(), StandardCharsets.UTF_8))) {
			String first = in.readLine();
			// An empty response leaves both defaults in place.
			if (first != null) {
				// changelog is written before version, so a reader that sees the new version also
				// sees its changelog.
				changelog = in.lines().collect(Collectors.joining("\n"));
				version = first;
			}
		} catch (Exception e) {
			// Any failure, such as a bad URL or a read error, is only logged.
			ThaumicTerminal.logger.warn("Could not check for updates", e);
		}
	}

}
