package net.dradebex.android.forumrunner;

/**
 * The brand's hooks, asked first for each tab. This brand has no tab of its own, so StockBranding's
 * stock answers stand.
 */
public class Branding extends StockBranding {
}
