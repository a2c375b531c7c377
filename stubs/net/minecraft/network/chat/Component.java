// Stand-in for the game.
package net.minecraft.network.chat;

/**
 * This stub declares nothing, unlike the game's Component, which offers methods such as getString.
 */
public interface Component {}
