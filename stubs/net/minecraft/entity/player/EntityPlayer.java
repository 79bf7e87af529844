// Stand-in for Minecraft's EntityPlayer: only its game profile.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

public class EntityPlayer
{
	private final GameProfile profile;

	public EntityPlayer(GameProfile profile) {
		this.profile = profile;
	}

	public GameProfile func_146103_bH() {
		return profile;
	}
}
