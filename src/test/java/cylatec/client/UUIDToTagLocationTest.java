/*
 * Checks that UUIDToTagLocation maps two player ids to their tag textures and a third id to null,
 * failing on the first mismatch by throwing before the summary line prints.
 */
package cylatec.client;

import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.player.EntityPlayer;

public class UUIDToTagLocationTest
{
	public static void main(String[] args) {
		check("1fe9501b-3940-4c6c-ac46-c902e62539b3", "mc3:textures/tags/samus_logo.png");
		check("21a95da5-f6fd-4e08-9f68-750c42ff2762", "mc3:textures/tags/phazon_suit.png");
		check("00000000-0000-0000-0000-000000000000", null);
		System.out.println("3 passed, 0 failed");
	}

	private static void check(String id, String want) {
		String got = String.valueOf(UUIDToTagLocation.getTextureForPlayer(new EntityPlayer(new GameProfile(UUID.fromString(id)))));
		// String.valueOf turns null into "null" so a null result can be compared; expected
		// textures must also exist on the classpath, so mc3:textures/tags/samus_logo.png is looked
		// up as assets/mc3/textures/tags/samus_logo.png.
		if (!got.equals(String.valueOf(want)) || want != null && ClassLoader.getSystemResource("assets/" + want.replace(':', '/')) == null)
			throw new AssertionError(id + " gave " + got);
	}
}
