/*
 * Holds build-wide constants for one branded free build and resolves tab names to caption and icon
 * ids. getTabOrder lists eight tab names. getTabCaption and getTabIcon first ask Branding for an
 * override and use it if it is positive. Otherwise they map the same eight names to stock ids and
 * return 0 for any other name.
 */
package net.dradebex.android.forumrunner;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public class StockBranding {
    public static String FR_VERSION = "1.3.18";
    public static String PACKAGE = "net.dradebex.android.forumrunner.gcaptain";
    public static int BRANDED_FORUMID = 1645;
    public static String BRANDED_FORUMNAME = "Harborview";
    public static String BRANDED_FORUMURL = "http://harborview.example/forum";
    public static boolean IS_FREE = true;
    public static boolean IS_BRANDED = true;
    public static boolean IS_LIMITED = false;
    public static boolean IS_AMAZON = false;
    public static boolean DEBUGGING = false;
    
    /**
     * Built once at class load from PACKAGE, for example
     * net.dradebex.android.forumrunner.gcaptain.MAINMENU. Reassigning PACKAGE later leaves these
     * unchanged.
     */
    public static String INTENT_MAINMENU = PACKAGE + ".MAINMENU";
    public static String INTENT_LAUNCHFORUM = PACKAGE + ".LAUNCHFORUM";
    
    /**
     * Shared mutable map, empty when the class loads; nothing in this class reads or fills it.
     */
    public static HashMap<String, Object> options = new HashMap<String, Object>();
    
    public static String[] getTabOrder() {
        // Builds a fresh array on each call, so a caller may reorder it without affecting later
        // calls.
        String [] tabOrder = {
        		"forums",
        		"news",
        		"current",
        		"messages",
        		"subscribed",
        		"profile",
        		"search",
        		"online",
        };
        return tabOrder;
    }

	public static boolean validTab(String tab) {
		return false;
	}
	
	public static int tabCaption(String tab) {
		return 0;
	}

	public static int tabIcon(String tab) {
		return 0;
	}
	
	public static Intent tabIntent(String tab, Context ctx) {
		return null;
	}
	
    public static int getTabCaption(String tab) {
    	
    	// A branded caption takes precedence over the stock one
    	if (Branding.tabCaption(tab) > 0) {
    		return Branding.tabCaption(tab);
    	}
    	
        // Branding.tabCaption is called twice when it wins; a result of 0 or less falls through to
        // this chain. For example, "news" with no override returns the stock News caption, while
        // "settings" matches nothing and returns 0.
        return tab.equals("forums") ? R.string.Forums :
        	tab.equals("news") ? R.string.News :
        	tab.equals("current") ? R.string.Current :
        	tab.equals("messages") ? R.string.Messages :
        	tab.equals("subscribed") ? R.string.Subscribed :
        	tab.equals("profile") ? R.string.Profile :
        	tab.equals("search") ? R.string.Search :
        	tab.equals("online") ? R.string.Online :
        	0;

    }
	
    public static int getTabIcon(String tab) {

    	// A branded icon takes precedence over the stock one
    	if (Branding.tabIcon(tab) > 0) {
    		return Branding.tabIcon(tab);
    	}
    	
        // Same chain as getTabCaption over the same eight names; an unmatched name gives 0, as
        // does a different case such as "Forums", since equals is case-sensitive.
        return tab.equals("forums") ? R.drawable.tabforums :
        	tab.equals("news") ? R.drawable.tabnews :
        	tab.equals("current") ? R.drawable.tabcurrent :
        	tab.equals("messages") ? R.drawable.tabmessages :
        	tab.equals("subscribed") ? R.drawable.tabsubscribed :
        	tab.equals("profile") ? R.drawable.tabprofile :
        	tab.equals("search") ? R.drawable.tabsearch :
        	tab.equals("online") ? R.drawable.tabonline :
        	0;

    }
}
