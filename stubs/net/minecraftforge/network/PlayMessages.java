// Stand-in for Forge's PlayMessages: the spawn packet that client entity factories take.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
