/*
 * Verifies that Model.loadModel yields ten categories, and spot-checks every field of the final
 * one.
 */
package com.seltador.gambargambar;

import static org.junit.Assert.assertEquals;

import com.seltador.gambargambar.model.CategoryWallpaper;
import java.util.List;
import org.junit.Test;

public class ModelTest {
    @Test
    public void loadModelListsTenCategories() {
        List<CategoryWallpaper> list = Model.loadModel();
        assertEquals(10, list.size());
        // Index 9 is the tenth and last entry, which is expected to carry id 10.
        CategoryWallpaper last = list.get(9);
        assertEquals(10, last.id);
        assertEquals("CAT10/1.jpg", last.cover);
        assertEquals("WALLPAPER 10", last.title);
        assertEquals(24, last.jumlahGambar);
    }
}
