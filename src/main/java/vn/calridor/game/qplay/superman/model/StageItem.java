/*
 * Holds a stage row's name and two icon resources; the shown icon starts as the first one.
 */
package vn.calridor.game.qplay.superman.model;

public class StageItem {
	private int firstIcon, secondIcon;
	private String name;
	private int currentIcon;
	private int rank;

	public StageItem(int first, int second, int rank, String name) {
		this.firstIcon = first;
		this.secondIcon = second;
		this.rank = rank;
		this.name = name;
		this.currentIcon = this.firstIcon;
	}

	public String getName() {
		return name;
	}

	public int getIcon() {
		return currentIcon;
	}

	/**
	 * Flips to the other icon on each call; if both icons are equal, the shown icon never changes.
	 */
	public void toggle() {
		if (currentIcon == firstIcon) {
			currentIcon = secondIcon;
		} else {
			currentIcon = firstIcon;
		}
	}
}
