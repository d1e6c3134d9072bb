package vn.calridor.game.qplay.superman.entity;

import app.ui.widget.Sprite;
import app.ui.widget.WidgetContainer;

/**
 * Subclasses return early once finished is true, so setting it stops all further updates.
 */
public abstract class Entity {
	public boolean finished;
	public int priority = 11;
	public int uid; // a unique id
	public int stage; // 0 until hit, then drives the destruction animation
	public int active; // 1 for projectiles, 0 for targets they can hit
	protected Sprite sprite;// The Entity's graphical representation
	protected WidgetContainer scene; // The scene it's in
	protected int positionX;
	protected int positionY;

	public abstract void update(PlayerSprite player);

}
