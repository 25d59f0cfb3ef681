// Stand-in for the Bukkit API (not served by any registry here): the chat formatting codes the
// plug-in uses, each written as the section sign and its code character.
package org.bukkit;

public enum ChatColor {
	DARK_GREEN('2'), DARK_RED('4'), GOLD('6'), DARK_GRAY('8'), GREEN('a'), AQUA('b'), RED('c'), BOLD('l');

	public static final char COLOR_CHAR = '\u00A7';
	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	/** The text without any formatting codes. */
	public static String stripColor(String text) {
		return text == null ? null : text.replaceAll(COLOR_CHAR + ".", "");
	}

	@Override
	public String toString() {
		return "" + COLOR_CHAR + code;
	}
}
