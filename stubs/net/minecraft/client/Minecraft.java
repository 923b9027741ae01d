// Stand-in for Minecraft's client, which can't run here.
package net.minecraft.client;

public class Minecraft {
}
