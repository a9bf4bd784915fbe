/*
 * Lays out a dice game screen by first scaling the views with a 0.3 scale rate and then overriding
 * the width, height, left and top of seventeen named views as fractions of the given width and
 * height. Every view named here must be present in the map, or the lookup returns null and the
 * call throws. Coordinates are cast to int, which truncates any fraction of a pixel.
 */
package com.BelnoTix.HiLoDice.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_dicescreen{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
// The cross image takes its height from the width too, so it stays square whatever the screen's
// aspect ratio.
views.get("imgcross").vw.setWidth((int)((0.07d * width)));
		views.get("imgcross").vw.setHeight((int)((0.07d * width)));
		// Width must be set before left, because left is the right edge at 99% of the width minus
		// the view's own width; for width 1000 the image is 70 wide and sits at left 920.
		views.get("imgcross").vw.setLeft((int)((0.99d * width) - (views.get("imgcross").vw.getWidth())));
		views.get("imgcross").vw.setTop((int)((0.01d * height)));
views.get("imglabel").vw.setWidth((int)((0.73d * width)));
		views.get("imglabel").vw.setHeight((int)((0.15d * height)));
		views.get("imglabel").vw.setLeft((int)((0.01d * width)));
		views.get("imglabel").vw.setTop((int)((0.01d * height)));
views.get("lblhighscore").vw.setWidth((int)((0.57d * width)));
		views.get("lblhighscore").vw.setHeight((int)((0.05d * height)));
		views.get("lblhighscore").vw.setLeft((int)((0.08d * width)));
		views.get("lblhighscore").vw.setTop((int)((0.175d * height)));
views.get("lbldisplay").vw.setWidth((int)((0.65d * width)));
		views.get("lbldisplay").vw.setHeight((int)((0.07d * height)));
		views.get("lbldisplay").vw.setLeft((int)((0.04d * width)));
		views.get("lbldisplay").vw.setTop((int)((0.565d * height)));
views.get("pnlreel").vw.setWidth((int)((0.495d * width)));
		views.get("pnlreel").vw.setHeight((int)((0.24d * height)));
		views.get("pnlreel").vw.setLeft((int)((0.12d * width)));
		views.get("pnlreel").vw.setTop((int)((0.27d * height)));
views.get("imgdiceabove").vw.setWidth((int)((0.46d * width)));
		views.get("imgdiceabove").vw.setHeight((int)((0.24d * height)));
		views.get("imgdiceabove").vw.setLeft((int)((0.017d * width)));
		// The top is negative, so this image starts above the top of its container; for height
		// 1000 it is 240 tall with top -295, ending at -55.
		views.get("imgdiceabove").vw.setTop((int)((0d - 0.295d * height)));
views.get("imgdice").vw.setWidth((int)((0.46d * width)));
		views.get("imgdice").vw.setHeight((int)((0.24d * height)));
		views.get("imgdice").vw.setLeft((int)((0.017d * width)));
		// Same size and left as the image above, but placed 0.5% of the height down from the top.
		views.get("imgdice").vw.setTop((int)((0.005d * height)));
views.get("imghi").vw.setWidth((int)((0.3d * width)));
		views.get("imghi").vw.setHeight((int)((0.3d * height)));
		views.get("imghi").vw.setLeft((int)((0.68d * width)));
		// The hi image spans 0.085 to 0.385 of the height, leaving a 0.02 gap before the lo image
		// below, which starts at 0.405.
		views.get("imghi").vw.setTop((int)((0.085d * height)));
views.get("imglo").vw.setWidth((int)((0.3d * width)));
		views.get("imglo").vw.setHeight((int)((0.3d * height)));
		views.get("imglo").vw.setLeft((int)((0.68d * width)));
		views.get("imglo").vw.setTop((int)((0.405d * height)));
views.get("lblcurrentstreak").vw.setWidth((int)((1d * width)));
		views.get("lblcurrentstreak").vw.setHeight((int)((0.3d * height)));
		views.get("lblcurrentstreak").vw.setLeft((int)((0d * width)));
		views.get("lblcurrentstreak").vw.setTop((int)((0.68d * height)));
views.get("lblcurrentscore").vw.setWidth((int)((1d * width)));
		views.get("lblcurrentscore").vw.setHeight((int)((0.3d * height)));
		views.get("lblcurrentscore").vw.setLeft((int)((0d * width)));
		views.get("lblcurrentscore").vw.setTop((int)((0.7d * height)));
views.get("pnlnext").vw.setWidth((int)((1d * width)));
		// This panel covers the full width and height from the origin.
		views.get("pnlnext").vw.setHeight((int)((1d * height)));
		views.get("pnlnext").vw.setLeft((int)((0d * width)));
		views.get("pnlnext").vw.setTop((int)((0d * height)));
views.get("lbltop").vw.setWidth((int)((1d * width)));
		views.get("lbltop").vw.setHeight((int)((0.2d * height)));
		views.get("lbltop").vw.setLeft((int)((0d * width)));
		views.get("lbltop").vw.setTop((int)((0.35d * height)));
views.get("lblyour").vw.setWidth((int)((1d * width)));
		views.get("lblyour").vw.setHeight((int)((0.2d * height)));
		views.get("lblyour").vw.setLeft((int)((0d * width)));
		views.get("lblyour").vw.setTop((int)((0.48d * height)));
views.get("buttplayagain").vw.setWidth((int)((0.4d * width)));
		views.get("buttplayagain").vw.setHeight((int)((0.1d * height)));
		views.get("buttplayagain").vw.setLeft((int)((0.05d * width)));
		views.get("buttplayagain").vw.setTop((int)((0.85d * height)));
views.get("buttexit").vw.setWidth((int)((0.4d * width)));
		views.get("buttexit").vw.setHeight((int)((0.1d * height)));
		// Right-aligned to mirror the play-again button's 5% left margin: for width 1000 it is 400
		// wide at left 550, so its right edge is at 950.
		views.get("buttexit").vw.setLeft((int)((0.95d * width) - (views.get("buttexit").vw.getWidth())));
		views.get("buttexit").vw.setTop((int)((0.85d * height)));
}
}
