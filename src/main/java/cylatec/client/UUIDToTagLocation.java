/*
 * Looks up a tag texture for a player in a fixed table, filled once when the class loads and keyed
 * by the lowercase string form of the player's id.
 */
package cylatec.client;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class UUIDToTagLocation
{
	/**
	 * Keys are lowercase id strings, and several keys share one location.
	 */
	private static HashMap<String, ResourceLocation> map = new HashMap<String, ResourceLocation>();
	private static final ResourceLocation owner = new ResourceLocation("mc3", "textures/tags/samus_logo.png");
	private static final ResourceLocation worker = new ResourceLocation("mc3", "textures/tags/phazon_suit.png");

	static {
		map.put("1fe9501b-3940-4c6c-ac46-c902e62539b3", owner);
		map.put("21a95da5-f6fd-4e08-9f68-750c42ff2762", worker);
		map.put("c4eba338-759d-48b5-8c92-0c07a4e7ceeb", worker);
		map.put("b2c535da-c2a7-4144-aab1-f72dbba135a9", worker);
		map.put("d8eee67a-1484-4f79-a7e0-ac7ca2961ea3", worker);
		map.put("91c2eacb-2367-46ee-93d3-6983717a70dc", worker);
		map.put("3bfaed65-55f0-4a01-9b0f-cd78012b649d", worker);
	}

	public static ResourceLocation getTextureForPlayer(EntityPlayer player) {
		// Lowercasing makes the lookup match the lowercase keys. An id missing from the map
		// returns null, which callers must handle.
		return map.get(player.func_146103_bH().getId().toString().toLowerCase());
	}
}
