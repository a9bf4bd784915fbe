// The start: does the B4A layout loader's part for one layout. Usage: LoadLayout layout width height [scale]
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;
import java.util.Map;

public class LoadLayout {
	/** Reads the layout's file: one view per name, in file order. */
	public static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> readLayout(String layout) throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
		// The layout name becomes the classpath resource "/<layout>.txt", so "dicescreen" is read
		// from "/dicescreen.txt". If that resource is missing, getResourceAsStream gives null and
		// the InputStreamReader constructor throws NullPointerException.
		BufferedReader reader = new BufferedReader(new InputStreamReader(LoadLayout.class.getResourceAsStream("/" + layout + ".txt"), "UTF-8"));
		// Each line is one view name. A repeated name keeps its first place in the order but gets
		// a fresh wrapper.
		for (String name = reader.readLine(); name != null; name = reader.readLine())
			views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
		reader.close();
		return views;
	}

	/** Hands the page to the runtime and runs the layout's designer script, found from its name. */
	public static void runScript(String layout, LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Throwable {
		// This call must come before the script, since scaleAll reads the page width, height and
		// scale stored here.
		LayoutBuilder.setPage(width, height, scale);
		try {
			// The class name is built from the layout name, so "dicescreen" runs LS_dicescreen.
			// Its LS_general method is static, hence the null target.
			Class.forName("com.BelnoTix.HiLoDice.designerscripts.LS_" + layout)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
		} catch (InvocationTargetException e) {
			// Unwrapping the exception lets callers see the script's own exception, for example a
			// NullPointerException for a missing view.
			throw e.getCause();
		}
	}

	public static void main(String[] args) throws Throwable {
		String layout = args[0];
		int width = Integer.parseInt(args[1]), height = Integer.parseInt(args[2]);
		// Without a fourth argument the scale is 1.
		float scale = args.length > 3 ? Float.parseFloat(args[3]) : 1f;
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = readLayout(layout);
		runScript(layout, views, width, height, scale);
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> e : views.entrySet()) {
			LayoutBuilder.ViewWrapper vw = e.getValue().vw;
			// Prints one line per view in file order: name, left, top, width, height.
			System.out.println(e.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
		}
	}
}
