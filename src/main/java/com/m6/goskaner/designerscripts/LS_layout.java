/*
 * Lays out one screen for the given pixel width and height; scale multiplies every fixed size. The
 * library scales all views first, then each named view gets explicit bounds that replace the
 * scaled ones. A 50*scale menu bar sits at the top and two panels fill the rest. Later views read
 * bounds set earlier, so statement order matters. Every key used must be in views, or get returns
 * null and the .vw access throws.
 */
package com.m6.goskaner.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layout {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
        // The rate must be set before scaleAll applies it to every view.
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        views.get("pnl_menu").vw.setTop(0);
        views.get("pnl_menu").vw.setLeft(0);
        views.get("pnl_menu").vw.setHeight((int)(50.0*scale));
        views.get("pnl_menu").vw.setWidth(width);
        // The panels start where the menu ends, so pnl_menu's height must already be set; e.g.
        // height 2000 and scale 2 give a 100-pixel menu and 1900-pixel panels.
        views.get("panel1").vw.setTop(views.get("pnl_menu").vw.getHeight());
        views.get("panel1").vw.setLeft(0);
        views.get("panel1").vw.setHeight(height - views.get("pnl_menu").vw.getHeight());
        views.get("panel1").vw.setWidth(width);
        views.get("panel2").vw.setTop(views.get("pnl_menu").vw.getHeight());
        views.get("panel2").vw.setLeft(0);
        views.get("panel2").vw.setHeight(height - views.get("pnl_menu").vw.getHeight());
        views.get("panel2").vw.setWidth(width);
        views.get("img").vw.setLeft((int)(0.1 * width));
        views.get("img").vw.setWidth((int)(0.8 * width));
        views.get("img").vw.setHeight(views.get("img").vw.getWidth());
        // Centres img in the area under the menu: with width 1000, height 2000 and scale 2, the
        // side is 800 and the top is (2000-800-100)/2+100 = 650.
        views.get("img").vw.setTop((int)((1.0 * height - views.get("img").vw.getWidth() - views.get("pnl_menu").vw.getHeight()) / 2 + views.get("pnl_menu").vw.getHeight()));
        views.get("button1").vw.setLeft((int)(0.1 * width));
        views.get("button1").vw.setWidth((int)(0.8 * width));
        views.get("button1").vw.setHeight((int)(views.get("button1").vw.getWidth() / 2.0));
        // Unlike img, this centres on the full height: width 800 gives height 400 and top
        // (2000-400)/2 = 800.
        views.get("button1").vw.setTop((int)((1.0 * height - views.get("button1").vw.getHeight()) / 2.0));
        views.get("imgb").vw.setLeft((int)(0.1 * width));
        views.get("imgb").vw.setWidth((int)(0.8 * width));
        // imgb takes its height and top from button1, so it lands on button1's spot and must
        // follow it.
        views.get("imgb").vw.setHeight((int)(views.get("button1").vw.getWidth() / 2.0));
        views.get("imgb").vw.setTop((int)((1.0 * height - views.get("button1").vw.getHeight()) / 2.0));
        // img2 and img_dok are 48*scale squares, leaving 1*scale above and below inside the menu,
        // with a 2*scale gap between them.
        views.get("img2").vw.setLeft((int)(1.0 * scale));
        views.get("img2").vw.setWidth((int)(50.0 * scale - 2.0 * scale));
        views.get("img2").vw.setHeight((int)(50.0 * scale - 2.0 * scale));
        views.get("img2").vw.setTop((int)(1.0 * scale));
        views.get("img_dok").vw.setLeft((int)(views.get("img2").vw.getLeft() + views.get("img2").vw.getWidth() + 2.0 * scale));
        views.get("img_dok").vw.setWidth((int)(50.0 * scale - 2.0 * scale));
        views.get("img_dok").vw.setHeight((int)(50.0 * scale - 2.0 * scale));
        views.get("img_dok").vw.setTop((int)(1.0 * scale));
        views.get("img_migawka").vw.setLeft((int)(0.4 * width));
        views.get("img_migawka").vw.setWidth((int)(0.2 * width));
        views.get("img_migawka").vw.setHeight(views.get("img_migawka").vw.getWidth());
        // This square is a fifth of the width and is centred, since 0.4+0.1 = 0.5; its bottom sits
        // 15*scale above the bottom edge.
        views.get("img_migawka").vw.setTop((int)(1.0 * height - views.get("img_migawka").vw.getWidth() - 15.0 * scale));
        views.get("b1").vw.setLeft((int)(4.0 * scale));
        views.get("b1").vw.setWidth((int)(50.0 * scale));
        views.get("b1").vw.setHeight((int)(50.0 * scale - 2.0 * scale));
        views.get("b1").vw.setTop((int)(1.0 * scale));
        // b1 to b3 form a row of 50*scale-wide buttons with 4*scale gaps; each left edge comes
        // from the previous button's bounds.
        views.get("b2").vw.setLeft((int)(views.get("b1").vw.getLeft() + views.get("b1").vw.getWidth() + 4.0 * scale));
        views.get("b2").vw.setWidth((int)(50.0 * scale));
        views.get("b2").vw.setHeight((int)(50.0 * scale - 2.0 * scale));
        views.get("b2").vw.setTop((int)(1.0 * scale));
        views.get("b3").vw.setLeft((int)(views.get("b2").vw.getLeft() + views.get("b2").vw.getWidth() + 4.0 * scale));
        views.get("b3").vw.setWidth((int)(50.0 * scale));
        views.get("b3").vw.setHeight((int)(50.0 * scale - 2.0 * scale));
        views.get("b3").vw.setTop((int)(1.0 * scale));
    }
}
