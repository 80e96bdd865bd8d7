/*
 * Holds one costume or backdrop entry for JSON exchange through Gson, plus a thumbnail bitmap and
 * a default-backdrop flag that are set only through setters. The four string fields start as empty
 * strings, and the booleans start as false.
 */
package io.garravan.pictoblox.connectivity;

import android.graphics.Bitmap;

import com.google.gson.annotations.SerializedName;

public final class CostumeInfo {

    @SerializedName(value = "costumeName")
    private String costumeName;

    @SerializedName(value = "id")
    private String id;

    @SerializedName(value = "md5")
    private String md5;

    @SerializedName(value = "name")
    private String name;

    /**
     * Unlike the string fields and isSelected, this field has no SerializedName annotation;
     * setDefaultBackdrop changes it.
     */
    private boolean isDefaultBackdrop;

    /**
     * Null until setThumbBitmap stores a bitmap.
     */
    private Bitmap thumbBitmap;

    @SerializedName(value = "isSelected")
    private boolean isSelected;

    final ConnectionController connectionController;

    public CostumeInfo(ConnectionController connectionController) {
        this.connectionController = connectionController;
        // All four strings start as "", so their getters return "" rather than null until a setter
        // runs; name, md5 and costumeName copy id's value, which is "" at this point.
        id = "";
        name = id;
        md5 = id;
        costumeName = id;
    }

    public final void setCostumeName(
            String costumeName) {
        this.costumeName = costumeName;
    }

    public final void setId(
            String id) {
        this.id = id;
    }

    public final void setMd5(
            String md5) {
        this.md5 = md5;
    }

    public final void setName(
            String name) {
        this.name = name;
    }

    public final String getCostumeName() {
        return costumeName;
    }

    public final String getId() {
        return id;
    }

    public final String getMd5() {
        return md5;
    }

    public final String getName() {
        return name;
    }

    public final Bitmap getThumbBitmap() {
        return this.thumbBitmap;
    }

    public final boolean isDefaultBackdrop() {
        return this.isDefaultBackdrop;
    }

    public final boolean isSelected() {
        return this.isSelected;
    }

    public final void setDefaultBackdrop(boolean isDefaultBackdrop) {
        this.isDefaultBackdrop = isDefaultBackdrop;
    }

    public final void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public final void setThumbBitmap(
            Bitmap bitmap) {
        this.thumbBitmap = bitmap;
    }
}
