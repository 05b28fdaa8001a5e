// Stand-in for Minecraft's Button: keeps its press action.
package net.minecraft.client.gui.components;

/**
 * Minecraft's Button is a concrete class extending AbstractButton; this stub is abstract and
 * extends AbstractWidget.
 */
public abstract class Button extends AbstractWidget {
	public interface OnPress {
		void onPress(Button button);
	}

	protected final OnPress onPress;

	protected Button(int x, int y, int width, int height, OnPress onPress) {
		super(x, y, width, height);
		this.onPress = onPress;
	}

	public void onPress() {
		onPress.onPress(this);
	}
}
