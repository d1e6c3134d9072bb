/*
 * Keeps one of two int values as the current one, starting with the first.
 */
package vn.calridor.game.qplay.superman.model;

public class Toggler{
	private int firstValue;
	private int secondValue;
	private int current;
	private int index;
	public Toggler(int firstValue, int secondValue, int index) {
		this.firstValue = firstValue;
		this.secondValue = secondValue;
		this.current = this.firstValue;
		this.index = index;
	}
	public int getCurrent() {
		return current;
	}
	/**
	 * Switches between the two values; equal values leave it unchanged.
	 */
	public void toggle(){
		if (current == firstValue) {
			current = secondValue;
		} else {
			current = firstValue;
		}
	}
}
