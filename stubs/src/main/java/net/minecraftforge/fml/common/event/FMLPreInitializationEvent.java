// Stand-in for Forge's FMLPreInitializationEvent.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

/**
 * Carries only the scan table; Forge's event has more getters.
 */
public record FMLPreInitializationEvent(ASMDataTable getAsmData) {
}
