/*
 * Holds a fixed weapon name and icon resource for one list row.
 */
package vn.calridor.game.qplay.superman.model;

public class WeaponItem {
	private int icon;
	private String name;

	public WeaponItem(String name, int icon) {
		this.icon = icon;
		this.name = name;
	}

	public int getIcon() {
		return icon;
	}

	public String getName() {
		return name;
	}
}
