/*
 * Mixin accessor that reads the buttons field of a vertical button bar; since remapping is off,
 * the field is found by that exact name.
 */
package io.github.garbedor.appliedsorting.mixin.ae2;

import appeng.client.gui.widgets.VerticalButtonBar;

import java.util.List;

import net.minecraft.client.gui.components.Button;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(value = VerticalButtonBar.class, remap = false)
public interface VerticalButtonBarAccessor {
    @Accessor
    List<Button> getButtons();
}
