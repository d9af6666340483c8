import net.dradebex.android.forumrunner.StockBranding;

/** Prints each tab's caption and icon ids: the tabs named on the command line, else the stock tab order. */
public class Tabs {
    public static void main(String[] args) {
        for (String tab : args.length > 0 ? args : StockBranding.getTabOrder()) {
            System.out.printf("%s 0x%x 0x%x%n", tab, StockBranding.getTabCaption(tab), StockBranding.getTabIcon(tab));
        }
    }
}
