/*
 * Checks the positions and sizes that the designer scripts give two layouts on chosen pages, and
 * that removing a view from a layout makes its script fail. Each load goes through the same
 * read-then-run steps as the command-line loader.
 */
import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

import org.junit.Test;

public class LayoutsTest {
	/**
	 * Each call reads a fresh map from the file, so no view keeps a position from an earlier load.
	 * The scale is fixed at 1.
	 */
	private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String layout, int width, int height) throws Throwable {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LoadLayout.readLayout(layout);
		LoadLayout.runScript(layout, views, width, height, 1f);
		return views;
	}

	@Test
	public void welcomeScreen() throws Throwable {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("welcomescreen", 1000, 1000);
		assertEquals(100, views.get("lblhighscore").vw.getLeft());
		assertEquals(800, views.get("lblhighscore").vw.getWidth());
		assertEquals(800, views.get("lblsupport").vw.getTop());
		// The second load calls setPage again, which overwrites the static page state, so only the
		// latest page counts.
		views = load("welcomescreen", 720, 1280);
		assertEquals(144, views.get("buttplay").vw.getHeight());
	}

	@Test
	public void diceScreen() throws Throwable {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("dicescreen", 1000, 1000);
		LayoutBuilder.ViewWrapper cross = views.get("imgcross").vw, above = views.get("imgdiceabove").vw, exit = views.get("buttexit").vw;
		assertEquals(920, cross.getLeft());
		assertEquals(70, cross.getWidth());
		assertEquals(70, cross.getHeight());
		// A negative top puts the view above the top of the page. Its bottom edge ends at -55,
		// also off the page.
		assertEquals(-295, above.getTop());
		assertEquals(-55, above.getTop() + above.getHeight());
		assertEquals(950, exit.getLeft() + exit.getWidth());
		// The same view comes out 70 wide on the 1000 x 1000 page and 50 wide on 720 x 1280, so
		// its size follows the page.
		cross = load("dicescreen", 720, 1280).get("imgcross").vw;
		assertEquals(50, cross.getWidth());
		assertEquals(50, cross.getHeight());
	}

	@Test(expected = NullPointerException.class)
	public void missingViewThrows() throws Throwable {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LoadLayout.readLayout("dicescreen");
		// Once the entry is removed the script cannot find that view, and the test expects the
		// NullPointerException that runScript rethrows unwrapped.
		views.remove("buttexit");
		LoadLayout.runScript("dicescreen", views, 1000, 1000, 1f);
	}
}
