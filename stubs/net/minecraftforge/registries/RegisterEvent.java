// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public record RegisterEvent() implements Event {
}
