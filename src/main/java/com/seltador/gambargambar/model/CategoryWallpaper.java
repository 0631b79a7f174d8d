/*
 * Holds one wallpaper category as four final fields assigned once in the constructor, so an
 * instance never changes after creation and no values are validated.
 */
package com.seltador.gambargambar.model;

public class CategoryWallpaper {
    public final int id;
    public final String cover;
    public final String title;
    public final int jumlahGambar;

    public CategoryWallpaper(int id, String cover, String title, int jumlahGambar) {
        this.id = id;
        this.cover = cover;
        this.title = title;
        this.jumlahGambar = jumlahGambar;
    }
}
