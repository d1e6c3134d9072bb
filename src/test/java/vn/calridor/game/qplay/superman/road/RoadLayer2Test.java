/*
 * Loads RoadLayer2 from the app's assets and checks that getFrame returns the same Frame every
 * time, that the frame is 40 rows by 384 columns, and that every cell matches the byte mask;
 * getCell takes the column first, while the mask is indexed row first.
 */
package vn.calridor.game.qplay.superman.road;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.widget.Frame;

@RunWith(RobolectricTestRunner.class)
public class RoadLayer2Test {

    @Test
    public void gridAndMaskAgreeCellForCell() throws Exception {
        RoadLayer2 road = new RoadLayer2(RuntimeEnvironment.getApplication().getAssets());
        Frame grid = road.getFrame();
        byte[][] mask = road.getMask();
        assertSame(grid, road.getFrame());
        assertEquals(40, grid.getRows());
        assertEquals(384, grid.getColumns());
        for (int row = 0; row < 40; row++) {
            for (int column = 0; column < 384; column++) {
                assertEquals(mask[row][column], grid.getCell(column, row));
            }
        }
        // Two known cells: row 35 starts with 1, and row 29, column 238 holds 31, so mask values
        // are not limited to 0 and 1.
        assertEquals(1, mask[35][0]);
        assertEquals(31, mask[29][238]);
    }
}
