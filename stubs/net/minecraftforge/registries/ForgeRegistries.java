/*
 * An enum here, while Forge's ForgeRegistries holds static registry fields.
 */
package net.minecraftforge.registries;
// Forge stand-in.

public enum ForgeRegistries {
	ITEMS, MOB_EFFECTS, SOUND_EVENTS, ENTITY_TYPES
}
