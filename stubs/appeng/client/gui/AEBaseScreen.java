// Stand-in for AE2's AEBaseScreen.
package appeng.client.gui;

import appeng.client.gui.widgets.VerticalButtonBar;

public class AEBaseScreen {
    private VerticalButtonBar verticalToolbar;
}
