// Stand-in for the host (Forge 1.20.1): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
