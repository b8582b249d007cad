/* Stand-in for GeckoLib 3 (stubs/): a geo model, the cubes of all its bones. */
package software.bernie.geckolib3.geo.render.built;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.client.model.geom.ModelPart;

public class GeoModel {
	public final List<ModelPart.Cube> cubes = new ArrayList<>();

	public GeoModel(JsonObject geo) {
		for (JsonElement geometry : geo.getAsJsonArray("minecraft:geometry")) {
			JsonObject description = geometry.getAsJsonObject().getAsJsonObject("description");
			// Bone pivots, rotations and parents are ignored here, unlike GeckoLib, which applies
			// them when it builds the model.
			for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones")) {
				JsonArray boneCubes = bone.getAsJsonObject().getAsJsonArray("cubes");
				for (JsonElement cube : boneCubes == null ? new JsonArray() : boneCubes) {
					JsonArray origin = cube.getAsJsonObject().getAsJsonArray("origin"), size = cube.getAsJsonObject().getAsJsonArray("size"), uv = cube.getAsJsonObject().getAsJsonArray("uv");
					cubes.add(new ModelPart.Cube(uv.get(0).getAsInt(), uv.get(1).getAsInt(), origin.get(0).getAsFloat(), origin.get(1).getAsFloat(), origin.get(2).getAsFloat(),
							size.get(0).getAsFloat(), size.get(1).getAsFloat(), size.get(2).getAsFloat(), 0, description.get("texture_width").getAsFloat(),
							description.get("texture_height").getAsFloat()));
				}
			}
		}
	}
}
