/*
 * Lays out a welcome screen by scaling the views with a 0.3 scale rate, then centring five named
 * views horizontally and placing them at fractions of the height. Width must be set before left,
 * because each left is half the screen width minus half the view's own width.
 */
package com.BelnoTix.HiLoDice.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_welcomescreen{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
views.get("lblhighscore").vw.setWidth((int)((0.8d * width)));
		// The first three views take their height from the screen width, so their shape does not
		// change with the screen's height.
		views.get("lblhighscore").vw.setHeight((int)((0.1d * width)));
		// For width 1000 the label is 800 wide and its left is 500 - 400 = 100.
		views.get("lblhighscore").vw.setLeft((int)((0.5d * width) - (views.get("lblhighscore").vw.getWidth()) / 2));
		views.get("lblhighscore").vw.setTop((int)((0.35d * height)));
views.get("buttplay").vw.setWidth((int)((0.6d * width)));
		views.get("buttplay").vw.setHeight((int)((0.2d * width)));
		views.get("buttplay").vw.setLeft((int)((0.5d * width) - (views.get("buttplay").vw.getWidth()) / 2));
		views.get("buttplay").vw.setTop((int)((0.45d * height)));
views.get("buttexit").vw.setWidth((int)((0.6d * width)));
		views.get("buttexit").vw.setHeight((int)((0.2d * width)));
		views.get("buttexit").vw.setLeft((int)((0.5d * width) - (views.get("buttexit").vw.getWidth()) / 2));
		views.get("buttexit").vw.setTop((int)((0.6d * height)));
views.get("lblprivacy").vw.setWidth((int)((0.25d * width)));
		views.get("lblprivacy").vw.setHeight((int)((0.06d * height)));
		views.get("lblprivacy").vw.setLeft((int)((0.5d * width) - (views.get("lblprivacy").vw.getWidth()) / 2));
		views.get("lblprivacy").vw.setTop((int)((0.73d * height)));
// The privacy label must be placed before this one, because the support label's top is read from
// it: for height 1000 the privacy label has top 730 and height 60, so this label goes at 730 + 60
// + 10 = 800.
views.get("lblsupport").vw.setWidth((int)((0.25d * width)));
		views.get("lblsupport").vw.setHeight((int)((0.06d * height)));
		views.get("lblsupport").vw.setLeft((int)((0.5d * width) - (views.get("lblsupport").vw.getWidth()) / 2));
		// placed just below the privacy label
		views.get("lblsupport").vw.setTop((int)((views.get("lblprivacy").vw.getTop()) + (views.get("lblprivacy").vw.getHeight()) + 0.01d * height));
}
}
