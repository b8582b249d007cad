/* Stand-in for Minecraft 1.19.2 (stubs/): the serializers of synced entity values that the mod uses. */
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
