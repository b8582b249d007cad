/* Stand-in for Forge's event bus (stubs/): an event posted on a bus. */
package net.minecraftforge.eventbus.api;

public class Event {
}
