// Does the B4A runtime's part: makes the views that the layout file would give, and calls the layout's designer script.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;
import com.m6.goskaner.designerscripts.LS_layout;
import com.m6.goskaner.designerscripts.LS_opcje;

import java.util.LinkedHashMap;

public class Example {

    /**
     * Exactly "layout" in args[0] runs LS_layout on twelve views, anything else LS_opcje on two;
     * args[1] to args[3] are width, height and scale in that order.
     */
    public static void main(String[] args){
        int width = Integer.parseInt(args[1]), height = Integer.parseInt(args[2]);
        float scale = Float.parseFloat(args[3]);
        boolean layout = args[0].equals("layout");
        String[] names = layout
                ? new String[]{"pnl_menu", "panel1", "panel2", "img", "button1", "imgb", "img2", "img_dok", "img_migawka", "b1", "b2", "b3"}
                : new String[]{"lb_e", "lb_id"};
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        // Each view starts at 0, 0 as 100 x 50 dip in truncated pixels: scale 2 gives 200 x 100.
        for (String name : names)
            views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(new ViewWrapper(0, 0, (int)(100 * scale), (int)(50 * scale))));
        // Comes before the script, since LayoutBuilder.setScaleRate reads these stored values.
        LayoutBuilder.setScreen(width, height, scale);
        if (layout) LS_layout.LS_general(views, width, height, scale);
        else LS_opcje.LS_general(views, width, height, scale);
        // Lines follow the order of names, as LinkedHashMap keeps insertion order.
        views.forEach((name, view) -> System.out.println(name + ": left " + view.vw.getLeft() + ", top " + view.vw.getTop()
                + ", width " + view.vw.getWidth() + ", height " + view.vw.getHeight()));
    }
}
