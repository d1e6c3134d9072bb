package app.ui.widget;

import android.graphics.Canvas;
import android.graphics.Paint;

public class CanvasPainter {
	
	private TextStyle style;
	private Paint paint;
	private Canvas canvas;

	public CanvasPainter(Canvas canvas) {
		setStyle(TextStyle.createDefault());
		this.canvas = canvas;
		canvas.save();
	}
	
	public TextStyle getStyle() {
		return style;
	}
	
	public void setColor(int color) {
		// Alpha is forced opaque: 0x80FF0000 draws as 0xFFFF0000.
		paint.setColor(color | 0xFF000000);
	}
	
	public void fillRect(int x, int y, int width, int height) {
		canvas.drawRect(x, y, x + width, y + height, paint);
	}
	
	
	/**
	 * Sets the current {@link TextStyle}.
	 * If provided <tt>null</tt> - {@link TextStyle#createDefault()} will be used.
	 */
	public void setStyle(TextStyle style) {
		if (style == null) {
			style = TextStyle.createDefault();
		}
		Paint stylePaint = style.getPaint();
		// After the first call only typeface and underline are taken from a new style. Size, color
		// and other flags stay from the first style's paint.
		if (paint != null) {
			paint.setTypeface(stylePaint.getTypeface());
			paint.setUnderlineText(stylePaint.isUnderlineText());
		} else {
			paint = new Paint(stylePaint);
		}
		this.style = style;
	}
	
	/**
	 * Draws word-wrapped (horizontally aligned) text.
	 * Alignment: 0 left, 1 centered, 2 right.
	 */
	public void drawWrappedText(String text, int offset, int limit, byte horizontpAlignment,
			boolean charWrap, boolean trimEndSpaces, int color, TextStyle textStyle, int x, int y, int width, int heightLimit) {
		if (textStyle == null) {
			textStyle = TextStyle.createDefault();
		}
		
		// Last y where a full line still fits: y 0, heightLimit 50, size 20 gives 30, so lines
		// draw at 0 and 20.
		final int maxY = y + heightLimit - textStyle.getScaledTextSize();
		final int endIndex = offset + Math.min(text.length() - offset, limit);
		int pos = offset;
		while (y <= maxY && pos < endIndex) {
			int word = -1;
			int lineWidth = 0;

			// With charWrap a line may break between any two characters; otherwise breaks fall
			// only at spaces and newlines.
			if (charWrap) {
				word = pos;
			}

			while (pos < endIndex) {
				if (text.charAt(pos) == '\n') {
					pos++;
					break;
				}

				if (text.charAt(pos) == ' ') {
					if (lineWidth + textStyle.measureChar(text.charAt(pos)) <= width) {
						lineWidth += textStyle.measureChar(text.charAt(pos));
						pos++;
					} else {
						break;
					}
				} else {
					if (!charWrap) {
						if (word == -1) {
							word = pos;
						}
						int wordWidth = 0;
						int posInc = 0;
						// The whole word is measured first. If it does not fit, pos rewinds to its
						// start so it begins the next line; a word that starts a line is kept.
						while (pos < endIndex && text.charAt(pos) != '\n'
								&& text.charAt(pos) != ' ') {
							wordWidth += textStyle.measureChar(text.charAt(pos));
							posInc++;
							pos++;
						}
						if (lineWidth + wordWidth <= width || lineWidth == 0) {
							lineWidth += wordWidth;
						} else {
							pos -= posInc;
							break;
						}
					} else {
						if (lineWidth + textStyle.measureChar(text.charAt(pos)) <= width) {
							lineWidth += textStyle.measureChar(text.charAt(pos));
							pos++;
						} else {
							break;
						}
					}
				}
			}

			// A line with no measured width draws nothing but still moves y down.
			if (lineWidth != 0) {
				if (word != -1) {
					offset = word;
				}
				
				int endLineOfs;
				
				// Walks back from the last consumed character past a trailing newline, and past
				// spaces when trimEndSpaces is set, so they are not drawn.
				for (endLineOfs = pos - 1; endLineOfs > offset; endLineOfs--) {
					if (trimEndSpaces && text.charAt(endLineOfs) == ' ') {
						endLineOfs--;
					}
					
					if (text.charAt(endLineOfs) != '\n') {
						break;
					}
				}
				
				if (horizontpAlignment == 0) {
					drawStyledText(text, offset, endLineOfs - offset + 1, color, textStyle, x, y);
					offset = endLineOfs;
				} else if (horizontpAlignment == 1) {
					// Centered start: width 100 and lineWidth 60 start the line at x + 20.
					drawStyledText(text, offset, endLineOfs - offset + 1, color, textStyle, x + (width - lineWidth) / 2, y);
					offset = endLineOfs;
				} else if (horizontpAlignment == 2) {
					drawStyledText(text, offset, endLineOfs - offset + 1, color, textStyle, x + width - lineWidth, y);
					offset = endLineOfs;
				} else {
					offset = endLineOfs;
				}
			}
			// Advances by scaled text size, not font metrics, even when nothing was drawn.
			y += textStyle.getScaledTextSize();
		}
	}
	
	/**	
	 * Draws the given text string using the specified anchor flags.
	 * Bit 0x40 centers and bit 8 right-aligns horizontally (otherwise left);
	 * bit 0x10 moves the text down and bit 2 moves it up by one scaled text size.
	 */
	public void drawTextAligned(String str, int x, int y, int alignment) {
		float px = x;
		float py = y;
		Paint.Align align;
		if ((alignment & 0x40) != 0) {
			align = Paint.Align.CENTER;
		} else if ((alignment & 8) != 0) {
			align = Paint.Align.RIGHT;
		} else {
			align = Paint.Align.LEFT;
		}
		if ((alignment & 0x10) != 0) {
			// drawText places y on the baseline, so 0x10 moves the text down to sit roughly below
			// y.
			py += style.getScaledTextSize();
		} else if ((alignment & 2) != 0) {
			py -= style.getScaledTextSize(); 
		}
		paint.setTextAlign(align);
		
		// The scale pivots on the origin, so coordinates are divided by it. At scale 2, x 40
		// becomes 20 and lands back at 40.
		canvas.save();
		final float scale = style.getScale();
		canvas.scale(scale, scale);
		canvas.drawText(str, px / scale, py / scale, paint);
		canvas.restore();
	}

	/**
	 * Draws the specified range from the given text string,
	 * using the same anchor flags as {@link #drawTextAligned(String, int, int, int)}.
	 */
	public void drawTextRange(String str, int offset, int len, int x,
			int y, int alignment) {
		float px = x;
		float py = y;
		Paint.Align align;
		if ((alignment & 0x40) != 0) {
			align = Paint.Align.CENTER;
		} else if ((alignment & 8) != 0) {
			align = Paint.Align.RIGHT;
		} else {
			align = Paint.Align.LEFT;
		}
		if ((alignment & 0x10) != 0) {
			py += style.getScaledTextSize();
		} else if ((alignment & 2) != 0) {
			py -= style.getScaledTextSize(); 
		}
		paint.setTextAlign(align);
		
		canvas.save();
		final float scale = style.getScale();
		canvas.scale(scale, scale);
		// The fourth argument is an end index, offset + len, not a length.
		canvas.drawText(str, offset, offset+len, px / scale, py / scale, paint);
		canvas.restore();
	}

	/**
	 * Draws plain text with specified style and color.
	 */
	public void drawStyledText(final String text, int startOffset,
			int length, int color, final TextStyle textStyle, int x, int y) {
		// This replaces the painter's current style and color, which stay in effect for later
		// calls.
		setStyle(textStyle);
		setColor(color);
		
		// A negative offset is clamped to 0, and the length to the characters left: 10 chars,
		// start 7, length 5 gives 3.
		final int startIndex = Math.max(startOffset, 0);
		final int endIndex = Math.min(length, text.length() - startIndex);
		// top-left anchor flags
		int anchor = 20;
		drawTextRange(text, startIndex, endIndex, x, y, anchor);
	}
	
	public Canvas getCanvas() {
		return canvas;
	}
	
}
