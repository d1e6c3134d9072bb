/*
 * Wraps a Paint together with an integer size code and derives scaled measurements from them. The
 * factories build a paint from a face code and style-flag bits. Every width or height is
 * multiplied by the factor that getScale picks from the size code, then rounded to whole pixels.
 * setPaint caches the font metrics alongside the paint.
 */
package app.ui.widget;

import android.graphics.Paint;
import android.graphics.Typeface;

public class TextStyle {
	
	private Paint.FontMetricsInt fontMetrics;
	private Paint paint;
	private int style;
	
	/**
	 * Leaves the paint unset; one must be supplied through setPaint or applyFace before any
	 * measuring.
	 */
	protected TextStyle(int style) {
		this.style = style;
	}
	
	protected TextStyle(Paint paint, int style) {
		setPaint(paint);
		this.style = style;
	}
	
	protected TextStyle(Typeface typeface, int style) {
		this(createPaint(typeface), style);
	}

	private static Paint createPaint(Typeface typeface) {
        Paint result = new Paint();
        result.setTypeface(typeface);
        
        return result;
    }
	
	public static TextStyle createDefault() {
		return new TextStyle(Typeface.DEFAULT, 0);
	}
	
	/**
	 * An unknown face code throws IllegalArgumentException before any paint is set.
	 */
	public static TextStyle create(int face, int styleFlags, int style) {
		return TextStyle.applyFace(new TextStyle(style), face, styleFlags, style);
	}

	protected static TextStyle applyFace(TextStyle result, int face, int styleFlags, int style) {
		Typeface faceTF;
		// face codes: 0 default, 32 monospace, 64 sans serif
		switch (face) {
		case 0:
			faceTF = Typeface.DEFAULT;
			break;
		case 32:
			faceTF = Typeface.MONOSPACE;
			break;
		case 64:
			faceTF = Typeface.SANS_SERIF;
			break;
		default:
			throw new IllegalArgumentException("unknown face " + face);
		}
		// style flag bits: 1 bold, 2 italic, 4 underlined
		int paintFlags;
		if ((styleFlags & 4) != 0) {
			paintFlags = Paint.UNDERLINE_TEXT_FLAG;
		} else {
			paintFlags = 0;
		}
		// Bold and italic combine by OR; for example, flags 7 give bold, italic, underlined text.
		int styleTF = 0;
		if ((styleFlags & 1) != 0) {
			styleTF = Typeface.BOLD;
		}
		if ((styleFlags & 2) != 0) {
			styleTF = styleTF | Typeface.ITALIC;
		}
		Typeface typeface = Typeface.create(faceTF, styleTF);
		Paint pnt = new Paint(paintFlags);
		pnt.setTypeface(typeface);
		result.setPaint(pnt);
		return result;
	}
	
	public int measureChar(char ch) {
		return measureText(new char[] {ch}, 0, 1);
	}
	

	public int measureText(char[] ch, int offset, int length) {
		// The measured width is scaled, then rounded; for example, a 10.3-pixel glyph with size
		// code 16 gives round(15.45) = 15.
		return Math.round(getScale() * paint.measureText(ch, offset, length));
	}

	public void setPaint(Paint paint) {
		this.paint = paint;
		fontMetrics = paint.getFontMetricsInt();
	}

	/**
	 * Size code 20 doubles, 16 scales by 1.5 and 8 by 0.8; any other code keeps a factor of 1.
	 */
	public float getScale() {
		float result = 1f;
		int st = getStyle();
		// size codes mapped to scale factors
		if (st == 20)
			result = 2f;
		else if (st == 16)
			result = 1.5f;
		else if (st == 8)
			result = 0.8f;
		return result;
	}

	public Paint getPaint() {
		return paint;
	}

	/**
	 * Line height in pixels; for example, text size 12 with size code 20 gives 24.
	 */
	public int getScaledTextSize() {
		return Math.round(getScale() * paint.getTextSize());
	}

	public int getStyle() {
		return style;
	}

}
