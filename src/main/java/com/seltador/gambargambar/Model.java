/*
 * Builds a new list of ten CategoryWallpaper entries, numbered 1 to 10, each with a path, a title
 * and the count 24.
 */
package com.seltador.gambargambar;

import com.seltador.gambargambar.model.CategoryWallpaper;

import java.util.ArrayList;
import java.util.List;

public class Model {
    private static final int JUMLAH_KATEGORI = 10;
    private static final int JUMLAH_GAMBAR_TIAP_KATEGORI = 24;
    public static List<CategoryWallpaper> loadModel() {
        List<CategoryWallpaper> list = new ArrayList<>();
        for (int i =1;i<=JUMLAH_KATEGORI;i++) {
            // For i = 3 this passes 3, "CAT3/1.jpg", "WALLPAPER 3" and 24; starting at 1 keeps 0
            // out of every path and title.
            list.add(new CategoryWallpaper(i,"CAT"+i+"/1.jpg","WALLPAPER "+i,JUMLAH_GAMBAR_TIAP_KATEGORI));
        }
        return list;
    }
}
