/*
 * Runs both designer scripts on a fixed set of starting views and checks the pixel box each named
 * view ends with. The views helper builds an ordered map of 200 x 100 boxes at the origin and sets
 * LayoutBuilder's static screen to 720 x 1280 at scale 2, so each test calls it before LS_general;
 * assertPlace compares all four sides in one array.
 */
package com.m6.goskaner.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;
import org.junit.Test;

import java.util.LinkedHashMap;

import static org.junit.Assert.assertArrayEquals;

public class DesignerScriptsTest {

    // As the runtime gives them on a 720 x 1280 screen at scale 2: each view at 0, 0, 100 x 50 dip.
    private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views(String... names){
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (String name : names)
            views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(new ViewWrapper(0, 0, 200, 100)));
        // The screen is static and shared, so each test resets it here.
        LayoutBuilder.setScreen(720, 1280, 2);
        return views;
    }

    private static void assertPlace(LayoutBuilder.ViewWrapperAndAnchor view, int left, int top, int width, int height){
        ViewWrapper vw = view.vw;
        assertArrayEquals(new int[]{left, top, width, height}, new int[]{vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()});
    }

    @Test
    public void layoutPlacesMenuBarPanelsAndButtons(){
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views("pnl_menu", "panel1", "panel2", "img",
                "button1", "imgb", "img2", "img_dok", "img_migawka", "b1", "b2", "b3");
        LS_layout.LS_general(views, 720, 1280, 2);
        assertPlace(views.get("pnl_menu"), 0, 0, 720, 100);
        // panel1 starts at the menu's bottom, 100, and fills the remaining 1280 - 100 = 1180.
        assertPlace(views.get("panel1"), 0, 100, 720, 1180);
        assertPlace(views.get("img"), 72, 402, 576, 576);
        assertPlace(views.get("button1"), 72, 496, 576, 288);
        assertPlace(views.get("img_dok"), 102, 2, 96, 96);
        assertPlace(views.get("img_migawka"), 288, 1106, 144, 144);
        assertPlace(views.get("b1"), 8, 2, 100, 96);
        // b2 sits 8 px after b1: 8 + 100 + 8 = 116.
        assertPlace(views.get("b2"), 116, 2, 100, 96);
    }

    @Test
    public void opcjePlacesLbIdUnderAutoScaledLbE(){
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views("lb_e", "lb_id");
        LS_opcje.LS_general(views, 720, 1280, 2);
        // Auto-scale factor 1 + 0.3 * ((720 + 1280) / (750 * 2) - 1) = 1.1: the 100 px high label becomes 110.
        assertPlace(views.get("lb_e"), 36, 40, 648, 110);
        // The top is lb_e's top plus its scaled height plus a 5 px gap.
        assertPlace(views.get("lb_id"), 36, 40 + 110 + 5, 648, 110);
    }
}
