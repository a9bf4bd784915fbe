// A plain stand-in for the B4A runtime's layout loader, which no registry serves. It holds only what
// the designer scripts call and what loading a layout needs: the views, and the auto-scaling that
// the scripts run before they set the place and size of each named view.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double scaleRate;
	private static int width, height;
	private static float scale;

	public static class ViewWrapper {
		/**
		 * These four ints are all a view has here. In B4A the wrapper holds an Android view whose
		 * layout the setters change.
		 */
		private int left, top, width, height;

		public int getLeft() { return left; }
		public void setLeft(int left) { this.left = left; }
		public int getTop() { return top; }
		public void setTop(int top) { this.top = top; }
		public int getWidth() { return width; }
		public void setWidth(int width) { this.width = width; }
		public int getHeight() { return height; }
		public void setHeight(int height) { this.height = height; }
	}

	public static class ViewWrapperAndAnchor {
		public ViewWrapper vw = new ViewWrapper();
	}

	/** The page that the layout is being loaded into: width x height pixels at density scale. */
	public static void setPage(int width, int height, float scale) {
		LayoutBuilder.width = width;
		LayoutBuilder.height = height;
		LayoutBuilder.scale = scale;
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Scales every view by how far the page is from the 320 x 480 dip variant the layouts are designed on. */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((width + height) / ((320 + 480) * (double)scale) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			v.vw.setLeft((int)(v.vw.getLeft() * factor));
			v.vw.setTop((int)(v.vw.getTop() * factor));
			v.vw.setWidth((int)(v.vw.getWidth() * factor));
			v.vw.setHeight((int)(v.vw.getHeight() * factor));
		}
	}
}
