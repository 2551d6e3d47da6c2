// Stand-in.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Commands {
	public final List<Map.Entry<CommandSourceStack, String>> performed = new ArrayList<>();

	/**
	 * Only records the command, unlike Minecraft, which runs it.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(Map.entry(source, command));
		return 0;
	}
}
