/*
 * Empty marker that makes sendToServer add the current player to the counterweighted set.
 */
package net.galtenix.icv.networking.packet;

public class CounterweightedC2SPacket {
}
