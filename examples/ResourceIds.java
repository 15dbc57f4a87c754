/*
 * Prints several int constants nested in R as zero-padded eight-digit hex, then the
 * BuildConfig.DEBUG flag.
 */
package com.drarenex.education.learn;

public final class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("R.layout.recipes_list = 0x%08x%n", R.layout.recipes_list);
        System.out.printf("R.id.listRecipes      = 0x%08x%n", R.id.listRecipes);
        System.out.printf("R.string.app_name     = 0x%08x%n", R.string.app_name);
        // Both styleable lines print whatever int sits in the array at the position given by the
        // matching index constant.
        System.out.printf("AdsAttrs[AdsAttrs_adUnitId]  = 0x%08x (R.attr.adUnitId)%n",
                R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
        System.out.printf("MapAttrs[MapAttrs_cameraZoom] = 0x%08x (R.attr.cameraZoom)%n",
                R.styleable.MapAttrs[R.styleable.MapAttrs_cameraZoom]);
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }
}
