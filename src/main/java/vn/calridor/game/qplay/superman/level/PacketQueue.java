/*
 * Builds one fixed stage layout by appending Brick, Trooper, Platform and Pickup objects to the
 * static sprite Vector held on GameSurfaceView. The constructor first stores the sprite list, the
 * surface's assetSource and its effects container in fields, then resets ScreenConfig.spawnDelay
 * to 0, and last calls buildPackets. buildPackets reads those fields for every object it creates.
 * Each position is a pair of integer grid indices: the column is scaled by ScreenConfig.cellSize
 * and the row by ScreenConfig.cellPadding, so the layout follows whatever values those static
 * fields hold at construction time. Objects go in type by type, all bricks first, then troopers
 * and platforms, and pickups last, which fixes their order in the shared list.
 */
package vn.calridor.game.qplay.superman.level;

import java.io.IOException;
import java.util.Vector;
import vn.calridor.game.qplay.superman.activity.GameSurfaceView;
import vn.calridor.game.qplay.superman.activity.ScreenConfig;
import vn.calridor.game.qplay.superman.bitmap.GameBitmaps;
import vn.calridor.game.qplay.superman.entity.Brick;
import vn.calridor.game.qplay.superman.entity.Pickup;
import vn.calridor.game.qplay.superman.entity.Platform;
import vn.calridor.game.qplay.superman.entity.Trooper;
import app.ui.widget.WidgetContainer;

/**
 * Creating an instance is the whole job: construction fills the shared list, and no other method
 * is exposed. After that the instance only keeps references to the list and to two objects it got
 * from the surface.
 */
public class PacketQueue {

    /**
     * Refers to GameSurfaceView.sprites, a static Vector, so every add below lands in the one list
     * that any reader of that static field sees. The Vector is raw, so readers get elements back
     * as Object and must cast them to the entity type they expect.
     */
    private Vector packets;

    /**
     * Taken from surface.effects and passed unchanged as the first constructor argument to every
     * object built in buildPackets.
     */
    private WidgetContainer output;

    /**
     * Taken from surface.assetSource and passed unchanged as the second constructor argument to
     * every object built in buildPackets.
     */
    private GameBitmaps config;

    // Fills the shared sprite list with this level's objects.
    public PacketQueue(GameSurfaceView surface) throws IOException {
        // The list is only appended to; nothing in this class clears it. Whatever the static list
        // already holds therefore stays ahead of this level's objects. Building two instances
        // without emptying the list between them leaves both layouts in it, one after the other.
        packets = GameSurfaceView.sprites;
        // This assignment and the next must come before buildPackets, because that method passes
        // these fields rather than reading the surface again. If they were moved after the call,
        // every object would be handed null for both arguments.
        config = surface.assetSource;
        output = surface.effects;

        // spawnDelay is static, so setting it to 0 changes it for every reader in the program, not
        // just this level. The write happens before any object in buildPackets is constructed.
        ScreenConfig.spawnDelay = 0;

        // Runs last, once all three fields are set. No try or catch surrounds it, so an
        // IOException passes straight out of the constructor. Any objects appended before the
        // failure remain in the shared list, yet no PacketQueue instance is returned to the
        // caller.
        buildPackets(surface);
    }

    /**
     * Appends every object in one fixed order: bricks sorted by row and then by column, followed
     * by troopers, platforms and pickups, each group sorted the same way. Each call computes x as
     * cellSize times a column index and y as cellPadding times a row index. For example, with
     * cellSize 16 and cellPadding 16, the first brick gets x = 16*109 = 1744 and y = 16*5 = 80.
     * The trailing int is fixed per type: 4 for every Brick, 0 for every Trooper and Pickup, and 1
     * or 2 for Platforms.
     */
    private void buildPackets(GameSurfaceView surface) throws IOException {
        // Read once into a local. Every Brick constructor below receives this same array
        // reference, and no other entity type is given it.
        byte[][] map = surface.map;
        // The first two bricks sit in row 5 at columns 109 and 112. The x gap between them is
        // 3*cellSize, and many brick groups further on use the same three-column spacing.
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 109,
                ScreenConfig.cellPadding * 5, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 112,
                ScreenConfig.cellPadding * 5, 4, map));
        // Row 8 repeats the row 5 pattern fourteen columns further right: columns 123 and 126, so
        // x runs from 123*cellSize to 126*cellSize.
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 123,
                ScreenConfig.cellPadding * 8, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 126,
                ScreenConfig.cellPadding * 8, 4, map));
        // Row 9 has two pairs, 212/215 and 267/270, both three columns apart. Columns 267 and 270
        // also fall inside the 264 to 275 span of the solid block built at rows 18 to 22.
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 212,
                ScreenConfig.cellPadding * 9, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 215,
                ScreenConfig.cellPadding * 9, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 267,
                ScreenConfig.cellPadding * 9, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 270,
                ScreenConfig.cellPadding * 9, 4, map));
        // Row 12 stretches the three-column spacing into a run of three, at columns 281, 284 and
        // 287. With cellSize 16, their x values are 4496, 4544 and 4592.
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 281,
                ScreenConfig.cellPadding * 12, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 284,
                ScreenConfig.cellPadding * 12, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 287,
                ScreenConfig.cellPadding * 12, 4, map));
        // Starts two 3-wide stacks, one at columns 106 to 108 and one at 115 to 117, each repeated
        // for rows 14 through 18, giving 15 bricks per stack. The row 5 bricks at 109 and 112 fall
        // in the gap of columns 109 to 114 between the stacks. The row 9 pickups cover columns 106
        // to 117, across both stacks and the gap.
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 106,
                ScreenConfig.cellPadding * 14, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 107,
                ScreenConfig.cellPadding * 14, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 108,
                ScreenConfig.cellPadding * 14, 4, map));

        // Right-hand stack for row 14. Each later row repeats these six columns (106, 107, 108,
        // 115, 116, 117) and only the row factor changes.
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 115,
                ScreenConfig.cellPadding * 14, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 116,
                ScreenConfig.cellPadding * 14, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 117,
                ScreenConfig.cellPadding * 14, 4, map));
        // Row 15 of the left stack has the same x values as row 14, and its y is one cellPadding
        // larger (15*cellPadding instead of 14*cellPadding).
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 106,
                ScreenConfig.cellPadding * 15, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 107,
                ScreenConfig.cellPadding * 15, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 108,
                ScreenConfig.cellPadding * 15, 4, map));

        // Row 15 of the right stack, still columns 115 to 117. Sorting by row then column keeps
        // the left stack's three entries ahead of these for every row.
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 115,
                ScreenConfig.cellPadding * 15, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 116,
                ScreenConfig.cellPadding * 15, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 117,
                ScreenConfig.cellPadding * 15, 4, map));
        // Row 16 of the left stack, the middle row of the five-row stack.
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 106,
                ScreenConfig.cellPadding * 16, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 107,
                ScreenConfig.cellPadding * 16, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 108,
                ScreenConfig.cellPadding * 16, 4, map));

        // Row 16 of the right stack. Its x offsets from the left stack's matching entries are
        // always 9*cellSize, since 115 - 106 = 9.
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 115,
                ScreenConfig.cellPadding * 16, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 116,
                ScreenConfig.cellPadding * 16, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 117,
                ScreenConfig.cellPadding * 16, 4, map));
        // Row 17 of the left stack.
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 106,
                ScreenConfig.cellPadding * 17, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 107,
                ScreenConfig.cellPadding * 17, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 108,
                ScreenConfig.cellPadding * 17, 4, map));

        // Row 17 of the right stack.
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 115,
                ScreenConfig.cellPadding * 17, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 116,
                ScreenConfig.cellPadding * 17, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 117,
                ScreenConfig.cellPadding * 17, 4, map));
        // Row 18 of the left stack, its last row. Rows 14 to 18 contribute five rows of three,
        // which is where the 15 per stack comes from.
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 106,
                ScreenConfig.cellPadding * 18, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 107,
                ScreenConfig.cellPadding * 18, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 108,
                ScreenConfig.cellPadding * 18, 4, map));

        // Row 18 of the right stack closes both stacks. The same row then continues with the first
        // row of the wide block, because its columns sort after 117.
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 115,
                ScreenConfig.cellPadding * 18, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 116,
                ScreenConfig.cellPadding * 18, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 117,
                ScreenConfig.cellPadding * 18, 4, map));
        // Row 18 starts a 12-wide run at columns 264 to 275. The same run repeats for rows 19, 20,
        // 21 and 22, giving a 12 by 5 block of 60 bricks. With cellSize 16 the block spans x =
        // 4224 to 4400.
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 264,
                ScreenConfig.cellPadding * 18, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 265,
                ScreenConfig.cellPadding * 18, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 266,
                ScreenConfig.cellPadding * 18, 4, map));

        packets.add(new Brick(output, config, ScreenConfig.cellSize * 267,
                ScreenConfig.cellPadding * 18, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 268,
                ScreenConfig.cellPadding * 18, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 269,
                ScreenConfig.cellPadding * 18, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 270,
                ScreenConfig.cellPadding * 18, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 271,
                ScreenConfig.cellPadding * 18, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 272,
                ScreenConfig.cellPadding * 18, 4, map));

        packets.add(new Brick(output, config, ScreenConfig.cellSize * 273,
                ScreenConfig.cellPadding * 18, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 274,
                ScreenConfig.cellPadding * 18, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 275,
                ScreenConfig.cellPadding * 18, 4, map));
        // Second block row, row 19. Like every block row, it lists columns 264 through 275 in
        // order.
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 264,
                ScreenConfig.cellPadding * 19, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 265,
                ScreenConfig.cellPadding * 19, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 266,
                ScreenConfig.cellPadding * 19, 4, map));

        packets.add(new Brick(output, config, ScreenConfig.cellSize * 267,
                ScreenConfig.cellPadding * 19, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 268,
                ScreenConfig.cellPadding * 19, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 269,
                ScreenConfig.cellPadding * 19, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 270,
                ScreenConfig.cellPadding * 19, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 271,
                ScreenConfig.cellPadding * 19, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 272,
                ScreenConfig.cellPadding * 19, 4, map));

        packets.add(new Brick(output, config, ScreenConfig.cellSize * 273,
                ScreenConfig.cellPadding * 19, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 274,
                ScreenConfig.cellPadding * 19, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 275,
                ScreenConfig.cellPadding * 19, 4, map));
        // Column 277 in row 19 leaves column 276 empty next to the block's right edge at 275. It
        // is listed after 275 because the order is by column within the row.
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 277,
                ScreenConfig.cellPadding * 19, 4, map));
        // Third block row, row 20. No other bricks share this row, so it holds just the twelve
        // block columns.
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 264,
                ScreenConfig.cellPadding * 20, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 265,
                ScreenConfig.cellPadding * 20, 4, map));

        packets.add(new Brick(output, config, ScreenConfig.cellSize * 266,
                ScreenConfig.cellPadding * 20, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 267,
                ScreenConfig.cellPadding * 20, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 268,
                ScreenConfig.cellPadding * 20, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 269,
                ScreenConfig.cellPadding * 20, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 270,
                ScreenConfig.cellPadding * 20, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 271,
                ScreenConfig.cellPadding * 20, 4, map));

        packets.add(new Brick(output, config, ScreenConfig.cellSize * 272,
                ScreenConfig.cellPadding * 20, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 273,
                ScreenConfig.cellPadding * 20, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 274,
                ScreenConfig.cellPadding * 20, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 275,
                ScreenConfig.cellPadding * 20, 4, map));
        // Row 21 opens with two single bricks at columns 124 and 130, six columns apart. They come
        // before the block row because their columns are smaller.
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 124,
                ScreenConfig.cellPadding * 21, 4, map));

        packets.add(new Brick(output, config, ScreenConfig.cellSize * 130,
                ScreenConfig.cellPadding * 21, 4, map));
        // Fourth block row, row 21, again columns 264 to 275.
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 264,
                ScreenConfig.cellPadding * 21, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 265,
                ScreenConfig.cellPadding * 21, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 266,
                ScreenConfig.cellPadding * 21, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 267,
                ScreenConfig.cellPadding * 21, 4, map));

        packets.add(new Brick(output, config, ScreenConfig.cellSize * 268,
                ScreenConfig.cellPadding * 21, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 269,
                ScreenConfig.cellPadding * 21, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 270,
                ScreenConfig.cellPadding * 21, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 271,
                ScreenConfig.cellPadding * 21, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 272,
                ScreenConfig.cellPadding * 21, 4, map));

        packets.add(new Brick(output, config, ScreenConfig.cellSize * 273,
                ScreenConfig.cellPadding * 21, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 274,
                ScreenConfig.cellPadding * 21, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 275,
                ScreenConfig.cellPadding * 21, 4, map));
        // Fifth and last block row, row 22. After the entry for column 275 the block is complete.
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 264,
                ScreenConfig.cellPadding * 22, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 265,
                ScreenConfig.cellPadding * 22, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 266,
                ScreenConfig.cellPadding * 22, 4, map));

        packets.add(new Brick(output, config, ScreenConfig.cellSize * 267,
                ScreenConfig.cellPadding * 22, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 268,
                ScreenConfig.cellPadding * 22, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 269,
                ScreenConfig.cellPadding * 22, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 270,
                ScreenConfig.cellPadding * 22, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 271,
                ScreenConfig.cellPadding * 22, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 272,
                ScreenConfig.cellPadding * 22, 4, map));

        packets.add(new Brick(output, config, ScreenConfig.cellSize * 273,
                ScreenConfig.cellPadding * 22, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 274,
                ScreenConfig.cellPadding * 22, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 275,
                ScreenConfig.cellPadding * 22, 4, map));
        // Row 23 has a single brick at column 213. This lies between the row 9 pair at 212 and 215
        // and inside the 212 to 217 pickup run of row 13.
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 213,
                ScreenConfig.cellPadding * 23, 4, map));
        // Row 25 holds three groups: 85 alone, the pair 151 and 154, and the run 282, 285, 288.
        // The last two groups keep the three-column spacing, and 285 and 288 match columns of the
        // row 33 pickup run at 284 to 288.
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 85,
                ScreenConfig.cellPadding * 25, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 151,
                ScreenConfig.cellPadding * 25, 4, map));

        packets.add(new Brick(output, config, ScreenConfig.cellSize * 154,
                ScreenConfig.cellPadding * 25, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 282,
                ScreenConfig.cellPadding * 25, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 285,
                ScreenConfig.cellPadding * 25, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 288,
                ScreenConfig.cellPadding * 25, 4, map));
        // Row 27 has 76 alone, then the pair 125 and 128. Those two columns lie inside the row 32
        // pickup run at columns 125 to 129.
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 76,
                ScreenConfig.cellPadding * 27, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 125,
                ScreenConfig.cellPadding * 27, 4, map));

        packets.add(new Brick(output, config, ScreenConfig.cellSize * 128,
                ScreenConfig.cellPadding * 27, 4, map));
        // Row 31 has the pair 135 and 138, then 285 alone. The pair lies inside the 135 to 140
        // pickup runs of rows 24 and 33.
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 135,
                ScreenConfig.cellPadding * 31, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 138,
                ScreenConfig.cellPadding * 31, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 285,
                ScreenConfig.cellPadding * 31, 4, map));
        // Row 35 holds the last bricks: the pair 164/167, the run 179/182/185 and the pair
        // 293/296. This is the highest row index any entry in this method uses.
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 164,
                ScreenConfig.cellPadding * 35, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 167,
                ScreenConfig.cellPadding * 35, 4, map));

        packets.add(new Brick(output, config, ScreenConfig.cellSize * 179,
                ScreenConfig.cellPadding * 35, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 182,
                ScreenConfig.cellPadding * 35, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 185,
                ScreenConfig.cellPadding * 35, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 293,
                ScreenConfig.cellPadding * 35, 4, map));
        packets.add(new Brick(output, config, ScreenConfig.cellSize * 296,
                ScreenConfig.cellPadding * 35, 4, map));
        // Troopers begin here: 17 entries from row 6 to row 34. Each takes the same output,
        // config, x and y arguments as Brick plus a trailing 0, and none is given the map array.
        // The first one is at column 284, a column also used by the row 12 bricks.
        packets.add(new Trooper(output, config, ScreenConfig.cellSize * 284,
                ScreenConfig.cellPadding * 6, 0));
        // Row 8 has two troopers, at columns 231 and 262. Column 231 also falls in the row 12
        // pickup run at 225 to 240 and the row 28 run at 228 to 232.
        packets.add(new Trooper(output, config, ScreenConfig.cellSize * 231,
                ScreenConfig.cellPadding * 8, 0));
        packets.add(new Trooper(output, config, ScreenConfig.cellSize * 262,
                ScreenConfig.cellPadding * 8, 0));
        // Row 13 trooper at column 247. With cellSize 16 this gives x = 3952.
        packets.add(new Trooper(output, config, ScreenConfig.cellSize * 247,
                ScreenConfig.cellPadding * 13, 0));
        // Row 15 trooper at column 176, one column past the 159 to 175 pickup runs of rows 18, 20
        // and 22.
        packets.add(new Trooper(output, config, ScreenConfig.cellSize * 176,
                ScreenConfig.cellPadding * 15, 0));
        // Two troopers share row 19, at columns 102 and 133, sorted by column.
        packets.add(new Trooper(output, config, ScreenConfig.cellSize * 102,
                ScreenConfig.cellPadding * 19, 0));
        packets.add(new Trooper(output, config, ScreenConfig.cellSize * 133,
                ScreenConfig.cellPadding * 19, 0));
        // Row 20 trooper at column 89, a few columns from the row 18 pickups at 85 to 87.
        packets.add(new Trooper(output, config, ScreenConfig.cellSize * 89,
                ScreenConfig.cellPadding * 20, 0));
        // Row 24 has three troopers, at columns 32, 42 and 118. Column 42 lies in the row 26
        // pickup run at 35 to 43.
        packets.add(new Trooper(output, config, ScreenConfig.cellSize * 32,
                ScreenConfig.cellPadding * 24, 0));
        packets.add(new Trooper(output, config, ScreenConfig.cellSize * 42,
                ScreenConfig.cellPadding * 24, 0));
        packets.add(new Trooper(output, config, ScreenConfig.cellSize * 118,
                ScreenConfig.cellPadding * 24, 0));
        // Row 26 trooper at column 181.
        packets.add(new Trooper(output, config, ScreenConfig.cellSize * 181,
                ScreenConfig.cellPadding * 26, 0));
        // Row 28 trooper at column 51.
        packets.add(new Trooper(output, config, ScreenConfig.cellSize * 51,
                ScreenConfig.cellPadding * 28, 0));
        // Row 30 has two troopers, at columns 110 and 146.
        packets.add(new Trooper(output, config, ScreenConfig.cellSize * 110,
                ScreenConfig.cellPadding * 30, 0));
        packets.add(new Trooper(output, config, ScreenConfig.cellSize * 146,
                ScreenConfig.cellPadding * 30, 0));
        // Row 32 trooper at column 174, inside the 159 to 175 column range of the even-row pickup
        // runs.
        packets.add(new Trooper(output, config, ScreenConfig.cellSize * 174,
                ScreenConfig.cellPadding * 32, 0));
        // The last trooper, at row 34 and column 82, ends the trooper group before the platforms.
        packets.add(new Trooper(output, config, ScreenConfig.cellSize * 82,
                ScreenConfig.cellPadding * 34, 0));
        // Four platforms come next, each with a trailing 1 or 2 and no map argument, at (200, 21),
        // (304, 29), (46, 34) and (275, 34). The two row 34 entries are ordered by column, 46
        // before 275.
        packets.add(new Platform(output, config, ScreenConfig.cellSize * 200,
                ScreenConfig.cellPadding * 21, 1));
        // This entry and the row 34 one at column 275 take 2; the other two take 1. The values are
        // passed straight to the Platform constructor.
        packets.add(new Platform(output, config, ScreenConfig.cellSize * 304,
                ScreenConfig.cellPadding * 29, 2));
        // Platform at column 46, row 34. Its y equals the last trooper's y, 34*cellPadding.
        packets.add(new Platform(output, config, ScreenConfig.cellSize * 46,
                ScreenConfig.cellPadding * 34, 1));
        // Platform at column 275, the right edge column of the 264 to 275 brick block.
        packets.add(new Platform(output, config, ScreenConfig.cellSize * 275,
                ScreenConfig.cellPadding * 34, 2));
        // Pickups begin. Row 9 fills columns 106 to 117, twelve consecutive cells across both
        // brick stacks and the gap between them. With cellSize 16 the run spans x = 1696 to 1872.
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 106,
                ScreenConfig.cellPadding * 9, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 107,
                ScreenConfig.cellPadding * 9, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 108,
                ScreenConfig.cellPadding * 9, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 109,
                ScreenConfig.cellPadding * 9, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 110,
                ScreenConfig.cellPadding * 9, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 111,
                ScreenConfig.cellPadding * 9, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 112,
                ScreenConfig.cellPadding * 9, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 113,
                ScreenConfig.cellPadding * 9, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 114,
                ScreenConfig.cellPadding * 9, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 115,
                ScreenConfig.cellPadding * 9, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 116,
                ScreenConfig.cellPadding * 9, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 117,
                ScreenConfig.cellPadding * 9, 0));
        // Row 12 holds a 16-cell run at columns 225 to 240. Every pickup run below is likewise one
        // entry per column, never a single object with a width.
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 225,
                ScreenConfig.cellPadding * 12, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 226,
                ScreenConfig.cellPadding * 12, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 227,
                ScreenConfig.cellPadding * 12, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 228,
                ScreenConfig.cellPadding * 12, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 229,
                ScreenConfig.cellPadding * 12, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 230,
                ScreenConfig.cellPadding * 12, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 231,
                ScreenConfig.cellPadding * 12, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 232,
                ScreenConfig.cellPadding * 12, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 233,
                ScreenConfig.cellPadding * 12, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 234,
                ScreenConfig.cellPadding * 12, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 235,
                ScreenConfig.cellPadding * 12, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 236,
                ScreenConfig.cellPadding * 12, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 237,
                ScreenConfig.cellPadding * 12, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 238,
                ScreenConfig.cellPadding * 12, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 239,
                ScreenConfig.cellPadding * 12, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 240,
                ScreenConfig.cellPadding * 12, 0));
        // Row 12 continues with columns 277 to 279. The run ends one empty column before the row
        // 12 brick at 281.
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 277,
                ScreenConfig.cellPadding * 12, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 278,
                ScreenConfig.cellPadding * 12, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 279,
                ScreenConfig.cellPadding * 12, 0));
        // Row 13 covers columns 212 to 217, a span that takes in the row 9 bricks at 212 and 215
        // and the row 23 brick at 213.
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 212,
                ScreenConfig.cellPadding * 13, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 213,
                ScreenConfig.cellPadding * 13, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 214,
                ScreenConfig.cellPadding * 13, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 215,
                ScreenConfig.cellPadding * 13, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 216,
                ScreenConfig.cellPadding * 13, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 217,
                ScreenConfig.cellPadding * 13, 0));
        // Row 13 also covers columns 311 to 317. This is the first of the pickup rows in the 310
        // to 318 column band, which take up every odd row from 13 to 29.
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 311,
                ScreenConfig.cellPadding * 13, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 312,
                ScreenConfig.cellPadding * 13, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 313,
                ScreenConfig.cellPadding * 13, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 314,
                ScreenConfig.cellPadding * 13, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 315,
                ScreenConfig.cellPadding * 13, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 316,
                ScreenConfig.cellPadding * 13, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 317,
                ScreenConfig.cellPadding * 13, 0));
        // Row 14 covers columns 264 to 275, the same twelve columns as the brick block in rows 18
        // to 22.
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 264,
                ScreenConfig.cellPadding * 14, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 265,
                ScreenConfig.cellPadding * 14, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 266,
                ScreenConfig.cellPadding * 14, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 267,
                ScreenConfig.cellPadding * 14, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 268,
                ScreenConfig.cellPadding * 14, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 269,
                ScreenConfig.cellPadding * 14, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 270,
                ScreenConfig.cellPadding * 14, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 271,
                ScreenConfig.cellPadding * 14, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 272,
                ScreenConfig.cellPadding * 14, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 273,
                ScreenConfig.cellPadding * 14, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 274,
                ScreenConfig.cellPadding * 14, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 275,
                ScreenConfig.cellPadding * 14, 0));
        // Row 15 uses only the even columns 310 to 318. Rows 19, 23 and 27 repeat this
        // every-other-column pattern, while rows 17, 21 and 25 use fuller runs with one or two
        // gaps.
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 310,
                ScreenConfig.cellPadding * 15, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 312,
                ScreenConfig.cellPadding * 15, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 314,
                ScreenConfig.cellPadding * 15, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 316,
                ScreenConfig.cellPadding * 15, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 318,
                ScreenConfig.cellPadding * 15, 0));
        // Row 16 covers columns 162 to 172, eleven cells. Rows 18, 20 and 22 widen this to 159 to
        // 175, and row 24 narrows it back to 162 to 172.
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 162,
                ScreenConfig.cellPadding * 16, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 163,
                ScreenConfig.cellPadding * 16, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 164,
                ScreenConfig.cellPadding * 16, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 165,
                ScreenConfig.cellPadding * 16, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 166,
                ScreenConfig.cellPadding * 16, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 167,
                ScreenConfig.cellPadding * 16, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 168,
                ScreenConfig.cellPadding * 16, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 169,
                ScreenConfig.cellPadding * 16, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 170,
                ScreenConfig.cellPadding * 16, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 171,
                ScreenConfig.cellPadding * 16, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 172,
                ScreenConfig.cellPadding * 16, 0));
        // Row 17 in the 310 to 318 band skips columns 312 and 316, leaving seven entries: 310,
        // 311, 313, 314, 315, 317 and 318. Row 25 repeats the same gaps.
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 310,
                ScreenConfig.cellPadding * 17, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 311,
                ScreenConfig.cellPadding * 17, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 313,
                ScreenConfig.cellPadding * 17, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 314,
                ScreenConfig.cellPadding * 17, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 315,
                ScreenConfig.cellPadding * 17, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 317,
                ScreenConfig.cellPadding * 17, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 318,
                ScreenConfig.cellPadding * 17, 0));
        // Row 18 begins with columns 85 to 87. These share column 85 with the row 25 brick.
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 85,
                ScreenConfig.cellPadding * 18, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 86,
                ScreenConfig.cellPadding * 18, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 87,
                ScreenConfig.cellPadding * 18, 0));
        // Row 18 continues with the full 159 to 175 run of seventeen cells, the widest run in this
        // column range.
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 159,
                ScreenConfig.cellPadding * 18, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 160,
                ScreenConfig.cellPadding * 18, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 161,
                ScreenConfig.cellPadding * 18, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 162,
                ScreenConfig.cellPadding * 18, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 163,
                ScreenConfig.cellPadding * 18, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 164,
                ScreenConfig.cellPadding * 18, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 165,
                ScreenConfig.cellPadding * 18, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 166,
                ScreenConfig.cellPadding * 18, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 167,
                ScreenConfig.cellPadding * 18, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 168,
                ScreenConfig.cellPadding * 18, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 169,
                ScreenConfig.cellPadding * 18, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 170,
                ScreenConfig.cellPadding * 18, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 171,
                ScreenConfig.cellPadding * 18, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 172,
                ScreenConfig.cellPadding * 18, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 173,
                ScreenConfig.cellPadding * 18, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 174,
                ScreenConfig.cellPadding * 18, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 175,
                ScreenConfig.cellPadding * 18, 0));
        // Row 19 repeats the even-column pattern 310, 312, 314, 316 and 318 from row 15.
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 310,
                ScreenConfig.cellPadding * 19, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 312,
                ScreenConfig.cellPadding * 19, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 314,
                ScreenConfig.cellPadding * 19, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 316,
                ScreenConfig.cellPadding * 19, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 318,
                ScreenConfig.cellPadding * 19, 0));
        // Row 20 is again columns 159 to 175. With cellSize 16 the run spans x = 2544 to 2800.
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 159,
                ScreenConfig.cellPadding * 20, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 160,
                ScreenConfig.cellPadding * 20, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 161,
                ScreenConfig.cellPadding * 20, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 162,
                ScreenConfig.cellPadding * 20, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 163,
                ScreenConfig.cellPadding * 20, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 164,
                ScreenConfig.cellPadding * 20, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 165,
                ScreenConfig.cellPadding * 20, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 166,
                ScreenConfig.cellPadding * 20, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 167,
                ScreenConfig.cellPadding * 20, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 168,
                ScreenConfig.cellPadding * 20, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 169,
                ScreenConfig.cellPadding * 20, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 170,
                ScreenConfig.cellPadding * 20, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 171,
                ScreenConfig.cellPadding * 20, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 172,
                ScreenConfig.cellPadding * 20, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 173,
                ScreenConfig.cellPadding * 20, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 174,
                ScreenConfig.cellPadding * 20, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 175,
                ScreenConfig.cellPadding * 20, 0));
        // Row 21 in the 310 to 318 band skips only column 314, giving eight entries, unlike the
        // two gaps of rows 17 and 25.
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 310,
                ScreenConfig.cellPadding * 21, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 311,
                ScreenConfig.cellPadding * 21, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 312,
                ScreenConfig.cellPadding * 21, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 313,
                ScreenConfig.cellPadding * 21, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 315,
                ScreenConfig.cellPadding * 21, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 316,
                ScreenConfig.cellPadding * 21, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 317,
                ScreenConfig.cellPadding * 21, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 318,
                ScreenConfig.cellPadding * 21, 0));
        // Row 22 is the last full 159 to 175 run. Rows 18, 20 and 22 are identical apart from y.
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 159,
                ScreenConfig.cellPadding * 22, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 160,
                ScreenConfig.cellPadding * 22, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 161,
                ScreenConfig.cellPadding * 22, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 162,
                ScreenConfig.cellPadding * 22, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 163,
                ScreenConfig.cellPadding * 22, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 164,
                ScreenConfig.cellPadding * 22, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 165,
                ScreenConfig.cellPadding * 22, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 166,
                ScreenConfig.cellPadding * 22, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 167,
                ScreenConfig.cellPadding * 22, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 168,
                ScreenConfig.cellPadding * 22, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 169,
                ScreenConfig.cellPadding * 22, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 170,
                ScreenConfig.cellPadding * 22, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 171,
                ScreenConfig.cellPadding * 22, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 172,
                ScreenConfig.cellPadding * 22, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 173,
                ScreenConfig.cellPadding * 22, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 174,
                ScreenConfig.cellPadding * 22, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 175,
                ScreenConfig.cellPadding * 22, 0));
        // Row 23 uses the even columns 310 to 318, the same pattern as rows 15, 19 and 27.
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 310,
                ScreenConfig.cellPadding * 23, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 312,
                ScreenConfig.cellPadding * 23, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 314,
                ScreenConfig.cellPadding * 23, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 316,
                ScreenConfig.cellPadding * 23, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 318,
                ScreenConfig.cellPadding * 23, 0));
        // Row 24 has three runs: 135 to 140, 162 to 172 and 250 to 254. The first shares columns
        // 135 and 138 with the row 31 bricks.
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 135,
                ScreenConfig.cellPadding * 24, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 136,
                ScreenConfig.cellPadding * 24, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 137,
                ScreenConfig.cellPadding * 24, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 138,
                ScreenConfig.cellPadding * 24, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 139,
                ScreenConfig.cellPadding * 24, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 140,
                ScreenConfig.cellPadding * 24, 0));
        // The 162 to 172 run in row 24 mirrors row 16 and closes the five even rows in the 159 to
        // 175 range.
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 162,
                ScreenConfig.cellPadding * 24, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 163,
                ScreenConfig.cellPadding * 24, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 164,
                ScreenConfig.cellPadding * 24, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 165,
                ScreenConfig.cellPadding * 24, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 166,
                ScreenConfig.cellPadding * 24, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 167,
                ScreenConfig.cellPadding * 24, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 168,
                ScreenConfig.cellPadding * 24, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 169,
                ScreenConfig.cellPadding * 24, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 170,
                ScreenConfig.cellPadding * 24, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 171,
                ScreenConfig.cellPadding * 24, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 172,
                ScreenConfig.cellPadding * 24, 0));
        // Row 24 ends with columns 250 to 254, the only pickups in this column range.
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 250,
                ScreenConfig.cellPadding * 24, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 251,
                ScreenConfig.cellPadding * 24, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 252,
                ScreenConfig.cellPadding * 24, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 253,
                ScreenConfig.cellPadding * 24, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 254,
                ScreenConfig.cellPadding * 24, 0));
        // Row 25 in the 310 to 318 band has the same gaps at 312 and 316 as row 17.
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 310,
                ScreenConfig.cellPadding * 25, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 311,
                ScreenConfig.cellPadding * 25, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 313,
                ScreenConfig.cellPadding * 25, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 314,
                ScreenConfig.cellPadding * 25, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 315,
                ScreenConfig.cellPadding * 25, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 317,
                ScreenConfig.cellPadding * 25, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 318,
                ScreenConfig.cellPadding * 25, 0));
        // Row 26 has three runs: 35 to 43, 95 to 101 and 239 to 242. The first includes column 42,
        // which a row 24 trooper also uses.
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 35,
                ScreenConfig.cellPadding * 26, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 36,
                ScreenConfig.cellPadding * 26, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 37,
                ScreenConfig.cellPadding * 26, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 38,
                ScreenConfig.cellPadding * 26, 0));

        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 39,
                ScreenConfig.cellPadding * 26, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 40,
                ScreenConfig.cellPadding * 26, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 41,
                ScreenConfig.cellPadding * 26, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 42,
                ScreenConfig.cellPadding * 26, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 43,
                ScreenConfig.cellPadding * 26, 0));
        // Row 26 continues with columns 95 to 101, seven cells.
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 95,
                ScreenConfig.cellPadding * 26, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 96,
                ScreenConfig.cellPadding * 26, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 97,
                ScreenConfig.cellPadding * 26, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 98,
                ScreenConfig.cellPadding * 26, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 99,
                ScreenConfig.cellPadding * 26, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 100,
                ScreenConfig.cellPadding * 26, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 101,
                ScreenConfig.cellPadding * 26, 0));
        // Row 26 ends with columns 239 to 242. These overlap the last two columns, 239 and 240, of
        // the row 12 run.
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 239,
                ScreenConfig.cellPadding * 26, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 240,
                ScreenConfig.cellPadding * 26, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 241,
                ScreenConfig.cellPadding * 26, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 242,
                ScreenConfig.cellPadding * 26, 0));
        // Row 27 is the last every-other-column row in the 310 to 318 band.
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 310,
                ScreenConfig.cellPadding * 27, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 312,
                ScreenConfig.cellPadding * 27, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 314,
                ScreenConfig.cellPadding * 27, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 316,
                ScreenConfig.cellPadding * 27, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 318,
                ScreenConfig.cellPadding * 27, 0));
        // Row 28 has columns 20 to 27, the smallest column indices any entry uses, then a second
        // run at 228 to 232.
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 20,
                ScreenConfig.cellPadding * 28, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 21,
                ScreenConfig.cellPadding * 28, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 22,
                ScreenConfig.cellPadding * 28, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 23,
                ScreenConfig.cellPadding * 28, 0));

        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 24,
                ScreenConfig.cellPadding * 28, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 25,
                ScreenConfig.cellPadding * 28, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 26,
                ScreenConfig.cellPadding * 28, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 27,
                ScreenConfig.cellPadding * 28, 0));
        // The row 28 run at 228 to 232 includes column 231, which the row 8 trooper and the row 12
        // run also use.
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 228,
                ScreenConfig.cellPadding * 28, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 229,
                ScreenConfig.cellPadding * 28, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 230,
                ScreenConfig.cellPadding * 28, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 231,
                ScreenConfig.cellPadding * 28, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 232,
                ScreenConfig.cellPadding * 28, 0));
        // Row 29 covers columns 311 to 317, matching row 13, so the band's odd rows both start and
        // end with this seven-cell run.
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 311,
                ScreenConfig.cellPadding * 29, 0));

        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 312,
                ScreenConfig.cellPadding * 29, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 313,
                ScreenConfig.cellPadding * 29, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 314,
                ScreenConfig.cellPadding * 29, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 315,
                ScreenConfig.cellPadding * 29, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 316,
                ScreenConfig.cellPadding * 29, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 317,
                ScreenConfig.cellPadding * 29, 0));

        // Row 30 covers columns 213 to 221, nine cells starting one column right of the row 13
        // run's start at 212.
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 213,
                ScreenConfig.cellPadding * 30, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 214,
                ScreenConfig.cellPadding * 30, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 215,
                ScreenConfig.cellPadding * 30, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 216,
                ScreenConfig.cellPadding * 30, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 217,
                ScreenConfig.cellPadding * 30, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 218,
                ScreenConfig.cellPadding * 30, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 219,
                ScreenConfig.cellPadding * 30, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 220,
                ScreenConfig.cellPadding * 30, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 221,
                ScreenConfig.cellPadding * 30, 0));
        // Row 31 has a 16-cell run at columns 56 to 71, then columns 198 to 204. The second run
        // includes column 200, where the first platform sits.
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 56,
                ScreenConfig.cellPadding * 31, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 57,
                ScreenConfig.cellPadding * 31, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 58,
                ScreenConfig.cellPadding * 31, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 59,
                ScreenConfig.cellPadding * 31, 0));

        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 60,
                ScreenConfig.cellPadding * 31, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 61,
                ScreenConfig.cellPadding * 31, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 62,
                ScreenConfig.cellPadding * 31, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 63,
                ScreenConfig.cellPadding * 31, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 64,
                ScreenConfig.cellPadding * 31, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 65,
                ScreenConfig.cellPadding * 31, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 66,
                ScreenConfig.cellPadding * 31, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 67,
                ScreenConfig.cellPadding * 31, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 68,
                ScreenConfig.cellPadding * 31, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 69,
                ScreenConfig.cellPadding * 31, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 70,
                ScreenConfig.cellPadding * 31, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 71,
                ScreenConfig.cellPadding * 31, 0));
        // The row 31 run at 198 to 204 has seven entries. With cellSize 16 it spans x = 3168 to
        // 3264.
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 198,
                ScreenConfig.cellPadding * 31, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 199,
                ScreenConfig.cellPadding * 31, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 200,
                ScreenConfig.cellPadding * 31, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 201,
                ScreenConfig.cellPadding * 31, 0));

        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 202,
                ScreenConfig.cellPadding * 31, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 203,
                ScreenConfig.cellPadding * 31, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 204,
                ScreenConfig.cellPadding * 31, 0));
        // Row 32 has columns 108 to 115, then 125 to 129. The second run includes 125 and 128, the
        // row 27 brick columns.
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 108,
                ScreenConfig.cellPadding * 32, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 109,
                ScreenConfig.cellPadding * 32, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 110,
                ScreenConfig.cellPadding * 32, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 111,
                ScreenConfig.cellPadding * 32, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 112,
                ScreenConfig.cellPadding * 32, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 113,
                ScreenConfig.cellPadding * 32, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 114,
                ScreenConfig.cellPadding * 32, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 115,
                ScreenConfig.cellPadding * 32, 0));
        // The five row 32 entries from column 125 to 129 come after the 108 to 115 run because
        // their columns are larger.
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 125,
                ScreenConfig.cellPadding * 32, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 126,
                ScreenConfig.cellPadding * 32, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 127,
                ScreenConfig.cellPadding * 32, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 128,
                ScreenConfig.cellPadding * 32, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 129,
                ScreenConfig.cellPadding * 32, 0));
        // Row 33 has five runs: 135 to 140, 151 to 156, 261 to 264, 269 to 272 and 284 to 288. The
        // first, second and last take in columns used by bricks in rows 31 and 25.
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 135,
                ScreenConfig.cellPadding * 33, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 136,
                ScreenConfig.cellPadding * 33, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 137,
                ScreenConfig.cellPadding * 33, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 138,
                ScreenConfig.cellPadding * 33, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 139,
                ScreenConfig.cellPadding * 33, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 140,
                ScreenConfig.cellPadding * 33, 0));
        // The row 33 run at 151 to 156 includes 151 and 154, the row 25 brick pair.
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 151,
                ScreenConfig.cellPadding * 33, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 152,
                ScreenConfig.cellPadding * 33, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 153,
                ScreenConfig.cellPadding * 33, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 154,
                ScreenConfig.cellPadding * 33, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 155,
                ScreenConfig.cellPadding * 33, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 156,
                ScreenConfig.cellPadding * 33, 0));
        // Row 33 continues with 261 to 264 and then 269 to 272, leaving columns 265 to 268 empty
        // between them.
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 261,
                ScreenConfig.cellPadding * 33, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 262,
                ScreenConfig.cellPadding * 33, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 263,
                ScreenConfig.cellPadding * 33, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 264,
                ScreenConfig.cellPadding * 33, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 269,
                ScreenConfig.cellPadding * 33, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 270,
                ScreenConfig.cellPadding * 33, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 271,
                ScreenConfig.cellPadding * 33, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 272,
                ScreenConfig.cellPadding * 33, 0));
        // The last run, row 33 at columns 284 to 288, is appended at the very end. Its entries are
        // therefore the final elements this level adds to the shared list.
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 284,
                ScreenConfig.cellPadding * 33, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 285,
                ScreenConfig.cellPadding * 33, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 286,
                ScreenConfig.cellPadding * 33, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 287,
                ScreenConfig.cellPadding * 33, 0));
        packets.add(new Pickup(output, config, ScreenConfig.cellSize * 288,
                ScreenConfig.cellPadding * 33, 0));
    }
}
