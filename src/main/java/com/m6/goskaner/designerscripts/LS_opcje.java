/*
 * Lays out two labels across 90% of the width with 5% side margins, after the library scaling
 * pass, and stacks lb_id just below lb_e.
 */
package com.m6.goskaner.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_opcje {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        // The top of 40 and the 5-unit gap used for lb_id are not multiplied by scale.
        views.get("lb_e").vw.setTop(40);
        views.get("lb_e").vw.setLeft((int)(width * 0.05));
        views.get("lb_e").vw.setWidth((int)(width * 1.00 - width * 0.1));
        views.get("lb_id").vw.setWidth((int)(width * 1.00 - width * 0.1));
        views.get("lb_id").vw.setLeft((int)(width * 0.05));
        views.get("lb_id").vw.setWidth((int)(width * 1.00 - width * 0.1));
        views.get("lb_id").vw.setTop((int)(views.get("lb_e").vw.getTop() + views.get("lb_e").vw.getHeight() + 5.0));
    }
}
