// Stand-in.
package org.bukkit.plugin.java;

public class JavaPlugin{
	public JavaPlugin getConfig(){
		return this;
	}
	public JavaPlugin options(){
		return this;
	}
	public void copyDefaults(boolean copy){
	}
	/**
	 * Writes no file, unlike Bukkit.
	 */
	public void saveConfig(){
	}
}
