import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/*
canvas with a white background and the png image
/s.png centered on it
*/

public final class SplashCanvas extends Canvas {
	/** 
     * Draws the splash screen.
     * 
     * @param g the graphics object to use
     */
	public final void paint(final Graphics g) {
		// clear background
		g.setColor(0x00FFFFFF);
		g.fillRect(0, 0, getWidth(), getHeight());
		// draw centered png image
		try {
			// The image is reloaded on every repaint. If it cannot be read, the IOException is
			// ignored and only the white background shows.
			final Image image = Image.createImage("/s.png");
			g.drawImage(image, getWidth() / 2, getHeight() / 2, Graphics.HCENTER|Graphics.VCENTER);
		} catch(final IOException e) {
			// do nothing
		}
	}
}
