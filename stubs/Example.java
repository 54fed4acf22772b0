// Plays the game: an ME terminal that sorts its item keys.
import appeng.api.config.SortDir;
import appeng.api.stacks.AEKey;

import io.github.garbedor.appliedsorting.config.SortBy;
import io.github.garbedor.appliedsorting.sort.Sorter;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Example {
    public static void main(String[] args) {
        List<AEKey> keys = new ArrayList<>();
        for (int i = 2; i < args.length; i++)
            keys.add(new AEKey(new ResourceLocation(args[i].split(":")[0], args[i].split(":")[1])));
        Sorter.sort(SortDir.valueOf(args[0]), SortBy.valueOf(args[1])).ifPresent(keys::sort);
        System.out.println(keys.stream().map(AEKey::getId).toList());
    }
}
