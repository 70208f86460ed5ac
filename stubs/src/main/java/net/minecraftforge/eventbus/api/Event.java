// Stand-in for Forge 1.18.2 (not Forge's code): base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}
