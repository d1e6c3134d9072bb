/*
 * Fills the game's shared sprite list with a fixed, hand-placed set of bricks, troopers, platforms
 * and pickups. All the work happens when a LevelObjectBuilder is constructed with a
 * GameSurfaceView. The constructor captures the static GameSurfaceView.sprites Vector and the
 * view's assetSource and effects, sets the static ScreenConfig.spawnDelay to zero, and then calls
 * buildObjects. buildObjects turns each hard-coded (column, row) pair into a position by
 * multiplying the column by ScreenConfig.cellSize and the row by ScreenConfig.cellPadding, and
 * appends a new entity at that spot. The only state this code writes is static: the sprites Vector
 * and spawnDelay.
 */
package vn.calridor.game.qplay.superman.level;

import app.ui.widget.WidgetContainer;
import java.io.IOException;
import java.util.Vector;
import vn.calridor.game.qplay.superman.activity.GameSurfaceView;
import vn.calridor.game.qplay.superman.activity.ScreenConfig;
import vn.calridor.game.qplay.superman.bitmap.GameBitmaps;
import vn.calridor.game.qplay.superman.entity.Brick;
import vn.calridor.game.qplay.superman.entity.Pickup;
import vn.calridor.game.qplay.superman.entity.Platform;
import vn.calridor.game.qplay.superman.entity.Trooper;

/**
 * An instance keeps its three references after construction, but it has no other methods and
 * exposes none of them, so the only lasting effect of building one is what it adds to the shared
 * sprites Vector and its reset of spawnDelay.
 */
public class LevelObjectBuilder {

    /**
     * Holds the same Vector object as the static GameSurfaceView.sprites, not a copy, so every add
     * in buildObjects is immediately visible through that static field. It is a raw Vector, so any
     * element type compiles here, and readers must cast what they take out.
     */
    private Vector objects;
    /**
     * The view's assetSource, passed unchanged as the second argument to every entity created in
     * buildObjects.
     */
    private GameBitmaps resources;
    /**
     * The view's effects container, passed unchanged as the first argument to every entity created
     * in buildObjects.
     */
    private WidgetContainer graphics;

    /**
     * The order matters. All three fields are assigned before buildObjects runs because
     * buildObjects passes graphics and resources to each entity constructor and appends to
     * objects. If the call came first, entities would receive nulls and the first add would throw
     * a NullPointerException. A null game also fails at once, on reading game.assetSource.
     */
    public LevelObjectBuilder(GameSurfaceView game) throws IOException {
        // Nothing here clears the Vector, so the new entities go after whatever it already holds.
        // Building twice without clearing sprites elsewhere leaves two copies of every entity in
        // the list.
        objects = GameSurfaceView.sprites;
        resources = game.assetSource;
        graphics = game.effects;
        // This static value is reset before any entity is constructed, so each entity constructor
        // already sees zero here. The reset also replaces whatever value earlier code left in this
        // global field.
        ScreenConfig.spawnDelay = 0;
        // Any IOException from buildObjects propagates out of the constructor. Entities appended
        // before the failure stay in the shared Vector, because nothing removes them, so a failed
        // build can leave a partly filled sprite list.
        buildObjects(game);
    }

    /**
     * Each statement appends one entity, in four groups: 79 bricks, 16 troopers, 5 platforms and
     * 174 pickups, for 274 entries when nothing throws. The Vector keeps this insertion order.
     * Every position is x = column * ScreenConfig.cellSize and y = row * ScreenConfig.cellPadding.
     * For example, with cellSize 16 and cellPadding 16, the first brick at column 230, row 6 lands
     * at x = 3680, y = 96. Because x and y use separate scale factors, cells are square only when
     * those two values are equal.
     */
    private void buildObjects(GameSurfaceView game) throws IOException {
        // The map array is read once and the same reference goes to every brick. Troopers,
        // platforms and pickups are constructed without it.
        byte[][] layout = game.map;
        // Bricks appear in ascending row order and, within a row, in ascending column order. Every
        // brick gets 4 as its last argument. The first two sit on row 6 at columns 230 and 233,
        // three columns apart, with nothing placed at 231 or 232.
        objects.add(new Brick(graphics, resources, 230 * ScreenConfig.cellSize, 6 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 233 * ScreenConfig.cellSize, 6 * ScreenConfig.cellPadding, 4, layout));
        // Three more pairs follow the same three-column spacing: columns 327 and 330 on row 8, 244
        // and 247 on row 9, and 340 and 343 on row 14.
        objects.add(new Brick(graphics, resources, 327 * ScreenConfig.cellSize, 8 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 330 * ScreenConfig.cellSize, 8 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 244 * ScreenConfig.cellSize, 9 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 247 * ScreenConfig.cellSize, 9 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 340 * ScreenConfig.cellSize, 14 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 343 * ScreenConfig.cellSize, 14 * ScreenConfig.cellPadding, 4, layout));
        // Rows 15 to 19 each repeat the same six columns, 227 to 229 and 236 to 238. This builds
        // two solid three-by-five blocks of bricks with an empty gap from column 230 to 235
        // between them.
        objects.add(new Brick(graphics, resources, 227 * ScreenConfig.cellSize, 15 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 228 * ScreenConfig.cellSize, 15 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 229 * ScreenConfig.cellSize, 15 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 236 * ScreenConfig.cellSize, 15 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 237 * ScreenConfig.cellSize, 15 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 238 * ScreenConfig.cellSize, 15 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 227 * ScreenConfig.cellSize, 16 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 228 * ScreenConfig.cellSize, 16 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 229 * ScreenConfig.cellSize, 16 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 236 * ScreenConfig.cellSize, 16 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 237 * ScreenConfig.cellSize, 16 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 238 * ScreenConfig.cellSize, 16 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 227 * ScreenConfig.cellSize, 17 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 228 * ScreenConfig.cellSize, 17 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 229 * ScreenConfig.cellSize, 17 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 236 * ScreenConfig.cellSize, 17 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 237 * ScreenConfig.cellSize, 17 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 238 * ScreenConfig.cellSize, 17 * ScreenConfig.cellPadding, 4, layout));
        // A second pair of three-column blocks starts here at columns 324 to 326 and 333 to 335
        // and runs from row 17 to row 21. Because the list is ordered by row, these entries are
        // interleaved with the blocks at columns 227 to 238 on rows 17 to 19, and they continue
        // alone on rows 20 and 21.
        objects.add(new Brick(graphics, resources, 324 * ScreenConfig.cellSize, 17 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 325 * ScreenConfig.cellSize, 17 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 326 * ScreenConfig.cellSize, 17 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 333 * ScreenConfig.cellSize, 17 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 334 * ScreenConfig.cellSize, 17 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 335 * ScreenConfig.cellSize, 17 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 227 * ScreenConfig.cellSize, 18 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 228 * ScreenConfig.cellSize, 18 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 229 * ScreenConfig.cellSize, 18 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 236 * ScreenConfig.cellSize, 18 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 237 * ScreenConfig.cellSize, 18 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 238 * ScreenConfig.cellSize, 18 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 324 * ScreenConfig.cellSize, 18 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 325 * ScreenConfig.cellSize, 18 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 326 * ScreenConfig.cellSize, 18 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 333 * ScreenConfig.cellSize, 18 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 334 * ScreenConfig.cellSize, 18 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 335 * ScreenConfig.cellSize, 18 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 227 * ScreenConfig.cellSize, 19 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 228 * ScreenConfig.cellSize, 19 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 229 * ScreenConfig.cellSize, 19 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 236 * ScreenConfig.cellSize, 19 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 237 * ScreenConfig.cellSize, 19 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 238 * ScreenConfig.cellSize, 19 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 324 * ScreenConfig.cellSize, 19 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 325 * ScreenConfig.cellSize, 19 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 326 * ScreenConfig.cellSize, 19 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 333 * ScreenConfig.cellSize, 19 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 334 * ScreenConfig.cellSize, 19 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 335 * ScreenConfig.cellSize, 19 * ScreenConfig.cellPadding, 4, layout));
        // From row 20 only the blocks at columns 324 to 335 remain. Their last row is 21, which
        // gives each of these two blocks five rows (17 to 21), the same height as the blocks at
        // columns 227 to 238 (rows 15 to 19).
        objects.add(new Brick(graphics, resources, 324 * ScreenConfig.cellSize, 20 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 325 * ScreenConfig.cellSize, 20 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 326 * ScreenConfig.cellSize, 20 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 333 * ScreenConfig.cellSize, 20 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 334 * ScreenConfig.cellSize, 20 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 335 * ScreenConfig.cellSize, 20 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 324 * ScreenConfig.cellSize, 21 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 325 * ScreenConfig.cellSize, 21 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 326 * ScreenConfig.cellSize, 21 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 333 * ScreenConfig.cellSize, 21 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 334 * ScreenConfig.cellSize, 21 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 335 * ScreenConfig.cellSize, 21 * ScreenConfig.cellPadding, 4, layout));
        // The remaining bricks are scattered singles and pairs: columns 245 and 251 on row 22,
        // then the row-32 group below.
        objects.add(new Brick(graphics, resources, 245 * ScreenConfig.cellSize, 22 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 251 * ScreenConfig.cellSize, 22 * ScreenConfig.cellPadding, 4, layout));
        // Row 32 holds four bricks at columns 250, 251, 256 and 259, still in ascending column
        // order within the row.
        objects.add(new Brick(graphics, resources, 250 * ScreenConfig.cellSize, 32 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 251 * ScreenConfig.cellSize, 32 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 256 * ScreenConfig.cellSize, 32 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 259 * ScreenConfig.cellSize, 32 * ScreenConfig.cellPadding, 4, layout));
        // Row 34 has the adjacent pair at columns 241 and 242, and row 36 then closes the brick
        // list with columns 324, 326 and 327, leaving column 325 empty.
        objects.add(new Brick(graphics, resources, 241 * ScreenConfig.cellSize, 34 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 242 * ScreenConfig.cellSize, 34 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 324 * ScreenConfig.cellSize, 36 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 326 * ScreenConfig.cellSize, 36 * ScreenConfig.cellPadding, 4, layout));
        objects.add(new Brick(graphics, resources, 327 * ScreenConfig.cellSize, 36 * ScreenConfig.cellPadding, 4, layout));
        //enemies
        objects.add(new Trooper(graphics, resources, 51 * ScreenConfig.cellSize, 9 * ScreenConfig.cellPadding, 1));
        // Troopers take only the effects container, the assets and a position, plus a last
        // argument that is either 1 or 0 in this list. They are ordered by ascending row, and
        // within a row by ascending column, as on row 10 with columns 138, 239 and 253. The first
        // eight, on rows 9 to 13, all pass 1.
        objects.add(new Trooper(graphics, resources, 61 * ScreenConfig.cellSize, 9 * ScreenConfig.cellPadding, 1));
        objects.add(new Trooper(graphics, resources, 138 * ScreenConfig.cellSize, 10 * ScreenConfig.cellPadding, 1));
        objects.add(new Trooper(graphics, resources, 239 * ScreenConfig.cellSize, 10 * ScreenConfig.cellPadding, 1));
        objects.add(new Trooper(graphics, resources, 253 * ScreenConfig.cellSize, 10 * ScreenConfig.cellPadding, 1));
        objects.add(new Trooper(graphics, resources, 125 * ScreenConfig.cellSize, 11 * ScreenConfig.cellPadding, 1));
        objects.add(new Trooper(graphics, resources, 70 * ScreenConfig.cellSize, 13 * ScreenConfig.cellPadding, 1));
        objects.add(new Trooper(graphics, resources, 297 * ScreenConfig.cellSize, 13 * ScreenConfig.cellPadding, 1));
        // This is the first trooper passing 0, on row 15. The next one, on row 17 at column 218,
        // passes 1 again, so the last argument does not simply switch once along the row order.
        objects.add(new Trooper(graphics, resources, 154 * ScreenConfig.cellSize, 15 * ScreenConfig.cellPadding, 0));
        objects.add(new Trooper(graphics, resources, 218 * ScreenConfig.cellSize, 17 * ScreenConfig.cellPadding, 1));
        // From row 21 down to row 34, every remaining trooper passes 0: two on row 21 at columns
        // 146 and 175, then single troopers on rows 25, 28, 32 and 34.
        objects.add(new Trooper(graphics, resources, 146 * ScreenConfig.cellSize, 21 * ScreenConfig.cellPadding, 0));
        objects.add(new Trooper(graphics, resources, 175 * ScreenConfig.cellSize, 21 * ScreenConfig.cellPadding, 0));
        objects.add(new Trooper(graphics, resources, 118 * ScreenConfig.cellSize, 25 * ScreenConfig.cellPadding, 0));
        objects.add(new Trooper(graphics, resources, 223 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
        objects.add(new Trooper(graphics, resources, 188 * ScreenConfig.cellSize, 32 * ScreenConfig.cellPadding, 0));
        objects.add(new Trooper(graphics, resources, 216 * ScreenConfig.cellSize, 34 * ScreenConfig.cellPadding, 0));
        //platforms
        objects.add(new Platform(graphics, resources, 312 * ScreenConfig.cellSize, 13 * ScreenConfig.cellPadding, 2));
        // Five platforms, all passing 2 as their last argument and listed in ascending row order:
        // row 13, 17, 19, 27 and 34. Their columns are not ascending, going 312, 88, 204, 44, 292,
        // because the ordering follows rows only. Like the troopers, they are built without the
        // map array.
        objects.add(new Platform(graphics, resources, 88 * ScreenConfig.cellSize, 17 * ScreenConfig.cellPadding, 2));
        objects.add(new Platform(graphics, resources, 204 * ScreenConfig.cellSize, 19 * ScreenConfig.cellPadding, 2));
        objects.add(new Platform(graphics, resources, 44 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 2));
        objects.add(new Platform(graphics, resources, 292 * ScreenConfig.cellSize, 34 * ScreenConfig.cellPadding, 2));
        //pickups
        objects.add(new Pickup(graphics, resources, 136 * ScreenConfig.cellSize, 19 * ScreenConfig.cellPadding, 1));
        // The pickup list opens with three entries passing 1, at (136, 19), (49, 21) and (235,
        // 30). These are followed by entries passing 0 in ascending row order starting again from
        // row 10. The cell (49, 21) is used twice, once here with 1 and again later with 0. Both
        // entries are added, since a Vector keeps duplicates.
        objects.add(new Pickup(graphics, resources, 49 * ScreenConfig.cellSize, 21 * ScreenConfig.cellPadding, 1));
        objects.add(new Pickup(graphics, resources, 235 * ScreenConfig.cellSize, 30 * ScreenConfig.cellPadding, 1));
        // The first run passing 0 covers seven consecutive columns, 93 to 99, on row 10. The same
        // builder call pattern then repeats for columns 227 to 229 on row 10.
        objects.add(new Pickup(graphics, resources, 93 * ScreenConfig.cellSize, 10 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 94 * ScreenConfig.cellSize, 10 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 95 * ScreenConfig.cellSize, 10 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 96 * ScreenConfig.cellSize, 10 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 97 * ScreenConfig.cellSize, 10 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 98 * ScreenConfig.cellSize, 10 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 99 * ScreenConfig.cellSize, 10 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 227 * ScreenConfig.cellSize, 10 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 228 * ScreenConfig.cellSize, 10 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 229 * ScreenConfig.cellSize, 10 * ScreenConfig.cellPadding, 0));
        // Three-column runs follow: 324 to 326 on row 13, 245 to 247 on row 14 and 251 to 253 on
        // row 15. Each sits in or beside a column range that the brick list also uses.
        objects.add(new Pickup(graphics, resources, 324 * ScreenConfig.cellSize, 13 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 325 * ScreenConfig.cellSize, 13 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 326 * ScreenConfig.cellSize, 13 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 245 * ScreenConfig.cellSize, 14 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 246 * ScreenConfig.cellSize, 14 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 247 * ScreenConfig.cellSize, 14 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 251 * ScreenConfig.cellSize, 15 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 252 * ScreenConfig.cellSize, 15 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 253 * ScreenConfig.cellSize, 15 * ScreenConfig.cellPadding, 0));
        // Columns 341 to 349 on the even rows 18 to 34 form a nine-column grid of pickups,
        // interleaved with other pickups by row. Row 18 fills columns 342 to 348, seven entries,
        // leaving the two edge columns 341 and 349 empty.
        objects.add(new Pickup(graphics, resources, 342 * ScreenConfig.cellSize, 18 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 343 * ScreenConfig.cellSize, 18 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 344 * ScreenConfig.cellSize, 18 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 345 * ScreenConfig.cellSize, 18 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 346 * ScreenConfig.cellSize, 18 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 347 * ScreenConfig.cellSize, 18 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 348 * ScreenConfig.cellSize, 18 * ScreenConfig.cellPadding, 0));
        // On row 20 only the odd columns 341, 343, 345, 347 and 349 are used, five entries
        // stepping by two. Rows 24, 28 and 32 repeat this exact pattern.
        objects.add(new Pickup(graphics, resources, 341 * ScreenConfig.cellSize, 20 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 343 * ScreenConfig.cellSize, 20 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 345 * ScreenConfig.cellSize, 20 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 347 * ScreenConfig.cellSize, 20 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 349 * ScreenConfig.cellSize, 20 * ScreenConfig.cellPadding, 0));
        // Six consecutive columns, 49 to 54, on row 21. The first entry repeats the cell of the
        // earlier pickup passing 1, so (49, 21) ends up with two pickups.
        objects.add(new Pickup(graphics, resources, 49 * ScreenConfig.cellSize, 21 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 50 * ScreenConfig.cellSize, 21 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 51 * ScreenConfig.cellSize, 21 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 52 * ScreenConfig.cellSize, 21 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 53 * ScreenConfig.cellSize, 21 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 54 * ScreenConfig.cellSize, 21 * ScreenConfig.cellPadding, 0));
        // Row 22 uses seven of the nine grid columns, skipping 343 and 347: 341, 342, then 344 to
        // 346, then 348, 349. Row 30 repeats exactly this set.
        objects.add(new Pickup(graphics, resources, 341 * ScreenConfig.cellSize, 22 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 342 * ScreenConfig.cellSize, 22 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 344 * ScreenConfig.cellSize, 22 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 345 * ScreenConfig.cellSize, 22 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 346 * ScreenConfig.cellSize, 22 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 348 * ScreenConfig.cellSize, 22 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 349 * ScreenConfig.cellSize, 22 * ScreenConfig.cellPadding, 0));
        // Row 23 repeats columns 49 to 54 from row 21, giving two identical six-wide rows with row
        // 22 empty between them in this column range.
        objects.add(new Pickup(graphics, resources, 49 * ScreenConfig.cellSize, 23 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 50 * ScreenConfig.cellSize, 23 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 51 * ScreenConfig.cellSize, 23 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 52 * ScreenConfig.cellSize, 23 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 53 * ScreenConfig.cellSize, 23 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 54 * ScreenConfig.cellSize, 23 * ScreenConfig.cellPadding, 0));
        // Four consecutive columns, 257 to 260, on row 24, followed by the odd-column pattern of
        // the 341 to 349 grid on the same row.
        objects.add(new Pickup(graphics, resources, 257 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 258 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 259 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 260 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 341 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 343 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 345 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 347 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 349 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 0));
        // Nine consecutive columns, 90 to 98, on row 25. This is the longest run so far.
        objects.add(new Pickup(graphics, resources, 90 * ScreenConfig.cellSize, 25 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 91 * ScreenConfig.cellSize, 25 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 92 * ScreenConfig.cellSize, 25 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 93 * ScreenConfig.cellSize, 25 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 94 * ScreenConfig.cellSize, 25 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 95 * ScreenConfig.cellSize, 25 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 96 * ScreenConfig.cellSize, 25 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 97 * ScreenConfig.cellSize, 25 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 98 * ScreenConfig.cellSize, 25 * ScreenConfig.cellPadding, 0));
        // These runs step down and to the left, one row at a time. Row 26 covers 39 to 42, row 27
        // covers 33 to 38, row 28 covers 27 to 32 and row 29 covers 20 to 26. Each run ends one
        // column before the previous run began: 39 - 1 = 38, 33 - 1 = 32 and 27 - 1 = 26.
        objects.add(new Pickup(graphics, resources, 39 * ScreenConfig.cellSize, 26 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 40 * ScreenConfig.cellSize, 26 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 41 * ScreenConfig.cellSize, 26 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 42 * ScreenConfig.cellSize, 26 * ScreenConfig.cellPadding, 0));
        // Row 26 of the grid uses 341 to 344 and 346 to 349, eight entries, leaving only the
        // middle column 345 empty.
        objects.add(new Pickup(graphics, resources, 341 * ScreenConfig.cellSize, 26 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 342 * ScreenConfig.cellSize, 26 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 343 * ScreenConfig.cellSize, 26 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 344 * ScreenConfig.cellSize, 26 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 346 * ScreenConfig.cellSize, 26 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 347 * ScreenConfig.cellSize, 26 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 348 * ScreenConfig.cellSize, 26 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 349 * ScreenConfig.cellSize, 26 * ScreenConfig.cellPadding, 0));
        // Second step of the staircase begun on row 26: six pickups at columns 33 to 38, ending at
        // 38, directly left of that row's first column, 39.
        objects.add(new Pickup(graphics, resources, 33 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 34 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 35 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 36 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 37 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 38 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 0));
        // Seven consecutive columns, 324 to 330, on row 27, added after the staircase entries
        // because columns ascend within the row.
        objects.add(new Pickup(graphics, resources, 324 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 325 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 326 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 327 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 328 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 329 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 330 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 0));
        // Third step of the staircase: columns 27 to 32 on row 28, ending just left of row 27's
        // first column, 33.
        objects.add(new Pickup(graphics, resources, 27 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 28 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 29 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 30 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 31 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 32 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
        // Another staircase climbs the other way. Columns 69 to 74 on row 28 are followed by 75 to
        // 80 on row 29, so the second run starts one column after the first one ends.
        objects.add(new Pickup(graphics, resources, 69 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 70 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 71 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 72 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 73 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 74 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
        // Two more seven-wide runs on row 28, columns 116 to 122 and then 153 to 159, appear
        // before the grid's odd-column entries on this row.
        objects.add(new Pickup(graphics, resources, 116 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 117 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 118 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 119 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 120 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 121 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 122 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 153 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 154 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 155 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 156 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 157 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 158 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 159 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
        // Row 28 of the 341 to 349 grid again uses only the odd columns, matching rows 20, 24 and
        // 32.
        objects.add(new Pickup(graphics, resources, 341 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 343 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 345 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 347 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 349 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
        // Last step of the left-going staircase: seven pickups at columns 20 to 26 on row 29,
        // ending just left of row 28's first column, 27.
        objects.add(new Pickup(graphics, resources, 20 * ScreenConfig.cellSize, 29 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 21 * ScreenConfig.cellSize, 29 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 22 * ScreenConfig.cellSize, 29 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 23 * ScreenConfig.cellSize, 29 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 24 * ScreenConfig.cellSize, 29 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 25 * ScreenConfig.cellSize, 29 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 26 * ScreenConfig.cellSize, 29 * ScreenConfig.cellPadding, 0));
        // Second half of the rising pair begun on row 28: columns 75 to 80, continuing from column
        // 74.
        objects.add(new Pickup(graphics, resources, 75 * ScreenConfig.cellSize, 29 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 76 * ScreenConfig.cellSize, 29 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 77 * ScreenConfig.cellSize, 29 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 78 * ScreenConfig.cellSize, 29 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 79 * ScreenConfig.cellSize, 29 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 80 * ScreenConfig.cellSize, 29 * ScreenConfig.cellPadding, 0));
        // Row 30 repeats row 22's set of seven grid columns, skipping 343 and 347.
        objects.add(new Pickup(graphics, resources, 341 * ScreenConfig.cellSize, 30 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 342 * ScreenConfig.cellSize, 30 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 344 * ScreenConfig.cellSize, 30 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 345 * ScreenConfig.cellSize, 30 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 346 * ScreenConfig.cellSize, 30 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 348 * ScreenConfig.cellSize, 30 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 349 * ScreenConfig.cellSize, 30 * ScreenConfig.cellPadding, 0));
        // Row 32 uses the odd grid columns for the fourth and last time.
        objects.add(new Pickup(graphics, resources, 341 * ScreenConfig.cellSize, 32 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 343 * ScreenConfig.cellSize, 32 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 345 * ScreenConfig.cellSize, 32 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 347 * ScreenConfig.cellSize, 32 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 349 * ScreenConfig.cellSize, 32 * ScreenConfig.cellPadding, 0));
        // Eleven consecutive columns, 197 to 207, on row 33, the longest single run in the pickup
        // list, followed by a four-wide run at 225 to 228 on the same row.
        objects.add(new Pickup(graphics, resources, 197 * ScreenConfig.cellSize, 33 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 198 * ScreenConfig.cellSize, 33 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 199 * ScreenConfig.cellSize, 33 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 200 * ScreenConfig.cellSize, 33 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 201 * ScreenConfig.cellSize, 33 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 202 * ScreenConfig.cellSize, 33 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 203 * ScreenConfig.cellSize, 33 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 204 * ScreenConfig.cellSize, 33 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 205 * ScreenConfig.cellSize, 33 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 206 * ScreenConfig.cellSize, 33 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 207 * ScreenConfig.cellSize, 33 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 225 * ScreenConfig.cellSize, 33 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 226 * ScreenConfig.cellSize, 33 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 227 * ScreenConfig.cellSize, 33 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 228 * ScreenConfig.cellSize, 33 * ScreenConfig.cellPadding, 0));
        // Row 34 closes the 341 to 349 grid by matching row 18, columns 342 to 348 with both edge
        // columns empty. These are the final additions, so the sprites Vector ends with this run.
        objects.add(new Pickup(graphics, resources, 342 * ScreenConfig.cellSize, 34 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 343 * ScreenConfig.cellSize, 34 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 344 * ScreenConfig.cellSize, 34 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 345 * ScreenConfig.cellSize, 34 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 346 * ScreenConfig.cellSize, 34 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(graphics, resources, 347 * ScreenConfig.cellSize, 34 * ScreenConfig.cellPadding, 0));
        // After this last add the method returns with nothing left to roll back. Everything it
        // created is reachable only through the shared Vector, since no other reference to the new
        // entities is kept.
        objects.add(new Pickup(graphics, resources, 348 * ScreenConfig.cellSize, 34 * ScreenConfig.cellPadding, 0));
    }
}
