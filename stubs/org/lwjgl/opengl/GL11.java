// Stand-in for the graphics library (not the real one): nothing is drawn on screen; each call is
// written to the log, where a try or a test can read what was drawn.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public final class GL11 {
	public static final List<String> log = new ArrayList<String>();

	private GL11() {
	}

	public static void glTranslatef(float x, float y, float z) { log.add("glTranslatef " + x + "," + y + "," + z); }
	public static void glRotatef(float angle, float x, float y, float z) { log.add("glRotatef " + angle + " " + x + "," + y + "," + z); }
	public static void glPushMatrix() { log.add("glPushMatrix"); }
	public static void glPopMatrix() { log.add("glPopMatrix"); }
}
