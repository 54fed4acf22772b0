// Stand-in for AE2's AEKey: the key of an item of its own.
package appeng.api.stacks;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class AEKey {
    private final ResourceLocation id;
    /**
     * Always an Item here, unlike AE2's fluid keys.
     */
    private final Item item = new Item();

    public AEKey(ResourceLocation id) {
        this.id = id;
    }

    public ResourceLocation getId() {
        return id;
    }

    public Object getPrimaryKey() {
        return item;
    }
}
