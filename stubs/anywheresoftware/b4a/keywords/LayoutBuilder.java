// Stand-in for the B4A runtime's LayoutBuilder, which no registry serves: the designer scripts' auto-scale.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LayoutBuilder {

    private static int width, height;
    private static float scale = 1;
    private static double factor = 1;

    public static class ViewWrapperAndAnchor {
        public ViewWrapper vw;

        public ViewWrapperAndAnchor(ViewWrapper vw){
            this.vw = vw;
        }
    }

    public static void setScreen(int width, int height, float scale){
        LayoutBuilder.width = width;
        LayoutBuilder.height = height;
        LayoutBuilder.scale = scale;
    }

    // 750 dip: the 320 + 430 of the standard phone screen.
    public static void setScaleRate(double rate){
        factor = 1 + rate * ((width + height) / (750 * scale) - 1);
    }

    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views){
        for (ViewWrapperAndAnchor view : views.values()) {
            view.vw.setLeft((int)(view.vw.getLeft() * factor));
            view.vw.setTop((int)(view.vw.getTop() * factor));
            view.vw.setWidth((int)(view.vw.getWidth() * factor));
            view.vw.setHeight((int)(view.vw.getHeight() * factor));
        }
    }
}
