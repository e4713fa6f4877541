/*
 * Empty marker that sendToServer handles like any other non-counterweighted packet, by removing
 * the player.
 */
package net.galtenix.icv.networking.packet;

public class WeightedC2SPacket {
}
