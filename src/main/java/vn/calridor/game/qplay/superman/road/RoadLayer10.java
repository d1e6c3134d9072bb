/*
 * Builds a fixed road map for an image layer. The constructor loads and scales a bitmap from the
 * app's assets, then calls getFrame. getFrame creates a Frame from that bitmap, fills a 40-row by
 * 384-column byte grid row by row with hard-coded values, copies the grid into the frame's cells
 * and keeps the grid as the layer's mask. All state lives in the inherited image, frame and mask
 * fields. getFrame builds only while frame is null, so the grid is made during construction and
 * later calls hand back the stored frame. The bitmap has to be in place before that first getFrame
 * call because the Frame constructor receives it.
 */
package vn.calridor.game.qplay.superman.road;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.ui.widget.Frame;
import vn.calridor.game.qplay.superman.activity.ScreenConfig;
import vn.calridor.game.qplay.superman.tile.ImageLayer;

import java.io.IOException;

/**
 * Subclass of ImageLayer that declares no fields of its own; its constructor and getFrame fill the
 * inherited image, frame and mask fields.
 */
public class RoadLayer10 extends ImageLayer {
	/**
	 * Throws IOException when the asset cannot be opened, and that exception propagates before any
	 * frame exists. Construction ends with the grid already built, because the constructor calls
	 * getFrame itself rather than waiting for a first caller.
	 */
	public RoadLayer10(AssetManager assetManager) throws IOException {
		// The file name is joined to ScreenConfig.imageFolder by plain string concatenation, so
		// that folder value has to end with its own separator for the asset path to resolve.
		super.image = BitmapFactory.decodeStream(assetManager.open(ScreenConfig.imageFolder + "lv3_road.png"));
		// The scaled copy replaces the decoded bitmap in the same field, so the Frame built next
		// receives the scaled image, not the decoded one. The true argument asks for filtered
		// scaling.
		super.image = Bitmap.createScaledBitmap(image, ScreenConfig.tileSize, ScreenConfig.mapWidth, true);
		// Called for its side effect and must stay after both image assignments, since the Frame
		// constructor inside getFrame is handed the current image field. The return value is
		// dropped because getFrame also stores the frame in super.frame.
		getFrame();
	}	

	/**
	 * Lazy builder. The whole grid is constructed only while super.frame is null, which is the
	 * case on the constructor's call. After that the field is set, so later calls skip the build
	 * and neither rebuild nor reset any cell.
	 */
	@Override
	public Frame getFrame() {
		if (super.frame == null) {
			// The copy loop below reads its bounds back from this frame and indexes layer[y][x]
			// with them. The frame's row and column counts must therefore not exceed the array's
			// 40 rows and 384 columns, which the 40 and 384 passed here mirror.
			super.frame = new Frame(384, 40, image, ScreenConfig.cellSize, ScreenConfig.cellPadding);
			// 40 rows of 384 cells; rows 0 to 9 stay empty
			byte[][] layer = new byte[40][384];
			// row holds a reference to one inner array of layer, not a copy, so each write through
			// it lands directly in the grid. It is reassigned to the next row before that row's
			// writes.
			byte[] row = layer[10];
			// Integer constants go straight into the byte array because each one used in this
			// method, from 1 to 59, fits in byte's range of -128 to 127. A constant above 127
			// would need an explicit cast to compile.
			row[79] = 1;

			row = layer[11];
			// The 16 at column 167 starts a diagonal. It moves one column left in each following
			// row, to 166, 165, 164, 163 and 162 in rows 12 to 16, and every cell to its right is
			// filled out to column 167 in those rows.
			row[78] = 1; row[79] = 4; row[80] = 1; row[167] = 16;

			row = layer[12];
			// Rows 10 to 13 form a block around column 79 that widens by one column on each side
			// per row: column 79 alone, then 78 to 80, 77 to 81 and 76 to 82. Each of those rows
			// has 1 at both ends and larger values toward the centre, here 1,4,5,4,1.
			row[77] = 1; row[78] = 4; row[79] = 5; row[80] = 4; row[81] = 1;
			row[166] = 16; row[167] = 4;

			row = layer[13];
			// Column 79 reaches 7 in this row, the value that also fills the centre of this block
			// in rows 14 and 15. The block stops at column 82 here, one column short of the 83 it
			// reaches from row 14 on.
			row[76] = 1; row[77] = 4; row[78] = 5; row[79] = 7; row[80] = 5; row[81] = 4; row[82] = 1;
			row[165] = 16; row[166] = 4; row[167] = 5;

			row = layer[14];
			// Columns 65 to 74 start a run that cycles 3,1,2 to the left of the block. The block
			// grows to column 83 in this row, with 16 at column 75 and 18 at column 83 instead of
			// the 1 used at its edges in rows 10 to 13.
			row[65] = 3; row[66] = 1; row[67] = 2; row[68] = 3; row[69] = 1; row[70] = 2;
			row[71] = 3; row[72] = 1; row[73] = 2; row[74] = 3; row[75] = 16; row[76] = 4;
			row[77] = 5; row[78] = 7; row[79] = 7; row[80] = 7; row[81] = 5; row[82] = 4;
			row[83] = 18;
			row[164] = 16; row[165] = 4; row[166] = 5; row[167] = 7;

			row = layer[15];
			// The run at columns 65 to 74 repeats 6,4,5 directly under the 3,1,2 of row 14, so
			// each of its cells is three more than the cell above. For example, column 65 goes
			// from 3 to 6 and column 66 from 1 to 4.
			row[64] = 1; row[65] = 6; row[66] = 4; row[67] = 5; row[68] = 6; row[69] = 4;
			// Columns 75, 76 and 83 take 19, 20 and 21 here, values that appear in no other cell
			// of the grid.
			row[70] = 5; row[71] = 6; row[72] = 4; row[73] = 5; row[74] = 6; row[75] = 19;
			row[76] = 20; row[77] = 7; row[78] = 7; row[79] = 7; row[80] = 9; row[81] = 7;
			row[82] = 5; row[83] = 21;
			row[163] = 16; row[164] = 4; row[165] = 5; row[166] = 2; row[167] = 3;

			row = layer[16];
			row[63] = 1; row[64] = 4; row[65] = 5; row[66] = 5; row[67] = 5; row[68] = 5;
			// The run at columns 65 to 74 is flat in this row, all 5, and is edged on the left by
			// a 1 that moved from column 64 to 63.
			row[69] = 5; row[70] = 5; row[71] = 5; row[72] = 5; row[73] = 5; row[74] = 5;
			// Column 77 and column 83 both take 24 in this row, while 22 sits at column 75.
			row[75] = 22; row[76] = 7; row[77] = 24; row[78] = 7; row[80] = 7; row[81] = 7;
			row[82] = 7; row[83] = 24;
			row[162] = 16; row[163] = 4; row[164] = 5; row[165] = 1; row[166] = 5; row[167] = 5;

			row = layer[17];
			// Columns 27 to 50 start a run of eight 1,2,3 triples. The next row holds 4,5,6 at the
			// same columns, so column 27 reads 1 here and 4 below.
			row[27] = 1; row[28] = 2; row[29] = 3; row[30] = 1; row[31] = 2; row[32] = 3;
			row[33] = 1; row[34] = 2; row[35] = 3; row[36] = 1; row[37] = 2; row[38] = 3;
			row[39] = 1; row[40] = 2; row[41] = 3; row[42] = 1; row[43] = 2; row[44] = 3;
			row[45] = 1; row[46] = 2; row[47] = 3; row[48] = 1; row[49] = 2; row[50] = 3;
			// The stepped left edge that began with a 1 at column 64 in row 15 continues here at
			// column 62, one column further left per row.
			row[62] = 1; row[63] = 4; row[64] = 5; row[65] = 7; row[66] = 7; row[67] = 7;
			row[68] = 7; row[69] = 7; row[70] = 7; row[71] = 7; row[72] = 7; row[73] = 7;
			// Columns 75 to 77 and 81 to 83 hold the same triple 25,26,27, with 78 to 80 left at
			// 0. Row 18 repeats the pair of triples three higher, as 28,29,30.
			row[74] = 7; row[75] = 25; row[76] = 26; row[77] = 27;
			row[81] = 25; row[82] = 26; row[83] = 27;
			// Columns 153 to 164 carry a second run of 1,2,3 triples, and rows below repeat the
			// same column span with values three higher, as with columns 27 to 50.
			row[153] = 1; row[154] = 2; row[155] = 3; row[156] = 1; row[157] = 2; row[158] = 3;
			row[159] = 1; row[160] = 2; row[161] = 3; row[162] = 1; row[163] = 2; row[164] = 3;
			row[165] = 5; row[166] = 6; row[167] = 6;

			row = layer[18];
			// A 1 precedes each long run one column further left than in the row above. Row 17
			// begins at 27 and 153, row 18 places 1 at 26 and 152, and rows 19 to 23 continue to
			// 25, 24, 23, 22, 21 and 151 down to 147, giving two stepped left edges.
			row[26] = 1;
			row[27] = 4; row[28] = 5; row[29] = 6; row[30] = 4; row[31] = 5; row[32] = 6;
			row[33] = 4; row[34] = 5; row[35] = 6; row[36] = 4; row[37] = 5; row[38] = 6;
			row[39] = 4; row[40] = 5; row[41] = 6; row[42] = 4; row[43] = 5; row[44] = 6;
			row[45] = 4; row[46] = 5; row[47] = 6; row[48] = 4; row[49] = 5; row[50] = 6;
			// Columns 65 to 74 change here from the all-7 row above to a 15,13,14 cycle, closing
			// the run that started in row 14. The edge at column 61 moves left once more and stops
			// at column 60 in row 19. From row 20 on, column 60 holds 4, then 5, then 13.
			row[61] = 1; row[62] = 4; row[63] = 5; row[64] = 7; row[65] = 15; row[66] = 13;
			row[67] = 14; row[68] = 15; row[69] = 13; row[70] = 14; row[71] = 15; row[72] = 13;
			row[73] = 14; row[74] = 15; row[75] = 28; row[76] = 29; row[77] = 30;
			row[81] = 28; row[82] = 29; row[83] = 30;
			row[152] = 1; row[153] = 4; row[154] = 5; row[155] = 6; row[156] = 4; row[157] = 5;
			row[158] = 6; row[159] = 4; row[160] = 5; row[161] = 6; row[162] = 4; row[163] = 5;
			row[164] = 6; row[165] = 6; row[166] = 7; row[167] = 7;

			row = layer[19];
			// The long runs become flat in this row and narrow on the left. Columns 27 to 35 and
			// 153 to 164 are all 5, so the left run now ends at 35 instead of 50.
			row[25] = 1; row[26] = 4; row[27] = 5; row[28] = 5; row[29] = 5; row[30] = 5;
			row[31] = 5; row[32] = 5; row[33] = 5; row[34] = 5; row[35] = 5;
			row[60] = 1; row[61] = 4; row[62] = 5; row[63] = 7; row[64] = 15;
			row[151] = 1; row[152] = 4; row[153] = 5; row[154] = 5; row[155] = 5; row[156] = 5;
			row[157] = 5; row[158] = 5; row[159] = 5; row[160] = 5; row[161] = 5; row[162] = 5;
			row[163] = 5; row[164] = 5; row[165] = 15; row[166] = 13; row[167] = 15;

			row = layer[20];
			// The flat runs continue under the 5s of row 19, now all 6 from column 27 to 35 and
			// from 153 to 164.
			row[24] = 1; row[25] = 4; row[26] = 5; row[27] = 6; row[28] = 6; row[29] = 6;
			row[30] = 6; row[31] = 6; row[32] = 6; row[33] = 6; row[34] = 6; row[35] = 6;
			row[60] = 4; row[61] = 5; row[62] = 6; row[63] = 15;
			row[150] = 1; row[151] = 4; row[152] = 5; row[153] = 6; row[154] = 6; row[155] = 6;
			row[156] = 6; row[157] = 6; row[158] = 6; row[159] = 6; row[160] = 6; row[161] = 6;
			row[162] = 6; row[163] = 6; row[164] = 6;
			// Columns 318 to 320 start another block with 1,2,3. Its left edge grows one column
			// per row: 317 in row 21, 316 in row 22, down to 314 in row 24.
			row[318] = 1; row[319] = 2; row[320] = 3;

			row = layer[21];
			// Columns 27 to 35 and 153 to 164 are all 7. Row 22 keeps 7 there while its stepped
			// edge moves one more column left.
			row[23] = 1; row[24] = 4; row[25] = 5; row[26] = 6; row[27] = 7; row[28] = 7;
			row[29] = 7; row[30] = 7; row[31] = 7; row[32] = 7; row[33] = 7; row[34] = 7;
			row[35] = 7;
			row[60] = 5; row[61] = 7; row[62] = 15;
			row[149] = 1; row[150] = 4; row[151] = 5; row[152] = 6; row[153] = 7; row[154] = 7;
			row[155] = 7; row[156] = 7; row[157] = 7; row[158] = 7; row[159] = 7; row[160] = 7;
			row[161] = 7; row[162] = 7; row[163] = 7; row[164] = 7;
			row[317] = 1; row[318] = 4; row[319] = 5; row[320] = 6;

			row = layer[22];
			row[22] = 1; row[23] = 4; row[24] = 5; row[25] = 6; row[26] = 7; row[27] = 7;
			row[28] = 7; row[29] = 7; row[30] = 7; row[31] = 7; row[32] = 7; row[33] = 7;
			row[34] = 7; row[35] = 7;
			// Column 60 holds 13 and column 61 holds 15, the last cells of the block whose edge
			// started at column 62 in row 17. Rows 23 to 34 set nothing at columns 58 to 64.
			row[60] = 13; row[61] = 15;
			row[148] = 1; row[149] = 4; row[150] = 5; row[151] = 6; row[152] = 7; row[153] = 7;
			row[154] = 7; row[155] = 7; row[156] = 7; row[157] = 7; row[158] = 7; row[159] = 7;
			row[160] = 7; row[161] = 7; row[162] = 7; row[163] = 7; row[164] = 7;
			// Columns 237 to 245 start a nine-column block whose rows go 1,2,3, then 4,5,6, 7,8,9,
			// 10,11,12 and 13,14,15 across rows 22 to 26, each row three higher than the one
			// above.
			row[237] = 1; row[238] = 2; row[239] = 3; row[240] = 1; row[241] = 2; row[242] = 3;
			row[243] = 1; row[244] = 2; row[245] = 3;
			// Column 316 takes the 1 of the stepped edge, and columns 318 to 320 fall to 5 beneath
			// the 4,5,6 of row 21.
			row[316] = 1; row[317] = 4; row[318] = 5; row[319] = 5; row[320] = 5;

			row = layer[23];
			row[21] = 1; row[22] = 4; row[23] = 5; row[24] = 6; row[25] = 7; row[26] = 7;
			// Columns 27 to 35 alternate 15 and 13, starting with 15. Rows 24 to 34 set nothing in
			// this span, and columns 153 to 164 end the same way below.
			row[27] = 15; row[28] = 13; row[29] = 15; row[30] = 13; row[31] = 15; row[32] = 13;
			row[33] = 15; row[34] = 13; row[35] = 15;
			row[147] = 1; row[148] = 4; row[149] = 5; row[150] = 6; row[151] = 7; row[152] = 7;
			// Columns 153 to 164 alternate starting from 15, and this run is last set here before
			// the full-width rows from 35 on.
			row[153] = 15; row[154] = 13; row[155] = 15; row[156] = 13; row[157] = 15; row[158] = 13;
			row[159] = 15; row[160] = 13; row[161] = 15; row[162] = 13; row[163] = 15; row[164] = 13;
			row[237] = 4; row[238] = 5; row[239] = 6; row[240] = 4; row[241] = 5; row[242] = 6;
			row[243] = 4; row[244] = 5; row[245] = 6;
			row[315] = 1; row[316] = 4; row[317] = 5; row[318] = 7; row[319] = 7; row[320] = 7;

			row = layer[24];
			// Another nine-column block starts at column 18. Over rows 24 to 28 it follows the
			// same 1,2,3 to 13,14,15 sequence as the block at 237 to 245 in rows 22 to 26.
			row[18] = 1; row[19] = 2; row[20] = 3; row[21] = 1; row[22] = 2; row[23] = 3;
			row[24] = 1; row[25] = 2; row[26] = 3;
			// The block at 237 to 245 is in its third row here, with 7,8,9.
			row[237] = 7; row[238] = 8; row[239] = 9; row[240] = 7; row[241] = 8; row[242] = 9;
			row[243] = 7; row[244] = 8; row[245] = 9;
			row[314] = 1; row[315] = 4; row[316] = 5; row[317] = 7; row[318] = 7; row[319] = 7;
			row[320] = 7;

			row = layer[25];
			row[18] = 4; row[19] = 5; row[20] = 6; row[21] = 4; row[22] = 5; row[23] = 6;
			row[24] = 4; row[25] = 5; row[26] = 6;
			// Columns 190 to 192 and 197 to 199 hold two three-column blocks side by side, with
			// columns 193 to 196 left at 0. Both follow 1,2,3 down to 13,14,15 over rows 25 to 29.
			row[190] = 1; row[191] = 2; row[192] = 3; row[197] = 1; row[198] = 2; row[199] = 3;
			row[237] = 10; row[238] = 11; row[239] = 12; row[240] = 10; row[241] = 11; row[242] = 12;
			row[243] = 10; row[244] = 11; row[245] = 12;
			// Columns 309 to 317 start a nine-column block that ends with alternating 15 and 13 in
			// row 30. Columns 318 to 320 receive 15,13,15 here, the last values of the block that
			// started at column 318 in row 20.
			row[309] = 1; row[310] = 2; row[311] = 3; row[312] = 1; row[313] = 2; row[314] = 3;
			row[315] = 1; row[316] = 2; row[317] = 3; row[318] = 15; row[319] = 13; row[320] = 15;

			row = layer[26];
			row[18] = 7; row[19] = 8; row[20] = 9; row[21] = 7; row[22] = 8; row[23] = 9;
			row[24] = 7; row[25] = 8; row[26] = 9;
			row[190] = 4; row[191] = 5; row[192] = 6; row[197] = 4; row[198] = 5; row[199] = 6;
			row[237] = 13; row[238] = 14; row[239] = 15; row[240] = 13; row[241] = 14; row[242] = 15;
			row[243] = 13; row[244] = 14; row[245] = 15;
			// The block at 309 to 317 holds 4,5,6 triples in its second row, three more than the
			// 1,2,3 above.
			row[309] = 4; row[310] = 5; row[311] = 6; row[312] = 4; row[313] = 5; row[314] = 6;
			row[315] = 4; row[316] = 5; row[317] = 6;

			row = layer[27];
			row[18] = 10; row[19] = 11; row[20] = 12; row[21] = 10; row[22] = 11; row[23] = 12;
			row[24] = 10; row[25] = 11; row[26] = 12;
			// A third nine-column block starts at column 49 and runs to row 30. Its later rows
			// repeat 4,4,5 and 5,5,4 rather than continuing up to 13,14,15.
			row[49] = 1; row[50] = 2; row[51] = 3; row[52] = 1; row[53] = 2; row[54] = 3;
			row[55] = 1; row[56] = 2; row[57] = 3;
			row[190] = 7; row[191] = 8; row[192] = 9; row[197] = 7; row[198] = 8; row[199] = 9;
			// Column 309 keeps 7 while columns 310 to 317 drop to 5. Rows 28 and 29 then fill all
			// nine columns with 7.
			row[309] = 7; row[310] = 5; row[311] = 5; row[312] = 5; row[313] = 5; row[314] = 5;
			row[315] = 5; row[316] = 5; row[317] = 5;

			row = layer[28];
			row[18] = 13; row[19] = 14; row[20] = 15; row[21] = 13; row[22] = 14; row[23] = 15;
			row[24] = 13; row[25] = 14; row[26] = 15;
			row[49] = 4; row[50] = 5; row[51] = 6; row[52] = 4; row[53] = 5; row[54] = 6;
			row[55] = 4; row[56] = 5; row[57] = 6;
			row[190] = 10; row[191] = 11; row[192] = 12; row[197] = 10; row[198] = 11; row[199] = 12;
			row[309] = 7; row[310] = 7; row[311] = 7; row[312] = 7; row[313] = 7; row[314] = 7;
			row[315] = 7; row[316] = 7; row[317] = 7;

			row = layer[29];
			// The block at columns 49 to 57 cycles 4,4,5 here, and row 30 cycles 5,5,4.
			row[49] = 4; row[50] = 4; row[51] = 5; row[52] = 4; row[53] = 4; row[54] = 5;
			row[55] = 4; row[56] = 4; row[57] = 5;
			// Columns 162 to 164 start a three-column block that runs from 1,2,3 here to 13,14,15
			// in row 33, five rows like the blocks at 190 and 197.
			row[162] = 1; row[163] = 2; row[164] = 3;
			row[190] = 13; row[191] = 14; row[192] = 15; row[197] = 13; row[198] = 14; row[199] = 15;
			row[309] = 7; row[310] = 7; row[311] = 7; row[312] = 7; row[313] = 7; row[314] = 7;
			row[315] = 7; row[316] = 7; row[317] = 7;

			row = layer[30];
			row[49] = 5; row[50] = 5; row[51] = 4; row[52] = 5; row[53] = 5; row[54] = 4;
			row[55] = 5; row[56] = 5; row[57] = 4;
			row[162] = 4; row[163] = 5; row[164] = 6;
			// Columns 300 to 308 start a block one row below and nine columns left of the one at
			// 309 to 317, with the same sequence down its rows: 1,2,3 here, 4,5,6, then all 5, all
			// 7 twice, and alternating 15 and 13 in row 35.
			row[300] = 1; row[301] = 2; row[302] = 3; row[303] = 1; row[304] = 2; row[305] = 3;
			row[306] = 1; row[307] = 2; row[308] = 3; row[309] = 15; row[310] = 13; row[311] = 15;
			row[312] = 13; row[313] = 15; row[314] = 13; row[315] = 15; row[316] = 13; row[317] = 15;

			row = layer[31];
			// Columns 73 to 75 start a block of values above 30: 31,32,33 here, then 34,35,36,
			// 37,38,39 and 40,41,42 in rows 32 to 34, each row three higher. Rows 35 to 38 repeat
			// the same four triples at columns 335 to 337.
			row[73] = 31; row[74] = 32; row[75] = 33; row[76] = 2; row[77] = 3; row[78] = 1;
			row[79] = 2; row[80] = 3;
			// Columns 122 to 140 carry a nineteen-cell cycle that begins on 3 and so also ends on
			// 3. Rows 32 to 34 continue it as 6,4,5, 9,7,8 and 12,10,11, three higher per row.
			row[122] = 3; row[123] = 1; row[124] = 2; row[125] = 3; row[126] = 1; row[127] = 2;
			row[128] = 3; row[129] = 1; row[130] = 2; row[131] = 3; row[132] = 1; row[133] = 2;
			row[134] = 3; row[135] = 1; row[136] = 2; row[137] = 3; row[138] = 1; row[139] = 2;
			row[140] = 3;
			row[162] = 7; row[163] = 8; row[164] = 9;
			// A 1 steps one column left in each of rows 31 to 34, at 299, 298, 297 and 296, edging
			// the block whose top row starts at column 300 in row 30.
			row[299] = 1; row[300] = 4; row[301] = 5; row[302] = 6; row[303] = 4; row[304] = 5;
			row[305] = 6; row[306] = 4; row[307] = 5; row[308] = 6;

			row = layer[32];
			// Column 76 holds 49 here, then 52 and 55 in the next two rows, three higher per row,
			// while row 31 has 2 there. The pairs 39,52 and 42,55 formed at columns 75 and 76 in
			// rows 33 and 34 recur in rows 37 and 38 at columns 255, 337 and 381.
			row[73] = 34; row[74] = 35; row[75] = 36; row[76] = 49; row[77] = 6; row[78] = 4;
			row[79] = 5; row[80] = 6;
			row[122] = 6; row[123] = 4; row[124] = 5; row[125] = 6; row[126] = 4; row[127] = 5;
			row[128] = 6; row[129] = 4; row[130] = 5; row[131] = 6; row[132] = 4; row[133] = 5;
			row[134] = 6; row[135] = 4; row[136] = 5; row[137] = 6; row[138] = 4; row[139] = 5;
			row[140] = 6;
			row[162] = 10; row[163] = 11; row[164] = 12;
			// Columns 300 to 308 are all 5 here, and rows 33 and 34 fill them with 7.
			row[298] = 1; row[299] = 4; row[300] = 5; row[301] = 5; row[302] = 5; row[303] = 5;
			row[304] = 5; row[305] = 5; row[306] = 5; row[307] = 5; row[308] = 5;

			row = layer[33];
			// The 162 to 164 block reaches 13,14,15 here, its fifth and last row, since row 34
			// sets nothing at those columns.
			row[73] = 37; row[74] = 38; row[75] = 39; row[76] = 52; row[77] = 9; row[78] = 7;
			row[79] = 8; row[80] = 9;
			row[122] = 9; row[123] = 7; row[124] = 8; row[125] = 9; row[126] = 7; row[127] = 8;
			row[128] = 9; row[129] = 7; row[130] = 8; row[131] = 9; row[132] = 7; row[133] = 8;
			row[134] = 9; row[135] = 7; row[136] = 8; row[137] = 9; row[138] = 7; row[139] = 8;
			row[140] = 9;
			row[162] = 13; row[163] = 14; row[164] = 15;
			row[297] = 1; row[298] = 4; row[299] = 5; row[300] = 7; row[301] = 7; row[302] = 7;
			row[303] = 7; row[304] = 7; row[305] = 7; row[306] = 7; row[307] = 7; row[308] = 7;

			row = layer[34];
			// Last row above the five long rows, and the last row of both the 73 to 75 block and
			// the 122 to 140 cycle.
			row[73] = 40; row[74] = 41; row[75] = 42; row[76] = 55; row[77] = 12; row[78] = 10;
			row[79] = 11; row[80] = 12;
			row[122] = 12; row[123] = 10; row[124] = 11; row[125] = 12; row[126] = 10; row[127] = 11;
			row[128] = 12; row[129] = 10; row[130] = 11; row[131] = 12; row[132] = 10; row[133] = 11;
			row[134] = 12; row[135] = 10; row[136] = 11; row[137] = 12; row[138] = 10; row[139] = 11;
			row[140] = 12;
			row[296] = 1; row[297] = 4; row[298] = 5; row[299] = 7; row[300] = 7; row[301] = 7;
			row[302] = 7; row[303] = 7; row[304] = 7; row[305] = 7; row[306] = 7; row[307] = 7;
			row[308] = 7;

			row = layer[35];
			// Rows 35 to 39 span column 0 to 383 except for gaps at 174 to 182, 262 to 271 and 281
			// to 290, plus 309 to 334 in row 35 or 300 to 334 in the rows below. Each row cycles
			// one triple, with row 35 on 1,2,3 and each later row three higher, so column 0 reads
			// 1, 4, 7, 10 and 13 going down.
			row[0] = 1; row[1] = 2; row[2] = 3; row[3] = 1; row[4] = 2; row[5] = 3;
			row[6] = 1; row[7] = 2; row[8] = 3; row[9] = 1; row[10] = 2; row[11] = 3;
			row[12] = 1; row[13] = 2; row[14] = 3; row[15] = 1; row[16] = 2; row[17] = 3;
			row[18] = 1; row[19] = 2; row[20] = 3; row[21] = 1; row[22] = 2; row[23] = 3;
			row[24] = 1; row[25] = 2; row[26] = 3; row[27] = 1; row[28] = 2; row[29] = 3;
			row[30] = 1; row[31] = 2; row[32] = 3; row[33] = 1; row[34] = 2; row[35] = 3;
			row[36] = 1; row[37] = 2; row[38] = 3; row[39] = 1; row[40] = 2; row[41] = 3;
			row[42] = 1; row[43] = 2; row[44] = 3; row[45] = 1; row[46] = 2; row[47] = 3;
			row[48] = 1; row[49] = 2; row[50] = 3; row[51] = 1; row[52] = 2; row[53] = 3;
			row[54] = 1; row[55] = 2; row[56] = 3; row[57] = 1; row[58] = 2; row[59] = 3;
			row[60] = 1; row[61] = 2; row[62] = 3; row[63] = 1; row[64] = 2; row[65] = 3;
			row[66] = 1; row[67] = 2; row[68] = 3; row[69] = 1; row[70] = 2; row[71] = 3;
			row[72] = 1; row[73] = 2; row[74] = 3; row[75] = 1; row[76] = 2; row[77] = 3;
			row[78] = 1; row[79] = 2; row[80] = 3; row[81] = 1; row[82] = 2; row[83] = 3;
			row[84] = 1; row[85] = 2; row[86] = 3; row[87] = 1; row[88] = 2; row[89] = 3;
			row[90] = 1; row[91] = 2; row[92] = 3; row[93] = 1; row[94] = 2; row[95] = 3;
			row[96] = 1; row[97] = 2; row[98] = 3; row[99] = 1; row[100] = 2; row[101] = 3;
			row[102] = 1; row[103] = 2; row[104] = 3; row[105] = 1;
			row[106] = 1; row[107] = 2; row[108] = 3; row[109] = 1; row[110] = 2; row[111] = 3;
			row[112] = 1; row[113] = 2; row[114] = 3; row[115] = 1; row[116] = 2; row[117] = 3;
			row[118] = 1; row[119] = 2; row[120] = 3; row[121] = 1; row[122] = 2; row[123] = 3;
			row[124] = 1; row[125] = 2; row[126] = 3; row[127] = 1; row[128] = 2; row[129] = 3;
			row[130] = 1; row[131] = 2; row[132] = 3; row[133] = 1; row[134] = 2; row[135] = 3;
			row[136] = 2; row[137] = 3; row[138] = 1; row[139] = 2; row[140] = 3; row[141] = 1;
			row[142] = 2; row[143] = 3; row[144] = 1; row[145] = 2;
			row[146] = 1; row[147] = 2; row[148] = 3; row[149] = 1; row[150] = 2; row[151] = 3;
			row[152] = 1; row[153] = 2; row[154] = 3; row[155] = 3;
			row[156] = 1; row[157] = 2; row[158] = 3; row[159] = 1; row[160] = 2; row[161] = 3;
			row[162] = 1; row[163] = 2; row[164] = 3; row[165] = 1; row[166] = 2; row[167] = 3;
			row[168] = 1; row[169] = 2; row[170] = 3; row[171] = 1; row[172] = 2; row[173] = 3;
			row[183] = 1; row[184] = 2; row[185] = 3; row[186] = 1; row[187] = 2; row[188] = 3;
			row[189] = 1; row[190] = 2; row[191] = 3; row[192] = 1; row[193] = 2; row[194] = 3;
			row[195] = 1; row[196] = 2; row[197] = 3; row[198] = 1; row[199] = 2; row[200] = 3;
			row[201] = 1; row[202] = 2; row[203] = 3; row[204] = 1; row[205] = 2; row[206] = 3;
			row[207] = 1; row[208] = 2;
			row[209] = 1; row[210] = 2; row[211] = 3; row[212] = 1; row[213] = 2; row[214] = 3;
			row[215] = 1; row[216] = 2; row[217] = 3; row[218] = 1; row[219] = 2; row[220] = 3;
			row[221] = 1; row[222] = 2; row[223] = 3; row[224] = 1; row[225] = 2; row[226] = 3;
			row[227] = 1; row[228] = 2; row[229] = 3; row[230] = 1; row[231] = 2; row[232] = 3;
			row[233] = 1; row[234] = 2; row[235] = 3; row[236] = 1; row[237] = 2; row[238] = 3;
			row[239] = 1; row[240] = 2; row[241] = 3; row[242] = 1; row[243] = 2; row[244] = 3;
			row[245] = 1; row[246] = 2; row[247] = 3; row[248] = 1; row[249] = 2; row[250] = 3;
			row[251] = 1; row[252] = 2; row[253] = 3; row[254] = 1; row[255] = 2;
			// Columns 256 and 257 break the cycle with 46,47 here. Going down they become 49,50,
			// then 52,53 and 55,56 with 39 or 42 in column 255, and finally 58,59, three higher
			// per row. Columns 382 and 383 end each of these rows with the same pairs.
			row[256] = 46; row[257] = 47; row[258] = 3; row[259] = 1; row[260] = 2; row[261] = 3;
			row[272] = 1; row[273] = 2; row[274] = 3; row[275] = 1; row[276] = 2; row[277] = 3;
			row[278] = 1; row[279] = 2; row[280] = 3;
			row[291] = 1; row[292] = 2; row[293] = 3; row[294] = 1; row[295] = 2; row[296] = 3;
			row[297] = 1; row[298] = 2; row[299] = 3;
			// Row 35 alone fills columns 300 to 308, with alternating 15 and 13, closing the block
			// that began at column 300 in row 30.
			row[300] = 15; row[301] = 13; row[302] = 15; row[303] = 13; row[304] = 15; row[305] = 13;
			row[306] = 15; row[307] = 13; row[308] = 15;
			// Columns 335 to 337 take the first of the 31 to 42 triples already used at columns 73
			// to 75 in rows 31 to 34.
			row[335] = 31; row[336] = 32; row[337] = 33;
			row[338] = 1; row[339] = 2; row[340] = 3; row[341] = 1; row[342] = 2; row[343] = 3;
			row[344] = 1; row[345] = 2; row[346] = 3; row[347] = 1; row[348] = 2; row[349] = 3;
			row[350] = 1; row[351] = 2; row[352] = 3; row[353] = 1; row[354] = 2; row[355] = 3;
			row[356] = 1; row[357] = 2; row[358] = 3; row[359] = 1; row[360] = 2; row[361] = 3;
			row[362] = 1; row[363] = 2; row[364] = 3; row[365] = 1; row[366] = 2; row[367] = 3;
			row[368] = 1; row[369] = 2; row[370] = 3; row[371] = 1; row[372] = 2; row[373] = 3;
			row[374] = 1; row[375] = 2; row[376] = 3; row[377] = 1; row[378] = 2; row[379] = 3;
			row[380] = 1; row[381] = 2; row[382] = 46; row[383] = 47;

			row = layer[36];
			// Same spans as row 35 except 300 to 308, which stay 0, with each cycled value three
			// higher: 4,5,6 in place of 1,2,3.
			row[0] = 4; row[1] = 5; row[2] = 6; row[3] = 4; row[4] = 5; row[5] = 6;
			row[6] = 4; row[7] = 5; row[8] = 6; row[9] = 4; row[10] = 5; row[11] = 6;
			row[12] = 4; row[13] = 5; row[14] = 6; row[15] = 4; row[16] = 5; row[17] = 6;
			row[18] = 4; row[19] = 5; row[20] = 6; row[21] = 4; row[22] = 5; row[23] = 6;
			row[24] = 4; row[25] = 5; row[26] = 6; row[27] = 4; row[28] = 5; row[29] = 6;
			row[30] = 4; row[31] = 5; row[32] = 6; row[33] = 4; row[34] = 5; row[35] = 6;
			row[36] = 4; row[37] = 5; row[38] = 6; row[39] = 4; row[40] = 5; row[41] = 6;
			row[42] = 4; row[43] = 5; row[44] = 6; row[45] = 4; row[46] = 5; row[47] = 6;
			row[48] = 4; row[49] = 5; row[50] = 6; row[51] = 4; row[52] = 5; row[53] = 6;
			row[54] = 4; row[55] = 5; row[56] = 6; row[57] = 4; row[58] = 5; row[59] = 6;
			row[60] = 4; row[61] = 5; row[62] = 6; row[63] = 4; row[64] = 5; row[65] = 6;
			row[66] = 4; row[67] = 5; row[68] = 6; row[69] = 4; row[70] = 5; row[71] = 6;
			row[72] = 4; row[73] = 5; row[74] = 6; row[75] = 4; row[76] = 5; row[77] = 6;
			row[78] = 4; row[79] = 5; row[80] = 6; row[81] = 4; row[82] = 5; row[83] = 6;
			row[84] = 4; row[85] = 5; row[86] = 6; row[87] = 4; row[88] = 5; row[89] = 6;
			row[90] = 4; row[91] = 5; row[92] = 6; row[93] = 4; row[94] = 5; row[95] = 6;
			row[96] = 4; row[97] = 5; row[98] = 6; row[99] = 4; row[100] = 5; row[101] = 6;
			row[102] = 4; row[103] = 5; row[104] = 6; row[105] = 4;
			row[106] = 4; row[107] = 5; row[108] = 6; row[109] = 4; row[110] = 5; row[111] = 6;
			row[112] = 4; row[113] = 5; row[114] = 6; row[115] = 4; row[116] = 5; row[117] = 6;
			row[118] = 4; row[119] = 5; row[120] = 6; row[121] = 4; row[122] = 5; row[123] = 6;
			row[124] = 4; row[125] = 5; row[126] = 6; row[127] = 4; row[128] = 5; row[129] = 6;
			row[130] = 4; row[131] = 5; row[132] = 6; row[133] = 4; row[134] = 5; row[135] = 6;
			row[136] = 5; row[137] = 6; row[138] = 4; row[139] = 5; row[140] = 6; row[141] = 4;
			row[142] = 5; row[143] = 6; row[144] = 4; row[145] = 5;
			row[146] = 4; row[147] = 5; row[148] = 6; row[149] = 4; row[150] = 5; row[151] = 6;
			row[152] = 4; row[153] = 5; row[154] = 6; row[155] = 6;
			row[156] = 4; row[157] = 5; row[158] = 6; row[159] = 4; row[160] = 5; row[161] = 6;
			row[162] = 4; row[163] = 5; row[164] = 6; row[165] = 4; row[166] = 5; row[167] = 6;
			row[168] = 4; row[169] = 5; row[170] = 6; row[171] = 4; row[172] = 5; row[173] = 6;
			row[183] = 4; row[184] = 5; row[185] = 6; row[186] = 4; row[187] = 5; row[188] = 6;
			row[189] = 4; row[190] = 5; row[191] = 6; row[192] = 4; row[193] = 5; row[194] = 6;
			row[195] = 4; row[196] = 5; row[197] = 6; row[198] = 4; row[199] = 5; row[200] = 6;
			row[201] = 4; row[202] = 5; row[203] = 6; row[204] = 4; row[205] = 5; row[206] = 6;
			row[207] = 4; row[208] = 5;
			row[209] = 4; row[210] = 5; row[211] = 6; row[212] = 4; row[213] = 5; row[214] = 6;
			row[215] = 4; row[216] = 5; row[217] = 6; row[218] = 4; row[219] = 5; row[220] = 6;
			row[221] = 4; row[222] = 5; row[223] = 6; row[224] = 4; row[225] = 5; row[226] = 6;
			row[227] = 4; row[228] = 5; row[229] = 6; row[230] = 4; row[231] = 5; row[232] = 6;
			row[233] = 4; row[234] = 5; row[235] = 6; row[236] = 4; row[237] = 5; row[238] = 6;
			row[239] = 4; row[240] = 5; row[241] = 6; row[242] = 4; row[243] = 5; row[244] = 6;
			row[245] = 4; row[246] = 5; row[247] = 6; row[248] = 4; row[249] = 5; row[250] = 6;
			row[251] = 4; row[252] = 5; row[253] = 6; row[254] = 4; row[255] = 5;
			row[256] = 49; row[257] = 50; row[258] = 6; row[259] = 4; row[260] = 5; row[261] = 6;
			row[272] = 4; row[273] = 5; row[274] = 6; row[275] = 4; row[276] = 5; row[277] = 6;
			row[278] = 4; row[279] = 5; row[280] = 6;
			row[291] = 4; row[292] = 5; row[293] = 6; row[294] = 4; row[295] = 5; row[296] = 6;
			row[297] = 4; row[298] = 5; row[299] = 6;
			row[335] = 34; row[336] = 35; row[337] = 36;
			row[338] = 4; row[339] = 5; row[340] = 6; row[341] = 4; row[342] = 5; row[343] = 6;
			row[344] = 4; row[345] = 5; row[346] = 6; row[347] = 4; row[348] = 5; row[349] = 6;
			row[350] = 4; row[351] = 5; row[352] = 6; row[353] = 4; row[354] = 5; row[355] = 6;
			row[356] = 4; row[357] = 5; row[358] = 6; row[359] = 4; row[360] = 5; row[361] = 6;
			row[362] = 4; row[363] = 5; row[364] = 6; row[365] = 4; row[366] = 5; row[367] = 6;
			row[368] = 4; row[369] = 5; row[370] = 6; row[371] = 4; row[372] = 5; row[373] = 6;
			row[374] = 4; row[375] = 5; row[376] = 6; row[377] = 4; row[378] = 5; row[379] = 6;
			row[380] = 4; row[381] = 5; row[382] = 49; row[383] = 50;

			row = layer[37];
			// The 7,8,9 row. Columns 255 to 257 hold 39,52,53 and columns 335 to 338 hold
			// 37,38,39,52, so here the block at column 335 is four columns wide.
			row[0] = 7; row[1] = 8; row[2] = 9; row[3] = 7; row[4] = 8; row[5] = 9;
			row[6] = 7; row[7] = 8; row[8] = 9; row[9] = 7; row[10] = 8; row[11] = 9;
			row[12] = 7; row[13] = 8; row[14] = 9; row[15] = 7; row[16] = 8; row[17] = 9;
			row[18] = 7; row[19] = 8; row[20] = 9; row[21] = 7; row[22] = 8; row[23] = 9;
			row[24] = 7; row[25] = 8; row[26] = 9; row[27] = 7; row[28] = 8; row[29] = 9;
			row[30] = 7; row[31] = 8; row[32] = 9; row[33] = 7; row[34] = 8; row[35] = 9;
			row[36] = 7; row[37] = 8; row[38] = 9; row[39] = 7; row[40] = 8; row[41] = 9;
			row[42] = 7; row[43] = 8; row[44] = 9; row[45] = 7; row[46] = 8; row[47] = 9;
			row[48] = 7; row[49] = 8; row[50] = 9; row[51] = 7; row[52] = 8; row[53] = 9;
			row[54] = 7; row[55] = 8; row[56] = 9; row[57] = 7; row[58] = 8; row[59] = 9;
			row[60] = 7; row[61] = 8; row[62] = 9; row[63] = 7; row[64] = 8; row[65] = 9;
			row[66] = 7; row[67] = 8; row[68] = 9; row[69] = 7; row[70] = 8; row[71] = 9;
			row[72] = 7; row[73] = 8; row[74] = 9; row[75] = 7; row[76] = 8; row[77] = 9;
			row[78] = 7; row[79] = 8; row[80] = 9; row[81] = 7; row[82] = 8; row[83] = 9;
			row[84] = 7; row[85] = 8; row[86] = 9; row[87] = 7; row[88] = 8; row[89] = 9;
			row[90] = 7; row[91] = 8; row[92] = 9; row[93] = 7; row[94] = 8; row[95] = 9;
			row[96] = 7; row[97] = 8; row[98] = 9; row[99] = 7; row[100] = 8; row[101] = 9;
			row[102] = 7; row[103] = 8; row[104] = 9; row[105] = 7;
			row[106] = 7; row[107] = 8; row[108] = 9; row[109] = 7; row[110] = 8; row[111] = 9;
			row[112] = 7; row[113] = 8; row[114] = 9; row[115] = 7; row[116] = 8; row[117] = 9;
			row[118] = 7; row[119] = 8; row[120] = 9; row[121] = 7; row[122] = 8; row[123] = 9;
			row[124] = 7; row[125] = 8; row[126] = 9; row[127] = 7; row[128] = 8; row[129] = 9;
			row[130] = 7; row[131] = 8; row[132] = 9; row[133] = 7; row[134] = 8; row[135] = 9;
			row[136] = 8; row[137] = 9; row[138] = 7; row[139] = 8; row[140] = 9; row[141] = 7;
			row[142] = 8; row[143] = 9; row[144] = 7; row[145] = 8;
			row[146] = 7; row[147] = 8; row[148] = 9; row[149] = 7; row[150] = 8; row[151] = 9;
			row[152] = 7; row[153] = 8; row[154] = 9; row[155] = 9;
			row[156] = 7; row[157] = 8; row[158] = 9; row[159] = 7; row[160] = 8; row[161] = 9;
			row[162] = 7; row[163] = 8; row[164] = 9; row[165] = 7; row[166] = 8; row[167] = 9;
			row[168] = 7; row[169] = 8; row[170] = 9; row[171] = 7; row[172] = 8; row[173] = 9;
			row[183] = 7; row[184] = 8; row[185] = 9; row[186] = 7; row[187] = 8; row[188] = 9;
			row[189] = 7; row[190] = 8; row[191] = 9; row[192] = 7; row[193] = 8; row[194] = 9;
			row[195] = 7; row[196] = 8; row[197] = 9; row[198] = 7; row[199] = 8; row[200] = 9;
			row[201] = 7; row[202] = 8; row[203] = 9; row[204] = 7; row[205] = 8; row[206] = 9;
			row[207] = 7; row[208] = 8;
			row[209] = 7; row[210] = 8; row[211] = 9; row[212] = 7; row[213] = 8; row[214] = 9;
			row[215] = 7; row[216] = 8; row[217] = 9; row[218] = 7; row[219] = 8; row[220] = 9;
			row[221] = 7; row[222] = 8; row[223] = 9; row[224] = 7; row[225] = 8; row[226] = 9;
			row[227] = 7; row[228] = 8; row[229] = 9; row[230] = 7; row[231] = 8; row[232] = 9;
			row[233] = 7; row[234] = 8; row[235] = 9; row[236] = 7; row[237] = 8; row[238] = 9;
			row[239] = 7; row[240] = 8; row[241] = 9; row[242] = 7; row[243] = 8; row[244] = 9;
			row[245] = 7; row[246] = 8; row[247] = 9; row[248] = 7; row[249] = 8; row[250] = 9;
			row[251] = 7; row[252] = 8; row[253] = 9; row[254] = 7;
			row[255] = 39; row[256] = 52; row[257] = 53; row[258] = 9; row[259] = 7; row[260] = 8;
			row[261] = 9;
			row[272] = 7; row[273] = 8; row[274] = 9; row[275] = 7; row[276] = 8; row[277] = 9;
			row[278] = 7; row[279] = 8; row[280] = 9;
			row[291] = 7; row[292] = 8; row[293] = 9; row[294] = 7; row[295] = 8; row[296] = 9;
			row[297] = 7; row[298] = 8; row[299] = 9;
			row[335] = 37; row[336] = 38; row[337] = 39; row[338] = 52;
			row[339] = 8; row[340] = 9; row[341] = 7; row[342] = 8; row[343] = 9; row[344] = 7;
			row[345] = 8; row[346] = 9; row[347] = 7; row[348] = 8; row[349] = 9; row[350] = 7;
			row[351] = 8; row[352] = 9; row[353] = 7; row[354] = 8; row[355] = 9; row[356] = 7;
			row[357] = 8; row[358] = 9; row[359] = 7; row[360] = 8; row[361] = 9; row[362] = 7;
			row[363] = 8; row[364] = 9; row[365] = 7; row[366] = 8; row[367] = 9; row[368] = 7;
			row[369] = 8; row[370] = 9; row[371] = 7; row[372] = 8; row[373] = 9; row[374] = 7;
			row[375] = 8; row[376] = 9; row[377] = 7; row[378] = 8; row[379] = 9; row[380] = 7;
			row[381] = 39; row[382] = 52; row[383] = 53;

			row = layer[38];
			// The 10,11,12 row, with 42,55,56 at columns 255 to 257 and 40,41,42,55 at columns 335
			// to 338.
			row[0] = 10; row[1] = 11; row[2] = 12; row[3] = 10; row[4] = 11; row[5] = 12;
			row[6] = 10; row[7] = 11; row[8] = 12; row[9] = 10; row[10] = 11; row[11] = 12;
			row[12] = 10; row[13] = 11; row[14] = 12; row[15] = 10; row[16] = 11; row[17] = 12;
			row[18] = 10; row[19] = 11; row[20] = 12; row[21] = 10; row[22] = 11; row[23] = 12;
			row[24] = 10; row[25] = 11; row[26] = 12; row[27] = 10; row[28] = 11; row[29] = 12;
			row[30] = 10; row[31] = 11; row[32] = 12; row[33] = 10; row[34] = 11; row[35] = 12;
			row[36] = 10; row[37] = 11; row[38] = 12; row[39] = 10; row[40] = 11; row[41] = 12;
			row[42] = 10; row[43] = 11; row[44] = 12; row[45] = 10; row[46] = 11; row[47] = 12;
			row[48] = 10; row[49] = 11; row[50] = 12; row[51] = 10; row[52] = 11; row[53] = 12;
			row[54] = 10; row[55] = 11; row[56] = 12; row[57] = 10; row[58] = 11; row[59] = 12;
			row[60] = 10; row[61] = 11; row[62] = 12; row[63] = 10; row[64] = 11; row[65] = 12;
			row[66] = 10; row[67] = 11; row[68] = 12; row[69] = 10; row[70] = 11; row[71] = 12;
			row[72] = 10; row[73] = 11; row[74] = 12; row[75] = 10; row[76] = 11; row[77] = 12;
			row[78] = 10; row[79] = 11; row[80] = 12; row[81] = 10; row[82] = 11; row[83] = 12;
			row[84] = 10; row[85] = 11; row[86] = 12; row[87] = 10; row[88] = 11; row[89] = 12;
			row[90] = 10; row[91] = 11; row[92] = 12; row[93] = 10; row[94] = 11; row[95] = 12;
			row[96] = 10; row[97] = 11; row[98] = 12; row[99] = 10; row[100] = 11; row[101] = 12;
			row[102] = 10; row[103] = 11; row[104] = 12; row[105] = 10;
			row[106] = 10; row[107] = 11; row[108] = 12; row[109] = 10; row[110] = 11; row[111] = 12;
			row[112] = 10; row[113] = 11; row[114] = 12; row[115] = 10; row[116] = 11; row[117] = 12;
			row[118] = 10; row[119] = 11; row[120] = 12; row[121] = 10; row[122] = 11; row[123] = 12;
			row[124] = 10; row[125] = 11; row[126] = 12; row[127] = 10; row[128] = 11; row[129] = 12;
			row[130] = 10; row[131] = 11; row[132] = 12; row[133] = 10; row[134] = 11; row[135] = 12;
			row[136] = 11; row[137] = 12; row[138] = 10; row[139] = 11; row[140] = 12; row[141] = 10;
			row[142] = 11; row[143] = 12; row[144] = 10; row[145] = 11;
			row[146] = 10; row[147] = 11; row[148] = 12; row[149] = 10; row[150] = 11; row[151] = 12;
			row[152] = 10; row[153] = 11; row[154] = 12; row[155] = 12;
			row[156] = 10; row[157] = 11; row[158] = 12; row[159] = 10; row[160] = 11; row[161] = 12;
			row[162] = 10; row[163] = 11; row[164] = 12; row[165] = 10; row[166] = 11; row[167] = 12;
			row[168] = 10; row[169] = 11; row[170] = 12; row[171] = 10; row[172] = 11; row[173] = 12;
			row[183] = 10; row[184] = 11; row[185] = 12; row[186] = 10; row[187] = 11; row[188] = 12;
			row[189] = 10; row[190] = 11; row[191] = 12; row[192] = 10; row[193] = 11; row[194] = 12;
			row[195] = 10; row[196] = 11; row[197] = 12; row[198] = 10; row[199] = 11; row[200] = 12;
			row[201] = 10; row[202] = 11; row[203] = 12; row[204] = 10; row[205] = 11; row[206] = 12;
			row[207] = 10; row[208] = 11;
			row[209] = 10; row[210] = 11; row[211] = 12; row[212] = 10; row[213] = 11; row[214] = 12;
			row[215] = 10; row[216] = 11; row[217] = 12; row[218] = 10; row[219] = 11; row[220] = 12;
			row[221] = 10; row[222] = 11; row[223] = 12; row[224] = 10; row[225] = 11; row[226] = 12;
			row[227] = 10; row[228] = 11; row[229] = 12; row[230] = 10; row[231] = 11; row[232] = 12;
			row[233] = 10; row[234] = 11; row[235] = 12; row[236] = 10; row[237] = 11; row[238] = 12;
			row[239] = 10; row[240] = 11; row[241] = 12; row[242] = 10; row[243] = 11; row[244] = 12;
			row[245] = 10; row[246] = 11; row[247] = 12; row[248] = 10; row[249] = 11; row[250] = 12;
			row[251] = 10; row[252] = 11; row[253] = 12; row[254] = 10;
			row[255] = 42; row[256] = 55; row[257] = 56; row[258] = 12; row[259] = 10; row[260] = 11;
			row[261] = 12;
			row[272] = 10; row[273] = 11; row[274] = 12; row[275] = 10; row[276] = 11; row[277] = 12;
			row[278] = 10; row[279] = 11; row[280] = 12;
			row[291] = 10; row[292] = 11; row[293] = 12; row[294] = 10; row[295] = 11; row[296] = 12;
			row[297] = 10; row[298] = 11; row[299] = 12;
			row[335] = 40; row[336] = 41; row[337] = 42; row[338] = 55;
			row[339] = 11; row[340] = 12; row[341] = 10; row[342] = 11; row[343] = 12; row[344] = 10;
			row[345] = 11; row[346] = 12; row[347] = 10; row[348] = 11; row[349] = 12; row[350] = 10;
			row[351] = 11; row[352] = 12; row[353] = 10; row[354] = 11; row[355] = 12; row[356] = 10;
			row[357] = 11; row[358] = 12; row[359] = 10; row[360] = 11; row[361] = 12; row[362] = 10;
			row[363] = 11; row[364] = 12; row[365] = 10; row[366] = 11; row[367] = 12; row[368] = 10;
			row[369] = 11; row[370] = 12; row[371] = 10; row[372] = 11; row[373] = 12; row[374] = 10;
			row[375] = 11; row[376] = 12; row[377] = 10; row[378] = 11; row[379] = 12; row[380] = 10;
			row[381] = 42; row[382] = 55; row[383] = 56;

			row = layer[39];
			// The last row uses 13,14,15, and column 335 goes back to the cycle instead of taking
			// a value above 30. Only columns 256, 257, 382 and 383 hold values above 15 here, the
			// 58 and 59 pairs.
			row[0] = 13; row[1] = 14; row[2] = 15; row[3] = 13; row[4] = 14; row[5] = 15;
			row[6] = 13; row[7] = 14; row[8] = 15; row[9] = 13; row[10] = 14; row[11] = 15;
			row[12] = 13; row[13] = 14; row[14] = 15; row[15] = 13; row[16] = 14; row[17] = 15;
			row[18] = 13; row[19] = 14; row[20] = 15; row[21] = 13; row[22] = 14; row[23] = 15;
			row[24] = 13; row[25] = 14; row[26] = 15; row[27] = 13; row[28] = 14; row[29] = 15;
			row[30] = 13; row[31] = 14; row[32] = 15; row[33] = 13; row[34] = 14; row[35] = 15;
			row[36] = 13; row[37] = 14; row[38] = 15; row[39] = 13; row[40] = 14; row[41] = 15;
			row[42] = 13; row[43] = 14; row[44] = 15; row[45] = 13; row[46] = 14; row[47] = 15;
			row[48] = 13; row[49] = 14; row[50] = 15; row[51] = 13; row[52] = 14; row[53] = 15;
			row[54] = 13; row[55] = 14; row[56] = 15; row[57] = 13; row[58] = 14; row[59] = 15;
			row[60] = 13; row[61] = 14; row[62] = 15; row[63] = 13; row[64] = 14; row[65] = 15;
			row[66] = 13; row[67] = 14; row[68] = 15; row[69] = 13; row[70] = 14; row[71] = 15;
			row[72] = 13; row[73] = 14; row[74] = 15; row[75] = 13; row[76] = 14; row[77] = 15;
			row[78] = 13; row[79] = 14; row[80] = 15; row[81] = 13; row[82] = 14; row[83] = 15;
			row[84] = 13; row[85] = 14; row[86] = 15; row[87] = 13; row[88] = 14; row[89] = 15;
			row[90] = 13; row[91] = 14; row[92] = 15; row[93] = 13; row[94] = 14; row[95] = 15;
			row[96] = 13; row[97] = 14; row[98] = 15; row[99] = 13; row[100] = 14; row[101] = 15;
			row[102] = 13; row[103] = 14; row[104] = 15; row[105] = 13;
			row[106] = 13; row[107] = 14; row[108] = 15; row[109] = 13; row[110] = 14; row[111] = 15;
			row[112] = 13; row[113] = 14; row[114] = 15; row[115] = 13; row[116] = 14; row[117] = 15;
			row[118] = 13; row[119] = 14; row[120] = 15; row[121] = 13; row[122] = 14; row[123] = 15;
			row[124] = 13; row[125] = 14; row[126] = 15; row[127] = 13; row[128] = 14; row[129] = 15;
			row[130] = 13; row[131] = 14; row[132] = 15; row[133] = 13; row[134] = 14; row[135] = 15;
			row[136] = 14; row[137] = 15; row[138] = 13; row[139] = 14; row[140] = 15; row[141] = 13;
			row[142] = 14; row[143] = 15; row[144] = 13; row[145] = 14;
			row[146] = 13; row[147] = 14; row[148] = 15; row[149] = 13; row[150] = 14; row[151] = 15;
			row[152] = 13; row[153] = 14; row[154] = 15; row[155] = 15;
			row[156] = 13; row[157] = 14; row[158] = 15; row[159] = 13; row[160] = 14; row[161] = 15;
			row[162] = 13; row[163] = 14; row[164] = 15; row[165] = 13; row[166] = 14; row[167] = 15;
			row[168] = 13; row[169] = 14; row[170] = 15; row[171] = 13; row[172] = 14; row[173] = 15;
			row[183] = 13; row[184] = 14; row[185] = 15; row[186] = 13; row[187] = 14; row[188] = 15;
			row[189] = 13; row[190] = 14; row[191] = 15; row[192] = 13; row[193] = 14; row[194] = 15;
			row[195] = 13; row[196] = 14; row[197] = 15; row[198] = 13; row[199] = 14; row[200] = 15;
			row[201] = 13; row[202] = 14; row[203] = 15; row[204] = 13; row[205] = 14; row[206] = 15;
			row[207] = 13; row[208] = 14;
			row[209] = 13; row[210] = 14; row[211] = 15; row[212] = 13; row[213] = 14; row[214] = 15;
			row[215] = 13; row[216] = 14; row[217] = 15; row[218] = 13; row[219] = 14; row[220] = 15;
			row[221] = 13; row[222] = 14; row[223] = 15; row[224] = 13; row[225] = 14; row[226] = 15;
			row[227] = 13; row[228] = 14; row[229] = 15; row[230] = 13; row[231] = 14; row[232] = 15;
			row[233] = 13; row[234] = 14; row[235] = 15; row[236] = 13; row[237] = 14; row[238] = 15;
			row[239] = 13; row[240] = 14; row[241] = 15; row[242] = 13; row[243] = 14; row[244] = 15;
			row[245] = 13; row[246] = 14; row[247] = 15; row[248] = 13; row[249] = 14; row[250] = 15;
			row[251] = 13; row[252] = 14; row[253] = 15; row[254] = 13; row[255] = 14;
			row[256] = 58; row[257] = 59; row[258] = 15; row[259] = 13; row[260] = 14; row[261] = 15;
			row[272] = 13; row[273] = 14; row[274] = 15; row[275] = 13; row[276] = 14; row[277] = 15;
			row[278] = 13; row[279] = 14; row[280] = 15;
			row[291] = 13; row[292] = 14; row[293] = 15; row[294] = 13; row[295] = 14; row[296] = 15;
			row[297] = 13; row[298] = 14; row[299] = 15;
			row[335] = 13; row[336] = 14; row[337] = 15; row[338] = 13; row[339] = 14; row[340] = 15;
			row[341] = 13; row[342] = 14; row[343] = 15; row[344] = 13; row[345] = 14; row[346] = 15;
			row[347] = 13; row[348] = 14; row[349] = 15; row[350] = 13; row[351] = 14; row[352] = 15;
			row[353] = 13; row[354] = 14; row[355] = 15; row[356] = 13; row[357] = 14; row[358] = 15;
			row[359] = 13; row[360] = 14; row[361] = 15; row[362] = 13; row[363] = 14; row[364] = 15;
			row[365] = 13; row[366] = 14; row[367] = 15; row[368] = 13; row[369] = 14; row[370] = 15;
			row[371] = 13; row[372] = 14; row[373] = 15; row[374] = 13; row[375] = 14; row[376] = 15;
			row[377] = 13; row[378] = 14; row[379] = 15; row[380] = 13; row[381] = 14;
			row[382] = 58; row[383] = 59;
			
			// copy the map into the layer cells
			for (int y = 0; y < frame.getRows(); y++) {
				// x runs over columns and y over rows, matching layer[y][x], where the first index
				// picks the row. For example, at y = 10 and x = 79 the frame receives 1, and at y
				// = 0 and x = 0 it receives 0.
				for (int x = 0; x < frame.getColumns(); x++) {
					frame.getRows();
					// Unassigned cells still hold the 0 that Java gives each element of a new byte
					// array, so setCell receives 0 for them as well as the set values, and every
					// cell within the frame's bounds is written.
					frame.setCell(x, y, layer[y][x]);
				}
			}
			// mask keeps the same array object the cells were copied from. setCell received each
			// value, not the array, so a later write to mask is not carried into the frame's cells
			// by this code.
			super.mask = layer;
		}
		
	// Returns the stored frame object itself, not a copy, so every caller after construction
	// shares the one frame built here.
	return super.frame;
	}

}
