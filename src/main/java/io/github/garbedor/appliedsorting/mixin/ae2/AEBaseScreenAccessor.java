/*
 * Mixin accessor that exposes the verticalToolbar field of the AE2 base screen; since remap is
 * off, the field is found by that name exactly as written.
 */
package io.github.garbedor.appliedsorting.mixin.ae2;

import appeng.client.gui.AEBaseScreen;
import appeng.client.gui.widgets.VerticalButtonBar;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(value = AEBaseScreen.class, remap = false)
public interface AEBaseScreenAccessor {
    @Accessor
    VerticalButtonBar getVerticalToolbar();
}
